package telsaVia.dispLoIn.app.client.download;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * The progress of a download split into blocks, one {@link RangeDownloadThread} each: the bytes of every block
 * (kept in a {@link ProgressStore}, so a download can resume) and the total so far.
 */
public class DownloadTracker {
    private final ProgressStore store;
    private final String key;
    private final SparseIntArray blocks = new SparseIntArray();
    private long downloaded;

    public DownloadTracker(Context context, String key) {
        this.store = new ProgressStore(context);
        this.key = key;
    }

    public synchronized void saveBlockProgress(int index, int length) {
        blocks.put(index, length);
        store.save(key, blocks.clone());
    }

    public synchronized void addDownloadedBytes(int length) {
        downloaded += length;
    }

    public synchronized long getDownloaded() {
        return downloaded;
    }
}
