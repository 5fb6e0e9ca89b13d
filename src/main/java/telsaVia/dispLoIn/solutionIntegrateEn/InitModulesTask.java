/*
 * Initializes the registered ad modules. It fills in the current activity if none is stored and
 * sets resetOnFail from a comparison against a config value. It then initializes each module in
 * rankAr.modules that is enabled, or every module when the state is AdMode.ALL, and finally sets
 * targetPixelEnabled. Any exception stops the pass and is logged, so targetPixelEnabled is then
 * left unchanged.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.util.Iterator;

import ad.promo.ui.AdContainerBase;

final class InitModulesTask implements Runnable {
   @Override
   public void run() {
      try {
         boolean matches;
         if(rankAr.currentActivity == null) {
            rankAr.currentActivity = memberCleanup.getCurrentActivity();
         }

         if(StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
            matches = true;
         } else {
            matches = false;
         }

         scheduleFeature.resetOnFail = matches;

         // A failure while logging the flag is caught here on its own, so it cannot abort module
         // initialization.
         try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + scheduleFeature.resetOnFail);
         } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
         }

         Iterator iterator = rankAr.modules.values().iterator();

         while(iterator.hasNext()) {
            AdContainerBase module = (AdContainerBase)iterator.next();
            // Disabled modules are only initialized in full mode.
            if(module.isOptionEnabled() || rankAr.getState() == AdMode.ALL) {
               module.initialize(rankAr.currentActivity);
            }
         }

         scheduleFeature.targetPixelEnabled = true;
      } catch (Exception e) {
         e.printStackTrace();
         LogUtil.error(StringDecoder.decode(""), e.getMessage());
      }

   }
}
