/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority; no method here uses WARN. Each method issues its own
 * fixed sequence of calls. No method reads or writes any field, and none calls another, so they
 * can run in any order and any number of times. Each run appends the same entries again. Static
 * methods need no instance, and the instance methods touch no instance state. Three methods have
 * empty bodies and write nothing.
 */
package app.debug;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class LogDumper {
    public static boolean active;
    public static short level;
    public static char separator;
    protected static int count;
    public static byte flags;
    protected static byte mode;
    public static boolean verbose;
    protected static char prefix;
    protected static float scale;
    public float weight;
    protected char marker;
    private boolean disabled;
    protected double ratio;
    private float offset;
    public int counter;
    private float size;
    protected char symbol;
    protected byte code;
    public short state;
    private double total;
    public int index;

    /**
     * Eight entries in call order: one verbose, two debug, three error, two verbose. Each Log call
     * returns the number of bytes written, and that count is discarded here, so callers get no
     * result back.
     */
    public static void logStartup() {
        Log.v("TaIvG", "HyHLJflUFpdIdrfwyEBW");
        Log.d("rTZOfxNcsLgElmLUfJWgwMTlCZXBdmpKNDeeBAJjS", "zDHXHIypYkkIJlsNRyKAFTMFA");
        Log.d("bHeiMDelEbynBqSGablMQdJ", "uGDrrQILnWqZKAeDwzLt");
        Log.e("GciFoatYHmSPctDAJnedMwetAZKQzGHoGxniQxSY", "NLWAhFAaD");
        Log.e("XI", "vtdXIfCaKrYrhIDSfOBGXgTZYtiYHpeBVfLxZJf");
        Log.e("zAIlbPCKCyLIcjqLqEZGXmVbilWLdw", "tmYnzJXdWEAhEKFhFQXSVOEzDglnEbqZFT");
        Log.v("YMuntFAblGKDmLTlSfJpGHGJDDUcCsuFGsAlElodm", "fsMCyp");
        Log.v("FJIBZbFqkuuhBJBACEbeuipfT", "gBJVnLJrHBbz");
    }

    /**
     * Five entries: debug, error, debug, verbose, verbose. It is an instance method but uses no
     * instance state, so any LogDumper object gives the same output.
     */
    public void logSetupBatch() {
        Log.d("lGoJtKcbrQE", "yDQdAhwECNSUanAxBJUwLCdcsnxEOQNZRI");
        Log.e("UFSjLA", "cmMrHJkaJEjCSCJvJFpvIzpHBGGGGHbwCSWIdNJva");
        Log.d("MSKGGBgJHJtpLAZdxAXJUbwFYJnNAbIYppJsdB", "GeDChxwVECGNEFDbmLyhshDfzbNZKweIvfSAOcDZU");
        Log.v("LAvrMA", "HdUxEUNNZpLyjtABAyIsDEIJQnAEEKYZuOrNMBVEB");
        Log.v("iPGAdCmjkSqWUbLalVGcGBBmJsWKDICqxkEtFGdRR", "HMDzvcCptWGHwGrvxDxWsilufJiTBvAuDPxUG");
    }

    /**
     * Four entries, only the last at INFO priority; the rest are debug, debug and verbose.
     */
    public static void logInfoBatch() {
        Log.d("esTLvDQTvuQuLv", "CqDCnRAJGZGWrgKGdHAGqsuolDFiBJenreLSnMrHc");
        Log.d("ETbDBgovVHGRwqGOOnsGaYtnPtJHMCEAFAQDCwJEC", "AuecEDwRgOnHwEDXGmUBYRdoXvKRiPZxWBrZ");
        Log.v("icFIkOpxNxDBfqClIJEKzSepmLoFBRLMFJEnnFgL", "qlOQHjSBpKYtjGbXATdyjybLDIiZHAxsIBAts");
        Log.i("hmrWAHhHcbShBIhfCmebECDwMEZlPRoJbHDJGRxmW", "zdilihutEGQvvAoAHCfbCAAYlYtHfkDVBvRgBaBBy");
    }

    /**
     * Four entries: verbose, error, verbose, info. A logcat filter at INFO or above shows two of
     * them, the error and the info.
     */
    public static void logSyncBatch() {
        Log.v("VJzcEfKpVfCyIUlDnlDvAMrGHbEmn", "yIIwUUXXxwBakMAGgszJPnFRAVClWPWdCOVzNWwXt");
        Log.e("OKeBRHfKMiBNNaCbUJRwNECLkbTYrPnbEG", "HCSDgAuqdrGqcFCobhXewBqHhEHtTknBqxEXsTXDM");
        Log.v("AvqpFhkFD", "JGGDDBGLgBJwdBcIvpJGQJp");
        Log.i("JISiEpaIlaCIFPIJ", "THBGCC");
    }

    /**
     * Eight entries: three verbose, two error, two info and one debug. With logcat filtered at
     * INFO, four remain: both errors and both infos.
     */
    protected void logTraceBatch() {
        Log.v("UJfTHZxeNhXdUsFLbCLDJuLTPSHccmQMCxMrEDiBI", "CAPJrSqoZbECJGauEKIyrwuXrqCVFagJVeXJ");
        Log.e("PHgZQMeWDbFDEROaGjQBmJuOzVMkTZAFswCmsJvHA", "VJdTMzpVJRAcCcQEXNPyJsNEKINEBchPKPCDpmqBf");
        Log.v("UxjFKVIKASKXjhizGiXbFBCJEolFiqDHQBLgIFRsX", "fiDjyPvrKYHGSGWTvtvEyC");
        Log.i("AwBV", "EnjUnJDgGGMEkAxAQgaMJKGSUZXBxOscqhNzwZowP");
        Log.e("KEEWMainguJRCG", "rUdCGurVqDhIBrPyZtlBBKxdQnhtmbsfnJDTEEwRC");
        Log.v("mSDAXgGBbGWmWVByAnECNPIlDBctERGEcHvBAGBIx", "BitvRABSrIFSLEzqXevvoAIUsNdOolAcIwls");
        Log.i("ekLuDKrjzQHhtHngfBOHISEDJoHhIFWymRCErZHEo", "FWdQRJvJCcXjwpxhTIIbZLFzUWstPHu");
        Log.d("PULkLhEBYJVLMmmgjvSNHoFLQDWeZkHoRGgdHlaBG", "oAPsDgZUNVfRHBBDWwxTAIfzQrHGJIYwUAoTSguZq");
    }

    /**
     * Two entries, error then info; the first uses a one-character tag.
     */
    public static void logCodeBatch() {
        Log.e("V", "JZJuDdBGcBzbCZGDBEALpHKEqAyBjHTFGAxrvGZEq");
        Log.i("SROJlXDOYHtIUukJlOoFeENbwlThMgSWCUKegPRXs", "JAEUwxTcvbZbzOEfKJcByXKTqAURBpvHmCZYSQfLh");
    }

    /**
     * Eight entries, six verbose and two info. Only the two info lines survive a filter above
     * VERBOSE.
     */
    protected static void logOffsetBatch() {
        Log.v("JYBhuJOkelCdvPbzzNSYddJHqqEFhBFEcmenxAsnX", "DeBVtLCUWSFLVIefykyUXhPrpaB");
        Log.v("zyGJUFaRcQwuDqYHeBrNEXG", "IgeCFmI");
        Log.v("NepBCLDevYXgFHLWlyhrn", "oGoXivuMnJCRHrrfAQRJh");
        Log.i("BiBZDhSAIRknS", "RIASzjnqTGGUDSmSrkfH");
        Log.v("LHQcONhgWCFQxFzoAeoAiRCXFS", "EyGpEu");
        Log.i("QgbSCXAOfakigDRKFXLCJiGiHwDsGCdl", "hqJmUFDpfr");
        Log.v("OFfPVpiBJBoSzFHLRCiBFEzGt", "SFdrQGBizqKnwndbkNPSIpbrDEIVCvpNQzBEJieF");
        Log.v("DIeKtlnAcDFhpxhaAqxhIGFODFHHhtFflwpYwjSlY", "FjUcPCJfuwmgXamDEJKiQubKcWtCMKGeoZgEzpFHP");
    }

    /**
     * Private, so only code inside this class can reach it; it writes seven entries: four info,
     * two error, one debug.
     */
    private void logTailBatch() {
        Log.i("VYKJwIINgoIxDYMehOpkBsQ", "rHHBWOLzajqFdDIsaEbXTnPNMOoCCImAWfCWAYJ");
        Log.e("BYSqBgptTXqm", "dZxqwXpQFQLoMNVD");
        Log.i("BTAnIBDcZBplD", "dUUmvVrCJwrUDITATBziBFctrMtQJhxtdSJLXClZG");
        Log.d("pEyllfjadGumTiiHBOeUvuCJjaygMIGDgPJGHkPtC", "pnujOftprfYkKIKXHIovikPYmDnhzIPJuj");
        Log.i("JCLdqHwyZLcjyDcLbsQBlBSlHHUINvocWyIJXEPy", "LBngifvuYFFuDlGDGjTGpvETfFXP");
        Log.e("FOINmVxRlemSQiSAHFZpzMawgBnHsIgmZobB", "UBqPQCNDpzpMzqaCbpYvsTjiYoAAu");
        Log.i("qnUCyCUKsUSFRFiJYubvAIx", "IofwRN");
    }

    /**
     * Eight entries: two error, one debug, five verbose. With a filter at WARN only the two error
     * lines appear, because nothing here logs at WARN itself.
     */
    protected static void logWarnBatch() {
        Log.e("XhVnZDNEnNCgjlYMEqWFkTxMpBgWusQ", "x");
        Log.e("iEHDqqLyfTQOxmUWCVwxHqWLyVEWWwPGBjOjeOKmP", "eaKmDQSftBIcANBycGOdwDBrxFBuCwCXhDDwoDXrI");
        Log.d("PzDeJXmE", "QpFLJysJskIWzUCre");
        Log.v("MFECTAbObmhmPnoAsWVAHQsHEmuIBsBIdRgMwEzJD", "jNvEBIIDVTAr");
        Log.v("RmtLhWwaAOkLFPcrEnEGGjSpRjkJkNKdSgQ", "DNWEYVsFHLuBObIGukfIBBbAjzIhcJInDrunaZKmW");
        Log.v("EJJbtVbaBGyCZgJQ", "mxUPQSYlDQpzEnJJJuJxhxtOBERQiEQBPeLMolyUp");
        Log.v("kDQFE", "QYVgWqRcbKXOVJPXeuekVeHGOgjrzCRJcRQNRcfLh");
        Log.v("HfNCktFNOIADNWXIfBqzZEbLuvfGIMB", "AEFzpABDSGXWocdjVEDwwVhqNWFknFJHOUxSFuAlT");
    }

    /**
     * Nine entries: two verbose, three error, two info and two debug. Two of the messages are a
     * single character.
     */
    private void logPairBatch() {
        Log.v("HQAZrJXOWLBoCIzYlIiDvdDIBmZkIkHUkAXWAIEgC", "H");
        Log.e("HsQVaBqEDGiJIBfRquHBCcjElnBcINgABhQvXAHRM", "LTFIZBNKGPiGxiQxlAysjxZxIRfthPIeGArvwdZ");
        Log.v("JL", "iEJBOUzqVFYkADFzIciPPsnnGtInvFhAYYHWCEtqw");
        Log.i("jJlsAzquBhEHtbYDeuxFalkGbXDULFfBtGwHMxPUI", "kJSCZVIusATIDLsHYqIU");
        Log.d("KyBZEHNAqfhMO", "NFwwucYOKGsKDTWAguYcRAlnqxBLRxOMJvLxicBFk");
        Log.e("GBWhYAHpTkEphbKFjKeHEUOZIQ", "m");
        Log.d("IBETCClCDZISwrjLrIINaCIaAvBEcVwDutLfDyE", "UbSoYcSHITLrkNEqJCeJSvAeWkYybVebeutDHDJLb");
        Log.i("YowmTOjmruLFXLBjoFIsJbhGCJMLQtQwopBdMFkKr", "IiACCFsxQWFCoNCYZYKghEBUCGEEEQDHaOLDeTKQN");
        Log.e("noGheDtgWKNmgdXFVHcUmZlIPBGXFCeCTDFwERguH", "fQypmVHhlECpc");
    }

    /**
     * Nine entries: three debug, three info, two error, one verbose. Lines from one thread keep
     * this call order in logcat.
     */
    public static void logDebugBatch() {
        Log.d("UStUbeZkhPzlE", "keZJ");
        Log.i("uictfBHJwfFguyvrtxZJBpfSPwRJC", "sAsFmBgoGKgpWWFQPLwPMFhEJHFNSMnxFxeadPcqG");
        Log.d("HCCDkKeaiJzIFaEgdyIvlDsOGCu", "aLvYBDpmIWITCIHSjZqDCxmwMfPPhZDtA");
        Log.d("rBpw", "ilEiSEiOoDmBlwuORQJCgnBDckuDDErmCDraEBkse");
        Log.i("XYIEJvPDANzArvCvVJwxJtoChrIEWsYTQCDRGUHDW", "cJHIeBehPIcianUGxauKrGBMCE");
        Log.e("IKJpiQcIQvlJKcNNERbNJsQWEeQAoGhRuWdpyEArw", "TLTVpZiKoHnZxDASHSse");
        Log.i("CvHXllJkYekzTJhGsBHpeVNBJIuNAbyTvTBQZdQfe", "lsMnjuybnBrdzxbEHDzooslG");
        Log.v("qGKmDVzwAAxiTGBYmJhZSI", "DGGCFuTt");
        Log.e("KSOQCFuXAGYHAwjrTYxQoukwfGWoAanXLFDuegmfa", "TdEdwcWfsSUkae");
    }

    /**
     * Four entries on an instance: debug, info, debug, verbose.
     */
    public void logWeightBatch() {
        Log.d("DiHAmHOjHddBefbfnxIeGEEReEICHNKQHNRDveMO", "yiGGDjQsoCZnHVaDCGiNIIJGmrYFETJUNb");
        Log.i("LGNAnVHfoJ", "jYOjUEmrjAoNaJmINrTYVhGxxF");
        Log.d("qZBLfAD", "ZroJpFO");
        Log.v("yIVssmCOEhRcrGBIHODCoBiiBzGwGryIIndtSRBHD", "bYGBmAyaxKCPzWEUABqd");
    }

    /**
     * Five entries: two debug, two info and, last, one verbose, so only that final line is at
     * VERBOSE priority.
     */
    protected static void logVerboseBatch() {
        Log.d("alGJDKCreJIWYLPDCwkIvGmNKGRwKcJcwYxbGYFbt", "EzMgA");
        Log.i("WPvSdiCJmzrYBlEImYcGwLHNvByCXklRoiGBAHC", "k");
        Log.d("zJlfGbabDIWskAQYqbnHKxYIuBDEOKDDkBJQGLlxX", "TBaoPQakNTBUxCVuQkFEmDluXbDmMwpbEFUlfPFFF");
        Log.i("rTwNLoFIEAemKyyjdzRPtqgB", "HesfKOVDiATYJqEbITXXsqkYinpMAFBDoHzOknFBF");
        Log.v("tFtFKuWKGtIOaEBNFwFTiFLE", "YhNCRwzKWAFWBfJHBvbB");
    }

    /**
     * Eight entries: two info, then verbose, three debug, error and verbose. A filter at ERROR
     * keeps one line.
     */
    public static void logLoadBatch() {
        Log.i("OsSFoJZpB", "ILHOXLNBj");
        Log.i("BVcCqPTWoHpOgLsAOjPS", "DlFWXPUntTqQiAsOAeWLCIUardsFoEnrtArNCtRas");
        Log.v("mEJFJlpEEEWHyFNXnNGbpHaXwDzjrdDZyKJxAAgyA", "IokCPlIHFHYCkxvppNCKHrXF");
        Log.d("uELBtuKTHygCfvvCJpfWBldifWdgMAI", "LiFPYmNBiBhAEhQEpeAR");
        Log.d("GyfACiEKABTNTVyGLlN", "CgCgXIXfzAkWAytCBQBRCSYPOEZgsInHcZR");
        Log.d("jPcgITQSeiCRAMuFwqAFMDHmYJwUoccAFetAFXUHs", "inTMEAevVjzMXHaEIvEDDUyPcbdvFCkHJnDjHiAGU");
        Log.e("rjvsH", "ztAvXOYV");
        Log.v("SQGLTRwJpOTogJCrqbiJSfroKHyXQmHUWLQFcxtIG", "MKJzBtAdxLWDBBvoIAZEcoJy");
    }

    /**
     * Five entries: verbose, two error, verbose, info.
     */
    protected static void logMixedBatch() {
        Log.v("saLGhGKKGtVDEAjHAgSwFviDXYDQsSxzTMdnRhxbE", "EOCNPNZDstCGXeVIa");
        Log.e("ewdDKCXDzrJVTtZSTwyJpIGhtlF", "sj");
        Log.e("osDYIDCtWdXrG", "HBvgzGJhXHmDMpABnRXMCDnzZ");
        Log.v("ABHJgbnGUmCiuIsJhDFnDkDhnufYBuEcYYutGCUIu", "gocFkBDqKwFIXvfuEcaVzJaUUEqbUcXQtGbAuHXbS");
        Log.i("MnsOVKXgsHFYsiX", "jfbxxQBkRhscytkTWfTgPqCIfRBOHGbhDIYMPXdSz");
    }

    /**
     * Private static; writes one error line and then one verbose line.
     */
    private static void logAbortBatch() {
        Log.e("GIXHBHLsQyLFeUVaVNCBHdzo", "CWXFtKiVosKeLNZeEJARjDGygJIWlFaKtqOXyEDba");
        Log.v("PDZcXJIl", "SsFnDEnBXUkBSbUJCJAzGyGSBTpyullBVFKB");
    }

    /**
     * Nine entries: one verbose, four info and four debug. It writes no error lines, so an
     * ERROR-only filter shows none of them.
     */
    public static void logMarkerBatch() {
        Log.v("EVAOYaXEofATMCaBggNMWfGEHsKeYixWgIaIEBvL", "GayTDSjiTZkfHVWZAvNyemGAjSktLjHqCcgBFFiE");
        Log.i("AIRSgeIwIgiGEkxFMenDXsEdvukDyiViDZQpScmCx", "mbyJClyjIUFBHanEUbhHcxfYQBwkKHrEGnEDHkGVN");
        Log.d("rOBytRuEBkAn", "PEcHvZsMEwaJuOjaHnfykAxODJSvjNSTFr");
        Log.i("ueRRmtGYSrCOKGHmFHGhonHzUPFoBEumwFtlH", "AOaHqJAnB");
        Log.d("bSDiJxzADwSQBsPECGeBlxMUDXCdPwYftJNtXBSbt", "xMLGnKNBeyJSjIJSYtvfEDCuGtIyGklqIdenWDERD");
        Log.i("nIpYHqtyQFuGtBRuJUZnXBWZUKBaeIIbHcuDeEHGj", "eAMpeagiIGNTfCqITHTcIYLTSJfFXrPEucbAbDCUu");
        Log.i("unrQmxvynJHGJDEmIJSlGxtVejW", "UbTBPSHFFWtTDmvaFQxDB");
        Log.d("uCZNAXsyvAYZMrrgCeAvEiBDVkpmVrb", "pnipEIB");
        Log.d("GeKZUzFZCbEYGRDfZaGinikIj", "hRyCyOgdIIGztnkVoyJCFBzNMTtEzlCgSQGFHhVgN");
    }

    /**
     * Two entries on an instance, info then verbose.
     */
    protected void logSymbolBatch() {
        Log.i("RecmbNDOFJg", "bNsvDcTHBDLfANEHOEPMuUwexsIjpiBJcYCAM");
        Log.v("ZElRxCRlenuHFQyMFBDJdEz", "SPLGALnRcbBGIJPinWrAgGqHrhKEoyJKUE");
    }

    /**
     * Private instance method writing six entries: three error, two info, one debug. Two of the
     * tags are a single character.
     */
    private void logFlushBatch() {
        Log.e("DHNNJwBiTXICBGpluzUBZpQLakxKiuGHsfdDFHkGD", "olQOAIDIXoGCTjmGbnpBQUEtEIaoybCSrQxDkIrsA");
        Log.d("lTGsb", "CGfGAzsMUnRCt");
        Log.i("UcdKHFerJFFdBaOnJEDKNYMjYbQAHFOFeJZvHKaOd", "lGHNMEdItVmMppSQGIYlDH");
        Log.e("F", "IwfAq");
        Log.i("j", "DEJBpxTREEJAfjDZTAwsGORBcvxRACInpXdIZmQhH");
        Log.e("EUmv", "OlLHyxDdGsByuBpDbCVdQRbdaMprkyCsIrRsKVePA");
    }

    /**
     * Three entries, one each at info, debug and error, in that order.
     */
    protected void logPendingBatch() {
        Log.i("YQpnmHDPHsqjKrKqECidCIjkkqTwxMnfVfDsggNCF", "BiDgsgYcTGPmQGDXJK");
        Log.d("LHUSAHIiBBnuLSjyAtGcmTJZZiYwmJXXI", "LLsIIPDqakKvWXkBlHeRsIZnNuVBmAAoNQHSlGfZc");
        Log.e("JXrPWEFH", "ILHARhOElnXebsGbEAmVCxFhkzEwyXFHvKcwDIiYP");
    }

    /**
     * Private static; one info line followed by two error lines.
     */
    private static void logResetBatch() {
        Log.i("nHADQgYYPcAoTyYpzxDPMkEbHpgsMzuVxupKHGXPB", "asGBJuPtZaxukIGIfkCiQQFZXFocpHFkPBZBh");
        Log.e("XZYHSmvJLGHqAANIcCWbKEbOxEeOJCSmEdjHUOUOf", "eXaBR");
        Log.e("jWjJYnvDmiiLxaoCJOWpeFFWIURUCjJzf", "skKpuhIBWVnCZWSVNGoQkoVmWbdrXHPjfGCEdHJMI");
    }

    /**
     * A single error-priority entry, written once per call.
     */
    public void logSizeBatch() {
        Log.e("tWNrGAeTXdZUzIJYoskCGVEVFDHEDyDDFH", "BrDsSIVbyFsNBwPbHcpGBAHsjRIHHrAwiFFZdLFCI");
    }

    /**
     * Three entries: error, info, error. Two of the three pass an ERROR-only filter.
     */
    public static void logRatioBatch() {
        Log.e("wpVUTGFNCzBAHEftrRFyiaNwWIfWyQJTFCCAZFNJk", "ahadYzNzwWbRsEpCSsAStjlRSmRjbfaTDawpU");
        Log.i("QxybhmFMUpFmayaMMdBsaGXt", "JdSDJzElybvQqAsRkmhbHPgTidpIeFpBFVFDvtbz");
        Log.e("QIPbxBiallENK", "gnPEQFkgxrjOJOsraTTmAckTFkDGCSB");
    }

    /**
     * Two entries, verbose then debug, so a filter at INFO or above hides both.
     */
    protected void logBaseBatch() {
        Log.v("AfBXEOqwGugFIxJWGiETUcXHXxgByZANyFPRQrDdA", "FaKlWjCnGypUiKdfUI");
        Log.d("BZFrDAEGJQQpOQUhZCGFIHCWTVlUBBAlpBAARCMCY", "qGHKNPcwZBBJGLnGcxnXFDkrghDpkMcyJCkcLIYho");
    }

    /**
     * Private static; a verbose line followed by an error line.
     */
    private static void logCloseBatch() {
        Log.v("CSHfcGpCSw", "OOXbAxCCmYBESeBUnJPZhBhIHcYqvxchQkPUElWKA");
        Log.e("yIGIVNTWFZqWKbVEAHuOMbXDBEBqiPREWFxrLEgdm", "dMIlCfZMZBvTkvdHUPwIssuhRNAhqLMuY");
    }

    /**
     * Empty body, so a call writes nothing to the log and returns at once.
     */
    public static void logEmptyBatch() {}

    /**
     * Private static with an empty body; it produces no log output.
     */
    private static void logSkippedBatch() {}

    /**
     * Protected instance method with an empty body; subclasses inherit a no-op unless they
     * override it.
     */
    protected void logIdleBatch() {}
}
