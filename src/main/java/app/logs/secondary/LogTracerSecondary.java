/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own fixed sequence of error, debug, info or verbose entries, in source order.
 * No method calls another or takes arguments. None of them reads or writes the fields, so repeated
 * calls always produce the same entries whatever the object or class state. Static methods can be
 * called through the class name; instance methods need an object even though they use none of its
 * data.
 */
package app.logs.secondary;

import android.util.Log;

public class LogTracerSecondary {

    protected char symbol;

    /**
     * Public and static, so it is callable anywhere without an instance. It writes five entries:
     * two info, two error and one verbose.
     */
    public static void logNotice() {
        Log.i("HBZIoRUCAIvTJUdJhvpWpl", "jTXvkGvnEPLWdIJCIJcU");
        Log.i("SBJVJhkgwhTAndVVsnGKZDymBXgcIznIAuNEFGEHX", "WQhnpwirZVMIVAuejBczhHXbppr");
        Log.e("qNJvkFFTeVajQMCSmaKNFufNykpBcDafxBTyzFeaw", "zCCZSviKPcrWTDsnjyBUltdvRDBANzSGwuFWPAFYZ");
        Log.v("YPZQNlJBXMFrFuDFuDwHeubCqtVWATA", "uJUtZUCVDwflNMdGIPbIjwrTDhJcFJoHrXKjEbbuE");
        Log.e("GNDSOJMOrTlhaGIuYD", "SoCdtCGntFzOkSUwFqDuCLOaBjIBruBTIDgViNGJk");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info. Protected access
     * limits callers to this package and to subclasses.
     */
    protected static void logFailure() {
        Log.d("BCqZDIkFrKnIEFDwTcmPnQexNEOjxECTJpbspVKto", "DQEhHPweF");
        Log.e("okAhoVqBYGFGsajzVlyVEVfyHCxqQokeppetXMNFp", "KVzHxRVehVHvCaFCVHa");
        Log.e("AuEYDLzyRZOmOOoBGoI", "BTJKwSkKWsAXHLNBqFVrust");
        Log.d("AzMboyREipsAVsOUCLAuEnaQxMLkhoheYanaRDu", "I");
        Log.v("zPtrUDxEnLpJjiIpGrayNUJJGEJJntIErUhXYCUDJ", "HMQBKrDJozBnEsHNJrplBJBiCwBrkIrwIctcMFZBE");
        Log.i("DFCBwniBiyUyEwKUVIjBEEjDvBUhVIBvy", "GQtFypBTbTbdhTFFESpjcxwegrdnoqHSovXINBAF");
        Log.d("EsDPTItYcggjaibLKSUIGv", "kNcIsJSLGBClANsFgmECRtPIcMIA");
    }

    protected void logDetail() {
        Log.i("vVLDvETcqZKuxGDLJNvrtPtUEIzIDhS", "AgpIMdPOxHbBHylRzFMIGbXvNfparhhOzqtwtWGlI");
        Log.i("IBMJCTIiIEBHuICCCndRlmFUm", "yBjbPeQBJZrdGgYAWTIQGGc");
    }

    public static void logSummary() {
        Log.d("DfotrVHA", "JcZwBXzgPKSJH");
        Log.e("ZptZQ", "MBnFtKkXIUPJmycEuDDrdwtkM");
        Log.v("HYkJLdTaCbFCFDVaZqQozEuJJFqbopnAUgbyIFmFr", "mdVuDwdOOPWIWGHPx");
        Log.v("xEWdX", "RuCWKFkpwfOsMmYiFxYBmDJQUBdTUyInGwacQz");
    }

    public void logSession() {
        Log.d("IsDqnZZCAyFVYjCwIKCBnHHGBjSIcZaHDCVArhUTj", "TKXpXrGqgglKnHaNJFWggFzJJxBFzttexEBBSoefg");
        Log.d("LavqGFpQCrDtDyEdbKGQXWUqAuTQAuPRaEGUgHBou", "zYAPFgBCFYajRABMXPjoDkgiJwUzT");
        Log.i("C", "kMfUbwYSBHcKeDEimKZEEAjUrsHHtGugjvOqBiQcB");
    }

    public static void logMetrics() {
        Log.e("OQBeQEYZEFjFNcBIGITNDUPAVssIXxQfTJCqsOogV", "donVsfFBfKE");
        Log.e("wZEyCHxCBslsWtjuBleJDDnEi", "dmvCBSCGBEJfquAwZPhSfCEaHnOshoWVHAC");
        Log.v("IeoyGOErYYagJGceRgTX", "AuDNzP");
        Log.d("KaYtBEvBYfSufSFeEexCiBxANXqaTmL", "FgDnsEpoNEFGydILmvIwIIQnhQyJIcVFYOzALTDXq");
    }

    /**
     * Writes four log entries (info, error, then two debug) and does nothing else. No field or
     * stream is touched, so no data is moved or cleared.
     */
    protected void flushBuffer() {
        Log.i("owLeBDFFUFDNiRRHBdCsnzJ", "zglAMrgByzSqtskgrudIuyhVHERHjAymxrIvoDR");
        Log.e("UFFZFqIrzWBja", "nuCyafXXvFlrbCpRGwXSVEGJJIMNauoDWBCLiLczS");
        Log.d("vFwTAWLEUTpX", "XWqmkGNtqLpDMAJEJFyefNjIByhIUUFVcIIBAlz");
        Log.d("NxDyLdSEKGkqb", "KJvvTfZFfzJrILGEDjHRHLHKJnqMdwNEJLnSpPsDw");
    }

    private static void logCheckpoint() {
        Log.v("kJTChItQnJLEXLOJAEgiYBhWsvfOKVNbpSgHYxNTG", "xmmBBhnHqtPSgLoFFDNmAjgMuGDQwlKRmPybFoCSp");
        Log.i("bPkHuaxzcZeeYrPmDTCybQzsQQWTTtaAqFGD", "SGMZoFZwWmoKIFvMBDDEAJPCnDCFBzBhTWOKACFTF");
        Log.v("LEfBBSEXtcLiJRfkJ", "HxbvIddGEdiehnZpJFGeEtWeFDF");
    }

    /**
     * The longest sequence in the class: nine entries, four info and five debug, written in the
     * order listed.
     */
    public void logProgress() {
        Log.i("ZCnkcbruRYlXhS", "BavcyQEYmXeajlbghMpwsJGDKdCvTkTh");
        Log.i("PzJuZpIaz", "QtefqylYRGE");
        Log.d("BZTxAXIiuIZLDCUmrDGzwtEvHzBtVLZVIDFyBQeYS", "LbhceFHfNGGMJPjsXsOaOxCHCtJrzzCSVzYeXTJEk");
        Log.i("rJUYegWHYBTCDQoJgAEDiAGRFEGJWrtoKTSziNF", "AjDEvedchKwWDAdhDLRlAhuMeiBHtX");
        Log.d("EstFJaqquOWzgZJKtAraHdqKctsynLvNBZjqIwptm", "nDMIJBuiDcmWKFRGjiKuDwmhpnsgwCabWmWryTsrM");
        Log.i("djOpExIHHpBixwHPjLFBGwJklMcDMGKmZSYBkOpvR", "wgEuaSHHXzILdXAdDfreGQTCqMniKnnCQOCWzG");
        Log.d("sajFNYINCpapGJHSGkQ", "QaUTwEYEiBfA");
        Log.d("flKIzQttBvcsBpdCaJEgXWlWXakGvvwcYXkCiJsJh", "sLybMyEwGHDJJz");
        Log.d("UgTdBIgkJYkXvfVNnlmPlwCOLNcqFBEzqNJGYDOBk", "xIcKjAGXUrZLuBFsFBDARCAxk");
    }

    private static void logPing() {
        Log.d("wLJLCbHEAHxhAtoDIGrRxBMATFWLCAfEeXChv", "ocBPlLppsb");
        Log.i("IFVhVtNqHPxibeybIbIA", "AAFJEIXxlAIrWIAPaHHwzqdElZVSfpCK");
    }

    /**
     * All three entries are verbose. A logcat view filtered to debug or higher shows none of them.
     */
    protected static void logBanner() {
        Log.v("AQfZEudFKBDCOyAewrNnUBA", "VWEvHBT");
        Log.v("SRrYpAcIQTFqHdUwjaowHPGCQrJhcsyhJFvFhGIvb", "fPtaoATE");
        Log.v("eOZFEBtsOxBQoDtBXqnm", "i");
    }

    /**
     * Writes a single error entry, which is the highest priority this class uses.
     */
    public static void logAlert() {
        Log.e("zGUHhODQkSCIKCVJhKkKGEMXGxlxMoLoFLNNaPtwy", "PFUdaWMOvSkFVvKGqAwbDlYbdJGiVDKeIikpelNlY");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose. Repeated calls
     * repeat the same eight entries in the same order.
     */
    public static void logRetry() {
        Log.d("XbcNacTptbQkVzTApqi", "AJCrdhPjumN");
        Log.d("OeKtGw", "NFogkCZqvygfoiLrGNLCVICtHHLURwsRRN");
        Log.e("IFZbMGAIwCYY", "zIApdhtACnVaCCDBlyANKAUjyhByPUItC");
        Log.e("LQGFopCDHjJcvtpfmIHDkpxKDeoIBEIXfNxVNFHc", "HIpEgWCyYXlWcIRDpCPEMAWLGCBRIVnOBqBkCOQZl");
        Log.i("lLNIFjqEcI", "mLNdSZoFnHtrZBQvirGGRqcjSYEoUFLoFXcImThmH");
        Log.v("opCBiltno", "XCdajHCHXVYsPrvfzJuVrTSlaAVrBhVIvUyH");
        Log.d("W", "KcvlBflFjVDImclZxcgdDXODFFghiGzDnNIYTJE");
        Log.i("BCUmVszNCXqmEaDtPxWzWoBSPJQBOPrCBIpBQ", "DkYFCRtJG");
    }

    protected static void logTiming() {
        Log.v("aBmHwOqEUzekDKMzPeZHInCAAzCIZGAumhnsuIHxi", "bskABHhAJqTLVCAgwEYfqNUgFGabEeORZfcPIARqE");
        Log.d("CREmQzBWofBKsHRENCWjOgsHunpUNIJbmnNwWPuBj", "vmCbZDOcWCcRMDRAtatPAEwzCYvASpQaPFcZzUDG");
        Log.i("BuDsINooNbGmPKgpyrLeommBPFFVsIYjfkXDNgban", "sLChxqfMaRWHVasGEZsBgBISmTAgmytgNHGkpOEnA");
        Log.v("OEOJiGKhHDPyTzrqdXIZqxcdBgIkTWNowwRTnrRTY", "JnIBUPSCOXLfqJDSuthcUaCDYVreTrRYUsaxEo");
    }

    /**
     * Private and non-static, so only an instance method of this class can invoke it. It writes
     * two error entries and one debug entry.
     */
    private void logWarmup() {
        Log.e("WaavVAAAmaMlnHJfDCq", "pbJJuxQJCBJcHEYzCYkFWWI");
        Log.d("ogwDAduBfWp", "BAJCCjJI");
        Log.e("CCZFntliz", "xXGi");
    }

    /**
     * Writes six entries: one info, one error, two debug and two verbose.
     */
    public void logRecovery() {
        Log.i("YSZZMtAMGBYVFsffOH", "yNAeVpOccEtKBCIJETDJFcBhaEvBKKkFFLJ");
        Log.e("FOGudylaLHoICdGHiAbWyhQEBOEkcjQwrGwk", "IGDwNNtajFbtyvELRYDLYzAEkD");
        Log.d("QKGBKcHFzNHTEFvHta", "URmEodOzEZWFEDGmlcJ");
        Log.v("iTImHqAQjybycQkCbBDuVGDdzJJHrSjClNHCmvAAt", "SGAFyWTXIVDsvyHiJRtADoQxvShIFdZzhKAIoFm");
        Log.d("mUOPeGVaQiB", "VHPVGJKbVfxNbvpPpeJHEwDFEdYCciARFZBctwE");
        Log.v("UFEmlYjHNBhdPhABzZnLAYQ", "biJZjToAjTTMoihuca");
    }

    public void logNote() {
        Log.d("PIbqyRGiyzQYKfKZjEIIQXGovcFZGlgezcgiVzCnA", "ABYzxCuHefdgoGnrGQISCAYxzgZJIzAFRvTQRpPvD");
    }

    protected static void clearState() {
    }

    /**
     * Fields declared after the methods behave exactly as if declared first, because Java does not
     * depend on member order here. The two static fields, tag and severity, are shared by all
     * instances.
     */
    protected static char tag;
    /**
     * A byte spans -128 to 127, and casting 128 to byte yields -128.
     */
    public byte code;
    protected static short severity;
    private byte bits;
    protected boolean active;

}
