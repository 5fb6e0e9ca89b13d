package telsaVia.streMid.facilitySubroutinePart.direPerf;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once initialized (the Application does it at start), the tracker takes whitelisted and custom events. */
@RunWith(RobolectricTestRunner.class)
public class AppTrackerTest {

    @Test
    public void eventsAreSentOnceInitialized() {
        Context context = RuntimeEnvironment.getApplication();
        AppTracker tracker = AppTracker.getInstance();

        tracker.initialize(context);

        assertTrue(tracker.trackEvent("level_start", "1"));
        assertTrue(AppTracker.trackEventWithAppContextStatic("login", "ok"));
    }
}
