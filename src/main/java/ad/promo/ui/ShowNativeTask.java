/*
 * Shows the owner's native ad only while nativeStarted is set, and records the native start for
 * the slot before calling showNative; otherwise it only logs the slot id and the flag.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class ShowNativeTask implements Runnable {
    final AdContainerBase controller;

    ShowNativeTask(AdContainerBase controller){

        this.controller=controller;
    }
    public void run(){
        if (this.controller.nativeStarted) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            controller.markNativeStart(controller.slotId());
            controller.showNative();
        } else {
            LogUtil.info(StringDecoder.decode(""), controller.slotId() + StringDecoder.decode("") + controller.nativeStarted);
        }
    }
}
