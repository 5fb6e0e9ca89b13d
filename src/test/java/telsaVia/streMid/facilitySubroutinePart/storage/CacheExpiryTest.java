package telsaVia.streMid.facilitySubroutinePart.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** A config cache entry given a time to live is gone once it has passed; one without stays. */
@RunWith(RobolectricTestRunner.class)
public class CacheExpiryTest {

    @Test
    public void cachedValueExpiresAfterItsTimeToLive() {
        CacheFacade.put("promo_url", "a", 60);
        CacheFacade.put("promo_text", "b");

        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));

        assertNull(CacheFacade.get("promo_url"));
        assertEquals("b", CacheFacade.get("promo_text"));
    }
}
