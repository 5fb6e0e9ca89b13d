/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, using the
 * verbose, debug, info and error levels. Each logging method takes no input, returns nothing and
 * reads or writes no fields, so the methods can be called in any order and each emits the same
 * lines in the same sequence every time. onCreate neither sets a layout nor calls any of the
 * logging methods. Static methods can run without an activity instance; the others need one.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity made of methods that only write fixed messages to the log.
 */
public class LogActivity extends Activity {
    private static long lastUpdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

    }

    /**
     * Despite the name, this is a plain mix of four calls at debug, info, debug and error levels;
     * the byte counts that Log returns are discarded here and in every other method.
     */
    private void logDiagnostics() {
        Log.d("BInZAmvBGojFTEDCaCUHyhwWAmxAdypK", "BEOXoTIkRmkfaEfpJPPAeNFGCCELrCFIWhKEEGlJJ");
        Log.i("MywodDMXOtgqIHscWaVfBIdQICBQXedBZbOVAMSDA", "qmpCBMBDpXJtVSEYrLYgDIHkAHzfbRY");
        Log.d("ITDLslHAFVbHJaIxaIKCSrvFIJAIvaybqtZUCojJR", "haCmIKuywHJoGPZInsqNDiWFBDHLswDFgCAekBABI");
        Log.e("MzAywxIouaHSxIJrkSgGrRelHFwK", "iTqZlLSTCpAEJMMdVyTVZuYtDIS");
    }

    /**
     * Seven calls spread over error, verbose, debug and info; "X" is one of two single-letter tags
     * that logErrorBatch reuses, so logcat cannot tell these two sources apart by tag alone.
     */
    protected void logStatus() {
        Log.e("JIIDwqBnGJheafrUe", "RHTgh");
        Log.v("QUYKVBNDkXQikHc", "IkpcZHpmYfFVMUPDsCFpxiEEuKRFZyEZIYFBqX");
        Log.d("xQVTsJLcTZutdBhJCxZyAypVimujQekTHEfA", "bOngerxGXevlHQHIAGSNhBCCOVthqrJKPtI");
        Log.v("X", "PnvSzHJvhrQHIqFEfDFgrAUUmjXcJdnrR");
        Log.i("rkCqtJALHHKqidBjj", "k");
        Log.e("cuRDVIwhKhFAAXpdmrmSgvDxDthbLGeMnChEoRAAZ", "AqGDDAjzPvQGCjKoBSscIAx");
        Log.v("eadzFfxNVJiJVICEZmMVSUtZeDLIFlTwGVAjmWJok", "VQDryWVjJeWKQzBJkbFbTaxeIkkAxAz");
    }

    /**
     * Three verbose lines come first, then three error lines, so a logcat filter set to error
     * shows only the second half.
     */
    private void logErrorBatch() {
        Log.v("PRImKHSAkGpSxYUhesKaAQawCDeNIDMJmc", "fZBzhbzxGWtSDymZClnXefjtFV");
        Log.v("tkmBdXDCRkETkQOjyTllAmDmhJXHtsuejriWOUbDj", "Q");
        Log.v("EGTdnoHbK", "uZrNhUOlTdlHISQtVDsFDGZVLAwZHGFJgFIpAnjvy");
        Log.e("X", "YGAEtivJXENrPwcJlolFIrGX");
        Log.e("yJkbGCVEbvfPaBtwRdNBPnfELsBpILkodMJFPMClB", "WIKBYMUInXcsBiDQGrsISd");
        Log.e("RkFYCyDHkzuFxFrCcRcwCPwpAyWCSXMSrMuthMxrG", "xJIGREPZtxb");
    }

    /**
     * Runs error, then debug, then verbose, so the most severe line comes first; nothing here
     * stops the activity.
     */
    public void logShutdown() {
        Log.e("KGJBNbhIBgjfUQQpWrbsIqJNOCkNhoFPrMIVIFozQ", "DBOzAcpqgAYupZHmDJYEGJXEIRBHaAStgIM");
        Log.d("nwnbeYjuCmdhAAwiISIQwROSHDPVgj", "gPOGFJvPQEvMYXvHH");
        Log.v("IkdisQiVeUAAfMFeudFHpQeCmowyWRRbJHAoruPpW", "IEB");
    }

    /**
     * Static, so it can run before any activity exists; it interleaves five calls at info, verbose
     * and error levels.
     */
    protected static void logStartupMessages() {
        Log.i("MWXPTSilKCALiAGqtyysdpECXJBXMxEkfWCuFRTJA", "OmBAVoiOOgoEEakzbBiIvz");
        Log.v("wuDQUCAYUMWpZhJPGoJUaBIuIsnIiQXTMclOCyEFJ", "DAFwyhhqFOvlDkkovBrLWjryHJQFtbiLHlQGDvsac");
        Log.e("AXqfxNIDCNFcQQioNPaEoLaeAdrqeDENYJPsknAXN", "EyEHjGyXkbIXABrOHDRnBdEXFkZRllKCOHYvmAMPl");
        Log.v("mpbPIAjzSAZJJfwxEdFBavtfnxGwGRHMNNBHQCUDE", "SoFuGDvALPe");
        Log.e("CFBMCIP", "RrhGnqDDUUlDM");
    }

    /**
     * Eight calls covering all four levels, ending with the only error line.
     */
    public void logMixedLevels() {
        Log.i("EHmZTJvXlONESBUqd", "piLoMDoHwvrQNLhlvUr");
        Log.d("oRGPVEBajKdogvDOXqySHlqXrbDFFkoWhBK", "AhoCpXQAjBmVgGDsSYcacYcYSJAMmKJxcDExHqQRK");
        Log.d("cIbJxEdwIFveMBAGWvsbv", "nVCzPEWWUBDsEGDnXAYvNJRIUDJuNpBHEpIZGXAUo");
        Log.i("rfttFqVrgEXIpIMAIEXjozFHwySNc", "fegjTIJCsekXRSDn");
        Log.v("YBpQQNPakEDCeOctQblsCow", "lUGKNguyINMJJfVZMHARBDnDdIUMhTZvIPVTDNuFi");
        Log.i("mjUwirpGJEZUDMAyHEXjvHBzIpGEga", "ZO");
        Log.d("VLXHHWMGlUBZiF", "FErXLjcDdKBlFMiUbgfeqIzGsfESNVJfrOADQuMla");
        Log.e("hnoxYSndJbnofWIXcExACItiOrBvMtGNyvJxJRrFm", "lBimXPerCvKfLyGEFpgWIxJtLAiRMAAwU");
    }

    /**
     * Despite the name, only the first three lines are debug; the rest are error, info and
     * verbose.
     */
    public void logDebugBatch() {
        Log.d("fDIzbwYNEODSveXswCYygKgtruVG", "YiDJJfV");
        Log.d("CAaWFWsIiWJScBTHFFuzWtVZMKzRqDAq", "Ldor");
        Log.d("zPLJjvGxsBvJHB", "rqHdcqcynMRLGkhFnYrypLrSBEHlwOrSOaClp");
        Log.e("SrtVbGUDzrAFUqMTAEUFgINeXACziPZqBKgOZEcqJ", "Q");
        Log.i("QJrmkHPtIoxd", "VspFUGNsJIDslhReoyRKPOJjnbpNLdKibmdzEko");
        Log.v("VXDGkKwvwjPfzrAVEdfFCiDFBGuOIPJpPvBGLWeXG", "uHF");
    }

    /**
     * Despite the name, nothing is written at warning level; the two lines are debug and verbose.
     */
    protected void logWarnings() {
        Log.d("FRrFmCaGJruWUwBYgHvKfZzCUhJwBCFsguGmPZJzi", "zIYuJAGOADHZCGUPIbfsIVA");
        Log.v("XkFyNsHhahvFaQEwzJdaOfJ", "VEoIqDHbpQicBiHjpoaEBrIBSHhSkTpMVrEDCDGHC");
    }

    /**
     * Static set of five calls; the two info lines sit between the verbose and error ones, so
     * level filters split this group unevenly.
     */
    protected static void logSetup() {
        Log.v("kAseaFBHPCbJOxvJOlcjJFRcemAGECBEgOcHEGIAC", "yIOuUsfzKKfBvHTM");
        Log.e("fcGvPEYuIFfsoQs", "YQJTjwRqFdglbArJOFFJFVQVLulVmDBRpGowEfIOD");
        Log.i("cXLsXJzCHxvCHukLoDAvIQERGnDFMIkUyIulofdIW", "YeDHmMHtRhzEM");
        Log.i("NNlCnqQc", "sVEHUUwJPtZRuHvtKHvNfIGzMtFeDGCAcICfLKAIW");
        Log.v("UEgrBYJNqpelF", "SbbScFExeptuGGAopDHItBUbHwQNmCIsfEzavYOmz");
    }

    /**
     * Empty body with no side effects.
     */
    private static void placeholderStatic() {
        // no-op
    }

    /**
     * Static group of eight calls, five of them at debug level.
     */
    public static void logDebugEntries() {
        Log.d("lrhdZidOSropJDJnFCvjAHIGkbUCsZmTAGJWcDGIV", "sqjZhuBnHHplHAVhmQOTnUzuWXYdHQuDVJjpZCSft");
        Log.i("ZCPIGASrBHSavkxfPMxYUCZUmBaiNPiYY", "JGVcygCNAiiSDpSelApeaROYEPPJTdVbKlNgBPSGu");
        Log.d("kSYIwwlEFRgLmDvXDgEKZbFZaMFNBIqIbikHfjJZB", "YfwWsIEhIA");
        Log.v("dB", "OBhFUALjjAmAdAqFmQucAwrjucrfbnXkgrxriCcHt");
        Log.v("MmBHNpAqHFRPCGimAyrxJonH", "eNyBGehNIxoADIluwCFjnSJhlpZiIHAVItkaGTgig");
        Log.e("HGahcsHDsGeftWAbSvJKcRIfMVUguLKNMMHlqGfHA", "bSCLNOvSflYATUDDqOBiOGjjBMMjsDI");
        Log.d("GiOSusDsXcDNsEkeZNvIqTioweMYkJuuuDLUNCjIS", "gJEEvwKGAJaxUONBHUFjBAEIRyBIfxFhnZMFqBuIH");
        Log.d("jBOeBAFIa", "TSjlMnjiRroWHVMfAsOVpzDyoJaAtWmBTmtCA");
    }

    /**
     * Seven calls in the order debug, error, info, debug, then three verbose lines.
     */
    private void logDebugMessages() {
        Log.d("sdEEhoEwCCdoMcJGyF", "tAGeMzXxWymJGbOcKruVAOgBBQrngWHkoL");
        Log.e("IaFsJmCWKmlEXhzZAetVmZNrZWEIiYUIlMMcZSHvR", "dQfOWRPmJDvwQJRKWGEFPBn");
        Log.i("XWhfEllBGNEnDtyVDJQDhCvSldFRiWyFvJAGnYBqG", "JZNspH");
        Log.d("QUlDgwDsmWwbPwcGDDSXFKzJFY", "JDilXFDKDAYgNjLuMIygAqGNtHyERBBSrPawgIKWy");
        Log.v("JDQdoDnpBELzlTpFUrpy", "SHKorDHqJqFLxWvyFWdcJGAYbfMofZjkgyEWyY");
        Log.v("Gj", "EcivlfGvhIgVRRSogNIKfJxoEFFbEmljRCYhoruEG");
        Log.v("DSMEnFKCLcoqHYdNVjXVlICCs", "KGphNpFSvIaHTTkDHSEBwkwDHKkd");
    }

    /**
     * Public method with an empty body; calling it has no effect.
     */
    public void noOp() {
    }

    /**
     * Writes three lines, not two: two at info level and a closing debug line.
     */
    public static void logInfoPair() {
        Log.i("EDpFEIDdCNlIRpVIEuovQBlXxwkEhOZMYkqpVqEx", "p");
        Log.i("CkeaPzoaIXaEVetRWdITGEJlBNIEDkgVIHEvDrzAH", "HEkOQRS");
        Log.d("DnXzdLmEGQL", "vixKHQyUYJcmjLDitGO");
    }

    /**
     * Nine calls of which only the last two are info; two error lines use one-letter tags that
     * differ only in letter case.
     */
    public void logInfoBatch() {
        Log.d("IupHSNXJCtRK", "cfKeDvDvEUzpFcjvbyhIbdGsZCFPufNeAsxXpYmOm");
        Log.e("q", "gibBViLgGzRzQByZnrhLrrybVBUsRIBwD");
        Log.v("FPrlUyXmVDeFnCZJJF", "XXmQhkpAwnHeLRKHFsULuAKM");
        Log.e("Q", "DICASyUNBCCqYqxyjuBCXyErBDmKDBtQGA");
        Log.v("uSGpJXLJuhuHGLZozHESxPBfILRKCHYqQoAzoZzpJ", "lCCEBpTtlGhxUUflwfMLdteHZZkscEDMbGIsjxLZ");
        Log.v("lTNCtjfyqJTRTcbkUvPZskpBtkaIXBrAXTrLnFC", "vIDSOOWpjPDDFFDtN");
        Log.v("svFJEovvYIFGktkXXaOaWRQJpykYkwGGoAQdkDWHF", "p");
        Log.i("pNFkzHiokCvbcToBZvWZNVKNVmIhpPQze", "SXBsJCLFUJcAkmJxIEQ");
        Log.i("H", "DDON");
    }

    /**
     * The only method that writes just a single error line.
     */
    public void logError() {
        Log.e("CzyEG", "mkaYvBjgVBDrFxa");
    }

    /**
     * Eight calls, most at verbose level, with error, debug and info lines mixed in.
     */
    public void logTrace() {
        Log.v("eXcxlLkklDGMCIQAIjRoJkLtyCmtvfy", "QsYbSuvUIAHyDmmoqbBEsMCkRQQCplSAKJgrQaAFE");
        Log.e("DEorVRnyXCqlcMaaNJdQJoVfKOonBWPRhdBfPkuxo", "gaFFUzvNGdSnVBzJBNsqsUdAA");
        Log.v("HKdkJAIURJOODugDCZtPjPAfwILLcswAhBWSGzhXT", "tEXsfdJCULsUrJqdnCMTgAcWDSgoo");
        Log.v("AnEmExHDLjBaDTLFzjcHGEFhHnJRwCkNVDgcIlOBX", "GBHrcJCmsPvWGYOnaJisEmByEWzSzoEXBFeFJYaFt");
        Log.d("ePPbBoZeh", "ptfBmTByhqFfYGijWCSQFdtFcYbCFDMKsrlpPgGa");
        Log.v("eJCSEvyFKhRsvVkwHLNLEZrhbiPfNNbCFCVoDPWxR", "DGcLIIokR");
        Log.i("rLNLMDAqbByonnuREBeLniGDbPTkZtGFJyEMwSDBx", "aBGQVSNZezIRKthhMzIwtDuhyJgPClzJXDGqdQaKD");
        Log.d("hgHIJiuriZsJYEAjhPFGQnvazkEoeZHCprWnrEShY", "UnIZpBdWVsdfyW");
    }

    /**
     * All three lines are verbose, so this group vanishes entirely under any filter above verbose.
     */
    private void logVerboseTrio() {
        Log.v("kortHARdPpCVsBrmRqV", "fgJTmfKiEUxcmJGbpwZkZqXlDAphlDwKFYVahrdqa");
        Log.v("AkJItHDBJFNOGTXQLToAwHZxCYGgfsOnFufWVIQRQ", "wNAWFCERpDmNIyFNfFTVWdIPmYBfYG");
        Log.v("trEPOsYRLs", "ZeAWdVbrjWI");
    }

    /**
     * Single verbose line; static and private, so only static or instance code in this class can
     * reach it.
     */
    private static void logVerboseOnly() {
        Log.v("vGBFQTrOEZoZroFMEIJBrIYYyKFGrGENOkADOGARq", "FNSMnpygfOck");
    }

    private static void logVerboseStartup() {
        Log.v("jwqUliFKOTFoEaffipUfDtqmdAVjvGGBijvuIDPEr", "lHkVAPFYLUtHwUAEEutGWMvfJJlCYBklcQliWbE");
    }
}
