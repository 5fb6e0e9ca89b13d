/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error levels. No method takes arguments, returns a value
 * or reads instance state, so each call appends the same lines in the same order, and the methods
 * can be called in any order. Static and instance methods differ only in whether an object is
 * needed to reach them, not in what they write.
 */
package app.logging.logging;

import android.util.Log;

public class LoggingHelper {
    /**
     * Reachable from subclasses and the package. The logging methods here write their lines
     * whatever its value, since none of them checks it.
     */
    protected boolean enabled;

    /**
     * Emits eight entries in source order: three debug, three info and two verbose. The int that
     * each Log call returns is discarded.
     */
    public void logSetup() {
        Log.d("JQrhMHYKxnPSrBIxAgAgWASgleAJZdKBDEZrcEuLo", "gFCeHmlWJdKVpdUAPegvjBxYdHJFZrDdrL");
        Log.d("r", "AHEU");
        Log.d("HGEtEpvWBIAlczLIjQNQG", "JHMEWwJkmLTwZUyGLIethAeWlfVTKOEbtJguRgxGe");
        Log.i("BdSlvaZyJKUDJhEIjzFKKgpidofOUAGEZzxHfBEXx", "hBsWUtcPHtzoVAHtSGXNyjpOTieCmCIhCmoGXoIAf");
        Log.i("frSdqFdniwA", "UHuswEbXlGDyVuGNXBorWIPuRYDbkJtTAdBNtJdIm");
        Log.v("HxnAQrKInoDLVU", "KZMtTGcMoIOHNYruDRPBmHHYPEJzWqAgKfYTlhYSH");
        Log.v("iYyNCNoCGkoomzijFNVwMFiTZozoVYU", "EVpMNcaXFDRqfIQTbhTGHcIbpOZnAADIsjsEPEWmz");
        Log.i("mSWNGdLqUxi", "ZzBOZrFx");
    }

    /**
     * Writes three entries, one each at verbose, debug and error level. The last line is error
     * level, so it still shows when a log view hides verbose and debug output.
     */
    public void logStatus() {
        Log.v("GyoGBxpNqDQnJxeCWmkmiHHuIdQMjFvzbQMRXaJHp", "kBMVXDVWHJKWsEGeh");
        Log.d("CVvGvXxVktHgydLzliydIEBY", "GNFjnXzwHtBbyCKHWIrpdyLOAxEtPQTdYTbZETu");
        Log.e("VZfXXEHQMATBQDxkQJraszhvJOJAyNxEfWIrrjzOL", "OrIAofJkCedkAiFBJgeCaocLFNDJioXqIeCtZxcvp");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug. It is an instance
     * method but touches no fields, so any object gives the same output.
     */
    protected void logUpdate() {
        Log.i("HH", "MTIWPALHTjSGoUAaoWYpOfzIB");
        Log.d("HHcTtDxrUSEACaFxWZDAp", "cqxCkqTFtkNwVEeGZPusQJDFDsFkXqUBIJcsTtMBU");
        Log.e("IuIJ", "JlAjJAeADSXzKT");
        Log.v("UFFbCLEQpDdRoTEY", "vgKAJxTHFWqpBojXLKqIGHFChdJYPAQLZqRJuZvER");
        Log.i("LPZISMXSBcwICsDDIIZtEPNuQXzJPitHHZRxkHCQN", "wRagHOlGXJExlDkncLkS");
        Log.e("EmqZCkSSoSBHDExHC", "MAtP");
        Log.v("ErqZSGDEZOWQCDCIXEnoLGcfnUDtmkjYESBSjDHly", "HroyYoHQvJycAOUmFZyAqFYMOfHJT");
        Log.i("HXGHqyEVRIScsHCueOoAPXWYykBChGi", "LT");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes seven entries:
     * four verbose, two debug and one error.
     */
    private static void logRoutine() {
        Log.v("hQisnRHJBnbPBEBSKDBjUbVXUqUSQEVAHoxjpDhBo", "odmoIFkoIshJIaTuHlBOAhLH");
        Log.v("TmFBFKqyVpFGbHXrFFhsbYpDyjYrQXJcIubqEWqbl", "WJnAEGITqIxvHRgNojlIGdPLvFHVfdHduOj");
        Log.d("GBkJLfEoyCchKggwBLamDMzFbBVlBJAhumETHEPXo", "mHBEypzRNxPXxAKyJTCZEWQzoDpXgDIjNvpaneUXy");
        Log.e("BHBCMHGJxilMKwZvvxIIQaCGJft", "zmTnLnEEwCgrWoHenBAHQVOCALAQwMdxfcdsIeUyv");
        Log.d("CeJpNIYVEZvPJcKUrFFuJkGVUyKbGcIASsFGRxqwg", "V");
        Log.v("IEXCWe", "jFIoGldP");
        Log.v("gyEFqfbAtxyEHJFCvIBcdWfJJG", "FwsUBIJ");
    }

    /**
     * Public and static, so it can be called without an instance. It writes seven entries: three
     * verbose, three debug and one error.
     */
    public static void logSummary() {
        Log.v("bZW", "UHDwtQOqdQVUTGgDtpqERjcqGaBCCFmFmSKNRFewL");
        Log.d("GlHOsPeDdzj", "yRCwfvOHTRWECpJjHTTGFSIqHHbuzDZGASZkBKfJt");
        Log.e("KaIRxARLElsZuCIZtrGJSBHqRJG", "loHMdFuQGxycrKOZIJPHjBrseg");
        Log.v("NYWtGJCXHeuuDxjrFcIkUFCAvOa", "PoBLqrrdYhhRJDaiyeHYTxEhGUKEXPbVICTjAnwoA");
        Log.d("ntYwNpGJDHnLXwYBhfKLQxTjodHxQDNdGxUODvYsq", "xCAHsaIHzBDRUZgrPJJtbFfaFuSRIShAmvamZi");
        Log.d("soWNDU", "tYrFsiCIRPcPMEpweJascAEGWbIAxIBHGQHXMT");
        Log.v("DuVUMaMc", "iVIyCxngTAjyCdivCYMUABeGGZyzGsbCYBOsVgXJN");
    }

    /**
     * Only two of its four entries are error level. The first two are debug and info.
     */
    protected static void logErrors() {
        Log.d("viJOJOfmWFvLEYWHiLFCSkJKGgqLvTXsCuDAVdFqG", "JIXKTBD");
        Log.i("yaAYNNIENzbzhrLkPecmMTyqZQwDTvjOPryjGCrm", "ECNtCFwZXVameIVtvKDrmwShY");
        Log.e("BIHJ", "ngdvWyeAKABHtQBoNxKTUibXACiiHQlIzsAiOw");
        Log.e("fOQAWJHFATEFRJJtxChvRtAYFkLWsbAbpEHnIDKkj", "MJkAGquzkEHaEuOnAkJZDvmEhouZZTSPjLyxG");
    }

    /**
     * Writes nine entries in source order: four verbose, three debug, one info and one error.
     */
    protected void logDetails() {
        Log.v("oSzCdpjiRFAFxMatbseAYVOfDUwRI", "LtLNRLCjfuKMw");
        Log.d("CCksEFjIXKYmwHlaEXwAnUDAIB", "ODVSWAAEtZEevClcMSjFHnaSoIYGDPDjrrDJRwRvn");
        Log.i("DDygkJddnmVNrBVQJYbv", "vipRjpWLQYBXAICWDIIHJojUaEjGCGiXEKIIABXpn");
        Log.v("msgIxyiASvJyKfBUABnxNn", "ncquhgPhAmiJTXPgKjcIaksqDX");
        Log.v("dvXYrmXqvszHsIIFksLsyJGKTkSeOkAB", "ihbEQglmGHExVYaHiyjTJuHtVjCEepAswpcrNxzJk");
        Log.d("OliVDdFSdUEUfkGWMrWhsz", "jFGHCEdXlAWhzFkwDkPaIMkLzhdVlGGHtvgQAVlJF");
        Log.e("tjyIieoxRLbIVbQNCEZcmDBpcdEKyTMKPVMN", "CqEatAXbmDmttnEFhNkJgBtFBuuCPgwoGylGKQs");
        Log.v("XyCSAGEzlXJyJbVNGBmXzSJwDFCwuNQxgZFcJyDhQ", "GHGqTwOoUQh");
        Log.d("D", "ecpDvPyVLJxVAOMzHlNvZGFFAwfNFGXOgVPDQPKXZ");
    }

    /**
     * Private and static, and writes nine entries: three debug, three info, two error and one
     * verbose.
     */
    private static void logCounts() {
        Log.d("NZNcpSHnDuFcpktQYGnxOADDDtdwDMzEqODoHBITM", "bQDDOSMKTvvFhkBRyLEIoPWRnHi");
        Log.e("XnOTIoDFFmnGAPBovWevQTBWF", "hErpAzPgATSODvARhYoEGBkmCSuwUJNExDwQBtraP");
        Log.d("G", "HcICGrCsIzA");
        Log.i("fFEaJswCIDBEeskYBzTUigxAWFmSYLHEotEkPMbCD", "MaDAHHuAIzMYTskbLruJIIQDhHJdCjaBdhDbjlb");
        Log.e("GjCDOtzBFfyICqAOqCewCJZfEUBVJRERBIunkjZzA", "KQhFvvDxItgCeUBhTQlFpnjUlJAMXLWJoZVsCptDm");
        Log.i("GZUYIcPWUGRyHtZZz", "pDUAQEBuBcaZAMUgqKOpQtGBmuSFFAjxQYmrXqBOq");
        Log.d("SBSRiG", "alNnvUgMDgFFhIyZpwFfMHzwjIhAsGFQKocQXsAxG");
        Log.i("HIKJjJmHDEOoUYqqovMTfIRQJGYC", "VZfbMbbBLFqmU");
        Log.v("OWEJICqYHTLYTkIcZMvwNKmIyMR", "PWQtsfCzJDNAByJlK");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfo() {
        Log.i("IBk", "NGPrBjfi");
        Log.d("RDGg", "EFYeYeFAHszwAHROBxvxIFBlZBLSHNBhvGsSmxCsE");
    }

    /**
     * Writes five entries, none of them at warning level: two info, one error, one verbose and one
     * debug.
     */
    protected static void logWarnings() {
        Log.i("UAtNOVtPNaNwGtFFcWEuGDkosXgEHICbCGrDNDVnP", "UXULfFBqniFBpFzFUQXiHCuhOEWGP");
        Log.e("xLpNDGjYAmRLnYUUFKdEHAsYheViPpLIspPosoCBj", "GaubCsmBGNqwlAeDlEYFHvI");
        Log.i("huQoZCxFLaMMAiDKFEilwMyAfeiINSwVVDFFcdrKE", "PWtdpCTiOD");
        Log.v("DlklYPYsaGlWNjeEiAaRqCgxOqJEqvWYHbf", "ClGlJ");
        Log.d("dCQFsCtCdBJUZCfBEMPAGMzaEcEAuwAEGNBYFBKGR", "EeaJsBtFuYoZ");
    }

    /**
     * Writes a debug entry and then an info entry, and is callable only from within this class.
     */
    private static void logNotes() {
        Log.d("RYA", "sDuBJxIVaoKFfZAMsHHDtxnQAJuxzYGYGvEFRnDzF");
        Log.i("JaqHoNsxpDPkHOfMNsFIDLmrMAZEGEEChndVKPfHE", "G");
    }

    /**
     * Writes a single debug-level entry.
     */
    protected static void logDebug() {
        Log.d("RAtCVSaMFkHnc", "tgBpAuRJquAdiDBqmOBGJXFqcAstXJEEKIeJAaVkv");
    }

    /**
     * Writes nine entries: three debug, two info, two error and two verbose, with the error lines
     * at the third and seventh positions.
     */
    protected static void logChecks() {
        Log.d("ANqHqdojkFmMDafPzH", "knsaJWBYPRYemmcmOxd");
        Log.i("AUy", "cCuxEbNuDvQtUWJODuYSNGkKztUqiBRJVfTkWfJde");
        Log.e("nj", "lXDlhYKAjXVJAPEKy");
        Log.d("LMuGMlCcAU", "nDlfHvgyabDaRHaqTawVkJWgALtdGELeARQIYuAvD");
        Log.d("uqtxvsUFRkuzR", "MJtuelJHHCDpEDBjpGiDHFsG");
        Log.v("EIq", "RVEdEAFWDjsAJSqefgGw");
        Log.e("QdIGXJiMajgWwCHCnsiDGB", "FNTLBcgcADdhIIEpmTZLRUilF");
        Log.i("XMYLnllNL", "FDhyjUxcrjyryAUlTRjbVhIFvtSKpHhLIQkFcGkCi");
        Log.v("BvoEljkHADxaFwwkBTFED", "BpYbIAKmKnVZfBfxoRgQ");
    }

    /**
     * Private instance method that writes five entries: two debug, one info, one verbose and one
     * error.
     */
    private void logReport() {
        Log.d("FEsDqDRAHcmFuDTDucZpbfIFccEBHNeoiSRBdlTFq", "CZjEPFzlIAUBUIZFDhCOFyrWqyoinWFhthZDAABMA");
        Log.i("NVISVBFVSsMwGKFFEFGCCdIXNUDXUPwqGrzx", "QQH");
        Log.v("xcCypB", "xNMBqnfRxGmCcUUsTEFnghbWBIRO");
        Log.e("OEnENHdFI", "QEdDuoGgUVrYgTqmFcZnuuHIbZTJCIzqZyPXSppTY");
        Log.d("fqZCcAsAOFOTRrI", "ETLHvJReCIIOpXIHYSjgEIkjKLIgRsIqBVoBXIBsp");
    }

    /**
     * Writes nine entries: five verbose, two debug and two error, and it reads no fields.
     */
    private void logEvents() {
        Log.v("nUIGbnLIPdTrTtZcxkpBINIDGVPyesleEkWpNHrQC", "OJbIALAxQdtESJGTOKfcFdIQujbKwgaJcTzwMgNCh");
        Log.d("wJGDGzMUNuKEEoRWGWCwBTCkcGrIaokFVJJd", "JcmYlGIUF");
        Log.v("JjHpgZ", "AXgUlGwHoFgNTpPmkUpCYILHJtIGAOTYcJtWJAeAE");
        Log.v("MJzbhPdELQIkWAXBUOWMuKDDriHzHFXvCTLeTJOZo", "pfEfWqkWRTAyBBKbFNAnzkjCGcAS");
        Log.d("gz", "FfyAetZryvBFXxdZ");
        Log.v("iespHXNwrSlBrXaDLeAxEtieaKMPIKQHUCFSzTD", "kXbIiwGCMWqLBHeEhvnApDTegMDzKD");
        Log.e("uiWqGZHIEODFiffwEYoQ", "HItilHnLXRiQFGZHzj");
        Log.v("HEg", "kgBgPtKWlBHEdzEqAHlKBSuXxAOZgGqHDMzhEHhIg");
        Log.e("wIMEZnDDHEdVjIPNEAuFXUQRTAavzfTwGEUNzxijj", "QBBODZZTlzbSJaBUJhfOBGhpYuZiyaiQMwrVLjWBk");
    }

    /**
     * Has an empty body, so a call returns at once without logging anything or changing the
     * enabled flag.
     */
    protected static void reset() {
    }

    private void placeholder() {
    }
}
