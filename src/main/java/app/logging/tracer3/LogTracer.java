/*
 * Writes fixed groups of Android log lines at verbose, debug, info and error priority; each method
 * is a straight run of android.util.Log calls with literal tags and messages. The methods take no
 * arguments, return nothing and touch none of the declared fields, so they may be called in any
 * order and any number of times; only logVerbose is static.
 */
package app.logging.tracer3;

import android.util.Log;

public class LogTracer {
    protected boolean enabledFlag;
    protected boolean verboseFlag;
    protected long startOffset;
    protected long lastSeen;
    protected int bufferSize;
    protected int retryLimit;
    private int slotIndex;
    private long timestampMillis;
    private double weightValue;
    private double thresholdValue;

    public char markerChar;
    /**
     * Static fields such as this one hold a single value shared by every LogTracer instance.
     */
    public static float ratioValue;
    public static double scaleFactor;
    public int sampleCount;
    public byte priorityByte;
    public static byte retryByte;
    private static char codeChar;
    public static char prefixChar;
    protected static char tagChar;
    protected static char sepChar;
    protected static char suffixChar;
    private static int batchCount;
    private static short pollDelay;

    /**
     * Nine lines, three of them at error priority, ending with two info lines. It needs an
     * instance but reads none of its fields.
     */
    protected void logStartup() {
        Log.d("HFvsMpxVAkvekJhXdsotafYuMvxiVEkQLY", "xcMlPIsma");
        Log.e("fOPntolUJnjsuZOXEuzZESEIpCgdBrgjzbRCVHAIq", "kGxuPCXTSFHFZnEFSYmOHXZsleVBUHUjJzvqFpsrW");
        Log.d("qjJTDfqaUDmZcIyTuxlestW", "eorHECFJneOPvDBiGwbgaWMJzHQBaSDGHDdAG");
        Log.i("NIKAiwtD", "qCIJjAFgeJCIlQzYtNDwGDoCPoJHRGzEkjCFmFtGR");
        Log.e("DeSpDDuSuugsvEZyRHSYadEW", "qWPFuLCHkuxOCLYGHtjkQjGEODOHjoeLCWVBDNhix");
        Log.d("uAiQYcGTHujgRHHAAFAHsMdWidXfoTHrDAPylXfDP", "eqBEtpESmjRbVsOliNkMvAkBlCFhcCDMILLzvMFXH");
        Log.e("veQSiJ", "InnTmOJiYkBiSDfSFbtAktCLAxUFB");
        Log.i("JTBo", "NLqMcMuBcFCGDZKHxtGEoEsillfo");
        Log.i("iUTdJNtJoFTgDTiQsVllojJgLiFAUAtgiDweOigiX", "yjkILDwwI");
    }

    /**
     * Opens with an error-priority line before the verbose and debug ones, so its output is not
     * verbose only. Being private and static, it can only be called from within this class.
     */
    private static void logVerbose() {
        Log.e("zRBfqHpDbHUcoWari", "CnWfzjNxvnR");
        Log.v("WtKFgKnBYJuqBaMEgJuH", "MOQCuOkushrljBAIlkmDzdwvzATyTHJAiMfFGIdGA");
        Log.v("LHuJVNKUqMkEJZGezNGcpcHCiXKnWU", "rl");
        Log.d("nmZDShWqInYRzFieCrjHCWWEVKskjISGgvXVLFbEZ", "OkxVpLjAENDiEwFKcxFzGkxjbICcPuSDKRjHJhARM");
        Log.d("iCGlkFUuJbcJEOHFKFmaNCnIFMEJjuuGFrEFZNBDr", "FJinzwsniYWWFWNgKnqoIjHqibabidPGcJACpLVoJ");
        Log.d("DiDizGIgfynZwFynaZGxIjJWuGlDGsOoyXREcJApN", "HDJlpseGjDWBuYcCQorwI");
        Log.d("IBry", "SmIECmBFGHvK");
        Log.v("AGUGkoczhYlmrP", "FuFNXktGjhAWAsJJMVLmqjAwkggQQhoCFvfHSXvB");
        Log.d("dyEDsYRBoHZnQOCJXciyUUDKBborLVkQnCQXirD", "QACrMHFCEyLsNBjOcsE");
    }

    /**
     * Two info-priority lines, in source order.
     */
    public void logInfoBatch() {
        Log.i("ItoKHbRCBWbYerHpUmJMbbtMBEDVjFZmFKrCH", "jpagkLCmnXsHoCVyDcyCIVrBxFmwuGEIGDcerMEdS");
        Log.i("hqbtREswphoxsrZjIbmwxDeUQNBPkzBLmfTFhHGCD", "HoauHJzfQfVjEqHdDnYeAFVFuHroZzT");
    }

    /**
     * Five lines: error, info, debug, then two more error lines.
     */
    protected void logErrorBatch() {
        Log.e("JBbCFRtHqzajEnDaowvZJEYmnxGBAxDBNwImlZDJe", "aDfpZjvCAfVEJCjuclGgSgEiwdJtBrGyaKmAXFFFk");
        Log.i("ULIXEcjFFbtBGTPcZYlBo", "RMcItfMaUKhELHVGMIHBljIomyiUVSENAOrFHUxgT");
        Log.d("BI", "A");
        Log.e("AdCsIlcqkJRIsxkirfaKQNqFDCcEjYsCkFIufJJJG", "GgjjeBaJxiQFfx");
        Log.e("SVrECTNGFAbQhFfhJSXTCHJGeElMauElrHLIOGaCr", "FraAyBfYaLEtyFxUyrbHewGXDAC");
    }
}
