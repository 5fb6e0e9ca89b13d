package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;
import base.core.tracking.EventTracker;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

class SplashAdListener2 implements ATSplashAdListener {
    final AdController manager;

    SplashAdListener2(AdController adController) {
        this.manager = adController;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
        manager.onSplashReady(manager.getPlacementId());
    }

    @Override
    public void onAdLoadTimeout() {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        LogUtil.info(manager.logTag, StringDecoder.decode("")+adError.printStackTrace());
        manager.onSplashFailed(adError.getCode(),adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
        manager.onSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
        manager.onSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
        manager.onSplashDismissed();
        EventTracker.logEvent(StringDecoder.decode(""),manager.getPlacementId());
    }
}
