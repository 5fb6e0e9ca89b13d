package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class AdShowTask implements Runnable {
    final AdContainerBase owner;
    AdShowTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.showable) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.onCloseTask(owner.getKey());
            owner.loadSplash();
        } else {
            LogUtil.info(StringDecoder.decode(""), owner.getKey() + StringDecoder.decode("") + owner.failReason);
        }
    }
}
