package ad.promo.ui;

import telsaVia.streMid.facilitySubroutinePart.direPerf.AnalyticsApplication;
import base.data.report.EventReporter;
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
        controller.onVideoLoaded(controller.getAdName());
        LogUtil.error(controller.tag, controller.getAdName() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + controller.placementId);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError errorMsg) {
        controller.onVideoLoadFailed(controller.getAdName(), Integer.parseInt(errorMsg.getCode()));
        LogUtil.error(controller.tag, controller.getAdName() + StringDecoder.decode("") + errorMsg.getFullErrorInfo());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg.getCode() + StringDecoder.decode("") + errorMsg.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        controller.onVideoStarted();
        LogUtil.error(controller.tag, controller.getAdName() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        LogUtil.error(controller.tag, controller.getAdName() + StringDecoder.decode("") + entity.toString());
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo entity) {
        LogUtil.error(controller.tag, controller.getAdName() + StringDecoder.decode("") + errorMsg.getDesc() + StringDecoder.decode("") + errorMsg.getPlatformCode() + StringDecoder.decode("") + errorMsg.getPlatformMSG());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg.getCode() + StringDecoder.decode("") + errorMsg.getDesc());
        controller.onVideoPlayFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {

        LogUtil.error(controller.tag, controller.getAdName() + StringDecoder.decode("") + entity.toString());
        controller.onVideoClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        LogUtil.error(controller.tag, controller.getAdName() + StringDecoder.decode("") + entity.toString());
        controller.onVideoClicked();
        EventReporter.report(StringDecoder.decode(""), null);
    }


    @Override
    public void onReward(ATAdInfo entity) {
        controller.onRewarded();
        LogUtil.info(controller.tag, StringDecoder.decode("") + entity.toString());

        AnalyticsApplication application = (AnalyticsApplication) controller.activity.getApplication();
        application.trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

}
