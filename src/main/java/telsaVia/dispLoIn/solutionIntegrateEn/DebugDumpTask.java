/*
 * Runnable that logs at debug level each item in rankAr.registry's daily list and the container
 * registered under that item's name. For a container that is a ShowableModule it also calls
 * prGenHash, so running this task changes state as well as logging. Lookup is by the item's name
 * in rankAr.modules.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

final class DebugDumpTask implements Runnable {
    DebugDumpTask() {
    }

    public void run() {
        LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode(""));
        Iterator<RankedItem> iterator = rankAr.registry.getDailyItems().iterator();
        while (iterator.hasNext()) {
            RankedItem item = iterator.next();
            LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + item);
            // A null item is logged but nothing more is done with it; an item whose name has no
            // module is skipped after its name is logged.
            if (item != null) {
                LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + item.getName());
                AdContainerBase client = rankAr.modules.get(item.getName());
                if (client != null) {
                    LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + client.slotId());
                    // Only ShowableModule containers get prGenHash; other containers are logged
                    // and left as they are.
                    if (client instanceof ShowableModule) {
                        LogUtil.debug(constRandFlexibility.logTag, StringDecoder.decode("") + client.slotId());
                        ((ShowableModule) client).prGenHash();
                    }
                }
            }
        }
    }
}
