package telsaVia.streMid.facilitySubroutinePart.operandDeleButtons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network checks the engine calls on NetworkHelper. */
@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void checkNetworkFollowsActiveNetwork() {
        // system service names are hidden (""): each step serves the one it asks for under ""
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(Context.SENSOR_SERVICE));
        Robolectric.buildActivity(BaseActivity.class).setup();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(app).setSystemService("", cm);

        assertTrue(NetworkHelper.checkNetworkAvailable());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetworkHelper.checkNetworkAvailable());
    }
}
