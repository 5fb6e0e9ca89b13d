/*
 * Looks up the vibrator system service from the activity and vibrates for durationMillis. A null
 * activity or service raises a NullPointerException, which is printed and otherwise ignored.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
	final Activity activity;
	final long durationMillis;

	VibrateTask(Activity activity, long durationMillis) {
		this.activity = activity;
		this.durationMillis = durationMillis;
	}

	public void run() {
		try {
			Vibrator vibrator = (Vibrator) activity
					.getSystemService(StringDecoder
							.decode(""));
			vibrator.vibrate(durationMillis);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
