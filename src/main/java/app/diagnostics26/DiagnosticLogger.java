/*
 * Writes fixed batches of Android logcat entries. Each logging method makes a hard-coded sequence
 * of android.util.Log calls with literal tag and message strings, at verbose, debug, info or error
 * priority, and discards the int each call returns. No method takes arguments, returns a value, or
 * reads or writes the fields, so methods can be called in any order and any number of times, and a
 * repeat call emits the same lines again. Static and instance methods differ only in how they are
 * reached. The empty methods have no effect.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * Instances add nothing to the output; an object is needed only to reach the non-static methods,
 * and every instance logs identical lines.
 */
public class DiagnosticLogger {

    /**
     * Defaults to 0 and spans -32768 to 32767; no method here increments or reads it, so it
     * changes only when assigned directly.
     */
    public short retryCount;
    public char levelCode;
    /**
     * Defaults to false; none of the logging methods test it, so their lines are written whether
     * it is true or false.
     */
    private boolean enabled;
    /**
     * Defaults to false; the verbose-priority calls below run regardless of this flag.
     */
    protected boolean verbose;
    protected char marker;
    /**
     * One value shared by all instances, defaulting to 0.0f; no method scales or skips output by
     * it, so every call writes all of its lines.
     */
    protected static float sampleRate;

    /**
     * Eight entries in fixed order: two debug, three info and three error. With logcat filtered to
     * warning and above, only the three error lines stay visible.
     */
    public void logStateChanges() {
        Log.d("oNrkgRmOiOM", "HCzebFxAStwInZA");
        Log.i("blSpBZOmCDRIIJv", "eYCrzGsCsAwAChfqBRKqnCAJMEEIcJtunWgoxiGTW");
        Log.e("PmTrbOTARuKjeZIASACEtjWNAVENw", "yveeKfOZsmwlodrNqIDCSFuXDdwZpEvyStyeY");
        Log.i("tKdAwjLniATeBIaj", "MAbAtHhrBZPrEZmkbODDLfoGIKvEvZBECzFdKnqXr");
        Log.e("E", "PPOjmWvKGtLDLkuwTubJxUwGYfgpyDgHpAhOdEyeo");
        Log.i("cctECVYUFCWDNENFVLhWWToQtyDYIzirAnuqdCbXR", "fgeavJHFFe");
        Log.d("qFAcEGLDmbxhRaInUQiFFd", "CRiVwopXcWlaMcejzPTiBEvBgMcLGbWxCicTKCJLz");
        Log.e("wECbrcFgATImzxhEdEpodtHoBhgSgWSNlz", "AqNbUEyJEQXuwCncvOIARJfnqtAPPujAwGdtfOFDZ");
    }

    /**
     * Six entries: one verbose, two debug, one info and two error. A debug-level filter hides just
     * the first line, leaving five.
     */
    public void logVerboseState() {
        Log.v("KXaYCfltHIlovlnvgCv", "ghN");
        Log.e("KiUHkaKNHqSsboxgabXSyqJrrPlYUkaGvlCqGDAhX", "sRZGLYAHFqQwJRHuAZKakuFkmPAe");
        Log.d("ohssEgzBlEDueGhSBaXBdXEZsEchOSNSJAnE", "AVmsEZoYCINTiXRGKKTBpbNaejcmNTkpxjCjtCEGE");
        Log.i("tILCCeMPWcRvdTvmFEOKvTTlx", "KFJTmmYDcoNZUYWAdfJBIAIIdud");
        Log.d("NRHEnbAHq", "zGcqKWMDzFtxGRhIAAIAmhtCtlueFi");
        Log.e("l", "FcoNtAAnKz");
    }

    /**
     * Five entries: two verbose, one error and two debug. At an info-level filter only the single
     * error line shows.
     */
    protected void logLayoutEvents() {
        Log.v("HBPPCEFsB", "VHRXmEZEQHoIEfjHMSanwgwiGCWrYhSIXAdUNIAHX");
        Log.e("wAkrgDGVIKHKRCbALGnDgImgzelCMjwUJwICDQAW", "sKtYSWtZFLnFqJdmDFhXpmpBXMhrYDylEGJYKDXWE");
        Log.d("QynitJ", "EbuaClzxFNjeVEicdxDYjDL");
        Log.d("ZGdhHNawBDClIQefElnwfSRLpLJYBFKwSsVGHyJav", "lRvLsDGlAJCgaPwmHhiPQhufECaApQtyqApIOIleF");
        Log.v("uuFxGRUuKHuutFWJKIcsDJaJERYBIIBAR", "PBzNDhRgoxuIxmDcraBkVzESNhCAHzVAFQHkBEFbA");
    }

    /**
     * Seven entries mixing two info, one error, two verbose and two debug; lines from other
     * threads may interleave between them, but these keep their relative order.
     */
    protected void logNetworkEvents() {
        Log.i("slQUPagzKoXqwOxEBEcYjVROYUcAAJsFAqIkY", "aayCc");
        Log.e("nLRJnItzfmFLGnjK", "DVCPYpGLJVHclHaERSJwJUNMAqnkM");
        Log.v("ItDPzfqbXQiIJbzYeKSi", "bfBmgrEiPCHzeYWPdnupFujFdLBTdIiPAqDTIPERP");
        Log.d("wMyjvyZHfBQoOGGONtBiDloVeKafhwIGJ", "sLjCaBSdECipvBAvUdxBBrhaTxkYJFuGBjh");
        Log.i("VODXfFsFbztNlxzFCxjDCWBPhrpDIURCfdGzFDoKl", "zJJ");
        Log.v("hLFfVBrIpkGDwbJhKWkuo", "rCGRfw");
        Log.d("HPQnWkNPbDhQFSXpXVFIBCAGzgDUFGlZzLWHCA", "GVlTGVCLxCMCPCwJBALnrMvmupIvsBMQWqFV");
    }

    /**
     * Private, so it is reachable only from inside this class. Nine entries: three errors first,
     * then one info, three verbose and two debug.
     */
    private void logCacheEvents() {
        Log.e("pLzjguSseWBDrYFTDtCAjIkjSowPJhmlFmxRD", "CUJnBoSIDAJFQRQIMqVCMThTBnhSwVUdEGdaOFOjo");
        Log.e("EzQiETQADBIFtE", "xOMttrWIIiiSjDbfQsGVVGZxnbEdEBzXIOHrUMckp");
        Log.e("cWYJRETDLZRWHAxVVlSUbNlCphFddRGJDBNjGGSCt", "fBRAPufIBONENGEgDJICTznFGxC");
        Log.i("KihIDtGZkBCkOFqOkEPNZAtAowyeBGgIMzIrWGEFy", "ZNDaWhxBVgvhNmGnUyXEQvwFtrJnnSDVjxLF");
        Log.v("IAGaDkZIRltWDCoqDMCBIMYvTvhhEexIEAkCTGgDH", "eXiwtlDPRvjeNvKGPoRAFZxoJ");
        Log.v("GrlLCJySyBPWIU", "bjHEEjGAOWDGUHwwRetLBIGfcRrIrWrUqHkBSXufg");
        Log.d("HWECBlIbmuJNycDDIeorZLBIoFCJGaRBfDklAzL", "GjGhJjWtFTJUxNrRzOCWieQAgUdMFtAEXjyKDmACv");
        Log.d("AEgLOFEEkFFoACNzYnb", "ZJCiWYFEJyJSXnjDTazFYzbDLBhrDXPFqHRGnDTDx");
        Log.v("ViEZZoTyHEuJEZOTUcEvEIbdgDPTeCgBLrPZRKRXt", "RBoNQXXcJIxHzuYdcfGOdmEgJuPTvvCMdAAIxJNst");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logTickEvent() without an instance. It
     * writes one verbose line, which a filter set to debug or higher hides.
     */
    protected static void logTickEvent() {
        Log.v("rGRCDGvVcpRdEHqFwCtvbZKMvqAdeHrFCPFUbHCSj", "idzLgxFDYZcpLxDHEnHGbJjZvFOKeFgtAo");
    }

    /**
     * Nine entries, five of them error priority (the first and the fourth through seventh), plus
     * one verbose, two debug and one info.
     */
    private void logMiscEvents() {
        Log.e("PHNlxpE", "azpWcAiFmoKxHnGHidDGupSmJSMBBSUdxQGJnUCBp");
        Log.v("qdDDBUpFWnIbAXvaGBOeXRGttpI", "gvgDSLzPIXkGQqvvVLWdUD");
        Log.d("nEYxwlIJKBHYWlAExYoPd", "iqKywsgMRNCBwttEbkkODIqOMmIinIkHCsxEG");
        Log.e("KlJPuWucXucKwqVHTzmqBmOGRBJIqvAimJcWArjaC", "GBgBQ");
        Log.e("LRnUaHJUaHRPUzFACPtltdOFNmPGZPxfjGGt", "wmzkzcftkkOoJmFeSutNEuBPpMQfZqBuCFpTtSmxA");
        Log.e("JkDqNwdUwjHrBjMGsao", "PSWFjcJHiDhxUdNpaDGKeebEfKDsNncRnGBVAdHqX");
        Log.e("DbTAnMCAGOGFSGgJHxQvaN", "ElIrH");
        Log.d("xLgaeG", "pfIMsWQaXYcGuibzbGIedDFHapjEqACyOUeEKEFhE");
        Log.i("uTGNMdEHHvAyAgrKasniCi", "gMbMPlEIIiBXGXdrQgpCcGkGEkenJvg");
    }

    /**
     * Private and static. Six entries: three info, two verbose and one debug. An info-level filter
     * keeps the three info lines.
     */
    private static void logLifecycleEvents() {
        Log.i("HpPcRxxFlJAQJETFaQurBAJfERMnzwrJmqduTeefj", "IDwwbmAlHAEnYgEarHxYFWcIyUppjFJfiBalwFcyJ");
        Log.v("oJNGOepkDOKplIuuHZadDaAUiIeHYwChlB", "lxDAphMGVdBAhmYvEbHIEXTanJnaWgAHEdPqHjYjF");
        Log.v("KAdxiGGVVcoFgRSDbqu", "unoClEoJFcIPvtCoIjtQonBYjDBDB");
        Log.d("FgmhajN", "FinRHIOliDzFdJutSgJeqEGYnvpCQrEnbjjubIjZ");
        Log.i("CFxIbCvDUarAVbTuUDHDaNd", "AGHqGNfvZgFPejfVtMxHpVHDIBuxLpHIVpsAwwrRQ");
        Log.i("ANzxFBhLPEJZGHQyXEuZVJge", "CVZUsjeGrRkHTbKHkmYaumibhRYCNDwpHBBbJvNUK");
    }

    /**
     * Six entries: one info, two verbose, two error and one debug. The two error lines are
     * adjacent, third and fourth.
     */
    private void logConfigEvents() {
        Log.i("DqdAfYdJjvFEkhafrbsxyCxPjFXEBWyIBqJ", "dQG");
        Log.v("EyhhIusAgTBeGRyhzrtGIOvpGP", "AqbOLEJECUiEoivFUuONIUGDndwbSJap");
        Log.e("GwREzDIDK", "qXRGDGUbHfuBGmMFNuVJRGDJHY");
        Log.e("KadlYDlDhpwEgEEEfPvTKDi", "hFrrquLQrDQIyJXZCdWHfEegIZtAFnLbSJHJNBpIH");
        Log.v("YJCNbCWjHEtjbOTPBhCAthmzKYQZbkwuHkfwETFDB", "rIEZJOVGSCOlskWaQyPfmrsIXBYkOS");
        Log.d("ShbsOILn", "D");
    }

    /**
     * Empty body: a call returns at once with no output and no state change.
     */
    private static void noopProbe() {
    }

    /**
     * Static. Nine entries: two verbose, two error, three info and two debug, interleaved rather
     * than grouped by priority.
     */
    protected static void logQueueEvents() {
        Log.v("vIf", "kAGZ");
        Log.e("VSpqpsGzAfIMmNBpDDcgFuPOmeOeMuDsnAC", "gxxNpGDQsTrDFEhFPEtHCsPUB");
        Log.i("sRkYGFujfKNJubpVTEpGQxFHaNACpFVRlzIxrmJfz", "OJgQXmeXHdAZLFDaowTaHrorfcSWJdtnbsuJjUVBj");
        Log.v("qSLliJoJlwHnXvFAiAtoDVQezFFvRG", "yaCTtgQqYpgOGDZQbAJjKUOlSgFCYOqMPHvJAqHFg");
        Log.i("dBGLQCJDyEZFsSelZjDGuhCZwEJzHD", "garXbePvOBJMAGxGLRxCW");
        Log.d("UGlFHHTDCEdWFTVGcECUlxoXdduwXAOVxIQEGEJKo", "PBBFLJCnbFcFa");
        Log.e("DHMUlGSJOOkACCDYLsBYeHFqFhOMfJBi", "mqzSlJJOZFNYj");
        Log.d("TgYxWTdfBUClrBlTYHjGseySeiIPJ", "sACATqCgnxSGumzLEfBZSF");
        Log.i("ZlpjGnFuZzTDNClDauSANxrKTWhRrQFirmHIoC", "FDKgDqTsCnTRIHJCulHrFsELjrTFcRttxFPSusE");
    }

    /**
     * Empty instance method; calling it writes nothing and changes no field.
     */
    public void noopTick() {
    }

    /**
     * Empty; it is protected, so subclasses and classes in this package can call it, with no
     * effect.
     */
    protected void noopPing() {
    }

    /**
     * Static. Five entries: two verbose first, then one info and two debug.
     */
    protected static void logSetupEvents() {
        Log.v("gQDojkHIkOsNdecjfczLhmMyXzAigbwEgt", "GNiRmTyGkeMQtBMGxZNeDCeNBIhWXmobHIHUBLtZB");
        Log.v("kETuihSLhCqClibEApcdpFmwGdLEOwaJWGbbDFkrv", "Wn");
        Log.i("HakwxunleMYcwDYLSl", "pFAwHgdtDAgBJqmBdvPDnFBFqlHQ");
        Log.d("gafqybSzLFNANgNWCDAYyfcFPBmpIdAGCSEIWtQDF", "vMvrcROrHqBIAHmJdIWANctDTAU");
        Log.d("fZHAzhBkrhxqQkpGkJFlypCIMFHgRKAwAablVZqGe", "HeYRkPsgvCUHifsmPyEhjVmppHBBFhVFh");
    }

    /**
     * Empty static method; invoking it has no observable effect.
     */
    protected static void noopSignal() {
    }

    /**
     * Despite the name, only one of the eight entries is info priority. The rest are four verbose,
     * two error and one debug.
     */
    protected static void logInfoBatch() {
        Log.i("xDIBGTlKVl", "SnBDVrQNVLYSayLBxEGBkOeJQfgPaXvXAyBhfQgxh");
        Log.v("DDyXztaEHJhxDOYBTkLtCJtCJCCJTduJctITZHBFQ", "uraehcUWsBCUEhWiBigkvctKyISVxiiIiwDgWDCFa");
        Log.e("eQEIbEvFBLNvjoNFGoXhaNTaYbxcYnpawrHOhpDud", "nmTOHYFUuxqGxJCeDCRrBSIdPRg");
        Log.v("bbAGhlHFDTzGAWvrUCGDqBZfJAzKPxJrmmBHmuqHN", "AvFdbEHihpMbHnoIEpOteDdapu");
        Log.e("sFfbPAJWLKeQKszXEinJmekpREHMRAORtinmGfqkc", "RGIDVwnoDHuGxWtJuCVqimxBBCmBCloToaufpIQSy");
        Log.v("YjkGlHdOqGuEZQKQGspGEUIZ", "DhuHDFCxfSwQXxlQKosrICjMEoyHaDNHoWJEIKmVD");
        Log.v("RIFREKeisATZaQZzmCulJrDzHyHKcpwpxDAmCbPoM", "GFJxPTKXJZtFeOyCfHuJBCrGkJC");
        Log.d("ByVGfwwFHgxqsDDetAUMEPXYLPx", "IpdAailpiddPoinu");
    }

    /**
     * Public and static, so any class can call it without an instance. Eight entries: two verbose,
     * two debug, three info and one error.
     */
    public static void logSessionEvents() {
        Log.v("AbYrTYAEjHfRdY", "EObJFkzenDHwSzrxmuTgExnNvICDCvCC");
        Log.v("COIDDCAAfWnQo", "UDDRqWEIzlEexyDBLGQZtXOJIrckZDNHdcEsuhSEf");
        Log.d("eQDDgid", "IwCFvOCanCVCYZtFWuxlREQJREraHDCNzMQKizNIX");
        Log.i("ry", "URSBnAoAJdFXvIQKzkczkIINPncBSTRHT");
        Log.e("AZqqjsPiBPxDJlTLIGDhwSpVDmEbIbeYGq", "tjCJpMtBttSJvkDWrFJzvIoWmYjFDsYDPeAVAvs");
        Log.i("kzhLFZe", "bdvGZsvNUqtjCuIddyJxwMLGCpzlKLOujWCfhUpuG");
        Log.i("GwHeXZRdLGKGTkdIcHPoAXQeAfR", "uJDwbGtLOAyGJsD");
        Log.d("zxgAmtEFjWHXAYBJTBCVDCEjDbxCMAAjVbBWvhKM", "CgCpPCAVnnkHFkWjooQMIcTErWOuTvkMTp");
    }

    /**
     * Nine entries: one info, four consecutive debug lines, then two error and two verbose,
     * alternating.
     */
    protected void logRuntimeEvents() {
        Log.i("rtshqwxDgJfgbSCXLtJeAYECsuvAbMcEbyyPw", "FzyvBGDJArFdrBfIGxxgtdWTqfwKvk");
        Log.d("XlDyXXqDOqlTJGMLNRncHmiFBxn", "pVHEGJAIcgP");
        Log.d("yQcBKWQHexMZpIjyKIrDCTDFpvhIEuECiixwjRnPY", "LMHCGKNHQJaToQREIiBBxeJF");
        Log.d("DHwJkAnaMaSkpgBHR", "EqrPlGOTq");
        Log.d("G", "EMFCvADKJYUkHLkJNfDPjNUgCJiBamC");
        Log.e("GDJpHSvMhelpxjygxBQVEeUByJFPGBPKtIhTD", "DCVDMMknLGlaSHpsEZJHqJJEneQGc");
        Log.v("ivBlgsBDynaNzXfYKGwICCApgvEorgF", "sqExWYPDPcJSHOIBExORryahsyeDaDAQsaLGtqGsp");
        Log.e("GrgtHuVfCewYkMjIJ", "nzTHJvHgEALRJJPptXHUdHgCtEJKsAoDGcGDAxiFq");
        Log.v("AfsrhpGBBqEvUDDDJoMbYeNRUaGqAjBHFqzAqJAxG", "fJhJEqEFUdmNjeOB");
    }

    /**
     * Private static. Eight entries: two verbose, two debug, one info and three error; the last
     * two lines are both errors.
     */
    private static void logFallbackEvents() {
        Log.v("x", "pTmvTmrDctAagwTOiRITOaiHDErHVMGbF");
        Log.d("DnWBbwaqwbFhlyYcFSGIQtSmUIItN", "PAefFJIMJzDqEyAB");
        Log.d("lyNPyHPAvYJ", "RgyDquObgIOVOPDBhzkcRmENNPRoJCcOIKNEORUGP");
        Log.i("kMEuVKDqylvbZNNCGnIAHqBkEOuIcsRLwIQXFYEMC", "uDFVJJHByZVPGFWBNHOmvFCkiEOWGdJEBMbH");
        Log.e("JqogwLDinpKUbXZCzsHapwPw", "SrywgVQsanJSZGJQiBlGDKSMLAY");
        Log.v("fJtAbdAkocPKKAEDmGRJHhxDyOwvMUH", "dEZvJZWeAFOzhzHbSZtTBAD");
        Log.e("yhcfevkkxCkVEJZFLsMHMeCYHAkJFgWkDrdSWsYxH", "CJuafyBGNSHqIDOspbAWzGFsCPWEosJW");
        Log.e("AkoDMpqEAbyJJS", "CaHubWBPGoAKFzYLXElHhMDptPEyJqGZhHzRbRROz");
    }

    /**
     * Two error-priority lines and nothing else, so both survive any filter below assert level.
     */
    protected void logRetryEvents() {
        Log.e("FzZETooaXYjgtD", "kHhVyEucuIICUb");
        Log.e("NnQsCzLtDrHfIOWqPrADbZdBldzFOEZhGuDprzbJB", "RSepITBQkHSXPYhF");
    }

    /**
     * Four entries: two verbose followed by two error.
     */
    private void logWarmupEvents() {
        Log.v("vxkIJZGfQZxDlxzHEhBfqOlwaEuETJhjnJ", "arcrhm");
        Log.v("TSolBSBHghDipYHHBEV", "EmEiEQjBgWwBaAKfpIJhuWRIEpyVJJLFTcZttafPz");
        Log.e("nJCFlHOLJtFRlTuAuIXQuTFktDRTPdBkrJ", "bRGAMDlLJN");
        Log.e("LWFfmRqDIsAMRHHlNuMMaDXNGjGAkTGBTKzQYhChE", "RpVFhmWCnGhhZCmPPifXUDxyYALugQFaRvnt");
    }

    /**
     * Public static. Four entries: two info, one error and one verbose, in that order.
     */
    public static void logCleanupEvents() {
        Log.i("NXWwAwHitUxmVljlfoVjcBVPrbBHfBF", "mKNmFrzdREOXACDzGZBCavnqKDdDLaOgEzivBCD");
        Log.i("yvsmqxQPvIEERKHXXddAIaCaDHHBpJbFHJLGXjpVO", "FQNCJuYdIhiezBsXNHAhdHGEuaEGnfbPlqntxYeoz");
        Log.e("HEHjP", "GLDXSpKrmOwEqCxLflIEhBFKtlDtDwCNSLJBEWQhD");
        Log.v("kCPBFHPLPyAlvvBoSwmWrAkTSIlJzM", "aGhxNImBBQxLVMCao");
    }

    /**
     * Private. Eight entries: two error, four verbose and two info. A debug-level filter drops the
     * four verbose lines, leaving four.
     */
    private void logAuthEvents() {
        Log.e("yIalJaOWP", "qKJKxJyLFtxNuiIDYgJvDASZBmsmVVXGbDPQtXTmt");
        Log.v("vdYWsHBhDLZRMBApSMYKwCnFmtTkOiXqfHH", "iRWpReDeCdvAoIHJfEEtFGhQhtJcihjEyDoiEMFpI");
        Log.v("sFKAtDMODCsMGGElDFTzRJAVZFUInIwcVUtGvNCAg", "ECEDDvhRoMbBlkbBsVICxUpGJXOMcublqdvETIxeg");
        Log.e("hEwBlefKjCvDXIfjcwxktksCIKAsfjrBUXCGLLkqZ", "IppVoGkwXXfnAVGiFeNBVNmvxmFMGRAhcfqcAhGgG");
        Log.v("vBngwmitFqsGtluiEEANhADuPlbJbAXJWJYKlLyAI", "dpJPHdpFFAW");
        Log.v("rMdzJTaChCqTAGFVOJaryvxfJmbdZTDNCjCEGuKWt", "oqGkbFuBZRCAmIJvHJWzZidKH");
        Log.i("tVgSRYIYRyrhFdcJMrECVwJGuHUFXZpHG", "IEuObYutFdJUdYlWGDkjtSaRxDsKIylyW");
        Log.i("DuLqGfILXelQedMwEOZuyezEtdnSNUJpiDNvpsfgI", "BPEvSJTOkOacLSEJnrWICzeDwYtwgnQtOtFPGdwWV");
    }

    /**
     * Private static. Eight entries: two error, two debug, three info and one verbose.
     */
    private static void logRecoveryEvents() {
        Log.e("XthugPCAdtaWyyIvkBiHeCYlCQtBAYkovyhGPEZPK", "LLhWICTDlrmJzFIfqGwRlcXdERVGPEDJlEWhojVFT");
        Log.d("ovoTEvgNZQCSugfFlnDjtvcJwfUAwSKU", "Gw");
        Log.d("GWpbqYhN", "kFT");
        Log.i("wgFRWXFzFUePvWIt", "VmUhqXXqVIwTEbSBsMgNsBIeDCCZoivmyQTuzVcGj");
        Log.i("FlqIEaqYFyQTqsqLJmNADFMVBqTLAdnvGHDSJFUVp", "lmMjHTgDSYABlqkWsvIeNkIelctKhdaiONOEH");
        Log.e("yEHpkx", "XJYAIFRguAzALSRJtEluwcNUYIFhG");
        Log.v("q", "AMOPEHCxsLvCZjGDYrIFOyiorUuZDYGkRCzZOoVHR");
        Log.i("AGGHjUEnDCLwjyunREFDuOOJDsZAOJcFAnbDqGRrM", "HdhXjsFKOyAtNLkBNxYRNlSOHBJgwqkTEzxoaOijP");
    }

    /**
     * Private static. Three entries: two debug, then one info.
     */
    private static void logFinalEvents() {
        Log.d("ETBgMIklvAIObJejwvLHDYItCyhtveJAdmdINCHZu", "F");
        Log.d("OgRCAkbDMFGqYP", "u");
        Log.i("nFgotaHcKWTmGKJuGVfWWuhsHjCBVnETDAChOqauS", "kpTLHbJtxopmDztIBHFWHkDSjSJAfVzMfkjet");
    }

    /**
     * Public static. Writes exactly two error-priority lines with no Throwable argument, so no
     * stack trace is attached.
     */
    public static void logErrorPair() {
        Log.e("XmGIWMtkqBFHkoqYuBhdGDIpMPOTkaTJGcJxcvZUT", "SBEcsoveyKIAcWEDjHCCjjCFZqOxTusCLycuDsImH");
        Log.e("pbEciKrgnQHQtQfnJHDnxBoJEHUDECAbEVedGCECM", "HhAxdWCkCzbDflVvStEU");
    }

    /**
     * Private. Seven entries: two verbose, three debug, one info and one error.
     */
    private void logDiskEvents() {
        Log.v("dZjqHFAtLdXEzkJErELIQgIZxrUFpUAAacGfMZCER", "NTbrWWAZuZyWJOEvlzDOFsPqyY");
        Log.d("BZkrQzFBRuiqJmCAWkuxJSWoRcANogXlHtFDGbdVu", "fkNMjlCBaULtIhZXzICQEZrhZJ");
        Log.i("bBuDwSdkNnjHBIWaTAdHrIIMrnEGZACormqyIkCcy", "XheqOSqUghTLIzAMGnCDNveDAbSCGaOwZgTpXZVtA");
        Log.d("FmfGkvABCFiXYRlsWFeRwkNWMBKvYBFociJdclAul", "dtXFxGDTFyDqHOHqdXNIyQBZFXHm");
        Log.e("xEHDlVHLydIEtldzLbEhdMpPaPFvbJbyNxbbMWMlS", "gkNHAhC");
        Log.d("PgHheu", "DkdhMtLhGgtqwmMucAHyJIdMJnCpVAYqTCGw");
        Log.v("JYtJ", "A");
    }

    /**
     * Private static. Six entries: one debug, three verbose, one error and one info.
     */
    private static void logInputEvents() {
        Log.d("iPkQVEdAHhwptdSINWMAvCCeAyBZPqVsFlLYXwHgJ", "GwIANGsiYIHKAEAYH");
        Log.v("ndHDFVpeRDkClHmEfGINGLUEVkGJkGB", "IQwoGCgeCAjaooXBMGQymkLMnzeChJnkroSWethIF");
        Log.e("ZiUIjLmZwTtKqTDBxdOrFJtXIZHACEBMInDYEAGYI", "tfJLdBFEoZostazCnClorhiCVFSEdZr");
        Log.i("uDEHIaCI", "eVW");
        Log.v("RdNLXADaXaj", "JjhdEMl");
        Log.v("hiDmvguoLkvdtdGmYErCdeNDgucEXoDSUXWUqapxg", "TRtodqbMFxOfkdmIulChiSzw");
    }

    /**
     * Private static. Two entries: one error, then one verbose.
     */
    private static void logMetricEvents() {
        Log.e("GVKEJZBAAIkCTJA", "myWTqlxVCjYpwlVnHfUJnWXvGqcNysDeH");
        Log.v("JBKGlstEDcTDGJLQDmAgIDxuRHJfkHjiSzdlQqeBB", "aDmwGBvDnnPEZehCOlZFOqBRndkPEmBDIZFQLObkJ");
    }

    /**
     * Empty private static method; a call does nothing.
     */
    private static void noopHook() {
    }

    /**
     * Public static. Four entries: two verbose, then two error.
     */
    public static void logAudioEvents() {
        Log.v("TINQJEnObQffCdgJEPGZyiRZtcpJKIiiDgBuXNntN", "NYbDNJXkkWJARYEvptAIPDFszpaABWzizlBXOJC");
        Log.v("qGCFYsncHMbheBJidiFEuHBVzbIEHKVbofjwtEYUG", "LLqHsURJnLIfJulILBzkDzUdzANoRAEqNUvW");
        Log.e("GsijTzWtRzJDzumFNwCCtQbpphTNDGreNeHNlKVCB", "weAIZGGIDy");
        Log.e("pFdZHCckFlg", "TRbJLanNbFiFqTAhcZXlGCSCpMwMUbGEHJjQ");
    }

    /**
     * Public static. Seven entries covering all four priorities used here: three verbose, two
     * info, one error and one debug.
     */
    public static void logMixedEvents() {
        Log.v("HnvBDjuXFwGlcoYSv", "guyKIIQoUGRAIAbCmqsADUQBEmGGqZJCtFbMZogJH");
        Log.v("EPaJpgHMitAtDFINekpHXziRmjNCFNOeNMQBojxym", "lmkCCqBbQW");
        Log.v("jCqMtHDHeOGEbuDThGBiIXhLOAVpFsIOAHxyoiUPB", "ySAoCjDAIpPAVGCDpAUnXDBPAq");
        Log.i("WSrfEmJhTPRR", "zMQJjtbtphTCMGVJCSOXWgMVnby");
        Log.i("tlBGnfEDQWJcNXSZFZbOQndScKHNHe", "QCgiLqUGRCnDCEeRPdJBPAmM");
        Log.e("empwXBNFIoK", "bixAJtCKdCGCdTAvtOXWqrnTUaEfcYO");
        Log.d("hcSjmPAANXwTAFDEGKyELPFznG", "IvqHNvDZmHSEuCuLEAIWPCDOYwRo");
    }

    /**
     * Seven entries: three debug, three verbose and one info. No error line is written, so a
     * warning-level filter shows none of them.
     */
    protected void logSearchEvents() {
        Log.d("SnhMssIHEfgRxB", "SfKeHFjkqARRGVKBqGCrWPErwnyvCYB");
        Log.v("kvBIwfyrEHAXDHCpIAaKFdAEtdCGYCgvaGSrjRBUA", "YjXOrWHcCiIBCtXqgwLHBrrDJGaLGsDsHBKEIJmGC");
        Log.d("kbXwrEojjIVsFpKrltxFIPAdidNCfJAxJYHsdAeXh", "hNFGCZKgbrBQhPEHFxIGAoOatlGhQhFoLNjpqEEri");
        Log.v("qRQwuMAm", "lgDMFBROCQFFJFxHqsIyZTymyPjvJgHd");
        Log.i("tWuTfSXtpKEQpXfOGLnyLhYlyJKHCTNSvjGRFsAph", "AIVuKrsowEJRirDgzltAJif");
        Log.d("tInEqTToazLDQFfEjEIKaCGFwSdMnNTngHxXbKiMA", "FgogUIFGHASUHVQWDAKmdbCNhnbCsFWmkvKJDYZQm");
        Log.v("J", "kDAgxeWrnwBRFbIY");
    }

    /**
     * Seven entries: one verbose, two debug, one info, then three consecutive error lines at the
     * end.
     */
    public void logNavigationEvents() {
        Log.v("Qr", "aFGyVwrIFMFAeQMofJmFbvImvc");
        Log.d("sT", "bIDA");
        Log.i("E", "lEMMnDSdpSDjphBAYYrAJIVFpPUSLtBChoCTDdCNd");
        Log.d("WTCXUEngvZBOhLSciTwgYaQGuamoEPIdDBqCAYpNB", "MvwiJERsFWjgqnCKyiVMWrCCEIIKgnBCqoFUHJTpA");
        Log.e("XaAfdRIeLJVANCFIuKINqHYJBhZxgVNhzhqaDhuds", "QEObKDwWErVyZpJmPCMivqPGgmBPhDLLjBFSWJLus");
        Log.e("DgYbLQSFztGfDUgNtMlFhDBCvuHyiEmDrzkJmxjdI", "gGHuCFGiGQfjZW");
        Log.e("eAUEhEYPTgRPTHZTEHJCnfXFHLUsAoD", "MDqiVyyPCElCiUGcSkpoxBJtHDkyVkxBwMrSIKfqw");
    }

    /**
     * A single verbose line; the call's int return is dropped like the others.
     */
    public void logTabTrackingEvents() {
        Log.v("mTUqoDJamAOLUJEEUKPIOmFOBquTdbODDqqDHSgkt", "xcQrgmpBIKtIDpKpLzjCPMWEKYENcGJBFNzholLHy");
    }

    /**
     * Static. Nine entries: four debug, four info and one error, with the error sixth.
     */
    protected static void logBatchEvents() {
        Log.d("cdWNmxACIQeE", "bcHDLrHBnVwZas");
        Log.i("oBdXNH", "lHdlEZsdFcLWozmGkcNHArAjizrgAxTmAxBUIinZW");
        Log.i("xUHIFGmHVuhDCXarnHJDpPyAoiOMvNpDSSHeMujDJ", "ehfmIQPHTvbekCHSvGEJsGoRHpIjZFSjDTXrKRwHH");
        Log.i("bEDVeaDv", "pBcWNpPHjkSEXhpxGBPZHbMEQlbXsDFXOZHqihhJq");
        Log.d("jcEcyCxUmgxLlVRrIguJjFUWEXzFxMotjmwAWmoGk", "EQAQDhbWaqQYpK");
        Log.e("xFfNVKzVuWiWcNiTzAHIDMdKKHmdoSHBHCLFncwtn", "XFgXaHBsiJ");
        Log.d("RbqHJKZyTTB", "LrVQrEIJJbAKftHCUIgPdFNsvxWgAbCQEKRuakSTy");
        Log.d("qZOLRmEEQgHJ", "kxm");
        Log.i("ciWZRfDysrMTvfwlfGmGWAfnHuwtJbNQZapIRBkET", "ahjJDeLkqLFAIOWeOdfGINlRLQ");
    }

    /**
     * Static. The first six of nine lines are verbose, followed by one debug and two info. A
     * debug-level filter leaves three.
     */
    protected static void logVerboseBatch() {
        Log.v("ICtPpvOgOejCHpMBhHBFvxrBfPjLCCBVUQFJP", "ZKm");
        Log.v("bGHOGQeJaYVxRbBJmZtXpWLE", "OMknkXRoBKCHARXdkFRqdEUNsPVWrlGCqMCUIDXnD");
        Log.v("KBSjZHoGFdSgyEmBLvBFMwsLZxiBcJyBHEAEHDDpu", "eJqTwjArU");
        Log.v("BjAifeXmzFvmMGhTxpxEQVUXqAXlbzCoagrJjaUSF", "FHWEgGWaOfnClVBJKDBGJmtL");
        Log.v("diPiiFiSdUBUJYRgmGfHLnERBoYATIECJDdfzFJcM", "IltZY");
        Log.v("EvYAAUDBYOhAxhlQKfCWyzSCstB", "G");
        Log.d("gWDnurgIinEFRByGZHDFsnHGnLMiakKlbJvuFvBKl", "pAcSUEiXXGurHwa");
        Log.i("sLwRTqLcRdCboCKyJefIIHnpDrdcsduSVMnMIQACS", "Re");
        Log.i("gaDByJ", "UJHCsiJQBxZwAlhrwamVfRFTNpSHuzwytUMkymJhX");
    }

    /**
     * Private. Five entries: one info, two error and two debug; the error lines are second and
     * last.
     */
    private void logErrorSamples() {
        Log.i("xCFAjGBIobkqECXQdPfG", "AcpTqAmbAdJEEiXC");
        Log.e("ebwHKKgZEsXQgTGHGaukhMJXEINJtbEFwDFDYXCaJ", "NlDIJdiTaDZeShnpEIfEItAaqtkmCOBEvcIdaRrbY");
        Log.d("GtgziRUEJKHpiGTCGxCQf", "d");
        Log.d("JqpICdcRGDvTFpAAlVvijbzHvMn", "EAbkCTDFjfStmDVBqATvARGIJGEHGoBUdfnUZcoUD");
        Log.e("jsxpCWAkdexNFsCCLgwDkhLdXCDEvYejwtXBSNIny", "E");
    }

    /**
     * Private static. Seven entries: two debug, two info, two verbose and one error.
     */
    private static void logStartupEvents() {
        Log.d("KSrQXkovIEAkdudjikrPxDKNHycXWUAKmCRm", "yJoDtowacOajpclupHllEFbIFWdDGMwCGFEflf");
        Log.i("EuDDCePyPVITuPySrOGO", "wrtBroBtdybBsXLYWHzApDDXowyDeRxJFT");
        Log.v("HpkfYmIORaQkZCgCHRXpYEGrhIHCKwtRpDZDDfOAH", "AABcsWaFBJEHlVWebwGDJvBZnxFuU");
        Log.e("VoJuwljuoTeiREWJtWsFJXfAmjCHCmQnPfGbX", "V");
        Log.i("zJVBVrltVXCwVhEBAwYJFwBdmeCLm", "IqqHsyriRVhLIDZZxIGoEOsOejiWJFANKrJKwF");
        Log.d("CytqhYHwCcKHpFqPeDDxDTqkDyDyHaoWqmj", "csRAFXhW");
        Log.v("FIDDRbngCFBYuozIsTDflfJIpB", "CxDyicjgJxKPPFJxaJJIMvRVFCodZhI");
    }

    /**
     * Seven entries: two verbose, three error and two info. An info-level filter keeps five of
     * them.
     */
    protected void logDisplayEvents() {
        Log.v("GoPUKAqgDBOWGGfCguIhjXrdbobGCOlX", "NkDjy");
        Log.e("wOQiBGJyTClKoCDoKAJnVUIEsSiXgHICNWVtqDiBh", "jPlySqHcDItGaDlWDJKknLJEARGrYZCtlAXZAjmkF");
        Log.i("HgjaBhJJygNrmNqkUNvhBZFm", "qQIUAKnUDuhBWEXGdFREUsGeNGBhHLBDDJD");
        Log.e("EVldInIeohjCyihrBQvsVZ", "aHYqTEuuBwaSMcrHbBMdIGl");
        Log.e("tCSPjayhZaBeWHRlHArfZSGYUmotduInUHUNHIdi", "lbHJcHJUDqgfjMWJKVGFBWwxOknFRefMwDJhO");
        Log.i("HpxJ", "CNhBLloliPBLUUDTYDEEzEOTEcBeVXDMFksGzDOpt");
        Log.v("KFFmhPZTtgOFBByxBaZskWKLPI", "HnPbALGiGibQmCoVBKhjZjBEyJIvoCndzQFTxfFMv");
    }

    /**
     * Public. Nine entries: three verbose, two error, two debug and two info.
     */
    public void logSyncEvents() {
        Log.v("GaTgJEZpASfnAwEqpHSJ", "pkWVjLcCwqBODFZiHYtFBkWbFfcgpGMWWFdNRrJHT");
        Log.e("enNgucFpFQupJCETondcpAsSECuoHtAALzewySSgQ", "JWUGZGIDINfNaQrCIilZLisWGAUAJScvSiWrCTznk");
        Log.d("DfiZVGPiDiCCOHsRBiYFa", "EGWbFCFIXXBeEApzKkZsNZwBzRzIbnGPAIEpGHPFK");
        Log.d("OzRAUwRgJFJEsffZMGSpdJrrX", "JVWekEuCGeCCjdZQlzKsCpQFnkIKvOCiSHamSATBi");
        Log.e("FbcyuiIFsDmvBqyvVa", "LDLHtHFQvwCESxMoHugXbVfiXHuveIlSJwBJ");
        Log.i("XBUFESBRaGtkXHgKOjmFEtREJUHLaaICAJ", "AE");
        Log.i("ZAQJfBiOzbhKuVEQwfjQ", "wEbEAIcXbIMauw");
        Log.v("ASjWRviDGjxTmFDDaUdvxjTrfuJLYANrP", "EmNhgFiJBFeHFTtCOYWnHoDsIJQdFdmDXDfyGqGkT");
        Log.v("adSHppbBPlweBIznOsQjCxm", "vcBHbwvDGXxWhweuiJqGwSoWGINYBDIhaJhHCpvvB");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    protected void logStorageEvents() {
        Log.d("PhPGTqWFBjfgJTflHQLMsWJzQoHljPdGJWdqdBXbY", "hcRgZCUFyFQHUaoFoAhFwhNHWgYfPbnNXQZRrByQH");
        Log.v("RSCzGcteTrNgfK", "DebtDurnbATmgXeUyKrCMqDJ");
    }

    /**
     * Static. A single debug line, hidden when logcat is filtered at info or above.
     */
    protected static void logDebugEvent() {
        Log.d("rjGTiEAbIwABGlUjFqz", "UzRjUFqdTTXDpBIzpdCNuESCSoqvENLFfdrwEIKGh");
    }
}
