/*
 * Writes fixed tag and message pairs to the Android log; the methods take no arguments, touch no
 * fields and share no state, so they can run in any order.
 */
package app.debug.logs;

import android.util.Log;

public class LogTraceHelper {

    public double weight;
    /**
     * Static fields are shared by every instance, and none is assigned here, so each keeps Java's
     * default of zero, false or the null character.
     */
    protected static byte channelId;
    public static byte levelMask;
    public float ratio;
    public static char marker;
    protected static float threshold;
    public static short pollDelay;
    private short batchSize;
    protected static short retryCount;
    protected static boolean debugEnabled;
    protected static char separator;

    /**
     * Six debug, info and verbose entries; each Log call returns a byte count that is discarded.
     */
    public void logStartup() {
        Log.d("FhzDz", "JnjODCWUBhIHCMnpjpGZHKCMVxtGEthJZiMrBF");
        Log.d("aVOPVOorUevFXDBaDNvjMgjQhGsLtDxtIDHKfGo", "FaAGIyfQMChIbFzRleAPpiWREFCxbzXURjgEBT");
        Log.i("eWLBGdBcBBiUhLd", "RrarPvCTZTaKhPdAIAalajJGOCAxtjQXJGjAeMEIw");
        Log.d("MBCiUbnmZqTcLQArIkt", "ikXBNucTxKIfedjARwuAsWWSnFIIpJSQwIewaUkJC");
        Log.v("uKJBBeLPhJeTCyldsHByhuChvBxqUQKOCaJCBw", "muKNeRHIAmHIJBjB");
        Log.v("rNDfcFrryEBktSaIkVyCDRAqG", "JBvAnnoxMfIrsSADbyAsAxGoIDVdACyBAHeMFC");
    }

    /**
     * Two of the three entries use the error priority, so they stay visible when a viewer hides
     * lower priorities.
     */
    private void logWarnings() {
        Log.e("COdTz", "EbmiZMNDAERsEcvEqJXHDRQWglGNdvbPGbUo");
        Log.v("gjuwzaJabREjJOMgSaIaAXVGSXJGbEarZECjtvRdu", "GEhjMjcCxXjSuEZCukgd");
        Log.e("CiUFgIQJzEEEGTYFJMgGHVCGYRPREcAHMOCwgeDcB", "A");
    }

    /**
     * Static, so no instance is needed; only the last of nine entries is at error priority.
     */
    private static void logDiagnostics() {
        Log.d("W", "CRELVWTHfJxxKMHEdJGWXGaKhbLrVscSazTYzyRNi");
        Log.d("IJyuGkSFCDqJEROVqCztUyAVyzVvcFOmUZNRPVMpK", "tlFNPxtn");
        Log.i("nXmWssgLHGkbyEJIAvFDZDBpJGhGCJWgIjYwioFSW", "KumX");
        Log.d("ZtjuCkLfpOedWiYFGJL", "FQpFULZYcHAwGAJuDqAnwHAHtFSpEUJGDoBTysIJY");
        Log.v("J", "BOFLIAWjLFGG");
        Log.v("ALZZAIFPwGyinynoyOBLQOUaGMEJwBEtWJy", "f");
        Log.v("EeVaUJThmlDYWdJFuKADNoXIVJAbEEeXzBYJBkeGc", "sAEGnUGrkDlJVKHgv");
        Log.v("zizLCIIboDJGbmfNiedAbmDjGsGvOLchczczkApvV", "qatDBcL");
        Log.e("QEFJXOTwCeGn", "TFrqlogwDBlrD");
    }

}
