/*
 * Holds tracing settings as fields, the static ones shared by every instance in the process and
 * the two doubles per instance, beside a private routine that writes constant entries to the
 * Android log.
 */
package app.logging.primary;

import android.util.Log;

public class LogTracerPrimary
{
    protected static int traceLevel;
    public static short traceFlags;
    public static boolean traceEnabled;
    protected double sampleRate;
    public double sampleWeight;

    /**
     * Emits nine literal tag and message pairs in fixed order at info, verbose, debug and error
     * priorities; each call's return value is discarded.
     */
    private void emitStartupLogs()
    {
        Log.i("ZUCzghPanYFkqUrYQwNo", "YuoxGYnqJvhBicYHSdvEqVGCZJBwWopwbIIfLKTlM");
        Log.v("EnHUJgSPIrnoKKNmFflFzSzNDMIBNxcVILPLUpPGD", "AwsYEoHCpZCEvXxHaUIASCtHYtaYEHaFbMBPEJqwU");
        Log.i("FkBUnWuiGAhovGSJORDxEeeCDnXbZEZAaDCuAJpzj", "alaypxAzulWRFoBJwF");
        Log.v("JLmkzvujgxhZGasCWSvuzTeNVuIBrHdjJdFKlNIA", "CJhHbfcQuYyFSoowRlgMDNpHVGYiQJRJCDJDUWCqL");
        Log.i("TfjmdvriAYdUyHebvJLCIvgGQFEPYqHuHiGmxbRfG", "sMwUjDFIJKRZnphFBCzS");
        Log.d("KoDGbOxevkheMlsWDHVkTSrNzzSpOADsIIwHnOeH", "HmvNuc");
        Log.i("jJAsbWQxNJfpHznoUTsEhFiJTHsTUOrX", "mInsCKtKNflYhxHAjwXK");
        Log.d("IXdtGCmFWcEFDIynfIfaEDNzjGXku", "gGmFBWAHCFLTPphszATtyABfySrMcLFEEATAQJExM");
        Log.e("UvhnaWeLvCRBMhofNhfsI", "ZSDOEDKxbyKHAPrJnleyBTrAJoovxuy");
    }

}
