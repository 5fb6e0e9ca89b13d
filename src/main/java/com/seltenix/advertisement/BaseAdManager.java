package com.seltenix.advertisement;

import android.app.Activity;

/**
 * An ad manager over the run's modules: sets them up on an activity, loads after a delay,
 * tells whether one holds a ready ad and shows the one it picks.
 */
public abstract class BaseAdManager {

    public abstract void loadAfter(long delayMillis);

    public abstract void setupAds(Activity activity);

    public abstract void selectAndShowAd();

    public abstract boolean hasReadyAd();
}
