/*
 * Handles the landscape download for the image item being loaded. It decodes the bytes, stores the
 * bitmap and the cacheKey on the item, and sets the owner's landscapeLoaded flag. When the bitmap
 * is missing, decoding throws, or the download fails, it passes null to
 * iterLocalPackage.hoPriorityRank and clears the flag. On success it passes text built from the
 * elapsed milliseconds. A portrait callback shares the same latch.
 */
package telsaVia.dispLoIn.incrGet;

import android.graphics.Bitmap;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.app.client.download.DownloadListener;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

class LandscapeDownloadCallback implements DownloadListener {
    final ImageLoader owner;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final ImageItem target;
    final String cacheKey;

    LandscapeDownloadCallback(ImageLoader owner, String url, CountDownLatch latch, long startTime, ImageItem target, String cacheKey) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onComplete(byte[] data) {
        // Every path through onComplete and onError calls countDown once. This lets the latch of
        // 2, which is shared with the portrait callback, reach zero even when this image fails, so
        // the task waiting on it is not left blocked.
        try {
            Bitmap bitmap = this.owner.decodeBitmap(data, this.url);
            if (bitmap == null) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                this.owner.landscapeLoaded = false;
                this.latch.countDown();
                return;
            }
            // The time is measured from the start that both downloads share: a start at 1000 and
            // an end at 1800 gives 800 ms.
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - this.startTime) + StringDecoder.decode(""));
            this.target.setHorizontalBitmap(bitmap);
            // The description receives the cacheKey, which ImageLoader sets to the landscape URL.
            this.target.setDescription(this.cacheKey);
            this.owner.landscapeLoaded = true;
            this.latch.countDown();
        } catch (Exception e) {
            LogUtil.debug(ImageLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
            this.owner.landscapeLoaded = false;
            this.latch.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        LogUtil.warn(ImageLoader.TAG, StringDecoder.decode("") + error.getMessage());
        error.printStackTrace();
        this.owner.landscapeLoaded = false;
        this.latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
