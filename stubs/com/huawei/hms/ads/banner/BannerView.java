package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.StandIn;

/**
 * Stand-in for the Huawei HMS banner view: a load answers loaded or failed on the main looper; a loaded banner counts an
 * impression once it is on screen (attached to a window).
 */
public class BannerView extends FrameLayout {

    private String adId;
    private BannerAdSize size;
    private AdListener listener = new AdListener();
    private boolean loaded;
    private boolean impressed;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the HMS banner, which fetches and shows a creative, this stub ignores the request
     * parameters and the set size and adds no view, so the banner stays empty.
     */
    public void loadAd(AdParam param) {
        final int error = StandIn.check(getContext(), adId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (error != StandIn.FILLED) {
                    listener.onAdFailed(error);
                    return;
                }
                loaded = true;
                impressed = false;
                listener.onAdLoaded();
                countImpression();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        countImpression();
    }

    private void countImpression() {
        if (loaded && !impressed && isAttachedToWindow()) {
            impressed = true;
            listener.onAdImpression();
        }
    }
}
