/*
 * Forwards HMS interstitial AdListener events to the MultiAdManager owner and reports each one
 * through iterLocalPackage.hoPriorityRank. Load and failure pass the owner's slot id, plus the
 * error code on failure, and the report carries the channel or the error code. Close, click and
 * open report with a null second argument before calling the owner's matching full-screen handler.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

class InterstitialAdListener extends AdListener {
    final MultiAdManager owner;
    InterstitialAdListener(MultiAdManager owner) { this.owner = owner; }

    @Override public void onAdLoaded() {
        owner.onSplashLoaded(owner.slotId());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + owner.config.channel);
    }

    @Override public void onAdFailed(int errorCode) {
        owner.onSplashFailed(owner.slotId(), errorCode);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override public void onAdClosed() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        owner.onFullScreenClosed();
    }

    @Override public void onAdClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        owner.onFullScreenClicked();
    }

    @Override public void onAdOpened() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        owner.onFullScreenOpened();
    }

    /**
     * Leaving the app neither reports nor notifies the owner.
     */
    @Override public void onAdLeave() {

    }
}
