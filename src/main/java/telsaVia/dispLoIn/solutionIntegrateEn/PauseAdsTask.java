/*
 * Runnable that logs once, then calls onPause on every module in rankAr.modules in the map's
 * iteration order.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

final class PauseAdsTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(scheduleFeature.logTag, StringDecoder.decode(""));
        for (AdContainerBase module : rankAr.modules.values()) {
            module.onPause();
        }
    }
}
