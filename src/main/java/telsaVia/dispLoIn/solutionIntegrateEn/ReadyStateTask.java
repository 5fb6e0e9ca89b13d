/*
 * Records the ready flag on rankAr and queues a refresh, then applies priorities. When ready, it
 * uses the stored retry counts and sets the code as total weight on the registry if one exists.
 * Otherwise it uses integer settings collected from the current activity.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.streMid.facilitySubroutinePart.partPor;

final class ReadyStateTask implements Runnable {
   final int code;
   final boolean ready;

   ReadyStateTask(boolean ready, int code) {
      this.ready = ready;
      this.code = code;
   }

   @Override
   public void run() {
      rankAr.ready = this.ready;
      rankAr.queueRefresh();
      if(this.ready) {
         rankAr.applyPriorities(rankAr.retryCounts);
         if(rankAr.registry != null) {
            rankAr.registry.setTotalWeight(this.code);
         }
      } else {
         rankAr.applyPriorities(partPor.collectIntegerSettings(rankAr.currentActivity));
      }

   }
}
