package telsaVia.dispLoIn;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.hardware.SensorManager;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import belleNo.immediateRecordsetText.recDyn.memberCleanup;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.serverIteration.AccountManager;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;

import java.io.File;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The program's start for the tests, with what the hidden names would have resolved to (test set-up). */
public final class HostStart {
    private HostStart() {
    }

    /**
     * The application as a new process has it, on an empty "" prefs slot. Every test class runs in one sandbox,
     * whose statics outlive a test: those the tests depend on are put back to their start values. The host
     * configures logging with a hidden config value (null): logging is set up first, for a device whose token is
     * stored (the token's alphabet is hidden), in a folder of its own (the app's log folder tells the launcher a
     * first launch from a later one). The sensor service the host asks for has a hidden name: it is served under "".
     */
    public static Application program() {
        Application app = RuntimeEnvironment.getApplication();
        // the analytics' set-up flags, the current host, TalkingData's switch, the orientation lock, the sign-in
        // manager's and the promo popup's state (private and package fields by reflection)
        ReflectionHelpers.setStaticField(iterLocalPackage.class, "isCoreInitialized", false);
        ReflectionHelpers.setStaticField(iterLocalPackage.class, "m_bIsHasInited", false);
        ReflectionHelpers.setStaticField(memberCleanup.class, "current", null);
        partPor.enabled = false;
        constructImplement.setLockState(false, false);
        for (String field : new String[]{"initialized", "signedIn", "signInStarted", "dialogShowing"}) {
            ReflectionHelpers.setField(AccountManager.getInstance(), field, false);
        }
        DialogManager.getInstance().resetState();
        DialogManager.getInstance().onResume();
        ReflectionHelpers.setField(DialogManager.getInstance(), "activity", null);
        clearPrefs().edit().putString("", "device").commit();
        LogUtil.init(new ContextWrapper(app) {
            @Override
            public File getExternalFilesDir(String type) {
                return new File(app.getCacheDir(), "test-logs");
            }
        }, "test");
        clearPrefs();
        shadowOf(app).setSystemService("", app.getSystemService(SensorManager.class));
        return app;
    }

    /** The engine host, started as the program starts it. */
    public static ActivityController<BaseActivity> host() {
        program();
        return Robolectric.buildActivity(BaseActivity.class).setup();
    }

    /** The host, after the first event of the process (see {@link #firstEvent()}). */
    public static ActivityController<BaseActivity> hostAfterFirstEvent() {
        ActivityController<BaseActivity> host = host();
        firstEvent();
        return host;
    }

    /**
     * The first event of the process sets the analytics up (initOnce), whose checks read the one key "" under
     * several types and stop with a ClassCastException. The slot is emptied after.
     */
    public static void firstEvent() {
        assertThrows(ClassCastException.class, () -> iterLocalPackage.hoPriorityRank("", null));
        clearPrefs();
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
