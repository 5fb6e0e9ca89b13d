/*
 * Runs Huawei HMS ads for a host activity: splash views placed in several host layouts, a 320x50
 * banner, two interstitials, a rewarded ad and up to three native ad slots. Each ad unit id is
 * read from a field of config, and an ad is only built when that field is non-empty. Native ads go
 * through one queue per slot type: loaders fill the queues, and scheduleDelayedRemoval takes an ad
 * out of a queue and puts it into a NativeAdSlot holder that addSlotView placed first. A native
 * load is only allowed once canLoadAdSlot says so, and that method marks the slot as busy until
 * the loader's listener reports success or failure. Clicks can leave reloads pending, and onResume
 * runs them.
 */
package ad.promo.ui;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;
import core.platform.facilitySubroutinePart.SettingsHelper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Huawei HMS implementation of {@link AdContainerBase}: splash, banner, interstitial,
 * rewarded and three native ad slots.
 */
public class MultiAdManager extends AdContainerBase<NativeAd> {

    // ======================== Constants ========================

    /** Mode in which native ads are requested on demand instead of being preloaded. */
    public static final int MODE_ONE_SHOT = 5;

    // ======================== Internal fields ========================

    private static final String TAG = StringDecoder.decode("");
    /**
     * Prefix added to the splash-related log lines so they can be told apart from other log
     * output.
     */
    private final String logPrefix = StringDecoder.decode("");

    // ================== Constructor ==================

    /**
     * Create a new ad manager.
     *
     * @param activity the host activity
     * @param mode     the slot mode ({@link #MODE_ONE_SHOT} or another mode)
     */
    public MultiAdManager(Activity activity, int mode) {
        // The mode is stored in slotIndex and compared against MODE_ONE_SHOT throughout the class.
        // It decides whether native ads are preloaded and refilled, or fetched one at a time when
        // a holder asks for one.
        this.slotIndex = mode;
        this.adKey = StringDecoder.decode("");
        this.config = new AdConfig();
        // initContext runs last, so config and adKey are already set when it runs.
        initContext(activity);
    }

    // ======================== Base class overrides ========================

    @Override
    protected void initialize() {
        // Without an activity the SDK is not initialized and markInitialized is not called, so the
        // initialized flag stays unset and canLoadAdSlot refuses native loads.
        if (activity != null) {
            // Initialize Huawei HMS Ads
            HwAds.init(activity);
            markInitialized();
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        } else {
            LogUtil.error(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Builds the first interstitial only when config.interstitialId is non-empty. The return value
     * tells the caller whether an ad object now exists. The listener is attached before
     * loadInterstitial can be called.
     */
    @Override
    protected boolean prepareInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(config.interstitialId)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(config.interstitialId);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Create a new splash view with the given listener.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener displayListener) {
        // Every splash view created here records its creation time in splashStartTime, so that
        // field always holds the time of the most recently created view.
        LogUtil.debug(TAG, StringDecoder.decode(""));
        SplashView view = new SplashView(activity);
        view.setAdDisplayListener(displayListener);
        // Audio focus type 1 is passed unchanged to the HMS SplashView.
        view.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();
        return view;
    }

    /**
     * Only marks the open-style splash as usable when config.pkgName is set. The view itself is
     * built and loaded later in reloadReward, and isSplashOpenReady reports this flag.
     */
    @Override
    protected boolean loadReward(Activity activity) {
        if (!TextUtils.isEmpty(config.pkgName)) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            rewardStarted = true;
            return true;
        }
        return false;
    }

    /**
     * The splash is allowed when config.adCode is set and either this package is not listed, or
     * the system setting read through SettingsHelper matches the expected value. That value lets a
     * listed package still get the splash.
     */
    @Override
    protected boolean loadBanner(Activity activity) {
        if (!TextUtils.isEmpty(config.adCode) && (!isPackageListed(activity)
                || StringDecoder.decode("").equals(SettingsHelper.getSystemSetting(StringDecoder.decode(""), activity)))) {
            LogUtil.info(TAG, logPrefix + StringDecoder.decode(""));
            // The previous view is destroyed before its field is replaced. Otherwise the old
            // SplashView would stay alive and stay attached in the main layout.
            if (splashViewMain != null) {
                splashViewMain.destroyView();
            }
            splashViewMain = createSplashView(activity, splashDisplayListenerMain);
            obtainMainLayout(activity).addView(splashViewMain);
            // bannerStarted only records that the view was attached. The ad request itself happens
            // in showBanner.
            bannerStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Like loadReward: this only sets floatStarted when config.adUrl is set, and reloadFloat
     * creates and loads the view.
     */
    @Override
    protected boolean loadFloat(Activity activity) {
        if (!TextUtils.isEmpty(config.adUrl)) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            floatStarted = true;
            return true;
        }
        return false;
    }

    /**
     * Same gate as loadBanner, but it is keyed on config.adFormat and uses the second main-layout
     * splash view, splashViewAlt, which showNative loads.
     */
    @Override
    protected boolean loadNative(Activity activity) {
        if (!TextUtils.isEmpty(config.adFormat) && (!isPackageListed(activity)
                || StringDecoder.decode("").equals(SettingsHelper.getSystemSetting(StringDecoder.decode(""), activity)))) {
            LogUtil.info(TAG, logPrefix + StringDecoder.decode(""));
            if (splashViewAlt != null) {
                splashViewAlt.destroyView();
            }
            splashViewAlt = createSplashView(activity, splashDisplayListenerAlt);
            obtainMainLayout(activity).addView(splashViewAlt);
            nativeStarted = true;
            return true;
        }
        return false;
    }

    /**
     * The rewarded ad unit id comes from config.deviceId. The ad is only constructed here;
     * loadRewardAd requests it.
     */
    @Override
    protected boolean prepareDelayed(Activity activity) {
        if (!TextUtils.isEmpty(config.deviceId)) {
            rewardAd = new RewardAd(activity, config.deviceId);
            return true;
        }
        return false;
    }

    /**
     * The banner unit id comes from config.appVersion. The view is fixed at 320x50, and
     * bannerListener receives its events. getContentView returns this view.
     */
    @Override
    protected boolean prepareOther(Activity activity) {
        if (!TextUtils.isEmpty(config.appVersion)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(config.appVersion);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        }
        return false;
    }

    /**
     * Each load starts with a fresh, empty AdParam. If prepareInterstitial found no id, the
     * request is only logged.
     */
    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * A new RewardAdLoadCallback is created on every load, so every request gets its own callback
     * bound to this manager.
     */
    @Override
    protected void loadRewardAd() {
        if (rewardAd != null) {
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardAdLoadCallback(this));
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Does nothing but log when prepareOther did not build the banner view.
     */
    @Override
    protected void loadBannerAd() {
        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * showBanner and showNative split on isManifestRotatable: the main view loads config.adCode
     * with orientation argument 0 only when it returns true, and the alternate view loads
     * config.adFormat with orientation argument 1 only when it returns false. That way at most one
     * of the two views requests an ad for a given manifest setting.
     */
    @Override
    protected void showBanner() {
        if (splashViewMain != null && constructImplement.isManifestRotatable()) {
            LogUtil.info(TAG, logPrefix + StringDecoder.decode(""));
            AdParam adParam = new AdParam.Builder().build();
            splashViewMain.load(config.adCode, 0, adParam, splashLoadListenerMain);
        }
    }

    @Override
    protected void showNative() {
        if (splashViewAlt != null && !constructImplement.isManifestRotatable()) {
            LogUtil.info(TAG, logPrefix + StringDecoder.decode(""));
            AdParam adParam = new AdParam.Builder().build();
            splashViewAlt.load(config.adFormat, 1, adParam, splashLoadListenerAlt);
        }
    }

    /**
     * These readiness getters only return fields. Each flag is set by the load method or listener
     * for its ad, and the matching show method clears it where one exists.
     */
    @Override
    public boolean isShowing() {
        return centerShowing;
    }

    @Override
    public boolean isLoaded() {
        return interstitialReady;
    }

    public boolean isRewardAdReady() {
        return delayedReady;
    }

    /**
     * Returns the flag that loadReward sets, not a load result. It becomes true as soon as
     * config.pkgName is non-empty.
     */
    public boolean isSplashOpenReady() {
        return rewardStarted;
    }

    /**
     * Returns floatStarted, which loadFloat sets whenever config.adUrl is non-empty.
     */
    public boolean isSplashPopupReady() {
        return floatStarted;
    }

    /**
     * interstitialReady is cleared before show, so isLoaded does not report the ad that is being
     * consumed as still available.
     */
    @Override
    protected void showInterstitial() {
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            interstitialReady = false;
            interstitialAd.show(activity);
        } else {
            LogUtil.info(TAG, StringDecoder.decode("") + interstitialAd
                    + StringDecoder.decode("") + activity);
        }
    }

    /**
     * Same pattern as showInterstitial for the rewarded ad: delayedReady is cleared, then the ad
     * is shown with rewardListener.
     */
    @Override
    protected void showRewardAd() {
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            delayedReady = false;
            rewardAd.show(activity, rewardListener);
        } else {
            LogUtil.info(TAG, StringDecoder.decode("") + activity
                    + StringDecoder.decode("") + activity);
        }
    }

    /**
     * Each reload destroys the previous open-style splash view, builds a new one in the center
     * layout and loads config.pkgName into it with orientation argument 0. If loadReward never
     * enabled it, the call is only logged.
     */
    @Override
    protected void reloadReward() {
        if (rewardStarted) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            if (splashViewOpen != null) {
                splashViewOpen.destroyView();
            }
            splashViewOpen = createSplashView(activity, splashDisplayListenerOpen);
            obtainCenterLayout(activity).addView(splashViewOpen);
            AdParam adParam = new AdParam.Builder().build();
            splashViewOpen.load(config.pkgName, 0, adParam, splashLoadListenerOpen);
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Same as reloadReward for the popup-style splash: it is placed in the bottom layout and loads
     * config.adUrl with orientation argument 1, gated by floatStarted.
     */
    @Override
    protected void reloadFloat() {
        if (floatStarted) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            if (splashViewPopup != null) {
                splashViewPopup.destroyView();
            }
            splashViewPopup = createSplashView(activity, splashDisplayListenerPopup);
            obtainBottomLayout(activity).addView(splashViewPopup);
            AdParam adParam = new AdParam.Builder().build();
            splashViewPopup.load(config.adUrl, 1, adParam, splashLoadListenerPopup);
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Returns null until prepareOther has built the banner view.
     */
    @Override
    public Object getContentView() {
        return bannerView;
    }

    // ======================== Native ad methods ========================

    /**
     * Build a {@link NativeAdLoader} for the given ad unit.
     */
    private NativeAdLoader buildNativeLoader(Activity activity, String adUnitId,
                                             NativeAd.NativeAdLoadedListener adLoadedListener,
                                             AdListener adListener) {
        // Every native loader gets the same options: video starts muted, the custom "dislike this
        // ad" request is on, and the ad choices position value is 1. Only the unit id and the
        // listeners differ between slots.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adUnitId);
        VideoConfiguration videoConfig = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();
        NativeAdConfiguration nativeConfig = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfig)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdLoadedListener(adLoadedListener)
                .setAdListener(adListener)
                .setNativeAdOptions(nativeConfig);
        return builder.build();
    }

    /**
     * Must run before addSlotView. The typeNEnabled flags set here are what addSlotView checks,
     * and getLoader returns null for a slot that was never built here, so canLoadAdSlot refuses
     * it.
     */
    @Override
    public void startAll(Activity activity) {
        if (activity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        // The SDK is initialized before any loader is built.
        ensureInitialized();
        LogUtil.info(TAG, StringDecoder.decode("") + config.keywords.toString());
        // config.keywords holds the native unit ids by position: index 0 for slot 0, 1 for slot 1,
        // 2 for slot 2. A missing or empty entry leaves that slot disabled. For example, {"a", ""}
        // enables slot 0 only.
        if (config.keywords.length > 0) {
            if (!TextUtils.isEmpty(config.keywords[0])) {
                nativeLoader0 = buildNativeLoader(activity, config.keywords[0], new NativeAdLoadListener2(this), nativeListener0);
                type0Enabled = true;
            }
            if (config.keywords.length > 1 && !TextUtils.isEmpty(config.keywords[1])) {
                nativeLoader1 = buildNativeLoader(activity, config.keywords[1], new NativeAdLoadListener(this), nativeListener1);
                type1Enabled = true;
            }
            if (config.keywords.length > 2 && !TextUtils.isEmpty(config.keywords[2])) {
                nativeLoader2 = buildNativeLoader(activity, config.keywords[2], new NativeLoadListener(this), nativeListener2);
                type2Enabled = true;
            }
        }
    }

    // ================== Ad cache & lifecycle queues ==================

    /** Slot 0 native ad cache */
    private final LinkedBlockingQueue<NativeAd> nativeQueue0 = new LinkedBlockingQueue<>();
    /** Slot 0 holders */
    private final List<NativeAdSlot> holders0 = new ArrayList<>();

    /** Slot 1 native ad cache */
    private LinkedBlockingQueue<NativeAd> nativeQueue1 = new LinkedBlockingQueue<>();
    /** Slot 1 holders */
    private List<NativeAdSlot> holders1 = new ArrayList<>();

    /** Slot 2 native ad cache */
    private LinkedBlockingQueue<NativeAd> nativeQueue2 = new LinkedBlockingQueue<>();
    /** Slot 2 holders */
    private List<NativeAdSlot> holders2 = new ArrayList<>();

    /** Holder ids waiting for a native ad */
    private LinkedBlockingQueue<Integer> pendingIndex0 = new LinkedBlockingQueue<>();
    /**
     * pendingIndex0 receives the holder ids queued by scheduleDelayedRemoval in one-shot mode, and
     * enqueueNativeAd takes them back out. pendingIndex1 is never read by any method in this
     * class.
     */
    private LinkedBlockingQueue<Integer> pendingIndex1 = new LinkedBlockingQueue<>();

    // Cached ad objects
    private SplashView splashViewMain;
    /**
     * The splash view fields are replaced, and the previous view destroyed, on each load or
     * reload. onPause, onResume and onDestroy act on whatever views are current.
     */
    private SplashView splashViewAlt;
    private SplashView splashViewOpen;
    private SplashView splashViewPopup;
    private BannerView bannerView;
    private RewardAd rewardAd;
    private InterstitialAd interstitialAd;
    /**
     * Second interstitial, built by prepareSplash from config.channel. attach loads it and detach
     * shows it.
     */
    private InterstitialAd altInterstitialAd;
    /**
     * These stay null until startAll builds them, and getLoader maps slot types 0 to 2 onto them.
     */
    private NativeAdLoader nativeLoader0;
    private NativeAdLoader nativeLoader1;
    private NativeAdLoader nativeLoader2;

    // Splash display state
    private long splashStartTime = 0;
    private final long minSplashDuration = 2000;

    // Ad loading tracking
    private boolean isLoadingSlot0 = false;
    /**
     * Each flag is set by canLoadAdSlot when a request starts and cleared by that slot's native
     * AdListener. While it is set, further requests for the slot are refused.
     */
    private boolean isLoadingSlot1 = false;
    private boolean isLoadingSlot2 = false;

    // Current selected native ad holders
    private NativeAdSlot currentHolder0;
    /**
     * scheduleDelayedRemoval sets these to the holder it last looked up for each slot, even when
     * that lookup returned null.
     */
    private NativeAdSlot currentHolder1;
    private NativeAdSlot currentHolder2;

    // Reload pending flags
    boolean pendingBannerReload = false;
    /**
     * A pending flag asks for a reload at the next onResume. The matching reloading flag stops a
     * second reload from starting while one is already running.
     */
    boolean pendingRewardReload = false;
    boolean rewardReloading = false;
    boolean bannerReloading = false;
    boolean interstitialReloading = false;
    boolean splashReloading = false;
    private boolean pendingInterstitialReload = false;
    private boolean pendingSplashReload = false;

    // Lifecycle pause state
    private boolean paused = false;

    // ======================== Ad event listeners ========================

    private AdListener bannerListener = new HuaweiAdListener(this);
    private AdListener interstitialListener = new InterstitialAdListener2(this);
    private AdListener altInterstitialListener = new InterstitialAdListener(this);
    private RewardAdStatusListener rewardListener = new RewardAdStatusCallback(this);
    private SplashView.SplashAdLoadListener splashLoadListenerAlt = new SplashAdLoadCallback(this);
    private SplashView.SplashAdLoadListener splashLoadListenerMain = new SplashLoadListener2(this);
    private SplashView.SplashAdLoadListener splashLoadListenerPopup = new SplashLoadCallbackPopup(this);
    private SplashView.SplashAdLoadListener splashLoadListenerOpen = new SplashLoadListener(this);
    private SplashAdDisplayListener splashDisplayListenerAlt = new SplashDisplayListener(this);
    private SplashAdDisplayListener splashDisplayListenerMain = new SplashDisplayListener2(this);
    private SplashAdDisplayListener splashDisplayListenerPopup = new SplashAdDisplayListener() {
        // The popup-style splash reports its impression through onFloatDisplayed.
        @Override
        public void onAdShowed() {
            onFloatDisplayed();
        }

        @Override
        public void onAdClick() {
            // After a click the popup splash reload is deferred: the flag makes the next onResume
            // call scheduleFloatNow.
            onFloatClicked();
            pendingSplashReload = true;
        }
    };
    private SplashAdDisplayListener splashDisplayListenerOpen = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            // The open-style splash reports its impression through onRewardDisplayed.
            onRewardDisplayed();
        }

        @Override
        public void onAdClick() {
            // A click here leaves an interstitial reload pending, and onResume then runs
            // scheduleRefreshNow.
            onRewardClicked();
            pendingInterstitialReload = true;
        }
    };

    // Native ad listeners
    private AdListener nativeListener0 = new AdListener() {
        // A successful load tops the queue back up to maxQueueSize. For example, with maxQueueSize
        // 3 and 1 ad queued, it requests 2 more. One-shot mode skips the top-up.
        @Override
        public void onAdLoaded() {
            // The busy flag has to be cleared before requestAds, because canLoadAdSlot refuses a
            // slot whose flag is still set.
            isLoadingSlot0 = false;
            int toLoad = maxQueueSize - nativeQueue0.size();
            if (toLoad > 0 && slotIndex != MODE_ONE_SHOT) {
                requestAds(toLoad, 0);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            // After a failure the slot is freed and one new ad is requested, outside one-shot
            // mode. Because canLoadAdSlot does not count failures, repeated failures lead to
            // repeated single requests.
            isLoadingSlot0 = false;
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            onAdLoadFailed(0, 0, errorCode, "");
            if (slotIndex != MODE_ONE_SHOT) {
                requestAds(1, 0);
            }
        }

        @Override
        public void onAdImpression() {
            onAdDisplayed(0, 0);
        }

        @Override
        public void onAdClicked() {
            // Qualified with MultiAdManager.this so that the manager's two-argument onAdClicked is
            // called, not this listener's own method.
            MultiAdManager.this.onAdClicked(0, 0);
        }
    };

    /**
     * Slot 1 loading behaves like slot 0. Only the click handling differs.
     */
    private AdListener nativeListener1 = new AdListener() {
        @Override
        public void onAdLoaded() {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            isLoadingSlot1 = false;
            int toLoad = maxQueueSize - nativeQueue1.size();
            if (toLoad > 0 && slotIndex != MODE_ONE_SHOT) {
                requestAds(toLoad, 1);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            isLoadingSlot1 = false;
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            onAdLoadFailed(0, 1, errorCode, "");
            if (slotIndex != MODE_ONE_SHOT) {
                requestAds(1, 1);
            }
        }

        @Override
        public void onAdImpression() {
            onAdDisplayed(0, 1);
        }

        @Override
        public void onAdClicked() {
            // A click on a slot-1 ad calls hoPriorityRank with the slot's type name, then removes
            // every slot-1 holder with detail set. removeAds then fires onAdClosed, and
            // onAdClicked, for each holder that held an ad.
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(1));
            removeAds(-1, 1, true);
        }
    };

    /**
     * Slot 2 handles its queue like slot 0, but reads the queue through getNativeQueue(2), which
     * returns the same nativeQueue2.
     */
    private AdListener nativeListener2 = new AdListener() {
        @Override
        public void onAdLoaded() {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            isLoadingSlot2 = false;
            int toLoad = maxQueueSize - getNativeQueue(2).size();
            if (toLoad > 0 && slotIndex != MODE_ONE_SHOT) {
                requestAds(toLoad, 2);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            isLoadingSlot2 = false;
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
            onAdLoadFailed(0, 2, errorCode, "");
            if (slotIndex != MODE_ONE_SHOT) {
                requestAds(1, 2);
            }
        }

        @Override
        public void onAdImpression() {
            onAdDisplayed(0, 2);
        }

        @Override
        public void onAdClicked() {
            MultiAdManager.this.onAdClicked(0, 2);
        }
    };

    // ======================== Native ad helpers ========================

    /**
     * Store a loaded native ad into the queue of its slot.
     */
    void enqueueNativeAd(NativeAd nativeAd, int type) {
        // Runs when a native ad has loaded for a slot. The ad is queued and reported through
        // onAdLoaded. In one-shot mode the oldest waiting holder id is taken from pendingIndex0
        // and filled at once through scheduleDelayedRemoval, which now finds a non-empty queue.
        // Any exception is logged and swallowed.
        try {
            LogUtil.info(TAG, StringDecoder.decode("") + type);
            Queue<NativeAd> queue = getNativeQueue(type);
            // A null ad or a type outside 0 to 2, which gives no queue, is only logged, and
            // nothing is queued or reported.
            if (nativeAd != null && queue != null) {
                queue.offer(nativeAd);
                onAdLoaded(0, type, nativeAd);
                if (slotIndex == MODE_ONE_SHOT) {
                    int index = pendingIndex0.poll();
                    NativeAdSlot holder = findHolderById(getHolderList(type), index);
                    if (holder != null) {
                        // The holder's stored position and adCode are passed back, so
                        // scheduleDelayedRemoval sees the same arguments it stored when it
                        // deferred the request.
                        scheduleDelayedRemoval(activity, holder.getPosition(), type, holder.getAdId());
                    } else {
                        LogUtil.warn(TAG, StringDecoder.decode(""));
                    }
                }
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + queue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * getLoader, getNativeQueue and getHolderList map slot types 0, 1 and 2 onto their fields and
     * return null for any other type. Every caller has to handle that null.
     */
    private NativeAdLoader getLoader(int type) {
        switch (type) {
            case 0: return nativeLoader0;
            case 1: return nativeLoader1;
            case 2: return nativeLoader2;
            default: return null;
        }
    }

    private Queue<NativeAd> getNativeQueue(int type) {
        switch (type) {
            case 0: return nativeQueue0;
            case 1: return nativeQueue1;
            case 2: return nativeQueue2;
            default: return null;
        }
    }

    private List<NativeAdSlot> getHolderList(int type) {
        switch (type) {
            case 0: return holders0;
            case 1: return holders1;
            case 2: return holders2;
            default: return null;
        }
    }

    /**
     * Outside one-shot mode all three queues are asked to fill to maxQueueSize at once. Slots
     * without a loader are refused by canLoadAdSlot.
     */
    @Override
    public void requestInitialAds(Activity activity) {
        if (slotIndex != MODE_ONE_SHOT) {
            requestAds(maxQueueSize, 0);
            requestAds(maxQueueSize, 1);
            requestAds(maxQueueSize, 2);
        }
    }

    /**
     * Request {@code count} native ads for the given slot type.
     */
    private void requestAds(int count, int type) {
        // The loader is looked up before canLoadAdSlot runs. canLoadAdSlot itself refuses a null
        // loader and marks the slot busy on success.
        NativeAdLoader loader = getLoader(type);
        // Prevent concurrent loading for the same slot
        if (count > 0 && canLoadAdSlot(type)) {
            if (loader != null) {
                // A single loadAds call asks the SDK for up to count ads, and the slot's listener
                // clears the busy flag.
                loader.loadAds(new AdParam.Builder().build(), count);
            } else {
                LogUtil.info(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Fill a native ad placeholder with ad content.
     */
    @Override
    public void scheduleDelayedRemoval(Activity activity, int id, int type, String adCode) {
        // Puts a queued native ad into the holder with position id for the given type. adCode is
        // passed to the holder's showAd.
        LogUtil.info(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + type + StringDecoder.decode("") + adCode);

        // In one-shot mode with an empty queue, nothing is shown now. adCode is stored on the
        // holder, the id is queued in pendingIndex0 and one ad is requested. enqueueNativeAd calls
        // this method again once the ad arrives.
        if (slotIndex == MODE_ONE_SHOT && getNativeQueue(type) != null && getNativeQueue(type).size() == 0) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            NativeAdSlot holder = findHolderById(getHolderList(type), id);
            holder.setAdId(adCode);
            pendingIndex0.offer(id);
            requestAds(1, type);
            return;
        }

        try {
            NativeAdSlot holder = findHolderById(getHolderList(type), id);
            switch (type) {
                case 0: currentHolder0 = holder; break;
                case 1: currentHolder1 = holder; break;
                case 2: currentHolder2 = holder; break;
                default:
                    LogUtil.info(TAG, StringDecoder.decode("") + type + StringDecoder.decode(""));
                    break;
            }
            if (holder == null) {
                LogUtil.info(TAG, StringDecoder.decode("") + id);
                return;
            }

            // pollNativeAd may return null, either because the queue is empty or because the ad is
            // already used in slot 1. In that case the holder is left unchanged.
            NativeAd nativeAd = pollNativeAd(type);
            if (nativeAd != null) {
                PopupWindow popupWindow = null;
                holder.setNativeAd(nativeAd);
                // A slot-2 container is removed from its parent and shown through showPopup
                // instead, so it cannot stay attached in two places. Types 0 and 1 pass a null
                // PopupWindow on.
                if (type == 2) {
                    ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
                    parent.removeView(holder.getContainer());
                    popupWindow = showPopup(holder.getContainer(), parent);
                }
                setupDismissListener(holder, popupWindow);
                holder.showAd(adCode);
                // The holder is only marked ready after showAd has returned.
                holder.setAdReady(true);
            } else {
                LogUtil.info(TAG, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
            // Any failure while filling is reported through onAdShowFailed, with the exception
            // message.
            onAdShowFailed(id, type, "", StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Normally this removes and returns the head of the queue. When SettingsReader.isOverridden
     * and the mode is not one-shot, the last ad is kept. For example, size 3 polls and leaves 2,
     * while size 1 only peeks, so the same ad can be handed out again.
     */
    private NativeAd pollNativeAd(int type) {
        Queue<NativeAd> queue = getNativeQueue(type);
        if (queue == null) {
            LogUtil.info(TAG, StringDecoder.decode("") + type);
            return null;
        }
        LogUtil.info(TAG, StringDecoder.decode("") + queue.size());
        if (SettingsReader.isOverridden() && slotIndex != MODE_ONE_SHOT) {
            NativeAd nativeAd = queue.size() > 1 ? queue.poll() : queue.peek();
            // In slot 1, reusing a peeked ad that a slot-1 holder already shows would put one
            // NativeAd object in two holders, so null is returned instead.
            if (type == 1) {
                for (NativeAdSlot holder : holders1) {
                    if (holder.getNativeAd() == nativeAd) return null;
                }
            }
            return nativeAd;
        }
        return queue.poll();
    }

    private void reportAdResult(Activity activity, int id, int type, String adCode) {
        LogUtil.info(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + type);
        if (type == 0) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            NativeAdSlot holder = findHolderById(holders0, id);
            holder.setAdId(adCode);
            pendingIndex0.offer(id);
            requestAds(1, 0);
        } else if (type == 1) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            NativeAdSlot holder = findHolderById(holders1, id);
            holder.setAdId(adCode);
            pendingIndex1.offer(id);
            requestAds(1, 1);
        } else {
            LogUtil.error(TAG, StringDecoder.decode("") + type);
        }
    }

    /**
     * An id of -1 clears every holder of slots 0 and 1, but not slot 2. Removing a slot-2 holder
     * also removes slot-1 holders at the fixed positions -1002 to -1005. Outside one-shot mode,
     * each slot then gets one refill request.
     */
    @Override
    public void reloadSlots(Activity activity, int id, int type) {
        if (id == -1) {
            removeAds(id, 0, false);
            removeAds(id, 1, false);
        } else {
            removeAds(id, type, false);
            if (type == 2) {
                removeAds(-1002, 1, false);
                removeAds(-1003, 1, false);
                removeAds(-1004, 1, false);
                removeAds(-1005, 1, false);
            }
        }
        if (slotIndex != MODE_ONE_SHOT) {
            requestAds(1, 0);
            requestAds(1, 1);
            requestAds(1, 2);
        }
    }

    /**
     * With id -1 every holder of the type is emptied and the list is cleared. With any other id
     * only the first holder at that position is emptied and removed, and an unknown id does
     * nothing. onAdClosed fires only for holders that held an ad, and it receives the id argument,
     * so bulk removal reports -1.
     */
    private void removeAds(int id, int type, boolean detail) {
        try {
            List<NativeAdSlot> holders = getHolderList(type);
            if (holders == null) return;

            if (id == -1) {
                for (int i = 0; i < holders.size(); i++) {
                    NativeAdSlot slot = holders.get(i);
                    // Each holder has its own try, so one failing holder does not stop the others
                    // from being cleared.
                    try {
                        if (slot.getContainer() != null) slot.getContainer().removeAllViews();
                        slot.setAdItem(null);
                        if (slot.getNativeAd() != null) {
                            onAdClosed(id, type);
                            // detail is true only from slot-1 click handling, so that every
                            // cleared slot-1 ad is also reported as clicked.
                            if (detail && type == 1) {
                                onAdClicked(id, type, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.info(TAG, StringDecoder.decode("") + i);
                    }
                }
                holders.clear();
            } else {
                NativeAdSlot slot = findHolderById(holders, id);
                if (slot == null) return;
                try {
                    if (slot.getContainer() != null) slot.getContainer().removeAllViews();
                    slot.setAdItem(null);
                    if (slot.getNativeAd() != null) {
                        onAdClosed(id, type);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(TAG, StringDecoder.decode("") + id);
                }
                holders.remove(slot);
            }
        } catch (Exception e) {
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Attach a native ad holder into the host layout.
     */
    private void attachHolder(List<NativeAdSlot> holders, int id, int type, RelativeLayout hostLayout, RelativeLayout.LayoutParams lp) {
        // Reuses an existing holder at position id, or creates one with a layout built for the
        // type and sized from lp.height. The holder's container is emptied or created, then added
        // to hostLayout.
        if (activity == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        NativeAdSlot holder = findHolderById(holders, id);
        if (holder == null) {
            holder = new NativeAdSlot();
            NativeAdLayoutBuilder adLayout = new NativeAdLayoutBuilder(activity, type);
            adLayout.onVisibilityChanged(lp.height);
            adLayout.setLayoutParams(lp);
            holder.setAdItem(adLayout);
            holder.setAdType(type);
            holder.setPosition(id);
            holders.add(holder);
        }
        // A reused container keeps its place in the view tree but loses its old ad views.
        if (holder.getContainer() == null) {
            holder.setContainer(new RelativeLayout(activity));
        } else {
            holder.getContainer().removeAllViews();
        }
        // The container is only added when it has no parent. Android's addView throws when a view
        // is already attached elsewhere, and a slot-2 container may sit in a popup.
        if (holder.getContainer().getParent() == null && hostLayout != null) {
            hostLayout.addView(holder.getContainer(), lp);
        }
    }

    /**
     * Refuses a slot that startAll did not enable. Slot 2 is refused without a log line.
     * Exceptions are logged with the id.
     */
    @Override
    public void addSlotView(RelativeLayout hostLayout, RelativeLayout.LayoutParams lp, int id, int type) {
        LogUtil.info(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + type);
        try {
            if (type == 0) {
                if (!type0Enabled) { LogUtil.warn(TAG, StringDecoder.decode("")); return; }
                LogUtil.info(TAG, StringDecoder.decode(""));
                attachHolder(holders0, id, 0, hostLayout, lp);
            } else if (type == 1) {
                if (!type1Enabled) { LogUtil.warn(TAG, StringDecoder.decode("")); return; }
                LogUtil.info(TAG, StringDecoder.decode(""));
                attachHolder(holders1, id, 1, hostLayout, lp);
            } else if (type == 2) {
                if (!type2Enabled) return;
                attachHolder(holders2, id, 2, hostLayout, lp);
            } else {
                LogUtil.error(TAG, StringDecoder.decode("") + type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * The click listener receives the holder and its popup, which is null for slots 0 and 1, so a
     * click can act on exactly that placement.
     */
    private void setupDismissListener(NativeAdSlot holder, PopupWindow popupWindow) {
        holder.getAdItem().setClickListener(new PopupClickListener(this, holder, popupWindow));
    }

    /**
     * Linear scan that returns the first holder whose position equals id. A null list or no match
     * gives null.
     */
    private NativeAdSlot findHolderById(List<NativeAdSlot> holders, int id) { if (holders == null) return null;
        for (int i = 0; i < holders.size(); i++) {
            NativeAdSlot h = holders.get(i);
            if (h.getPosition() == id) return h;
        }
        return null;
    }

    /**
     * In one-shot mode slot 0 always counts as showable, because scheduleDelayedRemoval requests
     * the ad when it is needed. Otherwise a slot is showable only when its queue is non-empty. The
     * id is ignored, and unknown types give false.
     */
    @Override
    public boolean isSlotShowable(int id, int type) {
        if (slotIndex == MODE_ONE_SHOT && type == 0) return true;
        if (type == 0) return !nativeQueue0.isEmpty();
        if (type == 1) return !nativeQueue1.isEmpty();
        if (type == 2) {
            LogUtil.info(TAG, StringDecoder.decode("") + nativeQueue2.isEmpty() + StringDecoder.decode(""));
            return !nativeQueue2.isEmpty();
        }
        return false;
    }

    @Override
    public void presentSlot(int id, int type) {}

    /**
     * Builds the second interstitial from config.channel, with altInterstitialListener. The method
     * is named for splash, but the object is an InterstitialAd.
     */
    @Override
    protected boolean prepareSplash(Activity activity) {
        if (!TextUtils.isEmpty(config.channel)) {
            altInterstitialAd = new InterstitialAd(activity);
            altInterstitialAd.setAdId(config.channel);
            altInterstitialAd.setAdListener(altInterstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void attach(Activity activity) {
        if (altInterstitialAd != null) altInterstitialAd.loadAd(new AdParam.Builder().build());
        else LogUtil.info(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void detach(Activity activity) {
        // splashReady is cleared before show, so canShow reports false for the ad being consumed.
        // If it is not loaded, only the ad and activity are logged.
        if (altInterstitialAd != null && this.activity != null && altInterstitialAd.isLoaded()) { splashReady = false; altInterstitialAd.show(this.activity); }
        else LogUtil.info(TAG, StringDecoder.decode("") + altInterstitialAd + StringDecoder.decode("") + this.activity);
    }

    @Override
    public boolean canShow(Activity activity) { return splashReady; }

    /**
     * paused records that views were paused, so onResume only resumes after a real pause.
     */
    @Override
    public void onPause() {
        paused = true;
        if (splashViewOpen != null) splashViewOpen.pauseView();
        if (splashViewPopup != null) splashViewPopup.pauseView();
        if (splashViewMain != null) splashViewMain.pauseView();
        if (splashViewAlt != null) splashViewAlt.pauseView();
    }

    @Override
    public void onResume() {
        // Pending reloads run first and on every resume, even when paused was never set.
        resumePendingReloads();
        if (paused) {
            paused = false;
            if (splashViewOpen != null) splashViewOpen.resumeView();
            if (splashViewPopup != null) splashViewPopup.resumeView();
            if (splashViewMain != null) splashViewMain.resumeView();
            if (splashViewAlt != null) splashViewAlt.resumeView();
        }
    }

    /**
     * The four schedule overrides work the same way: while their reloading flag is set, a call is
     * only logged. Otherwise the flag is set, the pending flag is cleared and the base
     * implementation runs.
     */
    @Override
    public void scheduleDelayedShowNow() {
        if (rewardReloading) { LogUtil.warn(TAG, StringDecoder.decode("")); return; }
        rewardReloading = true; pendingRewardReload = false; super.scheduleDelayedShowNow();
    }

    @Override
    public void scheduleLoadNow() {
        if (bannerReloading) { LogUtil.warn(TAG, StringDecoder.decode("")); return; }
        bannerReloading = true; pendingBannerReload = false; super.scheduleLoadNow();
    }

    @Override
    public void scheduleRefreshNow() {
        if (interstitialReloading) { LogUtil.warn(TAG, StringDecoder.decode("")); return; }
        interstitialReloading = true; pendingInterstitialReload = false; super.scheduleRefreshNow();
    }

    @Override
    public void scheduleFloatNow() {
        if (splashReloading) { LogUtil.warn(TAG, StringDecoder.decode("")); return; }
        splashReloading = true; pendingSplashReload = false; super.scheduleFloatNow();
    }

    /**
     * Called from onResume. Each pending flag set by a click or elsewhere leads to one guarded
     * schedule call.
     */
    private void resumePendingReloads() {
        if (pendingRewardReload) scheduleDelayedShowNow();
        if (pendingBannerReload) scheduleLoadNow();
        if (pendingInterstitialReload) scheduleRefreshNow();
        if (pendingSplashReload) scheduleFloatNow();
    }

    /**
     * The views are destroyed, but the fields keep their references. A later onPause or onResume
     * would still call into the destroyed views.
     */
    @Override
    public void onDestroy() {
        LogUtil.info(TAG, "");
        if (splashViewOpen != null) splashViewOpen.destroyView();
        if (splashViewPopup != null) splashViewPopup.destroyView();
        if (splashViewMain != null) splashViewMain.destroyView();
        if (splashViewAlt != null) splashViewAlt.destroyView();
    }

    private void waitForMinDisplay() {
        long elapsed = System.currentTimeMillis() - splashStartTime;
        if (elapsed < minSplashDuration) {
            long remaining = minSplashDuration - elapsed;
            LogUtil.info(TAG, StringDecoder.decode("") + remaining);
            try { Thread.sleep(remaining); } catch (InterruptedException e) { e.printStackTrace(); LogUtil.error(TAG, e.getMessage()); }
        }
    }

    private String resolveAdKey(NativeAdSlot holder, int type) {
        LogUtil.info(TAG, StringDecoder.decode("") + type);
        String result = "";
        if (holder != null) result = buildSlotJson(holder.getPosition(), type);
        else LogUtil.error(TAG, StringDecoder.decode(""));
        return result;
    }

    /**
     * Always reports the manager as available, whatever has been loaded.
     */
    @Override
    public boolean isAvailable() { return true; }

    /**
     * The overrides from here down to destroyFloat and refreshNative have empty bodies, so
     * base-class calls to them have no effect in this implementation.
     */
    @Override
    public void clear() {}

    @Override
    public void releaseData(NativeAd ad) {}

    @Override
    public void scheduleDelayedShow(AdSlot<NativeAd> slot) {}

    @Override
    public void resumeAds() {}

    @Override
    public void pauseAds() {}

    @Override
    protected void hideNative() {}

    @Override
    public void onStop() {}

    @Override
    public void destroy() {}

    @Override
    protected void hideBanner() {}

    /**
     * The four setupType overrides always return false.
     */
    @Override
    public boolean setupType0(Activity activity) { return false; }

    public boolean isInterstitialEnabled() { return true; }

    @Override
    protected void destroyBanner() {}

    @Override
    protected void destroyNative() {}

    @Override
    protected void destroyReward() {}

    @Override
    protected void destroyFloat() {}

    @Override
    protected void refreshNative() {}

    @Override
    public boolean setupType1(Activity activity) { return false; }

    @Override
    public boolean setupType2(Activity activity) { return false; }

    @Override
    public boolean setupType3(Activity activity) { return false; }

    /**
     * Checks whether a native ad request may start for the slot and marks the slot as loading.
     */
    public boolean canLoadAdSlot(int type) {
        // When checkExpiry fails, the load is refused now and requestAds(1, type) is retried on
        // the UI thread after retryDelay. The retry comes back through this method, so it repeats
        // until the check passes.
        if (!hierarchyFunctorProcedure.checkExpiry()) { final int t = type; hierarchyFunctorProcedure.runOnUi(new Runnable() { public void run() { requestAds(1, t); } }, retryDelay); return false; }
        // Checks run in a fixed order: expiry, isReady, then initialized and loader. Only after
        // those do the queue-full and busy checks run.
        if (!isReady()) { LogUtil.error(TAG, adKey + StringDecoder.decode("") + type); return false; }
        if (initialized && getLoader(type) != null) {
            // Refuses when the queue holds exactly maxQueueSize ads. For example, with
            // maxQueueSize 3 and 3 ads queued there is no request.
            if (getNativeQueue(type) != null && getNativeQueue(type).size() == maxQueueSize) { LogUtil.error(TAG, adKey + StringDecoder.decode("") + type); return false; }
            // The busy flag is set here as soon as the request is allowed. The slot's native
            // listener must clear it, and if no callback arrives, later requests for that slot
            // stay refused.
            if (type == 0) { if (isLoadingSlot0) { LogUtil.error(TAG, adKey + StringDecoder.decode("") + type); return false; } isLoadingSlot0 = true; }
            else if (type == 1) { if (isLoadingSlot1) { LogUtil.error(TAG, adKey + StringDecoder.decode("") + type); return false; } isLoadingSlot1 = true; }
            else if (type == 2) { if (isLoadingSlot2) { LogUtil.error(TAG, adKey + StringDecoder.decode("") + type); return false; } isLoadingSlot2 = true; }
            return true;
        }
        LogUtil.error(TAG, adKey + StringDecoder.decode("") + initialized + StringDecoder.decode("") + type);
        return false;
    }

    /**
     * Checks the package lists in the global settings for this app's package.
     */
    public static boolean isPackageListed(Context context) {
        // Returns false when the context is null or the package name is empty.
        if (context != null) {
            String pkg = context.getPackageName();
            if (!TextUtils.isEmpty(pkg)) {
                try {
                    // A package found in the first global list is never treated as listed,
                    // whatever the other settings say.
                    String whitelist = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(whitelist) && Arrays.asList(whitelist.split(StringDecoder.decode(""))).contains(pkg)) return false;
                    // A missing integer setting defaults to 0 and so counts as disabled, which
                    // means no package is listed.
                    if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) == 0) return false;
                    String list = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
                    if (TextUtils.isEmpty(list)) return false;
                    // Only when the switch is on and the second list contains this exact package
                    // name does the method return true.
                    return Arrays.asList(list.split(StringDecoder.decode(""))).contains(pkg);
                } catch (Throwable t) { t.printStackTrace(); LogUtil.error(TAG, StringDecoder.decode("") + t.getMessage()); return false; }
            }
        }
        return false;
    }
}
