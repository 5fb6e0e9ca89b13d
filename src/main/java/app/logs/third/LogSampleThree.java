/*
 * Writes fixed tag-and-message pairs to the Android system log from twenty-one argument-less
 * methods, each a straight run of Log calls at error, info, debug or verbose priority. No method
 * returns a value, touches a field or calls another, so they share no state and need no call
 * order. Static and instance variants differ only in whether an object is needed to call them.
 * Within a method, lines reach logcat in call order. Which lines a reader sees depends on the
 * priority filter used when viewing the log, which keeps a line only at that priority or above.
 */
package app.logs.third;

import android.util.Log;

public class LogSampleThree {

    private static long startTime;

    protected static boolean silent;

    private static double scale;

    protected static double offset;

    protected static boolean debug;

    public short depth;

    private float opacity;

    private static int counter;

    protected float scaleFactor;

    protected double gain;

    private float zoom;

    protected static char separator;

    protected double delay;

    private static byte code;

    protected static boolean muted;

    private float alpha;

    public static char tag;

    private static byte rank;

    public static byte bucket;

    private double padding;

    protected short height;

    protected long elapsed;

    public short width;

    /**
     * Nine calls: two error, five info, one debug and one verbose. Viewed at INFO, seven of the
     * nine remain.
     */
    protected void logErrors() {
        Log.e("eWnEKchGWeQkVFGOVDSwBDKoEBDuMJCZELXiIPijY", "syaBrYJAHIiDmtAOLGDxBxEujRrpXHDmXUrsCqlpQ");
        Log.i("BztxWqIxdChtTfgPODjJggjxuCUylLfsTTHHHSpZI", "ECNAmtxFmQbpvIKHLkZUboGJkFuHSAAXdgRAfSplp");
        Log.d("D", "HakUFIQXLAmGaif");
        Log.i("LmjeIGClDGvoEbkTwLciWkoEXBFVCmHDHOJlRiCrI", "VHVBGpIyaHpchoQgJCDNfmnow");
        Log.i("sckRfkdIXbmblfujStFDfa", "NEGQojzCUkIoHYwgE");
        Log.i("DawQhqqiBKZqsAfpISLyAezPYXddVHAHQyOUvmOBA", "fknNhGaqHundAaI");
        Log.i("EFSSPXMSCkVZOQtXEMgRlDAlzOVABiqqQLSVdiIHK", "pIoXjGbozHpSJqxAAEYzGAo");
        Log.e("FKdDAyjeAGnuGFFFKkAmbYITMlGqOoklIytABeRAj", "TjpYjEIedLoTUwVMEHBzuCIDBiGmPm");
        Log.v("tIMmqCFVWBdxsYtICOXLPGcZhjKaYeANHdEvpIMCU", "IJoUajI");
    }

    /**
     * Both lines sit below INFO, so a viewer filtering at INFO or higher sees nothing from this
     * method.
     */
    private static void logVerbose() {
        Log.v("JkJuXIQrmbEdIPjnUxCILiNwHeDItOCVTNAAHHJJJ", "CKZjRLMGPDlCLFbdVNqctmwEHVVaDtlOeZKz");
        Log.d("gZDuKZEBXoejxOSxiPBgCzZFgOurBQNJPHcJFyhh", "DuKrADQhkiSqBldJdYTjrhTIsqjUYDp");
    }

    /**
     * At an INFO filter, three of the four lines show; the closing debug line needs DEBUG or
     * lower.
     */
    private void logStartup() {
        Log.i("CYCUFAHNJUuCr", "gwRgnjPnugnEBlMmEBO");
        Log.e("yssgJVatIwuphHFFgevGYqHroDXUAVHlnPIbJntJs", "fCmLA");
        Log.i("QruCsUFfGBIVWRHkSTLE", "JLBBGbpWkjvYZJVBfIAJGtcXHPBHdeXvHBlhABOqU");
        Log.d("vyICcHGpBzkh", "BZWpBUW");
    }

    /**
     * Debug, info, verbose: only the middle line passes an INFO filter.
     */
    protected static void logTrace() {
        Log.d("rkGDrJWXjiMxpP", "negCHVHLFCyOctECEooA");
        Log.i("GJRXOeJuqGMkcWhNZeNCpRR", "TSVzEXMGxYDMfdIAGSRPCBzmngpiEIGBuGFvhrLLW");
        Log.v("tZifGlSWRtlEFfutdXwATocmyEgHlPzRsCBCJPAlN", "SjqmEJJRGQqkoBDzJSrQMBpdJSaWiFTLbhgARK");
    }

    /**
     * All three lines are info or error, so any filter up to INFO shows them all. At ERROR only
     * the last one remains.
     */
    protected void logWarnings() {
        Log.i("FQoqFrojioSACGtvyyACDuelzQXVimUIKjMeiJJsY", "FJlfWELeBDkFJkflOx");
        Log.i("sVI", "WRhqZiNkwuETkxlmE");
        Log.e("EwatCUjYcYBpfPmRBlzVcBnGyyfAPFjiyUXOW", "MOBIOeHMAUMQeZgJBnoXTyELWGIYoBnVvwkIavUwZ");
    }

    /**
     * One error line between three info lines, so an ERROR filter leaves a single entry.
     */
    private void logShutdown() {
        Log.i("gizLmJWdnVHpFh", "EUDrjIUMeOSvGampCBwFIhBcZbBdHzjEZQ");
        Log.e("COEQmWZhKuzAWSUfZbakmKNQqCmJAAHLrrKQVFkbU", "ofTNZaLBIpdGUqdCPXJaCceAmHJKBKBBIPQzcGjwx");
        Log.i("oPWIYxLVFfIuEvbxSvoJONGZhdgGhTScuwGbnecAB", "NKDkweFTsXYqNySruHCPVFJPXoqtZtXTQqxrYRoTj");
        Log.i("WJpmqkawMkWXucVTb", "HhIoizcnWBbmlunfp");
    }

    /**
     * Nine calls mixing all four priorities: two error, three info, three debug and one verbose.
     * An INFO view keeps five.
     */
    public void logDebugDetails() {
        Log.e("QtoOkDdCCdCWLDJoyvSKfUABRGZuwoZkCBrBcoBTj", "CfhjiHygHW");
        Log.i("DLUErvqxPlDECMRGCLlCQJAUDgmRJDAXKIJCNFf", "PMCJjTHGGTTacxnEabSqGzinHssZcPMAYVluEYJor");
        Log.d("rIprRHNWZnaFOKMpGLIHguJevRFOGyKOGkXsaWGyy", "lTIfsANmOziEwzesEtClpJfCGMAW");
        Log.v("AErNimTdfugPClxUBAGBIDJXFdtmBHV", "pXJEXmRHrzpzxYlCdpu");
        Log.i("kCGhvSHDSFvFH", "D");
        Log.e("nMEUxHgupxSIojJNHcdeRuOHEsTl", "QvPJORIvWAXyKCw");
        Log.d("mtHfX", "hogUTxlBGokqIHBLxCHUCBJHBkaw");
        Log.d("EuI", "CDFKfNPTvCmrMTsHkpuVeuCXtnJVUEfImCHBHIGCq");
        Log.i("MJmtnlMm", "qatsGAHVGzXWEJeRbJFoIbmwgpQIohuVJzLhBuJUs");
    }

    /**
     * Five lines with none below debug. At INFO, four remain because only the first is debug.
     */
    protected static void logMetrics() {
        Log.d("YHFR", "DXSHsEEZLQmFQYnOOngfvAJJ");
        Log.i("F", "CMDFVhcehzeniGANtKRPYYRfDyHGGfrHylDFEnd");
        Log.e("gSDqGKiOWFvcKByLtgcJNWQJgDv", "GzlfYIoIBJhLd");
        Log.e("BKAIYuQOHrPTaElHeNHGnhMFjSHYUIHZNZdvAMCvK", "hVuAOugjKqeJKw");
        Log.i("MRlBvPMPCJRFCXvhWvlfVpTVjIHAbDerzvJAJAbzT", "hfZZRIpGWHJpAOVIbxGiMXMrNpHigBoBGvHKGRDHG");
    }

    /**
     * Both lines are errors, so they stay visible under the strictest filter these methods use.
     */
    private static void logHeader() {
        Log.e("XxkvBLJnFQAYCCrgr", "DYgPMKGbpGKEVcHgnqIAer");
        Log.e("IYQpRTKEsvBVL", "kMgnCc");
    }

    /**
     * Two debug lines around one verbose line, so a DEBUG filter shows two of the three.
     */
    protected static void logBanner() {
        Log.d("XCBugA", "MnqzpNayhe");
        Log.v("ENRJoJaDEXBzotSWpRZTvBjWvJSeHeprKPDjIRxh", "FcIDBVijgMKXHfJFID");
        Log.d("fAXCJzgURaxRuWFEA", "l");
    }

    /**
     * Info then verbose; the second line needs a VERBOSE filter to appear.
     */
    private static void logDiagnostics() {
        Log.i("rHvKBOBTDvqqFOXSDlTjimPlGBKydygGguxaAszKw", "AMAtbhRFqciEIuprpeGctVMJBEFHxCjoJeHwJEfvK");
        Log.v("IOHgBlmNEaOqlGRkyvdCsmqEEhXDwlrJGGANQXFZD", "uCfJAKxMFHEZBCLJkoHlPBeNBYStOJIDpcGdxaWCK");
    }

    /**
     * Same priority pair as the diagnostics method: one info line, then one verbose line.
     */
    private static void logNotice() {
        Log.i("lVUvkskfHNXFMrQsu", "iXtomGCIJrwST");
        Log.v("DqDkXoKfCQIteJNBOxeG", "EwaDANUBJzoElOCLzUqrPHXzTBBOCMvHNCPrpx");
    }

    /**
     * Eight calls: four info, two error and two verbose. An INFO filter keeps six, hiding both
     * verbose lines.
     */
    public static void logInfoBatch() {
        Log.i("rHlzIHqKUGAynBbiJBEc", "NSCeVgJVMbHFvcFqmmo");
        Log.v("eQToGLErgYUixhBuUwLBepOXBjbGAdHIvIEJTGKCe", "FAfaDgUAEelanFhpyUycgFTtfHIlEAXCTyYxwrfDc");
        Log.e("rripiHAepuaVBJtslVapDGKGmIPfheZJgeEYfCQNj", "hrxG");
        Log.v("MvijCGlpFvAEZJZfjrDqSdCYFtUGqwOLlXBBThSDY", "mFIsjecJnwMozETcCLYxYHhVFsAtchAryhIDWBqj");
        Log.i("CEtwOgqOjDldCHtrrmJFCTMJvgqdPlHBFhpEAI", "AlTDebodOcYKCIbEDGAGAEb");
        Log.i("w", "AL");
        Log.e("oGTzKAaSDSavvqoSsUrKvSa", "TFNIeBwqMrojxJKJHgWbTRxBfSsJrdpCxgbeAieJU");
        Log.i("FGPFyRGMWpDCwCHiBGvCfLXDVmDhwHUHmJInx", "jSeGjNGZYkADnjIbwGanvHHhVbHFVkqERT");
    }

    /**
     * Eight lines: two error, three info, one debug and two verbose. At INFO, five show.
     */
    protected void logSummary() {
        Log.e("GDBhZJsfIcuCGXZTtGflnwCednAvMBzRVCQyNTSwC", "hBfIsfDmZKROGXoGacoisJIWiQtfrlJOtRNytdOEZ");
        Log.v("HJOzmiBIFNJzmHBBiplPfNdJGMWpEqTqAJxGxIkLI", "RFgMHFdJyjRLXUVHUDsvZCXEsp");
        Log.d("cDjppHLWPNOgIEXBhGvADzZITRYzAMXylGUzWHc", "AnZIjUHBPuD");
        Log.e("h", "wAtBBM");
        Log.i("rrJitKNFIdMpfarNngzDvSWqpBsSSwDuJNHSZDZA", "ErGCHJJZgNGIPbpQl");
        Log.i("yNHEhBCHEqxh", "FMHCRkaAKjVFWDtJoUhgAQYBFSCtsOBKPEKplzYlO");
        Log.i("sDVjDmnLSsQDbeDCYgJmLGEaqhsGXytMtyoc", "s");
        Log.v("QMqUdWAILrJVWLHPPTvErxJJYyLDFhD", "WrJlBXeBZAZXIAAgDjzSQjhvzGuRNXWSjQmKGg");
    }

    /**
     * A debug line, then an error line; at ERROR only the second is seen.
     */
    private void logFooter() {
        Log.d("tJowbEaVDXHLAAZBQ", "WUFolMoDF");
        Log.e("BA", "MHUTAJlznoHobjGNcBXLvtlGBdGRKJ");
    }

    /**
     * Eight calls weighted low: three debug, three verbose, one info and one error. An INFO view
     * keeps just two.
     */
    protected static void logStatus() {
        Log.d("oMiXhBdDAtJmJTmXFVbqXQXRlSHsPdDytVKXozeJA", "JHvyCeiKCJBEbJeUTjlIcproM");
        Log.v("VmpuyaLLYGHllvFJFOQBaFEwPZxmYOJzOdwN", "ZGDbvbYSFTCTxV");
        Log.v("OCvwgnownq", "KsECifZAeUjiDHjPKAEi");
        Log.i("SKsRQaPEzGBEtOeJaXqIrhrsHTVcIQCPUwFQz", "gT");
        Log.e("D", "BkMOOarkyKaAkzLHtFowzfCAvBYP");
        Log.d("vtuTYgJcOenfCJdHebWJFrGWGAmMy", "aBxT");
        Log.v("IlOcgrMBjhFsBYNOQJwteIAIQzHcJEFHOKKLMIJiq", "afFOjclRvcHtHbqDypAxZJxXHhvxmGTpFCYRkpdHO");
        Log.d("PAhFS", "JBAJoDc");
    }

    /**
     * Four verbose and four info lines interleaved. Filtering at INFO halves the output to four.
     */
    private void logHeartbeat() {
        Log.v("iNtFtScBnhstRwwJpHHyHdJFBBFqBMBCX", "DhKSJggvPBtJPWIwQnfGVHidwUbzErDD");
        Log.i("RBqBMUiHCfnUJzFnzhgnGRiHJj", "fJCpDYopBpxBtCCPhJABFeOdVHhvBNdnZFWpHEAHG");
        Log.i("HFHrQJkNAdNrlzIjolwopHRExxKnBenbb", "mBJAvFNeiuRBAaCyVUy");
        Log.i("ISfpJJzqJQnOxOTeXEJDEeTRkSXE", "IiFxYwofZAKdlHwhczPUgzxOOmcXUBcsHvBEVJBKm");
        Log.v("VSPEmqEkySlWenoFSQy", "FOJIrybnIsdXlTGBHQQRYzFzhjJXqCMgPyBrEvvKF");
        Log.v("LJvhBCFFFVYDAYlguiuHIYEgYyMxnMnHGBeZkXdee", "RLJYJGFrqheidkTGc");
        Log.v("mzGOCcbpXNCRUWcrsQhLnCWPDHsWGWdDxBJzgJWAz", "cDGHpQaiJCGVUhBHPFFGdFJPLTvyCoU");
        Log.i("LvuykVxWYbrGuyBqQDBwcHCbzZDUUogzmgRiTFf", "sJEARkdZoqhxJdfUIPIoIKHQzFuEqAFlFCRMuqdeC");
    }

    /**
     * Six lines: two debug, two verbose, one info and one error. At DEBUG, four pass.
     */
    public static void logDump() {
        Log.d("ChDLZILILMvCLyvJg", "aX");
        Log.v("kngodiNnmRGzbdQfXzABBPJrHEGcPdCJqoExDqEmH", "FtLzEEXDnzxojaiehPNBaKipKF");
        Log.i("iGediaUPHTgpZDzESTRLFFRAUhdKDyvAcVi", "DJAVOYMJGVIpthbltakyAJSElDsWHpdFrCIFVzGHx");
        Log.d("JUFIDFQHXNGaNqIEklMHLkwXOZjYQePJoMIACKKBH", "pSDClrdMVzGKCpoZ");
        Log.e("spebXDcVXolVNBgJfq", "sKLJcIWcEhActjzsTbEJmOYENwo");
        Log.v("wsFPcEsX", "AajgHJYuelHtXipEoRVMPPvEUFTLIIf");
    }

    /**
     * Starts with an error line, followed by two debug lines, one info line and one verbose line.
     * At INFO, two of five show.
     */
    protected static void logProgress() {
        Log.e("BAebgwzPx", "sEflXSEWTyFyDIAzDvYyzcQxBgDcjyStIHxlrZJfq");
        Log.d("CGbDZuOGLmAAIINFnnmSVmDBbCDGAkvlNZpJGEN", "MkWCaMUSoPvHCJsDCStSAjwazApJCjmWQWVDSksLA");
        Log.d("MfZJIpZcD", "GDGlGiHmiEsGLYZkjCmpsqdYmlaBAxzGEqGCaSAzF");
        Log.i("IYVegdIcHJlkIBEgWZa", "VzHvNPQljS");
        Log.v("WiRKIbCclqtAAtW", "xHICeNIvvDBUppWcFpJHtIFCGlsHbDPJvfsVfkIIZ");
    }

    /**
     * One verbose and two debug lines. Nothing survives an INFO filter, and DEBUG shows two.
     */
    public void logCheckpoint() {
        Log.v("oBSHANFQzVeGeymJABVcDnsIzvVNDKwxfWrwTmOOE", "RSSiJRzjkRDrzuJIFDesNIyUDaCzDrf");
        Log.d("AfHdBKdyIBvVUANfPqddAUuHIFSsCPwfaxIpitdda", "qzhVoibtanHvKMbyWYuXDyJnHEJQYtwJJknnenWqa");
        Log.d("tTEXZQgoHGqqVxFYGoEcFmHqfVEFUBffNnhIAaCvj", "ZQPADE");
    }

    /**
     * Three debug lines plus one each of error, info and verbose. A DEBUG view hides only the last
     * line.
     */
    protected void logSpan() {
        Log.d("uZhvAEyIkwIUuECMtwNCHHpPmDZnKF", "ANBzTFCDSLDJesUMjmckEpIDHljfCFGzpNldEeFFt");
        Log.d("ewaBhycGhbUbXIjhvSwx", "M");
        Log.e("HCNXuRnrBZeHGiKsmOCVaTTcGESvzlfUgEfHGvHGU", "EzCuoAdFUCDCOwAvJYEsBhCDziRvjcqDXIINAflCx");
        Log.i("DhAAZIAwwpDOITlGxGJzzetGVGACPmlnaJAECcdAt", "ASHAEBkWZHBHRoCtWgQZWbHCAwSHEDIgsgtyQCNcB");
        Log.d("xLCFupsAXsIGoGhHXDxjFJdDvGvDoCCWGiJEFqVZY", "jPEzEqiyWPTXAvoD");
        Log.v("YISOBDgSFGjgVkAxEykRUrjJGVKGHHGxDUFgxkwoR", "IsvXBODCsHK");
    }

    protected static void initialize() {
    }

    protected void refresh() {
    }
}
