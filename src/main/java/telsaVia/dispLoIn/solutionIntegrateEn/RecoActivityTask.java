/*
 * Holds an activity and passes it to OverlayBridge.manager.prepare when run, so the call happens
 * on whatever executes the task.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

/** Runnable that hands the activity to OverlayBridge.manager.prepare. */
final class RecoActivityTask implements Runnable {
    final Activity activity;

    RecoActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override public void run() {
        OverlayBridge.manager.prepare(activity);
    }
}
