/*
 * Groups fixed Android log writes: each method takes no arguments and sends hard-coded tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order
 * written. None of the methods reads or writes the class's fields, so calls need no setup, share
 * no state, and may come in any order or be repeated. All methods are static except logStatus,
 * which needs an instance even though it uses none of its state.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Per-instance numeric fields; Java gives them zero until something assigns them, and every
     * object holds its own copy.
     */
    protected long longValue;
    protected double doubleValue;
    protected int intValue;
    private byte flag;
    private float weight;

    public byte byteValue;
    /**
     * Static, so a single value is shared by every instance and reachable through the class name
     * alone.
     */
    public static byte codeA;
    /**
     * Writes three entries, one each at verbose, debug and error priority; the int that each Log
     * call returns is discarded.
     */
    protected static void logDebugInfo() {
        Log.v("g", "DYJCCGxsUOnYNBSJoAsELaJdHShEmzFDfe");
        Log.d("lCAW", "vvlQKfLeSH");
        Log.e("pysjpGNRyVpJBuNgmUOijiaGEFIyiiGEzEJAhfY", "EsRTMeXFasJKhJkUSUzVmgnGifzeudwXJnBKKXSmE");
    }

    protected float floatB;
    /**
     * Writes five entries: two at info, then one each at error, verbose and debug.
     */
    private static void logOverview() {
        Log.i("aTDvNYDzGVFaEGkfaSDuDJcpuHuYCElYFrMJIjuYj", "PDEWt");
        Log.i("yfSNnXtFsEpPjDAeWmFKFMhARHlgcqwJibOITfCCB", "aGCCllMRPctefYEKCoHxSaAAXjJpHfsIqxkuxVWCl");
        Log.e("CyxEvdGaFHVEiSJBbMBd", "jJipzLIHSkCRVfoHhKzhDFWjrpCFidACktCplBK");
        Log.v("GKiBiSILaqXFrXAvYmqfHYUbApKPFWkgHpQRxbRKY", "DmSYKKpBKppJWQFvUsCRnQGqz");
        Log.d("l", "HSFDknUCGuJGGKhcFlXtToFScnkuPUngHnBuAEMKx");
    }

    protected float floatA;
    /**
     * Writes four verbose entries, then one error entry and one debug entry.
     */
    public void logStatus() {
        Log.v("AQStiCTApDOfrlKHYebAzZkHOhGTBA", "tpdnWkGTPFBJZkPOEhKypkGSIbohUlJdLtIFEhrVY");
        Log.v("oEwILdbCachFHEJLICwdSEthIZqDIGELaGHc", "mtxuYTGCJXLgcjcuZFEJOIOrommUdIRXynM");
        Log.v("JjveLgZtbjHtGCtFOhXZDkQbPbzFgCiUyfwuIUwxn", "DKgGAAMhyFhOfkHkDDykgJqqDHTFHnDIkCXXewANZ");
        Log.v("PPDzFJLtVADbCcHAZMnIVJTCEG", "GfbnOCdpfAANpWSWCSIDDiPjjVqrpzveHySL");
        Log.e("EZkICbEBDctqYDwoj", "FjIBErAQwDGlTBm");
        Log.d("vhklyBNOOiBeaDAhhUADmqBphEJDrJMCCneEiLIpL", "kHJZAJswVtvROnLmCfKkCmAOaObHsiTSgoFdDKsGq");
    }

    /**
     * The error entry comes first, so a logcat filter set to error shows only that line from this
     * method.
     */
    public static void logReport() {
        Log.e("KwcUVFawlruIryOGBqAjyAaGEIEcUCIZuZeJDoOrO", "x");
        Log.i("KEukVEERRUUIEbHEFDk", "WLwDICKErZWYpAgCcLmQTBHTyLnyQTsueCrtkkRBE");
        Log.i("roUGzHVXCVtIFhYgPJhgcBqz", "BVZuIBfgQAxIHYSNDFVGX");
        Log.v("zJQKSbUKzDOiDYkRqahLAAFJSVnyCBEdH", "rTCxRDqiyghJxKbbzZvkBUD");
        Log.d("jbEMYzlCBnDSdXBBEvpBIkvJe", "xNoZyekQIIaiCmGUQhYHrmHQGKFSPoFTEHVGHVIBX");
    }

    public static int staticCount;
    /**
     * Writes eight entries; the two at error priority are the second and the seventh.
     */
    protected static void logMetrics() {
        Log.d("ADlxlnuAEzMTwNwsoBHkuCzMLxfiiMIxMrMhyHrRL", "IcXjGAlqmHVRB");
        Log.e("GxtVKEHXulHIgHCxtvDoCvEoDhuwYZGNYFRANC", "jGRvWJrBifdZHTVPVBYqDlHLoBrIBt");
        Log.d("zMNeGEGcBjGsoPiGGbBczIzzGNIzGgolr", "UBVlUgAFIxDvtzcRWSTGJBTKIjwiFihPLmSZtfQTY");
        Log.d("IMlTEOSanbqldujOmDbrfBGEYDulcCaI", "lJuCiUEtAmVOVZxbOjBalADfRJtMBVSGBkCHeAoIv");
        Log.v("fPYOltOACuELXCfyswIrAFfBHAlVIAaEQrulFMbsC", "CiMmBMueWOGFPnIWmMdsEVbCpdDBeBDuVeDBGq");
        Log.d("wtwioUUeDkrFyAtHEZDqFUWXPOuTTZVgzGc", "CCBCrc");
        Log.e("oGLleIvimSIpxzBXEGxCD", "RDbwFEBDQrCHJhAEkHGyGYBvvHGEZHFWClCAOmtfH");
        Log.v("LXRraSHtgovab", "ZZjvtvKHYAl");
    }

    /**
     * Writes two entries: one at error, then one at info.
     */
    private static void logWarnings() {
        Log.e("xGMZoDjPXpSRIkkgHMOzuXSX", "ZFqxdf");
        Log.i("OmnMRTGqgOFAtIpcZxWLjXOKjuuaGmBQBZnSSYyXe", "aF");
    }

    public float scale;
    public static byte codeB;
    /**
     * Writes nine entries, the largest group in the class; three of them are at error priority.
     */
    public static void logBatch() {
        Log.e("MN", "noWZdYBhIIgIhDwRqTkJbaTtBbom");
        Log.d("fGvFHoghmOcvzEAtQuBgcAHBGACoVVOYzjyiODijE", "qHXuoMBTKaGDVFcjHazKyKZyp");
        Log.e("NuhUMCGdLDEJBNYAaKtoMFpaGiCsaJBiUSDKwzZKs", "kHUNbEfEEspzfIj");
        Log.i("DdMkEkvbpBwkmrpKfyjddXNAhDWowGLgOCUVQWLRD", "TErWI");
        Log.v("XtPJZDVvzQDaqWxxtPKkACNOzGkBAFBEpQSVkTAoe", "FsmLKwATnHIxGvgl");
        Log.d("UHKNuAbzuLHvwepOqroLtAsaXVjovrdeiTiiMHwhD", "IQYagEPTnNkynZbmWVDnHTELoZwAx");
        Log.e("EZrRmdGOjTFLnYdyWyIKJGbIqavbJHuAqriBGUMrY", "R");
        Log.i("dJeGmJhKvHSEvIUEFWGzBIYXJzHclSFMamjIYFFPq", "FnJAnQLptEjHGGBqUoSvWBlJVyWZQgkSVAudyFQCT");
        Log.d("IcUZJZbOBpoAJFUfDcGeIbleEDamzHiJ", "QGMZHFPBaMfimEhRxqsCWxYBDPxCMlhFzLsD");
    }

    private static char charValue;
    protected float ratio;
    /**
     * Writes one error entry, then two info entries.
     */
    public static void logEnd() {
        Log.e("hfTKLMFXFNBNDY", "zDUHrrYIOJbvxbeJkfJoOLzwENGDFIEztHrnnIOyo");
        Log.i("DemJPw", "TBHmrqBLyZwkjnIfNCHI");
        Log.i("XSOKjEcxEEGrzBmlwdl", "ABFJefrDaBSyMS");
    }

    private static int counter;
    private static short shortValue;
}
