/*
 * Writes fixed sequences of Android log entries through android.util.Log. Each method takes no
 * arguments, returns nothing and emits a hardcoded list of tag and message pairs in source order,
 * at verbose, debug, info or error priority. The static methods need no instance, and the instance
 * methods read no instance state, so the methods share no state and can be called in any order,
 * any number of times.
 */
package app.logging5;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance; it holds 0 until something assigns it.
     */
    protected static short buildFlag;

    /**
     * Instance fields start at Java defaults (0, 0L, 0.0f or false) because the class declares no
     * constructor that sets them.
     */
    private float threshold;
    private long lastUpdate;
    /**
     * Public and non-final, so any caller can change it directly; it starts false.
     */
    public boolean enabled;
    private boolean verbose;
    protected long startTime;
    /**
     * Public static and mutable, so code anywhere in the process shares and can change one counter
     * that starts at 0.
     */
    public static int retryCount;
    private static long cachedTimestamp;
    private static double scaleFactor;
    public short priority;
    private short mode;

    /**
     * Writes one info, one error and one verbose entry, in that order, each with a fixed tag and
     * message.
     */
    protected static void logStartupEvents() {
        Log.i("FTqEExPtwVAzncisEFDelFLvQlfnRtJCRHGCzNHiV", "mDFDCnkElGMhdMZZbzxyImtLnqIXrXEaRENuIAA");
        Log.e("CqsmRbDDBAEpmdW", "LAsNBDlXHIYbHJNHRQXFZBOhPvFJrxV");
        Log.v("CzXqmqIZAfvXGqXFeS", "GBEdLTJTWybScwwEaJOAcIFkmzMDBJdzvQELCDFLp");
    }

    /**
     * Emits seven fixed entries at mixed priorities; the Log calls run even when logcat filtering
     * hides the lower priorities.
     */
    public static void logSyncEvents() {
        Log.i("iytrJAuyAUiDin", "wcxGRADspkZfNGBDQ");
        Log.v("cLCqeVQXxzGVsDmEyGHGBCRKGzpKfRBHUhJjFzTIZ", "JuXXfVTkOe");
        Log.d("sCsYgCMtgrMCTcJEVeMtXDYSyGVYELVOHhweDAJEc", "tgjBFBmgKBtKLtBMhwhDcZJkFfDIfRNCrArlrDCxH");
        Log.e("wuzmAaEBSHH", "NKrobBLSXwAxIjICBBbPwEFuaGsUMFRhI");
        Log.d("dcDCcWAxEeRlyAyCzGWlTXYcwXyBJJBmhJoqNJFbv", "QEPREnMvvJlgEOkdnRKJZjMEV");
        Log.e("mUJIfIJAsuY", "JjjAdFXfMEsYZszQ");
        Log.v("qSsMIdvyZpdXMmvCqDldSw", "FGPoddJiDxwhQKKXcZhNEUZSvfIHbWwEJDJGgBJrQ");
    }

    /**
     * Private, so it runs only when called from inside this class; it writes three fixed entries,
     * from debug up to error.
     */
    private void logShutdownEvents() {
        Log.d("HGAsoqrsYaMRAZTzmKXobrxGMeIiCbZR", "oqsYioXLSCfxHLJSJoxlGEcxIZHyMmHRKICjFmt");
        Log.i("cQaFCbKCzQAKBDEeAkgGIWyBIGZHCafSVkyhL", "naqBmNMuNTQYQxKUSDGUhAfBmPdMBJQDxrJTsbrsQ");
        Log.e("dMHc", "JmrFGyaifoGAsxwhsPTu");
    }

    /**
     * Has an empty body, so calling it here does nothing; it is protected and non-final, so a
     * subclass can override it.
     */
    protected void onReset() {

    }

    /**
     * Writes five fixed entries that mix debug, error and verbose priorities.
     */
    protected void logDebugStatus() {
        Log.d("HeIKPaTCGEyOrpSawiuibSYNueZjDXANQQSWeOnDu", "aNNRQIRnIhxIfBZqCwGJMjJvTEimnwBWIM");
        Log.e("BEPIBqLfGEBDqCRISvvU", "oBzIpUPXoiCFIqZHZKNYMJiTeFKoFAaoBfoNzFUKC");
        Log.v("FmDCDRtWeNGw", "WiCigzTaQHFAoDrwEwHdcEfeECicZHaDBTdqLmGCy");
        Log.v("lnOxMRsueNagFCexUKPUsXEExdvekOekMepEjVIKx", "dfEOxhgLKHhUQLUetJHsGnCnGqFAN");
        Log.d("axfJUkYGludfJXIoGDCKPDnVaVCnvEDBJYpvLStCZ", "vIPDICxlggHmoIGXjSyCQetMbicPzM");
    }

    /**
     * Private helper that writes five fixed entries, mostly verbose with one error entry.
     */
    private void logCacheEvents() {
        Log.v("qdbILZLOnACrkzRFQIEdndbuGNFE", "PDwxSOtAsIznvasUOWuEgQIrODGexLPIlfABdRMoz");
        Log.v("gwrDZ", "xTnFsbUjzlZOokjvJKtuNDBwF");
        Log.e("CrDWRIHmZVYHGkNJAqIeFcpTYlcEiRrtGgDsIBetU", "DcAkvSaDYMGDkRtOhFSzidhCbfFxWIQQDovH");
        Log.v("KpJHCPHCtcGPkUVGWRCSBiMnipyUTWIHGQHOIzXDi", "ZcBFCBDsWEkjXJHLJFuzHOzHUyA");
        Log.v("CiNJA", "HBFUIJYHvBDbPiQeicwKxJHOPdYWNrfJEOeUmUmKF");
    }

    /**
     * Static, so it can run without an instance; it writes eight fixed entries mixing debug,
     * verbose and error.
     */
    public static void logNetworkEvents() {
        Log.d("hUVpFlEFJkHDecmQPzZFBUEkqpbQlWfnJuQVDFtqf", "BazyYlbtWGSGGsiG");
        Log.v("zgIOgeuMeREIVvaRqNYtuphPnfHBFHCIPtIVh", "XbkWmzdsGcLCVcf");
        Log.v("hBlDDkYBoEIYtmKBUUnIaisBovtBjwlZUqEgHiJoC", "JAkkZdGaKPznBzlSGHjdMWroBC");
        Log.v("zjMoQEnAepHtMIchomdHbYBuqAWPkDKLZzGXUJKWD", "owfZMIXKFDFavIIJ");
        Log.e("cCFkXoDJIKeMzRUtwHKgjWokdTiRDfNdDza", "TIIEImgCDBErIGFrXWQWGXVGJaHrSxPQEBKIJlCNf");
        Log.e("IBcZbANCDWuEGRBghQLCZmHUP", "NRWdAq");
        Log.v("lnIBGCxUgHZvJgeSYjlRmdaYHQnPPJesGaHWxNmBO", "rlkpUAJ");
        Log.e("ZdzBOZiybEAILs", "bsHmADaGYoMARrmbGCHTyHFzwa");
    }

    /**
     * Writes nine fixed entries in source order, mixing info, debug, verbose and error priorities.
     */
    public static void logRenderEvents() {
        Log.d("IAQUOpDdIELFiXsfMhnzFRNCCXFTtJeHgbmJsnBCG", "VFulKCfHJXBOBpYDmGwAnOwVItucIgAbGOt");
        Log.i("IEvqinuLewCGnHMsFqWsAlxeGuaYVztEEMLkoL", "QzDDquLvyOLp");
        Log.i("aMsJbuADCIXwVEppGDLsdEDAdD", "ByBgHyyJupSMUZeFoRsUxkjdwet");
        Log.v("eHAMGdVnluWvAODvpdEHzYDOoeuThIXH", "E");
        Log.e("VGhKiSraHiEkGMDWFjMcBdJPGGyKgHNoIjWYWVnAM", "ISLKWEhMYNFRnbHxUbLZ");
        Log.i("SHuypiWMCWGFRG", "hHkNGIeZmJueNAmaEGmBHpJpDLklZC");
        Log.v("BNGGpNVwJHEAifA", "wUTfOuVXCzcwXiwLGSHiUcBOHCPCLDhFieAYXm");
        Log.v("qmCMIFBtFBHpmFASgwFCybwrMkiGoWpPvLkMYSfet", "kvEK");
        Log.v("LasvIAEshcAFSXZBSWKnEAGGaHShuBSWnAbjJrsJN", "xyVTzFmpiIXGvhPDtkEObHFoqRCQGRCwQFFzAINQl");
    }

    /**
     * Writes exactly one fixed debug entry; the int that Log.d returns is ignored.
     */
    public void logDebugMessage() {
        Log.d("NUCBNqEGYIBYDbrUGZHxKOXFsKzJFKSAuWj", "ykAXsOEUFeBsoF");
    }

    /**
     * Writes a verbose entry and then an error entry; both tags and messages are fixed.
     */
    protected void logWarnings() {
        Log.v("naRGAeHEIDi", "BqkiAPtSmpxJwDnxDRkxBZCKhZhdJaGpFQBaHCiRH");
        Log.e("uCtuvANRQTBJCcnsFTDwYUehGTAjGwvWjfsAHhPFT", "GwAbY");
    }

    /**
     * Writes nine fixed entries spanning error, verbose, debug and info priorities.
     */
    public static void logParserEvents() {
        Log.e("UBldFBMAJ", "ziCwylQHCSxfGtGcjECR");
        Log.v("NeJ", "iWStnEHDDnTBVQPHrUknqTepXZeAKIDQmHEfurX");
        Log.d("iJRFRGFVTQKddLODHLgg", "bEhiUHfzWHyWhIbHQGWZF");
        Log.v("HGpKL", "SjGDJDYIEsrflBFYsyRwaioArCkJvKnEbZp");
        Log.v("GaqDGJNBCOmNbaGUNAFsbPXb", "AwbMZcDXIBwOBNNlwvvRBgfsFomLxUgQbHXOGKfF");
        Log.e("IDIpwWfJGCggzDNgwFcAAmFVptHZeKeFQStmxDH", "f");
        Log.i("ktazWmlOQmCx", "yRLwCMMOzpDKCWFmKnNnQJ");
        Log.e("hEYAyhJXHdWZEFlDCDBuEd", "okNSEdwntXNDzJqsBQDrDhvuBJIAIulJkNkdCR");
        Log.d("ZTsKPUWCRKbkGEIvwCfrswKtwvvSkk", "BoHmleBAWZCQruYBdcdLdJIUXAXbGouILyCzfbH");
    }

    /**
     * Writes six fixed entries at verbose, info and debug priority; none are at error.
     */
    public void logInputEvents() {
        Log.v("FtSInQkXSLJZezEIfDpvTgLYIoOvrPE", "pCKLAuIKRatPYz");
        Log.i("mlmMFidDupYoESzQADKLCqqVRoVBOGlftSCZFeqqF", "FEnAFzxOHnIeUArQRHFmfkFDCPHqTJTr");
        Log.i("GtmuHPwuAKKLwfabiUMpQunxYusIPizCVEjHuEtFk", "HJDonDWYmDXMyFcmExpDlEZmErlkSLXNHKOdaBFcF");
        Log.d("SrRcNQHvzMfOYuGwkmG", "GWTlhQnlZqIPSztivGSLGPOLAINiIjoorFwgebUV");
        Log.d("JHACJtxGxVPUoPOeHsRAlPYMqyPFQTF", "utoCpOeBYolAeCAcjQAVDFMKtNpOFnnAAHMzQwARu");
        Log.i("fbVJeSXylIwFaiYYpkwFgCfNDdBKF", "BBwUfgc");
    }

    /**
     * Writes nine fixed entries, mostly info, with three errors and a final verbose entry.
     */
    protected void logLifecycleEvents() {
        Log.e("CjVyJCCpCSPXxTbsBOMcICTODNSGtOTZxagbGKKjC", "JEUAJJthiXxLpFA");
        Log.i("ytfdJhAyAjHbAAeN", "NWIUpxNMF");
        Log.i("NhWTGIelWOrnnUUxxlmGYmJPfldxI", "FWTVHLBOBlWzHjOtRDfXIymiJhJX");
        Log.i("BbxfTxJSncZzKOnFEAKxXKAX", "AGsapAqiWjmHdFbZIvMVDPHNCGrHLdJIXqKLjGYEY");
        Log.i("IfeuhtQGmoAxkxgnqIstQorxmwweBsPiHwnDGCNDw", "hzqUhFGFvqAtLYCsnGLIGlNdDVMI");
        Log.e("ksMesSVExQHLbHdIjHIIyLtmfDXOFHyowHCcxcUyc", "WsdkLJ");
        Log.i("utOzvRyCFQiphqqNJDJZtXrCqCJrHsT", "izrqoBxRbpWXxDRrSNnsWOrcGPluMEuua");
        Log.e("fiATbkKcFoETFASTOrUFJFVseIFpjhKLTXvACLAlb", "EfnwdwTgQMAHJFkWEkjYEqmkBbbFEabHdaZoItVYF");
        Log.v("yCskcPEbCmd", "mTJyzBGQKmQFcZqHqceABsHChuhLDvQhMmFEJWLso");
    }

    /**
     * Static, so it can run without an instance; it writes five fixed entries that alternate info
     * and debug and end with an error.
     */
    protected static void logConfigEvents() {
        Log.i("STodxfyBqmVgqOznWAgbFxcPGIbsGqGmECLbF", "GUFKCGtCArdIeggOfIHBXMzkBIUlYWHAAHiSPGwHx");
        Log.d("hWMNryWHhblJ", "IIflGOBHfqDqccjiGDcIJNMwwSPRHmQDAml");
        Log.i("SNqRYkdGCPwOjoqGcURcGHAE", "WJGcZTGQLrzsM");
        Log.d("gKqxBatdfWteefWqlizAaugxXBOfendAAwBnO", "ROVBEFIEGFWtvOTsFAMlEaFjnHnAbgGNkEz");
        Log.e("cZqiDQUamRPwdvlyheYcBcLCAIhVFBiUimCI", "FoDMtiDsmTe");
    }
}
