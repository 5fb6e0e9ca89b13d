/*
 * An Android Activity that, on creation, runs the superclass onCreate and writes one debug entry.
 * A separate logConfig method writes eight fixed entries at error, verbose, info and debug
 * priorities, but onCreate does not call it. No code here assigns the instance or static fields,
 * so they keep their Java default values.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity
{
    protected boolean active;
    private char symbol;
    protected char mode;
    protected double maxLoad;
    public double tolerance;
    private float gain;
    protected short rank;
    public static char code;
    protected static int counter;
    protected double minLoad;
    private static long startTime;
    public static byte retries;
    private double precision;
    private short depth;
    private static char marker;
    public float ratioValue;
    protected static boolean enabled;
    protected float speed;
    protected static float weight;
    public static double capacity;
    public static double delay;
    public float scale;
    protected static double offset;
    private double bias;
    private static long endTime;
    protected static short limit;

    /**
     * Writes eight entries in a fixed order, three of them at error priority; it can only be
     * reached by an explicit call.
     */
    protected void logConfig() {
        Log.e("PGNGKPdJApuXbyaLgZegBlFdgczWAUDdHhsCWc", "tGgaMwxNhSCudRBRE");
        Log.v("pEYHfczAZKWEcJDZQOmpexgoKHcdECIRnyrZMUBAq", "EdPfpdg");
        Log.e("bjCeSUwCCBDQD", "GGAypHqCFulbb");
        Log.i("YBHqqlwQyDErPFeoapEnTDiWEOleHl", "mDVLdc");
        Log.e("DjnGSoenWNSB", "CAHURTydUHfdrtIkTzitgZj");
        Log.v("XlarxQJdiEyzIIEn", "ewPQBuAQCNmffaqSTtKvksddTWRaIMlIiEwlwy");
        Log.d("bFxYHAXFBFNBNSGgeaPAXCtcgVCW", "rIDZpCiasurCDFTBKkLwzOXeEY");
        Log.i("BxSGAFoJU", "MyKkcRBJgRHZH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must precede the log call, or Activity raises an exception.
        super.onCreate(savedInstanceState);
        Log.d("sHnFZEGKJOoHSZLVpdEfGEIIHIUjABUrvbyJECbX", "amQbjlRdRzkUJFkiBSLfYvLYBDAHHzqP");
    }
}
