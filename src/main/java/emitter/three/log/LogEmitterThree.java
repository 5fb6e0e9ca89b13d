package emitter.three.log;

import android.util.Log;

/**
 * Filler emitter that Garbage drives: each method writes the entries its name gives.
 */
public class LogEmitterThree {

    private static final String TAG = "LogEmitterThree";

    public void logOpen() {
        Log.i(TAG, "open");
    }

    public void logState() {
        Log.d(TAG, "state");
    }

    public void logClose() {
        Log.i(TAG, "close");
    }

    public static void logTrace() {
        Log.v(TAG, "trace");
    }

    public static void logEvents() {
        Log.d(TAG, "events");
    }

    public static void logSummary() {
        Log.i(TAG, "summary");
    }
}
