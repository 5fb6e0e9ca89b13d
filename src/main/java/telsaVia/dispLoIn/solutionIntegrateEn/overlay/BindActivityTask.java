/*
 * Runnable that logs once and then asks every container in hierarchyFunctorProcedure.modules to
 * start its splash on the activity captured at construction, rather than on
 * hierarchyFunctorProcedure.currentActivity.
 */
package telsaVia.dispLoIn.solutionIntegrateEn.overlay;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.hierarchyFunctorProcedure;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

class BindActivityTask implements Runnable {
	final SplashController service;
	final Activity activity;

	BindActivityTask(SplashController controller, Activity activity) {
		service = controller;
		this.activity = activity;
	}

	@Override
	public void run() {
		LogUtil.info(SplashController.TAG, StringDecoder.decode(""));
		for (AdContainerBase container : hierarchyFunctorProcedure.modules.values()) {
			container.startSplash(activity);
		}
	}
}
