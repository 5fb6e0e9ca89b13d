/*
 * Binds to the ads splash service only to turn on user info in it. The binder is wrapped as an
 * ExSplashService. When the wrap gives null, the connection just logs. Otherwise it calls
 * enableUserInfo(true), logs any RemoteException and unbinds.
 */
package telsaVia.dispLoIn.serverIteration;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

/**
 * Splash Service Connection
 */
public final class SplashServiceConnection implements ServiceConnection {
    private static final String TAG = StringDecoder.decode("");

    /**
     * mContext must be the same context that bound this connection, since unbindService is called
     * on it.
     */
    final AccountManager owner;private Context mContext;

    public SplashServiceConnection(AccountManager owner, Context context) {
        this.owner = owner;mContext = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        ExSplashService splashService = ExSplashService.Stub.asInterface(service);
        if (splashService != null) {
            try {
                //Enable user info in the splash service
                splashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                LogUtil.error(TAG, StringDecoder.decode(""));
            } finally {
                // The finally block unbinds whether enableUserInfo succeeds or throws
                // RemoteException, so each successful connection is used once.
                mContext.unbindService(this);
            }
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }
}
