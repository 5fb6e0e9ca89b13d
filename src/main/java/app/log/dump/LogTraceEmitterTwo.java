/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method of the class or reads the fields. Calls
 * can therefore come in any order, and a repeated call writes the same lines again. Every Log call
 * returns the number of bytes written, and each of those values is discarded.
 */
package app.log.dump;

import android.util.Log;

public class LogTraceEmitterTwo {
    /**
     * Class-wide static fields shared by every instance; with no initializer they start at zero or
     * false.
     */
    public static short shortCode;
    public static double doubleLevel;
    protected static boolean boolFlag;
    private static float floatLevel;
    private static byte byteMarker;
    private static char charMarker;
    protected static double doubleStamp;
    /**
     * Per-instance fields: each object gets its own copies, which start at 0, false or the null
     * character until assigned.
     */
    private long longSlot;
    private int intSlot;
    private int intMarker;
    private short shortSlotTwo;
    private short shortSlot;
    private short shortMarker;
    private byte byteSlot;
    private char charSlot;
    public char charTag;
    public boolean enabledFlag;
    public byte byteTag;
    public char charMarkerTwo;
    public char charCounter;

    /**
     * Public and static, so it can be called without an instance; it emits a single info-priority
     * line.
     */
    public static void logInfoHeader() {
        Log.i("HXTyhWRguWBVnKbGEJHCpTvBvCaxXjg", "qaebAKxGEb");
    }

    /**
     * Private, so only code inside this class can reach it. It writes eight lines that mix debug,
     * verbose, info and error priorities, and within one thread they appear in logcat in the order
     * the calls are made.
     */
    private void logDebugDetails() {
        Log.d("iBDLIYJDyHYoYbYvVfFqkkjR", "bIJBWUZ");
        Log.v("qzGCVhWNOJnNJxDJkSAgxK", "IzWtyCiHtMmGrOhyIqJfIjysYBuDjfevDJXJDbBGQ");
        Log.v("EIKxJQelSNQ", "qKlGQAxuiuWYpLrEhAwyiadBtPlTCLnEFJoAVCPAB");
        Log.d("TgHFBOnKDTyXSCPDCWiduFbFCDOCFHvh", "BbzAoIxssFVhBnDTGRVBvBKXBHsFsEkICbxIWFPun");
        Log.i("ChYcotLsrWCDqmmOxDTkwTeIGHGxHQBEDUiWAzgME", "RrMoHnRXGayxsQiuQZMubSfBQCVMWu");
        Log.e("CcralHEvsBBFiFtWDASGydTDNuugBGOBwJCYGSoUd", "FoLXENsWzHSMbiAFFElJxwuBLCXCuMoLvID");
        Log.v("AGvPVZDrEPVGLggGkOgZsEPDJHgASFAlEAsrECloP", "ut");
        Log.d("lGWDUBCXEBREPKvhlhgHhhsHmiQOIoOIWzlC", "ERxBIhywLzdEoSbupRcFZlsWdGMcM");
    }

    /**
     * Uses only debug and verbose priorities, so a logcat filter set to info or higher shows none
     * of its five lines.
     */
    private void logDebugTrace() {
        Log.d("VVUgGtRdiDVbJBYHZGUOpAZRUqrWEOJcAioHHrDKA", "oOGzqBuOLTIxvZuqKG");
        Log.d("E", "joCIbJJBpuWULCnlJgsVrCDHiXhMmYNWMKdmRvL");
        Log.v("TDuMLOyHTD", "ATFshIjPRsIEVIYAjKpYScbxjFUooQYaICGY");
        Log.v("RDcOX", "xfQcRQVthVplosBwj");
        Log.d("NzAOOMTvZvFrMkzDtngggJhJWXFLdpurXwYATeJBa", "KdcfYJGHNazDwgbhnifaKI");
    }

    /**
     * Static yet private, so it needs no instance but can be called only from within the class;
     * its seven lines end on an error-priority entry.
     */
    private static void logMixedTrace() {
        Log.i("JFgcCuikEUmnmqKQBjqBAYXfLCfngXJSuALKRFJyy", "MiOaECTyWYlpTZVvDuGUJKJtPMFYiEFoVSLzjHHfa");
        Log.v("kHJLcxFnCSAAftRYgvGmOnIDPaHwdGMGaQjHrtjFp", "hgFMlCSdyxBuvqCLevQyiHVAnpCGLYWbWPHagH");
        Log.d("IdYGFAkcYLeJEdTFdJwzwJpfiqgUnHJLjMVVuHnUJ", "HqcawnWuoGDZBgdHTdNCAHHEGCGN");
        Log.e("qmltIpGZWYilPXwzdyLxxguFdKqFIzXAqHHFCakpD", "oEorBJEBHZstvmJTJDIKYWDYMnjyFAgugtBCDvTB");
        Log.i("XHDPxrBLFazyrjaiLIxXUmCicomJzMHuZnHacEF", "XLfPPMgpoDZLAVjCDXYGaJZgRkAefBHVKWAGCxnhT");
        Log.v("dMSJBAHfxwdMIvVtRGywLKqhLCiAAMYDdGqmdTGTD", "ktbNYLWhzEFLXGdCuZIfAfGiATYqLdmYfHsJpBhdJ");
        Log.e("hrGzfGmzArjvBHerAkyBJJtGZkLBJZX", "nFGKGckVanmhIFkFuhQIdrCCbRixWeLcJDA");
    }

    /**
     * Eight lines, mostly info and verbose, with one debug entry and one error entry among them.
     */
    private void logVerboseDetails() {
        Log.i("nnksjjUXOGEPqEShWOBMXDsJk", "PAZffceBVIJlQKI");
        Log.d("IEjftm", "khXAlqziDpTBYfGrDhNDEWlxvLQuEIyN");
        Log.v("FZXzFTBSsPQBEoOXBq", "NAQrJGsDeEcRvemlQvu");
        Log.v("faSPgoALKVVzpvNBmHuSH", "OyoMIeHMoQBFKmTIACWkHceatdMIHXIWIvrsBEQAU");
        Log.e("WS", "qnOVJavTGZiAPBoHFDyPtakEUgJZRyLgoSCCFefJe");
        Log.v("aCCJaifqUffNITimIqzVLDYBSYQjCGXl", "izjLHPOkxLKuxtPaGxnqYRpTQH");
        Log.i("BPDChvKLwQjVrzLnCBwgsHinVQFeGRImxBeQyYT", "BJBDCMjICtQKSgEiWvEDAHCgEHKufZgDolE");
        Log.i("o", "iAUKPptIeuHuCdJtsfPPxtfHRTxZeHMkjPwyjrGvV");
    }

    /**
     * Protected static: subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebugBurst() {
        Log.d("nKBoHqfI", "QGXmMaSJntYgHvoDCpvxsmuAjVpYiROVVDJRUpowA");
        Log.i("mVHuVixQiGgLIZQEguRHlgfEIAG", "JCOHfIPVfTMFAB");
        Log.d("nSfCDUmJADuUDVitAlMEEnHFDJYWtsaBSSutXCIDE", "EsHpkMzDXRSIDsVExIMyVbeOrEuJRvHtBAQGuVBun");
        Log.d("bZDZHckWFvZJozNmLIVAesEaVBgkegpffVXvCDTk", "DAIkJJviwGnOGreESYfOQJbmRhPtDAoXqpSsnouDS");
        Log.e("BWMKPpGLRO", "kOXJGpgFEkttGSeHGmgBlIRMsJzpxysEABDNsNUCb");
        Log.d("MDgLTILPlhWiwmfmppJoDDrhGnOvInJDIBGc", "VHpSvEQlGaKPWaLYzGFbqGnCeocmUTtoSvvddkAG");
    }

    /**
     * Six lines that alternate verbose and error before finishing with one debug line and one info
     * line.
     */
    public static void logInfoBurst() {
        Log.v("JKbBbmlfdJwIYDUbJXNpCZJdzoTIBFtclxEHag", "idhfqGObnyPQkBGYvIdFpMXEiIxXRnGyBTBwohfWb");
        Log.e("phZwQnZzFarWSDTDWzeBnerXPAztHABSBAHKOhPkb", "DYENlLWDAnBQABTzzPDICDMyQJmXgFj");
        Log.v("qDI", "aJvAcXaJsoyjRPTknydSQLTPGdIAeFGOvFJOwFiDc");
        Log.e("JEtDCHQiPRTbEsLmpBkFwXBNEJtHVDEmjFFQNeFFO", "sXEQWlslMSnyRINbAfLHibYNnbZXuGrHhnljvSwpB");
        Log.d("OsVxTGxFtHJA", "yBxrzWSnkBLJwFPuZtBnNz");
        Log.i("FzdDJaHcCuvFSqfXUyhQwkXkUyLfFNpFHautxdDoY", "EZwFwYVEXwFZycdVdhofGJxzuYhdOFABdXhDm");
    }

    /**
     * Opens with an error-priority line and includes a second one, so two of its six lines pass an
     * error-only logcat filter.
     */
    private void logErrorBurst() {
        Log.e("GFFAmHhNUqFpNSH", "AzJKJsfsGBsZGjEaDLcuPqrAXQmAewPTGLPWFEq");
        Log.d("POgrOlhLopQzVEJOFbUCIcwpmvBAMrrIadKXVzwpI", "ryIbckWHrdbFoJJ");
        Log.i("EVNATMbWBEaDYcPnwFHAeviFBNdmCZqIAGrAKDEiF", "ZewXQwNJmFldE");
        Log.e("OEkgxcPSfsHHzxq", "lGHzjApgoEHUJiBtDVUhyIFtteQmBuGjFCJpTTHvH");
        Log.v("feEHWbxqMBXWXVrAchGIjCANTgHqGIIbnRm", "pSnrGJJGnuGsRMHhVkJVyfDmDLKpFPPANwEUkG");
        Log.v("pSJLBhbmTriLXnCJypGkUkEVJJAlIShGsmdXAowaA", "gOcJQNJwdJGDpPtwCstZFCCFDxExGKILAoQzYnyXA");
    }

    /**
     * Instance method visible to subclasses; of its eight lines, five are debug or info and three
     * are verbose.
     */
    protected void logDebugBurstTwo() {
        Log.d("dymqsMnaSYWCTJnDFVLFnBGMrZQQeoKPtgvTiwsdT", "KDBhJfmDVdqJUrrBVpVBKoXDysGSo");
        Log.d("JXbWlktEXafwNNaOAsCGjnjIrCmCOJuFikumtgWe", "hHWjKDCJQfgSbiAivRBcsG");
        Log.i("qImnWZHdiEHxkPfcUnhsGQsxvMyBwoefvoGJmJsXL", "KaFeUUTVufwHfrhwE");
        Log.v("ICuOoaAvMINrmdOrIkavEEJUJWRhBlgCVFgJiDVEB", "fkHpNuueqixGlIpFYXkU");
        Log.d("DvEM", "xqvQsBGzmeb");
        Log.d("tR", "KmNVvyNUwhLotIJXgjJXnSH");
        Log.v("yjHyfReDTDqVBMMJTByAryHoqBRkE", "ZbkFGhsyQbIfXcBexYtWNWPONvAmDHOpaqOUdMSmQ");
        Log.v("qeFMMFEXoaUbFKPFfGb", "ebIArjvGUyddEJTykIe");
    }

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    private void emptyBurst() {
    }

    /**
     * Static counterpart with an empty body, likewise producing no output.
     */
    protected static void emptyBurstStatic() {
    }

}
