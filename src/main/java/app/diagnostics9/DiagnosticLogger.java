/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at error, info, debug and verbose priority. Each method makes its calls in a fixed
 * order, reads no field, calls no other method of this class and returns nothing. Because of this,
 * calls can come in any order and repeated calls print identical lines. The fields hold instance
 * and class-wide values that none of these methods reads or writes. Static methods need no
 * instance, and the instance methods touch no instance state.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Tells tools not to warn about members with no reference in this class, which covers the private
 * logging methods and the fields.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {

    /**
     * Class-wide, so it is shared by every instance; as a char field it starts at the zero
     * character until something assigns it.
     */
    static public char marker;
    /**
     * Per-instance value that starts at 0.0; nothing in this class reads it, so changing it has no
     * effect on any log output.
     */
    protected double weight;
    /**
     * Public and mutable by any caller; starts at 0. As an int it wraps past 2147483647 if a
     * caller keeps incrementing it.
     */
    public int counter;
    /**
     * A short holds only -32768 to 32767, so arithmetic stored back here must be cast and can wrap
     * silently.
     */
    private short count;
    protected char symbol;
    /**
     * Static, so one value is shared across all instances; no logging method here checks it, so
     * every method logs whether it is true or false.
     */
    protected static boolean debugMode = false;
    /**
     * Private and starts at 0; no method in this class assigns it.
     */
    private short pending;

    /**
     * Five calls in fixed order, error then info, debug, info, debug; each Log call returns the
     * number of bytes written, which is discarded here.
     */
    protected static void logPreview() {
        Log.e("FsYMFCnZaqSilOABLOFxDfZBJn", "FjzNiWhsoGJAJKoaWCyMGOczIuseZ");
        Log.i("F", "M");
        Log.d("qIxQkjlYHgccoHgvRBrTEDacC", "tPARqJwqazXLUajkfOyqONECokaEpCGzSgNgKwIBA");
        Log.i("kbzpejICYkawIehKGGTHZZOeiveaFVtcpAdAQHtEv", "GdcBiIZSYXIBCrriIcrFYfWCBBHqUTKV");
        Log.d("XIHHWzbgkcEHBjfyeVEVPUtQwinDVjkA", "APezTIcfihgGOkbODHEvwEaQrqhLCgnFHCNEWleFb");
    }

    /**
     * Nine entries spread over all four priorities; the verbose and debug ones may not appear when
     * logcat is filtered at info or above.
     */
    public void logMetrics() {
        Log.i("CDgoAHdpSAQSkTkCo", "jvnHJFreocCazDUfpqpzbJAJhxI");
        Log.e("ITnHSJCnDkscIwAEIPoIrhaKKXIOIAaUpWRUZLhvZ", "jCmVphoIACgrJYWBEfiCidngVzmllmJBBEEGKUBWA");
        Log.e("fKDxQkAB", "lJLAQsaClMYArfrTFfJcvEDnFZErJFchJRWZ");
        Log.v("VmdAvKcnQjsACcnSSBtutxgQkXPe", "cRoeKeDCKDjBJXNqtvDvkrgrNrMHVlioqLHbUgCmF");
        Log.d("KAvxRVGtaEXBFDtEJACqFtryAIFH", "tRBXRNcADqWKffBuphJqglGdwtInWRBJTFqz");
        Log.i("aPvLmjSsQGfZmQevksoxbcnYrUGrFtHifHHEGm", "pGvABXbjnJsWYMlxAgCGscqStHIJzEhDTBTDuQRJI");
        Log.e("hsnCMnHEBQFJUjBVJGhJL", "IJXlkaOIDetrOCjFJDlcyzdoIsPO");
        Log.v("rlLACTmyXgnkCDprSqwMEnNqPibDFACRlHmJRJ", "KGDyDPkVuNvHEDFfGKJwxblBbCcPQbEEDENczNWgC");
        Log.i("j", "VcOMDGJme");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes a single debug
     * line.
     */
    private static void logSettings() {
        Log.d("qMGFVRICZVUfHBYKGpGAmfhDHPjZjQFQJRKsHVqEP", "jVTPmOJOsDQm");
    }

    /**
     * Nine entries, most at debug, info or verbose with one error first, so a logcat filter at
     * error level shows just the first line.
     */
    protected static void logLayout() {
        Log.e("FTWiFtHnQGhFBMCAuGRZYbuPTNmRpF", "QGnHZJpxXecSRFOSrLHXfUACIXYoByFmRgZHmqP");
        Log.v("WDujpAmWjUWcPlJKsCSOUInzBvdBDjGfwyFFUEIGe", "dUJKMxLFGCctBGJIAFbMCJyWUX");
        Log.d("WdBUSOukyWgRVTAU", "HBvTgAngCgbhiFFmMPBxdpwfLdnzGocIxXKIDHoXF");
        Log.d("iPnDKCeFFUJNZPYJFeHJGMEErJDldomEwhdAlIJlB", "GEZAdGDTCAIuhfDQSGvVDaXPVdHRAkYOtCtT");
        Log.i("kFTRItSDIGoJyGhwoYnWiiAgkABLrtGlbquTcEoWM", "CBx");
        Log.i("rdpLdBfFJmExJgmLJuEjDZuAFpMlrLVJOCZOAw", "wGdrBNqsMnzIHbNwLGEXXPMcrdxCEAGpxVfIlrkym");
        Log.i("ESFBGUcCgJQ", "zhQDPblkrkjxHvIOfkzockEDFURDvDIbnbguYbCJZ");
        Log.v("kBBFByrXmsRbhbjNsZPOzZJBbHc", "myuZIGpTGKEmAcJeUAsJDFvrBJOyE");
        Log.d("sOpgfGiupjusLeCEtTHsIXuj", "xPTEqThlxZvFbcmCbNLBmn");
    }

    /**
     * Seven entries, three of them at error priority.
     */
    protected static void logCache() {
        Log.i("ftMKbBprGdBoAXeAqIWBaH", "yENJMuZGkIxcOUDGjrpIIwBqmJUlDwkkQVArxMFiD");
        Log.d("ECJJIXJKhaVVWjrhhjChNVDVRSVGBSJQFLRwSoHpE", "XxPyiwELlrcqKaCBQADaHUzI");
        Log.e("JzcXeaEGAwySRtEC", "AJOSOlEkFcaYuhn");
        Log.d("TNCdrajGSBLBXEbZBWDBFMIFmnElugCYHRDDHezr", "xEMRWXpTGTIiIbEFfVmHERsCAgDCD");
        Log.i("AVVDKRCADyGsyAEPKDginFSJYRSNHKXLOYNLHCfnj", "GZxAmARBxBxfBttxIAVjUyPhhfhNFZQZPnk");
        Log.e("XYAOuFFnHaAqMqsTQvDhVUvUNPUTGF", "vRzvsbIaduJZTnChqBpiskiCFaRbIVAGRjbfSpkvD");
        Log.e("FEvGOGEFvAHuKwkhIDcst", "HAqjiNTcvJHAbKFDo");
    }

    /**
     * Private instance method writing four entries: verbose, debug, error, debug.
     */
    private void logRender() {
        Log.v("ZieQTKlWJHeDNrsSWFxKCSoTbkMkeGlH", "FNVoxIxFsMNkmoIGachjJNCDCktFnNxfAIptHSzVR");
        Log.d("EKVGEbHhCCRyWDHWowkGIHPTEDJ", "uygHxIaxROLgXGmXlWHdIIvAloOfkLRRyGbuuEBbf");
        Log.e("lrj", "fcaBDNfEGwAtzvsUdqMFbBVciJRUbdXCBmgipqWph");
        Log.d("HiDAIfEFKHkxzgtEPvWOwLG", "IOymrDkBUaeCUkHBgpYXTNPXHXgkhqoKVeiHCP");
    }

    /**
     * Nine entries, mostly verbose and debug; at the default info filter only the single info line
     * at the fifth call is guaranteed visible.
     */
    private void logSocket() {
        Log.d("dKyPjqsvNYwFvKAHYICBqZpgWL", "DGAHFBSChEOAIgCBHDuAFlDOWqkOKrDgZNCuoDJGA");
        Log.v("RmGheqDjXYEXvyCSFEsHVaNKKGFoeFAsyYIQKuFgv", "bzyAjfCNzpjMKizyqbrWynQwHCQJTryfQQduDFNZg");
        Log.v("FevqDDlHMWldyIFlvICTU", "mDHBNcGjqnEIwFDEKmEV");
        Log.v("iBNfVUIiAtZJqNllHgFFFJXk", "CacJAwHtvFoTQLYLMEoAACV");
        Log.i("FOEjCeJDg", "DTSAoJrsCPhCCiAyrFuRxpAIqtHcEIRoDKWZzGwEW");
        Log.d("TNGHHqiBnBDnUZbMKAaQyJVGUxhPqADTHtwiiCG", "ESKzwJRHGyoIIGQNQRraQQiJiGhfjfGtaDIxinHbe");
        Log.v("DJsZlzjG", "VEnDi");
        Log.v("APwQEWxKJKDwBmsMhdgnBKDkMGeIg", "tWbyAhVWC");
        Log.d("ICNVYOckHLhsUQhoEAdiuVqvHHRFIyatPYnwjFpYG", "hAxglXlfNfbbEJIwBKGIxuEuCEAgGalBwseGzCcxe");
    }

    /**
     * Seven entries alternating priorities; order in logcat follows the call order because each
     * Log call is made in sequence on the caller's thread.
     */
    private void logInput() {
        Log.e("kMfZnACeNkoLHWE", "JJUgfxrmqCMRcNfSOMdzrBVZjbGxVHAGPILhBzhkp");
        Log.v("HERKASZCSFJXLTHuROICtwmmL", "HuwDAottvAAkFgZUSrUIAOXgwvMtuFhEkDvURlEth");
        Log.e("wAQAsmsvGvIRIrEsXTArDBWJdFvFqoAQZjgiGTpNA", "wAIT");
        Log.i("IgAFMjpWQInGlzKDBzBrEDJCkh", "pPCqGohlQBGlQjHIceNXaDevlbzdFhJyTtjNuEfqX");
        Log.e("HCSFEf", "DKCBujJFEHAVCEhT");
        Log.d("QLJFGCtWYVpHFIUAqBIDQmuUFWdFJkHIWsnwEOjFD", "KEQuYmAlYDyYwiHkEwpEQEDAjfQzHCMFGRoNlnJCB");
        Log.v("DMgppeajQeobLYTUpMHVj", "EpvFEJx");
    }

    /**
     * Seven entries beginning with two error lines around a debug line, then three verbose and one
     * info.
     */
    private void logScheduler() {
        Log.e("qiTptMHyhVFexCBahQWcadsQZxJVbGgzds", "AMHFEEyDvsEWmGSIaRPEcEbRipGRiIYKgcpJhsIqO");
        Log.d("BTEuTABGnJBxFrQqavF", "DAGFguKhWHhQrcffyThAwhITBB");
        Log.e("PAxDCpyCDRhtvOPrBcpNHYJECFTygrWAQDvCCWNmg", "iABHoJzPtHcIvOvUhnDw");
        Log.v("eMXpkCczFAYnaEZuMcEjHsqzCXLDd", "pjirRgrEkwNGArCnDLTZdyjqZmqdGJrYyTWIKFDUm");
        Log.v("JEARLZLOffTawEJAZoXImztrBBnDdoUwBqAJ", "JFyZe");
        Log.v("ywwjRCbOApADDmSZjBBpLsUvFTAEXkkHBFhDcFGBH", "AFLOAgIiGVYVzlWRYhhpfNDhSvfrNDjJHpLqhAfEt");
        Log.i("HJlIFMCThGzIcIEPHBqGeYeTHBBaNLCCePAFJEsbW", "bKSM");
    }

    /**
     * Protected static, reachable from subclasses and the same package without an instance; writes
     * five entries.
     */
    protected static void logTransfer() {
        Log.e("HiFvCEQNdhGTUXJyuDG", "fuwnLwzxJbNrUXYVGOJsfBPXpiLIsBye");
        Log.d("XPXGlhSiaJYspJPLYCBCzKANcAiKXNBhZYjmFmUWY", "uBsVYRDguerHbVVlycQyIHAHwdgOYCGAn");
        Log.v("FHETDrGVStCjsrCLcaBRgIWiHNrqcXWqymhhtdxtg", "trXx");
        Log.i("ZFLGHwlSBJDtFxcYuVvLJBbRipoAGZoJaGEJoVAaR", "mITCxDiCIUDClTKMTXskHSQhJYqVIeoxtShhCdSAi");
        Log.i("BBP", "JYHIVCBUWpFILIEWNDQXjTHJRIieDDajDocsGnwoD");
    }

    /**
     * Nine entries, the longest group together with logMetrics, logLayout, logSocket and
     * logSession.
     */
    protected static void logBuffer() {
        Log.v("BxBJOVLRHZYtJzExISu", "uaQckIGegJgkPBEPKNI");
        Log.e("dozkwztVGSeDfEWAZPbtgjNltwULkcl", "gcokOslplXoKHRJxjbBTsCnYAbGAAmcQnVAGfhwmM");
        Log.i("mtNfgDFEgiaoCCGGIRNuYGeCDjWUiwCwMVAWkwdDA", "yEGVtNRnPsIFZVaOsfVBLngVMFuSjl");
        Log.e("dXCUStFABBJpuFrJ", "hriLzAdihBFfZwRBBkGWevxehrBgZOOwUKuSHxdhV");
        Log.i("xHvExOWha", "yGBPJlkQIAYLIDlAhIQhcKiBAwchZGYxYBzMaXmV");
        Log.v("JWwRHEIAmLEjLigyXAmIqSOOfANDlVVGHIAoMiIsy", "lHxdTSaTYtiaTRBmqWDZpZIDHaODygAsUcuBgKZ");
        Log.d("BFEqxmNYEzHDmNWqcFDToMJrGY", "EuWBiEfDBfUDaJJKskWcHjVWerkPkjNEYeyEDFVH");
        Log.e("uneJKKpAYbqmRcqIwqFEIXugLEAu", "JruSDRdIIndMZFHQgSxutFYBFuApiugswlOYZolry");
        Log.v("CJZnPY", "FsFHNDqCcjSEtRrcyiIYsBGqKbHjifgFvhHNnDCjW");
    }

    /**
     * Seven entries; the constant strings mean output cannot tell one call from the next, so
     * distinguishing calls would need a varying message.
     */
    private static void logStorage() {
        Log.i("sLjfJbkROJDtGqvtALXLDE", "VQGlnVzcxBloedYKvJiLcqbIAtRDE");
        Log.d("RACbrdKGimyTUwpuNPaD", "HPPJJGFvtIhZMZcpHRkoISEgAGKEFJFDlubtEvsBL");
        Log.e("UOEaX", "XEFPzCLIlsZSeJLCtlBrSQZhGvEoK");
        Log.v("EdbIXhugFDclEnlPrvGEHxTPKfiDKlAGjdEIfVX", "bWFQnUHzwNZHGWFWDAAHfjnrmiTBKBfqK");
        Log.v("ifnXE", "WG");
        Log.e("HYqdmDRBLCfDIebHoEEhzFlYWbKn", "FSIlHwAzXmQPFvjgcHZmeEpwDOlKSijxKFmmRL");
        Log.v("pEGExjlZSGeNGRj", "u");
    }

    /**
     * Four entries: one error, two info and one verbose.
     */
    private void logLocale() {
        Log.e("JZLD", "tNDVIdKJEexw");
        Log.i("vBwGHgKGUCO", "KIIkG");
        Log.v("H", "cXAfIxssdPCIcAFUuVzcJQGAmGIIbtfFWbcsJUAD");
        Log.i("AFrXzjFoFGkPEJCXkCtbjGNnIsYoGgALjDawtB", "IClUBZxGSiJGBjVBowoCrsAxQEeuwRIYJHrFyuaPK");
    }

    /**
     * Public static entry point writing one error line followed by one info line.
     */
    public static void logAuth() {
        Log.e("DuBEnKDbjvgzBITUYkWTUFokeuNKHaDsFraSJwfkL", "DGCzEaiGcBrOFAOCFAeV");
        Log.i("GjdImTZISkBWdIeJryUaACkXxIMkEAxKChiKJHcAB", "WcafRqVtmbShgGGfnJEgrSCtzGWKLlrEBAWUSfCOT");
    }

    /**
     * Private static, writing a debug line and then an error line.
     */
    private static void logPlayback() {

        Log.d("BrymuqEIBfIcosDCGXoKeBSwrqtY", "B");
        Log.e("DgKIgRjKiCLbIHtADBPwoGCBAkoBy", "hABfjYApSVDuDAGmLdZoZxwgzYmBTiYBzktvyIGDG");
    }

    /**
     * Single debug entry; it shows only when logcat passes debug priority.
     */
    public void logEvents() {
        Log.d("K", "vKgRMDDGHwJIwFDmSmpCkwE");
    }

    /**
     * Both entries use error priority, so they survive the strictest common logcat filter.
     */
    public void logErrors() {
        Log.e("fpBGszE", "oyH");
        Log.e("oZkicBecaCDuOFOCCvlFGNCJDZAfhcz", "PAtwEuTmJmursOWcFBIotsBdDasgqvGnSTMaDlihi");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public void logFrame() {
        Log.i("BEwClhtzLLHHhuTNXFgxXIXwjBGAODQzKGMJMlO", "rqtOCDvrcoHZbUAFDUCnIqo");
        Log.v("RDJdXqXJQQDJHsdICptVYhqZNBjFJzMFZjoGDsbIF", "IBNelDLVvSQDEngJPHnBbIxHDxDlmxwEmCGZoMqHq");
    }

    /**
     * Protected instance method with five entries ending in an error line.
     */
    protected void logNetwork() {
        Log.d("sYCjmNZZIVQJIAAeWLurGBhq", "gdgcxFGEgqEIbTBS");
        Log.i("qWujDSPPVrqpgJ", "qHzAdIlIlrpOjdgAJEh");
        Log.d("vSoZEhqPSQvhPOICuhCoouALGJyqBBIXHvDscbymw", "jIPzIZAYbLFGAxETJhqpNqkqASOCCQZqDFVDiWRIB");
        Log.i("TCGDGGCGNHflYmApmTvhXnaJAkwSQLJHMmCLecCeZ", "SgYDhGMjlIibBBN");
        Log.e("PSmqChIIuwbnorPY", "zUEHXAGGGHHUunrMdWydOBOBoDTEAYKmbNFSXtIfx");
    }

    /**
     * Public static, six entries covering all four priorities in the order info, debug, debug,
     * verbose, error, info.
     */
    public static void logSync() {
        Log.i("bEQxCAgupyGJkpSULtlHbTQEGgPhhFBItNVmpclIk", "wzwhoqttFwhPPGGZLOJqWFNJJkBLIftRItWTHdfFB");
        Log.d("sBvZdLqleGJvppIofFASQUJmBokqTHsaDAkqjDJso", "nixLFbqAZkxH");
        Log.d("O", "NgadUyc");
        Log.v("UJGpJBnIIJBfDtSTFGdYLXS", "auYLcEfKKjAQHUimIAFIUqEkanzvrJgEBfcITValF");
        Log.e("LFeDpLUrqad", "hVkoZLwHzUYzunHFDE");
        Log.i("UjEILfJuSHSDOTaLNWiJIJQkeUodKkcBaHuLJfCBX", "BEZBFVcVOXdGh");
    }

    /**
     * Seven entries, three of them at error priority.
     */
    public void logDownloads() {
        Log.d("ZYKhNhhCsoQusUwDFqHFlivmGTcFWpCFVAdBMgDxT", "imkCgGC");
        Log.d("AlFRizbmWUkMYsiwArxOEeQmhBeEeWmCCDGgakpvI", "qDMWDfFIZhgdpDHBGCSmtJoiPcPNlcjDEQdyJAvcY");
        Log.e("PoqzjUkRsZLQPiQrBZZUnd", "ZcEYBLcUCxVPCMCDyqmUiwfCpmGhi");
        Log.v("PgepHMDvMDQtNDIJtpSWyuMeZRUvYjCACrHDIHBU", "t");
        Log.e("tDIvtGBEJYpNteCajq", "IHzkTBdqQJRTKWNplqkkCeCpSAABGDLEDAjXKB");
        Log.e("ZmfqTEetVpWEBonEoacUAOMjAQEUBjuH", "gAiKskjFUqCRtvBsEoAEFTgGdFSX");
        Log.i("WmwGtPtCBZoYHBXVWIIcGMYqJKHnjoAF", "LIsFYCKidHTqxYNHHQJcFTEVgzsjJS");
    }

    /**
     * Five entries, debug and info only, so nothing from here appears under an error-only filter.
     */
    protected static void logUpload() {
        Log.d("iaBGGvGDSrEerhpVDHODqvUefRTnEAdLBHztalhBA", "RqIEDXHLXeJxfUpBUgQPyDhQNQVnKqVqPwFRasQlO");
        Log.i("tXiJLhCQMEqNIaGIhOBLIHBhQJnLIGAmKDATjCY", "ptELjaBimIGqGHzGggXGWhgguGYreJwLkY");
        Log.d("mqwcBWHJlxwNRAJChcXPcucyqsLcBaDPCsASJvaCw", "vbhZeQTb");
        Log.d("KZvxvFDGMixtslquHqPDkExkhBItPChJGJoJjyZAz", "DMChoNCDZtDIeCIWGkERZhWkisQWSyIzIQDXSBWBv");
        Log.i("ZOAY", "Jn");
    }

    /**
     * Nine entries with two error lines in the middle, at the fourth and fifth calls.
     */
    public void logSession() {
        Log.v("jQGhshueaztCfGEaHGIPsMrMcCHIDIgWstFZYBvNB", "QVZFIaoCSXthhtCEdEHrHXOrDGEPxvFvaLvWncZBR");
        Log.v("c", "MmmCTMmuXNGNzdNTSAIOEEwIGtQUjTWkPMShzd");
        Log.i("jappAGFjQaouayJgFJBsHGbFk", "DVECgbHtVZrXJZfvIHqIxFtztRpEBDcKBOBuLdFIn");
        Log.e("N", "J");
        Log.e("nbUFELIkwnzmdvecXkaUtmFBrvwCqC", "kJuABcrCeAEAidaiCUtxCJz");
        Log.i("GaJYEJwLIsKMUezPbBUGoEHWtGjEljDrOgkEJSsMy", "y");
        Log.v("tiDdxTnnmLWmTRJKwGMhcerAKPjlAtBcJCy", "njEDHqeYzUadOYpzCzrGVzLAyFelYWF");
        Log.v("DZNPvazlEJimzNfCHIGdBEJFXvYDLZWVHgdWcJpHd", "OeCACRWAwEvLhUNWjZIHEbWepawcuRnkwHLFwADBH");
        Log.d("JEDRbAqGPJFEJABmBoePqEBjOGDabeUUIIFVecEYZ", "GpeYeiACklKv");
    }

    /**
     * Six entries with an error line first and another at the fifth call.
     */
    public static void logSearch() {
        Log.e("BalHCvfeWGyRYKCKRiERIrCfcWuICQXDIGbrqUTiu", "RIb");
        Log.v("QBNGctlmBIKDaroBvKQHtVeZFjHeqKuPbhACAoLZP", "TCybICLZzqCqZdvDGmeKBCGKIpdqAbpqyoIjDywD");
        Log.d("infzmZuOkcCPqsV", "isNLKBElHXxtNbTeVnJZombs");
        Log.i("gHZLWxtRSUEAaJABXqsLJmAORQF", "cDWtFDjYGaspIgPeprEhansiwjcsCilBUKbiRTZYB");
        Log.e("IDiyDHDkGtGMLWIDpaJMekVuOtPNkqlNbpVoLHYFo", "PHhJuvBuODiAZJb");
        Log.v("GZaIBSVCBBPgmxASgEdSDAd", "JJwjHCEzOMnpEJEyUKdBGpEjZCRWHCEGEkdDebC");
    }

    /**
     * Seven entries, the two error lines at the second and fifth calls.
     */
    protected void logAnalytics() {
        Log.v("gJiiXBZPSDwcPnCU", "hJntIpYUbqWgVBoVIAeQiQJfCxwFmEKrkDAyfoBCd");
        Log.e("lhsERsDlGBbPASitlfVCaJnieCQICBFQeUEfOLIXF", "qSYzAjcRQUTN");
        Log.v("wqQAHaCsj", "aHGJiEiPlNqYVENAIY");
        Log.i("hElQIHVxOSyxUAwDDIXJEXcpr", "kEEObdiPUHIuyREGuGBfBqbySkFmVmD");
        Log.e("hEqFjlcKjWSeJwGuTEgoIrprkHrZODwDrlTHo", "fnCwITFfWYjCDibQEiAsgsIAxoGvUhbtNlBDgMDFa");
        Log.d("mGOPFJFDzXUTBsMCCpcgUrJtpuhYBVXNbiRDJAbxo", "AZoIQwZuAAxTb");
        Log.d("NeFrubDILDOLrlUBEPttoIIXNzNvFuJibVHDJsoIB", "LJOSTALIybXrCJJEEDnLpeaJxzRBWVHrdrDEIoSWP");
    }

    /**
     * Single info entry, visible under the default info filter.
     */
    public static void logLifecycle() {
        Log.i("dgUeTqpKQANqIopiDzQdyuAaNsxRDiBCCHxBjSNca", "codIZzgjMXGBBoakrQAFkChugNblHBSBWDodFAMDd");
    }

    /**
     * Private, two error lines followed by one info line.
     */
    private void logWarnings() {
        Log.e("eYFGCOGKIrVDDWLZDDSgBRSJBxVcbBU", "FMAPyErbIFuBslPCMUxPAHpmIKMjIEKUAIHOjvI");
        Log.e("rlmCiCFIyattRZRfVoiAKcbIZxndEEUEjSGgGkdrh", "lTdDwADZ");
        Log.i("eohHrIXQejDpKGFxGaXlikEgckaTNSQOjEZGAqgGf", "gW");
    }

    /**
     * Empty body: calling it has no effect and writes nothing.
     */
    protected void noop() {

    }
}
