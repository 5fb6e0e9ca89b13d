/*
 * Splash listener that logs each event at info level and maps splash callbacks onto AdController's
 * reward callbacks: load to onRewardShown, no-ad to onRewardFailed, show to onRewardDisplayed,
 * click to onRewardClicked and dismiss to onRewardCompleted.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

class SplashAdListener implements ATSplashAdListener {

    final AdController owner;

    SplashAdListener(AdController owner) {
        this.owner = owner;

    }

    @Override
    public void onAdLoaded(boolean z) {
        // Splash ad loaded
        LogUtil.info(owner.logTag, StringDecoder.decode("") + z);

        // The boolean is only logged; onRewardShown receives the slot id whatever its value.
        owner.onRewardShown(owner.slotId());
    }

    @Override
    public void onAdLoadTimeout() {
        // Ad loading timed out
        LogUtil.info(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // No ad received error
        LogUtil.info(owner.logTag, StringDecoder.decode("") + adError.printStackTrace());

        // The code and description go to the controller as the SDK gives them, with no parsing.
        owner.onRewardFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        // Ad shown
        LogUtil.info(owner.logTag, StringDecoder.decode(""));

        owner.onRewardDisplayed();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        // Ad clicked
        LogUtil.info(owner.logTag, StringDecoder.decode(""));

        owner.onRewardClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd iATSplashEyeAd) {
        // Ad dismissed
        LogUtil.info(owner.logTag, StringDecoder.decode(""));

        owner.onRewardCompleted();

        // The report runs after onRewardCompleted and passes the slot id directly.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), owner.slotId());
    }
}
