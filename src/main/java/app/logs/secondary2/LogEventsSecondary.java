/*
 * Emits canned bursts of Android logcat entries and declares a set of static and per-instance
 * fields of primitive types. Every method is parameterless and only calls Log.v, Log.d, Log.i or
 * Log.e with literal strings, one after another. No method reads or assigns any field, so the
 * bursts can run in any order and on any instance. Static and instance methods do the same kind of
 * work; the only difference is whether an object is needed to call them.
 */
package app.logs.secondary2;

import android.util.Log;

public class LogEventsSecondary {
    /**
     * The static fields have no initializers. The numeric ones start at 0, the booleans at false
     * and the chars at the null character. One copy is shared across all instances and threads
     * without any synchronization, so code that later writes them from several threads must
     * coordinate.
     */
    private static long endTime;
    protected static short retryCount;
    /**
     * The instance fields (sequence, weight, offset, deadline and the rest declared without
     * static) get the same zero, false or null-character defaults, separately for each object.
     */
    private long sequence;
    private float weight;
    protected static char separator;
    private long offset;
    public static short batchSize;
    protected static boolean enabledFlag;
    public char marker;
    protected static boolean verboseFlag;
    private long deadline;
    private boolean readyFlag;
    private boolean activeFlag;
    public char prefix;
    private static int maxItems;
    private short priority;
    public int bufferSize;
    private static boolean retryFlag;
    public byte level;
    public static double scaleFactor;
    private boolean closedFlag;
    private static long startTime;
    public boolean dirtyFlag;
    private static double ratio;
    private static float threshold;
    private static boolean pendingFlag;
    protected long lastTimestamp;
    protected int limit;
    /**
     * Public, static and empty, so it is safe to call at any point with no effect.
     */
    public static void noOpSecondary() {
    }

    /**
     * Despite the batch wording, only three calls are made: one error entry, then two debug
     * entries.
     */
    protected static void logWarnBatch() {
            Log.e("jXrfcvMdUkFICgs", "fmjKVLLUKdSEtIbkSJHABQzMewZJDBorP");
             Log.d("DIQqEETaWGIUeHFHHlIdFm", "ClXBNEzWnfGHYGJRcgtGjMoR");
             Log.d("wVRBPJQyjEGJuUotcCIpIXOSJEiyfqRmSxZxxY", "OTucAN");
    }

    /**
     * Five entries at four priorities: info, error, verbose, then two debug.
     */
    protected static void logInfoSet() {
            Log.i("AgLKDJu", "LDCXswCrazIK");
       Log.e("CfJepNDqgDNcDtE", "jTvTKTwtH");
        Log.v("YAbIHRQDtWMaDhZhdiyHIBjVVEGfyglWCJfOklOx", "SRcgBfTkEtXRFQVmRJYsPiXPeTeVOUghVchFFZnOg");
        Log.d("IRUIDTOog", "CkELmAHcDfEJo");
        Log.d("VhbGtTvCAFWcxhH", "LDuHDyWLGsafZIiJkBmtnJXZwMGEngiMkRSEvsxEf");
        }

    /**
     * Private and static, so reachable only from this class. It writes one verbose entry and one
     * debug entry.
     */
    private static void logVerbosePair() {
            Log.v("HgPRwFsBCrOYGFQgwADIFZF", "J");
            Log.d("fVjkDIfHSWrVJYfCumMnJqBwLGyDlHOAUBBzntZKF", "FeGSQXEgwoAflS");
        }

    /**
     * Instance method needing an object although it uses no fields. It writes three error entries
     * inside a verbose-to-verbose frame with one debug entry among them.
     */
    protected void logErrorSet() {
        Log.v("diTaJzrjHFzbdIjhiCXmVA", "yQGIEEqFtxAZBAXoljTqoTcbONDkCHuuDemb");
    Log.e("GRJjJEDJBWsiTTCFbZSWrIPGjCZMQBNLuIvpFFAMY", "JmHJeMGiJBH");
        Log.e("IxSpDDhxFJFROFcBuAgJQkPyAlGrGCKodUfHdRPcO", "MlGDllGcCg");
        Log.d("mAJpjVUBWMnJVnJrEmrFTgrNJwGWkyvDLElpFpqJG", "PMhqjznfoINCFmuxOzOzXFBkJtuEyEJEvkER");
        Log.e("uRlFHcBgElvEDrbomJbtgI", "JoHEWECoIiRsFQAmbvfolDRjyUdQ");
        Log.v("LFxydZGYAozQTaxJjDEKNJOFQklgEJLDIjxEgfTvz", "M");
    }

    /**
     * Debug, info, debug, error, in that order.
     */
    private static void logDebugSet() {
            Log.d("ALCnBrkNvVFGNUJzwolIrgBEGvjuXLAEVSelIyfSE", "HJaHFmCkiscQHuSEBDGQACPDMpTZEJhQmikCepGJC");
             Log.i("FFfgDVipmFnHCHPphSUGfrB", "AMADhBFXTBJWNhfdibQtSeFRyShtRaIBMfvN");
             Log.d("bSyUoDZaqediCqHHACrTDALfyUBatBgBcD", "qoEgoHCo");
            Log.e("jYACSpvTLaAAFaHwiFbcOOnG", "JETGwnrpGXYXbfBlXzGAFCphkqsXqFmPB");
    }

    /**
     * Leads with two error entries, followed by two info entries and one debug entry.
     */
    protected void logMixed() {
       Log.e("bIRXXzGQxXXKKYOuAfYh", "VLOUgBGybISXXCrmFDzFvRkadsxgBpXFdxEKrUbBp");
         Log.e("jTUkGHpEkkguzNVmSxFhWuKtrGMYHwtoDCCGUwxYb", "OIaTYpPOhoBBNzZcdByIUGfOV");
       Log.i("RwgEkkaRSuSFtplwVWIMsBkANIkqaradAkOxCdCIC", "CDJFVIYKwvAIXCXrSjURAMrcwjQJmHJrvIEuxeQgJ");
        Log.i("IRqyLzOc", "SpBoQuwHQVFBOlBcwHPV");
         Log.d("oCcPbDdoyb", "zDuzPCQNTNPBNfdRNHSxlsqZgsGCNukrBlTCKeH");
    }

    /**
     * Seven entries: two info, two error and three debug. The three debug calls are not
     * consecutive; the first sits between the two error calls.
     */
    protected static void logInfoBatch() {
       Log.i("nzJswevSDQhm", "weRVkiDALfvuoaQjfernePnuCDA");
       Log.e("suqDhhMrfnyOHhYqUISJEDHBWk", "yEeBDJJIaorNLRBIAMNeDgLMcAcUJHFgMKGkCvQDt");
         Log.d("tIXChqIHwEZCQrSMRiIvfcxIU", "cZG");
        Log.e("CTOUwSkRgQ", "bDZQUfAACuuxCOJXUoxEpWAtsLvDhvEJHjVNKcM");
       Log.i("FiHRFfNxtBaLCGmTN", "tBKYIPaMCbEzEABDy");
       Log.d("BSIYENyJAkKuKFOCKjEWJfYEFEdVv", "MIFIycHbIrzq");
        Log.d("vmKqicnJEBLPuRJUqASb", "pAnHsBTZYnYkVbGEjJvsjOTMHpgEMwLIkBOHUVjrL");
    }

    /**
     * Seven entries that begin and end on info priority, with error, debug and verbose calls in
     * between.
     */
    protected void logVerboseSet() {
       Log.i("HCuDFkEyDbjwdHsauEItMGadmBenHtAv", "ny");
       Log.v("mtlkXgfDo", "ZxhymdiNBSRhfFQmAHdfpCIpb");
       Log.e("rcmeRLGqosAefFTrgdfDxAWBJJumPQAVTpOFfHADv", "bYXTAZYYtqFAMQqIsIDqAwLFDG");
        Log.d("mDHTVEMtBJHfUozqAIpJBILmvbJJmqVvLpCisDFAt", "DehtjglACQgsUFwVCBAVsdtnBjgmFWcUaBDGoptCM");
        Log.d("IDVibIpNDDyBCrNWgIkGFFHwAXMYBExTIGJcvzEQJ", "uOdfUxBSRHLSCBHFYdIdyVvpRMFMwBHjoBABECEJJ");
       Log.v("FRTXIgZzODeYGpHxbIpCrALzIQBqbEJAgxNDqxuaY", "XuETvJByHyAFCyJyBbhWQbQIyFEVJXIFESb");
       Log.i("NFFPTGkqknCGHcGwoGxWPJNEVQaV", "HRekJlmpGWWujAWEiRAEWwvbaVoGIJvDJd");
    }

    /**
     * The largest burst in the class, nine calls: three debug, three error, two info and one
     * verbose.
     */
    private static void logDebugQuad() {
       Log.d("cOFoTiVBbrdHXBkwTlEcJGBBlrLsGGszGhwjIENiW", "EQAzkRoejaghDyxhuFgXTVCRdPIGcwwQfJmdIfCaY");
         Log.i("Dj", "jTqNGBZBYLZNJGhjqmHxKIKRgoTAISVN");
         Log.d("JHineXiYfSckrnRhuQiZQbwDCqmBwvoXhFKxEKPHE", "mWxVbBoDnhpeRNUYIEEeXXNEpRCMyZMRBIlIpUTla");
       Log.e("emZBENFhewZGnbjEGtNguqHXsIOcoZDAVHdGFEhsr", "ppPUK");
       Log.i("fE", "tNaMeEqQinsyCmhBCFqFgButkOTDpEAQtXAhAclFS");
       Log.e("YBCmwGyC", "HjcvGcAqNDRhODERdZlfCnEKIaLbakjDqUoAy");
       Log.v("HVbYlXYGXZYVmVJTbiJNCoCmCFLAgbIQwfFMKABbE", "LwcsEiARHditFhIACtF");
       Log.d("sJdzxRFIRifJhxWEXHKXMmaL", "FILNhEABzRdEQFrQGcDgjFqobTLBtGHfnxU");
       Log.e("flmIFGYUn", "UrCaAIRxGaLLSBJAIJjzDfJxbGQZuTnxGLHCICIEG");
    }

    /**
     * A single info entry; private, so reachable only from within this class.
     */
    private void logInfoSingle() {
       Log.i("JsTRLHqBkkmLQgeoyHqfdoEpGgBslpJIwCpFBEBga", "eChoWgddrMYXoHRIFwAZJOWbpnBBjAxmEWhtMdAEo");
    }

    private static void logVerboseSingle() {
       Log.v("YeLXssmADUiCGRWxHfQCnkXhpLBonpJUA", "IkzgJAcHHrDdmKsMnyNnFgselCOMDnEEOzGLyVGBE");
    }

    /**
     * One info entry followed by two error entries.
     */
    protected static void logDebugTriple() {
       Log.i("VaWYnaeXnFTPBDVADFecVBGps", "hTIwOICHGdDQSCxuZNVSMEoSzgzBbBLFhRjVbsKyz");
       Log.e("EIDegTtMiRrEAJW", "znyToIYBfJPdCpKKcUqwnxEopkvWTtPsguM");
       Log.e("CEpjRLADqpOPEGcDVXLyleJfUuHHUylgTY", "yQArkUmiNKGadhgMFhHZyHM");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    protected static void logDebugPair() {
       Log.d("iCdnEAZEmhdmGGOQjCqjdOlBQkIqgcBJlolnIyKih", "xEwLPhAQFXBgRrwZJLsIjsKG");
       Log.v("GASzVFWBJePIb", "AuStGBOJtmBuDnojgtdIhSxWUrYyGYFBIiI");
    }

    /**
     * Info, debug, error, debug. The error entry is the only one above info priority.
     */
    private void logErrorBatch() {
       Log.i("IGIjsKYJoJZlAAnWFbIeHQMGNeuDtsGzMgSGeczuo", "rhwtkOCBMzuIBsptZegmdxPAdAFUBgClWKvjaIPOj");
       Log.d("EyTlHMkRbuIniVBOYWYlCftJpokJAtCPtFHGtAfEh", "XFADsJruRfzeThqrlVLdGCVQdeAdvYmfJDoJaHFGC");
         Log.e("EywQTcoFUOHysIsCDAIwZJCIYozgpAmvVJxyjiEl", "CIbMGeDnrcQcIactQxZdyqINEiixzJwJonACgCDvs");
         Log.d("R", "FelDfsQAEVOnEOjEBcIIeBa");
    }

    /**
     * Five entries starting at error priority and ending at info, one at each of debug and verbose
     * between, plus a second error entry.
     */
    private static void logErrorGroup() {
       Log.e("BpwEVGHQFwiT", "ICPmBRhcFusOxQHAewgLEGHLBHXtCWZ");
         Log.d("PmMghVgZaKZwWBCGIHbkqtnBDx", "SHABlJbgHEECGCRWt");
       Log.v("VBiRCIY", "WVcVtSCWIFYbtIAGOaauWIIlQlCJzjgGWJaPBGCFA");
       Log.e("rCyBBYKHYpIPyAJWZCdkvyEQoOCKuXTcJDoMUGeDh", "VvDwsNykcBUDrmIvFUhdAV");
       Log.i("DtvghoFmvMvdISefsWrCadEIBCCIwYMnRMMTIIRGT", "chNSrCDEeasFgux");
    }
}
