/*
 * Appends one delay/duration pair to softEncStatement.pendingItems, creating the list on first
 * use, in the off/on order Android vibration patterns use. The very first delay is saved in
 * cycleBase and replaced by 0, so playback starts at once. VibrateRunnable later appends cycleBase
 * as the pause before the pattern repeats.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

final class VibrationTimingRecorder implements Runnable {
    final int delay;
    final int duration;

    VibrationTimingRecorder(int i, int i2) {
        this.delay = i;
        this.duration = i2;
    }

    @Override
    public void run() {
        try {
            long delay = (long) this.delay;
            long duration = (long) this.duration;
            if (softEncStatement.pendingItems == null) {
                softEncStatement.pendingItems = new ArrayList<>();
            }
            // Drop the closing pair appended by the last playback
            if (softEncStatement.loaded) {
                softEncStatement.pendingItems.remove(softEncStatement.pendingItems.size() - 1);
                softEncStatement.pendingItems.remove(softEncStatement.pendingItems.size() - 1);
                // Clearing loaded lets the next VibrateRunnable append one fresh closing pair.
                softEncStatement.loaded = false;
            }
            // The first delay is kept aside as the cycle pause
            if (softEncStatement.pendingItems.size() == 0) {
                softEncStatement.cycleBase = delay;
                // Example: a first call (500, 200) gives [0, 200] with cycleBase 500, and a second
                // call (100, 300) gives [0, 200, 100, 300].
                softEncStatement.pendingItems.add(Long.valueOf(0));
            } else {
                softEncStatement.pendingItems.add(Long.valueOf(delay));
            }
            softEncStatement.pendingItems.add(Long.valueOf(duration));
        } catch (Exception e) {
            LogUtil.error(softEncStatement.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
