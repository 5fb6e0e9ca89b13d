/*
 * Runnable that clears the shared per-module retry counts, skipping the clear when that collection
 * is null, then always calls rankAr.queueRefresh.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class ResetRetriesTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(rankAr.TAG, StringDecoder.decode(""));
        if (hierarchyFunctorProcedure.retryCounts != null) {
            hierarchyFunctorProcedure.retryCounts.clear();
        }
        rankAr.queueRefresh();
    }
}
