/*
 * Writes fixed batches of Android log lines. Each method is a straight run of android.util.Log
 * calls with literal tag and message strings, mixing verbose, debug, info and error priorities. No
 * method takes arguments, returns a value, branches or touches a field, so calls can come in any
 * order and repeat freely, and the static methods need no instance. The int each Log call returns
 * is discarded. Nothing checks Log.isLoggable first, so filtering by priority is left to the
 * system log and whoever reads it.
 */
package app.logging.emitter2;

import android.util.Log;

public class LogEmitter {
    protected boolean emitMuted;
    protected boolean emitLocked;
    public boolean emitPending;
    public boolean emitFlushed;
    public boolean emitSticky;
    public boolean emitReady;
    public int emitIndex;
    private float emitWeight;
    private float emitAlpha;
    /**
     * Static, so a single value is shared by every LogEmitter instance and by the static methods;
     * the same holds for each static field below.
     */
    private static float emitJitter;
    private static float emitDrift;
    private short emitWindow;

    protected byte emitCode;
    protected short emitLevel;
    protected short emitPriority;
    protected static short emitDepth;
    protected static short emitStep;
    protected static int emitCount;
    protected static long emitDeadline;
    private static long emitBudget;
    public static long emitTotal;
    public static float emitRatio;
    public static float emitScale;
    public static boolean emitEnabled;
    public static boolean emitQuiet;
    public static double emitRate;

    /**
     * Emits nine lines: four verbose, one error, then debug and info alternating. Lines from one
     * thread reach the log in call order, so reordering these statements reorders the output.
     */
    public static void logSummary() {
        Log.v("VqEgMCoRFCiiBBcBEdZ", "HSJgEoMIxOHFLnVFVluDQreqioumlrUKlEzKVKizK");
        Log.v("cwnmGJJYXFmeCBqzIuRBqVKAOcnXMh", "mJjvvpMmoHgVvljoHGJrcenbOJLuBEQCaWsvaqeoJ");
        Log.v("FekZFruOoHIxaCCZAJygphUCHTIlKYx", "wUJDMNgtQLucNRQkCJHJaXdaps");
        Log.v("ktXMYmaibvTBeIdfCDHcJqcLBSPbtHaF", "TUXAInHVjSWdIcuGzkCOOAcvIUzD");
        Log.e("Fb", "bMXOBoFNDeZHIDkqzSJEuawEzGirw");
        Log.d("AwdPahUVTyyqUeTBdnpbbQCGXJlVaAAmseoHHGcsQ", "rl");
        Log.i("NLujGkNmjPOuzgAGtOEKZlHAewDavEEcKVGBCmSAD", "iDmJxAkJsBhEeSsRUMEx");
        Log.d("APMHvUxbmGLIK", "yERJkAXjUbXJmKSVKCCAeoPxNEJhKCZkzfmzDGiqH");
        Log.i("YEDmtNxNajTNElpCgooDrRCzXdibyuIDuFJerGdEz", "yVUyePqPjyEfWFKQuuqjwUrgGkBmduCLvn");
    }

    /**
     * Eight lines: two verbose, one debug, one info, then four debug. It reads no instance state,
     * so any instance produces the same output.
     */
    protected void logDebugRun() {
        Log.v("qCaApIVqKLHjZuRtrIgqlEGjlaaGKgDEcDpyYmV", "lCGphBTVFdVoQKjZiEGlWQunlBq");
        Log.v("qxwABaWOHOQJKdAvSQOHwIPchGJoBZtsvEOqHCKMC", "FNqOEGPlEBzWJYiYLAGTUwBxEXPewTQNTCVzdKzbf");
        Log.d("OACkZXZdDMgxJcCObYqcosl", "ieCFMePddeJQlwEKsXgSWAyEyNVMGs");
        Log.i("BiXjXMJgvIDTsMEKWqAWJbsrAqedWlvhmAdwFRlEw", "EFDEYKyQVDAxi");
        Log.d("XLGCIgsjezZHQAsuiiecehCQpJejGzFmezFF", "EH");
        Log.d("WOvCuDTHHkSnmFICYtnivGuEHECfAQTqggjehkGmq", "IfREwREyzCmbLVjgikEFJhmwEZDYXEE");
        Log.d("AGIDrairEIKlAwXElHORAIfHWHVVmxjDGiSffrad", "DgFFMiRKUNBIcUZaf");
        Log.d("LdMhrnnHMthySYDtJSQDDbRixUAxhPhfIaVY", "IZgvBKDtEFcdXGBCeoDeWWVEFMEUADROWDEvICsGu");
    }

    /**
     * Seven lines: error, two debug, two verbose, error, info. Being private, it can only be
     * reached from inside this class.
     */
    private void logPendingSet() {
        Log.e("tCBsGTwgxKvEBJz", "QPogIOpOHPsDyCIJCAwAqMDmptemLCEAnSnYS");
        Log.d("IBzAHpwCqiGHUNFGNFCHACVEneDDtGTBKDqpzkHeB", "ZrUYK");
        Log.d("yutRMkpeNGAJQhmBsuWHIaNMVDcVzuQhkTDcYDPED", "HHJppqXyHDqMLEOBZSeDD");
        Log.v("TFbhOFZCKojDJvjIkKFGmYH", "wVSGLZMVArptsDSAUAiBMSkGEuAlcOJkBYBYgW");
        Log.v("zxBZXRUQnAe", "QqKQGyyycRcDJTKKjdANDNrE");
        Log.e("QRIhOoEMQExQfIrz", "twbRDnjgHaJvACvAiyGFzqJDHnHONLkordCvYPdyH");
        Log.i("AlBUAfcIJdyAPJwXPotiMlPoghpvIIBaoIdiGhUiJ", "DIqhkMOokfCbLCDtlTmJVspNELWDsdCnNkxVKEP");
    }

    /**
     * Seven lines, mostly info with debug and one verbose between them. It is static, so it can
     * run without an instance.
     */
    protected static void logTraceBurst() {
        Log.i("tlIHHIIIeeFGKDJDCKaaYXDtEbEnCPMBGAVD", "IHBBzTLRMOuzIYrgMJcpDysGF");
        Log.d("WJcAuXOXAqGfrCN", "lEqYrBSHjxbxNCRFDLwRGoPSCdnxMQWEEvJytEmiU");
        Log.i("RiMxOcdijcfIDGKFnQqcGArFiyJBzpGqzcEEmINIQ", "WHKDGDnfZgImvUIPIfXFXAjDtoKyAqAIwKuIGMRPC");
        Log.i("LOEuJXkZfGBWofjtqSGpuqEdPgnp", "jnwDgVqoohJmFJBYLPmJALQAjUeiJlApHPBomEKOQ");
        Log.v("MAuNOYJuQIOkFOAWeWOZajIEhuEY", "raddJGXr");
        Log.d("tGDDDjLNSTcyBNFIMCQnGsDWODfrgxpAFaKyNLLmt", "GXOIoYLczkcAHtjZEZW");
        Log.i("ldkLUGfJOoUcwuDgAdFVnadFEhdBVGJSMCifGB", "jIEieClGCDJMhRdmvGERSjpBDVFkHtViIEmzCdHcm");
    }

    /**
     * Four lines; the last two are at error priority, after one debug line and one info line.
     */
    private void logWarnings() {
        Log.d("CDXNAfvVBZbucHLEDBHXDOvHKlTjMZCnDnA", "PEqLXbhPnvCrnx");
        Log.i("HupgJVHREXiInrACEAHYVmAMBmldAIoNEjKHzGJSZ", "VEKFUSCipGOkFXUmiPdAFFFSdQqFFkJMhvr");
        Log.e("QIHjVhmKehXsTFBtGCUYOBGNIjlPYFoWfRGG", "EnlNGBOIHaiCITaqKQhjt");
        Log.e("WtMHvseJhDCQUbxS", "EGcEMJgAjuHLaCKhOvPgWBIsmuTAKI");
    }

    /**
     * Seven lines, opening with info and error and closing with an error-priority line.
     */
    protected void logNoticeRun() {
        Log.i("eGANJaLkDDOeqYRzQvdygTVBRzlUSszdidE", "HGELMtJBn");
        Log.e("hCyYZkEEFgrcHjDrFLPeAtKotbguRmrMCCCnqyLZH", "gIFrSkkerHpmQJgyDyfLFOZGGccSDsLphpmCGILcR");
        Log.d("IFizxPDHJCbTYIeYLIueCCGOrdjGOABPpad", "GVUBeEsBKIDgYZmXoXCcWbaRfpGDSFqGtMNWWkraI");
        Log.i("xYgugFYHJBocpEyMSgbIJAYIhwClCxtJ", "ChBELCWRCBGNMQ");
        Log.i("OYEunccHZdKwvPZAHdjgCHyHIG", "InWWuwveowZHqGqYVWOxBK");
        Log.d("peeNYRBkSDBUpTNnJaPYSiatXGnzyjGIAFkzDBFCS", "Ii");
        Log.e("ePxQFMjBicwzYrJECrUYj", "FFJzJDDvOmhBLDlHxLFCmNgoFNe");
    }

    /**
     * Four lines: verbose, error, verbose, info. It is static and stateless like the other static
     * methods.
     */
    protected static void logFinalSteps() {
        Log.v("TnqrTzHAqbqUsNBFiFrQVkFGdtBOUPimJDCQCXACK", "FFDzjswilwbJgQkwSv");
        Log.e("JbvoN", "dKVAAvxwOAWq");
        Log.v("RCdh", "LAWJFjGUwSWHTrBiGKfrHFGLhDQJCaKkrVDmvJKiM");
        Log.i("IpJQJdkgneIieEMDDnRaFvetfvane", "PGzBFrMRqoFJGGEmrcQHhiJEiAhCqoKbAgieqxFNJ");
    }

    /**
     * A single error-priority line, the shortest output of any method here.
     */
    public void logErrorSet() {
        Log.e("qlSWYIQKXWztCICLhQhadYRDTsAeJmXlkZrxXbsvB", "ctbDbFYiFGUFuUsIAOPcNINTWURfyAeLinxqIejan");
    }

    /**
     * Three debug lines followed by one verbose line. It is public and static, so any caller can
     * invoke it without an instance.
     */
    public static void logDebugBurst() {
        Log.d("vuMaMDDDxhKNlvvBEKO", "REFAoIdBtBlDGgHGlGBmaDJDhvueKVIcZ");
        Log.d("AElCAUsDpPYxJBiNXoWVRDbpAVOe", "wSUHCyGCJgo");
        Log.d("JIYyPPIHXvlrxMlAFs", "BiiqyUGzAbQyEsBHUgxixHNcmfi");
        Log.v("suedYTWpusDQCAFtvX", "JBmDd");
    }

    /**
     * Nine lines, two of them at error priority, ending in three info lines. Despite its name it
     * releases nothing and changes no state.
     */
    protected static void logShutdown() {
        Log.d("AUItOcCaJMnCVOqDbbMpsECJtcsirKlBFEAOGCBeH", "GXxycWBIHFVIAkeIBIEvTsLiugGBwpBGGQHAHoIcE");
        Log.i("EGETJOWEMUBONaCNBqDmNsIRDcBoxTdSKM", "lQiDCUexGwCLejKGFiOgtWzaAJDfhs");
        Log.d("FGCGOIiHFMqHCYkEBcDEiJODJkiEaNyfJcoiIoLpt", "jJAFJkHmHAwAdcfWQwsqIESOGXvHcAFIJKQWBYaIE");
        Log.e("UdH", "tABvEWjXbEBOlaUuaVnpbRQklXCAIFwHJyaoD");
        Log.d("tuDsugIJACDwEOjIHycCISQZRdqZ", "EBngqDasVELnNoDyGchBQcxnB");
        Log.e("lrQEWDwJugibkz", "ZpqePE");
        Log.i("MiRfKXVXwprCwKnDxCCYgBLUVAasXaqJqltXBcQXI", "HSbyBDDBjDlFODBZjMTpdq");
        Log.i("CMTSpVzeeaBovAvERDaSOaTEMfBk", "UjRZrkIqjLwWBARBhoBIQaotxlECSbSBNnXqivEOX");
        Log.i("fPVGprEQaqrUq", "uwCFriAZOOiIhCBkCruZLEaKajSzzosUuoNNRGFNg");
    }

    /**
     * Two lines, verbose then error.
     */
    protected void logOpenStep() {
        Log.v("xfBpIgHRXfEeIQibBKAGqNHHhKUqyooaFiWEwdGvE", "zpLALFfrgGCLaTesPvzIXlaFspgWzSVwAJRuVMvKv");
        Log.e("FsAVKAJrNnvMbeOHkwJNOGUIKvNeeFEDYlBdHWAI", "FN");
    }

    /**
     * Four lines in falling priority: error, debug, verbose, info.
     */
    private void logCloseStep() {
        Log.e("VZGolnOXHIODRCGIEDSJFdQDPOaESwVclD", "a");
        Log.d("SSSIFTpkXYDkJBIVGEMpLfEItozHSXeY", "MJHxyEQGegIwERfDyIIUcnFeIfm");
        Log.v("cxyaJMGdAwuzBzzHnnEbJPBryLtHHsEGIDLnvkAa", "IMAjXfqxumvCJCwfGmaHmoFrYpeopGUJHNhJJFnQR");
        Log.i("coSHWNJDXHNGFVTDuAhDbGZVJOJw", "FJpXVQplSWxLQXCeBFwDHhckFfXVWAi");
    }

    /**
     * Six lines: two info, three debug, then one error as the last line.
     */
    public void logRetryRun() {
        Log.i("JxkHIfHmbORiqGOWtHIRXkbllDjPBcxsHCDDZKrFa", "qvApYEtbrXEMELhbcvJQAJtzoYjEKDOoXEGOAshoG");
        Log.i("IqKEhXIeBqAXwXHCSjgmW", "DSIJwVJISwoPGUHpKLDYXIeiSLbkeggiKGGJBTuRD");
        Log.d("UYgG", "WLdCYEJKUvPBSoQwCFzhPnxlAZyaGMnMkpyDGmSSy");
        Log.d("vygkTPDTd", "rJCfOiDH");
        Log.d("aZCJfFJAOEn", "EQucSh");
        Log.e("YMVtjhksfZxSEBGOmVUQBnrXADkIFDWYiNPhQBBE", "UxjcrCrMJCgwCmHHrMIfhlnZIJFECZuOsZLEWJUNC");
    }

    /**
     * Nine lines mixing verbose and info, with one error line fifth in the sequence.
     */
    public void logCycleRun() {
        Log.v("HFZiHQcoiUBAHVQcLScrIlNhDRDByHLdgqJdHEQOg", "F");
        Log.i("zeXSBkmxRbOhVTPsiuymekpkGYbZ", "mPHRJq");
        Log.v("QeqxWDnIKAvuZeuA", "BmfDCLZVAVg");
        Log.i("ILTmCGRjCxfXFI", "DhJDzCniYSbfABabTxdGjUJlJFGTezARVjnnqIbSm");
        Log.e("QYCuVOErutYhTqZcgGCHxY", "AUG");
        Log.v("HLV", "XhUtAEsDRKFThIVRXsIpFqfCrCLIETgktjFbTsXgL");
        Log.v("rARkDUIfByDoxzTOw", "FoLsHqZRbLoMpDEXVXWnBozBBat");
        Log.i("mLHXJODiL", "NXnidCxAUdjIDeHTFAAVmgEgktFQBWNGYRmftRIQY");
        Log.i("yyLoYakgCDLJnBUIgKjJDHdIDJHAvUbSbDHep", "GfOJiZWVPZdCAGDAcJxJPFtItSDtawKVmfGnx");
    }

    /**
     * Eight lines, mostly debug and verbose, with error lines third and fifth; each call runs
     * unconditionally, in source order.
     */
    public void logIdleRun() {
        Log.d("PUqyxJEFGeemqz", "PDGmQMOpsApSdPysRuYKzKPBFIcAcgAhLlrTwmLnM");
        Log.d("bXKAphQrsWCuikuBDyWWgIXFHsQmtBwudejRfG", "IAAGRBFSAmILNjWGfZCHJpsMlGOFpCqbCQz");
        Log.e("aMZyiNUPXcscnFpGibBNKgqyVGwuEzpEpzCEOQeDs", "xnJJWsJbpCBXPCqLJ");
        Log.v("catCIGYQvpDHMQbPZtCvfkidGGmJxEELGTeltdJfC", "kGLUnUFtYGHbkeqZxjvuKJCZNhMGGBDoAsB");
        Log.e("BpDgFmUlCavYOGhHaRqyZBjkKNGAxAJeGFeXTSHJZ", "nhDdAoDTnDwWGRRUFjNEAXHDSPOZrjBXBfAKAYccA");
        Log.d("JGoCCQoDLHhCbBavFvaxwHQkOgbZaGJDABgVTIGVZ", "L");
        Log.v("UyxaThLnWFbAfKnFJFtELjCMJaaZWem", "KwqRDnPEOKfaohkgLIlJRoOHKzdmbyGUyGIR");
        Log.d("HPLetCCJpuMpIpzFYh", "TktmwYZRqSYbeZBECFFwTzhIGbFpbxnCqCUMjFqkM");
    }
}
