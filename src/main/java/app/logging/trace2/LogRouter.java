/*
 * Sends fixed sequences of tag and message pairs to the Android system log through
 * android.util.Log, picking verbose, debug, info or error priority per call. Static methods can
 * run without an instance, while instance methods need a LogRouter object but depend on nothing
 * stored in it. Output depends only on which methods run and in what order, and within a method
 * the lines appear in source order, one log entry per call, each with its own tag.
 */
package app.logging.trace2;

import android.util.Log;

public class LogRouter {

    /**
     * Static, so one value is shared by every LogRouter and by callers outside the class; it
     * starts at 0.
     */
    public static int count;
    /**
     * Per-object flag, false until a caller assigns it.
     */
    protected boolean connected;

    /**
     * Writes five lines whose priorities run info, verbose, info, error, verbose.
     */
    protected static void logInit() {

        Log.i("kNwKJjApysKqfAIwrulDpFFyUCDLpOspfJwME", "grnf");

        Log.v("KoTmEAnBHCuxBIITWWYzWfRDjkTB", "rnQa");

        Log.i("sDaVByJAXjfJfWBAyFpqeqDRCDbYJeJVPJIPIOiG", "jldPhhsSGADxDVZMRfHkBGJEUrwhBFOwKrWLwBwS");

        Log.e("ZfYBlUqaFWefAohmUqjJIHlJJUmTzeGvrGOBnCzDf", "BEBxNVDmBwVyzJmDRCZHCuC");

        Log.v("bACsjuyGKWARhYWJEuJP", "rzHiqeeaqSxLwThSbjEtDKedfueEkTuBFsKyGfTsD");

    }

    /**
     * Public and static, so any class can call it without an instance; writes eight lines, four of
     * them at info priority.
     */
    public static void logConfig() {

        Log.v("pMAFGIAoWmRrGyvZDVIpfAJbHPlSFCDDvchiIfIsB", "aHaABAP");

        Log.i("JZCEDKHex", "OwLAQDNVDJSYsXDbYUuGByfDwSJ");

        Log.i("ilEmzHTHUcCpcFWmCjOrGDcBJl", "gcQD");

        Log.v("tN", "RJmmxhVX");

        Log.d("PWRpVIKCDDpAhYMKSBmrIzpBfCRbMeoFmhdsgnhQt", "FiIFjJrLXDDrGVdyRFdbCCUfkLAhrERBeomvJCrqA");

        Log.i("KDUUwSsNaUw", "DYASmpMtScIgEaTjEDIoHhzwGSLnOJEJdKefKHEwx");

        Log.e("qoYBAqvJyHiNqIeKVQdDIJNBkoJSfpBtPXqCBOvkR", "jSWEWEVHNxHCPDJFoipfCSaegpDZbUweXwAG");

        Log.i("jLLHEhDGZFKrVLHFhSDmEHhBihmMOzjEeieBKbYsg", "IZtQHDqoeeElGBBHqIgHLxtJJSNfoWFBgfYcFjrcN");

    }

    /**
     * Private, so reachable only from inside LogRouter; writes one info line followed by three
     * debug lines.
     */
    private static void logCleanup() {

        Log.i("hrmGODxpEhOHJqvzYRIaiisC", "OucoDpflkxmCEOIOPjvkdpyQgGBZA");

        Log.d("aDopKrlTJJoMLSxhoGPUeNuJdIsIvhxEcmEpvAJxS", "iHSZAHtAUDIpGcTOQnoBWrNCSsRFyFacZFHAoNAxF");

        Log.d("Vdjc", "xJpfiNkFoeKsyVIzsToE");

        Log.d("FKVszyXwOJIjmAbFFKHpazBIHyl", "GmgytWbEdgzdnFPuBTCCyEjotgwHrHtVmmGZVMBC");

    }

    /**
     * Writes an error line before a verbose line; a logcat filter at info or above keeps only the
     * first.
     */
    protected static void logStop() {

        Log.e("tBrExryCoEbIhCvoBYGoBKhFuHIJNPuxEsR", "FhLYBgBFAurSHQJIQnGABLcSMnaEoUBGVcGPcEGkU");

        Log.v("UZkXionqKtZSVFVjdCFohoVvmGDVJlsDDIinkiYa", "hCDOFgcnguCKMEEzGAzwBCfHFhQunANFDQrmSi");

    }

    /**
     * Debug then error; only the second line shows at filter levels above debug.
     */
    private static void logRetry() {

        Log.d("FFEZYGBCMbnbOfdTWHIIQGcKvfHAWQnzDipC", "hGaRISgDJAcLAHPaUhWHSJosMHEgFfAVEHBLntrhU");

        Log.e("ZDAjOTydRjWHAcD", "yECoFyCEWAFTzStfDgKHwITgMGkDfQuIDmaakTXKE");

    }

    /**
     * Five lines at verbose and debug only, so none appear when logcat is filtered to info or
     * higher.
     */
    private static void logRecovery() {

        Log.v("czGuJCOULECmaqOucBiVcsYFCUULCTipaHIB", "MKBksHBEltfQWPderAfAClhvRUeFzrOIdoIFwokDD");

        Log.d("us", "dnXHsTJXplmfFSoiqKRcVKGqBXsExEndCfvCBXATA");

        Log.d("vvakJCIDvpgJoqyLVrLFAPvIEtWDHHxKDqmZBJ", "KQPdoTWjsnTIeGsSsmnsWENhODRVNAIyjkWgBIckk");

        Log.v("WQREVBsAE", "HsAPBFBsxCVQEmuLprHDIYJCFIhYFHFDg");

        Log.d("RIDYFnHX", "agIaCYJQnchGlxOzrSAExKgaEJFRWW");

    }

    /**
     * Both lines go out at info priority, none at debug.
     */
    protected void logDebug() {

        Log.i("iGNODWGkJSOytJSwuFdBFznUWBXLKaPmBCqcPMNcH", "BsQZUuRmHjpsAGrKKnKDDb");

        Log.i("wDSuCFEeEcfb", "iWngkutuvaEgJKayIkcQDDBBwkrcCrsuLwYBfpZLB");

    }

    /**
     * Seven lines spanning all four priorities, with exactly one at error.
     */
    protected void logWarning() {

        Log.i("BQfBSJWOQhnTvJIpAAXCdfXNctZJhvCoQvSXWfKQo", "CCJnanyAptMMWwZaEMBjX");

        Log.d("BkUVfThMzzgnhfJLCFhFTNvQliPHSd", "QDzeUGUIDnEHhZoAiLIFGkowZrCi");

        Log.d("Tgv", "IWCRA");

        Log.i("bZCqyzxAshPWNXzGuxWBSHEWgmpIbQNQDWNeExea", "XkS");

        Log.e("czFMBGxHoAldnOWkhNjmVyElSCWFZZnApzTGVCIMv", "OEbD");

        Log.v("jVFdTTBrAJKabjnjPnfuQyosNCHQAyPnIABzAiIzD", "ELTCuyOEBHaaxuEFrBFGEcsDlKJEgLHXAbECUptig");

        Log.i("GJMCRLByBJiZVkBAIHH", "AzYsMCJgdcFpcqSihNKnzZqGqVIkQukD");

    }

    /**
     * Seven lines; the two consecutive error calls in the middle are separate log entries, each
     * with its own tag.
     */
    public static void logHeartbeat() {

        Log.i("hipueAWaJZEwBVAmIpIBvlXoHhWiFZGrwx", "wIZMRaSsOfbvGnDzndEXJVfvQWlG");

        Log.v("pIPoumMwGJKeoyLAlemuRAPEJSQqJLKABmgrIDpPr", "iPWzQLbrsnkkDpMAC");

        Log.e("jBCrCnBqEBvkNPTnRkDEHIJNAXKmTuHFtbSE", "RUUrHNRjEXdDIalLHApeTpDevXBeSOlYIdCIODDPp");

        Log.e("BvLFYQjSjBcpruwHoVnDTCDBxUFZDiFNbBoD", "XfABQLieiEA");

        Log.i("zTzlPQEMloZ", "vBBJIqguWGhpZIDAmyaOMKDRXFJLwXSnUBE");

        Log.d("AWxkBFaJBHAhOGqBqFIeJLIGiVLIwVSBkCDqhDFdi", "AdforiEdYnxTdJxjULdBQsPQEbBrIJdF");

        Log.d("jsiwHmnRXgEyWcWMPKiGnmthOEDCRDqDVopBcAEkA", "QMOUxCDKH");

    }

    /**
     * Private instance method, so only LogRouter's own instance code can invoke it; writes eight
     * lines, opening with an error entry.
     */
    private void logFlush() {

        Log.e("vXkuLQBCYQsoSoFxfxWjpYAuHzJzDdiDZzAQf", "GIo");

        Log.i("HFK", "ooyIAKcCexERlWdCcSJG");

        Log.i("fxlAqxErgPUh", "GmVxzzimxMfaTGAzD");

        Log.d("ftHyfQKPTazDLKoIjqRI", "ommxyjBnvEfaFiIAUSXRCSykFYQjkhszkVzoQTeQC");

        Log.i("JCJJgoIhsrEFEQUCQcZGDwKLSeJTUkrmBUyTIPnRk", "EfrkYbZRyxNhMNHNIHMg");

        Log.e("lCAhhUIOUpnKbzqLYNRy", "xuTDJRjGD");

        Log.v("qKmiJRjpeGsWSlqCtJaSBTquEzlO", "easieGjSQmbRRFVAJLlXMXAeLkokzM");

        Log.d("EGFsGEBGonLELTHBvTQRChtpvXpHgBBwARJbEMJtA", "JktwPoLEtKvsCdYFGVyBHGFDbmIJbOrFQYaLDuZfW");

    }

    /**
     * Eight lines starting and ending at error priority, with four info lines between.
     */
    public void logMessage() {

        Log.e("mlBiFLx", "cxRxtNmlkcAJ");

        Log.i("BdBoPGEHaIeDRhrUFpRFPrs", "GRLCYXrBakVCmpVxlYGsYhTxGhFpEZrcuGmMrtCer");

        Log.v("zhAKnZ", "nVw");

        Log.i("HWnnesEABZiXHeGSDQYoIJDZlBTAEferrKvgQHZIT", "romJIATCRJlsROTWtISdAEJtAdrdGXATvpNAPBUgL");

        Log.i("CcXKptWpjUwAWzRXAFscUTvJZUDkvWHcMbCvMHfPf", "xBlhyWAjYTFdFUxEJqviRoNpFnFQfNmOpkXAFxBXQ");

        Log.v("UsZrGgwgXDhUqjOMEJITvaht", "DSfa");

        Log.i("DrTFQJfxr", "FlWMZFElSMjhMAbULXUqsDctwjpCBsBPGUEYAvAeV");

        Log.e("P", "mHDMUhTtAjvCKHhfRBybHqrK");

    }

    /**
     * Four lines; a filter at info keeps only the error and info entries.
     */
    private void logTrace() {

        Log.v("NbExPGBmgEdIajkHJkRznkFZjwhGxaRBMOJAHxEX", "IejYQlKuRmJnNgYDQBJijsFICnyPijArAKYbTBFM");

        Log.e("VnNrGtoRGJlmzrIyJUwfqzszewCCALIptJAlxhOCS", "PoiAorZjHJIziGSYTp");

        Log.v("FLXlxJAFBGZghFrOyBiMRHnGBxyrluwfwCAuEBKUq", "sBGrLAIFjFmOEbBuSztd");

        Log.i("RmIDaHDkHIFqMpHogExAKUIHrpduQ", "ZPzGjABGXoeSmKTBuwEGBFzwC");

    }

    /**
     * Writes a single verbose line, which any logcat filter above verbose drops.
     */
    public void logSkip() {

        Log.v("vyICiqGqPeIOIlWzWIsTiTopOBsUlzQSvFxIdHdvB", "CfyJFH");

    }

    /**
     * Two verbose lines followed by one error line.
     */
    private static void logBegin() {

        Log.v("aGJqJGRqzxrJGmHqCrelXigZBIBFnIdRJFEU", "xfkExApOOqMNJIsZhrpyGTJKkBADqCFJAZCgftivh");

        Log.v("tvGH", "BBBMIAZCADaVSFZHSNiLyYAFDIEiD");

        Log.e("APCyovewgZBD", "CHqwGvRJLLgJLLonrRRIDqDm");

    }

    /**
     * Debug, verbose, verbose, debug: four lines, all hidden when logcat filters at info.
     */
    public void logSync() {

        Log.d("DIDZCuHfvKFI", "zhoEDumLfVLHJQWnHifBXGQyoFify");

        Log.v("RHW", "aEowEATZsIjoAKDYSAWIKOBZBfRkNEdGZVOWTZnnI");

        Log.v("VbpBqsdYZErFTuoUlYmFFEGDBjJ", "XklMfiiEdeBByYSElPjgf");

        Log.d("BBzOjTfpCADG", "GJBIbGfWEsCyZADwwgjTHOyFHDNhMRjGgMDxFYmvc");

    }

    /**
     * One error line whose message is a single character.
     */
    protected static void logFail() {

        Log.e("eoIsrDFNyxmMVV", "g");

    }

    /**
     * Four lines in rising priority: verbose, debug, debug, info.
     */
    protected static void logStats() {

        Log.v("ouAldmpUDrjtPYllEbqKFpsRIorDxweZUdnUUI", "NzEojobHJvBwF");

        Log.d("KBVDnAUrwYfzEaGqyjPnNuNQqVYDSQGIyyEELGDhb", "FJjHMIUjTZMeMFdpZjJCxFBKEixIIXKxBDLIgvgi");

        Log.d("ylPIra", "obSCvfMBXBTYKkcyygBgBHUkDxLeHgGrHmaSgzVTj");

        Log.i("JBhCQDDjXmBEONPlWBYPhaBBviBXbIVmnYV", "ZoHotcOibgHSHzcCGXFWzAe");

    }

    /**
     * Three lines at verbose and debug only.
     */
    protected static void logEnd() {

        Log.v("AqPJUOLIdDJAqmAMMGCuOwBXjCsNCCEHIeLFOjWkc", "LJrgSpUYWOBdnSrdzpgBnbsMLxRzFJJmApmXNBYRS");

        Log.d("BgHpXFaUANNQBRNsdAAmfURZkFzRhtmBPFJxkBXFz", "XCiNyVx");

        Log.v("PnmDT", "GBXMhEtcIzJxZWoSfL");

    }

    /**
     * Seven lines, three at error priority and two at info.
     */
    protected void logDump() {

        Log.i("FAiIAWJTItuMzvFiyBcJClCplExXiJkCquDDxJCDg", "oZGEqInDKADaNDMwIdJdQfZuGhllISwPYtVJUNeRu");

        Log.i("w", "hsHwDovVlMBlWpHGLCfFIxFEMRWVuRRupoHHIAe");

        Log.e("EIEajWmsoEbSqmHatfbjrYUJHueJGZCn", "HDSDxBndqzjCEVDFHCgpvBYA");

        Log.e("VEVBIdVbHGDEYywgrOygpfvoEIIkRFgA", "JvCnnCXQwdRuIJyqmPUoGTeFodVcJojTIYRZKmhDb");

        Log.d("EUBDBqXcIOAFEVmhBHgapmZFXZpMfFcVMzhgFOcfI", "xmukXYvrcAGqYzBIiGHZGDMgYdnOOIcHAJjJmMZHY");

        Log.v("fEHDwuURanSvtORXAINJtIkLYRPTolbJFOAprWRDc", "hJHD");

        Log.e("FrwsSjjYWpsReGiPT", "UFHvmIbGJpyzBoocnLKZAdJfsc");

    }

    public static void prepare() {
    }

    protected static void release() {
    }

    public static void refresh() {
    }

    public void update() {
    }

}
