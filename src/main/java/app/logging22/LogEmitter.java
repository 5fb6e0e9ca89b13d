package app.logging22;

import android.util.Log;

public class LogEmitter {
    protected int retryCount;
    protected boolean enabled;
    public long eventCount;
    private long timestamp;

    /**
     * Static, so it runs without an instance; the info entry is written before the error entry,
     * and within one thread they appear in that order.
     */
    public static void logStartupEvents() {
        Log.i("DDnTyHkfIoTYrAvLJtcYGJelDEVINFBMUTwktIxf", "gCzDfGswWlwQLfSPoJFBHmHFqgCugvWUaaFkVOLUB");
        Log.e("NCIdxEuACISxRTYBRFer", "IUPOHpYUcrJEkBzhARslFPhJRPqplDHbARoNsOHjF");
    }

    /**
     * Four calls: debug, error, debug, info. With logcat filtered at info or above, only the
     * second and fourth entries remain.
     */
    public void logDebugBatch() {
        Log.d("WKxWusTAXtBEAMoEzT", "RFQrdWnEHJoFDqMZM");
        Log.e("X", "jaDpaMrCBhpwWHGEnyZq");
        Log.d("GnaHGauGImmCnApveQJVnLYJjEfvACA", "LrPIKkBTmBkJJtThrANOEjMkcICA");
        Log.i("kDMrHhhDvzgWulFcHCoxJdgWTBBIDCNDNPEfsvFDH", "eTXRfQnbqQyIUhHsQfDLImKDQcGkA");
    }

    /**
     * Six entries with error first and last, and one verbose, two debug and one info between them.
     * Being protected, it can be called from subclasses and from classes in app.logging22.
     */
    protected void logErrorsAndVerbose() {
        Log.e("gkJJCIvwzFowuX", "HMbmPAnJUFyIBTIgXwdmIdZJiDkCvlPRsBHqPIHjw");
        Log.v("HNBCtIgXmBzRGucCoJXAkhOQD", "mtDIzwdRc");
        Log.d("rhhirqHivBRSNEHvSUjIi", "EIghImjjOmF");
        Log.d("AFQHDicpzEWApGSDiDtPbFbKhhaHAA", "FtHGkAGuHpEnkjkDIeAIZHorBxwnBkMsIoHTifDMf");
        Log.i("HNlKJmlBD", "JPoEeYUjNHGxTneuCKwOp");
        Log.e("HHVHgDGlrIFFIFKvkmZhvATd", "azlrLrRZPCHWptaOsdVsDFJlIlJtvGjrBmbIDIjHp");
    }

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    public static float sampleRate;
    /**
     * Writes a single info entry.
     */
    public static void logInfoNotice() {
        Log.i("brSXGDcWMKaYztJNKwigwYbiYanHhyUIVKSWnqnPG", "WUrDKjwRedZhaRGOdnCcSGHWPMArGfJ");
    }

    /**
     * Eight calls: four info, two error, one debug and one verbose. A filter at error keeps only
     * the fifth and sixth entries, which sit next to each other.
     */
    public void logMixedEvents() {
        Log.i("csVRJEZUumCqZGDf", "FAbOGZ");
        Log.v("XmuuGHPZJDGcyKKcGPoGvsSJEIakgkjFkvdamoTGM", "cYVKHFVjommCPGHwBHKaOuxpEAAtVYHnKNAJgFwSt");
        Log.d("kGGiBkpgqpCKwWHcODStfbdZDYbdZFAYDCsGNyEDR", "xXALKMBjytFWUFmjLMFywhsKmhQGSAJV");
        Log.i("EjledFXDjQCTEXGGXQgHCUPYZVApVYELlv", "FPdbqxDTUsfxthCCSbhzCHniJDxMEwzxqdkiIWgOL");
        Log.e("OFxutLoAYEKnpFAJCsPAmmJZCWwHHLpGCrAFZH", "urxqivoJAJalCElFKYJBmWYjUXeFLCftpnSYYbxMF");
        Log.e("OVHpIdpIHaCKQZaFIGsJiJeatIV", "CxFFPFdkthDShVQFAdaypFJYlJKlBalewalgegUFD");
        Log.i("HAIzNvOuIdJHTeOxwEAkDCOZUhrZX", "WvZPIEDDFoMOAIbQylTTpkrAIhFCpYUlbEeJFEzKA");
        Log.i("NcMvjqpzUenOOBlVZortHRLdnOMlemJBeYIN", "JcLtgInLMimIDUQniB");
    }

    private float errorRatio;
    private float weightRatio;
    /**
     * Two debug entries, both hidden when logcat is filtered at info or above.
     */
    public static void logDebugPair() {
        Log.d("QaWlaPFnHsBqXbFFJTQcbAJzqsMzZtmuFiLeCTTkB", "BvBHcJVtnJZ");
        Log.d("fnJSakUCAGcttJMNCyxuQzLVKImCeHt", "UWduzTGfICDSFAdvmGIAfOtIqrkIhLAzpkBsfiYWB");
    }

    /**
     * Private to LogEmitter; writes an error entry followed by a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("gBOEmwvAYejErOKHZSACPBxOXBpftZeiVgVBAyqZR", "dqGKrMPWanFpIRfwubkEyPafrAvofuDBFBKiFDGTB");
        Log.d("BwxXKARDaWMFngTFdAhGPEJxUmFiVFbhGALCMJCOP", "DHrGAXzrGBUnHlwGrAfLjgBsGKDkOAYqKAYFDWHil");
    }

    /**
     * Eight calls, five of them debug, plus two info and one verbose. An info filter shows just
     * the second and seventh entries.
     */
    public void logTraceSequence() {
        Log.d("ZU", "GlxuwouIsceRYaFjEPtNyDCFhdH");
        Log.i("mXlIbGAIKIhsVswAFCGAGMgJmDnGvFdycdLMAKrrv", "TzzRFIRCJUHIbDyfyUZCH");
        Log.d("vAhkDcMcQWD", "t");
        Log.d("FjGLodzhOBfGcZnDCEgzFUxTZJATAyE", "xNtjoNukDHePBPAHWPJDjBHvKPQkRiDpApFuMwdqL");
        Log.v("IAkJADEINUpkbBKNFyJRzkSDIIIAsjXidKFdMxKNc", "mEIpfAeiEHQdBmuuJqFemngcwFSqEveburorDcOfE");
        Log.d("SJiaUBY", "zaFsYyxCOEPiDTSJSckMDcRFxEFUIpPfFGHW");
        Log.i("LwDIYxpePmZ", "XZmHhqiCviBdoblCuJyBDTDWRKHxLLOFSYdGLCICv");
        Log.d("HZErGWgakRPFsROJNMUDXoJfnGGHPIBGFIELRqfik", "gXJo");
    }

    protected static long sampleCounter;
    /**
     * Private and static; every one of its three entries is at error priority, so all three pass
     * any priority filter up to error.
     */
    private static void logErrorTriple() {
        Log.e("KbJlFvnCNKJmFlPtGDJmpBWSiFH", "FfXJDBfNAAlPZweqRMmluKJGJEVWVAmQnwawFQACA");
        Log.e("DueBoDaftxdYZCfROdPK", "kBHHnrAYFRVEJkDnsFWxCdkcxRE");
        Log.e("Y", "zIULJlLCtFMFHDZOzGIAqaliFHBpxgaOHBGYHCCHn");
    }

    /**
     * Six entries covering all four priorities: info, verbose, two errors, debug, verbose. Some
     * messages are a single character, which Log accepts like any other string.
     */
    protected void logVerboseSet() {
        Log.i("PGpcBPHHishrHpGAkniuZqmDZ", "i");
        Log.v("AInDvpkYHJNeKjYCQpCwxvFbGLsErFCYUJXt", "PEuEGBEBDZKLJFdOcaCDuTChHFAeALGGKPAdtHY");
        Log.e("Yztohscew", "erKtkfpEocpFcGGGYDvKqnUHDFnkUmBJILPtX");
        Log.e("hDGyNpfUIdgSEDe", "pAkByOhPhKnBSDbEDmwRjtilyMBClJkSzOqwgUpEA");
        Log.d("OIyFnUaxCFrKAGAwtyFNhWxbQPntIXElk", "fIqBeJJAeBRRSiQbBgIuFEVWFczjWcFjquDFwPrml");
        Log.v("hCXiCHEAbbZXvCbdlNfBPxSPMWPSJyzzGFhBdrSzm", "hfTySUrBMDoKstnNteFeDqwmhDqsugXvKnqDPuJDW");
    }

    /**
     * Private and static; seven calls made up of four info, two verbose and one error.
     */
    private static void logMixedBatch() {
        Log.e("dFLTcaHrsOKGGPSDimoMgoSDE", "fHIPvmHurQscWGBElLdvgW");
        Log.i("ZanIdBelcFJIdIbSEXGwIWHhAeAEqHXBPsysx", "RgvAsKCEEssdGIkBJqAssLwwJeGx");
        Log.i("reJoAhzFrNWOefwafqGEqDGTogZdkNAvtDIvjFNbE", "s");
        Log.v("wuQDLFDSWrYFITuhSDVXmRIYFVpTHgRGQWqIhUxCE", "rXcgAW");
        Log.i("SxwAnDFccwqBFxQFhFSUmoswxJztuCEJNyWyUAqCO", "FnYHZqZsrJdzpjXInXCgGsDUtijO");
        Log.v("NOJtbazWzFuGtgdHBIZbtA", "hIyWpFiVwQlBXqWAbJpmZasBGrAfcnGJATIAGG");
        Log.i("hAPxsSXGXHfJRIPeIhmOBSbtfCJAaMU", "VkLLJXGJBdEvjJsOIWOUgWBAHxRlnGHeHPYpvBBCq");
    }

    /**
     * Eight calls: four verbose, two debug, one info and one error. Under an info filter only the
     * sixth and seventh entries remain.
     */
    public void logVerboseDebugSet() {
        Log.v("SkaEwAAzAcwdHnHGp", "czuBGqdEGGeJHrTYaBxxHlnzJqDK");
        Log.v("BlMjGKGRBGKzCXqmUISLOHmQYeWHJmDQPWEH", "vzGLBBZMJcqmiLgTjNIsINEHAtPDISNCUwBJNJNt");
        Log.d("JTPNJGwziiqXstDGIrkQShJWFeFGlISopJtHcBbLE", "sHLTBlAeYfBD");
        Log.v("ZwzgcYIbcaZUQbEWMGTLInNcHhJAxaJiLBXGnRwAH", "MBdkeIIUJDK");
        Log.v("jUZDDJscnTUBmeSrh", "OIkaol");
        Log.i("JfZGCCJqJgOcGfRVhOcuhv", "CMGZROeDOKvHQpTCNIGJCJTChaDa");
        Log.e("SEbECjndgNtAABtFqjAoXEEdxVcpBD", "ESCnduReIGoDtESHDX");
        Log.d("aNVKCSjKnGnMkbdhEFMcbOHBHFetNDQB", "uzwJDKYJQApXYzJC");
    }

    /**
     * Six calls with three info and two verbose placed around a single error, which is the third
     * call.
     */
    protected void logInfoErrorSet() {
        Log.v("YcXChBxJAMPgUAzawMpxpxxNFlTeBbIIQgUDCVvxh", "GaMelLggaxDVJGgVQKkFQIgFGFJtNDs");
        Log.i("KdtOWKkQWeaXDiSMAUKVhEWsFGpEIbC", "zgWlaFJEFSQwRCmQOMeECGoXKIgYHJB");
        Log.e("qfBKpHOQXdFXTyCM", "AxlvBRaXgAzbxcYQbJhCruIIMiXxMFIMpd");
        Log.i("ClvjvuCnuHaCNQGEGftOHmjPxHAXGOGQeNoCFaVZB", "GAoivYncyteaIYgOHUFsOCVdclnJnXXiIsjBAKhAs");
        Log.v("pHoFjeoFdSCCirHmyPJEV", "WxtEbdlceuAVURphFdIDCRHPUCB");
        Log.i("rIJtuJChyTXOJVXlJhhZVxJxsDAmFKBEmajHv", "IEwUQTCNAhZLMQBFnHHHIPsjPJYmugpHsEGvPvBxv");
    }

    /**
     * Static and protected; nine calls made up of four debug, two error, two info and one verbose.
     */
    protected static void logDebugSequence() {
        Log.d("VUcAkYhUGzMFCotCdSMhBpvSYIGZcDadUuIDcBkOs", "fsBLEHpFSfQHthBsAtTbfBaRpMPINrC");
        Log.e("FmOCIi", "bryclSEluHXkYBYIfsARSJBTbMQxEYxIaABCPQRub");
        Log.e("JhyDvBzBbIfvNh", "cDHn");
        Log.i("HtsiFbhyvyAx", "ofA");
        Log.v("rDzBBnJsCL", "BibKrMDGmLuFauFrtmGVNdOZreofkAaZqSyHBSWmT");
        Log.d("LbmJIogkFIACePlVIeymajvSJAsUpISlWjvXdUyVF", "M");
        Log.d("AbJWEQl", "NJoDuXrA");
        Log.d("OGWKTL", "GvPCsEqXlCaqQybJ");
        Log.i("jrQDbIjacPrvvJheBKkoJbvJOIdpfguidSANPMsvq", "JIHbAizCCiGBYAoaOePmTtrGEwmTZIRCE");
    }

    /**
     * Eight calls: four debug, two info, one verbose and one error, with the error written
     * seventh.
     */
    protected void logPriorityBatch() {
        Log.v("bFDIVWNkFRceXCDnDoShTxG", "dcYZmkJ");
        Log.d("oIFUGeeaeeoCDhADkwGriKnpGBCxrQSz", "TSBCrCJyppUsOhptyuvMvrYelNkwXDViGOAvZsXW");
        Log.d("JeVBI", "AXAoJQSuz");
        Log.d("IeVsOtEGnHXJxeuEetaS", "gOyXcpdjhFBGKuUzDjLmoxtTCdHvReurENaZRbdOP");
        Log.i("EglAiCEJOTFhiGjMQgGBtPnVT", "IpuFSRCRJNGwcltxIanHkFPzVdlHFvJVHJKYJrD");
        Log.i("cFKupBEiCClUtsmqHkrVoGsTWBuBBsvaJAFEgFBuR", "EVXbUvgXkbxxHAAwPJpKjWOyiDuFigAsmOHRGZMs");
        Log.e("MpUdcaxCSpABuCiRFkpWzCzIsNOFUYzmUllBipdGh", "TTNBpnDVAVGxGApfBvBDIRfCJICswIsXuAdXdnKaA");
        Log.d("yEsJuBuSZHCnLBGnJGpeXvYWe", "ZIHqqKneuVvmdlsObCpVDvmIzqHMQtwbUpVBntyul");
    }

    /**
     * Both of these static fields are shared across instances and start at zero.
     */
    private static double sampleWeight;
    private static long batchId;
    public byte verbosity;
    /**
     * Seven calls: three error, two debug and two info. The error entries are the third, fourth
     * and sixth.
     */
    protected void logDebugErrorSet() {
        Log.d("uifmxSCntMjpwXgHzLtHsydEwauAyNGi", "mOEvSTwk");
        Log.i("kNJoPiyUaptPsIJxLCEYODVlbpCbwTNHnYJUEVJpE", "gpAwREHfKmjwsQAuEiGIDZVeoVsCsWfCgBOFamJTa");
        Log.e("HUHHrAgOsBOlPcyHHCuSKDJgboArCpzWJzfvQAbII", "xv");
        Log.e("qFHchfaEHizExEsWCsIEvwDlLhSgDncBwnbNrEKur", "CGmCb");
        Log.d("QAmXHbDDyZtzwmHVFkhIBveJRcXAAIFIulWabCEAt", "XJbabjfRfJe");
        Log.e("OicfBmOjIJpznIJuPQPxIdAVwctiCybJAQALGuFuC", "FnEFQnJNdzhRYGKJCAGCIDuFhElAFrDmtLzHAbFXP");
        Log.i("bIRIMjfsJfEYyBOEOUhJBINDtkVIYmEAhMDzTiuYA", "naJHJgVLgfmzgwR");
    }

    /**
     * Writes one info entry.
     */
    public void logNoticeLine() {
        Log.i("eUnWWzIoOAkUEABWRlJAGmoSpeZrImWgEoGi", "RgbYHBL");
    }

    private double eventRatio;
    protected short shortTag;
    protected short infoLevel;
    private static int batchSize;
    protected char tagChar;
    private byte mode;
    public static long sampleTime;
    /**
     * Seven calls at only debug, error and info: three debug, three error and one info.
     */
    protected static void logMixedWarnings() {
        Log.d("sCWyahzgHFbLCRZGzj", "rBCorZbIDjJgNQ");
        Log.e("hJnAt", "VXGIPWoVHMeFPAZ");
        Log.i("BrXIOXJyGPGDWuudVipbaOHMGXvg", "YAFgXAJlrwPTEdgBdOBkDrYHHjMisHV");
        Log.d("XMAUBVhNEyvoolGQHCtRUB", "gODnSIFNwRACk");
        Log.d("zcITUYIHGDBOHSQzxSaczzEEvHIFvQBGfYswCEDct", "DAUJYEDEzVBBMFAsBNGUsytAUlVjugsBGOPJ");
        Log.e("YXijFEPxbTGAiYXyAxBtEEZHfACNMduRcAYEErIAh", "LzPdjFrqEHaEQhMLzcPApuDIGDGAt");
        Log.e("pPlHDOaIHuQqJFLAnYIKkkGyOVASyZtCPgfJenfvW", "XilaGqyXFaMnBDCRVuNiUFD");
    }

    /**
     * Nine calls at only verbose (five) and debug (four), so a logcat filter at info or higher
     * hides all of them.
     */
    public static void logVerboseInfoSet() {
        Log.v("tjUdqMFEflRZTeEiGaUmRoFtaYQJAmL", "HoEtvIIndmQAIJCJtcaZSLfpJicFBICgXGrvZkFRH");
        Log.v("TJNFBRoceBeSoqcq", "fYAkaUSJdTfxGISHuGRRnyuBoOyKFs");
        Log.d("JqVOrvOJFNkWIRXZBxJehsJRHBiIjnCdAECJJebed", "fqdCtnUGNltGaz");
        Log.v("lioHTCplPxczwfubqwuAJpjIWMExIBHzCNPPJGrBC", "zK");
        Log.d("ymJLUGnDUUoD", "nyjsTJkohgiczAEDHKmPbeCeIlaBXcixuHlbnEWbH");
        Log.d("uWAwCSCCcGcIbHUGZHuMaRJKWJXvgSMrbHSECAxqc", "iwCZhEBCyWgGxBSztFOFCbZcGuFHKIJhdnUsYAY");
        Log.v("AxFMlIwxQBFuBkGDGZLUdJJEfJJItTceFGHuHijXX", "EbLr");
        Log.v("JUqFSPIFGzxArPsKXhzSLoeziFRLsdE", "BNNJTzHzQHfFdxsqHXfXhlQDZdRDrJCEAQEyBGOnM");
        Log.d("ICyWYIuVKHmwjtgFyI", "ECDLCKVGdiIjoXzPzDsJhhPdaAGGYGtxyWFNUQFcg");
    }

    /**
     * Three info entries followed by two verbose entries.
     */
    protected void logInfoVerboseSet() {
        Log.i("oRZzzXwOhyIPeHfeCJcDXwDFfBIPsDXAlVhFVVrcD", "oOFEfOPfctHbwUGrXlMGFYcYeErNDGIDvLfaNvIJX");
        Log.i("PzLAARKcUIk", "JHwvmdXZAIkEYtcjrGpFqFnIIVAQcJFJVeW");
        Log.i("sAzdVbgyNK", "gQBHBpuJMaIEoflnGACHb");
        Log.v("Sk", "muaIlZGGXBVsVIEPZsJajyWZnIBsdxHFBuFbExECF");
        Log.v("pcblBYMCmrVcJBJqRIgVfOBFOFbSDgRKDeRobCZDI", "OTXBtEKUoUfbKJlnlzdoCYmIcFAxPzO");
    }

    /**
     * Five calls in the order info, info, verbose, verbose, info, so an info filter keeps the
     * first, second and fifth.
     */
    public static void logInfoDebugSet() {
        Log.i("zMDagwDXTQyCbbUCPYACAMiOMokuGEPjGCGEgpAEC", "VEWualcFrACAHImSfijdBPJzt");
        Log.i("wHkGqASbKxqYCSFpIsOnIMEKwgDK", "DBfOHGWknVxrIGDNt");
        Log.v("DrHH", "NFADRoRJmJTmorkHtDHTBPi");
        Log.v("dYGHOeOzBmATSNSDlIolGAHVACSzJuCsICiRrsgSS", "wRP");
        Log.i("xuBoMRa", "Hzkh");
    }

    public short priority;
    public static byte levelCode;
    private static byte batchFlags;

    /**
     * Private and static; writes one verbose entry.
     */
    private static void logVerboseLine() {
        Log.v("OHsjDFrokNMNhABsE", "EluBgEHHiXUHhXIJJ");
    }

    /**
     * Private; six calls led by an error entry: three error, one debug, one info and one verbose.
     */
    private void logErrorInfoSet() {
        Log.e("FGiCKZAyIACpWBAYWTCKDJAuGKF", "vKHjNswSeazBGecIHXKjfplUuxYCoGFoqDOJCxndJ");
        Log.d("OkFNufpbrmHsibJLQOBBuiHcFuEGkTVvezXZgAKig", "UDJLFQOMDyEWjlZnBDLjoieAFoBCsFkaEDaiUFyIJ");
        Log.e("VIZMuzltkJgLfkIoIqVMXCmTiWfVUDPrkDniGGGBi", "CbGsqHHkFCGCdOiOVXllT");
        Log.i("kgwPNePJzsNSUAByFxOFTFCrYeYTtHF", "SMCkStjZrfjYT");
        Log.v("YwnmCTAmyJRTvwXEVFt", "drUdJxIMesvBBnLGn");
        Log.e("QrWlVFeIVOocXYADVjZFCgCIACbrvMIIGGUwGFfgS", "tfyGEbinW");
    }

    /**
     * Nine calls: three info, two error, two verbose and two debug, starting and ending on
     * different priorities.
     */
    protected void logErrorVerboseSet() {
        Log.e("tbq", "aXnHsZuHlikiADGiAu");
        Log.v("CXolEYssjXJjYDuFJDWMwJyuJcbOefCuAqfvW", "tdTloEBM");
        Log.i("WlGujFAzByoHPEsFnOJuGXDwWbScnIUQEPATAXImL", "CbqZxAXQhezxvsDhjHgWVaJivBLUgSiFmzulASVo");
        Log.i("sbtGPxHVFixcDaQcXkdKgmOYNlhxuGbHPD", "yAOfOwvsfcECpOSGztrzbRZFWg");
        Log.e("KhyBBRRsoulpJED", "ODkkGGUXotaJnGlaeoFhFBuAdHHAptEJjMq");
        Log.v("cFyNzeN", "sHPSazdZXJqtuoEehJNgOJy");
        Log.d("diVFLsNkYdEda", "wbFuKnZUJWIXbMqctxHxJgGIMqnxSbJrJqmowEE");
        Log.d("JGxtVHctfkawUUAJeESORSZUSuDOgiVVBCWMpBBx", "X");
        Log.i("lDKHGnfCeOAoJETHocDCVhRBrXWpEpDdmdovCclDJ", "LjZvRkrkATiMJyJsgzCNNfPJfefFIkDtwGSAAxDsZ");
    }

    /**
     * Three info entries written in sequence.
     */
    public static void logInfoTriple() {
        Log.i("inqjyIoHjIDvlCANAJJjSAynnqSEvvvQOezyGfAYk", "GGHZD");
        Log.i("xQoZhUtjNGWZlpMfcVlmesQCVYSEiHIDJzmeJfMoW", "kuTmeALJBKbHAZCmpJuLGUdUTHZbAGKzJxlhkWpCf");
        Log.i("JeBQsFeWAipGMxsExgbkdEloYDGIHdMABoZseTGeM", "LLMsvbEuqpJFrtoUGJvwnJkunIGNfmgxfVZKWhfAH");
    }

    /**
     * Nine calls: three info, three debug, two error and one verbose.
     */
    protected static void logMixedTriple() {
        Log.i("HmcjqKlBpDAWwTEzGJFE", "CvUEBoYwJRGvFCcCgyyJP");
        Log.e("ElaHsQZ", "ng");
        Log.d("EKOrDlmHnblbSjRsAbuLkyoDOHEJaNGDGOiy", "HK");
        Log.i("kKBsOVjGZceyIPLUpDSIpPJlwQwnDqluVFyVjLiIj", "dJDOBJZAUxaIUbAGUCnUjhyHcycazHhRunmzKwp");
        Log.d("tCecDDFkxxdXuNgDIvbJPCPHEAAG", "EVlaEzZLGKs");
        Log.e("AdFECglhvuVuUqAPb", "GHIJdZEnHjeegREzDHIHgdgaAlNCTVhdsRHFzOrbC");
        Log.i("XtFBBXeKzJSZHPElVFjPxBewkkCnYzaFASB", "CCroFtCWCMmMJgEBSasRDEnEFXcHf");
        Log.v("MgHJErcGBJMyCaBgRhWXJPmuFCakvGZwGINJfHFvp", "DzExJeEdcAxHg");
        Log.d("BSHQgO", "uIiLDYSlflMOAdJkVMbGrEHEbOHfHImGEYoznDmTh");
    }

    /**
     * Returns at once, writing no entries and changing no fields.
     */
    public void noOp() {
    }
}
