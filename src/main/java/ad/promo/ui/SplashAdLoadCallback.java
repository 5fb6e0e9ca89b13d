/*
 * Handles HMS splash view load events for the MultiAdManager and logs each one. A load sets
 * nativeShown, clears bannerReloading and calls onNativeShown with the slot id. A failure clears
 * bannerReloading, empties the main layout when there is one, and passes the error code as a
 * string to onNativeFailed. Dismissal calls onNativeCompleted and reports the slot id through
 * hoPriorityRank.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

class SplashAdLoadCallback extends SplashView.SplashAdLoadListener {
    final MultiAdManager owner;
    SplashAdLoadCallback(MultiAdManager owner) { this.owner = owner; }

    @Override public void onAdLoaded() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.nativeShown = true;
        owner.bannerReloading = false;
        owner.onNativeShown(owner.slotId());
    }

    @Override public void onAdFailedToLoad(int errorCode) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        owner.bannerReloading = false;
        if (AdContainerBase.getMainLayout() != null) {
            AdContainerBase.getMainLayout().removeAllViews();
        }
        owner.onNativeFailed("" + errorCode, "");
    }

    @Override public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onNativeCompleted();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), owner.slotId());
    }
}
