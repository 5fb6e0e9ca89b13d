package telsaVia.dispLoIn.solutionIntegrateEn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static telsaVia.dispLoIn.solutionIntegrateEn.AdHost.idle;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.MultiAdManager;

/** The run as the launcher starts it: rankAr.start(activity), then the consent check, the popup and the ranking. */
@RunWith(RobolectricTestRunner.class)
public class AdRunTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = AdHost.start();
    }

    @Test
    public void startCreatesTheRankedModulesAndTheyLoad() {
        rankAr.start(activity);
        idle(6000);

        assertEquals("[0, 1, 2]", rankAr.modules.keySet().toString());
        AdContainerBase module = rankAr.modules.get("0");
        assertTrue(module instanceof MultiAdManager);
        assertTrue(module.isLoaded());
        assertTrue(module.needsAttach());
        assertTrue(rankAr.isActive());
    }

    @Test
    public void consentCheckStopsAtTheSdkCheckAndTheLauncherShowsThePopup() {
        rankAr.start(activity);
        PendingPlay.scheduleRefresh();
        idle(6000);
        AdContainerBase module = rankAr.modules.get("0");

        // the SDK check compares a config flag read under a hidden (empty) key, which the config hub answers null
        rankAr.checkConsent(activity);
        idle(0);
        assertTrue(module.isLoaded());

        // the launcher attaches the overlay, then asks for the popup (-1001, native type 2)
        assertEquals(0, AdContainerBase.lastGuardTime);
        rankAr.attachActivity(activity);
        rankAr.showDialog(activity);
        idle(0);
        assertEquals(1, AdContainerBase.getFloatLayout().getChildCount());
        assertTrue(AdContainerBase.lastGuardTime > 0);
    }

    @Test
    public void reportedPrioritiesEnableSelectAndRankTheModules() {
        rankAr.start(activity);
        rankAr.reportResult(false, 0);
        idle(0);

        assertTrue(rankAr.modules.get("0").isOptionEnabled());
        assertTrue(rankAr.modules.get("1").isOptionEnabled());
        assertFalse(rankAr.modules.get("2").isOptionEnabled());
        assertTrue(rankAr.modules.get("0").isMarked());
        assertFalse(rankAr.modules.get("1").isMarked());
        // ranked by priority share (slot 2's 0 leaves it out), kept in the game's prefs for the next tracker
        assertEquals(2, rankAr.registry.getRecentItems().size());
        assertEquals("1", rankAr.registry.getRecentItems().get(0).getName());
        assertEquals("1", new FrequencyTracker().getAllItems().get(0).getName());
    }

    @Test
    public void aTrackerAfterARestartKeepsTheStoredItemsWhenItRecords() {
        new FrequencyTracker().recordUsage("a", 3);
        new FrequencyTracker().recordUsage("b", 2);   // the next process's tracker records before reading the stored list
        assertEquals(2, new FrequencyTracker().getAllItems().size());
    }
}
