/*
 * Relays Huawei interstitial ad events to MultiAdManager. Every handler except onAdLeave also
 * calls iterLocalPackage.hoPriorityRank with a decoded label. Load and fail events pass the
 * interstitial id or the error code as the second argument, and the others pass null.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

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
        // The controller's current slotId() is passed, so the load is credited to whichever slot
        // it reports when the callback fires.
        controller.onInterstitialLoaded(controller.slotId());

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + controller.config.interstitialId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        // Failure is reported against the same slotId() lookup as success, with the raw error
        // code.
        controller.onInterstitialFailed(controller.slotId(), errorCode);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));

    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdClosed() {
        // Unlike load and fail, close, click and open pass null as the second argument.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);

        // 关闭插页广告：
        controller.onInterstitialClosed();
        controller.onAdPageClosed();
    }

    @Override
    public void onAdClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);

        controller.onInterstitialClicked();
    }

    @Override
    public void onAdOpened() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);

        controller.onInterstitialOpened();
    }
}
