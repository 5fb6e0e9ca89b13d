package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class LoadTask implements Runnable {
    final AdContainerBase controller;

    LoadTask(AdContainerBase controller){

        this.controller=controller;
    }
    public void run(){

        if (controller.loadReady) {
            controller.onLoad(controller.getAdName());
            controller.loadAd();
        } else {
            LogUtil.info(StringDecoder.decode(""), controller.getAdName() + StringDecoder.decode("") + controller.loadReady);
        }
    }
}
