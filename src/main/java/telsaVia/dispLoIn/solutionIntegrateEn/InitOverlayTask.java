/*
 * Builds the shared overlay that ad modules draw into. On first use it attaches a full-screen
 * RelativeLayout to the current activity and places each eligible module at top or bottom center.
 * It writes shared static state in DelayedPlay, rankAr and AdContainerBase, so later tasks see
 * targetPending, the current activity and the layout. The layout params are created only once;
 * while DelayedPlay.layoutParams is non-null, later runs skip module placement.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import ad.promo.ui.AdContainerBase;

final class InitOverlayTask implements Runnable {
    @Override
    public void run() {
        // IntervalGate.markShown is called only when the settings flag is off.
        if (!SettingsReader.isFlagFive()) {
            IntervalGate.markShown();
        }
        // Set before the layout work, so InitStateListener sees a pending target and skips
        // releasing the context.
        DelayedPlay.targetPending = true;
        rankAr.currentActivity = memberCleanup.getCurrentActivity();
        AdContainerBase.setCallback(new InitCallbackBridge(this));

        // A new top layout is made only when none exists, and DelayedPlay.paused limits
        // addContentView to one call while that flag stays true.
        if (AdContainerBase.getTopLayout() == null) {
            AdContainerBase.setTopLayout(new RelativeLayout(rankAr.currentActivity));
            if (!DelayedPlay.paused) {
                DelayedPlay.paused = true;
                rankAr.currentActivity.addContentView(AdContainerBase.getTopLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (DelayedPlay.layoutParams == null) {
            DelayedPlay.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DelayedPlay.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // DelayedPlay.enabled picks the edge: true aligns modules to the parent top and false
            // to the bottom, and the layout gravity below follows the same choice.
            DelayedPlay.layoutParams.addRule(DelayedPlay.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.error(DelayedPlay.className, StringDecoder.decode("") + DelayedPlay.enabled);
            if (DelayedPlay.enabled) {
                AdContainerBase.getTopLayout().setGravity(Gravity.TOP);
            } else {
                AdContainerBase.getTopLayout().setGravity(Gravity.BOTTOM);
            }
            for (AdContainerBase module : rankAr.modules.values()) {
                // A module is attached when it has loaded, or in AdMode.ALL whatever its load
                // state.
                if (module.isLoaded() || hierarchyFunctorProcedure.getState() == AdMode.ALL) {
                    LogUtil.error(DelayedPlay.className, module.slotId() + StringDecoder.decode(""));
                    module.setActivity(rankAr.currentActivity);
                    // An IllegalStateException from setParentLayout is logged and the loop moves
                    // on to the next module.
                    try {
                        module.setParentLayout(AdContainerBase.getTopLayout(), DelayedPlay.layoutParams);
                    } catch (IllegalStateException e) {
                        LogUtil.error(DelayedPlay.className, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
