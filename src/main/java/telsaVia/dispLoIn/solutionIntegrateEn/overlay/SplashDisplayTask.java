package telsaVia.dispLoIn.solutionIntegrateEn.overlay;

import telsaVia.diskCol.dataSpecification.RankStore;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.AdMode;
import telsaVia.dispLoIn.solutionIntegrateEn.AdRanking;
import telsaVia.dispLoIn.solutionIntegrateEn.AdRegistry;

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
		for (AdContainerBase container : AdRegistry.modules.values()) {
			LogUtil.error(StringDecoder.decode(""), container.getKey() + StringDecoder.decode(""));
			container.setStatus(0);
			container.bindActivity(AdRegistry.currentActivity);
		}
		
		if (AdRanking.autoMode) {
			LogUtil.info(SplashController.TAG, StringDecoder.decode(""));
		} else if (!SplashController.isReady())
		{
			return;
		}
		
		RankStore.recordRank(StringDecoder.decode(""), null);
		
		if (AdRegistry.getState() == AdMode.SINGLE || AdRegistry.getState() == AdMode.MULTI) {
			LogUtil.info(SplashController.TAG, StringDecoder.decode(""));
			ArrayList<RankedItem> list = AdRanking.getActiveItems();
			for (int i = 0; i < list.size(); i++) {
				RankedItem item = list.get(i);
				LogUtil.info(SplashController.TAG, StringDecoder.decode("") + item.getName());
				try {
					final AdContainerBase container = AdRegistry.modules.get(item.getName());
					if (container != null && container.isBoundTo(AdRegistry.currentActivity) && container.isLoaded()) {
						RankStore.recordRank(StringDecoder.decode(""), container.getKey());
						
						RankStore.recordRank(StringDecoder.decode(""), null);
						container.detachActivity(AdRegistry.currentActivity);
						item.markShown();
						AdRanking.incrementLaunchCount();
						if (!SplashController.checkPassed)
						{
							AdContainerBase.reloadAd();
						}
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
					LogUtil.error(SplashController.TAG, e.getMessage());
				}
			}
			if (list == null || list.size() == 0)
			{
				return;
			}
			RankStore.recordRank(StringDecoder.decode(""), null);
				
		} else {
			for (AdContainerBase container : AdRegistry.modules.values()) {
				if (container.isBoundTo(AdRegistry.currentActivity)) {
					LogUtil.info(SplashController.TAG, StringDecoder.decode("") + container.getKey());
					container.detachActivity(AdRegistry.currentActivity);
					AdRanking.incrementLaunchCount();
					RankStore.recordRank(StringDecoder.decode(""), container.getKey());
					if (!SplashController.checkPassed)
					{
						AdContainerBase.reloadAd();
					}
					return;
				}
			}
			RankStore.recordRank(StringDecoder.decode(""), null);
		}
		RankStore.recordRank(StringDecoder.decode(""), null);
	}
}
