package telsaVia.dispLoIn.solutionIntegrateEn;

import ad.promo.ui.AdContainerBase;

final class ResetModulesTask implements Runnable {
   public void run() {
      for (AdContainerBase module : AdRegistry.modules.values()) {
         module.reset();
      }
      IntervalGate.adPending = false;
   }
}
