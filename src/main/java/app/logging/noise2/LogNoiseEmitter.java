/*
 * Writes fixed sets of messages to the Android system log through android.util.Log, at info,
 * error, verbose and debug priority, each with a constant tag and text. No method takes arguments
 * or returns a value. What each method writes depends only on the literals in its own calls, so
 * the methods can run in any order and any number of times without affecting one another. Static
 * methods can be called with no instance, while the instance methods need an object but read
 * nothing from it. Two methods have empty bodies and write nothing.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogNoiseEmitter {

    /**
     * Static fields like this one are shared by every instance and hold Java defaults (false, zero
     * or the null character) until something assigns them.
     */
    protected static boolean debugEnabled;
    protected static boolean verboseEnabled;
    private static boolean quietMode;
    protected static int retryCount;
    /**
     * Instance fields like this one are separate for each object and likewise start at zero, false
     * or the null character.
     */
    protected double weightValue;
    protected static double ratioValue;
    private static double offsetValue;
    private static float scaleFactor;
    protected char markerChar;
    private boolean activeFlag;

    /**
     * Public static fields can be read and set from any class, and a change is seen by all
     * instances at once.
     */
    public static byte priorityCode;
    protected int streamIndex;
    public static int eventCount;
    private long lastTimestamp;
    public char tagChar;
    public static byte levelCode;
    private byte flagByte;

    /**
     * Writes two info entries and then one error entry; within one thread, logcat keeps them in
     * this call order.
     */
    public void logTimestampBatch() {

        Log.i("ZEjZAKDnTDZESBVCbcRWIYyeHEAoEgBbbTcGJIAhK", "B");
        Log.i("HcWsZDOdEMAEIIANeIDIfRcJPtWBeMVa", "axIznrmbEPFcuHgqnByMegXWHZDaYHAKI");
        Log.e("SDvDrHocnEVDHlcXVJMJCGEoYC", "pnBePtuaPsxtgPrEiMEjmKDCIKFgSEfJRiNdVlJzB");
    }

    /**
     * Writes eight entries: four at error, two at verbose, one at debug and one at info. A reader
     * that filters logcat at warning or above sees only the four error lines.
     */
    public void logPriorityBatch() {
        Log.e("fHCbpLGJqhkCGFFPsaXHArntyXaRBTgqAZBPjnBZB", "CCSMpRBAJnAykkHMIzdCfhpQuFBKlbG");

        Log.v("KklplBXHJgKXqqdnCdKXU", "zAGBF");
        Log.e("wHoalHyFExkvGJfHJXUABOESxGENnPDqgPdOkok", "ggIhVvJLEFWEASmOC");
        Log.d("NNEIEswaRWDwDkrJEYqRlraSHKerNjvSqqsxqNCnG", "cLbBXFnFmAYTODCMQXAIUZkbmn");
        Log.i("kBgZCYiHAuEAzEaKQGSIeQMERzGB", "pDHnqoTGebgIYIAoqwIjpfyIuCFyMqkEuCiBTUBvY");
        Log.e("NSjAGmIovqjdmWmyCIDHruxojDuRemtbkMiInmteh", "IqTxdzrXHZzVYdxwccJCxSgBStBGyimIzJBAGAZwF");
        Log.e("jmtCCPBhZteNBb", "IVmEeGjIGAFhEEWBnJXIDijGpoQBRdm");
        Log.v("OVERIUnHEeQBIFH", "n");
    }

    /**
     * Static, so it runs without an instance. Writes nine entries: two info, four verbose and
     * three error. The int each Log call returns is dropped.
     */
    public static void logInfoBatch() {
        Log.i("jbgLppjNbiqBKwVCBHAlQnJDIJPNNLAiGoBpaDoBK", "UXyGzSFMIGlrRTBAYpDdSXLHGaCiYFOhYnqOtuI");
        Log.v("oSeMlDRdJuhIKTGaRBxbfAHrNFlRfBeLgANIrqjli", "v");
        Log.v("Ioo", "AkmLZyqIqBDkmHFBGXmOIDMwpGXbfDGDlHnJfAPlv");
        Log.i("qEHbGICdYGUJNQFjJWxGwHMCbSFpGEBwCIrqB", "HbjzVcnyRvADcBs");
        Log.e("sKjVGyyFwgMZHhIDcJroFOYRgjIsYHuCPrRnBMTKs", "HKPGIrHFwHoiNSmIRf");
        Log.e("AIQFurYFzHlTamDDNATCYWxLdILrJwekECJJrKEQb", "PFsBpahiHmYcezZpMvhdSlbRBRneGllSDrHvJIDB");
        Log.v("LVESJDtPCBjeUDOyCu", "oFtEKHxBaIwNTvGHfbQGQeFnGJhcBRs");
        Log.v("mnBLcQhFHCIApsoFWsEtCmuuPeAJUfCiww", "VjhgcQBfaeDCICVvCpJciBrIvJKDywvVYGAMwpHeE");
        Log.e("UFfMFzNKBoadCLulDpDyJDTSugTTCJUiDuRmOQrJt", "SiTbDfsCXDNUDcfLIGrEIX");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugTrace() {
        Log.d("lmyPKnFHLsgrEeAMADPaF", "mYhnHXiOtoSBuOc");
    }

    /**
     * Writes seven entries: four debug, two verbose and one info. Access is limited to this
     * package and subclasses.
     */
    protected void logQuietBatch() {
        Log.v("VBoxBqeGEHjFFI", "DD");
        Log.d("iuDMrJBIwnbtwdJtnuQWCuwBesPFlidkbIMWSfQKn", "oDOHLzI");
        Log.d("gldYTNFqvKjGnN", "ZJAEUBcDSdvKHFddQFPHpO");
        Log.d("FERVtcBWfKDfEIhwTzryHaWWuDDHKsjLIJaOIHGpP", "NZBJbJifAgbYeBtfDYHBhKmbgdHKhfvRDGkBAfmDZ");
        Log.d("BJkbqHGQuflwvXMOhRHAfEkRcAsp", "HcFZNZCpsqu");
        Log.i("hRlIormlZkoXMdRQvgGElPSNsjdx", "kBNGujfsHlkuFsuwbAzrbpDO");
        Log.v("cyrRZHCaCeGDgGHnNoFAuAtfxcUcBGblNEECEyvpA", "XVcVJCFSwtNbDCjHtyjFbQodWLItwwSCBBppnIplf");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    public void logScaleBatch() {
        Log.d("ECXGHVJIHBeWBkckgleFTWoYzloOBNIxaJbhXEiaP", "kCAk");
        Log.d("PGyCIljOLWTvSzFVa", "HLIBUptFFbBNIbJhYyDJbvPjVLBIAAIUTVfai");
        Log.v("tbIuDhTXVbKnrBINwIHBlXJIJIKxgaVaEMByCbXvg", "WHxWNkMByqC");
    }

    /**
     * Writes nine entries, mostly info: six info, one error, one verbose and one debug.
     */
    public static void logFlagBatch() {
        Log.i("rBauhDJcKDxaabMnRYqHBSsOaF", "zhsitMXuirDZ");
        Log.i("pQcUwUJzFOLcSIavWLEajxCGRSQ", "RJesAJLeAqDkHyzXAnMUBVFxCnPbxcXSDuwHxaskB");
        Log.e("GNAwDfUAcxIHBoLscdICqMGPLiIfWqAVEelGhZUXq", "aBfgRoXUOKFwbjbDVDjqyxG");
        Log.i("BJQFyCFYsXPKHsfABkuXtjOXrDHaOsyGewZkwmnHH", "gDUdCFIBAPriknMohVb");
        Log.i("vFzLFGTQYtVAPh", "nGPNEidDvacIHKIDUZLnFdRtoGbKxpuGaIOmHInAI");
        Log.v("bCkFrAFvBVNGnYVEfVFAW", "ByFGGEyFaEPVmUQeVUsnPTceGJWnfN");
        Log.d("zDNMeUcsYAArsFIKBuFBXfCFAeDshfblhwIGoWMSz", "sUuzDeXEigfAhBcYJnKLEvVaAKGk");
        Log.i("bZJMxZUaeaOQQiqzzoUlAXIEyuDHwShglR", "hEMuBHQCrnWwiOFGHwuyFu");
        Log.i("JnWWJFSf", "YhDdWIKOAymWyGIGxUfuzRNzIFXHuN");
    }

    /**
     * Writes four entries in this order: one error, one info, one debug and a last info.
     */
    public static void logEventBatch() {
        Log.e("FWmwThEEmphlqjHwNWMCoADGH", "QCrbjmtmFoKXMBYphJGNGAyWoUGBLABvAkjUp");
        Log.i("NNmFMCjLtpXbfIEwhzgKvlBVBgyQGZMKHolaDmrzE", "WWQkEhtIbJfedOkR");
        Log.d("qGbgiwiFUFpjRAJzjGOAJFzFcuBAHgdCScMHj", "EMUVmEDFxnRJAgsOSmNR");
        Log.i("rCViEBCQVbUHryDwzHPBLvNXGGqTjrgqLSbCCQwHn", "MrHPzTkGMfiPtQVBiZIPWJcH");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoTrace() {
        Log.i("BoFFxMAVGHAZUEstlDIIHyghIGwHnHHKbSbAlJbYG", "OeFCIpJKOppLZuRWqoDcwnfDBTuFAoFDscmxD");
    }

    /**
     * Writes one debug entry.
     */
    protected void logSmallTrace() {
        Log.d("eKmbPLUiebmGgCKketCuXBLWEfKFviReATHMOgIkE", "wAbaGFmDHGqulBHSmOGDFiF");
    }

    /**
     * Private, so only code in this class can trigger it. Writes seven entries: three info, one
     * debug, two error and one verbose.
     */
    private void logSyncBatch() {

        Log.i("sAEJYyruHKJpBGrBAELfKQ", "sfHUHElMjiDQEOEOhnOaiAzJ");
        Log.d("dxIQNcPHAXcyNCPcuJSycRGgbVfSvGQpUsXOFAtaZ", "srBwlOzuBLDAlmrVWLXYNbinTRgDm");
        Log.e("oIvyWreItxqAKBgEbAGmjAcBVPYMoTtBDGIXInnjn", "KeIHunKcvJAGNJpgGxDewzpuCD");
        Log.e("PKzuCIKgDBgEIEWCxAwJEyVmAS", "BAZsEexBwarzDyiuaHCeHMYkpAnEMpnVpxBHsBoyM");
        Log.v("EUnfpECbNGHsBIvaekRluXmNjVkzoFLgRLnnSc", "ednRsnnUOiKwWaaEGVDICWIOfjAEKYcWGZmYUwTPM");
        Log.i("DZEFAwGkDXJMoJFoKhHihGEVAUMKOWVoMheLHBOTo", "rMRDoIFwTbxPAChcVmZJKnfjkOBETKHFNIwXAMtLK");
        Log.i("GFHDGPTIzIehXVBERlGuojIwLvBYZIMFEpSFTJ", "PsIEvGFEXqaAHTSpnqZ");
    }

    /**
     * Writes one entry at each of error, debug and verbose, in that order.
     */
    public void logErrorBatch() {
        Log.e("vyeYurt", "etLKjJWpgGvCGDFvVbrLKpJAcbWMQGJviGF");
        Log.d("RuhwHqdNCYwaVZQgGoAKBSjsFoDaEDuAhOCVE", "kgxTXaFJkpHgRuwSqaMHVHRrc");
        Log.v("WLuHjwFGhvOiuSUbetlEEFzeA", "SFYAHcXMXhwGqiQdnEcnUFkxEZz");
    }

    /**
     * Writes one entry each at info, verbose and error.
     */
    public void logWeightTrace() {
        Log.i("UvBQhFttjDAqNWwHlzc", "gVKGfbKCQIrgCJHgiEEGPCLkFlyumotJEYugyiAVd");
        Log.v("LlEJWDfxnkXPqIaIzsgrzAcCQBnoktvGpfAYDHrHE", "I");
        Log.e("CJgaJJoqbOJIerTRizWwxLzBeThwlclZAHidz", "BRxEdFCJ");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private void logTailBatch() {
        Log.d("NIRADgZXTAXBYCzxArLMscgtjosuyiPGgTRHMmADJ", "HazAhGeJZSFAnc");
        Log.i("gFkODHCquSZWrsQkJCuYKrJQRPkjKMIAEwFJyDxVH", "KWZXAiGUAjVzXCpHGXra");
        Log.i("utBxRFmIcViamLHSFuivCZzqLSpOFDCxpwzXKUNlJ", "BVoSJTlKHrdEEjgVskwdUGJICBkRK");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logHeadBatch() {
        Log.i("HDVHfk", "pYwFsDvVcIGCFBNvNUsGGFIfFmG");
        Log.v("ECFLGGGCyEjCnFxmhwTHaExnMYP", "NOBS");
    }

    /**
     * Writes one verbose entry and then one info entry, the reverse of the two-call static method
     * above it.
     */
    protected static void logOffsetBatch() {
        Log.v("CCWfUnCJwsPHJuxJKe", "DbuprijcFGGHHUIgtlPWVOCJnvG");
        Log.i("mSyePIJmkARpcuuEqMSRgHMPeFOEVJhboCsDRztSU", "zQwHBfINDLlDjBZCnzNhcIDOMEdXjUHhOAVD");
    }

    /**
     * Writes seven entries, starting with the error: one error, four info, one verbose and one
     * debug.
     */
    protected void logMultiBatch() {
        Log.e("XUBkgKEdsIChsKXlkkdlfShRyJfbIZHztxhhfuts", "aOKUEMBZtGDpjpRKw");
        Log.i("EjFPqeCHBbjKAhrKMLEGjFPSCDIJRHybUlPVBnHrA", "FBOLRpAtmEpULbclkDoNjUiQ");
        Log.i("wKxqKHYzXkFtgOEnFnADfCAvAXVDuvPJKrE", "hDCExHKElNhwHEYfOZ");
        Log.v("MLJJJAqDDDPxYepEehKuEEImFKaDBhTKuGWKEPJEV", "XTgBGqsmgrFMDduCxmABjgsZJQwwMNNbvcBMYHUMC");
        Log.i("LQKnjrziIwwLVdlAzpMmaEyHEzq", "AnnNIHebImcQgGDCNGdxEGpZOyLuRlaTvzFpFHJDX");
        Log.d("DzEquAAItD", "LxDttzsqTZsSWAEMIhERvHuQBElDyCIBtBYRdlpcW");
        Log.i("tKECclzIBtpgkmXtqTQfNBfKDdevORHRuDfbkSIGu", "YmKNoUeORHmJnaDteFIxVJqcJJAQ");
    }

    /**
     * Writes six entries, with four verbose entries between an opening and a closing info entry.
     */
    protected static void logMixedVerboseBatch() {

        Log.i("BcjyOtqNUjERtoB", "imBZOYloVrjiLh");
        Log.v("evOGDsxYZkRA", "ctsozoFD");
        Log.v("LZJUckqoHBLZxHCnZWgyLR", "DceEeTMvaXfWTMEWBklaHnAC");
        Log.v("EOEdAApCiBbblzYEufUCBlzj", "UHlBkkYaHhFfqXEu");
        Log.v("hJzIHDHBBXJIqbhBqMZLOpXpCtL", "cOBFrpNIwqAyzDpCEKVINyf");
        Log.i("GJGUnqehbzWyGQqGIiExcINbflhCsjzQNfLwExJHJ", "brGHFBquBtFduYEA");
    }

    /**
     * Writes one error entry under a one-character tag.
     */
    protected static void logLevelMarker() {
        Log.e("R", "hVEQOyk");
    }

    /**
     * Writes four entries: one error, one debug and two info.
     */
    private void logMixedBatch() {
        Log.e("iBACqGrjBInIPgUFXqeuJHEy", "FF");
        Log.d("JYQrBQwozSkNBmoUUOidIbdwvUrLsjLDVqxGikstU", "HqXhuLpvZGHaZgHZgXicBzGLIehjlFeTUFEluaTQE");
        Log.i("RIGRnxwJjGTYIazHYcACEApCkhYAfcY", "XUU");
        Log.i("FpEkzQOAfHVAjJNIDEqzX", "MScybbaiVDygGmMASIijIfRKQbvQeiATvmHPCSpSR");
    }

    /**
     * Writes seven entries: two debug, one error, three verbose in a row and a closing info.
     */
    private void logShutdownBatch() {
        Log.d("XOcVUelGMTFQjhVJIdExhIlHfqyRpqd", "sbbAtBTsoOAktSJkAMrXrFUyZwflP");
        Log.e("WBMWgbvGQgCDJGZDhalDvVtIRasFMEXgYIYXwAMmI", "uBKlZIPCuSdqoHKAesp");
        Log.d("ziIfDyUwxuX", "vIb");
        Log.v("aCkBEivWuAXZkRlBG", "dMEzvcTpJOCMzEhWDhfBlHFTHIvshDaEvnFrAFFpF");
        Log.v("CIWCKwkv", "LJLTROiIgezipFWJDMvR");
        Log.v("RTDV", "AbPYyGDAIFQvnIkZKCzxXELttBS");
        Log.i("GIeHwqoJHKLnGZNySvdBaKEqLamOyCHPjVcA", "HREKNlAfdXqdfiQ");
    }

    /**
     * Writes one entry each at verbose, error and debug.
     */
    protected void logVerboseBatch() {
        Log.v("dgB", "hAqETCVsZgeGYvAZlsQchgJCHTbAMpyIFIW");
        Log.e("KSFAwwU", "AXqBAQtdqHZrICIaGNJDlnAKrAKi");
        Log.d("SIkCBGAPpJSeJJJAPNTEsBEHEawbCWzCuXGZMP", "wccBI");
    }

    /**
     * Empty body; calling it writes nothing and has no effect.
     */
    protected static void verboseMarker() { }

    /**
     * Every entry here is at error priority, three in all, so none of them is hidden by a logcat
     * level filter set at error or below.
     */
    protected static void logStreamBatch() {
        Log.e("DDEkVLdWaEBJyTA", "ZmKFExRSYVJgdpLEYrJDGSBsE");
        Log.e("d", "LAAfhkGAVIXUoltJCZAGsDLXbLIFIHP");
        Log.e("DtMGZLNQbGEvYqkbEDDnsTscmpJPzCmifqcydQsIG", "DLjCJMCFNwWJ");
    }

    /**
     * Writes one error entry and then three debug entries.
     */
    private static void logDebugBatch() {
        Log.e("vFeKaYBOlGmoHRhrQeIGMlQqAQDFyCGnoECxhoHnE", "KaAXNGVogFgEtuXjAGDOgmvGENZ");
        Log.d("EEAyshWAYGGwXJvqlhIYsQTypwuBK", "NUKfafsSpfkEWnOUYFSkRkDFITjavlAzPRHHADJei");
        Log.d("HaYEaWZRPoP", "mBdCXabJSaAuizuUPURHINHdlVNcGGiqMnELBsfdG");
        Log.d("BHoqmQjDVLVrCPVcCjzYGEmKgIUXAEGDVxgBORCuu", "MnGHRGHBrisVhnBJjzdKufHmIpAXKBIMXEBFSMrDF");
    }

    /**
     * Writes four entries: three verbose, with one error in third place.
     */
    private static void logVariantBatch() {
        Log.v("ZAWJnGnOChGOusFcnywNsmUSGikXGkFviKJGBIVlO", "Z");
        Log.v("TTbZMwxqBOWIIJYFUFHHInQCVNTWvqxIyhwuZNexW", "LaDBeFGhJVEDwydqAHVjGABaEPXkAOyGOBBvGHJIH");
        Log.e("BnILbGBxfNGMnpXalRHJFGtajuSmNqlhDJJfzIBOT", "bBTGwlfOGlxjqOPTzDfZIvFClADWqGCSKwrYGMGiH");
        Log.v("VUzWIFCvCiBBlByYnICjGaSimqmMBnrfmEPFzWhlI", "rk");
    }

    /**
     * Writes two verbose entries around one info entry.
     */
    public static void logTrioBatch() {
        Log.v("rABcGEBcQvrrNfHDFrKEiTSwqukouaHlqkcCpKQlO", "BHTaFmVJBGNUtpqhnUNAnKCPhIfkHUydnETcJjruo");
        Log.i("avScGFqwUUleXASLnhhJYseKcm", "xTMmfiErDDSTKNmZIfNRqJeUrGEflLyPfvFpBysLf");
        Log.v("XXuCsnNaDDWfazbGBqGOnGczQGrdZUScXVpNgSw", "bvRAxOGusalGHjlJnCeYVHgcngiTDIHsKdUdFGBSy");
    }


    /**
     * Writes a single debug entry; its body fits on one line.
     */
    private static void logSingleTrace() { Log.d("FeDPagJKFmaeiCWiYSrBEcF", "aHJYZPDgexJIHsJoQmCeXNTpEdjBfotjkHCFkTWJp"); }

    /**
     * Writes two error entries around one verbose entry.
     */
    private static void logTripleError() {
        Log.e("TFWsDpIamtFTnEeclFSvoHWUJEHhiTIJJBGIDIJnR", "HysZQzICxWmoCNoxXZBGRGJQyNGJZOBJDUFELohEj");
        Log.v("sikTzLJOCbYFehSdGqeAHwbJPFJmGcsdhtCNTqNFk", "CEFdCBYjq");
        Log.e("BsBIPMGHnHPjOEkgwCBWyOvHqOtKJofgriDtIHEna", "GhBdKEXyibbzGCFgDyExdEZCjHaIOmsFADBAOJBTm");
    }


    /**
     * Writes seven entries: three info, three debug and one error. After the first two, debug and
     * info alternate.
     */
    private static void logOpenBatch() {
        Log.i("OEIfOpdJABZCsHbPaZRCSnZHDltsHEGr", "OatIlDNrWAjGlsLZEhxHUiXCJyxDpOmNGGFFq");
        Log.e("mhPsFaCGmnHkNHQYGxiDNwYhkLeVIhjOJ", "AnedYYDgienJqbBGHPcwnGZMBBnDAwNhUHmOe");
        Log.d("ptAHgOCuMXeBbbsCEWbfDDPqJDHIkUEZWOsrEODQn", "z");
        Log.i("WIAAcQEGjwYsjVCwuMXnDJFaZBgxwupge", "Ean");
        Log.d("fVEwuJpDBuCLrJlNXtrajBU", "qorNmBKoQIVxhMPYwWJuHpwGooJFqq");
        Log.i("BxLwzwcJLcrEeJPaKeJcIdDBuQVhtpDFqoE", "JGkAHQVEGebiJmWNlwkEfBXmKTJLiNVEpmSQaoEyc");
        Log.d("DJETysNTjOUIbUkOSTVbEiUbidpimDEfeN", "fEZg");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    protected static void logMarkerBatch() {
        Log.i("iHwbFpdawTHEicDWriIllAICxlwdzQMgMGaTCy", "CF");
        Log.e("FwMfhRHuHPlKyBoBWFypDIJGgdJrqBGgEDxpgHpiN", "RROonVPQSkhPrWlLpvWJ");
        Log.v("Cbu", "buCEuHIAFgjIXEDGaBfMksoIgEOlDBAIbDDSpBTYV");
        Log.i("SFAwFJQnXxWpFCUCFrFdSjzWXHxBJHMvDXQCDJiVG", "GnqKQlJSUeZnoFNQqNF");
        Log.d("YEfyXPHAGVrOydEFaRiJHsFjQ", "xKBAsbHjTAoWaFtXWYaAWvAaUfFdAzsDMeGOmK");
        Log.e("LwFCGMiqLiDUCgsUQGAIuVkylVAInGzBrVlci", "kCAuBioYwBGQBCcEpWktioeIEIAvPBDxFDqddjEEv");
        Log.d("sBFnTAEdiIGIsXJIFtnIvMdIljwJyfegklkrMIrsB", "mhjLAGfvHBDGIrFAtv");
        Log.i("Bx", "FIeeaVsMBAoCXIupMAyESUgHFDNlzzCPrnkcraMEA");
    }

    /**
     * Writes two error entries.
     */
    private void logPairOfLogs() {
        Log.e("lsbFkGzrsM", "CeOBHdpaTTFIXBUyluZTXBbGuKhgqj");
        Log.e("MIEABOyEdEzzcqEkknHEMkbbIhkkqDV", "GXWOrDHRWHTyMGJBsTgXBhXsxJioXvlxKLtAWWXnR");
    }

    /**
     * Writes nine entries: four debug, three verbose, one info and a final error.
     */
    private static void logFinalBatch() {
        Log.d("GhfFxOEHrNKFaJIxagtBMAvGQI", "mGwNIyILtHGbvmtALbKgeFFFwfGLvJmlSOTzDNVJF");
        Log.d("DwF", "FfBdlbYFMBSApCiadJHYMyJJsFtPHzIwuNrAGAsVy");
        Log.v("kDtTbXojafzuWCIHVGQArJF", "o");
        Log.i("dNdzoyNsyBOmZAaxvpjJHTzEDLugfzFEBsCPZGzHC", "qcEgxPSRFJrpQJLCWWXCERHNnNNNxk");
        Log.d("DKLqIJAePCrulcVEEAqCPrSixXPbxQJDEeYHqeEGF", "rC");
        Log.v("DNRqCAKDCwPJxkTUNswfcriGNFFUB", "BnyYdQGaDWqnHiENQuCoikryIXeimxsUGFve");
        Log.v("ChJDDKGcJsIZgTJHJcfTvgAOOGwAICEUUExvKzWib", "FAxFHEPwGsFJwFEpPBAHGdkDvBdLLcUevlNOPykx");
        Log.d("GIFWOGqKAcHdxClQNffYlYH", "AboPvubBLmAFQspI");
        Log.e("alttfiXBsSiUS", "oouhAjdqOTeMWGeijIVkBhOHaSAGmXGJrAzDzcAuo");
    }

    /**
     * Writes nine entries: three error, two debug, three verbose and one info. The first two
     * entries are at error.
     */
    protected void logStartupTrace() {
        Log.e("nyARdTVyDlBNlxKZ", "oeAHOmRSKiUjRnUcQNIBQnERZ");
        Log.e("aEVrGZmCeHDPjCrpBgtDVGDGlRkZIhxvGnfMk", "ZHUvWmZEYWAISIADlfzqDNMZXANehGKIEgnYtHxxm");
        Log.d("SHigKKzHWDFIximANcfRAM", "XuVmCJwEpBaFiyJTgAGBDBfikJzT");
        Log.e("PidcHJfKPeFHLRCrkwVPORXHZIc", "lAEtgOJeQitEPoAkAbHBCdXJHJVE");
        Log.d("BJYiDETsFUfiUmHhYGdDhJjGMLCRJBLWDECsWXSGF", "toNJBj");
        Log.v("AlNFGagJxmdHxuDHncBfYhWlQZwVFtFUdD", "BPpvJwswHJWNogwIJBsLajaCGyHDGcBQCXgBLConF");
        Log.v("cdYxkUKZzOBC", "HHMuVPmmhNspjiJSyEUcoQpCDPyMBleDBzEsDyfrG");
        Log.i("IBEHzjaqVAbQDMvGksGSWlGoATJHzyuZJZBl", "EjKHoJgaHCpUpzmzVDACnXbMLFGBVwuhENfBFETi");
        Log.v("AIAO", "FHkrUxVmuZ");
    }

    /**
     * Empty instance method; calling it writes nothing.
     */
    protected void emptyTrace() { }
}
