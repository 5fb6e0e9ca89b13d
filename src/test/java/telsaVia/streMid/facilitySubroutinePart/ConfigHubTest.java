/*
 * Checks that a value pushed through notifyConfigChanged reaches a registered listener exactly as
 * given and is then served by getConfigValue. Keys absent from the cache fall through to the
 * string resources, and a key found in neither yields "".
 */
package telsaVia.streMid.facilitySubroutinePart;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** partPor.getConfigValue reads the config cache then the string resources; config listeners hear changes. */
@RunWith(RobolectricTestRunner.class)
public class ConfigHubTest {

    @Test
    public void configValueComesFromTheCacheOrAStringResource() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> heard = new ArrayList<>();
        partPor.addListener(new partPor.ConfigListener() {
            @Override
            public void onConfigChanged(String key, String value) {
                heard.add(key + "=" + value);
            }
        });

        partPor.notifyConfigChanged("splash_seconds", " 3 ");

        assertEquals("[splash_seconds= 3 ]", heard.toString());
        // The listener heard " 3 " but the read returns "3", so getConfigValue trims the cached
        // value.
        assertEquals("3", partPor.getConfigValue("splash_seconds", context));
        assertEquals("Program", partPor.getConfigValue("string/app_name", context));
        // A missing key gives "" rather than null.
        assertEquals("", partPor.getConfigValue("no_such_key", context));
    }
}
