package com.umeng.commonsdk.statistics.common;

import android.util.Log;

/**
 * Stand-in for Umeng's internal logger (outside SDK): writes to the Android log.
 */
public class ULog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
