package telsaVia.streMid.facilitySubroutinePart.macrChec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowSystem;

import telsaVia.dispLoIn.HostStart;
import telsaVia.dispLoIn.postfixCursorPo.LaunchActivity;
import telsaVia.dispLoIn.util.log.LogUtil;

/** Local notifications: the engine schedules one with arPoll.directiveSubrGe; the alarm starts arPoll, which shows it. */
@RunWith(RobolectricTestRunner.class)
public class ArPollTest {
    private Application app;

    @Before
    public void startLauncher() {
        app = HostStart.program();
        // a returning player: the log folder exists (the launcher's first-launch branch stops before the host starts)
        new File(LogUtil.getStorageDir(app)).mkdirs();
        // the launcher's start stops reading the hidden prefs key (""): the one slot holds another type than the reader's
        // (the SDK init task's trackDailyOpen reads saveFlag's Boolean as a Long on the process's first launch; later
        // launches meet it further on). By then the launcher is the instance the engine's calls reach.
        ClassCastException stop = assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(LaunchActivity.class).setup());
        assertEquals("android.app.SharedPreferencesImpl", stop.getStackTrace()[0].getClassName());
        assertSame(app, LaunchActivity.getInstance().getApplication());
    }

    @Test
    public void scheduleStoresAndSetsExactAlarm() {
        // system service names are hidden (""): each step serves the one it asks for under ""
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(app).setSystemService("", alarms);
        long before = ShadowSystem.currentTimeMillis(); // the clock instrumented code reads
        arPoll.directiveSubrGe(7, "Come back", 60, 0, 0);

        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(before + 60_000, alarm.getTriggerAtMs());
        assertTrue(alarm.isAllowWhileIdle());
        assertTrue(alarm.operation.isImmutable());
        Intent start = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(arPoll.class.getName(), start.getComponent().getClassName());
        try (Cursor row = new AlarmDatabase(app).getReadableDatabase().query(AlarmDatabase.TABLE, new String[] {"text"}, "id = ?", new String[] {"7"}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Come back", row.getString(0));
        }
    }

    /** A notice a month ahead, repeated monthly, is set a month ahead: the milliseconds don't overflow an int. */
    @Test
    public void scheduleAMonthAheadRepeatsMonthly() {
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(app).setSystemService("", alarms);
        long before = ShadowSystem.currentTimeMillis();
        int month = 30 * 24 * 3600;

        arPoll.directiveSubrGe(8, "A month on", month, month, 0);

        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(before + month * 1000L, alarm.getTriggerAtMs());
        assertEquals(month * 1000L, alarm.getIntervalMs());
    }

    @Test
    public void startCommandShowsNotificationOpeningLauncher() throws Exception {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(app).setSystemService("", notifications);
        // the extras' keys are hidden (""): the text is the one value the service reads here
        Intent start = new Intent(app, arPoll.class).putExtra("", "Come back");
        Robolectric.buildService(arPoll.class, start).create().startCommand(0, 1);

        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        for (int i = 0; i < 50 && shown.isEmpty(); i++) {
            Thread.sleep(100);
            shown = shadowOf(notifications).getAllNotifications();
        }
        assertEquals(1, shown.size());
        assertEquals("Come back", shadowOf(shown.get(0)).getContentTitle());
        Intent open = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(LaunchActivity.class.getName(), open.getComponent().getClassName());
    }
}
