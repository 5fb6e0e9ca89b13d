/*
 * Writes fixed groups of Android logcat entries, with no other work and no value returned. Each
 * method other than the empty hook issues a set sequence of android.util.Log calls at verbose,
 * debug, info or error priority, with literal tag and message strings, so no entry carries runtime
 * data. None of the methods reads or writes the declared fields, and none calls another, so they
 * can run in any order and any number of times. Static methods need no instance, and the instance
 * ones do not use the instance's state.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one counter is shared by every instance; it starts at 0 and nothing in this class
     * changes it.
     */
    public static int pollCount;

    /**
     * Per-instance value that defaults to 0.0 on each new object.
     */
    public double latency;

    public static char separator;

    protected int offset;

    /**
     * Shared float that defaults to 0.0f; the logging methods never scale anything by it.
     */
    public static float scale;

    /**
     * A short holds -32768 to 32767, so any limit assigned here must fit that range or it wraps on
     * a narrowing cast.
     */
    protected static short retryLimit;

    private float weight;

    /**
     * Both shared flags default to false, and no method here checks either of them before logging.
     */
    private static boolean paused;

    private static boolean ready;

    protected static double ratio;

    private static double threshold;

    /**
     * A byte is signed, so values assigned here range from -128 to 127.
     */
    private static byte flags;

    public static int batchSize;

    protected static boolean verbose;

    /**
     * Two entries, debug then verbose. The int each Log call returns, the count of bytes written,
     * is ignored here and in every other method.
     */
    public void logVerboseDebug() {
        Log.d("GviBOyHGmMlhGFAXRDLLFWeSEKBBAHXRXBvFllnFW", "IZcMTEAuLfgFVzEfUreYHjmUFBbWVxAHbkBmzRmyD");
        Log.v("CXHVYjKzVOVhctGtDMpUtJxsKHOcrMBBSpkvPjmpH", "tUL");
    }

    /**
     * Nine entries: three debug, two verbose, three info and one error. Each call writes its own
     * line, so entries logged from other threads can appear between them.
     */
    public static void logNineEntries() {
        Log.d("avFCUgVAEuOuKYSybZEXgSetcKFrKZAHXYEjmAxow", "AvhMZBDAwpCzYkLIJHLOJERVezFhFBLmIUIEa");
        Log.v("OFxbiOkxCACYSxeInOTKjNKAAWGHdCCBvZUxTUFlU", "HhiIFNlGICoXpSlIaiHHPhasgUXADPjug");
        Log.d("GvHKDhDHSLfqFEwcWkVOTlbLLfHFgirNDYMmHCGlS", "HNEiFrEFawxVBdwCBbQNNkOFROHAWCWjDIppdVmcy");
        Log.i("VAahZiMxFdbsAqcLDbxiQhlJtMqtkWd", "UAVBIXqmcIEdzn");
        Log.e("wkxIlRUGlHVLbwWPulQqlQRUYOofBWDMyzyvSpqII", "RDakCMhHe");
        Log.d("eJJGJINnIRANUOCFLtUcTGfDPJnu", "FRuJVTrAMyXBHZCBBBBmdNCyAiFLweXcBXdMnHvcb");
        Log.i("WwlBCalpACMBkIVuHRM", "EGBzmGGdXPTu");
        Log.v("fYAvHJlInQmAU", "GWdcaLDg");
        Log.i("FyMFIDycEEKGymfqGwBHGEABDGEGDMohJOUsGxXaE", "NINtyjSwPBKBnHcRCvAetvjOyLFji");
    }

    /**
     * One entry at each of the four priorities it uses, in the order debug, info, error, verbose.
     */
    public void logAllLevels() {
        Log.d("scbsFzuXzjdbLMThJHblIF", "ALGQjFwUzDkHZPPyAphNDzQHAND");
        Log.i("sAJhAMYPigczHbiqbzaDyGnJZQesDLbUErMuhurAu", "ZGyTUGlrHPuCVmGJmsiQRL");
        Log.e("cUngUgilSxQclBMFcBCtTYgdkqZJ", "nyIJANRQAXPbyxPwGcMHTPAjEGhvfnTUujFOxLiFL");
        Log.v("GrNJJBiLBAQQyrLDEXtSmWuajBbBANjTAZkYyJsG", "cBQFwDYv");
    }

    /**
     * Five entries: two error, two info and one verbose, with no debug line.
     */
    public void logAllLevelsClean() {
        Log.e("HZWWSCueRXTztQVkFWDRHJJxWMOKHXAStGC", "YjzBCPKVJICPtnkBalBMBnHBECiWDk");
        Log.i("vYuKoCFYwEWWEUAoPnKYfjbBjRN", "xxJxCHFVKcJJBEfNPcwTBADl");
        Log.e("NCDYcLjHLNkHoHjSDZEkBWcWzYyPlbHytskOREHFK", "KfXiGXSzTwWVvCaGPc");
        Log.i("HbzuAxuqdPlc", "QVOdUrGVLtGQhruqFlbeKzYdPMZEINukgLsCatmFD");
        Log.v("B", "IYMHzIdCIGBWMVUiMOptmPfuEHMCKBFt");
    }

    /**
     * Seven entries: two error, one debug, three info and one verbose.
     */
    private void logAllLevelsPrivate() {
        Log.e("PyJCJvCrT", "NjHKHCVwEmXmTFCDdosUQIYFtweJGEDyYBB");
        Log.d("raCZwoAsXEqbMwl", "D");
        Log.i("AosctiKvEPmvhJtmzgFDfVK", "QEgetBHDGkIfKzLTJqDtGXFxjpvCZIiYMmHOSDxMC");
        Log.e("OeGrwBEgaFXKGraXCDzJ", "fACLGUyrLtnUBIoJpHCFQgB");
        Log.i("oyABdMAtEWzjGbdOFgGFIzHOXgzQOgkPATIgpiWLW", "hBJRHghfnkpCGEHYcXHgyWjptuoFdvkhAtNDBq");
        Log.v("yAIJMyvbSYYKxysdDdmAIDunTHBYFdAWtFdBlQdgC", "DHzWzrzrXEDkqxsPbfbthWRXszIYqHoUGvmFiENSu");
        Log.i("DZggAYeaIACpdEpPUEnaCNgHBaDDOAjAbkHHJUmIR", "zwtMBMWwLwtGdGnkBIsJlYnhGQqCFvTOlr");
    }

    /**
     * Three entries, one each at debug, verbose and info, and callable without an instance.
     */
    public static void logShortTrace() {
        Log.d("xNChuDpyH", "yFxlbufAwJMRMGEawIaEtubBJjMC");
        Log.v("TkWDEcDLqAKLUgyyUHEDdAVHkDCgQOzbADsqGHZIK", "UwRVDfACgExIVRRKMQNBrAkHjKuFDP");
        Log.i("WAU", "GHNEARCJJvuApIHFAFrddRYbEtboJMqulXHtnCCID");
    }

    /**
     * Two entries, verbose then debug.
     */
    public static void logBrief() {
        Log.v("lHKJsIeEomztL", "juaIef");
        Log.d("DkOzlwtERaDHgY", "WseApsPiyzrWfLYbJmBzjtBoPBEldnbGBsJHFVIHC");
    }

    /**
     * Nine entries, most of them info: five info, two error, one debug and one verbose.
     */
    private static void logMixedEntries() {
        Log.e("SzzDjELxhtLzGNkJeBFZtBNXJrTjGEJhcSwaWnAUm", "FBGgfACBbCESkECAFD");
        Log.d("eFayncMccWwTKQXdCWH", "zkgBBYw");
        Log.i("AkFgDGJvgsjVYOi", "mUUttbHBhQEpRMRGJgIByNxDOPlnuldHkWMsC");
        Log.e("CFnjmJSOjtBaPeFGuJGsppibCDQEZZBTdOnhIAYhN", "MJnxJOFmXCUDGJVfKsBYNDBHbRUChFxpUpByCHcof");
        Log.i("FgJEetWpEaLUcIJFIHCqpyCgoaYtnJDoTTADRHcHT", "PiChYmCrFpufqjVJYQSwpangKOoBgYlggbLNbDjRU");
        Log.i("juWWWKDsIAIEqeEDovAuBFGTEqKQsXZbExqDMsmGg", "JkSFYDzMPgCED");
        Log.v("qLVCFsNZhzQuxjENeuSAGgKF", "iSnrvaCceFEKuLJDAbyWHkYdtrloWsxmZiRawywSD");
        Log.i("pPjXPaRLpTVu", "kIiknjsQAEfk");
        Log.i("TPnATJwzCoPiQfHIJgODFQCPSKKABuzcGLBtCzXrr", "EEDzbWNC");
    }

    /**
     * Five entries that alternate between error and the other levels: debug, error, info, error,
     * info.
     */
    protected static void logTagged() {
        Log.d("bTCChQEHAtMTPBhYADGlZBERbVEAABVVMkJyKSXtH", "ICLlyuElzOulljixhxF");
        Log.e("EdqIUtKrlbuxuE", "ZCQFRYVCwQFhGHhIxgojPRvWgGgXAkJthA");
        Log.i("YWtHQQMbDAGdyPDHJAPevEBTgLINSIbKIUhzaCGZu", "RMcaGzLqiEWKqbHLyJeRHkuiECACkdcudPIKCtuiu");
        Log.e("FDIDEQpTdDTJy", "mOPahWbLfkKiwousFEk");
        Log.i("AjEIeNmINfEChAI", "CNvJXOvFLSWH");
    }

    /**
     * Seven entries: two verbose, two info, one error and two debug.
     */
    protected static void logSecondary() {
        Log.v("VLtwJyTqXyTKALZCpYRCQsyMxTOKCQEJNZnmTjELj", "lmWIlZKchYmABRAWAletfucxV");
        Log.i("GndKlF", "SrmNkE");
        Log.e("NoFpSTPfGrlJHPDzXzeMxLFLabFwLbSKOvUvklNTk", "DDelMn");
        Log.v("XkA", "oIgENelD");
        Log.d("JICnrpkAPDEFrXTSwtpBwvsXxQR", "vEHBrcDGEdfW");
        Log.i("gHanLXMPE", "JBtZBUJEWOaKuxlCF");
        Log.d("DJkgCDDLOffIqhFubAWaATfEaelGSGD", "vSTAXYuWcTAIsKJinidCCvhAHKEAUsstNtv");
    }

    /**
     * Nine entries split evenly, three each at debug, verbose and error, in a repeating mixed
     * order.
     */
    protected static void logAlerts() {
        Log.d("gBDnDkifBFCIHoOdqCyvFzHCpDfGFfHAAJwhueZmX", "YRHEyHODKbBiSqJGMANOKzOASG");
        Log.v("MyDzBNWVJdACCmFSAkMlvLTwIorRLsNdbbltyBuep", "CgTHRfSQCYaaAJbAKIttzfLC");
        Log.e("GDmdHMutxyCiRpoJlFITpyPBeyQOiVMRkBWdfWthI", "P");
        Log.v("NLeFFHxNlskRZHWBMIkCOyIBDLyoOMCjRdlERHnVD", "kWomnIxFwQXNbpqbGhXvMXzDxucJUCNAXrrdNdgqh");
        Log.e("zTQDEG", "CHHnHJMTDARElzEStUvo");
        Log.d("mcijuYUrhGWCncmlLCklIWmAuNJFGSrivLDNEqTGP", "iFkANU");
        Log.v("cAgKldoqfrBCSHryVEyAW", "jMpMAC");
        Log.d("sRpAyFnjEEWZjHzEsRChFSbPrJOIa", "aJxGqrgIH");
        Log.e("orSBXGScTOutTKoiGQmzHAOXtjibJIwH", "VFFtCCFMbhysCvRFLGMuSrDObcGI");
    }

    /**
     * A single verbose entry.
     */
    private void logVerboseSeries() {
        Log.v("GRdNCgkmdNEGyZUnhwmJydCmIDAFFNLuMChZXGoAd", "GSuKAWFILXykGSId");
    }

    /**
     * Seven entries: four verbose, two error and one info; the verbose calls make up most of them.
     */
    public void logMiscellaneous() {
        Log.v("tnQGEJEnBIyHAnClGVBGhNCUtnrCNUeDURvXON", "dJuGABuozbXmBSzHtgPqFNyDFojmDaqvFCjutMCZf");
        Log.v("CRCwi", "sDCIaCkTUqVDFJGbAdarWLmcYAiImMzgdoB");
        Log.v("DYHtFXacUSdyLRHKHqSAJmZAFIPyAcZTyBnyDhdZd", "ssHDsXRFSHluuKDTRqCTKkzqJDxsvXe");
        Log.e("BrIV", "rBPFVdIouCVqUhlERPdDxndKPdIzWwgGvyivkURIE");
        Log.i("EEGp", "CKBdJFhaBelnLtXUDDNBVAFAzWJqlOpnNHcFZHfJE");
        Log.e("BjkIwHPxiDzADzZQUYZbydAGqOEKJEPDCGFFo", "cCimQCjmAZodEKavncAMqDwFw");
        Log.v("lwAHBLEJRGIdtsvQCEeZRFVAvjenEUeEtHVHU", "BkFeQCYcPfWFIByeDaeeHFaktbhqSwnkQBgh");
    }

    /**
     * Two entries, verbose then info; protected, so subclasses and same-package code can call it.
     */
    protected void logInfoVerbose() {
        Log.v("kVtGrypWGJMDHfFEAjErGWASExSyBsH", "TYgKGbXsKhhMIJXt");
        Log.i("L", "clNTHHGJZkYAaMAYYFOCvynDgnhqyOBlDlZCZbVs");
    }

    /**
     * Six entries, starting with two at error priority, then info, debug and two verbose.
     */
    public void logStartup() {
        Log.e("sVIxhaSctVymM", "uBBubcERJQuCjRjoU");
        Log.e("qmidZIJfhQwAROGNGBiDWaMp", "AXqFsFVDoJYhAEXjxelcsiGFizeiKumvMMMDsLmxY");
        Log.i("qJQyXGNIjHkDhIHdNkShqYoEknFsvitfAXORMnBvC", "XNkDIaNCVsAfhwJIfEItqfAkjpMfWVaIufzpbJOC");
        Log.d("aIlvApFeBxBdHncKPnDhDB", "dfHAvRcMGJAqWKAsxBWhPsGzFSZCcQHpxQImysedo");
        Log.v("YEoG", "qZKhSsPGtFwBAZLjFaEWjlGUCDaAxaalGlbGRBVGG");
        Log.v("CdQ", "LEpstkfZRGZHWdUkwqhgeUSEoREO");
    }

    /**
     * Three entries that open with an error line followed by two verbose lines.
     */
    protected static void logVerboseTrio() {
        Log.e("mIIhfRRzUqjgDgdnzZjfkeznCRJIkEanBUBBFVISM", "TdEJsoWMfqIUvGGEqYfrQIKQmUIi");
        Log.v("LVFaSZJKJUhGoxHFdEztBAItfJINYRDCDAVbSzDba", "IIXHQYcDXqvHPeRIbnLUZKIGSPEZureGNr");
        Log.v("qHXfPTCBSsUCO", "HoLlTBwWCJEBdpfsJITrJnuDutqDLzBIETBhFJHKA");
    }

    /**
     * Four entries, one at each of info, verbose, error and debug, rather than two.
     */
    private static void logVerboseDebugPair() {
        Log.i("yFOlYfnBbaSQLiiyjc", "WiytJxmVsTfcxmuLIJaMeFKQtFrXXqfYEFGmJMZzA");
        Log.v("XgEXgbIECGyJEerWKARqVIaRBfoilFR", "FRrqJyTOhooJ");
        Log.e("JrlRJxYdaITjVZAQCHLIJJ", "esBOFuANwopBEBhOLaaJBWSBIOPGSrBgHnrHPgT");
        Log.d("yRCtHHrNKaBFzDxCESEdiyjGIvzgHWJBj", "MTnT");
    }

    /**
     * A single debug entry.
     */
    public void logDebugPing() {
        Log.d("PziuabbHbXBDOgFIvBJHgHBaAwHUmtlvepLXTFcDx", "AGDPGAfNIhAlOzRJVtsJFVNaAMKwBFkTWdyUkcMwR");
    }

    /**
     * Three entries at three different priorities: debug, error, info.
     */
    public void logDebugTrio() {
        Log.d("ZRLiSdNvLGNRmNPmcsGlWAmITIYfojKhSKEaKOfrG", "wFIPIvLGrDAUDlzKsvqBrrTWysBsywDPJrUHDQMBH");
        Log.e("iEetRlgcCDHWGcIfVXcHHZwRYbCVVaAsdtr", "hgTDDdrbxDGoizEaBYVwJYoKOILLaTNKCP");
        Log.i("KFdePYiSnrGJAlKiIGnggMpmBVKlufGJyVthDIFtI", "CydXjjTBbJzIFkHElJQtRhguMQHEFKCNstSDrRDPI");
    }

    /**
     * Six entries: two verbose, one error, one debug and two info.
     */
    protected static void logMixedTrace() {
        Log.v("gBKHlzhMMaSriYjgdtqzszuKsJKMwmXZWch", "EbKNEvYeDjOEzpGVFEQjeNbLZYUJWypPysOgHTPAO");
        Log.e("gAmHoKbVEHgTOLkCIoF", "bDAIrfMLTyS");
        Log.d("chIJHQsPermXTNgLoUoZTfkOrZcOzDefJBsigUMUv", "WRZSoyYwDdFhgVAtHqnLFlQAOBALENHkgdYacCTyc");
        Log.i("ebmEGbITSMXYlLxwUQKKxaGkIWGoiewgGWQMYCPEC", "GsJh");
        Log.i("IYLGsgqvDUUdwBc", "cPIPSefYIGd");
        Log.v("ZeABlJrnZDFAUUyyAqHHrkzIxGcrgDjFQsUFoyInr", "yDtNVE");
    }

    /**
     * Three entries: info, debug, info.
     */
    public void logInfoPair() {
        Log.i("ArPHhIhEmKQiTIIiFHAwTvlB", "vNMbDlljMCgUA");
        Log.d("WrvGBHhdcXYTQHEUmIdLsPdoFIDQijXSaMgWwz", "CTIlDJBmgFOWVX");
        Log.i("JTUvEEDFjkuDiIHnstHxumEvJyESQ", "qiqAioXNhJgwlbacjBjcqyrlJIpvBfQxkbGeAVSsq");
    }

    /**
     * Eight entries: four info, two verbose and two debug, alternating.
     */
    private void logInfoTrail() {
        Log.i("mFIcUGnnIngzScBVzHkI", "erAWIVwyCnAqfYTUpYnQIGOhwARDiCRHdigGucCJk");
        Log.v("vITnAtTHiWBmEfchoSTPNGPyDpLMWCqqGFqzHHwIf", "ipMsJiapHJYOhrDIO");
        Log.d("WO", "IijSMiJcfuGXhnJuvesJRNwhSKDalUEINdsKDDKCw");
        Log.i("pyDCbHBuFwSRSZQBvmnaTHGAGuhFHCNACjjkVpdgE", "ptOMbSftDHNDbsCtnIbJHIqfClSNaNGXiwKIH");
        Log.d("UGkjsgaxKzDePCuiBhlcbFfbnmJQPIHkoXMwvZIOm", "OgOyQVFWyhoJsnuHvOsGLJyUvRFvBWFkAliFSIkMG");
        Log.i("WaGZCLACgGRKFBYLAWIbvGqBOZ", "tJSefAIewXdIDVPFxwpSRVGWNQFFQBObnetyONOAI");
        Log.v("IbuPM", "zrIFliytPUHfPmCInBnkQtqlMReEwlwnatkHQPMqt");
        Log.i("zqHEaSmRBmYBmZfEKhVfRCVjJsJGFfbPaTwQuqAv", "uCnIZfKQZCZhCrOhMFjAshHRMELKIWUCmxzTaEDLS");
    }

    /**
     * Four entries that start and end at error priority, with verbose and info lines between them.
     */
    public void logMessages() {
        Log.e("sJmRSTJBTelfZ", "MYSJ");
        Log.v("IbXGqZfdDWcXpnpRWlJBxBBCpYICFtebCCkpHJlhP", "yiSiPFAInzGJBaiUQNhJOnHZhg");
        Log.i("BwtDKkxVxqDgESANNYEUsVCNBkIkHSzCSXEYIlCok", "ZprxUcgCBVGqwJCAujjQFmzDpIoIHBJwPdPKKIlmA");
        Log.e("PSwfySaFDvshwJQDGrNJIPIoPFaAkIqoSAkEeICoT", "JhfVCNGGpPcGIZWHvoINKJgPRxpgbcDdkINCHa");
    }

    /**
     * Seven entries: two debug, two verbose and three error, two of the error lines in a row.
     */
    protected static void logDebugBlock() {
        Log.d("uDMAEbNfUCfsjBPaoMEAFGYpSI", "kuDfzEiSbCQHGQDcJFkTHZaTCFnZgpEFgkIUNuMjM");
        Log.v("HHQQWSTdByME", "mFYrAWeJWHLBGlnBzCcPqEyjSbJCPSpjAguvehujN");
        Log.e("geVWwBTa", "AifEPBYBAgcbCvJvpAL");
        Log.e("STUdhGLACHWJlARHPIbCTagWSesPxYBHfUIHW", "TPssLZDZO");
        Log.d("ofQxAWmhkRcAWvJWrjHefBhUBiEjGXJlq", "wzeyKddnpBIRWpgofRFATDATJnaEFCIGccMRlrfLs");
        Log.e("lEAOXIJEVFyAkabHittCvOmCnkGDAQfBehfcAJkjF", "oHAnwgCIJGEHmMHQRxLSdqBrEgnEscjgYYCCSWMGW");
        Log.v("SQrNaLZIsDREzaWtKPqPGbjpSWZJXdGCpGhsJUyDL", "UGASxIHkfhexOUGOIfptAsvFsXneFQZCrLpIiAzPV");
    }

    /**
     * Six entries: verbose, info, error, debug, info, debug.
     */
    protected void logSample() {
        Log.v("GHEQBJCfHfwAeHACkGKubmhnJvgwebFwHcCUHJJED", "yaWvEfRUnkfmVSnFJd");
        Log.i("tdealExGigDOEceUUDjrGsfhDOUyEAqX", "ADHSyPQzpMQCBjxF");
        Log.e("YwHCslIcfTzJEHbf", "XpISWeEDiUbciyvCDEFAzGlSNRkKjDxrSWqFPsDfj");
        Log.d("icsJ", "E");
        Log.i("uRzefTWxbGuVbGyiGJULjEscGXraROYrQrmaWyCDm", "kNYgGGqYAjBIFNuyoMUMhKKLGWHWGcmQnQ");
        Log.d("UAnpyzDbXqYCDAVIEDxH", "AMyjJxTKbcEgfPGbVlLhbYZPBVKHpqTlIyERHsHjf");
    }

    /**
     * Nine entries, three info lines first, then one error, further info, two verbose and a final
     * debug.
     */
    private void logInfoSequence() {
        Log.i("MBgwLdAtkNGJzmFL", "tzkdrPOjBqsODdDRnXXukpUXgIdEOnkQwchJxJgjR");
        Log.i("JaPUBCPZdXfTUydEFOETBMCEZdXsrPJTBQnDyXwTJ", "QKvICCpqEEKNDHrXlcwTJFiDqpeNrGcchqBlChkYA");
        Log.i("HDYvkxhJkJGJCsXJBGlWhvKbBQvPavdTJCBTELXBp", "cH");
        Log.e("yWFEURPMKJENCPhAHKrEaEFkDQLAUzc", "lFXMxHZyZXeDPQbVCrHAuDfkyfpmSCItJkYJBVAPm");
        Log.i("xDXiJGmdgHjGCccHHFIEfXsY", "LHFsHWGpbGJWDEGhdABjEkfBmPmlDYGMnXBJWfykC");
        Log.v("GFxahBI", "MGWb");
        Log.i("MiGvDXZzutFrqGbFvwFENJOdzEXw", "omOznOJjAFMRQmqRHnwVkrZWBluaDaaNWhoZPrnFa");
        Log.v("bZohP", "S");
        Log.d("WDxjBCuHVDRJOJFDnHHa", "fFAqxvPGIpQbBnFIgSLeCyrHnLCHdQWpjFHLRWGlL");
    }

    /**
     * Nine entries, most at error priority: six error, one debug and two info, ending with three
     * error lines in a row.
     */
    private void logErrorReport() {
        Log.e("OEZCJTmQGjWUmEy", "IHBNuUSHjgFLPEFzPmhTKRAfAhGHDXDSFHCUhBgaM");
        Log.d("bZvBkvqVazgNqGndWEIWJMNGQEIwuwFHGEkmXPVky", "aBTcmRaHqzPvXABbDRgRyHkblUAXAzpfhFTuCoOYL");
        Log.e("JkBVgJQkaaZjVFQBGHzofPvBOMyywpYpHVKaoFwpG", "jHsElvHGCNPQEdlCxUAzFHnFJYFiwqrCBHLHlRoOd");
        Log.i("cZUhCJAjrGPAVreisNcK", "l");
        Log.e("ZiYCcUAjTthfJHcQBQHFACihynADpbirHcZZK", "UsGsCpkUwsetVJoImKNZxWSjllEc");
        Log.i("DHIhgiUteHlQIpwFhRCWEjwLPayWRmSZHJfJ", "CGZHpPeHMakIcmADIBAOQBEaHXyeHWwaDE");
        Log.e("gcEWerIBrwBDGJpfQEuCEwqbAAJLEcFOBy", "HWVLShBMDv");
        Log.e("JjGkhGSXdTZYMBnS", "sIEIotfEr");
        Log.e("gNJQn", "CJFEbLPt");
    }

    /**
     * Empty body, so calling it or overriding it without a super call has the same effect: nothing
     * is logged.
     */
    protected void reserved() {}

    /**
     * Four entries: verbose, debug and two info.
     */
    protected void logTrace() {
        Log.v("vGyBtYzSsGMEKfAtJrcbFOHsjuCAwiVBKOodJsFPr", "RTbiHYcGwVqCCSsEb");
        Log.d("pvFUAZMjkpmpDADTSdIIeiZJJhAL", "pNPyOIYJlYpQMyNxRgWEAmJNDXvGERyeqUJSEdVm");
        Log.i("YCmgyIEF", "iFXVJaDIpaCQcOtDdiUhSmMrHMIoFYmFeTvDiRFHG");
        Log.i("klGEQKdBmQVsOVhjPMCnJdpXWnjgcHiJzKkJfdcMk", "eMd");
    }

    /**
     * Eight entries: two debug, three info, two verbose and one error.
     */
    protected void logBatch() {
        Log.d("JzyCCAlGYxJcBtIsCApgp", "XVqBFjinpMAo");
        Log.i("sqcoPCCAqFmsvcZggJrGUaG", "PoISVIHWelaIpBZoAJBekDFUEIUDNFZ");
        Log.d("ImgcGsGlBACbHmuPBHlaBADryCrmRPAbF", "ZDilNapnDLvCHCBGbpQHHSEEONZUrfQXOLEvOjtbJ");
        Log.v("FQPGyYGeAdpXetwkzyafvWfBtfBkEHksDmHvBdoBT", "rEUqrdCFforYYpPLVRcKiVzXmy");
        Log.i("gFqBrmLLHqCwAfcGregIFSYCzECfBIRSZVRYEFypE", "fEnBQHIpCRrgiEnlG");
        Log.e("CyyTcBuQHpIkRptcehdMCvwZYhDaQzqeJz", "BFSGHhFRgLdLXKXJGFIHDGzCuhCXFyMGtqbt");
        Log.i("PZOrDPLpUCBPBPAkqICJoaMKrbkrKmmdUeCsXYkia", "PHUFRHkKQzvfSsEgHsxBFdQKmJKclJtDcJonHERdn");
        Log.v("ELJdrCHRQMgPbrxRUJRLvLOVvDVeHjrPHXvGfZWZI", "aIdBJKmnTPQTFGGXwmWnigYDtgo");
    }

    /**
     * Three entries, error then debug then verbose.
     */
    public void logErrorDetail() {
        Log.e("IQEZMpADYBvJnZUFYGXMIapEAcAJQDzNTnexPlgAy", "ioclemJGZ");
        Log.d("crRNLYFyOHTUbpWCKtfXsnj", "MNZWRERZboNsYqbqVTJsiMFX");
        Log.v("FFDItZulqnYRAyUNtMWioZwusfHXIiahCNyKNqrAj", "FtaArTGdBAASGhqakWzAbsDOfnbjNFfujQpVA");
    }

    /**
     * Seven entries, three of them error, placed third, fifth and last.
     */
    protected void logErrorSet() {
        Log.i("rDBoYgJNOYCbHlQFgNnzWciaxXZpJWfSKCBtVcXTO", "nuujtJUbITtYILbJFZCschDNIfIPgJvSIAxFGDvQA");
        Log.v("XJlEUzMUkvIEQkXGjGeTouAFgEOdygtcgvnNCqwCO", "ZmNSCLTR");
        Log.e("lKeFHjtLaYoRWA", "WQQCFdPOAawqIvSBFMHjAFlbjSdY");
        Log.i("HeGdIapKBpVSkjoETTtFqKAPLCyxqGIKqUIgAiBvu", "b");
        Log.e("zTHdyyzsziCGlsOZaAGgCAKPVsAElHnFCsrBtQGpf", "qeLWVFHEPEqMDCDUMMHHVefcqjlgfGUkIfFIA");
        Log.d("cxEtIzDFqmZYvEoIwhXICEVDkWxaIJdCUJlDYDqqH", "APerTAcbynWZZzvrMxbcXCwrdJWVGoKBFrZHJDJG");
        Log.e("BYTodzbgUeHYFCLlrmDtABQHCQDewaBqhY", "iDuZthhkzFYUtBEkVIpJXWivmKJzanQRICKzDpuMo");
    }

    /**
     * Seven entries with debug used most: three debug, two info, one verbose and one error.
     */
    private void logMixedSeries() {
        Log.v("wsZTIewaLcPsNSTvAanLIsadtCSrLWDSQJEHEFobl", "PfqulVxOHGtlUFWjCcDgvBBHmBpGjVPnJFBAVGtvO");
        Log.e("uF", "rxBDhRXHHuOJP");
        Log.d("AGrkynTQMYZDydklRGKzpDTpGDBuSyDFtJbwawLoV", "xBFaeaQIAhIAsPnBMdCNfzlLDhaVIZHDsRQUewCND");
        Log.i("unzLZGRzuyBlCSGqEFrCqE", "mwfVnSkJetWdOxV");
        Log.d("EVYMz", "BJqeVTwANdj");
        Log.i("kuLjTGGDeAXBRUYSIUINXx", "GRAIgylizHIqTFIyDxtVzxDiMbBSDNWxaYBBFVnbI");
        Log.d("YAvhoVEYFzoTVDmUjDZPSQeip", "yxRlEGYUnJCwO");
    }

    /**
     * Two verbose entries, callable without an instance.
     */
    public static void logVerbose() {
        Log.v("xajjOLYyZLyJGIfCETCupMdagJKJMAGE", "hwYKfEowtBZntdXjPotRWlxTErDCEEWiHDxEPpaMK");
        Log.v("YmTDJgE", "JJwBLKWSFOkEMTDr");
    }

    /**
     * A single debug entry.
     */
    private void logDebugOne() {
        Log.d("ODIqMjkDWPkgJKAOxlZGhhDBPAHKadUEUBaUGlyGP", "RJuRdYARDNFXbpFyFBCiHtDEhUOnupBIyTncvlJyE");
    }

    /**
     * Three entries: info, debug, info.
     */
    public void logInfoSummary() {
        Log.i("QEeRBorRoYFZvTJCCgsOGI", "LJrwmIIgoIZADTRhIWuBCpa");
        Log.d("PCMAeWCSEAAfeC", "S");
        Log.i("AbNKfIvvtnPjtXeJBFkEHDxGO", "YCeEKsBHWtpeFEcpCMEbuIIRxIJFaNEDPIgGjZBJL");
    }

    /**
     * Nine entries: four debug, one info, two verbose and two error.
     */
    protected void logDebugSeries() {
        Log.d("FpHMGDNBYPaJPWqDBfmijyXACUlBshCsKTtyhwCdX", "NmYHuUCoSXQUFIPvOEFDTboUUYGtXDCjFWvxqNjWU");
        Log.d("P", "dpGUHsEeDTGCNDHHLgaCRTDfsjjvbEzwAFyezFIEo");
        Log.i("ekFDAkGBhnvHpFcPJlbWybhI", "DUCRGEeFgJIMBKwdOyCxS");
        Log.v("EmpJB", "kqtFJiHxSJqQKFINV");
        Log.e("ByKwiDJJJacEOLwBSqGWrRztMlwusUAaTfLENNUGC", "JHPvgvLMsnOhltIwjzoGlr");
        Log.v("eqaCeGiJijCfJOItoJCvJJDWESvEEsbEEgKxVlJFB", "LLJw");
        Log.d("sIUxojDBnGtADcsWnKiCZtcWIxStVkNIjxlNRUr", "CwHJCrGRbyUFoMTCMbBEHuaqivLIrMgQWxHEknRVX");
        Log.e("JyVwRRiJiVyPJAlSrGTdffo", "SGqAJp");
        Log.d("CfACwrGZDgPmNy", "aIBOFEGXdOiJaIqQniKfCDzLiOEPimoSORebuzCAr");
    }

    /**
     * Seven entries using only debug and info, four and three of each.
     */
    private void logInfoDebug() {
        Log.d("EFKYiGEJIqJeosMZIcWAdxbrGJCyZKAgSfvdpPCru", "jdEaTmoVwweTFRDAmNaftFWMEPJpvFIymIEBhOZjz");
        Log.i("rakLnVlWBrWDrFqBRVGgcLsGcQIAanMTWCCAJURnw", "vCWQCDedFtqwVYswGohIQsUqWSGIWiBcxbefUCubA");
        Log.i("LBznbREIwGDAGVbmvgGWTLL", "egCIr");
        Log.d("aBCGDkmgxkqMNtJpBMBqLAceHeHpWEBirZfxenHJA", "KIhquCAOaAKOZuHtCYHIyaZwBHUIzpRJyenzFCaym");
        Log.d("rFFyXSTOAqycgNvOKGHPsVrNyXJjoFPHDCEIBQIKB", "eDBkDVJrBn");
        Log.d("armBieIeYYRea", "YlqbtyoxiNbwEKFnQiKqQWwFBALdKtoDNF");
        Log.i("mkPObatFWPuOzXgBP", "IJsADHIOfxciGAnL");
    }

    /**
     * Five entries with no Log.w call among them: three verbose, one debug and one error.
     */
    protected void logWarningBatch() {
        Log.v("EsHYTZbJ", "TSfsHnuQBYSFcgyPvnOgCqCLEqtDVKCIoinclBaGG");
        Log.v("DeRBFPDjCBWvZtNBXdqWStXprtSfCOqDCIXAojikD", "GCEtGAVXDFIahhrFXKPHPnkeN");
        Log.d("WLIurnGqnmpeIbJERHgbBxIVKFTEoyAxIvZiYI", "btdwoZWzBAgS");
        Log.e("grvvZWsFbBrPXYsaqOIiZ", "XZOfitJYByFPCeDBANqFYbdyrAtcgzWbGDmkHFgAF");
        Log.v("GPSKWxheYZYCrMwpsNExDpGFnJZJslVoBxCYiGsIB", "HhxnjFXGSdAdCfquTyuoqs");
    }

    /**
     * Two entries, info then debug, callable without an instance.
     */
    protected static void logInfoDebugPair() {
        Log.i("UAER", "PrODBGAAIYaMVDXFWFNWCDabrZKChFcgLtcyFmFmw");
        Log.d("WZFrHJJgAHzzEEFAdiIqXc", "WLhYOZfWJGHEMGcetDzEDvsaZxRxVFOFdLtOoIIkw");
    }

    /**
     * Five entries, one at error and then info, debug, info and verbose.
     */
    public void logErrorInfo() {
        Log.e("xnRniLBEz", "PfFT");
        Log.i("S", "BpOedHRSpezoYGaOHRsKcrIBnhAwEHCccF");
        Log.d("PkHAFogBQbgcHTEza", "JmeuhXP");
        Log.i("DHtCkJbTyGRCCFHdnYmqEHbLEhAgcX", "YrobHAuqZovDZuGmqWScREemBojPOYJSxHElNQbVI");
        Log.v("IBHjJcVrBFztEzYArdQdbJz", "evyhwGDNMKNlCnvnBkkVULRNWhvacAtnXDlQVDrQH");
    }

    /**
     * Seven entries, four of them verbose, with single debug, info and error lines.
     */
    public void logStatus() {
        Log.d("BqdstpyvmvyIXyCQxIiHcAzDBWPtFnq", "SznsKcrUUiLXWqqJimqTfOxUyFCHuDFHxDiG");
        Log.i("A", "aZXXJdXJRqPoFzWMoJNkxvdHmlnvDYljjAVAxmrDB");
        Log.v("YPBVgQUGxrzGmyZNGZSvJADvHadOdq", "niYYxkhfYGQECijeHFqEcABILPnumTaqjgveKErCk");
        Log.v("pkEGlSxAKgNEBKhBGKwOVnmSQR", "PwbZNvfChJIWyKRGwCkhIEbrzTDJwowB");
        Log.e("hpumaxFZovJclNDGuebPMnsseGuQjIJbOqbFmbL", "PMCHQMOAhPYqHcFdHTU");
        Log.v("JJxYHYj", "gBxLUJAfyxwJmYdJQyVJUZHeRsfsVAAjpCGqJDjAc");
        Log.v("FXLqqvJBxJRgoTBpscDIwpPjQCXyDkylHEriH", "CATmTiHIUHoKPaCREDnGFdeSgqdRjXfHrFEF");
    }
}
