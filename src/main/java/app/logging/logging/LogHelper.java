/*
 * Writes fixed entries to the Android system log through android.util.Log, and holds a set of
 * primitive fields. Every method is void, takes no arguments and returns nothing. Each method with
 * a body makes a straight run of Log.v, Log.d, Log.i or Log.e calls with literal tag and message
 * strings, so a call always produces the same entries in the same order. No method reads or writes
 * a field or calls another method of the class, so calls can be made in any order and share no
 * state. Static methods need no instance, while instance methods need a LogHelper object only to
 * be called.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {
    public char tag;
    /**
     * Static fields such as weight are held once for the class and shared by every instance;
     * weight starts at 0.0.
     */
    protected static double weight;
    /**
     * Holds 0L until some assignment sets it; no method in this class assigns it.
     */
    public long elapsed;
    public byte mode;
    private char delimiter;
    protected char code;
    protected float threshold;
    private static char separator;
    /**
     * Shares its name with the static method counter(); Java keeps field and method names apart,
     * so both compile and calling counter() leaves this short at its value.
     */
    private static short counter;
    private static float ratio;
    protected static int level;
    private static char flags;
    /**
     * Starts as false. No method here checks enabled or active before logging, so neither field
     * gates any Log call in this class.
     */
    protected boolean enabled;
    private static byte marker;
    private short offset;
    protected static long startTime;
    protected static long limit;
    protected int sequence;
    /**
     * Declared short, so it can hold values from -32768 to 32767 only; it starts at 0.
     */
    protected static short totalBytes;
    private static double scaleFactor;
    protected boolean active;
    private static short shortLevel;

    /**
     * Writes nine entries in this order: five at INFO, one at ERROR and three at DEBUG. Each Log
     * method returns the number of bytes written as an int, and this method, like every other one
     * here, discards that value.
     */
    public void logBatch() {
        Log.i("rxoBDACFoMeskJeP", "jLUhQLEwXErovshwGgzJFTcijRBjGIEtMnrGyllst");
        Log.i("ftHSAXmLXRwnntaAoUgHJLBFkof", "xAijaJwOhkAeaWFEAswGmPKvIfYzwCczTFksLBuFB");
        Log.i("vLJTRdIlkDtvxx", "HFYSyECErsUhYAvjvMQKBUOxMb");
        Log.e("FFPuladEBZUdkfyahrhNIpcjN", "YYoxV");
        Log.d("UcAelrBjBDZOEja", "PWZezGDydhETlDAFnAMH");
        Log.d("CjFBjEOjGkpYDyIFCbisBbUeNuxIheGHcFYJDORux", "LWfAWjjJOOkNEeAvDezVAHCBFuNAY");
        Log.i("JK", "nuNscecBXzzVt");
        Log.d("HJlhtHLhWGtFDGYIOBfANmBEHOqViodtCAFiFESBS", "HBAgWAZBmBHcFJKbmEwVPmEyGDaJNJNjSpsHnlTQp");
        Log.i("lXPuwihPpbyPEEGXigAJCvoTANEBdtEENpArtiDmC", "vXnABJenIYnyuPvKBKVJZaKjEyPQW");
    }
    /**
     * Makes nine calls: four DEBUG, two INFO, two ERROR and one VERBOSE. Being private and an
     * instance method, it can be reached only from code inside LogHelper that has an object.
     */
    private void logExtra() {
        Log.d("zjLEYIXoXIIxIThJUOEhegLlN", "KUE");
        Log.d("G", "vmAlpJPZCASJOAdvBAppQJXPMnsIkT");
        Log.d("OYHZqHEJpQ", "nsQIEJmyBXzlEzPtTPIhRdXjYQjoAERlErM");
        Log.i("WDJFpXAeFoZEQxyMswKFdXwnsCnHAoUIMnHDBQkDS", "lrYNyyOzCfAzMuFBgiHDF");
        Log.d("xtFxktHaEkcEGCEFPxMApjCrZzgivgTFJNHJPErin", "pXBIgJkyuDBCIhoRyfGzCfRSHTJmuNdwlEFhqEKEV");
        Log.i("WGuFKDWjBhungabZSJRJSpFaSoGcgEyHxIElXpNEs", "JGDAvVVHPmBNJEjKD");
        Log.e("OXHiBLsnURevGLQeaMGztTZoF", "sBRbVCr");
        Log.e("owPdPSBqXdUr", "snMAjDHVwQNsadZbvEwvHPESQ");
        Log.v("PKtPccqRiQDcWHEanGaOKgeBvEIpsKTyPYRpGzteP", "vmLJTICEceYVJYsAVBoEwhACsHOrLUCJfA");
    }
    /**
     * Brackets four VERBOSE entries between ERROR entries, two before and one after, for seven
     * calls in all. A logcat filter set to INFO or higher hides the four VERBOSE lines and keeps
     * the three errors.
     */
    private void logErrors() {
        Log.e("CrVoBBHkrBFwcTbQlIKFBGPupCojOFCGEpk", "kmPTmMOYfOmJDExAtdTFbJfDqjGrIspFpzayRURIO");
        Log.e("lfIJDccHUfCekvWEewDaLGDIKQGWgiUWB", "vDYINsVgRDnUahBiROPgeBmgkwsCmXQOcAPdhfVCN");
        Log.v("HVFFBCcD", "wFGHGBjjpL");
        Log.v("HapghEEIfuygBVsCohu", "BrVsEfkxaGxqTyZz");
        Log.v("iy", "dGFEanGsGJICOGVEj");
        Log.v("avEnlhSwGJgocZFfO", "bbfwmiskzvrIY");
        Log.e("igqvuldgUIlRgSQFpIrHlQMPuFGVANjkFFETIqbCh", "HktEhAtoGJgmzJcOjkhIQepRrpcgw");
    }
    /**
     * Static, so it can run before any LogHelper exists. It writes six entries: one ERROR first,
     * then INFO, VERBOSE and three more INFO.
     */
    protected static void logStartup() {
        Log.e("EYqPPmCHCjQFbQMGVfEJrJz", "wCJSMKYNCHfJRCF");
        Log.i("JFopCynHHOyCDEsCV", "vWppHhytNTHIVnjrgw");
        Log.v("PTGBiAJaEGqZmUvNXGKDnSvoCiAkmrQ", "IcfCsCYJKQnKDkZInioMEPleVGHXWdYAwABRNe");
        Log.i("JJhtj", "clGIFwSDABkfzgmXIagAeYfnOmvzgDsPFyMWCyBHH");
        Log.i("cbNsKWQRChvIbJFyEKkxMO", "CWWWAtlqAHCIVACldatANDBICHRlCNliOMCtTQGDC");
        Log.i("JKnqvugXRBMOXHFSjLQBpXEAXkgCVme", "GhSDbsrP");
    }
    /**
     * Writes two ERROR entries, then two INFO entries, four in all, reading no fields.
     */
    protected static void logMessages() {
        Log.e("TdbACOrJFsdfRzrogCLcJTwkeAFFlVLBzPLyTfphS", "EYJBXDItiAQGSsDJGSW");
        Log.e("sAPOfAwtWtfBaeqqNjTbflGrgr", "FqfILWXCTDEY");
        Log.i("L", "QOQvFZvbWTHuAyevpbNKWJlvKkCJDExGzDe");
        Log.i("YiOEIQnONRScBHEUwuBHhJzodNIEELHKHEcBGUvXT", "jJCTMI");
    }
    /**
     * Emits four entries, INFO, VERBOSE, VERBOSE, INFO; as with the other methods, the literals
     * mean the output never varies between calls.
     */
    public void logStatus() {
        Log.i("ZwiFeQzoOZAW", "ElmVHBizRw");
        Log.v("oaKdTHpFWUJHgBCAUtdODUojBvNQzTtjtsJBWUzhG", "IxdnXf");
        Log.v("jtXHQJVgzCFxWakNGdJCIPIwFflADscpJBsyBwRP", "ApzYHzHFPeqFMBDBLSvGFjVNgiHVmd");
        Log.i("ICRtaYocLCBwxLHaqWXvEeIrXN", "UHDImppFtOWDAYGQAGHlUdGIdyJAmYZdJKfHZCIKK");
    }
    /**
     * Writes a single DEBUG entry. Calling it just after logStatus, for example, adds a fifth line
     * to that method's four.
     */
    public void logDebug() {
        Log.d("zpjMdOhOZNdgqsFBBhlpoiCWfBEywLZThmJZLiGWH", "oWRoBJJRBwCeLtgKwjSuJGKzCRHoiiaJDEHgAfIDl");
    }
    /**
     * Writes five entries: three VERBOSE, one INFO and one ERROR, with the ERROR fourth in
     * sequence.
     */
    protected void logTrace() {
        Log.v("BGRfFEYUviJNIDtACnkBHrxUcIClD", "fGbwFETwgwjFLdAmvUUCJNxWaDarHeA");
        Log.v("Po", "YGQHzDEheTFssAIet");
        Log.i("kRnGwzlKPFtDDwoFvmMGUQrbHgWeV", "WGPfsBnEBScfRTJYvAEIclCGxpgsrCQxFkpIwHD");
        Log.e("egXKAPJfAzJLhuYCmoAahpwgHQVLx", "uVDcXXdlNtDngIGIDHusALAIzGyGl");
        Log.v("IEkDAFALDqXNRUwqcrZBLmsoh", "DHHZEKyJzwyolPoiKeCgWAgCDHRAFZYGGhGFpaCmr");
    }
    /**
     * Writes seven entries that alternate between INFO and ERROR, with a single VERBOSE second to
     * last; the result is three INFO, three ERROR and one VERBOSE.
     */
    private void logNotes() {
        Log.i("uzIp", "LLHcLbWrEckJaxLJzIPGlEiUsHeobFGpWbdSJwZBf");
        Log.e("XcXDEMsttoGuiLozwkdDq", "IyDRGhIZmXQOYvGsaJGPHJdpuHa");
        Log.e("GLEkyJZ", "dPaoDrV");
        Log.i("SdJvTqEehxxhANWuumDAELEKfoSqiklgicCoMsasb", "WBwgdonpcfUysg");
        Log.e("CECrJa", "FlCJJECXJHZZqZzqwEgGCVBUGBRVM");
        Log.v("s", "XrKGMlwBGBHqXiZlHtlWFEdWCTsXlhkIakJjwCIdA");
        Log.i("cWNrOxAwIHWoRRKbYgGCPBkBGvSnaIJgrdmmHgILW", "UhGYnIERGolaYHOubavdDEcSAGBonEgKrPBlC");
    }
    /**
     * Logs two DEBUG entries and one VERBOSE entry. Despite the matching name, it neither reads
     * nor changes the static short field counter.
     */
    public static void counter() {
        Log.d("IdAEOGFnPAwEKpDYNR", "DNVYkGzvtgCBQaeIhBJFUnNpSgJOUawIKLJKBVEmI");
        Log.d("CBQijUdODFgWkQonH", "D");
        Log.v("BoXUzHHtnpDjILjZeBtlM", "bQMJqGGTaLDnmXWhHhcmUyAmg");
    }
    /**
     * Static and private; writes one ERROR entry followed by two INFO entries.
     */
    private static void logFailures() {
        Log.e("ztOjGvlZWXnIhx", "R");
        Log.i("DCaDajPEOBYsDZNLHcVtpstzWCFCTCEUJCJFLdxsH", "GxgBcpPOzCxvnGnGBGvNWBCCFdGjtEYaTIGCTSEkz");
        Log.i("kOtSEIjaPoeMjAzOVlTLArxAHCcCEJw", "xQjbCEQJNiOvrqDDDDVSmPsrkiArskoopmcMuGICs");
    }
    /**
     * Writes one entry at each of VERBOSE, DEBUG and ERROR, placed after two INFO entries, for
     * five calls.
     */
    private void logStart() {
        Log.i("HUVezIiEnHIpyKfDBVDDmCDihVvWGAAQdvAnbZAqd", "IBgBhsKXvYdAMHysiaHDWVAKYItGMHQrHVTzzhCHF");
        Log.i("jZ", "fszBwGAQJDVkPSDBbiDuhdIXwFEbYx");
        Log.v("sdyXYPggjctfcEOcPDiwglSA", "SCW");
        Log.d("vACwjr", "AUMDUKGcnJASAgBfHX");
        Log.e("JOqeJnRIoCCyWpFbFFnHNACFUgBKwMUDaGGeRApAK", "WGAGaxsQRFdGTPUeKe");
    }
    /**
     * Public static, so callers reach it as LogHelper.logDetails() with no object. It writes seven
     * entries: two INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    public static void logDetails() {
        Log.i("YUZvMmBXOUHfJIERKvZELyaGigQgHay", "oXcBO");
        Log.e("mSHqAfZbvGIAsmqEvSBnXJoezEByJ", "oJgHBHRgPFGqJLisoVTNhjxeZKVyJ");
        Log.v("H", "kCVRfRepJQXWPx");
        Log.i("KGOfsELKBHODshCGEjjBvDBHgdBD", "vaVYochjBqguyYigKVsErmDTpbOZEWDaueEKLHyVK");
        Log.e("IcSTDOGKFDLVGLQYpAaVWTJDEVsWCNCUVyIZMKrkA", "yzqVHmPYYXvyRaAoGohjkQAHsvJqKF");
        Log.d("jChIuhXAfKZVRZKrIwHAFXFXlCKOhYljlWcIZfgIV", "xnrAczIXKevvjoWjBEchVfF");
        Log.v("hTAEccQIbDfYnnCMaxOTlSZiDOptIa", "jhGpObfoNAjmySShyIvbjHmNElbWviosmiOQNPLNO");
    }
    /**
     * Writes six entries starting with ERROR and DEBUG, then alternating VERBOSE and INFO twice.
     */
    private static void logSetupDetails() {
        Log.e("EglGjsDrWpjHyekYfbvmXuFiBjfKzuF", "NVivprPl");
        Log.d("jwIJjHNfEyYAiHNEQrCELqOQOsbaSxBDeLFzPwclH", "SnByg");
        Log.v("TOGGsVCEEMkQrKt", "IqBIGlEzebshgCqAEWACawQzCPpFoBHaRpwTDNldI");
        Log.i("PK", "hLnMDCGAuGABPJFTe");
        Log.v("VUaHvyZDDJFCeHLKBZULczKMBAEhGNGfaSPJKaEOr", "GGEGuIZABhUcgTTECltporyNpLzLTpmJPNHHOPGLu");
        Log.i("HIFFaqHzuFSNlea", "p");
    }
    /**
     * Writes one INFO, one VERBOSE and one ERROR entry, in that order.
     */
    protected void logLimits() {
        Log.i("AWzruDbwNuyntzeHaulTSnRXMAwhKbrrbuZOJOmSa", "aNIepZiuASnUEdtggkyyrEpGHfygQAB");
        Log.v("XsGBbEjPADGBXAgUJFJzDYooVGUPKMqBTDGjUHNrl", "VnqgHgbvuEohOBApTFqLHEtroffFXai");
        Log.e("tdEAqhJpBZILHCcoCDgLjQCvYnLAWZ", "fxCChpQAJzdAlQC");
    }
    /**
     * Public static method that makes exactly one Log.e call, so each invocation adds one ERROR
     * line.
     */
    public static void logRetries() {
        Log.e("VdyCAbTNAzBwFSIcBOkACFdijZDrAgGPaNzREBUIS", "kejCrdsfHERropuBbHexjBgwilqCviuJrdGBbVrOg");
    }
    /**
     * Makes seven calls: three VERBOSE, two consecutive ERROR, then DEBUG and INFO. The relative
     * order of the lines holds within the calling thread; lines from other threads may interleave.
     */
    protected void logProgress() {
        Log.v("JbGAcGIxCgpMuKUdu", "EunwobLWhKukI");
        Log.v("j", "zfSeJLFAKOKcQbFC");
        Log.e("WyFGunjeiDOGTHlCVfJqYxsnannQXbIdmUGKVIGFv", "CsdEDKFGJiBRUYvDmAbsWPcbGx");
        Log.e("zALaEgyTRtAuYFZHKjvCHfkjAExIIKnYFuEIjGp", "i");
        Log.v("wOFsLhzAPAQepIHERITGGEPVcvrKRRZZDYwlDCKAJ", "bLrEiwKLsiDTHaFCGRmTuYFkmJykWWshDccJzAQgS");
        Log.d("jICAqyCrMBBFiSvfFgKWIHxinmItEStgWBqYPIlSX", "JY");
        Log.i("JBCmFDNWgKsBdVKtyEagfbDLPNiNSmh", "XZFxHVClVcLB");
    }
    /**
     * Static; writes four VERBOSE entries with one INFO third and one ERROR fifth.
     */
    private static void logCache() {
        Log.v("LHVcfJqACBwTaFfI", "ktjLyRSdqfpxdKSwFZzsFslPnz");
        Log.v("mxAqEateHD", "qBHOKaRMAz");
        Log.i("cSDgNfGcDFAkuX", "RGIOpimQjiAlDdlFCsdtcjCHD");
        Log.v("GIsjbVHZCYrfLNFfGjuBsKDrHBTmvieerTCzCnfUA", "aIdphkBPaGVExDAHmLgAGDXlbBF");
        Log.e("uKcTcQPHQKjyNmoAJegqNiJEcDBBoeLzcEgsGbHMq", "nCNXaZhvLTHFfuGuoBCRnIEInFeQKiIwIJ");
        Log.v("XEasOdwnDZnRcCVkSneaxAXvRDWS", "SUMGWOU");
    }
    /**
     * Four of its six entries are ERROR; the others are one DEBUG first and one VERBOSE fifth.
     */
    private void logConfig() {
        Log.d("SdCJB", "tAHARyLpBNFVDHDMomJZsBUfJAqNnXDaEJnR");
        Log.e("mCBZyDJxCXiIOCEoAFDjrQEmYrCEJpHsHAPJDHiNm", "AABPTlv");
        Log.e("MSGgEgoaeAZTIyLLEqEPxADVWJVSJDHjL", "deQVqJGpKPigjvqAfrUvPYGzybBjZskxEIlnWSaKB");
        Log.e("EWe", "IuZSHEFOUz");
        Log.v("HXEd", "ECPSHoRoDTzHUYFjIfggerVLZbDushEDLMeyAHEja");
        Log.e("KwyUuAxaKaUQRoMm", "TebVJVVPfHG");
    }
    /**
     * Opens with four DEBUG entries, then VERBOSE, three ERROR and a closing VERBOSE, nine in all.
     */
    private void logResults() {
        Log.d("xruEHHsDEEOisEthMFPBacQPKgaHABHiEELwDACTp", "GHNzgdaHDLJZxTt");
        Log.d("HDqjnKScJVhQECAIEVSbpFxBFQEHGpHHoNb", "LfZNGxaYAA");
        Log.d("AlHEYOTuteabMOYJo", "YDFykTEwRAErmVCXdToFHDVFmv");
        Log.d("NmIgZVnTHYaIFyFBDsczBEnbiDvcSArOkYtoJFTHL", "NpEtwGeDNYAab");
        Log.v("vKnIzGEBxJLIbPmBQdkJaZaEFOkUzzoGqIyTdwEdE", "hCIePEIVrAAnJnHwJUYrkIOFXXPuTPjXdFuDMPJGE");
        Log.e("wBKqhJEBqAFejDBFxWoCHwBVrAxHxIZGFSGMIDGfC", "RnRhVkoAFXEEoJDVTjJkmvFJnBvsqqh");
        Log.e("fnklXmLqBDpKCZqMEJuwVYfMDERqwCAIfPktrFAcj", "qeK");
        Log.e("DrFZDEFnBElBYHUVWCVCIBiYFIqrTmxMCaBaWIODz", "WBEBRvpbLkHAkeveQHANIJHHTBOgXp");
        Log.v("JpIyUqMHQUiZJxXOBHFMFPyXyJCbjoCYhMrqIMHhD", "AbjiGsIJsAIDFeHRmYatTEOTRIBgoGK");
    }
    /**
     * Writes eight entries: three DEBUG, three VERBOSE and two ERROR, starting and ending with
     * DEBUG.
     */
    private void logRecords() {
        Log.d("ScbkuGpeVEEhNFfCqlrmuuLGldBqfKJFyxCaIXBnC", "FIHoFUnZGGLnOhwDIfJFTpAIhQqLOvtqWTGbBcPFf");
        Log.v("FUEQGGJwfJibCmmt", "lvAdZzPXNhfmblHdcIGpoFWyKDWDZDmDG");
        Log.v("NcHTtQuCrtAZkhJcYBzcrZMFWZGxWz", "DDERgAKAnzhFbJTwwivTMDZBnpLGYLZzjMrSAEead");
        Log.e("DjoPIhFSVQUaWXHoBBJBGLMxerErRuJGBLwZUiBzC", "XHBIBZbrMJJfCenpagMkvCLVQpLJyiqWbpftcDSDg");
        Log.d("aDKLqXZTZCvttZnBejBEtHvWutHIjTstYCXITYIDH", "IxGKUJPtdtFPALFeFrwGmTrOBe");
        Log.e("kuwVPPbHguEAJ", "kdFCkjzmWAKBbGLKcKLqMEuCEFKRzfCUBIFNZJbHu");
        Log.v("rAbAEnJiWUSCovpnpbNBGpQENczjSGvBmIbZzMsje", "HDXHbtwBy");
        Log.d("HtfObyaeAeChJjHWQmGvhWWifOwCYPHCbCDmQGiHS", "kbwZuqG");
    }
    /**
     * Writes two VERBOSE entries only, so a logcat filter at DEBUG or above hides all of its
     * output.
     */
    public static void logVerbose() {
        Log.v("NCxVIvK", "oWDvRLOlrPMAdA");
        Log.v("zHClQmkgTwUPPZMgcWWRvF", "nFIQIGwzdYIHwKKpBIeOED");
    }
    /**
     * Makes a single Log.i call, writing one INFO entry.
     */
    public static void logSummary() {
        Log.i("BERIhYZvkEJXeiBwpBFFvoSUXmdTXHGVoJFdtFvHO", "pggmCnTQgZJrHqeloiGAUZBkfGpWPMVwTRxAAsKi");
    }
    /**
     * Longest static run in this part of the class: eight calls, four VERBOSE, two ERROR, one
     * DEBUG and one INFO.
     */
    private static void logTiming() {
        Log.v("HEkijEmqBUHwakTdMEFMMGbneFB", "kCCJGJEEjDUQNJCOQJCBTbcRjuXToypdztOaYFfOR");
        Log.e("vpoGDHVDRHJqieTMA", "wUYGClXunBURGfhCGPCbxZWAVWqjiTpIgySzZZXuH");
        Log.e("BBlCnBkCSoLJWDZOnBPGcYrGZHZBlbgieBEnwAMqJ", "xgYjXwthzaj");
        Log.v("jGVrJBHYKxABhEyIKQDXHeErRR", "fAPVqPYDrLsvvOBFVEvDHqJmyQqBSZvBBRCfIE");
        Log.v("iGQMURJTyi", "NYHfAnLSQbHyEikrVhCADOaFbYMfmpcA");
        Log.d("OAvvHxLOcDHktzGHFoUAAhCgBkom", "CDhEbjXlZzSJEvIFzGwtuQZBMkAHIAJGwdmgImsOX");
        Log.i("cGVpAbAuABIkeFCBihBANOnEeclp", "Hpn");
        Log.v("vIjkmyGkmVZOKcDDMRVLSFbhSBFHzoeETGCYVIjyq", "JEAAVgDIXiwEa");
    }
    /**
     * Writes three ERROR entries, with one VERBOSE third and one INFO last, five in all.
     */
    public void logWarnings() {
        Log.e("VDFJJAzExzgHvEHplMBEALmveYbjNJSaVkshisicO", "HPUHlylvFzGnTOCFYMUOUJJAHaFrqfHALhAJumBeA");
        Log.e("OuxPEUzaQVOtJnZJFzsJEuJDW", "PXuTCGkUNLMBOBMGCGdPCUxqwtaVHEyT");
        Log.v("FJFSrAhcLEADctBEIHFvlnwZzUYCmmyGexxvwGABp", "nbVsYOXRGwZsK");
        Log.e("GYkBidIHHtwxLxCXHzjnhCaIusKcSFBbUcxNkVjIA", "DnLdVBKOfYiOPJDCffJCqPaFIjWHizztBf");
        Log.i("OhvtGzOjpgEIWMDLbkhLWSjBIahMCBBHKoWEynuAz", "uqEiB");
    }
    /**
     * Four of six entries are ERROR; the other two are VERBOSE second and DEBUG fourth.
     */
    private static void logTimingDetails() {
        Log.e("SHxGw", "tzdTokWAHULdhCFaGIHkNxEXXpjhGJFJdAdL");
        Log.v("V", "AmUCAIIFBZxJCzkBXNXRZTAMGcFQrfRuskasEzrLr");
        Log.e("UpEFTcHcYlxqvnmcuIBhlAoYHfNsSVjxphRYImFFG", "pXqHktNRdsoOBBjR");
        Log.d("fAKJgtHtRhbGj", "ohHcGSgLjWSPWKFyKdZcvDBKKTUPRCprHoMJsSvAV");
        Log.e("EYF", "kCtaGIAclYGICQKDCvFVojoHsIUjD");
        Log.e("jiGWmxFisnTfFAcgcZoqpcGyDyfQaVGarMpOCxIdY", "LwfsGoxqiSVjNbtNhrItEHyKQIeAVAtokrAetBtJM");
    }
    /**
     * Writes seven entries: one VERBOSE, four ERROR and two DEBUG, with DEBUG at third and last
     * place.
     */
    protected void logWeights() {
        Log.v("SAkYJDPeKVoXBHpnCTm", "dznrntDAdCyyHFANcujEGRAOYPJcULbHPbGhwvaKB");
        Log.e("u", "BbyEnGDFNcEKqDwVUpSGnrutSryVxGCEjQ");
        Log.d("LAWrOnULVCUoIXxj", "sScQiCfhWvEEZfdakaFnBvYXygIAstLNAEDTm");
        Log.e("NGIAzApGkJBtJqHjmEFRCAIwk", "gfszGeGtFqTAfgYdJEnHstxEyxsVnzDFpHiJDCFMn");
        Log.e("NJEfpuCQrhDnhaucMHWwgDTqDCpmPxtloJDqpswIB", "ZpJqDjWjYELOZgF");
        Log.e("pyLPkTTUBIWM", "JFQrgQidDaRXoObuABeINQqFzaJJfDjUwVOGtqrYm");
        Log.d("IIBmFLQtAJmmZsIEkcJgrXNJ", "bVSktCExcIOXXvQXKGygOuDJPWLMxFTjCBhVEtkGs");
    }
    /**
     * Writes nine entries: two ERROR, three INFO, three DEBUG and one VERBOSE, ending with two
     * DEBUG in a row.
     */
    protected void logSequence() {
        Log.e("EPNaFUCAzJIzTFCUEHEEhCFpgsrIHXiNWOsAtlHMC", "lObodEiIXygjMXDnEqFENEKAQaSBIYHCdFcyBOAGq");
        Log.i("jVIADZUIDGCAgeUBJdgAjPvgBBHjoeNwZb", "MGCztrTdJaDymmFaDGDGCNWCDQCdEpbchlEECsJvl");
        Log.d("iqEZXQXQJzpseDmCjDZqmZrBFAVEpRMOzYJfEdMf", "cpXxsUDBQEIcDMbS");
        Log.i("AotfMQrbOdzWWpJ", "BDKBcjaVEuCFkPdPmxDlFKEPAEQJCHJeVg");
        Log.v("VofNNloEbv", "aRcDJIhoAXcKiAtgKKBwtDPGDplB");
        Log.i("hGfOLJbxsEJOrlJMEDFDbAdbMKGoNqnQvzzBbgamZ", "vEbDU");
        Log.e("YBDGJJjgTRnmHEvTMjweXJEwKcbcOPfAkUstXGPlH", "BqbbakDKThkEuxHJ");
        Log.d("eBvoTipMrCG", "cAiNjIApNvgDZTjwrHmgWYBGJkUlfKHYr");
        Log.d("lSIfFwWdAGsFLofMjYZWLqIzJ", "jTdJDUFCAlkopwnGDDLKskQSDIcXdrYIIQipSIlRi");
    }
    /**
     * Mostly INFO: five of its eight entries, plus one DEBUG, one ERROR and one VERBOSE.
     */
    public void logInfo() {
        Log.i("RcEyGPbIrXXNhQfQMnhryJIEwUFNhid", "DXEzUymq");
        Log.d("JLCCjVvgpgAjBGVycwuLTReGSAYFHL", "x");
        Log.i("UQBzL", "RCghJMMlkkAUWJEPyBzTEpIFfPLJSKGqrPmM");
        Log.i("PPEbtfViGCBRCWM", "sMlaqAloFEvJBYgAhfCtOHVxjGHVdlBliHBKRxmtH");
        Log.i("vArUBJeaAuxDYRTmClUMYEIAKxCGttF", "xBKSSvCvWDq");
        Log.i("UGKLTbjquIjEUChPSrBVxmSE", "zzBrBEAXrrWBuSyrdAMyUrGkVmCUJqXGPTmsWjIAl");
        Log.e("oOyuUkKjwXExaAGZwhBCFMkBmFjiiMAfHJJndjqyf", "mkdGqxqAjWqtdFgbrHDcMIuEBBnScyfyJBLbcuI");
        Log.v("yQLILvKxsEKINNBC", "brZfOzIsSEGjUSADlz");
    }
    /**
     * Writes two INFO entries and nothing else.
     */
    protected void logBytes() {
        Log.i("IwwuB", "uZPF");
        Log.i("Lbabxmc", "IStHtD");
    }
    /**
     * Writes one VERBOSE entry, then one INFO entry.
     */
    private static void logHeader() {
        Log.v("COjMQFLoEmWsiKjESDGuFHFlWZzYWtFDXioDID", "XmAJZfVUBhVVhFpRbtizaeOeWznrmR");
        Log.i("CsrY", "kIm");
    }
    /**
     * Writes six entries in pairs by priority: two ERROR, then two INFO, then two VERBOSE.
     */
    private void logFooter() {
        Log.e("kSExcGDZIJivmaCpb", "HLWiChBQIlleCArGLEQzPSgaEGGtrEEMEkpISpIsl");
        Log.e("XABIYzuNrYpVTfuGbKBIrSsfDCKdPomttDSEtx", "TotHHGwMgOzEFuCBICgEHywEfUcJFZDRYlnuiNKHJ");
        Log.i("ZAEdVuBLznKhxQtICuyFBqkAiUdGVSYKRSDJktMko", "VNWhTJUDkogCACAzOhFNd");
        Log.i("sIxhFUqtlcatUYmZCzNjEjaAAiZhF", "OWNTnDwBIGOzlScDOZcDFGWkxnAfFlHSa");
        Log.v("z", "phhLOLKiPdEubpgJHCfdmCrfDQJCCAbtDEqECAWqQ");
        Log.v("DBdfsKJFivaA", "H");
    }
    /**
     * Six of its eight entries are DEBUG, with one VERBOSE second and one INFO third.
     */
    private void logSnapshot() {
        Log.d("nHoeDkSnjGzEXvVqiuNvVwNqSGCbEgIkLiTQHWLBH", "eFnNYOCpABFDDJEBqFDLIEOkbZBXenVsRAFH");
        Log.v("azhVHqqEPOmCJiIyPJHwCB", "jkCwFGdjEQBzVbDXEjZfBPWfGFdJjiXjIHanEDfJj");
        Log.i("ZTLMYlgADwvKpDIUaHYetETjleB", "cyDXjkvHaJNaJsYsWoE");
        Log.d("rhDGkPLTEEqEsmGWABCCkILUybUxsAXDBqdyJRHYn", "RCpLrGCGEXGheAGiFeMiFziYEoyqERp");
        Log.d("GBILCkqvMRIrcRgYXhUGZjlgJrxtpuJLeRuVgDufV", "guAUxIoJfzAFjeFDSuuxuITIiBtiQpjlbU");
        Log.d("ScDkhqtSexmzKnsASAxPUhFCJEqewYVAnGMOHWomm", "D");
        Log.d("mBBOIjJFgkshMJvnRWBbuLZPJSUJMFz", "GBEFkEJjFCEXfIwBDkjrBYAzwfcDFWdGvBrBVAZXR");
        Log.d("tDJbPRNwzyJABqaBmwvGXiZCbXNlChHKufxxQJYM", "zwfLUhdsyHWEcRrDlOqvKftxOBIsGNmrHdqxSxIeO");
    }
    /**
     * Static; eight calls in all, three DEBUG, three INFO and two ERROR, with both ERROR entries
     * at the end.
     */
    protected static void logThreshold() {
        Log.d("ICcEXBZxeVuFDIIWzTOGPILNiLYzhfLOMIajNrWBP", "tKxz");
        Log.i("RIGyb", "CPFzwGJICNNYHzyBTCqWBShqoREmZmTRzZDEWQiHH");
        Log.d("BIkiFuKOovXxpPmXblDbZrtApEvnQeJAlLdnPwuyH", "ojNBoHPHqrJvEfes");
        Log.d("kBEvZdbYsUtNFJpoKawJyoVqStMJhHxlmDMZLBfHL", "kGciGjJAXVMvEIJkxcwkTQccSKZnBpOAHQHq");
        Log.i("kmxxegukEqePAgbXiNsqQAgvwxJhDuVaFswUTwzDe", "cMEJisSYWgORKqLIHSBCFpKJswJgAtaChf");
        Log.i("wYCmfZlEFjZuqxftFpERnY", "zOweQZAylNTDIrSXGEiGAPFdAjvDmvkMA");
        Log.e("YCKUgpgZLdCcDteEQYQLKFCnCeeyhAK", "tMnggCwtnxE");
        Log.e("yhHHDADBUASyveMHTJCUDOfmUKsviydBwauaDmIPb", "qqTlBXABKiwZGYEZkbkH");
    }
    /**
     * Writes exactly one DEBUG entry.
     */
    protected void logShort() {
        Log.d("DPspBICXKJdcWwCrHBYEGitUJulEVHXhpUzlCHrfv", "HMUHaKqzkggROrMVTAbJWKHeGvWzSvVFOrIHImnX");
    }
    /**
     * Writes one DEBUG entry followed by two ERROR entries.
     */
    private void logSimple() {
        Log.d("QjluANgeNtFsqjEIFOGbXulCkQvgAFvFsSlrrvrIx", "DDsCYytshwkXhnqiKCKrqJUgPhmgbdZEErlkqfEFO");
        Log.e("dDChbTnBsTrJIVBjUJHdNzh", "EALIWVoMtccHfyUtlAmDtpvOeBLuQODupGbGoIJLk");
        Log.e("FYILx", "aYeqwxEJTtObMZHDJLCWFAnLmEQXCOGHDCPIAdizN");
    }
    /**
     * Static; writes two DEBUG entries, then one VERBOSE and one ERROR.
     */
    protected static void logOffsets() {
        Log.d("emYuARRslbCpUBJOgIfzSmcJ", "BvexNGrmBGaQoIJuPdLvYCAUDQnmEKVFJDTfTQcFn");
        Log.d("jDEHkYqVRiEyGbsUTmcwHkhUrZKywjKyPOHSivPTi", "hHHpjanFA");
        Log.v("EIkwnhQaRHHfnKnErRbWfDimypopNXXlkJDFJTwAI", "LRUJpYlAYfDpACtIAlbxttsDFiEaGNdvUFJQIMyEL");
        Log.e("HCnPdIWJPI", "GWIXBgFDaAhmXADGJfPRCosBmHGzeNUCVvEmhG");
    }
    /**
     * Writes one DEBUG entry with a one-character tag.
     */
    public void logNote() {
        Log.d("Z", "xoODc");
    }
    /**
     * Writes one DEBUG entry and one VERBOSE entry.
     */
    protected static void logFinal() {
        Log.d("udMEHrkKlzipFDJHDzVuhfJG", "ZGntywFkuHIICFSNHJXYRyDOsbM");
        Log.v("JLEIxbeCHADpoPzyPXozfdAHOvAtuYqITTFFKBM", "TEfXUzFqQxELjFSfnFresdRFcwrGOsycnayNJHsqR");
    }
    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public void logTag() {

    }


    /**
     * Like the fields above, these take Java defaults, for example 0 for intValue, 0.0f for
     * floatValue and false for staticFlag; the static ones are shared across instances.
     */
    private int intValue;
    private char charValue;
    private byte byteValue;
    protected float floatField;
    public float floatValue;
    protected static short staticShortValue;
    /**
     * Public static, so any class can read or assign staticIntValue without a LogHelper object.
     */
    public static int staticIntValue;
    public static long staticLongValue;
    public static double staticDoubleValue;
    protected static boolean staticFlag;
    protected static long staticLongCount;


    /**
     * Empty body: a call returns at once with no log output.
     */
    public void noOpDouble() {}

    /**
     * Writes seven entries: five INFO, one ERROR fifth and one VERBOSE last.
     */
    private static void logMixed() {
        Log.i("RtgLHrQRLzbnAFlGTtjxFCcTcqSRKnHccHuIsjDsZ", "EMMdpgHEZYveJuGVHqgjeHeulNIwWzQeyNkePkjZU");
        Log.i("HBAOfXcDtCeV", "xIDQPoeDxOAuHTBOMqajXF");
        Log.i("KDRVzxHytKB", "IHKfrIgFxFuuQUgHeqUPAv");
        Log.i("pIhGDyVNntOAHWdnMGkAcruRzCAgCDUhvG", "WHATJaNBqwIbPyNFaTczWEgDFxqZKJNUphyGfcyFC");
        Log.e("IHOPbcIZChcivsE", "TshBYz");
        Log.i("GHpURGUYbVRfjOMCVUOTDemFHqRjfKmrKID", "JlaBeUkgdmxFJuPAiVdRrqpMMlFMSjFhlAlUxOMJS");
        Log.v("srpsrdRREGiFkrBTENAm", "NiRbEPKmrFUxKmhBtEMPIvHSyUVOPvx");
    }


    /**
     * Public static; writes two VERBOSE, two INFO and one ERROR entry, in that order.
     */
    public static void logInitial() {
        Log.v("JsHfMjfHXAHCgDB", "yIaCGKKJcaLFUjeuoUgjMXlFpCpWNSESVyVdGIC");
        Log.v("IxAQTCHEAibBDwlJDBBhQuiiXrEEQsWPGbZxWsCiH", "tjhBLkMhNeMJkrVOmBNNaeyYGhBldhuInUhzZBAfb");
        Log.i("cECbfDDLIBcPIVmGGmqEHCzpKSeBP", "wgsPUdAnoKQrHFYqsTCVgCDIrMbEHQJlDarFAIzIj");
        Log.i("FmePQTPjRKFIYMssFOXjFdxpLnkjEFuKA", "GgAKRIYXcOJsEwQVWtFrlctrsOEgToHwaTeqYCPVV");
        Log.e("euWBpAQLQBXAoQykfvNPRBZaKEV", "TdNIDLZ");
    }

    /**
     * Writes two DEBUG entries and one INFO entry.
     */
    private static void logDebugThree() {
        Log.d("CXeHXBkTQEJXhwjDUMacjANsFQBPMqpLABFGsHpUB", "jTlZbeftsvOIpdLUHSGVzsHBZTITBbEFFUPmiFFnJ");
        Log.d("BTKjPLiBqACCIGwKCJdAFzsgNvVIxHnYpgFbJsj", "FZmMeBEwivLwARACEZLUFFUtYDarADJnpRKZEZZu");
        Log.i("pSrCxr", "CRIU");
    }


    /**
     * Writes four entries: VERBOSE, INFO, then two DEBUG.
     */
    public void logI() {
        Log.v("nJYCUiCMFGZdQpClZYCaMHGJTed", "I");
        Log.i("HyWAZJJyjuCbjpEBNrxAskmDrDm", "QJcUHIYDUY");
        Log.d("CmWxmRIvlIRUXXmyBkcgtXnHRWiIgGVT", "BArQwUVbNLtMHpFRowHjITCUUuIIYuFsNpzOwHaql");
        Log.d("tWgPMNFidQGfMdqvRbNyBsBlaPFCFfDI", "NlSdNGIAjJQgtWHOYZRAEmMxHIcHHBoCYDRnJakvq");
    }

    /**
     * Eight calls: four INFO, two VERBOSE and two ERROR, with ERROR as both second and last entry.
     */
    private void logInfoBatch() {
        Log.i("xHjCMVrGbOQgkyuZQFOGLfgEjjONbCMDHPCHLQnkD", "JlBAGIkCLoNCFsUBuAbxGIYEDuEFlcdJfBnmTIMw");
        Log.e("OkBZWuvnnzBxrIAnAbsQJTNMsMTtonSxkMiDeFIxo", "GbkaGrHlIMronYthDGuZCwZEdOUdvZDUTjTjBHGHJ");
        Log.i("EgtzGHqPmGwDTFyGjRIlfWgpuJBxBiIoHBMSo", "NqvWMNCUjFQCMvgNNHFyFJPnEIdFAhWBrWvLZg");
        Log.i("zgIQZGhYFxCkcFYPyuJGelSEjISymnGEjSUIghRcK", "hDEFGJhOZLlApPVHIuxOhsBpBsMyxWTLenYEIgSKW");
        Log.i("txhIFoQFMUXaLddKIIpeo", "kpGLAQErtznFoHSmCNUvJHYfHSbNBRRFilFgj");
        Log.v("tTIeWxsKqXJmxAiV", "LExAWJzhNnQoBDxFeAwDXa");
        Log.v("zxviHSygXWFMRfbrdQTGHIcHWsCibSAVJhJzFPjWO", "EYTXGVaiGG");
        Log.e("kdFhBMAVXBUCtfPlAtXMwwtruFJxFtDBAEPTirMGT", "PVTAMhYJDZbdgcPuEsFEDYOTNRwYFvUEkCdZDzBE");
    }

    /**
     * Static; eight calls, four DEBUG, two INFO, one VERBOSE and one ERROR.
     */
    private static void logDebugBatch() {
        Log.d("wQclBDOxUIRKvF", "IurBPcJZPjLPyIXyFzsuEcLZkHLyFthfZHWBWCRfe");
        Log.v("uWATVgHDldIgAlEmaow", "NIdQmIcE");
        Log.d("HLJCIxBAGUupIzPlECTibT", "ojraOFcFLugw");
        Log.i("EJF", "HoJeDLVQHPHBWJIROkUNEfcv");
        Log.d("HtrWuNPsfMMWGpFAHJeVNKgfkDLnJYjQqGgGCrMHJ", "zIIkAFlFIhQUAxrhqWjAdkqtzWAJcOrsFILCrgUeb");
        Log.d("FBUNUnKRNDHbDsISdVForIWVBGwTutDUCjBjGmWEK", "SxxVenIoe");
        Log.e("EVKBSSuBBfzDEceeF", "DSALKu");
        Log.i("HcBEeMJkPSPFDsosJPUJsJq", "G");
    }

    /**
     * Writes eight entries: one DEBUG, two ERROR, four INFO and one VERBOSE.
     */
    public void logD() {
        Log.d("bCFtEqKuDDWhBSJHVoG", "RGrZtsYpNDuFCdnoIjesExwsOJAaGHP");
        Log.e("DfjTLUEtNOIaFWhqMBPvOraUKXvb", "NFhxoCFKfgPjvITcCIbRcBzkdvEeBBFiITlWzGafL");
        Log.i("VlHFuPHBASTCqKqeghwhYdrbGjfschqOIisSVBFaJ", "uOOtAcxMRzjorCNBWIHEdxqAe");
        Log.i("UFOAMICmXgE", "ADKSbymeADXfvEeIzoH");
        Log.i("IUcSatDEhaHYKGWRqEnrPxytGPnuDFdrs", "FeifgVjSqe");
        Log.e("GvqIzFdLTEfdHloXKYtuXBDuZBNPBhWANutzZibzV", "IAFDtNMILIBykmA");
        Log.v("CpJbxEoffKBpApqFOjhFAobBuGKHmdtIQXnS", "AHCCkBMiJBCpIVgzKwAGFyBgCuVEUKTEhlDhBHIAJ");
        Log.i("XDBGqBbSnmBCMlpHUuROiWsRfNDF", "yhGzMGUakGIilBUADLIEADPChYnDtFHNIISBC");
    }

    /**
     * Alternates INFO and DEBUG for nine entries, five INFO and four DEBUG; it has no ERROR or
     * VERBOSE calls.
     */
    private void logInfoDebugBatch() {
        Log.i("MClXrMBAMiBVnDUtaOAFAqIiOn", "AdDgwOATcB");
        Log.d("xhpxJZFusGWjo", "CqkNlLWHOXiFdVfRZiXlssCojcEoWICmPDDwUIdBJ");
        Log.i("UzIFSBVEfZIJbIVyzSUHhUTncJLcICvuLrTHVNDd", "zvfyyuHbWsHwY");
        Log.d("hgfhnTJfwEKFRGcBJAENzKCJHRlEirrWCGAAmnNs", "XFbZdcGlhkZTNjaGCPVRraRdIxmgzcaHFLoT");
        Log.i("HpDJAEInQBhZDqrIjddfyBXPEclPJrdjYAMwP", "sOfsDGhifyPpVSBZsAvXINQpKlnCWIyAgCZcGunZI");
        Log.i("ItH", "NHYxuSylGZTvUcbBseabwdboMdkLpJhICQxrXJnag");
        Log.d("HEXRzPGQCiEaUgYLcGBLTvBc", "uqbqQsCIDAaAuuZdFGElGLCFzveEFlEuo");
        Log.i("kfxUCguQcIEBGXiWeOFmXjMDaCITuCmuzkXbtzIIl", "xHFmpFpYyTcEgrGdIxHkDsDGFC");
        Log.d("fBHhYIxXDBeOhhuCKhgNhxIEoUJnjVAOFPxUpCTbA", "GCdJoHpAwDAuQ");
    }

    /**
     * Writes two ERROR entries back to back.
     */
    protected void logErrorPair() {
        Log.e("X", "zEuEvJffMuqZcRxoDHYTwEmisJYGrvIICVglbSODE");
        Log.e("YFCzpJZCGUJATuIFtlGCnxvwEjEnPoBlyFciNFOBD", "RXEEBTQ");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR.
     */
    private void logMixedBatch() {
        Log.d("gVqYKpyExWJUVZaxAuZJAlRjgxFSCdMBYfBc", "WDIzpGaoYDRTZMrLAExBGMuEOhJsBTbCRAoOGoKWP");
        Log.i("dwFCCAOBkNONwvWBuW", "hLFtJgHVLHeqBWDSbcHuHHW");
        Log.e("fIf", "AYGLDDbUnDynPMOcpuCdALJ");
        Log.i("hXYPDzEGWSCBBynONHvCCCHuxuzCvDdPGtAdGzkWg", "jjKiJOVqBxFVDEKWE");
        Log.v("UHhWCFkSJpyADzNbdUUCFJh", "XFVEQFpSzsNKuF");
        Log.i("xhmdfhYKnwAqQYFITwgigMocxjzkLBJdwgXY", "XKNUXhYiNBRBIDdJZiDKrbwWFmVPndZGXFMNCClE");
        Log.v("BhAqIiJIpqAaBruABOfCOIAajXwygQRDNUInHJvGp", "JHGJWEdKeTesGOGoQBWsZsTxIEXnIfFZQlJwccolz");
    }

    /**
     * Seven calls: three VERBOSE, two ERROR, one DEBUG and one INFO.
     */
    protected void logVerboseBatch() {
        Log.v("OVyJADrKUiIhEObUmBvnWXiGucRJFrWPeaOlasjbB", "eICJbQoicZXMQMiylISqvjMbjeomgOsiyF");
        Log.v("oSiLRUXIkfBNjGQCqA", "NTJzlQhVxabIEBuTABdNipUsvVtdJjjkbQtTLrGpy");
        Log.d("HpT", "BtoGqpRYbvaiHqaydiAjFgSzBfjmlAFyGIHaOhBzq");
        Log.i("DJH", "EPErGsqNUJAuvmUtvDFUAGGc");
        Log.e("vahgMSGZurCScBvpmIkWJrArWMTpPHmqC", "iujeLCDQXqbYtiuolvrrmhGICzr");
        Log.e("MOHNIJI", "SoUqIsnwywsGRqOUaAHVBGccRwzCnwGuvoDBMEig");
        Log.v("gJEBtHBkYzjtlXILkNbpANYyLulr", "IozyyxBSIecBdktfVLOoekHRlEmlAWIMRBhhBGrut");
    }

    /**
     * Writes five entries: two ERROR, two VERBOSE and one DEBUG.
     */
    protected void logErrorVerboseBatch() {
        Log.e("CStSYTZzXe", "GBlyjTkNuxwXyVzlAOrGOsGdElZHWo");
        Log.v("ckbecfDjahljFKgGsMedEIoBQDJaAjVtFNHrBqGCW", "yDiIpXBJEIFAtHWHOJHpkrdfDFiurrnaBADhIxnYA");
        Log.e("DOAbEQiHuXJmAbiAxYgtGrOJaHMnKRICTBUKDpY", "GfXFXIaAAyjTNxbHvqvJKTzuJBRZhZGCROYtVpulB");
        Log.d("axDyTAnOCNcZFDZcgLEBmGYkanAqTMfRoUjWZLgiM", "szMjRCPzKYj");
        Log.v("OvBo", "lIQmGcDDzeGTWEZyiDRtGGWzRwDHGHIHBMaPLpKSR");
    }

    /**
     * Static; writes three ERROR, two VERBOSE and one INFO entry.
     */
    protected static void logStaticBatch() {
        Log.v("vrdSCROlWVYeZKWYCChGICeGRbWKEYFwSUyrVhnlX", "WzyebXoBGYTiuyWAGZJLboPQJGEIytOQIkGqyrvAG");
        Log.e("ucpexxuvzRqvYf", "azEQACFqFZMvECJHzGKMfqxAfZLjv");
        Log.e("CqABozBdgXn", "zZCedOLt");
        Log.v("cISobLJDACMtIGBFCnDCtiAD", "BVfOuJBsjTNMGTlENSnSEflzyGH");
        Log.i("KnsuZIDCTSxxykiVGCTQPAdGOfzhwmBAbVeQcEYCU", "gYchSspmWzdSuIle");
        Log.e("JArT", "mmmEFhTDjWXbvkVDLyPABYJklenA");
    }

    /**
     * Writes three DEBUG entries and one ERROR entry second in the run.
     */
    protected static void logDebugFour() {
        Log.d("yJMFJMAuUOJmdGAWEEEqYLATo", "hObtDBA");
        Log.e("LTslHMUkpZPHbViFdrAwbGV", "JCHRSCvIVDuRnQzeEWKRYZklNSFldcvEKqhKdaDlx");
        Log.d("AWE", "FnKqsRdWeeCtXfIcfCHZZFAPeGvCMKPLVomOsdMAR");
        Log.d("JZPbPpyCgmFERSaJQaIrJoSgFBPfIBbhriXUvXeeB", "OfsnjafbqaUXIzeawMTCDXYbrbNGELrYdtwFytiQX");
    }

    /**
     * Writes one VERBOSE entry and never touches the intValue field; its name does not reflect any
     * field access.
     */
    public void intValueLog() {
        Log.v("hdDpjKAJDf", "NGsccBFmFIuDyDNBHjHoeTVHlpAHTIFpAGBJWxIhD");
    }

    /**
     * Empty body, so a call has no effect.
     */
    protected void noOpProtected() {}

    /**
     * Writes a single ERROR entry.
     */
    private static void logSingleError() {
        Log.e("EjTkxtLAYznNQIPvlqmIismxCOOdAJDGrepfWndil", "sLCSEz");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logDebugOne() {
        Log.d("lVLJscEhyUdRkJlAhIErZhOBCobkSEeMUyidbtZOv", "KWDnqIdxYMENWfdcDTczAfDNclnDuXciKFtkQQrUE");
    }

    /**
     * Five calls: two ERROR, two DEBUG alternating with them, and a final VERBOSE.
     */
    public void logErrorDebugBatch() {
        Log.e("dVQCvqOabtTZXtfFRKYMzlUjUAveGHGDDDzWuyHTg", "sEFSCQRfYKgkesGqApIKZFxRMrTleVsCkAeGCKFGC");
        Log.d("XzSobYxCGGqhJFbukEBAEMPhaOPNnIGfwQaTCxFYB", "DrCRedqbHgGaZxIAOpgssFaIvxByFBGHbuOBCDVhl");
        Log.e("FccXRzglPBHLIUqxbXwkYjjMackJHDkBrpopuruvR", "xHvUOCIJCDbttMeaBu");
        Log.d("CuDdBGdBWBELqDFCJPdZsjObeJaSrJGArCgRznPgb", "uvEKXoPEaNCBRvjHsFiFZAhTpfoYmJlENOETcxenM");
        Log.v("VbyRv", "CvuoFDJktsHg");
    }

    /**
     * Public static; writes one INFO, two ERROR and one VERBOSE entry.
     */
    public static void logBlockJ() {
        Log.i("Ap", "cAwQSGMhXFEvLgChZbBeKaXnZdeJAsFXQIMQZuMum");
        Log.e("JEBDDJWhOtKBRquwswwGSpjBVFXASYqcXsuELAHlX", "JFoJvytertMwPAH");
        Log.e("FCHBXYXcDsjxgCoWQMCuDTcxKsmlutFVyAjGPBXWe", "POLGLaAJEQJbzLaDbmFWCcKJrGgXKSDLmTNbPVTmI");
        Log.v("NusKsEB", "GzSwKJCsxlqWaSFkCpDwVIIeAcH");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in order
     * VERBOSE, INFO, ERROR, DEBUG.
     */
    private void logQuartet() {
        Log.v("OVZBmFTVZZcEuKDrGpCjAGasMHddGTlqTeq", "HhSGaxolNUSVySQJHIcBNFHMgioKLGtOUHSgtJQhx");
        Log.i("ROXQBwnPaLuyvzdAEBIPo", "DlqHyoFMyjnVCJiXtpvhuuvLPhTFAtpiPnU");
        Log.e("mAxswEvuEDnnsKoEAIkRsbWeqkfVeqnizPvACVSga", "vzuCjMAyFLvGGzFfXDuBCcpIYOFnWFBARkqTZxwle");
        Log.d("CsSswxFtYOBNEBCVDPtjFISIpgPJSHQLgJdCSSxbB", "JndVyADdHVcitajkFDVgCId");
    }

    /**
     * Writes two INFO entries.
     */
    public void logInfoPair() {
        Log.i("wIPpB", "NRJCjHgUiwydEUgzqVcpWFMlAq");
        Log.i("xbxEKeaQeCBFnBqUlDNlWQ", "bFIWAtDCfdoiDgYXsryMEbRfWqJIgpEwsKa");
    }

    /**
     * Static; eight calls, three ERROR, three VERBOSE and two DEBUG, with ERROR last.
     */
    private static void logBlockG() {
        Log.d("BuHMfKHaKtwBsAxiyDHRipJIDOkrpRBCqHMsBGL", "maMkdRVnNzYTCmBbJiptOGKJEIuJzaMDC");
        Log.e("MLgkvHwhxgxKHAYETIBvAAzNzJYNGVBqXMiCaXaeJ", "cAWB");
        Log.d("XHwthqcGczBPfsAWehGmMRHXmoAGWbNvFwKJNiUQZ", "ZMtWBiHDWBK");
        Log.v("ECXaTCCNcstRMCeALOqdfKhDBP", "VYHJaKYErPdaGXmYGAyGgzmiMRzIJEjYeAptxDYLB");
        Log.v("xQpeAAhYkesqyJYrRJacRofRJlTrQWoHaGPiAFDgK", "TFwLjPBomCPUzJBgRLrAgLpKJaPGmsRsbdhBnRDFA");
        Log.e("JBuRFiSVvcuWGSEkWlpsvZet", "vEYHAUCJWOivMOkKMz");
        Log.v("EGqSZaibBcnnAxIdFUVWACdFBeJwelljcyXLGqtRw", "rHWRXOnHJphGMKBqHJlsVCWSlnvyASWIgxYHJPFrV");
        Log.e("SahActJRsmGsTSoMEKrOAIKBiiccqEhkhyAGDJTiA", "bEHRsfxtEGEBqEoKeHopBQhTBWBJJcfXMDwQ");
    }

    /**
     * Writes six entries: one INFO, two VERBOSE, one ERROR and two trailing DEBUG.
     */
    private static void logBlockI() {
        Log.i("WPxGBNfpaF", "JikruGeVtZWhnpcBVFJROZKLJjua");
        Log.v("IEgvJAVRwmXMJFVqFrnJqJqClUB", "DbyCCZZsDJrAdIFFBYHVIYtbPEqCjZcEwDrvCMppD");
        Log.e("qsqpRjCvcFDqSxZJJmoXFBVKbtBmBpp", "HOEvxnKMNiSCDTxJGGIBHlsk");
        Log.v("RBbWGervdXDDPYNGMbUoJCGHfGqjpwtfcQUFUsyYN", "GAxAWZuHCIJRodKdFSAInHkOwGEseuADHJGAWVfAi");
        Log.d("vvcsFBhUNTuipmtIJvrNEHIISLmEcYBMo", "VsaFwbOUDwqfJmBGWGglzteAsABEaqqPcEARHpGHE");
        Log.d("bEaIDYzJvNGsLQqGFRLaZKjGOETIgXPQbFxAQynJW", "VF");
    }




    /**
     * Public instance double that starts at 0.0; any code holding a LogHelper can read or set it
     * directly.
     */
    public double value;
	




    /**
     * Writes one VERBOSE entry, then one DEBUG entry.
     */
    private void logVerboseDebug() {
        Log.v("lioVx", "rMrlNtviUKpdKqDWWggFDcRqIeNyEfaOCEFXxuFCR");
        Log.d("QktmSoboiHFDBRpdEBcyChMLNgAODdtWDGtDWUWGp", "GBHvHtRFMOUzKEIiybYfUHIJFhAiWvoYG");
    }


    /**
     * Public static; writes two DEBUG entries, then two VERBOSE entries.
     */
    public static void logDebugAndVerbose() {
        Log.d("uLfkZkWRRYqFMGEcGuGozIwFnCIBOtXnShCVzWkEF", "MDiFuwmUGOwXBeRPAWhdIFaxFRBIdJAqEQdIfCl");
        Log.d("ujvTUFxvjrOIVVHfzAIUlpEIFCEkmBrjhJlFtrOIh", "BRTqyyaKlLEJHngWLPJPDfDCAMgSHAvEQqYjHfKp");
        Log.v("tE", "RtNHFzmTDvEuxQMCF");
        Log.v("CFIUqICbCsvwRJFqozgwBMHD", "wMuSJzWVUqlUCydFWb");
    }

    /**
     * Eight calls: three DEBUG, three ERROR, one INFO and one VERBOSE, ending on VERBOSE.
     */
    protected static void logSequenceB() {
        Log.d("RCWzNoTMUCoBtpcYeqlQaIeBCsCRBZAPWbJdCoGsE", "gChvAFfFzoPEUxFqjeUtDdIOFpfjDJJyyxiMbspOw");
        Log.e("tQka", "HGmEIEERZZSXDvG");
        Log.d("ZDgBojEEFHqILfKBmRx", "HXWtzEPLQJtECLBWGJHEIEEFFCgHxDeDEJkDHjwSZ");
        Log.i("CFEZBdQiADLTwhbNUkzcITjFZkZhQtHJGGvD", "xfIpkZqFCZzBeiEyJSEGCBicDzlgXDuzBbdQqwSWy");
        Log.e("wbHqmALELSoeEI", "HxmGdCJBIjDTPFIfTbsNHrRFtHBAtPRBUQoFOD");
        Log.d("gPbdIqAvthxJRSZ", "wvKjdXIoSFsiEUYRaCIqKciGDUHAGVXHMKnnJvdKh");
        Log.e("YEodneiSA", "uldJaHgIvEQUWBCBlLpEExeZLHstrhaAGGeSDGEcb");
        Log.v("LvpsEAEFJdONQSpxVvWwDGQxpSooGKINFxLBuPYDD", "QLnFwzIrFJHefYmTJFICgICGVgOuoiNqN");
    }



    /**
     * Protected static; writes one ERROR entry.
     */
    protected static void logError() {
        Log.e("BjBXxaRoWhxREBcYcbDoWSAPELEImyh", "HTporCAyHARFgBLCBIJzJDnFyWNChTcIYwAEErEIp");
    }



    /**
     * Writes one DEBUG entry and one ERROR entry.
     */
    private static void logPair() {
        Log.d("aGbVUBZJFBtYgwIAINYBJliXqnuHpulD", "qEsYKIugFRDxGHdJ");
        Log.e("OFqWVCHUfYVFfolTDjyv", "JbTacwFAoNQnlFPlFuYGyAcGZAqEpuxxQpDh");
    }

    /**
     * Makes seven calls: three DEBUG, two INFO, one VERBOSE and one ERROR.
     */
    private static void logSeven() {
        Log.d("DEQfVedTtmzRAXzLSpFwvHMCQkxfiCUtsXs", "BQNsvaliaxGRAadfNkBTHWGTjGwSjcalhLLGuEE");
        Log.v("wiL", "ljIiBAIvRcFSoesJzAnVnCDpHCXoGgoCEFgDJJAhW");
        Log.e("DczdKwbBEbqJHmCBtBaLdpsXldnZJTHxaDUBahSWA", "gaVTMar");
        Log.i("wBuXCYMohFsLcVOEqvsfPE", "QyxtMtHcGMAhTcAxYScjwjjDwJ");
        Log.i("afaGsshpzFGXmYVhfNameLemsBAYATvcICmuCOijY", "POwyCBsAamjhoFgBfLBHBEHmKmsAsqKRjiHTEJfXx");
        Log.d("WaSbaclDfEEdRQPXDmACGBQBruCbT", "uxnSvCFSDEmlOaWGKwJGkrUMeYJbJopkpJDIwg");
        Log.d("nHdDCDdtpNajPbsMRsKsMiCZGWIz", "PeMdNWECNbHsEaLDRTQHFntKI");
    }

    /**
     * Writes three entries: VERBOSE, DEBUG, VERBOSE.
     */
    private void logThree() {
        Log.v("maMgMenncCGSVecVqIxzRkxyPKwWBilNVVrpDiAyJ", "GJVFjvhkOIcTmaZSsMTUWfcQgIbVDjBLwAGJiaQXL");
        Log.d("zBkaQEIWGBqHzpaRpePXNTfTHAOhlpuYLJNOMwIFT", "VtUtNBUYwdnNnxWcFznJzzTuHLGmTS");
        Log.v("IrtWVlEWDzEETCwLBMBQwJjvXtoGjJUVEEG", "kQWVYEUzBCIEyiA");
    }


    /**
     * Seven calls: three DEBUG, two VERBOSE, one ERROR first and one INFO.
     */
    public void logSeveralA() {
        Log.e("PAIifUawBROukPwtIBUNQHlGZGLEdYkhyRuMVcoBJ", "TEDsATjDEEJxDka");
        Log.d("hzEYIBDrLMQJwvgQbS", "FgXMoPDEeBtMVSHkgtc");
        Log.d("AzQMxtyDFbGSWzCAJPvCxETFHSpUrNzkJYfdazJCC", "JsBAaOLJdJlVSWCNyJkLMgyMHNUETiThZQbAxowJA");
        Log.i("oGnCfXvwGGcYVqzAkyGmGuIOOKPqlJdTAgEynmfHt", "bFzjjsjuLhmMHBsAPVTgBSaxUifSJAwUH");
        Log.v("FGgAqGGzjtDPMO", "UAHSmSgsBiIRHROEFTDshJBwAJOPmWQJmqPWGlcNa");
        Log.v("lACufWaLyBhPVToXAMGGHGiNWHyPbZelMYlLDbFPc", "HkZy");
        Log.d("yDtAanDBdELYSHzCTGAHNDFsnzFKIdnzPMheGBftC", "GnCjAzlXFsOC");
    }


    /**
     * Public static; writes one INFO entry, then two DEBUG entries.
     */
    public static void logBatchC() {
        Log.i("QpqSFqyZlnjXFJqIjqJXVLkyaGCaOiULkcTFJbv", "NyeneSoAsNrAjRFGrcGZzWJjJkifklGfqVHhSOGsl");
        Log.d("WYIuRCnmHVgAelfjJdXpYMOOFDclzXD", "wqoiDCUXwDLBslAwxBFxMRvMInUEKwuMACTJCMlGe");
        Log.d("WcDaBGuRHzOCggGBlttOkUIRGKfoAQrEvgAfeCanF", "fqFuwpUaDiHxXBAEDWJApFFAMhlHeFENYH");
    }

    /**
     * Writes one INFO entry only.
     */
    private static void logInfoOnly() {
        Log.i("FmuGoDiPTQMKAHRFBaGqm", "TrEENOFDmCPAMGdBaAcmHPdJAGjgbRqemaeEdmwna");
    }

    /**
     * Writes one VERBOSE, one ERROR and one INFO entry, in that order.
     */
    public void logPrimary() {
        Log.v("qHZqbBJhVPIFniJFoSJMFFGeKyeqJIWlg", "OHWhnbuzhRAYLbPtHqucDMxYATyCKGJCEByEDwBMY");
        Log.e("baWCkLlPvnQGEuOEhCuvCYDHtxnveFnTNPOmIbFTa", "NJevxYzjVNJDVUcHyYrjGbEDfuIPbUpVIpJba");
        Log.i("DoCSRCGeVTtpXgzWBOCmBEdHuCLoJHvBUXLhunuGe", "HwEkKomTtUlxsY");
    }

    /**
     * Writes six entries: three VERBOSE, two ERROR and one INFO.
     */
    protected void logMixedD() {
        Log.e("kJyKBOHADjkHxbAaBSM", "tGNiLHqJQarPiSIGzAGfevirJBUEbDtFLjaIoBSQI");
        Log.i("RHjuBHaIKklIJYf", "MiGDafDCPHqDeyEbHiFFXUHq");
        Log.v("zTZDy", "WodGsBuoRrUGZzCSkFBddAEKnBCPcZAIVyvDEPGLt");
        Log.v("TNPvbOPZWvVDWFGdBBwhxtYxNe", "jHSyzvFyLFXoMCVJSMJmnrO");
        Log.e("EXJnzhHCOgAIE", "CKOdCZLohkfUZpPEZpGVyyYyShJqaNneuVzzVQknI");
        Log.v("GCcaYtNRVBMGhqIXCCGaGSlaHMVliQBTQYibcvrGg", "rCeuGgGkMnyCTRUIIxgaOaACDev");
    }

    /**
     * Public static; writes three DEBUG entries plus one each of VERBOSE, ERROR and INFO.
     */
    public static void logMixedE() {
        Log.d("HaZkivMBwPIFGtKYhUBBCIjCgAuEOAOMN", "DlTwyk");
        Log.v("hQl", "CIroDnoFvHBQrfEeMx");
        Log.d("zDJbqnqCuHkLUXDsHfAwFOEJ", "Ak");
        Log.d("DiNOCrPiPuDpbFjivHChhRGPGFVkAQvfeCYHJ", "hmlFtAxBYADlENstfFvYQaTIMEwfuyewaIdpaLwTW");
        Log.e("OpDJ", "AiHwhCIcBNzBAGJM");
        Log.i("DJjtEFEyOamNXSzYyHRZtjEAAj", "MnAVniBThEseYmIgpAQbIGJBB");
    }

    /**
     * Writes five entries: one ERROR first, three VERBOSE and one INFO.
     */
    private static void logMixedF() {
        Log.e("nFYsqSsCJOUHwBOavdALABAcYHwQoGVHCKBDOjeBk", "Ru");
        Log.v("nmrYhSQu", "JxDRtBETVaZgFRFII");
        Log.v("SFSEIMcgENIOINMFcokMWWrSHGCfBjOw", "qnDgkkIoymZHHMIkhHNGLSwKW");
        Log.i("iRx", "xOKOfbujBtPFRFNOmDEGPKNJrIFEHegID");
        Log.v("xKd", "wKiIRzyVmnGSPEGKHLGZGZeMKhXoJvo");
    }

    /**
     * Writes one INFO and one VERBOSE entry, then two ERROR entries.
     */
    public void logMixedG() {
        Log.i("aixGGQGMXeYlmA", "ArAxAQuPjDapyVbJDPRsDJaSFrQIHLPAoFVS");
        Log.v("wOlACHuXMbtiqIyEqACnVnqYcvAhjAHOIqZrFFM", "XeKZANABHpwKNHvLDTmOsVCCQoQLDEvCHqeckJbCT");
        Log.e("AelINjD", "YWOLINgzGjTWDPoFafcpwBdigrz");
        Log.e("YmzbgzAZVGQRJiBiKyucQPFgNEldeaU", "AIIQUCHcDSNNhFdFylEdJuJzEuCEjV");
    }

    /**
     * Writes one VERBOSE entry, then one INFO entry with a one-character tag.
     */
    private static void logMixedH() {
        Log.v("bGBnarKBMYXyceXBIlxKmIwxMKkEA", "snNNMyJkOgkIpwEZTKlRbPDXetqkTXaCQUpGQlHDU");
        Log.i("d", "aIKNEQIBDOleBEHGEIhHzZWGRasIbxBCGtIJleOgX");
    }

    /**
     * Seven calls: two INFO, two ERROR, two DEBUG and one VERBOSE, with an ERROR last.
     */
    private void logMixedI() {
        Log.i("KWdoJFxHUpAGhjhwvPERHCbOgDJNbOzxG", "EUDbXy");
        Log.v("oVjgYFJtjOWfDcAODu", "wHCJnOOcIPkCRNiMJBnnBWQrtWBLwLAIfjYDo");
        Log.e("jmulOFUz", "MxYWFyVExYBJNXAqPHGpQouJvOWDdgdvoSALtaSGQ");
        Log.d("w", "JugmIngOJliQlKYHBoZwAvdA");
        Log.d("drYTBlgHJOQKECQCBsDNFklaIHHbqUIFcTAQVLnBu", "EuGRWJizoqaDuApAgWDwHmkBDJXNccgBBFQxrPCvB");
        Log.i("arSZOVaBRJQxGVCwrBmSVH", "VcCZFNmMOOuJQONsBJVaAIXCLTEF");
        Log.e("RIEPEgsFHPBUfnRTJrOlWnnssmwKrmJZUADCJTPFt", "ZnCDkBfeHL");
    }

    /**
     * Writes one INFO entry and one VERBOSE entry.
     */
    protected void logMixedJ() {
        Log.i("ecAVJCGMLouWitVsJkDACkYJgqNITUVbBiJhMaVzK", "yGEPKQijAJQknynFqAFWZVAOODRFkPMYDEGMgOVKY");
        Log.v("IDhoopkRGeOYVyJIXFyYykBnPzpIaQCTbVoWEiqlh", "FwJGjTAMwWxBdGAxkUmBjFDdLmabpkkHSVZuqLAgc");
    }

    /**
     * Writes one VERBOSE entry and one INFO entry.
     */
    public void logMixedK() {
        Log.v("CERlpHcvEWIJiJBPAneELyIvDmzPCfSrqZqpdJMyr", "pkItmRgauiJaDdeZSSAYDcnBgcjFR");
        Log.i("CDgCOKGGVzUAzVikUQyXfnLfuMJjCEBZZQGEHrFWV", "oe");
    }

    /**
     * Protected static; writes two ERROR, one VERBOSE and two DEBUG entries.
     */
    protected static void logMixedL() {
        Log.e("AkamtHrhamPvBwgOHzMnoDnvDJYa", "NZDCJJBSEFCPizTKMYwLOIEZ");
        Log.v("AudrdRHimxCFSkvNrPqKkQDHhEOIluXZpJIiDFIHl", "oWKfKYPSRrsGVCwcGBhDYaqZWQaYmzQrHuplSOHCE");
        Log.d("JJerGulDNHKEZFc", "uTKCzaMOxjkPIDSvHAWWdtiqMKEjVC");
        Log.e("kmzuAxAwAFDLmdS", "HTdaZzvmdLUHmXUbFvhvAIOSlhTDrYzmHMlrmJWQV");
        Log.d("QSwEUIPXuqEPQaNAhJInalMJHKsIPIOFeMnUKn", "fUEGIIGJqNtFhrzaDdZJuPbHgBkGEgkSJbzRKHvJS");
    }

    /**
     * Writes one VERBOSE entry, which is hidden whenever logcat filters at DEBUG or above.
     */
    protected static void logVerboseOnly() {
        Log.v("hkFCptkGJIBEffbMeqhbAWbAAHB", "x");
    }

    /**
     * Public static; five of its seven entries are DEBUG, plus one ERROR and one VERBOSE.
     */
    public static void logMixedM() {
        Log.d("xNApxBWrBFkaWkSgCLdikyGHZvZbEzBAHBYgGFcET", "EyTlPDEGZQAQEkjoepBnGGpBSdqKghdCSGInFsmkq");
        Log.e("rEsv", "DxImihaiNNhCxUjcIdtIZgfGECxeHpD");
        Log.v("NkEcFLIDOjV", "ZbjIfCvkLKNU");
        Log.d("xHCLXyRHENqhAzKK", "CBeoZUJHjhkIAwZItADBIGZHPucjDFHGdJEacgxKt");
        Log.d("KFH", "nLBAgiVjUgRyaggLvCUAtNKJLwfHhWTdGxgND");
        Log.d("FsQENAHPrFZxUKEzZwEdhkoTHIYZHzfEwtjAkEOkU", "rdXFnPzvrobj");
        Log.d("WHUopxxiTZkuWophIVZEBDDSCArcNJbFHHKQqHAHQ", "jCYCjLAqoKpBlNvjCJQEUMBpBGHhhrrChBaQvFaFA");
    }

    /**
     * Writes two INFO entries, then three DEBUG entries.
     */
    public void logMixedN() {
        Log.i("wmxJWjNEPjFAZbHpFERhaXHHyTCvDFxlsY", "CcdmlOwqFJndQMSyLYyRkBOGGkIQdoPEePwUCIIkt");
        Log.i("INBrFGMJrslJtFMEJqVUXAJJGqpJRLwaivTBeaCT", "CIZetwfqBkcEkxbWRGvTgPIoCGDxPeFMn");
        Log.d("zbNGCuUDHyjIJgdaTjtFExOEIYwNlhdImcrqIPKkR", "GKROJMdGBivJMipxIhArdGUsQQLmoZLHXHNhLDT");
        Log.d("HbHn", "JwIkUvecHCEWiFeRhIeMqHekebM");
        Log.d("kVmdAIIZiVAJgzNG", "UDmIGf");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logVerboseSingle() {
        Log.v("vtntJNeWFClqLJ", "aDEBHbCC");
    }

    /**
     * Writes three entries, one per priority: VERBOSE, INFO, DEBUG.
     */
    protected void logMixedO() {
        Log.v("IOIcLCmLhSDCGGZqS", "UnGEQFLCEhUBVwBiDJHJpBNJaBkOhAGExmumgaAIQ");
        Log.i("aJIUfXxNGJ", "zFOlwNvypHFPGDFKxDoauwQbIzYDUmJHaG");
        Log.d("OotoJoOWBcFAxJMSWRaRQIviGFMG", "l");
    }

    /**
     * Public static counterpart of logVerboseSingle, writing one VERBOSE entry with no object
     * needed.
     */
    public static void logVerboseSingleB() {
        Log.v("CdJPiDteIEuzPDjCsfQrDJUqEJMgWSByRnJIHnrvJ", "WEPTDaQADGFFwbIiwIHECXDPRPBKYHAhMcjeeFszA");
    }

    /**
     * Six calls, four of them ERROR, with one DEBUG third and one INFO fifth.
     */
    protected void logMixedP() {
        Log.e("UvtsArGcEiEBBBFsJALRzXUJg", "NdCJDLeuuvDzzeZVUVEhKZIx");
        Log.e("BwnGH", "YOHDAAHqntkfRwNesJHfpmLlpNbtBliJtJoMShBvB");
        Log.d("TqUHHIwJGECPobjjsdiCEqZJRBolRGlAFhvuGxhDQ", "CloZNHtEZpIPFpiBElzrhHGb");
        Log.e("PVeDQckDrqGqvJqQvJGyAXvqAGEXGRfcsACPimPGY", "CTDSHZUQLIaPATRUyHVwxxsRXUiFeIOcyxwrltzxi");
        Log.i("iZDyJRRTBiTGtbEHqICGbiJnWWtHC", "ehIzprGENIThNmqFAfliQpr");
        Log.e("xDjjOiIoitDnISNrOZIBaxttzDrKsNNzDBMxSFQFa", "bBCFmDynV");
    }

    /**
     * Writes two VERBOSE entries, then two INFO entries.
     */
    private void logMixedQ() {
        Log.v("TzAlvFyJFIAaIAgQgogEFxAEGAVhWbEXSIghvh", "wgIeYYmBXcfdGEXYIHmnHLDnnFdauGayWFjiyHPia");
        Log.v("lIHH", "cuOldAFiiDgIGmBHBKAIeFxIOPXzaBjQ");
        Log.i("bATQerIgifwFcTJ", "gOkuJFkiYFnDPowNwpTBixrYNcqBgghkSnKAnMEXK");
        Log.i("IPIRHIJWrbvxhDGUHhvBE", "AhClvzIpKJwwQEDGBwdWyVZiZRBfezJdFVboVXvxH");
    }

    /**
     * Writes one ERROR entry and one DEBUG entry.
     */
    protected void logMixedR() {
        Log.e("KIJGGzZxDvAuYhIFNhRXGvEIHadFrJQZtDspcEOJr", "sdhALmKuCABGnCiOBtJXGDLFJIbiqmkIveJ");
        Log.d("GaRoZDbOsHRAUZzII", "tadYdofCNLFkVAXAJu");
    }

    /**
     * Protected static; writes two ERROR, two DEBUG and one VERBOSE entry.
     */
    protected static void logMixedS() {
        Log.e("LUbGgsFocqDKZAWsWRHEGHYpAGCsCksNGdgZucXjk", "zCZQBJBfsDC");
        Log.d("OAGUBYDqITBHlHQIEkEFOokzEkZvAaXHmkFlxomTy", "AhHGNEdRWDHqDlGjNLvJRVYJuAKYWuFNqho");
        Log.e("uJonjfXfMlVxKYUcTJTx", "XApFToiMKJAMZblULEVEDkJZYJoGFlGOUjUoKXTeM");
        Log.v("FCkgChesUwOx", "FuGDLuJrdrbCwuJeFDXuGoekOPpguGIb");
        Log.d("IEgFerkbygZGfhqIJFDFBEIHxIFvNJrxHCuXGgUwJ", "TAEXNBYjDxHvvYMRFpYOhjMxpAoaxMIPzFFhJCR");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logInfoSingle() {
        Log.i("ENBxIBqGAJhMTNQekGHYoJVYR", "kJEqiQFuBHBwnBhbhSLSBOXLILAGIeALUz");
    }

    /**
     * Protected static; writes three INFO entries in a row.
     */
    protected static void logInfoTriple() {
        Log.i("NvIFSFMUOIjBRXkyZBhaJDRPovCBrAJYrhobDErh", "DYsEuJQJCJTobmDOtnqLWaBhMOi");
        Log.i("OIIiBQchjKHjPBACFLgMnJDKKfBGaZFwaSWZGfXIb", "HMrRSAnFYAPGWHf");
        Log.i("BNRAkvseBcSnxNqdCGrzlDDdGtShwahrcCDliWrOV", "vWsdppIHFIlkROEJvyUZCoGPVymthUXIjgVOncJDC");
    }

    /**
     * Empty private method; a call does nothing.
     */
    private void noOpA() {
    }

    /**
     * Empty like noOpA, with no effect when called.
     */
    private void noOpB() {
    }
}
