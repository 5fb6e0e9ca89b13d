package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class ViewSizeLogTask implements Runnable {
    final AdController controller;

    ViewSizeLogTask(AdController controller){
        this.controller=controller;
    }
    public void run(){
        if( controller.getAdView(controller.activity)!=null){
            LogUtil.debug(controller.tag,StringDecoder.decode("")+controller.getAdView(controller.activity).getWidth()+StringDecoder.decode("")+controller.getAdView(controller.activity).getHeight());
        }
    }
}
