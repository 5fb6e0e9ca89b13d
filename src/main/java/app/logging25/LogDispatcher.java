/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at error, debug,
 * info and verbose priority. Each logging method takes no arguments, returns nothing, reads no
 * field and makes its calls in a fixed order with no condition. Output therefore depends only on
 * which methods a caller invokes. No method calls another, so there is no required order between
 * them. Static methods run without an instance, and the instance methods touch no instance state.
 */
package app.logging25;

import android.util.Log;

public class LogDispatcher {
    protected static short shortLevel;
    public static char charMarker;
    private short shortCode;
    public char charSeparator;
    public char charTerminator;
    public static byte byteFlag;
    private byte byteMode;
    private boolean enabled;
    public static short shortThreshold;
    public byte byteSize;
    public double ratio;
    protected double doubleWeight;
    public long longTimeout;
    protected long longLimit;
    public long longDelay;
    public static long longTotal;
    protected float floatFactor;
    private static float floatScale;
    private static float floatOffset;
    private static int intCounter;
    private char charBuffer;
    private byte byteIndex;
    private byte byteOffset;
    protected long longWindow;
    private byte byteRetries;

    private void trimSize() {
    }

    private void releaseLimit() {
    }

    private void resetFlag() {
    }

    private static void ensureFactor() {
    }

    private void adjustOffset() {
    }

    private static void flushRetries() {
    }

    /**
     * Static, so callers need no object. Writes eight separate entries in this order: error,
     * debug, info, debug, verbose, error, info, info. Each Log call returns a count that is
     * ignored here, and each call produces its own log entry, so reordering lines reorders the
     * output.
     */
    protected static void logMessages() {
        Log.e("HRRcaxslKmrsmeBIJuEjxhDxIVRcESgHBnvQAYHVk", "iQrCqSHTgJJaGSjMzXngICHKzGFKhDsWTFILO");
        Log.d("DeuLQZXCZEXAvBxGBenZkHpCDRULrH", "NeD");
        Log.i("CsHxcwZN", "t");
        Log.d("RAizniOupHbsIrgswarkJvxrAAgfPmJAyIXUCoFWC", "gCXNFCzHPuHbAEIVqkfAcHFuXskAoEGVCfBLDpmIB");
        Log.v("mFekXIHrLAzyEQZSFEJtzBISeHxFKqomYz", "GnnGEPJIJw");
        Log.e("ulfgmWimIsjKIErvowUGXbsPHAFyqNTHPBSssrkvi", "mGxyuaNGmDNIkoAoUlJAayWC");
        Log.i("uFHcBiRYuOjIISzQAHH", "CruCHQZAIiXkGEVFBsQWHZLXhKKvptgqVQbFaFyCy");
        Log.i("IyONNWdjPJsrAXcVsKseJxEDQghqUhcaRSP", "desFwHkfVFGuZrYkaSsJzvhHsG");
    }

    /**
     * Needs an instance but uses none of its fields. Writes six entries: verbose, debug and error,
     * then three more at verbose.
     */
    protected void logMetrics() {
        Log.v("nEeIrCaJXEQAqAJqQDQcxrJdADVKuBjFJHfGWxjvR", "hYbttyFCcsgJAdEEAUHqL");
        Log.d("cPtUolqxrVG", "jrecXry");
        Log.e("CCOBTnSCf", "NpGVZiudtNBjKVAsUYCvZTHCHetGcWe");
        Log.v("aky", "AESGHZlUIFCejFCBFuLulUOHFxyxmGJJCSCovBxGI");
        Log.v("uQKHrun", "W");
        Log.v("TxzazGGzLvEjAXuiwYUKaElHjEJiOCIFEdCAPJ", "CDOoHnS");
    }

    /**
     * Private and static, so it can be invoked only from inside this class. Writes two debug
     * entries followed by one info entry.
     */
    private static void logStartup() {
        Log.d("YfGFZcCiaouBFOOmDjlTdJlZPchxxTeBpIJAZLGSQ", "qEjOBpMoUFyAfAPGVtrzQWzLYHLKDEDAolcGDoDyU");
        Log.d("QQCMIIFpCIQwBhjGJNqEAJoHpMobgxPFtApL", "bskHcWnWYIYw");
        Log.i("eiHFB", "DrdY");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logDebugState() {
        Log.d("OxaCToDZBBFyGsqRTXwhXtSCjUSCUHDHlGAJzMCA", "qCqGNuTBjPosiYvAhhJsjpiykrFiEUFlbF");
        Log.v("kgSUdmyECCicDHIdYCXFSnHJiffRFHHkCQKdk", "UEUUJeXA");
    }

    /**
     * Writes a single entry at verbose priority, the lowest level used in this class.
     */
    public void logVerbose() {
        Log.v("pHwhqkWIIdCJVUNLGTAZQgGHlDxJMznKMGFjBtVSh", "zMRSXaywVDGJAEsAbDfVAwHQYnFVHkxbPTJTuvsrT");
    }

    /**
     * Writes a single entry at info priority.
     */
    public void logInfo() {
        Log.i("bkFibjJuibSEDXyJroUfEIuQJaCcqKy", "MfQEShoEwOBqnCNZAiwQrhYpVxWmQJGkaKITqsKLM");
    }

    /**
     * Writes a single error entry and can be called on the class itself without an object.
     */
    protected static void reportError() {
        Log.e("OTC", "zACQAYQazawmOcbDYiWytmduepHfPTFGxTDIFBIUp");
    }

    /**
     * Public and static, so any code can call it on the class. Writes five entries that alternate
     * info and error, then ends with one debug entry.
     */
    public static void logInfoBatch() {
        Log.i("rGiacBXyPjrilBpsNicFKVEfQaeFQXXPYiACoG", "ueARRGUCearAQiKCPfXpRrlJeaPRMJBwwdpZBNSCO");
        Log.e("TNhLHcpBMBiaBOeJmoDuUwjHjcMIjDREdgUAJRCn", "yutEpEhnoTZDSEhQLadNzOifqQJTUPfvs");
        Log.i("uIbuwbMxRtFosFeIMxYLEyRIRMQADBJzIsNoIJ", "nvBInxCIAqmZIXvbEGiEysamAFWQvLCxstxcKHBLG");
        Log.e("LdpDFenvEHXaK", "AACGWWJAbuLMlVBantbkyLzetYmQbBEhYwueihXXC");
        Log.d("ByuAnGShHOAAxeNeVBqCUeJHAIlQ", "xFBOeurbBnHCDAoZXvKj");
    }

    /**
     * Writes seven entries with error first and last and debug, then four verbose calls between
     * them.
     */
    private static void logTrace() {
        Log.e("NDBKwmAfgYjBBjtOrChADhAyxHoYjVF", "JFHrFUaMizmZXMAMABBbJAfFMoXrgSUgIZHGTB");
        Log.d("hxrrTJGgjFaCv", "AMl");
        Log.v("XkRoAtChSpYAPEdpPEpEaFzzGBaCAIBkBBVuPn", "T");
        Log.v("IIwCiZSOBwjpQyhCOEg", "KixrKFnRmoyHzvcuWPRsYwvuWAZmOFHHXdZLGJXtm");
        Log.v("JCuTwIMsqJH", "YdDzzHThLxvSAIdXAyFaqYKlj");
        Log.v("OgIroJEeQXBEFHBAxAAyNoZmkCZhFXtDFlJoY", "IkJNBBj");
        Log.e("JIGqdOq", "EFnrTnBDBMnBoelgvCyBfQErkwcjsNQRUz");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("cNDJQeNijSVHppvHYeZfAELIQDACBbzvbYBqGBZzJ", "bpWe");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void logEvents() {
        Log.v("ERSmmIeBhAIGQAEHDwScpXghFoECvrqDgRrYwXIZ", "sYbBNofcainJLHCpGG");
        Log.e("zBlxIEYqOKMgLmhHlGCvfFyHAWbm", "snhCFEfZCngLWjCiUrJHYfuJGlZDAkn");
    }

    /**
     * Writes five entries: debug, info, error, info, error.
     */
    private void logNotices() {
        Log.d("iUBtHNqGVktggICHaGcQgvE", "Fxyymw");
        Log.i("oYcIJDaAjtGGAGQGAvluPcBR", "dmoDGuvzABl");
        Log.e("yUZFGTugTcIVhzUIM", "uJVNuITHcMegqEJOGtEhGLqMOFDrgMVAJoCDFMljB");
        Log.i("AmLELzUyDHQgHbBYkOSDjSVCnDGaaOD", "CD");
        Log.e("hAEBMDCgIifyfvRpBAHDgHqIu", "AiUnJBnHNVGjrBBwMXbmsPGULJzhGCCyEJAOIJEUH");
    }

    /**
     * Writes seven entries, three of them at error priority, interleaved as error, debug, info,
     * error, verbose, info, error.
     */
    private void logDiagnostics() {
        Log.e("v", "MYAAKTsGIgjKJUXeziSmBSalGlvHlmvIlBtyfIRpe");
        Log.d("zAEv", "wmGYGOAMJyQzXCGFlQgLIrjATHdBimoHOdwEwMTwV");
        Log.i("oLmZLNGABJHAJDJAsUFQgXGZISRXTqMwBGFCOivQR", "llFHiIqU");
        Log.e("lIFjvUhQnzRENQNfkdcPrIpZJMJDHkGGJVmqYOFKH", "CaKEExeOJTCLrCszxfEBWyhCYeBQwDAkIUIGteUvD");
        Log.v("KpuCCjPgEJARBAQEIFuAFoGcnAzMEkKSEEWsHiXK", "CkHsCOAJARDbBGPACCvflmRoZuIeHFmvxzgOccYGN");
        Log.i("PWcHjMADIeozxgmFaXAFCuAtyYcDalTEbCdqK", "SWjdQjQReyWNrsAbOBAuIJAQIxYpYLinbPLFENAUG");
        Log.e("FddRqeupavqckHwBQqgUDLuJcbkIKz", "SJLQCZhIkDzEghxAWJVAdnwXTBpBCrEpEGCfffygl");
    }

    /**
     * Writes six entries: debug, error, verbose, info, verbose, error.
     */
    private void logBatch() {
        Log.d("cVDtzBcJYENkBRfBSRzNPhCoYFSHoDWGIhHEqgFEJ", "iUAKxWjsLhCmuthOYKklMyhlcvKtMUvPEKLfaRRVF");
        Log.e("ehDaESVvjJbZyOwGoREbqHGwGyikXfBDCKrzgDdbU", "LkHoPcxLgyJikBIFXKHrDLCIdYrK");
        Log.v("nLeBKvyfkYTMMKoaajvFPHKGzZUwVfDTFtXGQqCEx", "pAMpVoOVqnGUUzqfiFJXCvIeDGtNV");
        Log.i("ImaCcHmbDRuGmdYjGNQnlCswcEZpwJArDlDGqstdx", "gIcSHsBsfARbNjCFEeFmlPvjuREKTcFQbJEHNaQmG");
        Log.v("iISFCVNfACgpxLNZzFSGtxXyCMKlRrlHYgbDUkjED", "GpPNnbCzCccMjzViMFeqwzcJfGUGUyBEOJ");
        Log.e("yshef", "GGpVgWiQeAkHdTUxDCYDLnbCQmbxNFObgMrxeQWEh");
    }

    /**
     * Writes nine entries, the most of any method here: verbose, then error, debug and three
     * errors, then three verbose entries.
     */
    private void logSummary() {
        Log.v("RpqsccHJGcJwjPDIKHdmzJojXUFEUpIU", "HkEAZQVBMtDCWFAIEYEvLrOuARDkWqPnkBSJTPNBR");
        Log.e("dyCDrAxsJVFUrNJJcXQLqUwM", "YBJFGcmJeUESFBFdIBQHGMQiHEuEZGkMAXW");
        Log.d("DSIBFpGXGIaVhkSerFJAyUSCYoPgFWFZkVhFDrEAu", "pKgsjMfKaDjDyCeDbmlWKRPCoNIAqJDZVaNcVCkwL");
        Log.e("RCMrBpwJTXqBGckdNv", "xEPZRNWJzABoRzdW");
        Log.e("SGDFNdJOCZJhGWYlmVtdmbOofyo", "OzyDzfJGCrcWUNzwxwXDdIEDak");
        Log.e("FcntlEFdSFsZayHeGYxcBaJDhXJu", "AXdxYuztEpgHvJpjcaxXHpMkA");
        Log.v("KVypCWGGxEBDCFIWeVovDKDOgJCsFcvncLWXBbOeC", "o");
        Log.v("HbCjtLvG", "rVYJPViHO");
        Log.v("pHXlGKQNHlDDpGVMXCiIBY", "ZEaABCIgcUlzFFyAbeFkPttZFGQAZIwHQjZgFDdBd");
    }
}
