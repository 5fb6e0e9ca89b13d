/*
 * Shows a picture for square cropping: a zoom view fills the layout, and an overlay view stacked
 * above it shades everything outside the crop square. loadImage reads the file's EXIF orientation,
 * decodes the file, turns the bitmap upright and hands it to the zoom view. getBitmap later reads
 * the image back from that same view. The margin is turned from dp into pixels once and shared
 * with both children.
 */
package telsaVia.streMid.facilitySubroutinePart.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

/**
 * @describe
 * 精选图片选择器    有放大裁剪功能
 */
public class ExifImageLayout extends RelativeLayout {
    private ZoomView zoomView;
    private OverlayView overlayView;

    // 裁剪的边距
    private int margin = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomView = new ZoomView(context);
        overlayView = new OverlayView(context);
        LayoutParams layoutParams = new LayoutParams(-1, -1);
        // Children are drawn in the order they are added, so the overlay added next paints over
        // the zoom view; both fill the layout (-1 is MATCH_PARENT).
        addView(zoomView, layoutParams);
        addView(overlayView, layoutParams);

        // 讲20dp转换成像素
        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
        zoomView.setMargin(margin);
        overlayView.setMargin(margin);

    }

    /**
     * Any failure while reading or decoding is only printed, and the zoom view keeps whatever it
     * showed before, since it is updated only with a non-null bitmap.
     */
    public void loadImage(String filePath, boolean recycle) {
        Bitmap outBitmap = null;
        try {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + filePath);
            int rotation = readExifRotation(filePath);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + rotation);
            FileInputStream fileInputStream = new FileInputStream(filePath);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            // Returns null when the file cannot be decoded as an image, which skips both the
            // rotation and the update.
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileInputStream.getFD());
            if (bitmap != null) {
                if (rotation != 0) {
                    outBitmap = rotateBitmap(bitmap, rotation);
                } else {
                    outBitmap = rotateBitmap(bitmap, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        try {
            if (outBitmap != null) {
                zoomView.setImageBitmap(outBitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * @describe 读取照片旋转角度 此方法可用于矫正选择照片显示问题
     */
    private static int readExifRotation(String filePath) {
        // 获取bitmap的旋转角度
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        try {
            ExifInterface exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotation orientations map to degrees; normal, mirrored or
            // transposed values, a missing tag and an unreadable file all fall through to 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
            }
        } catch (Exception ignored) {
        }
        return 0;
    }


    /**
     * Rotates about the origin and lets createBitmap fit the result with filtering; for 90 or 270
     * degrees width and height swap, so a 4000x3000 image comes back 3000x4000.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (null == bitmap) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Only stores the value; the zoom and overlay views keep the margin given to them in the
     * constructor.
     */
    public void setMargin(int margin) {
        this.margin = margin;
    }

    public Bitmap getBitmap() {
        return zoomView.getBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
