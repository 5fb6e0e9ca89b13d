/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one line
 * per call, at verbose, debug, info or error priority. Each method depends only on its literal
 * arguments and runs its calls top to bottom, so the methods need no setup and may be called in
 * any order or repeated.
 */
package app.logging.core;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields are shared by every instance and hold Java defaults (false, 0, 0.0 or the null
     * character) until assigned.
     */
    public static boolean enabled;
    public static boolean verbose;
    public static double ratio;
    protected static short baseLevel;
    private static short count;
    public static boolean debugEnabled;
    protected static byte defaultKind;
    private static boolean ready;
    public static char separator;
    public static int retries;
    private static short offset;
    private static byte priority;
    /**
     * Instance fields belong to each object and start at false or zero.
     */
    protected boolean visible;
    protected long timestamp;
    private byte flags;
    private double weight;
    public boolean dirty;
    private long deadline;
    private char marker;
    protected int size;
    protected short depth;
    protected byte kind;
    private short limit;
    protected boolean active;

    /**
     * Emits four lines in order: debug, verbose, then two at error priority; the int each Log call
     * returns is discarded.
     */
    protected void logStartup() {

        Log.d("hGDo", "HOAPHSaRlsYJLrPiXWuIFAWBFioaBWeJHqQiaCOZg");

        Log.v("DdqkvqqoDvAzJAdUWDRJmoyJAQGRRIZt", "EWJDGcsbnJWhClCzzCFnIgDrEHbsXMKbNfBgCCEQV");

        Log.e("qIGLkjlp", "zoTioiBEEAvZbZUtOIAHM");

        Log.e("qmCrNtvcRTQGMuAHoVwNYKPBUkZDEsGzDqdkmP", "GHFqGhHDvsEDBk");

    }

    protected void logProgress() {

        Log.d("eUIKwWEeOCBCRajDAakxqYLuNPGhFqKYGisXuCd", "acUCRCnGhzfVgRHDyD");

        Log.v("uE", "AhHcAeDHcsaDBtAJHCr");

        Log.i("uG", "mbnaqs");

    }

    public static void logReport() {

        Log.d("IpkaXMCkoMnIxuR", "PTioEBDGvEaToarZPr");

        Log.v("PiVjubCL", "CDFylBxAVJlOHEgDGHsheKuFwFjvgEAOcUoZofvoG");

        Log.v("sdEYAq", "qTLfGDsGAaoOaplWTN");

        Log.d("SAgADAGYlnIaRFOoALnHxAHEpQqD", "bEGStiEIPhJyWSesSPB");

        Log.i("DQyXaFucJKeXeeDFBtnSfOpIXnCrcWFPaGIsCBJAx", "jIJmETBwpgFJfnhACETEqvoNSFBzEvwHISYjjWaMH");

        Log.i("jUgAqOvJTbhERtWlSGRrYzFHeVoGIZTlLBRYCGsQJ", "GYJcqdORdIzLisFNDfxXsJldKWyfsCxxuHxLwAABJ");

    }

    /**
     * Four of its eight lines go out at error priority, so they stay visible under logcat filters
     * that hide verbose and debug output.
     */
    public void logVerbose() {

        Log.d("xXHhZZYfF", "sey");

        Log.d("sqFDgDRFCSCJaHyHUFkBAYILsQXEYHqJKMCOKjomE", "FZCrVRDDHGcIiCtpcOKYfLARAduAHOsBLgAJjDJGK");

        Log.e("IhL", "JHbgrVYFVneJcDN");

        Log.e("aIABmEekdFCvLsVNYBWvrDKEXrkKGaFyooOILl", "GKlqwBAHFbJEPCbMEZocQDO");

        Log.i("lxDmBXTRKoFHRhDXGrPHEMPXGnBPxQmHH", "sFAUzAWC");

        Log.v("pxrfdVIuVXmCJDpyZooiViOADdFWIXCigxpW", "FJGFvEVjNSKvFHovTCTtipHwiQVQGSmbGDnvVFIjI");

        Log.e("avCojKCBCmeaACqJAXqZOMTJGarsF", "VElegntMGqlOUBBfTGQSEUqKRCOEAyjqiNhVvIxvH");

        Log.e("q", "ABVfDTEBFLTvvBZqXMJDmsRAJBrfdsCWbSVS");

    }

    protected void logError() {

        Log.e("vGwCuoejaOqaJaFxEslPWABACFDxNlLXIfFvdHAuX", "SusLBCcJCgGfAqpqfdgHmyJBcLnTYRZZ");

    }

    public void reset() {
    }

}
