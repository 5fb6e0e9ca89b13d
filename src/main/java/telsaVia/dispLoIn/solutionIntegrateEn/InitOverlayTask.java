package telsaVia.dispLoIn.solutionIntegrateEn;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.funSnapshot;
import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import ad.promo.ui.AdContainerBase;

final class InitOverlayTask implements Runnable {
    @Override
    public void run() {
        if (!SettingsReader.isFlagFive()) {
            IntervalGate.markShown();
        }
        paneInfo.targetPending = true;
        rankAr.currentActivity = (funSnapshot) memberCleanup.getCurrentActivity();
        AdContainerBase.addCallback(new InitCallbackBridge(this));

        if (AdContainerBase.getOverlayLayout() == null) {
            AdContainerBase.setOverlayLayout(new RelativeLayout(rankAr.currentActivity));
            if (!paneInfo.paused) {
                paneInfo.paused = true;
                rankAr.currentActivity.addContentView(AdContainerBase.getOverlayLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (paneInfo.layoutParams == null) {
            paneInfo.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paneInfo.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            paneInfo.layoutParams.addRule(paneInfo.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.error(paneInfo.className, StringDecoder.decode("") + paneInfo.enabled);
            if (paneInfo.enabled) {
                AdContainerBase.getOverlayLayout().setGravity(Gravity.TOP);
            } else {
                AdContainerBase.getOverlayLayout().setGravity(Gravity.BOTTOM);
            }
            for (AdContainerBase module : rankAr.modules.values()) {
                if (module.isLoaded() || hierarchyFunctorProcedure.getState() == AdMode.ALL) {
                    LogUtil.error(paneInfo.className, module.getAdName() + StringDecoder.decode(""));
                    module.setActivity(rankAr.currentActivity);
                    try {
                        module.attachTo(AdContainerBase.getOverlayLayout(), paneInfo.layoutParams);
                    } catch (IllegalStateException e) {
                        LogUtil.error(paneInfo.className, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
