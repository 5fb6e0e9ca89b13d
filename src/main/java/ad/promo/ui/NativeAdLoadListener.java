/*
 * Forwards each loaded Huawei native ad to the owning MultiAdManager through enqueueNativeAd with
 * a constant second argument of 1.
 */
package ad.promo.ui;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {
    final MultiAdManager host;

    NativeAdLoadListener(MultiAdManager multiAdManager) {
        host = multiAdManager;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        host.enqueueNativeAd(nativeAd, 1);
    }
}
