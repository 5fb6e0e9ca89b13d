/*
 * Exercises the singleton EventDispatcher. A posted message is delivered only when the main looper
 * runs, and a listener added twice is still told once. A listener may remove itself during
 * delivery without the others missing that message or later ones.
 */
package telsaVia.streMid.facilitySubroutinePart.hoPriorityRank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The event bus: a posted message reaches each registered listener on the main thread, once. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    @Test
    public void postedMessageReachesListeners() {
        List<String> got = new ArrayList<>();
        MessageListener listener = (what, data) -> got.add(what + ":" + data);
        EventDispatcher bus = EventDispatcher.getInstance();
        bus.addListener(listener);
        // The second add of the same listener leaves one registration, which is why the log holds
        // a single entry below.
        bus.addListener(listener);

        bus.postMessage(10, "x");
        // postMessage delivers nothing synchronously; delivery waits for the main looper.
        assertEquals(0, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[10:x]", got.toString());

        bus.removeListener(listener);
        // After removal, message 11 reaches no one, so the count stays at 1.
        bus.postMessage(11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }

    @Test
    public void listenerRemovingItselfLeavesTheOthersTold() {
        List<String> got = new ArrayList<>();
        EventDispatcher bus = EventDispatcher.getInstance();
        MessageListener other = (what, data) -> got.add("other");
        MessageListener oneShot = new MessageListener() {
            @Override
            public void onMessage(int what, Object data) {
                got.add("once");
                bus.removeListener(this);
            }
        };
        // oneShot logs message 12 and removes itself. other still gets 12, and then 13, giving
        // [once, other, other].
        bus.addListener(oneShot);
        bus.addListener(other);

        bus.postMessage(12, null);
        bus.postMessage(13, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Removing other leaves the shared singleton without this test's listeners.
        bus.removeListener(other);
        assertEquals("[once, other, other]", got.toString());
    }
}
