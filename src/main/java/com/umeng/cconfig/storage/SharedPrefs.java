/*
 * Returns the app-private preferences file under a fixed decoded name, or null when the context is
 * null or the lookup throws.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class SharedPrefs {

    public static SharedPreferences getPreferences(Context context) {
        try {
            if (context == null) {
                return null;
            }
            return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        } catch (Exception e) {
            return null;
        }
    }

}
