package com.umeng.commonsdk;

import android.content.Context;

import java.util.UUID;

/**
 * Stand-in for Umeng's common SDK set-up (outside code that can't be had): it keeps the app key, channel and
 * context it is given. Until Umeng is set up no UMID is known (""); the first init makes the device's UMID,
 * a random UUID, as no Umeng server is reached here.
 */
public class UMConfigure {

    public static Context appContext;
    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static boolean logEnabled;
    static boolean initialized;
    static String umid = "";

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelId) {
        appContext = context.getApplicationContext();
        appKey = key;
        channel = channelId;
    }

    public static void init(Context context, String key, String channelId, int type, String pushSecret) {
        preInit(context, key, channelId);
        deviceType = type;
        if (umid.isEmpty()) {
            umid = UUID.randomUUID().toString();
        }
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static String getUMIDString(Context context) {
        return umid;
    }
}
