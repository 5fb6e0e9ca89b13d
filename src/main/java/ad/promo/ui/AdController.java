/*
 * Wraps the AnyThink SDK for one module slot. initialize starts the SDK with the config's app id.
 * Each prepare or load hook builds one SDK object from a config id and returns false when that id
 * is empty, so the ad is skipped. Load hooks then fetch, and show hooks check the SDK's isAdReady
 * before showing and clear the base's ready flag. Native ads go from presentSlot (request) through
 * the type's queue to scheduleDelayedShow (render into the slot container). Prepare hooks must run
 * before their load and show hooks, which do nothing while the object is still null.
 */
package ad.promo.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringDecoder;

/**
 * AnyThink (TopOn) implementation of {@link AdContainerBase}. From the same config ids as the Huawei flavour
 * {@link MultiAdManager} it makes the same kinds: a full-screen ad and an interstitial, a banner, a rewarded video,
 * four splashes shown in the module's layouts, and native ads for the four slot types, rendered by
 * {@link NativeAdTemplateRenderer}.
 */
public class AdController extends AdContainerBase<NativeAd> {

    final String logTag = StringDecoder.decode("");

    /**
     * Each SDK object stays null until its prepare or load hook finds a non-empty id; every load
     * and show hook below checks for that null first.
     */
    private ATInterstitial interstitialAd;
    private ATInterstitial fullScreenAd;
    private ATBannerView bannerView;
    private ATRewardVideoAd rewardVideoAd;
    private ATSplashAd splashMain;
    private ATSplashAd splashBackup;
    private ATSplashAd splashOpen;
    private ATSplashAd splashPopup;
    /**
     * One native loader per slot type 0 to 3, indexed by the type; an entry stays null when that
     * type's keyword is missing.
     */
    private final ATNative[] natives = new ATNative[4];

    /**
     * @param activity the host activity
     * @param mode     the module's slot in the network's config
     */
    public AdController(Activity activity, int mode) {
        // slotIndex and config are assigned before initContext, so any code that call reaches
        // already has them.
        this.slotIndex = mode;
        this.adKey = StringDecoder.decode("");
        this.config = new AdConfig();
        initContext(activity);
    }

    @Override
    protected void initialize() {
        // Without an activity the SDK is not started and markInitialized is not called, so the
        // module stays uninitialized.
        if (activity != null) {
            ATSDK.init(activity, config.appId, config.appName);
            markInitialized();
        } else {
            LogUtil.error(logTag, StringDecoder.decode(""));
        }
    }

    // ======================== Interstitial ========================

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        // An empty interstitial id returns false and leaves interstitialAd null, so
        // loadInterstitial and showInterstitial do nothing.
        if (TextUtils.isEmpty(config.interstitialId)) {
            return false;
        }
        interstitialAd = new ATInterstitial(activity, config.interstitialId);
        interstitialAd.setAdListener(new InterstitialLoadListener(this));
        return true;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.load();
        }
    }

    @Override
    protected void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The flag is cleared before showing, so isLoaded reports false for the ad that is now
            // on screen.
            interstitialReady = false;
            interstitialAd.show(activity);
        } else {
            // When the ad is not ready, this only logs the object (or null); it does not start a
            // new load.
            LogUtil.info(logTag, StringDecoder.decode("") + interstitialAd);
        }
    }

    @Override
    public boolean isLoaded() {
        // Reads the base's flag, not the SDK's own isAdReady.
        return interstitialReady;
    }

    // ======================== Full-screen ad (the base's splash) ========================

    @Override
    protected boolean prepareSplash(Activity activity) {
        // The full-screen ad is a second ATInterstitial with its own placement id from
        // config.channel and its own listener class; an empty channel turns it off.
        if (TextUtils.isEmpty(config.channel)) {
            return false;
        }
        fullScreenAd = new ATInterstitial(activity, config.channel);
        fullScreenAd.setAdListener(new InterstitialListener(this));
        return true;
    }

    /**
     * attach only loads and detach only shows, so attach must run first and the load must finish
     * before detach finds the ad ready.
     */
    @Override
    protected void attach(Activity activity) {
        if (fullScreenAd != null) {
            fullScreenAd.load();
        }
    }

    @Override
    protected void detach(Activity activity) {
        if (fullScreenAd != null && fullScreenAd.isAdReady()) {
            // Cleared before showing so canShow reports false for the ad being shown; the activity
            // argument is ignored in favour of the stored one.
            splashReady = false;
            fullScreenAd.show(this.activity);
        } else {
            LogUtil.info(logTag, StringDecoder.decode("") + fullScreenAd);
        }
    }

    @Override
    public boolean canShow(Activity activity) {
        return splashReady;
    }

    // ======================== Banner (the base's "other" ad) ========================

    @Override
    protected boolean prepareOther(Activity activity) {
        // config.appVersion serves as the banner's placement id; an empty value turns the banner
        // off.
        if (TextUtils.isEmpty(config.appVersion)) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(config.appVersion);
        bannerView.setBannerAdListener(new BannerAdListener(this));
        return true;
    }

    @Override
    protected void loadBannerAd() {
        if (bannerView != null) {
            bannerView.loadAd();
        }
    }

    /**
     * Returns the banner view itself, which is null until prepareOther has succeeded.
     */
    @Override
    public Object getContentView() {
        return bannerView;
    }

    // ======================== Rewarded video (the base's "delayed" ad) ========================

    @Override
    protected boolean prepareDelayed(Activity activity) {
        // config.deviceId serves as the rewarded video's placement id.
        if (TextUtils.isEmpty(config.deviceId)) {
            return false;
        }
        rewardVideoAd = new ATRewardVideoAd(activity, config.deviceId);
        rewardVideoAd.setAdListener(new RewardVideoListener(this));
        return true;
    }

    @Override
    protected void loadRewardAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        }
    }

    @Override
    protected void showRewardAd() {
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            // Cleared before showing, as for the interstitial, so a second call cannot show the
            // same ad again.
            delayedReady = false;
            rewardVideoAd.show(activity);
        } else {
            LogUtil.info(logTag, StringDecoder.decode("") + rewardVideoAd);
        }
    }

    // ======================== Splashes: main, backup, open, popup ========================
    // A loaded splash shows at once in its layout (the base's "shown" hooks); a dismissed one loads again.

    @Override
    protected boolean loadBanner(Activity activity) {
        // Each of the four splashes follows one pattern: the load hook builds the ATSplashAd with
        // its placement id and callback, the show or reload hook calls loadAd, and the matching
        // on...Shown override puts it on screen.
        if (TextUtils.isEmpty(config.adCode)) {
            return false;
        }
        splashMain = new ATSplashAd(activity, config.adCode, new SplashAdCallback(this));
        return true;
    }

    @Override
    protected void showBanner() {
        // The main and backup splashes exclude each other: main loads only when
        // isManifestRotatable() is true and backup (showNative) only when it is false, so one call
        // loads at most one of them.
        if (splashMain != null && constructImplement.isManifestRotatable()) {
            splashMain.loadAd();
        }
    }

    @Override
    void onBannerShown(String duration) {
        // There is no null check here; this relies on loadBanner having created splashMain first,
        // otherwise it throws NullPointerException.
        splashMain.show(activity, obtainMainLayout(activity));
        super.onBannerShown(duration);
    }

    @Override
    protected boolean loadNative(Activity activity) {
        if (TextUtils.isEmpty(config.adFormat)) {
            return false;
        }
        splashBackup = new ATSplashAd(activity, config.adFormat, new SplashAdTracker(this));
        return true;
    }

    @Override
    protected void showNative() {
        if (splashBackup != null && !constructImplement.isManifestRotatable()) {
            splashBackup.loadAd();
        }
    }

    @Override
    void onNativeShown(String duration) {
        // Same precondition as onBannerShown: loadNative must already have created splashBackup.
        splashBackup.show(activity, obtainMainLayout(activity));
        super.onNativeShown(duration);
    }

    @Override
    protected boolean loadReward(Activity activity) {
        if (TextUtils.isEmpty(config.pkgName)) {
            return false;
        }
        // The open splash shows in the centre layout, and reloadReward fetches it again with no
        // rotation check.
        splashOpen = new ATSplashAd(activity, config.pkgName, new SplashAdListener(this));
        return true;
    }

    @Override
    protected void reloadReward() {
        if (splashOpen != null) {
            splashOpen.loadAd();
        }
    }

    @Override
    void onRewardShown(String number) {
        // Requires loadReward to have created splashOpen first.
        splashOpen.show(activity, obtainCenterLayout(activity));
        super.onRewardShown(number);
    }

    @Override
    protected boolean loadFloat(Activity activity) {
        if (TextUtils.isEmpty(config.adUrl)) {
            return false;
        }
        splashPopup = new ATSplashAd(activity, config.adUrl, new SplashAdListener2(this));
        return true;
    }

    @Override
    protected void reloadFloat() {
        if (splashPopup != null) {
            splashPopup.loadAd();
        }
    }

    @Override
    void onFloatShown(String number) {
        // The popup splash goes into the bottom layout; loadFloat must have created it first.
        splashPopup.show(activity, obtainBottomLayout(activity));
        super.onFloatShown(number);
    }

    @Override
    public boolean isShowing() {
        // Reports the base's centerShowing flag, not any SDK state.
        return centerShowing;
    }

    // ======================== Native ads: one loader per slot type ========================

    @Override
    public boolean setupType0(Activity activity) {
        // The four setupType hooks differ only in the type index they pass to setupNative.
        return setupNative(activity, 0);
    }

    @Override
    public boolean setupType1(Activity activity) {
        return setupNative(activity, 1);
    }

    @Override
    public boolean setupType2(Activity activity) {
        return setupNative(activity, 2);
    }

    @Override
    public boolean setupType3(Activity activity) {
        return setupNative(activity, 3);
    }

    private boolean setupNative(Activity activity, int type) {
        // Needs a keywords array long enough for the type and a non-empty entry; for example,
        // keywords of length 2 make types 2 and 3 return false and leave their loaders null.
        if (config.keywords == null || config.keywords.length <= type || TextUtils.isEmpty(config.keywords[type])) {
            return false;
        }
        // The load callback carries the type, so the callback knows which slot type it loaded for.
        natives[type] = new ATNative(activity, config.keywords[type], new ATNativeLoadCallback(this, type));
        return true;
    }

    ATNative getATNative(int type) {
        // An out-of-range type gives null instead of throwing, and presentSlot treats null as
        // having no loader.
        return type >= 0 && type < natives.length ? natives[type] : null;
    }

    /** Requests a native ad for the slot type; a loaded one joins the type's queue ({@link #onAdLoaded}). */
    @Override
    public void presentSlot(int index, int adType) {
        ATNative loader = getATNative(adType);
        if (loader != null) {
            // This only sends the request; the loaded ad arrives through ATNativeLoadCallback.
            loader.makeAdRequest();
        } else {
            LogUtil.warn(logTag, StringDecoder.decode("") + adType);
            // With no loader, the type's ready flag is set to false.
            setReadyFlag(adType, false);
        }
    }

    /** Renders the slot's ad in its container: the type's template, or the JSON layout its tracker gives (type 0). */
    @Override
    public void scheduleDelayedShow(AdSlot<NativeAd> slot) {
        try {
            NativeAd ad = slot.getData();
            // A new renderer is made for each show, and the slot type selects its template.
            NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, slot.getAdType());
            if (slot.getAdType() == 0) {
                // Only type 0 passes its tracker to the renderer as the title.
                renderer.setTitle(slot.getTracker());
            }
            renderer.setClickListener(new AdPanelClickListener(this, slot));
            // The renderer is stored on the slot before any rendering step, so the slot holds it
            // even if a later step throws.
            slot.setAdObject(renderer);

            ATNativeAdView adView = new ATNativeAdView(activity);
            // Listeners are attached before renderAdContainer and prepare, so events from the
            // rendered view reach this controller.
            ad.setNativeEventListener(new NativeEventListener(this, slot.getIndex(), slot.getAdType()));
            ad.setDislikeCallbackListener(new NativeDislikeListener(this, slot));
            ad.renderAdContainer(adView, renderer);
            // prepare receives the renderer's views and overlay params only after the ad view has
            // been rendered.
            ad.prepare(adView, renderer.getViews(), renderer.getOverlayParams());

            FrameLayout container = slot.getContainer();
            // The container is cleared first, so a reused slot holds only one ad view.
            container.removeAllViews();
            container.addView(adView, renderer.buildLayoutParams());
            // Type 2 is taken out of its parent and shown in a popup instead, which is kept in the
            // base's popupWindow; the cast expects the container's parent to be a ViewGroup.
            if (slot.getAdType() == 2) {
                ViewGroup parent = (ViewGroup) container.getParent();
                parent.removeView(container);
                popupWindow = showPopup(container, parent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
            onAdShowFailed(slot.getIndex(), slot.getAdType(), "", StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void releaseData(NativeAd ad) {
        if (ad != null) {
            // Null ads are skipped; otherwise the SDK releases the ad.
            ad.destory();
        }
    }

    /** Reports which placement and ad source served a loaded ad. */
    void recordAdSource(String placementId, String adSourceId, boolean loaded) {
        // The value joins placement, source and loaded flag with the base's separator; for
        // example, p1, s2 and true give p1, separator, s2, separator, true.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), placementId + separator + adSourceId + separator + loaded);
    }

    /** Reports that a full-screen ad's video played to its end. */
    void onVideoEnded() {
        // Only this module's slot id is sent as the value.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), slotId());
    }

    // ======================== Lifecycle ========================

    @Override
    public void onDestroy() {
        // Only the four splashes get onDestroy, and any not yet created are skipped.
        for (ATSplashAd splash : new ATSplashAd[]{splashMain, splashBackup, splashOpen, splashPopup}) {
            if (splash != null) {
                splash.onDestroy();
            }
        }
    }

    /**
     * The remaining lifecycle, hide, refresh and destroy hooks do nothing for this network, and
     * isAvailable always reports true.
     */
    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void onStop() {}

    @Override
    public boolean isAvailable() { return true; }

    @Override
    public void clear() {}

    @Override
    public void destroy() {}

    @Override
    public void resumeAds() {}

    @Override
    public void pauseAds() {}

    @Override
    protected void hideNative() {}

    @Override
    protected void hideBanner() {}

    @Override
    protected void refreshNative() {}

    @Override
    protected void destroyBanner() {}

    @Override
    protected void destroyNative() {}

    @Override
    protected void destroyReward() {}

    @Override
    protected void destroyFloat() {}
}
