package telsaVia.streMid.facilitySubroutinePart.direPerf;

import android.app.Application;

import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.app.manager.ActivityStack;
import telsaVia.dispLoIn.serverIteration.AccountManager;

/**
 * The program's Application: opens the app's preferences and starts the page stack, the app tracker
 * and the Huawei services (sign-in's application set-up) once per process; ad listeners report revenue
 * through it.
 */
public class AnalyticsApplication extends Application {
    private boolean trackingReady;

    @Override
    public void onCreate() {
        super.onCreate();
        PrefsHelper.init(this);
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        AppTracker.getInstance().initialize(this);
        AccountManager.getInstance().onConfigChanged(this, true);
        trackingReady = true;
    }

    public boolean isTrackingReady() {
        return trackingReady;
    }

    public void trackRevenue(double revenue, String currency) {
        AppTracker.getInstance().trackCustomEvent(this, currency, String.valueOf(revenue));
    }
}
