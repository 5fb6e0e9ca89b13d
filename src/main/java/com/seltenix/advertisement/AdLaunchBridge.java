/*
 * Abstract contract for a splash-ad step: report whether an ad is ready, show a splash ad in an
 * activity, and start the main screen now or after a delay.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdLaunchBridge {

    private static String className = "com.seltenix.advertisement.ku4XJCaHrt";

    public abstract boolean isAdReady();

    public abstract void showSplashAd(Activity activity);

    public abstract void launchMain();

    public abstract void launchAfterDelay(long delayed);

}
