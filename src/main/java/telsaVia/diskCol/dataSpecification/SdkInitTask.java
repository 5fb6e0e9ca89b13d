/*
 * Performs one-time start-up of the analytics layer from an activity, guarded by
 * iterLocalPackage.m_bIsHasInited. It reads the session-continue interval from partPor config and
 * records sessionStart. It then initialises each SDK through iterLocalPackage, registers the exit
 * listeners, and records the daily open and a pause. Last, it attaches AppLifecycleObserver to the
 * process lifecycle. Tasks such as PauseTrackingTask, EventReportTask and AppExitHandler read
 * sessionStart and the init flags this sequence sets up.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import telsaVia.dispLoIn.app.manager.ActivityStack;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (iterLocalPackage.m_bIsHasInited) {
            LogUtil.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before any init work, so a second run returns early even if this run
        // throws partway.
        iterLocalPackage.m_bIsHasInited = true;

        // 60000 ms is kept whenever the config value cannot be parsed. Integer.valueOf throws
        // NumberFormatException for null or text such as "abc", and the catch leaves 60000;
        // "30000" would give 30000.
        int sessionContinueMillis = 60000;
        try {
            sessionContinueMillis = Integer.valueOf(partPor.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }

        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + sessionContinueMillis);
        // Stored before the SDKs start, so every later duration report measures from this point.
        iterLocalPackage.sessionStart = SystemClock.elapsedRealtime();
        iterLocalPackage.onAppStartup(activity);
        iterLocalPackage.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);

        // initWelriTix runs only when partPor.enabled is false, the opposite of the condition that
        // guards TCAgent in the other tasks.
        if (!partPor.enabled) {
            iterLocalPackage.initWelriTix(activity);
        }
        iterLocalPackage.initByteDance(activity);
        iterLocalPackage.initKochava(activity);
        iterLocalPackage.updateForegroundState(activity);
        iterLocalPackage.initAdditionalTracking(activity);
        iterLocalPackage.initAdditionalAnalytics(activity);
        // Exit handling is registered only after the SDKs are initialised, so the listener's calls
        // target SDKs that have been set up.
        ActivityStack.getInstance().addAppExitListener(iterLocalPackage.s_appExitListener);
        new partPor().setLogSink(iterLocalPackage.s_exitListener);
        iterLocalPackage.trackDailyOpen(activity);
        iterLocalPackage.logPause(activity);
        // The process lifecycle observer is attached as the final step, after every init and
        // listener call above.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
