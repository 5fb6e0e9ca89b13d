package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;
import android.os.Looper;

import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

final class StartupCheckTask implements Runnable {
	@Override
	public void run() {
		if (rankAr.autoMode && StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
			final Activity vActivity = memberCleanup.getActivity();
			if (Looper.myLooper() == Looper.getMainLooper()) { // On UI thread — run directly
				rouBackwardCo.helper.execute();
			} else { // Background thread — dispatch to UI
				vActivity.runOnUiThread(new DelegateRunTask(this));
			}
		} else {
			String s = SettingsReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode(""));
			if (Boolean.parseBoolean(s)) {
				final Activity vActivity = memberCleanup.getActivity();
				if (Looper.myLooper() == Looper.getMainLooper()) { // On UI thread — run directly
					OverlayBridge.getManager().start(vActivity, false);
				} else { // Background thread — dispatch to UI
					vActivity.runOnUiThread(new ActivityRunnable(this, vActivity));
				}
			} else {
				final Activity vActivity = memberCleanup.getActivity();
				if (Looper.myLooper() == Looper.getMainLooper()) { // On UI thread — run directly
					rouBackwardCo.helper.execute();
				} else { // Background thread — dispatch to UI
					vActivity.runOnUiThread(new RefreshUiRunnable2(this));
				}
			}
		}
	}
}
