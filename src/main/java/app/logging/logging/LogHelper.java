package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes a fixed list of literal tag and message pairs to the Android log and
 * nothing else. No method reads or writes any field, so the output never depends on instance or
 * static state, and the methods may be called in any order or repeatedly with the same result.
 */
public class LogHelper {
    /**
     * This char field is not the tag that the log calls use. Each call passes its own string
     * literal as the tag, so changing this field changes no log output.
     */
    public char tag;
    protected static double weight;
    public long elapsed;
    public byte mode;
    private char delimiter;
    protected char code;
    protected float threshold;
    private static char separator;
    private static short counter;
    private static float ratio;
    protected static int level;
    private static char flags;
    protected boolean enabled;
    private static byte marker;
    private short offset;
    protected static long startTime;
    protected static long limit;
    protected int sequence;
    protected static short totalBytes;
    private static double scaleFactor;
    protected boolean active;
    private static short shortLevel;

    /**
     * Log.v, Log.d, Log.i and Log.e write at VERBOSE, DEBUG, INFO and ERROR priority. Calls from
     * one thread appear in logcat in the order written, so reordering these lines reorders the
     * output. Each call returns a byte count, which is discarded here.
     */
    public void logBatch() {
        Log.i("rxoBDACFoMeskJeP", "jLUhQLEwXErovshwGgzJFTcijRBjGIEtMnrGyllst");
        Log.i("ftHSAXmLXRwnntaAoUgHJLBFkof", "xAijaJwOhkAeaWFEAswGmPKvIfYzwCczTFksLBuFB");
        Log.i("vLJTRdIlkDtvxx", "HFYSyECErsUhYAvjvMQKBUOxMb");
        // Priority is chosen per line, not per method. A logcat filter set to ERROR shows only the
        // Log.e lines from this method and hides the others.
        Log.e("FFPuladEBZUdkfyahrhNIpcjN", "YYoxV");
        Log.d("UcAelrBjBDZOEja", "PWZezGDydhETlDAFnAMH");
        Log.d("CjFBjEOjGkpYDyIFCbisBbUeNuxIheGHcFYJDORux", "LWfAWjjJOOkNEeAvDezVAHCBFuNAY");
        Log.i("JK", "nuNscecBXzzVt");
        Log.d("HJlhtHLhWGtFDGYIOBfANmBEHOqViodtCAFiFESBS", "HBAgWAZBmBHcFJKbmEwVPmEyGDaJNJNjSpsHnlTQp");
        Log.i("lXPuwihPpbyPEEGXigAJCvoTANEBdtEENpArtiDmC", "vXnABJenIYnyuPvKBKVJZaKjEyPQW");
    }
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
     * Static methods such as this one need no LogHelper instance. Their output is as fixed as that
     * of the instance methods.
     */
    protected static void logStartup() {
        Log.e("EYqPPmCHCjQFbQMGVfEJrJz", "wCJSMKYNCHfJRCF");
        Log.i("JFopCynHHOyCDEsCV", "vWppHhytNTHIVnjrgw");
        Log.v("PTGBiAJaEGqZmUvNXGKDnSvoCiAkmrQ", "IcfCsCYJKQnKDkZInioMEPleVGHXWdYAwABRNe");
        Log.i("JJhtj", "clGIFwSDABkfzgmXIagAeYfnOmvzgDsPFyMWCyBHH");
        Log.i("cbNsKWQRChvIbJFyEKkxMO", "CWWWAtlqAHCIVACldatANDBICHRlCNliOMCtTQGDC");
        Log.i("JKnqvugXRBMOXHFSjLQBpXEAXkgCVme", "GhSDbsrP");
    }
    protected static void logMessages() {
        Log.e("TdbACOrJFsdfRzrogCLcJTwkeAFFlVLBzPLyTfphS", "EYJBXDItiAQGSsDJGSW");
        Log.e("sAPOfAwtWtfBaeqqNjTbflGrgr", "FqfILWXCTDEY");
        Log.i("L", "QOQvFZvbWTHuAyevpbNKWJlvKkCJDExGzDe");
        Log.i("YiOEIQnONRScBHEUwuBHhJzodNIEELHKHEcBGUvXT", "jJCTMI");
    }
    public void logStatus() {
        Log.i("ZwiFeQzoOZAW", "ElmVHBizRw");
        Log.v("oaKdTHpFWUJHgBCAUtdODUojBvNQzTtjtsJBWUzhG", "IxdnXf");
        Log.v("jtXHQJVgzCFxWakNGdJCIPIwFflADscpJBsyBwRP", "ApzYHzHFPeqFMBDBLSvGFjVNgiHVmd");
        Log.i("ICRtaYocLCBwxLHaqWXvEeIrXN", "UHDImppFtOWDAYGQAGHlUdGIdyJAmYZdJKfHZCIKK");
    }
    public void logDebug() {
        Log.d("zpjMdOhOZNdgqsFBBhlpoiCWfBEywLZThmJZLiGWH", "oWRoBJJRBwCeLtgKwjSuJGKzCRHoiiaJDEHgAfIDl");
    }
    protected void logTrace() {
        Log.v("BGRfFEYUviJNIDtACnkBHrxUcIClD", "fGbwFETwgwjFLdAmvUUCJNxWaDarHeA");
        Log.v("Po", "YGQHzDEheTFssAIet");
        Log.i("kRnGwzlKPFtDDwoFvmMGUQrbHgWeV", "WGPfsBnEBScfRTJYvAEIclCGxpgsrCQxFkpIwHD");
        Log.e("egXKAPJfAzJLhuYCmoAahpwgHQVLx", "uVDcXXdlNtDngIGIDHusALAIzGyGl");
        Log.v("IEkDAFALDqXNRUwqcrZBLmsoh", "DHHZEKyJzwyolPoiKeCgWAgCDHRAFZYGGhGFpaCmr");
    }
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
     * This static method has the same name as the static short field counter. Java keeps method
     * names and field names apart, so the two never clash. Renaming one leaves the other
     * untouched, and only the parentheses pick the method.
     */
    public static void counter() {
        Log.d("IdAEOGFnPAwEKpDYNR", "DNVYkGzvtgCBQaeIhBJFUnNpSgJOUawIKLJKBVEmI");
        Log.d("CBQijUdODFgWkQonH", "D");
        Log.v("BoXUzHHtnpDjILjZeBtlM", "bQMJqGGTaLDnmXWhHhcmUyAmg");
    }
    private static void logFailures() {
        Log.e("ztOjGvlZWXnIhx", "R");
        Log.i("DCaDajPEOBYsDZNLHcVtpstzWCFCTCEUJCJFLdxsH", "GxgBcpPOzCxvnGnGBGvNWBCCFdGjtEYaTIGCTSEkz");
        Log.i("kOtSEIjaPoeMjAzOVlTLArxAHCcCEJw", "xQjbCEQJNiOvrqDDDDVSmPsrkiArskoopmcMuGICs");
    }
    private void logStart() {
        Log.i("HUVezIiEnHIpyKfDBVDDmCDihVvWGAAQdvAnbZAqd", "IBgBhsKXvYdAMHysiaHDWVAKYItGMHQrHVTzzhCHF");
        Log.i("jZ", "fszBwGAQJDVkPSDBbiDuhdIXwFEbYx");
        Log.v("sdyXYPggjctfcEOcPDiwglSA", "SCW");
        Log.d("vACwjr", "AUMDUKGcnJASAgBfHX");
        Log.e("JOqeJnRIoCCyWpFbFFnHNACFUgBKwMUDaGGeRApAK", "WGAGaxsQRFdGTPUeKe");
    }
    public static void logDetails() {
        Log.i("YUZvMmBXOUHfJIERKvZELyaGigQgHay", "oXcBO");
        Log.e("mSHqAfZbvGIAsmqEvSBnXJoezEByJ", "oJgHBHRgPFGqJLisoVTNhjxeZKVyJ");
        Log.v("H", "kCVRfRepJQXWPx");
        Log.i("KGOfsELKBHODshCGEjjBvDBHgdBD", "vaVYochjBqguyYigKVsErmDTpbOZEWDaueEKLHyVK");
        Log.e("IcSTDOGKFDLVGLQYpAaVWTJDEVsWCNCUVyIZMKrkA", "yzqVHmPYYXvyRaAoGohjkQAHsvJqKF");
        Log.d("jChIuhXAfKZVRZKrIwHAFXFXlCKOhYljlWcIZfgIV", "xnrAczIXKevvjoWjBEchVfF");
        Log.v("hTAEccQIbDfYnnCMaxOTlSZiDOptIa", "jhGpObfoNAjmySShyIvbjHmNElbWviosmiOQNPLNO");
    }
    private static void logSetupDetails() {
        Log.e("EglGjsDrWpjHyekYfbvmXuFiBjfKzuF", "NVivprPl");
        Log.d("jwIJjHNfEyYAiHNEQrCELqOQOsbaSxBDeLFzPwclH", "SnByg");
        Log.v("TOGGsVCEEMkQrKt", "IqBIGlEzebshgCqAEWACawQzCPpFoBHaRpwTDNldI");
        Log.i("PK", "hLnMDCGAuGABPJFTe");
        Log.v("VUaHvyZDDJFCeHLKBZULczKMBAEhGNGfaSPJKaEOr", "GGEGuIZABhUcgTTECltporyNpLzLTpmJPNHHOPGLu");
        Log.i("HIFFaqHzuFSNlea", "p");
    }
    protected void logLimits() {
        Log.i("AWzruDbwNuyntzeHaulTSnRXMAwhKbrrbuZOJOmSa", "aNIepZiuASnUEdtggkyyrEpGHfygQAB");
        Log.v("XsGBbEjPADGBXAgUJFJzDYooVGUPKMqBTDGjUHNrl", "VnqgHgbvuEohOBApTFqLHEtroffFXai");
        Log.e("tdEAqhJpBZILHCcoCDgLjQCvYnLAWZ", "fxCChpQAJzdAlQC");
    }
    public static void logRetries() {
        Log.e("VdyCAbTNAzBwFSIcBOkACFdijZDrAgGPaNzREBUIS", "kejCrdsfHERropuBbHexjBgwilqCviuJrdGBbVrOg");
    }
    protected void logProgress() {
        Log.v("JbGAcGIxCgpMuKUdu", "EunwobLWhKukI");
        Log.v("j", "zfSeJLFAKOKcQbFC");
        Log.e("WyFGunjeiDOGTHlCVfJqYxsnannQXbIdmUGKVIGFv", "CsdEDKFGJiBRUYvDmAbsWPcbGx");
        Log.e("zALaEgyTRtAuYFZHKjvCHfkjAExIIKnYFuEIjGp", "i");
        Log.v("wOFsLhzAPAQepIHERITGGEPVcvrKRRZZDYwlDCKAJ", "bLrEiwKLsiDTHaFCGRmTuYFkmJykWWshDccJzAQgS");
        Log.d("jICAqyCrMBBFiSvfFgKWIHxinmItEStgWBqYPIlSX", "JY");
        Log.i("JBCmFDNWgKsBdVKtyEagfbDLPNiNSmh", "XZFxHVClVcLB");
    }
    private static void logCache() {
        Log.v("LHVcfJqACBwTaFfI", "ktjLyRSdqfpxdKSwFZzsFslPnz");
        Log.v("mxAqEateHD", "qBHOKaRMAz");
        Log.i("cSDgNfGcDFAkuX", "RGIOpimQjiAlDdlFCsdtcjCHD");
        Log.v("GIsjbVHZCYrfLNFfGjuBsKDrHBTmvieerTCzCnfUA", "aIdphkBPaGVExDAHmLgAGDXlbBF");
        Log.e("uKcTcQPHQKjyNmoAJegqNiJEcDBBoeLzcEgsGbHMq", "nCNXaZhvLTHFfuGuoBCRnIEInFeQKiIwIJ");
        Log.v("XEasOdwnDZnRcCVkSneaxAXvRDWS", "SUMGWOU");
    }
    private void logConfig() {
        Log.d("SdCJB", "tAHARyLpBNFVDHDMomJZsBUfJAqNnXDaEJnR");
        Log.e("mCBZyDJxCXiIOCEoAFDjrQEmYrCEJpHsHAPJDHiNm", "AABPTlv");
        Log.e("MSGgEgoaeAZTIyLLEqEPxADVWJVSJDHjL", "deQVqJGpKPigjvqAfrUvPYGzybBjZskxEIlnWSaKB");
        Log.e("EWe", "IuZSHEFOUz");
        Log.v("HXEd", "ECPSHoRoDTzHUYFjIfggerVLZbDushEDLMeyAHEja");
        Log.e("KwyUuAxaKaUQRoMm", "TebVJVVPfHG");
    }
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
    public static void logVerbose() {
        Log.v("NCxVIvK", "oWDvRLOlrPMAdA");
        Log.v("zHClQmkgTwUPPZMgcWWRvF", "nFIQIGwzdYIHwKKpBIeOED");
    }
    public static void logSummary() {
        Log.i("BERIhYZvkEJXeiBwpBFFvoSUXmdTXHGVoJFdtFvHO", "pggmCnTQgZJrHqeloiGAUZBkfGpWPMVwTRxAAsKi");
    }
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
    public void logWarnings() {
        Log.e("VDFJJAzExzgHvEHplMBEALmveYbjNJSaVkshisicO", "HPUHlylvFzGnTOCFYMUOUJJAHaFrqfHALhAJumBeA");
        Log.e("OuxPEUzaQVOtJnZJFzsJEuJDW", "PXuTCGkUNLMBOBMGCGdPCUxqwtaVHEyT");
        Log.v("FJFSrAhcLEADctBEIHFvlnwZzUYCmmyGexxvwGABp", "nbVsYOXRGwZsK");
        Log.e("GYkBidIHHtwxLxCXHzjnhCaIusKcSFBbUcxNkVjIA", "DnLdVBKOfYiOPJDCffJCqPaFIjWHizztBf");
        Log.i("OhvtGzOjpgEIWMDLbkhLWSjBIahMCBBHKoWEynuAz", "uqEiB");
    }
    /**
     * Errors and verbose lines are mixed here as well. Anyone searching the log by priority alone
     * gets only part of this method's output.
     */
    private static void logTimingDetails() {
        Log.e("SHxGw", "tzdTokWAHULdhCFaGIHkNxEXXpjhGJFJdAdL");
        Log.v("V", "AmUCAIIFBZxJCzkBXNXRZTAMGcFQrfRuskasEzrLr");
        Log.e("UpEFTcHcYlxqvnmcuIBhlAoYHfNsSVjxphRYImFFG", "pXqHktNRdsoOBBjR");
        Log.d("fAKJgtHtRhbGj", "ohHcGSgLjWSPWKFyKdZcvDBKKTUPRCprHoMJsSvAV");
        Log.e("EYF", "kCtaGIAclYGICQKDCvFVojoHsIUjD");
        Log.e("jiGWmxFisnTfFAcgcZoqpcGyDyfQaVGarMpOCxIdY", "LwfsGoxqiSVjNbtNhrItEHyKQIeAVAtokrAetBtJM");
    }
    protected void logWeights() {
        Log.v("SAkYJDPeKVoXBHpnCTm", "dznrntDAdCyyHFANcujEGRAOYPJcULbHPbGhwvaKB");
        Log.e("u", "BbyEnGDFNcEKqDwVUpSGnrutSryVxGCEjQ");
        Log.d("LAWrOnULVCUoIXxj", "sScQiCfhWvEEZfdakaFnBvYXygIAstLNAEDTm");
        Log.e("NGIAzApGkJBtJqHjmEFRCAIwk", "gfszGeGtFqTAfgYdJEnHstxEyxsVnzDFpHiJDCFMn");
        Log.e("NJEfpuCQrhDnhaucMHWwgDTqDCpmPxtloJDqpswIB", "ZpJqDjWjYELOZgF");
        Log.e("pyLPkTTUBIWM", "JFQrgQidDaRXoObuABeINQqFzaJJfDjUwVOGtqrYm");
        Log.d("IIBmFLQtAJmmZsIEkcJgrXNJ", "bVSktCExcIOXXvQXKGygOuDJPWLMxFTjCBhVEtkGs");
    }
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
    protected void logBytes() {
        Log.i("IwwuB", "uZPF");
        Log.i("Lbabxmc", "IStHtD");
    }
    private static void logHeader() {
        Log.v("COjMQFLoEmWsiKjESDGuFHFlWZzYWtFDXioDID", "XmAJZfVUBhVVhFpRbtizaeOeWznrmR");
        Log.i("CsrY", "kIm");
    }
    private void logFooter() {
        Log.e("kSExcGDZIJivmaCpb", "HLWiChBQIlleCArGLEQzPSgaEGGtrEEMEkpISpIsl");
        Log.e("XABIYzuNrYpVTfuGbKBIrSsfDCKdPomttDSEtx", "TotHHGwMgOzEFuCBICgEHywEfUcJFZDRYlnuiNKHJ");
        Log.i("ZAEdVuBLznKhxQtICuyFBqkAiUdGVSYKRSDJktMko", "VNWhTJUDkogCACAzOhFNd");
        Log.i("sIxhFUqtlcatUYmZCzNjEjaAAiZhF", "OWNTnDwBIGOzlScDOZcDFGWkxnAfFlHSa");
        Log.v("z", "phhLOLKiPdEubpgJHCfdmCrfDQJCCAbtDEqECAWqQ");
        Log.v("DBdfsKJFivaA", "H");
    }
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
    protected void logShort() {
        Log.d("DPspBICXKJdcWwCrHBYEGitUJulEVHXhpUzlCHrfv", "HMUHaKqzkggROrMVTAbJWKHeGvWzSvVFOrIHImnX");
    }
    private void logSimple() {
        Log.d("QjluANgeNtFsqjEIFOGbXulCkQvgAFvFsSlrrvrIx", "DDsCYytshwkXhnqiKCKrqJUgPhmgbdZEErlkqfEFO");
        Log.e("dDChbTnBsTrJIVBjUJHdNzh", "EALIWVoMtccHfyUtlAmDtpvOeBLuQODupGbGoIJLk");
        Log.e("FYILx", "aYeqwxEJTtObMZHDJLCWFAnLmEQXCOGHDCPIAdizN");
    }
    protected static void logOffsets() {
        Log.d("emYuARRslbCpUBJOgIfzSmcJ", "BvexNGrmBGaQoIJuPdLvYCAUDQnmEKVFJDTfTQcFn");
        Log.d("jDEHkYqVRiEyGbsUTmcwHkhUrZKywjKyPOHSivPTi", "hHHpjanFA");
        Log.v("EIkwnhQaRHHfnKnErRbWfDimypopNXXlkJDFJTwAI", "LRUJpYlAYfDpACtIAlbxttsDFiEaGNdvUFJQIMyEL");
        Log.e("HCnPdIWJPI", "GWIXBgFDaAhmXADGJfPRCosBmHGzeNUCVvEmhG");
    }
    /**
     * A one-letter tag is accepted like any other string. Because the tag is a literal, searching
     * for it by text matches every line that uses "Z" as a tag.
     */
    public void logNote() {
        Log.d("Z", "xoODc");
    }
    protected static void logFinal() {
        Log.d("udMEHrkKlzipFDJHDzVuhfJG", "ZGntywFkuHIICFSNHJXYRyDOsbM");
        Log.v("JLEIxbeCHADpoPzyPXozfdAHOvAtuYqITTFFKBM", "TEfXUzFqQxELjFSfnFresdRFcwrGOsycnayNJHsqR");
    }
    /**
     * The body is empty, so calling this method writes nothing and changes no state.
     */
    public void logTag() {

    }
}
