package telsaVia.dispLoIn.solutionIntegrateEn;

import ad.promo.ui.AdContainerBase;

final class DelayUpdateTask implements Runnable {
   final int seconds;

   DelayUpdateTask(int seconds) {
      this.seconds = seconds;
   }

   @Override
   public void run() {
      long delay = (long)(this.seconds * 1000);
      AdSettings.delayMillis = delay;
      if(AdSettings.delayMillis >= 290L && !AdContainerBase.fullScreenFlag) {
         AdContainerBase.lastShowTime = System.currentTimeMillis();
         AdContainerBase.fullScreenFlag = true;
      }

   }
}
