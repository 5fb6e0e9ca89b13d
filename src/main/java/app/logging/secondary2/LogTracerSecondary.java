/*
 * Pairs process-wide static tracing state with per-instance flags, and offers routines that each
 * write fixed tag and message literals to the Android log. None of the routines takes input or
 * touches a field, so calling them in any order only changes the order of log lines.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogTracerSecondary
{
    private static int pendingCount;
    private static int bufferSize;
    public static int traceLevel;
    private static boolean verboseMode;
    private static boolean quietMode;
    protected static boolean traceEnabled;
    public boolean flushPending;
    protected short sampleIndex;
    public short traceFlags;
    /**
     * Static, so it needs no instance; writes five entries: one error, three debug and one info.
     */
    public static void emitInitLogs()
    {
        Log.e("PwzFqLjJvBH", "gAcZmWkTwPupGDjoJfzmnEifNE");
        Log.d("xSIXGo", "fLEVHvEqIAyKgcSvkPAqCCAcGxmBuSpi");
        Log.d("FBoqILEIPAgIvG", "mcTRygAIBvEfyXyCCtkRJjqMbMmHIclxuUAfDqaBI");
        Log.i("ecEKkAWYvNUhVFCSvYORGaStT", "BUwhdjycHIFCKdeEBvPJFAvV");
        Log.d("zlSafErlkt", "qdIkSFrhtsDcVVWBeEHJKynExEcHrYLIEywlFd");
    }
    /**
     * Instance method that uses no instance state; writes error, debug, error, then info.
     */
    protected void emitRuntimeLogs()
    {
        Log.e("ckJoJfHSjSHlxVbEDmbmNFGLAHImTOmAUwZIqEnfF", "JzqiqcNazmrFDWHFkSZWTXmpAiUZQPlDZGJmgQUfk");
        Log.d("IwzYcFzC", "YAbohx");
        Log.e("rlybdJArFBFxplpvSZcDw", "FzLrCsAlsQhuHftxyqkwCAMPBzUStSUqMGuHROCwo");
        Log.i("nElUvyNYxjiEHFFhsRWdFJDdPtgUrJjDSoCpdrvDU", "xEiEXraEeKaAoCCMDJVEB");
    }
    public static void resetTracing()
    {
    }
    /**
     * Writes nine entries mixing verbose, debug, info and error, reaching the log in source order.
     */
    protected static void emitProbeLogs()
    {
        Log.v("LSKMHX", "VosOZSYecVgIaHFLblfYlBpfJZ");
        Log.d("UglsItVDEwVhAnNvWGhwZtkFZIJZlBMVHVWkFdvjD", "NOXkhOrBwmDlINWFUrjTXxgmdUIvG");
        Log.i("mrITnEKkwrPJOXDKKhjBbNVaGFXrIe", "AZMSJEbAlYAHkguORQGwbSdolANAAuHbthoUtl");
        Log.i("RHzpaJesliKCuScc", "HeSBZYfJoLT");
        Log.i("AFUQcEDFHfWsfTHshZkdaDtszBLtjCCejGTscPbtT", "Qi");
        Log.v("tzFVA", "HXxUWXWEIMuduCcxEZLECBwdAiiEOHUpceXrwCEJk");
        Log.d("ukWydflsARAEqeNHtIGzWsA", "HZCvZjYHSZYnHWnCYIBRUEYToQrcEtgOZgQWIUKAE");
        Log.i("RxSpQ", "xGJnPQFaYlQXYrlP");
        Log.e("EBojrDPHlCLQmbsOdsbfIHFQlDeCAQJCYffGlqQhu", "ThYxCEcwxaCfOCGCkIMXEz");
    }
    /**
     * Private, so only code inside this class can call it; writes info, error, info.
     */
    private void emitCacheLogs()
    {
        Log.i("tRcmHGAJFAsGUMrIbDXNkOEJH", "eUWLIGoSm");
        Log.e("sHIlHOICPyGE", "HKNgzKXnJEQaryKWsiRCBYAIfHLDDEFFuCB");
        Log.i("YTISizDjwFrwTmPCVJXoOdgovJIQeZOYCDGeWtstI", "nnMqUHcZyWEBHobnswQHHIABHFZXOeCPrhTB");
    }
}
