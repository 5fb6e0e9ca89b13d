/*
 * Runnable that calls resolveStage on every container in rankAr.modules, in the map's iteration
 * order.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import ad.promo.ui.AdContainerBase;

final class ClientUpdateTask implements Runnable {
    ClientUpdateTask() {
    }

    public void run() {
        for (AdContainerBase item : rankAr.modules.values()) {
            item.resolveStage();
        }

    }
}
