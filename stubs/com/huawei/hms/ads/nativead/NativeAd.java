package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.Image;

/**
 * Stand-in for a Huawei HMS native ad. The stand-in serves no creative: the title is the ad unit that served it, the
 * media is a plain 16:9 frame, and there is no icon, description or call-to-action text.
 */
public class NativeAd {

    private final String adId;
    private final AdListener listener;
    private final MediaContent mediaContent = new MediaContent(16f / 9f);
    private boolean impressed;

    NativeAd(String adId, AdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public Image getIcon() {
        return null;
    }

    public String getTitle() {
        return adId;
    }

    public String getDescription() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    void impress() {
        if (!impressed) {
            impressed = true;
            listener.onAdImpression();
        }
    }

    void click() {
        listener.onAdClicked();
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
