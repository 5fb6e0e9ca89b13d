/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so the methods share no state and can
 * be called in any order and any number of times with the same output. Static methods run without
 * an instance, while instance methods need a DiagLogger but behave the same for every instance.
 */
package app.diag3;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves every
 * instance field at its default value.
 */
public class DiagLogger {
    protected int eventCount;
    protected char labelPrefix;
    private boolean debugMode;
    /**
     * Static fields exist once per loaded class and are shared by every instance. The public ones
     * can be read or written from any code without creating a DiagLogger.
     */
    public static double sampleRate;
    public static long startStamp;
    /**
     * A private static boolean starts as false and can be changed only from code inside this
     * class.
     */
    private static boolean traceActive;
    public static long sessionTicks;
    public int priorityLevel;
    private static double jitterWindow;
    protected static int bufferSize;
    /**
     * As a short, this holds values from -32768 to 32767. Assigning a larger int needs an explicit
     * cast, which keeps only the low 16 bits.
     */
    public static short retryLimit;
    protected boolean logEnabled;
    private boolean pendingFlush;
    private static boolean verboseEnabled;
    protected char markerChar;
    public static char delimiterChar;
    private static char separatorChar;
    protected char tagCode;
    protected float weightValue;
    private static double loadFactor;
    public short handleCount;
    private static long lastFlushTime;
    public float gainLevel;
    public static float scaleFactor;

    /**
     * Writes one debug line. Being private, it is reachable only from code inside this class.
     */
    private void emitDebugLine() {
        Log.d("mOJwoB", "YEHHXCRmtTZGnWlNyInHqYrKVXCC");
    }

    /**
     * Writes five lines in a fixed order: two at info, then two at debug, then one at info. The
     * int that each Log call returns is discarded.
     */
    private static void emitInfoBatch() {
            Log.i("JwrGwvkB", "GGTFOHcgGsDcMBrEWcYIBsAlENGEUd");
            Log.i("DIRRc", "DKUHwejrALxSvkoeLGDMVRCIN");
            Log.d("iBODyIcIQHQunMPCxojCsaNFZqFDQoEnSzAuCxNlh", "cvBspIgERESTbBbJfBloyyoEknKoCZCRG");
            Log.d("ksx", "oYjIFZmhAKZIVIxTWswGDeJCEFCYnpsJJERGVIyOr");
            Log.i("HIkiJlqeErsUBCqly", "C");
        
}

    /**
     * Writes eight lines: three verbose, three error, one info and one debug. The calls run in the
     * order listed, so their relative order in logcat matches the source order for a single
     * caller.
     */
    public static void emitSummary() {
            Log.v("HIR", "RUZCreiybHaFmBHPtOKpiMkKrysTGxEABDRiDcLAa");
            Log.v("SmUlwFEO", "JmTOGjZONNJbpjMRsJwFCCTAWgGC");
            Log.e("HGiBvOERUBFFrCCkXZJBWMMKHacLMNkeGkHwLgADp", "mMflaxNByHDuAHJmqgQrKLkbFHIBHAqGZaGoClVtd");
            Log.e("wSHF", "jIFVmBARrZBwHlIDMaFA");
            Log.i("qMCZCKaXlAhBDvLouDKvQAsct", "HmfUVvRBgXmfcFbCNYeWjjkLmuM");
            Log.e("Qr", "DJEbhKOmWntGR");
            Log.d("gOCzsiyApHKIMDwMOJCHGjEiVMvEPSHQwWtRikmO", "GZfgWpuokxQSaUFRbaAtwsElCBcOjGs");
            Log.v("AzdutkHHeAEqXBUrLnpLHWEupZnGFIJeGaX", "y");
        
}

    /**
     * Writes eight lines: three info, two verbose, one debug and two error. It needs no instance
     * and touches no static field.
     */
    public static void emitMarkers() {
            Log.i("LDxBBACqiKDPkZQIVd", "CXAWLHAIrSJxyCMPQIdKWDWJdcqEKFCsIFcQijTOH");
            Log.i("kaQKHCINATDDDNHmFdIWYGDNVktgZBBIVDsVaGxA", "JoKIeIvJTMqNAZefprmezRICCgPXFDDJRGiVHwlJ");
            Log.v("jInjoGBzpYqLTUpIHJMVwSoWBcBmsRICEjytnoHgs", "C");
            Log.d("vsXZWUvVjgNHTDEGFqEZCCMIhUUJmJKNbHnUDqdTT", "IiMldTv");
            Log.e("AAJxaOiNUAIHLHuexAtPHRdjhSBuXSMGCwXYlpIqP", "VYHJqgOFHIBsvGfDHqwkdIFdkznzldIBfDqWgIgUv");
            Log.e("nmONsBtuoWnfAiwqwNTwtEJlYVHbjzSmoQnJ", "HmlCmwXIHxYMbHzWlJxGsD");
            Log.v("MKORLdOypRyr", "DlnyKudgGSkNsRBxXdyjIKk");
            Log.i("vallCteAQsJjjTOJKFG", "lZPyIgDjOJqIUuApDrNw");
        
}

    /**
     * Writes a single info line. It needs an instance but reads none of its fields.
     */
    public void emitInfo() {
            Log.i("RACAemOiHwkEIquiqEGeBHkutnnXtNtVBQgJckoDn", "C");
        
}

    /**
     * Writes four lines in the order debug, verbose, info, info. Being protected, it can be called
     * from subclasses and from classes in the same package.
     */
    protected void emitDebugTrace() {
            Log.d("BUnxSBXFQIfiHnImYGAEBeQvbp", "FKPrdQJrBHfCJhWhkcMlEGEcrCaHEXBVlE");
            Log.v("tSIlEkDjuVbHeeI", "wcEuzvArsfQEDmqsACjkDGVPwGflKB");
            Log.i("YhFjQjBHqIC", "iTDzyVvFB");
            Log.i("ndhQhIGblbIDptJWKqwbLVSpueOR", "NIvGAVDGnpxVwFvfTSwzHESePYmEARxoOGVLegoFk");
        
}

    /**
     * Writes six lines, three of them at error priority and one each at debug, verbose and info.
     */
    protected static void emitErrorReport() {
            Log.d("zrYNncfhJDjetxWBauheyfrJErDUUFJogAOrHIKlp", "TVzDFtmFV");
            Log.e("NHOOOmOEEhruyIEz", "BpWC");
            Log.v("kngLtggHPERVNUkZDIrqYHgTAHBGHNLzRIdmhzOHG", "AAlaBRJSQCcIPcosHjVFNBnAVsF");
            Log.i("NkAvYpqBCwwDuWiGDIHAjiXzVxUCWEhyXYYMIEHh", "yKflGIeDFTJHFEUfddkCBOEAoPZSJWGibYcrAmKCi");
            Log.e("zwFWQoaINdJGXMLRIQWEDROSoFyUkBQbCID", "lERlAisnabrCcxnBIVD");
            Log.e("mRVYimiGYIDfO", "lJKkFFYykEixsSFHk");
        
}

    /**
     * Writes five lines: two info, one error and two debug. It changes no counter, flag or time
     * field, so calling it repeatedly only repeats the same five log entries.
     */
    public void flushRetries() {
            Log.i("AkKAIBJdGvwmPUqZAqYStHyqcTcGlrREAJOHjQJFF", "Fd");
            Log.e("ETYiHpXutQtFPIIyiMtSwdDWoOVJ", "fytHLKfQCQpRTOt");
            Log.d("BCkjFyAIRCGIIkbYYIbLeiGwCVDmKPuFiXnaIHYTk", "lsHDhQz");
            Log.i("MwrIKfZ", "BEEbwJACFooJIpXnMSo");
            Log.d("WMhvzqIEYHluRWBjuXz", "TCAinqIMJDhw");
        
}

    /**
     * Writes one verbose line.
     */
    protected void emitVerboseLine() {
            Log.v("yTZLtxcRVCAQlpUoFLxUiAkeuhluyxsavsF", "EIAOFQWVnGJEQCpiUWOLiiESUHf");
        
}

    /**
     * Writes six lines that alternate between debug and info before ending with info and then
     * debug, three at each priority.
     */
    private void emitDetailLines() {
        Log.d("hYDPAOEdNGZiIOsqMzIfN", "ukgVGMmnGSqJcxCPErSrbVsCJFwETjnoOfXGhICXH");
        Log.i("MIEIoGMDPn", "pynnFyZBbfMDHqxIpM");
        Log.d("kJMlMAXfCkLdApDMoPpAJqlEBafbeWDPzrpaPKBHI", "EJGgJVwDlvFgVKyCuHjqfJLJWPjwtS");
        Log.i("zKNEJBmptPuDhNoInvkaBZBGZuYIwJWqYFBDNuFNm", "ERWWNeXRFbIpHjANMAEqGbqxTQddKdedeCORJ");
        Log.i("EIGGdD", "jRDRC");
        Log.d("hyUaUOfUDFZFOZDPMbWdbMMwjxBjFBljDolRHtyxa", "LFIIfkJDi");
    }

    /**
     * Writes eight lines, four of which are at error priority. The others are one verbose, two
     * debug and one info, so most of its output is error-level.
     */
    protected static void emitVerboseBatch() {
            Log.v("JGsEKBuJQvFzWSXjBbcGBSxgoZekFpexuGLpcwsXJ", "NBSsuczEcnIqFxokGSDEwXbmS");
            Log.d("XEBEfiLceAtNHDWGdLDbEGEb", "twrIISBkIUhjOUKwytFvCVGVRqJnBbINlUxlypiZZ");
            Log.e("vKlyLAteMoxnLmhNDsRwnVS", "mTDRGaQBnJMGSfFXJvL");
            Log.e("rJHSEEjbWOALccSBVVIEGvkVTVJFYrCjfBARTOhig", "CONglQZQHXVEqqPSLANDBHRBvXOyrABNMoGKvxI");
            Log.e("qYMIDHmWA", "EDXlbpICjLRrKGUfBmHESzZaE");
            Log.i("FfldKeuJkgxRXGzEsJHGJmNHixbtJmhrTayRBEACe", "mBdDTBWUBCQQnFwJEoJHoYmREPEJdTGMtpzWPAsrV");
            Log.d("MEoEnCTvemF", "GvlDESPSfAICATLAYYF");
            Log.e("jmsDElFAvtHiOlJaNhDlzLfkH", "JguhOGFERHRKXoJxca");
        
}

    /**
     * Writes five lines in the order info, verbose, error, info, debug.
     */
    private void emitStatusLines() {
            Log.i("wHDChRsaPnxGwtFUqFmpxe", "nTvECWseNnTBrlAxjOuoHNlfIQsgmULwKLCNyrIlN");
            Log.v("UnCUtNByIEiHDqpBLDfdYGrLCyJwgzpPz", "KxmtQaskcAfrRjAyFbduDdHVDeI");
            Log.e("szHJJck", "LWCClIJiLgIddNiydBvmMKZxQtSfvAGJJsHDHnXqk");
            Log.i("NALtXEbFkGlEJeSMjcvnJjDIHVlvXvf", "yqFmrScyFZRXgPaJnBAlDjAyGfGpVBIlglsAmlhwz");
            Log.d("vBqqkzCGQrAJbkuCxSUDJSyyAGsVJOCVHRADxQgrI", "IdXAWHfiCmARAElQLRABANDRcVAQJhDGkmDMCRMB");
        
}

    /**
     * Writes three lines at verbose, debug and error priority. None of its calls uses the warning
     * level, Log.w.
     */
    protected static void emitWarnings() {
            Log.v("FTgDRGOFGJfddgfsbWcQeDBFDsyKlGJxetXS", "amiglGKAqdGyHSHyWjBIgIoqiasjbBKmnjrgfFFsm");
            Log.d("OXDFbnGTbOwo", "CJXGcDmJS");
            Log.e("qWGwGDvrwMDweBbYqJwiJekweFUNDelxkNkoHikTx", "CDjaEbLbZRwAMaWAlKDItANrHDEhQAhLOrFx");
        
}

    /**
     * Writes four lines: two verbose, then one error and one info. It reads no time field such as
     * startStamp or lastFlushTime.
     */
    private static void emitTimingLines() {
            Log.v("TPYCsVQCJgyHHbqzsmezNrvrUZihhHFdNVDxnDAdc", "gpGHHzTFBICzBrqeVcWWjOMcVkuaAFlRIDzJshsPP");
            Log.v("DArT", "jzBMYZmxUZEVedccJCdpJIzcnF");
            Log.e("jtrkADwXC", "UjYKGkFmcENregWEDGMBBoREJVxzTzTZEZEpmePFh");
            Log.i("KIT", "BPVIoNfRLWOMOttFBZtHOTVdBsFGBBPqJ");
        
}

    /**
     * Writes eight lines: three info, three verbose and two debug. Every tag and message is a
     * literal, and neither labelPrefix nor markerChar is added to them.
     */
    protected void emitPrefixed() {
            Log.i("PplIJXmJVWRylRDLuBaKEMUhNuJoibHdRxCO", "wJoEFHvAFLiJApUFtQaYFBgJeSBljvrPDTGdTbAaJ");
            Log.v("KEBOTfGewFDGdmQrAXDoiOtwBDlVPgjFDwQPDBCfE", "LCtm");
            Log.i("FLzUiENIXlCWxfdJOeY", "z");
            Log.d("hgYJADiutvWdCcVBqEiwZYcPhErYIkDWCxWu", "vvayNlSPYRuJJAIqFVikGRzxdQEDMYueqtuGDoxWL");
            Log.v("xwNrFHUoRXYJVttkGL", "njZNTymzzzAybIIuGTtCOaILj");
            Log.i("eyKIADxGKGrVhehKlJPGUDkWbBBI", "nEzTHNaivJSUbKyBNAGAeImCGBXAVsCQXoIFlPBpz");
            Log.v("BBBHLXlGmDISJkOCCEHMWgBGOJNplbrIDBvbJcnAz", "TJFwHClniIeIFLONpqQjxKqSCmYLnjFmlHuEeY");
            Log.d("YIEznljPDInAYABYJCJeaHOIVKaVMfNmXHCQEGjJB", "KJSDCqUHnpWCZsLEEdHvwWFXUoT");
        
}

    /**
     * Writes six lines: two debug, one error, one verbose and two info. It is static and
     * protected, so subclasses can call it without an instance.
     */
    protected static void emitStaticReport() {
        Log.d("WphIbWXUHBHLSmhhhdBZNNBGjBF", "EYAwrLtAqPmwwMnkNGHqJvvBAGJmhHqhbkJZEvMzN");
        Log.e("lRojCVBvYAOgiXmzdqBFQJNiIDEGeFjrpKqbwNltA", "BJChfYDTYyFjVshHQpNlUbfEAEHTHYiGKLHcZACKI");
        Log.v("cbxsPvFaSAQdCjUnVjMUUITcdJGXw", "HlvvFJeEPGDbSKHlIOmRTxBgUSbWtVgAIGSGvLTID");
        Log.i("dgfKJqMbDwRLlFNXpgSUvJC", "eBoXbhmHfInfDwEEThMpoEbQuNHHgQDMHyWYdxAxe");
        Log.d("gxBfxDplmEozAIZWmJQHLiEMhJGnXIiUw", "jCIJlGvXCVBSCwVCdbGbC");
        Log.i("xlwDqbbNmlAJyAZrvCnaD", "lwBSSCfPDIVnpOoAgdonkJaXlBLDVhtPkOQwCD");
    }

    /**
     * Writes an info line followed by an error line.
     */
    protected void emitFailureLog() {
            Log.i("uHsMxJSTFCveBHPHhIHH", "hxNElzopfBrCBOKEEzERBle");
            Log.e("vExZDhZVCAbEVTiGJGGiLBLPnOIGYDJAbkJTwXjNO", "LwPwDBBLFBiwTkGMvF");
        
}

    /**
     * Writes a verbose line followed by an error line.
     */
    protected void emitShortNotes() {
            Log.v("DGMfEDrGewM", "aYpjIFDnjHZcEzwihTEDHRUTJgGJNJpJFJohHmLFv");
            Log.e("ksAFkCFFgSvSXLrHhJHZozstEYDJRlftGBfyFEsgI", "LOuHIYTuBJXGQhJpYeZHOqhRPkYZHxVkxAuVFDVqB");
        
}

    /**
     * Writes three lines, one each at debug, info and error. Being private and static, it can be
     * called only from inside this class and needs no instance.
     */
    private static void emitNetworkLog() {
            Log.d("JhoqBLhHfEnBGRQlESAIsEC", "FwCuwosfvilt");
            Log.i("W", "HGCuBAxVWZOsMQcQCmNCbNcMJMucRgwJDvfQMJUIE");
            Log.e("TdJHEBKIdPZcDZgnAphQWVbTv", "DzDyJmKBTOKJJRRDbuXFYzowtajVsOYSROTvURlIO");
        
}

    /**
     * Writes one debug line and one verbose line. It leaves eventCount and sessionTicks at their
     * current values.
     */
    public static void emitCounterLog() {
            Log.d("yAlKOHioAAYkFOLIxroEJNrxFgxnFluyttdCbXRvw", "U");
            Log.v("PQYqzB", "tFDHwVwoSICAuGUIUlFZooFJIOHiIlIhjAuBL");
        
}

    /**
     * Writes one debug line.
     */
    private void emitCacheLog() {
            Log.d("fodrxoOspSKqDMImsuhAUltyXymHrfDGTtvj", "xOyxjJcDAwncWAxocjCsaOkqpGonDvDvRyj");
        
}

    /**
     * Writes one info line. handleCount is neither read nor changed.
     */
    public void emitHandleLog() {
            Log.i("LFOJDaSbWZFnoJtTsxMxdjOUCaWDgwqbUnujQEHKR", "EbFZgsIncYotIwmBEvYBBZFCzF");
        
}

    /**
     * Writes nine lines, eight of them at error priority and one verbose line third in order. It
     * is the largest run of error entries in the class.
     */
    protected static void emitSyncLog() {
            Log.e("wGnnur", "BZDJMTCvaZaGgeyedCtbWWmXxkjOburLHYUkzEbRs");
            Log.e("IWDqDRJFBeWs", "AVmMnCVBDmDQkuwXWoiZpJuBkRCDzGShmCzvIdMpK");
            Log.v("GqGRcfzuGhKBAsGkuDMxCkhfQ", "DXjBggINGPGOaJpNnIFgtJPBSmvBfYJbICbmolmyO");
            Log.e("PfKfHaWPoKazfClyfIBCUEIyRGfoG", "yaGFECwrnhABdwt");
            Log.e("ymViZfrEHGS", "HTZOVfncWMNsAxGFsMsuapFtEoBzPsm");
            Log.e("lZQBJeGmDXgekTAYJCREk", "VXHffsZcQDWYJiVvBPBfDZXWAETwfryIZFINfJYbJ");
            Log.e("TYLEMehfxELz", "cQIGNKAIHAjGrkpIayJBrHEwtxNAyHqQYJSiDvRBK");
            Log.e("ysBPRsxoMRRKveBIbBdxAAJMbSoZvGHBkoGt", "srEJyLJlOfMClXAFAAAkfSGIzaZHLJHSyGnLpoKTN");
            Log.e("lDjCxGRwemaeMqrrllEEzNPCHGEhTsvstwaLs", "nMwUMTEIJdjpQtGbJOBFzfQAenWDMvbCUzHJWwxJD");
        
}

    /**
     * Writes five lines: two error, two debug, then a final error.
     */
    private void emitErrorLines() {
        Log.e("OEaWJzApggDcqevbcndGwyBYlrzyeARs", "jyZrHQvLgrmrFofmnJAhTNUQuDRUxE");
        Log.e("eBVTJxFILbFRDQmgoHeIAFwbNWnBsPC", "NaAvL");
        Log.d("gHOvD", "KvahbFnNgqukMDUGBOBvKLAVD");
        Log.d("TwmWhFmlguOqEzLDGqfDHLEIsBLcJEfcJACNZTCMa", "WZrauiIXMFjOBZnk");
        Log.e("jjgwGfzodSwWkhXtIOMPiBtupnrUPjvjJTIDqSND", "eEjDebJvutBgQRHeDoidNcWAZyXQPESXnbuCDhBcG");
    }

    /**
     * Writes six lines using all four priorities the class uses: two error, two debug, one info
     * and one verbose.
     */
    private void emitMixedLines() {
        Log.e("XzDTCCztIxMIWRetPaRCXkHJWZmYdnsLPbCdvCgvH", "QzrdSFhrFCavVVZmBDLoKE");
        Log.d("JrDALpGOIVPJGxIrKFBPFNsYeAWoTrByBBOZQHEl", "ZeHsSJ");
        Log.d("CPOJVLieyGCAsOjnIIHUcgSVJFoSmMLagwkHqELhB", "UpmSBqVrVQvbEGDWRBSpDAORUtAgmxohQIapTQrCH");
        Log.e("qINkDGsQKSxBAtLBApeCIivHNfGGCQdmCaF", "IHFFjZvLpa");
        Log.i("GkgFQFhqBANWzlJIZBCyfKjCAEwJ", "GhOMOaWGxyHE");
        Log.v("bBNnACNUBDPPe", "kJzytmEsroPJy");
    }

    /**
     * Writes eight lines: two debug, one verbose, two info and three error, with the last two both
     * at error priority.
     */
    private void emitExtendedLines() {
        Log.d("HHUOXvWveWEllCAFiIDICNiJPOLbBFFfvGQdgCdHl", "UyyMBaonRZJflpZAIiDRQOJwCmJPq");
        Log.v("JnsmsHxNWUCFYHVnBHSpoEXAHndocxsuTcJfxEcLZ", "kgHAJ");
        Log.i("FBZIVyHHuUEJcJbQsUFIPkyfKWQPsCDgscYERDero", "RgMmJkFqDdUYqCfAFnXIrclJqrmCJjCcahENJXdgN");
        Log.i("ETHMUHBEJJfSvWkRmDGfCGYRDDcoHzvABJRsIOJDX", "JfCavpIBBHlIziZbtLkYLGjsFDtJKAl");
        Log.e("ScjIJEBfmisJWoVEHRYDJWGyACGroEJHYmmOIcFbA", "TjrxAwxARxAGGudNAzCHnNAqLKdAFoDNcXxQTSgmi");
        Log.d("bnFLFfNmBLoqVJhkLIANkFtDFIdOWpMZHBAnzynNR", "IZpvlABCEsJcRKnBZntCvHoAffqJW");
        Log.e("oBlHahHuNdVFzRPKBGQIZ", "YTfSBHQfusp");
        Log.e("uDbJCxHU", "QPEzVBuwAfLMSuGB");
    }

    /**
     * Writes nine lines made up of four debug, one info and four verbose entries. It is static and
     * public, so any code can call it without an instance.
     */
    public static void emitPollLog() {
            Log.d("wIyboswhM", "yKDkhdgoCBWAGWMTiLjIaANIP");
            Log.d("imNKANwzXgulKHGFznByfBHUUgtQqVELrvrtnGdDb", "FzugeHcjeYAzEbIYVKleDigBFehADpwDBib");
            Log.i("RrQdNTviLhDlXtQusFrFAEOHvLmarCCoaMipF", "QFfUITRnyAyDIDdyqajEupTIIaGoyEcDpzHfPrwOM");
            Log.v("elFHLntaGmivYUMJeuDtEFEsAIAjRBgBjoNk", "IjpayYTZJPv");
            Log.d("alnlCGaSCHNfDaAsyLTDJAWXvKybaJdHTqUOpJDhG", "DOuMEAlHJTGJGtBV");
            Log.v("mOZFZGiMj", "HwzARfhHQIwsGcUEAFuCHOEyxyBFPKATFFMHEhnCG");
            Log.v("jWWyUxXIsfkwnQAcIMFCCdOCTPRGjSZmz", "dpEADHfukQSKIPExjLTUWEjCyAJImifpS");
            Log.d("lGXnghPEKHoywwZmuJo", "lljQlbwzZSvGIotwgiUVfGdpkEhwWrPOIncg");
            Log.v("CMKGaENxWQPlrBUbfalfLVLCZGNTfqZSGBAKpLEfl", "yPgVsfhuGZMAaTZCAHqjgALOLsGUlSZXIHOSpMFXF");
        
}

    /**
     * Writes seven lines: three info, one error, two verbose and one debug.
     */
    public void emitLayoutLog() {
            Log.i("HRwC", "GFiIQtkVWZYJYByWcI");
            Log.e("b", "HivVyLiJjBAJZUIXeclfEzEYQeRNmpMf");
            Log.v("PQpiIGqewGvTRGEp", "wAqNFofoH");
            Log.i("tLDYJCFJgAe", "IwdJMNhE");
            Log.v("IENGDwuIxB", "HqC");
            Log.i("MbKtEUiDHTcwCWERzulGnFceAGxHBHG", "RGLGIrCmDhfaNvAFnJKiksFGkwWaJuuFFLqHuAAdZ");
            Log.d("LpyGRSnSBBXrfwaCypMBkVXKIFGHsWFDcpUxA", "JOfrFCyZwcoFqzJZSnETtlOEAWEWicGTZEGlRBuhZ");
        
}

    /**
     * Writes one info line.
     */
    private void emitLoadLog() {
            Log.i("JJyRTJnTLUuqebqBgz", "jLjIILIeYYJJFpGGQDhWTDDDiemsedALQZbhStAkb");
        
}

    /**
     * Writes eight lines: three error, two info, two debug and one verbose. It reads no instance
     * state despite being an instance method.
     */
    public void emitAlertLog() {
            Log.e("ZrWBjHBBUHDdBHaoGZBTOlapMVpZkNwEXXFhfDVSx", "cDwBktxEngAUHVnhty");
            Log.i("fHywlcCmDHRUHJXmgJk", "KRKZZEz");
            Log.i("BlvYKWEUcxdmHdEkjHtKezrOOXKDCJtGeFEAdJqtO", "fVPWDiFDSNCkNHIBVmPMZkBdBqAg");
            Log.d("CDerwCxnkUrRimyfvAVASFPryDmINyAuUENKW", "nmEWJWuzRcwwpFapCfQGDZHVKftnqtEayvyxG");
            Log.e("faqkglEifxfVwtQH", "EdJncEqiDJoSkVzeElJmJiEdzk");
            Log.d("rtvRhlDwBCofdFtoLbOIQmBKFErSHOoEFyEERVOmm", "HGDjCrEqOs");
            Log.e("ECSrWoJEQHuGg", "GQCItQFUTUiDkYBJmHlAVkbqFxBJRCLACYNIY");
            Log.v("YDAMClQDTO", "FSGoCCPeBRDmWbdzgxUNxDUd");
        
}

    /**
     * Writes two error lines followed by one debug line.
     */
    public void emitMetricLog() {
            Log.e("MxNFbYiiDGqacrGxTxDdqFutRdDzrAsUrp", "Y");
            Log.e("tWjAlceBrAZ", "lyEyEgvzGKdCvMIxvUHzMiwxBaHAjHGNEHOIoUuRD");
            Log.d("nsNnEJHCATivhClEcyhrHGwUKuBKHiAtqKePYKehG", "wlMdcIMrtBKqNpoJcobeaoMrcERSBjvUJoCUnJcHr");
        
}

    /**
     * Writes one verbose line.
     */
    private void emitPingLog() {
            Log.v("KheTbJfGGrRkSOJwHGIxBGogFJylxMwGgwAJkS", "zqyHStHABFpuaxIpLFJfBCFJUDDuLwFSoKB");
        
}

    /**
     * Writes six lines: three debug, two info and one error. It stores nothing, so it has no
     * effect beyond these log entries.
     */
    private void emitSaveLog() {
            Log.d("HkFGDCHqEDIETEIHdEPBVZGkbGXHquCIJqWDxfvqL", "FnCHExBIbCupyGGJs");
            Log.d("en", "JbPggXUNBmhJRpyUInSNcLfaW");
            Log.i("szEThHsJgbh", "CnxBTVkHqNEAHSNnrErppziVkR");
            Log.d("LOuGYmRbMBXHGTzsQAYDTggNHlFkxWhKGE", "YlfDDYvBKJFvEqVaNElaANVniGjJBrJkuTqTjFGKW");
            Log.e("pioLtVImxMMnkEJCaIALlueCYtoVsWnBgRXBKMPCc", "xhJXGicQCPIXYFNlAhWsFDIUeAxGMjBZEM");
            Log.i("ToshihdHICWgsNzqmBcg", "PRBtVJigqkxBiWTczDnIPgwFEGaFBHhmBuSKltPhi");
        
}

    /**
     * Writes six lines: one debug, two info and three verbose. It leaves pendingFlush and
     * lastFlushTime unchanged.
     */
    public void emitFlushLog() {
            Log.d("FgItGbFEIIEaFWv", "azQAeCGiDprGZzEsm");
            Log.i("YBQscaFOmDFghDwGARNAbCEhytXHgTzZXRRBTHrwd", "fKnEmHuEFFEMUngcUBvvNGRbGIRJEJiDvIuHBHOgC");
            Log.v("OyGnVIfxDrNTKEmaC", "csiKtOwbTBrrRhDEgCLNecLcUGdNczIIaIOquJABC");
            Log.v("aueUS", "HRMgZwhikCEjhESKCa");
            Log.v("NsIXSOQJjIK", "kSIdyLEkgFHDppolHhjMEGFpplcbhJFgqYNpVndSY");
            Log.i("lX", "X");
        
}

    /**
     * Writes seven lines: one verbose, three debug, one info and two error.
     */
    private static void emitLayerLog() {
            Log.v("UFrbTxMAGJMHqGsInArBFWFxYW", "oKcvuKBMkDJlGHJSBIYChdcRKaJyA");
            Log.d("KqBfQfFvBTMBJRRjfxNfPZGnmAdItXFQDckqzI", "AFaXWhEHoMzsmADAKPzoYArJmNIlfFbYKktppHpOO");
            Log.d("VijZqEkoaTMDhOuWRHGrAGJblKFeoiEBforoHEGvl", "FFrCGlETGjNFwGZDkGfbCGrjfmAV");
            Log.i("sDveGJGGZIDnCS", "MMfxsrGIEiCTL");
            Log.d("gjlLCZJMEJHZTszOgEGQXeSGUZn", "pjeGzmEZDeEFbnHXzpxaOYFFX");
            Log.e("HOWqqlWLcTmAjwCATTZrIW", "mtroMaWJzEjINHFLDDoXcQdP");
            Log.e("vmBkVCREIjjlQLgoXoACvtgdounxHNVNwDfuosm", "VxWSRcHaLDrIhYlLIfmnIYzCEGPhBACBUQNunJJMr");
        
}

    /**
     * Writes three lines, at error, info and debug priority in that order.
     */
    private void emitBindLog() {
            Log.e("DFPAUFBWsMJAwZkLcJBCqXDdISiDiTJIWApYUvdqs", "FRGutiDCFAcXFzAUJSCmCgbhGHIHKwCdntDBEloGe");
            Log.i("qinEcC", "DMAkhvUBeBEXT");
            Log.d("dDeHJDyIRCGqCuiZXFDcDZfHmBZzCGIrWrgExZrDG", "FqcHDCUcvEiCICtXCceWCFfJkOhFEbNZZ");
        
}

    /**
     * Writes six lines: one error, four info and one debug. It initialises no field, so the static
     * fields keep their defaults or whatever values other code assigned.
     */
    private static void emitInitLog() {
            Log.e("DCQqezzmLjswYTBEdWJULIgZrrMEZGGFtftgMuDXF", "eqCjhDuNXZqDyk");
            Log.i("IWUGdRpqaGFGWfWTDaqPbSIwmFRQURCmhLrqWmHIJ", "uqkiSuvnBPbHAVIlmB");
            Log.i("yeNtWAABmQKSHFCZyUBSMEEPZGicsNgUgTofmnSEr", "JkRBBjDLrXuqvEdpx");
            Log.d("PpkAlwJDicfPUyGlnBeCFUAfcqlNxFZFPBwx", "wGqzenQonKBjUd");
            Log.i("nvOxUeAzrJOKyHcmAHfhojEdcxNhdEUAHjDNGHs", "cjLDOnYAaTkEEyqkoQT");
            Log.i("QdlCwcUzTIaBUaUCTW", "yJWHBGU");
        
}

    /**
     * Writes four lines in the order error, verbose, info, info.
     */
    private static void emitAuthLog() {
            Log.e("xEIoIHGmRsjcFKJSGzyAFCBbDOIChnmEypLEyPz", "lCGzAmpFSVJGVKARFFlazAmceJi");
            Log.v("nhkGFSQVNwsFVDtAkHdOFdFI", "lYkICfaJFCUqFLgDLUQMDsCAqpARHlNRARmCgADeE");
            Log.i("EmbdPDFmIkIhfRWWyBEyCsIhHhYbOKjNVLcmWCGCu", "IpAzCCesB");
            Log.i("QPeeYllvNSPTGOgEDoriKrTLJvQAUXHJ", "LRRPIPak");
        
}

    /**
     * Writes one verbose line.
     */
    protected void emitQueueLog() {
            Log.v("pFPsAzsFtdDxHcCIiIICFHzCnZ", "rduecuSKXccOvKFcAuLSvkCPFqyGhfZCKNRHOdJAH");
        
}

    /**
     * Writes a verbose line and then a debug line.
     */
    private void emitPairLog() {
        Log.v("wXPuGuECCIlqGcGINdLreSfvInaZ", "GAdjuwkkFwOIppFtrDFaYJugpXIFRAfmEYYmE");
        Log.d("NVUvpUrczoAYkbYUiGFBpsNGXHsoIzHBAJ", "HTGtFAMGhyYZGlXmcauXpmJDapkaAJ");
    }

    /**
     * Writes one debug line followed by two verbose lines.
     */
    protected void emitTripleLog() {
        Log.d("tMeCFdRBzsHhZOvdqWIJEjBc", "EfHgAg");
        Log.v("fZyGlWWMJyVDwdyhxxsmqxpDDRpOCDmAnCwFdxWbu", "ehIEF");
        Log.v("OSkmqwj", "XEjAupDiBJEMACcDKSsStdeDyPJAsMkIJu");
    }

    /**
     * Its body is empty, so a call changes no state and writes no log line.
     */
    protected static void resetPending() {}

    protected static void resetScale() {}

    /**
     * Its body is empty. Calling it on any instance leaves every field as it was.
     */
    public void resetWindow() {}

    protected void resetState() {}
}
