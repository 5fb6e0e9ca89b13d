/*
 * Turns the timings that VibrationTimingRecorder gathered in softEncStatement.pendingItems into a
 * vibration pattern and plays it. It first removes any pending callback from
 * softEncStatement.handler, then closes the list once with the cycle pause. Next it copies the
 * list into a long array while summing it into interval, then starts the vibrator and stores
 * startTime. The loaded flag it sets tells the recorder to strip that closing pair before adding
 * more timings.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.os.Vibrator;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class VibrateRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateRunnable(Activity activity, boolean z) {
        this.activity = activity;
        this.repeat = z;
    }

    @Override
    public void run() {
        try {
            if (softEncStatement.pendingTask != null) {
                softEncStatement.handler.removeCallbacks(softEncStatement.pendingTask);
            }
            if (softEncStatement.pendingItems != null) {
                // Close the pattern with the cycle pause and an empty pulse, once until new timings are recorded
                if (!softEncStatement.loaded) {
                    softEncStatement.pendingItems.add(Long.valueOf(softEncStatement.cycleBase));
                    softEncStatement.pendingItems.add(Long.valueOf(0));
                    softEncStatement.loaded = true;
                }
                long[] pattern = new long[softEncStatement.pendingItems.size()];
                softEncStatement.interval = 0;
                // Example: items [0, 200, 100, 300] with the closing pair [500, 0] give pattern
                // {0,200,100,300,500,0} and interval 1100. With state 2, the loop below then
                // subtracts 0+200, leaving 900.
                for (int i = 0; i < softEncStatement.pendingItems.size(); i++) {
                    pattern[i] = (Long) softEncStatement.pendingItems.get(i);
                    softEncStatement.interval += (Long) softEncStatement.pendingItems.get(i);
                }
                // Leave the first entries before the repeat index out of the total
                for (int i2 = 0; i2 < softEncStatement.state; i2++) {
                    softEncStatement.interval -= pattern[i2];
                }
                try {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // Repeat index 0 loops the whole pattern; -1 plays it once.
                    vibrator.vibrate(pattern, !this.repeat ? -1 : 0);
                } catch (NullPointerException npe) {
                    npe.printStackTrace();
                }
                softEncStatement.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            LogUtil.error(softEncStatement.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
