/*
 * Adapts AdContainerBase.onDestroy to Runnable so it can be queued for execution.
 */
package ad.promo.ui;

class AdFinishRunnable implements Runnable {

    final AdContainerBase owner;

    AdFinishRunnable(AdContainerBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onDestroy();
    }
}
