package telsaVia.dispLoIn.postfixCursorPo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.HostStart;
import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.solutionIntegrateEn.rankAr;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;

/**
 * The launcher as the manifest starts it. Every prefs key it and its callees use is hidden, so all are ""
 * (PLAN 4): the first read of "" under another type than the last write throws ClassCastException, and
 * onCreate stops there. The tests say where, and drive the rest of the lifecycle on the activity it left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LaunchActivityTest.EngineSide.class)
public class LaunchActivityTest {
    static final List<String> engine = new ArrayList<>();

    /** The engine's native side is not part of the program: this records what reaches it. */
    @Implements(softEncStatement.class)
    public static class EngineSide {
        @Implementation
        protected static void inInl(String text, int count) {
            engine.add("inInl " + text + " " + count);
        }
    }

    Application app;
    final List<Object> writes = new ArrayList<>();
    final SharedPreferences.OnSharedPreferenceChangeListener recorder = (prefs, key) -> writes.add(prefs.getAll().get(key));

    @Before
    public void setUp() {
        app = HostStart.program();
        PrefsHelper.getPrefs().registerOnSharedPreferenceChangeListener(recorder);
        engine.clear();
        MobclickAgent.calls.clear();
    }

    /** A launch after the first one: the log folder exists and the first launch time lies ageMillis back. */
    private ActivityController<LaunchActivity> launchAgain(long ageMillis) {
        new File(LogUtil.getStorageDir(app)).mkdirs();
        PrefsHelper.getPrefs().edit().putLong("", System.currentTimeMillis() - ageMillis).commit();
        writes.clear();
        // a later launch is a new process: the analytics are set up anew
        ReflectionHelpers.setStaticField(iterLocalPackage.class, "m_bIsHasInited", false);
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class);
        // after the host is up, the analytics SDK init reads the flag's key "" as the first-open time (a Long)
        assertStopsIn("iterLocalPackage.trackDailyOpen", assertThrows(ClassCastException.class, controller::create));
        return controller;
    }

    /** The project method the job stopped in: the innermost frame of the project's own code. */
    static void assertStopsIn(String method, Throwable stop) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            String name = frame.getClassName();
            if ((name.startsWith("telsaVia.") || name.startsWith("belleNo.")) && !frame.getMethodName().contains("$$robo$$")) {
                assertEquals(method, name.substring(name.lastIndexOf('.') + 1) + "." + frame.getMethodName());
                return;
            }
        }
        throw new AssertionError("not stopped in the project's code", stop);
    }

    @Test
    public void firstLaunchRecordsTheFlagALaterLaunchReadsTheFirstLaunchTime() {
        // first launch, no log folder yet: the flag is recorded, then the first launch time is read under the same key
        // (a Boolean): onCreate's own catch reports the failure, and the report's event cache reads "" as a String
        assertStopsIn("iterLocalPackage.cacheEvent2Sp",
                assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(LaunchActivity.class).create()));
        assertEquals(Collections.singletonList(true), writes);

        launchAgain(3600 * 1000L);
        assertEquals(true, writes.get(0));
        launchAgain(25 * 3600 * 1000L);
        assertEquals(false, writes.get(0));
    }

    @Test
    public void hostShowsThePlayerAndTheLifecycleReachesAdsPopupAndAnalytics() {
        ActivityController<LaunchActivity> controller = launchAgain(0);
        LaunchActivity launcher = controller.get();
        assertSame(launcher, LaunchActivity.getInstance());
        assertSame(launcher, memberCleanup.getCurrentActivity());
        ViewGroup content = launcher.findViewById(android.R.id.content);
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof UnityPlayer);

        controller.start().resume();
        assertFalse(rankAr.suspended);
        assertSame(launcher, rankAr.currentActivity);
        controller.pause();
        assertTrue(rankAr.suspended);
        assertEquals("[onResume LaunchActivity, onPause LaunchActivity]", MobclickAgent.calls.toString());

        // sent to the background: 200 ms after onStop the launcher sees its process out of front, and on
        // return it runs its start checks again (the promo popup and the consent check)
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
        controller.stop();
        assertTrue(launcher.stopped);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(launcher.initDone);
        // the return is reported first, and the report's first-install check reads the hidden key "" as a Long
        assertStopsIn("iterLocalPackage.checkFirstInstall", assertThrows(ClassCastException.class, controller::restart));
        assertFalse(launcher.stopped);
        controller.destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void onlyBackIsKeptFromTheEngineAndItResetsThePopup() {
        LaunchActivity launcher = launchAgain(0).start().resume().visible().get();
        View player = ((ViewGroup) launcher.<ViewGroup>findViewById(android.R.id.content).getChildAt(0)).getChildAt(0);
        List<Integer> keys = new ArrayList<>();
        player.setFocusableInTouchMode(true);
        player.requestFocus();
        player.setOnKeyListener((v, code, event) -> keys.add(code));
        assertTrue(launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        // Back: the exit check answers, the exit-confirm list ("" is its hidden config key) holds nothing,
        // so the popup may show again
        DialogManager.getInstance().dismissAll();
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(DialogManager.getInstance().isDismissed());
        assertFalse(launcher.isFinishing());
        assertEquals("[" + KeyEvent.KEYCODE_VOLUME_UP + "]", keys.toString());
    }

    @Test
    public void exitConfirmStopsAtItsHiddenResourcesItsButtonsCloseOrExit() {
        LaunchActivity launcher = launchAgain(0).get();
        // the message, button texts, theme and layout are looked up by hidden names, which find nothing
        assertThrows(Resources.NotFoundException.class, () -> launcher.showDialog(launcher));

        DialogBuilder builder = new DialogBuilder(launcher);
        PopupDialog dialog = new PopupDialog(launcher, 0);
        dialog.show();
        new CloseClickListener(builder, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertFalse(launcher.isFinishing());

        dialog.show();
        new ConfirmClickListener(builder, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertTrue(launcher.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void engineMessageReachesTheEngineSide() {
        launchAgain(0);
        softEncStatement.enqueue("hello");
        assertEquals("[inInl hello 0]", engine.toString());
    }

    @Test
    public void messageServiceReportsMessage1000() throws Exception {
        MessageService service = Robolectric.buildService(MessageService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent("bind")));
        for (int what : new int[] {999, 1000}) {
            Message message = Message.obtain();
            message.arg1 = what;
            Bundle data = new Bundle();
            data.putString("", "payload " + what);
            message.setData(data);
            messenger.send(message);
        }
        ShadowLooper.idleMainLooper();
        // no activity is up: the report of message 1000 is kept in the prefs for later, the other is not taken
        // (the event's fields share the hidden name "": the time, put last, is what stays of it)
        assertEquals(1, new JSONObject(PrefsHelper.getPrefs().getString("", "")).getJSONArray("").length());
    }
}
