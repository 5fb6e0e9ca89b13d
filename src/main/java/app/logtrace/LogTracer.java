/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log; each non-empty
 * method emits its own literal tag and message pairs at debug, verbose, info or error priority. No
 * method reads a field or parameter or calls another, so methods can run in any order and any
 * number of times, each call repeating the same output. Whether a line is seen depends only on the
 * reader's priority filter: a filter at warning level keeps just the error lines.
 */
package app.logtrace;

import android.util.Log;

public class LogTracer {
    /**
     * Per-instance fields start at Java defaults: zero for the numeric ones and the null character
     * for marker.
     */
    protected byte flag;
    protected int tailCount;
    protected double ratio;
    /**
     * Static fields are shared by every instance and start at false or zero; being public, enabled
     * and lastSampleTime can be changed from any class.
     */
    public static boolean enabled;
    protected long infoStamp;
    protected static int logLevel;
    protected double errorRate;
    private char marker;
    protected long chainCount;
    private double summaryRatio;
    protected static long baseTimestamp;
    private static int pingCount;
    private static long lastPairTime;
    public static long lastSampleTime;

    /**
     * Emits five lines in order: debug, verbose, error, debug, error. Under a warning-level filter
     * only the third and fifth stay visible.
     */
    protected static void logDebugBatch() {
        Log.d("ADBYhZuRFfHEymQyQkJIxAZyBoeNNaRKJmGYerOqF", "FDCgnrXEEDkQszCFDFdvuNLTJHSAgITHEGEJKiCMa");
        Log.v("kCP", "FImBjPEApYveUjXytZWDBJtXuphcpy");
        Log.e("DtvsRjDBkofUeTISXijsogFpQEFvNfGlHHdboQm", "EsPKXNPZFIJYWJ");
        Log.d("mUwPKdzqJZEtPIfJUlKekHPyqWIXlmMLkNCMABZsz", "qGSYpHmrCZxSMJvqcIFIFoKnXedHcKELhUJxIEHAD");
        Log.e("eGNJAEZHELWBbDXZrNUcsJkJwHGdxAEkrhhEXCQFx", "xkqurGzCpAtYRaBAqRBu");
    }

    /**
     * One debug line followed by one info line, written in that order on the calling thread.
     */
    public static void logDebugInfo() {
        Log.d("GCM", "QJIniEHQUGGAPCyWMQLCofDHJteFEtBlIctJcHkwx");
        Log.i("EEBJHpJOrqahYLahiADBwJTfh", "UqHGTHHVDYkaLZgOFysJHGTWQjEZrWtG");
    }

    /**
     * Seven lines: four debug, two verbose and one error. A filter at info level shows only the
     * error line, the third call.
     */
    public static void logVerboseChain() {
        Log.v("zBGNrRzmCDYWJhGRbOCDHohFRkroqAZBnuxsA", "eDoEKHaLqKefQ");
        Log.d("JBgpZZJQOJHnCzUXHAjkHDiPfWSJlGOEgkoWHMeLB", "iomKnQiIuFUTalIChGFiTrlUgBiCPHjqCPABSVytv");
        Log.e("ItYRFrxzlKCWuGugBuoopUJjGpJpEtBYCIsC", "lF");
        Log.d("DgXjJHpdDruyqByiMWCB", "KpaEsoIHE");
        Log.v("YEQzJxDAnFvSGpsSHGAfBceUdPxt", "CFOGCXJkKPHDwXJGqWMHffHgJp");
        Log.d("tGIKQJHrIvbNPCvVErKJjBDUGIwcFyI", "tIAuOvVbqGZbJoUsSfrnBjuXqnJFFqBKMlVPeoDyN");
        Log.d("d", "DkcUMOIPJFfGFrMPzXuBujwoyUPDCyzjmvqDJI");
    }

    /**
     * Needs an instance even though it reads no instance state; writes an error line, then a debug
     * line.
     */
    protected void logErrorTrace() {
        Log.e("HGVEcRJeASIDFyyrCgxrCK", "REhqWeDWrIlIKHwALacFavtadrewqCBLJPPtrJStT");
        Log.d("hmTAaZGFGaXABnCKApwGIaopKjVIUkvIDWWSx", "kkRWViSYkbJDGAksKuxgOM");
    }

    /**
     * Three lines, debug, verbose and debug, so none of them survives a filter at info level or
     * above.
     */
    protected static void logDebugTail() {
        Log.d("VPjfRUfLqKxITHGRCfhqrzvgq", "DCCtyzfJkTHMEiAAMOECYrHuqYgCtNQCiOgGUJWCG");
        Log.v("iXOraiiiENoAgteMCeJMEbYxCeqMItuAnCFnbmUnT", "LJyp");
        Log.d("ufTjaNMIIqsuWZdALjljGlaBYfWIyyhFISEOKdLFb", "LVSHgAhEuFZo");
    }

    /**
     * Two debug lines followed by one verbose line; none reach a reader filtering at info or
     * higher.
     */
    public void logDebugSequence() {
        Log.d("ACECCQJCjCDvwQVxI", "gnpIQDoy");
        Log.d("GAZuAiwfDBEkeEjCG", "hgGCTTXSwSHPGFFPdNRAcWRQh");
        Log.v("qsqBrWEpQjgVTDHJscD", "tqCiYOftWEDHcWizKlDGBWpXBx");
    }

    /**
     * Nine lines using every priority in the class: three error, three info, two verbose and one
     * debug, written strictly in source order.
     */
    protected void logMixedBatch() {
        Log.e("jgSLKeeHIFKzetVhoELZjIWptmVArFJEWvqXAHJMe", "duuJnBgFTTnbnJLtHbYNKisvEEgWvIBgFsCdrz");
        Log.v("HaRQyDGBABSDxAxeDHcacNqSsXXMIhl", "FOKpHOhXvCMExAutJImiJCrGCFKESnFLsTWJcGBGO");
        Log.e("ZbbLH", "GopnIKJNJwaHwGpDBiKjvrFwZKUpJZgJtgHIIeYCA");
        Log.i("XHoxAMbTuCkMLACyibq", "YkOfVGGkFjGddabwOlWeEaBHfERaRasZl");
        Log.v("PzBDmysmMubXgZnFEfMRcGCBDZFyynuHTLoQAnnVk", "GCeWYjfwshWlHNEcZuddiJJFBLCVubpaNOcKtFTzt");
        Log.i("EpBqHwJoIlCZRnFQKfGFwQyoItMofeJxIADGBpE", "VXfA");
        Log.i("CGBBJIMVActwNaLySHfCijIdsFFWjFjiGG", "uBnlCwBolOGwfEqPllXYAThKWuGfWpMTaGmznGZp");
        Log.e("hCNJOEgSGULLfwbFwkOmPYhEBnkLDNNfGrfVn", "EGoSbYAmcADVDWBDHYidENXGfAIvEJ");
        Log.d("AyAoQHAIJE", "CbJcHG");
    }

    /**
     * A single verbose line, the lowest priority used here, so any filter above verbose drops it
     * first.
     */
    protected void logVerbose() {
        Log.v("ggmlJuJCxB", "fJvWUJElGIDkAWFaDaESghurRsGnCUzHDwsihcOJw");
    }

    /**
     * One error line; public and static, so any class can call it without an instance.
     */
    public static void logErrorOnce() {
        Log.e("FrbaaHzweeWnexjfEYFiDJwOlFMgecTdOVHGJDNmS", "ssQQZNkCAgPLrSBRGOKjXlGHlATAGfHFFqlJeXSyA");
    }

    /**
     * A verbose line, then an error line. With a debug filter only the error line is kept.
     */
    public void logSample() {
        Log.v("DCKyoTBBcIXZ", "wdVwDbrPdBlodetZGGMCxCfSEJSXEDGUStEwwjazp");
        Log.e("bK", "QlECzMZFDWXLhxobIpprIOdBULWBPFZSoflFvJ");
    }

    /**
     * A single debug line, callable only from this package or from subclasses.
     */
    protected static void logDebugPing() {
        Log.d("HvBBkQpfAUHBZucVyTGIgyesdzBAHeyRmjSJUUCHc", "HmPrijLKxtcHrjMFdkEjjNwCJmHkCHvQYoWcBcsnH");
    }

    /**
     * Nine lines: three debug, three verbose, two info and one error, so an info-level reader sees
     * three of them.
     */
    public static void logDebugSummary() {
        Log.d("fvdwWu", "OFJTkAdRjLEKgimIXGJlJNAAMBCIaGIXIehNYQxMt");
        Log.d("zYnvwcSfCzSmUUupiMqjyIbInoQRWLBE", "zCISBnOzDvzBFDDvIgViJLMvjtLRpYTDsI");
        Log.v("aCCHZIVjKUQucxxCjgBBmBvAdHZ", "qbuEYIhnsUBOWEiiABnJESTqhAEIozyszZBZopJKA");
        Log.v("nGHcFPD", "ILNAaAIsdahroPHyAtJlNeDyylUiMxzyF");
        Log.d("EfuJzEBCkeNPEGYFAmfqAnOmpCOGAEkEYyrvnnEax", "TIEIzPJDULD");
        Log.e("AHosnDGAdffoanFCcdV", "v");
        Log.i("D", "lFHYRzHcJeNqVHKATdKupCAnhHiFgFmmkYiVtwgEn");
        Log.v("XxMLGkJVFqKAMkztymKDlGnSHavH", "HREDnz");
        Log.i("diBptyZGyyHc", "DmwXoKLJHKqFvfRYBKYZZjOfDATAeswAmZGpv");
    }

    /**
     * Writes info, verbose and error lines in that order, with no instance needed.
     */
    private static void logInfoVerbose() {
        Log.i("aGeQCxegABALkxDrrlRALJPVFI", "RkdbRhxKJIXspZUrBdPJiaQ");
        Log.v("GAAKHZGgRFvdxGwCEZovmPMOEtcUndUBa", "YBvki");
        Log.e("yRiMAwyJGAVrbDSJErmbqrBbENYMdCrEAkpoDfEHC", "thnYzIHgZIzQtVISznROlmCCnMFFDaYemcZaREqNW");
    }

    /**
     * Info is the largest group: four of the nine lines are info, three are verbose, one is debug
     * and one is error.
     */
    private void logInfoBatch() {
        Log.d("Is", "YCEFOCDgIYVoN");
        Log.v("dOid", "KSaREEExCHgrDZrCRBhrPXTumVlJIeBLWjlhUbH");
        Log.i("EfoxUfJbhIRZjNejBCCHALGGSFSmEopUDGHGIEKcM", "VLXWFg");
        Log.i("bCCQliVVDeIDFyHTANrohIHgSuFSIeaEtuUbcgdXp", "HUbRTHmYThQBvQhoEv");
        Log.i("TDHYdNToFxyECNkkdFvdB", "DwFITScAnKrTGiBIBBfAkbWXFTJPEIJaCCBGDcE");
        Log.v("nKSqEtdrHxOwQFICLbAnIc", "LwtNXMwYqbGPDcznJIbNb");
        Log.i("dSzLaLVQCDcFFrzKgLUGm", "nJnewKZqLBqFNJJzzFmWCBkxIAyrIJghwFxT");
        Log.v("ACkBDGUwNxHSOLvZerIloDBBBZEnaHEbiAEAnwXqG", "H");
        Log.e("kY", "PfDIpDFKXsFBWDVmmdTsGYlfmjanVGAEVGIFvI");
    }

    /**
     * Two error lines interleaved with one info line and one verbose line; a warning filter keeps
     * the first and third.
     */
    protected void logInfoPair() {
        Log.e("smZxHIPBcdwDwitqIKrbOOoJJvYPXcIWoEP", "dEWVvWfBJLDEdoYG");
        Log.i("CfJwqjYVRqWXXKnIGTNqaDxFoRBeL", "ixsnCJTAkMJhUMdJhTIpBIfAJlJGyAfDifarOLD");
        Log.e("aHAOtDMuFAzaDQqtBjYIBLCPQ", "JICoIIJBDmEj");
        Log.v("XgQChzJREiGqPcIBwXUqiIJWvSmFdvBHUqmBHmblW", "UxHbZgfSqpoKCHYAEEjDcvGOFnquQoGIhB");
    }

    /**
     * Writes a single error line; protected and static, so subclasses can call it without an
     * instance.
     */
    protected static void logErrorMarker() {
        Log.e("cZgXcUIZCTEYGzTMKADEwEMffwEiDvYVjbSKoFRFJ", "Z");
    }

    /**
     * A verbose line, then an error line. Only the second shows at debug level and above.
     */
    public static void logErrorPairs() {
        Log.v("HqEgGnpJcAiumIkjdsHeFJgJFubyBDotQofFMGUbW", "HFDsupcARtPqwrARpdrUGnSIFBINlTGkMzGmOaGEn");
        Log.e("zDDYBqELDUkJsXDAcnLtEcAuAvXJDroGxoSqyXHlN", "JCWiMXZFqBmIjOKWkLkBFjJniDRFMOinzNlh");
    }

    /**
     * Four lines: one debug, two error and one verbose.
     */
    private static void logDebugDump() {
        Log.d("WWFwIZzBYrisaFDsSxtIFbpZFxmzkiv", "oPEPJHBJyqZBEBacvGgdpDWRXpsIwTDCWHNIDnBMf");
        Log.e("BEqUtubEuIDsBzqiIUGIOVnVcEFBcoIwAHBFBGpPS", "FgutDAVT");
        Log.e("ESpRHARIVyCkJHoGEHfprcPUFCKNIDqUXNAxEoRBW", "mdBFZsqxfSsUNSMcAOZyMOFLsY");
        Log.v("HXqNDncMkcMlBaHGBACBTRGOnlKRzTXjqbJPTiLvt", "EgITMlJHDuVpmGuWBSGlrxI");
    }

    /**
     * Six lines, half of them debug. The error line is the fifth, so a warning filter leaves only
     * that one.
     */
    public void logDebugBurst() {
        Log.d("DjiFeEtGgAhvDSKEcVuKDqHiPAnMGFCELwFRLiSAv", "JjaGrirAqjGkIhQROHG");
        Log.v("JFEPEeoDfLvckHohtxyRpBXaHINtwCDuLaDeerNiP", "GSACzqNxAzMvxodTHIFDHgjBpbFqAMByzlD");
        Log.d("pmyPvTnj", "TwBkGaCixBUOGFGkePLYDCFjyDEnSmKFJvuGnEDVZ");
        Log.i("BFqlHsxrocCsEhcBVmM", "XCjSEzWTfSzdxCafnKnEpvTePnqqvUt");
        Log.e("bx", "hTUEMeGsNEcByGYVNIHEXBSNHQdRyNLJiHzOJlUPz");
        Log.d("bFPXU", "detsaEIHnFAVvhMHHLPoewkM");
    }

    /**
     * Nine lines, five of them at error priority. An info filter keeps those five plus the single
     * info line.
     */
    protected void logMixedSweep() {
        Log.e("RrVZvWpJFbSmIZM", "xnZcgtlGdTYEH");
        Log.v("MfHbTIVKIRkketKXiCkUgHJZiJYawBGWeyHCgkSVu", "jabHNERuwYlliazdFZHV");
        Log.d("BZAGMUG", "TjrCBMMFE");
        Log.e("pSQywvICBCzODMAGEZfsXPMYTYNKlyeCwiEqdGDZh", "SUYETFIBZDECotAjbFBAFylCIcBIDfCXpCYoGAGlB");
        Log.i("FuZyfLRyBExaHWnoFrWaKNQdzAGSjOgHDCtLpCgVB", "p");
        Log.e("yKKcTHOHxDBVDKKMflbiBAjqIAhQVjEIYZX", "HDRnbEtCoGjjCfGJTpGvgSsmYeLsGHEEjqkIBAkUa");
        Log.d("cKRjeuuXICNExbAuDACuHXcOQZQKIxPaMCgvChzgc", "nBqMymzCANNerCIxGBQxwO");
        Log.e("BTAhGIHbhhoGbrtEBMUcizgkBFlEz", "JczrxxDhGHDMOwyfHbFTnkCJGsgUAuIFuVBETSmsG");
        Log.e("mDNlCPNIayQhPxbCknyxxvmGCbWmqKrqjFfKpThJH", "eEFZkiqeRnqFChisCDuduDpLeEhuivDDroaAIThDQ");
    }

    /**
     * A debug line followed by two error lines.
     */
    private void logDebugTrio() {
        Log.d("UFCANfANhbEhGznVbLFXiniSPonluhDIegHiHeuJM", "zUNsEMpWajjZNHbFnhEkIIBWXyYPiMAFrkgqXF");
        Log.e("RYDiOBbKZnGuGTMUJFxUB", "hIAQXZyEOfBoEBpEFNFkHBqYduGtCuNvW");
        Log.e("LKBo", "nVWiSCcKqBSlIB");
    }

    /**
     * Two error lines come first, then two debug lines, so within one call the error output
     * precedes the debug output.
     */
    public void logErrorDouble() {
        Log.e("JMFIPCoCFJuLFM", "AjDAHMGbGOOlAIyBtCBTgpmHRwAwDNFBd");
        Log.e("gedBAAIVHdpERcQtHlXoOmBa", "BZHLlSMevnGHYmQpJwGIfGkmApJJPFvgjfQyAFUxI");
        Log.d("QNhwCvoIKqVbWNwkx", "Cnz");
        Log.d("wgKJGBSEJGDQLjIHIGZtIFQmJCAdtzfIAAiww", "QSXzBFalKZDClPWHsgyjPiNXIqygRrLCkRHElJXbV");
    }

    /**
     * Seven lines of mixed priority: three debug, three error and one verbose.
     */
    public void logDebugQuad() {
        Log.d("ZKR", "hfIMSycvBFwqdAMXZKzH");
        Log.e("dIBtRZnLCxBkD", "CjEIXfTeVNshSyUidEeGPKMdDlXJEiArnJEMIXIJT");
        Log.e("FEyZKIoDGIkJESvYyBdhmIaGWHXhNzyIkbzFGiCpq", "OevCbmOomiEbJJGTFFsZRBeGJGLjDmMXbrkfez");
        Log.d("CdZNonSTzDdRlTmXxvKGlPVJtMKTHELJavtYLuunB", "YrdJBuEXbIURCvACIhehINDJGPOilmTVllC");
        Log.v("FFxmsHGLbQdBpKvojGJKXepHd", "W");
        Log.d("RHrqQrAANoPRMSmEsYZKGTHaimvpFlZcGFtsCAHrJ", "WCErspXUaohsxIeFuuMnUkHWocAIF");
        Log.e("zUFYHjyxRgrlmIBwsrWmsT", "MgAWwUyFJgPfmsxULWPuhRvBGGETcBw");
    }

    /**
     * Only the first of its five lines is verbose; it also writes one info line, one error line
     * and two debug lines.
     */
    public void logVerboseBatch() {
        Log.v("YOPBxNyRywuIeUECtAIYTCRJBXkIlJGnUIdHtIJCJ", "aDswaTVsTBcCJFqiZgAHpkqZWEG");
        Log.i("UDnBYNrIDsuE", "fxkrADnLqoJHokVi");
        Log.e("rHLESDwkYRWhfGtpTDJBKGvEDptdvwHHDIssLnBfd", "hxIKqDxOvtGMhmOLpeQFxFDAIpdGBvPCajXJVVVmc");
        Log.d("vvCMPJAYKIcXSoYVrfDEonWLStKlmrjZYvsEBDXzP", "EAADpvAyrJUpF");
        Log.d("lwWIHHUSNEEcJDMBjzhYgrQOgdURXyFKGHMmHahXF", "kdGcxsPHBJoMJdAjqCYFGXzETwNTBZV");
    }

    /**
     * Opens with two error lines, then writes info, debug, verbose and debug lines.
     */
    private void logErrorSweep() {
        Log.e("FTHzGHhUMPQfJDTGEjqeEvxyxWJVxuGHEskk", "MstgvTeMDbjSSeGxTGJIWcHIDErNGGpZmS");
        Log.e("DJ", "MmAOFZikenkcyDJLzHQowxSsgsFERVfBusCuKvIGY");
        Log.i("sCnGInIOvrVJlcvzRcgCAXanqxBLqMTwpLXIgWdAR", "aTAHmupzCmSoBDtmUhSOUBerjMwDXkJHuvJtNEFIA");
        Log.d("qSLytGA", "GuFAPqlWsHLohBJtAFFvBNpErXFHNq");
        Log.v("EykbeZCWDDgtIcXEcdwpOpGnHAZOFHoS", "dngH");
        Log.d("YAGiDQvZJytGIFIIrNAGEbNwDHIiExHyVeJnZ", "VmCYOJrT");
    }

    /**
     * Three verbose lines and a closing info line; at info level only the last one shows.
     */
    protected void logVerboseRun() {
        Log.v("mFUEshVBkmdYrGPgIiGEjpgeskGEBeQFGotqaYmWw", "kgwLFBJiuDNoEabWFse");
        Log.v("XgGGapD", "aOZlZ");
        Log.v("CeoDKEJDE", "DGmbaOnoVwDyKECeSGW");
        Log.i("BPuUXHFgdWpqXPszQuIJbVlDDdCBJLwsn", "ChmVHOVcYGCgQjZtnzkQZDuANHGFP");
    }

    /**
     * Nine lines: three verbose, three info, two debug and a final error line.
     */
    private void logVerboseSweep() {
        Log.v("BUnCWACtAgFgdOTNLAvxGetJEyEGIpBlMqOYHoGWA", "ExyJqkqhdDQJsHRaHhw");
        Log.i("fHXzFLdmPDGckAyBlegdSIOfpOqeOxMDGvGwTKXVp", "qNBLCISjcEBTFODjMEnIgcSvICUIGUXiBFvIuSuXV");
        Log.i("AjYaUpUIEmReBoazYZBLAZMEFusGnCGDzFvjAISce", "kRfGCkSpYsCCiGyNQBinGMzxzWBZAsRAEedZHoDMk");
        Log.v("EPVPxKmCtkHvkHWJsD", "MGuKoksduuFpXIhTHoDcFkAcvGRaTSdJleyDrFEEq");
        Log.v("ux", "nOgpEBbiMyuCvFhyfUZrrmDwplONCOKqBqCAdaHxc");
        Log.i("JZvJKBTynCOSCrALmsJOjEYcTTHb", "HhAohGEtuEoE");
        Log.d("eJUNRpxOmedRxofufwhNQEXZoKmBAzqtJYHxbGraz", "ANeadAae");
        Log.d("avBpPHKBJIBiaVSiwTnbnYsMdlqYjABBvEASCLCTC", "FKDEgfIVQbLZVsQfaVeFClgzYDyxHbxCfJTDEixeX");
        Log.e("IfZBAAzGGAHEJ", "DNVUrKvCeIEIuxdCEwJ");
    }

    /**
     * Two verbose lines followed by two info lines.
     */
    private static void logInfoSweep() {
        Log.v("rjPsmHhdbaAfnlxItFjLCwBfzBsKSYix", "DCtEUlFETBkPNwwZmcuGZws");
        Log.v("nsIsDavEiIhwkgfgjLE", "MYTTBVGblhtVZmIL");
        Log.i("mklpXbQTCkGP", "UAoOyvAxMTqABiRbnhBNumFoJLqCCfGmlu");
        Log.i("XEDnHTNOwUrKHklbrPtHWAUg", "jjojN");
    }

    /**
     * Writes one info line.
     */
    private void logInfoOnce() {
        Log.i("HiFXgGGRHJICeBsGXDVEnXgjwfQiXuAbyJCnXsUCG", "wHtxAOUREpqk");
    }

    /**
     * Empty body: returns at once without logging or changing any field, as do noop, touch and
     * idle below.
     */
    private void reset() {
    }

    private void noop() {
    }

    public static void touch() {
    }

    /**
     * Two error lines, written back to back.
     */
    private void logErrorPair() {
        Log.e("vfJDYjprfIFjTiexGHEaJYqXxRGPRYAwGlOzXxDdZ", "JSCxE");
        Log.e("jACHNaEINulwtsmMsbNLCpPInwAwmVwowlTNlhJHf", "tCUDzdPfRsoBLmWCGxVkyn");
    }

    private void idle() {
    }
}
