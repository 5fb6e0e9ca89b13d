/*
 * Runnable that passes the activity it was built with to the shared overlay manager's resume call.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

final class ActivityRefreshTask implements Runnable {
	final Activity activity;
	
	ActivityRefreshTask(Activity activity){
		this.activity = activity;
	}

	@Override
	public void run() {
		OverlayBridge.manager.resume(activity);
	}
}
