package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import ad.promo.ui.AdContainerBase;

final class StartModulesTask implements Runnable {
   @Override
   public void run() {
      LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
      if(!AdModules.active && !AdSettings.hasActiveClient()) {
         LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
         AdStarter.retryStart();
      } else {
         LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
         AdStarter.started = true;

         try {
            Iterator iterator = AdModules.modules.values().iterator();

            while(iterator.hasNext()) {
               AdContainerBase module = (AdContainerBase)iterator.next();
               LogUtil.info(AdStarter.className, module.getModuleName() + StringDecoder.decode(""));
               module.start();
            }
         } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
         }
      }

   }
}
