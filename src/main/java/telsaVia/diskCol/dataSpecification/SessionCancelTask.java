/*
 * Stops the periodic play-time check. When both iterLocalPackage.handler and timeCheckRunnable
 * exist, it calls accumulatePlayTime for the activity and ignores the result. It then removes
 * pending posts of that runnable from the handler.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class SessionCancelTask implements Runnable {
    final Activity activity;

    SessionCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // If either is null nothing is accumulated or removed; only the log line is written.
        if (iterLocalPackage.handler != null && iterLocalPackage.timeCheckRunnable != null) {
            iterLocalPackage.accumulatePlayTime(activity);
            iterLocalPackage.handler.removeCallbacks(iterLocalPackage.timeCheckRunnable);
        }
    }
}
