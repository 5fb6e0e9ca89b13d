/*
 * Runnable that resets every container's interstitial failure count and stage, then, if forced or
 * if scheduleFeature reports the cooldown has elapsed, exposes at most one loaded container.
 * Outside the ENABLED and DISABLED modes it takes the first loaded container in rankAr.modules
 * order. In those two modes it walks rankAr.registry's recent items in order and takes the first
 * whose container is loaded and marked. A successful exposure raises the launch count and, when
 * resetOnFail is false, records the action time that the next cooldown is measured from.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

final class SessionResumeTask implements Runnable {
    /**
     * When true, the cooldown check is bypassed, the not-found reports are skipped, and in the
     * ENABLED and DISABLED modes the exposed item's name is passed to PendingPlay.
     */
    final boolean showAnyway;

    SessionResumeTask(boolean z) {
        this.showAnyway = z;
    }

    public void run() {
        for (AdContainerBase item : rankAr.modules.values()) {
            LogUtil.error(StringDecoder.decode(""), item.slotId() + StringDecoder.decode(""));
            // The reset runs before the cooldown check, so it happens even on a run that ends up
            // exposing nothing.
            item.setInterstitialFailures(0);
            item.resetStage();
        }
        if (this.showAnyway || scheduleFeature.isCooldownElapsed()) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
            // In any mode other than these two, such as ALL, the marked flag is ignored and the
            // first loaded container wins.
            if (hierarchyFunctorProcedure.getState() != AdMode.ENABLED && hierarchyFunctorProcedure.getState() != AdMode.DISABLED) {
                for (AdContainerBase item2 : rankAr.modules.values()) {
                    if (item2.isLoaded()) {
                        LogUtil.info(scheduleFeature.logTag, StringDecoder.decode("") + item2.slotId());
                        item2.runExposeTask();
                        rankAr.incrementLaunchCount();
                        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), item2.slotId());
                        // Both paths return after the first exposure; they differ only in whether
                        // the action time is recorded.
                        if (!scheduleFeature.resetOnFail) {
                            AdContainerBase.markActionTime();
                            return;
                        }
                        return;
                    }
                }
                // Reached only when no container is loaded; the two follow-up reports are sent
                // only on an unforced run.
                LogUtil.info(scheduleFeature.logTag, StringDecoder.decode(""));
                if (!this.showAnyway) {
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                    return;
                }
                return;
            }
            LogUtil.info(scheduleFeature.logTag, StringDecoder.decode(""));
            ArrayList<RankedItem> listFilterMap = rankAr.registry.getRecentItems();
            for (int i = 0; i < listFilterMap.size(); i++) {
                RankedItem item3 = listFilterMap.get(i);
                LogUtil.info(scheduleFeature.logTag, StringDecoder.decode("") + item3.getName());
                try {
                    AdContainerBase client = rankAr.modules.get(item3.getName());
                    // Skips a name with no container, and any container that is not loaded or not
                    // marked.
                    if (!(client == null || !client.isLoaded() || !client.isMarked())) {
                        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), client.slotId());
                        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                        client.runExposeTask();
                        // Unlike the other branch, this path also raises the ranked item's own
                        // count.
                        item3.incrementCount();
                        rankAr.incrementLaunchCount();
                        if (!scheduleFeature.resetOnFail) {
                            AdContainerBase.markActionTime();
                        }
                        if (this.showAnyway) {
                            PendingPlay.logAndStore(item3.getName());
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(scheduleFeature.logTag, e.getMessage());
                }
            }
            // An empty recent list ends here without the not-found log or reports.
            if (listFilterMap == null || listFilterMap.size() == 0) {
                return;
            }
            LogUtil.info(scheduleFeature.logTag, StringDecoder.decode(""));
            // Reached when recent items exist but none matched; the extra reports are sent only on
            // an unforced run.
            if (!this.showAnyway) {
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
                return;
            }
            return;
        }
    }
}
