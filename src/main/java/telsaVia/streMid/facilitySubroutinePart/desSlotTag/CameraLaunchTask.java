/*
 * Prepares an empty image file in the activity's external cache directory and starts an activity
 * for result with request code ImageHelper.REQUEST_CAMERA, passing that file's URI as an extra. It
 * runs on the UI thread, posted by ImageHelper.launchCamera. The requested crop size and the
 * file's URI and path go into ImageHelper's static fields, because the result arrives later in
 * ImageHelper.handleActivityResult, which reads cameraPath from there.
 */
package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

final class CameraLaunchTask implements Runnable {
    final int sizeX;
    final int sizeY;
    final Activity activity;
    CameraLaunchTask(int sizeX, int sizeY, Activity activity) {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The size is stored globally before the launch so that ImageProcessTask can read it once
        // the result comes back; 0 and 0 there means the crop screen is skipped.
        ImageHelper.cropOutputX = sizeX;
        ImageHelper.cropOutputY = sizeY;
        LogUtil.error(ImageHelper.TAG, sizeX + "");
        LogUtil.error(ImageHelper.TAG, sizeY + "");
        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // Deleting and recreating the file gives each launch an empty file at the same path.
            // An IOException is only printed and the launch still goes ahead.
            if (outputImage.exists()) {
                LogUtil.error(ImageHelper.TAG, StringDecoder.decode(""));
                outputImage.delete();
            }
            outputImage.createNewFile();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API 24 a content URI from FileProvider is used. If getUriForFile throws
        // IllegalArgumentException, cameraUri keeps whatever it held before, which is null on the
        // first run.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = partPor.getPackageName() + StringDecoder.decode("");
                LogUtil.error(ImageHelper.TAG, StringDecoder.decode("") + authority);
                ImageHelper.cameraUri = FileProvider.getUriForFile(activity, authority, outputImage);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();

            }
        } else {
            // From file to Uri

            ImageHelper.cameraUri = Uri.fromFile(outputImage);
        }

        LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+outputImage.getAbsolutePath());
        //路径
        ImageHelper.cameraPath = outputImage.getPath();
        LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+ImageHelper.cameraPath);

        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), ImageHelper.cameraUri);

        // If no activity can handle the intent, a toast is shown and no result will arrive.
        try {
            activity.startActivityForResult(intent, ImageHelper.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
