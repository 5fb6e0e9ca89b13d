/*
 * Maps splash ad SDK callbacks onto the AdController's float-ad hooks for loaded, failed, shown,
 * clicked and completed. onAdLoadTimeout only logs and changes no controller state. On dismissal
 * the float flow is completed, then the controller's slot id is reported through hoPriorityRank.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;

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
        manager.onFloatShown(manager.slotId());
    }

    @Override
    public void onAdLoadTimeout() {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        LogUtil.info(manager.logTag, StringDecoder.decode("")+adError.printStackTrace());
        // The error code is passed on as the SDK's String, unparsed, together with its
        // description.
        manager.onFloatFailed(adError.getCode(),adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
        manager.onFloatDisplayed();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
        manager.onFloatClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        LogUtil.info(manager.logTag, StringDecoder.decode(""));
        // Completion is signalled before the dismissal is reported.
        manager.onFloatCompleted();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),manager.slotId());
    }
}
