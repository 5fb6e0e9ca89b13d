/*
 * Starts every registered ad module, but only when rankAr is active or scheduleFeature reports an
 * active client. Otherwise it asks PendingPlay to schedule a refresh and starts nothing.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import ad.promo.ui.AdContainerBase;

final class StartModulesTask implements Runnable {
   @Override
   public void run() {
      LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
      if(!rankAr.active && !scheduleFeature.hasActiveClient()) {
         LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
         PendingPlay.scheduleRefresh();
      } else {
         LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
         // started is set before the loop, so it stays true even if a module's start throws. An
         // exception ends the loop and leaves the later modules unstarted.
         PendingPlay.started = true;

         try {
            Iterator iterator = rankAr.modules.values().iterator();

            while(iterator.hasNext()) {
               AdContainerBase module = (AdContainerBase)iterator.next();
               LogUtil.info(PendingPlay.className, module.slotId() + StringDecoder.decode(""));
               module.start();
            }
         } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
         }
      }

   }
}
