/*
 * Registers the ActivityStack singleton for the application's lifecycle callbacks. It then checks
 * that keep-screen-on set through the stack reaches an activity already open and one built later,
 * and that clearing removes it from both. It also checks that exitApp notifies the listener,
 * finishes both activities and kills the process.
 */
package telsaVia.dispLoIn.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Process;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    /**
     * True when the FLAG_KEEP_SCREEN_ON bit is set in the window's layout flags.
     */
    private static boolean keepsScreenOn(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** Keep-screen-on reaches open and later screens; exit tells the listeners, finishes every screen, ends the process. */
    @Test
    public void keepsScreensOnAndExits() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack stack = ActivityStack.getInstance();
        // Registered before any activity is built, so the stack sees both activities' lifecycle
        // events.
        app.registerActivityLifecycleCallbacks(stack);
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        stack.setKeepScreenOnAll();
        // Built after setKeepScreenOnAll, so this checks that the setting also reaches screens
        // opened later.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(keepsScreenOn(first) && keepsScreenOn(second));
        stack.clearKeepScreenOnAll();
        assertTrue(!keepsScreenOn(first) && !keepsScreenOn(second));

        AtomicInteger exits = new AtomicInteger();
        stack.addAppExitListener(exits::incrementAndGet);
        stack.exitApp(null);
        assertEquals(1, exits.get());
        assertTrue(first.isFinishing() && second.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        app.unregisterActivityLifecycleCallbacks(stack);
    }
}
