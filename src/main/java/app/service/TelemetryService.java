/*
 * Defines an Android Service whose methods write constant tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. Each logging method issues
 * its calls in a fixed order with literal arguments, so its output is identical on every call and
 * depends on no argument or field. Static methods can be called without a service instance, while
 * the instance methods need the object that the Android system creates for the service. The static
 * fields are shared by all instances. Binding is handled by onBind, which logs a burst of entries
 * and then returns null.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extending Service requires an implementation of onBind, which is the only override here; the
 * system constructs the object itself, so the fields below begin at their Java defaults until
 * something assigns them.
 */
public class TelemetryService extends Service {

    /**
     * Static, so one value is shared by every instance and it starts at 0; a short holds -32768 to
     * 32767, and a cast such as (short) 40000 wraps to -25536.
     */
    public static short batchSize;
    /**
     * Static double shared across instances, starting at 0.0 until assigned.
     */
    public static double timeoutSeconds;
    /**
     * Static byte starting at 0 and limited to -128..127; a cast such as (byte) 200 wraps to -56.
     */
    public static byte retryCount;

    /**
     * Instance fields start at 0.0, 0, 0L or false in each new service object; protected ones are
     * visible to subclasses and to the same package.
     */
    protected double ratio;
    protected double threshold;
    protected short portNumber;
    public short maxItems;
    public long lastUpdateMillis;
    public boolean enabled;

    /**
     * Instance method writing five entries (two debug, two verbose, one info); it reads no
     * instance state, but it still needs a service object to call.
     */
    public void logStartup() {
        Log.d("AIxEWHjeGU", "twTEayvvFFbndNtXqSSAiRUwvgpSiJkieKBU");
        Log.v("iJPCtLiXiFKZEXFeJvEtJEkfhoSOKCAGMNNOFVIJa", "X");
        Log.i("QAJenQwhNzBcrGwrdGypGqnGFrUEsVhHCBYmqoHGV", "FBqhUAagCCKKfDOcjktvGCEFGvhYKmrOuDmaICCuI");
        Log.d("yECkHNRgtEIWqp", "lOfyGUJKUhhyAiFVVkgdpNsTONP");
        Log.v("KBrJrQJimbTByxsIudLptrRzEHJPCROUJnkxAgFqG", "lzTYDHqIWBnyaQpFBDCwiquEBMnzipDmAKSjDbZOG");
    }

    /**
     * Private and static, so only this class can call it; it writes eight entries, five at info
     * and three at debug, so a logcat filter at info level keeps five of them.
     */
    private static void logInitSequence() {
        Log.i("h", "BimGXRZEGhfvhDFAKHLalXWNCUGDeTA");
        Log.i("noKLEvBeEBDMeWsVKNMnhTvKAiI", "njvLeSaobYhnAqVjVlMggTQDTPdhUHYgLIFdLHATS");
        Log.d("pAyzCISQyJbeuLMqii", "gAheVurLTMqEjFiRIoxaEDT");
        Log.d("I", "vTEbAGwECB");
        Log.i("CYHKuJXPqIJ", "IH");
        Log.i("NzkR", "FVlbnGLMuN");
        Log.i("bFFyavGRMyVmDsNHVNDOCDRoEmvgYb", "volbOjBcIDeVFJEHqIachFncimdtHtFgXwMDrhqxM");
        Log.d("LHiEwyAtvonupLeR", "iOnpSzzUCxyoYNHuAjenfvDIUDkyBBMBUhDfmKvfG");
    }

    /**
     * Writes eight entries, three debug, three info and two verbose; Log.v has priority 2, Log.d 3
     * and Log.i 4, so a filter at info shows just the last two info calls plus the second one.
     */
    public static void logCheckpoint() {
        Log.d("GsTSrXsWyFLBGnYdzcXroDYKYaqMnUBADbnbEYrER", "nSEsEDVFfuIGDQHrvoCoDZSBSRNkcBF");
        Log.i("eEChr", "IdfpsHDjWGJAOIgygfBdHWnnRLbIHELXHupFkGfFb");
        Log.v("FvIDMtKxBHmnzXH", "MiZbZADwcdFhWDBFsRHXJbwHxxTAH");
        Log.v("MzBOYRadJsYUIQBFgecmzLkBQjeEKdiLQvHDIA", "nCzKCAQGRtsgMeHyAdhEvFvpYCAFuFlVHjdiDaKIw");
        Log.d("VOgIhTRmaZQmEjBymDaIXHBAMD", "aJVszIDfHoipIkhwPcexDiEFexzIhAGDOrGHg");
        Log.d("MCHWvyPHKJLcQdH", "CGyIZrSKvpjDHYdghJdrfL");
        Log.i("CGIpEIGiiDeBotgZJdGugXKseBwDyihdyluJqrtUi", "ybVnJ");
        Log.i("dKupnkNhOQGCaxASeJPyQaETJGmplRCZgInNygWok", "FCswDcgRHXTNUjUEDCmsNSUDGDwzesaP");
    }

    /**
     * Eight entries with two at error priority (6), the highest used here; under an error-only
     * filter only those two remain, in their original relative order.
     */
    public static void logFailures() {
        Log.i("vVtuawXGCpJeJIjTWJrWqI", "UDRcESQPxGdJZZiJJqPoXLPADFSFbGXZkpnP");
        Log.d("PktLVTINmiZETheaWJVnIhgDACEuyiHHFNWEvh", "CqqDCrRngedEnFCMJCOGrgEHLueHqsQwEKngAHcGW");
        Log.i("AITAEWOGpkBVLhGCcLvdkaPIFUZusGqEqkeIBKGtc", "cFhUG");
        Log.d("RaFFu", "WKgkoMIKuVK");
        Log.d("hUQnnkFjk", "EVBkgyCEwoYNekwX");
        Log.e("DtHfawXhimHPZsPuBB", "sLEoimpUDFGmCHfxGjJHqEmiFplFPoEK");
        Log.d("uILLUjfxzTrIMaBDqYWHEmuGBBmfmoBMWkghtqyAa", "tRLsMFMCBHgDrFQGCJsiCKk");
        Log.e("oYepuQJsiidiGYGwVlZd", "iAADILvdBAXAGau");
    }

    /**
     * Six entries, four of them debug, and one error entry in the middle that survives any filter
     * up to error level.
     */
    protected static void logStatusUpdate() {
        Log.d("EPiKcgswNUZUEIdvGHbBTL", "jaliYJJDGjkBnUuSTpJGuBAHrIEXbUhNzESQKXUzC");
        Log.d("PHiAtlGBzStkIXLoOjCfBoqkfHFsCZtTfoJ", "KbDNFkNLCCxtQtHGqfklZGcJPuNkyPFAEvfbCDpkX");
        Log.i("UcSNEDUNQINGGuJpFDIdQFvuJydGUqmoBLeFFofzN", "qfjVIOHVwSkYUF");
        Log.d("MOajviAVKAxOeBoZ", "xHCWUYwviugPubOdOMdIpAPBaHJXqpgXAQQ");
        Log.e("HGmCXfPBKSAKcLEDRXEWEgjnpXvAOZfUPHIlHoeoy", "VbDiHJxhsQFrGJypvVwEQuMGAWGAPNXnGapjTGsIN");
        Log.d("xMHBaMrKsyXGolfQKEGWMylIYHS", "QlH");
    }

    /**
     * Single debug entry; the int that Log.d returns is discarded here, as it is in every method
     * in this class.
     */
    private static void logDebugTrace() {
        Log.d("JxZAUrFHhpe", "IgCzXTEaAaBBPFdOHRFURbgxtSI");
    }

    /**
     * Single verbose entry, the lowest priority used, so it is the first to disappear when the
     * logcat level is raised.
     */
    public static void logVerbose() {
        Log.v("sXZtxwfP", "akafdxpnotcnvDUIW");
    }

    /**
     * Instance method that opens with an error entry and follows with three debug and two info
     * entries, six in all.
     */
    public void logSyncState() {
        Log.e("mTEOJVGzZDEqYxNxrNBCFAaEfzrQNvb", "BDzzpiHFFAPfJuFEHotMjEJsNPpFGcUnvbHVLCBVC");
        Log.d("UupgJvCITQmESrzJRWYSCmEJAnHDnGHApFgPADY", "GPFFIcugLqWwCqNXrXNRoIahilGLdVQpItISFgJYe");
        Log.d("eevsbGCNGzFzOEFetvqiUzvZYgEfElTgvWxCBuJOB", "FSfHI");
        Log.i("XIqMWzMGrEHMwpKfjaZSQZvhShmEMzXdlBLjkhrpU", "ZNyPlFpfRttgeCIgHFpcbVoAMZv");
        Log.d("AwwZzTDZiQBgMwGD", "ZFIrJiFJgMGiHIBnDUOGShTQDeqhHMrKsFxef");
        Log.i("hSBQBsAWhFtixHExLYtcnsOcWFkHWwGSFCXFJHdyr", "LWEPSClNsBLGSpgPxOvvBEtlNQQIrijAzkQkCQvMB");
    }

    /**
     * Private static single verbose entry.
     */
    private static void logPing() {
        Log.v("ahTBGAGZIEcHFDHILC", "GpGOgBWhGEvtuD");
    }

    /**
     * Single error entry, callable from subclasses and from the same package without an instance.
     */
    protected static void logErrorEvent() {
        Log.e("tGTDtgHUwGDReBINFZKfINCXtFdvHAMGHtdaXu", "UiGqhhMCzPEYngQhZVoVEo");
    }

    /**
     * Two entries, info then error; the order fixes their sequence in the log buffer for a given
     * thread.
     */
    protected void logShutdown() {
        Log.i("NMMFVOALNDNIQFTaACIlru", "KVWNHeGSHviIhcURyLCwSaKbWFvOEEFurxbqWWFxG");
        Log.e("YiqoANrxwGspmfHJPACJCfv", "osDHSYFpICcVhdOFnYLEBSIsYDqTjEuLWFfdeNsvm");
    }

    /**
     * Private instance method writing eight entries across all four priorities: three info, two
     * debug, two verbose and one error.
     */
    private void logConnect() {
        Log.i("sFfbZwhiGBSoiruAgO", "QmBCBWvqE");
        Log.d("LBJdIcEvVotTJepcZvkxdGDIFQmqGFyNgoAkesGul", "DvNJhKRpOoBdInCxhKmzBtGBjBgNNnVTvJJPehGBS");
        Log.i("JUvRetnFgHOltqyIOwIgTEDDBlsbYGeTYxEgdEAFg", "hjiPELBSmhvJGSJwIDpHWBXUwFFwqSO");
        Log.v("CfQrCcvAenDNOZAe", "JBvYxXGvuUDEmsBPiNDCGaXaYCuAeCGiASQGLJaWN");
        Log.i("WICrFSCzPKyFrjjCJYA", "q");
        Log.e("qMZAsR", "MvINlHSMiZlHsrgPARTtIjAlMGItpa");
        Log.v("eJyiBMcCNOFKxHvEgYgCYhEIFFwkTCjtIcDCAgFvO", "APhaBZMbXFrOQGthNSCXRXEZwkAjICs");
        Log.d("CBDViCWrKSyqMGrRShYafvDMKiDpbLyXQSMYCrFPC", "BlgdGJEwpLuVn");
    }

    /**
     * Eight entries dominated by debug (four) with three info and one verbose, so raising the
     * filter to info leaves three.
     */
    protected static void logRetry() {
        Log.d("GFAAaJBEFFxJDOKtyDgszAtOHGIQRImsGkHJKU", "qyBNBINmSKLqjkDprJkHXxBaSAhrAJKdOjMpZKJN");
        Log.i("kZFzRiozcCiHMQILUDXXHVWMlGAZpPHGTIuw", "hDpPuocFbiABNEJSYhtCEnKFZEziUYJZwxslbJFeg");
        Log.d("pOJABaXkrYqGhtBpyrQSOBVwJKUApQIIDbhFVXTB", "jQMYkNdomTHNEjCWGBMOaGlvwmBZwPhekzBDnBzZH");
        Log.i("QFbmghmiDkAXExXWaCJgfgVqEA", "pEqS");
        Log.d("uuVaFIWxhDWipfHoOrIB", "VfkAlfXUBTFDDoFCDxqIvyTaKVp");
        Log.d("vTQleBtQHCeZGCgSjPtmCHkehlJEwjGVLphYAXcsH", "kHIGPjaKdBEtAEpTSHvPKyVWerThcXFUMfhZiGRGp");
        Log.v("nIMgdEzaviCeLCBBM", "XrHYSiWAIjfqjoDFIPIheeXyXABJecBxdPIJEDHFA");
        Log.i("hATwInROEDtHOuHJTIZFBeNiHUQfJsdesCin", "kDtJQqxpDpJSwtWBEAAeGJmObaRdKsrlVPOIHWHKF");
    }

    /**
     * Eight entries, starting with four consecutive verbose calls, then two debug and two info.
     */
    public static void logMetrics() {
        Log.v("YkmUUGGFQMXxOsFNgyMnMGdSdrELASniEGC", "FhSLCHeIBADXxkqGGDGmmJWPUVUBFnU");
        Log.v("IiDNumIZUHzuKLMDEDJtrYTtvbq", "RaZneylIwHfLIFTaRVQlJJEmfSCwMJJgcBlGaBxkY");
        Log.v("tecHfCcNhPCFTWAvlCHYIAsXtRJUDNwvuwCMLFvpG", "YUwlMIUC");
        Log.v("FCuHMnEAC", "BaaxlbBvA");
        Log.d("VDRlCWljFEHTjEjyCGxPvoNJnHqfgcFLYLNInoMRT", "BBOZCascbGAUnjOWEeXxqVnGciOvVrORqwZoIIGW");
        Log.i("WSxCONzdVDkueNTXoOKcLmpRWKTNHnsmHBHmnJxyF", "BJNWAugCmkzyUBLhdjRrzINHjxRreChJHveEk");
        Log.i("mXIHGAZxU", "lrCHeazZyvqIIIM");
        Log.d("YdjmKHBrMhbHnI", "MIIwnRBSlSBRpGHgJHCPgcuGDIUqLIPfkCYCgBhEM");
    }

    /**
     * Four entries, three verbose and one info; with a filter at debug or above only the info line
     * is shown.
     */
    protected static void logVerboseTrace() {
        Log.v("GzBywHamamJhkLACXRDXA", "wKEGAGFtvrGIvNseVTxIW");
        Log.v("IXNotpesqHDxjPPIEaVLMh", "HcJppjtBEc");
        Log.i("nsEYOqPhPWAMRQyAXEiJNCMsfyPUZTysIivF", "ioeKqy");
        Log.v("uJmcGleqrvODzielbqcvxqzQwZFyUzowFwokGhC", "IoXJRfFHqqoDyZufMEaCjRsIDOpzVAxmTAUBYzsAU");
    }

    /**
     * Single info entry.
     */
    public static void logInfo() {
        Log.i("sekNYFELBNGHZYIyyBFBXAJcndJXQtCUXrYFtURMw", "hBTxdyiRXlEtGiAZBmSqGJcyFIAsnAhKjxCIe");
    }

    /**
     * Single error entry, public and static.
     */
    public static void logErrorReport() {
        Log.e("BdiugZehPFPy", "BobOvFmJkSGCVITPsyVgGkyNvWeOGHGvdqH");
    }

    /**
     * Three entries, one each at info, error and debug, in that order.
     */
    protected static void logCleanup() {
        Log.i("ggDDDDYuDkCFVlVSqoEXIBXjyAFsOICYodeIGALCG", "EAXhBbO");
        Log.e("A", "zZjtGcmhODCqdVvsDFAeasamaBlIgcDuAVZAmBbbD");
        Log.d("kZmThAcdDAnDCtHcWJLw", "ZBGMJTBBcCcJBQhjJtUIghrBWGFrzyQ");
    }

    /**
     * Eight entries, five of them at error priority, so this method contributes the most error
     * lines of any logging method here.
     */
    public static void logDiagnostics() {
        Log.i("PYEjvJKJGVqGQLqVNHCrFDYiTOThVEHmesjehcppf", "CQisfOYWlZWGIFMLUIbcgvsHbzElVUHPODrLIEpzY");
        Log.e("DKFBBYYCCiyFUDERFICkNHOcSkFEzbCAlgEfAPODs", "RGhJsUagKVGhnNkDIZNoqGWuhnA");
        Log.e("vwEHJRQrGPxJouCYBcIUKGbjVNCkNiuEXFHCUxsyu", "JzFI");
        Log.e("LPlG", "xFCjJDvPNFPaEQKbCoBSQXWLIHddJJGtGksA");
        Log.v("OwAUKMUzCiPUbxMMwS", "TYNoILuyBINtFdVoqIBoZxGfGUYQvCVhAMETkSzEs");
        Log.e("JJClpHsyydKeCBXjeLAKNMom", "CJedivIOQmJ");
        Log.e("DHgqoFBjF", "HmOalVaSBASaAVVQRBNDhYbyJHEkfUhdGjcHpuzCk");
        Log.d("vHsblk", "ZmVJapTnJLcrlCfFgjFnDGKcIPiElxhJcljHXLQPd");
    }

    /**
     * Instance method writing a single debug entry.
     */
    public void logHeartbeat() {
        Log.d("BCxIAiFLwvmdnNGADVhTJCGtoPkHKLh", "WdjyzYxFDqIyaqPBCJyFD");
    }

    /**
     * Protected instance method writing one debug entry followed by two verbose ones.
     */
    protected void logSchedule() {
        Log.d("gcnMdgGxOTJGBOoGvYQcTQSGmGoCNzQSppZBDenYE", "evuyFKXtXaUQNrmhhCliHMYqsJGUqIJMMLzqDCfJD");
        Log.v("TnGGZiFAJrNUCQLBWUarlEnWvEGZLojZWoIVEHIPf", "jyhDhrId");
        Log.v("MLhoKzpEEGRueVLiHHqgAGx", "jayoSEcVoyVNddMVcHGxCCGKA");
    }

    /**
     * Private static method writing two debug entries and then one error entry.
     */
    private static void logBatch() {
        Log.d("RdSDyrlNSVcILFJK", "ngfkAOdxxRFICEiYFzSEBwNvDyKBkVBGAcWDGGEuk");
        Log.d("pjudKwkobFtdDNUvCALDdgVdMiMbKAcHxKIHEJmDj", "EdnwdgjhiPEcvpAUgm");
        Log.e("BE", "rdJMqhNfZWXEilCyBFeCMBkFmLJDDYSwOGXFQmDHL");
    }

    /**
     * Four entries, three verbose and one info.
     */
    public static void logQueue() {
        Log.v("KlJtlsBWnGBXJMbB", "lQikCaWHJnIDOwJohV");
        Log.v("kCrfMrB", "tJRAWduAFPNIuVClslsFTu");
        Log.i("FSksMDGmFxsBcSBNJcmOhXIXnMEmtGHHVU", "krdxCYuQSvxoEqcC");
        Log.v("wXjctVHoNHcHPnJ", "Y");
    }

    /**
     * One verbose entry followed by four error entries, so an error filter still shows four of its
     * five lines.
     */
    private static void logRecovery() {
        Log.v("SDZhEAaSZthjoAOHXKBYUbTb", "uyj");
        Log.e("gvyLBNDXhcj", "LIlcHCmHBWbdJjxPPGAaHRifRuSFEQaJtSg");
        Log.e("vGyLODwWsUAJYsiPGJ", "MOPzaDBpBjFmZYbD");
        Log.e("ZcmkPGA", "GLwOfkikqDtyHJLYHgUEDmpYGwNHXRaEeG");
        Log.e("EsrIdJQyFXuAueIFpbAXGMpmZHbcvSGIRtSUDXz", "GinGYylWIbIGasPBH");
    }

    /**
     * Private instance method with nine entries: five verbose, three error and one info.
     */
    private void logRetrySetup() {
        Log.v("GVHAolBanp", "tIFZcBtfHzjSwisYIxQnAChyFEpJCcEgXFgt");
        Log.v("y", "hPsFFbBrRCKAqqbBbAAkrSwvOzgIGCMfqDoJccRKK");
        Log.v("ChVcCNmDgaOBiCGInAPsBzDtRgVyzExdpUmbeCBEO", "gPDdFFwxrvtWpkiinJaNAQENTXbHBaMyavDrebVDY");
        Log.i("SHoXlnAHIqVCAkopqjpptJUklhpUGwQhHlGBEqPuA", "TxJtdmXHuYZcDGijEuzIbACdKUbAtjFavGjIvcIHI");
        Log.e("gJFJJVWcGtwbnFnXGz", "gRJQGECGefXFkkFBuIQsYnZiqHcDqLCnbYbMtEpRh");
        Log.e("n", "AKKFggeZsxWbmfkNWkWRizAbYTtATAI");
        Log.e("hUy", "wjTDSZedNCBGdVAPrWMbTkmAuGaEBMePPBYuSGIDL");
        Log.v("BZhKfEbEPViIHTECaRjOYRFJxhtQDJJZWEnhUjYzr", "pvJGBZRSSdaHUBOIrYTvUAXwPjQwlAGau");
        Log.v("OFJEOqBWDrAXvFADzEwzIEsKCEBSBesQ", "vMBXTQQHJBurcBzpGRFmXzOCYCSwlKDxkXoeGYnpL");
    }

    /**
     * Five entries spanning every priority used here, with verbose appearing twice.
     */
    private static void logFlush() {
        Log.d("GlrHEgrBJwMIogaDUCCVcLBwFGFVEJbsPIjuqkQFB", "JXCEQubnEnWBGodGYmBEluoV");
        Log.v("bZFjnvepqmIArLubZzYleTJEBGSkIpuLeGyIHGMlq", "vSSKWSFHDuzPazPSdnVugKuRFEtsBFRAgJSPcfell");
        Log.i("KjiERBhiLIxEAvGxMpgjz", "EzSycGvKklx");
        Log.e("eB", "IhkxAIkFKnJtaOkGCyUZEdJqYsobAYxppXCvAZALI");
        Log.v("YNsuhHTUEsdMlmJKEuUEcWGKsE", "tQmFaizSBOCMvDFBfXhDCDgQraVsXHNuUEAArxNFa");
    }

    /**
     * Nine entries: two error first, then verbose, four info, debug and verbose.
     */
    private static void logPoll() {
        Log.e("GPvEiiFuFZhwuCBEOlAWiGGsCDWHFF", "BIBGneakOxvKFxMSrqDgFyKYwCucRAVT");
        Log.e("BZp", "XDDejMfOBigPCFvECbGAAKOXDDupzLanUnwyyXRFr");
        Log.v("RHxrUEIsgDAEGQKHzqFAEabIy", "mCsaGQMhWiIaUhZLgxGCTpcZIQJepSzsEyocgJuHz");
        Log.i("uJFSxgomBBDQFGRFjeGwrfHuHoC", "gooBNQTEBrFwGexvkIZIDdGNxDbGzFGLkeAF");
        Log.i("UUMFwcDmkDVGEdBHDsGkQzhdGEYcDiljnJeaKvCJA", "hYtACZFlaKRVPjzIVWoJOAqgfdBItWdzFIFwRTeJU");
        Log.i("mYJWHAOBmVDJFumyDlHbwiMPqNZRWBNdNDTHHNbTA", "WqQplFIbxPHeCScBdKvkEFYLpsZnKFyFziRMmELqG");
        Log.i("RdHCmHVFWlEEDtYyigAlHmmpSwDRlOaBEYjIqP", "knUPCvIHeWDjBSIVdQETXAMiaReztEoSJAAakIImH");
        Log.d("VENRYWsYwBRsCnblMfynjyaoriFHBSW", "XIOb");
        Log.v("MbceEyvEGEUpomXcaEojJgVTKireA", "uqmaxBUOtRGCkQaOsUQBOrNCAbpGCGIbTEFXIyfgj");
    }

    /**
     * Private instance method writing nine entries, five at info, three at debug and one verbose.
     */
    private void logAccept() {
        Log.d("CcmqtvknjM", "GHfAJFWILdEFy");
        Log.i("krgcRmMyEVPNKjuOtQIeWtmRjBFdUjRdQCOrfjHtc", "qwajFBLzUGBAkEIXLDUTJVGEJAollFtXjl");
        Log.i("EVBVCHbDbxPqpGoHcyeJbYsDFpYicHtyOiGxJ", "tEYXBbIRDpxvrnlJgyvcBDRk");
        Log.i("PBfrZFEGArCdkoPEDH", "THfHZZB");
        Log.i("OW", "Ft");
        Log.i("FEgCbduIDbEBzGXsyBZPHCBuWJDnnvfpBxvwZIdgO", "J");
        Log.d("zzgKZhxykfHZHtCHPxhBKKU", "VjfEQeJZYfSqBIbLcwB");
        Log.v("QqZaFyuCOZIR", "BoYmmDUAuC");
        Log.d("FAQKiYEcSHYrYunGJniIHJvxGiwhEhEak", "Czsave");
    }

    /**
     * Seven entries that begin and end with an error entry, with verbose, info and debug entries
     * between them.
     */
    private void logNotice() {
        Log.e("MoVbBtzKmEegjAIU", "l");
        Log.v("FGENaKRnJKrlzbIBKVQoUvEkZhlNwkRCcDQIMPceY", "HWYOVuxnEGXjNFGTCzlIPOmmyXCCFnaoNdBIUIUHb");
        Log.i("GbJGxDAlif", "HADzkDPOJGhzJdRYWAZEQIbYWaNJZKIQVBBFqHJDG");
        Log.d("DDlRWtSYAnAKGBEyzzWtcZliIhDCDrxbNelwnCd", "AIngXOBIZTpHAwFEGvapJCOBtGjRBYfpbpCADFyfQ");
        Log.v("pVVKrpUBtDqUzTJJTBFIHqNDADEJWWxiAa", "XzhcnFBOfXaZABXgUIOgoQ");
        Log.d("rYZ", "BZxyyBfEMwnEkFjOLpHxjrejeJbHwCpjmqUIeGAHH");
        Log.e("QBASsBXldaHNHhbVlOlzbEfYTEpXAPFzE", "IbXdIBIBIXzXYKzNadjEjKSoYKbiJpImlnFtG");
    }

    /**
     * Six entries, two each at info, error and debug, alternating through the three levels twice.
     */
    private void logBind() {
        Log.i("BoGwFcYGXGDCHAKzHJrkIcJrBtcIFNE", "vZhPKcukthFhJGhGHMRpEBysdZVHUPPGF");
        Log.e("TfXkIyUHTVAMm", "yqtAjKoYCNJXpCIATn");
        Log.d("tZHEDtsmGUTMcdpmjkCYyqWNE", "gnpwqxGqIFBHgFGlqwosqsiuAVwPqsXdQyEMBWqES");
        Log.i("GyIHuhnBirteIiCSeNBteOFahafrEXdHjZrCmkxrH", "LTYdcIanDwRBxOtCuMpgbDQRvXqnqAEBJxJnWwBJZ");
        Log.e("AAZxuetbEuAzCtdkTotfeKQpsvVxFNO", "jckSH");
        Log.d("DoWBIGcgSKTHJSTIbXxING", "djEXGPCgFoXFGrIHsGlHBbJBbQcjaauM");
    }

    /**
     * Private static method writing four info and two verbose entries.
     */
    private static void logWake() {
        Log.i("ufMJKFTAAsVMgAGRvDJzZfWVFvmGsCcGEIFCiENxB", "CuUTIhEjBBGIImHiIASVrncyRVDBOcgKsxhIDSlTy");
        Log.i("hpBGGVMdFetXEjGsyVMRtBoc", "ErIWOBQYVCFKZauLGs");
        Log.i("CRsCPCGqCFZxumoSd", "pEBtDBBNEhFEAtiHPItPrmtNFEkLGFCVGIdCFrwuH");
        Log.v("hBpjnGtuDAFxUVuqYRhlNHemBpE", "bzjlubXxnPiCGOuQmEeuJKi");
        Log.v("QjG", "h");
        Log.i("EPECgYWfdrrowCCHwAzSYUmHCzLztibkBnlTgDoIB", "JMZWsuVXwiGssait");
    }

    /**
     * Six entries: three info, and one each at debug, error and verbose.
     */
    private void logSettings() {
        Log.i("EATCYFIGRlFJhUVGGj", "EnsvJdgqybnX");
        Log.i("M", "GgDiVjDmBrTdmLMcbkHXSjoFBHkHJdCjTESkgvLFH");
        Log.d("hkHBfAHgwfhZnErAsvJmqHFdjCjAHekDoH", "JMuHwSvBUBJEBSIlxxbEVKCAoHyefVQmfGwFDGPqK");
        Log.e("hCiEiHxXcoIWpQSHrQZDfvHQEILdAASxJdFEuvghz", "tjIkAmeYcRFklgHlqjVQnKHUgKojuSjmIwDwDIOcO");
        Log.v("PUrWsIFBEPSGFrGJgMkTdGMiDknJESrnlrLywXlIF", "DVNHHIpGGPwhClQjFgvAPloCWlkkgNFwcPhfOJbmQ");
        Log.i("CyyFprIvdtTAkuZrwufOKWguBt", "ShpyDphUXG");
    }

    /**
     * Four entries alternating debug and info.
     */
    public static void logRoute() {
        Log.d("GzHNctmCFyOCgDiFmMfvFAzFBCCOngFQZJDVxBy", "FiENk");
        Log.i("rPEHSLZGZfkQGA", "UrxvxMEOGiVHMThrBTJKDjyUowJdVZpGvb");
        Log.d("IGukCgFSACDHoyqnLEoClIWPJAEcWvpeWTkiwqRHu", "FzEDGkEMTGzRmITAIyiLXc");
        Log.i("IkTpSBXeHmCdHGHDDJaDVHO", "DtBCukRMGsZ");
    }

    /**
     * Three entries climbing in priority from verbose to debug to error.
     */
    private static void logSession() {
        Log.v("hIWDxOa", "tWHyiIyQEVYXfni");
        Log.d("ZffwrtPpdDEzoCETOYDDCjhJsHkzEE", "iOUYrEc");
        Log.e("CIuMilBFxHvXGYQboxEAijEmWZ", "tMPMSEmaGYaqyGzYGGxJIiioEoDAbhIaTTxaJUeiQ");
    }

    /**
     * Nine entries: three verbose, two debug, one error and three info.
     */
    public static void logSnapshot() {
        Log.v("FKCOvfZacXfHALpADsMQu", "QtBHcEBFBCWKmhHCheM");
        Log.v("INuVaUNVNIhV", "DEUtezpFiFumJNWKCz");
        Log.d("snyLHlgbFUzBkeICKl", "igxQxsJIREkaWYICWxHcFFmKUwAdLmuHIsEhtgGbl");
        Log.e("rqBIkrigEjCDlQvQfqjJHeHHACNRSAdACGwAIyMR", "EhZJfUHZoeaIbAJIkDVvXzWkspNzkWQqXnbtYnNiD");
        Log.d("ll", "aXQwIRtMWFwFEWYLOgbhAHSEZIkhHPBGFlkFHvodV");
        Log.i("eAwGedXEVRAMagUmBDmqitmGCAjttnUTQAffDFjdQ", "BSGCDUJxeFeQRFIHPi");
        Log.i("KVVnkZvqAGAxRCEfkmPtDwKNDQrAOB", "FdXcFBmDzNnGFGYUolcDgkIwJoHXMGsjTJQxVQMOc");
        Log.i("AJuCEv", "QGjWlIXnwUPDcuqPFhJyonwFJxMSYZbSW");
        Log.v("qVnLxN", "YrFWiB");
    }

    /**
     * Two entries, verbose then debug, both hidden once the filter is above debug.
     */
    public static void logFinish() {
        Log.v("XDHDbmEBCqttGusDeEMcqlCFbGJXCFwICaxBGlQEE", "CBvyTRVDAdstIRJvwFpCOIAKTAtpyfBdwLrCBsXoF");
        Log.d("QswkixuIEkbTKLyJGSOvpjySQSTBJPFkLhbWnbAbl", "VYdADMlFbsZJBiJKmQF");
    }

    private void stopTelemetry() {}

    public void reset() {}

    private static void releaseLocks() {}

    private static void clearState() {}

    public void refresh() {}

    /**
     * Called by the system when a client binds; it writes nine entries (five info, two debug, one
     * verbose, one error) before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("BdQzFolCzQJJGscmksLgpexvwuySLZsII", "ZUXjHpjwfTGDDPkVOjFGCCTVeIQNzHQFDfEfTNGeE");
        Log.d("gEmQUbDnFBET", "O");
        Log.i("XjxSBLdEYGxONEnGEsCSYhAQHFVfcnhJJPrHSmKDV", "ulrJdZevdjIdxBbFTdlEdJNlcIyTUnqCGbCXRVIxE");
        Log.v("BhaJHGJDBpsVD", "bQFoMqSPlFHvHdBetzidEAbvBlLd");
        Log.d("PDCQtJlFkZUvqbGIXTGCRRyhfxALID", "IyLiRHLBpMaBpIWTQFUXDtLiHPAG");
        Log.e("CQWFuhzu", "JkOOrDi");
        Log.i("HksHMTkWwDIFmf", "KHnIIBaXTeIECF");
        Log.i("rthFqIJgDCFDFIUGlifR", "ZBjVHHVEqbOcZWBdfQhcLIACrRcGJ");
        Log.i("b", "lTAkdzmiLzKHGDUWRCkuFZFRoIkbaFAHawixojkBz");
        // Returning null tells the system that no binder interface is offered, so a bind request
        // gets no IBinder back and a bound client never receives a connection to this service.
        return null;
    }
}
