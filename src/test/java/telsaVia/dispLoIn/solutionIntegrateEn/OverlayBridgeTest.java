/*
 * Runs the overlay calls against a host whose ranked ad modules exist and have loaded their native
 * ads, each test starting from the statics that AdHost.start resets. The set-up order matters: the
 * modules are created and given six seconds of main-looper time before attachOverlay runs, so that
 * the float layout has slots to place. Each test then reads the slots back as children of the
 * float layout and checks their layout params, or counts the ad views inside them.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static telsaVia.dispLoIn.solutionIntegrateEn.AdHost.idle;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.promo.ui.AdContainerBase;

/** The overlay's static API the engine calls, with 1-based rows (ad positions -999..-1004) and columns (types 1..3). */
@RunWith(RobolectricTestRunner.class)
public class OverlayBridgeTest {

    @Before
    public void setUp() {
        Activity activity = AdHost.start();
        rankAr.start(activity);
        PendingPlay.scheduleRefresh();   // the native ads load into each type's queue
        idle(6000);
        // This runs only after the idle, so the loads started above have had their time on the
        // main looper.
        OverlayBridge.attachOverlay();
    }

    @Test
    public void overlayPlacesShowsAndHidesACornerAd() {
        assertTrue(OverlayBridge.isOverlayVisible(-1001, 2));

        // The arguments are x 10, y 20, bottom-aligned, row -1001, column 2, width 100 and height
        // 50. Because the slot is bottom-aligned, the y of 20 lands in bottomMargin.
        OverlayBridge.updateOverlayLayout(10, 20, true, -1001, 2, 100, 50);
        ViewGroup slot = (ViewGroup) AdContainerBase.getFloatLayout().getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) slot.getLayoutParams();
        assertEquals(100, params.width);
        assertEquals(20, params.bottomMargin);

        OverlayBridge.showOverlay(-1001, 2);
        // idle(0) drains the main looper so the shown ad is in the slot before it is counted.
        idle(0);
        assertEquals(1, slot.getChildCount());

        // The same row and column empty the slot again, and no idle is needed.
        OverlayBridge.notifyOverlayState(-1001, 2);
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void aLayoutNotAlignedToTheBottomPlacesTheAdFromTheTop() {
        // These are the same numbers with bottom alignment off: y goes to topMargin, and the
        // ALIGN_PARENT_BOTTOM rule reads 0, meaning it is unset.
        OverlayBridge.updateOverlayLayout(10, 20, false, -1001, 2, 100, 50);
        ViewGroup slot = (ViewGroup) AdContainerBase.getFloatLayout().getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) slot.getLayoutParams();
        assertEquals(20, params.topMargin);
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    @Test
    public void aSecondInDialogTypeAdWaitsForTheCooldown() {
        OverlayBridge.updateOverlayLayout(0, 0, false, -1002, 1, 100, 50);   // positions -1003 and -1004, type 0
        OverlayBridge.updateOverlayLayout(0, 0, false, -1003, 1, 100, 50);
        ViewGroup first = (ViewGroup) AdContainerBase.getFloatLayout().getChildAt(0);
        // each module places its own slot: the first module's are the first of each placement
        ViewGroup second = (ViewGroup) AdContainerBase.getFloatLayout().getChildAt(rankAr.modules.size());

        OverlayBridge.showOverlay(-1002, 1);
        OverlayBridge.showOverlay(-1003, 1);
        // The first show succeeds, and the second, coming straight after it within the cooldown,
        // leaves its slot empty.
        assertEquals(1, first.getChildCount());
        assertEquals(0, second.getChildCount());

        AdContainerBase.lastActionTime -= 1000;   // the config's cooldown (1 s by default) has passed
        OverlayBridge.showOverlay(-1003, 1);
        // With lastActionTime a second older, the same call now fills the second slot, with no
        // idle.
        assertEquals(1, second.getChildCount());
    }
}
