/*
 * Groups fixed Android log output under named methods. Each method takes no arguments and passes
 * constant tag and message pairs to android.util.Log at the verbose, debug, info or error level.
 * Entries appear in the same order as the calls in the method body. Output depends only on which
 * methods run and in what order, so calling a method twice writes the same entries twice. Static
 * methods run without an instance; instance methods need a DiagnosticLogger but read none of its
 * state.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    // Static configuration fields
    public static boolean verbose = false;
    /**
     * Static fields are shared by every instance and by the static methods. A change made through
     * one object is seen through all of them.
     */
    protected static boolean enabled = false;
    /**
     * A byte holds -128 to 127. Combining flag bits with | or & gives an int, so storing the
     * result back here needs a cast to byte.
     */
    protected static byte flags = 0;

    // Static numeric fields
    public static double scaleFactor = 0.0;
    /**
     * Being protected, this is reachable from subclasses and from any class in
     * app.logging.diagnostics, not only from this class.
     */
    protected static int retryCount = 0;
    /**
     * Private, so only code inside this class can assign it. A long stays exact far past int's
     * limit of 2147483647.
     */
    private static long lastUpdateMillis = 0L;

    // Instance fields
    public short priority = 0;
    /**
     * The character literal with value zero, which is also the default for a char field, so this
     * initializer changes nothing.
     */
    public char separator = '\0';
    public long offset = 0L;
    /**
     * Instance fields are per object: each new DiagnosticLogger starts with these values
     * independently.
     */
    protected boolean ready = false;

    /**
     * Writes seven entries in sequence: two at info, two at error and three at verbose. It is an
     * instance method, but nothing in its body reads the fields above.
     */
    protected void logInitialState() {
        Log.i("WJsKgsypdYkiBnQVVDCEcrsIGgJyrwnng", "dHMEJUDfmzoFKHZSmNltAOTAckgQ");
        Log.e("hYGQOaqTAItuVDRveYwsDBIkXCDdzOMRfRIjFHyH", "hhxzFDxDuDhNKBldEbtrHauREBGUilJrQLTNwjEVT");
        Log.v("WAZ", "auhEhmXaiDrJIeMeSBLcCAvyBmGhLBAHjCHCFBqCI");
        Log.v("mwoKZQDEbFBjrFayjlyQIoELGlEMFHVQVIIDvtCIJ", "KBHJXwJXxPeWIvITimvdF");
        Log.e("RYUzVKMVxXBqZIlXGIYfeKYFnEBlgINCyiwiesoCc", "idRBFcjNtJQUjIriuwugQxyBfDBbfJTwmhqkXwGEY");
        Log.v("biBAeFEkEAIAfGZKWnDKhVKJXkpHbdrqPlKNbfheP", "PIuLCrZwDJDQZQBj");
        Log.i("vDBLBBolSRBnvXPFOrBykNBHIGzxKuHWvRSJ", "bRDBbFvyiHeFkiSfZYBRsMmtZsIkYxuHyoNDWHKmb");
    }

    /**
     * A single verbose entry. It can be called through the class name, with no object.
     */
    protected static void logDiagnostics() {
        Log.v("ZXWExWCp", "gnGIBWBCzeGtnrsDzztQuAQZzfHCSyByQWNdzDAqW");
    }

    /**
     * Despite the method name, this writes at info level, not verbose, so a viewer filtered to
     * verbose-only would not isolate it.
     */
    public static void logVerbose() {
        Log.i("nFuCjJmgPaEQgvPcoBfn", "VBvderESiBCcuetNRoJajnEHRYNEWjxwP");
    }

    /**
     * One debug-level entry. The int that Log.d returns is discarded here, as with every call in
     * this class.
     */
    public static void logDebugInfo() {
        Log.d("KthCVvIx", "cFOiFKGRjFQFesmrtSYGnAjdpBFlaEwTFkuDDMKBb");
    }

    /**
     * Four entries: two info, then one verbose, then one error. Log viewers sort by time, so the
     * error appears last.
     */
    public static void logPriorityMessages() {
        Log.i("TIznzJjSqbAKnKIHD", "gTE");
        Log.i("HELGEuHqtdEyTLGDsDNsIOCeUGGPrpKhGSTWwhxBh", "GBePLnESMwUsEeGXlcgptjSrrDffmmABJfkAgJxIg");
        Log.v("WLEUNU", "hcXfRCHcNrpcHJKOtbeBRCrsGBVnCWwFZaOPbpEBW");
        Log.e("uDZHfcBFCbY", "qSaasocICSQKnjTBQTDFJkLYmmPx");
    }

    /**
     * Nine entries mixing error, debug, info and verbose. The body does not read the offset field.
     */
    protected void logOffsetDetails() {
        Log.e("EEVFH", "eJVJQRltrIVUCaHBFYFGFtsHJqFtwzTtfVknjenva");
        Log.d("OAxYXoBIcgDsaCBdEMGAIqCJiheGXrfisyRCS", "ROrEFzI");
        Log.i("IzpoFIFiMoIhOwMBdtEZHE", "zrBKyFpvtfBRIDDfgZmzFRCGVlIuGAMigtDWtybtA");
        Log.d("zwCTIMXKlsfGDYTJuEfNAXIXJAiAAwdOQTpPlLF", "RiInYfyYTHehCERtPtCGLWiupbgLbJBt");
        Log.i("qIlTUMIEBpLsCFIJxccz", "UaPse");
        Log.i("HfXJzqeZSVDT", "hsMAqJDYoCJIOEWc");
        Log.e("HgyrRAiFLiuDqUhUPwUdvGuJpBnBdIEfLnJF", "lQptZGiAxzIzhEwHlOMCZuLenCusG");
        Log.v("PkbQcvfB", "CGIomGQnhMFlwvCJQKrPFmpdEDYSarCjBbpfZhAqH");
        Log.d("eBDIUDCDVflUwEDTAZiPjBdFFFedrmGCjiPlNtTYd", "HEWlCDGHDWkDQeFxFiatogUAnGqDNvDFIwYFGSrq");
    }

    /**
     * Private: only code within DiagnosticLogger can invoke it. Writes one info entry.
     */
    private void logHeader() {
        Log.i("BxTPSWAxrsxD", "upXqKhMIvJTgsZkXhABamHEEpgv");
    }

    /**
     * Five entries in the order error, verbose, debug, error, info. Only two of the five are at
     * error level.
     */
    private static void logErrors() {
        Log.e("AXVXOEnIpHPCCkIRsFCXEIHwNrGILrTdH", "YEHZJRRbaZBmpHANBfrfoLNnCiBxbjqLcPFEEoCVK");
        Log.v("NFOmmyTf", "DIuIFNAPRclAYDMsvRDGoCbGelfERakERCKu");
        Log.d("bogcGgwqjivJDLSCAEDgZJxoQWkItmLFRjFBtbHWV", "hedSxrQHciHXqWuWCnlE");
        Log.e("CjGEEtBBNfJyFWJemBhzkApJRPCTygDLMnZCdOzIb", "ITlHzXDBYGytoEe");
        Log.i("mvHpNJGTIlDKHIcczNFHnAggJEyBfmufxCB", "HiAHhCzcmFTLuiJDJIYvJIKhqEKf");
    }

    /**
     * Writes one debug entry. It is static, so it cannot touch the instance field ready.
     */
    protected static void logReady() {
        Log.d("DEFAzNgOcrKVLLlGDGtfNJPoBpHUxGDWbvtDUFAxj", "uDCs");
    }

    /**
     * Two entries, info then error. Public and per instance, so callers need an object.
     */
    public void logStatus() {
        Log.i("dpwEuGuaUtLECuzXfHBOa", "B");
        Log.e("nHWezN", "MGskhBQURotECOXTBBeGyCBaTlrWCYJRB");
    }

    /**
     * Eight entries. Error appears three times, info twice, verbose twice and debug once. Private
     * and static.
     */
    private static void logMetrics() {
        Log.i("PQXJIBOBZiFCumIWEJsA", "cJM");
        Log.e("mAKyjThDFaJfOoiewtCpvlPiybWYIJLow", "BuMAwPApFgSIrkjHvAIjpgLCYIzwkizUGUzbaaFKC");
        Log.v("mKErhitlXWnphUOZhYotHuOOGtyNnDRjOwzFhIrBv", "qECRuUyaHcbCFdHKjuHITTmFBfeZGfTYiIocf");
        Log.d("CKHBBaZdIsnkxCdGQbGFUDCcieGf", "CrGzRjFyeAJamhBTXJTAvEz");
        Log.e("BoXvqSnaWhwtu", "bVzCOfF");
        Log.v("FEJVyBoOoCImwutIDVgIRoMCDkExPBBGmhMAqK", "UGXHCeBncJiXFEyDtO");
        Log.e("PyHEAkKTFCcNApdmMNJPJghxNCVWFHDvWJQcwIMPC", "mxoCbg");
        Log.i("pGvnhUYuzUgFxXzUKSUjFAFqCEPtfWBpdxQroOCHE", "uHpqLRImNfJemGkDCPTeCIBRdHNXBxAJDVSkB");
    }

    /**
     * A verbose entry followed by a debug entry.
     */
    private static void logGeneralEvents() {
        Log.v("uJqEvCByxraFNNaWdAjwse", "wFzPcauqPSMUkPANwoJZEDLzGpJsISwcrdkzWnWqC");
        Log.d("JECsApPKrZfBFGUDtceELk", "ucfAWbFGBTAAclWzMGfFaFYqOm");
    }

    /**
     * Four entries in the order debug, error, verbose, debug.
     */
    protected void logSession() {
        Log.d("DYAnIJjDHD", "i");
        Log.e("PxMHcLnBpYcJ", "FHsQIEzGQvErJhpaYLGIUBAF");
        Log.v("AKynzoswdLUDDGIyynnylGHJTQEJIDzHGbJQhvorb", "lBiRaulG");
        Log.d("FHVHDBVMIGdtesWBCCObsHyfIPGlCsnQLlqwjEceT", "lKfUGCCCnAJPzxKtyFADErvFEIvoEBgjrDVtRBBjH");
    }

    /**
     * One verbose entry, the only call in this method.
     */
    protected void logTrace() {
        Log.v("qFNbqIDLMADp", "OcPTVxLHublHvGAmkvDiia");
    }

    /**
     * Eight entries, with info used four times and the rest at error, debug and verbose.
     */
    public static void logStorageEvents() {
        Log.i("eeIWRGVHGADRQvEplAaIvNkibqUCFrevfCYREGBaG", "SuAZGOSyfkDdnxpJXQXIRFcKOsqOsCzeqbPHGztKB");
        Log.i("GGPHB", "oGjCJNUHnHSKHEqXNXEdCGCfvpifAZIXECdTCyhKp");
        Log.e("uEUaJfGARoTSOkehWmRvNKVoBwLXwvWAOoZ", "bYabINHsJueiJZtXAqNThWxOneYBilCUJ");
        Log.i("XIkarDJfEuEEwQXyCPIXiXuRtghkxJuKWFyEHggjo", "omnhFMAxPVTdHq");
        Log.d("EnvpdIgkjpDFEdYUwaR", "CgwanUVwFFNZdECLaFZnegBVvPBDHQB");
        Log.i("wwHGLQkabXDdKVEdXWJOioVPfARdTgASDANoij", "ElFIRneSnlBEPeGZlENKPVtHcFWvcSBFNHEASeQDH");
        Log.v("nD", "NFyDLbFEFByicGDFDftYfcYuwxwVBJiAcYIgiMFyi");
        Log.d("qPGIODVHhZoFlB", "LOKAmFATBcwqSnlZfGfHGGDbaOSueHdmZDHkbqMSa");
    }

    /**
     * One debug entry; reachable from subclasses and the package.
     */
    protected void logCacheEvents() {
        Log.d("LzEGTDdvtMRCblbKXbSIIDYPRxZpmHZLBJoMKqCBr", "FdrcERUDJkztQBmmZhMnlJIzraoSGAJBzKxWccWAT");
    }

    /**
     * Nine entries, five of them at error level, interleaved with debug, verbose and info.
     */
    protected static void logRenderEvents() {
        Log.e("rTkdpKaPeXpNIXAJvtFddZdWJKfMkwJaMSPHHlJtz", "YUFFPmFzinEeyVUnFlJfzbYuTbJdwmahtRJasqcZV");
        Log.d("JyKXDnHMkZluoBAnCCJJUlYYBFizrDMcYBtGnsV", "rMoEFKoTKIDEKHhBTTYBGzMFz");
        Log.v("JGTEcJZJngrWudcGRmqvxaQOhO", "DGJDgJCGAzPnTszJncrItCxocQHcFG");
        Log.e("WDjmEBfftoPcINdoLbyCQvVNIJCVNUAKgJGAMAkGm", "wEVAHECCBNLTYoaYCnnWuZBxsBDDDXeENDRrRcSCZ");
        Log.e("geyizKAXo", "RblCJ");
        Log.i("HGmdJEgcwBBtplAVjJFNmeyYUmuCOydvKgvPNhJmC", "inkGpGonZoXFdHHmmLSAzkFvBhE");
        Log.d("pnpeDjDEACSJiXW", "FEbqCBtEBH");
        Log.e("jvrWCjELvEAZEtrERkeQrNEDEfFjsQ", "mMFfE");
        Log.e("PRAIoPANHwYnwNoC", "Bbs");
    }

    /**
     * Six entries: verbose, info, info, error, verbose, error. Private, so only this class can
     * reach it.
     */
    private void logLayoutEvents() {
        Log.v("lMbmSuIIXHEAuejpHeaBdZhEUpBAkAHGHwOjjjFu", "OwVBkDx");
        Log.i("oBONXApLBGCEzepSBDGVnkuEDArRBOnIuiHrXjSZl", "bgEYBpqHwxhQizJEFPGrAbGhcnNboiBaauSNaxvHY");
        Log.i("LOQaJfOxHiSIQRDiFUdHHoErsJHPa", "z");
        Log.e("fDgxIWjMutocAZDYGlLhHrcTmhCK", "uKcHHMPEIIzgitiNYUAoNGtBFifpVJBijGAiFqFLo");
        Log.v("jBQsWHzJFJZLRDXgVIbfMIALEKRIWARHozjJvnhvb", "UHraCGKHEUbMnWZADcPLytPbEIv");
        Log.e("RMVbmKoCSCvIUTWsREAWKO", "TYAamqZcMDFDvzSOqVjfaiMDHjvnyZZukdCWJGPEI");
    }

    /**
     * Two debug entries back to back.
     */
    protected static void logInputEvents() {
        Log.d("CHRpaCcMDREvHODhgbEYBKJgzCQNXDMPqLT", "AQsELqNuDmWiqNEVGEQoWncylEFtJhwVbnITkCKoG");
        Log.d("zrJlYTKSIJGArKjNfnEhELYJxECEJt", "DXOFtkxXZzSqJGiZzAjnjEGUUbCwxFfWxmpGHGhXe");
    }

    /**
     * Eight entries, four of them verbose, with debug and info making up the rest. Public and
     * static.
     */
    public static void logSyncEvents() {
        Log.v("qJCFLBFwgbNARqJklwqtQQYKsMHIQTqOumlTrIDcX", "gOfmwOaWXEjXlDYIEXFPMEVyTQbECGkCoSIEpkARc");
        Log.v("SkFzSynpUzAzPCwPRABsKIEkmhFuhIZHOIsD", "WYnybtJeWCjUDdCjJdUXHHjLZRCscAvurDDUDAyMF");
        Log.d("raJGibSwQOWDwJIBxpIyKaXwqIuRPPWmPNxnKAeiM", "y");
        Log.v("DMZGtEJGvAL", "nH");
        Log.i("kfOKTFBIBvAZhDzeEwThDqpchgbamPEiXEUFJKzJP", "KvqWJewATBgNiDuOoJDABjiufEgmt");
        Log.v("EdEeyKubzdJevjBoGiVaFt", "fCIWFymJkltDINFZJuCDIesyddpIpAkAL");
        Log.i("zrOZBFZkXhyUeQBrEsbirFxeDBp", "RjnbCCAJIPAIbqBDtxETIHMJWQOFGsosBFIJwJOMO");
        Log.d("UABbtvGluqPatftPIsmsxlcABqZFzwSM", "DNJ");
    }

    /**
     * Six entries, split evenly in pairs: two info, one error and three verbose.
     */
    protected void logNetworkEvents() {
        Log.i("EIpcCWOzGHDlEAXGNTlIgCmAIJdPBAUGrYsuBWLgI", "SDAOOLiDWBAIrnGBICJsWBgEdABgkH");
        Log.e("QLFJUFlWOBDFEQAaxpjsQGLNgFCjXMDPdIHcdANCl", "PUvTeWGsCrkPZvUnCDfMgqQGDBcgCTaEyBFgaxGTi");
        Log.v("gRyBCzBbHxUKoHJulPJGQHnVolPwBqAmZmCGVnANn", "XGkdzRTMkBokSXASoEIDmPBMbLsNvnFUntFrD");
        Log.v("iMPWCrjeCeRCGdLYWlijCwiHIqpiEezP", "gIvVdrog");
        Log.i("HCsSFOYYMMIXLMahacRZOCoCdZEvCuOgzRIYspWX", "IFzAJekAICdKvblAEsAlIzkEEooBuBgPWiLCpbebS");
        Log.v("HGnalceKAjAgGerjJYfMNHMYOzdreFmPMJRxqwZBD", "MAywHKRAvGkYdbwXYExHjjBTqShqHNFIcYcA");
    }

    /**
     * One verbose entry.
     */
    protected static void logAudioEvent() {
        Log.v("BiJOXJHDYDNFjGFTCrBVafvcXLlZjRJaAugC", "BBUIwBItoVdMDGmSosDXAuAAvIYX");
    }

    /**
     * Eight entries covering all four levels used in this class. Private instance method.
     */
    private void logLifecycleEvents() {
        Log.v("swyMctjPFzsWyRrboYuhSDCWpwSpGGjQcYVEs", "uJTHlEnDaDbwyyZeXdxYGWQeCRDYHsZtGJynYkdkX");
        Log.d("jUGDvmmbszhWdeAYzDfpDkpQqrHCGBtMFzFhMCadK", "IIhFcgaQABXVXoeYVEsoBHrJKewCnBmlHxIiYTTIM");
        Log.d("FEsdBCUcYBxwvSLjMBhAPiQJ", "upWCwSsEPgzvuLGFQAAqzCymGBMGQIxfCpQnDDJtp");
        Log.e("JebQjGyuDwjryCAbymni", "mOYfBxKhCTqRNQumkEqKiTZtiJNOLBrukxtKVsrTm");
        Log.v("sVIQdGaCS", "cdOAZoXaWgLRgYIgGpskpIDmZBpjzhvPE");
        Log.i("OoDGYTvSVnDCWGaLfKVzZpROAVieRHoBulQLgEDFF", "xeEJIaCGdsiWNAFqvKNGqAFbZbMyhlLOivmAGZmu");
        Log.i("QCpNIwEWCozqoDBniCw", "cWToKYaiWNGEGctSKjelTn");
        Log.e("MAyLOLUybtU", "B");
    }

    /**
     * Despite the name, no warning-level call is made: one debug entry and two error entries.
     */
    private static void logWarnings() {
        Log.d("IFVHzUACNiDPIwaJLXCBjaFDgIOGM", "pKqdbpCPdCukCqQAaHgHxyHaTAMgPLTvFlHFXuIyD");
        Log.e("q", "cEhSDtrhAXIfbGGRHNJHHkOApcCIDblMFcegcOCwC");
        Log.e("rsCbRBinnCcJyYVFJxHeFwDwLRyrVyNTaRThfwlFX", "EIndTeobGDXHDFA");
    }

    /**
     * A verbose entry, then an info entry.
     */
    protected static void logConfigEvents() {
        Log.v("ZVdCHJILlrvxCW", "vCSxG");
        Log.i("BaNdiGtMqmMaxBksIlDNCy", "XAmiviFmhnFl");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugMarker() {
        Log.d("XbWUCuadgzJmihkbvxsszQHZlNLDmsIV", "BscdCaKAPPerIFZRUrfIHJjVltvoEBHFKU");
    }

    /**
     * Two debug entries. Private, callable only within this class.
     */
    private void logFooter() {
        Log.d("IJIWrcxUrKXuJtyQffSBtmlgdkFWlxnJDZVPvbrYH", "fiqJ");
        Log.d("k", "vBBRIPfNhp");
    }

    /**
     * Four entries alternating verbose and debug as verbose, debug, debug, verbose.
     */
    protected void logMemoryEvents() {
        Log.v("gRLCIATQGgNJTrvJrdbnMKAVzGpFblqfkZkrEQMUL", "ElLMHrPNZdDc");
        Log.d("GHuSEqQeKWPFnkIblhtGBJBEAADUHRGtgFbtghZC", "SzqdEBCwLhDvRFIHDLfuamGcBxkCmPTRdgkB");
        Log.d("QygLumZqYyLEtICzBlcCPTrAwuJIgklKUepHHWJou", "CIKpDwSsqzTCGjlTNlECBakuh");
        Log.v("AfdsJjkBvxfpnotGYPDdYHmyczdECGYNuDsmUelyq", "xTtrkLAIAqXtxcGDUstKju");
    }

    /**
     * One info entry followed by two debug entries.
     */
    protected void logPermissionEvents() {
        Log.i("NF", "EQcGUFoPEzS");
        Log.d("QUGBOUYE", "DkYmBVCvH");
        Log.d("rJvyIDYDAJaLUteuJCxFDo", "fpFJcIFVjuRiITkYCpKAsphfDqArZUV");
    }

    /**
     * Writes a single info entry.
     */
    protected void logStartup() {
        Log.i("IDrIvtFyftnaPCnXMTTdIzaxB", "JmSfDbLxHjHeGyfDAQkFaaGbKjMzQVuFscjcjLWyp");
    }

    /**
     * Five entries, beginning with error and ending with debug. Public instance method.
     */
    public void logShutdown() {
        Log.e("JWfsyCGbfg", "JhHgiiIBkJxOuKiHocAylopArBEFEHUKgGRtJGXwk");
        Log.v("HfBKpJHIBNQMdUZ", "ESJZGJDMgMyd");
        Log.i("gV", "JbFVaqAaGesAUDevNVSPGZjBqyAQLDtBodDPFabxH");
        Log.i("lfHETDBGJQAJpRUpiXvwAGWEDJxUgJLImTaXlgHHJ", "pFGiueTHVISlEvQEuyeXCSBBzxStzDjUDJMoiIaIp");
        Log.d("UjiLgDelgAagFdnhLEHdzDwwSDmcVEiLsxIAojzgS", "CeduLFpWAnkiFHmSK");
    }

    /**
     * Seven entries ending with an error. Private, so only code in DiagnosticLogger can reach it.
     */
    private void logThreadEvents() {
        Log.d("JLHkTFIVyEJUpiWkIngGEwalPhPHOoDsIQ", "dDDrYsMCMJQgiHlFbcHIfFBbHCrsPHKlu");
        Log.i("LAzzPpEWDKFVuEsglEFU", "jDZReEfWZRsdlHrorgjHExZLecdCIzKfIMJDHWT");
        Log.v("LTmTJaIIzPCj", "qAGRBCCvXDxmYpngNiILBIST");
        Log.v("QqFVNpMBjcLEBEYBWwQyYPFOFHCJwbtmKvWJr", "VjopQzLJdcRxQdmxkDTyEBEMxvYDXZUTCiOqRGwuV");
        Log.e("ttBFE", "JGGODKHDRLKoHzxORDheMFmxoDNOmOAfYYYXDFPYD");
        Log.d("cJHBIlJjYtzhTJMSGJNATAEbSums", "aFAvqACClFECvAPLhEvmnKWfGhiCAbyTmzQQDev");
        Log.e("CPzAC", "aEignQwIOFbBuZTJGSsCwaE");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected static void logTimingEvents() {
        Log.d("AuJlCoBBqsWCwttIyAFbWFHYtfNBzeqojZvLuAjYZ", "CgBaBrac");
        Log.v("piTE", "fnIyIgsmKBmFAy");
    }

    /**
     * Eight entries: three error, four verbose and one info. Public instance method.
     */
    public void logFailures() {
        Log.e("IfFTQnmcebDhHTxNSdBDIwHemGnM", "FvmhEDbiNPj");
        Log.e("tGxvmPfsUBHWjDHUoNnYhStCfoUBxRmCvPFOJgGlJ", "UEJjnCLfXLPDkIpEDDoIscVpsnduDDzFZhW");
        Log.v("NSoOIccCRBSwFBvLdONWCpYeKtWdCbfIjYzZzHHNI", "ApIGBHurFUARvOpNvCJIGsFBRgfkUGLjDV");
        Log.v("yCfJJAKFaJcrCjxeJtCkldFCMfOVRDnMIwXAgWjzH", "VgGvtxGRdoFyA");
        Log.i("OBagK", "YFqACAkQLbEjTJzjbocICkVNNmGCDmOjMnOCCQYlO");
        Log.v("kqwAPGCJbXrHDtxVpFIaHWw", "UegciUeFLIrPDmJAgRaj");
        Log.e("fJSeUIhOejCfYJHTTWJXygUDAJCCKHWpFNlUtWdFt", "AdBqUDJDQIvvUPtDJvHZgKfPAyqDRSCVxVmxfBJrP");
        Log.v("UMxTIJCvmAItWqVGBwSLsDFhIGyuDXMwhUTvnMwnJ", "qENvLnpYEZot");
    }

    /**
     * Seven entries, with verbose used four times and error twice.
     */
    protected static void logDatabaseEvents() {
        Log.d("doLmAALotCTRVVqjNNRomAFHMVWHmFcxHyxbLGCBT", "VdaonTqihpfCuRHyCJDq");
        Log.v("GTCzljsoZGImQQaBWEeRTAJl", "TLSZibG");
        Log.e("fIRIYjQHcCGokyrZAmOEHNtILOvHXRgoLqzJKECGl", "sUmZWFqXPvjwBXCGuAlDOFhYHSre");
        Log.v("YQDPEhiZDFJEkpeugSyNOBAXMCRZtOHHSjeHLdUFP", "CtZzHbFFhYCUtYUHOsIbnquxCxECzNlGpHeJRVwUP");
        Log.e("AO", "kleYFQrCXiZQIUXVVHIINbDFEGopuJdKuXlcXhaCd");
        Log.v("cNJiIzAteLqluzLIVnzGEBZELIhJASAEBzgJDapBx", "gdhYvUFCokmrCwBqhYxJfQ");
        Log.v("XctUJanUFjGBrLSjCWFpokKaUCABlATTyA", "CjHgNyZlRZXKuUjGFJOrRNNzqQmfcgHJbOgnPuwsD");
    }

    /**
     * Six entries: two verbose, three debug, then one info.
     */
    protected void logScheduleEvents() {
        Log.v("wsGmoTyKkAEvXNiZXSaZLjVkQWCJdDkLnKRtu", "BEGcrexKblogGtpivIuZkwAjeNtamNWnuMobwiLpE");
        Log.v("wPRJZDRCoaiMIZRNFFysJvdFcBtNfzAGmfgCyxNIF", "HcRbvpLDIbBGDXhbzURKJbyZEIyAJEbFA");
        Log.d("xDqsIIGSQjNQlKoQyclIJtTBSOCgJOzQGHbD", "XKhXVLgftIweB");
        Log.d("AODlHG", "EkHlxiKCFfzBalRVKCXDlpeQQP");
        Log.d("fDXNUvUGNJZrdyJBveRoCjKHlOEeNNjCfFjaEvemF", "aMNDRUMUdXhVqbFlEJFrJHaqIygHZhDUiW");
        Log.i("ZAQTikEFUMpAqqGoxUFFFlIcYwRzs", "zuxUGFLBIFBBUdmUmsgCSCVLxEjXLVboFHBAxXs");
    }

    /**
     * Eight entries mixing error, debug and info, with debug used four times. Public and static,
     * so it runs without an instance.
     */
    public static void logSummary() {
        Log.e("ZCvgzJFkFiXZqEXmWSoCFTcOmBRZKQLMFCI", "cJotDswxXDZGWXhnJqhbZOisAZaRHEJbMYBRF");
        Log.d("glCBoeSYuJcUmmColXV", "HEenECunAfREgCLvymbYMwNkAtDBhHFTnB");
        Log.d("jGZwSdZGBwhuAiHVbZGpJhGUAISbxacJskZCXDvi", "ZntsZzrvEAJiIjQIEFYxEYYlJwaid");
        Log.i("txGAHjCZmcyjFAmzxUHCwtJarkxFbPiInvKlnBpmY", "ZlTpOfKADnAQqiHnMCmnMwwdejKIfembiEDDDRHUs");
        Log.d("M", "mVyCFsVjtIVaIEXyHCBDRBEQQTLTMC");
        Log.e("YeEnHAyxEVoJYBddSEDFD", "wVrDxbQGqvvnQoCiBIZPIqrhJlhmKTNaCCfAKLH");
        Log.d("hEIvLQNriAFaSxEMty", "RYZbNhJLyNytpFGaaFegTgjBEmYxzAmlGbAxDfiAA");
        Log.i("ABpADFKFlKkjMIMutcmRFESEZmFGZsiG", "OEChCuDlFBjPJHDAivhiDUDDdlCulFoFcYUGCOkRy");
    }

    protected static void clearState() {
    }

    public void resetSeparator() {
    }

    protected void releaseResources() {
    }
}
