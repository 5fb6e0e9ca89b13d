/*
 * Draws its image through a Matrix: onLayout scales and centres each new image once so it covers a
 * central square inset by margin, pinches and ZoomRunnable go through zoomBy, and drags translate
 * the matrix; after each change keepInFrame shifts the image back so the square stays covered.
 * getBitmap renders the current view for cropping.
 */
package telsaVia.streMid.facilitySubroutinePart.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/** The image of the crop screen: pinch, drag and double-tap zoom, always covering the crop square. */
public class ZoomView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * Static, so the zoom ceiling is shared by every instance.
     */
    static float maxScale = 4.0f;
    /**
     * Set at layout; zoomBy never goes below it, so the image cannot shrink past covering the
     * square.
     */
    float initScale = 1.0f;
    /**
     * ZoomRunnable clears this when its zoom ends; while it is true, pinches and drag moves are
     * ignored.
     */
    boolean isAutoScale;

    private final Matrix matrix = new Matrix();
    /**
     * Scratch array reused by getScale instead of allocating each call.
     */
    private final float[] values = new float[9];
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private int margin;
    /**
     * Reset by setImageBitmap so the next layout places the new image.
     */
    private boolean placed;
    /**
     * Previous pointer count; when it changes the drag reference resets, so adding or lifting a
     * finger does not make the image jump.
     */
    private int lastCount;
    private float lastX;
    private float lastY;

    public ZoomView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public float getScale() {
        matrix.getValues(values);
        // Only equal-factor scales and translations are applied, so MSCALE_X is the zoom level.
        return values[Matrix.MSCALE_X];
    }

    /** What the view shows now, at view size; the crop square lies inside it. */
    public Bitmap getBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        placed = false;
        super.setImageBitmap(bm);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Drawable d = getDrawable();
        if (placed || d == null || getWidth() == 0) {
            return;
        }
        // the smallest scale at which the image covers the crop square, centred
        float side = getWidth() - margin * 2;
        // Example: width 1080 and margin 60 give side 960; a 1920x1080 image gets max(0.5, 0.889)
        // = 0.889, so its height fills the square and its width overflows.
        initScale = Math.max(side / d.getIntrinsicWidth(), side / d.getIntrinsicHeight());
        matrix.setScale(initScale, initScale);
        matrix.postTranslate((getWidth() - d.getIntrinsicWidth() * initScale) / 2, (getHeight() - d.getIntrinsicHeight() * initScale) / 2);
        setImageMatrix(matrix);
        placed = true;
    }

    void zoomBy(float factor, float x, float y) {
        float scale = getScale();
        // Clamps so the new scale stays within initScale..maxScale: at scale 3.5 a factor of 1.5
        // becomes 4/3.5, about 1.143.
        factor = Math.max(initScale / scale, Math.min(maxScale / scale, factor));
        matrix.postScale(factor, factor, x, y);
        keepInFrame();
    }

    private void keepInFrame() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(rect);
        float side = getWidth() - margin * 2;
        float top = (getHeight() - side) / 2;
        // A left edge inside the square is pulled to margin, else a short right edge is pushed
        // out; because scale never drops below initScale the image is at least as wide as the
        // square, so both cases cannot apply at once.
        float dx = rect.left > margin ? margin - rect.left : Math.max(0, getWidth() - margin - rect.right);
        float dy = rect.top > top ? top - rect.top : Math.max(0, top + side - rect.bottom);
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture the double-tap detector consumes ends handling here; other events also reach
        // the scale detector and the drag code.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);
        int count = event.getPointerCount();
        float x = 0;
        float y = 0;
        // Uses the centroid of all pointers, so a two-finger gesture drags by its midpoint.
        for (int i = 0; i < count; i++) {
            x += event.getX(i) / count;
            y += event.getY(i) / count;
        }
        if (count != lastCount) {
            lastCount = count;
            lastX = x;
            lastY = y;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && !isAutoScale) {
            matrix.postTranslate(x - lastX, y - lastY);
            keepInFrame();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Zero forces a fresh reference point on the next touch.
            lastCount = 0;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (!isAutoScale) {
            zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }
}
