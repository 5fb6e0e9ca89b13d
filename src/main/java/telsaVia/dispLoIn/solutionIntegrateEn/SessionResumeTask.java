package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

final class SessionResumeTask implements Runnable {
    final boolean showAnyway;

    SessionResumeTask(boolean z) {
        this.showAnyway = z;
    }

    public void run() {
        for (AdContainerBase item : rankAr.modules.values()) {
            LogUtil.error(StringDecoder.decode(""), item.getKey() + StringDecoder.decode(""));
            item.setLevel(0);
            item.reset();
        }
        if (this.showAnyway || scheduleFeature.isCooldownElapsed()) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
            if (hierarchyFunctorProcedure.getState() != AdMode.ENABLED && hierarchyFunctorProcedure.getState() != AdMode.DISABLED) {
                for (AdContainerBase item2 : rankAr.modules.values()) {
                    if (item2.isLoaded()) {
                        LogUtil.info(scheduleFeature.logTag, StringDecoder.decode("") + item2.getKey());
                        item2.show();
                        rankAr.incrementLaunchCount();
                        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), item2.getKey());
                        if (!scheduleFeature.resetOnFail) {
                            AdContainerBase.resetState();
                            return;
                        }
                        return;
                    }
                }
                LogUtil.info(scheduleFeature.logTag, StringDecoder.decode(""));
                if (!this.showAnyway) {
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    return;
                }
                return;
            }
            LogUtil.info(scheduleFeature.logTag, StringDecoder.decode(""));
            ArrayList<RankedItem> listFilterMap = rankAr.getActiveItems();
            for (int i = 0; i < listFilterMap.size(); i++) {
                RankedItem item3 = listFilterMap.get(i);
                LogUtil.info(scheduleFeature.logTag, StringDecoder.decode("") + item3.getName());
                try {
                    AdContainerBase client = rankAr.modules.get(item3.getName());
                    if (!(client == null || !client.isLoaded() || !client.isForeground())) {
                        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), client.getKey());
                        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                        client.show();
                        item3.recordHit();
                        rankAr.incrementLaunchCount();
                        if (!scheduleFeature.resetOnFail) {
                            AdContainerBase.resetState();
                        }
                        if (this.showAnyway) {
                            programmerPattern.logAndStore(item3.getName());
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(scheduleFeature.logTag, e.getMessage());
                }
            }
            if (listFilterMap == null || listFilterMap.size() == 0) {
                return;
            }
            LogUtil.info(scheduleFeature.logTag, StringDecoder.decode(""));
            if (!this.showAnyway) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                return;
            }
            return;
        }
    }
}
