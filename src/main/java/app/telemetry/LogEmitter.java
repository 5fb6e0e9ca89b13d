/*
 * Writes fixed, hard-coded tag and message pairs to Android's logcat through android.util.Log, one
 * group per method. Each logging method takes no input, reads no fields and emits its calls in
 * source order at the priority each line picks: verbose, debug, info or error. Static methods run
 * without an instance, and the instance methods need an object but use none of its state. The
 * numeric and char fields keep their default zero values until outside code assigns them, and the
 * last four methods have empty bodies.
 */
package app.telemetry;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0, and being public, any
     * class can overwrite it.
     */
    public static double ratio;
    public static long tickCount;

    /**
     * Emits six entries in a fixed order mixing verbose, error, info and debug priorities; being
     * static, it runs without an instance.
     */
    protected static void logFlush() {
        // Verbose is the lowest Log priority, so a logcat filter set above verbose hides this
        // entry while the error entry on the next line still shows.
        Log.v("xzpxHwJsLgEVwSCAPEIPFrjDLfFIGGFTkinYwuDXQ", "MI");
        Log.e("LHtpsfrAGEBJXBQCrFxSZCCWIThXseCIEJoIAydSb", "gJylILHMUidBZbVIpBFmjFGbwoJwHSuoBGYEDlSYk");
        Log.i("qOFJSdbasjYWXpAVUpGJJlAYgqjHDxnfDxuIjQnJz", "GgBCtuwSWxPZjEvioFkIqmhm");
        Log.d("EICawIFlxQHGLCJMGbdFEuiF", "ECPDIPemTtTGAWJGWsFsktFyHnBCGnsdMDGNFG");
        Log.i("CAjEWREVEgwGrfOEjdYsMv", "e");
        Log.i("oMULEOsnziuVAHgDD", "eNYsQmVAcZCXIPiHlCIE");
    }

    /**
     * Private, so only code in this class can trigger these five entries; the two error-level
     * calls come first and third.
     */
    private void logErrors() {
        Log.e("BbnS", "IRJmlHndtIQp");
        Log.v("HQhPCAnIJ", "CDbjBvYJEGQGFsmKHOJycnTzeAUSGASIQJAMUybST");
        Log.e("hGFAqVKBmQPPtBVLCBqXvlNpGcCCsFffxhWQzIkHw", "NHYCDJTKUTIZhwFqzAmySQpvZEDINXBirSKn");
        Log.i("TJgoOmqJRqH", "IcECqVSEp");
        Log.i("zxvZV", "zt");
    }

    /**
     * Instance fields start at 0.0 or 0 for each new object, while the static char marker starts
     * as the null character.
     */
    protected double threshold;
    public double scale;
    protected static char marker;
    private double budget;
    private int slotIndex;

    /**
     * All three entries use debug priority, so a logcat filter at info or above shows none of
     * them.
     */
    protected void logDebugBatch() {
        Log.d("ggVUBYEt", "HJfWsNXXSbKvInRJYkHeDRJGeHhbWQJeUkoOAFFSL");
        Log.d("hsBECgQcUrpcyqdnCbFvZDBIgRF", "iwLcAbnlPnzF");
        Log.d("WFaiEKFiELFNFFzMEHAlgOF", "sFLVIRdBBXZ");
    }

    /**
     * The int each Log call returns is ignored, so nothing here depends on how much each write
     * produced.
     */
    public void logInfoBatch() {
        Log.i("JElsfIQqZjyFTj", "olZtuHHAPdVrmyyJIRgIJmsxdLDiBCZYyKUKOOHjz");
        Log.e("PHxJGTGdEEauIXhKvigsNHsECiGqKbYeCqCEhghEE", "xJADPZSGCjEkXrvSFIZpHGnMrZZaPCdXOXfkcoQJd");
        Log.d("lRy", "GXAwJrQjGBFKMOZQDJizqxGXmVKsJRVcGoZEScHIv");
        Log.i("xExhcCLHdqjyoHAlbgbZBnDgIHRWDnvEFxIJWiFGB", "lBcaCEMSXNTIPTtEFYHCHEloGJ");
        Log.v("bbCtdrxMWEEmCGvaqGOgpVDHYeQFrGVVbhKAsjaaU", "EIDMJCaUHvTiZJrpXk");
    }

    private void logMixedBatch() {
        Log.d("pyCKkNeEvSUPjpCtnXHkpcyjDgFcVFpGWgHUZYacG", "xDA");
        Log.v("zMbFLhgCzwRovWtiNdWwKLPdeyhuHnAeHPsGBJrOA", "JIYUMAKrdDCumGVsvHrpDNJGzElXzEHzAYFhCzpdA");
        Log.e("TJDMxCPQHJWJAvAyDLdHQPaTZswBUQJDe", "yTSyEHtlqQVYjiIETsuAFVkEAEiIirwDjPXJF");
        Log.i("SuKAisDAzetDQnGQCUHpxPABwJjIlXtzaGKWWlevB", "bHCDSfGCAvBVISzGZPErBsCKIBNzwZysAp");
    }

    /**
     * Static, with two debug entries and then one verbose, so a filter at info or higher drops all
     * three.
     */
    protected static void logDebugTrace() {
        Log.d("EWofXnScTcBGXVhHn", "yUrSIT");
        Log.d("cCzzegVsZgWDEVCNqOBaPbIybzIDSRWEynFUlNyyh", "VdlwHCMfqbrRAlIJLjxAFMWfzHuuGEyMpaAaeqFA");
        Log.v("YDqiGdKPDGZTOxquTVwbXLihgDgCRDVAGvHDGD", "ddbw");
    }

    /**
     * Seven entries, four of them at error priority, issued in the listed order on every call.
     */
    public void logSequence() {
        Log.e("fKsAdFjGmEGXICTyCeKTMNHVYwvIcWIvxaw", "OuHgnRkQBSyoCdWdjyovOJGOaEBmRFq");
        Log.d("fGqIuvvLgSsBkdCaqLxDDHRYfqvTsDbaRNBASQJql", "YASQgaE");
        Log.e("sYBXqGvttJqqniIdkEAQbHHEeandeJkAQOUFFrAoH", "lmIoEdEJHDjLFYvDFJeGeVgDYtbQdCRBFVevmFLeJ");
        Log.d("dDJCOZAKuJEPSwbUZUIAhXJJyaJQovuuFAtBwxAlQ", "bpdGfpovwHbzWtn");
        Log.i("NBKhNcEuwEC", "EdoesBNKHHAZELVbEXBKLTXXVumzEqwwUNFPkjgyF");
        Log.e("JtstuIqZQS", "JHbfw");
        Log.e("OJQORGsHX", "axDzsSICSHyAJRDzYZWuJLAuyBMxVoMD");
    }

    /**
     * Writes a single error entry; repeated calls add one logcat line each, with no deduplication.
     */
    private void logError() {
        Log.e("XNxFMelAJDsIKWgIADYUbWHBUCr", "sEIpGyxSLCDXJBEcVeDdNMDgOKLXgCMGfsWLwotBP");
    }

    private void logInfo() {
        Log.i("AEcUAIElFfQHfXdEeuQsCuhVFhWya", "DXIJ");
    }

    public void logDebug() {
        Log.d("HRRXTdDCHHzRUgQPAjEIfVAMzTPwSBckbHQLtueyP", "kXVGmaR");
    }

    protected void logErrorSlot() {
        Log.e("bmtzzpjNPWCJR", "MzeIOmJEEaJFkECyVEkDZkBUFddHFBrDCJmLACrBZ");
    }

    protected void logInfoVerbose() {
        Log.i("pFeAGTiBVRGOgDZxlrJlHxDfGFEAHbjTJtBIPJYC", "jSkXVtnxHJGtXDEwBZPNIuFAyNY");
        Log.v("IvwHHYSCWJOoTOVIzLkPAFpDmOvvBUB", "JTTvEDHZPBLzZDTHFlRTFFaBlIQMmMBshLAIFmEcp");
    }

    /**
     * Public and static, so any class can emit these seven entries, which open and close at error
     * priority.
     */
    public static void logMultiple() {
        Log.e("rGSDzgBlREHXAdopiwTCFZSSRmkwDGETFKFgNgGTd", "rIeCwwBpeFsJfzSbH");
        Log.v("dGBiqrAGbsdHNUDGIOFIXoFpJje", "vTIFjKMMhHBIlpHdnGnNuFKWxEfnx");
        Log.d("dpdKEtICFBeqiFIJHIgSze", "pZFCdDJEDibIDgsFIGsGEEgbcnqgDjzvkvoZFWL");
        Log.v("ziwwzFvXmCwzIQzhlynFdJVHIA", "uGgJCZKDaZDIbFbHBDJuXVs");
        Log.d("iViGLLZDzfylATEGhHnHoADpzRJVcZBhwABXWWJyv", "JfGifGKkGAiJMYJx");
        Log.v("NIJFRBSilluPHFvtPasKJHIHiFRNJEfRCCmKVioDJ", "wQuGNBBERjmInXcEXKnWqYwyIKjddsDIlWNIQTDrw");
        Log.e("KtuTzOFZOxIXZoDkwuvU", "wEPPIDVaQgsJImXIiQkUlEOAcoAVCFqYfiIGG");
    }

    public void logTraceBatch() {
        Log.d("VPduAUEAombuLSLpyTjXrvEEkqWMweeU", "bNFCeaJdzlVAWKPTsY");
        Log.d("SHBbGgPncJFIEDBUyMGxVyEHEaKjNoGDOputjYEmR", "BixhoSDDxkAifxGKCDvNw");
        Log.i("wHGmLrmwTZFBFCaJrdYVnsXmOg", "wriMwPIIscfGvCjFMEAGPhIvTViuEpIimwAFQAQZC");
        Log.d("zDAzFeUlmeSMbEyjASBxBbvgEcXTcqw", "rxbBCMIXCxyqryFFHDyRkVQtQmcDaIA");
        Log.v("dMHwEKfIrmxBXUWKnvShmLsvJsoVlcvFlpI", "uCDuRGHKWsUy");
    }

    public void logDebugError() {
        Log.d("BhzKADeNJPoyvtKCkrDZNMzByDXtEbiPFGgAECWWh", "sYNDqnCUaRYQeIZkhFWtSlNhIlTYpIYaQTjZnaoKF");
        Log.e("qIMQnGztQbsqAnCTHzAvHUDJHHIWohOnAFdeJXcKV", "nvPd");
    }

    /**
     * Verbose, then error: with a filter above verbose, only the second entry appears.
     */
    public static void logVerboseError() {
        Log.v("BGgpzfGIfBBQYObEwJnCTXhtQDDxFGGIyYlzslseM", "VB");
        Log.e("dQYcjIwCIggJzBVWLNpkWeHqVqJMRVtDDjsepGIwB", "QanDGDiqVYaKaHGNPUaowiXJIBHPwKVgfZjiqzXOi");
    }

    /**
     * Private static, so only this class's own code can run it, with or without an instance.
     */
    private static void logStartup() {
        Log.v("ZtSvBHRYZAjIDnDsNBYZzBS", "iLcGAhDzWbNASMGbbjPiGBoXbjYsiHmQKCXqHrFE");
        Log.i("cMBHAtIAUMZDnAgYdYKpcfNZ", "mpAYNHwwdCxIZFSTHGvJeWnKpGTCMlmXIEHfHUxJS");
        Log.e("JlCRbrfZCmSULZiJBAFIaXEWqLucCpCTGJfHsBNGB", "LaxFSmqMJiEQRKFLcoULBXsDQSBmCGBBATHLrPtac");
    }

    /**
     * Empty body: calling it logs nothing and changes no field.
     */
    private static void reserveSlotA() {}

    private static void reserveSlotB() {}

    /**
     * Like the private empty methods, it returns at once with no output or state change.
     */
    public static void reserveStatic() {}

    public void reserveInstance() {}

}
