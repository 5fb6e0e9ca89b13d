package app.logging.sample2;

import android.util.Log;

/**
 * Emits fixed log messages at different severity levels.
 */
public class LogEmitter {

    // Instance fields, not read or written by this class
    protected short sequence;
    /**
     * These fields are visible to subclasses and package code and stay at their default of zero
     * until something assigns them. No method shown here changes them.
     */
    protected float ratio;
    private char separator;

    // Static fields, not read or written by this class
    public static char marker;
    /**
     * Static fields are shared by every instance and start at zero or the null character. None of
     * the static log methods touch them, so calling those methods leaves this state unchanged.
     */
    private static byte flagByte;
    private static int tickCount;
    private static int level;

    /**
     * Logs a series of messages at different severity levels.
     */
    private void logAllLevels() {
        // Several tags here are longer than 23 characters. Log.isLoggable rejects such tags on
        // older Android versions, so wrapping any of these calls in that check would mean
        // shortening the tag first. Log.d itself accepts them.
        Log.d("HBsNvrhdJYovoMNATIWhFtGyJrziIHDyl", "UdlvfBLEHEkmhAPAdTHUQ");      // Line 1 - debug
        // None of these calls passes a Throwable, so error entries carry no stack trace. The int
        // each call returns is discarded, and no call here throws on a non-null tag and message.
        Log.e("pRpBScQWyMEEKpJDzkwolVzeFQACsZXeUqCimfrsG", "HdEGjaLqAKSogYDFhJNBAOVGZpCAkFrXILeLBYksm"); // Line 2 - error
        Log.i("NijZdfLcQyITm", "eGFPSUzwbBHBrNEAHCCsLbFAJVPoJyCHLPEXgtZQM");     // Line 3 - info
        // Calls run in sequence on the caller's thread, so their order is the order the entries
        // reach the log buffer. Reordering them changes what a reader of logcat sees.
        Log.v("g", "dwwjNqBkCmSVVDhYoFVrpVVLCBBd");                                // Line 4 - verbose
        Log.d("IdIqbQyCBQbtHgICOSGvIxdAPTollLDEGANhNMIFD", "WDnkBlh");            // Line 5 - debug
        Log.e("VedF", "glvzlCJUaxAgnIJZZYmDBmWJUmSfkfXSdMDKlvLyA");                // Line 6 - error
        Log.d("yEGNVBj", "RDInYp");                                                // Line 7 - debug
        Log.d("cdmWxmzRQQYXlOZKmcE", "wxZTsEtIXDynFUiihqEWuBWqeOQxuidGGABcWGnvD"); // Line 8 - debug
        Log.v("G", "AcBunvNDpNcyJwBRyevw");                                        // Line 9 - verbose
    }

    /**
     * Emits a single error-level log.
     */
    public void reportFailure() {
        // Only the level and tag mark this as an error. The message is a single character and adds
        // no detail.
        Log.e("DDbiMwnIYDAPfpdAkFEKwDCpAgbSJOEWzdHVGypuC", "H");
    }

    /**
     * Logs one error, one verbose and one info message.
     */
    protected void logWarnings() {
        Log.e("uBDcEHVXHzFnDZrLwnEJZc", "uChGMEyVBUAguBBDK");                       // Error
        Log.v("goFEejIcFyNpzBQMetMjJDXGidVbnqEVwycDfFCwB", "XQCFCFIlfBdsBzmqdTvqrPqLfzIHAHhH"); // Verbose
        Log.i("PhfzgFtYptEKASSpZAEEyzDGqCoKBwIUBDABfWCIm", "QnBYPdMMqHTEtRJBavFC"); // Info
    }

    /**
     * Logs a set of info, error, verbose and debug messages.
     */
    public void logInfoSet() {
        Log.i("EzTpIlOKQsE", "qWPteLDOnEdrCCiJqEt");
        Log.i("GALgJHdaoQouxIDP", "A");
        Log.e("HIulNtSDREGrJFHfBHEFfITF", "knbNNWFvMWBZCwAIwFZkWBOqFoXpQIDkVBXP");
        Log.v("swJJEYXLcQcNXohFliJwDdoKcPiCXyCGDcV", "hBFDPHDGHDxDsiWeqsDZtJ");
        Log.d("JmGGCJBhDqWxKxJAmlr", "mnbNteGRvtNVGQnyIJyWu");
        Log.d("HQOIKGCKhd", "pLdkOeBNJfFAnplFEunXHXuiaEuQbASvlOYLpdVBj");
        Log.d("GDJWrQrxLRHILFwFVNAdAthCwidJSCINBBIT", "oJUIxDyuCXlETlFTdSAtbYrrEvSqCvRbuGWTeNjND");
    }

    /**
     * Logs two error messages and one info message.
     */
    public void logErrors() {
        Log.e("iqctHREFym", "GrEIRzFy");                        // Error 1
        Log.e("EEBqBBPkBbLDDjYAzIPbvszJJmlSRIohAFwnrLS", "IhSYSJBFJsDSXSsGKMuZHlFApufOBInCSHTGrGjYw"); // Error 2
        Log.i("KKKnOHzMEqAhUOUAVADGFLuFIlWcQGtDHinUOLGFA", "ySdYBIKSvmYilJenOSEwGDDszUBTeJENaWHTbIZVm"); // Info
    }

    /**
     * Emits a single error-level log.
     */
    private void logFailure() {
        Log.e("OJLVspsfHCMKIyPVKHXpfV", "xERfgmUSFMFtledZzmlZaZLtFuPijDaDXkQnvjmqm");
    }

    /**
     * Logs one info and one error message.
     */
    protected static void logStartup() {
        // This method is static, so it needs no LogEmitter instance and can run before one exists.
        // It reads and writes none of the fields.
        Log.i("VGUFBFbdwUFVwfwzbOBsMIUCpaRDIKvppzFOAVQPI", "iACW");
        Log.e("BIGrUgYCVhBYFJZjFYBKDyEGfJquvFvrDlNgcFANQ", "REgeRqEuFIaAkGACMFthBF");
    }

    /**
     * Logs one message each at error, debug, verbose and info level.
     */
    public static void logDiagnostics() {
        // Each entry is written at its fixed priority. Whether verbose and debug entries show up
        // depends on the logcat filter in use, not on anything in this class.
        Log.e("dEfHIG", "TdkomwnDaXRJhJntmXpEMGtIqDTCfZIyyFmP");
        Log.d("TUoxYIrJILJFYPwDbDnWxrOg", "xgSAnYSFLefCPumTlcGh");
        Log.v("CtWLyFCtCpqsfaxlSeHEmqwAIYCsbHXSGfQayERa", "CEGSyeJeqnEHdvoJApBRGamDIdiqoBsBBoJCsHIvN");
        Log.i("cxotQcatLbiIVmxGfMmSnCaIVwIteHqFbUiN", "DPfBIHGDXNEIinJ");
    }

    /**
     * Performs multiple mixed-level log entries.
     */
    public void logMixed() {
        Log.e("BHyfgVywFlLXGBGJHOTtHhsWJGovzBbIoYaqWTy", "doDwaGn");
        Log.d("GnCJnNexbIaRucPdExOKIYDhQPeDDMb", "mRssDHqgDjXmrbKLjnEiWSasEHYknXTP");
        // A one-character tag is accepted like any other, and entries can still be filtered by it.
        Log.v("W", "ZCYJM");
        Log.i("JroGkozxFhtavcHLwGAEEIXdDFpCbbKUIAJeVvhOt", "FCpMzrdUJhWFYUJgvYAhwHqKJlKPCyZaJXNtqlLgI");
        Log.e("FRyCByZDZi", "YFxaGVxYkigeVfQTJBayufzqKGFOZgCFXcCaAQZF");
        Log.d("BvXliGqEqELHxYPDOaaySXCHXKKmJ", "iulmjysvygOiHLxxNeNSEKHrfURmPkBWItLDvHsgh");
        Log.i("IkteBsbkAkGIMmOAeyfIoyFjAAEeCAHaLlEIxz", "M");
        Log.e("WBbhuFosAYFzTTCrMvCATtRFoPcNferlNriMvQY", "RHW");
    }

    /**
     * Logs one message each at info, error, verbose and debug level.
     */
    private static void logSummary() {
        Log.i("pEracJGK", "zmFK");
        Log.e("jbFDGwfkfMdvHuwuLuLZATWWYECiCCxSbDCCDgGIt", "dsfrFocHHpXkBWXGIbDtYNzYKvQlnlReOJoKosVBO");
        Log.v("QcwHP", "YdOueAEcbHCs");
        Log.d("nmYvonvJDeuzeKtCGdpGDAuEofmxVvJzXudUU", "NqRFlAKTPaPuJRRCfEYjobeVRkBWbhEasuD");
    }

    /**
     * Logs messages at debug, error, verbose and info levels.
     */
    protected void logTrace() {
        Log.d("jYSIHGpAnRHDCljmVEIoEfOFAivAvGUAFpBd", "fVGCTgfioAGCEmsXA");
        Log.e("CFWci", "KbXByrfVIJDrZXNniMfZyIKAEVsVBEhTPuJAHIIVg");
        Log.e("FHoEhEoAFSoDBEsrixFEaBzDuHwBCnHi", "wtRjszkeCJOCsluVwCufUFvFdYIXPRstAFhGEQqiJ");
        Log.d("QEAeiqswPqLludEWAKpAHhSEBRpJaKSHPUVVetq", "tfv");
        Log.v("XoFOEdabRBssgfsyIhHnIzarBguQ", "HEFkxxLEVSAtMVRyZOslPVPiAcGGwAVhKZNbcd");
        Log.i("mrGtYESlpiDVVObbALiLapaNPDFDEmJGAqBDIvNVb", "OoPshGJlPXuEFSKSbfXztraRIIFffFqVKijaFVHDC");
    }

    /**
     * Logs messages at error and verbose levels.
     */
    public void logDebugDetails() {
        Log.e("wgIFvJEzgKJEosIaDExjdKxoKrOHIPYlETUODcnjm", "qzInDGlYgcdbbriGgAsDuAAxIyfIxT");
        Log.e("FtHkKHJgHI", "gpXIOJLpDTAIG");
        Log.v("JAAKPljCDFVccklcIYMkBeoHQpfcYLNmrAbAEZtkD", "qGGgvYqQUGmwIaPTWkWrAKNSbnypClODJEIAHSwFq");
        Log.v("OVKhdRACgkHj", "BVaEvDnfHPolJzHMiIMAAwlRvPEEHhqZcKsBRe");
        Log.e("sEgrIU", "mVtFuRClKqPDEgqwJpT");
        Log.v("wmamqBONBMGlekPMPBz", "FDJIwqLAAMzKEcnqGNKNEQoCZZIkzjoGGBzmbDcAy");
    }

    /**
     * Logs messages at info, debug, verbose and error levels.
     */
    public static void logStatus() {
        Log.i("slJIFOeeQAFeFLXJAHNuPsDCugpEDTMACAGApYVBd", "HcHolH");
        Log.d("UtIpHLSzEEfJB", "OWJPMHjHABJlEAabU");
        Log.v("bp", "EsoqVHlTjwpHghMHDChJZBoDgVLiQC");
        Log.v("sTFJDUacsCrdSd", "ueFcFEKbIwGGcoQ");
        Log.e("WonTJedfvurbwDHbdf", "ncBy");
        Log.d("GdEGjuBewsHkkuCOzLWSygenIvnAjypKaxVGODuKJ", "mnDXArEqEcBxvBaPhifQBpjMGfDvEzeDOjdBeuRyz");
        Log.e("OrTChTBtvRGHCECezTcndeJCejzTCqXzzomZbWwhs", "wDiVYJJUzIMOhqtZvFHJFAzIJPYBSzEDpZsFdfuux");
    }

    /**
     * Logs two info messages and one debug message.
     */
    protected void logNotices() {
        Log.i("XtogDzqzsnKJAMERoH", "biByoOCl");
        Log.i("ciAlFpiIJKzdzPYGYCDpaCcHeJnVHHLAXJOxpAmzG", "elyTCeUMzDTAAGfnupCtPz");
        Log.d("pJoUPvtcXPPcEBotHEkEuz", "u");
    }

    /**
     * Logs two info messages.
     */
    public static void logHeader() {
        Log.i("tYBrWIitCuDiknEVHYiSCBOKwhCgaDDIHqTGHnDDI", "OnkuGMGPEpKUIZwPZuLPEIBgCPEfcCmkaGEGjBFG");
        Log.i("HoEURDVKGoFyRdljHBwBHBPUnxGmWYIAMtAXRFMJD", "CVvFL");
    }

    /**
     * Logs messages at error, info and debug levels.
     */
    protected void logMetrics() {
        Log.e("HWErRwYjrDJzRzLSPhJzPTnMDxDvdIOdKR", "waFCDeCmCLPhbhNxCFimboSDyhWjJADHppEiUcqCN");
        Log.i("CgTmdSILIwACThHKGPJDCwDtrvHJRZFf", "iEGNuSPmrEnwDEzdUDRrSqBPnr");
        Log.d("UZwXEDIHWYtTerrIBbvJJfxouI", "DEYZBEtMFDcGPGGECPbKYnQiJXDZaBoGHBSisAUNl");
        Log.i("mMrHpdSCNRbAAVoCLEbsRSJxAYcFqYXSJCRIwtbDA", "xaPvSRApNUAGJDBTB");
    }

    /**
     * Logs messages at verbose, error, debug and info levels.
     */
    private static void logVerbose() {
        Log.v("AeaFeUGQOxqDwLUFIDIkgCJCmcEArFHJOdwSeXuBp", "coPHaVuq");
        Log.e("KmcJhuxAGIQgJhGfHVmZypXwymPxGCtpvvqMEwKzu", "MenuaDDkzrVsodNmhLSnMAxdpYYkNYsAhIVZKCEMm");
        Log.d("BdHTkBDtaKRrajoUQPyCoTrfyyJuhAamChJ", "LwEIuMUCDZIALHFJCXOJoZuKCphFAFApsiJTrEGpj");
        Log.i("dyJHQvHVfBVCFMucuYpCZdAABqAvIJDFNHjvWJHHm", "BubtwAMDHqyyjYlaufVdyejZJawHBGhEPpyXZYwkE");
        Log.i("DtpbHAkLLdtCfiTwDDWzqUTjrCWAAFlWhfpFJEext", "EpIWYCrkwitmAHejBIECMBWuqj");
    }

    /**
     * Does nothing.
     */
    public static void placeholderStatic() {}

    /**
     * Does nothing.
     */
    public void stub() {}

    /**
     * Does nothing.
     */
    public void reset() {}
}
