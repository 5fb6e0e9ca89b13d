/*
 * Sends fixed tag and message strings to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method stands alone: none takes arguments, returns a value,
 * calls another method here or reads or writes a field, so call order does not matter. Instance
 * fields hold per-object numbers, static ones a single shared copy, all zero until assigned.
 */
package app.debug.format;

import android.util.Log;

public class LogFormatter {
    
    /**
     * A short, so values range from -32768 to 32767.
     */
    public short priority;
    private float bias;
    public long elapsed;

    /**
     * Private; one error line followed by one debug line.
     */
    private void logHeader() {
        Log.e("xwZoBiqiABizIiCiCWIsnHxFISdFVGKJdGAbYkqlP", "UJqrUEQopGUfySQkEIyE");        Log.d("FwJHxftUgEDQxMtTjjTNkKSwBpjBvzeTtBgkIx", "VINAlxeNruiEHdIRaRMHGzmTSySDLNwkfCGFRhRBh");
    }

    /**
     * Two error lines in a row.
     */
    public void logFooter() {
        Log.e("S", "sJGKDMrBFWLGiGNDWw");
        Log.e("BEPmlEqgfZYuMmQiRcCaidFDxkRFZyC", "LcAnjIMGBXdoEqPHddCVxLFIsMMFtPbcGqNiwvrkC");    }

    public float gain;

    /**
     * Shared byte, limited to -128 through 127.
     */
    protected static byte mode;

    /**
     * Six calls, two info first, then debug, two errors and a closing verbose line.
     */
    public void logDetails() {
        Log.i("lKfrreIEkEMkFGtdAYVGxIbykfYEVRuSAa", "MzAEQCjYZDMtJAF");              Log.i("XhSMHyEmyWLIHHFmUGiVq", "e");                      
        Log.d("fLvFTHYDDFdsgMAQVTKWInHVlo", "gzwbTaGTWJMTBCKdApqgvMCthNUCFFbOwAriivjCx");
        Log.e("EQGiCwcYhFiFBOzTRdhHYmFjqgLDHWIiKcaAzdCus", "HWtICdSCRUHcXKfMsytnrFQPdEC");
        Log.e("VIBxEyNHxRraATEPGAdlHPzNGvaGgJJOfCwYVEXFB", "NmgAFAPEoi");        Log.v("oXIAKnVLXnIwCDrtCbgFiJkfRJqwbfIAQwwJpUgsp", "FsQtOQtFRdZ");    }

    protected float rate;

    /**
     * Three info lines, all on one source line.
     */
    protected void logProgress() {
        Log.i("YSvqxmTOGUiqHHDpNDeWklYQCAhHyNnIBbpWCm", "vCswGdlOtEQFGBfUDDNSxhrfwyaDIxjRIPGHoFBbF");        Log.i("BAFKJlCEFuHHIYantbCOHCfe", "r");        Log.i("sOyDuGSltQgACAYDREHnGhm", "BFFBDAiC");                                    }

    /**
     * One long field despite the line break.
     */
    protected long 
    duration;

    public float span;

    private static float scale;

    /**
     * A debug line, then an info line.
     */
    protected void logSteps() {
        Log.d("dF", "HCDAH");        Log.i("AgioJgdzBAxvDtkqhEEJJNSmsYEDFArbIWlEIABYU", "FKEjMiyEBMdtGRImuXsPFvYDTCnBHvIuABAHIlZuV");                            }

    /**
     * Nine calls; the long middle line alone holds seven, run left to right.
     */
    protected void logResults() {
        Log.d("CoVbukGEPjxIyJB", "aCBHNRBJD");
        Log.d("sSlTokHgkCAxnWKqwZWJuDRGXSKKMIcdgqQhbUTNP", "JLEBmKBdRFECMzFsHRIdkpdPYEeMnZfXHgYFVYUEH");        Log.d("ukqLkC", "JhkAr");        Log.v("FNayFXurwguNRGOBLCfkmFtKpQtlj", "JHAfokRGLwUHsEJPy");        Log.d("VpwaxDpvLEiJCfWCJKRsoEcHRgRSCDIhEFkISMUSv", "VaLxHZcMRFeJRDPOHPOCkUdqmypWbUmCySiEnAEcj");        Log.e("paZkjnB", "mrCJFMSOcXkgGLasUVIUCXnCRsGjgViMHBBGLvq");        Log.d("UoHFCxakMryFFYXcjGvvYnKsNvYhfvIxNiufxHaCk", "oGBb");        Log.e("xZfRxybQYsCmGFymGrCWVeBEVCAGPWTVEGGHQ", "dDlvhspHDxfAeRnALX");    
        Log.i("jwhCDsAcnTMdOFPlxY", "z");
    }

    /**
     * A single error line.
     */
    protected void logFailure() {
        Log.e("hWQUPICdFIsQFNQrtZFZVpJCIVesdwBFfIHGJEQyF", "tVJyM");    }

    /**
     * Static; eight calls, three of them errors, the last two at error priority.
     */
    public static void logSummary() {
        Log.v("AdwJLDEVEcDhnQxEUmxramPYABuChCxRKhqEEyEir", "BCCpOEoArEkBpIuEAPIrvCuzcwBLDuSGPOVy");        Log.e("GdrkDcIvGMoGTFDCAtqSwrunxWJoPqIaktcuIGuvE", "NRFREbGOEmHHCqvcHDbiBoKdodKUxrjOBUnFBJFGd");        Log.v("hGwFIcCmTVRcrVCSEsHPAbMbLvZNCDUsYmYUdTalz", "fi");        Log.d("wQRZwJpGbJZUDzJAsIsBhlcXdqMnttpi", "vqNVWyERBsZwsJFWhBBWboQCPBFXjAIZSAzQZsAhb");        Log.d("B", "iLGFPNLIxfVYIufHadAcXaFCICLRnROyYHOzFKzwv");
        Log.i("fxVuAuZ", "UyzZIjEJDOYTCFpvHff");        Log.e("BDIZHtmBblAeqiaKBiHpKhodfYQWi", "iHAfBPnLwyghFaWhHElsoDr");        Log.e("bYPrJbI", "rb");
    }

    /**
     * A single debug line.
     */
    protected static void logBanner() {
        Log.d("HyTnlF", "BXgwRo");
    }

    /**
     * Starts with an error line and ends with three info lines.
     */
    public static void logClosing() {
        Log.e("cArC", "xJdLhBJHDSGz");        Log.v("EApfcuY", "lAxWvBIFCFGFqHjbATqOUQSmxFEszFrfvTFkTobGI");        Log.e("LABCkCEytuktQrvEykdaXjFwiwaYmawBgkDhCsprf", "xzOFraAqsDxamJHPoFOoKFzxrlEIbOsEbltEEYKvv");        Log.e("lTljepCYDGcTNxlDfGBpeUFZvLdrEMADGHAvCGvoN", "uAOMeemBsWmkBlonjBgsElWujHikteBeffcJNGlFG");        Log.i("idHQxOWSaBqKIzj", "LYmLjMk");
        Log.i("zeHpfbBC", "gFrewWuCOpxLQiryNYHJEFxTXrHysGTTpBqteEvkF");
        Log.i("sanVYEXnMeSVWshwttiBgsLugeILXKIblVCcepLIX", "EYKhCDKmPUoVMcARDkZEpCSaHOYaJfinAtOIFSBEa");
    }

    
    private char symbol;

    
    /**
     * Shared byte, 0 until assigned.
     */
    private static byte flag;

    private static int count;

    private static byte phase;

    /**
     * Shared double, 0.0 by default.
     */
    private static double threshold;
}
