package com.huawei.hms.ads.splash;

/** Stand-in for the Huawei HMS splash display listener. */
public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
