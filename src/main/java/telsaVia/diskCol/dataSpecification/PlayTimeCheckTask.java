/*
 * Runnable that asks iterLocalPackage to accumulate play time for its activity. It then passes the
 * returned duration to checkPlayTime, in that order.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;

final class PlayTimeCheckTask implements Runnable {
    final Activity activity;

    PlayTimeCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long duration = iterLocalPackage.accumulatePlayTime(activity);
        iterLocalPackage.checkPlayTime(activity, duration);
    }
}
