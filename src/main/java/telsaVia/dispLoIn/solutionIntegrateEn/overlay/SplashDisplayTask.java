/*
 * Runnable that restarts splash loading in every container, then tries to show one splash on the
 * current activity and records the outcome through iterLocalPackage.hoPriorityRank. In SINGLE or
 * MULTI mode it walks the registry's recent items in list order; in other modes it takes modules
 * in map order. A shown splash raises the launch count and ends the run.
 */
package telsaVia.dispLoIn.solutionIntegrateEn.overlay;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.AdMode;
import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import ad.promo.ui.AdContainerBase;
import ad.promo.ui.RankedItem;

class SplashDisplayTask implements Runnable {
	final SplashController service;
	
	SplashDisplayTask(SplashController controller) {
		service = controller;
	}
	
	@Override
	public void run() {
		// Each container's splash failure count is reset to zero before it is asked to load again.
		for (AdContainerBase container : hierarchyFunctorProcedure.modules.values()) {
			LogUtil.error(StringDecoder.decode(""), container.slotId() + StringDecoder.decode(""));
			container.setSplashFailures(0);
			container.startSplash(hierarchyFunctorProcedure.currentActivity);
		}
		
		// Unless auto mode is on, nothing is shown until AdContainerBase reports that its interval
		// has elapsed.
		if (hierarchyFunctorProcedure.autoMode) {
			LogUtil.info(SplashController.TAG, StringDecoder.decode(""));
		} else if (!AdContainerBase.isIntervalElapsed())
		{
			return;
		}
		
		iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
		
		if (hierarchyFunctorProcedure.getState() == AdMode.SINGLE || hierarchyFunctorProcedure.getState() == AdMode.MULTI) {
			LogUtil.info(SplashController.TAG, StringDecoder.decode(""));
			ArrayList<RankedItem> list = hierarchyFunctorProcedure.registry.getRecentItems();
			for (int i = 0; i < list.size(); i++) {
				RankedItem item = list.get(i);
				LogUtil.info(SplashController.TAG, StringDecoder.decode("") + item.getName());
				try {
					final AdContainerBase container = hierarchyFunctorProcedure.modules.get(item.getName());
					// A name with no matching container, or one that cannot show or is not loaded,
					// is skipped; an exception from one item is logged and the loop moves on.
					if (container != null && container.canShow(hierarchyFunctorProcedure.currentActivity) && container.isLoaded()) {
						iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), container.slotId());
						
						iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
						container.runFinishTask(hierarchyFunctorProcedure.currentActivity);
						item.incrementCount();
						hierarchyFunctorProcedure.incrementLaunchCount();
						// The open time is marked only while SplashController.checkPassed is
						// false.
						if (!SplashController.checkPassed)
						{
							AdContainerBase.markOpenTime();
						}
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
					LogUtil.error(SplashController.TAG, e.getMessage());
				}
			}
			// With an empty list the run returns here, skipping the two hoPriorityRank calls that
			// follow.
			if (list == null || list.size() == 0)
			{
				return;
			}
			iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
				
		} else {
			// Outside SINGLE and MULTI only canShow decides; isLoaded is not checked and no ranked
			// item count is touched.
			for (AdContainerBase container : hierarchyFunctorProcedure.modules.values()) {
				if (container.canShow(hierarchyFunctorProcedure.currentActivity)) {
					LogUtil.info(SplashController.TAG, StringDecoder.decode("") + container.slotId());
					container.runFinishTask(hierarchyFunctorProcedure.currentActivity);
					hierarchyFunctorProcedure.incrementLaunchCount();
					iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), container.slotId());
					if (!SplashController.checkPassed)
					{
						AdContainerBase.markOpenTime();
					}
					return;
				}
			}
			// When no container can show, hoPriorityRank is called here and again after the
			// branch.
			iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
		}
		iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
	}
}
