/*
 * Runnable that reloads the owner's float ad only while floatStarted is set, marking the float
 * start for its slot id first. Otherwise it just logs the slot id and the flag.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class AdRequestTask implements Runnable {
    final AdContainerBase owner;
    AdRequestTask(AdContainerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.floatStarted) {
            owner.markFloatStart(owner.slotId());
            owner.reloadFloat();
        } else {
            LogUtil.info(StringDecoder.decode(""), owner.slotId() + StringDecoder.decode("") + owner.floatStarted);
        }
    }
}
