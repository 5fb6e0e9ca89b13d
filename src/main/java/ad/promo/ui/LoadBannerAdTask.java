/*
 * Loads the owner's banner only once otherStarted is set, and records the start for this slot
 * first; otherwise it only logs the slot id and the flag.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class LoadBannerAdTask implements Runnable {
    final AdContainerBase owner;
    LoadBannerAdTask(AdContainerBase owner) { this.owner = owner; }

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
