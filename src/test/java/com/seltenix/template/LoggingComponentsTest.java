/*
 * Checks each logging activity and service in the manifest against a fixed table of how many log
 * lines it writes. A PrintStream set as Robolectric's log stream counts the lines written on the
 * main thread. linesWritten returns the count and resets it, so each test calls it just before a
 * component's step to drop earlier lines and just after to take that step's own count. Each test
 * walks the manifest's entries and skips names not in its table. At the end it checks that every
 * table entry was found, so an entry with no manifest match fails the test.
 */
package com.seltenix.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Each logging activity and service the manifest registers writes its fixed log lines. A plain
 * Application keeps the program's own start-up logging out of the count, and only the main thread's
 * lines count (the program's reporting threads log too).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoggingComponentsTest {

    /**
     * Space-separated name=count pairs, parsed by table; a count of 0 means the activity must
     * write no main-thread line during setup.
     */
    private static final String ACTIVITY_LINES = "app.debug.activity.DebugLogActivity=8 app.debug.activity.LoggingActivity=4"
            + " app.debug.activity.MainActivity=7 app.debug2.DebugActivity=2 app.debug2.LogActivity=6"
            + " app.debug2.LogDemoActivity=3 app.diag2.DebugLoggingActivity=1 app.diag2.LogActivity=8"
            + " app.diag2.LogProbeActivity=7 app.diag2.LoggingActivity=7 app.diag2.LoggingActivity2=5"
            + " app.diagnostic.DiagnosticActivity=9 app.diagnostic.DiagnosticsActivity=0"
            + " app.diagnostic.DiagnosticsActivityA=2 app.diagnostic.DiagnosticsActivityB=3"
            + " app.diagnostic.DiagnosticsActivityC=2 app.diagnostic.LogActivity=4 app.diagnostics14.DebugLogActivity=4"
            + " app.diagnostics14.LogDemoActivity=8 app.diagnostics15.LogActivity=4 app.diagnostics15.SettingsActivity=2"
            + " app.diagnostics15.StartupActivity=0 app.diagnostics18.DiagnosticActivity=4"
            + " app.diagnostics18.DiagnosticsActivity=6 app.diagnostics18.LoggingActivity=2"
            + " app.diagnostics20.DiagnosticActivity=8 app.diagnostics20.DiagnosticsActivity=7"
            + " app.diagnostics20.LoggingActivity=1 app.diagnostics20.MainActivity=3 app.diagnostics20.TraceActivity=1"
            + " app.logdemo.LogActivity=2 app.logdemo.LogDemoActivity=3 app.logdemo.LogTraceActivity=4"
            + " app.logging.activity.LogActivity=3 app.logging.activity.LogActivity2=6"
            + " app.logging.activity.ProbeActivity=7 app.logging19.DetailActivity=2 app.logging19.DiagnosticActivity=9"
            + " app.logging19.LogActivity=0 app.logging19.LoggingActivity=7 app.logging19.MainActivity=6"
            + " app.logging33.DiagnosticActivity=7 app.logging33.DiagnosticLogActivity=1 app.logging33.LoggingActivity=8"
            + " app.logging33.LoggingActivity2=0 app.logging33.MainActivity=1 app.logging35.DebugActivity=7"
            + " app.logging35.DiagnosticsActivity=6 app.logging35.LogDemoActivity=8";

    /** Lines each service writes when a client binds it (none of them starts any work). */
    private static final String SERVICE_LINES = "app.service.LogService=0 app.service.TelemetryService=9"
            + " app.service.WorkerService=1 selvolor.LoggingService=2 selvolor.SyncService=1";

    /**
     * Splits on single spaces, then on "=", so neither character may appear in a name; a pair
     * without "=" throws at kv[1], and a repeated name keeps its last count.
     */
    private static Map<String, Integer> table(String text) {
        Map<String, Integer> map = new HashMap<>();
        for (String pair : text.split(" ")) {
            String[] kv = pair.split("=");
            map.put(kv[0], Integer.valueOf(kv[1]));
        }
        return map;
    }

    /** Counts the lines written on the main thread, where the components write theirs. */
    private static final class MainThreadLines extends PrintStream {
        int count;

        MainThreadLines() {
            // The byte buffer is never read; println(String) is overridden without calling super,
            // so those lines never reach it.
            super(new ByteArrayOutputStream());
        }

        @Override
        public void println(String line) {
            // Lines from other threads are ignored, and lines containing "LifecycleMonitor" are
            // left out of the count as well.
            if (Looper.getMainLooper().isCurrentThread() && !line.contains("LifecycleMonitor")) {
                count++;
            }
        }
    }

    private MainThreadLines lines;

    @Before
    public void countMainThreadLines() {
        lines = new MainThreadLines();
        // ShadowLog echoes every log line to this stream, so the counter sees each one from here
        // on.
        ShadowLog.stream = lines;
    }

    @After
    public void stopCounting() {
        // Reset so that a later test's log lines do not go to this test's counter.
        ShadowLog.stream = null;
    }

    private int linesWritten() {
        int count = lines.count;
        // Reading clears the counter, so each call returns only the lines written since the
        // previous call.
        lines.count = 0;
        return count;
    }

    private static PackageInfo manifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both flags are needed; without them PackageInfo leaves the activities or services array
        // unfilled.
        return context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
    }

    @Test
    public void everyLoggingActivityWritesItsLinesWhenStarted() throws Exception {
        Map<String, Integer> expected = table(ACTIVITY_LINES);
        int started = 0;
        for (ActivityInfo info : manifest().activities) {
            if (!expected.containsKey(info.name)) {
                continue;
            }
            // Drops lines left over from earlier iterations, so the next count belongs to this
            // activity alone.
            linesWritten();
            // setup() takes the activity through create, start, post-create, resume and visible,
            // so the count covers all those callbacks.
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            // The class name is the assertion message, so a failure names the activity at fault.
            assertEquals(info.name, (int) expected.get(info.name), linesWritten());
            started++;
        }
        // Fails when a table entry matches no activity in the manifest.
        assertEquals(expected.size(), started);
    }

    @Test
    public void everyLoggingServiceStartsAndRefusesBinding() throws Exception {
        Map<String, Integer> expected = table(SERVICE_LINES);
        int bound = 0;
        for (ServiceInfo info : manifest().services) {
            if (!expected.containsKey(info.name)) {
                continue;
            }
            ServiceController<? extends Service> controller =
                    Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class)).create();
            // Lines from create and start are dropped by the next linesWritten call, so only what
            // onBind writes is counted.
            controller.startCommand(0, 1);
            linesWritten();
            // onBind with an empty intent must return null for every listed service.
            assertNull(info.name, controller.get().onBind(new Intent()));
            assertEquals(info.name, (int) expected.get(info.name), linesWritten());
            // Destroyed before the next service, so one service's later work is not counted
            // against another.
            controller.destroy();
            bound++;
        }
        assertEquals(expected.size(), bound);
    }
}
