/*
 * Runnable that calls the controller's onResume when run, so the resume step can be queued for
 * later.
 */
package ad.promo.ui;

class ResumeTask implements Runnable {

    final AdContainerBase controller;

    ResumeTask(AdContainerBase controller){
        this.controller=controller;
    }
    public void run(){
        controller.onResume();
    }
}
