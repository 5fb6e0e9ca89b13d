/*
 * Runnable that records an interstitial start under its container's slot id and then asks that
 * container to load the interstitial.
 */
package ad.promo.ui;

import android.app.Activity;

class ShowTask implements Runnable {
    final AdContainerBase container;
    final Activity activity;
    ShowTask(AdContainerBase container,Activity activity) {
        this.container = container;
        this.activity = activity;
    }
    @Override
    public void run() {
        container.markInterstitialStart(container.slotId());
        container.loadInterstitial();
    }
}
