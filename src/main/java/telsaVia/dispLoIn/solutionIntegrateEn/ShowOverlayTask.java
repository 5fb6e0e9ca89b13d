/*
 * Posted by OverlayBridge.showOverlay from a background thread, it shows the slot on the UI thread
 * with empty text. It does the same 1-based to 0-based conversion as the direct path, so row 1,
 * column 1 becomes index 0, 0.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;

final class ShowOverlayTask implements Runnable {
   final Activity activity;
   final int row;
   final int column;

   ShowOverlayTask(Activity activity, int row, int column) {
      this.activity = activity;
      this.row = row;
      this.column = column;
   }

   @Override
   public void run() {
      OverlayManager overlay = OverlayBridge.manager;
      Activity target = this.activity;
      int rowIndex = this.row - 1;
      int columnIndex = this.column - 1;
      overlay.show(target, rowIndex, columnIndex, "", false);
   }
}
