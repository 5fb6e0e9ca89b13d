/*
 * Runnable that attaches a stored child view to a stored parent view at the moment it is run.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final View childView;
    final ViewGroup parentView;

    AddViewTask(ViewGroup viewGroup, View view) {
        this.parentView = viewGroup;
        this.childView = view;
    }

    public void run() {
        // Skips a null parent, and also skips a child that already has a parent, because addView
        // throws for a view that is still attached elsewhere.
        if (this.parentView != null && this.childView.getParent() == null) {
            this.parentView.addView(this.childView);
        }
    }
}
