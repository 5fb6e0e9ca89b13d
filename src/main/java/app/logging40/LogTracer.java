/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls on
 * string literals: it takes no arguments, returns nothing, calls no other method of the class and
 * reads no field. Its output therefore depends only on which method is called, so calls may come
 * in any order and static ones need no instance. A few methods have empty bodies and produce
 * nothing.
 */
package app.logging40;

import android.util.Log;

/**
 * LogTracer - writes fixed messages to the Android log.
 */
public class LogTracer {

    /**
     * Static fields like this one are shared by all instances and hold Java defaults (false, 0, or
     * the zero char) until something assigns them. None of the methods below reads them, so they
     * never change what is logged.
     */
    public static boolean enabled;
    public static float threshold;
    public static char separator;
    public static byte levelCode;
    /**
     * Instance fields like this one are separate for each object and start at defaults. The
     * instance logging methods ignore them, so two objects log identically.
     */
    public short tag;

    protected float weight;

    private static boolean verbose;
    private long timestamp;
    private static int counter;

    public double elapsed;
    public boolean dirty;
    public static int batchSize;

    protected static byte priorityCode;
    protected static double ratio;
    protected static float scale;
    public static byte channelId;

    protected int retries;
    private byte flags;
    public float offset;
    private short depth;

    /**
     * Issues eight calls in source order: info, info, debug, error, debug, verbose, verbose,
     * debug. The int byte count each Log call returns is discarded, as it is in every method here.
     */
    public void logEightMixed() {
        Log.i("OfaBRlGBaBlCBFfRCOdrkJmeeRhFlEfELGppEejAH", "W");
        Log.i("XwGBfbfBCjpjS", "WDJfvDeapWIIBxxKAUIWXuqJJHFIEGGDpis");
        Log.d("rrpDpUP", "qbQASdnKmzECdBwS");
        Log.e("cxJKRxCVZZEQQRFnQDgleFSmYCFPcLeIIIcBZ", "nIbCNHDWIqtGBKAjTLHiHwCftuYJiKHkHZQyUvH");
        Log.d("IDJngEEOEYxaAiPfEbOTuiBvegqdwyGtzAbGINVFB", "hJJMXxzGPHIdqAfkbAcLSn");
        Log.v("bzaxSklHjqagtsCqrzxJl", "EuxAhT");
        Log.v("D", "uUhckiTDgTDpV");
        Log.d("RRjbCkHywfWdfYDvxOrTxCbcBUQExAKHQYsKsQAF", "W");
    }

    /**
     * Five calls alternating mostly between priorities: debug, error, error, debug, error.
     */
    public void logFiveDebugAndError() {
        Log.d("LmAyNhgFRKCdZ", "JxmHqJaIzABQynDAUKPITQMCwIfG");
        Log.e("KDDCnEfbLHUTKXrSFAFTjGEqoYjROuEwbLSNHbJGO", "WSfhnuIJujMtjH");
        Log.e("PZEXBOMZsGGAWLAjtnBzseDDrPHxXBJA", "DqHXfnIrmoBUZBECIUoVGZdXn");
        Log.d("JIZbsdGTwZqIJdoNCGnmgbHWaPmoSv", "dVbOPtCWVvcPEnHaxkMeGQFCoUYAFLFzZLwyh");
        Log.e("WTCbMvtBispbBDDxRoJQfhaATArrlstJsiJYBXDJA", "rviSocdsACECbLyziutFsEOtNEwFebKBRuaeaLCEY");
    }

    /**
     * Private and static, so only code inside this class can call it. It logs one error entry,
     * then one debug entry.
     */
    private static void logErrorThenDebug() {
        Log.e("ABjIwCkOSGkdtjeMzjFuPPBAPIHqbyBEtXIHKEpDE", "yF");
        Log.d("YXCTCMArCOvYYtOFymiCQjMaIZiSL", "Hm");
    }

    /**
     * Eight calls, of which four are errors: info, error, info, debug, error, verbose, error,
     * error.
     */
    public void logEightMostlyError() {
        Log.i("IfrOnLi", "ZDblViCQJZQIwvFnICNkPjYIIvjHphijxkUCDJDrR");
        Log.e("BHoKjHECiBBOCACdPFGvbBRCqIfqXNKnmsEV", "FHKsTvvVrlNFpzQCLWKecQoDyyChFvHxRIBSi");
        Log.i("UCYrmAFDEurMsFDIwZVnQI", "GfGsIvcFJsRHm");
        Log.d("eDUDFOHhQvAYJUIPEAFJXTShXQABEffOTCjUNPLEG", "mCwJIfHmPWOjJtlSMURXEqRHKPvMKBZJFfJjhTVGh");
        Log.e("fUTDQZXDzIOsIJSghUIBeKBhDCEODShtAbEjJ", "FJIPGCIIzOsanEBnRRzvsHSYrurgxJDpCDJHpmHnN");
        Log.v("ruExnYqsEPDzLWEyJBuWGKS", "cJHxtBSZXcONcMpEBA");
        Log.e("huxkciwxHEZwnBgo", "nkMuyGzjOIFBoWafT");
        Log.e("cDGkzPZpgdcEIfCIZNGDCBAzlVlYraHPFNjavMRlC", "WfAXYXIOHfttTyIzlEbjpBANXWVGzLDGGujbhYDAC");
    }

    /**
     * A single verbose entry. It is written like any other, and the logcat filter level decides
     * whether it is shown.
     */
    private static void logStaticVerbose() {
        Log.v("ExSAePxE", "lVuUAYEzueGuHvKyLdxFDoGuklRDWnlFsaK");
    }

    /**
     * Eight calls: three errors first, then debug, verbose, debug, debug, debug. Despite the name,
     * it includes one verbose entry.
     */
    protected void logEightDebugAndError() {
        Log.e("IpGSIBWJFfCCfEFmqohSDQlGiQmSCBDZmaCfIvfmk", "dkQBblCWZBDusxplBjIHj");
        Log.e("g", "WUcFAYlAFBZFQaWHgTNoKHKkHhzCaADYRysLjwfZM");
        Log.e("IwAOyGgVvgAoOZwyhEwpNDiDMMO", "DHYePDYODQahEKQHYmJUNMRyXfBIdXDXGjGHtqljH");
        Log.d("YGICbCEXg", "akwEFeuIuFiRmuybQoDCfHFAFoIOJTcFIsFEKbjNs");
        Log.v("BHEAKSPufFHCcFVwXExEOZFTaqvAgsUDjNDrikTYO", "GTQT");
        Log.d("SFbwFEgCnhZjDFonoVISwkAXGKJnhEKjOWWlCiTfH", "innPJwkFPkEMFuRupyQWUNfBIRzMBMIAeDUSaTJDZ");
        Log.d("G", "InSspAQbHIMMNJPJKnTh");
        Log.d("jzjSsQfbEtGAQwEUxKHLGQNRALrAXe", "Q");
    }

    /**
     * Six calls, four of them verbose: verbose, verbose, verbose, info, info, verbose.
     */
    private void logSixVerboseAndInfo() {
        Log.v("yDFhEdgTmoYECgJIJmlboINmUeZsfASVXDfGKnlEg", "Z");
        Log.v("HfUEGSKBGIGFJGEbSMdZ", "IFIJGCbEIRHtCtJNlChEfNJtvYrqGBfzoAITfadP");
        Log.v("PtBqJHeZEIzIDaYLmTbFwMDAZJGGOHDNOVElBAJDC", "yQdtKAaiWBHYMPYDPntA");
        Log.i("XjaOIdUzJAJkXnlOTxSGUBGnBChCDOJryYw", "H");
        Log.i("GAIgkyycTnckAUdNCDADMAWFhfyOIEuBRERmrxAIy", "VgzfxEPXKDIbWtJSkqVBeNjaRrCBTJLISbbZTsnQL");
        Log.v("ClootJrGSvusSDBjipGCMFQELxIGpuZwGQkfflylH", "UMxGQDpUpfLvffxEdQjOdlDGoGrXxWnkxXkfSzmDM");
    }

    /**
     * Six calls, four of them debug: debug, debug, debug, error, debug, verbose.
     */
    protected void logSixMostlyDebug() {
        Log.d("NECwHObHJaCxDZFubYbHHJiDRJiHEDxekqzks", "aoPgCPFZmRwZjaJZW");
        Log.d("EhMEGpPDRHJkBTletWAKDiewvvaLWGeIHIaevJuSW", "QgZAVPnblljHiNdaeEPGElIiNlZkJRutVIoRtqGCi");
        Log.d("DOACZWFvOChNFTIpIzDItsAyubwoFjmuTPDyUAOvt", "pcNxAeYIFDHssCGaALMMJIXFiVULwyZipBgAGJgY");
        Log.e("IEWmFGsxBdunvGDBCIYvmSpEEjpGmBDRDEmqeNHXE", "vRspyCIjCPLBVy");
        Log.d("pqlemoYBHgjnHdEhJtGYTQaSAAwTPXvkrJdJuNjXK", "ELJFtvJWgfgutBiYqSmVKNURwqqXIepRymA");
        Log.v("AmLZjGfoFDJCqtvBSSZkgVjjjcCDydCg", "AScscLXBtaySpQYMCzDMBSOVOhhkDtvCztBRsCwpg");
    }

    /**
     * Seven calls in the order verbose, info, verbose, info, error, debug, debug. Static, so no
     * instance is needed.
     */
    protected static void logSevenStartingVerbose() {
        Log.v("DPkfBqQHHJiqDunqe", "ioKsapDgDfkJSySzoHimxFydQuNDIvsqzeJCdGYHz");
        Log.i("yMSGmJpvHUIXCbvjCMQDGGRDDQdMIZW", "IdABfNdzWFsGGM");
        Log.v("kzpBcY", "jGNjatHIXfalvJrCVGvxJaetAhINdDGvAHaIBQImA");
        Log.i("KlDpAROFQrxrLtwxKLloTIsGdZTpgiAGOxkphYVjT", "ecKIxGRdjzzFtEBZiYOHAypRxxEWjkKrMgKhJNUl");
        Log.e("xGKOLcEDWvvJAuQDKeItBIZedIDSoDltNBGGqAAgC", "ROv");
        Log.d("BybPIFpBDqZIWkksHrGzFcbHbsgJeyvAKZHizPWcn", "oYoONMgrLgxBNYFbtDgMIflonxHiNklPGhfgHBHEz");
        Log.d("lMCzlJDbDb", "DfhQNQOAItYIVYeA");
    }

    /**
     * Empty body: calling it logs nothing and changes nothing.
     */
    public static void publicNoOp() {
    }

    /**
     * Six calls: info, verbose, verbose, debug, verbose, debug. The first entry is info, not
     * verbose.
     */
    public static void logSixVerboseDebugInfo() {
        Log.i("DCcerlEgzBGDCFrWAvUpMsurgUJkvDuFgBjnjGLPn", "J");
        Log.v("UcABGIArrzBrHAGlfBGCHRaXvXBASTHPuPIdlifEH", "hqNxOAppZvFmCjZhCWnsIdendGnzBIDJdCbAfUFgB");
        Log.v("oFfkgLLcQhxeY", "AWCCGmYCsTaSeSrpaXKJNqwbGSzhJVSUNKyA");
        Log.d("iFGAtmEGwtggc", "heCBEIriKfaGtuTArCHrnxkKrdmdiCebBQoJziNHI");
        Log.v("DambUHESyHfmFDIvwnupXGdMcQd", "tKIRKdaDvTyacwlYgNEJWJPtwjaENlNLJzAdJGHQv");
        Log.d("SPBEddEaE", "GJvMytFTrtNasnCIwRmtSzFUfdWChzaEDUq");
    }

    /**
     * Empty body with no effect. A subclass may override it, since it is protected and non-final.
     */
    protected void noOp() {
    }

    /**
     * Six calls: error, error, verbose, info, error, verbose.
     */
    protected void logSixErrorVerboseInfo() {
        Log.e("HzyEaHfsLVnGJAkJbHCEh", "wAfQZRNInUrtcGFgzBWVEjuSbjCGtJBKscGtfEJCU");
        Log.e("hVNJcItoJzsevAFui", "QjHxcCGBOPFtvBCjSGpEzHTyoTUiFIZBdEaBnX");
        Log.v("WHUYrJjFjjDyn", "TiVEFnBniBZpyOJldzHJQGiMBQjpBxytjaofIOPSI");
        Log.i("BrRMFIEiRFsvBLbZFrgrnwtGDxDimjyGJnFqrJclz", "QcEUtGKZuoKZDEhulHORzItrqjZDyJPkfhiRPHjJS");
        Log.e("UBPHlBBBvkZJQERGNAmrIGBAnmSJkitAPRDynQDyl", "HIIEjFgzGCDbVukGMaDsAhlFeGI");
        Log.v("RuIVEKXhapduIDCnBfhOQxIcWMPiSpEKXyMRnedOA", "bxFxdAnEpCbptEjlwcdRsFJS");
    }

    /**
     * Empty static body. Because it is static, a subclass can hide it but cannot override it.
     */
    protected static void staticNoOp() {
    }

    /**
     * Two calls: one verbose entry, then one error entry.
     */
    private void logVerboseThenError() {
        Log.v("FhnAbidmXWhPNrmpvOMLwEygApJiLWeAUOqHkEqAf", "EGnBIvBWnkeFRpCnG");
        Log.e("BcdcoYRSquswBBnDFJClBKxDHfrpZKNe", "krPHxoEDFUFnkhOlfoLtRp");
    }

    /**
     * Empty body, so the call returns at once without output.
     */
    protected void doNothing() {
    }

    /**
     * Six calls that start with an error, not a verbose entry: error, verbose, info, error,
     * verbose, verbose.
     */
    private static void logSixVerboseErrorInfo() {
        Log.e("WKyhHjSHQDmMFCCSXlTHhCAICMBJSlTaZpHqfljs", "HMcUWhIHAmXIFmnE");
        Log.v("gjDhFyabBbPXHSqbjvICAZZyORIhODjOGZLBWyotf", "BeD");
        Log.i("rspCmNTEQtUCA", "KgqNpDZDbX");
        Log.e("FXRCYVVQyLamWxPBWEHFXsLlnsIDNIBoLJKEHBG", "xgJRtGRQRHYJSBqidkeYPArYaIMaZjEUekcCKr");
        Log.v("pICOhFFtGuMokfQEpAspYhqNQjoVIRIcba", "cUFioKAtHuCcSWPWATDnKHSBSxmKLVnnwKVYHUlBf");
        Log.v("XSaFZAIKCPGJHcEHaFJWGCodmkYRFoCwwlyvvcuEj", "IbxHAOsJtpjCyDXQOZQEd");
    }

    /**
     * Five calls: info, info, debug, error, error.
     */
    protected static void logFiveInfoDebugError() {
        Log.i("ypJcJpCJWX", "auqkHiIUMSYVrjpLDxmHMAkYJhpCIJxWmNFCX");
        Log.i("BzDlGLpiXAzWRawdrwrfjmzibwxBaDjvGQvAfG", "jcHIGvyYcXNW");
        Log.d("JYkBGSGDHCJckTqvyrFBhqNXFGPgvEwHlTBIrmHKq", "OvTXZHBIbBRrTdkDJGxINXjUUBJBjUHkZpTmzki");
        Log.e("dWwxkPuSRUNGvJLwwQxPIFEIUewBPlDHgepLbJXeX", "DFSuMCeJfBBZwQbDMHGKEBBaJyIhpDhCHHHdHyFds");
        Log.e("ooBvlvxJQpPnAAQpO", "SAttaUYApHDGGq");
    }

    /**
     * Five calls, three of them errors: error, verbose, info, error, error.
     */
    private static void logFiveErrorVerboseInfo() {
        Log.e("BBWcuKfGpsGzwQHFCNvIXe", "lFTmGizJgaHGLkFcEXJnMWx");
        Log.v("ExjBdkmnHkWCqgwmuFqCfdezej", "IGekIVxugzEbFDaunCDXUdhjxZexQBdAvAESTzBrH");
        Log.i("ObIqfqvYLMGBCEltAEYfCvrJVsjWzELyNGBRW", "kFFjSVKSXiGKQBuhpZunbVmmYmnCJlxWbcjqHzmIz");
        Log.e("X", "rlDzRtGChFJTCmSPvsxDzZaOGbBF");
        Log.e("DQAZylBTxokZvjrZ", "iIJusIOMgfdO");
    }

    /**
     * Six calls that start with an error: error, debug, verbose, error, debug, debug.
     */
    public static void logSixDebugErrorVerbose() {
        Log.e("GzUyCCbLfrHEnVRAIklEdwvYqujHCYBKKtbGYNZYA", "BXtzhZpBllsJDXSwgISEdBHlCDu");
        Log.d("yHoCviVTGFXGufgtwMYVljuLKzoBpDYbAIJeyWJLy", "DWdhgQFgDkEPXNeTAvwWAxGIXDvHQLAviGBHtYfLG");
        Log.v("DuUNykGkKMroZFEoBzpaHZJJqLwnIrHAAcrdFCywB", "baAJzlXDSJhUGuFOSSZCdBvFluKkJGhFgdXuQBq");
        Log.e("qlTmZhuYDMQKtXncaJJFrBqTSGvASOTFCDTeFOoF", "oLtuAzTJdpvEHtRnKALvmVkP");
        Log.d("FxtZwQCzAuCukEtctevVecRIhjFMII", "BavPGMCewKDSLonGbHnvSq");
        Log.d("UkYCTRVRmVGBPDY", "GELCWHHIxBRNTHqTGnpFkijPoQMSAmWpjE");
    }

    /**
     * One verbose entry followed by one error entry, using the one-letter tag that an earlier
     * method also uses for an error entry.
     */
    protected void logVerboseAndError() {
        Log.v("ovCfwCIIDfIBExhiuVEihFzKuXEXdEXKOBwCDGRen", "OKiGpUujEqYOWSYEVgGFryvFfhJSwwGPYFuCKMJOD");
        Log.e("g", "VYulVKkcBfu");
    }

    /**
     * Seven calls, four of them verbose: debug, debug, verbose, error, verbose, verbose, verbose.
     */
    protected static void logSevenMostlyVerbose() {
        Log.d("eLCwAFkgOUTTwyTFyCe", "SLmxYJwMTTqasjQX");
        Log.d("Fy", "xDZjBLjKsDJJAoBItggcWFRJNoPSQtaGfEDJv");
        Log.v("wQBbXIEBJMYLHDAJJSAHJkFACMCDDP", "mFJyWFxIqRIcIzsQHIIqLIMpOEzVdPIEDbJqDCHLc");
        Log.e("yDLZaEaHSk", "qbtJgzHZ");
        Log.v("TUXBcvpWgZvwhBDBgAglyZDHTdIAeIAEJ", "WGLTEQAHPMHAkXzywBOSUBnDHIKQNGmaQRpMkGVGv");
        Log.v("rKBTTCrzZkeRtyqxnmmjBDHMDSAsDo", "VlRGiJNdmRYuFsFhBZGDSCErEqSOYzDADARslDwcL");
        Log.v("bJaRDwqKvSEoQTpGIIedHEZoEOTYGckUOeZDBJxoO", "aeTBnxBfRQOuvhfNkEWGaKYbpQCIqgJBTSwlOSWEX");
    }

    /**
     * Two calls: verbose, then info.
     */
    protected static void logVerboseThenInfo() {
        Log.v("HKvJGcFOwlMDnAsAGLsJciMEBnaynpYAJ", "AYIbSUAtXxxiLhtiFHeRaBkgkMbR");
        Log.i("kAbynHS", "jvBBWGAJnBlSUEdTksxiGIPnGFbSGlJuDR");
    }

    /**
     * Two info entries with different tags, written one after the other.
     */
    private static void logInfoTwice() {
        Log.i("YHdKdMttW", "O");
        Log.i("tBIIiptnxWmZAF", "VEhjyObAGCYSpuIgMvEAJlfSRovhFCYVmsvOIQMFG");
    }

    /**
     * Info first, then verbose; each entry has a one-character message.
     */
    protected void logInfoThenVerbose() {
        Log.i("JIjVKBIYDDaJvfcVEHueFpJuGNfRSdhTs", "EQ");
        Log.v("eqClACblJNScJUsDUvEzFTTyfTKohjbYJFoTFFIly", "I");
    }

    /**
     * One debug entry, callable without an instance.
     */
    protected static void logStaticDebug() {
        Log.d("EdqYKQJeIKOgCIeCRBEpHTAIzcaRHFxUTXpJFFhEm", "JRnmSFFDZtYSGwOCfNw");
    }

    /**
     * Seven calls that begin and end with an error: error, debug, verbose, info, debug, info,
     * error.
     */
    public void logSevenStartingError() {
        Log.e("JLDXxyKVZtsBgHNQAIfeYFiHSCbvncaluIwZOXrGq", "GCrCYkEhkINzjFnJBsFYUWHCmDmSAKmYunJOeEtFo");
        Log.d("IUa", "aolDGxEXzCklBMcHapJkmFZGyIG");
        Log.v("nHFJwNcALAvMtzCFbEqwOmMmwhGAFBansN", "zNHFihLAVTSdvjxGHBANxyTC");
        Log.i("EHE", "rwdDArDvKuHq");
        Log.d("DgBzuda", "XCqmZmJwmHHXxCdfmQBjGGEuA");
        Log.i("CZGVvvMmHiFztvacSGHYMAMl", "XSGiftCbJNyGYrAotQvZQsZYPbEFkwKUBpfECsYYR");
        Log.e("XuFQyOmBRBIuPLPaWBjTlC", "zuhTJbCmFJCXoWGrzIWVBqPBgEYJJoISIxiX");
    }

    /**
     * A single error entry. Being private and non-static, it can only be invoked on an instance
     * from inside this class.
     */
    private void logError() {
        Log.e("YICyxyOizcuGEHDzNplSNuuGXzmEURzXHMkbsJFKL", "DnHNhGEIINoyuDtEbCRoxZHFGhvMhkEEhGdXWUlNh");
    }

    /**
     * One debug entry; static and public, so any caller can use it without creating an object.
     */
    public static void logDebug() {
        Log.d("xCQyyvfIWlZsJGwZebgDyXDAgCIwX", "qUeGBtsoJjiMQJKZyAkhnOhbECvEo");
    }

    /**
     * Verbose first, then info.
     */
    public static void logVerboseAndInfo() {
        Log.v("ABzvFywlAEDVr", "ryFMkecHvUsvCOFDCrHttvReaOeDaGhyJTzgIXznW");
        Log.i("DFYJjFNntMWEAErCLKgoBfSCBWIIinYbouoCJMVrH", "IKIIIPECHEKEKJAqiBMyTSkoDgBAEUg");
    }

    /**
     * One info entry, then one debug entry whose message is a single character.
     */
    private void logInfoThenDebug() {
        Log.i("NTjsLjXHuEyBfBYyzWDYqQEhJxwXCIZVZLeJrBTFl", "ibyElFzEPpxwE");
        Log.d("aJKaAFvKqPMclwizxRgDF", "q");
    }

    /**
     * Despite the name, it makes only three calls: one info entry followed by two debug entries.
     */
    public static void logInfoThenDebugTwice() {
        Log.i("VBFFPCBTCFoCpmceqEaDLNBZNGfGApSOHF", "rJjGLIAsOfeaTrJabUzASLyiLhgswZZKvYiEtE");
        Log.d("eWVBGGGDDZvVNpKBeiCurRBBvLgdJmtYLjF", "qH");
        Log.d("PF", "ahvJBpeFZJtGAO");
    }

    /**
     * Seven calls: debug, info, debug, debug, info, error, info.
     */
    protected void logSevenDebugInfoError() {
        Log.d("kReCJ", "YLOaJxGiWrmIcRrMhMyJakuaFl");
        Log.i("tHuZgdBGe", "aDqeoAGmKaDGIrWsZZbUgJ");
        Log.d("J", "oywripCAcrgJIDOZADvjmwt");
        Log.d("JVACLtGBiUJFDUuUNldMsZEOtqveGEGFDlSJFdWjH", "bXriMmFyuvOoIgeGWXehrETFqPuKQeWm");
        Log.i("nFOATAtBNGMSylgeGbgAapcLwslSlEAStAqFPxTtL", "ODBkgtEwiaEpd");
        Log.e("afiancFdkDJhFcFxtBNxKCfGXFQdnAMYzCtrYLPiw", "RJGlWILJBSEeLntJyRAxvGH");
        Log.i("EXLeMDkOADLApyRoJMDO", "BhEarDOdJFaYmjlBLJIPoJKWrIAoXHebSiEfvZJQN");
    }

    /**
     * An info entry followed by an error entry, both under short tags.
     */
    private static void logInfoThenError() {
        Log.i("BfmA", "vDAiDkMSeHHAsBZVYiDC");
        Log.e("oNDUnB", "FLDFWPqYOkAhEOEKPoR");
    }

    /**
     * Two consecutive error entries with different tags and messages.
     */
    private static void logErrorTwice() {
        Log.e("JEDDJbO", "CCLVJJTcoMtFFdcnpCnJqIBFtLALbESrFhWMKChhD");
        Log.e("oD", "CBxxeArYvHxBVmoGZfmWeWJHV");
    }

    /**
     * One verbose entry per call, from an instance method that touches no instance state.
     */
    public void logVerbose() {
        Log.v("CTzJLhEYCHtToEgqBuUfDHBPLbrprrcKVmkNXoCnC", "OEOjZunyDyJekNVHurEeHuAIjHobEeV");
    }

    /**
     * Seven calls that start with an error rather than debug: error, debug, error, info, info,
     * debug, debug.
     */
    protected void logSevenDebugErrorInfo() {
        Log.e("WFfPrdGeZgkmQnCUzFdbHFRjBcQgLs", "uAJSDlFIjLlEtgHgRKNyQAPBCKHuwzojxwxBSvqHD");
        Log.d("QrCGLbTqxFtYoDcvCFVG", "tTmylGefCFLhnAGdyckGtqwuDHeC");
        Log.e("sHNrfHBJhCbfewtZfKXdBJwKFcyZeGSolkyJEdo", "tumyvEzQLATHDNmIDUdHBFLeInnMR");
        Log.i("JzTRigkyNJiKOZxFdqrbBWGeBRyHGGADFpPvGXbQJ", "VkBFBiD");
        Log.i("xJJUoSm", "qv");
        Log.d("rtVCJzfb", "TQdSIcvGEPsWYYWUFkJAfHWGVDtBZgDHTTqsnnXoB");
        Log.d("gOmVgAPeVcCIvCgAXlJDFFBZzDdFZGTAz", "HIiUXtSqONcQLDRUdAVLTCZMNmLylUGYn");
    }

    /**
     * Six calls: info, info, verbose, verbose, info, debug.
     */
    protected static void logSixInfoVerboseDebug() {
        Log.i("vT", "esw");
        Log.i("CXOhIiIrPKkwVh", "ZmNHJZGAfEB");
        Log.v("qDoisFr", "jDLShHhOepqAhEJiUnjRkQAiwZjKDCpvfiOxPb");
        Log.v("GIlxLIEyNZjukAGEOlXoGFAvmnDyLYqmPyESJUWcf", "HVDWVQHHHPGnsrEdLHxvEidIGwEIGIuoLNCGzgrPO");
        Log.i("IVENdRqyfmPWUeFaOMShVDpCoTKpPafYAOfOEucDr", "sFHxWcBhbLiOWbJ");
        Log.d("aljsiSJPsgHzeeGZqqhRKBnnAVjKMGqdCR", "wVsBCTzaWHsWZZEHGmxwEqGfqrSeWWHtGZwHLJorg");
    }
}
