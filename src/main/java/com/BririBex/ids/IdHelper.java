package com.BririBex.ids;

import android.content.Context;

import telsaVia.streMid.facilitySubroutinePart.createInli.macrDistributed;

public class IdHelper {

    /**
     * Returns the device identifier supplied by {@link macrDistributed}.
     */
    public static String getDeviceId(Context context) {
        // Nothing is cached here; every call goes to macrDistributed.
        return macrDistributed.getDeviceIdentifier(context);
    }

    /**
     * Deprecated; always returns an empty string.
     */
    @Deprecated
    public static String getValue(String key, String value, Context context) {
        return "";
    }

    /**
     * Deprecated; does nothing.
     */
    @Deprecated
    public static void requestValue(String key, String value, Context context, ResultListener listener) {}

    /**
     * Deprecated, but unlike getValue and requestValue it still delegates to macrDistributed.
     */
    @Deprecated
    public static String getLegacyId(Context context) {
        return macrDistributed.getStoredOrGeneratedId(context);
    }
}
