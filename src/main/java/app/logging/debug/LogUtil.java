/*
 * Static and instance methods that each write fixed literal tag and message pairs to the Android
 * log; none takes arguments or returns a value.
 */
package app.logging.debug;

import android.util.Log;

public class LogUtil {

    public static char marker;
    protected static short limit;
    private static int retryCount;
    private static int counter;
    private char grade;
    public static boolean enabled;
    public static double timeout;
    private static float ratio;

    private double scale;
    private byte flags;
    private int depth;

    /**
     * Writes seven entries in a fixed order, at debug, info, error and verbose levels.
     */
    protected static void logStartup() {
        Log.d("U", "gyINIxxNpBvGEgZXLnFBCDUCHrECkEqzQtTEHvVmH");
        Log.i("ymBDsfefxz", "CiQCadHEJBXaBnZeZABkApJSBmJBXFdyqChEabqNY");
        Log.d("DrJFdVWHAFEchLqITKHo", "DFfpdKHFuAlnAbWwzbexDvmyljtnAcEwZrY");

        Log.i("uAivRYyJUNLSsrPaIWCAWoGGYQLTOXY", "SkeLXRyvLeJPbFu");

        Log.i("eCGJtIRfjtJzVOAHCtuIvxjWYoFhJVepdkAXAwE", "dUibZWBINzJqPWFBoFyDGK");

        Log.e("tfgZPwZHscddUeVvNYMAuTfbGyhEVwpXExMAZAX", "adovnHDoQubo");

        Log.v("HDFFrVJHGDJWCWL", "CtGFTYTCIfYwCZOVzcNHmfeCggqlHdwnSapOBNTrG");
    }


    /**
     * Writes one error-level entry and one verbose-level entry; this is the only method that needs
     * an instance.
     */
    public void logWarnings() {
        Log.e("wuAUncCZFMpYGKFYGnaYxZDnlAFXkQI", "BBwwdIwDfAUVTDjBbDjmeCRhvWLJnDXjhUvBgEETp");

        Log.v("BtNYJDGbtVnBHsmecxCB", "QFJInGiwqvTcRhTbRaGFEQerIRkJYgxcJwfBBazoN");
    }


    /**
     * Writes a single debug-level entry.
     */
    public static void logDebug() {
        Log.d("lImarQIBIKmXsmGANEqhQXIAIGzvyhOnyeHUMfAwy", "BAAdqZYFfDiJmqwGGqshHA");
    }
}
