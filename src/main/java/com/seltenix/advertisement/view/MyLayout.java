/*
 * Frame layout that caps its measured width and height at limits read from XML attributes. The
 * caps are read only in the two-argument constructor, the one used when inflating from XML. The
 * other constructors leave both caps at 0, which means no cap. onMeasure tightens the incoming
 * specs before handing them to normal frame measurement.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {
    /**
     * Pixel cap on width; a value of 0 or less disables it, and the same rule holds for maxHeight.
     */
    private int maxWidth;
    private int maxHeight;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.sKB);
        this.maxWidth = ta.getDimensionPixelOffset(R.styleable.sKB_pnl3hA5Ukdea, 0);
        this.maxHeight = ta.getDimensionPixelOffset(R.styleable.sKB_i4pyTuCn, 0);
        ta.recycle();
    }

    /**
     * 限制最大宽高（大于 0 时生效）
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 得到的实际宽高
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);

        int h = MeasureSpec.getSize(heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);

        // Example: with maxWidth 600 and a parent spec of AT_MOST 1080, the spec becomes AT_MOST
        // 600; the original mode is kept.
        if (w > this.maxWidth && this.maxWidth > 0) {
            // 宽度超出时，限制为最大宽度
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(this.maxWidth, wMode);
            // super.onMeasure below sets the final measured size, which replaces these values.
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (h > this.maxHeight && this.maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(this.maxHeight, hMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
