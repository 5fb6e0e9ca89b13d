package telsaVia.dispLoIn.solutionIntegrateEn;

import app.common.core.ConfigHelper;

final class ReadyStateTask implements Runnable {
   final int code;
   final boolean ready;

   ReadyStateTask(boolean ready, int code) {
      this.ready = ready;
      this.code = code;
   }

   @Override
   public void run() {
      AdController.ready = this.ready;
      AdModules.queueRefresh();
      if(this.ready) {
         AdModules.applyPriorities(AdController.retryCounts);
         if(AdController.registry != null) {
            AdController.registry.notifyReady(this.code);
         }
      } else {
         AdModules.applyPriorities(ConfigHelper.loadPriorities(AdController.currentActivity));
      }

   }
}
