/*
 * Two bitmap helpers, each returning a new bitmap: one fits a bitmap inside a box, the other masks
 * it to a rounded rectangle.
 */
package app.media.lib.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class BitmapScaler {

	/*
	 * scale the bitmap to fit in w x h, keeping its aspect ratio
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, int w, int h) {
		// The smaller ratio limits both sides; for example, 400x200 into 100x100 gives scale 0.25
		// and a 100x50 result. Each side is at least 1 pixel.
		float scale = Math.min((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
		int dw = Math.max(1, Math.round(bitmap.getWidth() * scale));
		int dh = Math.max(1, Math.round(bitmap.getHeight() * scale));
		return Bitmap.createScaledBitmap(bitmap, dw, dh, true);
	}

	public static Bitmap roundCorners(int radius, Bitmap bitmap) {
		Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(out);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
				radius, radius, paint);
		// SRC_IN keeps the source only where the rounded rectangle was drawn, so the corners come
		// out transparent.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, 0, 0, paint);
		return out;
	}
}
