/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities, split across static methods and methods that need an
 * instance. No method takes arguments, returns a value, or reads or writes any field declared
 * here, so calls are independent and can happen in any order or not at all. Within one call the
 * entries are written in source order, though entries from other threads may fall between them.
 * The fields hold only their Java default values as far as this class is concerned, since nothing
 * here initializes or assigns them.
 */
package app.logtrace2;

import android.util.Log;

/**
 * Holds no logic beyond logging, so creating an instance only matters for calling the non-static
 * methods, which ignore instance state.
 */
public class LogTraceHelper {
    public static char separator;
    /**
     * Starts as false because it has no initializer, and no method here checks it before logging.
     */
    protected static boolean enabled;
    /**
     * Starts at 0.0; being static, a change made by any code is seen through every instance.
     */
    protected static double ratio;
    /**
     * Per-instance field that starts at 0 for each new object; the logging methods leave it
     * unchanged.
     */
    protected byte flags;
    private short mask;
    public static float threshold;
    private static float weight;
    /**
     * Public per-instance counter that starts at 0 and is not incremented by any method in this
     * class.
     */
    public int failureCount;
    public static byte level;
    public static short priority;
    private short index;
    /**
     * Static long that starts at 0L; nothing here reads a clock into it.
     */
    private static long timestamp;
    public static double scale;

    /**
     * Writes one debug entry and, being static, can run before any instance exists.
     */
    private static void logStartup() {
        Log.d("FpmudzS","oIBUEsIaFBhRDAGusOyFyLzhaoiPAAUOGDFiSjLst");
    }

    /**
     * Emits seven entries at mixed priorities (error, verbose, debug, verbose, error, debug,
     * info), so not every line it writes is at error level.
     */
    private void logErrors() {
        Log.e("elQKFxKHvdyGiAi","BdpHmKzxJgrJRuHFJUvAWEEIAPELkFSBqNFHTFSm");
        Log.v("uCEr","vybNMCGVvBJQGKVOAAHrNrDFqwCQBjzSYJHHjvdNZ");
        Log.d("JyBvWnHmqehrG","sOoyCrDxKAaHdrgDxxlPGjdNZIGDyPbEFW");
        Log.v("fEPBVadTZhcKYFwNpnbhSzNPLQzivJDkbrIlCYidA","DCADqzVUODyvCMOFBCrjTOPBNLELqFA");
        Log.e("jBACdXyv","USQCbUDkHWxRTqInFZKIhErLcSSXxdkABNPzu");
        Log.d("dgoYXDB","kCKwcfCmBtyufHtzBHKDwYCrAhuClBgMBLE");
        Log.i("wLyBusbsyGF","hyxCIDbDvLImoxBUOihOKeeRYGGRUEZmSUPwdsIRn");
    }

    /**
     * Writes seven entries, mostly info with verbose and debug between them; the int that each Log
     * call returns is discarded.
     */
    public void logSummary() {
        Log.i("FsYgVTIBuJICqidesAtexjuzYr","iGtQYClyHzGHVJlLedJFyCABQwnLYNBeoPhQuPrQY");
        Log.i("dQOWsBBcsAZctwNmrdgsBpMRrBXiGoahKbYAtFBUd","IqesNQIAxSP");
        Log.v("QWFmtRcwjewQMLGPHSKDStuYwEJcDjILIoKwPkBLs","KZDbIcPCDFuCKAFCsBDpEAGHJgeGeBHAcaExwOsUx");
        Log.d("EUrEjvIJvDGHFTZRZFwkIM","JCVCBHlpkPBFrIJGzc");
        Log.v("liYeYEJFMYqv","FLdCnZwmXQdIPQwX");
        Log.i("SHQLTyEkOHWDNAsJfAGcadAHYPFCFWHjmk","SOqhyTGuDgohbezHOfIXVhivFDqmiA");
        Log.i("OJuzxkaUQuDQSdStaFXTIbXpIsFdhLrDDVBIWfJAH","NCqTLjAZbsYFaapZAqastPJOwd");
    }

    /**
     * Writes eight entries starting with info, debug and verbose, then four consecutive error
     * entries, then one debug entry.
     */
    protected static void logDiagnostics() {
        Log.i("dIZtotBCYXuBGCiKlktpKTGErdoDYBGrRqUpPVIlT","IHoDvTNShAPwglgWSjuJLPat");
        Log.d("hFAsCayQsxrwkppgvDXckJCZgfEvQrBgOBFqVGbHC","jQTIVrEJdSVBMOlACHGOKtvjHFFuMsTA");
        Log.v("VnH","qpQUumeIuj");
        Log.e("mMEpqKJOVJgAFMGafuJLpWOCEawD","AIEVuBDCHoVZCGFilNCtT");
        Log.e("wgkKWNxBRqJSApMfasAGccwqxsxXL","cTxewlKeAIzInyMBaDKnFdGbUAVGVETzIUAzESr");
        Log.e("BPtnExmEuRkmAGIlHrWdGXHeyKFLoEiJyItDOxehA","rKGRIDTadiiuHueACAQECeKlEKgeJlbGv");
        Log.e("ADN","KuXyCAxOLMHvHOcJkCwxEwrAFIjxgZHJ");
        Log.d("fAyGIcdSzAlkJFMgRBGCFIGxekJIsmKPloHftwYgL","ViIYIBfauFJGFKisGHdpOmyaZZldSFT");
    }

    /**
     * Emits six entries at debug and verbose priority only; the tags differ per call, so a logcat
     * filter on one tag shows just one of these lines.
     */
    private static void logDebugMessages() {
        Log.d("WjAjDxcGuIpiSRtmJhCKxDHsHCXR","GpAxDH");
        Log.v("AUOHYRNAU","CvYDAurmGIAaxfXJDOnBpmJFZAtKZUBIdgl");
        Log.v("sEZaMXDGzpvVshFHjSWyOYLlQFGEAg","JZuFaxPRthfxQCfprthVJKglAtFLrzGHuAewNJPfm");
        Log.d("WI","hKuIqXAEBGGExuFqISyJHdDbTfSHnxDEXxHjBbFEr");
        Log.d("NrynGEtfNGwEDiFJiTDfXpivFNkewkia","CMRBDLiYDJXFzHIrpMGhKiQH");
        Log.d("dyLBQeAOJloRwJicUvJBQqrYDmqCDADpGMDJDq","GneDCeCbtnKTGXKNblNiCfBQGnAQqLH");
    }

    /**
     * Writes four entries (info, debug, error, info) and reads nothing from the instance it is
     * called on.
     */
    public void logStatus() {
        Log.i("ThgxDExsFIKIuBeK","HgWib");
        Log.d("I","NTFPyPwpUAgIuySVICEIWnAQapGKzoIBEDrvHUBNx");
        Log.e("LMsJTjAmkLfAm","YTSQFWusxWYN");
        Log.i("DsmqUoHDhxlUIyutVr","ewUiNWuHNYbfjnYfHNgqDdxHQBLEsXIPAIWEaWQkJ");
    }

    /**
     * Writes nine entries, the most of any method here together with the cleanup and event
     * methods, alternating among info, verbose, error and debug.
     */
    private static void logBatchStart() {
        Log.i("EqSHVCYEELqXXEXJMOZnzUJGPSeWInDlzPOwhbAsA","MJaYzED");
        Log.v("IwmfoFd","EXGYJClyFCRnDjymJZIJ");
        Log.e("KbKftEIpQAWebniUloNxDJAYhNVMItSUFWZeBEGst","TisBFdzQZCXxasRvlqZiqCYDVORy");
        Log.v("JXmSxNjaABEuFqFMLEXFMsuvS","ZAdrgeIEZYBGNbaHrJBFAFb");
        Log.e("JsYBkAIEEJbqZWjiYrWXdpMkUBmEyQCRIsbiHbsrc","goRyHPIlZlpMGLPmTBwlkDKYxOinEdqRDAMhSwEgi");
        Log.d("EHBfYGAArBMBeBJNvutUPSOSvCtvYWeNcp","EQsMLYBVaPeKPLDjMJsFBEvF");
        Log.i("nfhpGQobEZIvDMmAFBMdIXrAvieQJmwRjMYCQNToj","lvCGoWnAQYcAYfFwKCIuDBTQqPVlpCzcEjyYBPEX");
        Log.v("CXvNEcJcYZJzRgWvHgpdhGAHhuJlSJJeApwTDsPiw","IECzJYAAliTwfAAAWcHGrOlMHxDPUdyxFEVCS");
        Log.i("xStLydVzDhdMQqqwzBzHjLA","KjRkF");
    }

    /**
     * Static and public, so any code can emit these three entries (error, verbose, debug) without
     * creating an object.
     */
    public static void logFailures() {
        Log.e("mABciDygygAaUOsLWPwOykliaATBsfrXLtJMsSBXk","aoInRW");
        Log.v("u","BxZwmFpDMbqzolTviMlGFYisyDLwCAhLqGJiwTFEs");
        Log.d("AJxuGiOobpJmvjQmYTkrcRvIIVK","eAEHJykIYxtALPWQEqDjfegYomnVjIyiAH");
    }

    /**
     * Emits two error entries followed by two verbose entries.
     */
    public void logErrorReport() {
        Log.e("fSwgLzFtsQnjFqOmLeKzJHdvNDXKCCPAkHUZGsIdJ","xDQDRDHxGyiAAGE");
        Log.e("BkMtJHjwSmuRvdDIEjbPBkW","FXoDGJdUzsOGfhGRTFyIkIZnzHDVdu");
        Log.v("kMGnemJBQMuEFSBmfaNJEGxXWGRyWurWh","YFRybKhhPJwXMlmLHxAPXJACVFA");
        Log.v("BSSoSthBlDJtEBCAUUVDQRGxkkHIqbmWDBhqSJKqI","LIPtbNkpbChcPsJKcFFdAweTJStZiAwTgdqNyPUrD");
    }

    /**
     * Writes eight entries, opening and closing with error and verbose lines around a run of debug
     * output.
     */
    protected static void logScaleInfo() {
        Log.e("ndyXMsWnHTndfGYVJlXiCSDprinOarUWWLsquFEYF","ZEOMkbYRIBNWjKeIwIofAkCNNOHvBEFjPBuBSEzgp");
        Log.v("cCkoWJms","rcmDyLqrBEaBEGKKKhnQCWJitUZHYCG");
        Log.v("eDioRB","lAtIrnJAMzIiAgDHWeLAVvbJJiyQrcaeBXzkyyPBF");
        Log.d("lIJHFwIlEaQegtNAhvyNHAMF","dvalCEManBpHyfHCNtBPHQJzAAKABzBERIvfVOfGJ");
        Log.d("vigkLqIuIBHjQKkFd","AVBwrpuxUDROtNIDpbFhDgEtTqFcHCsszuFVNFhZn");
        Log.d("EcCvfcDCGqIJTLaJVJwEmGfyE","vNKpxd");
        Log.e("fCiLfJRLIJLzANQLHLfZzDokGGrd","KKNdJPEKmUQZcwthrmaxOZfoFpCEEGElETPtVFedE");
        Log.v("xhBAdtuBQGPAYxnEbqBvgCENvsDePyUFxbbwBlcrL","kF");
    }

    /**
     * Writes one verbose, three debug and one info entry, in that order.
     */
    private void logDetails() {
        Log.v("pCaFHGzHFaN","GHcaGuGuJkDEUmZJlGfHiHkArbDIEDRWtQnCqkDZ");
        Log.d("u","bvkIJbAVwN");
        Log.d("vmlqRkKIHaBzuGfDTvqLm","rbDuGYCpZ");
        Log.d("UGibKAhAwhOPh","YdweYPAEyqXwLC");
        Log.i("qcMMPQICZGLrYGZCRJFEEpDPZGcDDMuhChFupEcej","pBUMwnFegguGAXXvDHvOKFpNUTOTCNEIfUDj");
    }

    /**
     * Emits two verbose entries, the lowest priority that android.util.Log provides.
     */
    protected static void logTraceMarkers() {
        Log.v("FuKpIuyDAJGCfDCOZKAFRshz","ApBqZlnLDzJgROGAZTNgAnp");
        Log.v("CAYdYylBvVJ","smCCbLIm");
    }

    /**
     * Writes two entries, both at error priority, and does not read the flags field.
     */
    public void logFlags() {
        Log.e("qGniJIHojxDJmcsuDytRXoeESO","HIPVFaBAasbmCjsmGkEsJAIREwiWGXWpGuBIPxjZu");
        Log.e("ELCIUGGmwhyKhDCmRSuLLeEBzeGBhwIDCWEvGTREE","XNmByIGbKoqPQCplHJvGxGiHKJ");
    }

    /**
     * Writes a single debug entry.
     */
    private void logFooter() {
        Log.d("aDJSVlIYFJsJSiMAxVqcVhsKRvfHPhVHfjEFbJcIS","ROjgAgMGDYfXxPTnKABqCKxaJpxtBd");
    }

    /**
     * Writes one debug, one info and three verbose entries; the second message is only two
     * characters long.
     */
    private void logNotes() {
        Log.d("uoxUQo","JBjErMZLdidGHLiDJBOyRCuQITFEPAjDzDPuZdMzr");
        Log.i("myuADMsEDCDuW","GZ");
        Log.v("KFaniSumIVFsCFcWwWSmIBMJxGoEJehIyPdjyEEDl","coRJNxxQzyMyc");
        Log.v("WvEGJjEILwfiPFIrDgjvuAzqZOBAmBOTimtxnAnBA","HjEEABVIhaobdkMDYAmfVcxrqVFcYRAFZTpkiGzJm");
        Log.v("pwifOBJjVE","HSNXOGTLOPstvYsDZFCMCqIsFfHBs");
    }

    /**
     * Emits six entries at info, debug, verbose, error, debug and verbose priority.
     */
    private static void logChecks() {
        Log.i("kWZNvGIaXQmmpixBaMqYOCmatYTajHITOMGgAbxhG","zHtfU");
        Log.d("wIGmstIIrVNQVdKCEuBHQTxEDHfsEEncxPtfBDkE","EMBpmcrUQxFUKSBwkFSgeCFLHpmDRDFFF");
        Log.v("uwBwPQfuCcbNIMKpzBGBpqdWENRihwRssLDOVMpd","GEFbLIUwRzdyFfX");
        Log.e("EMTIBFSEzNdNKDFcSDctjBiNJzLkFBZbDCQGaesGk","NnHtvdikI");
        Log.d("IWeaoJfPWehDbdHz","zFPqVjDOpygiBon");
        Log.v("HrBaQIWJpGXeckLBdciGfLlB","MFRgEhtuqQLuiFReGJydztnAGCqNyYBgRxZXEuAaR");
    }

    /**
     * Writes three entries, one each at info, debug and error priority.
     */
    private static void logHeader() {
        Log.i("VZTWO","PCYEDZPnqxHdfJXBCiLOpLqGJMUIhCsIOYcRTlRUR");
        Log.d("qDvyQubhIiIRFoGKIozMoGuClrfLLDDdmSDdWdNeE","RAhwUAmQvJAXzeHNk");
        Log.e("sWwgbAIUECtF","xYUJrBwQEfRHDXpmOGDGMBzoqLFNjTVdPMCCvdGKR");
    }

    /**
     * Emits seven entries, four at debug or verbose priority followed by info, and works the same
     * on any instance.
     */
    protected void logProgress() {
        Log.d("OTzDORuMFzCLEAPEiBEsXNXHBIkNpGtydDEGFQaeA","zfoztPFCBIlFxrWCDCbEmYCJVcXdDnwpBlCCIxMJj");
        Log.d("VYKwkxyLZDnYnyJhjDWfFFbMFV","SCoBEbmetasgAZHa");
        Log.v("jDEXRbNuKatzBxrEsXNkvqCCYhdkRvrDZwcVsAAvK","AGTcHBllDNa");
        Log.d("CjFZmCGCjhdJKrTXLYBfRjbZADTGEBkrrcDJxCXLT","iZcnJbdDtNGFZnnbQXBrlRicWjBFAtoTkPtVQdkIH");
        Log.v("WgZ","TEAvhXvrBDzGbMEaJnSRCoYoCIIubIPHPnIcseNuB");
        Log.i("xbYSENcrVcgCJoqtLiFZFaAlpgBIIzrSKJwPvGwGC","rEOzMGBpFqmhUgjIONpBW");
        Log.i("ZBHOAlcHYkfBDROITE","xIKFGRFIyZHnQpFaAFlCYmQEYMMfflYrAQbAbNLJh");
    }

    /**
     * Writes one info and one debug entry.
     */
    protected static void logReady() {
        Log.i("sJjUGCEuThvEA","hYrXcpKBNWcLAlAFGpcSXUwzpO");
        Log.d("RnPqJnFUBWRSXkLQAATjXDDBzfDYIhMoSH","UCQGtHFUuIzJpggFZJbCJtPcGxUBWbAvyFKEh");
    }

    /**
     * Writes eight entries; several messages are a single character, and any of them logs as given
     * because Log accepts short strings.
     */
    protected static void logMetrics() {
        Log.d("xiEtIChkIDECvCeuOhOuX","f");
        Log.e("fUHACqWDGBUEbGDAmIHZtQRbLpuEKsVjGsyHJqnFf","rDyGbmAEDWSjhgAi");
        Log.i("xfnRHRxSMENeCnPGcCSVtFCGGGJctVmExXBjinrRt","mKjxPDFQoXGrulcfzGzfqBMOCwOHvVeREmEJxf");
        Log.i("Kbsno","YrEorFSAsunEDcGSBSNTACQripA");
        Log.i("aol","AriJEaawZA");
        Log.e("mZBUFtwBCmAIMEAChBmAHIDAmfeHBhi","fkcGAjcQeJSUJHONodRybcauLdFahpAkcRPZIuisd");
        Log.d("dwhIJzABCIDoITDTTELJpUfTqAJgYGJxHrfZFHHI","LnVRMEFHMVmtGQDBskQUXfSendJdDUWoQLABKpaCs");
        Log.e("v","XCWKCJzIASOuNBzJUJwVtebzNBkuGtedYLZwuPoim");
    }

    /**
     * Emits nine entries mixing error, debug, info and verbose; it does not reset or clear any
     * field, static or otherwise.
     */
    public static void logCleanup() {
        Log.e("HxXrCgskVkJlvlsLJuXMdKzLkMEGWwnaVGBlYwyyf","xDxSEFxmIfJMRU");
        Log.d("DNTBGWIUHLIskkNfwGICxlImK","SxgJgvXIFMbOhDsJMxiyIMftuCzQpEVJPSHtJFngF");
        Log.i("QhJqVlUBCoRQAQBGHEwGFQDkJtv","mIjwHBUyKgRzHuySTsmlPGaiwqUdZCDBLPohpIBkH");
        Log.d("AIGFLOwaAyZEwHdtaMGdlD","SMpJHpvUoHDFMJdHcwIIABodcDEEHg");
        Log.e("VJkELraHZyEjiXZgWdXiVrDMG","sbSVYvBOKzjtCGGHGdhSwIBEATdGskEwqcupTdHJl");
        Log.d("JIhUQJPGcY","DsCSukEquaAnSJGCHHzqhvGhzVEkJqIWEIiOWgkYF");
        Log.v("nZhAfGXmOIDCLPiOQFbDQDlSqIAOkQtYmrDzGahHG","DotuBHZOnCsfeYHuqIkHaBWacnuwrDjAXuPiInyAV");
        Log.e("VLCfeFzeAsDgkfqnk","EXucAHlbIIMubIidMYnicEhKKcxbWeDJFldcNPwKd");
        Log.i("ONcRSlrJmMJbepwOjAXIEqzWIEiwAHFKhRvZpDEh","ABzEhKTxmOkDoFKOLsVJqYAXjHGzFUBBFFDhvGpYg");
    }

    /**
     * Its body is empty, so a call returns at once with no log output and no state change.
     */
    public static void logFlush() {
    }

    /**
     * Writes four entries, error and debug, and keeps no count of calls.
     */
    public void logRetries() {
        Log.e("wzCFkjySHzpbqGejUlGkGjq","rBIFAdLvpbhLPBJwEjLCxTcQFnSneGATivjjhICnJ");
        Log.d("tcGiQFsEMDfCTDcFiXsVaobbfDsAadhAKWCWNG","qLcWytTfKDOIXIADhlAlDpExHzEesEm");
        Log.d("IOcNBwnVtNLilAbIdxAccJEELABiUIFkOWPrplRvN","mxuBuByJbc");
        Log.e("LFOHoZmCsmvJftoCjHDQBDldiFILFGdihXyHFIzFj","lAbZjRNRTJEETIFJzClFIZwqY");
    }

    /**
     * Emits one verbose, one debug and one info entry; no counter field is read or changed.
     */
    protected static void logCounters() {
        Log.v("FHeIlJDJILRwQvMNSwqwqGQEFsTCvHggWwZLAhkzT","gjZpBFEcDyDJB");
        Log.d("SErYCXYJCKVqqLPrXCyaAVQxqHKUEbxdYVHHFJCri","SITLOoBEQAHcEpOZUdSmCBCOExEFLfGCfEbasbtWc");
        Log.i("mEdLExfBSlpsFvHFSYaDWZQKHAI","PsbLcFZmrFyNOHQHgZyRCAvWxpEUytpFDXmRSLek");
    }

    /**
     * Writes five entries, four of them at verbose or debug priority and one at info.
     */
    private void logRequests() {
        Log.d("mvqzWGJgppckBBBhsPbmVE","mkbECMzaHbNzNpMZENrNxjBGXPNLGAuygQULLOHAF");
        Log.v("bKobTBaAFArsGGsHLxRHfwotDRgAk","BWiIaEoIFQMvPSZzZdIWXHYlksEjDsOBJCvQIJd");
        Log.v("DTBoBiHHHwjtAuSVEdurPABLWomIwBzOZIgQrPdAT","PdlugvtTlGjHClTIaykrqegsrICjKXAXGKEmuOjxG");
        Log.i("ZUcHKSjcCRGFdgvHaUrNZHbnAPtlqwSRsCXjUnxBI","RtjNLy");
        Log.v("axAsh","FPgwfrFIJHsCAqcmwuOTPyoReVuswCDHsMjgBDFFV");
    }

    /**
     * Emits four entries, three of them at error priority, with one verbose entry second.
     */
    private static void logSync() {
        Log.e("zxxVfZTNspNAoqpDbRUqDvFzovZz","DJCIHwjNSotIZjUxbiEQvapbJCsnruk");
        Log.v("pTgCcTTNsuEREciuoCXGHGudiakSLNvGYr","WSWYKbJEjpEHEsDCJkSyRGcgIwNnHVQmXGRilJDXZ");
        Log.e("okEhHyBhwGpGADiXqRrESoriNPuEftFtwAorlICDJ","ODRHujAbsilPdLKkiDTcdLJoEQACOJNCGTdABCkvr");
        Log.e("uUYbGvKepLGPuUVUWrEREP","KkMBlJONGGBZECdCQsZoIFcBGvIi");
    }

    /**
     * Writes five entries at info and debug priority only.
     */
    private void logConfig() {
        Log.i("wbLqT","GhsqCTvdDBoQuPbCLbL");
        Log.d("SPjTzLdFtEme","hHNFCPnFnvOEMElhoLLHCCGltEnXpYjFFUINByQfD");
        Log.i("BwzsnHCHKA","eBcBItMgQjLOJRkQgBqVaogblq");
        Log.d("HhBtDOjGaAJhGDGBEDwFfPKeAZTreIzNKdHHlNDXJ","hDLserNJkDHuKVrFdVNIgBTUjzODnKjalfDnDGFFW");
        Log.d("HdCJCHFzI","waSFEznYOcZolEGFoQOdMadAMaAANbEXUFbsonJCA");
    }

    /**
     * Emits six entries, starting and ending with verbose, with three info entries and one error
     * entry between them.
     */
    private void logLoad() {
        Log.v("vDhEIOHdSBQEEoGWZU","hdwsSscXUPmSzPBTLPseqyCveIrpvTMZskuRAEKFu");
        Log.i("QZqnoIGdwDqbqRCrAaPjDWRmUTBNOzFOEfWO","UbHNkZHIpASuAIxGPDFBYlzKRCxI");
        Log.i("REoyDBLClFQMDCYsBHHEAGafHU","l");
        Log.i("gfgVXjISBBewxDXIGrINbcXmgtaUkrGgGhONhyQGk","BujGNzHJyxCc");
        Log.e("FOgBjILfJgs","xKBWuEyjmaLQEWjSJEEAwyORBFwLDlWDdhQgHeRpZ");
        Log.v("PvDOwgGMDyDwIziEHXixXspxOzEXKRAzmzNXHPyBO","HCXTZQVAaAfffACKZdxBqPvvqrPLHWqAwEGZibPts");
    }

    /**
     * Writes eight entries across all four priorities and touches none of the static fields.
     */
    public static void logDump() {
        Log.v("GbFEHRpGBZaSNgIRsiJnCsCKDX","LWhAIojAtbCVgiHZCAkkyBEzibrPyycqRdZljyzDo");
        Log.d("jOBDCwkZBRmCiheHbTJwdBWeClEGxkSbnwVmbBvAu","b");
        Log.e("DWjzGBHHHIuGqCgMJLBNqbSDlWnVTHBhefIRbTucz","RBlnSfCtUZTnUaZmHxwqAiGertWPWSOnjzh");
        Log.i("WHzHwMSAlFVBAJiVGKsGWFIiAEEGBPHAXDGSEChip","OcVDFOqMsEsjUYASEIqhIsFPaKpjyWAzBdJURZEpa");
        Log.e("eIWigWCJBIlhE","yDWEXG");
        Log.e("IDkhHgsRnajemFPtgrsAgFEAxEXK","fBUkribAXDTeKSGaIupqBbIY");
        Log.v("KECAlGCTfdCESHPmiCKXWBLNxblCacgh","C");
        Log.d("rL","MbABXztUKQAyUqxEeqCrQQkWACIFGaVqJxABsEAEN");
    }

    /**
     * Emits nine entries, mostly debug, with three error entries and one verbose entry among them.
     */
    private static void logEvents() {
        Log.d("lrHswF","tIJFEUwpH");
        Log.e("AJPBgkiLmkWHdHYBkDaIAABtCmjEWScuLMOyAIARQ","TWQCpgBQRfldPJDzINjLzCBDzOcJGFYm");
        Log.d("sFlwvrSVIVFrQFpgHDrz","hfvLauKguQvgmBgFcngFBqNcZbqEUJAGjwslehUhs");
        Log.d("ebIJWNoaYLggbNkyVKWHlRlIgHPJHJShtAYGlHnCs","ffHExtCPaAfmXKQVCEGAnXI");
        Log.e("pGYDPdDyYdzDsSgLDQyEmGPEsBHRxPXZAQVQTmLPE","NpBPgHwCGveswGZKPlMBrJgNEJhzAoAuJIGHzMBxh");
        Log.d("IiCEKPauD","WtenvlKKofYYzDYAXKMbMG");
        Log.v("YAwHcqJQElyMFAsxfEeDRoSxFxRowJPOKAjCJ","ibgGocZHHmGkYGGbEIqZKdAPytjuPj");
        Log.e("eIBiACpXUtbZTTKJG","e");
        Log.d("MDumDmlYORtEAwnADqWAOeREFZbrICs","JKGUmCMEpNhjHJPhDETEGAbKVuSeHfbDAcIGjoIMq");
    }

    /**
     * Writes three error entries first, then one debug and two verbose entries.
     */
    public static void logAlerts() {
        Log.e("SDYifmpVEaTC","z");
        Log.e("Yea","GFEFbRCfFPqGkanFAIyhqGkJfqwSBe");
        Log.e("eYFRqAHZbvXOvAZWamRmzRiruYIIIC","osstiGFIbfTAqFqAVwRpFmrJUiAzPnYVHjXgaUAfp");
        Log.d("CoFGvzixhHtxCGGRGoHtFCWNZEGsrNFChbdgDlRe","nxChyVTzmBBtlr");
        Log.v("YzAqwOUOjSAtGYldpRRGgTjFbYG","YEalJDgQoRokAQKHqjNErLwPyGWlYdvIYJWbrbmyu");
        Log.v("iGsWAdKYAYdxcniYJJBLXSgnJgjMIBglfKMHUnDzr","JlLECUdAQHDwROxBAbXG");
    }

    /**
     * Emits four entries (verbose, error, info, info); the error entry has a three-character tag
     * and message.
     */
    public void logRouting() {
        Log.v("sDwvAHuHZkQCDNjTWoCOjiFHvFySSVhEbXUzsPBbK","uEBAdUGRHAxZnLxOJlUJOGhsC");
        Log.e("hek","HHh");
        Log.i("HGEiFgjFUSYRNDNpDyIiRxAHCpEQkGiCHngEhDEzt","jpHTIFrPhKYMvXlJ");
        Log.i("vYJnqDhHVABWCJHNkCHRtaDJAuKZSncCIRCpWRIHk","gDIwDZWBJvIZWaDxskyavlEGUHDxpMI");
    }

    /**
     * Writes seven entries at mixed priorities and measures no elapsed time, so the timestamp
     * field stays untouched.
     */
    private static void logTiming() {
        Log.e("ZBlAHFhfpOwDulGcLGzAQSpJDmDLjeNuviRetiYgF","WQVGbvCSAPAUpFnpWpexEDAMBFGIzCMX");
        Log.i("lsaxYEjDKqBIEDEHdYrKuEOZDEpDFQwC","DFWTJhaJGDciotaHDHsziRSoAGoyrNDDgYAytEXYg");
        Log.e("RASisB","z");
        Log.d("FLRbrHoORRUGHQTphFBUgsqrYnmRy","zIxVCzmojCZxODrpMqBAhiEfEAAIbTALIoMos");
        Log.v("GnDonRfIuDXQdPEJXmYHklbvCXkDHBrHRzDqhavgA","jOIgyJJWCVgIXxjyoIP");
        Log.v("HoXQWjJnANGSCHwuJbRwivcHGRvrOFCAhDxRDDupC","rGzQTILxeTTDPtCnFDRHeCFBTHWlZBJOKWWeIBIVb");
        Log.d("cVJBHOiMUeLBHWZxwzRofBvigWKVxynKbzBmwNgry","fmDbCwrtwjGDNnyzEgHzYgKBRPzqqDadZdyXWjUSR");
    }

    /**
     * Its body is empty, so calling it leaves every static field and the log unchanged.
     */
    protected static void logReset() {
    }
}
