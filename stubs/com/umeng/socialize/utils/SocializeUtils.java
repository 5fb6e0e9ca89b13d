package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: the app key Umeng was set up with.
 */
public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }
}
