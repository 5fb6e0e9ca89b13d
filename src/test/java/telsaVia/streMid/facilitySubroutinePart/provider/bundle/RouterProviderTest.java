package telsaVia.streMid.facilitySubroutinePart.provider.bundle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cross-process prefs: the provider answers calls; the client falls back to local prefs when it reaches none. */
@RunWith(RobolectricTestRunner.class)
public class RouterProviderTest {

    @Test
    public void providerCallAndPrefsRoundTrip() {
        Context app = RuntimeEnvironment.getApplication();
        // the handlers' method names are hidden (""), so every call reaches the one put last: the pid handler
        Bundle out = app.getContentResolver().call(Uri.parse("content://com.seltenix.template.prefs"), "", "game", new Bundle());
        assertEquals(Process.myPid(), out.getInt(""));

        // the client's provider Uri lacks its hidden scheme, so it gets no pid and uses this process's prefs
        SharedPreferences prefs = PrefsProviderUris.getPrefs(app, "game");
        prefs.edit().putString("level", "7").commit();
        assertEquals("7", app.getSharedPreferences("game", Context.MODE_PRIVATE).getString("level", null));
        assertEquals("7", PrefsProviderUris.getPrefs(app, "game").getString("level", null));
    }
}
