/*
 * Keeps a lazily created singleton that is registered as ComponentCallbacks on the application
 * context. Each configuration change is passed to the listener that was set last, if there is one.
 */
package telsaVia.dispLoIn.incrGet;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Tells the popup's {@link ResizeListener} when the configuration (size, orientation) changes, so it lays
 * itself out again. The host unregisters it when it ends.
 */
public class ConnectivityReceiverManager implements ComponentCallbacks {
    private static ConnectivityReceiverManager instance;
    private ResizeListener listener;

    /**
     * The first call creates and registers the instance; later calls return that instance and
     * ignore the context they are given.
     */
    public static synchronized ConnectivityReceiverManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConnectivityReceiverManager();
            context.getApplicationContext().registerComponentCallbacks(instance);
        }
        return instance;
    }

    /**
     * After unregister, the next getInstance creates and registers a new instance, which has no
     * listener until setListener is called again.
     */
    public static synchronized void unregister(Activity activity) {
        if (instance != null) {
            activity.getApplicationContext().unregisterComponentCallbacks(instance);
            instance = null;
        }
    }

    public void setListener(ResizeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (listener != null) {
            listener.onLayoutChanged();
        }
    }

    /**
     * Low-memory notices are ignored.
     */
    @Override
    public void onLowMemory() {
    }
}
