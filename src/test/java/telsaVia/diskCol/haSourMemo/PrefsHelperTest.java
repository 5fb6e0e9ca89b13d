/*
 * Checks under Robolectric that int, long and boolean values written through PrefsHelper's put
 * methods come back unchanged from the SharedPreferences it exposes through both getPrefs and
 * getPreferences.
 */
package telsaVia.diskCol.haSourMemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    /** What the counters put (AdEventTracker, AppTracker) is read back by getPrefs, the store every name shares. */
    @Test
    public void putValuesAreReadBack() {
        PrefsHelper.init(RuntimeEnvironment.getApplication());
        PrefsHelper.putInt("prefs_test_count", 3);
        PrefsHelper.putLong("prefs_test_time", 42L);
        PrefsHelper.putBoolean("prefs_test_sent", true);
        // Each value is read back with a default that differs from it (0 or false), so a key that
        // was never written fails the assertion instead of passing on its default.
        assertEquals(3, PrefsHelper.getPrefs().getInt("prefs_test_count", 0));
        assertEquals(42L, PrefsHelper.getPrefs().getLong("prefs_test_time", 0));
        assertTrue(PrefsHelper.getPreferences().getBoolean("prefs_test_sent", false));
    }
}
