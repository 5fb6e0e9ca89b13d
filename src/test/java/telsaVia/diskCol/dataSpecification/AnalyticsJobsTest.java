package telsaVia.diskCol.dataSpecification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.app.manager.ActivityStack;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.bytedance.applog.BmPUUEGp_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The analytics jobs, run from the calls the program makes. Every prefs key the analytics code reads and writes
 * is hidden, so all of them are "" (PLAN 4): where a step reads the key under another type than the last write,
 * SharedPreferences throws ClassCastException, and the tests say where.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnalyticsJobsTest.ShadowConfigHub.class)
public class AnalyticsJobsTest {

    /**
     * Every config key is hidden too, and partPor finds no value for "": this hands out one value for all keys.
     * It is "" while the application starts, so the app tracker stays off (its own start-up switch reads "").
     */
    @Implements(partPor.class)
    public static class ShadowConfigHub {
        static String value = "";

        @Implementation
        protected static String getConfigValue(String key) {
            return value;
        }

        @Implementation
        protected static String getConfigValue(String key, Context context) {
            return value;
        }
    }

    private ActivityController<BaseActivity> host;

    @Before
    public void setUp() {
        ShadowConfigHub.value = "7";
        iterLocalPackage.m_bIsHasInited = false;
        partPor.enabled = false;
        ReflectionHelpers.setStaticField(iterLocalPackage.class, "isCoreInitialized", false);
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication()); // the app tracker's start-up does this
        PrefsHelper.getPrefs().edit().clear().commit();
        MobclickAgent.calls.clear();
        TCAgent.calls.clear();
        Tracking.calls.clear();
        BmPUUEGp_2.calls.clear();
        host = Robolectric.buildActivity(BaseActivity.class).setup();
    }

    @After
    public void tearDown() {
        host.pause().stop().destroy();
        ShadowConfigHub.value = "";
    }

    // SDK init: each SDK is set up from the config; trackDailyOpen then reads "" as a Long, but initUmeng's
    // flush of the event cache left the String "" there.
    private void initSdks() {
        assertThrows(ClassCastException.class, iterLocalPackage::runSdkInitTask);
    }

    // The first event of a process runs initOnce, whose first-install check reads "" as a Long.
    private void firstEvent() {
        assertThrows(ClassCastException.class, () -> iterLocalPackage.hoPriorityRank("first", null));
    }

    @Test
    public void sdkInitSetsUpEverySdk() {
        ShadowConfigHub.value = "11";
        initSdks();
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("11", UMConfigure.appKey);
        assertEquals(MobclickAgent.PageMode.LEGACY_MANUAL, MobclickAgent.pageMode);
        assertEquals(11, MobclickAgent.sessionContinueMillis);
        assertEquals("11", TCAgent.appId);
        assertEquals("11", BmPUUEGp_2.config.appId);
        assertEquals("11", Tracker.configuration.appGuid);
        assertEquals("11", Tracking.appKey);
        assertEquals("11", GameAnalytics.gameKey);
        assertEquals(2, HiAnalytics.getInstance(host.get()).policies.size());
        assertTrue(iterLocalPackage.analyticsReady);
    }

    @Test
    public void cachedEventIsReplayedAtInit() {
        initSdks();
        firstEvent();
        host.pause().stop().destroy();
        iterLocalPackage.hoPriorityRank("offline", "1");
        // name, value and time went in under the same hidden key, so one field is left: the time, whose format
        // is hidden too ("")
        assertEquals("{\"\":[{\"\":\"\"}]}", PrefsHelper.getPrefs().getString("", ""));

        // the next start sets the SDKs up again and replays the cache
        iterLocalPackage.m_bIsHasInited = false;
        host = Robolectric.buildActivity(BaseActivity.class).setup();
        MobclickAgent.calls.clear();
        initSdks();
        assertEquals("[onEvent ]", MobclickAgent.calls.toString());
    }

    @Test
    public void eventReachesEachSdk() {
        initSdks();
        firstEvent();
        iterLocalPackage.hoPriorityRank("level_up", "3");
        assertTrue(MobclickAgent.calls.contains("onEvent level_up 3"));
        assertTrue(TCAgent.calls.contains("onEvent level_up  {=3}"));
        assertTrue(Tracker.events.contains("level_up 3"));
        assertTrue(GameAnalytics.designEvents.contains("level_up3"));
        assertTrue(BmPUUEGp_2.calls.contains("event level_up {\"\":\"3\"}"));
        assertTrue(Tracking.calls.contains("setEvent level_up"));
        HiAnalyticsInstance huawei = HiAnalytics.getInstance(host.get());
        assertTrue(huawei.events.get(huawei.events.size() - 1).startsWith("level_up Bundle"));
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
        assertTrue(GameAnalytics.designEvents.contains("coins 50.0"));
        assertTrue(MobclickAgent.calls.contains("onPageStart shop"));
        assertTrue(MobclickAgent.calls.contains("onPageEnd shop"));
        assertTrue(TCAgent.calls.contains("onPageEnd shop"));
        assertTrue(MobclickAgent.calls.stream().anyMatch(call -> call.matches("onEventValue stage1 null \\d+")));
        // an end with no start reports -1 to every SDK
        assertTrue(MobclickAgent.calls.contains("onEventValue never_started null -1"));
        assertTrue(GameAnalytics.designEvents.contains("never_started-1"));
        assertTrue(MobclickAgent.calls.contains("onEvent boss won"));
        assertTrue(MobclickAgent.calls.contains("onEvent boss lost"));
        assertTrue(TCAgent.calls.contains("onEvent boss lost {=lost}"));
    }

    @Test
    public void resumeAndPause() {
        initSdks();
        iterLocalPackage.conEscapeIllinois();
        iterLocalPackage.buildImplementParse();
        assertEquals("[onResume BaseActivity, onPause BaseActivity]",
                MobclickAgent.calls.subList(MobclickAgent.calls.size() - 2, MobclickAgent.calls.size()).toString());
        assertTrue(TCAgent.calls.contains("onPause BaseActivity"));
        assertTrue(BmPUUEGp_2.calls.contains("resume BaseActivity"));
        assertEquals(TenjinSDK.AppStoreType.other, TenjinSDK.getInstance(host.get(), "7").appStore);
        assertTrue(TenjinSDK.getInstance(host.get(), "7").connects > 0);
        assertTrue(Tracking.calls.get(Tracking.calls.size() - 1).startsWith("setAppDuration "));
    }

    // Foreground starts the play timer, each 30 s tick adds the time played, background stops it. SDK init stops
    // before it adds its ProcessLifecycleOwner observer, so the test adds it as SdkInitTask does.
    @Test
    public void foregroundAndBackgroundRunThePlayTimer() throws Exception {
        host.pause().stop().destroy();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ShadowConfigHub.value = "";
        host = Robolectric.buildActivity(BaseActivity.class).setup();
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

    // Third launch: the launch count under "" sends the Tenjin event, then isWithinInterval reads the count as the
    // first-launch time (a Long). The day-2 event is never reached: trackDailyOpen stops at SDK init (above).
    @Test
    public void thirdLaunchSendsTheRetentionEvent() {
        ShadowConfigHub.value = "";
        iterLocalPackage.reportSessionStart(host.get());
        iterLocalPackage.reportSessionStart(host.get());
        assertTrue(TenjinSDK.getInstance(host.get(), "").events.isEmpty());
        assertThrows(ClassCastException.class, () -> iterLocalPackage.reportSessionStart(host.get()));
        assertEquals(1, TenjinSDK.getInstance(host.get(), "").events.size());
    }

    // First open: reported once, as a named event (reportNamedEvent was empty).
    @Test
    public void firstOpenIsReportedOnce() {
        initSdks();
        firstEvent();
        PrefsHelper.getPrefs().edit().clear().commit();
        int before = MobclickAgent.calls.size();
        iterLocalPackage.trackFirstOpen(host.get());
        iterLocalPackage.trackFirstOpen(host.get());
        assertEquals("[onEvent ]", MobclickAgent.calls.subList(before, MobclickAgent.calls.size()).toString());
    }

    @Test
    public void exitDialogAndAppExitReport() {
        initSdks();
        firstEvent();
        int before = MobclickAgent.calls.size();
        partPor.postToCurrentActivity();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the exit dialog's show and cancel events; their names are hidden
        assertEquals("[onEvent , onEvent ]", MobclickAgent.calls.subList(before, before + 2).toString());

        ActivityStack.getInstance().exitApp(host.get());
        assertTrue(Tracking.calls.contains("exitSdk"));
        assertEquals("onKillProcess", MobclickAgent.calls.get(MobclickAgent.calls.size() - 1));
        assertFalse(iterLocalPackage.m_bIsHasInited);
    }
}
