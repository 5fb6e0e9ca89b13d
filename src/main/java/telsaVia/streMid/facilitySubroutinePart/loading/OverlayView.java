/*
 * Draws the crop frame: four filled rectangles shade the area outside a centred square, and a
 * stroked rectangle outlines that square. The square's side is the view width minus twice the
 * margin. The square is recomputed on every draw from the current size and from the margin set by
 * setMargin.
 */
package telsaVia.streMid.facilitySubroutinePart.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class OverlayView extends View {
    // 边框颜色
    private int borderColor = android.graphics.Color.parseColor(StringDecoder.decode(""));

    // 外边框大小
    private int borderWidth = 1;

    // 边距大小
    private int margin;

    // 画笔
    private Paint paint;

    // 裁剪框的top
    private int cropTop;

    // 裁剪框的大小
    private int cropSize;


    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The outline is 1 dp wide in pixels, for example 3 px at density 3.
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Worked example: width 1080, height 1920 and margin 60 give cropSize 960 and cropTop
        // (1920 - 960) / 2 = 480, so the square spans y 480 to 1440.
        cropSize = getWidth() - margin * 2;
        cropTop = (getHeight() - cropSize) / 2;
        paint.setColor(android.graphics.Color.parseColor(StringDecoder.decode("")));
        paint.setStyle(Paint.Style.FILL);

        // The left and right strips cover the full height; the top and bottom bands fill only the
        // space between them, so no area is shaded twice.
        canvas.drawRect(0.0F, 0.0F, margin, getHeight(), paint);
        canvas.drawRect((getWidth() - margin), 0.0F, getWidth(), getHeight(), paint);
        canvas.drawRect(margin, 0.0F, (getWidth() - margin), cropTop, paint);
        canvas.drawRect(margin, (getHeight() - cropTop), (getWidth() - margin), getHeight(), paint);
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(margin, cropTop, getWidth() - margin, getHeight() - cropTop, paint);
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }
}
