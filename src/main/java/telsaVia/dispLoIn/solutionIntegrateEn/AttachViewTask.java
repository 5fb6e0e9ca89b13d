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
        if (paneInfo.layoutParams == null) {
            paneInfo.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            paneInfo.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            paneInfo.layoutParams.addRule(paneInfo.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.info(paneInfo.className, StringDecoder.decode("") + paneInfo.enabled);
        }
        if (AdContainerBase.getLayout() == null) {
            
            AdContainerBase.setLayout(new RelativeLayout(rankAr.currentActivity));
            
            if (!paneInfo.paused) {
                paneInfo.paused = true;
                rankAr.currentActivity.addContentView(AdContainerBase.getLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (paneInfo.enabled) {
            AdContainerBase.getLayout().setGravity(Gravity.TOP);
        } else {
            AdContainerBase.getLayout().setGravity(Gravity.BOTTOM);
        }
        LogUtil.info(paneInfo.className, slot.getId() + StringDecoder.decode("") + slot.needsAttach());
        if (slot.needsAttach() || hierarchyFunctorProcedure.getState() == AdMode.ACTIVE) {
            // Attach
            slot.attachTo(rankAr.currentActivity);
            try {
                LogUtil.info(paneInfo.className, slot.getId() + StringDecoder.decode(""));
                slot.addView(AdContainerBase.getLayout(), paneInfo.layoutParams);
            } catch (IllegalStateException e) {
                LogUtil.error(paneInfo.className, StringDecoder.decode(""));
            }
            slot.refresh();
        }
    }
}
