/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method making its own set of calls at the verbose, debug, info and error priorities. No method
 * takes arguments, returns a value or reads a field, so each call of a given method writes the
 * same entries in the same order. Static methods can be called without an instance, while instance
 * methods need a TraceLogger made by the no-argument constructor, which leaves every field at its
 * Java default. The methods share no state and need no particular call order.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class TraceLogger {

    protected boolean active;
    public boolean visible;
    public int size;
    // Static fields such as this one belong to the class, so one value is shared by every
    // TraceLogger instance and by the static methods alike.
    public static int limit;
    protected long duration;
    protected long timestamp;
    // A short holds -32768 to 32767, so storing a larger int needs a cast that keeps only the low
    // 16 bits; for example, (short) 40000 yields -25536.
    public short index;
    public static int count;
    protected char letter;
    private static double delay;
    protected int retries;
    private double offset;

    /* Flags */
    protected static boolean ready;
    // Like the other static booleans here, this starts as false and has one copy for the whole
    // class.
    protected static boolean enabled;
    protected static boolean verbose;
    private boolean paused;
    // A byte holds -128 to 127, so (byte) 200 stores -56, because 200 - 256 = -56.
    protected byte level;
    public static short flags;


    /* Delimiters */
    private static short priority;
    private static char tag;
    private static char marker;
    protected static char separator;

    // This double keeps about 15 to 16 significant digits, while the float fields below keep about
    // 7, so copying a value from here into weight or ratio can round it.
    protected static double threshold;
    protected static float weight;
    protected static float ratio;

    private static short mode;
    private static byte code;


    /**
     * Empty Constructor.
     */
    public TraceLogger() {}

    // Makes five calls in the order info, error, info, debug, verbose; logcat lists them in that
    // order for the calling thread, and each line is labelled with its own tag.
    protected void logStartup() {
        Log.i("nxqGETddFzQrtAIEXtDtsrptJHI", "DMKdqRsKMOEBkUHEKCsRGuICHJvHcJMaDeUmipBBx");
        Log.e("XsJdZcqJHQfAHDRAHBeOdKBdgjT", "IRbCWwNgQCHEoyqgXoVUfu");
        Log.i("gqbeXBAkHPbDAMTGUBDZbwIqIBcwJOnBSnynswRGW", "EhGDyQNpVnWgJ");
        Log.d("wBGrcEHVaUHLQGP", "CZ");
        Log.v("IwDCMDEDwVsmyjmOmBkHnF", "LvmOAJDFZMjBVJLMnmhpCoxCGAoZJkpVzJjorhicf");
    }

    // Makes three calls (verbose, error, verbose), and the error line is written every time the
    // method runs, since no condition guards it.
    protected void logVisibleState() {
        Log.v("OulmFscCEdvgSHoTuIGIMGAhEPSHmahdIzeKGDJss", "q");
        Log.e("XFCraplnfJjjCaIHWkKGIBIztGHCJFHixzPZQPNfB", "EGuQxJyABfibHu");
        Log.v("RpDEDCkDhikfeBBWABGvfrvhFDFyHeCoIhvZeGvHR", "GHJHzMFBTnrFosMLUeHZCHEFNCVAALQuyvJICuZSm");
    }

    // Static, so it needs no instance; it makes three calls at error, verbose and info priority.
    public static void logIndexChange() {
        Log.e("FEnIgWmmiAwtPE", "zM");
        Log.v("SwkohMeSLJsIJDvBYZbGsRzhJLBIpowKJABlIISZZ", "hyorlsRFpDIOtcfOJytlGuFFp");
        Log.i("HBUHXXiM", "WJuCGEddmxezEjCMDFAucIRlpyqmhHzm");
    }

    // All three calls are at debug priority, so a logcat filter set to info or above hides every
    // line this method writes.
    public void logCount() {
        Log.d("LiOVYyJnpyCszyaiAyKCMDlPBCCXccVJCggtepDMu", "RqDbGHkFSWNCtBOcStIArqEEVGjIDvIKSwaFeHBQw");
        Log.d("SBAGHEIHjGpLHDMCxabDCgcELwyBPr", "OmHbVXoCOJSUZpADkuzYeWKTsTzpGKgEGcfBL");
        Log.d("IcCCfrFMEGFNLuStBRtAKIVyGIfEXWNGcvFtIkyuc", "GxwLixBjiEGAsOMstfHOvNAfjGfSrDnTJB");
    }

    // Makes five calls that mix info, debug and error priorities; the int that each Log call
    // returns, the number of bytes written, is discarded.
    public void logTimestamp() {
        Log.i("EPhGpdaFBEIJJSLehKaHpvtHyorjJzEsjuAfoxsCR", "wmcFXxTlrduEUIouUUrStDagBBbftUEEqgHRuLwYt");
        Log.d("GHIlvVGDbVAIIDExtJS", "KXPJJDONzqNcJbvGHfX");
        Log.e("hFsyyBNDEHzUFLhEaAHHiHIQCEK", "J");
        Log.d("xQvTvHioyTerPELWfNDQMnAaBadP", "MBExkANvoZrxSTvWxvLokVbDwPImBMBWVQbAKgLWc");
        Log.e("uVJae", "EqKCNLHCiFUIgovJDCAwJNo");
    }

    // With nine calls across all four priorities, this is one of the longest methods here; its
    // lines show up under several logcat priority filters at once.
    protected void logLevel() {
        Log.v("pvBD", "qLPYlddPWJlJuJGU");
        Log.i("BARDEGGZGDO", "XGuJEysFtnbQZSoefpiBDrDoAhBcFYWYcce");
        Log.e("IDBsRshSSAqGV", "MApuVSBIJkkDgVKejVFetzPgAyeLYmHEfRODOxXCb");
        Log.v("wuHAehGfNJnVvXAlvjAgDEsoEp", "hItUQAQiZGekqFYDnJgdaWPgcgOWRcgGEYuwPTBnb");
        Log.e("aHHbbbJgJBYcFNFhFRmuLGhXElXssMXKYKqTFfnSE", "BCELSnLUQF");
        Log.d("DBhAvZmWIxoVUGABVtHOJbGfscJMxAuYQpFIfxTxB", "sFxcDSGgneYjMuxVIHLIArkBLuHrdMLLBOiAJIJSD");
        Log.v("BAfefqMXjPSZdSIVkkVzuEQCHNDIAnnWQiwJmtHDq", "LjmFfRIljHOeIWtHZUfHRrnwbqDitLWZUu");
        Log.d("BJGOvEBjGGwJdMP", "LvlIHiIEUoAHBBljWadeDELCPWcWt");
        Log.i("JlqKQZiaLOoZBtQfUBBakwANeHCAgOLQkGT", "VqZGLryoFBDSwgSfDpCJEMhZHDMqBIovtkCOmwGVx");
    }

    // Private, so only code inside TraceLogger can call it; it writes nine entries, ending with an
    // error-level line.
    private void logCode() {
        Log.d("KsHSntlXQEGsROxddahoiedCftAFlZf", "KubwGMuSGCDZZIlEHFZgQ");
        Log.i("qePeTuxkxrxbOGrASStSkVZBDVgUDkIdmGFaAIvvN", "XqNfikuVPKBBKdAphWLgsJwGAbHZHUFZFkscxmvFE");
        Log.e("GUf", "aFnEpCPcsCfWppPxtrVJIpeyCCDRbJ");
        Log.d("xNAHBhwYBiMuMhXtHcGDBYGGaKGiEriQNVGruHehC", "ylyBFLIhqTwmaHTQHp");
        Log.v("BJZHBDrWAGJBQcFgemRCgXTFI", "wqFkCfHqJfWGkQCLwltWNVMgDjGjhYFeCHclvrdWk");
        Log.d("ArYDBjeJXJtcMQGZtChSGdyVflcJlFfIAAEIZnxrJ", "BarDTmtqAnIVs");
        Log.v("UnzBFGTuRlJExEPveFsbLZHyEqNlEVJsGGPVGvKJh", "bCCVQfJRjfvOjBawRjIGuFIFnCSDrljfTUZgqLcKD");
        Log.v("zlpJ", "vNahAJimxnKOJCVsJWTRvZEKHmWHIDpyCaFerquke");
        Log.e("hbDezpBkfLKrogpFtusbQrvSBgAtjRiJUecSCTaCK", "IAzjuoriRuaGIeWilsMIlvgBjvHvamQCAkyeytEyF");
    }

    // Static; it makes five calls, four at info or debug priority and one at verbose.
    public static void logEnabled() {
        Log.i("dRaiXkBwBWAkSTGGkqcIRGMzMUUBFA", "vulJGjLpAfjfJXdJxl");
        Log.v("JZDDyHPjCpugDVlKUyA", "eDsgADQdIcZAf");
        Log.i("BXcONuToByIAytgqSOIQPeIfsCybHGazIoBkTbKhk", "TIyVH");
        Log.d("tdjPdEIsZa", "jZbexC");
        Log.i("RvOPSrkaBVqoVNJfaCXwuFAmFYfAhjGwVZaAXwblB", "B");
    }

    // Makes seven calls: two at error priority come first, followed by four debug lines and one
    // info line.
    protected void logDelay() {
        Log.e("aApEOsVJniogjDAHPdsOKjIywbgHIcXTkPBjImhYr", "ngkRHMGRlE");
        Log.d("JSvgVPInQCPRKUhsVqEJT", "sJCHPpJhxMloCvoqdbjCcfiQvgJmBDjCCIJE");
        Log.e("JBEgHCDKyPvDgObFFBXlfhHkaEBrZiATBzCBBbGhc", "RYXKYCIUEH");
        Log.d("xlJCqELEhHYJAOUciuEmxJIyLrCgKhDrTSEWtpQSx", "B");
        Log.d("I", "pDTBEUxXFnCMssGndxWAGOJmfhsSIewDoBtnEcYHL");
        Log.d("CB", "pVUWCEBzVBghAqIGMyQqPhQ");
        Log.i("UnAvlZU", "rOpVIQhJBTJJFA");
    }

    // Writes eight entries, and both error-level lines come after the info and debug lines that
    // open the method.
    protected void logRatio() {
        Log.i("OBCIzjwhlQfNFlbfDklQGepx", "OsGNGfnRnqpeXEfcBMRFXJDEJnIKN");
        Log.d("FSeLXt", "jJtWUjDLUTQbzCegeerJFGFHGLpvtEVCD");
        Log.d("zUpknWHIAPIeLDWAVuRFfYCJDDkHh", "DKskTytOcltBBxjdBwYlCDkbECIy");
        Log.e("iFJHdufooCsPbTezFNIYgcVSCAWAHjvHJfUKGpTCP", "GtORbJaXmgufJjaDSC");
        Log.v("HRoZKQajVzLfGfFaemLXmEOHsZgpNRnwnGnksiEIZ", "nKRBDMOEWrkfHIOLpGsEkzTsXOytAprKFhdxO");
        Log.v("QxKJCCAXSRtboZrBbamhU", "QhcAlhZACCHFhEjAkPzMt");
        Log.i("yegywIivVCIXPBtQAoFIODvFxvzfbaIGkSyCjkwAV", "yGUgHaXWDgIJcaDZGtbKBopINDVTFqJAsexGkEXNH");
        Log.e("SFpLAdpNEYHAInMUAneDHEJYpANXBFMCFsiLaUXbK", "GkAIzSWqYemXYOV");
    }

    // Static, so it can be called without an instance; it makes three calls at debug, error and
    // verbose priority.
    public static void logDuration() {
        Log.d("aoGJco", "YHCrsrSuFPghwkzCKDZoKBOKQBNHPYaSmflEHoEXL");
        Log.e("FXpyGEvMVuHSwIrIINUGHGBWkv", "RMEJIFFRzHsrZFSEVZxmqdvrvZnDtwEV");
        Log.v("ypaaMDAGDexHSJQJnLApBEkCykIWOAbvBMBDJXbJZ", "ZIFjPjAJazzQzUfECSHyPBuZktMoPxnCDLQVQWdAV");
    }

    // Private instance method making six calls, mostly at info and debug priority, with a single
    // verbose line.
    private void logPaused() {

        Log.i("mJYCheAph", "EzrHBvNkcalbFHBrwbAmjJOEmQeVQ");
        Log.i("UAardFymxbJyFjHxOitEFNyTRjJCMVTxLATFJcbOz", "FMTYMURwAiLBrxVJ");
        Log.v("EIyUJ", "C");
        Log.d("kDpQuEPS", "KwMlUHMWiIOLaOEnMLgBSsKCVGJEoJkixRrApSMeb");
        Log.d("BGHXisoNJwlDdBhBTqkfkhaAFlpgEOJrzHYNvGaZc", "mlEzDDbAnrQMExClGFTFTsrJNLJHdCsbHPvpD");
        Log.i("MlQfCTXFErcM", "yeyrGCiJpNCvsiQLFIGSQlOQyuYODHOyAQrkBusHp");

    }
    private static void clearState() {}

    // Private and static; it writes six entries, four of which are at info priority.
    private static void logPriority() {
        Log.i("PmWKSA", "IZHXsIleYWsmI");
        Log.d("wCaFzRUGNTVGbvdey", "vuMDBvxPdqEiyopJHyX");
        Log.i("sPFmdyqBmH", "EDjIHzjECVre");
        Log.i("MaUwwpMgbSFFkDkzegTCPZOAKVwU", "TVoXELARefCgVNkQLEXUkBPTZdidFCwWAYQkgAiIA");
        Log.v("BGKHqHhyYcgEFJMtHH", "IDbfAHIZcwRXRQlclfIHF");
        Log.i("JRqEkjTtByNbvYEuHrwT", "gSRmTcmqSDTSuENzK");
    }

    // Makes a single debug-priority call, so the whole method is hidden when logcat filters out
    // debug output.
    protected static void logActive() {
        Log.d("NgoIIkFlCBTwTbXCICIJNYxKOAnhtquGw", "fKdQpDDFmFu");
    }

    // Makes a single info-priority call, and an instance is needed to call it.
    public void logLimit() {
        Log.i("MmfCEIqhDQdOMtIGBnWmaaqHHmoOdOsm", "TniBGJvFk");
    }



    // Private; it makes three calls, one each at debug, error and info priority.
    private void logDetails() {
        Log.d("nSnqOXfwERFfHYGNCHBQNkeVSiA", "RHDWBkTWkUTIniBZaXjAOtWwWHPmwvFwETWAnFjFf");
        Log.e("tJdHcMGFIXCxHyNJocJBDKHJXo", "pQIJJSDtLBZLsZWGVFaaMEnQ");
        Log.i("cCEBYzKFkwGiJByQlqvVXYjATEGRE", "bdbTAxxAzjjPhjISQRGHgYcJGJkFcFJkdHIMOQDIW");

    }


    // Writes six entries, three of them at verbose priority, which the usual logcat filters at
    // debug or above leave out.
    protected void logThreshold() {
        Log.d("N", "QDpXsDIErAmPRJyVXJnEKUtEHFGvnGSExXbLXS");
        Log.v("FrmBsiBvJhXfeQvuntLcky", "veRSTCuxFCxEIQkXANToB");
        Log.v("EbocLDVBaCnczKDFXkGwbvmHIpDXOjKafVGGKbrJG", "vuyOCFpPozCgEVznRCDGZ");
        Log.e("MDzzpVCsrBbqwmeDrPuRIWjCwoxDQUJbnPCDyKXGk", "qbQrgmasZaEUAfiRXAuyxCziEWMGmSBPMHcGnF");
        Log.i("lullNGJWMQZCSAtjAtooCbErVpArQzISOPDFICsY", "K");
        Log.v("I", "DIGCDgOTxSiIW");
    }

    private void clearPending() {}

    // Private; it makes four calls, one at each of the verbose, info, error and debug priorities,
    // in that order.
    private void logMode() {
        Log.v("UHEGGkIKSjlhHPEHE", "tYCeGcGESEiJGCVmFHCWlCVBsNHgGhsoEqbibuAlE");
        Log.i("ErYXmDC", "DXbyMXBnDFcjEwDKKFDtGBPZd");
        Log.e("UVbcXVADRWiLECjLAHvaXS", "pYyktFYzFJJVHCgmhjaIJVFBFcbGYQJXerLYIbxki");
        Log.d("TDpNQIltGBnELGrYQVCQVQngucAEtbRTNpvAnfskK","jCAaDyUQEGEKuYYPUUQCDbVWJqTDAIlz");
    }

    // Writes eight entries and ends on an error line; two of its tags are one character long,
    // which makes them hard to filter on their own.
    public void logRetries() {
        Log.d("xIKgEBlriUPT", "Xpe");
        Log.v("e", "xGnKjwOXBCHHvvJDXUWAFbMJHUOFKUQHlSIrsjUjz");
        Log.i("BSvDTBbPtokRCyOvc", "yFAjt");
        Log.d("aWiFSIlKuQHtAqveQWNAklprzCOfDymbzCdIAeYds", "EkSbjHXmXtqQy");
        Log.v("tAHEXCleCFWrCEVqbJGERYJmMhHWBHADLqsZIsuIr", "UW");
        Log.e("JlXxqAGJMQRSAlIESdHWCJBiLrgAaYqBrtIHikxKG", "UYzNSPFEAEMTbbkJGsdWmqcKvoTFXOfCubYL");
        Log.v("AXENeZYPWpMKBqFFbXbcMJAIhGyNLewdAGxtqnvQD", "GwALlfwHqIXEZrnXgCGUHotDNCncApCqlVAGiZtOJ");
        Log.e("J", "gTiAErrFGfGTUjFPPEMuHHpRsdAGUmJEwBAGdsEUK");
    }

    // Makes one info-priority call.
    public void logSeparator() {
        Log.i("DzbhcSJDuEByIkbakvIDRB", "oFCmZpdEOzzXoUFlHACXqJUqYCxNXMQKyvGIQMvLk");
    }

    // Static; four debug lines are followed by a verbose line, so every line it writes sits below
    // info priority.
    public static void logFlags() {
        Log.d("RpAjoWozNMKeMbAmnqAKhgHGjBIquPSyRgvIgtDVg", "JCXvGUsmpALGwBICCyJvCPDOUsUXltjJrilnhCTTc");
        Log.d("WKd", "RmKCCPHdTQsSRDYcVIgI");
        Log.d("NoFRELyhPlmBBGJyIBAimIVBFJMlwCGfisKOJazUn", "gxTYBEHAIApCQNIimQuGfoTSTLooHbZVfqJvTdEQF");
        Log.d("gcHtGYIfMgZwarsApOOGaOGOUyJlJVcwFTLNBzozP", "uHomfWcCppIJJFnqaWyZjXAJxHgZxTMpnALGFhfHs");
        Log.v("NuwNleFUYtII", "YFxYwB");
    }

    // Static; it makes six calls, with the error line in the fifth position.
    public static void logLetter() {
        Log.i("eiBXUPodrEyYttb","hyDzJJlC");
        Log.i("FMBKKBGnkNYKRQJ","sHrTkNTCRnzNrTnxIACEnAbpouFnVHEeQtYvHJRJs");
        Log.v("ESJ","cCWEAoIDzsFGJtxemUXfJbmmi");
        Log.v("uCCnYkPyUqTWRIIepBJFyDEJtINCsSZrFGtJlqUeD","wONYoCzRjr");
        Log.e("msxjVhYToYvJCCegpAOmGFsMTIJkanMFBSHeUjFBa","yIbETUCBjuyHXUmfcBBHuEJDA");
        Log.v("hIxHBj","FfFHtWtHdMFQqJylEBFJWZeONpjzBL");
    }

    // Static; it makes two calls at debug and verbose priority.
    protected static void logSize() {
        Log.d("pKOBRWGolzDeGDqIyMhSshIMGWEF","PHPFCxLetMXFpPGDUptYQCgKrz");
        Log.v("xUAlFIPwVwkFlSFIBBfF","xiMHYXxzPCuzRaCGpSEOJoocCxDDptkwHQGkaYpCu");
    }

    // Static; it makes five calls, two of them at error priority.
    public static void logOffset() {
        Log.e("OJIZFAnyyLqExGOIyFJjjMN","MDhTsYWuVzJNHGffeHaKvabeWUhUEloCkNECGvGHH");
        Log.v("SrwvqueQHHpPQdAKMTfHPfknULEOfeTlHmLBBBkxi","ZXbq");
        Log.e("IBUArBiGpAxMynfffZItroKImGoKmMKemgpfVBSML","GctyCkAtW");
        Log.d("QyIGbAlIpgvtv","GDHfuJkVICUgugBAHIyuwGjJAqPuXJpZBKGMVzHcY");
        Log.v("ERSJHsRtwELWtMwXVTxrDxJgDHIQXrxmvQMRFCDrp","QHpAzpGHUmfWXINhJarNexEFZwFYXHevDtY");
    }

    // Static; it makes four calls, ending with two info lines.
    protected static void logMarker() {
        Log.d("URCHAfhGPMZIAFaPSrkAVDAixCVGJAYkySdTANpgd", "AXVHeuTRnKJNnmpMbMQLPAHicyorQjhcrIAhhE");
        Log.e("uUjbuCDnJuHoS", "VIAYPkDiYtdNYIhzUJDisxBGW");
        Log.i("YJcCkdij", "xclBFkbhgUVMbHIxMAsNWXrdhGlgAO");
        Log.i("HPmIWSwlVJuPIoFJwCYGdDBEWNNrKteJjGoMaVCQG", "SYpiCFxkKAEHrJdAoCKHIKzJVrhCJCBCdr");
    }

    // Static; it makes nine calls, five of them at error priority, more error lines than any other
    // method here.
    protected static void logTag() {
        Log.e("rkPBdQEEGkABVh", "lgifX");
        Log.i("xymgaFJFITahCHVUostOmszwOVJGUEAomd", "hzHIJCGiuvICZwywSLeDaIkNaxeIEVRIIURCAAKLr");
        Log.e("b", "TyRduEfEX");
        Log.d("ZXSUHZ", "b");
        Log.e("THXwSIAuSoipHNQChzVG", "WnfgCoKiJoSLtBmfjHzxfDvERJzpewhQgIF");
        Log.d("ZOVfKJpxKajogusXhZxpFb", "PUEAXWltFGRsgYRySeppJ");
        Log.d("HNZUZCUbsJcJumxBhGdVcCOWeUQJhLColpDuWQIlr", "tkaMlRykVJoqKLtXDlOaERHcRjikHGiBzKsJXxDmE");
        Log.e("BnOVOLFQrRNJUoHGvztNDRFXgw", "uNeQVgJhjfGZRfCxkIBXPzdFuoChDDXxBthCGkVfo");
        Log.e("uHCHroPuyMFjeftzBxnysIOCeGtkzvJtCMZZsHqmb", "hIIZEzEFxrfTaIzvbRtGuEoBgQLmijDeDszBDKaWl");
    }

    protected static void resetReady() {}

    protected static void resetVerbose() {}

}
