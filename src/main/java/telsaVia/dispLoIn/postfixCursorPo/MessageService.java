/*
 * Bound Android service whose binder belongs to a Messenger wrapping a MessageHandler made with
 * this service, so clients talk to it by sending Message objects. The lifecycle methods only log,
 * and onDestroy also drops the Messenger.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

public class MessageService extends Service {
 private static final int DEFAULT_TIMEOUT = 1000;
    /**
     * Uses the runtime class, so a subclass logs under its own simple name.
     */
    final String className = getClass().getSimpleName();
    Messenger  messenger = new Messenger(new MessageHandler(this));

    private static final String logTag = StringDecoder.decode("");


    @Override
    public IBinder onBind(Intent intent) {

        // The action may be null; string concatenation then logs the text null.
        String action = intent.getAction();
        LogUtil.debug(this.className, StringDecoder.decode("") + action);

        // The same Messenger binder is returned to every client that binds.
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogUtil.info(this.className, StringDecoder.decode(""));
        

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogUtil.info(this.className, StringDecoder.decode(""));
        this.messenger = null;
        
        super.onDestroy();
    }
}
