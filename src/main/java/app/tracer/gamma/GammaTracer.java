/*
 * Sends literal tag and message pairs to the Android log through android.util.Log, one fixed batch
 * per method. The two public methods, an instance one and a static one, each write a single entry.
 * The private methods write batches of five to eight entries that only code inside this class can
 * trigger. No method takes arguments or touches the primitive fields. Static fields like counter
 * and totalBytes are shared by the whole class, and instance fields like isLocked are per object,
 * with all of them starting at Java's defaults.
 */
package app.tracer.gamma;

import android.util.Log;

public class GammaTracer {

    public char initial;
    protected float drift;
    public static float scanRate;
    public short span;
    /**
     * Private double starting at 0.0 for each new instance.
     */
    private double accumulator;
    public float pivot;

    /**
     * Writes a single verbose entry and can be called on any instance.
     */
    public void logEntry() {
        Log.v("BKZDFGYBtHGzGIYRHDDqlKnadmaUecfu", "Qyy");
    }

    /**
     * Instance method that writes seven entries: two at verbose, two at error and three at debug.
     */
    private void logDetails() {
        Log.v("AEnkfEnZCmexlwIidCIqBWWEqWDCKcCoXBDJtBmHX", "nuAXfzgxIqWBFAABUDOHgLzNMwJFDxJdBsIZiakgd");
        Log.e("fNXpGSMsfvCQZuwpEqdooFUXZhksUKAQltDsNKFuv", "dHhGa");
        Log.e("IHasmJyoGPARLYlBbnYBBPmquFEsKqgyXJXXGULFD", "EjqvLfqBqHBAABYcRDMaICzEjjHMErwECEjKfbHeF");
        Log.d("IVCmyCDvISEqAISpODebDJMENEhBDvGrXzPFHHfRg", "I");
        Log.v("QZ", "HOljHFHaLgRAgJJzM");
        Log.d("VGVVwqfaILQkbOWIHHMAKAvzFcMDH", "cYKMFEgZcmYGvZoDJuTBNftVDTDIIGH");
        Log.d("EiMQxXWUVnksTeCziBlXvPBWXZdYFnBGIfRGFAWEV", "ZiOBrhaCjJJoIGuEOYlYsSWFPECFvoJDOKEKbRnrB");
    }

    /**
     * Static, so it needs no instance. It writes one debug entry, then two verbose and two error
     * entries.
     */
    private static void logNotices() {
        Log.d("OCAhDeFDZANPNUTNwjWKlIXkyYLGItNFdRFBvXGGw", "GKAhHISHKODyYquamMeUJHEvIGgQaRVlizJiJGogE");
        Log.v("NAGOSrSVleWylqIQGzJxNDEALKsegc", "IAFcjAUKnPBtyNJQDHUCBnTOQJMNDEBhHWnNGdCGF");
        Log.v("porFvuaSCitYeoBIXnoeHwfMyuqDvTD", "aJsECAdOIvyEjVNMMlgmUVlmMfWqfghHiDgffulIO");
        Log.e("CCgsennuo", "DEEMirJDbRwIlGlhyHrGbDmpfBpwVoRbTGoJIjqVH");
        Log.e("FvTJePpoIkwAwBRuITJJEGrXNBOEmYUroxSEB", "IrjHeRJFGeAZzbhvXmcAcKuoABdqXnqfHfhWHRvJC");
    }

    /**
     * Writes eight entries in order: four at error, two at verbose, and one each at info and
     * debug.
     */
    private static void logErrors() {
        Log.v("QoGCDIrlsJSBhFywCnvpUtGHyZDdckveaBuFDIvZu", "abxJSBohPKArlvjJAHMQumgSoJqYbBzuFDaUkWHDi");
        Log.e("HhqCJLvBcEqmHxCHm", "sJNBIDmiZvPqZzeVbxVOIYlHvUTIVajuIJMcFECvn");
        Log.i("PlutBMSrIsmiJiGBv", "FzZfFGrPDJEaAlonAwB");
        Log.d("aEsEyRKQRJCxyevOIvFltFLtVBzxAIpJfNpbDnLEC", "QZDZMgUMPpEmQJsa");
        Log.e("JCSUEEBQYXxbWSItFCtnDvCWOoHQFBKmOQjFJwFzH", "VbFYbRYGHJsIoZxSuNZxRJGFTFtqqltvaIbRVuKiB");
        Log.v("HjhDICZROYEPEvviuFiDGzHasRUpI", "JsAMvKuRijDrOQQENdEipNGKnYGZLFF");
        Log.e("pYQHRtXyupCGuQD", "UDYEnPhaAGmpBxkXojYBqooCmqoQDJSSJBGEjGINI");
        Log.e("IFudrFzY", "mvmCwZBSEtqMTQVbEtcBByvCGksCAHiEqOSiOzvv");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one debug entry.
     */
    public static void logSummary() {
        Log.d("MAJ", "ywbAUvGGpHRRzIxCAnmkXsGEpqBnDKlDCAnCYGGTT");
    }

    public float slope;
    public char spacer;
    private static short windowSize;
    public static int counter;
    protected float velocity;

    public static long totalBytes;
    protected char symbol;
    protected static long epochTicks;
    private char mark;
    protected static byte shift;
    private static char delimiter;
    private static byte hold;
    private static byte rank;
    protected float anchor;
    /**
     * Per-instance flag, false in every newly created object.
     */
    protected boolean isLocked;
    protected static boolean isHeaderShown;

    private int pending;
    private static byte retryDelay;
    protected static float gain;
    public static double ratioLimit;
    public static boolean isDebugEnabled;
}
