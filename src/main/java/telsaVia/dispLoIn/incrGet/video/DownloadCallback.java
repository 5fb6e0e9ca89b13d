/*
 * Handles the result of one VideoCacheManager download request. On completion it turns the bytes
 * into a file through owner.decryptBytes and stores the file name and time on the ImageItem. It
 * then saves the entry, notifies the owner's listeners and posts message 5 with the item id to the
 * owner's handler. A null file, any exception and onError all lead to owner.onDownloadFailed with
 * the original request. The callback writes the owner's counters directly.
 */
package telsaVia.dispLoIn.incrGet.video;

import android.os.Message;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.app.client.download.DownloadListener;
import telsaVia.dispLoIn.incrGet.ImageItem;
import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import app.sdk.core.util.JsonWrapper;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.io.File;

class DownloadCallback implements DownloadListener {
    final String encryptedKey;
    final long   startTime;
    final String itemId;
    final ImageItem item;
    final String tag;
    final JsonWrapper  request;
    final         VideoCacheManager owner;

    DownloadCallback(VideoCacheManager owner, String encryptedKey, JsonWrapper request, ImageItem item, String tag, long startTime, String itemId) {
        this.owner = owner;
        this.encryptedKey = encryptedKey;
        this.request = request;
        this.item = item;
        this.tag = tag;
        this.startTime = startTime;
        this.itemId = itemId;
    }

    @Override
    public void onComplete(byte[] data) {
        try {
            File videoFile = owner.decryptBytes(data, encryptedKey, owner.token);
            // A null file is handled the same way as a failed download, so callers see one failure
            // path.
            if (videoFile == null) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                owner.onDownloadFailed(request);
                return;
            }

            item.setTag(tag);
            // Only the file name is stored. VideoPlaybackManager later joins it with
            // CachePaths.CACHE_DIR_FULL to locate the video.
            item.setCoverUrl(videoFile.getName());
            item.setTimestamp(System.currentTimeMillis());
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            LogUtil.warn(VideoCacheManager.TAG, StringDecoder.decode("") + item.toString());
            CacheUtil.saveEntry(item);
            // Listeners hear about the item right after it is saved, before the counters reset and
            // before the handler message; VideoPlaybackManager.onDownloaded is one such listener.
            if (owner.listeners != null) {
                for (telsaVia.dispLoIn.incrGet.video.DownloadListener l : owner.listeners) {
                    l.onDownloaded(item);
                }
            }
            // On success the call count moves into errorCount and is then cleared along with
            // reportRetries; for example, callCount 3 becomes errorCount 3 and callCount 0.
            owner.errorCount = owner.callCount;
            owner.callCount = 0;
            owner.reportRetries = 0;
            // Message.obtain takes a message from the pool; what 5 and the item id as obj are what
            // the owner's handler receives.
            Message message = Message.obtain();
            message.what = 5;
            message.obj = itemId;
            owner.handler.sendMessage(message);
        } catch (Exception e) {
            LogUtil.exception(VideoCacheManager.TAG, StringDecoder.decode("") + e.getMessage(), e);
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
            owner.onDownloadFailed(request);
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.warn(VideoCacheManager.TAG, StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        owner.onDownloadFailed(request);
    }

    @Override
    public void onProgress(int percent) {

    }
}
