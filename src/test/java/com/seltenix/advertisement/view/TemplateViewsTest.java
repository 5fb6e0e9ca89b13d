/*
 * Checks two custom views from the native ad layouts under Robolectric. Inflating style one gives
 * a MyLayout that keeps to 200 by 120 dp even when its parent demands much more. An
 * AutoSizeTextView's text size is compared before and after one measure, layout and draw pass,
 * done by draw. The dp helper converts density-independent values with the activity's display
 * metrics, so the assertions hold at whatever density Robolectric sets.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native templates' own views: the size-limited frame and the title that shrinks to fit. */
@RunWith(RobolectricTestRunner.class)
public class TemplateViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private int dp(float value) {
        // Rounds to whole pixels because measured sizes are integers; at density 1.5, for example,
        // 200 dp gives 300 pixels.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics()));
    }

    @Test
    public void styleOneFrameKeepsWithinItsLimits() {
        View frame = LayoutInflater.from(activity).inflate(R.layout.native_ad_style_one, null);
        // Both specs are EXACTLY 2000 pixels, far above the limits, so getting 200 by 120 dp back
        // means the frame overrides an exact size from its parent.
        frame.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));

        assertTrue(frame instanceof MyLayout);
        assertEquals(dp(200), frame.getMeasuredWidth());
        assertEquals(dp(120), frame.getMeasuredHeight());
    }

    @Test
    public void styleThreeTitleShrinksToFitItsWidth() {
        ViewGroup strip = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.native_ad_style_three, null);
        AutoSizeTextView title = strip.findViewById(R.id.ad_title);
        title.setText("a title far too long for the narrow width it is given in this strip");
        float before = title.getTextSize();

        // 50 by 60 pixels is too narrow for the long title at its inflated size, so the draw has
        // to shrink it.
        draw(title, 50, 60);

        assertTrue(title.getTextSize() < before);
        // The floor is 11 dp, with one pixel allowed below it for rounding.
        assertTrue(title.getTextSize() >= dp(11) - 1);
    }

    @Test
    public void titleWithNoLineLimitKeepsItsSizeWhenItFits() {
        AutoSizeTextView title = new AutoSizeTextView(activity);
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title.setText("ad");
        float before = title.getTextSize();

        // 500 by 100 pixels leaves ample room for two letters at 20 dp, so the size must stay
        // within 0.01 of its value before.
        draw(title, 500, 100);

        assertEquals(before, title.getTextSize(), 0.01f);
    }

    /** Lays the title out at the given size and draws it once, which is when it fits its text. */
    private static void draw(View title, int width, int height) {
        title.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Layout gives the view its bounds before drawing, and the bitmap matches those bounds, so
        // the whole view is drawn.
        title.layout(0, 0, width, height);
        title.draw(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
    }
}
