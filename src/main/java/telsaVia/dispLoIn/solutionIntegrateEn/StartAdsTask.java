/*
 * Runnable that refreshes rankAr.currentActivity from memberCleanup, then calls targetPixel on
 * each registered module that implements ShowableModule and logs every module's slot id.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import ad.promo.ui.AdContainerBase;

final class StartAdsTask implements Runnable {
    @Override
    public void run() {
        // Updated before the loop, so the shared field already holds the current activity when any
        // targetPixel call runs.
        rankAr.currentActivity = memberCleanup.getCurrentActivity();
        for (AdContainerBase module : rankAr.modules.values()) {
            LogUtil.error(constRandFlexibility.logTag, StringDecoder.decode("") + module.slotId());
            // Modules that do not implement ShowableModule are only logged.
            if (module instanceof ShowableModule) {
                ((ShowableModule) module).targetPixel();
            }
        }
    }
}
