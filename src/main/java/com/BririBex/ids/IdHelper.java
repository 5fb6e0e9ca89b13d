package com.BririBex.ids;

import android.content.Context;

import com.identity.core.provider.IdProvider;

public class IdHelper {

    /**
     * Returns the identifier supplied by {@link IdProvider}.
     */
    public static String getDeviceId(Context context) {
        // Nothing is cached here; every call goes to IdProvider.
        return IdProvider.getDeviceId(context);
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
     * Deprecated, but unlike getValue and requestValue it still delegates to IdProvider.
     */
    @Deprecated
    public static String getLegacyId(Context context) {
        return IdProvider.getLegacyId(context);
    }
}
