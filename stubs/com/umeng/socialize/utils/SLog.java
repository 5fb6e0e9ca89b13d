package com.umeng.socialize.utils;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: its log, debug when Umeng logging is on.
 */
public class SLog {
    private static final String TAG = "umeng_share";

    public static boolean isDebug() {
        return UMConfigure.logEnabled;
    }

    public static void E(String message) {
        Log.e(TAG, message);
    }

    public static void runtimePrint(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    public static void mutlE(String... messages) {
        for (String message : messages) {
            Log.e(TAG, message);
        }
    }

    public static void mutlI(String... messages) {
        for (String message : messages) {
            Log.i(TAG, message);
        }
    }
}
