/*
 * Stores a pause length in milliseconds and, once it reaches 290, marks the full-screen state as
 * shown with the current time.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import ad.promo.ui.AdContainerBase;

final class DelayUpdateTask implements Runnable {
   final int seconds;

   DelayUpdateTask(int seconds) {
      this.seconds = seconds;
   }

   @Override
   public void run() {
      // Example: 1 second gives 1000 ms, which passes the 290 ms check, while 0 gives 0 and
      // changes nothing else.
      long delay = (long)(this.seconds * 1000);
      scheduleFeature.pauseDurationMs = delay;
      if(scheduleFeature.pauseDurationMs >= 290L && !AdContainerBase.fullScreenShown) {
         AdContainerBase.lastActionTime = System.currentTimeMillis();
         AdContainerBase.fullScreenShown = true;
      }

   }
}
