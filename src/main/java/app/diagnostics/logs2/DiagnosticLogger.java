/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, next to a
 * group of primitive fields. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls
 * with literal strings. None of them takes parameters, returns a value, reads or writes a field,
 * or calls another method of the class, so the order of calls never changes the output. Static
 * methods need no object. Instance methods need one but use none of its state. The Log calls
 * return a byte count, and every method here discards it.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * Holds a set of unused state fields and methods that write fixed messages to Logcat.
 */
public class DiagnosticLogger {

  public char symbol;
  
    public byte mode;
    public boolean visible;
    public double distance;

    public short offset;
    public float weight;

    /**
     * A static field, so every DiagnosticLogger shares one copy; it starts at 0.
     */
    public static int burstCount;

    /**
     * The static enabled flag starts false and the static level starts at 0; both are shared by
     * all instances.
     */
    protected static boolean enabled;
    protected static short level;
    protected double ratio;
    protected double offsetX;
    /**
     * Private and static, so only code inside this class can reach it; it starts at 0.0.
     */
    private static double scale;

    private boolean locked;
    private byte tag;
    private char marker;
    /**
     * Static like burstCount, so one value is shared by every instance; it starts at 0L.
     */
    public static long startTime;
    protected boolean ready;

    /**
     * Writes five entries in order: error, debug, two verbose, then error. Under a Logcat filter
     * at INFO or above, only the two error lines remain visible.
     */
    private static void emitStartupLogs() {
         Log.e("bfReJiCRDqHkIttG", "rIDAdWQloyuKDuAVPLHDvHdcCaJ");
        Log.d("HJBAEeFCYHJpXpOYAlFltrHWZCOVDAiaZlhMMmHEI", "LRBvdARZkjmkLjiccENPJfXaKABEMNeGTqClHCZgQ");
        Log.v("Nl", "W");
        Log.v("otgCFNBrsAYtEsJvDzjYpHlJYSTAGDrg", "Qn");
        Log.e("IDHVDXqPBbYwHGsKmQSJggIJCEBoZMP", "mrvWqDeiSPBiHqVUiwWhRWxrBbGHluB");
    }

    /**
     * Writes nine entries: info, debug, error, two debug, error, info, then two verbose. Each call
     * is independent, so removing one leaves the rest unchanged.
     */
    private static void emitInfoLogs() {
         Log.i("eQdfsGMEjFJqEIHFJiikciofCWUJvPgFBwpSck", "UaLHTdHXUUCFYBk");
        Log.d("HPmHHgtJlaIsQnEdnVETkuPiUdbUA", "AeYjGaJfJSD");
        Log.e("CDhZLKrCGwOoTjBWKQywJQPADTeeCCtSJAdOpowET", "FbyOJCJsrkQNBJ");
        Log.d("YHGAxgGI", "KxIMIE");
        Log.d("igFWLVYDFQeyptoKM", "qBSIIXCDJluPrNCUIkDNEmMhcwuDjwuAnCChnag");
        Log.e("BSaIMXRaEPkZQkYOYwkJGBEPQMRBAdeoEz", "DlNaNIIFioBUEJqLjnBiMoCMsCNjxPCuFmsIAtHtA");
        Log.i("dicUgItqwbXJiuiCWsJfkFEaJpwXjoFvEXnqAlsAr", "owUJqdzEIxilsYHqMQBlUPTjDMTICJPCNoAXjdaih");
        Log.v("sJlGULvPHJRAKBZAldcxTSTytJjFFgxDqCdJeDoVD", "wAndlkFIMPAvMNKIrrQguIb");
        Log.v("cVQTuOABaaFcWETkDkCrDFdfccKPvTufzHCvXHvJt", "IwfYsAlVCTjIMbzWLleFE");
    }

    /**
     * Writes one verbose entry, then one info entry, despite the method name. A viewer filtered at
     * DEBUG shows only the second.
     */
    private static void emitVerboseLogs() {
         Log.v("qkHQATlrjDJylBFseWG", "xgFwHifAvUvLHoHabDFfWJQBOvtYzoGAPBEvWuG");
        Log.i("joBDHHFxzaJIH", "GCIDHSLIpTEfMDGJuFpJCHFTIUckaYEOFMFHGYDj");
    }

    /**
     * An instance method whose body touches no field, so any DiagnosticLogger gives the same seven
     * entries: info, debug, verbose, error, info, error, debug.
     */
    private void emitMixedLogs() {
         Log.i("GGvsgMsvfgIlZVmKA", "yXYhtQcbyAidIFBvIIIYOZJEXF");
        Log.d("kQAAtFUFkduAwCHbKYPSGhINLYylRSXGAhFbSAw", "CBefqC");
        Log.v("MMFDxBwTdSEElTWaElC", "BAcsoLFNPbuVBhDndtluDCtFMMXS");
        Log.e("UnMoIWrrmjAfTeHEaHeMpCvVOJsjRzICioNxXaLeF", "Ajhxbj");
        Log.i("SKXGLqSiSUABCddPYMohFeuETmpkFEmIDd", "FsmVCSFlfEIRefBEXMUKlAeescauMGC");
        Log.e("IRMejnJFYiFyW", "pVhFSKangDCKzJjmhDGDUbEIDAjEYJRwJIZGfGtXg");
        Log.d("XV", "FIkab");
    }

    /**
     * Emits a mixed batch of Log.* calls across multiple tags and levels
     * (v / d / i / e).
     */
    protected void emitDebugTrace() {
         // The eight calls run in this fixed order: verbose, info, two error, info, verbose, two
         // debug.
         Log.v("RGofwBeMeQMEDrPGvMqdSHufEqwJgQLBvgnqChHxK", "VgJwCI");
        Log.i("lucypWknBN", "s");
        Log.e("CCJHm", "O");
        Log.e("zByBqdLyZIkClhYBwEnl", "GqfCmDZoJVF");
        Log.i("HStExAVbLMVJJHqaRQXstDBeqkgHEFoFwGniSkX", "dQJYhxCSCuPttpbKGGoxXJgGWqEbhZWFCHwHntrpo");
        Log.v("FAGSwACvmtjHGmmHGIyquhPcUpRAJIwaL", "WbuuCrUKWGm");
        Log.d("KGPGwUsSCKKHqwAGtDcPxrcwYxqQzFcWJWTUHBSxH", "GOdDCIsUMLpyyREJCFBy");
        Log.d("RnIJVosMBHNADmF", "zQAwG");
    }

    /**
     * Emits a short burst of diagnostic Log.* calls.
     */
    protected static void emitTraceBurst() {
        Log.d("fEpnJlaWAJSgfxZazgLiIBurEshWzASfa", "BivcNRXDUcGBLvWXe");
        Log.e("rxOHLbreGaVoSzBGIxGyxMiRnreNgslalNNluzwBz", "VLcAFHbzZCIcILTdAZJDGQiIHXlrKqvCUmlHhKmhD");
        Log.v("xFfvdBElZBauhJzvGkPOUJGRBegycoFdXIpAHJTnI", "BPsEpGrMFokJtxeupyAoIGHn");
    }

    /**
     * Four entries: info, verbose, info, error. Being protected and static, it can be reached from
     * subclasses and from the same package without an instance.
     */
    protected static void emitInfoBurst() {
         Log.i("BJFmRLEtvtGEpiQYysGIoYEifVeafeDHBk", "jGpBZTUFpPeBBCESGNxCuIkGJTadbBQhjDiRHFdqU");
        Log.v("tCTyDhaYoPEIPKHozCobvZuEAAIPjAwXiOLoTHSsD", "mcGhqJtBPfjDTIZFRyOfKBsofyYOD");
        Log.i("TdFfJTFiOERTOoDEICNswzblOGECK", "uzGqvOxaECEU");
        Log.e("JqTYgXdRFoEnKLFCfQDDb", "fbsLCKwFhYMuHErJBJiGNfZaVBJuoPaVALjKMYIpW");
    }

    /**
     * Six entries: error, info, verbose, error, then two verbose. Two of the tags are a single
     * character long, and Logcat shows them exactly as given.
     */
    private static void emitErrorBurst() {
         Log.e("tHMbJJIQLHFcKFhqhA", "HrYlepBoGJNE");
        Log.i("CfEOmTovMdaAlWRsDQ", "jBAildaPFRInFXNJGo");
        Log.v("EQirFATTDFedtGGrCfBEBCceBJXPcq", "ksxoOW");
        Log.e("E", "MbpEREFNqBfIigTEIYKUwuwbdNFlYmXkGFaiGQHaI");
        Log.v("Q", "qkyA");
        Log.v("dGrZCEaZklahQyeGa", "ZfzKsBLJfkEIEBDEWCiIkFIFQC");
    }

    /**
     * Five entries alternate debug and verbose around a single info line in the middle.
     */
    protected static void emitDebugBurst() {
         Log.d("ZCJCaKpaCQDxJJGFmBlfwUGqrvzDfCFlVrgCpzFWH", "IChUHUTEIFjABGGImuwbfdZxEqenFzGTtwZsqJ");
        Log.v("DXHLJoEmImFNyFpXClSWkGgKSjPWDrJLAlIJwDgwm", "IpgEOZatOzqyHYxobEjEwAXetBEwEvXvWWyDuP");
        Log.i("EAAWfDPAFoMSEeLFtlRZoTuDMlCaHHDAQeNvq", "nMdrqXlrRkmASHlPqBGvxGAjTRAxAfNKHlDXAeEEl");
        Log.d("QaEJbXBuGwEPlrEgGgpigWWL", "iDkJazDuEGjd");
        Log.v("OxNulHDYEFyFwDGHFJxJAPUdrf", "cZDyziDpPErsciuhnHAI");
    }

    /**
     * Writes one error entry, then one verbose entry. There is no Log.w call, so nothing is logged
     * at WARN priority, and the verbose line is hidden whenever the viewer filters above VERBOSE.
     */
    protected void emitWarningPair() {
         Log.e("jIzxLdhoWXsbAzuvhfuMCGTIKczIymIwOdHHBHUlA", "XWTPaseJhvKZiXaPjISBcArPf");
        Log.v("UFauABFoyoA", "DOBFYMNIYvsBgzpJx");
    }

    /**
     * Six entries: info, verbose, info, two debug, and a final error under a one-letter tag.
     */
    protected static void emitSummary() {
         Log.i("rmYBfCggVrEChvsVLGhgDOAAieJCrw", "kAhZPxsSOEGiBLSOEeHuHPUyZhjfDlEEUJHIVDwtW");
        Log.v("DwGmfEohSrxHGPnCtbvwBgAfcSXUBkCXGSIIJVTBM", "JTWbohIIXSNltwAgkyFkVhyBUYAktGGwIGJxLwPIv");
        Log.i("PFIJqZGgmtDMxdEXAnVJIzza", "wCNCepJlEBFGvPxnIV");
        Log.d("BqGfdXVjKwmHCLGoGF", "xZEvJziYzeoYgEJhKc");
        Log.d("MAEvpTHEEYJqQApdEdbtnGgoEnzQsNlJdLZjBaDBc", "ADBiniIYBwvFOiACzMs");
        Log.e("a", "dNfdndWoPtKKrgBLBvzGEuCpCBATqkfAiQSCDiygC");
    }

    /**
     * Eight entries: two debug, two info, verbose, error, then two more info.
     */
    private static void emitEightMixed() {
         Log.d("S", "SAvYRyuJdNJTvNhehNOGTbJCfIwhH");
        Log.d("gHxfVFzauHMqquDYwxWJExDRObQUZJZBoAADjfqEo", "y");
        Log.i("BFIFzzQBNy", "emHYrUMiGxCCRHxFtqLjbFyBEHQXwlNZcMEQPGGAA");
        Log.i("e", "AFMNHqhFHnmBJGkRiJzUSZZAJDGCqdBjFiQ");
        Log.v("pvkaVwIhQOPiCxtEGtTnvGypHsLRGSq", "VjGpr");
        Log.e("MlAdl", "nAyWBDwlHeqBSgqTdiANCrGzLKEAkhfkwCBDMPNiT");
        Log.i("HqoqFDcuifiAeLJEClEJwIrvESlEJwGLoyoBaGOGf", "InMUiXATRCIJUgVYS");
        Log.i("TRzohxwVAdHCDqIXiCfgjZDGPwNpEFUJpoEbVytxH", "wQeAJiQDYxbFAyulSUgAENgjiduUDUJXtnCrXGyVG");
    }

    /**
     * Eight entries, three of them consecutive errors. Every message is a literal, so the output
     * is identical on every call.
     */
    private void emitEightTagged() {
         Log.v("CoXJVKkIVKVBA", "JkLJjPKcvTkmnqzcHuEHBBhAmmHAaGvJEHlRCYHOm");
        Log.e("hEbEhcIDULMBEbDQjUCSDGiaHjaTvbLPFIyUEJWyc", "BIxEKqkFFKLFBLeNdBTPd");
        Log.e("HTvgBpLpBOZyzUBD", "rwAcFNwoJxJVTYYOaxtwdWCn");
        Log.e("qMwqBEhHNtzeYVmhBocYAEJpVCGbpPbmlkwGqAWNc", "DDXIDEmOydBipvTpHeqErHIDGZbjTxuvysBZKcGqS");
        Log.i("zYglADIPmPdXHXEgTcRZKK", "DWahxdGaZMYhdnsxFVtGgopMHzJkFbDqsTFgfGLKi");
        Log.v("lHEbmAiO", "AuFtDDuvXTFArHUsEwkCNDZsjPAsWZCBrUhYxubZW");
        Log.d("aDefDkJOwItZADDPQeGtlsLPJIYzqtEHGpvBdHMWn", "ylTqPMVyd");
        Log.i("Qk", "KMUHOKZXjdZAT");
    }

    /**
     * Five entries: debug, verbose, debug, error, info.
     */
    protected static void emitStatus() {
         Log.d("xhYkUWGuMGOBWKYELHmBAmxJVsAAJ", "BWCdCnzExxIpXoJd");
        Log.v("ETHBdYZqvNwdKTHxHoPjkDgFiXxYQJyIbXQpnLIVo", "N");
        Log.d("Pi", "DyNhSxBzFIREzDHjYHyIDYJuSHEguPqQuDmygAajn");
        Log.e("CFnCokmPBkvoVacyLGnrhETSgKGEREIYJtHv", "pCEGGqAdsIkRpprMdIMb");
        Log.i("iFmVdJEKsIlLTRQTAFReBSEHuJFGnAnNVuVCacQig", "MBFeHG");
    }

    /**
     * Eight entries, three of them at error priority, the last of which closes the sequence.
     */
    protected void emitFinalLogs() {
         Log.d("tnWxIKJjJ", "hFuUtLJJFuEXetuTsvfivFUkK");
        Log.e("EwTVIEdlTbYnIHJ", "qGyrqIsgICZmDOWDciEUFFJwGnFXoUTTv");
        Log.i("TvBzWDzkFjDIkdFMXdSzWMVSlCoPvhDzoFTzijGNz", "yWhBLIcqxMgHJiTttpzZpWRFjWVVgBaDXnkPPVeAB");
        Log.e("HcjQtInrHQFYvxEZqOIJT", "vBYGCBDAxDBSRgrplmd");
        Log.v("EiBSIGxthCOOiGcIXkdXPxkAUWpEdXrAiYuyFIPbD", "bBZPBcUltUwXrSk");
        Log.d("xESSozTTtedxMBntJGzEYnjRdCTTBIHFg", "MIFCGyGROZRRRYFjHEAaDPndyKtKxgBMyKYFpBr");
        Log.i("IaPJyRYfWJHOyeEMndRiLNUJLabCMJAXdKBLDefqY", "DJLlSrYDLYpJCGwEaK");
        Log.e("XbJzRfl", "XqABkPHlhbjaNXXloQTaNRME");
    }

    /**
     * Both entries are at error priority. Log.e is called without a Throwable, so no stack trace
     * is attached to either.
     */
    private static void emitTwoLogs() {
         Log.e("ECkqeslxTYWQbHHRJnLHxJulEwhtBCIBGvlymSSNI", "M");
        Log.e("fDMFd", "lrJOpAXaqhsxYXMIWVHWLraGiXaJuyKDDqzVGK");
    }

    /**
     * One info entry, then one error entry.
     */
    protected static void emitShortLogs() {
         Log.i("lteOGOMqcZdaRGfPSiEbBDAaJuraFRDYpaTunmhEz", "SeEeQGsq");
        Log.e("vQGhdABnTyW", "LlZIzHvDgEIYeiaXP");
    }

    /**
     * Two verbose entries, then two error entries, in that order.
     */
    private void emitQuadLogs() {
         Log.v("lB", "qdPEvzbNBYLnOvGeVNyGwCHvBXpGQyZaAPwS");
        Log.v("fZamKKHDEScQtXCVtaNgJGiEEHygrVxUzcl", "ZIgVCNrEBEePsPVKZHRlG");
        Log.e("kopsDeyOC", "EergJPUXJIkmBD");
        Log.e("BmdhEhNxDHuHDOqAPNoCNhdGiI", "jypeQcwebVmBWCaICHImVutbUFPeHzAdVXasCPFFY");
    }

    /**
     * Nine entries: five debug and four error. The last error carries a one-character message.
     */
    private static void emitNineLogs() {
         Log.d("oAFaSvOSfNDJqvXaUrAkDNEDdZBbIJdBhjFeSkZFn", "ASyocRjGfyYOZIcJUlJiJILWHboSziykfEopZaylv");
        Log.e("fCVI", "jFevApfazrFjACAOwRWyCISUSzGZUycGHsyyIBGRv");
        Log.d("xrJeFXYNHTIOvsqDfQMSiGrCr", "EcXhoNTCicODPQTnX");
        Log.e("EDaAIFvIlecyXCq", "nIAngJCRAljrwmOKFeoAyBJAOTANAdrvEbrEPICyx");
        Log.e("ADxmDOxzEgLGAwFEuMlFPBpJEwGCkBgEShBlABIwn", "VTFBkiEqRCMAMzvDPVSF");
        Log.d("xxHJFESFHTSBmwIesosJRnsIIaSxhXNgptJTpILGl", "JnhDJvIsZSVBE");
        Log.d("xhGpKGBQEDOT", "nAtgGICIxPIHZIHzYDCyGWBnSrtIgwbeCyYISlCwC");
        Log.d("ntmecMyMJBqBkbOSCFElIglLgKtAdmbIHmFvSJNRY", "tiUVvPIXtDDCyyzFsWiHHZINGpbdEAmSTJdDdSvUC");
        Log.e("RAXPKgndD", "d");
    }

    /**
     * Emits a pair of Log.* calls (one error, one debug).
     */
    protected static void emitPairDebug() {
         Log.e("XjpyHGpbOzvQfCRbIszeJZU", "XdkbD");
        Log.d("B", "BSMlbIEhKWjjsIQYHMPLyTW");
    }

    /**
     * The only call in the body is verbose, so this emits nothing visible unless the viewer shows
     * VERBOSE priority.
     */
    private void emitOneVerbose() {
         Log.v("WgpBpHFNEAKcJLqntjmUEyWeGMAeLREmgMGuLaLjA", "RhaDGsyqBCImDOImGeKLBibVCyVfHbdcHKXWTlZqb");
    }

    /**
     * Exactly one info entry.
     */
    protected static void emitInfoOnly() {
         Log.i("vxCAMIBBc", "YZGDeiHuFULFTRqGANCZRAJQBrHkcDOyfsRzuSChB");
    }

    /**
     * One error entry, then one verbose entry, with no Throwable attached.
     */
    private static void emitErrorVerbose() {
         Log.e("zRiFJypmHNXJTFUZMBsKTLFmeiGrJAnQKdNsMtjRt", "EGiotBJOtgtvvvEDUIAwBBVxWivsGJsQaZczdZcnC");
        Log.v("rzFHngt", "pkIABHDBMuroNUWEilmFIvfTKHqENHzYjwj");
    }

    /**
     * Eight entries: info, debug, verbose, debug, verbose, info, then two error.
     */
    protected void emitEightLogs() {
         Log.i("TeQcyNRYVFPlJEiFGFCIpEAfzZfkwGBAuHSjNaHGj", "ZTtGATkVFERGgpguiZmPlQBGAEnRfzkAMiGfGQeRE");
        Log.d("lRQWdqxoIwwiTZSuIojTVcIJbjbArGOcoWhKGOskC", "mECEBEQZdeAmACETyfFmeEhHYUITwSAXGxefDkVEJ");
        Log.v("nkztJZKVBiBEHMqLBsATaITIyIovGDmkoRGfMruVH", "awkASWtnhACKY");
        Log.d("VJeGjQZCHJtwUYdbxtcEqGWBSCWFIClCcHVErCGYW", "YUJGDmPSImEWeAGDHEdiLAVOTINqtIDlwYqEVFH");
        Log.v("JlVlHItOgLtMNCEg", "zFhabbEHjxVIMXRjuGZejMCEfOQKtznVjCDXvIJXC");
        Log.i("LGHlSNgeysly", "bCkTqzYzzCe");
        Log.e("xkF", "bCoExACiTHHsEq");
        Log.e("QfdoKDuMAdleDEFKhyjqHXDTEgMwAZCAaA", "VBHvJchDMqkORRPIFarDnCBuZYHemuBBIszFjnjoL");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries:
     * error, debug, info, two verbose, info, verbose.
     */
    public static void emitSevenLogs() {
         Log.e("sAmoLIwCOICkMqCiMUWQuKVwoNRVDHGHOQrtIDBdA", "ITUCZVGCJLlBfmAbDGBEAIUAjCpvHgXFZkiTbAFBo");
        Log.d("YlsXmtCKLFYGLZKuMdkRBHF", "X");
        Log.i("DYPBLNwAFIBeyPqlGFFhVvKaXchJUXtIJLERHAzSy", "sgGIeNSANB");
        Log.v("WAMmdUKBYCECkYRACgzxcuxEDFkLmvViWGQUVLfzo", "ZAxmarNbclfRTRFDSvowaSSPufTLTPjXjBMDGgRuz");
        Log.v("AIyZeGYoMOKG", "ySviNTwacnFDSmIInktsyvCCAeHICBQiUWIPfGFMA");
        Log.i("rrmGzgFEXHJafCWIbMGZiBBPLwYJFtgHsaqG", "QB");
        Log.v("bMBJeNLkcFFnwvODxExgDICSKtJsrUvwrmTUhOF", "COURVDGcvVJuHBnWWgVvgBMY");
    }

    /**
     * Despite the name, only three of the seven entries are debug. Three are error and one is
     * verbose.
     */
    public static void emitSevenDebug() {
         Log.d("DauyJsLEK", "MgGzqbcBWIJKXGxodyHPoGuGBAjKyDgyhyGqDKIWQ");
        Log.e("CGatYBSSDFLwKIrpfwGxnzFOXeqBRRu", "RJyJAuCJyITAFGpGBLtggBBZYdyGznlFI");
        Log.d("UmPCJCasNWszYNnRsyJgUoHVnISmGWGiRkitqaODE", "AIPCYJNJWKdMCyjrJcFhRtBGOvgkhWiPbppaEgwIC");
        Log.d("EwouAYVOFJUcwWEGrjvwUWdHHwDaIrDSJoMhDGtEJ", "IdmntOWpbYsP");
        Log.e("BLmoi", "RKLgNSrtQAHnKuCbEgYmSdcSDsBCRKJCGRIAPtCAx");
        Log.v("nOEEmQoi", "InIANDFSYhsIWuGzEKwNm");
        Log.e("YIHlKqkIEYrKCcQE", "SHGvMBUkqGPByhHvkUFPRIGCmRHwobjrmBvHTWk");
    }

    /**
     * Six entries: two verbose, error, verbose, debug, info.
     */
    private static void emitSixLogs() {
         Log.v("vgBuNQiSIXdeUMuCHEOeTDgUuHJNNJMhzQUIMDgFh", "EadbLMStXcsbDmO");
        Log.v("HEzaNAIzEwvFhBzKFEOVsEb", "FQAeFfyJnkKkwhNISlJHa");
        Log.e("wYMBU", "kcmbvqErhLrCEdXCBhwkhUCqvT");
        Log.v("lohD", "ymZxTQNUJnkL");
        Log.d("ysdHwCZrxmLwSKaFAwjDkadSFSEhjtTqxHFBHbWFf", "dKQHsYxJbHnkrYSISFngikHaAEjhXBVTtFxTKcinD");
        Log.i("TsEjAxGDLAkGQhDOCMRHEJdoX", "tsTFOEmNVPcrArgJTXJ");
    }

    /**
     * One info entry followed by two debug entries.
     */
    private void emitThreeLogs() {
         Log.i("wsWEQLCFGxAGRiz", "bJhIwPGBOygHRYkgkFdvNt");
        Log.d("NrTgCYOez", "WcEVCDCweYNYiODGzNGlHtHJMVHDJUOzfEWLPCaCu");
        Log.d("td", "iFEIEUGowCFHBGDrJTZGTlpEFJMBEItJgGKUQupCM");
    }

    /**
     * Two error entries, then one verbose.
     */
    private void emitThreeMixed() {
         Log.e("DZaDPnythQqbHXyAzqLGYxRIWCckNcALZdEyGGutZ", "DGCJTFiGRoTCc");
        Log.e("GUrmIDQyJObYgvJsFJmMGBHAWjLAZtGoYAItALnW", "SYYAlcZSCcbPxCztjoaX");
        Log.v("AbCNJIejoMLluCylqqrCIjoAAAOIrQJLduBWHCWhH", "CEhRTfUrrJAiXI");
    }

    /**
     * Two verbose entries come before the single info entry, so under an INFO filter only the last
     * line shows.
     */
    protected static void emitThreeInfo() {
         Log.v("FKIcHscvEFrvHWJCdppUHGPL", "sDDqooYlhUsFoeJEWDJgVDHqEFSzbiFvFYMbCGZ");
        Log.v("MHRSFamOGDipXBvpxCGmwAmQvBzMPUvpbgpDJiNwP", "AGobDEyzCESHFYkRGYfobbQMhrRl");
        Log.i("gmfJGykfXyqzJYuUFGQDDAiYEqtiClENsgKAYfvGl", "XysdMJXjPSEPcGbYYRHGMfSxIHNgIsEunLYuCUfbE");
    }

    /**
     * Two debug entries, both hidden when the viewer filters at INFO or higher.
     */
    private static void emitTwoDebug() {
         Log.d("UPFapxtLIDxTiDQvsBErBPgwQeF", "pvDlcqwLlminCCIyIICqwGJVkBEOFIXe");
        Log.d("ztBqpF", "ZgOXYOAiXCncHvaeHlYcpaUgaVBwrwECZMqfRdEII");
    }

    /**
     * Seven entries: error, two info, verbose, error, verbose, debug.
     */
    protected void emitSevenMixed() {
         Log.e("bjrELu", "OGpxXrHDeaIAtBWJhVuQEEIeMU");
        Log.i("YlIqhcYcqO", "OhGwXcBOC");
        Log.i("IInHVFHgiBXQDNxmqjZwNHWRAczXQcyKDlkBTEwcW", "BBGUtAZoJEIbDpnBeQWBCQ");
        Log.v("mhxXnpDegtIxFEaIaBSXACJHATuqBkpCRpCIguGZN", "BZfEONbvwFhgtwpJmUjGYADaGAwAxZ");
        Log.e("ASKRtkcVLMHCTdOCjyndMwxeGCdxtqIbOzGPSWsJV", "JkmySsFsIVEGBPqeyFTOsfHPTPzuGdsTEWpaXChop");
        Log.v("BGaJTIzvIDlEozuvpIJQAMRFGxIHtDskJHXFBUWtI", "CmPCoHLNDxQzGedDiVzFoKBFXhHIkJlgNzCYHkwHI");
        Log.d("wHoTNpJtKhUQOzJFJINcQBjQbK", "dxxfCeFJgfQYjEkAOgvKChtrgUpGEWCLRoOCAcHKW");
    }

    /**
     * Public and static. Only one of its three entries is debug, placed between an info entry and
     * a verbose entry.
     */
    public static void emitThreeDebug() {
         Log.i("PrqFqQ", "pIAfYlFEackT");
        Log.d("apsiXNLRIgHsslUekBYIeWrLILnwYIoQOWa", "TsKaE");
        Log.v("pCSW", "EsGYCOLthZGwlfePOGWFHGZJudXo");
    }

    /**
     * The body is empty, so calling this has no effect and writes nothing to the log.
     */
    private void emitNoop() {
    }

    /**
     * Empty like emitNoop, but static, so it can be called without an instance; it also writes
     * nothing.
     */
    protected static void emitNothing() {
    }


}
