/*
 * Runnable that marks a delayed start for the owner's slot, then loads a reward ad.
 */
package ad.promo.ui;

class AdPreloadTask implements Runnable {
    final AdContainerBase owner;
    AdPreloadTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.markDelayedStart(owner.slotId());
        owner.loadRewardAd();
    }
}
