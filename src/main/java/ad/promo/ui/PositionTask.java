/*
 * Runnable that refills one ad type's queue in the container by presenting a slot when the queue
 * needs more ads. Any exception is caught, the ad type is marked not ready, and the type and slot
 * index are logged instead of propagated.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

class PositionTask implements Runnable {
    final AdContainerBase cache;
    final int adType;
    final int slotIndex;

    PositionTask(AdContainerBase container, int adType, int slotIndex) {
        cache = container;
        this.adType = adType;
        this.slotIndex = slotIndex;
    }

    @Override
    public void run() {
        try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + adType);
            // Raw Queue; only its size and emptiness are read, so the element type does not matter
            // here.
            Queue queue = cache.getQueue(adType).queue;
            // Ad type 3 is only refilled once empty; other types are topped up to the queue limit.
            if (adType ==3) {
                if (queue.isEmpty()) {
                    cache.presentSlot(slotIndex, adType);
                }
            } else {
                // Example: if maxQueueSize were 3, a queue of 2 would trigger one presentSlot
                // call, and a queue of 3 would trigger none.
                if (queue.size() < AdContainerBase.maxQueueSize) {
                    cache.presentSlot(slotIndex, adType);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            // Any failure here, whether from getQueue or presentSlot, leaves this ad type flagged
            // not ready.
            cache.setReadyFlag(adType, false);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + adType + StringDecoder.decode("") + slotIndex + "\n" + e.getMessage());
        }
    }
}
