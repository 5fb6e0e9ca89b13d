/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short, unconditional sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, reads fields or returns data, so the methods can be called
 * in any order and any number of times, and each call appends its entries again. Static methods
 * need no instance, while the instance methods run on a default-constructed object that holds no
 * state. The int that each Log call returns is discarded throughout.
 */
package app.logging.noise4;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogDump {

    /**
     * Writes five entries in the order debug, verbose, error, error, verbose. That order holds
     * within the calling thread, but entries from other threads may interleave with them in the
     * log buffer.
     */
    public static void emitStartupLogs() {
        Log.d("AmHKNGwILQyvUgWkxpFjMnHJVtCFbRGqLguKWGeHi", "ZfOoHNxjsBXaRDNBSO");
        Log.v("GxWdEGdSDXJrHACUjbGWPGgLw", "VJDGDcyTxYjoeJJOIo");
        Log.e("nOAVBZJsZECJGefSAauHEHxFh", "qDEANPFaHAhL");
        Log.e("EkCEAJcmVFCoYRQCaStZYD", "qUBfJIFFRvPCdhtgzzQHwEnbaGOykYzqONpTRAZjo");
        Log.v("VcBJBNvsSmgTavHHPXWBEtDEHHBtdKhZSJmACWWMu", "R");
    }

    /**
     * Three debug entries come first, followed by one info entry and two verbose ones.
     */
    public static void emitDebugLogs() {
        Log.d("C", "PdCYaHBVdahRGWErEteJhotNagIFipcJnQnfFFCMX");
        Log.d("BeIEDCyCQtUZASdKJSnkGLDdfPCC", "lYbuFyfctzlBcEovVGYGOUDGOILbqEnrHftciZlo");
        Log.d("i", "SdHbJWGgGFRfeMtblTBUaTDiFHwtHmnanwUMwPcGA");
        Log.i("cbJonWKMxVCTkwDpRcKETIvuydseJWDdLDhhIZyLs", "mXRgHPskyfkUA");
        Log.v("yDlRZXVSaJYwlnABrItePEeY", "zFZwgBkUkeGoxpLjTWREwdEJZApiHs");
        Log.v("wHw", "tpGQOwueUiNEPICCCwhxCgHynZsDCZVFwJBvMKPHH");
    }

    /**
     * Writes three entries. Whether the verbose and debug lines are visible depends on the
     * priority filter of whoever reads the log, as with every method here.
     */
    public static void emitVerboseLogs() {
        Log.v("IJlaYsKJ", "MBWdFPqY");
        Log.d("iFwYdNIdgjDuPHLoNFhh", "GJBJCXHJEbzeqIpZBPDHEoMdBrvXzCtkuFJBGlILT");
        Log.v("iPlmBLIOCiOBObKPeSXLmClzY", "VSTpHvfIaOVcNdrCn");
    }

    /**
     * Being private, this can only be invoked from inside this class. It writes a single verbose
     * entry.
     */
    private void logVerboseNote() {
        Log.v("UdKnIDJvoJzscV", "pa");
    }

    /**
     * Callers need a LogDump instance even though no instance state is touched. It writes one
     * error entry followed by one debug entry.
     */
    protected void logErrorsAndDebug() {
        Log.e("lIXFflGSJDQtGKmXFsJvBkHHHECRHcnCTUDKiBICL", "pCOigMPSQTtjKaKQYIqJTQvluGAiioskHBnxwcTEB");
        Log.d("UBXGyfLtF", "xzxglBPEkCHNspCIJUXAKavJXnsEGTGXDOXAFgCAr");
    }

    /**
     * Writes seven entries in this interleaved order: error, info, error, debug, info, error,
     * verbose.
     */
    private void logMixedLevels() {
        Log.e("ujFXBAByUIxdEhHLHfCJYZJ", "pDMyvJSFvCRqHeSIcqsDxbUgPEIsfBJCvXPxfvhCu");
        Log.i("ZEIHUdreDTCRNfhEvgCWXzJkFVGueDTYQaJYPlhOe", "EVNSCBRpFpOFkHD");
        Log.e("CpAVABjVkCbaZ", "oBCHSOkNbgIAzuDdGKSQhWpZzyDhLfBMjWd");
        Log.d("DJtJibjXpCvZOCobKCrsgqIFDvPDVNzGyDIAxenCF", "LdJHHfeahXhyffqPQkvoDSTAGlFJwBfKjvgjdwOua");
        Log.i("CDGrRKnYhAAIATkeqhUvBgIUJCrnjtncekcaP", "bHNBWishwfAFByNvqImzBcHyADenrgThRApsJqHPI");
        Log.e("zARDLWQAGyhWTFHDaAtmLejqGWUGdTbATOZDMrWgC", "tccPQqlivgyTWZyUBnGcR");
        Log.v("obOAIfqJKByVABEpAzAoVBHTvOMvHYbXJLCTxWnCH", "ErCHDkEQIoyJSICRMgrlsFIiCdCpfTBgdAnrTsIce");
    }

    /**
     * Starts and ends with an info entry. Between them, two verbose entries surround a single
     * error.
     */
    private void logInfoAndErrors() {
        Log.i("JDYCEjTMgCiDBfEgRIHHLNSvsADKUupvVYICI", "HALzH");
        Log.v("mIiyjJCceiogZGEYbXIWxJyzOeAIitEqSOVctoX", "cgryBfcCiljreOTFsWIEdkFsLRcVybegenKBKuLAz");
        Log.e("aXzNPShOYyyGyNtHOOFkJCq", "yIZfOHsMvtkFPgrQyjHdUY");
        Log.v("XyJRcPYCkuAMQAHaEEGUBDDbZvIoNEAzoCmBeQODD", "eSunkAWHlPVSfBIiY");
        Log.i("CThOjHnicfJk", "gZtQLtJGGEATEhqVHbIfIuDiqYUVOaDdbSYHFqPes");
    }

    /**
     * Three of its six entries are info. One verbose, one error and one debug entry sit between
     * them.
     */
    protected static void logInfoSet() {
        Log.i("hEEjLNRWqLkZmWyNDQBmk", "IqKmAmGAzGFVDzDMuYRQJBcwbfOESvXAojEvAHxFS");
        Log.v("NBozJpLEmAkDT", "UhbXCNsWNmisWbIdvbQHsTWIQmkPKY");
        Log.e("eEDJFuAJpfRAltFmGvwAPdyxOExmyRHJeB", "HDHvNCCJDwVAZ");
        Log.d("gfkii", "H");
        Log.i("F", "RcMnKuzsWf");
        Log.i("cdrEZmLKvsQbNGBtlIryFKNlATJxAwlAtEYldBpLA", "G");
    }

    /**
     * The only method here that writes exactly one entry at error priority.
     */
    protected static void logError() {
        Log.e("yEkmCPCpfGrXWGUbmVGKCHGlkizsgwXJCX", "ICJtNKu");
    }

    /**
     * Writes eight entries: one info, three verbose, three debug and one error, in the order
     * shown.
     */
    protected static void logSevenEntries() {
        Log.i("ChExjGh", "FeOKVUWuQNGMIwEZUwDIUELiEoHFvPmMazYwCyCVk");
        Log.v("mAWpVDFjWEHkBqvtJXlZ", "qMumjikOAE");
        Log.d("yJDKwhCJIEHxe", "DFfGlcbkRmmJCGZTeUBqDqaIASFfgEcWlUXqPwJJY");
        Log.e("RiILcLnhjqeHLpNnYrtEACA", "JuSwFMkmHEjhZsCBfdMDJbMSWCIWdILSjCdbLRfwL");
        Log.v("fdGFCljGxozBY", "GEzGgKBVBHTjWEqMAbMm");
        Log.d("gEPhrEHtVGCHkjgIkRXXYmiRq", "lZPFeowSgwDrznOfuKmKCCIqdIpbgwIWGlcIEZUb");
        Log.d("vpAVYEuIXfmhVqffAsAZeaaPxwMiQeYPHoTrMfknZ", "BlwjAnuZAIEqoIDBWjZlUIrVEUwUEPjMCfgGDgVlX");
        Log.v("jxFFpNVJBAHHSOLgRGgEECDxQBdRuaCHsJppgp", "zrhqmyzg");
    }

    /**
     * Four entries, with a debug line at each end and an error and an info line between them.
     */
    private void logDebugBatch() {
        Log.d("S", "kEGBAAGoZmdEPWHUGWYAfxZFnjwkaJICBtWFYpUZH");
        Log.e("vvQOhdyXKTFGINMAnfDmSnQvoYnKpQZXFBVqAZbYE", "HVoHOTAiIGwAPHuYhRIDXcFzQCUGEBeFBGKY");
        Log.i("FkggABS", "uWmXUCkcBYICjAFZhpLFcqeIDGIMHHeUeoqSfEfuZ");
        Log.d("BrFy", "URhBBtwgiAmDRLFCpyDYBSNrfEeONLAVFtFzHyTtf");
    }

    /**
     * Writes a single verbose entry and needs an instance to be called.
     */
    protected void logVerboseOne() {
        Log.v("z", "HMfDRoDoyBwhKJgcVOvHeuJeEEFMiVxQyUHrLdlfZ");
    }

    /**
     * Six entries: half are debug, plus two info entries and one error.
     */
    protected static void logInfoDebugBatch() {
        Log.i("UcF", "mJaLWAJAMotNZD");
        Log.e("stwCMDxVArPGCCABXjJcij", "YpwpAULXIZutfDUDBWNkYMWEVmc");
        Log.d("QMfWRuCHEWcnikIhCVMjCTyUJHkfCeFagRFApGrpJ", "cZluIfiFwbVaatiKTmHgGCkKMGFNj");
        Log.d("vBOuILOhVojcvqDPwuIInCwCPkFOWoYIrrzJFcHte", "NGlKBAEsjseOVVErAhMADIvYSThVPlaCIFvLJTFrb");
        Log.i("eaYFjYDkQJKTiJhNrQJLJqbstSuDpJNCbgDCkIDzm", "ZNOMDNtTfcoi");
        Log.d("D", "XVnunyGRTlUHIwJcKQSsvDDoXOZnBcsQkBmjcQakn");
    }

    /**
     * Error and verbose entries alternate for the first four lines, then a debug entry and an info
     * entry close the sequence.
     */
    protected static void logErrorBatch() {
        Log.e("ysKIxcxbJFWWtBUZOOgDKJZqfAZZcMOBox", "DvkACBNIeABVqlCDBNzQoCIEuvDoSytBxCCCuAraZ");
        Log.v("ioI", "XCNFvBWlCvBqRFJDMmmBmQhLBxCybq");
        Log.e("fjExXX", "fJtW");
        Log.v("HdBWVBGoqJgphr", "WDJCiIxGIXPHA");
        Log.d("FCtTCsvDjTo", "i");
        Log.i("ErPKAhPpvtyJInKERHlJ", "CVzGAFqJEmMidEJLEXY");
    }

    /**
     * Writes three entries, stepping from debug to error to verbose.
     */
    protected void logDebugError() {
        Log.d("enmoBpGSfjzeXIybBXuBkAKFvhJioUBvNVZSTvwFU", "IGDlvMwGQpDTk");
        Log.e("lRvrYZZyBWIcRPPSBtvfVUFADIVNCBsGeyTkkr", "lxyNTIQDsNGqGHwdcAcFLYNIFHyADRJpEVrMkQvmO");
        Log.v("VuH", "VhLFEYCbMIDTtZoTSHGHgSmcICbWCcb");
    }

    /**
     * Writes eight entries. The two error entries come last, so they are the final lines this
     * method adds to the log.
     */
    protected void logMixedBatch() {
        Log.v("PWGsARIhrAwNFvvnBQgnDqeAoRTZvNFSgBIlpkLtw", "fFebTRGGUbiwQasahoVvrXGIgVfODCyEFJtkNTFDR");
        Log.d("UlFUyXDjrNZXfbJPefkJFyVxkchiydSSuJLR", "AkBDyDO");
        Log.v("ErmSbyyRDatTBeGRjQGDlwVvUqsaIgNLQCKnXMxnH", "yBQ");
        Log.i("ldVoAJxVyzACCh", "BgtFBgJIBwKPeAlRAInbS");
        Log.v("EiHWooKExJ", "DDbFeDQuEEGOZBYplDAbSYAQyGNAXyCuqyM");
        Log.d("mMGfDodFyLAusqZYKsHLiIKHfBJUrMtADUaDDHiIP", "QoNEfrJYJeFAjpYTCgRXlGoEnMJfIjcMUEFucFB");
        Log.e("GEzIDeBXJIQWMQ", "wCtSQqIEXfrCeKgIMxGWjDkcilUbZAEQbGnAGMMMm");
        Log.e("eqlFioikGGSyGmbTcgFzspZBBWRA", "vHIvEAhjSGCEpQyoeXkoLIBAERMhJyn");
    }

    /**
     * The first entry is debug and the fourth is error. The other five are verbose.
     */
    public void logVerboseBatch() {
        Log.d("yFMeAGsG", "pJDSJEHoMHCJIExosfPLBGEIEHEFlAEMHyHbxCFVr");
        Log.v("AHFyyFbAJdzmPOYuInykGMrYjjcdlygNKmAqAnTaI", "G");
        Log.v("EtvCnKkNDfZ", "AKZFqoSNIJDFvQHbqHVrybAHFUGTDDbPg");
        Log.e("crbJodIDCMDFJIVoOIgRGbkmuiqTaUWlOFGpuyQ", "ozmQcvStkJwV");
        Log.v("qPsiwMboJeTMmRVNIJeOKnFPxBIATiqhbsMj", "lzLTKFyUURJnspzJixrVJDcJhgIPEZtKkGAFsOimf");
        Log.v("OBeAqcsUjdVzWrBdACRFPZTLeNINWsfAONmJliasg", "lCgBuD");
        Log.v("UPEIPCTnmtkCTlQDjQGdPCVzUFTQUVieHlTZbs", "lanDiP");
    }

    /**
     * Writes one entry at each of the four priorities used here, in rising severity: verbose,
     * debug, info, error.
     */
    private void logMixedSmall() {
        Log.v("MSgcFPJtlaRHeHRHPUJnLVpfFT", "BEGqlEyIZiURCRIUyolArX");
        Log.d("vMObVACJZnuxLkINfoTbLRhGvkDGkACBHTe", "KqWrrIwCRHnmDAEopEHGAUEueoik");
        Log.i("GuHGHIeDDksswHDcSWAhsgGf", "p");
        Log.e("huRyhcbLaeBUFRDUGJaiVCzIEmrmTRVLFPriXCJf", "xJBnEhUuJUryb");
    }

    /**
     * Seven entries: three debug, three info and one error. The error comes second.
     */
    protected void logDebugInfoBatch() {
        Log.d("HHGEyhmnHixMhxNaFXeYGNAHZIvGjQDvuGIiHIUcV", "GUdasYsWZmnEWcdTdeqAwomGEhRHpddjanbdT");
        Log.e("EWtSvCGlHoLJCPEXDtHJcavgooowQFCYYI", "JinRGLVnnJIJjJguaYAQezDUrQzjyfBMROJAQiMHE");
        Log.d("MIBzARXyMFrIDIcACDBIvjPhJeWRIfAcBC", "gvRJ");
        Log.i("tpFApZUHRqfZUSSDjwFqEdDGXusBEJFTUGFCDkeuH", "tcuDDcDGyNsfpbSQmNlDjLGhUBFInRFOfB");
        Log.d("wYjD", "lzvHEFuAXXEeTBwyWxDwwYhYJOevJFzpfh");
        Log.i("TAtDozaJVSDGSGwWGtGOeoYYOPnjHKTdDGAZTdcRB", "AJ");
        Log.i("iJAsNslRxrApxpMoNdqnYtBmVCoAHXJwjFEMhdDgZ", "IIsWdnJklhCtvTJgAiBTNYYH");
    }

    /**
     * Private and static, so it can only be called from within this class, with no instance
     * needed. It writes two error entries back to back.
     */
    private static void logErrorPair() {
        Log.e("IlESrghCaRWnBIFCqvzdgJGWCFNHBFbZEhtVcCXsU", "JjBEOHeffTGEliISFBZkY");
        Log.e("GuoyGs", "KQAjLBrIIXyFzVwuKVDikkvWBNJ");
    }

    /**
     * Six entries arranged as verbose, debug, verbose, error, error, debug.
     */
    protected static void logMixedSix() {
        Log.v("TFBEhoDjZMtEZB", "sQMQCOciTZHMOuvzGLsjFPBAU");
        Log.d("RDWAIFmKYCPktmtgDNXHqqJoKluTlMEHFQPhTmDNV", "WEVFjECoIUOcXoHvpGfyHlpyViBJ");
        Log.v("HDjBBnBWET", "CJaUrOJGFQUQNBJOyWSfGlSmCfaTYQFIwwSjFSSXd");
        Log.e("kyMSbjpANlIsbebHeRvIltIHIFnqFsEiIFNyHvL", "EfEKVDfco");
        Log.e("FOLavVAGwvaytoDINyyDDHAUACAnbc", "RAnP");
        Log.d("UCRYgAwBJyEoKxQHDoj", "epdFmiZYFACJDbXVsQJbuJFMisQJFrREOfOlHIeKX");
    }

    /**
     * Severity rises through the sequence: one debug entry, two info entries, then two errors.
     */
    protected static void logInfoErrorSet() {
        Log.d("GNetChoMAjaACRCXtCXJtNATBJYmONoMmSKexRvzk", "aCmXdJgLKKvIIWsaYOfFFgrEPhJ");
        Log.i("FtXnQSDwNICRgDWEtNHNdGmFPlwFFNMKH", "LksuKAgPa");
        Log.i("VlIJkYgdPTDLnCdSpHgIcf", "vYDOACPGmqFMJQAMyXrIsnIzMAYwEMIhKPgNKmrZO");
        Log.e("fDuRcPdMiPRsJjFCEmOGFcENKqnWeGiXABEgqNWTw", "MLHASrokusIpcAjWEmZFxJbgGuudFqGPXuKNZTORF");
        Log.e("ImvZrgxbsyyCWEq", "a");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logDebugInfo() {
        Log.d("sHyeSQGKYDXcBJLWbVBCdoLuAtZcfctzDBNIiKNUC", "ZIFpeamHDQnEzshEZcKsNrwJJHZrHIvPdEaFIYHOX");
        Log.i("AFOknMPnfNIDNIyRRIfMl", "IWFXj");
    }

    /**
     * Three entries at info, error and verbose priority, in that order.
     */
    private void logInfoErrorVerbose() {
        Log.i("hWIowIINTGciWGhWkJOOpFe", "CFMJrHQFbwFftBHQphizO");
        Log.e("AcKgRbrEKgIcAzEJLqGAhEpAqJ", "lFtXTLGcSSCuimcREC");
        Log.v("DCbkodbXRufwMnb", "PCbFSSRePlFbjOCirIVIJBFdDrKRbxFfTRplFRzQI");
    }

    /**
     * The only single-entry method at debug priority. Being private and static, it can only be
     * called from within this class.
     */
    private static void logDebugOne() {
        Log.d("Gzw", "LFZTI");
    }

    /**
     * Two verbose entries followed by two debug entries.
     */
    public static void logVerboseDebug() {
        Log.v("ajQoBPOPRhMawzChFCihEJibgWYuHhcJCjLUyt", "rIOezGfkCyALFVdrQWVpHIBBApOUpK");
        Log.v("ACdVyvjxDrdtjTEmBjUVGbFKiZkubt", "gCUYIgxClkkesqJfCQ");
        Log.d("CTCjBONJrjJtfAIMsGD", "FGxZVZDbFGvCxVumYdcEoWg");
        Log.d("trMsYbXeXrJUJEJznIJNECHfTOGEdJoEAxJBCGvVH", "XiZpQILkHcNZMWUpcVEHEvAroUtPVdACGRXwsPiCP");
    }

    /**
     * The two error entries bracket a pair of debug entries, after an opening info entry.
     */
    public static void logInfoErrorDebug() {
        Log.i("CDxZbEMHBREojASqKuCGUUQunpSEfJYfBnNaYKJIr", "fwIdrYnmkFnTrmbnHHDHKXmHTAwcm");
        Log.e("ZKHsJSDzQYJGHLIxFWsfoXyCUnJkTDqbMFODHGJK", "UuyKjFnCDBKQGbpPIxIvIVvblJCY");
        Log.d("LOKABHMDEaJlyCRdTH", "AtieLnAQvajWozkqIuFuAkPyJaUCDqMACGkaTJJlq");
        Log.d("YMthEAhGzEhYDaIQL", "fyGItCWOagNGWaecpbFXBtCHJUTFKIHZWnaCooWpX");
        Log.e("visGTMQJvSEGMShuApHZsOIMweCYWGdNLbGHnhEnl", "OEPfcBiZBmyDzVryOHZsEwrvvCwIeBhyXEBdAvbYD");
    }

    /**
     * Writes one entry at each of the four priorities, ordered verbose, info, error, debug.
     */
    public static void logMixedFour() {
        Log.v("aQlKNENHI", "fSZUSlcjfgbFvaGSZDQIRe");
        Log.i("rJ", "FDvEJncLvERJRJDBEE");
        Log.e("gBYGuzkHFmwQJDpCHIPZUAUIBYlhxEBLaEFSDYJcm", "LwKMzSJfTKsxCKIXKJh");
        Log.d("HzIleMvHOrigBLLGfxzZJQkPSlJcISQJAMXGHICDG", "n");
    }

    /**
     * An error entry followed by a verbose one.
     */
    public static void logErrorVerbose() {
        Log.e("HMRZHCIqEGSOADCbsOjFkitJIZRGrVmBGmCfwywYs", "hGxHmsXFargDlVEDGmB");
        Log.v("gzAeLyApARYEEhBsITuPEhwrymFBABQSDLZoCKrZA", "ycvLJFPL");
    }

    /**
     * An error entry followed by an info one. It can only be called on an instance from inside
     * this class.
     */
    private void logErrorInfo() {
        Log.e("GyBENDUSOzPdSqCXGrfbnNEY", "FxzFAaIIFHMecxGeidByL");
        Log.i("ddmyhFIBPZdsIhXzaQBOixWoG", "yEhMrGyFIxVdBQhDeIHncsAVfxfMCFmdHAHlJEIBr");
    }

    /**
     * The body is empty, so calling this has no effect and writes nothing to the log.
     */
    protected static void doNothingA() {}

    /**
     * Also empty. Like the method above, it is static and protected, so it can be reached from
     * subclasses and from this package.
     */
    protected static void doNothingB() {}

    /**
     * Empty and public, so any caller can invoke it, but nothing is logged.
     */
    public static void doNothingC() {}

}
