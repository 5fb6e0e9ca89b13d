/*
 * Counts app launches and shows of rewarded and fullscreen ads in shared preferences, and turns
 * chosen counts into analytics events sent through TenjinSDK, Tracking and
 * iterLocalPackage.hoPriorityRank. The single instance from getInstance is built on first access
 * and runs init with the current Activity. init loads the stored counters and flags, bumps the
 * launch count and, if a Tenjin key is configured, calls enterGame to turn on Tenjin sending.
 * Callers then invoke fullScreenEvent or rewardEvent after each ad show, which increment and
 * persist the counter before deciding what to send. Ad-count events are limited to the first 24
 * hours after the first recorded launch, while retention events are checked once per init by
 * elapsed whole days.
 */
package ads.tracking;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AdEventTracker {
    /**
     * Preference key under which the first launch time in milliseconds is stored and read back on
     * later launches.
     */
    public static final String TIME_RECORD = StringDecoder.decode("");
    /**
     * 24 hours in milliseconds (60*60*24*1000 = 86,400,000); an ad event 23 hours after the first
     * launch passes the window checks, one at 25 hours does not.
     */
    public static final long SPECIFIED_TIME = 60 * 60 * 24 * 1000L;

    /**
     * Weak reference, so keeping the context in this long-lived singleton does not stop it from
     * being garbage collected; set only by init.
     */
    private WeakReference<Context> mContext;
    /**
     * Launch count as persisted after init increments it, so 1 on the first launch; checkReward
     * and checkFullScreen need at least 2.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Milliseconds of the first launch, the origin for the 24-hour window and for retention day
     * counting.
     */
    private long firstEnterGameTime = 0;

    private boolean isInit = false;
    /**
     * Set only by enterGame; until then isSendTenjinEvent returns false, so no Tenjin ad event
     * goes out.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Formats a millisecond time with a decoded pattern in the default locale, building a new
     * SimpleDateFormat on each call.
     */
    private String getDateFormat(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        String formatTime = simpleDateFormat.format(new Date(time));
        return formatTime;
    }

    /**
     * Package-private so the instance comes from InstanceHolder; if softEncStatement has no
     * current Activity it only logs, leaves isInit false, and a later init call with a context can
     * finish setup.
     */
    AdEventTracker() {
        Activity activity = softEncStatement.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            LogUtil.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Runs once: a second call, or a null context, only logs an error. Loads the persisted
     * counters and sent flags, then the config flags from partPor.
     */
    public void init(Context context) {
        if (!isInit && context != null) {
            mContext = new WeakReference<>(context);
            isSendEventConfig = Boolean.parseBoolean(partPor.getConfigValue(TENJIN_AD_EVENT, context));
            rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
            fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
            appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
            isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
            isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
            isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
            isReyunSendRewardEventConfig = Boolean.parseBoolean(partPor.getConfigValue(REYUN_REWARD_EVENT, context));
            // True whenever the configured value differs from the decoded constant.
            isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(partPor.getConfigValue(REYUN_FULLSCREEN_EVENT, context));
            // A stored count of 0 means no earlier launch finished init, so now becomes the first
            // launch time; otherwise the saved time is reused, defaulting to 0 if absent.
            if (appStartCount == 0) {
                firstEnterGameTime = System.currentTimeMillis();
                PrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
            } else {
                firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0);
            }
            // Incremented after the first-launch check: a fresh install stores 1 and the next
            // launch 2, which unlocks the two combined Tenjin events.
            isInit = true;
            appStartCount++;
            PrefsHelper.putInt(APP_START_COUNT, appStartCount);
            LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""),
                    appStartCount, isSendEventConfig,
                    rewardShowCount, fullscreenShowCount,
                    isSendRewardStartEvent, isSendFullscreenStartEvent,
                    isReyunRewardEventSended, isReyunSendRewardEventConfig,
                    isReyunSendFullscreenEventConfig));
            // Tenjin is enabled only when this key is non-empty; otherwise isEnableTenjin stays
            // false and only Reyun events can be sent.
            tenjinKey = partPor.getConfigValue(StringDecoder.decode(""), context);

            if (!TextUtils.isEmpty(tenjinKey)) {
                enterGame();
            }
        } else {
            LogUtil.errorNoTag(StringDecoder.decode(""));
        }
    }

    /**
     * Re-reads the flag from SettingsReader on each call, replacing the value init took from
     * partPor, so later code that reads isSendEventConfig sees this value.
     */
    private boolean isSendTenjinEvent() {
        isSendEventConfig = SettingsReader.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /**
     * Needs only the config flag and the 24-hour window; it does not depend on isInit or the
     * Tenjin key.
     */
    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = SettingsReader.getBoolean(REYUN_FULLSCREEN_EVENT, false);

        return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /**
     * Adds the persisted sent flag, so the reward registration stops once a success has been
     * recorded.
     */
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = SettingsReader.getBoolean(REYUN_REWARD_EVENT, false);

        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    /**
     * Increments and persists the fullscreen count and runs the Reyun check before the init guard,
     * so counts advance even before init; Tenjin sending needs init and a context.
     */
    public void fullScreenEvent() {
        fullscreenShowCount++;
        PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }

        if (isSendTenjinEvent()) {
            // Runs before the per-count event, so on the fifth show with two or more launches the
            // combined event is sent first.
            checkFullScreen();
            String tenjinEventName = "";

            // Only shows 5, 7 and 10 map to an event name; the 6th or 11th show, for example, just
            // logs the count.
            switch (fullscreenShowCount) {
                case 5:
                    tenjinEventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;

                case 7:
                    tenjinEventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;

                case 10:
                    tenjinEventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;

                default:
                    LogUtil.info(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }

            // Each named event goes to Tenjin and to iterLocalPackage.hoPriorityRank with an empty
            // second argument.
            if (!TextUtils.isEmpty(tenjinEventName)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinEventName);
                iterLocalPackage.hoPriorityRank(tenjinEventName, "");
            }
        }
    }

    /**
     * Sends a separate decoded event for shows 5, 7 and 10 with a null second argument; other
     * counts send nothing.
     */
    private void fullscreenReyunEvent() {
        if (isSendReyunFullscreenEvent()) {
            switch (fullscreenShowCount) {
                case 5:
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    break;

                case 7:
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    break;

                case 10:
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Same order as fullScreenEvent: count, persist, Reyun, then the init guard and the Tenjin
     * events.
     */
    public void rewardEvent() {
        rewardShowCount++;
        PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();

        if (!isInit || mContext == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }

        if (isSendTenjinEvent()) {
            checkReward();
            String tenjinRewardEventName = "";
            // Shows 1, 2, 3 and 5 get event names; the 4th and any show after the 5th only log.
            if (rewardShowCount == 1) {
                tenjinRewardEventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                tenjinRewardEventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                tenjinRewardEventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                tenjinRewardEventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + rewardShowCount);
            }

            if (!TextUtils.isEmpty(tenjinRewardEventName)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(tenjinRewardEventName);
                iterLocalPackage.hoPriorityRank(tenjinRewardEventName, "");
            }
        }
    }

    /**
     * Registers Tracking with its own device id as the account; the flag is set and persisted only
     * after that call returns, so a thrown error leaves it false and the next reward show retries.
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PrefsHelper.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                LogUtil.info(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                LogUtil.error(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns at once if already enabled, so the launch-time checks run once per instance.
     */
    private void enterGame() {
        if (isEnableTenjin) {
            return;
        }

        isEnableTenjin = true;
        // Catches combined thresholds already met by stored counts; a second launch with 2 earlier
        // reward shows sends the reward event without waiting for a new show.
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }
        // Uses the flag just refreshed by isSendTenjinEvent and is not bound to the 24-hour
        // window.
        if (isSendEventConfig) {
            checkUserRetention();
        }
    }

    /**
     * Counts whole days since the first launch by integer division: 30 hours gives 1 and sends the
     * two-day event, 50 hours gives 2 for three days, and 150 hours gives 6 for seven days. The
     * stored level (2, 3 or 7) blocks resending, and other day counts send nothing.
     */
    private void checkUserRetention() {
        int userRetentionDay = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        long intervalTime = System.currentTimeMillis() - firstEnterGameTime;
        long intervalDay = intervalTime / (1000 * 60 * 60 * 24);

        if (intervalDay == 1 && userRetentionDay < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            iterLocalPackage.hoPriorityRank(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
        } else if (intervalDay == 2 && userRetentionDay < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            iterLocalPackage.hoPriorityRank(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
        } else if (intervalDay == 6 && userRetentionDay < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            iterLocalPackage.hoPriorityRank(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * One-shot event when launches and reward shows have both reached 2; the persisted flag stops
     * it on later calls and launches.
     */
    private void checkReward() {
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            iterLocalPackage.hoPriorityRank(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            LogUtil.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * Like checkReward, but needs 5 fullscreen shows with at least 2 launches.
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            iterLocalPackage.hoPriorityRank(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            LogUtil.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    private static final String TAG = StringDecoder.decode("");
    // tenjin
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");

    /**
     * Read in init and used as the Tenjin key for every TenjinSDK.getInstance call.
     */
    private String tenjinKey;

    /**
     * Preference key for the highest retention day already reported (0, 2, 3 or 7).
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");

    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");

    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");

    // reyun
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");

    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");

    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    /**
     * The holder class loads, and the constructor runs, on the first call.
     */
    public static AdEventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
