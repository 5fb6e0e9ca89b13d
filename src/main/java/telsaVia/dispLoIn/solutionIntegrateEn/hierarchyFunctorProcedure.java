package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.AdController;
import ad.promo.ui.MultiAdManager;

/**
 * The ad run's registry: the modules under their ranked names, the current activity, the ranked lists
 * ({@link FrequencyTracker}) and the main-thread scheduling that the modules and the run's tasks post through.
 */
public class hierarchyFunctorProcedure {
    public static final String TAG = hierarchyFunctorProcedure.class.getName();
    /** the config's names of the ad networks; a module's ranked name is its network's name and its slot */
    private static final String NETWORK_HUAWEI = StringDecoder.decode("");
    private static final String NETWORK_ANYTHINK = StringDecoder.decode("");
    private static final String LAUNCH_COUNT_KEY = StringDecoder.decode("");
    private static final String START_DELAY_KEY = StringDecoder.decode("");
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static final Map<String, AdContainerBase> modules = new LinkedHashMap<String, AdContainerBase>();
    public static Activity currentActivity;
    public static Map<String, Integer> retryCounts;
    public static final FrequencyTracker registry = new FrequencyTracker();
    public static boolean ready;
    public static boolean active;
    public static boolean suspended;
    public static boolean usesDefaultConfig;
    public static boolean autoMode;
    static int launchCount;
    static long startTime;

    /** Runs the task on the main thread: now when called there, as Activity.runOnUiThread does, else posted. */
    public static void runOnUi(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void runOnUi(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static AdMode getState() {
        return AdMode.READY;
    }

    /** The modules load and show while the app is in front; a module asked meanwhile tries again later. */
    public static boolean checkExpiry() {
        return !suspended;
    }

    /** The configured delay (seconds) after the run started has passed. */
    public static boolean isDelayElapsed() {
        return System.currentTimeMillis() - startTime >= SettingsReader.getInt(START_DELAY_KEY, 0) * 1000L;
    }

    /** A module has loaded an ad since the run started. */
    public static boolean isActive() {
        return active;
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    public static void saveLaunchCount() {
        PrefsHelper.putInt(LAUNCH_COUNT_KEY, launchCount);
    }

    public static void initialize() {
        PrefsHelper.init(currentActivity);
        launchCount = PrefsHelper.getPrefs().getInt(LAUNCH_COUNT_KEY, 0);
        startTime = System.currentTimeMillis();
    }

    /** Creates a module for each ad slot the config ranks: its network's flavour, told the slot as its mode. */
    public static Map<String, AdContainerBase> loadModules(Activity activity) {
        Map<String, AdContainerBase> loaded = new LinkedHashMap<String, AdContainerBase>();
        for (String name : partPor.collectIntegerSettings(activity).keySet()) {
            if (isSlotOf(name, NETWORK_HUAWEI)) {
                loaded.put(name, new MultiAdManager(activity, Integer.parseInt(name.substring(NETWORK_HUAWEI.length()))));
            } else if (isSlotOf(name, NETWORK_ANYTHINK)) {
                loaded.put(name, new AdController(activity, Integer.parseInt(name.substring(NETWORK_ANYTHINK.length()))));
            }
        }
        LogUtil.info(TAG, StringDecoder.decode("") + loaded.keySet());
        return loaded;
    }

    private static boolean isSlotOf(String name, String network) {
        String slot = name.startsWith(network) ? name.substring(network.length()) : "";
        return !slot.isEmpty() && TextUtils.isDigitsOnly(slot);
    }

    static void logConfigEntries() {
        LogUtil.info(TAG, StringDecoder.decode("") + retryCounts);
    }
}
