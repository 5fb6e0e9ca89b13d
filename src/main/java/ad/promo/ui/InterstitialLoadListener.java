package ad.promo.ui;

import common.data.dataSpecification.EventReporter;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AnalyticsApplication;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

class InterstitialLoadListener implements ATInterstitialListener {

    final AdController owner;

    InterstitialLoadListener(AdController owner) {
        this.owner = owner;

    }

    @Override
    public void onInterstitialAdLoaded() {
        owner.onInterstitialLoaded(owner.getPlacementId());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.adLabel);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        owner.onLoadFailedCode(owner.getPlacementId(), Integer.parseInt(adError.getCode()));
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + adError.getFullErrorInfo());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());

    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        owner.onInterstitialClicked();
        EventReporter.report(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + atAdInfo.toString());
        AnalyticsApplication app = (AnalyticsApplication) owner.activity.getApplication();
        app.trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        owner.releaseAd();
        owner.onInterstitialClosed();

        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        owner.onInterstitialVideoStarted();
        LogUtil.error(owner.logTag, owner.getPlacementId() + StringDecoder.decode("") + atAdInfo.toString());
        EventReporter.report(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        EventReporter.report(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        owner.onInterstitialVideoFailed();
    }
}
