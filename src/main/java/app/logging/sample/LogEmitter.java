/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. Each
 * method issues its own short, hard-coded run of calls at error, info, debug or verbose priority.
 * No method takes arguments, returns a value or reads the declared fields, so a call's output
 * depends only on which method runs. The methods never call each other and need no order. Static
 * ones run without an instance; instance ones need a LogEmitter object but use none of its state.
 */
package app.logging.sample;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields hold one value shared by every caller in the process. Until assigned, they
     * hold Java defaults: 0 or 0.0 for numbers, false for booleans and the null character for
     * marker.
     */
    private static double sampleRate;

    /**
     * Public, static and not final, so any class can overwrite this one shared value at any time.
     */
    public static double weight;

    private static boolean enabledFlag;

    private static long timestamp;

    private static boolean traceEnabled;

    /**
     * Protected static, so subclasses and classes in this package see and change the same single
     * value.
     */
    protected static byte level;

    private static short code;

    private static char marker;

    protected static float threshold;

    private static byte priority;

    /**
     * Instance fields start at 0 or 0.0f in each new LogEmitter object and are kept separately per
     * object.
     */
    protected int count;

    private long elapsedTime;

    private float ratio;

    protected float offset;

    private float delay;

    /**
     * Despite the name, only two of the five lines are errors. The order is error, info, error,
     * info, info.
     */
    private static void logErrors() {
        Log.e("BXLXZQx", "ELaaKGWEFLIBisGOulTBfVyebKKeXbFoCcEpwJDgq");
        Log.i("trzOVxIoXp", "L");
        Log.e("FAHLJh", "SusQvKCOpULauYqEFxxHFKRfmlKwxibuCaWdVqjwv");
        Log.i("BgzGYVnDISrDHobzFA", "zcmBKHlFCfrCzXnEpBuTWuF");
        Log.i("PENeYQrgRPYGYClUHWMxQYnbsJdIHwGHJBbAB", "JFusxpJKKIcnNuJKQaRYNkBDAeBDyGpEIWkxWNVzB");
    }

    /**
     * Emits one debug line followed by three verbose lines. Readers such as logcat often hide
     * verbose output unless told to show it.
     */
    protected static void logDebugBatch() {
        Log.d("PailIUtfIblIYWVJrGiRbmvCATSFhIcbbnomu", "EmwKSlyAnGfFHWteGIXKwDRhKaQoEcbxLbCQHvdpe");
        Log.v("CJBVUIGrATSPldEvncgROsifTrOWzGVOggGCAdCAE", "uTRiFfDifADYfnRHpnaI");
        Log.v("D", "nEIBCdgtQCIVKFqEHrkDAUxjdIgKLBJAcuLJJyFiZ");
        Log.v("rwrEVXYLOhvHegJfHMFTVF", "iGXHgEAtFgKpxMKjQJZeEkEqGDQbvpENUUwCwYH");
    }

    /**
     * Mixes levels in the order debug, error, info, info. Each Log call returns a byte count,
     * which is discarded here.
     */
    public static void logDebugInfo() {
        Log.d("BKEyMxeANydcBzgBSjFniKPxDUDbHVCrvDGJOvGis", "AADDGJxPAaqVTvTUHUaxRntDfOeriwGfhQExCCJQm");
        Log.e("kEUvFEDPkEBjJ", "isrAHIEPxfBTqISEgKXIIPlRQUXiAPDXJuSEkFydU");
        Log.i("CGkJoiqeVGBCFmwFvtmxCAerDsIyh", "HnnkeuOjKEQwGcFYjsyBzDRfsJie");
        Log.i("GAyrmErCHHwdonlGDSoIVTYnWEvxxCCGHGfEMpAOR", "BATE");
    }

    /**
     * Starts with one verbose and ends with four error-level lines, with a debug line in between.
     */
    protected static void logVerboseErrors() {
        Log.v("eWNAIAVGDyKouFjOgFIlcIEW", "WXTGJRktBCUjbGoyE");
        Log.e("NCXXAEBoDhEVAOcuHWItWHWCUyCmZyJGffAaSmomm", "rRuTmGXirWEbQgBps");
        Log.d("qDHIjmYEGyIdG", "ZpIGIUjfPf");
        Log.e("GBREA", "GmsTpIkSiOWF");
        Log.e("JHmNQiGCPLFtgltoXHxBRKXvYYqUxbZ", "XZCSfsJreejwMLoOKFAoIlBtlMyfETZ");
        Log.e("iIGGqHyQJsvCGcCbPKL", "CrwySNJpCwbwHeMAtopzGMJJJsIodQmELCCGMyzJG");
    }

    /**
     * Uses four levels once each, in the order info, verbose, debug, error.
     */
    protected static void logInfoMessages() {
        Log.i("WIFnQeOoAYFuGpgkGBrFlAJmvBRQgTAFCJKZFsJSG", "tPafTACccBJLFDLnCBFVRLgzjyiiCHIUSfFHgFCKb");
        Log.v("jQkFAEJXR", "scGNcpCiBrEsdMMfeMbWCcqVIzmErqOZkNQKJrIJC");
        Log.d("GgbaEJcDBR", "PjofScSyGCAcRsBx");
        Log.e("AxjqDMkBIvPePg", "bAxHwGPvLjJdUtJVECELMkvFSFrZYWmRnZnaqBNYa");
    }

    /**
     * Two lines: info, then verbose.
     */
    protected static void logInfoTrace() {
        Log.i("ATTgnrrOBNfWbvCUhGXqdAHdNBUENTlgjjLLHuPmT", "IDnvYqAXNDyASVIDcGqLgBtnqHGhtTJCFjSUMLIFy");
        Log.v("fTUBk", "VBhlcMWMAYnvGZvDJfdQEsV");
    }

    /**
     * Holds no warning call. It logs verbose, debug and then error, and being an instance method
     * it needs an object but touches none of its fields.
     */
    protected void logVerboseWarnings() {
        Log.v("zhnpYBBoJywbHNurwmGhBDTJDBvKFBgAlNwwouEZa", "nxCITBTBJmIjcLB");
        Log.d("oBHUWsSARVTRJHlACIFFGUhSiQGIHmOOdPdKr", "AwiQMNdZuxFqNCYCQYB");
        Log.e("ShGplFqZjvFgCeyIwSTmatPpJEPtJ", "e");
    }

    /**
     * A single debug line with fixed text.
     */
    public static void logDebugOne() {
        Log.d("BngQUGCLYIBx", "gAjozrDwoiSqaMycCDyXChdJYUrDa");
    }

    /**
     * Info, then error.
     */
    public static void logInfoError() {
        Log.i("MGEqyGvyfVFPGUEnrWkhDaePIxBixXZXhfMLBKjgw", "GDcAUTSxNKPjvlHHFPRizJkkvPzkJIuBSNFDByFGE");
        Log.e("WnxNrAY", "EJVrHENCURrJfKmEYVmSJJEwtBlDbEOheEKbYBfHn");
    }

    /**
     * A single error-priority line. It stays protected static, so subclasses can call it without
     * an instance.
     */
    protected static void logError() {
        Log.e("PaKolClqoQICJhCYXrKGQluJHHFEHHMEt", "EtpAHbHgClXpHtNoCwgAgXDDjHwSlTVJAF");
    }

    /**
     * Info followed by debug, as an instance method that reads no instance state.
     */
    protected void logInfoDebug() {
        Log.i("xDicDkhBEzmgDDIXiyzsSHiuBwDSkbc", "MCsSLAshErEFDiRMauGPBAJmXlZNlwhBGpOOxPOZI");
        Log.d("JoEAYcvQwUxcFHxhNOaFvcypKDUhrjJQnBAGPLoE", "dpyjHwgWGzkQCAUupUdeQmzooUSceHDT");
    }

    /**
     * Error, verbose, info, verbose, so a filter set to info or higher shows only two of the four
     * lines.
     */
    public void logMixedLevels() {
        Log.e("kGEmkiFXFLyGfbBxnd", "FFXyELDfJDmgsfBBwGJNcpPLpAUmEgoIxthrynMs");
        Log.v("BCqJWNfonaJIdcSHXBTJIeaNIgrQuDVziBnwLeiyl", "yiBGXRGABEBstiBDjYd");
        Log.i("XYFVEKCfAlGblgHyVqrgUBIqNdTKGTepBaI", "gFVqBpbdQmjMZsyGf");
        Log.v("kxBECPGEtOCrfAhyHxLkEvLbyRrCoGmDDUIxOq", "FDBDTCcVgfKcJSwGWeRtBJ");
    }

    /**
     * Debug, verbose, debug, info.
     */
    private static void logDebugNci() {
        Log.d("rDztQxRAVSHRSHotBmJV", "NCI");
        Log.v("hAv", "XKBIJqIhxBQCADBHzNF");
        Log.d("vtwtKUPzZINAQFPAZGwFkJJulFETWGCFrMK", "DjQdttEDXcvnOBpuIJlGeDttKJAjLtjNeONzIoIWt");
        Log.i("aZufdojZwZcPzGnaGoAA", "GBBdvgjwYFPFYJIHlFpDZrCuhYvxoIaDe");
    }

    /**
     * Debug, then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("CqWmBBgRrzVHJQUIAUjPVOCebCwrKdQEiYEzeP", "XwCbMCSQDqriCDdlmBnJlJfGCDLEBTnfeBGbFIJaE");
        Log.v("xKFJYJCwSudupVqREWquWfBBFHNRKlekJhFgzFyhO", "AvPnwatsQCDIQBLaTFtAaBGFEFmblhlRE");
    }

    /**
     * Two info lines, then one verbose line.
     */
    private static void logInfoPair() {
        Log.i("I", "UIqHhnVGzsmayCPe");
        Log.i("rhPHAEHyult", "SHaLuWsGhyJP");
        Log.v("LdDmmm", "gGwAWSEobcoMIgbLABvRsOIXZBXLYnVgCiMPJjfAo");
    }

    /**
     * Seven lines: five verbose, one info and one error. The error comes sixth, just before the
     * last verbose line.
     */
    protected void logVerboseInfo() {
        Log.v("bUUXIBF", "ePIaCKdDIaJlMGvOINl");
        Log.v("JTTHHTCwMBjBQaaXMPTRHgjAaAmeQndrqE", "ZDCcsCBnVHTo");
        Log.i("IraQlMVgntqaEIfTBVUhQipKqASuyguIOAyoJvIAv", "mKJuFZTxcrEjFuTDrEpiyLobBchdBxSGSKnmWllju");
        Log.v("lSWsGDJFz", "EGSUkrTfEdMkCEHZKxLAzEviGMEWDPaBDBZx");
        Log.v("dCWMuCIHaarRAAFGItTWADFH", "FIxJprpxfgMfIsq");
        Log.e("acBQjWBXrIDFUAGJQIdsAUMwNIUpFBouuxdymkW", "psUsIvDEgRfJEiGuAWIqGnBoYFXMqHvqIApDYcJGc");
        Log.v("PEaEPjlsoTomKTTGrEzGzqYiiuBtaeLtuNvJBTRQX", "fpzUUyGimCgKFRiClpQKAuKhjImnhfImolZpvzDCZ");
    }

    /**
     * Six lines covering all four levels: three verbose and one each of error, info and debug.
     */
    private static void logVerboseDebug() {
        Log.v("wnAJZeBLwBUwODGPVGJncqDlaFkfXHUGImBwZdPJs", "gmfCaBfuDZHISDSLcHQDZZPFSrSlLnqMKL");
        Log.e("BPFDzEFXLWwneuPQpGEvaHIMflRaD", "Ji");
        Log.v("lDQKcRFJEkLzOwWyriXyJlcxiJ", "WIFnanwxLaegBbHLcFEyCRMIEQThimFfGkmDpqCZX");
        Log.i("XqQFENstFpZxFQWHnvxLUGFL", "kRJReeQZCnGDEdcfUMCxMQHQqbKBceMMGDwIS");
        Log.v("AycAZ", "BkEzEnJBCooyKFknzCCzfCwZUaIOZJ");
        Log.d("dfoIpGrdDPpSYovFGkXqojHrJClzHDSpUJePIom", "IiEjqktsAGIFJZTnfrT");
    }

    /**
     * Eight lines: six info and two debug. The debug lines come second and last.
     */
    public void logInfoDebugBatch() {
        Log.i("RfzNUtVIxJUGeMP", "ATuooCMPpDqByAJfeTeDGGInQZfVAnFcDSYgShFqE");
        Log.d("DgfHVJzOeVPDyfKZGemjvrgU", "GqgJDJZmLrNFrDezgflyM");
        Log.i("HSyCJIdyhahBTAJQvFklGADXImUfQRHtsJaQntbFR", "IUQFZFVfBGVNaONvKHaAJpLSTbgBvCFsuPRXZGJNX");
        Log.i("wGlPgjThPLPVFXFTTFCgFfFzfYVlHRTEIisUOKfCI", "jtRQ");
        Log.i("nvUUgCI", "aX");
        Log.i("VyWgZMwKeykcYDfkZoJWJHBaIpskQqLtJQpwpJnSE", "nTuUXqVQlsGE");
        Log.i("HIlCqadiGFqiiyImXwJaxHoEhZhVxS", "sDDXDBmWWLogRHIJaGveaICUmhzZ");
        Log.d("cVBECMdBxtBIsYwBbxGFBDobhHnAQyAOwIPIogFRo", "lGCYGG");
    }

    /**
     * Logs one error line on each call. Nothing here tracks earlier calls, so repeated calls
     * repeat the line.
     */
    private void logErrorOnce() {
        Log.e("lCVkjmgqDFdXyiEfyBfYhFCDcSYO", "flAAEgNpXtELpAwzCfJrPJAGr");
    }

    /**
     * Info, info, verbose, verbose, debug, error, error, so the output runs from info down to
     * debug and ends at error.
     */
    public static void logInfoVerbose() {
        Log.i("CHIlsFCSREBZvAfcIRJhCB", "vHkzEaMTZFCsaBImBVrs");
        Log.i("PJoIcCPzouALeUUoOLrEhyygBJdSwPHZjWHOCznEk", "pVogG");
        Log.v("QzyvCTALBREMiqBjAZvdGCSnRAFScBrJGbEqkCqcD", "lqgigijgJdQcWUrRCMPzNxWBkZTNsothwFvxCEadL");
        Log.v("JIQYoqmtYvJYGdrhIKU", "f");
        Log.d("kCYodNwFXoj", "CDFzqdKDHTNDAeIQrfimYIHCefxWIYo");
        Log.e("xIEHiAokkCDkNNsoFbmc", "XDyuDXlIXksZHqil");
        Log.e("TdzIxUebIkzoU", "vPfGAfvSswLCBqwREmzvIIyFLWyFGAatBJORSUZ");
    }

    /**
     * Seven lines in the order info, debug, error, error, info, info, debug.
     */
    public static void logInfoSequence() {
        Log.i("liCEv", "oQvwXhLeKJiyhTXvoywFj");
        Log.d("AgmkAzBfjHoEzxGeDLgXfBxGWpJDFUnUNGaHWRHnt", "zVFhKFDCYZIAoaOiOuFjuwfqoEzXFeYgAyWmJGrnF");
        Log.e("wKSSUfKMwhaCnqrMKqveNtLHFqkgxDnFYttknEpac", "kqiEDAmhDDMMAZVGrxJElK");
        Log.e("cOfjNAnIKewYqENBFdDfUjIDsLIFCIzzZaivBIAz", "giPfBHwA");
        Log.i("HveodtUBuUGXVCzFcwZhrGmKGF", "NXAHQkEDXhtPGZWsaItGYahnMCymwEHSmVTCIXuDH");
        Log.i("wopFKJD", "VvJJXqbGLpydLlfUglSALNgzLLAfVpDblvlgDqhtk");
        Log.d("ZhGBmDZHbWxGAGACUUwIOkDGsIFvLjRJuQGmRqRBg", "FtxeybCOogYoIPGnCFMKxmvQObHUz");
    }

    /**
     * Two debug lines, then verbose, then info.
     */
    protected static void logDebugSequence() {
        Log.d("c", "dqBPGGcDDuDrrwJeafJVabHH");
        Log.d("bhHEKMrDAFCjNRxEFBqHGhlFAJzdWuiEaAyStZYry", "Fs");
        Log.v("tKDyVvCCXqJPCrGZfCxuQDICOHDHtNuRbhGjR", "WNyCGyFDzw");
        Log.i("EZAAXJGrHfjRBTRXkAEBHaFBzHOPTIranBsEByhVA", "UMnBxOjCxfnpgafWJcRrDyOOBOnHaRfC");
    }

    /**
     * Alternates verbose and debug and ends with two debug lines.
     */
    public void logVerboseSequence() {
        Log.v("AqAvPheOeVGEquGpzbopiMRpHNIasGcQKyaRCGGI", "JeNbbEExoGawzNxBVsNDEmwuMTkNBNBW");
        Log.d("txigluLqSAjpGgEbPYDDjwfqeGpEDIsgyhjDROBqs", "WISmFZqHadZgGxHXGQOPeiSE");
        Log.v("aFnoCOACVy", "LjNJBOSmGEUEvYgCjohDGxnpedhykocWuWuvwOlDo");
        Log.d("MDIHZLbmoEEALlUZWRSHEAqeTtwdrvWBxQmCwAlfw", "wzmJlWFrvFLJMCZeJdhxlkvFfEgYjnHjHCAGrkGHC");
        Log.d("EODbjGmdCkNktAJo", "ysyKitEqJauDflOWtCLDdhBeGKAFsHLECjyXIzctv");
    }

    /**
     * Verbose, then info.
     */
    private void logVerbosePair() {
        Log.v("LECDFcUBBbFoYGBJwjLMcbLeDapNxrDQHHJOdSlEx", "UQQoukIgeQXKCEVDDtVvKKGOFIhtElnR");
        Log.i("XDjHmWADGGZ", "ZAKFfVyCOOqHBHlWoejjJJkflncDCsEgHDD");
    }

    /**
     * Six lines: four verbose, one info in third place and one error at the end.
     */
    public static void logVerboseBatch() {
        Log.v("AqXQZYUZevlNBkdoJfBJirPGDDMLAw", "FrFHLTwHXtMMGBVNtbgbEjBGoxnyu");
        Log.v("vuZoSJWFCJDGIbqmtqAdJLDEEwuFJvWygrdCRkIDo", "BkJOWQDCIoSsxfVRFLUJRazZlxRJJWFsrZ");
        Log.i("lEGMuDXfLvhvbI", "pFrqJhTNFPCCVyzkPPvAIhqgJACzL");
        Log.v("uNwAJDinOOzAoyZtBWdrHbbtHRHWRlFGErwTgBoUd", "gdHMvEKqPDT");
        Log.v("pBShqhfvtZyQOoICYfEFEGSSzsZPHWZlfetjkDiZc", "ocabYqpRBRPJfQDaAC");
        Log.e("aBtCJEBivCQBQGxRSGkfRADmGiadlDyxHBAOIQXQc", "rXlBjBWhXJAORYGYFQlkJDQwAijJhASRcqAFBHxZF");
    }

    /**
     * Eight lines, grouped as two info, two debug, three error and a closing info.
     */
    protected void logInfoBatch() {
        Log.i("hkACrLuIBpXpCqIhOEWGMdmatYBDSCjIuCCXWfRek", "BKzYpZFyeTkcTbuDzCDCmrPPXRNyeLUWFrdTlIJYy");
        Log.i("VECDmrxbJRHHIANpCQFltJqfjtBgHpZDZYnDlmDDh", "xkeaFEYPDtTLFDCpnSJtAnRHGqRIJtRNyXlYHqKDn");
        Log.d("YsDgzmHcDYACdtIvFbTmBAGwZTmxAKEbDeONqEAjp", "SjPEHkcpWHrNgzBPklpzHfJvYGFncgq");
        Log.d("jHVqZOQEwvHrfEJtFzfSKuGFWmZSMzEFIk", "UEDWYDsrxrpjRFYZo");
        Log.e("JqBNrEdjnmutOtA", "auGtFKXYCZNOAJvLelDIDEMugqKLsAPYjfVtMTXNJ");
        Log.e("SFwnVJSMoCBpHRBoImDGSkKgzSiHnGHgDBZClYXAj", "gSeTvPHHZvoNcwZDpIRkHKEHayCDAwWLEHcOFOOIT");
        Log.e("D", "aGiSFeBzyJSkOotKBXAHqABA");
        Log.i("BWGHKbOBlJJIHbfnBDJTOmjlXnOPZMgoVHWcsFIQB", "maizFLsbsoRgAYlHEiGlLPfAUDGPtxsTIToAtzfZA");
    }

    /**
     * Verbose, then info.
     */
    private void logVerboseInfoPair() {
        Log.v("ASCxHKyvPDCpB", "CedYhEGzePtCveYwLICcrKuKaqeKxZEQDDptRipgW");
        Log.i("sHDblffPYC", "HfYpvAUSGkIUuHhNypGtOcemIGFeJWDlIGwxWIORz");
    }

    /**
     * Error, verbose, error, error, debug, info.
     */
    protected void logErrorBatch() {
        Log.e("EledGoaeUTBSKAwdfdjIM", "CTpeiEhGxNCEGbBCFlYiXsuGDhhAKXHNZrAnWmJEG");
        Log.v("OXalFZUhmWSqeOViUBASfmmWlWC", "eBCBbxBCvXbuFxOONjIuqJWWLSCCZoCOomkKknIJQ");
        Log.e("GbUYpBoCw", "LOjjqXhoXBqlEGSrCDtziwjGug");
        Log.e("IFHJwpKsdPgNGIepb", "yYSFOHKGBLjVFvmdhNiEFZDgjQIJxADKMJLGoIHvJ");
        Log.d("BQIbuIJCnKRXYZX", "wZJTkuBSZpVCKfxZOsJUi");
        Log.i("AbHjujAkVtziLJAHAorIR", "vGfHjEzsxTjAagrIhJekJHtCTebexEHzsKggZfEJB");
    }

    protected static void noOp() {
    }

    public void noOpInstance() {
    }

    public void noop() {}

    /**
     * Unlike most methods here, these two use the class name as a short readable tag, so logcat
     * can filter them by that tag. This one logs verbose, then debug.
     */
    public void logVerboseMix() {
        Log.v("LogEmitter", "verbose");
        Log.d("LogEmitter", "debug");
    }

    /**
     * Same readable tag as the method above, with info, error and verbose in that order.
     */
    public static void logMixedBatch() {
        Log.i("LogEmitter", "info");
        Log.e("LogEmitter", "error");
        Log.v("LogEmitter", "verbose");
    }
}
