/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method makes its calls in a set order and uses only four priorities: error,
 * info, debug and verbose, never warn. No method takes an argument, reads or writes a field, or
 * calls another method of the class. Calls can therefore come in any order, and each call repeats
 * the same output. The fields hold class-wide and per-instance values that any code with access
 * may set.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

    /**
     * Static fields here and below are shared by every instance and by the static methods. Without
     * initializers they start at Java defaults: 0, 0.0 or false.
     */
    private static double timeoutSeconds;
    private static short retryCount;
    protected static int maxEntries;

    public static byte levelCode;
    /**
     * Instance fields such as this one are separate for each TraceLogger object, so values set on
     * one instance do not show on another.
     */
    public short flags;

    private boolean active;
    private int counter;
    protected int sequence;
    protected int errorCount;

    protected double scale;
    protected float weight;
    protected int index;

    public static byte priority;
    public static double sampleRate;
    protected static int bufferSize;

    /**
     * The Log calls below do not check this flag, so each method writes its messages whatever its
     * value.
     */
    public static boolean loggingEnabled;

    /**
     * As with loggingEnabled, no shown method checks this flag, so debug and verbose calls are
     * issued whether it is true or false.
     */
    public static boolean debugMode;

    protected static double threshold;

    /**
     * Private and non-static, so only code inside this class, through an instance, can call it. It
     * issues nine calls: one error, two info, five debug and one verbose, in the order written.
     */
    private void logConnectionState() {
        Log.e("LuXXJOWOFdgLCrTvNggWXJSCwThsbazEHqFDI", "grkDhEICYTDtHGeGAObpERSUhcsTMGHMCOmjyLAUg");
        Log.i("ZfuJCxcmWGIEbXJhQuAQxSJeSFJlOEjNUPCwDiZWQ", "EnJJacmOBvfLrEtFTziSNBfEPbBOALIiZUXqBlaIk");
        Log.i("BqwWzlEIaJKWQZDAIyqbCdDsckaDKWIyHpwVvGPvf", "WZIBbdhdcYtJhVH");
        Log.d("iELKeAFCFgKHLHIBACKpHqCmBAFyTYGOJWptWDxUa", "uzDKOPefHBDrLulgSQPQnHsdHfooHcgpAnvKrzBxe");
        Log.v("CJCBoNBELTkoEWCalsIKRHPdheicIyvHZFJnuwKxI", "ttETAQOuTI");
        Log.d("AHIaTiqD", "LQrigp");
        Log.d("qhEcBxFiubDDCRHNcNDlBfSTxFvHcWaCyazcuZmMf", "JRrSGIqMCVsdogzFXeDVAbOIckHYSAfgbBA");
        Log.d("PDljiDNFsu", "OBzvhFBGjJLTMIPAjDiSubIYcFeZm");
        Log.d("DMGHXKZMeGCxLn", "dTAVZJKNKEDHcnErDHvqeKAVVDEXnHiGLJCgEVdSr");
    }

    /**
     * Seven calls that open and close at error priority, with two verbose, two info and one debug
     * between them.
     */
    private static void logDiskUsage() {
        Log.e("jDIblIEYBCYtdHbZNabdPLguqlcDOoJKDAJvwDbJB", "ESzIDUOLToKWOTJxECBXAoVmubSiuxzzBErSCAfte");
        Log.v("VZKgYJA", "sdAXBPGDJLUHmGmGgApBIxnfEBbsZHNXpGMCZ");
        Log.i("uuHsOaFbS", "XxdIRIxnVsTnJWXEDGIfyrQHGSvw");
        Log.v("TI", "ACiDrbGRmMZoQerLmSQDBVdyClIbtBONCJGwTjHDA");
        Log.d("HBBzuDCouvwqnHGnyHyJsJTRtzwNwZJyJLJELbuY", "ppHsBgMQAJNKEsbIGGdtXzRJn");
        Log.i("zrsvpFRsuqvhggUXltWbWDfbK", "CzJZunhnQLFFvnBVMImVYkaUyjAXmZopLnqWeJMeo");
        Log.e("KAAphQOtQbelhHU", "IvBuRIzYzAiJJkflqtdwwIdgcrBEMGYG");
    }

    /**
     * Six calls that alternate between info and error, three of each, with the last two both
     * errors.
     */
    protected static void logUserActions() {
        Log.i("cCfx", "AsEmVzGCBLNIWlLFDiZEAbWhIyBQAfKTpJBDbWHxK");
        Log.e("OOSGAtJeTlGHLxhGtaAC", "iuBCmITdzDd");
        Log.i("ECwvyQSLTFWXEYPGvnvTAz", "FHdHIRvXEnepbeCCXDBDdrltFADFZbIxQqvUDxftJ");
        Log.i("F", "AfkUAaOrBaRoDfqsVrEmpeadhFVFrs");
        Log.e("zSBllBvFEFENHHEeToKMeQmftVsYFJCzJJjDdhLNk", "cxtIQCXyTBBUYIUWngILFChyCAAJaLdMKij");
        Log.e("DTTcoHzGiz", "FwYCEGLoxKm");
    }

    /**
     * Public and static, so any class can call it without an instance. Its three calls are two
     * info and one error.
     */
    public static void logStorageStatus() {
        Log.i("hKshRBZlGB", "vBoECDrhmICjQhD");
        Log.i("ALZIoSEpZCSzhRWVgCFPgIqgGrAYeMNrSNALFdfBN", "wNtDVQhxQyNFedWrFuEhcuiB");
        Log.e("weNCVFJDnhAqTJFnOBVAIzCoPZJDHWvZveOdvhN", "BhgPckEFJkotU");
    }

    /**
     * Five calls, three of them verbose. Verbose output is often filtered out of logcat by
     * default, so only the info and error lines may show.
     */
    private void logSyncProgress() {
        Log.i("YXTNEFNCuFJMoUYJMFhqPH", "rLMUDVRdxbpUeiJGsZXGeEC");
        Log.v("kCDmJgvqmbvhJBuqMAsCdvHHRktBZEhGcEP", "kDvIKsEX");
        Log.e("mNIJZtmDHLkSwuZAFFbeBWhwZDYYJHOG", "gQYEsnnAUCAIOvIAyqzIUcmkIa");
        Log.v("CvQRJSUNzSLVEVPjBUHsiCWAZu", "lSyT");
        Log.v("aDibeYIGYJyTPfWhjBAgieyjBaMCRBnwM", "DNLOHjVSXwvGHEDYBFyGFrONLcOwOTJRDavbmVSIk");
    }

    /**
     * Nine calls and none at error priority: four info, four debug and one verbose. Log's int
     * return value, the bytes written, is discarded in every call.
     */
    private static void logResponses() {
        Log.i("UOKSqHAojRSlgrHGxvsPodloTpiFwCUbIJYTmdFgJ", "hAxNeHftBAojVFzMFhVuyGIgAhjQEofvSyJqC");
        Log.d("jBsOFGYUhSHRzAoIAAMdpNfvEWhNkKHRjICBnV", "HEzxHZJzZjuxDBlFGOEwMwZf");
        Log.d("AR", "OjzGEBIDeDmJEMznsCJrCqKjMHuPzizD");
        Log.v("PsFDGXOcjzVTCIIrTDNlxUJrOlWABgpixPmT", "krIPyDHwMDEBqOGFKtrrKlvECi");
        Log.i("ahddmqlnDYYOTSKlGJDdYImvSSQvBeNAnqXCmRzZN", "HoJBLIBCaNAXJCCcRjjSZZd");
        Log.d("AdZnlzcdAeqaxzbmJym", "JGqqiIJKyhNXJHovGNNraIxhYTGOFKELgIFkJHJuh");
        Log.i("DGTbwleGUJEGtbTuQYTCQSwfhRXyytaLJOBSqduGh", "d");
        Log.d("BXFjAlOkQVgqnjcBatIvVPdMDGRdlLzEnEvFYBSnJ", "utvrOCEXYKEZnEVINStWEHJptTMkI");
        Log.i("DUHohePoZMyIkwXolAHFeROISrJlTCfHvmx", "dEqBleSTyCSBOoJHTCZSJwEERiLENJ");
    }

    /**
     * Public instance method, so callers need a TraceLogger object. It makes seven calls, starting
     * with one error and then mixing info, verbose and debug.
     */
    public void logRenderEvents() {
        Log.e("ZOcIoCABHRCsRmDeExxlaCUNGToLBKXuYChqylCmE", "gdJWFFMOWoYYk");
        Log.i("vJuTlMlruHR", "JcxH");
        Log.v("YSnfGrFA", "ADrBTmifHkKCECIoePQHSa");
        Log.i("xXDqBzhOHVuDxCOrIHBHDsrMkBXUlWLrEsHLwmxoA", "cAJGCwMPVJzJXIMvBlMluJiNtWMGVshBALQCECDSC");
        Log.v("dznqJIzROEmFezJkSKXOXEcnIQMJYYfQoaEAHZqJ", "GyCFChAEMdvONpCFd");
        Log.v("DJppYA", "jdudAkZHEBoef");
        Log.d("ADbrBfACUbngERHGJEHWtXEWIHvppIhzJnNQlwNNs", "FSjjdFOufAFTLCOxvBeECyDqULhExDAkDzNcdIxD");
    }

    /**
     * Despite its name it has only one error call among its eight, the first. The rest are three
     * info, two debug and two verbose.
     */
    protected static void logErrorReport() {
        Log.e("BFcfqwoHvrtB", "bOHdCECGeKUTnyRUHNTOGCBjHRkWGAskpqEBlI");
        Log.d("BUJ", "eqtNZIgRxqExubwrzHfniQ");
        Log.i("jtG", "HDulvdtfmGzSCYXNdSPQUEczkpybnFIxWAlIoXlZn");
        Log.d("AGDEDCIANFoOJDvJMsAVCISYOrmorKlnSABWAi", "OIEisGBZdpVDufJyqMsUqqdRFaMmDBDAJyAUIrHmt");
        Log.i("WthImAvRrC", "wxRhADmSMgEGPPZFCbBFAiRBz");
        Log.v("ITRTtHlGizPjOHWdBZJpIajUAcvdaTPGNeDY", "ZZIoeCdpgZMtAKoFJWGDilCBXSjbbBRbpUBjJBcAE");
        Log.i("PpGrIVQwWzHFdhLaOHFrAtGFlBZbiuPYaKDtqvFEd", "GejCJKzFkhFbqFtnBDuCGClwrtEBc");
        Log.v("rxDtrnzhKDCMnFyHxZsNMEbfioGEF", "rxfSkCIKDkUykgubcvKrKCOANKMBuwvxBeAdGFYLx");
    }

    /**
     * Six calls in the order debug, info, error, info, debug, error.
     */
    private static void logConfigChanges() {
        Log.d("Zix", "YnaDDwpLtY");
        Log.i("IwqEArlBIGHoFeAocJciNbpxmvfigRTFxq", "BfNdxCym");
        Log.e("EDOQrShrtiqmWAZmHYQuFPDHeGEqETQnBPSQ", "dCuAFxuGpVHHsnwTACTKNad");
        Log.i("aEiIGdOVRFuHwlFZDMSCBhXbZPJCCjyHmGRCgR", "CCFAFsitkJIcJhgdEpFkEvmCrdepQtGh");
        Log.d("vUjFAtHwPFGNSFSzIJkreFNteCeEZOhDpagZqFPHo", "BrJOuQzEWjQyihbaAvmWpAtIFIACTfLmYgqN");
        Log.e("ENDFgFdpxlWsuaBD", "ysuoUpJDKqDJWlPSAZPyhBCFLSXQAR");
    }

    /**
     * Four calls alternating error and debug. No call here uses warn priority.
     */
    private static void logWarnings() {
        Log.e("eDZENiIwiBFWzJndNFoBBSxDUMmdNA", "cHCQHAyFuhFFbWzZtX");
        Log.d("cXcACGuATGOfcuH", "frLyEyqAGrEHGykYARdrKaNDEAiCwrcVxOoTGCFpy");
        Log.e("hXpysJFYHiiGHLYhMYQeiNDPmMpJCecrbESOAx", "BfJXBwFZFhCwECEjIIcfMChjMQHHAjsRjEWHvsWVk");
        Log.d("fIIxqCiABeKGbBauF", "MXhEMaGFywsHjTBd");
    }

    /**
     * Seven calls, mostly debug (four), bracketed by verbose and ending with one info.
     */
    private static void logCacheHits() {
        Log.v("YIOywBNADeDLMWoXscjGqiPYFaJVxbVnC", "xFEpJMjHECQFPAHlPIeNHcpHEJiEXCloGDkDxJXtX");
        Log.d("LrOvNGhJHAHHBTAsfoaNFBBHDHpqhNAoBJhryFYRq", "TBEq");
        Log.d("xLNwpD", "DIFRFYmJfjFTBfleYXLGIJAtwXuqJyhVWuJJLradL");
        Log.d("QunCWaAhbXcbkuTacDwTiHsOFQooVggwUcXYASHGG", "XwXneXFPEDohnywGIWECHgNTvHaHkwgXOdI");
        Log.d("GHNNvHRpLimojKRHroaPBdsEri", "ETFqVsCWFQIRFAKOPzHBqgODVLSYlsFEEPQYIfgHQ");
        Log.v("BSDeJlaUFQZfmJCtCKWJJGdppDtWcFAZWFrEDFoGR", "bEeEpIEeRuEnwNFVFpqlKSSSZAAqH");
        Log.i("OwXtChlVtDaHICPtzEIdqIswBWitMCFFHD", "CVsnjApnRNGlJknJQpqPDkYDCmtdFOUPFgIJgIFxF");
    }

    /**
     * Three calls at rising priority: verbose, then debug, then error.
     */
    protected static void logDebugDump() {
        Log.v("ITPEgfrH", "FADskqJqhlYHBmUUGooXJsmFkOBCcZrJWyUyBnsij");
        Log.d("nbAnkpjEmHROEfTalAOcnHEifvBJdB", "jBaBoOEPHXXHifgMMo");
        Log.e("neJuOAymFHuxJXfnvCfXBHoXrsVmooIAIJlGVMsu", "mAGVxspmHCDKGLgktIBFgBpfuORcDpnoHIstGAqFE");
    }

    /**
     * Private instance method with nine calls: three debug, three info, one verbose and two error.
     */
    private void logSessionEvents() {
        Log.d("DBFKEQoeELGltBMSlmsMZAbQDIpxHtmWBqQAxDUUG", "tzooArivilzLkEtHBAmwGdAjeHNgTkXhaibER");
        Log.i("IDQWPYhbzBXPfJ", "FQUlGvGCDRpafShAoIbDTzDEugOMrC");
        Log.v("t", "IftKpNFDEHsV");
        Log.d("hsrMsiDDwG", "eVEJnQOFUOAgOlCzFXmmFWMUMQa");
        Log.e("GdxRdSLA", "HOHFnAbvsHB");
        Log.i("hfJpAEJRGAGCUNFNDDUJginOOZSYBKykYWZCIBPXG", "JCxeeSYlfoiDgFJNHptKVznDJJUxaDGfMwIDZOoal");
        Log.i("PqNABdfDWihPGbBTxCsRHHpJu", "JFcJQGTmwOlbhEeAWEWwKeqtwFwwhVJGN");
        Log.e("AtGTTgAiFcjBHglPJFaXhEHGPWHuAqVInzYQlFluj", "NEihYafuxSFOhSDEpXIHyCbDXaqGssDAvKhtyxkak");
        Log.d("owDyiDIClDziGDGFluURSDxATEEKbVARCHNpmWi", "jBDGEiGJB");
    }

    /**
     * Public static, six calls with no error among them: one info, two verbose and three debug.
     */
    public static void logNetworkStatus() {
        Log.i("YdBgInopfcsIClueuDLrhHhyULJcbYdyID", "DQBeIIQvRIepDyLdBoay");
        Log.v("kbUomfTLrBdQYBRjBVntutjlgsrFKvtAqEVfzAAvC", "yDlPPLhDKQAcWUxPBAzLyamiovgxXEYiVJifFZpFE");
        Log.d("cZuOAmabYwjSjZCvvadnN", "EvNNuIlvdkMC");
        Log.v("FDioQER", "nUZOrIDHYdnDKbCbBxa");
        Log.d("HEBFCibxhMm", "MPZCoZBWyHmeIZyFXIajUNyuIZhmEIPUhIlKCBLHG");
        Log.d("iFEHAlAkistjQYMHCqGbZRmGnPqZsWJxZGYyJznKA", "qGE");
    }

    /**
     * Three calls at info, debug and then error priority.
     */
    private void logTimeouts() {
        Log.i("bVGHPVCdoNR", "JvCbQHkfONFMDRPUTxXHkgLIHROWZAAFkcCeOmbQ");
        Log.d("HJpffhwFieAEBJERbbuxonHABUCkYJEvAouClEETe", "CIIrBQlNgiHjHCz");
        Log.e("hosdGSFLEllFIBFKqQAzejptUHAOxCwgUN", "NEukcfDYIWEVS");
    }

    /**
     * The shortest batch: one error call followed by one debug call.
     */
    private void logRetries() {
        Log.e("qnShqkoOGPIcEFYpoOROupAs", "CQMwGDEIjECSFkTOYDMOFTWCiHHm");
        Log.d("AnCzmUuZFcNGBtGyJfJBoJJaKsRIUWeXWA", "blyAymuoID");
    }

    /**
     * Nine calls: three info, two error, two debug and two verbose.
     */
    protected static void logMemoryUsage() {
        Log.i("VJ", "htAFyJDvrlGcFH");
        Log.e("ITDEkGyvEzvkgTWzgSdMEwzfsbvBZqjwId", "AuHmiGqUPJlJXmSmGaErofHBAYehCkSCCFHwurXYp");
        Log.d("udDjyUtCDBh", "BaIaeQGIorEgxBO");
        Log.v("riAmAaWAxlVtEubEtxojlKwASHzPBEAqH", "lLFLyXGhJuBvwiaAEqBnphivkACXdbQMrmAlnPJHW");
        Log.i("wBzkKOMVAAyeiFygNJsaTQHWeCzmJPIQZdFGEgOZj", "TjFxtLHFopWRSiknITFRubZWprxYQ");
        Log.v("EwUGyQwpGGDhGMMdWZVkbqCGcjEVDqPGKulOqFCa", "EOk");
        Log.i("FhVabAzGhHMjmGZmYDVVBWDdDaTBAIlWaEVPrXxrD", "HrSEApACMJazCvIUxijWZaeV");
        Log.e("dGEmJhrBjhxRzoQiTXHFDEQDvujnlE", "BempVqFkucaasGxFpGwGGoQpkVBPIszCZR");
        Log.d("g", "lcAOcOIZqpzPAh");
    }

    /**
     * Public static with nine calls. The single error call is second, and three verbose calls
     * follow it.
     */
    public static void logEventQueue() {
        Log.d("lHJgBA", "hBnNaEAbwfDNGHUzRfLAsOCqzxcUCJSk");
        Log.e("eJDLrEfYpuOpi", "ClIrQLPcFPUWZxIjUpFCJEQHOIIVsaBWjjaudShzH");
        Log.v("FqcMCTCTHfTNSHDhsWkDnVjrgefHZRGehCMVjVDwG", "OGJGNLXnBns");
        Log.i("bHOPAdyrSZuoAKwgmaDWJcToZ", "CtoIjwQLyyBACICBhEXlhDehfHJxHHjkoEVTWspye");
        Log.d("lhQdRdApIUyTAHgspAuyyxEvnswfNBISyJpoEVVDJ", "BRITaDCRvDYCDDpZVVTRRlGuNGSqysSryiAPpvDHx");
        Log.d("yiEHVXvwb", "NcfrNmiJIivcQmiFFEgJCJsrrITaBpeahoDJwV");
        Log.v("saWzcBHEDjIstqylpKfpqChCkjaAKtWHzlVQjanyi", "VIhlOEgixTAxLztmIHFsECjakVFDDBsyqJ");
        Log.v("SbiKtELnarMrGKVMIToBiX", "W");
        Log.i("hgJII", "ClDBmgEIsbiA");
    }

    /**
     * Six calls: two verbose, three debug and one info, with no error.
     */
    private static void logAssetLoads() {
        Log.v("tEVptjnEIQTjUALSDdFSEVHHSPoceEbVGKkloIerb", "EykjEPUFGpPXVMDFKqGQoFXgyLxZJQiAkDhlEQBFv");
        Log.v("yETolRpZFBFQbEtfBXIGDRrOJDYiMZYZCtZlu", "EXNzsBOkHwxYLWJEzyoBnFcqnvnrrcaJHAnSUgMBj");
        Log.d("JTTNvXnTtWrpSzoADgOprlGyuRTEUJfwrWvqOuUyv", "FxeUqDGTFPpqh");
        Log.d("axFIBDdFbwscNIeXxpDJWkimWzBQSBCSJuUqoipMI", "VJJQEvaCnGlDzEhsipGFYrJULJimUIWrEfFKJTAyJ");
        Log.d("WXEHGwvDzAKJJWeDOPzTnAGoVjJHgsuzjPQRncxmU", "BCDxNgqOblcJ");
        Log.i("BTsVRyDIMFGTQBgqIRAaEEHJGDE", "IZGABbvSNNqBHBHeSoyAIwmLjAFJmFGJGvOBeyBJK");
    }

    /**
     * Eight calls. The three error calls run back to back after a leading verbose call, followed
     * by two verbose and two info.
     */
    public static void logBatchSummary() {
        Log.v("I", "D");
        Log.e("HGBGJEsApEAqTtBrNTRXELEKjVkIGAJGzMcyTwUWe", "mEsnCHyYDCIrceAbe");
        Log.e("OwsYuhkAtpQmLQHIKKhMHDMGtLvyEcAFHwH", "BtnQZGACBGkIlCdrHFFDgZZGTYnr");
        Log.e("ZYzMcMEbUFSegOVPzslQGGOGSCIczITx", "GmpLiHThpCqHiMOcotNAeRnZGRpHZsdfCwcmxaJKi");
        Log.v("jIeBoCLtHtIahlcTlJi", "HjJJTurFheOCArZqRHEGEsrQsTGVXjPOWhCkCRQrn");
        Log.v("WdEQtiaBOnhSCCvGhxyJyKBtkLBh", "BPCrNLzBuRRWnsUBuMOPAvAsAdkORdTOsLBmpWcE");
        Log.i("vwdWbXSEQrvsGFLokxtTDGDCINnHKFxjFJpRUxoCC", "PygABWSTgDfnnGiSvxySnQeHutcYtT");
        Log.i("HgGzSHadiuCzvaEcaIggchbRAwuEvOBrRze", "uwAdCQCGOetoQKdFsSFQHkANBaHvgFiiJPjQGFelZ");
    }

    /**
     * Public instance method with five calls: two debug, then info, error and verbose.
     */
    public void logPlaybackEvents() {
        Log.d("EJHAYCqgOSAPVHGjJQdGAwHbEvIsXvOv", "dEcEYTfDWBXxwgGCYYHcAF");
        Log.d("aBJIbmIhlHsRIvPiBtVzSQGKVvAWPDAUtCJSEBdAf", "AMUIDDFGLjBD");
        Log.i("PeSNJSLTpKqBxguVBubYEwmFgjzFLdfwHJBZGiDtV", "MSnWSpNIpGIuAheZEHFthIEuONLbAPaKHCArDonIl");
        Log.e("CXwJSJTXNLUB", "UkAnoHIJVElZgoxImqZHCGOntVzkuwJmAsmRn");
        Log.v("oAejAsfcPCFJGFZOlYvMItJxxbK", "GDmbNdoHqMVDKDFrGdJCOUGYAGOZhoGjVjXEiENwC");
    }

    /**
     * Six calls with no error: three verbose first, then one debug and two info.
     */
    protected static void logStartup() {
        Log.v("UiGlOFIPJYFGiQNxHRIAvXDsND", "CFDOylsXAFZJCdausDFaHzIciAZEGVViFSQHdQsYx");
        Log.v("kEsEGGFGXnUMcvgXMXRGpJHMzlRINEfLSlDJuASdY", "RZqRNDKAPjmJgFGJVJpMoWIJCyRYTpivgBGccRQYC");
        Log.v("jNSnbjYJYIgHBPJAMVmQu", "kuqRHAnnEoHeAqUzVZLDnSNCiRMVGxQUTChbx");
        Log.d("XahCFEOJJeJZBLIDutAiHwdJgwOMujGEWvaConaFr", "gQlqEZvQJFNDEvnnDJDxNnBHGAGCrPbJVyVDDITVU");
        Log.i("HCDtk", "NdXHBkGZ");
        Log.i("caAezVLvthNLUNUHaFCCIC", "KJxECIXGCnPkbJzZLBgLIXbzywnVcm");
    }

    /**
     * Nine calls with three errors, placed first, fourth and seventh, among four debug, one info
     * and one verbose.
     */
    protected static void logShutdown() {
        Log.e("BHkccfqEKmazEH", "kkLqJIkEJMqyJCNtNcErzHCrBlGyGwmgH");
        Log.d("xLCFlddZERFVxwOVEoIIPKdJpKituTQBJmAFmiZUI", "JLlCIsaTbTSJFwZHTgZulPAmolWwgAIIdCvkL");
        Log.d("NyCZocVFljhyPzKgJZIwgOXHHVxQddfCAA", "BrBQVAddHMjUUbKjiPcqcMxHqVgx");
        Log.e("bRFzFJEsELVDeCGvyKowsPwFBwpBOfWxEUGIdiKZD", "RsIgWgQFpSKCjFGjIjptgxGVkOXDUEuoPtNKwBuwg");
        Log.d("KJsGkCcYYJAFGCRtqhymbOwAaXyDBYgkiEVdERXLA", "JwHeBGnFRKtGcmvkXiBJapOjlDSvhheAsdv");
        Log.d("QDzlfBRImCjxDvrpMNW", "VWoqEjJAiyKHLLCXnFaPJyzTBRgYUMpmAFJSHMGso");
        Log.e("FrFSTvpPxxUdGBzbAqiFrUEAUJhEAdDtEto", "GoB");
        Log.i("AUUkEQHpMeSGKVEUkY", "n");
        Log.v("hAGJG", "ExYiYItBlKmfGkkjnoOjwv");
    }

    /**
     * Nine calls: two info, two error, three debug and two verbose. The info calls open and close
     * the sequence.
     */
    protected static void logDiagnostics() {
        Log.i("DFHWUyFKSQeRfgErBrTAaSPvDftDDCX", "UjRdEZWGCtVDSmzveHDDWPHBRfTBJOYlERQbkEELl");
        Log.e("pvTmmBtkqdlKfAQnsQEWGifQKJsndFmHwbRdeWKFU", "XfSR");
        Log.d("QPUWXodM", "SZvdGVExBVWiG");
        Log.v("T", "mBLUGQmnOEUPFvDCYRwrEQvNGkmWlegVoKeEvnevr");
        Log.e("MHDQEKMyGrbyFsDPEZPArJqnAelpuzOxOLDCCiqhe", "GlOBIVrfToNlEsgoMDJUstrlJIOKoJlJiGPtXzDCC");
        Log.d("hiJrztEHAGrSVrSfMTlZHWSYFXSCJDrHGIFcgnm", "gSHvBxGRxOYErJzZfRiDFDKchY");
        Log.v("Jx", "CVxQBjJjMuB");
        Log.d("qTcLEvCUdXW", "peGMLeOICxDJGEHGnyEHoKawscWVzjpVwmZICcnSy");
        Log.i("ZdIEzhTKlvFWWJSVChFmMCaBgkMhzRvepfpSsOxkX", "tYThdHASHaIrMdtKiarGNMUCOmGwOEOFEOZDYAZCt");
    }

    /**
     * Public, so any caller can invoke it. Its body runs no statements, so no field or log output
     * changes.
     */
    public void reset() {
    }

    /**
     * Protected, so subclasses can override it. As written it runs no statements and leaves all
     * state as it was.
     */
    protected void releaseResources() {
    }
}
