/*
 * Resets the stage of every module and then clears IntervalGate.adPending, which ModuleRefreshTask
 * sets.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import ad.promo.ui.AdContainerBase;

final class ResetModulesTask implements Runnable {
   public void run() {
      for (AdContainerBase module : hierarchyFunctorProcedure.modules.values()) {
         module.resetStage();
      }
      IntervalGate.adPending = false;
   }
}
