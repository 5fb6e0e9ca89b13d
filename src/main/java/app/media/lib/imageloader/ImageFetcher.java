/*
 * Contract that lets ImageLoader swap how bytes and cached bitmaps are obtained.
 */
package app.media.lib.imageloader;

import android.graphics.Bitmap;

public interface ImageFetcher {
	 byte[] fetchBytes(String url);
	 Bitmap fetchBitmap(String url);

}
