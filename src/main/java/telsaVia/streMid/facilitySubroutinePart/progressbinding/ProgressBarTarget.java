/*
 * Sets a ProgressBar's progress from an int and invalidates it to redraw. applyValue is reached
 * through WeakViewTarget.setValue on the main thread.
 */
package telsaVia.streMid.facilitySubroutinePart.progressbinding;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends WeakViewTarget {
    public ProgressBarTarget(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void applyValue(int progress, View view) {
        ProgressBar progressBar = (ProgressBar)view;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }
}
