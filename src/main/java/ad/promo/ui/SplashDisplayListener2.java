/*
 * Forwards Huawei splash display and click events to the controller's banner handlers. A click
 * also sets the controller's shared pendingRewardReload flag.
 */
package ad.promo.ui;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    // 属性：
    final MultiAdManager controller;

    // 构造：
    SplashDisplayListener2(MultiAdManager controller){
        this.controller = controller;
    }

    @Override
    public void onAdShowed() {
        // 开屏广告展示成功事件
        controller.onBannerDisplayed();
    }

    @Override
    public void onAdClick() {
        // 开屏广告点击事件
        controller.onBannerClicked();

        // The flag is set after onBannerClicked returns, so that handler still sees the earlier
        // value.
        controller.pendingRewardReload = true;
    }
}
