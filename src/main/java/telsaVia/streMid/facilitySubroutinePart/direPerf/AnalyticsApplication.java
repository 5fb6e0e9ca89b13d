package telsaVia.streMid.facilitySubroutinePart.direPerf;

import android.app.Application;

import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.app.manager.ActivityStack;

/**
 * The program's Application: opens the app's preferences and starts the page stack and the app
 * tracker once per process; ad listeners report revenue through it.
 */
public class AnalyticsApplication extends Application {
    private boolean trackingReady;

    @Override
    public void onCreate() {
        super.onCreate();
        PrefsHelper.init(this);
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        AppTracker.getInstance().initialize(this);
        trackingReady = true;
    }

    public boolean isTrackingReady() {
        return trackingReady;
    }

    public void trackRevenue(double revenue, String currency) {
        AppTracker.getInstance().trackCustomEvent(this, currency, String.valueOf(revenue));
    }
}
