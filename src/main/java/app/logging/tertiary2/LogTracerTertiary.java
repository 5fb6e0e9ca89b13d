/*
 * Keeps probe and sampling settings, with the flag, marker, separator and load factor static and
 * shared process-wide, and the probe counters per instance. Alongside sit parameterless routines
 * that each push hard-coded tag and message pairs to the Android log. No routine reads or writes a
 * field or calls another, so their effects are independent and call order only decides the
 * sequence of lines in logcat. Static routines can run before any instance exists, while private
 * ones are reachable only from inside this class.
 */
package app.logging.tertiary2;

import android.util.Log;

public class LogTracerTertiary
{
    /**
     * Static, so one value is shared by all instances; it starts as false until something assigns
     * it.
     */
    protected static boolean sampleEnabled;
    /**
     * Char fields start as the null character until assigned.
     */
    protected static char markerChar;
    private static char separatorChar;
    public static float loadFactor;
    public int probeCount;
    protected short probeFlags;
    public short probeLevel;
    protected short probeMode;
    /**
     * Six entries: three verbose, one debug, one error and one info.
     */
    private void emitWarningLogs()
    {
        Log.v("ElmvJnhOagPBJlmfPHPlqiQQvJAUgJaDFGIxqrWgG", "HKQJGDL");
        Log.d("W", "G");
        Log.e("Pf", "RxRCyIUcfiCHAsDJSxSMIbZzrqEyus");
        Log.v("Bc", "yurCJADLGUfijRvAGaGEhSxt");
        Log.v("gPbiWOnnACYJHrhLFCHaVLxDoDDSfJjbHVhZCoFb", "BJEANRdBqRAPmlQMVzkijzXiaZxQcFCnPgpEHCh");
        Log.i("uGGpUnXvHifDneqIvZTHoazMZc", "aUIoArnEOzHzHfYaGJrZoInwHoTHdYS");
    }
    /**
     * Five entries alternating info and error, starting and ending on info.
     */
    protected static void emitBootLogs()
    {
        // The two-argument error calls in this method attach no exception, so no stack trace is
        // logged.
        Log.i("DKGrhUuIbcFfDpjDvCvQJYNRrKBGVvwXkKCRDvBpq", "W");
        Log.e("FGbTBpCtibIviEgCWRACUfJIBcncKJJnSY", "XLFNmpIXDZSAuVKkjwXsgNGiyaVxQzwZEmJi");
        Log.i("SCbgkICXHHyoFFybBfvDuEvL", "pNAQPLieeJvHDKjEBC");
        Log.e("TtmBUEEZSDmgPJAHMALbWlCwxMBufSGVFuaGvFUBZ", "EdDpLzhLmcsINutvqCSB");
        Log.i("QiGntfBsWGfZqlxaoKaR", "FzvIbCTuOLDdorHAGhGjpXPAG");
    }
    /**
     * A single verbose entry.
     */
    protected static void emitTickLogs()
    {
        Log.v("SxVweHsmjbBFlgaJJu", "EUxzBIcTPRBodHxCIraEDjItUyVAQBTHebJK");
    }
    /**
     * Four entries: debug, error, then two verbose.
     */
    protected static void emitAuxLogs()
    {
        Log.d("DeczUAcmBFBQEIJFcnKwEUqDNjykBniJFk", "lHRvsJAFHepqrFIGqJiDKJPEVuLRAwzsAcvOCIBdZ");
        Log.e("AayFPSnIGBHhfuJRdyGuviLEwfdvpRqwFISEcuisq", "ipgsHXFGJPala");
        Log.v("HHFNxgpeNEDFQbDggJCTZJifwIICPzXkSgJBhRDsZ", "P");
        Log.v("DHbhizJLixIyYCHJDViifXNcaIGTXwnQIkZJPBaAo", "pPkiHjFnrBvgDCFvy");
    }
    /**
     * Nine entries that start at info and close at error.
     */
    private void emitSyncLogs()
    {
        Log.i("AkJUqaCoCxvHFKPURMgqYFKGGacSYfluECtluztJp", "MVZpFmCHvDhmOJUrs");
        Log.e("GFwdRwFgvxGBnzk", "OQDHAycRTSWwOiRgG");
        Log.d("rqlvtWUmcTgXKFFfCvNxaERFBEIwYGmzBoWD", "BHiMPfFyYxpIqJOziNVGQxuElzsbONfexQegDHihl");
        Log.v("UFvHJoCSbydDnIEETZgD", "tJcFEFkqCTCAzoWjCYJauzIyxrBIuUEYEGJupDki");
        Log.d("DcBBEaBBCiKCwntIADktRTJNknEIIzaUWxzcMN", "JGJ");
        Log.i("peDJctaORuIKCQRrzjvRPdPMJuHCBHQnPBKscWDKH", "RysVDHtSobHcmEAHVIAnkdtUKZZYjJtxxSZIOCkrR");
        Log.v("PtGWJYCCDTHiGKshErlIwAweWfNaRFRoEtXGXfIRt", "TkYcmHauDfzRYbEzjqYmuUTbB");
        Log.i("fBAsKt", "HGhiFYHmG");
        Log.e("EgVGyJpnquGyGrIekQpKDlijxhTipRrlnrX", "HyFiHwpMmIDLKCZ");
    }
    /**
     * Nine entries that open with verbose and end with an info line.
     */
    private void emitFrameLogs()
    {
        Log.v("ukHBUjwKXBhGMkuMHdMzLdAOnHDhRBXoGioSbm", "YHOG");
        Log.e("NzSr", "PhewxHAXJZJBPKupryjAmRjAQfjmJmENV");
        Log.v("ACrVgGIZdbcb", "TsjHkYAirDuqSHEcUPAjcoxjkPCmdOapjxGOOV");
        Log.d("chaSUPPQvyRrir", "hHFxYGtGtFhJUgJVLGXGQBMjWFAY");
        Log.i("WIpqLAsTIMDCAiwmytNqanMVOzHvABamCMMieIHaV", "mLkFXCscWfSE");
        Log.i("XAIPJyCIBuEpzddPLZZEJHEEN", "JgGdjHsLnLjBFhFSPJ");
        Log.i("KsjDIgsBDACBNXAlHNtuHnEIIyjYLaGhnyjgzJu", "QVJkxCrCXjglNIJtSEVRHCxMYLHKqlHdJDIygTVkF");
        Log.e("orgBrHeBDCpHOPYKIVqlFKJILoAMyAhHCnJaomAnu", "ridQtgDAvcUKDGBtgAQaoBEZzHBbGFwBVfCaOgJNv");
        Log.i("mkrOpApIbHVwQYxIxIhlRBvRLTIoFivjEGCWlJy", "mBFkwqfMQOzumCoqOuDuAHrBnrtUBhxphaJIi");
    }
    /**
     * Nine entries that finish with the only error line in the method.
     */
    protected static void emitStatusLogs()
    {
        Log.i("BzLEPhWjeIZcSBmnpECucgU", "vjMqbDHTBFnwaLqviMEJRmbIlRCLrACoLkAKUJCTo");
        Log.v("YSgeIczYlFGADfH", "JXSsFGMbc");
        Log.i("DFegcPwaIGlCxEyRAuqAeIykuBOxsH", "akqwqXJZVGuObEaEKBVUjyeJIdVyHHhGpZbvwOaxA");
        Log.v("jJQBNCzJFcAjBmoduFGYSAlBFmvJTqMsUPCRCm", "qRFGbFcicfejSwlCOFqSvadEBVxqIBMhfjfqgMhjw");
        Log.v("BbFmhZtugu", "thgADBpzThhmEPaKdlBqJnqRrTYqIM");
        Log.i("zXbIOqfcEApiMcAmlyhUAgFhEcPjBnWeXUWBSCmOb", "XmXFVAkZRTEngWOLrnfSHEFETmmuEGFMDBIvPLePF");
        Log.d("ISeiPWJUsXrR", "L");
        Log.d("JETHfhQGEazABQBnEIcEvgBoAt", "jKHHSWBOamZzmOWpvLBwKizIiGGXBUKBXNzKwCDBr");
        Log.e("AAEbuwWeUFI", "RjGeqUHGZIgAbfsGBgyuDDjaaxiJ");
    }
    /**
     * Public, so callers outside the package can trigger these six entries, the last at error
     * priority.
     */
    public void emitMetricLogs()
    {
        Log.v("UABGsgBtrqGDZfGuaKIpzpwpRIAAgYakv", "wMhaxZACDyCmZNEBPuueTACjDCMMPJCBiJIODjVVe");
        Log.v("PIDBZTiTmDGLENUvNgvBEAqDGjySuMnEHxGVDDbYa", "PAoT");
        Log.i("JAmmUPhsVBGcZbnLNgcmEtUDXaZCNxdZdDXBafyEw", "AAWGlIgZCIWWmKPrZAHKlnrGDGxEJwMRCuJBVxMzD");
        Log.d("XPBGIwAEFEhbwuAIAoAUXqcDLnIkeYflmYCIBEGYH", "bqIfUoUMUJlEPcqkfoDFKkDBHWtgADs");
        Log.v("WLyiCiZDGnabFAyBRFkdXiOCgpjZNDdbqBhpfJ", "kVfGGaHJYgOrCSQ");
        Log.e("KtBPRbPANVhgBFD", "QhTbjeibqnkxDxtYDmDqXsFqzfOfqstiEoOkvDtLg");
    }
    /**
     * Seven entries, with the two error lines second and sixth.
     */
    private void emitNetLogs()
    {
        Log.d("BEsnRcNwcFx", "HGYRHRQxAqcpBkGIFb");
        Log.e("bBgZRfIcDcIXJzotdgceKeigQHpXHBEriIGbkGRNn", "dbVdjeZDTCGmJiNPSeOgytSu");
        Log.v("NCAkhFZBQIIgSLGnJrEyAl", "tFXhTNILAzAeHDvcgcAnfCHAErFgqLJddCeICMTko");
        Log.i("qmsGvmKS", "HQJtarHdvscDYMJtBukBsxazWJLiQQDfSvlAUYEHB");
        Log.i("MFQZbtMAEAjbODvRIogLNGJAC", "DgSAgPEytYGgRezUYjPNRXrzhoQHUNajQQICSdxEu");
        Log.e("kWOJADMADBJAYIv", "BCTJoHXscAhABTASWykcbEhGJFKWfNiaN");
        Log.i("sFsTAobofuArZIcUoEPFuDFNGoFQRDWCbRRsZYFCO", "ugAglGxEGJACBIpCDpmKgFsoLwKWPDWiEKTHHCa");
    }
    /**
     * One info entry.
     */
    private void emitIdleLogs()
    {
        Log.i("uAEGcGHmFwsYEgOVYwGKtFFjPzjGCFijcINEQmitz", "oDJGBDZyWnIdBivHzDtbxZEERRYA");
    }
    /**
     * Three entries: verbose, debug, verbose.
     */
    protected static void emitPollLogs()
    {
        Log.v("GNJBTPwVAbnpRcJPQjElY", "YghHekCFCjrMQlmgTCJuYxRrQHlqZQWSaEotOaACq");
        Log.d("KqTFYPnievDSkEZDmEaQEQUoHAZxWIXTCqlTK", "eBZdIrlJ");
        Log.v("ItoJBAKmHDmALooIJvCxHOODUaBEK", "cbWDECGENBpJvBZ");
    }
    /**
     * Error then debug.
     */
    protected void emitMarkerLogs()
    {
        Log.e("VaIpPUaAFrbJAdfdZdkCgabVGBbMDtjTPBeKNbvTZ", "knjIpGUEDFILQVvNKSkqtAYFEwVDCKcPHOHIGnwge");
        Log.d("NBALBHCJiJNbTEiYRCkYuGbsqyeUrBQBJRmYUxGPD", "QeNBTVKIzHwREaArTCiHmSJeqRGvBufBjrxXXMG");
    }
    /**
     * One debug entry.
     */
    private void emitTraceLogs()
    {
        Log.d("YfISDQVoLBmBJlmAfeQojEQECGR", "aYdIfzOuSKcQzHwQSXAOkfRzzHmakJAgGeJWXXJTo");
    }
    /**
     * Five entries led by two error lines, followed by debug, info and debug.
     */
    private void emitFailureLogs()
    {
        Log.e("JNHKBTImILOXtbfenGdKmUlQHWFDGxpCEFIWOJXMG", "aFbeZIMmaAunCwEYYArMJmXOzRlCqhVfWHIhNZmcP");
        Log.e("MduJDmEIZSxBedEJDDIhiqwBYTByfUsIYwUBJpx", "HhWWRVfmMxQBQhnSanCQz");
        Log.d("wfPCjVlFJwibUGh", "CYPxHWkTKCkuTyKbFLjdUAaTIGpMgVvpbfoicpe");
        Log.i("gggqmgnNfFmwckZWMSwJpkHhzdBVpuFhBsxkTldBX", "CNBXqlFBwuEyBNdzQ");
        Log.d("lQQKrImxsDFR", "nuPvIVuoAKDGIytrvkKtHxjCC");
    }
    /**
     * Four entries, one at each of info, debug, verbose and error, in that order.
     */
    public void emitHeapLogs()
    {
        Log.i("eYJGIjVFrQoMuJxVIDEOSBrqAvSufUAnkFIjFTsFb", "jIYtw");
        Log.d("WPubwICAIapjgNsLXTDoOylPXnKoEwTKgqUnDlBBX", "uGwZGUNAiGCZETSwUZIufASVsnHhxRJUdr");
        Log.v("C", "WOZEwF");
        Log.e("cjkEoPqBvEpELCWboP", "aydIEHLgvFsEmhuTEkJlyHec");
    }
    public void resetCounters()
    {
    }
}
