/*
 * Reads each value straight from platform APIs, with no caching.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * Stand-in for Umeng's device information helper (outside SDK): reads the values from the platform.
 */
public class DeviceConfig {

    public static String getDeviceIdForGeneral(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMac(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi == null ? "" : wifi.getConnectionInfo().getMacAddress();
    }

    public static String[] getLocaleInfo(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        return new String[]{locale.getLanguage(), locale.getCountry()};
    }

    public static int[] getResolutionArray(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
