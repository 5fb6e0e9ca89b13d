/*
 * Writes fixed tag and message pairs to the Android system log at error, debug and verbose
 * priority; the output never depends on any field, so each call emits the same lines.
 */
package app.tracing.fallback;

import android.util.Log;

public class FallbackTraceLogger {

    private byte flags;
    private byte mode;
    protected int bufferSize;
    protected long sizeLimit;
    public short sequenceNumber;

    protected static long baseTime;
    public static int retryCount;
    protected static double scale;

    /**
     * Emits one error-priority line and then one debug-priority line, always in that order.
     */
    protected void logConnectionOpened() {
        Log.e("FxfIsQASatanmItuLURtK", "rj");
        Log.d("L", "GDWDiBgvtUXfARozqjcoyRYquoBClhHGNLWCibWbT");
    }

    private void logConnectionClosed() {
        Log.e("CnavQfNgmrSozeOLNkrEaAGO", "JEFscvFneiCCSjFRBKNzILnkFKPpFRXEomIPMgxDq");
    }

    private static void logRequestSent() {
        Log.v("CYOEigNHmeNHCAzuUriNXHtVhVmdOgxZwOpGA", "qaMGJEKQuXWXaTUIFspwxHJowBgSltjWkrixmBiRF");
    }
}
