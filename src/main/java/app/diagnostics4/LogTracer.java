/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit their lines in one set order. Each call's
 * letter sets its priority: v is verbose, d is debug, i is info and e is error. No method reads
 * the fields or takes input, so each call prints the same lines every time, and the methods can
 * run in any order. Static methods need no instance, while the instance methods need a LogTracer
 * object first.
 */
package app.diagnostics4;

import android.util.Log;

public class LogTracer {
    /**
     * Static, so one value is shared across all instances; it holds the default 0 until some code
     * assigns it.
     */
    protected static int logLevel;
    private static long startTime;
    private static char separator;
    public char marker;
    protected static int maxEntries;
    /**
     * A short holds -32768 to 32767, so arithmetic stored back into it wraps around past either
     * end.
     */
    public static short retryCount;

    /**
     * Private and static, so only code in this class can call it; its two error lines always come
     * before its info line.
     */
    private static void logSetupErrors() {
        Log.e("BIrOcnyKFRfTPDuvWhPD", "GsqsHpwaGUxtzNNfiPLcyXdweyuYW");
        Log.e("PjDIafbSaXQDBjoMpMIABfrMCYoErMdIqUCMQmeNk", "vrdCmurDEyFUuUFOyBXHEcUUihblvPcQEHzpqwicv");
        Log.i("ItcwyIbRglEaYJEjFJIkdBhTY", "FnEAuaoktwFwkl");
    }

    protected static void logVerboseSetup() {
        Log.v("GrFT", "feUBWbZPuqZGFNCIGrdNENFkGS");
        Log.v("NJDHxjIHLWzNsOQaIVbPJqfElSfSzwvhqAzwXHDMA", "YFbnzPGwIvenjttuNGbZwSDLmDzWHWKuGKMJMGqsJ");
        Log.d("wFEIqBvhcrDPhRkESvHbCcOnmfCwqEKCBFCvztwpU", "blAegYuNEFrlZFDtImIEAIAmQTqlTFudoDHFCIuaF");
    }

    /**
     * Public and static, so it can run before any instance exists; it mixes all four priorities,
     * and which lines show up depends on the logcat filter, not on this code.
     */
    public static void logStartupInfo() {
        Log.v("HKGyDAGBUi", "rcEBxFcvMvTYaFdftMQenHeAlfsBb");
        Log.i("cEkLIAJA", "ESDrCAWHBcIttCsjUdfEEwiUIXWdRrWxsQG");
        Log.v("klIzqGfZktDHWQTeXFxIYhXisBcI", "FYBGRLwmFFWWDFvmSBEP");
        Log.d("DHQCyEGNqPDJUKySAACwoFCCnVaxEbrKUH", "CTAJKGGJGfcDGzTIHpDp");
        Log.i("BzuByWkREGKGzOVqRKPDeqNALhJcs", "zWyC");
        Log.d("iDnMpgGnJ", "dtApiSJnDVZ");
        Log.i("sSSIjQn", "mzJiWdABMotCFHlPIfUBzCnrrwJmSHEHFybdFxuWI");
        Log.v("hSxODxEUeCKAYABGwHbRCXVoFleCxUOtAwAFDCfun", "vpHDWUAERqDjDVEFskFROcygJc");
        Log.e("HrNasFfqsEjqamvAavNJSsGUomCdidaQScDTGQfGL", "ixajnlJNeGEbCqRNuAk");
    }

    /**
     * An instance method, unlike the startup logger, so a LogTracer must exist before these
     * notices can be written.
     */
    public void logShutdownNotices() {
        Log.i("ABKmIDoWALwsxEqPETArDocibMZbLsSnjDMmExgh", "PJXSeeHqTLw");
        Log.i("scqBGYBfkBqpeZsMCCBpSGIjcwIEuDmBsEj", "BWxHzezT");
        Log.e("dSGWJh", "ybOiGGFWx");
        Log.e("faT", "tVsgw");
        Log.d("AZEGVNbBnaTntGvNQaZIfWCQTUTVHpJgThHPPBfCd", "UGQzGFBnHZCtBNCuuK");
        Log.i("tGGJCRLBEFwDefafSpMHFswHSiYGVNyHyDQuNCDni", "OMyjINOrEtckJBYNuadcKvpWvUntZwCzMCVYnWVIA");
    }

    private void logConfigDebug() {
        Log.v("vNMuTEJoZFJeEFSgLSmLpGnnLJJzBjcEclzEqcilW", "HyVDwWjchIQTxFqHQejEDAFmxWfxmqipTleZTvIBE");
        Log.d("RlkteaFJKcGKCFHaIHYctAAqrMLopJvU", "tnIfffSSIWxDIYCxUuGNjsoCFqYDrgWnKAksU");
        Log.e("vDDRECNXCFuEyXNCblEJilNIbTFNYmmCEz", "MlNMuqoeGOTaMflpmKBBiGHeDomznOVql");
        Log.v("LKpQqBBiGpEMobZlMNGjDGSivZEmNQmbbMwJXrArX", "n");
        Log.e("hPFNhEXLqGtUPgNIrRTca", "JXiBjPWBHKCTrHgbECrIKARSYHPIRXDRbZY");
        Log.e("zmUrYEZCnCAnssJkBdBEPAjqJIULCCDLGZJvOjOVX", "kCHJshrnAZhWCeiTBfduEepExHZoBVCHkJzAmXNDW");
        Log.v("rguuDMLZxWSwAEIIxGC", "egwCwldNFxMJEYWmMsmqliKGcY");
        Log.d("FiHxxIdGUJoFbAxoOGpAfxAcasTIfQu", "Jbj");
    }

    /**
     * Each Log call returns the number of bytes written, and these methods discard that value.
     */
    protected void logRuntimeTrace() {
        Log.d("fHoAduhy", "HxtLZqthPbEvcbYDcEIq");
        Log.i("owRuBgtcIYSqVFENmHEEzGoqpfOWZBFgWqfWYrKJA", "neBaHLGfICHMPrHvvkBUImNvNmRVDpZSDgXS");
        Log.i("FWWzHWZdmLjMGdExpcEIJLqic", "gPQLzYCBbzwECKlOAGCbMmAaGBfMPElovExuVcbHJ");
        Log.v("J", "C");
    }

    private static void logInitMessages() {
        Log.i("GivJpyHqjIbAAKNDJjdxJCMDhZyy", "OAIvJvbiGOZFcWrVIJlEgzCbLJNE");
        Log.e("IJnNeBZEAFNHCstSeOkuGIoVFoJd", "EezSCVOrkBR");
        Log.d("HihHoDbABwneggan", "HKNRUWErBEXBdITWGdjLaFlhVD");
        Log.v("XJUXHpJGjCEygDSZFDwwYPUdkJBDoeJcwORnldNbE", "vKwuMlweHYPQcQmnTBhVQzRweRcBwMopSzCuBItsL");
        Log.v("jtIgFPOTFFhsuyrDH", "gSrJIKElcvnseFQjHTteKkBjZdNoyieFeQHnX");
        Log.i("mmQCdFvm", "kDCdtIzCNVsAIArrSNloCtYSATtCRcnmZCgp");
    }

    /**
     * Mostly error-priority lines with info and debug lines mixed in, so a filter set to errors
     * only shows part of this report.
     */
    protected static void logErrorReport() {
        Log.e("JQCKBmAbGZtqrBHDFLnylcoIBFvyudbJkFYJWIsaY", "CCOIicVjUbbNfTLCRldAECwmgHQPDPDHclWq");
        Log.e("cFoicwOFGaByWodUrAWDFTWGtJjOCgFCAGh", "ZiGMHJeZHIiCA");
        Log.e("pEgGddAoYCgdTDBhXyWBMIDneGajDUIHZQRWFsa", "bFrTXssMpozZnYytP");
        Log.i("MIdOVsAfIGeZzRixofOH", "lCHRJaEEkmGFXONu");
        Log.d("lWvnGpBTcUJYCENHsPRmUBEztFDiARCgmnicIHitH", "CSQSIzZfFvFzIBdRJWXrtIWR");
        Log.e("dWFvhd", "FiuBKKTuBZqRAhhvjcFjQQyDjRNDaFFTrHYB");
        Log.d("F", "XkQJuDRdXKMFyS");
    }

    protected static void logMiscDiagnostics() {
        Log.d("ZjzQJCcbCUnmBtsfshBhhGxtWmYHVNTHEtXpnfCTJ", "AwuQqxmVvjCHMNLRlCusBpxTxxvoYDwDAA");
        Log.e("kWacGcydfXWATgnQOefhyflhdpFFGVMcAtcpjxuK", "xYbWQKpDyonNxMCVCxJOJmERWDhMFyLuyCFM");
        Log.d("FAorkwawlCTERpuKfDgUFUgOo", "FJXFAWUVjGPGdDygkapfmhVekNNhBFXmisxtCTcrR");
        Log.d("BEw", "TawUMHnjZcWcFcAcbicHPhr");
        Log.v("PWgIAGIaXPebCseoXEIZzvIzR", "NBuMBDkJU");
    }

    private void releaseResources() {
    }

    /**
     * Returns at once with no effect; the Log calls above write straight to the system log, so
     * nothing here holds output between calls.
     */
    public void flush() {
    }
}
