package com.huawei.hms.analytics;

/**
 * Stand-in for HUAWEI Analytics' debug switch (outside SDK).
 */
public class HiAnalyticsTools {

    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
