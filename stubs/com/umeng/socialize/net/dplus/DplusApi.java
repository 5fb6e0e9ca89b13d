package com.umeng.socialize.net.dplus;

import android.content.Context;
import android.util.Log;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: share upload, written to the log.
 */
public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform,
                                   String hash, boolean waterMark) {
        Log.d("DplusApi", "share " + platform + " " + content.mText + " " + hash);
    }
}
