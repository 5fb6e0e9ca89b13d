/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into methods, and each method writes its lines one after another at info, error,
 * verbose or debug priority. The methods take no arguments, return nothing and neither read nor
 * change any field, so callers may invoke them in any order and any number of times.
 */
package app.logtrace.primary;

import android.util.Log;

public class TraceLoggerPrimary {
    protected double ratio;
    private short offset;
    private float weight;
    protected double delay;
    private byte level;
    private char tag;
    private static byte flags;
    private static boolean enabled;
    private static char prefix;
    private static char separator;
    private static byte retryCount;
    private static int maxEntries;
    public byte mode;
    private static boolean verbose;
    public static long timestamp;
    protected double limit;
    protected static float sampleRate;
    protected static short windowSize;
    public static float threshold;
    protected char code;
    public boolean active;
    protected static short bufferSize;
    protected byte category;
    public static byte priority;
    public static char defaultTag;
    public static int counter;

    /**
     * Static, so it runs without an instance. Its four calls are written in sequence and appear in
     * that order in logcat, though lines from another thread may fall between them.
     */
    private static void logSetup() {
        Log.i("NFyAHnZkJahedHJguIjPzjHVeKYyxHgqIxhFZEzBP", "QDIyiCdTMmxoMJCKJaJjjUZFggDENbmPLmINyLyyA");
        Log.e("dEFEkNsgLjFrVuvDHvBZPVMDIyBIFgRjiTfBHBWhi", "gyhATMRoVxjLSDpcHqTxmAEdNzIjJH");
        Log.v("fENElCzvygmeTZIphhNaKTjiYa", "wlzoepaLRujoSClfZWkCYeF");
        Log.i("vQYMtsUfSCWbB", "AvGFEBVzEPMJdQkAnLNTFHHYgGHAlhHdHvbZHwfJS");
    }

    /**
     * Needs an instance but uses none of its state. If logcat is filtered above debug, the three
     * debug lines are hidden while the info and error lines still show.
     */
    private void logDebugEvents() {
        Log.i("mLKnLWbvaSyCSBIdqxqCXJyAAAJqA", "tDfXiEBlbOGSMygxIoLlvDsFEvMDciiAAAIuFylTK");
        Log.d("XAHJvCGDMjEbHDnyy", "EEEnWCAZFEhTuJGZNCFUAOCAEZHvBlI");
        Log.d("BeeuvBHWDJJKDVvmtQH", "SIwjBkqiJmHSPuIScQpojGBStLJharIBBUpOKxysC");
        Log.i("iJZmLuaWphVXDoEqitZIKnjwYVBRrYGFDMcHWJHKT", "uvTAYVmcJVfBZAsZjvtAAFGMrDGmoHeErFcDUQNcT");
        Log.e("iLcaCieGAUdPqWCMnCcJCXakRfzUbxwGwNStHqlUj", "qkyEFGJdxwRPWHEeuitGDSJCWDHXiGFXAlyFj");
        Log.i("hFZA", "ilZJaIvcCLNrN");
        Log.d("HSKBZyNAtNgCbGTGDHFAGW", "jmhuIPGuexIbIDofaGZCOWBplgmA");
    }

    private void logWarnings() {
        Log.i("lrrgFYPDLvCHWidqPBxoCFTQDSNaSKMYFKzFNCHBP", "FXEBHnMWVoRulQ");
        Log.e("cIVNUAqSLIRaNYDnk", "IlLWZsuWFBdZJsDIGDpKGDhUZPHLiOgPMdOaGAceF");
        Log.v("iIPMZyCBzcTBMgDqPkTemBXFY", "yNvFfHCVpudFQARVCSDi");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. The byte count that each
     * Log call returns is dropped.
     */
    protected void logErrors() {
        Log.i("CCDcFaMBuRTzxpURkBxdY", "aAkGPQkiRhWwUDGLIcwdAEUx");
        Log.d("fzYUoiGPduUxMIvkkHfzHvpJbmvISxoCehSgY", "JEvx");
        Log.e("jfZFdhWBVNYPoOdrHPnedyGZBHVW", "iMzxZwFIAASDAWfnMTstyVZLWLEGnXGsiA");
    }

    /**
     * Seven calls at four different priorities. No two calls share a tag, so a logcat filter by
     * tag must list every tag used here to catch all seven lines.
     */
    protected static void logTrace() {
        Log.d("xXgEERGjmGkJQnZvcbiFtFFcVbEUC", "JEAHpiJ");
        Log.i("a", "AYYioRNOOsLjhGKkaohgXIHj");
        Log.v("sHdf", "qkPHZqcSwDFmSfwmyDgltGVnmXfjFInGMFlfKTQcR");
        Log.v("AOzfEEvPRrUJBfHFAIH", "oxpFPpUEcSYyOYXsViJftBlRMmNExOElYHKyTBrND");
        Log.d("oe", "FelWxXtLeWNlGFhETCzi");
        Log.e("w", "kGgpZoJsMCNRyIJd");
        Log.v("nYyAv", "nGshNuHopwBRKhEeGxTRYoiXCBphHZvBFIDx");
    }

    private static void logInfo() {
        Log.i("MQPEFBfJGjhLidIBNEyypxLnBtdTfaFNLruVYWtqp", "mRAhaFkOqDACVkRppyvgSuse");
    }

    private static void logFailures() {
        Log.i("QyTEncOYHJLBWpHIrByENDzaIfmbnqlDhwhhm", "IlpFDjLEBbJpcKNJBkFlLADBxInwYwiqSJQHenIZS");
        Log.d("HG", "kKBZEFLJqwczRTWMuH");
        Log.e("FYZdkqGeDVmBCkJMkxEC", "lqtuOPgyRmqyKdHQANUgFNfAGtSRzCPjzstBmJlS");
        Log.e("JFthHHjmQrOuVQlKQXguBQcIWfVEzROKyHlGbKNIL", "RGBhPw");
    }

    /**
     * Writes a single error-priority line and does nothing else.
     */
    protected void logFallback() {
        Log.e("fmGDvgBIDHnEmp", "HfLA");
    }

    /**
     * The body is empty, so calling it leaves every field as it was. Because it is protected and
     * not final, a subclass can override it.
     */
    protected void reset() {
    }
}
