package ad.promo.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdSlotQueue<T> {
    public LinkedBlockingQueue<AdSlot<T>> pendingQueue;
    public LinkedBlockingQueue<AdSlot<T>> readyQueue;
    public List<AdSlot<T>> slots;

    public AdSlotQueue() {
        pendingQueue = new LinkedBlockingQueue<>();
        readyQueue = new LinkedBlockingQueue<>();
        slots = new ArrayList<>();
    }

}
