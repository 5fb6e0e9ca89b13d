/*
 * Adapts AdContainerBase.scheduleShowAd to Runnable so it can be queued for a later run.
 */
package ad.promo.ui;

class AdRetryRunnable implements Runnable {

    final AdContainerBase owner;

    AdRetryRunnable(AdContainerBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleShowAd();
    }
}
