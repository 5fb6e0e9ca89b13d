/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that differ only in which entries they write and in what order.
 * No method takes arguments, returns a value or reads or writes any field, so none of the declared
 * state changes here and the methods can run in any order and any number of times without
 * affecting one another. Static methods need no instance, and the instance ones use nothing from
 * it. Each call produces one logcat entry, so a method's lines appear in its call order.
 */
package diagnostics.tracing;

import android.util.Log;

public class TraceLogProbe {


    public static byte priorityLevel;
    public static short channelId;
    public static short sequenceNumber;

    private char levelMarker;
    public char categoryCode;
    private float smoothingFactor;
    protected float threshold;

    private static double backoffRate;
    protected double sampleWeight;
    private static float jitterFactor;
    private static long pollIntervalMs;
    protected static float flushInterval2;


    public long eventCount;
    private long lastSeenTime;
    public static long lastFlushTime;
    public float scaleFactor;
    private static char delimiter;
    private static boolean debugMode;
    private static boolean verboseEnabled;
    private static int maxBatchSize;
    protected static int queueDepth;


    /**
     * Both entries are debug priority, so a logcat filter at info or above hides the whole method.
     */
    protected void logDebugPair() {
        Log.d("kHAEmHJBSGPBU", "TMdSqYyEFzV");
        Log.d("BwVVyrckSXMAyAbyaDAqERL", "LWqPSttmiBZkGEKHyForJtVIUyysrtCbIPUzyqCUF");
    }


    /**
     * Of its nine entries, two errors come first, then five info lines, then two more errors, so
     * most are info despite the name; the two-argument Log.e form attaches no stack trace.
     */
    public static void logErrorBurst() {
        Log.e("mYAvGgtnEfHHWaaBnNDWoZFImZUqlDLueBgBDxwTS", "eGqZQNbpRGNKXIqiCcPhMIlJmiwpRafWFCSfpoJia");
        Log.e("gbWaRIjZggNOh", "AUgdAWFJUdaJabBvIHqQfrEEyCJiduKdgVHDCyCED");
        Log.i("MOYjSPHeJLNAAGWJgqWRQfVNogdmvxqeBUoevWufJ", "JjludZdNEKXZBqRnRgjSFIdJsVYhUbIHvHqMJRZ");
        Log.i("SozghCLGzf", "IZDFMnpmP");
        Log.i("JAzsAqzYqbqDQcykEEOIbyqmCyllnAwkHpZHIbGgd", "MzCSHidHkVjHGunQ");
        Log.i("rgKKDOvAqiyfliSaEGni", "POnkIrhgCpILR");
        Log.i("nijPyKHBGKjolaBESmftLFApgonABncMDsOkLGefu", "Q");
        Log.e("koSvDjCAsNEVKQORaRYCpMFC", "ewxEueUCcphcTJFdDLItnivVvIRLURIbNE");
        Log.e("BAGBBfCBzYzfvHnjzmnuTtOjDPqUDAHjs", "EGlrTpFHshKeUYsKeDyBUcDDENkEfEiMezSpTwMiC");
    }


    /**
     * Its whole effect is these five entries at debug, debug, info, error and verbose priority.
     */
    protected void flushPending() {
        Log.d("LAUuSBhoehLZmlYvLaeowSjDQJPbkZPoFdVlSAyNk", "nizwNRtKVKIyMDsTSpcCDbamrmXAOLnlKpWyPMDms");
        Log.d("RGExOPOcxXMjjDdCkhjHfnsHUAnywfzBIFNxf", "mBFGisUFxCWtLTnoJsFElrBecHAgCCzvAMXkJtZHt");
        Log.i("GPBIgwgjaqcnoJhMjINTcVelmFaYGBTfGluzIHBzC", "z");
        Log.e("PIIQwhCLJIgYIJWIIVKwhBGZkFncnG", "CaaAOyZICSBNjtJyEFABocluMzSiDEmpppQImqCrW");
        Log.v("MIxCwPAujAAMydPYhPZIfeiIFyxAcmVNJBaAqgkIB", "AJOHCGMnpGIOlEHTYFCkqGBYvPHCPJlhbSgFajyZs");
    }


    /**
     * Only two log writes, debug then info; nothing is acquired or released here.
     */
    protected static void releaseResources() {
        Log.d("JCDJimDDEQelOCLmGFGrQqHLmVYwfQAATbPwggydd", "HeTJ");
        Log.i("HGvDPOGHYwRgCLKfEGarTiprHgBRmVcrEdSLJLNVo", "AYPmbJMFVgnSADDHFNBHzUEYnrmGTHEOBsDwQubei");
    }


    private void emitHeartbeat() {
        Log.i("PRFCyipaDXfHfpmtFlTivHOQgiYYiJAJJzMZhIrdh", "d");
    }


    /**
     * Uses all four priorities in one burst, so with a filter at error only the third of its seven
     * lines stays visible.
     */
    private void emitConfigTrace() {
        Log.v("uDFPuKJifGBNM", "SyCRItGkV");
        Log.v("CYAwhliIBboXzBkBNRXJOzCrWCCIUAvZsHIGeEJHG", "fEJqiHagkwHQmBqYoumjJkjEYgrSJOPbvvBFwMZsz");
        Log.e("gBbQkIovFABEWkVAgiiEuxcNfZCu", "JFkAqDkAMTJlgnGnADdJFCWkrJBFYVGiGyZEEzAUv");
        Log.d("trzMnAZorDEwyROSlzIppFO", "DHNeIvaHXUnqJiYYEZGmIDaPQbnMoCgNSBmDtxwEh");
        Log.v("D", "fvIxBRrqarhLEPkPLe");
        Log.i("pYyFbacneRHEqNDPi", "vNIpxUGZsEMbnqRMHiJmKvpHIPs");
        Log.v("UqWzAE", "hBdQxdOCOnsepJFV");
    }


    /**
     * Writes one fixed info entry, the same whatever the state of any other object.
     */
    public void logQueueState() {
        Log.i("hbnhKnCqe", "phxZCeBQ");
    }


    /**
     * Its eight entries are two info, two error, one debug and three verbose; with a filter at
     * info, four of the eight remain visible.
     */
    protected static void logStatusTrace() {
        Log.i("sfRIVKFIEdWZqNwQBHCWrSHkJYmcyCBpG", "iB");
        Log.e("jVwanbClZFgvfAxMcUqG", "kNSbKEuKuAIGhedYhVAuUULrEHQD");
        Log.e("pOLBrqQKpehvtRlFJNExGUzICHbpdWHLBAA", "OGgbKEZCvIliFGsSfHyFQMWUEMQCbitdaCIszJKHI");
        Log.d("FHqjOBdsjIaaOTAqlXEenHvsKYKffufImHA", "TONgIK");
        Log.v("olzZJUFcAfYHya", "uIhZPVLbLnHCHhwJImFEHAepiNDjCAJGtJmaKFBrk");
        Log.i("wgTRb", "yhiOeOrGRNHAPnBNhURAPKBFGJEm");
        Log.v("DiKwABkNCvXBeOTbvFwcJCnkWVMKDneFGyzhSAKRL", "CBjioYPObsulCfBUG");
        Log.v("JDCOExNGrbrwzwyJhCXlCvSJJUfUSEheARFEMSsIK", "CVIlaKbFhJskBwkJxAJFRbhvxZyNAkUNkGEDEIYIz");
    }


    /**
     * Never uses warning priority: four verbose and info entries come before three error entries.
     */
    private void logWarningTrace() {
        Log.v("PDPNdjBacbAHERqtcxEDqvuov", "BrpmTBICGbGdHICOzEgUafDUqIss");
        Log.i("DWFbJmOIPDcVEHySizTQvVuTIFHASyEJwaIukyBeC", "mBBbdkEnsfOCFMBTDjGygfKfAkKNb");
        Log.v("A", "kHIVErBmERQngFDPZIPNYHMzDUXvDHTuHqnUkkjRx");
        Log.v("wIZlvcEbwvlIhDkwCIcHCHJFDTinSetDyrqcApjcD", "uBaK");
        Log.e("BeNYFCXrXNnfAmsvisJTtbgHGbGTiuGA", "aBGrDADLzGIUAKJwZDvVyB");
        Log.e("BMriNuBGNIBVVqKOeCElbdMPvljWkYZNNpmeEOmPp", "FQBBmhYCDGGHKDVdBboFJnisNFVMSpZdBbXbXSYHd");
        Log.e("ETYBCkpiqWs", "E");
    }


    /**
     * A single verbose entry, visible only when logcat shows verbose output.
     */
    protected void logSampleTrace() {
        Log.v("WkIJLSgtxUGBFHdGrYWFScVwqKKHwtbvbXueFXNjE", "kGHeoxrXGnPFsrGMIcrfbOlOtkuPWtAGGuKfWHitd");
    }


    /**
     * Records no time value; of its seven fixed entries four are info, two are error, placed
     * second and third, and one is debug.
     */
    protected static void logTimingTrace() {
        Log.i("EDyd", "rABEZQKDJBcH");
        Log.e("tlbDHBKbHLeiSIUOC", "QkCWktqrRhsIwRMtFPREDBkugEBjcrmH");
        Log.e("quMRNErdDEInnKJSrBRMDMmF", "CyjYComyYLICqaUKpGSfAekrdDCHIEVCAnrpTQAhL");
        Log.i("aGVlUEZPCKwhKPitAjUCPHdEFJeJfAJFCxRHHTBKw", "kJoXWgOUOIBLToKUCCHDEJpDATCemcJYlEfFupgNT");
        Log.i("iyDwbsMJDrdHIGnBYrzAqoAHFbHWqzcFDquEfIJnX", "TXJuhhacnmLiZUlSKEDviYjHRRJqulMBTdlCriqYC");
        Log.d("YsLedVUAFQGGTaAQxxtgEAhIRwkwkxo", "wntIxCAtQyoDsAy");
        Log.i("GUzCRmkVghTtGdLCgtRlXEYTATrFsBNYNaklkCFYv", "WJQwCzwBJXKfSMdMWyGAXqfFCIxlJfBMIXTPCGTgY");
    }


    private static void clearPendingState() {}


    /**
     * Two info entries followed by one verbose entry, in that order.
     */
    public static void logAuditEntry() {
        Log.i("PnNNIpSIUtzUDDIyFrCEtcMFpKgBgayHFUOZmruNf", "vsHLKOqxNGtEY");
        Log.i("xQImfoQNZLxyKKqOCIrgsMOyBwwgFJDhVBhPNqNZ", "FAUmKoNMNnLJJqyUPblkRjJrCPEWZrAALElkCDlvk");
        Log.v("rK", "AAfLKnRCYJvsyYFcQHRjZAg");
    }


    /**
     * Error and info entries alternate around one verbose line in the middle; no metric is
     * computed or included.
     */
    public void logMetricsRecord() {
        Log.e("iGCmxBxnHLHViTbQXxqzZFLDEWpvJfvKHvHuUsCjE", "foMNAq");
        Log.i("JhGwCkxocyWtJyHQSQqDlWQPlJcHaBdcAJRbEODqA", "VFDwmzUAaPGThGBihIR");
        Log.v("LCMBlaRGRtVHDaDPUDWlaDmGIdUWFHtepNazzPTcS", "DLypcsCIQxpTqDGyZyiHrkgDIgiFXeWfczWZKJrsA");
        Log.e("iPcEBnMIWIQiGBBfawJFMqCGUTIlbwHuX", "ALKRJaTVSBYSGFGxhPhw");
        Log.i("iCQSjGNDVKJPXHcUfyqLfnCQuicRPCbDCyvKcMhGK", "cDtbZfVjqeyCfGfQoTIWOouGzElCCAHnCdNNzDVaS");
    }


    /**
     * A single error entry, so it stays visible under any logcat priority filter up to error.
     */
    private void emitIdleTrace() {
        Log.e("sUfABFFilzFNnnwnoexXGTlpAnCFvMoFXrcECIGVT", "lUjzuPJHLpxEUIMAYPMFAuvEfaDxQEGWDF");
    }


    /**
     * Only debug and info entries, so a filter at warning or above hides all seven.
     */
    private static void emitSummaryTrace() {
        Log.d("sAbrROYqBPnheCGIxeWCg", "BDAmbwhIjDsVrwUCRXCRiLQDCvGBgWuJVlIMrCIHt");
        Log.i("AhuPkqcLhvQcbwmFVGcaNNhUdkAcMjCKFIaUIXhQN", "pVkhkzuSEFAuvhTJQqlGStUyafmiGCBqRYxwvHz");
        Log.d("PifPODBSLCVpLEUTINZVTtwfS", "XRGCIlZFsXABEBBVguZssZCFJudxyKAXxrohFCGpo");
        Log.i("GLtkHGHGnMJPRzSMCmHYrlwWR", "YDCscFaJRbVFbBTWyulPTAcJAyqlmFlvyLjQTMAZH");
        Log.i("PJasZjVwhtGWzVfSFLuc", "Dko");
        Log.d("dEBCJ", "SWqTJJDCHQDRCqDUvTUFnGHbU");
        Log.d("dMVAoY", "GEaNAPGojWTViWNgKZUzCHiqkBFrszOtstVHTCIKt");
    }


    /**
     * Nine entries, five of them verbose, two error, one info and one debug; with a filter at
     * info, only three lines remain.
     */
    public void logRoutineEntry() {
        Log.v("IArRbhpnnsafCeEyJtyFFoyeXVeFmaaCJtgnx", "rwOpAxCtYolHfIVnqYQiku");
        Log.e("BFHwWkTWyQRGKIrHwDgeCBNco", "yIOgGmxSdjEJDsgogtIgAVJAPCYfSwksEfjOpiDcG");
        Log.i("LaPZjHrkFjMeIEdzIfOhQpEsHHgQGJJJEvJqzqsGM", "DdUoDjUJssHEO");
        Log.e("dGJRbBiaEbgtcAHEE", "NHxandOmiR");
        Log.v("lxeeqpirnGcJNXdHzGtu", "CAtVvJduHqIXomtKRjbEKJYAQPFKVFHcYHrGMAYKN");
        Log.v("JIb", "zcDJJCHJleHxIVvIvHCcsSYTKHyzMIG");
        Log.d("oPqcJVUZWEpfYNiBtEuFJ", "YnIStxA");
        Log.v("noVYOuzIFjJ", "ZjtmGaJAIvsFCGIKWrPTGozZJsYyPPgRoEPXlOoqa");
        Log.v("qChPHEJoBhjoMWdLHIBXJwuIZCmDAIfmbHhBmFFMD", "vsmSWjXORwo");
    }


    /**
     * Performs no retry: one error entry followed by one verbose entry.
     */
    private static void emitRetryTrace() {
        Log.e("LFIHp", "CIKNRidUGViTPLsooIpBDTLHCiAIFxEeETIfqDVtC");
        Log.v("BDHiogHQWPCPHCaPFcDAUfZcElWWAhvUaTJCytKfH", "wyAtEjVJjiWDOkiDoYBzBFnzelFqIUIiEkuDFMumM");
    }


    /**
     * Four entries at info, verbose, error and verbose priority; only the first and third pass a
     * filter at info.
     */
    private static void emitStartupTrace() {
        Log.i("uRzZmBAtJGCelygtnArrNIDIoB", "nTusFWrFnNGOhYTePeQTPeFZWGYfpCuPhiX");
        Log.v("yvVeQpkcBG", "VHuzUoPEDRFvnDtpysZ");
        Log.e("YvNvrHwjodKkzbkCEmzYBIIlgkSeAgSEjJEh", "t");
        Log.v("HkEMdygWWLHdTxhUIXSJJevuqFfGvVbZipOuKMQGe", "VVwRQlaqqn");
    }


    /**
     * Opens with its only error entry; the six debug and verbose lines after it are hidden by a
     * filter at info.
     */
    private static void emitShutdownTrace() {
        Log.e("ATzCkGEy", "gUOJFTMXAjIMKEHvAiOLEAcNBiFPKoHAsyYHNZDBv");
        Log.d("jP", "Cn");
        Log.d("BNCVKHdkaKsaTGv", "xzAFMaIwNOYkVCnPbDNrihOCzOZqxfHnqXHnJCBd");
        Log.d("EFDNFDoNAgqQChvpIDqPYRnsEQVOzJDinbouNeA", "BJJOgjQiOEmsBHBZVC");
        Log.v("YBwnH", "HOHaIjOPrnHJDyXFWAJDuMGIqlBANGzWJsElAHSsH");
        Log.d("aMDHChEPnv", "dhkdHLMKa");
        Log.d("YdAhBpNFbilOBqhKrghyPCUvqGIKJTtJOeVdbHeOy", "YbPDbpJsPtEiJvKUDJlOAfBaJ");
    }


    protected static void resetSamplingState() {}


    protected static void clearTraceBuffers() {}


    public static void resetCounters() {}


}
