package telsaVia.dispLoIn.solutionIntegrateEn.overlay;

import android.app.Activity;

import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;

import ad.promo.ui.AdContainerBase;

/**
 * The full-screen ad the engine asks for (rouBackwardCo): the modules load it on the activity
 * ({@link BindActivityTask}), and the first ranked module that holds one shows it ({@link SplashDisplayTask}).
 */
public class SplashController {
    public static final String TAG = SplashController.class.getName();
    /** how long a delayed show waits; the engine may set it in seconds ({@link TimeoutSetTask}) */
    static long intervalMs = 0L;
    /** a shown ad leaves the reload to its close when the check has passed */
    static boolean checkPassed = false;

    public void showAd(Activity activity) {
        hierarchyFunctorProcedure.runOnUi(new BindActivityTask(this, activity));
    }

    public void showAfterDelay(Activity activity) {
        hierarchyFunctorProcedure.currentActivity = activity;
        hierarchyFunctorProcedure.runOnUi(new SplashDisplayTask(this), intervalMs);
    }

    public void execute() {
        hierarchyFunctorProcedure.runOnUi(new SplashDisplayTask(this));
    }

    public boolean hasReadyAd() {
        for (AdContainerBase container : hierarchyFunctorProcedure.modules.values()) {
            if (container.canShow(hierarchyFunctorProcedure.currentActivity)) {
                return true;
            }
        }
        return false;
    }
}
