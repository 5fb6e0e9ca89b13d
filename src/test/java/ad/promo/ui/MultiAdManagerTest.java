package ad.promo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static telsaVia.dispLoIn.solutionIntegrateEn.AdHost.idle;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.splash.SplashView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telsaVia.dispLoIn.solutionIntegrateEn.AdHost;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.storage.CacheFacade;

/** The Huawei ad module, driven as the program drives it: {@code new MultiAdManager(activity, mode)}, then its starts. */
@RunWith(RobolectricTestRunner.class)
public class MultiAdManagerTest {

    private Activity activity;
    private int loads;
    private int failures;
    private int rewards;

    @Before
    public void setUp() {
        // the program hands its modules the engine host, which the analytics take as the current activity
        activity = AdHost.start();
        // the module's ids, as the config hub serves them (its keys are hidden, so every id reads the one value)
        CacheFacade.put("", "{\"\":{\"\":\"app\",\"0\":{\"\":\"unit\"}}}");
        partPor.clearConfigCache();
    }

    @Test
    public void splashLoadsInItsContainerAndReloadsWhenDismissed() {
        MultiAdManager module = new MultiAdManager(activity, 0) {
            @Override
            void onBannerShown(String duration) {
                loads++;
                super.onBannerShown(duration);
            }

            @Override
            void onNativeShown(String duration) {
                loads++;
                super.onNativeShown(duration);
            }
        };
        // the main splash loads on a landscape host, the alternate one on a portrait host
        module.startBanner(activity);
        module.startNative(activity);
        idle(100);

        assertEquals(1, loads);
        RelativeLayout container = AdContainerBase.getMainLayout();
        assertTrue(container.getChildAt(1) instanceof SplashView);
        assertTrue(container.getChildAt(2) instanceof SplashView);

        idle(SplashView.DISPLAY_MS);
        assertEquals(2, loads);
    }

    @Test
    public void bannerLoadsIsPlacedAtTheBottomAndCountsItsImpression() {
        MultiAdManager module = new MultiAdManager(activity, 0);
        module.startOther(activity);
        idle(AdContainerBase.otherDelay);
        assertTrue(module.otherReady);

        RelativeLayout host = new RelativeLayout(activity);
        activity.addContentView(host, new ViewGroup.LayoutParams(-1, -1));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        module.setParentLayout(host, params);
        idle(0);

        BannerView banner = (BannerView) module.getContentView();
        assertSame(host, banner.getParent());
        RelativeLayout.LayoutParams placed = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, placed.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertFalse(module.otherReady);
    }

    @Test
    public void interstitialShowsWhenLoadedAndReloadsOnClose() {
        MultiAdManager module = new MultiAdManager(activity, 0) {
            @Override
            void onInterstitialLoaded(String slotId) {
                loads++;
                super.onInterstitialLoaded(slotId);
            }
        };
        module.startInterstitial(activity);
        idle(AdContainerBase.interstitialDelay);
        assertTrue(module.isLoaded());

        module.runExposeTask();
        idle(0);
        assertFalse(module.isLoaded());

        idle(AdContainerBase.interstitialDelay);
        assertEquals(2, loads);
        assertTrue(module.isLoaded());
    }

    @Test
    public void interstitialThatFailsRetriesTwiceThenStops() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        MultiAdManager module = new MultiAdManager(activity, 0) {
            @Override
            void onInterstitialFailed(String slotId, int errCode) {
                failures++;
                super.onInterstitialFailed(slotId, errCode);
            }
        };
        module.startInterstitial(activity);
        idle(10 * AdContainerBase.interstitialDelay);

        assertEquals(3, failures);
        assertFalse(module.isLoaded());
    }

    @Test
    public void rewardedVideoGrantsItsRewardAndReloads() {
        MultiAdManager module = new MultiAdManager(activity, 0) {
            @Override
            protected void onVideoRewarded() {
                rewards++;
                super.onVideoRewarded();
            }
        };
        module.startDelayed(activity);
        idle(0);
        assertTrue(module.isRewardAdReady());

        module.runClickTask();
        idle(0);
        assertEquals(1, rewards);
        assertTrue(AdContainerBase.isCloseRequested());
        assertFalse(module.isRewardAdReady());

        idle(AdContainerBase.longRetryDelay);
        assertTrue(module.isRewardAdReady());
    }

    @Test
    public void nativeAdsFillTheirSlotsAndRenderEachLayout() {
        MultiAdManager module = new MultiAdManager(activity, 0);
        module.startAll(activity);
        module.requestInitialAds(activity);
        idle(0);
        assertTrue(module.isSlotShowable(-1000, 0));
        assertTrue(module.isSlotShowable(-1002, 1));
        assertTrue(module.isSlotShowable(-1001, 2));

        RelativeLayout host = new RelativeLayout(activity);
        activity.addContentView(host, new ViewGroup.LayoutParams(-1, -1));
        int[][] slots = {{-1000, 0}, {-1002, 1}, {-1001, 2}};
        for (int[] slot : slots) {
            module.addSlotView(host, new RelativeLayout.LayoutParams(-1, -1), slot[0], slot[1]);
            module.scheduleDelayedRemoval(activity, slot[0], slot[1], "{\"\":360}");
        }
        idle(0);

        // types 0 and 1 render into their slot; the type-2 popup's colours are hidden strings, so its show fails
        assertTrue(((ViewGroup) host.getChildAt(0)).getChildAt(0) instanceof NativeView);
        assertTrue(((ViewGroup) host.getChildAt(1)).getChildAt(0) instanceof NativeView);
        assertFalse(AdContainerBase.popupShowing);

        // the popup's layout itself: native_ad_layout binds its four clickable views, then stops at its AdChoices
        // corner: the file it looks for in the log folder has a hidden name, so it finds the folder itself, and the
        // colour it then gives the click area (hidden, "") does not parse
        NativeAdLayoutBuilder popup = new NativeAdLayoutBuilder(activity, 2);
        popup.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
        com.huawei.hms.ads.nativead.NativeAd ad = loadOneNativeAd();
        // the folder the process's logging writes to (made once a process; Robolectric gives each test a new one)
        new File(LogUtil.getStorageDir(activity)).mkdirs();
        assertThrows(StringIndexOutOfBoundsException.class, () -> popup.renderAd(ad));
        assertEquals(4, popup.getClickableViews().size());
        ViewGroup choices = popup.getNativeView().findViewById(com.seltenix.platfroms.huawei.R.id.ad_choices_view_parent);
        assertEquals(0, choices.getChildCount());

        // closing a slot (its AdChoices click) empties it and asks for a new ad
        NativeAdSlot filled = new NativeAdSlot();
        filled.setPosition(-1002);
        filled.setAdType(1);
        new PopupClickListener(module, filled, null).onClick(choices);
        idle(0);
        assertEquals(0, ((ViewGroup) host.getChildAt(1)).getChildCount());
        assertTrue(module.isSlotShowable(-1002, 1));
    }

    @Test
    public void oneShotModeLoadsASecondSlotAdOnDemandAndShowsIt() {
        // the one-shot mode's ids: nothing is preloaded, so every native queue is empty
        CacheFacade.put("", "{\"\":{\"\":\"app\",\"5\":{\"\":\"unit\"}}}");
        partPor.clearConfigCache();
        MultiAdManager module = new MultiAdManager(activity, MultiAdManager.MODE_ONE_SHOT);
        module.startAll(activity);
        idle(0);
        RelativeLayout host = new RelativeLayout(activity);
        activity.addContentView(host, new ViewGroup.LayoutParams(-1, -1));
        module.addSlotView(host, new RelativeLayout.LayoutParams(-1, -1), -1002, 1);

        module.scheduleDelayedRemoval(activity, -1002, 1, "{\"\":360}");
        idle(0);
        assertTrue(((ViewGroup) host.getChildAt(0)).getChildAt(0) instanceof NativeView);
    }

    private com.huawei.hms.ads.nativead.NativeAd loadOneNativeAd() {
        final com.huawei.hms.ads.nativead.NativeAd[] ad = new com.huawei.hms.ads.nativead.NativeAd[1];
        new com.huawei.hms.ads.nativead.NativeAdLoader.Builder(activity, "unit")
                .setNativeAdLoadedListener(loaded -> ad[0] = loaded).build()
                .loadAds(new com.huawei.hms.ads.AdParam.Builder().build(), 1);
        idle(0);
        return ad[0];
    }
}
