/*
 * Writes fixed batches of Android log entries: each log method makes a hard-coded run of
 * android.util.Log calls with literal tag and message strings, at the priority named by the call
 * (v verbose, d debug, i info, e error). No method reads or writes a field, and no call is guarded
 * by a condition, so every invocation emits its whole batch. No call order is needed between the
 * methods. Static methods run without an object, while the instance ones need one built by the
 * no-argument constructor.
 */
package app.logging.noise3;

import android.util.Log;

public class NoiseLogger {

    public static double scale;
    public static short threshold;
    protected static byte level;
    protected static int sampleCount;
    private static boolean verboseFlag;
    private static char separator;
    private static double weight;
    protected static int offset;
    public static long timestamp;
    private static boolean enabledFlag;
    protected static double delay;
    protected static double ratio;
    protected static char marker;
    /**
     * Instance fields are per object and start at their defaults, because the constructor assigns
     * nothing.
     */
    private short code;
    private long seed;
    private long lastTick;
    protected float opacity;
    protected long mask;
    /**
     * Emits six entries in statement order (verbose, verbose, info, error, error, info); the int
     * each Log call returns is ignored, so the method returns nothing about the writes.
     */
    public static void logQuinary () {
        Log.v("VvSLGUuJmXhEFtlHDFkHQHOFFlOH", "AahUiCiAuBFCpHDjljwzZovJxOJtoXaRxCPYIONe");
        Log.v("iFDCiIGIAJVKIkPsyRruyW", "kYSZFSEJARAHlsUGhxGdTVTckGA");
        Log.i("eYfqcfHyfkmNkfHNMgCyFlEUML", "MQaQTAxEcC");
        Log.e("oaPDbinUKWWfZIhBQGPXIxhWOhfAyu", "IqFNOYGAehvgCToojSG");
        Log.e("mFckhIIiRdFyq", "EEEIzzDgWdfbyyTVnVfPrBBZAaahqaLdLwjsQjpZE");
        Log.i("VkxlquHALBAJBGE", "PDjOdcBD");
    }
    private void reset () {
    }
    /**
     * Emits nine entries: error, verbose, info, debug, error, info, verbose, verbose, error; it is
     * an instance method yet touches no instance state.
     */
    private void logPrimary () {
        Log.e("zszvk", "cAyGqPAAits");
        Log.v("DJrfHgDJsN", "WUYPlTASOJORvJDXGDiTdHQbzKpcUBhiGMJwcAVkD");
        Log.i("qBBgaCJKLrxcAcIyriIHnErGKQsfqJv", "ZGvSJSiLItHBGExijDFzlAZKeejP");
        Log.d("FVgrturjJZXNGBeNCaVKKYOMLCmtruPzGIcUKAr", "lYTcJxqoCDWJNhXelWLHJDpMrjVADSdsrNBL");
        Log.e("fxUuKcXKSArEmHfvGAWbzFjRxKJmQIeIQhZIFASCT", "vcqifGpLgDzIeuHAokMaAxBeigmpMZaHMslqhbFJH");
        Log.i("bpEXCrHUJq", "KDoiCLsJBtNMuUMAkmiZnMGaFjgHSlBhtUYmArKTB");
        Log.v("quKfubTirsuGmGylbhJSExkDC", "IzGTwWFoGolBKgSBoEpagFnEhUOcGTkXXRdpEPoSQ");
        Log.v("eorofQpFljDHAUBBURlEMymFRKNNFhWMIBISCqvUO", "BmjCEkBewOdTrvfkCAU");
        Log.e("UoJCAULAfIEIuUMIPDSGGMwEYbRWF", "HTGoLEGGEMJCaCPZzDkeSHpGZDVkxeFaXESyfXOqG");
    }
    protected void release () {
    }
    /**
     * Six entries in order: info, verbose, debug, error, verbose, info; callable as
     * NoiseLogger.logSecondary() with no object.
     */
    public static void logSecondary () {
        Log.i("AKEAYDsFwBzmdzsRCVHAvGQcCDxtKaSKnBvaVuKGD", "I");
        Log.v("LHXpjMjuFuVGVcRFflRRgwHPhXYwKCFG", "BJxkFNjYUwBQhkP");
        Log.d("BCQjHvRDfJkoVQGMFJDJwxBdPGKkrzivezdEUr", "vAMsLELAIhckjqLpPNvgYKGFZFU");
        Log.e("QiMFFrHIpwFclAJfDoaUNlQtTFDtnMfpZUffeDCGV", "SFuVEiBOsjuCIIxFLvGBBVAHTWUiTZBcGaMICJCFX");
        Log.v("UwQmHEZXYpeaKclR", "jemqOVaMYIcyuhHChJkgFuZOHSEBJVAGtQI");
        Log.i("hvZOrwIvPCaBKqKDTqCSGIqjBhJZwARlnzaUtknCa", "OJAIx");
    }
    /**
     * Does no work, so a new object's instance fields, including active, index and limit, begin as
     * false or 0.
     */
    public NoiseLogger () {
    }
    protected char tag;
    /**
     * Six entries: debug, verbose, info, debug, verbose, error; which ones a device shows depends
     * on logcat filtering, not on anything here.
     */
    public static void logSenary () {
        Log.d("AmGZSBjQpziPoatolGUyIdKQPFdEIagknKIAeMLaC", "qpJkZEBE");
        Log.v("aYyMokUqWEEI", "kEsrvEBqjEApBDCWEbBbzJ");
        Log.i("PHczJEHDjVFsIsDfCmxgqEIEWthxkvsAqHDhVgrZu", "tOeRFERuOCAHryqJvPITbwroiRJuKFFkbwJKCrIVo");
        Log.d("VQcJCFdWilViHCeEe", "GauVGlkrJFlKrBBfprvUe");
        Log.v("XBnkTXnKCXHOTIBwxAAHmCharDEDlqGoEmySJIWbp", "cRdVItGqKMPRIKtDVIUlUvXgdaQyFHJIQAGWAvkaG");
        Log.e("GHkQxzIAafQvHrBmJAUoREcWOxMFUdIXdDviuyGId", "arsvFKYfXfynfIqaERJdBrJJEtLrdFUPNCEiAXgYy");
    }
    public boolean active;
    /**
     * Five entries, the last three at debug priority; protected, so it is reachable from this
     * package and from subclasses.
     */
    protected void logSeptenary () {
        Log.v("dTjAVHfNYGLwFmHPiGTdBKOZgqbwazLARJTNjBYFL", "CDhqQJWhMBJIHBDcAICYrODGYIEMMuMtujPwDRWLj");
        Log.i("YSyMEztDrBmgDCOgpXDykyJVJsgfZTAHjLwjnkCAM", "WtxGOCBQbAHicggAZJBDLxEeIvkSysvHoFXIHLXGS");
        Log.d("xDyGWZoAJdGFHmDVJWEULmWCIBXRIpGgHfHEiGFEO", "WxjJBEJIAusoPOyGGJxfNIHpKDDhCFcJOEyq");
        Log.d("MvjHdmmgedtHeCIKYBOcwLxpARCHeY", "CTYJhkHCtEUWJDOevCGxlCKlFTIffEglqUzFZpYA");
        Log.d("IsNUPwgSsbGVfAiRcwLVJQIUBcmL", "X");
    }
    private byte flags;
    /**
     * Eight entries alternating among info, debug and verbose, with no error-level entry.
     */
    protected void logOctonary () {
        Log.i("lHIAejOGBqagBAIecCyMYJ", "YlWFEFnuOcvdWiEvQGdAqsdjEP");
        Log.d("ChAGLOFeEimwMYTrLileAtgBuAFHzxlRkpeRXhZhk", "OHBJJuBQxzFJsmXRFS");
        Log.i("QqdnRxVAvEtjqSnAKiBFrHBhIEa", "DPZEuBDJHlspZAPRwshFYIx");
        Log.v("BNHmsDUAGmpwsrEFEQCHgQXmEVCaBaoIIMjWMMI", "vuFiYTBoHHEsJiGfvFYUAnnQkxm");
        Log.v("yEhi", "GhASJEXgqipUMDTpXJrlDLeKIBGGmICQygTJCEksx");
        Log.i("rHABGAFACoceIEWsACCaFBmgTJcGYDTec", "kDDTIMXUFIUIcFFaHrAGyLwPOzCTGBiIBuTBnvBGY");
        Log.v("HLzZbuOXEFIw", "JpQBLEGPToWQOAIBBRpoFlQmGgYmIHDpIwdnFpDZf");
        Log.i("mtaiBWIJrjifkyF", "NCbgZCGzXFQHyRZcwpgriQwfBMoXJJgIbCmQBPFCI");
    }
    public int retryCount;
    public int index;
    /**
     * Seven entries ending with the only error-level one; private, so only code inside this class
     * can invoke it.
     */
    private void logTertiary () {
        Log.v("IRTeHchuRgAWpFRZufFBumhOYUKiAxQwScnWVBqFX", "dyiTucFXrFluwFLIWGefvuTSCnwsEslHnefoLIwnR");
        Log.v("xZMPbasONqoaiVIxIu", "mdnFHeGHsaIMxfFEvKIOpExLpBx");
        Log.d("fhcdG", "egamUEHFqBMlokMTVIdnQlHCWFYisSs");
        Log.i("LzDDpMjFIlCicWJyAQdWFtHJHWkkreMCarIXxZHkG", "xIzMCWFM");
        Log.v("hEXSGnlJzgfuWGOEGzgCGYzNXAHYN", "cGiJJYBkZGAHKIpMDXTnwBPIGGbFFhbYuIR");
        Log.d("FtpJCYLArAlvRpRdCijDMlpigaUJFILfZnCeCDock", "xrCOkgbCulGJJzHAohNUDHCAzkYO");
        Log.e("wgxmANGkHPnBAw", "EnsxFxnAhHqpxzEfsNFJzFezo");
    }
    public char symbol;
    /**
     * Three entries, the first two at error priority and the last at verbose.
     */
    public void logNonary () {
        Log.e("kGsEJNfgpzkGEWFQXw", "ffBHKzeuUeEArAJavQSCuujkvbHHwFdpE");
        Log.e("HPy", "mwICKhEWCMnKNAFqX");
        Log.v("DFGruqVb", "mAFgiROePbNDpCUPPYTEjLaQDWGKsFJCCHIcDDjbC");
    }
    public float gain;
    public float amplitude;
    public int priority;
    /**
     * A single debug entry, the shortest batch in this class.
     */
    public void logQuaternary () {
        Log.d("farDsixVHPmhTQGBCgQAIctEZCfYFjDRmwIaPaJK", "nzgJVBAj");
    }
    public int limit;
}
