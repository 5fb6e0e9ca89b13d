package com.huawei.hms.ads;

import android.content.Context;

/** Stand-in for the Huawei HMS ads SDK entry point: init keeps the application context. */
public class HwAds {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    static boolean isInitialized() {
        return appContext != null;
    }
}
