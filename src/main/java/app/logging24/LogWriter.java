/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each logging method emits its own short run of lines, in
 * source order, and returns nothing. None of them takes arguments, reads the fields or calls
 * another method, so they can be called in any order and at any time, and calling one twice writes
 * its lines twice. Static methods need no object; instance methods log the same way but are called
 * through a LogWriter.
 */
package app.logging24;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is what callers of
 * the instance logging methods need.
 */
public class LogWriter
{

    private static float logRatio;
    protected static int logCount;

    /**
     * Writes six lines: four verbose, one error and one info, in that interleaved order. The int
     * each Log call returns is discarded, so callers cannot tell whether anything was written.
     */
    protected static void logStartup() {
        Log.v("oepEElNPqJ", "BgtvFjeDdrYLaokzhJDkAxGo");
        Log.v("CGXToGCtrPxAIQgDCEDJbe", "LIJRDvOkWVgdqpfUYvSCEGtGkJQgrExoIbaaIsb");
        Log.e("mRzAMYGIbfhSmBKCjQDJIivqzfEml", "FkiDArqAiwEVSFDWuOlQFFjCCO");
        Log.i("drHhYngHtmTNAJMjsCnJ", "fYwCCnXEeU");
        Log.v("KtoZFDFmWitvICdvuwQeyBZCseTZotBaBDFjHMaeF", "hmbhJrXxxObCbVqhmFAZxxspxH");
        Log.v("ECDbEgBueqkydqgKVHAUpLEmCPfGpG", "AnGIAdHUyfaKFAkZkGdcXnBWDIbXSdwVxdIFZDiFH");
    }

    /**
     * An instance method that touches no instance state, writing two debug lines around one info
     * line.
     */
    protected void logDebugTrace() {
        Log.d("WDZlqLTvPQMLkYWDKFnWLohXoygDo", "G");
        Log.i("upbrAwGTkKwGsIMJhCoEEkKJTGAeZKzGJoaTLxkHe", "qLJqddcdnEHAgZCsWCoCwfrSZpQOiwgEfWEzECFMi");
        Log.d("J", "uIa");
    }

    /**
     * Writes four debug lines, then one info and one verbose line. Whether the verbose and debug
     * lines appear in logcat output depends on the level filter the reader applies.
     */
    protected static void logDebugSummary() {
        Log.d("WQHwEXAtCtZXDUPBeIwpYFMpjIMFyIL", "PJlPWMUwlUvQTx");
        Log.d("JZhAxSjUzoRbTy", "aHAGfPDCwuHUQWRMKJG");
        Log.d("rFUJyFQtACMPQISEBCjwoRUkeDcgdyDOHSUdTRQAF", "xUssqrRToyQAHH");
        Log.d("GLvnfrMQlpbODfJFNaTzGhBBOOIbdFYuMqnfFMtGJ", "FSPBIdmcbs");
        Log.i("pGkeSKoLmQoANCBJfjFDVMDQTDygAEysOajGqFLLo", "IAmBqKmbhMACKSDCPSAGdsEAhUCyWiy");
        Log.v("GHaurxGhxGBTRgG", "BPTZKdNPeCpoQimOcNaBe");
    }

    /**
     * Writes a single info line with a two-character tag.
     */
    public static void logInfo() {
        Log.i("EG", "ODiFBcGAqJ");
    }

    /**
     * Private and the longest debug run here: five debug lines, plus one info, one verbose and one
     * error line, with the error line last.
     */
    private static void logDebugDetails() {
        Log.d("ZNHSQPjsBNTuapDadNulkoJfiEOCxDGzbAA", "eGANPShGagsezwnRAMZlGQpOIBXU");
        Log.i("wHyEiPDAVzRjKGa", "Ry");
        Log.d("IWkIx", "ZDrSgLFLkCFAITimeSw");
        Log.v("ToiXJ", "bBPQoVFwbxQEJbzRGIjsrNpzuQzrhezIGREJE");
        Log.d("dAfIlVKpkchhySoIbeYnUJM", "DBnwxLdANmsvUJGdgKQXMDZZCGqgocoRqDTIUQMHC");
        Log.d("QGeEmFqxQHzXQmpZPXtHormrDtmIqEJvEyAVLrXbZ", "AFTlMzkXaIbHH");
        Log.d("XlHikIJMMliQGPxvjnIultDrnkwGInGyVuYp", "HmKIBkOPLfRCaCGJNyFiEgHPjajJHLAvYQMPoyYAm");
        Log.e("gNAsfSnFFlIvfFLCykFIguDhemCaEhYHDm", "nkkGJLeGFGqfOCvyDdBxlJfBOmVXefA");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    protected void logVerboseNotice() {
        Log.v("tFeXjJADuYIbodwQdguGCxmpJagjTBCoCdFuUHFvT", "axPnHH");
        Log.i("rlecLBJKciWxBMFODVyAuarsNoSvzfJbfJcRTWtWw", "vQD");
    }

    /**
     * Writes three error lines and then a verbose one. Error-level output passes most logcat
     * filters, so these lines are the likeliest to be seen.
     */
    public void logErrors() {
        Log.e("sNTayzAKtDDQOzvtzAfuryElsLQAvpdJgDQPPeEFa", "pGZIjhQHCVKmUfBCFIlGBmOhuItRIdtoARG");
        Log.e("xgkRBGHyFGYBoRiYjhGJEFJlzEwCf", "yCoVCmqVOYEHIdI");
        Log.e("fyKbDgmVEFFBIEFJuYGcgQNNCEDYrDggCBbAsfKFJ", "IhqwJTD");
        Log.v("ErveNFtnODfKBcPDKIqrKpKHFbGYEAWrzFptCnlvk", "xAKXDwCkiJxUqHOALYUMiGvqArIghXHyJqbmHaiJy");
    }

    /**
     * Writes one info line.
     */
    public static void logInfoNotice() {
        Log.i("qYSBUlajDLcFUwLPzQRjEWKaPyBoFGJFCqrFqXxqa", "QoGHsyEBByDLHHDflmnCUpBepyHyORUj");
    }

    /**
     * Opens and closes with an error line, with a verbose and a debug line between them.
     */
    protected static void logErrorReport() {
        Log.e("BIvpRvrAnbAMSUzloIHsnHJEmVHMr", "ZEeYzIRrHBJkIEFJdUwNVJAAcrlKrFbNUDNboBFHC");
        Log.v("EYOkWXsDMQPtDcuhEWYcvAougNgGQp", "dBCDHltmbZHtDKdmdEPGpXLNbgdFDkjFiFSfgYJsK");
        Log.d("zZtCEbfyQgefAEqfFVAasgqtwjuLUxlCnnK", "uFlnmJFzxFpnsBEXGIgwi");
        Log.e("vHEjWFCBVQMFdqXHJLeBmARkTBCzIptnBSoGBxSSD", "LzswqfOEeurEsiHEFCHjJsEmZnwCrGciTqBOks");
    }

    /**
     * Writes three error lines, separated by one verbose and one info line.
     */
    protected static void logMixedEvents() {
        Log.e("ecBgueczKnuaDNaI", "UNeBlTABISEpOSMyJdDP");
        Log.v("FEYQBtrZFlLGFaF", "CjZixkLnpAHCISCMIyQxpBWACtxOPblqNIQqZsEHk");
        Log.e("ccGNHbZ", "rkFtjIJFYwJJCJSryfZoGGCAektsAAFLUNvJzIwyD");
        Log.i("kjJDUscFWLhJvQPoxv", "QtpAoAwEYblMEISABGGwgUH");
        Log.e("ajMuEHpRSoEUInkMaDuEfRArnuyJziYoR", "NenhLmfEdBeHFloIzaqwoHzqJi");
    }

    /**
     * Writes an error line and then a verbose line.
     */
    public static void logErrorVerbose() {
        Log.e("tQZDKZmDocfrzQfvGzthMSDlf", "IAqDr");
        Log.v("UGsaJFJhHHlzlAJhIeHbGlXUukJHiJghhULVUEaAC", "SbwxKOSHzmBDGGgDNAtgjodqCLM");
    }

    /**
     * Writes one verbose line from an instance.
     */
    public void logVerboseEntry() {
        Log.v("oIIeyEAOLApEKDJTQeFFDJJSpnDANBRJJ", "nHBaxzEVIAjUBxvFA");
    }

    /**
     * Despite the name, three of its five lines are error level; the others are one debug line
     * first and one info line fourth.
     */
    protected static void logInfoBatch() {
        Log.d("HncTAiHrFFyKKHQVXeAGZzInwAoHPeDyqOWWpcRiL", "jPvAmTJONDzlujYpCXmYWitFCjBcHwfQwFfEYWiEQ");
        Log.e("HCeICJVIjzu", "ffAxwpfdFSMXFlXr");
        Log.e("CCRPAhHENgMHfJygPpjFsGKVPwJFLQBrwPEXSF", "uoUDpTGkRwBnB");
        Log.i("oMacJZTAggJHWfOAMiGnl", "uVeVHpJHdGFnzuVlcHOfkXRJSB");
        Log.e("JJDGmGKjwlNLhJUhktxdoOJBVMcSijrBDbNWFmqfc", "oOJsYQJmdLyHinyjARFAQXypSmyeYYRnukAA");
    }

    /**
     * Writes an error line, three info lines, then a second error line.
     */
    protected void logErrorSequence() {
        Log.e("LCTZJSGOzOuHlDFoguozBEvQympPfATnLVsTIIaVQ", "GGIIWCiEVP");
        Log.i("WFb", "bKOtjrVCEde");
        Log.i("Af", "HBURdFBkJYfAEyKgxFJsUDZGCjCfBIgFVaBBZsPja");
        Log.i("oDJxxRJJzlOKAPcmGMiUIQDpGaiEBM", "AgNdcqyiUvXzQFIBJiZhTFuFdETFiLAxVE");
        Log.e("aWYpnFEGCbjFIjnSgrvqhSyKCFZoaGXWcuptmIBjx", "FzQEIAhXbfodWjSDOwMEZJTXWjlNTrCwIMSWwqIAN");
    }

    /**
     * Private; writes one error line and then two verbose lines.
     */
    private static void logVerboseDetails() {
        Log.e("ZiLBnRFXIZnLyAxRjtUxtXDGHNJXvhoAurZZwIUHH", "sIWuaUJJwuBiTXsWCjFiW");
        Log.v("DnkGGnBdezAoeQFWNJlQhHHdGBQcfipFyXutvP", "iw");
        Log.v("GNULKXdQtUVgtHpJXCAIJMtNFRQtEHcuDZeDJS", "wiivygNjmCnpgJSvbrlJBzqUmlsjI");
    }

    /**
     * Writes seven lines: two verbose, two debug and three error, with the last two both at error
     * level.
     */
    public static void logVerboseStatus() {
        Log.v("g", "cCKuGGOSQFDHIOvxsE");
        Log.d("zJZFJHQeJsIZcipkApdGkzFrJEJGyJtLBmgdcLhsN", "jJ");
        Log.v("JLciNbkptZkFRAaQgQrHzElTqIR", "Lb");
        Log.e("mHTlgwqYwiecWaMKINEDkcJ", "FDJPErkDUbmGeSJDzHIHKkghAcOotMLAnmdtOYNaH");
        Log.d("YHrwKrNbgoltPCiCAjVpPNIwDeeEmCQxsUdrPBoYE", "caLsAegLPJyQzDlkeinopAUCFJHXmsEMQbUttXGsU");
        Log.e("RjBHZvEEAjJZySSbuSCEiRGzxIZRKpAdsCKIFeOpl", "HBhDigumdvpBrqN");
        Log.e("EKkGgBWpklmASbYETiINkJyIjmqJzypgF", "EDWtYbzGEYhrEiFEesSwpqWeCbaCCezvCHXMoiEOy");
    }

    /**
     * Writes three verbose lines, then one info line, two debug lines and a closing error line.
     */
    public static void logMixedStatus() {
        Log.v("P", "fklHUvHRdTeKeuySaikMOVmgHpVrTHuFsJWqLLJlA");
        Log.v("dpEQsAaAxxTwMfxmIZNAMLuumHqpMBFwBQDzc", "YbLJUTzRBwRgKaEIjCjqcAIwInvZ");
        Log.v("EHfRcbeEXmVyyITwIwiphjhZpJCJNEwI", "xatLGWTICoOPNYyAdbxOrIOKJqDWgEUgGAuAyWZFm");
        Log.i("kfNsjdquGqFFyYpAOUTVnCsYKsdURWLFODPDOsNEr", "GNSFrYWqokoQmPyAdVgIMBaCKIAilsJydhz");
        Log.d("eOYICSGGssBtBACHkKAnACVXaZQoeFDAugRHHIcDt", "hEqDlVdAOmTEAoBMimNRVdFAcFCFKhxyYeJH");
        Log.d("TfiUpoAhhaorJFUtDODCHJBxbaByEEDBWJEIfykTu", "AaJfIFOpmphjjWVzHZrTIjyqcgKcfigXKmdZxPLEc");
        Log.e("IImzODZChyVWjyAnEkhIFBlTEbYEHLuAKqB", "J");
    }

    /**
     * Writes three error lines back to back and nothing at lower levels.
     */
    public static void logErrorTriple() {
        Log.e("xDZvqYjXz", "mbxbVFoBNdgBYEIH");
        Log.e("OygLSsrFBCZQCBvvQtjfXGGzxdrNGZNSkoJEIfDhK", "nBTIAFPYynMWoFubPwUdWESuGlkTpGpThDib");
        Log.e("FsyJYEwDHqWCrDgaIcifjvdZPekDiQNhsaQfNYIzH", "jJyHjTuJIbBVrfZBQxiOPE");
    }

    /**
     * Writes one info line from an instance.
     */
    public void logInfoSingle() {
        Log.i("TYomvRELXlzXYHUPhJGEmHzf", "lUBMugasFYIWurbTbKFtCZDfGLqPioUuEvGAGHPEB");
    }

    /**
     * Writes one debug line.
     */
    protected static void logDebugSingle() {
        Log.d("EDIUOWGhKCQBRAVgckGNbKGaqUNYKBJcdJGBBZvIT", "jhyheKxZmCQWwvvlHHOQrAt");
    }

    /**
     * Private; writes one line each at error, debug and verbose level, in that order.
     */
    private static void logErrorBatch() {
        Log.e("WhBWNwcLkkOXKwnuHBEoFsbjxAIeSTmKCDCEKHuRA", "iHTjEMsrecVxQdBAqLf");
        Log.d("FQJgqzaNqoGIfkjHMwxOFFWJzsuBqbeHajhisU", "RHIoxIBintJCMRFWfOFvPAjhHAtMhKDGmeEcniHND");
        Log.v("RlLeeXXDOGBZatHDzeTUrgfBZzCiBFSRoeGLUFDFW", "sqMGwtNoBBicbTzWZHBMFcRJpGfbKqxIcoyXUtBhf");
    }

    /**
     * Writes one verbose line and then one error line.
     */
    protected static void logVerboseError() {
        Log.v("EpBxCczNLBnDXaYRRrGKIvoxCaSZdodZAO", "HgxUZEDBGbcqERIFHEcMPMLrpJkRkSOHgUNUHDEPg");
        Log.e("qUPCWQKGfUKhXTEEBwLeZJhlBbmObsPcAWcBFhCgu", "JrUaeBHnUB");
    }

    /**
     * Private; although named for info and debug, it starts with an error line, then writes three
     * info lines and one debug line.
     */
    private static void logInfoDebug() {
        Log.e("vonGjapbgclSEBuzLUIAsCGbkBqgIspTrizATGANG", "oChJiJeDrQlDZOGmAcYeFSKtMuXlR");
        Log.i("iVjDXNkhjpNFAIwAcmRJhwZJgUCYylAfHaLDBECGm", "AOtYEAJJYZHfdoKDJRbItCHQQyG");
        Log.i("qFhJukTpBGsXFiARAQQBERSWFlmB", "kVm");
        Log.d("jGdlrfBzEmdIxXRTGClXMKraaSDAmJOtrxJtDGCEG", "vIIrOAJSGGbIVnlZzBflJDxfpiByOvABFZuJYBGIX");
        Log.i("iWQiHlm", "DAQqHAVJEcOCkiXmrkXcptXnMgCIHwFfHScWkEDGD");
    }

    /**
     * Writes seven lines from an instance: error, three info, error, then two verbose.
     */
    protected void logMixedRecord() {
        Log.e("XIFEfkOseBIJBQuHQHVbMLOXWFLmbRSalHISUPvYi", "IwprTCRiCBnU");
        Log.i("tMINCufOSzCX", "pBHWjLPcCwfTEgJgVDYEKlbNmqmjhGjBezsttlpUO");
        Log.i("yFERwDeoMkKUFLXZCgvdAfpHQKxHcgKOcFtpQCWyV", "eAqqYhhTRFOYRqnXOCOFCxixTGAWXvqzgwEpIpOcG");
        Log.i("YlrmIZQmFiOFCJsbBDOHHFJxcDPCHpuyMqEAJWodU", "ElvHsdsZEltXxRUvHfbYHAESTFC");
        Log.e("zJHHrPupDn", "KBtLdIFtNycGOTKcPBRRGDOnZoQcCgJRJqoqHDZzO");
        Log.v("BOxnOGZkUkKFHQEEQlSdxgthKezDHkPwJGSQMFdFP", "wudCfJABSYdlgBYeMVpGrDEmzgLEOuGDzZAcSbmrs");
        Log.v("DJDaFEmJGcHaWGv", "EgYlRJbBZFerJESoWC");
    }

    /**
     * Writes a debug line between two verbose lines.
     */
    public void logVerboseRecord() {
        Log.v("WXmhTBXIrcVjrOUonHLxSe", "AMlyGiambmmIIENGIPtDLDw");
        Log.d("uuwGvoeboNLhRLlWDHICCIDL", "OFw");
        Log.v("BtMiVkufdIBGADtDBp", "ovonmkIUbEpxwpCCIsXSYGROTIYvbCKknzFuBbdjl");
    }

    /**
     * Private; writes eight lines, four of them error level, mixed with two info, one verbose and
     * one debug line.
     */
    private static void logMixedDetails() {
        Log.v("JbpSmYvIGJklRDTVdEcQWeEahYUGRqTPIzVBKdXke", "tujSwHFdAQDAYvLnfzoJoXQzGobMJ");
        Log.e("jgwLDFmFDJHcughfACcvbPSRgfHjoYUGBDXJNGPCQ", "CvNpGjGExJrIX");
        Log.i("FXdIAxCUPtVdHVjFMQICnXIzAwAAyXByTAdTGlTWq", "LUDCjZsKEEkFTOCrmZAnIdBFuGnJBxhBJuZsnHHSp");
        Log.e("DJqWUtLTKk", "DcylOBDGcFNzDkLpjEVEzjhJiFO");
        Log.d("KHemOxtYBFJ", "AhKqFJDCamHdMHJOEEEfhpR");
        Log.i("NAAcDCYWAYdcyydYSmnKWmOLRJbxnsiBpDkHGzEdT", "JQjDIAAHGDuFBxsUQbgXnVGVWGiVNrmBosQuDDrVW");
        Log.e("vRgi", "UiT");
        Log.e("kTaHBvnJFVQEOIS", "TPDttjQJdTrGdCLIHBLmXlaHlTezMLTIuKKCBrhKA");
    }

    /**
     * Starts with an error line, then writes three verbose and two info lines.
     */
    public void logVerboseFlow() {
        Log.e("CKGAyZHJZEnCpuEdGHIBEtLIpQkILoKCTTorZFvd", "FDIJPmIACXfGvETZMBgJQOxmOFOrGyEAiUQHWMHBN");
        Log.v("JJDsucVMyYjwgMyDH", "ddVPbVHpNFrLIoPIGfVZv");
        Log.v("XfjMqfIIImttxpI", "jNcICIGhp");
        Log.v("Yq", "SNQHNUsKLFQcACknFgbauODVnlAGyIGGBnKlMabDs");
        Log.i("PeBHXJqPczYkzBTBeDsHpDi", "kUAmtFaWaDLhPXtSfbaGoEBMHeLgbvLJJJvByliEf");
        Log.i("AJVPEqyhoGeOjCfyzOqOAHCgFVH", "JCyAZwSUXZpNJGxAbCUyvaDJAcPwzrDXgHpLod");
    }

    /**
     * Writes one line each at verbose, info and debug level.
     */
    protected void logDebugFlow() {
        Log.v("RIGFAHABUkvALIpgLIIWU", "GmSJoRbMBXVGD");
        Log.i("rCbFRIlabYDuDapJdReapzulwGVPJEmYDIcfl", "FDtaW");
        Log.d("JqLjPHskDFrJzCwWWzMxPtDDjjcWJRyYOQAIqhJKT", "fG");
    }

    /**
     * Writes one info line.
     */
    protected static void logInfoFlow() {
        Log.i("VSqSTRKOGGVTHDTavjoL", "nddzwhIDxxJHBJVVXuPrSErPUhMwegKtlDfqhwWwS");
    }

    /**
     * Writes five lines, three of them debug, plus one verbose line second and one info line last.
     */
    protected static void logMixedFlow() {
        Log.d("pOenuuCDHsStcxGdINTasknHoakJYNXIGGFbFCHUu", "jiqYMScoBRDZKFAIxgcJOwWXdvTJRBSBPXqKuYqMe");
        Log.v("tAIvqAjtEOsaVappAHUkseAsuAFgEAGYJfbjtDQkt", "hjHDhCZOFw");
        Log.d("FNG", "EAOAyiYuGVkpSMw");
        Log.d("EHXCeBGCEtxUsBCF", "vRVqw");
        Log.i("PoaosQEUyJHDYytDoFBsMJrstvyBvKTuENEEJJIKo", "yHbDiskP");
    }

    /**
     * Writes five lines: a debug line, two verbose lines, an error line and a final verbose line.
     */
    public static void logVerboseBurst() {
        Log.d("YDgTmxHHStOOj", "XEVBHQJHT");
        Log.v("HKYtJAKhHFFYrgkhCc", "YBjuVDULIDZMosJVMHSpBoCHuaHCuoCIJUWvADJOH");
        Log.v("BQtFJnqBFW", "fAgOmcsZlHXoxPpACyljoYrY");
        Log.e("ypTkHgYjasgOLpj", "asSCQcEqcVSIthEBOZOxGmEHBPiRQti");
        Log.v("BcmnYICrkVxHXPHDmOAeeipfFrLPdZ", "QQqYvFrzcGxvFIDgnyqGXkIYzhhhLYeaAzAiBgIqf");
    }

    /**
     * Writes two verbose lines from an instance.
     */
    protected void logVerboseGroup() {
        Log.v("WsTIYBzWIomoDgGZJDrrJMwPpAYKtNumICBHzHNkJ", "cQojNyDmKnBsbIGFOffnK");
        Log.v("WwFdfaMFKHnAuAGJwRdEAjGRhfDqCFrepiDNNZveE", "OPZZD");
    }

    /**
     * Writes nine lines: four debug, three verbose and two error, with an error line first.
     */
    public static void logErrorGroup() {
        Log.e("BTMWQCULKdRahqbfoEAhCEPsqfesxDMrDkZMO", "eTyyZLMQMzId");
        Log.d("iCIyyZBzjQIWrsCOCrhKLgeDKPDsJVbaBtDDWOSjI", "DOsCIUUqwDz");
        Log.v("GCfxmJYzbCOhLtOfNHCpN", "bWqhKnFwihBPfnBHPSEAHPuPEAyzoJJ");
        Log.v("nGwjqdnlSNfMXwOcolBeHPRqJ", "wYdEolSUFrjwATcScjNCWXikrqPXiZgBRapw");
        Log.d("ECIHJGEnlUFcrosJWtypyWApmUzHCBdrSM", "EGxahJNBpHXhCUvZxHamdsm");
        Log.e("FGJbGhSYGAHu", "s");
        Log.d("klfOCNRnQiYPSpJTFRkrORNHYoKNSHdDBIIhYRB", "clvtmnIAtTYCUKyHBAYFOmzBlE");
        Log.d("MMbvFlCpFhTHEezfhTtlspRGHhGmATPFMj", "GVSBEgOrDHJHBGOZrBiuxRFsmFxOwunGTZdJIyEqD");
        Log.v("SnNvn", "ByzPBssRj");
    }

    /**
     * Private instance method; writes a debug line and then an error line.
     */
    private void logDebugPair() {
        Log.d("MMMFNbiAACERAuSGjpeWAEhDDPRpMdZcOXdgCaGEm", "EAGjDBXagvcJN");
        Log.e("QwZlRlOplBjoLlCoAOfJCAlIXFfIrbXOxXgpMeHOv", "JrCEKlu");
    }

    /**
     * Private; writes eight lines: four debug, three error and one verbose, with the verbose line
     * first and two error lines at the end.
     */
    private static void logMixedBatch() {
        Log.v("gBErCIPPMewitEHss", "HwpDGFsEpJdEaltClGFkACTvnVxFXHFNbDQEcaPiB");
        Log.d("gkjBrveXyJpcjJveFzbTYQtRwaUpSRATEwwYrpLHL", "MxUooyljQBgJaeqCFnWUfWFXuHFVHpEPPzOBBjdjp");
        Log.d("wDbOHDsewyQKtOIvGuaoStDWtMpNoHyKHRSEsIHBW", "ikdeBUkfOzoVFGJhNvYEDtrDFaEyAhbFY");
        Log.d("fYhGz", "FXKbRdefSBxnIYeJ");
        Log.e("GdAtqwzDwf", "DWAnlsPQNttqIkoHupiBbHmhYFvQCrbZleAPvoJjQ");
        Log.d("nCHHxIKqPRWydYSwBiBkWqhzxYmGOEoycnakXAvvp", "kgilKhNbeZBnBWxdwEHFNdHdmpXERDTJvFgqDDakA");
        Log.e("XYqPvaJohHCwDbwHSHPOHdfCDDDNCCDWtUXLLEqgX", "ZoRXDMeknDIxBBVDHE");
        Log.e("JgCmNKPZGRJAbubFFt", "zJJkzYGoJhitiCDBsRJd");
    }

    /**
     * Private instance method; writes nine lines: one verbose, three info and five debug.
     */
    private void logDebugSequence() {
        Log.v("xCGYFOaCxgrGYSDzLHRIXpJcjqNOdZInITQiFQyS", "PnEZfMrEZoaqRKqFNTDaCOCkGcHYAciCbkCI");
        Log.i("EIkvFnJQvCswdlFdIsJfPkRfBQbgpFCuzAxAnGMFx", "AQxcvVSywILEIhZpCwyfTUegSlHGQKYRIOc");
        Log.i("izJycAsBLfBBxVy", "A");
        Log.d("CJqsxxnMQfTIMHKACYoxlStOXHHSHprHEFFFrNFlF", "yEEgldmeDHSDucENRWBbUwVdpUCICFzJ");
        Log.d("xGSeMHFapTxSOIBhhMCBwqwyJHDdCZJzEMvwEGaME", "FlzfFqheHlIbAFcpFAqADJGIcaoDQVJSBjHtSISJQ");
        Log.i("sEVTCjGZaOzRCOGpQMmBVopkWnFHVuCountHMFKqp", "MIExUACfVMdzXEFOAPaIVQbbuQhwMgjoLMxdQKIdH");
        Log.d("PtpHYvdvxCflDWq", "NzIogxmHAVPHtUbJsMTlCzBlBuDKMEGyVnUbFIHdJ");
        Log.d("BlrJxlgElkMeIGOfBIGGXbefWfgsHItSHurC", "KscBkUfukqTtyNiptHxIOLjCJHAzHXPDrBZTKSZQN");
        Log.d("EJwIBVz", "NieDy");
    }

    /**
     * Private instance method; writes a verbose line and then an error line.
     */
    private void logVerbosePair() {
        Log.v("pqQOWSRXnOMgrBBZaFM", "gPabI");
        Log.e("iHBBAMgoFGVFHQtjBBDSoiHCdOYDHFAIndHKjR", "UWbLxXYwkSjAgBSVQIKAMPQQwDIeAr");
    }

    private void reset() {
    }

    protected static void pause() {
    }

    protected static void resume() {
    }

    protected static void init() {
    }

    public static void warmUp() {
    }

    public static void shutdown() {
    }

    public void attach() {
    }

    public void detach() {
    }

}
