/*
 * Mutable settings shared by the loader, fetcher and tasks; defaults are a 300 by 290 target size,
 * a 5000 ms connect timeout and a 10 MB disk cache.
 */
package app.media.lib.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

public final class ImageOptions {
	public final boolean cacheEnabled = true;

	public int connectTimeout = 5000;

	public int width = 300;

	public int height = 290;

	public Bitmap loadingBitmap;

	public LoadListener listener;

	public boolean synchronous = false;

	public boolean memoryCacheEnabled = true;

	public int memoryCacheSize ;

	/*
	 * can be set using set method in imageLoader
	 */
	public String cacheDir = StringDecoder.decode("");

	public boolean useDiskCache = true;

	public int diskCacheSize = 10 * 1024 * 1024;


	public ImageOptions() {
		// maxMemory is in bytes, so a 256 MB heap gives 262144 here.
		memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
	}

	public static final int maxValue = 2147483647;
}
