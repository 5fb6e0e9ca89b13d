/*
 * Only one ad is tracked at a time, and each call to scheduleFinish replaces the earlier one. A
 * pause of that ad's host activity marks that the host has left. The next resume of the same host
 * then finishes the video once and clears the pending ad.
 */
package sdk.ads.manager.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import ad.promo.ui.AdContainerBase;

/**
 * Watches the host activity while a module's full-screen ad or rewarded video plays in the ad's own activity: when the
 * host comes back to the front, the module's video is finished ({@link AdContainerBase#finishVideo}), which schedules
 * the next load.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private Application registered;
    private AdContainerBase pending;
    private boolean pendingFullScreen;
    private boolean hostLeft;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /**
     * When the ad has no activity, nothing is scheduled. Otherwise hostLeft is reset, so only a
     * pause that happens after this call counts.
     */
    public void scheduleFinish(AdContainerBase ad, boolean fullScreen) {
        Activity host = ad.getActivity();
        if (host == null) {
            return;
        }
        pending = ad;
        pendingFullScreen = fullScreen;
        hostLeft = false;
        // Registers only when the application differs from the last one registered, so repeated
        // calls never add these callbacks twice to the same application.
        if (registered != host.getApplication()) {
            registered = host.getApplication();
            registered.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (pending != null && activity == pending.getActivity()) {
            hostLeft = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Without the hostLeft check, a resume of the host before it had ever paused for the ad
        // would finish the video before the ad was seen.
        if (pending != null && hostLeft && activity == pending.getActivity()) {
            AdContainerBase ad = pending;
            // Clearing pending before the call means a later resume cannot finish the video again.
            // It also means a new scheduleFinish made inside finishVideo is not wiped out
            // afterwards.
            pending = null;
            ad.finishVideo(pendingFullScreen);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
