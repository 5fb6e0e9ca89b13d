/*
 * Sends fixed lines to the Android log through android.util.Log from static methods and one
 * instance method. Each method writes its tag-and-message pairs in order at debug, verbose, info
 * or error priority. No method takes arguments or reads or updates the class's fields, so calls
 * can come in any order and give the same output each time.
 */
package app.logtrace.secondary;

import android.util.Log;

public class TraceLoggerSecondary {
    private short spanCount;
    private int retries;
    public float cursor;
    public short bufferLimit;
    public byte severity;
    protected short depth;
    private double gain;
    public static byte sequence;
    private boolean muted;
    private static char pattern;
    protected static char channel;
    private boolean locked;
    public static double scale;
    public static long startTime;

    /**
     * Public and static, so any class can call it as TraceLoggerSecondary.logSummary() without an
     * instance. It writes one info line, then one verbose line, then one debug line.
     */
    public static void logSummary() {
        Log.i("aSFKuBDsABzXjmJKgxnifEdSMCuuDWATCpfMmUdKl", "AzqfephWtAkGdhYLAuIeuKntCWYSFwCLpAflOEGso");
        Log.v("KSLDGAUCmRrAIXIBqjabZuNSvMFBduSFDyCafFXBZ", "wFLbAuNGxQqIAuUNuCEgVBHAnXcEIRitZIfEWDEuJ");
        Log.d("VPaaVCetqqvCUGkRcHYCbIwJqvaApFSFGsJFnxCSN", "IILhdqDgQaktCMDTVvKRcNPCzdnolVpFuWDFGcIz");
    }

    /**
     * Eight calls, three of them at error priority. With logcat filtered to errors only, just
     * those three of the eight lines show.
     */
    protected static void logRotation() {
        Log.d("mapABCPATKIyWvIQnAwspqpLEKqHnvdGWFQEOoCqb", "OEAIHFsRnxhHBErLFj");
        Log.e("skrAazKHgWkvJWvhKEpDXIUJzEgEDAARIvFJSmbis", "bvBAqBlyEAeLEMJGJCqngICMevREVG");
        Log.e("YgWCXdIDNMukQRlxPqxJCFgub", "EkjBDkIIKoUvNYGIbHWlIdnLSXuNAWBJkso");
        Log.d("YIzIoAZRAsQrrvrEODenr", "fmUPFGqPOECUlrlWnMXkLNQPSjLIKvpxrTCWdCMsd");
        Log.d("IHufhglBtcCAIbzdkEJDCPsGQBFD", "rTxNrvQfmVdNIDeeWucFnFU");
        Log.v("VlhbPOgzEFEaJCipSQuBdVxcrALMEO", "VfBKEDHXnAohfACWiGPxcJhlIFiyLOhHRYxsrIGFu");
        Log.v("HoGwwueiAEqaBUYDGoQEUu", "cy");
        Log.e("DBDidyq", "jGUaEiZEEScCRfdr");
    }

    public static void logMetrics() {
        Log.d("DruPNYdgwmuOQlHOakFGIDEeuo", "GkoPjOkNEDeZGDlxHUaMxlqCjAYAQHptaRsrFwsGd");
        Log.v("IBiUOJncJlYLGHEpAFFzJDcvmdtyxQeG", "CXNEuhXLIIsSFLVUSaBRidQtvcDJDUvGDyLUtNMZv");
        Log.i("DjrvihGJgBqUKCjBGQkEuDzfDEduoQIuAclbUGTFF", "MUDrxFFHFiptYRNXmTEnXWzxyI");
        Log.v("HRAJbBCwtaLDZbITvZKfndfUHBDbOBItKRkzKLfbe", "WKPuxEJoInTwsGZfVDnAzNfwIIZIjJacmHjwf");
        Log.i("stQAQDi", "UXLk");
    }

    /**
     * The only instance method in this class. It needs an object, yet its output is the same for
     * every object because it touches no field.
     */
    protected void logHeartbeat() {
        Log.e("BHpaKOEINGsvzTEKymIQAeUbYBgODlEtEyfEmxYLD", "MTfkUrZTlDEFRIOPDnQkIjJEASAFYJaZVNAZoIbTN");
        Log.e("JgaCoPQkRUHGjEZeePiIXGNJNCSgbLUYydZualbpf", "SwmqJAIUhQjHiEoWAXwAyiQNWDkFvCIAHpKQSlnTF");
        Log.d("IDvwXkWJruDYCAoiACuRcJ", "phFOyzRecClIAoBVAUCrSgerJuJmszGBGRNBx");
        Log.d("HzIcUwsBborOzRQpRKpvGddwEylVdbhCDemXunsIL", "xvAWIVaADNBWqcFYsJMJFwkaY");
    }

    /**
     * Each call becomes its own log entry. A reader sees five entries: one error line, then
     * verbose, debug, verbose and debug lines.
     */
    protected static void logShutdown() {
        Log.e("CewADWBSIpLnG", "YxBVTXTTXdHjvDeQAgNXMoNBCcdIBH");
        Log.v("XutATnKtzlSCYpBDFH", "XCenNeslYTbOuRyHHbrTlFBOvIGsyvrLgARXTivca");
        Log.d("VFpJEuDAflSEhQpEIfpiRHILotZnYECWumqEjuBNe", "UraSSrKcLCzhcyrKOczAkdJFCAicZYiJGaKkgKBC");
        Log.v("ORyPeuFdEpUCIXCKyuxstBWDCTdBeJxoDIWqGBxZx", "xUDxAsihLFWFXfEHtMBFJIAUAPWrcwPMwGRB");
        Log.d("PIIDeoFKWBvCtdtSWJipfADRTSIfWyrcJfvCFOIFg", "UmJICvagTtaEuuEZVRkSIAZSGHCMBFEsGADGABrkm");
    }
}
