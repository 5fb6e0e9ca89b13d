package ads.tracking;

import static org.junit.Assert.assertEquals;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.solutionIntegrateEn.AdHost;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.deferAsseFir;

/** The tracker the module tells of each full-screen ad and rewarded video it shows. */
@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    @Test
    public void countsShowsAndSendsTheFifthFullScreenAndTheFirstRewardEvents() {
        AdHost.start();
        // the remote settings turn the Reyun events on (their keys, like the counters' prefs keys, are hidden: "")
        deferAsseFir.setListener(null);   // no ad run in this test: none hears the settings arrive
        deferAsseFir.bracketBinding("{\"\":\"true\"}");
        PrefsHelper.getPrefs().edit().clear().commit();
        AdEventTracker tracker = new AdEventTracker();   // its own: the shared one may hold other tests' shows
        MobclickAgent.calls.clear();
        Tracking.calls.clear();

        for (int i = 0; i < 4; i++) {
            tracker.fullScreenEvent();
        }
        assertEquals(4, PrefsHelper.getPrefs().getInt("", 0));
        assertEquals(0, MobclickAgent.calls.size());
        tracker.fullScreenEvent();
        assertEquals("[onEvent ]", MobclickAgent.calls.toString());

        tracker.rewardEvent();
        tracker.rewardEvent();
        assertEquals("[setRegisterWithAccountID " + Tracking.getDeviceId() + "]", Tracking.calls.toString());
    }
}
