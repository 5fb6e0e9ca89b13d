package com.seltenix.advertisement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static telsaVia.dispLoIn.solutionIntegrateEn.AdHost.idle;

import android.app.Activity;

import com.huawei.hms.ads.splash.SplashView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.promo.ui.AdContainerBase;
import telsaVia.dispLoIn.solutionIntegrateEn.AdHost;
import telsaVia.dispLoIn.solutionIntegrateEn.rankAr;

/** The launch ad (AdManager) and the ad manager over the modules (AdManager2). */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private Activity activity;
    private AdContainerBase module;

    @Before
    public void setUp() {
        activity = AdHost.start();
        rankAr.currentActivity = activity;
        rankAr.modules.clear();
        rankAr.modules.putAll(rankAr.loadModules(activity));
        module = rankAr.modules.get("0");
    }

    @Test
    public void splashAdStopsAtItsConfigCheck() {
        // the check wants a channel id of "" and an access code that is not: both read one hidden key
        AdManager.getInstance().showSplashAd(activity);
        idle(AdManager.DEFAULT_TIMEOUT);
        assertFalse(module.isInterstitialStarted());
        assertFalse(module.isSplashStarted());
    }

    @Test
    public void aReloadedSplashRunsTheLaunchAdWhichShowsTheReadyInterstitial() {
        rankAr.start(activity);
        module = rankAr.modules.get("0");
        idle(SplashView.DISPLAY_MS);
        assertTrue(module.canShow(activity));

        idle(500);   // the splash, dismissed, loads again: the launch ad shows the full-screen ad now loaded
        assertFalse(module.canShow(activity));
    }

    @Test
    public void launchSetsUpLoadsAndRetriesUntilTheModulesAreStarted() {
        AdManager2.launch(activity);
        idle(AdManager2.getTimeoutMillis());
        // the modules are not enabled yet: setup passes them by, but the show poll's retry starts the alt module
        assertTrue(module.isSplashStarted());
        assertFalse(module.isInterstitialStarted());
        idle(AdManager2.getTimeoutMillis());
        assertTrue(module.isFinished());

        rankAr.reportResult(false, 0);   // the priorities enable and start the modules
        idle(AdManager2.getTimeoutMillis());
        assertTrue(module.isLaunched());

        // showing goes through the SDK check, whose config flag is read under a hidden key: nothing is shown
        AdManager2.showNextAd();
        idle(AdManager2.getTimeoutMillis());
        assertTrue(module.isLoaded());
    }
}
