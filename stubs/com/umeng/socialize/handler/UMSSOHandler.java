/*
 * Every query gives false, zero or an empty version, and sign-in, sign-out, profile fetch and
 * share at once call onError with a null platform, unlike the SDK's platform handlers, which pass
 * these on to the platform's app.
 */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: a platform's handler. No platform app exists on this build's devices, so it is not installed and
 * sign-in and share report an error.
 */
public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMShareConfig shareConfig;
    private UMAuthListener authListener;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
        this.config = config;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public void authorize(UMAuthListener listener) {
        listener.onError(null, 0, new Throwable("platform app not installed"));
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onError(null, 1, new Throwable("platform app not installed"));
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(null, 2, new Throwable("platform app not installed"));
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onError(null, new Throwable("platform app not installed"));
        return false;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void release() {
        authListener = null;
    }
}
