/*
 * Declares instance and static primitive fields alongside methods that each write hard-coded tag
 * and message pairs to android.util.Log, plus one empty method. No method reads or changes a
 * field, so the calls share no state and impose no order. Some methods are static and some are
 * instance methods, and they span private, protected and public access.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogger {

    private static float trimLevel;
    private byte headerSize;
    private byte slotIndex;
    protected byte groupCode;
    protected float offsetFactor;
    private static boolean debugEnabled;
    protected static boolean isReady;
    protected boolean hasTrailer;
    private static float boostLevel;
    public static int batchSize;
    public static byte sampleCount;
    public static long totalBytes;
    private static char fillChar;
    private static byte tickCount;
    protected byte kindCode;
    public double rateScale;

    /**
     * Writes three entries: info, debug, info.
     */
    protected void logHeader() {
        Log.i("IOCayWccXoZDaQlBmmvTuHOJycM", "EYMDlzMsqZmIaVRLFSBSybDDQqtautPBZdIlIHMng");
        Log.d("CTHGDBhVsYUFpZjFZSjKPiyWHsnkYrHDWMW", "nEEVQWCBMyPhenJCDRMgPDJJGIe");
        Log.i("lDxeHVvDajGBmNiqkWDHxbsB", "COQIDhyIyF");
    }

    /**
     * Writes five entries; the only one at error priority is the third.
     */
    protected void logDetails() {
        Log.v("RKCHJOJIChfsMecgUtrFbNycAzENplzuvAFREyTLo", "wMOAnENWudFyuiCEUJJZEkJPKYGkwfHGWveJQFCDr");
        Log.i("IdMqrAnFDrEKAVFrAxtrEkm", "PZrJmfMHCkQAIqTTKZimIitHuhONOtfwEJIYNDDma");
        Log.e("AADNt", "jTvEwxEhZyoyojFJpcwoPyVBUThaEmLcBFHyYZVF");
        Log.i("rBjzJvwBEJOPEEcTiQXDwrsZDD", "TGzyEGFuBXQYhhHFYtVSGVHAECyKgBCDcIFLLODCl");
        Log.i("ADSJNrbVgIOkmcxJzOzDhjGkVEETEEEBDFqLX", "WsKlZcusUcpbXgoNEKCGDasULgDhZdtBBtMLIJWAD");
    }

    /**
     * Writes a single info entry.
     */
    private void logNotice() {
        Log.i("HbTASRtiyGtiGzteBlf", "rClShxVyuePtSuDuSK");
    }

    public int lineIndex;

    protected static boolean isMuted;

    private static char channelMarker;

    protected static int entryLimit;
    public static double weightScale;
    protected char sepChar;
    protected long timeoutMillis;
    private double limitRatio;
    protected double spanValue;
    protected byte levelCode;
    private static long hookEvery;

    /**
     * Writes one error entry, then two debug entries.
     */
    protected void logDiagnostics() {
        Log.e("DIEFtzdqGuyAISAhhkVZJCFAEBaJsHEHDMFlGGblJ", "UGCFGMeoOFWCJitkvFwGUkyVXUG");
        Log.d("MEyHDOXXCEJaefNaAJAeYHwlzBCkQncBrjcUWQRcF", "qQs");
        Log.d("BACDDBKrqCMlnTDImAvhHJPErDQDGNEDDcWaJtSEd", "CXElWFyiGBGEzEBrAKDGEEgxDCmlNGLyEBFNHOnHt");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes six entries, four
     * of them at info.
     */
    public static void logOverview() {
        Log.i("KFeiyRWcZxmXWFWEJBSzADu", "n");
        Log.v("FGSrnJLvfJtEIEnsPdoHQoGwuwWGvHYCbtcWcjNJH", "MqCnkcFhHGZPKZJFQBMoKvHqCAW");
        Log.d("ASDPJxvfjHlHWGBlCI", "OqVvDJbeugrIBHKXDlTNLeAHZjyJeMXwspfdAxmr");
        Log.i("axGfLPjIFFiXfpsrYlhFRxenIMo", "VfEcVWwUEAItFDGrECfENdn");
        Log.i("GqHHJMTmEvkwJTyAQmEoAERiFuKGmFjJMmACMCbME", "b");
        Log.i("VrwQCSERgezxTKwWkrTatCaCGbxiBDEoN", "CyWGJgdAvObpgchrOAuvhMLltGfgDsFXweBiBHPJw");
    }

    /**
     * Writes a single debug entry.
     */
    private void logTrace() {
        Log.d("PGqtvJGgwqyliKuhxIxiIDeDA", "rBw");
    }

    /**
     * The first entry is at error priority, followed by two verbose entries.
     */
    private static void logVerbose() {
        Log.e("JLjEVGcnCNyBlKiTHOFtsvlloyDBTxVvOroNNdCQc", "FJLHBHOaZLuhPlOyuDDBlxJJEVAaiKxdfZGDQ");
        Log.v("GuFgvgonsollaDeTAkSDfTzJldchIkhVqxPxDRqSP", "JMSlJROkHchkMaohFpSAobuJGraqlBSyxhdwJUbAC");
        Log.v("AumHUdEDHnkgfBIlvoyDWNbyLLfia", "GTbOClxeQzFg");
    }

    /**
     * Writes six entries: two at error, then info, debug and debug, and a final one at error.
     */
    private static void logFailures() {
        Log.e("BAXKkKVxsDGqOkkarxPqRhSBHEQNjiIiKqAYfbLZU", "DmHihsBmQsnxbtAEfFzEsxGCwBCCdNBHixmMXxCWO");
        Log.e("HAptEdfiIUhakw", "KaplVIHqeEFeVApfjbsXBbZKgEfjUBohctAVlwPxp");
        Log.i("znaHGGePMqIGpHrBCBoxZEAxBDEIKtZWAXINUtKVF", "XdXNfFatVAhYVALksTWBEAfNJQjVCDlCVabSHPxYm");
        Log.d("YSJLQIaEiiIDxZJtyVAJlBfQGoVomJkiGMZrwAiJA", "QHudKndnuFFdWCjtNeHQONAPsKSA");
        Log.d("xewGAwcXbqHOUlLZJQHEtdUWbIBlQhuhGGNRhBNcu", "sBlhCIacIEzD");
        Log.e("dUGBHadMwtjEMJzhEVDkJiEJhhB", "TWfbLerWFnuDImwtWAxHDGJFJthjFftPBeZOEYFBh");
    }

    /**
     * Empty body, so calling it does nothing; being protected and non-final, a subclass can
     * override it.
     */
    protected void idle() {}
}
