package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandIn;

/**
 * Stand-in for the Huawei HMS splash view: a load answers loaded or failed on the main looper; a loaded splash shows in
 * the view at once and is dismissed after {@link #DISPLAY_MS}, unless the view is paused or destroyed.
 */
public class SplashView extends FrameLayout {

    /** How long a loaded splash stays on screen. */
    public static final long DISPLAY_MS = 5000L;

    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private int audioFocusType;
    private boolean paused;
    private boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int type) {
        this.audioFocusType = type;
    }

    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        destroyed = false;
        final int error = StandIn.check(getContext(), adId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (error != StandIn.FILLED) {
                    listener.onAdFailedToLoad(error);
                    return;
                }
                listener.onAdLoaded();
                displayListener.onAdShowed();
                StandIn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (paused) {
                            StandIn.postDelayed(this, DISPLAY_MS);
                        } else if (!destroyed) {
                            listener.onAdDismissed();
                        }
                    }
                }, DISPLAY_MS);
            }
        });
    }

    public void pauseView() {
        paused = true;
    }

    public void resumeView() {
        paused = false;
    }

    public void destroyView() {
        destroyed = true;
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
