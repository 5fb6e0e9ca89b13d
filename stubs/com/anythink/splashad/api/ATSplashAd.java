package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

/**
 * Stand-in for the AnyThink splash ad: a load answers loaded or failed on the main looper; showing a ready splash puts a
 * plain full-size view into the given container and dismisses it (removing the view) after {@link #DISPLAY_MS}, unless
 * the ad was destroyed.
 */
public class ATSplashAd {

    /** How long a shown splash stays on screen. */
    public static final long DISPLAY_MS = 5000L;

    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;
    private boolean destroyed;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        destroyed = false;
        final AdError error = StandIn.check(context, placementId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                ready = error == null;
                if (ready) {
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(error);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final View splash = new View(activity);
        splash.setBackgroundColor(Color.DKGRAY);
        container.addView(splash, new ViewGroup.LayoutParams(-1, -1));
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(info);
            }
        });
        StandIn.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(splash);
                if (!destroyed) {
                    listener.onAdDismiss(info, null);
                }
            }
        }, DISPLAY_MS);
    }

    public void onDestroy() {
        destroyed = true;
        ready = false;
    }
}
