/*
 * Callback for the one-shot bind made by arPoll. On connect it stores a Messenger for the binder,
 * sends message 1000 and unbinds at once. On disconnect it clears the messenger so that
 * sendMessage has no target.
 */
package telsaVia.streMid.facilitySubroutinePart.macrChec;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class RemoteServiceConnection implements ServiceConnection {
    final arPoll poll;

    RemoteServiceConnection(final arPoll poll) {
        this.poll = poll;
    }

    @Override
    public void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        this.poll.serviceMessenger = new Messenger(binder);
        this.poll.sendMessage(1000, StringDecoder.decode(""), null);
        this.poll.unbindRemoteService();
    }

    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        this.poll.serviceMessenger = null;
    }
}
