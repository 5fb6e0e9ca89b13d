/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a set sequence of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or reads the class's
 * fields, so callers may invoke them in any order and any number of times, and the log entries are
 * their only effect. Static and instance methods behave alike, because the instance ones touch no
 * per-object state. Within one method run on one thread, entries reach logcat in the order of the
 * calls.
 */
package app.logging26;

import android.util.Log;

/**
 * Declares no constructor of its own, so Java supplies the default public no-argument one, which
 * callers need to reach the instance methods.
 */
public class LogEmitter {

    public static char separator;
    protected static boolean debugEnabled;
    protected boolean verbose;
    protected short priority;
    public byte level;

    private static int retryCount;

    /**
     * Builds each message in a local before logging it, which does not change the output: three
     * entries, two at verbose priority and then one at error priority, each under its own tag.
     */
    public static void logStartup() {
        String startMessage = "FkLrGHgSryBQPllZFlhzixACVgAnjjfItZgbjrniZ";
        Log.v("UmaTSNFQihAfI", startMessage);
        String modeLabel = "tCJPIIusWzESSjBdEwHCJZTRPeCcfZSIEHeEdICNA";
        Log.v("GOYrcSd", modeLabel);
        String readyMessage = "CXyGkkMERJJjC";
        Log.e("qviAhHdMGJUTtabAUlqEDMPGFEPoISyGdbYD", readyMessage);
    }

    /**
     * Emits one info entry, which a logcat filter set to info or lower shows and a filter set to
     * warn or higher hides.
     */
    public static void logInfo() {
        Log.i("ECcIQZpkGEhIEAtZikUqsNG", "WnIHJpXCJBCcxqvAZAQK");
    }

    /**
     * Reads no instance state, so every object gives the same two entries: one verbose, then one
     * debug.
     */
    protected void logDebugTrace() {
        Log.v("hZbyv", "GtGVYuTtcI");
        Log.d("XJkkAgHnDIaHSEwheBRCoIPHeiAHprB", "bspdJCHnIMFmpElKaKuwBeJBRlsMTjVIpv");
    }

    /**
     * Seven entries: five info, one verbose third and one debug sixth. The debug entry uses the
     * short tag that logConfigLoad also uses, so filtering logcat on that tag shows lines from
     * both methods.
     */
    protected static void logInitSequence() {
        Log.i("IVIpJSVPTbsfJotyCcHhDNMBOYxtgGJklYLd", "hVQjpCACTCghlDlJjYDHLDGkAtQLeCfIxwBDclBFF");
        Log.i("hBxIGDBJACoDblYPoFBwI", "KGOXXPJCjcFCdhEJTBBpezTFRRyaGppIbQxDJKtea");
        Log.v("GggRZOIprsnELWVlWfqYhtKssejCepeMMoiGAt", "bZIHfSZY");
        Log.i("xoOWwSzRdMQJBfjKb", "SnGBfETYHBhHDu");
        Log.i("KzdDoNPp", "wOQxnNxLIKchsQsUGrKwJyQQgHHQBlLDpExmrSYba");
        Log.d("aI", "wDOlHPrMkPFrHGhLzgbLSZTsQTFGtZntAckvQJlBR");
        Log.i("JtlqUWNDDCTMGuMlSCrRHTCFkBHUvFzIDrnJAGDLK", "JrB");
    }

    /**
     * Seven entries spread over four priorities: one debug, two info, three verbose and one error.
     * So 1 + 2 + 3 + 1 = 7, and an info filter keeps the three info and error lines.
     */
    protected static void logBatchMessages() {
        Log.d("xxrrlAMJQcgnIJyoD", "niIJvJCCKLN");
        Log.i("iuNNibCksGPttNpfBtHmJtCIEsyF", "AAljzlF");
        Log.v("dWCyLfQqPAiYCAGIjDqYtdNIABNsOmr", "SHXuEgHU");
        Log.e("dWDijzDeFlMoJYcFDlpqEzrgmyhpPoGLwHQVGbyra", "sotsJvrZm");
        Log.i("zmhGcIaGxffnCADwnGLltmgQevoyyGWSELESQRCta", "BbBynuABpavEcKjHCJIYACyyvDZEwOG");
        Log.v("SGGTjCrAcFtYuFfJBeZwEkEMXjGBHdbyxieaaBOES", "gDxwGDeqvUdUcYYIIAfXplJVGaAwZFyDT");
        Log.v("BJinAavvLZNXfHCRLnOAnIwGoHHGaaeQ", "ZARpkBHcksTOrNCyqAKSVcVwdNMExDUufvgzArR");
    }

    /**
     * Four entries, opening with an error entry whose message is a single character, then verbose,
     * debug and verbose. Log calls return the number of bytes written, and this method drops those
     * values, as every method in the class does.
     */
    public void logMisc() {
        Log.e("EHsRItNzCkBdPKIDbEBohJvkkJsZE", "w");
        Log.v("tqDIMTZcUWRiiddJHaUgKEmaFCGaAEHiADdrFANDD", "fAcnwTdrahJmpJbCDtApoIXzlJIzObSqGxAwRjclW");
        Log.d("UnmFSTTGBV", "yEQGuLDICeCXgDIBHIHYNHAmJmkirNNBLisIcirXe");
        Log.v("JfBwAUGzDERsjxKQftJTIppURfPbIgTAEvuiEAeQe", "ozpMCfjdzdhjDwggJDmdMWkmqOLOGJECcisHXGHCj");
    }

    /**
     * Private and static, so it can be called only from inside this class. It writes seven
     * entries: five verbose, one debug third and one error fourth.
     */
    private static void logVerboseDetails() {
        Log.v("T", "OxTLrXhDcpAmBIiOcYBSnjLNhzQNssUSnXelzHwd");
        Log.v("FIBr", "hBGopGCJDAupfWGeolAVVKwXKXzmCSAjOQclrCuSw");
        Log.d("KAgEcEbJePsyHIpaiEzrbYDBDqgSaNCrEDytlLbtL", "RBSWsAAscRTJQ");
        Log.e("aDSgcEFxBCOLaFteLkXOFfTkznGGlBgPkxLbuBxjC", "FcxAXXBYUvEqtGAQsPuWYyCnaLI");
        Log.v("pJeGKFTakRroFErGIieMHtJcrXuCFDTTfzqHF", "YFrCTW");
        Log.v("NjPDAtKLasNoCMamTCUzHSnnIYsQSEDSu", "mqhFDGNSyGYKDeMgdJEgKHxFhDRuyfHdShGlBNjvq");
        Log.v("SSsHhOZunJ", "SELCHVoLfdEyGRwQuiGKOoAGrzJDmRVAgJxSiHyRL");
    }

    /**
     * Three entries with the error entry between two verbose ones, so an error-only filter keeps
     * just the middle line.
     */
    private void logShutdown() {
        Log.v("jQHtCUJlJofGGsHjlEewSAyywIUgj", "LLwrrPHrBaFKTcZGpLDkAaNTEupOa");
        Log.e("YqwCdoBmitoWzAiEZ", "oXGIcbqeGGIghgPImeSGEsfwMGGxspADUE");
        Log.v("CHVmyWDVSYFpfNCHhGhaNpFIAujPIxGJIbLhQVrHC", "MmdXDCmGHTHrvvHDTXIXGeJfrAEJCzBIAIajENDGY");
    }

    /**
     * Seven entries mixing info, verbose and error. Three of them are errors, so an error-only
     * filter keeps the third, fourth and seventh lines of the seven.
     */
    private void logSyncStatus() {
        Log.i("GDtCUKZR", "nKeIqEWcAqAPGBqrTjqGIladHuopWIkEqTpmAoXzK");
        Log.v("FMEEuBWqcAREpOTwrFj", "ovqsvVdVqCPvN");
        Log.e("KiNGjXPkomppuEd", "hTNZapiTiJDTbDnRFDzfqWLLE");
        Log.e("oRCBBIpuLHAEdsWOJbpLzuGGAAVtidFVADAEysesQ", "UYhoQuoFNBCxjqIbnWdreHPeEYByBfCjEqCWhYhKA");
        Log.v("NjUOEgoTkFxAncFmhZdgVgXJEpIFQMxGlvMgfmJhI", "KflXIAZRjPrHMdAvAsZeIJuLtsmIiyLzVsvDeIslW");
        Log.i("DmDoEBHjPLskSLDhTFvXxbGwsXrJiyEpUSGASnoxP", "VduvNlq");
        Log.e("cjTJSfpOBlDtCKapArMAPicHnjZgHobyUMciIIblH", "mFEDoyJWEfgVaGohDaXOdOnAAHSbywXukVjfGdBAx");
    }

    /**
     * Two entries, verbose then info, so a filter at debug or above drops the first.
     */
    private static void logNetworkState() {
        Log.v("jbBRhrDUBiMGfHJBLxlAWAzWCCCBtpBh", "iRczqpLGsfFAuPLEneoqSSKrWIWVTItQDxhuEDHV");
        Log.i("LYOIIGjxDxIOJclAlr", "HJDJEFFLCxgVJQiizbhZDVHTruhTfHkJuc");
    }

    /**
     * Five entries: the first and fourth are errors, the second and fifth are debug, and a verbose
     * entry sits in the middle. Whatever the name suggests, the output holds two error lines among
     * five.
     */
    public static void logErrorReport() {
        Log.e("SwXBKUCTbwlLjgHosEtExwYKCTfBJetAcFGssYDIf", "UtBmjAmpBVOJqCU");
        Log.d("PaVIAEIMHCeuKETjvPXiVNNPGiFRsiyEoFHPnEcwN", "NIFIAwEcdgjGaaysnneiCGOHqFXSEHFfB");
        Log.v("Kobm", "jjBNtCESCJEEiVFsWoBIqSbDteSMsqgdDPVxcYHwo");
        Log.e("KAuiw", "DxHHwsCHApUYgPIrAeDKHgBuMXsNMVCaQCDDIJJSz");
        Log.d("LyVPBwDvIAFIHuNOtGAWUE", "sKMOchrzAFyAFJtEAYCBEHepPLHZhGHAKKqh");
    }

    /**
     * Error, verbose and info in that order, three entries in all.
     */
    private void logCacheEvents() {
        Log.e("IptaAQxEgeuFHtoufFDGKGVolwkavrBL", "MlJvJZPEnjBZOYL");
        Log.v("fBVI", "APIVKnGaohDhaslSIXQMAiAJFJaBeDIWWazzIgWBc");
        Log.i("FQpzhkLKjHVPiREsAuOBq", "CRHRjHFzIGUWnEsLrUZMegBfWmdhumbBclIlDgmYc");
    }

    /**
     * One of two nine-entry methods, along with logSocketEvents: four verbose, two debug, two info
     * and one error. An info filter therefore keeps three lines: the error from the second call
     * and the info entries from the sixth and seventh calls.
     */
    public void logRenderPass() {
        Log.v("YKKyBmFHZANbRIzGtAADccllAaAUdwoOorcucwCHa", "HkPzDkiaLoTQIRJrnMHJvIXBLyDPnuIJW");
        Log.e("WDTARFnjisdKshOKoEO", "wNEpLpqxAH");
        Log.v("oz", "xWqHUfMWKoGRtHIdssHQqKQwDHBCzlQqkrrYCfhdq");
        Log.d("QTlnLbwECkXBSmQFXxaHCXoBfvWVHxDpUIa", "pFFWFoDMztNFNP");
        Log.v("myzQQZQtaEJDLgAApqnwqIJM", "wSpGGoJUafhKcIJbCnYTDImTfTBzCtFiyQLFNJJKm");
        Log.i("dWFAQupVOHyAQCTASyCIcAkU", "R");
        Log.i("soUqeIizQC", "SVplCzxwpquGEFJs");
        Log.d("geEDTRzZCErESurhUAeUmGMNfBFFiFKpxbXaoMDmE", "UvyJ");
        Log.v("bnsFaJDkXtrrxSeGxHOGHLQMBJvYDUmHoJCexHpIJ", "JCJRTeTHHyCqvLOnKPGwOtLer");
    }

    /**
     * Four entries: a debug line under a one-letter tag, two errors and an info line.
     */
    protected void logLayout() {
        Log.d("C", "RjVBZFeVEIHkpeAmNQAaCCCInyBgf");
        Log.e("FCHHqiZIFsIXc", "YNVQcsMcwREGeGjcGCuCGmImRQaoDnKIawIIFJEB");
        Log.e("ZPaXCpgMXoyApvHDF", "sgXXqOMKzpRwJINphdIhfjJMOlFdbwEHdUwPtQJJ");
        Log.i("mCBMGBqQhuAootdtJyjlUEUeZCsAeqRmWwcQjpIDt", "ZEGXHiuJpltqlQuZlbeZGGUeSoQi");
    }

    /**
     * Five entries, with the two error calls second and third, so those two are the only lines
     * left under an error-only filter.
     */
    public static void logStorage() {
        Log.v("ekfExsmAyJVYUGrzSaJUUNXwGxlRgDoIT", "IvIfLgKBvJpJoxD");
        Log.e("wwUxhpvJhBUZR", "CAnZYEDeGTzJcGaAUpYcxVFDyhqMB");
        Log.e("oHjHEKrkuAVGgrWWJfAYGBEgRwuGbyszjvEawttfX", "MBBJYxeQmaEwwgVSgCrLCjFFFTpjvHVDSgaaxH");
        Log.d("JDpFfEAVqnKKJcvwgIkDLeHGKDCHoN", "FYENLWwEmbllhhwnBFwtKcuxzzR");
        Log.i("CyUiDExHEBEVCLNyRpyAIBQHXGnBgSFLdVy", "bEbJCXmAdFDBwWgN");
    }

    /**
     * Four entries, three info and one debug second, with nothing logged at error priority.
     */
    private static void logAuthEvents() {
        Log.i("EGwGfGaBdqdqbhzsFQzBqZAVmMWQdgwIwFEwpCIyH", "xpHGocHfpafUIekxNYpjylsUvGvfoGyBgCLADRlRL");
        Log.d("ISbAGIbuuFRTuCEYYkEJCrwauOvtaw", "HpaHReddnnjdDOuFlDEixPJGqMExJ");
        Log.i("pyFyOTc", "WLuktWDtp");
        Log.i("DwaGteJkYEOMUeIAuDbdGODsVmiUDAAGSlWIsnPTT", "NCnGRlpljjDxEroAAcfJUuzQTBlEVWGDMHKatbfKf");
    }

    /**
     * Nine entries cycling through all four priorities used in the class: two error, three info,
     * two debug and two verbose. The sixth entry is under a one-letter tag.
     */
    protected void logSocketEvents() {
        Log.e("zyhLqDArXHgDlotMYFSsokPTLvapEgCrEOKG", "ComFZEQcByvALEhLyRyymEHnBeXFQcQfJFjJJoZTr");
        Log.i("wzOTgEgHFdCwzAdWHwmAPUYGZCUlIToRxUehwvIVD", "cfLHSDZhOBpFbsUydjVDLOGM");
        Log.d("GIEXsRTAoVABKTzOBgDWxFdDBmgcBiJJjdydyXimf", "uUbkJAoAGzkAzjD");
        Log.v("FXRaDawbKnABhrovMGfnzV", "modDUFBCJpYAPrIANYyrZqDMExdXTPyCZrwJSIuqK");
        Log.i("phliyrMEjlsnAztRGATjGkNAfZoiUCAFZZPZJtnEs", "JDCxVmTZkneFfgWdAIdHPgwrJaqJkGVRDHxKNmYVa");
        Log.e("Q", "sjOuSKaVJsYylUJQzHFomALtEBXpzyYfLFA");
        Log.d("ZosyFIeCEZFpLJIAaLGYtHW", "FZhHHyCTQr");
        Log.i("FqYFDEdHwvrEyTuudMCmRUMmDOFBDPiJslszyoDgq", "drmDWETGDNHJGEAlAwbNHqrBaccaPDuRSZLeH");
        Log.v("wDzztWAAAHrHIXQwnIufxITUHbNYCvZdO", "esqAHGoVfyHPJYosdBAvNGqZFkAoJSRIHiEGSCLIR");
    }

    /**
     * Five entries: two errors, then a debug entry under the same short tag seen in
     * logInitSequence, then two verbose.
     */
    public static void logConfigLoad() {
        Log.e("LnpTJkIEqwJ", "EfXHaAGBFqiYEVdMopn");
        Log.e("zASYzAzDv", "shNNsAJCkPzJfwCvZEooJAKoHFhVaWAHsKrJpAjl");
        Log.d("aI", "eVA");
        Log.v("ABSJGGMMHS", "VWlTFGdGrOn");
        Log.v("HSEMiGfVQrBJFnxDDvIKDZwxGVfWElUUZTb", "kvJoRffAgBzcnpgxF");
    }

    /**
     * Five entries in the order verbose, info, verbose, debug, debug, and none of them is an
     * error.
     */
    protected static void logPlaybackEvents() {
        Log.v("fLuGFvmtBAQLubHXKEBanHCozJNJJDdBhiXqrrvPu", "RAeiZlDMmDfVCBsFCpnzFDUZG");
        Log.i("kubZBJUJnEKyH", "IaQLybbvSBwxEtIwuAFGNTwMrFgHGjIlFiFiKSFTF");
        Log.v("AwLFuAJgEJXESwlqNQVEOeIojlsGgvOUJCKRpIly", "DCY");
        Log.d("qGMWGGEcTZIBHmVtNtfVSIRTSuVplOIKQSASJJgKe", "gygPyvfGOBqFCBBMDIPkpjtHrmGIFyzhbFUzQHOQh");
        Log.d("ZEFrHUBIaUccVMUMQKdnrvgEhLtoHVBBNVAsVOmAF", "NWSCRmHVKikhEnGzulpAqWnLUkKHBPlxnpKVFnVaw");
    }

    /**
     * Three entries, ending in a verbose line whose message is one character.
     */
    private void logInputEvents() {
        Log.d("FwQI", "XAJBLkDEgjLEhKbDVqOLVRQpkvipdKIwFJoCMDaCE");
        Log.i("rvmHGiGIwFHBgzAwQCHu", "HQGxcExLvEUlRHDifWGvJFafvGLCGsUSKhybFREcm");
        Log.v("tzyHoFmhRMUHHkVFLryT", "F");
    }

    /**
     * One entry each at debug, error and info, in that order.
     */
    protected static void logDatabaseEvents() {
        Log.d("bNZtHhTymoKGvKDImuCYOSpHJRstwOGBvzFtzYsKi", "jMVlocjTaUOYIZNaXWBApuGHiTWUHDbfGAlMPSgbK");
        Log.e("HIMDAIIIHBptYLRB", "yAAMkhLEeItATeFvyeQMzfJUrxZHpHUduIJzGySUB");
        Log.i("NHAcjKJDJLHCbNVTVRwzviqAUGOykaHHHBDDsAUCI", "DDjwDLFDnESumAaeF");
    }

    /**
     * Four entries, one info followed by three errors, so an error-only filter still shows three
     * of the four.
     */
    public static void logScheduler() {
        Log.i("gvIsKXHCykfOfqPmqIEHOCBLEnmHmLY", "AMIJBCAFWOjJfIeXpOdCof");
        Log.e("yRLouvgaDBBobOIPSXLmiCQdBQxassvEGezBpueEN", "FDJlGR");
        Log.e("vJvQWRtdAHEtfTfDRBJdFZFPJdYNLfCNnzRHKDHGp", "J");
        Log.e("DyMdGJXCawJsfvaXdLzRBBRAiIIT", "BKkLzIwFFerC");
    }

    /**
     * Verbose, info, verbose, so only the middle entry survives an info filter.
     */
    protected void logSensorEvents() {
        Log.v("JPEGqAJSiBJiNAgCUaekrhDJiviGJsEnuicfPHnFj", "ZlcSUiqMyzFwZpGItSLEnRDmNzPvXetQfmJyuV");
        Log.i("xSOlCMCCpMCvrGEMxNVOASGXdsZkkbOcQAzDXMeYO", "qGorRvHGolspklDQRKJ");
        Log.v("ycOpIfHsDFCJEaBXHiipREjnbXyDutAZqsGeDRjUc", "SuMQhydPXeDGfGGZSQDpMtrSDWAWmRhsHfwqNBVih");
    }

    /**
     * One verbose entry then two debug ones, so a filter at info or above hides all three.
     */
    public static void logLocaleChanges() {
        Log.v("moGKzFYuXeHtLGINOJpASMCTKqcW", "qhzmpcUoSaELoQuUCiHoCRwveGmPBKSEKDkNYwujM");
        Log.d("xOGGCGWGALWiPCDnJvIlAiVCkqyAtBefoSPZxYAte", "rivZ");
        Log.d("vaHHXyVcOIliIHZREicwIAxVPXIslftZQKCTVJaph", "LdLDftbglmEnXqTmNQboXMPEJRELHVYJgAtTOwYyG");
    }

    /**
     * Writes a single error entry.
     */
    private void logFileAccess() {
        Log.e("CUjaOvAFnCtxIGtyR", "BzjECBAsJbAfYDCZFdBWRAFFDJTDOiradaCrWmkSb");
    }

    /**
     * Seven entries: four verbose, with an error third, an info fourth and a debug sixth.
     */
    private void logMediaEvents() {
        Log.v("rHoYCjuuHcxRNTFTGDxTCyHFBHHtjAxhhmTBYvTSJ", "ZHqbJkUdWFJBNYaFSiQEYaJEqJuqFnDeChsARIrsI");
        Log.v("DfsoAIVySPFSBpJZugGVQFpPDjpAtOUsWQ", "TJybAUsFJSfPnleHquApGCAGWVAFtUAtIWFALbNqG");
        Log.e("mSelspuOBwctmCm", "BVU");
        Log.i("HjMkxMPUIBZuRlDKHFBCpiVHAvuqJVwAEiDuUTFOo", "VLaCEbbVeJVClIxhhxPGpwXWHFiBHbGKZjhXRhTGf");
        Log.v("ECfFcRFvAHyNrbHGZTsCldXWhiAFTBAjm", "NlIDVGraClcZpKHBDUBUgNmUPWxxzHrIOYVAzX");
        Log.d("pgOqPzqpvAK", "zBowOEv");
        Log.v("XzqOPJdZVCEiebDIPeyElJ", "xnG");
    }

    /**
     * Three entries, all at error priority, so all three pass any filter set at error or lower.
     */
    private static void logPermissionEvents() {
        Log.e("BY", "tHMtQZJXlmcqOiOEzOhfyznGPsbsyjoYIQlvtJBbA");
        Log.e("lVxPhamWKIiBlblnBBIITgrBKsYNGTyDPZEPJehpU", "kDCT");
        Log.e("XOK", "gZAsNFFZwXTEIEEzHHBmcUAySuJBhOlH");
    }

    /**
     * Two verbose entries, written without reading any instance field.
     */
    public void logUiEvents() {
        Log.v("CWUxg", "phCNWUcfGflrUBbRDINPffRvNzNGAIYtQCXcsSDIr");
        Log.v("EaaFVbHHfbAocChNYjhFPGQMDeDsIDpxfrdWATpio", "ieZCbQFBBJjh");
    }

    /**
     * Verbose then info, two entries.
     */
    private void logBillingEvents() {
        Log.v("LCCVvNr", "qPDEwJDcfcSYAhtXOGGGTgeswCaAJBGRAoNDWfVJY");
        Log.i("ESqOBECLeBHUSHZgrGBGszjIpDyaIJypXYOArQmrA", "ZzJjnDDxaSBHTvmwPoqMImeIbemjhXQJfOeRsU");
    }

    /**
     * Five entries, one each at info, error and verbose, then two debug.
     */
    private static void logTimingEvents() {
        Log.i("EquLVjAUD", "iyxXaRExZIIEEGFnBdfTPEG");
        Log.e("mHzimWUAwMvSQOaCjBXbyQBh", "TKCxPhmKxUjKuCJFuHyww");
        Log.v("vHBVNJBXpDKLCyHIXaAAk", "vIftqeLyGS");
        Log.d("HBIEeMuhtmJcPkDogDEmXGDnBrzIuCHqFxpEmCjHW", "lLNsTRyJcFqVmJBdmChEgSEouKDndoTMtFxQEHLzi");
        Log.d("XzeWNQFjjvVYuvufMOJcONcDAfnwOSBHhvpIpBetW", "Eo");
    }

    /**
     * Eight entries: three info first, then error, debug, verbose, error and debug.
     */
    protected void logRequestEvents() {
        Log.i("neBhxFBdajkOzzpBB", "BjlBUYHtoRjxTAEHxdZBaGCaAHICYiEDfqPssATKe");
        Log.i("BJVaSglInUFWvxSCMgxaYjXYEHPxRGmACMpGKSmcH", "jHBeqClOwBYtkABgkJPIZVxDtILUHMPtWcvVbnWzX");
        Log.i("DBDZMiCEiUGEdYHpWbZDtJqL", "PYINJMGDFbhOGPn");
        Log.e("lJJEIkbjTnJGHACbRf", "aOdFBqNtcQQIhSXSVjAxJlJdczxfLRgXFMwyEQXqb");
        Log.d("WaJFBTDuCzDCrnBiKBhCPbcVOUN", "JsbYEiIAiqbznhZJndJFgvgAWdbfJdUUaJVETDJtw");
        Log.v("LFFZhuMXFomdFuSBftCaFpIBpZvJKKJcK", "gGvZAvJDlxJoVXBUkmcMUzUpblzRQhimIkofeIAwJ");
        Log.e("ZKEplHwhTzCBHVHntDSHDEYKuWijKqOIuhATxmfds", "bFO");
        Log.d("jwJwYNhjGFHIDOlDHELDSVmJxsHGitCNbmMIAZgnY", "qVCDPJEXSFKNVILfqJtspeChAuHzZxgWEEEoKORsQ");
    }

    /**
     * One debug entry then two errors.
     */
    protected void logErrorMessages() {
        Log.d("PMYCDjiKjflxfBGntcFYFctTfKmETnGLcLVYmLGoM", "kFJCILqHkEMAAIIbUfEhIiztcBkawrVMCIJKNMADW");
        Log.e("ifLEJJPNT", "fpBLgVYy");
        Log.e("pwivsCfoZWulNUejGEYJNAApshFoAVUd", "VezmVmfbGSzxAUBYKsrGnYIEWCEBdh");
    }

    /**
     * Adds one info line per call, so three calls give three identical lines, since nothing is
     * stored between calls.
     */
    public static void logHeartbeat() {
        Log.i("JCFmJBeLUFFPDWxHFzFOxceYXwFzjlAAikoxbbNue", "xocCFuARgCIXlyydawLAqrtqviKuFEFIiCoGyG");
    }

    /**
     * Two entries, both at error priority.
     */
    protected static void logCrashEvents() {
        Log.e("LqvpMgQGARlDfmbPECBEfK", "jenJSxeMLIuNLXGqQFrWWJDoHWjUmWaGXHZCDNouL");
        Log.e("uVhzHOs", "BBIILGvcQEFkUGUFZRRMMDgFDoNqIGZWYqmNNrtPy");
    }

    /**
     * A single info entry with short tag and message.
     */
    protected static void logBackgroundEvents() {
        Log.i("iZDMOU", "YBcHNPjI");
    }

    /**
     * Seven entries, three of them errors in a row starting from the third call.
     */
    protected static void logAnalyticsEvents() {
        Log.i("GZTSfmwIRGFjSieYMrKhFBncketFZepJpuKWqDm", "kYTuWLATFHtTBnNkiQQGINBQAThEcMGtFwQAMLqEu");
        Log.v("STBGIwHyZBbIuGkGgACBoYZHcQDhXvrILkcRaGDLf", "UVGWsOjJRu");
        Log.e("MyHkVNXaIcwkluq", "IueCfrzhKDCQeEgSE");
        Log.e("IFCBrXARqqJvLpEB", "FIbPOlTkiiBAFFCxqIaGLMGsMnCDKLEHezkAPrGDU");
        Log.e("zTDrcDRCBssWAIPGnLNhQJPGpCTTPhEGDHVAFJlnB", "xLIGmohpSmEGjpXCmGxMEEFSsZkjnftHUkWJJuXcr");
        Log.i("JIFcamvtbcBcURPYlxpx", "vFNksPrFImVIHIuCGFTrNsfUWBcgFAFjBYB");
        Log.d("CyFEivIZPQFBIMD", "DjBVukGhtjSjD");
    }

    /**
     * Verbose then debug, the debug entry under a two-letter tag.
     */
    private static void logJobEvents() {
        Log.v("DbLOlYBuEIJoJzvClOCiQvCnDAEVcldQXBiSGJSqQ", "pVwnHHJVokVBiINNOODvdIqJRkHmDaQdHgZGJbfkB");
        Log.d("GI", "AvUIDXShsLozDktQvgHdFXtEUThOVBYAflGRsKoCz");
    }

    /**
     * Six entries that alternate error and verbose for the first four, then info and verbose.
     */
    protected static void logNotificationEvents() {
        Log.e("BENDRdpBJgAdFzRdl", "BREWHSjqqHDRXbiETA");
        Log.v("GnAliRSBSjyxGgEXIiVbbUTqTjlnIHkTevpPWMDDQ", "AeFzEOSGiBHEoHgJRhDAWADPuVTnRTuDhy");
        Log.e("xkJLLbEjJvUTlGbsSBdPBcHvvOYSt", "AoLARGqqxPDVapDhxNmAGSdlWDBnuGePviBD");
        Log.v("JYFXYhHuCRBcAtroUDDMmSA", "XudYyldGTbYQsCfTLUyuHvToilVDBVPUaqLTI");
        Log.i("xGMcJPBcKynifGWksRCRcEKSVj", "hLVZDAlNAhCs");
        Log.v("VJNlLkTNFaoAHrrEnhrFByAR", "LBFMfYSASITYjDVPDEEo");
    }

    protected static void logEmptyHook() {
    }

    private void logPlaceholder() {
    }

    public void logEmptyPublic() {
    }
}
