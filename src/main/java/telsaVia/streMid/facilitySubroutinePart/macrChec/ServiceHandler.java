/*
 * Logs each reply the remote service sends, with its arg1 and its data bundle, under arPoll's
 * class name.
 */
package telsaVia.streMid.facilitySubroutinePart.macrChec;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/** Receives the remote service's replies to arPoll's messages (their replyTo). */
class ServiceHandler extends Handler {
    final arPoll poll;

    ServiceHandler(arPoll poll) {
        // Bound to the main looper, so replies are handled on the main thread whichever thread
        // builds the handler.
        super(Looper.getMainLooper());
        this.poll = poll;
    }

    @Override
    public void handleMessage(Message msg) {
        Log.d(arPoll.class.getName(), "reply " + msg.arg1 + " " + msg.getData());
    }
}
