/*
 * Receives native ad view events for one slot, identified by the slot index and ad type fixed at
 * construction. Impressions and clicks are forwarded to the AdController with that index and type,
 * so one controller can tell apart listeners attached to different native slots. Deeplink results
 * and video start, end and progress events are only logged.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

class NativeEventListener implements ATNativeEventExListener {
    final AdController manager;
    final int slotIndex;
    final int adType;

    NativeEventListener(AdController adController, int slotIndex, int adType) {
        manager = adController;
        this.slotIndex = slotIndex;
        this.adType = adType;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
        LogUtil.info(manager.logTag, StringDecoder.decode("") + atAdInfo.toString() + StringDecoder.decode("") + isSuccess);
    }

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        // The slot lookup may fail. The third argument is true when no slot is found or the found
        // slot is not ready, and the fourth is always true for native impressions.
        AdSlot<NativeAd> slot = manager.findSlot(slotIndex,adType);
        manager.onAdDisplayed(slotIndex,adType,slot==null || !slot.isReady(),true);
        LogUtil.info(manager.logTag, StringDecoder.decode("") + atAdInfo.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        LogUtil.info(manager.logTag, StringDecoder.decode("") + atAdInfo.toString());
        manager.onAdClicked(slotIndex, adType,"");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
        // Progress is logged only; playback changes no controller state.
        LogUtil.info(manager.logTag, StringDecoder.decode("") + progress);
    }
}
