/*
 * Interstitial listener that forwards each SDK event to the owning AdController and reports it
 * through LogUtil and iterLocalPackage.hoPriorityRank. A load result goes to onInterstitialLoaded
 * or onInterstitialFailed with owner.slotId(). A show also passes publisher revenue and currency
 * to the application's trackRevenue. A video error takes the same onInterstitialClosed path as a
 * normal close.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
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
        // The controller is notified before logging and reporting, so its state is updated even if
        // a later call throws.
        owner.onInterstitialLoaded(owner.slotId());
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + Thread.currentThread());
        // The configured interstitial id is appended to the report for this load.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + owner.config.interstitialId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the SDK code is not numeric, and in
        // that case neither the report nor the log below runs.
        owner.onInterstitialFailed(owner.slotId(), Integer.parseInt(adError.getCode()));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        owner.onInterstitialClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + atAdInfo.toString());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        owner.onInterstitialShown();
        // The cast requires the app's Application to be an AnalyticsApplication; otherwise a
        // ClassCastException occurs after onInterstitialShown has already run.
        AnalyticsApplication app = (AnalyticsApplication) owner.activity.getApplication();
        app.trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + atAdInfo.toString());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        owner.onInterstitialClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        // Only video end notifies the controller; video start is only logged and reported.
        owner.onVideoEnded();

    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // Routing a video error to onInterstitialClosed puts the controller on the same path as a
        // normal close.
        owner.onInterstitialClosed();
    }
}
