/*
 * Records each TalkingData call as one space-joined line in calls instead of reporting it.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the TalkingData analytics agent (outside SDK, not served by a registry): it sends nothing and
 * keeps each call it is given, in order, in {@link #calls}.
 */
public class TCAgent {

    public static boolean LOG_ON;
    public static String appId;
    public static String channel;
    public static boolean reportUncaughtExceptions;
    public static final List<String> calls = new ArrayList<>();

    static void keep(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(line.length() == 0 ? "" : " ").append(part);
        }
        calls.add(line.toString());
    }

    public static void init(Context context, String id, String channelId) {
        appId = id;
        channel = channelId;
        keep("init", id, channelId);
    }

    /**
     * This stub only stores the flag and installs no crash handler, while the real agent uses it
     * to report uncaught exceptions.
     */
    public static void setReportUncaughtExceptions(boolean enabled) {
        reportUncaughtExceptions = enabled;
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent", eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, Object> map) {
        keep("onEvent", eventId, label, map);
    }

    public static void onPageStart(Context context, String page) {
        keep("onPageStart", page);
    }

    public static void onPageEnd(Context context, String page) {
        keep("onPageEnd", page);
    }

    public static void onResume(Activity activity) {
        keep("onResume", activity.getClass().getSimpleName());
    }

    public static void onPause(Activity activity) {
        keep("onPause", activity.getClass().getSimpleName());
    }
}
