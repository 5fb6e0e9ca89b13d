/*
 * Runnable that detaches the given controller from the stored activity when run, so a detach can
 * be queued for later.
 */
package ad.promo.ui;

import android.app.Activity;

class FinishTask implements Runnable {
    final AdContainerBase controller;
    final Activity activity;
    FinishTask(AdContainerBase controller,Activity activity){
        this.controller=controller;
        this.activity=activity;
    }
    public void run(){
        controller.detach(activity);
    }
}
