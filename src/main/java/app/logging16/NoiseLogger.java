/*
 * Writes fixed batches of Android log entries. Each logging method is a straight run of
 * android.util.Log calls, each with a literal tag and a literal message, at info, error, debug or
 * verbose priority. No method takes arguments, returns a value, branches, or reads or writes a
 * field, so the output depends only on which methods are called and in what order. Static logging
 * methods need no object; instance ones need a NoiseLogger but use nothing from it. The
 * constructor, the two hooks, prepare, reset, clearState and release have empty bodies, so no call
 * order is required.
 */
package app.logging16;

import android.util.Log;

/**
 * Public and not final, with no superclass but Object, so a subclass can override the protected
 * hooks and logging methods.
 */
public class NoiseLogger {
    /**
     * Private static fields are one copy per loaded class, shared by every instance and visible
     * only inside this class; each initializer sets the value Java would give anyway.
     */
    private static boolean enabled = false;
    private static int hitCount = 0;
    private static float ratio = 0f;
    /**
     * Private per-instance fields; every new object starts with these zero values, and nothing
     * below changes them.
     */
    private long timeoutMillis = 0;
    private float weight = 0;
    private int bufferOffset = 0;

    /**
     * Public instance fields can be assigned directly by any caller holding a reference; no method
     * here checks or clamps them.
     */
    public int maxLength = 0;
    public boolean verbose = false;
    public int tagIndex = 0;
    /**
     * Public static fields are writable from anywhere without an instance, and one write is seen
     * through every instance; the char fields start at U+0000.
     */
    public static char separator = '\0';
    public static byte flagByte = 0;
    public static char markerChar = '\0';
    public static int retryCount = 0;
    public static int sessionCount = 0;

    /**
     * Protected fields are reachable from subclasses and from other classes in app.logging16.
     */
    protected int bufferSize = 0;
    protected short shortCode = 0;
    protected double threshold = 0.0;
    protected char delimiter = '\0';
    protected long deadlineNanos = 0;
    /**
     * Protected static fields, one shared copy, visible to subclasses and to the same package.
     */
    protected static long startTicks = 0;
    protected static char nextChar = '\0';

    /**
     * Runs only the field initializers above, so creating an object writes no log entry.
     */
    public NoiseLogger() {}

    /**
     * Empty hook; a subclass may override it, and calling this base version has no effect.
     */
    protected void onStart() {}

    /**
     * Empty like onStart; calling it changes no state and writes nothing.
     */
    protected void onIdle() {}

    /**
     * Writes five entries in this order: info, error, debug, info, info. Each Log call sends its
     * tag and message to the system log at that priority and returns the byte count written, which
     * is dropped here. There is no lock, so entries from other threads can fall between these
     * calls.
     */
    protected void logPriorityEvents() {
        Log.i("dRtUHqNkPLsrRApdl", "BJZRyfTbDpQAK");
        Log.e("dIOt", "efVHM");
        Log.d("RUAXsqXrLHBHElznohEjLPyTeNJOAH", "AKtUJFgLIDEdj");
        Log.i("oJmaPuCHDnEjHpOtEIaUKEymheJKDFmwGyFJkTtGC", "JYBAoEBSqFdTDPzruHLPlFTRKEOOzxefQVErj");
        Log.i("LpxoHfibWkDGd", "v");
    }

    /**
     * Four entries: error, info, error, verbose; the third has a one-letter message, passed as is.
     */
    protected void logCounterEvents() {
        Log.e("ZmjCALZiCm", "heAsAiBHjjbhitwXePEorbRGycvjeRjaiImPhzjAJ");
        Log.i("WHzAigcwnzGizXvLLANGrzXTbJTEPnVZOyGGkcFlT", "vEuMVNKimZACcAozGeWJPNHAgFIZTFydpgGEC");
        Log.e("eeYTGPhFr", "F");
        Log.v("MeePIjHFIBKCFFxHZHJgniRnrHZTwytHSJJTzMEhN", "EQEDJurkCGittByDbdUGmcFuKPtEiaGkMDBacQpII");
    }

    /**
     * Seven entries, five of them verbose or debug, then one error and one info; the last has a
     * one-letter tag.
     */
    protected void logLengthEvents() {
        Log.v("jCFTDQZpTABadJte", "iTHANhanHmOfchJrByqNQvxJrQGFcbWWXSmAWBPwp");
        Log.v("GHnGDAJmMFxyVnPdBLEiTnaapmZmyVZTHDGeIosSW", "YJAWEAWAmwtctAhaxBdiDOzqTJzZlkEthDtmCCIvB");
        Log.d("uafltIITqBpVLdyGQPaDxgLqBLJuxNYWCXknhWxAJ", "JebezIAWBPRByIediXLSrnYPuoUiqHcUrrKeEx");
        Log.v("QkKPnAIfUsPNVaSzcNjHkqf", "CvHhFJVunlNAplORezKYjzRcDjKrtylEiMlMaGKfn");
        Log.d("rJKbzIHeGrFBQoINFCIIPzjbuvZznMUdqc", "dCUJPmJwbUBaDniIzIVHEuEXJHQgxCXSRbvljQFuD");
        Log.e("PJFTPFOeqDEugAARIGGjcynwjpGOhnpXHxIxJyACW", "yGUCCEsOhdNZmudTjMeWHABMsppZQRBoCxIoIJkBp");
        Log.i("f", "ETfPHHJxlHpFTVWOGkzJSyFJIifWVfcUIqjZIAFCw");
    }

    /**
     * Eight entries, the most of any instance method here, in the order error, error, info,
     * verbose, verbose, error, debug, info.
     */
    protected void logFlushEvents() {
        Log.e("aplqGEzBPbXcWSHWfIHAEEUsVN", "BSnDMEPMXBJTFXn");
        Log.e("YrZCIpJkaSHmgJdcaRFbJUGBPICpYfRl", "nMBBdGUGGjIVMlTbPhrywYAVCJGZOlmfFAOpGFedR");
        Log.i("OmYJMCFpNHsnQZheBPxgzTzhkcHt", "igVhVqvWdATteJitIolooJJNUvIuXNYSbfCPgRkDQ");
        Log.v("GUEaiqAasGBfPHsxZPCbJrXwU", "JrpQC");
        Log.v("xHSLtFiGGeuWRPIyvzYqNaDCuvOBKItIysNG", "HziXqpYJCqQanqFXKv");
        Log.e("BfJLilxhTZBkGEIPkGYHtRIaJzCRbwDtImgEjJLaR", "fkblCcNQ");
        Log.d("LjCSvP", "VobgVnyRFsJyTvHv");
        Log.i("BqWeEHJlAPVrYAryaqwXbQivEGlmfGkZ", "AYu");
    }

    /**
     * Five entries: error, info, info, debug, error, so the batch starts and ends at error
     * priority.
     */
    protected void logHitEvents() {
        Log.e("BxEcPOXIbODyobDFSABBfnCAetUEzVbszCxpFBkFI", "EaJrURBmGiVqBBJGmGSeVUIltEdGsiMxitVkegLaX");
        Log.i("HHeVGSBPDaQDHCBFHvIlAZGjOwUurB", "oCgUF");
        Log.i("tDgBaeAZznYHSinICy", "ikhOhqeAaY");
        Log.d("ZLFDAvZXBcLEQtZnofIDDFdVhLwyBoNFoSSTONAPD", "Ox");
        Log.e("TADeeeClpKRZHJIdBEzXCjBwOPg", "BTHYUifOeXkDDZhlFIJRNCrfyBjioIiQYxNkwGiEJ");
    }

    /**
     * One verbose entry; it is an instance method but uses nothing from the instance.
     */
    protected void logShortEvent() {
        Log.v("FAgFDZyTuBQhSwGIIBYmHwnmdsvyGQZNXyvvCGEVu", "ibVvLlOEtrwSprSrBGktfLYBjodlHBEkUytQGEMka");
    }

    /**
     * Seven entries in the order error, verbose, verbose, debug, info, verbose, verbose; four of
     * the seven are verbose.
     */
    protected void logSetupMessages() {
        Log.e("JnGCfITMczgCYjnRDnDxCTrK", "GNAPIgQGWImSpCuqGSBHPwgW");
        Log.v("dwHBnCUBXguzGhSWggZvTgH", "SwCGTUUqNZXhxrvogFEKD");
        Log.v("xuQFAuv", "otooTeHMUnIBjwrFBiGMFjyqv");
        Log.d("jEHCzBFgdLAIHKvEPj", "gTCnWDAMGwCWJHRdMMBzHkjRLceHobeGaJDFSwgTC");
        Log.i("TATHh", "bbruAHfsjgJINEMpJTMEPBtWzuuP");
        Log.v("QHe", "KytsGhkucEgoAX");
        Log.v("TYuCleNFtdzkHDaBaIvYCvmTBEeWcs", "AuHfKHnsuSRtVvWQIUGJXtJSBIgELnATEEMWqSi");
    }

    /**
     * Seven entries, none at error priority: debug, info, verbose, debug, debug, info, info.
     */
    protected void logTimingEvents() {
        Log.d("FAhQBWoyGJBbeDPZmTUGgSlMo", "fAgqpEqCUqsgMJFJvjuIDDeYzTVACn");
        Log.i("olIrYIXSGxJRpLBLpQqln", "BYIrQDFLFMqRhdRDADfsmMyCKGqTVZuMSCLQnpRIJ");
        Log.v("ogvzcBSHITOAtGIHEJjbRkaxsA", "CitCtWTHFuykBTiOxCcKFMHqqmZtNyoKsEoC");
        Log.d("DGCdxopTJOornAFiYNJGCrGnTgwcORQd", "sFBpBYYUZBxwHtFHjqBQEHCgPDeFF");
        Log.d("FEwUJACFbXAoDJHyFtHGNaZdADXvsCFrDbXRBfJCn", "IFAo");
        Log.i("DOFaJmsIAbUeBjLEDGB", "PAOCSxDJXpdEZztTKa");
        Log.i("IOFDJWYhxZfnAVrqYmXbliEF", "SxAHoSDwtTDPWXOJJMfftQzAopSpNKFxhnIIwqRCu");
    }

    /**
     * One error entry per call, with no condition around it.
     */
    protected void logByteEvent() {
        Log.e("EeNXZLLIuYVIMQlBXbjDOmrgvxwohShb", "gPXVLzgfwyIYoCksnnwekfb");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    protected void logBriefEvents() {
        Log.d("GIfHASyIFclALMGaAQxhkmkSHavhTPVAnAqlCknXz", "RcirKIB");
        Log.v("InIMgSEmCwPDMgxhoRSEqmABPNHKxgDADtEVVvRls", "EAccPnTHQBDJvQBFEPAZtssJvXvLvF");
    }

    /**
     * Static, so it can be called as NoiseLogger.logVerboseBatch() with no object. It writes nine
     * entries, five of them verbose, with errors in sixth and ninth place.
     */
    protected static void logVerboseBatch() {
        Log.i("MnuVCWlHBFWajAuzsvJCWIFJOUUCEbVoJaN", "uBcZJrtsJJiCIiBUBsDTbZEaJvGJM");
        Log.v("AvHvOCYJORHeOrxE", "UAAMzNrylGNHFuJyTulUG");
        Log.v("NTUhCExoaJGdOHhlQFplkDFGHeJPfBYpUaQUNZDTB", "pTUZBWPViHBG");
        Log.v("irjvCidYiMzLxIBNdgDatFmCxEkKnhuZGSyNFcCxf", "ATVSlGmrH");
        Log.v("CMIdUthfNtmGIAcQFqGjIOhRGtutWxZIfukCJCsXr", "tvkXzykBOWenFMKnMexMyyFAmxNDkmOsAaSzPUDGF");
        Log.e("oiVHnzPHUDcJIZGjGGXHDGeRdACHhoPNJyqxyJAlH", "VDLXIIxkHJQI");
        Log.i("EaIrRzFXwDh", "mKnkGBublOwIFpUGQxFuUFpAtFtyTnCCp");
        Log.v("wOJBlAlzMGXOjxAHPLfWjsGAThFDFpycEdcoop", "CDOCJnMtCL");
        Log.e("dUGiDLHGtgcuyTcxKDvHJTQETjTVcBVYvaBGpSMNh", "JqDMYPqFcYHArnsAgtUIaCCHGNPSAGteBGISrjDNE");
    }

    /**
     * Four entries: verbose, verbose, debug, info.
     */
    protected void logMarkerEvents() {
        Log.v("IfVtDLwcWjKITnlsjAnKmTImGZPpLQAIcTvJYd", "ADOqqWKYZKJJaaFuQUAnOFRVnZsCGQFqFGcqNPaVV");
        Log.v("biEEslNVrOICCltFozwuTOopFlDQxbfHuqTMAtgg", "FNbCRMETAHEPYJliDaRbLL");
        Log.d("FVWACDFfvyDBQJokxGgTpPqzFLLdFBpgqsQfztGLV", "DZsHnBvNJFCNCr");
        Log.i("EfaYWmIfbKURTXuZJCAAcCEJiqQOWAyBUHDnULNRl", "HNJGZhJCIUDUFKijoLnCNEFFfqRJqwiyuLEFjSPDE");
    }

    /**
     * Six entries: verbose, debug, debug, info, verbose, verbose; the last has a one-letter tag.
     */
    protected void logDelimiterEvents() {
        Log.v("jLbFEjqGCPayIDxMAlfUoDH", "uP");
        Log.d("JaPFIIfyAyDlJV", "IsXPSDJMqNfQEOYvuoAnhd");
        Log.d("bsane", "zGhlBxiIQFyIoXCJJCMNdlHGT");
        Log.i("jgUPekZGqEjmQFlbUNyfujdZJXXnWRVSHjqdzv", "BoAkWBpbEBTNeRgzgllGwkUVlJgAmKDDgEDEf");
        Log.v("eCumnSWERyR", "DaWxofPJtG");
        Log.v("Z", "HIGnbHRuegkAGi");
    }

    /**
     * One error entry.
     */
    protected void logTagEvents() {
        Log.e("FirJxdrqPLtoBgFSBddHKRElLIrd", "lCvdIuynTqNIRsynhnXsRLIBlBrJ");
    }

    /**
     * Public and callable from any class; of its seven entries, five are error, with one info and
     * one verbose that has a one-letter tag.
     */
    public void logErrorSummary() {
        Log.e("iUyUUJAEHxuuhgWx", "JSaAXhaiPJnRKdrOOxAl");
        Log.e("spviATFVmbUVRiyAFGFjRqomGQ", "Cs");
        Log.e("kILBKmFAFasmdHHVBTkByCBoodBIMMIWm", "IbcveRPTBOEGvE");
        Log.i("UDbUWp", "tomKGKbnfvTqrJNBsoaVEzIEAnQFyAFkkOFiJ");
        Log.v("G", "GBnONAq");
        Log.e("icFioZSA", "ExnIRSpJSGSIEhWyHADjEDxvD");
        Log.e("hFDsyBSjvmiaCKPDydxBiAyHhPJcOvVrtJJMLuACp", "NfdyRcPELrCiGkEyPYSZuzCmFlAJqpCcWHw");
    }

    /**
     * Private, so only code in this class can call it; it writes five entries: verbose, error,
     * verbose, debug, error.
     */
    private void logSyncEvents() {
        Log.v("MITAmgKGmICPcxAGhJEJoYmgSJFduDEdEqAO", "BxEAgCtIsPTbCeHPTAWpcHynYmmWqxWAJSyqasEdF");
        Log.e("jZovESDkwpFEcXVljwuDXFfHEhFfHRFCZWCkzZy", "DxCdIwbZxkIXuztKsLRHGHnACnBgEgAG");
        Log.v("XwTNsVWTeNvQiMPGCSENDlvWeW", "SgROEFIojcpTxMOVxRIoBDtEXvJWZdHGtoDUUcozV");
        Log.d("jSWUppCzYBkWQfpURPcPYTHgoImHu", "aGwDxcUylZWHVtQGIfOqAarkfSXLAi");
        Log.e("JEAIqgBNdTJjhlVlGAOKhtpBmtmCmIZKqhCBkXswH", "LAbIJNcrVKzSbemiZKjPknHFNBLaBUh");
    }

    /**
     * Two entries: error, then info.
     */
    protected void logLevelEvents() {
        Log.e("JFrYGJPnpILAPJuMJIoeBtkvtcbksvnrGCGZK", "tBxCpFwHOHSBLXxzkImEjTfbpyRcLWbDARCqHT");
        Log.i("HMwBlJHqeAoIbZWzZOJgIB", "HHImYCgJFIAFiMIVDCqJIeBWnhoAfpLF");
    }

    /**
     * Private and static; it writes nine entries: debug, four info, one error, one info, then two
     * errors.
     */
    private static void logQueueBatch() {
        Log.d("PJupIDAVERXBrAgzcYyEzyALDgTFmEaMkjSJlvSWv", "nlMXHDiJBZAwWAMGP");
        Log.i("OyxnJbhHyvPoRHCJBThHYXPRokxBLdWnAPraGkAvC", "IftGQyqGwI");
        Log.i("yDynWaQNrnCryDpGHpaIzUcBGFiHxPrTchDHP", "QGICJkAbvoaHHlLFLDPoTFFw");
        Log.i("EXvneeZGUSQggtyexFAzWGFCAKFpVgtTDXJTRDFA", "iDhqudjMixanDvBwaFFEcyBIsFExJeQPBWQBIVAFN");
        Log.e("lRzkrgXC", "BJrhUsVIGfgtFOuPFSa");
        Log.i("aPp", "WAwWCpvAPCdDDkGjRDuDHXPUeqkYGSOZnMCYz");
        Log.i("tkOlKrXHXBLcPEAoe", "nYFnfenfBjyNEIdjZSSiFqyCXJjpiggAKJRbASJcn");
        Log.e("qBNCGagHKHZyouMBAGrECAVrIZekCsRfRMPQUA", "NOyeSKCVcHBBfZugsIDxDDRzEiT");
        Log.e("DGomwYTctVcvumShVevFCHyA", "HTU");
    }

    /**
     * Seven entries: info, verbose, error, verbose, then three debug in a row.
     */
    public void logMiscEvents() {
        Log.i("oDYawjVEGJVyGEeiGggOfYarBGAJpCAnMPToPhDhg", "m");
        Log.v("wYQYIJwEPDIkEJMSAy", "NMlxKIjuLzcEchhj");
        Log.e("djF", "ZutSuoWRiHcQlqIHiEqZsI");
        Log.v("BrGcxCWMSxJQVXpPACatNwYy", "FPAipXyYFHPuJWHfBIxVNyuhWHODEAIDDZykjguvE");
        Log.d("SPvPnQFBpzFGgODAEofINOcGHGFDSIOMoCxPBFwxq", "QrhCGdTZeIVPFXQqCuNlVAAvYvQqOSyHEmxbnXufz");
        Log.d("ENpBVFXIUDrFnv", "GUUrzaNVYocDPNWJCFIHFqAbAUjpndlwFHZbsO");
        Log.d("IjmEiFfClbLCFWLkHGhDPpGxTmIFICaeabF", "tyFwoGNlZDgFxSmIxCKylTTBzZJoWxYIzjmFkBEjF");
    }

    /**
     * Five entries: error, verbose, verbose, error, info; the info entry has a one-letter message.
     */
    public void logDiagnostics() {
        Log.e("ELmkNIJKJbBograsO", "vtkpmVRdxBXBUmvdIukKUKMlsNRBZYzFetdCEyEby");
        Log.v("lzEDwPCCcjEDHDG", "hGVmzthMExHNupmuLABDpPSBGIeJIAYsERrmpETQF");
        Log.v("UlgDtsGHRxGBlcCdgYRVppbaPChwBhKfBGHJiXFFr", "pc");
        Log.e("GwCgpuIzJsoNgrfTGBIDRcGGnlFpMrxkkHKkeu", "nrOIRvEEDyLTQwzovHetSmkIFoUHaBcGqWsyZAJqN");
        Log.i("LCFcDOuOhDWcKSki", "S");
    }

    /**
     * Six entries, four of them error, in the order error, verbose, error, error, error, verbose.
     */
    public void logStartupMessages() {
        Log.e("OJznJAdDHmPlAuBSRmpggHKKRwJHqlDtpCppLJnzC", "PUAvgYUuPTCZBAlJwJDXKXaSoJVMBTyiuHpAQbXzQ");
        Log.v("faLtAsGszIPKetaiGgZLbSJXAtVEjhGYQrXIxaujI", "JdEUyRcWDvn");
        Log.e("wuyeGPYFBHIKZAJAtCLcGuXDHICgNDSurScEIKGKi", "ZxVLFqQIDCrkzHOHZqtnyRMEDAvhJpQGphFKfnKHz");
        Log.e("CdADfGxoEGzoILpFisGWMcq", "ffrZuamflmtMWSzLdSHbAIDdQxVSDtGatfmSxScjZ");
        Log.e("TGsBhBfClvuKkdWCxVNstQCBANEHBpNLYzRLiabbw", "vbJhqsRPfCHABooHWbVzOKHADqEghEEQcsnllKSu");
        Log.v("IRJyfAGnECHGcGlsv", "FhCCKYgozWerAzNFHTIrAYIWFSSjGhuAmOFJuOqTo");
    }

    /**
     * Static and public; it writes three errors, then one debug and one verbose entry.
     */
    public static void logErrorBatch() {
        Log.e("fjJEnHHOHnkRFMjzKEKJF", "sqHMnFglhmkTwNEXCVNUcuB");
        Log.e("YCnwQhgACQVffEzssKEfUf", "HEIlVAPHBsymwrUGxJBGFoLgbKFLAZYI");
        Log.e("vcyHHU", "zAyaBWgjdDfnkxyuVImXzCOSUHiBZmLNNmM");
        Log.d("PPHEXghTvHcRIdKvrDfHscDAoEaCGMEIjJa", "BxumtxHQKDVtxNydFxJNCwymIQosBpGCvWSRFoO");
        Log.v("ivsCivGRzyIONRxQDeTjmeM", "ZYQdHslcYBNJjxeQRD");
    }

    /**
     * Static and public; seven entries with no error: info, debug, debug, verbose, verbose, debug,
     * verbose.
     */
    public static void logStatusBatch() {
        Log.i("FWXBBlFDQBPcpnJCQDPCbtkDGAhKJuKHVFPlerD", "fUPDDrYKvDAmLDhFJqkN");
        Log.d("JZgAXEaHBnLxNVJYOdq", "Ga");
        Log.d("LXcFgseyHVwhjIHbWecd", "TEjOCzjUpgBwlBJgJLSwCpzGGnBhqCHfIhHJMuhEB");
        Log.v("WXsQVaKHthGPIWxonDBjoDipxMofDrHHBkiuDGOkp", "yrQoRLEGxTnAosIHLfgxeer");
        Log.v("qmEjJQOsobEAMLUiXMeTBGOrOweebHxsdsEyIENFv", "k");
        Log.d("wkdCAuOQ", "QXzJc");
        Log.v("IDBqhBnydiaAVzMPKCgEqRThOEBrHDE", "CIOEbFlHxOtEKUDbTGVqBqVMSPF");
    }

    /**
     * Private static; it writes nine entries: info, info, error, verbose, info, debug, error,
     * error, verbose; the second has a one-letter tag.
     */
    private static void logChannelBatch() {
        Log.i("LeHyFJzlYTCGKcAZaQr", "kMhHMfAvLGaNUcvTjjIkNImiHfAAjmgRFDOQIsJPJ");
        Log.i("e", "HHVOTHImJLohLuoR");
        Log.e("zhGhgFmkjAMErvqOuwIIlBbiBBKxDILKPMFRWLIF", "RXsjycZiaOGljOAJowbIDkPViNfiJABoMFbGFFDBd");
        Log.v("cwZuPACZTOaloWocbwIDuLBHmwEPCwCuEdEHiZImB", "pDOJBiCumWTNZaDpkQpIBHbRBEZcQFmCRsH");
        Log.i("FCepUJFYXRSOUCcEMDtPtJeEVcDTAqWZGRibJKOIb", "GekSlnIzwFrwDOEGEugFEYjhOGGqItb");
        Log.d("jJElho", "HjodVwwDuXHCbpTGABAnXjrLzIzjCJ");
        Log.e("DOJXmBxePJXdFwexygBFZWuFARBZebtF", "RbVdaXSHWJCAfrnGeuRJCDPsIeUDRDhAfcdmRTvkZ");
        Log.e("yXzTGWKDJSjfLoFFjOCdlUMFFiKqyhkJpRPdIUHfL", "xntKCVYolGZk");
        Log.v("NIJCtHJezlsqbtgrIy", "BUwzBYHsUC");
    }

    /**
     * Five entries: info, error, debug, error, error.
     */
    private static void logWarningBatch() {
        Log.i("YqignqBGmCvVtvs", "DPZEvFgABYJSFESeBWBVocDNf");
        Log.e("VLNDzEkrRlSykoypnAkapJUAKuPFJwFEXFvoJKBsB", "rhLWCkEyqfaIkDSpuCjHuueDtVmZCHuJDQBD");
        Log.d("vTWSy", "UELGCfxXnwHHXgseaaIlEAGxMfDxwBvByMxOJRdlU");
        Log.e("cAAxoDIGdQCfIUFlBVJUEDBBglWsIBDCP", "NaCYotTbGsvFPAtJADPcloUXQCsBPZGBTqKHQHimH");
        Log.e("ILXdgaLGZoCEvagkauJllcOENpAOjraEKWyEkDZEl", "DZdwCxnbUmQvPNFB");
    }

    /**
     * Four entries: verbose, debug, error, debug.
     */
    private static void logRetryBatch() {
        Log.v("IvLQCnDvskEIONxeFilzsLeXiAeGqIRbitZUPOYZE", "nFsusWGkjFHLJnFxNFiIFNSkfgn");
        Log.d("AHDAIGgFXBsjEjkFhXvpmCBXcDcYlEwHfVAdP", "XKXKAwpGZeHHxnxViUmkr");
        Log.e("KiiGaAUkEGHJ", "driKAkBsOLNlwoJrpECjYLiHaooEYHE");
        Log.d("RARbLfPEFDFDFDQRZOIsEGACGCFFTlJveKeWOCKk", "ThBBcGvhANuWGbrzdPnHcvEuzFglIfWBDqHPcEBBF");
    }

    /**
     * Two entries: error, then verbose.
     */
    public void logVerboseStatus() {
        Log.e("VZBBbMlnMQ", "UJCUcEkzQJHqLHOZFNDMthjBxLLqZltwWjUJZzNB");
        Log.v("kbJJrVHRJUqCBGJFOEQFptFsxIVICMgoWrQHTFVCJ", "hztMDfXy");
    }

    /**
     * Empty static method; it changes no field and writes nothing, so later calls rely on nothing
     * it does.
     */
    public static void prepare() {}

    /**
     * One verbose entry.
     */
    private static void logBufferBatch() {
        Log.v("EFfyQPDodqOJPnHRbGJEQAhUFtTvBjOUvApxhXFYy", "BEAGXXALToIEyzDxVkakjkDavQjPvjYyWIbgWAaCY");
    }

    /**
     * Four entries: error, info, info, debug.
     */
    private static void logShortBatch() {
        Log.e("TYmAJGLuduMTYhDGdyGHKBWSI", "jwtrZxvmwfRUOgGBiAWhhRkGOYibIFaNEBt");
        Log.i("uHTiTvHOLsYriozUFKwvIuASlFJhMLaWQKE", "oehGLURIixLuKElcJYullIFxuOKDwxTFErEluigmu");
        Log.i("bMoIqHhDpvplGHSkimzHUvOryGDOcVkEZFj", "SNUEIrXSIHSGFpFiOtgIpCYnFwVCMQJSepTr");
        Log.d("bHDAFskroJfeCIcXHobmyMzAyyzdtAUeRdKqJMsaW", "rQGrOsZJpQvaIBbIxStOf");
    }

    /**
     * Protected static, so a subclass can call it without an instance; it writes five entries:
     * verbose, verbose, error, verbose, debug.
     */
    protected static void logCacheBatch() {
        Log.v("SvzuPgsDyCpwyIq", "vnniATXxI");
        Log.v("hfVqIguORQXGueDBDpoKvKvbdFBRDBYaEFAipYLsh", "MoTZvFgCgNkOSALpJwSGQdDCXH");
        Log.e("DJYBJiFh", "CUcEEGJgtbFjHarEjJaDrjbgEJqe");
        Log.v("qLBrfkdhbzuGuouaRFlAVFwMylRiATCAAJlNbQHSI", "zdjEnHHbPVfipdMBK");
        Log.d("iIIBbavVQIFaonaBgndTHwJcpXDk", "bwQenxaykmGiwm");
    }

    /**
     * Writes the same single info entry on every call; no flag records earlier calls.
     */
    private static void logInfoOnce() {
        Log.i("oxlHXrHqUEGEvkulDvQFKuedFtmwfoBDXBTcAusru", "HHwqyulNIB");
    }

    /**
     * Four entries, one at each priority used in this class: debug, verbose, info, error.
     */
    private static void logTraceBatch() {
        Log.d("rCfbmOSqYziVABSILCAGRAPQdDeyUmntWnrSVESkl", "GAD");
        Log.v("aRBRPFxUJ", "oMVqiJHsPBkUjBDCNg");
        Log.i("dmZznyHDkZYbdInGMAH", "DwedBnaBlJzCrjCYIsnbDXFeNCKWAtwDDLGmIqEGI");
        Log.e("wHVqepBpLiIWQhbBcEtRtxXAYnBKLJYLFoRIxEaUi", "JNGDeCrQSFTXT");
    }

    /**
     * Six entries: debug, debug, info, verbose, info, error; the fourth has a three-letter tag.
     */
    private static void logMixedBatch() {
        Log.d("aoIPNJfIeHDsKvByMmRkKBXGITPTJEqVNiQLEHtPr", "uNwbHyTQtdfGpDGCsrGNPahSXmDnEgEIDgCqlMzsq");
        Log.d("AJbYQXCBE", "zVZFCbDDGAKIAUeeGTOCnNgDedBbxZGUvYEwDzbeJ");
        Log.i("GRpnUHqo", "JYxYrXIBIbddGGvRRSdJtTcFFBQTALGwkbtlSuBhO");
        Log.v("mbT", "wFKQXucUIizYUuCUaBqfKZeXaWGjlBImBBEBNDOYs");
        Log.i("jFBQClEjFMpELDxhyRGjwaizJzGGNcFPviUCIzofI", "yjYjmuLQmSvjs");
        Log.e("uPJJfEfnUhSDEBOCISbJMQheHZYrtsoyFB", "NeUJnyAKOFtMWlTaxSU");
    }

    /**
     * Private instance method; four entries: debug, debug, info, debug.
     */
    private void logDebugBatch() {
        Log.d("llzOjNVgcybCmEkHNcQi", "FARUidBFPoIWBwwatw");
        Log.d("CsBZkIwFCvYhvExxzfWYuhRwHOaDSJBLq", "G");
        Log.i("eBCZARJNrZlLeCGuJpoYMGDXiaa", "UmvlfCWRlJKuoBlaRHBEooQkAnwBVhCUE");
        Log.d("CAhFFfnQyAmLJJwWAKOzjhoJUTWnNZjnkASDBVhpJ", "HGBrrLHJSmfICSmGmznNjHsmClFXAHbALGDHpBVOf");
    }

    /**
     * Five entries: debug, info, info, verbose, debug.
     */
    private static void logTokenBatch() {
        Log.d("qnuBLGl", "HSu");
        Log.i("BDY", "tLYPuksxaHGfQDzIFlcABaSeTCFSiean");
        Log.i("GIuZJVxCbvzIlJWtSbwfQajCAoDLezLuJjGofGtqX", "prqzDGSHdfCDPQHxPLAOwGFAaImCCldWUF");
        Log.v("LJwGdFDBVknMBfJYFnMKCZAz", "TaDMiInWcdUveMOgCGekROaGOCrthiIgHbFFgnCMD");
        Log.d("BZErgIQZbJHZBIDkwGbSFkd", "IOVkC");
    }

    /**
     * One info entry.
     */
    public void logDeadlineEvent() {
        Log.i("bDyBkEFLiVtXDCIxwqaIZzpIahvDhmjRFaGFmVKID", "dPCTUGNHQCoFCkOUEvaTQRFbQABZnfV");
    }

    /**
     * Five entries: debug, info, error, verbose, info; the error entry has a one-letter tag.
     */
    private static void logSignalBatch() {
        Log.d("dojVTFfZBhcGjDuypIFD", "hBCHzCGAIPcmGErKncbqBrHVvdBcnAxlMDuDmHPMe");
        Log.i("zFuaESDIrrfqUFPtCVwnvnWMcgbpOIHQmmDCmdPZd", "GfKtZjEwVabCfFsrZZEEGFgAmyovAFamDzrXUZdnC");
        Log.e("H", "OXnWEGqmMXDY");
        Log.v("UojmazxGKXqKAJjpEmWHJQvyFUhdjGHcHELYBOvTA", "tgYDnFgd");
        Log.i("dgoEGiFylAqAKfuRFouCfLExgevlD", "AEzZomFpzqYbvldKzqATPJVIHJglbPOGXktDv");
    }

    /**
     * Six entries, alternating info and error for the first four, then debug and error.
     */
    public static void logWeightBatch() {
        Log.i("HBHHUarBFLEcvsA", "nF");
        Log.e("uCZpSTid", "pLNBUhMLYzb");
        Log.i("rinLsLpnoAKyyxhZNrCclEivCEszwcutIBMU", "FBGiybcGYqdDJGYkgHxEjHDxElLeCYE");
        Log.e("jMYHHeFtGSzUkgF", "YDIVlrVlZBimuJIzGrsqDOLbAmYbyGDNvPaVtGTCE");
        Log.d("wPHIHAWkFiTsFKQXZPEUxh", "vmkSpGHOKsAmBPmKzAynjwM");
        Log.e("UyOyaiwxTPIIHxUFdBEF", "ANxpIuIqlOgBVghZTPvAoalnuwAHDBpSGPuTFsZAI");
    }

    /**
     * Three info entries; the last has a one-letter tag.
     */
    public static void logEnabledBatch() {
        Log.i("ZWBTEaOAKtoznIBFotAYloJmoYIyJEQgSshvb", "dGzbugSSwiwEJJqbqFRcrAaIBAIOeQGyrqkrEEJce");
        Log.i("bNNCwMSGy", "TtQkBkunxLjTBwGJDIzbnkeMOrGFYXJfEiRjqdRwY");
        Log.i("v", "UOEnHEwlGpAEY");
    }

    /**
     * Seven entries, four of them verbose, two debug and a final info.
     */
    public static void logRatioBatch() {
        Log.v("hDowABAiEXrjJuZNoEBdELCzZi", "GHSqdyWbmZjANdScIADJLBPBxJKxDDWlGvviJnHTa");
        Log.v("DJooSJeWFTrSCmCAEfkIGBfZYHGFHrHRRDYRuRDRc", "tFDIhiJtNCVODRAdWWoLkIFJFiDFprPJFJDHVId");
        Log.d("ccISFLhKkWtXvQXJemuVwUbDIDyvSaWBCmzSrwelk", "sjHaVWJVcKYCBZqhehvoLACCQ");
        Log.v("aNDCOaABzI", "QKeWclRJtwjwxBpTGjYEDCmIAEyzsetvoWLBuD");
        Log.d("vpnAXyFtYATfwzCuFBBqGFyxTMeDQaCVYTbFOoIcg", "TfAJZBzxZFzFVrYGFpCfXvAJBbDHZBCWyAYjEVedO");
        Log.v("AiHNJsTKqx", "wABviTqnIJHvbojjWDjpveD");
        Log.i("DrzWfXlJKCKFCdoetjQwnfFuqdqEHDc", "woofremBfhkHAXpKBlMufpxmsFBcBDXA");
    }

    /**
     * Empty; the static fields keep whatever values callers last assigned.
     */
    public static void reset() {}

    /**
     * Empty like reset; nothing is cleared and nothing is logged.
     */
    public static void clearState() {}

    /**
     * Private and empty; calling it has no effect.
     */
    private void release() {}
}
