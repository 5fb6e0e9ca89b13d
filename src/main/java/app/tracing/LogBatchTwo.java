/*
 * Sends batches of constant tag and message pairs to the Android system log, one entry per Log
 * call, at the priority its method letter names: e for error, i for info, d for debug, v for
 * verbose. Each method writes its own fixed sequence and takes no arguments, reads no fields and
 * calls no other method here, so any of them may run alone and in any order. The static ones need
 * no instance. A method's name does not set the level of what it writes, since every batch mixes
 * priorities.
 */
package app.tracing;

import android.util.Log;

public class LogBatchTwo {

    /**
     * Writes seven entries in a mixed order: one info, three error and three verbose, although the
     * name suggests info only.
     */
    protected void logInfoBatch() {
        Log.i("jFBHjBNQRnyEMDCCcdADApjvGvaHmrIqEzvmmivJX", "AzDPtBLErGIANvTOlFJWKOdkvgJpnhiCDPKr");
        Log.e("iVJvDhCCHbxNN", "HEkNfmbmGBtEDuDeibLegGTZGf");
        Log.v("quwJgsqfFEnRuaDcmQCCEoMEAQeqnZAHAspBd", "JZMRUofIDuGuHAeGIIFFVvQoxIdGJLDLXgEONGufK");
        Log.e("sKfnmCMfkMtTuycHQsDroKLEDaQqUTDIPXDoJhdQf", "FfT");
        Log.v("JMFDDIktwlyWHBfCbZeFPfRJWIM", "LHBfGJWpyFEJYEZPPuIdNkkxFCdpBkcFyZWhpqpIp");
        Log.v("iWnHIAqsOjUIHUfAvbBF", "rfuOGCWEqfdgiaviYt");
        Log.e("SbFoBbPJTxPACaIIDHivNxWHTlniDpBBxPczYMCfc", "tXELutIfnkkWAcJFGMOUbPDcmBgCidCHvCXpHNvfK");
    }

    /**
     * Static, so it can be called on the class; it writes seven entries: three debug, two verbose,
     * one info and one error.
     */
    protected static void logDebugBatch() {
        Log.d("AIQgxiUMFYEwaaQItbHijpAbJUGxoFneZkMDz", "gpILJNCYmeGSYlJmRDoItyViOrHJEuBiNDlpF");
        Log.i("VtMFYlkmFfPSInldiblpAlDHXpgrbFpBCuOOkWZes", "uELVCMIvCBGJb");
        Log.v("VCJWyAmtDsSLaFgyS", "YQtaGsmAzGAJEJxoUjrGBEdW");
        Log.e("uZjHahVLcHnfLHBrIoUbQweagVczorKHpNGCsJAUg", "XBeJRpStBdGKjF");
        Log.d("eHtMwBAznOED", "kGTWsonfwiKEYYCpBJX");
        Log.d("GargYYmsgCmEoDzNMEWT", "CRIIDyCBjqKTyafJanzIhfoIZCLEGnYSHqJTZAWFY");
        Log.v("VSIOyEkrMgVIzFuejSuaKpfFgCuj", "mAyGIALzeiKlyanQrDwfwvahJakOlkIF");
    }

    /**
     * Four of its five entries are verbose and the third is error priority, so this batch still
     * reaches the log at error level.
     */
    protected void logVerboseMessages() {
        Log.v("mFjUhAyeeOAghTjLglscHGkDceyxJdHXPngzdhaM", "QMHcGiPAMYNYmC");
        Log.v("aishw", "xIItvPIhNZtp");
        Log.e("mItrwiqFvsSBBJGdCXjKCDzmAEqpYPuSdXnSn", "YdDjAKBYN");
        Log.v("ZJQipzvnbEAFhmBIpAKxDkAaJF", "MDQBBJVVFdqsGwggDyrIjqTetFwGWpDEMtDyqRwCi");
        Log.v("HRxfvbyLHdiOPtENE", "EYlzL");
    }

    /**
     * The only public method in the class, callable from any package; it writes eight entries, two
     * at each of the four priorities.
     */
    public void logInfoMessages() {
        Log.i("XPsVVhiAKlhXqiEzmSKwiiBMTJzSvNEQVukQfmD", "ieAAIhHCkfeDVjXYycHvcnvddnEpzMRAIdmIABXFd");
        Log.e("FSBUrtZqMObBbIjmCquRyOEyBSzCzypBdLlrnHfSm", "QNLOcGbUoCveNDBPdiEODMtVAnFAcJWxJZNuGUFZM");
        Log.d("MxQxxVXrqDoGSEDZwjQkSkBySmmnAJFIWwzKtQAQY", "HOJvprxDJgiYYDLDTaHpEiYrEbEuCGziToTIRXvZB");
        Log.v("GAmrjEdMKPAvBQuLN", "IzZv");
        Log.i("spTBCnUAfmF", "jSmyQFmfEQvDeZFrecFYOJY");
        Log.v("rGRMXkSDfELraSRGcFGJqkIIaX", "CNUdEHEfVP");
        Log.d("yUDstveQCWuGlvmcSVuvNAJFvgFPFEYoi", "zbNHFezzDJoHAXCnQDTvOBZGHe");
        Log.e("uCfbyKTaeituiNLpIEAGawAFDpQKDZblarBBPOFRF", "ZghtGGGJDWTYZG");
    }

    /**
     * Private and static, so only code inside this class can run it; four of its six entries are
     * error and two are info.
     */
    private static void logErrorMessages() {
        Log.e("zAdBQSBSnneqqjkQcgIZGLkQwWdEKWBcAhTnPOCjh", "PFCItAoINonbhJJzzEiSGFfbBkDhIuuFCvGw");
        Log.i("SVKbQsIxDMBzNJY", "sAEHZdXHMEYtTXuKuneovBLxAceBdAYWtOcL");
        Log.e("tozwIbbTxHwGHmdsGWcDnReiIYJACOyqHVuyGwgil", "mCbMLAmkFkELYEqQ");
        Log.e("IpBLGtPv", "fpYVHJOFzJHhpDGEDHgkgKk");
        Log.i("MIFcnhRNNC", "KFCYLNGMNlcYTFLqexltyNAByCvL");
        Log.e("ztFfGABHEXBEkIANzRpCQvEFFsuapMPVjCaHNJHAe", "OKSIEmoMGLNNEDmvkSbvZnQHiEaTavayFqPnseDHV");
    }
}
