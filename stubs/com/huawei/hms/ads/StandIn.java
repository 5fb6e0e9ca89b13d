package com.huawei.hms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in plumbing for the Huawei HMS ads SDK (com.huawei.hms.ads), which can't be had: every load and show of the
 * stand-in answers through here, on the main looper. A request made before {@link HwAds#init}, without an ad id, or
 * while the device has no network, fails; any other request is filled.
 */
public final class StandIn {

    /** Error answered for a request made before the SDK was initialised. */
    public static final int ERROR_NOT_INITIALIZED = 0;
    /** Error answered for a request without an ad id. */
    public static final int ERROR_INVALID_REQUEST = 1;
    /** Error answered for a request made while the device has no network. */
    public static final int ERROR_NETWORK = 2;

    /** Answer of {@link #check} for a request that is filled. */
    public static final int FILLED = -1;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** {@link #FILLED} when the request can be filled, else its error code. */
    public static int check(Context context, String adId) {
        if (!HwAds.isInitialized()) {
            return ERROR_NOT_INITIALIZED;
        }
        if (TextUtils.isEmpty(adId)) {
            return ERROR_INVALID_REQUEST;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? FILLED : ERROR_NETWORK;
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }
}
