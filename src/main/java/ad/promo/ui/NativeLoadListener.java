/*
 * Hands each native ad delivered by the Huawei loader straight to MultiAdManager.enqueueNativeAd,
 * tagged with the constant 2, with no filtering or null check here.
 */
package ad.promo.ui;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements NativeAd.NativeAdLoadedListener{
    // 属性：
    final MultiAdManager controller;

    // 构造：
    NativeLoadListener(MultiAdManager controller){
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd huaweiNativeAd) {
        controller.enqueueNativeAd(huaweiNativeAd, 2);
    }
}
