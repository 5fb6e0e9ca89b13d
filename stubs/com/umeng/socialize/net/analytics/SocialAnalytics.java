/*
 * Each call only writes a debug log line, dropping the context, install flag and data map, unlike
 * the SDK, which sends these statistics to Umeng's servers.
 */
package com.umeng.socialize.net.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: share and sign-in statistics, written to the log.
 */
public class SocialAnalytics {
    private static final String TAG = "SocialAnalytics";

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean installed, String hash) {
        Log.d(TAG, "auth start " + platform + " " + hash);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String stage, boolean installed, String message,
                                String hash, Map<String, String> data) {
        Log.d(TAG, "auth end " + platform + " " + stage + " " + message + " " + hash);
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String hash) {
        Log.d(TAG, "info start " + platform + " " + hash);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String stage, String message, String hash,
                                   Map<String, String> data) {
        Log.d(TAG, "info end " + platform + " " + stage + " " + message + " " + hash);
    }

    public static void log(Context context, String platform, String text, Object media) {
        Log.d(TAG, "share " + platform + " " + text + " " + media);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String stage, String message, String hash) {
        Log.d(TAG, "share end " + platform + " " + stage + " " + message + " " + hash);
    }
}
