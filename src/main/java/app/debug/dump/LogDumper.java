/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method at its own mix of verbose, debug, info and error priority. None of the methods takes
 * arguments, returns a value, calls another method here or touches a field, so they need no set-up
 * and can run in any order and any number of times, emitting the same lines each time. The fields
 * only hold state: static ones are shared by every instance, and all of them start at zero, false
 * or the null character until something assigns them.
 */
package app.debug.dump;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so one copy is shared by all instances; as a short it holds values from -32768 to
     * 32767.
     */
    public static short retryLimit;
    protected static char separator;
    /**
     * One class-wide value, 0 until assigned.
     */
    private static long startTime;
    private static double ratio;
    /**
     * Instance method, so it needs a LogDumper object even though it reads no instance state; its
     * nine calls run in source order, starting with info and ending with error.
     */
    protected void logStatus() {
        Log.i("IIAzwDnOvIWh", "QtfUwgMHsiANNrClyJpOszQQfWqDDcGJLgobdGIxZ");        Log.d("ujfEEaxfHyuoElowWDpHIZcqFkUbjvBYMeVIbGrUi", "sqGOKEaKNmTfCFJJuZTXbDRLpFSgBTRBcXJCtdScI");
        Log.e("xHdsLUGfzwusiEqKYHDTFILwBxZLoPQuvo", "djxDCPeGOMbLNDtJlKGPgGDgtXvIBWNrGitobxOkF");
        Log.e("xmmGCbFiHB", "qSzZHhCKBPhyeFzdHRywWzDZEiFHOhDbNYcKMYsWN");
        Log.e("GPQUkVdfMKPCFvjlizuvvukCACBDNPELADRODBJnj", "uSruiKEqMoEhxIjGfjcC");
        Log.v("sfrBpRCqMDaGRdyyXF", "xiJDFHrpQXEdQCkqEozTgFUmuPoplwGrEHmKiPo");

        // Calls sharing a line still run left to right, so this info line comes before the two
        // error lines.
        Log.i("sdNYHJ", "vRzVCIjIxLkaeDtJfkMJyXG");        Log.e("IdUDFviDDipjVLFGZDOFcInAevbtEFHIq", "Iu");        Log.e("PHVZeUFEbNWWc", "lkyBLGEInWrFCyhBDtRzbIkjsibvGvIBIMMlCIwQa");}

    /**
     * Static and private, so it is reachable without an instance but only from inside this class;
     * it ends on two error lines.
     */
    private static void logErrors() {
        Log.e("CAJLBoDGQGorouxNLTsQruLAdHFYKKHFChHZVJeNx", "HPqInSgYsjtcQEEGbICIBuwGCiIfscyBEmABOdwNh");        Log.e("XGilToPLzKJRTBWQTvQTsmmphYiIfGXqGHbZXEEbz", "DHbiqodDHExFdvZozuaROAvElvbkFmcDrUXIqwJLH");
        Log.v("XQEWSrAt", "LMXBNpDPEaVnThCsueFyjJJkxz");
        // The three debug calls on this line run in the order written; the spacing between them
        // changes nothing.
        Log.d("QVBIsLLDhhsrjpdTymSKJJyCFLqpzaIqqlsjDZxFC", "ZgONEhyXnQzGDghJssXt");        Log.d("jMPFPLLBdAqruwHbyjFImkEBGEmdbXQnOGFXrECaJ", "EEVhoGCESpPkFXFJHGh");              Log.d("dBffSPGoKelbHEXyINbHipArfmAQgHcAHRWgpf", "ZHNNZyIIDwVvZFeHuFvFbBpHUAOYpJ");

        Log.d("gyMGxUJIYtEoFJrbCOviUnrLJsQX", "WebiHIlAkXICStAdFaanjdH");
        Log.e("gYQdxNiFMrGjbjndoU", "CFLPcSTWkJFTSltuaDDk");        Log.e("BYCozzxc", "sxyKQqFRGaCaaBVdJsSWjySAkt");}

    /**
     * The single error call sits mid-method, on the third source line, between debug and verbose
     * output.
     */
    private void logInfoSummary() {
        Log.i("aXlJyCWDIDsHkNPQDRWArBaJGRFlXReWJXfDEBgrW", "PmNGDnKNEsyBrHBrynvNBXlzflHBJBz");        Log.d("EGAvpBtCTFJuoAZGtGbsrNzzBhAUHCeYrBEaLZHhD", "avZwXZr");
        Log.d("iZLhugdCjIYSghDbRXBGcWfFILASRmbJgQDyjXERZ", "RlSEVXbFJpjyaXAiTGDyExSahgqIuzF");        Log.i("sLhKIlnAoVANhkwIQREWCfpLXBDccbrkLOx", "BSURan");        Log.e("qWEUiiRQXEVHAISXbJ", "tAEwUhhFyDyHd");
        Log.d("WvBIJDCzQCUJOyEyAbISgdOILQHgqBpuDvy", "zIAVDlqqROITFyCuKcKBTfOJlfwmy");
        Log.v("AAfypBFlNKAaJGdnEDPIjRDBcYHvzsndUyKvNiJWu", "qSBLCNNriGWJSIEDRgTmRsfEPOIQiyFwFCLzyHWuK");
    }

    /**
     * Per-instance double, 0.0 by default.
     */
    public double weight;

    /**
     * Callable without an instance; seven of its nine calls are info or error.
     */
    protected static void logDebugDetails() {
        Log.d("RAYHyAbjhEYgdrJHIiYwVIyIqbfKYHjASOYHDCEDJ", "DqpDFQOTksHCBJlgjwUVIFUJYnHfmqOKPTHQtEkFO");
        Log.i("gYPrPdCIpNBm", "sfggjIZstcashOYMyqXZAUAhl");
        Log.i("pZeDXoXFBynHZKFmyYIBYHnZHNoFUqs", "xwtEZfEnFbUVaNBEBEuBlQSUolLgEJDrdiskANeAb");
        Log.i("EkSCEAJWCHGGDpHgkDsufKj", "lsnkTH");

        // Four calls on one line, run left to right: error, verbose, error, error.
        Log.e("EaNKLxmoXLfvCzZBhBUEgaCYJurcHWraph", "mbnxNdXFDGdGlHoXSMpvISQGfPTUpAfJDftHRSIY");        Log.v("aegsjvHtEpkQQGNHlcqtAUtAFYosBmEkHJf", "dPAIlrsvFyB");        Log.e("IFdgrOATUB", "D");        Log.e("YAlaJZJDBgaGDdaUJaIxmHmZgqstjZIaUDAnDNzGB", "EVGMJVdDpHMsAteWJlHLKDUHyCDGggUsJykQqCTKw");
        Log.i("elaDBHxCEAtphHtkeKELIsvFjMZEcJJGFFDtBMeAX", "VPiIDuUxHucjQbIHweQGe");
    }

    public long timestamp;
    private long deadline;
    /**
     * Shared counter that starts at 0.
     */
    public static int sampleCount;

    /**
     * Emits exactly one debug line.
     */
    protected static void logDebugLine() {
        Log.d("JOGCMwEjHgAgBoFWRenPAnQCCUPJbmtJgGUNJpJHP", "MgBWSujPVDHaqKGbEInjHFufXgeh");
    }

    /**
     * Class-wide flag, false until set.
     */
    protected static boolean flushed;

    protected char tag;

    /**
     * Public and static, so any class can call it without an instance; it emits six lines, two of
     * them at error priority.
     */
    public static void logWarnings() {
        Log.d("qOaRpYUFvMyxrJXAUFAMCSLqwlCHaiIRWwBSWra", "wNhmLxEVN");        Log.d("DBpqQoEJIDJCeIhfRNRzdfaLPxGYBUNv", "vbVefDEQbkhO");
        Log.i("LVbHOaQSlIFXtWqRhLKQDBvQsrzQqxy", "UaRXHqimLLPEthrBFtgnonN");
        Log.e("GoGFOWCGrbsyj", "dZvVnEWDlARWTkSJvwEGNdAaFASE");
        Log.e("GLTcHt", "Pv");
        Log.v("cEleSgGOyzmLATEgddLEfVgFEflVhaAMGuUurQplE", "qhWpBMDGfIdhRVMGlFMFRXopFKLdPYhxDvFxqduFr");
    }

    protected char marker;

    protected static boolean traceEnabled;

    /**
     * Opens and closes with an error line, with four verbose calls between the info line and the
     * final error.
     */
    protected void logVerbose() {
        Log.e("a", "nwFQZERvAFfPO");
        Log.i("PlUyJNDYBHqxR", "RFUpNDVGcuNbJgDE");
        Log.v("SbBTYtjlgCzgNFXHRqCJElc", "zvnSBSfbGzYCLBDOaIRuMPSIgCYO");        Log.v("pHFZlxWJBvMmdCpYfJVWCuQ", "qHmlBiLGsBGAutInhAfxQJkMWmGvbFUVoExyBHXJQ");              Log.v("NALfWJyqowPJGBj", "ChWQSFEZGgGwLQhKzCEbeDDxwkbcpVbnzob");
        Log.v("KsYjeFjaLHTfmEYPsTqWZbXGwbwAsWIyyJnGzOFzM", "kACaiGmBCRhBxeAmDhCCytabtpANXQNNDRObpk");
        Log.e("lIgVeoAVQYYEmAJJAmHBCIIEUFheKhICKKrgzJrW", "jYUHNpEYDX");    }

    private char grade;

    protected short code;

    private char level;

    /**
     * Eight calls, four of them debug; the two info calls close it.
     */
    protected static void logTrace() {
        Log.v("XmsCrksGAoNjDoGILlCGBnoCMueYcb", "VqGDxybepdyfpcQKiLF");      
        Log.d("AaSHseDDEYirILzEeefuvAPVnjRndlGGGDGBpBfaj", "ArybZlCaBSWDV");           Log.d("y", "BJsuKpcQVJoJJBJeBZJBBlgnCIwhpVFOGRQFzrCDv");            Log.d("wvvJuILVXfPAGzFuDBAVtgPAFCkAqhmsCM", "iAUbASKUJCwoJxXwdivjCGGi");
        Log.v("RM", "FuDZBlROtBSphDQXZZTPiESKJTPdDYyJXFLayTGbD");      
        Log.d("xghAhnpiFDygViXxMBDksooxQWJOuwRcSElfFoBlX", "xzdsIFDEJADhrZJiEJzpFYBylUCHdBArIgnrQTcCj");
        Log.i("v", "tmBHDKjVztWLMPkjSDYEdFIURXKxzKxQB");        Log.i("VcKaAvGuBZBvPEeZpkwGsNfFfCGCXFicmYeR", "UpqAWILqxJIEXMlBwkyJ");    }

    /**
     * Two lines, info then debug.
     */
    protected static void logNotice() {
        Log.i("cGDpBtWNFEGEBnBFTKoIEVQggDViLoPGJPzzgTFkL", "FPAElnMHPBJ");        Log.d("GHZt", "zamC");
    }

    /**
     * Private instance method; its nine calls mix all four priorities, three of them on one line
     * each for debug and info at the end.
     */
    private void logMisc() {
        Log.d("lunFiwJCtdoAcviGTchdjjyNBAKgKLQAgTohNQlOD", "mQsCJfOpVhKBAfDcSiXFSuZpdnYGCGwBAoDhpMICG");
        Log.v("tULluxtqIyeVOodScltavUVFJJLaeGRoJdqBjDtVw", "mxlqvGBVlqTIEerKfxnekCJXFqoGICGJxuBocDHLB");        Log.e("RQbCYDDBeHiSkJUMWgzoAfkJQDuDpzsBOWFD", "EmmuHncKgbUmVCiZIBoASjBGjXE");        Log.i("E", "aJOJ");        Log.e("aBeAp", "E");
        Log.v("KglVQQVAnZrqzWATytpIEEcTXLkkJp", "yTCmACCWbYRDOgGRJJ");
        Log.d("wvBZuEWHddoAPgZjfHFhGEDGXEDJLPNBeNWBihDgd", "qAEAezdIdXmMCMIIXRSUyToAkgBpHp");        Log.i("HbFDnoQfDLUgUfNFDsEbs", "GBbhwykddmCSenCiGBDgpTGBRMtSKKOIoZIiCWwE");        Log.d("CKEwQhWNKNSvTOLiwWgkUvYscCtVzIfEL", "GxKmyHodrhYFujOkmWKuFajjTTBXARUlazvlxPg");
    }
}
