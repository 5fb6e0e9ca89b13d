/*
 * Emits fixed tag and message pairs to the Android log from an activity, at verbose, debug, info
 * and error priority. onCreate logs three entries after handing the saved state to the base class.
 * The other methods each log their own set of literal entries and share no state with one another,
 * so they can run in any order and any number of times. Static methods run without an activity
 * instance, instance methods need one, and the private ones can be reached only from inside this
 * class.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivityB extends Activity {
    protected static boolean enabled;
    private static byte priority;
    public static int attempts;
    private float delay;
    public long deadline;
    public static byte phase;

    @Override
    protected void onCreate(Bundle bundle) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(bundle);
        Log.i("EHkgRkriswIJXTF", "AueQVLRSwHEGDyDIhZV");
        Log.v("TGAjaeHamPkziEafFubXRIBVIDItQLCfVVrvaENKi", "YhMpNekfghADGe");
        Log.e("Y", "rxrITGyAJhzIObNtkPURkGqOWIBMvOHBUCLpIYTmP");
    }

    /**
     * Writes seven entries that mix verbose, debug, error and info priority; as a private instance
     * method it can be reached only from code inside this activity.
     */
    private void logDetails() {
        Log.v("ixCxGtEFJZWCEk", "HpaEqHDNLHXUoFErjGoOe");
        Log.v("grOEPIJOaWtAnnAeC", "JVHWTaxLDRcOBDHULFEWUvwDARtLEuTkBTDFpVtrA");
        Log.e("iJcrKOErYBSYOBJAlzXaBTzgZasTmrBDYuQLKII", "IDeDGBsWJnITOeHIbFHhDCuIROhJRCFFVYxGFwQKC");
        Log.v("HdUJGDetCWa", "AETEuCdjsoeeXeCDNiZgHLDJBtjBCBkBqOhr");
        Log.d("ukQRiZYaFpMdd", "SCcWqySpNwUnKqPlcYPAHzNklqkSIpXYqcufQDEjb");
        Log.d("KNJYNJPYs", "gaiHJLDJG");
        Log.i("ejovlJvoGAEiBZstYJgdIcOQHpGrPPYRDYaGEQHHA", "CCDR");
    }

    /**
     * Static, so it needs no activity instance: it logs two error entries and then one debug
     * entry, in that order on the calling thread.
     */
    private static void logFailures() {
        Log.e("DqcEgstEyOdooHZlFXDslNdpXehWDRCYWEEKjCwzf", "IuawFHZePMVvpzzlgycDTetTpAFnTspAyQilK");
        Log.e("XAKxufICzTEaDRsDHHAJJnpzcKRJIPVZdDBowtgEB", "pkCPqIHsRIELEuuMWGcrIlowrJqVMRW");
        Log.d("XPsJqHF", "IeCLZkHDJUfsRMvZtiJhjrkrqpABCaLxPWJGDvwMS");
    }

    /**
     * Writes eight entries in a fixed order; the int that each Log call returns is discarded here.
     */
    protected static void logBatch() {
        Log.i("HHBAoVSGSR", "kcrAPRiQksbJHGqBwIPwTyiyJBxPAGYEmnzAWxvVW");
        Log.d("CNWEFUCsljIQmHDmsqLIMyJyUIGABeNwfeqoq", "FiDYDIlCOKJB");
        Log.i("Y", "QWBEr");
        Log.i("CDeNrwCXOpFtfRiEfxxODIsrjaaJFvPzHClhUXIWZ", "BZzkaJOhBlHFTkAHThm");
        Log.d("TIGYaDDDTDYGYuGwheKNEqPNhv", "FMEtzrRcCIgUgCVgCjeEnRrlBsQQGfyBAFUVMboo");
        Log.i("OGztGnlICYQJHmy", "fGWprEWCRHvwdYvNhpxohItyLNkLGBDiIPNICQjjF");
        Log.e("yFLYQGFICVjCAvNtcjYLTBXtJCPSgHEGbKdTwzhQx", "zdEtzanwHKDAwWDQHnUCTvBwVDHUCvEnEtaCIYMWE");
        Log.i("hGIpMtvITAoXWpevxbNIHCFjGPnyVpdCHnDEuFibg", "wauJJDurA");
    }

    /**
     * Logs three info entries, one debug entry and one verbose entry, all from string literals, so
     * the output is the same on every call.
     */
    public void logInfoSet() {
        Log.i("vOBCgulTdkfAJzqLD", "CQHKsEJzAnzlHCSNDRHQVYJAOyIDCEbYcEn");
        Log.i("cOYGKkRvWFDhEGURQcexWJp", "qfGyBFCQHRuKwJLGGOidSWCRYWJfMp");
        Log.d("lVLpNoZozEtDvMRUVDUZWaUVxzrfgDxRV", "EHgJAYJqHinEHywQjSIwbTpHlBJbEHEgNJEuCCHIh");
        Log.i("rAJTBohwHHMOzGSaBreLkWcBLuYHHaDvboDzuHmdI", "lZKgDFjcHnSxDCSNAuHBDDhQaEHDYBJuGFCCBnGDC");
        Log.v("MQBzHpWEHJxbGkuZxHcpHFkHDABEmEAcHVrmaDQzA", "xnCBFdiCDRsjJDPICfDHPAUuRxDTSJsNUfSJr");
    }

    /**
     * Emits five entries, one of them at error priority, without reading any field or argument.
     */
    public void logDebugTrace() {
        Log.d("PuGEkbcUbDZFOvPMOXXPHuyRDooH", "JMKarCwuIsEFCLJqtjTYGTzkkONnLMKLPLjECtDDd");
        Log.i("JeJoDIFvvAakHoBUPtAgIbZEwxnEnYIwKJBHSCuQL", "JeRFGHWBFFxdiNTHJzUCiiumCYIMNFVveEUCzqFzB");
        Log.d("BBvgWXJHnFJmWYBHRZObEOGoSuQpSLQQYzkgt", "CmzwzjcwJnTXLwaBAJAMVADECqKTFmToCHGnuJWgw");
        Log.e("EjlcCtPraCCXiqTJBRRihFXaVABwCCrIaemkeTGkO", "vlqN");
        Log.i("ajCKbOoBfuZAKEQPdsLrjGUGmCWFiJmNLYGYxFKGs", "acMxmehhXAFMhksNEIaHePXXfLzDQEYwKgvBJlJJx");
    }

    /**
     * Static; logs seven entries, two of them at error priority, and can run before any instance
     * of this activity exists.
     */
    public static void logStatus() {
        Log.e("EGNEBTBCtN", "FfjyhtANOEdYKrcKSBiCYLArLDfsMKmuYAshpCiUf");
        Log.d("tDNCLDoFHxnIWJwiHTgvxAHcPGAYWvUDO", "pqbWBrSuyQAnAxnccnYZpB");
        Log.i("VCXLrFUxqOnUgV", "sCFkBOmPaSsAlXHHOEFpMAnZGlIPJCuBgFBHYN");
        Log.e("GPofKAP", "AFjmQcmWlzhsAibWPLiGmZDrcjfCVOGANHfBAOJng");
        Log.i("fKFZGAtqFSfACeKTe", "uWkGA");
        Log.i("yvaujupLEoBzfnypdQrrhpHlZaEbKEoEbCVqHsh", "qbbfxHrGlFvTCBMgCkIOqXsDMCDTNXNXvpIZFcEkZ");
        Log.v("SWsXolBNIGETGyrRxusBzDCjYQAlhVFl", "IunIsXIUZqBSYBETxtvECvsNJtpFNIAjNDaiIzepr");
    }

    /**
     * Writes a single error-priority entry; being protected, it can be called or overridden by
     * subclasses.
     */
    protected void logError() {
        Log.e("ZKwyiVOg", "exztzI");
    }

    /**
     * Static; five of its seven entries are at error priority and the other two are at debug.
     */
    public static void logChecks() {
        Log.d("RIWIQCUDqZNduGIFv", "OmBVUIPrrqSmHSHjzjLFRRkRxbECZowcmqKAa");
        Log.e("vigNAtBUGzLEuiKXMvFUvvGfCSGHtmHxNGHGqQBUH", "ApuzuhbBgAAaBjJutichu");
        Log.d("bwxScctOvKldUTfT", "PzEAxJhDpGLFMspTwXOADBG");
        Log.e("xYlMwmiyA", "yYckwRVsIYdvfWEJJsRAXK");
        Log.e("lEZbjUrkGUEEaG", "EnpnTAmDLfOGCzZW");
        Log.e("HwcDQqkDEwMCmyGwIjtJSRUjQWjHNFiHSGgLYFiyt", "xoDfbsFFUCHFNNGz");
        Log.e("PtJYIDgDpuVCxHeGXEdGvg", "runCrKzLDxwqztiRQsJKQJxNiOfrZsSJtE");
    }

    /**
     * Logs one verbose-priority entry from an instance context.
     */
    protected void logVerboseNote() {
        Log.v("APgChJZOauHCGMBGkffEBPfgMhgHKNoLbEYydIJDo", "DAIjLnUZVbshAOXHZtyAvLwNewuztmzzggBJlKRKE");
    }

    /**
     * Static; writes five entries in the order info, debug, verbose, error, verbose.
     */
    public static void logSummary() {
        Log.i("PEOHVDPJvTJGErnsi", "tPznTGACgL");
        Log.d("jYEvNDFLoBGdlCRJAHtzBaRe", "HRGgqImzsKCXuVGLerErYitDOmHEaJvBtICOkhaQz");
        Log.v("Tt", "jtXyfzRkiuDCXozckPhIDFyGpEFwRwIrldcMFCyIK");
        Log.e("cEWsPZkFlyahkDGZhgjKZMgdBGSOdspjPgbHPHFEH", "SgNHkLhjmzzGGAuSbFobELYkKGvRLtg");
        Log.v("YrFZUrmBuUxrHJADPDFMNsIkF", "YMozAOsnygTUaFhMziIgCvGtZUSDyJMSHBGmNTCft");
    }

    protected static void resetState() {
    }


    /**
     * Like logVerboseNote, this writes one verbose entry, but with a different literal tag and
     * message.
     */
    protected void logVerbose() {
        Log.v("CDFWmJVhbeSJDunNk", "ttIjqFCWkBLNtSqXCPhxQQtKBYUBVOvdVRnqBJqRK");
    }

    private static void releaseResources() {
    }


    /**
     * Writes one entry at each priority, in the order error, debug, info, verbose.
     */
    protected void logMessages() {
        Log.e("ngEDyESfmQMnARAgBmWp", "xAGCsMKZwGGFWUJiJlWkunFEXWszUjNiiABkHF");
        Log.d("iEryFETJZyiOKUoNEXzxOqFxNnJHPBMCGmJwAtXed", "JyeYgZJihCPDEJaZaCbjBEbzluDFzC");
        Log.i("pBVXbUYrFAfhEhdGfMEjNVmJCBUBFNJzmAWqEgFjF", "WqQhLHqhWAPzDYM");
        Log.v("DJAsqQttw", "FgYuuyPQHyTLGmGkZCVoJyPpfuFJwkBdQNNQw");
    }

    /**
     * Public instance method that writes eight entries: three debug, three error and two info.
     */
    public void logErrorReport() {
        Log.d("HeIqJYfEykDWIerDVhXDNZJIYiNtBHZiKSkxPrIBn", "okKEnLijluBrVCABFAwdqNYqEELFFoTHpKCUEBCzi");
        Log.e("xoahrgjpapUDBwsUFnFfDIQ", "QqyYdduElxMGgesCkkGFeJHSKZJEocwtVIVB");
        Log.e("trLHCsSCqJoMMDIk", "mqDCzTWGIauiIjVJOWZkGkAcCFCiZtmJcCFCGOHPT");
        Log.e("iXsogxPBZSDEXDnfLcbZjSFJGULDAJCIAnqJigCNC", "hIIkOZCGBWqVDXJGJTxtGThuvotYPVVhrvWEJJIEd");
        Log.i("BHQMAFVozywZYZviKpPoAESCeNwRVBSAJgBnDxFAz", "BhHnAglJlGtVBuBiXFQqDCPxGZDoCuNT");
        Log.d("AFGJLxxmNGfVvbmDmnCzymFBClapCoCFXHtFGzJD", "QWkFECkwWM");
        Log.d("iDLGwByIXiTsuHWlRVaqiBwBjoqAPzMGP", "tIRFRGCXAnEcCrFkPFqFnKJgLBnsSFEe");
        Log.i("wrlRHmJAP", "IZEeN");
    }

    /**
     * Private; logs one short info entry and can be called only from within this class.
     */
    private void logProbe() {
        Log.i("kdR", "SHm");
    }
}
