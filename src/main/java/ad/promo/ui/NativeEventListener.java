package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

class NativeEventListener implements ATNativeEventExListener {
    final AdController manager;
    final int group;
    final int adIndex;

    NativeEventListener(AdController adController, int groupId, int index) {
        manager = adController;
        group = groupId;
        adIndex = index;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
        LogUtil.info(manager.logTag, StringDecoder.decode("") + atAdInfo.toString() + StringDecoder.decode("") + isSuccess);
    }

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        AdSlot<NativeAd> slot = manager.findSlot(group,adIndex);
        manager.onAdDisplayed(group,adIndex,slot==null || !slot.isReady(),true);
        LogUtil.info(manager.logTag, StringDecoder.decode("") + atAdInfo.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        LogUtil.info(manager.logTag, StringDecoder.decode("") + atAdInfo.toString());
        manager.onAdClicked(group, adIndex,"");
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
        LogUtil.info(manager.logTag, StringDecoder.decode("") + progress);
    }
}
