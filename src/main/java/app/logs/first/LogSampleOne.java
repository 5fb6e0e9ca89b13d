/*
 * Declares instance and static fields, and a method that writes five fixed tag-and-message pairs
 * to the Android log at debug, verbose, error and info priority. The output does not depend on any
 * field.
 */
package app.logs.first;

import android.util.Log;

public class LogSampleOne {

    public boolean active;

    private static boolean enabled;

    protected boolean verbose;

    private short priority;

    private static byte flags;

    public static char separator;

    protected int count;

    public static int level;

    protected short mode;

    protected static long timestamp;

    protected static short retryCount;

    protected static void reserve() {
    }

    /**
     * The calls reach logcat in source order. The int each Log method returns is dropped, so a
     * failed write goes unnoticed here.
     */
    protected void logMessages() {
        Log.d("DDHGJFGmlU", "hQGjJoMhmqGpHsGAezmpHZHyguAkEGmEizrbCCCKJ");
        Log.d("TDFeDSDFuxrgNUrdckNCjNoqEAdxGfHhQYjYqACaa", "dvcAFCsdzLpYY");
        Log.v("awPaIHcVFrVQuJiQUDIVgwDuNGQILBvLGAHa", "BzBysFCvSt");
        Log.e("HEwDHXnNbY", "EnHpxkBfwZduaaDIwVarZyYufuJI");
        Log.i("ADCAdblmzQPxZCJmEmGZiLEUmZBZvatqgLqzYwPN", "ELdYWtIxFJJGcNBdocHAv");
    }
}
