package com.anythink.core.api;

import android.content.Context;

/** Stand-in for the AnyThink SDK's entry point: initialising it lets the stand-in's ads load. */
public class ATSDK {

    private static boolean initialized;

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
