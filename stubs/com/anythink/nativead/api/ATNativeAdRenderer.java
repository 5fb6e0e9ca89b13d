package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

/** Stand-in for the AnyThink native renderer interface: the app makes the ad's view and binds the ad to it. */
public interface ATNativeAdRenderer<T extends a_2> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}
