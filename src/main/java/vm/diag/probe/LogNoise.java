/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, split across many small methods that each emit their own
 * fixed sequence. No method takes arguments, returns a value, branches or reads or writes a field,
 * so the methods share no state and may be called in any order and any number of times, each call
 * appending the same entries again. Static methods need no instance, while instance methods need
 * an object only to be invoked. Primitive fields are declared alongside, some per object and some
 * class-wide.
 */
package vm.diag.probe;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how the instance
 * methods below are reached.
 */
public class LogNoise {

    /**
     * Public and static, so any code can read or change this one shared value; until assigned it
     * holds char zero.
     */
    public static char markerChar;
    /**
     * Private static fields are reachable only from inside this class; a short such as retryCount
     * ranges from -32768 to 32767 and starts at zero.
     */
    private static char separatorChar;
    private static short retryCount;

    /**
     * Per-object fields: each instance gets its own copy, starting at zero for the numeric types
     * and char zero for the chars, because no constructor or initializer here sets them.
     */
    public short code;
    public char levelChar;
    protected float gain;
    /**
     * Private, so only code in this class can touch it; the protected fields alongside are also
     * visible to subclasses and to classes in vm.diag.probe.
     */
    private long lastTickMillis;
    public double offset;
    protected long deadlineMillis;
    protected float sizeRatio;
    protected double weight;
    protected double threshold;
    protected char tagChar;

    /**
     * Class-wide fields shared by every instance; the booleans start false and the numeric ones
     * zero, since no static initializer here assigns them.
     */
    private static byte pendingFlags;
    protected static float scaleFactor;
    protected static byte shutdownFlags;
    protected static short batchSize;
    protected static boolean verboseEnabled;
    protected static double sampleRate;
    protected static boolean loggingEnabled;
    public static long startTimeMillis;

    /**
     * Emits nine entries in a fixed order: three verbose, one debug, four error and one info. Each
     * Log call returns a byte count that is discarded here, and whether verbose lines show up
     * depends on the device's log filtering, not on this code.
     */
    protected void logMixedSweep() {
        Log.v("ADTHCgjguIrFNIBzvvyJ", "HWaGIWuhJgeKgIJMIjLjAqDDsDd");
        Log.d("aYxpFwAoGwkrQCTObURfyXCZoOczKCQcTqdcFpbSJ", "cNVFNFhcbJNgMOPFgroPHJxOGdEKqCIvEDqzyCN");
        Log.e("APFthHpUJlBfyGvEhpuGJCwkpGWxJASiHtIZqnSJX", "rdiLIPtuYhBlCMqJJErDZyDeiD");
        Log.i("ECbOExxENlXJFsbwLGHXkQHnhLcNpKQbwwGeWtBKe", "HYDNobLjCEfnEKCIaGUGNuHRGxEBbxoXbMLIAZdNE");
        Log.e("xYAwqECQofykuaYGLDkywSHNfaENUKiJhIQEnkDcA", "uzpEHHOUNoPIJvteAGw");
        Log.v("gSVEbnDnkGGJU", "BTbXMYTfArDxVWIIIMGCjVZDtRBRFkyAyBDxoeeRw");
        Log.e("lqJoeG", "RIEvvpdqhHLSYgSHzqTEpXAyvjlVERFUzfLfSEnQO");
        Log.e("lXNTaElkBAJlrIWiBcsZjeAdhxLEbwqLCkgZDfloF", "lzGdXaohbyWAWRnOGsiEbQKqAwGPwJ");
        Log.v("FUNCxzDkzAPbbCDpHA", "VwAhxPfAKVFfwgqFxqikWUJAQNHFDR");
    }
    /**
     * Despite the name, it mixes levels: two debug, three verbose, two info and two error entries,
     * nine in all, written top to bottom with no condition.
     */
    public static void logDebugBatch() {
        Log.d("REUAjRgcHBxrIPJYEF", "lEyLtKSQJCAfZdDWiCNyXpCUGYaXBEsXoapq");
        Log.d("ZrQsQFG", "wCpBqKRxpvtmfeJvWAsTsFJOoIZf");
        Log.e("coXJxmtBQFreAFMJBZhXwPcAGHBIF", "GDLGFBbVqxHaQSoDEbJJZBNuaQgMdDuDWBclCXHBM");
        Log.v("lJFWdjBTjgBATGFvJmnlEFzYHoTxAvhOuRCpGXhSv", "tFIIjjyAvSUvRECECLwZCkvHXyNHUbBRQJJHawAqE");
        Log.i("JAOmRUCKQqPuGQciDxNfTdGoJOBHMoSLO", "AAfHmkateCWr");
        Log.v("spqVfJGcPrwGsFDEwVoDTciosBnGHGKEWAHHBwMGp", "C");
        Log.i("dBJgKNBf", "yrtITwJpJvmbqGSecDCeJsbRtIcOBtlitGjhYcanz");
        Log.v("waCXCjGxiGRtW", "ogJBz");
        Log.e("kqFpRgFGtYGdlA", "AzPuBnEAurqREGIrdgBfucevJCOFDBNHwaEpDtfV");
    }
    /**
     * Private, so only code inside this class can call it; writes eight entries: three debug, two
     * info, two verbose and one error.
     */
    private static void logDebugCycle() {
        Log.d("lkKWaCnaocKHWMBhLCZypiFEBwDsHFufYAXIzhEHa", "HFJSCJTqpAFIXSCBGkGIQGHCSrGgUwVFRITsvFHoG");
        Log.i("lQDIaB", "KJAPr");
        Log.v("DMMygVxBCDOMIaFyZFuvJGTstgOciOSXvzlHKzzII", "CjzBSMHxpGuhzIeBEusJYfeGLHEZOAKSKXyArEWmJ");
        Log.d("NKhGjfdDkDE", "ZhpUJkFs");
        Log.i("ysvfIFrMyPmFJWzAYRQIOBgUWsBPSrJTGBpDBtzXF", "sZOGLIvzCzAdNIHHHUBBGUQ");
        Log.e("EyEnERzoLzFlSmIZEVCGKJKjcgJAHKJeYDIJYXUaO", "AfALBXEzbQYGKFtFxoaGBiJzHGIdLqLHeFFGTAFGs");
        Log.d("zCCWssjSKWIARZXhJNHzDnsCrpaSAkARfCfZGEEHD", "GjfCGDxCQHCGExmF");
        Log.v("bEBsMPcySGhxqHEkoWzMMpGXBjHVJFgtHdoGDogAk", "DkHRxrkRHcon");
    }
    /**
     * Three entries: debug, verbose, then debug again.
     */
    protected static void logStartupTrace() {
        Log.d("DQofRldFuXHCmdIxPEshpbakYhhFGWPcmfvBFiHFF", "GApSWVsqTqYhZKJpAQNgWNEZDhOEgFcJyxOVq");
        Log.v("yeFoXDAUJqnETis", "XTzEydswEDMdQceggJKqJGGFD");
        Log.d("cClvAEoD", "GBkPfoDlxSvTrAPelEnloijclFKdnUJRwtWZPqwvJ");
    }
    /**
     * Opens at info, not error; of its nine entries three are error, three debug, two info and one
     * verbose.
     */
    protected static void logErrorSweep() {
        Log.i("RqvzAEpcwwrEQtHBEoEqjMOBqCSquyZMImRfCO", "NyIquPviXZvlkVLOanjtXO");
        Log.e("TDuaYDfy", "FmzHeOfDIeTOhkRcoCMAFRAymeDJdaDJmIGpJNmFD");
        Log.d("yVHeevDqNeyNBOIdVHJVllCdtJvXESmUXDek", "GTEfrYRitATxtl");
        Log.v("FjqIxDcRZtlgH", "ythbMIhTNAbRrAkJHTtYjcKrlNbAJZfLaEdEWJSaK");
        Log.d("gHdndEtYkQZRIHhAxhfsBBXbFoxtGPJVEhWRLxTHK", "gbgsCWhrSMcdgo");
        Log.i("nQqYFchIDVRJXdcjF", "K");
        Log.d("AEDIKPGdgtBBFvoEPlGmLvvALWUZCdOCcCdGlsEJC", "BQELoAyIYBqHuajlWTEuBKFsCPIdBmlbhSqQOIDie");
        Log.e("UWvRMjvRFhdGeglXcEctDblhDIGpIetrbMCZvIEwn", "EReriDEo");
        Log.e("HkkgBpFaLbytDCNYjSIQujEnuy", "YZsqIfOJLBYVWHmoECzeftYCYCSZqkOTCoFGK");
    }
    /**
     * The first tag is a single character; tags in this class range from one letter upward and are
     * passed to Log unchanged. Writes one debug and one info entry.
     */
    public static void logDebugShort() {
        Log.d("b", "eanITqORGiInhpXDQxMNHBsuukFRQoGrXFIHXMROG");
        Log.i("jdQxriJgAfDDBetzXSYYLejcEPhphQZVDqvbNGDLf", "PJ");
    }
    /**
     * One verbose, one info and one debug entry, in that order.
     */
    protected static void logVerboseBatch() {
        Log.v("kDbPeva", "QcSS");
        Log.i("aENv", "vRDAjJIwKiRuJAZErPbdlHD");
        Log.d("unebtmmHGIReCslqfGGTNltixQoHTHIREsdsJcEoJ", "wNlWEIGgoTSvVvAtm");
    }
    /**
     * Empty body, so a call has no effect; because it is protected and not final, a subclass may
     * override it.
     */
    protected void idle() {
    }
    /**
     * Info entry, then debug.
     */
    protected static void logInfoBrief() {
        Log.i("BEDOBIveuBBCmCeGIUkFhhMgjjFYpxRcZyJCJMXQt", "wJytLmSqANszpvNXUHiY");
        Log.d("EoFOxipgbXKrzvqk", "lDSOQqWNyGNWVaAGoFJMBEBGFEcltdukAgGCTNHRb");
    }
    /**
     * Static method with an empty body; it returns at once.
     */
    public static void noOp() {
    }
    /**
     * A verbose entry with a one-letter tag, followed by an info entry.
     */
    protected void logVerboseNote() {
        Log.v("P", "zqC");
        Log.i("WpXmJhbjgxMIiqDzXvTJpOeBcOLkF", "GFCNtuNEzSXFpIJpP");
    }
    /**
     * Two entries, both at error level.
     */
    public void logErrorPair() {
        Log.e("HnTDpDgJSGUSoLqRAyZIwCQNNuznsGzwUEraokqCY", "JRAumYmZGCBBVIsuMXjAvEqAyFtEdDOAfLqDjIsRf");
        Log.e("XsKCRPjbMDRZx", "JrWytNvAzMjoGDkWObCDoVNCTeOCBIGHQqKtBzzEi");
    }
    /**
     * Five entries, mostly error: error, error, info, error, info.
     */
    protected void logErrorReport() {
        Log.e("CBDqmBKdRTjqsEutAixGHhLJsACmXCHHjC", "ghwMWlidnHCDDIfTE");
        Log.e("xreU", "EfHCuEdCOWsPoHJEA");
        Log.i("NAlVYwguKDDIcZwEGwhcoDWJIoAzBHAQGT", "FvVMveJzAGJZuFJAB");
        Log.e("FSaERNJADFPhIDCk", "UAEowpFyaudZrCCXHKHsbcchXMceTtfUKHHLLJnQi");
        Log.i("IHDXCEfRUChdBmmcVOJzLFRFDVAJXDikFyOuCisEA", "YGzdJBIFBPPILxzFflwMInlvkaaddBSibGmGAGulH");
    }
    /**
     * Seven entries starting at verbose; the last is the only debug line.
     */
    protected void logMixedTrace() {
        Log.v("hYXEEBQCOjNvJySU", "SdHkPMsOkeUApplZWuXxPeIwGzXsF");
        Log.e("XRJjIiVJVtGsibzcrEuZLcKYyIyauRt", "GPuYTNSGcYBuyBDcUkuFhtNEesCFKYxJTH");
        Log.v("MnVNjJBgJqHbAqjCF", "nucDjR");
        Log.i("MPFEAoBUnVVSWOjqRwPIfpSOFtmHEJXHsnFXnsl", "YFeAmIfHXCWJIbJsEXHBizUeKDDvFp");
        Log.i("dgiZNOcdIkCVBBpfsBVo", "EAzHCDyLaRzXmkXRsH");
        Log.v("zsFGqnNDshIoo", "BcyNCUVMbIbyD");
        Log.d("rGMIyhkFBMItNRBGE", "JSQcwZSnpyXGxTkBrOReEgYQAVsQPHQ");
    }
    /**
     * One error entry whose message is a single character, then two info entries.
     */
    public static void logShutdownNotes() {
        Log.e("lNdeBMJdgXcqaEtQiZJGDwMxNJFsCOBBfHUB", "T");
        Log.i("JKmCRZJBxPFnmbEaJTGmwQrmDgwglWWKkJXiLNQfi", "HkWVkKLdlxLkJCrYDnoSrXkKRewWkaEVnHIKDlJir");
        Log.i("yqFDISGopgQtFA", "saGbTkHCFsJIwJptNJIus");
    }
    /**
     * Writes a single info entry.
     */
    public void logInfoHint() {
        Log.i("YXHWbKYBqEadiGijkbIBVWDRG", "fUlGOdHAALdFQlHaTOKaokEZAORSnHfDwjN");
    }
    /**
     * Private instance method writing eight entries that begin and end at debug, with three at
     * info and two at error between.
     */
    private void logInfoCycle() {
        Log.d("sDJFvPBCLTlVgIFPfsbfHYHPDuv", "pYUZjVnKnpuT");
        Log.v("RvoAARFmaNRCZXZsHigObYXB", "DJFjRWVXkoRPHnluEnoDgGPzpfFJC");
        Log.i("BuGBxzIE", "HjgVXuGuZKUcxsBTLNdTgScTbFMUeBcRZhJJeigCT");
        Log.i("jpfHvcHtbCnUHd", "TTDQgyfFMeA");
        Log.e("pxywoPGvGwwJi", "aYKFMGaBeREPGpSjlzEyJDoGVzrYATFgT");
        Log.i("VxLDkADqRYWnlMAIFBXSJfRxHmlFEFg", "YYPwkrEfTJXFdKtSeWftNABOZEEgiiIIDDHdrejXC");
        Log.e("LpGXxvYo", "EITgcYBGOTxEYuKqGibEQREiusDjcluLHcSNdVAJh");
        Log.d("tAcRaqRhIECvONO", "jBeFgOaqvulBCCJmgIQBBISGgJCNFCrdGExVvIXMh");
    }
    /**
     * Two info entries back to back.
     */
    protected static void logInfoPair() {
        Log.i("rEJeHGqASrCSlpLEXkpLJu", "BBuMlUoAQcQusuwGZbaILBq");
        Log.i("pFcxFDOJVTvPHIiUwKHcX", "JMHdVrlvEUFKFAMtodKavH");
    }
    /**
     * An info entry followed by two debug entries.
     */
    protected void logInfoDetails() {
        Log.i("jKuVQxpvWhHVUGJSYmEuSBxrdufFPtzWvQhVrGNfc", "jEehEBrYkxBdacScM");
        Log.d("uMnrIbLMRyvvIPdtLHMhzdfvbCFSJGpGdPrKwQFNG", "hHNqoEJYEFeBHTjQSpwkGnOnqERERGEmLJ");
        Log.d("IfJEtGazmzVlpIBDDyIHYMiqIVzVUdJIQsSmNBjHF", "wCmFUHwFMZWyJER");
    }
    /**
     * Error, verbose, then a debug entry with a one-letter tag.
     */
    public static void logErrorNotice() {
        Log.e("pJJHLbzrX", "FqmwUJLLoZUsDfNwyqdUIxqYJnxtXRKA");
        Log.v("unILZDwBpLFySZrPgsnqsGCYzuAvdZMMNKHWtZZhv", "zYVZqlpgcmYddtUjYrGtbrLNwEJHIDIARGoFHvsF");
        Log.d("f", "VCvIJjPHDYGKfJeqGHBJIOrOJBYCAFpRhlMXRimAJ");
    }
    /**
     * Six entries: two info, two error, one debug and one verbose; the fourth message is a single
     * character.
     */
    protected static void logErrorBurst() {
        Log.i("hzhDqFuAMfrMOuNSj", "bIoZhgY");
        Log.e("bKyTHgpcouIrrr", "TBDFAYfxoYhBlXhiiBpZGqLFUDrTpCDSv");
        Log.e("nTcZeBjkHJDHBVDiJtIwrVmTITWeFoi", "ZWOBl");
        Log.i("AjGgxXKbpyDooHDVdzFApaFHFFUymXULyxJqXubrE", "k");
        Log.d("QiqqyqSBEGlDquipmFDGyPkGGFzdUJMPUGoCsoUmG", "HgiqCb");
        Log.v("anWdasjTWvQBwcCbZZaqBFYvzSALeJDJjG", "JxdZYc");
    }
    /**
     * Like idle, an overridable instance method with an empty body.
     */
    protected void standBy() {
    }
    /**
     * Three debug entries followed by one info.
     */
    private static void logDebugQuad() {
        Log.d("GEbIugJBUjbdqlgRhrmGGmSuK", "CDnmCWoVvIIBYxGYEDxKpBINYcIQhBSQJoZchEyeC");
        Log.d("BEvsHSMBAHqiftt", "khpJBDIBIEBAzPLTgHNpRJSkEVyBozkqifdGOcBcP");
        Log.d("DAimE", "QRkRECNbCL");
        Log.i("lQHMvCjECkkunafEA", "URnpuAVyIXNVPpFcDDTWUmKHqJFFbqDtOljvvKPqH");
    }
    /**
     * After a debug and an info entry, writes two at error and then two at verbose.
     */
    private static void logMixedBurst() {
        Log.d("UFIkLrjEWWdIe", "EwJrAwjaaoOIsHBObFICjRLcAHjokFipPsENhykCG");
        Log.i("UHABQwagAOFAnGxwNJHkB", "N");
        Log.e("oIMxbKSmBFdKQenCsHYWkYoBDJUFY", "GaHfseuAEkALuFWvXjlKgCBjOyCItdMRneFIHbGAI");
        Log.e("HABrPcwhhJcAddRAQIHwCqlcaIJDQkCsKvHcZOGdD", "HbdYWVKgE");
        Log.v("SFUfHFlGVKzGKizjCoc", "GjtpACkbAH");
        Log.v("FJyuXl", "GtIwCEnpdEBFZGIHaqrChproIDrCUxqJohGVlmtDS");
    }
    /**
     * Eight entries mixing all four levels; one of the two error entries uses a one-letter tag.
     */
    public static void logDebugRun() {
        Log.d("DtaFBobAvVhigvCOJBWySbp", "JdJPsqJAhHQnPEoabslpgNJAc");
        Log.i("iCLvIPHxjfzgWuJCpsJSCGDzGREyRxpGIi", "EuPHQemsIsETCOxzEjHqjkCvGCvpACPgtAdWLCucX");
        Log.v("ZxLIPEUGW", "qzSBcaHDDQXRmJJCHCWUuIgRhdv");
        Log.e("ThEvFhINFpCODERjrsCNFbkBoZdKSCccQkmxxJWmf", "IOXxPpkwSEZhjSEGhILZHtmmXHGDrmyiQLBCmkI");
        Log.v("CDNAqOPTGYCTJpGTZcGnyyMCromcsBpHftyatmfnl", "Hih");
        Log.e("E", "LUDUFYEKxGHpIYtSrXptAzDTmdWmIuWHvxCKAvZwk");
        Log.v("zVFjFgUACMyCfcCSIXUUGtFWLqHCDEM", "xwuEgyuuAbtvdFHvMJdLcWHjv");
        Log.d("IESUDCJDjmpx", "JGHHkAAMNrEV");
    }
    /**
     * Five debug entries in a row, closed by one info; only logDebugSequence matches it for debug
     * lines.
     */
    protected static void logDebugSummary() {
        Log.d("liDvqiEIujvOEHzfIropheCQBIxnHgEaWKtKBIItJ", "zyiFYsHqCxFMCqAsAltrAsXKgTcsSHt");
        Log.d("PeAuqnCmtOISDqDGAnAWnaTCENAHIUsNlWVZgFiSv", "CJDDepoLADdXrleLYpXUlJYGJx");
        Log.d("PSEBjHFAACNRBWrdfxTMTAORwUHAvJNWvoMLpYTU", "ChRrNdMHctZplCbuoBdDCGzM");
        Log.d("osIYDwAC", "FGSBEDtIIAmDjitYGdvLVQSusKBIFIJpYdIQJbHU");
        Log.d("RXRcsxGNclcRFmqlqpACEsChigCPmBEXdPOFVVGyy", "vMkiaLXGixMGllNDNss");
        Log.i("sFBmKkqZCeDmBGTSTmNFMfVRgCztbjpkutjElNk", "pdfZZCRcuTvCmXLcDrrLWCmnoLEOQSGapFhSaDkCi");
    }
    /**
     * A lone verbose entry.
     */
    protected static void logVerboseProbe() {
        Log.v("AAHi", "GVxhxACDq");
    }
    /**
     * Private; seven entries: three verbose, two debug and two info, ending with a two-character
     * message.
     */
    private void logMixedDetails() {
        Log.d("QZDDPqczEuihVBAKXmtoGWopEeXIDweaTEoY", "GFAMAsJCdsSDImAfqKsdcIHWMhrFweoGAb");
        Log.v("SOYeWdd", "tmWGELBzjSQrPOabQXfDl");
        Log.v("qEEcOJHTJZGafcdHAImXJGXGBuRosHMOtMPl", "mbikCAaqQPLWyYVZCDTJlCMHHlPCALEbCdkJCHdnx");
        Log.d("KUEzIuTBApwVGyptsoPHkHTrnGKfVGiEHJCXwj", "LrCFFEwkFgzfzaGZENfKrUagnOmQFHZbhYPaffQsP");
        Log.i("bGGFWPASXhtUJOVBPtHgBfhGBLIJClvaJMORgOWI", "tqbXAjHi");
        Log.i("MTnuVBVeeGKGFhFQIpAAHVvTalwixhOgOPGJwyezk", "MDGNDzapMmScLHEqVEZlTeOqKanyJivhOGHnLnUDI");
        Log.v("opUVHovAlmHSuBmYwRLmGHwMFxboO", "yE");
    }
    /**
     * Nine entries, five of them debug, opening at info and closing at debug.
     */
    private void logDebugSequence() {
        Log.i("zwOkiGsITqzVAaqdmuvYHquBDcIEOxbCjGkSB", "QQCMEWFyprmqWckqTDJcWITDPEpmYrnQRuyRDuRGd");
        Log.e("iIBCEFzPapFfgXAEMMIExHpKACXZPIDQMiQeptJhC", "gMGJYBgQxJDYj");
        Log.d("ZHJENjNZzilCVsHIAXaeWoJhofIMFYQyHpSxNVATP", "eIfEXPCYCOTUOBWVs");
        Log.d("yJzlXxmHPFAHffKFrprACUUGwxNoAEnUjuhyAnH", "vGeWJtiGYxjsmbIvcofUSTZLHIABGPQIpeHAJJkXL");
        Log.d("SjKLHKnAhKLLJjBFsaEADXEAARMeUxXAfOBjvIEiB", "BFUoIGzPtDHHVJCyvaJNFAyDHEitoUaIIHGTwyhmm");
        Log.i("PaAtUDDQJfQ", "JBODiDsuZMOCGmbLf");
        Log.d("KzbOEQfFdQUHJVR", "yGuNdAg");
        Log.v("GpByNkIlAsUbURxyhOXVUBTSKtqDZDNE", "KYPkh");
        Log.d("DSJKTGbEyFACZCpTLfQGgChQT", "UFMAQifAYlBGRiQpSHHNMsIiHTCCALEBEhFajqzFA");
    }
    /**
     * An error entry followed by a debug entry.
     */
    private void logTickDebug() {
        Log.e("jJdghGEQmGDzaBcAFllRkhwrHDuEDyFkBHklPZWqI", "GIaLHijrjyfKmLzEpjKEkGgRiLLCPJOZSCADMXXFs");
        Log.d("OuppSaGixFKJdWsYOFHFpAXpgFaQruZeFFeLBWRCZ", "PvomJkjWvCASGz");
    }
    /**
     * Four info entries, with one error entry in second place.
     */
    public void logInfoRun() {
        Log.i("EFlrHSFjboMIKqAGCMwOiuHlobAEBEl", "HiBDsaMfDEjgrSVWSNVKlmdHJhbERxDONOBqiSFGy");
        Log.e("tTmmcqDsGJIqBTNTrsHtrBitIQJQbXlubZVRLZCEn", "CguDvEpPkCNDlWxIDCIpCbTipLHEOasJGLLlTbGdq");
        Log.i("mZiNoXX", "VRhuPTILMCXaHKGDgplBscVWjfAoe");
        Log.i("dXaV", "dAkEwWjgJbMBEgHHgtABURGQaVcqGFEHHDVF");
        Log.i("xTNLfRUkhgHNBaHdctGqgaJNqfE", "eADGJtFUJcpdIe");
    }
    /**
     * Eight entries, five of them verbose plus two info and one error; one info tag is a single
     * letter.
     */
    protected void logVerboseSweep() {
        Log.v("RvFWagyWgYXm", "HyYeLIDlbAdNqerIksEJRtJfnBODimnhQCkFuDNmu");
        Log.v("baIEo", "dwMMzFXYAnoZIWXCHJpuEktEERJJRIPDBEASYFQJo");
        Log.v("PAJIyWCADFwqrF", "JOnF");
        Log.i("hKAJexHD", "iNgcsQugASFaICrRwGCZfgCAHCWBPawSyJHGWtiGc");
        Log.e("cVtiPrCGKgXoXOiXWCrsDBNuGpAYDFHrIIstHAKJe", "ufElPvEHhtQz");
        Log.v("EMBAIsVyKzDDMWMei", "kLKyfBlHJmBgBgPUUPyDfNT");
        Log.i("A", "AAcxImEGANEkrbEALIHmIUFWxjYmdLlEyEClHODEK");
        Log.v("lIGixJkntCoQIhPJvyEEvypnbaiyZBIDYNv", "DdDdaUHAEHIHbKVhFQDpxIFqpcKYNoADee");
    }
    /**
     * Info, debug, then two verbose entries.
     */
    public static void logSessionInfo() {
        Log.i("HnMRyOnolAWUABJxeWHrACoqlfKjhKPMMmZrHWFPZ", "MPkDGGSQAPVC");
        Log.d("WPvfSnPzFHDHwDnitHAzDEAPMGZcBcLyQsCaMYuZn", "BlZiD");
        Log.v("uSPXtEHhCVJlXzwTllvr", "XKJGLDFv");
        Log.v("UeBmIklUqzoIJpgWGJeCZmowdUsRz", "ePoADDNpwhorMAdC");
    }
    /**
     * An error entry, then info.
     */
    protected static void logWarmupErrors() {
        Log.e("SGBnsVODTmRsSDYnLGKGvIJbDj", "HmWBsq");
        Log.i("lJNpOGyCiFyEoVSBzjaDzMIfBNSIKlrQcWPGBwGwG", "FQJnJYWEFdxzGIwWShrHgxq");
    }
    /**
     * A debug entry followed by two info entries; the last has a one-letter message.
     */
    public void logDebugNote() {
        Log.d("sCDPrJJMoaLRfmDtvFHfzXCCnIJnvUPLuFCUAIHJc", "eWLuJpJMGjiCJmDJrggft");
        Log.i("WANztekDFLvsboApNXBXqEFccEFHJoGCHBrLNfBjD", "JpRmIuDFzxIRquVljTzgNimuBTBIWstRzRGZNNGFQ");
        Log.i("xyGScvyFFDfXtEgIXRqjQzpBlHtSzV", "n");
    }
    /**
     * Private static pair: debug, then error.
     */
    private static void logDebugPulse() {
        Log.d("mjSSWfADGOFrqRiEs", "DrlyuQEmeOxiCUQYTFDVqomPDUrBDvQsAdoUUSezk");
        Log.e("TvwsILBHNBJFz", "GTVMAISbHlmhPFiZjSTxFDcGkEzKMZNANYEkSrFMh");
    }
    /**
     * Eight entries covering all four levels, with three verbose lines in a row in the middle.
     */
    protected void logInfoSequence() {
        Log.d("dvRgMRSBKzExrGOTWXAqKSILuwUfYPoHxBIxRjwEw", "oKEJNaiCctKDZq");
        Log.i("EoYwFlznGJSIesBEQZjGrpUbBlXKvGqpWDTGbBpio", "ZHzkFzWpsHRMBbflTSOFIPnJaBrCvSGhGHCPQqLdI");
        Log.v("NrFNNiaqhkiENIeVKoEKiUuIsOvDcnak", "CdEGCSt");
        Log.v("blOvHNEGZiEnrJDMwgGgIeAjFgtBgWuZZKnKk", "e");
        Log.v("JlzLBfnXepIfViAmLnSGmQAn", "zjuDBVxHvDwGEPIfscCpqFWhKDlBDILDAGmIuvnEG");
        Log.d("pOHsPVAavEvZGAlUAAJVXoqPIVaJgkCddQgsCEmCm", "P");
        Log.i("BqyCCyEJI", "IBqFcpLArzixEnfEJYEEaj");
        Log.e("PFxglIujKGFIsuaFAwcIIaUHCIwNxWnwAKiYAJrAq", "OLQqBvMEldFFqFpQJkvHDNLaDjSYHBQDmCcKEIIJT");
    }
    /**
     * Debug, then verbose.
     */
    protected void logDebugPair() {
        Log.d("QmDBCQoCKFHTtIEryDPTMeIJiwHxbUxMKZEwZzgAw", "qZEqiGeHwiAnEMCJARfiCTGKGOGUHejoJJIZCeSEa");
        Log.v("UIzVDvTqHTfCtHIKHbEyzBsMGFtK", "FAySJLuoboAIUFfBCzkJvIMCp");
    }
    /**
     * Info, then verbose.
     */
    protected static void logInfoVerbose() {
        Log.i("FRBCxMqfHIFwDStaIOtIVjlHiQfnkkRvXPVETxFEE", "UdaELfYPjKuoxGmOXGGCjOhpRBFZHTPHSTOQgHdmd");
        Log.v("tUhHMvtZRGLprMKFdGIKGIVSARqrBcIIAkokhX", "erOiYBExCfYFutwJeLwDEGMXUKbxBWXUNNTLwTIDS");
    }
    /**
     * Nine entries; info is the most frequent at four, then debug at three and verbose at two.
     */
    protected void logInfoNudge() {
        Log.v("rDoFJsFGZcGkEVkNUI", "CbVkRrAA");
        Log.i("stEGDCDVkZb", "ynhoMVnBAEoBLNGftfAyaklTS");
        Log.d("joeuuADiDIqGJxbcNTZxFcpeuJpRMIdeMaDHEdlxn", "azIdHQhOkXDCIGkEEddqYgHnsNHAaaYkLwZY");
        Log.i("cATlZzjXKEdc", "TFbjUHaWHNUAHEIgSdVmCGhxaOe");
        Log.i("EmlIaBHPIFEOZJeFrfExBNJiAoClhTEJDMItvFGi", "JBRaOYzSylSCGEwNDhGdkEuJAzbNGqeHHHvRjw");
        Log.d("HDyDIJUdy", "KdelADNDANsEuRhcVZiIOMXEoFtc");
        Log.v("v", "xJGATyWyJJKEAJfrCmKdJhHHvsAXxGzCly");
        Log.d("HZshmVODQvvJojzLSoogSYUEZyBLue", "CzAwjCQgZHYls");
        Log.i("MJiItLCeCFexBoAjYJMXRHBupsHTakjIvCBgkBmOa", "eqGCDMCjJdxfDvOCuxBlAEAFIT");
    }
    /**
     * Private static; an info entry with a one-letter tag, then error and debug.
     */
    private static void logStartupBurst() {
        Log.i("j", "DCfKXFFifLsBpyzklT");
        Log.e("mPgJHFvPIlGXlLpFRZjvVKbHaOvRSDCSwCOPbBrIF", "ZENxJbLLBF");
        Log.d("sLkgDG", "IqgDyaRXdQzwEnoLtQcE");
    }
    /**
     * Nine entries; error appears three times, interleaved with debug, info and verbose.
     */
    public void logMixedReport() {
        Log.i("yIFhBhCJbCwvIsSOxBvUlEAgAIGPMhTjBlBCnNlnG", "RdAnzqwetGSwDgGPGXJbBJUjUkMSBoAYZwSkmGwhS");
        Log.d("CCDWMLZEDFkeheoNoJBosOEdQDFBPIFrECfHuvnWI", "BYltFzYHVFrTIeOotYhTLCTKQr");
        Log.e("KEcGAKVWaRKMADqCGJr", "MZYCGQSbEDTAHlADwCyjHzaFFGN");
        Log.d("DQZAU", "wAFDcRtrEzWHndCyAFHDBflrJGdFcpEmguLSbzIhp");
        Log.v("iACXjINnRwLppSxQaG", "xnPBuFiAGCCDcbHNrtrvJJuNOQDClGdSCqoKD");
        Log.e("MCOhFeSlX", "DK");
        Log.i("OYDYDuSDDqvHEBbMArjYCtvKOTNCwACFplJWMQADv", "KsSLuoSGhfgFGCDxNYrdCHfCAyPsJHXAQKIE");
        Log.e("jIScIuLHRcllGKOkzIOJB", "NiqJaiKBUPQfM");
        Log.d("HZvPYpDdDdHWhmCQNRArguyLbTRRJzsXJpPREhlDf", "DTOxYUtPEF");
    }
    /**
     * Seven entries, closing with a debug line whose tag is one letter.
     */
    protected void logInfoTrail() {
        Log.i("imfEEgUnjkqkkFP", "miUPGDznCESttvVfJoFisGUGCfOMONQYxKX");
        Log.i("BoVECsZCsfofDDfWAzZcUyJ", "nEivfcEECEbAspzGwQvFnGCJkDaDalBb");
        Log.d("CQZzGCeomWDWKoTENfIWaAurOvXqDHcTvFSfFGoMD", "eEdKWGEfDTbFPFInqqRDkAuTAFPAyvvjRSUeMsFUy");
        Log.v("SAFkECaJFLpqEIHMBBxoEaDXNeJHvwwARqNcjqIm", "yMFavZAhUKIjuRRFsFIRyFBPzrLRaAMUlHYEWATZu");
        Log.d("wNDQKRikdkcFLIbpABDVEHpDGxGIyCfwLgnibFGrV", "wpIthCGGGpmFvCFvfKJZvrKGFADn");
        Log.i("iDJuBJAdjBDciJFfarLHByEdVQIqVUWDbueBAnYJP", "NJAljQSQpFRMSPgWteJC");
        Log.d("A", "UIlb");
    }
    /**
     * Private; six entries, three of them error, after an opening debug line.
     */
    private void logErrorTrail() {
        Log.d("CcPKyUC", "tIAoYHuwlJdFURkOQDhXbDcXgRWSLDVyDFOFPNqS");
        Log.e("tUkLaAIGRSOEGFEJDfkWVuDaqMuBntgBjAYJTpASD", "oSNPFpk");
        Log.e("RIaBTZDmzjuzOinIfqkqHIDfsEoDzVEBJopWrJBPN", "RULtDJvzRGsHTnagFhJSEIerjGFyFIrfFDeOfDDMj");
        Log.v("orAoAiGFPoRERHRqZwDDcUR", "nLClkgvJJNlrHIgMJlQeBxFweDgvJWOBdypFpWEEK");
        Log.e("vkNARaFSPMWDFxsOvxrfFqAjzmhOIIYjFfGupAuaI", "NlVCTTjIBaxGfCLYGCTzMIZJIuWddeOZIFJGKOACB");
        Log.i("wkZIiJ", "ILXRSbpZVDJfPWjGrDwlpbVeLopTvVnwPAIiGIZPw");
    }
}
