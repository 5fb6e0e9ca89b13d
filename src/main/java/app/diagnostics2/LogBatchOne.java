/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one entry
 * per call, each with a constant tag and message. The logging methods read and write none of the
 * declared primitive fields, take no arguments and do not call one another, so they share no state
 * and need no call order.
 */
package app.diagnostics2;

import android.util.Log;

public class LogBatchOne {

    private int indexValue;
    public static float scaleFactor;
    public static char prefixChar;
    protected static char separatorChar;
    protected char delimiterChar;
    public static byte channelId;
    protected char tagChar;
    public static float offsetRatio;
    private byte flagByte;
    protected char suffixChar;
    protected static boolean enabledFlag;
    protected byte modeByte;
    private static char markerChar;
    public static int batchCount;
    private int maxLines;
    protected int lineLimit;
    private long startTime;
    private static boolean verboseFlag;
    protected static short sampleSize;
    private short shortCode;
    private static short priorityLevel;
    private int levelCode;
    protected double loadFactor;
    protected static byte retryCount;

    /**
     * Being static, this runs without an instance; it writes nine entries in the order shown, at
     * error, info, debug and verbose priority as each Log method letter names, and discards the
     * int each call returns.
     */
    private static void logStartupMessages() {
        Log.e("NCirCnNRX", "EAwsFYiZvNEQUIIfXhsvJlItFbHzfDCFfUnOdEAFf");
        Log.i("FTuTRtIkCsIGFcmXCkMkwZAsADgkPyfwB", "l");
        Log.d("JonSXiSwEMXhkWecVbZBlbUUAFmQddE", "TBQYEUKeXHEwIXIaSSbDdhIH");
        Log.v("vxcAzJyGWFBUjsGQQCHbFCfiKFIf", "BEpXenHsRRLUxRcRNjPLtYMRHhpwiPCF");
        Log.e("yZWeHyaCtk", "GZYYuHAUhdSMHwASMCmDltDvfLAHhxciz");
        Log.i("h", "cZMDzYQCjwyxFsVFFQlqMTGNGhgyyWdtCsxGKEXCi");
        Log.e("DJYUBFIsFrlQBmVXzuRHrOizQvcTEGULVZiEBCIxE", "CXYBlIeGmnOoTPthpXrhNEBXVKMFtGHsazzEOdtbJ");
        Log.v("bfBLhVRLBIYSJB", "GEOcYmzdFnmTGgIdJTcWpkUFd");
        Log.i("pwFCCJdmAgsmC", "mHorftuEvHKweDhSuJWtHwcCQJjwHEIkCOVbzaYmT");
    }

    /**
     * Needs an instance but reads no instance state; it writes four entries in sequence: one
     * error, two verbose, then one debug.
     */
    private void logDebugMessages() {
        Log.e("EBMGAFySGCJWVYFDeYGWhDgPnTAqYBGkmoyLqiUXM", "ABtF");
        Log.v("ErcYBEENeFJrvXTyJXyGDjCQMRAhxKqdRzBVjgdCa", "FJxDCzZctCZHPHOk");
        Log.v("mZojDIoXBroUSbvWEXhLNxgH", "soaZEMExvjuDjHbgsZXDDfz");
        Log.d("DgEEMcTnYM", "dCrRowCsYsXKTWPRWmoCBfcEoYWoFWqEHHymfDkjw");
    }

    /**
     * The body is empty, so a call leaves every field with the value it already held.
     */
    private void resetState() { }
}
