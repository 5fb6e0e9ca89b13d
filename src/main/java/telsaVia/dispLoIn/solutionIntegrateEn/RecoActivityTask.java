package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

/** Runnable that hands the activity to binarySe.manager.recoAs. */
final class RecoActivityTask implements Runnable {
    final Activity activity;

    RecoActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override public void run() {
        binarySe.manager.recoAs(activity);
    }
}
