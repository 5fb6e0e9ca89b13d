package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class AdRequestTask implements Runnable {
    final AdContainerBase owner;
    AdRequestTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.ready) {
            owner.handleSuccess(owner.getKey());
            owner.finishRelease();
        } else {
            LogUtil.info(StringDecoder.decode(""), owner.getKey() + StringDecoder.decode("") + owner.ready);
        }
    }
}
