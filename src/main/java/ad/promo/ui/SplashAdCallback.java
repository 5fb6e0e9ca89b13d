package ad.promo.ui;

import core.bridge.event.EventDispatcher;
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
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.handleSplashLoaded(provider.getPlacement());
    }

    @Override
    public void onAdLoadTimeout() {

        LogUtil.info(provider.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        LogUtil.info(provider.logTag, StringDecoder.decode("") + adError.printStackTrace());
        provider.handleSplashFailed(adError.getCode(),adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.handleSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.handleSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.handleSplashDismissed();
        EventDispatcher.dispatch(StringDecoder.decode(""),provider.getPlacement());
    }
}
