/*
 * Writes fixed diagnostic records to the Android system log through android.util.Log, one group of
 * calls per method. Every method with a body takes no arguments, returns nothing, and passes a
 * literal tag and a literal message to Log.v, Log.d, Log.i or Log.e, so each call yields the same
 * records at the same priorities every time it runs. No method calls another, and the methods
 * share no state beyond the system log itself, so they may be called in any order and any number
 * of times. The static fields hold one value for the whole class, while the instance fields exist
 * once per object.
 */
package app.logs8;

import android.util.Log;

public class LogHelper {

    /**
     * None of the fields has an initializer, so each starts at its Java default until some code
     * assigns it: 0 for byte, short, int, long, float and double, the null character for char, and
     * false for boolean.
     */
    protected static char tagChar;
    /**
     * Static, so this single value is shared by every LogHelper object and is reachable from the
     * static methods without an instance.
     */
    public static char separator;
    /**
     * Instance field, so each LogHelper object carries its own copy, which starts at 0 for every
     * new object.
     */
    protected byte syncMode;
    public byte metricLevel;
    private byte pauseFlag;
    protected static byte maxLength;
    private static byte flagBits;
    public static short pollInterval;
    public float weight;
    protected long lastFlush;
    public long timestamp;
    private double ratio;
    public char detailLevel;
    private static char marker;
    public byte logLevel;
    protected static int retryCount;
    public int lineCount;
    private int bufferSize;
    public boolean autoFlush;
    private static boolean verbose;
    private static boolean enabled;
    private static boolean strict;
    public static char levelCode;
    /**
     * Each Log call writes one record whose priority follows the method letter: v verbose, d
     * debug, i info, e error. Logcat filters on that priority, so a viewer set to info shows only
     * the two info and two error records of these nine and hides the five debug and verbose ones.
     */
    private void logStartup() {
        Log.d("TQHnokecfJWtsrDylmGYyIIxKEbnqgkcWdBVlUnGD", "VHTSAD");
        Log.i("nBnHCVCgJtnEsZIVslgUOFpdgbYizAEGIWJmSKVXd", "rKAGXePGUNZRHHbHRIGDytStieCsWHnEEyqFLtwZo");
        Log.d("okCUoOMnGnAFkHUqnvljCYgFlPLwCAFViUpsqEDVi", "I");
        Log.d("tqBBVTCodUHGtsEPHygDPYuPDfGYnVBEiGEhDBIfL", "VcJGPAUtYTCcdalYeoDNBJBCQJlHAV");
        Log.v("BFGYxYeFRrAoAZROIrkFLwBQEfpACWdXLeSffoBGn", "cJwqowmDXuBYDlLkIIrBawLUlxolJt");
        Log.i("tJUJhfEgEzjtXHOLytFSIvXEuRwLnCOJxzpJduuae", "aOCrLECuneUerYcqQcZ");
        Log.e("CffelpSVvBoPfBAqPhzJnAYrfkXlJgJIgJUqCeaWG", "HiJABEqGZUHDWKIniHWxGNHEsyHL");
        Log.e("unzFcPwRXzLraGAcLbMSaWvouDz", "FyaEeEHUrbxhKqDUJABkaQKMfBRGZePdoNgwGWLCP");
        Log.v("PJjWwxDbgDGJDtWeGmDVKStsqeNiORTHvrOUIHgsH", "KfRCYQjclcAn");
    }

    /**
     * Despite the name, it emits no warn-priority record, because there is no Log.w call. It
     * writes two debug, one info and three error records. Being public and static, it can be
     * called without creating a LogHelper.
     */
    public static void logWarnings() {
        Log.d("AzD", "YBTEjHIHGByRAFzZCSJMGCsNYDhDwmJcDDTIWVHIV");
        Log.e("GQIJIIfzB", "rRibplELFoImquJDRQbnGKbyLnHDHadiuLWobAHrF");
        Log.e("QFMxqFrGuS", "oGIaFvaFNuNuLEpDDHJEWXunVjWxEC");
        Log.i("tbBiyDJcktgEIDLACBsEzGGFWAJkJRdcrEHJKLYhz", "tWtRgDcHFHktHTDo");
        Log.d("hTuPEOyupaoDCrYEiGfBCEcDUcaIGmXpOhcyNtREG", "EIaApCzyvDnRhMr");
        Log.e("fsWwCmPlFSGGnNzTGQaWHSwHwYNHCzbEFCQQWLV", "CHDqMoNyrrlnxXJKDSUyHFHjFjRMUyLUkICnHFVVN");
    }

    /**
     * Writes a debug record followed by an error record, in that order, since each call completes
     * before the next one starts.
     */
    private void logErrors() {
        Log.d("vmHCcAAihSrcoUr", "aehEYLqOUscJfCVm");
        Log.e("PuOVCHiJWOSnOBiuDJGBAyRRDmOuBBzwGiZrnkfYF", "CMjDzCVICaLLBaTFfIIukoJDrOOyJCmxOLEcHns");
    }

    /**
     * Each Log method returns an int that these methods discard, so callers get no signal about
     * the write. This one sends three info, two verbose and one debug record.
     */
    public static void logInit() {
        Log.i("uYbBXPFQEMGl", "NDcAbHASyrtVRZSAoRxERDykjYEVbUQpDhrsOxja");
        Log.i("eyfeLAZJFLbzqvECCSeonGLaBqAUqQlQLfDvILJjM", "HfJbZsGoDtnBIvdRHvGgCnbFoHzxIhLgSNdzEHAlS");
        Log.v("CvyiHDfIFbKPk", "UsWaHpeDUKTZPCPTMJSRkMAmjDsyNGAtITEffkthG");
        Log.d("EjQHUiQqISOuRyDHQJJbOXftDdfhDjAMPHtRABVUv", "EKIPXBMECEpOMwmhkcDdmEn");
        Log.v("sAJCIDITItZbEhNDgqHJDVttLJFgCjHsVzdYMSxmF", "dPfJEVQMZLWGKzUtVOngiFCSeyMZvCKXkGqt");
        Log.i("lEjFehXHbkFDPbfCViFSycSlbCxgYDOupTFivgjiH", "BGfsWc");
    }

    /**
     * Ends with an error-priority record, so a logcat filter set to error still shows its last
     * line while hiding the four lines before it.
     */
    public static void logDebugTrace() {
        Log.i("IDAJIWsBkiAslSpIrlfvBA", "waVyjMT");
        Log.d("sVCZtvDA", "zIJvpEBQBMOLaZAeXdnPABIugrlMtIFWI");
        Log.v("EiFYBOFgxaIcWxtWleRDIlSQqyFRXYFmzrXmKABzn", "drcNMRp");
        Log.i("ZlcR", "jcJPkhIFSctEiUFbEhHECcIPumEQKKAcOexSvdrrd");
        Log.e("AJYCPGz", "VMbuElaJjQFLFBaHj");
    }

    /**
     * A single info record with fixed text, so repeated calls produce identical lines that are
     * told apart only by the timestamps the log system adds.
     */
    public static void logNotice() {
        Log.i("FByAgAQSzMUNQYTJKZqRmPvezUYEpYCFNeAuuvq", "CErFVrBTpzMdrFolSZxCTFxzKfaAppEycsrmiFJcr");
    }

    /**
     * Private and static, so it can be reached only from inside this class, and it needs no
     * instance. It writes seven records, four of them at info priority.
     */
    private static void logBatch() {
        Log.i("prpvsDfOecqYrxOuCanlDXCCXuUzcJyDLJnqucBRV", "EHUxNEzHEAuRAFUdGaeNUarpFHJO");
        Log.i("ACosjDsDwGBjBbtPCHwrJvaHBXCozCLxGoGBttfja", "iu");
        Log.v("NJ", "LnHFmoXAfDMIcGACGRAcFCpZsOP");
        Log.i("lMSEyISbhoHUGtFHTILkFdCIJiDRWFEBGWPHrBXqU", "WXFes");
        Log.v("MUBaCWsiSFgwkVeinGevzcFtEaEenpCvmLqhXe", "vdEwzwTmvZeoXhDazFdEWHEhbwYwIVhpjkCofeZhE");
        Log.d("xkXdNeXGCIdIYeASCcUzDktMTjmmqwIstpFUvTwPB", "cORoJjFJaxxhCACqpcqGrSPrZJEOIGHfAIcDDDRGi");
        Log.i("JvjhDTB", "f");
    }

    /**
     * The calls run synchronously from top to bottom, but records written by other threads can
     * land between them in the shared log buffer. Five of the eight records here are info, two are
     * debug and one is error.
     */
    public static void logSync() {
        Log.i("yICAjIbxGyLvYG", "YNDtDODEITEvGG");
        Log.d("ScWJqiFmRFRWrsDBmkNixxalAdIATLOApHfYqoWFH", "EFj");
        Log.i("dpAeEJNyiQwxIhsRpviToIFprgvDkCAizsncXiHdc", "zeIGUGWZkEnyEYuIsSxGsnDjhdUClOsUnBerdHE");
        Log.i("lDXksZTBUEChOFFnoXYyTUCqAAvIHfXNqFBKdAeqs", "RNiwWRBDgt");
        Log.i("DZvhqDiJRIzaIP", "HIlAEkcOiXSeCcNxVKFQvcclA");
        Log.e("sEJPJXSNhgV", "MFIGDzIA");
        Log.d("DCZqGElvBsRhDhtSQpgTKvaweDcmKAMHcT", "MEcnAGBmgSBlEBdVZvDZb");
        Log.i("aJGJZGhMnQtDrHOyvg", "UDcAFFHKZrsIeBQVFmlohEbnyDBFWalKCmLdJRKjN");
    }

    /**
     * An instance method, so a caller needs a LogHelper object, although the body reads nothing
     * from that object. It writes three debug, one error, one info and two verbose records.
     */
    public void logRequest() {
        Log.d("GJqNtuLB", "lUtSvCfcUncIFlYwCJg");
        Log.d("iid", "AlWglIbboIsQfItyuxaMXiDCpBaKYHuoFcquFXUQU");
        Log.d("rMsbTguhSieVBITyrKXRP", "IBeJangYfw");
        Log.e("JJ", "nYUgfaJkwZHMiJowsJpBEzcxBYusFPyovoKtPuMJr");
        Log.i("C", "fDIt");
        Log.v("hDuINJKLFYaaWAIUHksUOAPREIEQJAfgUNhRHdxiF", "cFNEFwuxDhlZEbISkXIAPEsQLkrCptEpTz");
        Log.v("JJYBnazeBaJquJOpKc", "GLYEHayKoEKhSnDNFDAtTsaV");
    }

    /**
     * Only writes records, nine of them at mixed priorities. Nothing here flushes a buffer or
     * updates a field.
     */
    private static void logFlush() {
        Log.v("AGxpBAatQANcJixElFlAHCHAxGGNaGatBJUynpXB", "qzuxLKCeMRGsIaUE");
        Log.e("eDRCEEeTvsqWCHMSqDsmXHOJ", "iGPXYPliKNlNFZtHfgENCHPnifLSGAkKqYawqtL");
        Log.d("GHdQG", "scAyBlzLBvUCEdAUQuBsnRKCTCTloSmfH");
        Log.v("GRoqyHYOOUpupTiGMzPHEFNFECcEljHZXEQGhJcBc", "SBtfGIZodEayTakYWCHZhCEWLTaCBhEqESaGsnDyt");
        Log.e("gYMUkfUnmVCoPihJiz", "IevduFkzBR");
        Log.d("rIISvDZGFAEHKEnYDxJYNqHZGytyQAXuE", "fiuIhFwPSBOCpsxQjeJeewpxRTKGxjHjgWGhsFd");
        Log.v("AhICDWjtVsCzLBCZzmQzLvJVDghKJwzmMltDLNEQc", "F");
        Log.d("gzAjUFBdaasyLlTpvGDFebciCBIBXtIB", "MLMoqSIIhpHCXFLHUUuF");
        Log.i("WPEHsoGBrpNmDtiOarB", "lYtPYgdiidINiTRFHGrMFnJEjWMQFQVsGouDRNkWB");
    }

    /**
     * Each of the eight calls runs exactly once, with no loop and no condition, and four of them
     * are at error priority.
     */
    public static void logRetry() {
        Log.i("mzSoJESbcLpOSCLqri", "RfuIz");
        Log.e("hHJCwjKJdlEJTYHDtVOwGPczAhFCcDWaACcIybNTS", "eeKwlRYaFJciGjfYJWzxrbBHcOWFwpFMnAhAhz");
        Log.e("xFcNzmfBmQhPBLEFfgEJBJGUycFBHMBrqSlILmLcq", "JJACYzrnnwHXexCAfuCLJrkVRjJHdXF");
        Log.e("oueW", "giUTFoXOMGEApcDdCeldCsbUynlgadnlduSwIWKHK");
        Log.d("DWgehMCxeCFGFFrDoHPmVEoMHsWJogCJcrjECXzFl", "ZvrDJBKRHCAkCsHKbNGgVUuMfdC");
        Log.i("R", "ciYYoAsTHICrLrExZflRwAUZhR");
        Log.e("JqjCqQmvJZMDXBKMicNXdHkHPCKPErvJNzUG", "xSeeyWqHdn");
        Log.d("hSffIVjXpEFsSEIJGpaoJkgJrJhHfrkSDcR", "TGGebVuexLwGLQquCmFHscCkNACBCNCIuG");
    }

    /**
     * Performs no test and returns nothing. It unconditionally writes two debug, three error and
     * one verbose record.
     */
    private void logCheck() {
        Log.d("ZsNIeJgDXBOpRiWAsIQWcJXX", "orMGPAZ");
        Log.e("vHsYxPixbrNDuoJCCcSRUZHBJmFzDCyanJRDEwTmr", "eAtlRWjGAHFInonxlOteqQMXrBAqGPvJAzhGZVqxi");
        Log.e("yyYGVoqx", "jPlkSCTpzfxOnhCBQHEpxEgIVPqWjCCFKHEcoAGDe");
        Log.e("r", "VwmegufkwfCOFLOCycobbTEKgCHycZMGHBCsEcNwc");
        Log.d("IOENIJZcFDsHHRxyFFrDzHJYHJNIeXAjrDTTDIeJF", "kMHBYevbZMUhhyKcLoOJRHLTlJDwTDiEXRIHG");
        Log.v("uyazNgWJNHaJeQHraw", "utPEfPoVKcuJVGtLUaqqxxl");
    }

    /**
     * Protected, so subclasses and classes in app.logs8 can call it on an instance. Half of its
     * eight records are at error priority.
     */
    protected void logLoad() {
        Log.e("ADAhWJCAeGdsgyMJySBqp", "otqBxZubVClzAuDZGE");
        Log.d("fI", "JfDHMbNyELwMnHRRNNAQqnQ");
        Log.e("SsY", "JnZSFOVICIETGkpusQLEbskkmiDEPLxGb");
        Log.e("yopCWyQDrWHiGLIcZJoKqGIFXI", "RFOjqPGYVoaqPpoDJfGGAD");
        Log.d("R", "NDHvgyEUKuXYIdUNcMEqEPDcLsJUxbJaxxsQ");
        Log.i("qXrwLqtrzJtohRCsgEFkHcfql", "WZPyF");
        Log.d("OimbAWGWutohmGrPllHjaZPcALuk", "DXSyyzeDSgYDApqvcFHsxRQvEGALCHJRATgsnCAys");
        Log.e("gDSmBCFCZkRCCUiQXHytPFAaRuCYUtFykWiBUpERX", "DgCsCrsvxWuAAr");
    }

    /**
     * A single verbose record, which is the first to disappear once a logcat filter is raised
     * above verbose.
     */
    public void logLine() {
        Log.v("FLcHaOBBRgIUzMEYLFXlldGZjYJWxFHJBMiJgDE", "EQZAYyBvRkNHzHPOFnXupTLGnUo");
    }

    /**
     * Measures nothing. It writes one error record and then three info records.
     */
    private static void logTiming() {
        Log.e("DEPGetEVgJPHJJvHQCSDGcjICfIPFUuoFjEZBwGes", "BSoxmpEtNVBkoGEIucOrNxkguwQSsikVqq");
        Log.i("kIBYpzxWHPZCFLAzIFDGFHWZLSFmJIvktjHL", "ChIITpJArMBXVBIRwIQbeQEwPCRsZYllqGSaPl");
        Log.i("ZUD", "aVDSWCocdYMaCmDkzUBAXCQwoxZErVDnILFOgpcMl");
        Log.i("QHGowQtryDEDCGvCaLCQAfFTJCjiZ", "mjADhLIGSBxuowsIXJtYWNrrKkSnTAWyxIxEvaKeq");
    }

    /**
     * Four of its six records are verbose, so at debug level and above only the error and debug
     * lines remain visible.
     */
    protected void logEvent() {
        Log.v("h", "MTDutvUWDkKSo");
        Log.e("CSQkHfWzPAXUJXyuEcDEAIFSuIxiAEvrpHvLsxFeN", "JWZhltBEBCIDoMzoGanrYFqGXDXUiByeJOzeGFUjh");
        Log.v("qAFGzJUwHvrBBSwbUrAABYzymqAPdwTIEzedCJWQc", "yJfmCJrThLVMgVATcCnGxqJEJQAS");
        Log.d("xCGfuqODRashFzzFMfJQAXzCaZlLOSDDCoDPLuGQN", "UhBNcLqWcSCqoIdGFiouIUMACIErvJgwvHovDxHQg");
        Log.v("vEPDgRgWMfNzGOPNvIAvBAGGyUepLuJtFBibp", "IFmFwNQeWbMJCiysDoFgJkAXQjdjGCfwnvVDzeDWe");
        Log.v("dTEuCFNSH", "CtBkGLKXpHFhZUKJyFGARfhw");
    }

    /**
     * All four records carry fixed text with no computed value in them: three at debug and one at
     * info.
     */
    public void logMetrics() {
        Log.d("sioxijUbwiHODBqEhrxbzwyt", "isxLmSWkxZRoA");
        Log.i("ek", "GKHsIKnkMjAhaKzxHKeFbpCAVqiwjNOttTlDlNH");
        Log.d("rHPpVGIUiRaFDCEymsIJNoXUnHVvgrPYHEBZscoCQ", "qTJuDFopbtOHAxWSAtdajHLBeGYsiNACrZLZJWLuY");
        Log.d("ZbTiBpqLKwaCBAGkcfdxJpNrVQDBYAvIJEAnjUKNa", "RIsdFPpJGpPSOJAGmICrIIbAuElZrFFyEMcxlseHX");
    }

    /**
     * Writes an error record and then a verbose record. An info-level filter keeps only the first.
     */
    protected static void logConfig() {
        Log.e("gsdLu", "YeFGDgzp");
        Log.v("AKFTRIuLBiiLCrNwImCjunBdDuGJyVEBJdLQVIvQJ", "JHIjfrSMPRLFJDAPFLSdAihZBFzgJaIBQwraaQxSC");
    }

    /**
     * Writes two records, debug then info, and can be called without an instance.
     */
    public static void logSetup() {
        Log.d("eMWEZZHlqXHmBDinBZeMHGYsGABMJhIsGxdAxlvjC", "rcsUynGi");
        Log.i("OJvVB", "mGxtHCbUWHyaxHjNjnjNIDP");
    }

    /**
     * Writes one verbose record.
     */
    public static void logHeader() {
        Log.v("mxArSUEyDEwGHmEkqbyHcaCJGOhHHWofmpRsZviCO", "QmOsUCH");
    }

    /**
     * Writes one info record followed by two verbose records.
     */
    protected static void logTail() {
        Log.i("EBDFvtypYWICDogFJBAGGbYxLlRmwTEyJREzIBmLO", "UpjxDoBhtEqGmeCOsSeAwEltmvwGFkleGXcWoOyUm");
        Log.v("zTkAPHgeJJvJfEBrcACV", "xlQanpGHKcGGiDJBIQTtM");
        Log.v("zKOopyeuPfHFJZvXKPsciayNhLSHCAnRskXBlSeFX", "CFXwbYIFDJRZgQUYqAEDvJgoJBmBJXbBiDnhekwzE");
    }

    /**
     * Writes one debug record. The dump consists of this line alone.
     */
    public void logDump() {
        Log.d("bVJnBREzj", "TNxHBPDzVhAMQJJDqCeIICecpnKBbAPACFbMNDiDJ");
    }

    /**
     * Writes two verbose records and changes no state.
     */
    protected void logPause() {
        Log.v("DiPDFGMExHCDgnJxyRuitFaCYHPhuZTnEPvrxB", "ACsFCJA");
        Log.v("aguIDjIwSDJLAZjkWAGsAiAprBIpJAr", "ObgDWHiVGifXemCJoLpfAzMWEbhJdpWJGTdMjdFBU");
    }

    /**
     * Seven records, four of them at debug priority. Nothing is rotated or renamed here, only
     * logged.
     */
    private static void logRotate() {
        Log.d("DeWLICYQVrrdYLgGAkGCGFWGZDKgzAGfxueb", "BscJMinsTMYnmjJHbISvYyiKdwDURaVskJSH");
        Log.d("DGOfhqdbBqVhnghiFEKHmBW", "aBmHXjsEPMBpvtRm");
        Log.d("AByJxCUVhVGAOmeLAaEDETud", "F");
        Log.v("drwompnZkqyGeXVlVUplckuHPCDeEkXEXOA", "vAopRGPNDJnIgdnOFrAbURKexIGjwbaDUcLT");
        Log.d("cLByjefUjHtKhjWJEAQKo", "UlTblIpieDLkNGeTsiLNBqbjXDMCUPAFWpmubWHxI");
        Log.v("bEkbXwFCJHXixKoVghwBHMf", "dHJDINAMIzCHIFjEdNcJREPBanVOKNahLCR");
        Log.i("NHlDfGWBeCFrbWuyLRnDEIEQRDIwGhGgC", "cWiosmg");
    }

    /**
     * Writes an error record followed by a verbose record. Nothing is thrown, so the caller
     * continues normally.
     */
    private static void logFailure() {
        Log.e("y", "QADOfdJMuGKqIQUSerCtyfhRsibfsIimcGDIiXUle");
        Log.v("WylCQiAHdhSOqSxWAGwPzXIGIIIJXeKfeP", "AfcoNRgUmFJXyfplcJPjBfwcZMNsaNEiQeoLTBIjU");
    }

    /**
     * Writes one error record and returns. It stops no thread or activity.
     */
    private static void logStop() {
        Log.e("GDJPmCAERJLBbgQWxvIFSfuWqxl", "hCJgZsvWhYPCbxJutZ");
    }

    /**
     * Three debug records and one verbose record. A filter at info or above hides all of them.
     */
    protected static void logState() {
        Log.d("QieMNW", "YOIRAQZKTaJpXEtDGULRQSusMBFLkiugBmoYuy");
        Log.d("rGbHRDCcGGyCtjPgJToLiuIhpuYQHCebJEUSVrVVC", "rHDzvDB");
        Log.v("ETFRDaxJmnKOEiHUGAXBHyCbxrpksDWBGCBAKWHoD", "uTdRHBlolBlTPJoLxEpINFnAIJFNZSV");
        Log.d("SIBgBDpFDCHSidmSfo", "jleCyGbpuctSxnLeyJG");
    }

    /**
     * Writes one record at each of info, debug and error, then a second info record.
     */
    private static void logProgress() {
        Log.i("rlFBGCsmxkFHyQVZACslJnvjpicDtBe", "AGHq");
        Log.d("FXTHdDBTPEGFWAppKNlCcEF", "uwjBFoYzFHCluAOfIaCGBKMl");
        Log.e("EUoysnkhxlIuRGodFSIzFqIeQnGZB", "nAFAGMoYjInUqCJT");
        Log.i("GZq", "FRKDlFfJKyFzbVlCH");
    }

    /**
     * Restores no values: every field keeps whatever it held before the call. It only writes nine
     * records spread across all four priorities used in this class.
     */
    protected static void logReset() {
        Log.e("FnpDKvdnIIhrgIrARPHlLMVvDHWbIJgLSmIAXjGeP", "LGCUCTwiDH");
        Log.i("vtIHGEAKDGEIILsFadIHKPsAbJaJqsbWxnBBTwGwl", "uAVhVCRRvxxYJlAabBVpqGgDHAFhFEHbEEVv");
        Log.d("ChOGsofLWVDkeCtsECyIsdUEGGBLjGNYlLZEg", "kGXojlTuAFoAIzrsDzTGGXrCIGIIHeujVColD");
        Log.i("PmTjLBemLIFcIZbfRTlIHAWIPWz", "jAXcgBzXbkyeCdThpJUmRSBJGHBaxZmFfNHEPsvFh");
        Log.d("TAftHaBchHpIHHiJez", "iGAfBBGYpFPmDbvQsEDDAlWCoKyIgFKJIvVvBjOB");
        Log.v("DUjtiVcgtSZxFNVXeQxinFRnC", "F");
        Log.d("KDGRBNbJsUXEusHrbQCCEaCfczHJIvCMxVJaqVAZ", "ibhBTJiArJGNWAIaaIZpEtBbAmmREmSTmfBIeADMl");
        Log.i("NLiILIEHDwGJfeGPFUkXiCEHIFTLGJqAFVFkHJcxp", "ZKhQRcUPDkfCzZDKAxiugJlEXAiIp");
        Log.v("EZkoyHBbxGySNOSkCNvAGOHu", "zgHynJnoDMLtAvAtgGFEksTHJEOLIQvIBDHULILXQ");
    }

    /**
     * Writes a debug record and then an error record.
     */
    private static void logAudit() {
        Log.d("QcXFwHYeFnDChEeLTxoDHIB", "GGkpEhhvMbHCQOQBqDDGNmHJfoVKAVYnCAHaFTaAS");
        Log.e("FshUlMlIGzUnmeDzLeRVhEsHDGistKsLD", "BzfwAmRnLpBGTKaLBhyDienICuYeVdLATAbBPSYOA");
    }

    /**
     * Writes one info record followed by two error records.
     */
    private static void logSummary() {
        Log.i("cQBEdAMsWoomtHlHSBmyDlwmrBZakIqUqllIsmTHI", "gI");
        Log.e("ERWesYcRvgBygcRG", "VgDaTSqnWxubgtf");
        Log.e("Q", "OEyjuIhDZyBOGnjPAxRHhqSdZBFJqJzEuEfoktD");
    }

    /**
     * Writes two verbose records and one debug record, none of them above debug priority.
     */
    protected static void logChunk() {
        Log.v("zbzuBgQNuUAmkCnUPefjjLBwHtuPSIoTELApKUboP", "DIseKEGRBEcHDQAEjucFJCdisOGblOFJpJMtdvaQn");
        Log.v("CtdSEIBqqMiBeAcrouVaUoDGJWKX", "HgHGEpAczcltunVxPkHVpH");
        Log.d("rBJAEYWDyHifGIbEoggYXOomOUzvJMK", "DRJlCOXAzjrBbYYEQkTZARJdiSohpfrkLMAFJHF");
    }

    /**
     * Of its seven records, five are info and two are error, and the two error lines sit third and
     * last.
     */
    private static void logQueue() {
        Log.i("ilmrDFKqZtNCEqSFNEdQuqFWOQlBF", "cemrxMAmAcJGOjOCHn");
        Log.i("HcrOMDIWNSGEHEmWIQJXFaSiokqQxKnIbl", "UsXyZYrWKjLCNlPtPMCDYzFpBCFoDlLnIAnDcTSuu");
        Log.e("ndrZsvGYuJxnzCHAuBnAfSDyhhROdZGumFHuerhnQ", "bHoOXavscEGDNrVhtRJMDkBBABcEGG");
        Log.i("DGNEEEJCAPZXckMIoyHJvZI", "KJCUNYQnpHAJIwXAvtFHWFAFZeABNFDn");
        Log.i("MEhUgZGGnjFFeJLkqZqG", "GmeSvfRkziuaByzkiaePVBZDKIfBnEJdYVOGTUdoj");
        Log.i("GXDrFipvAjBuHHSMImpFxsfCzEGLiEBULPNQDwFRB", "eBusKISMXJcpUyqArHOALxAhPBgpjoDWMgeWAxDlp");
        Log.e("XRAgFAHaJtRmXGoeHGkDoLxxTWQBvx", "GtHGxCFgplfblZqsBtYIHVKNJarsoEimmkXEJxQ");
    }

    /**
     * All six records are at info priority, so a logcat filter either shows all of them or hides
     * all of them.
     */
    protected void logBuffer() {
        Log.i("dDHtuVSQGDNTVPABwduAHUnzxY", "DdsgJBGwOZTIEzDNXz");
        Log.i("C", "HcQwRlauWUCBiGxeTltLGDAxYxCrVJbuhBFZwpGVw");
        Log.i("ibPlfFPEdRMWqRCxCZbTHcRROGXPMbbhTQhQIGESr", "FqUNBJvIyMlROBGcqQLCvHEFHHKGsBDBv");
        Log.i("I", "MDCJbprLUqcScRD");
        Log.i("vyQodRxNGlxDlrCSyEGmN", "gieAmsAaGuMhEEFdiaPpKFSMVAXXERWxTzYjyOFRv");
        Log.i("FxGzEPZJGB", "BATAUszLfGIeDDtDGzDhUDfVtEGcQYqtkzDHwynpr");
    }

    /**
     * Writes exactly one record at each priority in the order verbose, error, info, debug, so it
     * shows at a glance which levels a logcat filter lets through.
     */
    public void logSend() {
        Log.v("htdwoMmZlUFAotZuSDzzFIoSMGNu", "tbjByi");
        Log.e("GqNiCp", "lkvZPKhjvMBhYzSNsP");
        Log.i("TvxGgsqwIByplhYACBLVUtI", "wNhUTyvICeGVEKTlieXxkWgCyJCAjJBUXLOrUCKGv");
        Log.d("MeNJHuuiJMXaoFTlihNCWLmGIDIXpOFoHAFLnXCyB", "IEGNASAVZkHZQAJyKks");
    }

    /**
     * Writes one verbose record and stores nothing.
     */
    private void logRecord() {
        Log.v("rTFGDcFoBDQxJjPxuzxRTfAecrluvQJbHAJsoBBfS", "ENJxmIWbwJDKMuluqsqfzppEosNEJLbsgCXnxMnzl");
    }

    /**
     * Despite the name, five of its eight records are verbose. The rest are two error records and
     * one info record.
     */
    protected static void logAlert() {
        Log.v("AFXHxJEPeAZI", "CZonCiaDLCfZCBcSPIVmAoBkUBxmDlEWfERnFBqEF");
        Log.e("EUQQ", "vhyJtBmGDBBAfFIPPowDKFHpbcHCAuQA");
        Log.v("hdpCRyDGxTuTiHSa", "NqSBJUDIIOTlATrDyKihRJr");
        Log.i("exxgoIbdkeaGIRHUABYtXHXuGwBrQzvprXKTrOfou", "uFbuIxLrmaopwOMGC");
        Log.v("cTJufXWOFJrCHATpJoDAByDmLQNQjCJlIIccExJGE", "mCELeZCXtZinQBdEUrDFFOcZhibjIcJsUYDyzkDDD");
        Log.v("tEXoPUHhGIaxQITXudCUHwqlAiQIMSVGefG", "CRLHMXCZelXtnrNALPrfEFYaJhgeFLsJpQYGWCwyB");
        Log.e("YFCejzveqIzxvlenAdlkJJoeDyEiIYwHJRTyLjoJj", "VHjFirMOkKKFuJFbFrhBRzQtcITGDsTCIggSF");
        Log.v("EgVLs", "keHSiioyfIGkGeSahrxBP");
    }

    /**
     * Writes a debug record and then a verbose record.
     */
    private static void logMark() {
        Log.d("gnDFdwAJYCAijG", "ESFNAJMRvmYwJcDZvCkmRDCcvHtXIvBcYcn");
        Log.v("ssCWGiCIJDCxLkasgGqa", "VXoJMOgyVFnjcFSDIyNblPQmbBVEKz");
    }

    /**
     * Makes no network or process check. It writes one verbose record and two info records.
     */
    public static void logPing() {
        Log.v("RhRXGfDmuYAsAOcxnHGEeIilXVDGHGewwOHEsmH", "BtsSMjrHi");
        Log.i("HHLcKtiPsYXFJ", "CEFGGvAQncEVFcXxtBBEEFEsBelkQPKdEFkWFInHh");
        Log.i("mOiXHlbbqGkXzFWD", "vCAymPCyaAwqGROKKFGVIVCKFeuyDBADIrHJUVHGr");
    }

    /**
     * Interleaves two error records with one info and one debug record.
     */
    private void logSpan() {
        Log.i("izGbFCVGqIMcgEVIOvXJkAbs", "QYDzEhByJrKeGIMCXUCyJYHaam");
        Log.e("iRMEwEvvvcDIxJATnY", "FcuxhjpfeSEDVBeJjFCzrJTtTwByQiHocnHmlhNpj");
        Log.d("ookUgVAlspoBOFSEHnQFAMQHTHBFFHHhLghEDiCwN", "RQxDoJXYlOPkmUGlEeAODBGQBMQxsFthkhfUIAcgK");
        Log.e("yWPGiFABnYkHnsgBHzqpxqSvDyzRBtxMpcToakItn", "dVmfyklLfDt");
    }

    /**
     * Writes only to the system log, in the order error, info, debug.
     */
    protected void logWrite() {
        Log.e("BkLknDb", "ZDANtwrZvNBBxaXcUyB");
        Log.i("TheREGYGZGwAPXVGQWdHsdKAms", "sKWTGDxVYlGHGyEmqyDWHUDCzVYoBXKPYmeZfmaLs");
        Log.d("iMGdTCvDLIJmCFJnt", "FzhqmErMIYvCOe");
    }

    /**
     * Writes two info records, then one verbose and one debug record, and has no further effect.
     */
    protected static void logFinish() {
        Log.i("FmIEWtUNTElbBKelCyf", "XMiIVhHFyJTjCRvBHIyIGswHGrtNqmTdXGs");
        Log.i("UrAlDaaryRcfBHFNGMjNFjjwIGaxGSz", "VudGFrBxcBJXzmrJmDrZavlgnRHtNBpoWYKygCrSE");
        Log.v("yjzrIQmfFHNyZCEXdvBjXAkBUcMNdYwDMoDIgeUkW", "IIIb");
        Log.d("FtBp", "mCmOYvuPqreXWkARZBWOVRIjFnoqaLAqYbZTVzhxp");
    }

    public static void clearLogs() {}
    private static void drainLogs() {}
    protected static void reportDetail() {}
    protected static void reportSummary() {}
    protected void reportOnce() {}
}
