/*
 * Defines an Android Service that cannot be bound and carries a set of logging helpers, each
 * writing a fixed series of tag and message pairs to the system log. Each helper shares no state
 * with the others or with the fields; a call only emits its own entries, top to bottom, so calling
 * helpers in any order or more than once just repeats their output. onBind logs one debug entry
 * and returns null. The four empty methods at the end return without effect.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class WorkerService extends Service {
    /**
     * Instance fields start at Java defaults (false, 0, 0.0) until something assigns them, and
     * each service instance has its own copy.
     */
    private boolean paused;
    private int timeoutMs;
    /**
     * A short holds only -32768 to 32767, so assigning a larger int needs a cast that wraps the
     * value.
     */
    private short priority;
    public int batchSize;
    /**
     * Static fields are shared by every instance in the process, not kept per service object, and
     * start at 0.0f, 0 or false.
     */
    protected static float scaleFactor;
    protected double threshold;
    /**
     * A byte ranges from -128 to 127, so a value like 200 stored here through a cast reads back as
     * -56.
     */
    public byte flags;
    protected static int retryCount;
    protected static boolean enabled;

    /**
     * Defaults to the char with code zero until assigned.
     */
    private static char sessionMarker;

    /**
     * Writes eight entries in this order, two info, three verbose, one debug, one error, one
     * verbose; the int each Log call returns is ignored.
     */
    private void logStartup() {
        Log.i("BQnkGIgpTjCRQOJpRJcHjtJXzZvBNBDrEADEknHHJ", "ZGEgSpWFEdLmrcmwg");
        Log.i("fpUuGTLdHJXfvPISiTN", "kcUyYDfKBRmUBH");
        Log.v("ctEXYEFrESseaBC", "BXlaRFqZcCFGrWXHiFRcRBsVoFYnwFeHCmbGdhoCa");
        Log.v("WPKDKKGBGUFoAzyDaiEsVmJFYYXZfXIziBFXEFOGT", "QhXPEDtQATPBuACKFHNmuYHhIPWFjSLLpch");
        Log.v("oAyjcMJSCAAVKIervXLgepuJDSdWpqBJFNjUhCWJu", "HLZDWIWDIUhVZXgJhekpWuGFBKAbMaLkUUdGYxlB");
        Log.d("PEnLhhuhvBzAPjWNPLJAKJ", "mqKpHnHEaOTufItYqCfHAKEHHnIJZsJKKFFIfyJsE");
        Log.e("rEabVLagvqUEhvERDHBfDfBBsmdSLjevBlJVtaRfO", "QXDZHFxrzQAeEylaHFbatLGeGUGNaSsjIzsFCFCBe");
        Log.v("CvGCqtpAnGzmhAIrkATqBDEXOlNgjWHbbWwnIBgwv", "GXiHILDc");
    }
    /**
     * Static, so it can be called with no service instance; writes four entries, debug, error,
     * then two verbose.
     */
    protected static void logShutdown(){
        Log.d("rGgAGAESsWJFCItCUbsAKxRKdHHDMWGDbsDJENAQF", "nJErFgrCLlOIGNLIQezDuBRJgihgqUggMkwUFTuHq");
        Log.e("ETMaIJqBNJVPhshGUu", "EQwAEtYHxGDWEDeJApkmRsWsDqHayIMCGArqdihTM");
        Log.v("uFpXMUGSFvObufyBlrPeyIWqIyCHGaxsVHGiaCUwz", "dOcQIFCpIPCETIXJDxDwGJpauSPGIodpkCw");
        Log.v("VXNrCDOkJDEUkVwdPmhCwXAOEiitHcSTgasdkozef", "CZSdIyZsP");
    }
    /**
     * Writes three entries, all at debug priority.
     */
    protected void logMetrics(){
        Log.d("XRmHAiCsHfnvCZmThBGciaoSUZl", "k");
        Log.d("lQSeWbNWWiXlZAsPBHHIEDJovNJrWLgrEDQqGKR", "VwVCebRdFaroCjAyJWmHlMECJKpSWtIfMdXxFGkTG");
        Log.d("xQLuyybfFXNIikYizpSAvkpVvmyn", "amPDCeacHDJTMABINZICeYYQFykJAoYTBGpk");
    }
    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected void logTrace(){
        Log.v("XBoSODrxDJxHXIQlXxkzxDk", "SGJYwwpUJEjJFJCqNxUObEhYIzhmGtsbJBHtrqEZA");
        Log.d("dTLzDWyDGppf", "ddCA");
    }
    /**
     * Private, so only this class can call it; writes nine entries, four verbose and four info
     * with one debug between, interleaved as listed.
     */
    private void logNetwork(){
        Log.v("DeFRGlmHwFwdQKJlGEhxCAELongHkDEUftv", "QnnMvXBrclyBEJGGsCHDKbpIVa");
        Log.i("yIGpjSF", "VEBPbCQHUmGpobifCzygCEDIIJTypfLnlasjwzVBv");
        Log.d("LTGGAvGnMrEkfEJdaMj", "oDJvcEjGGCvjZUARZVO");
        Log.v("IuHpJSCjdrHCLFWyDYruBHkId", "NRrWaEegBqxkIhXTxrUW");
        Log.i("yVRDacbzkgMQQScEHYPTafEJDlUdFAtmQFTNEWQSE", "sLMwylKacbCZB");
        Log.i("POTGHBWTJmPPGhBZsZEvrblxLXYqtPaYbaFvcgLGj", "AUEtxwQjHdCZMHpcueQtUCFuCERkAVHCQEreJZ");
        Log.i("CDjoR", "yggSZhPEqHECHVnrAniqzjGMylqlyEWXIjWy");
        Log.v("jvDTEpnDP", "AVbmDeWWLKKoAQEnGpLFJVLKMKHbzrxnwlYUdVEOK");
        Log.v("GhRPMGZBfxRFGZAHFNYCACjhSIgllNtRRAfKHIwAv", "ye");
    }
    /**
     * Public and static, so any code can call it without an instance; writes five entries at info,
     * verbose, info, error and debug priority.
     */
    public static void logDebugState(){
        Log.i("DvXVDdIcDjiUSwmXaFGIDBPWZeCjDJCEPlzwqRgWi", "ZkpZAyGpq");
        Log.v("DVADCwJtbJCQNHFqhAikMdUqRDHILMbiQJYMJlwSg", "qYmCoEudkoCgUPZUruXJSNapbtoQYBCYGvC");
        Log.i("fblfbFPpuQHNBrczRCIKXdemsxiy", "TCuOWGkUWGEHksQqdRdalAXzyYLBWkArnirtYyFSY");
        Log.e("EkgJnUBnrHpwAZgzEMEApJAIs", "OZqGryiPbJTCYODCGrIhLULqbwNuPuGLvCPGpbMhf");
        Log.d("EYSyDzBsFiDTcWEgZHxfnAkMXrauzYlgHyUWuOGVN", "UuMyEmLXWInwjUxZXYBlKYAzEgHGgAwoLswT");
    }
    /**
     * Writes nine entries: three info, two debug and four verbose, in the order listed.
     */
    public static void logConfig(){
        Log.i("hEUAHKUNFaBxjRXXiIMvumIQJJrElaOZQE", "IZHPvgaWJFhjN");
        Log.d("jCiLhlLJr", "FZeEyeVIsMiHNtAkSqXIJIJIwsGQrzEOKsDzUJRGm");
        Log.v("MEIdHLrzJNZyOGJFkEUFE", "ICBAgyqYFQeixHMRxEcQUElYrFpFOxSygJhLx");
        Log.v("ThpRnJjpCcdDIS", "CN");
        Log.i("AuCuyGjVXmRlqZFnuDgnteBIwhYfHKvddXmPZbCHS", "YBBswGZutykTFRQNBmDaDFEKCphcPnHwZE");
        Log.d("GmGCBMwKOpikCpUXmJaiSIisRCjCxDHtJVHKNplTp", "sIRHRvIBvvvnIMqCrZkwgZ");
        Log.i("lFJDJT", "KGuKUiebkAIm");
        Log.v("MsFuIlpHvAW", "LFtBhDXFTajDxpkJIyJWBNBrHSQczdJWyBgAOBISy");
        Log.v("CJJMMARcaqSCcMauBvUDGYGxwILvyJOPZcGxQUdwK", "aNfKCDWGNBKHCPfcVSGSHFGzDPQ");
    }
    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected static void logStorage(){
        Log.d("FokVcaIvhx", "MGvMNAycDBNJWtAHXxvCtdojLuCGUCcMpkCFbkOb");
        Log.v("DSjOVvsJDXSfEtxSTyQBReWKSNPEmH", "ceLmbKlqCjZpJNxbBWCuDYQRsImxBAyfsVYsPpvCd");
    }
    /**
     * Writes six entries, three debug, one verbose and two error, alternating as listed.
     */
    protected static void logErrors(){
        Log.d("xawGRFoRPRpbBmakMBGyAkuVyjGi", "deZHPOLLSWejnPCJBDJCaYynzoDeCToJdYdliHCHB");
        Log.v("AAyOCguHHqODMmjIkbxCq", "hAfIKFCWGPWsFKFhIFpmkUIiehBwQTRFJEoBHimqg");
        Log.e("AjbPSvIEAiLHbGFWlKmva", "HfDKHPHIoNuIsMNGgVDHCoGvbIFlFdXUNqnJCO");
        Log.d("fbJWTwBkGVfDidBQUJIvTPHaaNAQYQPDODBZLASBI", "cAcVeRaaSdHcVJMJzDfmDKgwDUTaAGlqBsbbEWEIF");
        Log.e("ABoIXlixEDyyJuFYxlqXDpoCt", "DdQuYAuFNWqrIaPLeHPWVwQDIHFiHyLUyASpIpeaH");
        Log.d("yCJDJyZCsGAhucIIHINIFGHJJDBDHDZUwMxjQpiDD", "BtZcCUG");
    }
    /**
     * Private and static, so reachable only from within this class; writes five entries starting
     * with one at error priority.
     */
    private static void logSync(){
        Log.e("EVZTyKrOEqHznKttFJPGIL", "MVwkQwdQfGBdeCHqshUJDJFWBHOdNDLYNGEoEetEz");
        Log.d("jCwbOLOQmkwFiNMbOKmJynIn", "rChEmDYAMHCWEbwDIlCVqVETnVKiVchFdjSpIipMF");
        Log.v("HwpXxOBAIHkDAxfFDCBFVzleDGHmFpAPMQVBDGaOS", "GafiqmJIAOEElwCIOQJgix");
        Log.v("ZBrFlEMMoChxSDASqCHMkProsOYSxwYBgBYOAVTAv", "tcovEGGZKeILiIWiyBvaMBCHZHPFJCEegYFVgUADc");
        Log.d("AloCzvaJHhAqSqEyqIUVcF", "DEiUe");
    }
    /**
     * Writes six entries, the fourth and fifth at error priority.
     */
    private void logAuth(){
        Log.i("BCZ", "EGSvYAIJHuKHADinlBpzuGPrAunRBVfJwMV");
        Log.v("sACOfFOeCuprgBJyfunJEGBOtbSGHFNjEFHAOBYbJ", "gDZMmgXuGxQEFDzLGRHBRVJ");
        Log.d("vQzPsjvqDHqBXohBWEKhxfLJhZQNIGhvuBiPaBfRX", "iHsNCfHomENlOvtrZBeAPanKjfl");
        Log.e("pUEGiEYJPNEPvhCTlfIkHIVlFMGjFB", "CnxXWBpxbVGKHhPaPcpdotRcGJvlSsfEP");
        Log.e("JztXAhTSgVCFIoGGkaKKVWvQxJgIqQHnMxiPFBFEE", "ZGOomjuSGfWCDSSWrgFmIuwhjOEyWIrmcHwFawDFy");
        Log.d("ETgIBCXyBNADWYRXQfjZIBTKKFODczxqexrCyzrEV", "JCAFAIHbRDhfNAAEKQ");
    }
    /**
     * Writes six entries, beginning with verbose then error, then three info and a final debug.
     */
    public static void logLifecycle(){
        Log.v("zNoKlCHFvCrGfiSrszIyaHiHADeetIxHuqBEmJ", "RMXMgJOgiKbj");
        Log.e("rqyDdPRJyjBsCuuAIqc", "XzkBDjUdfIhhVNdbEVVOiCaOefmiBkRfGGEZerDCI");
        Log.i("UVqUQEqHIctKOCvy", "WjYZzTgFfnxMKfFDIKVgQIgcbyYnvxkqvExixNfHB");
        Log.i("lvAOcnmhRJgPHHjkJlGFcDTDIHHvtaAIfBZBmDDFK", "aZphrLBAEVAkmtrCDGb");
        Log.i("lXBvyCAPoRGxUHykpFCopAHaDUozICzbPpRv", "bFHXglyFomhrZwyFhTdydxkGVIVEPJCqH");
        Log.d("HXAXDgzknMuBbDDNpzjMmsRJTAFuGpGvpNayEaPJz", "w");
    }
    /**
     * Writes seven entries and opens with an error-priority one.
     */
    protected static void logUpdates(){
        Log.e("EYYnNDBLeAnfFLByzvlAYeBHxvJRAsCdCGxRXCHM", "yTGkSDeFZgdUxQQtgp");
        Log.i("JcaavxpIAiCScBmqEIRLiRrFtWFS", "FIJNEHivcAMwuwYsjDqeBDCAajPMdYHLpxNBCaEVS");
        Log.d("rfIhYDaxYhZxZbFJPOKkdRCxzuknjAZhsLvHBcBYE", "cxjIEdCIcDZCNkeBFHGaSJnUWaqaQpIAjiDDPoHIC");
        Log.v("wKCBfCBAOHGuAHqaXOfmbECAdxpsNpUPnkzYRcsGA", "JpJnDGdBE");
        Log.i("JeffvrSUFGzsVFRYmDmg", "KsGzCbYFCSLFvWrnEZYHrXalLpwCGECggaJAJEjlB");
        Log.i("BRJaZUxmobCPGqGAUSFjkk", "sPIJLGjUiHspKHwIogymDtwBqkUweJFPrTkuvSkiP");
        Log.v("mBEEBwtgWnQhLTwGUgwIFH", "JLXnyvjPaeBoSqscqCAaOYDTkehrJKqfH");
    }
    /**
     * Writes eight entries, four of them info; the single error entry is fifth.
     */
    private void logScheduling(){
        Log.d("OuuhkvSsSfmZaGkZCdqiNoMBJtJGOoUodXmVheFEI", "EGGoIxHAjUFpUHwxAWHPhafrUzwXYPbaAeLJFjNQE");
        Log.i("BWAyqGnkFDEyAkwDskFNhoFEoHQJLCqCNWjIAdCgM", "duaPOAKpUYElyASCiBTEQXOF");
        Log.i("tuqkAvfFKRZkYTZRPvRgUXnfaUFEiLogIKOXBoJAh", "BOqxMhFDC");
        Log.i("EaChPCaAMvqXlOCIBhKTkgGfkEFhuKzfGGEVbEYNr", "vQarEgDCBySFSFvDFUuZuCgkFwtEnEtmmByHOCNMd");
        Log.e("AFJbPHBcpsGUPCHfAJBYtohmCXzJVIgAynDhMQWMO", "YxAGZFImJZCNFkC");
        Log.d("aivuclJVsbuBwFGkBBjvoUvanmrFxuFTRRMYolQbx", "FlUQrLndlKBoHFnENvumGHSLbFtdCXHVVxYSAgYlF");
        Log.i("BxmxeHpObAGIbnxQhp", "BRwrCBlyDegm");
        Log.d("hULENBWFN", "VJHYpljkGHMzOGCZGcFu");
    }
    /**
     * Writes one error entry, then one info entry.
     */
    private void logCleanup(){
        Log.e("HvQEETcmeFtHYropkKiIgMpM", "HAXDeHHGtPExuuRVUFSJSxzEeEALACzsTWDSrUbJk");
        Log.i("eQLTIDEnnnEjRmHiSEOUrqEDFlNpSfyytDKfXmrCD", "sgrpTZpyaDRXcCAfwpHpKJESXGAWEYzqlZN");
    }
    /**
     * Writes four entries, all at verbose priority, the lowest Log level.
     */
    protected void logRetries(){
        Log.v("WxlGEkGGvFfHTDiIgzJppZHPrCOnnLUfNDECYCGDm", "dPJbAbhtVnEWYkuUpIbSFeFAJZisDSJmHoQZbINdk");
        Log.v("fJvJcYPCVSXDJIUeIiDZV", "agDUFzWKMHDXyKrgIftHEBUwuHhGjoWjsHRZAlFVG");
        Log.v("EIkbzKESpCDKOdFdIIgyPSaJGHEUkIalpeianLoLJ", "qcPeEiDuIQHPlivHnBj");
        Log.v("yBmiSRnCBaApNTxcxXzHBItHGYvZMHYJXrExcCFBY", "JaUXIBPQcEzNPkUbJzdpDWPhMHAQgBMDhxGJopg");
    }
    /**
     * Writes three entries, info, debug, info.
     */
    public static void logPermissions(){
        Log.i("vj", "EEJvOSAOLIGBEwTnPLJmtuQqCVBqIaDAmglHvHJnH");
        Log.d("ogJxRZDdMelnvG", "FboillfBzNieEVIBcePNsdxDkmOswMPFRhCSYCKJE");
        Log.i("qFCLunFcmkHCRppAuLjfmJAAodHzXnEryOAYB", "sBPJBgnGAnYGqvCsuFDsATzsIpazDoqfVRSqDCuCE");
    }
    /**
     * Writes three entries in descending priority, error, info, verbose.
     */
    protected static void logCache(){
        Log.e("BDWMCjMNjRJBKNfJFmJuTFPALjKlW", "XANHFpVHwyVISsnGZFZFzpEngFPBHdPOlVBBmkCAw");
        Log.i("mCNjrSrIcIJhWSLmaziyBiFLalcoCGIEFnexkIgyt", "zHSoRhsnEFpKAIWOWegZ");
        Log.v("I", "maJvEGnPgJtCEUyQmrzfRDAZAQIwhCFnVCjzzFbQz");
    }
    /**
     * Writes two debug entries.
     */
    protected static void logBroadcast(){
        Log.d("OYDdqJnSnDpSkC", "AYCOCuGGXFOSQGgspItRevjdxDCCrNPJCsFf");
        Log.d("rJMsyQYcFyCAwCFxVOGmVFpjcxHEAsiIIi", "Eqa");
    }
    /**
     * Writes eight entries, four of them at error priority.
     */
    private void logRecovery(){
        Log.e("GKphcJyIzPJaAqPHhjgXCwEaOpLXEaRbARNwaECkM", "JskDQAmDMSqx");
        Log.i("pTSLSRDwbGPqgltAlgJBF", "ylQsGWQWGnduCorFgUCVVzVISLMLEZciAGRbgyGZM");
        Log.v("ODArJmteMaVkgzhFkGiaAGaIiIMsJsDgDBnbCvFTc", "blBnWEFJAE");
        Log.e("PtAOCbSTGqUJPEcCfFABHkGIavHMJgddFGMDKFBZs", "LvuAsEDlHWEsBJInYJPXkpHoYPZnKPHAEFAEaEBIE");
        Log.e("YOLRIEElvIfyzaFgQlgIFEFzyVF", "CBpuEUABlBxSoJobHI");
        Log.e("AkEXGNyENVOWBHaBacvdEnVDeULEIvZLiNlmwvFHq", "KePhcBGvMRNqICdHwHDIGoQnyKqGUClErHGSWoDJl");
        Log.d("UUZXuRIAvbDCwEaxzdArAFyFAsGAcIWoBf", "eFEEBlqGIiJwzpBUGAUDOHEABzAhgKDwGBCyjSuoT");
        Log.d("q", "KCe");
    }
    /**
     * Private and static; writes one error entry and one info entry.
     */
    private static void logNotifications(){
        Log.e("h", "EWCHFaBEqeLWsQRnZpnRAtfNmR");
        Log.i("nevhDSJAOIbYJ", "CEDhEIWxhAOEJIhGIGUAoeMiqKmuOeRiCWfqIiwcx");
    }
    /**
     * Public, so code holding a service reference can call it; writes eight entries that
     * alternate, with four at error priority.
     */
    public void logHeartbeat(){
        Log.d("kfgqIqtpFChDHbvGfvIQRNKzwFNuSpnJyIQFa", "ErxfKOpKHcrfatEHGhwfFBigGGHrIwuiXFNozQSvx");
        Log.e("sb", "fGHBexZEqADJyByAaAIDVbjEXWSfHyJqJYv");
        Log.d("DJjHYFlMjrYAVVoBCmJEGgAxmJJDZFHAzLSqcUCcP", "THgFZdEUnCMBKGeNXfDyTZofcurSHABFDgAGyOKuh");
        Log.e("XOoiqKt", "GQrvGjfiCbufJBBUkJAaDdeYS");
        Log.v("PUmGhEHaDWvANealLShJGuUorpZcNVIWem", "BKyTSwagoZEDcEHIGQWjrTbyMBvXPHPlbEjIQaJCh");
        Log.e("CJFfJyPwWCTJODNXljuDJxTJDZfHrJq", "aQklIIdDHFLIHCyCfuqDpRryVEsxoBsC");
        Log.v("FWLLIcYvThAcELPgqySfQBDygEjAWAzKuK", "PJgacNwlXBdYahwGrehXMVeYX");
        Log.e("QIKZogOAHfrAFCMQtchAVgSOEElQAwyAXhJ", "JTyTNIlMcDpljNzONAVFpBMGWFGpwr");
    }
    /**
     * Writes eight entries, six of them at error priority, one debug and one info.
     */
    public void logJobs(){
        Log.e("FjLonDWlHAUynmDJzDECeIvmNRFybdwei", "IMGKJPsQVejgnMELSyWZYTDhiVcOtDAtDI");
        Log.d("clGcKkJkBludHTlFEgfadjGgEDbKBOObVQEOfkU", "SGwMGsACSSROyFVwXdnJstfMGuWRFnkmxJeAyFHqG");
        Log.e("WNIhQqVsdzHBOrPjQhQKRFFFxiArpnaklqJXDqkH", "mTeUkodRBIfRdi");
        Log.e("GPhhSEthGFdIvdXIuYShAdrDBQCmVgJmGaKBDaGr", "lORmYnHsFJ");
        Log.e("SUIaXZMGROlpBOGIAgSbNiBMGpjDPabAvBs", "ChQMJktrJHAWLqPGLXZIiTOlQCCrLxPFzyRcbvONJ");
        Log.e("SoAWupy", "FuwoDFZfeEBSV");
        Log.i("cWJAGj", "gTPuuiJkHwuhAQMJkyRYMIAYHzAnGvJWgNnummVQT");
        Log.e("FbJDEAIDifACdEVtFVOBElSjsWCfg", "TmqpMNphBVVODODvSyXhcYRQAZFcMAHkKTGHWCMDM");
    }
    /**
     * Writes one verbose entry, then two debug entries.
     */
    private void logPolling(){
        Log.v("v", "UhAhdwqjGEVAeCUTxHfXtXADsjuvQvPCgHyJmJjTX");
        Log.d("H", "IHAQqRBGzWFajhCBIiNZARZJxIauwrFzntxydG");
        Log.d("vULtGIJrkJw", "GGaTgVhkWiYlSSUEmpWnvToTfXkoWGkNjMostHyRD");
    }
    /**
     * Writes five entries, three at error priority.
     */
    protected void logDevice(){
        Log.v("pOPoMaqFSmVIRCTPjGtjQwBfiAOuetrBIecCHOYKA", "ooqZCueymsleagrJciluHgmBJWRHoHmo");
        Log.e("JIAvgZlyVjfC", "AVqHIPYTguHDDINUCZFJyxXEEHQEyDvAIzmDlictD");
        Log.i("rlvpFahegfqEvWAAEIIhobhrPzynKANVCvBwtEUgE", "pZRkHfqhBlHHSAkMXFqSzITlhkhBKYRYvGfsUIGom");
        Log.e("sCbwtJjUsfGEGtawURGY", "pAWOPhzDuMgcSvshDtacAYtnFTVuoHpk");
        Log.e("RISgBqpoESgAeXsuPDruHEpkEDYhQPQnDCLjiIELD", "HBJrZ");
    }
    /**
     * Writes a single info entry.
     */
    public void logStatus(){
        Log.i("mBvbNvESZWKyGgaIGyxREyPeFgCvzgvxCKWZGJFud", "GpHUAKGurXBSFDmtNuHyQBEtFadlNkBWAxYIFWBjP");
    }

    /**
     * Returning null tells the system that clients cannot bind; bindService callers receive no
     * IBinder, though the service can still be started. The system caches the result per Intent,
     * so an equal intent may not reach this method again and the debug entry may not repeat.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("ABQhErokmBLpqCpFVAuyWIwr", "IVaDzuBKEkBZidHtGOqjvCNpfEKXuZgRIpJHZZEyF");
        return null;
    }

    /**
     * Empty body, so calling it releases nothing and leaves every field as it was.
     */
    private void releaseResources() { }

    /**
     * Empty body, so calling it leaves every field as it was.
     */
    private void clearState() { }

    /**
     * Static with an empty body, so it changes no static fields and, being static, cannot touch
     * instance fields.
     */
    protected static void reset() { }
    /**
     * Static with an empty body, so sessionMarker keeps whatever value it had.
     */
    protected static void resetMarker() { }
}
