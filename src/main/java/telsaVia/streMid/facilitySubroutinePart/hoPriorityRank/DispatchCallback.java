package telsaVia.streMid.facilitySubroutinePart.hoPriorityRank;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

/**
 * Global event distribution callback
 */
class DispatchCallback implements Handler.Callback {
    /**
     * Reference to global event dispatcher instance
     */
    final EventDispatcher owner;
    /**
     * Constructor
     * @param owner instance
     */
    DispatchCallback(EventDispatcher owner) {
        this.owner = owner;
    }

    /**
     * Distribute the callback method of the event
     * @param message the dispatched message
     * @return always false, so the handler's own handling still runs
     */
    @Override
    public boolean handleMessage(Message message) {
        if(owner.listeners!=null&&!owner.listeners.isEmpty()) for (MessageListener listener : new ArrayList<>(owner.listeners)) {
            listener.onMessage(message.what,message.obj);
        }
        return false;
    }
}
