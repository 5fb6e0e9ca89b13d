package common.core.view;

import android.view.View;
import android.view.ViewGroup;

public class ViewShowHelper {

    public static void showViewDelayed(ViewGroup parent, View child) {
        showViewDelayed(parent, child, 0L);
    }

    /** Adds child to parent after delayMs, unless it has a parent by then. */
    public static void showViewDelayed(final ViewGroup parent, final View child, long delayMs) {
        parent.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (child.getParent() == null) {
                    parent.addView(child);
                }
            }
        }, delayMs);
    }
}
