/*
 * A class whose methods each write a fixed run of entries to the Android log at verbose, debug,
 * info or error level, using literal tag and message strings. Every method takes no arguments,
 * returns nothing and reads none of the declared fields, so calls need no set order, share no
 * state and print the same output each time. Static and instance methods differ only in whether an
 * object is needed to call them.
 */
package app.diag.trace;

import android.util.Log;

public class LogTracer {
	/**
	 * Instance fields are set by no constructor, so each object starts with Java defaults: zero,
	 * false or the null character.
	 */
	protected char channel;
    private boolean active;
    private int counter;
    private double ratio;
    /**
     * Static fields belong to the class, not to an object, so one value is shared by every
     * instance and starts at its Java default.
     */
    private static int retryCount;
    protected static char traceLevel;
    protected long bufferSize;
    public int index;

    protected static byte stateFlags;
    public byte mode;

    public static char sessionMarker;

    private static boolean errorPending;
    public static boolean debugEnabled;

    private static long startTimestamp;

    /**
     * Writes nine entries in source order: two debug, four verbose and three error. The int byte
     * count each Log call returns is dropped.
     */
    protected void logTraceLevel() {
        Log.d("dfjvDdwxuFugbpBIlpKlWcBCUJDDDjrYphGgHZTzH", "tzBUJJLzSHgKYO");
        Log.v("gKVsiMFsZCDlEoAHZCEOd", "pdCkuHyvlZaAADiIOJRHDlmwGRFzKrDIXcdB");
        Log.d("dESdnTPYGIQWCCLAEgaGjKaGbTxzLBvTrmhXEADYh", "XzJPjlqiIwGIgATaHDGIzRJTTKQAWYvRkJCsRzfCA");
        Log.e("ZFKABMGYMdyA", "RZHGDWlarowZSiWOiEGNaefgDqhF");
        Log.e("ASFcNqolYC", "RhGrHNLBZrzIDrLSOLIATGFUHpAXNxeGBODMMIegU");
        Log.v("IanxXqzbGEpOPgMpfdO", "CAH");
        Log.v("RrRQeTBtlhGVbOhiwFcv", "RZTQHiDHEODZGEMTHyjdwOBYSj");
        Log.v("JHUcLvqiCEFJivDQNtjCoahXAAqSAwmh", "RpkBsVODiHLzu");
        Log.e("FDRCeMGmHRuHIZDjjPauDtlstE", "MnNzFEWGjwJeUBnSeSPcdWyZGYcgznpncXiqHNJPa");
    }

    /**
     * Writes eight entries in source order: four info, one error, one debug and two verbose, each
     * under its own fixed tag.
     */
    protected void logChannelInfo() {
        Log.i("GHhXdDNiwoAlQKZiX", "gcRxjWBJqDbNVExaDMfxsLh");
        Log.e("SroHlDmbDCXHjhGxFQxaPlHbHGIA", "xnNsAgJAGWuEDgKEIzhA");
        Log.i("CySKr", "IDHZDwFPjjhZGngpJMSQwiGesbDJEDOWmR");
        Log.i("DyigfDDRCwEkYBicgqBFAcWtUMuHHCHdkRsFWstbd", "jCERKAosklzlYHwfABjdLloEHIQEDwuDZTpMsruXB");
        Log.d("q", "ANpvsSPhhecSztJCLRzlzVWjEXPATjXZ");
        Log.i("mCFDWaCODIsMEFAIGGvNkjsdZyesMEeHEPJVKry", "WTnnIVmbCEXTzRfylEsDJkBqE");
        Log.v("eBKpaYnJraWlHDLCzTAQVQT", "aGvuycjyBzrJZPhXTvPFFUtECPefPDsBOHayPkSDK");
        Log.v("kPzBkrSrgPsBEjhGoPAGDPxxcAYTIqRpRjpWH", "YUElNNJARErkvFzOuqMeJEzLRWnkGATkWTmmYygwd");
    }

    /**
     * Writes three entries in source order: debug, verbose, then debug.
     */
    protected void logIndex() {
        Log.d("lXNoDAGwawrQykJptAcxhouIEWjnTLHrAPaNIZwGC", "xCbnFdBAyOXuaz");
        Log.v("whwBaEIYiGkDCDUsdMrWpWQnFLg", "EbApHDJVZhIyWKSuPPuxICNJDUKSnEvOOdf");
        Log.d("ZjZCVFyAQiYsVIwaAFerZjHhlNAIUpEVdTtnCwuBW", "zEpAtJfSiMHHQHjuGKuWexbX");
    }

    public static void logBufferFlush() { }

    /**
     * Static, so it can run with no instance. Writes nine entries: four error, two verbose, two
     * debug and one info.
     */
    protected static void logSession() {
        Log.e("ZpoCwiWyAiIjMKRdZ", "PGyBQrtQzDitASRPpQJyJjdCDX");
        Log.v("anScHFTTAIiJH", "PrDnAmBMQMFAYBsiIuiGCmIpEDUiECLMGcnrAV");
        Log.d("ZDBlFHtshhYPYAqZCLkErFIvqaHeBqRzgOBro", "JfvGCTjxXZi");
        Log.v("sxkbbCqEBpIkmFVdbwad", "PCfSQyHQyhYabJaOoLeUADjZIMLEZWvkCOMCFzEcg");
        Log.e("QkWtVxkIURkUHfJLAWI", "uNeGXFCex");
        Log.e("DNCDiWHRRWkeDCaJTiKAvBxgBcOIlGzMnjRvVnRBz", "acjoGGDyHAHSDLnOzORMEeGdFIpLHYmDHitsFPHKt");
        Log.e("ISTxAdArFECEDEuDfk", "xzBILLGwGLQCoNQzyRTHoDCbOHaMMffKA");
        Log.i("aHluOQEVLURCxMTAJeqEASaPQGcAprHYNZ", "FqFbJSz");
        Log.d("jjDQkgDxBhwFtUALs", "sRVEyHZfMgXl");
    }

    /**
     * Writes two entries: verbose, then debug.
     */
    public void logStartup() {
        Log.v("fnljZiGUPfYenskVT", "MBRuDdaENCErMBHAmJxSGOKZBaFqXctTgR");
        Log.d("CvMyhcvbHRGdjNUrKYPFxVRFYQAxHHNfHbZAasBBm", "QEqnPjguh");
    }

    /**
     * Private, so only code inside this class can call it. Writes four entries: verbose, info,
     * error, verbose.
     */
    private void logStartTime() {
        Log.v("wDFBWdFn", "RJvMEylzsFk");
        Log.i("xtQLAABmflFxIBNxCsu", "ZnDPpywNUpEJwYcGYBPGIYCLBBeDYHZIreE");
        Log.e("GwfrEvrtprxmQyVcRCDOoQ", "UEBqxhheGrfXCHAjF");
        Log.v("OAlWQBeGvzyojtAuUJrbZSeixvcxQLkIPiZJaTsVD", "cdFkGuHOuXTpBUilCJBmBIFebBfIXDRG");
    }

    /**
     * Static; writes eight entries: three verbose, two error, two info and one debug.
     */
    public static void logActiveState() {
        Log.v("LxbkWxFATSkHbdTdGTICmDekFKkQHurOFtwLFXTEP", "PGypGLZgcFUpzDXfBvpkXOsGCfpHkARTDIFKGGTeI");
        Log.e("DaeAFPTCIzECYYHkwTsICamBDGXlpZHqQkoAgVeAy", "FdeJUwEfjSTIIUaEhCJehSDBPB");
        Log.i("wJ", "LTEtkQnS");
        Log.v("XDrGgiDHNpHKHnOcepHPBtuvwINrBSWifJbClOQEe", "KWAWJmLrDuEpF");
        Log.e("IFkbjBhMEaDxhVvcugWxgspUkToHddDrUJwxFVTdN", "nsDFfkyyvvVpZInDtirFymBssjZGuZFXakvbJZuIW");
        Log.v("ZUZ", "UbwQpxRtsFYiDaOQuyvWHIUcZm");
        Log.i("nTTFrCFuSDMuXdJGEVU", "FPYATTRwC");
        Log.d("cbtIZYHYWwvvfJ", "DiJnUYBqjnAaJWLKkFZOswGIJHmeSMEDEQdGGAbHH");
    }

    /**
     * Static; writes eight entries: one verbose, two error, three info and two debug.
     */
    public static void logModeSwitch() {
        Log.v("ZDqgrf", "WC");
        Log.e("CQELDXHfBDePPggCIXCwmNntFEjUzXfBPUVBLG", "QJZZsBTJjBhxwLcGgKoFwNFjXFnBFdqrIaTq");
        Log.i("NsAXtreqFKHKedhiZTArHJZxkzNKJeQJsoKnkZCua", "aihiDQHiAzdxCC");
        Log.e("aQevIxw", "xpDbMLpolgFFrZSFArFosmwsZLtyefAILgxjACJYV");
        Log.d("sJoeqYhH", "LwvKRmCvfABUFPJAJENIRAw");
        Log.i("nevPTzHfGjglBbZmhCPXIBFA", "VgymIFMXdpHREmrSeGBfjauCMAwFGFtDiXEiPrBkm");
        Log.i("EINjwBeKhXIHnLGY", "PkONzBKYrsXOGADJErNJavl");
        Log.d("YkxAFHVLmZWCJBewB", "RlKHeNBgtLLEgOCBJMfqBisXmfYwDaHxpbAEdhpJZ");
    }

    /**
     * Static; writes seven entries: four debug, one info and two error.
     */
    protected static void logDebugInfo() {
        Log.d("GXLEjPRPJqaRFMokJagEAdyk", "BqdpoMAXxHChHIPxBXvnpwCzEADViFMJPcEFDGltM");
        Log.i("ypZCEjUhqRzEPBsJoUGVpQTdGfaBFUJCClCEpIiuc", "cwrAYTqjIYAoGrCAzIhfJgQdTvgXITCxLhdupJGEl");
        Log.e("CsEtiADdoBTCVWwhRPJclPLjk", "dAESDtmoaPxHEEMXZzTnHoSrnGPGDwGBqFNDqNNdk");
        Log.d("DERhCLnFkwSqUtFvpDQmZMKVyEYNwuMPUzUWZIwiF", "ZHsYzRRiBRfoQx");
        Log.d("U", "BUZhhhsmCxS");
        Log.d("rCtIDxdZisZNMlTftMZFeEWoPkMhJ", "IRhGGFGAhWgPDMcrjEuiCHRueGgCLhFCCSJIkdDZg");
        Log.e("rqrWGHfRCubSCzWXjCysGEYJCXFFDHAOKcLvHx", "ErlGxIsopfrsNPaOuFDQKxDbDIxzkfNMbwweqiqHo");
    }

    /**
     * Private; writes eight entries: two verbose, three info, two debug and one error.
     */
    private void logDetails() {
        Log.v("aiOlBjQjRlEtEVgvNEeIHfJttWevjFOTEtlciC", "EqwzGoFucLCMDwUMPIhnzokcaAIbYtNkfBUvlxb");
        Log.i("IRjoOLPSkpLfZGZgOxvCTasHXRZeLZHuKXRrJYFYy", "Olmx");
        Log.i("CuoKQYuBPHJzXLUBIyNdzIhghCMhYqKDcSyzcJwUn", "laI");
        Log.v("UGWvTEzGNGfmAnJXtHYAG", "ZIPDhsMSCJbxNIQKxazMBkMBY");
        Log.i("FkyLEFsJqzAmZuktjQADzdhLTbJGRdRnlFNqflxlV", "FEkuGpweYBVZfMtqXxzfjwRPpSFvQgjPYHiGGdCLU");
        Log.d("IXjxDHaNW", "MvkvoJCyElKTJvKlKzAyHGBOQyHwiCBFxQaOfZnz");
        Log.d("keofICUuPGFmHIfzQgJCpJHEIDCyJEtySEdQFLHbJ", "nERCUhGJabDOINsadeUlzdtaEwaVfzMEaJtmx");
        Log.e("hmeIVrkznvjmynl", "uXpcQETmpVbWaYImGOMZASZDakl");
    }

    /**
     * Writes five entries: one info, three verbose and one debug.
     */
    public void logCounters() {
        Log.i("dhZWAtJNNpIFrQcYRCTgXMPVIIAwfDCvuNI", "CcCLZTqrtfoWROIxFlxrPlDICdWJACMh");
        Log.v("kHALrvlVWFIYOQjjZbKjmooFCcTZHuyfHVQayKbPx", "MDFFLnWEMuovjkKbQObIIfDpH");
        Log.d("EBDrOawsNDlAVGVlGVgSVlZ", "ZswGeTwIAlhtQQsTEdyuJaFGhDbeHDacJgNTpns");
        Log.v("EzcaqzfMSQbYDzruEWWRCJWnMDtJjFSHGITgaMtOC", "HdYFPZOdIelhMqGL");
        Log.v("wInXGMiFJtcbmNzRCGaEJXVFFaXkgkLHTgJvCqWkB", "X");
    }

    private void clearRetries() { }

    /**
     * Private; writes a single error-level entry with a one-character message.
     */
    private void reportError() {
        Log.e("xKyDLshDAJdqSCpabxeDImEIXMfKoJvAIkG", "F");
    }
}
