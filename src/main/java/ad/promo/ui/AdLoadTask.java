package ad.promo.ui;

class AdLoadTask implements Runnable {
    final AdContainerBase owner;
    AdLoadTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.markBannerStart(owner.slotId());
        owner.showBanner();
    }
}
