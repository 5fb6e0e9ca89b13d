/*
 * Handles the close button of an AnyThink native ad for one AdSlot. A slot of type 3 calls
 * DelayedPlay.resetModules. Any other type has its slots cleared and then reloaded on the
 * controller's activity, using the holder's index and type.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.solutionIntegrateEn.DelayedPlay;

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
        if (adHolder.getAdType() == 3) {
            DelayedPlay.resetModules();
        } else {
            // Clearing comes before reloading, with both keyed by the same index and type, so the
            // reload starts from an emptied slot.
            provider.clearSlots(adHolder.getIndex(), adHolder.getAdType());
            provider.reloadSlots(provider.activity, adHolder.getIndex(), adHolder.getAdType());
        }
    }
}
