/*
 * Sets up a group of analytics and attribution SDKs from values read through
 * partPor.getConfigValue, and routes app events to them. Many entry points fetch the current
 * activity from memberCleanup and post a small task object to its UI thread. When no activity
 * exists, hoPriorityRank stores the event as JSON in SharedPreferences, and doCacheEventHandle
 * replays and clears that queue after initUmeng starts the SDK. Launch counters, first-launch
 * time, one-shot flags and accumulated play time all live in the store returned by
 * PrefsHelper.getPrefs, which several methods make ready by calling PrefsHelper.getInstance first.
 * While stored play time is below a threshold, checkPlayTime reposts timeCheckRunnable every 30
 * seconds; past it, a one-time TenjinSDK event may be sent.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import telsaVia.diskCol.dirPackagePri;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.util.log.LogUtil;
import app.sdk.core.util.DeviceInfo;
import app.sdk.core.util.StringUtils;
import telsaVia.dispLoIn.app.manager.AppExitListener;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AnalyticsApplication;
import telsaVia.streMid.facilitySubroutinePart.orakxe.ErrorReporter;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.settings2.StringConstants;
import telsaVia.streMid.facilitySubroutinePart.ExitDialogCallback;

import com.bytedance.applog.BmPUUEGp_2;
import com.bytedance.applog.gLWY0qIUO_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Initialises the analytics SDKs and reports tracking events.
 */

public class iterLocalPackage {

    /**
     * Task that checkPlayTime posts on handler; startTimerCheck creates it once from the activity
     * it is first given, and cleanup removes its pending posts.
     */
    static Runnable timeCheckRunnable;
    /**
     * Delay between play-time checks: 30 * 1000 ms = 30 seconds.
     */
    static final long TIMER_DELAY_MS = 30 * 1000;
    /**
     * Created lazily in startTimerCheck; new Handler() binds to the calling thread's Looper, so
     * the first startTimerCheck must run on a thread that has one, such as the UI thread.
     */
    static Handler handler;
    /**
     * Assigned only in initHuawei, and only when the channel id matches; sendHuaweiEvent calls
     * onEvent on it.
     */
    static HiAnalyticsInstance huaweiAnalytics;
    private static final String appIdKey = StringDecoder.decode("");
    private static final String logTag = StringDecoder.decode("");
    /**
     * Substring that sendHuaweiEvent accepts in an event name as a second way past the Huawei
     * whitelist.
     */
    private static final String huawWhitesKeyWords = StringDecoder.decode("");
    /**
     * Init-done flag that cleanup resets to false so the next start sets the SDKs up again.
     */
    static boolean m_bIsHasInited = false;
    static boolean enabled = true;
    /**
     * Each of these init flags is raised by its own init method only once the config value that
     * method requires is present.
     */
    static boolean trackerInited = false;
    static boolean analyticsReady = false;
    /**
     * Raised as soon as both keys are present, before getPackageInfo and the SDK calls, so it
     * stays true even if a later step in initGameAnalytics throws.
     */
    static boolean gameAnalyticsInited = false;
    static boolean byteDanceInited = false;
    static boolean reyunInited = false;
    /**
     * Wall-clock ms at which checkPlayTime last scheduled a check; accumulatePlayTime measures the
     * play time added since then. Starts at -1 until checkPlayTime first writes it.
     */
    static long lastPauseTime = -1;
    static Map<String, Long> eventCountMap = new HashMap<>();
    static long sessionStart = 0;
    /**
     * Event names that sendHuaweiEvent always forwards; Arrays.asList gives a fixed-size list view
     * over StringConstants.stringTable.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(StringConstants.stringTable);
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogCallback s_exitListener = new ExitDialogHandler();

    /**
     * Guard for initOnce, read and written under the class lock because initOnce is static
     * synchronized; cleanup does not clear it, unlike m_bIsHasInited.
     */
    private static boolean isCoreInitialized = false;


    /**
     * Initialises the WelriTix SDK.
     */
    public static void initWelriTix(Context context) {
        // Both values come from partPor config; nothing is set up unless the app id is non-empty,
        // while the key is not checked.
        String appId = partPor.getConfigValue(StringDecoder.decode(""));
        String appKey = partPor.getConfigValue(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(appId)) {
            // A positive version code is appended to the key after a decoded separator, e.g. key k
            // and build 42 give k, separator, 42; zero or a negative code leaves the key unchanged
            // and only logs.
            int buildNumber = partPor.getVersionCode();
            if (buildNumber > 0) {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                appKey += StringDecoder.decode("") + buildNumber;
            } else {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // Logging is switched on only when DeviceInfo.hasMarkerFile finds the marker, and is
            // set false otherwise so an earlier true does not linger.
            if (DeviceInfo.hasMarkerFile(context)) {
                TCAgent.LOG_ON = true;
            } else {
                TCAgent.LOG_ON = false;
            }

            // init runs before partPor.enabled is raised and before crash reporting is enabled, so
            // if init throws, neither of those happens.
            TCAgent.init(context, appId, appKey);
            partPor.enabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + appKey);
        }
    }

    /**
     * 初始化Umeng的SDK
     * **/
    public static void initUmeng(Context context) {
        // Same config pattern as initWelriTix: the app id decides whether anything runs, and a
        // positive build number extends the key.
        String appId = partPor.getConfigValue(StringDecoder.decode(""));
        String appKey = partPor.getConfigValue(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(appId)) {

            int buildNumber = partPor.getVersionCode();
            if (buildNumber > 0) {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                appKey += StringDecoder.decode("") + buildNumber;

            } else {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // Unlike initWelriTix, logging is only turned on here and is never switched off.
            if (DeviceInfo.hasMarkerFile(context)) {
                com.umeng.commonsdk.UMConfigure.setLogEnabled(true);
            }
            // preInit with the application context comes before init, and the page-collection mode
            // is set only after init.
            com.umeng.commonsdk.UMConfigure.preInit(context.getApplicationContext(), appId, appKey);
            com.umeng.commonsdk.UMConfigure.init(context, appId, appKey, 1, null);
            // Selects the library's legacy manual page mode, so pages are reported by explicit
            // calls rather than collected from activities.
            com.umeng.analytics.MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + appId);
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + appKey);

            // Replays events queued in prefs while no activity was current; it runs after init so
            // the replayed events reach a started SDK.
            doCacheEventHandle();

            // The device id and MAC lookups are wrapped in try/catch so a failure there is only
            // logged and does not undo the init above.
            if (context != null) {
                try {

                    LogUtil.info(StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                    com.umeng.commonsdk.statistics.common.DeviceConfig.getDeviceIdForGeneral(context)
                                    + StringDecoder.decode("") +
                                    DeviceConfig.getMac(context) + StringDecoder.decode(""));

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
                }
            }

        }
    }

    /**
     * Replays the queue written by cacheEvent2Sp and then empties it. A current activity is
     * required: without one it returns before touching prefs, since sending through hoPriorityRank
     * would only queue each event again. The stored string is parsed as a JSON object holding an
     * array, and each element's name and value go to hoPriorityRank, with the value prefixed by a
     * decoded string. Malformed JSON is logged and skipped, and the queue is still cleared
     * afterwards, so a corrupt queue is dropped rather than retried on every start.
     */
    private static void doCacheEventHandle() {
        if (memberCleanup.getCurrentActivity() == null) {
            LogUtil.error(StringDecoder.decode(""));
            return;
        }

        SharedPreferences preferences = PrefsHelper.getPrefs();

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        // An empty default means nothing was queued; the replay is skipped, but the clearing at
        // the end still runs.
        String content = preferences.getString(StringDecoder.decode(""), "");
        LogUtil.info(StringDecoder.decode(""), content);
        if (!TextUtils.isEmpty(content)) {
            JSONArray jsonArray = null;
            try {
                JSONObject jsonObj = new JSONObject(content);
                if (jsonObj.has(StringDecoder.decode(""))) {
                    jsonArray = jsonObj.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
            }
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject eventObject = jsonArray.optJSONObject(i);
                    LogUtil.info(StringDecoder.decode(""), eventObject.toString());
                    eventObject.optString(StringDecoder.decode(""));
                    String eventName = eventObject.optString(StringDecoder.decode(""));
                    String eventValue = eventObject.optString(StringDecoder.decode(""));
                    // Each replayed event takes the normal path, so with an activity present it is
                    // posted as a TrackEventTask on the UI thread.
                    hoPriorityRank(eventName, StringDecoder.decode("") + eventValue);
                }
            }
        }
        // Reached whether or not parsing succeeded, so every pass that gets past the activity
        // check leaves an empty queue.
        editor.putString(StringDecoder.decode(""), "");
        // commit writes synchronously and returns once the store is updated, so the cleared queue
        // is saved before this method returns.
        editor.commit();
    }

    /**
     * Appends one event to the JSON queue in prefs, creating the wrapper object and its array on
     * first use. Each entry holds the name, the value and partPor.getCurrentTimestamp(). Starting
     * from an empty store, the result is an object whose array holds this one event; a second call
     * reads it back and the array grows to two. The whole queue is parsed and rewritten on each
     * call, so the cost grows with the number of events waiting. A JSONException leaves the stored
     * queue unchanged and drops only this event.
     */
    private static void cacheEvent2Sp(String eventName, String eventValue) {
        // cache the event into sharedpreference
        SharedPreferences preferences = PrefsHelper.getPrefs();

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        String content = preferences.getString(StringDecoder.decode(""), "");
        LogUtil.info(StringDecoder.decode(""), content);
        try {
            // An empty stored string starts a fresh object; anything else must parse, or the catch
            // below drops this event.
            JSONObject jsonObj = TextUtils.isEmpty(content) ? new JSONObject() : new JSONObject(content);
            JSONArray jsonArray = null;
            if (jsonObj.has(StringDecoder.decode(""))) {
                jsonArray = jsonObj.getJSONArray(StringDecoder.decode(""));
            } else {
                jsonArray = new JSONArray();
                jsonObj.put(StringDecoder.decode(""), jsonArray);
            }

            JSONObject thisEvent = new JSONObject();
            // With org.json, putting a null value removes that key, so an event queued with a null
            // value comes back as an empty string from optString on replay.
            thisEvent.put(StringDecoder.decode(""), eventName);
            thisEvent.put(StringDecoder.decode(""), eventValue);
            thisEvent.put(StringDecoder.decode(""), partPor.getCurrentTimestamp());
            LogUtil.info(StringDecoder.decode(""), thisEvent.toString());

            // jsonArray is the instance held inside jsonObj (either fetched or just put), so
            // adding to it changes what jsonObj.toString() writes below.
            jsonArray.put(thisEvent);
            editor.putString(StringDecoder.decode(""), jsonObj.toString());
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Initialises GameAnalytics.
     */
    public static void initGameAnalytics(Activity context) {
        // Any exception, including the checked one from getPackageInfo, is caught and logged, so a
        // setup failure does not reach the caller.
        try {
            String appId = partPor.getConfigValue(StringDecoder.decode(""));
            String gameKey = partPor.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(gameKey)) {
                gameAnalyticsInited = true;
                // Build string: versionName, a decoded separator, the config version, then a
                // separator and the version code when it is positive. For example, versionName
                // 1.2, config version v and build 7 give 1.2, sep, v, sep, 7.
                String appVersion = partPor.getConfigValue(StringDecoder.decode(""));
                int buildNumber = partPor.getVersionCode();
                if (buildNumber > 0) {
                    appVersion += StringDecoder.decode("") + buildNumber;
                }
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                appVersion = packageInfo.versionName + StringDecoder.decode("") + appVersion;
                // The build is configured before initializeWithGameKey is called.
                GameAnalytics.configureBuild(appVersion);
                GameAnalytics.initializeWithGameKey(context, appId, gameKey);
                LogUtil.error(logTag, StringDecoder.decode("") + appId);
                LogUtil.error(logTag, StringDecoder.decode("") + gameKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }

    /**
     * Starts HiAnalytics only when the configured channel id contains a decoded marker, and sets
     * two report policies: one for when the app moves to the background and one scheduled policy
     * with a threshold of 60. Throwable is caught, not just Exception, so errors from the SDK
     * classes are logged and passed to ErrorReporter instead of propagating. A channel id that
     * does not match only logs.
     */
    public static void initHuawei(Context context) {
        try {
            String channelId = partPor.getConfigValue(StringDecoder.decode(""));
            if (channelId.contains(StringDecoder.decode(""))) {
                if (DeviceInfo.hasMarkerFile(context)) {
                    // SDK debug logging is enabled only on devices where DeviceInfo.hasMarkerFile
                    // finds the marker.
                    HiAnalyticsTools.enableLog();//turn on the switch of debug.
                }
                huaweiAnalytics = HiAnalytics.getInstance(context);//Initiate HuaWei SDK
                ReportPolicy immediatelyUpload = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy timeRoutine = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                timeRoutine.setThreshold(60);
                Set<ReportPolicy> timingRoutine = new HashSet<>();
                timingRoutine.add(timeRoutine);
                timingRoutine.add(immediatelyUpload);
                // Both policies are passed together in one set.
                huaweiAnalytics.setReportPolicies(timingRoutine);
            } else {
                LogUtil.info(logTag, StringDecoder.decode(""));
            }
        } catch (Throwable t) {
            LogUtil.error(logTag, StringDecoder.decode("") + t.getMessage());
            ErrorReporter.reportError(t);
        }
    }

    /**
     * Starts Tracker when a GUID is configured, raising trackerInited before the start call. The
     * configuration object is built by a chain of calls on Tracker.BmPUUEGp_2 taking the context,
     * the GUID and the value 3.
     */
    public static void initKochava(final Context context) {
        final String initGuid = partPor.getConfigValue(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(initGuid)) {
            trackerInited = true;
            Tracker.BmPUUEGp(new Tracker.BmPUUEGp_2(context).BmPUUEGp(initGuid).BmPUUEGp(3));
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }

    public static void updateForegroundState(Context context) {
        // Casts the application context to AnalyticsApplication, so the app's Application class
        // must be that type or a ClassCastException is thrown.
        AnalyticsApplication app = (AnalyticsApplication) context.getApplicationContext();
        analyticsReady = app.isTrackingReady();
        LogUtil.info(logTag, StringDecoder.decode("") + analyticsReady);
    }

    /**
     * initByteDance applications
     */
    public static void initByteDance(Context context) {
        try {
            String channelId = partPor.getConfigValue(StringDecoder.decode(""));
            String appName = partPor.getConfigValue(StringDecoder.decode(""));
            // Only the channel id is required; the app name is passed on even when empty. The
            // config is set up by four calls defined by the library, then handed with the context
            // to BmPUUEGp_2.BmPUUEGp, and byteDanceInited is set only after that call returns.
            if (!TextUtils.isEmpty(channelId)) {
                gLWY0qIUO_2 config = new gLWY0qIUO_2(channelId, appName);
                config.BmPUUEGp(0);
                config.I7(true);
                config.AL8nt0PuYSKDbviPSb(true);
                config.BmPUUEGp(true);
                BmPUUEGp_2.BmPUUEGp(context, config);
                byteDanceInited = true;
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }

    /**
     * Initialises the Reyun tracking SDK.
     */
    static void initAdditionalTracking(Context context) {
        // Starts Tracking with the configured app key and a second config value; reyunInited is
        // set only after init returns without throwing.
        String appKey = partPor.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appKey)) {
            Tracking.init(context, appKey, partPor.getConfigValue(StringDecoder.decode("")));
            reyunInited = true;
            LogUtil.error(logTag, StringDecoder.decode("") + appKey);
        }
    }

    static void initAdditionalAnalytics(Activity activity) {
        // GameAnalytics first, then HiAnalytics; each catches its own errors, so a failure in the
        // first does not stop the second.
        initGameAnalytics(activity);
        initHuawei(activity);
    }

    // Stops the play-time check and lets the next start set the SDKs up again.
    static void cleanup() {
        // Removing pending callbacks stops the reposting cycle started by checkPlayTime; both null
        // checks are needed because neither object exists before the first startTimerCheck.
        if (handler != null && timeCheckRunnable != null) {
            handler.removeCallbacks(timeCheckRunnable);
        }
        m_bIsHasInited = false;
    }

    // Runs the SDK init task on the UI thread.
    public static void runSdkInitTask() {
        // With no current activity the request is dropped, not queued.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }


    /**
     * Counts app launches and reports the third one.
     */


    public static void reportSessionStart(Activity activity) {
        // getInstance is called first so getPrefs has a store to return; the counter defaults to 1
        // on first read.
        PrefsHelper.getInstance(activity);
        SharedPreferences preferences = PrefsHelper.getPrefs();
        // Launch counter trace: 1 becomes 2, 2 becomes 3, 3 sends the events and becomes 4, and
        // from 4 on the method returns before writing. The stored value therefore stops at 4, and
        // the third-launch events fire once.
        int mark = preferences.getInt(StringDecoder.decode(""), 1);
        LogUtil.error(logTag, StringDecoder.decode("") + mark);
        if (mark > 3) {
            // more than three launches, nothing left to count
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        } else if (mark == 3) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            // A TenjinSDK event is sent when a config value equals a decoded string, using a
            // second config value as the SDK key; the null check skips the event if no instance is
            // returned.
            if (StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
                TenjinSDK tenjinSdk = TenjinSDK.getInstance(activity, partPor.getConfigValue(StringDecoder.decode("")));
                if (tenjinSdk != null) {
                    tenjinSdk.eventWithName(StringDecoder.decode(""));
                }
                LogUtil.error(logTag, StringDecoder.decode(""));
            }
            // A second event needs two things: the current time is within one day of the stored
            // first-launch time, and a stored boolean, false by default, is true.
            if (isWithinInterval()) {
                LogUtil.error(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    if (StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
                        TenjinSDK tenjinSdk = TenjinSDK.getInstance(activity, partPor.getConfigValue(StringDecoder.decode("")));
                        if (tenjinSdk != null) {
                            tenjinSdk.eventWithName(StringDecoder.decode(""));
                        }
                        LogUtil.error(logTag, StringDecoder.decode(""));
                    }

                }
            }
            // Goes through hoPriorityRank, so the event is queued in prefs if no activity is
            // current at that moment.
            reportNamedEvent(activity, StringDecoder.decode(""));
        }
        mark += 1;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(StringDecoder.decode(""), mark);
        editor.commit();
    }


    /**
     * 记录应用的首次启动时间
     */

    public static void recordFirstLaunchTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences preferences = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = preferences.edit();
        // 0 is the default and means no time has been stored; once a time is set it is never
        // overwritten here, so repeated calls keep the earliest launch.
        long firstTime = preferences.getLong(StringDecoder.decode(""), 0);
        if (firstTime == 0) {
            long time = System.currentTimeMillis();
            LogUtil.error(logTag, StringDecoder.decode("") + time);
            editor.putLong(StringDecoder.decode(""), time);
            editor.commit();
        }
    }

    /**
     * Stores the given boolean under a decoded key, calling getInstance first so that getPrefs has
     * a store to return.
     */
    public  static void  saveFlag(Activity activity, boolean flag){
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""), flag);
        editor.commit();
    }

    /**
     * Checks whether the current time lies within one day of the stored first launch time.
     */
    public static boolean isWithinInterval() {
        // Reads the stored time with 0 as the default, so before any time is stored the check runs
        // against the epoch. Unlike most readers here, it does not call PrefsHelper.getInstance,
        // so callers must have done so already.
        long time = System.currentTimeMillis();
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long firstTime = prefs.getLong(StringDecoder.decode(""), 0);
        return dirPackagePri.isWithinOneDay(time, firstTime);
    }

    // Starts the periodic play-time check.
    static void startTimerCheck(Activity activity) {
        // Handler and task are created once and reused; the task keeps the activity from the first
        // call even when later calls pass a different one.
        if (handler == null) {
            handler = new Handler();
        }
        if (timeCheckRunnable == null) {
            timeCheckRunnable = new PlayTimeCheckTask(activity);
        }
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        // Stored play time (0 if none) decides at once whether to take the event path or schedule
        // the next check.
        long playTime = prefs.getLong(StringDecoder.decode(""), 0L);
        checkPlayTime(activity, playTime);

    }


    /**
     * Compares play time with a threshold of 15 * 60 * 1000 = 900000 ms, or with the config value
     * when it parses as a long. Below the threshold, it posts the next check after 30 seconds and
     * records now in lastPauseTime for accumulatePlayTime. At or above it, a TenjinSDK event may
     * be sent once, guarded by a stored boolean. With the default threshold, 899999 ms schedules
     * another check, while 900000 ms takes the event path and schedules nothing more.
     */
    static void checkPlayTime(Activity activity, long playTime) {
        long longTimeInterval = 15 * 60 * 1000;
        try {
            // A missing or non-numeric value makes parseLong throw, and the 15-minute default
            // stays; the exception is only printed.
            longTimeInterval = Long.parseLong(partPor.getConfigValue(StringDecoder.decode("")));
            LogUtil.error(logTag, StringDecoder.decode("") + longTimeInterval);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (playTime >= longTimeInterval) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            PrefsHelper.getInstance(activity);
            SharedPreferences prefs = PrefsHelper.getPrefs();
            LogUtil.error(logTag, StringDecoder.decode("") + playTime);
            if (isWithinInterval()) {
                LogUtil.error(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    LogUtil.error(logTag, StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
                        // 只执行一次激活
                        if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK tenjinSdk = TenjinSDK.getInstance(activity, partPor.getConfigValue(StringDecoder.decode("")));
                            if (tenjinSdk != null) {
                                tenjinSdk.eventWithName(StringDecoder.decode(""));
                            }
                            LogUtil.error(logTag, StringDecoder.decode(""));
                            // Storing true here keeps later calls past the threshold from sending
                            // the same event again.
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }

                    }

                }
            }
        } else {
            // handler and timeCheckRunnable must already exist; startTimerCheck creates both
            // before its own call to this method.
            handler.postDelayed(timeCheckRunnable, TIMER_DELAY_MS);
            lastPauseTime = System.currentTimeMillis();
        }
    }

    // Adds the time since the last pause to the stored play time.
    static long accumulatePlayTime(Activity activity) {
        // Applies the same threshold rule as checkPlayTime and parses the config value again here.
        // It expects checkPlayTime to have set lastPauseTime already.
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();

        long localTime = prefs.getLong(StringDecoder.decode(""), 0);
        long longTimeInterval = 15 * 60 * 1000;
        try {
            longTimeInterval = Long.parseLong(partPor.getConfigValue(StringDecoder.decode("")));
            LogUtil.error(logTag, StringDecoder.decode("") + longTimeInterval);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // At or above the threshold the stored total is returned unchanged, so it stops growing
        // once it reaches the threshold.
        if (localTime >= longTimeInterval) {

        } else {
            // Adds the wall-clock time since the last scheduled check; e.g. 600000 ms stored plus
            // 30000 ms elapsed gives 630000 ms, which is stored and returned.
            long newTime = localTime + (System.currentTimeMillis() - lastPauseTime);
            LogUtil.error(logTag, StringDecoder.decode("") + newTime);

            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringDecoder.decode(""), newTime);
            editor.commit();
            localTime = newTime;

        }
        return localTime;
    }


    /**
     * 首次打开 app 进行的统计
     *
     * @param activity
     */
    public static void trackFirstOpen(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences preferences = PrefsHelper.getPrefs();
        LogUtil.error(logTag, StringDecoder.decode(""));
        // The flag defaults to false, so the first call reports the event and sets the flag, and
        // later calls do nothing.
        boolean isFirstOpen = preferences.getBoolean(StringDecoder.decode(""), false);
        if (!isFirstOpen) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            reportNamedEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    /**
     * logPause(Activity activity)
     *
     * @param activity
     */
    public static void logPause(Activity activity) {
        // Only logs; no SDK is told about the pause.
        LogUtil.error(logTag, StringDecoder.decode(""));
    }

    /**
     * Sends a second-day event at most once. A counter starting at 1 rises to 2 on the first call
     * that falls outside one day of the stored time, and once the counter is 2 or more the method
     * only logs. The first call stores now as the start time, which is within one day of itself,
     * so it only copies one stored boolean into another key. A later call after the day has passed
     * raises the counter to 2, may send the events, and stores counter 2 together with the new
     * time.
     */
    static void trackDailyOpen(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        Long firstTime = prefs.getLong(StringDecoder.decode(""), 0);
        int counter = prefs.getInt(StringDecoder.decode(""), 1);
        if (counter >= 2) {
            LogUtil.error(logTag,StringDecoder.decode(""));
        } else{
            Long time = System.currentTimeMillis();
            if (firstTime == 0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong(StringDecoder.decode(""), time);
                editor.commit();
                firstTime = time;
            }
            if (dirPackagePri.isWithinOneDay(time, firstTime)) {
                LogUtil.error(logTag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringDecoder.decode(""), PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                editor.commit();
            } else {
                LogUtil.error(logTag, StringDecoder.decode(""));
                counter += 1;
                if (counter == 2) {
                    // 2nd time, turn on
                    if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                        if (StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
                            LogUtil.error(logTag, StringDecoder.decode(""));
                            TenjinSDK tenjinSdk = TenjinSDK.getInstance(activity, partPor.getConfigValue(StringDecoder.decode("")));
                            if (tenjinSdk != null) {
                                tenjinSdk.eventWithName(StringDecoder.decode(""));
                            }
                            LogUtil.error(logTag, StringDecoder.decode(""));
                        }

                        // The named event is reported only when the stored flag is true, although
                        // the counter is advanced and saved either way.
                        reportNamedEvent(activity, StringDecoder.decode(""));
                    }
                }
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt(StringDecoder.decode(""), counter);
                editor.putLong(StringDecoder.decode(""), time);
                editor.commit();
            }
        }
    }

    public static void setUmengDebug(boolean enable) {
        LogUtil.debug(logTag, StringDecoder.decode("") + String.valueOf(enable));
        // Passes the switch straight to MobclickAgent after logging it.
        com.umeng.analytics.MobclickAgent.setDebugMode(enable);
    }


    public static void conEscapeIllinois() {
        // Posts ResumeTrackingTask on the current activity's UI thread; does nothing when no
        // activity is current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTrackingTask(activity));
    }

    static void runSessionCancel() {
        // Posts SessionCancelTask on the UI thread; dropped when no activity is current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SessionCancelTask(activity));
    }

    static void hideLoadingTip() {
        // Posts StartTimerCheckTask on the UI thread, which is where startTimerCheck's new
        // Handler() gets its Looper; dropped when no activity is current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartTimerCheckTask(activity));
    }


    public static void buildImplementParse() {
        // Posts PauseTrackingTask on the UI thread; dropped when no activity is current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PauseTrackingTask(activity));
    }

    /**
     * 统计页面开始
     *
     * @param pageName
     */

    public static void primitiveCoIterator(String pageName) {
        // Wraps the page name in a PageStartTask for the UI thread; dropped when no activity is
        // current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(pageName, activity));
    }

    /**
     * 统计页面结束
     *
     * @param pageName
     */

    public static void dedCommandBas(String pageName) {
        // Wraps the page name in a PageEndTask for the UI thread; dropped when no activity is
        // current, so a page start can go without its matching end.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }


    /**
     * Runs checkFirstInstall, reportPermissionState and checkLaunchShortcut once per process.
     * static synchronized makes the check-and-set atomic, so two callers starting together cannot
     * both run the sequence. The flag is set before the steps, so if a step throws, the sequence
     * is not retried. checkFirstInstall goes first because it is the only one of the three that
     * calls PrefsHelper.getInstance; the other two go straight to getPrefs.
     */
    static synchronized void initOnce(Activity activity) {
        if (isCoreInitialized) {
            return;
        }
        isCoreInitialized = true;
        LogUtil.error(logTag, StringDecoder.decode(""));
        checkFirstInstall(activity);
        reportPermissionState(activity);
        checkLaunchShortcut(activity);
        LogUtil.error(logTag, StringDecoder.decode(""));
    }


    /**
     * processLaunchScene
     *
     * @param activity
     */

    private static void checkLaunchShortcut(Activity activity) {
        SharedPreferences preferences = PrefsHelper.getPrefs();
        // A non-empty stored scene takes priority over the config value read with the activity.
        String scene = preferences.getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(scene)) {
            scene = partPor.getConfigValue(StringDecoder.decode(""), activity);
        }
        // Acts only when the scene equals a decoded value and a stored flag is still false; that
        // flag is not written here.
        if (StringDecoder.decode("").equals(scene) && !preferences.getBoolean(StringDecoder.decode(""), false)) {
            Intent intent = new Intent();
            // Implicit intent whose action is the package name plus a decoded suffix;
            // resolveActivity is checked first so that startActivity cannot throw
            // ActivityNotFoundException when nothing handles it.
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
            Log.e(logTag, StringDecoder.decode(""));
        }

    }

    /**
     * Central event path. With a current activity it posts a TrackEventTask on the UI thread;
     * without one it logs and stores the event through cacheEvent2Sp, and doCacheEventHandle
     * replays it when initUmeng runs with an activity present. A null value is passed through
     * unchanged, as checkFirstInstall and reportNamedEvent send.
     */
    public static void hoPriorityRank(String eventName, String value) {
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            LogUtil.debug(logTag, StringDecoder.decode(""));
            cacheEvent2Sp(eventName, value);
            return;
        }
        activity.runOnUiThread(new TrackEventTask(activity, eventName, value));
    }

    /**
     * Report Event
     *
     * @param eventName
     * @param amount
     */

    public static void fileAsseOverload(String eventName, int amount) {
        // Same dispatch pattern, carrying an integer amount to EventReportTask; the event is
        // dropped rather than queued when no activity is current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReportTask(eventName, amount, activity));
    }

    /**
     * huaweiTracking
     *
     * @param event
     * @param bundle
     */

    static void sendHuaweiEvent(String event, Bundle bundle, String prefix) {
        // Only events in huaweiWhiteList or containing huawWhitesKeyWords get past here; all
        // others return without sending.
        if (StringUtils.contains(huaweiWhiteList, event)) {

        } else if (event.contains(huawWhitesKeyWords)) {

        } else {
            return;
        }
        // A non-empty prefix goes in front of the event, e.g. prefix p_ and event level give
        // p_level; the log line shows the unprefixed name.
        String eventName = !TextUtils.isEmpty(prefix) ? prefix + event : event;
        LogUtil.info(logTag, StringDecoder.decode("") + event);
        huaweiAnalytics.onEvent(eventName, bundle);
    }

    /**
     * Overload with no prefix, so the event name is sent as given.
     */
    static void sendHuaweiEvent(String event, Bundle bundle) {
        sendHuaweiEvent(event, bundle, null);
    }


    /**
     * trackScreen
     *
     * @param title
     */

    public static void trackScreen(String title) {
        // Posts EventReportTask2 with the title on the UI thread; dropped when no activity is
        // current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReportTask2(title, activity));
    }


    public static void scheduleRoutine(String level) {
        // Posts EventDurationTask for the given level on the UI thread; dropped when no activity
        // is current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventDurationTask(level, activity));
    }


    public static void runLabelEventOrder(String eventNamePrefix, String label) {
        // Posts LabelEventReportOrderTask with prefix and label; dropped when no activity is
        // current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventReportOrderTask(eventNamePrefix, label, activity));
    }

    public static void runLabelEvent(String eventNamePrefix, String label) {
        // Posts LabelEventReportTask with prefix and label; dropped when no activity is current.
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventReportTask(eventNamePrefix, label, activity));
    }

    public static void showInterstitial() {
        // Logs before the activity check, so the line appears even when LogFlushTask is never
        // posted.
        LogUtil.debug(logTag, StringDecoder.decode(""));
        Activity activity = memberCleanup.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogFlushTask());
    }

    /**
     * Calls memberCleanup.requestQualityInfo and returns an empty string at once; the type
     * argument is not used.
     */
    public static String qualInfo(String type) {
        memberCleanup.requestQualityInfo();
        return "";
    }

    private static void reportPermissionState(Context context) {
        SharedPreferences preferences = PrefsHelper.getPrefs();
        // One-shot guard: a stored flag, false by default, stops this method once it has been set
        // true at the end.
        boolean isFirstOpen = preferences.getBoolean(StringDecoder.decode(""), false);
        if (isFirstOpen) {
            return;
        }
        // The permission check picks which of two events is sent through hoPriorityRank.
        if (dirPackagePri.checkPermission(context, StringDecoder.decode(""))) {
            // permission enabled
            LogUtil.error(logTag, StringDecoder.decode(""));
            hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // permission disabled
            LogUtil.error(logTag, StringDecoder.decode(""));
            hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }


    // Reports the install event once within a day of the stored time, then any pending flagged event.
    private static void checkFirstInstall(Context context) {
        PrefsHelper.getInstance(context);
        // Stored time defaults to 0 when none has been written.
        Long time = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);
        boolean fixTime = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        // Step one fires when the stored flag is false and now is within one day of the stored
        // time, then sets the flag to true.
        if (!fixTime && dirPackagePri.isWithinOneDay(System.currentTimeMillis(), time)) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            hoPriorityRank(StringDecoder.decode(""), null);

            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
            LogUtil.info(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
        }


        // Rereads the stored flag instead of reusing the earlier value, so it reflects any write
        // from step one; when set, a second event is sent and the flag is reset to false.
        fixTime = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        LogUtil.info(logTag, StringDecoder.decode("") + fixTime);
        if (fixTime) {
            hoPriorityRank(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    private static void reportNamedEvent(Activity activity, String eventName) {
        // Sends with a null value; queued in prefs when no activity is current.
        hoPriorityRank(eventName, null);
    }


    public static void onAppStartup(Context context) {

    }


}
