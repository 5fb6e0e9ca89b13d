/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a straight run of Log calls at error, info, debug or verbose priority, with literal
 * strings, no parameters and no branches. The methods do not call one another and touch no field,
 * so each call prints the same lines in the same order every time, from any instance or thread.
 * Static and instance variants differ only in whether a TraceLogger object is needed to reach
 * them. Lines from concurrent callers can interleave in the log.
 */
package app.decoy.logging;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class TraceLogger {

    /**
     * Per-instance char with no initializer, so each new object starts with the char value zero;
     * the methods here leave it alone.
     */
    private char marker;

    /**
     * Seven lines in a fixed order: four at error, two at info, one at verbose. Being private, it
     * is reachable only from inside this class.
     */
    private void logErrorBatch() {
        // Log.e returns the number of bytes written; the value is dropped here and in every call
        // below, so a failed write goes unnoticed.
        Log.e("EBSaEZEXeGBqFBfJStAmJJuXlHfemBNHFMbIKRQIF", "eiwggaQDKiCgFZqjsIfVtSeItkwLcCyYigQdOjWl");
        Log.e("sAZEQYSNdJMdnwWNtKhFcdj", "sSzmOOcKCAjIWnHrbXyeleiIFXIZXva");
        Log.e("jVEAFsRGeHPtJjCRPauYaCwecqCMyevLxvAeZFyof", "oLjDHB");
        Log.i("EfLynJpzd", "tJCvyXXDkcE");
        Log.v("coSdcLDiHiDorbVwKbGJeHORXdgvarGYpb", "rVBXrLI");
        Log.i("ckreAJUBsWkGOhJaJAhEdDzWzFysWIRAtbxExIBfE", "OIcVNXfDAZNtaSsMUaKHMjWWkWBEGgHUEkJOTVqvj");
        Log.e("HaflyMkTiAHsNJofHOqiYAGpGSfrICkGagPDIdAGx", "pGVVZABRLqZEIOEpH");
    }

    /**
     * Eight lines: three at info, three at debug, one at verbose and a final one at error.
     * Protected, so a subclass can override it and change what its callers emit.
     */
    protected void logDebugBatch() {
        Log.i("IFsCSmEsyHawVGIBhrIuzSr", "zmCZweAeQdOrMte");
        Log.i("K", "DreyCOjLkFNmJPxLKAAplDSIDGZrJlVaAwBJ");
        Log.d("XIcGFRFBUDEtZSQAGUvuWMkaGQHVcYDQdAXztGfZE", "JExtFTiBDgdqkUHxaZZjhrTtJDJnfZCzOgHTqIQaD");
        Log.d("ExDzuIQarSSFsjUDpFvrqqdVHFAOIM", "bFrMcIGfvDkHTNbwlSWgCmDObJBXcFDzNAqw");
        Log.i("nOjOwOaDDqdNLKdcktxFQhWsvuFRUCWJDEvyKGupA", "rIwkGwVCfJzHgAyfJOyUiUJkGM");
        Log.d("dVqcIFpSTxJajuKLnCblWDMrJIBMIUrieDBCQWYw", "ntDqQHNjsDcRT");
        Log.v("bZuK", "MBDlqhpxa");
        Log.e("STCohACBUrAhuYMjdhAWsDPiISkDDfNsgZdsKDCkB", "roLJDZesaDAKrbBKfuCxlEgKJIIJXFfgMS");
    }

    /**
     * Static, so callers need no instance. Emits seven lines: four at error, two at debug and one
     * at info, with the two debug lines between the error ones.
     */
    public static void logErrorSet() {
        Log.e("NI", "lzvD");
        Log.e("AJVEMTGBCaPUokpDItZbDUZmOVn", "HBFcrHDleLslpYHqbHSCNKN");
        Log.e("GCwF", "QLJEVHuaorx");
        // Debug lines such as this one may be hidden when the log is viewed with a higher priority
        // filter, while the surrounding error lines still show.
        Log.d("LGFSAvvRIFBDzulFvPYWXdSdOZvMiHhBmGOtbGxRL", "VHssjYIMCSXfgIfSFJdPAdrJEnHrBnQYLBHnvJxBd");
        Log.i("Z", "IOPmEEbloDCGrJxwwoyqjHIl");
        Log.d("UiJJDZEqBvZYryIAoXlPscSMKhQoUytyLApMEI", "CFQfBzsbvHcKyaSouQFlGlCFkooABEANOByoWPqKA");
        Log.e("QcgwRgffeCFTGaBQILLkgZxxBugCysKnGfqqZBqAJ", "EESSFBDACsivDBSMtLBJnbTEjPoBoWF");
    }

    /**
     * Three lines despite the info-leaning name: one at info, then two at error.
     */
    private void logInfoSet() {
        Log.i("JvC", "BqMUMSBybanrAIQLMApyIupnwFbHHRFGickSjXOrG");
        Log.e("gFAGlhpTyiG", "bjDbJGHLyADAPGKTNiy");
        Log.e("gFbaABCUpJXmYoRrnEHwgdlGHnQIfXnSbiGOQjpsN", "LAyUVnMpB");
    }

    /**
     * Static one-liner that writes a single info message under a fixed tag.
     */
    public static void logInfoOnce() {
        Log.i("mTPDIRsryRtxNeuYFDDexmkamNAJAAECqCpJgT", "eSvtSEABbQHZWNlAfhFHLIwGAgeqTqDKAynFKenCC");
    }

    /**
     * Instance method, though it reads no field. Writes eight lines: four at info, two at error,
     * and one each at verbose and debug.
     */
    public void logInfoVerbose() {
        Log.i("cxEmNCGlKGxMunnTmIsqZhPDGcYHTItkGVDFTrECD", "rHyrCVLPcHDTIiakEAIGBVCdcH");
        Log.v("AkdtqVzyiiarEavOuGrqHjvSsQCEPocHDfCk", "nFLYGZFYSZfQAQEJbFvIwCjIOREvHtIaWLWPFwOLK");
        Log.i("ZFYWhBMHcNDCyZXCBTNAcfkXUL", "iHQrMKbFUiXbrBMKdydcLwOEJlCGLCITnpbRDEWIE");
        Log.d("DFelIKRQErdLtaMWXollJyEm", "JjIvyFOPYlliNrjWJXJJsajGHbsShIiXUAWewUlQb");
        Log.e("mTuDAmTCEyAJiCxfXIKwdjxuPAcMEgFMNfMVw", "JSIIJWPDSVLmMNoGamwfcb");
        Log.i("RVeKVYmYTVM", "BMmKiaTDxocMKhPHJjUrENZGGM");
        Log.e("AEaYWQ", "SJbVBRGGiOpfizBGEVTUIBkFzEGcGDweCtprBdvus");
        Log.i("GDDBEjiCMd", "anxOdAeVhBjyZDqIEJPUtwPyBGA");
    }

    /**
     * Writes one error line followed by one info line.
     */
    public void logMixedPair() {
        Log.e("bfASIkbJngVvyocFEvPDHstiBDZDHUGuyaZLEvL", "LHJNte");
        Log.i("LVKiGIImNWRYBQHrIskxJHWcDkWFXjHce", "GHEFhyDNAwAmgtIIuWagmihwNButCfysHGwAGWpyB");
    }

    /**
     * Five lines: one at debug, two at verbose, one at error, one at info. Private instance
     * method.
     */
    private void logVerboseSet() {
        Log.d("pRBJDZH", "JxHLkvJSDhQISEItvXdaDVrmNCUJaxcrQaCDGQLUt");
        Log.v("qsNpFcxTiSZsiaeHKYEWmYVCxHb", "qRPbMIHtIugcNAgkMNIdHdAaJQvPBHtGnzhKSZy");
        Log.e("lJdButqlgWpCITMBJuAeQkbHLAXjmGAhqMFADAKQf", "PHTobQSILJAfOAuvNVphFawwMXRlkPtDodMVz");
        Log.i("rqBg", "huqlUbqJwVvmF");
        Log.v("FrB", "ewAYfIePiJFNOykJIIY");
    }

    /**
     * A single error line; protected and non-final, so subclasses may override it.
     */
    protected void logError() {
        Log.e("SUiBDYxOsABswlxRzDRFtZYzSIsuLdUhMJAsyHNPo", "PpAbNcgkLlJNMBJCnuDRDZpER");
    }

    /**
     * Private static method with the longest run here, nine lines: five at info, two at error, and
     * one each at debug and verbose.
     */
    private static void logInfoRun() {
        Log.i("NidIhEemXOcDxaHFxbHvoceJQGEejXTGFek", "AeAGbuJVairhHakF");
        Log.e("ZZFKFygiGBEZKRPDwoQFrqCclYAwPlDVpAovDCZwq", "kmFCkoMGadeYKBfNEBLguAEqdhBpGCLsUFjdyFaEk");
        Log.d("A", "oNMGIAETSghVgjHGdBFrikO");
        Log.i("JYEVRAQtTtFJACBr", "xpnFGAPFadCisfYSdvMFqvUPLLhBdpHS");
        Log.i("ZiMQOdDBHBxHUiKOIE", "DPIBHCNbLYZZCJRnanOdvZHzDHnJpJGJqHGUoIDfP");
        Log.i("xwnszRhil", "RrJRTkRXnNqDCqdmyWavECuo");
        Log.i("AtTHHjBDQZEydUHpPTSTDAwJjuliFUGsYrCYVVDG", "SIDLwCfjMJA");
        Log.e("dJYpGdbZCtFHGparBgCgBZ", "XVUDdtUmYQyKDhoVmSnfAZAQRKvJTjHWqJEpGlS");
        Log.v("sGuXNAQFbdkTXeETxL", "v");
    }

    /**
     * Seven lines, starting with two at error, then three at verbose, one at info and one at
     * debug.
     */
    protected static void logVerboseRun() {
        Log.e("Azgf", "UlAHvCiRllJpfKaoZCMcfnBCTOGCSCKWEpIyshbyH");
        Log.e("PJrbQrtMimEyPFwOCSvDlLsyJAkjOjclDZXWKopjf", "GNkaVxiTIAJzpfJUHAuHCynJUoybcFI");
        Log.v("YNcAVjefEFUMlEZaPVE", "dtQJFcBAcHRRZhAEYB");
        Log.v("abMAXErrudGS", "GBAGgnGWNeMAI");
        Log.v("DANhWDybzHd", "OfDAqgBfAVYjtNpQsrzkoOODLWkDIAvfSdtnuSIwQ");
        Log.i("cnFDhGfEePbPAhKGABII", "VWsPXraE");
        Log.d("FyuLykBuyGtACEVXKGXDJr", "NjwEl");
    }

    /**
     * Two error lines followed by one debug line whose message is a single character.
     */
    protected static void logErrorPair() {
        Log.e("IpqiGtIHGEhYDbEirhPEjIYWJSNdQKMWsMAhgdY", "rPCnCLEIaBHrhlvmOvhbOdwFHhHtUYVAUQpLMbbGT");
        Log.e("OJVBioAkEuKCZPsFlyREwPFyjvoRDCrzBUmMsTYYp", "EzpREAIvTpltpGbHBzHDLGqFSEfHfIEFe");
        Log.d("NDYkMXfwqyYsLMHOwGpvl", "q");
    }

    /**
     * Six lines alternating across priorities: one debug, one info, two verbose and two error,
     * ending on error.
     */
    protected static void logVerboseMix() {
        Log.d("vIikcZKHVNsjvBvwUgKjInGxrfcogVqywpgHB", "wjbGmDV");
        Log.i("ATkfbZNkXEjJkarvDTbKqFDsHN", "jwZfslsEEGBlUukpOEvggMCCOzFjVAHIbQeNGTEHg");
        Log.v("BEnEjwpjqxZNgGjfbJdsMRRiJZGffKLEjCicaI", "FOrDAQJmwlWBjIKaACgjJGHtk");
        Log.e("BqSncHqanDznSGZIh", "MlihBrNgAtJCAQrkGNCBvowNBSCpCPmnJovSdp");
        Log.v("AhJdjdhhKFAgaTkBDZYGJGPWisbGPSTAcucQEFpFi", "QwqQBRhfUoEBGClRAvTUjOGZDBiLqUrawwQwIM");
        Log.e("JL", "iXRtIPaslIabtOaHuGGdhwwVsHyt");
    }

    /**
     * Private static, seven lines: two each at debug, verbose and error, plus one at info in the
     * middle.
     */
    private static void logDebugSet() {
        Log.d("DRRXJEgpIIJrWbItGFJSIUVHCzDqO", "nCDzhzoDKatFlHGQAlepFHKPHMVMjZZNJTVNGjhfP");
        Log.v("dzFVFnHAXaFBXlDLggdnEHbBHcADPpXbwAMGKFEOQ", "djJVGOxLYMJsICDiWKkyJ");
        Log.e("OVAFWkgDDHQxF", "KjWxoZDZDQBJLdIkopQfkaPJfuQGPyLApegULhCce");
        Log.i("vJqwXwqSIRnEOHAKZPBTiBAktBaY", "aIrmuHcgJQsEmKzYwcozG");
        Log.d("PQSXAbFNVisnFQFnmPkDZKCABxHlDGmUFmwJKGurj", "CxDmKXDsUmbDCBGzbSIwJiwpFgMiOTBimycWL");
        Log.e("EfCmlluFWkt", "FErAgNHPBhHaCXyinHRXjcLwwXcgLIGSEKyxWtjFB");
        Log.v("WvAuIsFGiV", "eHFrLOJlowSGHkAxvyvVFXIQdFSMlJFwOFvkwBBIe");
    }

    /**
     * Eight lines, mostly at info (four), with two at debug and one each at verbose and error.
     */
    protected static void logVerboseBurst() {
        Log.v("JPctvqcbhikkxujyGXzztNwAKVggfVuGhh", "bLweuFomdxeHoevkVicIonptZRcGgiOIOhWuFkkRE");
        Log.i("pddvOEwZqCDxqpbAVcSvVVmJGGHAsMsquUATjP", "dgcZnWJDwAnCyWlCzFVjAjVdibTIEiepLvEL");
        Log.i("UtXEWFtoDnHJDiYzwnLhkDSEhPMeQxgHLiXoTLA", "EJxHZSgceaJqJawQOfOLRGmEBPehaEZlBAvEcUVCE");
        Log.i("IuKqmpcWrakWultWFHVXjETYHqGFsEZipCIDSFVPB", "JdRBSQBMsSNBJGUWQiUlMtpbQlqYxvjUYvghteLyr");
        Log.d("lcAehcHKwsSATtlrAoVbnF", "KFYXaxaKOwQAxlkbIHJMGxJZEEwtIImYyNAi");
        Log.i("PCDa", "HsdIsOIZDtWurBCQTXrVVQAtZHUGJCCJqMyCGFRFO");
        Log.e("EMhjxGlbaImnGxwGQJIpezEtCTDzmaFDWgGHdDjtb", "mfAGJxvPJdZGwREJAOEFLdECauTDHBbNWzzgUzGRK");
        Log.d("FzYyqEicAIGD", "BJVIDgfQpxIhLkBfWHldbSr");
    }

    /**
     * Three lines: info, debug, then info again. Protected instance method with no state access.
     */
    protected void logInfoTrio() {
        Log.i("WqYgfbnBMOJRQjkBFIWvDaKIEIKu", "ddTACEpekyHMqKXxRECGHhNXGfBnWvCHYWZdrnbvQ");
        Log.d("qDxUpDzLdwKIIGGUzUjSHwmufREFaopFVZHTQ", "fcFbuRONo");
        Log.i("HEe", "ldRimCNfMERAQNJUwBBRkpDLufvTIViAMYoRFHxWQ");
    }

    /**
     * One line at each of the four priorities, in the order error, debug, info, verbose.
     */
    public void logFourWay() {
        Log.e("RCIetojBJJcnG", "aFQFGPGAGhieUlOxhGBdFdITbduaUhAMacIgRvnDI");
        Log.d("IioEDFFHCJILDjWIkDAItAvEGtIQkIhpYJGVkujuy", "y");
        Log.i("GPVAErDlyRtEBCGmCawrIKPCJDJTcFNrBekEEIEEQ", "IOGdWpZDAFsltFIcEGYAyimZzCK");
        Log.v("lctfCnnuQEIHwGnEAEcRKRRdDBiTyuQYIRNXIKjDA", "cVzHrCGMTPCEGnIEAPQnBSuaHYyRnusIEGuRRGYBh");
    }

    /**
     * Static; writes two error lines, then one info line.
     */
    public static void logErrorTriple() {
        Log.e("FYiMCfnOmDPpRGdqXGUtanmQcGUOeCFWDokKlbTdI", "C");
        Log.e("uDFUiHhfu", "uuJOEmJESFh");
        Log.i("BEMHIeCAxKtKCx", "SHwvykiJMzsUeThMxXHujNDkH");
    }

    /**
     * Static; one debug line, then one verbose line.
     */
    public static void logDebugVerbose() {
        Log.d("uRDWlRiyDNCnncCxxvfrvcVwKwlmlwSqIi", "GHXopaqsLc");
        Log.v("JYAWsCOkjVDkjrVBxENuxArMGmBbZaDJNghADLOSN", "BPOIiGjCL");
    }

    /**
     * Private static pair: one error line, then one info line whose message is a single character.
     */
    private static void logErrorInfo() {
        Log.e("UjQmkEDVOLWKVhQcWYqqpzJEPI", "ubINoBOXsyF");
        Log.i("AiPqMjhlFhqQrAiiejEGHb", "s");
    }

    /**
     * Six lines: two at error, three at info and one at debug, with the error lines first and
     * fifth.
     */
    public static void logSixWay() {
        Log.e("QEqUsYjwkAPvYOPCXxqVUDdQyeGCBJNZuDw", "gOfRwUrCMNuBpqiZHWeChHGBVLqJr");
        Log.i("zfbVBoMBubIedIdSJJGyepCAdGbABgsHTHKA", "OvKlyyGiJDDESlTXLHkFXJGGFzmSwaudJGMrXlAGo");
        Log.i("dUYVTJUDAdmiMiEMAurNhSBiCI", "I");
        Log.i("PSgydNNITgbaBYanGOJDmKjWJGEAMizBGiEyfIvKN", "RvZAAJqBIGieRfUqOpEAVJpusdbCctyEMPPEmTawL");
        Log.e("voOnRxNcFiEfsMgAblrwJQjHeEoTBoHLFdXtZEwFS", "dSJmIGBkJEZmCFmICwtdAoaIGHvyAbpCwJFJIfjcF");
        Log.d("iWfZxyWYuJTriXJwPociWCdgPddpwFBMZAJCGiBYJ", "JsMIZahEapvTTdgcCHSETGYISdQlMyHRmbeDFzYtD");
    }

    /**
     * Nine lines: three at error, three at verbose, two at debug and one at info. The instance it
     * is called on plays no part.
     */
    public void logNineWay() {
        Log.i("ekgVTeROaZFAHSBzPWIYD", "HDbMdRydReCxETTZVW");
        Log.e("KxqgfFFYdaP", "ZpyBUJHVHDhPSSuUZbr");
        Log.v("rbcwvdZKASmFDREPLBzQgxBSYwsPlBCAAcAym", "myGSQFIxoiBppotRPHnKmlALqUjYAFohYGGDjeJel");
        Log.d("Wj", "mQiuHdiPg");
        Log.e("FWFRdeOaEDQFuciwQlOSKlWIRBKCFKNrroVSJvnch", "FEGApnMDHJCAYWcsPczLxJAGHZQxKAtQHeHnotrXc");
        Log.d("DqrjyQEBaJBmCpCiBRFGHYcLzJQUzWbRhFDyUfylI", "ZAFOmvpocRMakAhaPDIlqWhynMSAOX");
        Log.e("INsRqPzMIkHDSjawFDvseJODFkVovCSXhmDrmDFQq", "S");
        Log.v("I", "cHmGLXuCRDRCeYyhnQnGe");
        Log.v("OAAYIEgwOdUJkHTjUEBb", "CoodCDCcjUHyRH");
    }

    /**
     * Six lines: two at info, two at debug, one at error and one at verbose. Protected, so
     * subclasses can replace it.
     */
    protected void logMixedSix() {
        Log.i("KMrJaSsz", "HLpIMtqZyHIQRcgUOGxoaKQWxvwwMcFAEkaBpXvRl");
        Log.e("IlxejaNEDlFCsgHZvWVSCMoBmWFYGjnIgURwWqizV", "EGrIHDXLziUKBDbaGvbRDxORHwREFxmpQtHEmekDD");
        Log.d("dogCIdgGUDztigkHIZOOXOVgDRvmljmulGhfxDItN", "bHVCJWBDHLuDlJGDSxNdFTyaHTkwVZfUBGMtuhwCP");
        Log.d("v", "MyECIztHPwu");
        Log.v("gaREGosASYCQFoVChUHbJkTHkABGzCrqnZnz", "hZmAIZGb");
        Log.i("hsuxtElJytEFOBCzBNYkjbiODhTUSzwDrSzqCFCy", "HM");
    }

    /**
     * Private static, seven lines: three at debug, two at error and two at info, starting and
     * ending with debug.
     */
    private static void logDebugMulti() {
        Log.d("hBFZlobJGKBCJZIJIpj", "mJvpzgrhMjmxZGtTtxbCRcxOocf");
        Log.e("DvZdiGmBsondGPLAJostxZzchH", "uwTjICHWaGJJddZxgsTpMAfnIlOFVqBENRcfthCLr");
        Log.i("iGbuEpQnaAqBHeLZXsJ", "UNVzsJEhPOKAMxkBdiXlWGxGCYgwwtpJfXjIuACcy");
        Log.d("QDeKFwGXmepkEEi", "yDmvGQfezfeCRMsXybWDxPdWnBvFfgHDboVjeDDwx");
        Log.e("DAUXCGlSHCXGxJd", "AEkMAKFoIooEqiCFAWsBqehGIBFYhEeEmdeDzIo");
        Log.i("nmONflqYGqClNPeBCP", "CASJvmkJW");
        Log.d("WzFdUZDDwJzDFJQdhRBwbNhFFt", "vnCIGBHFVBJYesJhov");
    }

    /**
     * A single verbose line, reachable only from within the class.
     */
    private void logVerboseOne() {
        Log.v("PoTDQjFQnKliCfDvdDIGtsdFyD", "IifuUYQyktHAPJ");
    }

    /**
     * Eight lines with nothing at error: three at info, three at verbose and two at debug.
     */
    protected static void logEightWay() {
        Log.i("EDNiRBuCgWFDvGHCjqqDCkT", "YGEPxhsEwGjrErNEJLXIqgcl");
        Log.v("vIGgwxsrvdYkPE", "msmGXtiIUKZRBEsXBbBohQKWyiDyKGKuUMQmQGfvk");
        Log.i("zGGuRCIcsjxGnMwrOzdHNldSARJVpxatFItJYEFBI", "wYUAojfQkiUGzgaGe");
        Log.d("rSBIrmoFaXDHcDRCaT", "ubYYCJYIEvecqsxoNgAJpTAWTVnZsAsJByRxYpqqI");
        Log.v("AxEIGxxhlBstHREVnJXWDWtikIIGdDHOoXHCCNypF", "NEPkBYgyXHuYGwDnGXqZxcHTGINUTzWyJBFGYQWvL");
        Log.i("SJWBnIZkoLIDpbQylQrXjJBJPAunfEFBHAIvGtkXI", "BtCMiPUSnAJzqbEDGCVLbR");
        Log.d("lEoLDHBilPASeKtwZyGBBmqAqSucqA", "Tj");
        Log.v("PrPhbbrpZTuIhETUHAFaayiUZFCEHzBrzDWnHutAP", "EYrGLMi");
    }

    /**
     * Nine lines: three at verbose, two each at debug, info and error. Opens with two verbose
     * lines and closes with one.
     */
    public void logNineMixed() {
        Log.v("hQVAxCAJRIYHDSqFzJaQFHNiAcMnJHetrBKAGIIgE", "cgAOnzudpXBLxIIEAGFzTmECBisvuBOKwe");
        Log.v("sJEJCnYkbjnrXeaZrAdRJvGFLYRmjnfmEoJPdgBII", "byXNfeeCLyEDFYCUtSDIqFuScNDBKHsZOsDscFDFw");
        Log.d("wtLyZHDrRpnGHBEREXkEyGvzWzsEQlCzXHcCpDDhy", "Ex");
        Log.i("iNOIJhkqtnBegBVXFJGJxCXPnIsBnUJJLce", "HqDxFlNnfkaiXDodl");
        Log.i("GUpsWVvkCAHGSJNYAf", "xOcaSCCwGmqBazGJxNOGALEvBIMVIgmaIbDUQ");
        Log.e("KtLFxvSyEhSCDBnAfVQJCNLZGNYVqffHFbZIZjlls", "PlrFcIfiQUTIiEDjEQSBYjfcJAElUoY");
        Log.e("AHCJLnp", "yQCMbgjBIPWaCqPgLhOFSYTMPMbHIQKcRATw");
        Log.d("RLz", "uncICeJ");
        Log.v("tGzIvXyIuSv", "PYsEGGBrCyUEfFDYSNUzTCgXzTmsOQUhQkQbCzaL");
    }

    /**
     * A single verbose line; protected instance method.
     */
    protected void logVerboseSingle() {
        Log.v("rpCzKOowbZiYPCe", "uxMVnBNfjRduGGIyGNPkWfZAwEkDbm");
    }

    /**
     * Private static trio: one verbose line, then two debug lines.
     */
    private static void logDebugTrio() {
        Log.v("PbbEYvgUEMbCCQVNjSJCimUBuVOIkZJ", "wVMwZqgFLbiUeIQJyIgDLZcMTUruCEOPTeFfVpCEI");
        Log.d("UINVuzKUfjqRtxAOIpDxoGCIHihxFVyIQPqGtrRFW", "F");
        Log.d("aHmJRxkFHJQuGdFbGqHfmHtn", "oOGPOVwKJpfrgRyGyve");
    }

    /**
     * Eight lines, weighted to verbose (four), with three at debug and one at error as the fourth
     * line.
     */
    public void logEightVerbose() {
        Log.v("jJFvZsleztCYCTCDwRDilMQillDoNwlBhmUQHVPOD", "BltXkEDvhAVHGPRisjcBOAIOuUvruzOTCQmKCcRRQ");
        Log.d("HCAgVhVPrVqfAtEZMNEAlnCPHaVG", "QFQI");
        Log.v("IFlBGhIOJCeMoAHAbLBRuxJarQIUAorVlgWICzLTx", "VUpxsIvzKbiHpW");
        Log.e("eUuEZgrcacaJJPIQOyXwgmNA", "rAJDwrNDVSjhnhdEjcJeWOC");
        Log.v("AKlrHBhPxMDqEqzMmRwIgoMoEvRqIQBPw", "FFcJlMnIxhNJIjIAueArFcZGIFVpDHaI");
        Log.d("hKjJlnYnWjUdAFEcHvAet", "CcwvWxFcrgSzwEAHqEezXSSxeXHoyFKXkJDOVqtFv");
        Log.d("JazbeqJceYBHXIxJxfHBstAgCCXJB", "pbSJsvBwAtDvoQAxIjDdFBsFSJDDYAIvgZHFRsIty");
        Log.v("JEXDhBbDYjgLGgZgikYMfAGBHwhhSuwWySVQUFiqd", "FicGuDLdVifvuJEwREfEJdgtzmXqXoWIaHLJkzNTQ");
    }

    /**
     * A single error line; private instance method.
     */
    private void logErrorSingle() {
        Log.e("GmLFlaVhxtOJgwwgvZbrJWJDJU", "AjsLCPkvgGDTdGFFIQiUvwbMlJZrJRYGbBMCY");
    }

    /**
     * Four lines that open and close at error, with two debug lines between them.
     */
    protected void logFourMixed() {
        Log.e("ZOVvhOwJEHyPwTnUBGmdnchUhOeDw", "YAIcsyeZAbEUOMCQKZwfikVAIChPzmOAIMqBWVwIG");
        Log.d("TGkLCtGxcxYfgDOptFHIhDNjEWjGXzMuiBAlxvDjI", "EaDNDVUckGEdkvOhQNmfCBGqvryq");
        Log.d("x", "OpctW");
        Log.e("FzXqCUTlFogAwSWDCCEPRFELPUJG", "ZaJJFEwaIUQHrzaHRRJCmUDBXdGMmEib");
    }

    /**
     * Private static, eight lines: five at info, two at debug, one at verbose.
     */
    private static void logEightInfo() {
        Log.i("kWUfanVHDLYPPHmqvaZZvCwXLdYVADthhjnM", "JPxIsIVwjvL");
        Log.d("rCAADlQhNTlaSCmZAjAItAwHFejgZC", "OCYWUJhDCLYEBeAjudTISIBJBydBUBeMo");
        Log.i("KATcaMhDB", "mCcEmpcThrVbTJDikBAgNSmEIshgWYtYQHDZRvRwb");
        Log.i("mDiQyXDwIXNFGzFoEmmhZBNWxJOKHwIzaLEMjCWGi", "duDbDZnTeohWDHqkgFEeNaRqlV");
        Log.v("yvmHJXfEBgFXBHMJHEnIpwCBRoZDaKDqNVMlFrxSR", "EOXGLxmxxHFIOhFdRcBDNaFkROXxqGfqDLJGVKscS");
        Log.i("xCDFCtUTBbqCeBMeauzrlJEcXdJQGBsG", "ttNPssDHXDFBuNTgZVE");
        Log.d("XARblRPFHTHuNlIypmxS", "dVZqwEHDoFIFFaTtvAlYJQpwhJopBVMYoDLTzjHiI");
        Log.i("BVnccdNAAwRuQDNarDr", "FFRDIBIeWtPr");
    }

    /**
     * Static, eight lines: three at error first, then info, debug and three closing verbose lines.
     */
    public static void logEightMixed() {
        Log.e("cJEwzCXICSB", "kMIPGJUBlxGfzGaDWWuTJXcEhOHEWGAWwvAOUCH");
        Log.e("zJPzhVdcpHLZjrhsF", "hAqlATaHlHF");
        Log.i("oIPAnGdkKnvFMIpNAzZCpCxDDrNMrkArZdMliIGHd", "yH");
        Log.e("ICMjEIJzgURgjZnalFCdHyItbIImKjCVFYIFyla", "LMutmmnkxBVoBMZvaNaCaYPSkxPcLYG");
        Log.d("EyGkPfoz", "VtC");
        Log.v("jAGnMJBlYw", "huBkvp");
        Log.v("WWELECHNMCGfOxuPGWVG", "hlFtuDkTouSMCMphAtnsEKRohlNGBTpolODGtEINu");
        Log.v("DHpiaFdoWlMVHQQeoBOiEpyCJZcnQBeFtIprulUwh", "CAafttZczMdmUoHpLGHFJChEww");
    }

    /**
     * One line per priority, ordered debug, error, info, verbose.
     */
    protected static void logFourLevels() {
        Log.d("OHt", "NYFNGVCTIoHpTavZILnJEaHrtRiiKHVaAWGfMacJG");
        Log.e("EtyIkNzWMNRdrJEjmbQCNvZzkdSXSjcgsJAGRpWER", "pTutExUHFBbpWSsMECTpyTtzMQONGpSfEDKbiIEhI");
        Log.i("clcTUFXdGOLMyIq", "fHjQJeUAEOxfWDiOVBnX");
        Log.v("iHIvvvVyED", "HcwrKXVDsDst");
    }

    /**
     * Two verbose lines under different tags.
     */
    protected static void logVerbosePair() {
        Log.v("LQ", "EuIWYUfhaEAGAlwAmGst");
        Log.v("EmNXBX", "MARUDrXpNITZeHwExEQfqOBmmyfrRaGKPJJAVCeml");
    }

    /**
     * One debug line followed by one error line.
     */
    private void logDebugError() {
        Log.d("AAOJKiLLugIafhHXACSInWnFD", "QvoYv");
        Log.e("ILDP", "GeAZJKEpysFaJIKdTbMVWmdcvLtHEIIfsJkhfyYTA");
    }

    /**
     * Four lines: info, error, info, debug. Public instance method.
     */
    public void logFourInfo() {
        Log.i("ofKxJklQYHqTPuUCpYHzXRXiApWADJqDpFIDKDuvh", "IpXUEGHIrIIvtmiNvFHCBejHGEILSAcnbmxJEuFE");
        Log.e("VIcPviEEoJDiKBjXFCJWDGGXklE", "BQPvFBZZDovLHgCRAbGlrzwqWYjomdEhEtxDENwQB");
        Log.i("UDcFnEqyFsujEPFblxbcLjrfFlj", "yBKPRNrQIkESIIcdJDQGqcweCCAbiEhFQBKHHFpwb");
        Log.d("BYoLqBNHJy", "MANTSsEJFwUFuRDCwRIlYJeIEHENmGxxEYvhaHv");
    }

    /**
     * Private static, four lines: two at error, one at info, one at debug, with the error lines
     * first and third.
     */
    private static void logFourCycle() {
        Log.e("oPPkzScoAEkPsYFfLRCGgtQzieAtGCDoxNcLwVVCD", "HqwbxQeYVTXCwTTGNCVoGDZODHKhqpcDuUogjdnlA");
        Log.i("XpDhClpJwserRCvISqCISjBDBj", "GkECphRFnEtRBRnrFSvQTBJJaXhjZGB");
        Log.e("I", "NJwLDPFHu");
        Log.d("lFwHJEJQXsGyBYDWfTCYGrGFtFfs", "QoLzFnejtqTwXsoAhenRaqCAEYBwkpSpCCOWnvKGR");
    }

    /**
     * Empty static body; calling it returns at once with no effect.
     */
    private static void noopStatic() {
    }

    /**
     * Empty protected instance method, so calls do nothing unless a subclass overrides it.
     */
    protected void noop() {
    }

}
