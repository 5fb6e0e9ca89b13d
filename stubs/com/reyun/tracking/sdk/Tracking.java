package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Reyun tracking SDK (outside SDK, not served by a registry): it sends nothing, makes the
 * device id (a random UUID) at init and keeps each call it is given, in order, in {@link #calls}.
 */
public class Tracking {

    public static String appKey;
    public static String channel;
    public static String accountId;
    static String deviceId;
    public static final List<String> calls = new ArrayList<>();

    static void keep(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(line.length() == 0 ? "" : " ").append(part);
        }
        calls.add(line.toString());
    }

    public static void init(Context context, String key, String channelId) {
        appKey = key;
        channel = channelId;
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        keep("init", key, channelId);
    }

    public static void setEvent(String eventName) {
        keep("setEvent", eventName);
    }

    public static void setEvent(String eventName, Map<String, String> params) {
        keep("setEvent", eventName, params);
    }

    public static void setAppDuration(long millis) {
        keep("setAppDuration", millis);
    }

    public static void exitSdk() {
        keep("exitSdk");
    }

    public static void setRegisterWithAccountID(String id) {
        accountId = id;
        keep("setRegisterWithAccountID", id);
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
