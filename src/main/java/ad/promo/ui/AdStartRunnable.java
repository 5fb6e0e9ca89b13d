/*
 * Adapts AdContainerBase.clear to Runnable so it can be queued for execution.
 */
package ad.promo.ui;

class AdStartRunnable implements Runnable {

    final AdContainerBase owner;

    AdStartRunnable(AdContainerBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.clear();
    }
}
