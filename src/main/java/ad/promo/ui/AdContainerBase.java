/*
 * Runs a per-instance ad state machine for many ad kinds on an Android activity, while a subclass
 * does the actual loading and showing through the abstract hooks. Each start method binds the
 * activity and initializes once through initialize(). It then asks a prepare, load or setup hook
 * and schedules a task on the UI thread through hierarchyFunctorProcedure.runOnUi. The check and
 * canShow guards claim a loading flag that the loaded, shown and failed callbacks release, so a
 * second request of the same kind is refused while one is in flight. Typed slots 0 to 3 move ad
 * data from an AdSlotQueue main or reserve queue into placed AdSlot views and back through
 * releaseSlot, while the stage field and checkStage coordinate the type 3 slot with the content
 * view. Layouts, showing flags, timestamps and callbacks are static and shared by every instance.
 */
package ad.promo.ui;

import ads.tracking.AdEventTracker;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import app.sdk.core.util.DateUtils;
import sdk.core.util.common.DisplayUtils;
import sdk.core.util.common.EventHandler;
import app.sdk.core.util.JsonWrapper;
import app.sdk.core.util.LoadingDialog;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.AdMode;
import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;
import telsaVia.dispLoIn.solutionIntegrateEn.IntervalGate;
import sdk.ads.manager.lifecycle.ActivityTracker;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import app.core.common.monitor.MemoryLogger;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.advertisement.AdManager;
import com.seltenix.template.StringDecoder;

import java.util.Queue;

import org.json.JSONObject;

/**
 * T is the ad data object a subclass loads. The base class only stores it in AdSlot entries,
 * passes it to scheduleDelayedShow and returns it through releaseData, so each T moves from a
 * queue to a placed slot and then back to the subclass.
 */
public abstract class AdContainerBase<T> {

    public static final int STATE_NONE = 0;
    public static final int RESULT_NONE = 0;
    /**
     * The static overlay layouts are shared by every instance and outlive any one activity. The
     * obtain methods create the main, center and bottom layouts lazily and the dismissed callbacks
     * empty them; the others are set through their setters or, for the popup layout, by showPopup.
     */
    private static RelativeLayout centerLayout;
    /**
     * Event code that onAdLoaded passes to checkStage when a type 3 ad arrives; its branch hides
     * the content view and places the type 3 slot.
     */
    public static final int EVENT_SHOW = 2;
    /**
     * Notified by handleTimeoutRemoval. Being static, the last callback set applies to every
     * instance.
     */
    public static ActivityCallback callback;
    private static RelativeLayout popupLayout;
    /**
     * Failure callbacks compare the counter with maxRetries before incrementing it. With 2, the
     * first failure moves the count from 0 to 1 and retries, the second from 1 to 2 and retries,
     * and the third finds 2 >= 2 and stops: three attempts in all.
     */
    public static final int DEFAULT_MAX_RETRIES = 2;
    public static EventHandler eventHandler;
    public static final int RESULT_OK = 1;
    private static RelativeLayout mainLayout;
    private static final int BANNER_WIDTH = 320;
    private static RelativeLayout floatLayout;
    /**
     * Run synchronously by onAdClosed whenever a type 2 slot closes, after popupShowing is reset.
     */
    public static Runnable onCloseTask;
    private static RelativeLayout topLayout;
    public static final int OVERLAY_AD_TYPE = 3;
    /**
     * Event code that onAdPageClosed sends to the event handler and that onOtherLoaded passes to
     * checkStage; its branch clears the type 3 slot and shows the content view.
     */
    public static final int EVENT_RESTORE = 1;
    private static RelativeLayout bottomLayout;
    private static final int BANNER_HEIGHT = 50;
    /**
     * Delay before AdFlagResetTask runs after a skip or dismiss, 3 seconds.
     */
    private static final long RESET_DELAY_MS = 3000L;
    private static final String TAG = StringDecoder.decode("");
    /**
     * Set by showPopup and cleared by onAdClosed for type 2.
     */
    public static boolean popupShowing = false;
    /**
     * Raised by the rewarded, full-screen and displayed callbacks and read through
     * isCloseRequested.
     */
    public static boolean pendingClose = false;
    /**
     * Cap shared by all instances. canRequest refuses types 0 to 2 once their main queue holds
     * this many, onAdLoaded chains a new request only while the queue is below it, and releaseSlot
     * evicts the oldest reserve entry at this size. With 5, the fifth load stops the chain.
     */
    static int maxQueueSize = 5;
    protected static int pendingCount = 0;
    /**
     * Wait before each splash load task (ReloadTask) posted by scheduleShowAd.
     */
    static long splashDelay = 5000L;
    /**
     * Wait before the interstitial ShowTask.
     */
    static long interstitialDelay = 200L;
    /**
     * Wait before each "other" load task posted by scheduleCheck.
     */
    static long otherDelay = 5000L;
    static long shortDelay = 2000L;
    /**
     * Retry wait after a reward or float failure.
     */
    static long retryDelay = 5000L;
    static long minDelay = 1000L;
    /**
     * Retry wait after a delayed-ad failure, and the reload wait after finishVideo(false): 50
     * seconds.
     */
    static long longRetryDelay = 50000L;
    /**
     * When the expiry check fails, the guard re-posts its task after this wait instead of loading.
     */
    static long expiryRecheckDelay = 5000L;
    /**
     * Zero wait used by scheduleFinishNow and finishVideo(true).
     */
    static long immediateDelay = 0L;
    /**
     * Wait for typed slot requests from requestInitialAds, reloadSlots and scheduleDelayedRemoval.
     */
    static long requestDelay = 0L;
    /**
     * Default for resolveReloadDelay when neither the setting nor the cached config value parses
     * to a number.
     */
    static long failureReloadDelay = 5000L;
    /**
     * Retry wait after a banner or native failure. readTimeoutFromConfig can override it, and
     * because it is static the override applies to every instance.
     */
    private static long timeoutRetryDelay = 2000L;
    /**
     * Time marks shared by all instances. markCloseTime, markOpenTime and markActionTime each set
     * their own mark and, when isShowAds is true, copy it into the other two, so isIntervalElapsed
     * measures from the latest of them.
     */
    public static long lastCloseTime = 0L;
    public static long lastDisplayTime = 0L;
    public static long lastOpenTime = 0L;
    public static long videoStartTime = 0L;
    /**
     * Set by onAdOpened for type 0 in debug mode; scheduleDelayedRemoval refuses type 0 until the
     * configured timeout has passed since this mark.
     */
    public static long lastGuardTime = 0L;
    public static long lastActionTime = 0L;
    public static boolean fullScreenShown = false;
    /**
     * Set true by the displayed callbacks and false by the completed and dismissed callbacks:
     * center for banner, bottom for native, then reward and float.
     */
    static boolean centerShowing = false;
    static boolean bottomShowing = false;
    static boolean rewardShowing = false;
    static boolean floatShowing = false;
    /**
     * While true, canShowBanner and canShowNative refuse every request.
     */
    public static boolean hapticOn = false;

    /**
     * Type 3 stage: -1 after resetStage, 0 when type 3 failures reach the page size without a
     * ready content view, 1 after scheduleFinishStage, 2 after the slot is placed. checkStage and
     * onAdLoadFailed read it.
     */
    protected int stage;
    private RelativeLayout.LayoutParams centerParams;
    PopupWindow popupWindow;
    private RelativeLayout.LayoutParams centerLayoutParams;
    private RelativeLayout.LayoutParams topParams;
    protected String adKey;
    /**
     * Layout and params that scheduleDelayedRemoval hands to addSlotView for the type 3 slot;
     * addSlotView returns early while either is null.
     */
    private RelativeLayout parentLayout;
    /**
     * When true, isReady passes regardless of the mode reported by hierarchyFunctorProcedure.
     */
    private boolean skipped;
    Activity activity;
    private RelativeLayout.LayoutParams bottomParams;
    private boolean marked;
    protected int slotIndex;
    /**
     * Must be set before loadConfig runs, because loadConfig writes its fields without a null
     * check.
     */
    protected AdConfig config = null;
    private boolean launched = false;
    private boolean finished = false;
    private boolean flagSeven = false;
    private boolean flagSix = false;
    /**
     * Becomes true only in markInitialized. Until then every check and canRequest refuses, and
     * each start call runs initialize() again.
     */
    boolean initialized = false;
    /**
     * Each started flag is set once its prepare, load or setup hook returns true. After that, the
     * start method skips setup and only schedules again.
     */
    boolean delayedStarted = false;
    boolean bannerStarted = false;
    boolean nativeStarted = false;
    boolean rewardStarted = false;
    boolean floatStarted = false;
    boolean splashStarted = false;
    boolean interstitialStarted = false;
    boolean otherStarted = false;
    boolean allStarted = false;
    /**
     * Results of the setup hooks stored by startAll; canRequest refuses any type whose flag is
     * false.
     */
    boolean type0Enabled = false;
    boolean type2Enabled = false;
    boolean type3Enabled = false;
    boolean type1Enabled = false;
    /**
     * The first mark call of a run sets a pending flag and records the start time. Loaded and
     * failed callbacks clear it, so each attempt is timed from its own start.
     */
    private boolean delayedPending = false;
    private boolean otherPending = false;
    private boolean splashPending = false;
    private boolean interstitialPending = false;
    private boolean bannerPending = false;
    private boolean nativePending = false;
    /**
     * Per-type in-flight marks: canRequest sets one, and onAdLoaded or onAdLoadFailed clears it.
     * This allows one outstanding request per type.
     */
    private boolean type0Requesting = false;
    private boolean type1Requesting = false;
    private boolean type2Requesting = false;
    private boolean type3Requesting = false;
    /**
     * Timed flags keep the first timer start across failed retries and are reset only on success,
     * so the timer durations span every attempt up to the load that worked.
     */
    private boolean delayedTimed = false;
    private boolean otherTimed = false;
    private boolean splashTimed = false;
    private boolean interstitialTimed = false;
    private boolean bannerTimed = false;
    private boolean nativeTimed = false;
    private boolean rewardShowTimed = false;
    private boolean floatShowTimed = false;
    private boolean rewardTimed = false;
    private boolean floatTimed = false;
    private boolean spareTimed = false;
    private boolean resetTimed = false;
    private boolean extraTimed = false;
    /**
     * Elapsed times formatted by DateUtils.elapsedSeconds and included in the reports sent through
     * iterLocalPackage.
     */
    String otherDuration = "";
    String splashDuration = "";
    String interstitialDuration = "";
    String bannerDuration = "";
    String nativeDuration = "";
    String rewardDuration = "";
    String floatDuration = "";
    String delayedDuration = "";
    String otherTimerDuration = "";
    String splashTimerDuration = "";
    String interstitialTimerDuration = "";
    String bannerTimerDuration = "";
    String nativeTimerDuration = "";
    String rewardTimerDuration = "";
    String floatTimerDuration = "";
    String delayedTimerDuration = "";
    final String separator = StringDecoder.decode("");

    // ==================== 广告槽队列管理 ====================
    private AdSlotQueue<T> type0Queue = new AdSlotQueue<>();
    /**
     * Like type0Queue, each typed slot 0 to 3 has an AdSlotQueue. Its main queue holds freshly
     * loaded data, its reserve holds recycled data, and its activeSlots holds placed slots;
     * getQueue is the only mapping from type to queue.
     */
    private AdSlotQueue<T> type1Queue = new AdSlotQueue<>();
    private AdSlotQueue<T> type2Queue = new AdSlotQueue<>();
    private AdSlotQueue<T> type3Queue = new AdSlotQueue<>();

    /**
     * Per-attempt start times, set by the mark methods and read by the loaded and failed
     * callbacks.
     */
    private long otherStartTime = 0L;
    private long splashStartTime = 0L;
    private long interstitialStartTime = 0L;
    private long bannerStartTime = 0L;
    private long nativeStartTime = 0L;
    private long rewardStartTime = 0L;
    private long floatStartTime = 0L;
    private long delayedStartTime = 0L;
    private long otherTimerStart = 0L;
    private long splashTimerStart = 0L;
    private long interstitialTimerStart = 0L;
    private long bannerTimerStart = 0L;
    private long nativeTimerStart = 0L;
    private long showTimerStart = 0L;
    private long delayedTimerStart = 0L;
    private long floatTimerStart = 0L;
    /**
     * Instance retry cap for splash, interstitial and other failures; it starts at
     * DEFAULT_MAX_RETRIES.
     */
    public int maxRetries = DEFAULT_MAX_RETRIES;
    protected int otherFailures = 0;
    protected int splashFailures = 0;
    protected int interstitialFailures = 0;
    /**
     * Counts type 3 load failures; onAdLoadFailed compares it with the page size, and a type 3
     * load or resetStage sets it back to zero.
     */
    protected int failedRequests = 0;
    /**
     * A loading flag is claimed by its guard and released by the matching loaded or failed
     * callback; while it is set, the guard refuses a second request.
     */
    boolean splashLoading = false;
    boolean interstitialLoading = false;
    boolean delayedLoading = false;
    boolean otherLoading = false;
    boolean bannerLoading = false;
    boolean nativeLoading = false;
    /**
     * A ready flag is set by its loaded callback and cleared by the shown, skipped or closed
     * callbacks; while it is true, the guard refuses to load again.
     */
    boolean splashReady = false;
    boolean interstitialReady = false;
    boolean otherReady = false;
    boolean delayedReady = false;
    /**
     * Despite the names, onBannerShown and the others set these after a load succeeds, and the
     * displayed or completed callbacks clear them. While true, the canShow guard refuses a new
     * load.
     */
    boolean bannerShown = false;
    boolean nativeShown = false;
    boolean rewardShown = false;
    boolean floatShown = false;
    boolean rewardLoading = false;
    boolean floatLoading = false;
    private boolean rewardPending = false;
    private boolean floatPending = false;
    public boolean optionEnabled = false;
    /**
     * Starts at -1 so that the first resolveReloadDelay call always logs its value.
     */
    private long lastReloadDelay = -1L;
    private boolean held = false;

    /**
     * Identifier used in reports and by buildSlotJson; it joins adKey and slotIndex.
     */
    public String slotId() {
        return adKey + StringDecoder.decode("") + slotIndex;
    }

    public static RelativeLayout getPopupLayout() {
        return popupLayout;
    }

    public static RelativeLayout getMainLayout() {
        return mainLayout;
    }

    public static void setMainLayout(RelativeLayout layout) {
        mainLayout = layout;
    }

    public static RelativeLayout getCenterLayout() {
        return centerLayout;
    }

    public static void setCenterLayout(RelativeLayout layout) {
        centerLayout = layout;
    }

    public static RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public static void setBottomLayout(RelativeLayout layout) {
        bottomLayout = layout;
    }

    public static void setPopupLayout(RelativeLayout layout) {
        popupLayout = layout;
    }

    public static RelativeLayout getTopLayout() {
        return topLayout;
    }

    public static void setTopLayout(RelativeLayout topLayout) {
        AdContainerBase.topLayout = topLayout;
    }

    public boolean isLaunched() {
        return launched;
    }

    public void setLaunched(boolean launched) {
        this.launched = launched;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * Returns the static pendingClose mark, so it reflects display events of any instance.
     */
    public static boolean isCloseRequested() {
        return pendingClose;
    }

    public static RelativeLayout getFloatLayout() {
        return floatLayout;
    }

    public static void setFloatLayout(RelativeLayout layout) {
        floatLayout = layout;
    }

    public boolean isFlagSeven() {
        return flagSeven;
    }

    public void setFlagSeven(boolean flagSeven) {
        this.flagSeven = flagSeven;
    }

    public boolean isFlagSix() {
        return flagSix;
    }

    public void setFlagSix(boolean flagSix) {
        this.flagSix = flagSix;
    }

    /**
     * isFlagFour and setFlagFour read and write bannerShown. The other numbered flags below map
     * the same way onto nativeShown, rewardShown, floatShown and rewardLoading.
     */
    public boolean isFlagFour() {
        return bannerShown;
    }

    public void setFlagFour(boolean bannerShown) {
        this.bannerShown = bannerShown;
    }

    public boolean isFlagTwo() {
        return nativeShown;
    }

    public void setFlagTwo(boolean nativeShown) {
        this.nativeShown = nativeShown;
    }

    public static boolean isCenterShowing() {
        return centerShowing;
    }

    public static void setCenterShowing(boolean centerShowing) {
        AdContainerBase.centerShowing = centerShowing;
    }

    public static boolean isBottomShowing() {
        return bottomShowing;
    }

    public static void setBottomShowing(boolean bottomShowing) {
        AdContainerBase.bottomShowing = bottomShowing;
    }

    public static boolean isRewardShowing() {
        return rewardShowing;
    }

    public static boolean isFloatShowing() {
        return floatShowing;
    }

    public boolean isFlagFive() {
        return rewardShown;
    }

    public void setFlagFive(boolean rewardShown) {
        this.rewardShown = rewardShown;
    }

    public boolean isFlagThree() {
        return floatShown;
    }

    public void setFlagThree(boolean floatShown) {
        this.floatShown = floatShown;
    }

    public boolean isFlagOne() {
        return rewardLoading;
    }

    public void setFlagOne(boolean rewardLoading) {
        this.rewardLoading = rewardLoading;
    }

    public boolean isFloatLoading() {
        return floatLoading;
    }

    public void setFloatLoading(boolean floatLoading) {
        this.floatLoading = floatLoading;
    }

    public boolean isRewardPending() {
        return rewardPending;
    }

    public void setRewardPending(boolean rewardPending) {
        this.rewardPending = rewardPending;
    }

    public boolean isFloatPending() {
        return floatPending;
    }

    public void setFloatPending(boolean floatPending) {
        this.floatPending = floatPending;
    }

    public static boolean isHapticOn() {
        return hapticOn;
    }

    public static void setHapticOn(boolean z) {
        hapticOn = z;
    }

    public static EventHandler getEventHandler() {
        return eventHandler;
    }

    public static void setEventHandler(EventHandler handler) {
        eventHandler = handler;
    }

    public static ActivityCallback getCallback() {
        return callback;
    }

    public static void setCallback(ActivityCallback activityCallback) {
        callback = activityCallback;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public boolean isMarked() {
        return marked;
    }

    /**
     * Static, so the new limit applies to the queues of every instance.
     */
    public static void setQueueLimit(int limit) {
        maxQueueSize = limit;
    }

    public boolean isOptionEnabled() {
        return optionEnabled;
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getSplashFailures() {
        return splashFailures;
    }

    public void setSplashFailures(int splashFailures) {
        this.splashFailures = splashFailures;
    }

    public int getInterstitialFailures() {
        return interstitialFailures;
    }

    public void setInterstitialFailures(int interstitialFailures) {
        this.interstitialFailures = interstitialFailures;
    }

    public int getOtherFailures() {
        return otherFailures;
    }

    public void setOtherFailures(int otherFailures) {
        this.otherFailures = otherFailures;
    }

    public boolean isBannerShown() {
        return bannerShown;
    }

    public boolean isNativeShown() {
        return nativeShown;
    }

    public boolean isRewardShown() {
        return rewardShown;
    }

    public boolean isFloatShown() {
        return floatShown;
    }

    public boolean isHeld() {
        return held;
    }

    public void setHeld(boolean held) {
        this.held = held;
    }

    // ==================== 广告槽获取 ====================

    public boolean isSlotShowable(int index, int adType) {
        // The index is not used. A type counts as showable when its main or reserve queue holds
        // data, the same two sources findSlotById draws from.
        AdSlotQueue<T> queue = getQueue(adType);
        if (queue != null) {
            // 检查主队列或备用队列是否有数据
            return !queue.queue.isEmpty() || !queue.reserve.isEmpty();
        }
        LogUtil.warn(TAG, StringDecoder.decode("") + queue);
        return false;
    }

    // ==================== 广告槽填充 ====================

    public void addSlotView(RelativeLayout container, RelativeLayout.LayoutParams params,
                            int slotIndex, int adType) {
        // Places a slot for the index and type into the given layout. An existing slot is reused:
        // its old container is emptied and it leaves activeSlots, but it keeps its data, tracker
        // and flags. It then gets a fresh FrameLayout, its index and type, and is added back to
        // activeSlots. Exceptions are logged, not thrown.
        try {
            if (container == null || params == null) {
                LogUtil.error(TAG, StringDecoder.decode(""));
                return;
            }

            AdSlot<T> slot = findSlot(slotIndex, adType);
            if (slot == null) {
                slot = new AdSlot<>();
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") +
                        slot.getIndex() + StringDecoder.decode("") + slot.getAdType());
                if (slot.getContainer() != null) {
                    slot.getContainer().removeAllViews();
                }
                AdSlotQueue<T> queue = getQueue(adType);
                if (queue != null) {
                    queue.activeSlots.remove(slot);
                }
            }

            // 创建 FrameLayout 容器并设置到槽中
            slot.setContainer(new FrameLayout(container.getContext()));
            slot.getContainer().removeAllViews();
            slot.setIndex(slotIndex);
            slot.setAdType(adType);

            // The slot re-enters activeSlots before its view is attached, so findSlot and
            // clearSlots can reach it at once.
            AdSlotQueue<T> queue = getQueue(adType);
            if (queue != null) {
                queue.activeSlots.add(slot);
            } else {
                LogUtil.warn(TAG, StringDecoder.decode("") + adType);
            }
            // 将视图添加到布局容器
            if (slot.getContainer().getParent() == null) {
                container.addView(slot.getContainer(), params);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    // ==================== 广告显示/隐藏控制 ====================
    protected void ensureInitialized() {
        // The first call runs the subclass initialize(). Later calls, once markInitialized has set
        // the flag, only report.
        if (!initialized) {
            initialize();
        } else {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        }
    }

    /**
     * The only place that sets initialized, which every check guard requires.
     */
    protected void markInitialized() {
        LogUtil.info(TAG, StringDecoder.decode("") + slotId());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        initialized = true;
    }

    /**
     * If prepareSplash returns false, splashStarted stays false and the next call repeats the
     * whole setup. Once started, later calls ignore the given activity and only call
     * scheduleShowAd, which checkSplash may refuse.
     */
    public void startSplash(Activity activity) {

        if (splashStarted) {
            scheduleShowAd();
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (prepareSplash(activity)) {
            if (!splashStarted) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
                splashStarted = true;
                scheduleShowAd();

            }
        }
    }

    /**
     * On repeat calls the given activity goes to the show task but is not stored in this.activity.
     */
    public void startInterstitial(Activity activity) {

        if (interstitialStarted) {
            scheduleShowTask(activity);
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (prepareInterstitial(activity)) {
            if (!interstitialStarted) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
                interstitialStarted = true;
                scheduleShowTask(activity);

            }
        }
    }

    /**
     * Banner start: loadBanner decides, and a started banner is rescheduled at once through
     * scheduleDismiss(0), subject to canShowBanner.
     */
    public void startBanner(Activity activity) {

        if (bannerStarted) {
            scheduleDelayedShowNow();
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (loadBanner(activity)) {
            bannerStarted = true;
            scheduleDelayedShowNow();
        }
    }

    /**
     * Native follows the banner pattern, with the started path going through scheduleRemove(0) and
     * canShowNative.
     */
    public void startNative(Activity activity) {

        if (nativeStarted) {
            scheduleLoadNow();
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (loadNative(activity)) {
            nativeStarted = true;
            scheduleLoadNow();
        }
    }

    /**
     * Reward and float below follow the same pattern, through scheduleLoad(0) and
     * scheduleRefresh(0).
     */
    public void startReward(Activity activity) {

        if (rewardStarted) {
            scheduleRefreshNow();
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (loadReward(activity)) {
            rewardStarted = true;
            scheduleRefreshNow();
        }
    }

    public void startFloat(Activity activity) {

        if (floatStarted) {
            scheduleFloatNow();
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (loadFloat(activity)) {
            floatStarted = true;
            scheduleFloatNow();
        }
    }

    public boolean isSplashStarted() {
        return splashStarted;
    }

    public boolean isInterstitialStarted() {
        return interstitialStarted;
    }

    public boolean isBannerStarted() {
        return bannerStarted;
    }

    public boolean isNativeStarted() {
        return nativeStarted;
    }

    public boolean isRewardStarted() {
        return rewardStarted;
    }

    public boolean isFloatStarted() {
        return floatStarted;
    }

    /**
     * The delayed ad (the rewarded video loaded by AdPreloadTask) starts like the splash, with
     * checkDelayed guarding each scheduled load.
     */
    public void startDelayed(Activity activity) {

        if (delayedStarted) {
            scheduleFinishNow();
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (prepareDelayed(activity)) {
            if (!delayedStarted) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
                delayedStarted = true;
                scheduleFinishNow();

            }
        }

    }

    /**
     * Reached from onTimeout and from onAdOpened for type 3 when isFlagFive holds; it marks
     * IntervalGate as shown before notifying the static callback.
     */
    void handleTimeoutRemoval() {

        IntervalGate.markShown();

        ActivityCallback activityCallback = callback;
        if (activityCallback != null) {
            activityCallback.onTriggered();
        }

    }

    /**
     * The slot id is not used; only the isFlagFive setting decides.
     */
    void onTimeout(String slotId) {
        if (SettingsReader.isFlagFive()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            handleTimeoutRemoval();
        }

    }

    /**
     * The "other" banner held by getContentView starts like the splash; scheduleCheck posts its
     * load after otherDelay.
     */
    public void startOther(Activity activity) {

        if (otherStarted) {
            scheduleCheck();
            return;
        }

        this.activity = activity;
        ensureInitialized();

        if (prepareOther(activity)) {
            if (!otherStarted) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
                otherStarted = true;
                scheduleCheck();

            }
        }

    }

    /**
     * All four setup hooks run each time, even when an earlier one succeeds. One enabled type is
     * enough to start, and later calls go straight to requestInitialAds.
     */
    public void startAll(Activity activity) {

        if (allStarted) {
            requestInitialAds(activity);
            return;
        }

        this.activity = activity;
        ensureInitialized();

        // 初始化各广告类型的启动权限
        type0Enabled = setupType0(activity);
        type1Enabled = setupType1(activity);
        type2Enabled = setupType2(activity);
        type3Enabled = setupType3(activity);

        // A type whose setup returned false stays disabled, and canRequest refuses it.
        if (type0Enabled || type1Enabled || type2Enabled || type3Enabled) {
            if (!allStarted) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), buildSlotJson(0, 0));
                allStarted = true;
                requestInitialAds(activity);

            }
        }

    }

    /**
     * Sizes the params from the smaller screen side and changes the same object it returns. Not
     * rotatable on a 1080x2340 screen: height = 1080 / 7 = 154 and width = round(154 * 6.4) = 986.
     * Rotatable: height = round(1080 / 5.5) = 196 and width = 1080.
     */
    protected RelativeLayout.LayoutParams scaleLayoutParams(RelativeLayout.LayoutParams params) {
        LogUtil.error(TAG, StringDecoder.decode("") + !constructImplement.isManifestRotatable());
        if (!constructImplement.isManifestRotatable()) {
            int screenHeight = constructImplement.getScreenHeight();
            int width = constructImplement.getScreenWidth();
            int minDimen = screenHeight > width ? width : screenHeight;
            int height = minDimen / 7;
            params.height = Math.round(height);
            params.width = (int) Math.round(height * 6.4);
            LogUtil.info(TAG, slotId() + StringDecoder.decode("") + params.height + "  " + params.width);
        } else {
            int width = constructImplement.getScreenWidth();
            int screenHeight = constructImplement.getScreenHeight();
            int minDimen = width > screenHeight ? screenHeight : width;
            params.height = (int) Math.round(minDimen / 5.5);
            params.width = minDimen;
            LogUtil.info(TAG, slotId() + StringDecoder.decode("") + params.height + "  " + params.width);
        }
        return params;
    }

    /**
     * Stores the layout and params for later type 3 placement, and attaches the content view at
     * once when all three are present. The view must not already have a parent; attachParentLayout
     * removes it first.
     */
    public void setParentLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        this.parentLayout = layout;
        this.topParams = params;

        if (parentLayout != null && getContentView() != null && topParams != null) {
            parentLayout.addView((View) getContentView(), scaleLayoutParams(topParams));
        }
    }

    /**
     * Resizes an already placed type 3 slot and moves the content view into the given layout with
     * scaled params. Any exception is logged and skipped.
     */
    public void attachParentLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        try {
            this.parentLayout = layout;
            this.topParams = params;

            // 更新广告槽的布局参数
            AdSlot<T> slot = findSlot(-2000, 3);
            // Every type 3 request and placement in this class uses index -2000, so this finds the
            // placed type 3 slot if there is one.
            if (slot != null) {
                slot.getContainer().setLayoutParams(scaleLayoutParams(params));
                ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                parent.invalidate();
            }

            if (getContentView() != null && layout != null && params != null) {
                View contentView = (View) getContentView();
                layout.removeView(contentView);
                layout.addView(contentView, scaleLayoutParams(params));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, e.getMessage());
        }
    }

    // ==================== 定时任务调度 ====================

    public void scheduleShowAd() {
        // checkSplash claims splashLoading before posting, so only one ReloadTask waits at a time.
        // The task runs after splashDelay, 5 seconds by default.
        if (!checkSplash(slotId())) return;

        hierarchyFunctorProcedure.runOnUi(new ReloadTask(this), splashDelay);
    }

    public void scheduleShowTask(Activity activity) {
        // checkInterstitial claims interstitialLoading before the ShowTask is posted with a 200 ms
        // wait.
        if (!checkInterstitial(slotId())) return;

        hierarchyFunctorProcedure.runOnUi(new ShowTask(this, activity), interstitialDelay);
    }

    /**
     * The zero-delay wrappers map as follows: scheduleDelayedShowNow is the banner,
     * scheduleLoadNow the native, scheduleRefreshNow the reward and scheduleFloatNow the float.
     */
    public void scheduleDelayedShowNow() {
        scheduleDismiss(0L);
    }

    public void scheduleLoadNow() {
        scheduleRemove(0L);
    }

    public void scheduleRefreshNow() {
        scheduleLoad(0L);
    }

    public void scheduleFloatNow() {
        scheduleRefresh(0L);
    }

    /**
     * Posts ShowBannerAdTask only after canShowBanner has claimed bannerLoading; a refused call
     * posts nothing and does not retry.
     */
    public void scheduleDismiss(long delayMs) {
        if (!canShowBanner()) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        hierarchyFunctorProcedure.runOnUi(new ShowBannerAdTask(this), delayMs);
    }

    /**
     * Native counterpart: canShowNative claims nativeLoading before ShowNativeTask is posted.
     */
    public void scheduleRemove(long delayMs) {

        if (!canShowNative()) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }

        hierarchyFunctorProcedure.runOnUi(new ShowNativeTask(this), delayMs);
    }

    /**
     * Reward counterpart: canShowReward claims rewardLoading before LoadTask is posted.
     */
    public void scheduleLoad(long delayMs) {

        if (!canShowReward()) return;

        hierarchyFunctorProcedure.runOnUi(new LoadTask(this), delayMs);
    }

    /**
     * Float counterpart: canShowFloat claims floatLoading before AdRequestTask is posted.
     */
    public void scheduleRefresh(long delayMs) {

        if (!canShowFloat()) return;

        hierarchyFunctorProcedure.runOnUi(new AdRequestTask(this), delayMs);
    }

    public void scheduleFinishNow() {
        scheduleFinish(immediateDelay);
    }

    /**
     * Posts AdPreloadTask for the delayed ad once checkDelayed has claimed delayedLoading; the
     * failure and video callbacks choose the wait.
     */
    public void scheduleFinish(long delayMs) {
        if (!checkDelayed(slotId())) return;
        hierarchyFunctorProcedure.runOnUi(new AdPreloadTask(this), delayMs);
    }

    /**
     * Posts LoadBannerAdTask after otherDelay once checkOther has claimed otherLoading. A refused
     * check posts nothing here, though checkOther may itself re-post ClearTask.
     */
    public void scheduleCheck() {
        if (!checkOther(slotId())) return;
        hierarchyFunctorProcedure.runOnUi(new LoadBannerAdTask(this), otherDelay);
    }

    /**
     * With isFlagTwo off, requests types 0, 1 and 2 at index 0 and type 3 at index -2000. With it
     * on, nothing is preloaded, and scheduleDelayedRemoval requests when it finds a queue empty.
     * The activity is not used.
     */
    public void requestInitialAds(Activity activity) {
        if (!SettingsReader.isFlagTwo()) {
            scheduleDelayed(0, 0, requestDelay);
            scheduleDelayed(0, 1, requestDelay);
            scheduleDelayed(0, 2, requestDelay);
            scheduleDelayed(-2000, 3, requestDelay);
        }
    }

    /**
     * PositionTask carries the type and index. canRequest must pass first, and it sets the
     * per-type requesting flag that the load callbacks release.
     */
    public void scheduleDelayed(int index, int adType, long delayMs) {
        if (!canRequest(adType)) return;
        hierarchyFunctorProcedure.runOnUi(new PositionTask(this, adType, index), delayMs);
    }

    /**
     * The run helpers post their task immediately with no guard, so nothing stops them from
     * running while a load is in flight.
     */
    public void runResumeTask() {
        hierarchyFunctorProcedure.runOnUi(new ResumeTask(this));
    }

    public void runFinishTask(Activity activity) {
        hierarchyFunctorProcedure.runOnUi(new FinishTask(this, activity));
    }

    public void runPauseTask() {
        hierarchyFunctorProcedure.runOnUi(new PauseTask(this));
    }

    public void runCloseTask() {
        hierarchyFunctorProcedure.runOnUi(new AdStartRunnable(this));
    }

    public void runExposeTask() {
        hierarchyFunctorProcedure.runOnUi(new AdRefreshTask(this));
    }

    public void runDestroyTask() {
        hierarchyFunctorProcedure.runOnUi(new AdFinishRunnable(this));
    }

    public void runClickTask() {
        hierarchyFunctorProcedure.runOnUi(new ShowRewardAdTask(this));
    }

    // ==================== 阶段管理 ====================

    public void resolveStage() {
        // Sets stageHandled so checkStage's guarded branches can skip later. With minCount 0, the
        // content view is shown when no type 3 data is queued and either isFlagTwo is off or
        // startAll never ran; otherwise the slot is placed. minCount 2 places the slot, and any
        // other value, such as 1, shows the content view.
        IntervalGate.stageHandled = true;
        int minCount = SettingsReader.getMinCount();
        if (minCount != 0) {
            if (minCount != 2) {
                LogUtil.info(TAG, StringDecoder.decode(""));
                scheduleFinishStage();
            } else {
                LogUtil.info(TAG, StringDecoder.decode(""));
                scheduleDelayedRemoval(activity, -2000, 3, "");
            }
        } else if (!isSlotShowable(-2000, 3)
                && (!SettingsReader.isFlagTwo() || !allStarted)) {
            scheduleFinishStage();
        } else {
            scheduleDelayedRemoval(activity, -2000, 3, "");
        }
    }

    protected void checkStage(int event) {
        // Acts only while IntervalGate reports an ad pending and the expiry check passes;
        // otherwise it logs both values and does nothing.
        if (IntervalGate.adPending && hierarchyFunctorProcedure.checkExpiry()) {

            switch (event) {
                // Proceeds when the stage is not yet handled, or when minCount is 0 or 1 and stage
                // is 0. For example, minCount 2 with stageHandled true returns here.
                case EVENT_RESTORE:
                    if ((SettingsReader.getMinCount() != 0 && SettingsReader.getMinCount() != 1 || stage != 0)
                            && IntervalGate.stageHandled) {
                        LogUtil.info(TAG, slotId() + StringDecoder.decode("") + IntervalGate.stageHandled);
                        return;
                    }
                    IntervalGate.stageHandled = true;
                    clearSlots(-2000, 3);
                    scheduleFinishStage();
                    break;

                // Proceeds when not yet handled, or when minCount is 0 or 2 and stage >= 0. After
                // resetStage (stage -1) with stageHandled true, a type 3 arrival returns here.
                case EVENT_SHOW:
                    if ((SettingsReader.getMinCount() != 0 && SettingsReader.getMinCount() != 2 || stage < 0)
                            && IntervalGate.stageHandled) {
                        LogUtil.info(TAG, slotId() + StringDecoder.decode(""));
                        return;
                    }
                    IntervalGate.stageHandled = true;
                    hideContentView();
                    scheduleDelayedRemoval(activity, -2000, 3, "");
                    break;
                default:
                    LogUtil.error(TAG, StringDecoder.decode("") + event);
                    break;
            }

        } else {
            LogUtil.info(TAG, StringDecoder.decode("") + IntervalGate.adPending +
                    StringDecoder.decode("") + hierarchyFunctorProcedure.checkExpiry());
        }

    }

    /**
     * A true result means callers must stop. That happens only when isFlagFive is on and
     * IntervalGate.canShowAd is false; every other case returns false.
     */
    protected boolean canFinishStage() {
        if (SettingsReader.isFlagFive()) {
            if (!IntervalGate.canShowAd()) {
                LogUtil.info(TAG, StringDecoder.decode(""));
                return true;
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + IntervalGate.canShowAd());
            }
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Stage becomes 1 even when the content view stays hidden, because the view is shown only once
     * the "other" banner is ready.
     */
    protected void scheduleFinishStage() {
        if (canFinishStage()) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        stage = 1;
        View contentView = (View) getContentView();
        if (contentView != null && otherReady) {
            contentView.setVisibility(View.VISIBLE);

        }
    }

    /**
     * The status argument is the slot index. For type 3 the old slot is cleared, stage becomes 2
     * and a fresh slot is placed before data is looked up. For other types, data comes from
     * findSlotById and reaches the subclass through scheduleDelayedShow only when a placed slot
     * exists.
     */
    public void scheduleDelayedRemoval(Activity activity, int status, int adType, String trackerJson) {
        LogUtil.info(TAG, StringDecoder.decode("") + status + StringDecoder.decode("") + adType + StringDecoder.decode("") + trackerJson);
        if (adType == 3) {
            if (canFinishStage()) {
                LogUtil.warn(TAG, StringDecoder.decode(""));
                return;
            }
            clearSlots(status, adType);
            stage = 2;
            addSlotView(parentLayout, topParams, status, adType);
        }
        // Debug-mode throttle for type 0. With a timeout of 30, the limit is 30000 ms, so a call
        // 10 seconds after the last type 0 open returns here.
        if (adType == 0 && SettingsReader.isDebugMode()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            if ((System.currentTimeMillis() - lastGuardTime) < (SettingsReader.getTimeoutSeconds() * 1000.0F)) {
                LogUtil.warn(TAG, StringDecoder.decode(""));
                return;
            }
        }
        AdSlot<T> slot = findSlot(status, adType);
        // With isFlagTwo on and nothing queued, the slot is marked shown with its tracker and one
        // load is requested. onAdLoaded later finds that shown slot and calls this method again.
        if (SettingsReader.isFlagTwo()) {
            AdSlotQueue<T> queue = getQueue(adType);
            if (queue == null) {
                LogUtil.error(TAG, StringDecoder.decode("") + adType);
                return;
            }
            if (queue.queue.isEmpty()) {
                if (slot == null) {
                    return;
                }
                slot.setTracker(trackerJson);
                slot.setShown(true);
                LogUtil.info(TAG, StringDecoder.decode("") + slot.toString());

                scheduleDelayed(status, adType, requestDelay);
                return;
            }
        }
        // 获取对应的广告数据
        AdSlot<T> dataSlot = findSlotById(adType);

        // The slot takes the queued entry's data and type, so the type stored in the queue decides
        // what the subclass presents.
        if (slot != null && dataSlot != null) {
            slot.setData(dataSlot.getData());
            slot.setTracker(trackerJson);
            slot.setAdType(dataSlot.getAdType());
            scheduleDelayedShow(slot);
        }
    }

    /**
     * Sets stage to -1, zeroes the type 3 failure count and hides the content view, then clears
     * and re-requests the type 3 slot; exceptions are only logged.
     */
    public void resetStage() {
        try {
            stage = -1;
            failedRequests = 0;
            hideContentView();
            reloadSlots(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, e.getMessage());
        }
    }

    /**
     * Runs only when the view is visible. It reports and then calls scheduleCheck, so checkOther's
     * guards decide whether another "other" load starts.
     */
    protected void hideContentView() {

        View contentView = (View) getContentView();
        if (getContentView() != null && contentView.getVisibility() == View.VISIBLE) {
            contentView.setVisibility(View.GONE);
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
            scheduleCheck();
        }
    }

    /**
     * Index -1 clears every placed slot of types 0 and 1 whatever adType says; any other index
     * clears that one slot of adType. With isFlagTwo off, types 0 to 2 are re-requested, and type
     * 3 only when adType is 3.
     */
    public void reloadSlots(Activity activity, int instance, int adType) {
        try {
            if (instance == -1) {
                clearSlots(instance, 0);
                clearSlots(instance, 1);

            } else {
                clearSlots(instance, adType);
            }

            if (!SettingsReader.isFlagTwo()) {
                scheduleDelayed(0, 0, 0L);
                scheduleDelayed(0, 1, requestDelay);
                scheduleDelayed(0, 2, requestDelay);
                if (adType == 3) {
                    scheduleDelayed(-2000, 3, requestDelay);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Index -1 removes every placed slot of the type from its parent. Each slot holding data is
     * reported closed through onAdClosed and passed to releaseSlot, which either releases or
     * recycles it. Any other index handles the one matching slot and, for type 2, also dismisses a
     * showing popup window.
     */
    public void clearSlots(int instance, int adType) {
        if (instance == -1) {
            // 清理该广告类型的所有槽位
            AdSlotQueue<T> queue = getQueue(adType);
            if (queue == null) return;

            for (AdSlot<T> slot : queue.activeSlots) {
                LogUtil.info(TAG, StringDecoder.decode("") + slot.getIndex());
                if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
                    ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
                    slot.getContainer().removeAllViews();
                }

                if (slot.getData() != null) {
                    onAdClosed(slot.getIndex(), slot.getAdType());
                    releaseSlot(slot);
                }

            }
            // activeSlots is cleared only after the loop, because removing entries while iterating
            // would throw ConcurrentModificationException.
            queue.activeSlots.clear();
            return;
        }
        // 清理指定位置的广告槽
        AdSlot<T> slot = findSlot(instance, adType);
        if (slot == null) {
            LogUtil.info(TAG, StringDecoder.decode("") + instance + StringDecoder.decode(""));
            return;
        }

        // The slot leaves activeSlots before its view and data are released, so callbacks fired
        // from onAdClosed no longer find it.
        AdSlotQueue<T> queue = getQueue(adType);
        if (queue != null) {
            queue.activeSlots.remove(slot);
        }

        if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
            ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
            slot.getContainer().removeAllViews();
        }

        if (slot.getData() != null) {
            onAdClosed(slot.getIndex(), slot.getAdType());
            releaseSlot(slot);
        }

        if (adType == 2) {
            PopupWindow window = popupWindow;
            if (window != null && window.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.warn(TAG, StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Start at 0 s, fail at 3 s, retry at 8 s, load at 10 s: the pending flag was reset by the
     * failure, so otherDuration is 2 s, but the timed flag held 0 s as the timer start, so
     * otherTimerDuration is 10 s. The source key is not used.
     */
    void markOtherStart(String sourceKey) {
        if (!otherPending) {
            otherPending = true;
            otherStartTime = System.currentTimeMillis();
        }

        if (!otherTimed) {
            otherTimed = true;
            otherTimerStart = System.currentTimeMillis();
        }
    }

    void markSplashStart(String sourceKey) {
        if (!splashPending) {
            splashPending = true;
            splashStartTime = System.currentTimeMillis();
        }

        if (!splashTimed) {
            splashTimed = true;
            splashTimerStart = System.currentTimeMillis();
        }
    }

    void markInterstitialStart(String sourceKey) {
        if (!interstitialPending) {
            interstitialPending = true;
            interstitialStartTime = System.currentTimeMillis();
        }

        if (!interstitialTimed) {
            interstitialTimed = true;
            interstitialTimerStart = System.currentTimeMillis();
        }
    }

    /**
     * Banner, native, reward and float marks also set the loading flag, which their canShow guard
     * has usually claimed already.
     */
    void markBannerStart(String sourceKey) {
        if (!bannerPending) {
            bannerPending = true;
            bannerStartTime = System.currentTimeMillis();
        }

        if (!bannerTimed) {
            bannerTimed = true;
            bannerTimerStart = System.currentTimeMillis();
        }

        bannerLoading = true;
    }

    void markNativeStart(String sourceKey) {
        if (!nativePending) {
            nativePending = true;
            nativeStartTime = System.currentTimeMillis();
        }

        if (!nativeTimed) {
            nativeTimed = true;
            nativeTimerStart = System.currentTimeMillis();
        }

        nativeLoading = true;
    }

    /**
     * The reward timer start goes into showTimerStart, which onRewardShown reads.
     */
    void markRewardStart(String sourceKey) {
        if (!rewardPending) {
            rewardPending = true;
            rewardStartTime = System.currentTimeMillis();
        }

        if (!rewardTimed) {
            rewardTimed = true;
            showTimerStart = System.currentTimeMillis();
        }

        rewardLoading = true;
    }

    void markFloatStart(String sourceKey) {
        if (!floatPending) {
            floatPending = true;
            floatStartTime = System.currentTimeMillis();
        }

        if (!floatTimed) {
            floatTimed = true;
            floatTimerStart = System.currentTimeMillis();
        }

        floatLoading = true;
    }

    void markDelayedStart(String sourceKey) {
        if (!delayedPending) {
            delayedPending = true;
            delayedStartTime = System.currentTimeMillis();
        }

        if (!delayedTimed) {
            delayedTimed = true;
            delayedTimerStart = System.currentTimeMillis();
        }
    }

    /**
     * Records the attempt and reports info with the error code. Below the cap it clears otherReady
     * and posts a new load before counting this failure. If checkOther refuses because the mode is
     * not ready, it has already set the counter above the cap, so retries end.
     */
    void onOtherFailed(String info, int errCode) {
        otherPending = false;
        long endTime = System.currentTimeMillis();
        otherDuration = DateUtils.elapsedSeconds(otherStartTime, endTime);
        otherLoading = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), info + StringDecoder.decode("") + errCode);
        // 失败次数达到上限后不再重试
        if (otherFailures >= maxRetries) {
            LogUtil.error(TAG, info + StringDecoder.decode(""));
            return;
        }

        otherReady = false;
        scheduleCheck();
        otherFailures++;
    }

    /**
     * The slotId argument is used only in the give-up log; the report uses slotId(). Unlike the
     * "other" path, the counter rises before scheduleShowAd.
     */
    void onSplashFailed(String slotId, int errCode) {
        splashPending = false;
        long endTime = System.currentTimeMillis();
        splashDuration = DateUtils.elapsedSeconds(splashStartTime, endTime);
        splashLoading = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + StringDecoder.decode("") + errCode);
        if (splashFailures >= maxRetries) {
            LogUtil.error(TAG, slotId + StringDecoder.decode(""));
            return;
        }

        splashFailures++;
        scheduleShowAd();
    }

    /**
     * Retries with the stored activity. A null one is passed on unchanged to ShowTask.
     */
    void onInterstitialFailed(String slotId, int errCode) {
        interstitialPending = false;
        long endTime = System.currentTimeMillis();
        interstitialDuration = DateUtils.elapsedSeconds(interstitialStartTime, endTime);
        interstitialLoading = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + StringDecoder.decode("") + errCode);
        if (interstitialFailures >= maxRetries) {
            LogUtil.error(TAG, slotId + StringDecoder.decode(""));
            return;
        }

        interstitialFailures++;
        scheduleShowTask(activity);
    }

    /**
     * Has no failure cap: each failure posts another banner load after timeoutRetryDelay, 2
     * seconds unless configured, as long as canShowBanner allows.
     */
    void onBannerFailed(String slotId, String info) {
        bannerPending = false;
        bannerLoading = false;
        long endTime = System.currentTimeMillis();
        bannerDuration = DateUtils.elapsedSeconds(bannerStartTime, endTime);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + slotId + StringDecoder.decode("") + info);
        scheduleDismiss(timeoutRetryDelay);
    }

    /**
     * Native counterpart with the same uncapped retry after timeoutRetryDelay.
     */
    void onNativeFailed(String slotId, String info) {
        nativePending = false;
        nativeLoading = false;
        long endTime = System.currentTimeMillis();
        nativeDuration = DateUtils.elapsedSeconds(nativeStartTime, endTime);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + slotId + StringDecoder.decode("") + info);
        scheduleRemove(timeoutRetryDelay);
    }

    /**
     * Reward and float failures retry without a cap after retryDelay, 5 seconds.
     */
    void onRewardFailed(String slotId, String info) {
        rewardPending = false;
        rewardLoading = false;
        long endTime = System.currentTimeMillis();
        rewardDuration = DateUtils.elapsedSeconds(rewardStartTime, endTime);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + slotId + StringDecoder.decode("") + info);
        scheduleLoad(retryDelay);
    }

    void onFloatFailed(String slotId, String info) {
        floatPending = false;
        floatLoading = false;
        long endTime = System.currentTimeMillis();
        floatDuration = DateUtils.elapsedSeconds(floatStartTime, endTime);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + slotId + StringDecoder.decode("") + info);
        scheduleRefresh(retryDelay);
    }

    /**
     * Clears delayedReady and retries after longRetryDelay, 50 seconds, with no cap.
     */
    void onDelayedFailed(String slotId, int errCode) {
        delayedPending = false;
        delayedReady = false;
        long endTime = System.currentTimeMillis();
        delayedDuration = DateUtils.elapsedSeconds(delayedStartTime, endTime);
        delayedLoading = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId + StringDecoder.decode("") + errCode);
        scheduleFinish(longRetryDelay);
    }

    /**
     * Clears the timed flag so the next attempt starts a new timer, marks the banner ready, and
     * then calls checkStage with EVENT_RESTORE so a waiting stage can show it.
     */
    void onOtherLoaded(String adSlotId) {
        long now = System.currentTimeMillis();

        otherPending = false;
        otherDuration = DateUtils.elapsedSeconds(otherStartTime, now);

        otherTimed = false;
        otherTimerDuration = DateUtils.elapsedSeconds(otherTimerStart, now);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), adSlotId + separator + otherTimerDuration);

        otherLoading = false;
        otherReady = true;

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), adSlotId);
        checkStage(1);
    }

    /**
     * Besides marking the splash ready, sets hierarchyFunctorProcedure.active.
     */
    void onSplashLoaded(String adSlotId) {
        long now = System.currentTimeMillis();

        splashDuration = DateUtils.elapsedSeconds(splashStartTime, now);
        splashTimerDuration = DateUtils.elapsedSeconds(splashTimerStart, now);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + separator + splashTimerDuration);

        splashPending = false;
        splashTimed = false;
        splashLoading = false;
        splashReady = true;

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        hierarchyFunctorProcedure.active = true;
    }

    void onInterstitialLoaded(String adSlotId) {
        long now = System.currentTimeMillis();

        interstitialDuration = DateUtils.elapsedSeconds(interstitialStartTime, now);
        interstitialTimerDuration = DateUtils.elapsedSeconds(interstitialTimerStart, now);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + separator + interstitialTimerDuration);

        interstitialPending = false;
        interstitialTimed = false;
        interstitialLoading = false;
        interstitialReady = true;

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
    }

    /**
     * Called after a banner load succeeds; the duration argument is not used. It dismisses
     * LoadingDialog and sets bannerShown, which blocks canShowBanner until onBannerDisplayed or
     * onBannerCompleted clears it, then calls AdManager.showAd.
     */
    void onBannerShown(String duration) {
        LoadingDialog.dismiss();
        long now = System.currentTimeMillis();

        bannerDuration = DateUtils.elapsedSeconds(bannerStartTime, now);
        bannerTimerDuration = DateUtils.elapsedSeconds(bannerTimerStart, now);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + separator + bannerTimerDuration);

        bannerPending = false;
        bannerLoading = false;
        bannerTimed = false;
        bannerShown = true;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));

        AdManager.showAd();
    }

    void onNativeShown(String duration) {
        LoadingDialog.dismiss();
        long now = System.currentTimeMillis();

        nativeDuration = DateUtils.elapsedSeconds(nativeStartTime, now);
        nativeTimerDuration = DateUtils.elapsedSeconds(nativeTimerStart, now);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + separator + nativeTimerDuration);

        nativePending = false;
        nativeLoading = false;
        nativeTimed = false;
        nativeShown = true;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));

        AdManager.showAd();
    }

    /**
     * Reward and float success mirror the banner, but without dismissing LoadingDialog or calling
     * AdManager.showAd.
     */
    void onRewardShown(String number) {
        long now = System.currentTimeMillis();

        rewardDuration = DateUtils.elapsedSeconds(rewardStartTime, now);
        rewardTimerDuration = DateUtils.elapsedSeconds(showTimerStart, now);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + separator + rewardTimerDuration + StringDecoder.decode(""));

        rewardPending = false;
        rewardLoading = false;
        rewardTimed = false;
        rewardShown = true;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    void onFloatShown(String number) {
        long now = System.currentTimeMillis();

        floatDuration = DateUtils.elapsedSeconds(floatStartTime, now);
        floatTimerDuration = DateUtils.elapsedSeconds(floatTimerStart, now);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + separator + floatTimerDuration + StringDecoder.decode(""));

        floatPending = false;
        floatLoading = false;
        floatTimed = false;
        floatShown = true;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Marks the delayed ad ready; checkDelayed refuses further loads until a video callback clears
     * delayedReady.
     */
    void onDelayedLoaded(String duration) {
        long now = System.currentTimeMillis();

        delayedDuration = DateUtils.elapsedSeconds(delayedStartTime, now);
        delayedTimerDuration = DateUtils.elapsedSeconds(delayedTimerStart, now);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId() + separator + delayedTimerDuration);

        delayedPending = false;
        delayedTimed = false;
        delayedLoading = false;
        delayedReady = true;

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
    }

    // ==================== 异步任务回调处理 ====================

    void onAdLoaded(int instance, int adType, T data) {
        // The requesting flag is released before the null check, so an empty result still allows
        // the next request. Loaded data becomes a new unplaced slot at the tail of the main queue.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), buildSlotJson(instance, adType));

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));
        setReadyFlag(adType, false);
        AdSlotQueue<T> queue = getQueue(adType);
        if (queue == null || data == null) {
            LogUtil.warn(TAG, StringDecoder.decode("") + queue + StringDecoder.decode("") + data);
            return;
        }

        Queue<AdSlot<T>> slots = queue.queue;
        AdSlot<T> slot = new AdSlot<>();
        slot.setData(data);
        slot.setAdType(adType);
        slots.offer(slot);

        // With isFlagTwo on, types 0 to 2 serve the first active slot marked shown, meaning a slot
        // that scheduleDelayedRemoval left waiting. If none is waiting, the queue is emptied
        // unless isFlagThree holds. Type 3 resets its failure count and goes to
        // checkStage(EVENT_SHOW).
        if (SettingsReader.isFlagTwo()) {
            AdSlot<T> pending = null;
            if (adType != 3) {
                for (AdSlot<T> slot2 : queue.activeSlots) {
                    if (slot2.isShown()) {
                        pending = slot2;
                        break;
                    }
                }
                if (pending != null) {
                    scheduleDelayedRemoval(activity, pending.getIndex(), pending.getAdType(), pending.getTracker());
                    return;
                }
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), getTypeName(adType) + StringDecoder.decode(""));
                if (!SettingsReader.isFlagThree()) {
                    queue.queue.clear();
                }
                return;
            }

            failedRequests = 0;
            checkStage(2);
            return;
        }

        // Without isFlagTwo, other types keep loading in a chain. With a cap of 5, loads one to
        // four each request the next, and the fifth stops.
        if (adType == 3) {
            LogUtil.info(TAG, getTypeName(3) + StringDecoder.decode("") + stage);
            failedRequests = 0;
            checkStage(2);
        } else if (slots.size() < maxQueueSize) {
            scheduleDelayed(instance, adType, 0L);
        }
    }

    // ==================== 广告加载控制 ====================

    void onAdLoadFailed(int instance, int adType, int errCode, String errMsg) {
        // Releases the requesting flag first. Types 0 to 2 retry after resolveReloadDelay only
        // when isFlagTwo is off; type 3 always retries.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), buildSlotJson(instance, adType) + StringDecoder.decode("") + errCode);

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),
                StringDecoder.decode("") + getTypeName(adType)
                        + StringDecoder.decode("") + errCode
                        + StringDecoder.decode("") + errMsg);
        setReadyFlag(adType, false);

        if (adType != 3) {
            if (!SettingsReader.isFlagTwo()) {
                scheduleDelayed(instance, adType, resolveReloadDelay(failureReloadDelay));
            }
        } else {
            // Equality means this fires once per run of failures. With a page size of 3, the third
            // failure acts and the fourth does not, until a type 3 load or resetStage sets the
            // count back to zero. It also needs stage >= 0 and minCount other than 2.
            if (++failedRequests == SettingsReader.getPageSize() && stage >= 0 && SettingsReader.getMinCount() != 2) {
                if (otherReady) {
                    LogUtil.info(TAG, StringDecoder.decode(""));
                    clearSlots(-2000, 3);
                    scheduleFinishStage();
                } else {
                    LogUtil.info(TAG, StringDecoder.decode("") + otherReady + StringDecoder.decode("") + stage);
                    stage = 0;
                }
            }
            scheduleDelayed(instance, adType, resolveReloadDelay(failureReloadDelay));
        }
    }

    /**
     * The setting is tried first and the cached config value next. If the setting is empty and the
     * cache holds 8000, the result is 8000. If the setting is non-numeric, parsing throws and the
     * default, 5000 for failure reloads, is kept without trying the cache.
     */
    long resolveReloadDelay(long defaultValue) {

        String value = SettingsReader.getJsonString(StringDecoder.decode(""), "");
        String cacheValue = partPor.getConfigValue(StringDecoder.decode(""));

        long time = defaultValue;
        try {
            // 先读取设置值，其次读取缓存值，都没有时使用默认值
            if (!TextUtils.isEmpty(value)) {
                time = Long.valueOf(value);
            } else if (!TextUtils.isEmpty(cacheValue)) {
                time = Long.valueOf(cacheValue);
            }
        } catch (Exception e) {

            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }

        // Logs only when the value differs from the previous call.
        if (time != lastReloadDelay) {
            lastReloadDelay = time;
            LogUtil.info(TAG, StringDecoder.decode("") + time);
        }

        return time;
    }

    void onAdDisplayed(int instance, int adType) {
        onAdDisplayed(instance, adType, true, true);
    }

    /**
     * isSuccess sends the display report, plus an extra one when the instance matches
     * isBlockedCode. isReceived reports and marks the first placed slot with that index as loaded;
     * for type 3 it also schedules the next request.
     */
    void onAdDisplayed(int instance, int adType, boolean isSuccess, boolean isReceived) {
        if (isSuccess) {
            String slotId = buildSlotJson(instance, adType);
            if (isBlockedCode(instance)) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);
            }
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);
        }
        if (isReceived) {

            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));
            String featuresJson = partPor.getConfigValue(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(featuresJson)) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));

            }
            AdSlotQueue<T> queue = getQueue(adType);
            if (queue != null) {
                for (AdSlot<T> slot : queue.activeSlots) {
                    if (slot.getIndex() == instance) {
                        slot.setLoaded(true);
                        break;
                    }
                }
            }

            // Next type 3 request after getMaxCount seconds, so 30 gives 30000 ms. canRequest
            // still refuses while type 3 data is queued.
            if (adType == 3) {
                LogUtil.info(TAG, getTypeName(3) + StringDecoder.decode(""));
                scheduleDelayed(instance, adType, SettingsReader.getMaxCount() * 1000L);
            }
        }
    }

    /**
     * Reports the failure, with an extra report for type 2, then releases and forgets the first
     * placed slot with that index.
     */
    void onAdShowFailed(int instance, int adType, String target, String source) {
        String slotId = buildSlotJson(instance, adType);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);

        if (adType == 2) {
            LogUtil.info(TAG, StringDecoder.decode("") + slotId);
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);
        }

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + StringDecoder.decode("") + target + StringDecoder.decode("") + source);

        AdSlotQueue<T> queue = getQueue(adType);
        if (queue == null) {
            return;
        }

        // Returning right after the remove avoids ConcurrentModificationException from the loop
        // over activeSlots.
        for (AdSlot<T> slot : queue.activeSlots) {
            if (slot.getIndex() == instance) {
                releaseSlot(slot);
                queue.activeSlots.remove(slot);
                return;
            }
        }
    }

    void onAdClicked(int instance, int adType) {
        onAdClicked(instance, adType, "");
    }

    /**
     * Marks the slot clicked, which makes releaseSlot release rather than recycle it when
     * isMatching holds.
     */
    void onAdClicked(int instance, int adType, String msg) {
        AdSlot<T> clickedSlot = findSlot(instance, adType);
        if (clickedSlot != null) {
            clickedSlot.setClicked(true);
        }
        String slotId = buildSlotJson(instance, adType);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType) + msg);

        String configJson = SettingsReader.getJsonString(StringDecoder.decode(""), StringDecoder.decode(""));

        LogUtil.info(TAG, StringDecoder.decode("") + configJson + StringDecoder.decode("") + adType + StringDecoder.decode("") + instance);
        // && binds tighter than ||, so a click always clears a type 1 slot, but clears a type 2
        // slot only when the config string matches.
        if (adType == 1 || adType == 2 && StringDecoder.decode("").equals(configJson)) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);
            clearSlots(instance, adType);
        }
    }

    /**
     * Type 2 with isAutoStart marks the open time. Type 0 in debug mode sets the guard time that
     * scheduleDelayedRemoval throttles on. Type 3 with isFlagFive triggers handleTimeoutRemoval.
     */
    void onAdOpened(int instance, int adType) {
        String slotId = buildSlotJson(instance, adType);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);

        if (adType == 2 && SettingsReader.isAutoStart()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            markOpenTime();
        }

        if (adType == 0 && SettingsReader.isDebugMode()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            markGuardTime();
        }

        if (adType == 3 && SettingsReader.isFlagFive()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            handleTimeoutRemoval();
        }
    }

    /**
     * Reached from clearSlots for each released slot with data. For type 2 it resets popupShowing
     * and then runs onCloseTask on the calling thread.
     */
    void onAdClosed(int instance, int adType) {
        String slotId = buildSlotJson(instance, adType);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(adType));

        if (adType == 2) {
            popupShowing = false;
            Runnable task = onCloseTask;
            if (task != null) {
                task.run();
            }
        }
    }

    // ==================== 广告回调通知 ====================

    protected void onVideoRewarded() {
        // Marks the reward and clears delayedReady but schedules nothing; the next load comes from
        // onVideoClosed, onVideoCompleted or onVideoSkipped.
        pendingClose = true;
        LoadingDialog.dismiss();
        delayedReady = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        AdEventTracker.getInstance().rewardEvent();
    }

    /**
     * Queues the flag reset 3 seconds out and asks for the next video at once through
     * scheduleFinishNow.
     */
    protected void onVideoSkipped() {
        scheduleReset();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        delayedReady = false;
        scheduleFinishNow();
    }

    protected void onVideoClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        iterLocalPackage.trackFirstOpen(activity);
    }

    /**
     * Has ActivityTracker schedule a finish for this container with false, while
     * onFullScreenOpened passes true.
     */
    protected void onVideoShown() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        ActivityTracker.getInstance().scheduleFinish(this, false);
    }

    protected void onVideoClosed() {
        finishVideo(false);
    }

    protected void onVideoCompleted() {
        finishVideo(true);
    }

    /**
     * A completed video reloads at once with an extra report. A closed one waits longRetryDelay,
     * so finishVideo(false) posts the next load 50000 ms later.
     */
    public void finishVideo(boolean isFullscreen) {
        LoadingDialog.dismiss();
        if (isFullscreen) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        }
        delayedReady = false;
        scheduleFinish(isFullscreen ? immediateDelay : longRetryDelay);
    }

    /**
     * Full-screen callbacks drive the splash: shown clears splashReady and raises the static
     * pendingClose and fullScreenShown.
     */
    protected void onFullScreenShown() {
        pendingClose = true;
        fullScreenShown = true;
        splashReady = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * A skip resets flags after 3 seconds and requests the next splash, subject to checkSplash.
     */
    protected void onFullScreenSkipped() {
        scheduleReset();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
        splashReady = false;
        scheduleShowAd();
    }

    protected void onFullScreenClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    /**
     * Opening has ActivityTracker schedule a finish for this container with true.
     */
    protected void onFullScreenOpened() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        ActivityTracker.getInstance().scheduleFinish(this, true);
    }

    /**
     * Closing clears splashReady so checkSplash accepts the next load.
     */
    protected void onFullScreenClosed() {
        splashReady = false;
        scheduleShowAd();
    }

    /**
     * Optionally marks the close time, then sends EVENT_RESTORE to the static event handler if one
     * is set.
     */
    protected void onAdPageClosed() {
        if (SettingsReader.getBoolean(StringDecoder.decode(""), false)) {
            markCloseTime();
        }

        EventHandler handler = eventHandler;
        if (handler != null) {
            handler.onEvent(EVENT_RESTORE);
        }
    }

    /**
     * Interstitial shown and closed both clear interstitialReady; only closing and completing
     * request the next one.
     */
    protected void onInterstitialShown() {

        interstitialReady = false;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
    }

    protected void onInterstitialClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    protected void onInterstitialOpened() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    protected void onInterstitialClosed() {
        interstitialReady = false;
        scheduleShowTask(activity);
    }

    protected void onInterstitialCompleted() {
        // An empty suppress setting falls back to comparing the cached config value; otherwise the
        // setting itself is compared. A match marks the open time before the next interstitial is
        // requested.
        String suppressPackage = SettingsReader.getString2(StringDecoder.decode(""));
        if (TextUtils.isEmpty(suppressPackage) ? partPor.getConfigValue(StringDecoder.decode("")).equals(StringDecoder.decode("")) : suppressPackage.equals(StringDecoder.decode(""))) {
            markOpenTime();
        }

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());

        interstitialReady = false;
        scheduleShowTask(activity);
    }

    // ==================== 覆盖层管理 ====================

    public RelativeLayout obtainMainLayout(Activity activity) {
        // Returns null only for a finishing activity. The static layout is created once, full
        // screen over the activity content, and then reused by later calls even from another
        // activity.
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (mainLayout == null) {
            if (centerParams == null) {
                centerParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
            }
            centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            mainLayout = new RelativeLayout(activity);
            activity.addContentView(mainLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }

        // 保证布局中至少有一个白色背景视图
        if (mainLayout.getChildCount() == 0) {
            // Dismiss callbacks empty this layout, so the white full-size backing view is added
            // again whenever it has no children.
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            mainLayout.addView(view);
        }

        return mainLayout;
    }

    public RelativeLayout obtainCenterLayout(Activity activity) {
        // Same lazy creation and white backing view as obtainMainLayout, for the center layout
        // that onRewardDismissed empties.
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (centerLayout == null) {
            if (centerLayoutParams == null) {
                centerLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
            }
            centerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            centerLayout = new RelativeLayout(activity);
            activity.addContentView(centerLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }

        if (centerLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            centerLayout.addView(view);
        }

        return centerLayout;
    }

    public RelativeLayout obtainBottomLayout(Activity activity) {
        // Same pattern for the bottom layout that onFloatDismissed empties.
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (bottomLayout == null) {
            if (bottomParams == null) {
                bottomParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
            }
            bottomParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            bottomLayout = new RelativeLayout(activity);
            activity.addContentView(bottomLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }

        if (bottomLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            bottomLayout.addView(view);
        }

        return bottomLayout;
    }

    /**
     * With isShowAds on, the close time also becomes the open and action time, so
     * isIntervalElapsed counts from this close.
     */
    public static void markCloseTime() {
        lastCloseTime = System.currentTimeMillis();
        if (SettingsReader.isShowAds()) {
            lastActionTime = lastOpenTime = lastCloseTime;
        }
    }

    /**
     * With isShowAds on, the open time also becomes the close and action time.
     */
    public static void markOpenTime() {
        lastOpenTime = System.currentTimeMillis();
        if (SettingsReader.isShowAds()) {
            lastActionTime = lastCloseTime = lastOpenTime;
        }
    }

    public static void markVideoStartTime() {
        videoStartTime = System.currentTimeMillis();
    }

    /**
     * Sets the mark behind scheduleDelayedRemoval's type 0 throttle.
     */
    public static void markGuardTime() {
        lastGuardTime = System.currentTimeMillis();
    }

    /**
     * With isShowAds on, the action time also becomes the open and close time.
     */
    public static void markActionTime() {
        lastActionTime = System.currentTimeMillis();
        if (SettingsReader.isShowAds()) {
            lastOpenTime = lastCloseTime = lastActionTime;
        }
    }

    public static boolean isIntervalElapsed() {

        int displayInterval;
        // The interval comes in seconds from settings and falls back to 1 if it is not a number.
        // With 30 and an action 10 seconds ago, 30000 ms has not passed, so it logs 20 seconds
        // left and returns false. With no action yet (mark 0), it returns true.
        try {
            displayInterval = Integer.parseInt(SettingsReader.getValueOr(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
            displayInterval = 1;
        }
        int time = displayInterval * 1000;
        long now = System.currentTimeMillis();

        if (now < (lastActionTime + time)) {
            LogUtil.error(TAG, String.format(StringDecoder.decode(""), time));

            LogUtil.info(TAG, StringDecoder.decode("") + time / 1000 + StringDecoder.decode("") + ((lastActionTime + time) - now) / 1000L + StringDecoder.decode(""));
            return false;
        } else {
            return true;
        }
    }

    // ==================== 调度前置校验 ====================

    public boolean checkSplash(String adKey) {
        // On a failed expiry check, AdRetryRunnable is posted after expiryRecheckDelay and the
        // load is refused. splashLoading is claimed only after every check passes, so a refusal
        // leaves no flag set.
        if (!hierarchyFunctorProcedure.checkExpiry()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            hierarchyFunctorProcedure.runOnUi(new AdRetryRunnable(this), expiryRecheckDelay);
            return false;
        }

        if (!isReady()) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            // A mode that is not ready pushes the counter above maxRetries, so onSplashFailed
            // stops retrying.
            splashFailures = maxRetries + 1;
            return false;
        }

        if (!initialized) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (splashReady) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (splashLoading) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        splashLoading = true;
        return true;
    }

    public boolean checkInterstitial(String adKey) {
        // Same order as checkSplash, with CheckTask re-posted on a failed expiry check and
        // interstitialLoading claimed last.
        if (!hierarchyFunctorProcedure.checkExpiry()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            hierarchyFunctorProcedure.runOnUi(new CheckTask(this), expiryRecheckDelay);
            return false;
        }

        if (!isReady()) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            interstitialFailures = maxRetries + 1;
            return false;
        }

        if (!initialized) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (interstitialReady) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (interstitialLoading) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        interstitialLoading = true;
        return true;
    }

    public boolean checkOther(String adKey) {
        // Same order, but a failed expiry check re-posts ClearTask without logging.
        if (!hierarchyFunctorProcedure.checkExpiry()) {
            hierarchyFunctorProcedure.runOnUi(new ClearTask(this), expiryRecheckDelay);
            return false;
        }

        if (!isReady()) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            otherFailures = maxRetries + 1;
            return false;
        }

        if (!initialized) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }
        if (otherReady) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }
        if (otherLoading) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        otherLoading = true;
        return true;
    }

    public boolean checkDelayed(String adKey) {
        // Has no expiry check and no failure counter: not ready, not initialized, already ready or
        // already loading all refuse.
        if (!isReady()) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (!initialized) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (delayedReady) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (delayedLoading) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        delayedLoading = true;
        return true;
    }

    public boolean canShowBanner() {
        // Banner guard with no readiness or expiry check: not started, loaded and waiting
        // (bannerShown), already loading or hapticOn all refuse; otherwise it claims
        // bannerLoading.
        if (!bannerStarted) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (bannerShown) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }
        if (bannerLoading) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }
        if (hapticOn) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        bannerLoading = true;
        return true;
    }

    public boolean canShowNative() {
        // Native guard with the same four conditions, claiming nativeLoading.
        if (!nativeStarted) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (nativeShown) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }
        if (nativeLoading) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }
        if (hapticOn) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        nativeLoading = true;
        return true;
    }

    public boolean canShowReward() {
        // Reward and float guards skip the hapticOn check that banner and native apply.
        if (!rewardStarted) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (rewardShown) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }
        if (rewardLoading) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        rewardLoading = true;
        return true;
    }

    public boolean canShowFloat() {
        if (!floatStarted) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (floatShown) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        if (floatLoading) {
            LogUtil.warn(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        floatLoading = true;
        return true;
    }

    public boolean canRequest(int adType) {
        // On a failed expiry check, VisibilityTask is posted for this type after
        // expiryRecheckDelay.
        if (!hierarchyFunctorProcedure.checkExpiry()) {
            hierarchyFunctorProcedure.runOnUi(new VisibilityTask(this, adType), expiryRecheckDelay);
            return false;
        }

        if (!isReady()) {
            LogUtil.error(TAG, adKey + StringDecoder.decode(""));
            return false;
        }

        // Types stay disabled until startAll's setup hooks enable them. Type 3 allows only one
        // queued item, and types 0 to 2 are refused once the queue reaches maxQueueSize, so 5
        // queued items refuse a type 1 request.
        if (initialized && isTypeEnabled(adType)) {
            AdSlotQueue<T> queue = getQueue(adType);
            // 检测队列容量
            if (adType == 3) {
                if (queue != null && !queue.queue.isEmpty()) {
                    LogUtil.info(TAG, adKey + StringDecoder.decode("") + adType);
                    return false;
                }
            } else if (queue != null && queue.queue.size() >= maxQueueSize) {
                LogUtil.info(TAG, adKey + StringDecoder.decode("") + adType);
                return false;
            }

            // An earlier request of this type is still outstanding; onAdLoaded or onAdLoadFailed
            // must release the flag first.
            if (hasReadyFlag(adType)) {
                LogUtil.error(TAG, adKey + StringDecoder.decode(""));
                return false;
            }

            setReadyFlag(adType, true);
            return true;
        }
        LogUtil.error(TAG, adKey + StringDecoder.decode(""));
        return false;
    }

    public boolean isReady() {

        // The skipped flag overrides the mode reported by hierarchyFunctorProcedure.
        return isSkipped() || hierarchyFunctorProcedure.getState() == AdMode.READY;

    }

    // ==================== 状态机转换 ====================

    protected void onBannerDisplayed() {
        // Clears bannerShown so the next banner load can start, and raises the static
        // centerShowing and pendingClose.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        bannerShown = false;
        centerShowing = true;
        pendingClose = true;
    }

    protected void onNativeDisplayed() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        nativeShown = false;
        bottomShowing = true;
        pendingClose = true;
    }

    protected void onBannerClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onNativeClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onRewardClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFloatClicked() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Reward and float display follow the banner, raising rewardShowing or floatShowing.
     */
    protected void onRewardDisplayed() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        rewardShown = false;
        rewardShowing = true;
        pendingClose = true;
    }

    protected void onFloatDisplayed() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        floatShown = false;
        floatShowing = true;
        pendingClose = true;
    }

    protected void onBannerCompleted() {
        // Clears the shown marks and requests the next banner at once through
        // scheduleDelayedShowNow.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        bannerShown = false;
        centerShowing = false;

        scheduleDelayedShowNow();
    }

    protected void onNativeCompleted() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        nativeShown = false;
        bottomShowing = false;
        scheduleLoadNow();
    }

    /**
     * Reward and float completion go through the subclass reloadReward and reloadFloat instead of
     * the scheduling helpers.
     */
    protected void onRewardCompleted() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        rewardShowing = false;
        rewardShown = false;
        reloadReward();
    }

    protected void onFloatCompleted() {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
        floatShowing = false;
        floatShown = false;
        reloadFloat();
    }

    protected void onBannerDismissed() {
        // Both banner and native dismissal empty the static main layout and queue a flag reset in
        // 3 seconds, but neither requests a new ad.
        scheduleReset();
        centerShowing = false;
        RelativeLayout layout = mainLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onNativeDismissed() {
        scheduleReset();
        bottomShowing = false;
        RelativeLayout layout = mainLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Reward dismissal empties the center layout and float dismissal the bottom layout; both then
     * request the next ad at once.
     */
    protected void onRewardDismissed() {
        scheduleReset();
        rewardShowing = false;
        rewardShown = false;
        RelativeLayout layout = centerLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleRefreshNow();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    protected void onFloatDismissed() {
        scheduleReset();
        floatShowing = false;
        floatShown = false;
        RelativeLayout layout = bottomLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleFloatNow();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /** A flavour's constructor binds the module to its activity and reads its ids (set {@link #config} first). */
    protected void initContext(Activity activity) {
        // If the cached config or this adKey's node is empty, loadConfig returns early and config
        // keeps its earlier values.
        this.activity = activity;
        loadConfig(activity);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** The run starts the module: every ad kind it has ids for, on its activity. */
    public void start() {
        // Every start runs in this order. Each one does its own setup only once, so repeat calls
        // only reschedule the kinds that started.
        startSplash(activity);
        startInterstitial(activity);
        startBanner(activity);
        startNative(activity);
        startReward(activity);
        startFloat(activity);
        startDelayed(activity);
        startOther(activity);
        startAll(activity);
    }

    public void initialize(Activity activity) {
        // Unlike the start methods, this only binds the activity and runs ensureInitialized;
        // nothing is scheduled.
        this.activity = activity;
        ensureInitialized();
    }

    /** A loaded banner waits to be placed in the run's layout. */
    public boolean needsAttach() {
        return otherReady;
    }

    protected void loadConfig(Activity activity) {

        // Reads the cached config as nested nodes: the root, then the node under adKey, then the
        // slot node whose key ends with slotIndex. It fills config and then reads the timeout.
        JsonWrapper root = partPor.loadConfigCache(activity);
        if (root.isEmpty()) return;
        JsonWrapper appNode = root.optWrapper(adKey);
        if (appNode.isEmpty()) return;

        config.appId = appNode.optString(StringDecoder.decode(""));
        config.appName = appNode.optString(StringDecoder.decode(""));

        JsonWrapper slotNode = appNode.optWrapper(StringDecoder.decode("") + slotIndex);
        if (slotNode == null) return;

        config.adType = slotNode.optString(StringDecoder.decode(""));
        config.adRegion = slotNode.optString(StringDecoder.decode(""));
        config.adSlot = slotNode.optString(StringDecoder.decode(""));
        config.interstitialId = slotNode.optString(StringDecoder.decode(""));

        config.channel = slotNode.optString(StringDecoder.decode(""));
        config.deviceId = slotNode.optString(StringDecoder.decode(""));
        config.appVersion = slotNode.optString(StringDecoder.decode(""));
        config.adCode = slotNode.optString(StringDecoder.decode(""));
        config.adFormat = slotNode.optString(StringDecoder.decode(""));
        config.pkgName = slotNode.optString(StringDecoder.decode(""));
        config.adUrl = slotNode.optString(StringDecoder.decode(""));
        config.countryCode = slotNode.optString(StringDecoder.decode(""));
        config.adSource = slotNode.optString(StringDecoder.decode(""));
        config.adNetwork = slotNode.optString(StringDecoder.decode(""));

        config.adTitle = slotNode.optString(StringDecoder.decode(""));
        config.clickUrl = slotNode.optString(StringDecoder.decode(""));
        // Keywords arrive as one string that is split into the array.
        config.keywords = slotNode.optString(StringDecoder.decode("")).split(StringDecoder.decode(""));
        config.trailer = slotNode.optString(StringDecoder.decode(""));
        config.adPlacement = slotNode.optString(StringDecoder.decode(""));

        config.imageUrl = slotNode.optString(StringDecoder.decode(""));
        config.adLocation = slotNode.optString(StringDecoder.decode(""));

        config.logTag = slotNode.optString(StringDecoder.decode(""));
        LogUtil.info(TAG, slotId() + config.toString());

        // Runs only when both config nodes exist.
        loadTimeout(activity);
    }

    private void loadTimeout(Activity activity) {
        readTimeoutFromConfig(activity);
    }

    private void readTimeoutFromConfig(Activity activity) {
        // An empty value keeps the current static timeoutRetryDelay. A non-numeric value is logged
        // and also keeps it.
        String timeoutStr = partPor.getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(timeoutStr)) {
            LogUtil.verbose(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            timeoutRetryDelay = Long.parseLong(timeoutStr);
            LogUtil.info(TAG, StringDecoder.decode("") + timeoutRetryDelay);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }
    }

    protected float getAvailableMemory(Activity activity) {
        // Reads the second entry of MemoryLogger's info and returns -1 when the marker is absent
        // or reading fails.
        try {
            String memoryInfo = MemoryLogger.readMemoryInfo(activity)[1];
            float availableMemory = -1.0F;
            if (memoryInfo.indexOf(StringDecoder.decode("")) != -1) {
                availableMemory = Float.valueOf(memoryInfo.replace(StringDecoder.decode(""), ""));
            }
            return availableMemory;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        return -1.0F;
    }

    // ==================== 通用工具方法 ====================
    protected String buildSlotJson(int instance, int adType) {
        // Type and instance are shifted up by one: (0, 0) gives 1 and 1, and the type 3 slot
        // (-2000, 3) gives type 4 and instance -1999. It returns an empty string if building the
        // JSON fails.
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), slotId());
            json.put(StringDecoder.decode(""), adType + 1);
            json.put(StringDecoder.decode(""), instance + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return "";
    }

    public PopupWindow showPopup(View contentView, ViewGroup floatView) {
        // Needs this.activity when the static popup layout is first created. The content view
        // fills that layout, gets a background chosen by a setting and an AdTouchBlocker, and
        // unless isFlagOne holds its children are wrapped in a centered 350 dp square.
        if (contentView == null || floatView == null) {
            LogUtil.warn(TAG, StringDecoder.decode("") + contentView + StringDecoder.decode("") + floatView);
            return null;
        }
        if (popupLayout == null) {

            RelativeLayout touchContainer = new RelativeLayout(contentView.getContext());
            popupLayout = touchContainer;
            activity.addContentView(touchContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }
        popupLayout.addView(contentView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        if (SettingsReader.getBoolean(StringDecoder.decode(""), false)) {
            contentView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            contentView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }

        contentView.setOnTouchListener(new AdTouchBlocker(this));

        if (!SettingsReader.isFlagOne()) {
            int adSize = DisplayUtils.dpToPx(contentView.getContext(), 350.0F);
            FrameLayout squareContainer = new FrameLayout(contentView.getContext());
            FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(adSize, adSize);

            adLayoutParams.gravity = Gravity.CENTER;

            // 将所有子视图移入居中的正方形容器
            ViewGroup group = (ViewGroup) contentView;
            // Always taking child 0 moves every child in its original order; contentView must be a
            // ViewGroup here.
            while (group.getChildCount() > 0) {
                View child = group.getChildAt(0);
                group.removeView(child);
                squareContainer.addView(child);
            }
            group.addView(squareContainer, adLayoutParams);
        }

        popupShowing = true;
        // Returns the popupWindow field as it stands; this method does not create a window.
        return popupWindow;
    }

    private void setWindowAlpha(Window window, float alpha) {
        // The dim-behind flag is added and then cleared again at full opacity, so only alpha below
        // 1 dims what lies behind.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;    //1.0完全不透明,0.0完全透明
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1.0F) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        window.setAttributes(lp);
    }

    protected boolean isTypeEnabled(int type) {
        // Types outside 0 to 3 count as disabled.
        switch (type) {
            case 0:
                return type0Enabled;
            case 1:
                return type1Enabled;
            case 2:
                return type2Enabled;
            case 3:
                return type3Enabled;
            default:
                return false;
        }
    }

    /**
     * Types outside 0 to 3 are only logged; hasReadyFlag reports false for them.
     */
    protected void setReadyFlag(int type, boolean requesting) {
        switch (type) {
            case 0:
                type0Requesting = requesting;
                break;
            case 1:
                type1Requesting = requesting;
                break;
            case 2:
                type2Requesting = requesting;
                break;
            case 3:
                this.type3Requesting = requesting;
                break;
            default:
                LogUtil.error(TAG, StringDecoder.decode("") + type);
        }
    }

    protected boolean hasReadyFlag(int adType) {
        switch (adType) {
            case 0:
                return type0Requesting;
            case 1:
                return type1Requesting;
            case 2:
                return type2Requesting;
            case 3:
                return type3Requesting;
            default:
                return false;
        }
    }

    /**
     * Returns an empty name for any type outside 0 to 3.
     */
    public static String getTypeName(int adType) {
        switch (adType) {
            case 0: return StringDecoder.decode("");
            case 1: return StringDecoder.decode("");
            case 2: return StringDecoder.decode("");
            case 3: return StringDecoder.decode("");
            default: return "";
        }
    }

    // ==================== 队列查找 ====================

    protected AdSlotQueue<T> getQueue(int adType) {
        // The only mapping from type to queue. Every caller handles the null returned for types
        // outside 0 to 3.
        switch (adType) {
            case 0:   return type0Queue;
            case 1:   return type1Queue;
            case 2:   return type2Queue;
            case 3:   return type3Queue;
            default:
                LogUtil.warn(TAG, StringDecoder.decode("") + adType);
                return null;
        }
    }

    /**
     * Linear search of placed slots that returns the first index match, or null.
     */
    public AdSlot<T> findSlot(int instance, int adType) {
        AdSlotQueue<T> queue = getQueue(adType);
        if (queue == null) return null;
        for (AdSlot<T> slot : queue.activeSlots) {
            if (slot.getIndex() == instance) {
                return slot;
            }
        }
        return null;
    }

    /**
     * Type 3 data is always released. Other types are released directly unless isOverridden holds
     * and isFlagTwo does not; in that case the data is recycled into the reserve, except a clicked
     * slot while isMatching holds.
     */
    public void releaseSlot(AdSlot<T> slot) {
        if (slot.getAdType() == 3) {
            releaseData(slot.getData());
            return;
        }
        if (!SettingsReader.isOverridden() || SettingsReader.isFlagTwo()) {
            // 直接释放
            releaseData(slot.getData());
            LogUtil.info(TAG, StringDecoder.decode(""));
        } else {
            // 将数据回收到备用队列
            AdSlotQueue<T> queue = getQueue(slot.getAdType());
            if (slot.getData() != null && queue != null) {
                if (SettingsReader.isMatching() && slot.isClicked()) {
                    LogUtil.info(TAG, StringDecoder.decode("") + slot.getAdType() + StringDecoder.decode("") + slot.getIndex());
                    releaseData(slot.getData());
                    return;
                }

                // At the cap the oldest reserve entry is released first, so with 5 entries
                // recycling one more keeps the reserve at 5.
                if (queue.reserve.size() >= maxQueueSize) {
                    AdSlot<T> recycled = queue.reserve.poll();
                    if (recycled != null) {
                        releaseData(recycled.getData());
                    }
                }
                // Only type and data are copied into the reserve entry; index, tracker and flags
                // are dropped.
                AdSlot<T> cached = new AdSlot<>();
                cached.setAdType(slot.getAdType());
                cached.setData(slot.getData());
                queue.reserve.offer(cached);
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + slot.getData() + StringDecoder.decode("") + queue);
            }
        }
    }

    /**
     * Removes and returns the next entry for the type, from the main queue first and then the
     * reserve. The caller then owns the data.
     */
    public AdSlot<T> findSlotById(int adType) {
        AdSlotQueue<T> queue = getQueue(adType);
        AdSlot<T> slot;
        if (queue != null) {
            // 优先从主队列取出，主队列为空时从备用队列取出
            slot = queue.queue.poll();
            if (slot == null) {
                slot = queue.reserve.poll();
            }
        } else {
            LogUtil.warn(StringDecoder.decode("") + adType + StringDecoder.decode("") + queue);
            slot = null;
        }
        return slot;
    }

    public static void setOnCloseTask(Runnable task) {
        onCloseTask = task;
    }

    /**
     * AdFlagResetTask runs 3 seconds later on the UI thread.
     */
    private void scheduleReset() {
        hierarchyFunctorProcedure.runOnUi(new AdFlagResetTask(this), RESET_DELAY_MS);
    }

    public static void setVerbose(boolean enabled) {
    }

    public abstract void presentSlot(int index, int adType);

    /** Loads the interstitial (ShowTask); a loaded one reports {@link #onInterstitialLoaded}. */
    protected abstract void loadInterstitial();

    /** Shows the loaded interstitial ({@link #runExposeTask}). */
    protected abstract void showInterstitial();

    /** Loads the "other" ad, the banner that {@link #getContentView} holds (LoadBannerAdTask). */
    protected abstract void loadBannerAd();

    /** Loads the rewarded video (the "delayed" ad, AdPreloadTask); a loaded one reports {@link #onDelayedLoaded}. */
    protected abstract void loadRewardAd();

    /** Shows the loaded rewarded video ({@link #runClickTask}). */
    protected abstract void showRewardAd();

    void onSlotEvent(int index, String data) {
    }

    /**
     * Called by releaseSlot for discarded or evicted data. Through onAdShowFailed it can receive
     * null when a placed slot had no data.
     */
    public abstract void releaseData(T data);

    /**
     * Receives a placed slot already filled with data, tracker and type by scheduleDelayedRemoval.
     */
    public abstract void scheduleDelayedShow(AdSlot<T> slot);

    /**
     * True marks the banner started; false lets a later startBanner retry the setup.
     */
    protected abstract boolean loadBanner(Activity activity);

    protected abstract void destroyBanner();

    protected abstract boolean loadReward(Activity activity);

    protected abstract void destroyNative();

    /**
     * Its result becomes type2Enabled, which gates canRequest for type 2.
     */
    public abstract boolean setupType2(Activity activity);

    protected abstract void destroyReward();

    /**
     * Called by onFloatCompleted, as reloadReward is by onRewardCompleted.
     */
    protected abstract void reloadFloat();

    protected abstract void destroyFloat();

    /**
     * onAdDisplayed tests the instance index against these four codes to send its extra report.
     */
    public boolean isBlockedCode(int code) {
        return code == -1002 || code == -1003 || code == -1004 || code == -1005;
    }

    protected abstract void pauseAds();

    public abstract boolean setupType0(Activity activity);

    public abstract boolean setupType3(Activity activity);

    public abstract void destroy();

    public abstract boolean isAvailable();

    protected abstract boolean prepareOther(Activity activity);

    protected abstract void attach(Activity activity);

    public abstract void onPause();

    public abstract boolean isLoaded();

    protected abstract void hideBanner();

    public void setMuted(boolean muted) {
    }

    protected abstract boolean prepareInterstitial(Activity activity);

    public abstract void onResume();

    protected abstract void resumeAds();

    public abstract boolean isShowing();

    protected abstract boolean loadNative(Activity activity);

    public abstract boolean setupType1(Activity activity);

    public abstract void onDestroy();

    protected abstract void reloadReward();

    protected abstract boolean loadFloat(Activity activity);

    protected abstract void showBanner();

    protected abstract void detach(Activity activity);

    public abstract boolean canShow(Activity activity);

    /**
     * Run by ensureInitialized until markInitialized has set the flag.
     */
    protected abstract void initialize();

    public abstract void onStop();

    /**
     * Like the other prepare hooks, false leaves the kind unstarted so the next start call tries
     * again.
     */
    protected abstract boolean prepareSplash(Activity activity);

    /**
     * Callers cast the result to View, so it must be a View or null.
     */
    public abstract Object getContentView();

    protected abstract void hideNative();

    protected abstract void showNative();

    protected abstract void refreshNative();

    public abstract void clear();

    protected abstract boolean prepareDelayed(Activity activity);

    /**
     * Static callback run by handleTimeoutRemoval after IntervalGate is marked shown.
     */
    public interface ActivityCallback {
        void onTriggered();
    }
}
