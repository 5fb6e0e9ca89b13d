/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. The logging methods take no arguments, return nothing
 * and call Log directly. None of them calls another method of the class, so a batch is written
 * only when a caller invokes it, and no call order between methods is required. Within one method
 * the calls run top to bottom, so its lines reach the log buffer in source order unless another
 * thread logs in between. Static fields are shared by every instance, while instance fields belong
 * to each object.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor creates instances. Instance
 * methods such as logBatchA need such an object, while the static methods are called on the class
 * itself.
 */
public class DebugLogger {

    /**
     * The static fields have no initializers, so each starts at its type's default (false, 0 or
     * 0.0) when the class loads. Each holds one value shared by all instances.
     */
    private static boolean flagToggle;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps silently to -32768 rather than
     * failing.
     */
    protected static short shortCounter;
    protected static short shortOffset;
    protected static double ratio;
    /**
     * Public and static, so any class can read or overwrite this single value, and every instance
     * sees the change.
     */
    public static long staticLong;
    private static boolean staticFlag;
    protected static long staticCounter;
    /**
     * A byte holds -128 to 127, so incrementing 127 gives -128 with no error.
     */
    public static byte staticByte;
    protected static boolean flagReady;

    protected short shortValue;
    protected double baseValue;
    public double weight;
    protected float floatValue;
    public double scale;
    private double hiddenDouble;
    private float hiddenFloat;
    protected int countValue;
    public char letter;
    protected long longCounter;
    protected boolean flagEnabled;
    /**
     * Public, so other classes can change it directly; like the static byte, stepping past 127
     * wraps to -128.
     */
    public byte byteCounter;
    public long longValue;

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. Log.e
     * returns the number of bytes written, which is discarded here. ERROR is the highest priority
     * used in the class, so this line stays visible even when logcat is filtered to errors only.
     */
    private static void logErrorOne() {
        Log.e("XXmYorFyEaIDeINvRRcDFKUGXJPvUDOYYEBASEQDT", "KoAOnTdqZmvJEPZuqmExoHAtzBJfHrKsyYBLeEI");
    }

    /**
     * Private instance method mixing all four priorities. With logcat filtered at WARN, only its
     * three Log.e lines appear and the five info, verbose and debug lines are hidden.
     */
    private void logMixedStartup() {
        Log.e("QKdtH", "klGFGJxJu");
        Log.e("GBaTcHHHtwMQnCkETIMWASwHBiUdSACWAjuwDIQEB", "BqLAGkKIhKAKwdxzzMBBgFzBMVC");
        Log.i("HIaElEehfmGcSWwBdkuBHFQBLCIFGaIHffzwWByEe", "HYSCetWVFpzQmQhO");
        Log.v("a", "eWXsTGUBoFGWnBIOVEfGFEALCvCrZEXYRIDTQwdpo");
        Log.d("ua", "WpEzWSDkXXxG");
        Log.v("NubVRgXFEqIAQBADDErBCxkEXwruEgAMnAIuQozNJ", "tElhBULPcXBMSLXCNPvBmiOdoJtHzBI");
        Log.d("TIEazKArmsvrRSoFAvxNkGcyHfpfTsOIyzMBJw", "BHQpeaRNBekgxePdUHJXLpKdnPEgGEAOgNlWLABzS");
        Log.e("UwGlaC", "IUkRJhbAlFDomutGNyHEHHZP");
    }

    /**
     * Public instance method. With a minimum level of INFO, the info and error lines show (two of
     * six) and the three verbose lines and one debug line are hidden.
     */
    public void logBatchA() {
        Log.i("XHkmiAEDGVY", "fdJVhzmGjiTPF");
        Log.v("rhxzztTPhYjpw", "oAMlDJLXgHflwaNqoOAFgqE");
        Log.e("bMDLFTLrCZOhuJFuvhlGNrFADALHCvByEtJEEuRrL", "DGfccjJIWpwIQBuPHsGtMFmQq");
        Log.v("yldEtSekxDBHDYHGCdJoIDZoFtzPoqUtS", "IKqRKfuezhCNgAzFEBusFuNwJqkVtSU");
        Log.d("hblraTAJAJOlAybnjsgHVIKhFIXpfKEJCDynZQRYJ", "jaWanFOXetJRmlFbJYfJdGYeASCVGUCYK");
        Log.v("CPMCFRHZgDwWlxQkARAnNgmZqbGHvnBGhoZrUIHEv", "SFWJsCdKSIDAUBuGFCgbnyWXnqACLoTGEqwSHxKiL");
    }

    /**
     * Public static, so callable from anywhere without an object; writes one verbose line followed
     * by two error lines.
     */
    public static void logBatchB() {
        Log.v("zvDJdUBXbPOzjEHemgyQqjDyJcQEAlLaEDSGx", "FVIrVDSlvzVYDZPBgBSHQRulEZpZmFQIHxntQpizF");
        Log.e("BjWOXbP", "ijAIVmYVFZOhhnpmocFEpDcFJAYwHpn");
        Log.e("TFmYdLKdmJpBAG", "SsfCYAaGiFhGJtPzFLwrLwLTByXzeLGBrwxCoA");
    }

    /**
     * Private instance method writing an error line and then an info line, so both survive an INFO
     * filter.
     */
    private void logPairs() {
        Log.e("fDAiowDROfBAhzRDxhcJWuRlieDfFroOgeOfSkHTt", "xUdVHGSKzCfKHBwSIZZYuDDcHwiWCPtnuuuwnDFog");
        Log.i("DIlnlMdxeCCDjInwTAaCZiJDWECacgBclIHwNTHHA", "lALIFTdRDA");
    }

    /**
     * Writes eight lines: three errors, three infos and two debugs. Filtering at INFO keeps six of
     * them.
     */
    private static void logBatchC() {
        Log.e("KrHtuFewwDWDkCArHUWHFgtsaCjDUPNnGayLFxnJO", "FgSEazGMqjtQSMFETOwpYPisdIwevatiYMoGKHCoX");
        Log.i("xWCMgmCVLzmQnDABGbgZhywaNbGCFzpVGKYCeBqhv", "zbAmMPbyFnoujGmfmtIgg");
        Log.e("AIMKHcxfDZcBcaCtCFIi", "NCBktiySSmFpCCLNcMEZmTJWZGd");
        Log.i("SFWkKODyEDYTCRZJnCGSEIjijzXsHEUIBegauskox", "TnSNgJcmvIvTqSzUmHLX");
        Log.d("wlRlCbHFW", "LhclzwkHFILoRdaGvlHX");
        Log.d("FNArMjXIfNqJpVXhJmgVBIJQ", "FNOitYNasEMDIqDjhIbsHKDrCLWcQC");
        Log.i("tJjGFHUAEAHVUlwJzDBCJfxFDIPqTPdvOoXFV", "lZYGGxoRHwnOHrPWEPCgtYtvUUgNJTantWxZPjFLB");
        Log.e("zBlpJHN", "EHeVhZKpEoyuCyoxmlAsVzsCTVJSIJZsCNH");
    }

    /**
     * A verbose line then an error line; only the error passes a DEBUG or stricter filter.
     */
    private static void logBatchD() {
        Log.v("ReksNRRrYTdZujPIFJzzAUWKuCpTvFycgr", "YIcYMAHEJDSOrotmFKiAucaV");
        Log.e("HcsMjbMyXIMS", "DXCVCFqHPwmNMoJDCagDC");
    }

    /**
     * Six verbose lines, one debug and one info, so a DEBUG filter keeps two lines and an INFO
     * filter keeps one.
     */
    public void logBatchE() {
        Log.v("KhCjNLTcDetRFjkxNxbKlnIFxnHIuLyMBpmhDgBYB", "jbETuTaWaoSWFjQNEFNmHEdPoAigQLH");
        Log.v("JmFBCBEDgGZQCJpPpJ", "IAwoqbu");
        Log.v("COQBZMCABUFutIkCvvEfCDxJXIMZjBgQJFaDPeaJH", "IKLXInSLAv");
        Log.v("vDKJNGKFKykBBoYzVnCHRfEFzceGrpfTRBTOHERJb", "RHLDDrsIVEcIdoQBOouSmNZhsVCHyhpJzzaEvg");
        Log.v("AEJdCGFHONiVABRLLHGvjHHQmYuijFajwHCMgSoiD", "cQIDVNY");
        Log.v("nJUcHFBxwyNQOtWpDBkAADAqOM", "MAwEShfxhevOXIRyHKpJqEHAPPFQMpIaTEBMxJjiM");
        Log.d("JBvaYnwAnQdrpepGdoWGFJekhSTDUBwDBJOpBHzPR", "giYQJDKBefbsffJHovFCxFCUIQIXmHCZqyRpueHli");
        Log.i("MolLAwfIDHTVhgpVlHytIXsdcakiRHKEZWZZxwuKg", "OQGRfzuTbIrPnpdDNazIEkjYdiSIMyBXURWoHTDaH");
    }

    /**
     * Protected static, so subclasses and classes in the same package may call it. It writes nine
     * lines, two of them errors.
     */
    protected static void logBatchF() {
        Log.v("rPOTjsNDECA", "EkKDhEtCkAxSzaHXCSlNAODiEIOHILDzBXJSFLLOv");
        Log.d("EtheUjPiiLtIKldMCSEPEapGVFWdUdTvetIsvXhiU", "zvUZGE");
        Log.e("mopXNMBrDLHQzTFznJffOREVVEISLxGMSEkNekyPI", "iXTmPSsdywnvjLJELWCKSSVYTVMAHyHJHsihYeUfC");
        Log.i("LWEXmIBUbPJYqyJtpeJam", "AbfbucouJEuFVOdlFkNhBdICOZNCpHDWbaFJebbEt");
        Log.d("zzBdBwQzhJQSQGeFvCARGRAGY", "aCMcBIDJzRFxBJzdfEYGPH");
        Log.d("ftcyqaiKBEHlVITGSBIFRITvGIJJHxWxltEEYiSnZ", "BDGjIZEpvKgxxGRHNFwJomhOtT");
        Log.d("WDHIMxpJnQuFGkWICHdmHiVuPSfCxlHqioaCpnkRb", "RBvCWuQdGAsjmyXiBCFIFDGdL");
        Log.v("DBKKAReEUjip", "GIGAXxDEJpFJdyHrQjBthCGJiMqSMHobGVBKFZSta");
        Log.e("tMwSBHkjmYDNaTNjkhlYKfJcllZnxBmvRqzPRahZB", "xJGIlYIujvtbtjErc");
    }

    /**
     * Private instance method writing a single debug line, which is dropped when the level is INFO
     * or higher.
     */
    private void logSingle() {
        Log.d("chuUeBJcVpfFMrlLGkDRDyeDeMeHCHZmuRSHsgI", "RqVEkcpZuqgkaZ");
    }

    /**
     * Uses only debug and verbose priorities, so an INFO or stricter filter hides all six lines.
     */
    private static void logBatchG() {
        Log.d("bxrFFHKJenzxbaoYDBpJfhqTzbEELADKB", "txgovroFBTmztOvXHOhDxbZXWTOVL");
        Log.v("sFhCUeGBIfqvXTQfAAXLBuDfcsqqtsXoPYdFCyPdG", "BClqOzzFEivIGDxBTFutmbEHqQhcDkPtwBekrGbVB");
        Log.d("ABsTdKFJJSHOxFhhDsYCNuHtPavpFlmJBNPArmFqC", "FSiGmHHyJeVoxwCl");
        Log.d("zWeArIEQOIFhOgUFJEDJnodY", "CRHDmJqNbYSCCuCmoVFATuNMDLnTZmGFtjdmmGTyl");
        Log.d("rHviFLaFGhDSCIuCAkHsMQdFcMicWjBsEOgppITcR", "JCSADmwyXTmvfYBDJGzgAxeBUtWoAsJvqDHMRVeUn");
        Log.v("HXpWlgcNbjDEsEuJHFACvScFbyCGTkcQYDwJnikIj", "MhBpUFAIMSEWpzj");
    }

    /**
     * Six debug or verbose lines end with one error, so only that last line passes an INFO filter.
     */
    private static void logBatchH() {
        Log.d("izdsGduCMSwGhewxiqQoWMXHPlOjEPLXJWZQiQB", "YzTK");
        Log.v("IwntLpKADJYJcIHMleqwlAiSpJJFDa", "tNYUZAZLDPFUKvbKJQJLMNxsZEPpBpjoAIbGOoBGA");
        Log.d("YhrlcbxCYJCMQEqEUZAMIxyIdcFAQszAEwnpKcDRm", "gDAPlDLybulfCnFmZJVeMxkZmJDzMntngmlgLIrR");
        Log.v("nyVQBCyvyAHB", "sLoRrOLJfjicoFKXybXAQvofyLNa");
        Log.v("IbWWBDaYZP", "rubHVMBhVaFvVHaVkBbUIIFFEEqyFhFkyFQqdQBDJ");
        Log.v("DOSwFnIBYFtHFoarFdiExPoRZcWXhEggHCprKyMqE", "k");
        Log.e("xgZYHFiHIFTjyLfOOAAgyCwHkIjpLzbktyucLCihJ", "rUoiKCakFzJhEYlubDGBlAu");
    }

    /**
     * Public static; two errors precede two debug lines, so in a full log the errors appear first.
     */
    public static void logBatchI() {
        Log.e("UMjveuEZIQdNjELqJUJBRUgaospapnXjI", "CXRDNTvtvEWsCwqUBcCAIQSeXhHtAYXPMRlANPMRF");
        Log.e("gHFIqmrgPOMPBFmthYvmWNLEhFEiSVwusCBDPUpBb", "GDqdeVMGUbFlccBhDiskiYQxVFLDydBusHHZPPxUi");
        Log.d("TFHEARnbIxmhApfdocECFKUHvCbOIIwX", "ChLARWUMymLQHBFzBnBlCsvPNOyClEANGMPGBqBWX");
        Log.d("UfsKaKKKGHsciDOBASgeUCjixIIHDFGEXGoDABSxx", "eEdCotepbjbmuvPsjneiNOoAAGEBPjDEPJOh");
    }

    /**
     * Nine lines ordered from errors through info to debug and verbose. An INFO filter keeps the
     * first four plus the later info line, five in total.
     */
    public void logBatchJ() {
        Log.e("OKdehtrTzpFqBOgEMwWJPFJJykohekvBvMgNoAUCn", "SqdBKGPojBzGHGWnKQEFPhzyfCIkBlFJGkpFJKHHt");
        Log.e("IDdERFbFCJRglqhzICKSZuHHZAMuVkqTWrHNPixqj", "pFDoOnWBzTezBaztZVAGEboTWntcmlskAGMmCDLBk");
        Log.i("fOBZbGprLIAfrVcDiESB", "LnryDKbZtGLqLHKntjWG");
        Log.i("tWcBeRJAEHbjhWPNTSFePPPBejGuSGYHEGNxEAN", "MVGEDhJzEWDMBUZhOvxUmawbGypAEBtZzvW");
        Log.d("QCczVGhPEAjIVIbGYIOCbHIFerJGpGjRRCnQBxAu", "NAYadAGXfuAzbdmBJHtyzygbDpdOfDCTzYB");
        Log.v("OJIRIwJThRnGdeShngFcIGDBiJy", "yJdmzXcFvSO");
        Log.i("uxJEHqGdhhxxPGJKemzcRLHJbfiMLETjbxtCELCBK", "adYnEFHHYFI");
        Log.d("ufYAFhmUqXBlrGkMPIokcDIVPnjp", "sTXOVlbTyFlUGdBJhaDiqbRQrFCOqVBhGvwNRQIyG");
        Log.d("ntuAWbspANBMpIYwBjFQLutnXiGsHpHIjEoCAOdwl", "FBTzzuIccElCTyjgIFIghBoyMzIuDYIRJcZEy");
    }

    /**
     * Three of its four lines are errors; only the debug line disappears under an INFO filter.
     */
    protected static void logBatchK() {
        Log.e("ctIJHXJHEVqWAUIOUSXOPQzpLRCkzjmWppUFrAwLj", "lJJlIfCGGYDGkfCFOfOmLFTHXfWTGdmGRHLJCcplR");
        Log.d("IIjhofPzcDCtgQPr", "MGmUWiOi");
        Log.e("ODFDnEMCKRKBwoIAlIdjiOJCMFGlTTIlOMiVzFNDd", "qeLtYQ");
        Log.e("hBRlrcjtKTiYpIHxIugkHYDZKnpoq", "jiTVSOVtFCAPJoYOTCshmhzJCWTGiwXFTePVWFGAv");
    }

    /**
     * Seven lines, two at ERROR and one at INFO. Filtering at INFO therefore keeps three.
     */
    protected static void logBatchL() {
        Log.i("apAiYALBuqwjUKrUluPeRbIALAFgooFEWlElFRHrg", "HQfCsFHaQU");
        Log.e("ljEWZCJUcWxcQQqtN", "KkuxhEqQumMzybLfuqaRDJ");
        Log.d("sbcfHVGqFHzhPjuMw", "hHlTADILZetZfjyqAlcDQvJuEXFFKOlrrCEUkPfTP");
        Log.d("EYtIOwgI", "TWRIMKDJRpmIGGEjbYkJuWpmIDTBjhDFREvSOXYiG");
        Log.d("pHAULIafFoyJOHOgCGwnEumTKzGTGEFxoGDPeXDAk", "KBaqXhIsiFaaiitERKKJsY");
        Log.v("ElBInxRkpsCnyAsCIupWBmXzJxnGnjIvOEYPGrqvO", "mmLcQjFDusYiMtxzwTCzUzIH");
        Log.e("EgccXMdviIDpyHpFTWOfXHYSTJtBeFlQgoBB", "dmBODonrBIA");
    }

    /**
     * Public instance counterpart of logSingle, likewise one debug line.
     */
    public void logDebugTwo() {
        Log.d("yJYKKGCjYdMNQoFsb", "QyzvNGIAiJuWwDplaHOCDMqXlvHekuLYjafMCGAGF");
    }

    /**
     * Debug, info and verbose only, with no error; an INFO filter keeps its three info lines.
     */
    protected static void logBatchM() {
        Log.d("C", "xOKDFGEUcHIDyjXAfCbXCgkBkYMtLHkdrQggFfNmk");
        Log.i("rHCFdqCvnJrAQFbpAKCIHqZhFilVEDMWCWTCFsBGI", "MSeeRcZXxtkiMhlYrQYUdPlIzrVH");
        Log.d("NmboSMUEGXYlA", "sktYIpA");
        Log.d("AjoSxmsbEELsQIVDJckCvHVuBwO", "DYPPDfQDWV");
        Log.i("DEsRPjVrbDXqzS", "TgYpEvGQkBIASoFqorGHwkvHREfUSVDkbqBDpsKVV");
        Log.v("VyPdyy", "HkJsNuSpyXNFQDBUNHFyEqCbhxaEmmAgLGvHJOZ");
        Log.i("DJQxHIQLjBRfIJMyMPMNcrruDBCfRIJDmHPGIJkVT", "CMHGohgcHiAxYqaHThpbzjyZnFXPgbJFD");
    }

    /**
     * All four lines are at INFO or ERROR, so nothing is hidden unless the filter is raised to
     * WARN, which leaves the two errors.
     */
    public void logBatchN() {
        Log.e("ugVqRDpQokqIZFqwCcCIHEHYxxMyWEynsPHFECrEN", "eRlqxqBbWkbizmBhRiBdT");
        Log.e("ymvEGEJGDAbkysRoysIeTcoxtFSeOnVwu", "bgHHMAGFCFBcPXu");
        Log.i("YmIRKtWCNDGjbHXyGJnJWSangDjdQHoPF", "cllRxSAQzFJRQjj");
        Log.i("nxPfwGudVbmZaAluHTZdsPAANJoPGERrSBERB", "YykFSAWcEhSUPGBJYUl");
    }

    /**
     * Protected instance method, so it needs an object and is reachable from subclasses or the
     * package. It writes seven lines, with one error.
     */
    protected void logBatchO() {
        Log.v("oyvFBHjgOYoLAGLHFJoBpUmDKlJDRjvgjzfqRLqrq", "biRQBINgHAVLICRAJRVCI");
        Log.v("CiEhLDEIBihAsAgKWGVDHEDWDcvpc", "FGmcqvCMqQUbNZIjfDylMJRtCfmyJRDDDVO");
        Log.e("GFmVPBAodDiyIgiyOZQLGzCOTyDPnHXl", "RemqRBBFr");
        Log.d("SfOYJSFnGDuZftGeqnCuqKyYBpXj", "XAsCYIxi");
        Log.i("uRJAJKQ", "hOmwCtTtEsJHMGHIeHCykvLdJkJAYIPncFFdPmdYP");
        Log.v("bXfSuzB", "uFICeRIidHgzaViFzcLXiHYiFgAAIbkWqmOErvyHm");
        Log.i("XbMYxsGIuUKhv", "CGutHcyKoVRsHCIFuVGckqEspJUFLcXGCSQQyzzIU");
    }

    /**
     * Private static batch of seven lines. Its three info lines and one error pass an INFO filter.
     */
    private static void logBatchP() {
        Log.i("BXdZDPIpDiUKaSFRqPVVssHyGAhjtKklFfuskuwhB", "NJEDGX");
        Log.v("eVl", "LDrojecdXrGCbSIZhIIaaeDHNAtdAwlgJzMdBHdll");
        Log.e("sWKDyceMFuTBdvyOlZVCEgAMofuZFHFKWubUasFwG", "VJ");
        Log.i("zJu", "VJGCiSHVOIJQjZKPWvltCBbpIAmqkHBtlcNDurE");
        Log.d("pBZJE", "PhqFiQdGVXxzqnVBwhkkuHLMsIykzVHxdTASgJdFU");
        Log.i("zeKx", "GnaMSHGqKiFSpDUXeJPZuVJih");
        Log.v("jmJFvPHMVJWZEMxgvCavs", "ZjdQXyvtbHylSCHixtfylBrJwnUgGkFDcqKHfzNFD");
    }

    /**
     * Three errors and a trailing verbose line.
     */
    protected static void logBatchQ() {
        Log.e("vFEddkBnSypCHopGIhAJQElDXy", "emzCFHQxyhLnbqWERDgwrrRzKyz");
        Log.e("LKJltDWGAfGIRCCNclkECzBcmdEPWnqNEGFpiXAsb", "b");
        Log.e("GwVHoRFGWUEDYYgKMIQeGKHOnJHHXcaUNqLf", "GKBhFFdHRBARvJGIHAaKpegDxBuqFRlCjHhyTAHLQ");
        Log.v("XtRAvymBFHAhBatyUcycCPSFtzCCGFKzIPbXXfjnS", "qIdxNHaczJFmFSQeSiqzqEJoUlvAHmtMNuRIlXTCn");
    }

    /**
     * Alternates error and info, then ends with verbose; an INFO filter keeps the first three.
     */
    protected void logBatchR() {
        Log.e("HFzjEPPtSYHPehymMtMGC", "DCFBPuOG");
        Log.i("UiXKEhqLAfVimIiR", "khIVzeGACPOEhibWrJGFIZDBgIHjd");
        Log.e("hoiBTVaYEDcDwcrjCFNEgZpaCXNaLrC", "AqNZtxqYeZygRpzkxMIUoFydGSCGkffRTNoIbGGob");
        Log.v("EHIDUnqUpPxDIUdozmGmrEOWvbfHQIiCS", "rNdcYenEHQDxJwblcNOJCiBCGYPkNOjBTFhCjIRp");
    }

    /**
     * Only verbose and debug lines, so all three vanish under an INFO filter.
     */
    protected void logBatchS() {
        Log.v("tIUbJRfCqTMRICFGCAviDYSVFrGDKcSXrYmyJmxED", "CUfsJJT");
        Log.d("n", "IMAAWssVThLVgTIHJBFxLHyEIsTIBTXEEqyKoFdvd");
        Log.d("asv", "EBdw");
    }

    /**
     * One error first, then verbose and debug lines; at INFO only the opening error remains.
     */
    private static void logBatchT() {
        Log.e("yEIVtGqUw", "mCB");
        Log.v("bFrFocHRGJI", "JZFvnNYCbIFXeWpsUlomBm");
        Log.v("oSAYoGBERGFBEsYgHDIdBsRrRwRnlNYonwSzlBd", "CDZmRQjFyynYB");
        Log.d("VLUDeDJLHkwGhwAayScFHCuMzKshIcJ", "ZatHJlOJyrJErMoaDJYVEGJHnGeqBMchJrLRJjO");
        Log.v("b", "yJuFXTMKpGKWFMFCRENzfXCABGAItzquaB");
    }

    /**
     * Two infos, one error and one verbose line, so three of four pass INFO.
     */
    protected static void logBatchU() {
        Log.i("EhmPoAmLAwGBfvSVdjNlHgUzxMuOXG", "RzaRxKaaYBZqvNMpOJuzIDPjDDYMyO");
        Log.i("EETSKcZvecGeUERvTmUeLBF", "FxxINlHWHViGAGbEP");
        Log.e("MEwRDhONaehsFAIXyQMbqGtVwXCADwIPh", "MDHeWwLSBYs");
        Log.v("ENUJTQERNrNUsjxEIuItpUlRCiSXdtAxgdE", "LFIDUdgJofveeUVBE");
    }

    /**
     * Public instance method whose single info and single error survive an INFO filter, while its
     * three verbose lines do not.
     */
    public void logBatchV() {
        Log.i("bqADmmjJVscJjzkKwBv", "CrzLIJwnPeUAvblH");
        Log.v("UzqFgejCCCDyZ", "JyvTFpRdXaPekYXGRCPGEKUHjjMIyGbUGSGJmMBDn");
        Log.v("phsO", "yjxTnxLlovPFrHbrQsIoBVqPEJKZzSeiKcLrygGYf");
        Log.e("qXADijoPAvELQCeWBX", "GACFZQCZbBHqnHohwpvOHXdJtAE");
        Log.v("VFKrnHFJclmmDzaBrlRrgfBH", "wRySjwPUlWnrNuLJFryBSywJAkLjDUDAKe");
    }

    /**
     * Debug first, two infos, then verbose; two lines pass INFO.
     */
    protected void logBatchW() {
        Log.d("tGarnkESGIsZJPpcndUSUIACQFvXU", "nYEXYNgmHdSDigwFyOAMlGJ");
        Log.i("YpGhIPFIlafGoYglZzAWogL", "jgMQoZjdZnKVFDWJhmSRvMtKFGdagiJcsCfinvTJF");
        Log.i("r", "kBlokoBqMDRgtqTMDzFqdIoBhRYHSyEJvBFzIZaWu");
        Log.v("HdNSqFbsOGhkCJW", "XKHWuqDdnqLpbBrZEMzHYkAOjEDRT");
    }

    /**
     * One error between debug lines; at INFO only that error shows.
     */
    protected static void logBatchX() {
        Log.d("ZNOIGJnQIEexCprZJDWHDXlHzpVFzTegLHIjuKmDB", "bHFgjPuHOvVqakAWoGjWAGBnCCkyobHQmc");
        Log.e("oILJSGFZXxfAQFEFHGGCTShCKFCwIYJGPAExEOUud", "jHaGEeNjwzxMjNlzsGxnmClRvyMhhh");
        Log.d("zrTCNzkMtDSRZYkHlnnyqLDdWGOglSJLVAPZGDmgE", "tlBkEBaNQYDsmFtJKRvDnEvkztxFpEJwSvDvGCQTf");
        Log.d("vahLNpsBbA", "NoIknBUedzJxoVGvrIVLiuCCpEIzrmzHoRwzPkPEw");
    }

    /**
     * Public static mix of debug, two infos and an error, with three of four kept at INFO.
     */
    public static void logBatchY() {
        Log.d("tJd", "ZsosIIWAyjCJDCLLBsHnFdmtVocxDvvAIrZGgEXoE");
        Log.i("ElAOiGX", "XFWYpIJrIG");
        Log.e("KwmXvIPJAEPQIZoZAzDDkatJ", "yvtKSapyFlhzCQewtFPIKLzykB");
        Log.i("CJCLnusIOBIBR", "mECFOFKekEZDYkyxcI");
    }

    /**
     * Private instance method logging one debug line.
     */
    private void logDebugOne() {
        Log.d("DMNgAALJFSfnBfAHsuEfiAiAOTIPqLWaFCtFDDFWP", "HlIcfGsjRIIlgGYhvEuhGDEhvBbAnhYIvDmEaAZCo");
    }

    /**
     * Public static single verbose line, the lowest priority used here, so any filter above
     * VERBOSE hides it.
     */
    public static void logVerbose() {
        Log.v("EcuhclBMzTiIcHITFAmzMEhZLGHVYIchIBQeGqRMB", "AHCHYninmBVDSQXJyc");
    }

    /**
     * Two infos bracket three debug lines and one verbose line, so an INFO filter keeps the first
     * and last lines.
     */
    protected static void logBatchZ() {
        Log.i("ADHtXZAeHvFuOGmsGliDPVgWzDvtVpLWzuBTIMLIo", "uFIULcpRrnKJweMJm");
        Log.d("iKJDbnJnyRFCOyGkCAjP", "CwVABXxeHQIJwBEdfNDifGLdVVOkonmzHbf");
        Log.d("HvTjRdIhbBICJPxjkuGDQGeewpgiTCZXaCFnZbEox", "bAyMJdDYAbnnqbCZiBHVrzuHIpIJGgeCJSHCcLwzH");
        Log.v("JDPrbKKYItIEnyJhlBWPFJqECjDqCgwLlmrkLzCLR", "ggKKuMpvNzKDOamAyGsgBGX");
        Log.d("YXKdprFAYMaGokVFHFGCxiegMHJhozoFrcGCyWyZ", "fuJKnPPKrcrwpWBlGGNDOoAVCckiClgOBuFEZkdms");
        Log.i("qBOQJtGtPzCAmBHzHnNERCEAx", "UcCVvlrNEIvpFsDUAuXRFXIYGhZWtlBiBSYPPJwgB");
    }

    /**
     * One line at each priority, descending from error to verbose. Raising the filter from VERBOSE
     * through DEBUG and INFO to ERROR leaves 4, 3, 2 and then 1 line.
     */
    private void logLines() {
        Log.e("HGqCEPAoyaiDShaagLA", "gMhEoWItaSFAQtCSRBVQylYDnGMvEZtEZEASFrAbI");
        Log.i("wDPieAKTBIIwSQdFRJ", "vzgDdvemYuJMJBb");
        Log.d("AALD", "fqnGlNbhJBYXACZDnJFDeLDBKsFOdwiUEfAIBjCY");
        Log.v("gdWFulISAHMoKJcFzHpFglA", "pJdGhBJaGtkIjOhOcF");
    }

    /**
     * An empty body, so a call returns at once without logging or touching any field; the same
     * holds for the empty methods below.
     */
    private static void emptyA() {
    }

    private static void emptyB() {
    }

    protected static void emptyC() {
    }

    protected static void emptyD() {
    }

    protected static void emptyF() {
    }

    /**
     * The only instance method among the empty ones, so unlike the static ones above it must be
     * called on a DebugLogger object.
     */
    public void emptyE() {
    }
}
