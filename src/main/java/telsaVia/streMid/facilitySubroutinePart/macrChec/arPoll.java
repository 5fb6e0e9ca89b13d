/*
 * Schedules alarms that start this service and posts notifications that open LaunchActivity.
 * directiveSubrGe saves an alarm record and registers it with AlarmManager, and levelFlag cancels
 * the alarm and deletes the record. When started, onStartCommand may delete the record, then hands
 * the intent to IntentRunnable on a new thread. For one text suffix, showNotification binds a
 * remote service once, and RemoteServiceConnection sends it a single message through sendMessage.
 * The static pollStore is shared by the static methods and the service instance.
 */
package telsaVia.streMid.facilitySubroutinePart.macrChec;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import telsaVia.dispLoIn.postfixCursorPo.LaunchActivity;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

public class arPoll extends Service {
    /**
     * Null until directiveSubrGe or levelFlag runs in this process. Each of those calls replaces
     * it with a new AlarmDatabase, and while it is null onStartCommand skips its cleanup.
     */
    private static AlarmDatabase pollStore;
    private final static String logTag = StringDecoder.decode("");
    private final String bindAction = StringDecoder.decode("");
    private static final int reportCode = 1000;
    /**
     * The same instance goes to bindService and unbindService, which the unbind needs in order to
     * match.
     */
    private ServiceConnection serviceConnection = new RemoteServiceConnection(arPoll.this);
    /**
     * serviceMessenger is non-null only while RemoteServiceConnection is connected. replyMessenger
     * rides as replyTo on every outgoing message.
     */
    Messenger serviceMessenger, replyMessenger = new Messenger(new ServiceHandler(arPoll.this));

    @Override
    public IBinder onBind(final Intent intent) {
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        // A restarted service can receive a null intent, so cleanup needs both the store and an
        // intent.
        if (arPoll.pollStore != null && intent != null) {
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + startId);
            final Bundle extras = intent.getExtras();
            final int alarmId = extras.getInt(StringDecoder.decode(""));
            final int repeatFlag = extras.getInt(StringDecoder.decode(""));
            // A value of zero or less deletes the stored record for alarmId; a positive value
            // keeps it.
            if (repeatFlag <= 0) {
                Log.d(arPoll.class.getName(), StringDecoder.decode("") + repeatFlag);
                arPoll.pollStore.delete(alarmId);
            }
        }
        // Runs even with a null intent or no store, and keeps the work off the main thread that
        // calls onStartCommand.
        new Thread(new IntentRunnable(arPoll.this, intent)).start();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Posts a notification built from the intent's extras: an id, a title, a text and a defaults
     * int. The id is both the notification id and the PendingIntent request code, so reusing an id
     * replaces the earlier notification under the package-name tag.
     */
    final void showNotification(final Intent intent) {
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + intent);
        if (intent == null) {
            return;
        }
        final int id = this.getApplicationInfo().icon;
        final int notificationId = intent.getIntExtra(StringDecoder.decode(""), 0);
        String stringExtra = intent.getStringExtra(StringDecoder.decode(""));
        String variantExtra = intent.getStringExtra(StringDecoder.decode(""));
        // Text containing the marker is split. The part before the marker becomes the text, and
        // the suffix starts three characters after the marker begins. For example, a marker at
        // index 5 keeps characters 0 to 4 and reads the suffix from index 8.
        if (variantExtra.contains(StringDecoder.decode(""))) {
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            String suffix = variantExtra.substring(variantExtra.indexOf(StringDecoder.decode("")) + 3);
            variantExtra = variantExtra.substring(0, variantExtra.indexOf(StringDecoder.decode("")));
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + variantExtra + StringDecoder.decode("") + suffix);
            int n = -1;
            // Compares the hash first and then equals. For any other suffix n stays -1, and the
            // extra handling is skipped.
            switch (suffix.hashCode()) {
                case 1156975625: {
                    if (suffix.equals(StringDecoder.decode(""))) {
                        n = 0;
                    }
                    break;
                }
            }
            switch (n) {
                case 0: {
                    PrefsHelper.getInstance(this.getApplicationContext());
                    // The flag is committed as true before the bind, so the remote service is
                    // bound only the first time this flag is false.
                    if (!PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                        final SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
                        edit.putBoolean(StringDecoder.decode(""), true);
                        edit.commit();
                        Log.i(arPoll.class.getName(), StringDecoder.decode(""));
                        edit.putBoolean(StringDecoder.decode(""), true);
                        edit.commit();
                        Log.i(arPoll.class.getName(), StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                        this.bindRemoteService();
                    }
                    // Stores the current wall-clock milliseconds for every notification with the
                    // matching suffix.
                    final SharedPreferences.Editor timeEdit = PrefsHelper.getPrefs().edit();
                    timeEdit.putLong(StringDecoder.decode(""), System.currentTimeMillis());
                    timeEdit.commit();
                    break;
                }
            }
        }
        // The fallback -1 equals Notification.DEFAULT_ALL.
        final int defaults = intent.getIntExtra(StringDecoder.decode(""), -1);
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + id);
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + notificationId);
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + stringExtra);
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + variantExtra);
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + defaults);
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        final Context applicationContext = this.getApplicationContext();
        final TaskStackBuilder stackBuilder = TaskStackBuilder.create(applicationContext);
        stackBuilder.addParentStack(LaunchActivity.class);
        stackBuilder.addNextIntent(new Intent(applicationContext, LaunchActivity.class));
        final Intent launchIntent = new Intent(StringDecoder.decode(""));
        launchIntent.addCategory(StringDecoder.decode(""));
        launchIntent.setClass(applicationContext, LaunchActivity.class);
        // 0x10200000 is FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, so the
        // activity can start from a non-activity context.
        launchIntent.setFlags(270532608);
        // 134217728 is FLAG_UPDATE_CURRENT: an existing PendingIntent with this request code gets
        // fresh extras.
        final PendingIntent activity = PendingIntent.getActivity(applicationContext, notificationId, launchIntent, 134217728 | PendingIntent.FLAG_IMMUTABLE);
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        // API 26 and later need a channel. Creating one whose id already exists keeps the user's
        // settings for it, so repeating this on every call is harmless.
        if (Build.VERSION.SDK_INT >= 26) {
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            final NotificationManager notificationManager = (NotificationManager) this.getSystemService(StringDecoder.decode(""));
            // Importance 3 is IMPORTANCE_DEFAULT; -65536 below is opaque red.
            final NotificationChannel notificationChannel = new NotificationChannel(StringDecoder.decode(""), StringDecoder.decode(""), 3);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(-65536);
            notificationChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel);
            final Notification.Builder builder = new Notification.Builder(applicationContext, StringDecoder.decode(""));
            builder.setSmallIcon(id);
            builder.setLargeIcon(BitmapFactory.decodeResource(applicationContext.getResources(), id));
            builder.setContentTitle(stringExtra);
            builder.setContentText(variantExtra);
            builder.setDefaults(defaults);
            builder.setContentIntent(activity);
            builder.setAutoCancel(true);
            notificationManager.notify(applicationContext.getPackageName(), notificationId, builder.build());
        } else if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
            final NotificationCompat.Builder builder2 = new NotificationCompat.Builder(applicationContext);
            final int identifier = applicationContext.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), applicationContext.getPackageName());
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + identifier);
            if (identifier > 0) {
                builder2.setSmallIcon(identifier);
            } else {
                builder2.setSmallIcon(id);
            }
            builder2.setLargeIcon(BitmapFactory.decodeResource(applicationContext.getResources(), id));
            builder2.setContentTitle(stringExtra);
            builder2.setContentText(variantExtra);
            builder2.setDefaults(defaults);
            builder2.setContentIntent(activity);
            builder2.setAutoCancel(true);
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            ((NotificationManager) this.getSystemService(StringDecoder.decode(""))).notify(applicationContext.getPackageName(), notificationId, builder2.build());
        } else {
            final NotificationCompat.Builder builder3 = new NotificationCompat.Builder(applicationContext);
            builder3.setSmallIcon(id);
            builder3.setLargeIcon(BitmapFactory.decodeResource(applicationContext.getResources(), id));
            builder3.setContentTitle(stringExtra);
            builder3.setContentText(variantExtra);
            builder3.setDefaults(defaults);
            builder3.setContentIntent(activity);
            builder3.setAutoCancel(true);
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            ((NotificationManager) this.getSystemService(StringDecoder.decode(""))).notify(applicationContext.getPackageName(), notificationId, builder3.build());
        }
    }

    /**
     * Schedules an alarm that starts this service with the given extras after delaySeconds,
     * repeating every intervalSeconds when that is positive. intRa is both the request code and
     * the record id, and a value of zero or less schedules nothing. LaunchActivity.getInstance()
     * must return a live instance. Exceptions are only logged.
     */
    public static void directiveSubrGe(final int intRa, final String s, final int delaySeconds, final int intervalSeconds, final int intM) {
        try {
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + intRa + StringDecoder.decode("") + s + StringDecoder.decode("") + delaySeconds + StringDecoder.decode("") + intervalSeconds + StringDecoder.decode("") + intM);
            if (intRa <= 0) {
                return;
            }
            final String handArch = partPor.getCurrentTimestamp();
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + intRa);
            final Bundle extras = new Bundle();
            extras.putInt(StringDecoder.decode(""), intRa);
            extras.putString(StringDecoder.decode(""), handArch);
            extras.putString(StringDecoder.decode(""), s);
            extras.putInt(StringDecoder.decode(""), intM);
            extras.putInt(StringDecoder.decode(""), intervalSeconds);
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + handArch);
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + s);
            Log.d(arPoll.class.getName(), StringDecoder.decode("") + intM);
            final Context applicationContext = LaunchActivity.getInstance().getApplicationContext();
            // 0x30000000 adds FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_SINGLE_TOP.
            final PendingIntent service = PendingIntent.getService(applicationContext, intRa, new Intent().putExtras(extras).setClass(applicationContext, arPoll.class).addFlags(805306368), 134217728 | PendingIntent.FLAG_IMMUTABLE);
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            final AlarmManager alarmManager = (AlarmManager) applicationContext.getApplicationContext().getSystemService(StringDecoder.decode(""));
            // Cancelling first drops any alarm with this request code, so rescheduling the same
            // intRa replaces it instead of adding a second one.
            alarmManager.cancel(service);
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            // A delay of 30 gives now plus 30,000 ms. The long multiplier avoids int overflow.
            final long triggerAt = System.currentTimeMillis() + delaySeconds * 1000L;
            (arPoll.pollStore = new AlarmDatabase(applicationContext)).save(intRa, triggerAt, intervalSeconds, intM, handArch, s);
            if (intervalSeconds > 0) {
                // Type 0 is RTC_WAKEUP. An interval of 3600 repeats every 3,600,000 ms, and
                // repeating alarms are inexact from API 19.
                alarmManager.setRepeating(0, triggerAt, intervalSeconds * 1000L, service);
            } else if (Build.VERSION.SDK_INT >= 23) {
                Log.d(arPoll.class.getName(), StringDecoder.decode(""));
                alarmManager.setExactAndAllowWhileIdle(0, triggerAt, service);
            } else if (Build.VERSION.SDK_INT >= 19) {
                Log.d(arPoll.class.getName(), StringDecoder.decode(""));
                alarmManager.setExact(0, triggerAt, service);
            } else {
                Log.d(arPoll.class.getName(), StringDecoder.decode(""));
                alarmManager.set(0, triggerAt, service);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(StringDecoder.decode(""), ex.getMessage());
        }
    }

    /**
     * Cancels the alarm, the notification and the record for one id. Intent matching ignores
     * extras, so this extra-less PendingIntent, with the same request code and component, matches
     * the one directiveSubrGe registered.
     */
    public static void levelFlag(int newAffairUid) {
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + newAffairUid);
        final Context applicationContext = LaunchActivity.getInstance().getApplicationContext();
        final PendingIntent service = PendingIntent.getService(applicationContext, newAffairUid, new Intent().setClass(applicationContext, arPoll.class), 134217728 | PendingIntent.FLAG_IMMUTABLE);
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        final Context applicationContext1 = applicationContext.getApplicationContext();
        ((AlarmManager) applicationContext1.getSystemService(StringDecoder.decode(""))).cancel(service);
        Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        ((NotificationManager) applicationContext1.getSystemService(StringDecoder.decode(""))).cancel(newAffairUid);
        (arPoll.pollStore = new AlarmDatabase(applicationContext1)).delete(newAffairUid);
    }

    /**
     * Resolves a service by action and category and pins the intent to that component. It then
     * binds with flag 1, which is BIND_AUTO_CREATE. If nothing resolves, RemoteServiceConnection
     * is never called.
     */
    private void bindRemoteService() {
        final Intent intent = new Intent();
        intent.setAction(bindAction);
        intent.addCategory(StringDecoder.decode(""));
        final ResolveInfo resolveService = this.getPackageManager().resolveService(intent, 0);
        if (resolveService != null) {
            final String packageName = resolveService.serviceInfo.packageName;
            final String name = resolveService.serviceInfo.name;
            intent.setComponent(new ComponentName(packageName, name));
            try {
                Log.i(arPoll.class.getName(), StringDecoder.decode(""));
                this.bindService(intent, this.serviceConnection, 1);
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.e(arPoll.class.getName(), ex.getMessage());
            }
        }
    }

    /**
     * unbindService throws for a connection that is not bound, so this must follow a successful
     * bind.
     */
    final void unbindRemoteService() {
        this.unbindService(this.serviceConnection);
    }

    /**
     * The code goes in arg1, not in what, and the bundle holds the single entry str mapped to s.
     * replyTo lets the other side answer to ServiceHandler. Any exception is caught, including the
     * one from a null serviceMessenger.
     */
    public void sendMessage(final int what, final String str, final String s) {
        Log.d(arPoll.class.getName(), StringDecoder.decode("") + what + StringDecoder.decode("") + str + StringDecoder.decode("") + s);
        final Message message = Message.obtain();
        message.arg1 = what;
        final Bundle data = new Bundle();
        data.putString(str, s);
        message.setData(data);
        message.replyTo = this.replyMessenger;
        try {
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
            this.serviceMessenger.send(message);
            Log.d(arPoll.class.getName(), StringDecoder.decode(""));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
