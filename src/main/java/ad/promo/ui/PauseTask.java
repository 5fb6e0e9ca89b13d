/*
 * Runnable that, when run, calls onPause on the container it holds.
 */
package ad.promo.ui;

class PauseTask implements Runnable {
    final AdContainerBase adContainer;

    PauseTask(AdContainerBase adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public void run() {
        adContainer.onPause();
    }
}
