/*
 * Android activity whose methods each write a fixed list of tag and message literals to the system
 * log, in source order, at debug, error, info or verbose level. No logging method calls another,
 * so callers decide which groups run and in what order, and the creation callback logs its own
 * four entries each time the activity is created. Static methods need no instance. Instance
 * methods need a live activity object, and three of them have empty bodies.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields like this one are shared by every instance of the activity and keep their
     * values across recreation for as long as the process lives.
     */
    private static int retryCount;
    protected static float ratio;
    private static boolean enabled;
    /**
     * Instance fields such as this start at Java defaults (zero, false or the null character) on
     * each new activity object.
     */
    public char glyph;
    private static char separatorChar;
    protected long counter;
    protected long duration;
    protected static long totalTicks;

    protected static byte modeByte;
    private static byte flagByte;
    protected byte codeByte;

    protected static int intCounter;
    protected static short shortValue;

    protected char tag;
    protected static char markerChar;

    protected static byte byteCount;
    protected double ratioValue;
    private static double scaleFactor;
    private boolean ready;
    private static long timestamp;
    private long offset;
    public float weight;
    private static boolean debugEnabled;
    private boolean active;
    protected byte level;

    /**
     * Writes eight entries at verbose, verbose, error, info, info, verbose, info and error level;
     * the byte counts returned by each log call are discarded here and in every method below.
     */
    protected static void logStartup() {
        Log.v("bFkFBBWQumCKyJHhJPWjUSAKntHVEpPFbPiwG", "JfCVGVEEaBfDqGtJkJvssG");
        Log.v("ncjCQuVnabBVRCZEaEWukelxRWtJFGyV", "YRxJSdnEcLZrHUyFHhrJGzBrXjboOkeiFxOTEEHEC");
        Log.e("sEZZavCTH", "miIZcGBWqDIFbJhPyVMIektNMcB");
        Log.i("sQBdaJQBBBRD", "QcJsRqlGsRqudQJznSHstfwlAvc");
        Log.i("zTQDSUhrjGBBxHIKxIBuFRuMSgHN", "vodIxkuHHFcjWzLAmbCJmGGzLAwfNvauvAYqRHrAE");
        Log.v("TaKpNfBDQUFeUCBbZGskHJFZvHFBDNRgHcQZ", "DtHzbapJUPaekRUTHhQjBsoqPFNdNhuwOmbBUQse");
        Log.i("dCecgoFGnqfkIJHjTsGRYIaDGOrDvB", "MKHUIEDEKGBpNln");
        Log.e("jxIkOpqIHkNVoZoRiWDxZBIsliYrKJCFtxfq", "WTrgCfAdK");
    }

    /**
     * Writes three entries, two verbose then one error; the short tags are passed unchanged like
     * the long ones.
     */
    protected void logConfig() {
        Log.v("Jd", "doRRyyyIJGLnIkDZHRDIEhzQVEdWWEyGpMCqAmTJP");
        Log.v("CEvH", "AlHleCCOsHL");
        Log.e("cp", "DIjAcCHLJNBbxXolXJqwBYACJaqJjnGgBNRqvXHod");
    }

    /**
     * Writes six entries: one debug, two verbose, two debug and a final info.
     */
    public static void logDebugTrace() {
        Log.d("HglHgGFIDEHOwZ", "JvHUZIqBCGCuBrFknoHTVAFmttsROdWptAZAJCfHD");
        Log.v("WHMKCpQogIt", "YMBVFeJxGIQKnsoDnzDmayOFvHZLbNKIeLEChw");
        Log.v("FbIIISVbGvRINLDpLjxcPAxIFVRGpubrOAziaYy", "Z");
        Log.d("HnvxyQKcghGILEaAHWIjBHDUnpABkqWhgDzbtoPIP", "S");
        Log.d("QdIWyJbuGgDGXgEJHSqEedRtiodhMKJcKbMgCtBxx", "oimfgSahbXuJHENCLNXJHGyeHvUIOHddakjspJmgc");
        Log.i("yrnbSkAsCTtgaiJKhcuHVbkrBQXwjbeEMvBwJlXIv", "QaoJGS");
    }

    /**
     * Private, so only this class can call it; writes two info entries.
     */
    private void logInfoPair() {
        Log.i("EkgLDNiePTExwcADApHEBGwfVHvIYcZ", "mSZmzCZpBqMyTvbDInKCWBiueiBAhFeXXbAv");
        Log.i("pBzuzMWoeDOnEGQAziAAfF", "ePqhXFcKDZuUKYkQqDnGrqX");
    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    private void clearOffset() {}

    /**
     * Writes two error entries followed by two verbose ones.
     */
    public void logErrors() {
        Log.e("EeiN", "YduBJbSwDGCAhFTScIGMVEnMUsYSGKIrKUYFFU");
        Log.e("WkGfZGpkhoASzWompFCJktW", "MyGANbeKnBKywBzrdLlBQsDXpSpNhFVSqBAisLkMU");
        Log.v("CfCCeUPQGaFGPigxPGaQVnLwFDRJRJIWpYBzIImbV", "HWWnFPetRdvicrnVCSfoNWlPjIbrCJLYBVqnHEFze");
        Log.v("qjfGZjfpHhESOMZEdcqCIDaHNFekBcMCImzmkQuYG", "SEWBuEBNmwfQBCSXVNBADDzbRRwJnkWyjxGByJVvn");
    }

    /**
     * Writes three entries, one each at debug, verbose and error level, in that order.
     */
    public static void logTrace() {
        Log.d("neIonngOdAQELoyAmccmg", "kswEHykBiSxhBHSlIIQsGEPzAeEOvpIFVBIGSjEye");
        Log.v("BVbEtFwFRMkjRpkNjpvwGGDRmIgDrvghIzvPAGAwb", "JFajgZJqUEgCeMCNrHgBqsFgUpnJhScgUFHJAZWAD");
        Log.e("xUzpDRaFGKpIMlXXsqqGIvLshAQcyXzgJxOnZcWnV", "YkHfbgnTKOWEjSgBFqHF");
    }

    /**
     * Writes six entries, alternating info and debug for the first four, then verbose, then debug.
     */
    private void logMixed() {
        Log.i("CialJIUBiRAbivRTxkcGFTAkZskeIBB", "gWpGTRHRVzuASjQJMxQlmJY");
        Log.d("AieINlRvbfULzeZtJHxPJeLAFpEYZkvHGRmRHtSbe", "qpgTBncWFPrIhsEltAAZikCHdESkAiOHPBDJIGXrf");
        Log.i("pscMEJysUBhLBGTGLIrlNvWAXQBuiJ", "AsSGgapGOFqEDFOOJREuEHHvvEGGRfCtYHUubOrDE");
        Log.d("DUDdEhYtJvegLk", "TbQlyETYGECPmuXllCAPJALgAAMIQ");
        Log.v("GAEkfiTJCHbBrtCGlTDryCLx", "IJBrqvprMlxrbUIGVYuUTIDGkCWiFQEJsEMiEkBBB");
        Log.d("SOYFHaymTMfeDKIGfHJlIFBaybW", "kjZf");
    }

    /**
     * Writes two debug entries.
     */
    public static void logDebugPair() {
        Log.d("BHDDEjfQZY", "hlZFGCAImGlxFqDFNzMCDyEdGQu");
        Log.d("rhTQGmHpYmKNJkHIOAJIU", "hUCEBmNHzfGktkMXiFaHR");
    }

    /**
     * Writes eight entries, grouped as verbose, debug, two errors, two verbose, debug and error.
     */
    protected static void logBatch() {
        Log.v("nGwIsTm", "FdGQFLwBIsIJEPxfZGsHXnfulUfEsHSHktIVKZmQG");
        Log.d("NavcRJFnJbgDGBcdOeoJ", "bVBAhBGUkRMDtEBIHglvIfFHGKjgQsjjLRgVnfDxR");
        Log.e("WDOGAvUEyGPSlaMfcFbHkkh", "HwLvCfIRZBIkIyZDDqxaIRIxSJnJeLCAHIOCAyluL");
        Log.e("QWauCyLSSAzDWrLXKNwZuczTltuYafxkDhje", "yXOFEIMawRssiGJHQjGQBtjjREGNtunAcTKFxyil");
        Log.v("GjWcIvN", "JsrZE");
        Log.v("UsUjxCTlweDGVJAK", "megvDJVXzH");
        Log.d("JIJfIipvagLMEhJozuQAkDDKDpMIVFfNWKqHZqdSh", "gbcBRdIwMABSaGDiWAAOcLF");
        Log.e("XtYmDyWBKlCNynbyoXVrEOCLrBtKmwzEaSspMvJfN", "nOADLdsNHNbwMACFJnBCEkvoGcJxTF");
    }

    /**
     * Private and static, so reachable only from this class without an instance; writes one info
     * entry then one verbose.
     */
    private static void logInfo() {
        Log.i("Ln", "KqFtvIsk");
        Log.v("ozIpoBluJITcOgpnACBFLXBc", "EQBRMQuSZVBGpvTdjsXBmHqSTJqvDLDSbGGTNvAAD");
    }

    /**
     * Writes six entries: three debug with a verbose between the second and third, then info, then
     * error.
     */
    protected static void logStatus() {
        Log.d("iWdABtgFCChNVGokBrDqbNaoIg", "zAGdDg");
        Log.d("kufCnxaEggMD", "FCBHzUDOPjlHuXoXCHdqvXAMzUYBIlIJoCGyGFOrP");
        Log.v("ILJxHMCCDWmoBFYFXnJaStFUlZqBcjHCwgXEp", "JvSftNSzYoyTHLHB");
        Log.d("CIdlbBZpEPKeIKkiefyJEQBRSRamnIISoPuRvKiWw", "nQCbfCfOZIeE");
        Log.i("KsJxJHwfzEiBIubLHXjwtGO", "SSJrxAdCIHROYbiYRKvmQThICpDnZJgIsLnNmXGIF");
        Log.e("mEbC", "mwYZUjQVGHyEnPIVcADIcHHUn");
    }

    /**
     * Writes eight entries: verbose, debug, error, debug, info, verbose, then two errors.
     */
    public void logMarkers() {
        Log.v("YemquyxDkSqArCYbTKBNoeeuaPgSwzPIYoCpPAS", "sMJxjtEBwuC");
        Log.d("jZMmDXHIRIriereGsGvL", "MjQRIYHjYdDXGHBowVHyCtfJJkhUKLBIPIECERnkw");
        Log.e("AXlSAbVippJClcqJGHmZGQIAPBiuIGeEAywvwye", "KBMelTIugUqrHfhuZEaMjLWdTJAWSxCUYxlOPAFOF");
        Log.d("OObGFEGBGRBfMNeG", "LUIhbHNfZITQlatqnIBBaGRO");
        Log.i("BvjKRQAyTfwdlboesxSWInzIHyREJiNOFFJBgwYPH", "HsHEzANOKzsMPTFqafeHXaqJGTJHrqZuFHyJBaGtA");
        Log.v("arFceyYXbRVxJjBewTSyKdIdHGDGpypQaLaux", "hnPxJCSGnGMMXsrLDbvFlxaEBMBhUKDMArFZ");
        Log.e("JjbBKpGXIpYsUyyBqajRBpIjojrEWyAIznvGmPitS", "kjhHvbHdt");
        Log.e("tCgQr", "pHiTCemczAkzczQImosZCczTAhvUJJthYoqVJczD");
    }

    /**
     * Writes five entries: info, verbose, two debug, and a closing info.
     */
    private void logPending() {
        Log.i("GUJqJqXDBDYvMqDBvWEkLc", "gGUWpQaBHkLKCCwrLbTPZwX");
        Log.v("WSGDCTFLCeZKHjrQCV", "kRNYkIuTbkjoCBMlDCnnROIueVggtFKgNxABnZwlF");
        Log.d("IzLauQvVopOCIAYVJuVWzII", "FKmmuPBVbKrsFIBBnOEaHsWycOD");
        Log.d("x", "ZWkyNhRDQxDXenAEqgJfnJMGbbNkCu");
        Log.i("zjrpGYXHeOvBvKOFYzGCUEISdrHsriOdiFMhUayBw", "HBvilByFGWMIHpnFAtwcwxunRjWJCalUICICTyEqC");
    }

    /**
     * Empty body: no state changes and nothing is logged.
     */
    protected void resetMode() {}

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logErrorDebug() {
        Log.e("GewVIaqkySDgbidtQGRcdDbgc", "SoVoqPsHrVdFHQFzlGJPyJxUkSCKgJFYEOOA");
        Log.d("QbIiktYIrKzgxRcRPgDbCBBgELcjxxobDvVOKRFHG", "pzNLqVzAEyTFDHDbDJRAhcHJsWVazrUhdMX");
    }

    /**
     * Writes one info entry then one verbose entry.
     */
    public static void logVerbose() {
        Log.i("wIOLGXEnFjTiUCsRZjgGGtHdNFxKIFBYUNfPiDJSw", "lWBvNsrCEpblGyZBPCIKOJpiUogNBfOHbl");
        Log.v("KbOaKlBHgVEhoKrmhLmZCDzDvIUuBzYyGFAEvk", "mWPGqtUuvUqWnXgAMyPnTqeBVaGLzsHGODH");
    }

    /**
     * Empty body, like the other reset methods.
     */
    protected void resetCounter() {}

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass callback runs first, as the platform requires, and then four entries
        // follow, one per level in the order error, info, verbose, debug, on every creation of the
        // activity.
        super.onCreate(bundle);
        Log.e("pKejxScCwJNGkIE", "AvBnHw");
        Log.i("PeKXoLeZrCMDwTEj", "UHuTyckONNg");
        Log.v("TnyGLEWOaZzYMCUeTLFRbEJvpHLyKboRdBGxVaGIm", "EEnSICuMmqnxlzhgWAiV");
        Log.d("uMqUjzbpF", "AwCrvdRgDIPEGkUZQGvzj");
    }
}
