/*
 * Forwards splash display events to MultiAdManager's native display and click hooks; a click also
 * sets the manager's pendingBannerReload flag.
 */
package ad.promo.ui;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final MultiAdManager splashHost;
    SplashDisplayListener(MultiAdManager host) {
        this.splashHost = host;
    }

    @Override
    public void onAdShowed() {
        splashHost.onNativeDisplayed();
    }

    @Override
    public void onAdClick() {
        splashHost.onNativeClicked();
        splashHost.pendingBannerReload=true;

    }
}
