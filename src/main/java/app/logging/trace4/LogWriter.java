/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error level.
 * Every logging method takes no arguments, reads and writes no field, and discards the byte count
 * that each Log call returns, so a call's only effect is its log output. A method's lines are
 * written in the order its statements appear. Static methods can be called with no instance;
 * instance methods need one but use none of its state.
 */
package app.logging.trace4;

import android.util.Log;

public class LogWriter {
    /**
     * These three are static, so a single copy is shared by every instance; nothing in this class
     * assigns them, so they hold the Java defaults of zero and the null character.
     */
    private static int counter;
    private static float scale;
    private static char marker;

    /**
     * These are per-instance fields that start at zero, 0.0f and false; each LogWriter keeps its
     * own copy, and none of the logging methods below consults them.
     */
    public byte flags;
    public float offset;
    public boolean verbose;

    /**
     * These public and protected statics are shared across all instances and start at false, zero
     * or the null character; setting one from outside has no effect on any logging method here.
     */
    public static boolean enabled;
    protected static double threshold;
    public static double ratio;
    protected static long timeoutMillis;
    protected static short retryLimit;
    protected static char charCode;
    protected static short shortTag;
    protected static long startStamp;
    protected static char separator;

    /**
     * These are private and protected instance state with default values; sequence, priority and
     * active are private, so only this class could change them, and no method in it does.
     */
    private long sequence;
    public char grade;
    private boolean active;
    protected byte level;
    private int priority;
    public double weight;
    protected float margin;

    /**
     * Writes a single verbose line; being public and static, it can run before any LogWriter
     * exists.
     */
    public static void logStartup() {
        Log.v("ftqvWr", "KdieoIHaiwSOGmGGDRyXnZOKLAqfBFFcHfdZFzbCI");
    }

    /**
     * Writes one verbose line followed by three info lines; private, so only code inside this
     * class can call it.
     */
    private void logInfoBatch() {
        Log.v("ueWuExLABaiApiwhEBBgp", "jrFtHoz");
        Log.i("GHuQcPsEeqniJIICFBsWDczecIShHmIyUMvaeFT", "ZMEJjEDdDjUnIJcIXoZjUegQ");
        Log.i("CqiSkUINu", "tolJawiPBeJaedsrlcalDPjVl");
        Log.i("GWFIwWgRPVnZLXcVJjfzGigEPhBYAHkEioFBZCfbV", "QWzohegBWOVmHrfSkvCApHPjegEFBMYdGqsiyAgmQ");
    }

    /**
     * Writes five lines, two of them at error level around three info and debug lines; static, so
     * it needs no instance.
     */
    public static void logErrorBatch() {
        Log.e("WBXnRnacEnTpSBVaJuFNrjHTeTjlnNGGOUMCoIOg", "ytFTQIXaTGiaBXLb");
        Log.i("UiEGrvDzVoQIU", "axsvlDE");
        Log.d("tdheJxQFSgdFLrzjCxCGgBkVRetIcBskLxG", "aHH");
        Log.i("rrGEgQOnnKRspvHkwuJuBETQpnhZE", "eNKpIGWyEVaGviVHvzAJfNGFAIegAhHnclJhtCxCQ");
        Log.e("IMDSdHEziysYGVrkutCTmDvAqhumGFIpMFqklEWaX", "pclIPnATzErJAjztH");
    }

    /**
     * Writes five lines at verbose, error, info, debug and info level in that order; protected, so
     * subclasses and classes in the same package may call it.
     */
    protected void logMixedBatch() {
        Log.v("CzQTqcgbhIKwXsFWYzBdEAWeRCMtCNsAAIkF", "EVMhGuEdol");
        Log.e("SIoJOnLFwJsUZDC", "lmqyBiEDZfZdBRHwGHrOEycvJxuF");
        Log.i("FwbATIWmCnPejHw", "AGHTNQYtZldmwbjUDJlterGVIb");
        Log.d("IJaICAIJqbEbQeXAOWBdwSGgiECLEIwXJOJRqzEgH", "UMiZqWTBwocfGoFuiKBIZEYkJFxJitafJIpU");
        Log.i("XEOHWQFUpmQVHeuZYXriVEIZGNqhqMeHwDUARiCJq", "FkTkNevzBAZLLlqajQBWhBp");
    }

    /**
     * Writes six lines: two debug, one info, two error and a final verbose line, in a fixed order.
     */
    private void logDebugBatchA() {
        Log.d("mwOBmGfKgIWGfeAMUQwzEBqQHoIqMHfqGLuQepcHj", "ZBnWIumGjSIPcwZRmFkuAFTpRAawAiFJIrTllmjcA");
        Log.i("aaiExVFEobCnIBDSoqWCDHBZFJImbYQYXQvG", "izWDuiDKOIXHI");
        Log.d("GCHPxploHHyouzfHDiAxOJrZfEwHyARvCiHSKzZki", "VbpIFyDprex");
        Log.e("ERcBBXuigAhFIMGGbxFGFiQHRECvoCBbqTKJD", "vhpuMbIPHFyzHyHlCIxJuGvxD");
        Log.e("pzwOijUrz", "feGgDGqvVRLbJ");
        Log.v("xkMzEPdwuWWfOAEHDersshAXeoCCZEpMBLbMooXDg", "UBHZDlnGarYBmaUEhCiJQJGOpJRFlCHCOcJHEzuFK");
    }

    /**
     * Writes three lines at info, error and verbose level; each call repeats the same three
     * entries, so output grows by three lines per call.
     */
    protected void logSmallBatch() {
        Log.i("OkDQqEXqmhtJoCsHrNBfRAZuuuKayzRWDWyYBCUCt", "elNJJzPYdLPUFXzAXuFEuRyFXFKmveCQCccHFRfxh");
        Log.e("QTkBatUAxJAkcOorTNDAlICIXvQvzPoCQFIyeXZEt", "YeAjIYEXnTAFqxALGmiCUClTYfVpckHtiaCgOvJCo");
        Log.v("DlOoEsDCpOkDIqWI", "DHYImPHUndlDemoEeBSBMbldUPWAxnueuCDaqlFFo");
    }

    /**
     * Writes seven lines, five verbose and two debug; the fifth uses a one-character tag, which
     * Log accepts like any other string.
     */
    public static void logVerboseBatch() {
        Log.v("GaeJEQicvPqIELoeMPGkSP", "BHAhldtPDrNCuCYKXLuRxqBDd");
        Log.v("JqZBlUEbIHvjgHAsQhWdVXmFFevFTVsGaxobfl", "UCsOtqEZCcplVICBkRoFpigfYApXHiEBGAMpwGyKX");
        Log.v("GTmGTbHKsvErxGjmGbEiXUvEFynUuiIePdCTqEyaK", "GjIyEJWDSpNFQsDwWZRfXyICcdv");
        Log.v("mjcgBiBKYVADFthlVefTaqzFEEWySrnGXOZi", "KaiCZuVLTEHTJdSuRXOgjFHqetBAEXbbohBGKrdyT");
        Log.d("I", "yFPSSLlzD");
        Log.d("XPCUrQjcgvQVZJBDWbmIXTAsWQyF", "kddNVEYJCYDfRZner");
        Log.v("FOICpgdI", "jekjoPyCRsIXGRIrdLBOnHuBPlGJQPZJvDp");
    }

    /**
     * Writes seven lines, opening with verbose, then two error, one info and three verbose
     * entries; public static, so any class can call it directly.
     */
    public static void logSevenLines() {
        Log.v("kcBClWZqyIDFGMqkGKAFYCOFfDdIbuDBFJQXrMylQ", "LDOnKRfDBcGAHFxnkPxFfKxydyCz");
        Log.e("JbJegISV", "bnaiFpcKHzNScolBvEZLBpsFSRWogxmQEWoFaCCCR");
        Log.e("rJuVEjUIjioghdYjezqkODPGJNQutIemDA", "EIUtBmUtSMtldxeWFNuBhNEQkDldxpChAlIEHKgON");
        Log.i("guHYXAkhJamkPBYKoNMEDSkJAsEwjFjvivKwKnwJa", "hBOPdDbsJUWQxVUxmEOFRxBpPKuwqzzxaZzpObwdJ");
        Log.v("IHoJwxPMBadJQXaTpDECuYinZSMEfQecDZtzFApyF", "UXJRYzFwZIQGEQfKNJyWXEACORncKr");
        Log.v("lEikGJKaAWHvowjSFAEJvguSrVJQwHqQWhIZxS", "SHOeRPIJjiDYbAHBdyyutzMdYGEMToNywn");
        Log.v("vkABLaIbD", "Jx");
    }

    /**
     * Writes seven lines mixing debug, verbose, error and info; the last entry uses a
     * two-character tag at error level.
     */
    private void logSeedBatch() {
        Log.d("EqwuCTHFKCtyLxhaRYQoVoTIEQeXABZM", "ERODxRauopGBFigPGamIULnCOQRNeRPiLEsDHzveF");
        Log.v("IQRLJPGlo", "dOiNomTZFAF");
        Log.e("DsKrjDXHyJHcJsujAPPTlgFxvMUneqAACDDJEHNgs", "HxzfLPETEQkiDHYJPnEPAjDuRSasmN");
        Log.i("nAaPdYVHJsIxGLLAAornnsY", "QAdCSGtINmc");
        Log.i("vUPzVZDCekFEzRMYcWHhJBFFJrxylpT", "PsJJaIDoJKpoCqENkGhdVhN");
        Log.d("rVxGkxxozVkCOxrcIFCBDMeXJ", "DQQgenpDgmjYlCbLKBIoJEbqKCBxeBoYUDPnuDUEr");
        Log.e("Qs", "qAYbCRs");
    }

    /**
     * Writes four lines, one info, two debug and one verbose, from a private instance context that
     * reads no fields.
     */
    private void logFourLines() {
        Log.i("uynputJWhNcVwmUVJOwSUFWfJHfPAvQvDhnKRAHbr", "dTCAHsYkuCMGXziufBBKOBfe");
        Log.d("ACfjtvrnKSOLkfcztNsjeZsYZAFOWlZKiQEBBIcJE", "iwAmABIDAxaNFYCgoYDhFiMAYJGUbJITEjhJRWLVw");
        Log.d("HzjKencsayFoNYEazJWiFztp", "ZDHUQICJWDkmsAaEoe");
        Log.v("IKmSnaMszMjYZdWICCgIFajmFtUaNBHDaBV", "eTnrrNWyrHVBAGcpNQznVuvAUdAuWYSyVBCPAIeAE");
    }

    /**
     * Writes five lines; three use short tags of one to three characters, and the levels run
     * verbose, debug, error, verbose, verbose.
     */
    protected void logFiveLines() {
        Log.v("wpr", "fCsvKhRnVaTqoICIFjeBDqFTYDAqmQFhEbzCE");
        Log.d("q", "JkQMMDWrXGpDKXQCE");
        Log.e("brB", "jBGaBIAS");
        Log.v("sWgGMIuLJdEJlKzIpBpyGX", "YGEkRwE");
        Log.v("CSFGFTDJezVejtJNPFvsX", "RNnejHCXvIlUXswnAyzJyAhwIGQEkLHuFBQIBtNaG");
    }

    /**
     * Writes nine lines, the longest run in the class together with the other nine-line methods,
     * mixing all four levels and ending on error.
     */
    protected void logNineLines() {
        Log.i("IvPNPFwuAtHOlRvwGFTDSbBwLicuBoAAFfWHrZzyP", "bNxwmemSOGtMV");
        Log.i("hatD", "GotEIPNQalkQDYmKCbQFnCvBUJeIVoIfdFHPZdrdN");
        Log.e("VdRNeKoYsKlTyyFZQUHCcVJWzMUKRgihEycTliqpo", "KZCivvFAkQAHlEBuOrhASVVzz");
        Log.d("IqhVdisHrsAgHUibsTbRySHuMcDnvyDZAXegjJIPi", "SETgBBvkFqAebtWpLmr");
        Log.v("iGlDItJQtAMlDPXRwGDYAErcAhAaiNAxD", "zoSyKKU");
        Log.v("gwAKbAlAWzY", "OEjFxJEPANXOhZbfSzSgZhQYY");
        Log.v("JwNOYBBGlUamWDLKIRPRENwMETEGYOFHOMRbUDJEy", "lVBCAyHwiJEuCGwLQDexWIlWcflBrCGPYC");
        Log.i("khEzBhppbBAsGYLtfJrnFDYDEnzJZHgWZroJeCtGt", "zVWDihYIqcflXwICBfBPBIICAJKevpb");
        Log.e("KbJagbYIAAzASGLvsWEkDyeTBsDQDxpLtJVLwTEdO", "EdJRUCyQlCMTgBeHTFtpifkXFJeoIfNMAEiGJsyFR");
    }

    /**
     * Writes four lines alternating between debug and info; private static, so only static or
     * instance code in this class can reach it.
     */
    private static void logQuadBatch() {
        Log.d("CAmBFFTBDFKdfRQiaaCsWsReyMhjRlLEHPfTWDIe", "RjJZpZLCQFJOFjkEkBtrGmaAJgIBPGrmZSMBWSHIr");
        Log.i("xVydRqjidUbFTIYodNICYNBbZbFkuySyLsKDtIUUk", "JDzMhfhiGDivMHVILjgFWo");
        Log.i("CSYzoJJn", "QlUUPBBYn");
        Log.d("MQuVepHMjXFIukmXqYytQVRHwUBEDZWKBAiOvGsrB", "WKJMmGHHMYdvZHFMIlRGSIdZHCeLxeYHAHIlvsUAR");
    }

    /**
     * Writes two lines, a verbose entry with a one-character message and then an info entry.
     */
    private static void logTwoLinesC() {
        Log.v("RFmhhUKnIcACsAJhWXFFVRTIwQEHdLqbEdIzTByKH", "r");
        Log.i("zRPbVNDjdgDxmuvgRAUumKJPuzJf", "BbWDBPwfVvZxSdJJTQtvjGWxs");
    }

    /**
     * Writes six lines: three debug, two verbose and one error, with the error entry last.
     */
    private void logSixLines() {
        Log.d("JBHmyZ", "IIyCwKbYBe");
        Log.d("ALyHYFUJuCgGFxD", "WGhRMEqGtAtjGFdJyIaWTzJXqvEXEeAoWBCTHDvJN");
        Log.v("VCnQpGMUfEWBJiDrvLPzACAnWwSsRjDshQQJAkmfa", "GGQGqPJPLTzHIBQjvgTCqneBJwFFXqBEhAIAyCIRj");
        Log.v("IvXBv", "BJVSuDdbGeArYpdtSVkQZmIAUILQPjPtAfFSniwyG");
        Log.d("ayBXrIArXegKis", "FuYPYsCvwaDHXtPxGHRmyeGkUcuBBmsyiiuNLEOav");
        Log.e("hePReZyzvrbiqB", "eJFEHwhDeXZmoJahSHhmjOtlaKEJAatFDaHEBAe");
    }

    /**
     * Writes five lines covering all four levels; the third, at info, has a two-character message.
     */
    private void logFiveLinesB() {
        Log.v("GrJRiQFLqCMwudgBBxkQbkwpJeyvhuKIwtKBvG", "bDFFfHKlalxEAgHh");
        Log.e("AdvJQAIfIxFhgn", "kjfBFjHIsWQBOKyxFBCJsVALmGSAeIjJEvdLuKNTA");
        Log.i("IvtIJHncoZBSJmCdbEmzHlnnlb", "Gb");
        Log.d("DXtGGAWxEDAhFvXZDiBcIqARgNcGGCVvGBOAvJAXk", "IFsykpislyzSFivBBTbvhFKalAABpDIFNguogQaNB");
        Log.e("CHozAUdMFnDScGfTIFYezIJVZBGQWtPliDtdMwSCR", "PGWfVISJMEarXwH");
    }

    /**
     * Writes eight lines alternating mostly between debug and error, with one info entry at the
     * fifth position.
     */
    private void logEightLines() {
        Log.d("zFcuBHdlPzXaqhWJiRpmBcqslTDd", "rUWvseSStSNAWDAIwfBemncTIZTIOrAGJTLerIuxi");
        Log.e("CcbevDkEfLdBngGVAJCOZCRmIKGtrgDIMBITIlmqc", "AtJnZTGBFTymFxSA");
        Log.d("NOx", "QmTCTlDMPggANPwbbDaWtAqHVlc");
        Log.d("RDaAIhPDaGUxutVDu", "oSgPZxgKY");
        Log.i("PzkoAokwrPRfgBwoL", "vEFFBcjDKGqi");
        Log.e("crDaycwPMrFnVKCZArqzXlvEpqh", "vGxJvqoghEFoFECyWZZzWywWHoDVrNevfclVWlz");
        Log.d("tFkvWDKqxzMaJTzEWJNuIppHqSuJLoIdCXWLlgSFy", "dSpbmPgDDVwHTpIkMwgkRDQVsLAiITVLY");
        Log.e("nVsGWYLOFOpAFhPXHPJbwXcCzDIqqyFKEH", "MpLyfJbFIHJDrKIGaDhpWQzRIXSUDHeoQEbcZzQRB");
    }

    /**
     * Writes a single verbose line; a call on any instance produces the same entry, as no instance
     * state is involved.
     */
    private void logOneLine() {
        Log.v("QAIYPauoWoZnrZWEpgmUZNtCCpuAAxCYabDSEzfIM", "jUu");
    }

    /**
     * Writes eight lines using all four levels, starting with an info entry whose message is one
     * character long; protected static.
     */
    protected static void logEightLinesB() {
        Log.i("sZvyAEjADqmvRpGRBGDCsXDAJ", "y");
        Log.e("VngrKICjRaQiLAHxTumyKgvGdBJDoBtucEDzlcDGe", "BQDiTKedDdYtnwqvuYPdAIYOXXBSmVnCQUeLwbtfo");
        Log.d("HGJxBEAlZLyJBHoRFoaAOiAkJYEIVuAv", "oFYHxrS");
        Log.v("cQHJoegYJtNBlqCVwHyeXoYPlNKpnrzBpFhiEUoCJ", "NEqJqHyaNZUB");
        Log.d("TcTOAHENXOBgkGHHYrSGMEEQYVpAWVOEITH", "avUfDPyBOJoWeQIBMY");
        Log.i("SUNrROREHstvAhmsrFHuFHGcgOlmSdoDNQGMSXDdX", "cbIxjSlTBWSS");
        Log.i("eaNAGpSVwNfBDXCYPHJZYAgEacB", "DGckGdocVIeAnAZGAzDSCSAcBkRhntnfHghxUqGJC");
        Log.e("JSDBWMIeRpvvTe", "SaCGCHNEBlIIgNHIAlXDaSjSZoiAsRpCcEymDRUVd");
    }

    /**
     * Writes nine lines, mostly info, with two error, one verbose and two debug entries; the
     * second uses a one-character tag.
     */
    protected static void logNineLinesB() {
        Log.i("FMFddWYpoLk", "DjBCMCEKlLuKUjENxHEsOSlbHiEdGgyHCvT");
        Log.i("m", "ldPeMQzdCD");
        Log.i("CaJaZlfHUDpFTcZyMaiIlAIiCtbyzfDFdSuRC", "hqWRRtI");
        Log.e("YwzjIvORDIuGXnCTy", "nKILIHBDGOfCfuccjNvruRBOdDkMZNtsupeRJELBb");
        Log.i("jmnHMB", "AUOM");
        Log.v("RuwjctOiIPzuPTcBFunsnDbCOBSIQLKgdYXcVCJ", "LXKBCGnZVUryxWmBXjrHOciSoIzkCCRh");
        Log.d("kueFFzQZOQIxjHwgGxEUClBRCDutOR", "uwFGerntiqCs");
        Log.e("hyoHIJzHfnbgBtbmTjBGkBZSFQ", "LPGae");
        Log.d("Jqz", "yzBelybafsKtWbGcTeQZrVaegCPPBLFwMYIxLhiKm");
    }

    /**
     * Writes seven lines: one info, four debug and two error, with debug last; public static.
     */
    public static void logSevenLinesB() {
        Log.i("ttqARBrBwRmzqfoGvpAApDsPDpyBwHJTLzjCCg", "LXHtNIlkqxqQNExZdJJdnPPIAiF");
        Log.d("JHcHmQtfjcTYNKABUqaPikUXALAOlSMItRdGVvtFi", "zuEGmJFDHBagjfjDEhjBLXnGqoJVIM");
        Log.d("neEIuRjHlPspfrgjJuQRDEVctEjyEIHseOpybFXTH", "naJsNrVy");
        Log.d("wRUD", "DDDTtPbJtgITCEJBcaCdGMeNAPcmUfsgvHODJJfkJ");
        Log.e("aVqtSGeppuPxtMrpuvUNGFSrhrxTGeRaEiHjGdNrD", "pXipAxRSEoQODcGFEPnAEkUdIXamDTqHdDGgXFHZt");
        Log.e("EDdPAIQJfahHyBoVXHFMcdjZFCvhFIplehNCcFPwh", "voxSzFpEo");
        Log.d("fEAgRrtYgzHforofADYiZPaINNeiX", "BQEyAoHaziIHG");
    }

    /**
     * Writes three lines, one info then two verbose; callable without an instance.
     */
    public static void logThreeLines() {
        Log.i("BZjTDrgxBrcYZKeOfSPCXfACCUnDbEkFKKilvBBPF", "wcHpEdqvvUhHHJbmAUzAdTGGFXzVJuMeuT");
        Log.v("VDHAvGcsEnk", "dnXIcUmADvIDCPwFEzTBCbGqB");
        Log.v("RBvVYXmCEJqiwpEMfOumGfEncGDGeHRGSe", "jJEIAskgqvrGbQdrUEMmjr");
    }

    /**
     * Writes three lines, one info then two error; private instance method.
     */
    private void logThreeLinesB() {
        Log.i("WtPcDYaajvZkVVWKTsgxAueBmawZefADYdIhKewya", "DVvEPbAeKssnmGEBXawPIGVJGFxEdEovXL");
        Log.e("ClrVNPDqclsHICkSfYmDODGkRbTVLKTcYSHTqJQpw", "dHAuGxwJB");
        Log.e("Jpz", "BvUCqlIklHxFubFIAbUsIPgjpWrYYRudFRwHWMz");
    }

    /**
     * Writes eight lines, five of them at error level; the first two use one-character tags and
     * the fourth has a one-character message.
     */
    private void logEightLinesC() {
        Log.e("f", "zhKCL");
        Log.e("I", "UdJIAgCKmcaRlubbEOhmoSHAxHeipOTHA");
        Log.e("NKNMEhjbyBiWQIH", "jvFREaCQyIJbZTcyHFyEjrrykMdtTcJZnDcpIZccC");
        Log.i("qOG", "E");
        Log.v("kgWINGrODEFiaLFTaysYTJlfQJMWKsVZDsGvK", "XJauLFvlkHpIJyFtAYyZgeRtfKRGChG");
        Log.e("gVgnOCCvsGMPktJwTNARCUeJCHvmruncAyApCtgGg", "CVdTQHpEDgaUJdyD");
        Log.d("ZGiZWmGAOxrXwexncU", "HRebcAauFA");
        Log.e("lCvHBTcBIOe", "YISfiEDXALHFkUkHNnVouXDoWTCWHtDwYBsZHFWpY");
    }

    /**
     * Writes six lines bracketed by verbose entries, with info and error lines between them.
     */
    protected void logSixLinesB() {
        Log.v("UlHUauXGcEMdaBDHFlGDAAQSvHysLgAaUhthvfhxy", "lBIQ");
        Log.i("HscBEosbVzdDkBAdPJICGyFRKYOtFHIDdK", "KOkmoGxwDWvunpdtecCaHwxIaviCVvxDvVYACSryT");
        Log.e("WzrDiDYNSxDMJgHBIXQjTrAC", "eRpsGfARDpIHzzAFBDOIzlKBNEcejcAeAnAbrlkiC");
        Log.i("tBViDYhZcUqaHcHpdAZXIQruJGLiaUSJQr", "DebKlNxlIkNJAJcFYgKSOUCkjYGKfLOutcTRZEHFH");
        Log.i("GsgSOJgefoofOrIBCNGvytUCJAEbOqHWEkFbeQWQr", "BtBCCKJMYivGAmayKGnyADihAzDySKeFxIh");
        Log.v("IqYBsHfbs", "jpHFDStfmOJgDjczM");
    }

    /**
     * Writes nine lines, six debug and three verbose, with no info or error entries; two messages
     * are one or two characters long.
     */
    public static void logNineLinesC() {
        Log.v("ABGdnGAEJqld", "fC");
        Log.d("ajlcnuIADElMfKyTDbGuvnquYWrwoBEh", "mFhBtZLBGUEMPShJEYzOKPxUQdmgXGWjqZ");
        Log.d("MCsdwSbjpx", "NqwFGFojFRaEBrMIaQQZldbLIamnZfavypiFNu");
        Log.v("AjyImHbAgAWBXOqjWHOgETDUJFiHeAAwHFIYNGJYV", "oNqFHXcCIbLLDxJZDAN");
        Log.d("wIbFiHzOzILLKHhIgPwDzxDBdIrmigOBKFRnLhUBJ", "C");
        Log.d("hRutLmlVuoEUPhjlHqiECJBMNEPJNYwBdDZaryHAs", "nnIOAGmTjAYtqsijnESXjkmyBLKbuOvk");
        Log.d("BCPnIikmNkiHXQlHBEFGwBqXLkD", "heIJDjHBGGOwEbNdBKDRlPIMydZQHAopJuWcHaRlL");
        Log.d("ESwZQUErhJdaD", "ojFdDwHI");
        Log.v("ccxwFwNqXDNlSQsIbOEKiQPHJHpzHHNhKbDhcgtow", "BefAAtsnEBlcilhBYB");
    }

    /**
     * Writes one verbose line; public instance method, so callers need a LogWriter reference even
     * though no field is read.
     */
    public void logOneLineB() {
        Log.v("MOEnGQ", "IApAfQDYFoeShIEBkzblBsXgFlbGXGnJUVmBeKKFF");
    }

    /**
     * Writes three lines at error, verbose and info level in that order.
     */
    protected void logThreeLinesC() {
        Log.e("vYAHIIKBI", "JiyxgI");
        Log.v("VwRJPHGBJNeEXdpDXDITHSYLTShaqbVv", "giTQCixMPNMeOSYfQFZWkGOdIKsEcLgdJVeCLbYoO");
        Log.i("DSUQLqHOJGOGwhfHAqwrCHR", "KmnmXDWiEcimDRknACSdPJrPCGROMwl");
    }

    /**
     * Writes one debug line; protected, so reachable from subclasses and from the same package.
     */
    protected void logDebugLine() {
        Log.d("rrdpZCmxPBFxXNYlWbmQZwPJHZQWuAXirMSZy", "AWcWFzJvPVxvPkpdpDeguTaLUEkxuYLtGupe");
    }

    /**
     * Writes two lines, info then debug; protected static.
     */
    protected static void logTwoLines() {
        Log.i("NhvioLCwGatOJqDPWLDPySMcXZIbCEh", "EGQHaDbWsuXIjCAoSz");
        Log.d("fezwXqJBfAAdhjWcHAHXkCMnnFMyFPzByHOZYKAFD", "zpJzJrIoIvInIFQwnIfrCAMPaSbhxdcvXELcCtpXt");
    }

    /**
     * Writes five lines at verbose, error, info, debug and info level; shares its level pattern
     * with no other method here.
     */
    protected static void logFiveLinesC() {
        Log.v("BPUBCCglCSLFQqFfGIybHMsDBoGDYHDYOCsE", "VlIDrWysWafPyDbrMmpkcMFZtmA");
        Log.e("ZbSVKxgHDoAgEwBBDtQASASgEFaHKnIWJkDHRC", "ZAsHSTamSZCJPgYCXvJAX");
        Log.i("DDDXgEkzwMxcHzvxOmEEUIsTDhmObeKuEqmxBIkkO", "oUvIUnCMhFDJnSRHBTEtYEHGLVjKJnVVth");
        Log.d("YYwPxDeSgAKbJFoIFVczYMv", "PRvYetJzTQZAYBQcRdGXhVWkglghIzJBCIfznoaAi");
        Log.i("Qayh", "wsKEEZJPorinmm");
    }

    /**
     * Writes five lines of debug, info and error entries; the second has a one-character message.
     */
    private static void logFiveLinesD() {
        Log.d("GJzfWrtk", "qfmGIZzamQvkAiJQYNrHJZNByBdhwVtSAKDdBhbdf");
        Log.i("EgmUPXa", "a");
        Log.e("vbDCEAPSVBQNBnmQDJdtFTzKOdnbBWxHEtHiimnyn", "xRhomfzilCnPzrDKsXFjzWdyJSIlX");
        Log.i("hEkZpFpyJSdSEPgBfqmVrbAyUkpwAUOrEIYEwjBwf", "GsmaAkBngoZVaEGFerEpVVpuXbRGJtAEplGyGVoCZ");
        Log.d("intLKIAyAeCGHNDBAJkRbyfHdIlBjIJHcxlcXLwCU", "LRPmZiPH");
    }

    /**
     * Writes nine lines: two verbose, five info and two error, several with short tags of one to
     * nine characters.
     */
    private void logNineLinesD() {
        Log.v("EQJxAfAIQnRaITfYlBTTRcFAzvyV", "jeMDtTQEpZrYXzmyjCrIBbjTwBasCFQeEInCUZIwT");
        Log.i("iusRpQjgiQiWJCDgNMDhdnkmkYHatZxGbJHpqlyBI", "MAaeAiBwqtgCnDAWkRACQhx");
        Log.i("lrkYBXWc", "JCsyIQcGvVn");
        Log.e("WiDBhjbT", "DxxTrrD");
        Log.e("BGuXDaBPHFRePM", "wvIIBZamLQzzIERZVf");
        Log.i("q", "rNFxxsFJXcDftMtILItELCXCjPDTuEOhVbfdHinbm");
        Log.i("GMGBFqRTE", "AhGeJnGDNRHDD");
        Log.v("D", "QzDrmFZpDZgCBftOYfYEKZeDJXJ");
        Log.i("qPoTLnMCJluewACMiXfALytHiCOzPVGGDSFIzLHGL", "ANtuSNEJF");
    }

    /**
     * Writes three lines, one each at debug, error and info level; protected static.
     */
    protected static void logThreeLinesD() {
        Log.d("YOvfKBHfKDDiGEaFEVTruZWKxwWUQDrTTcuiLuTeI", "MDBjfUG");
        Log.e("NIrzClzGCByFDrqxDCmCNheSccUjUERkPrPzM", "NzLaVzlZgys");
        Log.i("TBAYJZorFtnHHlRCnLLEwVAEtelyxLqVVjwIJMFeY", "rFlCnItNPYiHINEftBIDcdEmPkEoWMEXxpPLjWfsF");
    }

    /**
     * Writes eight lines, five info and three verbose; public instance method.
     */
    public void logEightLinesD() {
        Log.i("wVONBv", "ORTDwQniTJMSWBuPTHHayfGJwfneSbHlaHiaFA");
        Log.v("DBgbElWSBLDnLMvTjEKNcvyiafHLuyUXQjnLBofON", "BVFbZdKNCXSIpDzZCGIhlNAAwvIGEqASBFjLkdWUt");
        Log.v("meWfqNPcBKvmVHFuCcX", "CxNTEoOqHpOgCJrUqzHmhagFJqsBFDnRlTwl");
        Log.i("rrArxrqTcnIcFJBmuZvHEmfmIHZlFEiHdUDHrOKBh", "PTONbByIUQekEHXiviBVAtDWXanAqyILGgJsiMVCR");
        Log.i("ZRSFFrDtnWAiDLmhYoWVrmcYHEewShNhlHbEp", "VRYRofFODHPplUETYTJBqBZGjgIHANQZGOjBOnpHq");
        Log.i("DaXJhSGLraJIZHRJBYVkdIustfWsC", "ZMRGMDYWfwyfLwRBHqoiCFbCzwoEBUhHFKbgmSdEJ");
        Log.i("BnBvGmXrOHBJPgINDhzjOeYhJraJJQDJhWonFGxlS", "ILDFJcmHIIQOONyLxIOUxIhnxfiWcvgKdb");
        Log.v("EHGWSbQFvSHuLC", "UjIeoODsDJDfuKCucvaAWNKxWwRJktaKKMNFJBJAN");
    }

    /**
     * Writes one verbose line from a private instance context.
     */
    private void logOneLineC() {
        Log.v("XDWBnasNGbrHjUETOYuUAGDSiHAcVptyoxyEVCBem", "fEADlHaHEsqfBUAIVpJEUuIEYADQnONtAVNDhXoWu");
    }

    /**
     * Writes one debug line; protected instance method, so the logging runs only through an
     * existing object.
     */
    protected void logOneLineD() {
        Log.d("GHYhVGoDnnNxBHxMAcBXo", "IPjFwkGIHdFJFQRJsNXCjuxIvSv");
    }

    /**
     * Writes two verbose lines; private static.
     */
    private static void logTwoLinesB() {
        Log.v("BIdZdvVjIGGyfBGs", "hRcvFEFrEtpmOiRgQrFE");
        Log.v("GNGYHmFEjhFCB", "bhVBOfvptAdH");
    }

    /**
     * Writes five lines, three at error level and two at info, starting with an error entry whose
     * message is two characters.
     */
    private static void logFiveLinesE() {
        Log.e("vnIJYhTxnxnIZtFXcmSvyGVXNulWEpAhnGNNiBdLY", "DG");
        Log.i("cqlIJlFIRescH", "ceIWPHodHIRlRltdHpzCasFJTBe");
        Log.i("tATspeiFQJAurdmbSBGIuDPfiUcCSPEqcBIyfNChl", "zvGKAAisDBHAznJMVKBoBOBAIxEMqksYMoHEYpkwB");
        Log.e("ZqnAgQFYHsuYyHZDHEbAGtQcACZYvfJlzpHfgWOzx", "IIGvESpkYgpIEClBrP");
        Log.e("ncCsPZGWHL", "dWlgHCpCJKcKfrDdgOGGUlEKXozpGHEHxrgJxCJDl");
    }

    /**
     * Writes seven lines mixing verbose, info and debug with no error entry; protected static.
     */
    protected static void logSevenLinesC() {
        Log.v("cNACtoxqCaSLBfErggHWCggiChfSapkJI", "jtvPQmfpXaLBbGEfqBqoBqHGjnReMAbBYLKIGcutL");
        Log.i("ZvTkYelfDKwfdFbmBeUHJbszrZQfJDryAzIgjaxCF", "rDQvciGrZTryVcXHGmvExfCtFctPGDlHGoMXFUoAd");
        Log.d("BFHAjRiAYFHpIRmCozsdVfiJlPAAgWTFICEF", "RojoBxyYQIUjq");
        Log.i("DgbAGDjCMFcDHEyaCVDxsXNRJwMdwMJwLaovUIxBl", "lHaYY");
        Log.v("DMmUtjmMRYBMDUsYKmAHXAsuEWNmRmd", "PMxWEPqQBBYWFABMiRIG");
        Log.d("MmaBsxXpQpyLqRvDPxDpIuIyzByAKGlFQKY", "doeJHJoZCHBtFJfB");
        Log.i("xyKHmwetGqqnUBcUrI", "cBgCDODfcTJEAebOcEyiwaOJXjPWIkZKGInl");
    }

    /**
     * Writes five lines: two verbose, one info and two error, with both error lines last.
     */
    public void logFiveLinesF() {
        Log.v("FOTNDTusbdWBuvXwXCdwDBiLkmlVuOBCFmLBNqIze", "uJGwurPPGAvhIDOWMzfVBVGsykiDmCq");
        Log.i("IldRThWEzGnTopTq", "AawBLhCEnxozzehFauukRJHIhCDngaYFOQllTbPtL");
        Log.v("xHXSVHnzKxiHcVybXFxBESGUWKXLBYHzkCl", "CARaglQRIHFtivzVoJnwrcN");
        Log.e("FZtABGIqGvoCjIClTvjudZUPgAXAl", "KSFAAFFmhjNlRGuHAvGEBoedGazurb");
        Log.e("iDFZtfjADJfzCgszUgpFJuFucvyhnKJjiTZVCHmOh", "JDQUBzYhhUePalPYE");
    }

    /**
     * Empty body: returns at once with no output and no state change, whether called once or many
     * times.
     */
    public static void noOpA() {}

    /**
     * Empty private static body; a call returns immediately and leaves every field unchanged.
     */
    private static void staticNoOp() {}

    /**
     * Empty private static body with no effect when called.
     */
    private static void unusedStaticHook() {}

    /**
     * Empty public static body; any class can call it and nothing happens.
     */
    public static void publicStaticHook() {}

    /**
     * Empty instance body; it still needs a LogWriter to be called on, but changes nothing.
     */
    public void instanceNoOp() {}

    /**
     * Empty protected instance body; subclasses may override it, and this version does nothing.
     */
    protected void protectedNoOp() {}

    /**
     * Empty public instance body; a call returns immediately with no output.
     */
    public void publicNoOp() {}
}
