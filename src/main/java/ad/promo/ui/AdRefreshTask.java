/*
 * Runnable that, when run, asks its owning container to show its interstitial.
 */
package ad.promo.ui;

class AdRefreshTask implements Runnable {
    final AdContainerBase owner;
    AdRefreshTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() { owner.showInterstitial(); }
}
