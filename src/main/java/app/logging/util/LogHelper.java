/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, with one method for
 * each group of lines. Each method with a body makes only Log.v, Log.d, Log.i or Log.e calls with
 * literal tag and message strings, so a call produces the same output every time. No method reads
 * or writes the fields and no method calls another, so calls can happen in any order. Methods are
 * independent entry points whose effects show up only in logcat. The fields are plain storage
 * whose starting values are Java's defaults.
 */
package app.logging.util;

import android.util.Log;

/**
 * Helper class containing various logging operations.
 */
public class LogHelper {

    /**
     * Instance counter of type long; each LogHelper object has its own copy, starting at 0.
     */
    public long elapsed;
    /**
     * Static, so a single copy is shared by every instance; starts at 0.
     */
    private static int sharedInt;
    /**
     * Static float shared by all instances, starting at 0.0f; protected, so subclasses and classes
     * in the same package can reach it.
     */
    protected static float sharedFloat;
    /**
     * Public static short, so any class can change it for all instances at once; starts at 0.
     */
    public static short sharedShort;
    /**
     * Per-instance byte starting at 0; private, so only code inside this class can set it.
     */
    private byte sharedByte;

    // Empty methods
    public static void logEmptyOne() {}
    /**
     * The bodies are empty, so calling these has no effect and produces no log output.
     */
    public void logEmptyTwo() {}
    protected void logEmptyThree() {}

    /**
     * Writes one line at ERROR priority (6). Error lines pass even a strict logcat filter such as
     * *:E, so this line stays visible where the verbose and debug methods below would not.
     */
    public static void logError() {
        Log.e("BxwXtlbpmGjgMBpin", "fmnMzbbBjfBbYbFVhFkMEjfrKWimTMddgQXDZNJoC");
    }

    /**
     * Writes one line at VERBOSE priority (2), the lowest level, so any logcat filter set to DEBUG
     * or above hides it. Being private, it can only be called from inside this class.
     */
    private static void logVerbose() {
        Log.v("KYpI", "BkzZojXxrzILPaKOdEmoshfCCoKFGImHRJMJABlOy");
    }


    // ==================== Batch Log Methods ====================

    protected static void logBatchTwentyOne() {
        // Seven calls in fixed order: two verbose, one debug and four info. Under an info-level
        // filter, only the four info lines remain.
        Log.v("BAIQpxjDEZjhbkHevsczAazBVAKVKvhipKoJI", "U");
        Log.i("JWsWPItHocMYYZqFLtBMCAFjHwfpnGwsCFKt", "NEG");
        Log.d("fXQlWfepYHDMROrJnLCpHUGBmwXjNAClytdgHUaEb", "ovGChbf");
        Log.v("cIKFIXzsvYBqZkkrgFkAUmh", "EwpnivcaAhHelXw");
        Log.i("c", "dWGDGMIWZQDAiHCdDEewaJqLJSYcEsBdHqJVqOCQt");
        Log.i("AAADBsiaBhcyhHI", "fnlVFfmTUEvjoaIDEIBGAnFuvHiWUGmBfXwWzCUBL");
        Log.i("OvCrhVdo", "DBBpilhzcIcIPIMsJOfJBDOWmKBBQUGXrHHoaDKD");
    }

    /**
     * Emits one line at each of four priorities, from verbose up to error, in rising order: 2, 3,
     * 4, then 6.
     */
    protected static void logBatchThree() {
        Log.v("uCXvDtAuICIwHPapICVlEFxZMJ", "BnXYJcBabviTUHJmarXHRpgMzSAqBp");
        Log.i("PtjMjGUHLEvGZwLEakZITJpNAeBnGAXPBnDEZbNSY", "CJJGWKiKWHbhhpRJCHcGZIDvGynbuCBBHGUTeBtmE");
        Log.d("xlWAcBRMcKEJJGGUOAVLLfvnMGB", "eFILCXacDHeJsXBtogaRuTtCMnoxZhPaADBtAwniR");
        Log.e("iWufZDADZkFtklZAYbsLHhNBbNcokHJHvFZaLCKCH", "My");
    }

    /**
     * Two lines: info then error. Because the calls run one after another on the caller's thread,
     * they appear in logcat in that order.
     */
    private static void logBatchFourteen() {
        Log.i("HiLINujqnaWGdTW", "cjLxcGIHACMkQDGZhsIIxDCLHxqMRISIQUBFWCZNI");
        Log.e("bAtCRPsZtIDrA", "KeYinDpfIEAlADH");
    }

    /**
     * Four lines: one info, one debug and two error. A filter at ERROR keeps only the last two.
     */
    protected static void logBatchFifteen() {
        Log.i("FzRZtmSxDqvDWWJhfaBCdGbMpjWLFHIzsjRC", "BuUjjjBVESQDkghUGTCxhpNdypIqskR");
        Log.d("KpkxHcYDbE", "BtEBVwGEcqSmQLsulGpZIfPWy");
        Log.e("IAGKukXQODZHpvXQBNhtHKHCcrCGnB", "gQntcMCwjlSLFYZdGBcPE");
        Log.e("vwtDxLALBZAAjbFiAKopqfuDmFVyqClRgDzZgysud", "jxxzBulCJTxpQlFVenwPFkoEJgHTYBFpmIJcAiPqj");
    }

    /**
     * Six lines: three verbose, one debug and two info. An INFO filter keeps the fifth and the
     * lines before it that are at info, which is two lines.
     */
    private static void logBatchEighteen() {
        Log.v("ZxLLEQlRfGFZbeGFiDINYlBFSWXrQXrPCOBJwTtpI", "kkukCknRlDGyRTAxmca");
        Log.v("WXe", "ZCVBYRMkGcpHPrYXUAqbACVklqqUvkCavfpZFzBhz");
        Log.d("DJSvHQJUfPttLaLHGFiaezd", "JHMCwmyHPCETgfBNmTEgVmuFnQ");
        Log.i("SdObwBDxHtGENQmHMnPKulGFpIvtXnAhGHJ", "oQZzbNLnjJHIWUnNRAGTjNedv");
        Log.i("t", "SnCMJooHFIJwiBAqlGPBJeBZAsNGpGNEQiIkhUNRT");
        Log.v("fKIlTMHMaaWWqTvjJRmEjJBMtiqJhJOvINAANGTFn", "dHOCDfvHEZIARQQKfNnDEGGCnELOHDXTnIpwIMAOy");
    }

    /**
     * Error line first, then an info line. The error is written before the info, so a reader
     * scanning logcat sees the error first.
     */
    private static void logPair() {
        Log.e("afTFtxkSPKByiIHwIgBpSq", "DJyuKkGRgJveFrgbeetkdgzFFSHBSNqfJERWJVEHJ");
        Log.i("mbtPjQUeGE", "tIkIPwCSnBh");
    }

    public static void logBatchTwelve() {
        Log.i("GPKkTeEsVEVayckUxJSYeCMgAddGCGG", "EpAsGvIcqSpmTOecFbAwrmBMSmEjDgiOa");
        Log.d("VUFYBKJHypWYCDl", "WrSlshvbFQLInVdPxwrbkpmiiUrIyOLIXNbrVWIgB");
        Log.d("HVICBWmirBAFDoZAEdlpGSMpCsQzBINvNAZgqdtcp", "ACwcaQxLB");
        Log.d("NShFqksPwIRrE", "jmFJiaDnIGUZFzGcDuCLOSlFBHbrDlGBwuXXHBfBK");
    }

    /**
     * Six lines covering four priorities: two debug, one error, two info and one verbose. The
     * final line uses a single-character tag.
     */
    private static void logBatchSeven() {
        Log.d("CKgMY", "UooOymcfFU");
        Log.e("zftVErudvCRJMAmqQwTRnDEHuS", "HgVJmCDWqRZXtsbRjvLBZuk");
        Log.i("ahBggkJevdVfb", "qHCOrHMsGGGKGbtvWeZNoWGcCNYhDCpSLkn");
        Log.i("ldMj", "ySfItIIDIJDeDEHNBAZD");
        Log.v("goHWAJItNtXbnmIBtBIZXkdJrLDMBin", "kZrurErI");
        Log.d("j", "wA");
    }

    /**
     * A single info line; the Log.i return value, the number of bytes written, is discarded.
     */
    public static void logSingle() {
        Log.i("jDEGfDAMCGgQGVUFE", "dEkIFFmgdaqVPkhWwlqLrGf");
    }

    /**
     * Five lines: three info and two verbose, alternating in places. An info filter keeps three.
     */
    protected static void logBatchSixteen() {
        Log.i("CSnmIHUduBwXBMkCCdJcWvBLBORpUAZBEEbYkZJSD", "GabVwCUzjuxqfoQFBCxEAFoKyOFiiLcfZLwOMAJuD");
        Log.i("bCFKMzwEd", "ePoAVGRnEEXD");
        Log.v("GbEgJZvbHFaJZuJChLKEXEpdVsbXXzyVemfcXCkqP", "xZnAEahwgChcUykrNxHnZlIbJFyIJxONXdRHYdHNS");
        Log.i("DFBLGEwHAEy", "cdCuGZcH");
        Log.v("XHbAShlRwkFSDUcUItrnfiXUaTIYXkxnxOD", "sXpRPPwYGvVJmTAJKbNYqUZTMTtWQJApGJJINuAoi");
    }

    /**
     * Two error lines back to back, both kept by any filter at ERROR or below.
     */
    public static void logBatchSeventeen() {
        Log.e("TKFXqHDaAlIymocdIHJGxuhSHJQnPlOslNHdRxWrX", "ZJDxOOUeXwKFUWPKAUxZELFFjPe");
        Log.e("DrjQAEjPACqDHhWnlhARcPzFbENeecMthKAPVZnCA", "IIAbbCkfbBKDDIWJpYQE");
    }

    /**
     * Eight lines: two error, two info and four verbose. With a DEBUG filter, four remain, namely
     * the error and info lines.
     */
    private static void logBatchFour() {
        Log.e("dtNSXtPwZmCvCvIELSYLzvFGSWuSCWjgzmlBEmHpS", "wdQzdZjrrtsnMUxHSEpQGAJvGBCClDtCKkdlHEZMI");
        Log.v("DxaIwvZwgRIXwdYBrlICHKvmQIROVIaRQOiCnfM", "UbTFHVvHmpnbUqHzoGBDImMdFHhOIxRDJhylSzaor");
        Log.i("bOKaUPGG", "lstRFMlEtiEXIHhnEPhKLxLSyCWPdNSwmiEQTIlfJ");
        Log.e("GulCxoHEguqHNJLKFfoNe", "rkWEMEIHCgiwMQDjKxZRHb");
        Log.i("BCDGTrEmGMHuzejAfqQwtFdARrtHCYustG", "SDIVFJHNwqBteGNDXEXgeOqTaeNhEQDebKAFdbJ");
        Log.v("avXDyWGKaiZuLZO", "HBFARgDdkFulGINUeAZxFIYBUAjkBDhotMffujssC");
        Log.v("xhFvGCVyFgFHAFBJYQNUyUukskhu", "BoktrYBRjAENFTELFADENmsDbUiJSsA");
        Log.v("UfBPMrQe", "GqbGJCIPfBFHOgoBURmxxvCqFqOC");
    }

    /**
     * Instance method, so it needs a LogHelper object even though it touches no instance field. It
     * writes four lines: one debug, two info and one error.
     */
    private void logBatchTwenty() {
        Log.d("TBLrEImnFiJqSnvCemKJABtNVfiXLTIGMPHyAXHl", "HxCWprZoVHABPUIHMjdRtCRAWwkiJurLTZRLTBQDM");
        Log.i("woeC", "IJErGNEqVDGQZxkJzeetIZJJTQI");
        Log.e("uAJNYjFFTyGiirbtjZHEPEEigLmJGETWHmNlkkACh", "SEHQydAaHFAEUdFmOHRTHJHQKDcZaAJCZSnKnSsuF");
        Log.i("LnUsOLFDbFFFSgWCBZWlBrBJVHTXGKHliAFNVDVdD", "MBXqJAkImPNOJAsOIBLwXgVnCFXBVIsBELeCIqzkX");
    }

    /**
     * Five lines: info, error, two debug, then verbose. The second message is only one character
     * long.
     */
    public static void logBatchEleven() {
        Log.i("AInCBeakYCHDkBsxKTBvPDYsfFHGRCpHCXEdstyEb", "IkRSeaGAuGApGICfJ");
        Log.e("YcawdhMGjEcjpjHEuHGsauHLbIHJXpyDjl", "s");
        Log.d("VjQICoV", "IECjFxAvrteleDkeIKDIDJmRiUIsTs");
        Log.d("CNmEpSatkwqnoMUbmlkQAcFiqFjvVBh", "DHPyGPDCixfouHPoIMorXqkDVDHTLWExDNjITMRkX");
        Log.v("leWv", "WyYQnCujdIfmMUQtFIDTZaSJspkwSfDCJFtnvCEne");
    }

    /**
     * Nine lines, the longest group with writeMany-style mixing: two error, three info, two debug
     * and two verbose. An INFO filter leaves five.
     */
    protected static void logBatchNineteen() {
        Log.e("GhpXWJzgCDDpPF", "xGIhSnwEBsYZkFBTYSCudDWxIXaEOrF");
        Log.i("bEvUJIzBuNAQJDJlQKzEbziFwl", "DRPAKmEhEKZYCDeHlHFLGfmpX");
        Log.d("sZLIFztrCJ", "acGkaIMrBaDKharDOXFbltqHDxJ");
        Log.e("AkHDCB", "cpsYqafjGtadXHxRBAaHnNhjOPVAGWBWwuDIFlDJB");
        Log.i("SBJHyiLXMGnECBEZJwIXBgXJJuxZ", "iYJPUquVkKdIALVMjPyoQEIhRbCGVkIbvAtBAWhgB");
        Log.v("nCISAHIREiQeQfMVAILIBGJskJHBGED", "FGdchAAQsaWuz");
        Log.v("HFkIrvRoJYAFCWUHAwdkzsNXYWleEwkwIxlaEFlLH", "f");
        Log.d("g", "Ha");
        Log.i("UCjaxQlarFEINWbMvjNCcOGqdOSAVxGPFxTatXfDV", "GllZCIRIjzDMJObvXFJaDChIFfGFgXkerSmCeMrCg");
    }

    /**
     * Seven lines: two verbose, one debug, two info and two error, ending on an error line.
     */
    protected static void logBatchTwentyTwo() {
        Log.v("JqkXrkaHR", "RoHAMIeLwDWcvAAFoGIdsMExhOnMZcjsGYvJdJ");
        Log.d("fCqoUDIYzxXbVEonzWZHNAUNXNCQJtFkFHzxiaBkg", "jCpfwaCHHDEdVd");
        Log.i("KhEnCmcokUEVcKLbfbyFKJQDoHOvMITJJIon", "vbyKRSlEHvXJFhQmzUFDHBzGaFEvAIbAAnCrsJtyA");
        Log.e("eBaGaApUPrOYlrWHGvuHrYJywQDjByzkuwYKvLiYf", "AOHtUxAZlDNAOVgKAnaZcgYyqlQC");
        Log.i("NdKIuDsaqTlylWZl", "yLWJCFpQVClTaIPxRPQvbGMBEmvFTJ");
        Log.v("QdHhEhiCYJZeEiVYbiQJH", "HiWMenlxJAYoiaIqhGIauvGNAAATITsJiFoEPRsGD");
        Log.e("GejdlR", "SwLbeBGPEWNkQVWo");
    }

    /**
     * Seven lines, four of them at error priority, plus one verbose, one info and one debug. An
     * ERROR filter still shows four.
     */
    public static void logMixed() {
        Log.v("aiGsdytAgUpUslqhhuWttPSX", "LTyiqQAdBFgzJAACCIkEJuuckmneCsv");
        Log.i("TaYnnlLbJekJvUYAKh", "RCVEQfFYcrtBJiYxZGCYHYrGuHRPjFqAPk");
        Log.e("zhQCBguWQljzrBFzjAWIdEbVSqiDHJBSvkDsGGUIi", "oRANzNVAZXAZcudWLubJAjbqFPmzahYfu");
        Log.e("wmCPfcTbdIrGorJeJQHnQOhsuESjXAS", "AHFmaAozywAgGXAdNFMsJrQMcGArEVGBAaustCwuH");
        Log.e("BXFFJCDTgSfRkPIFjEIrIyaueBGJTjAAvoImEIitg", "jMxjZfbbGHUhcAnuSYciRagLJgDBYQIGMEXAAZyKD");
        Log.d("getDA", "DBGyAfjkxsKEEzAfSIBXBIJvwVDYo");
        Log.e("H", "E");
    }

    /**
     * Four lines: error, verbose, then two info.
     */
    public static void logQuad() {
        Log.e("qQAffEjPIYvakWHGvYRaEIOeABbBeREK", "IMekFzRGxvkIYBBaFHXVcdlEHAJzRTnHLlCBHDAYj");
        Log.v("JfDEIBaekFdABOrWDEOSIGbNuYbpsZBbXnFsPtIl", "yhGFEcDIEZ");
        Log.i("mCjwalEYAJIolIbqAHONnBmRXS", "DNrCzzFXsNNwNwOAslJFTFXDukIaeZVvzYISvNbFE");
        Log.i("mHa", "GIvEFpgxsaNzxECGxLRslBosQaNChRZAywsqdacOC");
    }

    /**
     * Seven lines, starting with three consecutive error lines, then info, debug, verbose and a
     * final info.
     */
    public static void logBatchEight() {
        Log.e("taLzvyDCPnEXboD", "PZClfVNEUW");
        Log.e("YYTBEAQsIk", "byWUvLebkFlNIYgAEoNDYIwaCNQLJ");
        Log.e("AaGVjcHItieBAdYYMTLBdtIArCLGwGCwoMnYLKOKb", "LZxMRgLfAOJylxDlJIImRKPGjvdnTDCRnvtzfxxjL");
        Log.i("YJJlRHIzHIw", "udxNhuhTRYgIrcnawtJJjLcIDaMAwowQgOBB");
        Log.d("AGFkXBdCCKTHPumxfiELJJmfTkcTXGzuQieVLjJQ", "GOTDGsGGTAyDLGGXFZhzjUlIXTgSOlYNAzhWNGQYz");
        Log.v("hvAgeJhPdHBAFsAhXMYYTZnZOqIOCrscOPxVMGmBC", "BWk");
        Log.i("YJRNCYlqKjjFBGOwy", "dISFsSMMzaxZQCvlEOJhXeKttvsDGHziYgO");
    }

    /**
     * Five lines: one info, three verbose and one debug. Under an INFO filter only the first
     * remains.
     */
    private static void logBatchNine() {
        Log.i("gFXAzEhDgeyJeBKTPlEmCCsvFZFbcTLhs", "DOOzigsrReUvwvoDiFVeouDdyOcPIxHQyGNrJMJiM");
        Log.v("eITzJBfIRnGXotbnzGYLWHIzGJNoyEHHx", "OoCuufizFEeAwpcFQxDXXUdhCYeDQfeZBGwBIWHCs");
        Log.v("bYivrVvDHHJ", "PqhiGY");
        Log.v("jCmKwcjPercQVGMHEkfIUUApAHmiwJJOBStOaCZqD", "TOZXFAVNnpGfAFDigGFnOAIYfxNYg");
        Log.d("LjPr", "EFVuAqzxeHVlkGGtDzgqSZDtLXxStHFjBHNydzgCB");
    }

    /**
     * Six lines: three info, two debug and one error.
     */
    private static void logBatchSix() {
        Log.i("PwVGwiroEKWJBAKqbZUJzFDVwDHSsQFzqVytqYowQ", "IoHhnkGqOWjENwFVAVEaquAbdavANVKCoppCbIULl");
        Log.i("aixeIVIv", "hBCJBlDdEfJHDlyVHYAuwANILW");
        Log.d("WRfVaCfgXtUQyhHHjBGJRsqEhldRtVHrFEAAHzQal", "XGiGtmwfGbJPJ");
        Log.i("WSElIhyEAO", "CzgdFsKFIaeRXzFVIBO");
        Log.e("oREySEWVioEJJbIrxuP", "SZfEASjrIYiXNlXrPDOLBVDYK");
        Log.d("jnFlaHRCkTHtjTZkAddXpBStJIckJLGgBiCWsxFAF", "nPROC");
    }

    /**
     * Nine lines across four priorities: three verbose, three debug, two info and a closing error.
     * With *:I, three lines remain.
     */
    protected static void logBatchTwo() {
        Log.v("TbjI", "vJAIzbThCLTjhLgkGIKOveLsRInEHZuEXeRaLOudF");
        Log.d("mkyxnEHbdwRWY", "CGPmLBWALci");
        Log.d("JCHZeBTGIrDmYjTHLWm", "CqrCYFkDDBRvxuxFJLJHsfYRwnTcR");
        Log.i("nMZgWNNwxZZLobhoiL", "BsjniRvKdGkeqSiGGUewuagQ");
        Log.d("UDDSXtVB", "EYSkJRQbMLUBdsmUV");
        Log.v("KiTWqZ", "zxAXYitZEULGeyTUEtEvIDuyadGiCHYDJDsMHAJCE");
        Log.i("LoFfzRoeVlyDCQtSOPFjOBNG", "dtADFdJrhWUkADUDWhDmBONILmoF");
        Log.v("jIebitGVtQAxIcEoYwB", "VGxvZsESNyZlG");
        Log.e("zJiRlfBeZhzFtDUUSDBlCySrXzWMvuAUsgmrHjyVU", "GrDzJocHKFhlhctCGICgDnevDknf");
    }

    /**
     * Eight lines: three info at the start, then error, debug, two verbose and a final debug.
     */
    private static void logBatchTen() {
        Log.i("PLBCkkFqOQlAGEIULGJQCiVZKWTRxbwIHgWFQsEoL", "JcQeDHLCftnteH");
        Log.i("bGGGHfJcecFXJmCzrBbeluiTXoxIFNQJHnksdOuGY", "AWrcXpQp");
        Log.i("vHOPcAyvloKTfQrMiZfgBcjJlJIsdZmBHbHmcFoIa", "PWGTODMdqMm");
        Log.e("hipAFtGTbtCxJAyJhHKYtAFYIAyLNHGACauRhDbC", "dflDNvbwE");
        Log.d("IQftLjXYZKGxUhfCDj", "WMoDoApwtopAdwhjqLVHAoZNtTpMADHOrDspfCHyT");
        Log.v("IjSaRyykQKCPWhbRXxOvfCEVRolnGAWRcASjLIRSD", "oCCewozwLbafdCOCEJCoebdUpaelMCKCCPNAFMxgg");
        Log.v("LOBdjBH", "ZzABIC");
        Log.d("I", "QhLsOJBgECImFzIELvnZnKFixpxhhLZsHpNBkIoqc");
    }

    /**
     * Instance method writing five lines: two error, one info, one debug and one verbose. It reads
     * no fields, so the output does not depend on which instance calls it.
     */
    protected void logInstanceTwo() {
        Log.e("LVBGYHHMAFbaeaJyinlGirvbXCeDroGzynJBr", "ExNIDiz");
        Log.i("cGSmFxXDgqarjEJwe", "DfdjnVA");
        Log.e("PiNGGcPxJmheibTHKslrGWFtaygcmAE", "RxrixzZEDHAoiaTsJXpwIXxmLWDYalJBYEBGGyIXD");
        Log.d("wNGCBjRVtABIXFCbRCPRPGnAuPaFSg", "H");
        Log.v("rmTOcrFBoHScyNMACgvgwzMZUFGZXfcDseLvoGWZE", "UBZAueQHhXoTfEuAEKYEErljPlvDmZPFaALFnDOgI");
    }

    /**
     * A single info line; being private and static, it can only be invoked from within this class.
     */
    private static void logBatchThirteen() {
        Log.i("ojfynvltRswFVyzBHnRShudgN", "wUmNuDViGFeDEIu");
    }

    /**
     * Instance method writing three lines in rising-then-falling priority order: debug, info,
     * error.
     */
    public void logInstanceFour() {
        Log.d("bIFwuXGlFqDaufEsOGjsSwhEnBtELWpHIRbvfOLCm", "ARJaBLiZFNnQcyCmaANYDQhARUwHjcncJcQCEfKoJ");
        Log.i("x", "wzvMxqfpFxqdYQxahfMCIHpPSBeVeoCQW");
        Log.e("sicGlYnwpIE", "LMOVxADgxHXQkCqlQVcTHXKXelroKxHJDsCnfwFjO");
    }

    /**
     * Five lines that begin and end at error priority, with verbose, info and debug between them.
     */
    protected static void logBatchFive() {
        Log.e("ZloeEMUiFc", "FBGYNvKGGRfwSGQRTZQNhRNCiijCVT");
        Log.v("vDbCGZIjI", "yluIgarXydBAJGmaWSNcBUGYrwECIwSfgDhcXLbEq");
        Log.i("IBoIBmzFYhJyiGZjJyOxjSefyHADljxJaUkHiIRBe", "OSGqKkgNhVciFBGHCCugJeFgHFIaoxBXbHvbEqWid");
        Log.d("fFLFzGGF", "DCTCBJFgCetFXdJVIuyizD");
        Log.e("CHyIYEbjARwhoo", "agPsyJnUCidkYJYqCCNJbHMBFZljZKwbnOZHRiHcG");
    }

    /**
     * Instance method writing five lines: four info and one debug in the middle. A DEBUG or INFO
     * filter decides whether the third line shows.
     */
    public void logInstance() {
        Log.i("Jk", "NEUFqNUAqlkBRBlPlZDkYQFDDAmJoImFuZHvAvxeZ");
        Log.i("f", "gdYtBIDWrEB");
        Log.d("gztEJImExlvFcgYYwkbSjopWHoG", "MCckJlUHFVIsqtIOIUkvkkOPkKubCJPAEPGCCMqGL");
        Log.i("kop", "LzRaZboNHFYXDiMIEGJtrHfYVZbBwSsBiv");
        Log.i("FHFBLSIBukHJDxOtESIGfirRMJgEiPe", "MBHoHRQNCPZDurzrMmEIOlSq");
    }

    /**
     * Nine lines opening with a short error line: two error, four verbose, two info and one debug.
     * A filter at INFO shows four.
     */
    protected void logInstanceFive() {
        Log.e("e", "kMaz");
        Log.v("JlhBvqGRXIjDkNDCGeVovgHHBZzZHhyELxKCtWbfP", "FvZpwJhIKnesKYELCvtPFJqBukdisDtB");
        Log.v("FMCxpJHSyVNGzJVUImEzMtQRgyrYTWHsv", "XAGuyDixayGeFELBwfvzLVfELJiIRLYyLKAlIAKXi");
        Log.i("TBfbCCeIYTkKMomPzLIFJsOPzxFIgikBbrolheFBU", "WXAEWHoGFdfe");
        Log.v("IXUrdavcv", "JjiolEyFHHbEQAwGWLCuejOSZWTMSiRDZ");
        Log.d("WpPpoFqjBsKEjBEIDJpzXqUDDlqezLfGEzBzNXoFJ", "TAtKiDHEMRTsJXvny");
        Log.v("LNaYApGRJOJBwKeAgwMcNGaloK", "PBAAWHGFrGkJGyMAMFTcMgFrGThKh");
        Log.i("RgoLkEdudQBgNxJRUGuCdEteOoDWMfaqVLH", "VNANFArJGHJfExyAwzDqRjUGyfNUOHbBOdJIaNGVf");
        Log.e("XNEtxddEBgACMmdSaKbBDNDDxEFYsTlVFJpUZjElX", "LAFiSIFCoWRmKeCoQFpF");
    }

    /**
     * Two verbose lines only, so nothing appears unless logcat shows VERBOSE.
     */
    public void logInstanceThree() {
        Log.v("rdWGqpRR", "kRKjSMqyVLbvkHqTCJCFoGcJHIraDcFHuWYhEGJvw");
        Log.v("tQYWxLUhlfAGeRvB", "kpYBocyWWHjHCfnDJS");
    }

    /**
     * Seven lines, four of them info, plus one debug, one verbose and one error.
     */
    protected void logInstanceSix() {
        Log.i("dqIaJfEDMngGzQDGFcbSQIFdxVwMBxBJsGetgtxCC", "MijTrGIj");
        Log.d("CqJCyGPfYaIirzzBGOJEHfuWiccCVuuBCASxHODEr", "DJOwBJLCn");
        Log.v("dYHxEUwUEXI", "FfJldwfOI");
        Log.i("KETBoFFkFcSuAGGlMIINWWsjpQCjOzD", "XAATxKmixyoAUBOQvFsJCKFDDIWGHNWJliOIJYlbz");
        Log.i("JvFJAHUDmDTDgAdbYGDEqMoCNDfP", "vAOJQaftTHBDKCaDgyIMxqFAzIFBIf");
        Log.e("GmEBBGpDJAodJQBJWlAQZmHwaPUbrBVhBAprTJnvV", "ksWNBEVscufaGEpwEQxHzEDMAiPMw");
        Log.i("cEyDGcGfAdIwbIENrZwfBXEJvtPnCDbrboJDbKkfo", "qJfwMgUIHGGnxJ");
    }

    /**
     * Private static float shared across instances; defaults to 0.0f.
     */
    private static float offsetValue;
    /**
     * Public static double, starting at 0.0 and writable by any class.
     */
    public static double scaleValue;
    private static char markerChar;
    private static char flagChar;
    /**
     * Public static short, initially 0; changes made through any reference affect every instance.
     */
    public static short counterValue;
    private char bufferChar;
    /**
     * Protected static byte, initially 0, reachable from subclasses and the package.
     */
    protected static byte flagByte;
    /**
     * Public instance fields start at their type defaults: 0.0f, 0 and 0 respectively.
     */
    public float speedValue;
    public int indexValue;
    public short priorityValue;
    /**
     * Protected instance float starting at 0.0f.
     */
    protected float weightValue;
    /**
     * Boolean fields start as false.
     */
    private boolean pendingFlag;
    /**
     * Public static float shared by all instances, initially 0.0f.
     */
    public static float gainValue;
    /**
     * Private per-instance bytes, each starting at 0.
     */
    private byte levelByte;
    private byte modeByte;

    protected char slotChar;
    /**
     * Private instance boolean, false until assigned.
     */
    private boolean activeFlag;
    protected char codeChar;
    /**
     * Private instance method writing an error line followed by an info line.
     */
    private void logChecks() {
        Log.e("zCLCJmgyQuCAiohlCaDeYpswIDFEfvLV", "RBHABZoCYlAxiZhMbTRryJ");
        Log.i("VLfCikmGnjBDNCDP", "DfObJlvYdMaEESBGQQnTRvjhjgpEGdHJZPvErlKJR");
    }

    /**
     * Eight lines: four info, two error and two debug. Two of the tags are single characters.
     */
    private static void logTail() {
        Log.i("kLKiGDAunHzdEKDWybsKW", "zCeEfQEND");
        Log.e("e", "FtHKIJwdVDJbQslogSJEDAshXHmYlBYKsIXXFbXsN");
        Log.d("bzCIyWJIGaIdbPIYWELIxSHwyWuSHJEMEGdFMbpgE", "rxqKrPRlEbaFBbeenf");
        Log.e("S", "URDiVKTeVDJHJbEmJBg");
        Log.i("xIZUEFymoOLTMtfuFVDbUBysDFUJlDqvAECGIgDNW", "lJTFleKHMhxjuDBtWZRjrwYGCKUbquC");
        Log.i("dbJkXgBRauIBmKpHXBjDFWwDvDknVWcLhOOUWbSnT", "EtZEWWwgtAkGOyZigccMXeAeVDvnouqAhsTPUNIkS");
        Log.i("YhVNZLbbXCCMJBRwEudWCyisHWseYz", "p");
        Log.d("g", "uuJakBRJyhhHywICgyAppiLJ");
    }

    protected char typeChar;
    /**
     * Seven lines: two verbose, two error, one info and two debug, ending with two debug calls.
     */
    private static void logSetupA() {
        Log.v("CciBBqEEDctcgVLaim", "XxSbYkhCRextZq");
        Log.e("mjKcBUdENbCDfBAQJTBYICJcsFPDRJAQYpLVlDvCh", "FLvFhkCfnBNsOClmXA");
        Log.i("TNtTtErzvrIGhetCEfnQCPSNVkfTtZkIFEH", "ZPtstAAHjJQYFjxAAaCtTfRuJLUomDYWwGJCGOIji");
        Log.v("BGteqgAnrBNjdHdWzDehWADBhhJHSBucAVYDNcnii", "zTGqHPBsFHcDavuxqEPNCjmNHFe");
        Log.e("qWhCmrNnhFAHgdAZuwzAtoHFGjGcNqXZXBWGyAeFo", "BgMvI");
        Log.d("UWOc", "HjhH");
        Log.d("isFTVeKNILViICuPeLJIIzazjTTUGdpeJWFBVbDMq", "SHoIEPreWIHaFqELnEu");
    }

    /**
     * Seven lines: two verbose, two debug, one info and two error. Priorities here stop at ERROR,
     * and none is a warning.
     */
    protected static void logWarnings() {
        Log.v("RtVSFHVMCwGCmFYXH", "QlhSCDVZJCCrjFDqlkJFAEOsNvIHFcXBpqRlVJMPE");
        Log.v("LhlWZgljqIZwdvcieSAJuH", "B");
        Log.d("fALDmYCGECZR", "exnvdnjeIlOQjhTEXLRuevkmSKXGwRlFIMYnFSnVr");
        Log.i("HFSdBCmARvGXpFraYDvHFJQzFGEKnEBobcVXEEQWJ", "WCeGFlGFxXImS");
        Log.e("XAcKNaFHXpBnBkQGSVLJLGJTkWGTCJuMCeJMLCPsF", "jzXqmzLEwPKLbUixtEIGILMpAp");
        Log.d("gCVAMjCcGUDBfLgHxYYFAXHBDuGTiIOkUybgANUuL", "nAjJg");
        Log.e("jmknuoEUVTRYbEHPEzzaMkiLwvAdthnnFJKIEcVJg", "jGYEDmfMUY");
    }

    /**
     * Six lines: info, debug, two error, debug, then verbose.
     */
    public static void logStartup() {
        Log.i("taTAnEGHkqD", "BIsFDVyIpDTslPGtHPqiBKGGFEunZAujtFqwjeyhY");
        Log.d("sgqCGBetwhASPKJDZHMpByoBCoA", "zPSMtXSJQKtzEzbvbIPSYNHqtGHFHpipKMJUXJlNg");
        Log.e("gQGSTGQbBqpTIEuoSYNYYTQCfNJHWrnCEaNHOVbFH", "rkZDYKcHgccDOamrGBoG");
        Log.e("KaXmGErJIJQaKbtIWWxuZaQaycCbQVzfaA", "RaElFEeEUYaLFRsHLrOsmZtVhDGu");
        Log.d("nhjmFXHXwmELCVyQlhdSnHmvotGQPqfOuddwPGFMj", "dWnBXFyHYGvlZgIqJGQIVTjLSoKGIFhBA");
        Log.v("EJhTrJKzQmJBhGabIEQaN", "vgvLdyAHXuPsMylIaUHqGythkEHGWFrDqzJJnYBoe");
    }

    /**
     * Public booleans any class can set; both start as false.
     */
    public boolean readyFlag;
    public boolean enabledFlag;
    /**
     * Five lines: three info, one debug and one verbose. It is private, so only this class can
     * trigger them.
     */
    private static void logSetupB() {
        Log.i("zzvhEitEIDkEsJuIeAdngHDmqeqGSQkVAEjvOEyOZ", "fQwipeyFoWsjBcYBGO");
        Log.d("DMOBCFHtkYAhPEIQmGwLfiewYlCBBuZDNeSqARWA", "CrOWTxlKHRhAEtQQQMpeAFVfuqsZlctz");
        Log.v("IibHJTmoSlUdiSSevGDFmVCtTbiBrHqLmHH", "AaBGCILIICRMGARnHLVRkHtIvRjFZkVDbOLFGteji");
        Log.i("bphNXckkrnAveJgCWWOybteUlRGfHuTTWMWQiZaDt", "QHJTnJMcthixIwpIZaAUfYiKB");
        Log.i("ljOMzuhXmZGDntZmKCCZfdYNzAnYUssbPAUZEHGDe", "OQfiJmAHqPOKpnaDWJBoCrcgJJQzGzYtDeoohR");
    }

    /**
     * Four lines alternating info and verbose. An INFO filter keeps the first and third.
     */
    protected static void logOffsets() {
        Log.i("tzlDKzMihfOsyaHCHEUGFytzACsbuFEDHgLYDerKG", "TyRJZpZxrRapKqHDFDOGKBfPElHyWdrXtVryGVEAQ");
        Log.v("lzEsaPTqHpkdomsNiFsFtQDMAQAIXSQcs", "ymVbgehCnLCAibAlQrFgDAFNk");
        Log.i("YEwmE", "cUEMAMTEJhrFoAeE");
        Log.v("p", "hCOykkXUSOROeOUuwGFskoWwfNbHJmEAmHJHwBN");
    }

    /**
     * Instance method writing five lines: two info, two verbose and one debug.
     */
    protected void logFlags() {
        Log.i("jkBhkNqPIQAckFobYHVcwGCBuNPNMfhTjHMUFBWY", "cOscFwFJyHYDHbyTtglCaz");
        Log.v("GShlKXgcQlfCmWjEBidBWqicqrJ", "MKBVuTmDckmBDprBkXHrAohIuuUHIAy");
        Log.v("NqKkbXquDwcMABlALndFByz", "ADHiaEzxZnVPDBIrZJoaTJoRyFQxxJDOGsCnSArGr");
        Log.i("BuDJEaYGKcNOuFHwRNbVAHxYjPGGiGuNfBUEZdJgU", "NUwPRFowttBsrnuEBuFIHBDTmBoqwhCwGq");
        Log.d("JnWIWCuMFPzCdCtgVzMlAWGL", "TigYaGbMgRCOBnkI");
    }

    /**
     * Three error lines in a row, all of which survive an ERROR-level filter.
     */
    protected static void logErrors() {
        Log.e("LIBhkFnbFBoH", "ACUZlNlkfJWDmwxYGDfFqvGEWnAmZrkHoleAvFABm");
        Log.e("HbmFFlO", "FUEZJTDEGlGbkXdFmXsmClIBn");
        Log.e("GDnA", "AHrwGOftcjz");
    }

    /**
     * Instance method writing debug, verbose, then error, one line each. It changes no field.
     */
    public void stopAll() {
        Log.d("pFeAGiYxCIxGGcdoPAdUXCBGrhwIJfZBoqOBNozfZ", "HFFZiCeghMrys");
        Log.v("bWwKQtBNVPgkzGrTdlAbtzCtUcYcGGaZEBxxGEjsv", "AzvxEmHkinHrMnjoIPZW");
        Log.e("aGAKzqfHVlcCzD", "DJeSOHDhkDVADZafgVmzKZfLaFHNgvDLRXHBjoYmK");
    }

    /**
     * Eight lines, mostly verbose: four verbose, three info and one debug. Only three show under
     * an INFO filter.
     */
    public void checkStatus() {
        Log.v("GmTSGIUNpgPPlLXswPCDYmfBDAxj", "cCQ");
        Log.v("XrNHNOhQSeH", "iGMHhHBPhmDEkJingp");
        Log.v("MiRFIOctXwI", "OHhghUyFHAAPuADRXLFLTxDe");
        Log.i("JiknNSyxgPIHCGdXtUUGqDqOyGuZQDAiPPaLvHHaw", "YGOLmzqokDKAifeBKBDElQnGDZKTIJOOUwjFwIdcv");
        Log.i("VEsCumHRqQwIBourdeAmMUIfCFJuQaJtEcWFIyIzc", "evehJDCEpiHrPGIIzybzOpeEwPqVAAjAqJgIlhjnb");
        Log.v("IIIuCwHDmMRlxJJMGFjlgAqvJKSeCElMAmvKRHxYA", "oBxgpjVIBXjYjaNbArl");
        Log.i("wkdFiqjFFyFmhrfaunCYfLuHFgDyQJB", "DhGxugjJxvHyjMaNRnreT");
        Log.d("SRDv", "wtUxDUZnAvKkCJAXnAhDsgfnKNspvFQIIAnIrLHjm");
    }

    /**
     * Eight lines: three debug, one error, two verbose and two info.
     */
    public void dispatchEvents() {
        Log.d("PvMIZCNDskFBQKOrJnNUwSXCBBAGkamOLDtYhHntd", "fqObhMzOAhsQYiXK");
        Log.e("DKLXsHwXgYbA", "HpadfquQVVC");
        Log.v("aPUkITJDdZIEGBHjIXGPCxePpFmALFIGQIYXVAwKL", "hSroPBndbcyxfAjBZYECvlDEQBbWzTyjwJOlABXqT");
        Log.i("OmDamDYyeyywpnkdKQTvxHIivoZSIMlleJyfOPYMj", "wXFlbXvHVJhLoCPhlFnHtXLoStmUzDGdHGjQMFakt");
        Log.d("hrVOILBlYCZOXgDtALqBCZaRDNIGU", "dPFQlbODHyVAWZFJyDoOlsoMOALQXAAVxNPCWzfHa");
        Log.v("DwyqtBw", "UGCGvJJTawQCnIbfJdKzACnbeOIIlioLr");
        Log.i("axADFEIKEZjPxyCyRntbJaFhZMicDgFYpHRJHPGrC", "wcTIJQrQCCxnJRESayuygknfwhMGIxRgEnnyzDjBJ");
        Log.d("dWzOCZrEAZvLAGjaGYzEOxqyFnHFdEdSHchIwziCx", "cvIVZKnldzQIxEvXDrsxfmFsEwGmcaFioATf");
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void idle() {
    }

    /**
     * Five lines: two info around three verbose. A DEBUG filter keeps just the first and last.
     */
    public static void logInit() {
        Log.i("eFGlEnaXbHwQxNaIWYGHIHeJxBktGaVQvpTntDQMe", "ZyIvAVFMHSEcHFDplsnwqrBIsPVuDRPpa");
        Log.v("iMVIGJHkdQxsCYGhODAubFSiVCHvkemZHwzmMvbCT", "JPjBWBGaHWdOrjcBXIWE");
        Log.v("PfOEeyRCXEwFpRgMFtOcgGuzEQZBcsQhUaudOLjls", "sQKoMRxBUiNmnydxSFLvBDhEIkHHbnYDSWtGjrIES");
        Log.v("TCJOEEttBiniBbSBN", "JpbeIveCNUfEyHwjljIEGlTrZNVeNeQBsTaZmQbj");
        Log.i("EsYEWTAdxwPDmU", "ebRHeGHJuflv");
    }

    /**
     * Two debug lines; hidden under any filter at INFO or above.
     */
    protected void prepareState() {
        Log.d("gocDyIMFrEaFahjXUanyd", "CsRRpmIjKeorfJZJNCGNbMOtyVlQOfuuIMEHHPAzs");
        Log.d("IHDbikAopRD", "CdPYzZhFuxFcXKzfWi");
    }

    /**
     * Four lines: verbose, debug, error, verbose. Only the error line passes an INFO filter.
     */
    protected void refreshLevel() {
        Log.v("fAEPWyahLhXMbsGRKIBWgwaUVAfFp", "CWRBLCwSMGiNDyOCYyKBt");
        Log.d("LAenEIW", "POAUBHtyEDoHpFTJPOYkOCIInHTwbDgQvjZZEamMe");
        Log.e("jfEiOIMbGbJbIyMa", "gqAUDIgSehaOAbwJCZWugImGPEDAVBlFdvXQLRHBT");
        Log.v("ErVEayFcbFLaGygYAMKHMAzJeCZjpFXMZwCVQQFTX", "WnIqyGdUEYSnC");
    }

    /**
     * Six lines: two debug, one error, two info and one verbose.
     */
    protected static void logDebugInfo() {
        Log.d("JAGhDEVGgeUFrInxnbAktY", "nfuHrAHCCEACqQGXDDfFtAGXdEMXDFDW");
        Log.d("odekawAboMIPqGHgl", "OCqstXjuCRLQmLoxTsATbg");
        Log.e("oEtGiGPJLdngGAsiBvwJViPDCVtbjbsBZcIsHmdV", "fMDzPDITdOCzGIEaojNszGCsQkEJswIq");
        Log.i("gAIbXuVFavvCkJmjXXziHRHFvL", "DNlghiMHIYVinDJazEYHaXGbJxDgDwBxvzsEcHORj");
        Log.i("wyxKsIJET", "yAvrWEaFogheyfJOxmEGUHEXVfBZGB");
        Log.v("MOwCAULvfZCyVtXirJFLfcIzetNhiMSlfAAOwDGnJ", "TcmXBEKAXfADJWbDzoVPJfQHQbJaRYiGfIzFEfbBI");
    }

    /**
     * Seven lines, four at error priority, plus two debug and one info. The last two tags are
     * short.
     */
    protected void logFailures() {
        Log.e("zlJehaykYcmmEvQyBdEGErYuqEhdsFHkxBLvsHJsF", "LARHnUHFCVKbIfzEpVPnEjFBqpEZqVExjxQIw");
        Log.d("AeUD", "uIHoFRsjADGDsIekDnHXADIpkDHLJAhjzcvrLOXsN");
        Log.i("ZInBwjXteeJIkGGSRsAlJSHFVrFJMBIyXVoEyKXmM", "DVPhKAmIEbAMctvLibK");
        Log.e("SEvurYVbdHWrYsjgDbRHWBXJeCoEXVMG", "pPxDUgiIDiDrSEkELnHFhhTNFDVNEnnMIkdJBU");
        Log.d("KpwItENHOUtqiIBDBInVGkmZctqKAvQDACgFgtwmj", "LEDliDHuJBsdlLHoCx");
        Log.e("JNi", "tPKJCuOEHPeEDubHmmnBk");
        Log.e("B", "lABcepcQRjXhbRHfivJABnpmqiwTotMtx");
    }

    /**
     * Error line followed by an info line.
     */
    public static void logSummary() {
        Log.e("MgSdYBWCuGzMBBoFkgGFFOEjKDCZpBxDiHmuIriiE", "soikxCtmWCaomEAhqrfoRDorleFDwHACAlpoIkOVd");
        Log.i("HLthxb", "IJgVkRXLdTjsxBHHmQqTAcEMiKhCDERJAEDuXLTqe");
    }

    /**
     * Private instance method writing seven lines: three info, one debug and three verbose.
     */
    private void logDetails() {
        Log.i("WHwGKwAkNUqyyER", "bKAxQDGIDEMNaqzyFjwLraSxPJVqytxKW");
        Log.i("IA", "nwJpHLIEGdFoBWGGvtZGrXJJzc");
        Log.d("tEXDesinQrEzJoQpogzCMfjOxlVJJ", "qzhMausiTBeFBLIGUBJeCOVWLugBzW");
        Log.v("JHmCIwDqDQWHugCC", "SIbBYuAYdTXsskVwgWtOoBADHjvRwsAV");
        Log.i("mpDyoUfDFESvnNhFvMYxKComBOuVkahKIIwDcfxdB", "nwNFKHCBrTe");
        Log.v("BQaeFwpZGIuNtRBCfkH", "OXhpCDtKGpBw");
        Log.v("HtLnIiDTxoiCGZGqIjHhukJgLdrCqagItAONaCZL", "SYdBYIcGGJRAUmHFWbFeFtDnbQWGDfJHsGpkZiSoo");
    }

    public void handleRequest() {
        Log.v("IziDVpCBBuySJDdvJdisIydnUEquvnBwYGvEaAXoM", "AzflDuFrxKiGB");
        Log.d("plUardGB", "wyDCvIDGgeiHqvmaIeqxq");
        Log.d("tOuDuMgyqKoLEDSAjBASRoafwIJKcIMVqdCErKYdO", "AHtueGdhkwktMMcNAFKatEEKFlImUogKwIAFomlHq");
        Log.d("jgNGcjIzUjNApGmAAXmEiFRUiUsEOjXId", "nxeDaKXcjHFPFIcGTGxBRYEQDjygTCG");
        Log.i("OFRHWonrLIFRVLGBHFKHIDSmKFrJGwVTIJfFInypX", "NdzjhhzamGiIpryVFDcDXNNqpBJRXdSNwIMrcsqdj");
        Log.v("jsdmAzWRtoAyDutJnlfYUjcmhHuPzRGhGPytFZvJp", "UUXVAqAgJIYFYd");
        Log.v("cjwzvCnu", "cAGoMUArkFyEdaHsN");
        Log.d("aCCCQSyzJWAsXQjsEhdF", "vPqjXDFzaDFnYCHb");
        Log.d("hCnxKDVTtBiXyvAcfFUGJcLuVAJDjpCe", "XwKiClJAYQEGBESayEJckAWaZ");
    }

    /**
     * Six lines: two debug, three info and one verbose.
     */
    private static void logRecords() {
        Log.d("xckMXgiFT", "dCDEKWpGC");
        Log.i("WiiCFpqxERkFdfnzQcmRcXaqboLBftGdgXAdG", "SAMzMBGAFtilDgIQFaefCGHKCunHwtVRjMUldQalX");
        Log.i("uuISEvoVOBYXFDOAARKWqpAhWGppebURWZPUgsE", "MtBtKCQwUNhZwZHqXpzlIIoVAiONJUJMEfEbnFPzX");
        Log.d("KrKCveOIiBgJOr", "AgyCbOwrGHARHQTISiyJFwNcHVnPFuVJeVKCvfqdS");
        Log.i("FCSvSJBBPGgRkEuAUnBIXpJAdUx", "cMwIfEC");
        Log.v("dWfOSFaAlvqIckgnXQCgvPZoZUEoXcXBgFDRFhIzA", "SUIADwnXDXwjlFUilvVJlvMHlqCHVIJEKRdlGiKQH");
    }

    /**
     * Nine lines: two info, five verbose and two error. An INFO filter shows four.
     */
    protected static void setupLogs() {
        Log.i("RrtdjItDFlrPO", "YMJAKhEIWCBvdeHqXiiBWUvl");
        Log.v("ZCTXMECIVtBEEABlHNCtpvPoVbWALvCSGZLgnoeCi", "J");
        Log.e("IdBwAleXXCiHVYjMQtjCIHxbqXBcHgEVJJxkZTCcQ", "VasEiBhXrPqHKAAhaHbzmZPndhtpawTlHfzFJuTId");
        Log.v("fGzBKheupxECFwvICNjhivOaPHRLiB", "SVXUeDTsMLfHVMONrMynYLfqCLpwBFCeGCumciGJI");
        Log.v("ByhuDHGkuIRlBddEGw", "JBEDLQVGbICGeDzTxBifGAGTCFTDAFZDHnjtYArBB");
        Log.v("BGcfBSGDCFHPRmuMRLbdOCObjVGxDAtcSqSsgPSHH", "VjKAwxBGvZbUdOGxLEzUlBtfEqqxOODAuUCczCGPU");
        Log.v("jYlZlknzRZIJYtHzJqJiUgQEYWCcoyNmoWFVdNDb", "iVudJxaGnusGsFvGyFBYFNJUCDuVcTxMjGM");
        Log.e("svWYlTCvHXKyzrlnJFRVzGlvCaiYjKaIH", "QsFOCFzGThTzcLbksxZVGBunYzxNBCcIv");
        Log.i("DAsPsFbTiJhFsCGCYaOiaIwbwJMEGfUFIsRsH", "SldZRWpSGcZDCFJiLBTMpXBblOzpGXDjqbODRBDna");
    }

    /**
     * Writes four lines (info, two verbose, debug) and returns; no calculation is done and no
     * field, gainValue included, is read or written.
     */
    public void computeGain() {
        Log.i("scBTUGpLjGqDPpiJgJrwQOceUGAZmLYmOGHQHJGHG", "MWhvPgVdCECnIjcqMlMzWyGbEzsSTUMHhV");
        Log.v("aryPUQDLIGeInAQOgBQdIEFHUJaIE", "sRGioDohHUAhSzcaaEIBUGZYGYtUzcKXVBmQXppkc");
        Log.v("RGEKOQMHfCSssCDUULLDuCACFQcXpxIqoeVJckIVi", "ADTDBIyIcMiBeLHjctIHJHfZFTojrrQTmGO");
        Log.d("bMyTlBVHdFtCH", "VEMFFGXsKKqDNGfLeQHOzGIIbFAEVXGxA");
    }

    /**
     * Five lines, one per priority in the order error, verbose, verbose, debug, info.
     */
    private static void logNotes() {
        Log.e("gyEOSvp", "PoKBIYOHtekQnjpBMdvDVIVQNt");
        Log.v("SFmRIdNptTAdAIAShxdxYTIFRDGcOICAElPuavmmJ", "SJ");
        Log.v("wTgnUVjfDGiAWujItvrmfQmCHIGsMSOKNBqcYCeuS", "ghZlVqZqThfcBKFtcDCFsieVBuXZHHu");
        Log.d("NCsxTaPpyfqRXQfsgihrPyFCEvBtQIhLWyrtqeieA", "RdEAgsqHwNLFCxdkAACJmDDIHsHbJiZIaVOvKCvm");
        Log.i("HXRJWBbyOGga", "JihFUfpinLhITpDILytvBvyn");
    }

    /**
     * Four lines: verbose, two info, then error.
     */
    protected static void logMarkers() {
        Log.v("sSg", "SCgfxHhCZAlEcspYlBkLZjzqxNK");
        Log.i("tkRWOPaLIBlLvmjFDkBUGBfdeH", "qVUTI");
        Log.i("pKcmDtRYAAngwJIFdWuVLqpa", "RlAvrPIPGJtupDFRGtGoJtkWcoliEVpmvDpJBfADg");
        Log.e("PmoglGUvIEMPNXGfGxDLlIkEEXpNIAABgDLEDiNEu", "AleSZCZMnHGbrnYAJTjUwgBmAZHnDjcyahtjPt");
    }

    /**
     * Instance method writing three info lines and one verbose line; it does not read or change
     * counterValue.
     */
    public void processCounter() {
        Log.i("iqMxnygIAApClgfibmCdHz", "RHiyqAVBCruBYmQDzTeGiiMlzIRkLzmIScXTXFCow");
        Log.i("HHashkiLSGhAjPZGoLHLTonYugaCzGPIAiIxApWeI", "lxByXFNnCwyD");
        Log.v("uRYlWHtd", "xXBAeYtHCHARDFDzRGJASlAEkGAUlAhe");
        Log.i("bzwaLrDCiXDxXlcxGBsIF", "eX");
    }

    /**
     * Seven lines: one debug, two verbose and four info. The third message is a single character.
     */
    protected static void initModes() {
        Log.d("BOySTPORbMSwEXOgJFEGdyBIKzNGBZRYfvBQl", "FxiQCFxxHPwUBckGPCrjDtKzSxKUJiNIw");
        Log.v("BtILFaZoDckqarlLDFSHMECPaBTrMhHXpBzjoIxRJ", "jklmbgGBkrJVL");
        Log.i("FISHzqIIcFNAjogmzKrSVprQSUL", "A");
        Log.i("hZrTvBOxj", "DoVFapERgutEWHiCdyyfxiBuG");
        Log.i("GfCEGRVHheFsZLhdyabrJcDNkGBiqDMQSPpzwbDvJ", "UeFcgAEuBrMcamrb");
        Log.i("PDRxgJkvBPLAnwV", "HAAjrGVFaNdOGvGBJYHaEEXbBCoimCJwTeoJkgclQ");
        Log.v("HBGbFMvJhHAcGETayOCCGFXEAlSGAxYFHKAqGfzbK", "VFXz");
    }

    /**
     * Empty body, so it restores nothing; calling it leaves every field as it was.
     */
    protected void reset() {
    }

    /**
     * Empty body; calling it releases nothing and logs nothing.
     */
    protected void release() {
    }

    /**
     * Instance method writing six lines: one verbose, two info and three debug. Despite the name,
     * it only logs; there is no buffer to drain here.
     */
    protected void flushBuffer() {
        Log.v("HAfcNqMyQglMRYkHWuAJgojDzlMUJwVCHXbm", "EIqbSckDbBGjQHWlkGMYhQGFIBCUFnNwIElgMUFHi");
        Log.i("rEhZVDmmETiveHnelkBlFrVIrSruCPaHfFEw", "GBUJTdGkJqvgBinjIlRoFagKwPLSDFXXC");
        Log.d("mAsCSlvSiNG", "sDBRniCzKfFpIzBGFFtzBlJbgUHJsGNwqSCZDLlNm");
        Log.d("rEsuyIlvGBFXJrzclniismrNvFZYXHVFfvpbnJQEB", "OmpQCFIxAHQCCRfjOW");
        Log.i("VDpBuKWDdXKIQnAGdjVUCnfdUBGDJKWGJbwmsXXAA", "BCuxJmlbVashHJM");
        Log.d("ZFqBoUnMAiIsTQSSvfXGTjIEZGCJPekzZwQTv", "PcrGBQZcTAxLM");
    }

    /**
     * Writes info, debug and verbose lines; weightValue is left unchanged.
     */
    public void updateWeight() {
        Log.i("NULSLMZrJjrLmXIFqAoQaoAXWMSCgdIcE", "KcPm");
        Log.d("nxWqQDlwdQebqYnpjZzCpuWUEgFwNPSEjCHfHE", "pgHEQzqEJszuiCQWrHFxtFzgJpCEWjkUkCnnYDYfe");
        Log.v("BIxBnCDrbWF", "KrCJKrDSvYJRRFtBUCzdQWNWYAXcEmiCHgRWrfbBn");
    }


    /**
     * Private and empty, so it has no effect when called.
     */
    private void placeholder() {
    }

    /**
     * Four lines: three verbose followed by one debug. Nothing from this method appears under an
     * INFO filter.
     */
    protected static void logFinal() {
        Log.v("yhybndsCAJJrXzfZnRzRCDGEVDTD", "fFGoDHhBBmKUSLPY");
        Log.v("UGQljnS", "BTJYmOaFjAoCQuSSghMxRVcNIJL");
        Log.v("MllggkABCtNUPROhXZtCvYCYGOvDGcKKJLFhIXFlE", "sEWCrw");
        Log.d("HAMGFAlNDXKUEKDgJLnuRbosQrEDsHhqrGvYEcVUB", "HmGKhIQxysDXDbnFQRFBkQRrCUEmrAIVrqwEEEgRw");
    }
}
