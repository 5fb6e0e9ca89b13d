package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class AdShowTask implements Runnable {
    final AdContainerBase owner;
    AdShowTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.otherStarted) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.markOtherStart(owner.slotId());
            owner.loadBannerAd();
        } else {
            LogUtil.info(StringDecoder.decode(""), owner.slotId() + StringDecoder.decode("") + owner.otherStarted);
        }
    }
}
