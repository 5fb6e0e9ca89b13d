package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: runs a task on the main thread.
 */
public class QueuedWork {
    public static void runInMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
