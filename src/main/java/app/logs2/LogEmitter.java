/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method makes its log calls one after another on the caller's thread, so its
 * entries appear in that order, though entries from other threads may fall between them. The
 * methods take no arguments, return nothing and depend on no state, so they can run in any order
 * and any number of times. Static methods need no instance; instance methods need a LogEmitter but
 * produce the same output from any instance.
 */
package app.logs2;

import android.util.Log;

/**
 * Mixes static and instance methods; some are private or protected, which limits where they can be
 * called, not what they write.
 */
public class LogEmitter {
    private float ratio;
    /**
     * Being static, one value is shared by every instance and by the static methods, starting at
     * zero until assigned.
     */
    private static short flags;

    /**
     * Writes the debug entry before the verbose one; readers that filter by priority may show only
     * one of the two.
     */
    public static void logDebugVerbosePair() {
        Log.d("uGCvVJltweifqYDZHI", "izOAdpddtwUPxmJxkwTdJqfmLGpMdVqlJTwHMVxMd");
        Log.v("XjNeFmkfYKXafNVDCpTHiJlPBrxtcgFhYcUIqNrnr", "vMDsEncCJJeWYhHCXMWpmCQnMyszluDdhmfCd");
    }

    /**
     * Writes a single verbose entry, the lowest of the priorities used in this class.
     */
    public static void logVerboseNotice() {
        Log.v("IDFHAxrkoYAwqOwEHQCxaGg", "zCbR");
    }

    /**
     * Private instance method, so only code inside this class holding an instance can call it; it
     * writes one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("KKcyuqiVJrQEjHQTbxFLIxhHG", "NeRJEnCGvWrGihSyadoCthLgXE");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoOnce() {
        Log.i("LIdYBXnReXyMNFElBSPSaMJ", "PUHDviFXggipqrvAHTaReZWhwNKICYITvnNAHhpqk");
    }


    /**
     * Only the first of its two entries is at error priority; the second is verbose.
     */
    private static void logErrorPair() {
        Log.e("fAycFlmAoHFcseJeEk", "Ee");
        Log.v("IqIqzBOLEdkFEYIUhJkPHRenHcmYIUDtYdHI", "DYtBDUAdEfPBxBqd");
    }


    /**
     * Writes four entries, two at debug and one each at error and info, with the error entry
     * second.
     */
    private void logDebugBatch() {
        Log.d("BoGBUHLOMxUnOfSWgBgSDfEBGFDBZfjFKkaIbItDA", "lcDe");
        Log.e("EmdtBIzIqICdysbkAFnSaitESYqbnTsgdPdWQSjuP", "ffZBQRkVXifHCqQaCKJhDDQBgCIdDBIEHCoDPJrvG");
        Log.i("oWEdbapYPvqrlmpgfIiMCzIXiANQrYCdETZTnRmHC", "KfYDEvJDusAEBKKcivP");
        Log.d("OvxNAiDGmOkIMLHTmGlMmBfXRSxHK", "KkNDhVpmYKEbmGFifBKjJAIEvsnRbidtCCHwHYftm");
    }


    /**
     * Protected static, so subclasses can hide it but not override it; it writes one entry each at
     * error, debug and info, in that order.
     */
    protected static void logErrorDebugTrio() {
        Log.e("lDcNEdIhSUcTCgGXJuIJQJTnSMFAnHZHFAIYFbGWf", "CmEaOCCIpnG");
        Log.d("tIGBAcd", "FXnIPFErtqFmFCQoGEBEHlBniOYiDqXGYAdjtHBJD");
        Log.i("toagEUjkabtx", "TZhPEOMDXdzZFWjIN");
    }


    /**
     * Writes four entries: one info, two verbose, then one debug.
     */
    public void logMixedBatchOne() {
        Log.i("XFbHRHNGJVgEjHByNswdMJHHrAn", "YuFkIstnuFAKynkXBjQBAvkGcZjLIiIGJANnXGprp");
        Log.v("FHuCgyFkRfJbFFVJsQttlKsKkJjCBSNExaALGsRBU", "CzUBNGNAcfZmNM");
        Log.v("XCyrXESmRAOlHQMzYGWDfCJAZoVGIeEBY", "aDDEzfAFAtdNeFtEXFzfWWvejcDFGENx");
        Log.d("qAmKkzeqLbpRJwFatX", "CxHIeCEXecDJTkIxWpGHkvRUhDGEpDZeCJyHFFXce");
    }


    /**
     * Writes seven entries spread over four priorities: two debug, three info, and one each of
     * verbose and error.
     */
    private static void logSevenLevels() {
        Log.v("CHVlIGnGbFAdJwHMEGYxXrAKxVOrtTSFHkqCDfBBT", "xpaQUhDJECQJQDdfFZINSAFudjfiuZmAviPvrIghD");
        Log.i("G", "hGEeoIyBPHYoHGfveHGUJrkHcWDyITECLEzGoXKDM");
        Log.d("SqiKIHimIWpPmxABDZFJTMaPppLJILlyEAVsumnIL", "wKIyNgsOyUtHdyBBxcsJydFchIknCXQfgqtGGlssx");
        Log.i("PUxFoNTuzOLGeSNtukfiDQSLtNHNT", "DkiClXEaDXhfbJFWMPYmDUxcGVMPQatFhxkAvxBDg");
        Log.e("grxAMTbNCYcGsvVNLJcEpGH", "WsddSftkqnDBzveJOUKoJfJsOPWUELGvbEQEKcBcG");
        Log.i("RgwkSELpLIeGvRPUHYF", "vQLfCLIGlGd");
        Log.d("DlbjPnetxMtThmphkDUp", "vHIaMJACCfJwZUJfkzYDCggHLHIIfUvjnDFIEkCKJ");
    }


    /**
     * Writes four entries, two of them debug, with verbose and error entries between them.
     */
    public static void logFourDebug() {
        Log.d("pumqHmDTCaIsEEOX", "EMM");
        Log.v("EOLHlFklwgLxImwmHEEiGHKKNCJWilAJBqLEwHhJo", "tyxDNFaqBgLEPtpHtMPFXeSIDTBDFAUeClQLlOWmu");
        Log.e("YnLAC", "srEEhVpUDUfgBGTkhxIsrtnGbt");
        Log.d("IFhsTVnEYPzuAaEXnFjHElIvXkFbuslGsdECpMxAN", "AGEOiRtBuxqGGSl");
    }


    /**
     * Writes seven entries with no error among them: three debug, three verbose and one info.
     */
    protected static void logSevenBatch() {
        Log.d("kJZnDOJGzHDJIDgsjmPgAnEsATwGipiMSQYxvroDI", "hZO");
        Log.i("bNQVFYEFxCUGJNeinywREGDkHrBbVVpLAohleB", "NtjjBOeiWALEZLildgpluJrHNXKH");
        Log.v("ILwtrMHOnwsCUBNGGQSMFmIGvJIswTfprHUlx", "bwADxYLXbsrDJlHDJoJnTJHGPClciwfOjvCJGCl");
        Log.v("fCZnKrmBwGcjnDDhcTXEMQfflRlaBJC", "ZinUYeErlWKFCjGGE");
        Log.d("XUOwdvxSmCBsI", "ocGDIlJyIQHlFdvrHuaZYE");
        Log.d("WDLaDYgHJpHmbLImI", "rNxVspO");
        Log.v("vNrMeClmJyIDDJzSXICXtOklKSFElteaUJBbsdgWQ", "GTMwGFEGmUVNAYFTytatEPHeaWetfda");
    }


    /**
     * Writes seven entries, three of them at error priority, plus two info, one verbose and one
     * debug.
     */
    public static void logStartupMessages() {
        Log.v("jBxtmBCwcAIGAIdCbqFHbxXZmqFHiJczGJtgXZdAR", "xojaiuHhZbpFLCUjZEdzqgomypdGwHWkUvzGIdjEL");
        Log.i("eneNDIEEdAHRnMIGIEPlwpFYCHzkFzDTbailJ", "QrJTJ");
        Log.d("HBSstOInoFOFYyMvBrqqITsvdTzYbhybPkctTNonT", "isCBNIZGbCETxBMByKACMfiNMt");
        Log.e("ZkQWIqHOBnJBixtVUBvVMeCAtXtgQ", "BjycbEG");
        Log.i("Ce", "XSFpQmHXlusFbkobmdDojsxCQBrikkfuIEEFjBrC");
        Log.e("SuoSDiCJMwHBacxpbwjhWoIzlsMcFIIzDISsDH", "feIJi");
        Log.e("bUpOlawtDDEGXtDIxuAtlpMIqBmfbW", "bwpawdcULWFpVGBNFJbYDGBIfjSHlPTDse");
    }

    /**
     * Writes six entries: three debug, two info and one error, with the error entry first.
     */
    private void logSixEntries() {
        Log.e("FIESI", "JnoJnBLDTCzuIdZdeBCAwDNEIwynGZSaUaPIkcBsn");
        Log.d("GDHCAPqFbICvHkFUWBYpHFcArgPGSCGThAHrPIDST", "qfSWQhFHNssXbjlTepuQnaZOFBJqHPpZ");
        Log.d("sFFWDJVnDJWEdTEsAaGzrAIGNNfGUDHlDVMRFJovI", "BC");
        Log.i("B", "YfoplYXwdHyOIRHzDCUaPpDHsIoYJkDqEJHFfmJHI");
        Log.i("eJUdCBXSWGNJshvTxBSELIhSBXhaGAwErYPtf", "jHEGAnLJ");
        Log.d("uXKbA", "tUNVpisIoJIPQRnRGDkjGCDjJIgDQxjcRHzUZemlh");
    }

    /**
     * Writes five entries, three info and two verbose, alternating from info.
     */
    protected void logFiveInfoBatch() {
        Log.i("butzeGVGQhESOJwNNnxqdetSEbqZqyCosHdEbifzA", "IvHlTzVwLisGvFHEVNFpBWUtVSgJGDBHeCZlEnhZF");
        Log.v("EJiBYccKQDrZSVASAryAgA", "gDMcAIRY");
        Log.i("PbqDKNaEpFdeujhfA", "uwJnReGeYvJjmqBEZkPpgvCEFCV");
        Log.i("drGHAbK", "BnNTifuNiYWDxAQrxlMZnIqGVnhgLoBP");
        Log.v("ohHGCRztoQHlhILrdQPGtySFzqFaECIBcTDeBm", "IRkIoHbnxsrFLuICBEBbQSaaNJfsLSDvfmzoFPGxY");
    }

    /**
     * Three of its four entries are verbose; the third is at error priority.
     */
    public static void logFourVerboseBatch() {
        Log.v("YBEgqHikIHwDcZJaBSVEVvqBGBu", "zRiHcnipPKIwV");
        Log.v("yxzHdHXatpilsWmolxnTA", "PwhvztQATeDQRFjGQcfRzDeISsiXCAEFCIZAgbJmb");
        Log.e("QQGYjPkNGlpaOvyCvFJekzqHFAVGMfaGFsjCLQBQi", "FgWWZJNUaKIEoBXEIvKtyLJGDcGGvqIstQkOBvf");
        Log.v("g", "hUKBWXAqGDvICuErUDyjxsySxYOBHiHKaaCPbCJDN");
    }


    /**
     * Writes an error entry followed by a verbose one.
     */
    private static void logShortErrorPair() {
        Log.e("EdPcA", "XFPEKdZHjXFPdmBOkCVmJmG");
        Log.v("FGExyJmcuDNeLHDDFyCBAbIDbaXSquFvrytDDJnEB", "D");
    }


    /**
     * Writes four entries climbing from verbose through two debug entries to info.
     */
    protected static void logFourLevels() {
        Log.v("vyLICMswXPqaEwHnTfDMuOJNvvghAEdvDHJMvIMuD", "hlO");
        Log.d("BIBZdiIbHXZCFGofTuFIaC", "slYHGgVhkPHVouvIJBlAmFJWaH");
        Log.d("HxAnQDoYDiccBDUZADMCEpTEDbmejYgAxCnFFTAwo", "AoTxxDQWnHDczAnFUamzbjmHHYscXAOIGeJPsKw");
        Log.i("rmwF", "LTjbLJjjFDECCmHjOqHtGyLidNwSSihVSwlYeDJOM");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    public void logSevenMixed() {
        Log.d("IxVwJrVWYdHixsZJaggOTHutJMtDFkElTDihFQpfi", "ZFDcTBsPnNpCLvFFwcMCHgJdIlJhNUioq");
        Log.e("XtQrSuYQXDowpqjBruIyIADeFSjRuqpPF", "HUGNFjBDwPrIAZGMCqwBGkFWiGJTJfHAEIuBLGIFT");
        Log.i("eLADHmAcAJETbZRFEvUoQLCcyqxFda", "YdZhJlTJJQASDHCYRF");
        Log.i("DpTSbGTMHkZUDDJAHavuDEAlkLJOCZfLzFsvBIEwY", "QBlGEIzyEwIljFmoHxfivInPCDQTPYSBJNIvJCW");
        Log.v("aHwscbN", "GzBNcRaGgSUBDRANItCUIaAGFzbBowMYEkDuOGBff");
        Log.d("HEuVgVZEaTDxdPAJDEmUyOaAALNdqGItFjixfvxLw", "eGpuRjvdVrbTCADdHnmYFAsIaWCSFSK");
        Log.i("HUHhqipqXDoZXIiojIvfPMMNXjjawHDMAvEpONpgB", "XFFopcWbRKXUAECvtmCJcpESmYsFdKGUsvQXQptOA");
    }

    /**
     * Writes five entries starting at error priority and ending with two verbose ones.
     */
    protected static void logFiveMessages() {
        Log.e("WBnemKmGAAkgSeLNIHHyKDXEHeTkDjNHjGjJGFPGE", "GXFBEW");
        Log.i("FGdZHGlsIqBaKROWqwnrtCBGOEKHQN", "fVylXzBmLHpEca");
        Log.d("tKCHHZHCEAG", "KctVynaPASYoeijGdIDVltbafHpmfvDyZErQDCtGI");
        Log.v("TnPdl", "OFrAaEJZKFwDKIeWcARxIbGtJRVuysRjnZGOUGtwq");
        Log.v("AnkjvDHlVAtiinlYjQAECXCGFYIAvBstDpDhVywFs", "cqrrHVFoWGuHGIDkSNJUVoLBbGGGhhjopCuFtsf");
    }

    /**
     * Writes five entries: two verbose, two debug, and a final error entry.
     */
    protected static void logFiveDebugMix() {
        Log.v("qpSA", "BqMEafmw");
        Log.d("BlGdvHBMesnOcbds", "CGBHYo");
        Log.d("dHDhdPFHCREPuexDRbvLcNLkxImkcIGDSEFVBHsaE", "QutEpcccqLFgIFsXCISUEaGvYJ");
        Log.v("c", "scohFzc");
        Log.e("zbHlABHhVXGKSgBRYhHeZPbJJT", "WNAELQuclPHELbLvuWIDjEykUGueKpTAvVQmLcEZK");
    }



    /**
     * Writes nine entries: three error, three verbose, two info and one debug.
     */
    protected void logEightMessages() {
        Log.e("LBCJoYOYMOwgeTJ", "hTSjdDZkwwTZtHrQmLJILCwiadB");
        Log.d("Fcy", "UYMxfZqlDEAYmQ");
        Log.i("hxfisJSbMhKiyATvsEvXYHRD", "VEFoXCOvdJSCjXHiicRsDwFwkiuGxVZdxvGFzWnVk");
        Log.v("DAGImfftqEZnCfQEnLyYGQXEPbmLHjqEjGgilUDko", "YIbrDdwHljkgMWBhJzBqBfINjCBFGJwDDuXICC");
        Log.e("NMIsnIOFSykISasIXZZjIDOeXDCyEgxHrU", "rJZpOpBKIgDkdmU");
        Log.i("SijDPMGpDZJIbSRUQmrWHFwW", "nsHAFMwRoPUdEMELRGHAnGT");
        Log.v("XUTYFVHaZExghQtDoWFp", "EzgaXLqpSqpMMBPpFDrhtFJHeQHvJdJBHzTGODWcP");
        Log.e("FzzNErfXBOxXrhkMty", "NdprcFRtBGvXLJzsOFmHIOVJoSHDgf");
        Log.v("gfPsuMOdGSIWMyimiULExVtNBIKcjGvpWhnIIDrCJ", "ZewWeYwTQOZkXrLRGsemltieDcpBRQcNHTsrTVEhF");
    }

    /**
     * Writes five entries: one debug, two verbose and two info.
     */
    public void logFiveBatch() {
        Log.d("gh", "PHpCQAnSZcqRKjPUFG");
        Log.v("ZxGpBJvivGEiYnQjfFGqETIxKJBXMcdSAwzFxDxJq", "KMmQFHIHh");
        Log.i("JQrzSBCrK", "WBCEdsGAuYHCMOtEUJVhJfDAtfHrvIXwNfoWCCYsT");
        Log.i("DFUsyXjpnaCSuyuJAbhsnLKIhpFApYHALYjblmGry", "EKONGIYJlItdADqIHPXFdBMLpcGzZBcScwEfXE");
        Log.v("CQQIyMtRE", "TIEZqBVjTDrCrnTGdHlGWxlCHGOOrUIUDz");
    }

    /**
     * Writes four entries, two error entries framed by a verbose entry on each side.
     */
    protected void logFourMixed() {
        Log.v("PtdDigFwRzzxFeLdIRuqNAYVIcHiGQLLLwiARFFAZ", "PJasSXJUHFpYjCJiTMoYDPgEo");
        Log.e("xjWCHeBDhnJ", "tNBfJDiLAlXdtnXbkJjmSXNH");
        Log.e("WCBAiofJnIRDDKIRNGpGD", "H");
        Log.v("lpvsE", "WBuHcEIwhIlzjTVErVIORVIkPKqVHwOeMtcDWmtHj");
    }

    /**
     * Writes six entries: three verbose, two error and one info, starting with the info entry.
     */
    public void logMixedSix() {
        Log.i("QiKCybfBGMEYuHHwSHAsmNtJRCSXSCAD", "JjFRUGBHbUGhcxnDELAvYbdIcIHLG");
        Log.v("swRN", "eXVSUxVWVCBsTCFDo");
        Log.v("xkLNKaBReRyXDIGyFIxxJwWUJHYsNZL", "laHjloaxbMPhFGWFGINUbifOzgYQwaZydGWtibDJy");
        Log.e("JoiEiLCgGoBX", "AdISJNwFyRWvFmzpUyDdJHvYqBlHeAobeJVvepiQh");
        Log.v("gDDFSxopdCZWwroPZqttTfmprFEvYEIzsPIQN", "HFFGmC");
        Log.e("evkqdYgeIVEhHjTxKYdCCnQAGrzGRVEXHqAJisHVq", "KweHrsgRBBaVkMQpGtAatspbZcUGJVLKBI");
    }

    /**
     * Writes seven entries, opening and closing with error priority, with three verbose and two
     * info between.
     */
    private static void logPrivateErrorBatch() {
        Log.e("rCWQXHYUHpJbpWTeiRQRCuuQUijrdVnlD", "SjBPabDuAiyBRJvmiYBEF");
        Log.v("GBHxDZnQWcKgvweDrQAAgAwhhlOJ", "NCSijWGqjwTbHFpLI");
        Log.v("XUAwDCZCyqCuzBgAxBCCUJCPJVJEFDKwFxCJm", "joPmIQKcIqDjlaSuQUEDKpDDegdABHBNOPbEunken");
        Log.i("EGjFGMMEBKGHUXeAIgiJgyNGws", "FMoklyFdenduKJirHlJykwkHb");
        Log.v("FWjdSEBChUnSAbowBrWy", "dzDidAJCScxGxIotd");
        Log.i("GyhwIRizKWEvTGvBxoDVCPgjABIrfBJvCkbQmErtc", "pyAVGOrPBpCGDcm");
        Log.e("IEGmyHICXZczYNXkOlBhIhHuKHdACEtuGKUluZleI", "AzqTBkkrMNTYCPlYrXhPZigjQhvTgJAwflkkQPs");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOne() {
        Log.v("HJJPVDpEYonGtslMWLGtpGKpIlcOp", "ZsPpKAECZgFQxpttHkICZSWydqppvDHFDxeyDsTZG");
    }

    /**
     * Has an empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void noOp() {
    }

    /**
     * Writes six entries, two each at info, error and debug, starting and ending with info.
     */
    protected void logSixLevels() {
        Log.i("Q", "opExuViyVwXLrJfMQ");
        Log.e("E", "ojUCEHIlYxIFGnaBAQmodbPgEUIIwdIEPpSELxGAA");
        Log.d("xzFvKEwazHuOnaRnLWIGEmANiVfc", "lrAAEbsBXwBEHoNbJe");
        Log.d("FGnLvBaAvJeTSlJgcHDCpnDbSHXUd", "MTyIlAFUDyIVJJUaCACLXEOVGEtKJJiGnVKMDxCRk");
        Log.e("hJdEbgPWzlyrDvMTCDlSgmuKJlWsTpQFSmmBHO", "DHQmfbZLpNxKgdjeQhlaGGGbuvEYdnGjoGFyGnULI");
        Log.i("BFiRWweykLLTECwVDJVEINmXPVTGhlsdrzShUFRzF", "QpeCaZVLKkkTSxBTrPAPMJZhgGsClJhhMZRCDGDlv");
    }

    /**
     * Writes one entry at each of the four priorities used in this class: info, error, verbose,
     * then debug.
     */
    public void logFourMessages() {
        Log.i("DhFnhgMBLXQYDwIFIhfWCseJYMCG", "oDVGDzzCnYexFwBVAhAFfIJsuojeMXZUsKkKOcwEE");
        Log.e("vDoGDByPUtZEfGYg", "QVfmtBQGRWoHLWnoydGSKlSAYNTlajgBapZLHdEDU");
        Log.v("gkqMEIXVdIkqAMYMkNNUECNmOUzhNnButWEPEVzGl", "LDlSOFAUuDXIPcVvcweSDfOBboGAjuGqYnVXPBNIe");
        Log.d("mFSpQsKEEdEfTDJFlavWZaBWBMHwbYm", "gEoFJpUBDHLFyLXIJCO");
    }

}
