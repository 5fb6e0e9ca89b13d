/*
 * Receives the results of the app update check. onUpdateInfo reads the status, return code and
 * message extras from the result intent and logs them. When the intent carries an ApkUpgradeInfo
 * and the activity is still alive, it shows the update dialog through JosApps. The market and
 * store error callbacks only track and log the code they are given.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;
import android.content.Intent;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCallback implements CheckUpdateCallBack {

    /**
     * Held weakly so a pending update check does not keep a finished activity in memory; once it
     * is collected, the dialog is skipped.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Defaults that getIntExtra returns when the intent lacks those extras, so a missing status
     * logs as 1000 and a missing return code as 1001.
     */
    private static final int DEFAULT_STATUS_CODE = 1000;
    private static final int DEFAULT_ERROR_CODE = 1001;

    UpdateCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intent) {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (intent != null) {
            Activity activity = null;
            if (activityRef != null && activityRef.get() != null) {
                activity = activityRef.get();
            }
            int status = intent
                    .getIntExtra(StringDecoder.decode(""), DEFAULT_STATUS_CODE);

            int rtnCode = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_ERROR_CODE);
            String rtnMessage = intent.getStringExtra(StringDecoder.decode(""));
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""), status,
                            rtnCode, rtnMessage));
            // getSerializableExtra returns null when the extra is absent, and null fails the
            // instanceof test below, so no dialog is shown.
            Serializable info = intent.getSerializableExtra(StringDecoder.decode(""));
            // 检测到有新版本
            if (info instanceof ApkUpgradeInfo && activity != null) {
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                // The false argument goes straight to showUpdateDialog; one tracking event comes
                // before the call and one after.
                JosApps.getAppUpdateClient(activity)
                        .showUpdateDialog(activity, (ApkUpgradeInfo) info,
                                false);
                AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onMarketStoreError(int responseCode) {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("") + responseCode);
    }

    @Override
    public void onUpdateStoreError(int responseCode) {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("") + responseCode);
    }
}
