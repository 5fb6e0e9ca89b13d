package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the Umeng common SDK's UMConfigure (outside code that can't be had): only the member the
 * base files (partPor, AppTracker) call. Umeng hands out a UMID from its server; no such server is
 * reached here, so, like a device whose registration has not completed, no UMID is known.
 */
public class UMConfigure {

    public static String getUMIDString(Context context) {
        return "";
    }
}
