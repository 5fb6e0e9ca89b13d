/*
 * Handles the app-exit notification. When a current activity exists, it tells Tracking and
 * MobclickAgent the process is ending and reports the milliseconds since
 * iterLocalPackage.sessionStart. It then runs iterLocalPackage.cleanup().
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.os.SystemClock;

import telsaVia.dispLoIn.app.manager.AppExitListener;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = memberCleanup.getCurrentActivity();
        // With no current activity it logs and returns at once, so cleanup is skipped in this case
        // too.
        if (activity == null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // elapsedRealtime is the same clock SdkInitTask uses to store sessionStart, so the
            // difference is a valid span that includes time spent in deep sleep.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - iterLocalPackage.sessionStart);
            MobclickAgent.onKillProcess(activity);
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even when an SDK call above throws, because the catch only prints the stack
        // trace.
        iterLocalPackage.cleanup();
    }
}
