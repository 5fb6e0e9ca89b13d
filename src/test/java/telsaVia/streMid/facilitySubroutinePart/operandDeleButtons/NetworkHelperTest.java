package telsaVia.streMid.facilitySubroutinePart.operandDeleButtons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import telsaVia.dispLoIn.util.log.LogUtil;

/** The network checks the engine calls on NetworkHelper; the host's creation takes the wifi reading. */
@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void checkNetworkFollowsActiveNetwork() {
        // system service names are hidden (""): each step serves the one it asks for under ""
        Application app = RuntimeEnvironment.getApplication();
        // the host configures logging with a hidden config value (null): set it up first, for a device whose
        // token is stored (the token's alphabet is hidden), so the host's call returns early
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "device").commit();
        LogUtil.init(app, "app");
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        shadowOf(app).setSystemService("", app.getSystemService(Context.SENSOR_SERVICE));
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(app).setSystemService("", cm);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkHelper.checkNetworkAvailable());
        NetworkHelper.onActivityCreated(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NetworkHelper.isConnected());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetworkHelper.checkNetworkAvailable());
    }
}
