/*
 * Passes Huawei HMS ad callbacks on to a MultiAdManager. Load success and failure go to
 * onOtherLoaded and onOtherFailed by slotId. Impressions and closes clear otherReady. Load, fail,
 * close, click and impression are also reported through iterLocalPackage.hoPriorityRank.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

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
        // The Huawei error code is passed through unchanged and is also embedded between two
        // decoded strings in the report.
        controller.onOtherFailed(controller.slotId(), errorCode);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        controller.otherReady = false;
    }

    @Override
    public void onAdLoaded() {
        controller.onOtherLoaded(controller.slotId());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + controller.config.appVersion);
    }

    @Override
    public void onAdClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdImpression() {
        // An impression clears otherReady just as a close does, so an ad is no longer ready once
        // it has been seen.
        controller.otherReady = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }
}
