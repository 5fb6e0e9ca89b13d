package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng share SDK's entry point (outside SDK, not served by a registry). Sign-in is a plain
 * stand-in: it completes with the app id configured for the platform. Activity results it is handed are kept
 * in {@link #activityResults} ("requestCode resultCode").
 */
public class UMShareAPI {

    private static UMShareAPI instance;
    public final List<String> activityResults = new ArrayList<>();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> data = new HashMap<>();
        data.put("appid", PlatformConfig.getPlatform(platform).getAppid());
        listener.onComplete(platform, 0, data);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityResults.add(requestCode + " " + resultCode);
    }
}
