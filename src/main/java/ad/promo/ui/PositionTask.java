package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

class PositionTask implements Runnable {
    final AdContainerBase cache;
    final int index;
    final int placement;

    PositionTask(AdContainerBase container, int slot, int placementId) {
        cache = container;
        index = slot;
        placement = placementId;
    }

    @Override
    public void run() {
        try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + index);
            Queue queue = cache.getQueue(index).queue;
            // Slot 3 is only refilled once empty; other slots are topped up to the queue limit.
            if (index ==3) {
                if (queue.isEmpty()) {
                    cache.presentSlot(placement, index);
                }
            } else {
                if (queue.size() < AdContainerBase.maxQueueSize) {
                    cache.presentSlot(placement, index);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            cache.setReadyFlag(index, false);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + index + StringDecoder.decode("") + placement + "\n" + e.getMessage());
        }
    }
}
