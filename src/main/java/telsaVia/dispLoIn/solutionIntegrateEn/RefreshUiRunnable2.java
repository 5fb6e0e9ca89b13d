/*
 * Calls execute on the shared rouBackwardCo helper when run; the StartupCheckTask owner is kept as
 * a field.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

class RefreshUiRunnable2 implements Runnable {
   final StartupCheckTask owner;

   RefreshUiRunnable2(StartupCheckTask owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      rouBackwardCo.helper.execute();
   }
}
