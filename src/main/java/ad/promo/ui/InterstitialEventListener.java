package ad.promo.ui;

import common.data.dataSpecification.EventReporter;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AnalyticsApplication;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

class InterstitialEventListener implements ATInterstitialListener {

    final AdController owner;

    InterstitialEventListener(AdController owner) {
        this.owner = owner;

    }

    @Override
    public void onInterstitialAdLoaded() {
        owner.onInterstitialReady(owner.getPlacementId());
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.cacheKey);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        owner.onLoadFailedWithCode(owner.getPlacementId(), Integer.parseInt(adError.getCode()));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onAdClickedSignal();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + atAdInfo.toString());
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onInterstitialShown();
        AnalyticsApplication app = (AnalyticsApplication) owner.activity.getApplication();
        app.trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + atAdInfo.toString());
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onInterstitialClosedSignal();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onVideoEnded();

    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        owner.onVideoFailed();
    }
}
