/*
 * Builds a vibration pattern from softEncStatement.pendingItems and posts a VibratePatternRunnable
 * on softEncStatement.handler after time milliseconds. Any earlier pending runnable is removed
 * first, so at most one stays queued. On the first run, guarded by loaded, the list gets cycleBase
 * and then 0 appended. Any exception, including a state larger than the list, is logged and
 * printed.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.os.Handler;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class VibrationSchedulerTask implements Runnable {

	final Activity activity;
	final boolean repeat;
	final long time;

	VibrationSchedulerTask(Activity activity, boolean repeat, long time) {
		this.activity = activity;
		this.repeat = repeat;
		this.time = time;
	}

	@Override
	public void run() {
		try {
			if (null != softEncStatement.pendingTask) {
				softEncStatement.handler.removeCallbacks(softEncStatement.pendingTask);
			}

			// Without a list nothing is scheduled, but the removal above has already cancelled the
			// old runnable.
			if (null == softEncStatement.pendingItems) {
				return;
			}

			if (false == softEncStatement.loaded) {
				softEncStatement.pendingItems.add(Long.valueOf(softEncStatement.cycleBase));
				softEncStatement.pendingItems.add(Long.valueOf(0L));

				softEncStatement.loaded = true;
			}

			int i;
			long pattern[] = new long[softEncStatement.pendingItems.size()];

			// interval: sum of all pattern steps except the first "state" ones
			softEncStatement.interval = 0;
			for (i = 0; i < softEncStatement.pendingItems.size(); i++) {
				pattern[i] = ((Long) softEncStatement.pendingItems.get(i))
						.longValue();
				softEncStatement.interval += ((Long) softEncStatement.pendingItems.get(i))
						.longValue();
			}
			// Example: with pattern {100, 200, 300} and state 1, interval is 600 - 100 = 500.
			for (i = 0; i < softEncStatement.state; i++) {
				softEncStatement.interval -= pattern[i];
			}

			if (softEncStatement.handler == null) {
				// new Handler() binds to the calling thread's looper, so the first run must happen
				// on a thread that has one.
				softEncStatement.handler = new Handler();
			}

			if (null != softEncStatement.pendingTask) {
				softEncStatement.handler.removeCallbacks(softEncStatement.pendingTask);
			}
			softEncStatement.pendingTask = new VibratePatternRunnable(this, pattern);

			softEncStatement.handler.postDelayed(
					softEncStatement.pendingTask, time);

		} catch (Exception e) {
			LogUtil.error(softEncStatement.TAG,
					StringDecoder.decode("")
							+ e.getMessage());
			e.printStackTrace();
		}
	}
}
