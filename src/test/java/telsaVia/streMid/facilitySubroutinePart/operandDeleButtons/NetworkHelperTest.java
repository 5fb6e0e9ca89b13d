package telsaVia.streMid.facilitySubroutinePart.operandDeleButtons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import telsaVia.dispLoIn.HostStart;

/** The network checks the engine calls on NetworkHelper; the host's creation takes the wifi reading. */
@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void checkNetworkFollowsActiveNetwork() {
        // a device on wifi; the reading an earlier test left is cleared
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ReflectionHelpers.setStaticField(NetworkHelper.class, "connected", false);
        HostStart.host();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NetworkHelper.isConnected());

        // the network checks ask for the connectivity service under its hidden name (""): it is served under it
        shadowOf(app).setSystemService("", cm);
        assertTrue(NetworkHelper.checkNetworkAvailable());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetworkHelper.checkNetworkAvailable());
    }
}
