/*
 * Runnable that, unless SettingsReader.isFlagTwo returns true, asks the controller to schedule a
 * delayed action for its type, with a vertical offset and a zero third argument.
 */
package ad.promo.ui;

import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

class VisibilityTask implements Runnable {
    final AdContainerBase controller;
    final int type;
    VisibilityTask(AdContainerBase controller, int type){
        this.controller=controller;
        this.type=type;
    }
    public void run(){
        if(!SettingsReader.isFlagTwo()) {
            int offsetVertical=0;
            // Only type 3 gets an offset of -2000; every other type passes 0.
            if(this.type==3){
                offsetVertical=-2000;
            }
            controller.scheduleDelayed(offsetVertical, this.type, 0);
        }
    }
}
