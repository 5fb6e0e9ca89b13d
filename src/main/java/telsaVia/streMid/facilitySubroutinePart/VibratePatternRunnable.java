/*
 * Plays a vibration pattern for a VibrationSchedulerTask. The pattern repeats from index 0 when
 * the task's repeat flag is set and plays once otherwise.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibratePatternRunnable implements Runnable {
    final VibrationSchedulerTask task;
    final long[] pattern;

    VibratePatternRunnable(VibrationSchedulerTask task, long[] jArr) {
        this.task = task;
        this.pattern = jArr;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.task.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            // When state is -1, the vibrator is only cancelled and interval reset to 0. Otherwise
            // playback starts and startTime records the moment it began.
            if (softEncStatement.state != -1) {
                vibrator.vibrate(this.pattern, this.task.repeat ? 0 : -1);
                softEncStatement.startTime = System.currentTimeMillis();
            } else {
                softEncStatement.interval = 0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
