/*
 * Runnable that logs the width and height of the controller's content view under the controller's
 * log tag, and does nothing when there is no content view.
 */
package ad.promo.ui;

import android.view.View;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class AdSizeLogTask implements Runnable {
    final AdController owner;
    AdSizeLogTask(AdController owner) { this.owner = owner; }

    @Override
    public void run() {
        // The sizes are read when the task runs, and a view not yet laid out reports 0 for both.
        if (owner.getContentView() != null) {
            LogUtil.debug(owner.logTag, StringDecoder.decode("") + ((View) owner.getContentView()).getWidth() + StringDecoder.decode("") + ((View) owner.getContentView()).getHeight());
        }
    }
}
