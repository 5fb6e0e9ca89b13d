package ad.promo.ui;

import base.data.report.EventReporter;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AnalyticsApplication;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

class InterstitialListener implements ATInterstitialListener{
    final  AdController manager;
    InterstitialListener(AdController adController) {
       this.manager = adController;
    }

    @Override
    public void onInterstitialAdLoaded() {
        manager.onPlacementLoaded(manager.getPlacementId());
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode("")+Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""),StringDecoder.decode("")+manager.placement);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        manager.onPlacementLoadFailed(manager.getPlacementId(),Integer.parseInt(adError.getCode()));
        EventReporter.report(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode("")+adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),null);
        manager.onPlacementClicked();

    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode("")+atAdInfo.toString());
        EventReporter.report(StringDecoder.decode(""),null);
        manager.onPlacementShown();
        ((AnalyticsApplication) manager.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(),atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode("")+atAdInfo.toString());
        EventReporter.report(StringDecoder.decode(""),null);
        manager.onPlacementClosed();
        manager.reloadPlacement();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""),null);
        manager.onVideoEnded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.error(manager.logTag,manager.getPlacementId()+StringDecoder.decode("")+adError.getDesc()+StringDecoder.decode("")+adError.getPlatformCode()+StringDecoder.decode("")+adError.getPlatformMSG());
        EventReporter.report(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());
        manager.onVideoError();
    }
}
