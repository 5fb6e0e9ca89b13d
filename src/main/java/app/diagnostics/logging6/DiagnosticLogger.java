/*
 * Groups fixed Android log writes into named methods. Each non-empty method passes hard-coded tag
 * and message literals to android.util.Log, one call after another, at verbose, debug, info or
 * error priority. The methods take no arguments, touch none of the fields and never call one
 * another, so they can run in any order and any number of times. Each call appends the same lines
 * to logcat. The fields are counters, ratios, times and flags, split between static values shared
 * class-wide and per-instance values, and six methods have empty bodies.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * The class has only the implicit public no-argument constructor, so the instance methods are
 * reached through new DiagnosticLogger(), which starts every instance field at its initializer
 * value.
 */
public class DiagnosticLogger {
    /**
     * A short holds -32768 to 32767. retryCount++ and retryCount += 1 cast back implicitly, so
     * 32767 plus one wraps to -32768. retryCount = retryCount + 1 does not compile, because the
     * sum is an int.
     */
    protected static short retryCount  = 0;
    protected static float loadFactor = 0.0f;
    /**
     * This field is per instance, unlike the static fields around it. Each DiagnosticLogger gets
     * its own count starting at 0, while a static field such as retryCount is one copy shared by
     * every instance and by the static methods.
     */
    protected short evictionCount   = 0;
    /**
     * Private, so only code inside this class can read or set it; subclasses and package code see
     * only the protected and public fields.
     */
    private static short bufferLimit = 0;
    protected static double timeoutSeconds = 0.0;
    /**
     * Public and static, so any class can read or set it as DiagnosticLogger.enabled without
     * holding an instance.
     */
    public static boolean enabled       = false;
    public static boolean verboseMode   = false;
    public static long startTime     = 0;
    public static double scoreValue  = 0.0;
    public static int maxEntries     = 0;
    private static char prefixChar;
    private static char separatorChar;
    public float hitRatio    = 0.0f;
    protected boolean dirty      = false;
    protected long lastAccessTime = 0;

    /**
     * Private instance method, callable only from an instance inside this class. It writes six
     * lines in order: two verbose, a debug, an info, a verbose and a debug.
     */
    private void logStartup() {
        Log.v("oScTfAzZoDQQTFeLeAXDkQSit", "EWzuEkXDAeaXBOSjyhouIrRkJHsBLfGGGTeuYrFAC");
        Log.v("JqJGvCJoGWkzwMHJRb", "Qgo");
        Log.d("FlOGsXvxFrbalXrSGABaOtupHRBIExOWWHCHC", "EPjTqGvhgoLUBugxNwfSttHGpdORiCzKhIIQMbwUW");
        Log.i("FfoANDBZIywyYCbHVsrDIeXvODuHVCMETALnTkyAR", "aaUic");
        Log.v("JFgojYRkmgKDkCpeHBOlcHsMP", "iOEJsXFJlYDjMJFeMQIdGmDW");
        Log.d("FUZpsQiSHJzgqjHOJNffDtdHvrEWHaDvsbOpt", "paIjUncuEEhMrTVTppFFQHeuXWBBNnGaEWbQHLhOU");
    }

    /**
     * Makes six calls, the last at error priority. Each Log call returns the number of bytes
     * written, which is discarded here, and no field changes.
     */
    public void logDefaults() {
        Log.v("AHFCbOBZeiWGYsBjyTAMBBQWHXrEgaCHLlUXiGBxH", "SLmBbvRvoJNIVmjeuHYgzhlHpdebI");
        Log.i("cPEUNTqMpCxmenDiZvJJBgtgCIxJeNFHRPHiPTFgS", "TxEwrABLXNdvCROCNPqKpmwVufFGkvDeqIudopBix");
        Log.d("JDamSWIAyeRIVlECJPjTDykYCgRHmDGGFDn", "KptPZEKLmUIHKEXVFtHpCVDKOIEOECgBtCmEWgoHB");
        Log.v("NcEMwYEzZorBMSyFDLGRi", "tvJAFjaxcEIFPyDtaDkOSrIMrJNOWKHIo");
        Log.i("IlpuZCNFPyskFTHiFw", "KZEdaIAZmoWjitDsX");
        Log.e("VaVKdEmJAkXGdchELGIXBAMgYCvNGmDXFveeVmQEM", "l");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.resetTimers() with no instance. It writes
     * four fixed lines, three debug and one verbose, and leaves startTime and timeoutSeconds
     * untouched.
     */
    public static void resetTimers() {
        Log.d("IlJpi", "TjMzoXGtqxGqsiJNwCaDDPsHbDeHASUHVbxVghGvN");
        Log.v("kMpxwxLErkODxHQMPBjBQGsHVgPl", "frqnllqtLBQIFElHjwuZlnwvwlHmWYygGuOzHnCAJ");
        Log.d("a", "fTKjHhiBJmYBJmGcMVjjWkxDolhdpfdIFPDfcBk");
        Log.d("BLTlmvTUYTSdlnhkMPiICXDApAphXOUDUEQkSN", "DxCzVFiAEnUJsvBpCCBBRSIGCjYxWxvIDczdAaZm");
    }

    /**
     * Writes three lines that rise from debug through info to error, which are priorities 3, 4 and
     * 6 in Log's constants.
     */
    protected static void logWarnings() {
        Log.d("JvhcMAUGXbAzigskRasiezLVkgCMGNDKRoqibMKJs", "EFIkHHUHbNhawtZDOGWBUDvLWBWvrTBHPHvHZTykL");
        Log.i("JGTJPpHNHYjAqHBMNclQuFCnoUHiUGppirYwfSKam", "PAFjhzNPzAMKHnYvrwsHEIAHNEcPIVURraO");
        Log.e("dUQc", "vrSbJoBYBWCssOCRznGUroOWrRdepRvFdx");
    }

    /**
     * Every tag and message is a constant literal, so each call repeats identical output. The two
     * verbose lines at the end are the first to drop out when a logcat view filters above VERBOSE.
     */
    public static void logCacheStats() {
        Log.d("BJiMRAuBZQwdYBxGXiHSpKQElxeecWJfGnUBMlDIa", "IpKpnJFpuwWtGaRjIgWwYwxGIcCvbFZ");
        Log.d("bJyZsXuuWwCKbPYWZCNAoDridSWQUkIdZZrJclP", "lKMNFqGFkCeXGJVyDOnwtZHVesZFPLfVhpDAlFFrQ");
        Log.e("GnzrtzhzVPFvUQNpEkOMUOyCGJVMJHxQcfCDY", "iVOD");
        Log.v("hGolAahxnBVZVdADmiLxHTNrKgPCDALTFaJQrH", "m");
        Log.v("DCbJQsLyLyaYIIXVGPJ", "mxHIAHewGZaFBACtmK");
    }

    /**
     * Writes four lines, starting at error priority. It removes nothing, and maxEntries and the
     * other fields keep their values after the call.
     */
    public static void trimEntries() {
        Log.e("ClGXNGzFItGGDYaJkgDvVjmrXqEzGfdazCBOJFFM", "XDKsFPCWUtWXbFUIEwrpnhmmlXjItwlFwqDEMPVFm");
        Log.v("mzGDmHEnxApwKdXFrEHFpXdnMPAXFxCQ", "kwQTFttTSZsFRnSIqQ");
        Log.i("BVoEXDWTChdCBloMFjRRhnGpBALRDqeImtGvowQht", "KcSGXNEmXyOhtWgnTIzbwnJgDeHvLibOPtVIVH");
        Log.d("HIziWbUlTkxFkFcyWtClxLCtiBOIAAtvhyqAJxDHx", "ptldjlGcBUIGKcMTdEeETBGNSXcWZOzy");
    }

    /**
     * Writes two debug lines around two verbose ones, whatever value verboseMode holds.
     */
    protected static void logVerbose() {
        Log.d("RsbDQJqBIJwnBEvHcglFADIDHQNvTDCHNhgTgpV", "QVfSBdqBVvKHwXJBdwaCfGgawGWPHGysnayZukBPb");
        Log.v("DRFkjCoIGtboAwBiiAfzVhxxFnvZOYIFpIdLvTm", "CGIlIuSEtJtCRKJtoeGLCqDCRAjHCLYfPkaPQbKPe");
        Log.v("oTJVDzqLbrhsnzbHHjdkLvIPKHajuYdAtVkhnAHrM", "MlgHCciJrFxJS");
        Log.d("qGVwcAIGHB", "XBEJzZkkefTwaoIZJQIAIkjJRpfB");
    }

    /**
     * Protected instance method, visible to subclasses and same-package code through an instance.
     * It makes nine calls and never reads hitRatio.
     */
    protected void logHitRatio() {
        Log.i("wDxMYCpJBYUPFHdMnMCGIiinrlFeAGI", "AUrZWOwJDEwNfqlSWhbKcJBrZmTqZIodCLVfgebMF");
        Log.d("DkVFMwazFBaBNFKdHiDn", "RFhBFiZjrINKxGDBGlIqIubQMXKBFhqWlckGGgEcW");
        Log.d("sKnNktSOpLJWkAbtfHmBmEQCwZtfqIFFgDHWamyQa", "pPoOp");
        Log.v("WMIFROfoHufEuFIWzmZZJUrFhBXMRczGFTSxBrDFA", "XKBJJJHrn");
        Log.e("VMnWkqWGuhwbBriLDYjoJMWUaIZjeAGfHuBJPrrBs", "uXSFGQIWa");
        Log.i("wMRtsRvCubwpNRBSKVSIuJEKeJwfRZzPBmDyIqtyt", "qrHPFsJuICqgTEFPNlOFxnCOKpJkoQDIVAnPSHMud");
        Log.d("gaGCnULGkYImuEhwiGIJgH", "BGtrBWMGDjzsjA");
        Log.d("NCFctDNzJEAabIWgI", "oHDVhgEMNbumdJDnMnMpFwPKcBIyDapqLoJOaMAyr");
        Log.v("DBZufVSDnmEEJCQyFNJEkOEaJchYFJqfgpFvrnbci", "CcgjobESMvKFwKxIKuTdidfDBkaFQFGiIqoBcspCA");
    }

    /**
     * Writes nine lines, two of them at error priority; retryCount stays as it was.
     */
    protected void logRetries() {
        Log.d("n", "OAplC");
        Log.d("JyXYtFiaeBWMF", "UyuUTeTGmETZNbaEtf");
        Log.e("IZFkmcHDxoWIBFcvsJfFXgKiRrVFcPhXHuXSJGgns", "EvtyFRzsVJJKpbkDTEAWphDnBGyiMiRzJQOQRhd");
        Log.i("JJIJzHGMtcclIHOfXVPSdGoXbXUCGgEQsJDAFjqho", "SHOGABMoEloBkJCgbpsvMGVmSjWCDEnCMrHKImfhJ");
        Log.i("YtknOvMJlIlrIJVawJIGYYbZGxmWDd", "HHVPJQxxgDbfwHUxUooGPNAAFcFEwqcxIIDbjQlKF");
        Log.e("SzvaeMXUVLNkIKHBmdeYWWYdnfJUJJAcknSXB", "BWmUBejEbPTzljZPpAHhAqLGLgTYSvRE");
        Log.v("FaCt", "xLlvGBEDHCGSGIGTHABHoCTygbyzudxFicDJvFdPS");
        Log.d("BYwAOLwqkAIwlAHcCXrxbZXLhmAuvaBFDQEJbBGUr", "GQuDCMDcrCFGxJeWPodKCEZcIxQBlXpXMjFqCuAIZ");
        Log.i("pPJGsNFGhGniWNPnRYNdbcqJpj", "gBDAgeikRYBooABRvvmCUIiZdfWlJBrpOf");
    }

    /**
     * Private static method that writes two error lines, then two debug lines, in that order for
     * the calling thread.
     */
    private static void logShutdown() {
        Log.e("HUkNGniIoY", "UvJAcUcxHpFZpbdmwfCsEFQDLmFABCLyyfSAnVqSy");
        Log.e("LOwylgAIxtDcvscuujAjpcbFWhiHHjlLBlSAIX", "KdPAFPsfeuyhfsvpLieHEwSvhEmZh");
        Log.d("COAmZiqEqMAXTXPdAArEflgDdsBFMvZgAqHIGMOJJ", "CpwiWDGuvNteAfFIHKmWUYHaD");
        Log.d("IQMHMVicUpHhnf", "DeyBVDbSFGHoGwpGSHXvCRJLnsaCE");
    }

    /**
     * Writes an info line, then a debug line, and leaves evictionCount unchanged.
     */
    protected void logEvictions() {
        Log.i("yguQkDdNzszCLgXBtAHvmobGTiWyqCWsisBzyGBDU", "OHarC");
        Log.d("baHlHbDBgdYOSWCXoqkXKmlllegPFGGfGQEZclxbg", "xjNeUprCWObAsFhINFjYmgE");
    }

    /**
     * Writes a single info line.
     */
    public void logTimeout() {
        Log.i("ZVHo", "hYkJLTzZJEWZCEIDTmeNAA");
    }

    /**
     * Writes three verbose lines around one info line; prefixChar appears in neither string.
     */
    public void logPrefixInfo() {
        Log.v("akuLQjNwcXgyxnCyGxyOIAIFgCpbjXwIXnqnMSKtJ", "peeBwRA");
        Log.i("DdmLOgvbFnmmaqYeCaqvImGkhNaHMsZXVeQCFuIjW", "FwDzJoJnBVuUDxwOdcMhRIIgEqSKsNZALUEwDmaj");
        Log.v("RCBXGCKO", "dTMAJFpSmCE");
        Log.v("fcjCJzcqbBkNPmYS", "MhCFEZghgMDPwIWJQJZLCtMKeRZlpXOfURtwTxLjs");
    }

    /**
     * Makes nine calls, mostly at info priority, and each one is a separate log entry rather than
     * part of one joined message.
     */
    protected static void logSeparators() {
        Log.i("izsHAAlAAFPwSFAHIQurMxEbXHXGtTPcRiJDrZHpJ", "DgLTZMBEqRsaLIxBDXwDdrJyUwPQY");
        Log.i("EHrAH", "amFR");
        Log.v("GXcfyYwdBENxIAcrLMIBnrTXEAKTTjvzVCMQlqdjh", "ZeoATBtyGiZaKFujNEQzlAxGWhFEIrAUizZGCFjGw");
        Log.i("FHaoCKhzAqsYpNndzpECipmgQGXaFFqkTGNvomiLt", "hZbploZemNwgfIPICCzgfpOOEeugBHpCZOxQgFpGs");
        Log.i("qrjbkAZIeryYQDIDYZiZgHiYrxOerhnkuFJVvLOJ", "wcDWARZBMoIfdOBlPFPEtQ");
        Log.d("tgIkMuCNIgwNAzTIdOvhCjtarIxKQcW", "rkVCiXJFaGWfHaCIoJYhBECuJSCoJ");
        Log.v("xHIQEyGrImBHgqZyuBHOSjfHg", "bGriYXuyYtwAIJcjBmICW");
        Log.d("oGJqpxHFcErIJCHsUMGeDJDkvqVdsnemGMvgJkNcT", "BEeIDGrlZHnQfjGlHDBQHlbsssEJHMBmqzaVANqEW");
        Log.i("ZJVJBIuyvJF", "EFoCOpYOk");
    }

    /**
     * Writes five lines, two of them errors, and never refers to bufferLimit.
     */
    protected static void logBufferState() {
        Log.v("GYAzICklUHDmzgJdGtFMAAADfzPHvDm", "mKPWfTkmEYWlEyLLNCxCCJABdiEAFgJCIn");
        Log.e("lEIZ", "vuwVMitaetSuBeDvHAGFBtFQIHTIJWhVTqgBQkfER");
        Log.d("YBgUJAQKgDSAUuXnzrJToEKXSMpfp", "MTRnzEmpdWOLBTrAGjncmKqJuOF");
        Log.e("rTFsJIBgaCIHBGNNxUmDPArIXNfWzMIviHELHK", "RmaRAJJvUCqYCtjYEtesBerFvAtnjTQFMJBGTqCVy");
        Log.i("HhQpYgInSlWYnpOHuCbdqJSGpQHGby", "XAotWjIloeSxWmFDVOupdcKABREOtUGYJnkfMPMiM");
    }

    /**
     * Writes three lines, verbose, info and debug; no stream or buffer is flushed by this code.
     */
    public void logFlush() {
        Log.v("HApIBIfrx", "suOLQnAPlUCnCJUkEHTWV");
        Log.i("BjxFJRHNhCgzBPPHyEdSAHIRiPsUQ", "SGFEbCJeOCoviAtBCTynGVGBFFsJHApJAUNxJEpvF");
        Log.d("SCYkQSzPHACiRVjMsoxFQtHflrJSesfodFgcCDnfU", "avFFWGWsnRxRtUulBgHJYKQAItrGENRlEDoBTcQmX");
    }

    /**
     * Private static method with a single verbose call.
     */
    private static void logInit() {
        Log.v("WRFZXhPJHNbNa", "pGGhCOXGwHECnKaBWJiUfsoHoMbqQtrJEcKaHfVNy");
    }

    /**
     * Makes nine calls, with the two error-priority ones near the end.
     */
    protected static void logConfig() {
        Log.d("kKnycGikAttCjFcKNvjOURdMCBgxtwGntsCeETc", "xDooREOtjddUWRPCqkJXlcCpaDQJIHQzGJEyoDfTN");
        Log.v("FTt", "hdEbHghwefNSAT");
        Log.i("mhCalTvxUvVeJ", "xTvttFaWUTcQIUAcvCcfmQHCnNDwTYIGQrIDRsFlE");
        Log.i("FFcqAhIkSIZICAHolKjtXAIaVvQChcek", "KCVYLxHeQRFfwIVsERx");
        Log.v("EPMNCepjxgTjpbhIbEUJMCPCIKHhGJQuhJRIeJmcJ", "HUTODCBorJEIDD");
        Log.i("GrEjvpXRGaCaQUrpjmTXfBACpgqbiEKNx", "JDDkEJDJuuF");
        Log.e("qtqBTmPPbCEACDBlIqtDefYIUNPtHGTqRe", "XYVISMdTOgln");
        Log.e("CsiWAJLoxmPJEFHGJztqMOgNGrAhbbEXNMBCUxV", "JQqPnrAJhlqBFOcigsy");
        Log.v("xrnBbnJfcfCAisZpQGnYJtlolGaFONWEPjVS", "vjOvrpULNkmIIiYfgGuEoBUjIkRnLBLzIZrkEvMmC");
    }

    /**
     * Writes a verbose line, then two debug lines.
     */
    public static void logNotices() {
        Log.v("kRaXEFWHlPn", "RHAqPv");
        Log.d("oABMZRZPgCfGk", "krrBKZnTSbBTzBgjHBZXAqIksItYAtGWXNSazkVJf");
        Log.d("YAIBysmdIBSNANrytfZFBjXYPbk", "NqPEIfkpwGnRTMAmmxLwDpOgluyHsBfQZHzMKuEsF");
    }

    /**
     * Empty body, so a call returns at once with no effect. Being static, a subclass can only hide
     * it, and the compiler picks the version by the declared type.
     */
    protected static void clearBuffers() {}

    /**
     * Empty instance method; an override in a subclass runs in its place through dynamic dispatch.
     */
    protected void onAccess() {}

    protected void onDirty() {}

    /**
     * Public, static and empty, so DiagnosticLogger.onIdle() changes no state.
     */
    public static void onIdle() {}

    protected void onTick() {}

    /**
     * Writes eight lines, but only three are at error priority; four are info and one is verbose.
     */
    public static void logErrors() {
        Log.e("sFFTjuFdGvBlWjaArVPIqealTcB", "MnATFoqtoHIUsIcrTBiBbaDgrOCODQVCDNJoiHVZA");
        Log.e("JEUVSlMrBFBpggMJCMjrOscGIOpsUOwNFNjBPDGGE", "dGLAiknCDWzIsMHZHsCGGfnCkCweOE");
        Log.i("BEtjtFIUAvEGCIKhIEBF", "CEABrMLGCFSAKJsgJWqDBuhkFCDJgfUcyHvHIMGVA");
        Log.e("BhNZBGMoDgBvilijGDJOIeHfTrj", "nHEjSljExhPN");
        Log.i("avuHhDzCwAFrovzuIxXioFNikfROvhDgpGKERItTC", "ReYnTdxjXzzcldEkrJQVizFOJFqoTX");
        Log.i("JrDYa", "zXABZtgMMFDAhgHgxDbAabxxVPhVvQ");
        Log.v("wIDWIsJHZPzWaBoDAGhm", "wyMcmPCqtpZSJwJawRSXMlIt");
        Log.i("DEDRAtfHWNFBwleQQSFsBIBMRBA", "xMUFAQiIbEYMEfUIIXMHUZAsMAAmHibmzBpZBRFCx");
    }

    /**
     * Writes three lines, error, info and verbose, in that order.
     */
    protected static void logDebugDump() {
        Log.e("SysiCGJcpjknYKbrHECCJvfenDuGSmHY", "OgZCBSamCnrpHVrBOSicLbZSexIcyKFJzWEPGeGLv");
        Log.i("CDnnzz", "vaAajiNDZHXZtEBoJpyTEdElpxOHNRWCTLXptFzyJ");
        Log.v("tlYiEzWPmpXqHSVDyyrBDXYJzWkfuCFxPtbefiGni", "ajJVWBkvGaIHtvbRFmFbiGjFYFsgjNGPrtSMLZRDY");
    }

    /**
     * Writes five lines: three debug, then an error and an info.
     */
    public void logSync() {
        Log.d("qdspCZBmKlqjyS", "RxxjEMFyZkfByHAWNzwfvsKsaPyQJetGDGLHgKvZU");
        Log.d("qhTExPFeTLoEAOKBiNVSKHJCmCEGyP", "HxFPJeaQBbCZXsNBnoUAGbyFp");
        Log.d("BRVpKNXjDosBCCRTjHtSrtYsVHIBFEQtTGzqNEGxA", "pxBFBGnCwMBLdIBKgyEbYmfNvTemXwxGrrBSI");
        Log.e("zJWTRgzpcp", "ZCJpFrGJKVJxCaWopQzkmoHkAirVhyXsoQZyTwtVB");
        Log.i("cOAMCzMXAvISFdGiisFMaLnWDKCqEkEAJXRDkBuMt", "DplheqOeeZusFWVXG");
    }

    /**
     * Private instance method that writes eight lines, five of them errors.
     */
    private void logFailures() {
        Log.e("AFXDUlzyHVFbJFDAIEIEAWBCIkrFgtpFjtwGgFWGT", "FWiJZAPzm");
        Log.e("FMamDJGpzCEmJmtycnNyEEFDPwhZONJolQJzCgaT", "JYmGLQNJyESioja");
        Log.e("mEBUwIfdwXERiu", "zjLhGqJvHGxFGoCJREStXIjhbGehJIVpmFxEHDgpC");
        Log.e("aMZjRXRzY", "fJxAmCfPbAHmtCpJSarXuuobGnAvNGN");
        Log.v("PPGr", "oxGrbMIIUXsNxIGtfKGeCjGxebXknuVVykKvASIfn");
        Log.v("wsbAHEOeRjRpClLaxRAIVzJ", "DjRz");
        Log.v("EpYVJKlcjEvqiPkgNbImaJEAUpxf", "uIdK");
        Log.e("KIdUHADEfnTBnKdZADuvYT", "J");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logHeartbeat() {
        Log.v("AQZWwIHbQDGDkCDlAWEtgACBpWniKxBVhI", "vhlSfPcJnbFEKUkasQIXLAdXwbeRGHCnAkjjGMnfq");
    }

    /**
     * Writes two error lines.
     */
    protected static void logCleanup() {
        Log.e("BCEWTJeAEpZddAUDoUUC", "KCDruglGnJQf");
        Log.e("xDcorVBRMsMdlBCYOdfDdhnSpBFMAAHCGJgdfLdGW", "pMDM");
    }

    /**
     * Writes an error line and a debug line; no value is computed or placed in either message.
     */
    protected static void logMetrics() {
        Log.e("CtRfmtAoJHSimCBwRAmDSTpTMAKSztJLvJMrulkTi", "fyCWEXAhCrCcBeZpWwSdnEvYZAjEqfmFJiyeMtEw");
        Log.d("RQqmLaGmwOGYs", "lWFsMdpbgfMBHsoaeaXwhGkjsEfDgHBjEzJSqO");
    }

    /**
     * Writes five lines: a verbose, an error, then three debug.
     */
    private static void logRecovery() {
        Log.v("KTaFDXLdMSrtzzHjnsmVNBLHKZjIlmIDeTBFVCFRH", "bfLwMAqcCGTkVpaqJyPOhEyIwAEtczRraHshaIYpv");
        Log.e("FUBGAMGiUPMaZDJAdozwwtKfQbADdEzVmCEDXmhI", "YAEzEWDE");
        Log.d("QAgMzcJOsZECYArBjeZIhUgjjgEGZtKUyTHnpWqIO", "daWupBDOWHXhygIgZimAqLhGFJEiGaSbc");
        Log.d("bjFHygI", "YnvBModHSNrJZWJMJHRvIFaKEupeOoCmxowGApJiB");
        Log.d("OgCWUxKwkIJMGdIbHBtkLHEmCYahUHfBGc", "BoSADhMAOlDRjJHoObpHESHMzWEQ");
    }

    /**
     * Writes six lines that cover all four priorities used in this class.
     */
    private static void logSummary() {
        Log.v("oBgGpbLJZFXbukDINHJIDCGYHLcLI", "ZsTDFhiIpeKksxDmlvpOACMBfkahFxg");
        Log.i("HyvmMNOVLFwSqolFDLgHQUsMgOQEVnCiUJFRzmIry", "OzDjIlDKsDHDYGeLGbBzorYJwEsUGGAOSFgiHFwdc");
        Log.v("SDTjAXHIC", "KOBNaXzPJMwVFWHrWRToSBEhzsIEtjSoQLpCSXdAB");
        Log.v("dlQlnHEa", "FHDbXCsGUsBeGRHdBjIoPiTDK");
        Log.e("MVVuxuoEcrbwDBgoZCSQRxCkaXBBYoAtBvJJBsADt", "xHBFoiLSCJAaEUHgCUFDIMzkCIuDJCKYWRDFIECuT");
        Log.d("sFGDPUtnFWdVVVcDqJFaOeYsbPPNFTcFlSWKJJEVD", "VcyiLQWnywEDODDoAjDVRePoEHfSOq");
    }

    /**
     * Empty static method, so calling it resets no field, and each keeps whatever value was last
     * assigned.
     */
    public static void onReset() {}

}
