package sdk.core.util.common;

import android.content.Context;

public class DisplayUtils {

    /** dp to pixels at the screen's density. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
