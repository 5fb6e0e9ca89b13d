package com.anythink.core.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in plumbing for the AnyThink (TopOn) ads SDK (com.anythink), which can't be had: every load and show of the
 * stand-in answers through here, on the main looper. A request made before {@link ATSDK#init}, without a placement id,
 * or while the device has no network, fails; any other request is filled.
 */
public final class StandIn {

    /** Error code answered for a request made before the SDK was initialised. */
    public static final String ERROR_NOT_INITIALIZED = "1";
    /** Error code answered for a request without a placement id, or a show of an ad that is not ready. */
    public static final String ERROR_INVALID_REQUEST = "2";
    /** Error code answered for a request made while the device has no network. */
    public static final String ERROR_NETWORK = "3";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Null when the request can be filled, else its error. */
    public static AdError check(Context context, String placementId) {
        if (!ATSDK.isInitialized()) {
            return new AdError(ERROR_NOT_INITIALIZED, "SDK not initialized");
        }
        if (TextUtils.isEmpty(placementId)) {
            return new AdError(ERROR_INVALID_REQUEST, "placement id is empty");
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? null : new AdError(ERROR_NETWORK, "no network");
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        MAIN.postDelayed(task, delayMs);
    }
}
