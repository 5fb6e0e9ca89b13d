/*
 * Forwards rewarded-video callbacks to the controller. Load success and failure go to
 * onDelayedLoaded and onDelayedFailed for the slot, and play start, click, close, play failure and
 * reward go to the matching video methods. Every callback logs under the controller's tag, and all
 * but onReward also pass an event to iterLocalPackage.hoPriorityRank. A reward also reports the
 * publisher revenue and currency to the application.
 */
package ad.promo.ui;

import telsaVia.streMid.facilitySubroutinePart.direPerf.AnalyticsApplication;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecoder;

class RewardVideoListener implements ATRewardVideoListener {

    final AdController controller;
    RewardVideoListener(AdController controller){
        this.controller=controller;
    }
    @Override
    public void onRewardedVideoAdLoaded() {
        controller.onDelayedLoaded(controller.slotId());
        LogUtil.error(controller.logTag, controller.slotId() + StringDecoder.decode("") + Thread.currentThread());
        // The load event carries the device id from the controller's config.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + controller.config.deviceId);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError errorMsg) {
        // Integer.parseInt throws NumberFormatException if the error code is not a plain integer,
        // and the callback then stops before logging.
        controller.onDelayedFailed(controller.slotId(), Integer.parseInt(errorMsg.getCode()));
        LogUtil.error(controller.logTag, controller.slotId() + StringDecoder.decode("") + errorMsg.getFullErrorInfo());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg.getCode() + StringDecoder.decode("") + errorMsg.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        // Play start counts as the moment the video is shown.
        controller.onVideoShown();
        LogUtil.error(controller.logTag, controller.slotId() + StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        // Play end only logs and records the event; it is closing, not ending, that starts the
        // controller's close handling.
        LogUtil.error(controller.logTag, controller.slotId() + StringDecoder.decode("") + entity.toString());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo entity) {
        LogUtil.error(controller.logTag, controller.slotId() + StringDecoder.decode("") + errorMsg.getDesc() + StringDecoder.decode("") + errorMsg.getPlatformCode() + StringDecoder.decode("") + errorMsg.getPlatformMSG());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg.getCode() + StringDecoder.decode("") + errorMsg.getDesc());
        // A playback failure reaches the controller as a skip, and only after it is logged.
        controller.onVideoSkipped();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {

        LogUtil.error(controller.logTag, controller.slotId() + StringDecoder.decode("") + entity.toString());
        controller.onVideoClosed();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        LogUtil.error(controller.logTag, controller.slotId() + StringDecoder.decode("") + entity.toString());
        controller.onVideoClicked();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }


    @Override
    public void onReward(ATAdInfo entity) {
        controller.onVideoRewarded();
        LogUtil.info(controller.logTag, StringDecoder.decode("") + entity.toString());

        // The cast requires the application to be an AnalyticsApplication; any other type throws
        // ClassCastException here, after onVideoRewarded has already run.
        AnalyticsApplication application = (AnalyticsApplication) controller.activity.getApplication();
        application.trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

}
