package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/** Stand-in for the HMS app update client (com.huawei.hms.jos.AppUpdateClient): every check answers "no update". */
public class AppUpdateClient {
    /** The stand-in's own API: how many update checks were answered. */
    public static int checksAnswered;

    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            checksAnswered++;
            callback.onUpdateInfo(new Intent());
        });
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        // no update is ever offered, so there is no dialog to show
    }
}
