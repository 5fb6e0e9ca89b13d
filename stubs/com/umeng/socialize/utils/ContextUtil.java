package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: the application context Umeng was set up with.
 */
public class ContextUtil {
    public static Context getContext() {
        return UMConfigure.appContext;
    }
}
