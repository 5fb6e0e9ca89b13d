/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, spread over
 * many small static and instance methods. Each method body is a straight run of Log.v, Log.d,
 * Log.i or Log.e calls with literal tag and message strings, except the last method, whose body is
 * empty. No method calls another, and output comes only from the literal arguments. Field values
 * therefore never change what is logged, and no call order is needed. Static methods run without
 * an instance, and instance methods give the same output whichever object they are called on.
 */
package app.logging31;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Each instance gets
 * its own copy of the instance fields, while the static members are shared by the whole class.
 */
public class LogReporter {

    /**
     * Static fields hold one value shared by every instance and by the static methods. Until
     * assigned, booleans read false and numeric types read zero, so level and port start at 0.
     */
    protected static boolean enabled;
    protected static byte level;
    protected static int port;
    /**
     * Instance fields are set to false or zero for each new object. The private ones, such as
     * paused, can only be assigned from inside this class.
     */
    private boolean paused;
    public int index;
    protected int count;
    public double rate;
    /**
     * Public static fields can be reassigned from any package at any moment, so no code can assume
     * they keep a value between two reads.
     */
    public static long tickCount;
    public static float threshold;
    public static boolean verbose;
    public static int maxRetries;
    public static int batchSize;
    public static double weight;
    /**
     * Private static fields keep one value per loaded class, and only code in this class can
     * assign them.
     */
    private static long startTime;
    private static long lastStamp;
    private static double offset;
    private static float ratio;
    protected boolean active;
    protected long deadline;
    private long timeout;
    private short code;
    protected float ratioLimit;
    protected float scale;
    /**
     * Writes five entries in order: error, debug, info, error, error. Each Log call returns the
     * number of bytes written, and every return value here is discarded, so the caller gets no
     * signal about the write.
     */
    protected static void logStartup() {
        // Tags and messages are compile-time literals, so the same text is emitted on every call.
        Log.e("fK", "EhmCQUvZAYJElRDjBHrGLjsGlPWvRLDWlQKQKrM");
        Log.d("JnlTAdrNFlBL", "tMGoqAECTSfDeFIAlSwDZNIDCfBKJgHCWdfMNElFn");
        Log.i("CQhrCtsJhWojPBxhsIftvvlQN", "IeGvzKCEtaAoTQspFByjCzEV");
        Log.e("gBupHFjfUIPBNLywADFKqCCLVQcJNfyvypBssIAjy", "zwvEHgDpoYBDImPGpoTcSy");
        Log.e("eBMGAvCECEZqXLuAFSuNGHYSGmvhxCLMOEKxFOXVG", "QuAFmvaReDJGZFIvu");
	}

    /**
     * Writes five entries, four at info and one at debug. Because it is static and protected,
     * subclasses and same-package code can call it without an instance.
     */
    protected static void logDebugDump() {
        Log.i("gNhAuvCubcJggtWNfjqHJIObtTXDBDxvpTyOHNdji", "HJJCfDpJSHAlOHcgoPoCPwJvJNgNZNrFDIXNFMHB");
        Log.d("MzVKEthpqVFFEHFpBcygQGdHOHPvZBYLHy", "Ybsy");
        Log.i("DDtSjUCIbqPBLKwWqDVnWbPfsxDHvcYcRJZnXS", "FhE");
        Log.i("yHqPat", "cBUYRgzsTLDGeBsAkfeHJSHGxwBpJwACvTMBFUtlJ");
        Log.i("XDL", "uPFKHRRPYVdYjsTtcUGcNABrJACGdCcDKrhdRa");
	}

    /**
     * Writes eight entries mixing info, verbose and error. The verbose ones, second and eighth,
     * are the first to drop out when logcat is filtered to debug or higher.
     */
    public void logWarnings() {
        Log.i("tAKJfRRtHWibAgBDaL", "EPgoRFICREEJJHdEzDCptXhPmfLzHnXAjiXxsFjJT");
        Log.v("JFPaxxxuEubAuHFmIdpOrJXmijlmtIb", "kGmWuDNqndFHwf");
        Log.i("HICnGCFiAaCJAeGSiNaqkHCIEyFEbIxa", "bBqHjKaZsjXXKHzQZLfemlrOxtKFdEAXIF");
        Log.e("pRRo", "zlBYgMUlkDJjITZHJadBoeVRNZnLctZObNVhvDAEj");
        Log.e("o", "xQXntpxfVGFi");
        Log.i("CvuWlOmRUjAYsAOEXTgJmutJpPtvDctxGhUKnDopI", "chm");
        Log.i("yoEV", "LOhMtOGdRmZJcnXACzwPzDDBjxCDpglQJPbsZFbGC");
        Log.v("ImGAZvJdRTFB", "QuEAFEIOCrkqSucUHOqJhpZ");
	}

    /**
     * Writes four entries in the order debug, info, info, debug.
     */
    protected void logDetails() {
        Log.d("gBkSRjTulEDGgVkFGUbGCVfTdCKEkBAFlGoeLAXRV", "uXEFnofSBawUyPtOZbBzI");
        Log.i("TTzJUHkSfUESAEHXGqqut", "XbmcRUFEPpcJJeRVwOxQZENUsBglCkNDTaFDAC");
        Log.i("fCLcDTJGslmdjSEnHFA", "GxBmvCItuXJfDhXxyKlTSYhPTzDPjlvErCAJJciVH");
        Log.d("HnJBvFwBRhBnUFBfOCAkAQQEAfuStpMtERFFXBCqt", "kbmWwOzeFd");
	}

    /**
     * Writes nine entries: six info, one debug, one verbose and one error. It is private static,
     * so only code in this class can run it.
     */
    private static void logSession() {
        Log.i("EYDSavOQaRfBzUzodTRkWNAJwZgrtKZiCBvuBHUEU", "mCRGoIRkuCJtHNXNDrxWDPEeOkUpAtdJnLcLdbm");
        Log.d("fpdUHIeDbtklmrcQhjAXkynDfJpXgDSrhMbAkSlXQ", "waIQCrJjqcGFAtEpBBaFiIFTtEegjMqDXFRFZDmDv");
        Log.i("msjwuJziX", "HBSsqVfdSAYREhHfFwbeoqGOyflpsSZ");
        Log.i("UgsGu", "UdFYXEiCAIqnEmFfeovhzcLyuLXMgIUIkdqBJoXPI");
        Log.i("mQEbtHUvSIjGJjXfiVmOHJAHKmnnuJAzjCIdLpJLY", "wt");
        Log.v("zHQCbNBCRGYDVgtIqi", "ApgzDSFDDrCuPWfoREEvBuUDxsGjjtAA");
        Log.e("GGxGTzFqKoSAkHjhHDBGpHLVxFCZAuZs", "okCmgNDUFhGturXIrsOanvJPxVajgNAauoEbIIVxz");
        Log.i("waNRvRGNkHn", "PqWFfZFDEmGFVsHWdesjTlHbikMAouNzCvVhKHIJk");
        Log.i("gKEtTASRNdAGWBVyVbJApgAvKjHIdHFSJoGLDnumf", "LoyaByLhRXRVRv");
	}

    /**
     * Writes seven entries covering all four priorities: error, verbose, debug, verbose, verbose,
     * error, info.
     */
    protected void logMarker() {
        Log.e("BXzJlySNLbeJJQclhsGAyBwJfIQxuJsHJNzJEVdav", "mZEnhVTGwPMrQadJR");
        Log.v("psWlMUsrdvFDRehKuebBJQCKKyEAxRwEZRzJwjenW", "VIIPBuMiJKbuvyWFZRMWDBfasgJnoBChTSErdcBXR");
        Log.d("vBVwCWFgFugpgyDjmfbABGFIACGsPS", "rIlujMySCEehsgWcixzpTvnPGNcBRwfEq");
        Log.v("EmRTaTsoEACBjhmhYGHVSnGhKIQzcFbFQlJWJuqYE", "APrtKlJYBxwjt");
        Log.v("POnIkcCPupoNGfCBEIBgDXAtZrBBgAYWTCAmHJBmW", "BtH");
        Log.e("HECCrenE", "aHBcLhpHCJWIVGhBVdCHn");
        Log.i("oEByeACiJbIABLAINXWIaBrG", "Ixi");
	}

    /**
     * Writes a single error-level entry.
     */
    protected void logNotice() {
        Log.e("dqRJJUqLnTWJATzSeVBdHDXs", "ZqfwCUBslbWCfHpURPJQefIdcbEQOoMOqvwJhm");
	}

    /**
     * Writes five entries: three info, then debug, then verbose.
     */
    protected void logInit() {
        Log.i("PBtknMFDSFrADJgnDbBOCleGYiLIGywEcCgf", "kHSUoziaCBORCpmBSPGgprEmESiJFlJcnEGWTXKHH");
        Log.i("LIpFIhQcykIimIVIhDhFdBfPpsHgIhEqruBlFjcAE", "ATIbGPrRIlK");
        Log.d("HBEGHYEZEevGUoUYHmHJzI", "qDIICihtgGyvIyE");
        Log.i("iryAGHOQXFALGfHMfmEqBbBUjLUUqFRLwqAUhQpqK", "oFXEqgEuBJndInwTpATFBleoeFKTgxDwwZEciGbok");
        Log.v("pk", "FCAEIIiDvfCNiJKswPMJFPC");
	}

    /**
     * Writes two entries, info then error.
     */
    public void logHeartbeat() {
        Log.i("mFHsYgEFbUGFNxgxCerpoCeGMDCkUeBfgdqZVlnZJ", "yuIYjIJLtKbXNfCCDkaBVjEQ");
        Log.e("pC", "fZXbNDZqOZHjIaCaDDEYwBHuEBRSrQGllm");
	}

    /**
     * Writes a single error-level entry. It is public static, so any code can call it without an
     * instance.
     */
    public static void logSync() {
        Log.e("EGKTAMOQMzGBGEQGVjgIWWKDnc", "ltAvWxCtI");
	}

    /**
     * Writes six entries: info, two errors, then three info.
     */
    public void logSnapshot() {
        Log.i("O", "lqDYLDDIQDLhmXcKPNpp");
        Log.e("zEUBHTEHifxgPRBTUIeIvsbbAEEsjtZHBxZXT", "AyGodru");
        Log.e("POGpFsIlmFNLNGEDEoICqfjCNOdLoVLIQkuHDDYHl", "IIIIdNdUCipSmDcbHIaJhEsGeLNUYnUitHHQWGJs");
        Log.i("CgQEXXCcBJsVFKMgOvSZBFBrSNvLUMFjCgQQBUQ", "TJYTHkQmRBCoEYwmTFvluJfZBIerlrgcZOqdJpM");
        Log.i("CINVvrnPySIumgyeCIpDvAgmFhdnJtDjGGFY", "AfQUwByLkQYOMxCWDm");
        Log.i("CVhS", "KC");
	}

    /**
     * Writes seven entries. Within one call they reach the log in source order, though entries
     * from other threads can land between them.
     */
    public static void logProgress() {
        Log.i("EVjRjjQROjeADrggokjkzIsBiWkoeaaSVPsfJnsAD", "QCImOYGtVjKQBGXqibfMSUyrzQCcEJySSRPNlIZcC");
        Log.v("sZOCiCIoEmJjmBIOHjBrCKXEkNFRZmMPpDGQSZjWI", "BLYPBzvF");
        Log.d("gtGmiDSQrEqCOHwJaAdCmDRY", "qBMLdWCewIzHzKWhDzSnZHNiJHFKpdIFBDypABVag");
        Log.i("z", "ADDXeWrPPMGsMxZ");
        Log.d("PREBZHWCHnuEqsybehbSvZaHXUHEqEI", "eJPBnTzyIpnugstUEhLaBJnUwqeHHcDJJjTiIJeeJ");
        Log.i("kJrhXEsOkodUGGWwyqAHCXmEHDePCGecCJxRwDGva", "vFvoFQTmvyFGYVwAwWGeIEZIGBCKlFBWaxxAEhZYD");
        Log.e("qAoVBFvOuxGhyhdGVGzPwzmaiIrvsGEkwEufqjAJN", "OHXaVBPmGgBfEnGGi");
	}

    /**
     * Writes four entries: debug, two errors, then info.
     */
    protected static void logConnect() {
        Log.d("YpJHTIvGgtcYZtqyOrkTEjLzDGuIaIBvIGTdDKbGA", "IEKomczxT");
        Log.e("jcUJ", "iCHYICsFgXHHOQGvGaDbjmIBLJiziKsLfBPBaHexS");
        Log.e("IBdXWBhJZEIzdfrkxhvmYwJqHcqtjOjTMBNyAF", "YLXEi");
        Log.i("PojEFYVDGkBCTVALLwIXGJCyyZhyZnCFGN", "QHecqYdtZFQzEpTaUKAOBJfGDUpAgUHr");
	}

    /**
     * Writes a single info entry.
     */
    protected static void logStatus() {
        Log.i("HooGClZfqqsOPwLBAvCkBbVJIckjvNDnPaBbGLcOt", "FCgHNSIvNDMVRIoRHGlzpDrcJClCuui");
	}

    /**
     * Writes error followed by verbose. Under a logcat filter of debug or higher, only the error
     * stays visible.
     */
    public void logRetry() {
        Log.e("aIgxCGSHXlEN", "tKDxQRrCgYRaUQGtfrOJcGLYCHVXyyiIEpfEMHUaw");
        Log.v("vACDEtBHbxICnFBAVAIpHEOPthbrBspPWDm", "NA");
	}

    /**
     * Writes four entries: debug, error, debug, verbose.
     */
    public void logState() {
        Log.d("qIXBMF", "xrCUZiSEyVBdJMoapNCshCemAHmGAgBXBGfJ");
        Log.e("aKlzQWwgmSgzeDiWftODdJECiiEQJPveQWDsYlmSg", "U");
        Log.d("HlxYDJGEIzUHFHrdkDPBguvPJEGXUTlACbSJuw", "xAtvCRswNdMNJDfiCZxyIRaDrAcUuDCWyUU");
        Log.v("DAEHwGJGgecCbIrZBYVfbpwKloabNrKKmCCBLo", "uOeu");
	}

    /**
     * Writes nine entries, five of them debug or verbose. A logcat filter at info or higher
     * therefore shows only the remaining four: one error and three info.
     */
    protected static void logConfig() {
        Log.d("mibVQBWJFl", "OchOXzAOZHTOcCJHrCHRZEpbEXYR");
        Log.e("JlqxBQfyXqwEwtDDBnqTM", "TComzpptJUgKgBOjxcISiDnvFuuYUinpwruuZAkxm");
        Log.v("CmcDhYxZvODtmlEVapuDVFfnmkVmqCbBY", "DyeBX");
        Log.i("aCVeIJQvFJJxlRpgSgAGqPZaGnpyigkHBySwObIEm", "XsfBkAdyACADBEEVbAhCIZFhVgTHDtHNgBqJDaoEc");
        Log.v("AejTEQFZXAZqmCcDYgnVcEzkzKkxBhvCnhDZRHCPL", "BlGyLIAIKRLuUREoFikFDwJCYBNpaC");
        Log.d("DXmdy", "WBCokYJxmHAkxDVhcFLIIsUTyQKlgC");
        Log.i("CUbXlL", "FqAQaL");
        Log.v("nbZHHfuJyAwXVJJjahoEBLHnvfVJu", "IWvoCBeCDCYyWsjEylHDcwEHlSFZpTiwoGHArJMEO");
        Log.i("XJGIGSXN", "DwQVFmwNtuNGitHJvAhhpsQkISwrRS");
	}

    /**
     * Writes eight entries: five debug, two error and one verbose. At an info filter, only the two
     * errors appear.
     */
    protected static void logBatch() {
        Log.d("P", "qAGDHwYvTCJoDAEDTiJTEMovBwbAKtGNeHvZsubRM");
        Log.d("ecHiZNaQVlxOyAAl", "FvFeYUOGyFFRjAACrgCQXQjauctFMWzeaETRKFtBP");
        Log.e("VfaYPvzIHfPKITaSBlCNnkxAwuaoKHGIChMQgHxWa", "vdjRFrOmbEJBxpFQYvoXyYIFEjGilDInxBtSEBECu");
        Log.e("DGBwUEQwoOvsdYSyfS", "QsFlUvxREFpuY");
        Log.d("HSIyJFxlhPKBxPIgrSdEdSGvXzfCWHNwMCZSepbei", "jRNXXVjyAPLhHDNEWNxnEHgHpeDFnxnHHuBMKTsAD");
        Log.d("yp", "nGADJAyKbJOXXGsSwjhRFCaQdmeErC");
        Log.v("ExCmRxIYIFJbnaICtECAGdwjTH", "MCeThhdbepYXcNFQzJICHJpRwFPAAZMouqevqFTTv");
        Log.d("UwzBRFUCZAchhZTqAsqTATPNCUz", "gyvcPEgSBQqsiVaepPwIpzFGJJEdTFwuIueKuRAkJ");
	}

    /**
     * Writes eight entries: three error, three verbose and two debug. It is private static.
     */
    private static void logStats() {
        Log.e("TxynCkiIIwSBvQgHalCTXBkrrFmSoBxQRfpDEgybL", "IJvCBcAhaTtCNIShuHnQNVxMDHjADTamFuZEDodbv");
        Log.v("IZENHRssFrCFVTgFv", "AIPpSSsFLDANtMmNWGayHcICCl");
        Log.v("JJqHeaOcF", "EImNTEZEjEKPAlIUCFDLTpimzYFsEemkiaLODiAQH");
        Log.d("DGxJuZUYECRFjAbAJrksMrCrKQieuYx", "heEuDRUIXYClZsIJTPHaeTPYFHHyMHnADgHw");
        Log.e("DDJUWUrQJIPLFlPBSKCwHvzBJDWFBnCwIrd", "IAYdK");
        Log.d("JEEzcvGvTbHDYnDrQGLLGYHjLueIcXupuhNeDnICe", "hxIBICgGwsDFKVbRWXBsxDPjjyKED");
        Log.e("bBJoPcVPnjGJpRkxfeEIaBhOSmmmHLkFDbEzFDEhJ", "LAtbqmBvECXtUYQxvgEENWhCBVAmkdWEbYONQ");
        Log.v("pMPuUOJIbvQahLTYDvxUElGbIZCEaIACOB", "ZBAnJBCTGRuuIUcCZlqAnWZJnf");
	}

    /**
     * Writes three entries, one info and then two verbose. It is a private instance method.
     */
    private void logAudit() {
        Log.i("AI", "SiBTqnMbVdhqqjHdpBQRDWiyGgycABKUFGnbGrPII");
        Log.v("sNDKs", "iEqKgCeAOwzkYmJHCGySISZafrQAXJFEBiIUuRpUZ");
        Log.v("siaYBYIwOewNUSBtIMCFCOgHMXLnMTkzYQvTjJESD", "FfepUilffbzcTeRRnFpklCqi");
	}

    /**
     * Writes four entries, all at info priority.
     */
    private void logPending() {
        Log.i("gCLbrgoGTNDSjlFEeASmHpJUp", "NDztStrWfMZrILmlFCJDUTSYoUDbUhEFCmqB");
        Log.i("i", "RgnxWRNaAdDCYQcMeyALWkYuAcgDCiSK");
        Log.i("kFfDpJhHtlpSZIHn", "dFkCsFKxiumOuHabBFCxgJwKsZlfiCFeDCXqAvHAO");
        Log.i("wgka", "PgNlLLCwIWRzwKuLOsnoJCiJiSEkezJvur");
	}

    /**
     * Writes eight entries: two info, one debug, one error and four verbose.
     */
    public static void logTiming() {
        Log.i("TaoCoJaUrxTuvofjB", "e");
        Log.d("HPAFHuGgCMGGgDfKiJNixGUphy", "ZxFELyEmPwAuaagIDRgsoYAQEtCfYJYatQJdAT");
        Log.e("DEjrCBuogDGBLJGEEtxbYei", "rgTfKBARaAAPwumkBYJwovlDTfkecCCxAGWlCgNrE");
        Log.v("qKekIYJTaPAMZWurvzMSSOMfAwfiVHvCiuHOfDWBT", "IjDAohMcDjlOAXAdtFwV");
        Log.v("CaWsUWHasDsEhyMGqTxdCAAeLPCfzAFcuFFlJGrWU", "n");
        Log.v("ksKsEjSsnK", "wFUmDsDaHO");
        Log.i("HEEaDudnCLeJzbuJcEmrGPTEJWkMYaIzzndAphb", "DFXLvkOPZTSIhGUaGdfCawktrQbCtujEHOCWoGUPq");
        Log.v("EaOfXMFIVGib", "qeGDOx");
	}

    /**
     * Writes four entries with none at error level: info, two verbose, then debug.
     */
    public static void logAlert() {
        Log.i("gD", "pJtSYKoFMSHSAhG");
        Log.v("yHnUxWwHEq", "bIlaBiuBFgbNuPBUujAbBzLJvPIBHOVATNF");
        Log.v("sEuJeMJauBGYhEJTn", "IQQGJwl");
        Log.d("DRejgSSDUUiKXsPBBWTZgKzQCvrysPBEGBCRVGkZJ", "CFhepYnXHlmJFwiZSyRLHuIXGptKtaC");
	}

    /**
     * Writes nine entries: five info, two error, one verbose and one debug.
     */
    protected static void logVerbose() {
        Log.i("hZqLcCfVXGsBrQZZThMROX", "yFIEJoTjAUgAPYWmyjQDeTDEq");
        Log.i("nETcEJtWKySQkrmNHwDRoLUxvZEFeCXJBFxBk", "FBPzynzIDxsCuLUGzo");
        Log.v("dikvbzdmZDdwyGJXbNBCBAHsjeIFAkDZCLvWjIPNA", "FHVTBiiBaoJElOcrWPtxGqKSqOBkBWztzTBIprE");
        Log.e("NzGbPySb", "mZRpJpJBqsFcLfXjuTpMEaTaYDBpaJdvXRiHZdfX");
        Log.i("gVWHUaCxIAeIFgdEXoDDxalnAhwmWWDEkGKeiDCYO", "HuHaHQCckunMcWocvHnjfFOwstUizFJl");
        Log.i("GtzyNZVuUFFHHnJeCIKq", "ydUvrIhBcpikIYktjZkBKuJCrbPfEdGEfNhEpRGlJ");
        Log.i("DyAxrhGsJFfoAAtydGvAqqsOLhTvRXEppIJBSEHJJ", "EDkEYQBGfXiSGUxTpUfIQCJwclIJwK");
        Log.e("GABUMsBilDDNDFRzDAIDCSzzMSQhQConAXAICvOKv", "NEIIIGEMacUtkWwEjCbCGPuITFCmJiHByWqdELKbc");
        Log.d("TKeW", "CDEoGYcYDXhwblrJwGCnkJvEzJtufFRJTDBhpWMof");
	}

    /**
     * Writes six entries, three error and three verbose, in the order error, verbose, verbose,
     * error, verbose, error.
     */
    public void logSummary() {
        Log.e("iHtGrUqqFqsrgyluoORsZgGaglnr", "iEBeBRuhOBCDHiGEPSIJaCrYijrpFTafOzIJrGUdx");
        Log.v("NFmAlhJyxBbosxoYoPyBLelDoFeypdGdJBerGdEqN", "CjLhbLQUaFEmDuYtZJRcRvUNbyCPmBqAeAcBbBS");
        Log.v("SHqJATAJUAGda", "RJ");
        Log.e("HJLQSGFjXmqPeqmNTItEOvOFMFBxVgBVlEJyFwEzh", "ujbJFWsb");
        Log.v("kbGWICISUhTzGs", "jKiwktHDhZBJgqgOEaAoOrRPXQAqdBpYPGkEGHrsy");
        Log.e("y", "CDBNIHeyyPGAtxEYHCFeKCKrDFkBjlHKPthTDDeQF");
	}

    /**
     * Writes a single error-level entry. It is public static.
     */
    public static void logShutdown() {
        Log.e("zKqFtCCxrDxGNvNw", "DQDigBNjxbEqMHRlKOmJQhpHEHmHaNbBlRsxDITfw");
	}

    /**
     * Writes six entries: one debug, two verbose, two info and one error. It is private static.
     */
    private static void logSetup() {
        Log.d("SzjXIxIbbewjVlCAYteAfOeDENkg", "BNHPWsvbPbBhIHiEfOImMehJWGaefZWWRJBXLKF");
        Log.v("qAzsnVUOirCUOWGJGrHKUIBIFECmDLBXINVXDBIEK", "lIJvPARocVonHMOKrFDIpnpQQjqAbODiIhIZjHJ");
        Log.i("GlCfkATVEoCWDvRwwZQAqnC", "gAPddIGHHrTCnIcb");
        Log.e("ktzIxbreyUYAEDmxBrQmIJPlNlXZwsbdYuSahoTqv", "UuIDnBxd");
        Log.i("JlsJmGfzHiMJilXYAbtDGRHUQDHIMQaCyGwtnxIpe", "AfJNQYHhIflapDFcoAKjEBRFvKiIJsHCOcUFdK");
        Log.v("ZFXJwXhEHuTFASCfIjjWCdsCjzfMrkIlFNMiBcTzD", "JlLQHOwECDSdktfVQFmGDxBHcUqjCHDfAYNnqbFCU");
	}

    /**
     * Writes two entries, debug then verbose. It is private.
     */
    private void logFinish() {
        Log.d("CMewSaTQdcbVsTrGFfnvzkGRcKlNvSyJMpZFKZLJi", "CknpUpmrQEmyYALzUPaYgGCHFCnIJLIHBgtCVGUFP");
        Log.v("J", "KpiMBSFDzFUMKkhFyQRCptozOrTZoNDFUA");
	}

    /**
     * Writes one debug entry and nothing else. No flushing routine is called on the log.
     */
    public void logFlush() {
        Log.d("VufLpErCUUJpGUGOXAiNIAlhxdHwAGqZQSuB", "DRKwaqoBX");
	}

    /**
     * Writes four entries: info, two errors, then verbose.
     */
    private static void logEvents() {
        Log.i("cEpOeeBBLRDBfxjSxBAMMooRmLhDPFqFPb", "GJvxMYgrIJxpSsPEuIqY");
        Log.e("dZmZAOrWkApftUflBBDtLFvDqwqqlyEvncEPHYFKc", "bDEXRGezMHLwJyXiVFTwwAoCgDJQecHtWiQrfWUDD");
        Log.e("BJGYYhekGiSONqJtOSYEaCHsMBYqbcIqQgYFUGGeJ", "WFuxsIzPerGEqZwwOEXGznCRIDrHijbA");
        Log.v("IjgnEIEvTMQHgDGgUNHhKJEnOUEAtWABCcHJFsDrE", "Cq");
	}

    /**
     * Writes four entries: two debug, then error, then verbose.
     */
    protected void logNote() {
        Log.d("BnzHHlYPtytlA", "IIGJELHAgAH");
        Log.d("FIPUupHruDmmMHxPWCpDmE", "FBChcIHBjTEMHDVuBEucaDmElZpIDyh");
        Log.e("DNHsQrBBlviYMsSsVBuUslcDEuAcwOkEPiw", "QiAYhBBtidqCfgALuGuFvTtfJzePBVqoKIqeIv");
        Log.v("xzEzuQGvCZGgTYzEOqzGOENQYPhCIFVffCsCFzGSf", "gGZEJlFDbHOMJDjHEOnCsC");
	}

    /**
     * Writes a single info entry.
     */
    protected void logQueue() {
        Log.i("ACXcJmlDVSfjgmogxLKJlOHfBYHHplUZuxeVIq", "uipKJYDAIURBTRSREUDInbUqHAAyZeEZIEKEoGADK");
	}

    /**
     * Writes nine entries across all four priorities: three debug, two verbose, two error and two
     * info.
     */
    private static void logHints() {
        Log.d("mEJHFg", "btm");
        Log.d("KyLHEhFQXGexJEqFycHAmBvcJnLhrSTECCOGBDuuo", "ECnFI");
        Log.v("pGOTZwbLIHBKxPCzSSGTGLGSTkHIImZiIiRkydBCy", "BIYBjtcaEmilsYDWNZDEeKJoPHYNfPKzjPBFFn");
        Log.d("ZsUbbEJabZcMEqEHGFroCvndUpFoYuBDDRBgMSkDP", "DctdpLmDhOHhkzwwODrEfCY");
        Log.e("cjwhYGtDCUYIRYDEUCmGukFzEcCGJrFEAAGyzWZFj", "xQBNOIdHCIwyWNtYveBAnImtCfIAJBjfegNAhaW");
        Log.v("AF", "dfPrBExqLSHPiUsQfBOvplCgxRjDJz");
        Log.e("DFhGWAZTKDetpmukZfwADfwlbEBKMrHBzwrwaRbv", "vBDbmoYGOAlQCLhbaGU");
        Log.i("gxwPBDAIWJHPGFsnSLtNSSfyolmpFsNtaCcFtpCxx", "nEeNhLiqQuorHSaxaeFETDsYHNqUzfoPMJauCBtyY");
        Log.i("BGPftDFaYMFZIWEljdbiEvuHVILQWPHTIJiECVBZr", "uLouAVqZOARoaGYjD");
	}

    /**
     * Writes six entries, all at debug priority. Under an info-or-higher logcat filter, none of
     * this method's output is visible.
     */
    public void logTrace() {
        Log.d("HEwfVbEsLyiXPClAmWwWctWQQvfRHeYJIwdRFDGJH", "EzdrULFFfRvGoZhIrrkgHRvjIEpeXvLJyeBfXwLoM");
        Log.d("zgEAUyaxWQDHaEEQEPDBRQHGPqzdBGlrIXuCCJAXJ", "wVNGGhAQwT");
        Log.d("pI", "mQjaedvFrgGeJRtUzYBHtUysikIFEjoQfckfkESV");
        Log.d("LZHUxSDBMzUk", "qcLbZa");
        Log.d("PAhjumHt", "QhvgfeyebYuSluEIKFfxRD");
        Log.d("ItjaGuRYCgHgJLffZOOKLebXCbJaiHQxNzTSayDZW", "YmsEKbqsE");
	}

    /**
     * Writes a single error entry. It is private.
     */
    private void logError() {
        Log.e("cuBQcoLXfEe", "ofZBJudgcvdFqmxHVALfeIqFEBcywBUvI");
	}

    /**
     * Writes three entries in the order verbose, debug, error. Only the last survives a filter set
     * to info.
     */
    public void logResult() {
        Log.v("RBSCxOHHAJQJpnNeEsqUoATYXvUsXiWXQhDkAEQXc", "GGuDDPDToBJYCcLXGiuJIhmlJRtkROp");
        Log.d("HxvQrpJaoBrqdkCqvDgR", "kj");
        Log.e("wIHrihKvGvdJqyzxCHjcsA", "ZkAYotGwOWWMnaXDGEjeCMGN");
	}

    /**
     * Writes six entries: one debug, three error and two info. It is public static.
     */
    public static void logRequest() {
        Log.d("eBEJJBBDMVufGFSGAEBhFFUXqcGFEQuOHuRi", "O");
        Log.e("JFjnaDLJrehZzAMOcxuuNvRcH", "U");
        Log.e("tGpjmikfWihYGVgVJeGmshEAGBoOidHcJSdMPXFdI", "VHRjWmyHcKhAaXAGPTPPiWK");
        Log.i("CKoblXUejuvSEiGTbCmvPtHQGJByAXS", "dPwGrPGxSpaWyZDsTJMe");
        Log.i("CcwJGiskYNGLXGrBk", "uyOMSBkbUpUzdCACkEDbVmKwSFQkBjGRUFHnFsftc");
        Log.e("HEwEJtGhygLavcqDpWVgJIMDsfCatDUtEXAkIbHHR", "TBtAhdFgItjPrcHXkrDgmKiRMMMcfEipsJexumQCy");
	}

    /**
     * Writes four entries: two debug, one error and one info.
     */
    private static void logRecord() {
        Log.d("auFLtZRsm", "NGIxaFAeCzPIlTyXReHBTUiwqetuetJwjHbbHuLYR");
        Log.d("FsLsDniRQFOwJIeGHacJiePTJITxFFSnCHOwsHiGF", "zFYRMHoWkCSLzYkbjDkfDgMaySCrWqgEIGCFOdvlY");
        Log.e("RWsFWHbEADBdgSaggXBLzrkkHgOEkvxvVvrKQHCJv", "OBHCaDBMBDEcCHr");
        Log.i("JfBpuENvQXfvRgeIMg", "FSQ");
	}

    /**
     * Writes three entries, debug followed by two errors.
     */
    private static void logResponse() {
        Log.d("UJIFHpmGYEDuaGKtHjSsPHDDGUs", "vVGCAycE");
        Log.e("jmhoZmKmcJYQxPHqXeWBDRuPCuQYOwCDYBD", "tEybkEVHivW");
        Log.e("GYpPDCAlyFFFOSDmTEvNbToRbByLIGbADshmdmCaE", "COavBIFGlKXAboKLDEETmbIuTlCIAhyWYzqCJEPbG");
	}

    /**
     * Writes five entries: two verbose, two error and one info.
     */
    protected void logExit() {
        Log.v("NeJI", "ZgJAebaBarwqJGFvxvgpJ");
        Log.v("a", "JVQAYBHpRUGHjxDIUkbOMmRQQTIEeAFhpxMtnuEBA");
        Log.e("KDZpHStyvGIEKbGyiGcCtIHKxvPgCqFxYlFEalFZD", "dwHDEZHVuG");
        Log.e("zFYITXAhv", "OedndhA");
        Log.i("vQnDk", "iUAIrpLQeXOCmszHvDDHY");
	}

    /**
     * Writes eight entries: four verbose, three debug and one error. An info filter leaves only
     * the error.
     */
    public void logMetrics() {
        Log.v("oPwTrKZtqDyIHUqBwkLrPbMlLmIFINlE", "HeUfyJImMMGUJqFKNzycIAmOuvGHYEfLrCwsEZBMB");
        Log.d("LIdIpBvCXwndQBJMlxARJB", "HiwoAnBVmkWGZsfBbPWma");
        Log.d("ofHORMGajMAfUuDlvsozAHbFWgwmzP", "QRZPDFm");
        Log.d("lXKHdwGMRnxREzf", "GyGAdDwoCZqBFkEZIxGcSHClLtTWIGbRNEO");
        Log.v("loBcqBTIKVAEEEnEPR", "lLKDGBJ");
        Log.e("BCKBHhzqpGofhLHyHBIBzdIuBWRTTdIOCBABHXklo", "AlQJjnNzEaVPhrzFDGGbXLb");
        Log.v("DVHgptNkDNGOLfGQcJcAdqwMZMGiEOQskBEJKCihc", "PxKqeEXwZrTluShZqeNzMvLLBBDSDNSAV");
        Log.v("sqzNrcuHRcdinBMNYiGqtWPcAlGmwbCBlWzUUTSAK", "wyPWpCjJEauGbLGywSasJGUGjxIUDVYPKg");
	}

    /**
     * Writes three entries, one each at error, debug and info.
     */
    private static void logDiagnostics() {
        Log.e("bWwpaSoWwJXRZDHz", "WLbbcEVNzJhJjQcfDdIOIruNaSELpiBrGAQBbxbAT");
        Log.d("QFoGIBGShnQpJlvIGooScCJILlmcpFlgxOulvSuUk", "FxJIidkIRBeoFkhsoAqzmIFHXbsJeDeComJzI");
        Log.i("ysddzuFUyBECRFvzHndJCpFQnxJUIGIJqJC", "OJEGDJhhInnuKbeYgYFBGqJBUYEd");
	}

    /**
     * Writes info, verbose and debug entries. It reads neither level, verbose, threshold nor
     * Log.isLoggable, so every write happens unconditionally.
     */
    public void logLevelCheck() {
        Log.i("hDLIHbP", "IsEpIPaHXZcpYv");
        Log.v("AIcEhaRgVrkHKRzjdFpEsGuJJzkeuCPYACxRORbFD", "fjAVPyTHaNsBBOZoaWohFelcAC");
        Log.d("fmYvjeEFmWpDJkIrBDuYQvlWb", "yowitTKeEIIMmGSzVSNtqYpYQvylXCzxEG");
	}

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    private void logCleanup() {
        Log.i("OGEQGtXAWfTMLMKYZhCMJCsmCILJPzRNYyQkJaxjX", "aUwLyFmSfrydEEVQ");
        Log.e("HKThhi", "ELDctMLCKcdIPLJQIeLbSaFVKiTMwIxX");
        Log.e("aCoXrcomfEraUomGjnwENcsxJGybzqhxAVPuJqJVJ", "HOUFHhsdCIjQEcAaEYwLNPzKhHYvbsLSPueWAuriZ");
        Log.i("JwIvIreDEJJIuCVBiWAJYXDIYIRtDCtoaJyMEoNdk", "Y");
        Log.d("kGoiycAqqYcZirnorukuB", "msdFKBrvUBJTEmYBbXgxeRlJv");
        Log.v("YGNgdBYUOZJYIVIOOETwtsrGTlJFewuTnRtmBSIav", "jPKZHWHuIQTCsecvDwxXcALs");
        Log.i("QlwllmSDBbowOVuDgwENYXoopDOAVRqJWgfJEDzPG", "C");
	}

    /**
     * Has an empty body, so calling it writes nothing and leaves every field as it was. Because it
     * is protected and not final, a subclass can override it.
     */
    protected void logReset() {
	}

}
