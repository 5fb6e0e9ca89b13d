package telsaVia.diskCol.dataSpecification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.HostStart;
import telsaVia.dispLoIn.app.manager.ActivityStack;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.bytedance.applog.BmPUUEGp_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The analytics jobs, run from the calls the program makes. Every config key is hidden (""), and partPor answers
 * no value for "": no SDK that needs an app id or key is set up, and only Umeng, which is called without one,
 * receives the events. Every prefs key is hidden too: where a step reads the one key "" under another type than
 * the last write, SharedPreferences throws ClassCastException, and the tests say where.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobsTest {

    private ActivityController<BaseActivity> host;

    @Before
    public void setUp() {
        MobclickAgent.calls.clear();
        TCAgent.calls.clear();
        Tracking.calls.clear();
        BmPUUEGp_2.calls.clear();
        host = HostStart.host();
    }

    @After
    public void tearDown() {
        host.pause().stop().destroy();
    }

    private static void assertStopsIn(String method, ThrowingRunnable step) {
        ClassCastException e = assertThrows(ClassCastException.class, step);
        assertTrue(method, Arrays.stream(e.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals(method)));
    }

    // SDK init: the SDKs' ids and keys are read as null, so none is set up; trackDailyOpen then reads "" as a Long,
    // where the host's start (StatusManager's first-launch flag) left a Boolean.
    private void initSdks() {
        assertStopsIn("trackDailyOpen", iterLocalPackage::runSdkInitTask);
    }

    // The first event of a process runs initOnce, whose first-install check reads "" as a Long.
    private void firstEvent() {
        assertStopsIn("initOnce", () -> iterLocalPackage.hoPriorityRank("first", null));
    }

    @Test
    public void sdkInitSetsUpNoSdkWithoutItsKeys() {
        initSdks();
        assertTrue(iterLocalPackage.m_bIsHasInited);
        assertEquals(60000, MobclickAgent.sessionContinueMillis); // its config value is hidden: the default
        assertFalse(partPor.enabled); // TalkingData is not set up
        assertTrue(iterLocalPackage.analyticsReady); // the application's tracking flag
    }

    // An event with no host is cached; initUmeng, which replays the cache, needs Umeng's (hidden) app id.
    @Test
    public void eventWithNoHostIsCachedAndTheNextInitLeavesIt() {
        initSdks();
        firstEvent();
        host.pause().stop().destroy();
        HostStart.clearPrefs(); // the cache is kept under "" too, which holds a Boolean now
        iterLocalPackage.hoPriorityRank("offline", "1");
        // name, value and time went in under the same hidden key, so one field is left: the time, whose format
        // is hidden too ("")
        String cache = "{\"\":[{\"\":\"\"}]}";
        assertEquals(cache, PrefsHelper.getPrefs().getString("", ""));

        iterLocalPackage.m_bIsHasInited = false;
        host = Robolectric.buildActivity(BaseActivity.class).setup();
        MobclickAgent.calls.clear();
        initSdks();
        assertTrue(MobclickAgent.calls.isEmpty());
        assertEquals(cache, PrefsHelper.getPrefs().getString("", ""));
    }

    @Test
    public void eventReachesUmeng() {
        initSdks();
        firstEvent();
        iterLocalPackage.hoPriorityRank("level_up", "3");
        assertTrue(MobclickAgent.calls.contains("onEvent level_up 3"));
        assertTrue(TCAgent.calls.isEmpty());
        assertTrue(BmPUUEGp_2.calls.isEmpty());
        assertTrue(Tracking.calls.isEmpty());
    }

    @Test
    public void valuePageTimedAndLabelEvents() {
        initSdks();
        iterLocalPackage.fileAsseOverload("coins", 50);
        iterLocalPackage.primitiveCoIterator("shop");
        iterLocalPackage.dedCommandBas("shop");
        iterLocalPackage.trackScreen("stage1");
        iterLocalPackage.scheduleRoutine("stage1");
        iterLocalPackage.scheduleRoutine("never_started");
        iterLocalPackage.runLabelEvent("boss", "won");
        iterLocalPackage.runLabelEventOrder("boss", "lost");

        assertTrue(MobclickAgent.calls.contains("onEventValue coins {coins=50} 50"));
        assertTrue(MobclickAgent.calls.contains("onPageStart shop"));
        assertTrue(MobclickAgent.calls.contains("onPageEnd shop"));
        assertTrue(MobclickAgent.calls.stream().anyMatch(call -> call.matches("onEventValue stage1 null \\d+")));
        // an end with no start reports -1
        assertTrue(MobclickAgent.calls.contains("onEventValue never_started null -1"));
        assertTrue(MobclickAgent.calls.contains("onEvent boss won"));
        assertTrue(MobclickAgent.calls.contains("onEvent boss lost"));
    }

    @Test
    public void resumeAndPause() {
        initSdks();
        iterLocalPackage.conEscapeIllinois();
        iterLocalPackage.buildImplementParse();
        assertEquals("[onResume BaseActivity, onPause BaseActivity]",
                MobclickAgent.calls.subList(MobclickAgent.calls.size() - 2, MobclickAgent.calls.size()).toString());
        assertTrue(TCAgent.calls.isEmpty());
    }

    // Foreground starts the play timer, each 30 s tick adds the time played, background stops it. SDK init stops
    // before it adds its ProcessLifecycleOwner observer, so the test adds it as SdkInitTask does.
    @Test
    public void foregroundAndBackgroundRunThePlayTimer() throws Exception {
        host.pause().stop().destroy();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        host = Robolectric.buildActivity(BaseActivity.class).setup();
        HostStart.clearPrefs(); // the play time is kept under "", where the host's start left a Boolean
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        assertTrue(iterLocalPackage.handler.hasCallbacks(iterLocalPackage.timeCheckRunnable));

        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        long played = PrefsHelper.getPrefs().getLong("", 0);
        assertTrue(String.valueOf(played), played >= 20);
        assertTrue(iterLocalPackage.handler.hasCallbacks(iterLocalPackage.timeCheckRunnable));

        host.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(iterLocalPackage.handler.hasCallbacks(iterLocalPackage.timeCheckRunnable));
        assertTrue(PrefsHelper.getPrefs().getLong("", 0) >= played);
    }

    // Launches are counted under ""; at the third, the Tenjin event needs a (hidden) config switch, then
    // isWithinInterval reads the count as the first-launch time (a Long). The day-2 event is never reached:
    // trackDailyOpen stops at SDK init (above).
    @Test
    public void launchesAreCountedAndTheThirdStopsAtTheFirstLaunchTime() {
        HostStart.clearPrefs(); // where the host's start left a Boolean
        iterLocalPackage.reportSessionStart(host.get());
        iterLocalPackage.reportSessionStart(host.get());
        assertEquals(3, PrefsHelper.getPrefs().getInt("", 0));
        assertStopsIn("isWithinInterval", () -> iterLocalPackage.reportSessionStart(host.get()));
    }

    // First open: reported once, as a named event (reportNamedEvent was empty).
    @Test
    public void firstOpenIsReportedOnce() {
        initSdks();
        firstEvent();
        HostStart.clearPrefs();
        int before = MobclickAgent.calls.size();
        iterLocalPackage.trackFirstOpen(host.get());
        iterLocalPackage.trackFirstOpen(host.get());
        assertEquals("[onEvent ]", MobclickAgent.calls.subList(before, MobclickAgent.calls.size()).toString());
    }

    @Test
    public void exitDialogShowsAndTheAppExitIsReported() {
        initSdks();
        firstEvent();
        int before = MobclickAgent.calls.size();
        partPor.postToCurrentActivity();
        shadowOf(Looper.getMainLooper()).idle();
        // the exit dialog shows, with its show event (the name is hidden); its texts are config values read under
        // a hidden key plus the language (also hidden), so it has no buttons to cancel or confirm with
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals("[onEvent ]", MobclickAgent.calls.subList(before, MobclickAgent.calls.size()).toString());

        ActivityStack.getInstance().exitApp(host.get());
        assertTrue(Tracking.calls.contains("exitSdk"));
        assertEquals("onKillProcess", MobclickAgent.calls.get(MobclickAgent.calls.size() - 1));
        assertFalse(iterLocalPackage.m_bIsHasInited);
    }
}
