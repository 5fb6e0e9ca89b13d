/*
 * Writes fixed groups of lines to the Android system log through android.util.Log, one group per
 * method, using only the verbose, debug, info and error levels. Every tag and message is a string
 * literal, so each call produces the same lines every time, in source order, with no formatting or
 * inputs. The methods share no state: none takes arguments, returns a value, or calls another
 * method of the class, so they can be invoked in any order and any number of times. The remaining
 * methods have empty bodies, and the fields carry no initializers, so they start at Java defaults.
 */
package app.logging.probe;

import android.util.Log;

/**
 * A collection of independent log-point emitters, each writing a fixed set of
 * log lines.
 */
public class LogProbe {

    /**
     * Static and public, so one value is shared by every LogProbe instance and can be reassigned
     * from any class; with no initializer it starts at 0L.
     */
    public static long lastSeenTicks;
    /**
     * Public static double with no initializer, so it reads as 0.0 until something assigns it.
     */
    public static double scaleFactor;

    /**
     * Per-instance counter that starts at 0 for each new LogProbe; loadFactor below likewise
     * starts at 0.0 and queueDepth at 0.
     */
    private int pendingCount;
    private double loadFactor;
    /**
     * Public instance flag that starts false for each new LogProbe.
     */
    public boolean enabled;
    /**
     * Protected static, so subclasses and classes in app.logging.probe see one value shared across
     * all instances; it starts at 0L.
     */
    protected static long sessionId;

    /**
     * A byte holds -128 to 127, so a mask with bit 7 set is negative, and widening it to int
     * sign-extends: (byte) 0x80 becomes -128, not 128. Apply & 0xFF before testing bits as an int.
     */
    private static byte flagsMask;
    /**
     * batchSize, retryCount and bufferSize are shorts limited to -32768..32767; arithmetic on them
     * yields int and needs a cast back, which wraps on overflow, e.g. (short) 32768 is -32768.
     */
    private short batchSize;
    protected char separatorChar;
    private static short retryCount;
    private static short bufferSize;
    private int queueDepth;
    /**
     * Same byte range as flagsMask, -128 to 127; starts at 0.
     */
    protected byte priorityLevel;

    /**
     * Writes four verbose lines in a fixed order; being private, it can only be called from inside
     * LogProbe.
     */
    private void logStartupTrace() {
        Log.v("SljMzPPCHvHNn", "BmUkaAPCfJHvQFHlDTfw");
        Log.v("ovuLnSKEUHYzdCoBVggEwDerUTJkzirBEksrgmgFX", "kHiFAjSAHDCFmAexjGTFc");
        Log.v("DfroOJHExKT", "FYETJssVsCWxnqtQjuzXNzMLIDM");
        Log.v("bZnIWjBDovsvADpJinWGBIAVBIHBlBLgFkMvwNmTm", "SpgAXbrioDUNtOXEkJTCcy");
    }

    /**
     * Writes five lines in the order error, verbose, info, info, info; each Log call returns the
     * number of bytes written, which is discarded here.
     */
    public static void logErrorSummary() {
        Log.e("CwdqmTEKbfzqfRN", "xemMGACPrtxbZanWYUTIjeDQuLyEByeBYFFILT");
        Log.v("ZEmDNzkx", "CODeIDWqGvLLDdsNkJAIT");
        Log.i("qtOcAXfFpHkdChAcvFAsCopgpQYxAGcwUyEyhzAbp", "cCiyQPWmFFKOpENNrpHsSYGRkJzBJtGhGFlyjjpBT");
        Log.i("IZUmGgNQirQJAuzJrUFscNbGzE", "SohafbIvVpLcbjIQkn");
        Log.i("OFFekUFtIzYXoAIjBUiSeRTFNeOzHBXvtGPIDLIAb", "F");
    }

    /**
     * Two lines, verbose then debug; as a protected static method it is callable from subclasses
     * or the same package without an instance.
     */
    protected static void logVerboseDetails() {
        Log.v("CnECbFmIISjAAJJUsuOCDInyPHaYeupDWgaIwECPb", "NwLbyiGIBEEViDmuSaBWEetYsuYgmvMCVr");
        Log.d("RieJGhfLiALNMDxBnDWoGuEoBrFpgDwMufFBquBEf", "TiftTphtvibsozFdmTijhsAgnlHymTyHfiWzb");
    }

    /**
     * Single debug-level line.
     */
    private void logDebugLine() {
        Log.d("WpuOhqvaguHedDSLNCQinHsBvuQZJBvNTeIIFwyle", "DjiDmSWcgQtj");
    }

    /**
     * Four lines: one error, one verbose, then two info.
     */
    private static void logMixedEntries() {
        Log.e("eTpOHNIajJJrcltWYrOiUGbEEJWntHjWwBPBzJW", "o");
        Log.v("bNPHWpgEFzqqEULaGNDXwKRFWTIdvqWvbNBIQBFwy", "FHnpEPoEaChWmbIxwGGiEMXtr");
        Log.i("gMDHcmaoASaXxAtSHzbowFeWVvNoApPjtmjClFaut", "JEAqnIALVUyG");
        Log.i("VLCzwBYFBscFvJkACagjAGsHPBiFuE", "xxDeSuBsALAiGEWhSpcLISdCAxnBXEIHKMbCHEBGr");
    }

    /**
     * Eight lines written in source order: debug, two verbose, three consecutive errors, debug,
     * verbose.
     */
    protected void logFrameEvents() {
        Log.d("HjyvenAgiScZSQIlGqEFYfiPOzINPFqoFLACTZHeI", "wLRwfyBNsxfakELISlFFFgFiucEmuGHkzqlILyYAt");
        Log.v("eFOjKFHTAY", "jyKzLdvOHDPIa");
        Log.v("xIqAQhveCHNjYaHugDpJRnIFRzHyDzSSGHABIfex", "IxoRfMoRctaG");
        Log.e("YgYJoEBkGEFnlthvuIdkvyCHkQEmZTbGHsGAwKoNC", "fJCQLWFaPIMfSRfVgDaKkawQIrADyYNyHInQC");
        Log.e("CGxHnuBJBTLmDQfEGnFCHEIrncQtiKIAAZJSNiEGt", "OZLQIVCDOBTgnWPhgSCJK");
        Log.e("ELpbEmVSHLbzXVBZAKNlVdyivWaIEeAQNAMdlBAZn", "VKhnuoLAkFJsODZBEkxFtTAyAszzzSqfmhImwgeds");
        Log.d("Q", "RAn");
        Log.v("zZYJFsAqNIAqEZrHxbRqONIB", "gQaMdXGqLuGBluMgcQXblgNamCIvQEdxcDqjUTPDu");
    }

    /**
     * Writes an info line followed by a verbose line; whether the verbose one reaches logcat
     * output depends on the device's log-level filtering.
     */
    public static void logInfoPair() {
        Log.i("dToCbOJzGuuycuMrLElARrNuyKtfjn", "pCSpCbYxymaEMPgxFRQJNBmkaCkJRKIgJpBkQGjsl");
        Log.v("vymayruXIALhFkpfqHBFAJHBagqwSDGfwXNLYHqIJ", "LpHhZMysZFGyHWlEcoGiOHLdoDoqNSDsvmIJXhCKG");
    }

    /**
     * Eight lines: two info, three error, one debug, two info.
     */
    protected static void logSyncEvents() {
        Log.i("Gdz", "BAeITruaXYbkatdBxULqj");
        Log.i("ErpGDrrZVLAJWvlJDNHhwfZaSBxDgENrcedopPCxC", "JIrFJFTxmpofnYxFUeYWrZstVuAgoLNmIDrTPAsDf");
        Log.e("YeYGXCgEBQIOETXBdjTcFsk", "sDIsXgFCyABJALlUMHZQDOzRfyDZPZAHG");
        Log.e("GGgJBufqHTtaIuBxMsHChFAJHPtsLJAzGA", "cNtgEoMAP");
        Log.e("WgI", "fYCGpCJAEYmYbZKAEIqwlGYXEcTrnVGDaEewuOVfO");
        Log.d("e", "AZOYDADzNyHgssBICrCAamVDHCDotCERqCFRCoErf");
        Log.i("PgAWRhwqX", "FbGs");
        Log.i("NcnNEzid", "FQXDrcxDqGFCBtGXTeKHAJIgan");
    }

    /**
     * Nine lines mixing levels: three error, five info and one debug, interleaved as written.
     */
    protected static void logErrorBatch() {
        Log.e("vzsHJdGUmiDuAMmzJTXAaCrHJuxZFFFvCRe", "XzcBBpDxxbnLkafrUIkOekWJXKDCzLDUilYEfrDsW");
        Log.i("FpGBiBFAeVDSdZzE", "wxBIMPuxLoClaxQqeVTwoUrgkVvGBoDyhn");
        Log.i("UHXoGCnV", "HNHJzBpXIKbBsIJzTBtMAfdIOcJdvQKEOEGbGRJaP");
        Log.e("qyvIOHidBKIeyzrpHoeigjHVch", "HPtd");
        Log.d("lEbdlEFyIODM", "J");
        Log.e("BuM", "qeu");
        Log.i("zhiFYQTNedLVE", "SmOK");
        Log.i("gvIoZrGdBcJlpImgoBoBUWkCHNAyXIcQadAA", "EFtRJBwxSHjUQbjuNbVCgBtbpydwUACTxHDFLHFHp");
        Log.i("WFBisHYDYcyZfBpyVqbKCaLMxgQlFoUeW", "JlJIZcFjTiRkFLIzpaFGrKEFHGrGDGGTxq");
    }

    /**
     * Four lines from an instance: info, two debug, verbose.
     */
    public void logStatusUpdate() {
        Log.i("AZIGhTckoBCHXmiOhUzQGoIQQAxwIANDibQHiyMT", "mRBXJYBK");
        Log.d("HEMYsMuhISCeCBtDViHjXYxgCXQU", "cWpGELDGHJAvHEe");
        Log.d("P", "SPAEwNYDVEPjIRiGmHBthPNYizZDwgBTJqpJPmdQe");
        Log.v("WGEApy", "JJohAcMJJAuaGB");
    }

    /**
     * Nine lines with three of each level; every consecutive group of three holds one debug, one
     * error and one verbose line, in a different order each time.
     */
    public static void logConnectionEvents() {
        Log.d("RCBHVDHKHAXiDXqjAglwdbVlJCpCcIFHJo", "DhVkKXBblazYHMRxktwKyaChHeYJvF");
        Log.e("SEQjNkUJJjnGYiwGlwBMqdYwBDA", "PGZJDkMjAQnDZEeEriooWOimePRRDSabsQRROYAFG");
        Log.v("yySrEdUyCtyWBtpikxJAFQioeyBArHlNyJJfAVqBr", "PfCwvYJKCHfrPp");
        Log.d("ouGDWliOrYREeIpEqkPUcxx", "RjathIesrWesLcWkVejjLHxtDjFDCDECsnxCpfCFI");
        Log.v("DyFcHPLCFbcWEVwFBVJJiFhLtxmAIAk", "HsBrXmysIGTNCCBH");
        Log.e("bBfGUbCCJsGwOtViumKxrwqEAGHUKhEKVNpFMAOGD", "JxIgUlueFBCJADWNTHdAjrAamuKEjeA");
        Log.v("XQONalDEwzRUhXyNpEqvGGGGwFIhvBldeGLbJNtv", "sQCGpiSadKJNrDBBsddHIHyCiYEwEmmmGMgVmQHfo");
        Log.e("cZlHxhIsBDFwDgDtkZkBGVs", "JcDCCfaklDHvtfIoEEvOJBheCIFfabhu");
        Log.d("yjlhuHLGRbhFJSgcFtCDqVRXqKqUCIRdCGWOCVuFz", "eqGFgrEWHpOFIgLYGb");
    }

    /**
     * One debug line.
     */
    public static void logNoticeMessage() {
        Log.d("OILAoFKDjCIGWwUACDhVKIvJuEDxAzcFTDyFvBIRF", "CBswAZUQkyVYBJURrbAJanjNAoEmrCuxlKdrFWxFv");
    }

    /**
     * One debug line, like logNoticeMessage but with its own tag and message.
     */
    public static void logDebugTick() {
        Log.d("DvrKjmSOIVruXl", "DtLVgBzBbajQzTvYn");
    }

    /**
     * Nine lines: an opening error line, then info and verbose alternating four times each.
     */
    public void logQueueEvents() {
        Log.e("IF", "DhbWCVaHmGbxTYKPFcslJJpJAMDWYuHTnAcdDvGfe");
        Log.i("RNCgXdQbAYYDGrZQFhwFSSEuPCIqhIceUGomDnGml", "CjnRsApwCnCTXAQCpZNMvPRSglkkINQThYIHU");
        Log.v("DnIIAzupAKHSP", "OAVtUHifvrPOmDZyeeyzDSYVGcpDYDJjaW");
        Log.i("NKMLonPzYlcCCKCWARcXaArqRenWOKhGIABdCQqwq", "aviDAiBYVZkEXfhyVckMrSFHUUII");
        Log.v("sDQuGjMHStmxm", "gCPWeLNHQNAAQXkJnBEBejGIaODYJvCuqjtHSFzGW");
        Log.i("QJl", "QPbBFoQIGkcNHmnsmEmEByNpiEtDgAtsALzQWTRtD");
        Log.v("OezEOIAUxEWqcxJCjJDRoXWyWHxmZUTSqBVkXlCrJ", "ZUj");
        Log.i("ZeXrlCTqxJgEJsvRikaCZEkVStkgGAREuM", "AFAoGTpuCzCFgJbEIBiy");
        Log.v("lBOJDXrZgaIaiiVLyBZhJrPIOIzEbROFyusEFdxzm", "xtKpRbyGdsAzHeECIkJAVdVF");
    }

    /**
     * Two lines, debug then info.
     */
    public void logShutdownEvents() {
        Log.d("HIFjvKBzEDgbKSMIB", "ahhBIhXhpDyOGNTpCCBVQaZrVtj");
        Log.i("CMUPpqYxqTwRLGERrtF", "akWBXPrhdhvCIFHJwFWZNECKgwHkdOaUgoGYINWZU");
    }

    /**
     * Writes one error-level line; no Log.w call appears anywhere in this class, so nothing here
     * logs at warn level.
     */
    public static void logWarningStub() {
        Log.e("ovuCwALH", "cT");
    }

    /**
     * Six lines: error, verbose, three errors, verbose.
     */
    private void logAlertSequence() {
        Log.e("mJhmCADP", "GLNJIeKBGufNjjaD");
        Log.v("YbmntPRaCTUcBvCVdYJoIzhpnbJENwgWPlbpauDvH", "TOANIEHFCHZiOxbEwDdjBAIiaZefzmJJRmHQrjLzT");
        Log.e("YbkyRLSkFnWwcFWjlLHSlmfbbVWZiRWnHVFREkCoG", "nJoHHCVRfYHDxBJNaPcJBxvVjZwZZxBgBeNInfBuD");
        Log.e("KVGwWx", "mYmgbI");
        Log.e("YFFZmbXtRJAFNXd", "QZVE");
        Log.v("pDb", "lNwIcEhKdsoLEWprmTJJDNNMuOkNqERqGGNyTCBjn");
    }

    /**
     * One verbose line.
     */
    protected static void logCleanupNote() {
        Log.v("SIfcSIfyMEmAsGJpFtefiCijobPbWLCuRQAJDeLFG", "pZJPYVTKCCRpbGDiQkihJGBFWO");
    }

    /**
     * One verbose line.
     */
    protected static void logPingResult() {
        Log.v("cySGJXAaUGFhVyMLogiREGYkBIuyZteWpFFZAfIed", "auYPcoprSlLyzoeVnjnmNBRDADgpBkZTmLBDPenDB");
    }

    /**
     * Four lines: two verbose, one error, one info.
     */
    protected void logConfigLoad() {
        Log.v("XGxHTCBP", "orBJIfxOBQAagafwVNDRq");
        Log.v("NuXSClKBWNIDlTuVITd", "CWsihRNGFyDrNHHPUggHZWNpJExFXeFKG");
        Log.e("OEkcmHdODLKwFrGicdf", "ONnLGcIUTyMxNIvnTtYzKbCZZJAqNJDVzrXjRbOQz");
        Log.i("ouDSwZSkIFBFUXxWqIcARGGvJSXvJFVeeVHtlHFAk", "iqbIktGvjvKy");
    }

    /**
     * Nine lines: three info, three error, two verbose and one debug, with the errors at the
     * third, fifth and seventh positions.
     */
    protected static void logHeartbeat() {
        Log.i("Ke", "SUCwFHLClwonlaCzmYZBYFY");
        Log.i("ghmLBCSnbHPTnFhXmFBLFvGMUjfmDOcIHIpEZ", "agZNKV");
        Log.e("FvEEsIQMDFEPEYXbkhIAtwPZDtHUY", "aQmBufCJ");
        Log.v("XaIFisgsBKKPEnKv", "YeYKoHsKjHYWpKFcIkJCHDimxbniCUAHhAZCCQnSB");
        Log.e("sWCEjXEJWiFYIMOATeHToGdCMysEBCoMMLCKXJpAJ", "BYGmUcEWABBramhfiiDlqZONjRIFPVMzvRJJr");
        Log.d("AdlZDEulDjHHAnTVLhACKGQ", "DImMMGEkQZBJcIDxMvpWIXEnFFhSCpiCxZkGol");
        Log.e("eDJFOFlzqsGGrJPDOxqtEuOKSJkyw", "PQZARqxPECbfGaPPniheUuaHCJaoQaRqHCZUsUYyB");
        Log.v("DJJOFCSHcS", "yaFhDYGhZQ");
        Log.i("yoTsGqLogjZrFqPBBBnBxzJ", "YDCdkEHCQkJUUZdgGOtzqHeBFFJGMwPpBrXwcCApE");
    }

    /**
     * Seven lines that open and close with error, with info, debug, info, debug, info between.
     */
    protected void logRecoveryEvents() {
        Log.e("lwrcyXDPqxJkzaTVpGllYrMZLCHiEDGpdOISABsjA", "jDhfDRhDDFAFOxSmDZFaFrYFAiRimBrFPRFknNIGx");
        Log.i("GETClmcbQbyFHI", "uSxURVF");
        Log.d("bBHkGaLrSFQfWKcNqF", "ghixGJlFFJEchCeyqxBeyLZYsRHfnZDFZDlHmJEDJ");
        Log.i("TMZBPAShANSELERNSBQWGNQziitiPFjfGrFpaTOkC", "lcFroySm");
        Log.d("mDFD", "oIEiqHTuTJhGJyVkrRshYnKuCTIDiabMTIZMT");
        Log.i("bTHJJdJhTLCSMjljEkWCIIeIrfgrPwDICJpwrLyFr", "YEoHWueEHtCeEHgGLabAlrSrxfyIJpDEgAXUAfRBB");
        Log.e("LYhTESbEaajzLRj", "JCF");
    }

    /**
     * Six lines: info, three debug, two info.
     */
    private static void logSessionSetup() {
        Log.i("KBVZHDACFIUQqztGoZJAW", "obYXRIuJKaoCtCooGSG");
        Log.d("tJCNGHHUnjKGrFqFmJdyDEqEDXDDdiqBLOwWpAgNL", "VLlhAJAMgCvxHmeJyozI");
        Log.d("LooDVGSuyC", "mqGaeBXCsqiCXGkkIaBjGrtp");
        Log.d("ZaFJzvIFBHCgBjnDhfPuENOjAIIxrAtefDoZPKeAf", "CDAutKnBDbQz");
        Log.i("YgEVAWDRojIBQFYNRnmMpHkwS", "zqnwaEZAOwXFqEsouFHHsjEfvGfHtfAtpEpTIXoB");
        Log.i("DdIelXlxOCc", "zdIfsfaBxawIAoBtRlxTSGUmejEgcHIbBDuRJEaRz");
    }

    /**
     * Four lines: error, two info, error.
     */
    private void logLoginAttempts() {
        Log.e("cRAxXXOEeaKBIeAkFxEITuDDpzPRFtQxkcwNBkfdu", "NIPfxKFGZtGpRERZGtPdXJAwAEofOqLsTrAWjKQsx");
        Log.i("wrKbHEoCfBDDVqkwDeYfSEMLvBiRgdtFnYGKqfzhE", "BHCOAvPBdfBYWJhuYydVlyJYLzshfGNx");
        Log.i("SMmNlSfespleBsErMHfHCWLArGwAdHJhUtlsZZowB", "UzGGaGVbYNEJDowBCSDlDDkqXecKPzIYJmILzj");
        Log.e("ORdEmgmnteGlVjGoYnZrRiUfqFGUJAEvqdPPIYQKP", "NcErkPSXYaWBnUyyMUqyIZBPqSGAtuNVvpsFJObEI");
    }

    /**
     * Six lines: four info followed by two debug.
     */
    public void logRequestTrace() {
        Log.i("bhpKDkHBKAJcLdRlHQIIDmHQZJVJhDMnBhdDp", "KNvonnSEllVGIFQTLfHaAEjWYazHRfAXBsmztPTFr");
        Log.i("FKItfpLKUJzSIdxKGruGiTcpxUCfCJaAGJNKUEBCR", "EIdBlJLRMlhqPXkqfAfitGAjyPFBQJFwylXFzOHap");
        Log.i("kqADXhOpNtTIVbBZjFgenCXMLDrkoDcKTEmjrcfLp", "eDmDclkbxJEgiivCCubCYMGWAdTf");
        Log.i("JdAeCCEJugwxIiVmGxsExNBGCjIBIFoFGFdjEevES", "AALNIijskHUdZIBvEjkhlJSbFPXDaOxdLDJOBW");
        Log.d("nMWvVuahIdmTJuQNUApNLyXSStHlAbbuFSIlLHDYF", "CjKaHdBJAaVxzquCEbditGIJZwAeqFGJVIJHC");
        Log.d("NEE", "PpkNSxtqezNFwIlCWHmWIfGk");
    }

    /**
     * Eight lines: two info, two error and four debug, ending with two debug lines.
     */
    public void logResponseTrace() {
        Log.i("MVKpJFqexEvuvuJSAEVd", "wYWDMtwjQZhWhHUCkwmloNLEJtfJAhdCojTzJWHE");
        Log.e("JXDHaTCHGlweASRFGwGaAtlH", "ObwGHW");
        Log.d("FbBwQGMOABQPGEvJdPMXXYMuElbzBcGlAXboADhOB", "OPfpdzavbLVqbJLJtpoxQFAABvzhymkNhBmoeDOIy");
        Log.i("ZsxtBtZHlUmYbjK", "sBTDSEFgqjpXbo");
        Log.d("MWGlDwpaYSqFwylWMCVkdEkOCIxqrLDDHqASpwVk", "yrHkJIgHuhYOBvEayNLrIGIvknpEHBPoMOmzcwGNG");
        Log.e("YqFE", "ubxqMIaGCjdmQQHQyprAGSAW");
        Log.d("JiPCMnSWGDPBfUjFkZHzORLFaHt", "qwdUeNcLVDHiAFTaPIviDgUvAqUeeQZa");
        Log.d("MgrGPSPJslVBiQxZUGEJpFqzjqvGRhOhPsWDeyQIu", "JGsIcGJQPKEmrLMGhqRNEfLwHdOBEEkNC");
    }

    /**
     * Nine lines: one debug, four info, two error and two verbose, interleaved.
     */
    private static void logBootMessages() {
        Log.d("KMDCxRABvAGEJYBDkVAhHIH", "FZrIKRYyBTkIfAUZDSIHbjCBhwSIGRrajQAbIjCvo");
        Log.i("IGvJqEky", "aGlDhwxkqBGzCMHNWgjcHRpGGdxchrZdzFfSYdetF");
        Log.e("yltWfevffzbelNmE", "xgwUDtAibJWBbQBlPwCkyDGptdugJwmOCxQLGuwim");
        Log.e("HGPlKA", "mJJFoevGwsvBbArHbIGvavwviJEbQoqyvDJKwrvFh");
        Log.i("kcMffCnQlIvTEHDgBLazBJkLYcaqKAsQEMCUujCzf", "J");
        Log.v("JwEyPHunEGLMkDDHHuYyzaDZDIqiodCryhYXRuDCb", "bIntGbkRTEDAMGfAwbdyGsKQGGAOGILdKCKqxGNmT");
        Log.i("IsKjZicHyTfQEbIvwrBsrob", "bHGytuAUYHDBkFetdQGCu");
        Log.v("dQIBkUgkwrHfMgHKDcAwBFbJLHEanFzBDOTc", "FmckxeJjyCyNjDOhGJObADfnggKw");
        Log.i("xmFKaBCBIRpnhSEVyEKGJeehFCEGyttcvLQD", "YYxjJEISVWCTEsgggYrDWeB");
    }

    /**
     * A single info line.
     */
    protected void logSyncStatus() {
        Log.i("ASARCGcRyxgBGLCvSKJHIFXivr", "fmbPITGpRHBEQkbUgedSciBVlCQwlZHCz");
    }

    /**
     * Three lines: info, debug, info.
     */
    private static void logLayoutEvents() {
        Log.i("gxluydSabRXQIzIJTcJTTglL", "JyDJfEDTCOBmejDAKVxDSClTi");
        Log.d("FeKPzXwbCtDNJHwVEwcYBXfcr", "HkGrBHRyYEGQkWJuSW");
        Log.i("BZGuInxBDCbDHMuKNBQrCkyfrDxLsBlqjtKAdQLJj", "XqCLdePKREUT");
    }

    /**
     * Six lines, all debug except the third, which is info.
     */
    protected void logInputEvents() {
        Log.d("DxaErNiCAMeGqDSHECaQfXruUADAlAmAIuRVmsxBC", "an");
        Log.d("f", "NFmVaABWuUiGhIGyTLLehFKaBCCpJoOXDGoNDCsLx");
        Log.i("rAHrGrEdulsDrIBTHHGBNiBPxT", "F");
        Log.d("rKMfbsLuuAWZ", "qCmzKeJGgkNFhFCRXDHrsbJEQmdCXPbQiqDCUPqBB");
        Log.d("nGNwDxzDHWHgrXAAdrRqHEvUkEyEN", "GioplOCuWmxmcfBBCymsBOCDFfssMkJjieCXyhrDt");
        Log.d("HBwGwPEXWGGrlaxRuCqvJGsHfvfJuqINTDjBLCYUP", "PtLBDIJXBFrvsFytFrgLZe");
    }

    /**
     * Five lines: two debug, info, error, info.
     */
    protected void logOutputEvents() {
        Log.d("swpmjytXguOoGTqJQpcHS", "enjtXVJkkBbpArPKZvmaYqoyXKmUrFgaJfHvGnbCw");
        Log.d("wmoVJdGAQoExRDFAJamm", "OsvJHHEBexIJiqqYkZcEFk");
        Log.i("uNqAIsuMFnmABRlKBGEHJkFylSClxuBUDJnFFQrlg", "GwBTczDGYMCHHqKqDrAJWMUYCtVWdgzIbcGnASEFH");
        Log.e("XFsCWSOGVSUxUGKSELFEjuxTiPGGRvOAQiXzeXEIb", "Vk");
        Log.i("fqmuXcfCJBoIYEJjGeTDEBlHXaNDqDnVeeJARIhAG", "yDGWGPJHZ");
    }

    /**
     * Nine lines: verbose, debug, verbose, error, verbose, then four info.
     */
    public void logFinalReport() {
        Log.v("NhREARIoDBkIXOxIYCOFcKrFJDYPODWCGspRoEFqJ", "RvpGoAWGlnghBrFIHYGCFHoHJPZEECiAyOlDcCF");
        Log.d("pUIRYVSBzROFUMZqvCNXYM", "skMVL");
        Log.v("AAyzBqPEfAAPNvQXCqaqaJYrEhIByhIwysCADPqSO", "AAoIeBTiGxFnAPVgqHPPjviHvEwTRfeymDXoWCmHI");
        Log.e("TJNDCtRGpBmIgMDODJV", "xDepBJIlugkqPRVUZAkOaJOPW");
        Log.v("lrspFJrmmYayz", "sFDJDUOYpJbDYZurEJAnBCyEXEGJGlgqSBIGxQJIA");
        Log.i("bJPYxuiaCEnAlPJZHDPCUPdCFHWKeJHB", "AfqyyIcNDxEt");
        Log.i("rFdKQZJUmFkFpSFgZkJGQEtE", "K");
        Log.i("cDrFyeCEeyFEpovxXPFQT", "HBJFHmiugueWToDUGGDVqwJgEyDwCbHz");
        Log.i("XBaGdqenUinhwTMFDG", "XTcJfBIEExJzhjPGxo");
    }

    /**
     * Single debug line.
     */
    protected static void logTraceLine() {
        Log.d("SaffagKyPzfGzsvHwp", "eGsVfz");
    }

    /**
     * Six lines: info, two error, two verbose, error.
     */
    protected static void logCacheEvents() {
        Log.i("xEamUJZODaEJiVLKHtTdSCFaiIpfaJNtrxGziNBjp", "oGLMDzemEBLVBPYEFBHIo");
        Log.e("wxGoxfdcEeJBVMToCHhApfgesdHGkvDGHsYtlEIDe", "wFNegKwKzpFLjvkCcFBDYAgPAVpHZyVgmIMWgxrHE");
        Log.e("clBGRlcBMhBIenBIQqqUobpgOgQEoEMfAqGCyBdLy", "OCegsVIHoRWINCrLRjutLEurOGkfZ");
        Log.v("v", "Tij");
        Log.v("BXmFJKkpWCqBdmGvFvuxdLcTheAoLFHLVNBwjqfHH", "mJEAqXJClDcvkVmLBIiFkYEEQJHYxGW");
        Log.e("GUUNlHCjcdZBTXdZrJv", "NSUfvoJNkQrEuCZcHUJHN");
    }

    /**
     * Seven lines: debug, verbose, two info, two debug, info.
     */
    protected static void logMetricsBatch() {
        Log.d("HDIgwFkbtYLBHYXXhIyAoHbAudYmnkjk", "DgZBnehwnVrGYpWMNlGn");
        Log.v("xYjsBFFpAmGRlXMylKB", "q");
        Log.i("kzpFJAfwAJpqByaRHFG", "CQnjyBFelqpoD");
        Log.i("xXJDuVLXauRAAiEICjExarZNMDtycVEEygcEHBVmf", "T");
        Log.d("ZpNhvfrmXIlANXgCyJGGdDChhByCEdMJDuAV", "jyTi");
        Log.d("H", "bJcxfHxJUyIaKMEUHNsCdIodPEAGIGZdJWpcGIaFE");
        Log.i("wybsYFMSu", "EXPaBKYEarhuW");
    }

    /**
     * Private instance method with an empty body; calling it does nothing.
     */
    private void emptyHookOne() {
    }

    /**
     * Empty body as well; calling it has no effect.
     */
    private void emptyHookTwo() {
    }

    /**
     * Static with an empty body; callable without an instance and does nothing.
     */
    protected static void emptyHookThree() {}

    /**
     * Protected with an empty body, so a subclass can override it; calling the base version does
     * nothing.
     */
    protected void emptyHookFour() {
    }

    /**
     * Public, non-final and empty; subclasses may override it, and the base version has no effect.
     */
    public void emptyHookFive() {
    }

    /**
     * Protected hook with an empty body; a subclass override adds behavior, while the base version
     * does nothing.
     */
    protected void emptyHookSix() {
    }
}
