package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed literal tag and message pairs through android.util.Log. None
 * reads or changes the fields, so calling them in any order or any number of times leaves object
 * state as it was.
 */
public class LogHelper {

    /**
     * Nothing in this class assigns it, so it keeps the Java default of 0.0.
     */
    public double value;
	
	/**
	 * Starts at 0 and no method here increments it, so it does not track how many entries were
	 * written.
	 */
	private int counter;

	/**
	 * Defaults to 0, and no method below sets or tests any bit of it.
	 */
	protected byte flags;

	private static char marker;


    /**
     * Writes one verbose and then one debug entry. Both priorities are below info, so a logcat
     * view filtered at info or higher shows nothing from this call.
     */
    private void logVerboseDebug() {
        Log.v("lioVx", "rMrlNtviUKpdKqDWWggFDcRqIeNyEfaOCEFXxuFCR");
        Log.d("QktmSoboiHFDBRpdEBcyChMLNgAODdtWDGtDWUWGp", "GBHvHtRFMOUzKEIiybYfUHIJFhAiWvoYG");
    }

    /**
     * Writes seven entries in a fixed order, three of them at error priority. Reordering the lines
     * changes the sequence seen when reading the log.
     */
    protected static void logStartup() {
        Log.i("AwZYapFXGvhDPOCPpdRuVPPiImZSjogVBALvGfDEe", "RaFGIiTdFQJnAYUSNrNBRAt");
        Log.e("HMJWTxDBDBdXgDSCzsEyPAOaIEGyYwrtAGUWJGKBs", "JdFBAbtJWIKruyDTKDtFQoonfLH");
        Log.e("RLwOTIFRJzseCdmpFhABSavpHPgiDFDCzsOwULkOt", "zVhIEPDmFOXwdSMMDDMomGgIqxOVQ");
        Log.e("rZDyXTFDFOWJ", "eCDnFvZAInrESILzfAGmdfXszIWGdiHmXCgXDHBDq");
        Log.d("ulQCQsINwCLeEUIBIwEyBHxLMdmiXwA", "EvFwdsQBxBaJEmkrhYhNrYffxGXnEF");
        Log.v("TOiFybwSjyqLn", "zctlKFOEIiFCaUTXGKVAFCcFuRjHqKypOI");
        Log.e("kU", "TeeArPAfGTLyKVFXQiVQADPDqdFltiabnTPWCvoDB");
    }

    /**
     * Uses only debug and verbose priorities, so a stricter logcat filter can hide everything this
     * call writes.
     */
    public static void logDebugAndVerbose() {
        Log.d("uLfkZkWRRYqFMGEcGuGozIwFnCIBOtXnShCVzWkEF", "MDiFuwmUGOwXBeRPAWhdIFaxFRBIdJAqEQdIfCl");
        Log.d("ujvTUFxvjrOIVVHfzAIUlpEIFCEkmBrjhJlFtrOIh", "BRTqyyaKlLEJHngWLPJPDfDCAMgSHAvEQqYjHfKp");
        Log.v("tE", "RtNHFzmTDvEuxQMCF");
        Log.v("CFIUqICbCsvwRJFqozgwBMHD", "wMuSJzWVUqlUCydFWb");
    }

    /**
     * Static, so no instance is needed. Its eight entries mix four priorities, so filtering by
     * level splits the sequence apart.
     */
    protected static void logSequenceB() {
        Log.d("RCWzNoTMUCoBtpcYeqlQaIeBCsCRBZAPWbJdCoGsE", "gChvAFfFzoPEUxFqjeUtDdIOFpfjDJJyyxiMbspOw");
        Log.e("tQka", "HGmEIEERZZSXDvG");
        Log.d("ZDgBojEEFHqILfKBmRx", "HXWtzEPLQJtECLBWGJHEIEEFFCgHxDeDEJkDHjwSZ");
        Log.i("CFEZBdQiADLTwhbNUkzcITjFZkZhQtHJGGvD", "xfIpkZqFCZzBeiEyJSEGCBicDzlgXDuzBbdQqwSWy");
        Log.e("wbHqmALELSoeEI", "HxmGdCJBIjDTPFIfTbsNHrRFtHBAtPRBUQoFOD");
        Log.d("gPbdIqAvthxJRSZ", "wvKjdXIoSFsiEUYRaCIqKciGDUHAGVXHMKnnJvdKh");
        Log.e("YEodneiSA", "uldJaHgIvEQUWBCBlLpEExeZLHstrhaAGGeSDGEcb");
        Log.v("LvpsEAEFJdONQSpxVvWwDGQxpSooGKINFxLBuPYDD", "QLnFwzIrFJHefYmTJFICgICGVgOuoiNqN");
    }

    /**
     * The int returned by each Log call is discarded, so nothing here reacts to how many bytes
     * were written.
     */
    public static void logInfoBatch() {
        Log.i("eaZYE", "UYHIALDYuEMQIxAtVXiZIzNbbLrvSZHHHJFbfDRsd");
        Log.v("OIIAxmVLEXUgb", "jesjCwDcjwiNR");
        Log.i("ExosJEauBPOARNHTHQLttezFeHfqvMhDrQGt", "VBSLzWTMbRkgAvQLHUYBAlSoGjJqESmBf");
        Log.v("BEzvEzXzQpSHUymzAClWmJcBYAmedmBZk", "JJHoEnMKEdJASzSQrS");
        Log.e("SLLojjttEEsDJ", "qApZPhDKfVnRuOviiDLKAioyKAdgBKiSKGFNFJjiC");
        Log.d("xxpGtvteAcSTdGPszdMCzJDrmVf", "VJKJNBpEoGOFmgzhjCfuJCAFYnAa");
        Log.e("INJuZBIDqaaDPIsxVcxYlqFsoNEOFHmYAPAggYvsR", "vrhiZVPLaWHqdG");
        Log.i("o", "nCPAfNGZbhQIAsxCFomrKXwDJpbX");
        Log.v("kAuDHvDhjMHIHXCDYFEGHJdF", "WjOleiAsWHGaGXemlZpSLA");
    }

    /**
     * This is an instance method even though it touches no instance state. A static caller needs a
     * LogHelper object to reach it.
     */
    public void logDebugBatch() {
        Log.d("HlwJJczBxSJjafUHDBrIgEGScBorOcx", "sJcRAiBRSF");
        Log.d("uESblefDfeCXANFnIMMnpugCPvvGQ", "SmedPDhgIklIo");
        Log.i("JAeRPLpnSQCVAENmABFb", "qDBnMitpfJMDjpbVEQj");
        Log.v("GCVwEULgBjHGJIsHqJCruyRJjFBJUiMFDZrOHI", "CFKJDjfdWDECFEtDTpWvEmJiLJGPkRYUFF");
        Log.v("JgLTGGtFonhEQXSIVOqnXERFSfNz", "TEQOCcxHxEaBFvFQlIisgmAlIanHciHTbhlwNaABR");
        Log.e("OeAAUWBkTwPTbJBHAGVVijOJCJvkPDTgZoiEDeDx", "TBuUEjsmjWYfCZeCEtBEuDeVEFWLaaPRQxuWVvhiG");
        Log.i("nppwJhnPJCFBWDMcVtYXzdRaHqAtRFMg", "CusxiPglHWhTOuSgExtERSIIrHXAFJSGLcaXUyqfI");
        Log.d("LNExVL", "yyNDFAyUgxMAdiBTkVgATVgFFuwvHIvFA");
        Log.v("lTqDCNcFDGiwiYFbVGJlyeMFFILoEtBuQr", "ZScIlEuKzJFxXDoBGhhnHDQjfKYZeeOtYJzWnEGSQ");
    }

    /**
     * Writes a single entry at error priority only, so an error-level filter still shows it.
     */
    protected static void logError() {
        Log.e("BjBXxaRoWhxREBcYcbDoWSAPELEImyh", "HTporCAyHARFgBLCBIJzJDnFyWNChTcIYwAEErEIp");
    }

    private void logMessages() {
        Log.d("EENpmAScdIcVBdkcSRwHBVFgbZgcZBfHxQh", "xFHIdHYZNJODgbwBsFGXAAX");
        Log.i("YILSwEaPkVNHNBmLsyYwhHcKfuAAolVJBjxLmyWi", "glGG");
        Log.d("LKYtuEXntWMscFFTGeEgJXJzGhShTRIYGaBOrgiAt", "djJDaECHhdZHnKzFMIzLZCH");
        Log.v("zBKtPEspFKktMOkHBGmJADEzSEwvGwCDqZJ", "ZbenoNuXEvCKbIUIvHJQWoogEjobrPJlWBmFtSbxf");
        Log.v("CxtDTPsulrPzOEWwlAagvpouBRxQJjAoCjqfA", "faktlpoHmpMBBsS");
        Log.e("gWxCt", "EDKyTVJGotyHxALYzVkKhWtCD");
        Log.i("AWQTkLVenGHuLVDOXFCMFKXEOk", "oHgNPdGCNVMYagifUXgx");
    }

    private void logSummary() {
        Log.v("CimRGYnpCJJUPvLzWsoVlaVJeXHhNywIbctdcfJJF", "HzCE");
        Log.e("ITbiHbOryhXskbXOGWiYAvBIGUGgUwaVEWsgCnbxs", "OvVsdKGkItzhQiyIZLZSMyJAQNsZZJpv");
        Log.i("VtoqDIZDNWZYAIdfI", "oGkHbGEyyAtiIHpIfBwDFpdGVOllIwpnKcAIPmkJj");
        Log.d("ClHceRllpIbFpQEBlSFZAmslpBMAmlgDnEAt", "UKIF");
        Log.i("qDoluSGUF", "ZsgHOcryNiQtdgGxyHHqDUIJs");
        Log.d("TeoXbrngLhcBtCFMORdD", "CIlnxOBDaBrpsxVBhBtHHGZSllXsvhhSxEJEPYPyl");
        Log.d("Z", "BQFDiCSzyNQdLWHEhDGvANVixIlmkxIKQMJtGUmwa");
        Log.v("B", "BUtEGiAIGslNUTaCEwqjOMzJTHyAFGHkfMZBCynJD");
        Log.v("MBqLXrKCRfmsYSlqAcQEzRrBpqPBmVNXeJJ", "LLMtpaITCcEcLAClJoPNrfJcW");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logPair() {
        Log.d("aGbVUBZJFBtYgwIAINYBJliXqnuHpulD", "qEsYKIugFRDxGHdJ");
        Log.e("OFqWVCHUfYVFfolTDjyv", "JbTacwFAoNQnlFPlFuYGyAcGZAqEpuxxQpDh");
    }

    private static void logSeven() {
        Log.d("DEQfVedTtmzRAXzLSpFwvHMCQkxfiCUtsXs", "BQNsvaliaxGRAadfNkBTHWGTjGwSjcalhLLGuEE");
        Log.v("wiL", "ljIiBAIvRcFSoesJzAnVnCDpHCXoGgoCEFgDJJAhW");
        Log.e("DczdKwbBEbqJHmCBtBaLdpsXldnZJTHxaDUBahSWA", "gaVTMar");
        Log.i("wBuXCYMohFsLcVOEqvsfPE", "QyxtMtHcGMAhTcAxYScjwjjDwJ");
        Log.i("afaGsshpzFGXmYVhfNameLemsBAYATvcICmuCOijY", "POwyCBsAamjhoFgBfLBHBEHmKmsAsqKRjiHTEJfXx");
        Log.d("WaSbaclDfEEdRQPXDmACGBQBruCbT", "uxnSvCFSDEmlOaWGKwJGkrUMeYJbJopkpJDIwg");
        Log.d("nHdDCDdtpNajPbsMRsKsMiCZGWIz", "PeMdNWECNbHsEaLDRTQHFntKI");
    }

    private void logThree() {
        Log.v("maMgMenncCGSVecVqIxzRkxyPKwWBilNVVrpDiAyJ", "GJVFjvhkOIcTmaZSsMTUWfcQgIbVDjBLwAGJiaQXL");
        Log.d("zBkaQEIWGBqHzpaRpePXNTfTHAOhlpuYLJNOMwIFT", "VtUtNBUYwdnNnxWcFznJzzTuHLGmTS");
        Log.v("IrtWVlEWDzEETCwLBMBQwJjvXtoGjJUVEEG", "kQWVYEUzBCIEyiA");
    }

    /**
     * Both verbose entries come first here, so a filter set to info drops the opening two lines of
     * this sequence.
     */
    public static void logVerboseBatch() {
        Log.v("bSFGFhHRHEICLCaCQxPfLlbjimHAHjCAyLNXBIEFm", "dIP");
        Log.v("tpNAHIc", "vAmDxBGwZyDnGMSDBTYUrtZHYreFASIPVjuurDxuM");
        Log.e("fiewJrHpESiXWVVm", "JPxWdmGMTC");
        Log.e("mxGgQoDLABQdCAIFlWHJNUMdrAViCwHGINDTyRagk", "DJWXFJUBFpImLHDDoAaPNJvmU");
        Log.i("aKEyPbEJHGrHpOFxpnCwHeajpbFFXhhGtDcGvDRBY", "JJUCpXjLcpPYGmjZDiTEiEeBGQ");
        Log.d("LVboYyumlOFXSYpxG", "takgocGPlHDvI");
    }

    public void logSeveralA() {
        Log.e("PAIifUawBROukPwtIBUNQHlGZGLEdYkhyRuMVcoBJ", "TEDsATjDEEJxDka");
        Log.d("hzEYIBDrLMQJwvgQbS", "FgXMoPDEeBtMVSHkgtc");
        Log.d("AzQMxtyDFbGSWzCAJPvCxETFHSpUrNzkJYfdazJCC", "JsBAaOLJdJlVSWCNyJkLMgyMHNUETiThZQbAxowJA");
        Log.i("oGnCfXvwGGcYVqzAkyGmGuIOOKPqlJdTAgEynmfHt", "bFzjjsjuLhmMHBsAPVTgBSaxUifSJAwUH");
        Log.v("FGgAqGGzjtDPMO", "UAHSmSgsBiIRHROEFTDshJBwAJOPmWQJmqPWGlcNa");
        Log.v("lACufWaLyBhPVToXAMGGHGiNWHyPbZelMYlLDbFPc", "HkZy");
        Log.d("yDtAanDBdELYSHzCTGAHNDFsnzFKIdnzPMheGBftC", "GnCjAzlXFsOC");
    }

    private void logInfo() {
        Log.i("IDAGvDrGCapVExWFQYkjWzIpABGFkqJptnFJYWmpg", "sVNXzeTBuDzbSsWWIAClbpSAdEAHrPLjLlzwWIxrs");
    }

    public static void logBatchC() {
        Log.i("QpqSFqyZlnjXFJqIjqJXVLkyaGCaOiULkcTFJbv", "NyeneSoAsNrAjRFGrcGZzWJjJkifklGfqVHhSOGsl");
        Log.d("WYIuRCnmHVgAelfjJdXpYMOOFDclzXD", "wqoiDCUXwDLBslAwxBFxMRvMInUEKwuMACTJCMlGe");
        Log.d("WcDaBGuRHzOCggGBlttOkUIRGKfoAQrEvgAfeCanF", "fqFuwpUaDiHxXBAEDWJApFFAMhlHeFENYH");
    }

    /**
     * Writes exactly one info-priority entry and nothing else.
     */
    private static void logInfoOnly() {
        Log.i("FmuGoDiPTQMKAHRFBaGqm", "TrEENOFDmCPAMGdBaAcmHPdJAGjgbRqemaeEdmwna");
    }

    public void logPrimary() {
        Log.v("qHZqbBJhVPIFniJFoSJMFFGeKyeqJIWlg", "OHWhnbuzhRAYLbPtHqucDMxYATyCKGJCEByEDwBMY");
        Log.e("baWCkLlPvnQGEuOEhCuvCYDHtxnveFnTNPOmIbFTa", "NJevxYzjVNJDVUcHyYrjGbEDfuIPbUpVIpJba");
        Log.i("DoCSRCGeVTtpXgzWBOCmBEdHuCLoJHvBUXLhunuGe", "HwEkKomTtUlxsY");
    }

    protected void logMixedD() {
        Log.e("kJyKBOHADjkHxbAaBSM", "tGNiLHqJQarPiSIGzAGfevirJBUEbDtFLjaIoBSQI");
        Log.i("RHjuBHaIKklIJYf", "MiGDafDCPHqDeyEbHiFFXUHq");
        Log.v("zTZDy", "WodGsBuoRrUGZzCSkFBddAEKnBCPcZAIVyvDEPGLt");
        Log.v("TNPvbOPZWvVDWFGdBBwhxtYxNe", "jHSyzvFyLFXoMCVJSMJmnrO");
        Log.e("EXJnzhHCOgAIE", "CKOdCZLohkfUZpPEZpGVyyYyShJqaNneuVzzVQknI");
        Log.v("GCcaYtNRVBMGhqIXCCGaGSlaHMVliQBTQYibcvrGg", "rCeuGgGkMnyCTRUIIxgaOaACDev");
    }

    public static void logMixedE() {
        Log.d("HaZkivMBwPIFGtKYhUBBCIjCgAuEOAOMN", "DlTwyk");
        Log.v("hQl", "CIroDnoFvHBQrfEeMx");
        Log.d("zDJbqnqCuHkLUXDsHfAwFOEJ", "Ak");
        Log.d("DiNOCrPiPuDpbFjivHChhRGPGFVkAQvfeCYHJ", "hmlFtAxBYADlENstfFvYQaTIMEwfuyewaIdpaLwTW");
        Log.e("OpDJ", "AiHwhCIcBNzBAGJM");
        Log.i("DJjtEFEyOamNXSzYyHRZtjEAAj", "MnAVniBThEseYmIgpAQbIGJBB");
    }

    private static void logMixedF() {
        Log.e("nFYsqSsCJOUHwBOavdALABAcYHwQoGVHCKBDOjeBk", "Ru");
        Log.v("nmrYhSQu", "JxDRtBETVaZgFRFII");
        Log.v("SFSEIMcgENIOINMFcokMWWrSHGCfBjOw", "qnDgkkIoymZHHMIkhHNGLSwKW");
        Log.i("iRx", "xOKOfbujBtPFRFNOmDEGPKNJrIFEHegID");
        Log.v("xKd", "wKiIRzyVmnGSPEGKHLGZGZeMKhXoJvo");
    }

    public void logMixedG() {
        Log.i("aixGGQGMXeYlmA", "ArAxAQuPjDapyVbJDPRsDJaSFrQIHLPAoFVS");
        Log.v("wOlACHuXMbtiqIyEqACnVnqYcvAhjAHOIqZrFFM", "XeKZANABHpwKNHvLDTmOsVCCQoQLDEvCHqeckJbCT");
        Log.e("AelINjD", "YWOLINgzGjTWDPoFafcpwBdigrz");
        Log.e("YmzbgzAZVGQRJiBiKyucQPFgNEldeaU", "AIIQUCHcDSNNhFdFylEdJuJzEuCEjV");
    }

    private static void logMixedH() {
        Log.v("bGBnarKBMYXyceXBIlxKmIwxMKkEA", "snNNMyJkOgkIpwEZTKlRbPDXetqkTXaCQUpGQlHDU");
        Log.i("d", "aIKNEQIBDOleBEHGEIhHzZWGRasIbxBCGtIJleOgX");
    }

    private void logMixedI() {
        Log.i("KWdoJFxHUpAGhjhwvPERHCbOgDJNbOzxG", "EUDbXy");
        Log.v("oVjgYFJtjOWfDcAODu", "wHCJnOOcIPkCRNiMJBnnBWQrtWBLwLAIfjYDo");
        Log.e("jmulOFUz", "MxYWFyVExYBJNXAqPHGpQouJvOWDdgdvoSALtaSGQ");
        Log.d("w", "JugmIngOJliQlKYHBoZwAvdA");
        Log.d("drYTBlgHJOQKECQCBsDNFklaIHHbqUIFcTAQVLnBu", "EuGRWJizoqaDuApAgWDwHmkBDJXNccgBBFQxrPCvB");
        Log.i("arSZOVaBRJQxGVCwrBmSVH", "VcCZFNmMOOuJQONsBJVaAIXCLTEF");
        Log.e("RIEPEgsFHPBUfnRTJrOlWnnssmwKrmJZUADCJTPFt", "ZnCDkBfeHL");
    }

    protected void logMixedJ() {
        Log.i("ecAVJCGMLouWitVsJkDACkYJgqNITUVbBiJhMaVzK", "yGEPKQijAJQknynFqAFWZVAOODRFkPMYDEGMgOVKY");
        Log.v("IDhoopkRGeOYVyJIXFyYykBnPzpIaQCTbVoWEiqlh", "FwJGjTAMwWxBdGAxkUmBjFDdLmabpkkHSVZuqLAgc");
    }

    public void logMixedK() {
        Log.v("CERlpHcvEWIJiJBPAneELyIvDmzPCfSrqZqpdJMyr", "pkItmRgauiJaDdeZSSAYDcnBgcjFR");
        Log.i("CDgCOKGGVzUAzVikUQyXfnLfuMJjCEBZZQGEHrFWV", "oe");
    }

    protected static void logMixedL() {
        Log.e("AkamtHrhamPvBwgOHzMnoDnvDJYa", "NZDCJJBSEFCPizTKMYwLOIEZ");
        Log.v("AudrdRHimxCFSkvNrPqKkQDHhEOIluXZpJIiDFIHl", "oWKfKYPSRrsGVCwcGBhDYaqZWQaYmzQrHuplSOHCE");
        Log.d("JJerGulDNHKEZFc", "uTKCzaMOxjkPIDSvHAWWdtiqMKEjVC");
        Log.e("kmzuAxAwAFDLmdS", "HTdaZzvmdLUHmXUbFvhvAIOSlhTDrYzmHMlrmJWQV");
        Log.d("QSwEUIPXuqEPQaNAhJInalMJHKsIPIOFeMnUKn", "fUEGIIGJqNtFhrzaDdZJuPbHgBkGEgkSJbzRKHvJS");
    }

    /**
     * The message is a single character. Tag and message are literals, so searching for the tag
     * leads straight to this call.
     */
    protected static void logVerboseOnly() {
        Log.v("hkFCptkGJIBEffbMeqhbAWbAAHB", "x");
    }

    public static void logMixedM() {
        Log.d("xNApxBWrBFkaWkSgCLdikyGHZvZbEzBAHBYgGFcET", "EyTlPDEGZQAQEkjoepBnGGpBSdqKghdCSGInFsmkq");
        Log.e("rEsv", "DxImihaiNNhCxUjcIdtIZgfGECxeHpD");
        Log.v("NkEcFLIDOjV", "ZbjIfCvkLKNU");
        Log.d("xHCLXyRHENqhAzKK", "CBeoZUJHjhkIAwZItADBIGZHPucjDFHGdJEacgxKt");
        Log.d("KFH", "nLBAgiVjUgRyaggLvCUAtNKJLwfHhWTdGxgND");
        Log.d("FsQENAHPrFZxUKEzZwEdhkoTHIYZHzfEwtjAkEOkU", "rdXFnPzvrobj");
        Log.d("WHUopxxiTZkuWophIVZEBDDSCArcNJbFHHKQqHAHQ", "jCYCjLAqoKpBlNvjCJQEUMBpBGHhhrrChBaQvFaFA");
    }

    public void logMixedN() {
        Log.i("wmxJWjNEPjFAZbHpFERhaXHHyTCvDFxlsY", "CcdmlOwqFJndQMSyLYyRkBOGGkIQdoPEePwUCIIkt");
        Log.i("INBrFGMJrslJtFMEJqVUXAJJGqpJRLwaivTBeaCT", "CIZetwfqBkcEkxbWRGvTgPIoCGDxPeFMn");
        Log.d("zbNGCuUDHyjIJgdaTjtFExOEIYwNlhdImcrqIPKkR", "GKROJMdGBivJMipxIhArdGUsQQLmoZLHXHNhLDT");
        Log.d("HbHn", "JwIkUvecHCEWiFeRhIeMqHekebM");
        Log.d("kVmdAIIZiVAJgzNG", "UDmIGf");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a filtered view is the
     * most likely to omit it.
     */
    public void logVerboseSingle() {
        Log.v("vtntJNeWFClqLJ", "aDEBHbCC");
    }

    protected void logMixedO() {
        Log.v("IOIcLCmLhSDCGGZqS", "UnGEQFLCEhUBVwBiDJHJpBNJaBkOhAGExmumgaAIQ");
        Log.i("aJIUfXxNGJ", "zFOlwNvypHFPGDFKxDoauwQbIzYDUmJHaG");
        Log.d("OotoJoOWBcFAxJMSWRaRQIviGFMG", "l");
    }

    public static void logVerboseSingleB() {
        Log.v("CdJPiDteIEuzPDjCsfQrDJUqEJMgWSByRnJIHnrvJ", "WEPTDaQADGFFwbIiwIHECXDPRPBKYHAhMcjeeFszA");
    }

    protected void logMixedP() {
        Log.e("UvtsArGcEiEBBBFsJALRzXUJg", "NdCJDLeuuvDzzeZVUVEhKZIx");
        Log.e("BwnGH", "YOHDAAHqntkfRwNesJHfpmLlpNbtBliJtJoMShBvB");
        Log.d("TqUHHIwJGECPobjjsdiCEqZJRBolRGlAFhvuGxhDQ", "CloZNHtEZpIPFpiBElzrhHGb");
        Log.e("PVeDQckDrqGqvJqQvJGyAXvqAGEXGRfcsACPimPGY", "CTDSHZUQLIaPATRUyHVwxxsRXUiFeIOcyxwrltzxi");
        Log.i("iZDyJRRTBiTGtbEHqICGbiJnWWtHC", "ehIzprGENIThNmqFAfliQpr");
        Log.e("xDjjOiIoitDnISNrOZIBaxttzDrKsNNzDBMxSFQFa", "bBCFmDynV");
    }

    private void logMixedQ() {
        Log.v("TzAlvFyJFIAaIAgQgogEFxAEGAVhWbEXSIghvh", "wgIeYYmBXcfdGEXYIHmnHLDnnFdauGayWFjiyHPia");
        Log.v("lIHH", "cuOldAFiiDgIGmBHBKAIeFxIOPXzaBjQ");
        Log.i("bATQerIgifwFcTJ", "gOkuJFkiYFnDPowNwpTBixrYNcqBgghkSnKAnMEXK");
        Log.i("IPIRHIJWrbvxhDGUHhvBE", "AhClvzIpKJwwQEDGBwdWyVZiZRBfezJdFVboVXvxH");
    }

    protected void logMixedR() {
        Log.e("KIJGGzZxDvAuYhIFNhRXGvEIHadFrJQZtDspcEOJr", "sdhALmKuCABGnCiOBtJXGDLFJIbiqmkIveJ");
        Log.d("GaRoZDbOsHRAUZzII", "tadYdofCNLFkVAXAJu");
    }

    protected static void logMixedS() {
        Log.e("LUbGgsFocqDKZAWsWRHEGHYpAGCsCksNGdgZucXjk", "zCZQBJBfsDC");
        Log.d("OAGUBYDqITBHlHQIEkEFOokzEkZvAaXHmkFlxomTy", "AhHGNEdRWDHqDlGjNLvJRVYJuAKYWuFNqho");
        Log.e("uJonjfXfMlVxKYUcTJTx", "XApFToiMKJAMZblULEVEDkJZYJoGFlGOUjUoKXTeM");
        Log.v("FCkgChesUwOx", "FuGDLuJrdrbCwuJeFDXuGoekOPpguGIb");
        Log.d("IEgFerkbygZGfhqIJFDFBEIHxIFvNJrxHCuXGgUwJ", "TAEXNBYjDxHvvYMRFpYOhjMxpAoaxMIPzFFhJCR");
    }

    protected void logInfoSingle() {
        Log.i("ENBxIBqGAJhMTNQekGHYoJVYR", "kJEqiQFuBHBwnBhbhSLSBOXLILAGIeALUz");
    }

    /**
     * All three entries are at info priority. Each call repeats all three, and nothing here
     * suppresses duplicates across calls.
     */
    protected static void logInfoTriple() {
        Log.i("NvIFSFMUOIjBRXkyZBhaJDRPovCBrAJYrhobDErh", "DYsEuJQJCJTobmDOtnqLWaBhMOi");
        Log.i("OIIiBQchjKHjPBACFLgMnJDKKfBGaZFwaSWZGfXIb", "HMrRSAnFYAPGWHf");
        Log.i("BNRAkvseBcSnxNqdCGrzlDDdGtShwahrcCDliWrOV", "vWsdppIHFIlkROEJvyUZCoGPVymthUXIjgVOncJDC");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    private void noOpA() {
    }

    /**
     * Also empty. Removing or calling it changes nothing observable.
     */
    private void noOpB() {
    }
}
