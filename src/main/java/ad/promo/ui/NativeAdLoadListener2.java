/*
 * Hands each loaded HMS native ad to the owner through enqueueNativeAd, always with a second
 * argument of 0.
 */
package ad.promo.ui;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener2 implements NativeAd.NativeAdLoadedListener {
    final MultiAdManager owner;
    NativeAdLoadListener2(MultiAdManager owner) { this.owner = owner; }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.enqueueNativeAd(nativeAd, 0);
    }
}
