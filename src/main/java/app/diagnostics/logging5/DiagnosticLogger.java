/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error levels. Each method is a straight sequence of Log calls with
 * literal arguments, so what it writes depends only on those literals and on the device's log
 * filtering, never on the fields or on earlier calls. Static methods can be called without an
 * instance, while instance methods need an object even though their output is the same for every
 * instance. No call order is required between methods.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one flag is shared by every instance and by the static methods; it starts false
     * and nothing here changes it.
     */
    protected static boolean debugEnabled = false;
    /**
     * Per-instance counter that starts at zero for each new object.
     */
    protected int pendingCount = 0;
    /**
     * Static float with no initializer, so it holds the Java default 0.0f until assigned
     * elsewhere.
     */
    public static float scaleFactor;
    /**
     * Private static counter shared across instances, starting at zero.
     */
    private static int sequence = 0;
    /**
     * Private static float with no initializer, so it is 0.0f by default.
     */
    private static float threshold;
    /**
     * Per-instance long that starts at zero; going by its type and name it holds epoch
     * milliseconds, but nothing here sets it.
     */
    public long timestampMillis = 0;

    /**
     * Writes eight lines in this fixed order: three at error level, then five at debug level. The
     * int results of Log are discarded, so callers get no count of bytes written.
     */
    public static void logDiagnostics() {
        Log.e("CDJV", "BkBtgGmBgdgJC");
        Log.e("fnjJrGKJBbemCDQRSGwXlqLLCWGjLZRUhAtCI", "mDknjHxhqqNiuNGirWxDFfmOnuEJvd");
        Log.e("rNmqdfdOPmEflutgFKKJSWF", "yHxafEnIMdDVQIfhsGQGCzsGoF");
        Log.d("NwItgpJeClFRDktTXEBAXXjBE", "HcCmSVczQGXZedqOnCHSTHrIOzMCsCIfPOBGRwWpu");
        Log.d("CgHdulVGzAuKhWTHaCkEOXUvjnrmMiJBnCfvVcQKy", "KeEHnfRZvWBBdPbdfOGdEElPvGmBCbLHwjDInDN");
        Log.d("VfGgJMFmaGApHGuSCkHAqDLDnJDBRclzYDEARiKVL", "GdhDrCIWIlrAhQevJCrkgptEscaeSWcoagzD");
        Log.d("YgWUaGFUJwrVSSDfKGtIUyiFsWBLEIJAx", "lO");
        Log.d("VtXHAtpGISHHdxMuXHtwHkCQoZJBiqICSD", "FRimDqJPfLUQmlnpGXHgRAMuxHwqtUmFd");
    }

    /**
     * Despite the name, the seven lines are not all errors: one verbose first, then four errors,
     * one info and a final error. Order is fixed.
     */
    public static void logErrors() {
        Log.v("cZxHAxbhIIEoFJJvDqTeyNBPBGMhiGYBDFwkMvRIn", "cJK");
        Log.e("egHAllOumMqHTeKBYmNaGxFzGLcYNIgwGLCruoMGT", "yJXrJfkisqcIZJZdYzAACHxA");
        Log.e("QBCaQNtFAQZCgtJyFHcfneqKVEJyiHCIdejlTBdcA", "rHnUMbwgtsZqxDUAovwCtyJNBcTWGwAGCsFJSuGQd");
        Log.e("YHBiNWiIFGmPRYeUZTRhceENvHICHUhGYtQISzSP", "EOznJDaTTfUmbGiJzzvuCoesKwKLXepJIaUlJC");
        Log.e("yDEbkDRCNjwKlnhsNOOeGte", "YCqBtaeIjGJCynFfKECKnGMpCJUIIGITxqUcbjKTB");
        Log.i("LvA", "FsOiOJLmOcmnoIyjjJjv");
        Log.e("IiJAXuxxBYasXMBbMtpCAihkaET", "yHIAgoVeHpyJNkhWnIuIuiCJpdhHYTnmAmxujftmE");
    }

    /**
     * Instance method that writes one debug line followed by two error lines; it reads no instance
     * state.
     */
    protected void logDebugState() {
        Log.d("ct", "jgzvhqtOHAIDoQDVMUJfaXtmoLwHIEYFFFEICFSJH");
        Log.e("bNfIHmCDlatbEOFIGjguDUWKZDeqGuTNVYStrICHt", "SLGDWjvkkDBTfhEozDAEMiBByDnZN");
        Log.e("AvLLiXyCuAbXpLEVVCJOTBNyCvvjGtSvgpDtOIBin", "fnJhBZujJFwUbBlXPREXGmPHOAGfwJDJfWqFuCwxg");
    }

    /**
     * Writes seven lines mixing three error, three verbose and one info entries. Verbose output is
     * often filtered out by logcat's default level, so only some lines may appear.
     */
    public void logStartupInfo() {
        Log.e("HeouQxDSLAIwFqIZxzQMGWYPAkebMz", "dfEHWhEcjhzFWQpwtEFBQbbE");
        Log.v("CfbjGZcWZenWVotSHAsZFvE", "hXjTAiBLglmbHSPmCidJbJxwFmociUSgjFbrrJBfF");
        Log.v("scKAKkELXXmuhdyjJVfbXRJeqOLtAZINHBwcryA", "DHRouibijiRwiQJPEu");
        Log.i("YHlCqUIvplTPqwDKqBApzMODHGWzPHCtvWqHJYFlJ", "JwREWanWYPqWIjNTXUzSszUkInQEYJBMyTPEqZsVJ");
        Log.v("QEsNyAQCBmJaptDqHcx", "XBLfi");
        Log.e("zSaenCzCbwSaSYisBCKvMkJcwEsmNCiYOOZTHOfHh", "GPElOzVgEUTbIWCqKbtmGJwnZnJIOwDjApLjHXOvb");
        Log.e("YsbZpXHmNBtsKHhmHRaynmWJgnpaCKpkHroAjoCKV", "hBpVYseAnneFrYvJMjHmQCAAsiOHyGzJQuOVM");
    }

    /**
     * Writes two info, two verbose and one error line, in the interleaved order shown.
     */
    public void logVerbose() {
        Log.i("BRcrIGZbBEwMJdpmrcOCyDtGAICHCYerJXZZdBmvr", "drfkAyrYmCBIreRRzHGBQqHsZpL");
        Log.v("uHAcyphOEQZTDMYpvJBUFiIfUIChYWcNm", "uOFWVWIBBeTFnZrgDHMNyeHCWtnCbJnKe");
        Log.e("vAtDCqYnURCn", "ykjAuPVkBegeYKIIdn");
        Log.v("GPAZLQWSHqrkhl", "fdNPG");
        Log.i("RBVXGEirYloIJDOibHxGIRWOBDWhVMwUZuDPcnFmE", "PqijUVpVzBmJuQGsjMIHEtAXjVqfwOhJfZpVeVAm");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes a single verbose line.
     */
    private void logHeartbeat() {
        Log.v("lmNlEbHEfEfdMMsztBZIstGhspDGRoDJvKQQmylBa", "p");
    }

    /**
     * Private helper writing six lines across all four levels: verbose, info, debug, two errors,
     * then verbose.
     */
    private void logMixedEvents() {
        Log.v("qCSFIJLmHvCJQSUcQRyEJVWEgRiFfIybGBBpMTtFF", "wFIimdEdIQtWjORkzUcynBsXSyACCueYtFqOoyFvy");
        Log.i("GwKnIpzckOXoIAABlhHEACfGfvDMAiZBFgNLJmGSH", "tXxadgJEzgMtOWdC");
        Log.d("CZdbbojFLQKMHfPZoINiPCdOouAfHRdZtHDKXJQLO", "HABRZ");
        Log.e("dKNtKEMGLbEhmhAupWMHnvFEHJIlfSECAYfFHAJjU", "rfjCGpivwVQWuUFEjIhSpCpSYFGeDBpmRstfBhETa");
        Log.e("NtfBgRCHZbPHpDwAMIrNVHRlHhkHADdNFF", "JGChRPHRfKIFRFQpbEYjBfVNRxrFx");
        Log.v("n", "nYcAoxCazJe");
    }

    /**
     * Writes eight lines, mostly info (four), plus two debug, one verbose and a closing error.
     */
    protected void logInitialization() {
        Log.i("iAiHTMzZcsgCyBENHGjVaB", "eIOBDLmacDBauZtSCuHOIZdACrAJprtEGYApoYN");
        Log.d("yiAnEYXtRYonGmylKozvlOPHWZZt", "FIhNcMOhXjxdVCZhdmYyJYvgIGWKaqlWdOGGRgxbn");
        Log.v("JqGUGktCmISeWmAhwXwiFnIlmAEECVLFABsbGSMua", "XBtJknKxUlbebBuQDykdiDOliI");
        Log.i("tzdWjpaceOhmBoYxRkmWSgcoEMiqjdWCEsLVEDXUN", "fxGJjoDVUyKCaDeWhNjPWPEByeESuzqGeBoEKyFuA");
        Log.i("FsYvVAxeiHYltCkjIjJRHzEufRzYxeiVRwGTzJb", "JRHzVVoGFqJhTbwajCRELEIrdYBRMI");
        Log.i("nRRzMLtuyFl", "FrBHHCJyXTnHyJuMEPYiIHIGjaLixoJGwGudMQBlr");
        Log.d("zIDiHweFcKDrEGrEDpTEZBDexBEAacwlIBHGFstEz", "JmSeSVqACNNGIUxcTYUhunGKF");
        Log.e("bwMzeHPCUFWvABjmAJWqBIBKOoCGGOBlBPZxCGuyz", "gVLQFzzfIgZAbCFHelcE");
    }

    /**
     * Static single verbose line, usable without constructing a DiagnosticLogger.
     */
    public static void logTrace() {
        Log.v("UyBuRGhAofahivUSeoqhRAEJkOxTIOLEvtLJCUnTk", "EpSLXbCBCxnfbFPlMWwDgOpbGqNWopDMyCKTBcEAV");
    }

    /**
     * Writes an error line followed by a verbose line.
     */
    public void logShutdown() {
        Log.e("nxVPNfGidlzBEG", "VIMIhJMvAjXHRawIAqQVRDgoDUfxAfIcFXcbICBGK");
        Log.v("bAIFsjkktAJAOglVvEXtJiDATEBGvqCGPdUPCVXjn", "OcmmubDBHPAGkzGfHL");
    }

    /**
     * Writes a debug, an error and a debug line in that order.
     */
    protected void logConfiguration() {
        Log.d("HjZdrjaiLHVBAEQvOlmYGWFFyT", "GHyDGKpbnyFe");
        Log.e("CLedPmEEFTKbcqVzfAJuIg", "VHNHvpeFfILJeeAoRUajXe");
        Log.d("JQDSCLSWSEDTFYDwLEYVHkaQxfmmwpbnXCcEkgHXE", "yMhBGGiMgIar");
    }

    /**
     * Writes seven lines: two info, three error and two debug, interleaved as shown.
     */
    protected void logNetworkEvents() {
        Log.i("FPAIPBNaoshTLcLvdAvzIPcRmkZahtFGXBBfqGMFj", "pHLeLBcDColnLOCrABDwzkubrTwXEEUYGRwWuFDue");
        Log.e("QEaBaYfIunXIrwylIFFIikuRMAEZHHUDste", "vDyC");
        Log.e("lItCPiYRWCZfNHGnIRbgHnETqKYLJYHbuqECJXnsw", "DbmjUnJFEDxxtXdDKRCnECqIintoMHIggamoylCFP");
        Log.i("PJvkJFlDDSyVQFVEEPpwzGunNA", "scGNHlDkdIdyvLIhVPJXElxNhTMIEFZIJYpzzGbCg");
        Log.d("W", "DYzDDKrHSaNETWwYBeRlbJhYNxRhLbTeFJU");
        Log.d("xZdbwGoaZcxjsyTquvJAwJEitAafcVWCIDruqTA", "BLmqhseantTJHdhGAAJFUUpmN");
        Log.e("xsstIuhGPBFGtaBFkwDoD", "uYYxxPYoSDQECu");
    }

    /**
     * Writes two verbose lines and ends with one info line.
     */
    public void logSummary() {
        Log.v("dqnnsbMcSWHcCBKZyeyLDCDrDuCxVMf", "qfVrrlzylnZjuSAhUQsoyAROdSLrqAJIFJr");
        Log.v("JoBX", "bKUJiGtYYFyBOlxW");
        Log.i("xWEUdGVwXbkDRCprqEDGAFIKAnHxLTzsMGvgRQhFR", "G");
    }

    /**
     * Private static helper writing eight lines: two error, one info, three verbose and two debug.
     */
    private static void logResourceEvents() {
        Log.e("gPEoPmADsxmsqgqntHpMLDGmpJudJG", "IcDdRGPaSsmtADIqeBXviXyhsKJGLJI");
        Log.i("glOfHyuPvdDPpTtWCCvByuqJaAwFuLIrEtOFAsHij", "IFFUIEepAalgWJDKbIJjfBFYwATITbmTzPdtmqoxE");
        Log.v("erIrID", "CVpBXrgIHHoIXTGpFAuHvFUFBSRJnDEEKSDoiywES");
        Log.v("RweMdvxBbZZFBYpJIGfmXeylrUiKTSSlBqCzlzCFJ", "GBkiHMxwlNNfFvHBEpCcvAuXFrXczTkBF");
        Log.d("FTQjprnINzvXcCMwhQjRofzp", "AFHE");
        Log.e("hJwxSFPAcSgJYTGNdJAFHVEJzLDHFuMIYGIIAbhDs", "TWzUFUEBXWYgVVfAUddZjZjcgbFWFDyJiOgdAPeLV");
        Log.v("xAwlGzIUHtcmkNFJKOiJajjEfbVeUoAzmEIFEfBZs", "RCFSRvkHRnAJCJZCoDXLCKhAwFlXqH");
        Log.d("aqDBQGUfgQKvjLARmdcBXHfpHAFxYAQoDoGieEEwH", "BUWiXdEUNHKtoOFVBJnwIwgEKmABFLlxcndrygvtv");
    }

    /**
     * Private helper writing one verbose, two debug and one info line.
     */
    private void logStorageEvents() {
        Log.v("AXODCofWcyGbXmLzAiDuqAPWEAmCmAwlcZGGpxGR", "BZteTAUfAtmwzzlGLSWESmDTbyDQkEJdzcbHXpUfQ");
        Log.d("IFDlaDMnHIXCEmdtHCozTvJIFzCIAWNGmDvD", "DYDIAaaBFGfLJECxDIToJhHCHIaLubAPjedYPpSg");
        Log.d("mGoEECpgNJOTaVdZNkQIbdLTYmBfJAECnqWHHzxDD", "kuJwNlMFJO");
        Log.i("tMtuFZHBDAgIDUDFPKDVvzsNvjVQxKjAGsICxlqHS", "RsAcUgCmIDtpIAFEHBNuJSIsBODoAqu");
    }

    /**
     * Static method writing six lines: one error, two info, one verbose and two debug.
     */
    public static void logUserActions() {
        Log.e("XLJzDcXJydesBJsBbFQaqZgCrxbA", "DHaWhGCeaVDGKiucZIqkviCsokwROAIPKIc");
        Log.i("xipd", "EGHIQBSPzxlAAcBrAAlAW");
        Log.v("GIVuBdwBUECkVSIMvAGoeYCIDHBkhHEDxAkHSNHGf", "JIJpNKt");
        Log.i("dAyQLrDABmFQDqPgTNrAZzqlNInIjbDlJSxdTGzTu", "IMKvbKOWafJiMvzHyJAYCjAsPgBFtpMDZhJ");
        Log.d("uQAXbxpTszLCODngxkuBxoAooEmvAJnbFFETXddwO", "siNJIkSZMVTIEJuUqBRvaze");
        Log.d("tCGOVPQbxMKfiwPaMfBAAMQckbXVGAvk", "EzshQhhA");
    }

    /**
     * Writes nine lines, the longest sequence here: three verbose, four error, one debug and one
     * info.
     */
    public void logSyncEvents() {
        Log.v("TwgkxTOSuMkTUSoDUoegMEjaUTGMHVbXMvp", "AjxAmPBCZuqTCM");
        Log.e("iLSHIKVAXxc", "KtoHeLHaigEAoMmvNdIIUNCZfInqOslrNbIwIUryP");
        Log.d("HXHtPAzuPY", "msAobtCXWCDUMyIaYHiirZwIHCXMWFzmXnDnxANeI");
        Log.e("JLZQHVppnQveJBxtEUZnpFXmmXDID", "kziAWEDtfBS");
        Log.e("MgpvUBlszUrXSlJoVVcHIBPqIJvxYAfEGewkYHhDJ", "QuM");
        Log.i("qNxbuIhYIFKnlKbJvmLbHaFYFCRmlcfkkcVxIHeUk", "ZtDTzArFrqfrPCShDcBDIOfDzCh");
        Log.e("BRHILE", "RGCdDFEEfGLdYZuOywnaEoxPqIBsXEoNqnlJWAoxY");
        Log.v("hzCrHdSFvAgDHHuUsUoyGQGpGm", "HTVHVEbhZpMLuTOBuFlXWsIIfAyGaVqUJfNYBv");
        Log.v("LjiAuXWGGAJx", "EHBJYhNJUwMEOvADgDF");
    }

    /**
     * Static method writing nine lines: two error, five info and two debug, starting and ending
     * with error.
     */
    protected static void logRenderEvents() {
        Log.e("HUDBokNDuojJLEKFWNre", "aWAvKIBtBFRieQBmBcdKqTTMTvUMhRZQOPMJCfUbR");
        Log.i("USJhkUVDGlilxcIIScNHIPiwAkMteEUgAQHcILxbJ", "FUFgEJDVwohpuGpVyEmgIAyXzGCGBmdwCqMaBzEaR");
        Log.i("E", "JFHGwFHWCJCNBsEDPAXnMhbOCxjoYtRbDEqVJE");
        Log.i("aKVFbhDNQmRTsCLfGDYVBUjeBXSxnJIfTDCAtHOyf", "vZJUBlJNLMZIFUXHGtQSgqMnqTYjjJOFBUkGmTTjJ");
        Log.d("XZzvZAmVXFwXDsmHvJFxH", "WUztPwIDHpHwVLqdvjGfnBJDyIKPGBxbLDsgKyCCB");
        Log.d("MILiXijWmLjzsWnfWTJIBGnjv", "iZZjJRGYnMrSZLjEqGIAJilxlHpCIvqrGcLWMqBqB");
        Log.i("HmLByKxUjXf", "XfiJINJemOyiOGxAgGftGqSCYNNKEokVHsBSZG");
        Log.i("F", "GqJCmjYHPIMJkeBAg");
        Log.e("l", "PYMAHDZTFFAOiMxpcsCGh");
    }

    /**
     * Static method that writes a single error line.
     */
    public static void logCleanup() {
        Log.e("EfgIukBPAIuCcaqROzELDlEEJcJJVzWBFtD", "VQjVREUGqYXCKBfAgmdRVMCGKv");
    }

    /**
     * These three bodies are empty, so calling any of them has no effect and changes no field.
     */
    private static void emptyStub() {}
    private void emptyHook() {}
    private void reservedHook() {}
}
