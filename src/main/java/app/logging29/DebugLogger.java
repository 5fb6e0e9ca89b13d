/*
 * Groups fixed Android logcat writes into named methods, each sending a set sequence of literal
 * tag and message pairs through android.util.Log at error, info, debug or verbose priority. No
 * method takes arguments, returns a value or reads the class's fields, so every call writes the
 * same entries in the same order whatever the object's state. No call order between the methods is
 * needed. Static methods run without an instance; instance methods need a DebugLogger object but
 * use nothing from it.
 */
package app.logging29;

import android.util.Log;

public class DebugLogger
{
    /**
     * Static fields are shared by every DebugLogger instance and, having no initializers, start at
     * false, zero or the null character until some caller assigns them.
     */
    public static boolean debugEnabled;
    public static boolean verboseLogging;
    protected static double logThreshold;
    protected static boolean asyncLogging;
    public static int totalWarnings;
    private static short defaultLogLevel;
    private static double scaleFactor;
    public static char separator;
    protected static long startupTime;
    protected static double samplingRate;
    protected static int logBufferSize;
    protected static double retryDelay;

    /**
     * Instance fields belong to each object separately and start at Java defaults, so a fresh
     * DebugLogger has false flags, zero numbers and a null-character marker.
     */
    protected byte systemEventCode;
    private byte lastEventCode;
    public char debugMarker;
    protected boolean lagSpike;
    private int debugState;
    private int retryCount;
    private int eventQueueSize;
    private long lastDebugEvent;
    protected short networkStatus;
    public int pingLatency;
    public boolean isNetworkAvailable;
    protected short errorCode;
    protected double connectionQuality;
    private double networkStability;

    /**
     * Writes nine entries in source order, two at error, four at info, two at debug and one at
     * verbose; being private, it can only be reached from inside this class.
     */
    private void logInitDetails() {
        Log.e("tzVYMNiKcRAtVEHmbsZCMDsIzbyIazAGCHBVfiJfC", "ezFJfTQUkUMiIvAQXkozUqmIAyFdqnVAgKBsSdDaW");

        Log.i("EubnfAxIUSSJU", "uXbLqDYCIAYANEFhzHCMCeAzoCh");
        Log.d("CpBEfHBhbCpaJsXHGcWohDKHHBOAz", "JYYyOqwlCIAkxREFEGBrEFFlGXzCGLxhuIBIzIBeY");
        Log.i("HBxbgfdZcQbHHTjZADqpYEfICPqTXGCiIchFHknHY", "AZheoHwDtcGLCDwgFCglYADvbh");

        Log.v("AlGxjqxIxdWBkcWGDeHmkLvXZzZACdUOTgjSYQEyc", "QhgTyjcdyviCdVuuTTKGG");
        Log.i("AsvNDEvvRflG", "IluBwpTzsxVanwIYQLIjSEGZODMANQxspRhAmJCuy");
        Log.e("CNkjArVlPKzGPHDrHaRJo", "OcvvETiHydAHxJBHnAFFDACsmJJiSAuCPQhjQTmta");
        Log.d("yPuByCLukMjPaeGrwYviedFepUQCAbSHvDTBkRCcI", "sFIJHOIXvHRAkHLySoQrJoTNeQYbvhSZwZEDFqGpC");
        Log.i("PWxnPEHDzskiHaBIbKiGyQTaDiIHCBpdEmIIHFLDj", "GAFfvTLOEZmVSeFUADbIVIUElDiaPbhFaEoFJigWi");
    }

    /**
     * Emits a single info entry per call, so calling it once per cycle adds exactly one line to
     * the log for each cycle.
     */
    private void logTick() {
        Log.i("ZTwCQKNRGHVHVVkfHwwmxLmWxkJnbUujXtZwYLPfB", "ZDaZZKsZBGAKfIjETyiuUEBihuNAALVBXy");
    }

    /**
     * Writes eight entries, two info, three verbose, one debug and two error, interleaved in the
     * order shown, so anyone reading the log sees that exact sequence.
     */
    protected void logStartup() {
        Log.i("QvsCjSQAMxdkGsXBeGNPqeEHCARHenrFAZjkAWGnk", "jobhsILp");
        Log.v("HkuTZgvkiU", "KmB");
        Log.d("pWkjODYBmteQDZoQddoBZ", "sPIPBqmoqCTNHAGEdJlgqBsrwJizxUxneulHaaVcb");

        Log.v("DCWwRaUfZigvfXrITkMXDTEdwAIaCGaAjqBNbGR", "CQGNyvYvGclvFCRd");
        Log.v("dVIALZaPXAMZBrfXFUJeGCmypmqhDPyQWxkcKqnyl", "ctUTofSGJipFFKIM");
        Log.e("U", "RrhFcOEKi");

        Log.i("cktLDHXvE", "aznFxircvQinGFVFeHmlwIzjFAtdyqTOxKxjrzDBp");
        Log.e("GNPgDkFmEGgHe", "RKjkBWzjKaDBaONaIklABGUC");
    }

    /**
     * Sends six entries, one error, three info and two verbose, with the error first in the
     * output.
     */
    protected void logDiagnostics() {
        Log.e("ClEDTCiinwDtJEAZvGjUMmzEmAFQWeHRgWHECjpPq", "rFWEBtWWAooVBWkHFDqqErzDpDnyFAuDSoxynbMEA");
        Log.i("gLFyGprVa", "ZQIRxTzxufZ");
        Log.v("VwTLGLaVEH", "gMNFkfIEaOT");
        Log.i("CYUShdIOZpzTJMnbcmiDyyuGzhBq", "lFrFOEHTE");
        Log.i("gjAdEISXYECoVgJGFJzkDMFILdenxlIZY", "kaiJGKjDIKTSCvxLhuQLDOHZmcvEAgBELTpntNFQu");
        Log.v("EfBjOUBixIuXhaPnvZJMOtIDcaAvDpKE", "GiHFdxGHIhL");
    }

    /**
     * Produces five entries, three of them at error priority, which makes this one of the
     * error-heaviest groups relative to its size.
     */
    protected void logShutdown() {
        Log.e("CXUBuxmvfMvnWRKIWWDJfjkvAroeDDGCylLIeAoZa", "hEQMUIHHwMZVAEWZEXtmHeLrAUPqhSerHj");
        Log.e("QyyvQvEsGNk", "wEmZBEDtFWkCHwuZkBcJIIyNBQNFIMRHDw");
        Log.i("MEDTRIFUstJENIbCASCDUDWWrHYHCTCZFmBNJGpKE", "BNlgqSAbXERGQiElEyRKoIBI");

        Log.v("f", "TEoDkqrCTsCarjfFkgkwwFHKADPJIfLBHhqQTJL");
        Log.e("EOCmLEeDWrOOsCHxmKtOSMAuCjJ", "EECTXlyErfLA");
    }

    public void clearState() {
    }

    /**
     * Writes three entries, debug, info then debug; as a public method it can be called from any
     * package.
     */
    public void logSummary() {
        Log.d("NEkiwFvJQiAVQFiAIYWBqeHcCKRI", "FesKwfJCXOwKqJIZJBHepERJOKBTScvxRAT");
        Log.i("YwLdasFgVRhUBXJz", "nFTANzwLQAZIWqdFYPLGsAJsukCuiAiCUo");
        Log.d("VjCzZlGAPMSKGQVuNdVeAuOhSHtmPrcGaJAbhcCXi", "ETjtnAGqCGYeB");
    }

    /**
     * Emits four entries, one info, one error and two debug, all with fixed strings.
     */
    protected void logRender() {
        Log.i("KVWrOCqyHHQaPKlCELODqsJZbIrNpIIjIBGfUIuHM", "AjkdsWiGOgDnGZSTsuGCsGPvAxqCucyFFkrGdNmhb");
        Log.e("wmIsGA", "OECxpkUqCFCkWfTTeCILwFSCJob");
        Log.d("X", "zYBbpeQtCBWnkOzqTTcIziwCCBJHHUIqAIKzWJHHJ");
        Log.d("JFdFTiCpHpYqurvhdBGVizGeNNUMTMpIEzgnFFLdR", "FHLmIgGSKZJqF");
    }

    /**
     * Writes five entries: one verbose, three info and one debug.
     */
    public void logMetrics() {
        Log.v("ybXLKARJffRBkEuIpzNJTSTkA", "BIrniyEIBNkHCfrByZ");
        Log.i("wiNZoAtXuHwDmBPlHBCvZvNqEiIGXnIjSfwwCiAqX", "kQbItNQPDJyDyztDAOwqpC");
        Log.d("aIGLXYRBuEvgUufMJnysJmBPkGuDeCqwEftw", "eTCEsCeFCKGnmmdVdykHhGUXY");
        Log.i("XEsUXwNCfpacManqGSYlOLpVskapbRvv", "vmxxddCz");
        Log.i("GCXfswMntmBNne", "tGDmYZFdGYCqexzIlGdjFGctBrCXTFdAACowKeIDf");
    }

    /**
     * Sends five entries, three debug, one info and a final error, so the error always appears
     * last in this group.
     */
    public void logPlayback() {
        Log.d("betSSZGxzNyecefHHHQLAQA", "HZfvEzcJOKxXEezXKNzDhgmzIZhBGlPeWulTVDTcx");
        Log.d("cEmoTFZhduxtJWBSvJIQLuFbBPMqQAGJy", "CyQFSnHlJSXvYZRFFeUVWXJejVlyvsxbGAXPQxTcA");
        Log.i("HInRrIEXGACfeiBwEZykrKiCVuPdJCSaIMuTAVzgl", "GVBbxbsQRoyEpOUjbFXEYhFwQMOhCFGXHpiMtmiBR");
        Log.d("CqJggjIeAywkQWIdDReMaynEayMMSEIFRSHzwqTcZ", "vNbyDhGftBluCIBZxIKlaVWFiZeVDNDHIA");
        Log.e("FYrwBbmsjfCNuEqzbkiHqdgEIyUlqDyAWAIvZgdEF", "xWIhEzOJpQwBjBLPFWaHvJFJToXLjLivvFHRnrrts");
    }

    /**
     * Static and public, so any class can call it without an instance; writes eight entries, three
     * info, two error, two verbose and one debug.
     */
    public static void logCacheEvents() {
        Log.i("GfeFtIyRdUQkMxvSKLDtkxJJHlKhHxeMLZFZPGMPV", "fCXcejDAHrgVdIAlAW");
        Log.e("NHWfDKdxjLgGEgDSKGbkgTFByCKDhDTndOBusaYKK", "CxVGVJsmacJdYuNSWYZBfiYsIqrIFsllGBpNYyniZ");
        Log.i("IHIjHrUdAmAzAmEcTPBfQBCTboiprH", "pMpSyVnemjHJtAgloBLmDmUrIGYwnHaHVxIGlMSIU");
        Log.i("mGyegMaETSEDkhfzVVBTKCLJCqFzFrIXFJ", "GBRVYIIefEvHLAIzGZzbEJfRGouWCqG");

        Log.v("CVvDBnmdigGsDwuuBeYcwQO", "kDDqhNoHYTRYkxJYKpjazGqQHRqqHJHlhlUgJRmjW");
        Log.v("fXAcFXpTEEgQSdXKpGfvqBTEQ", "jHMtGPOFEEVFC");
        Log.e("TVriXJjCfxUyMAicROBaadOEOSptgVuRXbhtEAtxB", "WGLUdCDFzRGFsdAzbkYlEYcEHwYkyGmTIW");
        Log.d("rCbCAEHPkCPHFrlIILClJFhyJIkASdsCdFdb", "NVMHpseIGqGbeFsebJlGLGLIILWWjJQjxnIClbHok");
    }

    /**
     * Private and static, reachable only from this class's code; writes seven entries, three info,
     * two error and two verbose.
     */
    private static void logRetryEvents() {
        Log.i("JAvbUTEIDnJNHitz", "HCiAuVBkSTaIVAdaXQyQBDiChbHoXIAnNOcfCnFDm");
        Log.e("dGvDxfHXGSNIGowiSFFB", "Fg");
        Log.v("wFloFHPFIgCGR", "ERMKZCzzIBYmiYRlJ");
        Log.i("KjRBQEDtAxHkAKGNACgxBYdDECKNZiOh", "eA");
        Log.i("yXlyzNJBoJUExjeFpVwVgUscCAjFG", "liWMatnJoguuRACFPkvF");
        Log.v("FHAWRBU", "sCPWaSICDnYtjewRUTsBBspkhCADjQqGNAHDvM");
        Log.e("EQigaNoaHaNKCKqfRyrHwInkJqNaDtlFzDU", "yBIIBDkMRlFovGoHfPgxEuIphDJcKCFXxJzEDNYLu");
    }

    /**
     * Writes three entries, two debug then one verbose.
     */
    protected void logInputEvents() {
        Log.d("flCnt", "GcUDZYE");
        Log.d("AbjBhYzWAAuiPCCIVtQoNb", "GxkFXqcSQMlPAjhOGbvTrOeAkRUJytbdHycSr");
        Log.v("oDOqenRFCizDyTxmWayFiCeFDoFBUoOjvCmvXwZqa", "iVXysIvIrGDags");
    }

    /**
     * Private static group of six entries: two error, one info, two debug and one verbose.
     */
    private static void logIoEvents() {
        Log.e("EEqcpoffzJnlDCRPCQEVuCPdZdWUrUWNaCIDBJwzS", "mFL");
        Log.i("vOtXIa", "EFhbJFqIVF");
        Log.e("ZHESE", "sCFEByYUqDNiXHnPgzrinCBxCAERMpazzFaqAqkFJ");
        Log.d("IILPBCJgIcpDtbeskLzQhFHsZEIHJPwIJtBEEimJD", "oXiQuOJZGpMDCAiRBaecLIbInswClpjfyJvWwHszb");

        Log.v("rfzTiNonIBDRfdazkBOUtfBedJMzHyRdDbdnwwdDz", "SzktCmqatGshGpXPdGPAvXyvGZDFOicQAIkKKBCEf");
        Log.d("FvwsmpbETJDByUOIneqETdeLVnFDx", "BCTtdOahKDJugbTSnVXJPpJdSJDWoDXyJEWAnoPEi");
    }

    /**
     * Static group of nine entries, with three verbose lines before the first info and the two
     * error lines spread among the rest.
     */
    protected static void logSyncEvents() {
        Log.v("JIFerUTeyAtDoKbAWDEdXmFjIJGh", "iEtHeFHcJeExozJUbUtCSmiJOHaKHIEfyEGNEUSDn");
        Log.v("tQFKyExKLFRmMEhVBSYKUiCFPmP", "yWnagPwNqXyzvCAyFhLeGTacFBlWruLALCDC");
        Log.i("UKksBcUJCDwaD", "zujrYyeYIFOpJBNGaQNZFObztwokulYphIGyfHORV");
        Log.v("GJBzEUIAJ", "rfYGNnHcNHekismIKkInjOEdaPoEImdlIshiTDNZl");

        Log.e("NSNmKZ", "SzPFIJPladFHRSwFleWINcO");
        Log.i("JuUGOwJcTIysHHXlCEmiGvGbrXqIUEDxXbXUGTheN", "FkLyTvlVEQ");
        Log.d("ESsEqBwaBfhaIzAmABRFQzekoRQQFHQAvmBI", "UqAJwHThAgJhcSUIbKzMitwE");
        Log.e("AjuVhCBWfcvFQkKgJCEUhYdEEICShDdxlGBFElAir", "DEICEGIEZjvvfhQoSAcG");
        Log.d("mJYXJhvZFpOCVGZBlxhavbyyCCjjCFKHmNCuJDoGm", "JaMBoJHMlECFsLtXLbnMFhhDtJC");
    }

    /**
     * Despite mixing priorities, five of its nine entries are at error level, with two info, one
     * verbose and one debug among them.
     */
    public static void logErrorBatch() {
        Log.e("xeCHAhFHgAFiTE", "EccKBwDKsyHFtHOcTHpSkKTamLaFndFHvEAGEGGQj");
        Log.e("DGZHTAD", "kZHcXUNmXeJGIHmwJfSMgHAYoDbJANZxFBzjnWUk");
        Log.e("LVvSnHBrHOIBVuCLuFRPEIPlOFdNVrQawEIIDHddA", "qMYttGjLNmjRRUzUAkkJCFI");
        Log.i("FEyGxqjMHZ", "hpECHJhCrJJCGQVrgCZOpFUeGBHRcKkDPKJTqbuxp");

        Log.e("nhJPWnllLccUyAcOiBoCBRgnwJnIihBOJLLUPCPGJ", "aywIIQGTyGugRXyPiaBJPS");
        Log.e("PxnEaICYiJJKfGrDqTQVCAJADabHCg", "bfTRmUKPCeJJJAiRGcIerWkwgvIDdjcIRcjYEIYXT");
        Log.v("IpmyBxOiTspuWnFcJtnUnRtkFWBpGHmoPDgIoyFGI", "KUDyCeSEDvsPIrPsIRdGmqhGTGQTHSxfCsuZhslDI");
        Log.i("CBVfrQqaTBZMBFTyEaqdAJGFmEDsfezDQXQwCXHrB", "cTnZHSeDjUYQHmEACttWCMTngYyNEoZqv");
        Log.d("lIFCGagEErCmWSO", "GdQtuPjAYHFogjtIGqxFaaoZLXDSAkFsgAvFVJJ");
    }

    /**
     * Static group of five entries, one at each of error, verbose and debug plus two at info.
     */
    protected static void logWarnings() {
        Log.e("JPJIYLv", "zyMsgrGrBBfHKF");
        Log.v("ZOzWNvPkMcjxkHFkDBbCSMcVnxoJZPNyIiDhsABqO", "lbSeeHGxBiCnHqCggIHbdGSRAWARMfugEr");
        Log.i("VNJfECSQBJSsUHAIJqlQSZVSC", "BHECNChFMIpCijyhVcCWDPHCMEwPHkrDqBsIKHIkk");
        Log.d("zDPeKVqDAgqFICImpAiCAogUQUY", "wWEvPJGR");
        Log.i("NCIEvDIaGQfTeBBmdeZDablUFJFrbDZAfAjkDNuKD", "icwVDBkYzAxTf");
    }

    /**
     * Writes seven entries: two verbose, one info, three error and one debug.
     */
    protected static void logVerbose() {
        Log.v("JImI", "QzGGZXJPjREYyMnIjzgTBFGnBGG");
        Log.i("CIhiKdGSDICCl", "FNHhbZFTrLJlgJqXCkIIzYKI");
        Log.e("TVCDBHqSBfAImEG", "SURJqKp");
        Log.e("xpoQkkUmwIxcDCGEEAdryOHcdfERAXlDITLfgcvXr", "OtO");

        Log.v("Ke", "SHVIHAOoRwvrABrDpIBgJdCiutmAmzXZG");
        Log.d("xnUpyUDHUFOEDHXCemnscIRuCsZxm", "gF");
        Log.e("eFIGvyc", "JxbZe");
    }

    /**
     * Instance method writing nine entries, mostly debug and verbose, with a single error and a
     * single info near the end.
     */
    protected void logDebugEvents() {
        Log.d("khEUrAHcHFqPtYjRlKWHYUmyofjQpQd", "WfFCwCxQYTDELdlWdgAHrMSZeGEDDHdmtAQprhexK");
        Log.d("BuYlXCkBJnHa", "zJKtADJIavNnimCDGHbnFVGZobNjGGQdKDHXtemrS");
        Log.v("BpPBLIMDdpNhxCXFlnEDJPBTFhHTAHBRUEBbpJHvs", "yAESDCDKGAIKQSHzpekggWHgNBVo");
        Log.d("WGxDvxcbEkgPmUMRWnMnSPavnbGWPpuZjMpCWpuY", "JAwNAIWQPFVKJYDIRJITerLiEXnBtXeEDiE");
        Log.v("DlxwGhiEABsECaiHCXNYBXgVFzDwBDjNFBHcTdjEE", "xfWAwcpHmbAF");

        Log.e("nATsIwXXNUxAqHTrQFfeACGGHQdPexBqWThJXwNEm", "wbPybwuGlgToyOOUIWEJ");
        Log.d("huOBpVvJbCDFylGCJKHfGIQuBejHgRxUmwmOEJOOp", "fKhMOwHFbIRtvxUxGcrBmtjCTouJhlRmgSmyEIBst");
        Log.v("cgDZBkPweuCMrENHurWeoWTiHhyNACXWhiXBIQkaP", "JYdmAN");
        Log.i("JECexOtGQEIuvLmydrHJEOECUJUmhqT", "eGFwp");
    }

    /**
     * Writes six entries alternating across levels, two verbose, one info, one debug and two
     * error.
     */
    protected void logLayoutInfo() {
        Log.v("hGxGlHpdtJJRO", "Im");
        Log.i("qwvWLBrwyeFtzHkwsEUADG", "ssrcqHZmOoYXbdrOeCFaodKojCFddAgDgljyxaqCq");
        Log.d("JbRGSMjmIoDGxEbJZCCOQsKfBsCKfSBYYSQMhxURR", "CVbfrVDFDLdfKyYaZ");
        Log.e("gJQAGKFERnkbMCREBonFAaOAdGV", "lfIkobQNqdMKCDHrBPsPcOWEjHGbgHePVxHnGUwBa");

        Log.v("HsLMsAiwPJEw", "HBFdS");
        Log.e("HvPPEvuKlAvJooAEH", "jATZWCSHrtnlBiwCdJKvARcOCuoaPlOGTN");
    }

    protected void logLifecycle() {
    }

    /**
     * Static group of seven entries, three verbose and three error with one info.
     */
    protected static void logNetworkInfo() {
        Log.v("uZFybBMaiwHJJyGCXfnSOJHrJJduomXBWqrCHPbjJ", "jMbQHOZpKEBBjhUoIhB");
        Log.i("tNXJpjqTvjeWT", "fFciONICqEHWBOBEhXV");
        Log.e("DnHEMbfQFEfOCVXBAKVqOuOhlrhdIuBKcKYbqlbP", "xFnsKoWnEVwjZTObqbrOubbVlKsTjyBTIyZEwQlcj");
        Log.v("EsQvugQXXRHgmRSvBVyrbkgEKEzvjAWFJZbSVI", "uqvAVBzshJqrnGBPCBAoUUFBvCzamIuNDGICidJCF");

        Log.e("SFuDmxXPd", "HeGHZCMsrdiPrzHxVOGCBrEwFfhxpMBesKFnCbbwQ");
        Log.v("yWCbyEAHBspAWDkzQGGMJENeBBTEyypBGfAeMJFrF", "FGHYKOLzNGZOnyeeB");
        Log.e("EXeQzID", "qiBPbMgElPPbGJjbGHLHVWewkcEFMPTNUCDNJoaGO");
    }

    /**
     * Writes eight entries, opening with two error lines, then mixing debug, info and verbose.
     */
    protected void logPermissions() {
        Log.e("nuDlAaqnYUDgMGtNHxcBPBxhs", "I");
        Log.e("ZbyndXTbHVZQaSFNGbcPJvioBKeAooUCfGDVPibiI", "diVYFGAuwEdhCZxmoQQzG");
        Log.d("ItoAGEeJAEDncfJIVHH", "ZJDCdcGl");
        Log.i("K", "uZytISqxDaRTAhARvILqDfJPWBWGBnCvqAruuhVCb");

        Log.v("dCMvGVMgbMMVwhQaSegHblaBvTarJHm", "LyucIKOVKERawCoOEoPAQHJxDBguByogHvEHDvcwY");
        Log.i("tWAWjmeBDBRGUDpqIhAyAHESugEOyVEKcImxohCVD", "RvfcJdEDGNdMKjDn");
        Log.v("zYvZLcDBuGJRkNtg", "uTCxtEpPrREbLKF");
        Log.d("gDhiLKOVrBDMBVIsAHkuvtbCpQslkVKFHDBbC", "bRk");
    }

    /**
     * Static group of four entries, two info, one debug and one error.
     */
    protected static void logResourceEvents() {
        Log.i("iTGmCnKFbCJKHqlIHyDleHsaF", "CNEkiAlWiABIJwAxBLejDOMVJge");
        Log.d("JGDekPpPefqkpBGBBHPICIoGZniTsCxvQDTunCSGQ", "BAlZYCYCHcpNHMNLtFzCNexJEA");
        Log.e("kHJwhAAyQJElCeAmVhiSHynhzsUSqkCJxE", "QVdRZJggofHPIWjA");
        Log.i("eCOjJHBbCQFHNJdXl", "UekHohqUOcihGcBIiAlSQCcgFFBLweWWEfpcmWCJX");
    }

    /**
     * Writes nine entries, six at debug and three at error, the errors split between the middle
     * and the end.
     */
    protected static void logAuthEvents() {
        Log.d("sGvAldBJMfBlohppJTZwQVaKzlGKeCUv", "wH");
        Log.d("JBATAHtkbcGgHFyxKIpZhgyAHCMhJXFHb", "IuEeEdNiYsGpBKleBWQAFETLx");
        Log.d("NNfylUEHMpaHyRLTDDUUtoThGIbAeNE", "ZHGtFSNCdGAzYQJJQOZuSEIo");
        Log.e("dJwOXfJELoQQgjvPBWZpHvBUACQhCWFkkhiXYIeyc", "T");

        Log.d("cTSbCEqTpycGJOnHjWdxopIpYeWhXbcFWJewsPWUD", "rrFfucKqBlulBIMIJmRlHAXoK");
        Log.d("UkCrj", "PZTFXbOGEghIkHNKvRZTHltALlgTOQIadyUdCwvEo");
        Log.d("F", "daulOMGBHaWGQyQHLjTJGojRXHCGrEjKcuIZZnGoC");
        Log.e("JtCGCbtEYFpzlVsrnDPeQLFrmGlZpAMKrmaHoxiI", "FEaXBWcuFBNfClHdFx");
        Log.e("QvFOGjOPDGhVBlSpHGvCmyrJDzIZAIHrauLeFwDJn", "jcxHPZSvFAc");
    }

    /**
     * Public static method, callable from anywhere without an instance, writing one error entry
     * and then one debug entry.
     */
    public static void logConfigEvents() {
        Log.e("ZyFGIIlz", "tsJrvXjA");
        Log.d("JuCJdVJHgIGqsIxqyItDMgHCHUHAbIHPeV", "ICFFJnYLCSMBEziwqPvMuIbJGFtnfWKC");
    }
}
