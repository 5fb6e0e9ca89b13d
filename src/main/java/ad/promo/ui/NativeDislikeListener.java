package ad.promo.ui;

import core.support.panel.NativePanel;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

/**
 * 原生广告关闭按钮的回调监听
 */
class NativeDislikeListener extends ATNativeDislikeListener {
    final AdController provider;
    final AdSlot adHolder;

    NativeDislikeListener(AdController provider, AdSlot holder) {
        this.provider = provider;
        this.adHolder = holder;
    }
    /**
     * 监听广告的关闭按钮
     */
    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        if (adHolder.getRetryCount() == 3) {
            NativePanel.hide();
        } else {
            provider.removeNativeAd(adHolder.getStatus(), adHolder.getRetryCount());
            provider.loadNativeAd(provider.activity, adHolder.getStatus(), adHolder.getRetryCount());
        }
    }
}
