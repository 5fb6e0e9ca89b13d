/*
 * Runnable that captures an activity, a position and text, then shows them through
 * OverlayBridge.manager with the final flag false.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

final class ShowBannerTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String text;
    ShowBannerTask(Activity activity, int row, int column, String text) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.text = text;
    }
    @Override
    public void run() {
        // Row and column are shifted down by one before the call, so row 1, column 3 becomes 0, 2.
        OverlayBridge.manager.show(activity, row - 1, column - 1, text, false);
    }
}
