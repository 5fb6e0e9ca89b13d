/*
 * Android activity whose only lifecycle work happens in onCreate, which lets the base Activity
 * restore its state and then writes two lines to the Android log. The other methods either write a
 * fixed sequence of tag and message pairs to the log at mixed priorities (error, info, verbose,
 * debug) or have empty bodies. Static methods can run without an activity instance, while instance
 * methods need one. The static fields are shared by every instance for the life of the process and
 * keep their default zero values until something assigns them.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Keeps the implicit public no-argument constructor, which the framework needs in order to create
 * the activity itself.
 */
public class DebugActivity extends Activity {

    /**
     * A short holds -32768 to 32767, so incrementing it past 32767 wraps to -32768 without any
     * error.
     */
    public static short bufferCount;
    /**
     * Private and static, so only this class can reach it, and it starts at 0.0f.
     */
    private static float cachedOffset;
    /**
     * Protected static, so it is visible to subclasses and to other classes in app.debug2, and it
     * starts at 0.0.
     */
    protected static double weightFactor;
    /**
     * Public static and unsynchronized, so a write on one thread has no guaranteed visibility on
     * another.
     */
    public static float thresholdLevel;
    /**
     * Same sharing rules as thresholdLevel: a single value for all instances, starting at 0.0.
     */
    public static double scaleFactor;
    /**
     * Per-instance field; onCreate does not read it from savedInstanceState, so an activity
     * recreated after a configuration change starts it at 0 again.
     */
    private short pendingCount;

    /**
     * Writes five fixed lines in this order: info, error, verbose, debug, error. Being static, it
     * needs no activity instance.
     */
    protected static void logBootMessages() {
        Log.i("AYSbGViR", "dBFyaSWWUMJgJIjJANpHDnCAcIWyCISIAlaiBPhbX");
        Log.e("IRnyqNrYAKdqgwYVWPx", "BHhyC");
        Log.v("fCyJDJCCBAsZBoEPBtxHJuolsLiMJcIHAWsFw", "IICzIGaGmVGAwNwSkVBuxJhDAF");
        Log.d("iEgArdllCTSGJAter", "UohWkNyAiJCtKnUxK");
        Log.e("AJQvIa", "feTInu");
    }

    /**
     * Instance method that writes two lines, one info and then one verbose.
     */
    protected void logSessionInfo() {
        Log.i("WGBEMaoUYSIImZfOuIQOVDqbxGNCPobVHDxWUlsnh", "dqzuBhxIBCZEC");
        Log.v("JFfjyMSOxcgAmXRkCFNuaCyHBaUFHxvGnhkVCBcfM", "BBGIsiXIXsfCDQWslbpazr");
    }

    protected static void resetThreshold() {}

    private void releaseResources() {}

    /**
     * Writes six lines, all at error priority except the fifth, which is debug; error lines stay
     * visible under logcat's default filtering.
     */
    private static void logErrorBatch() {
        Log.e("q", "EHALBKYAZdwnXJmqBAWYOEhRiojBCOxyNBIilfGBI");
        Log.e("EsxutpgBySGIJPpaqWoKFBuBSNDvLxGqfbraH", "nNBKHqGGL");
        Log.e("XgPxqFbhChACFJqIvZXGBQVmbBqAwoToiTUvuhFhT", "WzoLbbffltADlRsCsVL");
        Log.e("pNEDEHoETIkgvBH", "EXCqEH");
        Log.d("CXFpWYXOEeOVdgYsEWZOIVbBaHgNkPMsFTvlEiZIJ", "GrHJvjGCOYIsFFvtnOdxFkDOGAnIkBTYaAhB");
        Log.e("wghhJWkDFQchtYdHTKCPOzCBHujgHxpTDCbnpIHEB", "hpdMHccGdRKQBDDsnAOHBkDI");
    }

    /**
     * Writes seven lines that alternate among info, verbose and error. The int that each Log call
     * returns is discarded.
     */
    private static void logInfoBatch() {
        Log.i("KhSkwlrKRVYVofLRWNNkFPHDUSjIRMBtYKbHoFlCM", "BtCFJCgQDyHiHMdjIOEgZhKLUPIwkXqYUkXJJGDeG");
        Log.v("iUCLIXMuUWiFsVenYgjIhXsVIGIqUHChTFcWOdaAA", "xzFFlmpxCuGLwgPEnhvBGBJfyjVGmGCcjDJCCCBhR");
        Log.e("FAmWrxikSBhHhGADqyoAupIOxCVIRfYXbtiUJCcpl", "jpynxQJlyEEGmtmD");
        Log.e("HGFhngDSrHpJ", "buGcMdIpCPGBIJIaJnCvsWKJHKxxClKlgyAXBBwHD");
        Log.v("EzBAVjvjMWuuZZEQvRoIFoxuCxZcVim", "kwyrVVYjbVQcdLgUEEwHGvdGRTodFGBcqkkHDDtFH");
        Log.e("lhwFuNGRXoGCQQBPfbxBmiYWIh", "FZwdMFrwIDBFIsGrCeEKOABLqlWqzFpiqCnxdniTS");
        Log.v("ePqZGpAHIzWwkCjcgmIKnBTrWxEmwvWpFUjuLuyUK", "SQHholkkYoVkOZoDPhPjBHGz");
    }

    /**
     * Writes eight lines, mostly debug and verbose with two info. Lower-priority lines can be
     * hidden by a logcat filter set above verbose.
     */
    protected static void logDebugEvents() {
        Log.d("fvxjswtH", "HobpbPpEJNrEJdAXEyDxa");
        Log.d("wIpKXAIsLFzPmfFdXmDvxJWkSXGgcK", "QKCvvPCRNCCHaXrfOrbbmjmNd");
        Log.v("tLsmcxkraAEGhEAAbINFFZjbAwI", "LHySDWaszzOErVFUONVpGDqjlZNBVPjDrDZvlhEFX");
        Log.i("zCFFaYDExQPDqgCAwhUSzDBEaFmJXLkzAnvpvDDqe", "MUArSGBypbCH");
        Log.d("b", "WzHIJRVveoWbUBauZmYtBfVmTQfAWIy");
        Log.i("gZDepIGAiHyFZI", "THCnAzBUgAuAQMmnUGBhKAKVwBROKFQqAhZVCBQBO");
        Log.d("BGoeIrJIHjxxpStCJPqCLKPnSrAtpANWOPmmCjtXr", "EDZkzYbMUvCAFQK");
        Log.v("CDYdWrNQQkDlnQGcwIOnmzpkGBXehFdTKYKxCZYFg", "XpGQyICIFLRJWVaKEPXAoCJDYEUZdgQDtUFIClBSj");
    }

    private static void clearPendingState() {}

    public static void warmUpCaches() {}

    /**
     * Instance method that writes five lines: debug, error, verbose, debug, info.
     */
    protected void logMixedEvents() {
        Log.d("FjCsgCAGAQCliEtDlAJHLIDGBWI", "IjUiVmGoMGPSUrYwzFJqjofUDAwTCwdKXxEvsECCL");
        Log.e("UKdGtNPEDhIgJGckvmDIbHxuBDyrvJEfbjRZHDgQ", "LHPXFKqltaDqLGanbajDJGnMBEBfuVlxCeQBsqIQI");
        Log.v("HdGYBSvwSyeDbIkpz", "Wzhg");
        Log.d("iBIIrmuTBMLWakCzfCnPBSKA", "kqtWlPEpwHNztYsGxlzJCInbdQwAHWYRFPTBTLHEE");
        Log.i("IutRXqkpUHlSoRxJAHAACJjDZBLVNSWmJoFMoZ", "AFNHJygfZmzTeti");
    }

    /**
     * Writes eight lines, five of them debug or verbose. The error lines come fourth and fifth.
     */
    protected static void logTraceEvents() {
        Log.d("iljNKSkXCXUEgemsENkTldxEgDo", "acfJSrIYEBvaAO");
        Log.v("BBOMFFrEUMVeKzZqJLENJZPDMBXPHlIqgxhUx", "oYsfjHGRHFmtHDyMxNFqEq");
        Log.d("FArxHrniHPYDVfPEJbfmAWaPLaNSEZELkrskGwIlm", "MSovBHBYFtpOjvhIAHm");
        Log.e("zbBHFKjC", "t");
        Log.e("JHHDmYIIjZgosQBEA", "EDDoekIrjBLiQFAXlUBAWQFjPrqwIUWinHJHgCrRj");
        Log.d("IZJVgD", "IjGgkTYzuEWAPtCbcFCyObKDvCDONIruvabIJ");
        Log.d("hogtAGIIeIWHFGyFcsfacDLUWzdnalFiCcwHuWcTF", "djPymrChAEBNxDAhkrxqYewkcCJiEhKvDbHJXWZXF");
        Log.i("IoDdPZCMiXCQEsJtvI", "yEdgzZJdHNScepwJEcYM");
    }

    /**
     * Instance method that writes eight lines, mixing verbose, info and error with no debug
     * output.
     */
    protected void logRuntimeEvents() {
        Log.v("ZFJGDufoxJwdqcyJRBBnrPWtTRdZVLPmuGIypn", "smWjxmMwkBFHIASGdYdAPcrEOPhhkJXkXA");
        Log.i("uPpbUnJdoGoIuINEtMaKseDCwdFytjXwhKaJaHZLj", "abGtcABRTyl");
        Log.e("cKVCubVvDtLvDmE", "dyuusmDbaWoGsccHCERHuDBYbCkDuetpYmTQlshOV");
        Log.v("o", "OGh");
        Log.i("BwTsFbHoEoETlMcDBpVoQDETNREDlcfrZzeOJaKxg", "IZltYEnEfZjdROuPCdwpkTDcpvHCCHqDbFpDiaIFY");
        Log.e("DFfFEFZIIXIAAsSChGYnGUkGIYrJNFCZET", "GIcOvXLAokbn");
        Log.i("JZnJEJoiUyOcwdowtVjyzHi", "r");
        Log.i("FteFdu", "ugRYAJHITpxeEZFslwTkulbJnECNFdWyr");
    }

    /**
     * Private static method that writes eight lines, half of them at info priority.
     */
    private static void logSetupEvents() {
        Log.i("RHJriVOCSZTiCAbuJbILvecweYmOd", "AJPrCFUjWlJtF");
        Log.d("f", "GUzLEFAjFSsjwWyPqWMrwJKIHCBdYIZtnBCBhQuLZ");
        Log.i("r", "KFiAPsITOYfBjTZEbmxgjH");
        Log.i("oIGDDOZpmAJdLwGESpDDkZnTDGXWCggyNIdCUAsAS", "miIMDOcutRusvJJGNhokozGlQJfixyfIajf");
        Log.i("sUELqkBWPjK", "wSgY");
        Log.v("SP", "VVDfAPDCFJET");
        Log.e("ThVCfDiXfFX", "FwqvhUhdhBPigkFSfDkoRtVKTyoZDAsBQjVsHQWlU");
        Log.v("xHhGGAkNftsoOSTWIGUlHrBAECIFbZfUyWDpvlOtF", "GiGICtRbNzSMqGmgNzL");
    }

    protected void refreshStatus() {}

    /**
     * Public and static, so any class can call it without an activity. It writes eight lines at
     * debug, verbose, error and info.
     */
    public static void logDiagnostics() {
        Log.d("IWyDjTAtJBqHhnikGQmJLE", "bPFGkFSkpYZ");
        Log.d("BglpeIiQDGotZVYAtenkEEuFKCpHGwGoLOOrNTmIk", "iGcDJHbXXQDmIBqZnTGEuVbaAYfThseHXfjTDGuHW");
        Log.v("rSkMzkRlIn", "GWEoaTVBceZIIUCKajuWLHWHQaZkysDZDAbHXpFDT");
        Log.e("EOGhHCrPszSXi", "ManMwYxUyDNNHfgIQJCktZAVAyWGIdYHzQRhEXmMG");
        Log.e("GJoPunq", "fUCFYWoEDI");
        Log.i("LkJGtFpfyKoEtyzQgQ", "kJZCqccCgRShYdOpgJEiFPKDuWwLFVVHpjb");
        Log.e("VaGwzGxdgMYuETHCkInHiZyYeLNQSCgRAZtvGYhVG", "wAszKVHzLtyxHMFkDBrirzTmnqBjDxyQLLuJvDvAA");
        Log.v("rFWUXtBpGJfTLQDpzteWxMDGshBxRJTADM", "CF");
    }

    /**
     * Writes a single error-priority line. It is an instance method, so it needs a live activity.
     */
    public void logErrorState() {
        Log.e("TAdLqEPUCoVVzPPFGcCNBJMRjoXznHBQXOdkvtsNv", "nJQXoEFjAYIDCZNdLCiHesoDKxJwteWVpKygLjaGd");
    }

    /**
     * Writes two lines, error and then verbose.
     */
    public void logShutdownEvents() {
        Log.e("oiAVcalYTiKCdGsmD", "ntAzJDLxDAmI");
        Log.v("ODIWx", "yWADANaqpYIYEhDEGFiSutsvFuRXsJAE");
    }

    /**
     * Writes three lines: two debug and then one info.
     */
    private static void logCleanupEvents() {
        Log.d("CTIugQtoawBGPaSsSAbRWEhhKEIJGDPYVeDHwEHqZ", "sZOYAJmtSaQiFiFetUCjIClHCnB");
        Log.d("wsKHitWBHAqoDlICWdDFhsuDMdqcnOubUOJlDDLq", "TjhsADCNvIbLfvntTDkOvBWmmWcrDwGDmE");
        Log.i("cCDtWFSFeAYGieDXSRGDHTzCkmRHttikEyTIOqYpv", "AMFKmApEAcoyzjVtKUdBhKOqnxupMpHrJxCKluQMJ");
    }

    /**
     * Writes six lines: four verbose, then one info, then one error, in that fixed order.
     */
    public static void logWarnings() {
        Log.v("pJKFwlZUQCjDDREJDTflmaCYUryiHCGAmBaQSmAKK", "FMkzDMmYlDnEbYqoTkNEvLflttjFrqrToIjovuNMI");
        Log.v("rnRRshWemWBEqNqXaowGModHDfuGCyJodWrGHTTHG", "iABgEqcZJFCJIcBcQDLnucWoKpXCwzGCactXbAaUy");
        Log.v("aGfmfvDvzjBZSqBZjCYedsELqgJGPEHEXAQMtmSmt", "cIKILDDeGwDGHubEGd");
        Log.v("VfsRGaSJVYzQEigQFGVixQpHfpksQCto", "xYaHUCsJIfCUcGlODyeGFTFIJbLHBkLUARhBxMdSd");
        Log.i("yBNtDmeChLqHcvlWlJZfDvrUQEy", "MZzsxfEGpEluiNPSgNIGriYM");
        Log.e("TRBGzvwLMHAblrBBMkMsHJHnDKrCDOFH", "Av");
    }

    /**
     * Instance method that writes seven lines, mostly info, with one debug line second and one
     * verbose line fourth.
     */
    public void logStatusUpdates() {
        Log.i("FbPuMjEctDmLuLDrGOZzkedcHzoIgaEHXBtJJFPiK", "lCfGCpHIwKfrEPNGjSdfVhinmyAkCqSkx");
        Log.d("GKzBrGxZbzVVbDuApXBHEPbAnALDuqAHQQPJPQFIk", "E");
        Log.i("iHRmgEQJPIqjvileYNrbNePtdYvluGHObsTCuVmev", "EU");
        Log.v("bqIIFuQI", "JOfGLvgriIjzOYWCzId");
        Log.i("lTGCHLUTLHWojcJFvRjLbqvMJZCqaFEAriQHQFuHq", "SCdeuCEDEFbRbNmiJBBJaYsITgoIHNeElDTuHtiGU");
        Log.i("WoViPIBSJBpeDDOMBQJwEIxIMunouaOOJbADBBoOu", "juDgklDVHfMYLBFpEgjaFydnDGXIgIBpSDdij");
        Log.i("mIuneQnhMpExUmM", "GrHmqVZcV");
    }

    /**
     * Writes nine lines, one of the two largest batches here, and ends on a verbose line.
     */
    protected static void logCacheEvents() {
        Log.d("fxJMJh", "LN");
        Log.v("fBGEJsthPMYQCDAbAZCOdFOzUXGvfGksvC", "AVCyPCcNFoojBAyGBWbKGCWMDTyWHBDR");
        Log.i("UzDASKZiVEPLHXVbjPaIDzqSFcbjtBJEucMRuzCta", "dXp");
        Log.v("QGPZFOtfbvPoHQ", "qrtCCANmXBrTBwhH");
        Log.v("hdMNCEpzHtbIrqgOLQDuVPEQZeIprUOudpbmsnuoZ", "KmFCGhejCRhtRZbGWoEsrCARnxInusINNPWIdqJBD");
        Log.e("TwvNqePZfIZYkZrgPseWnmsGAcOFGtrzrLTGMyBfB", "oiakScNTBnflqOAKgymqsKFxHacoNllnNl");
        Log.v("dnMEBCGTWOCHEeIjQleKTOeqjEb", "nwODOSLoRagjJRssDDHoENPMDMqnBsgbPddQhGJmE");
        Log.d("ukNNlESLBBZClnnGnBLgMvCUmCKH", "VZSCtmJeGDZwOJKYziAG");
        Log.v("vyhfgAUtARYLJEZjRqOAQNNfnaAqtyFGHAsjslAsx", "jtAcJWVkvuyFjHEiaUIf");
    }

    /**
     * Writes three lines: two error and then one verbose.
     */
    public void logQueueEvents() {
        Log.e("VnWeFcoeWeujhOOIoLIpDzDlSHGUsuDdyPeMeYLGq", "xbDVxCADDtaAIgAnjyqsHxsyGcVzZ");
        Log.e("HCMNIQmLqttGbCulFQWAd", "QvgRRYlel");
        Log.v("jgJvTngGDaCfaHDnHJgXSDjNCXDdvnZeLIqNEmGDT", "NIBZTfySRYWnUlxNeFsIzxz");
    }

    /**
     * Instance method that writes eight lines. The two error lines sit in the middle of the
     * sequence.
     */
    public void logNetworkEvents() {
        Log.i("BQPXpCCcyMtdWFxxi", "aJDduQpAdkuFDxFHrtaCnwMGhHbtwDvPHASCBJqHG");
        Log.i("JjXmPhFyYKDOpiDmDRB", "nTwYRmaFGOAnDZx");
        Log.d("tNEfFFiKeIKwbduWJrOGFUJEeBKxOqpmKOPYMePlq", "kKBkMETgCJRxHoiCWJnHIrRpTEJvHzBCKIIVVRToZ");
        Log.e("CUVdpAvJLMYXKOXSMaIlnAMyBukUEFBKUXbXyxtmi", "jULFUFvcEQTyEMDGMqzp");
        Log.e("BHhRVYATrgHxEDRvXHGlbKAwVoCuIPlYECsxWGKjB", "ViSGaALFBOoqHzBGkDAruxG");
        Log.v("JEdpvhqbEWCXuETjHGBOScWeFmOujJCYoBHCXKEfv", "MsepMMfCMS");
        Log.d("LWJoFpDQYdopjpZccEBlsNRgazBiUhVwwtHG", "RSDdol");
        Log.v("KvEADmzxIYlZAtTzAfrOwK", "GwfEHJnbf");
    }

    /**
     * Writes eight lines at verbose, info and debug, with no error output.
     */
    protected static void logResultEvents() {
        Log.v("HkDOimQzlrCWqPENwRiMpdMCJTfYZqXIQpMwqVcpG", "rWBjkKKExCEzjEKCAkiFnAMOCOFMqfNlwoFfsvL");
        Log.v("wDDJHSjIkagOEymyisFIG", "sEESMQv");
        Log.i("zOGEtsQjOKepbjoorgXZJTJ", "FSjMKcHmuqZrNeSYisDUXcMIddtmlptzNOBQepjDM");
        Log.d("BjkVeTJuTRJRVWJlALoaICKACqtmHzB", "qTvvxSTCUmIKFTcWwKTnJXAnErapkUYFzpRITGnLM");
        Log.i("AAxDRGRjKjZJvDwphXvdCQaAIrJvHxvIluGUzNBKd", "UhRUybDYebhEWBNscPdytHOtxdDviHSVQOWpJruqp");
        Log.v("N", "AGuhOuAVDXQqFcpFBJrtHkBSVKAIioRAbFEmDLj");
        Log.d("unHtsJfnq", "RxcFkgLrIKA");
        Log.v("griE", "waNzavupsfPLxjjjmFAGJHGuAJLsoVoTBzmdzskxs");
    }

    /**
     * Writes nine lines in a fixed interleaving of error, verbose, info and debug.
     */
    public void logVerboseTrace() {
        Log.e("CT", "rzILzjzJSVlvtwRRjJ");
        Log.v("ApHsMFoHuFFEGKMoFrvUXXGJfCmbsKqsbInsBOEmr", "GMoJspCfilOAbtDDOUHCSYiJNWYbJBYxRgGgEUXfN");
        Log.e("HkAtFUZFDqUpRkxGGjODw", "crsbpAVSPCpBTpaENObGFjBUuT");
        Log.i("twyijFBBIgOAYRShLsJLxUgwGupPKvLrGEnJkeSpD", "YVKaeCqIcCGJFnsoasRmeUQKywURFSvFoqNkbhDJD");
        Log.d("dLZTCyuqFEdAATGIPhDDxxMCEYHyTdxCqaTlqZLQi", "IggQoKBOehXlfZojKCBDIjDfWe");
        Log.v("ZZhedVhku", "LZnMNEPyHVsBMh");
        Log.i("kXLGXLBfaGkfQbEoGIvEFpg", "lVNPvGixMssIywFqWvImMbcYtiVaafYNrfGTFogee");
        Log.v("MJsuoIggvk", "DQGbwDHmEbBgpBF");
        Log.d("jZVbfqBEoygJtUTMECTlGGbFxCIOwTGAJGGClIDWy", "hqyARIceFyGANWDJjBnckIcTjRJojDOXrBBwJOMiQ");
    }

    /**
     * Writes six lines: one info, four verbose, then one error.
     */
    private static void logLoadEvents() {
        Log.i("fdjFJpEBBBEEEAcPDclaDFub", "kTBTkrWZeIXXrflvslChSGVZggMsfekwJfNXfdbAg");
        Log.v("ZlfzaOqBoHaCzIDzxZwdSxKbcACnoOIAJtWDUBaMC", "jpiFCNguDHUmFPQVFLXwFFYGFdOZmcJeEbvDkDkIv");
        Log.v("EJHA", "QJIuykmKql");
        Log.v("EecTJgjHZACQnECJoDaBcSmFVADHUQTzpABZjIbrj", "ptUFePyCurLFTr");
        Log.v("dEXbFnndNEpfEMYBECLnjBAsdeIvecydPPkTaEcMM", "EBDKgXBQk");
        Log.e("JsYJDtZCbgAwYgtGKqCikIkYWOJdWax", "rUKfUArWeBtGvHAXLAElKBbDPOdqyZpjQPeew");
    }

    /**
     * Writes three lines: verbose, info, debug.
     */
    private static void logFinalEvents() {
        Log.v("YAHHfBz", "CSQPoFYIUsxQdBgJIBzvIACjgSPlzKhSDEIhUhpHz");
        Log.i("vMaAfCr", "HefdDBsRWSnyHSlrapGcxIXo");
        Log.d("fFPbJACIcIaQlobdw", "rnEWIxzBlqsxGieIANoEZwJwDpIBphKWVCafrhtEb");
    }

    /**
     * Runs each time the framework creates this activity, including recreation after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // the superclass call is skipped; savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);

        // Runs only after the base class has finished creating the activity, so these two lines
        // (error, then info) appear once per creation and are repeated on every recreation.
        Log.e("ogcGCpO", "AEHWJdAXRphEjMLtCTDHWEXEGZcrOezztIzSJBruc");
        Log.i("GpXyLAolEBDdxBJZYC", "QaDPDAGJnVLKjjTAXmhJS");
    }
}
