/*
 * Runnable that calls scheduleShowTask on the stored loader, passing the loader's own activity.
 */
package ad.promo.ui;

class CheckTask implements Runnable {

    final AdContainerBase loader;


    CheckTask(AdContainerBase ad) {
        loader = ad;
    }

    @Override
    public void run() {
        loader.scheduleShowTask(loader.activity);
    }
}
