package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;
import sdk.bridge.callback.CallbackDispatcher;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

class SplashAdLoadCallback extends SplashView.SplashAdLoadListener {
    final MultiAdManager owner;
    SplashAdLoadCallback(MultiAdManager owner) { this.owner = owner; }

    @Override public void onAdLoaded() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.splashLoaded = true;
        owner.bannerReloading = false;
        owner.isNativeEnabled(owner.getKey());
    }

    @Override public void onAdFailedToLoad(int errorCode) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        owner.bannerReloading = false;
        if (AdContainerBase.getAdContainer() != null) {
            AdContainerBase.getAdContainer().removeAllViews();
        }
        owner.reportFailure("" + errorCode, "");
    }

    @Override public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onSplashDismissed();
        CallbackDispatcher.dispatch(StringDecoder.decode(""), owner.getKey());
    }
}
