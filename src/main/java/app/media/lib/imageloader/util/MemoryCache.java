package app.media.lib.imageloader.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/*
 * Bitmaps kept in memory by key, the least recently used dropped first
 * once their size passes maxKb kilobytes.
 */
public class MemoryCache {
	private final LruCache<String, Bitmap> cache;

	public MemoryCache(int maxKb) {
		cache = new LruCache<String, Bitmap>(maxKb) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return bitmap.getByteCount() / 1024;
			}
		};
	}

	public Bitmap get(String key) {
		return cache.get(key);
	}

	public void put(String key, Bitmap bitmap) {
		cache.put(key, bitmap);
	}
}
