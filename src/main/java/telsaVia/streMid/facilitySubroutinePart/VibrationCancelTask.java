/*
 * Removes any pending pattern runnable from softEncStatement.handler so it cannot start vibration
 * again, then cancels the vibrator and resets softEncStatement.interval to 0.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrationCancelTask implements Runnable {
	final Activity activity;

	VibrationCancelTask(Activity activity) {
		this.activity = activity;
	}

	public void run() {
		if (null != softEncStatement.pendingTask) {
			softEncStatement.handler.removeCallbacks(softEncStatement.pendingTask);
		}

		try {
			Vibrator vibrator = (Vibrator) activity
					.getSystemService(StringDecoder
							.decode(""));
			vibrator.cancel();

			// The reset only happens after cancel succeeds; a NullPointerException skips it.
			softEncStatement.interval = 0;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
