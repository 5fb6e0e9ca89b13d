/*
 * Writes fixed batches of Android log lines. Each emit method passes literal tag and message pairs
 * to android.util.Log at the verbose, debug, info or error level, takes no arguments and returns
 * nothing. The methods share no state and never call each other, so they can run in any order and
 * any number of times, and each call writes its whole batch again. The static methods need no
 * instance. The instance methods need a LogSampler but read nothing from it. The fields are plain
 * primitives that keep Java defaults until something assigns them.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {
    public short shortIndex;
    public byte byteLevel;
    public char charPrefix;
    public long longTimeout;
    public char charSuffix;
    private double doubleTotal;
    /**
     * Static fields belong to the class, not to an object: every instance and every static method
     * sees the same value, and a write made through one instance is seen by all of them.
     */
    private static double doubleSum;
    private char charSeparator;
    protected short shortRetries;
    protected float floatLimit;
    private short shortLimit;
    private static byte byteMarker;
    protected static char charCode;
    private char charMarker;
    private static short shortCounter;
    private boolean flagDirty;
    protected boolean flagActive;
    public static long longDeadline;
    protected static short protectedShortValue;
    protected static long longOffset;
    public static float floatScale;
    /**
     * Defaults to false. None of the emit methods here read it, so they write their lines whatever
     * its value.
     */
    protected static boolean enabledFlag;
    private static byte byteFlags;

    /**
     * Writes five lines in order: debug, info, debug, info, error. Each Log call returns an int
     * that is discarded here. Being private, it can be called only from inside this class.
     */
    private static void emitStartupLogs() {
        Log.d("FBbJXHNsqUj", "yCEAKvYhjlUsHNdJBFhGpIBrsgDAAC");
        Log.i("fnaaVhQrctrUxfVwYKeSFCJCSapDDJIAVCZnHtZfB", "rHrrAKZaDuDlC");
        Log.d("EiSGtfblAXGHBhJvwBEmmMBFE", "HaQAIOr");
        Log.i("zHIlFfOIIZDYhNprEiMdHSNUCgr", "COJawtIEYBkxITqlwdYMoOfvyebSDdqEUdJPgtHGC");
        Log.e("YnAszOXdzMBwSEvWeNjDmgqAGAnFTNGEXHZLicwfb", "phxIQHPLKCCWEFpzbAsOuDZJtAEFjw");
    }

    /**
     * Nine lines: one verbose, three info, three debug and two error. They are written in listed
     * order from the calling thread, so lines logged by other threads can appear between them.
     */
    private static void emitDebugTrace() {
        Log.v("CRMUTXDBizFGAHWkaJYtlyPEQBuLBNcFmYfXdTOtg", "CMBrHqFBJVDfLOpevlMWgXIgEImHhSTQbZcb");
        Log.i("faWhcDdEFFZuLrdEOBNsNoGfLSfsTSqFeBYEylYCd", "NjHrBAmQXXWKlgYvDQGBrvRsUDwZUICAia");
        Log.i("bvdFEpfZViJXRjNYtIBkLherNONbOmaBJCheyGyQE", "kVuwdzJyDqqBfvYdyAkMeoCHCh");
        Log.d("vBUDbTEvdzOOHxlOAqADAPTeGAEzPTGVVAHCskIGI", "BphJAoiRwUrsALUPueksEQZedGPtkYK");
        Log.e("zDIA", "VRGDJEZHWxBjDfCJxlJ");
        Log.e("zrCOuIhfaHtsIvDHBHLoCCRnCjEDZCKCltLszIPeM", "CUEaNG");
        Log.d("BRuEtHEyBqIAQzVqCFDrUcEkcQC", "Bf");
        Log.d("VyYvEvSUHMHKUkJ", "ZJcHuBCWGEqYbyHWtyWbuXnCvvLkFLxKDkJcsJwkz");
        Log.i("CdSFdaBUWolEwmcJdrtHGA", "BMuVDzIDsOIiITuAAgnvFJdFEoAInGAjCyfowKpnm");
    }

    /**
     * Eight lines: three info, two error and three verbose. Subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void emitInfoBatch() {
        Log.i("BADhRgpHGqJNurJMwQmxPsAkGKJkALHpAwqDpNDFL", "GLmgJJoHIJThfdFZGGOQTEpBweXnEC");
        Log.i("aacOhFtBEDpkXaPrdnwhUZFCkCeyzfhQkxAuT", "sACCHuiOwBBHDzKTOFznEBLUUNZZiCkXdMrltNmli");
        Log.e("YIqvVOv", "FhjdqEZBqEyECfoCkFiNgRgsl");
        Log.v("zjKYmDZjtDMJWQVJECSSHOCYukBrBRPJgpGzurkXk", "EXAdsk");
        Log.v("VXJBrqB", "HyvkVcWOLQlAFfHQCxrccW");
        Log.e("ZthPQKJcYTuXfMaGlLWy", "t");
        Log.i("oMqtgELKBALNxxWevXMHcZlgBxHMYGgYveNWWQvdz", "GDzGxsrWCuGubNwjDDNDWIyPctoXNCaMV");
        Log.v("TQuJBBGaBIcxrccGCmzZRQ", "hDLNqFCchI");
    }

    /**
     * Five lines: two verbose, one debug and two error. It is an instance method, but it reads no
     * fields, so every object writes the same output.
     */
    public void emitVerboseBatch() {
        Log.v("UHmkGuOEIrakEX", "CpdbwSwPVJVMAHcRCstqcFsDKJZKMGhJCAmnhDYdn");
        Log.d("XCAHCNJHpIPCYwyOXydtfHDLRDCHOtkYc", "SMJGuOqzORySAynOvGArLDq");
        Log.e("NVlDPHUHJZAEPJeJEVRUUjqY", "hicqmBSBCmanTEFERWpCcpCHrGCvKgBhtJSWGHxxS");
        Log.v("DRvCyDWgoKddHRoHiqZrzNWKKbiOsBKQiZbSYQ", "ehHkpZrTQrtdWxFvhqMPFwiLIGdBTGqjxXKsMDZKH");
        Log.e("YE", "ASNPplXlAREABGlDJpmOMUamW");
    }

    /**
     * Three lines: debug, info, debug.
     */
    public void emitMixedDebug() {
        Log.d("FAWdrtBbPZgWbIZxblmCsOaGsGOFuOFtJZnATqreB", "eGkMGVcGGxBPAR");
        Log.i("SEiUjgATFFFQqEWkIBlGTNbZltDaBGQBoDFJxHVCd", "FvwfQgLIdnw");
        Log.d("vvMMvEHjDhWPHckBH", "FTlPguUAYiGQHdeuDCEDfssciIBzTajuMMUjEqlZk");
    }

    /**
     * Two debug lines come before one error line, so only the last entry is logged at error level.
     */
    private static void emitErrorBatch() {
        Log.d("jvIuvDcFhWDvWvkqIROQVhU", "GLngmrOs");
        Log.d("CflEFUJwMxLwinvHPQszjWUKpqFawxnRnFuAHgoMT", "BLcHEQcFldlis");
        Log.e("DkQTiZFSAnzFAOyTFyyKKNqSwtHWvfCTBIXEMgMiU", "ABaoFUeZjLvEkkbCoJa");
    }

    /**
     * Nine lines: two verbose, two info, three debug and two error, interleaved in the order
     * shown.
     */
    public void emitMixedInfo() {
        Log.v("wvIECwWfcHvRuFMq", "DCCeyvxZMBZXEqGhXDbRAOyEARyGkkHjiHkXKsgTF");
        Log.i("LDwECBFmPDjLojyfgVySEXikuSeGBSBFeDqVbbA", "JzCUrFXwPhdcAnNHmZJ");
        Log.i("qzaCpXjCalejgMxGRoBBbDveAFDiOmtWcdNzdbzgv", "yItyQlcYDJFbzknY");
        Log.d("oFgLOcxh", "qGIQCcfJsyxlnFLAgPUXewRwaTLuNcAQJNEMzFtxE");
        Log.d("lrYZXcbHtSDu", "WRCM");
        Log.d("MEmEaEVvnmAKjzxrtRbByCjIGJuDHEGrQwBEQJ", "wOFKUodLeHhdXVEJgUoxzPHelsSBYktTNANSudFID");
        Log.e("IGwIJhOmd", "tvPrvCvzIBYaAJKNkF");
        Log.v("YfBmCipEAJBCHRHoBWeHRKglaOulzDJGxeaFFbwzO", "elAJqGUvhuFbAyoXuczSCXlgBvzrzGVHTLImiDXxB");
        Log.e("NPSiGdAiYKHJz", "qXbCNbhxzBeWNfxRPzepxHXPFPFHTOGrlDr");
    }

    /**
     * Nine lines: four verbose, three info and two error.
     */
    public void emitVerboseInfo() {
        Log.v("BEbPgiddHzCxIlFUBIAAOHAiDNWobFbWGCkdFEDAc", "JFXiBzSJTutIBGmQJcoVvlDsGsiGkaJMeEAiPCEQf");
        Log.i("GuIlBkuCvvjSHg", "uLYRNDKEyGO");
        Log.v("MiGUTbSRnytSSZfbSktBzemzFiILoECreSzDcHtCD", "JaUbymyKXOXgymQCESRHnPagECOEEwDevKOimYjfC");
        Log.v("wBz", "HPVHmbmBaLaBlsbJAFnKHqPLdlQOHdGpgxepFMbFI");
        Log.e("JXNVpTBnHGYMBbdDEADnNIlJKlHCHIDWhxfUXcJfH", "nAuMPIwGIiQmwmHRCOuGTUCJAC");
        Log.e("jJGFeHUCTDBXUZOFIHGUCNoWrlCEBUMnJzPeWDnlj", "IiCHgMEzXgiGOCeGB");
        Log.i("SVSeCNozwbmBEETRwvxWHfvhnFNUAOFJSSZKEqCyB", "BGb");
        Log.v("JMT", "eFyDCPUDzDDDIIXFAGG");
        Log.i("hFkfesa", "TSWSQDThAxPlieUGAADkeXYsZDdjDMscmfQsFOUuY");
    }

    /**
     * Five lines: two debug, two error and one info.
     */
    protected static void emitDebugErrors() {
        Log.d("xAhBLENDQkNEPfspUIsBeFDtHGzaiCSTIvcuEwFKQ", "ONVLIZGgacQMYueuAceFOMLfYKl");
        Log.d("aKIGLnAjd", "sJdPLDnHkWKcGniWTvWQTNB");
        Log.e("PcOiCpoqUsxCvvSJJeed", "pWIAxbVJWoNzGfoaspJEmSJwFAnvACaAkrfTTsRxo");
        Log.i("MSDPCsBmjnGIDCi", "V");
        Log.e("HhyAMSUcGUIwZADxTGWkGyRVraIFK", "AFaGpCZZZAKNFFQBqjErJpriLVKMBuvkFEBkoOZEe");
    }

    /**
     * Eight lines: two debug, three error, two info and one verbose. It makes no Log.w call, so
     * none of its output is at warning level.
     */
    public void emitDebugWarnings() {
        Log.d("IBqSxHphIvcAMPsSCDsQBAIoI", "JkgQsJhJvHmOqvcUfkENOKaHXjLMyHMzWeIzJGtIh");
        Log.d("BMFUIWTbCaUAUSLQGNGmD", "vQnZkQ");
        Log.e("mLHeDEXaZhWHSPEKKwHHuexYDcHPfsBxBXLOBPEBK", "sJfHKHHjBEBXdJyAJlArYzNcKvzFUGMBPOBvhWDAu");
        Log.e("KFROVzQhFaAmtBrByKdZwDAHMUXlmiEihdYAxF", "sTQmZI");
        Log.e("BHrFHebxvqwaxCBqgGoAwQJINoMGTqxxvPDWAslBn", "nCSCueJGjvJWRtgAiUCjouwFKHeHejeJeUtByET");
        Log.i("kpqFnQAF", "LvQcNtVPQeKFpOinbHpABKWMfRcdUWVFMEFVtxUoF");
        Log.i("cA", "QTaDxpDpsJBTEElzaYdFxckWQJcJgNtEBHCEAaJot");
        Log.v("TvGKDzzxCDDEmCFfBZhELdepkeFGmohGpDJadAFb", "kEDxlOzZHkqaUWtThIOyBEwLaLGCXHchvdyEHlvxr");
    }

    /**
     * A single info line.
     */
    protected static void emitInfoOnly() {
        Log.i("B", "WDAtRyHACwRpgdXVWiIprwHvXGYHGjCBGdzBJzQWF");
    }

    /**
     * A single verbose line.
     */
    public void emitVerboseOnly() {
        Log.v("wFAuRFOzURBpKLoysEADGASqsumXCIzGVCjsoYrii", "CLYoXhDiaDvHnAZqXbegTUJBSVeHaAijJs");
    }

    /**
     * Six lines: three error lines first, then info, debug and info.
     */
    public void emitErrorsAndInfo() {
        Log.e("wYIrBGUtMYfMSDZfJF", "BlrjOPAkIhaEWArEJnKRXPMxgRdJGYAWpEYvbAFPL");
        Log.e("VCiuMEHBqLFGLDTxlFeNUDSqRFGyNnTYDAARPBefq", "FwAvIGFMiEYKxIFxxajIuyhEsPEiuOfPJxIDszfQA");
        Log.e("lGCnFTuL", "COR");
        Log.i("I", "JpIHFQCaNxC");
        Log.d("ClPCIpUksvmEhQzoPyRjfnBFlHeYHaQDdz", "ZByDsumTIDHChlvGEk");
        Log.i("NnrXyo", "boPczwUBwfExhDKARlgaUakrBJXdcKClb");
    }

    /**
     * Four lines: verbose, debug, verbose, info.
     */
    protected static void emitMixedVerbose() {
        Log.v("GRHv", "arGFCiENZjFzWJTHEhbXBYsHAbRGvUyOgEIJVOA");
        Log.d("VeIMdrFlbFfjJEHHICRYjIIIquxxeVFTWoghApdNG", "cjiMIHyMFJYATXDnzkMmjBnrWrtHBreAmPxNM");
        Log.v("xwBRrOZBG", "HcNaInryRDEcRFZcaPCxqhGLhGvlMdIGDSwwZHmBq");
        Log.i("SCHtbJSxtnNEdfSmSgSHExcfXAyZjQpZHZwWSFCED", "eWKejISYKIYeEGySnhWxsKbpIOnNAFEzB");
    }

    /**
     * Four lines: one error, two info and one debug, callable from any class without an instance.
     */
    public static void emitErrorInfo() {
        Log.e("iwbyCQuoBJFJNVYIZTKGFjKDVSYlANbbMFvYnBjek", "lNXNdMbVhBWBY");
        Log.i("ciMW", "EREBYGqLGCRKwqzhCgtGKDxSCANGtCpCmYsArJAGE");
        Log.i("upmsuHXOOrIybpHCmDYkyNwHtYXyAuPFdgvbZxtAB", "jZjhTJsWCZMINsfhrVrFZBtxSBrDrZushOEIDphfH");
        Log.d("pSPGFetAuXsNbKGiPMxDl", "wsprxLHzPEgFGIBSzbvUjoBjAcLiDjcYHOPF");
    }

    /**
     * Nine lines: four error, three verbose and two debug.
     */
    public static void emitErrorVerbose() {
        Log.e("BpUMHEDctTfaOoNGbaLYEGkvDu", "bqoesJTEC");
        Log.v("vEBEnCIqEzkwUnohJKEORWZzHJHIWIuOptDrVpjTN", "rDCXByZF");
        Log.e("AmAJFIfnHoRREBQRGrrEjvBThDN", "CGSfsYhpEhoOynklxPtcdAPvFIMCcivkiKE");
        Log.e("xSp", "qIQgwHKScFVZAEBYfldBHOEGDZKIsPAWnKsTgJbWU");
        Log.v("HPVqSCDjbCduFtYbqdENQF", "gUEBPXIeHFXTcvJHhAZTHZIIDOhhqczUCYNICdbNk");
        Log.d("UHciqthIwtHQTQsZDhhoCGGABEBzgCrdubXVxsWpj", "ChSkLJKEGEUTBAEBCGRZNSAtMsfkiHbJsbBDGXvoz");
        Log.d("uEBhGURhHsEjKHlAoTJnUvnmdPYGNvxUnIw", "ucITOxipASJTeJiCcFbECWZCfQIdEwKU");
        Log.e("jnvuILIHyAHwxDLEauvAGbBV", "THmmNUfDYAUvVJAxjvqHLlEQ");
        Log.v("vdfEivipGVkPhYlZaDCmVwwoHVoH", "BZKxMBZLBPh");
    }

    /**
     * Five lines: verbose, debug, two error, debug. Being a private instance method, it can run
     * only from code inside LogSampler that holds an instance.
     */
    private void emitVerboseDebug() {
        Log.v("AfJJNunyAZFhCtCdYckzHuFBGFJYrohDrbn", "cBWHjjiGeRXbHtFIjYizAN");
        Log.d("oBIEiWJuIyfnGmBAgSAvFmwqANfBGCqaTubUbYRsG", "m");
        Log.e("AcPGeeIHkBNkNiFCNRpIMJCJCPobHXEZAJQMpRqcl", "Ht");
        Log.e("DuWJJwSPVJZaYdZSIAL", "pFGADNHkOJGZdoaHHklHXqmGGF");
        Log.d("LspPpBPniHJIUBafluFrBgRLpmcjoBWVUGHGDByCx", "AfYfGCyDVtICRKsHBXHLBCqAeZsGjGmhlnWZhElMY");
    }

    /**
     * Eight lines: two debug, two verbose, three error and one info.
     */
    protected static void emitDebugInfo() {
        Log.d("CvHCwNslMWlVolGLOGuFRFumXJyJjowlWdJXDaQgD", "YnSANHJ");
        Log.v("GwYCDwMGg", "wfFJLFVvTXzZMbJCHFnJJXf");
        Log.e("menCvKocwxAnZQgNeETFrEuqTmGzyrfJKHxFJCQVA", "DLABiaiMhezfCZAVOyBCgJbLHFVJnyoxfecbwBZEk");
        Log.e("GlLbHIfuWQgYzOkSONDTRS", "GAMHpxSSZUCjJEsvIDAYwIgDeoCDqBoFUG");
        Log.i("DfthKgEoqIIDueFHjZCRDFpnncwNpHlRYg", "PSijPAuCdEoCgJyyDZI");
        Log.v("FmqhIiDaIIsPeEno", "yWyHAIJSdhc");
        Log.e("EwDlHExaPwaXmLhfgCE", "aYnybQnIQEMWmJG");
        Log.d("TERjPaKMUQvJcoJBAAaBzaJIzBBErGTifOVsrlYwE", "HYtOxAVjIFzzmyGGrzjEePJVpARastFTKlAkarHWM");
    }

    /**
     * Empty body: calling any of these hooks has no effect and returns at once.
     */
    private static void noOpPrivateHook() {}

    public static void noOpStaticHook() {}

    private void noOpPrivateInstance() {}

    public void noOpPublicHook() {}

    public void noOpVoidHook() {}
}
