/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, from activity creation and two helper methods. Every call uses string literals, so the
 * output never depends on the fields declared here.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivityA extends Activity {
    protected static float threshold;
    protected static byte mode;
    public static int retryCount;
    protected static long timestamp;
    public static byte level;
    private char initial;
    protected static float scaleFactor;
    private float opacity;
    protected static short port;
    private static char separator;
    public static byte statusCode;
    private static char marker;
    private static double ratio;

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the base onCreate to run, or it throws SuperNotCalledException, so this
        // comes before the logging.
        super.onCreate(bundle);
        Log.v("EHwaCyJBRALJTgSfkgNKJrBKuNJgCJUbGlqzBwhpW", "JwnVcKBExyfcOZpUgqfqaELBAKhFJdhuidGdwaCpV");
        Log.v("wigAayyHrLaGUgFaDHHcPVKvNB", "EdixfkIDTBHIMrPmaOFZxgiCybNcXEVTSFHwTCeSR");
    }

    protected void logErrors() {
        Log.i("CevEHeHwxdamXQUBCtfwANIazGCBGXJpXAiDCqNMC", "oICefPHBIgZBaYTUetTzDUJkAmomHoIEBlmo");
        Log.e("FTbAlpCdFVLbgnbCEQdJHAeJvnlYPMGNThXDIAXqE", "IIXRfAIKwCUvB");
    }

    /**
     * Static, so it needs no activity instance; it logs an info entry, then a debug entry, then a
     * verbose entry.
     */
    public static void logDiagnostics() {
        Log.i("OfaUHpKbEBGRpwjpmezPRtFWM", "G");
        Log.d("ygSZgbyMbrhE", "VUSXNCEfkhxEHfbCrxb");
        Log.v("MJL", "BEJGHHObEOjHAwocSlbdJmDMtcwWEIttTBjrGywTk");
    }
}
