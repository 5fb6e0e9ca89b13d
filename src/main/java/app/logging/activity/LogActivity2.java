/*
 * An Activity whose only runtime work is writing fixed tag and message pairs to the Android log
 * through android.util.Log. onCreate runs the platform setup and then writes six entries at debug,
 * error, verbose, info, error and info priority. The other methods each write their own fixed
 * batch but are not called from onCreate, so they run only if invoked elsewhere. The static ones
 * need no instance, while logDebugPair and logStartup need a live activity.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    private double level;

    /**
     * Writes seven entries, four of them at error priority; the int byte counts that the Log calls
     * return are discarded here and in every other method.
     */
    private static void logErrors() {
        Log.e("VrLrmnCieAaisGQDEIfFWRIhofJGHnIuGEaYtaIDq", "qFeaJPAhmIRJXROvAZMFaadeQqHxuFPDzlARwigdB");
        Log.v("sIoRkhfBFPaufXfxlbqMAJGKOUAOxOUxiInITnhOF", "RzBaTxJqDxguACYnCLrIDWdEBzBEpWFFIZMlCatgX");
        Log.i("mxGJGFGkhlcdEQEtrfFPnrpHfgn", "GwjUjorUHvNKwbJJCFKXxnAoXgvdnQTUGwxaIAiGm");
        Log.e("phnHdTJeUpGWxJfHfHtHGUsixnORSiEEEBdwdqPte", "nzwJRyFEuZFRrunCAsQIbfJknGrVEiICnLkw");
        Log.e("QoxfKBlBEoTFOnP", "eSLLZACCDIiGVfphbdoZBiTqtzbJHeYBMxkcEBvsd");
        Log.e("H", "ihma");
        Log.i("JXCrpDDABWDh", "uMxG");
    }

    /**
     * Being static and public, this can be called without any activity instance; it writes debug,
     * info, debug and error entries in that order.
     */
    public static void logDebugTrace() {
        Log.d("zqByBPOGDAMBJaApNMMFqEJMHCmLLqAHdRrPT", "IJYFSqGguQURCezLCGDTWcsnygrgrHyvM");
        Log.i("sDszMRIjUhJfoCeKvb", "fPYADdhzlyPYyvfcJuaqvUFESCBddbTYzX");
        Log.d("lQufDCsqBfrMJdRaPDrazADiIAQFqyUYM", "wtcmuMDhgcDsgJkzpIejFixYUffREIWHtWIKAhAVD");
        Log.e("MIHCOgZkRYIIEAvyBpdpJaiEHSBkLQWtDbgHewuDa", "ACH");
    }

    public static void logVerbose() {
        Log.v("wUcYDxIPpUDwKrrzWGrxZuuPRsGZoIwHkUTHyJbul", "YKoHdA");
        Log.i("cOyaGyJPGjIEhPCDLamY", "pCoJIldDQDERqMEAsKRBidFJh");
        Log.d("UhjAMDstiHDbGfKyEHTmFXAOEKjUAxBajcaFfM", "kKYg");
        Log.i("VDBnacBOBNZEpFQmXsZgSTTwBzshBOGbOhJjJkGDc", "MgSEtdNJzgJwcHTSUMBhZJpkBIWhFNYrBgEvcqy");
        Log.d("EjhBGFCncJfCqshIOczsQXNeAwAOIVZYAwSmkpfBx", "GrKHEdYGTflNVBCzmfWElrHXWCzVfBjlINJVGmzRe");
        Log.i("qxYniyDBYIdKDrFegLtIBRHHNB", "nDCPHxgUxDJJCAzDkgpVJcHeDrBocPKmvbCDDeHa");
    }

    /**
     * Writes info and error entries in alternation and ends with one debug entry, five in total.
     */
    public static void logMixed() {
        Log.i("muMxdoCCX", "gKIJdpqPoxpLjZRFZVBObJWAFDomrCAHUPwEB");
        Log.e("BYZxmFxcWyWeStHgwYGyPCgeqIvFaPlrWBTBJRRMl", "Rnv");
        Log.i("TnEfOUo", "WRkUmCDhtmzitaUdnusgJxeC");
        Log.e("V", "R");
        Log.d("JcaNINuJoGlmeEDFkkAgWcJaMsXmVHgY", "FhTzFhnVfx");
    }

    private void logDebugPair() {
        Log.d("DKJYZsDBFJCNCypARFNDFAuSUHzBirtkzQgEmEUvQ", "mxprBGHogAFrQDZwdhdmJjBvdaFDkVxZGDGpFvLJE");
        Log.e("E", "UIGtScvknBCzGPxfijQULNDOcwzKGtiFEi");
    }

    /**
     * Protected and non-static, so a subclass can override it; it writes eight entries, four of
     * them at error priority.
     */
    protected void logStartup() {
        Log.d("HKpkoIfHCkLvXFOKacGUkHXcEjEKjWwjtHwTupykU", "DPw");
        Log.e("h", "GqX");
        Log.v("aAtjtsCMWkmERDWFiQyUBIGNzhgFJWUaHAowEqVwW", "kdghEFtVeFL");
        Log.e("ByhIEuhqqL", "sjLOEHaNFwPsugwiAgqhPyNFEbeBAHmKeulscOwZC");
        Log.d("VlDHWTfFcGvnGuFhZ", "oKKNK");
        Log.e("IpTpqSJCaDYvVKNnJtoEIToH", "aFJtadKuKsdGRQAMeUaoXTRlCioYgFSodHkWdRAIy");
        Log.e("wdHTWDBgfnHZzQm", "KGNIHfcnpqEWQBqEwmGBJlqbxxoVElFHUtQsbFBBd");
        Log.i("QLmNpHHUDHyugKUUDgAAUBKxZBtLzjUqYrGvPFndC", "PtXDXayHYHEwhEApAGqVcKlCwWiAMhFgE");
    }

    private static void logErrorInfo() {
        Log.e("LETDkxPvAD", "JwlxPFEWfjGjoSq");
        Log.i("BoTvUBOVARZsdxykIH", "qkXTSJWCTOry");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so each creation, including recreation after a
        // configuration change, writes these same six lines again.
        Log.d("lWmpEQy", "xHHJOTOp");
        Log.e("JHNXBsxVYFGQOSuosWrW", "QJGIwktejaSJqfVF");
        Log.v("lXjRJybavbPPwmFIlRrSCHvFXsHTOuKErcjIfffjh", "AMrLvaFaKFJbwvFWEOiCHwrb");
        Log.i("ZHIGOTB", "etCMRBtatQhgojEAJp");
        Log.e("mVPPCFHDII", "QEomSCFGLrqagGCqDTDoAYFZJaBEAZHwBAafFcfqN");
        Log.i("cItFyGxFaXjOCblEJADkBippyqnfT", "xAGoD");
    }
}
