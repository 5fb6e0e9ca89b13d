/*
 * Maps AnyThink splash callbacks onto the AdController's banner-named hooks. A load goes to
 * onBannerShown with slotId. A no-ad error goes to onBannerFailed with code and description. Show,
 * click and dismiss go to onBannerDisplayed, onBannerClicked and onBannerCompleted. Every event is
 * logged under logTag, and only dismiss is also reported through hoPriorityRank, with the slot id.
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
class SplashAdCallback implements ATSplashAdListener {
    final AdController provider;

    SplashAdCallback(AdController provider) {
        this.provider = provider;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout is not read, so a load flagged as timed out still reaches onBannerShown.
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.onBannerShown(provider.slotId());
    }

    @Override
    public void onAdLoadTimeout() {

        // A timeout is only logged. Within this listener, the controller hears of failure only
        // through onNoAdError.
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The text from the error's printStackTrace is logged, then the numeric code and
        // description go to onBannerFailed.
        LogUtil.info(provider.logTag, StringDecoder.decode("") + adError.printStackTrace());
        provider.onBannerFailed(adError.getCode(),adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.onBannerDisplayed();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.onBannerClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        // onBannerCompleted runs before the dismiss report carrying the slot id.
        provider.onBannerCompleted();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),provider.slotId());
    }
}
