/*
 * Writes fixed batches of Android log entries through android.util.Log, at verbose, debug, info
 * and error priority, each from a literal tag and message pair. onCreate runs the base Activity
 * setup and then writes nine entries each time the system creates the activity. The other logging
 * methods write their own batches only when something invokes them. No method reads the three
 * fields, and no logged text depends on input, so a given method emits the same entries in the
 * same order on every call. Static methods work without an instance; instance methods need a live
 * activity.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    private short bufferSize;
    private byte statusFlag;
    private short retryCount;

    /**
     * Writes nine entries: four verbose, three info, one debug and one error. Under a logcat
     * filter set to info, four of them stay visible (the three info lines plus the error line) and
     * the five verbose and debug lines are hidden. Each Log call returns a byte count, which is
     * dropped here, so no call's outcome affects the next.
     */
    public void logStartupMessages() {
        Log.v("lHEOi", "OcIcBQzHFuhKISzHUDGPhpWDUBCT");
        Log.i("WAOutDKWqieOEDaZKNCKfwDlEnGDcWAiokQOTyHtu", "vfBYHy");
        Log.v("VdCsOIBBhLGJyGyZvXAGqJN", "DcHkHWIUReVYtvjEEnNCAyiTNgeYFzIHSfDBRQGJs");
        Log.d("RnTYPcRdAQqKyUv", "EZOoDJKJQvUWXRUHeXWF");
        Log.i("mFBghKTAoGkJokDKuAvhi", "BFfnijAJlJAmZHMBThIHrIMkrBJICeALWGvYYAWRC");
        Log.e("IxaLvIWEKJlPmrDhYXxJCEqrrgkAUJbSJoGrjAE", "KNJxsHXPIncSwCQOEguCDaFVHsoLQWhGHlAAYimDO");
        Log.v("sdSyDdUsXBJlbcKnMCuLUdvjBljRmHCofXmOnhQXw", "iGfJS");
        Log.v("NUBUajtxDMDej", "kCpHgYvYmHuONwrbkvGEmsKCPvMFIuuIfFAojFIpT");
        Log.i("iFfgVQbYIaEmHPSDJJNRCQKtAvGVNoksNbUBUJZQt", "HnPIAorhxOBKSKiSBZxlCmDIzuhrtgIwwBiIEComU");
    }

    /**
     * Writes an error, a verbose and a debug entry in that order. Entries from one thread reach
     * the log in call order, so the error line always comes before the other two from this call.
     */
    protected void logErrorReport() {
        Log.e("RCugVaIALaLZrpx", "CDiwPBifvryoAgcGH");
        Log.v("dasFXXNPnU", "PXGAqBQfYQADwixPEPxFqCExViSHcmAWFwbDhNhOD");
        Log.d("jGJPRekJlNod", "eoqLaurVqHVWtiWXZlpQbJLHufKDJgxFSHXtBcBfb");
    }

    /**
     * Because it is static, callers can use DiagnosticActivity.logDebugInfo() without an activity
     * instance. It writes one debug entry and then two info entries.
     */
    public static void logDebugInfo() {
        Log.d("iLNrNdaNuOGwNbEYHsGOGJJDXJHlafBHS", "CHLVFWXiGwFYw");
        Log.i("JUGMCHTeSSQdaEmLlvFJRCspNPMwLZyvDFNqIv", "fbDhXHQHoJRWvlBZuWGLjGaGnjAQSaEEsiWePbpSv");
        Log.i("DRwIVwQwEUuFzttMRVKtQiir", "uhnGrmXJHYvIJBAIdQJVkoyyraGfGPomAwbwQOLAc");
    }

    /**
     * Only the first of the three entries is verbose; the next two are written at error and info
     * priority.
     */
    protected void logVerboseTrace() {
        Log.v("RXGnE", "uxqBewGukKDzGSNxCEIlWXDxqFpjqyOZlOLbzAqBr");
        Log.e("RJDykjUcXfULRSfBxfxFlGrAwKJVqjkFbxZqNLRLP", "G");
        Log.i("H", "ykL");
    }

    /**
     * Static, so it can run before any activity exists. It writes an info, an error and a debug
     * entry.
     */
    protected static void logInfoTrace() {
        Log.i("nFknxbvX", "qJskPdGprF");
        Log.e("SDIgtwQoNipmIZzdRbXnLqGB", "FQteYoqnRufJzqPIDpstkpljYeSqrfivbMj");
        Log.d("xYfrrGyWKmNTGkWJhjRZLgnEuELDcuIqqYGdgFUCd", "EoaCiwEnYGfRUZwxTB");
    }

    /**
     * Three of its four entries are at error priority. A filter set to error keeps those three and
     * drops the final info line.
     */
    protected void logErrorDetails() {
        Log.e("jpibpJJCCgaUpHeLffjgnA", "xInokQqJBJhoWcxJtSuOcaaF");
        Log.e("PHxVpGoEbCbXPMCPJAHdAPxcEsZQyOtWjB", "nnIVJDKXJHFBokjJiHzNBHRGALWGHZkzHBAvPKMhD");
        Log.e("vDokzDsMlXEjffvwiJxBDOFsFIGJOhrdxrteTJxyo", "PHBKQptJqJsrA");
        Log.i("IeWoryENSHkuHVlPFfUWFURXgozBQGUFjNjYogXGB", "JJONlOeAMGKKVEmAFKCrBzmEMGCIaEcGdvaWRFggY");
    }

    /**
     * Both entries, one debug and one verbose, sit below info. An info-level filter therefore
     * shows nothing from this method.
     */
    protected void logDebugMessages() {
        Log.d("rIvCcmhbINoCcU", "JiyfhVHbPIK");
        Log.v("c", "PeTQkqcaBIyEsjCNrHyFKc");
    }

    /**
     * Writes two info entries and nothing else.
     */
    public static void logInfoBanner() {
        Log.i("HDRbJVI", "uSadyEVruKtzCEKHBMsLaQvhXEcDwxpfCoHilU");
        Log.i("rrsfmCuQEBptwgpHEht", "ubnDErFGKELEDevKBDHVsAmcdEbQBmDGfFJmQlcJk");
    }

    /**
     * Writes seven entries: two info, two verbose, one debug and two error. The two error lines
     * come last.
     */
    protected static void logMixedEntries() {
        Log.i("AXDYGBnuoXFxlEFeCSAEjXWs", "YGEDnCfdhgrdItGjqTzGNDXPHtDXtLFbILEqdEBgq");
        Log.v("GGQxMcwIILyCz", "ZARjjBiBLGfWpzr");
        Log.i("qtrFekJDrEcIARtieJhHelprDmwTnRithFJTvVuJN", "kEWzELED");
        Log.d("MLO", "JrtXckKkGCezxewCQudbhegTSekWhWGGRibBBrHRH");
        Log.v("xrGxEDAHWGAAuOtTCRFhGmHHSIAeOJLQqbkYBQBfz", "zF");
        Log.e("zkCfCqsAqscDnbxD", "XtJhkiYFCuTsZGZWLPVLCNIEdIhkvxERoGFdB");
        Log.e("DyFS", "UBJEDAEBgtp");
    }

    /**
     * Private and static, so it can be reached only from code inside this class. It writes six
     * entries, starting with an error line and ending with a verbose one.
     */
    private static void logSessionOpen() {
        Log.e("nQmyGsqHCazHRJmuyBstuMGNiyRCDDIDAJZYHqVPy", "CzXndaQKoYnYM");
        Log.i("FfDeBVHMeJEelDNiCPDMsXcXTNVKAJJVEQz", "otbsluJoiYsIJSbGUGLrrKC");
        Log.i("CgaJqfZIAKJmOlpopvFcghHSbvCbIoBPtUoWrYSop", "dPsIAkYaPOGRCMOnFWpeBlOvJWFLuDhLEHnCDHGbz");
        Log.d("yEqHyqbhJcN", "sqDUhnFcocgacsmIEFRpIaWNAHoEiy");
        Log.d("TOIdSihBFmeDFXJmHAcxFFiJbIbGwycEcHebxBQmS", "DTFrg");
        Log.v("JaoHDGYmDQLBrCVzSRGYgCXUOQaQq", "AeANRvCHKFCXPHlLsKEGMgzRmDdjQMonoJGlkhknG");
    }

    /**
     * Writes an error, an info and a verbose entry. Like the other private helpers, it reads no
     * state, so the order in which callers use the session helpers changes only the order of the
     * log lines.
     */
    private static void logSessionClose() {
        Log.e("zRWhVTGHDCTAXEdSFDfWurUAAIErUxEMuUtteug", "RLNHdsauCviNdNfjtVAuHHYGkk");
        Log.i("pIXSOEWvGhMCMelGH", "XsOwFmItELWDCUMJLoFzyQfDxkFJjCdjZ");
        Log.v("CTdU", "vNlRABPudaHJDHFTCqXgCCQAQg");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug. An error-level
     * filter keeps three of them.
     */
    private static void logNetworkState() {
        Log.e("yD", "nWToBIVNbCbcPVZRsDojOFTGNmiGVt");
        Log.e("IUjLiUszGroXdrtYZcPQsOymHICIkgDfcEbangfXR", "EGhHuJKNRKSrqCSQaJIRLrImBCAmUsCTAcMBFoXnx");
        Log.v("dJGgSPSNJRHejqDDxBMFAVeHHbjzkseWcCesrsfev", "gE");
        Log.i("RHyXOQmENTGJCRECEOzTQgfgMnmvryuTTAtiQDRre", "GsJhfuQCBWGLJCYyVTBCRES");
        Log.d("hdHvUwLJDhyij", "vIkJRePYNke");
        Log.i("RsAHghBoqvtUrBJJBiDAECmBxMdzwtYmWJW", "CiOrpGRsRFsVwzCAiACtJoCvVBW");
        Log.e("oHuiGQGPcBGrOQBcZFAIOrFzDAxeIxtEtpnEcDlhE", "HvTumAxWGcBTeAdZJnt");
    }

    /**
     * Writes one info entry and one debug entry.
     */
    protected static void logStorageState() {
        Log.i("EUAPnSAtliubUBucFXaLAEMLWAWUPgLHTWT", "nIVEGZb");
        Log.d("iWYlwFWBKEGBGcLWeYpGrAivvXlpCUEBzhqXZRghP", "FbGlynAEDlVCHFUPpPYAJEwCAkI");
    }

    /**
     * Writes two error entries with a debug entry between them.
     */
    private static void logCacheWarnings() {
        Log.e("UVeuGTBWueFSoqTZDvrFKRGFEbQSSGezkIppJVWzs", "sGpnEoyIqJXSeRDuORTx");
        Log.d("saxhIvDAhPtCQWWHINyxIEmpPJJpcz", "rhEHwUAqVLJBfANpDSykbyrfIKuSEteQ");
        Log.e("IDIOeVHmmlhwcDMh", "o");
    }

    /**
     * Writes two info entries, then one error and one verbose entry.
     */
    public static void logSyncStatus() {
        Log.i("JSudbByBsxns", "GgvVnFArqCwZCOuAEJCFLDCZeAZdfwRvKpbOcZCvD");
        Log.i("oLBGFlFIOgYJANpEhncFDBBTYHyGYfAeUODDOzBAk", "eGiwnaKxMOnQUECBAoJqgJUXKtfHFSrXYGojNPD");
        Log.e("cmFMeABnCecErlPEAOoJJHySPLFHPBZoFBitmARWz", "DaJUGFbZHEDhnTFlXHo");
        Log.v("EQFcyUFYceFjWktbvJD", "DsoFpCbCCDFLngblPIBBuIHENwhEkTaQdQlPedJfv");
    }

    /**
     * Writes two info entries followed by two verbose entries. Below-info filtering hides the
     * second pair.
     */
    protected static void logAuthEvents() {
        Log.i("uxCDrzIUby", "mEBpfEDMAjEVCkfFQkjCB");
        Log.i("VoqEnWljAuRIffTzgnlNitYoqECBtL", "rPyBBAfDGKQYERDAzZdktIgVnjDmDkDDlpUJJFglW");
        Log.v("wEamBAQZImDavVBIHCFHIeNQEyvyAoIiOYAkgNzyT", "aUGzvFHuRW");
        Log.v("DfYYyKcAfBtEXxEBI", "LKvyqDGFdQdyOmReJbCCuGLKdKMNiUXtMFxEdoCNL");
    }

    /**
     * An instance method, so it needs an activity object. It writes six entries: three error, two
     * debug and one verbose.
     */
    protected void logUploadEvents() {
        Log.v("TKsyJOQJUXGQpFlAf", "BnGGHviCiMMHH");
        Log.e("GssIbxmUPfAEcEHOwCGMpLEDIYpLiUirLc", "ZDaxYbJBGhFAsFpvCEulLGZJhZcFASWITRBEOpGPv");
        Log.d("qJyQAZKJekNawDCKtADVnGURhBEoJLFQvxZUJDdkj", "CBJFErkGTmgIajGFRDxkapmp");
        Log.e("DRVgiYFuoGrSfwBSFJNKNGmRMBaGLPSvAMFEcTHkH", "HeYhRPvAGOAKKYkPJZEaxmXKTFpZFElNonUFkZQUY");
        Log.e("hCLGYxDgZGWQQjFsiYKUyhnMO", "NEiUPHzjqFCaAYHKGPWrj");
        Log.d("tHISkRDOeCKzXkEJtdEPaXbyiiy", "CsNitzDAa");
    }

    /**
     * Writes six entries split evenly in pairs: two info, two error, and one each of debug and
     * verbose.
     */
    public static void logRenderEvents() {
        Log.i("YQOShMtEBSTiC", "USyiPxkFVEEXGPmZJWrsFCITNk");
        Log.d("lHVGwyZHz", "sRBxsFqmy");
        Log.i("KBQZzyHJmekEeeXFDdGJWgqJBJuQzMyZJhNBKwrlI", "zPMDgdxejKlBcIAvylFoIgrABLHIyzDJoWOfxDjTH");
        Log.e("cz", "ZxwcKIIidCQLkBwnHIMWlvGCAJBBDIhNIqMXEtqTX");
        Log.v("UBQpIEDjfAJPUfVLydGzlYEHLDUVJsDJ", "nPRHuXzjlHEAmgrNgjXAt");
        Log.e("VzNnSLwPjOuegwLRNbUpKJHGhvbHRIGYbNeKnxGgB", "RyDcMqGrJbnNEVPCmlAVCGYteJAqDEZqZZJZgj");
    }

    /**
     * Three verbose entries come before a single error entry. Only the error line survives a
     * filter at warning or above.
     */
    protected static void logInputEvents() {
        Log.v("bfkKWc", "jopqWEFhlFfVbNdculHkEEDmuKMGJhNSEs");
        Log.v("AtJkIfNTkIaXjAx", "JVdHoHIsGQlPBZBYb");
        Log.v("sNuSbxQEvdHMItByWZKvnYtOjyXiKGxwboYokEZrG", "VtHzdCCWmYBJmRIyXegXFeLYJKfzo");
        Log.e("NqCPPaK", "gJEBGCFyTHOQJwmtgDPbLqHutsdBABIcBDFUgjI");
    }

    /**
     * Writes six entries ending with two error lines, after two info, one debug and one verbose
     * line.
     */
    private static void logMediaEvents() {
        Log.i("IEsmrIlJgXFdHD", "valIVJETBBJrEVDvTTihlAcQEaRYHCmCzPEeJITDq");
        Log.d("rYODwioASQFkeihhiSDYvT", "lJxegMbUf");
        Log.i("DLaDWGmhyBACcxNGyWBHqHxLfYAAAEiAGdZxuzOGn", "oqsQAdvpIAXjuHJUmPrGM");
        Log.v("MhJMyEXBAMtvrVQYYGEnkIFJpYsyeDlmRAEoWJVGT", "hywRrqHCqIjcnJkALHQeFoifBRNQkFJCWdBAcfaEq");
        Log.e("BTlHgEHdBBbDGLH", "lJSuWOpMbjlGrHsZJABIJkSHEgvXuGHuwGeEAJzEb");
        Log.e("moyUCVfrKDUJaZQvAENBCqJFmffKRslglAMvFEGIr", "DecClBtDPSuYEHkczaOuMSdcnHVAlCWJjIbHykLLB");
    }

    /**
     * This is not an override of a lifecycle callback, so the framework never runs it on its own.
     * It writes one debug entry only when called directly.
     */
    public void logPauseEvent() {
        Log.d("BCjvFRuCZWuPxvlAccwEghASghUInuZICSTPDzVbR", "MKPDMLJjHaPscHFhEySogNkQYPI");
    }

    /**
     * This is one of the longest batches at nine entries: four info, three verbose and two debug.
     * It writes nothing at error priority, so an error-only filter hides all of it.
     */
    protected void logSettingsEvents() {
        Log.i("mNaRGwyQBFyivAbqIudzxpUSAABIFxFy", "F");
        Log.v("cHCJSBtAJCnZjVczjyEZagFJtgEzALHGTAqcfkEQq", "hTQZblavmlvXjUTzHIeMgZaVKJYCUGvLABGndEbIE");
        Log.i("fmDUCHqIABWwAEhNUdBpsfzBz", "jyFASquQPeLhDXSgBXEHQSESaDZqlPCqPGGVtaKRZ");
        Log.d("aFsETZrrUnkUCjTWNUVswFZqDHpXPQC", "wAHbxCWlGdAHYbVcmAjTpJALlABuDLQh");
        Log.v("NNeIXFHCGRVkxzNSGMjCDJAzHiebMWII", "JnFtNJ");
        Log.d("H", "iGholmBPgODZXiWRswFASNzAllDpndQLREtfCwBZS");
        Log.v("hFJISBjfyARtSCXJnkoDtHPSdowPJJ", "wJAbTcjXTEBAkjGDbEdPDlMsOOx");
        Log.i("HollrKJqbmgAEKkTziHHRQUDAFOGbtLpaCPkgjFLI", "HelGfBJfpJQMaqBbHVYXIxWLgsOeVZPDkfJJjDAWq");
        Log.i("waJFZoUeRrQIzoSaeckseokcUeHLWQEy", "JqMeDWeHvyrdBJDnsuEjuCOoVBdWByELYGABecsWE");
    }

    /**
     * Opens with an error entry, then writes one info entry and three debug entries.
     */
    public static void logThemeEvents() {
        Log.e("VEZJZzL", "MUyiI");
        Log.i("lLseUDAeKYE", "qFdfTvNgHlZLGUwDWAJtHLgNRICBeQGRJSghcMLeE");
        Log.d("IDNNFgykuObIAqiSnFvHVBFDXZyCRJSIyyEpnS", "CFnBo");
        Log.d("EQPlGTBmOpWBF", "jhCFe");
        Log.d("YTEzYLzDBWXZIdmLHmDZNBJIzSFQIGfdFhAfrRDik", "DAHtIfhdGVNtDByACbfrFrHxqXIBIcyiAMDpWXJYy");
    }

    /**
     * Writes six entries: one verbose, two debug, two error and one info.
     */
    public static void logLocaleEvents() {
        Log.v("JrsSyvUTCOWlpeEUjhIFRaGIEtF", "DoWVaBzBDvlrEQOoAODHvCJnsIayMXilVOAGxxqNH");
        Log.d("WkctDQxMpMGBDzMCvxEjVnHtGlDVtSJzdHCwpICvz", "JZKEFDKcmFhkQPXP");
        Log.d("iIPCNFDNkRFF", "WwQqPxm");
        Log.e("GGI", "OUMWhedGGIvbtfauxNdAEUCIOBkLuBLXYFHZ");
        Log.e("duHO", "RIdmPBAsEfHOOlByyikilzKFJbmeGvJAIAFoxWsVJ");
        Log.i("XMBiQFLUGlDvFUal", "kKiwaDDhVlRXgCgEldZEfaSAszIUBugEuwSlaBFx");
    }

    /**
     * A private instance method that writes seven entries in the sequence debug, verbose, info,
     * error, debug, verbose, info.
     */
    private void logPermissionEvents() {
        Log.d("tDWAEFZCABZolWHaHPEGipLdDkjBHvNiJgLheuzCG", "a");
        Log.v("GadJKHkBqlLMSRJAoFnEaYPxIMIXDDJCQcVSckBFp", "uFEADSJUGKfGoBrbRuQGyndfejg");
        Log.i("YFhqJZIBBAmDGAIYFezS", "mHjWcKHexrLhrk");
        Log.e("EXuVKWNAwT", "EuiyloPQpBMCQFfkwmoJKIhDormHUQvRKSDRGBrDJ");
        Log.d("HPNGKHeLFhAOkYjNpVJDIMVIRdKcDIsEbECaDlJ", "SpiEGvLyVVSTKsdfdJpIzCDrOApgcsBPXJr");
        Log.v("kqhBHilNCCIVHiBgyVGqylkWLMXIvSISFdXclfulJ", "lWTfValFPSHGUJBntGHDA");
        Log.i("VGsZUwBcYwAFdEqTgDYBziTCFjm", "ZRmptDTpBBxdkxeauN");
    }

    /**
     * Writes eight entries: three debug, three error, one info and one verbose. An info filter
     * keeps four of them.
     */
    public static void logSensorEvents() {
        Log.d("EWbXiyWxPEHTDqDQBCzdoyNKvJFNCUlyGXwILbNAd", "XRz");
        Log.e("x", "EAlIaRZZVJVXHDtlCYfXBHkYfCVELBBgAKbtvFfES");
        Log.d("hgraMHkTAodVItSSgPZUAxRCgWeaYyKsBAiDDA", "fD");
        Log.e("UDHneqwaDLEOUTEyqJcFyQbxcrsJcpV", "G");
        Log.d("sRUoIBhJGlEELdHtPZaBiIddVZYFmewBdgBLIdEhX", "ccmCIOGZAH");
        Log.i("EosbZyOxkNAXEnfvXsSctbwGHwECMpDLIjuNH", "FHEEywSXKJDmVqB");
        Log.v("BcDawXOhbqD", "EpeuWpMLdToiIMPYaZrwjlimpbXiHmZHAtmteoJKx");
        Log.e("GyJSFyG", "WGhAeAWXFQDaaQzeALYyAuDVLyRGBYsfzgFJZlBJB");
    }

    /**
     * Writes three entries, all at info priority.
     */
    private void logBillingEvents() {
        Log.i("ABsBztrXABGkRnkiHJHRWJdmhAlHbpHERRyARZClC", "AmneBKZlatOSXGlVDbgmGySJIxBWpZApkAqDLwTJd");
        Log.i("SEGLSJCWsdEJeEtAxgT", "bsSJGXcytTQVtFFgcdzFDBCdkmjsutJNQ");
        Log.i("FUwDdHPJzHbEJTQmRVmByj", "DFCRUwvAyGYOKuAEGOmCRdaaR");
    }

    /**
     * The two error entries sit between two debug entries, so the batch starts and ends below
     * info.
     */
    public static void logPushEvents() {
        Log.d("JxVjOLIiEXoqohnCEdbAADNAYYe", "oDMIzSGDNdAdnbXdJEcHBffMjSZSvJsHwOEeQEGDB");
        Log.e("nVUlhDwRriDug", "GfjZhEDewxgYDxsnLdJvpuEIOA");
        Log.e("AH", "jDbBfWNab");
        Log.d("qNoQRFIvebqZnqoTn", "bAfGdCbfUHIYnlnImJOjGhCTdIP");
    }

    /**
     * Private and static. It writes seven entries: three verbose, two info and two error.
     */
    private static void logSearchEvents() {
        Log.v("HSxjfwMZxAHMPlSLARFrGliAPyxDQLyOasVdXDh", "nAErXJDvaKIFGGpAyrfNcXPY");
        Log.v("oiqlBnXrEW", "lB");
        Log.i("UBABBCMNkhdIFKUbmQVwlHNikLpvUojXAApbJOIz", "zldkHBLnWgetuGbNrHaDjgARucAtBoChA");
        Log.v("BCIEAmxgHsetYEjZCyUTqRQiQBgZAvKLYlQbmBOAz", "GpTDXFaX");
        Log.e("CXYEtOuzkXyYEREFACgHQazdIslgULyPBUoEFLXGa", "FxGnBFaIWGxeBXvjdJHTarvPabwmiIrTI");
        Log.i("AMbzEddI", "kexnfKumNlLFBSCBfjkM");
        Log.e("vRASQGKfwFIMTpZDFHgGAEcFwABPfryTwEIfyIwZA", "ldwYBtuKmOwLGHd");
    }

    /**
     * Writes a verbose, an error, a debug and a second error entry.
     */
    public static void logShareEvents() {
        Log.v("uSjZOShjGrguymmFvTrsnSvMZrInVDPbkNvfNpyEO", "uaamQxhPYTDJVIOSkEEKvjwZisLJXCQESLLWr");
        Log.e("GGKpNJXImIQFHckGArxIHt", "GeIsyYBYvsqqDGDCThswqruDC");
        Log.d("rK", "VOWlmDBHwATiNjwGoHFfeHcDNGDh");
        Log.e("MmPZoWnHkxZCk", "AXEvCHNVpSXxEEmgjSBtdjIJlPMFdWknJ");
    }

    /**
     * Writes six entries: three debug, two error and one info.
     */
    public void logNavigationEvents() {
        Log.d("zDywMIloZswTcjxmFeETGRAAyJcvrjdDFBFkgERfB", "EkJnEAeWphzWiPVUgOIzIXfTSqzCzjqSRDCeeCFFw");
        Log.e("RDDMwdIjFwX", "oDQl");
        Log.e("xAfHBDsAmeJYgz", "YEPaeaGvuyGIzAbymHNHJOIgEaAwgXJDFNSKX");
        Log.i("kyzBpovVLBLaDkVaXVEJCuFauNpTPIpZFGFnSEDOQ", "yKsJF");
        Log.d("iAkHYdnDhoxFnACghrznIElAbKLGioMnBDbJVPrmH", "ADkmXnccbCPFSSDCcuzbIksGVLpHOoPKhjmaWGkMZ");
        Log.d("shRTZCrMKa", "uwCyIoMwRdXNi");
    }

    /**
     * Writes one verbose entry and one info entry.
     */
    private void logAnalyticsEvents() {
        Log.v("JMbQnHWotOQqJZmnkIGhDCedPUJxDUxTYDQBgYJ", "PYAJlmBgPlDgaJuwhJIBvwEdOIeGbGCsOewssEYMB");
        Log.i("ZTLIEyjxcXKCHGXswM", "jIDTCgFuaqAfZgesCaDeRNgFtuGQtGoWaHPNdHMsc");
    }

    /**
     * Called by the system every time the activity is created, including re-creation after a
     * configuration change. On re-creation savedInstanceState is non-null, but the logging below
     * ignores it, so every creation produces the same nine entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException when an
        // Activity's onCreate skips its superclass call, and the base state it sets up is needed
        // before the activity does anything else.
        super.onCreate(savedInstanceState);
        // Writes nine entries on the main thread in a fixed order: four error, three debug and two
        // verbose. An error-level filter therefore shows four lines for each creation.
        Log.e("OVfELpjBDyYCaTBxPyBrSFrF", "CgWqJfdAkjxlvBIFdli");
        Log.d("IBHHNOCVAtEKBO", "nMMuSnaFEiworFAkBYMWQZIyRJjvGjtwWBCyGqDNk");
        Log.d("aeDCaSNfADVTFBqRewABRTLGByEzCEXlTaDEEBJmp", "GehDdDFMjEpBaIFxIiURFuEHhS");
        Log.e("jNzOILIOWbavzMlmTI", "HAnHaoBQPFiHhAvB");
        Log.v("BakkWeLDDFBBFrrBcrXxioXICBGVzAASOZAouHhro", "RizREgHURJISIKJGXuVClTUNPBQGdUESWcNURPBwE");
        Log.v("FDdVTcNkfEfDSBeCAAViCdHiXvlIAuuHQfzPGkzEI", "kCQJuIBBkAOpCGubuzBxYzuDQqbjLlgUJtAwzuGiC");
        Log.e("dvMSJuvDbJSNNbbkFgODztcXqLNdVPVJCnF", "ylGaSGhsYnHWtTigGnzSHIyBA");
        Log.d("EEXHJSnzqoWvWZL", "CdbotBCbVbpAlFRNHKddvCXDTDy");
        Log.e("IkeEduuMCGpRbwEG", "JXRZBePaxsb");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void noOpStub() { }

    /**
     * Empty body; calling it changes nothing.
     */
    protected static void noOpInit() { }

    /**
     * Empty body; despite its name, it writes and flushes nothing.
     */
    protected static void noOpFlush() { }
}
