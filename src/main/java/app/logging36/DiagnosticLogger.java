/*
 * Writes fixed groups of Android logcat lines. Each logging method sends a hard-coded sequence of
 * tag and message literals at verbose, debug, info or error priority, in source order, with no
 * inputs, branching or return value. The int each Log call returns is discarded. These methods
 * neither read nor change the fields and never call one another, so they can run in any order, any
 * number of times, and repeat the same output each time.
 */
package app.logging36;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class rather than to one object, so a value set through any
     * access is seen by every instance and every static caller. None is assigned inside this
     * class, so each starts at Java's default zero value.
     */
    protected static int retryCount;
    private static char marker;
    private static char separator;
    protected static float threshold;
    public static float scaleFactor;
    private static double ratio;
    protected static int maxRetries;
    /**
     * Per-object fields that this class never assigns, so a new object holds zero or false in
     * each. Of these, only sequence, enabled, priority and weight are reachable from code outside
     * the class.
     */
    public long sequence;
    private long timeoutMillis;
    private long lastTimestamp;
    protected boolean enabled;
    protected int priority;
    protected float weight;
    private int offset;
    private byte flags;
    private static int bufferSize;
    public static short levelCode;

    public void releaseResources() {}

    protected void adjustRatio() {}

    /**
     * Two info lines, then two debug lines, each under its own tag, so a logcat filter on one tag
     * shows just that line.
     */
    protected void logInitialState() {
        Log.i("ApCIBiIKXlYNUWunINXcnhH", "doYszDGyZWYDwmiFtjhYrQUeitDVcBSDVBjWyJtKN");
        Log.i("GRYdiNbnZFAYLNQojAUmeCEvICTCagrDCBWbh", "OZOAwMdEAEpOBKEEUeDxYIFzEMAxO");
        Log.d("GLNwKDX", "TzoBAExFjDTBGEcbxxKQkfUfXIofGxFqIHK");
        Log.d("OBJljLOMIEQusGSVkhMvWGTIw", "oJJXPZfDqvxZafIEihTfdPqTUhjpsiDLtHySdymzM");
    }

    /**
     * Six lines of mixed verbose, debug and error priority. Logcat filters each line by its own
     * priority, so the single error line can still appear when verbose and debug output is
     * suppressed.
     */
    protected static void logShutdown() {
        Log.v("rJwFeAJFsGIAYHXnLAwNEFTFGIkBGWpBJKPMkJk", "CzEQTaGOKGDMhEFXW");
        Log.v("nDmLPfyyFOFSgmCHjY", "URGcoInNKiZONHpNDzJkRbcmBTU");
        Log.d("XHdHXnuGIpKVadXOJOCwnBnybPHeiVvGJ", "wgZLUATeJRcDKBvDKnLZ");
        Log.d("sGvvCGXXJFJCoXKpMGefXsVpScdKCBAQMogweNGxP", "aVzEjvDDtAsjofAcLkEpQgBoZzwzDqSrrz");
        Log.e("bsDJYetyAyWtrjjDyafUFtYABEEnaH", "xBwzkChzfISEXuSBokaAaEonwdQtOenyDGhAHhsoT");
        Log.v("CgNQmsIEgUQJHCRCDnAESUQSxfdEDxApdwXxAacIj", "NIUoxyHbWWcoIIFESBIuCxdpwVZGwAKubEcFZ");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logConfiguration() with no object. It writes
     * one verbose line, one error line, then two info lines.
     */
    public static void logConfiguration() {
        Log.v("cnDqcNcXuIASMWIvCVQRaAHNEVKmMlDmmWXILWCxS", "MbVNnlHaCIUFNRcGaybaGuV");
        Log.e("qITIFaCMCWxTcWiWlavEFYN", "BkpwAHZIZcBtdAAsdBPzQ");
        Log.i("uJPe", "ROmJE");
        Log.i("CKBZyWxaqqwbbVECkGRMWISRAoDrnJGGjxCdygizm", "OCEJswcEaCRKgvBPiCRYfGqoAFxtZzzdAeKgFzfiI");
    }

    /**
     * One info line, three debug lines, then one error line, written in that order.
     */
    public void logSummary() {
        Log.i("oiILBbGNfPsFXOFddNawmeNsgZFgzqOEWLPALBZVf", "LthqSrBrwFfbKwUsGH");
        Log.d("tHHNTIUD", "R");
        Log.d("KAWGbAOUjkbjBDvTMXWCDmhyvXrDabRDDOtdZlmsL", "XuKFoohswbLbEIimrFAmN");
        Log.d("ORGubqneVIkqLTiMFvfexeoJPSGZELFDelJInXdEt", "zjJBtdItoyxhcOQgBtThjRYcxUdfP");
        Log.e("BeHXPzNFAypNYHOWgOBDeCxkIncaDeLVNWhDIEFwT", "HpIcl");
    }

    /**
     * Nine lines: four verbose, three error, one debug and one info. They are interleaved, so a
     * reader filtering by priority sees the error lines without the verbose lines that surround
     * them.
     */
    public void logWarnings() {
        Log.v("oojAFWsDgFnMdCweTSaIBESCeeGAXrGWZLTdbIx", "MEHFsuAelrFGCtaBfSADvTekwGGruGkLqZkRCpABU");
        Log.e("B", "iJFhvcFAKSllsRCFRfxcKorQKNBsGgTFIsYBZJxLZ");
        Log.v("NDCgADjNypYDCtRPfiSCBZdGNMIsYzUXYWqyEOBnI", "HEHBvEJmiDREIVeNTwCYZKXvRslvWFmFakjueGtFE");
        Log.d("QCXdeISJKDXndAvvGNpHIjaHnyYDhxx", "aGFCsWKJIIIYDHspJhqByoQkEmlJ");
        Log.e("DDaBaxvEeEkBmGDywYaiItFZ", "NOpJVaRqCANKjkDATFJCDTFlIB");
        Log.v("JoyQuzDPLnjJCzvTREFInxJGRIFarQfXEArrECWhC", "BPeKLFguIndbLiBEDQcTwELJtFAtAjdbywaMjkWau");
        Log.i("xGCGhw", "EznGwNkaLHgjRleDWoOwSaEDFHewTlGHPBvhXpzs");
        Log.e("BHCCVLrchfdBlmwJmrVdeuYBNCAqGFQFJEufvCaFR", "dyaifIFI");
        Log.v("FkITplHDcHhADfP", "fGYvlqdZvbTyjyBFayHaHHXJVYcoZLEUzeKCYLwYk");
    }

    public void flushPending() {}

    /**
     * Nine lines: three verbose, one error, two debug and three info. Logcat keeps the call order
     * within this thread.
     */
    protected void logTransitions() {
        Log.v("OfTRsFPtudYOIAZURmR", "BojtFhWCJNowfEDCOPBQkDMFPjnNNYABkzokjJBUA");
        Log.e("vRBiYpZfslzvzAKWOArCCOAEGOWJSbACfJorOwocU", "k");
        Log.d("AepuNhiNETHGWaIEBSEgpePmGOKYmWLJDbMylVVJU", "KmQKZK");
        Log.i("zZmgCMoGnPRGp", "oBGUuWsdlgriRDMAIViKkIGNyXDiJVoNBfUcfGXVm");
        Log.i("rUUqNJAEnnHFpEMBFyLwBcqR", "bbDJEfYLCrjFGghMLlkGeIseNZYJCEyHZlpPGSPCu");
        Log.i("HsswAIWNuHkXzEcIjbkSoaTEbhUGfkYHkzU", "LLhDZCoE");
        Log.v("ciORxNiFEzIDlFARIEXucwzRCukTTFgzw", "LnnQVpVwcqeBheB");
        Log.v("ayEjaARcmAhFtVDUyOKBBgyTfgaFvBatfaABRgEgi", "peRtxTWyVMSfRcBPdAuuuPQcJLJodeByhYxtMhmGD");
        Log.d("mnLFHSKYFDaEPMEcGJkkCQPFNyRPbrtIIaTHCwjak", "G");
    }

    /**
     * Private, so only code inside this class can trigger these two info, one debug and two
     * verbose lines.
     */
    private void logNetworkEvents() {
        Log.i("PRBedBsyDWOGbaleMSyuCeECouhahFIHwNBdv", "ROGcJoezPGAOUAxYkTOdKIieoVBSbCfvrWGPQAjgJ");
        Log.i("JPwYVyPWMSwZHvGOqzkRIGeFGyJCcyIJDMpAAFDPF", "hgIAGnvqhfpQZEpulfnHLRO");
        Log.d("GBDOYZHuOBiKdZnGPdhjWjMNaCFVSGlKUTNYpwnNZ", "lSVhyACxjSHDyHIpJgfUIItkWdg");
        Log.v("coYGwJg", "VDGbgwDsydDVshFmqFPoKWKJRuoFpjdUgBVGpEiF");
        Log.v("SMcBiJLXYSysLbvyBehlYBCghRrzDQJNIBvjLAFHe", "blGEJCiwCYkBFpLVwwBgLFgZPrvALIvBwjdBwwJGc");
    }

    /**
     * Private and static, so it needs no instance but is callable only from within the class. It
     * writes debug, info, error, then debug.
     */
    private static void logDebugDetails() {
        Log.d("BXpHdaxYEBUEVKGGvDZRxpfaRvq", "wXHwynZIftJAIxgLSHSoCidiDAlsVKHQAVqEPxBEd");
        Log.i("ZDUcPFasMDhSvcggDUOAtHLcdMYuADATHUBNKbQln", "YVRdrpojELNYHGVXUcjiBaKHBoDvAsFcZSFcINP");
        Log.e("CtINxHAZvsekLtQGklHIFBeINEiiBC", "DgqJVBE");
        Log.d("nBykhVRdZheFlBjVjVBBfiMJDZHBesJoEpetkDq", "IjHVDKDAdugfapAfWPPAbaoABw");
    }

    /**
     * Only two debug lines. Where debug priority is filtered out for these tags, a call leaves
     * nothing visible.
     */
    private void logMinorEvents() {
        Log.d("tFBpKM", "AgTGMBTXOcicEsoQmqACrIxebJbj");
        Log.d("JgOuLNshjvNxhFiSCJelAMyH", "IX");
    }

    /**
     * One verbose line, three info lines and one debug line; the info lines are the ones most
     * likely to survive a default filter.
     */
    private void logDetails() {
        Log.v("wFHuHSyfcPhGwrnqemcuEJsRTh", "eLcobigJpZTCexTgefQFpQOCYj");
        Log.i("YVWIVoXvnIxjHlDAJirSfBAdTnpxOyaGKGTDRMxVc", "CORUuXDCoyJFlaIFrjtKHGXWGUHKpH");
        Log.i("u", "zCZkHEuCgBHriijnQrXNXiWodwVmsnXPwYpBbObHz");
        Log.d("HNPGODfsqPkEHkuLKKGGlIXjuhuiSqr", "GeoyJWlqZyVFSMLpaYpiqMRUDqQkISEfnTjblNqAh");
        Log.i("BRsLNYnWHvt", "TGoIHaAnvHsyJpvCLJDWFUnhWTJFciJvFpDDrL");
    }

    /**
     * Eight lines: two info, three verbose, two error and one debug. It is static, so any caller
     * can invoke it without creating an object.
     */
    public static void logEvents() {
        Log.i("weAhpyAEQByTrSBNWaBnRutsBAECCXFltjyEhFwEe", "GKwvEOLoOGjzJXXmoSEfxmwRjyaHhDcvVamHJaWGA");
        Log.v("McfHTv", "AFMDBJggpYrHkgHCbp");
        Log.v("vJqFeUSrs", "EaRWFRJIEsJERufC");
        Log.e("xnAgDLdPaDEfUBQFDXEnDZIqGHtTDNnELclpCJGmL", "NRqKCFzcvVfCHjdBkpBDQczXKUsKpipPKBVlweEoP");
        Log.e("SyTwmPTPzjtxxHBPgcbljZhHFNTsGTgGdPsrhIjwm", "F");
        Log.v("sgbklzaVALRfWnxfAaHtTwWYBaKfaZrFAcwDwCEpb", "tpJsMj");
        Log.d("Jlad", "eQvtHClcjJGjukaBCJhhCTZfJCBNPJFDfLBeiEGd");
        Log.i("hA", "FHUGnIacGGVJdBrxMAYubYlbfGyetbWbSjltajZT");
    }

    /**
     * Six lines, three of them at error priority, plus one each of debug, info and verbose.
     */
    private static void logFailures() {
        Log.e("CDNHdZjeEAuyRtYZKUp", "vsppFFDPOuOvcuNxBTWtghDeJYEkZkqgFHsCyysue");
        Log.d("JeWEFDFxxaYDLCtFgJUkyvegUCJWFGmFIfHoZvzqV", "uQSEYL");
        Log.i("yYRHydJtBuklREAWxAymGZoIRrUVyAPXlCQoVPoZP", "UJYpLDPfYpEQSuhjiZUGowRmyIuFIXZKwMfGzgAik");
        Log.v("uOzSQTQGeTBGABFIfdOOSwYXJlWlKCFACupjsCohV", "UScVlSLJADMXXCAybhDBFaEniHwsUDjAseNCeSU");
        Log.e("LCELBrDHAzjmwYPoKjzhsAKeU", "CLAhjpjsnNtADCGadmdvItqEEMmTsAhGHjcAIHtYE");
        Log.e("HoDzIGDkOYPS", "yGXUYYwga");
    }

    /**
     * Seven lines: two error, two verbose, two debug and one info, beginning and ending at error
     * priority.
     */
    protected static void logHeartbeat() {
        Log.e("AJJyRGxDxQIErDGFADCCdMAgxGMomivnHDwzoebiJ", "CbJdXfwJxlbwEgGuvreFoRWeSqAcPtgCNAyFLnjIq");
        Log.v("NNAirfRRYSZkbCv", "YEuGlelRomJVQCJsSfjeKbfHBuwQkaCTAbQI");
        Log.i("ACGsAeDGfHMQJImrEfFCmsqL", "Qve");
        Log.v("D", "HAafymxNqlHtOFbAGkkJiXDpGXMCjSaIqHtDXSECV");
        Log.d("cBclxDGhLBEyNAjjBszAMG", "tHXFTEUveoFJJHzjmFDQfxC");
        Log.d("k", "DOZEwJGIdfqePCRlReAxHtAFDkOZOmyBGpZEGhhcf");
        Log.e("FGGAAxRIByOdzcfcoxtOFkTUIPFOmmzDkxMBooopl", "jnJYHRmjuIYLAlHJDGFoZGasglEsVHQTYVJMJIDvL");
    }

    public void clearBuffer() {}

    /**
     * Seven lines dominated by debug (four), plus two verbose and one info. Private, so reachable
     * only from inside the class.
     */
    private void logRequests() {
        Log.d("iEAQgQLQpFCCAsmqJXoxkdImeJstOQJtGunCHQjAF", "SnBHbYFhFcRSHIVDWAbAhdjGjmmMUTHBkErbWZOkS");
        Log.v("DqGgMmevCJaCFmORkiQVvpiNoeBEUcOsFEpLHIzNl", "ZuypGTEwWdTKfdcvBGlsFfHGEZGCwJgCbEBYbAD");
        Log.i("ISPJLyoeJdtiLlxbPPSLCGaRCGHdafjjCrGHiGoTc", "ObBgwFVtEGpIrWCCEDZuKkwGdHKtBIFRvzNtcVZAi");
        Log.d("EHEtAEGAFtQmvANuqgHNRdOk", "ADWFpZUTLqGADQACGFHVHxFYDBDGJqS");
        Log.v("yOpDHuqBPX", "inTfFDBTJyurWOLDfHhWYZL");
        Log.d("ZtKHrgEeEjTDREaOWdguUnvBMASgADHHDGGDZuGAd", "hHWYGgijDEAxeCHWAfFxJFbBDILAGziKEFACWCFmu");
        Log.d("DQIgCiUDRgYEUOhGQdDDaEOqLCCppZoAGmXXAKGZm", "vEUJzeDUHjdBLSccSF");
    }

    protected static void resetState() {}

    /**
     * One info line followed by one debug line.
     */
    protected static void logBrief() {
        Log.i("xaKgu", "yTxMHfMPiHxIUQfjEAKLVsqBmXFOOPtq");
        Log.d("zaEXBjQFtFMWSBvdlnTacKYiXFEBXTHuiiveuUFJG", "ArHujIFAwmeOJeIlAXZaeINMFZLGeSkoKKqzkuFrE");
    }

    /**
     * Three info lines only, so the whole group shows whenever info priority passes the logcat
     * filter.
     */
    public void logInfo() {
        Log.i("jjLMPBXYlWoWLuPXuVCUCsIJeEruFjgqeXl", "sKAPoRLrHwalPFNzROeRJtjjMlobjjMIIxkYeBdQE");
        Log.i("FIcKGndLDXiCCPsmVfuPUOJCzEQegBvH", "VqiNMqDHHpFtIpFVSsjDEwOSvWCFTGEWAIoDURXBG");
        Log.i("GCdqUcAxjJFtDJCDVAtRkBHXLEuKzDhXoevisDIND", "HwBuzvEDlaiayGMEubjqqzvuBuslHEOd");
    }

    /**
     * An error line, then a debug line; the debug line may be filtered out while the error line
     * remains.
     */
    public static void logErrors() {
        Log.e("BkRfTwJuBIJaXCnvKklrIiqNHKsysGFKITMII", "HjMXjGPyhxfzlGhhXqqOXFDqFMkYGBeVwJtbHITLM");
        Log.d("qbAdAazYRFWODtUtIfDImnCT", "NcJTTEjEBCJiHSBSzCblYsoEQtrsEhAamOrMABoZC");
    }

    /**
     * One error line followed by two info lines.
     */
    protected static void logStatus() {
        Log.e("ueIDEZrIxnQRAmRCRCSCBCUMDbKeCNhBlzVkIJ", "COECbhjLnTcBH");
        Log.i("CporJADxGusXuRFBQYhaBRCycyHcQlBPA", "WCIa");
        Log.i("eWEogCwquBEM", "tHqudgQCPBhaRoPEgDW");
    }

    /**
     * A single info line, the smallest group in the class.
     */
    protected static void logSingle() {
        Log.i("LtKmVEHoCAIzwAhgpxGvA", "uwlGNsvAgs");
    }
}
