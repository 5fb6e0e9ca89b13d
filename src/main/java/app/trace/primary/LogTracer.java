/*
 * Writes fixed tag and message pairs to the Android log at info priority. It also declares static
 * and per-instance fields that its methods neither read nor assign, so those fields hold Java
 * defaults unless outside code sets them.
 */
package app.trace.primary;

import android.util.Log;

public class LogTracer {

    public boolean enabled;
    public static double scale;                 // static, shared by all instances
    public double threshold;
    protected float opacity;
    public double delayFactor;
    public static float weight;
    private int retryCount;                     // instance only
    protected double burstRate;
    protected static byte flagBits;
    public short priority;
    protected boolean ready;
    private long lastSeen;
    private static double ratio;
    protected static long sessionId;
    private static short level;
    protected static char markerChar;
    public boolean visible;
    public float gain;
    protected static long offsetMillis;
    public long totalBytes;

    protected static void emitInfo() {
        Log.i("ZEJbvEprHQuHVoJMjCReIPMAFXXzJEBepAvJGubdF", "dyISrBnRGMAwQVMAbkjFgzAXLVGF");
    }

    /**
     * Writes two info entries in order, each with its own tag; it needs an instance to be called
     * although it uses no fields.
     */
    protected void logDiagnostics() {
        Log.i("DDQrBSFdDoFIrBVwYPBDyoeUCFnBzAwmSFRXVs", "ZQYrJCTE");
        Log.i("ZlwmPxYHfzfIGVKTVHObnGZdzTmIkFEFQ", "GLsBApRfwJedvOgU");
    }

    // UNUSED
    private static void reset() {}
}
