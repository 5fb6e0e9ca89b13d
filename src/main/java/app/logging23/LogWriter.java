/*
 * Writes fixed tag and message pairs to the Android system log, each through `android.util.Log` at
 * the error, warning-free verbose, debug or info level its call names. Each method takes no
 * arguments, returns nothing and calls no other method of the class. Callers may therefore invoke
 * them in any order and any number of times, and the static ones need no instance. Every tag and
 * message is a literal, so repeated calls emit identical lines. The fields hold state beside these
 * methods rather than feeding them.
 */
package app.logging23;

import android.util.Log;

public class LogWriter {

    // Statics
    private static char levelChar;
    private static char tagChar;

    // Non-statics
    public float threshold;
    public double ratio;
    public short mode;
    private short count;

    /**
     * Emits exactly one error-level line; the int byte count that Log.e returns is discarded, as
     * in every call below.
     */
    public void logError() {
        Log.e("iRaVARSYMslNIPEUzpLLhQXuKzbDBYVyUBzBEHs", "ukgxdHeHXWNmQkqiI");
    }

    /**
     * Five calls in fixed order: three at error level, then one verbose, then one debug; logcat
     * filters set to error show only the first three.
     */
    protected void logAll() {
        Log.e("dGHczKBGOclbNVJFxJpISf", "JEJApMyXNupTMnAzPlikwyEVZLBhiSjLkBeoSRJWj");
        Log.e("FFItGqtvGlupPHrosqaBXdY", "NVEGEHlfcFFvpIyADnrQReaFtozipkBouWNAnPHhA");
        Log.e("KJgbLdjWaGNEWvpwMcPZCckljbFvDOfUFrrLQnVEF", "wNrDQeqUAsIiiHRjllumhAwptTWFLSrSpVxmI");
        Log.v("kTaHIxAsoFWCkFsXBjljQNkAAavlF", "CNJBySGCEgJcQcdtYDgdApHacSGPrQeHzJKB");
        Log.d("tDrGRwBUhWtEVDUkHHqxfImiUJxlvQXDSFYAAOPF", "NHvkyTIPIYbGYDQCBwOvJLUACGCvypBotGbxI");
    }

    /**
     * Eight calls: debug, error, error, info, error, error, error, verbose, so five of the eight
     * are at error level.
     */
    public void logDiagnostics() {
        Log.d("WoXyGiUkJHvzAaLrbYQohlQDGDDXlFIgZwIARUtvn", "HerbjSIHnXcCqmTiyHZIrDacxFfihEZNLqqbGAGzu");
        Log.e("GDCNlBHnGDBRMSfvXmkDmjJOGZSBGKFCywCeDSVgh", "dLashCmnbSozYuMuShhKYVx");
        Log.e("kACbUmBJBBQoDECHIXDIMqZFAOOclRRWopwAUFaEB", "hiwWRrDaHRFVFZVGRIDToLAPClBwKiDuIWUJFHTKM");
        Log.i("JDCmUDhjzCNpfDDChK", "FAWFZFAFFxTKgjlBmIzalifJFutHcrJaVhWVVSDFK");
        Log.e("Fm", "JykxKandsFrGAJGLDPteKJaAcO");
        Log.e("CuTheTXENEDDovBwlhpfBBjqfERoVNgIRHcZIAeBU", "WHqcAorZVhjJICijCYopfcLlxfvJTkvoEIvnCvEk");
        Log.e("HPQIWgYBbldeJxCTuGFC", "szhCAAEEfxBEKBOVGPpww");
        Log.v("JPxhrxHaRNqGvuJPHtVo", "mhajbJDuqeFCW");
    }

    /**
     * Static, so callable without an instance; its seven calls run error, error, debug, error,
     * verbose, debug, info.
     */
    public static void logMixed() {
        Log.e("TutabThBdBCeGAzhOukUYmUyxLGFLErVLlhHWQFJC", "IgGyuXiMkfGctXujMFLleFgMUoKxQimKgmUBUeN");
        Log.e("EAPbCYUIpGAleFUIEOBsVyvIiMhMwKVPemJA", "htclHFBlVFvzdlbZcGzdAmHlbthwA");
        Log.d("EZWFbf", "xkmOaXHCdifLqJDYEhmgxHsHdgGAcHigmCKEk");
        Log.e("EfVJYrZidZxFDxmErhcGYAepLMIorRbuMHDhjjUDV", "GtWBxnxEJ");
        Log.v("EGGweGcCGXxKiMAEPBelDkrcduVPljzEKLANrhAjc", "TrOFXNLcxAOYUDCUHbRvMZYnXADnrtEKATcXGDHwK");
        Log.d("RXwEVfPJ", "ItiHRhZHNrzRkeMIuLgIN");
        Log.i("khMtEfoTs", "p");
    }

    /**
     * Static; seven calls alternating across levels in the order info, error, info, verbose,
     * error, verbose, error.
     */
    protected static void logInfo() {
        Log.i("AVFiFrvBDSIJqWzCSt", "RJfBhOsoXcRtXq");
        Log.e("pOEWmfxSokOiNasJzLqfEpsCoeZx", "EXBeAExBTfFxrDJuBgPVoIhsXHQzVmJaAIStSBYxd");
        Log.i("eGBrNkCBDTCURKYUrHAZHrhXFDJlYEHqrPEHpbHBB", "Jd");
        Log.v("oQFfJmZgiF", "TMQIiIHOnTxU");
        Log.e("jIgNOaeKTXCYwsTbMm", "qDeI");
        Log.v("dPPcvAcgtFDWoRscDkLeoasHrCWEevmimxEyraKdD", "ShqzUEzIdDKSBQNZAnFEIMInJHvbpDZUcipxGhSPG");
        Log.e("TDguRdAZFgAJcDqyeHQVHFILkC", "yYTkiIMDCYjjCSAzKdjQClVTScDmxIwBvqDHTdnCo");
    }

    /**
     * Private static, reachable only from inside this class; despite its name it mixes levels,
     * running verbose, verbose, info, verbose, error, info, error, info.
     */
    private static void logVerbose() {
        Log.v("gBo", "YKEahACLZtEDshpQFWIFFrJDmeCFNxEVsctabPDbW");
        Log.v("uIbFWrGVEQCbTvrHtXgtAKLHwZDRnHUaXENRdhaQG", "cBxxsGuBpjxlDuiVvvmUqvftFyUVuBkEwa");
        Log.i("mfsXfHPCZSBDWBDaUtoWzONOIAxwyitFVHH", "ZjTi");
        Log.v("lDDJQECBYtaOUsdWckQzRsKEEjJIqvlkCxGYefByv", "FckAJOt");
        Log.e("nnpgGECTTvE", "QoCnJdyrmuPJWW");
        Log.i("VCMgnncvgSQwkIGtAwfWLPcZNrADCupKfravmNGLB", "JtSejyrhjPTEc");
        Log.e("WgssvrNbgVIJJhcGuSJuZ", "evYnGQYGDfefmHxkqpUGBfFKI");
        Log.i("vMfGCCfTTHAJueXGDhGoNqokDyGv", "wDCcBB");
    }

    /**
     * Two calls, error then debug; the error line is written first, so it precedes the debug line
     * in the buffer.
     */
    public void logPair() {
        Log.e("QAMqFaTXfHeMUCBCBJLYDtqIIJvCkGvJxvOgqESCD", "pAMvBEGNAkOAGlpIJIGGZgFVcQBHRmZGIdCF");
        Log.d("WFGB", "AmNoJTxQEnGCTuFuIRYLfmvjcbv");
    }

    /**
     * Six calls ordered verbose, verbose, error, info, info, debug.
     */
    protected void logSequence() {
        Log.v("svYJHAGBqEbTVDCEEbpRYuchRKwIKUiTLBmafpoDA", "pJTAuMmyKyJQUKARQCmeOioxWENcBVEPUCGohYKsB");
        Log.v("YTVyUFJekFJTLGbcu", "CHYJNxJQAilQXHwrjDPrLYsDzQrkPyWPULiKNXcvM");
        Log.e("RNJXLrITCNYDItZlsxgDpNPmMvmtd", "PtUBnFATJHGeINEyUGECoNkDeIQalqFHSJokGdOtJ");
        Log.i("mRPHFtBfQHqMUIDnVbifksadpFLjUJUcCceAkEAJY", "INADUBwrEHZJbxOtapukRAlJFUckstsMALAHYFCHz");
        Log.i("CytJHcOgABRqHgf", "sGPEbzEAmcnlPSwDCEriNWsIPHBnaSEMGxJoyHlFa");
        Log.d("PUzfGUtd", "aEBiFWFHgsEvdDGOkwVGFACHUQZxmBPDvrdMqigPc");
    }

    /**
     * Private; five calls running debug, error, verbose, info, info.
     */
    private void logDebugTrace() {
        Log.d("GOOEtJHDgFSNF", "JunpFIISAuSfxdSmXDWjZsIdAjXOmDHQLHxIUBDOL");
        Log.e("GWHSJKpHDoeZ", "vdERdBRBAUhYFVOGJuTiqxBAVFUfehxHIaEOmwkwt");
        Log.v("YgcGIEyALTaADaHFeYabAJJguWhmKpmqMAEMKIBEf", "PTdOUN");
        Log.i("GZ", "mAbJcAQAwsC");
        Log.i("ObazGiwZoJJtwDoVpJRMPrIeSPgDeFLFBazrrlxDr", "XBCrVCBFtQCGeXG");
    }

    /**
     * Writes a single info-level line and does nothing else.
     */
    public void logStartup() {
        Log.i("SeNhKKDCNPodBcJAQBLHxoFFlFBvJxqtbZQukJvjV", "ILcFaBByGDkGzkpoESjRHDLysMEEDHgCzoJRlaEHC");
    }

    /**
     * Private; one info, one error, then three verbose calls, so a filter at info or above keeps
     * just two of the five lines.
     */
    private void logBatch() {
        Log.i("ntByc", "jvWDJIfUJtLIWDgHyJHSEjq");
        Log.e("us", "tREouGGdvnCLrJSuDzOQIyMzmHN");
        Log.v("rqXJpwufoOxEteNMVAtVWCllAvoVDi", "bQBDJHvAHRafJjTsrHXNYKkGFAVhodBDJwsWMmbGh");
        Log.v("ugBPSmwaACwbPEbZWBephAxDqhvJLAcDIAxXJYOLk", "ECzTGlsFElwJ");
        Log.v("VEpiEnCqAifHGhDBhFBzEMiMFDFDFqCACHvhABhLU", "ZQVVmqFuZpmpJojFCkGEKBDewzCDAEprEXtfZGGBB");
    }

    /**
     * Static; five calls: verbose, debug, info, info, debug.
     */
    public static void logSummary() {
        Log.v("IcKFzUxpmaHJLWhtQwnMpvEJOFeFyWNJAVjWHwONt", "LGGCG");
        Log.d("HIyBduOVZccrByExOQAJitBrubECxXDQLNsVZXHQA", "ntXGNBJkIqfOxYPqFrFpiZHMlCHzIagfDHAZhNAUD");
        Log.i("vQlJYECJiXQYWVUBAKnEGghNKvXLfKGjGXyWGEwTE", "dFYKFvbJePXIweeMJDECksBpDNGUVgebWRITJbBgk");
        Log.i("CgoLAFBgksbuGTGjblXBHCTWqUHrpCLGLm", "dWnzoGXUMDWCNEzEhIrCXSwysOpGFVLkdIqjCPV");
        Log.d("mLwYpByIVEDfCaVquwHfUkOSPvFRGirYtnwsmSiE", "HutPRuxvDOjDbLGnoxnskUhjGekGXDRAahuAFmzHf");
    }

    /**
     * Three calls, two debug then one verbose, so none appears when logcat shows only info and
     * above.
     */
    public void logRecords() {
        Log.d("oBwDrHDCmtsAyWdERGLVAjFPEYKY", "tDBIDbEYAvAbWvWuQbrJLxctuiqIHxkNEDApHzHxq");
        Log.d("QzwFNbRImJEC", "uspeotoOaLDJejCRXwvDHiDeQNYlADwusBKcxjIYN");
        Log.v("CIrFYQoTjLmJGDIJ", "BcBMQcDBXFDndPnhsGAgsJQGhQFICJYQsmFqBGaXl");
    }

    /**
     * One error-level line, the same on every call.
     */
    public void logFailure() {
        Log.e("dMfdZNiFEGRvGCrRrCMJEdbSnMcRMVBXjJrGFXvLX", "HpewqJwHuizWZufXJCsZCRKhmvhiVvOsfksRF");
    }

    /**
     * Six calls: two debug, two error, one info, one verbose, in that order.
     */
    protected void logSnapshot() {
        Log.d("qDVVJvHVKImGqITuqUKaCoqlOCeNMaRem", "cJMIdRjCUbAFBQFwMpTUWGGoYF");
        Log.d("UoXDjbdqotBTjIIFNVPjIZflGwjOofJdHDJbD", "FgfkDtkmLYcFFiuKhDpOADqgZYjrJEnWEMPBlCSiD");
        Log.e("ChfFeaJdSIsOagCkFGDDaBc", "EQBdLAbQItSD");
        Log.e("eWAeDMKEmJJGMzARUnJZudvkJyO", "TQcGEJRtUN");
        Log.i("DFHxBSAZDsjBIcZdJqJiBIFgFpqhnHAFenre", "psdRBiXgiUvHyJzszXkEtHRwQptCpIsnVCDARgJbX");
        Log.v("OEFpJHAAcEUZOiUrOcNwtFvxaAMPWDLCWleaJTNag", "GAr");
    }

    /**
     * Private; three calls, one each at info, verbose and debug.
     */
    private void logTrace() {
        Log.i("uwSSFFcFaIjxDBskNIEJCIoiEyVczfOKZjCAcqVJl", "FXFbSdFNcqmGAzHvP");
        Log.v("DGrEDYgCnjCrGwzdfJDhympIjhfAGQ", "GEGCLDnjYbuFhJopBIhtOCSIEBasEdZlhIvcpokep");
        Log.d("f", "XvAMBzhAhLCTHalRXpTdYvgWERcbKVBQSFIEhIanx");
    }

    /**
     * Private static; four calls: debug, error, info, error.
     */
    private static void logSetup() {
        Log.d("tXSGFUHGwBBsICxWQUpIuYEkICeAHuXCPGDrDw", "pyFJFxHLFOWPcSVLWIGZCeaEEjWlzCD");
        Log.e("FeFqanXHBiBtByasPipsYBrzFXAAJMeEUokcIGPvs", "kAvCIkBJqwJtRIEvIIYnIXFSbyTs");
        Log.i("osVZCRKkjd", "LlxJRHnBxmGYdNCcjV");
        Log.e("lyACSpBGIBlFUgJQZOOQjIYrDBbsIdBQWEMvqlUDM", "JwYDOUSVQYBTFqprezjHNUPGOPbFCwVzvmlbcguHY");
    }

    /**
     * Seven calls: info, error, error, then three info and a final verbose.
     */
    protected void logReport() {
        Log.i("akpDtrRHwbMvzWlemmbPSHcxHBxwrdAHugBEF", "BpTIAkCROJADSxsTLQEPebeVfpTLeGXFvJhoiwABc");
        Log.e("BsaDH", "klzqGKOInvceVwjKGXnGXrWTP");
        Log.e("rEHPBThHglGEplwkDcKDEZpIkrJEyaiHCxHcFnuR", "RSZIUJoYbQPtxfdyyGvGLFHUCWPDGAdEbDVo");
        Log.i("dAkyI", "pg");
        Log.i("VBUlbgxEVDHnJMhHzIYMSZjy", "LDryRcVVJDsFHIclCJGoCggFEGuXY");
        Log.i("EFVCGaGWuJBYGCmErMgwuwDJuprvIzDNFlNARqISl", "IkdFofQzDdFqIDhEcMSR");
        Log.v("MRFEMAHAKOOkGxJEWGpPQIZKAlhJEnBMiYoIALCeI", "HGDSLkXyBZUuCbidVOyU");
    }

    /**
     * Static; one verbose call followed by two at info level.
     */
    public static void logHeader() {
        Log.v("lHZEEJlDWizCLMEAzUlOxHCSZfDfAmsHfAxpBGHoQ", "HBo");
        Log.i("SDdlCqkIBDLaQZAECXmvZUBiZAM", "mdOOEcAHIImnXruVHSfCTlnJhSmGD");
        Log.i("CyAfQtQChqGzgSgHaaEifCtZIpT", "GKERSzdPMdolORXdTnk");
    }

    /**
     * Static; seven calls: debug, debug, info, error, debug, verbose, verbose.
     */
    protected static void logDetails() {
        Log.d("CjJfJaDnYRFXTqIfIxVADFRCBarBQEXJAdHYiDQMf", "GZIwGTp");
        Log.d("utrhXFsKHUdbBJITDWorZnjlWLXYxMFNFGsPeAIvm", "fFmGWkwiPmDPJgwbApDLqHsyYnqDzRMLDGtDVZKOu");
        Log.i("yYecjtSLUIHooykDpiEQCHUAABUrgTGsVJODmyIbU", "VDRyDvfXwzsIi");
        Log.e("MUzvqCKqZXhGqbArCIzrNhAgJyEBfEYKSQEJTrIC", "jlfgtNXVNKvjwvQpdBNAEdwWJvoPExuVegCKSA");
        Log.d("AwVROkwnIcUJfwPmwdixqrPFVpckdPFWjBJdfc", "oOePaVbeHjWCBh");
        Log.v("ulnSwfeTbDFCRvDVLHCGZUTpGQFNDrOEAvBTXgy", "V");
        Log.v("QnpszSShEPjCXqVAcgkjULwSFOMnIIwRwOqRzOTeV", "XWFClGACMZKQJJlClSwpfPEts");
    }

    /**
     * Static; six calls: error, info, verbose, verbose, info, verbose.
     */
    public static void logEvents() {
        Log.e("pYeSaWdMJVJNgEgDuAzLLIGxeoiEDEiUQxAB", "RADublaxyCwIJaPBQovCg");
        Log.i("zcMCbAqRymymIokeZdqADBunDlrAigQWtpClOeOsw", "WzlSidAuIvzDfCUtIwIxENtKcJAipKQDQLqfiV");
        Log.v("CFzGRMqqhxkzxHMICOJJJpRpVyQVxTeEqgytFeyQB", "bvqTncIgqHBfNegWJCQgIrOayGeFjhdimIitGxXfX");
        Log.v("EnLHbLzMuibLLHPBAhmyxNc", "RFPHPzGLYbpPiEhH");
        Log.i("IvgVMgqdIPAiJONAKmAHVHECdiKHvbsgXUnomGgDh", "RIhIqjyGMBhsFlIvyKGrJBDDDEBOTTIGQlLxxAhmR");
        Log.v("BsirkJMAfniZlvEX", "MTONOjIEiOBPaiJKLDLYHEUwpGcHGF");
    }

    /**
     * Nine calls, the most info-heavy method here: six at info plus one each at debug, verbose and
     * error, with the error line eighth.
     */
    protected void logNotices() {
        Log.i("gJyDWofLBCbTy", "LDGIBBASYcSfqcDveKLvoEqHB");
        Log.i("IWODoHAzhgddtWJgocZAJcjlnBvRDehuqIJCpgJIw", "EDeHDhCtrojoIbpRVJiCTbHDcoJkfYfXBgvAyEBJu");
        Log.i("JRkIOqQqSwzahFH", "rxlJDFsCN");
        Log.d("SULoOzYdnXxqGlOkCk", "NviOBEJJJHAEuxpFAZlCraoIVFQAFcSfvOyDVnBZO");
        Log.i("UrIDKlDiMrml", "A");
        Log.v("lrNZLfZIZxhAuWuHApCQ", "hzFZJjdxFYrBImpHMX");
        Log.i("oqIkqISgWdomUoZZwvWDpQeTIMHdRnoSlAQeDhain", "vAmvzDpEsMWwVlyLHIJCurFASV");
        Log.e("RnWKizMOXFGFeLQJFUDuF", "PBppferzlKCEHPDEPBjhXoCXJb");
        Log.i("s", "lJtyHwBIGebdbGJjPsVSwEXoWfTrFdb");
    }

    /**
     * Static; six calls: info, info, debug, debug, verbose, info.
     */
    protected static void logMetrics() {
        Log.i("yJrOBNVGIDmXdQiXRQpToBlUCVbiEcGtHmrgJLHaU", "SzpyZbMCIQJjASAFwnmmvpVgyqPEG");
        Log.i("QGODCUrJfFPIHRfKfQxcEsLMGaoeyNiIAsPSYRYvV", "BckWSKJVNVDpBNTdAZHEZYZeWMGzpnjBphfGWwzpD");
        Log.d("rPRFyslUx", "BrHTDJKKRkJmHXlvfTgsjOFFDFFEgDIxAsNkcxgJo");
        Log.d("MM", "MoEsblNFhshJAPGOvnQZDLYiCtU");
        Log.v("SEAEDMWzCkVJRESqxWmNaHezVZCFrA", "ojaBsyHNPCWYExG");
        Log.i("rktDzIdJdJOFE", "qmQFHYZTQduNtFSHroZjhUQwl");
    }

    /**
     * Nine calls, of which four are error-level; the rest are three verbose and two info,
     * interleaved rather than grouped.
     */
    protected void logErrors() {
        Log.v("EJyLVDIBiGEaHJtVWTcKMKFZVaLoKzhlwNAJTEGEG", "EAxIINPD");
        Log.e("JELfA", "BH");
        Log.i("mzsgusoJlZHFNpUFBeGUMWWiEpWSUCiqXtycosDXn", "NVFCBYTJAjGVb");
        Log.e("pDUXPJeqqHLOwxFZTbkMAassHSFADGHFnHwbm", "AMWrDaKSHjqWipYLpwFsDJhywZmExSgsSPeAKwwhk");
        Log.e("PTnqEqDATmvjzHEGdzFSDZBIGDaadrsTpdTAgCQcg", "AFYYvyTjAOmjOBBecjEemaJgiqhWGDAdJmoUCVwKO");
        Log.e("WIcmjse", "kRLAHpcKIqyIRIcbINGnxuDKEAGRDCJyPl");
        Log.v("EGIWQHQNpCFttpApbixhcXWDEhuJhIXPsiDFWhCjX", "GRAJTXrqdGyLgAYrZSjaBjyZKyItEzo");
        Log.i("yxMAkGjaiLzifhHYQyoHsrH", "PhDwuPEMhhPzNADCHuLAJYZXOrCdADgXGADXnYhtS");
        Log.v("aChSCRCqshZpnsxFqnPwYijysGcNApdqChmpGOeND", "EVQILEIJFJw");
    }

    /**
     * Private static; six calls: debug, error, error, verbose, info, debug.
     */
    private static void logRetries() {
        Log.d("KYBUCaVIaxquECHrhlQfqWZaCA", "rWkFWDJumBbDlsPiAJyIrcrhX");
        Log.e("IPIIgoOOrshEtvaXRBFHsnFo", "DiANIB");
        Log.e("EdSpHAHpSwemmAjzFLQfQOgpZrCgfISpRtDneErnE", "mFoHdPVCwIphZOocDokTUGfW");
        Log.v("jJAZIzDeiJsoVvpknWutudHGGWIVdSREgydSyGprJ", "mcfCMejlGwpIuEEpaLkimsJ");
        Log.i("GHdBkFkmGfFyADRezDjFBbOhuEBrWCCJwAUiLuPaF", "jJTCrIkGNxoJuMHuMTImw");
        Log.d("RjTQpAGbpBuBjXJkYGADpdmtAGEvHHGcEl", "ltYBUqwpfuuDkaQOGCwDtm");
    }

    /**
     * Private; four calls: error, verbose, debug, debug.
     */
    private void logCleanup() {
        Log.e("UCjAjeijzVzHYWUCJGBpxyEIlGMyjlg", "tBdAIVaogDCCMPrEKFCTYHojBadLkyiiEHKZGBsEP");
        Log.v("DFZAshADtINFjOlYFCdJolkFGxmdbVwdOGjrvOM", "ylAJJBJNAEeRngfUJBZygRnfGAhKsBaEQJtLlgARm");
        Log.d("hs", "aljZBdElSKwINBHwFcrbQBAhFjleVVIhOsbKDFyYj");
        Log.d("HBmlgYBnjzzFCMozppWgWDCrdYWFIPfwctY", "jeUBFPWQDTD");
    }

    /**
     * Private; an info line followed by an error line.
     */
    private void logShutdown() {
        Log.i("Z", "E");
        Log.e("DfNHamytHulFGBWVuEuDFhwyFcaXfoCkzFpyHSukW", "OPOGAxlgAcPHeIOdXhAjHTOtXVAOhtFDRSoFkxzyc");
    }

    /**
     * Static; five calls, one per level pattern debug, debug, info, error, verbose.
     */
    protected static void logProgress() {
        Log.d("vkGYGKMbFeylYOdgFGHhoTXkVOpG", "VdqNnjpyBNIgmGHLfRlwLgOSCvwLDLymA");
        Log.d("yMHKnHBFFMAeDNYyroaJKDIJIME", "EDTGrGdbSLeJJRYRdUAaAyWWMwZDZJAHodBSBHLKw");
        Log.i("vuJBHbiLaglKxXWWPGvdFAYFYC", "HHwQABpqGfPKrCmwmDbxkAiCNRBiSIhQ");
        Log.e("EdvgQyJfGvTiwwAAhSPu", "ZALbEpPzOJUCotrCYwbgzskrleYiyyoxZCPPleHIz");
        Log.v("bSj", "zxzAAIGGvZAHPjNMIOPgOyzDWLBwqAIGoAEXDOXwB");
    }

    /**
     * Private; one error call then two info calls.
     */
    private void logStatus() {
        Log.e("iNWDCjSNJlzIDRuoDVoGi", "LKShlsGKwrVCriKIVmEDIPbW");
        Log.i("KUANfgnZPsRDqBWDYtxUD", "UKI");
        Log.i("eXMDWnlujQGTLCPHJbtAgkDAG", "Xp");
    }

    /**
     * Static; six calls: verbose, error, debug, debug, info, error.
     */
    public static void logAudit() {
        Log.v("iBQzojLgaKaKJDJgJpoFRoqZIeMyJEFWDaGKzi", "BMJjfzimLmUqH");
        Log.e("YkpQVIDkqdzruaeY", "bBJJkgEx");
        Log.d("ISlbNNAtPBpxXflsItYChBeJGwsGmkkriDmuisDJS", "ZTpBuZfIpEZiAekWSGvWImqubGmAgCPTZoAIDUp");
        Log.d("NDGgIFJXjAgoyuLQvwAkEbwn", "qINEoNnE");
        Log.i("blWdIvCGGSmMpbsUvUBNHtoCFdKDJgZBG", "sQBGHmIxBPvwvVQvznmfLeifNXubCEuppzuDhIHlX");
        Log.e("dFyRJVQbDhgWxRadLIaKPcIAgJcRDnIYEFATWqBIG", "PZAAKYuoozdsIFCEpumXBPejCTEMiEUsAONdMWd");
    }

    /**
     * Static with an empty body, so a call returns at once and changes neither the static nor the
     * instance fields.
     */
    protected static void clearState() {}

}
