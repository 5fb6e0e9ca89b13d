/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments, returns a value or touches
 * the class's field, so each call only adds its entries to the log in the order written. Static
 * methods can be called without an instance, and instance methods need a LogTrace object but use
 * no per-object state. The four hook methods have empty bodies, so calling them does nothing
 * unless a subclass overrides them. No call order is required between methods.
 */
package app.logging9;

import android.util.Log;

public class LogTrace {

    /**
     * Holds one value shared by every instance; with no initializer it reads as 0.0 until some
     * code assigns it.
     */
    public static double traceValue;

    /**
     * Static, so it can run before any LogTrace exists; it writes six entries in order, two each
     * at info, verbose and error priority.
     */
    protected static void logStartup() {
        Log.i("H", "jaAwwtBYimUkzLpcaujIChkoSNPUQFGChwNi");
        Log.v("FlIKmUQDLZddcQNNBAdOeEBrlRiWMjpQvFPmHkAfr",
        		"hNrVVEFfKikjBATAAFCzjmkhbHVDPCkjzRGcHSsjl");
        Log.e("KtzxQtLccIAkGOwltTitRcTqNBFIwzoBIBfGCjIGh",
        		"AwDjyMUjAlFAsaJyAKKqAJjEuGDuJtzbDZ");
        Log.i("HJCFMlKIRZzBOGJPtWhxmxFUTEr", "EYPIJKeJazoDtXtoPnsIkAXCdQEpyNzvFpR");
        Log.e("rKlkStTylibBIXFBHaJtD",
        		"KzMvivhFpyDRqtpYHHqCWanxJKLiFMgTusVAXDlAl");
        Log.v("FnCASaEetgWUzTMUGoqQcFTSsWy",
        		"AEhLPAHoIioFGCTTEahAjIGHHBPSzJLrfBQZNSeuJ");
    }

    /**
     * Writes eight entries, mostly verbose, with one info, one error and two debug entries at the
     * end; the int each Log call returns is discarded.
     */
    private void logVerboseTrace() {
        Log.v("GPEIOBDrHRCKzYIjxOQLisOKMlNQoLbtR", "Lvrmcif");
        Log.v("tEY", "I");
        Log.v("mJJTFTopDWBXsMYSFegrtSMKMmYxnkumEkTiGp", "CrQEbPlqls");
        Log.v("owRIRBIvIRpiPGpRuMhEFDgbYACstiAHbZBkIqipZ",
        		"FHDoePCOqDAaotsjHdtvtAFWYoLEJkjus");
        Log.i("kUXmHl", "wDzKqFIItZNRFwUfDkmIHCpAoJxTclmaqJvHLViFE");
        Log.d("eVrKCAhrNtYoBvLWXEEAObJDYWwACjiEmmTaZAJEa",
        		"iEWDHJGNIDmHGKrquANvtQrfFgOoJGBFCTdDbbcFP");
        Log.e("LFBAGYnclBMcjHUlLVEpRctsVcHxDQHVrkDeiQFHu",
        		"FJIjREhFCGBnUgdJtCeSEzDhuwJWBAXxGRICHcLIQ");
        Log.d("ocjSPoSvFSDLuoNHgE", "ZpIFDhQqJEkRPzhIAkosOUubHEBJCGIFZEDGSJcnI");
    }

    /**
     * Writes eight entries in a fixed sequence: two info, then error, two verbose, error and two
     * verbose.
     */
    private void logSequence() {
        Log.i("MiKzIImVtDCHMHQITNjJlGFNvEWNEb",
        		"spttfHClcIAEDVFRFaGEEWDkTDMdAJD");
        Log.i("d", "ZotnpuRyZohXwAREB");
        Log.e("x", "kZiFwvADftieeqLRKXBLYKkJhaZSWHdxwDUumWGEz");
        Log.v("GkFrIVGEgTQZlBqKCU", "VHjHHEbnMPuueET");
        Log.v("FEkqarqCNEHAfSXOsfBEmcga", "DkrK");
        Log.e("EKoyFIACHnVriGACdorlgZGqwCBcyXQx", "gdRNsZyyqbAHvHONvPEE");
        Log.v("xCVEXEFIInOASsuwEO", "VxWDGcwHoBoOF");
        Log.v("FENpQaw", "JfNxbvEAeihbCsAAwEEUJnOJfQZtJFpxwGNfWSDLX");

    }

    /**
     * Both entries are verbose, so whether they show up depends on the log level the viewer
     * filters at.
     */
    private void logVerbose() {
        Log.v("HVGFzXlIYIBDwElsoCEwhvCajvBSJtoGtLFOzLiCT",
        		"wqToUodbfIkQCJcVDRRuMLhJJtsJVUnwzNlVgoNFq");
        Log.v("DVeSHOZCNCGjxcHbJ", "GqrGBBBsRJezOGvETEiCGIZMbhBxWEzPovfpbaCyw");
    }

    /**
     * Writes nine entries across all four priorities, three of them info, so filtering by priority
     * shows only part of the batch.
     */
    public void logDebugBatch() {
        Log.i("DWDCQdtHbRqEvIcGjQIDWAYIpLnEbjFPDgTQJECG",
        		"ERNvaMHrDAHzsJqHZheFwmBcqbTZUOvOYFBIOCSEi");
        Log.i("kndaXVxKoDhbGYXQcDehTePjhfyoGJsf",
        		"ztIYMeikvjDaTDOKovixFYeBQBUsHqqAITCcADJ");
        Log.e("YPoFnZhKjfDBHtaLUnEWcfrUZmNNHcGpIEZ",
        		"fhBajGTYlwBRiDaCDTAiarIGOb");
        Log.d("apyiYIwrnJKHorsasYdDIMQBqbrYWEBIyuIeCRFsg",
        		"IjoAJisUZzJmrtPDWEGrPwOQSCK");
        Log.v("hIdUwnftFRKENQKoLaKpsYGGPfFCfJnJDARAXMAKX", "I");
        Log.i("KkKDoFIEFSlZGTCGEDpMYkUZQw", "ZScHYFGENFyhzDCf");
        Log.v("tZKBFKBSbNBBbOHdLxACJWXDoGyie", "OLeBfBPCJTHpO");
        Log.e("JUFHmAHjGqnsaGBMKSkM",
        		"llHIZKcGMhmrabYBuPoCYWANoQbXIHipccMIHqpBI");
        Log.d("ivvzJzUCFkCSvyUlCGOIDtlKTFHPPAVEJuGahTEuD",
        		"ECAhvrCaybABjHBItxOsaLUOrYoHpGDQpPZWykGtC");
    }

    /**
     * Static helper that writes five entries: info, debug, verbose, info, debug.
     */
    private static void logInfoDebug() {
        Log.i("HqLRDkWEseDgpBbUfFedEzYrSACzNGSUhaDnCi",
        		"tswKYAjFgHZiB");
        Log.d("bfhHXXEIvkFLBjhibznO",
        		"vVedbCJEqFUGIHfTFAauJxAapmRrrECSMVuXUFDtF");
        Log.v("UvzKxwyXmuHOxuYf", "eBQrEYUJvPK");
        Log.i("GhbVAcMkETFQEdIofGDFLaBDRFmniBzcJSC",
        		"NyUmPxXisUKCPGmxTHhCmsAhJAaYHbHIOzer");
        Log.d("DISzdGE", "kGYRdjEmZSGDRCeCooIVNcUvqBxaeIZiKvJUKIjep");
    }

    /**
     * Three of the four entries are debug; the third is error priority and stays visible under
     * stricter filters.
     */
    public void logDebugMessages() {
        Log.d("kCaQMJHlhJGMCdDNAAQgrECuJUC",
        		"vFMLjFvBhuwvGAJnFuEUhPJvgCgsjvouEVUAKByHF");
        Log.d("gCsGJQIDeyzITZxshehbWCzQaSfcGkWwMmEgavpAF",
        		"SKHfRhIeDOEBGRGNfpjCigpLVgaBUckNReXaCjELE");
        Log.e("YFvBHGFYwVFRuDlJKJuoiMuGIAPPlSdJjXhETXhUT",
        		"etFzjBvINWgyyyvcIZLYeFIgRZJaRdlSaDSJYjJwP");
        Log.d("AJdBeohnGtGXYcifPz",
        		"ZBRMJUcDEFkHgEIVacrHAhQFjvVgoCNwUSDIBorrJ");
    }

    /**
     * Writes three entries in falling order of importance: debug, then error, then verbose.
     */
    protected void logDebugDetails() {
        Log.d("EPfwWRUURyEbAXdqHJLHwEAqpULFbeIaFfEAdUdFZ",
        		"HJboPImDSVgNYWSDCgNnatIDYAIVxLJsDwJGUQNAC");
        Log.e("mJPptNayEpeIllGDMEDegcaAIBnfJsDUTEymyfeOc", "I");
        Log.v("dhhmMhzDgGhHLkGAFuiLErqmHxZ",
        		"IaEtCgBtnFIVCjsHWXTrqVcEDEdwmsnCHBEDGjtHC");
    }

    /**
     * Static and callable without an instance; writes one debug entry followed by one error entry.
     */
    public static void logDebugError() {
        Log.d("dOzjFRGKXaFHziwvXRCwiwJaMXvAtt", "xhHK");
        Log.e("ERExhCBpAQJzdk", "yJBCSfEJi");
    }

    /**
     * Only three of its six entries are at error priority; the others are verbose and debug,
     * interleaved between them.
     */
    public void logErrors() {
        Log.e("DldHIKAGt", "UVU");
        Log.v("MIxAhNZEGETDJELaifopSEhBBrAMTIoHzabBrCIFK",
        		"jfgDzCzDMPKGvorRjFtNoanoNDPRWgTZ");
        Log.d("hOalCPIcbUVzDvIeSzyFYIszbxkOafEycXJ",
        		"OlMBxDBuKMvUGEJHLHKB");
        Log.e("bqAXSHZlNbjjoDDPSMHCGTppqNBruGYzBlFVDAIQi",
        		"XqIlWCMowrn");
        Log.d("GEeBFYjQoKrIcBLNtnrIBoWG",
        		"zCwFDckLfXvVZJKHhpfzomySDtsANMxsEf");
        Log.e("SLMvApAkDWIITjcx",
        		"DICKxBDCFmjkcJCrJpUtJovnXnADDmpYbzbAjYdfJ");
    }

    /**
     * Starts with one error entry, then four debug entries, and ends with one info entry.
     */
    protected void logDiagnostics() {
        Log.e("tkKAFALHKzOCxCBoD", "iPkuArWYRmEwzIRguUGMeAAuEClMZaBFTPEKmJOKQ");
        Log.d("vQcAtttZCHBfdLGjDBhAPHhHrjQHspRZgkUHziEQu",
        		"MBGiojOVkIRDzJEGzegpBoLXLtLjLCrfAykwFmeEm");
        Log.d("CrGABpzSFjtPeFIDqKTnCAFGmdVmhAvH",
        		"nlXZOXKAieQCE");
        Log.d("qGR", "ahpSkQICC");
        Log.d("pEnDmABrMRIdJakFDDgozKmeocoFzBiSDFZYCuUkU",
        		"autXxFzwuIxSVmXgkIESbvVPpRsuZAMKLzJmtotA");
        Log.i("rDHhAMzbGGRNFQLcThpekR", "vajZmwWlqeEPDCnAJAMpUkFMFnRtc");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfo() {
        Log.i("xCmjjSFGSxxklGAhNoANvyMhzMAFBlfENFshuiHCd",
        		"xNUIBHKNXbVQxsJRZjkixEDEQUeXFCzbL");
        Log.d("HyPUIJEDhOOsCXSGIUGCTOpO",
        		"BHDuhdJHQaBJYqgeEHKZAhGaFvImmEzKdvHeCQKJA");
    }

    /**
     * Empty body, so the call returns at once; a subclass can override it because it is protected
     * and not final.
     */
    protected void onResumeHook() {
    }

    /**
     * Empty and public, so any caller can invoke it with no effect.
     */
    public void onResetHook() {
    }

    /**
     * Static and private; writes three debug entries and ends with one verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("PgUFtSCqXbBUzosi",
        		"RKaqAJJgVzLkaaTxSbiTrLHEnrsteTtJCVRZyIoQy");
        Log.d("pOQBvXIpDhDFBI",
        		"BmBEARFUlyCpFHWIzJBHpbHESHYCLwdyQkoJAoOCG");
        Log.d("IqHCWyjCgWcKfpwwNSsoomMjfExlesjeMGLewJBwe",
        		"pmBfCzqgYmVfHvAEp");
        Log.v("SyAkOlrlhKPPglfPWWPFoCauAdCukJc",
        		"aqccACajfVwVZeFseGzRMlqanDIHQmKJBikw");
    }

    /**
     * Empty body; calling it changes no state and writes nothing.
     */
    public void onStopHook() {
    }

    /**
     * Empty body; like the other hooks it is left for subclasses to override.
     */
    protected void onDestroyHook() {
    }

    /**
     * Writes six entries: two verbose, then error and info alternating twice.
     */
    public void logMixed() {
        Log.v("BzBvIjKKLREHJTiZEHJjFpnFUvMgrCNPgN",
        		"DIgTxGGKDCxgGNHNeDeSEzNbDzy");
        Log.v("CBjCyIHhsncCAFlimGAHszplKARBKoggXYkGeHorx",
        		"VVkCepOQFNTODonAezILmYJOUNrvZIWaORELB");
        Log.e("NawOzGIgwnlqRqjFDCEIFGQGVCZYQUPJfneIMEIwu",
        		"ONhAdvQ");
        Log.i("EGrhHXbFBaYDIwQDodsmn",
        		"iEqMqmHUJMSwPodIBPuUUvmNAOHyU");
        Log.e("KFiACSCsVrjL",
        		"HSxraSRscJITnubPlhESjEJoWOCkQIVbxFTJkGByL");
        Log.i("muZRxFrGHLjfmkPArNhOPhdPCFVHdcpFMWeIDAFBJ",
        		"VNPJsXrEWDEi");
    }

    /**
     * Writes five entries; verbose and debug alternate before a final error entry.
     */
    public void logMixedLevels() {
        Log.v("HehGvjtFFJaudPqQeQEbgJwkvBDANikJJHCudhDYA",
        		"CXCyJIJgWGDXDccWWEIRJcpRAHBAgCTyxrMEIoICf");
        Log.d("DxqHB",
        		"RsmRvZGGwdDiRrEPUDTQvWnAJJgPiNcUFKSJpnmFA");
        Log.v("ZqofINDtKFPsBrANFbcbQFNDDSIuPmSQc",
        		"lbpIVBTnIJGtSbMyMS");
        Log.d("EyzcCqErMRptVreGAyDgrIkaL",
        		"DJBzHvmZlCLOjHdjBUBjFlywFWRBSGkCmJJeOhkNL");
        Log.e("TcHFAFGAGavGAuWmunsCIJEGIjw",
        		"jgLWgIuevjzpCmFMjQhLFIACCnAaAomMoJAWkxgRS");
    }

    /**
     * Static; writes one debug entry and then one info entry.
     */
    protected static void logDebugInfo() {
        Log.d("iZVupDfDtarJEdYqyGIAQwtwJBVBLPDFfkhoSpC",
        		"xXXJgrckqkBjtlmlcKUXIsNJTQgHJHmICqFTvFHZG");
        Log.i("AWGEvuNRcHvBRNKAPZJtkMHbKG",
        		"LpvKrMdHQzkNAgouzkwMSTmUlGqyZu");
    }

    /**
     * Static; writes five entries that climb from verbose through debug and info, back to debug,
     * then error.
     */
    public static void logStatus() {
        Log.v("JFJYhpzKEE", "XJotBXYOJBjCOwEfAJjaKSarFVSdRAL");
        Log.d("VaiMPSxDcowetdHcVIb", "aYxLMSApBYUCXRkFXY");
        Log.i("nHAyTQARHcYphBRC",
        		"qBzGYICKfMgZVBoAuNvGHdjOdyUJIpUzofyx");
        Log.d("fQifadGgSABLisPEYuyFBmfHzYVEBwDLLkbXbFk",
        		"FWQUJylUzesKeqqHqkGcrGrZ");
        Log.e("fsfzTTwrWHPYhgHUCQHcnlgNuFcQHFJkDrIrYAbOP",
        		"MkfMCEFuHBCNEICmpUtHJGLCGH");
    }

    /**
     * Static; writes three entries at verbose, error and debug priority.
     */
    public static void logSummary() {
        Log.v("DFBrQZvDrCCyqAfRcCsQDewqqGelBFoSLnfx",
        		"CAJIZNYdMjYGh");
        Log.e("ZVLQDyRxXcrFAoJthCuWtpsISjtVkyrVvxDrHtXq",
        		"ZCoQolyCuJaavBuBx");
        Log.d("NeBNOCBIKDTbrkLJFJbljIcHE",
        		"bqvYCeSuAwAFLlZvBEKpJYydZhhuoDtRtIDTBet");
    }

    /**
     * Both entries are at info priority, written one after the other.
     */
    private void logInfoPair() {
        Log.i("nYVvWPcRxhOxxMLYDJZVzkINetRz",
        		"BzkAHHbGrEtEnqDfOsIHWszMcxEEzKeIimaLJKGjk");
        Log.i("hqztcB", "aoGrb");
    }

    /**
     * Static and the longest sequence here, at nine entries: three info, three verbose, two debug
     * and one error, interleaved.
     */
    public static void logBulk() {
        Log.i("luoFjFBQGXfoRdCCDFHAXfpoSJEAAFiHf",
        		"DSQFphPONiRVMgCWrDGFVITdrStFZvQXYHAEhJjJA");
        Log.v("fbEuGQDSJKsJIwyKlxvZbGHEAgRDNyBuHmDICxnvD", "oy");
        Log.v("ytUZkyvIMTzXWBwePIEYqVOFtPQNfVOweIfgtNLGv",
        		"JAiKXZaitRznIVOFK");
        Log.i("hZBcdgoNaFGjAfqDCoVpkuECrAUFNwPDxbfHcbjgR",
        		"EAUIQJIDBGpGBHFRTlqiu");
        Log.i("IvwFA",
        		"EkAZXDqYqHDjPBUBhWmUJBRFAPdDjJEfh");
        Log.v("WJmpEKCgjWCDIFiwxhHbJGjiCmPXKvSbOlmzxXgiS",
        		"qVFpulkELBJaiQTIXCDADEcyBHBdCrGhxqcUAKjQe");
        Log.d("WwFAnXdGOsZfCbsIiKKJ", "wnhGI");
        Log.e("HIyLEUGaEsQXAznFICMhJYyGjEnGtnJlZhAjAH",
        		"bCUVUAsOIjTEuJflyKJsCedSOJRhzYXvJJrBtLfGE");
        Log.d("nZTMnudbsEpbSKIuhCGVDkUJAOAnCQlDX",
        		"IKMjlYDENRpULNTtkTHLZBfZPbjjIwZmlJciRtyEj");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoOnly() {
        Log.i("KDiBEFPvZYrBNBFDmNxqBTxyMFHCHJcNiAbuxwkvJ",
        		"AiwNHXHRjDjtvCEUbntloGtprkxxsrTGFAHe");
    }

    /**
     * Writes a single verbose entry, which filters at debug level or higher hide.
     */
    private void logVerboseOnly() {
        Log.v("bGMrLAvzmXoTVArI",
        		"UoAaShBDEQWQFIFnRKnJVpzawiVoJoARJzcYRdJqJ");
    }

}
