/*
 * Sends hard-coded tag and message pairs to the Android system log at verbose, debug, info and
 * error priority. None of the methods takes an argument, returns a value, branches or calls
 * another method of the class. So every invocation writes the same entries in the same order, and
 * no call order between methods is needed. Static methods can be called without an instance, and
 * the instance methods read no object state, so any TraceLogger behaves like any other. The only
 * state is the pair of static fields, which all instances share.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * TraceLogger
 *
 * Writes fixed batches of messages through Android's Log API.
 */

public class TraceLogger {

    /**
     * Static, so one value is shared by every TraceLogger. Subclasses and same-package code can
     * read or change it directly. It starts false when the class is initialised.
     */
    protected static boolean verboseEnabled = false;

    /**
     * Static short shared by all instances, starting at 0. As a short it holds only -32768 to
     * 32767, and arithmetic on it is done in int and needs a cast to be stored back.
     */
    protected static short levelCode = 0;

    /**
     * Logs a fixed batch of error, debug, verbose and info entries.
     */
    public void emitStartupLogs() {
        // Seven entries go out in source order: three at error, two at debug, one verbose and one
        // info. Because every tag and message is a literal, the output is identical on each call.
        // A logcat priority filter can hide the verbose and debug lines while the error ones stay
        // visible.
        Log.e("JBmF", "BMEneVfqDeVDtmzPoWGMeTehDAJvUHQSHQtcCGgUD");
        Log.d("qJCYqAOaeAbeTAfcp", "kCREIkJDtfmzIGgLUdAZYivDyCDbvJWGhEJOlQwAH");
        Log.v("Ag", "SjkzjoUs");
        Log.d("bxuifRWNsaGMNtIIVFUWZXvhJbFNNFIFtlkmopvpF", "CyLNotRinMQmtknGLJqsXqMlSKAHLNAYgyMBoCHTj");
        Log.e("EtJgcYSawXglmxeGDoMSxtORVHaWBCwnrGjAmIqvH", "CD");
        Log.e("GAHdYEqHTKtMenbOIVmsgbHdlEyYxqoKWHzAKUPwR", "BJphTjxRF");
        Log.i("V", "lWrHFCJxpMEbuhdAfWVxCGCHwcnxqRSKRGqwFLEEa");
    }

    /**
     * Logs a batch of verbose, informational and debug messages.
     */
    private static void logInfoVerboseBatch() {
        // Private and static, so it is reachable only from inside this class and needs no
        // instance. It writes five entries, alternating info and verbose and ending with one
        // debug.
        Log.i("JHgloEFikdztHQGjxkJJCzyDAjDLcGpluiuzYhnMw", "gDhFEhWkZtjHhhBGHmxDTJuJOsPAzFBUoBzMvEPIK");
        Log.v("DOABQhwLjNHuRhKFxrgwLjevjdaLHSMYelVCgjJSs", "YWCVVVNhIopWokeoFeanvvQHtWWAGqSwORgJdIlWH");
        Log.i("vOGugOpUKjxPGSIBJ", "hEqTodIWehTCPJyjfGnYDFDEGTEOyXOExWRCfqRIc");
        Log.v("CaKNYGxdajdzqIAlrldFfUZNr", "NJAMSILmgwAmh");
        Log.d("DHC", "BvsJlGnzuaLnJYBDHAGnYVnwvJNDeOQBdaNBDeDAQ");
    }

    /**
     * Logs a short sequence of verbose and info messages.
     */
    protected static void logVerboseBatch() {
        // Three entries in the order verbose, info, verbose. As elsewhere, the int byte count each
        // Log call returns is discarded.
        Log.v("WnPTCrLICDPQXYGUaHlwuKlGqAFLaCnxrIPtiOFe", "qykHvWREJnxEyAeyuVoJwuFGgZwepmAubkDaCOaOC");
        Log.i("h", "XCdLdFQHFiTzVEU");
        Log.v("umfjkNgrcG", "yDFi");
    }

    /**
     * Logs a mixed-level batch including verbose, debug, info, and error entries.
     */
    public void logMixedLevels() {
        // Nine entries: four debug, two verbose, two error and one info. They reach logcat in this
        // order when one thread makes the call, though output from other threads may interleave
        // between them.
        Log.v("kVFmAuLvnARdghnizIrrGo", "VtYVKOgKaRQASuJEvwxQxDRBuQBZAvQcGfDBtTBAm");
        Log.d("DBQPyCaCrgwxAXftADHObt", "EFPfuYTAcOaqhcgUhCbHHLzFGHLLAtGAcQOsKsEEi");
        Log.e("fnCFJJFAGzfHQcNAAzAQSHBgKVlIZCKvGGUd", "IHAEGkoIimHMFDExEqHxRewYbHHOdDauiSTEhDjsW");
        Log.d("AABEAooetxIlEIfHObkDnAMpqaDopMkSZpdVDrpvm", "JkoBCPCEDPEsDtIzFzS");
        Log.v("GBQg", "kJ");
        Log.i("jAGYeaMgYCGYzBQikEAakqeJVELzEiBykxszlKl", "pRWlGPMiDDWItqxwFEsrbZcoVFADIuUrlIsjdnGCJ");
        Log.d("uUUvDgPxDBNVJMfItAPXChCvJCsDifkimGHG", "CEQHURIRWUaGLKfGwNQmDzVCFKGOfDupKkvbNHOZl");
        Log.e("VW", "IEmMFiOBZnQgQ");
        Log.d("ADcGZrgmPZAbfXHQFCACaCQLWWGlEhEVwZzyhxJEZ", "vhNdEjRHN");
    }

    /**
     * Logs multiple DEBUG and ERROR messages followed by one INFO message.
     */
    public void logDebugErrorBatch() {
        // Alternates debug and error twice before the info entry, giving five lines whose relative
        // order is fixed by the statement order.
        Log.d("TuEZAMpxWgevX", "uWTPDjyYEiEF");
        Log.e("DzJGXpSLZRDzCIn", "SwbnQqnIHKEwhjxQEAGwLRDBJbkPDEkupb");
        Log.d("BFQhjTAfIGSYcaAOnKfNUfMceaV", "swBHISlWJDBkaXJBEBgBNEUEUNlOEkycJjEXBzKIi");
        Log.e("DJtLsivsFcftWwDZdQqBGAPaGbFGdx", "JJDbtiFpBGPHetEzsFiNmqFlCeXeqhWRAxOPEi");
        Log.i("DLVHgtzA", "jQHEhMWjzCRNDxCZNUjTGNeDbIjBXvAlXSudiBzCg");
    }

    /**
     * Performs a protected logging sequence starting with errors.
     */
    protected void logErrorBatch() {
        // Protected and non-static, so subclasses can override it. A call on a subclass instance
        // then runs the override instead of these five writes (two error, then info, verbose and
        // debug).
        Log.e("dakShBpRSxKaDTKWGeuZNOCzJBwhTmGPNDVlHoUDF", "bBfrLqwHvdcdKeGJBEsEGRYCxEeiNATCZjESaFSIz");
        Log.e("UoAtCmIsDGeSDL", "oXSyLEFEQiHATHWEefW");
        Log.i("DIFFXdMZSIHwSWSHhmyDmGpqLCrHWnXUJwrGGXLaN", "IeCTmaDEtWTeHaOCznCLmyaQIUCKJInlCcCIPXChi");
        Log.v("woxtHAzPEdejJaZPJLQCvEhiJbmrVClO", "hdaiDOctCCQHgvAtcIgNAitByPpEGgQvliKpfBEqU");
        Log.d("LSUpBCYBirtmEbLNYqoWiRDTXDAaTCOaUDHFVXfWw", "lMMUyzAhIJdIbYBKjkMDClpHktrHUgBEeuASgrzlF");
    }
    /**
     * Two info entries on one line; both writes happen on each call, left to right.
     */
    public static void logInfoPair() {Log.i("AkcffCOIIIZEOrGRgeqizbaWHCISuBxcmGyy", "vAmCjvBnQVwSJBQqWEXDw");Log.i("aHNtfOyjCYGqBZjQNGUIDWBhhnhPfdDCHsJmdZd", "MjLzuIyczOgaA");}
    /**
     * Writes a single debug entry per call.
     */
    protected static void logDebugOnce() {
        Log.d("JHYsBjIANEXGaaTBsmADbGHvZsBoAaXIDS", "SxbyUiOyOABCuhrXcyltieHEFiabNCBGBJVAZXgja");
    }
    /**
     * Six entries, four of them verbose plus one info and one error. With logcat filtered at debug
     * or higher, only two of the six remain visible.
     */
    public static void logVerboseMix() {Log.v("MPwKdsGCJErGgdrOGCBMwJwaQQgwYP", "zFmtINHLIfRvqGPnnHDfvCnaGGqsqrAxqCmDyGqIe");Log.i("hHyvcAjx", "yIESRaQEsaVDtDyoTGaHYcCyMeoHGJGBSuEpStqgd");Log.v("GWkdFnhDsEdEsiHpBKMCGqAAsWkOFeHFNtKbLTlAl", "COUyCJVbVmAEhUAQpkCqSyAiVBjIHZbLTixWPiRKo");Log.e("yuEGIHsftOHADABtScEYHDakIqGuhAHGtAD", "iH");Log.v("zYpjICBBmbStHsWcXOjpuxkJDnktgkETqd", "KGeVAFtUFPidaIyluDx");Log.v("O", "vCGNHaInlyC");}
    /**
     * Five entries in the order debug, info, error, verbose, info. Being protected and non-static,
     * it can be overridden by a subclass.
     */
    protected void logSequenceA() {
        Log.d("LkFyQPDACHCMqHPLjkWAFIE", "HIQEkAZEfAEAAAiAxXfWpPPBuQZsRuDQGFBVMAfzG");
        Log.i("fOYFAFhCVABsHjzbAqJfYXApYWskoecCbMoUDtIOF", "ZKgi");
        Log.e("RIJnHDPyloBkKEdfrlmdLXtaqeHPkaUwzJHFHqIfO", "mLLtAbtDPfRhY");
        Log.v("ZZNAROAFEpABEiWlTYBGpET", "QILJmEbbhcseCIOFuBEDIuVrEmBDWAzQDoIDjeENY");
        Log.i("vHvvGCXwRYZZhAJwKHGZwDsFcdALCYFFOanw", "I");
    }
    /**
     * Eight entries: four error, two verbose and two info. With a logcat filter at warning level,
     * the four error lines are the only ones shown.
     */
    protected void logErrorMix() {Log.v("DQuHFtFUamylDnEtEycHAATAFo", "IggFkBAVzCjICsxTgXftn");Log.e("YbbBZYLHAhcDiFBOQvyyTDmxPxiVUaeETMkSfCkXb", "NXgRPIApGcUDsDxooRhQfbVEyKELKxDSkURuDZCDv");Log.e("kSqbEjGRNBkahKBBdJJathiBcNrkzWGTCkLGvDbyN", "GDWslDHeXvAjfzYOIuJSaSKAToapvlaHcqeL");Log.i("KOGqCNJPDGFHq", "oCeqasLxhnEA");Log.v("ZDR", "TIKxrAbDWIToTIKNkHDDCkfQWiXnVHCACCcYoZnqW");Log.i("DJpIJlHtrYQyOCGeBGVGaJypTIPcMvOCMLu", "L");Log.e("GnixYerzPkcwuHVERhIwPACbChpQFFDUCOYoRFhqw", "w");Log.e("fFoTIIDRpnBrCWEbcCWwGfnKx", "epp");}
    /**
     * Eight entries: three info, three debug and two verbose, with nothing at error priority.
     */
    public void logMixedDebug() {
        Log.v("uEpUXUGiEqs", "KDKHhWI");
        Log.i("QsAFWYUmPEjacBIBCCXBXgBGJQgfUVEEHvENFXIbt", "NDhBAVjYRcSJRFrMEa");
        Log.i("RoAszHFfDWYASlwIzsEiFrouDljrrmlJZMVtSBHkH", "ASRdRIAJUmDPDQuAsIWNzbGabGNZRDMGAmvJWIoDy");
        Log.d("gIRSKZwJYHFpBJofWgEyDRFDSjiJvHimSAIGGBFSc", "IQzTBsUYeYQHeDrAIfxGVfPdgEKpqPCnCUREbEMBV");
        Log.i("EAVBxMDi", "BEMZxvhEBDYVcwGDsBvNrkNILGGqyvIIZdYHCZHst");
        Log.d("EPNpGYuTCewIkPGpvaOoHLYllPamvAwGMGjDi", "PtIXObhfRdpD");
        Log.v("fAliHNRgFeEGvGsb", "PEARXuCFBiIZwDDUBXdUDIwnUZoWzmmlHAXCCiCnP");
        Log.d("DSwkIkNkXdFXzBXXu", "XGFOwLUZEuiqyomwheXDzTWkd");
    }
    /**
     * Nine entries on one line: seven at error, with one debug and one verbose between them. A
     * filter at error level keeps 7 of the 9.
     */
    private static void logErrorSeries() {Log.e("GdpqoKAoUlVbAtArHySEGaomiRgKBlYkcDkwukEUJ", "iB");Log.d("jtOaJrDChnzEWdGqUJgNrYFvATCwfBmtZVUnulisJ", "mjAqqgymbCVQxGIjOGkJEiCpuHaOvCCjBESfHnQio");Log.e("SGwsaTE", "dRJZuHJJrjqEEGtvwFRoBJVFhJPMVCjEDFBwrIrjO");Log.e("FFOCwaICRoChEhCfqwcHGmIstyJEJCFJdHWgWOfAh", "CkESdQiMenEOkoAKXQFbwAHyaOKZ");Log.v("eKrHPAGhsMUCDasUTeFvFdbfJTzyaGFXIiFGHbHhM", "HnHF");Log.e("XQvcAYaPNCitiNUgtwdMcMTMkBJdJVrtVLoOw", "EDKZ");Log.e("XebdRDEAjhyjBjxyvVyIOQDMUiTIFEKQaUQIZAkGn", "vRZVgQecJC");Log.e("LThBsgHDfJIvJSUVqeSCLFlGlCMGGIQhUfDTjrZCD", "kBENGFdASZgrIoiHheVJFAYdCXljIqcxziyCzfzAU");Log.e("xBpRIASUECxJhglDF", "RYHsECEfTQAgEEJAqPnBHJHzHuPreVowvgGPTdqiu");}
    /**
     * Nine entries: two info first, then a debug, four errors, a verbose and a final error, so
     * five of the nine are errors.
     */
    private static void logMixedInfoErrorVerbose() {Log.i("yZUD", "MDFOjdJcF");Log.i("B", "BsSaqFMbBjADHtLgSaAVaBMXznyesxQuAjQRzFMXn");Log.d("SJhyRFWuoMEkdMeXCaSYHrRIGFsEhDarRGDUBSGFz", "aAUlAVQkkIpevZRefgASLkfoxMu");Log.e("jWxeNKnUDAIBAEEiBdlLmSnJzHssOdhWihZi", "VEVVADucsDtyGQposdLGwIskSJCBYryjDcYuOGXTB");Log.e("BlRh", "J");Log.e("kYPJNDDlGHFYhRhDHwcwfIFLGIqkcPMvtwtTCuyxr", "EHJqgSrqFWQjtmaDNJzwpwNLEKMHkCsBdIhFii");Log.e("itpQKJbOuFfSEWQfrAYDBVsriJsRFFEcDSHHGseJB", "dfZCpCANIqiUhKUpFQKOIXwDJGuBeYhJz");Log.v("JJSqYmpSIeCyBXLCEOowyNYQpTUQQJIjNsuyFwtSY", "zo");Log.e("DHrqVKAyl", "DHNXAHSRQngPlAAmHeqFoRkwepGuVUBQsBUjhIbi");}
    /**
     * Three entries: verbose, then error, then info.
     */
    public void logVerboseError() {
        Log.v("JQebTphGADAhGHSGrADVGkC", "FOdjIpivUNvruuAxoCbmgJQdgbBXxufGbBVFoREcQ");
        Log.e("UQdCxHEpApBktlQujyOLmdvUIFNadHKDJCkrWwEES", "bYgyMXFfQIIZICiWsvYvlAtLUYjIUcFx");
        Log.i("LNuIxUGHEyCJsCWmY", "RNRGPaIckpYmyZtlSNDvHnAemlfTSGCHMvCqEGiIF");
    }
    /**
     * Six entries: an error, two debug, two more errors, then a closing info.
     */
    protected void logErrorInfo() {
        Log.e("RvxQemcLUaQoJMXAeHADUItdVGnAdwAboHUIHBcFh", "CnSsAr");
        Log.d("UQlfRHAeiTCtBHozLYVgJnRzB", "FfNldOmEVzcHKvSWYyQSFDeSpHY");
        Log.d("TbJxFHkfdXIEbfrIExBJARjygjH", "TTgwlESiUDdIvgBJPNJkD");
        Log.e("pitxCVAOYlGFC", "fLeFTmuyVCXnFVOFFPJriRIjeozbsHt");
        Log.e("NFapPYPfBmgkStofdcCDawbHNmxtHJhpkIHAgBdlI", "syFzoZR");
        Log.i("IAVCOzcWDLSqcBaJXBtIBdIC", "DJdSSGpvhBpXmusBOADXTwBu");
    }
    /**
     * Two entries, debug then error, written on one line.
     */
    private static void logDebugError() {Log.d("yLuJGcCHboGTeNqQepZJEzMlkMgMTioHUevHPCJpG", "MjykiHHvltHonGDPQtPEBXN");Log.e("GQbXMYHOdtEVHhRJDJDFbIfXzREstOpASrPIHnegm", "njvGzrAwgoHXUrJijkMbdRI");}
    /**
     * Private instance method writing one info entry; it can be called only from inside
     * TraceLogger.
     */
    private void logInfoOnly() {
        Log.i("ekspbjMBlTGZrXKCMNkTfFFif", "zWjDubTjafGHnxFFXRjlmzyJgSWFmWlECnGHSYIax");
    }
    /**
     * Three entries, verbose, error and info, in that order.
     */
    private void logVerboseErrorInfo() {
        Log.v("wWQkxDGftzqEFWmDtGQEgaZGooCaBhdFWIjlKupgQ", "rFBGaFxVOgGeHWqCCHTEnBecEYgDAaRByEBKMpJQ");
        Log.e("mCHfJAtBzoIHCidOEWqRXicAXIEaApDGiHDdeJrqU", "TAbxBwCuEgDbyPJUSdrafb");
        Log.i("NPrnnNJIBNIWVDZWJwuraDDMUBBSXZbIMKURABPGp", "JRtPzLllByvxucBrEVW");
    }
    /**
     * Eight entries with none at error: five verbose, two debug and one info. A logcat filter at
     * info level leaves only the single info line.
     */
    protected static void logMultiLevel() {Log.v("dhpzIQZBDxiYIYKYJEgpfmuF", "RjIOEZVyVAvLJFCiQBFvPkDJTvWOHvSjeJDCmndEb");Log.d("PinIokUiAUHtBJMcvKkArLanpIVFDBdgXQpUTY", "JZPNfaZPpiTkNkEeYcuvaSwgAVbHXtNTOTEHbYFOC");Log.v("NqHGIGRDBwlREwDXETxafVOGPXiYlIOBJyxEyVBdJ", "SIQcWaSKcMnBAEyNmomhDMJB");Log.i("PIFLQoguIpiu", "AiyUIpuJS");Log.v("ABrdRSHXFfMgTUxoyeGGApoxNHrNBhZyoPmEDGwqE", "PjeUabPLhADInQgFqRKJWgBUVxcmDFFDibYiDshpR");Log.d("uCSnvSHzAPWFcCRcIaIKZVPJtgZXxShBZwTcHEJal", "THvEDYhbjac");Log.v("dMxjCgzHpmAmEBpJAHPFbGxEG", "YpMDXxevqGGMFLuKjNmIMIARYAmRrfZIifWHEjujE");Log.v("yaFIXNGoGIsIFgCSTtSl", "qWqEZmGjMJOtzMFW");}
    /**
     * Writes one info entry. It is public, so any caller holding a TraceLogger can trigger it.
     */
    public void logInfoSingle() {
        Log.i("rmUoSUEjMpBrZrGiJVZjDFEeaFECyYGMzqeDEqdmB", "TWPeXYuAfMwFaiCmK");
    }
    /**
     * Eight entries: four info, one error, one debug and two verbose.
     */
    private void logInfoDebugBatch() {Log.i("GNiMcJBCvElbJe", "DCuBScqzpXFIJqEnVLWByGz");Log.e("pKSACvhCfANvwdGvSwd", "TbLIFpLIjtuDmcFRooGikuTYObztX");Log.i("XdFkJIAlHoQqJEkpfjWIUSwxTrFAYERhhtuRVBkmf", "WbgdizJlERcAGUOnbzGJugr");Log.d("InOyClFEKDahxBEtFLKzHtUsBfehBIqkBEUaKRuDh", "IFEjwfUASDDLMvGyjCemWOdsEchZjfjBkm");Log.i("WlVwCtJRoqshvHwXJEHTBrOtHCEFAUiEQNXwVondi", "RBXZVyqZJc");Log.v("nbpYF", "KUskXQdHoYHkGMJCDFccFhhbWy");Log.v("CUtyTTSIOBObuXDAYmKEFxxTrfGhxryOR", "fhgHCP");Log.i("VmBDxYMAnzyzLVuIV", "PEKiJLGJgkFJHYGGDZRI");}
    /**
     * Debug then error, two entries; a subclass override replaces both.
     */
    protected void logDebugAndError() {Log.d("RCRIMuDNcDYSQLXxWJcuLCpjDGxQBvcdFeFxuUWk", "JDGZBPeBJQBIDcDPjiZzbaFY");Log.e("FZElJFOzeQVHEgWaKEmbHkVPUEiDiCzAaoDFPfdZC", "DHCWtenlEpglngbTtnTrFkfUHERFqHoEQYpcT");}
    /**
     * Three entries: an error followed by two info lines.
     */
    private void logErrorInfoPair() {
        Log.e("XLjCAfjIcrQZXGKgGBIIoJIghRgDaxanBITxi", "DYDLKByIdBdoCYXCWJMSGuYIorkThE");
        Log.i("ZTSHFmnGeFDbDDyIcJcpwCcETAxRHWzFqqJOzc", "uDlGqqmHhPnzHiWDGKyoIOENUzDsFgaOa");
        Log.i("QEPlAZQzEBXEQEOJOIbMloFKziR", "WDahyHEKSHIQJPMGHWsPljJtDCCPbdyzEMYppeQm");
    }
    /**
     * Five entries: two info, one error and two debug, interleaved as written.
     */
    public static void logInfoDebug() {Log.i("l", "ownziSehIAyQqRWtCBXFMfEUMIAyCRSV");Log.e("tiYbBpoSojJYGLRWniXUY", "WrFsHBenjhThhfnHwWDMtRPXvU");Log.d("CNugyalfMmkHEQcJzaLvsItuUMWhf", "v");Log.i("fGgeMTgvtCAKlxLVjExDjUJVgnXqjJMC", "tIiQghNINCmGwLRCuFpJBAupoEEiIjrmDCHCPYxMh");Log.d("YBqETCuFYJeokn", "weBpDEGZCnZGZJr");}
    /**
     * Eight entries: an opening info, then three debug, an error, two verbose and a closing error.
     */
    public void logDebugBurst() {
        Log.i("KEMUlHfCNWgoTDmcJkCHFKAJVNXMO", "VzGhC");
        Log.d("gU", "sIxKVQJFFKYezGxFSHloAIzKGQzUuqVHXHBJOHcSj");
        Log.d("EBxtuRM", "JzjAYXDBFMNIOkkRHXJVfTPJdWmEVPFJgQXd");
        Log.d("fADWUaCFFnbBjbyZaGZxwzRAroeNBFtAZJsWzUihc", "BBuXwJIjmiTkiKFTRqBTdIikdsxPAndLrRcVrtGPT");
        Log.e("FUInZJdJekiiARXJtaLrltaQqjdkHyunpmGErCvJB", "qGFPRIFBJGELmVazmwuBSGqbkDY");
        Log.v("lUFOBRUWxMbLQUZujOEsrCae", "EEnHDkzi");
        Log.v("CWFaJHiHF", "YgJEywgPySCUrf");
        Log.e("PQFIfthfGJAOHWFsZtApfQukaAquMLWsfBqFWBBsz", "lOO");
    }
    /**
     * Two entries, verbose then error.
     */
    public void logVerboseErrorPair() {
        Log.v("kfFTTFcDrkqOnNjRTQGCrKhGfuPMTT", "xLdAXMeGAxcxBCpRERJkAvCIuwfaEJyJyrIjhmyGa");
        Log.e("oGMGleKzImrxfJkDekcYycHVEKICpDGh", "SHBIlbqxTaOLWtHHxykJHOIGNIGufGcgEFxtnvCAX");
    }
    /**
     * Nine entries alternating between error and info: five error and four info. There are no
     * verbose or debug lines, so an info-level filter hides none of them.
     */
    protected static void logInfoErrorBurst() {Log.i("GarurifWP", "JDcFIeOqHqiChQCKIYIrtCnbKgl");Log.e("H", "BlvvOJiBTQJXCBHdIlpJvDiywBJTVzVBozEzMuKeU");Log.e("xaThiGCIfiAjFptepFdYffmKcNogDBTdRwBN", "vtQfkwgYkcUteWbq");Log.e("KCEdvryKhCNoAzBMaLsWgIibPZdwtNFaCCzEDTADI", "HHGuJdqOJeLYoQZxGCIlvIHxpEZeIEBELygCcHxHH");Log.i("uHvVNFKZzKMZVNCQcZJFniWfmAiShaAvaVBrtTGDC", "PlNCGHyDlCRwFSChLwhdAHhKicKzRLVGGABfJIENq");Log.i("ZBSqIdJLNMWlEoMQdAMhMbJVzPAxK", "dhPGdYHxEHqjgyzCzVrRmLDy");Log.e("E", "IZvqoeFzgKSJTQAGfrYbhgubUAApfACCpEsxUOIUQ");Log.i("JNWWIuThhZ", "hDqGEu");Log.e("VGVtTkHlzfVwRaAHGYBWKCavoiyeOik", "jdAhnErTAJlbxLaJfHnXRTfJoDM");}
    /**
     * Nine entries covering all four priorities: two error, three verbose, three info and one
     * debug.
     */
    protected static void logMixedBurst() {Log.e("fsaxOEAlIpzkSJypHWd", "zLeEnbVORlHxyWdMxFqBhzTYqVTZZyTpDepEdUVjq");Log.v("nsKEtjXftVvPqSlKIBiHLGERKCNCYVayIBRHJGrVS", "JtPwiFrsvBMcItDMDhLvEvNBUvOYUmSAWGEVHTaeL");Log.i("EZazfvUVkqd", "MysV");Log.d("bBiEZisQygLKBguWJMStQTpJWAvOnrFiGYjRICRsU", "glFbJWwybzLKXAUpgigTyswCEEp");Log.i("LtHcIDCYzCrH", "AUFFDkgbHz");Log.v("IBCvcwUpssAuV", "tAdAGGro");Log.e("CUSVGoHmZMpIGfLFMWBJWVxyHKjbTPHIpiAnvJOrE", "UcPJpWERlUoDchKBFCIkJDKCdnVf");Log.v("THpcWwaHSkmgGWrIlksHRZpDYdsO", "QdLAK");Log.i("PWInGOtldHlCTwzIJbSAfT", "XZfQbDPbw");}
    /**
     * Six entries: verbose, two debug, info, error, info.
     */
    protected static void logDebugInfoBurst() {Log.v("OIZBamokBBHNJFWqqnCgiqDapVeyJsBfugUFpXiLD", "SXfSQxBUHJBqBNsccvcnCrFfErMfysAmgyuaHYIWG");Log.d("FGAD", "fnEkBwRpFBKGDLxyKN");Log.d("NQIEvPWCYIbXlwqPDN", "EZEBasghLxneIbJmmakzzwb");Log.i("xZGXHlbHlfKEmQpwDVMAEqIiPp", "WncBKchhyirfWuQHCFGnDezpzJAKGpFmH");Log.e("traJbOclArPhrhxkxTFmrBktIExxHmw", "GIPMOqpAoVBCvdplLxQVGNTzdLjTunJmABhHUkpNM");Log.i("LhtOWNpwQCtnJyGHECXuHzPqzQpiwnEjnvrLaFVfl", "JPtAEMcYVPkPgvKEmgcGLXiEfCSxD");}
    /**
     * Four entries: debug, verbose, info, debug.
     */
    private static void logDebugVerboseBatch() {Log.d("CBXbnfknPrqySGkmIZqLhOyqAyWlWIFsQ", "YZoaHEOGpTwXpld");Log.v("FCFRreDoyLYniDUymGdVAv", "TAmOjVQHMsddqMDHRFCgJEUBaIkPTHCCRVtFrvVCg");Log.i("YArtWEFBlTXAwDFbUwrlaFlvDaPebcLBnJaOLxGBA", "FGVBEzNoovbLaZKJXqjAJCQYoFLEVGnEBCHKFYvue");Log.d("kwFTCVfcANlAuIGGUNJW", "kpXrSFGeiZlzBReOrSqsLRFscI");}
    /**
     * Eight entries: four error, two info, one debug and one verbose.
     */
    protected static void logErrorVerboseBurst() {Log.e("BvBdZOAXaJkyNcRpymtL", "vTHofBuAIIxyUFJADcAEGaMJyqaBOsZGJDyEmnbov");Log.i("AJzpMcRDfQAGAKaP", "xKzgCDvFFHaWDpnvAGGdNsrJzGNKMHWSoOAOTxGJE");Log.e("dbMGuXHDWBheFcjbbXlcNoHytBIpvfsiRbNNd", "gBEACAaveDGgowaJdMjYJEqJrpWXmGcModMPKtUFG");Log.d("dZqbQAHctQokpyAwWSCiBCXsvtxFjASFxmRBpxZBB", "E");Log.e("xWANUZJImBLOUKMYpZUqpBnxxihMHXpJDlpAfjJhy", "lkOVzHIACfDEgDCDEzgWCXWofVRGPXEIkQkHDEyAN");Log.e("EkItfrUFFOBkfxlDxiyidfE", "cIAKXtDqNHkn");Log.v("FBCBIZJUnjot", "wmHWkBMQnUFAFWlOADCklrcCNw");Log.i("PPQlgZzFFJlNsjfburUoJDAGocZGb", "LBnaOqCKSibyyuXpHZnRpJeXlJWYSCkBICWcnIfPW");}
    /**
     * Nine entries: three info, two debug, three error and a verbose at the end.
     */
    protected void logInfoDebugErrorBurst() {
        Log.i("GXGLJIeojQPJVnImyCdKxGEtFjUCISaZwjWIZDiwD", "JxHGgeFEaYncHppUGSqCLoDAsiJfCClBwAtSNqjHU");
        Log.i("SgWRyIsksgBeBgHfFQolSbgOehZafB", "FOkhfskxSBmyEyetGYQVONUBAGxPMMVlWTFsqWXEB");
        Log.e("BDhlCaDIHa", "FZdSgsEsIfCViMdZN");
        Log.i("NgKyJOFjLJNJmoQKfukEbjgmSyCWLaDQHBOtFyTaE", "HIaljGEIDojDBshFpdqEpbUWDMKDBuWGE");
        Log.d("WAqgxzGQUFSKJWQtcvGwuzh", "WsAgkTlEYLzrPiAqGAcHJgvMiLwUFUbIbTBIGJeGp");
        Log.d("GASVIGbTlLDmIzHnKoEta", "bIbJgctAKFhvXcKu");
        Log.e("DYRr", "Ef");
        Log.e("cCCAJLFhGBMnYIACVYaAPkCqCRoHwiAdwEFnfIAdy", "OrMNJZHuJdHd");
        Log.v("EBEKCKMqovvAvBFQzTnIDmReyVfuVINVFDLi", "UHHYKoKVkEFurHqtwrxbqZGGFP");
    }
    /**
     * Four entries: debug, info, verbose, info.
     */
    private static void logDebugInfoVerbose() {Log.d("HYmnWHNzKFuFIIXZJmvZSADEHUdPFjpBlVjQfzLXE", "sEmJ");Log.i("MAaWEFvgTxISpzzi", "dDfYPuyfTrqTPwdDVrNvvJUNsi");Log.v("RvHDTjaVPilDQCkmmJHrTozjYhBFDCZDllRxNoWzQ", "VzFUVhFBGiXSyIJQrTlPTrQAMQhsHqAHYCGeC");Log.i("hARdJXzJqMTzSayFqHZIuXcBAFNoGJMXgWsYIJgmL", "yGJndIgpLEYhuBJVlCYwhlFTsqkJxzI");}
    /**
     * Two debug entries followed by two info entries.
     */
    private static void logDebugInfoSeries() {
        Log.d("kWHHdtKHzCoJGRVvDGcdcQkwCQjiKHOsjtDiABmqv", "EJFyvhQHJJkKAhHHGaEla");
        Log.d("BtZCEJyXJvCIGnlHdNIMAECPpyTrBDojNUEHOnvKH", "AEYGsWA");
        Log.i("WCpHoxlwSdOkcNbKCXcBrtlaatsMbjArWZXvSUBrE", "SrbghBoBvnfoDCMAihEAdJzhUzWzhYJvDvW");
        Log.i("QHAfOcAJMLUBCDfBdGvBoKKuAbzkOtHbXsmWiVjXk", "gqbgTeGxJZcDmAwFdqawtUXEBkGC");
    }
    /**
     * Three entries, one each at error, verbose and info.
     */
    protected void logErrorVerboseInfo() {
        Log.e("lnIDTZccRsEComts", "weQQBCBLdYjuUtArXaDRyUfpHvqNLbwEEIWjHHtaV");
        Log.v("YxBFsHLoyFJNCyObJgTvpnYdYYsgJBFSCXuJpVyzd", "uAJGyAjokUloWfiZGegIDnAAzVCWEXPGxJYEgXFOE");
        Log.i("gEvFhtiQtmaGDQSRBXDVDIVuJCzBKbpjIQZAcKnnE", "JGZAbxECHwDFiXYFZLiDiMLSECEVuzPHDTcUxBJWy");
    }
    /**
     * One error entry per call. It can be overridden because it is protected and non-static.
     */
    protected void logSingleError() {
        Log.e("nAKYWCGpjhoUvJCF", "zbQUdaoUPsybCAYy");
    }
    /**
     * Two error entries and one verbose. It is static, so it can be called as
     * TraceLogger.logErrorVerboseTriple() with no instance.
     */
    public static void logErrorVerboseTriple() {
        Log.e("IOHadCBvvSUsRpAAmJvjGjVxffUIqSZfubuIW", "XvXnGGIvPzpCYUrHQsCAgIwHAmBIJhSrmCrEyGoWK");
        Log.e("rFKtatJEjHBnqGcBVqEeDPCGeYkcOIsIVdfErlUGS", "jBWStQIdETDZlqiFHxFzJvnwQkdGIDAPVHIMBQDz");
        Log.v("LgcyxKpaJhBCgtJnADIAtCfTzJSnEMGfsACAAB", "jolxaAPOLfqjtUkTmdAJWRhCCAFeEEKRbVXH");
    }

    /**
     * Five entries, all at error, so they pass any logcat filter up to error level.
     */
    public static void logErrorBurst() {
        Log.e("ByXlrWIWQZIBcCfwXgemEFKENUBuFSSnBKZHMmdsA", "pMmevyllRGeJaAlZfhix");
        Log.e("EJmHMHNCHjjwCmmsXO", "rBsFvHcAXHanzxNPc");
        Log.e("ZLobihFPqwFHsxYRHJRFCwBHLrOGelHsEESJq", "tRSOeUOiIGMcDxNDeEBbNUE");
        Log.e("h", "TeLmyBNvYAptlITLksIpCHKoqlOBEfwPAbZJcYfTu");
        Log.e("wDrJuBlOsCBIFOlgRdPzyGCALON", "wyxmFsQlZgCaQSQSgAigvfIQOolRQLDGtCmpjxIfG");
    }
    /**
     * Four entries: info, two debug, then error.
     */
    private void logInfoDebugError() {
        Log.i("EFrQtEAFnpXinheaNgUpWVpBJSGbDVDbbjJUgYDGI", "FGBFGJpSIsXOfZhGACkMDqHoAqCEukCiEGJqPVJDU");
        Log.d("UtYFAIEyshproHkAIcxyFyfFMeTSG", "yeXAkIqtEmWkgKvGpEOozDzkaBLFVyqp");
        Log.d("MtDNxaGgldIgldDPcbHrDyTV", "JBHFHNlvjquuNLqbKcvEsJ");
        Log.e("meCTETIPrBMbIojGJRZPBB", "EfSVifefstgUMQEaDzaOQwjxZNqHAySzqcPCktAZq");
    }
    /**
     * Writes one error entry. Static methods cannot be overridden, only hidden by a subclass
     * method with the same signature.
     */
    protected static void logSingleErrorStatic() {
        Log.e("nIEtH", "YQTAbOxZZbFTBdNeRzNTkpTJE");
    }
    /**
     * Six entries: four debug, one error and one info.
     */
    public static void logDebugInfoError() {
        Log.d("WBdBmgDLXFFBvO", "UcIXaYHDZOaYJqF");
        Log.d("nszB", "HnMPHCAyYfjcbcCNmVILQkoPAsMvAZBslDMJI");
        Log.e("AEJAUCAAEIKQikeAztcBdIQYyWKiChxoDWWqZASJa", "CAFDsJKIeoamWPElwHDDFhIxmCRtuMGpNiKkarCFP");
        Log.d("gJvBREA", "lbVHACqEoHGULAFGEPgSCgXWruIfTfTLmCpPYJwHP");
        Log.i("yItGfEhWKPzECfangzNEHBhemkkKjsZScWmiEwiTG", "IWBApicpAEumltJCHwcSO");
        Log.d("CXsSvfGAjulNqACraOHIcDyfPG", "DuCDHEhFUuMZHIFkuhGdrOhpGBWDAHoJBT");
    }
    /**
     * Eight entries: three verbose, three info, one debug and a final error.
     */
    public void logMixedAll() {Log.v("nIedXqMosReAICucPcFxISWFRplUPFIBTgsoVEide", "JcOHjEVBCCicFzfKtpOAESmFqICqtHQrPu");Log.i("UumBVLZntuZUEKfHuuNRGINoEGLSCohrPdBhvIidF", "xOKBAifkfziEIjKsoYvFkDgpsCJBtDEaCatgfqmvD");Log.v("fbE", "BCaOrIcaXljiCMsOTITaFNSxWFHRbVDkyyMNfHEgk");Log.d("CaALgjiMAAKDKIHABTOJmhBMBJHfUqTBBDWkVhMgC", "bAmPAcaFEDzBGNEgEpLRRMEqhMsqJOCAOVlZaQ");Log.v("nkWkcJGUgIEGrunYEkFZtutdyxWwVfLYWBBKrYzmq", "uGIDgjwkeUGGgCd");Log.i("qxkFLUKPGTpDBuqnrD", "nmapUxUiMTRAqODACTBWhmXGTjBANcIBbTmfI");Log.i("wWHAhuIrAmEyxZxFVYRCEGXHdwVSBmlGsVRRzFOUJ", "JfJnGvIMGKHvaaXAfgQCWxLrIFMvKHzMCGlimKVOY");Log.e("qYxfvhoHeKZKBuiKtYWxRoyUJN", "zZgOcIRhxEaDCujEtkSXgDBTOHTsXrCmk");}
    /**
     * Three entries: debug, verbose and info.
     */
    private void logDebugVerboseInfo() {
        Log.d("JuFMWezxygpzhVBuFGViAUzoBzuHayIAQmrB", "W");
        Log.v("iAXG", "MJGADMaYkRIAiCcsFvwtIGNKIBbBWbMMnSgJxFKhH");
        Log.i("PoexDWVrBBUHZy", "NSyoSTDtdbvFCxwyHUTJTpEpdEyNHIlgZIakATgAZ");
    }
    /**
     * Empty body: a call has no effect and writes nothing to the log.
     */
    protected static void doNothing() {}

}
