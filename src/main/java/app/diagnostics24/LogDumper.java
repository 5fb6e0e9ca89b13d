/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, each log method
 * sending its own hard-coded sequence of tag and message pairs at error, info, verbose or debug
 * priority. No method takes arguments or returns a value, and the methods share no state, so they
 * can be called in any order and repeated; their only effect is the log output, which appears in
 * statement order within a call. Static methods run without an instance, while the rest need a
 * LogDumper object. The primitive fields sit beside the logging code and take no part in it.
 */
package app.diagnostics24;

import android.util.Log;

public class LogDumper {

    private long counter;
    private double weight;
    public double threshold;
    /**
     * A static field exists once per loaded class, so every LogDumper instance and the static
     * methods all see the same value.
     */
    private static double delay;
    private long timestamp;
    private long startTime;
    private long limit;
    /**
     * A short holds -32768 to 32767; storing 40000 needs a cast and wraps to 40000 - 65536 =
     * -25536.
     */
    public short code;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so it can hold a code unit but never a
     * negative number.
     */
    public char symbol;
    private static char marker;
    /**
     * A byte holds -128 to 127; assigning 200 needs a cast and stores 200 - 256 = -56.
     */
    public byte kind;
    public float ratio;
    public short priority;
    public static float scale;
    /**
     * Starts false, and being static, one assignment changes it for all instances at once.
     */
    private static boolean verbose;
    protected float offset;
    private static byte flags;
    public static char separator;
    /**
     * Being public and static, any class can read or change it without holding a LogDumper.
     */
    public static int level;
    private byte index;
    private static byte mode;
    private short slot;
    public static boolean enabled;
    protected byte tag;
    
    /**
     * Sends nine entries: four at error, three at info, one verbose and one debug. Log priorities
     * rank VERBOSE 2, DEBUG 3, INFO 4, ERROR 6, so a logcat filter at INFO shows 4 + 3 = 7 of
     * them. Each Log call returns an int that is discarded here.
     */
    protected void logStartupEvents() {
        Log.e("HzYfmkJnCtJr", "xQagTowUSUrpJZeGBOBSHZTFXekYXEap");
        Log.e("fODLiNDxWdZ", "oAVAZrvySfnIQZGiyPKnDGCfiyAEG");
        Log.i("CGqllgPrHBETHFiIBMoSGuOHFRTQLHHhGtLhugUDW", "GpFATUqijdHpEKHlDEdGpGsvApCYfFUgM");
        Log.i("gYjmcBrqlHHVvahZbXEkeFXhJHDwDrZ", "IIFhWvRWPEmFAvpMXAnIACGZCHEEdOIJqQANYiQnh");
        Log.v("hzNCtUCPTvqxUTnJnkoEuAJBtLjDJuPXsdU", "IQTPHCSAjDtBNBLfkKPsQJerDEKbcwpCSTOIgJ");
        Log.e("DxHBrqcMcpOfmfEjuDAwvJIv", "CIoSARHAHInKvhJisJoimSvHtohIRNvS");
        Log.e("DAWDAafDnyvxYguTibAUaGncVDcHqCAIJTzLRkrJV", "UELAxYFIIGkAAvMqlJFvAnHNZJDfEeIrjtEguh");
        Log.d("WHsOZwfRlEIhcdFuLSAeuIsjGgGn", "TUDUXJPTCdChqFBtCANrCuByiGUoFLNBUYVtnjSZF");
        Log.i("FDwla", "SvTjEEysTBdSqLGfhPa");
    }

    /**
     * Private, so only code inside this class can trigger these six entries: three debug, one
     * info, one error and one verbose.
     */
    private void logCoreEvents() {
        Log.d("NOW", "UtzEkRxfQ");
        Log.d("nFoJgJAADSMKwjJMSnDBIuxd", "SOYzJVaAEMYPzxCeZLYHGeDIwGIvM");
        Log.i("CBjNIhTrbAJmbXBrzKFAIPRtecCjFSBFHIfoOgxWG", "qvWZnojj");
        Log.e("GDHSbUXDaz", "sMzlpICEHPLZxZzJNbSvyitVfOcLSRJCKcmtIJjIi");
        Log.d("qqSALvjwCiHICFoFHrBDTudaoNcsvBAIqrlbvQO", "WeRiFCSyKTG");
        Log.v("qVwZAbhEPsAnLjFBQEENyxeEktGRMKZkBlnNAXHHi", "XkDWuHxIA");
    }

    /**
     * Of its six entries, three go out at error priority; a logcat filter set to ERROR keeps only
     * those three, in their written order.
     */
    protected void logErrorEvents() {
        Log.e("aIXDGjWGUCibJHGHaJHJpAQKZNnghrDkyASNohojw", "JzVDJhqxbjnfsHhFLpyOWcZHcBHyUjTSkRkFREM");
        Log.v("FlGl", "leROqpfUwLGsoKRFfOZJSoSXkPCtFmJiJfALKFXuX");
        Log.e("IEmyeic", "xaDlOqM");
        Log.e("AeUQHfOmDRI", "IsJmreyuPFwIBFvXYkGPMEMGUDGEdIHtSuHCiAMBC");
        Log.d("xRxIlbHGoDwVbOsiiLFjbUoEXUHHiTTACW", "IOHFJyrdVAFCizxAyI");
        Log.i("jCdNbFCdHJHRZEXL", "EafHuteadsOHHrDiCECAiUABVFyEzSFCxHBXpgTNA");
    }

    /**
     * Public instance method sending nine entries, four of them debug. At the default
     * INFO-and-above view, 9 - 4 - 1 verbose = 4 remain visible.
     */
    public void logAlertEvents() {
        Log.e("GATJUJ", "EkoxJjecAQudxkMrYTjFzgcBSCgEefdMtRDIRiVOB");
        Log.d("HiCRKfMKwDXrEGBUQzEWcIwFBnqepfMfVXxbdW", "DBZzZHxRJFpSLHuQrnukD");
        Log.e("iABtsDYFJeYyDHKUJxObNCdaQBvjjaRQCRfBlBZHx", "rGcBBBGPNCSFXADGbrpsvLGpBXEENniPtEmDvnQJk");
        Log.d("PrFJxuMnxJEcK", "EAEnyckHBZvoXrtbBboJrABIJTXRMGpfQhTB");
        Log.e("yifkgbrZCTJHZGMhTRBGeokDLFKprEpJrIB", "cwPnyva");
        Log.i("IjRuMZViIkAQEBFIXCRHOHFGZxJejfyhj", "uIwEFRGJMzKiuHPHUuFaBAQIVuVPssjTbUOGrQwIF");
        Log.v("PwDGHoDsGgpLIOZVDTdMsvHFqA", "iCb");
        Log.d("ceXGgHuaOseAshDckG", "EDZQlGVnsHpcfSVSUEKlAKHECMbGPQak");
        Log.d("ONbGeGCFwdzNBlMJDHYIMbzKuDBzpj", "AEkJbGRAdHhvRfCFgIBFzhlZBMKSJDAP");
    }

    /**
     * Sends five entries with no branching, so every call emits the same sequence in the same
     * order.
     */
    private void logAuthEvents() {
        Log.i("AoklRLU", "ASZoJMjKYLdXUhIWCrTPrbMGrAEZhcsZGGCWaRza");
        Log.d("TJIJJYNIBHtqCFQkLHxaNZStDOSHAuOcoZyGcMbZX", "CCsLmgloyfVBbByIcJIFBYxTi");
        Log.v("GedCrA", "ONsvRBk");
        Log.i("zSHmChHMKThPZefqBCydO", "OouddqfyjkjNxhQuvrIMZksEErPGQbZfIqQUuWWCS");
        Log.e("FvLTNfAyeOfpszlHDuaUHGHqIDJPj", "DuvGFfEYCxPG");
    }

    /**
     * Static and private, so it runs without an instance but only from inside the class. Its eight
     * entries are four info, two debug and two verbose; an INFO filter keeps the four info lines.
     */
    private static void logDebugBatch() {
        Log.v("rEUHGWaJKzBQlsZdct", "iAFbzIBUHMPogRCWFsQFLoXZblIIbilBeA");
        Log.i("kJdynRAO", "mKJIbxCdtWAQNFZRlEELsBbzZaClYEJMWFDminOxU");
        Log.i("JJtGxEstWTrqJACovmYFGpHuFWIlWczBjbXFBMguI", "MaAOAwVgCefC");
        Log.d("EBVUJlNMxDYFDLHDGaFEVQqpDGiHNFCBqXTycBOIX", "rYcgEQsRaTczSsBLIYvVcOxCJqaZtEIFKSGndrbdK");
        Log.d("TyJAqcPvAIrpBxXrJCHsbKbfIbAaeEOilnEBGEzDb", "zTFEH");
        Log.i("FdorNBSTdlUs", "xTKlPapPuxIGruNCFOepDLKZAJZQGPurCuuHHEUDd");
        Log.i("JCSRYDBsFIjqYYGBklEotCmrGE", "ZpoHxR");
        Log.v("VpDcEfRXHBIbioTekaFn", "IqInyCLknFOJPYCiDelLTwfDMCnYnoDnUiROpMJI");
    }

    /**
     * Two entries, one error followed by one verbose. Both calls are the two-argument form, so no
     * Throwable or stack trace is attached.
     */
    private void logBillingEvents() {
        Log.e("qC", "TmjSPuFHZRBJDfKJgLOJoEmxQtAFosCKCdJSyCShF");
        Log.v("hprFGZVuItRjqOfLEIDWJFQhmnMWCsOUlBGNVnaTr", "FEsdoDdUFhEldvEaypZdMnIlUPCqcipFGHasUGqht");
    }

    /**
     * Alternates debug and error entries, two of each; under an INFO filter only the two error
     * lines show.
     */
    protected void logSetupEvents() {
        Log.d("FZHFQUtLihzzSdJGMGFtvikPuOXgtRdkDPAZGEBaj", "DGZCsDorIyCmxwHuBRxiCMNDSrawizvBFaDsnMmYX");
        Log.e("opXSNEGHfEsmZKqNtzNeQYtiFPkKACWnhaIJYgdOU", "wPMiY");
        Log.d("CGBZBjkFCzbeJrhhIBUIZNGGg", "KCPImFXHzKQrIuzoHGXyZCaqSsDRnHzrHrFHFCuQX");
        Log.e("DHZgvCRHCEjWJdzZFaKOBKDQHbNljdIHRzJRXDTTL", "mHKFll");
    }

    /**
     * One debug entry followed by three error entries, written in this order.
     */
    protected void logSearchEvents() {
        Log.d("SNDVSErBuB", "zXRlHkbStnbtENyALyFlFANYC");
        Log.e("xeIPuseLZQIDCjWjBNbydRCitviQIIFIQcHedeRQi", "GJPDjydBAeUdGUffeMFwjXLY");
        Log.e("QDWymyEpvHBeFyxcGsiJkEPCWvyAIgJfEHlOnVbYv", "HvKGBIzfzXAEbMbOBJdzvInLhAwGBJrZteAekjITX");
        Log.e("BrhjJowWbMIYpHLCpMcUykCIsHksmJDUdcDDeVDXE", "DFCZEyBcqbNtHyBp");
    }

    /**
     * Both entries go out at error priority, so they stay visible under any logcat level filter
     * below ASSERT.
     */
    protected void logConfigEvents() {
        Log.e("bgSFECphKnhWYlPatjJzbsLCHqcEluTAuUAKBhZxA", "vTdeGDFSQeBwwNXUrhpZlZghCPbFs");
        Log.e("wOVNbqBrLDGDCfwWGNOgWAsxgIEIHErGJYDwQEEyt", "wqwBB");
    }

    /**
     * Six entries: two info, three error and one verbose. Because the tags are plain literals,
     * searching logcat by one tag isolates that single line.
     */
    public void logInfoEvents() {
        Log.i("JMhmcgQUJMHDJXoITjfohHEDwqEkEjFvbsqEJWycF", "NPEtvIFeCbvdtFtWxmXtLNcCEDGTIFhOvOLtCeRqz");
        Log.e("RrRYGBhHJHZQmG", "gAkVWXtHdRhBcvYClrYstLkvGfgVBGWHN");
        Log.v("cpemCUXxFGrC", "DJHzlEruDoLIMPCIjBWEhAdAYWFDfBssGv");
        Log.i("WWFCGNi", "MoGqNZ");
        Log.e("eVJYjwZgQViGSIGySVnFBHuGUQIqhj", "CpTfJMbIndUMVgDdELRGuCBNblrTvjvQpPekAGAzt");
        Log.e("CEpFCvUCuLnnBXXuUDghTaEeQHmJUSTvIvkMb", "DH");
    }

    /**
     * An info entry and a debug entry; the debug one drops out under an INFO filter.
     */
    public void logMediaEvents() {
        Log.i("IQtvuyjFtQdaUqDUiJKolrIsGGFLdwEDOOxVBSUEi", "gzJ");
        Log.d("URkexvSauCSDbgaUHugqvYURnzCjmJyDaGIM", "qaVwBkHzLnIOxpKLQCVISXtTADJKeJzV");
    }

    /**
     * Writes a single debug entry with a short message.
     */
    public void logDebugNote() {
        Log.d("TSZHxLBwxePGAudHPHWNlNHiASzhg", "NaYy");
    }

    /**
     * Static and private; writes one info entry without needing an instance.
     */
    private static void logLocaleEvents() {
        Log.i("oEXzRCabpFXlGzoBt", "DEkAVWcmVJpDfytejsJjQPDqIxUBtXGTEws");
    }

    /**
     * Static helper writing one debug entry then one error entry.
     */
    private static void logInputEvents() {
        Log.d("HrHwTpCmFgQmzPhAAECxFGEpRedp", "pyMDfSWeArOhjCEErUyAcaQwLwHJdzLApYYQkCcmU");
        Log.e("ePpYFLzQehfqvyZESE", "MBNIFxYpJMVFTXlyJdSJtDFUPKHzrRKFwRDGyWVFn");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name. Of its four entries, three are at error level.
     */
    protected static void logWarningEvents() {
        Log.d("IIAOnHveVHLEdEJYrGniWrMWQcUeUELcIVYSxJJmO", "jhoEyuUAFhMIKNqWSMXXFZIjQuNBBtfNeeItwGUhE");
        Log.e("YGXlRHLoWHyhILoHpCzHWBKWEwufLTopEOcbdJGON", "hBZPW");
        Log.e("GSUhhnWIHkyJVQAvTaKnViexQwaH", "woALJmmHpesHbCIjVfFwgZzDZloIEJGKXFTSXKheG");
        Log.e("mrDTbbdxcSGrsWGqEJUlxKjwDDBSJ", "mIavKODiJGPOGobuEDCeUScHSEZsndQjHYIy");
    }

    /**
     * Eight entries: three error, three info and two verbose. At an INFO filter 3 + 3 = 6 show.
     */
    private void logContactEvents() {
        Log.e("ELxwqiIGlHPArdGbDEk", "LdWAZMvNsJRjzRXIasyXoQjqIivcwJqSIsdrhdNLY");
        Log.v("JDBGRQgGjUJIIYiJMFjtVhYniAkalAWCcSkzZxtXB", "IxYWNihmORqVloBHyBHVbIYa");
        Log.i("qoNFrAAmDOxQDHzXBZKCiOXVCyGzaKuwy", "jIpBTUMyUnYDlCHsHjCEGhgqAFOpiXgjIpkJjylnJ");
        Log.i("ViPuIF", "SYJWXWAQlQdhqZKqELAhEWpWJaeylwgeLkGqAl");
        Log.v("pyAWxFhHUXqyJekeCCrSkfYCNLiEotrwSnxpxNJAC", "KcDZXJTJDFUj");
        Log.e("GpIgdlPlHpwhNGrDGEqADOIPrtgCnEYQeqxC", "AxHkcAdPMdvbAQqDHVWkkF");
        Log.e("EDkNtIqArElyvYjfhAFihZOfEqtbWoaXUTrNgFuYD", "BPdnqtUkBKMCHHNVAUyMtyru");
        Log.i("wKJgjZyAAJBHafVjaQGyQILmSFYpAQKiyFJGdCxhX", "dDBdRbBmsllIJgLJnfyQhDSzsCoaSOc");
    }

    /**
     * Seven entries, mostly low priority: three verbose and two debug, leaving only the two error
     * lines under an INFO filter.
     */
    private void logPermissionEvents() {
        Log.v("fCLEIxXkbXBhoJrWrolXdJowVTOJDHfRtuIoJtGVa", "DCKIJfIQACmGjGAoid");
        Log.d("qFCTfMEQQtdB", "gAUgHgvzQdiGVdOAHDsoYDRqBCCJHGwmLyqVAOTjA");
        Log.v("pASFXF", "nqIbozPnRdrkJJaG");
        Log.v("gIZyNzxagnFzyEjtKAtVHEYFBpxIXqcFlXpAV", "EpwDyjuovUJACHfQxIvFRBMDiEfERFFJJyEcRelnX");
        Log.e("jBVRBIDvFinvnyXCrGNqLczChvrzIcClFZRHRorBm", "NXAYBFZitXvPADUVbGTIFBqjPirxfabhBsujIzArP");
        Log.e("wzIymFwZaGJkecnqTIDdhWWNqWfWaeGHNgIJShORB", "GNFMcPCFrGgDfJEUIXk");
        Log.d("pzvwurF", "wXDegcyB");
    }

    /**
     * Static; one verbose entry then one info entry.
     */
    private static void logVerboseEvents() {
        Log.v("bkOEEkJWoNlzfHAEyxflGuGtrlXpQNLmGNGWDMbM", "QTpDIzV");
        Log.i("QSILfHwCMXxSMGzKQkNOZHMIIQzB", "ragFHmELBfHFpPpCcQxDZiFVpfHFvmvhGqMhNCVou");
    }

    /**
     * Nine entries dominated by verbose output: six verbose, two debug and one info. Under an INFO
     * filter only one of the nine lines appears.
     */
    private static void logMessageEvents() {
        Log.d("PerKDstYgdSCVteIJUZEyvYwKExKwAxq", "CHpbnCVmSYg");
        Log.v("gETPEuPahnOIaZAzqBlktAfBOIQUMvcADIHlUbvvF", "cKuHTSyBNGCdzZDGBIUTMqbmmGUzUFP");
        Log.v("dwwJZJAVnCFoRFNYD", "WYHOTjrNwbGYdUnbNEtwQoLWIpSkJJVdkHbYqHCEh");
        Log.i("MekmeleGdGmsFgBGw", "AfgcwIhGBQHSedBazJPBiJv");
        Log.d("dKTBMkEDeObdAlGFGAEZwYBcBIAnq", "DDlG");
        Log.v("KCuGXEJzHpjDxeZHeSojEaPLBLEwfSeB", "J");
        Log.v("secknLPreW", "ZNEvKQdqXFtoBzBVBpiqTQjRdEFplEvoHQQnM");
        Log.v("rHFEjuJABjcJIHsWJOqWrGdQDVhBdwDhgvINECFFJ", "hFZJkqFIAqJgWMFxQAsBm");
        Log.v("nLDqWaAyiTYNGgjxbCYYYDanWFBAYBlSJFlJFYXGx", "zEipqGkqF");
    }

    /**
     * Writes a single verbose entry, which the default INFO-and-above view hides.
     */
    public void logHelpEvents() {
        Log.v("NdNjexfAKpqjowGjIhyJAnGJuMYQbZnJZ", "YuynDhGVeSJmnNPgIFhr");
    }

    /**
     * Four entries mixing error, debug, error and verbose; both error lines survive any standard
     * filter.
     */
    protected void logShutdownEvents() {
        Log.e("bCRELUceMgcdygqURphyDfNVtJobAhcWFHOReCSJ", "yLwGMwHUiOHoRb");
        Log.d("hJDBpIJEEZHzdLLgoZFFkEKUCIEAkdgqmcFKID", "QNZbtxUhZVGiHJnDpaARNYhYPoAHBATGpJSBEAVVt");
        Log.e("peVeieLveDZB", "XrAEhLkXwaOBFGIvtcLDCAaFXweQCXuJcxJCrUVJK");
        Log.v("gFHGvUDrDAGNaBiOvskkDinrrtaADaUiDRrkbCBGi", "EjiEEniDnCxCxOVZBzEkRIPELDJEIJoSYDBOiTmlJ");
    }

    /**
     * Public and static, so any class can call it without an instance. Sends six entries: three
     * error, two verbose and one info.
     */
    public static void logCalendarEvents() {
        Log.v("AOAJUzmFHMJ", "tgfCZriHHofAZGcnfpMqdydBEUyFNsDGaTEXsZhGe");
        Log.e("FfSOPMHDUowKRkFYcGV", "PY");
        Log.e("ksfJqJDXTaAsgsWIoCjfSOnPsAEbGbwjHHFKnFngF", "Jfv");
        Log.e("ezAeCyHjWycCYCefRbIPfUGJBBhUWWxzLvIhwqPvg", "JPRuUtLCEFQBHmMAEFSHDPJV");
        Log.v("HeVAkFVblVkMUJVbwGYJlMHSBsNMCDECDLmINnUvG", "BcmHCGHCtqJEBkcSCqfFHJHZRnxbdGeeDFKUyIbWG");
        Log.i("BReJ", "iKiGrIkgoPIYSadniTUmWRXnRfBuoEbTk");
    }

    /**
     * Five entries across four priorities; the final tag is a single character, so filtering by it
     * in logcat needs an exact tag match.
     */
    private static void logRenderEvents() {
        Log.v("rPzHixBDnnEEqSsImWcAhaIILFAJhgXSojFrbWrFV", "KFJaDmtGbJaMMhIiHFrPDpfIAEvHame");
        Log.e("aOCGwUwlIczhHZYrDFNXxGCDBDvtyWWxreGUQzoHH", "CVBGJXJWsbNMHU");
        Log.i("nqbcxnlGUNyEDYLIAVJMHsRuoeTJLTCZFHsseGSVJ", "wIYCNlbcGOSJpAf");
        Log.i("PcCpHUKoNBQGuOAABmMxIvAnbJXRzlkPfFDBODRXN", "fodWoEMV");
        Log.d("B", "fKImGfDKaBjBAZRAYRnLxBhwFDufaQXUExUnCH");
    }

    /**
     * Public static helper writing debug, info and verbose entries, one each; only the info line
     * passes an INFO filter.
     */
    public static void logCacheEvents() {
        Log.d("GFSVnCmHvJAAeHaqFkSDGHuIFHLgKCQxxQfyBISfQ", "xSCT");
        Log.i("HBJGztqVRxTQDUHGRMHkEICFJJsHJmIqGWmZavqeD", "OQ");
        Log.v("pWSFAHpHjJarIKNfIjlHNEEBXCcZcfiCGHQnsVRTW", "LFQOsJVsIcyOjBlAkVBdussZJGGEZkJoBCekOsTyJ");
    }

    /**
     * Eight entries: four info, three error and one verbose. Under an INFO filter 4 + 3 = 7
     * appear, in the order written.
     */
    public void logNetworkEvents() {
        Log.v("amzfDOaCTjDktRxPl", "VSAZDfiACFlsgYOrGhDXHpTmGayrdHBcCVJHCBVRJ");
        Log.e("tAODZApHweZUBGGfaDpHiABGGEJplFkCCEwEuTlwq", "RWyKIPdCObsKz");
        Log.i("fnFIuNFASiFXRiykHlVoHqsmFGFUBYoBHBxlaSoFJ", "aJwsDHYEIMCxExsERWTUtPmPPKTxbcKtEqGCSrJGz");
        Log.e("dSJHhaHCUKHosxBHDHNJalFFHFFZGaIAtzexkRoRB", "FOvtQkms");
        Log.e("MHdRIWI", "PhUXGhxoDDhNwIEYOFQHjDGIcVIFedyvHGcASCfdI");
        Log.i("oFkiUBEGageGB", "BC");
        Log.i("HQwuFNlTRHClNIrVktFBAPhGrOcGAYMnAyGEBlgxQ", "BsaKgLkPkeJwyLvELwbRCBNiBIIQHLAaRJEDuaObt");
        Log.i("ZEdBJuq", "LZyI");
    }

    /**
     * Nine entries split into three info, two error, two debug and two verbose; an INFO filter
     * keeps five.
     */
    public void logStorageEvents() {
        Log.v("HrCzFUxWDDD", "JHwVPvnFRyDxtgsxIEZcnC");
        Log.d("qVoBGVwfwYAHCWTJDsdgxxHpKpORUhTtUERjMmDmI", "qVDwUspFHNDKqNRorcrNpCGLYAda");
        Log.e("bigQvXvhRn", "HywBWzmHIOUqDHyWumqCIOwzwUAkZVjGDXuGsCuBS");
        Log.e("IXOEDnVCIBEYHUFOyVo", "C");
        Log.i("ZFBOVXrJPbWCiPSQDHWJEMTwCRpPWJawCxJAUGint", "dfwHBECMOZLLH");
        Log.i("blsSjeYppgaAQuQcSFRExouaPKerdlxJTVhRZiEpl", "kAzYeEBgFZjFvJeoJbYQtAwCEvwtDrfyDCItItssz");
        Log.i("JsJQrOcIpGLnUGGCjNVIZWMELnECDUoHbCGfdBXUA", "uCCPNGLBVfGAwlGSdGMMssZYioEyxBx");
        Log.v("MVvfsejoCpuBXFEVJkDIqbwqGruEEBu", "QFLzAEwtMCvBjADM");
        Log.d("PPQaDlpdqmXUdqJRvSB", "BzCfrZcrGXeHJb");
    }

    /**
     * Nine entries, five at info level. One error, two verbose and one debug complete the set, so
     * an INFO filter keeps 5 + 1 = 6.
     */
    public void logDownloadEvents() {
        Log.d("rFlVpuJIL", "IrUwKleNFJsYSxHnECGexOUMHIIeeFFrRpvWxIyKf");
        Log.v("ysAdOJBhGBdNEscXvqlfTcmBTqlluYgrRsFhbIPGQ", "xJpQ");
        Log.i("BftsCHsOXeR", "ImGPxzdcl");
        Log.i("VWJGO", "xmqXdcSEGXhdBdoFjvtzEMA");
        Log.i("HeZFdGdUkwnYJNyTFlbRIHgKFrSsGYS", "yKnrLOjweWyZsKJFhknNOvjgUnApAqEHpJtmFOBGK");
        Log.i("HrrXaQAbwIVbvrqPtGElqaaFtC", "XGLCyJjqLuZVjDCmXzOtHBtOWFYGAJoFaViGsnIGG");
        Log.e("JGLpQbolPolGwadmYdGFDBkBXENtVMseKFETbQlvD", "wzJZDhtVKJpvyIfBPOmgMoeBAQsxMGBHrBKRSqabH");
        Log.i("DNHmnxRiRKQHLDYZiDtgCcAcDXXCUBZaAFUFHmhHt", "JNEJ");
        Log.v("KDbXXgEiAMGpYCUVSFBceFnbrjlHTEmUAZgRKOGAz", "qIURxaDJwTzOcQDUHREYuACcTi");
    }

    /**
     * Static and private; six entries with two error, two verbose, one info and one debug.
     */
    private static void logPreferenceEvents() {
        Log.i("jkACwGVpjPHCdBnKJDsH", "zkpoXlDOGUPJngFGCIMTcSdntHGyBIRgw");
        Log.v("jgHotdPGLACBXxyRyospTFLRihGCmKFuUCHH", "TBohqUJivNtTifFjwzKsNdOlyUQRXIAACBRWYHbcn");
        Log.d("bbxXemQYwBiFHPkoqzQwKmwcaHyGfXxiCJKEuzhzM", "rinKITcaQJGtoLd");
        Log.e("DsDHMhDwUSiHJpDXFJEJrcTJYoUqCxRlHmJ", "dMeJknqulSCiDNabfrDXqXdmEXYGMCQkHIjHQoPnN");
        Log.v("lBPfHKxQITqKRAtXHUvmkEaJyaYRxhyjAnQDFoufq", "BJBYBCMCGeoY");
        Log.e("sEWjkSSpKzCTrirhMGpOwHeLqztZElIFsYttBeXYQ", "AoLkHuJGJEJjEEhEYfchNe");
    }

    /**
     * Both entries are verbose, so nothing from this method appears unless the log view admits
     * VERBOSE.
     */
    protected void logLayoutEvents() {
        Log.v("gGFJrorxEhFkbGlcFwhROtUqEDQiJPKHWCUkIJtBY", "BMybAHgoDxbSooFjXfANPKIBwSIAGOgHGGjCEAQst");
        Log.v("fEbJFHInFoZokgpPALPpzBrBttxhTzAD", "MLJJDvrJjAJhiQLdLGPNhLcGTEq");
    }

    /**
     * Four entries covering each of the four priorities used in this class, one apiece, starting
     * with error.
     */
    public void logFeedEvents() {
        Log.e("xykUHmBNUeeQYJsX", "jgeRRCliXZshCBOGBYPDCjrDRNEegIAqcMYXUvuHk");
        Log.d("fr", "fYxXI");
        Log.v("NsUQeIeeVtfrztaoGkoyAcIvAQ", "MGsPkOTuIFICqgLJcxzIRp");
        Log.i("RbLrLhxULbeSeGZADCBGlgZCbnGQAnlWUF", "YcxRJJkVGQgpsbAsEtHiCSXp");
    }

    /**
     * Public and static. Of its seven entries four are info, and one each is verbose, debug and
     * error.
     */
    public static void logReportEvents() {
        Log.i("zDjmaKIbZHjEuOzwKWUbrGsCGrONmTFBCMbHLfvVg", "ArGxI");
        Log.i("kzVGmihrLzTsuyTUudbJHBhPENjBpVGFzBKBAQkKE", "TBFnkrpDdrNM");
        Log.i("ScDIvMUZrsGUkzZCsLoMFFejTxedcXAwEJ", "LdeFVtirqvQRCD");
        Log.v("RlKmJ", "n");
        Log.d("AiQnDJKEFkHbpnzgUmWvAGFjziPIMHuhyWLyoFSWc", "AGnJddhjMrxJhWgYcvg");
        Log.e("dFZbqTxIfYoOstofMMrylQQIjvPNBldpzEhzKCTYB", "BtRLhDdfOqLcjlE");
        Log.i("PRNSwfKnGgHSpgrLmpGqlKDUdFoSEAGuAtxAlthD", "jNzETpdVKvrCJGNaXHZdBHoYVTKUzxyPfcBmGCuoo");
    }

    /**
     * Protected static method writing one error entry then one info entry.
     */
    protected static void logSessionEvents() {
        Log.e("BtuZUrkCZKGGuVbSqJvtYQ", "MoobhgxunvgTdTcRgJ");
        Log.i("asQqvFiCEIJEEDWqAJSCzEpkokaFTDPVpEHcZxoGG", "SBWCzwCFvHVZzYJrMIVtDZnHAoABKFEPwAzQLlV");
    }

    /**
     * A verbose entry then an info entry; only the second passes an INFO filter.
     */
    public void logMenuEvents() {
        Log.v("JIxvpyAYsCERGnaSlYgjCokBnPgjsEvAAOSG", "NmKJUSFnjxHlMVjszpfZqAEzjGFVaEdMwPivQdNMA");
        Log.i("EhziqvoJPxDBTUxFHQyGwDdudTACsCrCgFalHJBQI", "OMqIfI");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logFooterEvents() {
        Log.v("DtekcIPPGLrBKEGTpCTUqXlrWlqiiOiot", "pbcHBnHBHXIHFvhxOAcigkFPQdPFJLFCOiNoLnQnQ");
    }

    /**
     * Private; six entries, three info, two error and one debug, so five pass an INFO filter.
     */
    private void logHeaderEvents() {
        Log.i("sxWuxJijAkFlhDWAFAUCfFmnfvRPNlVkmWHiJuBYs", "uVvFAIDSrGIIj");
        Log.i("XFVrvnthTQCmHPBCAficIzQCWHwiTajytoJSeACfw", "qAAzlCVGmSPOIzCGEgLBIrDoAB");
        Log.e("VcwIWXSsyq", "RjNQKtKmYRYTuxGcEly");
        Log.d("EQrRCfiWQJHTThfUwFhFVJvbYJxTAyV", "OFKIdCCUJKomPYTDlreXCt");
        Log.e("LZYNjCbQfHA", "SrAfTRPGCylxwWlXcKAoAbHEo");
        Log.i("atPvmwm", "AHikADEPGdqSzeVIbaebWwrlGeeZOBRnJwdERYxcL");
    }

    /**
     * Eight entries alternating mostly between verbose and error: four error, three verbose, one
     * info.
     */
    protected void logLifecycleEvents() {
        Log.v("AYhCFnkEnFcHCoR", "TtUlBbJpJAZTEIlqJVEHFB");
        Log.e("HXJCEevPabJyaKBfQXQHpHBIQDHoe", "GqDDltoIHJopmBHnOWkvPpfJYWkQWCPCSjVV");
        Log.i("C", "saIgLVPwNZMuEVqAJXzhECLETmIpEEcEHBJxFApOp");
        Log.e("RAqIYovWSsKQJFXTUQVxWeFESlLPLMHSA", "gVPUOADActKls");
        Log.v("APDouQIUnRBCIkD", "fJLlFMGGvAgLUciUECrWlFmrXbwgMTIQqGECKkeKD");
        Log.e("CKiCPkgFfUfBvBIbToJmussfDOuQcsHwJmYEfGrdM", "VmUXHHBOsLlVMoUGRuBvFgDvGRYaaaJuBeJOEnzrC");
        Log.v("YjOGcJILJEBDsrSCBOxASKgpfUxcYjiZpiPvjClQk", "SJoabvFyNEQHxczhTtmDLPuBpIVse");
        Log.e("AWI", "GmmTFEtqEPuqliHMJpByqtEQJKVBFGPYqDqDeJ");
    }

    /**
     * Eight entries: four debug, three info and one error. Under an INFO filter four lines remain.
     */
    protected void logUploadEvents() {
        Log.d("pgFDYzwFpOxsIQQUyHUcDnEaf", "J");
        Log.i("CBEnPtRZd", "xokGhRIRbgDEKBdFEySDIAwXxypdBmBSmjZidAVfE");
        Log.d("HIpHuGAAGKgFyPommoxoLlqTSGWNDcgLMXalzFbJu", "enqQJeFDIkDYGgZEeRbXmoGsbYSbASOuIS");
        Log.i("RfEpxGHlBNxfzKrYlqFrfaDbwgXG", "jZBQHRtJE");
        Log.e("itCChnOHHQDIDeOmOdCZuOEnMFPD", "ueRewJCMIaIMYRCVcKxAcCzhMFKMFxSNtLSGqJPBk");
        Log.d("SJADNEwzfTkQOgJqsAcDwsCCWBJcLEpMHyHCLsFXD", "FYEOQTGjHkwweNERtQb");
        Log.i("FKJVKCgGwrU", "IzObBwJFRyahhEl");
        Log.d("DjmJFvFzUXw", "qtJeFFQhzzur");
    }

    /**
     * Static and private; two debug and two info entries interleaved.
     */
    private static void logThemeEvents() {
        Log.d("PRoyUmiFCyGPgUImGAtMClGCPFTxYlFm", "DHyTbhXgGfdhIQFSGwIWNmoDHHyAPajUBJNLtHu");
        Log.i("QCHAtnZzdMGjGgzxmJrmaPHmsvpXLQYUwJEDZmXDF", "IfERTjHHFyLrFVBnANCaWAEraEUDiEBlFIclBsmvi");
        Log.i("JaAGaFXWVmjMngeDQsdLOibSBEuxWVTwXJRcXFlIJ", "GjCFFrexyIJMogCHsAfFFKOFLOJiSAiCA");
        Log.d("FyIDmNJj", "ApIgJCZyJoAwJBscuNWYmDExBGdmxb");
    }

    /**
     * Seven entries opening with two error lines, then one verbose, one debug and three info.
     */
    protected void logSyncEvents() {
        Log.e("vJjFIF", "xHGLGGEcQVrpyJHbCA");
        Log.e("eMzlzjAACIMqBFQIiozX", "BcMvQMjbulzOEyRUJAdKXcoGjAdDczdASAJOCeaQI");
        Log.v("fFZVtIr", "GqvszbHSNGnjubGySMDOyPHUvaqNPBTwACLbzZITc");
        Log.d("oNKrTXKrjAXGG", "BXcXo");
        Log.i("gXzTOHaBoEsuYaHOvQDIHBUgZxGhiyOJzkeJGDIuK", "JbmaDxHoERdBZkNCSHEzKyFQQzwHrDTFTmFfmqxob");
        Log.i("FC", "CJGYnFEoBCjSANChqYbCsaWwC");
        Log.i("fvHcpyUEqaoYXJVNJBEIwSiwYcAr", "ZCELwxgHoAzNzQrBEmGaoCyFXH");
    }

    /**
     * Public static method with nine entries: three info, three error, two debug and one verbose.
     * An INFO filter keeps six.
     */
    public static void logInitEvents() {
        Log.i("ZOIXXUGZbeaJBFBCQRjqOiOOCXbeIKitIbaxY", "BPNcrbmAUSltoViPAmCXpwIFMlmRjyDJDDJNNiHjp");
        Log.v("VwZEsuBJEFJfweNONviLwIGcWXDICZgdMPpGCJIge", "kpwcgBUGAtEPELuBRIIvSysEZnuGrYvZrRAonBTCo");
        Log.d("bEoOxVXICxfeditgAZfIBtQ", "tQQbDJFwGasvvXZFbvigEDCglGIXeORSJEIrLQGHK");
        Log.i("KXMPBBFbYEoIu", "vuYQbDAfmGqIiEJewDkeieCTHUniDkxhiNDCvlktx");
        Log.e("pJcpPMwvsdDVBlrTCGqaNOTJGLxuDHBSmOIIgEJMG", "eGREdGCIICCuZedHKBoIHy");
        Log.d("AaqfYALTCIVkfECThqQgBDDqVEnVfdLmDqtwRfQfA", "TGbuCMEFnHeIgDGpQSalUQFAIkSZHmFEeBDXnCDb");
        Log.e("WGUkxyPDEuNGgZiHmzDveRIapdyxEWizVw", "dyHhHQIiInFwpciSxmnTDYVUMgvGHsHFDDWTANs");
        Log.e("EjRz", "eVPkzkyIfArdISPvVCOIWFMWfsBjyDGCTnGFNAwnr");
        Log.i("nyHAQFNoYhjFLQiNuZPGDEGrAQC", "rPSimHhYsvVOEMxaSlFCSRyzbDvyAyKlKCJCd");
    }

    /**
     * Static; a verbose entry followed by a debug entry, both hidden at the default INFO view.
     */
    public static void logAboutEvents() {
        Log.v("HPIVLPFDEsFTVtWuYLdynisHHW", "GuOBjDHThbDulJWGdHKGIGmVMPHOpVA");
        Log.d("bxviboQudGPlZHzAVlAiHaoWAZlgXXPecHxZcGpHP", "SsdMmyXbHIEdXhVYSrYhkAtSWCvkfIqGoNUrTSwtI");
    }

    /**
     * Static and private; four entries, one at each priority, in the order error, info, verbose,
     * debug.
     */
    private static void logPaymentEvents() {
        Log.e("QzLHzbHMJEAwvVDPsEtDBsGajCGNRmAFIf", "dZDAQgNLHxStCMDtCCyyVGgcO");
        Log.i("SBZIECmAFDDAmBDNTcDSCjOOJtedbhCyuTaFQLDB", "XwMjHeJOrKFPyISGkENwEiYzVFtdCItxDuGMsFPsi");
        Log.v("rIeMBGUAGguXaqbwZhZpdSquTQBAbccYocpIxEiBM", "VJnCpODFeHo");
        Log.d("cBGJwVcIJvAsVHkgZyc", "bKAAuEHfKuCMGsDOqQGWeWLxjLnJSFleJSnEgFJnw");
    }

    protected static void resetKind() {
    }

    protected void resetDispatch() {
    }

    private static void resetState() {
    }

    public void resetThreshold() {
    }

    public void resetIndex() {
    }
}
