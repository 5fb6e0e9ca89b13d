/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. None of the
 * logging methods takes arguments or reads a field, so every call produces the same tags and
 * messages in the same order. The logging paths here never consult the fields, including the
 * enabled, verbose and debugMode flags. Static members are shared across all instances, while the
 * instance methods need a DebugLogger object even though they touch no instance state.
 */
package app.logging21;

import android.util.Log;

public class DebugLogger {
    /**
     * Public instance fields start at Java defaults (zero, false or the null character) until some
     * caller assigns them, and each object keeps its own copy.
     */
    public int limit;
    /**
     * Static, so one value is shared by every instance; no logging method in this class checks it
     * before writing.
     */
    public static boolean enabled;
    public byte flags;
    public char separator;
    public long duration;
    public byte mode;

    public static byte priority;
    public static double ratio;
    public static short level;

    /**
     * Private fields can be reached only from code inside this class, so changing their types
     * cannot break other classes.
     */
    private char suffix;
    private short port;
    private long deadline;
    private char marker;
    private short offset;
    private static long timestamp;
    private static boolean verbose;

    /**
     * Protected members are open to subclasses and to classes in the app.logging21 package, so
     * renaming or retyping them can break code there.
     */
    protected char tag;
    protected static byte retryCount;
    protected double weight;
    protected int count;
    protected char prefix;
    protected long elapsed;
    protected double scale;
    protected long startTime;
    protected double threshold;
    protected int bufferSize;
    protected boolean active;
    protected static boolean debugMode;

    /**
     * Emits eight entries in order: one debug, three error, two info and two verbose. Each Log
     * call returns a byte count that is discarded here. With logcat filtered at warning priority,
     * only the three error entries appear.
     */
    public void logDebugSummary() {
        Log.d("HrzWAOWJvOAFPLypaRrmIakXIQPKIEXaIzFqOW", "CuCNsVgIwMCHcsUDSRAHIAqYDyPqmTAuTDfEngwof");
        Log.e("ELSqXJryLIPBLAEMIqFECFHEygBZPggqULdADJzLk", "HmwHCVEsTDCrCLquhRTgHKfiHOnCxtmeCgrzrsEjl");
        Log.e("FqrkAbRuwpWqczFLatWvfwUkDhKGnCQD", "CEvDmsJJIujrn");
        Log.i("IQKsyHRlGmx", "HIYYKIgVxxQUDoHntduosiJDEmMtczVHhBbYVFotr");
        Log.e("GadoTkeIUJSGXiPCJKqAIrDwgKMoPCIFJFyTsXEOe", "GxfZOKGItIzUepyHDjumynAYgjfzADKXDmEWWDuDL");
        Log.v("FBCjFzIQDjtBGGpIGjYBxAaqO", "GFJPTlhzQYY");
        Log.i("RYGofESuJBELJNBjBeSoEnmYkyeDkriISfyk", "BVHXNoQzEEnFGNXgAmdCZcduViOURIXvKRD");
        Log.v("MiIkCLQULazcXQNvRKVBGCOZAEtwYGelZ", "FTeTlUJlOQqafvhBhWkiQpxeZynndsqVfFRivGvMq");
    }

    /**
     * Has an empty body, so calling it leaves every field, static or not, as it was.
     */
    public static void clearState() {    }

    /**
     * Private, so only code within this class can trigger these eight entries, which mix two
     * debug, three error and three info writes.
     */
    private static void logBatchOne() {
        Log.d("CBqFfjsgmBgPwdXdiYBoKeRxBFJxaNyWUIDJaGBEf", "VaKyFHwAUYHqAgikRRqvJaIjOnKvFunSjICNTIAIB");
        Log.e("STCwOoIinOlWWOCamADzbSYGGWXMNphybZAHve", "AFECDrqwFb");
        Log.d("YaVApRtBmKacFXEPNKvxlqHiMwxAthYtFV", "vPmHHiXFQVIm");
        Log.i("HdBuBdaCOXMzJiABCxWAli", "AQhYouLzKtXDpRHuJjjWDzCFShGQJtLWHRmR");
        Log.e("avmcTBZ", "MNPqcIriHASMuIiIvlJQPjRfDov");
        Log.e("CqtGAWMpFxCGOpAJWRIzbINJiVlACFEYMAVBGzymz", "djJGHEbMtwLeFlOKVnBYHzjqAcfMEEQtDcEwCIAFD");
        Log.i("HcKfDGkAFeEpvwynEYEZnGXmdiJAOGkfq", "XWSkjgClQQKiEeGjAhIXwMmnYbfEFCERItBWCkytF");
        Log.i("eokt", "UcvlrJnGvChDGuYJAFbKyUDBKSEBhWRXbCEJufOVs");
    }

    public void releaseResources() {    }

    /**
     * Writes three entries, and only the first is verbose. The other two go out at error priority,
     * so they stay visible under a stricter logcat filter.
     */
    protected static void logVerboseBatch() {
        Log.v("ZiIBSErUbSgRxSunyrHOHSyBcRCFEmCrGnGkBGKxC", "ZCyHW");
        Log.e("W", "DtXjoGMJrjOwEZHeakShRSoHOGfhLoSJCsAMHoCsD");
        Log.e("yaBoMdzzUVAICrjOjwKsAwdDFlUAenWCYSVrZICaW", "iUBGtSSoYTQOKJHpZIFiLIRRHHAAFwZWmDsDlUpCA");
    }

    /**
     * Two entries, debug then verbose, both low priorities that a logcat filter set to info or
     * above hides.
     */
    public static void logSetupMessages() {
        Log.d("QoZMmImsHamgOeJB", "zGPiKKaELCiNbdfBIBGEfpCVpcpaHEM");
        Log.v("KEGGeQuEuESEzMhdGFuNRtWGMvfXyZaLCdJxyUBWo", "AGTuAFSSZFBFElDHNBFxbpSiXHZAVhyfaQ");
    }

    /**
     * Six writes spanning all four priorities used in this class: two error, one info, two debug
     * and one verbose.
     */
    protected static void logErrorBatch() {
        Log.e("WcCAzggbGXaGRXDucORmQivhEnSIqGwTj", "ntEgntIxWHWjjIiADdCAvLpDwkWcwVYvJWH");
        Log.i("CvGjUDOcZINOtQHPWozGmNUDZqdVpNSizeBw", "tspprhfGEpKYNjsFCFETuGPxHlqJABBAQMaMDPYFj");
        Log.d("gJWGkxGtxGKHMfpqFFEbxDuAeXHJgDEliPGGautDu", "IKimGxOjESMGfeDForMwOvEhFSDsGpEwRoHFGVkjb");
        Log.e("nPEaHurkPJJAFGFdErIZEQbUcEnbvmsLWuBmF", "DCOEaWRFwhPhxJViXHIIuKnBrpxSLvvvDXxxRXAwZ");
        Log.v("UKQenCRdzCDBdIvAPUgJcMRJWyqinoeScnIqIIY", "HngIBAALIsCJBMOKxGTcjSACMtGFBOawtcJkBvvmk");
        Log.d("rL", "dXwmXgmHrXzIVfTRdNvJpZCNCesQE");
    }

    /**
     * Empty body, so no static field changes when it runs.
     */
    protected static void resetFlags() {    }

    /**
     * Three entries, verbose then info then debug; static, so it needs no instance.
     */
    private static void logStartupTrace() {
        Log.v("iqZCFIbgPEEOLjACzsfAEMABfhJnpxTSFiRzWdyUU", "fbfpyFelFZUeIEHotAAEBtHpXHfhBWeAwGVLiRpee");
        Log.i("xcZuIIYpvebzvtGWGWd", "pdQONVQGmhDmoE");
        Log.d("YzIdAxKRbsltzviMPEHDMlVDmEfacQ", "GYBbROAEkxzZzKUHEnHzPswzGKhjcHNViwrHHuSMx");
    }

    protected static void initHooks() {    }

    /**
     * Single debug entry; as an instance method it requires a DebugLogger object, although it
     * reads none of its fields.
     */
    private void logShutdownNote() {
        Log.d("mIyCjEesHQPRRHwAkIhPoIqZxzhgULEjLzCEWeDfp", "jgBMoeYIULruauVkAHCwYMQ");
    }

    /**
     * The longest sequence here, nine writes: four debug, three error and two verbose. Calls on
     * one thread reach the log in this order, though entries from other threads may interleave
     * between them.
     */
    private void logSyncEvents() {
        Log.d("NGRGlQYpVjpLEUWvQqxMCvjGRnFjWlMTYvLBItToG", "QcAqBwfsJrVeEMJLAfjAOnnR");
        Log.d("oxrQHuRwjDjGbXgeR", "PXELeGKXKOgaJIfuFawWBGNRLjJWYgLeVDicO");
        Log.e("TOCkbVzIG", "pPGYbYaGtjlbn");
        Log.d("TlmavJfStNEcSHEDWNMMSJnzzXGB", "olnYsZfGgSSjsByXpvrIEgKkxtIbaFOJSiowppSxb");
        Log.e("cEfBIgcLegEDaFG", "pEnrKlLKlitgVNZWFUZfHoZbJiGFrIDEwMhrpERLL");
        Log.e("kLekm", "eztreB");
        Log.d("ihyTSbyDJXMiICRRqz", "dmwLwcGJJAMTeZEHRwqGMDp");
        Log.v("LiGuJTHMkbHVWpqPuNaEJ", "kYmqsohGYyNpCgDsMCEuvIeOVJMCVDOcEpvi");
        Log.v("tABlyspvAQhmYTXqKOxy", "wWiAPmNPGCPRjVQDViiAzBFCzPWkKvUfRHRwlQhcS");
    }

    /**
     * Five entries, three verbose, one error and one info; some tags are only one to three
     * characters long.
     */
    protected static void logNetworkEvents() {
        Log.v("BKoaxCkmPlFjrtELJolsNDtdLgAdIZaMUvVKB", "HwQJyxTMV");
        Log.v("EXK", "E");
        Log.e("AdNMJoNDLKLSmgSfVFsqGjJFklZELLGlwAzGAMZAR", "AFEqrNAtBIfGkqAeyOARHJZDBYEthcSlHHfEEp");
        Log.i("jkzRdZkCgtKeQVpHXsZoDHAjIVLTHE", "UYkfQvZIJNkZkITKjGsAEBIGfLJkasacRicCcwdc");
        Log.v("D", "rCHDpNHGJznBwFAzCDIJrLppgUYIqED");
    }

    /**
     * Seven entries alternating verbose and info. Being protected and non-static, it can be
     * overridden by subclasses.
     */
    protected void logRenderEvents() {
        Log.v("WQclGzwINQCFAkQDFBiHyYxsSkUi", "hRnCDYKW");
        Log.i("GSWBkkXdRdPkBQmSbqAHjbnCnEmRQVySoVIFxOPIz", "FDhwKOwEteDkQWLzSsnDi");
        Log.v("PcMWeHmDXjF", "UmKMnCBtcduceQBovIGtnFFBaJASNAlBwoGEBATyk");
        Log.v("hMmVWiQgCGmAHCIdBQxfbnRAeSGXWFEGqqNYtLICJ", "KVvNSkZJRWWFTGaHYQUhIy");
        Log.i("cCHkGynaBBJQJZJGVWtawxybEKCMGFUWfAlfKI", "TXYkekHAzjjJfgWMDznYGIqXjEHCACmpQUpAIUBwr");
        Log.v("AIBBsREf", "ruuOnBV");
        Log.i("OBKEUWZZjERGGYesYEaaHyHTODsIWIZytqA", "HPiEDPwbCWmrHoElREfHDITUCFhSDhDnhCtyslwCE");
    }

    /**
     * One info entry, then one error entry.
     */
    protected static void logCacheHits() {
        Log.i("MhFINiuaPquHMCnxgZdAoheJbmXBfehPHGEYTEBKp", "xWjbIJUFSSCAjvxPxYgcSNpHCpuAWnsHfORyY");
        Log.e("UhhFWwcNNXBkHUzPVepkHnMPr", "DuabYCvag");
    }

    /**
     * One debug entry, then one error entry. A same-named method in a subclass hides a static
     * method like this one rather than overriding it.
     */
    protected static void logCacheMisses() {
        Log.d("HffFuwBWACrVRElQJNjXUGnblFA", "aWoNgwTMnJutCToYgRWYEkHPNYHEkCMCxEKEMjIjk");
        Log.e("NeyVrAiRXbWSahhkwNzmXBxFJTOFASmQFVChHWbee", "ISUAcXLAGYBCcPabDbEaFPrJfjApVGD");
    }

    /**
     * Public and static, so any class can emit these five entries (one debug, two info, two
     * verbose) without creating a logger.
     */
    public static void logParserEvents() {
        Log.d("SnEegOCyfRWCdxDgHOyNXozGxcaRbGx", "bUaiJVqnVEleYBaiKWtPbAJwHaeBtYT");
        Log.i("iulELLipsCGQxwerFpPMEOoDBOQGJ", "UlztMKlCJEBTEbeadEjUEAbvIJwCEPRnQngIDunFd");
        Log.v("GLASZIknjrMRvXbZljdJHTGhuCYBscyWtATwjyGlV", "fDNFWriCaFGOSvWefIJEJafwYCEPsebDlXOQXefCg");
        Log.v("tWnDZNZSrWqBcMxcZTJILIchFIbYaCpBXmTOYFBJu", "ZtZFBRcDcWcFACBfsztTADYZyIuDagPOoWJGGc");
        Log.i("QcosKpFRsCTJIMAaghLKMZGb", "bVcRBg");
    }

    /**
     * Four entries: debug, info, error, info.
     */
    private void logLayoutEvents() {
        Log.d("mObAoTdaKJPBzdRtDACCHZog", "FDpoKTFCZkMacEpGlXFJaxTtGP");
        Log.i("sBcJtEKJVjLmCTHCYETTfmimMvJcF", "BAMjFn");
        Log.e("UlXAaopDdnGvjGXixbAHcbyMdGjWINFcUChSbsaCg", "SGfImIGonUAEEOwTYVQgdEIeqBVCiHIWeTSnFslRU");
        Log.i("OH", "IGk");
    }

    /**
     * Three entries, info followed by two debug.
     */
    private static void logInputEvents() {
        Log.i("LnuCiZkkW", "asrgCVFjXafxFLfRNnJQMvYvxYUiqwFZHiqEfvNqC");
        Log.d("FYtCEZjHuyVioBXrdzSpADKZMQFMXQnro", "FsYFtncfBQzOCPN");
        Log.d("XHtIAFQNVfkKeHPAmkhILhBKzdZPKJJSjJMAkaCIB", "JhDtpbdkftIUBDoTfHPYRmqkCvsNEewsdLkqyOXpz");
    }

    /**
     * Four entries, with the error entry third, between two verbose writes.
     */
    private void logStorageEvents() {
        Log.d("gxRyBEVHaLxoBPvOMiYPAtiDJxSFPkZYAlHnjVkmR", "qZDYHmQZmcYteDxyOItlE");
        Log.v("uWcGGKLODHNTAKBWaVkFVcmYZNeOG", "TAACrnvCPyueWHUxqRtbnGNxQKEhMDHKA");
        Log.e("A", "GGDqrsaGHtwglqqeyrQFIMgiFUvlzVCJdxZTyFbhn");
        Log.v("CUKFCGrzAGFqDFDxzzHByrmdmkbFvVTPEpfwnOiky", "bZFETgUftTgAdlBCajMWABLaRoBcxuEFmmVQDHsTI");
    }

    /**
     * Eight writes cycling through error, verbose and debug, three of them error, so under a
     * warning-level filter three of the eight remain.
     */
    protected static void logSchedulerEvents() {
        Log.e("oMqslqPHLOfnFfrEBciyJCJPETXEBGXvxFBXosJiB", "NZsCwtnomMOfyJNyASYJ");
        Log.v("hkXDFllyzCBeDJKVttKi", "HofIdLdjuDBgkMDa");
        Log.d("nDnfIuzudhbyteSQBTKRWyGxxMAbZOARFbXaADoEA", "sZYMGLuBtshzo");
        Log.e("uARqFdvisuwM", "hcJpqxATGqLCGUZAEfgSHqAXJEgr");
        Log.v("NyOzsNJJYePKdpUAOxTFOJpYCEKwGQrYMXMuFwgQ", "DOIwPKKEabtIxeVuuQotgCFEpQZBF");
        Log.d("tRHfAEMzhA", "yGFXHnRAgdjfocpEajANzovbt");
        Log.v("LqZsNDbFDNoarGiFCJFExbpoFvfAID", "LdNWJIkQDYDJWTaokCOvmIRiLdIIQfJs");
        Log.e("uzHsKEHJGNDkJ", "BwxovKcZACHkjCMVwhFfzWIIFzZ");
    }

    /**
     * Two entries, verbose then info; callable statically from any class.
     */
    public static void logTimerEvents() {
        Log.v("FWIogGjJUUOrJSVFJCRGAoAqJC", "CaGJHMNg");
        Log.i("yAJmHarYgCAdDXPxLhnsBHIbiErJlPvzynYkITEDH", "FZpTIcJDBdZrlCGJtGgjmuM");
    }

    /**
     * Three entries, verbose, info, then debug; needs an instance but uses none of its state.
     */
    public void logMemoryEvents() {
        Log.v("OnEaLSUuqAcLfxRvZDuJFGDxeyAYgDgFOlYKZgUMJ", "BDlrZNdJyWpBEyJyukSnJZcfisDOKnsFWvAQlwoIz");
        Log.i("AiDyHMMbDekPvKmjoNNVGQBvUKcImABRCEB", "EgnFLxKjixDgHGgYxGCSP");
        Log.d("gHmBfhHqzJWCsGQCfDOGMUHYEDiamLsAN", "MdAEfGoMdDHzGYkmhsp");
    }

    /**
     * Four entries: one info, two error and one verbose, reachable only from within this class.
     */
    private static void logAuthEvents() {
        Log.i("RJAvSQHHzwEIIotGBUrFszmaOMWHfkfCbzQaSBhST", "ucBLRtLvZUFAFKZPi");
        Log.e("EypXFtrCOrJXweb", "pwBdODmSCsZPhUHkCYMBbaOyUjRIRHpygepnQVMdL");
        Log.e("T", "tgpHBUgnGfajKrfOBFQTcmvMBeUrUHCIIHVspKx");
        Log.v("JwXGnrefRqZBbJEmqeVCsGVeEXXZGieDjNp", "FVfTmflNqMlplXzVBwjHRCZhCDHEpwDcDrzgJABpO");
    }
}
