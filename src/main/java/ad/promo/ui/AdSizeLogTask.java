package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class AdSizeLogTask implements Runnable {
    final AdController owner;
    AdSizeLogTask(AdController owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.findView(owner.viewId) != null) {
            LogUtil.debug(owner.logTag, StringDecoder.decode("") + owner.findView(owner.viewId).getWidth() + StringDecoder.decode("") + owner.findView(owner.viewId).getHeight());
        }
    }
}
