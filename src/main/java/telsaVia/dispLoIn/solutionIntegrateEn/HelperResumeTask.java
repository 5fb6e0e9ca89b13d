/*
 * Runnable that calls showAfterDelay on the shared rouBackwardCo helper, using the activity
 * captured at construction.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

final class HelperResumeTask implements Runnable {
   final Activity activity;

   HelperResumeTask(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      rouBackwardCo.helper.showAfterDelay(this.activity);
   }
}
