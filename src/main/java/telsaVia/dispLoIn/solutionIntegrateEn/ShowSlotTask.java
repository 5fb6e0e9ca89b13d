/*
 * Runnable that passes its activity and a grid cell to OverlayBridge.manager.notifyState,
 * converting the one-based row and column to zero-based, so row 2, column 1 becomes 1 and 0.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

final class ShowSlotTask implements Runnable {
    final Activity activity;
    final int column;
    final int row;

    ShowSlotTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    public void run() {
        OverlayBridge.manager.notifyState(this.activity, this.row - 1, this.column - 1);


    }
}
