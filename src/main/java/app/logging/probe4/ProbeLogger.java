/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. The methods share no state and need no call order: each
 * runs its Log calls top to bottom and returns. Its lines therefore appear in logcat in that
 * order, unless another thread logs in between. Static methods run without a ProbeLogger instance;
 * instance methods need one but read nothing from it.
 */
package app.logging.probe4;

import android.util.Log;

public class ProbeLogger {
    /**
     * Emits eight lines: three at error, three at info and two at debug. With a logcat filter of
     * *:I, only the six error and info lines stay visible. Being private, it can be reached only
     * from inside ProbeLogger.
     */
    private void logRetry() {
        Log.e("fBtEUZGtkBCyzgDlIKYgHJsQkdQCFGxlCJc", "AmKEMePnnaBbiHxvwRSbxWDEkbONHKNzrPAdBBKLa");
        Log.e("AtWIJeVuyHQnwKXHFFyQvxnBIhFHLGvEvwzPezANQ", "xjXEWIXqufIYGxPGMbcIXANALcwQLJJy");
        Log.i("JJRCPsnBhmHs", "qUCtvBkJnj");
        Log.i("kmegSZUsDKxdAQDiZHCiABr", "ybeIDlrscBOxjqDDFwnLSjmPIDVFEQujaebaeJgZi");
        Log.d("KJAMJDbxUANEaaHqAlIGRIqzHwpglhBdyrSIXiZla", "epLLfEPbCF");
        Log.i("NXKVyqYQjFaCfVmZfFOfnkHCkyEYKxVlhpuFEXnLC", "XrNRvIUFHmFBCjluJWTMJXWJ");
        Log.d("CTUmZhmItAFwECMPUOVFBd", "wuXBbFRqHHDACSnIxTcoUpFqPu");
        Log.e("oIlClBBdaYIgfgsTOUImyRmMDhFxsSyfIpQgILAty", "OLGIqAaZpcxQxqHvrQRDFrHiHu");
    }
    /**
     * Writes a single debug line; being protected static, subclasses and classes in this package
     * can call it without an instance.
     */
    protected static void logHeartbeat() {
        Log.d("AalYyWlwhnsODGxkkCoBPBHECYVw", "YLTAEbtXlyuPfkGJSBja");
    }
    /**
     * Writes eight lines whose first three are errors, so a filter at error priority shows just
     * those three. The int byte count each Log call returns is discarded here and in every other
     * method of this class.
     */
    private static void logFlush() {
        Log.e("gbHqLzNXBHvaBsNYvPJiULIibRrEgJCnXGMJyHwsG", "QdmInOluIIrIkGlccRXyCvXBrIqqhBEglOaaaaYzG");
        Log.e("GKNcHWFHGtCylmpMOjgDrwNHDOGYdDgIDaUFCignj", "J");
        Log.e("LAoVQeDlqJNuCBjepNppDErETQaAbElCaUwKFhHvG", "HkoBbDqlWZskMBmVl");
        Log.v("HLBPCaPvoCNxYfkHFIzoBFGbfBULlfQQvVUKbZrOF", "nCjQxsUGfeJdBZhDSLCwYqJthfBoRJorGkLcxkNXF");
        Log.i("baLRRNGPdqhiVZgaWhCLFAEzGBOASDfwCwItFQGnR", "A");
        Log.d("NuiGVng", "PhGcADuDDTXOWFfFJKBwANJdKNeZdYPDBYTHdEdgz");
        Log.i("EmBDiSPFAwQrBQizxawMVoSdbGEdcuGDLWnYTqzWG", "ZZFAhU");
        Log.i("AofZWAPIFtKIcDdGCGLNgBmx", "sECHmbfQpMnqJBZkzHmuDWBuZpRQsGEbSXCftLwJp");
    }
    public static void logBanner() {
        Log.v("erkxoJiuSMWejPYvULzMcdltEYiNQGkIeF", "KuGwKtoB");
    }
    /**
     * Writes six lines: three info, then verbose, error and verbose. A device whose log level
     * hides verbose output shows four of them.
     */
    public void logSync() {
        Log.i("AjoGeUVoxPItgMWMCxXXvxJBuVaipPBAJFwDybrWO", "etmgNscBmvaZxIJDnDwGQAsKBGkYpfG");
        Log.i("fF", "TKkNEFIOPRWSsORmsTDMfVKUoQMP");
        Log.i("lIDWjFwAtIWiwvHEeezIIBFCsWkz", "XJfQLVBH");
        Log.v("arfZrPzSxfBtxIACoFE", "uellXZCixLZO");
        Log.e("tPTADKkyNGTDoqGfpDSDmXAFWLbhseyWBcBMO", "VuEeANJoBIMGuRJgDZAEJIAANPuQWlBTMqIBzFfBr");
        Log.v("PPSJ", "VJywOKAExKznRHggBryzWODwJuJ");
    }
    /**
     * Mixes all four priorities across eight calls (one verbose, three error, three debug, one
     * info), and they land in the log buffer in exactly this order.
     */
    private static void logDispose() {
        Log.v("aoyzbzAsTsBIpsTkEvmACHBEGIHQnIePfMbxdIHrj", "EeUssaUCZUFvmanLqMTBWTEHQGADTSaze");
        Log.e("WefCtSbnzcVGOZmDeBmvWBePQKrbuYBuhRdZObhhH", "knfJGHAvHUqyfXEo");
        Log.d("ByvDAqTJ", "HNreoJNDS");
        Log.d("iOmHJuErKDM", "ctmjsXbRKWbaIPGHjAbBU");
        Log.e("GNWpaIaMvofvbdNISCOtrHafdePFSkcgvYNfpsGUY", "hFDROPXACcnmGJxMyGUcyuLEKhkCjrnhGdvIqTdBh");
        Log.e("XADGD", "KUrIdCEaxzgatqiWdVmZflZwyZwAAzEXtudomvYyh");
        Log.d("lcAZXCEBrqlGkHbgW", "RoDxjJzDiZNoGuyKsJJ");
        Log.i("HpIFAzAZOUGYfHdZWFQFtUBJI", "CLDaJDMHITaDsRHeFlReyBcXyfcUvDhHNdDGUKsqX");
    }
    private void logLoad() {
        Log.e("BBsBnUIGZjdYkJjbHEmBDHjCh", "AlWn");
        Log.d("CiCpTaqzDbSHPMmNRuCcUDHWkRFsraUQ", "OhcvzFHHOHkKVr");
        Log.d("sRAChLFARQLcdpVOthhtJTABiDM", "IHJMvtCaCthjGrjofAQYNQGCiJnqdhXNGGCLIH");
        Log.v("GtQwTVmmpbUfOTHVsqEICSBETDWFFCSlPBFJhNRQf", "GdfnzwNRTAroktIpyvnINgIkWf");
    }
    /**
     * Writes two info lines, one error, two debug, then a final error. It is independent of
     * TraceLogger.logConnect despite the shared name, since the two live in different classes and
     * packages.
     */
    public void logConnect() {
        Log.i("CJvBYkWtEldI", "EjHFJFtQZoMoDKzEeGGCoMpagOlovXTRVHVO");
        Log.i("XE", "CEijVLgrDj");
        Log.e("NcoMikduisEAUuEBMbKwnDSByIAEiBVrarALOkkAM", "RCYBF");
        Log.d("gwv", "tnhxzYNBrDFfmPAdGXbWR");
        Log.d("RzQFewaoHzxUHICFhUxjIKcjBpWRilJGsJqw", "BDGKDDVusKgeowhsJFNlgAComa");
        Log.e("odhlDqzKuGmcZxqXhZpkLsaGEvUwoukwRKaundklp", "IRGycwHDRQLzDyAGSzOBs");
    }
    private static void logReset() {
        Log.i("JimGHjdyquXzJBoSOpiB", "SHWMzXwCKuLSJwrKIyJnMvpBHaoLFGQJCMIzLSJAn");
        Log.v("CRXGGPojhASJDOAHahFUsnDdISEdfGrBrluDxMtZr", "IDsmD");
        Log.d("i", "XhPzzslBEbqKgkMAmsfGphPztNFxtOHcYB");
        Log.e("GRQxPSsLJUyekdlORiwjyXXS", "STIpJIC");
        Log.v("TjlZIJmWsJCBItVI", "TQJiRNhHgdmkDQbzUAzyFmTayTpsaKz");
        Log.e("wPZBK", "PuZAkIBkwNAEeIoA");
    }
    public static void logSummary() {
        Log.i("KvwHraJDHtKAxoXbUbJFCIrGMIDSErCQBBamwFyWZ", "FppbIJAJRJGoz");
        Log.e("RacjvDBAhYqdnJcNUyVShQWmJZIUjHAQKM", "bCBRonfSpJwyssGFYPqJMCCQvyHOXWBzJBmriwrWJ");
        Log.v("IxlBJQDA", "cyruRygtUpEdkEPqxUnpKHXQeqBsT");
        Log.e("IIuqJLtwWTlCKvYRgVfGcilBOiC", "zbePznfkAMwgUYrBDhmqQcBEkiYJHMJDLPRBbIlBt");
        Log.v("gIFOEYSXsayYOIhejGUEJBDuWBdPlaAPNOgIBKJDD", "pHJEalYyVCzHCgCDDpELTEDzTDflxEKhAUHhsVyDj");
    }
}
