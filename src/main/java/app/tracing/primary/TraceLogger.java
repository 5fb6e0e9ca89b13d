/*
 * Groups fixed tag and message pairs written to the Android system log, with each method sending
 * its own batch at a mix of verbose, debug, info and error priorities. Every logging method runs
 * its calls in source order and ignores the int each Log call returns. The output never depends on
 * the fields, so repeated calls produce identical lines and no order between methods is required.
 * Static methods can run before any instance exists, while instance methods need an object but
 * still read no instance state.
 */
package app.tracing.primary;

import android.util.Log;

public class TraceLogger {

    private static long startTime;
    private static long byteCount;
    private static boolean paused;
    private static long lastFlushTime;
    private static char separator;
    private char marker;
    private static byte priority;
    private static boolean closed;
    protected long timeout;
    protected float ratio;
    protected double threshold;
    protected char tag;
    private boolean dirty;
    protected boolean verbose;
    protected char prefix;
    protected static byte levelCode;
    protected double rate;
    public short sequenceNumber;

    public static int messageCount;
    public static boolean enabled;
    protected static boolean debugEnabled;
    protected static boolean initialized;

    /**
     * Sends seven lines, four at error and three at verbose priority; a device filter set to
     * warning or above keeps only the four error lines.
     */
    protected static void logStartupMessages() {
        Log.e("qZlWe", "CrHSZQXgQysYRQ");
        Log.e("eQUlWdHrQMrFDuYiyFpk", "iWWIBJFIJnjAHCjGXSrGGFmG");
        Log.e("cZnZJwmMdIjiIQJiieJiTlWDIaCEdYTB", "p");
        Log.v("GoBZDCEUQyThxIEdyIHDAPFYyjN", "UBYHamrYNWh");
        Log.v("pwdlKHNNkoqTzLICIArVpYJIZtSPCbnTdcHrDLz", "IEHCuAdgJHbpxuWIFqvxuzFkWd");
        Log.e("mcoMOJJWBHAFgxcHqJzqHFTGULGDAdSUB", "TCGanvIaPGIGMHidZKeIJnbVtsJzRONraBrkLTECm");
        Log.v("nHCAijOfNtIZf", "JslxXlGLKILcVQFhSVUWhKZCaVGLjWFxLQayjBGwv");
    }

    /**
     * Sends eight lines in order: two error, two debug, three error and one verbose, so the debug
     * and verbose entries vanish under a filter set to info or higher.
     */
    protected static void logShutdownMessages() {
        Log.e("mHryIaBjsTmnzHXWDFaCrVBRYHfEogDJhErQICIFE", "DVPwRUTLIOThpewZjqvSrjCvcIoEBcZgsPaiWx");
        Log.e("IKiACNiIIIYWkhaBEocqxqkcINCnBEGCHIfaucEUY", "pGBNVtpVwYvQoqJcZjDvjJmBCJDdVttIBfzXGcOUO");
        Log.d("zEkSEsZTfCxHjUADalPmvMcPGBYBQKdsepWkdBAIs", "CwEcGFEpJYThkxSYkOJJUrwAqBRqA");
        Log.d("aXqXdpcJyAcUBBIWXsNbzAYUkUhuDoDJaydzFZ", "iQVzDrfvMbnHHiYCIxIeQrjVUXHooAELFDnKKhIBp");
        Log.e("EHdkKrQ", "scghEpzYVxE");
        Log.e("dKFFE", "epAuAOASXDIDuUjVhVKCrMsNAasamI");
        Log.e("BADBNWCusDaDvwGnnVLPXeIFRqAqMdBFjPBWQFgVP", "IERYYuPEDKVoZAfybVYMtBphwGcdDmBDnFGAMUmCB");
        Log.v("GUOFLWoDzyDQuyCaOBCPtLyHzQHANqMM", "wJCtteFrZf");
    }

    /**
     * Both lines go out at info priority, so they survive any filter up to info but not one set to
     * warning or error.
     */
    protected static void logInfoMessages() {
        Log.i("uFwwcGWEFibJkBApiOO", "xDrlDRxru");
        Log.i("TvjvGOEbGtGnxPIpwLAGxgBEaNnAgGwtZYeJAgVBY", "VsqAPgAygAVfHdAVAq");
    }

    /**
     * An instance method that still reads nothing from this object; its eight lines span all four
     * priorities used in this class and end with an info line.
     */
    public void logDiagnostics() {
        Log.i("pFaTSwcsyUBCvOqOJGxsnVYAqFEBiAdcuBICJwGGI", "HtAsOPOFSFIGlUvnmKuzkQzrdnCzREzKULRffCKCO");
        Log.d("EEIjKuKcTEIdvXGJDPGvoEBaaKaQmDkEAFVDYht", "PSZBvkIAIZuLIteAzPGNItkFxueiZU");
        Log.d("ETQJZmMWHOtzEzW", "nJkkBAQoOHdCrHlbIsGBDIyqCjIIaHvIhABRGSmJG");
        Log.d("FXNYGLHhhJFICHIOBlPicinepgDMowGOGASeGEL", "A");
        Log.i("YBCGJpbCPfEtF", "a");
        Log.v("gfgGCCjDMSCMuKSlhPifjoqjhHDYYEzL", "VoAWtWkXCdJYvFGJWuDyBVPEDhcQZq");
        Log.e("iUjDAMvoIFDeIJZBShICJJFHrtmYfHioFBzQ", "WAOoFCZDvIBTXJdmDUFTIoqbeAFEDAqEGaxNddtiG");
        Log.i("dNANBMAFwOKbXfjAWPyOkIIJBQJfCEpGtYpCbFOgU", "EDBCfptBXEc");
    }

    /**
     * Emits debug, error, debug and verbose lines in that order, so only the second line remains
     * under an error-only filter.
     */
    protected static void logWarnings() {
        Log.d("wIgbnGpZApIZAahukItXUzkBhPjpJQOmoCDTiDj", "BIWUenCEGkslpbAJtFYfAFDBEbm");
        Log.e("EXBvGNUmWmAaKcLmhRGRbCuUufESWBnKrGQhCoKIw", "IVhann");
        Log.d("jQHdLiIglOhCvnHf", "vMzYCT");
        Log.v("rDIprJOMXOQkvEDkMYBNpFjrJGArwyppJHLJWmpJp", "wvSavbMmrHoFiADVwjHzWiRAaVVFEjlmYzbXGQDOD");
    }

    /**
     * Runs verbose, info and then debug, and none of the three reaches error priority.
     */
    protected void logVerboseMessages() {
        Log.v("pbUrIHBIMuWIlLkGDJChUIqbZWBJESrXPSGsmLtHw", "EmChsHtiAGmdAAIylBQRfsDNjcDaTJbsEbvVQSuMW");
        Log.i("MBhAGrMREwI", "ui");
        Log.d("BxsCgvfsEHQFRdUHVIYxylxXBaytEGfNAuqCkRdFt", "CfWFSTEKqiHXMDFgpREYHKVC");
    }

    /**
     * Private, so only code inside this class can trigger its four lines: debug, error, info,
     * debug.
     */
    private void logDebugMessages() {
        Log.d("DDO", "MXXxBfcyCPnSPEEYdYjOrMtcXojqYHbyHZRBiwBQJ");
        Log.e("VNApHCHQoBDIInAwqr", "cSCxtEEMOnUVWsMJApVoDMTRYKeeJJQZRHVbXCEKH");
        Log.i("BmIMpzJAtxZOURWuSHabJeABG", "JnhjcFvirqtRIkquCCBNrrMICKMHOUsRWHOzTExug");
        Log.d("RiLghwgZUAvdisIIPEsvJYJPFDXadoCk", "ivJOzFpxqj");
    }

    /**
     * The longest batch in the class at nine lines, with three error lines interleaved among three
     * info, two debug and one verbose line.
     */
    protected void logNetworkEvents() {
        Log.i("bpZFLPpIWIVRAGcoZaSeoNAgqqZRIDMmhHMnjFyBF", "htDFekNitIFlLobYVCAwRjyzXeYsAnvDBuUoPSvON");
        Log.d("UvQliJHTxlhsJkIurSTWJLxkUGCFOrpsAipIleBWq", "caQUJnlrFRuCsfGSOMHFuVHuLrPqIwTiCN");
        Log.i("AVIHvIBGXqrDmPuifPeH", "sJGwCmCKCkmBuSgJHiDGTm");
        Log.e("QBKchWheFraKfxSKjabzpCCAKcbCHnHENBcjgZWTy", "pErpCtJtxIpueDmAhAnxyBFqcaGEUOUGCRGwXMpBq");
        Log.d("ZPQnxusfwvpnRcFhjuBbZSJJBbWdqJvECEDrcIIMH", "RqcGrTHgInGAIbCrzNQvtmAZvxVtHGSlhLDozYzqI");
        Log.e("Vj", "QHrXCYwkcLrjRNHFmDuuqgneGDIFWgcAIstP");
        Log.v("CKVaDpAbfOpxSjkFDlqJHvSWYJicHcSHDnCLZNVAM", "MryZHPPFbruoEZEJdJnJWOMLIeCpOqPAtKGHZhjhH");
        Log.i("vfBpOR", "jH");
        Log.e("DDJGtjFIQp", "lCfYSttHJJCeMPWMDxRBIHNCotqmaREvTkdICPI");
    }

    /**
     * A single debug-priority line, the smallest batch in the class.
     */
    protected static void logTraceMessage() {
        Log.d("ltFSAJOiYTuFELzGvCXw", "QJegnOcQcGSDBDv");
    }

    /**
     * Seven lines, four of them verbose, one debug and two error, so most of this output
     * disappears when verbose logging is filtered out.
     */
    protected static void logCacheEvents() {
        Log.v("VBwABYEthEFoIgGJPHKCovAkeGQFCNlMxBvGBpENN", "ZRPeD");
        Log.d("jkgEn", "lOrYLYkCCIDFIFIeZCeJaWdQsJgdB");
        Log.e("xuOmSihEkmfdXPBpGQQJAOdWAXCUAlpySbDGhDCw", "StKgEWXIOWbJUAHWMg");
        Log.v("CikEUWauDPyCEIGFAYxqjAAsGBjcBWRsJSyznJQYk", "WJnlq");
        Log.v("ipHpQDhRkoaGBdDtzCJQyXDJTMWzSEoVDLOEQzxMB", "xmF");
        Log.e("ItTLKENIPZmqsZmrHdNeWRgpcTJwARBZylQINCPoG", "oDsLGJFtBPrEUtCYCRlQVshBgmuEvzCrBQCOLK");
        Log.v("ouFdBiOdtgWbPECOEThYDNtDfJeKdSnHQFATTBwm", "eYyJPOFpQQUKiBkT");
    }

    /**
     * Private instance method that sends two verbose lines, one error line and two info lines in
     * that order.
     */
    private void logLifecycleEvents() {
        Log.v("btGycDblfBOEdML", "LUoWewoXACmlERwBGLJwDJf");
        Log.v("psAOcJSpHSJcjlIbxANsMIUemJwOx", "fHDEzfmPIXCxEhpWHAtHAAGtSweHnftMBD");
        Log.e("EKaNKhEFDMZtUoAze", "jNDzxGInJuiwTEypPWgeGylYUlBAGi");
        Log.i("a", "MwFIxmERLDfIYFtAQaBSRDjGPiZzWBEmsnHDiechE");
        Log.i("AeItRLVppBETHtdAMTDaAJUkDBlRSkQeA", "JzeIDZAIzBGfgQtzBFyglVAzB");
    }

    private static void flushPending() {
    }

    public static void reset() {
    }

    protected static void configure() {
    }

    private static void cleanUp() {
    }

    public void rotate() {
    }
}
