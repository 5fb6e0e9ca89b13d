package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import app.common.core.ConfigHelper;

import com.seltenix.template.StringDecoder;

import host.core.activity.AdActivity;
import host.core.activity.ActivityTracker;

import java.util.Iterator;

import ad.promo.ui.AdContainerBase;

final class InitModulesTask implements Runnable {
   @Override
   public void run() {
      try {
         boolean matches;
         if(AdModules.currentActivity == null) {
            AdActivity current = (AdActivity)ActivityTracker.getCurrentActivity();
            AdModules.currentActivity = current;
         }

         if(StringDecoder.decode("").equals(ConfigHelper.getConfig(StringDecoder.decode("")))) {
            matches = true;
         } else {
            matches = false;
         }

         AdSettings.resetOnFail = matches;

         try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + AdSettings.resetOnFail);
         } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
         }

         Iterator iterator = AdModules.modules.values().iterator();

         while(iterator.hasNext()) {
            AdContainerBase module = (AdContainerBase)iterator.next();
            // Disabled modules are only initialized in full mode.
            if(module.isEnabled() || AdController.getState() == AdMode.FULL) {
               module.initialize(AdModules.currentActivity);
            }
         }

         AdSettings.targetPixelEnabled = true;
      } catch (Exception e) {
         e.printStackTrace();
         LogUtil.error(StringDecoder.decode(""), e.getMessage());
      }

   }
}
