/*
 * Runnable that, when run, calls scheduleCheck on the container it holds.
 */
package ad.promo.ui;

class ClearTask implements Runnable {
    final AdContainerBase adContainer;

    ClearTask(AdContainerBase adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public void run() {
        adContainer.scheduleCheck();
    }
}
