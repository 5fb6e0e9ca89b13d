package telsaVia.streMid.facilitySubroutinePart.direPerf;

import android.app.Application;

/**
 * The program's Application: starts the app tracker once per process and reports ad revenue to it.
 */
public class AnalyticsApplication extends Application {
    private boolean trackingReady;

    @Override
    public void onCreate() {
        super.onCreate();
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
