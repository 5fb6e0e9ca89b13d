/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priorities. Each method takes no arguments, returns nothing and makes
 * its calls in source order, so one call's entries appear in that order in logcat, though other
 * threads' entries may interleave. No method reads or writes any of the class's fields, so they
 * share no state and need no call order. The static fields hold one value for the whole process,
 * the instance fields one per object, and all start at their Java defaults.
 */
package app.noise.logging;

import android.util.Log;

public class LogNoise {

    /**
     * Static with no initializer, so it is shared by every instance and starts at 0 until
     * assigned.
     */
    public static byte priority;
    protected static long lastTimestamp;
    protected static short batchSize;
    protected static short maxItems;
    protected static int eventCount;
    protected static int retryCount;
    private static int initCounter;
    protected static int levelCode;
    private static byte mode;
    protected static double sampleRate;
    private static short limit;
    public static double ratio;
    private static float startupScale;
    /**
     * Starts false; nothing in this class sets it, so any change must come from a caller.
     */
    public static boolean traceEnabled;
    private static boolean debugEnabled;
    public static char marker;

    /**
     * Writes one error entry then one debug entry; each Log call returns the byte count written,
     * which is dropped here.
     */
    protected static void logErrorAndDebug() {
        Log.e("NtgfJYOFEfJRwfjAYlVnoOMwfBFEaKlHIVCHHWxDB", "AnWDurDMDvNqKDCdGPKInBBFRrTMKEuCXFrCdxrDj");
        Log.d("OpRFSU", "eaCFTLiyNvJ");
    }

    /**
     * Five entries: one info, three verbose and one error. Verbose entries are still written;
     * whether they show depends on the priority filter used to read the log.
     */
    public static void logMixedMessages() {
        Log.i("IhJXTdkJBgYqXNnPZBTLXHYSiEVOiMfAoEqJfrCBX", "tQoNEjWtjAWQELOAdgOGdYBonFPCFXeVfqxsPFZfW");
        Log.v("AVGlNwAGVSdrTUakVBCsDDRHEHNMaQB", "BzPPhsrYADqppXvVTCpHONokEFqyezIhOKZAczkql");
        Log.v("ebyXosTWoNwDEjBKEazhHNtcJVkjCSHYSNFkTcZHq", "BgzIAXBBdsJFKfkPAAhsrgCwtDSsGJWEOKfQwGHIf");
        Log.e("kheqYFkDizGxMluGecbPSaVczD", "ByUJIEZsfGFQJGmgQwZFFxTHLnHFFMMuXjuGgqxGW");
        Log.v("ZEmKtW", "EBaYaBlpFVhixCcenFvWHFDAU");
    }

    /**
     * An instance method that uses no instance state, so it still needs an object to call; its
     * four entries end with two error-level writes.
     */
    public void logDebugSamples() {
        Log.d("LRDkvcYBHELGXTyDRDEURAIcCFYRBCmbMHNCokbFM", "UuiCPHPhEYgQGZNICSkD");
        Log.v("nhZyCNBMqDtAAooBXbPOUgdcybCLHVQEQB", "QHIdo");
        Log.e("lHFEVTfgFaNzCRGc", "dKJgENvkAEEMYJxnwaDVUaAQcJRUUtItcvunDgRYj");
        Log.e("RqGCScmOxsSFaKBCcVLItVUlqJEfRtBzHrFwWvEvu", "yAFCsGpcksCBJx");
    }

    /**
     * Six entries run from verbose up through info and debug to a single error, in the order
     * written.
     */
    public static void logVerboseInfo() {
        Log.v("SIvFHGCGFDgfaarRoyJDwQoRzZdee", "LoldfjACQJEPAtJGw");
        Log.v("kEGEpTnPPiNQJEoIZAxlMkDPhNArVAE", "YFwSrBXyLROJRyevAEWKofCQQgbZFQsciOILwoKfO");
        Log.i("FxLFRNmJhmFeJfxBImBtSZPDwNHC", "vjZgJFGANxSsbjDMoRcgo");
        Log.i("FCUYMJlJlpumJGssAasNxbxzdCBigS", "POmBQwFHJCkHJMFgOlFCO");
        Log.d("YaQKTDsnuANXbshjkrXgSYJ", "FbeNdqhLKFVkAjEBHffEsdImOrPBPFhABaJkyNF");
        Log.e("cZNTzBnIeeNE", "CZyiB");
    }

    /**
     * Private static, so it can be called only from inside this class; it writes eight entries,
     * four of them at error priority.
     */
    private static void logStartupTrace() {
        Log.i("qYSFjtDyHdNBecDFGOEgsfuZcrWGVHiokAvyHFjAA", "YoILyCXmDAxITuyjsXwENjHeDNBQmIovKKdqzPQjS");
        Log.d("aJgtfSDVLfASbiFBKfFTYGJECkzEcXayRhcWanOqR", "YrAGMLkGiDnzTYGVjglbQDkbFGpRJHSYGDGXlvTuC");
        Log.e("MMjCzMIlqZFVsEMaONp", "VOwaiwJChoVgcnheoGnMHCAhfAJZSKmNaBTDcxMFQ");
        Log.e("mrlTAfhAmOogFvl", "RCSsKpDaxaOYNEYxkVJ");
        Log.e("RV", "xOoMJLsgifehak");
        Log.v("nBAAyvrcG", "ZDuYltgbKiEDbOrvEtdcrmHaiwwlosEINFCMpQIfM");
        Log.v("YOUOsmDDJJmXCqhckeFaARDnXBXbGjioAfUFDwGIV", "pBqwfLIexJxgCRII");
        Log.e("dDjVjeWzQotQU", "LmysfduwVMDWOrZGyYmJDoQJFrEECLbLjKQvIFa");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug, written in source order.
     */
    private static void logInitInfo() {
        Log.i("LLVpvKRFsPcMsjkPhdGFqHA", "hpjbmVHPuCWftBqCPIDndfDDEorODQHxfvVZ");
        Log.v("vJLBIuAWwSLAAeImYeszGCqjAMFEWVDGxEMkq", "dkcLBeSBhrOKBpYJBnNTyWNymImJm");
        Log.e("EyprlUoHkxFIDGAjkJTFBtpCXrjXFdCNbqx", "bIMALCiGlHQNpdtQbXTkiOrAxfRuerrVpwhhJVZve");
        Log.e("yCOrSFCewzmbVzhyNmFFXOeeGFeBFGjYFxagCzK", "luqfjzooyLYDuYPYwFigEtkmMLARSUDAlCRDkpH");
        Log.i("UFIknDPFFTxGNPGEVCvoHBTSZZIPIPGqiaJveyJEp", "bekyJDFFeJbEDqxVHTboQNHhUOBMECFtPGpjTJExc");
        Log.i("fPJAewoZfEJysQZaDQBdoiZXggXWmQcDszrxFZ", "YciQfGoIavrnKTLfIkaoouGkHhJVYhA");
        Log.d("XjgvQYHGxayidGK", "YoTTsLADiESZw");
        Log.e("C", "TxicXhpXoBDDAIisyiElJqXz");
        Log.i("CZQDGpTFUCZv", "VqoEfBVd");
    }

    /**
     * Private instance method: eight entries, three verbose, two debug, two info and a final
     * error.
     */
    private void logDebugTrace() {
        Log.d("NCCCCtgQRRnajxkRJZLeIisycowVvmln", "BDYDkGalTGYOncjDVXeIBT");
        Log.i("iiEf", "XZuLmeKSrBjxvOcmcmpgJZMJWJf");
        Log.d("QrrXQNBStOMWAFBUFfAUelqbXiyjWtSNebPuZrqAX", "JEbdSnEInJwDVIqUSFycHirYdgDVaCXBKcnGGVRKm");
        Log.v("rHGEVlgvkHZIUQfNphnbsFQDEivRvwzd", "ouJfxgYdFBHFROSQYEWVzAuCJUPgHEzFwxEyQIFDH");
        Log.v("L", "XrtKrWtDOBeVEjfWCqvdFJiZlaEvEcX");
        Log.v("d", "RgAWoEFaJYWobJEUAiTHYnBEHkJxKDTivnxplvJ");
        Log.i("uFhvAJBEuxjdxHmFRicZHvGYYbhi", "VbBwMMNTgxBCCActNaaHQ");
        Log.e("MwHpvBwwR", "klKxAOHnCJmHXbAvlNFFyeNFBlIwAcSbGEMIbHSFy");
    }

    /**
     * Five entries with no error-level call, so a filter at warning or above hides all of them.
     */
    private void logVerboseDebug() {
        Log.i("jITVDyBiYvQDEbActQhRyUVImCtCWHJIkKbRLDtlR", "DSpKPIYHBDTnaJBYCGhoEuQCagaHYK");
        Log.v("kYYJPQSJXgzYHFIAtWHBWcJKImBrVAMhufwRCIQLd", "BVkHubaGrAIiJCmgCCYxJEszqIhDQE");
        Log.d("pmVHUqGkTVyvXChJTMIIiGNKLITJAMHteFSfBsCtz", "ymJjDHfpEiRIZTqMhqbnStEm");
        Log.d("CSpCYqpaXrNBFDfdnWWFyYZtyGAdGC", "rgEHcETWXjFODWCSboRDcFzjdGnHDDSQsweEDFtGh");
        Log.v("EYXAiUHUbCRbnSCenBmubmAmrCvWQEpDzUWKooAeA", "JTGmIKbJZwRVGusjEZezTaYREnWNbxizguWbVHkoj");
    }

    /**
     * One debug entry; hidden whenever the log is read at info priority or above.
     */
    private void logDebugOnce() {
        Log.d("TGDSwJAvfnybXoPrFHKHHMHQFjnqJc", "CwIXilISHzgQJrTiOXlEeNDEGDzIaAidpoWEyGRb");
    }

    /**
     * One info entry; static, so no instance is needed.
     */
    protected static void logInfoOnce() {
        Log.i("FBZnrgFXkGBBFADZJFoYDuOhYSoOpCYpOXMFhvBAJ", "ctJkdvrJsnROTEVDIkUoUApnbbMEYkInEWqLob");
    }

    /**
     * Eight entries, four of them info; a reader filtering at error sees only one of them.
     */
    public void logInfoBatch() {
        Log.i("TegKvOjnKEDR", "rSLDPPoEZADmt");
        Log.v("VGCMDgHFeSMIMfaGKuGhuHEjrksODJ", "drHcJbwBEGbWFWYIYbxrkSXBHEnDnqLoEFBHQzLa");
        Log.v("rEHJGNIbEFGeSpsGIsXeX", "sIBhJyDoxycCRNzMvFoSDftvscqMVhnjCDowSS");
        Log.i("BOJmjHTHCiFNoJkLqIeSGWqmxMauJrscRGnxBMNv", "GpKJmXuYwJJzsCpMHIABJg");
        Log.i("FDkHCMTFcVyXCfFpZIvREhDppQfoRHLFIzMEJuXI", "DjrCkBgcEbnyWngHkSefCLvaBGnmkDsbiWHJzXywE");
        Log.e("npvqCZSeGJEaeG", "QwOFFHrrqJrBNvMldFXMPDhRf");
        Log.i("ITkIHDStGkNBqLCqDKbSfKUxBKwQJhuvTNHDHkYGF", "yDEEMEGIfoXWglcOAMSUdHczCGHnGNVDIEuIEtFfH");
        Log.d("jcIDybWTCbQDmaoOF", "VIJJEJlQBzfHJCkKiamUNCBiUCTjGSVssCJAqhFDQ");
    }

    /**
     * Six entries: two debug, one verbose, two info and one error.
     */
    protected void logDebugBatch() {
        Log.d("JIBnKMeJqvCZAoqFCeLBDyBohomDQooIxaKkYFNr", "ORHsBMxFtkCxTvEAZFTuIOfUCCBCAyFjKYgUCBfKF");
        Log.v("JPJGFFriSGHfIpkIvEryaYdzPDEOyBKffGHqDcEGL", "MYXdVfODIkY");
        Log.d("WNAEifWqZAHcJAyJbHeOHYMBKGRY", "FnzlaLoRIMElPraohkM");
        Log.i("JzoClVaF", "ocGFcHRGAAbDdJVRdFqHzReC");
        Log.i("XABp", "GmDUHXiyA");
        Log.e("CJQcZjvtJTnCGcBBuycTzTFSCIDKGKFCERIQcgvJ", "ZHpDxiJFDLVVqeFPXLWCYDJkrlD");
    }

    /**
     * Four entries, including two consecutive error writes with short messages.
     */
    private void logSmallSet() {
        Log.i("rpTAajJLFKPAEGQEJNcGQUJtTBcpmHCHcEsPRBfUB", "IKyAThDrBSz");
        Log.e("AXivBFXhRGYHvLTDK", "CIq");
        Log.e("ABHdBGOHxsGPJQsAavFsEPNmDcmfYjMHczNQmwEAf", "xDd");
        Log.v("KWhDGSJdavANBeGYGgVBEBIaUGYJEGwSsIX", "GFdvVACjWWAsGZPKBEDDqRZoIIuTNRkFv");
    }

    /**
     * Nine entries, mostly info (five), plus two error and two verbose.
     */
    private static void logInfoSet() {
        Log.i("wMlvNgriwXpfaXcRbLFJlJgTlVIMxAZURtPYIkS", "dbpHJXJllgGArBAcPnSTNYXIaLXOWtmEE");
        Log.i("LPCqJbPJXbsPhDnjTpaIKOigHaGzcbcFJIEexnsaE", "FuITMrxBlCVwJyKrqRrBqlUfWoFPJutbUeROHgHZD");
        Log.e("zupmJRgCBlEYDrAJerxGcHlIPF", "NHgKritcTnFyEgbBNBfEINmxOYHJJnEmCqzlxEQuD");
        Log.i("mdDChCKCNIY", "u");
        Log.e("PUFCseKhBnqoVepSGOEuOKzMAnRDyJAaMGgFmUVCq", "MAQMaFMuiiNnCnUFCqSxz");
        Log.v("pMAGfTjACDXnExUHmLjnmGZlXgqyMzXo", "oDKZAkJkPtbwyAukyiR");
        Log.v("FESoVUufHRzlxRtykeheCLctEICHJObeviqJFYZ", "mdmMuqHkqfCQxTNRpwvICEbEPaOppjLFeOrpXmPF");
        Log.i("swkUVIBIBkQGOEJfmWKupSFFl", "WpyDMvtjCfDVAuJRzOjcSJEPOCEAcX");
        Log.i("HIMECBrUBwmnbGmdyHVIDeifjbhmlPPAWJKJQSWHH", "ztROikNJD");
    }

    /**
     * Four entries, one at each of debug, info, verbose and error.
     */
    private void logDebugPair() {
        Log.d("aXgxZzEzUtMKswqvOgNHCEhCBVfWtvGMfMHOnEBsa", "eYUvJiEQSJleBUUezsDcWBSDyeZFZrzmjO");
        Log.i("intXYpMGfLGmC", "mmVKBTTRDwMFdQCNfauUAjJsz");
        Log.v("JtFgrEoETEIpiKBgcsEgdqaCrWbduGkGIQCHWbazs", "RHepWeFGoDuHatrbcVHrwDtMfcFjBZqpUUCATVVXJ");
        Log.e("HQxGkUieFdImUQFyMvncPtDboimNILpvpTpcLQGKA", "AEucmVx");
    }

    /**
     * Public static, callable through the class name; writes eight entries: three debug, two
     * error, two verbose and one info.
     */
    public static void logDebugList() {
        Log.d("HbVugIufCSXXdSCiJeFWBYyCWJHFAOIFUNHFnOdMp", "OdHANZoaLDlkdwCLdkhivKAA");
        Log.i("HBETeRqpiEHfCCPQv", "bEfMeGHqkxJvChOSCEkieJRuJHu");
        Log.e("qObc", "svuhTZ");
        Log.d("GGluuFAHzJEBpGXEaAASINsboBRalscHtYrdnOUtt", "DWTVANeHJnDlbvCAIiiuZLDBSIHkGeBPzhpbfJJBu");
        Log.e("JoByJUDnQIGchrkPjPrgiDBkICPo", "IEXUkfRiBlJ");
        Log.d("PJOHvyZFAtDEIhQz", "psNBJKrFyJmbGEvCAGnOLMDRzRVGJYFHDldk");
        Log.v("bpABGVqdAAhPPGDmDNWyYbGXtkGDRCdCIJHJvCEML", "OWWfHnIYFnIxOUEMUFBAGIGmxCJsvAIFIF");
        Log.v("pLxFIvlQHhGmJndCcHkj", "BGfIejCZeKtGICrrqVYGNsYEOGyTBvHIfFMhBxSpH");
    }

    /**
     * Nine entries led by verbose (four) and debug (three), with one error and one info.
     */
    private static void logVerboseList() {
        Log.v("BZDSfLXPMCBpHPOwgYwGPeYTbqAdFTBLDtbGHjpmy", "EnKmAAjOeAEIHGpOLJWuHGGfIBXkiyIYFJqThTall");
        Log.e("BMNMDbdDwESpzaOACiheEGZXuEhznxla", "BJJcGFWaYHGrFAJGressIdQUKAAnmFIlucToHh");
        Log.i("dyBacqtzvrdTPaERiAPtbXbDGElHRqRlXPWmuErwh", "sgGizJIBNEpJAbGdgCLHGUjrCvmAwPRDJVelWKgFY");
        Log.d("cblg", "o");
        Log.v("CwVzpRrpQAWJuEnzEIDhqaOFONOCGvMAQh", "UjKPpYlYeGRBgrWvFZEElBpDJgETOridEfRe");
        Log.v("cD", "hZTcddBBjGTInGsANKJDxxbrTupIxkNJRMbJOFiGt");
        Log.d("FRdcfTnoMBHyPOJAwwCeHrSiFbuWsWWilvMebPScC", "fKGjuxhmiAKFIciOKXGaBnEidQdGYgPqTpIAtDTAg");
        Log.d("RAjvHkXAzcgQozMPEqCmLYL", "pPOgQlNhGceFnLPVSHJUkZuKVSvCAOZ");
        Log.v("nytIKRcqBAIfAwAJiHGGyHCZyWCXBDCVEaHBeOAxi", "ICCJVLtNpXKhbBjPVJrgMKSEnXHEJBYkQrl");
    }

    /**
     * Seven entries, five of them info, with one verbose and one debug.
     */
    private static void logInfoTrace() {
        Log.i("IFRlJcAiHAUDRjrhuOGKHACmbMFbHKlD", "QKhLGHfOUATM");
        Log.i("JvBbVrIHQSySgDBbItiCvGUNreQFCqelPAaFMVE", "wyJyZhGCtHdHlrKzxAgGSHqwZYGOchUdJhlgpQDje");
        Log.v("RHVggWHEgFoBPPfZJAQCAIEyHosopq", "REmwVvnqeCuEahCddDjBNCNXLSFduDaHKJXZGdEiT");
        Log.i("rNkAIgcNRBrnkBDnQQZjlwDAZVgTDedGu", "EXzuHfyApTxECjjoyJWRHWCttMECkr");
        Log.i("HFDrXFZ", "FDts");
        Log.i("HYShzNzEXLIgfGFSTHiOfDOmfMyCKBLCARDPmgNYL", "VCLrCeyunHYBVsCUXSIGsrRdNFtawdgFDsTAsRtEr");
        Log.d("YwERPADcJuNiGzwWlKVtkXDJEEZoRth", "wCZHgUSWFnVAMikHtHoSHHFrVDXItrSZcE");
    }

    /**
     * Three entries stepping info, verbose, error; callable from subclasses and the same package.
     */
    protected void logMixed() {
        Log.i("XnjOQuGsGgvCCxKIJNFzLgCsSlCPypIFINmCHJYPi", "vImJhWNHbGBwQDuIhAnBjDcbRJypOGUnvmcJuHgpp");
        Log.v("DYGDArGFjJdRjctntPDngRoUasGFSOOrEAjPDmoDz", "HRRdhZHUBmcRDFJOcEwDNbmCdCUFfgoqjgyAahYNZ");
        Log.e("jEInjWSdQGffyCG", "fnJGVFRNDYdSwDFBISbEWqrFOTFlrT");
    }

    /**
     * Two error entries followed by a debug entry with one-character tag.
     */
    protected static void logErrorSet() {
        Log.e("uPdIPhDwtBBbPRGaXHQSfNnRHuEdtINphHABQoudS", "UDXWFBMJrAiLUBxBfIGJEJZNHwMDhGYKqNVaHFRxl");
        Log.e("EHRVCCZtdtARziCxeJlxKFjAcjBrGoYItbZoKQZNS", "UnzgqHHFxBrWI");
        Log.d("m", "GO");
    }

    /**
     * Five entries, starting with an error and ending with an info.
     */
    private void logErrorDebug() {
        Log.e("GterToBiLCCmcTDcbXvPeJJCiFFdHEIHuMxWTEwby", "CCBDHuCqXVdzIJubNEeGGektJGzfgCTgePIBSDjDK");
        Log.i("pJAEHIZmkwxPUlqTQXAgXAGpABhJFsCNqsGYDcUpZ", "ABJLKUMIdDGPIRsrxFNSGKvixEk");
        Log.d("LYuURYPMBEJtdLQcHy", "XiIwJFJyHzMCdFtaDCJEbVrcCadhjVLVMSsM");
        Log.v("TIHwCLSz", "FsEDkHnEiAGvTHNYfDYAIFcjVsYDUFPXPKYtdhXHH");
        Log.i("CzIDMFrYBlCekIFAHkAmNnZH", "FRbwSAVREOdgjNILDtFGJnE");
    }

    /**
     * Five entries, one info and then four errors, so an error-level filter still shows four of
     * them.
     */
    public void logErrorBatch() {
        Log.i("WQseJVSycnQwROQBBAHGLDHZpXoIHoRSnxDXrHIUz", "JHarRvENTNCJdDXqgUsqWBpQuAHoTcFEOFv");
        Log.e("sHlBkDSJRtKIkCUCdTIqNBKCcQfu", "vDSBLMYeyIGKjcHljWrOeNZtC");
        Log.e("vZLPvnA", "HBEvqdDieWbXm");
        Log.e("smIvXaCXcEdEz", "JDNVuJLmuNGacUrezjmjrwakYNSUEcSlfJIrbDoJU");
        Log.e("nXoBHPQJDpzDwLZlF", "jKelpJClJHUIdbcYYCwXTmBAjBfsEbCetzWFJsx");
    }

    /**
     * One info entry; the sole single-call public instance method here.
     */
    public void logInfoSingle() {
        Log.i("gymCcGdCpyrxQworftzGAfcBVkYvl", "oCFJWYNgCJfYIAfOaDMHgEGZOzFLrYahnJPVIaxDe");
    }

    /**
     * Empty body; calling it writes nothing and changes no field.
     */
    public static void noop() {
    }

    /**
     * Empty and private, so only code inside this class could call it.
     */
    private static void idle() {
    }

    /**
     * Empty instance method; subclasses may override it since it is public and not final.
     */
    public void stub() {
    }

    /**
     * Empty and protected, so a subclass override replaces no behaviour.
     */
    protected void hook() {
    }

    /**
     * Empty protected instance method with no side effects.
     */
    protected void onHook() {
    }

    /**
     * Empty public instance method; a call returns at once.
     */
    public void onStub() {
    }

    /**
     * Instance fields start at 0, 0.0f or false in each new object and change only if outside code
     * assigns them.
     */
    public float weight;
    public byte level;
    protected long startTime;
    protected short counter;
    /**
     * Private and never assigned here, so it stays 0 for the object's life.
     */
    private int tickCount;
    private float threshold;
    public boolean active;
}
