/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, one group per method, and declares a set of primitive fields that have no
 * initializers. Each logging method takes no arguments, returns nothing and issues its Log calls
 * in the order written, so lines from one call on one thread appear in logcat in that order. No
 * method calls another or touches a field, so the methods can be called in any order and any
 * number of times, and every call repeats the same output.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * The class is public and not final, so subclasses can override its public and protected instance
 * methods, including the empty ones.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and is reachable without one; with no
     * initializer it holds 0 until some code assigns it.
     */
    public static long startTimeMillis;
    /**
     * Private and per instance, so it starts false for each new object and only code in this class
     * can change it.
     */
    private boolean readyFlag;
    /**
     * Visible to subclasses and to classes in this package; starts at 0 for each instance.
     */
    protected int syncCounter;

    /**
     * The body is empty, so a call returns at once; an override has nothing to gain from calling
     * super.
     */
    public void emptyHookI() {}

    /**
     * Protected, so it can be called from subclasses and from other classes in
     * app.diagnostics.logging2, not from arbitrary callers.
     */
    protected void logLifecycleA() {
        Log.v("ChpSKGKBHgUJTLsdX", "hqsHSFxvENdzGeA");
    }

    protected void logVerboseOne() {
        Log.v("OXWzJxor", "FXvpHqIvSACJhgPgJCfMFIXDwNOWQJGBaABpoHyoy");
    }

    /**
     * Eight calls at mixed priority; a logcat filter set to info shows only the info and error
     * lines, which is 2 of the 8, because verbose and debug fall below it.
     */
    public void logSchedulerTrace() {
        Log.v("hHGbtBNDaOrNOfVLfHrAwNEIJTeJvxWrDoKPxRv", "VCLrKBPHDWN");
        Log.d("FIUJrigoxjhGoV", "qZKPFLNrtFDbCAtFjmMpqjJdelmfeRncCihBomrHD");
        Log.i("glfwxlDPGBEQOounIsAbXhCHByNIlFDvXkCClN", "LrGalHpwywXmmeHAxRDAAqSABaFaEGLtoIlFwoRyl");
        Log.v("eRFxNqbMQrZVWLESSwBufxHKLpOTUVIju", "pISKHoCaFckWyBfehITdNESSFOGITCDeEEDBDVAYE");
        Log.e("yFSkNQtjXiLusA", "qJguyHTawPCbxGJSDxHZBjHLIVAIJCEeDEaEeceYW");
        Log.d("njDNERzeHb", "ecMFrqlUUYneygtzJdVdgTRRILOCqsoqEABkDlqUW");
        Log.v("iLJJOdFGwEobZQC", "fNNBDqEiphisRikgQFLjtTpFzvEWThIQjV");
        Log.v("HFArKNzslkVlrgdgThSEjYDHWGiC", "uumlFdkiZAxEIpFSUsuDDmCAwfKIIjnFbkvIeDuE");
    }

    protected void logTick() {
        Log.v("IjrjlqICvfOADHHXyLuzJSLqIfwohyJQdSDesIwGn", "DpuPJfikMseLAASGpUBFwlHTiFFXIseqOHMtjoipR");
    }

    /**
     * Only the fourth of these five calls is at info priority; the other four are verbose or debug
     * and vanish under an info filter.
     */
    public void logInfoSweep() {
        Log.v("iFEuDavBtAgAZXpYtMhxeWYtJdeqenVMGMCnMh", "ITOvyxIGgkLRJNaNmoqRYKkWRkDOHMZ");
        Log.d("TSQEbWBQJBhLjHFL", "WtHTQOBptBfSFrXi");
        Log.d("NJLuIBkFZBrEWcnrOBhAuJFsCTBKWbBCjLlSDcQIp", "cgEzMkIwAEbcEYhbGapqrOidVwfbEpckHjtC");
        Log.i("PENivJNRwfYsvvEhJpaDiX", "dEZpXAAnbjEAzDTMETTgCrETByencxisHGQveGhzv");
        Log.d("xfTraFAjnzaSFgZyJJCnHBIuOP", "JHDnhDaACTEryOBAvfKINtzZixkTALJJVdEMjr");
    }

    /**
     * Private, so only code inside this class can call it; it emits seven lines, two of them at
     * info priority.
     */
    private void logFlushTrace() {
        Log.i("VwvsrwWwtTskpzFt", "wEGmxDHIjLUxvWxsbzXHbzIbsvWAdF");
        Log.v("DptlodpOzENdRBhMAQFOIludBTWPbEBqUQcYsPgda", "CVZwpYnldKJJTANkbqFyYmEiFARj");
        Log.d("rEHcrHsT", "JYBYkttAPALQIeUZiBWiTTuFIBOBTSFBFcVCiNLiE");
        // A one-character tag works like any other, but a logcat tag filter must match it exactly,
        // case included.
        Log.d("A", "CEwmIxOzIbnfCCDnAKOmaIY");
        Log.d("TdJFSIYTkULAmDqIDjTBE", "EILDVVIYFcsYAsACFgGttLWtbEuBwAFlV");
        Log.v("izzKtCWwdmGDUE", "GCJzSVdtBVDqWGsfC");
        Log.i("wxuIZIujsspOBmYflacSRRCDFJNNPMooKDeEyjrIj", "P");
    }

    /**
     * Eight lines, of which the second and seventh are at error priority, so an error-only filter
     * leaves 2.
     */
    public void logProbeSet() {
        Log.i("PsCHzZneMhJMADLkIdawEDglPcGBspSeATxQ", "fwWAjCNAmiqOUGvoSAvEPflDFPJWHCYMycsJHHpBo");
        Log.e("SMkzwQJDQAuTCRDqwCzOBEvTXFZhJnkEURCBTNRCB", "qivGdvOfAHV");
        Log.d("YHGEgwgBPStwZZxFmIxJTUFDGmYZraQZxSJRfqsJb", "B");
        Log.d("fTBJRpLKpFHPsMBAbfwqkRRrKRZujZFPFVR", "JoADXCMMdpDoFvpJZktD");
        Log.d("Xh", "L");
        Log.d("ZHoFkIFIPAOFKBDzshsrkaTKUUFdxeyhdjFQMFjpx", "yLsHAngHFDAgB");
        Log.e("htjJFChDV", "kAMXRAA");
        Log.v("HanjogUkHeirhCFlDHFDtH", "xHGfLmZWIEaXiGBJH");
    }

    /**
     * Private static: reachable only from inside this class, with or without an instance; one
     * debug line precedes two error lines.
     */
    private static void logErrorPair() {
        Log.d("LkAAQDLmHJOGdFdbDqwEuzSrHWbsdbXnnv", "DXNqEANDupXxooERGShntyXROCJKKGklGEEQgElUL");
        Log.e("AqkdlgmMYhuwuXHYZgDtm", "jLuzrSrKtkdFIbitENAMBHobrUfiWV");
        Log.e("bSlNoldJF", "CSbtNRGjtQCzIallBLcbaAquNHXHgXFA");
    }

    /**
     * A single error-priority line, callable statically from subclasses and the package.
     */
    protected static void logErrorOne() {
        Log.e("zIxsFHGmyiMCFGhAySEmFTDXpiACeAHNolfCrBHxf", "skdjhRdEWBNoVtqXDkEhUdtHDGa");
    }

    protected void logDebugPass() {
        Log.d("fHvTGYDDBQRdDQAcDQTsDlgXmGHwVKYKKtjzguhFB", "CVnuvDoISGpwcBWDHNBwgJFuFNGeTiMECmWHtTPsV");
    }

    private void logInfoBatch() {
        Log.i("CFGBG", "FTPQivqICWEOTjVBLEpIclAffyPkzCtfSbDTyviR");
        Log.d("OmdRDhVsGqIhwGrCCDruTwdbXeeAHHBAJCmTFuFkF", "oiYqzJDBabUIETBpeGBnG");
        Log.i("GKVDKAkyAVGJWHHXWow", "FCDKJYBxryblWKIcDPCbfQ");
        Log.i("ptcYCBktMBSxIZokJSBFxjXMAFeAXGuJ", "JsIfSJDFDCMHHBCxECqQOFmk");
        Log.i("OcHjalPjFoIVnhJXEKDZFnsC", "nDCZpbFh");
        Log.i("FjD", "XfHrminJtMdeEAHXpdeGCBBMDTlGFUmFHXAIzZrku");
        Log.v("PcEoCGWBHKcYrALKIxkaI", "jmIExh");
        Log.v("RIgKHCjwaoIbfnMAzpAjPkcVBrXtBPoJ", "IjqPqtsMmDoIseHcZjtqJvsEsZoxlhTvODjfEkHzD");
    }

    public void logDebugSingle() {
        Log.d("ZGyuU", "sFVKSEIjtJfNTEezYCigiguHGPBEBGquawkxmoXaH");
    }

    /**
     * Nine calls; four are at error priority, so an error-only filter keeps 4 of the 9 lines in
     * their written order.
     */
    private static void logPayloadBatch() {
        Log.e("LGKAIhsiQCPfeQvsNWsNHSWlQgQmTkOvGztLmoQxY", "UfcSxVPCGtINXGvWYxqMvGlABEzOiWGmHRcHgCaWc");
        Log.d("fkBBOzEGyUFYQGnSHTDdHkBGgLEYjAhsDfnOSY", "MAjconIbGHioIJwbpDejoPm");
        Log.v("FNgRDLDwWeAyeCpmKIKAJhBBiqAlDAhJPDAACFiES", "TCApXJsPvWswlecwahfRkxjBIYGkuiCaDMrJ");
        Log.e("ZDcHP", "GcjTuUfovgFSpCnbIFCzKhIlKCZbFlCRotfWjnrpI");
        Log.i("vToLBlnzpuYlewJrSLnSHDbK", "kEsqMJBAXHGMDcERDHTCiLZASHlgJQ");
        Log.e("UBOLXAAukCTFcQKGrNQNmjamEBeh", "HkJYmVZIGMIYeBfIqWKisZCAEiVggOSEACUmFYyun");
        Log.e("vgrcBwNwlVHcHmjSVCKnybpEAhThvHEnDgiAweGKe", "AjvIyDpHmBqIVZHXXBUCPJqIhZHGCkCsgtmBlAtIO");
        Log.v("DVitcEWBPHx", "CymFjxiMaWFDyBXmDvvIqqkBwFMzJL");
        Log.i("SFSqlIgMFrwQRxHnvfxjEDgGNgXCAGtcoJunjGOiN", "tVspLrMpPIWOEAxdoBtEvzKBdd");
    }

    /**
     * A debug line followed by an info line; under an info filter only the second appears.
     */
    public void logPairEvents() {
        Log.d("rDshuUnG", "tUYchjjDGZvGqHqUMtgoiwvnxYQnQAqxQv");
        Log.i("PgclgEXNAAquCIBKsDAwkJPBDQtyjpFYIXMtqvghH", "wmsuVOHkOaCUeaBlnE");
    }

    /**
     * Static, so it is called as LogEmitter.logSyncNote() with no object; the instance method
     * logSyncNote2 is a separate method with different output.
     */
    public static void logSyncNote() {
        Log.i("RLqoICAMxBDvNwhDXqkGfWjtMDjbFUdwECKgvBIrr", "YgNjyjVFVEJIUwyJdhXIDAXtirFNaGPZDyApzRyHN");
    }

    private static void logSingleDebug() {
        Log.d("DHqAwFDBBtcADRHjtdZUTpuSZ", "HeAjEDuuNYspBBa");
    }

    protected void logRenderTrace() {
        Log.i("TEVFiBsqBClUADkYUXGyBHpYTGizAinwPcvGleTDZ", "rLatBBYeYWBQjNPApkRmNHQyTdiKCCNdmJGjERJny");
        Log.d("vtccwhAlXzhvCNCirMBJFZIpJvCbMUe", "NRfhFGZqjSvIZghjOWF");
        Log.v("gIfMIrljoAyMIoIoiCIsFKDyhb", "YCikaRbavLgAfUmTEQelTIOuRY");
        Log.e("lpyMHfcJImMXluUALgFJXxsCHhjuJJFmmVsDGbJuo", "SbAbFgPcpPXMEFayTEuceJkaCKIFGtAHxhROsFsdD");
        Log.v("yBGnwlkHgaPpEyPtAYUlyhoNWhk", "OAweDAncKpsVDxaaZyHiYqIBwAluFNiXiBIIfCCFw");
    }

    /**
     * Private static, five lines alternating between info and verbose priority.
     */
    private static void logStartupBatch() {
        Log.i("PImifEMWnKFHJPEtlHEGrFuekQWlEVVeqEWHwocsk", "ODiWtQGHYQVHAetGxvdqAmSrlIlNGX");
        Log.v("LOHDnIHOPBKEYQXXaBBUSlMEYiGEcfqcFxDnCpFHR", "HeQzDEiCBjpxXRZJFoMjFqAhBIWJhJICBZgvB");
        Log.i("gBOcCWAPHNILHZKgSYBGbvNBzDvaktFCJYtakUfy", "EGHmJJGAJksuYG");
        Log.v("aalLIfgikpHIeqKnEZhgTzTFakYFIxMoVHtuOLaIg", "DGDUKZQjIpUHQbMSDGdBoaZoMEESiqSGvxByIvACE");
        Log.v("zilRTEIajsiFBFLRKpZOCjqUoEITzqOSIEKhPEIcr", "aBEEDqEjXxpnnYQBVCEUE");
    }

    /**
     * Four lines: one debug, then two error, then one info.
     */
    public static void logQuadEvents() {
        Log.d("qqtODoAFRKTIRPSQKBaYFoZShcMhAaOIBYpAlCDja", "teownevnhUEZbFHHCKcCOo");
        Log.e("pShXBPeYsnyJXYjiNfXyAZWERCVHWEIJFxCfHWPVJ", "VCiDLokAUFBzKWBJwExMkhSIsPXVzo");
        Log.e("QKvSzCQ", "TstxCjkVTJDeGaNiBESHLBeEJBDEoryRTAnzglISP");
        Log.i("ypOxJYueHqlHZcmrhHtGmlKMAJ", "BGiQMFGJjjoJInMYmGATesthMUVqHFhYPreofMZGD");
    }

    /**
     * Seven lines, three at error priority, interleaved with info, verbose and debug ones.
     */
    protected void logShutdownTrace() {
        Log.i("IYGgkmkpYVMFmOwzOZHAZuCJI", "MUnSsREBYDVyFNYCbFeDpRf");
        Log.e("r", "qPDBGudMhvHwOGlJMMxEIPqCCLBjClIZWnuPIbaIF");
        Log.e("psPgBXcqtWmIDoshKAa", "RNAAQxTMnWCVJUeEUUCIcLZ");
        Log.v("k", "oXhEEkqV");
        Log.e("xFuEpzdpMHBusFhjhvDUTkuDvVuqd", "ZDCzoOhyWJjFGyMMgHDeC");
        Log.d("taqVDjwuUbBayFfgrCjOwkOAJnHCHFYYxdRlBLGnt", "WNgiNdGtzXMBxGCLBtQQsoYAoaubAglWFxYhepVOd");
        Log.v("vIpv", "LhnDNegSJYRObMifBvaDSYYNGELl");
    }

    /**
     * Static methods are hidden rather than overridden, so if a subclass declares the same static
     * method, the compile-time type at the call site decides which one runs.
     */
    public static void emptyHookA() {}

    /**
     * Private static, nine lines opening with three at error priority.
     */
    private static void logDiagnosticSet() {
        Log.e("VoiFiFBurSVIBJPBZjCGxGyTHNzCEVDvKixUtfnfl", "LfNsSiBIqEDHEkIAAXehVALUBKObCCRBkaUhkXzqA");
        Log.e("qyGPgDnEShiPGMLyuUFtsRHBTWBIIHHE", "TTzJWkGJodMHDFA");
        Log.e("CzHFIIgkAgWsimBHVfwzFLYRNvJwEoHOeyBWKfRae", "FILxWukMNBrGhODNJMPIXbeTIRuhQTFneluewaGeV");
        Log.d("LAmWhBCqCXhgcBBHXFFaoRGACChiWusnyffQRym", "UiVeIaWWRcMoOnQGalBWLksrwNPFCsCTcsFxolrMa");
        Log.d("ajhCeNlYNNTgcdqt", "HCZkcZrLaVsEKpmkCNgIzUZmDIVCyMBBIAMKMYxXt");
        Log.v("aqYECRkBCGFAGdnngduzpXscKHABPemRHITZFiADv", "p");
        Log.d("cXgAhspMGy", "SijydrJxCuwpKJykVkFOoWmngGHyxRKZAIrj");
        Log.i("tysGMfbfDgSbCpfDZoCXvCSCdPSNXCMYCgVEoISDG", "AZIGzVERWvOQbXRudMjARKNkvVEAGQhlfGiBBmRDc");
        Log.i("VjyKICCHATbLLkeBhXCJHJWsKyQKmSoudrNSChumU", "lDGtHQjIDJpPFZoskEJXtJANoBYtASCwDTPBczH");
    }

    /**
     * Both lines are verbose, so neither shows under a debug or higher filter.
     */
    public static void logBatchTwo() {
        Log.v("qzMIAfbWWdyxtDEZHfCdRlOstrAVBAgIvQMiAFq", "GrFTgADkiHcyuXMeQeJkvQIXgBDFUbwqHqsGfsEdL");
        Log.v("DyAiiwpTZJBWLBIDOarj", "xJMA");
    }

    public void logErrorNote() {
        Log.e("gmEmcAJDGJgxTBLDTNgqNCc", "vkcVHJfHJMofLpEioOCdrAGBoxCQCzXoNxCtfMDlF");
    }

    private static void logDebugOne() {
        Log.d("qmvCGqwJLVHMYekJLCQRuhnfloUD", "bUbRoLHdjDTpvfuOkObBOimkAExwULroVRJWmtxZI");
    }

    private static void logMixedSet() {
        Log.e("srEYFkBaADUBZPETJehusIvAeBUuKLrv", "ffGEPkB");
        Log.d("pUUlmymBAtRxOvSaMGHbJXU", "GeUPgNUpYSBzjAHtshoPntEJDdIaEUagOaXIVyFvd");
        Log.v("YFsbhBFcMAwsCD", "MLLHnPsvFopbSEIiXjJlkxdZjG");
        Log.i("AfkPrsuiGiwAuLcOJlimMlmEIqcEDGdWjjNbZpEYl", "MmhtjQGooCqAddVdEAFCCkMqAqyENdUGlZCauKC");
        Log.d("Nk", "SZRwezEPLtvssBIGCyHHNBOA");
    }

    /**
     * Empty public static method; a call has no effect.
     */
    public static void emptyHookB() {}

    /**
     * Private and static with an empty body, so it can be called only from inside this class and
     * does nothing there.
     */
    private static void emptyHookC() {}

    /**
     * Instance method, so it needs an object, unlike the static logSyncNote; three of its five
     * lines are info.
     */
    public void logSyncNote2() {
        Log.i("UabJPROFhGEMBnJYBDVbNCvFCJAAZGFbZNuIqgPpE", "SzXeJSBcEgevIcSHDJAPnIvCGYUk");
        Log.v("EwUywjkxGpFGPFHREDZAmUGKm", "QGACFIy");
        Log.v("v", "YuoMdZOXuJqFkmiuGuJfxvwoHBPpHDFHnngw");
        Log.i("tKoEJUvkFIuiWakqpXLtOAfxTHkuJFFbAeJJpI", "jsTCIMIUAIKyisNpgkhJijWDMxNn");
        Log.i("OIJantFUZUldaBeMdxeykdCB", "cmsZTXMFfhyNdHCGbhnxYEmbHNvWGOJZiEemGUsxU");
    }

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void emptyHookD() {}

    /**
     * Private static with an empty body; only this class can call it.
     */
    private static void emptyHookE() {}

    /**
     * Seven lines; the second and sixth are at error priority.
     */
    public void logRetryTrace() {
        Log.d("WXCczkHOYHIsTAtrDJiCloNWJfboOllxA", "GWVooaAdrMMnIlHvThDqnAD");
        Log.e("skCTqoRSqjAHpEbeEZwIIXyZfIZhedOeMQitnFARC", "CLOpTbYpD");
        Log.d("BtcEDHiVAmkAFAKACPsCQYVBGl", "TGjfALMjCZGQh");
        Log.v("oEchMfCExKOpuAvBTtTCqRRZwJOwiBDaxdLeXAXYD", "PGoHFGIHFJHZKGWVBDeeibDFRtcJtkKwLbJ");
        Log.i("iGOGmFvayFYotMMVBKdIdxzCWFXDuHVuwMyLDYqzu", "aWIFCAjcbiBGXUGcJRYtxHzdVvCckVMRgSgZRqaWJ");
        Log.e("cCBwCtRAaFJHDyLoUtdoLOPCssCWDIgJaDvsselAV", "MSlFIlfiPPyvbbXAqT");
        Log.d("ykNcIPudDLUEtPDHFlMjZYltGJnhAbYRfUQoaG", "ofAGRTfkoBEFbPxkzCJHaUxWvXSlXAg");
    }

    /**
     * Private static with an empty body.
     */
    private static void emptyHookF() {}

    /**
     * Despite three calls, only the first is at error priority; the next two are debug.
     */
    public static void logErrorBurst() {
        Log.e("BmYQCzhcJrAUnAmEtBocABBJCsWBDVpFJu", "FFxXKFaRFPIQciTBK");
        Log.d("KJQZsgXjMbazGpdQAjc", "UhTHoWyhXeAbHxOZcDBHBSxhgaIMZyfHEbhtJjOzk");
        Log.d("ADjauFrDJZHdpWu", "JvZvLCIRLxGJDEZcGmgJtOfZDFURHh");
    }

    /**
     * Protected static: one error line, then one debug line.
     */
    protected static void logCleanupTrace() {
        Log.e("HrSEuVvgHcDJhmmOjZpGWyAHVBHHlklDDj", "EOIgKiEAnFpErRMSwDKDjoIUdmMQABGUoY");
        Log.d("pKQwxVaupCAXrMIXFJpUIJRGjDDEAhhapibKIDDH", "vkgYYC");
    }

    /**
     * Protected and empty, so a subclass override supplies all of its behaviour.
     */
    protected void emptyHookH() {}

    /**
     * Nine lines, three of them at error priority; under an info filter, five remain: three error
     * and two info.
     */
    protected static void logNetworkTrace() {
        Log.e("xjLBuMaKBDOGGhriGFronjreCJMreTIAGaJgFEbul", "KnACktkqC");
        Log.e("RIwaMJytJVRYgTIHRNaHnxGOQGwyJy", "DLPGvapeZvhjAhrTQlBLBjVHbMNuAwcFxGmBkxSIt");
        Log.i("KFJYVGHYJWqK", "fLAWCDVRzJlWHaKJmJydcKZfXgBXA");
        Log.e("qgAZY", "VTAVBwtiQdjptnhI");
        Log.v("VdPQCfXERuwuBLAcjFFNHysalQXQCeAHYNGCgGVEe", "AVOJlGfOWFjqyoEUIXvAAIHRCJPuoUcqhQdUCRuGD");
        Log.d("QqByqZYuXPNJKpreufeAqnJQxePcNMmKocFdDMgvH", "BGQCRchECDidOBBFvISzEUkInamhDEMwcVfkDlKBy");
        Log.v("HVbHCyGFBu", "BAsLfADYuHRMaNAp");
        Log.i("hvxdHjuEfeZBGtDmSQNhvBZm", "HiNOfnQRobeNAJfFvjxhFuEXqSlTRf");
        Log.d("ypBFYfLeJzpnwgFCBczbwIJNgJFeMCAHC", "HvsEVGzJNBBwbTQmwKz");
    }

    /**
     * Seven lines: two verbose, then info, two error, two verbose, and a final info.
     */
    protected static void logMixedBatch() {
        Log.v("vikXsLrNXnrdafLpCibN", "GZ");
        Log.i("gWskFGBDtRkcMNeDDGucR", "oRUCADdQtUbgTG");
        Log.e("exEsrdtDpRgMStQQFYJFRfPTxVnVwHfrvDustggEZ", "NzZpayVSaUDZtJegUgbaEFSTaOEasnMQCfgkKBGDL");
        Log.e("yrGKMrHpZxseJTE", "wyJIEKDQYFJtTtkCOBIQLVmzAACoEPAJVOJhc");
        Log.v("xzwmxxCHXFJioDXPsAnAoxW", "cjMALQPKiAzGttaDJCWkhpKPTYOJhPLJryIIxICTq");
        Log.v("KLVCDvJejGlgJGrxfj", "jijEpyxCDCBJyBileHaxkgZVVCbLAuCsFIRgJTLbT");
        Log.i("lASF", "kaDDPhHLwf");
    }

    /**
     * Private static, eight lines, two at error priority.
     */
    private static void logStatusBatch() {
        Log.i("vICjklPmvmluvrucLIkgHEsxXkaZRueOSTErFogBm", "PjDMKoGzDrHNY");
        Log.e("JABNJpIJiFG", "ZxFQABiXNaJQFcUQ");
        Log.v("UR", "tDzCEmC");
        Log.i("RczhGWEC", "FsVnkuupgNKkMraNeoXEjWxgRqmsDDWvQEWIyOmIF");
        Log.e("bUiCSMiNHxEZHKXtJtUVyUDbI", "AJlacgaSAIAhYozRCHzfWDQjxRvHJNRNtXEbSUJ");
        Log.d("zOHrIn", "XfiWBFrzbIaHBIBglIDQAHdxIGnJAsWGMJ");
        Log.d("IeVnjtBQMlfU", "AHrimteudKDEwNuHbbUEwDAZdMAgHDUYFjsAFTt");
        Log.v("CAJQrwwAJI", "CKMofwgzVGMWKfRWINbcBro");
    }

    /**
     * Private static, nine lines; five are debug and only the seventh is at error priority.
     */
    private static void logTeardownBatch() {
        Log.d("UBDIMAdIUJFEFpTSYIBuPOAAVjrdMBCtRddejpEFJ", "xpEalHnicBsCMTwdZDGlEFrHDmwqwlC");
        Log.d("RJBcpZGNajUlKoMrZUWoGFCmoXJDAYmjYVcKlIjIH", "EUZOfhrCujfPoyshBdNDFOGHpXimyNLftqirmxAee");
        Log.d("lkMsJkyIdFVHtsAKUJUyNKcqzPQInXnjXM", "iRGqDjmGoMQwFQAyFJRuLNIYNuMMFJzAAWipHaeRF");
        Log.i("HITJBeHnVjkIuVsBioBMMrCnDgSpQFixRLtanBLIE", "yuFjKyCxHqONCfHAQVxOKWwXeJEH");
        Log.d("SXHoTmDsHDtZHErNsPRSKYRqiKElpHXuGCyWPwtqO", "s");
        Log.d("PadHfdVxlavFi", "tnIWGEFfkhzgABXUCRCBtScyGBesoLJJldbAkPp");
        Log.e("bTEBmGQiNbdFGhefxDqaECIGIfPGEJIMHVFfLwkzF", "dGEATybPDixJXOXCXAYKcNABmeEgDQDDytiGgepOE");
        Log.i("xGoQvYlKbIteHYngGJNmnLPJCmPufiXfGPKutTGvr", "FXFhuBLEfgDXcmASCgVFbdCkQAGDCyAJkRmZ");
        Log.i("MFEVrAOLSUhtoptQwqlDFKENFaFQUdCJBmiFxJicI", "jyNQjSeeAdfHHiq");
    }

    /**
     * Seven lines; the first, third and sixth are at error priority.
     */
    protected static void logAuthTrace() {
        Log.e("NatHvsDDmjmREQlGUIFNCMVE", "geCtyIBtjpAh");
        Log.d("qj", "POCzpCbLmfydqVeFjvKaNNIqjJDieLIbtSBUcrkcu");
        Log.e("OE", "J");
        Log.v("iYGvTuGxjOCfjwnTTEDE", "FzhAlWVOGsImDjBgqXtCMZexr");
        Log.d("IENtgefcINScAXZCVZlLCeAbJCtNIBiGRQVisyfGI", "ylsqJMVu");
        Log.e("RlCJxkC", "zTXDGUqfGZvEruzgTAmLqDIecqzEGqvGHHdnVxdPP");
        Log.i("OHPgMzGDGfPeRDdEeGGYVinwqEGweQaHApJuBBIJX", "IKHxGlXKvGpKIMKHLwZQmgpGWIHfJAGeFFEflByYA");
    }

    /**
     * Five of its seven lines are verbose, so an info filter leaves only the first and third.
     */
    protected void logMixedBatchGoodness() {
        Log.i("cnuRSAXIBITJUxBHVISFVaAmPdScKXzDGDnwVjtI", "IkHICVtdErvgAsKCedkGaIxBdwT");
        Log.v("PAUfMdWVYlpCsAOmXhdqXPyJnoGg", "evr");
        Log.e("PSByzEoJOfAaCDEHypUED", "bzPkBcgSnQMSOOXVOCfzCDlUsVyfzXxYEyXbtslLp");
        Log.v("HZEyIAyikmBoOiFbGIVeFSrMWIuHZfPGRDmZYUJMP", "DNDZnEEGIUiUjCmmJsHFoOYvhzdxTAcCDdoPWFwok");
        Log.v("eSWFu", "WEuqtDCxCaoYOLDHfdaulUWS");
        Log.v("bBYoOLUWxjKJQTwdUJMysIBbcGabDtchNJKd", "JXUswXmVGJoechhDREHUfOFcXOj");
        Log.v("AxGFNFRqwzaqCbKxGGRONsuWpDhVeINCEFkCDkVBy", "xipVGmSAGRAPbKFstKjiopCHosrVbcVJDoslFOUkF");
    }

    /**
     * No call uses warn priority: one verbose line is followed by two error lines.
     */
    protected void logWarnTrace() {
        Log.v("oPUrtXobmKBvOAKbnHLCYhIHDpqZKNIcrLYSlxUff", "H");
        Log.e("oNOieGkUTEIQNXMWEcAaUzUiYlAslkKHSvYrY", "HXsdDkhggKEdBSgSuIhAzCwwzohJglSCEvg");
        Log.e("G", "IJoGIDaGcwxB");
    }

    /**
     * Eight lines; the second and third are at error priority.
     */
    protected void logSyncTrace() {
        Log.d("FCOEFdcDVxIokmEOtoBFPHoUxRqPcElaDYvPYNBfE", "KANCxFbwarFnkcDpKAzHHWuvjDryTUKXFrDwHJIxF");
        Log.e("KXAVVnHhOJfbBVAGfjIXaJIkW", "rXaejkSOtfGXiPycyPNPacwqtvhVNYatfiTBySIQC");
        Log.e("ieSUaGdIlED", "QuLWwEmeNZZdzTCHBKFzoCLHWf");
        Log.d("lGyBymjaAFiWFDdYKmYISKbunJCGvIhkvIKEaeURA", "AFHXI");
        Log.i("InHFImDzETFqFhBuMYSDoNTXtcQkNipE", "ADDtOtFpPCCQYeNJFAHPKqZerlSDmNffncEKEStbP");
        Log.v("bVuutRhIdxVFvCFWD", "bZIXRREAdtmMHDjEZacGGBUEArNtfEfLsQwuJSByu");
        Log.i("swzr", "VMIVgeGKdGguBEGgGHbcEDnWrJWgorNwO");
        Log.v("GYTchgIDxTxxRdDIlYVJxr", "QmISrCTJzQFlZdJgDeFDIcqLWEfwvEwEMGtBZJPCG");
    }

    /**
     * Private static, five lines alternating verbose and info.
     */
    private static void logBootBatch() {
        Log.v("QsNjgHJakeBZDDeLqQAzODmqIFFm", "WWTeXZFKryoGAdzUkWejQPsjXCTCfGBmvSNjR");
        Log.i("yvfOFIDgLuGcJDouqyFti", "ilyFiQgFhTuFEDUGyRyGNUhIDnKPzzA");
        Log.v("gLptUItkngMILXRHYQCnzuDiYNro", "GMHURvRFmAknpmoCkEZooKOcVDVF");
        Log.i("ldVAxmwcCDIRCkGIPpuQvdtECprEXo", "yDODqJtQzABXAPSKsmstygwAmVOxVqiQiaGdJuyWR");
        Log.v("nueBvilCgtWJVPiyENJnFPQrAjpYLJjsNJzIHIRQP", "ELGcgO");
    }

    /**
     * Declaring fields after the methods makes no difference here, since none has an initializer
     * whose order could matter; this short holds -32768 to 32767 and starts at 0.
     */
    protected static short shortLevel;

    private static char charCode;

    /**
     * Public float per instance, starting at 0.0f.
     */
    public float offsetX;

    /**
     * Static byte, range -128 to 127, shared by all instances.
     */
    private static byte byteMode;

    /**
     * Incrementing this short with ++ past 32767 wraps it to -32768 without an error.
     */
    private short tickCount;

    /**
     * Static, so every instance reads and writes the same count; it starts at 0.
     */
    private static int retryCount;

    /**
     * Protected double per instance, starting at 0.0.
     */
    protected double ratioValue;

    public char markerChar;

    public char tagChar;

    public float gainValue;

    public float threshold;

    public float scaleFactor;

    protected double loadFactor;

    private byte channelByte;

    /**
     * Bitwise operators on a byte yield an int, so storing the result back needs a cast that keeps
     * the low 8 bits; (byte) 0x80 reads back as -128.
     */
    protected byte flagBits;

    /**
     * Public byte, so any class can set it anywhere in -128 to 127.
     */
    public byte priorityByte;

    public short portIndex;

    /**
     * Shared static double starting at 0.0; dividing by it before assignment gives Infinity, as in
     * 1.0 / 0.0, or NaN for 0.0 / 0.0, rather than throwing.
     */
    public static double sampleRate;

    /**
     * Private per-instance boolean; it starts false.
     */
    private boolean pendingFlag;

    /**
     * Protected boolean starting false; subclasses can read or set it directly.
     */
    protected boolean enabledFlag;

    protected boolean activeFlag;

    /**
     * Public static, eight lines, half of them at error priority: the third, fifth, seventh and
     * eighth.
     */
    public static void logErrorReport() {
        Log.i("zbCiFFHDniJlTcPAaJsruDJtsVYaxBzDfNjSFGrPx", "fHAIfLpRXTzyQBwHCjSDJBKIHeJcHRFvBfwAoiH");
        Log.d("vvnOvgaHAqMHSOFQmSBvSKQQc", "SvbDqEZoeNZxBexxqpnrIILFoEOkyfnmEFO");
        Log.e("OriHnIvLTqdtDICFCXKdaAlQvFQGHSuESFJRXkEM", "fbCDyPZAucHXJBVkr");
        Log.d("MEyAfouHL", "CHSGdlBCnaALzDkXCqqztqGEJbJcAqMgmqv");
        Log.e("jiRpCEDkBbiyfpBHeSsDqTMGVENYFXexjHVd", "ELFfwcIPNKnZzqbDJwrBIPwriTKFrFHAfzmWpbywa");
        Log.d("LQUBkdvJLBzKXJnBjJa", "MFUIuKQsQRLCpTEcTABKLS");
        Log.e("pCDHGpricOEUmMYhwSJyXD", "DZnl");
        Log.e("GSnKAKtpNZURfBhlLkZAFaJFIgyrooHIDICyiDrbt", "sGGJCwqufInBaFDfXta");
    }

    /**
     * A single error-priority line, callable without an instance.
     */
    protected static void logErrorSimple() {
        Log.e("DtNvpJPDpBaIWdVOtFzEJ", "DRWeHBUJBuzAGTFMCHIpLGGaPJFYgrtHBoBYSxDJO");
    }

    /**
     * Protected instance method with an empty body; a call does nothing unless a subclass
     * overrides it.
     */
    protected void logAnotherAction() {}

}
