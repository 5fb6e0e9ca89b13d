/*
 * Attaches one ad container to a full-screen RelativeLayout overlay on the current activity,
 * building shared layout params and the overlay on first use. The params and the overlay's gravity
 * follow DelayedPlay.enabled: true pins the view to the top, false to the bottom, centred
 * horizontally in both cases. DelayedPlay.paused records that the overlay has been added as a
 * content view, so it is added at most once while that flag stays set. The container is attached
 * only if it asks for it or the global state is AdMode.ALL, and then resolveStage runs on it.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

/** Attaches the given module's view to the shared layout, creating that layout if needed. */
final class AttachViewTask implements Runnable {
    final AdContainerBase slot;

    AttachViewTask(AdContainerBase slot) {
        this.slot = slot;
    }

    @Override public void run() {
        // The params are built once and shared. MarginUpdateTask replaces them, so later runs
        // reuse whatever was set last.
        if (DelayedPlay.layoutParams == null) {
            DelayedPlay.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            DelayedPlay.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            DelayedPlay.layoutParams.addRule(DelayedPlay.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.info(DelayedPlay.className, StringDecoder.decode("") + DelayedPlay.enabled);
        }
        if (AdContainerBase.getTopLayout() == null) {
            
            // The overlay is created from rankAr.currentActivity, so that activity must be set
            // before this task runs.
            AdContainerBase.setTopLayout(new RelativeLayout(rankAr.currentActivity));
            
            // If the layout is null again while paused is still true, a new layout is created but
            // not added to the activity.
            if (!DelayedPlay.paused) {
                DelayedPlay.paused = true;
                rankAr.currentActivity.addContentView(AdContainerBase.getTopLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Gravity is set again on every run, so it follows the current value of enabled even when
        // the overlay already existed.
        if (DelayedPlay.enabled) {
            AdContainerBase.getTopLayout().setGravity(Gravity.TOP);
        } else {
            AdContainerBase.getTopLayout().setGravity(Gravity.BOTTOM);
        }
        LogUtil.info(DelayedPlay.className, slot.slotId() + StringDecoder.decode("") + slot.needsAttach());
        if (slot.needsAttach() || hierarchyFunctorProcedure.getState() == AdMode.ALL) {
            // Attach
            slot.startOther(rankAr.currentActivity);
            // An IllegalStateException from setParentLayout is logged and swallowed, so
            // resolveStage still runs afterwards.
            try {
                LogUtil.info(DelayedPlay.className, slot.slotId() + StringDecoder.decode(""));
                slot.setParentLayout(AdContainerBase.getTopLayout(), DelayedPlay.layoutParams);
            } catch (IllegalStateException e) {
                LogUtil.error(DelayedPlay.className, StringDecoder.decode(""));
            }
            slot.resolveStage();
        }
    }
}
