package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

import java.util.LinkedList;

/**
 * Stand-in for the AnyThink native ad loader: a request answers loaded or failed on the main looper; each loaded ad waits
 * in the loader until {@link #getNativeAd} takes it.
 */
public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final LinkedList<NativeAd> loaded = new LinkedList<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        final AdError error = StandIn.check(context, placementId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onNativeAdLoadFail(error);
                    return;
                }
                loaded.add(new NativeAd(context, placementId));
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The next loaded ad, or null when none waits. */
    public NativeAd getNativeAd() {
        return loaded.poll();
    }
}
