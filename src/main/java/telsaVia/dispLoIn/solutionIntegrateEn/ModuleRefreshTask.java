/*
 * Chooses and shows at most one ad module per run. First it gives modules that reached their retry
 * limit a fresh start. Then it checks IntervalGate: if showing is not yet allowed, it schedules a
 * delayed retry through DelayedPlay; otherwise it marks an ad as pending and, after the expiry,
 * delay and finished checks pass, picks a module by a rule that depends on the current AdMode.
 * ResetModulesTask is what clears the pending mark again.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

final class ModuleRefreshTask implements Runnable {
   /**
    * The retry reset runs before every gate, so failed modules get a new check even when no ad can
    * be shown now.
    */
   public void run() {
      //达到次数上限的模块清零并重新加载
      for(AdContainerBase module:hierarchyFunctorProcedure.modules.values()){
          if(module.getOtherFailures()>=module.getMaxRetries())
          {
             module.setOtherFailures(0);
             module.scheduleCheck();
          }
      }
      LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
      // This scheduled retry runs the refresh path again once the interval has passed.
      if (!IntervalGate.canShowAd()) {
         DelayedPlay.scheduleDelayed();
         LogUtil.info(DelayedPlay.className, StringDecoder.decode(""));
         return;
      }
      // Set before the expiry and delay checks, so the flag stays true even when one of those
      // checks ends the run early.
      IntervalGate.adPending = true;
      if (!hierarchyFunctorProcedure.checkExpiry()) {
         return;
      }
      if (!hierarchyFunctorProcedure.isDelayElapsed()) {
         return;
      }
      if (IntervalGate.finished) {
         return;
      }
      // In NORMAL or PREMIUM mode the registry order decides priority; every other mode uses the
      // order in which the modules map returns its values.
      if (hierarchyFunctorProcedure.getState() == AdMode.NORMAL || hierarchyFunctorProcedure.getState() == AdMode.PREMIUM) {
         LogUtil.info(DelayedPlay.className, StringDecoder.decode(""));
         //按列表顺序展示第一个已就绪并加载完成的模块
         ArrayList<RankedItem> ordered = hierarchyFunctorProcedure.registry.getAllItems();
         if(!IntervalGate.adPending) {
            LogUtil.info(DelayedPlay.className,StringDecoder.decode("")+IntervalGate.adPending);
            return;
         }
         LogUtil.info(DelayedPlay.className,StringDecoder.decode("")+IntervalGate.adPending);
         for (int i = 0; i < ordered.size(); i++) {
            RankedItem item = ordered.get(i);
            LogUtil.info(DelayedPlay.className,StringDecoder.decode("")+item.getName());
            // An exception from one item is logged and the loop moves on to the next item, so one
            // broken module does not stop a later one from showing.
            try {
               AdContainerBase module = hierarchyFunctorProcedure.modules.get(item.getName());
               if (module == null || !module.isReady() || !module.isLoaded()) {
                  continue;
               }
               LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
               module.resolveStage();
               // The count is incremented only after resolveStage returns; if resolveStage throws,
               // the item's count stays unchanged.
               item.incrementCount();
               iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), item.getName());
               break;
            }catch (Exception e)
            {
               e.printStackTrace();
               LogUtil.error(StringDecoder.decode(""),e.getMessage()) ;
            }
         }
      }else{
         //展示第一个已就绪的模块
         for (AdContainerBase module : hierarchyFunctorProcedure.modules.values()) {
            if (!module.isReady()) {
               continue;
            }
            try {
               LogUtil.info(StringDecoder.decode(""), module.slotId() + StringDecoder.decode(""));
               module.resolveStage();
               iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), module.slotId());
            } catch (NullPointerException e) {
               LogUtil.error(DelayedPlay.className, StringDecoder.decode(""));
               e.printStackTrace();
            } catch (NoClassDefFoundError e) {
               LogUtil.error(DelayedPlay.className, StringDecoder.decode(""));
               e.printStackTrace();
            }
            // Unlike the ranked branch, this break runs even after a caught exception, so only the
            // first ready module is ever tried.
            break;
         }
      }
   }
}
