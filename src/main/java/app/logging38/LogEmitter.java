/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at debug, verbose, info and error priorities. Each method is a straight run of log calls with no
 * branches, parameters or return value. None of them reads or changes the fields declared below,
 * so the methods share no state and may be called in any order or repeatedly. Static methods run
 * without an instance, and instance methods use nothing from their object.
 */
package app.logging38;

import android.util.Log;

public class LogEmitter {
    public static short mode;
    public static short priority;
    public static char separator;
    private static int offset;
    private static long deadline;
    private static boolean enabled;
    private static float scale;
    private static char marker;
    private static long counter;
    protected static short level;
    protected static double weight;
    public static byte threshold;
    public short width;
    public short depth;
    public byte height;
    public boolean active;
    protected float ratio2;
    protected char code;
    private long startTime;
    protected static byte tag;
    private static double ratio;
    private static boolean verbose;
    private int limit;
    private short bufferSize;
    private byte flags;
    private static byte sequence;
    private int index;
    private static int retryCount;
    protected static byte channel;

    private static void logFailure() {
        // Log.e writes at ERROR priority and returns an int byte count, which is discarded here
        // and in every other log call of the class.
        Log.e("vgtQFxCZvGpAhuwgvkXVuHJvBDPIdQvZAkDCBCPQM", "ElDlRXMtDdJSAAJRxjOLrvJuAcpPhzjCkNRq");
    }

    private static void logDebugBatch() {
        // Eight entries go out in the order written, three at error, two at verbose, then three at
        // info, so a logcat reader sees them in that sequence from the calling thread.
        Log.e("jdqjBZREDUsRdXQxcFPvrJxzgxNvsyvrbRBvVHhya", "GElwrqEBaFRPZARVKKJN");
        Log.e("rBQJAKXHSMeXE", "PTUDj");
        Log.e("ILxlvYHJWItqDSqDA", "ACpNJgLmxfOXBGxySMfGyzuMDKe");
        Log.v("rZuodACaFHlcCjeISDisIVpwGdPuILFXBGz", "RnDryHDFMOhDTxausEiWB");
        Log.v("BDJrNmqJJBGQfEwbCHDoMeUFkCiQSvIrQLCOGDkEf", "rEVAqOAWwUs");
        Log.i("GivgXsGbFExtNzIwfbLxLNXGwI", "ezjaCzhFqpOVrGakqwDHvcJJkGdbIO");
        Log.i("BRmZPxYn", "AwHqntZfQBDIJAdIAKXAblGEyGKIDGNrvVXBvqhSP");
        Log.i("QtRApJIuzEwPJDXCdRTMYQXULrwuAxtnIHLNeGWwA", "ztCxgZnZTPFJahjdUWUUfCul");
    }

    public static void logSummary() {
        // Priorities run error, verbose, error, info. No Log.isLoggable check guards these calls,
        // so any filtering is left to whoever reads the log.
        Log.e("WDtyAWblfRB", "HHEAaEgbNHgvBabHiHJEOVgXJDDjnfACcPNHHXlgL");
        Log.v("LAFarBcCRtQHozARUFkWBQSaxlTcCqgWMLElHHZJu", "EJXuytAOadxrZIQievlaFgAZvYHGwDDIAAuOguwOa");
        Log.e("pvTEqWLmWbHrddXrmDRPD", "xoYectb");
        Log.i("JoeOfJeWtfeEIWYAclfaFXLLmvJAJANdmyCACGhNy", "txckjhbAAHEUYRqoJFrHWZQgvVEsmZNTodLkDUfWS");
    }

    public void logInfo() {
        // Despite the method's name, two error-level entries are written before the single info
        // entry.
        Log.e("HqOgxKmgXDrbAsigGDxFWwPyRmNzrGkeozuRYEqXi", "kCmsevRFHRKOHkwoIUcFeNMssMqaBHGJfFzEDrNgG");
        Log.e("JBfCJfAmhMjHsXVvSADxbaAxRCIMbKAclyULHtdVb", "cnmFK");
        Log.i("YJrClhHYGhxJiAbUElnPzOGsEbfNeNy", "yCTLxSbmAQkniCGed");
    }

    public void logWarnings() {
        // One error entry is followed by one verbose entry, which a logcat filter set to info or
        // above hides.
        Log.e("mzrFLmUOjPrTXqyNMDRVaLfYPeeAIBfaycASTOAmI", "YlgIpPXCcEFwtuTqvCiULhrBqJCBtSOEQmLiaOGOk");
        Log.v("WPdhAfQvROUOVhsAnDRDLSIxDLwEDbhIsBHFJVGFf", "OIcL");
    }

    protected static void logStartup() {
        // Mixes debug, error, info, debug and verbose entries, and is protected and static so
        // subclasses and package code can call it without an instance.
        Log.d("CdCrp", "dRpaUFyLfKAnzRqgcI");
        Log.e("RitSNIVDaKgsj", "DfQaGhXcYEabIkdJBnCRcDrjdeCKlYgkRrudUTGic");
        Log.i("tRfJLsRHikDJcZmAp", "xF");
        Log.d("tjXBPgfvEHNEDnTBrPeiF", "LKtysLECognQOpPyno");
        Log.v("fXBLIIGZCJuQAPsFwD", "HHIpsTdqHFHdqtaWjrG");
    }

    protected void logVerbose() {
        // A single entry at verbose, the lowest Android log priority.
        Log.v("zUFGQFegtHPHoaFAITDRhaGHFiOG", "HOz");
    }

    private void logErrors() {
        // Eight calls span four priorities. Each call is independent, so removing or reordering
        // one changes only its place in the log.
        Log.e("etYFCaZTVkpiPPWHxYfBIBlHzcfxOtX", "hAkFQWypaEUDryFqRoclXIlCdnLCXKBwHaansKuAA");
        Log.v("yQv", "FyRtVvBkKBNYoGDMGZlDRfJw");
        Log.i("SgJHihGTvdD", "PyPhMDNfsStEbCYPCCYylBSNaIuQSwkOZHgmBGpZi");
        Log.e("AbfhRkakVBxvprC", "DFhCllrbKRFEVKFgDZlbBDAIDJkIhhKDJIRGUWAAS");
        Log.i("hN", "wG");
        Log.e("tt", "DqVZFxAkDCqDvIG");
        Log.d("m", "pGYslo");
        Log.d("ZGpuBQOprtbmhdEQqElGGVFqIgCADSBNLjNEeKIBA", "BiiinCzBPrIfrJdWDRZtmeNSuGfInDbHbNQIeIBud");
    }

    public void logTrace() {
        // Two verbose entries and a debug entry come first, then one more verbose entry and three
        // error entries close the sequence.
        Log.v("ETwCDFrdiFSJDmvBloJJ", "ySGuvuaJdATjFtDwCiVQrpdoIGSKOtJCmMcPNpAgu");
        Log.d("UoAgXobHongXAGHuG", "wy");
        Log.v("dPJhgjLUHYpLDDfsDMmZGShMTPDgECbWqfADB", "umJDupukxLT");
        Log.v("sbPFjaorJhMBnTCakCeOCCMwDFzWGzAqwehInKHAL", "OOwVTknFfBQAEJAVowQhPURYlLUNdimUrECgtGyvH");
        Log.e("HhXURCuIBogSwjMqOEYOICABprbkFRAZrbofstbh", "qexpsxcOhyGgxXKCoFDaSfbZofrbQdzGeQGsKMuMC");
        Log.e("LxOaHqFmnJpxXxUkBWXiEEQlJFSOqeNJVFArN", "JTJguBvUKOLAUrDUxJDPLPgRUjHxQiH");
        Log.e("OMnqmmmGgmEwA", "wPzIfkEGQZCSfDAcPFbOYGiNJSJoU");
    }

    public void logDetails() {
        // Writes seven entries, three of them at error, interleaved with verbose, debug and info
        // ones.
        Log.e("VGdILneDFHJFNmGsGA", "onCJFlSDBDuYddtJFYsAxAFweTGwCsrGItACJAjMM");
        Log.v("HQXGAFpqVBLJHIoWZqc", "ceezBhIoodRKSS");
        Log.d("vWCmUESkqEsVkKiStvDS", "PIwjXABJDQM");
        Log.i("VP", "ylVpKYclQlPZfDwVQtPDWAOwdBJbotxWbEvBLHpNs");
        Log.e("oJtpbbRTDcjucPEAgBwgMGtqIBzWGqYJjeOXDBcHB", "nIHcFBDExBOlUIkKGHbmsFZCcDjXJSSJEH");
        Log.v("XFcDEXfSBXEOPUyGtYcXjnjyNIQ", "WGtsIlxEALzvPeAydHGsXYMKgicPaqoUlShXZzBDx");
        Log.e("F", "kVNFJzSIvpDrYooFloRJzQHGcDOAkQesddGhAaeoY");
    }

    private void logNotices() {
        // Only debug and verbose entries, so a filter showing info and above displays nothing from
        // this method.
        Log.e("JmJgpDZClaqVDahcXmWpFGbRsyttE", "PIhWXvIGAUrPuXbYTsxEky");
        Log.d("KJZvJIDzEIyrFvv", "sFACSiVOXrmBDGAevFrfhqAhWjtRvWELMqHUoFlIq");
        Log.v("MFn", "pFEQZAvFKckVXVAfL");
        Log.d("bGSHuHkRHDFqnTOVnvGArF", "TcJbBVEsXMTQGcSGm");
        Log.d("UUFA", "wQaNAdXrKClEdrB");
        Log.v("IjilPqKUzdJDJAGTaJiIGxliGAdwakwFTHlxFNzis", "PbtoCIoJMTCfAoryPKPrerccqtvVfnmfCCdwjFZRg");
    }

    /**
     * The body is empty, so calling it leaves every field unchanged.
     */
    public void reset() {
    }

    /**
     * Also empty; it returns at once without touching any field.
     */
    protected void release() {
    }
}
