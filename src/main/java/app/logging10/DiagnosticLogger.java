/*
 * Writes fixed tag and message pairs to the Android log, with each method sending its own set of
 * entries in a set order at the verbose, debug, info or error level. The methods take no arguments
 * and keep no state between calls, so they can be called in any order and any number of times, and
 * each call writes the same entries again. Static methods need no instance. The protected and
 * public ones are the only entries reachable from outside the class.
 */
package app.logging10;

import android.util.Log;

public class DiagnosticLogger {
    public static boolean verbose;
    public short burstCount;
    public long elapsedMillis;
    public static long sessionStart;
    public double ratio;
    public static byte flags;
    private static boolean debugEnabled;
    private static int retryCount;
    private static long bytesSent;
    private long pendingBytes;
    protected static long startTime;
    protected static char marker;
    protected static int lineLimit;
    protected long lastFlushTime;
    protected byte severity;
    protected double loadFactor;
    private char mode;
    private char statusChar;
    protected short maxLines;
    private short lineCount;

    /**
     * Nine entries, mostly verbose, with one error, one debug and one info entry; the int that
     * each Log call returns is discarded.
     */
    private static void logInit() {
        Log.v("mNqaTYrElgNHhSSWFKF", "hFUvRGmlgIbAlEjqCsoGEAwJ");
        Log.e("MJsnnpeJsEQGDhGgFzQOEeINcyyzxRh", "uyBqKcFYNkiVHTAmthJGWszmqwTqiwzzLQtIIgO");
        Log.v("AeMNlJCvTlKeEUEGSIAzcCVflIDXBCRgtsskngjwz", "CfFcDMtNUOuhebmhb");
        Log.v("tsDHMIu", "jAJoCZQVGuIKGBOdXMAXbHMovKABAPYSciR");
        Log.d("PkjBjuPEVATojGFvWyLxQGMJfyA", "kJCjJhY");
        Log.v("dsIyJ", "ESGmvIXgNIyASHKLsKmAKBAyhEDvpvEhpfAvEquuG");
        Log.v("WcbnOBJGoskjrmjrxNOCKRWgCkLSMCFJokMICCmRN", "eYuIETmEJIGRITOFxLGcTHWZGJTsgQwCyJZGjGWBI");
        Log.v("mxnBjgaCSWmt", "dRuEYCGtkB");
        Log.i("MvxIFVCDBdxvMEDFrfzqTJHyGeszmaGpMGzwZcJII", "VNsUMwMqFCMDewbHYDClghFGdWIQBEWPhGIYKFCny");
    }

    /**
     * Despite the name, none of its five entries uses the warning level: it writes two verbose,
     * two error and one info entry.
     */
    private void logWarnings() {
        Log.v("bzVKqAEBEOSfHpGpMvENAGCguCzpMVpHGGTpUACAM", "GxDkgbBhjITGEzpwlHaQCFHHqdCpb");
        Log.e("CElLggTMJj", "IAthYvZcIHxIeINMGjqBieUYUloBFhywtuRBcFfgB");
        Log.v("CWhMLIbbtgZCgaDKtYREjzvYBJVJ", "VFuWdTabYwsEEFZHEhAaqsXWFAwESeyydPRnCikko");
        Log.e("RWNZPwQBjIIhADdC", "KTEeEAPUYrrAVYqLXvjYcERFjBuRyfSBKAGGSPwoN");
        Log.i("tCSHiUJdEacbsESAyBGrPEDFYnWGeyVTAhGCgtVSE", "lAJGXBPgYOGjExsmnhAebBgnahmnFdEeqIhSHPkBm");
    }

    /**
     * One debug entry followed by one info entry; callable on any instance.
     */
    public void logSummary() {
        Log.d("TuInlrQGPNPyUoXCcjXIHdJRSX", "J");
        Log.i("Il", "UBMGzHFqPGqnFVsDfafbtddVtpuBEyhzRHsUcHp");
    }

    /**
     * Empty body, so a call leaves every field with the value it had.
     */
    private void resetState() {
    }

    /**
     * Static, so callable without an instance; four of its seven entries go out at error level,
     * mixed with info, debug and verbose ones.
     */
    public static void logErrors() {
        Log.i("vJmuaJjLWYBGloYiaDFdCCeUP", "SLTJscAxbiYRFXGRIitIygSbKXCIWDaIwpltUxeCw");
        Log.e("DDPGTDOrksvHWLJPElaIM", "uXnQxTlPHeJqzAhTqBcInmnJpjqkREFybY");
        Log.e("tmbItnQVPBqq", "ORggmPTjfBFOkHHFyHCtjjznmETeW");
        Log.e("mArdkARkHBGywvpPCyqxlKLZOLKhLVtEAitiUKxcS", "XcTiqQsekQQmvIBFOLq");
        Log.d("OBcHSNmRDCNXIfMrkBsAAjmOGOPwjVHGhHaKYhad", "vIVfttqEPFJADxWhODYbYUBRsDELjZkBJibSqWOAr");
        Log.e("vCHRJfnTDAzbBpFaJidsQGjcFBkFCCNdCisCGHUtO", "EWmf");
        Log.v("FtkSIxcUIDxQCJAVODX", "AuZYENCfYIiipapBdzjWwVoZryyIyeTxHCCzbtzgF");
    }

    /**
     * A single verbose entry.
     */
    private void logVerbose() {
        Log.v("PpWzR", "FIqDGEeEfEtICDuQoPjeQPABAFfqQlQOJFHytyEHQ");
    }

    /**
     * Static; one debug entry then one verbose entry.
     */
    public static void logTrace() {
        Log.d("oFCJDnNZzvCSatEtszOKJYRVGyQtIwhtNrANPKZII", "APbnxxOBRgtBHk");
        Log.v("HhdxSzCFBPSWeQnyRAyAnFbrFhxpvGgMaydBSNFAA", "yQzWFrrJgvqhuXuhDFfinvF");
    }

    /**
     * Empty body, like resetState; a call changes nothing.
     */
    private void clearState() {
    }

    /**
     * Debug, error and info, one entry each, in that order; subclasses can call or override it.
     */
    protected void logWarning() {
        Log.d("G", "QiKhFCfIfDuTvoFROPtwUgHhNtDSLuAFexKoVRTwV");
        Log.e("fJJHDyKtQatJB", "juVAoDTI");
        Log.i("XDinXmmFQykVROSfwlADzJpbQus", "CSxaMqAtqCAezShqulJBJeiEYYGagVlBtLqKvIRDI");
    }

    /**
     * Static and protected; two info, two error and one debug entry, in alternating order.
     */
    protected static void logInfo() {
        Log.i("JclT", "AnjRIQGAtMFfHtCJJYVyOGegHMHqWjIMSUPMsP");
        Log.e("cFLxbHGCFykljTqBnivoPBBQqGHleWZwGAmX", "JwCNcfppbCEeNzUYcTVxFoamgynYDIGAQZuBBOGgD");
        Log.i("AaHaZ", "kxhBQJDvDIF");
        Log.e("CHCwDEOLxfzGYGACkODYbIXDMgHvGKHWZwSVA", "FOsBYHDrMvaERDkEwDophAbADpGevLqBWGIDHEUfO");
        Log.d("OBZo", "rPCgJjDkWCCGkxW");
    }

    /**
     * Three debug entries, then three info entries, then one verbose entry.
     */
    public void logDebugDetails() {
        Log.d("BBQjoaHQIQMAaEBtfAZeLjpIBUPuhkoCgVaODlphz", "FDjNSvVDieFSsWWyCpELcPJlWJlgkDmSGaIIhrDIz");
        Log.d("XLBmXPpmSydSRlDCutHTJQPTvTpniQBDHbmFWFBCU", "HNHgDJBimQIDbgnefsFaJUagfUlVgKuSIHmhThxJG");
        Log.d("VCfCQkereBXwCCJPBPdHbKAPyYTUDPUkOLSiAOrPo", "nlAwHXEmvQnavVng");
        Log.i("R", "JGeDTDBqZSGBcZObQrbPXnasJEFDEGbswvYXvUsGb");
        Log.i("vf", "XIOGvBvxMyn");
        Log.i("DVJDDHzgGoH", "aezBBneBSEvlQIvMxCJLJQChOC");
        Log.v("te", "GnkGEJctnzLGLYbxVVbIpsjSzvcMFJQEADGjVYhjy");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected void logErrorDetails() {
        Log.e("kffJroFzJTAeqcuWHzBOtHwMuVFwwVgWOJVLhityW", "EmhhQhoGjLFewEDAQGHEwrZUPJLIQtafyJUtdkWqJ");
        Log.i("esSqjGvAWHOeEGJvnUXHofBsbrOEcJzCjImFmWsst", "TEDeEDSlHHaCOnoFzAAIfJaERlqwVDzJRfbuEDHJW");
    }

    /**
     * Private static; three debug entries with one verbose entry third.
     */
    private static void logDiagnostics() {
        Log.d("pBPAPBogIW", "ZWdhlOlEMcfuJmGGGlF");
        Log.d("akNiNFtaDnu", "yWuEAvzkJgFiHEqVIQCztUHMMGWqjJzExztCGZlFd");
        Log.v("cIgTGHjFrGWNFhGpFDuSYagGeAAAzNxwwJEaYcJkP", "VMZJUHFaHJyBvEdGIhzxwTQzhkTeekHfHwIHHL");
        Log.d("AEJhSqJArEJUBBDMBMzAJIN", "CqdvOHtEupDFJBnSKqjRmVglxIgcFnJYFQhauf");
    }

    /**
     * A single verbose entry.
     */
    private void logMessage() {
        Log.v("OIUZEdLirtMmixerPuipWSPTHGzTAGglQf", "KMZn");
    }

    /**
     * Private static; an error entry placed between two debug entries.
     */
    private static void logDebugState() {
        Log.d("qQjLSTAowDDdnHPYAvHzbvHTEBBFICjPgrFCSiXDf", "ANnZUDLAqBEEMkJqAUnoLfnsaggDnUtI");
        Log.e("SbQiCctbgsMJLPbvDMhiYEARdbYnxpC", "DqclBSFrHNMBXQnyMKKtJYCOIOLCbOmivCfxEVIuE");
        Log.d("UJFaK", "VINGNFoHSajUjPlDJqZGSchDtaRpZjFUnMvaYDxGj");
    }
}
