/*
 * Writes constant tag and message pairs to the Android system log at error, debug, info and
 * verbose priority. No method takes an argument, returns a value or calls another method, so each
 * one can be invoked alone and in any order. The entries inside a method are written in the order
 * the calls appear. The methods neither read nor write any of the fields, so what they log does
 * not depend on class or object state.
 */
package app.logs.primary;

import android.util.Log;

public class LogTracerPrimary {

    public static int mode;
    public static double drift;
    private static double offset;
    public static float progress;
    public static int level;
    public static double ratio;
    private static boolean flags;
    protected static float scale;
    private static boolean ready;
    private static float weight;
    /**
     * A short holds -32768 to 32767, and adding 1 to 32767 wraps to -32768.
     */
    protected static short lineCount;
    public static char marker;
    private static long startTime;
    protected static int threshold;
    /**
     * Fields from here down are per-object, so each instance gets its own copies, zeroed or false
     * when it is constructed.
     */
    protected long timestamp;
    protected int index;
    protected short bufferSize;
    private short width;
    private short height;
    public long elapsed;
    public double amount;
    public float alpha;
    private double total;

    /**
     * Calling this needs an instance, though no field is touched. It writes five entries: two
     * error, two debug and one info. Each Log call returns the byte count written, and that count
     * is discarded here.
     */
    protected void logStartup() {
        Log.e("yTqfrOJOGHiPipAgAuQaTFSH", "DPZHRARKAPyEFTEECteBnJDNOzAfbzHMEmlH");
        Log.d("JNZFFIpCnhFOv", "VHUSyNFsEfDEFEXCGdBbkILvmOSGALiYmdaRBCZMF");
        Log.i("YHICtsupmsZOIjgYxmlNxIukAsXiJCiWF", "fVJsCerKMVwUuyViZfAApBcwDVtlTZBAuLjAPbGPC");
        Log.e("GsTsjRgqKFEJTSYJiZtmNwcRAmfGrDzIIPLXWkJJo", "HpXkHdocwqVdAZJqpqF");
        Log.d("oFljCBHxETyAUsChFvPIEOADYqJ", "FhJJcOtYOQKMaLNDlaoDsDoAnPO");
    }

    protected void logSyncStatus() {
        Log.d("VYRKWDseLXaGfwHYszyIIA", "D");
        Log.i("EMHvNryCSiFSDAAXcpFADCKtIDSayrSxLH", "NRefHPqYZrgKssyPkBTCUcGhcayaUBmnB");
        Log.i("sriIlpWJAVBAKFJnyLZC", "RjMCovsCfpxsENkfHEjFzuDBczsHOnXJuCCdeYRS");
        Log.e("BeWqNPjPtcQAAwrZfecMRFvmdadvAdvupBUdNfCvt", "CTsbiHFqhFFrIHkdUXK");
        Log.e("UJPaDEMwBOAJyDBkHoJIZdgEXqyIHyivPSMRxAgOu", "vMIVHnHEzczEgMRQNtuiqpiwFFhdiHIHKPCklDIAL");
    }

    /**
     * Writes eight entries: three error, two debug, one info and two verbose. Anyone filtering
     * logcat by priority will see only some of them.
     */
    protected void logErrors() {
        Log.e("UfQqZEtCHCiffgHRwGdaQGRqTV", "MrJGJUGmDAGgVHaUISGsyOwbTFkMFVAHBDyDhcIOv");
        Log.d("FbkuqOjtJTBEBZDMFBUjpmyLOZzBLMXCJeQSgFHDT", "EymLKAMRlADkaRGdCTHHHVeeFlBAJZtBbWrLYdjlC");
        Log.e("ommxnDNKKDVOGSDEzqwJHtFItFGrpvgDFYGDDVSDy", "TcqkAPTNustnhLUukcBCrKqvzlYAbPeEmIm");
        Log.i("GPvNUAHSoMs", "XNmASKvfbzzAUay");
        Log.e("ZVYYgAGEJisNUYHDIohD", "qOCnaUoZvkFjGbYIrJjVnFARDwkLhZOoWKUJzWAxV");
        Log.v("DoIiDGBJjEKpBDHAZGGwGoBuTJIkoyBpMCzRJfAlC", "OELSoIoHPvrJCUZPVGmIePlIWpwIQvGTBaZRYDHNn");
        Log.v("RcCUutJuCCYwIucLHnEFLGrwwEpZqjCqRPoj", "pEFWqTcnozywgUhnGTJmFqqkESXeXEoGfMwMwemNY");
        Log.d("JlcLNJmdIRqSElDGNhxIxZefUBEmZCQGZfslHXFAO", "BdRyxJUEHmHSFHJeFNuBuDyAGCddsAtazOGfqKATN");
    }

    /**
     * Being private, this can only be invoked from inside this class. It writes a single verbose
     * entry.
     */
    private void logTrace() {
        Log.v("mGWnEQTZAPFDoppOWjvCbeiLD", "GPYKIeGBVAvCLxXWJSJJwupAYIiZrShnDnFAgypwU");
    }

    /**
     * Static, so it can be called as LogTracerPrimary.logShutdown() with no object. It writes one
     * error entry and one debug entry.
     */
    protected static void logShutdown() {
        Log.e("YrAMZRCBoFpUatJZOMLnnwfTkD", "D");
        Log.d("KInJbVGRfIZjlTbjLimBioUytkVMpmhFEAf", "WDbDhBaCRMaHeyGLBbkfmXGHcvLl");
    }

    public static void logInit() {
        Log.i("JtxvFcIaBBIoDRgzDgfWCFfciLAAETWqkjQFqPbQl", "BkIlZJEhSIDq");
        Log.e("HOHKTTNrMMHexJSGktJnZJGMbJfwuxYJCfqcLDefh", "VJdXVImHJzIGrGuvGCKeOdRbOQYsZlsVIZzvNYzIF");
        Log.e("lsBpSoAepmzEGfgGUEHNBulhwHrQzZMyCrz", "tvJsJ");
    }

    private static void logConfig() {
        Log.d("ACpoHsAIrLkDBvhLaBLdfdUtRGkcGGdF", "AN");
        Log.d("vG", "E");
        Log.i("DbHOMgqEbAGHJcBHchaNHhybUBncdRZTcEORzTFvt", "GOLXFwRDzEGefCWRyEFEBbbHADjiJSEcnIitGWUFi");
        Log.e("BCQCSZyMRUFBgqPHIFVwuRaAEHDMwTubjXTuEhcgR", "sAvDDcAIGMK");
        Log.d("BVkIEuzjrdNBwkdFhVCzqCXDyIACmIzjTaGFssNEJ", "SBrGckLBmrvEugsqxUlkAFAazKoCwj");
        Log.d("oFSFNTFUxvcTGCXKxtYsHuD", "DHYJLDWe");
        Log.v("SGkgyNCyIwxiHklSFCGivACpCLrhtmxehbLCH", "dGGLMHZhEWuZcHQMwNnhwGkDUXfpzNAlwayEMs");
    }

    /**
     * Writes the longest run in the class: nine entries, four of them info, three error, one
     * verbose and one debug.
     */
    private static void logWarnings() {
        Log.i("GZkdkUSXCMhQOSDcJoQTTTFDAaIBVhQvFDgDTjRrH", "G");
        Log.v("ESUHJrOTzvGVXNDSSIyI", "auOCzkutPDLwmGYFhxxxTvgCohSIJQyHiCHGxgGTn");
        Log.i("BoHGEKZ", "iGKkwLGdpDlhlCrEtqFeBihCRAO");
        Log.e("bTGAtIHnGqI", "BeIDfIVikqouMrRCxsTPAKOJHjKQRAEFnFpHBFiXr");
        Log.e("FOJtqRGCnCxZCyhEwJVUIPCIPUgjFkdLyMugAdepj", "EbNsehaneSWdVYfQzwotfguAVpOVDoA");
        Log.i("sOuOJpNmZXEXPIFNlOEfXAipoQBPxHXEOWzChHOfL", "hjGuRiKIOGCJrPJMdZQbXrshUZoEIybpCspFQBMJb");
        Log.e("zZGsOhnrKwgrGBB", "AwEYrht");
        Log.i("xbCKlsjRrprxcoBCfQBHdZZnWxEHGfdIb", "H");
        Log.d("viAVWTPancJijFNwc", "FclINFKDgsbvCO");
    }

    /**
     * The only public instance method here. It writes exactly one debug entry per call.
     */
    public void logHeartbeat() {
        Log.d("PGuvIGobCjHiGDGadWMVwhAVaNqpiFyAndGQrZI", "geaCXDipHgintoeOkAkdXRNGdxyCweAqApDVwAHVT");
    }

    protected static void reset() {
    }

}
