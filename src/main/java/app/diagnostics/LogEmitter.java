/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a hard-coded run of tag and message pairs at VERBOSE, DEBUG, INFO or ERROR
 * priority. The methods take no arguments, read no fields and call one another nowhere, so they
 * can be invoked in any order and any number of times, and the static ones need no instance.
 * Within one call the entries are written in source order, though entries from other threads may
 * interleave with them in logcat. No call is guarded by Log.isLoggable, so every entry is
 * submitted whatever the device's log level settings are.
 */
package app.diagnostics;

import android.util.Log;

public class LogEmitter {

    private float scale;

    /**
     * Writes two ERROR entries back to back; both go to the main log buffer, and the int byte
     * counts the Log calls return are discarded.
     */
    public void logParserErrors() {
        Log.e("oTpRrAGYLNTCtitNjIXqRdxgQRumJBeDt", "aHjhiCQn");
        Log.e("KNadsVfchZGcFbaxgcIzkoSr", "mjkmrJSYtAFudEMJERibHCTObmbfEaDxqZuNSNHdf");
    }

    /**
     * Writes three entries, one each at ERROR, INFO and DEBUG, in that order, so a reader
     * filtering at INFO or above sees only the first two.
     */
    private void logVolumeChange() {
        Log.e("CvvlD", "UdXYHTRITugvtmPoEPCtDyHbjYQzdUjeJJpQpDIsH");
        Log.i("lKuHEDzDGLFMFAmxIidszZAjiWkviQvNiHrfBqJAm", "MBmCnHXDsnlEuCJfAbcxhFDwfVYWfTDtWLbIsczfj");
        Log.d("fcfeOCjAxHtCQeRPBYegMGGBBIfsGFHdFEJKGwmKS", "PFbCWl");
    }

    /**
     * Static, so callers need no LogEmitter instance; it writes a single DEBUG entry and nothing
     * else.
     */
    public static void logMetricsFlush() {
        Log.d("diMEJeqIsxBFCobsLAaHkWSIywMzFdHNmGvUamR", "KtLvuySVJzLjIJPIIFCmhkVammJOfyoXCguEBRnsG");
    }

    /**
     * Writes six entries: one ERROR and one VERBOSE placed between four DEBUG lines, so a logcat
     * filter at ERROR keeps only the third.
     */
    private void logLocaleChange() {
        Log.d("IQqOAUNYlFEEBplfESKsqk", "IvgtlokAJHEgG");
        Log.v("p", "XNsFGHCOnQsoMqrhVjFDrHBZbIJnMCmomEhOHcDPg");
        Log.e("SVEFJLcFWGjFxGESBlLwFemQqRNMEsWdQuohVTjTz", "FzFoFhowerNrGzGhAdtvDAUULVhcdeOGCVahEYqGA");
        Log.d("MuusgCEPyqvHAGJGVYrONAKTycOhmSEwTpUBKURfg", "DWnEXtIacjAAOkFIZsDkNJFFUWa");
        Log.d("SZUcQMhowQAOnUDQNVAebiAJKrhEqgqoVtydtJi", "GJNGHrsTBEPFeFEBOzAuEAP");
        Log.d("UiHQCBBHqgCCyCMFxKpAXHYn", "uwGdLqGlbIoVYWf");
    }

    /**
     * Writes DEBUG, INFO and ERROR entries in rising priority, so each stricter filter drops the
     * earliest remaining line first.
     */
    public void logRenderPass() {
        Log.d("TwAXxDRDyMHBCNoIBhxjCRCOHrhKxrfiAPPRhlIvK", "bBDDGURtKKKhSfVwmJKLyVfwOTaZAqgsOFCENIpdQ");
        Log.i("XaywTHYVWAUdRueroachHxmJzDbKigQyYmLIMGEsR", "sCNniNQEIAUFNlDAXcqPLGBatGFqkJyAHDsozYLnf");
        Log.e("hUTQRJjWFQpIZGxJymzJCkZQbybOoWQOppyYQw", "WoJtgszCzmMDCAnRggiiGsviEdIGGPBLZyjitDdwG");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority Log offers, so it is hidden whenever the
     * viewer filters above VERBOSE.
     */
    protected static void logShutdownNotice() {
        Log.v("YAHCGDqSCNISiWpElEpyhBtLQBJDAirDJGXTRCStD", "FyGxjPLpIgMcDViZJK");
    }

    /**
     * Writes three entries, an ERROR between two INFO lines; the first message is a single
     * character.
     */
    protected static void logAuthCheck() {
        Log.i("oUaCmPrEtkbrqAUDisPKIAheHYJBNXttSKfTgjyGI", "K");
        Log.e("DPDACvmYNHaZCVyZEoxFHvq", "MFlWfxvFkGQxAvHXDhcCMIkyRyNajIDdKumJnrSWF");
        Log.i("zsGJbCGNpTDWkRdcxNNUGHjUDAJq", "VNTVEUqcDfqwtWlxFwbHQyNOxYJCWwIWgCsrCwfsN");
    }

    /**
     * Writes one DEBUG entry and then one VERBOSE entry, neither of which shows under an INFO or
     * stricter filter.
     */
    public void logSyncState() {
        Log.d("DkTaNbrhEAjAtDDgERVDx", "AFcDSfPEMNBJVzEgxHEwsMXJCrnltzSJJEMerdaSJ");
        Log.v("sFYIFKjfrZifjFGqR", "tDJQGAUSJDooECAkvCpwFDAweMaT");
    }

    /**
     * Private and static, writing exactly one ERROR entry with no preceding context line.
     */
    private static void logErrorFallback() {
        Log.e("eplGZQlbtBhijnvCrExYCwFCGuDjRSCaUM", "eATjFFJnJsIjgFoYZGGVuP");
    }

    /**
     * Writes six entries across all four priorities used in this class: two INFO, two VERBOSE, one
     * ERROR and one DEBUG.
     */
    private static void logCacheWarmup() {
        Log.i("FZGEoAwngFCtCBhunvM", "thWEFoSCdwIEeg");
        Log.v("YnkwMGACIITFFoTcEcAHmXWSZzEGKAMNPAKNYMNrJ", "CeaGNaHJFHLDAABKOyBEtbTnrfsfCpXTVH");
        Log.i("kUHAEaHFXJTvoIFHCQprARkNNmrsfzqdPLGTtHIGX", "xBylxDitLlBKrHBvkHszkzCxAftTkvwCVhpTkJcHj");
        Log.e("hpVzFhCtOeBXP", "ynEMOqUnGFwCrPAPiHkJvAklPreQUYOH");
        Log.d("dGj", "ICXjBsKNFlnAnmteqwzKlBEwuJCoDFPfyXiBIjswj");
        Log.v("rBZeqBKsygVcupstSjvBPKyGCINYRZVcxSYAFGEKU", "pqYBmdiJBRcnGqTKLCtLIMoZAGHwXfqXIHfzWxFT");
    }

    /**
     * Writes four entries ending in two ERROR lines, so an ERROR filter still shows the last two
     * in order.
     */
    public void logBatchSummary() {
        Log.d("TILQaMEHlgrTVcDMfxBxRQFToHFSUDOCDAhvrWRDS", "smHKyDjnEj");
        Log.i("AHGqEuKFAgByBZbIpuEbKYWkAuDqlMXaEol", "yAcrwPGJehWFwwDjanlMFXKOiEyrwUFzC");
        Log.e("FpvJSRBaDGFfwqabtTCDXFoENObldhHGkYbCTDUeZ", "IX");
        Log.e("jtCjrrxl", "YHCASdJuaYpVaDJSfvKFThELN");
    }

    protected void releaseResources() {
    
    
    }

    /**
     * Writes one INFO entry; static, so it can be called from contexts without an instance.
     */
    protected static void logIdleTimeout() {
        Log.i("klbHhAjSH", "PArBdCGThGBWJyItzCHMoBPITgkimtHgXnpHwRDXI");
    }

    public void resetState() {
    
    
    }

    /**
     * Writes nine entries: two VERBOSE, two INFO, two DEBUG and three ERROR, the last two ERROR
     * lines being adjacent at the end.
     */
    protected static void logAudioFocus() {
        Log.v("sEAjCLIHKDfErvB", "aXIryDYRrosOVTVa");
        Log.i("wpWxaIikiVIkUzhaZADIAHLJyCYecuIKQZGIFvCbs", "cIFLazApC");
        Log.v("wtytepSBDAhcDLAPlYGIHIwBoHZwYWUDDaLXqD", "XRjzGoMUhIkcWpIlXPkoFWyYyqFwFiWeHckLENFBs");
        Log.e("VGFioMZhOBewzvNAOIlMWkHAojjUtTHGKdkh", "yxaTnDARVJQFDfBDh");
        Log.d("LdnlsgMCflSIqdK", "vTBeuGGyvdGcCaAEgdjGSRDEjdpygNIRmJIhMDpC");
        Log.i("gElfKZJqIVDFR", "eB");
        Log.d("sTwWE", "wpTlEkgENXiGQ");
        Log.e("BmDlzZlNzICJOsz", "kZkAbFccQfnEHBVZxusDzCJtEzOsmLvLSECjOfrfp");
        Log.e("JbzaATYFsESxBWIenh", "WacohUXaRVQOighUFUDGNUGgdB");
    }

    /**
     * Instance method writing nine entries: three INFO, three VERBOSE, two ERROR and one DEBUG,
     * mixed rather than grouped by level.
     */
    protected void logSchedulerTick() {
        Log.i("PZRVBDfUDPWsJlEPdVTSXAEYcH", "qI");
        Log.v("mLSg", "vqkvRhVPdsrMBMxvkBtNsMrGwqBpAnRqSbKTNJZmW");
        Log.e("MxITpQDlMDWQeIRmQIGpvvmdTJAepJvBNAZgKzANw", "ztjOmHAqlDmBbGEhHSHZzSDuIAxThQJaymPNHbSxW");
        Log.i("gyiytXxHCTKKkCuawRGIjFAoTgYnxuKJJGgTBkCjO", "J");
        Log.e("mMoGGJEyn", "P");
        Log.d("hYWnp", "CjBpeDWFEvAkg");
        Log.v("RJJZIUJfqpajeBBZPRxHYhAIDbGmmvFWqnOTrBOtf", "IdoJHKyIIK");
        Log.d("FdWzVPHTcyvplVsywpVMfUaTPIiAeAEEUDPLaqFGF", "LeIYIACIILi");
        Log.v("pVZMwkzHNtCXXhZWkAaprfJSAaLw", "nxwAZlqKceEZJecXYEkprUgDEAHWzjuKNnbnwyjyM");
    }

    /**
     * Writes seven entries grouped as three DEBUG, two ERROR and two INFO, with the ERROR pair in
     * the middle of the sequence.
     */
    private static void logPermissionDenied() {
        Log.d("qfDURflEkZXWzGNYFoIRNxoCBldmREkPzJWIGZUdx", "hMBHnekEUynZUGHbWeIBHUHC");
        Log.d("XSZxBGSjJGRbWRiFXSinDFRlEEACuQEJxHnWBfWLN", "KEnVDzUiRROVCGBQMHkBTCWkq");
        Log.e("vBBxqBEJFBHDrBEwMdBdXHMTEkwtAgTAgJGuzeNRZ", "jAiAkTuo");
        Log.e("ubrbJKjJxGeouvohFkZlIkJRHOudsDxAnR", "CrAHBcWGnrrFTkBEB");
        Log.d("BqBgdJHEjxImDegUxBHeEaUAMLMGWydBUDVttOnoI", "HIOEfZEGHYwNOAYzdPP");
        Log.i("uLIOWufpeubYmasuAHhjiCFaHAQCMpsYxrDFitzCI", "GSXRpnnEZUVkJpDypVYAZPdRYFKHwfcAhBGsXzUdr");
        Log.i("DOaBcwEIJBMYCSrtwOzJhQFyIKBjBz", "wOUsRyCBqqJDRBBRwZXsNpDBG");
    }

    /**
     * Writes five entries with no ERROR among them: two DEBUG, two INFO and one VERBOSE.
     */
    public static void logPlaybackEvents() {
        Log.d("woJZfmDGaKAxiVIQiJdBYGGibjOZOCTnBHIGiBGfT", "HDjNEIDEs");
        Log.i("eTgJMDzkiCAgFVPKBzs", "sUtLBADaQjrDCNyaHrGFRXZqsawirvYlWihxMfPAf");
        Log.v("iEuUHmB", "EIWAhkd");
        Log.d("JFyOMqrJxBvhGQjQT", "d");
        Log.i("vCQXoWYiIPNvULtdCNPcbfFvBBRBddeSDoZtExFrL", "GEIHDhlcsQdsNJNGdvaJUlRkqlJFeePWmruggNaKk");
    }

    /**
     * Writes five entries whose two ERROR lines come second and third, bracketed by DEBUG before
     * and a DEBUG then INFO after.
     */
    protected void logRetryFailure() {
        Log.d("YhBBzbAzr", "uBFgiHGpFdgAhAHdVbdbsEynJFjjApvWiCtlRrp");
        Log.e("mLbzpwAYKfLVkGTFnBXqwRTKJtYbbuXoli", "ABYtYbjlXhDiczIAyBBaPElduGeQ");
        Log.e("peBGxBcBQCJkCZGejJXwCqCbYdHBmfvqTvDfoVAEk", "ijTESaaCs");
        Log.d("TWoFibTDDkAkWTpJAjHERqXFbNRBAOBOVKzXrUKoI", "ERViMDCvlP");
        Log.i("wcxSBzJARffbGBAyIOnRckuJrdBXJsNkuAaBbxktx", "HmgsxRPbJLEv");
    }

    /**
     * Writes eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR near the end,
     * followed by a one-character VERBOSE message.
     */
    private static void logThemeApply() {
        Log.i("DMtJdBooCUsQDHwFuwgbLWUeH", "UgYSfrLhxBZzWDgSatbwWsLABXC");
        Log.i("HnGkNCyKxUTBvjiDGRcIFWjEAbqFbbJXEBIhnwBDf", "GGrZeYoBofZXrojEVKDaJEHvKmq");
        Log.d("WXFrDtBvGmYIZEFnEihOspZIAzmyFccfGLIMoxlEs", "DJRpEzHJTWqXvUOFzPBSApPCcOonoohSBKrKzUMyz");
        Log.d("AyAAZj", "JIoIBcEEHLxRTBsBfYHSJfrxrccdUzeoUnPCJ");
        Log.i("JhiDBSGjgPSrgFBeywLEugEVFdTdHBuTfjgAqgkwM", "tAzWHXmCAUOwHDbWCsAvojeWoQuiCCFaLQvtQUEzF");
        Log.v("pWWIFzjxTtAlgHdLhHeDLmsVkgQzIbPGTeCSGsONW", "GzxSiJ");
        Log.e("JwfEBorhjHlCaVwpRBCTKELHFvJaJMwkFGDKJpG", "bQMlrFiFBmuM");
        Log.v("PZDQDLfMeBUO", "S");
    }

    /**
     * Writes five entries that step through VERBOSE, DEBUG, INFO and DEBUG before finishing on a
     * single ERROR.
     */
    private void logCrashRecovery() {
        Log.v("JwEBPYUaAHOWTgIQMBZMYEhrIXEBhtQduuzfryByC", "AvFqkXoLUTADAcHnwQzbACGFyNIzRwHThJYGMvvMB");
        Log.d("VJKUha", "xQTUIePACTuGgCVBFYZunROBGu");
        Log.i("YwXPnAhHKkIZbwEuJmJyMZfVWGVPTMMNrIHqfDorZ", "wCQaEBcygxcwtHlUvaxoLZFXdfsnqHHYrFwulDqXs");
        Log.d("QGHGcTBpHEOYID", "znVwtNCOCpCjSSmZbnxIZRifgUpIdAKAyVBEpxxDz");
        Log.e("DDHECTvZHdKN", "yQUPvqnHwZjqGrCnBDuHHYgYFBEiQgGtgsFqtBR");
    }

    /**
     * Writes nine entries that open and close their run of ERROR lines at the first and eighth
     * positions, with DEBUG making up four of the nine.
     */
    protected static void logNetworkProbe() {
        Log.e("IlSKGWdSvhEgTCapyhgIEknBlkpkGaAhdQPBsCZn", "dCjEgyDvjyonpbKCmFHSYWIKMpHCprVXWDzMxzsHx");
        Log.d("HLvIxeFPawHrqEEvLGnVIWDCOzlHIFqCHGIJVgDGM", "ahNNTaHmVZ");
        Log.i("GGHBgGfBsZYAkJLYNNGaTgpAxBJyQ", "CETSJUaJRmuGieyNZYThFWlyjEsDOIxbaYXNGBxmw");
        Log.v("bgEYXcJqcBwEzDoEalJUrVHtrKItZWVxMXMsExrHI", "sjyONhNFlUl");
        Log.d("dhZMkbTsewtrjCKnJSEJWhsDTCIkXrIWHzbLpyz", "hTULJhvlDldPGDYJsVACCDAWHFwLGVgJmEesjQBIY");
        Log.i("ZWJUBgmBoHZIEbmgeJZ", "YmZuIFAZrvKsWVMdGtadaEJPDMs");
        Log.d("eRjdOTOCxOGQEEpeGEdoQFzFWuoCotyGyMBETRAB", "GkzEGNXIqHXLDmCNPqJfUOIuOBXIM");
        Log.e("ENdltBujAjuGPGeyddovKEcdNJXAnCFgpXEhEQTNE", "vNTLupFnyoVxvnAhwhpaUUcNgHRqCXGVdogBhVSBT");
        Log.d("xXZXADyMYQLEIIvFXIuDbfy", "BMfMAaAxgQnlhgNMbA");
    }

    /**
     * Writes three entries, an ERROR first and then two DEBUG lines, so under an ERROR filter only
     * the first survives.
     */
    public static void logDiskPressure() {
        Log.e("yijjsGvWFvfOSNzPgDkGyWzJoSoNIOoFrihOvwOpD", "uCFJWDGJbhsIFJNXfGEFMxKfIztWTpKsIsIDDYPVo");
        Log.d("GCHmQrcLADTIOfAgjXAnICRgUCUH", "qfCyce");
        Log.d("pISvLDyhJHXETnWQuYNebwAPvcXcdBQIM", "f");
    }

    /**
     * Writes one DEBUG entry followed by two VERBOSE entries, all below INFO, so nothing from it
     * shows under a default INFO filter.
     */
    private static void logStartupTrace() {
        Log.d("ZqFuKmImBJc", "QCNJdJyUmtZuXEuEmHqDcQxvHKNtGdJUCBUdV");
        Log.v("gQbWoItGRBIKeQdj", "PJSGpitwb");
        Log.v("YUZgHkAFHi", "jSYYAQlT");
    }

    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO, beginning with DEBUG
     * and ending with ERROR.
     */
    public void logSessionStart() {
        Log.d("OOfGCrUCbiJiGfDsHxsY", "EFmyDQzqnEJWIOxcBfUEfVxPyBhOEBjEYIwWizwNg");
        Log.v("DSRaTEcDFCBjSHMBfvyAKkULFlVhGsBpwhwAiDxSB", "GTQlRkcAgChAWZIBSZBREXBLEG");
        Log.i("dJAAyWTFCmALeGuVndGfsLZkDUGxGrWsypkcXpBHd", "zH");
        Log.e("SBQlAbBlADAaHjsLcgUzlgTGIKMWTBAJFboJGXpAQ", "meoXLmEmqBfIFMEJTIAQoUXQO");
        Log.v("PqIInnipnlBuWhIAGBiD", "uVwNHcsGBNDhqNbPPjygkEAGFLTEFaxQqeROjQn");
        Log.d("DFCBrCGQwHQCDQgWQHGkqsQ", "LICEb");
        Log.v("CBiHRPKADxeaJxYrfNMxLrqqYWGOyxpMCMgXVnRXI", "uoIHYhboPJAFZBFSbP");
        Log.e("PzGDHEbN", "JFmuSycCVoCdxIPDvGsWRlCnHiMldmqiDulgDIOWO");
    }

    /**
     * Writes four entries, INFO then DEBUG, VERBOSE and DEBUG, none at ERROR level.
     */
    private void logRouteChange() {
        Log.i("nTDVHzYaYAfYYEhcGOEhBzyvxpIxjGADRDRDOJmYG", "kuJEtAIbJMGHAXVSlgeDuNmjCSUpErO");
        Log.d("kqfzNVWOntdeAByQHkrAVAXRIwotMQFsRaJ", "VIhbQCqGdMnVBJGFDBIZPMibHIUASnFIQWCbQ");
        Log.v("sTTzBWZBmpLrevcZwIsGkreGMJHGZIqr", "Ep");
        Log.d("tFzLJvGHLnkAvTbcMlhlWxT", "VgkMxHQ");
    }

    /**
     * Writes eight entries of which five are VERBOSE, so a filter at DEBUG or above keeps only
     * three: one DEBUG and two INFO.
     */
    public static void logConfigLoad() {
        Log.d("QSPlkcskENbsLwvRYtaXrpHCSruvJaxoLMvFJPPpA", "AFPWzNcAdZlwRFwJtMFFTJXJYPyoEXuHEJpuSbWsN");
        Log.v("erknEwLImxgizBJSgra", "BFGKgnGzYsfAKXUKNMGyYynWiHcADcMCyPDFHIzhA");
        Log.v("iPiXGtfCvGJDyFsFFjKKI", "cYfvMob");
        Log.v("DHAbpmzxGozMTRcqoQCMBAIPCnlHPfWLueocxaqbQ", "HBootOcxoSFrQGqXvmQbGpxwAVAHyHuKmtWpI");
        Log.i("dECRPGnIUcGpFpICIkFQWUchCywBbTEh", "hMFBKmJSEWACdT");
        Log.i("pGOZofbDkGv", "jlANLTOKnjBdhbvAqmwIlCFcMKQpBVOPpM");
        Log.v("AyzNsGNbCnJDJqqlfWIKFBhNdJVPPoWfVuAB", "DxzIXuFeERmYIBurUbtqLGAaTimxIWkPBLZUEenVH");
        Log.v("GQCvQgEZAhyZPNAJDJCacFnZBRojYHLLCuizEWAmu", "UVKfVZfXgD");
    }

    /**
     * Writes a single VERBOSE entry and returns.
     */
    private void logConnectionPing() {
        Log.v("NfJvAzsfyhCJnxXtceqqGGdtbszNMIhGhiJAihuxi", "onNAFBxSFUceDILnAOD");
    }

    /**
     * Writes six entries: two VERBOSE, two INFO, one DEBUG and one ERROR placed fifth.
     */
    private void logUploadProgress() {
        Log.v("oaqXCAFtlzUFEdiLWmsOoOusBMXdUQDFXnmXxafTY", "GdSJvH");
        Log.i("NIuABbFWsJsjEFogQTyHWvUNsLQCVOfri", "pIdtaA");
        Log.d("UXjIrysGGMeEjTjdcAznvyUiwNhwPCcEduEjuHJAL", "GAFhQXEIUKRjAF");
        Log.v("IBHFiuNGdW", "avMJFjkGVLgYg");
        Log.e("BNOKasMRhOCCFcCaNGohtdyzuHMBwSUCvjnHAnMlA", "uMJvmeTppOGvRHYzOBHOEeKYAkUJCLgCocxshBOPY");
        Log.i("EbVJHoDOqqGjtItJRPCTGJIAtksaHjNpMmnIJvCHV", "HwFwoganOlqiDDWypuCvAPXFndJarpzHqHJ");
    }

    /**
     * Writes nine entries of which five are ERROR, the most of any method here; one tag is a
     * single character and another two characters long.
     */
    public static void logErrorBurst() {
        Log.e("uwrABBsnTzCNxiFHnLtjIVRsUMeoslSGVwHZmAAdI", "MBBDJBMnEEMNNvHAN");
        Log.e("oCbhJYtQoACn", "m");
        Log.i("I", "YpePFVYqrwMJGQKDSUEooR");
        Log.e("pbffBUiIrhQdBEBRDsIecVCZdMkfaOlHdajrDhhXI", "KkhhJeAldNvN");
        Log.e("sr", "cAJHG");
        Log.e("jZPFVyckvIGZRmkT", "nZReBeCjjHWJdRERjDBOCVUarUtIHJEFlBFHUMagO");
        Log.v("TMyBKuSAkOPOizCYAhSaQHDoJyCDqwFwD", "YmLlEJjZCBSpjnIyCndfhTJFReRfcnyOgSXwptepb");
        Log.d("zFAbZVYvDkBcHQFFBKDRHmnIoqpHMrsjDSINHRCou", "A");
        Log.i("UsWibeENUTWSSDJlSWlJpOciJyqjycEmCwTDGibhJ", "zJyBduAamyeIsHiOrpkJANHynHUrGlJyjjCJQIgXq");
    }

    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO, with the ERROR lines
     * sixth and eighth.
     */
    public void logDownloadQueue() {
        Log.d("lSZUHHoJKNiQCKANZCGBhJAJhKE", "pRlIvqZxcCDepNDZBABjItLDIXmHIEIgxfYCPiZms");
        Log.d("ZKjtFhFedCDYt", "HRhqGbSFVAGwCJIFHBdhHgfPzFGoirMXEJFEfUvpD");
        Log.v("ChODXOCuGIVDnwCHZFZQvAEegEKpCavfuaFjppZCx", "DLLJRfAWxJIISMMaaHN");
        Log.v("AcjDneRvIUmKVJRfFuDDaxSASBytjhWAyIHpEKkPJ", "rGFsfLJQDBTTGAGkvqkiqPDJhHKBcJVZAXngurVjA");
        Log.v("DdjqbyFFNHFtRcDSACoZLEdCeRoNOtRERt", "ECxpxLArCYWVDEPjEJQnLHU");
        Log.e("lfNeESJtmhufHFTuNrcXojRTiJJLaC", "vVLbkNsBZeaAInxlNFhHzqEkgODrCbyClKqBRytIl");
        Log.i("rfHAFDFeCOADZeJSG", "qoQwYPpyuEHsxFhDOYWSgJEIadcBsrWDmukPNDaCW");
        Log.e("zdCtmulbkfmiRmRcHGODtIECdvKnJbfhXiIs", "QBbGEvkbGxvsVOZHuADOPSBrdWaSaGnTCDPEtzlmG");
    }

    /**
     * Writes an ERROR entry with a one-character message, then one DEBUG entry.
     */
    protected void logLayoutPass() {
        Log.e("lEmNIwPTCtjDbHpGEmGLaujIAeRubwHDFXIKTdgWD", "C");
        Log.d("CBAtmiwosfhJcsVhhWgIVFmjMEPhfAqIEGtEGPFRm", "BAEFJFjIDBELHHENBAEhpXaDSgoLBNEZBoFBrrBHj");
    }

    /**
     * Writes seven entries with no ERROR: three INFO, two VERBOSE and two DEBUG, opening with a
     * one-character INFO message.
     */
    protected void logDatabaseOpen() {
        Log.i("tXffZUTkMxiAEnDNvDGGdWcojBSYfxJkQLJjyPqBZ", "e");
        Log.i("IHOSHyJvlukmzVshJQxanoOGgDoUIWBGEbRYZGZxZ", "cjDUIWgboMMKmeEKkCbiLpHNrecQJCFdYtpcS");
        Log.v("truDlgskwEWgtkACguLkGYLEPBPvpmsnXcANCvELh", "norDGIjDAqnBOGnPnHZFJuVCaCbF");
        Log.d("ODnEXzH", "mCaYvZCsYkmOqNaD");
        Log.i("fPGuNaaJXZNICYTGHpiHTHtRuvEUSrC", "IzpOPCINaMxzzZZitIaAamZoVfEEFYJnDEGzCkUxy");
        Log.d("nJiEFXgqkHwKFHCPCwzeLUHBhIIsowkrCfDHcAPnf", "NHQHLSXKAMBNKVThhhvFHpFPjhipeYFDeAA");
        Log.v("FvngihGJCfi", "dOCCzjvFtFafeHpppTCv");
    }

    /**
     * Writes six entries: three INFO, two DEBUG and one ERROR in fifth position.
     */
    public void logInputEvents() {
        Log.i("YKqyjY", "qtLzAgQfGCCAOFsSDoHDOFEMMGhlnNKCLtEHWCFcE");
        Log.i("jmlhcJLxi", "wHvzzXUBUBFjUi");
        Log.d("iGFUqeudQTLrPsnpvgMopBDFUcJsFAvgMOofrvbVf", "pHAbXrKXpRdDinJTVQLDzSkbqGfGDMJgbDgGkyZDB");
        Log.d("PVyqSrmFgckINDAIEOHBJkcLOdPcbyNXI", "fOSiueablbemGMbKsgLXpRSuAMWHuGZkaPGYRazKK");
        Log.e("ViXStGJAgZGqIXp", "WZFyDzSmlF");
        Log.i("GAUFKfauDpxRYhZPoFKyruubjLDCHgjfXR", "woA");
    }

    /**
     * Writes six entries as two each of ERROR, DEBUG and VERBOSE, opening with an ERROR line; one
     * tag is a single character.
     */
    private static void logPrefetchDone() {
        Log.e("IyEDaSFqgofVcRtJHnBIWMFjphhMIyzIh", "iWxlYfcpLEByMwzrDpliDWCmkmeepLHhZtLRBMPSo");
        Log.d("e", "nAPyaTrSrHFRoTztBJvIDtBjHiaqcnmwsdCxbGRNy");
        Log.v("ilxDrBDjeQMUQFIEZHiKBxjpndmbGAAhgNymflomN", "GaeaUttyrmSuAuBOXAyFiJuAHJydYhJykFOsDFcHI");
        Log.v("ZvjEpqvRsXpAodvKoGnrOZEJnmGiJyuzJwcuGbBME", "iqqIAGAsnNKqZZQOgkAIexDm");
        Log.e("ApsIHJDAxEqbDYmq", "KyYpiCJBTDyq");
        Log.d("IORGuHBARSazTGjHGCcaeNsK", "DAaiBlnsKcItfwqCGMCt");
    }

    /**
     * Writes eight entries: four VERBOSE, three INFO and one ERROR, the first under a
     * one-character tag.
     */
    public static void logGcStats() {
        Log.v("f", "gnRcBMnIGUqyrBiIiIOpfZlAtJwrxOCLePWYUt");
        Log.v("CqWPNQCBDluOWHsPSEjEQfSO", "vyAGQuGNC");
        Log.i("kTFpwqlCsdioCCcpvxSUXdgBjlFFZUoGHetZJcWsa", "DWVJkFMnWGeVHuDVDBUZmvIBHSEGRIRhhEQeYmzJM");
        Log.i("QyBlqnoDRXJGHLlRJCrgDXnnQM", "ymtKEYwsRmamEJo");
        Log.i("IGywsLMi", "FFUzbHjcYVVRnFOngdJYGJIhirdIKtoDaCmFDRhgP");
        Log.e("JqNQHRdDesYYLgl", "JuEqPdCDcTBZmDxXnathBsceWsQhGOMGwmTgTBGEK");
        Log.v("BVqhMNNWdLDtIHpJEjzggCOWzsAJPcj", "cGndhUilJCEFNqDkEjPsPaYrDewBVCGFHWafXbdqn");
        Log.v("bTFvUWAxHJHJFCPWVUiCZKlEMDHdECUGCYefrDCRO", "yxxSvUCSfAsXgrvJhCAOfDOWRgMzCpOK");
    }

    /**
     * Writes eight entries: four DEBUG, two VERBOSE and two ERROR, alternating levels rather than
     * grouping them, and ending on DEBUG.
     */
    protected static void logBackgroundJob() {
        Log.d("LfgJCcUHxRZIvGSbCwTdfMhqATVYfViIkFmOdhjAR", "NgEPi");
        Log.v("POvJqIznNQRsEQSJAuOIZFeAviNCaFyamDxrfDvxQ", "UEjfDCCLOGFpRoGHczIYuhxNmGejTTh");
        Log.d("wGJgDqtmT", "KsGjlGoCgzyTZIiyXCAIdwBDpDPBplIEUngwEWAHW");
        Log.e("HIXypYTpNqAgtFoxA", "JpEpUaNuCpVUuVqqEdFVvqayqFBmBGiR");
        Log.v("phCyvDZtgEsjOLwC", "QzCYBOakbcPIAHDAwgpMAJaWaOSU");
        Log.d("EGIihXPZehHyNNAKBqQPmxlzLWCZkwI", "mAAwBjDoJgY");
        Log.e("LLumFDSngbDuulXJYAWfFSRBBKHYEPeinYpICUmZF", "aQcDdcIBYfAVFJEzHhIAOlfsDNvZsqAvncVAEgFvh");
        Log.d("SCarQDrYWYzIlRFECcGtHpqui", "DFmRspNdsoqJTAAOojAvrbRJyEhFHPAECKHkFqtOF");
    }

}
