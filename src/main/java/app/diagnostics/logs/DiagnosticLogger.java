/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, in
 * methods that differ only in how many lines they emit and at which priorities: verbose, debug,
 * info and error. No method takes arguments, returns a value, or reads or writes a field, so calls
 * are independent. They can run in any order and any number of times, and each call repeats
 * exactly the same lines. Static methods need no instance, and the instance methods produce
 * identical output whichever object they are called on.
 */
package app.diagnostics.logs;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * These fields start at Java defaults (zero, false, the zero char), and none of the methods
     * below reads or changes them, so their values have no effect on what gets logged.
     */
    private byte priority;
    public float scaleX;
    public char separator;
    private static short bufferSize;
    private double threshold;
    protected short mode;
    public float scaleY;
    private static int retryLimit;
    private static long timestampMillis;
    private float ratio;
    public static int levelCount;
    protected static boolean debugEnabled;
    public static byte flagBits;

    /**
     * Emits one error-priority line; being private and non-static, it can only be called from an
     * instance method of this class.
     */
    private void logErrorSummary() {
        Log.e("qKTpYJFWUxIbTxxukQnHbajFtVJgDGkZgwiFIGDcE", "ipnFzctqmaGcJoewCDHZHuHv");
    }

    /**
     * Writes seven lines in a fixed order: verbose, info, three verbose, error, debug. A logcat
     * filter set to info hides the verbose and debug entries, so a reader may see only the info
     * and error lines of this sequence.
     */
    protected static void logStartup() {
        Log.v("F", "tBEXrFRblluCQQnsVDSUmeUwTHAAgvCWIZBzFdiES");
        Log.i("DbGVOMBlUwBTHTgooYIbkczFfQExMBVAJzSCcgadu", "SIlGMlIWhBbLcCCFHMACCJXcssBfcFbJXVBDHtZFC");
        Log.v("qGazhEkLQgDzOCkDGSKZxmbdTIRuwJkwbEZRAoBII", "DLbhdmFGgJDuJJSTWWmdFJESUNGzFWFQnnYSwGbD");
        Log.v("CoIlwBg", "mNrHEVlCHoYss");
        Log.v("tMycmIukE", "DcHJKrelEdSFXJBjOAvEJXxlJGIoeOrvIPlHPnxwt");
        Log.e("TOrXHqDDbwAmFurjjVRbdD", "zVADIJoGFyGWFHDsEYttAHNdJbwMGJfSAKUVIIXmA");
        Log.d("ABtIGMBTLpsThlwAIYASCXpNnPAPgCkENbDNepXLR", "FDIJudMPpGHJcMPRDQvFGRbkWFqjzwovftrdJGAOs");
    }

    /**
     * Writes six lines in order: two verbose, one error, one info, one verbose, one debug. Each is
     * a separate log entry with its own tag.
     */
    protected void logVerboseTrace() {
        Log.v("zTDbpNMx", "aFX");
        Log.v("ZbPBqTUipiSkaoZMJPZVBJnOFOAVhfDkaCeHfZ", "MVLfThAEnRvCCoIsAXEflFWGlJZtJtFINGhFYABEM");
        Log.e("FERvCZHlq", "FvJzTHbeLeTtzVHNEOBnEZXBzOwvLvFZYkWEIFCuY");
        Log.i("gguFETDzbqBFGoIyPYtIsPSWaEpBBMXYHAKtHceUD", "tGduCuELEhAuKAaCvRmDQDJApFJz");
        Log.v("GHdjRfGBrxBgDlhdlNyVUzAWB", "rREQTIXWuTJaEqFvDAQ");
        Log.d("IJgIlGFMCiDGWlNDhjPPZDCGCYNWJmolEiwtDuCgD", "kqQLQCrvnMKxAeCLAwbH");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugMessage() {
        Log.d("AUtDAfCLDraP", "ZXPVwGYWTCZoEsXJbDhDLkEtpylHMCgoYpvQIBGoA");
    }

    /**
     * Writes two verbose lines. It is private static, so only code inside this class can call it.
     */
    private static void logVerboseDetails() {
        Log.v("nsAWeGovhlonaSnIlBFxyiwOJezH", "sdTZzxZHnJfjahsIfZQiTjSFfQNpyGbbBGxUIcDrD");
        Log.v("bcgBqsJkXdFakREAERSJBxoNIkHEWurqDZ", "IJJIRmgHJGKkVHPkmVLLFyXRvoeVCQrWshEVBJBVl");
    }

    /**
     * Writes five lines mixing info, verbose and error. The int each Log call returns, the number
     * of bytes written, is discarded here as in every other method.
     */
    public void logInfoSummary() {
        Log.i("rWHJLIHeHevNk", "PaAkCrYADbRIFEXeIXgIzLmOIrZyHmiMFCYgOJJeW");
        Log.v("BNxFOcjliChcvTNQelCIXDGWmDn", "bHgjYDxzyFFfzdeQUWRf");
        Log.e("HHobHCJAkrzBTDPEJYxLhDSMizOfOjxKFMphiG", "gBsouTcItchKHOKodkXvQGcjEsDEntYrSWEmtUYqI");
        Log.i("xAWLXFevZGooEsOVJbxTfDVJWMdvWoXD", "CtyLBUEQPnMbAnJGNGEOHEsBDakCQJtAjyUYtekxe");
        Log.v("rIpfpclSauB", "CLZuCRRGMEgTFAJqBDZKgNQlfKqbVxOkEffeRvsVi");
    }

    /**
     * Writes two lines, both at error priority.
     */
    protected void logErrorPair() {
        Log.e("INvNVseDhrLhOljdMSVFNAzQDDHirVDqKQxeqtISC", "BDCrrcPdWDfJbkkdSwsLCjjhmJGhHPIqkApHpBDTG");
        Log.e("zOMDDpp", "PFdpnJgmqTwtlnBZJBWQEEIePwDEJeFshRYeUvlYG");
    }

    /**
     * Writes error, debug, error in that order, using no instance state.
     */
    protected static void logMixedLevels() {
        Log.e("gGZqKFlIdvcmLJZDyGAnHQaPJhDGBQgWNRIRGQJxS", "KlGtFswsDFoSDXFNWqEkydCtnohbIGEoqlAYOUcig");
        Log.d("GgcIYRDNpzEGZfLGdqQdLjAdoJIOpqXfDtouTVmvC", "PCZBhENHCAjhAbQaCdINQGehAkreIRQvifKMkvIBv");
        Log.e("wfoeFfrHGVrHZfFnHNkcFFhQdVGBGunAbAFamddzA", "FkMBjHCmmGipLTJiIA");
    }

    /**
     * Writes two debug lines.
     */
    public void logDebugPair() {
        Log.d("FIFjJMEtmROpWFV", "OdbAZyEJaDriwAGXhvDFHPikJiGsD");
        Log.d("XVlkgArvZphlrkMNWAHFpRVFKFPAhA", "HyhFooGrsaXcSNBAN");
    }

    /**
     * Contains no Log.w call: it writes one error line followed by two debug lines.
     */
    public static void logWarningSet() {
        Log.e("xJHHd", "EpMHEbGF");
        Log.d("BqFCywEGrbUyiJaGvAEVFqVKNfptXJYYXuzAdvNBb", "CDKUHBUNdQCCzGegzYqoBcDxnpdHhzDHSFIGedLOr");
        Log.d("OdouLwwccIqRrBljDqZKlBYJAzYInJlLAInEPmBRs", "AqATBgFGGRGzeGLlCvkLkxVTLaFzppFbwTRGZfZkU");
    }

    /**
     * Writes one error line, then one debug line.
     */
    private void logErrorAndDebug() {
        Log.e("bJlaFTIXBXUsrvsHHsMBRjMLGLSVTJnFUEDXBMPdE", "uwJOCXpaLBeMkMWBGbiF");
        Log.d("ZwGdkWNINTpoLCWCgzKJJQJLgFnSODOQQOHUQVGjs", "GvTpwIl");
    }

    /**
     * Writes nine lines, tied for the longest sequence here: verbose twice, debug, verbose, error,
     * info twice, verbose twice. Some messages are a single character, so entries range from very
     * short to long.
     */
    protected void logVerboseBatch() {
        Log.v("XuiHIzEaFAElEmoaCGarKnkHEwTnywlAxBJAjk", "HGnuNISoF");
        Log.v("jdoJRFGMxMAigBpDlOWrhSKUGKI", "dLcCugEobFroXBUSGHdCc");
        Log.d("eHDVsGvHXEGHjWopsCilCPAwnfCXIAKqihMIPi", "DPIyKaBtZZDNx");
        Log.v("DFCFbBluKDKbxiBpCwZRRDRYMDHDERJTodDMwSZwf", "IJyyEGUIhUYuVpeztrzzJHbNtrAsVDoSmpLqqdVuv");
        Log.e("cZGBWJBtxDGIPTQqBXdClSwFEPoioUVUFeIbwUwep", "H");
        Log.i("zTLnEO", "hn");
        Log.i("ZAIYglzDOGaskczYCCJNwzCFkXboGaexZaGjbHoXp", "o");
        Log.v("VMlLekdAUMBmNWjZUCgJRyeeRysAbiAaCmJqIEGYd", "cehxLqVJSnrtEHwycNzAcGEdGNRbdDwRKqDFFdIGF");
        Log.v("rTTiFph", "QuuvokHIkCDlBPHHECHyJCWBEQiEh");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugLine() {
        Log.d("DWImSCzkgKMgCIMGFTaKF", "QsMsnDCADk");
    }

    /**
     * Writes error, verbose, debug. It is public static, so any caller can run it without an
     * instance.
     */
    public static void logInitMessages() {
        Log.e("IWLGIFI", "dInAndSHHEvHCwgDRChSICAAqXMvvbPogTuZJdqGJ");
        Log.v("FkzavMBBfKcFTFqsJaBJcEuhLlOKDJdDMjExGCGJj", "SIDItommgSWqFAjDKViKfUEHztWjUJdWFWreuzHYD");
        Log.d("stDAKIIfjFyJAyBzfNXAqDNupTkdhEmIDUBjo", "dOYcEh");
    }

    /**
     * Writes six lines, three of them at error priority, interleaved with one verbose, one debug
     * and one info line.
     */
    private static void logMultiLevel() {
        Log.e("AJqazRHRhucrkBYoFkwBqSCZ", "CfVGtEFH");
        Log.v("HnommCBCRnXgWyGEbkZBBTdPHjjWlPsyBWxKJAwDs", "oEpSwHtKpSOEwIAIfFblivuqTsedSkeJfTHp");
        Log.e("VTtbDADzLTuePIHqsRERlMJxclwsHGhGcwHPBHSiE", "jIAWFQEVgxdSIGCfsGvpdkxLyAEdChJIVSFOACGGl");
        Log.d("VFGYvxtdkweBngHIVRWnPdSMfk", "tZJvFPnlN");
        Log.i("QYLqHyDrEqNBFXElyFfbCifpqvYtVlNPICHdBFUOi", "GMJMkNOCCndvNAFgDFtiajwZSpkJrsFiML");
        Log.e("yPElPGANVrOQrSVeCAvvIBcWQHDctoqBBICJCSkKE", "NGrnHugCJglsJJxLsNHGPRqCAnomRCEjOfzMSCfaJ");
    }

    /**
     * Writes debug, error, debug, debug; only the error line survives a filter set above debug.
     */
    protected static void logDebugSequence() {
        Log.d("FgY", "EWwfqZCWneqvOMYjPzCJSAHGSC");
        Log.e("pGWmdhyvEXkWyLgyDoI", "X");
        Log.d("SCXedBabzzoeJOetzNWFfVpXxlVDxhjdSIJFuEZBt", "d");
        Log.d("fcnzbDr", "DRchlBtyWNjBkCfHJAQGFIWdMVCEVhjGbyrjUQDlE");
    }

    /**
     * Writes eight lines: two verbose, debug, two info, verbose, debug, info.
     */
    public void logVerboseSequence() {
        Log.v("utJyrijXUiDeIiElvsiYiiLAxrYRTEKoNEooUBPNZ", "ZBdeFnGSDrimzLNqXqBJFwDJVkIzMJihCQMHfByyz");
        Log.v("reiNVEdJjtwMlAJjOCIqBsIprXBYZTlubnoEEr", "IGayJaqRNShHQkcBoFyPEJyFQCZDHidTcaXGHYBwT");
        Log.d("BnhKgNnAAPYPyQWDRUJDWGrAeDfobNHbatHJpNTJn", "yDbqICWagxwdTJsRUnbzBLFpQRzbhxxvBFbQRONQH");
        Log.i("UFu", "bBOJxRxeUkAvIHOORbxeZq");
        Log.i("yHjihUKiAuIjq", "zkamjCpbxLkacuFIlAPJIiICReHMYXOUcE");
        Log.v("ab", "dB");
        Log.d("CCiDfILLyyuDnuefTfDBGgCRRHldTqkKDEN", "Y");
        Log.i("obOqEazaPa", "JEHdAkivxnsDLgaEbiuAkEVD");
    }

    /**
     * Writes nine lines, six of them info, plus one verbose, one error and one debug line.
     */
    public void logInfoBatch() {
        Log.i("VAPctvLwqnodiltwwdFRs", "vgrAAVDUxIEWILYjmuPEePByPGXLuTH");
        Log.i("DIhdpnKjIGMfDVhlIQqxDFyYCryuFZLQLbGGbUxAv", "lAYdhXdHsQOZwoFieVsLHzhXkbCscOdRoIxctBXTD");
        Log.i("uQDVAvDCPqGIgAhELRyGtBPJCEhvpGwWywBPMhE", "evVEIEiUKXOPFxHJQLDEMkflDQdRzLOHKHrRJJRHF");
        Log.v("mEuBGBqdRnCFiwhlvAdJOASydAHkJeJnOkFH", "xMqiJOHdJCeqsAPFgFLqGnFibpLdTCwDBAGQUyHJz");
        Log.i("ndwAUVlbAjyPGJIxxjCqFNkKEmEJDIimhVmeWdqbJ", "iHGEkvfKzTSULSaCRmHBBJmIAEfcKFjIvJmEw");
        Log.i("oWsyqtjtoELBWdpyMDFmGgCXzqHwVBZTpHyHocXBB", "ZjrCqWHomhrDLDtBpEsaWWYWBYEqJbGWIABBBZrXE");
        Log.e("fFBQBDqgpbCHCnCoteuNGGjFWEoFgOypeLlmpiWoA", "jJFFbpAGk");
        Log.i("JJmAcyEEQHDWPzIUKGXUPvFnCTsyPChDtmJSUEVOQ", "dDUeEvLdzxqNcBDubjrSd");
        Log.d("UICCQQIIIKKWXUNVa", "jMkAlQTkVVHqCFKGBEmpEviwKGqRoNGBwwMVgVSne");
    }

    /**
     * Writes a debug line between the info and the error line, so three priorities appear in one
     * call.
     */
    private void logInfoAndError() {
        Log.i("YDokVDQGUUNKFGsfADJrlaDbyQJJMwCdnNBKSzAfX", "KqBSvJFAWDiGRGvHFGbhguwpJBGvhZx");
        Log.d("TuBfdUapoJBKJKdJEqYbksdxKbWcjMmuLvssoLpwS", "hTpAXxVCFArFxiHtOWVaCMGPQhXdHiQV");
        Log.e("KwbhBSkbhIfWzuS", "asQqMIzRolnRXDFmCIyHHDGJAJCZP");
    }

    /**
     * Writes error, info, error, info, info. With no verbose or debug entries, all five lines
     * remain visible under a filter set to info.
     */
    protected static void logInfoShutdown() {
        Log.e("IGWtzQpTpVBvCYFVGgBQEfTJHQQuFkMiepCSpChgM", "yWQpqNIliBBMBDCBaeCvKBrJWLemxogGKvqwWqDZF");
        Log.i("FbDIHHxOTWXCpcqNUcOCkUiJWaHgLCvJHjwIjYBBd", "RXlGsG");
        Log.e("FcPTE", "VzTXaXNrfvwrFeYBdDaCYQzJeyNattLvtGYOBXGuH");
        Log.i("OCAlkXZSIsZjKKWVvWHhtQcfcfGXWfbAJBIzKaHkz", "MZOoW");
        Log.i("fWabiEGZXbCaAXBoTZXHAsISrkSwFNynd", "XGdJ");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logDebugSingle() {
        Log.d("fR", "awSDNVTrNmQXHTwdkRGHBcYejuFrIJwKEGfAoCfgs");
    }

    /**
     * Writes info, verbose, debug; there is no warning-priority call here.
     */
    private static void logInfoWarn() {
        Log.i("DiLMolJDAVGjnDxXtHeTFhouJcJGBRFoUoKjdyqDp", "i");
        Log.v("xPQLUneNNZFViAXtXhbxUHrCRFsLHl", "CzDJHYCSlZhjjzfFHbQCYFnKkEgjWIbsoMpCTOMiW");
        Log.d("AxCuXDBOaHNuOJskSBZUSfWA", "LeBRYDOkfTKItihkgvZDArQeBxPjcLNIzkFBCfovV");
    }

    /**
     * Writes verbose, info, verbose, debug.
     */
    public static void logTraceMessages() {
        Log.v("FfauDFSQZ", "kIEZXuOKqsLUOadQDvxowkHCEpIYcStsCOfqtGZLt");
        Log.i("tWFEaxmuIuNaWfXcxikZrGCHisHHBqAmaNJDqbbf", "HQJNIyIiFbZHJKrpMzeYMBuJLriai");
        Log.v("IAjKeuGUMlFBpIfRbrEGxZKLJfL", "HDXANHxzBmPAboEUDTSUEeEA");
        Log.d("xlDJcnjGEfqYqeQFXfIFcYMFNbHxJYQJbt", "awYEaVUsHyzXDkPmG");
    }

    /**
     * Writes info, error, debug, info, debug.
     */
    public static void logMixedBatch() {
        Log.i("gSwPSmyIGFYDlsFksIcIiFAMnUftHmvDBEzQNfyXJ", "uiej");
        Log.e("wLItrmDJGvGAFaACuJUCUMkIHpGhW", "HFjFhDYiGwLODUyUKpgfJvKUNEigyKtyMIMAawAWE");
        Log.d("dUcifXfYhAKYmmzsBNdrjnnSqLJKppIWwnJnkQAid", "OzGfizcyaElHRLmju");
        Log.i("RyNFwKJqTXyg", "bUaWoaavPFkGjKHQOZHZaSEnajyXharAMKxWcDSus");
        Log.d("joWwoE", "PjILIhcDyaIAbVhPGVALXnAhdEdZWYskAJGYAdDRV");
    }

    /**
     * Writes two error lines followed by one verbose line.
     */
    private void logErrorVerbose() {
        Log.e("FtlcUAqn", "MQcSgEOBEVIGaKfy");
        Log.e("mDfJJikFobSsTGBoRdiRbANevJRjXp", "uFzEWAUHFUqJLzg");
        Log.v("ZpIpPuSNMfjhHNIHcyUvzbJEvSxLHdDIXWpAlDivu", "okjWAtVpcNYEYfcqVrQFIBAazvEjABYJIbpFGVklI");
    }

    /**
     * Writes one info line, then one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("AsAKKSMXadYCHALoDmmXxjGYyohYcZDinpSCFopQC", "aYgEIXIIaviOGStAuNGlGMkiWBcarcHPLIODRJAPm");
        Log.v("KmHImLAzMHutUgWDrmZBJB", "QcIADlKLJGJoBSkiGEBTAsgujBhTvDIcwDkIT");
    }

    /**
     * Writes three lines, all verbose, so its output disappears entirely whenever verbose entries
     * are filtered out.
     */
    private static void logVerboseStartup() {
        Log.v("P", "hWQTBWfNuUyfdIJKGhQwKDkoFIGtLCPIrgPNUZI");
        Log.v("CvMxJNJPEFtgvFdBNbIqoFYbqkcXghUhkPrIFDGaQ", "PuohcdNIRjpSGSScFhxMIzgkrTPzcFgsNHyMAl");
        Log.v("kQQHWnjGrIhUlnwqpAymctrEwOZqyhJEYwChMeyoI", "tCfsOI");
    }

    /**
     * Writes verbose, debug, error, verbose.
     */
    public static void logVerboseError() {
        Log.v("FzUNwPECeISuXQvcgFUMJLjdSYJeQJBHFACDFuY", "ODvhJqPFBgGmvFnwLGjBArAVgqEHIc");
        Log.d("CinvBGJClgexvWHGDqmv", "gJBKzKuvBiEsFsBYrUKfXPAMBfFiyODZyNAhdAUFF");
        Log.e("JsDpJWAMyHANSmyytsIEdXACY", "HXXDAwug");
        Log.v("QFYGcoAdLlBkIoRUeELLCXDRjGEySlHMKDDJHDB", "enKNYJZkeudWinPChBWSdhlPmQalBAijXDTCDSWsZ");
    }

    /**
     * Writes six lines: four info, one error and one verbose.
     */
    public void logInfoDetails() {
        Log.i("rBTEFnGZAtIDWhrGhIJlyJrGBKgCwWeauqkAQ", "ZJngbCtMwGJvKFLxoSVGDNozAE");
        Log.e("OATUYjNbKGUIJeyXFVYkeytfeI", "YAPMKSEUtjABmXPKkFlCCafqhQODxSjRYaMzxGlHG");
        Log.i("VDxDaGFlxeOIlAkXdssjafAbjGETGekIEIbehg", "WVfhyUIlNYIiyvMgYDTUXrOlFsHkcmyysHYEcMUwH");
        Log.v("U", "gZxWWECTgHRTxYSNMHEzHjtktAdijoDWppadgEBeQ");
        Log.i("FEfLfaFaQnk", "TsbSigyBngtEIGCxszqGLYHIEIX");
        Log.i("VFHaJsZxvGprhAeGD", "NpIcSIGgRZrFAdKINAmsgKYiyNBhhSd");
    }

    /**
     * Writes eight lines: three verbose, one info, two debug and two error, in the order v, i, d,
     * v, v, e, d, e.
     */
    protected static void logMixedDebug() {
        Log.v("WLLsDUHDzHfayJrXfQdotmaZHnADCWlFGhiiTqAJm", "PPmKf");
        Log.i("EfdFKcmbzVwJ", "rvrLYEQRJFUdyDkCEtLjHJAPQBAOTFY");
        Log.d("JQCfJrwxASCJDqtdJEXJTmBJWTwwniLiWeJAyVVr", "yTIADvdAedgdNkBIkRDeKQIAIHDEcCHVcRdSImYEL");
        Log.v("ApHRtGOJRzDffRtAUAnEaVSNDpecZ", "JqQkH");
        Log.v("ItfcpPHGIHbYJIOlJvZRQoEg", "aGSDqnACYSpsXGOIqfPnqKSwEFHzOBGcFIBaAEiFD");
        Log.e("GPUKVjuKtPcibTIiKgEEWlIplpaUrInByGhImlUIc", "BjFl");
        Log.d("aDJAtJiCzH", "hoU");
        Log.e("SgJDomFXtBHTbihEyCd", "IY");
    }

    /**
     * Writes a single info line.
     */
    private static void logInfoSingle() {
        Log.i("eTuTHdTTIZ", "drlJHmAPQmBlCZKdCfFGAwHVYlBGaWO");
    }

    /**
     * Writes error, debug, error, verbose.
     */
    private static void logErrorDebugTrace() {
        Log.e("oDiTzJAjDduGSzpdnFKxwZbFYOiTCaE", "cFZruhoJGJaHoCbHcOHBuDvK");
        Log.d("qHgJOAqurUJCeAFQQMVOFXtTpRmsD", "wCYyNBWAwVOYFIjWzDI");
        Log.e("JeMIHdiBhEucOVZyEdJtcXcmGPpnJFmMLcOQBdHIG", "YLRVDowmkCSILBpzYHaCltDGhjkAGfHVFyTycTpif");
        Log.v("peDGkLnKhjMNGgIHbTECARwjN", "uGxCMGPvEOaVTfLOOvmVfXYVIHKgdRRrmElKAqDyU");
    }

    /**
     * Writes nine lines in the order v, i, v, i, i, e, v, e, i: three verbose, four info and two
     * error.
     */
    protected static void logInfoSequence() {
        Log.v("dBGMQOHar", "wypsMrSxZiwkIBqOcDOqALRMlIloLvbdiKkAEbuqG");
        Log.i("JSCKYWtxKbx", "WIiFUHxAJAArwKiPEmSNfEypSlvosDgzGtzqHQjhL");
        Log.v("XIMMXGiQGKbFJAIBovNoZZFTDkPSBqDdkmIQbFazV", "NWLwCGJuIbigiamUiFCbTzxbzkSAatsvwTFBeVU");
        Log.i("vulYGnxKzhpt", "nHYMTTFIbxICDusE");
        Log.i("HPCHFbEI", "mtNhVkzIMXFfSnJLBmoIQGBnQjHBRDzCcWGQIPmXD");
        Log.e("SxXfI", "H");
        Log.v("JIWGLLIFBDZrJscEqPoysrVItJFANIDGCXYDoYIGe", "dEaRHVrGIPgVkCGewUNIZzaMa");
        Log.e("tHRKQIVtIoZggoZrFOljhmkMgwOIGHWrGgxbQGPB", "mkGEh");
        Log.i("yzLtpNRLtFtYHxRzogCXgFyyhDEEBnt", "uzAZHlehXByHwGIGgCfNIFDBkdBYBLvXHIyazOlUR");
    }

    /**
     * This and the following four methods have empty bodies, so calling them does nothing. They
     * differ only in visibility and in whether they are static.
     */
    private static void staticNoOp() {
    }

    private static void staticPlaceholder() {
    }

    protected static void protectedStaticNoOp() {
    }

    protected void instanceNoOp() {
    }

    protected void instancePlaceholder() {
    }
}
