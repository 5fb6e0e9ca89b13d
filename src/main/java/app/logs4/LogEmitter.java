/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own constant sequence of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so what reaches logcat depends only on
 * which methods run and in what order. Static methods are called on the class itself, while the
 * instance ones need an object built with the implicit no-argument constructor. No method calls
 * another, so each call produces exactly its own entries.
 */
package app.logs4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter {

    public static int counter;
    public static long lastStamp;
    private static long tickCount;

    public static char tagChar;
    private static char sentinelChar;
    private static byte levelByte;
    protected static byte priorityByte;
    private static double weightValue;

    /**
     * Instance fields exist separately in each object and start at zero; static methods have no
     * this, so they could reach these only through an explicit object reference.
     */
    protected short errorCode;
    public short startupFlag;
    private float fatalScore;
    protected float ratio;
    private double warnLevel;
    private long summaryTotal;
    public long heartbeatMillis;

    /**
     * Writes eight entries in a fixed order: three debug, two info, one more debug, then two
     * error. Protected, so subclasses and other classes in app.logs4 can call it.
     */
    protected static void emitStartup() {
        Log.d("lBlDESREJjqdbGjtqbshtvaVtrsYInIifmAhhlcbd", "xWHhlnDaShKniHAjRDosKkRMekvkeA");
        Log.d("mHmEgtoEtwpWYdYDuBGHHyGsGqRtWFtctNAmdDZYN", "fAofvcaqOHVQ");
        Log.d("dmnNLKGWWFDBDHgEbKoe", "dGBXSGARlvSBDgyVUpBzmXBJAtAllfUICCKbAwSDw");
        Log.i("IAFFGuHbjMwBVDBYJfxGVBGyRgvWvTHEjrOQTAgAF", "ZDCvUrmhYIEWFRZHShbJdJGEIuqAsSwGFEkgJDqJr");
        Log.i("oWKT", "IeNXWvwBrnInyoNnIiwbxJD");
        Log.d("prcgWVlYDlLzEJDZvsTOEM", "BYhiQXIJAJhhFaGJHFVDGNDjMM");
        Log.e("WeqsmFRqcBwGfIJyaHUjByYokrVjVE", "HLCVZUw");
        Log.e("c", "hwak");
    }

    /**
     * Three entries: verbose, then error, then info. The int that each Log call returns is
     * discarded here, as in every method of the class.
     */
    public static void emitInfoBatch() {
        Log.v("HKVNLyImgHI", "ZGlsOjwOFSUCeDGCYy");
        Log.e("iuCGdcrMGFcALBLkByCQxNGFckfJnHwzlUGKDDd", "JDuADBlGRcZJxYDJLKsDULOfwIGTXvYOdQCHUEAJH");
        Log.i("qHLtSNFsHwnfjKJCBoRyiACHsCKlEVbXwPmCBkXNF", "ESmKIAyeWBGJum");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected static void emitTagged() {
        Log.d("EBwGjluofZgUmYw", "G");
        Log.v("EKmeixYjpOAohlaDWUbDZcbCccShhEZGDqAXxKmMz", "WwyottVVcFJlxAESIeBIBbntsMAMBcRuoCSIxQpNx");
    }

    /**
     * Three entries at falling then rising priority: error, verbose, debug.
     */
    protected static void flushLevelTrace() {
        Log.e("NzIcbYlnwaEbAJwjwGExsUsIccFCJiFVEgZrcmDzP", "xFY");
        Log.v("ii", "AgdDDbINiKEOReVhYJGUSzWjBFERLeRBqcMUZgi");
        Log.d("szYxIfeqqifHzoefIIuRJSQnALTOEJDIGGMqaaaYO", "EIfzwsHsqpOEzOhhLWDPwmXW");
    }

    /**
     * Uses error then info priority; no Log.wtf call is made, so nothing beyond a normal error
     * entry is triggered.
     */
    public static void emitFatal() {
        Log.e("lhtufNkQSZBICujrtHIIKEgyNAPZEjBW", "LVHXKmQZmgVTFgDBAIsUZXqleFlwltFrEMEWsf");
        Log.i("XZEJAKSplhDHdFyDbDlFipDVjFCIowDpWJXmCPDOm", "LcabhHFIPzVXDsDeYEzlMGlFtfTGDGhWdVBTGDjt");
    }

    /**
     * A single verbose entry; no warning-priority call is made.
     */
    public static void emitWarnings() {
        Log.v("kR", "HEAGkumXsScxCtHCIhZlJDdLhIcAQvK");
    }

    /**
     * Five entries: debug, error, verbose, then two debug.
     */
    public static void emitDiagnostics() {
        Log.d("mZGYwVAPFlXSRctb", "PLVMAtpdDSKyQhZ");
        Log.e("DehkkTWuAcBtLceWwJHYoDtrKpJuwWiCDpRIpBIQA", "idXypTtMHRmefCBDxyEnzJGgallMQGMjIJTUjBNaT");
        Log.v("NGWdNnUZ", "oiBnvESxIKChbqiT");
        Log.d("LPUSDxBEFGkeIBkLKwKcDFmuXXHEO", "oDFHXIHnCASdCytHIcbuZbLAzVCtHSsjfuQqArEdB");
        Log.d("vAlDkMLKrdSHToADTvHXCEInWMVEwLKvfHdf", "ZDRCYzDnEPuHwDvrBIJcMHDvYFov");
    }

    /**
     * One verbose entry per call, so repeated calls add one line each.
     */
    public static void emitHeartbeat() {
        Log.v("QFjJInIjJBfqDgUCGID", "PSNUwxFYSFIbpXbxpUevKr");
    }

    /**
     * Five entries, one each at error, verbose and debug, then two info.
     */
    public static void emitBatch() {
        Log.e("DmUcPjIFJCEEFGpSiTbeEaJtrCbHGBFGXcBTwA", "JGSOdDFhuJJmlCDNTBrosvFhC");
        Log.v("MgWHYBAkOAyEPBeFSdTkDjdHwxHcTBgMYwEbGN", "iAbTYvLxVsMRBPpQMZAlgrmjIrfDdHdwjzNpAQaNu");
        Log.d("VxiQJKSCKZBYMaCLMbOHVdlULrqbPXyreDbDDRClQ", "SXBhkXTctWJDJvNXMZVvnjeeCM");
        Log.i("FViOQB", "eKuKhDpdARTbhEDBEFCDzwKZrh");
        Log.i("HpEvhupzsEnmoJwCyD", "lJIIBdsHCJrwI");
    }

    /**
     * Seven entries: error, info, error, debug, verbose, then two info.
     */
    public static void emitQueueStats() {
        Log.e("LyQObhSbQkYYIVEcglxDEHMnFAesglLdOrRreFHnA", "vsTauRCDTwLLlrCFBpyDSsWfALIkjiAmeFIvFEoHD");
        Log.i("igXjEDB", "IjmWfRFOwBhFKpwvXCWAHpeIMTDemx");
        Log.e("HHgiIAQAqCaJWSGIppZg", "aIYJAWeOpQlbJAAbZdgUZUgrkWHCGSXYiQXHmwkCI");
        Log.d("RoDCBkBcZiHPubEgCYChHAr", "BPfksvHDtlEhVyBFXISFPGpJVuOt");
        Log.v("zDaTyAFDcIyedBFOlAZBvpHfZAAEuAZwJCnSGpIWp", "QtpDHEqmGMYsHAvJXDUIBmPgDhuFTUdFEWSfFCDBJ");
        Log.i("KIKGVHFeRQdnuqSyLZwoIpGmsNujYOLdGlyWxaYnb", "XFmAIBaRcPABNjAAuGEASHHEWQLBMaoFxAcYHtWBL");
        Log.i("aFxAykbwJBDYEGGomroPxydXoEnjplCMCgkGfvYIa", "BCbbpYvIMOHUBAJhRQqAJPFrmTAcOR");
    }

    /**
     * The body is empty, so calling it writes nothing and leaves every static and instance field
     * as it was.
     */
    public static void resetState() {
    }

    /**
     * Private and non-static, so only code inside this class that holds an instance can call it;
     * writes seven entries: error, info, debug, two verbose, two debug.
     */
    private void emitNetworkEvent() {
        Log.e("MGFxRtjdTCOHAAxErBFeTUBJUAXCnDmcvIbnmJCLy", "TZcgkHrhIxGbBorBXFubvAFmZyCBNkKlEmXQcMCBK");
        Log.i("XUHzaeTEJLQYMTZnoHwgzgEGgEBuSwJxHzhZFaIFM", "eUwakwumDSTeJFqaewFRWRRuEMQuxFwxLTEmKBzNN");
        Log.d("FhRDFDsLpwFYXhnBjkYrwDuYAfZOFFNAIHHyrBwt", "JYDzZXVJjcXEVxoQIBaCMyYHrIRgpfKplclalZdUc");
        Log.v("RGPJIFJBybupwuSJaQpoG", "TMFiLEKOHIAMVtEG");
        Log.v("DIFWNtNtrBqahx", "MuTLtZBGBXHHGIvuUPJIq");
        Log.d("nCPFRuDCyFQ", "GlzJNSFkCldyBMkhBpOYHLbBLDVqEBIAhwfqCuA");
        Log.d("dAprgUFZFBVgavDGgQrKGLFouGMUOvVoCUgULhrbV", "BAEJolYjUmPCBEZFDfMAHzGJuLGAmHyKAMIrMANsb");
    }

    /**
     * Three entries, info, verbose, error; private static, so callable only from within this
     * class.
     */
    private static void emitShutdown() {
        Log.i("LGZVMOftEFAFglPahHmIoWCWfCWA", "uOGeAabEFkym");
        Log.v("aGRIvloChrIBnF", "TdJBvtAeeYxGDPpyIUhzUzFAoMsCRHaUBAxf");
        Log.e("UVSPdFmRBVNAGlfboUBsiuAEvAqrtFAW", "knzSIn");
    }

    /**
     * Eight entries, half of them at error priority: error, error, verbose, error, info, debug,
     * error, info.
     */
    public void emitSummary() {
        Log.e("kCiTfFVHrpGYDCnfCwsrKZENJJIddcLviLpBbC", "grDmgIsmGaCUZCAwcgXxvsGJAJpHoPkPyVKHGDSDH");
        Log.e("TjCJMaWxlwLnWKqriZMnQFElAEmktRiSZEHjHUqlA", "YrWJIEEoXABpxBebLjTxcjBbBCMfWmyuFGJJbAqPk");
        Log.v("EwQJpeM", "kclyJdyLjogiFDCHFSWTpD");
        Log.e("wbku", "wbCTDCoZxcBCFVhKfSQnMWBgIAedIJSIQ");
        Log.i("GUoEcEaxlDidysZeHHlhpnDvQwBHcctBjIUykpRvw", "yGgHwbdqEIvEpPxqIIqKbGTnBJZHVtDpFIGGDLCqN");
        Log.d("xwAISJmEFmqhfbXoBpoJUIBsDADTTxWJ", "tzzpjuGBDIipEhIFtBJABPOYHlWGJnHRhMhHEcAJA");
        Log.e("mCYwxDFGCJxpJFdDvJTAPPptcDSrhwBxwINDAFCcH", "CBJWSIYofKneYfoiVBCQthFZJmrocRJUzIQAdqrmg");
        Log.i("gquNRxGhRUJvHUqpr", "mJLDBHvQEMILLzjYkBnbIVNhvkKNalQBzHNCPlgHM");
    }

    /**
     * Nine entries: three verbose, debug, error, debug, then three error in a row.
     */
    public void emitPollResult() {
        Log.v("nkmiUXLDEzqNoBrcnaZjA", "jxHDeiIVjqjXBKHWgVHAQxICBiMeiBMNHvFBqdDvn");
        Log.v("BrXoLqii", "jhCAvGrsNcq");
        Log.v("FHWazeH", "BmdOXeLPCQxKXFfCymQWIWyMipOFIR");
        Log.d("L", "pAuERzwHbMommNJRdQBgFDJfC");
        Log.e("FxxJXoMJtnUWbDJiezT", "lNOkzEzfyR");
        Log.d("lFdIIgJMJXmUunBbufrSjoUAfDNFIEBLasjvArtQC", "NbDLVlPIoKbfHEZkGBmJXFsECEfLXFWDoEeEiyUKl");
        Log.e("dJrZKKywbpm", "lILcYpFnvUxyCBXIsRPpLOFEfACPONaCZHTAt");
        Log.e("EoBMINZEcGGADoZOndKyGO", "nhQCqTWoEhCtS");
        Log.e("j", "TyuezWRaEayeMMCUcTFlIEFCZkgEdSCmENEGaFFRf");
    }

    /**
     * Seven entries: verbose, three debug, two error, then info.
     */
    protected void emitRouteChange() {
        Log.v("GxtabZpAbRJOIHbCtOOBHGJyPSODIJAmGpeQlFQ", "EIOhDbCoqiRxlHbeKnIDkuDYxbRSZPlt");
        Log.d("cnXa", "MAIE");
        Log.d("QDzGfpqCFIuxsDxCMFreOQGHJoHYHoNfkNiMVDzP", "vsduLtHAGUfYrZUcjTFWtodMPErFeySIltEVJlPgA");
        Log.d("BZoQSANreJLfxCoCxQryEFVJJTPkAnBEmBkFJnBHr", "EmCOHeaqGJjZvFZ");
        Log.e("EAfINMHGelndUEcSzSkcKAHJPhVLwAAXutKpdjIvW", "Q");
        Log.e("C", "DgIbVaataEwAJzNIvqhZJlHDiKAVjSDTt");
        Log.i("RJCSGAIkGKGHjfbJCscLTZOweRMktdVfgACdlGGsd", "nATCeUqUAKFrBEb");
    }

    /**
     * Three info entries and nothing at any other priority.
     */
    public void emitLoginEvent() {
        Log.i("kFHOHiDfAFRAJqAqXbaGBjAjoiWjdQDJ", "CdsxGHaEXeDZLtEeABAwJNbIQmOsk");
        Log.i("oWVEXHxOGCnJCpMcYUcvpHJuvpmOAHkRFGleBpSnP", "KJFiHDDHakCBJcIYEHPyqBjVDbGIHyig");
        Log.i("qKNuGdruDJVThH", "xoBAZXdzDZArWhQxECJfsUTwfB");
    }

    /**
     * Six entries: info, verbose, two info, verbose, error.
     */
    protected void emitAudit() {
        Log.i("kBFOYHIzGOAqIdofmLhjCArfpDFKWiwhoACHaYlAj", "pN");
        Log.v("AEAdnjWfIfsTyDrQSyGKhwgJWiSGMfJChOLleILWb", "UtAcmiARGMzFCinVcrHiqLRXLINyzvuwwfCIBsygx");
        Log.i("IfCeOjUDVmlrgLHexACNHAWJycyUEDXIFmIkDqzEf", "nTZbLwHDKyhVSFlMAeDHspQjBOJFC");
        Log.i("FchGDrxlDMrfIJEGHHGXIoNHLMOxmRh", "JJrJEvBHfLIWSeJf");
        Log.v("vDDuYekGGYEPLHkwGICMoIejEEHBUBInfjDEBfZcd", "VttHulKlJAshMOvB");
        Log.e("EZErvuZY", "cOGsFewyUiiDAjIXSYUglUiLUITThM");
    }

    /**
     * Despite the name, the third entry is written at error priority after two verbose ones.
     */
    public void emitVerbose() {
        Log.v("tkFQEDbGurdk", "kUkDyVnMJYDqtZlelLIqk");
        Log.v("mGzESCrHBAu", "kIFPyqDxEwuVBOrXFINONrCeitKOpSAUhwvWEjbiG");
        Log.e("dxSOIlFIgDJQTkucAdPLMgKUHXVm", "dYMDCwCJqDbErPJdtLYxwHMikECnYCvmhtlAfoBeD");
    }

    /**
     * Two entries, verbose then info; needs an instance and is reachable only from within the
     * class.
     */
    private void emitSyncStatus() {
        Log.v("IBUuSrcFydcIlwQCFHeRIrRySgCanFwCdGOxJVRGO", "UPYHkiQpIEjAsf");
        Log.i("flgkl", "iiBH");
    }

    /**
     * Three entries, verbose, debug, verbose.
     */
    private void emitTrace() {
        Log.v("jJFzYGFXGVKFIqNJYAcCvnkwVxPXlC", "yVYbLvoAIVERaGBUelCIRqmUKmrqoVqWBgISER");
        Log.d("HjsEdLhAFqILOQBOtE", "RHExdzsjKpZCIGCEjS");
        Log.v("YjbicrJCSIMPhAHgDFh", "hEbAgGlIjMaEewBDqCgGdiKBwTACOIihcMfgqC");
    }

    /**
     * Two entries, debug then error.
     */
    private static void emitTimeout() {
        Log.d("bSWzgTHzlVtWZzXPsB", "iXhCnuQwJQMhFkiIIDGpznPBAHbHLWqoAPGmvYwwZ");
        Log.e("FexauPIMzKDlPKBRuIfCJGhsIwAgpKFjdrWgTlXir", "UnE");
    }

    /**
     * Five entries: debug, error, info, verbose, info; protected static, so no instance is needed.
     */
    protected static void emitConfigLoaded() {
        Log.d("wCKhkb", "OwNhwQJniJgriUQHjCuNGhmCUdcCEHKjGNArXbZdW");
        Log.e("OdwJWMUCOFImPUgKsSOEkOkYleYvCGamE", "WOkIkhbOJOjLAHf");
        Log.i("EqSA", "NwgJREPdByJI");
        Log.v("JEtqXyAYWeoAGaualzYERhJnRMrVDKtETIlbCfmIw", "rOhFPztKZcDOKxBLQODDLYA");
        Log.i("WBesJZmxIkWYmQwryfGYcgHxqMejaQZBFgtcDQ", "ILwVXyMVTFHo");
    }

    /**
     * Nine entries: error, info, verbose, two debug, verbose, error, info, debug.
     */
    private static void emitSecurityNote() {
        Log.e("rMmirqCykfeFlXBlMdAAosJAKQFbboILHDgDwfKeP", "DCPVJyCtqmbsEHWNACabjWRFhADNgBGrWFQBvHzlI");
        Log.i("vRzEtvlCxgYylINAtCycECPYIScxuVfhGA", "F");
        Log.v("g", "IGECwg");
        Log.d("BDfAmySPhVFmAPAdDv", "fEFnDCKexACHXnXEqMWldgfkaGHzrilhDVoJIsKFA");
        Log.d("OFhtqEYYoKWYEBWEEkzSJJqjkgseOjTXuiEtHeJtx", "HbJPwJif");
        Log.v("EwGcJpdroIOrbGekAcsuysqlWmyoBAPQ", "IdpNhQxhntVCwckRIoHGGvinKWyIINnJklEE");
        Log.e("avHt", "LhRSwvWLpYZgSTPUjjFTKpIKcuGUueCHuPskeGN");
        Log.i("zyeeWdLWTEvFORTlGCDcUImMjSElDMdZzFXLEDWEH", "CRqrpPVfsEWogLQIFwFjqLCvBtHiKRUNIQJMHMr");
        Log.d("Iq", "kDevDDEEBfARDMIJILBCDBfSWvYBJ");
    }

    /**
     * Nine entries, five of them debug; the rest are info at positions one and seven and verbose
     * at five and nine.
     */
    private static void emitMisc() {
        Log.i("pNNrtVCIPl", "UieqUyUT");
        Log.d("XIFMDLXAZVwFuEPaGIHvSNXUmAHSIwAWuqGGeuoEN", "HzBlW");
        Log.d("QyjWwuEDnZVBnOBCqbAbqJGAtQLdFhAhfJMJeqqOe", "FTDulRxg");
        Log.d("BSHpvDWVFCCLEVHmHmiIRddvQcJzHOzwDGqrChgMV", "LiFGnpMSZJdqmSIDZFGTkIDVDxyuHGuFhAaSyKIRB");
        Log.v("n", "ZCEMBGyUuBxPyij");
        Log.d("fPHMMCltMqDmUESiiLxSAylGVUYAfcOSBIyiHwzfK", "ndCJcCP");
        Log.i("zLZvFVTUBhbcKkJYfaJHZDAiJtnGBVxYIlO", "vRDwolgojmZiGJliTypkuSHl");
        Log.d("AnMrzdylDLYxGkc", "AvXHyPoeCyAGowAEoYiBUeFJGqvRgVCEbkhjMXoJF");
        Log.v("DbBIFTV", "w");
    }

    /**
     * One debug entry.
     */
    private static void emitLowPriority() {
        Log.d("V", "JWohmDYUcDJLKCwxoIe");
    }

    /**
     * Two entries, verbose then debug.
     */
    private static void emitDebugPair() {
        Log.v("xlBALShBQSVXmuGTFUsDxuuRByqtzrfaGHrfvzIwA", "zSJMScABhzegKWFyGImf");
        Log.d("Mxmy", "UNJZGFCHIBBNrpDbCjlIrJgRfXlVuHJBNF");
    }

    /**
     * Only the first of its five entries is at error priority; it is followed by one debug and
     * three verbose.
     */
    protected static void emitErrors() {
        Log.e("PTKJACRucLvJwDbRvOUKSwntHuTlmoxErVYZWXbhB", "IIFoFcxIZRcPvPyKjscFMsTBIFidEEEYNnKKj");
        Log.d("RrxXCNFFQWyEpGmAEaeFAaSwBFUCKgAkvkCURtcMx", "QVcZdhNXkFoaeGdfZhyuhladxxNu");
        Log.v("olEtCiYLspIUHfqxXDvDUILNlQAwzHMJcBxJXdFwj", "HkiEBFWIqZiUAOzeOMJAHazbRICEPDaM");
        Log.v("cIWwQwQQyEFxCGvrIOq", "wXjEinOPCsetJBEeq");
        Log.v("CnNEYCUFkKsOvyQFStovwUKOmYBDWShFaCTIIfQZr", "BUmsxOGphDxpAKXGPWNRTbOsOsNVgyEhUCUyPE");
    }

    /**
     * Nine entries: three verbose, debug, two info, error, debug, info.
     */
    private static void emitPurge() {
        Log.v("ATCtbSBwCDWGsNGTQzETShkvQXejmgEtIKFXv", "yjeaYYAaZpbjJsDWEJWpJiPUBgDXwfZtiVmlbhhZz");
        Log.v("rGcPpaJOSpBFPGFUwSuSvMJPfKzPVVKayRATSApcE", "SFtEhhMYZ");
        Log.v("QVgdKZMjwx", "IkgwcWrjodggHGuaAFGicUEIhyHsUYGAkmXjfuYUA");
        Log.d("Cv", "dZBxLjFBaUJqFnpHToqmraQrqtjjxDIVaKuExvXgO");
        Log.i("c", "LMWCsTvWSZhzAChMJiIEHGqHjzrIgZFCEqElYROrI");
        Log.i("SFYvJeuCGArBDZGzNBBkLhERtqRHAMSrxAFK", "bPqZDJtEMIGFtzCawDEUSyIYRknvmqmgQIVaC");
        Log.e("EKjOiGQCEqnoCVqfEKAxRIfRK", "ZvuNRaiicalPEHHHNGhBIEUUOIAiAvRBETGTgsDqS");
        Log.d("FHprCoBJFkZPYYOhCTzVCza", "oIJtFNYLI");
        Log.i("tzEhGcUaVgBlZIEuAvZHAxkEjMTqtmlYOLirIsHty", "lJTRDIWBLUAkLCqICFUGTPzBcpqHboIpwuOqzG");
    }

    /**
     * One verbose entry per call.
     */
    private static void emitTickOnce() {
        Log.v("BHGCLJdaseJIAjMjHHBflGwKI", "gTSZBJbjjPMwG");
    }

    /**
     * Three entries: two error, then info.
     */
    private static void emitAlertBatch() {
        Log.e("oZRfci", "ABUEzIJRJ");
        Log.e("JzHMzEUHUqObzWTgJ", "PtCJIitUwRMJyJFVQnNNmjnCliHLFzodGskENnJrH");
        Log.i("J", "icaDWEJFzUmoFJVNuLQDTMeGQSoDfiLJeyXyMHOZy");
    }

    /**
     * Three entries: two info, then error.
     */
    public static void emitMetricsSnapshot() {
        Log.i("RkfJmXLEF", "QcSyPCmGITjBVThPJYJhKGBsXAYjDMcNSQMDUJmXW");
        Log.i("qskaxkdSPICPuIJyEjmBEDBCKIMEQcEVBVCmInsBd", "yuwLheaJxp");
        Log.e("DUheGYuWYGqJIc", "iRUMJcYTRjmHXrnDHzNFoEJmFBdCnlIGNAnqUpvAt");
    }

    /**
     * Three entries: error, debug, error; protected and non-static, so callers need an instance.
     */
    protected void emitReconnect() {
        Log.e("dgGIRhMJwPXRCPC", "nTJBGFwbXZfJVbIEKXFVtjEdCMCBuWxIKlyeHYhtt");
        Log.d("IQZQMpIZICbPKTGUNJkXFJkDPkNRAhvBVSUaGs", "dENnIPYuFexog");
        Log.e("HoFXfQzEVqNCWIIypUHnJZSpIhSLaFDjAENmwbsNH", "VCrLAzPiJFMChdwVI");
    }

    /**
     * Nine entries: error, two verbose, info, debug, info, debug, error, debug.
     */
    private void emitRetryNotice() {
        Log.e("EpHDaXAnFeoPldEKAimN", "dAlEXIOIYTCzgWokYTKcFsbHpdYxzFeTMQCisBrvc");
        Log.v("ByBjHEcHgxHQfWMYHEUwbjDtjKPKvHisHAOrHwsqs", "XhlDMvIKwguleodbYGNBCZHGUvNnjYjoxpWymbwC");
        Log.v("IzkHBPJOeItFPkYUJqMnySbOFTuPDTqH", "ZLfxEIKocBog");
        Log.i("dmadQGvgNAHBcvHkV", "RDumcIodkddevZbZCKCLgH");
        Log.d("wSrakejDYKxeMGBsUUDCLfxaUEpGAXITZYAuaDGBH", "jaVjJT");
        Log.i("Tm", "IKIvgcDylKFiTZqgFcnYyuFGSlgDhvvBGbBCAyM");
        Log.d("PixumQmjtCPajKKBhzYsglBpH", "leQBlJEwYaInYOqJjMx");
        Log.e("FEXHTtIXRYxODtTBPudHIHSEObLsCATqDWROAcOHO", "HOHFHJVDOgLDBF");
        Log.d("cLqPgLLvQPJHKAvJPFlpYAIqHNLfPmlUmcNrvsJlh", "xbouFGIObjhceIFPBYSaUUGxCQe");
    }

    /**
     * Despite the name, it does write output: one verbose entry on each call.
     */
    protected void emitNoop() {
        Log.v("EKQjZc", "C");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected void emitDetail() {
        Log.d("IJVcChLKyAgnrzXgWAHqyDErJBUScLkDxeErudgAU", "uSoEOoBZvYccRhqBNMrTZONGhWBqNsFtqYpBEsGdB");
        Log.v("DMJYgxMACXCBAvaKjYfADuvQMsvErnEGqXVjOQijC", "zFvITjYlBJxGTplfGGIqRETLOTrrpAyEowtqTHlFp");
    }

    /**
     * Six entries alternating verbose and error three times over the first four calls, then
     * verbose and info to finish: verbose, error, verbose, error, verbose, info.
     */
    public static void emitPingReply() {
        Log.v("scRwCQDo", "VHBFjIEGoXBnen");
        Log.e("sFHIdZo", "GZ");
        Log.v("NGCblyiolaGD", "UUWEEPusIPsURSnIywVullpdXGqSJdHrKFJOxmxkq");
        Log.e("vNNEnLItvzP", "uOXDqbCNFLIrJPgmNjPfOMUtvJuGVUfOMseEiULLR");
        Log.v("zIkEgMMCiwxFNJEwrnPDDDwrdEYnEIKJBQeu", "AfaInxnmxDTOdADFSBD");
        Log.i("CytEeZAlCINpXGuF", "DIebR");
    }
}
