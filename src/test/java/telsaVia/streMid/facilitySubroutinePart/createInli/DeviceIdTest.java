package telsaVia.streMid.facilitySubroutinePart.createInli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With no OAID service on the device, the device id falls back to the Build-based UUID and is kept. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void deviceIdFallsBackToAStoredUuid() {
        Context context = RuntimeEnvironment.getApplication();
        String id = macrDistributed.getDeviceIdentifier(context);

        assertTrue(id, id.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(id, macrDistributed.getStoredDeviceId(context));
        assertEquals(id, macrDistributed.getDeviceIdentifier(context));
    }
}
