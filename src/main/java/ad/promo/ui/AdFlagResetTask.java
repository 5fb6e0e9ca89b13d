/*
 * Runnable that sets the static flag AdContainerBase.pendingClose back to false when it runs.
 */
package ad.promo.ui;

class AdFlagResetTask implements Runnable {
    final AdContainerBase owner;
    AdFlagResetTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() { AdContainerBase.pendingClose = false; }
}
