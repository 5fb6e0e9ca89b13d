/*
 * Runnable that captures an Activity at construction and passes it to rouBackwardCo.helper.showAd
 * when run.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

final class ShowAdTask implements Runnable {
    final Activity activity;
    ShowAdTask(Activity activity) { this.activity = activity; }
    @Override public void run() { rouBackwardCo.helper.showAd(activity); }
}
