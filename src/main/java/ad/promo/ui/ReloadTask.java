/*
 * Runnable that marks a splash start for the controller's slot, then attaches the controller to
 * its activity field as read at run time.
 */
package ad.promo.ui;

class ReloadTask implements Runnable {

    final AdContainerBase controller;

    ReloadTask(AdContainerBase controller){
        this.controller=controller;
    }
    public void run(){
        controller.markSplashStart(controller.slotId());
        controller.attach(controller.activity);
    }
}
