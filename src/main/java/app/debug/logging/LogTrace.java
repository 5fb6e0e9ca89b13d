/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no parameters, branching or returned value. Each method runs its calls top to
 * bottom, so on one thread its entries reach logcat in the written order, though calls from other
 * threads may interleave. No method keeps state between calls, and none depends on another having
 * run first, so any method can run any number of times and writes the same lines each time. Log
 * levels rank verbose below debug, below info, below error, and any filtering by level happens in
 * the log reader, not here.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTrace {
    public static boolean enabled;

    protected static double sampleRate;

    /**
     * Empty body, like the six methods declared after it, so calling any of these leaves both the
     * log and the fields untouched.
     */
    public static void noopPublic() {}

    private static void noopHelper() {}
    private void noopInstance() {}
    public static void noopSetup() {}
    protected static void noopGuard() {}
    private void noopRelease() {}
    public static void noopReset() {}

    /**
     * Writes seven entries at debug, error, verbose, error, debug, info and debug, each under its
     * own tag. A reader filtering at info and above would show three of them: the two errors and
     * the info line. The byte counts the Log calls return are discarded.
     */
    public static void logDebugBatch() {
        Log.d("XSscBGFCHBoaQNmDKClIcTkErSiMAhQqFISuqHHGy", "qNButlRJZCEdRERZGLpILCSLEEECFr");
        Log.e("uTEApFGinfFpDmAYJDBs", "TZLxPkewHdBQhoYACNTQFsGAFnXcrDDkXv");
        Log.v("NuXSUMYTEZyWDlkfsXAlrulRZWvECPlUSaovIpDCJ", "vkhsnDsYFreFIEGHResxeqcSguG");
        Log.e("WibhJaJtqrVGFdVaAiChlqfCzJvEobQnMfwhBoQCL", "JntWsMgUGJ");
        Log.d("mBheASIJLJZbhQAfSaIioCQHaDbMbMsWEouzoCzAF", "CXKjvVnzOoNzTNMMODIEHRZOCoDYOdGBjYQEC");
        Log.i("G", "DpnXKDjllhmqDIimHBBYecQwzMIDDZX");
        Log.d("DjtMttTFzOzWjuGAMb", "PaOEzJnQKBCUEmAjoFGmvRgda");
    }

    /**
     * Three info entries. LogTrace declares no instance fields, so every instance produces
     * identical output here.
     */
    protected void logInfoSet() {
        Log.i("J", "IOFxGBOGHBfKYXKuuDGXxwsgLYAC");
        Log.i("yCZOHNgDKHQss", "WVBnJJGxw");
        Log.i("LwAQlBuZrACEIFzRHiUWfAfxrGMIzLkDm", "DqaHhtPXFXhrjPGAtPfdkfiRsVvdDExcL");
    }

    /**
     * Six entries at debug, info, error, error, error and debug; a reader showing only errors
     * keeps the middle three.
     */
    protected static void logSession() {
        Log.d("hdtvFGWDZTYfXDCuZJBpLArVAKPnkXMOxBGCAEJGS", "YEDjbpBtCOCyFrfnl");
        Log.i("PvCHBLjKfswETXuJcsuJFcaBaiAvZBIfXDbGYAmi", "ODmRQiBAsuwQUxJkjuNypapGIbMGHFqMShUECHdLy");
        Log.e("MTVKHKLfMCLcziHRdAqoxDFRBqJnPiXFSkHQOnRus", "zEkVFbTaKvFAGpqcGLEeSeMwOv");
        Log.e("gIdRDPF", "CCEdTyBGKxNTJaJGxrOIJofFuxADgmBxDDry");
        Log.e("qUECOWIeuBIPHuwClccCtdZDV", "bxyOwItZcz");
        Log.d("XvrhKgwnch", "HQFJmPZicLf");
    }
    /**
     * Error, info, then debug. Being private and non-static, this can run only from inside
     * LogTrace, on an existing instance.
     */
    private void logErrorTrail() {
        Log.e("BvWCCHFFfGWdOmUgCJypFqcoHEVTXFKC", "RIJQGdslkslbJErw");
        Log.i("ImffIfoJnyOnaguhUcutAZSmVEtzsEFfFtUZbmgtd", "vCxI");
        Log.d("fiHmEwpQSubfBdT", "hcH");
    }

    /**
     * Five entries alternating debug and info around one error in the middle; each tag differs, so
     * a tag filter isolates a single line.
     */
    protected void logStartup() {
        Log.d("DohwY", "HBFjVNRHuVYeiyndXdeFGYyTsnvJcF");
        Log.i("BbJCREuxmJUEpDbMLQPOUJGh", "xjtfxGPLWVgLkz");
        Log.e("gUgMLmiCrBgAGoSyavvYEGCHyAGV", "GFuODDquGJFQHGIkjIeccHHEODcKduYXXGKjhqUgI");
        Log.d("EaGDH", "BsHAPIAWJVAEEiqCuBWDHNExw");
        Log.i("YKeFKGFzGCsDahxSXcac", "TOgnHkqahlyTmvcD");
    }
    /**
     * Three info entries followed by two errors. Because the calls are sequential, the info lines
     * precede the errors in the log for this thread.
     */
    public static void logInfoRound() {
        Log.i("YhjQZaZJIEeEgcBPXNWegwWNqKYrKNYFFIJyIwHBF", "PCEvOnJWgwDupsgCUEaqmAchowJFUAbEJgGSYcCOb");
        Log.i("nOIqdJvhcDrWAIceICqgIivbqtRiqFXCNgFEjHDNH", "bORSAOCpHdkh");
        Log.i("ZROTFGJzethPBvCXtZTBheAcyUHz", "GDCJWTPlwpuEvVUjEuwfzwLuCOQSVLADBdgBsFzIQ");
        Log.e("PeQXBzuGxttfHtr", "zojOlbCbNVkgAzrEZhqhSESByBGgFwtFdBst");
        Log.e("lMrQyvcz", "xLaQApFN");
    }
    /**
     * Seven entries, four of them verbose. At an info threshold only three survive: the info line
     * and both errors.
     */
    private void logVerboseBurst() {
        Log.v("TLCfgbONyCqEGbsgFkEQCOSKCsqAdIOfcGSOEOeoF", "LXHRNpQBqwucSQRpCvMYzxMLX");
        Log.i("NPGEABLxEbvYVsyWv", "HWnGGQedevHFLAvteImWmPQHtIVaKRSouEDYmcrAT");
        Log.e("UNNaVmDrZuyRftLEGBFeiYhHJUUJgEeFYJfczGAXO", "lgRDigDCaxHJQJUadmCPp");
        Log.v("DSEAEhcCFnVhtuYHJmMWdxFEhFNXrEdjOpUhmyzh", "VYkPBKcrWbVAjAcevjHDVaTMutZOKFDgRDnpQAEFE");
        Log.v("AIFMLSInDsm", "HFWybgHAOkMBAE");
        Log.e("WMpnHBuJzOtCnrvHpmFp", "CDnEnGVbCWujuDULHLuqEWgBDRr");
        Log.v("zXkCCuGiA", "qBJsuZPVCIolaXDltGVDsnnRdCslUFRyRFDsLgr");
    }

    /**
     * Three verbose entries, then info, then debug. A debug threshold hides the first three and
     * keeps the last two.
     */
    public static void logVerboseSequence() {
        Log.v("BGHymdCFwVoIDWvDgCRwostoqBncSGNHxbbbFvVuB", "mA");
        Log.v("iWG", "xXWFlaUaaZgoQxjXAducVvfvFjCHWgFBnhWLCwmrH");
        Log.v("IaaLHTrZdnrgJHRROjGTWOrHIQZPTEklWHLV", "JiNkkAbqaOWbHggApBgJNFpvWDb");
        Log.i("NECTtyCIpaxmURKTorbXLyUraFYBGnCVmhEBftPi", "PCJFgADGEGAFjemUHfBCtwOyte");
        Log.d("JwgcCXCJk", "SGJnyuTRcAbZHwGpuZRQNEgaGaGGDgCCJFmxB");
    }

    /**
     * Nine entries, five of them at error level with one verbose and three info lines between
     * them. At an error threshold, five remain.
     */
    private void logErrorSequence() {
        Log.e("BZYXIGDMYKfbfAxRNJRlJbVW", "HIouUtCIBTrqLepI");
        Log.e("bsYHnSJhRGwWG", "QDXgSNIEUSMXV");
        Log.e("mHthXiRkGXmFuAviGxiLzddtbGLDAWpWpTGTsfDGn", "AwxCECNLEWIQMqwxvatMryZGcEBXGBQXEI");
        Log.v("aRVeHktCEnysfIS", "q");
        Log.e("urCgEiNoIWdDcWEqvkqBPmHKdPPLVJhDYDIXqkXRh", "spGMmBDwwYtsNShAHhjfBQlbKVOJGvCVzHUgMBQsP");
        Log.i("hwyDXxBYPXPacCJQBfyAGvDRKJxtEAMaYibCsDGNg", "bHqcGsTnIokBOFBEiHQ");
        Log.i("NEZBPAjctmvDIIzGPHGTHAfvAjcFv", "xpxKeZuOrErywEAJiSs");
        Log.e("dKwkmSJEekQIqEdTgABEBARVJoFzQkcVoAXiAIYAF", "FXTOGmrPnBUJBvCLcQswpNlGvZwwYrkrFaCZCAdfT");
        Log.i("fIDJJDHDERWBOwrNMksiIfWKaYDnGgWBIEQEZsCVD", "tbFyPbwuyOBuqvLAQGAUpOXrLJtIEOwtw");
    }

    /**
     * Error, info, debug in that order. Being private static, this can run only from inside
     * LogTrace, and it needs no instance.
     */
    private static void logShutdown() {
        Log.e("dsnJGMaBXBCkDI", "ctqNgIlNkGHreZBqcjPetADo");
        Log.i("tGGzqtBCWhVXIywXbstZNXoPTKDxR", "nmqGqNHgFMVPSqbBIHCeqEEXKllDsqajDExZQHA");
        Log.d("XsrrqMnGBMkUD", "MBjyfEgVVWHQUyImEgCTSXHlvMEyXHkUODmJlRmLl");
    }
    /**
     * Six entries: two info, then debug and error alternating twice. An error filter keeps the
     * fourth and sixth.
     */
    private void logMixedTrace() {
        Log.i("OUrJUfovr", "OmIXFwwOzuFjnEwgMYJwHVFBWdVWGGZxB");
        Log.i("oaKnHCvjdogWxuBJVcrBgKlHejAZVVXGqeFGAsUxE", "Iku");
        Log.d("oTkOeBgyxbAZGPKfCDZhDbETgbbCdLF", "oHbPKWpnJbnhPGgxNDGOuZmJCoItlYfBCCUtNhpG");
        Log.e("HhBSNuGbTFIpmoDqEsGydrZObyDDBOUEqPCdamC", "ThbiIjvFHJtP");
        Log.d("wKZUPESJsWFdGEQIrEmpjaHVXFcHDchmkuuNDwey", "ZJbgvbfgGED");
        Log.e("eqHlDIVYDcxfrkoyGiFONhPbYyjmbKJIOoUEfnlOz", "DAWkdOlwfUAZRzBCNrgQYIXSsDZMGoUmPSNNNJdEi");
    }

    /**
     * Nine entries with no error level: two verbose, four info, three debug. An error-only reader
     * shows none of them, and an info threshold keeps four.
     */
    public static void logDiagnostics() {
        Log.v("rRHZKCTBlTxHRGLpppUilqtelGDcFPCQEbZRCWFAZ", "QhVDlrtZvuOmucRPMqbLyaElXEKdpMdmaBFUYXMix");
        Log.i("caQHWgAIqbunKlppmop", "DTwRokVHsOWFkLhOnhHCrLMtORUQRHmbVpdfBWkBB");
        Log.i("fJIGsFsDDTD", "OlAGFqdhiaxIxWFgI");
        Log.v("jGz", "SVcDCgAjQKfDCXAfoUwndDHAvAJooyDmgYjFCEzBG");
        Log.i("ElBCBKgkpgwJObdHPMKrThDFMZDVlXakGkOXsQgFm", "HiBCfSZFZmvgpVuzMKzBEeIDGjvjiHCENFbzVnhWv");
        Log.d("uWVSqBeNNkWqrxBcgVBmGgfcf", "XJxgKGtJCIaLltlUwheLH");
        Log.d("UxCELvUxcHErfuBIvIPjZb", "WFGEeEjCdEBrwdxbyacMNRuPyiPoURpDJJiXTSEqf");
        Log.d("CT", "ES");
        Log.i("DpWnnOXRP", "JsMIrwHxuxPuCvgFQkovTGAezKJuChPjCaGIDqsXK");
    }

    /**
     * A single info entry; the shortest way to put one line in the log from outside an instance.
     */
    protected static void logInfoPing() {
        Log.i("IOdTdClxGtDhmDJzCeA", "ulhmtKNMNDDEBrQ");
    }

    /**
     * Six entries with three debug, two verbose and one info; at an info threshold, only the last
     * line remains.
     */
    public static void logDebugSummary() {
        Log.d("ydrzJNIrIWOQBdzpERwzvxzTcVUCuSPZGABRwe", "OtpcBcBkZKexcfUEJhrHUybIPCeVuLpDlfPgHJiCB");
        Log.v("QkNCcyIfDrhntTUQpaOJEULCCfnSEhvlPSpQevDRF", "SQAwwJCyEcPILwx");
        Log.d("AZDQPZIxyEaOVKURzZaeiMwLFFYnPFGyDDGkUawno", "dZUpkYhhuHbXYFpTYIAGsOUWIbaualCHED");
        Log.v("AnkCNDuGsACiUlBJfBwsDBDTeuGxdToQC", "nCZa");
        Log.d("YyEgaBepWHIWBqPhXuCWoIHHMGDJIEIhTWeZXAsAB", "ahgPLJrCDGFtDXHGTNJoDKdEJLXDClQHZOrrKAKdq");
        Log.i("BDHZHBOVBAEKTxwJuzFthaaUOSgaXBflsUOpRCvlN", "dJPFdJKqBPblIEAZSLOEwc");
    }

    /**
     * Eight entries, five at error level plus two info and one debug. As an instance method it
     * requires a LogTrace object but reads nothing from it.
     */
    protected void logErrorReport() {
        Log.e("EoDcOtCGXbOIrKTxrVBGyEHoDB", "HBHfuCuEPygPUFwCGUBqhcGDDrBHyquFXizFUvAAJ");
        Log.e("VhHGalLKaFIhDwCzTIvvuTnUwrtCSFBBxAObJCST", "dGpOXJuSCxJVjBPjwQCCNhID");
        Log.i("NEKGrEbPVVuowiLeGdFOVZAEAoJevBptCGCsPqABj", "DdUecjCmADLBEuBChIAcFNDDyCEBBctagfxuCiaBE");
        Log.e("vmkDmBzx", "fFHIsvxXuDjEFqQnDlqTtCCaCaFbZeodeGngMDFP");
        Log.d("VOivEJrKdwIEHFpoBROYhIIlZuCdrEBXIuobMHgwa", "xcltMbGPQrphQBusVdBUxPOvQQjah");
        Log.i("K", "XecFbalqfiyRcmBCoJOVIJ");
        Log.e("VIlydmUTrsTYZEBgqGCJICvlGeDRpKalhyGQqAFIw", "kzYQXfnYTpfEsfkFsTEHFEhJCVg");
        Log.e("EFtBdJkLInHdGDHGRayGBDspA", "X");
    }

    /**
     * Seven entries: four info, one debug, one verbose and a closing error, so an error filter
     * keeps only the final call.
     */
    private static void logLifecycle() {
        Log.i("eDNtXmYyzASHjfkwHembRIhqcAmWAvsoGthhFaynq", "iDLeBqpeiAGEZBmhBnlfuYiRCdyFHsG");
        Log.d("GDTuEnPRSSNEJ", "VANglBRcJBB");
        Log.i("YTgIsLCkigmbQTzABDEhFHPcJXTXBlLWBBLiUHuBB", "H");
        Log.v("MOWnHVGqZZQvPHrPNGCBrVATifzrYDnFebljCBmCX", "tEarIPGHLbpCFOpP");
        Log.i("CBuYE", "jBNmBEPeCeCwaMPZpZKOtjnCxeWDxAFsdEIjEERsh");
        Log.i("BCTmyRCgIBpKMexCBSITFYRFDSFxNcHTngmEtiJhm", "kDjeWQTwgKBClRUVdDHDDsFFzuCAHAYFHtLXmWU");
        Log.e("KiGwIEAAHZrMEqzPAHGBRHtKcBzMqYolFeGNJAhoF", "TMwiKptNcraevsyDVxTEjFxBGutSoLWWNCLyQsvVC");
    }
    /**
     * Seven entries across all four levels, starting at debug; the error is third, so under an
     * error filter it stands alone.
     */
    public static void logDebugVerbose() {
        Log.d("vJgHieMPZuFMkgoEJOJoBGvRHFCuegZqRPpYTzDP", "V");
        Log.v("FRWK", "qBbWhWXrNoESJPFGtaMLBuJGHJrENNPdsF");
        Log.e("AHaLJkWDDhJIBIuzCAEzEFfJoCJIxDRfBOYWfJEwE", "QPeRfFCYzHhjzdaKQJWwCyWJFcDIlmeOqHfcjDQcL");
        Log.i("UrIFdDaedcHEKAOlHqZDJIvYRnfNTulXuZxsqzUwD", "hUswKYfeAeIeAbJJrtAbZqmIeWRFCJcEBMfnslOBB");
        Log.v("CzFINvXSaDRfsfIkjdGmppcVOipHOrnPdiVGQFHAB", "rXFdsNyAgJIGDJILOBGlwJpJjNEzCHJwpltitNmgC");
        Log.v("ZjyfXTP", "LaJZlOSwL");
        Log.i("DSJXzaloVXFkHfCpIDWDYFnyhAJdsYETagSpLVbOp", "KexuTnNiDzvnCIxfqRClNQzCOAjLVSLJLkAnQATfk");
    }

    /**
     * Two errors followed by one verbose line; a verbose-hiding reader keeps two of the three.
     */
    protected void logErrorVerbose() {
        Log.e("kPSVutPHsQxbTHHGEAqTMkqDGIdijqDWhdcZzHgyn", "nIVsQdvzhSHKgPiJmAuCiBhsghIMGjxRICoTpqCXC");
        Log.e("XmHHuOhkhbgcN", "kDdaQEBIMRTOKaCgpDKYwcEOkzBoNhIaH");
        Log.v("Izg", "nlpAC");
    }
    /**
     * Three verbose entries around one error; at debug or higher, the error is the only line left.
     */
    private void logVerboseSetup() {
        Log.v("IFUHdHRCfGbt", "CCYuNWNyJABVgOlpeNlAqVHcDLAEuJldDzTjGVdjZ");
        Log.e("qFFNKJKfgFAPvFyOSeDny", "YsKtWKWucAjoVLcUkEJBxAavgMBufugCHjNVykgYS");
        Log.v("TnV", "aEiRDQEDHBeLzHfFtKsdF");
        Log.v("QDxOHAeculHEHrAuZXLgNOXuD", "XSINmNaGAWoDQXGpcAUrgduvavCaPdoWFvudCNGTT");
    }
    /**
     * One verbose entry, then two info; an info threshold keeps the last two.
     */
    public static void logVerboseInit() {
        Log.v("HCx", "dFPragPUOlyU");
        Log.i("oiCyMoJKUm", "IGU");
        Log.i("jyNDCVZYuJzyiggLByKrHHmDJsETUwkCGEIzAvKTc", "KnxnspCWWD");
    }

    /**
     * Six entries spread over all four levels; two are errors, at the second and third calls.
     */
    private static void logMixedSetup() {
        Log.v("gbioVQHzVjagIDETEmNVrSFuRbxrlXGsGvGqrBNSh", "ptAHddwwtSyovPM");
        Log.e("CAvCEtNJIYcSzIUQCAJcuImJgGAkCg", "FiDDPNRZTpSPqIArnYDPEVbQNzHmwDZEczCZmMeDL");
        Log.e("oOAkoifUwtMsLJLmWVeCB", "SZzLW");
        Log.d("CFOvaOtGkBcAFNAoKHmRnSeDBIiMuyFTXEERGeWPk", "AjxFzmtmePyyuYfaLFtD");
        Log.v("AEiuiNsrIrhblBGzoIVBUIERnuosuVIjFCOOtAAAV", "yZJwTBIJjtJVyenRlZbcHZHis");
        Log.i("FgkoyAJJDYeGAgKCTAJMfJXtPLaQtQmDZhOtmmufe", "FTeusbFMaOMiTDZdUJnZZayQtyAWvBjBvpHJAESmd");
    }
    /**
     * Seven entries: two debug, then error, two info, error and info. At an info threshold, five
     * of the seven survive.
     */
    protected static void logDebugPhase() {
        Log.d("kOtOERJEFDLzbGODHGKEBSAIqtzJmcfXceC", "DelcHiFxEtOFiRGQlTylJazCujSqmiHnItATHbDxf");
        Log.d("VDneGdOsKxCbtG", "XFBHABxSxSlIoUtIFdIWGwgKliBrnNHf");
        Log.e("NVmsDaDKIjBUGPjWfAcTZOcDvHdPmlMHjQXv", "UnsuYhppvwSbEIWJEjFxPHlHEICQUkJtXCzI");
        Log.i("eHVJuZiujaidMFfQqILxxSFzCDasWSQGnYgMTNEAi", "rzy");
        Log.i("aDVDkrEnmUArfXkw", "dKBWsHnalbBxFQulNlmuxQkhcRPEKWevqIAKy");
        Log.e("gFKfJlzdCGFGp", "oqCThoprOYxBXoXJjSJNBmHObmvUNiFpW");
        Log.i("gJlKAArfJlBIoJfIIypfjAIoVJvGFwCsvovKpaybN", "EIM");
    }

    /**
     * Eight entries ending in the class's only verbose call in this method; three info, four
     * debug. An info filter shows three.
     */
    public void logInfoPhase() {
        Log.i("auiEjbZqJMCxNUZrUuIxFBGJwBXAkfEKBDXAyHWlq", "qwRmWslVHBBJZkEbmBmIjqifotOFDJPWBViT");
        Log.i("PyoEWxIFHGGStAlJl", "BOgADHWNYrPdBmIxGcYGpYQlYVkgfHtcBWXAeM");
        Log.d("ZKnzCEvMcZwALAwtJcjxhBDQqpAevKtAcBuBcjIQF", "CAAszPyahFEcIFFBTBlDskHPdetbRLLAwzKeuvEKs");
        Log.d("zxKbrmCwAbqGGjFHNkHCLtPXVYjBZcvFgQbbOXyYE", "rBPadwniXCWTAOtiHStyVeeTxQQGUmFBMMLdJLiAj");
        Log.i("AIuZWgVCiJGbUMCwtQFFSEpDVJWDyLbRgnqmllZcD", "YeBIoAZtfcuxFjsQG");
        Log.d("JRo", "KGGzdiJWhypEWrW");
        Log.d("UFTRJGVFEGbnAIMJPNVSEDIvHYHPTGIpxbNvrDXIq", "znRbRkhHbEkEZFlWlSUEifELEh");
        Log.v("SdAYwyIoFHmCpEcYenhymoKIftFtdIhxHhDCoFgdr", "oltkG");
    }

    /**
     * Five entries, three errors with verbose lines at the first and third calls; an error filter
     * keeps three.
     */
    private void logErrorPhase() {
        Log.v("khIyGHQZgsJpAvELCfNKSm", "CuDODCFOXCYYzeNNEbvGAUxycaEoETBEuCKzIpaBa");
        Log.e("BkDdCDZGlRZFEGIIDrhargiGYaFgDtXXREyCJDbyZ", "DKDvR");
        Log.v("MobTETtqMfHeI", "hXCFVfmpFCENTtyXiSEJlJ");
        Log.e("kTFMzpaRTuIixGZmQHiIBArnLjrWsccPHFqlBFECH", "QfpRwA");
        Log.e("YMmZXCbeojvCKzDHW", "dEECCCdpeguojAfOJeXfsYlTGCAP");
    }
    /**
     * Six entries: debug, two verbose, error, debug, info. At info and above, the error and the
     * final info remain.
     */
    protected void logMixedPhase() {
        Log.d("zu", "wNpfIBRuZvvYjsqEIhQvcdvHw");
        Log.v("EKGbBWf", "OcQcDGcTNCHQAVtEOghFjECCZNepTgCIovaUALxdM");
        Log.v("RoBJtgFFUgLEQRJiaTXFqARxMPzEjfancIoAG", "AGPBFJdUODNZrSceIdZfJXDPIBzFbUZYJnnmzOPCd");
        Log.e("tvdMpAVDpgZCgGJqLGFnBByjGYJRzFBYvB", "OEpCNYtVtZxLmwTHqFkDktDEJrTsTqaGFu");
        Log.d("LOIJIgOFcUyuxrFWFI", "HOvAhHoZZcH");
        Log.i("BfJIyaTEjIrKAqfMsjOGjINSEDOdCFXuLmZVOciGC", "j");
    }
    /**
     * Error, debug, verbose: each level appears once, in falling order, so raising the threshold
     * drops lines from the end first.
     */
    protected void logErrorFlush() {
        Log.e("StifEBxqNHdfxJBZBnJDCPESDObqAgFVDgUmp", "MEGOaMHoRvSRCLIjDNVNkyLsDexfAF");
        Log.d("gTsseDRMdbFUpemBWtQCMoZgrFwDIoxHZoWOlkF", "fhGcEja");
        Log.v("ZodmGzROcWZGSKwFNxZGiYHLvjgsGCIpDLbgNFsnT", "frRbWEBMQaHVGvPwW");
    }
    /**
     * The first of its two calls is at error level, not info; an error-only reader still shows one
     * line from here.
     */
    public void logInfoFlush() {
        Log.e("RBsTYcVeulcMnlUCAcPIUZNmPKHIoLtwopBBvAGvP", "XDgsjNGCrVgeMtPMDIlc");
        Log.i("VmUzTmvBSxmQcTeIiedoJ", "SRcPtDJSfwHvdeiILiVonLUR");
    }

    /**
     * A single info entry from an instance method; the instance contributes nothing to the output.
     */
    protected void logInfoTick() {
        Log.i("D", "oJUPUUP");
    }

    /**
     * One debug entry, hidden by any reader set to info or higher.
     */
    public void logDebugTick() {
        Log.d("mFTvpXNBAWdbArWKQvJzBFHnULsGdDyhEHqXnS", "VVlbllIJZhIdkNzBpGDPDIsCIlwvABoCOqPhQxqLb");
    }

    /**
     * Seven entries, four of them debug; one each of info, error and verbose. At an info
     * threshold, two remain.
     */
    private void logMixedTick() {
        Log.i("TfOoUXGDy", "EtUsiIFXJZd");
        Log.d("HSynCZOdPPnUEwBimYJycYqphZBdJJGZFmjXmHrxl", "mHFuNLLhsxXIRaYQbN");
        Log.e("cVbxlTudbJInXHzNDnUZFtPPQKwuKlHDJwUARoEID", "ikRLecWhRTDMAsxmJDShbTGMblii");
        Log.v("FSrDRRFtcRCsoydDDEwFSjnduOcLGMqcSvzMaHyiD", "WUBSkeLGBxFPlecEBMlbCZtuEFCNTHlIIwnBOjuvb");
        Log.d("GEihPIFQdenCPWqowmDmZYLJGpwQWBPzhqzJzeZyr", "fGFhRkYuHEdUzBHxJPmZiXAJakQLAAHHUfqFhdgrj");
        Log.d("FkEqVNwTBCyjxoDVcXbvNgFCCBsMZKRjmRFOEeqIA", "WfbKuPlCxHiFUKXhDCmGBoDtBnAZI");
        Log.d("AuMOE", "ACyQArdcIgjKcpelFnwAVDrTPXcDfGTheBJPSjmdB");
    }
    /**
     * Info, debug, info; at an info threshold, the first and third remain.
     */
    public void logInfoTail() {
        Log.i("nADDTGASANTEBoiJNUhGMFJYlGfgOFrWAgrRGTADs", "LnGGE");
        Log.d("DnNkEFkD", "JHRcmfIOqOGJLjyzTHIAIEVyvtfVDXjyStPeBiJWs");
        Log.i("ILnJtYFFNALFvIzDjieVqpTebgFRGkmtGG", "ARBISsBuGpEiJErV");
    }

    /**
     * One error followed by one info line, written only from inside LogTrace.
     */
    private static void logErrorTail() {
        Log.e("BGMIwlqYNWTyxSvlQoBxuGlMgptkmSOkxMIFXEtTE", "iMeNpukDEZOpWjp");
        Log.i("bUtjKmcJACvEeOgBvxpLjfBEcpyMlML", "yIgYihJRYmHIhjheUbHNqxnDHGgaGeMfkejJLATUt");
    }
    /**
     * Five entries: three errors, one verbose, one info. At an error threshold, the first, fourth
     * and fifth are kept.
     */
    public static void logErrorBurst() {
        Log.e("NygFYAONBXgOjyH", "DGjCzOY");
        Log.v("ArECFErVDccNgxRsZAPSGvwFqHSHECmDDFVSmOEVH", "rVitwTxXaFLGCVLzSnvMIpCCIchuAIvkXlrKKAIHZ");
        Log.i("EgiSBeJm", "DimJYHDDp");
        Log.e("xLJZGNlcVNMwKfEHAJLdclgKEu", "bgEzHVngezvEoQDzbKiSsxH");
        Log.e("EcRWPJgofxxPJIqCGHGbOvvNzhQeawgszPfIL", "ttYIXJFnUQub");
    }

    /**
     * Six entries climbing from debug and verbose through three info lines to a final error.
     */
    public void logDebugTrail() {
        Log.d("HhDzMPtyGfEFPSDvDCJLbGmHMFWnOGvctFYsnsEOG", "Yk");
        Log.v("bOdG", "FbmgQtCJBO");
        Log.i("UAFlhupJTfJdQMGEFQzNcpWAwhYdJzboGmqISbwbH", "zHVoD");
        Log.i("yohhmD", "NPjLSBptAqPaCfZLBRvrFYssnCfqDzdvpJOhGDy");
        Log.i("FHIHppzePegeMcTGRBTTCiBBmxX", "BJHvjlcJBYUgzDWTTjIaOzAUaOEHlMhvAvFwSAApF");
        Log.e("iHBigEXJJDFVoZCXyIDhPchzNSCPL", "eXCsDInEUFebzItpIFJjtgAqyDmEFUMhugHrlCKof");
    }

    /**
     * One verbose entry, shown only when the reader includes verbose output.
     */
    private static void logVerboseSingle() {
        Log.v("x", "bLwTECFtZdRcRkgcZGrSLvAeJcExbumofFbSYNEId");
    }

    /**
     * Eight entries: three error, three verbose, one info, one debug. Raising the reader to info
     * leaves four, and to error leaves three.
     */
    private static void logErrorSummary() {
        Log.e("ZDWtDlWIFDpEAHtdHVFnzoKBPtAsFeJCbBdJhDW", "HoCkkGHJPBYMyQKIDvIEyLFljDpADXqowAnYfeVO");
        Log.e("DJSrgBHFTKPZhYmiEHKPGjC", "iehaJHGZKf");
        Log.v("ARGcPXDWuAKREFpNGlbANFnBIxIqwA", "JM");
        Log.e("jAAdkI", "gtHCJxScyQaXENNrBMqBtZGbhVOUKuCkeGCaFrbMy");
        Log.v("nbEIQYvtV", "pQtRaIcCGPAMaHvwCmaxLMQPLNohCWTxICSGwzCya");
        Log.i("jzRGbZArYkypEnDVAoDIJJOrjYAmBBZauHJjAnDh", "dCWabPAdBJdEqGafJbaN");
        Log.v("uBUlPPbiePGEgjHhpeLlgHEPIFiC", "IFIGGIgcrCfoBJSDZLHfiZxgaXCajVtHpHqdDgxxA");
        Log.d("OEiuBGJhCNcexriBNrkbzkBOEuodLAHJd", "KchGRCXVhCJDtXqGNHuAnkFgJcoNJxdOuwpmecNtY");
    }
}
