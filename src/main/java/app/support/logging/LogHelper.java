/*
 * Writes fixed pairs of tag and message strings to the Android log at verbose, debug, info and
 * error levels. Every method except reset makes its own hard-coded sequence of Log calls in order
 * and then returns. No method takes parameters, returns a value, or reads or changes the fields
 * below, so the methods can be called in any order and any number of times.
 */
package app.support.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by all callers in the process, while the instance fields declared
     * after them belong to each LogHelper object separately.
     */
    public static int sharedCount;
    public static char marker;
    protected static char separator;
    protected static float sharedFloat;
    public static short sharedShort;
    protected static boolean sharedFlag;
    private static double cachedDouble;
    protected static boolean enabledFlag;
    private static long cachedLong;
    private static char cachedChar;
    private static double secondaryDouble;
    private int intValue;
    public long longValue;
    public double doubleValue;
    protected long secondaryLong;
    private short shortValue;
    private long privateLong;
    public float floatValue;
    private boolean flag;
    protected int secondaryInt;
    protected long thirdLong;
    private char charValue;
    protected long fourthLong;
    protected float secondaryFloat;
    private float privateFloat;
    protected float thirdFloat;
    private int privateInt;

    /**
     * Writes four entries in fixed order: one debug, two error, then one verbose. Being protected,
     * it can be reached from subclasses and the package without an instance.
     */
    protected static void logStartup() {
        Log.d("CHuZqBvHrXucbFiErjTiyFYr", "sQzdnJyeKeWCaCOyFC");
        Log.e("PUHtRBhcbuFOgAdMUFPJREkaWZwDaogoDgnDeABEc", "vRAzGnoiRXCoVhuPCCzwImCmAAGKUNGwMAJHEjSLF");
        Log.e("oEOCWDaTANCoeIailxNlCgpLkVFJIWvRo", "HFAvbEcrcTAEUAOdwyYVaIjyJZZcr");
        Log.v("XCAaZCYQAILXCACDLYFvXwBqucEMTUCeAg", "ACBTPiGqJBFiri");
        return;
    }

    /**
     * Writes eight entries that mix info, verbose and debug levels, with no error-level call among
     * them.
     */
    public static void logDiagnostics() {
        Log.i("jcCoGpUIAZBBDDsNxbwxqEjRIDAHNhLWeyQLXhuHL", "PhqyBCGuHAGzTFnTFEpmRALtKPzRaQjauwtJQHtWE");
        Log.v("MKDNBXoAhucXCumQAeUrQdqV", "xjxxaDqJXQxq");
        Log.i("QvddgagBnPCRZW", "DoUpJIiocpDIwPdla");
        Log.i("rD", "kBZGnlosyDZsDYBBgBDaDIJjIDR");
        Log.v("ZFLgQWYaNHGVpbMmCRxZzmxUUiIzHkKyeybeAZoRC", "FIjp");
        Log.i("JTPxEBoKHlZEkMotkOtmgtDtaVDSdCICBnheRLDzA", "rUIoFRW");
        Log.v("YQkPqrvTRWDAIMZvFAJWdwCAdHudJfmQeeEOHoXJJ", "HsHIfQbexBIgPnPCjwAiRYzhBAYiCSRKPq");
        Log.d("NgkMJILbArPUwIHEYYDgSCRpfLbhAhGWrqbgmlpPn", "AwkFOAGGhORzZfuOIHwiDbBwHAMnFMWIlGCl");
        return;
    }

    /**
     * Needs an instance even though it touches no instance state, and writes four entries in fixed
     * order.
     */
    protected void logDebugInfo() {
        Log.v("aHeRERVnZHLXAACAwJuArD", "BljOpKKYUEnonVcwHOdBJKeJawefWJuJiNAEEGPqQ");
        Log.i("RLHcDSABbpGlYb", "Ce");
        Log.d("OXdfhjUXryHpGezDB", "xsIoNXMrBNBcoBzXDyKNIZZmpujnBx");
        Log.v("mhFjkDWGLfCnsGfgzSxKKukGKHsDDcAvyndTfSrJu", "uiTRLehJGkvqDStISm");
        return;
    }

    /**
     * Writes one info, one error and one debug entry, in that order.
     */
    public static void logWarnings() {
        Log.i("jfqfxwZqIbcqeHGyKrsVIHBvyxHmLrfttBtCxwSyB", "uSLdWgyQCVNCwbCIlGJvJcxZnvSZe");
        Log.e("LeTkumpFrDiCeHEnUwOJiJaOFDeRzBHzyClhZKUcR", "PEgDFIEJnLVjvDHClrNBzBDAXTvPnwAzmDAUhWzCi");
        Log.d("ENrlIAbzMa", "EuVFnAPLQAbsBBKrIZjhjsekQWfnDTRv");
        return;
    }

    /**
     * Returns at once, so calling it changes no field and writes nothing to the log.
     */
    private static void reset() {
        return;
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTrace() {
        Log.v("ukpxIHWVAp", "oLOeCk");
        return;
    }

    /**
     * Writes eight entries, three of them at error level, in the fixed order shown.
     */
    public void logErrors() {
        Log.e("xpcaCtypXukVMpQFGTDWdFAAJNRGrUujczxnQFuXF", "EqaumErJEFyEClCFveGlwDAYQtIPCsrEV");
        Log.e("fokCeKRxPnPhBmUmLnjzWsucSEQFxuEWKEZbnIAhY", "QglDcROKipZGoDrGQQkqQiOOBYGJFGo");
        Log.v("MfFOIEtvdpbFGKIpvHxndyFEgXH", "JntWcBsCNoBkIWtWgDIwmJ");
        Log.e("zGxHAHkDwpI", "NqRBUpWZAHbieQjvZVfmnxHIhrwDAQHU");
        Log.d("mKFVGjNLDhdgweSfiQECNkKI", "lBBsxAzJfuqOEsXiuyUZHDMqsCBWYoC");
        Log.v("LlBaXFHOKp", "jOrrjYIJVFhqFApEEFVDAdbwCBKDDPjUCLCE");
        Log.d("bRexVGMeulEwTFMyjABUUB", "GYrpDhzPEHfTCqp");
        Log.i("kYkBHYzzB", "YIMDE");
        return;
    }
}
