/*
 * Handles a chosen image path on the UI thread, posted by ImageHelper.processPickedPath. When
 * ImageHelper.cropOutputX and cropOutputY are both 0, it decodes the image scaled to the screen
 * size. It then saves the image through CropActivity.saveBitmap, has the media scanner index it,
 * and passes the saved path to ImageHelper.liMembGen. Otherwise it starts CropActivity with the
 * crop size, the path and the returnData flag, and that result returns through the REQUEST_CROP
 * branch of ImageHelper.handleActivityResult.
 */
package telsaVia.streMid.facilitySubroutinePart.desSlotTag;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.loading.CropActivity;

import com.seltenix.template.StringDecoder;

import java.io.File;

final class ImageProcessTask implements Runnable {
    final String imagePath;
    final Activity activity;
    final boolean returnData;

    ImageProcessTask(String imagePath, Activity activity, boolean returnData) {
        this.imagePath = imagePath;
        this.activity = activity;
        this.returnData = returnData;
    }

    @Override
    public void run() {
        try {
            LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+ImageHelper.cropOutputX);
            LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+ImageHelper.cropOutputY);
            // Both values must be 0 to skip cropping. A size such as 0 by 100 still opens
            // CropActivity.
            if (ImageHelper.cropOutputX == 0 && ImageHelper.cropOutputY == 0) {
                LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+imagePath);
                int displayWidth = constructImplement.getScreenWidth();
                int displayHeight = constructImplement.getScreenHeight();

                LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+displayWidth);
                LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+displayHeight);
                // The screen size is the upper bound, so the saved image is decoded at about
                // screen resolution or smaller, never enlarged.
                Bitmap bitmap = ImageHelper.decodeSampledBitmap(this.imagePath, displayWidth, displayHeight);
                String path = "";
                if(bitmap == null){
                    // An unreadable image or a null path still produces a native callback, with an
                    // empty string, so the native side is not left waiting.
                    ImageHelper.liMembGen("");
                }else {
                    // Called with 100, the value compressAndSaveJpeg uses as a JPEG quality. A
                    // failure in saving, or a null path, throws, and the exception goes to the
                    // outer catch, skipping the native call.
                    path = CropActivity.saveBitmap(activity, bitmap, 100);
                    try {
                        File imageF = new File(path);
                        new MediaScanner(activity, imageF);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    LogUtil.error(ImageHelper.TAG,StringDecoder.decode("") + path);
                    if(path  == null)
                        path="";
                    ImageHelper.liMembGen(path);
                }

            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), ImageHelper.cropOutputX);
                intent.putExtra(StringDecoder.decode(""), ImageHelper.cropOutputY);
                intent.putExtra(StringDecoder.decode(""), imagePath);
                intent.putExtra(StringDecoder.decode(""), returnData);
                intent.setClass(activity, CropActivity.class);
                // The crop result comes back as REQUEST_CROP, and handleActivityResult reads the
                // output path from the result intent.
                activity.startActivityForResult(intent, ImageHelper.REQUEST_CROP);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            // Exceptions are logged only, so a failure before liMembGen leaves the native side
            // without a callback.
            LogUtil.error(ImageHelper.TAG,StringDecoder.decode("")+e.getMessage());
        }
    }
}
