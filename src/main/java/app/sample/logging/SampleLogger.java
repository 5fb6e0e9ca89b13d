/*
 * Groups fixed diagnostic output for android.util.Log. Every method takes no arguments, returns
 * nothing and writes a hard-coded series of tag and message literals in the order written, at
 * verbose, debug, info or error priority. No method reads or writes the fields declared here or
 * calls another method of the class. So the methods share no state, need no call order and can be
 * called repeatedly, writing the same entries each time.
 */
package app.sample.logging;

import android.util.Log;

public class SampleLogger {

    /**
     * Static fields are shared by every instance and the rest exist per object; none has an
     * initializer, so each starts at its type's default of zero, false or the null character.
     */
    public static long counter;
    public static float delay;
    public char code;
    private long lastSeen;
    private boolean ready;
    public int total;
    public float factor;
    public static long timestamp;
    private int retries;
    protected static float gain;
    public static double threshold;
    private float weightValue;
    protected static char separator;
    public static char symbol;
    private short priority;
    public static short rate;
    protected long deadline;
    protected boolean running;
    public int count;
    protected short capacity;
    public static float bias;
    protected long elapsed;

    /**
     * An instance method that touches no instance state; it emits seven entries, three verbose and
     * four info.
     */
    public void logVerboseDetails() {
        Log.v("TxhEKsCBtGTSwGVTHATDNdy", "RjLIYXKcxNAnREJGWBtz");
        Log.i("KqFrJdHdkaoUhftJFMvmaoZlTEPjtfVrlEPdC", "IkCFHiCDmyIaVCBNPJtOHDNicIDiENItuGucAttzY");
        Log.i("JcIUJFyBXvUAAIZUSaIQKD", "iYEhgjQaHZMtmAjEMTkFOD");
        Log.v("lqJEvQoDQFyAxrfRAqPixQINqHPfFdBADzIUBBXDp", "JCRB");
        Log.i("EmyyJRfAGilLqpcicOidiInmTRraFWGHAGGQKerGN", "VQtEAubyKqHrHbfCGZNbWOEBlvuJaxDAYZDxRuSFX");
        Log.i("YgetFImQFSYbIddmCenwwbp", "VEvriLZ");
        Log.v("AJFwhYIqnFvkHTEcUVFxiou", "FDjlNjHpEFIQHC");
    }

    /**
     * Nine entries, three each at debug, info and error priority; being static, it needs no
     * instance.
     */
    private static void logDebugBatch() {
        Log.d("UAIkCEqsDAQjAiaHxPfIrqXiwwDzhtgtiENehYqcb", "KaGakAAGPPrkogFzAFM");
        Log.i("GVwGgDDhQioWodLtDGlAujVrnQIIoVFPhHGEDGvrK", "k");
        Log.e("fAeExsZclBon", "evuFBXQZoWyJzxUmBDc");
        Log.e("nJUdyP", "gDlN");
        Log.d("DEBmWFugNnxBYrnEkbWQDEDOgjAZDNCGArWRHqQyv", "E");
        Log.i("HGEpeuQYOAnhYmDlGBoTviIAcGJlvHxxraS", "qMdqaEjlAGgEIlXDFdoHydpQTNCGREyBBIsBWQEOo");
        Log.e("BiHDLPCITBzLHyQ", "A");
        Log.i("mEeVHAJjOkedyaMXVCFnVF", "bvRjzGnoAEztSDgHHVPgvGBJZBERqBOvrJNFwKNwK");
        Log.d("XfluvqQJTGVWTKjQaAlMVhDHyQPjcADdxfxsFHBg", "TSCVDfKiKJrDEw");
    }

    /**
     * Four entries: one verbose, two info and one debug.
     */
    private void logDebugDetails() {
        Log.v("XEdSaVCQHT", "KRRHFxbgbQIEAXIlWcTwjkzFKQUKHHeBAHcCrAsvz");
        Log.i("IgYRfAQJMliAonRKllAT", "l");
        Log.d("PiMr", "aUIjEnmNNTDgSgjxGknhKWmWEBRkcatTIJ");
        Log.i("xbeEcFgHcDzMVLaZMCGVu", "SBaHHZAnuGLIXwxbiGIRUWNqdFEDEXJLuRnJiiDiF");
    }

    /**
     * Five entries, three info and two debug; the int each Log call returns is discarded.
     */
    private static void logInfoBatch() {
        Log.i("BqJZBLSYGilqoKMmIoEemvxXkcYVzqtDHqhX", "PtqAThsUBAfYOGmEoAFdtKRqVEBomb");
        Log.d("Mq", "UEIeISPbjvGCHxDUChTpJNcJgbCMjBJCqThaIIGvE");
        Log.i("zHPAwMWBWYhGBrCHMFoAmrcWoCHvCkRElBneZvbBo", "KgJNpxzJBcOLIIqAfjmdnUCCHfUVocI");
        Log.i("DglkvQJETDmzGwBSYkmGVPtF", "ApklIHjEJfNK");
        Log.d("A", "ESGqlaHBXWECPrOZCbxNsZdtmaFFjhTnn");
    }

    /**
     * Six entries: three info and one each at error, verbose and debug priority.
     */
    public void logStatusEntries() {
        Log.i("xdVcNJWnkfWfwlzlUEnKIkukQcZHRazIp", "TGFeaGsOrzwMquCxAltQGzFLhn");
        Log.e("GBdgrSgqQtFCDPqMhHlldsEWmXMJXaTEJHLfDH", "oufaLmasrNHDCEYcHCiEGHquUICUDOEnxCXiKzgGG");
        Log.v("CEHpQSGNDIGZDwDwSrjCBC", "ByPcaIMSCSEoPYLDGNaEeATEHSWDXFfVCxG");
        Log.i("nHHaoJEMBFiNYuhRGifYTiaBvCYnkKyzNgnIlSIzD", "nJCLopwaCiDlkepGFeTJfEJtbPTGzd");
        Log.i("UbQFMvngaIeVAhUBbZskBXFoHXXmYaDIgDaxSOLLh", "ahVcadqjrWAZJDdDZAoYSSEWpQvJCXsEDFKST");
        Log.d("OGopHTDWOHoXtJGBiJwYVHJBgODOMmVGAvsukOYsC", "mAdOlJxqtEBtnCGrFinkvODeZvQklFcUDzFStoJec");
    }

    /**
     * Eight entries: four info, three verbose and one error.
     */
    public void logTraceEntries() {
        Log.v("zJbhFqxBSTJhFcDrWAUcwvviShRZSsyZmAOysroQV", "YuTDMarFibFNbpCqBjvvwxzcJerBjXGDETgJbFQ");
        Log.i("VIGDvEwPFDFtKCwRDBSeWHrXLfEbTGEIF", "HNLCIjQpaEpGaHfIpOSCDlgGtTxPSesfDGwCmHIbh");
        Log.i("fISemFAgQHvqJVLEBIB", "vQCKwWRLrF");
        Log.i("HGOnEHwFdxbBGQVJBHHcWKGFuQdOEfV", "wmkLjQLBYvofgSpJzDQuVkmIWFaFqOvZALcSBxHBD");
        Log.v("ECS", "GJJlCd");
        Log.e("KOdMWKJmCahBuEouOpPcZOwBHlqhhA", "CZTVDj");
        Log.v("iGmvhsiJUjnrJiIFWZBCBBdIcDXgDDvLflbIFgIGD", "dHJBQShDD");
        Log.i("NGuzFIdCslABAHFAJBJVxmDgFDCxsJASXiC", "bTnkAXbRDIDJzIzDyIT");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose; being protected static, it
     * can be called from subclasses and from code in the same package.
     */
    protected static void logMixedBatch() {
        Log.e("RBGOZyHwCIKfnDrgwoDWqkLjgqdzbSQXoYSLuJHyP", "RVVaKtVFBEiarBhmPwGKCdQHsptHLDcMDJCeHfrEE");
        Log.v("HjJzfQicYGQeICBORdKEDhIGBGagbrdYfJDHhJYMs", "iaAHjkSahoYPOUCgEYGIKGDCnMJ");
        Log.d("XJDBxKEOIGf", "TCmQVqdqGqHNeFioEleXJBmjVtHhF");
        Log.d("TZnSIalcEMpCOjAOiAtTldkDDQGTKDzrf", "CmX");
        Log.i("RJInECMRrDFBJyCiMGizCWE", "zwUgADKFAx");
        Log.i("CScQEdrHVBkoEJnSuBjoFkdQPJS", "LwuCosXzxEKOtDCRGjBYovdFAmfK");
        Log.d("RCObIJxrGIHhzPEDEEInJrGuCUvVVHDnyfBsBvUkC", "LIIZMKtwmjHPUgsSHxCanaPiPVIONrbzKQzlyuGCW");
    }

    /**
     * Four entries: two error, one info and one debug.
     */
    protected static void logStartup() {
        Log.i("mKgWpAuRzPwXTTbBDNBqpbzBGoxiggPlDadfkC", "ImWUGwk");
        Log.e("RfDVJVMKRDCyuEoVxqdADJu", "rGAXCArIDBouKBXBqjYICKHMbpRaRHNlMTkKF");
        Log.e("EfzdlVliFZyyBtCSWSqDqPZayElctrXYssQKTUJJr", "RoBkVEyJJFFQBDKyyCbCkjpCESIwLAFVfJhiGAmR");
        Log.d("ouKuAWwRJwlBKwvNabitrlxARJAimqFurexNBBwOt", "aVGFTDpAldkpMHAUKJSsHFQcHDFLFACAztZBgFrdp");
    }

    /**
     * Writes its single entry through Log.e, so it appears at error priority.
     */
    public void logWarning() {
        Log.e("rJAtEIIB", "GxFHzHJeJfEKdBGCHCmDoyKvKGvoDWx");
    }

    /**
     * Four entries, with an error entry first and last and two info entries between them.
     */
    public static void logErrors() {
        Log.e("mRGIZwbLkFQIcMzdNpjXULBSPcoYCbADKervIfCwp", "KDBOKUBMzRzfDAVNpOItfFCbIFJvuHjCzJq");
        Log.i("PMYDoUwb", "CmcFznCTgIzmAoqgMDNCGGzgPDkBREgozstEGEUgv");
        Log.i("AldFGd", "HEVlTooIrgDvsTLwICKBrjejIvwFDDNToEzfwBqmT");
        Log.e("JEMANfalufNHrPAabAsCVwFLHhqqggXDFbE", "sVEEfYvEOcsEHgAjGBkjVyFVEcIIKArglEGui");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error.
     */
    public void logInfoDetails() {
        Log.d("STcEJyQEabEuUMKIyfLwBRRePl", "kEOxdzjPMiAr");
        Log.i("isJ", "byWAmAQjGPImducpgEubNVSpiQxseGOIr");
        Log.v("BgbKBIFGTBpogBaKiQixiJiGMCPlAGgFyIOiW", "mYQaNG");
        Log.v("cslaNJsAQkQyhdsuGDcrTYzjLgbTTIsWcPXYOJMAp", "VAvo");
        Log.i("PvZUiRJ", "WGxnBVDPElnMX");
        Log.e("VTNFRDsfGjjX", "GUCjryjvonkbICUHLNQ");
        Log.i("HQnortNXCdGKMuCTqynhCIzBKxtOgztxDmrGHjewA", "eYUIKVZALB");
    }

    /**
     * A single error-priority entry; nothing tracks earlier calls, so every call writes it again.
     */
    private static void logErrorOnce() {
        Log.e("RodoJj", "OfJhcwbGaPwyJmUIueNEQYSHAIgGIBUPAnufQKwo");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug.
     */
    protected static void logMixedEntries() {
        Log.e("uWuRTEWRgMGeXUHTllBGjhPwOwJsOvgVmIACsFHLK", "aFmhQqalWmJgFAJEbewJoN");
        Log.v("wNMmIHNJnuIMSBtUHyCVhCRMmbZEgoQEcmqAOefTA", "pLznfcAJjYdQlMBIMbJNaOFBkIAC");
        Log.i("v", "XPUDmFiPQjPvsfuvAiEJ");
        Log.v("DPaZuPyDJYMCxfmOJKQHwbICcy", "AoHjoLTBShbBSqCDqUYAnItJDSCTlfUqxywvIYtGs");
        Log.v("qagLTPCNidgJBdOVHDJhGWAQQIjAqvWisGS", "ggBDGBHJyWPaEeOoAEKgxteF");
        Log.i("sRz", "tElQMyFelAzGAYRJxwEyQntimMIicWedqQNzEmDGJ");
        Log.d("FZsbATCbmlacqvCcDHuNgcZacGQveRqRMLitwAVOI", "DtHxAzHgPAkiwsWQtPuIFXOcIITMucGFCeqYUJAeQ");
        Log.e("SGpasEbBIuXesRNJINdFHoFEkIzPBmDCPFstNSZXC", "wTWlNrFjOBPZXpuMaSnTGUUHgoyMkCDJMnNBOsGLa");
        Log.v("HlFftxDENc", "GazWKFstAdDRDOJrAaODzZtdwJMzIDXuTrQSR");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    protected static void logSummary() {
        Log.e("GCCCxPcIIWrtHCkJIRxGWFDJDdfTdE", "uSISIByXuwJtfsAWEFGVApBgYFzQ");
        Log.v("WTTUvQaXAFdYhKgiBBgUAODUNBxEcAPFDBgcQIIcF", "m");
        Log.d("n", "iubvHgCECvNODIjFmDTGHQGeHdJTCGFABEfFFEGWt");
        Log.v("kERuLPnUQiuQiGdiaoc", "HlLUBspoXHhpMBOFzcnzOeIVEd");
        Log.i("XRubvgXCUEFEPh", "LwDyeJoyZPayKxpqLImEdymKmhFEITsEbAqDdEoLl");
        Log.i("MMMrcJQitFAfDXyxfcbwPFKaAJFwMoHHADHHOSlYI", "XDjzLoDmkT");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    protected static void flushPending() {}

}
