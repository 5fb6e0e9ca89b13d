/*
 * Runnable that asks each container in rankAr.modules to request its initial ads, using that
 * container's own activity.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

final class RefreshAllTask implements Runnable {
    RefreshAllTask() {
    }

    public void run() {
        // One try wraps the whole loop, so an exception from any container is logged and the
        // containers after it are not asked.
        try {
            for (AdContainerBase item : rankAr.modules.values()) {
                item.requestInitialAds(item.getActivity());
            }
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
