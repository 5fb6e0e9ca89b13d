/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method sends its own hard-coded sequence of
 * entries, and no method calls another. Every argument is a string literal, so repeated calls give
 * identical output. That output does not depend on any field, on the instance, or on the order in
 * which the methods run. The static methods need no instance, while the instance methods only need
 * one to exist.
 */
package diagnostics.logging2;

import android.util.Log;

public class LogNoiseGenerator {

    /**
     * Primitive fields start at Java defaults (zero, false or the null character) because the
     * class declares no constructor or initializers; static ones are shared by every instance.
     */
    public double threshold;
    private byte priorityLevel;
    private short retryCount;
    protected boolean closed;
    protected int maxEntries;
    protected static double retryDelayMillis;
    public int messageLimit;
    protected float loadFactor;
    protected char separatorChar;
    public static long startTimestamp;
    protected static char logLevelCode;
    protected static char traceMarker;
    protected long elapsedTicks;
    protected int errorCount;
    protected static short sequenceNumber;
    protected boolean flushPending;
    private int windowSize;
    private static byte bufferSlotIndex;
    private int bufferCapacity;
    private int queueDepth;
    public static double pollIntervalSeconds;
    private short sessionId;
    private boolean debugMode;
    private static byte batchCounter;
    private static boolean verboseEnabled;

    /**
     * Emits three entries in the order verbose, info, debug; being private and instance-bound, it
     * can only be reached from inside this class.
     */
    private void logVerboseSample() {
        Log.v("FxFWBqSDCFCgJIOiOhYTJJNcfiJEutIzj", "c");
        Log.i("HSHlyFwBIZtPbuADDBrHWZREQQLQZwLJZNgGD", "yMJYqOihplpIubCrZibIiYFOUecnDfJDMCwkgAnTV");
        Log.d("XKtTDuRxCUhJGfbLJzDagkAoEGJEqgrpuHTJCBwb", "afFDkAAQEJrBFQrpCHHzAEBxqyqqKhIycZImj");
    }

    /**
     * Sends two debug entries back to back, so both disappear together wherever the debug level is
     * filtered out of logcat.
     */
    protected static void logDebugPair() {
        Log.d("HtMbBDNkDSyCruZiLJpDBARILSOvGAEcBqKJpDjbF", "tSsJAGxACiCcNcEGiWwJFh");
        Log.d("AirIQXUaLbYkyDciWJ", "PnDSlHVlIbMUobCGtLetBmEzVIEfBahyYz");
    }

    /**
     * Emits six entries, five at debug and one at error in third position, so filtering to error
     * priority leaves only that third line visible.
     */
    private void logDebugBatch() {
        Log.d("rePBAqzBbJhgAScSOWBYbhRxMAghoDwnhCfbgkhjz", "PEPrEPxAUiOYwFTAKWecJCgKqClnc");
        Log.d("FYvauO", "ImWHAro");
        Log.e("CQajwKSo", "lLzsjkErDLfCUeADHtSCFEQZnQKgDGSuoTCDXEgCd");
        Log.d("LIODNvByACML", "FEIWuzYcvutmOLOPFKnEAHtzgXocGbJnjVZlGRxPo");
        Log.d("wxQrlWuKPTCvqmlBrFF", "smpmpXxDjYAgUoxHcPR");
        Log.d("edXNASWEBukkmHLOJBgMICSLEEzFoSpmaD", "egEGcIuE");
    }

    /**
     * Six entries: two errors first, then verbose, verbose, info, verbose; the info and error
     * lines survive typical filtering of verbose output.
     */
    public static void logErrorAndVerbose() {
        Log.e("M", "DoTLWCinouDcXJQBfgoMAioFcUnRwSmOSqxDIJEIb");
        Log.e("UmgPYKBiCBwIVCMsGwAGwOhJbfAIBLBxHvEJFGC", "bA");
        Log.v("PSyGrAyP", "hhSZAyIItPEAdtaARCaigyCnIGvbc");
        Log.v("HeUGdqiVInBDkKjeCwrNReHJy", "zUIOwJQJqkADCVHEfIbhugMIDlAThFHrFaUaHNHIJ");
        Log.i("hKquVBZSlIRpewIPLPAWkFjEgqmNCBZMuOXAMWF", "WDHOzCgRXHggLJdCLEfphFGvstJXFu");
        Log.v("nXwENsYDHJSNHCIEoIoYsLthPLixuqGRcAHPdDbsz", "tgfBUtdtZFSxFMWCvEgGwFVoCYaDkMcxHFepIDPOe");
    }

    /**
     * One info entry followed by one error entry; the int byte counts returned by Log are
     * discarded.
     */
    public void logInfoError() {
        Log.i("HRgG", "imRQzCNZjNhxiAReBkPZnuGSkUzZnzzhYqwjxa");
        Log.e("DBGcqjdEgFFaykfISblIobwFFvpCAAojqwtGTVx", "KRDgnhIGlIGAGEqhnptAx");
    }

    /**
     * Despite the name, the second call logs at error priority; the rest are one info entry and
     * five verbose ones, seven in total.
     */
    public static void logInfoVerbose() {
        Log.i("jGoCEsJWerVDaEmEt", "ClEtyLytBOCMjiBgsVtZrrmXanDIfvIG");
        Log.e("qClrAlBAdfAtXqMvzoCoITHwuBOaHjpVDCwJRTBkq", "HF");
        Log.v("nGsjDKCnBAvpZAD", "RmnogCDyGEIYWJRNswdZJiESSmCLlGYMiyeTFjeAQ");
        Log.v("zTIAJEBVmGgylExBGAEDEU", "DKdnbsdHZGsxstIBzukQGvowVOCOjaBALPJYfxCdt");
        Log.v("YLZjTnjY", "oSyJyiVYgrBGBACEWEEHObJFFzgERxvFvRumAjqUm");
        Log.v("AeHqFkgdJPihHSHvGGEGLQO", "fvoFpVsIDCkENONKnroMEuvLD");
        Log.v("ckdPtBUHbGCBDBXffsGzZbSBHeYDXbVfbhDFnJkDP", "iBBfTTRuXDLzaWFVFFHlebJVOCVjAzTlZsADPDPJO");
    }

    /**
     * Two error-priority entries, issued in a fixed order.
     */
    protected void logErrorPair() {
        Log.e("xRdCaanECczAiGjbI", "OGVYGAThYEbuhLGHqHlCwyQuNfHrMpwoUjvPIJ");
        Log.e("CFjHeIVMJeHuvAsIJVoBfkIEzGCIkgsYIBrFAG", "UMIvAXmDGCjUHC");
    }

    /**
     * Three entries at verbose, info and error, one per priority, ending on the error line.
     */
    public static void logVerboseInfo() {
        Log.v("j", "jaAQqWBYOYamvvYYWCfi");
        Log.i("ttKOVCsSduQb", "B");
        Log.e("yCDWpQ", "PFLZJXKBOBHAsGFVAJHUJETImEAVeCzgSAxFyGlIk");
    }

    /**
     * Four entries in the order verbose, debug, debug, error; needs an instance but reads nothing
     * from it.
     */
    public void logMixedSession() {
        Log.v("cHCTIcFkgiXHUBJPLvAvKMKxlzDyHEExEIFVViXGs", "AjoOtMZRJRuAEmcBCbDIHtmDwScZXEd");
        Log.d("keEcWEXDBHQFGqOZDx", "g");
        Log.d("XQEICsHHnsfTYgCWbKmppKPBbqZGEBE", "cFwhXWIoRxEiZUMcKxwLYMwFcJqUXcBsEEODJRIkX");
        Log.e("CpayELlGo", "FFkeGsyuTGEPAXHFBpMDGM");
    }

    /**
     * Three info entries, then one verbose, then one error, written sequentially on the caller's
     * thread.
     */
    protected void logInfoBatch() {
        Log.i("gvIfBQXBpkVVELuPizHJCC", "rTBjwdVPFUZnSyIYlKfHJcgwIMJoNQTTKwENcKbGU");
        Log.i("XtZDyjuBikEJDHOcXaIDnmeEAGitfGGRABrUUQBYi", "CtZLinHFIgvAINEiGpIrLGFaHQjxbFGIDSKxMSfTG");
        Log.i("FbdFhzNQSvuRSwnsgGGHBrWkoIBLshdA", "YEUMhELYGD");
        Log.v("HGMeBJHVmqBFZGNWWvDUDqfHpOFS", "HwzviSWTCxYbAdHSXVIJQcliVjNBCHP");
        Log.e("ihmzGBisDIuuPUiOYWXaCcZGEIpkaWotbvjxJCMJ", "CDeswUOnwzMHFelaKKLXZFsCVDDyLHWFTSCADEIyb");
    }

    /**
     * The longest static sequence at eight entries: three debug, two error, one info and two
     * verbose, interleaved rather than grouped by level.
     */
    public static void logDebugError() {
        Log.d("yCGkBBB", "z");
        Log.e("CXXwghXzAevVJkJnZMLqpkUpbYdyGGCXGFFoDICR", "DMvNkMcMNZZGIKUiwVeAFCPdwRmrOQxsrLIsIDOEH");
        Log.d("WAgM", "uHGcnJarLLVPGkNLBiE");
        Log.i("bztkJBvvBAfJhGTlfJCrsDarAzEIdpKGhrWnFKhcB", "XdOzojmRJziapcZDuUSVRPKTDjqtHkqfIYmpPCFEP");
        Log.e("R", "xRGBmNBCFfEWvFRKXXv");
        Log.d("QYHCQZgAizg", "TlxwPrEaGSPBGjcLMHMahHukyljtqzbwdIwWyQgcr");
        Log.v("JxcRFBUVNusCImdDTRdKDXLJGEQzcfcIIHIjOoPwE", "pvtGA");
        Log.v("VneECJkulfCOFifQjxCpJCZZmqzEPuJysXCHeiBDD", "BCiahZNSYADjfaRFPVHGHwJfRIWHRsLsVCEMViXIZ");
    }

    /**
     * Writes debug, info and verbose once each, in that order.
     */
    public static void logDebugInfo() {
        Log.d("hJIPuDzComvMetpcEHBlSFYBbzfFJktkQXA", "uAWyNrPqDnyaDDcYFjtsfETdNU");
        Log.i("tQHWVYIRYJyzSqgruWLxIHjHCwuDHDnTX", "ttSigyGFSrHMGJbSYSEwqlHWYIxDpouHHXgjIjmcC");
        Log.v("kBxcxaZvuSJIrWQgmjpFaWqoYAvzgZGOoooFIWABi", "INuPl");
    }

    /**
     * Seven entries: two verbose, three error, one info and one debug, with the error lines at
     * positions two, three and seven.
     */
    private void logErrorBatch() {
        Log.v("zFPSUPlwKrDUBEAHDjhKxpxBpBgDDDaPAOhXvnBUV", "CHlGDbKVdNurGxL");
        Log.e("GdUTkTDoAKHtkxhoiUMhvTaIGZIam", "UtsITdYWtHfxAElGYXQktsZKlrccHXW");
        Log.e("gOYINHmaaGrJHFfCUFlvPQkWKbVpBbTZIFZHHwxmb", "GpxBmzNTtYAezaqEFJBbDD");
        Log.i("HvUjkqUK", "AdLdBEBYqKicqGWSqWHGqCvvtLDvKmkoFKxNM");
        Log.v("DFg", "aDRKGhuURweRovWViJepadqsvPGaDBmSEJIDVpbGp");
        Log.d("gEHbrOQHOEhWhwBQJXHOdYdATWkXGIgbrpEEzJhHC", "BPGGVOuFhDYbWwkDxJGjkVehmOfNWYlkdCwCfQeqI");
        Log.e("exGBFycmOIg", "etipSnvyTR");
    }

    /**
     * Verbose, info, info, verbose; the two info entries sit between the verbose ones.
     */
    public static void logVerboseBatch() {
        Log.v("KuU", "GrtzGKrCXEAkgBxSIOSIJDgRbiBhHNXDAPbyQOCDh");
        Log.i("AGHAgycQbfJ", "ePnrDbfSAXeEDNCBYFgJBBDBguzItcq");
        Log.i("GwIDhHuZzELdCTPMCHgtvHLZPDqIeHFB", "sPHYHBzwVIlAnNrndFwaWAsnWGIlXe");
        Log.v("WJCAEwNgwFJkIXCFGnfdNsDXaUEHkXZgoQranTH", "GzHVgjJGKfHVkdclYgDFPvEgRvUfWqBMERgPhwSWk");
    }

    /**
     * One info entry followed by two verbose ones, so only the first survives when verbose output
     * is filtered.
     */
    public void logInfoTrace() {
        Log.i("aWaTCZPGPQCHUWORgPn", "OBJICUGChjVAOafcPXmuYvdBClFoRKMIHLjFAabJu");
        Log.v("vhOIlmAtyoUIDQNvSQHOQeXGDdXbjRgOfTCslCIcG", "aoIyhtaOJpfHfPWbVsXuzGJFfEHX");
        Log.v("GjQfNWOOOHKDBcAopYhgxEFjLkJYJjgL", "JTYaNBBAC");
    }

    /**
     * Starts at info rather than debug; the order is info, debug, info, debug, verbose, verbose.
     */
    public static void logDebugVerbose() {
        Log.i("RYqFIgHIILHCJcMKOtB", "EtSAjIerfpcwMAOtAdwEjXcGGRCNREWXFKxJYDaDD");
        Log.d("PWhSJDYumBzddbmFjotHcqamtxB", "JmxIaBhBYCpDKwCEzT");
        Log.i("DYFXxueTDgRovEmVdGHWSbreaNSeCHlroTHkc", "elsjTFDFmGpNLlRUXCwFHAGGQwaXjJOJXlwjvdbGC");
        Log.d("mBgBgqoKGuyyDQhtCFRwCgADOCJYOCuNEDprbvGFA", "CIqWbBoiFTTlNvBARYkGeFuwHmqRxxJgJLCVWGZA");
        Log.v("sAJOJGJJOwGWPixCiEJD", "LdNQjUVJNJINEsHmJDFUJRfXO");
        Log.v("YvvfCDGgCaMwrhDyGMpTFCRIieUQfDlhuqneDufBr", "TNoxKfruLeKSelcHIAUOFISFWGbQbBHEFOzDU");
    }

    /**
     * Seven entries: three verbose, one info, two debug and one error in sixth place.
     */
    private static void logVerboseDebug() {
        Log.v("IAMEsKIMahJKmcicDBGEoQOcMFSAwSznAxGVirIlc", "FMMjxwIlXFVDdRXVDxQOvMrczoxIsECyFRAQfFbNH");
        Log.i("nSRreucXfONCWEpwziMGOMOHHLEwBHsPJpBHHgibZ", "GUsaZZIGGnoNlcdgNUfRHES");
        Log.v("qDGDqTuDBFwUWoEaqGMBFWTfFowBXDb", "EnCcXVzbsJPomrCAIlGlvQBUGFgVTFIHoCRxpvIHE");
        Log.d("FURzFEAyTLrJDguGgXJkUzFTM", "xmYyHHhAIqSUnI");
        Log.v("coUfhTIydGTHBflNgVOCPHooByWDEDrGEXZSIIEJC", "zZO");
        Log.e("tcMBG", "kCsMHrZUFbcRxGDrKEIiDvXSdAeoVYnQaoCJtJtPG");
        Log.d("OFBjvBStlbJAolcHQXJWz", "qpFnSLJSEYCRppKPWmTJHrdG");
    }

    /**
     * Eight entries mixing every level: three verbose, three error, one debug and one info, with
     * the info line using single-character tag and message.
     */
    private void logMixedBatch() {
        Log.v("YtspahHRtdOqKjIhioYDAHhOmruBKTDecVqEJBMIz", "YvllptDcvxHgKCYseFKnnThHIvCKAGy");
        Log.e("nfLCGZtBjcHA", "IGlIRtpxuRZUTuiulCHRwwwIdiErfATLHllBTDaiv");
        Log.e("AssnbRkDNPIvrVblnIXEkGJaCVtCpzHJxaECuHfbF", "sJfnnSAcAqS");
        Log.d("FCPyCGaZcHCGxdqSRuLjMWgbzKHQEtDMXbneJayqr", "OZCCEmZJkYeNICmx");
        Log.v("BjlBGBKhFoIAk", "YxnJLobOPhcYBydkEcH");
        Log.i("Y", "D");
        Log.e("CtEhYdECBJBLiGhEFoQgtaGCJflLQsSecfmTj", "tAgBLtiKRjPYIIDOosFo");
        Log.v("BJtHY", "AqXzgcWNHPtkwpMFDmxTtUctpJLxPDTkOpjQCfwHI");
    }

    /**
     * Two debug, three verbose and a final info entry, six in all.
     */
    public static void logDebugMessages() {
        Log.d("JDMEmCiBCOqJErGDAJLqjfIDElYJQxzIIjxnJtGST", "NuIBAGTWdEtGoteDFJmKDEssnvdCidEieVdCfcVoz");
        Log.d("RvYNFXAsJNNhRVo", "AJFr");
        Log.v("GtyIZJbYaUNAUCvCWnBmnrlEGhuZElmjtKkubMDZW", "hpDbJHGAP");
        Log.v("CjjmIugMnrkFjlYRFQbLxGXoGDHkFTJ", "oKGRnCKIpSFASKTIEIpFFXFjdlDAKIxtffXEAUKXB");
        Log.v("hOuqD", "CXGgCJBRgqKDCXHfbnMVAGqIGoeHpEqvsYntzaYcT");
        Log.i("vJGwwRtUGcElCKLJiDiDiIJTmMRt", "WvqlotfzfjsWvuKGEbRoEhLMyHtznLBHDntxKZSJZ");
    }

    /**
     * The longest sequence in the class at nine entries, four of them at error priority and spread
     * across the run; the others are one info, two verbose and two debug.
     */
    public void logInfoErrorPair() {
        Log.i("HadApHMd", "caU");
        Log.e("bJYIxybhnGFHBsAADJuzUf", "pzFXYxTloVfAhHhBAAWSwMjnNdYEKBEmgtGuVGWc");
        Log.e("gDXseCYIqJHAaWZTFAwHtMHAPIEJ", "jIHZHuCXJRDEHeSKCYRaPjkGCY");
        Log.v("nAYpfNHpMRBAwJiyyRHMwtAVAylUTotvQ", "yPKqDWWSGPZyHcHtZ");
        Log.d("CnmBzmqJAIwYevtQhyEOYLAvkAASfPIAlANDPAygC", "mSzhPEYUAiZOtPyCKhNFKKYBkjVlJFSIhmBlmmOYJ");
        Log.e("OTjWguoYFNwjFFomsLuDqWiAltYISqRFHEIhYXLk", "EFAJzCnBPjwGODCXADfKEgZcBJ");
        Log.d("JsXa", "FYA");
        Log.v("dBCaASIYjFaIGhmwgBbDXHMI", "EjHAJyEyAX");
        Log.e("bThDwjVGCUREcdfLcOkICxr", "IECpJJRCyHBqATCeDVDyErgFhDUjkhHprBTBAImxE");
    }

    /**
     * Two info entries followed by two error entries.
     */
    private static void logInfoErrorTail() {
        Log.i("ghIxmAYkNUVbctQXffgVJJYlcdNFxAESDcCM", "RfBJNHICCLjEBZCPeDMrSASbalonOtDCtd");
        Log.i("s", "MYRGBCCBiSoiFNHrsCBnzWdDLEKrAZSRsDBpAG");
        Log.e("EDh", "pdRNSWYCzrGGoDiXKZLTGFBHwAEOAlVJxqPBiTnJE");
        Log.e("xTnSNjVm", "tEwPCQJyPGAvJpAo");
    }

    /**
     * Info, verbose, info, debug; no error-level line, so nothing remains when only errors are
     * shown.
     */
    public static void logInfoVerboseTail() {
        Log.i("qwVwSAGavREIJzrGRfwsJDpUFJksnHSHGZrHDugfW", "zfGASDVISGKXOmbVjzCdarVfHoYsryGGfdADILAis");
        Log.v("EZJ", "TugFRYyuzJHIimFQQGtvnBMuZOAJSqrmVLHcuDHjB");
        Log.i("IKFqGIPfMSYWyElEDZKGDBbQNCiEEvjmvnnixGqHC", "KIrHXAbGEVxsaeVfeRGHZlVAO");
        Log.d("POabayICJWEBAxwEEYEQD", "BiYoJmCPI");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("qzcSfDBvbJLFOUByB", "hiJlwepvsfDgYmEeAfBKowJIvDzGE");
    }

    /**
     * A single verbose entry, the lowest priority used here.
     */
    private static void logVerboseOnly() {
        Log.v("ApdjJKAOJwgz", "xEnehFFjwTJNXuDInSSVbDHfAg");
    }

    /**
     * One info entry, then two errors.
     */
    protected void logInfoErrors() {
        Log.i("INERFBzjQFosZFMcGACXdmzUHlSUOHrIiZTGswQaJ", "iKrTYHkzIEHDPOPxSFHEtEKUIAEXxRfJEErGOjrHZ");
        Log.e("FCfBohorCnCdKGBdfMXhGCiaxyZEXnPJPp", "BAvNBHJjbByFWYRFYLFlGBFmCGgnBetzxLAHSaaBt");
        Log.e("WOHlRIDPICYAuZiHbEys", "qUqFUMJH");
    }

    /**
     * Seven entries covering all four priorities: two debug, two error, two info and one verbose,
     * beginning with a one-character tag.
     */
    private static void logMixedTrace() {
        Log.d("A", "xADbGGDOBDxBXGsILgJWglvgIDymUxHKSzAhWDT");
        Log.e("bUQmYHsAFZWDkXJfFmDDOsUqcXQKAWP", "ROhBAPFeAVgGCweXvmMZMQ");
        Log.i("CWoeABfOHUFmhIpQvHvQIYosJfINXJCsuNXrJRdXh", "MlGpxIYFnlsvGjJohHHFYGoKPwnhWIUcXlH");
        Log.d("iJOFSHjKMTsFUhrKkzSxQcsrfAbFngmtMxtpkCizB", "CobFmREXJIGvGICCihZEEpsODcgBEBhaZtRFQiA");
        Log.v("tuzAeDvWnVEPBclBjsWCoZEOJAo", "bkRijAVrJgKeBnGxGUSGryzwOzDDVFgoWCJEZeANA");
        Log.i("IGAIQjtpkSL", "JQQmfyGtKEUAIYbCroJdEsjJiDgtg");
        Log.e("EHbgCrqUQyKUUn", "EKCEvVlLRBfIAFT");
    }

    /**
     * Two verbose entries and nothing else.
     */
    protected void logVerbosePair() {
        Log.v("fqJfhGHLnAlETAFEkfBGVnVZYMjRKHOGwiFDaIErX", "SKPmBdWavgA");
        Log.v("FYIxMHRHDGJcblhNWHBMDDajigwRcDgETvAZRtYJR", "ZxMjIgiEORxxKQtRafhcyhdQ");
    }

    /**
     * Error, verbose, info: the priority drops after the first entry, and both calls after it are
     * at lower levels than the first.
     */
    protected static void logErrorTrace() {
        Log.e("BhJMdCG", "RxwYHxVemfNuDkzQ");
        Log.v("QjdieBEUmUFyMpaHlJrCGlPBhbA", "BsGKgBBCdCQJYkGpsBGsFDEGJAcLjGBLYXTEGFKCt");
        Log.i("xLbAPyXduYNAXIBkCBXkBXACJWQnesJMqEkuDwBDp", "MxALBGuGudAJfAJLG");
    }

    /**
     * Empty body; calling it has no effect on fields or the log.
     */
    private void noOp() {
    }

    /**
     * Static method with an empty body; returns immediately.
     */
    private static void staticNoOp() {
    }

    /**
     * Also empty, so invoking it changes no state and writes nothing.
     */
    private static void idle() {
    }

    /**
     * Empty protected static method; subclasses can call it, but it does nothing.
     */
    protected static void protectedNoOp() {
    }
}
