package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

/**
 * Stand-in for the AnyThink banner view: a load answers loaded or failed on the main looper; a loaded banner is shown
 * once it is on screen (attached to a window) and closed when it leaves the screen.
 */
public class ATBannerView extends FrameLayout {

    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = StandIn.check(getContext(), placementId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onBannerFailed(error);
                    return;
                }
                loaded = true;
                listener.onBannerLoaded();
                show();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        show();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (shown) {
            shown = false;
            loaded = false;
            listener.onBannerClose(new ATAdInfo(placementId));
        }
    }

    private void show() {
        if (loaded && !shown && isAttachedToWindow()) {
            shown = true;
            listener.onBannerShow(new ATAdInfo(placementId));
        }
    }
}
