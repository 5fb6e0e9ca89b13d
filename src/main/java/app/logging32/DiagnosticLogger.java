/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or changes the class's fields, so the methods can be called
 * in any order and share no state beyond the log itself. Within a method the calls run top to
 * bottom, so one thread's entries appear in source order, though entries from other threads may
 * fall between them.
 */
package app.logging32;

import android.util.Log;

public class DiagnosticLogger {

    protected static double baseVolume;
    public static float gainLevel;
    private static double cachedTotal;
    public static int queueSize;
    protected static short shortCounter;
    private static float thresholdLevel;
    public static int deviceId;
    private static byte batchSize;
    public static char separatorChar;
    protected static char pendingMark;
    public static double sampleRate;
    public static short priorityLevel;
    protected static float reserveRatio;
    protected static float limitRatio;
    private static byte flagBits;
    public long startTime;
    protected double pingInterval;
    public byte errorLevel;
    private int traceCount;
    protected double loadFactor;
    protected int bufferSize;
    private char escapeChar;
    protected boolean verboseEnabled;
    protected byte modeFlags;
    protected long lastEventTime;
    private short eventLevel;
    protected long lastFlushTime;
    public byte sessionFlag;

    /**
     * Writes one info-priority entry. Being protected and static, it can be called from the
     * package or a subclass without an instance.
     */
    protected static void logStartupInfo() {
        Log.i("JIDsLLAHuYdpcEafAdzXbIWEsbcKcwYXRJVcNfyfl", "BlFGXfOXZEAFjwAuGZdlxgqKtdpZoLIqGmTHncBuX");
    }

    /**
     * Public static, writing a single info entry with its own tag and message.
     */
    public static void logConfigInfo() {
        Log.i("mpyURTgmCsGJA", "ySJLuBPfgNNOxVjhvFHAD");
    }

    /**
     * The error entry is written before the debug entry, so a log reader sees them in that order.
     * As in every method here, the int that each Log call returns is discarded.
     */
    private static void logErrorAndDebug() {
        Log.e("lBEbidbBuR", "GyzlyrVBKcWdSDZToFhjStEciSSoHUqPgVIeEesDk");
        Log.d("ABEBAmDIZiDFsZGVtGmFnFqFwxVHxpSLAksElVVCB", "TuQCQcXfyJWqtSyFGTlxfXVCtdhFGcVunBCIg");
    }

    private static void logMixedDebug() {
        Log.d("AjBaReGFKZFOvemBcaC", "yCVzDIlYyKeODGqyeYLbJHrukAOPQRQLkbIWwHdNO");
        Log.e("ThFhLsISKZrDWBxB", "ssdOIopGMrGpLIAIyFsIMbxp");
        Log.d("Z", "GDAVxiiJSXlgadFIoJ");
        Log.i("VeIXBJpDDIKbXKICVpeGcEBHdjzqdCVtAiaq", "CyqjTFCXRgMWsFFfbyUAcDkaOtNjKCsCUZztv");
        Log.e("y", "zRAHCIdXu");
        Log.e("CGbzlhhgQtWkIeJcfdACuivjPGRqkcbaADODkgYGm", "CttCTVRzwoQsXIcUXnWzfLrJvkyPoUlbfqegnLtFA");
        Log.v("PFdhy", "XEzIMLZbJIDesZAihwGFLUGcFeRmWhypAtLH");
        Log.v("JZWVEfcgxuAxKwHBecQzAIAbAZdWHgooUqyhxFpKm", "qkNlsGURwIJgPLHbRIkuCRplMNRnGKidDDDDGIsuI");
    }

    /**
     * Writes debug then verbose. Both sit below info priority, so a view filtered at info or above
     * shows neither entry.
     */
    private static void logDebugVerbose() {
        Log.d("OCOOscX", "lfOO");
        Log.v("NIBCOuvLIUDIIKfNGdnlLrCR", "FYNRXuQbyFmTKtdWlvCIPA");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug. They are
     * interleaved rather than grouped by level, so the log shows them in line order, not by
     * severity.
     */
    protected static void logEventBatch() {
        Log.e("XCVqcPHBYFLAIiWIZctPKRxGwJXnX", "dGkrpjHkQHF");
        Log.v("MyqJtaKlBBqjcXtuUjFmWmk", "RAtoOXXRqxzoqSIclURHE");
        Log.i("kI", "XJLtsbwAdLtPeMKG");
        Log.d("GPCWOSPAIPlCW", "YAPiYAjZWJvNjXDoeauYRHufkOByGWsJIFwstgCYt");
        Log.e("GAFczuKpavaUKXCnuSZluXSCFdHpSfdSFkNbjlOLH", "DJFIhecpNCpMHkfWENc");
        Log.i("kiKgRBULEHIMkbjduDceLWuRdpqhnbeFJRuwSCgoz", "qMwJDJIHZWkzprFekpRMtFzwGsErMr");
        Log.i("AefbmCfDpAgVLblvQksEdgAGAPNBCpNpemUESymCf", "EFjqJHIlAuSDoELwXTQXCFTdpj");
        Log.e("TkcFgIlccGXEXavpzE", "jqaLxacPoZSGbzMaiDuGeHSEraRdERnmndmHBvBdG");
    }

    /**
     * Writes eight entries at verbose, info and debug only. With no error entry, an error-only
     * filter shows nothing from this method.
     */
    public static void logVerboseTrace() {
        Log.v("BgAoABoY", "SIhQHEIpOFkHkSbIRfIkJFqTqHkAEvTwnzAITbDER");
        Log.i("tOXuUvUCGdnNnAxvXIm", "HuC");
        Log.d("EuJBGgpBlDUIBCAcKmbkuHltoGrHIh", "fuvE");
        Log.v("ovMRa", "fYwqdxKKkxVphHDjWwnABHVBGJrKSENQsbFJGbb");
        Log.i("CoBictOmFGsnFEZtJEGnpyQtXiCfyDTsfbXKNAMNm", "goIDDAIgYVrCRKICNWNWUbudIyZBdNRajoQJHAOdp");
        Log.d("RHHjEgbYFcpsohPzqg", "JOOulJKhCHwHjwYqVLCsEICdLEnqgCFXbhKMAquu");
        Log.v("BRmclMlquhNSGLqDdHDBhAqzwrEGNjBgOInDCPluu", "DLo");
        Log.d("GZjEsT", "EBEwujeIFpfnwGbGQ");
    }

    /**
     * Writes eight entries, the last an error: two verbose, two debug, one info and three error.
     */
    private static void logSyncStatus() {
        Log.v("Rxzrkd", "gtymICIvSCXmZtpoZupQV");
        Log.d("kCyw", "copLLxeZgH");
        Log.e("jmqKwofkDHXPGPRXEDlpjLxEoXeIHJmEUscdqDADS", "AFESfUFwyAPYqGNcIAegefplYgrSpDVkKRNRcJdpZ");
        Log.v("WRGowkzasefDbeSbnYIHJN", "pGCdBnAUzBNifCVaiOcHIb");
        Log.i("JvGuBcgDFRJxXiUUEfUGbAkhTzWJjaNCAHjDMBu", "QStEAFwCDSxZNGaLHVBCcnVcHGZPrCEBuURGvbfrC");
        Log.e("twLbWVnkPgLCcRfvFqGUiBDvaumkUzIqGzNlMxiBE", "BEAYBGfBCJKMQbUzIQlGBKEQBiAw");
        Log.d("fFCOctRXiqqAcdHyEAfdGBeaLqJHJTIBTrqGFJgdk", "QAqKKCGrIFFXsanyLHKvjMlZlaApH");
        Log.e("baQuHHEAObHtsBFgbRx", "PpymnHCLwNDwCguduwWCaADQuLTTAyNOBWwosFHfv");
    }

    /**
     * An object is needed to call this method, but it writes a single debug entry and touches no
     * field.
     */
    protected void logDebugOne() {
        Log.d("vTclrUBHJiGArCXOAbISGlSHhCXCxMVXXovney", "mCxKjSHfBxJBOGBVGbtOCSyJTkVhBFgUQXcCMeHwA");
    }

    /**
     * Writes seven entries: three info, three debug and one verbose, with nothing at error
     * priority.
     */
    private static void logMixedInfo() {
        Log.i("EmmsgXvLvELHYGCFPCpCMhJEy", "FVWphCTphEiaovXgNBFXktNckZAiqqfQkCBZCIAGV");
        Log.d("FNmG", "BdDFWjVIQRGCoqGDnAZLoOFETbwuMTHBOCzxWGAEE");
        Log.v("Jx", "djlFyTmgSDNJ");
        Log.i("S", "igIJYIDIeGTcdExNCcEHjAmSnXEFVI");
        Log.d("FbJvLKwFiJ", "WFOHnCdkMIznJfFmHCwCAAuoLTPNDLL");
        Log.i("GvyEfvFhXGJHDSCfxXHIIrNaoEvGfJCEHXHZnIzJj", "p");
        Log.d("p", "tJssL");
    }

    /**
     * Opens with two error entries back to back. Of its eight calls, three are error, two info,
     * two verbose and one debug.
     */
    public static void logErrorSeries() {
        Log.e("YBAQLwghkDEECeuQFpAFGuhzbHdZBGRBYdwiDDIBm", "rhHmRBLuyVlBxEtJmrFEGaYFQcSytEcBeFUtkewwg");
        Log.e("nFNrQneiRNUbHBDIIHDbROXwWzQUpJ", "lAtzboQsckDqIIyV");
        Log.i("RTEIEuQmZGgexGHhTlHrtvYDIKbnfbXmlXCROIKGH", "szclKqpABEjgJAiaFlebKGEMGgayDJAYCszLqRNTJ");
        Log.i("OLYEXqAlowqVgXOUgbEVCyEHNZghYoNrAA", "bBAAkVlZcmlFcddDZsW");
        Log.e("boAlbEULHzvITYHXgAdAxPqnNMBovwrIULkHAgFdz", "rIcYGjLDLHOBuQGIKDDTkX");
        Log.v("xWLOmwiZDjvlTFwrDdXALBRvhvvcrFuZwYNcDTdDA", "wJsHKVVBDSADCGGCJmKJTUVfmYKGylaxdBKYNABGW");
        Log.d("HuF", "WPkGkAQIzHpBouFhtibLDeGNOTIIwdthGoQvyICrH");
        Log.v("ycZFcMFZzlQcrAlqv", "tSHDSVgRJBuRZCZVZ");
    }

    /**
     * Writes seven entries, four of them debug. Under *:D the two verbose lines drop, leaving
     * five: debug, debug, info, debug, debug.
     */
    private static void logVerboseSeries() {
        Log.v("wCbqCDAbFeggtDBGAJjAmAJuLhGPBDtAXwFBNiTlZ", "sttIyrCqIftskHN");
        Log.d("ZnIXVSzBDMUoeTAzkIgGRtSaxQKAQpmAHPDfyvFyu", "WgZLAkFtDRBfxEiHiRCyTTBPEGVkf");
        Log.v("BImmwKghXzypWxsYolQtjLOHChQTeCOfy", "pENyiebjknOfTLTmwIDuI");
        Log.d("pFnYVOZRujAH", "QtMGZQ");
        Log.i("yHbJBogiGlDFBuICHQhbCRBGccIxgkM", "yFHHizKLnJgDqcZhfHPBnWYiThOctBjDpcAEKXCgR");
        Log.d("LAzCMfHfgSVhzAvxBONZCswLWmLwGHBeNMaoKSYfq", "zQMIDuZNlrCCAIBwCFDKDPCwkiTOlH");
        Log.d("zDEewAWlaHsJssVgKBuCXqUoQJMMiJuIXonKxYxMg", "D");
    }

    /**
     * Each call on an instance writes one debug entry, then two info entries.
     */
    protected void logDebugInfo() {
        Log.d("akWUEnzkqqGJFOnCsghrAnXj", "WYtFAzzrzNSJTwdSabSiOXFHPucgDzwgBGjBHcuea");
        Log.i("anDSsCjhsIShFVG", "mhBCDG");
        Log.i("tjQsrAAtGKwBqJHCasIEsUSJSpnZmQHSBJDFjVlDk", "oMEOW");
    }

    /**
     * Static, so it writes its single error entry without an instance.
     */
    protected static void logErrorOne() {
        Log.e("oNCBEIcEkMEdVmxnQmHFoDyvRXBGRJSUQ", "HVvoMxDFHGJCCPZTqjWG");
    }

    /**
     * Writes one debug entry. Like logDebugOne, it needs an instance only to be invoked.
     */
    protected void logDebugPing() {
        Log.d("ez", "zfCIvNLZnhqfdMUwQZCujcUuSHetHvTGNQJZ");
    }

    /**
     * Writes seven entries, with the two error lines in the middle, between an info line and a
     * verbose line.
     */
    protected static void logMixedStatus() {
        Log.d("JdUEIYrKbeIwnlyYJUFAWEWAPVQACGnBDkED", "kvmlRkoBpDdaFgWHSMkTIvRfGMJGlFDPxEewjrOgi");
        Log.v("BEnpjciIWOPzZIZTvBeDgGCqzHdJliPDVolsHVOyJ", "GYRUFbtHwrtFEXHDTjHJqIGLiEhEkDFQJEMBCjHas");
        Log.i("KwKCAEfGlfj", "akcAzTHgymJCsbypvmOBzmMEsrpUefIAZBnG");
        Log.e("jErVYAtDmAWAewTAzHjCfwbRCEbhiEpGkhzyUdF", "YGQPcGHMVV");
        Log.e("S", "IXmQtICLIXURbQSEKehHKlcKZGCBUfDRlNh");
        Log.v("TgCgPAEuVBVNHeHRWJUMspKP", "JhMvZFlToUTeyCbLFcJAAIODAxiTzFSLKmZ");
        Log.d("PjCjAOBuLECsDGICsEXdkEOZanawJMQpjqMIVDYNI", "jEDkqBSDODFGrBCWYukpAljIhbAmFjPLL");
    }

    /**
     * Public instance method writing six entries: info, three debug and a verbose between them,
     * then a closing error.
     */
    public void logInfoDebug() {
        Log.i("TjmyUYncHhFAFyswtUFpWnfIAjuUtknUzMnQoozrW", "Mws");
        Log.d("dfhyERwyNlIbRBuNvoA", "RXrFqN");
        Log.d("kBhLspanyHqOazUTqsHYTx", "ZsKgbaAgCIfFHBI");
        Log.v("MbEEnrDlJhgxgNW", "SqIXzTQbrJUYQIPOGVHwOGWEGDtu");
        Log.d("xWibrVXIA", "RGHSiepEFUJBXBaCmJDvgoeUCntFnOvJI");
        Log.e("OOOGBgcRHHZICE", "ATSHfZfTzFrGSadTlOSxoIyFMH");
    }

    protected static void logVerboseErrors() {
        Log.d("fDmagXzkWXHlCGPSDCqiApFgqawqbNAvDwZvVdlxk", "XVCGsDAumGEePQryRxfn");
        Log.v("UGDFnEBkRDxiFKNnCKvhIA", "FVlCcNFqeBuonZDKgVfHBQpkzmULGtmulrxVCHYRj");
        Log.e("YzIOWZFcKAsisUAjKfvaErIBEFGjaboHCiZasoDeB", "CzbEdGPXcHDOLzvcwaUzshAJftiNxyXcaBpFPTaGl");
        Log.v("kIEtpGlsnG", "JgHFGhJuhLebXpBAgJCgqsZKkeCuUIIHffiojJEpJ");
        Log.i("UAuFCAQHejerItCFsIchojgBClD", "UzEvBEvbYdUmXoYDquTzbJGftE");
        Log.v("GowcROCcpuVzDvFTjBAliADnjllKvnId", "X");
        Log.e("AOjTZJmIIGGJqhl", "uDikCeGdVfuQFHGlxvtmGBYDXFAXBUdlDDwASPWze");
        Log.e("DrDEhKRjBTTrgQEtHuxDdEVNtwHCiISDsd", "VfiQCIakgDLWnJBYhyXvkIyCFRuvnIWPTIMyICaRh");
        Log.e("aFAejOCSktzECIglMAABHJdLFGOTdt", "LNLkfPJDsQqhsFzUrhbiZJPPrt");
    }

    /**
     * Public static method writing a single error entry.
     */
    public static void logErrorStatus() {
        Log.e("hVhhBnoDHPeAIYKSBznDsNACnImmeAmGMTZFnWJCm", "pUzqJoGgwUHPjugFlPFPWFluodgoEnJU");
    }

    /**
     * Writes seven entries, finishing with two error lines in a row after info, debug and verbose
     * lines.
     */
    protected void logInfoErrors() {
        Log.i("aNRdFOBFuPY", "HLHgBcHipdiyVIBxGPBOsGPjnJqfrvmMEgOM");
        Log.d("epmls", "AszEhWCdBB");
        Log.d("oeziHUJkPFMtjnkimJKOQTzRQFCUtQaEWChgSGLQA", "IRfLrIwqkdYwJCMqmlIjDUOsEByIkJSeBrWjiFzm");
        Log.v("Iyly", "YGWHqPGrSmiLxBYuubiLAyJGTEtAJEhDlIXF");
        Log.d("ggemcQTXJjAzSENlEz", "XFEgErCYAucFDGVDQFVcoIExp");
        Log.e("rySm", "YsoFhBIBXQDZnZmrDJIPeXMCG");
        Log.e("XaGJAmDUIBQTp", "L");
    }

    /**
     * Private instance method whose six calls give three error, two debug and one info entry.
     */
    private void logErrorDebug() {
        Log.e("wZkbYKWZjJYLGLBshJGEHoE", "SDORPYEDmhHFbHNeeIEaRjVAGIVIuLCVBQIpTOWKE");
        Log.e("ZHwwDCXXXNxWsGAGbFIEkKgjwISHhzIOqAKWBHJgf", "M");
        Log.d("jRNANclUvJMVCHAGGxKZUABeLkjkHGphdW", "WSAxDvdsHqBUUosD");
        Log.d("fEGzRlYrCrPjJNNENCk", "TReq");
        Log.i("CfoDGFqOFbHxQOBGmkqPDesFznmdREISeGFxJwkij", "zCEZVXC");
        Log.e("aIDAKpIYHYlDAFOQAceGHlcfCSCczJakrneHTdoVD", "ZSDMwkTnLCWoIGQglhIqXLhJcLKJgDCAGxjbuXIZW");
    }

    /**
     * Writes four error entries around one debug entry, which is the fourth of five calls.
     */
    protected void logErrorDebugPair() {
        Log.e("NzFHXDNJatjrwzlHOJxnFIUzUdsYIbNT", "nhuHODHAJUvXAXR");
        Log.e("wbGiNPCIHlNDIEJkIHUEJYngFPEQzFW", "aZAQGTIKybINEfVmBgdCCYNXCQBBHThGUEiQHLfOI");
        Log.e("sFGiEWcZYGOwoBKRtaCaAaCtbCgIBhHlR", "CeUVbsrnLDQPdJbtFKEpuS");
        Log.d("UNLABjcHxmyNOEatHwfAafEGeDBiDbufMEqXIl", "ObOMnDAAcJIJ");
        Log.e("CZeBdTCjvqtBxDlVOhstEKFZayogencME", "ZKGEIEGxJHGFxbCFBBzGCWAGBXzKVQvIy");
    }

    /**
     * Public instance method writing eight entries in this order: error, verbose, verbose, debug,
     * debug, error, info, info.
     */
    public void logMixedTrace() {
        Log.e("AmLBjoOuEEIQ", "PWENNALgcEYybOxjDQaJuEHfeehXCNrIQFzwJzhCq");
        Log.v("uoZSFOUbuJAjxSoVWFWKCHruqsNbbtWFFEMoTJDtB", "sYFdFofGVEXCSWnNtpDnnMObBlUAJrlwEFbDYKJIC");
        Log.v("EAiiCVaxVZDLZFFCIbWgvoAgEi", "ZIjHAhHolsaWCyGxxbnDuEtMIZpZbAySiBfVXyVin");
        Log.d("AbwQVGErulrT", "lCQGFUEccIDJaQwMNlLmuFCLpUublRsEuYGBkEwHI");
        Log.d("AZGWnBVoUClqJcWFLEpBEYKPHslMXLrlRlteHIAuN", "TXcJoAxpAMNHTeARA");
        Log.e("DLGFyElQSKrGGBfVPTZjutOyqNILBeWkRTRQRArDK", "BSgltJZVBzfFBLGCTKFABKBUEmuyvhy");
        Log.i("gFZWphqUbKGibMIrJpBsmX", "zlCUXjr");
        Log.i("GHQDjPCFaCIJDBEEhzAAhZU", "gQ");
    }

    /**
     * Writes three info entries and one verbose entry, the verbose one second.
     */
    protected static void logInfoVerbose() {
        Log.i("rCgCEXFaMCiqtYDjWxOhIUWhIYO", "KEjwfZtDivFHqPECsFtGQmuEtzbnzFwSuNHximwJe");
        Log.v("NDiEjfwkFCwFHICHgYCjFmgdyLOxVfbUtfaIXT", "pJTEYJHuXSRE");
        Log.i("fBSEDFDLCgMnaubzGhJmBGQTDzXMBHDjWJCfBudpC", "MXJnZrChFQdAbhSXuvda");
        Log.i("yHHVbqvCiHoIISNofPBxTdDFUiInXxgCdFTBMbTaO", "TBxJqMAZxpyPCgvDjEoAn");
    }

    /**
     * Private instance method writing one error entry.
     */
    private void logErrorSingle() {
        Log.e("jHECJuDMHlQEJhRpsKNJEAgMIthBJAHojUHpfKJHI", "hTkxydlzaVJtwZvLkHEEBtICIxbyEhveNqABGXIVF");
    }

    /**
     * Opens with an error entry, then writes debug, verbose, info and two more debug entries.
     */
    public static void logMixedBatch() {
        Log.e("GlVbnQaWJLLRIACOvcVwMAxpBJKZgZbpAiwOAGOiO", "cHApsFycwPAmVHywJvaBLvpTzVdUlXxGCrCAbAtCx");
        Log.d("ostLimiDO", "HHKfRUCTirVLuXuJDp");
        Log.v("bDqAJfQgTDJmEHgW", "KIxTBCBKO");
        Log.i("uuDbYfeIuivqGWDQEwGHMgICrOjsjwJcnAAEHULnA", "kKxeaMjVyLpCKWZhBTWfAYydQNWAyPD");
        Log.d("F", "qBdDyHvIARFsJaJI");
        Log.d("UtCazkJEFqEQJFqsJDbI", "XCVZIUIBJylEaUHUFEuUMMILfLkgflUFBfHJBKedB");
    }

    private static void logVerboseBatch() {
        Log.v("EliWDFJZCeHSGUwDfSUXDnGFnyySuGB", "SDknITeDLXsFJUNJIYBvFCpxl");
        Log.d("BHOIFDZfBLhehtGYvyRXHDXMNwcqkBqdAfRFgPEUL", "NtxHHMQJyFSciVTQEOtIwoWzHjRtbrVA");
        Log.v("Js", "UEHFEuJVDtojetFLAQlJONRdSKYTFYdMYFEAXQLFv");
        Log.v("ucjbQCBQwIQesJjWIElGBEiSfikmBEGsZgZHGEZHJ", "esCAyTGggfWhrARYGnBJICEBAgq");
    }

    /**
     * Writes six entries. The last, an error, directly follows a verbose line.
     */
    protected void logDebugInfoPair() {
        Log.d("WEvtFQgIHk", "sKSKBxYMzoJCnDJhnHDNoXvPiWjNe");
        Log.i("DeBsIeo", "pDFZBHcbTrAiBGrAvTycXnFWbHjASBAfNEMAeXTVT");
        Log.i("IZQDArGwkAsJTGXkIGFMXNeW", "FiBuDglJODcqgKJXxKfDsISBXBnRHwtVDsweDEryc");
        Log.e("SNeR", "dcKGKSjSDnIRzZtXcuGFZClccCEDWJoORGuNmIaTX");
        Log.v("rCmnNQgDJeSfDMwdfjFyCjAfLFwvdLvJpIpaGuhVE", "XNtDuYRjWEDNTsVAdNTKIx");
        Log.e("ZtvboDDJ", "nnyyqeJHdHFAiCXGiKuiNOsXB");
    }

    /**
     * Writes one error entry and needs an instance to call.
     */
    protected void logErrorPing() {
        Log.e("NIixcLGAtUjoqgndBvxAGrLDiJvxMiAiCDipOnggN", "aLibNdeBGfhFxFXdmCynOCjViCHIaBxCUiylZmGOB");
    }

    /**
     * Writes nine entries, four of them error, with the final two both at error priority.
     */
    public void logMixedEvents() {
        Log.d("tBtTTYre", "WGFsKGFlGhXDAbmDHNEMAMcCUVnsNzMiIGEyP");
        Log.v("ISGTsZAeEYDA", "lwobgfKrLQIqcBIEWfDcUsBeJaABKDOYRyuKPIxaM");
        Log.e("q", "RqMyTjzZGxxAZIJddRtQAnrLyYzMIahTVYdjTpmFu");
        Log.v("SGFqpBCIiFJJohmFOAauCaHHHPciBFJUHJPVJ", "pztIvjkbAppDmVnztAAGtFp");
        Log.e("vYZpatGSGtCkDBWzymoMKvVfcdGhrcARtwJvvW", "pHswSCIQXuQCyHpXpyJRneaIJyGbxlvYwuQznalW");
        Log.i("TDSUcGOsMDEDsIyjSyDCxXGpdXGCFsaXrDylJRJFD", "EnlCACEqGGy");
        Log.i("ZDBzCHmZiIVTOSjHjmEFoVvlGlxTyMyrMXDvlGJAc", "whdghHOLzkDCDMcJZkDZcthqgGTCzFTHLZFtOVFIO");
        Log.e("EQExunIvbBIXAUXzJKeivCgXRjTbVTEpPUGoBlu", "LaeKhmUFuBGNoGaFuoHMTIvkJHvKlAweLkyC");
        Log.e("GPCOCGAJAtCzobcHEIJBIICfSTDjQJguY", "KgJBkFwXEQWHbrEoySHB");
    }

    /**
     * Static, writing five entries: two debug, two info and one verbose.
     */
    protected static void logDebugInfoBatch() {
        Log.d("YwheBcFEAAuexxTpnBCHnqjFesHPTOFDLgGx", "vDKgvu");
        Log.d("qizHCPawQVMXOCKrimJUMbApIrMIk", "CXDfnUySLvBIukCIERCwqNufgYxHGQgNDBqBAzYDn");
        Log.i("wDHgXNKVMjnoQDJG", "LIFAd");
        Log.i("bcaOshWfHFhZQyxaAXIWyJngDLANBywDGKBDeLxMB", "MEDwkNFQVXrEWJfYpvgXHNArPCGSfxjLvrJGovSPu");
        Log.v("GrJGGnIJCdhBLWEABHZCFYpJhEJITPRgmjoAZB", "rnDLaSXFQBHBVmEHFPDPGKULhl");
    }

    /**
     * Writes four entries. The only error entry is second, between verbose lines, so *:E shows
     * just one.
     */
    private void logVerboseSmall() {
        Log.v("XXAJyLxUHJrJBEGBqZhlabBuPCyfCRQFoelHghZTu", "C");
        Log.e("Fd", "c");
        Log.v("AgFZLjVBEOAJuPDDxWxIntpbIBhpMeLZJbzlqGOYR", "C");
        Log.v("voQGbTTxymIAjEEJIDGGuaruzWEzBpdLQakJjIJFS", "DfnJPQIvLFF");
    }

    /**
     * Starts with an error entry, though the other five are four info and one verbose.
     */
    public void logInfoStatus() {
        Log.e("EQSFYHNJXIBsOcHtTBHJdhmDDNyUVmOYDAybNRoqZ", "JJSEIIBAMANeUWAhDVIFBlsXHGMRF");
        Log.i("zbbKUHxNkgZdqJThDaR", "xWBULUVjuVwHAAXAAzVlojMQpVwoftUrwNCluqEPQ");
        Log.i("SmpMrhJkiD", "cJnTkFPFkDrWGjACEnJSfeFCyAS");
        Log.v("GFoGmxPFRZEUVAGHYmerjtFaEbCrvBYSALH", "FS");
        Log.i("qLBYbDTyJsSnyVABer", "qJkLDsgcEj");
        Log.i("mhkrMtrlMjCKHJgfWMIFNOJcmaAIBtWlZVERwXRYI", "pENqzNGVcQmVZJJHSpJ");
    }

    protected void logVerboseInfo() {
        Log.v("lNDdpUcDunLBEJNKiYCCCAC", "GbjgJBBuABFDuEDYQLTLviy");
        Log.i("ZYAAWVSwBRjbKXwTSKSQyxxlEVfFAZwsAqgUCuFts", "INqsRODEOKyDNpLzXxGBCSrXMzzALEGrzDBwJxUyH");
    }

    /**
     * Writes eight entries: two error, three verbose, one info and two debug, with errors first
     * and sixth.
     */
    protected void logMixedSummary() {
        Log.e("wWkTsFGOlMFcDdsVtNIiADBcXLAtueGjkBKmRgHxX", "mGCRtEyBpHVGHGCUlXgDMMJLkAFhlfoIFqGHGACnD");
        Log.v("VnPRllVPBEJFkdjvolBuCMgCxTdGNDGyIHupgljMg", "DBCTGFDGrYIXkGtIhHJsJgVFkPIZdaeBtEFdlMUTC");
        Log.i("RVGAIzHvUbYMUylUvn", "QpKZHSDfviEfJmFVOYwVDuPBqZHwwJCbBLAhDeScl");
        Log.v("WHPDoqpAClHbxvUvHxJGBHKWCvCBSfUxyFIzEIdSr", "pJOdEjGpKUHhYiGFvxJAeCPEpbgiKyBTGFXkgFRpZ");
        Log.v("TyJ", "MynQgCnBVPzeuLwlAAodBVANeNIDUCCgtEXGnMbHD");
        Log.e("BkCwBxvNnBfXBStjsPLD", "wXEGOgCuDVJKRvbLeQyH");
        Log.d("QvURmWziRHIIJOIssHHBJIWIiAQTAjDTFCHIF", "FBxcqRnDtwhueKk");
        Log.d("TCykAVnmKRdypCOnuXGdEjDCMossTTDEJhonFwkCX", "GJNuT");
    }

    /**
     * Static, writing five entries in this order: two info, then error, verbose and debug.
     */
    private static void logInfoDebugVerbose() {
        Log.i("NpBpzNyNdAoCqEUImyRFDZzDIkkGQMOSIUdXlgeK", "maxpxPgfCcuxAAUCNcbeFSAyNoJJ");
        Log.i("yhGGDQZqaMEITHzVJbxiHtGEIDGAGWFrylslIJSET", "OMokTNHeFgUtJeJjGCILpFq");
        Log.e("cJRmwBBvCqXJBAp", "JxIlEqIkkUEVijJQEOe");
        Log.v("OWbBviCuzEpUHmEGifNLIgAPoJppnqfARbbdVNSCh", "fzYtgqFGGquLeyDhEE");
        Log.d("jPkrIGAywhvbFYEYZUkBklFBVDJCdzvZsIjAhjEMB", "RlBtsApEIPMEsEPUowXbaUnYkaMvVuu");
    }

    /**
     * Writes six entries: runs of debug lines broken by two single error lines, at the second and
     * fifth calls.
     */
    private void logDebugError() {
        Log.d("DpDJNVeEGSyCnwtmRYVkfjaUAnlQoRbGYNAAe", "YVXzww");
        Log.e("FsSRHSCl", "GoHIWGFKWcXDwJgikbLIsAFIZGcJ");
        Log.d("qHDsEJYEWraGUIVHBskDykYZehAABMQ", "zdzMrAAojSIxDNbeVCSBMFISqzGPVERqzZUjAuBjb");
        Log.d("hzlTFkEXBHICQDJakkZOFgdNjANKAAVyOEBlwnq", "FWBXevzGxvnBvNefTKFXAalEBBoEYyYWDIgH");
        Log.e("FVetKjDFAvSMBHIOUZxHWHpx", "o");
        Log.d("HHHKAdjwYIwXrmcJcsVtMbFDCIwGmCkGkjJBIENer", "gvCyfeFCyutGEAzDNEVtCXBSGOJmEsaZrsKA");
    }

    /**
     * Public instance method writing one debug entry.
     */
    public void logDebugTrace() {
        Log.d("aQjtHApjLEdITYStNkPGuYENQxbixWeVxuNtCgHbk", "uEXdpoBDNWTkMLqIFCGJGdVIgpNsJHzVTOoFCzNZA");
    }

    /**
     * Writes one entry at each of error, debug and info, in that order.
     */
    private static void logErrorInfo() {
        Log.e("DEMEjqFFBtGGWcYnDfNGaQnL", "HyKnSgKJaFsE");
        Log.d("HznIDNQGfIdqmAqdpXCDFfkncdsQGY", "IpVFRaCJQeeoEPBsSnT");
        Log.i("HXXHtPjtoKhNAnSAqJfzbtAFDKtLOfHhDRkxwWIs", "JICGfzykoyrvvBpmDuV");
    }

    /**
     * Starts and ends with an error entry, with one debug and two verbose entries between.
     */
    protected static void logVerboseEvents() {
        Log.e("eSiHDEcrNdAfrqolBHFLFGIHPN", "WpSlHxDarJNkyMDuIHALBdVZDGZhBQvbAfbCOkqUw");
        Log.d("UJHERiPHMWsRHToEXoBMtVrQhkFmBihEZrimIk", "RlmQgAjocwieJXwoAwAWHioXEMRzZwEapKaHoTCdJ");
        Log.v("OijeRhkbDDXMPuRybWBiDZYlHTEJJmEBxFeeBkJmC", "qlEQJaNvI");
        Log.v("PMleKeBzfjfTfbXZuQCAdPAIGdnJyvCj", "GVUTD");
        Log.e("JHkBSiIOCTrfFaakZIsRMVfvlJhq", "AAQtrhUFDqZtVMLyPF");
    }

    /**
     * Writes nine entries, mostly info (five), plus three debug and one verbose.
     */
    private void logInfoDebugBatch() {
        Log.i("UGVUBehVJOuussYlLY", "jFcdiDIoATEYDbpIddkhfldZELDWcUtfHC");
        Log.i("lZRARHCeSLOkzJMZDVxCDDNrFHWBwyGNVtBOenId", "RBGWGPIZhuIAFQAxLPHBEvc");
        Log.d("SHwkmrjocApHGHygFDnsMGjZwAyGVcZGFFVcGwDhO", "ReowCKITFoIdIEHEIxnJgucyRZgClIvshtQIbFbLC");
        Log.d("OuxdtwImpvImBDTbLDAhvQiChxhdSFNNiciDiVFgq", "BLtNmFlNDbisMCNF");
        Log.i("XgBBYEIVarXaqmncj", "yKQmIHlFkvHCvBXMaJfInWdxAUonqaNMmANrkBXHj");
        Log.i("NoDBZkFCFHOnjEHCDs", "TBDIBXDcGXthLHnXgYKSTPkHCYrkAbvfRmQQgtfVO");
        Log.v("HLPBGbBQLgHyRRvRpZUAtBweRbEjFufEwEMGOGZs", "M");
        Log.i("dNKqsmXEEgohJXhUWONNlErHjztzQdKWDTRxDRIxD", "QGAxUdDcHDxtECAnADEqTdFaIxwEEWkCiHpgzCdh");
        Log.d("gazueixEWGjnJNRPq", "swcAIREjNQzrMIzgCwLNbEFAu");
    }

    /**
     * Writes nine entries: four error, three debug and two verbose. The third call uses a
     * two-character tag.
     */
    protected void logDebugMixed() {
        Log.d("IHUdoRaCBZPZCqFwrcXVNErLhXAuETy", "IOqAFkGsaxGbHjqanUPZFxbQBFJaqJYtlNhGOTvXz");
        Log.e("CwCIDCuIG", "XxCkeIwgPxLDFLgOIobfGghVaGyNftauyFeOOwBQR");
        Log.e("oN", "CgNQW");
        Log.v("VbZBxSyHVoJhtgVmEjGIQIGyGUOfkIBfmMQn", "nCDHappPDUGglBRBCwTeIREzvIQOgFePxvF");
        Log.d("NJfIQDjCEnrGmAzCqZnSITjBZEQNXEy", "IYnVUkoGweGRBYBdCGsrqEx");
        Log.e("CXgXIBmKbIbNVChAhNOIZIfHhatBPyJlaBuBqYXtt", "hVGdUEHivnBlesYzdDPlesleHQoWmYJVIeOHcDCvU");
        Log.e("lDEeEsAcoiFWPHhHrIDyTziZHVz", "zvUJzUxFXCiW");
        Log.v("ESusGDlSEi", "pAvteVeFTUOPNngGQAdhpTfGDAwPSLJUBhDqv");
        Log.d("btUMtncfJGQJxXRXxqcWAkdDiDRAnVApDguV", "fAbyJvbWBEDuRXadtzyRCXzIsGauXZGIRF");
    }

    private void placeholderStep() {
    }

    public void reservedHook() {
    }

}
