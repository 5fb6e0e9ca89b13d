package ad.promo.ui;

import core.data.status.StatusNotifier;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

/**
 * 华为广告的回调监听
 */
class HuaweiAdListener extends AdListener {
    final MultiAdManager controller;

    HuaweiAdListener(MultiAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdFailed(int errorCode) {
        controller.handleBannerFailed(controller.getPlacement(),errorCode);
        StatusNotifier.sendStatus(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        StatusNotifier.sendStatus(StringDecoder.decode(""), null);
        controller.showPending = false;
    }

    @Override
    public void onAdLoaded() {
        controller.handleBannerLoaded(controller.getPlacement());
        StatusNotifier.sendStatus(StringDecoder.decode(""), StringDecoder.decode("") + controller.bannerInfo);
    }

    @Override
    public void onAdClicked() {
        StatusNotifier.sendStatus(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdImpression() {
        controller.showPending = false;
        StatusNotifier.sendStatus(StringDecoder.decode(""), null);
    }
}
