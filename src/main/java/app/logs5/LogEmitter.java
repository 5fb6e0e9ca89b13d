/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log. The
 * static and instance methods differ only in which pairs they write and at which priorities. Each
 * non-empty method is a straight run of Log calls with string literals and no branches, so every
 * call writes the same logcat lines in the same order. No method here reads or writes the fields,
 * and the three empty methods change nothing, so there is no setup or call order to respect.
 */
package app.logs5;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance; like the other numeric fields, it starts
     * at zero because nothing here assigns it.
     */
    public static long sequence;
    public static char tag;
    private static char guardChar;
    /**
     * Per-instance and public, so other classes can set it directly; it holds -128 to 127 and
     * starts at 0.
     */
    public byte code;
    public byte mode;
    protected static int level;
    /**
     * Private per-instance value that starts at 0L, with no accessor in this class.
     */
    private long stamp;
    private float ratio;
    protected long offset;

    /**
     * Static short shared across instances, ranging from -32768 to 32767 and starting at 0.
     */
    protected static short flags;


    /**
     * Writes eight lines in a fixed order: one debug, three error, two verbose and two info. With
     * logcat filtered to ERROR, only the three error lines remain.
     */
    protected static void logStartupBurst() {
        Log.d("oloXHIKuqEFHHECVTJWXXVjctBpcDrODjvEtGxheM", "CvBLlNOuUAoWkyoIidAGbFdJHTGNuXoyTrBdIyx");
        Log.e("XKvtZGShFQcvGMyYeJEdgITuAsWB", "hHxxXjawBjesLsjkNcIpTvbrAAqDkyfUMBEnJoZYS");
        Log.e("SxDBoRCCIGTFzYBAryGvwpeIGoaDqDiNHgTaMyxRF", "GijZ");
        Log.v("GzXyCCfjMBQLIHtQQcEKVOKjdnyRNZrFllPEjRBHq", "jxOGLkaXMHAgSIhMPtZ");
        Log.i("OdFLCvABdRZboDJIlxFTBJAcstynw", "ISDyurPhLTFsE");
        Log.v("BAdvAAESIeEBiBqWICEWRhGsnKqSGjlYiEuKpxBnp", "GhSHQrGmLFGyHrGhzwMFLDzZUBPkAvuCLrFhHFqIC");
        Log.i("wIwJPAGvgCbRvSEHxoVeKBbAINBbgrvsmyHREaMyD", "AkESjdPuCSDAslkOMBHaEDacBKfefwgI");
        Log.e("sVEovOmgD", "auhccqHHEZnVvlHLdPFrueOurDTlfJBJbRQvcWbvE");
    }

    /**
     * Writes one verbose line and one error line, so the second still shows when logcat keeps only
     * errors.
     */
    protected static void logVerbose() {
        Log.v("SaqITkjXfBeqJjpuyIkYYhuHDFvKeqbQKCXcwCRVK", "IJBPxgCGLrhHkaGlhBCNvqJMuCE");
        Log.e("ZRDSLCwiPLVpIAZrFyCIdmGtzmcDwBSjHmOBe", "XxtzLIEWCZ");
    }

    /**
     * Declared as an instance method but uses no instance state; it writes a single verbose line.
     */
    protected void logTrace() {
        Log.v("Lmo", "pwmOlXxGGjlYUYvSPTEnvdHQzQBzHaL");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one debug line and then one
     * info line.
     */
    private void logPair() {
        Log.d("BZdKIKfBkRIeMOVjDJymnJhAtGyiWiUNKIHekfjwd", "AEeADekKEREacqy");
        Log.i("wlBWHXWQAwC", "bMEDNzjemKgsOTYGmbKyVCliOw");
    }

    /**
     * Eight lines in total: three at error priority, two verbose, one debug and two info,
     * interleaved in the order written.
     */
    private static void logErrors() {
        Log.e("FBpVKaJALToQwBSGJARuNvdvwETTEhHGdQJusDomF", "ezFH");
        Log.e("ssSZWQvbGKICGsLUAQS", "FTJbsqlfFmXp");
        Log.v("HlcmHfeyhTnEDhCcnskSDSCnltt", "wNWXnHPCYBGGalGjAcAGCPuWTqCHzsHnIrm");
        Log.v("SmRjJtT", "FdMqyCqHGGFJOynEctRmm");
        Log.d("PSFsdgbcpYIf", "iMWTEQoJbJINmmJcBKEZyo");
        Log.e("meXrvjxZneHGMELDgRY", "MbJvIUToiUQCgBndnqjTZRLaHeDbLArHUCNFN");
        Log.i("ctbSLlrCLIYMyamajDZf", "HZzBxmPtxQeGVVJHlMOObaevus");
        Log.i("JFDWAqsBZLGbcIwBvJw", "QNhBJwFCEgoBpeIJnFtMgrYRaewTFHObCbxsqAGpm");
    }

    /**
     * Alternates error, info, debug, info and debug, so a filter at INFO keeps three of the five
     * lines.
     */
    protected static void logMixed() {
        Log.e("AOmZsCvUIMFwJyxHEEsPnqwIBt", "JlFXqyCVEzFKZxAt");
        Log.i("XLnMnnWRxkgOBCNHTXOyagzaTPxAZjMeIFaVoLBOz", "gwEYDWSgDpMFxBjDDwbGHAAAFoWPVeNZlxjzSseRM");
        Log.d("vtcxcsC", "vCGIJHuoiZkUuHoYXvZmPFKHZuEBMrRNJDFaHyqEK");
        Log.i("JIIICCElNRJYnJGrFZUZGFAsQIJjaeBrYHCh", "GdUDMw");
        Log.d("VlEEAlZxUkieMUemXZMtDAlOK", "LHtZcMneDQvVMjPIwoGJEsPKcPFHdvgAAXseFBdtQ");
    }

    /**
     * Writes one info line; it reads no fields, so the instance it is called on makes no
     * difference.
     */
    protected void logInfo() {
        Log.i("rElqNwFu", "uFGFPfIerqaibSjUHMBtFD");
    }

    /**
     * Private instance method that writes a single error line.
     */
    private void logError() {
        Log.e("VBUxuVOvTvFTUGPvVNtPuHBOdDUrtnHNFiHmEHDDE", "BcUCdeDGpAGcyDEGjJDQBKBThAuQqCFUItduuILtF");
    }

    /**
     * Writes info, debug and error lines in that order; at an INFO filter, the debug line is
     * dropped and two remain.
     */
    private static void logSummary() {
        Log.i("C", "XzDazdEMOGHGqOvkJNJFBDjuxGwFGEDqvRYtoBXPl");
        Log.d("QYGfIRLuGNQlBdJAyuHDvrzAmMC", "iGqDiRIcmaGzMEiQCBUvkHGHAJECeiTEeC");
        Log.e("ZaFDjdDZIqhMcsFATUEIyk", "CbJYGAzWrUAbEFBuMeOUvDJIuoBgHzMLKAEMnWFNg");
    }

    /**
     * Seven lines, four of them at info priority; only the sixth is an error line.
     */
    private void logDetails() {
        Log.i("jmGVBbmOcBAvAGqFcLCADXaEBvghMaTdEJztuivSm", "zocCxtXHTpBLZvBncHIBAcQeDCuGLGtTJkz");
        Log.v("nwUtPIuvIDeTYARtLGuYMjqCw", "AdLkkHGonDruvkEbknNGUYU");
        Log.d("gVFIJUdQEhHsUUNvkXaJSuePZQKGIBdPJIKH", "puRhobXkcoXcWciZddSIBFkPOXNzyumOFRBy");
        Log.i("NIXrEfNDpvWTDIDxADxJHkMsSlmOnLjjOXNjBRIFF", "pVJFiAtIbqFuEDwUuavBxCpNlIRK");
        Log.i("KeFIeJtASeEGOOLGADIWbRNBWzHY", "gHqufdEdObErewldltyBkHDeACCIRN");
        Log.e("tcB", "QiLmnvJtSXHDGnhbhTBaxaJbcTFi");
        Log.i("pQGguXPedfJHIDHAGBECLlXTHCBoYCNFeJojXJoN", "sIZhwHGgvAyNIgPyestYHezgZNFFEGoCTwhyGipjr");
    }

    /**
     * All six lines are info, debug or verbose, so a logcat filter at WARN or higher shows none of
     * them.
     */
    private void logNotices() {
        Log.i("ACDksOVXJTqourogmYOHIRyLoQFa", "DEInCQJDRUclceiotkmyNkFbf");
        Log.d("KsmETfpuHXAHQpyNmmSFZMAwEv", "HWNOAacavDVtRVUCwNEEhfsJSZYlBGrurcjnTNDO");
        Log.v("qfnnCDGjNdeUuERPzVTBq", "fjSxb");
        Log.d("IHpnE", "QHAjGrFrAPBsQWIQFpDcigISEfqBmILVWJ");
        Log.d("jHVSMVVBVMXkdDwMFoXBEF", "tbe");
        Log.v("okFUmaOMnsWFFTIAOtVk", "wohlTVHBQa");
    }

    /**
     * Makes no Log.w call; of its five lines, only the second is at ERROR, the one priority here
     * above WARN.
     */
    protected static void logWarnings() {
        Log.v("VzoQYYwLctjSbhBFkkKDGTwaUH", "THjgQDkypKDgHMXxzhqDlbJ");
        Log.e("CxfBhMPPIvUfSRLJb", "v");
        Log.d("cEYDcrftx", "pQBPDHgxBmJUUOkbUevnJBBOHsAAH");
        Log.i("jDbNFHwbAITfBjUhueDgFBbnQHjJGXcIeFjYwCIMt", "TDOXGmlTLIFbBYLORUXpENstOZHmJBcMTlTgFMkcy");
        Log.d("U", "uGxABTCCZlLgFZJBLsxipSeqNHCMwCyuliJgiADB");
    }

    /**
     * Eight lines ending with an error line. At an INFO filter, the two info and two error lines
     * survive: 109, 112, 113 and 114 give four lines.
     */
    protected static void logProgress() {
        Log.v("BPsEICPxBFgrAgyRTLYSEHFqqHJMicvOQVxAoBCbb", "sCftIRJVaLtLKIAFn");
        Log.d("EmAEDUHVewjROrBqJomHVcAPJHHyVcGpAk", "lhjbjXeDWIKGKoJxsfUIVZUVJdUlB");
        Log.i("JKMDGHWGXMlWesLHHDJoIHdDQhrDAGYGipwz", "FAeYQFSHCeNK");
        Log.v("ItWsdnWsaSdeeXR", "QeoJdMJEVYRDjyZuADFANsAzAAjAaopbReuCFcDAv");
        Log.d("HIfRDjvQXDIivelMrHJPaJuKzAICdhAFsOim", "z");
        Log.e("r", "CIBzMaDCFPhUDAOtUgeFDJbS");
        Log.i("kVkBvA", "TwLLYRdzIqIDvH");
        Log.e("FzSl", "vKiOBpEVfYqgZWuBxsEPDFHWEWyJyCbXRbeJAvJOz");
    }

    /**
     * Public, so any class can call it on an instance; it writes three debug, two info, one error
     * and one verbose line.
     */
    public void logDiagnostics() {
        Log.d("gaKCFzgAygRvbFFcPNzTGiDQDJZkJFhJuVHRPO", "dUOcLKjFaPZieFMmyyiHBkrBKZAOYGHSQGBBAGAFb");
        Log.d("XdgYgVJGvuvEb", "JGAwzOHHFNuXVdyUJTIqWcOvwtzGeMEFqAUIGDGtD");
        Log.i("A", "MzIjMBZHKqFHXHVjIXmFtjiyIwNpGeAdXdThrc");
        Log.d("iFgDHfQh", "OOLOTpyvcbuFavGYDzxCwmrwGQzsZAPeVdHMtMQJ");
        Log.e("IOsWFV", "NvdNWjpAVpyAUEdT");
        Log.i("JdYsLgBFm", "JAuDOvUQEveDwhgYjCpHqILWAHrnknLFMZJZABsow");
        Log.v("UrpDgmLBdSqu", "wtITfUHvlAbRSgNIkNdgMJPVmGVbINDmFHIVQCAG");
    }

    /**
     * Half of its six lines are at error priority, alternating with verbose and debug lines.
     */
    public void logStatus() {
        Log.e("NhSODCJtMsTuUKDOWVFBaCykZOCHIVCCAyqpEePYN", "mNCAXJghFfvDOFBFpanryUCbAnaWGxHKpLUvrhj");
        Log.v("HcZaCABYoylqmyCQTZMHPJaoyXLZ", "SLC");
        Log.d("jx", "yAHCJCxHPJTzTKGIFXyazOZiwDNttlYJBymwJzlxB");
        Log.e("pVaBYSgPUsIVDaRinylogJBzynMFhcuGKIBEnIGXe", "OBSbvGYIaqBBGHJqzLsiBnzYNNASelylWxo");
        Log.v("IQF", "uPnZCLRjsEnTtBJ");
        Log.e("hHBOtfmYABOPHEZjkSVvLFXpNDMHWpPFvCwidnHnx", "YUFFWXSXMHGFTZKxxqnlAKPDPqZXnSCiLpAnoJGxz");
    }

    /**
     * Writes six info lines in a row and then one debug line, which disappears at an INFO filter.
     */
    public void logEvents() {
        Log.i("fuJCGFGHhHyGgTAWsCohCIFBgAKSFFrICleUeZKen", "BsiIyJvsNJgtBGGHMFhljStSIUEeCXCZnqDvAQehB");
        Log.i("AbfTFuuGGuifADFmHtABmwfAhmwwtOmMr", "lIGQtRBiZrnauws");
        Log.i("PEFwmGzbTCWPtRbqlbMwWAHGifJRACGWZEF", "vGtVJLToClklqyGNRJyyN");
        Log.i("WUJwEvXHEmqnzAnFFJikOmjsnrAgiAvlDGJRdWpjJ", "SeirxVcxovlvuIgIbsJgqcYTAEh");
        Log.i("EwWRETiFIFeRQKbtIsrNOUZ", "MAEzJO");
        Log.i("pEpgvkyNyArmrhzKbmoIDezNSFVHZyNJxj", "JJCNT");
        Log.d("H", "VyYbmpBEHojINFF");
    }

    /**
     * The longest method here at nine lines: three error, three verbose, two debug and one info.
     * The return value of each Log call, the number of bytes written, is discarded, as it is
     * throughout the class.
     */
    protected void logHeartbeat() {
        Log.e("CGZonl", "rdQWfUXXHFbzXiFehtiGqxOiHCkdEtyxgSWXNVQIy");
        Log.v("AzdeFheHFTPlzUGtVABwJUkAnGnBjZzVhFAXARPNl", "EHytJcIiJoDVZEtXdDGxFWtmFMHWsetGtZQGZnTWD");
        Log.v("IORXIUuHGJGtSXwECBVkHXlFezpBeoXDXCuxemCFk", "dkfHDDvDwEpVcDJcAUEZHGVdBZGCiDaSmS");
        Log.i("XrEIaUDLIkHCaCqwJwdcVEDwVDQQfZLlSrivXzR", "qrHCknVoNGIBfUWUfzJCsJwWwAHiAFam");
        Log.e("HQSJYfFrJJSLkoGefqUzCBuGCMLTISwFIE", "WPoqheZbSZEYyOZzJRGsPFSFyGJOmjmy");
        Log.e("lmAd", "WGZrSSEvLktFjCDkuEQyVMEaICbDBDSY");
        Log.d("DZUcHIdBjAcnqACPGlOHCxyaAQPAGXrsLTNFTyETm", "IDCDucroFOtpcXuKXmekYIXHxXzJbhBWrgnGVNeNR");
        Log.d("EaTEGYPTrCVDfTBkLUzTeQgAXsCULyDbM", "CubkzuZyFMTqtJmEFRXxMqWntwHLHvwCISUsdDvO");
        Log.v("YIIImWQSiToDAxjLUKjFCsMGuCnKurAvSjAYuTHHW", "t");
    }

    /**
     * Public and static, so it can be called without an instance; it writes debug, error, debug
     * and then verbose.
     */
    public static void logBatch() {
        Log.d("mYTJTcEhCiDoLhHSDYRGGvmjvRjFEPpB", "XEKbzaWScesSFWGbFPUaCKChtHwBjnmfFLF");
        Log.e("SPYHYiGKPZZtHhDIEDXpGGZcGzJrtwzZfiG", "JHdERIXBQFdjpgzioX");
        Log.d("BpYQHzHuxJoDLjwFSjBFqGaEfEZKcBIdxLeC", "sUdhCgFIeYROEDIGgJMCSasqFaXYAAKCgyFqUEklO");
        Log.v("waWacXanakBvbkHPEhHclwPQjXvgUUFBZIOhlL", "L");
    }

    /**
     * One debug line, three verbose lines and a final error line, so only the last survives an
     * ERROR filter.
     */
    protected static void logChecks() {
        Log.d("tHslhVzlWJIIguzPJIQmPjKtunovtzdJBvLpiDtsN", "WGvPIqCDSYWTNARFFEBsmpAWVKPlcSJaEqlIjQH");
        Log.v("OPSxBkNVHSLXFWdwWBFBDGdlGDOA", "eEVfISwWDrtGHvAalKcHCjHISICzqCSkHctqWnQY");
        Log.v("GeKwPsDCnTDxaHLlQxJFJGFqDFdclJIGIfBAjiEPm", "gXGHlYocZSvlPBBgGeOUJhDbBDDBvNlozLRBqCQzI");
        Log.v("KjNHHX", "yLCFRlwAAQfFlHVXlTmqfkxhJEsXDAUhkCmyarUPG");
        Log.e("drCoPfSMYhXWEOoKTPpJqfpvBGMyJWCUHZPFDNjbu", "VWGDkuFhSwGtKmzLdCdOTCBtDEmgcmvWFzzXGUXAh");
    }

    /**
     * Three consecutive error lines sit between info lines, followed by debug, verbose and debug.
     */
    private static void logRecords() {
        Log.i("UlvHiAyRObbRSvUBgYCqAEoICBQAzhQHEJUxxIKJG", "JIudWSoBBYyJrTWskZHwEAkfVCqGAGnzzGwIPCKNI");
        Log.e("AICFbmZTkPDXfKOJFbDIrDJMsICuUhBaQYJhUalcc", "gsThcjHXdKloBF");
        Log.e("GAEQEDlUbUhbeJKAiDBAFVATrwcIkgUwl", "JviJAslVJsEZCFbAqGgPEpXsMBQrTNhoolrOFaptv");
        Log.e("EdfJCECELpekQlIFFwE", "AgHgthTbyQtfur");
        Log.i("mHxOvfBDJov", "pdDtEavIgPWAK");
        Log.d("kJSyolFvoFBJIwTHFGVsFstehmoXaDCfojLqRIvHm", "JTjEvqxiH");
        Log.v("KuvvDeQODkgfSFNrkktTQnbwivTuYkSsZkVJcTQia", "bdmLAJvXHDGWDXKwZEArdwiYoZygAiuCzcZXagIhl");
        Log.d("NwTjBlBHNFIZwCA", "AaiSEkKFq");
    }

    /**
     * Four of its five lines are verbose; the fourth line is at error priority.
     */
    protected void logSnapshot() {
        Log.v("OFxJ", "TbqdYGEPvdHdHEEqCsEjK");
        Log.v("FILsYfkMSAlVLmEBuDXwpIjQFxFUXnyMztszadLHE", "qALWDJwUbLXCXaDofqRZCeIolRgpbdJu");
        Log.v("IxPaijdEbcwJDIuBFzzxEIRrSEQGAHGL", "tUkafjrBAJTSoJi");
        Log.e("EMzPCIYJZpDsUeFcqoJgCVGeyEbZJJgLSCVymULfx", "jHEgeklCZFdVbJFDCFE");
        Log.v("PWHOeGwWNueWNFAiE", "TIEDdaHDtBTpOHWKZPAYAEHeYNfVgyXzqRIffCctZ");
    }

    /**
     * Writes exactly one debug line and one info line; it has no loop or counter, so each call
     * emits the pair once.
     */
    protected void logRetry() {
        Log.d("WXCmGBTssqCrFEkDJZCmcBVYbHLSLIqVY", "Zq");
        Log.i("bWioACKHdMJuGbXnBgXcA", "BqhIjmfAEpUSigECmEvMSv");
    }

    /**
     * Eight lines: three debug, two info, two verbose and one error, with the error line sixth.
     */
    private void logFinish() {
        Log.d("htVxUUsMo", "cgDfLUQXYBxJrojGpBkMAnkIxIwrFoZueWqCxGVBB");
        Log.i("TrDFaJeVFAdDcnprzsrNZrrHAJgnUDHxlBDpFXXDa", "tNQyvGJcoWbIAiCAfHYU");
        Log.i("mGBcIAf", "OxAAIP");
        Log.v("pODhEXJsAuJvjjAEEQ", "k");
        Log.v("WGdkFGEZUGAirXCqXkxPxGuyMBKLGvgAzlItAHwBJ", "UwWBXQFmiD");
        Log.e("zrEIBSfiFBFEKKgxGpUvFtmxBRQydvsubZSxNiqAb", "uMeBWMKnDybILElEirAMnMHLjAVNBpDkZItsFDchF");
        Log.d("clTgFGcSRqLMJjfooWHwjAxPDbBpEKBvsBSBRGKtm", "DBpfOodhUsHdJzABFPBduGrChFOOzXJQA");
        Log.d("acUMmKBzfJJZir", "bdVFaervFIJblQhipBiYbWbhaxPMAilHBOIciqMBF");
    }

    /**
     * Empty body: calling it writes no log line and changes no field, including the static ones.
     */
    public static void reset() {
    }

    /**
     * Also empty, so calling it has no effect on the class or on logcat.
     */
    public static void touch() {
    }

    /**
     * Private with an empty body; it has no effect wherever it is called from inside the class.
     */
    private void placeholder() {
    }
}
