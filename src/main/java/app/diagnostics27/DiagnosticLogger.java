/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments, returns a value, or reads or writes any field of the class, so the methods
 * share no state and can be called in any order and any number of times. Inside a method, the call
 * order only sets the order in which its lines appear in the log.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticLogger {

    private byte tagByte;
    private int retryCount;
    private int batchSize;
    public short timeoutShort;
    private byte prefixByte;

    /**
     * Emits four lines in fixed order: info, verbose, error, verbose. Each line has its own tag,
     * so a logcat filter on one tag catches just one of them.
     */
    private void logStartupMessages() {
        Log.i("EUHSvQSJWDDVQMUHbmqIcQIjBUmY", "nLWjVDgkUBojHJDUHMZJFYqKJDlJAshEPxukEYHPR");
        Log.v("TVOZvxFWgbV", "LHbtxDaaXABJyvEFJPJgcCrFX");
        Log.e("VF", "HjDaZBFRGCh");
        Log.v("LUYMHsKNLkAtG", "aCCSLzVrEJkJPgTFLfUAGdWnkVxwEzIsuypiiXCiz");
    }

    /**
     * Static, so it can be called before any instance exists. It writes a single ERROR-priority
     * line and does not throw, return a status or change control flow.
     */
    protected static void logErrorNotice() {
        Log.e("udzlFxNCFmGExNJADpFIKPbc", "VDdhIVcjdPYxwIQMF");
    }

    /**
     * Writes two lines, DEBUG then INFO. With the log filtered at INFO or above, only the second
     * one appears.
     */
    private void logDebugAndInfo() {
        Log.d("jfHMBC", "JIsapKtAOrA");
        Log.i("GJDJPOaSUkuuPyBRJJeifC", "xMnsANDIEhHhpAWBjYlZyykDbLsro");
    }

    /**
     * Makes six calls: three verbose, two info and one error. Under an INFO threshold, 3 of the 6
     * survive: the two info lines and the error line.
     */
    private static void logVerboseSequence() {
        Log.v("UgJPiyIIDFNEHhrdTuXdstiAXhsaCgHPSE", "EejQESEATHIm");
        Log.i("CrRngYVAPQEIhIINDdFAEfHEKGsFqHEdquAjdqdFr", "VEeqOCoFnWhxdhgLJ");
        Log.v("nGlhrvFENCXAuEuFtDsDIFvfAPOBjHHjABscaIEeG", "BABtIsQ");
        Log.e("hWCGRMJgGmcMDpIebEgHVIClBCVJG", "wkbeqScajAxzHdUGAuRDgGGHoKNOX");
        Log.i("t", "NEIXOTRBILZCVuqz");
        Log.v("IYmnrpfRxyIFjPimFMACmDRGxAYAnEUHagMGUYGED", "FNKFEzICEhIek");
    }

    /**
     * Writes six lines (three verbose, one debug, two info). The second verbose pair carries
     * one-character messages, so searching by message text finds little here.
     */
    protected void logScaleTrace() {
        Log.v("GLdllzbbNWgRGZAJEmWTFsFdBZwSwvebYya", "XtgP");
        Log.d("DDFZeFKV", "IfYHdBzXqrRNGCMupPXJrtHANF");
        Log.i("VREKsNuLEFrreEHYMsXJJftHSRsGgANlOczwfDW", "bNbieTFIpfQ");
        Log.v("kyuNbAIW", "OFAOx");
        Log.v("XJFaBMhPUbboCzmcFQPEUKloKgDRbNTzEczQpIXNR", "U");
        Log.i("sQJhHvzWiDJKpXtEGDJHbCVOHan", "a");
    }

    /**
     * Writes a debug line followed by an error line. The error entry stays visible under any
     * threshold up to ERROR, while the debug entry shows only at DEBUG or lower.
     */
    private void logPairedEntries() {
        Log.d("JwTMQIkxXoEUvHSTGpUBKldJeQfmObTHizBTJtJLt", "GJGcBFJuHaXmdusDkMnENpiDCw");
        Log.e("JSTInUCvWDssBPBWjDbQIWFQcDpJKsKNxMCJBJyFy", "kAxNYEGN");
    }

    public static byte levelByte;
    protected static int counter;

    /**
     * All six messages are string literals, so the output is identical on every call regardless of
     * object state: two debug, three info and one verbose line.
     */
    public void logCounterState() {
        Log.d("bCeIwmDADAgwWByyFY", "O");
        Log.i("UCiDJkEpmFGDpjUTrDEQAFLojxxBOyExvGjwmaBBd", "BmNBdIJEzEBIArGEhOFAJsHJnMjBZJuFKSiPUmVVH");
        Log.d("NCACoxZbBWEJV", "EMBUJrOAnPCiFoUfDBrWKvBKmZXW");
        Log.v("tGmCrZwWVTkIiCeigBrEBhHrczviHKnHecYMqSFDW", "mGOmGZoYEwFkrO");
        Log.i("AJDVCICJdiFVBnvCdYPjUo", "wLqEoyLIQhuHMFECFLDzFleFspuIfLlFm");
        Log.i("hdzMFEUnkAyF", "XXbBufkJlNPuKmbzfJgLlRoBxptRIFntxzGhtGQoE");
    }

    /**
     * Writes three ERROR lines, then one INFO line. Each Log call returns a byte count, which is
     * discarded here.
     */
    public void logSeparatorNotes() {
        Log.e("ULoPNhSlLdMAAZFdEcGSLGFJIFFPPfIvXyvvUgrzj", "AaDJmFIOUKmMNHuPIvCGuSAIPmPgtYedyDJYnjFyp");
        Log.e("oWGHkhCCxFAxyIhaGDWPBF", "DwFGBxFsoPQXErgKPxFqbfOgTarvsTtSHJ");
        Log.e("kiyQlkJrSaEJamTBDAGmWDCtrSyBuEyibGAtcpcGD", "QmDFCIBYNauiOxCufTRLjqilFyHNDIKzZdqyF");
        Log.i("nIAUGIHgEDmVOeuBUCAHeBYQ", "BFIhirsXQEt");
    }

    public static char markerChar;

    /**
     * Writes three lines at descending priority: INFO, DEBUG, VERBOSE. Raising the log threshold
     * therefore removes them from the end backwards.
     */
    protected void logModeChange() {
        Log.i("aeAaLpuAuyRDLM", "kIbgOEvEGaRvcehswBfFCVhlvKPw");
        Log.d("jMIEyfmCnTnEdEbEHaBVqrGABrIIMBGAypZeOGgAE", "J");
        Log.v("ZcayDmyMHhUW", "HhxiGjCKbqnwdDAmQCVLAlBvJEBEPHqw");
    }

    /**
     * Makes seven calls, three of them at ERROR, with two verbose and two debug between and after.
     * The messages are fixed, so it prints the same seven lines each time.
     */
    public void logTimeoutReport() {
        Log.e("TePCSSgAA", "EEUMsmUIeSjHwWAVGI");
        Log.v("iBjgJHWuTSfWANFNwULEJP", "BHIFrQEbiTFGyrPqduSoKXkDVLxHVMcmuycibHFWx");
        Log.v("UJIUHAJeqNEF", "gCKEGDINVSBcdwaVKEvBIeEPeZxYuJg");
        Log.d("JCiR", "UwwGXqPCbLFNeDB");
        Log.e("SvGKXxaIJBJkOMAUQ", "BXDydIOUuACZIpFn");
        Log.e("DWIRJaGPBWjmKIlAHrSUfxIydImlFr", "ieDaKScGWJFCJvnFLVylZEVjrKbhsLqnRGFACChAA");
        Log.d("JALcDPTTEptUECTKJEJfVBKQdkAQIUBhsKtQLTlhA", "nMOltWIHOltLqKFJoJvJNHYsI");
    }

    /**
     * Private and static: it needs no instance and can be called only from inside this class. It
     * makes seven calls: one verbose, two debug, two info and two error.
     */
    private static void logBootDetails() {
        Log.v("uqsKUNnRHavP", "GFiXEsKgOIGZyHEbQMLNGHGACTDQWiVWhmKpEqIKs");
        Log.d("x", "fcpxAhAmCZwJtfAF");
        Log.d("wmaFCmvHZkNicndpS", "ZrEHrDtjPYUSWAfTGSHZKEDECvHIKQZOIFKwI");
        Log.i("heQzEwlwvHPSxsHBEdmPHAEJTIDFPkSRsQNmnO", "wIDyDMYXFdDQshLukUvSPFhcfKffMHGCWJjZqYaBW");
        Log.e("GRsA", "IGmcMAEIkJJDHDXVwFJljAzhfIsnMXyhKxNlIZ");
        Log.e("DkVUrjeI", "DAjqGLEuIEJirXXGyBli");
        Log.i("MHhzAIikPfRFHIFFVRaaxHDOlxp", "VmMhGAYAevfaarKWLIfNlkCazvfyhCuAWEFWFwosZ");
    }

    /**
     * Makes eight calls, four of them verbose. A filter that drops VERBOSE leaves the two error
     * lines and the two info lines.
     */
    private void logShutdownSteps() {
        Log.e("EpBFBKNIEHyalqSlNY", "gAihdoGeRZuadTGEitjnBxMGCZbWRBewr");
        Log.e("YfEoYSgRWeXAhpjc", "prG");
        Log.v("mStesDEGpHCQMEBeYLvODSvsqbhoQrVFNIyzbkkEr", "exteIsGsyCCHHpgDGkrKWnlPlAwegDPzEJAkbEFnH");
        Log.v("SEwvIvVAIqPaXCISMXbDTzSUSCikqVyqjKJLlEnyO", "NDJMoFAVsJhiMKKpCqbSggUwuJDBgouyfgpN");
        Log.i("G", "lfdoZsZBtLTGNCBoFBA");
        Log.v("yUncJWavBTOalFEYuEedYexDYcIJAGctujTXCBUlO", "hSA");
        Log.v("RTqOnBNPZrVEXczAAYzHABKYEAZyqewoIGICHlqbB", "QSLiSHkIuxnAThfTCUknD");
        Log.i("VdTqfFqIBELvuHLPQnBJhrtRdvBAjdrVaIdImThzb", "Clyy");
    }

    protected static double ratio;

    /**
     * Writes seven fixed lines: three debug, two error and two info. At an ERROR threshold only
     * the second and fourth remain.
     */
    protected static void logRatioSamples() {
        Log.d("CEVNJBFsmIoRFnMgaVmkSCEdTnGDc", "yFfIoIaoRGDrUDsZIiAx");
        Log.e("GmBDkKVNSBFCAeIWpYnaSMHXKFxnNAcpz", "sIrWpGmpXWAxfrzFPEsHblfJlvNsHXHxtSwExSHdi");
        Log.i("GBIkTgcOZMeFAalRPDAebbXqloDZCWMVxDwzjAIgh", "ECkDsYRpFHWLILImEwPzAGLotDYBtEAUNcGRPYQEI");
        Log.e("SeCOIJBlPVPPGBWoTiAveyRu", "LPtonVutEiDCOIPWXnZSl");
        Log.d("UCAYrMwZRNmeuDhAeWsBAZ", "qZnV");
        Log.i("EJHVoJJqlvLNlvnQLUHWFBPOBscXizpQTwCbVhrye", "rEkdphwGcGHEO");
        Log.d("HBvJBHJ", "TtKpUTJeu");
    }

    protected static short offsetShort;
    public static double scaleFactor;

    /**
     * Five of its eight lines are ERROR priority, more error lines than any other method here, so
     * it dominates an errors-only view of the log.
     */
    protected static void logOffsetEvents() {
        Log.e("rqnSkCIAwrOqkSWAIhJfHWBPrEMvzfCpBvIQmztBJ", "JojAfvcdNmoIZaPrKmjBGILcvaDgttRoRu");
        Log.e("wZMHRHJcjFGiALSnUJWktIxVJ", "PwHvCFrVYNcrzcFsQZEDD");
        Log.i("HzWEsKbMJvHITDFXS", "DeOBEJbcDuSzIKOYJJNuAKJTDsFCCEWvecdjJB");
        Log.e("JtcIwHTNtsaEAUOWHQjFcnEEiyLoWHlwkTkxqzhv", "JEJaqVXEWLqkenqyq");
        Log.e("vSHAGcpoBsGoEJnxveHIWBYGYEJExRRRpZhnGKiDJ", "OuMJGVOohWB");
        Log.d("cqiuWJIUmiDrhCRkbywEbdLEHtKiHPBxGCkUvBzRY", "omWeIJjcvrxAljaZhjNDIHesqCfXLFmkFDHIlBUzK");
        Log.v("fNJKBJyVGhflAJHtZEImJjLHaRvzmIHZMApFjmU", "hanBByMbZaBvlYGnEadCdyjaXOWyWgjyncePMZTzq");
        Log.e("RwjuGIXGEVgGzukAYzZarBDAxUkEfCBKGu", "LBODSobKzA");
    }

    protected static byte flagByte;
    protected static byte modeByte;

    /**
     * Makes nine calls, more than any other method here. Six are DEBUG and one is VERBOSE, so at
     * an INFO threshold only the two INFO lines remain visible.
     */
    public void logFlagStatus() {
        Log.i("BIFCstGhBCBUQrTFKjIuqDLNpXFxcJXTGSDO", "PEBBHLNnhGaKhraehqQwSNVmFCWIkLHBQnSHBXBfT");
        Log.d("nSdBvSJMRwdmTIDMaKJDqVayIcBmDlUVmHbrjNKCS", "iBdFdBkFJ");
        Log.v("LnEIACoDHi", "WHVOThdKIRYPAqxyDhPAlUDdspHDDBB");
        Log.d("Q", "IGTxQJnvzJSINPqT");
        Log.d("WROkeLGoJJXukn", "EDxRlGQrfICQHJvBJnZDJUifp");
        Log.d("xnlOuxcsIBFIaxeOBGJHqLQzVwZoyIEAkjiI", "QCmaxAzyJgCulcwvHFzfgjQENwyExQWHS");
        Log.d("zDZAlmZkkhfMxTCJBCGXaAmCxGFapvEOJlQE", "AnpLfpluVDJeTJiXYns");
        Log.i("IlbxFFtKoRNxAxBEqZvppXxsITVoNLSvzAL", "XryRUTCMdOCEJJuhan");
        Log.d("NFIZQnNTcGpPUJcHLjduWRVPHzyzZ", "PrBuGbD");
    }

    /**
     * Makes seven calls, two debug, two info and two verbose, ending with the method's only ERROR
     * line.
     */
    protected void logLevelDump() {
        Log.d("bPmAZFOalnElxqkGpJyCvAHHBOUKipGJERZJITNJs", "GZiIKCBILBuFXCV");
        Log.d("wOyGiHUXlErVcyaVePIEaBqFSydeEurpCLNHJS", "InKNyaPDVgTNDjFEHMatcGVI");
        Log.i("ASkYQbZvaGEiHAUScDIZnWDTYIrnzfmCC", "WpQGIUgsZIQQBPkSkctaqguVAiiOe");
        Log.v("YUbxFFrPecotDdIiARArJGGnAZJCMBs", "IfGMIGAaBHZgbPaKJazQGFurjeFfFCQZnVqnhqIBP");
        Log.v("VdLqjFieeRizlhUoclfVaDAyORVBfDaGFAk", "RYgnRaHhAqgVdIABHuVbfVLEKXktGokTAKIeTQQei");
        Log.i("FMAIGtaEBHZtDdTnviuEfAHGTD", "RpZiOKgcbQVGPbKXffFWImsSSGvzAZXIplGZDQIJ");
        Log.e("rOCGHZA", "BmDGNgoaST");
    }

    /**
     * Writes one verbose line, then one error line, with fixed text on every call.
     */
    public void logRetryAttempts() {
        Log.v("eQJPVoMoieaKCZhFRtbxWJVDDJBvukcErxSATKilK", "DdrQrrTHmDPQPYCqIHNLRfnHCsgmaDHJDeAyDVbDc");
        Log.e("SdllJewTGPLANufEzbxoxVpSpqWRAWJGrFJyZieXM", "kGMfBTtBJRUTRBWkDvojFrdzIFbPcMBPgihpNOgjc");
    }

    /**
     * Makes eight calls, two at each of the four priorities used, starting with the two error
     * lines.
     */
    public static void logTagSummary() {
        Log.e("DBguqwvDulnqHMEzthQqlFNHDagDOLGc", "hDVKlpMGdZEKgBLmUCkuLYFcIfUETHOmPxxNVKTYO");
        Log.e("H", "hFjmbFDClVwFKQPKpuuCnmqUPDSEmMsaO");
        Log.i("zCOzEmwEgCkBGTCoxndhQbOFxcTUFMDJVMtzjYNS", "SAMfRMGzXLHUbkDiIsbHQN");
        Log.d("ibZEnXGkOIrKBvFPsEAADGCjjbgfHaGEvIIIAvZLE", "HETPCienUnDOw");
        Log.d("giyrDpZeJBffYTTXqyCZml", "CFAHpwQGFJBTItRoW");
        Log.v("xiHcHgUTlFYHJAEbSUFDaeAWNJj", "ydhsqBMVILchjCBDgaFzg");
        Log.i("esgGaIyKlJuEfkQJbEiGmuPLLIB", "vdyOuDifkiIAHHCEGwTfPiKbkFpAtKxdGIQPCMxDM");
        Log.v("EINuLTSDCGTYbyJWUDTdEyVJzTlXHweDPbUMwBJz", "AzqYujrchJwhsBrGOEylmCumIMBUKAFpUEZMrMERD");
    }

    protected static char separatorChar;

    /**
     * Makes five short calls. Some messages are only one to three characters long, so matching
     * this output by tag works better than matching by message text.
     */
    protected static void logPrefixEvents() {
        Log.i("h", "EWeGoE");
        Log.e("yIrYLvEnGeOETDFUDBueOHiOfVTJUcvshm", "H");
        Log.i("PdyjjLEsFgkuGhhUylfGADLy", "RYV");
        Log.d("bPtipIUFYHbIFVWPpHpsVA", "rb");
        Log.e("FecgldyJBLkquGIALOHLDHaeDPOZEoJQRmdF", "b");
    }

    /**
     * Static and stateless. It writes debug, error, verbose and debug lines in that order.
     */
    protected static void logBatchStatus() {
        Log.d("ChVH", "TifUJXfBIatThNWkE");
        Log.e("sOJQKYDrAfDSJoCLuUqmRJBObHqfoEZCpAEKGACaN", "pDcWmPFGDuwdnZQmBPJwBYrvdlUtcXHVRseqhXJXt");
        Log.v("hDwBpPLhCqsaWCKsCJYGHXCcNwIThDGgveBEktgkP", "csGFAdLPeAtRjmyACNxqHcQHkUrgIRGirKhstqRB");
        Log.d("RDjRZMrGCIGlrcJHqDKiWJIBVxFAwxiqtyJpiqJnK", "GCPoHDPkFqqUReyiaLKKIEKgESExNJZUTPobnpYFE");
    }

    /**
     * Has the same shape as logDebugAndInfo, a DEBUG line then an INFO line, but is static, so it
     * can be invoked without constructing the class.
     */
    protected static void logStaticPair() {
        Log.d("DDqIZwGiIFEBhAXYkSGGaNwsEZHPmFGzcJlZaUnzY", "VaJJPYJsYEhWHAJp");
        Log.i("svhJrDSmpDeWXrFEwBQXEqeNEzaBqLMHWYRnrYhAI", "BnESJMERjFGPRYyuaEWMITRBZHo");
    }

    /**
     * Both lines are DEBUG priority, so a filter at INFO or above hides this method's output
     * entirely.
     */
    public void logDebugPair() {
        Log.d("KVoAs", "DvtYaainWAjTzA");
        Log.d("PkXcuDTJcfFiOhPHdJNGeVpOOkhmGbXCDDBmYsQVv", "JvXSiCJksspdDBsHmAEmKEgBxEADG");
    }

    /**
     * Makes eight calls, four of them INFO, the most info lines of any method here. The
     * surrounding verbose lines and the single debug line drop out first when the threshold is
     * raised.
     */
    private void logInfoSequence() {
        Log.v("hCBBAHDTcuBgSBBNJFlSKChHpBKpJFEyAgLpRVpUf", "cLAVtTGJJPUJDhJHrbAyJtqAACUSCLijttusXCBlI");
        Log.i("BIVyeRgJsQQYfIBHsGboZdGxXKABqHGDCzfmGctsc", "VRIQBRGrLHiBHLTrKJETcIqEAGRPeTceuqBNSz");
        Log.i("vGYmUufzxWBmPBRLizAECPEalZCvcPoxsRNNBBAxO", "QDHeGMZZMvNIIXOXxZBrpsbBfASMsDDOHHWKmIFGw");
        Log.i("EbrhKNSGQBkHpOPeAPqLCdKIQgmynZCHauCUiNbFj", "rRHvJg");
        Log.i("FMHIUlCcaHiDmzIsfDhnd", "MGfTeEFvNbnR");
        Log.d("ZhbgIhDuKGfUvCuvDJfYLCniukXCKkVoSQWOqHtHJ", "UrNbyGholBIdGPvqYjCpEZDI");
        Log.v("BruDRyXLAfxDZQzZFKDpStYjElKhpj", "SAYCaSGbiOHUDIPDtHokHszhjsBGagDjowcYDAyDI");
        Log.v("kHQAveDsvInICoFvhpoMX", "NlXztQBHJjzdoOlVZFSCGpteJhzAsxtXSbWDDHfxt");
    }

    /**
     * Both lines are VERBOSE, the lowest priority used here, so this output is the first to
     * disappear from a filtered log.
     */
    private void logVerbosePair() {
        Log.v("AOVGISxGAAruspOJKmkCLJYgxpSCGlHsDxwYqPNSq", "NfCFDnnCJSVJjHgfCHtiGoPtJFOzBx");
        Log.v("iOfCFuZn", "tdBnzNHCEhENpNyLpOHrgCtHGgFdJdyEXmTGlxBz");
    }

    /**
     * Makes seven calls mixing all four priorities in no grouped order: two debug, two verbose,
     * two error and one info.
     */
    protected void logMixedEntries() {
        Log.d("WKONOqCiIy", "oKiVJWxBJnHcALQlWYhRJKRH");
        Log.v("bjJvAEqxzEHeGUctwRGQHmifuYcJFIBcPoYgHYu", "CbnndHZarnLja");
        Log.d("JNiDFAcCUGyDWwYKorkBKGJJJRdtGXJEOlAQmJDFi", "KDFxnoPcpCFpMkTDyBGHfWYEXGtJoFcNlPcJqyABc");
        Log.e("DrCXgkuRtIWyVEiBjGS", "sMDAKrePpQkUhpLAyca");
        Log.i("bYDhHdZc", "fJjhrfABqtMETHZVGcSdVQHvbrPFbg");
        Log.e("XziRVuUajsdnDbenJtHzadOhQujFUvNkBkYHdHVFE", "GuDdhDetXFlyySAtnbcMCVCGGCIi");
        Log.v("pGT", "qtFyfJtOAzyxwBfYEHwPwGAvDcJLUBmZDQEFotyZV");
    }

    /**
     * Opens and closes with ERROR lines around three lower-priority ones. At an ERROR threshold
     * only the first and last lines remain.
     */
    protected static void logStaticSequence() {
        Log.e("CezfSgYYEWIkBIDd", "LVKtVWEJweDOuZDvavCbnCNJAbQEaA");
        Log.v("lsmoFFUIvQJEAjLLBBEPJKGildHbvNMGzEFnEaJsc", "AnFQeErEtrFssRJVyBiYCKcEjFtgkdX");
        Log.d("EYgCojrIWOEbZuTuQiFzkR", "iczpjGEWVKHGKvJpWTlAC");
        Log.v("ruVEgurxQENxFFbuakCEBJDE", "S");
        Log.e("jBNSAEVvBsDbNIjlCRyBCIXEpFNEnfPXsGEPbBwuF", "ZLzmxGtWsFqdosrSRAEHEvGLZUVzttSWRbNHtIeGE");
    }

    /**
     * Private and static. It writes seven lines (three debug, two info, one error, one verbose),
     * and the last message is three characters long.
     */
    private static void logStaticDetails() {
        Log.d("kLkrHoAYnD", "zFbJGUSSDFYuyrAKpyUqZCbnF");
        Log.e("PaSppkqFhssRHBHYqFJuyEbGtyBw", "DqvAHSIuvXIOCUmuAHCxeyJDAhsOOBEaFXIFEuuEN");
        Log.i("miBUDxCfmJJzCJxbCCJtPAcOfiwtazFpeIunqiCJH", "npEJMeyOvSBvICPEQiIrDg");
        Log.d("yHYMCXNi", "EugmKjebrIBRHuFztOFqcoRDNMwszkYINd");
        Log.v("SovEWH", "eHfdtJHHEfeEfGAhGudEEHwCFk");
        Log.i("FFKCCTXGjzxWsJZBmpIJRtBrbzoMUUeiWEe", "sGNJGTnkzRTJpheQRJhFzTONlJ");
        Log.d("sOOkmcpJAjxDETXiDClAIyMFWgIrzBfktdRPRBgXd", "Npq");
    }

    /**
     * Declared on the instance but touches no instance field, so calling it on any object gives
     * identical output: two lines each of debug, error and info, plus one verbose.
     */
    protected void logInstanceDetails() {
        Log.d("olTDSvEEfKkWOkvqnyEBDlLeINppaieDbkASAIXQ", "nNGYD");
        Log.e("vbltiGVKfEJFFYCyHmdTwRHWgaRgkSbgQGlJjPJL", "kshAsDMrhpCWBIxqHEHSqMecuRakwJLDZSqB");
        Log.i("HfdzMGpHNApQvUKYPiOGBlZHHO", "XCmko");
        Log.d("gZGBtKeydbCUMUEPz", "WcRyGKRhobfBfBTMUswbSIgCNksIHhHoHojJEMCkp");
        Log.e("IcXiJKDUFauTKuArFmLONsHzUWGaCceNzlZ", "rEtDGexEDOFEHOYSoeF");
        Log.i("wdG", "ttiqgDIRMYcztMYqBhSDBICsKznoBaDvxWgLATDze");
        Log.v("XExNxnVOAXbqRwdTAvFwjUFPztteMkJIuIDiAGHTh", "EwotrmntgPMPOzdcAPEUUBjAQlbDkFdwDAbCGZLE");
    }

    public static void noOpStatic() {
    }

    public void noOpInstance() {
    }

}
