package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class RemoveTask implements Runnable {
    final AdContainerBase controller;

    RemoveTask(AdContainerBase controller){

        this.controller=controller;
    }
    public void run(){
        if (this.controller.removeReady) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            controller.onRemove(controller.getAdName());
            controller.removeAd();
        } else {
            LogUtil.info(StringDecoder.decode(""), controller.getAdName() + StringDecoder.decode("") + controller.removeState);
        }
    }
}
