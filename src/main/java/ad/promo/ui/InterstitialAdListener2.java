package ad.promo.ui;

import base.stats.event.EventReporter;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

class InterstitialAdListener2 extends AdListener {
    // 属性：
    final MultiAdManager controller;

    // 构造：
    InterstitialAdListener2(MultiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        controller.notifyAdLoaded(controller.getAdType());

        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + controller.adUnitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        controller.notifyAdLoadFailed(controller.getAdType(), errorCode);

        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));

    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdClosed() {
        EventReporter.report(StringDecoder.decode(""), null);

        // 关闭插页广告：
        controller.handleAdClosed();
        controller.afterAdClosed();
    }

    @Override
    public void onAdClicked() {
        EventReporter.report(StringDecoder.decode(""), null);

        controller.handleAdClicked();
    }

    @Override
    public void onAdOpened() {
        EventReporter.report(StringDecoder.decode(""), null);

        controller.handleAdOpened();
    }
}
