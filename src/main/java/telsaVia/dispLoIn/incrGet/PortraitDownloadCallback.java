/*
 * Handles the portrait download, mirroring the landscape callback. It decodes the bytes, stores
 * the bitmap and the cacheKey on the shared item, and sets the owner's portraitLoaded flag. On
 * success it passes text built from the elapsed time to iterLocalPackage.hoPriorityRank; on
 * failure it passes null and clears the flag. Each outcome counts the shared latch down once.
 */
package telsaVia.dispLoIn.incrGet;

import android.graphics.Bitmap;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.app.client.download.DownloadListener;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

class PortraitDownloadCallback implements DownloadListener {
    final ImageLoader owner;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final ImageItem target;
    final String cacheKey;

    PortraitDownloadCallback(ImageLoader owner, String url, CountDownLatch latch, long startTime, ImageItem target, String cacheKey) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onComplete(byte[] data) {
        // A bitmap that fails to decode, an exception, and onError all clear portraitLoaded and
        // count down. The latch therefore still reaches zero and the waiting task can read the
        // flag.
        try {
            Bitmap bitmap = owner.decodeBitmap(data, url);
            if (bitmap == null) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                owner.portraitLoaded = false;
                latch.countDown();
                return;
            }
            // Elapsed time is counted from the start both downloads share: a start at 2000 and an
            // end at 2450 gives 450 ms.
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            target.setBitmap(bitmap);
            // The author receives the cacheKey, which ImageLoader sets to the portrait URL.
            target.setAuthor(cacheKey);
            owner.portraitLoaded = true;
            latch.countDown();
        } catch (Exception e) {
            LogUtil.debug(ImageLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
            owner.portraitLoaded = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        LogUtil.warn(ImageLoader.TAG, StringDecoder.decode("") + error.getMessage());
        error.printStackTrace();
        owner.portraitLoaded = false;
        latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
