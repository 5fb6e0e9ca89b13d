/*
 * Records each Umeng analytics call as one space-joined line in calls; the setters only store
 * their values here.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics agent (outside SDK, not served by a registry): it sends nothing and
 * keeps each call it is given, in order, in {@link #calls} ("onEvent id label", "onPageStart page"...).
 */
public class MobclickAgent {

    public enum PageMode { LEGACY_MANUAL }

    public static final List<String> calls = new ArrayList<>();
    public static PageMode pageMode;
    public static long sessionContinueMillis;
    public static boolean debugMode;

    static void keep(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(line.length() == 0 ? "" : " ").append(part);
        }
        calls.add(line.toString());
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent", eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        keep("onEvent", eventId, label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        keep("onEventValue", eventId, map, value);
    }

    public static void onPageStart(String page) {
        keep("onPageStart", page);
    }

    public static void onPageEnd(String page) {
        keep("onPageEnd", page);
    }

    public static void onResume(Context context) {
        keep("onResume", context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        keep("onPause", context.getClass().getSimpleName());
    }

    /**
     * This stub only records the call and saves no pending data, while the real agent uses it to
     * save data before the process is killed.
     */
    public static void onKillProcess(Context context) {
        keep("onKillProcess");
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
