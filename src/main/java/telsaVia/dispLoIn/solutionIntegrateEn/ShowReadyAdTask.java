/*
 * Shows at most one ad from today's ranked list, and only in AdMode READY or LOADED. It walks
 * rankAr.registry.getDailyItems in order and picks the first item whose module is a ShowableModule
 * reporting assignmentSub true. For that item it increments the count and calls radiHookRo, then
 * stops.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

final class ShowReadyAdTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(constRandFlexibility.logTag, StringDecoder.decode(""));
        // Any other mode only logs an error and shows nothing.
        if (hierarchyFunctorProcedure.getState() != AdMode.READY && hierarchyFunctorProcedure.getState() != AdMode.LOADED) {
            LogUtil.error(constRandFlexibility.logTag, StringDecoder.decode(""));
        } else {
            ArrayList<RankedItem> l = rankAr.registry.getDailyItems();
            // List order sets priority, since the first qualifying item ends the run.
            for (int i = 0; i < l.size(); i++) {
                RankedItem r = l.get(i);
                LogUtil.error(constRandFlexibility.logTag, StringDecoder.decode("") + r.getName());
                if (r != null) {
                    AdContainerBase module = rankAr.modules.get(r.getName());
                    // Names with no module, and modules that are not ShowableModule, are skipped.
                    if (module instanceof ShowableModule) {
                        ShowableModule b = (ShowableModule) module;
                        if (b.assignmentSub()) {
                            r.incrementCount();
                            b.radiHookRo();
                            // Returning here keeps one run from counting or showing more than one
                            // item.
                            return;
                        }
                    }
                }
            }
        }
    }
}
