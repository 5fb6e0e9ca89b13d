package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: the upload cache, which this stand-in keeps in no database, so there is no connection to close.
 */
public class DplusCacheApi {
    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return instance;
    }

    public void closeDBConnection(Context context) {
    }
}
