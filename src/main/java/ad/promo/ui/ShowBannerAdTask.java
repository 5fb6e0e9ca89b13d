/*
 * Records the banner start for the slot, then calls showBanner, with no flag check.
 */
package ad.promo.ui;

class ShowBannerAdTask implements Runnable {
    final AdContainerBase owner;
    ShowBannerAdTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.markBannerStart(owner.slotId());
        owner.showBanner();
    }
}
