/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into no-argument void methods, and each method emits a set sequence of verbose,
 * debug, info and error lines. No method takes input, reads or writes a field, or calls another
 * method of the class. Every call of a given method therefore produces the same lines in the same
 * order, and the methods can be called in any order or repeated. Static methods run without an
 * instance; instance methods need an object but do not use its state.
 */
package app.logs3;

import android.util.Log;

public class DiagnosticLogger{

    /**
     * Instance fields hold a separate value per object, and Java starts each at 0.0, zero or false
     * until something assigns it.
     */
    public double startDelay;
    /**
     * Static fields are a single copy shared by every instance and by the static methods; each
     * starts at zero, the null character or false until assigned.
     */
    public static byte playbackLevel;

    protected static byte renderLevel;
    protected static char stopMark;
    private char mediaMark;
    protected static long storageStamp;
    protected static char cacheMark;

    protected static char traceMark;

    public float logRatio;
    public double shutdownDelay;
    protected short debugCode;
    private static short updateCode;
    public boolean syncEnabled;
    protected long queueStamp;
    protected static byte verboseLevel;
    public boolean networkEnabled;

    private static byte destroyCode;

    /**
     * Emits one info line; being private, only code inside this class can reach it.
     */
    private void logStartup() {
        Log.i("bDnmCHlnaBMxdJvTPxOGEACwAWmEdqppJISSKwJPx", "gAgIWqFNnEUnJrLYtzeTBrETmBnPJtTWvrOmxzrHH");
    }

    /**
     * Emits debug, info, debug in that order, so a logcat view filtered to info or higher shows
     * only the middle line of the three.
     */
    public void logStatus() {
        Log.d("kpTeKAiSwHxJuAREXYFxuBHtJRXCAsttBNyDWAH", "Zg");
        Log.i("hqUfhIbCOBnCyFHEjQClzuAWNrHkuJkCaYJgo", "WmEahZESKcdNDmsJJTDAhAAOIUrCUckGYymySMVfm");
        Log.d("GZDVkIBGZiVwmxRvYOtFrJRkEzQVBdACYIFFX", "APrLGyjvTqUUWdjHPFCHGPTzBMfKCNxDGgJe");
    }

    /**
     * Seven calls at mixed levels: three verbose, two info and two error. Filtering logcat at
     * warning level leaves just the two error lines, which come fifth and sixth in the sequence.
     */
    protected static void logVerbose() {
        Log.v("aeFNrCBxuDzSAvYBHwNDiJSIaRI", "EIdiSVgrlRNFBCtdXKjrvoyzxKxZACDJnYDiqVxHq");
        Log.v("QpfUMPys", "ROUBpFBQaU");
        Log.i("GZTwJxDOlFIWtgTIBCaZFHCvRJlECGFpIymHYFkSr", "KOlhaNrZhCXJIMckGCyWEnrzGNGjICHGIBYMfCjBE");
        Log.v("YHGFBFgFAkItqrZFTctCEzxixuwPWazdRWFDrToyC", "sEGpNOZGUHMPOHxdBbWGR");
        Log.e("xLfJHPdVDJ", "EEjwEqQVAtyFtBvzASoffuQDdcRssfTsUXuOUjQOP");
        Log.e("DejC", "ZoRiOtJGSQjHbGkFleaaKanChNvGMBhhKgjZmaHtJ");
        Log.i("VJgwBDcpHdSwIuigXNIIrFkIvUNaIVEN", "U");
    }

    /**
     * Within one call the error line is written right after its paired info line, though output
     * from other threads may land between them.
     */
    private static void logErrors() {
        Log.i("wwwoTAGVjmvvpFCSTnqSLFtAm", "anrfZnEzDSLkBYKyDEKsbFIIEowGUuGhxaqLmIcjZ");
        Log.e("zm", "IggqEmgQlMeDbYozhcSR");
    }

    /**
     * Five lines with the only error second; a warning-level filter keeps just that one.
     */
    protected void logDebugState() {
        Log.i("FERkGZnQDsNCLrnYJDA", "NByEtCkvIRpqEKiiVJQBLBWvVavFLKhWCHHqhZbxG");
        Log.e("DDEJUEEKGYEhsbIEKoDNIkYdSsNbnQVIbMoqDZIlm", "gCfyoADZxckMDNjBHucHHdCEBGpLyJiowcBIIIZVC");
        Log.v("kCXJSMmebxqWsBJBHkipAyMTEWYzWlHFRhkkJwS", "VPAHDEIhhxJbCPRYWaGOYbJsCBPJKEB");
        Log.d("vabQVgwOhcDBqFXlHXEduEPbqYkjIEFGnuXONSYEB", "paEtIGOziQNKgymAbjmLCrfCmtlEuuJABgSvhwBTI");
        Log.v("BVaqJBgOVGatoG", "mUIDduDBJ");
    }

    /**
     * Public and static, so any class can call it without an object; the error line is written
     * before the info line.
     */
    public static void logShutdown() {
        Log.e("CaaJZBEUDGfqaBSiwBsjulgzYyVyewTXB", "zLdTNAZQdlkmYBdGxHFViNbFZCjlFoFKHojRztBTA");
        Log.i("rBElpEmKLnQCwFdIPPw", "SKEiBXCIskJDlkGPatzSNKBPeCCfcIhlESG");
    }

    /**
     * Four lines, only the last at info, so under an info filter this method shows a single line.
     */
    protected static void logTrace() {
        Log.v("gjwnUd", "bIPQkxcaEhOxcFOhIJcEAwCsRDrGThKIicjctEXWN");
        Log.d("LJQENAjBBBPSEE", "dgTyNXDMxkXAdAkXYCpYrhLSnuywlQT");
        Log.v("uLl", "EAi");
        Log.i("QZaWxmBRdbsfIjpAIiuqbANDQbesHZfDU", "exCGhoxwNDLxmKDVeHpstOfo");
    }

    /**
     * Two consecutive error lines, both visible under any filter from verbose through error.
     */
    private void logWarnings() {
        Log.e("gJyIOHJFxEBUxEVAgfCHIBtvj", "uxBOwYWIjpVzwSDScffFEhEmmbMdFNiVqDiaSwfKJ");
        Log.e("uqHMpXxNGFZhwz", "mb");
    }

    /**
     * Eight lines, none at warning or error. Under an info filter only the first and last, both
     * info, remain.
     */
    private void logSession() {
        Log.i("OCcPWiEEoZIeLEaAvLZIEuzDpNIAGPIlCGxufwkUM", "NMWFMALCECvnAAUcHLNqtQhZwTBwFTKIAIEFOJVtE");
        Log.v("JXOvAiWGOzjVUxKoFUcdXiurWKCHFCgFmlUTidP", "ILgGFjInJdjuwpnvXKZcuHWuRBKmsdoHkPzjFgkKS");
        Log.d("HPFCjdJeMQEYWvCBxFpfApiACGKfO", "VvdIUDFUWaLIUbfCc");
        Log.v("GUAJVFXCSVShVSmvHCaMmdxRLReZj", "fcMpVVjpPImHXPsHrgAnPLnnJZdzvRQJDOqNcMIkr");
        Log.d("KZJwEpiCTBJIQl", "tzhosMBJFBsqCCudBoLEFTeVSyedYSasdmpRzGNRI");
        Log.d("GUFtJGTEWDArWbICBeeIjrM", "VysTuHAHcVzCvssA");
        Log.d("D", "OxsuAbPyAzEBVErEHxzDDVvvaDMqnuUcZGwGyKEmG");
        Log.i("VLiSvqvsJGjIoEOEELAsCDhRP", "IFhAzsgnRgUR");
    }

    /**
     * Seven lines, four of them errors in first, second, fifth and sixth place; filtering at
     * warning keeps those four in that order.
     */
    protected static void logNetwork() {
        Log.e("JtWQFWEQAekFJfsAJdShsZmxZEMaZhSYpdjtEAAaw", "JIYFtCIQDcoDFyQeQeIByjtWJO");
        Log.e("LvytdVxMbPnIYKnuLpdYyvDXFcDDhJFNaG", "zmFNBjoDLIveYKdzbRIbOstFYypUvYNDHsYJEexpC");
        Log.v("HpRrVydAAjPb", "WErxvKRZMAMruerDeZSVEOuHEghCzoIDqBlboeoKD");
        Log.d("nJXlMFYtUCqQWaHYtdCewYcqTEOsNjyDchBntqB", "xtRCsGIkwKdAZDEgNmYCYeBRInACQEHJdeIYjwipe");
        Log.e("BCtGxJtHHgmuhgIwDmJPHN", "GLHtRwmpBmL");
        Log.e("TESqYTAApizDyjouZnmxv", "hflFBfIXKBAGEukAxrCTUJLapKpVwAUAmbFICOXQu");
        Log.d("GISlFiBFdeDcFvxtPKhXmlFCqTcihqTJRCrN", "JLpRsJCwGwPHFXanoYelwwvDBqQnFliOEKJnRDR");
    }

    /**
     * Eight lines whose errors sit at positions four, five, seven and eight, so a warning filter
     * shows four of them.
     */
    protected void logCache() {
        Log.d("G", "UvkaJJxIIjTkJfEzKPdgmFJqAPJOrkIEnDgOFJtBZ");
        Log.v("ZYcnRBYefEmHMeW", "AmRHCEeDMJYGTHgtREmgvsqLEYreuOBtoHHHJuedJ");
        Log.v("xuwNBwHjyfzCIRMtG", "E");
        Log.e("KfrmoaSFnijxLdkvGeGbdVDjgAqXTbWskJyoJvjUB", "DAIJDCfcLAWTNqBxyqzJsd");
        Log.e("sF", "EgzdUlauFFUhhmFosHbtoQQJZPLACrqkTcnJtWvJz");
        Log.d("FAwmrhkIQaaEsPDCLdBytCfHCKgmnpin", "zGcWAdHMScGRGQaxhVlJBCmnjrKMPBkbXFzIUXnZo");
        Log.e("DLUyBSWfJKCwckgCqtZknIEUpAAZFlzr", "QLKIhceQFRkDcdPHo");
        Log.e("cEIgkEsSHeAKIyPhLSmDoHRpCj", "IkRPQtfIwleHTDLOqJGy");
    }

    /**
     * Three info lines then one error, so an info filter shows all four and a warning filter shows
     * only the last.
     */
    protected static void logSync() {
        Log.i("tFVxOBBEVEfxoQEBGJCZjhMUMQAhrBzFsnnfEipPv", "AguBJFAKyNermwTGxaviRYHvrwjbAGV");
        Log.i("CeTjLCuFnJCOAvBUogOUIjjeVdHtaRBETzIphbBAr", "RmgB");
        Log.i("DOYXFtASZDvJfAavCyEJoXKxY", "DmpfeTtQvRAnBDAXGIFvAekXuxjNLsPFGhtzIV");
        Log.e("ZNKEIbAHGxhIqrwIBkloQKZrvlDcEIYa", "EwtapGwvqBsEFPJMlIcRvTqHmYUJpQIMHzPOuAuqq");
    }

    /**
     * Seven lines; at info level four remain (first, fifth, sixth and seventh), and the sixth is
     * the only error.
     */
    private static void logLayout() {
        Log.i("IvZVaRC", "QIBTRhDuaKebQAKbOcVEl");
        Log.d("DSOgLwCSCbEZgenmhcxISRHztfIqSGhFJXxtpibgH", "MaCLiEATudYRavFGLFqFyBkxAJpoWBHzbhAaTzsQs");
        Log.v("WLqpN", "FAEMGGRnfAwlFJ");
        Log.v("oeGPeGvIhOETGyskatVmpEeItYMvSDHGZK", "djFElHHCBuHXiDWhEyEUkDYpMfvAi");
        Log.i("HANvlpvgTJrNO", "FPWeFxFvooDYyLvTNyOOUNGAXAbhkTQd");
        Log.e("SkpKivfeAmJyGvyCGwTNBNEdJRvnReQ", "FaNfqjrbaaDVlTsKEHzgEqA");
        Log.i("NWomiqzuJHtaxQgnBUfHEW", "TIusWHrIRgUlpMcYEHALBEvLijgcMRfAAbFMbFFUl");
    }

    /**
     * Six lines, four of them errors plus one verbose and one debug, so a warning filter keeps
     * four of the six.
     */
    public static void logFailures() {
        Log.e("sxlkJVlLHHTpIiGgDENvkgBvnJCACzKZV", "AzTAHuBRBneCTcJwFDI");
        Log.v("jASoqIoBcZdjGGdkvBxVcLJIabIWTQrFlsFgMMDby", "IAkEKHPCkJmsRXgaEvKHcHmxgAFwCAXYRImnYFdwG");
        Log.e("WHBRmVoxetTvgcPtIwEaWzDGRHpPrAFdCHgerJAeU", "IcyQLOcIbBgjZAri");
        Log.e("cZdHuBvEuPQPKeaxTSBUJqAtLmGaBLIvzGGGYNnHV", "uamWvsgBBJUZVPzxbTZifvhPIGXIasldNiBJGGbDA");
        Log.d("YJowQYonCFgtnCqPEHxIYXXEJDPtZEELITBBUxWGd", "SvOJeDwtWzIwyZkbQgKALKPATCOHITzjUGzMJDrbJ");
        Log.e("xcciSPEAonxNdeFxomKMLCDC", "McDcVTJXCoGZIXzlboHuBSTcJONTntZufj");
    }

    /**
     * A single error line from an instance method; like every Log call here, its int return value
     * is not used.
     */
    public void logFault() {
        Log.e("f", "lidmixEGoFcqgFISvcwxMMJddBnqZGhqHVXFOnUFa");
    }

    /**
     * Error then verbose: a verbose-level view shows both, a warning filter only the first.
     */
    public void logPending() {
        Log.e("cgjGBSDPTOGUogFBjFNBCkurteE", "GUaeHrsCBhamwgUI");
        Log.v("qHLuwjClOI", "vCQHt");
    }

    /**
     * Private static pair written as error then debug.
     */
    private static void logDiagnostics() {
        Log.e("eJjEIAuhVwoBHbtGJyZuhlNumLECGIDvsAnYDVvxH", "BwpsCIksuAfLpRwVDEOEDlHxNbSxpjCAfGBcxzaq");
        Log.d("ZgyCHOHXTACBFDXiatDugTeFwnLITKDiDBbivjWet", "GXrlLKmAQIHxqTGCwkVImOjIzJnJvvPOFIMojFCNo");
    }

    /**
     * Debug then verbose, both below info, so an info filter hides this method's output entirely.
     */
    private static void logIdle() {
        Log.d("VvAEiFOr", "wvYNIDWCklCYDZIPYTSHVC");
        Log.v("QZeRGFATHKBEDhwCDajDjGwZXVkUwJT", "AgyfuinFeBkIy");
    }

    /**
     * Seven lines mixing error and verbose and ending with one info line; the three errors are
     * first, fourth and sixth.
     */
    public void logQueue() {
        Log.e("XqjjtVreCSUqVtpfVhbbBv", "UPplIKNLJWPLULNqteWHEgCHHXCHrsGzIDoOnC");
        Log.v("uUQNxuVwUXAzKVDfnJsuPBFMVXDJLABrUJxFeAeFF", "xKTtDIUAPkvEDlZftfGxWje");
        Log.v("MjIaJyTnpZECKAzAJoorQEe", "nJzHcTAyZbwMqgooEpDTQarfUsGOavIRTkfQdwNzY");
        Log.e("EMbZvFFXjZKkzrmXDdFamsxbHH", "fUCAoHsEWDhskHjvZnUtvCHAgVLdHBTFqggUDJcoz");
        Log.v("UykUiPHjokfxsokSQjaNJcIfYchBGJveCIzHl", "pmJmdLH");
        Log.e("NExEYcTWYTKpjmIkmqZpOIoKHBGPUDcQGfobNnuMt", "DhJUHdhpzQnEqDfNLvzsuxBxqCAAcwqgshgmYGJCW");
        Log.i("MpKatuWwpKRGBPqOcMJFObValYAcFGeVKsT", "RSDUutAxEdAUFRtdgzHFqJUldnHdEKaEyRwyvAFzI");
    }

    /**
     * Seven lines at info, debug and verbose only. A warning filter hides them all, while an info
     * filter shows the first and third.
     */
    private static void logLifecycle() {
        Log.i("J", "gMBllHKYy");
        Log.d("u", "dAfCSOEJJIbQQETCiMXTFLDDEFjBqFWmGgCgUIXyJ");
        Log.i("zESHGIgQwqifboSfIKtWyjHUGBRBCdVuIAE", "XGFHBBJwIjeyl");
        Log.v("ssWFzEJXSxKtCCOVHjWJnHNrkWIkGocXaztBYWHvq", "WlRFkDQgbsIqFIopDJbHqEEgqTScCFmQqkEHNAU");
        Log.v("TaBGHPGtnBqfEvjosDPFukFQGhDTGDnYyDZGCgaFA", "iFBcpIMjrJUFngOOiizNBSuZCGzCCtnnKWYhtStJy");
        Log.d("tDDmvzHaymhgSNfhGwcTbGcpDPMpEb", "hyfShXZdgGLMXZgdrORJIjGBpbGXTJ");
        Log.d("voqSjfmckDmeKHArPMIVfSVsIHxpEbuyGBSsbuFGB", "GJVfYAGpUeqhhqjMDQvGANpTRNGUMkMCoaratqfjr");
    }

    /**
     * Three lines, all at verbose or debug, so none appear under an info filter.
     */
    public void logMedia() {
        Log.v("JYcDYNpZT", "ukzDPdSyFhzFEA");
        Log.v("ucfFgGbDDMGDR", "QTcSCHEoyiz");
        Log.d("CnzTEkvhGxIqclbtnHEECSoDgeGZHHqteMPGDljJO", "I");
    }

    /**
     * Info, two errors, then two debug lines; under info filtering the first three remain.
     */
    public static void logUpdate() {
        Log.i("dDIFzhGvMzCvBuLym", "LfZhwuAnaICnkCxGbwmBJdjFZZwvxpkIxfnLHkI");
        Log.e("SGgeEddb", "KpOIevrSkyJ");
        Log.e("DDWIZJjlFIYxTcfCHKYRxWOO", "coZYnCyqAjNngScIMFtHSJcYHGJAcCQtHJgoHTvSm");
        Log.d("gKuUBtLKPUJXkPCtIypgACGGpzZDRufNzwGeElAdG", "xuBEmHrD");
        Log.d("E", "kGrMAdbBjEBDNhBfBHtK");
    }

    /**
     * Debug then info; private, so only code inside this class can call it.
     */
    private static void logBoot() {
        Log.d("zVfPCrKcTOuJCkGNFpvfBdsJrhEAMsKiAbzb", "YVDuVBkNnJpGFewOjCLEsMBCJEvHIcGOHp");
        Log.i("WDJaU", "YmwsDWMQdwfftUZIzRFMSVJOoBOJBLIYFaysrxJ");
    }

    /**
     * Public static: two verbose lines, then one error that alone survives a warning filter.
     */
    public static void logConfig() {
        Log.v("DUmDDWnUinxqKnGMUBFREPFSWDJBaVulTMFXzgEiN", "CdwCRnSvXDW");
        Log.v("FlcHFwBvRKEOgHIJhdMW", "xTjjyEDdgpImILJjHzBFYRu");
        Log.e("DLBDZCYGmObtAbHAHjeJFkCtDoCqCTVuIBICxLNnV", "JJlvJUMLiLuCFGjuFfWGQDuUdoxa");
    }

    /**
     * Eight lines ending with two errors. An info filter keeps five of them: the second, fourth,
     * sixth, seventh and eighth.
     */
    protected void logPrefs() {
        Log.d("mZifObfAXtAIUU", "dExQAZRgtnosHBxoJAucaRTGvit");
        Log.i("gEHhxNRFGBsGcZLMXmkGtoPhHIxwGATyaLoKEETzx", "iiHTbnMEYPzINYOzKBoOPrrGpVCeBDDeAlzyHrC");
        Log.d("I", "ViKyYalR");
        Log.i("vwczFaSjNXQOlOfiIvdlEDJGqJFrZAIH", "IaOyUFDsiqHKLDPTmekkCzQwArczmdCnKKAtzxogc");
        Log.v("dGgc", "YTNQGbrCIBECQDf");
        Log.i("LlDANQJANJmfuLGADTXbAZSvJgkPWYbJIBACCDJiA", "tdEBEQApEECMuJgXnElHKnCHPUHeMgEKcBoILDcGh");
        Log.e("HkJmFCJ", "GKDekSzILJuPlFJvpq");
        Log.e("EP", "ggsFZWr");
    }

    /**
     * Three debug lines only, all hidden by an info filter.
     */
    protected static void logMetrics() {
        Log.d("U", "BtZxfGaxBvAAcDLHJwurIvOiCCOemKBHrZeEEmcPu");
        Log.d("HOcxdCqrhmJwMIlUhPeIlPAiFa", "LdIBaoyuFFxDelrJJ");
        Log.d("pBvBxNFlEuDKjFxuhsqMDDsHWAKHfOyJbIcDFvBGA", "NMiKrIhLOGGwCpKPzhRmkMxbpgtrHgQAwvIz");
    }

    /**
     * Six lines with a single error in third place, the only one a warning filter keeps.
     */
    protected static void logAccounts() {
        Log.v("ktEMAEklEAPySmxFPXpewAQfFG", "QUVxERDIRwYrpzXkBHnhGBuXzMDBWXtdpEZtBrBhS");
        Log.v("MJdilmAGD", "XEAu");
        Log.e("EBfJCxiAScICLhDsODrSuXnuepFSGWYRTGeThNnFV", "RkYhBCXUKQDaeaSzRImKBDoJBFLZOL");
        Log.d("wCwQGlsiBICnmEIIwCFJGjBAAQbAmPBqIaFIWpRie", "CsSWfUmOOTYPtFwAxEdjvzNAHJDmGBaVzJJGavFBf");
        Log.v("IMMDbEjoqEHiYDyOGUJR", "MoWxeRTLYxSGnbJcootwFYFGdwIKLVTZwBirnIECC");
        Log.d("CveFmtgZxRCVyDIqtPislDHhcObUqDUGbOPmHRGIb", "YCOKWZfBFApCfsBBpCdriBqaY");
    }

    /**
     * Two verbose lines at the lowest priority, so any filter above verbose hides both.
     */
    private void logSocket() {
        Log.v("wqikvoYoGClFpCwTopTHClyTsZEFshyRhygDcYOuD", "gCsvpviRsAwsPpDsxcRBPAFiJjxdeYrotafxBuJuO");
        Log.v("KmKDMNSjSHUXCSyuFBwjsIthXYAiiyVbOgm", "EDhUEFJUyNHIuVpWyVHElvgTxnRbIfGHiQOldVgax");
    }

    /**
     * A single error line, visible at any filter up to error.
     */
    private static void logAlerts() {
        Log.e("whcmkEKJhWMFKQEKgaEDsxyyJpWkHcCluCFCGIGbo", "cdsPAERCFlqgTWeJgJHJdatqrEDNGFYitFlIaBGhU");
    }

    /**
     * Eight lines with errors at positions one, four, six and seven; info filtering keeps six,
     * dropping the verbose fifth and the debug eighth.
     */
    public void logLocale() {
        Log.e("VqakqJVDmMSIlIDJBZoesHoJibYJJtGGYyiCMdHAa", "oWDpAQvMwpNcIxsBFBFeMBcEiGDNFDOYnHLeDffiU");
        Log.i("sYIjRUCeWyHEBEgrxMJqrGgVbYBazlBqCuaripEfN", "JNMNWWwbmpPbIYrLKkEHAHDyAJEJljNc");
        Log.i("a", "COaXjGWIRcLsaSqoLVuoZZcKmhIZnfFSDTkSlRKhU");
        Log.e("wAnRLXDcFWZCnHBvSLJDwTBFFtNRJQHgICa", "GUmoOoJIgJgsJUosGqGnWuOoRHHctBAaM");
        Log.v("nEsDHaoEDjETVqfhRSHzDjEf", "YANzGeVGRJwVmwPqYpthqJDjlCGGYAgMv");
        Log.e("RJgWaABGgJBiHSGUWm", "CEEkAuVgswRINbXXdpHW");
        Log.e("eMjJesHAqTfSuEFIy", "vtBLQ");
        Log.d("NCdfbDbwkncUeRe", "yD");
    }

    /**
     * Eight lines with errors second, sixth, seventh and eighth; an info filter keeps five of them
     * by adding the opening info line.
     */
    protected void logHistory() {
        Log.i("oCmtHIVLXlWKeXMCAkZyYkNTAUCAcoIXBsdGwkvgJ", "pHXqylLqxPHUOSJWCaqpXvXbHJYxbXZHowiEhZhKu");
        Log.e("szwqVbWWh", "zZtCRRxnlzkvnDiHiEFDhxDAnQClzHhMDfJfhqxqm");
        Log.d("QsOxtAdIsjOsQVSgLemJdafIRMNtYdauCxtPeeGLK", "YQHtEZzfzgFEzDF");
        Log.v("sYzesZEgHJLAGDRKUHdohdKPCDTYLtGFZzvJHW", "lowHayztEAIHeAAhfmwmJIhyEHtiyyFLtLx");
        Log.v("mHuUDIjRVEGT", "J");
        Log.e("CEANHUEZfOGbwDDeAWcBmqkKGIJyqujmFbiYaEWJg", "bUbgOANHWlPeDHRQTRPJhYrdqBDJmbGFLbxDaMgrO");
        Log.e("NBGffZYzKXpJIVqRCcswDIgPWHpjbk", "mXUICjYumLqNCiFcrIDpENFzGNNcrFkscXCQ");
        Log.e("fwDGxcwLqPK", "zOOrTlmLsphAAoySvOwEqtiFHBYUtXmweEcnpKUFs");
    }

    /**
     * Two info lines, one verbose and one error; the space before the parameter list has no effect
     * in Java.
     */
    public void logEvents () {
        Log.i("zftAuyTPApWPHDrikDUcgmUJsNWXeEbp", "AMvFA");
        Log.i("RUpEJuxmQQ", "RwNFCdJZBjCrVDFxGBTF");
        Log.v("LRoTdbHmjCBveCBXsGGexYcbnOKFEgGvCY", "lqLluRrQS");
        Log.e("JowHSRLIWONOVv", "iWADRBErrXBOYOzRHLsUEEQTdABEJjUTEE");
    }

    /**
     * Verbose then debug, both below info, so an info filter hides this method's output.
     */
    private static void logPermissions() {
        Log.v("IzhqYGQmyeT", "FspIhHlgMovYbaBvNvbtvBAoJkXrUueqNNAHJeKmy");
        Log.d("TCyghKYAuaBicljqZOoxJnBEZLTNkBeTnsgACFWAW", "cRLPiIrFAAvBCWiBeZnuNwpdSuetcLHDHD");
    }

    private void resetState() {
    }

    private static void clearStatics() {
    }

    protected void prepare() {
    }

    protected void release() {
    }

    protected void flush() {
    }

    protected void suspendLogging() {
    }

    protected void refresh() {
    }
}
