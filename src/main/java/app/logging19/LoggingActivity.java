/*
 * Defines an Android Activity whose onCreate first hands the saved-state Bundle to the framework
 * and then writes a fixed run of entries to the system log. Around it sit many helper methods,
 * each writing its own fixed tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. The logging methods read and write no fields, and every tag and message
 * is a literal, so the log output depends only on which methods run and in what order. The
 * primitive fields start at Java's default values; static helpers run without an instance, while
 * instance helpers need one.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates each instance and calls onCreate when the
 * screen starts. A new instance is made whenever the activity is recreated, for example after a
 * configuration change.
 */
public class LoggingActivity extends Activity {

    /**
     * Per-instance flag that starts false and is not carried over when the system replaces this
     * Activity with a new instance.
     */
    private boolean ready;
    /**
     * Public and static, so any class can write it; one value is shared by every instance for as
     * long as the process lives.
     */
    public static boolean debugEnabled;
    protected static boolean enabledFlag;

    /**
     * Instance char fields start as the char value zero and number fields as 0 until something
     * assigns them.
     */
    public char tagChar;
    public short levelShort;
    protected char codeChar;
    public char labelChar;
    protected static char markerChar;

    public float speedFloat;
    protected float gainFloat;
    private static float ratioFloat;

    public double weightDouble;
    protected double scaleDouble;
    protected double biasDouble;
    private double limitDouble;

    /**
     * Class-wide numeric fields start at 0 and keep their values across activity recreations
     * within the same process, unlike the instance fields above.
     */
    protected static int countInt;
    protected static long timeStampLong;
    private static long elapsedLong;
    protected static long counterLong;

    /**
     * A byte or short wraps on overflow when a result is stored back; for example, a byte at 127
     * plus one becomes -128.
     */
    private static byte mask;
    private static short offsetShort;
    private static short sampleShort;

    /**
     * Static chars are shared by all instances and start as the char value zero.
     */
    protected static char separatorChar;
    private static char initialChar;

    private boolean pending;

    /**
     * Public and static, so it can be called as LoggingActivity.logErrorQuad() with no Activity at
     * hand. It writes error, error, verbose and debug entries in that order; because the tags and
     * messages are literals, every call emits the same four lines.
     */
    public static void logErrorQuad() {
        // Each Log call returns the number of bytes written; that value is discarded here.
        Log.e("bivisSUaMeAXkEYGFnkBqVCMPJ", "HIDxdQxGxQLWJJJuoQzjZzdEsExVocpQH");
        Log.e("kGvQhp", "YAJJPtOClKBCdmDjKmCiIAUAjLQbMfrGpSGAXuCMU");
        Log.v("wXsrEtogrmkHIsTGQITtGGUoxJDIHAHtqDFqjhQIA", "qRrrILwLeBJUpSZHEBylFFmGOsILnCEqVEaOPpDD");
        Log.d("HVtedAJTRxUGCHybbHnHJFt", "BIZetHfkHDqWndaXkAAvpeOdxAjxbkxAmBZUnTnNJ");
    }

    /**
     * Writes two error entries followed by two info entries; it is static, so nothing about the
     * current Activity affects the output.
     */
    public static void logErrorInfo() {
        Log.e("XpYTBCHAlkReCjOdGezJhabFcrfovQFCDLdQkkegJ", "AhdPiJGQSGBYRZXAFHeJAqjEzAWUqHtNYopFPqXpf");
        Log.e("zLiLBfe", "JvHAAHpGwACgtSGNDOSDbuswfNeIFHuCGD");
        Log.i("bYjlqJhcsPgWUcxJwnGmtHNJWbDAYwOvQmARGGpnt", "zHUbIjXrThHzDlFqIIDBOMJIOYqFpKMIJtGpXAlNr");
        Log.i("gWyFzqlzhFIykApLQOwBGGmDdJMvSTjyDeKVshuAs", "JDDmSVLdEcBSBiVxLSBdeBBWJNOTzsTRu");
    }

    /**
     * Protected static: reachable from subclasses and from this package. It writes verbose,
     * verbose, error and info entries in that order.
     */
    protected static void logProtectedBatch() {
        Log.v("pVxhWBFARuLLBhnspTuhkJgTOzRAeBWbSVENPjFGF", "IxfWHDkcDOoXolMgoJFNACLAWFCCyGyV");
        Log.v("THLZKTHKitgDKgmIIAoA", "ALIGuEpiQkdIFHhiPjnGlMtGSLEFI");
        Log.e("IkZPVcYPmTjGLhJdJQUFngdhtlrAXSlmDDLGQabNC", "IqASGaiLVaFJSrStYFJSyDIukDDOSFxLwrFqDITqI");
        Log.i("CMgEsWdOTvIFyCwTEDjbzyKrGmqSknHLGcDqBuMII", "vePjGvJXBUHEAXVZkwpFbYt");
    }

    protected void placeholderHook() {
    }

    /**
     * Private instance method, so only code inside this class with an instance can run it. It
     * writes eight entries: debug, verbose, debug, verbose, info, error, info and info.
     */
    private void logMixedEight() {
        Log.d("VctFJyCZlMK", "PLEqXHxfOCAihHUpkufTFPjJkFbuTfVmOZCFIOBAU");
        Log.v("BFGkCRPIxDmTijIHbaqDbuFGbGSHMqYPJLFHaTInJ", "X");
        Log.d("XMYKbLFtCuogBqkHqsj", "Fg");
        Log.v("fgFADrnOoUjNBBmIAEqLwIAByCjmgfrCjQ", "EXdIAbWvjgmDHeKNWJHaYrJJSi");
        Log.i("bInCRVWaHBnLBCNBnnkqDvdeJBfdKnlE", "eGyu");
        Log.e("oJVvEaHXQGbdXwmuvDfaxpJE", "FAYDCyYSNUGOozbHZCqAJFucDwjzIOJXBBEHEareg");
        Log.i("RPhOPJGYdwpEDFWyBvmWZqekCLzeCRpvQyvIxYAAH", "aRsiVfFaIJjClhAzGbDyqPJEijVIpsUyTjCEBnHND");
        Log.i("TxCCmEREEVDDMGoSKInKiaVvqtapGEd", "JFGm");
    }

    /**
     * Private and static; it writes info, verbose, error, debug and debug entries, in that order,
     * on each call.
     */
    private static void logInfoDebug() {
        Log.i("gIFaAyjXYWstB", "AAotEeyooyvYnebrYcqIJtjme");
        Log.v("CEkiMpHyclQevyBJHEFlDtGBoTPmJSAnoCALOHCUf", "YlpntRNlEDfWFbkJVaezyCzIBGbcKKEUckCvlsHYx");
        Log.e("bJumTIEjuiqeDBHCgPuCToQE", "aXtxQtmRlLFZIANvGE");
        Log.d("GsRDTFUBHZeQAgaD", "oCJeqDIFSzeIFvFZDpGzYNKGzxBvIAzRftDLGlNza");
        Log.d("gpimWCOEgdGGGDKGjahAUEJGAkNFUGBp", "yAEhhBgBCHPZMMMinCBAwik");
    }

    /**
     * Writes seven entries: error, debug, info, verbose, debug, error and info. Calls from one
     * thread appear in the log in this order, though other threads' entries may fall between them.
     */
    private void logMixedSeven() {
        Log.e("CwABcVfkVjMihdSFtSxceTcPNpHacjkCCJnbzWDny", "dHGaCopxaiSSsqDQYxHCDbDoEtXPCpggJvWSFZOJY");
        Log.d("vOiOAwkHHzahbCFxBvw", "BounrgngABRya");
        Log.i("vyzCeIcwDRZBxHhZADGHWH", "EzppmihSSHvlWtdOgDPHY");
        Log.v("xWFS", "LwQVtsiBoFxaZAqLcBkbQAqXuBkElgSZuAxuaKheH");
        Log.d("idFHhiFyivvfgsrOiFJjhNobADqHECfutSBtkfgyt", "HJwscBunTSkelQLRXqCHbDrs");
        Log.e("vNovMBokAFWbFIBWFILkBIBCVHUAldYTEc", "yKTCLJtEktDtFUkCNFHKDawwiHUDuNlFlLUWVPi");
        Log.i("HRBIoJLmigf", "tkdAGHCBIFHJYvcQjUKIiEfEHdIEzvhat");
    }

    /**
     * Writes eight entries, starting at debug and ending at error; three of the eight are error
     * priority.
     */
    private void logErrorMixed() {
        Log.d("pvFFBfzWFwxLfZHxZQjQzpYtRZiEenJJHzDStMLVt", "nggRDCDACZuCEkFriTMYKKTOKHE");
        Log.v("ZxCvAIyrCrJXOLOVwx", "KlEiC");
        Log.i("EE", "cJFqIGpy");
        Log.e("WBduPJJsrJvoFGDufWRmHrhXLPBCHVcMpJWArHDOX", "zHhbLaiHihDPebfeJYcfYGLkXpGuitCfqwoRGgRpG");
        Log.v("GiRJnEhywLDMjDDJlkapdbCmdQyDuJjgcGYj", "yfJchWIEBVCnCLzwEnKCyeOV");
        Log.e("purmehhwsdvhAeXnBCLrfoTM", "ymIIBKABmboEQCAGgOlQQqn");
        Log.d("Qs", "TbllgNccUQFpAGdkbDhHBEytGOZpGFJUGpDAyfdZn");
        Log.e("hbCAnDtbgQOUAGZHGBii", "hXPjcpFhqDQGymAZJFQESvZaoUHNHMktOeGwBEIcV");
    }

    /**
     * Static method that emits one error entry per call, so calling it n times yields n identical
     * lines.
     */
    protected static void logSingleError() {
        Log.e("Zk", "kNGYQcFxkCHEHfCqw");
    }

    /**
     * Protected instance method, so subclasses may override it; it writes seven entries, five of
     * them at debug priority.
     */
    protected void logDebugSeven() {
        Log.d("AHEFmFCBSBugRpGgPRmDUqFijxCBdGMApqYUCjdPB", "TByimVtJyfnuHywGQCcIXHuREyXTdNnboJkHlnwvh");
        Log.d("loKv", "aZdFAhHsDyKAeEBCcBxJGAJLczndCyDIl");
        Log.e("AJsymvHYDXDIFccWDexgm", "aqgXIwGSZJOuJCxIQCzPvBFjvzNvmcmEDdKusVXfg");
        Log.i("MaqFDhapWzStrXiJfKpLgjSZJYtEPSSFWFOADDhRt", "ZCBnfCcNIQgFvgVdRYYJJEG");
        Log.d("qomqJ", "GBYvjFmhHCeoMWaZSBHHyFBRSyMzVNeBLIbksBfMM");
        Log.v("RdDYUEmyzBGhrWnCGvBOEFFOkCxCsfrgMfEioIIlI", "mJ");
        Log.d("xSrHcaHB", "FkhsRqsoKEVJmYHpktXdzBPsfPiZnpyCbufUEwCbd");
    }

    /**
     * Writes error, info, verbose, error and info entries without needing an instance.
     */
    private static void logFiveBatch() {
        Log.e("lInJzJdDRadYjPTBevPRFSP", "GSJoyvTiBzSmZZxTiGGDJGQtfpBEfAoGhJIRCgndK");
        Log.i("EqoyLGEIYQpDROayJXDFChVk", "CGECmAazEjAiMYrslnGvyUo");
        Log.v("eeJbuRGJHaKZFBuzHtARNzpBFzDVmTmjKdIgWDwSH", "DRKGUzAMSzDAfOIdkfDkJQzELdArngVtqGhbNiBsW");
        Log.e("gBkGMhawCERBMnBxGDpJvRxpdLbGzz", "WqgmDxhqHvEaEDfQsdgAChlDVkJaCHlEIF");
        Log.i("LyuDBfmarVpEwYITrJEVbJYSwaEmYGGbaiZtpaP", "vICYpAJoEVztayIcAcGz");
    }

    /**
     * Instance method writing debug, info, error, info and verbose entries in that order.
     */
    private void logMixedFive() {
        Log.d("PGiTQBEIFLGEGVFNYS", "VRomTntuBQtGxsDYRXDZyulAFjUiODHtjBIcBJDOI");
        Log.i("GKGexODBoNwHFzuUSHhboJMzoRZlqIBsEBuJPo", "EroDxHXdgHIFfeFJdJeEUFfmPamFItCXwUWVIIJH");
        Log.e("qGltDIdFBrQxIgPnKbuMztJsqELOMGxayMDtACmsD", "OalMalFptIpwciYChmGCfdeaFDHtEtXpHUndIABPq");
        Log.i("TJJFCUSgGYDUIXtpeDNGiLBHMvyclAAFDxAJPzJPZ", "MHJeieGsVeHBARbBQNdAdaFCpJhIrBOdkRAFuyEfm");
        Log.v("kdeIOzLfBlk", "SqDdRlFJIdxHdEz");
    }

    /**
     * Writes six entries: debug, error, info, debug, info and info.
     */
    private void logDebugMixed() {
        Log.d("hGiIF", "GdscZSvvBoHDlDYBWlHeJIuuTdoXkIJrdaUkb");
        Log.e("FSaRXLFHpZHeuQlNesLYwUdlQrIucCAIMPCJeK", "ojMmtzFntYYxlALJyOHBzGlyhilInbAJvvGJoPTYR");
        Log.i("szhioEuJjnFaKVUprIqgJOZZb", "uWiFQLSvlSgEfBwTWFTEvIGiVYG");
        Log.d("TauPD", "dlZaPGSrLcmgVbppIaaqePmSCfTxQMCBoaMeSJLCC");
        Log.i("ppZAAnIvpRQ", "VuGFQhGDwgIRueDvB");
        Log.i("xxJEmIHDmIBwGBJEotDlAJl", "MbJwSSidJueBibEuwbzGfDYxqEkabLGqFqxOrAEAc");
    }

    /**
     * Writes info, error, debug and error entries, so half of its output is at error priority.
     */
    private void logMixedFour() {
        Log.i("IGwzWJyyBqorABmYhReDygFDVdCoPUwEBtiF", "OHefcnFAvByyBGczAFAzQEIGknmnfZSlThMGqouJH");
        Log.e("uTkjEoJvSBQR", "OwNrhdGHhzJCEImTnZDYOiKZNJUq");
        Log.d("nWSPYJGybrJCLnGlVZDdY", "ADgMDyYwpqlDgEGjVPdEAdIkKYkWhVIGvhsfDwqyQ");
        Log.e("AIpIFcAYGIKyBIaFHCAIjrswDJUZwSfOdKhFpXXpi", "QLFCg");
    }

    /**
     * Static method that writes a single info entry.
     */
    private static void logInfoNote() {
        Log.i("JfQynHzlWAYoyjFCdAbrKvbUCIvMuKygaCErJBtlO", "OLNVDsWJEHcMkZzkFsiMrOYD");
    }

    /**
     * Writes nine entries, the most of any single method in this class: verbose, info, error,
     * error, error, debug, info, error and verbose.
     */
    private void logLongBatch() {
        Log.v("MFwSqcpkyoxXgfnjLNZsAWatIOMqbeamnpPGvGDFW", "GzGnQHzKzUSWLTTPLegAoNpUWXZMyVjRDuEpnQoFi");
        Log.i("V", "zElFGASpnNYWHIjcATrW");
        Log.e("DUZoTtPsWTUIlvIrhoEBmYAsHuMOWgUoE", "LAaCApuFHeEcHwtseiEWYAzHcv");
        Log.e("VBAjIpyeCR", "lHRJFGISMFHDMLnKpaWoCYMTKyUkXpshUCNDGHTJc");
        Log.e("Q", "XF");
        Log.d("JfDJfHxeMljUHvGXUEXBJjBTcALhFeDuCxUayVYQC", "MPYKDGArDcMFMacBj");
        Log.i("XeaEHIppzJGElZwpOILjFsxwFwUpCVFaAQKeVz", "ajaPYENbeJkioDfasWjEvycHIkAoGKHMHLsxkchfX");
        Log.e("ctuVJUDqY", "GmRHZfFQhEUSFsVUZJu");
        Log.v("beFsdGTBAJIyGiHkDZmCZBEAFEEGheC", "BtkQnLgMJJlJmPNgaRqICou");
    }

    /**
     * Protected instance method writing one debug entry and then one info entry.
     */
    protected void logDebugInfo() {
        Log.d("UvYkpMcFfGlCWwABzCHTHG", "KxxujkylWaQeGCHwEriXlJERgHrtksYVItyCEBEhH");
        Log.i("FSmAGA", "vFkzDQX");
    }

    /**
     * Writes one verbose entry; since verbose is the lowest priority, log readers filtering at a
     * higher level will not show it.
     */
    protected void logVerboseNote() {
        Log.v("YzqVSAIKGKzgTCnLTnTyvDlUfZFAJiFOnqjksGJDG", "YkCXYOFfvQQ");
    }

    /**
     * Private static method writing seven entries, three of them at error priority.
     */
    private static void logStartupBatch() {
        Log.e("kpG", "DBHnfoZeZzpLiBBkl");
        Log.v("pxeTXCkWJJbdTfAnbbAGxUVyPrIMjFFEdDfUmJQXz", "HEZEPEqDBWurAGFQacw");
        Log.i("VRqAcyBfECuFEuKEklfMlOcuZ", "SEGwXFKXFzRPvJdreEHBAhOexDSBiOmRrk");
        Log.e("SufnGlFIhjFaoAlwqbciYnllJJquvDFjHykOcfYin", "FGtSxoSvak");
        Log.i("nvOMBgkGMdEXFoqckJjrG", "mIIlrMqiwVBWEugiruoWJJcPPkIYEEkYIdDpSFEH");
        Log.e("WKMGMhiSrEBDGERmrbwuAFLCBmCzDlE", "IfOFzBqA");
        Log.v("FlpIFeJFuZjUKjZgYcRtUtUTnGCEtkCFnOgKmxDiw", "JFJZgBuBDCBoZcVLDU");
    }

    /**
     * Writes one verbose entry from a fixed tag and message.
     */
    private static void logVerboseOne() {
        Log.v("DGuHIQWhDb", "sdeJBilvQCQzJUBHGLiJAwgxVzQJINlGjxCIZkGTC");
    }

    /**
     * Writes error, info and debug entries in descending priority order.
     */
    private void logErrorTrio() {
        Log.e("VYIOsAxDXJJCJRDmtJqmtxa", "eIDXEmExTWJGAZqKzwTZmOVmaIhuulDHjXGIejGjz");
        Log.i("FkEFAJJJmwmIptwJHMswFGGWdNuDYoRtayFwumJOp", "cDtJpUCQRCwUfNrpvDFPgoECTeJQw");
        Log.d("OFkucqFCJSVHIgxAoxUxDNrqbFEHJlPGFQwwgiHID", "xHCllCfDzIgihSyFpvXFGDBYGFgkKqGlFgmqEMcdn");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info.
     */
    private static void logDebugBatch() {
        Log.d("ChGyiqFHuBmYDpRthqBQStTvTKFgQrHVITGFOLIyu", "lUgyeBCuqjkCzUFMoveNbJMykeAMFJxXBFzFBDIGT");
        Log.d("LUzsKYmGlKbEcDU", "CpmmFvGiGmAUsSAIsGO");
        Log.v("toX", "xDxuGcTBeJmpLDNWWDSsgGhdrBsonHvDiQXQwLGT");
        Log.i("HBfmbIkBSlKIuJIDlMDshLUROyTJvSRVtDnobEEtJ", "FpSftFesxFffPT");
        Log.v("HuzsztifhwRZiDEdWUiDTifQQiedtlmwLQsTLAIFv", "JzCUGQfuhWclBfHrCGWRlinufCeVdJpTskwyeEvLk");
        Log.i("SnqIQOqDfzNZACrsCEnHvOEaMBGfXFXUOjrJRNUF", "JAFZwpBAFLXvHEebKWHwRM");
        Log.d("mjoMGBNSJSsyEarbtFwEkraCWCTHjGAYyjraDNLBq", "JNqKxyjYAqlPGJzDIBzUEiAIfPRpDnmsAlDJzNZ");
    }

    /**
     * Public instance method; of its six entries, four are verbose, one is debug and one is error.
     */
    public void logMixedSix() {
        Log.v("XECmKUDiLhdFvUOIJpuWlygdzSLMsF", "VrHuSvTJxkDmTWAnfRwJKYxPCDEeBGGxaDvYuUOXQ");
        Log.d("IAqYByDATTo", "xAIGRO");
        Log.v("OtUMhAbTeKzRuHOtHCfUZjCJHJ", "ngxKXBitsADpCkCJCZzlYdo");
        Log.e("FXXpoZUJdnCqomPPzITwFFjEdwDBAEbisUEEFpE", "IkmBvYtgiUNcAJrRtJDlFVYpWAKAxhyzmbmIsRbVe");
        Log.v("ZrJDQR", "FSFKInIqFfMsvm");
        Log.v("ZFyesDEHYTBbAIfuXHZlxDFF", "zDGXXIkpXXDFzIASVcKhIeeUKeHETbkfThCQ");
    }

    /**
     * Public static method writing debug, info, info, debug, verbose and debug entries.
     */
    public static void logDebugSix() {
        Log.d("miMwpJjJRGbXUBXZEtFEqiGVeaTGlVlgDyEE", "BXLEMQlZvvUHrhHEDFnSMIJqnUykpJJJHPcHCFkpI");
        Log.i("pnm", "UQGCOHWSYuWTHteRxMSPNLTmSYKTjtEPFAxTqFWqI");
        Log.i("GxBFwnCBDGSKXPnHt", "fsKScHRHDuHohTTBmoGAxyfBPJFJIICFueF");
        Log.d("cDBPVsjwyOarCDAwBzkunREACJi", "eSfYLalVnIeNDdCEJMBOxeIFPJfDIBFIO");
        Log.v("gejD", "JxCrPhssSFPbnxPYlepBzFiyDjWDcmOZLuTYDqMjT");
        Log.d("FlmUDcCSJGIjXdIGHFHMZHrwJQBrcVbHCOdtL", "TbqfkJHTxamauaGLFJAKNgJdEHUgHxChScbSOBiyd");
    }

    /**
     * Writes eight entries: two error, three info and three verbose, interleaved in the order
     * shown.
     */
    public static void logMixedBatch() {
        Log.e("H", "lFoCGShNZzlOeAoDIBDZqgnIJFDHf");
        Log.e("JlavDPAPPzLzRzDdyXuHSFsGQbOkPpCRWZGZOASGZ", "iBGSDGNHpjNImaCzxzEfrLOOBIAIuVHR");
        Log.i("yQUAUfCIkLEtWERdSaSR", "yfdrGOmFhQIpAGGOFkfLFVvwhHXySsZWChyBAkw");
        Log.i("QbbqsIfFAfedJnF", "zKLVeFpJkqhokGlJvyCGqaDPsVKxWtFFLaELGG");
        Log.v("HsGlpESJXHZQgVopEuCFdZGRHBzFBdpRhyVIGi", "I");
        Log.i("Vou", "h");
        Log.v("ToRkajnhbECYnlEAYoXxBDAfEpZOisfLwSBp", "wJQIdjFZDNLejoDnzvI");
        Log.v("ceaHXEcTqOAJvEeSAGOzHRbbtG", "AxAcIYHQjlOXAOGQhyWGfhRbGGFTlSvAuLtolIhlz");
    }

    /**
     * Writes two verbose entries and is visible to subclasses and same-package code.
     */
    protected static void logVerbosePair() {
        Log.v("GDCCmfjvdIqGxf", "sIFhsQzgbVDWEphoZpBJbJHyYXCXxHEJVgBhyoXFa");
        Log.v("YovGNSzaLzRVEC", "CIfpBmxmjQd");
    }

    /**
     * Writes error, info, error and error entries without needing an instance.
     */
    private static void logStartupErrors() {
        Log.e("CiNmFuXOVcNDEMWiBqbEYHAmvaEAdwy", "RwRJQpwSYCzlrahYjBLIOIBJ");
        Log.i("wyAleTzdObbCnXpIAsMHJrGZTYnzBsOAMP", "pZIphmUrkzCBxOKBFKYueFRoalfZCTSZvcyWusxFs");
        Log.e("gGJFvZG", "HIHNrGzbQJCWFGdAGuQCJeIJYHcx");
        Log.e("REIIxTBploEwGHJqjyxR", "DeKYiACDqStDBVGMIUULwECuICEKCWpx");
    }

    /**
     * Public instance method writing one debug entry followed by two info entries.
     */
    public void logDebugTrio() {
        Log.d("EAqQxTPBOhCKGHHlwKlZsVEyW", "B");
        Log.i("tgeXQNPXWaFtJLOjQIELDHsmsMNPzBpHcDlgfTIkO", "ZHpkIOpJMQjeEixDAHqMu");
        Log.i("DRcNrxZLSkLzyGAriCxRoOARmClPcSDIBEeeCpHkp", "StILNPDDBmHHNG");
    }

    /**
     * Static method writing verbose, info and debug entries in that order.
     */
    protected static void logVerboseTrio() {
        Log.v("m", "wVIyuJHyIkYDAnLFWsBLcaKIPuYuW");
        Log.i("qAzSGjBwLOGvFAaLEllbFaVuMigOCJrzHTNbOaK", "npJDWHRrEDcB");
        Log.d("DKMANDxusVTYFGhEuTrGdNENYFYTEgguFFJxoNe", "MLVrMinkEXyIEQKVnAJodv");
    }

    /**
     * Writes six entries that alternate among error, info and verbose, beginning and ending with
     * error.
     */
    protected static void logMixedHalf() {
        Log.e("JBhEZdKuIYEKcjBnQSnhlbJLLQWlwiBjGAiPJgqlV", "tMlxjHrAtFHdJoHEBUrmFuHBfDkRJjbDQKwWDe");
        Log.i("piJHgVsFgIXtRlzbHOIbkaQmHScHIL", "AZuGFAdqxucBgQEAiyygIGaIBcRHSHQNzvGcUj");
        Log.e("cfiQujvAkkAHnCDlvWF", "FPjjfIDbCAjqJICOwWbBCZFtWIAreHbRAHNlaXeQE");
        Log.i("dip", "xYfcUxMeJDWIYDIwIrshIptqrhBtcClEUEzvQHRqf");
        Log.v("FScCDmcICuqFFmBBsyDzhJDgdyJktDhM", "Hf");
        Log.e("TvNCAhZloNkDGOCLVDUkVuUkElVIOgvOMeCaZeIAH", "LDWyb");
    }

    /**
     * Protected instance method writing debug, error and verbose entries.
     */
    protected void logDebugErrors() {
        Log.d("rPEMVDEAPEmAOlnwDCiwxyILBDImYkmVaAArqHKDE", "IuQtPVTCskYdJoxGCixHnGJYyEhaXJNZuidLOBMuU");
        Log.e("lwdHLD", "LELAmBQMnWyrNEvljN");
        Log.v("VkUSrzFwdMZpNpTDhYZIICmB", "xCBzkfAljwqdSWHjbkgzhSMrAeBHpJtoJWg");
    }

    /**
     * Writes six entries: two verbose, one debug, then three info.
     */
    protected static void logInfoFive() {
        Log.v("zCohwGNbBfXUCqopywfExrsHpSmgHYVVBuBjaCFGX", "WaHszBCpgDPmaaoghvVZGLEAGfNlEBDHg");
        Log.v("tRNXIeMyYAS", "SFrDWZmYFnHFDDMkdFcEDTRkMsEWGfmjBwHIiObD");
        Log.d("TtQpOYJCObTqcrKIWJBDhumkotxozIyFRCzIOBxEW", "lPUMAfHje");
        Log.i("GMAfQEoSpCJqteEoLIHFFrNAwKrwPpkKIuHUBHucx", "IKobFHYPPxstAddtCbqSBJlhhFSYqytC");
        Log.i("ZCsCJiFgoxbomcBALkEVeIAqrVJLidiAz", "PknIFOYVsQCBAIChCvakjUAHFCuPRV");
        Log.i("agGJZvJlfsiYKEMNaQSGgIvwJjwVAyA", "IvEvaByBSD");
    }

    /**
     * Writes one entry at each of error, verbose, debug and info, in that order.
     */
    private static void logDebugSummary() {
        Log.e("KCxwHnIwrnFMTJEZFIAtyIhPVhFmaQPDmXtAoB", "DxetQI");
        Log.v("DwJPebyoTKEAWAILXzNHNgFqYNAAxDJOhuvrZOjUz", "NYCfGIjGFcDEBWUiPmGedU");
        Log.d("eEGPHrSDGlFAYQeOHMOBJlUgcNkBEEBoeDIfIlFrq", "SfDjfUanhZzDaeQHFlIlBAJBbAIFPQjNeJmPovrte");
        Log.i("IvWfkqOwsBTIVYqILtCceoGEkFoYIcGqByBGKxOBB", "wmIiFpqiOeEGPyizqAZS");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected void logDebugThree() {
        Log.d("eHI", "WfIpqCbWeDyifPECSNSHhwGdFeGkCCrTl");
        Log.d("ulxhlGvfYwCDHcvIulvcCbZJPQHMkQ", "gI");
        Log.v("zmPRSoGdkuvA", "TDGkXcdZADTrRZYnFlGNBJVfFJlCJTBNeQGLyFWWc");
    }

    /**
     * Writes seven entries, opening and closing with error priority and mixing info and verbose in
     * between.
     */
    private static void logVerboseMany() {
        Log.e("pD", "eFGAPVzJeSgNmtyWCBqpvkDAdizVnBSmDMfijHBQM");
        Log.i("FmBJGEhOsGLgxlUitQhLykGZEsG", "ViRrODppIAXywGgBRrpuuUFeECZMOqDaWLafIEmO");
        Log.v("PmyDCJhdIwkJefcaepVfauAnYBJzbxqJKYSImkEXJ", "BNOCDFhPlXxiADCQRgJaKeuJMUusCySMARLilLkYj");
        Log.i("KQfFVHvkOWMFjAoNLaCRBhAtJWAdFCaAUThIELFuf", "pdsAKEAGguUWiqnFWIDBpNdYMtobogJeEZrAFSMeR");
        Log.i("Efmy", "HgAQqJqIfuUCEsaTuZfVzlGhbECHJcVbCG");
        Log.v("EuIYVzkaFGPawYXxtjDhHJjPYASiDVsKAJVNEHCRz", "IasmhotDDGZAlJJMZMZTCHiTHMxHJwxxnmgsfJsUa");
        Log.e("AAJCFJgLPILIjIFqWla", "WYIBHgoeBjz");
    }

    /**
     * Writes six entries: debug, error, error, info, verbose and debug.
     */
    private static void logDebugTail() {
        Log.d("qogQwwORnrKPGaXYGFDHpaOIwzDjeteoVOtvbBgGw", "IDuxXEfuCNKiIPsZwXCaNlHllDRF");
        Log.e("HVcUGGEHv", "ci");
        Log.e("jCLvEPJXnf", "lIoJpXXLKQCsoaUXuhMEFzlFTHepxrwITFtIBAMpp");
        Log.i("MJBqbhmqmFDGxDGvJsgoXKIYvaYDIFtrRnIL", "TlMDmcHXCiFGHEDeOJyFBFWQODQbhlZ");
        Log.v("uDmqBloMNKHQgJNAZFRHFAVyuIHTEvtRvHvoRlJcm", "l");
        Log.d("DFTPBRHJGKDZYFODPmFCEwZXfHxyXksECuICftZN", "CYDzMCRHPqFmOywhMEHHIMnGBAGrPZhAF");
    }

    /**
     * Public static method that writes one info entry; any class can call it without an instance.
     */
    public static void logInfoSingle() {
        Log.i("FjuJlFWHDlysxhDHXYIFBIthdYFCqXekIsksKmGB", "VsAGExLpDJDlgEBrmBCgIJXVZVvXAZuEPVAZqXgz");
    }

    /**
     * Writes one entry at each priority, climbing from verbose through debug and info to error.
     */
    public void logVerboseBatch() {
        Log.v("ADBdJRpRppHOFnZhQSWXe", "FsHozJASaNjAjoGZWAcbUpxcGZyxSC");
        Log.d("DWGpoIUXqqSNUDcvJooRiFq", "PXrOdKsmWANAuAKzHkVWBGUZMPzJHoWkCSZxjWdBG");
        Log.i("FhlSFMDQTgrsJrhjYuTDAhKQIhHoJZaxqJjwhXVXE", "igFsQtIdfLFtFdoBIArNAwDKyGvnezAsJXbEYeZLJ");
        Log.e("sFCsoFUjZoXIyJCRIdsGwKaibHQXIIuWUdXFtFIkD", "EjidVESKfeDQIJISQrcCYL");
    }

    /**
     * Writes seven entries: info, two verbose, two error, debug and verbose.
     */
    public void logInfoSeven() {
        Log.i("VXCnPMaJAWaiDUGsGGaAqCKgxPNvykmmMheGoNkE", "HBmSsETXeOY");
        Log.v("dyzHFTiIFMpoF", "jZbfmbMzEitzKaNzReUpyJXxwXDlYaiHWD");
        Log.v("SGhbYMJFJtDgWTNCDJOjHeCvqFXnHeSZKBXp", "auomGZCHaSDALkZbAFbzYYHGSeFTpyMUI");
        Log.e("DAHlJnaORvNIlLXgIFWmxJwDDlbWksouSZqrruDIb", "H");
        Log.e("PUoTsKKFHJJLgSbEQMEErYevxjaJBKmeEKogQD", "n");
        Log.d("CTFVhtoyiTFmXXemPkgbnyKJjhrucrHsJFNQYVHpb", "qkFKfdUhDWLcLcDIQFyXSKZHxyzNlEHikJGaP");
        Log.v("xd", "CIBI");
    }

    /**
     * Writes two error entries, then two info entries.
     */
    public void logErrorBatch() {
        Log.e("KlQnRfPb", "VCoriFrjohWVAiNDIftYTpRA");
        Log.e("JFACeGkyxXRatQVKePHQIEDbpLJDVXuTOWJQHSezy", "seEBkFebcCYxDNxyfabKyqwLGShBtZcCFEeJYnijh");
        Log.i("XYgItnyjBCSMtScmoCyUKfVBwizJQbveor", "JgxocJARIbxPj");
        Log.i("GecUsjCMwXEcXGkRIDhBfAXPNxjtFHCtYctuJcECN", "pAxHEAOUMDLaGvImYBrIuIjpeAIxySYEvRONf");
    }

    protected void placeholderTag() {
    }

    /**
     * Private instance method writing nine entries that cover all four priorities used in this
     * class.
     */
    private void logInfoMany() {
        Log.v("TBlKmHGeGDSdLQjWiUZRtynHFhlGdJCk", "vFJzCawVqwRCusAAFyUtIXgIAvVFAIRV");
        Log.e("pFDnHIzCBudAN", "THJkfDAJFSbTspDJyVcYQdtFfBdAJuoXIKDsIuyVB");
        Log.v("BndcZlEfFXHBmHrFHJDATsnlCRfHrqYJLERdlGjGS", "xLGOeHsEuEUNG");
        Log.d("gJHfqOaJubUQIjgCUKkqNzCMFZoIAFFo", "xf");
        Log.i("IHhCDEfTyGKiqIrDCDIIBlGCLVXMSCSRHpmbKidfp", "tYJbtNiAovSFDNLTkBLrrgrafzVahXYny");
        Log.v("wRSIybCaFLJAsNHaqx", "FdLYSFXGJByVHiTEHGAICBCGqAhxJMDWNNieAzBZm");
        Log.d("GBdTBLuYHSCGFCPFvvknIlmUTQFIKZGZtrFdkr", "MudyEOjHCDBfzMqRtnPeNgpcEmAjYatGyCbADYMgC");
        Log.e("uTBRHmuMADlZizGnviIljDUJyBJUBBzpIuSyBAVJA", "rTlbzW");
        Log.i("h", "Enbr");
    }

    protected void placeholderBridge() {
    }

    /**
     * Writes two info, two verbose and one error entry, in that order.
     */
    public void logInfoBatch() {
        Log.i("O", "bRwayqqXXwQFwDJpDSufGIMGKDJAnrnSnsRYnFQnK");
        Log.i("qKiHGAZxXFlClTrxCwzQgJDSEIIYUMDYNGSKEIxPR", "fjQWCDfWDnJMMEoKGxrSwnHWDiwFvSXJFzFaywXML");
        Log.v("iJUjsDJGQENIDtfKevhfYjYIGlxzfTsJEEwoDCqJr", "fOypGrgGiOpUzfzTLEpVKVUQCFLxIWwBeBCORttOU");
        Log.v("HGFlCGrTdjVuIPOJAqbBBHFxAhEoGrf", "btOXtuGdrWtAyiIXFndGL");
        Log.e("lJTJCsJGnhokiZqglMsXzdsDEsIXnzdVeDANljxzd", "DJhsSgEXACIDDDu");
    }

    protected void placeholderSync() {
    }

    /**
     * Protected instance method writing seven entries, three of them at error priority and three
     * at verbose.
     */
    protected void logErrorSeven() {
        Log.e("RpIIWSJipZCEUAbZHIBhLgVBnMQbDhXnjpXEngcFB", "tQ");
        Log.v("proRqPDjHZVbnzpWAOHTSqBIguIlTkoGJJarpiRBt", "YTDPHFmGMzHLkvvLwnHkiXdfmjAbsqTfXrmKHJwJC");
        Log.e("imNmCoIZVyMxIUJEdCGBHneXIozgJftTCGgJqzKVJ", "cLjDKzIDJSaInFmWwJGGuUGKjBkzACZbbpeEJkInq");
        Log.v("HxEGRgljSOiJKtMphTuLTMjtmJDhjsOFEQCdyNbTE", "eDUEfFiMfoldJJ");
        Log.i("XLDbFw", "FrZzJISyDC");
        Log.v("GxnuxsZbdYDtrkLEVmFkyEOOzGNz", "KEVAbE");
        Log.e("FuYndoVjwAIBDGJk", "Kb");
    }

    /**
     * Public static method writing two info entries and one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("qsPybHkGuXtWqjyHdqopm", "KnqKHEFAfCMSdFICJTNoFEGHhEmbeNjBsFrqXXJYn");
        Log.i("pQAJ", "qdBwqMCwIsIFACPXomwzcPdQuRGMYFHNALC");
        Log.v("GGOESPPanEulIDhNUXYiBCqYwTAJAKTzfazRZq", "XLxgJwXZFeundmxGVicAHaJSBpp");
    }

    /**
     * Writes eight entries: four verbose, two debug and two info.
     */
    public void logVerboseSeven() {
        Log.v("JCr", "LDHCJcPINhUSfrOBCECJcbFDGXCjDZeEIpOfTwolG");
        Log.v("CNFPuimkIOhbBVqMjbvjoQqnHBszzvOPFYlYySggB", "WFHXacifaXrxrpOEnqrHqguUzCDocaBpIhAPuUFEY");
        Log.d("kVUPhrm", "nufuiRJOUsFWjOAkCYpGdDDleAyfUBNuTKZGDCmPg");
        Log.v("ZaqDvhgJlXOBaCiLVB", "UCyEjckOJADpXnAYXTQhCYRhBEjGDQGNyzLKWYoI");
        Log.v("WxHaBbvvaNoqB", "iEuNyBjdDAHJKCiiDAEdPziopOxswEwNicFFqoaUJ");
        Log.i("tBeHKKImzoKRLXICAMAPBnGRHHKMzbuocyctujDrW", "cOoHeDCMpaBZGlMBxDPDdbCbDJGmkXHZ");
        Log.i("JFuDUUPvTcUdVzbKHCEN", "mxHuamwosbfdzDqDmAkSVkJpfCTpZPNMLsvaRqJ");
        Log.d("ROJCVcoiXbGpWUcUDtNPIElGIBFnRmHJLFrDUhEHx", "PTHdaXOBENCURsbGJxnAqWXVCxLlcQWlogVflCNlm");
    }

    /**
     * Runs when the system creates the activity and again after every recreation, so the entries
     * below repeat each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: the framework throws SuperNotCalledException if a
        // subclass skips it. It also receives bundle, which is null on a first launch and holds
        // saved state after recreation.
        super.onCreate(bundle);
        // Writes seven entries: error, debug, info, error, debug, error and verbose. None of them
        // depend on bundle, so a fresh start and a restore log the same lines.
        Log.e("VbNdFjeDazIkbbCCpEvoDAOLnlaCBHQTWKGbVSyvn", "nHzdIiGKByFoYczHHFCHibtVGkcaeCECGndbHpWKR");
        Log.d("EYdEMbFAZvxDMTexWmBDa", "HIYuhODnlBIEiIZtqUaBtf");
        Log.i("nmhAqKPckYzvxZCOHtdMvtPaE", "Q");
        Log.e("JGHkDHHZGiWGBG", "LSXwDfAaXmDUJNbiMoDrimrIAln");
        Log.d("ExDOuGJSYTBMMiqUMGeDLfRHjPCAyZAxAJrUvMaMF", "GgXwsFkjxGUGiuHZDIzTmqafskzEBEMENGX");
        Log.e("uuhtNBbLneWctZooUECqkjPQbdwCFldAgHBUUDpsz", "LbAhReYIWCErPmNKpBADZUfKxUOKgzARoyxWrOgLc");
        Log.v("IDwJxFLEoatbhtMEYuJ", "PwExEELMJJWBHIQfpvJeaBBwgedeKfZiRDdwuq");
    }
}
