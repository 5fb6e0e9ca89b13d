/*
 * Defines an Android Service whose methods each write fixed tag and message pairs to the system
 * log at error, info, verbose and debug priorities. No logging method reads or changes the two
 * instance fields, and none calls another, so each can run alone and in any order. Static methods
 * need no service instance, while instance methods need one created by the system. Binding yields
 * no interface because onBind returns null.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    private float ratio;
    private int count;

    /**
     * Writes eight entries in a fixed order, five of them at error priority; being static, it runs
     * without a service instance.
     */
    private static void logStartup() {
        Log.e("PmFtwAFHkmbMVIuSBrxjptk", "jakdtibEDgshvOJWNDtOcdKQAXFeDSQSHn");
        Log.i("JjMIkNoEcwuPzyFsDGFfJKJDBhpsdce", "uxfIkvBHEUmtRaXzZBkVEGOgpXFCCLEXVVmHBpoJz");
        Log.v("O", "IILMZnpSDVKrFAAXHCMcalCPpSqlorcEU");
        Log.e("csPZRItrPBrdPGpVQkMVXCrxFWIaVAPnBctx", "TDlLLDVScfFFMWKgxJ");
        Log.i("cSQKzxMfrJoDsvdasKFpCIlFNJAwgqED", "lkstQCuIPZuoJArrHHoCrpBUMzakXQrevCWeHfEey");
        Log.e("bHhvscFjDvxLCHIxkbYDBCZpIxNMDM", "lnIeSIjvzJMyQZHFChmwqyDpiQpIcvxjTy");
        Log.e("TlHNQmDBMppUwXBEGfesjaC", "l");
        Log.e("okXhil", "rCkqEwlygAkPCuOqSDCbaDIPIkUGAb");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null for every intent means a bindService caller receives no IBinder, and the
        // intent argument is not examined.
        return null;
    }

    /**
     * Public and static, so any class can call it without a running service; it writes nine
     * entries, from debug through info priority, in source order.
     */
    public static void logDebugInfo() {
        Log.d("WVcnzZPRgxcRFFiSWavfBABmpHPkTUNtUCfaygUAj", "amxagLUaIfrCFnfltQAPKxouXAXeVaWIfkCQg");
        Log.e("bJRCNW", "vCXUwKpcfVaNXvLQxWCUEOJxiK");
        Log.e("sIlHFnRmDEQoFlApmHRouKwiaiF", "DbRTxuwsHLagUHjJKKLABtCwabDTlFaTFWyAJHZPz");
        Log.i("QIMFlIyvZVdPJUsdzBHsxOBiIpqJIkvVmHHJkyIw", "NbOuHaxpILBseCFKUqvdnSkDfsIHCEOJCpXRlCZfB");
        Log.v("rFNaOXPPCRzzeIuqqB", "hZSXePIzLCqHgsvxQZoHqFLUKwrvARVDHleOxgFuh");
        Log.v("HCQMXKLDFcGJioIRgRKjcSxfKLEGnUyBDDkOI", "eVRpCCFFjTYFUWijgwElJEtIZA");
        Log.v("NXnHstMJBLAYwLXOIGGQJJnMwHDLaEmBpYwcFynmv", "qJVWbmwEJjeHkQxhtGiEvxpUJAGdCHOrIlAriZeQu");
        Log.i("n", "BGFdZGmpCcBOBKUIBomFMCcQVJCBCFAqDzEsTYSB");
        Log.i("aFGTaFaIRtbbCJIBJaNNINvfQnLDPtCCATRJNBFjC", "dFtrCntbjrMDJAIuECjWrEmGpFkkRIVDWfF");
    }

    public static void logError() {
        // A single error-priority entry is this method's whole effect, with no return value or
        // state change.
        Log.e("wBiuToWdkDBIVDIegkPdHfrZVfebpTIXCppeFvfxU", "RsckpGIhvEltXCFGAlWBuPI");
    }

    /**
     * Needs a service instance to call even though it touches no fields; it writes one debug
     * entry, then one error entry.
     */
    public void logDiagnostics() {
        Log.d("vDRQeadWYBHdvQJttAOIWFKLAIUAxwgOPdEQEiocU", "QpOILVMOTTDzjqeNVJ");
        Log.e("auGQGaiPxuwEDBJBuCTTDWADVICDO", "ZOXBSSIUCxizNEhjADLXHvZcv");
    }

    /**
     * Writes only one entry, at verbose, the lowest priority Log offers, which logcat filters
     * usually hide first.
     */
    private static void logVerbose() {
        Log.v("xHsSulMeBGVIYTZLACPfGrrpGCbpFk", "OGeBGMjGEdocBGKrdgatVKezLFtSwNxAyaByXaBMA");
    }

    /**
     * Writes two info entries, then one debug entry and one error entry, in that order.
     */
    private void logInfoBlock() {
        Log.i("kbuNImBnJsrjCgJ", "TNDsrJ");
        Log.i("cuUToCtqewlAdmhOlSJqBDckhZPjAayzNCPndNuAq", "fuweNLItOmRoJIAukLpu");
        Log.d("lPPUlJdRsiUBoAJptxTWh", "yFrncSjagMwLZ");
        Log.e("XBOHwRmbBpiOkKDEBPCpMsFFCxHDGhHWDZDFHPBcp", "cDNCcezHGCeJFNGFfCYNMuFWAqo");
    }

    /**
     * Public and static; writes nine entries whose priorities alternate among info, debug, verbose
     * and error.
     */
    public static void logShutdown() {
        Log.i("BJZDFLhLFxqBUZOqPBfANvABEAHyOBDBHBtuzL", "mmDoQodgtGBishpxuWYqszVAiutqdQMbrhEBVMFGV");
        Log.d("zIqEOvTmSIOwXOnFIbE", "whjSlBXanGEAgGCCHHVvjZMiEWEkWeELqIrFCOwgC");
        Log.v("VUxMNYxeRPtIZFIjLizsFJjFDSFDPQFzEeGBKD", "UnXalgWRiGyVEBIyQDwKhHpuwFVSboAWYeJIvJJ");
        Log.d("b", "YIDGVOwDYFfIvvvIFZoNICxJMBUGeNZnNolZNGjBj");
        Log.e("EGMJDrgzhCrTSIEQsFWxpwIqfEzzPJ", "BrsJADnqL");
        Log.d("gJKIehDdHCDEwnZyHhOaIZyOUuiIzbkZpCCqBBJfd", "VyeAjWJbotAUMEbGGUzGYkFXp");
        Log.i("WhKOFhuHoCd", "CwdfyDrbPwWllDXxYmAeutyMIiaDJyhKwWBAsrXHP");
        Log.e("xANltTeSQBEOTuAPEzAuARpmGjG", "WdFWAAqECGMpLUPdcEJOXeFPdXjLfUCWlHiSHEXgO");
        Log.i("gAvCkcPYaZNDDVJlKbPtYLnK", "r");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose, in that order.
     */
    private static void logTrace() {
        Log.d("LdmaXZCHfyYNpFSFYvMvDvVdKexdvwLFWdB", "CCcUfKfrEFRAmEGgKFasHrySaqIodBXCBANSldqba");
        Log.e("SFjIXBIpKLpfGecOFl", "kBkhrFPfUKTwOmNJsJJyVUdeOouJgDNAAILRB");
        Log.i("yxSDFBHIxcZfHFAvfNxsjDgDfBbKqXauhJAXzYTYV", "qLGLUCBFAnIPGZjeQEVbjDFakqSlGeqGtdcIrnPtD");
        Log.v("dAByFNaGAug", "HpErzUHGbGHxdABu");
    }

    /**
     * Writes three entries at info, verbose and debug priority.
     */
    private void logNotice() {
        Log.i("itJMegaYXZbUYGJoOGPqwiIeSxqNRDIzDkYXuAUak", "BwPCLhDZRrqvIFITUwotc");
        Log.v("hiEOiVQPJwCglEJ", "gdOFjCHUKSHyBDQCgMPQDIgtIAHN");
        Log.d("kkuPDAIXPpQAAjFiDbCzyOYtArUftInOYYOGHeQyE", "NBiF");
    }

    private void logWarning() {
        // Despite the method name, this entry is written at info priority, not warning.
        Log.i("bMdNKDMZIjdbpEIxGcTzc", "bQgLDvjEOFbQewCXCFMHFDMidyApJaGVHRFlPxFMu");
    }

    /**
     * Writes seven entries: one info, four verbose, then two error, so most of its output is
     * hidden under default filters.
     */
    public static void logStatus() {
        Log.i("xahqIqCTAJJXFYFhm", "RDAlLdHCNCkgEpAxnjmigfQHiPBJKglqoMpVBlrRE");
        Log.v("AOTGDFFfQIXunFEWMnY", "kKitLIGcZlaCCZehFAvSXlNwKHucpqcQiXaSAGANA");
        Log.v("DoJasNjNuWM", "PkLGXTmwbfZZCJbB");
        Log.v("eXzGFFAxDnCChYaQGAHCXHwYIjrWFhDHqHFUvlGaU", "YMFcqJHmKzJDEnfpebRDCBcUqOAfvtBaIeQxAaH");
        Log.v("QGbTsJGQqBkhHrDOOGFTvWpOeMCHhCjDcVCgrKfXo", "YavqGEUEkoAGASrXyKbXhEWNFwWJsIbUFdYvEAaEJ");
        Log.e("G", "DhsqreebGHOxSIerozhGcTClasIAYPJTRGjr");
        Log.e("AzlTHDMFEzUCDlyJKCPmSzZBuJBtanQsoELPFAbeZ", "HaUNIEQfGHgSYfaovjnESrXAHGECYCZwZttVmj");
    }

}
