/*
 * Checks that bracketBinding stores the remote JSON under the settings key and tells the
 * registered listener once. It also checks that SettingsReader's typed getters parse the stored
 * strings, or return their defaults when a value is missing or unparsable.
 */
package telsaVia.streMid.facilitySubroutinePart.buttonsScop;

import static org.junit.Assert.assertEquals;

import telsaVia.dispLoIn.HostStart;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The remote settings JSON is stored, the update listener is told, and the typed getters read it or fall back. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {

    @Test
    public void remoteJsonFeedsTheTypedGetters() {
        HostStart.host();
        final int[] told = {0};
        deferAsseFir.setListener(new ConfigUpdateListener() {
            @Override
            public void onConfigUpdated() {
                told[0]++;
            }
        });
        String json = "{\"max_count\":\"7\",\"ratio\":\"wide\",\"haptic\":\"false\"}";

        deferAsseFir.bracketBinding(json);

        assertEquals(1, told[0]);
        // The JSON string is kept exactly as passed.
        assertEquals(json, PrefsHelper.getPrefs().getString("", null));
        assertEquals(7, SettingsReader.getInt("max_count", 10));
        // "wide" does not parse as a float, so the default 2.5 comes back, while the strings "7"
        // and "false" parse to 7 and false.
        assertEquals(2.5f, SettingsReader.getFloat("ratio", 2.5f), 0f);
        assertEquals(false, SettingsReader.getBoolean("haptic", true));
        // A key the JSON does not contain also yields the default.
        assertEquals(true, SettingsReader.getBoolean("not_sent", true));
    }

    @Test
    public void getIntReadsThePassedObject() throws Exception {
        HostStart.host();
        deferAsseFir.bracketBinding("{\"slots\":3}");

        // getInt reads the object it is handed, giving 5 rather than the 3 just stored through
        // bracketBinding.
        assertEquals(5, deferAsseFir.getInt(new JSONObject("{\"slots\":5}"), "slots"));
    }
}
