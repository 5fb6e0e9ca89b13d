/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into helper methods of this Activity. Each
 * helper issues its calls in a set order using string literals only, reads and writes no fields,
 * and calls no other helper, so the helpers can run in any order, any number of times, and produce
 * the same lines each time. onCreate is the only lifecycle callback overridden here; it chains to
 * the platform implementation and then writes a single error-priority line.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * the class declares no fields, so no log helper depends on earlier calls or on instance state.
 */
public class DiagnosticLogActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; writes seven lines in order, three at info, two at
     * error and two at debug, so a logcat view filtered at info priority or above shows five of
     * the seven.
     */
    private static void logInitMessages() {
        Log.i("FdgW", "C");
        Log.e("IkDEjdtcTipivvCtSCmxz", "DFANHDlKwRHfBWDKLGaDELXjZtHyDfXSYRACwPIiA");
        Log.e("cYbtrusSCprSPGfTftnhHFOyOILDzlPwrvAiefSBb", "WbAfGyACN");
        Log.i("n", "yPJdRVGRHWIkKqHJDeqyFDJAsOaoDUKFfGBJSDMnL");
        Log.d("prBbhWJqfSltYkcrgkrIhsIscVDBTrdngDiGrYe", "kwtijfMWDIeFxAPOIJETBGpNrCRDdfUafECGp");
        Log.i("qWFoYc", "yAwYTYBwIKasqAEWawneTDRDCGWAREDFPEJkrItlK");
        Log.d("J", "olJgXEFAgQfzHl");
    }

    /**
     * Nine lines mixing all four priorities (four debug, two info, two error, one verbose); the
     * return value of each Log call, a byte count, is ignored, so a write the log layer drops goes
     * unnoticed.
     */
    private static void logTransferEvents() {
        Log.d("BLdBkMCwGiMAwSeFsUiMHnPgDGtJCgSpWofMhIdNQ", "BOvHHbNWeIPCc");
        Log.i("GFKzSDFvAPkPCeQFvGasxkdlgboqCyjYrbpuRjZfZ", "VuoGYIwFkTCMxEaEGxbWAVGWID");
        Log.d("qfzFgHQhMRGAoNBII", "uEcNvpfjQTRIGOyJjLbcWVbjEUyBbyXCjxwlTmnFC");
        Log.e("E", "JAGRbAupxpVoAuQZFzBAU");
        Log.i("AzijtjICHNOgKZJqwxUdrMMIeFFCLoOcSMTBXeaMn", "BjqlndW");
        Log.d("ZxFaQWUiQIEBjsF", "NvLQTrGDQHDJ");
        Log.v("JtyUoYGE", "tECkayHWvmuXNmaJcqITJKmWoJgXLBFYuwAMowaKk");
        Log.d("ieoE", "HlmSVAECzvEraeBYtZRvFIMHBGleLCwXXYFJBuh");
        Log.e("oVU", "XDBx");
    }

    /**
     * Public and static, so code outside this class can write this info line and this error line
     * without holding an Activity.
     */
    public static void logStatusPair() {
        Log.i("NKvwFbHAOg", "UuNwbfALjAkCJcbDPyKJxukfKwKeCiHAzNgubrjuP");
        Log.e("eZJJzDqshgNaEAOEIoBrdFwHzKAGDrzDvPMZNTuIb", "yUYAlltIXQt");
    }

    /**
     * Instance method that touches no instance state; both lines sit below info priority, so a
     * logcat view filtered at info shows neither.
     */
    private void logVerboseDebug() {
        Log.v("WapiKQYAFAUA", "nurtPoFgnIdvhBFNOlADIyaaYsarAGEqmBaOOBEoB");
        Log.d("G", "moEIMIvdFWMsJlbCBEWIoHVuDTBKFnMSKK");
    }

    /**
     * Eight lines, mostly debug (five), plus one verbose and two info; with a filter at info only
     * the last two appear.
     */
    protected void logConfigDump() {
        Log.d("P", "YJjNtiX");
        Log.d("b", "fYJYCemjGsEaHTcdEsLdRILmOIAwtEoENDCeaTJzF");
        Log.d("ANTAlcBuMMkMjLEHlpBjucKJirmpFGqSrneLkHRGJ", "wDIwqtPDBCFgDDHGFgdSIZHSWYhcCxhfuVrILNthe");
        Log.d("AAWyduAyorUDslpYwPbDqoYNBHE", "ADxyRBENpNicqBUcGFHAwHQJGJvyCohA");
        Log.v("IZzbgdkpFAPaNFuHLqqJFQAuIACgDysDTFEMAsYlp", "nDuLfxTQKIeLVNjdaJYnTJKgAIqcIzLCJleAVolWA");
        Log.d("AHNrPLhzu", "HhTJEcGffDtGsSHvIAISgIErGyJIDJIHuMbEciCE");
        Log.i("uUJEJhrEAHJaTzRDVllUcjAHrDQ", "EXGWYfDUsmfSnUOJJjrF");
        Log.i("gfjuIvSblFZkxOCRvHEDCTrtJSIWsgJHDDbvxGRTU", "JzeAseCMQACxCVRmmTLCQmCNDoTzigFITPcizvAL");
    }

    /**
     * Eight lines whose priorities alternate rather than being grouped (error, verbose, verbose,
     * debug, error, debug, verbose, info); calls from other threads can interleave between them,
     * because each Log call is a separate entry.
     */
    public void logSyncEvents() {
        Log.e("TrDR", "LAhlEyjFsXGbFAkPeAeWEFqxxnMqZaieaeAJEyIjH");
        Log.v("VIceIJikLrjsXMRcbKpjKPiKnJIsWZIGGHb", "IkHlFAiDnPpAaXrmNLGGuFXwHJ");
        Log.v("FHKRteFRxVdTzkQHaOXdGIezyzBYqHuRORHFDoVjZ", "RbJxBAISAFqcUnaGKxFSftJeSNKCmH");
        Log.d("hhsLgsgXdPjVsPmLRteEXXMGzBkfEHSIJmsmbDtvG", "kBGvjCiihSZwQF");
        Log.e("LbBJcqeqBSIGSnBkIuB", "PtBwkXauzXYywlrqIDNxAZHSVKUQvvSxFVAsqPIip");
        Log.d("SkLhabsgITBj", "FZvlDLeSfnJdbAHdddNueqAmS");
        Log.v("bmmgpsQzrDBavAPXEevxRCXiyykHTkDkdysVBz", "RFPDZZyVDDXNvJvLhLbcQQIFKeFXXkkMbMByzA");
        Log.i("eegxMGJECRotHBernBJAINq", "qIyODIvrVCFEewVCMmH");
    }

    /**
     * Uses each of the four priorities exactly once in the order info, verbose, debug, error,
     * which makes it a quick check of which levels a logcat filter lets through.
     */
    protected void logRequestTrace() {
        Log.i("drqGsFfXHScuwysGVoddajEOsqxeMbJGSHGPGFJfR", "vXRmDRLEqYRrlBDeTkLGFawHAWhnKDNeRYXFUlpee");
        Log.v("FGZoAUXAuCeFvdvHsAIIgUFvDASIFxqvbmLjFmx", "vyPEmGnXHAHFDtLkEjMTivIICVEISGABkRXyGntEK");
        Log.d("IVDAxSxNETyjIaMkMCvhCrvGruKBqsAvSIGnLILNK", "qYMjBIxPTWufyJSfkVFJNnKmDjUKviYyqgMpiyHko");
        Log.e("FUOIQxrbDKDNEHLDSHqDOGCkuVMwWJtE", "FnrJmLVTCeIAPQgGxmVJRFqoaqBbweiVRxRSaJ");
    }

    /**
     * Three lines at verbose, debug and error in rising priority; a view filtered at error keeps
     * only the third.
     */
    public void logCacheEvents() {
        Log.v("NKDFmRuuGKbQCSNujPrDHkNCwHAajCRKJdtQqIwwn", "xHIAAg");
        Log.d("MdWNjUFDPjGfFkBzCBIJQJGFxmbvGgHPktcpXOfVL", "AelLpszAYfrqjeLdX");
        Log.e("AvuAxMyIvnmdpnjNjkqxayZOXlOfgNTdCpBjDPqIM", "gBIJUVZHBCor");
    }

    /**
     * Static; half of its six lines are at error priority, one is info and two are debug, so an
     * error-only view still shows three entries.
     */
    private static void logTeardownEvents() {
        Log.e("UXMNmIdJsUSBLCBwFIznfMTGcxnApSeHucFkGCblh", "cMOxqFCHCpzWDdrcPAaHhwpQliGDQfOpIUEOwPDJo");
        Log.i("DkFHbUJDfkAHqDTwDgnREEOHMerBGDuaBImuvBQAo", "mBQPWWOVNklHANyA");
        Log.e("DkAhrLVxjlTqQOHBPcDVz", "GijACAJsoUFZQCeGJHjIAAKDtBWWVBVTvV");
        Log.d("bSjytADBFhcMVagtqDxZH", "CFuIZZcETBDLZgkmjBLk");
        Log.d("ffddSYOJSbOQBLpIBJSyAmIASJVEouNWWVtKwVHVh", "yZIJEYPOCaGBGYFvHEyWpPBIVGIWAmbaJRGLUKaRF");
        Log.e("EXBlYaVDczETpDDSWawUwqorIHIEPYHjnxIHKWvWD", "gsDTMACF");
    }

    /**
     * Public instance method writing six lines: one info, two debug, two consecutive errors and a
     * final verbose line.
     */
    public void logNetworkEvents() {
        Log.i("KefpFHtfhuhemszHkTs", "joezyBjqggCoFTrecYVydpIHEmiyRoRREEvaPJoaB");
        Log.d("VyFuDGFGiEwhKKEAdDmTgETTFY", "RNSvVYceXNaOJCzGjtFOMmFCINwoyZNUybfMRAQnV");
        Log.e("SPmcWckLJPkToItifLXjKdgijfnobvUtJEdcezPHt", "pNAtQeMVeIOjFevmxaPEepBhabsjvMIUGSRedgGTs");
        Log.e("JoZNIYIKtCRAIBKfCNHXpsFrXoPoOjftAVwyKq", "APDIITWBJFzBjEAeOMDLCCYPAlxWEqnIjmPBevoku");
        Log.d("vUXQEtiCjFkeiP", "MUgEGTcsoIHnLZXEHLtGPdyORHYWpixYsDXCYLHIj");
        Log.v("QAuIBrhpdNIHdDlfDbBcfHBstfEHDEoFcNFTFoRua", "AKkeGVPEhDNutIBcBXBJVvECKkiXCmCVHIY");
    }

    /**
     * Static; nine lines with three verbose, two debug, two info and two error, the last of which
     * is an error entry.
     */
    private static void logRenderEvents() {
        Log.d("bacYYZslPpTYoFWGwg", "HDlHJHwXjRHXipDTZGmSsXFTrsACluXdGHj");
        Log.v("FTSADnJpAiqTTcfHIJWHqgGZnZOwHQ", "aJxJbFOEuBBUKTVYZYZOdDEy");
        Log.v("WRONJmgClBSIhCqDLmArFdWZtEFsHFFjxyhGCEp", "sjnSvohINTFaAQXbuWqHWCgVxrqsmlCjn");
        Log.i("SymNPWVCkBsFgMbJahHPqTFONFDMitphGLEaZGPQJ", "meEUMBBdbNep");
        Log.v("I", "DETAJOJoAJTBlMO");
        Log.i("GhGHTDyYgAdsJBHPSYblmIVVmDBxxVvOdxIIVXCRB", "ychkGAtuJNDxJJrfczGmfqJTNHepqIjLSAgCpfPss");
        Log.e("UAzjbPhRdySBkbvFpBcnCmcUrVPBkTuJFswgcnqeB", "inrDy");
        Log.d("vmpMznCEtpuKHdVABAKbgCV", "MAsDflH");
        Log.e("vFiXLvWPronNHJSWAuEoRNtAxVfEiNeQGE", "odJFGCGb");
    }

    /**
     * Nine lines led by info (four), with two debug, two verbose and one closing error; filtered
     * at info, five remain.
     */
    protected void logLayoutEvents() {
        Log.d("RkOTYkVfhgeycPJRIYo", "FVfaupVHQyEEAlJlJWAI");
        Log.i("HFaYKTPHItbAuDWkmKCIwJQE", "EVFKaIhkIjJpHYQNoHXsBUJWvFliJDDIhQqNWCJIf");
        Log.i("XTAsDXpVrnJeAMeOtUpwIAEUSMXPzpsHmAeHjVdRn", "ZrCBDQBmoBcqGBCOsFEVGBOxUBEPBBSgVMXtBvCFI");
        Log.v("yLoJJYrgaCmKgveOCDPXwTebGLNNUAVhYGiavAgFB", "JeWaEJtGCOFFewUJEWLGBJmQxYweJjcswRgS");
        Log.v("pzIdpqtDMDRcIHKEYj", "eNSvGdNsMCvLtRbxuECCiJonKty");
        Log.i("ovLcKlHCHtUGGBJsEAtHbGiDUcaNJHZdZEVWMGHdl", "JNaAofdMWxAEIk");
        Log.d("hWvORoBZlRqFegOABHDjRAUJyCHJAqvJxKKfTAQub", "UiIzlPYZCsxGHhLZQFFOVbO");
        Log.i("BAkYgwyq", "vFCSzSkxsfDgCvBEYESFvwTMFoZPupUElznrCwjlD");
        Log.e("iAXcjJHe", "VqIEdLp");
    }

    /**
     * Static; seven lines: three debug, two back-to-back errors and two verbose, so an info filter
     * leaves only the two errors.
     */
    private static void logAuthEvents() {
        Log.d("RFrnXzkKQcRLKAnGNzlAvospSgwX", "CUuypyknTGUXEdjHEJAJlGCIZrhfCNBCGzqOOIxYB");
        Log.e("NODFCwwAvyHOZBDBrXuEbLKUwiMrgNGsJDDwJGiBv", "KyuECfSIANBIroRJnkGEpbdgFOmcazwrIZlzskOVV");
        Log.e("GHBkgtNcBHYImacbYPVuFgtSTJSAHyOEgvDgiEHqG", "FwOA");
        Log.v("ExJeXzYwFFsxwjrOTYMWnTXdnekVTiyOTYSBR", "QENVEZJSIJsvNPLQymNHVYhbDtnkjAWlCeGtAoXAg");
        Log.d("RDTgyTkKcfYAuHlQAzhEunrbhWJwgUOKnLmWktyMq", "jbIrRGSefGHJExdoAXmPzVtWVEHlfnQJQUzoJiOGn");
        Log.d("MIXsbfgjB", "rMkUqvhqeWhWIBFCGUeJocCCEsczOJOBSQpvvURBe");
        Log.v("SDteIjNRIFLVFMCKFlyGfB", "YNhAJAGbDjsXEWwEiALDFksAXFzRiJdDE");
    }

    /**
     * Opens and closes with error priority, three errors in all, around one info, two debug and
     * one verbose line.
     */
    private void logResumeEvents() {
        Log.e("ZNJOHQhCJDWVFyccaDBMbdCbaxuBITJdTHMAcIMUC", "HLcbkMmjQmARqCXi");
        Log.i("jEcTHgnHZFWhOdyaTCDJsYgMcPeeEJYaATQJpOWzP", "ErGVXgdSJAHPLzQwLipOTDxsmhYsiXBOOfIrFFglj");
        Log.d("kIKsRWDOGPKAwaGmDJSxIQdVUzTJMkIW", "OeMBeGCuHCHtztuCVzHsACSMCTqHPLhYoAnQW");
        Log.v("FYHallWwVvcyjkqAgAkvHhCCJjPGjRRtAOtyjLELX", "oytgBwj");
        Log.d("mGzUopsgXCGqhPSgiUbpDigrLgAxDKJUwhFEtSe", "KmqXWHISMHJAQoHaeYEnBOMuDDSnhveeolHtPTaBe");
        Log.e("OpGGwiKNnxHyzlgGyHgTJeHIN", "zClEiPLmpLJlXWnagYfx");
        Log.e("amSA", "hEvNtBCoDWdsIEAYvTIOOmNAyHtadDBHwGYJSLdnJ");
    }

    /**
     * Two error lines surrounding a single info line; all three survive a filter at info priority.
     */
    private void logFailureEvents() {
        Log.e("aqzBTVFyrZSgwPvjZZcrMcTBFoogjLpA", "qzNILahHDWFCJFKbECCUDiVHIujGkUwzBAwMcRQnf");
        Log.i("HEpRBBYPEDJGTRHRqUKbKEJltrUKfC", "OfDaqKYQuGIHxxufZIHwIE");
        Log.e("mCEPh", "kjowBJUQATiCIPmxQbvAzxHlYclayMXJErrWXdgDA");
    }

    /**
     * Three lines in rising priority, debug then verbose then info; only the info line passes an
     * info filter.
     */
    private void logInputEvents() {
        Log.d("qtBphDZADftb", "qFXDiHzwJAggIeoCZF");
        Log.v("bgvuWAVOPjeHj", "eUIfCQOFcrpEBcXQGkHCPIGUVVVaJLNMneoFAJImh");
        Log.i("TFemMNEQtFuNagZiIwAYIRTFDalGXsWWihauEGcuA", "HilUJoPszhTQvxCCzpGFiuaWysMeNKngltGuyKqWb");
    }

    /**
     * Static pair of one error line followed by one info line.
     */
    private static void logErrorPair() {
        Log.e("ACviEKNGXJJO", "sbCJNPd");
        Log.i("lmEtBsEGIvFBFwAcrNBRQ", "xNyOhdQbQrdKHcAJwOoLAi");
    }

    /**
     * Public; six of its seven lines are at error priority, and only the sixth line is debug, so
     * an error-only view hides just that one.
     */
    public void logErrorBatch() {
        Log.e("VEyFeKrrcECeTDbISPlSyQaJQzJTCANmfFeCbZaEW", "WMFdBzFiXuaEItboWoXaoIVVd");
        Log.e("BUGGjVkAFwRFRCJYPPpNItMzoxHEnpIgBGWZSjyhW", "k");
        Log.e("uANgBdxaJlnGaJqDOzaPJECMEeHXXg", "E");
        Log.e("CkHANAdbFnICiBOZLqxOpZBKEdswpGHfYyGNJPCBH", "eRgPOFqVhIlGDRGDTCEGXaILmHtweE");
        Log.e("fvDVuFEWVuraEgtVnoAGJwNGtMEWBHGJzUxmOVYMf", "iMwCoGEJAPAMhhPhuBeHPSfKHYLBTaFRTCTiqBGUI");
        Log.d("uXXopZmCFqzGBvtICIBPfoMrtl", "IirZpHTgLACzAuUCJhVYNutTBMnSXPI");
        Log.e("YjWNYeaVJSw", "PIBibxmwTzWFYICi");
    }

    /**
     * Two info lines followed by two error lines; every line passes a filter set at info.
     */
    protected void logStopEvents() {
        Log.i("BDCfUhTGDzUiEAuWAHpE", "hJDgFFhLCISwDvyHwK");
        Log.i("rDAgRJdEcoOVBkFcSeFXJGivZHIvewEbGAayXUWrG", "HOQ");
        Log.e("MqinhtoA", "CVgqBqByqHDauJ");
        Log.e("YQHJeCCYaYEtNgUBpAIDHtH", "NFBgEAGPSrkXGAtktsdCZcJpMu");
    }

    /**
     * One verbose line and one info line; at the default verbose level of an unfiltered logcat
     * both appear.
     */
    protected void logRestartEvents() {
        Log.v("JAcYhTQdlHcKotrbJBpjURlKDjNiVGGQFCKfTmqCK", "fuWlKwwNAGoJEvFMXEVQFpVODASEvDPFZlHCFgInD");
        Log.i("ivNy", "whFCaxvkavtDfILMYVdDsx");
    }

    /**
     * Six lines spread evenly across priorities apart from error and debug, which occur once each
     * (two verbose, two info, one debug, one error).
     */
    private void logStorageEvents() {
        Log.v("ErInbaJmBsimgAuIBFfy", "dvPafCFtHMHiJxJ");
        Log.i("PuIIuATHloMrHFAPvNpCHDJEBBgZBnKNGhheYQsVM", "FQpFnfGtOuJEzHhvBMaIAAYqTkLfCAwBka");
        Log.d("jGZSRtpwKWAcbxHlyGGwEtFXPNBbSJvzUxAIDRlas", "PdCDxwZCbAbnFYHDPGBkQABVEtSzJAs");
        Log.v("IOABwtbIBHUbqZLMDFHjmCoSxoDFJtzVlMZbi", "GPEy");
        Log.e("WMjGiByaffEeFBGAecFlCzUFIQkU", "EsXJDLHBpGoTiZSYFqGpUBsrhlRWThEtXfklmNJFX");
        Log.i("FPNgJGlCAdqoDdnuCLInzETeipwUOHAdATGcDjzfF", "NKqtYB");
    }

    /**
     * Eight lines: two errors, one debug, three info and two verbose; an info filter keeps five.
     */
    protected void logMediaEvents() {
        Log.e("odAJmbbIhBUCdsuzAnoPEIESUHCjzJABXDkcSmg", "vJc");
        Log.d("iTIUsBwXCkdSeFYEnIIEgGFrBbDwpHEdSwBrGRVHu", "IUJImCBYqHhKtxpGCBytqBGFnQcqtEnjyLxBUWtcH");
        Log.e("RHcRVHIiCzJzZrsykgJ", "rRIhhioHqCJSEKCIFuOIeCfBragJanwvFBoAltyuI");
        Log.i("yeJFNBwEIEi", "UeozvFDANqpBKiPYXTO");
        Log.v("LtiUveCTohFXjNFKJPjlerLvWMDkrODzhGiDMgLmr", "CRNCIICmmHpKGKoipwVeuGVDlAdhZe");
        Log.i("HQCCmsLMpdZdwGyPgMtr", "shADPGIuLfxSYymVZuBJehkuItOAiGnemtyEENVJO");
        Log.i("jRUgZHCoDSQKw", "LMVmcYMaCkJvHnCPZeWoVhFKPZpPHs");
        Log.v("hzvDUetTBbeUQBlqsbnM", "alUFBmIyYjkagRFDkjBMcnHpPrYFfESZjJAGm");
    }

    /**
     * Both lines are verbose, the lowest priority, so any filter above verbose hides the whole
     * method's output.
     */
    private void logFocusEvents() {
        Log.v("rPXAvV", "V");
        Log.v("KNCRBIbrgFlJcpqIYEdHgiJLfKQLUHlIXAIGJDJiC", "moFhSYkiEBfFBkvWcHAbyEIeYqCUrkvDpPOonFAJA");
    }

    /**
     * A single error-priority line, visible under any logcat priority filter.
     */
    protected void logSaveEvents() {
        Log.e("JGrApZJCluBulBklRFMrAVlYMiwqlN", "JayjQyItDzBStNHA");
    }

    /**
     * Protected and static, callable by subclasses without an instance; five lines, one at each
     * priority except debug, which appears twice.
     */
    protected static void logSettingsEvents() {
        Log.d("DoCEIEKnwGIDeGQdgNIxHczCEAbFuPfdFjXKsqIsG", "nHcdDFjXYDJqBcOrNeuHGtOzxGUVyWTHDuJAuJP");
        Log.e("XjRhDcMapHkxiBRdKs", "a");
        Log.v("GmCgxBAHnExJrKJxDTmJkDmeVVBZYuLsuGF", "nPQQECIJAsvuJHqNELMGwTUaQ");
        Log.d("sWCxnqCPlJLJFwSvbzBODEBSGdMBaGHh", "DqyNZcsgcPhRDllghAFviypBUWKCgBJmQDGvzFFbq");
        Log.i("YLNCuoYISqAFSEnJUYSJSVvyotGYBqjay", "TPgmCVcvBRIfRETtFh");
    }

    /**
     * Seven lines: three info, two verbose, one debug and a closing error; an info filter keeps
     * four.
     */
    protected void logScrollEvents() {
        Log.i("XcbAEPEAtCiYYwENCtrZhlSTIAL", "EyMzCTCeLMAIBTMvhIRKxncMAxSNACGHDzLrjIVEw");
        Log.v("AFHPriXrIDWq", "ArMuOecnGVKIsYDxwwCTAISYGIHECkWCZBhhQHZZF");
        Log.i("No", "FEnBhauubKo");
        Log.v("CZqwDgp", "CDEkWBSsOTsIFCkPkGjXlZDuTsHeBNTDmfGz");
        Log.i("whfjoDbErgAEIKUGhHGJ", "IuBBrssyUDoWbEHwJExUcBqGzizNBIqovDcq");
        Log.d("xfN", "ijy");
        Log.e("CKPesDFDGFFRrGVkYMscRUVlvHwFpPIsItdQoej", "jJAX");
    }

    /**
     * Public static; one line at each of debug, error, info and verbose, written in that order.
     */
    public static void logBootEvents() {
        Log.d("NvlPGqQGpauAEvWGGCAcDCsxlETCcLeUYrmcARDOF", "PhKB");
        Log.e("oROHKCUsJKqPCHQUVfFdFIDeKgJFmtYDQdUHxdGA", "dEEVYIgeTRLgdUDPFCnQnnOLONohjwzefunbfJymp");
        Log.i("g", "IjfdgjvVeHtIbtPntHHdLnQWfIrFQVnLrEDBDZxHu");
        Log.v("fRhIQJsUFgzUmgkFZGKQyR", "BvKIBPtyFv");
    }

    /**
     * Five lines, three of them debug, with one error and one verbose; only the error line passes
     * an info filter.
     */
    protected void logPermissionEvents() {
        Log.d("EJatQEoxqDbCtCIJmHRAUccfXFVZlbcANQIeFeAXC", "ATGDHEnTlEnMzIHUNkrMFgTSJBBqtDSEIPsx");
        Log.d("LAfosvpjIAHFAOVbiAQAIwqLhGs", "WOlCBGnKWFDlNCGHKOExCCXdBNjMBSgDPYGFfX");
        Log.e("NwwzZjArAGHWCOlEevBirzHrbJiXiPRLXTJNajNay", "WDTrsCMzPWEIQeGdWlfJSIAb");
        Log.v("QIFHGOAYSayJFgDaJImFsZfLkuyiARzPBUafxsEJF", "jBOejbJUlgkRwExjWfdMcV");
        Log.d("BYtgcICvDBxrFquhVZQAOXHvxrKVYFMAhpmKDmBAK", "mFqtmeQIBlyQErGQLtUDBeDpBOYwJWCIeBffmFaIP");
    }

    /**
     * Public; eight lines with three debug, two verbose, two consecutive errors and a final info
     * line.
     */
    public void logLocaleEvents() {
        Log.d("InPCiFpGHOeLbNLWCaCalkRzgUXLAxHHFI", "cFCgHsFFOQkTLHuwEFcfJhHWxXIAIBqUZQ");
        Log.d("HTAlSCwmhshvJOjJhtplJcyfoMlRGR", "PEtmhcAMjqFhukiiISYNqbgsA");
        Log.v("JdpNgKXAoFHqwxOhDFOGWZDxFhJAjWEUBGBJm", "brPbXGF");
        Log.v("wcDFZgdMWvZCNW", "FNFlVflyAdHTteHTGBpWAYDOZFJcmqKuGrHADgZds");
        Log.e("NMajhECLyCcfVid", "scSjgMnExHulXmcXCJRQQJRKx");
        Log.e("wchKsbixBvQBCQGnrtpTVHVeWUDzWwUXh", "ZbsNQHsNABiDaatHogYadHHIIFGUWIRHrrpVAkOZS");
        Log.d("oehKCVZ", "FnmeYNUWwCmVhcxcBDMzteRG");
        Log.i("OBCtDtyigKqaEYIZVEyBXDA", "jEDLcwroZVAUqmiyDEiFGnVfRHIVGoAOfCAJUDYaA");
    }

    /**
     * Public static; two info lines, one verbose and a final error, so three of four pass an info
     * filter.
     */
    public static void logThemeEvents() {
        Log.i("v", "nGWJcKeJILDDMZW");
        Log.i("EFilelZhDfQNgXczsiISLwdUOdqlFyxzt", "SyihDgGTYEKGJwjGqhiDfsSWobMNJq");
        Log.v("BxyUJAJd", "M");
        Log.e("iknWIwCWUOocwKDuCYJOFFGrazEzCNrUUlYZeSssC", "vCOIwRySlEUlRZMFvUTYSxBLcDYTHIjbkMcJwENKE");
    }

    /**
     * Five lines in the order verbose, debug, info, debug, error; two survive a filter at info.
     */
    private void logSearchEvents() {
        Log.v("QgOGNGCbeuHgWwAIMpUXLmQMtEhZJkEF", "JzSrBODfXoiPPICAAoJIjSJdSkiIlk");
        Log.d("fSATLdVIaDsdqdCcXaNJGKkoTTWgefYifAPzoJeDD", "QFRDLNZGDdtImVgpwOE");
        Log.i("jaMOCwRydMyFSwImqxQcJIrDnrLR", "aGXWeLspJnIPDIpdcdPJeAFVAOCGuGYYvOpJAFm");
        Log.d("bsCNjSvsGdBOYPdDRQoNBEQgvoQGouxwaOJJKEkCO", "AjzEybK");
        Log.e("BGPrzfBuNcBYBlSGcRoSRWbYAEXUGSVhBlDPHJMfC", "GjAvHWbBAczPSJUxnWLFFJIHtvspEjPJIBnJFPPle");
    }

    /**
     * Public static; all three lines are at error priority.
     */
    public static void logUploadEvents() {
        Log.e("fkMhdKFdBTVwrrATiA", "qXLJBkAZJiCpHAjXDsOVsJbiYcnrHGuz");
        Log.e("RKTvDHXffxiP", "DHwhtGkJUAd");
        Log.e("hNfHPUUOYbgoggAmBdFCRzQiTIFkcforPovbdigJZ", "EKzyEHvEsGqybCohVLjZrEWZTOaOBXGEgqRvxvDit");
    }

    /**
     * Private static pair of two error-priority lines.
     */
    private static void logDownloadEvents() {
        Log.e("JdvG", "bxwcoQZaelFCJQIyQOIDCQGHAmZAXBICQvvuXyyJi");
        Log.e("PbRQvYeAZTxBqEHPRIhFLCJgvHEgxGFGh", "YwASBgXZGRFQF");
    }

    /**
     * Seven lines: two debug, then info, two verbose, another info and a final error.
     */
    protected void logSocketEvents() {
        Log.d("NjoYsMPBocGveoULYBaOhCCBSMhHjVFOqDJVErWqC", "QBWWGIsCsDTODrwAiDZEtAKMVICFqYcdANZvBMnAz");
        Log.d("wgxYZpiEjmEAZKgyFftXNvrbhAHJREN", "lBmISIUhCynJWbBqZjFQJmeHb");
        Log.i("ulj", "ijfzEhxCHAOACTIZifBEVMuCDyNCjVIIqTsEbxQJm");
        Log.v("YAgUKniJI", "IgcBeGqGIo");
        Log.v("jiYpc", "nLHtPKQiVbGeJACNTqMXocHowNKrlyDzsgnJFRrPq");
        Log.i("meHVASZPLUENIGYfgRHeJktkBbjWjHKglURI", "uaozJTFBqDSHTPhLbLLULjJMULlpFWjradtKIAUrC");
        Log.e("F", "gkFLTHPWCDN");
    }

    /**
     * Private static; one info line then one debug line.
     */
    private static void logNotifyEvents() {
        Log.i("AZPvKNLWsJfmSiADTFdCTZmQCeZYJyyNCsCOLZcF", "khRILOELgV");
        Log.d("GhFIVlmGVhpQAamJuRhmYeZzFPFpLvYhTJMuxOz", "IVjJGJObcVHJJySGNjjc");
    }

    /**
     * Public; two debug lines only, so neither shows under an info filter.
     */
    public void logAccountEvents() {
        Log.d("INvIISGEiFDisqxpogNEGIoeDGq", "eoAXLlwDDFwHFiRZZDyyMYFqijtqBAeCoxJghFlnH");
        Log.d("CqrdwiDEUFCBByS", "FGChXVXtXVTJEHRcqBLeMTryJGCDiQWiFLdCHsNDb");
    }

    /**
     * Seven lines with three verbose, two debug and two error entries, the errors at the fifth and
     * seventh positions.
     */
    private void logSyncStatusEvents() {
        Log.d("V", "nolSGHHCwTBHdjDXPWEYGepClqSxEElh");
        Log.d("vIuCpEhxUkKvNjAVbGprEACUkarJlcz", "yLd");
        Log.v("bJFdyqNCBxRmjxssDUxKgrFeFFAJjAaHC", "DOXBDuAMAUnIbiwjjgitCasdLcyGoRErFfvGISQMO");
        Log.v("tvryWDBEECVYRiGFAwHTgUEnDmQRIGYnFHwZKMdqw", "hRhHudlIlEHrLbHWPlccLCiviGusRvdAWByaNSCEI");
        Log.e("pZvZcukCkODPbCbDW", "DSYKtzmTHjTdlowIJvEfVo");
        Log.v("AKrHDsAArfPyrEyaEDvStDHyvBYiIuCYve", "tSDCxttKciD");
        Log.e("zrCQkddwJgFaROtbmqoYEwKCazwuFJAFABXwKhjVI", "qCEHNDuNrAuajUZzVuIlGpphBZAcAyXrBaBBFXSoG");
    }

    /**
     * Public static; alternates verbose and debug twice, so nothing here reaches info priority.
     */
    public static void logCounterEvents() {
        Log.v("XmUSWHGHYDykHAvw", "jIqRPHGevmzVAtGYgYHGGkJhmaFajOcByhJpIWsPE");
        Log.d("hyrjcNcImOMlCCvYTfckUbZeeAqxITtGCkMfIyCPY", "sPlorEBJBnCoPBgZqoUGEkGBaeRtqMLUmQOTAFXBV");
        Log.v("DjLyhgidIUKBKCXbgBYnwXLKAGvyUMivTHAEJ", "EQdHBuJhlazbXgFeFEJknIJLoGBxRHRCYoaZEfrFW");
        Log.d("CbeXuWeJENHnrwBQrCFvQOPZqrKDnwyALI", "vChdkHYPbuWOjDFhtEmGN");
    }

    /**
     * Five lines ordered debug, info, error, info, debug; three pass an info filter.
     */
    protected void logFeatureEvents() {
        Log.d("VAmsLHSRQGRT", "TCDNmTGDUXPrwkYfU");
        Log.i("JRyGcGxMlHDJDJbICzvSrKzQEgvAKipXtImXOwe", "XJDHBOnPndIhbQXIFjs");
        Log.e("GoRudJnPyOgYBhSXfAiMOdcYmacsBoTcEshMgKEeU", "FKIuKLdThYluWNAYcFsBIImyYDJbONAQWXMCgCDCg");
        Log.i("KvaGWLXxELJRicNVRkVkHIxcFGUBGBoNGHB", "OFZyDIEAIgBQJQEgXLGNHPFdoDZHTNAXFCIcEUdrj");
        Log.d("ShIvSNjEXITGbIAEvOthCFCPSrADyzjicCNhEEAA", "IkhrgRwCzBvGaCsFLJuHaVEBWM");
    }

    /**
     * Public; eight lines with three errors, three info, one debug and one verbose; six pass a
     * filter at info.
     */
    public void logPlaybackEvents() {
        Log.e("IdUDAWHAZcbPMFdJ", "RWEOMDJDmFlZos");
        Log.d("JglHICWhz", "MIiKGkHqsGnrWbtHbaiXTHPvCEhDbvgayzaUHbmzM");
        Log.i("alCaUIJDFqsGoZksK", "dgPEcDLOWPIQsUXEzTczIGHCfUgA");
        Log.e("OeAJVcbFCyxKBuEiVjeelpgpCYPZXPJuoEgGGwADt", "KsItynIGajEdGcYJ");
        Log.v("FAJIOWARfvZHwKNIBEvSzPFXIQjyqiHCENnDHfcWV", "eHaDEraETQvTZzNLYQpIVLMeWxmSniDE");
        Log.i("ZwJoJSakTWvGeoeGbpvFGGBdLpkFVESLjxdPJIAbX", "IaiFjOorOFGDIJlWQYFxYeADClFyKkHpFGdYQDCoW");
        Log.e("fEJKKEvKFvMeAsgBE", "CIOIApNaOBWGMBIbHCBrzJZNRTNeBHyGjFdqxew");
        Log.i("EbjlOGeHGOsAkBeevKHQGuCTfOVdUsdm", "PixG");
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // The platform call must come first and must not be skipped, or the framework throws
        // SuperNotCalledException; the bundle, null on a fresh launch, is passed through
        // unchanged.
        super.onCreate(bundle);
        // Written on every creation, including re-creation after a configuration change, since
        // onCreate runs again each time.
        Log.e("DPQguEPJhEOvNvZOARTAgAJCZKOpFHRAJUxIaCHGM", "YhLtcwlHNDBRnYRvDapLELXANOvcTnvolgBrcixSp");
    }

    protected void flushBuffers() {
    }

    public void refreshState() {
    }

    private void releaseState() {
    }

    protected static void resetHooks() {
    }
}
