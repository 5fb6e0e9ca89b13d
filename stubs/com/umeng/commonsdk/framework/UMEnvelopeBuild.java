package com.umeng.commonsdk.framework;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng's envelope builder (outside SDK): holds the imprint, the properties the Umeng server
 * hands back, and answers a property from it, or the given default when the server sent none.
 */
public class UMEnvelopeBuild {

    public static final Map<String, String> imprint = new HashMap<>();

    public static String imprintProperty(Context context, String key, String defaultValue) {
        String value = imprint.get(key);
        return value == null ? defaultValue : value;
    }
}
