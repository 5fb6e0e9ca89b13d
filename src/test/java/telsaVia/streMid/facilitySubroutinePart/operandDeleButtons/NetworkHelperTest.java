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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import telsaVia.dispLoIn.HostStart;

/** The network checks the engine calls on NetworkHelper; the host's creation takes the wifi reading. */
@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void checkNetworkFollowsActiveNetwork() {
        Activity activity = HostStart.host().get();
        // the network checks ask for the connectivity service under its hidden name (""): it is served under it
        Application app = RuntimeEnvironment.getApplication();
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
