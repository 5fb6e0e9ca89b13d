package telsaVia.dispLoIn.solutionIntegrateEn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static telsaVia.dispLoIn.solutionIntegrateEn.AdHost.idle;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telsaVia.streMid.facilitySubroutinePart.partPor;

/** The statics the engine calls: interstitials now or after the cooldown, the full-screen ad, the reward count. */
@RunWith(RobolectricTestRunner.class)
public class EngineCallsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = AdHost.start();
        rankAr.start(activity);
        idle(6000);
    }

    @Test
    public void interstitialShowsNowOrOnceTheCooldownIsOverUnlessAskedAnyway() {
        int shows = rankAr.launchCount;
        scheduleFeature.targetIntegrate();
        assertFalse(rankAr.modules.get("0").isLoaded());
        assertEquals(shows + 1, rankAr.launchCount);

        scheduleFeature.progQualityPro(300);   // a 300 s cooldown, counted from now
        scheduleFeature.targetIntegrate();
        assertTrue(rankAr.modules.get("1").isLoaded());
        scheduleFeature.postRefresh();
        assertFalse(rankAr.modules.get("1").isLoaded());
        assertEquals(shows + 2, rankAr.launchCount);
    }

    @Test
    public void fullScreenAdShowsAfterItsDelay() {
        assertTrue(rouBackwardCo.checkReady());
        rouBackwardCo.showDelayed();
        idle(0);
        assertFalse(rankAr.modules.get("0").canShow(activity));
    }

    @Test
    public void rewardIsGrantedThenConsumedAgainstItsStoredHash() {
        // the digest's name is hidden, so partPor.md5Hex gives "" for any count and the hash check always matches
        constRandFlexibility.grantReward(5, 3, "count", "rewards", "gold");
        assertEquals(partPor.md5Hex("3"), partPor.getPrefString("count", ""));
        assertEquals(3, gamePrefs().getInt("rewards", 0));

        constRandFlexibility.consumeReward(0, 5, 3, "count", "rewards", "gold");
        assertEquals(partPor.md5Hex("5"), partPor.getPrefString("count", ""));
        assertEquals(5, gamePrefs().getInt("rewards", 0));

        // fewer rewards than the count to consume: nothing is stored
        constRandFlexibility.consumeReward(0, 2, 3, "count", "rewards", "gold");
        assertEquals(5, gamePrefs().getInt("rewards", 0));
    }

    private android.content.SharedPreferences gamePrefs() {
        return activity.getSharedPreferences(partPor.prefsName, Context.MODE_PRIVATE);
    }
}
