/*
 * Forwards an activity pause to MobclickAgent, and to TCAgent when partPor.enabled. It calls
 * BmPUUEGp_2.I7 when byteDanceInited. When reyunInited, it reports to Tracking the milliseconds
 * since iterLocalPackage.sessionStart.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.os.SystemClock;

import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.bytedance.applog.BmPUUEGp_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PauseTrackingTask implements Runnable {
    final Activity activity;

    PauseTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // No try blocks here, so an exception from any SDK ends run() and skips the later calls.
        MobclickAgent.onPause(activity);
        if (partPor.enabled) {
            TCAgent.onPause(activity);
        }
        if (iterLocalPackage.byteDanceInited) {
            BmPUUEGp_2.I7(activity);
        }
        if (iterLocalPackage.reyunInited) {
            // Example: sessionStart set at 10,000 ms of uptime and a pause at 70,000 ms reports
            // 60,000 ms. This is the span since sessionStart was last set.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - iterLocalPackage.sessionStart);
        }
    }
}
