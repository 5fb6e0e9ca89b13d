/*
 * Builds and starts an external crop request for pictureUri, with request code
 * ImageHelper.REQUEST_CROP. It runs on the UI thread, posted by ImageHelper.startCropIntent. The
 * output file lives under the external storage root plus ImageHelper.CACHE_PATH, and its canonical
 * path is stored in ImageHelper.pickedPath before the launch. The output size is taken from
 * ImageHelper.cropOutputX and cropOutputY as they stand at that moment.
 */
package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.io.File;

final class CropIntentTask implements Runnable {
    final Uri pictureUri;
    final Activity activity;
    CropIntentTask(Uri pictureUri, Activity activity) {
        this.pictureUri = pictureUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (pictureUri != null)
            {
                LogUtil.error(ImageHelper.TAG,pictureUri + StringDecoder.decode(""));
            }
            LogUtil.error(ImageHelper.TAG, ImageHelper.cropOutputX + StringDecoder.decode(""));
            LogUtil.error(ImageHelper.TAG, ImageHelper.cropOutputY + StringDecoder.decode(""));
            // The directory is created on demand. If mkdirs fails, the file path is still built
            // and the launch still goes ahead.
            File file = new File(
                    Environment.getExternalStorageDirectory()
                            .getCanonicalPath()
                            + ImageHelper.CACHE_PATH);
            if (!file.exists())
                file.mkdirs();

            File file1 = new File(file.getCanonicalPath() + File.separator
                    + StringDecoder.decode(""));
            // pickedPath is set before the crop runs. The REQUEST_CROP branch of
            // handleActivityResult then overwrites it with the path string returned in the result
            // intent.
            ImageHelper.pickedPath = file1.getCanonicalPath();
            Uri imageUri = Uri.fromFile(file1);
            LogUtil.error(ImageHelper.TAG,imageUri.toString());
            Intent intent = new Intent(StringDecoder.decode(""));

            // From API 24 the receiving activity needs a read grant to open a content URI passed
            // as the intent data.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(pictureUri, StringDecoder.decode(""));

            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);

            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);

            // 裁剪结果写入的文件
            intent.putExtra(StringDecoder.decode(""), imageUri);

            intent.putExtra(StringDecoder.decode(""),
                    Bitmap.CompressFormat.JPEG.toString());
            // The output size in pixels comes from the shared static fields, which launchCamera or
            // launchPicker set (100 by default).
            intent.putExtra(StringDecoder.decode(""), ImageHelper.cropOutputX);
            intent.putExtra(StringDecoder.decode(""), ImageHelper.cropOutputY);
            intent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(intent, ImageHelper.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+e.getMessage());
        }
    }
}
