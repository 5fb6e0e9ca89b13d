/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * emits its own unchanging sequence of tag and message pairs at debug, verbose, info or error
 * priority. The methods take no arguments, return nothing and read or write no field, so they can
 * be called in any order and always produce identical output. Static methods need no instance, and
 * instance methods behave the same for every object. Each entry is a separate Log call, so entries
 * from methods running at once on different threads can interleave in logcat.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * DiagnosticLogger
 * Emits fixed sets of log entries at various log levels.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (zero, false or the null character), and every
     * logging method below produces the same output whatever their values are.
     */
    protected float weight;
    protected double offset;
    protected long timestamp;
    private boolean verbose;
    /**
     * Static fields belong to the class, so one copy is shared by all instances and by the static
     * methods; like the instance fields they keep their default values here.
     */
    protected static boolean active;
    private static float scale;
    protected byte flags;

    public int index;

    private int depth;

    protected byte level;

    public static long totalCount;

    protected static short priority;

    private static long startTime;

    private char separator;

    public static short batchSize;

    private static short mode;

    public static int retryCount;

    private static float ratio;

    private static double threshold;

    /**
     * Emits five entries in this order: three debug, one error and one verbose. The sequence is
     * visible only to a logcat reader, since nothing in the code observes it.
     */
    protected void logConfigChange() {
        Log.d("CmyekDkJJAYlaUVjqfD", "yOFzClFdHSAUDMmIhKkCsAwUOhLPFZAKDopN");
        Log.d("SvKMTIExp", "IpqkAINpDCbfcWIEhAVYCbsyyDqkMnmDIXCZSvTPA");
        Log.e("BAAlRUnDaPOXnFqLgXjEbHhBsGIHnpfN", "KLI");
        Log.d("HARCAJUsCnyieDfWvoVmJrCtQuxVcHjDJOOAIbD", "nfVzyAEPCcJYFtjBqyScsaIHLBSGDqQqeIChNiIkQ");
        Log.v("KSvASkNsrkEEvqdcFNJDqFHaDKmEABg", "mEoWTfTljgJJ");
    }

    /**
     * Emits seven entries: three debug, two error, one verbose and one info; the two error entries
     * are the fourth-to-last and last calls.
     */
    protected void logSessionOpen() {
        Log.d("NgFKYseBKAoUPCpaTSHMwDlDmAKEhvthGDMmCUZfp", "OtiTitbSuoBryeeBvJKwfkZeqJxmOBKmeAgfDBRIJ");
        Log.v("SVnIiyuHclVRyCfDaeeavWSagJCnnDuEti", "dkEeDsVzgBtGWryPPFXeYEPVapUXBFhhbDebzKQyL");
        Log.e("OxQfVeHFkhMqjmfyYEcBtGXAMlsPxmtDJebYAvoBX", "RUXGHgtVVGaUHEBvQZHLZFmFDXysKycMJjBCLBOJz");
        Log.d("TnrwCQkhVRcpNtIFFHDIWsyUIEzAaQn", "ETAIbCgwiBEBgDKMJWUoXHtpQCUDnEuqkhaHLIiUZ");
        Log.i("HyMmGDjsJLJbjAAnMDqyXMEvzNrAGwDWiNMn", "c");
        Log.d("tLBYEUEtFfWmqIdDHZZAUIIfqktcAyzDuddQiBxPb", "XGPKLTcPaEudbJljVT");
        Log.e("dgvVSxaKpPnapAspfypDZlCNhjG", "CMhvcknXCzGDyFFtnfytvvbUmqOqtRyHsJeWcoWIj");
    }

    /**
     * Private, so only code inside this class can call it; writes one error entry followed by one
     * debug entry.
     */
    private void logFileWrite() {
        Log.e("AHHdwoxFujsygroJGoGgruJMDagZquHR", "JMOeNzHgrndjBulQRgHyInUaXFMQmNsjHJJNAJEZB");
        Log.d("LpRDfDdpKBriJBRqUoIDaFKZlDIGwOROBvmJEnrHy", "l");
    }

    /**
     * Private and static; three of its four entries are at error priority, so a logcat filter set
     * to error still shows three of them and hides only the verbose one.
     */
    private static void logLicenseCheck() {
        Log.e("RPLHuQMbJQzHEXJZpECaXIRlIPnFHABWYAgEruGgf", "puwIYPJBincDuZsKCSfXFJABB");
        Log.e("VSuAGFIyvcOArkbiGAwlPvDrNJQdDJpUtTvfrLN", "vDUGmBLXGrhm");
        Log.v("OObVjqLAnzFUVyRldDtydbURsOHUXMiPeIAuLjiQs", "bpMBIYQt");
        Log.e("emOQPdybrVJnXMCKCJFSbCHTosvhCtIE", "MFwjBcHyJdQobKTZTOChlBCIMDDYCrhIHuYBBFDkz");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logLayoutPass() without an object; writes a
     * verbose entry then a debug entry.
     */
    protected static void logLayoutPass() {
        Log.v("GArqzVEmPvRadMkpdmWQuDDXvBQHDN", "KADbGYYIGWDQqVCRS");
        Log.d("TYFeEAAWZciWygJBBPWWleAj", "FMyUYWBEfatPIJEoOjOcEcBCJmapIrfLQgdiRDEMs");
    }

    /**
     * Seven entries spread over all four levels used in this class: two error, two verbose, two
     * debug and one info.
     */
    protected void logAuthCheck() {
        Log.e("FRUmNzvheGclFBiCBWzMcUqQYeRfxaPirSHTEDEEp", "foF");
        Log.e("KuQMNOJbsG", "xHmkONEtHYiQtIACTuKACIfEGkwx");
        Log.v("SDJTCSxgIfwnlrm", "mezBWnxpwqwuAilFFpIUwciNKlJWOpYTCxnRvDBNK");
        Log.d("PhjYkdBYlWHjtuRFJu", "QMWOBcYELiUTPbHtMMmpHDUCy");
        Log.i("oaLbjLKEaAqZpTLcqiXVvTLwqAVyrYf", "IoCdxKXqqEgFqfkqFiDAQoDtJabFfhiKYADtOUEvX");
        Log.v("XnJoDHApDeFAOFftC", "ZwCgboAgpfCGCmaKZHnvWocYwZYNjPCyMFiKWIAcQ");
        Log.d("lRpAbWmQBEUJiXpGEPdZCOWXjaEuXGJOFKZrCybnU", "tDiGQFFpDlBcJZXQiyXcAzyxPjzEIhwqslUxKIDor");
    }

    /**
     * Three entries at descending visibility order in the code: info, then debug, then error.
     */
    protected void logLocaleChange() {
        Log.i("BXJXkAHIBxCHMNNLSLfNHxWEvDFUDQtfsVnumFBTW", "cAHrdGGcSfzrsBFEzGmGEAnYttrZAJJYBOTgIwbct");
        Log.d("DAPfpJPFPeekqdAuQPNyKyhyEWxrdIo", "ELIEritKKCGFBP");
        Log.e("BcFDfuoBKHk", "ZQKbxoSMuHGPHAYFCnOZthNRyjNabCObDPCRYYGhR");
    }

    /**
     * Two entries, error then info; with an info-level filter both remain visible.
     */
    private static void logShutdownNote() {
        Log.e("DsCOYFBZAWgCkVdblsvRtKwoDvFHKqGOPuJtLABc", "ayhTIkAQqTluiTUfQDLsGfYJgSrmRJcAKHjmmQMbY");
        Log.i("IHicgcuCazVUrfDSRBfAzsFGCvzGHCXJHHlGIuHw", "RDhBgwNggGGRHsELDHKxPcAAcErxpmoCDB");
    }

    /**
     * Public instance method; four entries in the order error, debug, verbose, debug.
     */
    public void logMetricsSnapshot() {
        Log.e("gkuCIXWGZJAaSCLSppgnCmUqvFLAxT", "EFwNxFDOKnqeUUotIJItuwPVvEDhMbGrBHkJRpeai");
        Log.d("HEMNEGbEPPyBdmirtDdIqhrKEqXUwnheFpfAGEXYB", "EEAEIIpCgHIXITmlNEjAzfyEIBSAfgElAtQjGCyxv");
        Log.v("EECCZrtChpiKQKJpEjuHxBtXUxGeEOEivDm", "bABnTFZCFMdClxInvlGYFVVDTzdIlPBAUlGcbIpDo");
        Log.d("V", "DAGILzyslJiBsTZCG");
    }

    private static void placeholderStatic() {}
    protected void placeholderHook() {}

    /**
     * Seven entries, five of them debug. A logcat filter at info or above leaves only the single
     * error entry, dropping the other six.
     */
    private void logInitialization() {
        Log.d("MBPRamOfrktIOhFBK", "mnvBm");
        Log.e("sjCk", "PiADsMPDJYZgWzfCHKJaNCCNUIjhUwA");
        Log.v("ROEouEQmUxTFGIpFuUBZAZKHfpsXLLERHZP", "RWFxBtEgIYeKFBJixZKMSpDaIpAgAVtDPKrmMHhWa");
        Log.d("FdXEMHwEFgrxJCBRbFmHHoTHJsKGBWHmCqxeIBmqD", "zQDHQclrTGbKEZvoSzaeTgdEGDniGvNnTxeKADND");
        Log.d("KEbPDrHZiVtoqEAoIicrfFy", "in");
        Log.d("oplnFCGBzdbGRpNgOYsWoFJCSWZhyYNISQMJl", "RJDIGypIPLEybVmrZhAPtutAhODPfOLjPcdYEypZI");
        Log.d("yApFMOJGNIFAExywhGRPQoNOjP", "NMqaEImxiNpjVHmcQqFbLjhJiuRHjVMmg");
    }

    /**
     * Two error entries followed by two info entries, so all four survive an info-level filter.
     */
    private void logPermissionCheck() {
        Log.e("k", "yuOUJCJZI");
        Log.e("HFpDDafyHCYGxUTWYGqCjVthYYFJDHGnNUcfbBTDb", "QHLmliDhDgkbcgTOlyJGGVNKHzdhrUORwbBNsJFcy");
        Log.i("knJKYSfSiSTSblLIoEEQHpWaceIaCDdKyZx", "PhEAhnVmfumlsCcRoEBMfafBsGdUoGwgATDogHzdx");
        Log.i("ENociDDpxJFWrDDzHDeHCs", "mAfiGYkLIjVIQBmvSmGrHlSfUrvJFnRdfjPkRHSEF");
    }

    /**
     * A single debug entry. The int returned by Log (bytes written) is discarded here, as in every
     * method of this class.
     */
    protected static void logHeartbeat() {
        Log.d("VmjDLDBaavJilBSBKvUGRwUJqvCHm", "MklNUecXAqABZsxWBI");
    }

    /**
     * Error entry first, then verbose; a debug-level filter shows only the first.
     */
    private void logMemoryWarning() {
        Log.e("VJNtExwjOcbzVBGeTyHqYWsVfOzgPtWoi", "tkLCMpMADugCCFSxjCYgXmjLsEgoySRAm");
        Log.v("mAGjMsyIbCsnULEeD", "JDwRjiVywaYaGdHoQozaGLcCYGsvAJKn");
    }

    /**
     * One info entry, emitted without needing an instance.
     */
    private static void logThreadStart() {
        Log.i("AXvrJHXnFDyBSQlnoKNFuFPFUmqLIMACAuDP", "llvk");
    }

    /**
     * Eight entries: two info, three verbose, two debug and one error. At an info-level filter
     * three remain (two info plus the error).
     */
    protected static void logBootSequence() {
        Log.i("SsVldPsY", "MKfHIihwSHJUlEkcIHt");
        Log.v("uaywIHjAziZWTIBuTadJFdchYwHeVBZFXScQGFFlA", "MOCnEuCpMtmdKHRafVxFxzFkHCnZ");
        Log.d("FjVCaCZBWDFEKVhomPBCwDBKZpbYZSEWxITHEmoZA", "koHaEBcqmeIjBasdbKCwCNQVoQbvsJK");
        Log.d("x", "LFwFEvSNnGXGsDDsFmTHs");
        Log.v("jarsrELAUFPShAEGdLAfXltbxEqMthW", "vPDXdXklPWRLdFHzZEVYJFgehglHMFsZpbIxEmxuY");
        Log.e("EWQzPk", "EHGqHEslHcXiksbEgb");
        Log.v("aFmJBLDCqfMqAoTEqxamfiwFzuBIIGyV", "aorqWh");
        Log.i("ugGfWYcffofYbcYTD", "ivZgufGDIEcDBUDzyahYOVHUtLtzCpHFNLzVrDJzQ");
    }

    /**
     * Single debug entry, static and callable without an instance.
     */
    protected static void logPingCheck() {
        Log.d("GcdPdstXDaLCBXAOnqzIHIsjDJDTHSJAvCFMFMDDi", "vTTtMyYAowAiCAdkdrGUdVnCVHCLviofuidBTpngk");
    }

    /**
     * Three entries, one each at debug, error and verbose, in that order.
     */
    protected static void logRetryAttempt() {
        Log.d("EeBvIxJfHCRzGUGOKkqGAB", "vDDcSHxEBfCCAvdOLwEeFpeJKfQwoanGMQBOlL");
        Log.e("CcAEnTVELYhZNxeFHtxMwrXXXIeJpIAtF", "CruuCGCIvqLzCwumUaxYKRIOlqQIeiilKSgOJLRyZ");
        Log.v("dAR", "DVXAPJhiTqdPgfuGZFwImopwonRqmE");
    }

    /**
     * Private instance method that writes exactly one info entry.
     */
    private void logSingleNote() {
        Log.i("AslGuibGI", "pZVsQJbFSExESGRxPArFVNWRaPuIJpvDczSvxBA");
    }

    /**
     * Four entries covering verbose, info, debug and error once each, in that order.
     */
    public void logSummary() {
        Log.v("emhJHGXXHIPYHeHAOBSSBk", "rFMEcCUBZZdYAEVasiJwWaqHDBZjBDQBnpEWDFgfP");
        Log.i("ZLHkkmGKzIYdAEFIcW", "pJJrBATeILaEdgZADHVXCZJASsbiDClL");
        Log.d("EWzmyWDNNgdPOMRXsJwPGuJWK", "WKxwWJCCdBoQJHOOAejTOhYhEkOADQOAufiZUTHAq");
        Log.e("tLWXqgDcaTOktAjMqpOHEGSqLAlpUM", "rsoVGTuKfpTCVUHBpJdCFjFkhFoHEHvYXCIZOGGoT");
    }

    /**
     * Five entries: three debug, one error and one verbose; the error entry is second.
     */
    public void logDetailTrace() {
        Log.d("tgjvJj", "bXZrtxJT");
        Log.e("ZIcJkeYHuDfGHAIJIyazUPBwuCtnCEFqmADEqJTfX", "tXwGLvTOCIMTXTGt");
        Log.d("pIqSAxKzTxBDJdmROxapkZvHMNYfDJHMuLM", "orsSpCpHvZEJP");
        Log.d("GezrDhEsWkIHEeETIBsvIIEFmOPFAXgxCIWZZZYeH", "MHsRAmhJrIfIpDOKGdCVxaCLNaDKSVBDTgIAFKGGg");
        Log.v("mJlaXYFIqQGRNHgEWCRMmwAZByTeECQvhEKPzNGlG", "QkFZVksFADqdzOIdCShLxQEjq");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error. An info-level filter keeps
     * five of them (four info plus the error) and drops the other four.
     */
    public static void logStartupReport() {
        Log.i("VjAGLiDBEhnfPGVosRJBdTmqLCwudXGnsckBJAOfT", "BPPBDBPsuALixxCBHcIAkRDRDkiGP");
        Log.i("SCHvuSoDuOKXouBVvOqMFIBjpCHSsQBaEAljLrOcZ", "zaFHnGVJjdEFgHfmNecMjHGXim");
        Log.d("QQKXDrJvTQvWCINPWaiMqEArCHcKthADrps", "DkRgypsxCtDtVJYEAQeMUeEyFutCxNPAjsAEFKKLE");
        Log.v("PIgQe", "GSyv");
        Log.e("owCrKWUucZYIJWx", "WGrpbCiQiQWBFuCeKMiFhlWWweZKTLLznvTGVCNfL");
        Log.v("DyEWXfmHXETzdyFkgxoNCFaIAMbbAzxQLhGAtCjO", "GizOghaJFiLJImvJTRFHCvhrUIGDkUFVaBPXAWorB");
        Log.i("AGvAmFINgGsEmKIDCqZxLhEpibKLqJQxAOnzDWWhD", "jOBEmdtvJGVXALzJGFUpcUWrcUtaShWh");
        Log.i("GxCWIPFwEIPtDTpAFHzWAfuJTsDsPyAKljXFZnDzC", "fimGYDpQbDxuRCoKCsEuBrDHDJqCqDI");
        Log.v("hFpCyTzDNFbwEKCuRtYYIqJTuLkHzRNuMcflHTHCR", "HjjGIwRDJaLCwlWpfRycAoFJPdyLAUY");
    }

    /**
     * Private static; four entries, one at each of info, error, verbose and debug.
     */
    private static void logErrorTrace() {
        Log.i("ovJpDDeEmEIBgAehGcHcZZEUBptapCSpcSyLiuv", "kAKwjyCvniYEAJhu");
        Log.e("JqHsSEAinkz", "hrFuJVxyewCXKw");
        Log.v("BIeUdbxolaZLIeCGpAFdZAJHjEjBAlZJ", "UtINtPFkhxDrOFApOHCBLokKbDzBwqSIteHtrFwWI");
        Log.d("tJAKhIDkmCiRBCWTGSVMQmKymQGGdRSNaSYIOVrPS", "JzUWoPEiHphCHgGuFupNeWwSkYViUJIwpxZv");
    }

    /**
     * Three entries: one verbose, then two debug. An info-level filter hides all of them.
     */
    protected void logNetworkProbe() {
        Log.v("MUJyDqNAYUpWXOdlZrrtGaTLc", "cYSAgbFOgEVOcydrkYkGYJUorRwsjKPHAGJJrhwzL");
        Log.d("Xfg", "CZfRhGUWOHvjFUABvcAFGvlNJMqKrhJzaOwyroWnK");
        Log.d("GezDueqzpaQB", "puzAUHgQwWDzHkHmxcGjVQPurIKpmEPcGRQPmfrAC");
    }

    /**
     * Four entries, the first two at error priority, followed by debug and verbose.
     */
    protected void logRecoveryStep() {
        Log.e("ZJpjXmHBzHOwlABaihzwbdkWyEv", "oCIjnVH");
        Log.e("bKPXI", "lYhgCUpdLHgIKiAiDTGrGuzfmTHNOFL");
        Log.d("CUIcpIWisNFSmDVakHDllnjtDuYAjtctqCOACEJSg", "xnoIXqDnJGgRLWEVeGeIEHsVmQJYAQaBR");
        Log.v("BWMuDttHhMmbE", "cnAMOeI");
    }

    /**
     * Two entries: info, then debug.
     */
    private void logTransferStatus() {
        Log.i("nuFDVWOFLSdlIxgJvUIldxNHyQwMcACJBBdQXNAdJ", "mTKDoGJqDJJSXFNVSteWkLIojpCtlwuZxsqpvsVCI");
        Log.d("CgSBDFxRLrbwRGoCEIuDFALHaEMzcRCXspETGMnVW", "XpLhCDpIgFCXcBHDxmASzGMDdJsAfuUBdgXWEGQEM");
    }

    /**
     * All four entries are verbose, so any logcat filter at debug or higher hides everything this
     * method writes.
     */
    protected void logRenderPass() {
        Log.v("aXMllLGKEOHNKHOCEAWISGFbrezNE", "QAOMKmNNAMrSUtaMCvvUrXdDCsctHqvxGDsUFUPAC");
        Log.v("GEoyjgUMwABEuHJCcELfzJIwRvIdgoACWDxVIyTzI", "IhGnAFtOSCSngUxKpgrALAJVAzT");
        Log.v("bzllakPFcGPXJbEXZHdBkgJMBHWcHJBOEvBwJoliy", "YKCYjRPjQrHOHlMQjEIRGdR");
        Log.v("XWzDKIlafBUEXtllGDrccVyXndMFJgJPOOKWUrGgZ", "upCAJJesDNC");
    }

    /**
     * Three entries, all verbose; like the render pass they vanish under a debug-level or stricter
     * filter.
     */
    protected void logCacheWarmup() {
        Log.v("DOzCcdDEMxHvsZDkCcDDUyeAfcKlOwTVBXN", "IIKsBFyEQfEaUrlNyVYLMUFo");
        Log.v("yBJW", "cEbEDLAKtdDJXYEJuhESJcDDDGUpgqLGYHHlpnfXa");
        Log.v("JHkaWVdHDdHCDCMQvAZHmPdiDQbyQfPJdyiIO", "kDUzYHcFVYwVEZnZEmNUEGIQMFFxwCTOiPBBzELBG");
    }

    /**
     * Six entries: two error, three debug and one verbose; the errors are the first and fourth
     * calls.
     */
    public static void logAccountSync() {
        Log.e("ywIuxHeKsAvrFhIPgWiRaEJgkFqRmlzyHTGenrODH", "tJBOKTVPCRbUHnUYSOUMLCuEHNyAN");
        Log.d("vQUEYJQP", "vVhGRXqHaCGFbqzROFIGuDoAFTTSSuVoC");
        Log.d("IEujSbKYbfuFGErRLiCefRfCwqxzlGvubptADsCEJ", "AoiHmKdkKSfKlQJ");
        Log.e("vXjyWsfYDIXaeE", "ESIVApERXfIYLFJGHfHUiihIQXcDcEPvzGQWHibW");
        Log.v("KIfAmShqYe", "AMdVqAqKFwuPDQLMtfNRhzRZadkdmalLXr");
        Log.d("KHSFemWdpvVRgBiCAgaXJQbOX", "tmaGpLquN");
    }

    /**
     * Eight entries alternating levels: three debug, two info and three error. An error-level
     * filter still shows three.
     */
    public static void logStatusUpdate() {
        Log.d("fyNnSwlEyNaBKaUKNCHHAFk", "UGMUiEucCFGLHabVAHmUQedJJaryrtyCQzc");
        Log.i("DYdyiOyEIlLLTxCEdlA", "jIyn");
        Log.e("yMOhJhEEQCzFeFtupLXwQiIVyVyxfVitEklCweADA", "CxLjHEXhmGmVCpuQwMlwngrGVrDdDAHBfiIPansjH");
        Log.i("JJBxLIyFRAFhjgoFFTcK", "EKAaYlJlQOzSJjXPa");
        Log.d("CNAiEAUIBpUSrDIiQYGddjXDwwHNqYxRFCAED", "FtzHuyIkFHBZfrLvCxISlGuCCiZMmyiAINptPIBCi");
        Log.e("xXICCTVlwuwAfCEwTkrrx", "dctUJaCoDgdNEKQ");
        Log.d("Q", "BEQBISVDQKyGHfQJUmCoBZWceDSLJedaDAVjxkMjQ");
        Log.e("ACOshFZSAqFBtYldDxFFkcCYFElLEryiiHyjLbx", "CGBoaOgTJUYEKzShGiRfQDBbqGFCKFSDfAEElRHcv");
    }

    /**
     * Three entries: debug, info, debug; only the middle one passes an info-level filter.
     */
    public void logUserAction() {
        Log.d("CEJEFEWMQbngSvoPaaCRHoc", "JVkXQasUvvauFevKtIEuwyimJgDDcEPBJcyJFEhAE");
        Log.i("AHCmyFMWtGEIFEngCE", "zFBPKbKtBSfITJiHZMPRPGFRPkUpctepFwooGVewH");
        Log.d("ColArgDIaeMCHrcDiJmQpEyGHBGOxJrSGUNGWHu", "WArgckMhAszKcrsE");
    }

    /**
     * Five entries: three error and two info, so nothing is lost under an info-level filter.
     */
    private void logPowerState() {
        Log.e("PBRibMhcAyPPgiYrmqcHxPEZJIHqNHAcunTjkLMhr", "CXiNpJMFXYtAPHRZGxsoWHGwkQQHEZJreRmWfGenS");
        Log.e("EJNFTftLegVxEekAGlhPJVWtAOtGSfCWlqOMmQFyY", "IhdsIYwtDrLicEHHLFcErTwFLjldSrmxgPEje");
        Log.i("HWoyiGzdB", "D");
        Log.i("osiTWMsdaSyRMHuhEvuRpByUNZOuDBTkun", "VAFgy");
        Log.e("KjIMksRkFiCRyFAcypBHbLoMnBVvEEBueIkdrubFL", "sgmdJEzPCzECVhVUOIp");
    }

    /**
     * One debug entry.
     */
    public void logQueueDrain() {
        Log.d("THElWAoNBxdBDPshjJxBJpBAACEwLPBmpfgKEnHQS", "sdmYGbmuKFaDqFjyVCrEllidYPISIMxbQOlIHObVh");
    }

    /**
     * Private static; five entries, four verbose and one error, so a debug-level filter leaves
     * only the third call's entry.
     */
    private static void logSocketEvent() {
        Log.v("qlyIJjnPE", "IXdENEXSdiIEuGTNrUOBxz");
        Log.v("tlFJhXITKqNLGJBrfFAwlWFdJPm", "DQzWSqvDqwIFKXJUoRBYDftOcvPZhFPmcESs");
        Log.e("ALoQKsMEcDYiXItnyGBnQR", "PGwXCHDrDDJvkwuiCcpRJMFXewEgyPShfSCKfJUFr");
        Log.v("pbFbGplCHMrtcWEbQnYlZPSUgmMf", "AUVgdINBw");
        Log.v("ZKysVaSGssWfFuMhOYEiJyXuQhcdHOMGcfsfPaiuc", "BPklBuxdGZtIIgHCsDlA");
    }

    /**
     * Six entries, two each at info, debug and verbose, with no error entry at all.
     */
    protected void logSyncEvent() {
        Log.i("PUleRzqAWtFndGMHIUKFWDZENowiJtvmEcuttWkLH", "zOaIlJePBCV");
        Log.d("APnplnAVNHvAYCoIdHg", "XwgFWkopICnukqkiTkHtTZYIiaRFiIGJCCBwJ");
        Log.v("hGYP", "N");
        Log.i("vBTPVOOnAlirHYqvaUGlBTVz", "byNtzqOTBOhduXbCtlmZuGGvYFY");
        Log.v("mIghSQEfBHEQvMJgoCSxtE", "zfpGvlCYhysFahCqjSIksYBkkAeoGZaJmRwVoEGzD");
        Log.d("RvXPFcIVndIEBGiQqUwFHwAnuCvDjJumjpgBBLGeE", "pJbDzdcIzdDLWcCZwnGSAifbgvAIfdBJsHsBVBUOy");
    }

    /**
     * Eight entries: two info, two error, one debug and three verbose, ending with two verbose
     * calls.
     */
    public void logSensorRead() {
        Log.i("LhQGHEqAwaFdXWwHJHZIjFQpLReNhHFLmEsbCFRxJ", "UcuvYBHCGWoHWAcJsiDuNeDvqt");
        Log.e("EAFEDCLXHswaYqTrkzxEntfAyVZEp", "UuwvCCYv");
        Log.d("SjmxlHzNHjWyfbf", "KGGIIDDEmfVBZKAtvEAWsjsdGHlOJK");
        Log.i("DgKpHuBaIxOOyADMoTYh", "aCukeyBSzCigYIAYJEyLbAicLjgOhhIxCIBMPsVJH");
        Log.v("hDBzqADEWGpytEEPnvG", "LjbUnGHw");
        Log.e("NktZBhmNGqGVKAXuxgByzCcTkEjfcMYRsy", "aaEFwjRcbsOpOEorOoEJbE");
        Log.v("F", "YKBJRmHUFFGzFGRXEJUTIgObvSruoaQvHDqKFAAtV");
        Log.v("u", "AxMvWvclXyPApvmyKPsCzaitGHYRIKIvvHbzCnaBT");
    }

    /**
     * Nine entries: two verbose, two debug, one info and four error. The last three calls are all
     * error level.
     */
    protected static void logDiskCheck() {
        Log.v("aIzJMhTyFRQG", "jbHJJJcxcnsJGEzGak");
        Log.v("mfBjPLggfuKOtbBYQsEOP", "GobIpkRSDkJRnfHZLZqVETiN");
        Log.e("ZasNwkwdHTVAVEUQGoDylCCApzAoATpnXOEQAKkve", "dwwtDFhIlQkpfEBBkUFMMjMaDKOKHhGmOYvbFQWdL");
        Log.d("jEtMRplaMJASCkZQzAdSmJBDMjqWUtVtHbOmlmyjJ", "dKwf");
        Log.d("czybDMOGvYfFwxZNeOtsmAnClsBnCiJ", "sLpCPBAGqjFuIKKvORLAgYzGgHQRjnLFTcJQAGflH");
        Log.i("CpMaCFINQuZNCGV", "xUoHCJxTMBHMJmaJcyFOQREADcCZi");
        Log.e("CJJKvZEygBNOrIXEZCkHXXaoDIKrBLBqAkPRTQRZ", "JFbBCVdNaIVRfPJ");
        Log.e("cEekUhyDzSooJMtKOtlDIGOBFaJMIDnIedCE", "gAvcPfMEvGUCfsfwqDfmOAfZrrDU");
        Log.e("MSuCGPDkDEPR", "hTnBBFFWronXAhYbIAHAamVIWZSoNIChnCoDJMCwd");
    }

    /**
     * Nine entries: three error, two debug, three info and one verbose. An info-level filter keeps
     * six.
     */
    public static void logDeviceInfo() {
        Log.e("OtSMfCicyalJIASIlzGClJJpJGfYjVXajHkQGfEHB", "aElCZVHZdkAGJnMGGZQCjegLyXfcKECtxwfSIxiNV");
        Log.d("nrZgyrRZUZIxByQqiDoEUaUZGfkXOubCHoBJeEIYd", "KhVlbTBI");
        Log.i("CGfmDCCpCZPcrjZiNEPjcEsPcPRqGSHI", "CUHbtVHriIQrRhHfvhpIusVDQum");
        Log.d("OeQArutPSOtXRshazHBUZWznGwJyCoarFAmSxXFIX", "vJEmtIJyTFTTRYgmC");
        Log.e("muIUEJqMVOVpqyFDUJvBChBiUiOX", "ndZE");
        Log.e("KABHBJWzDBeRaxXDNdBtGRVXGpCiBVSWYOBOTCCdC", "HwAJJEQDUIYTcBBpCxKMAINxVlcfxStEfldgwFnBM");
        Log.i("ACvbJdyFQtcTF", "YsreJnZrCeDBQFGMKdNDVjOzQFGqnzqEKm");
        Log.i("ZGInkpWGHsuvOuXyTtAuLcZGHamHVjPqRdCJCFCBM", "kQUkdCehIlAUkgUGzOFQIvgAqkIexJOluuXPghzXU");
        Log.v("HlUawXd", "IztjApSDggPcCiMBWwHTRcmEB");
    }

    /**
     * Two entries: verbose then info.
     */
    public static void logLocaleSetup() {
        Log.v("TBHDME", "NIBaZkoDIlLHOwsGlBhBIOSEiiwWBCth");
        Log.i("DDffsHxQFpGBpJDVwZf", "cAuAsiODJoAxQCZrcCBwRFJKrAiuCZreWCINgLEpN");
    }

    /**
     * Eight entries: four debug, two info, one verbose and one error. A warning-level filter
     * leaves only the fourth call's error entry.
     */
    protected static void logBackgroundTask() {
        Log.d("CIFbuUmqpAeZzzGCAMYHgaJQPPcfrVSHqAqJiLUuD", "vIHhXOCFEFuJPQeRcGnCCUcRfpBxHJCLIJGZAdDOA");
        Log.i("eBOdVCHAtnUBWqcCDiXIaVlDj", "JJHuhhJgnrCVZSexwTDtTADEtGgCcFvbdCmaJIzdc");
        Log.v("LUIyZGPPuQKHDliFfMBAFdhx", "GCFQNqtZEhFLlfkleRgWrBekdCJcJoBltfwMJoozU");
        Log.e("aCxKLVAIZ", "oZMiSzAiBDURpGChPaGBlOJIwpBWEBuIjKiKIhc");
        Log.d("GLBqGPCOZnC", "NHoIrprOuJlUOHqxkT");
        Log.i("vFFxhvvpGBqGYrVrfVeAe", "jW");
        Log.d("A", "LwBgMnf");
        Log.d("FJiApGSCfH", "FQLgQKfLWBBnBsLCjJDLJKSMlsGgEtBpxpZpUWBox");
    }

    /**
     * Six entries: four debug, one error (second call) and one info (last call).
     */
    public void logCallbackFire() {
        Log.d("wIrJDzEilxHOWLBHVHIcSvltAUfBEr", "woFjhvZoJDPGqsERYMOboQBGZeDUaPhdkXA");
        Log.e("SSFbwmEgPseHFnHmxeDeQHIHtuuFHxYgKyJKU", "FURHcbuQuJWHbmHCbSIOG");
        Log.d("EtqGryPpRGbsgcJBrVUsLbdoofhJJBkygrjhgqLtC", "cnANQoUGEDKnSPSOmBDEnjqprMEDlSxwpHIyVHBbG");
        Log.d("TCgDThXbHinQUcygdsSrXvuIIvyaGMfAXmUUyGmsY", "LIZqyKvQAzyBeJXXOQtZSaXPbHFbAAojEIjoZntDa");
        Log.d("XGJHGxBIzidsEVAuoKHPzHnhyDRZCIzZDdzVvCOBP", "aivzMwvdtDBIsCYghJLEyArezKnsEnJByoUYFY");
        Log.i("ysCOfHcvbittBVRLBYNGJijLRY", "BdUsrBKvFNDFB");
    }

    /**
     * Nine entries: three verbose, two debug, three info and one error, with the error written
     * last.
     */
    public static void logBatteryStatus() {
        Log.v("qcwUDQAdulEGiqACf", "TyUtKIvGRagBoaKszpHyfaRHoTLcdbxchHfVgHEmL");
        Log.v("gkNwQGPBbbEMYsQFQmdqQZ", "loCxjfxgSBJAYnuGQzmCwMcIGDCgSMSFGvgBHdIXa");
        Log.d("KFCZnlRyFEHFsHyvHjIWEHmQGw", "jUbNopLwlcvwOVKEqOJPtFFdqFtlSGDvrDNvPkOz");
        Log.i("BfBlorKyMPiDfMDgnULwdStRmFQoHrADBBJjPJTXg", "xDtpTgBZ");
        Log.v("CFRNdTBbmxLHRDEzNMwgEHqYgl", "xJZPHxEfIt");
        Log.i("CKAFCUBRBHEJOJFefRxKHLjvuiJVqc", "HuVFskvHkITxNhfnJmlwZhrTMwUnHVwJubDpfpyOB");
        Log.i("gqiYmNwEXUSIrxYLjnTDhCOeqifkFXGySsclu", "nuBCmIjKEYJDFSBp");
        Log.d("okNiNxTHClatzCuxnbhNtymCHOEkfNvkhUmMeuAgs", "sJGEWSxUYnMPAJOXHaCgPztcMXISZZTWnIDChGHOo");
        Log.e("kwtRBtZSPUzuxlIgBDpZEPBJFMLTlXFGWBiDeEHje", "QQyyOBFdgGRhdDIIwpjSNongDAAjn");
    }

    /**
     * Five entries: three debug, one verbose and one error. The error entry is the fourth call, so
     * at an error-level filter it is the only line shown.
     */
    protected void logFlushEvent() {
        Log.d("wEYWBLmqXMQOM", "XLFvjEncagGos");
        Log.d("JJbLjbbISkDfyTodAuKOChYspkDGNEjdFzIAgnxCB", "eLP");
        Log.v("ZiOKLqZkHDZOAIrDkzcEqIAjbpqhkJMW", "BgdA");
        Log.e("UYuuV", "ylEjITuAbxKMzVHgxCVOml");
        Log.d("hKetLgfqrlBQGISfmrybBCQEhCNl", "gdCHMLJbKsQgHflxtodNCpMGsleRXt");
    }
}
