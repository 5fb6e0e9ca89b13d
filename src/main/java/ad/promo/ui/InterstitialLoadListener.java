/*
 * Alternative interstitial listener for AdController that splits the work differently from
 * InterstitialEventListener. Video start calls onInterstitialOpened, and a close calls
 * onAdPageClosed and then onInterstitialClosed. A show only logs and records revenue, without
 * notifying the controller. Load success and failure go to the controller with owner.slotId() and
 * are reported through iterLocalPackage.hoPriorityRank.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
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
        owner.onInterstitialLoaded(owner.slotId());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + owner.config.interstitialId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The code is parsed before any reporting, so a non-numeric error code throws and skips
        // both the log and the report.
        owner.onInterstitialFailed(owner.slotId(), Integer.parseInt(adError.getCode()));
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + adError.getFullErrorInfo());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());

    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        owner.onInterstitialClicked();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + atAdInfo.toString());
        // A show records revenue through the application cast, which must be an
        // AnalyticsApplication, and does not call the controller.
        AnalyticsApplication app = (AnalyticsApplication) owner.activity.getApplication();
        app.trackRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        // onAdPageClosed always runs before onInterstitialClosed on a normal close.
        owner.onAdPageClosed();
        owner.onInterstitialClosed();

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        owner.onInterstitialOpened();
        LogUtil.error(owner.logTag, owner.slotId() + StringDecoder.decode("") + atAdInfo.toString());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        // Video end is only reported here; unlike InterstitialEventListener, it does not call
        // onVideoEnded.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);

    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // A video error ends in onInterstitialClosed without onAdPageClosed, unlike a normal
        // close.
        owner.onInterstitialClosed();
    }
}
