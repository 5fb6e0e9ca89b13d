/*
 * Mirrors SplashAdCallback but sends splash events to the controller's native-named hooks. A load
 * goes to onNativeShown with slotId. A no-ad error goes to onNativeFailed with code and
 * description. Show, click and dismiss go to onNativeDisplayed, onNativeClicked and
 * onNativeCompleted. Each event is logged under logTag, and only dismiss is also reported through
 * hoPriorityRank.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

/**
 * 开屏广告的回调监听
 */
class SplashAdTracker implements ATSplashAdListener {
    final AdController provider;

    SplashAdTracker(AdController provider) {
        this.provider = provider;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout is appended to the log but does not change the flow, because onNativeShown
        // runs whether it is true or false.
        LogUtil.info(provider.logTag, StringDecoder.decode("") + isTimeout);
        provider.onNativeShown(provider.slotId());
    }

    @Override
    public void onAdLoadTimeout() {

        // A timeout is only logged and calls no controller hook. Failure reaches the controller
        // through onNoAdError alone.
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        LogUtil.info(provider.logTag, StringDecoder.decode("") + adError.printStackTrace());
        // The error's code and description are handed to onNativeFailed after the stack-trace text
        // has been logged.
        provider.onNativeFailed(adError.getCode(),adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.onNativeDisplayed();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.onNativeClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        // Completion is signalled to the controller before the dismiss report, which carries the
        // slot id.
        provider.onNativeCompleted();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),provider.slotId());
    }
}
