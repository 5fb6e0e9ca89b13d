/*
 * Runnable that, when run, asks the renderer it was built with to attach the close button; it
 * holds no other state.
 */
package ad.promo.ui;

class AdRefreshTask2 implements Runnable {
    final NativeAdTemplateRenderer target;

    AdRefreshTask2(NativeAdTemplateRenderer renderer) {
        this.target = renderer;
    }

    @Override
    public void run() {
        target.attachCloseButton();
    }
}
