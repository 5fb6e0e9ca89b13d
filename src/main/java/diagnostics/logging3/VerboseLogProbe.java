/*
 * Writes fixed tag and message pairs to the Android log at verbose and error priority, with no
 * input, branching or return value; neither method touches the class's fields, so they can run in
 * any order.
 */
package diagnostics.logging3;

import android.util.Log;

public class VerboseLogProbe {

    public float loadFactor;
    private char separatorChar;
    protected boolean enabledFlag;

    private static int retryLimit;
    public static long sampleCount;
    private static long startTimestamp;
    private static float samplingRatio;
    private static double backoffFactor;


    public void logSampleBatch() {
        Log.v("ynRfxWSmRAFFpQPcubAXBGHqxKBxljLbiSPGJFrjp", "Ee");
        Log.e("JtF", "WHDgKpWaruOzDvKtwAq");
        Log.e("BFnBnFPRIatbbFRJC", "HNvmzHAae");
        Log.v("CzMDcQgumDCNeBvfuepFFHheAYEhuyEdaOLCbS", "mOneV");
        Log.e("yuYpeuChHoyDssPXgDnwHIuPJvGLoEFzEDNBMWOnk", "FiysBDZNGcGabxIOUxAkyZSDzhkiaVACqIPsrNoQh");
    }


    /**
     * Despite the name, half of its six entries are verbose: verbose and error lines alternate,
     * starting with verbose, and being static it needs no instance.
     */
    protected static void logErrorBatch() {
        Log.v("KVfIhbDUUGMIN", "JTwOIrFHGPrwJipVJHHupyH");
        Log.e("wyGRvFEIFaqWKuHftUuDNHhCXBarvfiPFBFRsGEXU", "hDyvQHZCcecDwGtNLpWDGZZsEjnBLjzvvrtJcgBTP");
        Log.v("MnCtFylTcaYKwKFlNLutYsAXdJkoFQGbJPThSuDFy", "JWvsyHsIzHEMCnAgkErIHqsJmuOaaIwcSbGRozotk");
        Log.e("fWoCGmEUdOZdrDsGtzoJiNbJlEuYTUnWFs", "dBigUCqHGAAHBJAkOKqgfVlMPJYCkPcZPKkhGBQsv");
        Log.v("aAIcSl", "LHTPABdr");
        Log.e("TIvPgbBaNgiKAu", "AEmSDYlNJnuOwlWEzZvYVwEJlCuqNgmfxfHKWKyxA");
    }

}
