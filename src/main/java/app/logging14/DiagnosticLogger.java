/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, error and info priorities. Each of the two methods emits its own fixed sequence of
 * entries. Neither method reads or changes any declared field, so they need no setup and may be
 * called in any order.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by the class and every instance; neither logging method below
     * depends on them.
     */
    public static int retryCount;
    public static short batchSize;
    public static long lastFlushTime;
    public static boolean verboseEnabled;
    private static short priorityLevel;
    private static boolean flushPending;
    protected static boolean debugMode;
    public static byte logFlags;
    private static char separatorChar;
    private static byte tagIndex;
    public static boolean errorReported;
    protected static long startTimestamp;
    private static boolean initialized;
    private static long totalBytesLogged;
    public static boolean loggingEnabled;
    private static boolean silentMode;

    // Instance fields
    protected long elapsedNanos;
    private short maxMessageLength;
    protected byte messageType;
    protected float rateLimit;
    private boolean throttled;
    private long lastLogTime;
    private char prefixChar;
    protected char levelChar;
    public byte outputFormat;
    public byte encodingMode;


    /**
     * Writes seven entries in source order, mixing Log.v and Log.e, so a log reader sees them in
     * exactly this sequence.
     */
    public void logDiagnostics() {
        Log.v("iaGBr", "JFwGBkLtPhlssULoxcZHjJDHo");
        Log.e("HuNtomqAEivUQGrZhllKAB", "mhANtBmuvQvUGMxAvRHFxFqDnWfhsVDlQdFDNHuFA");
        Log.v("YgQIsYZDmXvdFFLWIjfbGIXIp", "gRYTIZFnCN");
        Log.v("mBHcJ", "fdhBWKsDEElfRIIZMGqMhwAmYDOXNfIajIFUCyqZZ");
        Log.e("mopxLwQpRlBasGDmAAAtX", "VEESQkMKeWoFgE");
        Log.e("jKJvvDFAZpWDtTtGdDJCeqGhHSDK", "EYo");
        Log.v("gBqO", "t");
    }

    /**
     * Static, so it needs no instance; writes six entries with Log.i, Log.v and Log.e.
     */
    public static void logInfoSummary() {
        Log.i("yIDDpEFVWhQBzXkVdvKEISCIcgFIdIPvFPnFIbMlr", "mOverHayTFNpTMoFuZq");
        Log.v("Itp", "PsYGddaEsJZj");
        Log.e("LIGBZseljHhGPSzpkkHQJlinpQRWXwHQCLGtOgDPh", "TrvGcHOWDWtyJeBDIeofueLADYjqMpJDAg");
        Log.e("ODJFeDMwEICUaMLQrXAnBagyMvsK", "HtDCvhtBJqwfCFsZsixXmUOBdgFCNOJLtOnIETHCD");
        Log.i("eBeiTRAKoHAprCHEJHAMPjQtEOMLfgUTQ", "DiGgHbUsAHyIQBEngrtCqtklnZJoTQcrkZTYILWuD");
        Log.e("KtEYZEzNenAlBZ", "yAmiDxCAGuTZvOOgDEcqwYNc");
    }
}
