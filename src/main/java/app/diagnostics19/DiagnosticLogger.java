/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method emitting its own fixed sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or calls another method. Each call therefore appends its entries
 * in source order and nothing else, so the methods can run in any order and any number of times.
 * Static methods need no instance; instance methods behave the same on every object.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at different levels.
 */
public class DiagnosticLogger {
    
    /**
     * Static, so every DiagnosticLogger shares one value. It is false until something assigns it.
     */
    private static boolean debugEnabled;
    /**
     * Static and protected, so one value is shared by all instances and is visible to subclasses
     * and the package. It starts at 0.
     */
    protected static int logLevel;
    /**
     * Per-instance 16-bit field with a range of -32768 to 32767, starting at 0. Incrementing it
     * past 32767 wraps to -32768.
     */
    public short sequenceNumber;
    
    /**
     * Emits a single verbose entry. The byte count returned by Log.v is discarded, as it is for
     * every call in this class.
     */
    private void logVerboseMessage() {
        Log.v("PywculJecMtCzNXKNFDiRtoz", "IgIJKLhogSCEoGwSOzE");
    }
    
    /**
     * The debug entry comes before the verbose one. The calls are independent, so this order only
     * affects how the two lines interleave in the log.
     */
    private void logDebugAndVerbose() {
        Log.d("ThiIFWkHtgwtRjowbrBR", "dRHchzCOnMFFnDiFLrunBO");
        Log.v("IiUZKkJHAFvEJAwHPHnGhXhDqHMHloDJiRJHDUxdb", "JWcAyMIDMdTApjCXmMDJfAYtDmnPXbaHa");
    }
    
    /**
     * Static, so it can run before any instance exists. It emits seven entries mixing debug,
     * verbose and info priority, in the order written.
     */
    protected static void logInitSequence() {
        Log.d("LzNADzYeIJIFDZjnSxlBSKJnXGwnepfOcBilOgHek", "LFs");
        Log.v("AiPpT", "BcnArXMEGrQicFsvZCHNyBBqtii");
        Log.i("YIyXBDeoiCrYOFjsHRPNZJDIPPyrDFtbOEPnFjmOY", "oiCdoAztPNbJUKwSWELHnDaEJfQArxjkwILvxIDBP");
        Log.v("jHCuXTijOAVev", "tlMirstzGCATL");
        Log.v("nvYWSBmoeMoLEQSkwEospGtokJFVsmZtHHDGPZRGb", "wwfCVQTHBlCcVTVCfiGjnjSftLzRlMuxZpEToiOG");
        Log.v("AnBJHIwIfGcWEJgjNfPbGDudVdpXhAAGdRHpKdVfP", "cPsnOVfBJHDmSqgi");
        Log.d("XfVkGy", "gyRtRiHlUunovYSVJxG");
    }
    
    /**
     * Six entries, ending with the only error-level one. A logcat filter set to error priority
     * would show just that last line.
     */
    private void logErrorReport() {
        Log.d("OdXHmEGCjGGEHEqMQwjjZFpukEQHjFhEOEtwiyCBt", "FIikEOQDiAjEJlEPFupahgWKNGmOxMIFoZYGOqRyb");
        Log.v("DlcAuCNiBQaBuICiublRM", "GGAvPtoJBWUyxhpUK");
        Log.v("NEvlBrnVaEAEXTgMIMtESmHBCDBdJgAFppLxMBtJM", "fHKJLTMGnoACapZhsZRhWFHlvvztVAwcCsBPQFkQB");
        Log.d("EvNrqElcIRWEgyMlIHWDAZHAHDEKIqCjCxHqHdpvS", "kwbQsoEJAVDPTZSqlpHbEmUOhamQdBgilxFWPPeGm");
        Log.i("XacJduHjLJYvjYpSWCwzPocISmbWNISGDAPVCHweE", "EgVnAzzIvf");
        Log.e("VjDWJSfGGBDaGNEwgEBrJCbNUISBA", "GtwKCrzYUFYHIBAz");
    }
    
    /**
     * Eight entries across all four priorities. A viewer whose minimum level is debug or higher
     * hides the two verbose ones.
     */
    protected static void logStatusUpdates() {
        Log.d("gISIekJwxrQxXMihtfrfBDHavlkCFBpEDweZA", "U");
        Log.d("EAT", "BCRUeeGFKdMlZSHCXVXTVCUXGvGSrtbUblCvN");
        Log.i("wdEjMfFCyTNGkFTmMEZ", "EcEQCU");
        Log.i("mf", "EhLYAxBbD");
        Log.v("AuP", "JUVFIXeDkAWtbUXBuG");
        Log.v("p", "yqjwckZPGhJfET");
        Log.i("DCbkKDEYIYeYcpTWJzISwgMKfgcVSEDWuyMOPqkwz", "ZMwpvIDIWBKXWkWsAemeHIz");
        Log.e("PHBfJHCvylqyZNRWXrNO", "GDDeEKrTmCsdKnssiEFGDYSGULDBQomIyDHLsLY");
    }
    
    /**
     * A single debug entry, written each time the method is called.
     */
    protected void logDebugEvent() {
        Log.d("YphGMIAGhamTIYYtFeIWTbUFDWAIQHxFVWYwHMRvZ", "dqEECqIAsRTBCeCfTTgFBvHPIbjZFYIzIFrcRkMFQ");
    }
    
    /**
     * Five entries, with the two error-priority calls placed back to back between a debug and an
     * info entry.
     */
    protected void logMixedEvents() {
        Log.v("wIvMYwADsvThHnReBJnYDIrklekzCUKTwnlsiJOro", "DKKHocbFFaAJmpXMbrrzJuunlCXJlpvUDMXMzjFCY");
        Log.d("GtyiDJLKFzetzPESDGs", "VefnFIUnTGrhWdiCzAlKKBuFHvzRvGBBNtDlDCemA");
        Log.e("dCGTTbICygIFnBQhbnAlRHTJBrAHtKhwBaGztJdIQ", "lelwTJvuc");
        Log.e("hLyBLwDkByMf", "BmWZbl");
        Log.i("ocTcseERpvDkbqRNIciDkNKfMWqzkaNDDAXadooxo", "fazDCuEGVGcZhCJpZNeeLLEqnlBuMNBSUBPYSqyTC");
    }
    
    /**
     * Four of its six entries are errors, interleaved with one info and one verbose entry.
     */
    private void logErrors() {
        Log.e("cXavGNaBuEvFK", "gzzaFOxqjHrHWvXArgEgHIDRGahdBSiWYHuYHSBVM");
        Log.e("OBBCAtxEHEkRkhEJqZPJCWFJnVAAVQjurmIzhiHxP", "uVDyLFymGmEAnHQSgtUwyCTrJvUVCEPJJjHREEOJO");
        Log.i("NGlqUbNJkMsPZEASJppXaXNpNEe", "xDjvjHvragDKJDEkZnouPGzCGmfqeEAgirzvEgjpf");
        Log.e("IWEIiWEnplnHiLtjEeBrxDALfzFBwiFI", "ODCMDckoiFBdDnBZOygGryXkifGOYAkmBqpSEgZvq");
        Log.v("aADoJVqxeaEApxzxQWBnGPioEpxHFpdMfyOjIHeZi", "TTNEZIIZL");
        Log.e("iLiBoWrBLoNplAMlwPGZMkADQWWZCxAGPgtR", "RqhsyrHuqHdJTxxhDgSWKQluZyGlCUFXCIOsFwEdV");
    }
    
    /**
     * Private static helper that emits nine entries and uses every priority at least once.
     */
    private static void logInfoTrace() {
        Log.i("KmGIQYKQaADIHJDaxrFPuXCrAjFm", "CGvZlaVuCVFw");
        Log.i("OoxDHCGAQGmKzkrmbxFFFFAUnKGlltQjASSNWwIDg", "tyNEfRjIHSfHSJifwCJapBYiFC");
        Log.v("GxCHhxSPhJEaItgHzRiJQhuCABNGTHBFCzdbNKt", "iQAjIKAYmyECYS");
        Log.e("TYGfnPynzMWFFYCoFy", "ZPguaKAWCkarSEFJwOHkHqyldqmFqYmnsNdILIzsj");
        Log.v("WMqQBhhxiQJCzniFjcWVIJdrPkPhbmPDJsXvntMF", "Rk");
        Log.i("jJCphVWHC", "NbOCzgBeaHTsjEwcceGHFllVoXJqCIiKcZfODjIGT");
        Log.v("VBTqdfcuHnG", "tJHfCJOAyMEYSNWX");
        Log.d("QYJBKJfTWqtgHtUDWmiQIDFgMp", "MKiKAKfVREBbmKSdENGpxZgIMjgFJfKbMIsDNDWJk");
        Log.e("HjLBIaKYGBAIFSOJApqnmN", "FSsqrBhICzxnlEBMidFvwJDFGskrlFhvrJiEIoMsg");
    }
    
    /**
     * Public static entry point that writes three verbose entries. Verbose is the lowest priority,
     * so these are the first to be filtered out of a log view.
     */
    public static void logVerboseTrace() {
        Log.v("vdZPJnqHJEOabHCqJBIlsfFOS", "G");
        Log.v("hKlVhtEhICRABeqytfHCzRgqenchMnrAjYAUaapRk", "zrMWkJPEqoGVGDZIwmjE");
        Log.v("ColHmaCgLHPACidAqABCWBmz", "AumP");
    }
    
    /**
     * Declared on the instance but reads no instance state. It writes two verbose entries.
     */
    public void logSessionEvents() {
        Log.v("eHHxBv", "VbuGBCbMutgNProAeFyCIpTQDnISrJgrLeFeRiUIH");
        Log.v("EbhMggvRkWCGOZTQIZIjPhJ", "PnKMJSyKuEGnjjgpYKFJBICoPDXfIJENZgDDpHubH");
    }
    
    /**
     * Five entries in the priority order error, debug, error, info, debug.
     */
    private static void logFailures() {
        Log.e("pqpgApIbkGHCvDkUPEFWWfLufvUXTUOpomAkDyfYI", "iDZhALiAJgahBtwHHVfqoEXyTTqTNmKi");
        Log.d("DsElVQbHOBFMpDkHKIy", "THvAjbqaEqeXEDiDCYlxKUdpWCMFzCH");
        Log.e("JywDMINlJDDCqdzAHtF", "xDcCKmmmFpHFBEbBfUPaQkFkIFlCyaHZHGaBJTmFm");
        Log.i("ZBPklJCTzZhaJtFTEsGiViDzEDZDVAcAcChIH", "EDjWoNsGnMAqDtIMKCio");
        Log.d("mhQygSbWmC", "yVBIEJLOpnJEilWQHEeHxezciCUDDJIoZARFJSBOC");
    }
    
    public void refresh() {
    }
    
    public void validate() {
    }
    
    /**
     * Seven entries: one verbose, then three consecutive errors, two debug entries and a closing
     * info entry.
     */
    public static void logMixedSummary() {
        Log.v("HgCHCsDgaYWQbIJnXarjPVmutEuDDlyguumDByflw", "oAtABFhhljIfedZNHvDaHZTriMKGkyeJlIbEbFQBN");
        Log.e("bIvJquOwimDEjIImqOIxyBIidxZcHyBEOTqVekDJR", "ODCqCGzGpFEzWAB");
        Log.e("WIQzCDGoDFpaDeZCAlMFiwzRFiKUEFFxAE", "DkBHDxCvCcTyhNJPbUAgofNnuhreRcGoOucv");
        Log.e("HEpIcJeDLhfXODhTXJGomEGZaKwCRZ", "GRgGnJFGGoXkeYhpADAIsaYnFlOBuWzZiNGHOEW");
        Log.d("FnFAFljuD", "j");
        Log.d("HrjOGvIpJDZxSuMJIKMHvIQuoCNOoFuqDfth", "AiVgAQlHRWtFhasPYlYHofKFAAGeVRPMCLHnFVqBD");
        Log.i("haoCGyKCadBHMBUBcaYeMaNejgXDWASBUgaDFGNMF", "EBQUoYHjnHhglyjDdJNiDFTZtWnYByNmtAFbDPMLX");
    }
    
    /**
     * Nine entries, mostly debug, with two info and two verbose calls mixed in.
     */
    public static void logDebugSummary() {
        Log.d("JNuqaX", "XCKEMOWKNGBRXfQZkkQlEdI");
        Log.d("CMBCLEhfKwEJoCLE", "qRQdRiIKBQDoIFzwxyVFcuEUF");
        Log.i("XDHieaMqnlnjDiHfBBSYJkbWbDnmAExnDrsu", "bpYnTzAyvOhwBaKZjZJUezZAcQNiAbRuuxHHjQuBp");
        Log.v("Z", "IxUxoXCqawdArTK");
        Log.d("mrIMHKJCucPjJKGOEcm", "LqIB");
        Log.d("EANOgVzDnlBZrVICggguJJjvvNvJ", "BSTPYEOoGtwFHVRsEDuuYrZgmVRAJHccLIYWDINbF");
        Log.v("iEDJGehVMNCFBsDulrkTJFuHdBAobdaKL", "IovHpPnHYMmbnZAoiThzhckbxGCiiUQkCvoRMcpGt");
        Log.d("MkfSoiLvflhNkNuTsPamsIIzuAhNJjensNFyGCuMT", "MwQtSFWoDDCdSlIF");
        Log.i("hUNXFcTMWetG", "SHKUZOQvITcEUwKVvlGBnLIHhDeeuNNrAGGgrUMGb");
    }
    
    /**
     * Three error entries followed by one verbose entry.
     */
    private static void logErrorBatch() {
        Log.e("IBOHCnDzgkLhCuzXAARVhIGJUBgNWdhUiMIJsupii", "RBcAwKvFsVLiASeOBrCvJJuUONphjHGcFXPnXD");
        Log.e("WEodBzqGPJaHZIPJcKOqLJjOfGNPaGAHSIVtFtHHF", "dkkFQxXUSlhRlHEnhOYuSyswCXBf");
        Log.e("EhA", "JKHZT");
        Log.v("KtwfuTkJvlpwxfWWombjKTCvvLUPtJKrVcWXFfqDK", "idxLlARzIJTODWSGWEoxgBfBkxAFCdcIaYRKwFWv");
    }
    
    /**
     * Seven entries that cycle through verbose, info and debug and finish with a single
     * error-priority line.
     */
    private void logStateChanges() {
        Log.v("zAkeuSk", "uFqNsFRFPfJJnBtPuyD");
        Log.i("yAOrpAPhKZEiGsBgmYtFeSMPlTFkrAFuHsgJ", "kHUSGiCMzEvxHHIoYiILGubQnnU");
        Log.v("PhaGwknnrFzvDODSF", "GldrEnEzipPbLJkHsFmNIqIELWhygDSJDg");
        Log.d("NSLWNPN", "KUCharApFAVIoUHBRJ");
        Log.i("MPdpHOMUxZIgBrrDezEzLSVmWFmIDulYJANkQQGsH", "PBuaxKKqbuCDlhOowNNSrvIFkuCTKCHaDfEzAvBfb");
        Log.v("zCSljtVMCgvAfII", "MZofffGAYAAESAACVRJnOAVbDMguFgTWWxJNoLHuO");
        Log.e("LoHMCBRHCHNEJsaKKCGVeaqsEqKDVJlyhsnuuwEGc", "QRekgGFSTPOIhBDDOLvCMrObNjMRTHpSZzlHJ");
    }
    
    protected static void reset() {
    }
    
    private static void flush() {
    }
    
    public void dispose() {
    }
}
