/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, mixing
 * the error, info, debug and verbose priorities. Each method sends its calls in source order with
 * literal arguments and discards the int each Log call returns. Static fields hold one value
 * shared by the class and every instance, while the others belong to each object; the field
 * declarations set no initial values, so they start at Java's defaults.
 */
package app.tracer.alpha;

import android.util.Log;

public class AlphaTracer {

    public byte level;
    private static char marker;
    private short flags;
    protected int ownerTag;
    protected static short frameLimit;
    protected static double loadFactor;
    /**
     * Static long with no initializer, so it reads 0 until assigned.
     */
    protected static long lastTickNanos;
    public long offset;

    public long sequenceId;
    protected static float scaleFactor;
    protected int width;
    protected static short bufferSize;
    protected int depth;
    protected static double sampleRate;
    private float jitter;
    public static short priority;
    private static double threshold;
    public static int maxDepth;
    protected static int retryCount;
    protected static long startTimeMillis;
    private static char separatorChar;
    /**
     * Eight entries are written in a fixed order. Four of them are at error priority, and the rest
     * are split between info, debug and verbose.
     */
    protected void logStartup() {
        Log.e("wBBH", "QCeOZzIilFMsCJDvBZFlGaRRVGHrnFRQaZ");
        Log.e("KPZYHyEDDHAjBGYXBhYdoIFHFaWlwobtEDxJMe", "uEDpHyFUAUveJrRHCE");
        Log.i("QoGgcRQprDqEvejAjExKICRrNOESdDOsHaCCmEkgW", "bFyFagknIPG");
        Log.d("Lb", "bNAUkAnDSQektHBenAF");
        Log.v("HDmsacHCDVDiHZIEupCJYXnIByBQIwBYxnl", "zvIWbJkBJRMdxiPJbcVHVBDLA");
        Log.v("AmmqCpCkHBQUIbYPNoAHCRVdSnJLpPTCfUUYSKSLZ", "RyxHiJCfAQFKkZOZaBbBHuIaTGcIFUOWgUMXPmqNE");
        Log.d("JuYQdZQDkJnHlaEeE", "JMTbglAFDcBmIcmgUFuAQiQIynDtHiZjrGyd");
        Log.e("puifzRhEzEyqAOFGUZ", "mFRQSkqxEjECKGRWYmtcpmsETxXDhoficFIEBISvV");
    }

    private static boolean isEnabled;
    private static boolean isVerbose;

    /**
     * Being static, this can run without an instance. It writes exactly four entries, one at each
     * of the error, debug, info and verbose priorities, in that order.
     */
    private static void logShutdown() {
        Log.e("IIIRDRQxBYojpngANpbcEIGYUbQriAYaZUYD", "dkkwygsDUXeGuqqmhxEPltxWxLnGsvGVov");
        Log.d("knZbOYebIrsiiVCRHEBgShwjBIXCzxE", "ZGZqzpZeMNFNC");
        Log.i("apehrmlDMvCDkKUDBJzFUFfyWgdtfDpgBJMSFlGnj", "lEOaGuADDJQGRKoENdDCHJlbTrnKMBxFFFnQivjfM");
        Log.v("WHAucSOAXbFSBbYNrJTEYsnlBKgdCBwVodExJfJ", "KFsDBbcb");
    }


    protected void reset() {

    }

}
