/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends a hard-coded run of entries at verbose, debug, info or error priority and returns
 * nothing. No method takes arguments, reads a field or calls another, so no state passes between
 * them and they can run in any order. Entries within one method go out in source order, so a
 * reader filtering by tag sees them in that sequence. The static methods need no instance; the
 * instance ones use nothing from it.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and by the static methods; it holds the
     * default zero until something assigns it.
     */
    protected static short flags;
    /**
     * Static and shared in the same way as flags, starting at zero.
     */
    protected static int level;
    /**
     * Static and shared, starting at zero; nothing here increments it.
     */
    protected static int count;
    /**
     * Unlike the three static fields above, each instance keeps its own copy, starting at zero.
     */
    protected int index;

    /**
     * Sends three entries, one each at debug, error and info priority, in that order; protected,
     * so subclasses and the package can call it without an instance.
     */
    protected static void logStartup() {
        Log.d("jCMCwGSbnNtJiMVYgLlBHoOCMTXB", "BByTIMjCX");
        Log.e("muIByVJJkreubnEpLuHeH", "bRLIArlUiQFDAwyo");
        Log.i("DjHRVNendReEkSgTfELkrB", "oTWTEBSGDIHFSoIEHpwGMjsYjETZEDGH");
    }

    /**
     * Sends nine entries: three errors first, then one info, and then verbose and debug entries
     * interleaved. The int that each Log call returns is discarded.
     */
    public static void logMessages() {
        Log.e("aFEiEmwJFJveAIQlUfHJbYLUvkFOFeIShBDHGAESs", "jTdgcsJzxplyWOFCvRk");
        Log.e("GkmdSxJnGXIXNhpH", "V");
        Log.e("VerE", "ChGlJynCdBmuKpUCzacrwVsVUecvnFVfs");
        Log.i("JEVemnUEdvBirmvFjQhSxNWDBJEENmWGsftCD", "UjlcIR");
        Log.v("GFSudeQhCsHAvZkyLAFEbKeDBTtmLBeRSpoFIJuqD", "fxLAruyDuMUmhTlMBshJkeqbJsbBZFJTNwGhEvEAB");
        Log.d("aMZptxRMQNrudTuFZIxMPEUUKFSCiIXtP", "ooAUNINHHbkqGugWCfJIJjSjCwOFibaQzTMFOsDJW");
        Log.d("tVGCroLKpCmgCydUoAALzr", "RLkYKHXDYaUDudkKpIwnEEfocCtasXtCkKRbOXgjR");
        Log.v("iqPkYCRvRODHFpLplsPQjBBBWrMgpEHlLoRsGHIHj", "FvPCSBbZNgEUQUVs");
        Log.d("imPMmYxfmLUbEvADzuICZBQckGfJFgZnOwyfshIGG", "FHJJXumsOmmPEaGOKiHYhzCZMCQDGDFpZYsFCiAGU");
    }

    /**
     * Private instance method that sends seven entries, starting with three debug lines, then
     * info, error, verbose and a closing info line.
     */
    private void logDebugBatch() {
        Log.d("TMCaJBDaZpNnqi", "QHfBdEuExOBIIBBHJjfwojPgarSVDHjFXMFSsuHGG");
        Log.d("XNZlUWoHDCzYOiQAfIHBvkIVarIYZvJgpRzOPFjWj", "XCNRJYbnqFHODqRGfXDMHuF");
        Log.d("Gc", "NJKaACiEfEMXKUG");
        Log.i("AeoJRGrFGZJHhIBvhNxUF", "IEFRbBBgkUMdSgvkuCHXGRjEIDVzZDIxuEegllFyY");
        Log.e("KjoiFpgANMwBRDjJBqKFhjqD", "sSoOIoCXMPMyDVmEVEOJmgdAgGwDGHOIfuGFozgGj");
        Log.v("jSevAWmiRINQlIBfXnuIVVrdJwWQMJcJRZT", "NBUCJWTheXVualEKIqtadIiXmJuPJJOjqeliJqHBC");
        Log.i("JiwAYKoaDwxnKpQcvMMxJZCFMPJkjiJeKHbw", "mWAAHBcGOLgQFHmtJQPZjCQqBYYYkBpfwFiYHJzwO");
    }

    /**
     * Sends a single info entry.
     */
    public static void logInfo() {
        Log.i("YXlAVYcVPZtCzxRN", "tFPuFsHTfHJMhRiHjxtyHjiyqAXTWvxqcEvCAQXkX");
    }

    /**
     * Sends four entries, one at each priority used in this class, in the order error, verbose,
     * info, debug.
     */
    public static void logErrors() {
        Log.e("NqlIKoLaqD", "VAocaTyUleEuHGEsxMIbvAXGDBleeziruvxEE");
        Log.v("DmbmKXlpIpkWgOMRTWZ", "hVDZtlRZJHLlALuJHFGIEGZnBsYWW");
        Log.i("jrGFjIuZhldloFQCAHQZMnbyHXmHhSB", "GogfYmFHYynzWownSREECPAQArFGLsLonhdiQoFHk");
        Log.d("uTEtlyHCEqIyMtaQIgsmQ", "qeDsbvIJGAGGJkSQMHoPWXwDafmWBtuDwGjCPbBBp");
    }

    /**
     * Sends two info entries with different tags.
     */
    public static void logInfoPair() {
        Log.i("QTjPYZiBzrlEMsBhsmNeElvyUioAcQRQCEPtKcWKv", "lVbIpGDTDjGJGJGDUwvDBBGCQzHfAHJ");
        Log.i("BpQyqHxxIjVczMtbEyAZkrAspjcA", "qSsPmFMhBiRAJvGeSLJbdOEUvRTJUKqSzEXwmJBFP");
    }

    /**
     * Alternates error and verbose priority, three of each, starting with an error.
     */
    public static void logErrorBatch() {
        Log.e("EEzDxGCbWXyPiHcOjTHZB", "cWhyeXUAvvAyIRIEiLlEhOuFCIcoxrBKItCgCnIxp");
        Log.v("sqCTJSYTkEZADaxzChrmropyjJYYJpxRshjJhGTEd", "YDrsBECmoDARbdlvKaHCyDuulcrldVEExSKVJbSbH");
        Log.e("GfLwDxjXk", "BgBDp");
        Log.v("hAurhaNZAuBcaRAQhaIgZBaswupHpImLTK", "gUkTuKCJhNLIvOgPFRTQhHJvgRAlSwRajILZdnIIw");
        Log.e("CkAHcAVXkpCQuEpqCCjqyDWbCjGJeCophelHBbFCD", "gwZDzYYAXFvqLimOhlwPCRXjQCIkTjJvpETbxZOTq");
        Log.v("CsNXGsIIKAWWIoJXoGHJGhFPLsFSKmYpzdVmTqtly", "ROHjCCucBMFTrEzFFylHABjjpkFCjtmRpUsB");
    }

    /**
     * Sends one error entry and then two verbose entries. No entry here is written at warning
     * priority.
     */
    protected void logWarnings() {
        Log.e("UPYnzETOqasCkFJGwnoHIdJYEFHtuGuHGoLpDRXGz", "AbTHHDoojKeTYECvNU");
        Log.v("TnsBJuQcAGOnCuuzRDDUng", "ACqpv");
        Log.v("Hu", "tHDmGlONPTMtXJGAYsMFlFPdCGJAyHcELAyAweHCC");
    }

    /**
     * Sends one info, one error and two debug entries; a single-letter tag is passed as it stands.
     */
    public void logDiagnostics() {
        Log.i("ZtKKDUhyGyiAyIMJuWOeFVCpUzkGdBiiI", "qHlDFaWPckCkAfqJeIndmvEYxIRckREPtYvpzaMYC");
        Log.e("OTrCIMtXAcvHfdJixFykBrNAhXzIlguAtuDYBGAui", "hysAnxwRgF");
        Log.d("U", "OEEoGPTQaYpCsTKhXxFqQJKEGsnCeyKWQhDsPpKrW");
        Log.d("HCkSHpSsBvZEscIeIXVIQJmwXGdAgTiNJ", "PtwFZsWAbhIIxWgoCFhIzTpNBqmFXYeGFCCiIBYkP");
    }

    /**
     * Sends nine entries, opening and closing with an error. Five of the seven in between are
     * verbose, with one info and one debug.
     */
    public void logTrace() {
        Log.e("eUzfJxahkuCkDZEcFBMERwKyCYatEQhD", "JjTDSXiCPEUvDfHiyEqbTAFcYDYhFNsIAWtTDpDNG");
        Log.v("mDCJGJMCpyHRkQUrrIfIZevKcdEZBCySsJ", "CNFkBWCDaraHkhNJmEPbLHyEXArKHkqfLoRFDHlsf");
        Log.i("ZuaFtgJQEeuJfVhQNnyZgCuoBBndCHaAOPgNfHuDW", "vJCJbDBmbAaOiadpICAmXxHdeBLjKaJPaGwFKIpfB");
        Log.v("LlpSVELlHBIFIbfxfIsoXvRTxi", "buwnABrAJTDGQHZKffzZDTV");
        Log.v("aZiqdgtqUaDGGgvPzAWALJFpxOcLBNyYBOzBqHs", "BXLdBHXkauBFcMyBoPVZDmFiBNXd");
        Log.v("qHQkjcDi", "wCIIPlpCBDCMKhWAaQGyDTAFXAGVFIBqmyhTnKWkM");
        Log.d("CjxJDLOxBCAAMzIJLiELiBJiiVnAArGxPmzgCIguA", "BWtGaemwIbFRugnIRqMIqOUbGwAEtOpJTdUGoLQEd");
        Log.v("YeLDEuPBaDKogBJSvnIiJAlANfjqQohhnUitLXXEj", "EAMKaivCneTYNwCczMNOAWYLRCnEIcrCYRSegABfK");
        Log.e("etYQmHeXFqKjMJECATZsmqJALidysnDRYGBNlAvHZ", "CqCPJACjCirzqeoIprmj");
    }

    /**
     * Private; sends seven entries, mostly verbose and error alternating, with info and debug near
     * the end.
     */
    private void logSample() {
        Log.v("ZsCfftFKFNnAgdWhRcNIFXPXMBSBGI", "jVEBBPKjrHAGgqAIkPLEcMIVlZTVWlPYbhCIeHAAX");
        Log.e("XGIxhuYjBvMNbAQBzsDBlpfuNsXEeEKTbFIRUDF", "fByucGTAxOGRCEdIztJIAraGDJLJGOKvFsKBIECCI");
        Log.v("dAeGDLmKjVIvGxhqYLMbckINCUBChHYRiBzFhSn", "WkOAvBl");
        Log.e("pQCHsEOATKPhegVwUePUHrHJJbOClHWG", "HrEJSBVYQnpEiCvHHJLBbHabBzIEFtupUfUzlblmC");
        Log.i("outCBVSvcBzZGBDsatlJKcEDLODtThApzUDLwGIkJ", "DHbwJxHJOHajxcmAGEJT");
        Log.d("yRXyeJlfHHCDSCAhDskuFpkczDmqEJlHHj", "QDVkODTGvAVwJXUAQJPbbslpNzLgRORTYIJcEEGbN");
        Log.v("HMoknTGkNMOyCnjhRhZDI", "INIAGBGvodHGJIhPWFAAsCEHOsiOGts");
    }

    /**
     * Despite verbose opening it, four of the six entries are info or error: two verbose, then
     * info, error, info, info.
     */
    public static void logVerboseSet() {
        Log.v("phxCrdvgUckgvjFErqIAedoOXNHlmBpigAjjmRyFV", "QXEvFeVJlQmygATvsLHJIIztAGgz");
        Log.v("GVDLgSiCnGEKqDCBCRHMTtcEIRnArECnAHDA", "IPqoBIsEHBoEsJTYScVoiiBSIcOCfkvKBqImEKFOj");
        Log.i("FcTPzHGHqynELPArebSQLpFdwlcxZeNFyyROqrqTa", "bUHtFIItblSlMRFQAzHDJEUydPqCntcFDGdFBaIgS");
        Log.e("EmKCTDXynBEQInIBfWHMwDIYjkwuHcLFWoNnCWYXA", "ehWwuMfEJnA");
        Log.i("BOXdhSDyJjmXiJGoNbBNHcVYLcTKtG", "AOIgRUHwZfXoTWH");
        Log.i("LLbDJXgOCUDHgeJqDRdaCLCgXOeDsHyHBBVmHXPFW", "EFUgzDEQNFKACueEEfEpKIyEbLFAwGvIZSQCSEXTS");
    }

    /**
     * Sends debug, verbose, debug; the first message and the last tag are each one character.
     */
    public void logDebugSet() {
        Log.d("FLkwwBGXJIoexWDaIccaaIJeCCtVCjgfQwoDnVPYQ", "k");
        Log.v("hpSsHuNUBGXKMwgORbGwzHZdH", "rPFGTXyEQvqrFItGfu");
        Log.d("b", "aXfaTyDOCeCzGzcUuIXoN");
    }

    /**
     * Private static; one verbose entry followed by two errors.
     */
    private static void logErrorPair() {
        Log.v("uPnuqsHyCwa", "rEFIEkkpkGWGSOGIMRJCdDIwDlpIJtHEilrBOLixf");
        Log.e("JJqlgGlFMDnbIlbXyUYoCmMwSJcciJmFoXsREGxVq", "J");
        Log.e("PSGzlaMSTVkYxDEdjqHAtUUikGvOnUYSHBaEzWygJ", "yIReJxJsnEjnAwlgwWTIAFyNKGRVLIEpXXsWjyMOp");
    }

    /**
     * Sends eight entries: one verbose, two errors and five info entries, the last three
     * consecutive info lines.
     */
    public void logStatus() {
        Log.v("PfRHBPTQCGUjSfwZYnTBDVQAbhrbCOwtTCtSFHGgg", "iadmTvUVUVUBEJVpZIHTkRJjCLIGbJVAaWWBjgBxD");
        Log.e("JDaFvXQSuACwvUD", "LDFFBowZZFTDiHJKyQtgUWHUrVNDHwQmxITXANlMw");
        Log.i("QPFUpYQw", "aBJBqBlg");
        Log.i("DyIxhKDiZtrCKLNKIHSEgAB", "ocHojKRkxAJHWBaDcTKVKAXjFXERMLPcTvFHWnI");
        Log.e("KhEjUHgoAnFkpBDG", "EFFboibBIOeAcbCKEhigPKqHwfGMcVFmUaNJEGGHZ");
        Log.i("lACkCfcBtvZClGDFTVyHlrzaXzkJpVZyMFwQlFCJL", "iytCbNbFJGJXEFIgKRrzcUgLKNWInnrMGEFvfg");
        Log.i("ukiXjvoGBtGSHsoNFqfmcwmltypCSYQxUxIkviPs", "HSfjOIufMmblEHAfiiUtamnAXiKrq");
        Log.i("iFRkDdIgrxrVAyqTRUtshJmFtTAmNaAtHBUuWuvWZ", "nAJDsgwEEbEvwFaxGlsKBWhQNWDqpxIEMFYiDRBvE");
    }

    /**
     * Three debug entries with a single error placed third.
     */
    protected static void logDetails() {
        Log.d("AlfUeGOPGBJcYy", "vKFllgjlMzyebJhCceBFhCJEIsIBUkTHlgNtuHzCK");
        Log.d("UwkrznYDwRjUENSITbbEMVYFIEkIIomfurJxMIu", "ouSoBGNOGOQIrJcQEKHvlBJqkMJHv");
        Log.e("lDJiVFYCCkZByNcJyPPkcQJjcHcBNlPXjdfWP", "BeXOIYzSPVgZvxrBaXZDpmV");
        Log.d("AHMsoRJOeRKVbqIbDApiKnbR", "M");
    }

    /**
     * Sends one verbose entry under a four-character tag.
     */
    protected void logVerboseTag() {
        Log.v("sCDE", "YheGpBjQKZcqOCaYEzXgvEzlsEGdFBkCIcHyMTTCH");
    }

    /**
     * Sends debug, error, error, debug and verbose, in that order.
     */
    protected void logWarningSet() {
        Log.d("ngVYRJwVFJJtPkONilGBgTsXJsHLCAJDXQrjTCUET", "JBpqPHufKtRNfMAOsAUQBeRDKHvyzkDQGRKUoQtTp");
        Log.e("woNEXdJBIDBrIUUI", "ydZyEGkymChDmpmsAazhZNdBNdXAXzsaiYQVGTUVa");
        Log.e("SGBceyFCPmcwgKSGXPkgZnBfpFLsBAisEXMY", "fqHTCNpXXyJGmopIJeNzUmvjYSGBlCwpDuioXd");
        Log.d("HOeOsXxywygAFBvtKfyHvCxFxdCUaZODuDfaeTQcc", "WogXIyaEKmwjXQpEHGrXmBBHpLCBFFxfwAfjfrEDj");
        Log.v("KipYoMFAGHCYMKfJRfwVHIct", "ESZwnSBihzBpGOQABoFQ");
    }

    /**
     * Seven consecutive error entries followed by two info entries; the error block always
     * precedes the info lines.
     */
    public void logErrorReport() {
        Log.e("DdAISEECcJjAgsGVMY", "jfNFkEESFaLXIhrHjeOKCSZaJXHnroEK");
        Log.e("fXUQqJKfrIWcByCURiWiGWBKKssTAmiECQ", "JiRICthBEyyLyCcZryPzREtGSPZALCdlMktKWqixx");
        Log.e("yhGazzvuhIFgFHzUFRfbz", "YatItWGARtLLNDVVfIfjKOxYhOwAfJzzsULUVAT");
        Log.e("eSkyEGDJVnCQFdQGBtaDOQDfxjeiPVAJBKyvFAXEe", "EEZhhUZFMYajFLMbju");
        Log.e("kJbzbkcOjtEgPnDXCIjkOJkXDBOCgLyMo", "ndJcFjSZCaFGzGGEwzVsprbfJbLOOBvUrROHZAqTz");
        Log.e("oent", "pBBIIETdxEjFjZlYDCalEAyhqKHEEYvfIWIkGSqxY");
        Log.e("MmRyHHFHyaLKJJmEoBWnAFHaOMeMzTxJdZs", "UjfsGbkDuOMFVfrAd");
        Log.i("DDeGJTBfBGEdVoxGNsQoMTFluvzBIHegAOdCGYHDY", "XoafscLpPcuFgLHTGeYARtfFXEKoeDoPfUAAarnJN");
        Log.i("PIb", "IgCPvayciSBagLEACRTIAFoyWPFoWuTITVfaKFTUJ");
    }

    /**
     * One error entry followed by three debug entries.
     */
    public static void logDebugQuad() {
        Log.e("GZMGGFwGZQNCgG", "eAndBKlJUEBKzOBwGQTTGCsc");
        Log.d("uQVEMdXmDPbB", "EFHEeQDsZtXVZEFhHBauCUUsrhVzifbmHveDlZ");
        Log.d("xAjIbEALasjX", "aIljsMMmINFUYbUKHeemLCRoLDFwcGIgAnY");
        Log.d("eZqVFLDJEjFpICXHdOkUSCynFGgmDCxI", "KNBIiAZRZBWQpLepCIqMAlJTsUBDMfTUAJrweEaHn");
    }

    /**
     * Private; sends eight entries, four of them errors, framed by an info entry at each end.
     */
    private void logStartupInfo() {
        Log.i("srnhaIRcgRPfwKNUHwGBTY", "mAfJvzWoOnekVZtUQeJCY");
        Log.v("orBA", "JXEBTfvlWpvDZmyraBbQDYAxaSsJBvXbDiLaCsPBj");
        Log.e("VXIJTExAHkeYCDwSzFTsHYdNHetAKOutKdeqgPfLF", "EWxfKKitCatDfOzYTecWHncJqYsUkCyaJHCyHUvXJ");
        Log.e("OG", "UPHDPpfIDERjVXPulTIpnlBsTrEIooHV");
        Log.e("xHwii", "wmBvCgZpdgIFGrxSNSSFKBvxLPVcTVpVxBElHuzez");
        Log.d("wTeltKzGAShBJxEwpEVdCEtPFfeltOQRjVfTULoJQ", "wrIDrS");
        Log.e("pNlMNTKEwNKvDBMsEZP", "TYwjHNCGKYYgxYiAMcjGLAEfMQVhEqMbQmEPnCAYW");
        Log.i("MZiUJfIcnTytmEH", "xuugXMCDTUHxBASbJIDcYFfIcFIRxGeaWDSFLeccY");
    }

    /**
     * Opens with an error, then debug, debug, info, debug.
     */
    public void logDebugMixed() {
        Log.e("pbEMVKGdnvCOqufXhdvEsgahwfXDAGxQrjVzdHdoD", "JoMmDnDVzfPiZknRfJwzlrwHJFqFEspUgpLiVGdIc");
        Log.d("CbONaHUpFSHHOrMamvnIuIhyWzDowqOskBYVEJYjx", "qCHHRbJgMauuDoswrzACYFqbquxU");
        Log.d("FBSHDtZDUGFKeGmVCdrZpaHjlEEulHnvQIHEvuJeI", "tiUIawcZYkuENVqalyTykcxBBXNPJTPLMmiIhtOcm");
        Log.i("DOeJGqBuYkEjgVBVhtIaDjrdclVQtrEQXHCDCaHoG", "jAAvff");
        Log.d("mmSFwVFPqElEuckNzEgJEZHDjPnqRCdLGmFPYwXaG", "quuHgGg");
    }

    /**
     * Sends an error, two info entries and a final verbose entry.
     */
    public static void logBootSequence() {
        Log.e("NfczFQPEuLMFe", "deAvQBAVjOUdpXibJxVyaIaFlbqumAFVxZHUmIGLI");
        Log.i("Qu", "MfBNshlACfHpJYEnIPBfgXJINcO");
        Log.i("FeGGZMbBtCeuiEHozmCzYGsMbsoI", "smciaIbWabsKe");
        Log.v("uGyJOZGSbkatjMQYzlszImiCPARJF", "SfQAlUi");
    }

    /**
     * Private; sends error, debug, error, info.
     */
    private void logEntries() {
        Log.e("YIJIEHRGwYPcyzGIkIfjJBkppRVBLCQhHIPVZEXuA", "wEBm");
        Log.d("iSmMQLvvXDUwjAPJiOoLrahkJEbEQpAIpS", "KYuJVlJBLAbGBvAbtUFLGLzJWNCJPFrTrbCWPjqaj");
        Log.e("SJZk", "MMdCACfSgtwHzlxUqjOSQiJKHqxxIvxNhBSUkoAwZ");
        Log.i("rNOXipKpGFyrB", "EltEKEnKdBHWFGDNWDueaBlFmwWDEPcNCtNEbVUkL");
    }

    /**
     * Sends one error and then one verbose entry whose message is a single character.
     */
    protected static void logWarningPair() {
        Log.e("Bj", "zDLQlCAzGkJEb");
        Log.v("BFwCrEozaSIBXzlCArifJpWsU", "q");
    }

    /**
     * One verbose entry followed by two errors.
     */
    protected static void logVerboseBatch() {
        Log.v("MHCHNPPpBWnDDPIGirIhcBLgVOzzHnaVUpRqFsBDP", "boLhWXCSaQNbpXpnVjtqjIeFkCUHmHVC");
        Log.e("JJTFWltrhEvzDNBpKBHwCKigiHBIoQVzCqzgGqGuF", "nHPzLDMxPKFFW");
        Log.e("gBgxEsffFyYbfvHKtNu", "IETSxIUQIqmGcmmJeAMebPgSYJaMPIBqBLYvxVEiJ");
    }

    /**
     * Private; sends six entries: error, debug, error, info and two closing debug lines.
     */
    private void logShutdown() {
        Log.e("wWnlTYbkOGkOzCzDibAmiIrG", "CyHiEjqBBGVGGTQYaNEPrsbbINQoCECDLXAzEGfUb");
        Log.d("YEGbrNEMJJHwaoCmGvDYXleGwBzy", "BAJWlXEJnoRpWGADrkFJfGBYydxotvEgoImNEXtAN");
        Log.e("rkYBqFbOT", "gMCZPLOHMENVhquLQjeJCzdRUEEexSUkClT");
        Log.i("HYODbFJlCIJfohSJDESJekpWgrRifLJjipIDnI", "rzJKAXiRwMAbzgKYRR");
        Log.d("EGjgNtHDqIAbtfHPqGDQBEKYiQhFamCFGFIZYIHQX", "BgEYEwcXzT");
        Log.d("YjguBUpGRClGNHuARviFXmJwnsZcDpLnZnFTbvrKV", "AiPGvFDmtvwEvaDIvglSuUFPAaLzpBfIUFAPhrleB");
    }

    /**
     * Starts with one entry each at verbose, error and debug, then ends with three info entries.
     */
    public static void logInfoBatch() {
        Log.v("AhEveqrCTsPAlacE", "tgGrQoMJwOKyDutkjBVWeDbmeoN");
        Log.e("qopqsNWhWYGiOjeYIJTfj", "MomnlzIGDeFUzbV");
        Log.d("ZSvDCnLLbINmzZDJMHdnKELFywzRWXBzFzQAFjrdc", "EoPMhlJEYHLtczoWqhFlHRulggcaBESFzFkGGvcBH");
        Log.i("cuTdgWhDhLUAJOiLeOIfFvoSxbTJfHjAEDKrA", "mCFBlQGydCUDfGk");
        Log.i("PFQ", "Tb");
        Log.i("UdEHDFhINDRIk", "BVOekXJFW");
    }

    /**
     * Sends two debug entries; the first tag is one character.
     */
    protected static void logNotice() {
        Log.d("N", "gfIlpEFkJEPNfZCMBYBaPnZOsX");
        Log.d("VPwJ", "XQfAAmJfmTwBZDCRGDBEBJFbGGVVOHSWYbdJzAbqD");
    }

    /**
     * Private static; despite the name, sends only one debug entry.
     */
    private static void logFinePair() {
        Log.d("lHyWdlPCEDHXEBiXuebtxARxMZBOHC", "yJJkJwGCAESubbaGNPACGoQqAYSDcXHKixvSaUIxb");
    }

    /**
     * Private static; eight entries covering all four priorities: two debug, one info, three
     * verbose and two errors, with verbose last.
     */
    private static void logFullReport() {
        Log.d("FaBSzEuRtnPnAcWFwuBaAHixxiJYApoUclgFHUDTC", "AxyBzGNuIHAmaZdZpSHFBISmJ");
        Log.d("PJFeDRcOvdIbEBjMdAoEGSBqAeaCppJxdZiAJ", "BJkSKkFsARpEOeYEERfGKGNaqntuGcSeeua");
        Log.i("gfUmSuLJSpfdEohtZaOYCzNQYlBlClDBTieHxdgJN", "jRHIJTxZekEIpkmUETRLRNyzAvnzkb");
        Log.v("E", "wrXJTsaaFzvmlMibl");
        Log.v("CEETQHmLXSCjuChYydhoDHRrvHGuDieKQGyBxvDcC", "WIXBlaZ");
        Log.e("NUTJxtc", "k");
        Log.e("IJMOzJIVohKFCBBDBJytCHhUJPPGnFSAwGbtiDktI", "uMCD");
        Log.v("D", "bGmFARJXXEQZwMAYPaCevyXtsQGQrzeOSzttjEIfa");
    }

    /**
     * Private; one verbose entry followed by two debug entries.
     */
    private void logVerboseReport() {
        Log.v("EMSFaPSFjAeHwTQNFVSFgkEFtviuFnyCFzC", "cscQdYDATMmpeAfGYdEVIrxAqEIoumEZZdsiMPiDL");
        Log.d("AJgDFGEyrGIaVbBHJDOxWXYOCiKQfp", "TzeaGFrBHGCFQGQWEJIBZaKGBcXNPHGIQnISRN");
        Log.d("sCRCisbQVRVTJvzdVyWNOKnNMeYTCyMRoDgMiRuIh", "oQoITGsFfMojqtZfctoFTWmiZZHJMh");
    }

    /**
     * Sends error, verbose, error, debug.
     */
    public void logEvents() {
        Log.e("GeJHmrAwEomga", "nRYJIDJYNEhPnaoJYBgkJSMwJOHPlnYMboGGDHbIX");
        Log.v("GlZEvpxSbA", "BstvKDqJGAAXlPmAHWyJPCGYvPBstGAGMJMiFAIIO");
        Log.e("GGmxCuzUdEIttIKaDBSPHwzHxeXrV", "trMSkLTxdhJYXDBEeuDECHaFHlxGahaswvadkYNAb");
        Log.d("DFSSnSDuMEMtFuBtTSJmFnLFzcLDEBpSsVQOBAzht", "IHqEdgfdEGDbrfAGkM");
    }

    /**
     * Sends seven entries, three of them debug, with errors and info entries alternating after the
     * first two debug lines.
     */
    protected void logWarningBatch() {
        Log.d("W", "HDreh");
        Log.d("PWdWFBEQGfqItHgfFLeyEDUB", "ETXOOERzOApEOwCZhGaCtQveAdsBQuDIUjDOWFJTH");
        Log.e("mmwBLuWOaYULTGumRTGzLWEARtGnIVbYChyTsG", "LqpVrAxiaXxSSzGGWzvuSMVAyxQNahpUEDJmxnFSW");
        Log.d("HyEEEFxXpUCCfAfDFwYTTGhZCrt", "uYBlDDwSJXohiiLdfoQzHFgKlYPcQEOBvBrHTKCBz");
        Log.i("nzShmKvNmIWIuHsWKsDxIxY", "xEEoQiOVWqMBBbKiBGHGUSoBDoLfzlTClQdyPHSIe");
        Log.e("YfMYDCqXnyxvrTDEglACvWfKUzCnqNEGlmzxpATi", "GlBkEjEvCZSZJBRKdJy");
        Log.i("CLFlvIcNMGIidSoIGamb", "kGSClNYPIJwnBcCRuaexIFvEbyvaYQmBiCkRbRQAB");
    }

    /**
     * Sends eight entries: four verbose, three errors and one debug, ending on an error.
     */
    protected static void logErrorSequence() {
        Log.v("nOyLBJjKHWWTIWOpJnTalxBzRbOHEBHGAauCXwBlM", "MXruGrFMCCylbABKzJBLVTYxcUVjFNBfPQSkLvqTf");
        Log.e("upBJcvEDeFGQWqFHbFAXBPjHJFFt", "WLbfF");
        Log.v("eUHeAcTSAGtHCjYesFBQsONEbimTtRJtrnBuAYHFK", "WGCpDlUqHeiMtjloBJCiwVWiznuxVnTapLjHZfCfY");
        Log.d("SVDLruwwaTdcbCUZVAYhOtvAzCAVJznIXjjWGxuFM", "fGbINFpzquVp");
        Log.e("EYAlAVBwoqHAoWGvxBByiAhqpVFeyAPBBgDxVCKYH", "TutERBFDvzBdIgEdZDecPEFswYu");
        Log.v("WdvkWGQYIUclpIQGeISZXyOST", "bHbJWKTgJWNpeFHNM");
        Log.v("OBdmETyfgOSxhsUHFKDvLBwQPHpqFNcvaTwDQkZhI", "CSfRGopDERpJBScBIzPlCBFqKwzNJFBSVNRABQlcb");
        Log.e("zFFqDC", "lrjDHcZikFPfeLGIoYhrXCtTQijcXEdQEiVZgIaOS");
    }

    /**
     * Alternates mostly between error and info, with two verbose entries, for eight in total, and
     * ends on an error.
     */
    protected static void logMisc() {
        Log.e("fGKRsiCeOBSHGiFWGeAVzdXqopBXhHdffcDmG", "HXVJhpAaeCHzCYyQHlXEHkFtjvqtpzdUE");
        Log.i("vRiMZAACSRHOVQHtf", "jtgHYWBFIZTLarhOyGizdItPlTEHYWgHfFDrAYOpl");
        Log.e("HElPnleNAFrIfCAWDhmZkajhJiGqF", "Dvg");
        Log.i("PSuKGLrJxXmR", "wpy");
        Log.v("qwjr", "kAYKcCvGPHYwFPPHyFXyoHJJDRAvehPlsEimXKiIF");
        Log.i("CvIQgNamVSbiHQNuAOIJCIJlQaDzRsEAuUwraBwb", "bkhvIgNskxrQwBHnGGTtofPgBDghswAAaYeOBDMGb");
        Log.v("EGdqUGkoGAtDhMpCxlFGEzPfiIJISPjnTAUBcHYCE", "zCAgQKaYjEaqHtSAIehFUHDBMjXaKcMCWDATERmMV");
        Log.e("COECzHDQhXEN", "VIBhBHQAPzQTozGTVqPBsj");
    }

    /**
     * Sends a single info entry.
     */
    public static void logInfoSingle() {
        Log.i("HODpHuyXgPMjvymBeMDqeeInfBtlbNiFwRkzkBXC", "JxCCTLxJFAgRbQlpVBoVGGgdGeQgSlAFTyPFCladD");
    }

    /**
     * Private static; eight entries, half of them info, plus two debug, one verbose and one error.
     */
    private static void logDetailedBatch() {
        Log.v("douwqIBldDpTeosnEdQDvlIBybYETctGiBxA", "PVBKgyfHsYWRggBUKABdUyyWATrJRVsPAPVqNHKor");
        Log.i("qCABgMHIiNklqwAiFIlDD", "GGjLnVMiGFHaGCoKBsDCgAvtZriIoEUjJfSHHLhfG");
        Log.d("AUMISLtjaswFJUQAAKBKKbGhKwriJkELDpvIIQUVE", "HGlcjbfLwtlGxaHpkIqmsRAtHFAOpsvGLWxsaObpx");
        Log.e("EGQqhFFwLNUEbDFJkQAmsIaQTyHRRaeznVGtOKNS", "cGReLgGDXYdCECxLEFFEXUalzpBGCgAxeCJXpwpki");
        Log.i("vwyr", "eHCEAgvwMLmjEYavJElJjAOLlubEBAT");
        Log.i("fgdyEqkDpnGOwwaddd", "ZvRakalzbLPiNjDnECBRDHGooAyEnssHnEEjHDRHF");
        Log.d("ypGG", "zKBQFHLjRztJWko");
        Log.i("JOWuchrtEAdBQDHMPmFXCYMnCOZlNm", "qEWkPgADMgm");
    }

    /**
     * Empty body: calling it logs nothing and changes no field.
     */
    public static void placeholder() {

    }

    /**
     * Also has an empty body and returns at once with no effect.
     */
    public static void noOp() {
    }
}
