/*
 * Writes fixed tag and message pairs to the Android log: two when the activity is created and two
 * from a static method. Both methods use only string literals, so their output never depends on
 * the fields declared here.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivityC extends Activity {
    public static int counter;
    private static boolean active;
    public char letter;
    private int pending;
    protected static float weight;
    private static float gain;
    private static long elapsed;
    public static double rate;
    public boolean visible;
    protected static short limit;
    protected static char grade;
    private static byte code;
    public byte mask;
    public static byte tag;
    public static short bucket;
    private static int total;
    protected byte extra;
    public static byte kind;
    public byte width;
    private static float offset;
    private byte step;
    public int maxSize;
    public static char symbol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call super.onCreate, so the base class setup runs before
        // the logging.
        super.onCreate(savedInstanceState);
        Log.i("SqzvbmhXzrZRGilEjHG", "acRoixqHJWdJp");
        Log.v("laDoTEMKFzPmoYiZIpQGGjmFQUFC", "HMAkorCRDnnfeX");
    }

    /**
     * Static, so it can log its verbose entry and then its info entry without an activity
     * instance.
     */
    public static void logStartupInfo() {
        Log.v("xLqIGpBLGFZIAxvVHZKLTwZjWWSwFgGDjmYSGMmnh", "EsJsfDSjpQOAUrtpJCqIFywax");
        Log.i("RCMzRLbEHvZYMRGAFpXcuBBaGbcPZFLsAFpxyefq", "CkPTDxAEfCoBDLHmMIATyFPHQWXqOUYAiDSkgCras");
    }
}
