/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, each method
 * running its calls in order at verbose, debug, info or error priority and then returning. The
 * class also declares instance and static fields, but no method in it reads or writes any of them.
 * Output therefore never depends on object state or on call order. Static methods run without an
 * instance; instance methods need a TraceLogger but produce the same lines whichever one is used.
 */
package app.logging.tracer;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields start at Java defaults when a TraceLogger is built by its implicit
     * no-argument constructor: 0 for numbers, false for ready and the zero character for code.
     */
    protected long timestamp;
    protected byte kind;
    /**
     * Static fields such as count hold one value for the whole class, shared by every instance and
     * reachable without one; count starts at 0.
     */
    public static int count;
    public boolean ready;
    private float gain;
    private byte flags;
    protected float weight;
    public short depth;
    public int index;
    private char code;
    protected int size;
    public float opacity;
    public static float scale;
    public static boolean verbose;
    private static float threshold;
    private double window;
    protected static float offset;
    protected static short priority;
    private static char tag;
    private static double delay;
    private static byte level;
    private static byte mode;
    private static boolean active;

    /**
     * Writes nine lines, four of them verbose; a logcat level of debug hides those four and leaves
     * five.
     */
    private void logBootSequence() {
        Log.e("MulJChzUIRnmoEGNzkvUhjjRd", "lJCBVSNPtvjeOFAOGuAxVJbDRSVFNBbesEfbfTAeS");
        Log.v("BubAPQHBDDoFJDPyrDaRINaJEfJP", "zyVeduesiIyoHXdJDQxZWytTEMcQeyPiHdtCF");
        Log.v("KPtospfBJcRlbRpPI", "wCjmkOMLPCrpNNMJJ");
        Log.d("SLlI", "aCpmAcPtjsmgEYIvBXXFMGFKUGePzNmhtbIqFEOH");
        Log.i("kcGgfqEYYHIWPdtYRIDvFyMHWGhwiwCn", "ZxaXYIGEaOqdjEEZwulZFAAKpbFvAhLIqBmvEpFwN");
        Log.d("GfkxTEsEmWkVJasChbHXllFZJAJFBPkBHY", "DyVciHhVWnFRBKDjGMoMDSkejwDPgGefnFaxUmFuW");
        Log.d("sM", "IETpeievOsBXGtknowEKDAjFPYJhlPKDNMndggwIu");
        Log.v("tykaIexmxUFeGHBp", "AjVhEoDVpIGtGrUguQHVPwQEchIwgIhVYWzmpQIf");
        Log.v("IFaby", "IkbCtHWFVAsXEGeCkLXcoFBH");
    }

    public static void logSetup() {
        Log.d("nFmaqHgAVRHBSCk", "BrxYukvUmbyXfkeIIXurXAJAFtTrzAEXjGnlDIasp");
        Log.v("cDiBm", "pOgyMJRgzXYcbDlC");
        Log.d("VuLYDS", "LDCOMgSsZmlsoW");
        Log.v("LC", "t");
        Log.i("pa", "OGGILAnaZyFpSExnGOMHBwxdnuPGdkbBieXwxVZ");
        Log.e("lE", "WBZBRGXFgIgqWDrQEhplgqgVOmkEUBMyDKzkBPQGq");
        Log.i("olYGJcNnWIyXjUZ", "L");
    }

    /**
     * Writes four debug and four error lines, so filtering at error priority keeps exactly half of
     * its eight lines.
     */
    public void logErrors() {
        Log.d("YBBAZMpopOEVkyrAFJBDAhIUTtE", "lgiGxXtxArZfLqHRbtumcxaUIEwFDgGzTN");
        Log.e("vdUpOKDgJYNfwBXVuIxB", "EGJNOEaDRfJxfFuSpadHlXRmxiBApmzAlxCAHTlAp");
        Log.d("Aoz", "JWDbEaQJIHKjRJyiTNUpLKkfaZrOXfBG");
        Log.e("GvOtMCDTnVAIYFrABTtkeECoSzpawBrEvAGLxqlrL", "ADiusmkUeTYZGcR");
        Log.d("NjOm", "FHmZHUa");
        Log.d("w", "ABqtUjwlkWHvVmWCLOOlYIuASHdR");
        Log.e("pTrtNCMCRJbtBEgRJCnHzCCEYHHCntF", "MyvoDGr");
        Log.e("JJCxrJEHAroyQnXeHlnoHNOfEJWEJ", "jpFXmEgODtswShWwFMmQLqBhPFvoACBboWJqmQUDF");
    }
    private void logDiagnostics() {
        Log.e("UApDpmzQZBCfVsTevKqyHsFZOXJT", "VFAWGCpiJyuJVk");
        Log.v("wGvFxWKALpTsNCIEAqPCHxuvMEKXfGfloFGEC", "aIXHehHet");
        Log.v("Sa", "JPYAkwRknrZdl");
        Log.i("FNJqIdLSZAXwuaYCdJmcdJamAwCqRj", "XpQjHygUvAAwqLzFsUpclQ");
        Log.v("ToybYmoAnGfoFpACZRCwFGIOEpjwN", "hCSNiiETLYUrSfnJkyzdScGOMZRDUHCfNDDYJmfNP");
        Log.d("JEoaDxBzzWWfGHczlQGpoKM", "zV");
    }
    private static void logInit() {
        Log.i("FEBKAygbnpsaErmpDLFwqBqYUYEEMdixSZWIRWhiG", "CMAmKICHIyxpGIWDKDPcNaMfZIGxCmurtvrCdSWDm");
        Log.i("AV", "CrdGrosCoVhBOuArQVHQLdHINnZrlxwlKYJphyGrD");
        Log.i("AdifqoJxCxeAAjSgsHckrmXwfDQWGCvvKyHuzPEG", "IsJMAuNCQKcsjFYGFEyImYAtBoNJsQzsSEjkqbNcy");
        Log.v("OyZyJBXUQmtnyJkScUKrnlFmnnQuiHcJXwdElxwHJ", "BBCoPCBpXk");
        Log.i("zmxccIaDeetl", "YQI");
        Log.i("eBjDFL", "OYSNsQmCHkFohalKlCGSLAnJEyoMvCZMyJSfWJ");
        Log.i("UgdlNcN", "fYCjvxTdEHJcasjSIqCy");
        Log.i("ASRRJNhVElGxvGRjpNCMtYRsSyGYZTe", "FWRcCUhhIERTHVsDHJJTosUuqnqgPo");
    }
    /**
     * Writes five lines whose two errors come first, so they precede the info and verbose lines in
     * the buffer.
     */
    public static void logStatus() {
        Log.e("WxQwTHoXeqIHfaB", "rADLpPQtMpHxhzZFpHdQmPhIFXYsdBIBoaoDENx");
        Log.e("D", "fILGkKvJPlJWcMiuDnWiPcddBagpkRNuqYEDKIUqi");
        Log.i("RfJFKYUCsNmWcfGJKVghuosnXDAiIGcFBVOILbIFW", "VCEibNJDCWjIbByHRIKsIiHMqBBXwxpBAgToUBUAM");
        Log.v("HRuHFEIBVZXFdHCBjiz", "psTmMoGdGDZaLEGvDqFnEIFfcGBYUDsFtEY");
        Log.v("oGYxhCbYBwJXJDCJOjWRyFmZDARNOGCVwtyIMArKN", "DLDcAhHqffEkfYw");
    }
    /**
     * Writes three lines, two verbose then one error; it is independent of ProbeLogger.logConnect,
     * which has the same name in another class.
     */
    public void logConnect() {
        Log.v("PHqUwFSTByONahigKjQFNggLQezKcXLGLFVbg", "iEZKJOEGKHYTFpzCwFTauoQNNUHWnF");
        Log.v("MdHqPpQIFH", "FFhxYTgQXJuDhrVNCVBNdebbccMBUFWOUxdcHbsdj");
        Log.e("ceNBBHhLzBXfRCiQFzUEGOjkAfpCbwsYbMQxBGsWT", "HALGhpKEEtAEBRDwNKFxPsJaHtUnhOxGTyurZSdOR");
    }
    public void logTrace() {
        Log.d("WgcBwgMgISdMGHwVIoSMxfkyBMsm", "XOyARsrOtTT");
    }
    /**
     * Being private static, it is callable only inside TraceLogger and without an instance; it
     * emits two verbose, one debug and one info line.
     */
    private static void logMetrics() {
        Log.v("twUxRtDK", "D");
        Log.v("OxofiLlIHbGoLHlIsAKnCBlkcWvfhnBTThWFbf", "ofCmukKIFeEMYUFpRNDHBLHHoFDGPYJIEICPPDdBx");
        Log.d("vtjwXBGkhxFCNEUbVogEzZCraJdEQnksWyylXgDQV", "rxQMYEecxqGWSspqDsCxkElDWkaZKacbZaSuKCWad");
        Log.i("jQL", "s");
    }
    private void logNetwork() {
        Log.d("bAfwXFRAoeVfVBVwqHarGKVl", "SyBphrqfYJjXHuHIagDFQVNdLxCPVBJp");
        Log.i("uXEikEIT", "kIaBCUjDuGBirQMtYcDDCWaKKCtgQTIGstbJBSFGn");
        Log.d("UCTwhfwhLCJPWDDrxtoPtAgY", "vaGCImFJxHCoPguAvHFmmt");
        Log.v("eHHCkiyeIEGYSmFncXheG", "BWJl");
        Log.e("PsHSSyTjxsnSYJfkfuBJdQFoyBNcDzYBBqwLACAkt", "jIonRINssAmDDGyqlHwFoLktKNPHCkdyEnDNuDbxH");
    }
    /**
     * Writes eight lines ending with three consecutive errors, which stay grouped together in the
     * log when no other thread writes between them.
     */
    public void logCache() {
        Log.i("mzvBpCqhiBxUbEIjotPGnKcv", "UgqAchvJFDDUeUyqngSSFuTHLbyvJAhBZxFJEnAFS");
        Log.d("BEgWnhAWnDTkW", "H");
        Log.d("qpBpbDeRiBwSbXSuBGjEEXnIGbjM", "AHEBAiHCDA");
        Log.d("SZAtIpUpXfzqKYierZEXfLGEBqMLEBLvEX", "nquSENT");
        Log.v("WWIqlIsHaKBDrDnlGpHzdZuOIFbHIgSWzyKP", "FQSKZrpBIXBlJCHaDaeDKqBdBOsJOlPeBwUXG");
        Log.e("oMnIWXJFsNisbFEVjBSd", "PdHIXBFkcwHTEEnGadG");
        Log.e("UbsKGtGAiDBAmRhqstivlIiLXrWYRiIGoSotzNZJL", "SONZkwCwOHyFbUHwvEJJcIuQHjUsyuEQRKJodwbEI");
        Log.e("IEJqIaJmdAD", "TeJkROzFfLUCmWpKCccqiQecIFphMeavZCzHHS");
    }
    public void logShutdown() {
        Log.i("GFOMnWhGAiAqxdYPvtbzPWNRbH", "rVnNHNWtKthXmKDhaIKEeqeJBArzIpAB");
        Log.i("GjkJGaGxdGgeakWIsDRzGEKcBGZbJvUbpyvugsGYR", "cVhDEkUxnXlMHkmLBHJfrgcDGOERHQKBUGDQgGmAO");
        Log.e("WdAINzdJApYmEK", "auPbnEB");
    }
    /**
     * Being protected, it can be called by subclasses and same-package classes; it writes two
     * error lines, both visible at any logcat filter level that admits errors.
     */
    protected void logRecovery() {
        Log.e("KeKhFFAuiXDKGwwjJGwzgEpJJAAHmacMFsMgtah", "WLvHDwxAYpJBapBJpjRzwrsGOaGbuDNRBBvp");
        Log.e("KABcNRtbqGWISrMGmj", "HSDapQhWLOZTQdqaiXGNgcRTUFCIehmOurOAhOBIJ");
    }
    /**
     * Has an empty body, so calling it writes nothing to the log and changes no state.
     */
    public static void logPlaceholder() {
	}
}
