/*
 * Forwards interstitial ad callbacks to an AdController, turning each SDK event into the matching
 * controller hook, logging it and reporting it through iterLocalPackage.hoPriorityRank. Load
 * success and failure go to the splash-loaded and splash-failed hooks, keyed by the controller's
 * current slot id. Show, click, close, video end and video error go to the full-screen hooks. Each
 * callback reads the controller's fields, so the controller must be fully set up before the SDK
 * can fire events.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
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
        // The controller is notified first, before the log and report lines.
        manager.onSplashLoaded(manager.slotId());
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode("")+Thread.currentThread());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),StringDecoder.decode("")+manager.config.channel);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK gives the error code as a String and it is parsed to int here; a non-numeric
        // code would throw before the report and log lines run.
        manager.onSplashFailed(manager.slotId(),Integer.parseInt(adError.getCode()));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode("")+adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),null);
        manager.onFullScreenClicked();

    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode("")+atAdInfo.toString());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),null);
        manager.onFullScreenShown();
        ((AnalyticsApplication) manager.activity.getApplication()).trackRevenue(atAdInfo.getPublisherRevenue(),atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode("")+atAdInfo.toString());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),null);
        // Both close hooks run on each close, page-closed first, then full-screen-closed.
        manager.onAdPageClosed();
        manager.onFullScreenClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),null);
        manager.onVideoEnded();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.error(manager.logTag,manager.slotId()+StringDecoder.decode("")+adError.getDesc()+StringDecoder.decode("")+adError.getPlatformCode()+StringDecoder.decode("")+adError.getPlatformMSG());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),StringDecoder.decode("")+adError.getCode()+StringDecoder.decode("")+adError.getDesc());
        // A video playback error is passed to the controller as a skip of the full-screen ad, not
        // as a close.
        manager.onFullScreenSkipped();
    }
}
