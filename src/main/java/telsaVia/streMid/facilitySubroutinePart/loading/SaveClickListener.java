/*
 * Handles the save click in the crop screen. It crops the bitmap held by the image layout using
 * the activity's crop size and margin, compresses it to a file, and returns that file path to the
 * caller as a successful result (-1 is RESULT_OK) before finishing. Any exception ends the
 * activity without setting a result here.
 */
package telsaVia.streMid.facilitySubroutinePart.loading;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap src = CropActivity.cropBitmap(this.activity.imageLayout.getBitmap(), this.activity.cropSize, this.activity.cropMargin);
            // 保存图片
            int bitmapSize = CropActivity.getBitmapSize(src) / 1024;
            String filePath;
            // bitmapSize is an int in whole kilobytes, so this test holds only below 1024 bytes
            // (1023 / 1024 = 0); such tiny images are saved at quality 100.
            if (bitmapSize < 0.5) {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmapSize);
                filePath = CropActivity.compressBitmap(this.activity, src, 100);
            } else {
                try {
                    String comQuality = StringDecoder.decode("");
                    // If the configured value is missing or not a number, the exception is logged
                    // and activity.quality keeps its previous value.
                    this.activity.quality = Integer.valueOf(partPor.getConfigValue(comQuality));
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.quality);
                } catch (Exception e) {
                    LogUtil.error(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }

                filePath = CropActivity.compressBitmap(this.activity, src, this.activity.quality);
            }

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), filePath);
            this.activity.setResult(-1, intent);
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
            this.activity.finish();
        }

    }
}
