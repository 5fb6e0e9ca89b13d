/*
 * Drives AdController under Robolectric the way the program does. Each test builds a module on the
 * AdHost activity and calls its start methods. It then advances the main looper with idle by the
 * delay that step waits for, such as interstitialDelay or otherDelay. Finally it asserts ready
 * flags, where views sit in layouts, and the counts kept by anonymous-subclass overrides. setUp
 * stores the config the module reads its ids from before any module exists. AdContainerBase's
 * static fields, such as fullScreenShown, popupShowing and the main layout, carry the module's
 * state to the asserts.
 */
package ad.promo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static telsaVia.dispLoIn.solutionIntegrateEn.AdHost.idle;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.view.AutoSizeTextView;
import com.seltenix.advertisement.view.MyLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import telsaVia.dispLoIn.solutionIntegrateEn.AdHost;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AnalyticsApplication;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.deferAsseFir;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.storage.CacheFacade;

/** The AnyThink ad module, driven as the program drives a module: {@code new AdController(activity, mode)}, then its starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdControllerTest.RevenueApp.class)
public class AdControllerTest {

    /** The program's Application, noting the revenue the ad listeners hand it. */
    public static class RevenueApp extends AnalyticsApplication {
        /**
         * Holds one entry per trackRevenue call, in call order: the value's decimal text followed
         * by the currency.
         */
        final List<String> revenue = new ArrayList<>();

        @Override
        public void trackRevenue(double value, String currency) {
            // String concatenation, so trackRevenue(0.0, "") adds "0.0".
            revenue.add(value + currency);
        }
    }

    private Activity activity;
    /**
     * These counters are bumped by the callback overrides. JUnit builds a new test instance for
     * each test, so every test starts them at zero.
     */
    private int loads;
    private int failures;
    private int rewards;

    @Before
    public void setUp() {
        // the program hands its modules the engine host, which the analytics take as the current activity
        activity = AdHost.start();
        // the module's ids, as the config hub serves them (its keys are hidden, so every id reads the one value "unit",
        // and the native ids, the value split at a hidden separator, are "u", "n", "i" and "t")
        CacheFacade.put("", "{\"\":{\"\":\"app\",\"0\":{\"\":\"unit\"}}}");
        // Runs after the put, so the module reads its ids from the value just stored and not from
        // config cached by an earlier test.
        partPor.clearConfigCache();
    }

    @Test
    public void interstitialLoadsShowsAndReloadsWhenClosed() {
        // The override counts the callback and then calls super, so the module's own handling
        // still runs and the count only observes it.
        AdController module = new AdController(activity, 0) {
            @Override
            void onInterstitialLoaded(String slotId) {
                loads++;
                super.onInterstitialLoaded(slotId);
            }
        };
        module.startInterstitial(activity);
        // Advancing by the interstitial delay lets the delayed load run and report back.
        idle(AdContainerBase.interstitialDelay);
        assertTrue(module.isLoaded());

        module.runExposeTask();
        idle(0);
        // Showing uses up the loaded ad, so isLoaded turns false before any reload.
        assertFalse(module.isLoaded());

        idle(AdContainerBase.interstitialDelay);
        // Two loads: the first from startInterstitial, and one more once the shown ad has closed
        // and another interstitialDelay has passed.
        assertEquals(2, loads);
        assertTrue(module.isLoaded());
    }

    @Test
    public void fullScreenAdLoadsShowsAndReloadsWhenClosed() {
        AdController module = new AdController(activity, 0) {
            @Override
            void onSplashLoaded(String slotId) {
                loads++;
                super.onSplashLoaded(slotId);
            }
        };
        module.startSplash(activity);
        idle(AdContainerBase.splashDelay);
        assertTrue(module.canShow(activity));

        module.runFinishTask(activity);
        idle(0);
        // fullScreenShown is a static flag on AdContainerBase that the show sets.
        assertTrue(AdContainerBase.fullScreenShown);
        assertFalse(module.canShow(activity));

        idle(AdContainerBase.splashDelay);
        // The first load plus the reload that follows the show.
        assertEquals(2, loads);
        assertTrue(module.canShow(activity));
    }

    @Test
    public void splashShowsInTheMainLayoutAndLoadsAgainWhenDismissed() {
        // the main splash loads on a rotatable manifest, the backup on a fixed one
        AdController module = new AdController(activity, 0) {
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
        module.startBanner(activity);
        module.startNative(activity);
        idle(0);
        // After the first idle only one of the two splash loads has been shown, so the counter
        // reads one.
        assertEquals(1, loads);
        // The shown splash is expected as the main layout's second child. The reference is kept to
        // check later that it has been detached.
        View splash = AdContainerBase.getMainLayout().getChildAt(1);
        assertNotNull(splash);

        idle(ATSplashAd.DISPLAY_MS);
        // Once its display time has passed, the splash is removed from the layout and a second
        // shown callback brings the counter to two.
        assertNull(splash.getParent());
        assertEquals(2, loads);
    }

    @Test
    public void bannerLoadsAndShowsWhereThePageIsPlaced() {
        AdController module = new AdController(activity, 0);
        module.startOther(activity);
        idle(AdContainerBase.otherDelay);
        // otherReady marks a banner that has loaded but is not placed yet.
        assertTrue(module.otherReady);

        RelativeLayout host = host();
        // -2 is WRAP_CONTENT for both width and height, and the rule pins the banner to the host's
        // bottom edge.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        module.setParentLayout(host, params);
        idle(0);

        // The content view is the banner itself, and it must now sit directly in the host.
        ATBannerView banner = (ATBannerView) module.getContentView();
        assertSame(host, banner.getParent());
        // Placing the banner clears otherReady.
        assertFalse(module.otherReady);
    }

    @Test
    public void rewardedVideoGrantsItsRewardAndReloads() {
        AdController module = new AdController(activity, 0) {
            @Override
            protected void onVideoRewarded() {
                rewards++;
                super.onVideoRewarded();
            }
        };
        module.startDelayed(activity);
        idle(0);
        // The rewarded video needs no delay, so idle(0) is enough for it to become ready.
        assertTrue(module.delayedReady);

        module.runClickTask();
        idle(0);
        assertEquals(1, rewards);
        // One reward for one completed show. The close request and the cleared delayedReady show
        // that the video ended and was used up.
        assertTrue(AdContainerBase.isCloseRequested());
        assertFalse(module.delayedReady);

        idle(AdContainerBase.longRetryDelay);
        // The reload waits longRetryDelay before delayedReady is set again.
        assertTrue(module.delayedReady);
    }

    @Test
    public void revenueOfTheShownAdsReachesTheApplication() {
        AdController module = new AdController(activity, 0);
        module.startInterstitial(activity);
        module.startDelayed(activity);
        // This one idle covers both loads, since the rewarded video needs no delay.
        idle(AdContainerBase.interstitialDelay);
        module.runExposeTask();
        module.runClickTask();
        idle(0);

        // the stand-in's ads are filled by no network: no revenue, no currency
        List<String> revenue = ((RevenueApp) activity.getApplication()).revenue;
        // Two entries: one from the interstitial shown by runExposeTask and one from the rewarded
        // video shown by runClickTask.
        assertEquals(2, revenue.size());
        assertEquals("0.0", revenue.get(0));
    }

    @Test
    public void nativeSlotsRenderEachTemplateStyleAndTheJsonLayout() {
        AdController module = new AdController(activity, 0);
        RelativeLayout host = host();
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height. The parent
        // layout is set before startAll.
        module.setParentLayout(host, new RelativeLayout.LayoutParams(-1, -2));
        module.startAll(activity);
        idle(0);

        // Each fill pairs a slot id with a native type. The title it renders is the piece of the
        // split id at that type's index: type 0 gives u, type 1 gives n and type 3 gives t.
        View style0 = fill(module, host, -1000, 0, "");
        // Type 0 again, but with a non-empty JSON layout in place of the template.
        View json = fill(module, host, 7, 0, "{\"\":2}");
        View style1 = fill(module, host, -1002, 1, "");
        View style2 = fill(module, host, -1001, 2, "");
        // No addSlotView for -2000: the show itself is expected to create the slot, since
        // content() dereferences whatever findSlot returns.
        module.scheduleDelayedRemoval(activity, -2000, 3, "");
        idle(0);
        View style3 = content(module.findSlot(-2000, 3));

        assertEquals("u", ((TextView) style0.findViewById(R.id.ad_title)).getText().toString());
        // Only the style 0 template carries the highlight view.
        assertNotNull(style0.findViewById(R.id.ad_highlight));
        assertTrue(style1 instanceof MyLayout);
        assertEquals("n", ((TextView) style1.findViewById(R.id.ad_title)).getText().toString());
        // Style 3 renders its title in an AutoSizeTextView.
        assertTrue(style3.findViewById(R.id.ad_title) instanceof AutoSizeTextView);
        assertEquals("t", ((TextView) style3.findViewById(R.id.ad_title)).getText().toString());

        // style two renders, but its popup's colours are hidden strings: the popup fails and the slot is let go
        assertNotNull(style2.findViewById(R.id.ad_head));
        assertFalse(AdContainerBase.popupShowing);
        // The failed popup releases its slot, so nothing is found for id -1001, type 2.
        assertNull(module.findSlot(-1001, 2));

        // a JSON layout replaces the template; its elements' keys are hidden, so it places none
        assertTrue(json instanceof RelativeLayout);
        // The JSON root's first child stays empty.
        assertEquals(0, ((ViewGroup) ((ViewGroup) json).getChildAt(0)).getChildCount());
    }

    @Test
    public void dislikeClosesTheSlotAndLoadsAnotherAd() {
        AdController module = new AdController(activity, 0);
        RelativeLayout host = host();
        module.startAll(activity);
        idle(0);
        fill(module, host, -1002, 1, "");
        FrameLayout slot = module.findSlot(-1002, 1).getContainer();
        ATNativeAdView adView = (ATNativeAdView) slot.getChildAt(0);
        // Filling the slot took one ad from the type-1 queue, leaving it one below maxQueueSize.
        assertEquals(AdContainerBase.maxQueueSize - 1, module.getQueue(1).queue.size());

        // the close button the network draws in the ad's corner
        adView.getChildAt(adView.getChildCount() - 1).performClick();
        // The click detaches the slot's container from the host and forgets the slot at once, with
        // no idle needed.
        assertNull(slot.getParent());
        assertNull(module.findSlot(-1002, 1));

        idle(0);
        // The load that the close asks for refills the queue up to maxQueueSize.
        assertEquals(AdContainerBase.maxQueueSize, module.getQueue(1).queue.size());
    }

    @Test
    public void showForAPositionWithNoSlotIsDroppedWhenTheQueueIsEmpty() {
        // flag two on (every hidden setting reads the one value "true"); no ad loaded, no slot placed at position 5
        deferAsseFir.setListener(null);
        deferAsseFir.bracketBinding("{\"\":\"true\"}");
        AdController module = new AdController(activity, 0);

        module.scheduleDelayedRemoval(activity, 5, 0, "{}");
        idle(0);
        // Position 5 has neither a slot nor a queued ad, so the show is dropped instead of
        // creating a slot the way -2000 did.
        assertNull(module.findSlot(5, 0));
    }

    @Test
    public void nativeLoadThatFailsRetriesAfterTheReloadDelay() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device reads as offline, so the native load fails.
        shadowOf(cm).setActiveNetworkInfo(null);
        AdController module = new AdController(activity, 0) {
            @Override
            void onAdLoadFailed(int instance, int adType, int errCode, String errMsg) {
                // Only type-1 failures are counted; other types' failures are not.
                if (adType == 1) {
                    failures++;
                }
                super.onAdLoadFailed(instance, adType, errCode, errMsg);
            }
        };
        module.startAll(activity);
        idle(0);
        assertEquals(1, failures);

        // After failureReloadDelay the type-1 load is tried again and fails again, making two, and
        // the slot stays not showable.
        idle(AdContainerBase.failureReloadDelay);
        assertEquals(2, failures);
        assertFalse(module.isSlotShowable(-1002, 1));
    }

    private RelativeLayout host() {
        RelativeLayout host = new RelativeLayout(activity);
        // -1 is MATCH_PARENT on both axes, so the host covers the activity's content area.
        activity.addContentView(host, new ViewGroup.LayoutParams(-1, -1));
        return host;
    }

    /** Places a slot in the host and fills it with a queued ad; answers the rendered template's root. */
    private View fill(AdController module, RelativeLayout host, int id, int type, String layout) {
        module.addSlotView(host, new RelativeLayout.LayoutParams(-1, -2), id, type);
        // The slot is looked up before the show, because a show whose popup fails releases the
        // slot and findSlot would then return null.
        AdSlot<com.anythink.nativead.api.NativeAd> slot = module.findSlot(id, type);
        // Shows a queued ad of this type in the slot with the given layout string; idle(0) lets
        // the posted work run.
        module.scheduleDelayedRemoval(activity, id, type, layout);
        idle(0);
        return content(slot);
    }

    private static View content(AdSlot<com.anythink.nativead.api.NativeAd> slot) {
        // The slot's container holds the network's ATNativeAdView as its first child, and that
        // view's first child is the rendered template root.
        ATNativeAdView adView = (ATNativeAdView) slot.getContainer().getChildAt(0);
        return adView.getChildAt(0);
    }
}
