/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one batch per method. No method takes arguments, reads
 * a field or calls another method of the class. A call therefore always emits the same entries in
 * the same source order, and calling it twice repeats them. Neither the constructor nor any method
 * assigns the instance or static fields, so they keep their Java defaults unless outside code
 * writes the non-private ones. The methods with empty bodies return immediately with no side
 * effects.
 */
package app.logs7;

/**
 * Instances come only from the public no-argument constructor. The static log methods need no
 * instance, so LogNoiseSender.logStatusBatch() works without one. The instance methods need an
 * object even though they touch none of its fields.
 */
public class LogNoiseSender {

    public LogNoiseSender() {
    }

    /**
     * Per-object fields: each instance carries its own copy. Any caller can read or overwrite the
     * public queueDepth directly, while the protected ones are visible to subclasses and to code
     * in package app.logs7.
     */
    public long queueDepth;
    protected char checkpointChar;
    protected double renderScale;
    protected float loadRatio;
    private boolean uploadEnabled;
    protected int handleCount;
    protected int inputCount;
    private boolean playing;
    protected char syncMarker;
    protected long networkBytes;
    /**
     * From here the static fields belong to the class rather than to any instance. Each gets its
     * default once, when the class is initialized, and a write through an instance or through the
     * class name is seen by every other user in the same class loader.
     */
    protected static char authSymbol;
    public static double compactRatio;
    protected short streamMark;
    private static char markerChar;
    public static int setupCount;
    private static byte fetchFlag;
    private static int updateTally;
    public static byte levelCode;
    protected static float scaleFactor;
    protected static long timerTicks;
    protected static int traceDepth;
    public static int warningTally;
    private static float flushRatio;
    protected static int diskBudget;
    protected static byte flowCode;
    private static int parseOffset;
    /**
     * Private per-object fields, reachable only from code inside this class; being short and long,
     * they start at 0 like the numeric fields above.
     */
    private short fetchLimit;
    private long mediaOffset;
    private short searchRank;

    /**
     * Empty body: calling it changes no field, including handleCount and inputCount, and returns
     * immediately.
     */
    protected void resetCounters() {
    }

    /**
     * Also empty, so calling it changes no handle count or other state.
     */
    protected void releaseHandles() {
    }

    /**
     * Empty as well: it opens and closes nothing and has no side effect.
     */
    protected void closeStreams() {
    }

    /**
     * Each Log call passes the tag first and the message second. This one writes three entries,
     * one each at VERBOSE, DEBUG and ERROR, in that order on the calling thread.
     */
    protected void logCheckpoints() {
        android.util.Log.v("ekJADOKPJAVOYszxGhXibAyrZHNACoYDEANhJABCW", "NmwASFFJDJXDMZwgDIVJBrs");
        android.util.Log.d("AJWwwdyxQMjtqCIbDBgBcBAzdIzDIaDNslTCdIqjz", "NwW");
        android.util.Log.e("KgXOeCn", "CUslHa");
    }

    /**
     * Writes nine entries: two DEBUG, two INFO, four ERROR and one VERBOSE. A logcat view filtered
     * at INFO or above shows six of them (the two INFO and four ERROR lines) and hides the other
     * three.
     */
    public static void logStatusBatch() {
        android.util.Log.d("EhBwemtCWBBpMwEMMHJPrtpxApkos", "IxEPWooGnATfOHcHngPXFm");
        android.util.Log.i("mwrMEVJChRVntIAxKtKgrOWbeobqFlAB", "mkTGbFXAEMLwCDiQKQsQGLiVLnIRQJPP");
        android.util.Log.d("AaUVIMIJoUnrLxAfQgsFNAaVgPkTTQMCJJkHdJnKK", "RDQbEGpxsmjHmIWTDp");
        android.util.Log.e("HBIFHJrsCSRNFfIqsGSnlEDAxhKpoMqPcukeJmBtt", "ylfMYcTEiNtoZDnlHJMDAlndUABzWWEGucUPRwRPC");
        android.util.Log.e("WXCEhObmDEtozGUkCABqFBXUBOOdejJVpuFkYOYIG", "whReJFFChAxQLPZlDTaWCBdNTzvZGBAmIdGfyEAJi");
        android.util.Log.e("mFHegvZSvJlRKBZcVGiwnPBybJNNjsBizmVXoBAUM", "XKCcbEYreDECiECKFECeKmNHHPlNbrHPmZRwvOviY");
        android.util.Log.i("QeQvxhMECtMqGCOpqvbEnDKDEEcxmZbsqbUrFxKsS", "YpECVOZzMbyZNClG");
        android.util.Log.v("BFLCXfJAlGfoAdGPAClcPTBJ", "HMxMfZvFBqJnhGLPNUziyzAUBUThhVuZbnBWCABEK");
        android.util.Log.e("yTjAOkDPebwjpVXhPJV", "Ek");
    }

    /**
     * Two entries, INFO then VERBOSE. The int each Log call returns, the number of bytes written,
     * is discarded here and throughout the class.
     */
    protected void logUpdateEvents() {
        android.util.Log.i("HYUDzkotJFjLZ", "ABpzuObFjHDhsVWHjbseoqH");
        android.util.Log.v("FHDxdaMBCRJnUNvKfdWAEjRmDoykDJvZkGKaKZxzN", "YHqGjsDeRB");
    }

    /**
     * Static and empty, so running it writes out or clears nothing.
     */
    protected static void flushPending() {
    }

    /**
     * Six entries: two DEBUG, one INFO and three ERROR, so half of its output lands at ERROR
     * priority.
     */
    public static void logStartupMessages() {
        android.util.Log.d("qspOKfXeIw", "ycanHJEREqxLDVblhmqIHZoIFBxyWXMJhCwPdI");
        android.util.Log.e("JBpliospqHTHNsHYnwrGLmJtjDJONvEgnUhADxHFe", "DPfukQrrONCD");
        android.util.Log.i("NvKPMWBzFsoGTSMBtTNxZVIPZQvrcHHZcIlEvXVlG", "CGMNfICHQZbukRBVhoBXjaJEHBJFMryioeKJGKPF");
        android.util.Log.d("Nzebc", "mJCbfqAsDfZBWpmAiDYymgzFquVXgqyJXYGdpQKyH");
        android.util.Log.e("sBWCGTlI", "hooGkddLVOFAoTyGcgxarfPDXZXNEEelbLwkfXdh");
        android.util.Log.e("uaUJlCdBFrwD", "G");
    }

    /**
     * Nine entries, mostly INFO: five INFO, two ERROR and two DEBUG. A filter at WARN or above
     * keeps only the two ERROR lines.
     */
    public static void logWarningEvents() {
        android.util.Log.e("rHobDlMIdGUmGYwfBBvheAXCvRyxvP", "IIzLcRodhazQKrmjhEsALIbdPlBCAJAgzX");
        android.util.Log.i("pmWocIFEiGB", "JOLIgiIwUVUoaDoUzCX");
        android.util.Log.e("KFMKosIhIfLbYaI", "FkHlDsBwvhWcJNqBelGNQPaYlACwJdbEqUSMGlgTH");
        android.util.Log.d("EHSrJecFnYYSEhUtodBAJyfbEc", "FaAM");
        android.util.Log.i("vTFvZKJZHuLKTHqUPUPZxHQGGEUHsXquyoArimeKc", "YFdoHHNVZBIkVrAIQkJaSxgaGIkvqBcqsVGfNATDC");
        android.util.Log.i("UBJ", "GCiCbCqQgXgCecyeNk");
        android.util.Log.i("cRfaADPsKlT", "HHpBHFTfmVbXLJkQHqWIBBxNXHhmqiFFYevEpPJiT");
        android.util.Log.d("McBZAXDAOGdgKI", "YICGTaBINkuCVHENWGrrHzDFOupiPRrSqCmEVTcbd");
        android.util.Log.i("wDblZGuBuga", "asHFbiwoVjqghCUswgwgTecFHyALDauNvSJfoiKTD");
    }

    /**
     * Nine entries: five INFO, two VERBOSE, one ERROR and one DEBUG. The calls run in sequence, so
     * lines from other threads may interleave between them, but these nine keep their relative
     * order.
     */
    public static void logDiskEvents() {
        android.util.Log.i("pJBghNsJzGDXWDbFoVaGIXxHJjtGpSWbGG", "GsjLuFlmIlYrHfvSsLGUyqxCEzmKJCWLPMtOsCCFx");
        android.util.Log.i("EjngIWgwpeWHZrPRXVrmOAlHnBYNSkARSIhU", "bDDBqmtMWRKM");
        android.util.Log.v("GhWJzUJAYJGMGNwVE", "JAhEEUnoFFAp");
        android.util.Log.e("qBGXBMpsOwpwdBkaIqjuBuuXAUlHIBbMREehJfDYJ", "xGgAH");
        android.util.Log.i("PQ", "zEtctTYcPlAVohtmZztwF");
        android.util.Log.i("v", "WSbTa");
        android.util.Log.v("AgevyBjGzjOJQUGFcbDgNcBKWMSVExkIgUtjvKFuq", "QxCnortYGgEvPmJeHdOrHtqRkXBGCqBGfNtEIzXxc");
        android.util.Log.i("LgKafmzHyyjdTFhH", "ZOxeGGzHeJiCiEDAFxsbmTDpLByu");
        android.util.Log.d("bKDHhlrxkGg", "dEmdewXnaZDklYFHDYywfjuzxupBPPHwMCvDSKVwg");
    }

    /**
     * Five entries, three VERBOSE followed by two ERROR. It is an instance method, yet it uses no
     * instance state.
     */
    public void logFetchEvents() {
        android.util.Log.v("nPMOEIrjFGyiSCtIHroITVDNsbfZtJaykyqSzgJCR", "GZHCGuMfcUQZweFGJOzbkLlrkAcECJFdLoHniAKfX");
        android.util.Log.v("vBNmkVEldyPEExPGUYYCYztaIIRDCbHeUOmmBipsW", "nTVNIZL");
        android.util.Log.v("BATGyjTHisyWUkGeEDCIFhELiFsZAEGNdNcfqbQWw", "AIncSIcrDMmAJDIbZUPFNsDzKHCfdYnADIDgerZHJ");
        android.util.Log.e("qBJlHCGNDhPlgAxBB", "AAXmSdzbodePtnegGjGHtIUbbGDJvAEjPILEEFyFq");
        android.util.Log.e("twFDmEKdfYNEHeohHbhWVRIjXNHxlgGIBdbhuHwYE", "DTpTzYNLfCwLQKBIbGQlWjMGbDvmnqcjnRadsOU");
    }

    /**
     * A single INFO entry per call, the smallest batch here alongside logPingEvent and
     * logIdleTick.
     */
    public void logInputEvent() {
        android.util.Log.i("uZzAtITYpimkEinlEDCSddmBjYVEoBBNwCW", "AkKGLrEKXurIldXZztDHolRzIONvWrUuCJgAQNbhC");
    }

    /**
     * Five entries in the order DEBUG, INFO, ERROR, VERBOSE, ERROR, so a filter at INFO keeps
     * three of them.
     */
    protected void logSetupEvents() {
        android.util.Log.d("OADDLxkQZkCrTRDSaIcpAHHRgAPWWKeMohigwWtWO", "FBqDqmooFLlZhnGnbgkkvgQrFOW");
        android.util.Log.i("gDSpWYpCbDRqCKsIGubOwKFJMuuAFJNwFjlxVuT", "FPCANxDEFHqzGABBADTHkCBFLCxPBkG");
        android.util.Log.e("GluhKRVCbsASRDlHfGAeiHLkwJBmARzFdmiHpCEpI", "xoJvsZFECSBEGDNQCKW");
        android.util.Log.v("KmiFGqA", "vBlgiEUAOgLTGiZiycmRGVc");
        android.util.Log.e("DueITgkefaQCyHJkCfLpAnzGWFfhHLlIPXGrIWNi", "dVsBZpeCTDBP");
    }

    /**
     * Eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO. Being static, it can run
     * before any instance exists.
     */
    protected static void logNetworkEvents() {
        android.util.Log.v("YMGRjdJZTVZADdokRFYYGwAbytzwnnGaIUQvCdGNY", "nQAFjYQXziWxLOcJNZFkSisPff");
        android.util.Log.v("jEybDhHaBBLyYBEODpcLIebGg", "HsqbJwBtDcYCwrsFJ");
        android.util.Log.v("YzChsKXr", "VPIjU");
        android.util.Log.e("dXyKrkqrrQyDxZucBFTblBDBUnGqNXIcBNKA", "qaZzlhxHCh");
        android.util.Log.d("VCUFTAAuKvQ", "konjnOWMCVCHRfpqqXPtDJeZBCxybBLNwoBpIdXJd");
        android.util.Log.i("ZdBFjULmMgumTezLRJRadzT", "epEPILkkHHlxJwiKcJAeXDOZyJuxfysbQGMGTksGI");
        android.util.Log.d("OdhFbEXQxEMwMniSjBcPKtFAh", "jfYtEITHaU");
        android.util.Log.e("WPHVccBUuQqyCtMOAXjyZdMJgRJkbUTFQAkFWVDmA", "RygBspXbZJuJuvlDeGLkCegChkKuSqDEaThZzBKKE");
    }

    /**
     * Private, static and empty: it reserves nothing and changes no field.
     */
    private static void reserveSlots() {
    }

    /**
     * Private, so only code in this class can trigger its eight entries: three VERBOSE, three INFO
     * and two DEBUG, none at ERROR.
     */
    private void logCacheEvents() {
        android.util.Log.v("QAWnafGFGmLXucJJGhF", "IGEOYtrXxjOAtgkGkdjFNxBgsRMpXHHZWvQWBPesx");
        android.util.Log.i("ZRzKDgdZALYxCyWBBybVHdATSrQDFoksBM", "AYAuanhgZTwvXEmLOzX");
        android.util.Log.v("QOpmFIBMGdwVgLUuu", "heAqjnEbPCyeBuGAPTHSkA");
        android.util.Log.i("EGGnfGnhzvKBFG", "ctNeICBZHcQQIJFKHwVdtFjZzJQswqjJXdBetJqcA");
        android.util.Log.d("qjCmjQHAzhQFFGnbHYmTuAAoytHcJgtpyNSBIXpJo", "NxFuuHjkVFMGPvWloAIqVtcEnJMgRrXbrrNjJ");
        android.util.Log.d("GqCDRxSB", "fj");
        android.util.Log.v("CQKWBrrEAEDlHyqBLdrKMkVCiCXsBCtgqxNBCCkGu", "H");
        android.util.Log.i("IbGGGAVmr", "SbQNLGcrtWBHgbBtcXUiYcAOsvcTOORgEXtvuJAHJ");
    }

    /**
     * Nine entries: four ERROR, two DEBUG, two VERBOSE and one INFO. A filter at INFO keeps five
     * of them.
     */
    private static void logDecodeEvents() {
        android.util.Log.e("kHCpiJsIIl", "ZhREnLHGtpNAjKcvLEPNxdnDKnkDmyJKPzzdDmFow");
        android.util.Log.d("asmaLKfZIKEePBdxdrHXVpBdSDbAEIFVZmAVBRput", "uLEHgiIRsExVGBmIicD");
        android.util.Log.e("ykQmjnFGuNJPfeFnJAShILgUxDDyJNkFFHthKCuUv", "ZJAPjhaHRCESQeTJTYJnSqTwLzxRBIlKqjuoBqJHV");
        android.util.Log.i("qBDBVTnvbgZHIQxDZwJxhtGWDIYPGSSwBIq", "sDVsVSyqFKeNEHHMZf");
        android.util.Log.v("GNWnfIBZCFQgsxoFsIBwxIdBeQgKiXITm", "LkBVqSnfGDpuOxAVuU");
        android.util.Log.e("GjrjXUEhXzlDaLBoUClWIJRTQeIcS", "ABBMyXGOncouUBSFWTKEzYzVsobARhAA");
        android.util.Log.d("MHCqzoBzrAMLUGFxHuCSFeQsoQQIihDJzoSF", "FHQwPZVHBZcTfWIezfpBMHBB");
        android.util.Log.v("nDcVLqGBEVWemCCJaqGbWSfGjlvIFYBPUoDETrico", "JcAdAIEQratraABvAArVLEMRdpYzQHLmWEM");
        android.util.Log.e("BHrqiCcwRXtAGePUCbgjPikDreMquDpCEFsEBDPMm", "GgNNAwgxQwOBhmPdWIJwEVMDdjbHlkRDvmxbBwCTx");
    }

    /**
     * Six entries: two ERROR, two VERBOSE, one DEBUG and one INFO, written in that interleaved
     * source order.
     */
    public static void logShutdownEvents() {
        android.util.Log.e("jtVqDZABkBEA", "CFWFoLzSaUysFz");
        android.util.Log.d("ADTOpHdQcQj", "dryltQXHWHIVTU");
        android.util.Log.v("JwjcNiBGGOKHf", "DsMnUkfAXGF");
        android.util.Log.i("hJRCDgcFSBWBaHhlJFSmPWBRauZaKbOzFgmSpRnwE", "BAIFYdGHGYUVUHFXMu");
        android.util.Log.v("lKlXXeEParKPHkgSHJLvpDzNHeHne", "FkntkqOYyCbcqLOIIPRrGBJIEgccjYshnarRpFNwI");
        android.util.Log.e("mQYhEHGCHuCVeEBnTBFuOXtBuPImMFtsXrLArAj", "paqPoEEoDzZcGHDBLKOfTWUuakVFyxfJKTKALuT");
    }

    /**
     * Six entries dominated by DEBUG: four DEBUG, one INFO and a final ERROR.
     */
    protected static void logTimerEvents() {
        android.util.Log.d("BrzlBJBBYinJeO", "ANLxaBIBAIES");
        android.util.Log.d("KhyafJsTwdHYGBJCbnTsDIRGZODCjIqkyNMpCK", "VDFUxsTcrpcnMFqAat");
        android.util.Log.d("qsiFGqRFVHSDAFrASO", "UPAHLqoFADQtUCydkmHBBEohjEYORrcwBQIeNjmlC");
        android.util.Log.i("BHJBVFtLPOuDgGhdannIkSJcJilgtiEwDWBFAHtSA", "mnLSlBGCBsQbabzHyZwDwINbWvDGbDzCsoLdzlvmh");
        android.util.Log.d("jcMCZoFHADe", "ASpDSiKO");
        android.util.Log.e("sOvp", "geCDWlxQYrDKqQCAEzxUGmDPjAWFnBEFKrwukNAVp");
    }

    /**
     * Nine entries with no INFO among them: four VERBOSE, four DEBUG and one ERROR. A filter at
     * INFO shows only the ERROR line.
     */
    protected void logAuthEvents() {
        android.util.Log.v("YRBCewFGllLEECUQUJfwhITveFUXSIlKXKhHqghHp", "qIfplpvHiCiWWNUIENrFktACNoAsYLwfBPHXeElAM");
        android.util.Log.d("LeEeHFdwCGIDNHqbJXVyTSuYqeTGnvJtI", "ZhBR");
        android.util.Log.d("mI", "tKeH");
        android.util.Log.d("IdzxwFuQJvvrDRVpuhS", "LFDFHtTbYkJJYHCPbiXg");
        android.util.Log.v("Y", "asHsjBVAOjBnsQUPlpFHxNalgDqKXEKiSM");
        android.util.Log.e("cGxbFiGQjCPMv", "mHsUGZUhKsgCCJaQJCYnVCDHEl");
        android.util.Log.v("Rof", "qAPnjmXdF");
        android.util.Log.v("qTFpCALT", "eGYJRXKeCDwDFDpLIAJwhTtBDGrzWPEqFyaVAKzcG");
        android.util.Log.d("njhBCHOGsVaKoFYadgOmEpgLAcdwCFFIEq", "aEXzXeTekCe");
    }

    /**
     * Four entries: one ERROR first, then two DEBUG and one VERBOSE.
     */
    public static void logFlowBatch() {
        android.util.Log.e("QuIOVLLpXdxJHfkG", "XCHFIEakxvLslGVv");
        android.util.Log.d("fHEyA", "SocgVnpIuDwCmEJZdSvbBZBWDlvhewqNBFhCIJQyp");
        android.util.Log.d("ywwZFmlSDyVlr", "PKdguQIToOmVYvIGWoakEyjGbFLmWgAUEHOp");
        android.util.Log.v("tVEJ", "HAABDCUkaFqFFcANantkCqaraYEPNEGIglsDZWGKD");
    }

    /**
     * Seven entries: four INFO, one ERROR, one DEBUG and one VERBOSE. A filter at INFO leaves
     * five.
     */
    protected void logQueueEvents() {
        android.util.Log.e("aUTJFmVbnciBDUTIDYWDRBQVvFABbUrPfv", "yWJDPkVsNGVoKyFHJhXpXCAlHBkYTd");
        android.util.Log.i("ghksxZGTgIHsWlFyzGVjdwAdOaPOlaXOgDABXNAuV", "TGjSVTmCFADTQAsycIsNjuFcjpluucRBxZcWaiaQd");
        android.util.Log.d("wIUoOz", "FDNURxyZACabynDvICTiLhiPhAauHBRIMptZkPDlT");
        android.util.Log.v("JpxjYDFaNIbZCSWvUiACHPHzcAxsBhMAWNHrLcUGs", "ysGHcJWbJEHnQABAbytJkWCSUDeClXHcI");
        android.util.Log.i("TcJBGffmyqgfHZViCjIzBsZOUyRrhxICksSCBtzVe", "JPIAPoipibBoKvPEMwivJYJIJwdzinuIhhJBMWRPv");
        android.util.Log.i("TVqinvVxaamdUHGuIavVCBIUJnvtMTCJRbIcs", "UcDPVaAGnXFZmBJtklcCGWVrZvbdnNBF");
        android.util.Log.i("pLiuTUqPgzVOEQEspTOTRxOxDsnBRaHMMJrwHDDTC", "CjePyCJGijShXYMfiFAzXdHWbtvoEQBASByZFh");
    }

    /**
     * Nine entries: four VERBOSE, two DEBUG, two INFO and one ERROR, so only three survive a
     * filter at INFO.
     */
    protected static void logSearchEvents() {
        android.util.Log.v("GNtTPlLrQsjuNNYSAIIejcHOAgBSIIrDQdGYHPzCA", "SECONAat");
        android.util.Log.e("smozVjCCsOpWciyBE", "FImOyGEZSgnQHRuCDgwOELDDoUMnUoWEafmxBstdG");
        android.util.Log.d("xFOFJgICHDINEN", "BSSleABVnyCTELCegBDLACshfDTCkackwJQQuARHr");
        android.util.Log.v("JpYKTbFPBXK", "FaLBEChBKMocilRavtLGLyqCGUWylKfdGuDtICDCX");
        android.util.Log.i("PbAArkECdUcHfrTgELHsIjsIQXIIAiQiADIiEwubG", "bBJCVNBGdkdpSFPmqTpKCYHJBYcvdECHGySsCmZGt");
        android.util.Log.v("uhyugyIEnJCUOk", "GvMydLAuCSJGVmKJSCqyESISFboLpFcEBGyHUGWvb");
        android.util.Log.i("RAfQBaGTVEHHLpenCTeIdWTTkyssINGYGhSAWHujF", "HRzJOZQHliKZAsFcEHsceIKFqitsksUTkFQwg");
        android.util.Log.d("PLgFhdSPDEwzNedAJedemQBsUApahlFzrPBYdocYA", "QotWDDOEhReP");
        android.util.Log.v("wpHaKJfPhGDAIdDuuuYTxeFZjWsGpCDWmBvco", "HusIOqIUjDlbJBCSGnGgldlTFIRkiHxFoWzGKSECJ");
    }

    /**
     * Private: two entries, VERBOSE then ERROR.
     */
    private void logRetryEvents() {
        android.util.Log.v("RgdBRDqzFeHGvWvIIRrjKAMPTEv", "hWbuuRHDNIPQyqAwPkVLnIbLVjQCCBwjSQHYIPQbF");
        android.util.Log.e("SnDPGe", "JyUAzBidisaEcYizSmVkVhYXfbQBeeFGJbMDEfsTJ");
    }

    /**
     * Four entries: two INFO, one VERBOSE and one DEBUG.
     */
    public void logSyncEvents() {
        android.util.Log.i("xAG", "CATkfmbHDDCI");
        android.util.Log.i("O", "PxnvkcbPUNwfBfiIwcHpndbFsKuUKgGmcrEIuqDRR");
        android.util.Log.v("HdiNBIprzRpZLEAhkUtbiAARepRGWNADMDRbFWBdT", "PjrmCOuAUtygEQIVDJIaiGrLxEcBHrmsjeUHRHbhp");
        android.util.Log.d("Xz", "AgCsXqDOAAtJDBFzDeItlatJGcAIANDeO");
    }

    /**
     * Five entries, four DEBUG then one VERBOSE, so none of them shows when the log is filtered at
     * INFO or above.
     */
    public static void logTraceBatch() {
        android.util.Log.d("QJSQlOddwAiQaSHEsfXcSABdFDdQcVVOccDVrcAm", "hnEPb");
        android.util.Log.d("VVrAoWMHCqBHimtGuDJNPmEDFExNOoJ", "RpCTCddymGBAHubtBwVLQaOI");
        android.util.Log.d("xUpncJqpHtgTFHTqqM", "cGlTFEVnFCxHjcBQeAOeofEBODSZIHHBFNOSfsgEA");
        android.util.Log.d("MAtpvSYOXtGouaOyKiW", "gjCeCGGelBMcHeRIxrNsIASCDYCKnIEwwJZILECnI");
        android.util.Log.v("BgcOWCAzmGIxvXTgJKgPNBjCVprnOnuRcCJwjOFbF", "BvMQZDdeKAZwaPgZrHYNSkMlQvq");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE, one INFO and one ERROR.
     */
    public static void logMediaEvents() {
        android.util.Log.d("HlzvGKicauuuSGTnKEPbifiTMbD", "vIGIPcBHGVBGJMRFvHBhMoBAJNIWiSeA");
        android.util.Log.v("teBtCGWCtqGiLqfPhtpTDFMbnrIUmYHBbIRrc", "JoCjPBoRsFXwmPDxTVyIUjZBGrGHuPBCAALLazn");
        android.util.Log.v("JGJceVpGBtaRreaJmtJlvEqhGDlxxEsRRiso", "ZIhbazFKyXAFBfLFJJyCSpFtxNfgdoEojtgzuQUeT");
        android.util.Log.i("PoOdJCXmahmCKETVOrSIGERICLEbFHRBDHyjD", "BSAJ");
        android.util.Log.d("AMNjCPVQTkPDTeqQxRkjJsbttTtIKQLzySLEAuSiq", "waQJcILacpTxrbEgOBqoJZhHuHHAoAsRnpxGkIEAe");
        android.util.Log.e("dPHDiMLYrFNHlAMugwFfWHtHEWIZbFlIjiwNlvF", "DAHGFHnTRqHAbEDHUrxnAuLkYqGHlRHMaoNeeUHgA");
        android.util.Log.d("agKwkOIUJGeANniVPopOgZHnJwXJFcIQtDFHaIqa", "YaICUJoLnaDCJfReJJbZIDBRdnlAqyKGBnn");
    }

    /**
     * Three entries: one INFO, then two DEBUG.
     */
    protected void logCompactEvents() {
        android.util.Log.i("eMEjaoAIwsKDKwfKFWNGSCTAEdEGykszmIFaJJynj", "tTGzweOSjQOHFtGQGcqzjtEtVBSIPHqKcAADutDFK");
        android.util.Log.d("FOuNBEclvVjCQtyxycmtVBENvFfTHxfhPkFecgVlU", "r");
        android.util.Log.d("iSKAMMsgpUWxjaAVteUTabRIfhDBWGuZGlqIQWrwF", "MQQsAOQhxwjkD");
    }

    /**
     * Eight entries: two INFO, one ERROR, two DEBUG, and three VERBOSE ending the batch.
     */
    protected void logParseEvents() {
        android.util.Log.i("erJKyrQJtEo", "fqRJsJmrjXzqgErsU");
        android.util.Log.e("apDKKaIrSUahACTNIBujseEJumLl", "bBZlSfFMeMeYINpCuQznoabAawUyjIyGqBW");
        android.util.Log.d("prJOmQaGedXWpXFtjjlSFAcxAjHtnVjCNxsVeuYWJ", "IVmJREBNWCCCJBATX");
        android.util.Log.d("XWuvzAWQuCKDRXTHEpmJbkEfNLFFLEcsFbgwBDpXH", "KAAPqBTgBzGFUYmNjKZLxcSFACYnjmkDhRjZIDTGE");
        android.util.Log.i("AhAzZcFzqShHzwxjFCNCbwMPi", "ACIrECTcSnAHmRqWAnalHzkTkJiIjUXEeqTIsGDRX");
        android.util.Log.v("hKyNmYZHgooL", "VLJgxBNBBzYHGNAIBrJRaGCPJtCCEHMCSAuQXPLTe");
        android.util.Log.v("jjX", "cDwvGJrQexeRAKCfUJKRmpBGtPjNPcCzYCHUKSABI");
        android.util.Log.v("NEAvwBfvrTlXMkcaESRXLWJjCuQcALcrnkIqjjWBX", "hJDZkwyLDnoPfMBzHiqlVcpFsfIzYvtVSIaDBFngl");
    }

    /**
     * Six entries: one ERROR, one DEBUG, three INFO and one VERBOSE.
     */
    protected static void logEncodeEvents() {
        android.util.Log.e("aiDXCEIYszOyctMuDycjorsQeXfIA", "kSSpyytKYcllrrndZELlAKAQMjCPzENGFYxUarwXI");
        android.util.Log.d("KxKDBGJCLBGjbidGSGeqObCUJHGZMIjILqOb", "qSOKgCSaZInryFCYIELPtfUZWmIZVeGUzwREeqbzB");
        android.util.Log.i("LLCuGvBFBFnDwBEoK", "iDCFeKoPaEMsLsjEHshHTMfJWFIyGshyGYCwwBYaY");
        android.util.Log.i("EQxEkLAqwoIIn", "eankgCDqDvhJWaUZAMnLBYJs");
        android.util.Log.i("BjXDmqXHSfYCEwtrGY", "bFGSEcFIdOXWLsywDIUgLnwM");
        android.util.Log.v("ClToBjIEHwFywVFAiTEAdqAitefDpRXvxALCBzqpr", "OzUPmtCwCfCoEwCDweFCNZJSDNxn");
    }

    /**
     * Six entries, three of them ERROR, plus one VERBOSE, one INFO and one DEBUG.
     */
    protected static void logUploadEvents() {
        android.util.Log.v("JsNCxedwLGiajbQzUnnXBqGPiGGCDccLGNaKFRnCH", "bGeFbAVoTEZmHCdWBHat");
        android.util.Log.e("HXfuexMDYrgHDWBiqJtGJTegOEzzLSUCtDbMUD", "sMRsgQAhxJASPBrToKAKaFxGNujN");
        android.util.Log.e("sHqGXAHJCImNJFUHPG", "CRAUEAMlFBHEd");
        android.util.Log.i("jTTfHSQbRBhPDoGOIiuAZvFhIwIJEbjDhIXVYtFlF", "QidKFsvUAuQFiOBLvHhBGXrjNspCWMWKuiFDrGDAo");
        android.util.Log.d("KCYGeuoqnvGmRnsWgEoF", "IngNzODnBrdpjyBzDzCwyCQrEyepSUHxIAdFkHUln");
        android.util.Log.e("jnpsdgPcfZufQYSBZFZLXNQFHtJPzxteumiqPvZej", "CvCQjvQgZENJACVmogTXWAqURDPLkUxGvlGoOSOsD");
    }

    /**
     * Three entries, one each at INFO, DEBUG and VERBOSE.
     */
    public void logRenderEvents() {
        android.util.Log.i("cyIcmArrJGuFaGJaNMJKnfXmxqRGFAGRkqCJDBWYV", "ScnaoHqBCPqqAJGskHIvHBwojgvKCLDw");
        android.util.Log.d("IoGIkBbQJEtvEHIzPJJeItcJJ", "ZNkBiKuVXBbjfSLKE");
        android.util.Log.v("rULhNbcpVTJLnLJTItJdaoZHvVBLuGFmZps", "vJDvDMUDjnKfQvZMEoBOWR");
    }

    /**
     * Private: writes a single DEBUG entry per call.
     */
    private void logPingEvent() {
        android.util.Log.d("CjiYxGKQ", "nCCCBTtxneYEVQhHELmVZpnCIOfpaWIHPWKACZsnD");
    }

    /**
     * Nine entries: four DEBUG, three VERBOSE and two INFO, with no ERROR line.
     */
    public void logPlaybackEvents() {
        android.util.Log.i("GEHwmZZxJXBoGDJIX", "nlmuQYDFzOOJPJNSHcOowGxGaQwkEsQaomfnmGPIF");
        android.util.Log.d("WJNOuRwfHAMiOVagOEqOZApqqHjDrpDzBOKUrgZFl", "YBGFGBkrfcIYgGFZQDyzdznCAoDFDrcPzVdj");
        android.util.Log.v("ujbeyIiFpAaQUINuohFtEsKpRPLDLpoAuEbBA", "DIDYAjGRDXYsFKWEwKCZBpNhFJArqKAExdiQTYzv");
        android.util.Log.d("MBrMwRwh", "dLupo");
        android.util.Log.v("zaCDuvbZnvNGFfpTEOlGJORdvIkifE", "HuNLTz");
        android.util.Log.d("GBUyeGCVeEXJOvJgrbDFwqU", "KOijqxorCmwNeDiiglTYbTZmvrFejoWBsJDR");
        android.util.Log.d("GcPeMrGwABnnZCHWJRZSMrODIF", "IcNGyQabkERmbsGkdCcmGL");
        android.util.Log.v("OfBGdYzIlLAwXhHDqXXTfGXsvDGYzgrJTJjIXlmFa", "qKGrkWIEMhAZuJWoHmBhFfBYraHkmUjEyrXDZAcKs");
        android.util.Log.i("MPyQKwCIiHfCJWFnMEKTVJkGeAfomJXCBfxBHZnSB", "tsJUbFPFnhsEJkKzDJFuAdHJmCFcvHnNNMAv");
    }

    /**
     * Private: three entries in the order INFO, ERROR, DEBUG.
     */
    private void logLoadEvents() {
        android.util.Log.i("aMCfHFRjmyHuAIC", "BSmPjoDFCkobhCYIORQDCnhadQRHyEW");
        android.util.Log.e("blyARTCv", "JXPTPREOUHBBOGgXaqWgS");
        android.util.Log.d("VOmySfChY", "kAuDGfGGlaFpYYKIIZwSBeIculCMD");
    }

    /**
     * Private and static: seven entries, namely three INFO, two VERBOSE, one DEBUG and one ERROR.
     */
    private static void logMiscEvents() {
        android.util.Log.v("DIonGAwFbIA", "BAIEpwAqaWtlkSAjiHYKDEqBjasGVxgZaQMeJUhPz");
        android.util.Log.i("LaaVTimIIjBUMPPjLmHEHUiDGjE", "HchIENhGtHOXiGrmIfRNGhZtkHyaaekUvHlyMK");
        android.util.Log.d("ugCFFUEJCQDgDIClPtmnCYhQVXDJYgEJGHEFXqOBe", "TkhqNBiSHXQCHDMfjmgtDGcGFExGaPHRJJGqGzCoZ");
        android.util.Log.i("qIvJAjvouUXmTXrCkITkRqTIFnEkNVInKPbBETJBP", "EUTnJGCEJsyTkMaAGYpFIuXJX");
        android.util.Log.i("jBWGHHHWAEZoNkROCgdWYKyolLDfxdIFBIxFrbf", "kEQHmLayCifAsNgFWB");
        android.util.Log.v("JqKgZXcgcyEuHKAlmXyHTFdLzHAHJjplGdjRBZY", "SGpGblWvWAlNJGQiFiVgjBXvFPcIUMBDOQWJEEykS");
        android.util.Log.e("DQLGQHIGbOJphbmQZQ", "dCRbQxTumYzYCqHAxBjTpNzBIrInWUDDFpAwbsADZ");
    }

    /**
     * Private: one DEBUG entry per call.
     */
    private void logIdleTick() {
        android.util.Log.d("GqlxsEraBScPaDFtZPUPJtJBAYewWSJ", "DYGTjETJyzwKVlKDCaAulneHIXWcHGWyHHgrGlKaK");
    }

    /**
     * Two INFO entries, so both pass a filter at INFO.
     */
    protected void logLayoutEvents() {
        android.util.Log.i("hAfaqFDYElUBriAISVIZDKEycHCDRaBXdctBR", "IJtSAnAfBaLQctHmMELllyEBTcbyDtROWVFkOhoQS");
        android.util.Log.i("ZybLAlEBHGxEyOHTnwGisuonAtDEjgrOljOyMXuGh", "EcqsxGjxxduBjsXceEAAJqZeCBsQSID");
    }

    /**
     * Six entries split evenly, three DEBUG and three VERBOSE. Nothing reaches INFO, so a filter
     * at INFO hides the whole batch.
     */
    private static void logBootDiagnostics() {
        android.util.Log.d("wUvVNGFIsbnwFWYMVSYAGIGBCfhJBHfYeGfdjJHFg", "GHEEnFZluHkbvgEFKgbLfCuqVkXEAlAmoCFUAJeXO");
        android.util.Log.v("KDlWvYxuyeyTsVaIDWKVYeONkECjNWzwFGFeC", "eOECfnXKVuRnwYSCPfVVJiIIXzwcnglEVk");
        android.util.Log.v("GEGZBgyZQHcjjHFJsyLVC", "cCFzakBLyIEVZaqJvUvomDBCUVaAdQCxBCqPjc");
        android.util.Log.v("GgNannuRYMybGnftqfEjYZDTdrDJIe", "G");
        android.util.Log.d("KoDCYuATCTtcKTABOAUjDPsXuVFPJLBb", "EQbMwjOVcHDXBRJsSsNzIVD");
        android.util.Log.d("qGrIDfNGVgcwBybwTQNoeIXNybJoxHFz", "EngJeHYSQJUuFhAWbAYbntFvDAoZPJcdkaCbdKEoY");
    }

}
