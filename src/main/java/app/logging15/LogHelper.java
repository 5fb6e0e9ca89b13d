/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short, fixed sequence of entries at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, reads a field or returns a value, so a call's output depends only on
 * which method runs and how logcat is filtered. Static and instance methods behave alike apart
 * from needing an object, and the reset and cleanup methods have empty bodies.
 */
package app.logging15;

import android.util.Log;

/**
 * Log output comes only from string literals, never from the fields below.
 */
public class LogHelper
{
        /**
         * Instance fields start at Java defaults: zero for the int and the null character for both
         * chars, with a separate copy per object.
         */
        protected int count;
                public  char tag;
        private  char marker;
        /**
         * Static fields are shared by every instance and start at zero, since nothing shown
         * assigns them.
         */
        private  static  short mode;
        protected static  byte level;
        public static  long  sequence;

   /**
    * Emits three entries in call order at INFO, ERROR, then DEBUG, so logcat shows them in that
    * sequence for one calling thread.
    */
   protected static void logDiagnostics() {
       Log.i("wnrBCSIDzRHxNHIiTZzkigcVZtbpAUzxwQzmBfHsi", "F");
       Log.e("aTdGyBGsmyJrwbEIPJvFqdBAwWinyWGDIkhtBUF", "lUKWGDIsxJViXopuqVNwrPCDVCKFoYKMFgTunxCyN");
       Log.d("yEnDXFFGEbTFGutaCZwhXqFHpAT", "fGNIIBJHBCkEuDTRpICiLqDCAgbQEEtElBiHMGAIL");
   }

   /**
    * Writes eight entries, mostly VERBOSE and DEBUG, so with logcat filtered at INFO only the
    * fourth entry stays visible.
    */
   protected void logDetails() {
       Log.v("QEAnBcGraSiRFamQgcsfnNFNPgAG", "rHIFHGqsLjDCGCmaATA");
       Log.d("kNvJHbqMwcPjFtFFgIVDjzmACFNlmFFnt", "FEWgwIOiRuKAevGQOBlWJqVApImGtSvHFBjFcPAQC");
       Log.d("DEkvGBHFnBojKJdFGbRDRBxMvScdWkgvvqEnJTkce", "CJEhu");
       Log.i("CCQmDvZVGjbjLOgwBYui", "nFEWzBWnIZzNokkOAAzCZrUzrAWVFbbBFB");
       Log.v("LhHMQUosGHmBBJwBWrMBDfBYhdAeCHWr", "PHcmaFcWSkxHgpwXCdGABOVBlhKuCr");
       Log.v("saRIzDPyyIDTHc", "AoEPuFsDT");
       Log.d("HFwYiPXxHHQH", "GOVwFyezgTcCSnLCBYbfIZZJItACSyNBqJLJIAOVw");
       Log.v("IHemSiuaXWYBIeWHXgqD", "sAmAABFRPEAoHgUYJbpAyIUwZfnJrwp");
   }

    /**
     * Filtering example: of these three entries (VERBOSE, INFO, VERBOSE), an INFO filter keeps
     * only the middle one and a WARN filter hides all three.
     */
    public static void logSummary() {
        Log.v("DhKiD", "yHDttuiU");
        Log.i("XllzBhFynuJfgJyMSUDqPvCJSGaASvFnnJntY", "jSCeaUaDWoqiaCvsrjMqGGKCNfHEEqDNvSXCWljIJ");
        Log.v("l", "ZNJPjASTCBGJyBGbGhUsmG");
    }

    /**
     * Touches no instance state despite being an instance method; its four entries are VERBOSE,
     * INFO, ERROR, INFO.
     */
    private void logStatus() {
        Log.v("qHAiWELrkRbAvxtLgVPcvezaoYcXATaaMqhmfS", "tBkBCBIIFAEFGHwjOuPFUIIAvAsAGvCVuGDHClIYG");
        Log.i("LGyEKKxlBpzmxLbwDpUH", "pPnkrLQfYsJCeAZEhVSFCovSxudyolXtkIbTnHpnN");
        Log.e("vDhJBdDMzNkFMitXetWKfOCXJMtLHNYzkFpmLEhwM", "jOmgFHDBHjBnNlBGbUIXg");
        Log.i("JFMDNzkZfPGWzTyYJBdmFwukUPwAGlFpxcZJyK", "YHudLEhfQnlQAXFfiTerHwrgxYIgEpJuxaTEJEdG");
    }

    /**
     * Alternates ERROR and VERBOSE entries, discarding the int each Log call returns.
     */
    private static void logErrors() {
        Log.e("DtWihwEEIJWRmzEOOuHBueNSRJxAHYgCJeorqRuCI", "xFkoNQVLBe");
        Log.v("GcnLcIAlEDSGUJJIdFXqpiKGfWPWCYLrHlbRl", "TpdljCWJCBTVCTfAqeGCwIiIwRDuCokYFLeWAQgoI");
        Log.e("bgyAATSzJAMbleAAGZnEFIkTOJrufNtlsIfAACtjO", "VhWpNOZxFZXjctyWydGLuJfCuToGNmWdVwfCgjwHt");
       Log.v("hgiDGJPLRIGoAkvXtIvXafFeFBZUUaqfPKPe", "LAonAJABvdhdmsIVQGvNqGCQM");
    }

    /**
     * Public static, so callable without an object; writes two DEBUG entries then one INFO.
     */
    public static void logMessages() {
        Log.d("BaMUhCHYYTPCIBeQGjXbOJE", "JqtcACMMrnLwvtGIhFDlfFibJDVwmWCIQk");
        Log.d("IsVXkGKNVGARFBgXNBjABnCkEGBeRmQJtCDiLJoCo", "UIExYMBGyAnAdemnbfDOn");
        Log.i("pZSSdClJpdlGEYlxi", "jTTzwfzCIHFrk");
    }

    /**
     * Three entries, INFO then two VERBOSE, in the same order on every call.
     */
    private void logProgress() {
        Log.i("tIhHEHskvgoDQbzNJDyvTDGIJtLKWJhfBBBJJiIjL", "WUFB");
        Log.v("HFGvBNAdLXCcQgqgIsLiXhXJToxABNOPPJZWMPEql", "RCArpEiEHFDAZaGHdBQJLYgBtxZlnFpIsyCsCUHhH");
        Log.v("BDgYJQmFSCSFsUGrkhAtuJqBCeOCiwKfuoDJGKVtG", "JVNomAaJhanfTXrnISNrCUxQoF");
    }

    /**
     * Writes one DEBUG and one VERBOSE entry under different tags, so a logcat filter on either
     * tag shows only that entry.
     */
    private static void logFooter() {
        Log.d("MD", "CPKcJVtAOFYDJCeBEcsFEzNNiGAigJn");
        Log.v("UTZhQAYZGlVlDkDwfcsEqAjVIsjHiaUNRCVyLoKJD", "WBLqQUBpA");
    }

    /**
     * Six entries with the ERROR one last, so an ERROR-level filter shows only the final line.
     */
    public static void logSetup() {
        Log.v("yHTFpLxaawHFGeNmuuGwCjvAGWRaNScYzUaIJiCeJ", "XifAdIFnriprIECQrnaFDKHF");
        Log.v("dWGwkmCEjHezmpEATGIGswdQVIDTGurbyDCreXC", "PUgSRCJBEGYtxpFwbAH");
        Log.v("tvB", "plcDANcuVatnOBcHElEhdgZDzFArnClt");
        Log.i("EJSATdtytBijzBHJAbFmuaTndCQHdHXGJIelhJFJw", "iiWUFEARIRTzalwqTHBRu");
        Log.v("mrEGGWwUofFqnHGKFEPkGTnICfAMLGmuJkrhjZrFn", "OGWMCIxDCadsBGUHnGLpsICF");
        Log.e("pfZsowZVIBqTHAavHrzKIDjDHAdFlKGsINynBCRZA", "cMdWFIZWYqwMKKuKTjccUDDsbYQCpILC");
    }

    /**
     * Six entries, the second and fifth at ERROR, so even an ERROR filter shows two lines per
     * call.
     */
    public void logBatch() {
        Log.d("QFTRjGZMJHMWFGFgEixcUCeGNroCAarDtFNEZzJpS", "JTHkNyPejwOJWYKu");
        Log.e("ezbYhrbQyDDJDFVUsEOQ", "kOSmPLDYuqdTCJALLVTASRHITEIZBIuKmpAcEnqbM");
        Log.d("PBrIpItebxgWfaVHJoWtDVqLGVhkHFxXdVGfOmViH", "uTAnFPaGPCxhtBBonFXSLA");
        Log.v("HqycaPGPFzThFnISdBmgeCGembvibtYKowB", "tAcIBJzAwb");
        Log.e("AaEvxMoYCBkHJXvVkIBcIyhxDUIyGacLUdJpOJqWd", "cHIGBPHgil");
        Log.v("hHAToqBIxHPyPkAkDVQIRDXyrYGxjcHYoqAFz", "McMJN");
    }

    /**
     * INFO then ERROR; nothing guards against repeat calls, so two calls write four entries.
     */
    public void logShutdown() {
        Log.i("ECMsCYnJmoTVvdpE", "bOIqisxPAwiWQBTLfMBrUPvIzbrXYaS");
        Log.e("dxqTqXHWsmQDqJBmwyZCBlwpKdNHQYxPeUFNVrmBq", "nNsPGpIRqCyEcHQMZSKyqEOIEGUWzUqdQYYWaEUGD");
    }

    /**
     * Seven entries with a single ERROR second; the VERBOSE and INFO lines need looser filters.
     */
    private static void logReport() {
        Log.v("HqXPKrhTJClwMHZfs", "bAjZMTJmUkkcEqHXmjIaowXrTn");
        Log.e("tENoHSNBGCRGtmYodxzGd", "ElqFErbEDKdtPBEzmDpMloHdFCoUOkhPQGkinFMxt");
        Log.i("eIIDwEaHUnuUqsjPwORkAEGpDiaCN", "XxMEyEYr");
        Log.v("bCaaZKEYlzYKEWqKfzpByyKEyFADVTaa", "CToEJWMcmQ");
        Log.v("KMAJXBmsiqGFurQpsBRWZXSGFqSxGJSetoErPED", "WdkxWoOFzfADAhrhBpblfpHCzBIGlJGmdCkhqNqMp");
        Log.v("uAgUOBxBiSNOUHDH", "GDKiHerHANWKECeSHvGHuICQLXkAvREjBPcNZwvgM");
        Log.i("GDyFeIAAJWhFIpHrs", "dnWBLCuSFyqNbeQpXPbsItLauMWjVSmBYFjCKXliD");
    }

    /**
     * Five entries: three INFO, one VERBOSE, and an ERROR fourth.
     */
    public void logSync() {
        Log.i("rGAryHbosGARZNVZBpHeKfIGgjOBtGBWJenmiV", "DqZCmFqiEjj");
        Log.i("TvCSIIyyxrHTAVQsICrEIz", "ucBVASMYcDIljMWrgfDruBCbvToGQqejgIASHDscf");
        Log.v("BfLQVXGuYcWQhBQSaILCKDIgAZIuJWzCmwwdjTBBD", "vYrGrgvwzaWkxlpJoFiYizVCpQGCXG");
        Log.e("BlISsXqOwzVCggAlyHFcCOMDMIGGBVqTHoFxHIfIv", "AsBXDewrjRDPuJQHJbCQcUhjHPDySYvG");
        Log.i("GwGLRJsJjiJyzD", "LsCbsIGAMBPAndwXwZCFwBjGpL");
    }

    /**
     * Eight entries, none at ERROR, so an ERROR-level filter hides every line this method writes.
     */
    public static void logEvents() {
        Log.v("rDOlmgJDiKlAZCddtiEHao", "DFzCheDwDX");
        Log.d("MoVsmQBCcjfgXzVAedm", "HXBpNdTgJBcSneZUnUYNoontXhfrItREnlkfLnNEH");
        Log.d("lGbkLhbIXeISAjahWJQCJryKvARgMlZVSFosJWFgy", "KhqswcMfqvFQsXnEGSwfIkFqeKKPuhxxjqBWEG");
        Log.v("dhFoEedvicvIsQUHNMpCqEn", "HkOqlkTbChHiwGEHQRiSAWxUHycgVXBtkBQXTPiB");
        Log.i("XlSzaXyJhCVbFMRoanJsckKx", "OgCxariIHHHd");
        Log.i("ONFGxUhnkviJkJRBszfVnlQCrTTYCbwmOhalpDNRi", "sgBlAYutmZDetvzEJbEfYRE");
        Log.d("yliDhRPWaXKIXFgFREDYGXnBXZrEViAC", "QxlHbwEXBayNebKsILCDGXHxKhW");
        Log.i("YCjwflJpKLxSsgnsA", "rIcevSzhuzRDnozqRHT");
    }

    /**
     * ERROR then INFO, so both survive an INFO filter.
     */
    private static void logFailures() {
        Log.e("rBcMuTafKuD", "FCeEZfFADEgGeOpiXtbHRbB");
        Log.i("HjsGnZcsDeOAUAwDBNAeDjlcHrvDQYNWVxOLNhPIy", "CTqDiIodDYSFjOhzxDamFFZijDkJSRUHGCBrwHqRr");
    }

    /**
     * Nine entries, the most of any method here, with only the seventh at ERROR.
     */
    public void logRecords() {
        Log.v("C", "lbpIZobdgWi");
        Log.d("saeDRJ", "ISwoXYyXhEHrpyyjfYDgBpodgDiyJynDMDFfxZ");
        Log.v("dvCfCMHVBEWYhYDmrXBrDHaIkmZlQkuLywyacr", "kGuQrIhLRYJVvCKTnQ");
        Log.i("HzOsiuPSH", "zUEoxPEwRBHtozrJPsBHkwtjyeHxGCcVJwasXEVqB");
        Log.v("jQUVXLjNpcaISAaIfOZLEpKUlXagPPEQyrRCXGETD", "yWEakMHCXuKwtIDzrHHIGUTJZHSAFbxCHVvKYkoDt");
        Log.d("cqfCDaYkUJaCDFXlPAqdHQHZfakzxTEmrJDCf", "iEJatL");
        Log.e("ASnIPljhDcUkfpXA", "PTJZXHIOMPRFJflEBOeKtFqhksIQBeG");
        Log.v("j", "soxanEgECONhmgJgjyEFRsBxWOIHPODApvInubSIq");
        Log.d("OOnuGbANZdTzJwTcJnGADYYVHekTBFNBSBCOvjVIG", "ILQSjEVgEtCG");
    }

    /**
     * Four of its seven entries are ERROR, the most ERROR lines per call in the class.
     */
    private void logDebugInfo() {
        Log.e("NExdDUZIQJUxouMEmxIDVQWZXXICJCqxWjyaEyx", "nWypThcHzBGIW");
        Log.v("xRexCNmBTEwToEfrBDTIZbpbGyfCfcALXFxji", "LyBqLslKhmPzSqiKMTlsOxMIEgfGUlOzISOJFZKMq");
        Log.e("pH", "RzIZsdEJFteBX");
        Log.e("gOMXyzHuDBJnkugVWzaUbJHOmVWgEcESWHheZevNQ", "KUsIxyZvlyngADrtrgRGwJZwubpJbwVkBUoHOjGoh");
        Log.e("ItcmUtX", "rAizNCkQUijJcpxLwDGenkFXviHQDYABCLeIZItvF");
        Log.d("sWqqZLjoRcTfyyCYLPDxZiIwBPiGJObKPCQkCSApT", "JDCODEyzCpDYwbgklAszWFBFFcYhEURoeIjqHKBKh");
        Log.i("CFTemcOwHDbvA", "XiFGdALVqEugHcIKfaDASkwUtjTNFiJnQXICFElUk");
    }

    /**
     * Two VERBOSE entries, both hidden by any filter stricter than VERBOSE.
     */
    public void logNotes() {
        Log.v("DDlPGbtBoQVxeCcnoCHzJaxkJQEn", "DTACYFHIAuEFCDFgD");
        Log.v("jSpGot", "hOyXDsQsrGxBIRWdDdCbxMAQWXrpBioeVA");
    }

    /**
     * Three entries, all VERBOSE.
     */
    private void logVerbose() {
        Log.v("ZFGBteBHqSSHXsBlfSJMCrPWRDAOsiARQVtUZfiVw", "OMoIUWILOhFGNDWPbGVrYTQKovJeuAKrfCkPmJueu");
        Log.v("mABPpheSHMGaIzXNOjofBMogCKsdJMwdDUBmUSkGg", "IVkepDnlqjmbfFKADVGsqBzAQDEpreIAYFDQdMiGo");
        Log.v("zXjRJIE", "ISLfZHqKgDvClAxCPOEhfRsqeoBiCJEJEuFsJUJPc");
    }

    /**
     * Empty body: the static fields keep their values and nothing is logged.
     */
    private static void resetState() {
    }

    /**
     * Empty body, so a call releases nothing.
     */
    private void releaseResources() {
    }

    /**
     * Empty body; shared static state is unchanged by a call.
     */
    private static void cleanupStatic() {
    }

    /**
     * Empty body, so count, tag and marker keep their values after a call.
     */
    public void reset() {
    }
}
