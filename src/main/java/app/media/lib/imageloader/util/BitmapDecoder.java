package app.media.lib.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecoder {

	/*
	 * decode the image bytes, sampled down by a power of two while both
	 * sides stay at least w x h
	 */
	public static Bitmap decodeSampledBitmap(byte[] data, int offset, int length,
			int w, int h) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, offset, length, opts);

		int sample = 1;
		while (w > 0 && h > 0 && opts.outWidth / (sample * 2) >= w
				&& opts.outHeight / (sample * 2) >= h) {
			sample *= 2;
		}
		opts.inSampleSize = sample;
		opts.inJustDecodeBounds = false;
		return BitmapFactory.decodeByteArray(data, offset, length, opts);
	}
}
