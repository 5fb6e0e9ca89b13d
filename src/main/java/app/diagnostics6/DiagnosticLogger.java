/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their lines in a set order at error, debug, info or verbose
 * priority. No method takes a parameter, reads or changes a field, or calls another method of the
 * class, so the output never depends on object state and the methods can be called in any order.
 * Static methods need no instance, and the instance methods need an object but never touch it. The
 * fields hold primitive values, and the static ones are shared by every instance.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Each object has its own copy of the non-static fields, and the public ones can be assigned
     * directly from any class.
     */
    public int sessionId;
    protected float bufferWeight;
    private int queueSize;
    public float fillRatio;
    public char separatorChar;
    public long bytesWritten;
    /**
     * A static field holds a single value for the whole class, so a write made through one place
     * is seen by every instance.
     */
    private static double loadFactor;
    protected int maxEntries;
    public byte flagByte;
    private long startTime;
    /**
     * Public and static, so any class can change this value without going through a method.
     */
    public static long lastTimestamp;

    private boolean flushPending;
    public double averageLatency;
    public static int retryCount;

    private static char levelTag;
    private static char channelTag;
    private static boolean debugEnabled;
    public static short errorCode;
    public static float sampleRate;

    /**
     * Six entries in a mix of levels: error, debug, info, error, info, verbose. Log returns the
     * number of bytes written, and that value is dropped here.
     */
    protected void logStartup() {
        Log.e("ZgjBKkXrWgkbsqSaSzWCfCRgPInceDKUTXGENeEZy", "pMqsjkrDJGZsUBYLvOtAtWf");
        Log.d("lJgETyJFUHZemIdJFBCHXXeCGC", "XaGwQCfidAGKwIeiyYEAVaoUiItPQz");
        Log.i("hpICyWTkhPadigVdTDUHzGpKXlpoLFGFLYZcTIEqR", "cXNewsmxlWZyFfZuWEfSGCMSOiAIcPeHphWGPxCB");
        Log.e("RcKkzHbPMw", "JcFQoKVCAgmpzfJOjadokwRrnCBRNKfyqUFGuFFTZ");
        Log.i("UVWeBBQggrleIhzTIzfIjKwIFjazxvaCCVAyBEFDa", "hIkFhfNZKBJmUAHoGrZNiMmMgHXVFHBRQleCyIVYC");
        Log.v("BIGJ", "tomdhKAVESofrmqdiDpQsrgPWpIGIxyc");
    }

    /**
     * Despite the method name, only two of the six lines use error priority. The rest go out at
     * debug or info.
     */
    public static void logErrors() {
        Log.e("qDCsjuRCdqFaKivfyWgcuwlbLYvETWlCupfJZIQbJ", "BHcyLmCc");
        Log.d("JEsqwFCGktDHILmQDPDFMGcJqTGAMJGpGqBQRuRiJ", "mpGVBOcPzJstJqesLQwXACsWxkUxtDDgkwpoOGdEC");
        Log.e("b", "rWKtGYKSKGTJvEbSTVpQJcDwbaqXEYTBvDKvvYFgo");
        Log.d("MYPNSsPqhWiEUObJw", "ssXExfdMdh");
        Log.i("OGKYtECCEeOGeIScPHahoOJhYchVAxolT", "s");
        Log.d("ZqzLDbEHgWCFsIDJLiHaAgIituoGBFGSKFPmhOkXD", "mCJFiyOsddPYFpyQbGilwJzqGAEDKeEAbIVGoDUub");
    }

    /**
     * Private, so only code in this class can call it. It is the longest of the instance methods,
     * with eight entries ending in two verbose lines.
     */
    private void logSession() {
        Log.i("hHvsaLdxRTaDJCaEhIXot", "kVRaWTgfNLbtLAUJuDIqZFnAcA");
        Log.e("DAqRJEkIAXMfbTFBAVLhnGAWcBYAJyqAnCFUVtrnr", "WAaqLVtmrDAISjxpKHSpQX");
        Log.d("xyLkEoybmiFSDwYOlMeEtTtdnrJr", "ZcUPTMFzRGGGFTpGGfUNCnImgjevaVSVUFQGfihDq");
        Log.e("FBDDQImtlMFPZJKXSFxrWSxzMsIAtPVUtzbDPYBNY", "EUpDxGaFGNlOEFejEgRCuEIQHQBefqaLCkNcOtwJG");
        Log.i("rzHBFzDjLNqIVwDAFij", "WsLksOZhAYkaZHyEPbYaUFqpwiUbJUpdCQt");
        Log.d("sFsBsNBmizJhcyOJmSFvJzJATbrIPIdugyFWGMqyA", "gzeDQbvFFLDyGlYYuJRIZqJn");
        Log.v("cMAOBBbBLKdHrGlHRGxeNIDmRsbMDHZbogihJfLhB", "BMXkQcYMMauLMolUNFjwJuVj");
        Log.v("RThXXiarrYTARquwXihdlrJlVjK", "EljkpHFIuXcJ");
    }

    /**
     * Static, so it runs as DiagnosticLogger.logVerbose() without an object. It emits seven lines,
     * of which only the first two are verbose.
     */
    public static void logVerbose() {
        Log.v("Hk", "BNdWHfPJBXQnNYfGFHHamThhF");
        Log.v("BXftChApDMDrFCLAUFUlrw", "AJmkLPSSBjGItFeSIQSmuhUlnBMIJ");
        Log.d("lwi", "JWlJcTBfuXcpZftDZjCdBJaATBrrjaGVHGHRcZfI");
        Log.d("jVacqHDcAVVBjNFq", "ITwuATxlMExODGmKGToUIayIVUGVoSfagaExWBBJF");
        Log.i("QYYhUDlBJViREaQAKlrDAIwBOKeenQpVumJLsTGnj", "AwjDjJmzJSktM");
        Log.e("sjwFbaryQGnqSjLmCeUyMAqGkGfBomkIJcj", "YhDpFTIhHFZxKEguyMIyjcmxqmBOgyqiNFSgQICBC");
        Log.d("QrdbBGGUGYjzHIVpesJQZbevOpVXjYuEuabDBRRtt", "FZyDHhtXGlsfZXOGRtWYSyBVYZVGRfhJqwGjrFKKt");
    }

    /**
     * Four entries, the first two at info and the last two at error.
     */
    public void logInfo() {
        Log.i("lD", "I");
        Log.i("qFxSizzkdODIAYeFWGBpAAHBoaWaUnIGJnFwDp", "KEnJvBWYZAUGSQGMtweFDjQpL");
        Log.e("NGZleENHaFJkQ", "cbElUEmaZCEsuRaYAULxaHkHjrBtFcFKAoEGgyAhz");
        Log.e("eIHFGfWbzIspWMvyOFh", "AkMBYFLeEMbYjJMJBJVzIAALaHiYGvBddGxE");
    }

    /**
     * Alternates debug and error across four lines. A logcat filter set above debug hides the two
     * debug lines, but the calls still run.
     */
    private static void logDebugState() {
        Log.d("ebHHn", "HkGFLITDABUKWfiFPHCaFrSQISiMyhAzuFQKBs");
        Log.e("uKx", "HkOIWBoWBtrHpEMd");
        Log.d("yZvAPBJKsIGyBanGdAdLDPDPadWsJnvk", "PosCeBDPETQmZCnAbEVUENyJQEnBMpWgIJFgYYv");
        Log.e("sQCgGxdYJnic", "ZHCNWvHnWJFIArJnAo");
    }

    /**
     * Every message is a literal, so no strings are built at run time, whatever the current log
     * level.
     */
    public void logWrites() {
        Log.d("JdflDTAoPT", "AIkkcVYazeIiDSsltdxIJzGXkmSfIHPPdUDIZ");
        Log.e("PEZIoxEXHAyQCJKREFYsODiSIqDGlHCGNMKvw", "IXDnJGFJHCBypmAbnPbIzyNyEMHDgIsbgsglhPi");
        Log.i("cp", "MvDFIbHNh");
        Log.d("BhRyCUJGcHcxkCbUGJPCBNhxZgJATgBlcwDNFvCjb", "DACbtPidgFHIImurEHENZzuJZjAbtllFBGeGy");
    }

    /**
     * Three lines, two at info and one at debug between them.
     */
    private static void logLevels() {
        Log.i("TKmDkILhNdfwQzXuAAkrDIHkGVIi", "wotKuBmXPIGOgTSgGbGEOvJGneTSBLbLwaSMWPEoK");
        Log.d("EbkEJaTlJfkPoubqTzGIVMrVFOMlksHhujGPFnjGo", "ccdlGALAoUwMHCqAdTEQFfGgortkvM");
        Log.i("vqxIVAEXIIXEIHykLYuBlYlIoBexRzJIkFEcD", "yyTuHdFcXKsYOB");
    }

    /**
     * Eight lines. Five of them sit at debug or info, which a strict logcat filter can hide.
     */
    private static void logShutdown() {
        Log.i("IOEnBVtWDTXoTzGcJAJPVLFKeoHsyfGDLthaYL", "OAfcAntIcCNE");
        Log.e("rrtEFuZImFOwGWFZSbTuVNBVmLAO", "PoqldEQvtXayhqIvWHTCMosNwSLUGTYjzsKkdaxlO");
        Log.d("gcmEffVIFpAeZJJREmoYIKCmDqfnzsItRxEhegNaA", "iw");
        Log.e("yomvDQqGSMDgGDZvoONBOpPTfc", "AnUXdjxEECFGDTerBRJDXoOJReByl");
        Log.d("rvLSldLgOX", "EpJHjEEwFGoUPAHKoEnBSmHwyyrzcjfBvBUjGgGAr");
        Log.d("eIVDOYlsVZPYRwOAUdBMIaGpgdGtFKV", "MDoUBiLKYcJyVDuZFkSWHBOxDIoTFZZDlIyczSkVM");
        Log.d("hIcEcVDG", "qNGwekARJwGGXwZGEjzhDdAQkHII");
        Log.i("zVBDEmFXFvGTnIaTOEyKDLPGFYEEKECFafvRL", "IbERHXCsmLBKeapDJEuPbRpJHwCFSYosvYAxSS");
    }

    /**
     * Seven lines, with error priority at the start and at the end.
     */
    public static void logLimits() {
        Log.e("FCJYBzEQdgNLiYCACwmzzGnyZZLqEEPHXPEyeSoob", "FQwNzcAUBHKuIvCGsbyBEBfGCDKVBXxoDCm");
        Log.e("BAvCGBGsPlehTkjSXaSITADgVZuMsNIbBblStsfJd", "ACkmeHhg");
        Log.i("KHXHxHGmmrAPKsUBYTHiAJyJkJXyILEwjlkYjSFsI", "cZimCCAEuzCyDYfroANBEtpNYltcwAORlpJSyoNe");
        Log.v("ybmdHTorpSLNImOUGJomhhfpGx", "EUxrYIXBdCDpaFNTgBrjfHNHRoDUJZTGDFZkVSp");
        Log.v("TRDChiVGXoJwBFFt", "HTBDxALQCHAAnjIAmgdxLlvLOafbRbI");
        Log.d("UoOGeRCpsJAURCFfOpSJOWqCIEkElQJHWJHUwAMTY", "pgIYJqiLfegEJbvGYDoiIQDCrxrzyCGlNq");
        Log.e("JUAXihxvdVIBEsUyVVLgmhhblbQVHFlJQKiIiMOGt", "UktrVJEjvwiDEuFNJlWBGEASDdBRSBnqAIHKUnrRQ");
    }

    /**
     * Nine entries, the most of any method, covering all four priorities.
     */
    public void logBuffers() {
        Log.d("ecxFGkIKFMEtbEoWAUGHINTPQJkkFHdewQDYpSPIp", "KgmDGSNyJPJAILBVqR");
        Log.i("ABartlLIZVMHEIHaBbAyVgrGLOEEEpGWpeSAuPIJC", "CTyWViVJYefCztIONiGAIDzhdIQoRlgoZawOCxCGW");
        Log.e("JyvDCYsDiHUJVWjE", "DEGDFvrSwnhFaglSREAGQjvMpBoYSBKJGRGFGJgcB");
        Log.v("uyZdoemrF", "CZJLDAleBowoGlZDQXBpEyPayiaJNS");
        Log.e("pF", "xELzDgnBDgKKuNFAYBIcbILCmbEGAsjzHUP");
        Log.v("fywIiZCrsQ", "yPBsPWFXgrSkYKTdqgQEYWanoleLdBgqJqTpRJwTt");
        Log.d("IbdpqeGLMMpvlOduLSETOPTzNhuYjhpBGHBAIVF", "JAFuAFFnABtZRAKpNNzRoHNcWevGeXr");
        Log.i("FDREiNYDlIhsGRqKMfVDZ", "dezrvHFkdGOQ");
        Log.e("zaXStHkCFYztOPRXURSVPXTbzBiFbzAEpFHHVMqBx", "JxGpezRPkwIePvBSsPQFJpfhgRikEFNgFE");
    }

    /**
     * Seven lines. Those at error and info usually stay visible under default filters, while the
     * verbose and debug ones may not.
     */
    public void logFill() {
        Log.i("RTCXEtkIFNaacKhqNwYklz", "GYPRbkCkdm");
        Log.d("jSZqYJQjAkHFxqpNpAsBGBOD", "OjHzTGkBQpaqDYSkqln");
        Log.e("PcZRCHsDcFGJAuhBgMtjkyevaPCtGlsETDJaJtCth", "pnKrgiIsIehLYoIcVQItzovxYoOqoveusFNCEIAN");
        Log.v("EaOICSkJEhHFdzabEKRdQICJGQWQoJElIJhDUQbbB", "GEkaZyucqISsTnBxeC");
        Log.d("ZptIzBRIXGNFOFCfAiyIgzyLCljmAwALCvFLELVTJ", "tItiGHkGsxA");
        Log.i("Y", "aMZfTCmiBDhABCGgEZH");
        Log.e("DqgFHlBnTIBCENMSfEJmGohIPxyGACqAJPdgByHGI", "ljBMrRBcAWiZAFlZnGRxqPvzLmBUHbjITkJzHoIrH");
    }

    /**
     * Private and static, so it can be called only from within this class, with or without an
     * instance.
     */
    private static void logMetrics() {
        Log.d("ZgYPBnge", "AhNbCBgtvVUyYJxJnjztJ");
        Log.d("ncBBigltpyXFXUMStScmKMGgWbNriggIEDDTGRGGU", "IyZzDfOoCzLCDvZcCACWQJhAwlLQDGcPjWLFrbDGo");
        Log.e("ozueJsnbTnovVLQHLtQagCkaQEbkdBpfheLcVVCHf", "hYoFhsBhNTdYLCZMZHBQeYdZmFklpwgsXHWavJaJJ");
        Log.i("bBukEUKuCcCfAIDluBCjhJXkBJDYvGF", "FDCIEJGrlgMBGvcnUpXclZGErBZcZCUTCnVleJIbV");
        Log.v("OanMDCYDCrwS", "BDjlYCAbATDYXMpQREwvChgcAIFwGwRcZlDDFDBdR");
        Log.i("NmFeBhfCOutHPfJCGAlfCyREhXohXbHWbxkQptRy", "mBEKvezUKaFEMGJYGZNFFMImItLlUFhLFCjHVxf");
        Log.e("DFzmyyESWcRqhGJhsTZnBHOicIWoWAwaobGcxtnZX", "StGMBtLktCHEKZyKVZrwBEpIqDGAUuxdEfZsjbBha");
    }

    /**
     * Two lines, info followed by debug.
     */
    public static void logSampling() {
        Log.i("OmPAuL", "NAcFMkzOojPgqlpbfQujVSnDEMIAyLjGIKAHFGJV");
        Log.d("CTWEBVWzyBClGyEQTabIQSNUCgDMdRXjBnCcBaYWp", "gACsBNKMmwtRYVxicAytDHBCQwRJZJconraFDnFBC");
    }

    /**
     * Emits a single info line and uses none of the fields.
     */
    public void logSeparator() {
        Log.i("uQbE", "mNHNhFtyjOQpmvuX");
    }

    /**
     * Info then verbose. The verbose line is the first to be dropped when logcat filters by level.
     */
    protected void logQueue() {
        Log.i("vBiTFGiHMaJMGIEdobJORIIhyIKxJIZqWXHGiFOEH", "PSZDAThTgzCFFQJrIqlnBAGjMooooFfcI");
        Log.v("FFUqcOUajUaJyuILDcbmTr", "GHaJOGxBksfubHrKWDLSRnVzVNjemfmlBFOdHoxlC");
    }

    /**
     * A verbose, error, verbose sandwich of three lines.
     */
    public void logChannels() {
        Log.v("JEJWXDGIYJMCbgEtyntRhPdwiqgGDzURzEiE", "eXJEEhACEWYlBXXeJpxgGkDaBvOJedXwlBJWFHCAR");
        Log.e("s", "wwAVJdSadECT");
        Log.v("GyGJhoWbXdGCCtPYtfWfKIgdQF", "HcWBBlfQOiuFT");
    }

    /**
     * Seven entries. The lines appear in this order for the calling thread, though lines from
     * other threads may interleave with them.
     */
    private void logFlush() {
        Log.d("BFvyKXsemUamSnaThJGIzyVTfhMSue", "kmJKvIbhCZGgYIdHMmJepPdMhmulqJIqCAIhwIHx");
        Log.i("AyaDqjDlDWFCpqFaTSCudFXxuCAGCBUaFeLDAJAlx", "guSFkHOuIEZtWgvcgISXFEGCNPCxhCzpt");
        Log.d("zAGISD", "ntYaEEtibpHEBNSuIpALAtpozQFCoezAbRzlzbXAa");
        Log.v("VHFYrnCTLQHGJnn", "JRJ");
        Log.e("CliGVqGmWxAlOwtQUJpgkItFHXLgUgwDjBwPPJGTv", "xDnJqPeDTpscCCeCSBZKIn");
        Log.i("CEUQZQWphMKgKrxEnUZRaJJWfiSjlDdiztDiIHdIK", "Vahcw");
        Log.e("bMEdBZsSvAEaybtOnIWKVkIJgAiYggUojxeEDtYBZ", "qCxzDdFyPHYzCedCCDHMLavBXYOJOERSwJAGDeesC");
    }

    /**
     * One error line and nothing else.
     */
    public static void logAverages() {
        Log.e("EuqEXVWBdjPNafNwUeDGIRjnHHJT", "Mny");
    }

    /**
     * One error line, which needs an instance even though no instance state is used.
     */
    public void logPending() {
        Log.e("CHEJldVmiEGzsFCg", "GlDmwjdNBSyZpGIlsF");
    }

    /**
     * A single debug line, callable only from inside the class.
     */
    private void logRetry() {
        Log.d("QBHPTuNoLoQUBdGMnEGvzyJgOTDhLVcpNBxFvzftI", "ApIwBJNyEXlpCULAqHTJHCeJJoLHXkoDBSrJiVjEG");
    }

    /**
     * Three info lines, then one verbose line and one error line.
     */
    private static void logConfig() {
	    Log.i("Bbv", "UoKAZWPUIQMFQpAAlwMDHyfNyfIVbTYJBLAsaEECF");
	    Log.i("QDDl", "jDLxAojMMCXVHAwXPooaofBzFkCFAtzlJWCxZIiCf");
	    Log.i("EFZEVkCHSAIfOGwnMiRBkPqZabsGIIjvgICFQouAc", "Iv");
	    Log.v("pLCFMaBeBdrxxtICC", "WfBpHFrIngabaYBEogABBtICkDZswwzCxhHkLZhcB");
	    Log.e("HvzPCfCipTCxAgCIAIvmhuSuFqBmVdYwGDIHEwtwa", "IQmsVeZLEWpIGHCRWDjXkPMeLReJoGotjCFCCQWqF");
    }
    /**
     * Seven lines, four of them at error priority, in a fixed sequence.
     */
    private void logCleanup() {
        Log.i("ABPFDjAxgouwEFLTQlYLWFDSGehqFDrkrrG", "ILEyFTJWpXaCQ");
        Log.e("BpxU", "FfpCvHekCHQkfbxQnGoTAlKxJZTZGjbJwcZbIKhrX");
        Log.e("bJyNIiXDEGnboWAbzDbgevUvgOFlHtAFIxNaCiAgE", "JjHEVKdsHDRfHDIvcfHmpJcOLVuPQzTkzsqa");
        Log.i("W", "GfFJBJWqyJNXGsyDfT");
        Log.e("WPfDAGJhHpDDJXvICglbFyKRNTSJ", "kVBVrfzEiuPMUTAoAE");
        Log.d("POaWbqENIftdVRMLuuoEB", "odFcLmurFNvqGiOAJGHtEIvJCNBnlUqthHIOlTDZY");
        Log.e("IyaKfWOkifiKCOqAFmhBSEJOCUUpSnBNlZwQAyhAX", "EbBFVVXsichGRgzWimtdWZMyTPNQmWzCG");
    }

    public static void resetTimestamp() {
    }

    public void onTick() {
    }
}
