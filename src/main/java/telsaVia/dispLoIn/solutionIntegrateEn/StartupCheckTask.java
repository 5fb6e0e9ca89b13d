package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;
import android.os.Looper;

import telsaVia.streMid.facilitySubroutinePart.KeyResolver;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.ActivityHolder;

final class StartupCheckTask implements Runnable {
	@Override
	public void run() {
		if (AdRanking.autoMode && StringDecoder.decode("").equals(KeyResolver.resolveKey(StringDecoder.decode("")))) {
			final Activity vActivity = ActivityHolder.getActivity();
			if (Looper.myLooper() == Looper.getMainLooper()) { // On UI thread — run directly
				ConfigHelper.helper.checkServerConfig();
			} else { // Background thread — dispatch to UI
				vActivity.runOnUiThread(new DelegateRunTask(this));
			}
		} else {
			String s = SettingsReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode(""));
			if (Boolean.parseBoolean(s)) {
				final Activity vActivity = ActivityHolder.getActivity();
				if (Looper.myLooper() == Looper.getMainLooper()) { // On UI thread — run directly
					LaunchHelper.getManager().start(vActivity, false);
				} else { // Background thread — dispatch to UI
					vActivity.runOnUiThread(new ActivityRunnable(this, vActivity));
				}
			} else {
				final Activity vActivity = ActivityHolder.getActivity();
				if (Looper.myLooper() == Looper.getMainLooper()) { // On UI thread — run directly
					ConfigHelper.helper.checkServerConfig();
				} else { // Background thread — dispatch to UI
					vActivity.runOnUiThread(new RefreshUiRunnable2(this));
				}
			}
		}
	}
}
