/*
 * An Android activity whose code only writes fixed tag and message pairs to the platform log.
 * onCreate runs the superclass setup and then writes six entries, and each helper method writes
 * its own fixed sequence at verbose, debug, info or error priority. No method takes input, returns
 * a value or reads or writes the fields, so no state passes between methods and the helpers can
 * run in any order. The one order the code needs is super.onCreate before the activity's own
 * logging.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * threshold, enabled and scaleFactor are static, so one copy is shared by every LogActivity
     * instance in the process and outlives any single activity; the instance fields start at the
     * Java defaults of 0, 0.0 and the zero char.
     */
    private static double threshold;
    public double delay;
    public static boolean enabled;
    protected short limit;
    protected char separator;
    protected double weight;
    public static float scaleFactor;

    /**
     * Being public static, this can be called without an activity instance; it writes nine entries
     * in source order, and the Log method chosen for each (v, i, d, e) sets the priority that
     * logcat filters on.
     */
    public static void logMessages() {
        Log.v("HCJeQzCShvuGWFPGlTbFjGKfbYxXITCy", "HwHIUxYESSDwZIAtuIMAwIYHyYVBAAFIjIrjMdXID");
        Log.i("AJHjnpYFieCOPdBKvsZPIxottfDyB", "AUEyAXGGQDCinAOzUxhFdsvJfTVdrnA");
        Log.d("DCZJVjTWxkBEpMODEMHJdtNMxwG", "xnNESInEsbCzKoQKKbtJSIJzNEGOvHGZGkDBtIgOw");
        Log.d("LeVzPqoIWIqFDKIURhkYmnuEEPIZNcGFtONMOfFns", "dgwEYuTXaBDLigsXFhmOSLriSQrCsgdoGZjDvTxfg");
        Log.e("VmMcCFALW", "PyGqOEfHxVjzGmuHANJKKVAnqqMtjFYyIxQGKAuiA");
        Log.d("bApjhLcYMcelhRFeYsxJSEbhKVBqCFuBrFLWEnAVZ", "iBTaqbfHvUwDexbKbuaXaiCidPCxBrYYLC");
        Log.d("vSdHlKJLhDAxktMrALOmdHKAtzwnhwLYNEICuYkJl", "LrJiEXpPmRNMgJJabPbbxWMGDPyXyCASRzqHAFMaa");
        Log.i("PhnLeQOUsJatoHmAuAEWlDHxgGTvAHBFGAnxSEI", "SpPEDD");
        Log.i("WvqLFnpJTbAYgrFahAMDBLCMTLlevmrfdBUBkpbdv", "k");
    }

    /**
     * Protected instance method, so subclasses may call or override it; it writes four entries,
     * three at debug and one at info.
     */
    protected void logDebugInfo() {
        Log.d("kr", "EEQJNZvSDd");
        Log.d("cgnclIsYpysEzhpNPvxXHTnjDqVQRDOApCDFaCGCE", "nwANuCLMAXpCwhZFQFHImsEXGeUlHZHOGDGLEQJJy");
        Log.i("tQpOXoTuEU", "EuLqJJoNbGGuqJQEIlKiPnKtDDioeoqmYwUPi");
        Log.d("AQTGRdWRJoFIlykgJUaiP", "EMvFJBHEAxdmlqEIczPCfLPDLwAtaCuVqNmfIclE");
    }

    /**
     * Private static, so only code inside this class can call it; its six entries end with one at
     * error priority.
     */
    private static void logTrace() {
        Log.v("FuJodYSqFEvjmwXZhFwPBAAWDPGgtgFcDJHuEutca", "rrRZWJCOquQSIJeFOeDHxTBXHXaLvgMARIKXAUpJC");
        Log.i("wDDDAcrezAaCgDGuJpzZejJAYBfTvCoJFAULIEJNu", "LhnDANsrHNJSqCPHhtwvBrUhXTlXObbHpZSpVqEwu");
        Log.d("upSFlScqJarACT", "YeRiNJDRhWGSFIDXNAfPvujKxOGguDcJGIUaRcDPq");
        Log.v("tdEJTufEbNrGmFyzCBD", "AFIhzbIkPbEQHRqDA");
        Log.d("AjCgjwHZFzGGCvUJNvTKOHhXdk", "svJhAucQbkEtJxYysqInrPEQSJQAAiAyEsRR");
        Log.e("jeffKliJuJIJhnFTwMHZYQKucXEKHvDkpLJBa", "aFrOFUTVIhDoYadKOu");
    }

    /**
     * Writes a single info entry and does nothing else.
     */
    protected void logInfo() {
        Log.i("FvghEJhOwlUaxRFGErEWFxw", "QNFcJIqxYHLanCXMzTbABGzbcZNSBRqFHfMlKcPDu");
    }

    /**
     * Public, so code holding an activity reference can call it; it writes five verbose, debug and
     * info entries in a fixed order.
     */
    public void logSetup() {
        Log.v("PDeClCAJDGGvKAInHCkBGZiFLFhWhPEqJDMswcNYO", "BBmXQRizDGPmxCHTnFfA");
        Log.d("tDmIBJrHfbehXANLLAWKUhMnimsJDMZKDIVoCPIpL", "sczIcAktXFlkAbHTjlxhXqhyuoZATSwqyTBdoGauS");
        Log.v("WThRtqeYHUyib", "IXTvWSET");
        Log.i("DenQjEDlrmXlTExmqZKQmytQOsFfvMHNLtBDaoMGd", "ViIOEcpxvISaFPVeHgJrQXPKBBILrJMtJWUlLJKkz");
        Log.v("GSWQmpLfCTaFgSqeGUZKhGXJoqgP", "CuREDHIsAVLDwlZEAJHRcIWBmLftOhYpGyysMiQyI");
    }

    /**
     * Error and info entries alternate here; each call is independent, so reordering them only
     * changes the order of lines in the log.
     */
    protected void logErrors() {
        Log.e("KCqISvYBLnYsFIHVIwGtJhyJVplCoFBDtnaDBCcBG", "qNfTCJomTyAEutIDDtCVLDKumy");
        Log.i("tztcKVEHbuydrJHwZCEOCWTCEaVDfQqrneWsSAnrh", "VulzIyfziCzqsFlEuZdlRCDqEQBGGdFNvhCvMWFFE");
        Log.i("wGHTRj", "JClIdhkgZnSEUHRkArfBBrnyBhZJeOtXIBCvvfcO");
        Log.e("kDOuHxdKdwnxBMPEDNsdRbIgVGuAALPGxoNRZxbGb", "zzIwQkcXHzdImahDHrdIEcDeDGFIuYSUH");
        Log.i("zlzuWhTYSHogtLxjwYmmqbAIEXUsDDlGOVLAeDFEK", "XtrfawbuBBxXzRWUNEnwoEEIoEJ");
    }

    /**
     * Writes three entries, one each at verbose, debug and info.
     */
    public void logShutdown() {
        Log.v("mngfoz", "FwCCzGjtfAeiEjDpCzfbipTlFIqYLzfDruMAehEkG");
        Log.d("UfDwlejUvZbRXCWRZLBcuEdI", "FtZipjirBnzxOYzTTvyGSRBWBsihJea");
        Log.i("BI", "wzyioHDLldGBOlL");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes seven entries.
     */
    protected static void logResults() {
        Log.e("PePHaoZMGbwhYtvJxOTkFzHYjAMaRUJAEIGVJBcSD", "yYCgxAuQiKNtJDEOdwMBCYUiGAEDSRKDgcUbijAUF");
        Log.d("zNSIMsDDsUYPCSyrrNAZMXXGrSurQZSaSNGMRJvFf", "HNqWIXSp");
        Log.v("TmPfcJJOFQzJFpHDsSBctbUKWEQeoJmO", "IFAmvEjAmJIFsQDECKPJJYCvwzlAJOCljEKRlDRxp");
        Log.i("JzMM", "FEBJGPIQdQGHhbCCIyUbCcatXNCybudwMKevzkBDD");
        Log.e("AqxzbELxDJdrAWFDQCYGngRfDAKoGWZMyfVUDfgJI", "DyvgIdNxCsLnlmOjZAFQzPmDvqsqoLHo");
        Log.d("wQMBcBNBBDIZLdzJzPtHHH", "JfijyhAsaqsKGdNXeQLHuhYLTqyAiADkiJdFIYaUW");
        Log.v("uLsCwbfxBQWfKXHDOEZMBeMJJcPxDLJUvDIVSijSm", "GxSBQpCNgzCfCCtREiBArZ");
    }

    /**
     * Private static, and every one of its seven entries is below error priority.
     */
    private static void logWarnings() {
        Log.i("dTBOGyoPsqsbygGN", "NGALCwhEEXHwO");
        Log.d("THxhaDTAOiQWGKtDBr", "TJYHIfYYYrVxQM");
        Log.i("WhMHEiGsKjkkTCJMHUDLFhGGOHJej", "TLRpbIsBTmXdrKQYARGFWFBNGMttwXzKEBWRBCu");
        Log.i("cJRLKswqsuFmuUFBuxkFoaFDaoQHAMGHJe", "iHaQ");
        Log.d("IMgAJeftuOCMmMuJuifzIJwfgIOPUaLCTURdBNCmJ", "PBGO");
        Log.v("cwBFotBwYJLdrxmImjAzlDJIHBOkFWDYJeWmBSTHA", "TSKtanAgCRKDqdEHpntGdBtEdSgWnYJBaxyWKGwVC");
        Log.v("CTFbrbAKflCGt", "UhcCplKWHXOBVscHdfrRwBBQqdcIb");
    }

    /**
     * Three of its four entries are at error priority, with one verbose entry between them.
     */
    private static void logFailures() {
        Log.e("XYHyIUWHDGWWzzQhxyRZBInzoVZHGPYJBxndnNRDz", "kGpyeAtiMkBNoeh");
        Log.e("laFHsthRINQfJQmCGmMGINFQHeHGBBtVJwGDzlBUm", "bYKTuOzMJFFVcEFhSDwJGtB");
        Log.v("yjxOgAlDCHVTkcOvlFieWPzfHNpEDtLHTzBuxjMsB", "EkGmbjaAgrnTpADFxgaKHJcxaAupBVxNoFbqXJgQV");
        Log.e("mhzFacedBMOyuArGGFCHOyHghYCDHJLCuIkhupITY", "EEFunJWdCooCdYyFyGFLbBDySKqR");
    }

    /**
     * Writes nine entries mixing all four priorities, in source order.
     */
    protected static void logStatus() {
        Log.i("GGSPiOhfBjFILEehoJabaGABGDamlmvqTBELG", "FJsHirvHvxKGIoXpCpKToQAmWlrFTAXKrmcnjuBAz");
        Log.v("GpJxkG", "blCRAdhUXgeSQBeIjbCaFxFCuGizpSdMCjy");
        Log.d("jEDjHmEGahM", "bZqEnTWCqgBBsXnEZb");
        Log.e("IIybPDKewCBoFwHmOGIOJJwwcinfmpBgmMQr", "hUrkgNUBsVNALuqEGhYaIFBkUmkmSJrMJGBRc");
        Log.i("ZKBrLQyJDUrHmZRaydEDJKnUuqHdIFIRdNQujpjvP", "JAjSfoCTdfCGJejDCuUBfSH");
        Log.v("A", "tCynChBHeyCTSwGGoDsHCpkkBIZJJhwnXIOHgI");
        Log.i("jrANGSEgAqMuduRjMkDpLFQnGvt", "DdsIFfbWFOalHakBedTaHoUvIJzNICJbRnCJoEyjt");
        Log.i("sFqIHpWrIdheHSqUDfXIDdAmIZDVECcWBEdemrJpJ", "zMoHoPIKsJHILdQFDcHPg");
        Log.e("fyzoxhEFJPwxORflrkHOCzncvBsCI", "OBmnPjHQdqJJJlyEkXERdDpDPdLnCRCEToHbbzghM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because the platform throws
        // SuperNotCalledException when an activity's onCreate skips the superclass call.
        // savedInstanceState is null on a fresh launch, and either way it is only passed on.
        super.onCreate(savedInstanceState);
        Log.d("eWfVQFjSDDItvFx", "HYOCApGFMuIwEfSgTaldFLqlFZKDacqIQBRjANDJB");
        Log.e("JRaxHFYSOzADEVXsPYZVzJ", "xJVPJDIe");
        Log.e("UNzIjIryyL", "lgvYTCGGDBQCMYEAQDJeBZJDgMYaBYBBMHoHqJxWV");
        Log.i("qqFEQLsZwMeyzGjDmhUwppqFnFofxMLWMSeTDeBrb", "lFRVDwm");
        Log.e("knAFiXZoHRCXGPGreSwSPwGZVkWGrARJgqvZPVF", "YPUJSNZkgjGDIEbCHrYGCjXqsaAbyFnSCMfA");
        Log.i("ntmJqBNCLHIFvNrtBQoRzgxGJCWy", "GJlFiAGGJKFtylcwrHhRCsSJBprfHUPzcFOafORoB");
    }
}
