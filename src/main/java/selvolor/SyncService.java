/*
 * Defines an Android Service whose methods each write a fixed series of string-literal tag and
 * message pairs to the system log at verbose, debug, info or error priority, and they neither read
 * nor change the declared fields. Binding is refused because onBind returns null, so the service
 * can only be used by starting it. Static methods can be called without an instance, while the
 * instance ones need a service object. No method calls another, so callers decide the order in
 * which each group of log lines appears.
 */
package selvolor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {

    private boolean isSyncing;
    private float progress;
    protected double batteryLevel;
    /**
     * Static, so one value is shared by every SyncService instance in the process; a short holds
     * only -32768 to 32767.
     */
    private static short retryCount;
    /**
     * Public, so code outside the class can assign it directly; a byte holds -128 to 127.
     */
    public byte priority;

    /**
     * Static, so a single value outlives individual service instances for as long as the class
     * stays loaded.
     */
    protected static long lastSyncTime;

    protected int pendingCount;

    /**
     * Static, so it works before any service instance exists; it writes one error line and then
     * three verbose lines, ignoring the byte count that each Log call returns.
     */
    protected static void logSyncStart() {
        Log.e("hFAMOTvmgDvrwRBDQDZIAEgcmCOIqYVHrkHRUCaEX", "uOmovFwtmCJSiaEjxqACiZKGABGHYngKVTIBgyMzq");
        Log.v("ntBrXGdE", "B");
        Log.v("NABBwZjAnWXNHWEhMrXLLJIDwqXAGGEYh", "mDwMFZBrYIOhvIbjrfxpvMjDzeYbqPejLLssoIZGQ");
        Log.v("IFaNnSgacKtD", "HpagOmmzCfvtdMV");
    }

    /**
     * Writes an error line and then an info line; being protected and non-static, subclasses may
     * override it.
     */
    protected void logWarnings() {
        Log.e("gJIBYDATCFOABIzDBSrCZhAGJkZZ", "VumLXbxDVDdOgLMHtqrwIILmWGawMAEUGMQwvGNOm");
        Log.i("dgKCJDKsYehrtFOBstJQkoBfMAvHdLBqDBsGdFf", "REjWFjCHJejLBChHBEzsjJeFyDQMXeeGDEGpAmNFv");
    }

    /**
     * Writes three debug lines followed by one info line.
     */
    private void logDebugDetails() {
        Log.d("DVOtaVMLTrkeLfaBHCGDBeABnKvGibPiGlkEKtVgI", "EBgFLZwRNABruSvLjQfIAeyRCUPDyUHnEdeeIBfIJ");
        Log.d("bGCFGBUskdzJSCpxPCCgdkAZMCoIsQZteSpHHVjsI", "f");
        Log.d("GIYglSlmGoaHSAtZLtaWpegbeDxcQGJrUcmanLLQe", "ZRgIvvHVEZDoBONbFN");
        Log.i("tOGDspZwJEIJIxrGp", "W");
    }

    /**
     * Writes nine lines that mix info, debug, error and verbose priority; the call order is the
     * order in which the entries reach the log buffer.
     */
    public void logTrace(){
        Log.i("TqJCNFGBmIECMtzHEGpfsxVutkZIBl", "AqFbJFcWtbbBuCsPVFwBznCtzupGWCeOTHHAYBUdE");
        Log.d("HiXHjVGYkbAXmcDuFrDGNgKCPcGQunkIaICGgGatF", "rTgkGxIGEmGTWig");
        Log.d("smEqCgqhhITfkGVWgDWHJ", "aHFiYiGAuzzGcsCaZiIyASBBOLpRsJpDfndWxQiin");
        Log.d("xiqCqRKEfRViHkvCOrpsnRcFNYUDGwmQYyHhEdDNz", "COWcELMAve");
        Log.e("DNctwjeHojUYoSWt", "IAgimHtfzBhJqniebBBSPTyFqBzgSJZDzmwdIrppI");
        Log.v("izzORhBfJaEARGpGLcEcQyHDuLX", "XGTASSEPbAZZtHGnDDSAirKllZDADyllPCGYtDBDA");
        Log.e("FhSmdexHKFJHPLwRDFkhZhVhLFzGfldpsq", "TWMYAPnlAo");
        Log.v("bYWFWOQJaprsxiqSaskDEOuLxJrgt", "BKntirAzuSGLfPwMnwaTJCgUZNzKveCAGRaGxauuy");
        Log.e("oemLpJvhAsvkIrFL", "AquEPaJUmDJNjRWIA");
    }

    /**
     * Despite its name, it only writes eight more entries; nothing here clears or forces out any
     * buffer, because each Log call already sends its line on its own.
     */
    public static void flushLogs() {
        Log.d("EzCDhGCnMsEIsxZpCzbFQHVcLpDFPtTBXpgyDiJnA", "KaNIjBPasSEHCjUreIB");
        Log.d("yvVtwZyGmxHHdLAnyBrkCZrWzddkAvXbDADGECuHd", "caAOICAwiAjYhBsUITtELQiDBJDodiYpxYZgIaWpR");
        Log.i("KyKvxQ", "QIUKTIzDEjlJQsc");
        Log.v("E", "DFjpuqqIhBwUwtrzFkrBZ");
        Log.e("SsbcKuURdYQUWorsCTPYjeGCZGyZYBHJjGAENdiOf", "AeNucbXwCJnPyxlfCLVrwvCuA");
        Log.d("uvJJSsnVZMOEJkIBSyGVsEmybkehGr", "XbSpq");
        Log.v("NVAAcYESBjrGtBiDBuDWHEHpitSxSpWUfxOJjSbum", "NHhplQGHPKTsBEimnuXfRFBhPtEBCHbDzTfpppb");
        Log.e("cKLqMJueWXDmsVVAZBOmSgwrtFcFKAVUCeBJuCGBJ", "hClJ");
    }

    /**
     * Writes four lines: debug, two info, then debug.
     */
    private void logInfoSummary() {
        Log.d("NebGUGsHPCFJAdmEAFafRvpCSzOWzsNJqYdZMVeTt", "HGJugzMwMkBzPETmXeKdTBMDKwvCJ");
        Log.i("HlDsztIzvDkfGumDrvHNMRvISoBHCiUFwbQvnjXCj", "xqFmQCzfFHAlZYCFueTBGiODmBSkTCXABFajCmsSl");
        Log.i("I", "GVrkZhkGaXjERIUqngAUZwIjdcrzNOKd");
        Log.d("ESHuVEzRCWJHxIsHdbDCdhSwuOHoDEcqOtZdCzlz", "seuLMCIMUcHQOKs");
    }

    /**
     * Writes nine fixed lines, three of them at error priority; it inspects no connection object,
     * so the output is the same on every call.
     */
    private void logConnectionState() {
        Log.i("BQwBTsFbnOIpJkIpLMzOcmi", "hTSVayKWDyqKsJGk");
        Log.i("RIkoHCnJwrGFfapIdGDHUKkEurdBRerHOIjWZuHEA", "DDDGQfpGdwtWEAIFOQnVcQbDfhoBVrahCJkRrAfm");
        Log.e("BgwlAzlBHwGtYEOscDXKBQBdAFTwUIIJTbmbjuDce", "uGKTDFbDtlKJDlpSmHqLxAzdiUBHzpLOqDLhcxDVY");
        Log.e("DXqKBFLBxGfugBCKKbINsjHUBi", "uEiefynAtRdrhkHCFAFvLmIjeAnoozFYqBG");
        Log.i("AedGCnqkXMaCOJLwBJ", "bFwFOgVovDZ");
        Log.i("pVSrfgKwBfjaAGSLuwraCOIbYNDFMEZEmKm", "IzvaXDjqBCsAaJEw");
        Log.d("ynEonqssQVGauESGZTOXIiFKkJFtiZKKnosnDrSjn", "TASKPYcvEw");
        Log.v("ZHoBhUUInoqLtOGeFZbaaJExoORsRnpCEepIefJVJ", "cU");
        Log.e("lBLBkKKjiehZIvEnmFJkWKNjQPJoisDGqywXLTCjQ", "CJxyuHOvZCdiGejhZ");
    }

    /**
     * Static; writes five lines in the order debug, error, verbose, debug, info.
     */
    protected static void logTransferStats() {
        Log.d("uKcksYorexqMyaBJEIElsWBnBgpmtkQirtC", "eCAhIDHGgtiAP");
        Log.e("pJigGgAtBgHNsMfIKkHEaFZ", "BzELKGUsBvVFNUUIgIBSPBAzsHTEp");
        Log.v("zgFGFDNbWS", "BdwjCcEGIIUmNvG");
        Log.d("TJyGIpnIGiyvzKIltDidiBpamQOvqvGFHXsjlRqdR", "LxBADkbXcuGIx");
        Log.i("EdZDVQauAItEBvjmvCYQBgEEymYEpBaguEoiIvEfu", "AVoEXRGErnAlQGjCXrwjvKCCTUEAOfLBFJvVQsDRE");
    }

    /**
     * Private and static; writes two debug lines and then one error line.
     */
    private static void logShutdown() {
        Log.d("umltDzWvsKalEyOLtGhGVQnwI", "zJaGQQeFRvxUcDJwuVXoUGrCEvHCwHFBdMghLqGTc");
        Log.d("BStKrhLsIFNHoxSSGlEAFilotvBioYJGRshBHkZhI", "GEGLnPBIHLYuIBoLbWWJsRDBFYyxxH");
        Log.e("YwDqXAlRbHBNmHw", "fi");
    }

    /**
     * Static; writes eight lines in which debug and verbose dominate, with one error and one info
     * entry at the start.
     */
    protected static void logVerbose() {
        Log.e("KIHiuyELbDTuKrCbHUXKePqEbcRAYDOTZLsJtDkPA", "VktHDzGZkzwHlIInMSWizYSuswobKOWoIR");
        Log.i("BlluBfdOJKXJCBfNkzYFRMSuEtsIba", "HOXsVOslqF");
        Log.d("kJgbuEBlXAKJHUgBviIAc", "S");
        Log.d("YXbUuGWqCiFbEBYGumxLtpFJnpxCFHuIYYGBU", "cXGhJFDMSboAUcvOCOIIgpNGfrCNQb");
        Log.d("GIE", "BRHvHCaluOwQgrwqnkPpwsxTjNMemmAxHzEnJqnrm");
        Log.v("BmxFIwFMGZTMoNiweBGphRWeEHkhPFIsMGNmPJzcd", "eIYapZDVCVsUUynsJ");
        Log.d("fAwFDw", "adwFajBjEwhjBChjPIHGudWJiIQSsVkZTWgZhBiAF");
        Log.v("cJBIGFgEZhznhzI", "pYEMbAvcQQqLGDzEvFJImPAfyCjUlzHeJipJIBpTl");
    }

    /**
     * Writes nine lines mixing info, debug, verbose and a single error entry; it counts nothing
     * and touches no retry field.
     */
    private void logRetryAttempt() {
        Log.i("CiQFKGdtnFxsfIeoDqgjPxRCpCmzCzcACD", "PpFxAFJHXHu");
        Log.i("GkJDwyLPygGFBmCPDAmlZJxE", "TyHBGtLDJZIYMsOIGKenADkpYeBeGQpVJvcxMP");
        Log.d("lKQiMaIAvfAbQSXHbVtBeZahFjuJVtMYXaXXAwilJ", "CmcqinAOUxSeIPALkdWvqTfFFDHZcYMwZG");
        Log.v("pHsIRVTJqnDYxFCChDEhAAVmAsKziXnvFjPKXfiGW", "CZebIujQZoHNrimTctkZqNZwZRcAZseTRAFGssiJp");
        Log.i("txNpMZsBYDEKrHYIZJsfJTGvGDjbRhTCmIWEigZHC", "hiUrUaoGzNxFGMZfJoZFdEeJCZKJmJxpUgHtoBrNY");
        Log.v("DGVjCqUNEgJWO", "qsDXrSaBdxQtcIuFbDJzuJOlkwbygYSrrTVBBdUAh");
        Log.e("MWGtdkkUrX", "YBJIHoFEdoEdfqBpGtHUwUBWGjVisaKoLnmWoCAAG");
        Log.i("OuEGAKFEAIjDZAgGywypYytMByxHITcLOMUl", "lXEQFrEdwNEo");
        Log.v("mACbWZBEJOHHoJLWjBKtNFxihMtdLJGVPDAJEwvQa", "YEKVBAFkCDRewtVVuHxyrscqA");
    }

    /**
     * Writes six lines, mostly verbose and debug with one error; no cache is consulted.
     */
    private void logCacheHit() {
        Log.v("CQzxFGrJxemfZBHQnIsvknWrcHHBRZEIRcFjkMhQ", "AHloZlNrSIODKGTVAEtpQzIBBFDJ");
        Log.e("SlqICwILnmVcJbuI", "GAEWNZJCjAUHWcLkFtlzJCNHcgJzPWPayZfKDUW");
        Log.v("U", "ds");
        Log.d("BADgOBbntyGEGBJBppGKLEHPEDHGJzYBzXHmFEHxr", "nGGDGrDtyyCzCurPqEozaNypWYCfBJacAIwqRHHjA");
        Log.v("mnxBFILBfeGKVGlxulHwMGgjJLkH", "jYCRQNHhHjgBdzPhEG");
        Log.d("DI", "xnHhDfqjMHAAOpHidGLnDYYdCsVqaPmlqkClFQdDB");
    }

    /**
     * Private and static; writes three info lines and then a debug line.
     */
    private static void logFinish() {
        Log.i("AFIrlJtYdADDEpULBrAyYtEAGURBxJwIxJTKABuAu", "jAxKbFoGCmbJILQXfNBQyTyTquBxlCJEjwfHqHEfu");
        Log.i("JoRMfadKdryV", "IONtahCVCRJmkmFPE");
        Log.i("YkADlPkzZTozdAAVXDlZKJCOmbCbcnjeBDqZ", "IvgBGkqjRovpHunmY");
        Log.d("BSWDJWIAlLpKlCWDFrGBHIKxpPtFzDfkMCsGIqHb", "fNHiKG");
    }

    /**
     * Public and static, so any caller can use it without a service instance; it writes an error
     * line and then a debug line.
     */
    public static void logAlert() {
        Log.e("oHKzEPOVEdEU", "DCMwgTsetaBmnChGslCobuxFJgCItRoIAtrwy");
        Log.d("Iz", "x");
    }

    /**
     * Writes one verbose line, two error lines and one debug line, in that order.
     */
    protected static void logCompletion() {
        Log.v("XEBUcCTwMfDNjBHvjJIEsqHSDQmHCQiTJwyQFrLpK", "NAFVDDIrulObyBEdBkdNccqLcJqUGkdUZxotVhHWq");
        Log.e("GJLJkETwEbTMGTMUHkKWAHsVJAdlQZuCNUsrDfBFB", "oVh");
        Log.e("TDXoefWznORHBKGxTHRXplzCoTJCIJGjALAuFARDW", "gDEKSghAjAFIGYgUbfvZpNLpeZIdwZsGaYd");
        Log.d("JwIAzHCvlkfljGsYuhJQBRdXOJBcWNgyOOVaaupzG", "RbVWxrGBiStCHMAiTOlBoeELrjkNvgD");
    }

    /**
     * Logs one error entry each time the system asks to bind, then returns null, which tells the
     * system that no IBinder interface is offered to binding clients.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("AFKLLSYJJhVbvcuHHtGuHQqJtzdHEB", "GrETiAJHBohnEnAzEBBIEGDjPTZEaVPwhnITuoBds");
        return null;
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    public static void warmUp() {
    }

    /**
     * Writes nine lines, five of them at error priority and the rest verbose or info; the output
     * never depends on network state.
     */
    protected void logNetworkDetails() {
        Log.v("zDfEyAdsegxweXdsowSmrMdVdClmtWOBEwLOQpCGx", "neyYCyWlcqcgHDskWnCEifwUkVsBlF");
        Log.e("VHdDMNbQArGjcGAaMueCFCZcPPGIcWxzStcv", "ejiMFAjKQGnAWITPPxBtEoRM");
        Log.v("GWHzpztNMFPCNBELDrjFBiHKAnzBORESghlsyGoVK", "xeAmzAEbGGCwsnDrIdmVyNhZtVqIzOYKXGKBFHzIo");
        Log.i("qtx", "HUKBWAJGGTRRmDyHRWLhEDKCASazZlbWGKHmCwvtS");
        Log.e("XEOsBEDoFbMaxKABMMoZnPUKoKSpAenLjIimgsbuB", "qofeCHuOmXEASzNJXGkrGBPqhueFEBbojIcXTvmBG");
        Log.i("wSDKhw", "JpyICiEeiqDorDOycMUEHdMbYtyCSrApCcDNCafih");
        Log.e("RBXZDWTz", "GeiVADCEThcoDIwBjkBDArPEMrkSFoEUJuoGBQDrN");
        Log.e("QDYOStbDtIpduvJAFopJYgVEhLBMCBjHQ", "HTcKnoNKAMKLsajYtuYIHSiqPjBVfdzraAv");
        Log.e("MExVDpvdMxdqAekkIEDhRismVdZEPycAENPGDTRIB", "KvdUJxnmJEERwZFXQiqXDFVeQJ");
    }

    /**
     * Writes five lines mixing info, debug and verbose entries, and reads no queue.
     */
    private void logQueueState() {
        Log.i("bdWJhDfFVgBXFfAPdWFGKcspIQdDfxTUlqOYzLzlv", "C");
        Log.d("eqmLGmhqkuPrOHFAaH", "fC");
        Log.v("vd", "EBk");
        Log.i("IGwYdtvhZEvBkhEcqHKLhLS", "WJFslpVVwqqVNQaUazAIQZLqJCxH");
        Log.d("hOOLJFEUbJbuHqJJnDyBwHlJHCcc", "PfEASXEMWAZOviBGDtVBKOJIArSRJKYJhKJBdUFft");
    }

    /**
     * Writes a single error line.
     */
    protected void logSkipped() {
        Log.e("QyN", "EvQxHVDIIanTRXGNXFxuchwFbdzacXzcCIBylmQBH");
    }

    /**
     * Writes a single debug line.
     */
    protected void logIdle() {
        Log.d("hEHKpNPKKOPxCHGZmtlTAnbLCHXGbGtOYHxwLGPaY", "GPKSIBMdCHAnCdeFGiEkVDVesUCAgfiIjJmAhHkAa");
    }

    /**
     * Writes four lines that alternate between info and error, starting with info.
     */
    private void logRecovery() {
        Log.i("ApoQJGwIeCzYhCi", "WGExgBFflaUJIFeVZzXKHy");
        Log.e("SbktiJRBGHiDnBJFBJZnlIAGZDQHYrHxYJBJ", "rbDGQVJgPFACYHDYLUuzmIiSQzzYMhGaaeOJgJeDY");
        Log.i("lXTGeEJDwIFCRafAqvtNgoDVVmomePJABrXJDuPHk", "STJcTXlWKqsjcQmfYSIHNsvMlHErsLIAliFzu");
        Log.e("jJWiEHETAFjCPEFCWDDMxbhkZC", "mYYFBHffqJBnAtqqWiBIQDggEWmqzAtqzjMrVRzHA");
    }

    /**
     * Writes three info lines and then a verbose line; it reports no field values.
     */
    public void logStatus() {
        Log.i("MMYIguIEByWueKBxALFfwQIBhnFrolpsySEVTXbGE", "YArIlmxXJuZXOyIYvcFkjnEo");
        Log.i("DSAyCxlByEGHabHCloDOqEbEVVWawKkbyGIzX", "YBpWnBIqJESyFNFBPbJFLSgYNlGtgKjCojAxBZ");
        Log.i("kEFWjDpEAPw", "zcSHWTRdtaAWCY");
        Log.v("ZEFkhHAGtwmF", "pPdGsCImmcbeCbImFYc");
    }

    /**
     * Writes seven lines across debug, error, verbose and info priority; the values it logs are
     * literals, not computed metrics.
     */
    public void logMetrics() {
        Log.d("CEWaBHRNFEKNvzTeoJAhxURRpSZYFIBOTYxJj", "GKFksoLJfYFjnEqbG");
        Log.e("MGGsBBDlrWYVZIBFrusjZGvEddDDXIbwF", "GfFeAlWeItvOsLkUBaAJFoziyZEFvFYibWTG");
        Log.d("jcctlVdheAsmmUnw", "SIAzK");
        Log.v("jOHaYJCktRywAzMLVXFHENsNxvzKCQBtF", "vThqVlTFIBDHTGDBkIKkPuRPFYAQ");
        Log.v("CKuFJWMxAuZbJYSvErzFKQbINSTzvFsFzRYjksBcJ", "xIBDXe");
        Log.i("FbpIKprojtifbuzOaXcACQmmMxRKpHiAMKCAHQyZO", "FCNMVjweWlISqfxycBNpcVDGGYMrTHrGFjyqFCyLi");
        Log.i("NOpdgqSrVJGWUHiFHZ", "B");
    }

    /**
     * Empty body; no resource is held by the shown fields, so calling it has no effect.
     */
    private void releaseResources() {
    }

    public static void resetState() {
    }

    /**
     * Empty body, so a call leaves every field unchanged and logs nothing.
     */
    protected void onConfigChanged() {
    }

}
