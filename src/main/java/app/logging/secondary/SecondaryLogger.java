/*
 * Declares many instance and static primitive fields and three methods that each write hard-coded
 * tag and message pairs to android.util.Log. The methods read none of the fields, so nothing has
 * to be set first and the calls can run in any order.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {

    public short shortCode;
    public static short maxRetries;
    public byte rank;
    public float burstSize;
    private static float baseline;
    public int lineCount;
    public double ratioValue;
    public float gain;
    private char marker;
    private static float lastScore;
    private static long deadlineNanos;
    private static double sampleWindow;
    protected short levelCode;
    /**
     * Static booleans start as false and are shared by all instances.
     */
    protected static boolean strictMode;
    public static boolean active;
    private static short pollInterval;
    public boolean isOpen;
    protected static int bufferSize;
    public static int queueLength;
    protected static double loadFactor;
    private static int retryLimit;
    public static boolean quietMode;
    protected static boolean verbose;
    public static float maxSpeed;
    protected int depth;

    protected static float gainLevel;
    protected char tagChar;

    /**
     * Writes a single info entry; being static and protected, it can be called without an
     * instance.
     */
    protected static void logBanner() {
        Log.i("D", "XpDIcYuBqxCoGAYVGZIfSALoJjCrYIGocjUHRRsuW");
    }

    /**
     * Writes six entries that begin and end at error priority, with debug, info, verbose and debug
     * in between, in that order.
     */
    private void logErrorBurst() {
        Log.e("mCgBmpazPRGbDFAKAPTrPBwBoFD", "InGQlWapaALYEKRUjvrpr");
        Log.d("VplsYIFaXwtgQARk", "HJDjWRcqQzJaZGTCKX");
        Log.i("KzVbzNQPaRRxgHCyvUpdvctqDdKRGPPRCjHhuJ", "PEf");
        Log.v("WSgDvxGtLHAHHFUgWvCrHBbAPCJmUIbdiHQEGaYnw", "QsIddcsEeMbklMEhho");
        Log.d("bXKgZNIWnYbGGhPqARdSrJOq", "InQZYrNcklmQrrxebEKHuNTaGEgNpG");
        Log.e("zQQxxHIXyFLKKrkqaDmAa", "gSlkCSPBrGpVEuFlgZevIUxwGdCClJIDatGtNklKJ");
    }

    /**
     * Writes two entries: debug, then error.
     */
    private void logTrailer() {
        Log.d("GLpbaypIkSUQquIHZELdaHCCQtCN", "iWnRieBVwoIbtaqbQjRkIkqMvkPBleNdYz");
        Log.e("AcPQESKArrdWGOjtNEkfTPJEqqpIAWFqrIbGAdzhi", "DcI");
    }
}
