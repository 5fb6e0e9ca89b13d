/*
 * Runnable that logs the width and height of the controller's content view at debug level, and
 * does nothing when there is no content view. A view that has not been laid out yet reports zero
 * for both, so the values depend on when the task runs.
 */
package ad.promo.ui;

import android.view.View;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class ViewSizeLogTask implements Runnable {
    final AdController controller;

    ViewSizeLogTask(AdController controller){
        this.controller=controller;
    }
    public void run(){
        if( controller.getContentView()!=null){
            // The content view is fetched again for each read and cast to View.
            LogUtil.debug(controller.logTag,StringDecoder.decode("")+((View) controller.getContentView()).getWidth()+StringDecoder.decode("")+((View) controller.getContentView()).getHeight());
        }
    }
}
