/*
 * Splash ad load listener that reports outcomes to a MultiAdManager. Success and failure both
 * clear its rewardReloading flag, then report a banner shown or failed. A failure also empties the
 * shared main layout when one exists. Dismissal schedules the next delayed show at once and
 * records the slot.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

class SplashLoadListener2 extends SplashView.SplashAdLoadListener {
    final MultiAdManager controller;

    SplashLoadListener2(MultiAdManager controller){

        this.controller=controller;
    }
    /**
     * Called when an ad is successfully loaded.
     */
    @Override
    public void onAdLoaded() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // The flag is cleared before reporting, so the manager's handler already sees the reload
        // as finished.
        controller.rewardReloading=false;
        controller.onBannerShown(controller.slotId());

    }

    /**
     * Called when an ad failed to be loaded.
     * @param errorCode error code
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("")+errorCode);
        controller.rewardReloading=false;
        // The error code is passed as a string, with an empty second argument.
        controller.onBannerFailed(errorCode+"","");

        // The static main layout may be absent, so it is emptied only when present.
        if(AdContainerBase.getMainLayout()!=null) {
            AdContainerBase.getMainLayout().removeAllViews();
        }
    }

    /**
     * Called when an ad is dismissed.
     */
    @Override
    public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // Dismissal triggers the next delayed show at once rather than waiting.
        controller.scheduleDelayedShowNow();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), controller.slotId());
    }


}
