package telsaVia.dispLoIn;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** What the hidden names would have resolved to, for tests that start the engine host (test set-up). */
public final class HostStart {
    private HostStart() {
    }

    /**
     * Starts the engine host on an empty "" prefs slot. The host configures logging with a hidden config value
     * (null): logging is set up first, for a device whose token is stored (the token's alphabet is hidden).
     * The sensor service the host asks for has a hidden name: it is served under "".
     */
    public static ActivityController<BaseActivity> host() {
        Application app = RuntimeEnvironment.getApplication();
        clearPrefs().edit().putString("", "device").commit();
        LogUtil.init(app, "test");
        clearPrefs();
        shadowOf(app).setSystemService("", app.getSystemService(SensorManager.class));
        // an earlier test may have left the orientation locked to landscape: the host then asks for the window
        // service under the hidden name as it pauses
        ReflectionHelpers.setStaticField(constructImplement.class, "userLocked", false);
        return Robolectric.buildActivity(BaseActivity.class).setup();
    }

    /**
     * The host, after the first event of the process: that event sets the analytics up (initOnce), whose checks
     * read the one key "" under several types and stop with a ClassCastException. The slot is emptied after.
     */
    public static ActivityController<BaseActivity> hostAfterFirstEvent() {
        ActivityController<BaseActivity> host = host();
        ReflectionHelpers.setStaticField(iterLocalPackage.class, "isCoreInitialized", false); // left by earlier tests
        assertThrows(ClassCastException.class, () -> iterLocalPackage.hoPriorityRank("", null));
        clearPrefs();
        return host;
    }

    /**
     * Empties the app's prefs store, whose one hidden key "" every value shares, and returns it. The app
     * tracker's first report (the application starts it) reads and writes the slot from its own thread while it
     * builds the device info, then retries forever: that thread is let reach its retries (or end) first.
     * PrefsHelper keeps the store of the sandbox's first application: it is given this one.
     */
    public static SharedPreferences clearPrefs() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            long end = System.currentTimeMillis() + 5000;
            while (thread.getClass().getName().startsWith(AppTracker.class.getName()) && thread.isAlive()
                    && !Arrays.toString(thread.getStackTrace()).contains(".retry(") && System.currentTimeMillis() < end) {
                Thread.yield();
            }
        }
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
        PrefsHelper.setPreferences(prefs);
        prefs.edit().clear().commit();
        return prefs;
    }
}
