package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Huawei HMS interstitial ad: a load answers loaded or failed on the main looper; showing a loaded ad
 * opens it and, once the user has seen it, closes it.
 */
public class InterstitialAd {

    private final Context context;
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final int error = StandIn.check(context, adId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                loaded = error == StandIn.FILLED;
                if (loaded) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(error);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }
}
