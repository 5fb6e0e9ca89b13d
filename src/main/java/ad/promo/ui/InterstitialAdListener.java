package ad.promo.ui;

import sdk.stats.event.EventReporter;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

class InterstitialAdListener extends AdListener {
    final MultiAdManager owner;
    InterstitialAdListener(MultiAdManager owner) { this.owner = owner; }

    @Override public void onAdLoaded() {
        owner.markLoaded(owner.getKey());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.interstitialTag);
    }

    @Override public void onAdFailed(int errorCode) {
        owner.markFailed(owner.getKey(), errorCode);
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override public void onAdClosed() {
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onInterstitialClosed();
    }

    @Override public void onAdClicked() {
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onInterstitialClicked();
    }

    @Override public void onAdOpened() {
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onInterstitialOpened();
    }

    @Override public void onAdLeave() {

    }
}
