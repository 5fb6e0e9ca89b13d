package com.logkit.log.internal;

/** Stand-in for the logging library (com.logkit.log.*): reports the library's own problems to logcat. */
public class PlatformLogger {
    private static final PlatformLogger INSTANCE = new PlatformLogger();

    public static PlatformLogger get() {
        return INSTANCE;
    }

    public void error(String msg) {
        android.util.Log.e("logkit", msg);
    }
}
