/*
 * Groups two unbounded thread-safe slot queues, reserve and queue, with a plain list of active
 * slots; it holds no logic itself.
 */
package ad.promo.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdSlotQueue<T> {
    public LinkedBlockingQueue<AdSlot<T>> reserve;
    public LinkedBlockingQueue<AdSlot<T>> queue;
    public List<AdSlot<T>> activeSlots;

    public AdSlotQueue() {
        reserve = new LinkedBlockingQueue<>();
        queue = new LinkedBlockingQueue<>();
        activeSlots = new ArrayList<>();
    }

}
