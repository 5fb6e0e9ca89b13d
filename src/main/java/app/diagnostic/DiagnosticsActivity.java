/*
 * Groups fixed Android log output into an Activity whose creation only runs the platform's own
 * setup. Every helper takes no arguments and reads no field. Each one writes a hard-coded sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, in
 * the order the calls appear. The static helpers run without an instance, while the instance ones
 * need a live activity object. None depends on another, so they may be called in any order and any
 * number of times, and each call adds its full batch again.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system, not the caller, creates instances and drives
 * onCreate; the helper methods below are plain calls that play no part in that lifecycle.
 */
public class DiagnosticsActivity extends Activity {
    
    /**
     * One value shared by the whole class rather than by each activity object; as a byte it holds
     * -128 to 127 and starts at 0 until assigned.
     */
    private static byte statusFlags;
    /**
     * Public and static, so any code in the process can read or overwrite it; the single value
     * outlives any one activity instance, including one recreated on rotation, and starts at 0.
     */
    public static int retryCount;
    /**
     * Protected static: visible to this package and to subclasses, still one value per class,
     * default 0.
     */
    protected static int pendingCount;
    /**
     * Per-instance, so each newly created activity object starts again at 0.0.
     */
    private double elapsedSeconds;
    /**
     * Public per-instance float defaulting to 0.0f; nothing in this class puts it into the
     * saved-state bundle, so it resets when the system recreates the activity.
     */
    public float zoomLevel;

    
    /**
     * The system passes null here on first launch, or the previously saved state when recreating;
     * this method only hands that bundle on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity checks that the super call was made and throws if it was
        // not.
        super.onCreate(savedInstanceState);

    }


    /**
     * Writes one verbose and then two error entries; being private and static, it can only be
     * reached from inside this class and needs no instance.
     */
    private static void logStartupMessages() {
        Log.v("G", "WdJHHIBgsPEAhHAsiKpRPUN");
        Log.e("LEMfbiCFedLIfJJqBhjIbFzbgWHaBzdCvkXvFanyb", "UAPIrWExeiTToLDqrCedvQAtSEn");
        Log.e("yHhCuMoXbAWVtrEyKFPWvwfIFmRYFofhLEIayGqBV", "aGUmZEgoaQHHOgdSBGhtvjCHVtARCzyuYBxKpdbCd");
    }


    /**
     * Single info-level entry; Log.i returns the number of bytes written, and that result is
     * discarded here, as in every helper in this class.
     */
    private void logInfoMessage() {
        Log.i("kRrFImPDvHVvEJGDZDECIapruIE", "yIsABHNGlQNBMTAIuERonIFmbnJwBl");
    }


    
    /**
     * Public and static, so other classes can call it through the class name without an activity;
     * writes one info and then one error entry.
     */
    public static void logSummary() {
        Log.i("DCgAmOkDIIIaIcCdaCFpqyBvGeCVNdHqHFwJaYGnk", "LmzJHWAOFleIyDLAgXpJtBnycZ");
        Log.e("HJBhuLqrkkBZFChBdcIVLgLUYbRFJGjFYrdJcTmjj", "zHLBFPCClEcGJIAjAAuGYfXbQfOjCBBJ");
    }

    
    /**
     * Needs an instance; the debug, verbose and info entries are unconditional, so every call
     * repeats all three.
     */
    protected void logDebugState() {
        Log.d("CZzWEFGtQSgWcUbTaBElMGCaAkT", "HUPUCQmGSWF");
        Log.v("oYHTpSEfOJpGcbRbIBHsBJAeBFxcTCOFQIFNenhgk", "mZDJNJTGEnvDiiKQUAeAqFACgQrOMFuHAarTnwtaf");
        Log.i("QjEWCknfBdUcNHTSKnEcGWFFHBZaHFDAAIvIPKtwI", "GSXhCSvotSq");
    }

    
    /**
     * Eight entries across four priorities. With logcat filtered to error, only the single Log.e
     * call shows; at info, the three info lines and the error line show, while the two debug and
     * two verbose lines are hidden.
     */
    private void logMixedLevels() {
        Log.d("UGChwKBqRKfuBthIYJX", "YZADIeEXhPwevpJCOcEpdrOBcaIoDbBFtbAbmEJ");
        Log.i("UIbbYSGtzFJXHWwrJZGalEAEIfzMTGMQDAsJUQuSI", "dDRkYXRltwTquBDRAcDfNkAmXp");
        Log.v("F", "FGINT");
        Log.i("zDrEKJBdFQKFfCq", "ztHQavdsYqgtNiZoQDiAmGbFXGngDWGtZnEBuQHGH");
        Log.e("QegWWhMAYdAkpGIHEEzfnjvHdWXmFnIMUirrKrx", "CsCNrxSOwsWnZJyaVXAVA");
        Log.d("LTBDnmUApVIpdRdpNmrBAyvwtDKflFaGOLYIwWksq", "nFuHBpPDBHpHBfnAaacjgmNfHQcKRIFqzeiSMfljE");
        Log.v("iUrUArblHxXJjBDBNbyKiI", "GdHFuLJAJJuuWGeiBqBzMZOKkifhv");
        Log.i("sGpJFIDFFBCXOYppGvsCFHTYeqzOsoDYAAJdwAWEV", "AecRDJFpBnSNCGtNbcRuFUWnAmShCcaXKlCGTeOG");
    }

    
    /**
     * Nine entries: four debug, two verbose, two error and one info. Under a warning filter only
     * the two error entries remain.
     */
    protected void logTraceEvents() {
        Log.d("efJDcmWBgIRNBwFhygzsAuEhwQGKCqJUJJdOKASHR", "TQAGsAECLDjWxVNHlwvEJGrSSObbzeHFlgFGFPiCH");
        Log.i("nN", "DVUudIBSQInEQkpGecOAUshbAeDxjXDBJOpqoChJQ");
        Log.d("I", "DbueTGDsxjZpzyiwIpCpypTwA");
        Log.e("mwBsqCdxGYMkHvhncuHGVpCKYoqqjKQFAGGZdalsB", "KVIYJcfOsPGzIXDWFunBEKkMugrdBrewhxZuyhnvF");
        Log.v("JkTFDI", "FOEnaGKEAATupIFOQuJObqTJzwvPfNmpGOHlxuIYX");
        Log.v("eeJXCdGoJEGrSGAAwulsGtAMHxUTAAfJlpbbATHGP", "eGIpWKWRGlCJNITgDxHRJGPHCtYofbCFCMFMP");
        Log.e("BUpHGKJBOghcEBRQOtBPTeGeqCGFIHiqPzOcrBzht", "qKBqibHPiltGmfLgKwItJ");
        Log.d("BFUWHFsoyfrOhEEwECLFbkLEEnejIMCLEAJvJszoC", "teGxFbQbVhRAKMsQesmbJyaqnHYtTgEAfGm");
        Log.d("EyAJWWESCHCtpOFEDlLCbHnRspBzPRBYe", "ZIijFOFOEvXfNOLAWKaGLad");
    }

    
    /**
     * Six of its nine entries are verbose; the two error entries and the one info entry still show
     * when verbose output is filtered out.
     */
    private void logVerboseBatch() {
        Log.e("jb", "c");
        Log.i("RDZDMgBCxOHNZCwCFogqEnHdqAgpBZtFLwlnHYBSH", "BJHybn");
        Log.v("YDFUhuHdFaYPyYDsEnQipMcGOZ", "iLBqZoH");
        Log.v("IBHcPYDbIgaizH", "RgTxFVWUcObUDIURfFdxUwEDOHShJhiAZ");
        Log.v("MoHKPZRWAqsBhihmWOzGEqIJqBuENbGxSBSDBSEtq", "EWwsIwILCO");
        Log.v("cznUySyvAWtGCfDDgnmKQIzFpHeXQqA", "nIuGeaBCfKkCRNcGwsFRSLHqviphCpVwpBdHXZDMt");
        Log.e("hQpJsEEEHrKrI", "mXRuXOHLTaHloSKCyLCDFgDLA");
        Log.v("CDkHVWWAEoqBvktJEeuAajYrRGdbUjfF", "gDotOlzBWjdMSBIm");
        Log.v("PWkZTuzATTGYboXjacJCOQNDHEmjmbGHOKAZzIagi", "AEsLNdqwJbJMPqmyqbeFCIcAvFGAJBfGAfzIFaoWE");
    }

    
    /**
     * Protected static, so subclasses or package code can call it without an instance; four of its
     * six entries are at info priority.
     */
    protected static void logInitSequence() {
        Log.i("DpvIuqEbGSGJJpylGHSDe", "S");
        Log.i("kMXDIIYAsaiXQOvDszxMJoUTCQJJoubm", "LcgDaRYwFMBiKFKYFMZxbDqCJUTClphYaXNDCzqP");
        Log.i("CJIICWSUyB", "XEUXYJSGjIPDtlQGEZwJqkInPPeEk");
        Log.v("IIYvHCBQybbgXEAPyHVjSmbOJCcoZhtZoVhGzTEev", "gCbGXbFIxQHEbRgeHfGKQyFBgdGzCrTpcAxDGRLAM");
        Log.i("zFSAHfRwThsCXTDExFMgHfIbshtHHYKDmEERwCST", "zkEyIIdRbjHHRKlpqhrshVZlHvmunKMdHZmxNYsjp");
        Log.d("gVWBtBdRkDYuEHGKWJekNHSHcDJkSvzGFFFHRiPEH", "EhAFSGydjBmexmQLDEIOXNnOpYAww");
    }

    
    /**
     * Nine entries at verbose, debug and info only, so a filter at warning or above shows none of
     * its output.
     */
    protected static void logDiagnosticBatch() {
        Log.v("YSYoHywTCvcObXxuGqfEUwZLUJAOWwE", "IxKAx");
        Log.v("IGrHocndvrtGDQHycoVeDlMHUuASacRRJY", "tUnhsUhHsGIKI");
        Log.d("qjjRecoYFTjuJuCeFUGASSWIKIuelXGFIsFIAECAR", "ZBIPurCrBGElvHJCRLiFJeWwaspxFsGEpbltKbaaH");
        Log.v("MHsKAoqmZDUTzYJ", "oxDnZCHCHCQajWOgBVQwoREDjgxSZjpXD");
        Log.v("BDcfAZDzzpPbyKVHDndnZGYrGbdRNXKBqyEAfvtDw", "oK");
        Log.i("dDUZvZixcHIIyOaHhBcjGY", "DPUJJV");
        Log.v("uYeBFMgTGoTGEBVv", "uKEViFbgBrDCIqhRVFJBfwaJqQldlZppS");
        Log.d("HSn", "RDocvBdrgkposLEzoUPfFTEVRHqjbFGJBruIkwMuD");
        Log.v("IukJrECKJJYHYFWjclnTyAFICLPnCbNFFHdfJsWEN", "oXEKDcIEMSRgDVtPmIExaOjXPUcHQIeKDucQWrWlD");
    }

    
    /**
     * Four of its nine entries are at error priority, so it stays visible even under an error-only
     * filter.
     */
    protected static void logCleanupEvents() {
        Log.d("EEyEjYBYpBHkVIvYLXArDhEBGTXuAIoGB", "umuNlgbBkQpfebQDXnxGPlGygOvAXkHxHpgSLFERO");
        Log.v("tFCsdKQlccSNnanEpj", "MkOgnGHBjNLUUBUryupW");
        Log.e("UlWkJEBuiTGmSYMZOHWZxp", "mqobfqPdnJvPXoPtDcCJuRGVpLyUyynyUdcTUxn");
        Log.d("JcGI", "pmnFFGNaSqnxZR");
        Log.e("VsCeBuftAYJHZrAbQrCLJFaETeCkUXtcYhBqfnvAE", "HSYEBJBOFzIUNeAkFppI");
        Log.e("VGHvTFkanNklMoSDIWIYVTGSNmbIUnEnvDOairCcC", "ZcpLEHTqqCJrzBBCPNLAUa");
        Log.e("bmIeCTkDmD", "IGmkGPCaAQVFliFklciHIHCI");
        Log.i("ftgHDuGJrtHpscYV", "tDhFhKCiqwxvWdQIzBXIJyTOAfV");
        Log.d("BKjuNNKEqNAO", "CxXBYALJbSkGmLJyP");
    }

    
    /**
     * Not a lifecycle override, so the system never calls it on start, pause or resume; it writes
     * its seven entries only when called explicitly.
     */
    protected void logLifecycleEvents() {
        Log.i("AXdsZGjMEEmAjrGOFHsmUMcmNFGwzBaWwEmZdeOQH", "JuPlUdCPtDKZAGBNDOrCIXXmNEStKDLulNahiUAvF");
        Log.i("QzYLprlOIufjaRKnrBvHHpsFlWqCjUVbHFDYHxSZj", "BVWe");
        Log.d("xdACBHDGYNCBQSsXIjefQBATcWfFBQdsgXfNGxDCU", "BWSVzUafGhznfISuHtFPSMKJvLQrbCNcaEICcPEbJ");
        Log.d("YDzVQdYEJUOtfbyrzVtZpDTFcqLGBDHArnusXKpee", "NFmxAKpBEROPXiAHuE");
        Log.e("DGzec", "vSnxQMBa");
        Log.d("CfGLURIgYzMgaEWHwCDOlFhadJVdcBFOJoCMcBdLf", "tBaHFCJt");
        Log.v("TEGIuOidbKTZbenenAGnCATPwoHDWnlCEFGjQgYHl", "BiSucwSnbrDFlqvGyXsCbzFEFCFpFsxIrHIpZP");
    }

    
    /**
     * Writes five debug and two verbose entries, so an info-or-higher filter hides all seven.
     */
    public static void logDebugBatch() {
        Log.d("pipYztMNqoWHdJDLJByPfxGeRHXpikszKmuWOJIWH", "wAprSFYOBAmxTFOGKeqIcCcdmWxFTRhiITJyXBZmA");
        Log.d("GRRHUGweNztrMfIHNhgOymzgFAACljjdzrJZZKyCY", "KGMkjDzPgvMrEuyAYFEfVJJHhsJQvyzElKDCPOMDu");
        Log.d("ZxKsZOEoNwgRFzFAexZEEHCEabiOAEsmQDIY", "NBJkmBUjCvwpTYcpIZWyOuizCsAVcJmbNZCBVxAYk");
        Log.v("UTImVhKliELvjFElmzULOULQCAb", "zZJKxYZpsEMTaeDGRAFlIBsbxAoNMvgBsDeKPOEn");
        Log.d("EIYCsTsYGZVefyJYCFVnWOEAyCyOGtOCDFSvwxEbo", "CtbdDdaVyKPGExpBkXfZtE");
        Log.d("OtHyJQXstFmZmdMEZiAJPVyHwCHCtRHFa", "aJ");
        Log.v("xDHdOIbRANU", "PRdVrMhEKTUIoryFqjJQBMpjpvvzSIlqXkbqfZ");
    }

    
    /**
     * Private static and not the onResume callback, so the platform never invokes it; writes two
     * debug, one verbose and two info entries.
     */
    private static void logResumeEvents() {
        Log.d("pgNKnaxqXbGXxFGbpmidtDECFC", "GJydAuDzPFL");
        Log.v("JNADdFNEjeJABwdKBBELBRwDnyiFbFkCnchYgAMXr", "fAQBznHwHQQaLuYAauXlwCTbGHNMuPqD");
        Log.i("xASIWDzUPPnaKbJVOmBhppFiQCmKyHHKjxqgnlBCA", "wBibhFmv");
        Log.i("HFurLmwoHmSIqeZ", "wISGffQyznrCfnMqJLxyDJAARDYBsH");
        Log.d("dAvvBSL", "nBZCMAaCcFdmsez");
    }

    
    /**
     * Not the onPause callback either; writes four entries, the last two at debug.
     */
    private void logPauseEvents() {
        Log.v("NoxLApmKoeFGejlj", "sQICflVdxySSGjhIHsbVFCepJBrYjeJkA");
        Log.i("PBcGIZeZ", "HYHvdgZThZCAEXkJisdcWHmBBmEFknIBrfzyjvdQO");
        Log.d("iRhiavAAzMZXXEvxKPFDhYmBHTOEHPIEDBJgbdQ", "VYWIxAHChGDNBbAfCCPVKOJihEJIQTSDTBAyIvgZz");
        Log.d("rhgtVAmuNRRMBeRxtmJAHvrgDwUWDbwbVyDSQsnMg", "hAijMBYCrDYxKXEGIvISMsTtwMJFobgHgfLMeQAZP");
    }

    
    /**
     * Emits exactly one entry at each of the four priorities used in this class, rising from
     * verbose to error, so its output shows which levels a logcat filter lets through.
     */
    public static void logConnectionEvents() {
        Log.v("bpmAIMHoRSqIJQQoCmDflKixAgsIrJnQHXuwFlCax", "CBEDPkFXEkzgBCQBPNhTDfJGNzI");
        Log.d("KgCrvCAbOSamtyDRBPFiJTfGoQB", "IIhKnQxCFdzv");
        Log.i("GAEGGfzOvMBwHEarSGvzhnVsMDOKPhJHppIFFONoF", "DcBhzYxDICwAbqDSCryWUMzZ");
        Log.e("ACpMdFDJpuuoRSJnPCoKltGOxmqkHQEeKgwQYnBwr", "VVVbiaKXqjuQjHHCHjWPCHyULCFCYJjADU");
    }

    
    /**
     * Nine entries: three info, three debug, two error and one verbose, with no state between
     * them.
     */
    private static void logSyncEvents() {
        Log.i("ElWzkhLqoxKGKuNSEFgkRwBCudSC", "rkEDUdm");
        Log.e("RSwWFXQgGgkobEjkhHQtJkBMylHFJrSUUhiINLBOV", "G");
        Log.v("HCcoXGBmZoOualEivxdmLSJbbcOAoOTwMHH", "IFRzMtOSOehAjbHkBPRhWfSKJkVBIhYfXpEtRVWFB");
        Log.i("glEgFQUyiHEvsWbNv", "fIjfzFQYKtITqXFKJpCuHfpGWGCfGfHyEeBZxfxzj");
        Log.d("KpjQbpGDBEFDcvJsDEztoFNWVHAdt", "SCNevmyJnWvFkldIMBZGkBRwgbZAiuChpRHWcMExF");
        Log.d("nYBGQCeUxvEGuAOQqKsTRRjtZZSHCINhzipCTeQXI", "FgsAObCoSObbqmnwsWInqCZbRzQDjxO");
        Log.e("LXejWHPQAHrCtlPcMhBspqIJ", "aMWgZCSqbbkQLN");
        Log.d("VVjDDFfIDkFBIOICaCHiYqHFooKTwDVaGFmJnWeDB", "hOGLYLiIVqdYCAFFBeFjJYJCrMXglIG");
        Log.i("IykHWINJxOIFjbcKCkFJfJpby", "RhKHCMgKhGWWBOVvSCjadvXCEzBRRuWBLymVGHlsb");
    }

    
    /**
     * Only tag and text are passed, never a Throwable, so none of its four error entries carries a
     * stack trace.
     */
    protected void logErrorReport() {
        Log.e("GczuHrUNGgGERrFpSpYHoGnRHJKCLrlu", "CUKqCCctpVMHIQza");
        Log.e("iIOkQJCf", "wDVIZNsLNTeZBACTHJQOF");
        Log.i("ODNgIGgOjvRxKOHjmHtEZsCJNGBJZTGhxFAGkPTUq", "cJkaVFGEtFBuYVygTFOzV");
        Log.d("vcfxYlenJGzmq", "ViqBZBvdTfjIMCJDvZOfCEELGIDaACPkAFNZ");
        Log.v("xDTfvdVBDBGTaKzJnMyBolrmIgaXWfTcCbIrjDhQO", "HeOZEfwWDLBzsKzEiaMUKFhBMIyJSrUJHFODwIXlj");
        Log.e("LHpHG", "AnEdaRUcxCHJpVuRFfACbTLHTDbaktobwucTbwRwx");
        Log.d("oyAUmbhAXefDIvHykEZ", "JDGsuAmEAmriCmJVWnvnJCWJRh");
        Log.d("QHQHiMoMOE", "JSlr");
        Log.e("YoU", "yXohJizZLFILpWPzfhhJbYoVbfCzcGcidBTtXwR");
    }

    
    public void prepareState() {
    }
    /**
     * Two entries, debug then verbose; both disappear under an info-or-higher filter.
     */
    private void logSmallBatch() {
        Log.d("WmbWJBoIIqnTmHeBxjiqVOpERsxZENzGBIuKSPfAB", "dufDblGEjNbuRBKxmPClKqVzKtYjbXcrzyhGwcIuH");
        Log.v("hyqzRCfqsxnNfBccfXIVMiYUKWRdqZXPYeGrAkQvM", "iJhIREGxGceNv");
    }

    
    /**
     * Three verbose, two info and one error entry, written in a fixed interleaved order.
     */
    protected void logStorageEvents() {
        Log.v("XfxZCYFrZGTjXymfHereVcaRLuhGEpjIvmISSlbgr", "jAjCWRRTJHrGhugGlXzDEqzVHemKroQRlcIxaDypP");
        Log.e("JJEkJoAWGDFCWnBEHnBgATItudJKDuAEDIaUGJaGS", "UtCIAQcZAHcDkQRSDEfRICwELyxAwNdKDlcoZczFh");
        Log.i("XIyOOKKEpfbrzCHPCI", "w");
        Log.v("jLlEHSurcw", "eFZzOJVHkG");
        Log.i("mpHVMyWLFIV", "EEEswCEWGIeXprXenn");
        Log.v("y", "ENOgFzVOijAloFYiEvH");
    }

    
    /**
     * Public static, callable from anywhere without an instance; starts with its only error entry,
     * followed by verbose, info, debug and verbose.
     */
    public static void logNetworkEvents() {
        Log.e("eSKuGqGpMPmeEsvHUAArAEvJvEdUZwiuXHMBoWguO", "RFTzFZANnGEapXBzghDHGAGFANnyMicOWGww");
        Log.v("aqnFsYIbByDkW", "roPqqnjcDrqdnFJPCZnUzGINsuYZSpwSUlumJZBE");
        Log.i("cVCChCpEGsvHDItzHhaAmUrVmCOPTEJpH", "HSEkAouSbBEOiEPTVkEJQC");
        Log.d("PginfTXiVsaXEWuZQMk", "deujIPaLDAJ");
        Log.v("dyDvAsVzDXEbKbvhYvkYZvzUFGlMKBQTgtCxhKIBk", "VoCvGSLkLJzQknIMhYmeGRnGaEkpsyGDTbZzToKzF");
    }

    
    /**
     * Not tied to onDestroy or any other teardown callback; writes one verbose and then one error
     * entry.
     */
    protected void logShutdownEvents() {
        Log.v("imqpgGUiVeyHAdRhLqwCWmMkPFhNtGwkIdJhIoaCH", "NSiJBEgnvIIkCTmBBCSDYJnYGIUpGGUHbCGA");
        Log.e("EuC", "QmAAkcOzhGBgBtBQIKHrpNyCYaYGFKsRBcnOHCkKs");
    }

    
    /**
     * Has no timing, counter or scheduling of its own; each call writes one info entry, so any
     * periodic behaviour must come from the caller.
     */
    protected void logHeartbeat() {
        Log.i("HCrHJoBmIU", "fcNtTLDnGmEvakpsII");
    }

    
    public void resetPending() {
    }
    /**
     * Public instance method, so callers need a reference to the activity; of its seven entries,
     * four are verbose, one is debug and two are info.
     */
    public void logRenderEvents() {
        Log.v("EAARKvxEHVWboARbLQoDXazBFvqzavANyG", "m");
        Log.v("BvClmagwgXEecWHLhZF", "EHvgAWJJadlonAQJJVTmXPCBTQLWcHlVIjCEJOYOk");
        Log.v("O", "GfwfMGWHMEvrCxVHyzpCURJEfKIBzkasBGfgHIAFP");
        Log.v("bpqkIZdBDDjpsTY", "Ir");
        Log.d("b", "ZpZSHRpYhcVtslFshBIWoukRRqWOxuVBHAmJqGsxs");
        Log.i("EEWWjyzF", "R");
        Log.i("cqSVFZInAyutJJbRBAoTzPVCQorxHa", "FBPQBKgDbMumZOuTTFrOoCWtYMyK");
    }

    
    /**
     * Private static; four of its six entries are errors and the other two are info.
     */
    private static void logAuthEvents() {
        Log.i("BHIGTFeBTCHOAVSOxCJwWEH", "WUlqIpmQfcKeuNhKLbjIpokGByXIWI");
        Log.e("HEFNQU", "E");
        Log.e("xSlAljATDOIORgSFAzjiYIYJH", "sSpnxxDGAgBKwmSovYSzbQRGfRhqDWtiDQTAbFJDs");
        Log.e("jYyEzgkGVsnEqcfpEqDgYOtBADBJP", "AcZsw");
        Log.i("NEtiOLvuGYdhiHFBxDVyYyxFWCUFDbZPbSoLOqJjJ", "xFTWFNGfkAcNGDDz");
        Log.e("SBFsTJYtwaREvDDudLiUFMUkanWLLCWmNJAGThApM", "iAhPMASHvMAjGTErdEwIIjiYInlOIQJclyEzYtMsJ");
    }

    
    public void resetCounter() {
    }
    /**
     * Eight entries: four error, two debug and two verbose, interleaved.
     */
    protected void logMiscEvents() {
        Log.e("xCnHkjFtAvmePVPmgGYJPKnvrlv", "jXooeFwHCE");
        Log.d("BdcDAZtMosDyHxURmyOIJn", "wXnFriGXYXDORwLJDxjhMGHoYNST");
        Log.v("CFtuYiw", "JJUFFrvFrmFYTQZmJftEeSrNMAfyGoDDhSntXGa");
        Log.e("GAoIpIJCJwQeeBawthJfCRGksAdUIgBWMLXiIPNtx", "AFqEJRADUHHEuINGNpUDELYVSleiBzrsmWlWaCpGl");
        Log.v("vjrkSGovdyFMOsZLluRKemrQNJVnCGXvCheOmDBHR", "ByEu");
        Log.e("ldLtJJwFJDK", "AEEQGFjFTEJLHQCulFwNeHxHVSKOXDk");
        Log.d("FhFiWOmMmANmxdgiFWmsKAvhOBUKMcbfHGWGpwoDA", "bDZulIDnbyRErviLdlWczo");
        Log.e("FtmnoMHxFMaGxOchtcymvNBypyIEDcVsvHDDBxHxT", "xrAeGgsNpCIHmqVfFsevYIXKEftbKZzDUZBMXqyes");
    }

    
    /**
     * Two verbose and two debug entries, so it writes nothing visible at info or above.
     */
    private static void logSearchEvents() {
        Log.v("GHQwXRTAKOANFEbBHJzXwcHdEUXMCFPtFuOMrMOSk", "VqKqRHISPveRsoKIoBKyEeVAXcLEXlXBQEzHuJ");
        Log.d("gMUKDqXlcPXRdFIXXBXDHIMqAZIJTMsCCAkNrA", "PFNvoQHzLzlGdHIBvvsCAuEIaAIDC");
        Log.d("elABOqGDHgiGDqJBDoVbIDgzAKInVzwlITsyqzckH", "joUpUGgRgGggnCGQJvskBlpdUzACjCKsbfrXcUGaV");
        Log.v("AHqicRTLmuerrEgTuQJMxWHoFiIJsEzsgDpuUrTPJ", "KjezPPzNxRAoSIAqpRgDkKTBXGiGfKfAmPnproabY");
    }

    /**
     * Alternates verbose and error, two of each, starting with verbose.
     */
    public static void logUploadEvents() {
        Log.v("leGfaGRqoDIedgqXarqalEmxoWlcmJpFEqAmthXr", "wxSUeqIaoGcBDVFiJNUbzVcFWjxPba");
        Log.e("oEJizeEfvIBHseQTtwBEuFOLpstpGDGfYjIvXdJhu", "s");
        Log.v("lNnBqTFZnVpHvdPNpRDBXtODHec", "fIIZYkbxlVpbtchADpgcMEjRwntOgDoYOuiuiINYJ");
        Log.e("dbeumhxTKcgYHzJhcBJCbZkOlGUtkDjrRmWLGKCSD", "cBSCBBGKQuJrToCsNftkADp");
    }

    
    /**
     * Smallest private static helper here: one debug entry per call.
     */
    private static void logSingleDebug() {
        Log.d("sTI", "rzJOBFqm");
    }

    
    protected static void reserveBuffer() {
    }
    /**
     * One info entry followed by two verbose entries.
     */
    protected static void logSettingsEvents() {
        Log.i("ZrDJsJYpvZJELaDvYzpEK", "KGaJGNnlkmbeQGELFZBQLUlPAv");
        Log.v("bUXZSHoQLCfirsEEfCNFmClkzsnAlGQwAMHFaLNLY", "CkrxQTJmxSLNFaIWTjKhHOtxBDvuSIddO");
        Log.v("nbKlCTpCEAnCUTJGEjrHgPOlBDjnDKDmmfUApYBvc", "zMLIFtHQrJVBUnIXJCprJGDhsHilYRRGseBbiRPev");
    }

    /**
     * Five of its seven entries are at info, plus one verbose and one debug.
     */
    protected static void logSyncStatus() {
        Log.i("JYuBekDTGIJISRILJshIIyQBTgztVOCuGluIRqLAF", "E");
        Log.v("mbqyEQFBKxSzaDFoyHGSxlFEM", "MCqooDEYuSwcBGtxnBFCBPnE");
        Log.d("gfHAXIJYNbjeUHCWsGhXbIPihZfyIPETCO", "fHXLgIlCoFqKyfyGogFreBnUKWSuIyGreiTDSEECB");
        Log.i("NyqMkZgWUYiiZiLAwvXVvXRFvAAgvCTrJSqxXnSKj", "CdqVPMgYyTrzNDCf");
        Log.i("NIIlVrTARsIdCSBKegKpwDxdBnACpNPtwGeGfKgaZ", "MTejSm");
        Log.i("BN", "paNHhbyHXuVAzWDByaKwOUBMXqdHIkEodDyAiMMsD");
        Log.i("ufkvOcZwFnB", "cksEaZBqBPnuZACZIa");
    }

    
    /**
     * Public static; writes error, info and verbose entries, in descending priority.
     */
    public static void logAlertEvents() {
        Log.e("HTQqrzsDVZTA", "HoSxASxDJMCDEIL");
        Log.i("ZNXDPqTJLHWxWMpQMoKZowGIaEeTtuJl", "fEGVgBDVHtVMAuekhFTkaeFiOhwxNiIlVsYCy");
        Log.v("gzqGvipaB", "OEHcwLXGLECuGDCzbHPjPEdUYtoshlDwcjislyfkF");
    }

    
    private static void reserveSlot() {
    }
    /**
     * One debug and one verbose entry; both are hidden once logcat filters at info.
     */
    private void logDownloadEvents() {
        Log.d("AOYHrcVCE", "BGbhgdBSBpVSEJOjGHZdGZFtoAnGrcBnad");
        Log.v("oGBjKCiCEltAxibxCDyzFtVsKdcvJeDOZ", "SfPAEMpIZgGBbGrBICyJCJtZiBgpkg");
    }

    /**
     * Protected instance method writing a verbose entry and then an info entry.
     */
    protected void logCacheEvents() {
        Log.v("cdDCWJIiqOYZyvCjmCEFnBEA", "MrSGxABeByWxHDEIWUgrLaazSCDIplieFjIGltyXE");
        Log.i("LacXm", "hQjGHtnfHHx");
    }

    
    /**
     * Public instance method; each call adds one debug entry.
     */
    public void logTickEvent() {
        Log.d("jqIIHHL", "JJeRMgQMeIsiuDXGrDAsD");
    }

    
    /**
     * Private static; writes info, error, verbose and then error again, so half its output passes
     * an error-only filter.
     */
    private static void logFormatEvents() {
        Log.i("KgHD", "khXJYyqDjMIojmboNKAEnDeaOvFPXQQjsUWGsjcff");
        Log.e("oEfPGzVGxTiQuCuBgqLhoyNHHpYqEAyhMKwbdnCHr", "hJRQLdYZMQJakJEIIBAEoDErzdHykwIEGGynFQWip");
        Log.v("bJxSJrPIGDJJpRvIClwg", "EUuABqCrhbSEAVCHDBxqztwCzPvHfcNgUzMHN");
        Log.e("BanxDaGelPJodMQiyJsTuNBTlGJdmcUHgphwOlPEP", "AwfCOKBcWDLBp");
    }

    
    /**
     * Uses all four priorities, but in the order verbose, info, debug, error rather than rising
     * order; a debug-or-higher filter keeps the last three.
     */
    private static void logTailEvents() {
        Log.v("DCadzfkSmBxmCHHiHycTeRFvTnHdIoHr", "i");
        Log.i("AIAqESEXcgZEHriFcKR", "NYBlYZXPEQJMCeEubYGlDmrFhVxJCzYEdjccmgrMO");
        Log.d("k", "vudsSQewwEAoKOziUGzVNTzFwsioLCBVALZDB");
        Log.e("CthI", "DowpFyBsGsYLJwVvTfIvBIdE");
    }
}
