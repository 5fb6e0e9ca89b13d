/*
 * Shrinks a text view's font when its measured width is wider than the room its max lines allow.
 * onDraw does all the work. The first draws measure the text and may store a reduced size, never
 * below 11dp. Once a scale has been chosen, later draws just reapply that stored size.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import sdk.core.util.common.DisplayUtils;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

public class AutoSizeTextView extends AppCompatTextView {
    private TextPaint paint;
    /**
     * Pixel size applied on each measuring draw; after shrinking it holds the reduced size.
     */
    private Float originalTextSize;
    /**
     * Stays -1 until the text overflows; a positive value marks the size as fixed and skips
     * measurement.
     */
    private float scaleFactor = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor captures the paint and size up front; the other two rely on the
        // lazy fill further down in onDraw.
        this.paint = getPaint();
        this.originalTextSize = this.paint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Reapplying the stored size before drawing keeps the shrunk size in force on every later
        // draw.
        if(scaleFactor > 0)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this.originalTextSize);
        super.onDraw(canvas);
        // Once scaled, later draws never re-measure, so new text keeps the earlier reduced size.
        if(scaleFactor > 0)
            return;
        if(this.paint == null || this.originalTextSize == null) {
            this.paint = getPaint();
            this.originalTextSize = this.paint.getTextSize();
            if(this.paint == null)
                return;
        }
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize() + StringDecoder.decode("") + toString());
        if(TextUtils.isEmpty(getText()))
            return;
        float txtWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), paint);
        // Unlimited lines (-1 or Integer.MAX_VALUE) count as one line of room.
        int line = getMaxLines() == -1 || getMaxLines() == Integer.MAX_VALUE ? 1 : getMaxLines();
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + txtWidth + StringDecoder.decode("") + line + StringDecoder.decode("") + getWidth());
        // The 10px margin trims the allowed width. Example: view width 300, one line, text 450px
        // wide at 48px. Since 450 > 290, scale = 300/450 ≈ 0.667 and the size becomes 32px, unless
        // that is below 11dp.
        if(txtWidth > (getWidth() - 10) * line) {
            this.scaleFactor = getWidth() * line / txtWidth;
            this.originalTextSize = this.originalTextSize * this.scaleFactor;
            if (this.originalTextSize < DisplayUtils.dpToPx(getContext(), 11.0F))
                this.originalTextSize = (float) DisplayUtils.dpToPx(getContext(), 11.0F);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, this.originalTextSize);
    }
}
