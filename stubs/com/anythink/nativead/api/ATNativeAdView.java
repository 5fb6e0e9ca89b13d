package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the AnyThink native ad container: the ad prepared in it counts an impression once it is on screen. */
public class ATNativeAdView extends FrameLayout {

    NativeAd nativeAd;

    public ATNativeAdView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) {
            nativeAd.impress(this);
        }
    }
}
