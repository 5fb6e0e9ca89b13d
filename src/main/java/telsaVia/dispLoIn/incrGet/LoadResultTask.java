/*
 * Runnable that waits on a shared latch until the image downloads it tracks have counted down,
 * then reads the owning ImageLoader's landscape and portrait flags. When both are set, it caches
 * the ImageItem and moves the attempt count into errorCount. It also marks the loader idle,
 * records the item id and posts the id to the loader's handler. Otherwise it hands the JSON result
 * back through enqueueResult. The loader's flags and counters are shared state written here
 * without locking.
 */
package telsaVia.dispLoIn.incrGet;

import android.os.Message;

import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import app.sdk.core.util.JsonWrapper;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.util.concurrent.CountDownLatch;

class LoadResultTask implements Runnable {
    final ImageLoader owner;
    final CountDownLatch latch;
    final ImageItem target;
    final String itemId;
    final JsonWrapper result;

    LoadResultTask(ImageLoader owner, CountDownLatch latch, ImageItem target, String itemId, JsonWrapper result) {
        this.owner = owner;
        this.latch = latch;
        this.target = target;
        this.itemId = itemId;
        this.result = result;
    }

    @Override
    public void run() {
        // Wait until both image downloads have reported back
        try {
            LogUtil.warn(ImageLoader.TAG, StringDecoder.decode(""));
            // await blocks the calling thread, so this should run off the main thread; if
            // interrupted, the trace is printed and the flag check runs without the wait having
            // finished.
            this.latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The save and the counter reset happen only when both flags are true; a single finished
        // image falls through to enqueueResult.
        if (this.owner.landscapeLoaded && this.owner.portraitLoaded) {
            LogUtil.warn(ImageLoader.TAG, StringDecoder.decode("") + this.target.toString());
            CacheUtil.saveEntry(this.target);
            LogUtil.debug(ImageLoader.TAG, StringDecoder.decode(""));
            // errorCount must be read before loadAttempts is zeroed: for example, three attempts
            // leave errorCount at 3 and loadAttempts at 0.
            this.owner.errorCount = this.owner.loadAttempts;
            this.owner.loadAttempts = 0;
            this.owner.idle = true;
            this.owner.currentKey = this.itemId;
            memberCleanup.bacHeapCollection(StringDecoder.decode(""), this.itemId);
            this.owner.reportRetries = 0;
            // Message.obtain takes a pooled message; the handler receives what 5 with the item id
            // as obj.
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = this.itemId;
            this.owner.handler.sendMessage(msg);
            return;
        }
        LogUtil.debug(ImageLoader.TAG, StringDecoder.decode(""));
        // If either flag is false, nothing is cached and no counters change; the loader only gets
        // the original result back.
        this.owner.enqueueResult(this.result);
    }
}
