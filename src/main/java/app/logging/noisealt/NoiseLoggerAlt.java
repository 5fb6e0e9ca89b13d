/*
 * Emits fixed groups of Android log entries: each log method issues an unconditional, hard-coded
 * sequence of android.util.Log calls whose tags and messages are string literals, at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing and read no field,
 * so the static fields (shared process-wide and default-valued) and the instance fields
 * (default-valued per object) never affect what is logged. Static and instance methods are
 * independent, so any can be called at any time and in any order, each time writing the same
 * entries in the same statement order.
 */
package app.logging.noisealt;

import android.util.Log;

public class NoiseLoggerAlt {

    public char initial;
    /**
     * Static fields belong to the class, not to an object, so a write from anywhere is seen by all
     * instances.
     */
    public static byte bitmask;
    public boolean ready;
    private byte hint;
    protected double rate;
    protected long window;
    protected int bucket;
    protected static float ceiling;
    protected byte phase;
    public static char glyph;
    private static long stamp;
    protected short depth;
    public static boolean debugOn;
    private static byte shift;
    public static byte divisor;
    /**
     * Four entries, one at each priority, in order error, verbose, info, debug; protected static,
     * so subclasses and package code can call it without an object.
     */
    protected static void logTheta () {
        Log.e("sCzmHz", "XiGwHaLCGywgOEDSiKhZAgAaWXzSINgMZCOV");
        Log.v("POIDoGWhJNMJWIcY", "cbfCFZHXCXDHOxCJmtKBJLgAqgjlkQYhverjteDBa");
        Log.i("NceAIdKVjAWCsuuGKaQRg", "LLrgvwHAMFaLgQxAopYqxYWTmAcBFlDlLH");
        Log.d("HkFQxCKBTCXQFDjGhkcWpEgDxLFDPksgdtGbqJEGt", "RwEgNuhFUcBjESxcDJCylqCGgDULFUCvc");
    }
    /**
     * Five entries with two consecutive error-level calls; private, so only methods of this class
     * can invoke it.
     */
    private void logGamma () {
        Log.v("FAZAuDJFeBekGLFmOyEfXIJNtQdXLHbAVKgBkwdAC", "JLQWwABJuBgPvLpFIPQCCGgQXlIFhFqNquqy");
        Log.i("BFhXCayveGvxGSTds", "DxUyOfZZeQAzIXJvBsrYEUgEQLXZYszUDGIyweeFe");
        Log.e("BJEzgNnGBWuqHAQEGkUUzEyPEidQ", "EBRLpEAjXYsfHuoagj");
        Log.e("wI", "YXlTnAARtqwJOXFZpIMWdJPnkPtxnzFhOWLCDNYAF");
        Log.d("LIJZYsOwXeVykncEoJYAKlEZwdAVwTTTI", "zseitfihPaAMuJPNtWdqp");
    }
    /**
     * Three entries: one debug, then two info; the shortest batch here.
     */
    public static void logEta () {
        Log.d("HoFFrIHkwXIyB", "TmxsfzeWqmpuvGonPzFpuOdQyqSkglHD");
        Log.i("SDq", "kEhHjkaOMUDSHEGAFBJwzzBHTadGgzvZoE");
        Log.i("sPsPCZgDJDaWvHqEVDbiyRPkJqadDTBZA", "yBdtooHFJHHJBOCbWMDxUWMHfqivjC");
    }
    protected long elapsed2;
    /**
     * Eight entries, four of them at error priority; an instance method that reads nothing from
     * its object.
     */
    public void logBeta () {
        Log.e("gIfiElkYCUIMBGeDRfXEseeUsHD", "RXW");
        Log.e("ddAtlwRhLlcEeXcRyFtCvJKqFlfaiCy", "HmtNzAhpdbTBhETBdLj");
        Log.v("EgepGHHCPOruGOIBYfYCA", "byQYndmCrPIzlBNnIKykrjkAIK");
        Log.e("ITPUDvJBZLZIzWMGdjDMAFxvKlGXGwSKuYHOvAH", "v");
        Log.v("KOpEhgYQnlPFSaGiKXsySElYNGrgbYIAv", "rJQpbsIBAogfnggJiXAxfJFXiUCCTkQ");
        Log.e("sty", "EVpUnrpWBmIVwDCrMMqlUGnxEfGHGMgblFNCdEtIk");
        Log.d("TpCHBytmsb", "QRcIftW");
        Log.d("bArWwMPgYDcvvowI", "oBSorSTGALGXHDEHhOFeSu");
    }
    /**
     * Seven entries: two info, three verbose, one error, one verbose; the returned ints from Log
     * are discarded.
     */
    public static void logEpsilon () {
        Log.i("GmuyBkAUAECFCGDHeGeZcGINYDPTiReDC", "PDLWbCzyqluDsCiYiaFXKkYehptcHsFXtVGaPCFpW");
        Log.i("lkWZHnHPJNfGEItuQ", "JlbzUIhQRoRsAbXZtGpXHiDDirItBklkWAdZlDRxY");
        Log.v("HglRqLDFElkZIImGAHOoWJbIxoChGpKsK", "bDHqkGCDHJILDxaznbzMGEMSekvcWsDjmOFKGmAUp");
        Log.v("ghHhZHCaDDEuoIHrGHHBTVwBFCuonVoApI", "BdXgyGfBCqnQkH");
        Log.v("z", "PInjXpIqIAXD");
        Log.e("ECEWZlvZAUFizTcrpiCFgzFjNC", "pAJvLmDjYLruzgDXpGEbtfgQlFJiEqPaCYZUq");
        Log.v("cYjIshVuhf", "ihHjDxLDipWqrqVzDRwFDwez");
    }
    protected static int stepCount;
    /**
     * Seven entries, three at error priority and two at debug, ending with one info entry.
     */
    public static void logZeta () {
        Log.e("EHJEDCKAahzCZlYzRUmJiHfBZuVgwWQA", "IcNuRfQFTPvcLbeEWVfEEJQjzBXJPCVVPPLnkp");
        Log.d("PCWxMHJGyKHCBTETdpDpbiDtRDRJ", "jFXLRaXWvYdbyRMyYAASPnqJUOzvDYbDu");
        Log.e("vHWFILiilsXIuHneAeIrdkOBEWPhWEGvcqgTTCbXD", "ZDuAdRssEfwPveYwhiPpl");
        Log.e("NgsQXX", "FnFtqDQARzgOCpuntEkBmFKDxzNQPOtTEElOJY");
        Log.v("jfBEuPXQVpejDsCqCDYwNOUAQig", "HCrkTCIJAFEkHGnoMMDJvVlMIvvBoFJPGICGETKJI");
        Log.d("sFmpGJGEBvusgEQbCJacZwBGBDI", "wQCFFADsmcGUXkNn");
        Log.i("sAtVh", "UHGcoZOAbHkHfSuhvygaDBwEGkDLbZEgWDXMfAdv");
    }
    /**
     * Seven entries cycling through info, debug, error and verbose; static, so it runs before any
     * instance exists.
     */
    protected static void logKappa () {
        Log.i("UamBXkAuixvnmEHGuAqQoQTLqK", "IBCv");
        Log.d("pkBFzkDCzHIEqmhzmlXIgJeWUIQGUFAsVNVTitHhH", "EOsDUeJtFSJMCHrchDJHlKciBQMCviGbusMIOQkSO");
        Log.e("BIirJzrAiFFmepJAEDYCgHeXBqOHIxsmYxtiEUzSb", "dzWFXdJJVIiQYlCACD");
        Log.v("trEisgLFMvFkzyXlGEJIhXsARj", "actcJBButWN");
        Log.d("ZGfJKGVTqYryHKxUCDJKigKPIsVIChFpFrQUkv", "IIsThEKUBexAZysAjHmbGzztPieTtBC");
        Log.v("gCRTBAR", "DqEIpRGyCQANJjpKdBviHPgJ");
        Log.e("iTPXNGEVAozUlYGHqIr", "BTPDBGCOol");
    }
    /**
     * Five entries opening with an error and closing with an info entry.
     */
    public void logLambda () {
        Log.e("p", "RNaaFZyWRDliXaBCFGjzAgUFwqJKAbUkPEqUEeITp");
        Log.d("oSvOpUEAdcMKbrNzzIRXBEXfqPCnAFadAeNfImBWk", "gAEtcGbiqszpFLpjFVFs");
        Log.e("nmnvHHpJbBfGIa", "kVyPtPxCwZGAaPivbwCQ");
        Log.v("DYcJCuPiZHBc", "TArAeJmPWycYkJelDkutlJgExqyjCBKUWYbIzZbJn");
        Log.i("HFtuSFrETwiCMtlYLyaNGsmFtCyJS", "MucOTCGwEtCRWYcfCIBSLzpwhGUYTv");
    }
    /**
     * Four entries, two verbose then debug then info.
     */
    protected void logIota () {
        Log.v("WJoG", "LB");
        Log.v("GTVHHrJLQCcwYaPVnHjXBvzgXBeAHBBDXFxBlMiFB", "oGBDAGcCoAWJBEIDwSDIxFeyuUIEHdGCCdwJlMldx");
        Log.d("WCuHNNLJBdIIRiAHscFGMzvAGdvHzcroIzbNfgEru", "GJ");
        Log.i("nzkPWlICBhEFg", "ziJlSbrKIrFEBlxYar");
    }
    public void pause () {
    }
    /**
     * Eight entries alternating mainly between verbose and error, with two debug calls mixed in;
     * protected static.
     */
    protected static void logMu () {
        Log.v("JbjJDTeJKHoDuItaKoCYmVJXnfaqbZeYXbBtdtxqu", "fOEGGNovsRUIeFEEHtevatzhRDFXjJCCDJY");
        Log.e("bIPXCwABYhxhelWlqoKsuEHsnEdotpaEZvYnCWwDR", "EcBVr");
        Log.v("JIAlASuFtz", "reITgAJQeYAXloaNubuDBoNGDRGwFyXVO");
        Log.e("JDiZHgSGlyRVODHlBghiEEjwASfbFj", "inPFvKAwTHlQzChRxMLIFJFIKpSeDXWXleO");
        Log.d("JxIvjlwStDcXDSCoFUAmGJepLzSCWBIJEILECdYcH", "DEAKyEVzYAEq");
        Log.v("ByImSEHhqNerrcxlLPtCGohOVbCEVbPfLocGGjVMJ", "EEauqfMgEWEQHWfEniENuysdEoEhkBGExqmpLYItl");
        Log.d("myFMuJmzeLhntqj", "DTQEHixOpuSyRFEkFaIDhbfJzQmaGLBGXDCLGIBFa");
        Log.e("eGHEaqGsWXryQarkvBZFJhzaKuVVpvHCgu", "UydFeekHCTnOMLvyLGIMtcW");
    }
    /**
     * Five entries covering all four priorities, the error entry fourth.
     */
    protected void logDelta () {
        Log.d("MbIvTtgScgGMflPwNoLAzVVDWCnZYP", "FrduAVBEEEDAqFwDkdfOovFpGUsBOfbIMgVWIdxaC");
        Log.v("mxsdVUkSRHUnBPloYskobPSjbnbyjIsqZtyHHHtOE", "sFnWhBUgsEfhwKdUiCrhfoqqMmhIpkHXGlxjACniB");
        Log.i("NXWkxFvxFaqHFZiFXiDKqmTZsEEwWuFKaD", "SZ");
        Log.e("rsHvRqHXvOjyOWBDdwykjKoAzhajJmMYIDgiN", "BCiQgmVlIfdjeFHeDRLFwAcDcgUYorMvA");
        Log.v("mRGXqJYRQZ", "laHJBFNpvIbBhIJkjAztiVLnQGtEL");
    }
    private void idle () {
    }
    /**
     * Six entries: error, debug, verbose, info, verbose, info; like the others, its output does
     * not vary between calls.
     */
    protected void logAlpha () {
        Log.e("WvacezHF", "DrdLiKEdQrONYiTAjAEHxkEICAvHcPfHIwFG");
        Log.d("CGXyUxBDuTjVsIs", "xCezVAfAFBXD");
        Log.v("IdAGwGLQWutF", "XsHNtTTMeonFEo");
        Log.i("RA", "ENiJJQhCFhrlRiGBbAbJlQGGXhzIGTlIBfKTgV");
        Log.v("jaKGxiJDEwpNJQoxxEYfAlvAFGbwAFnYOiJA", "wBUfwvBHKNkIAasopqJhJli");
        Log.i("bqTGXoaJpRfCpFCrgJIZkPqA", "IrNIBZrIDCzpWekdeFHsmyHSTcsbGIMdICBIaqW");
    }
    /**
     * Does no work, leaving ready false, rate 0.0 and each other instance field at its default.
     */
    public NoiseLoggerAlt () {
    }
}
