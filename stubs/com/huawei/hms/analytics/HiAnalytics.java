package com.huawei.hms.analytics;

import android.content.Context;

/**
 * Stand-in for HUAWEI Analytics (outside SDK, not served by Maven Central): hands out the one instance.
 */
public class HiAnalytics {

    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
