/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels, with no value computed at runtime. The framework calls
 * onCreate when the activity is created; it hands the saved-state bundle to the Activity
 * superclass first and then writes four entries. Every other method is either a self-contained run
 * of Log calls or an empty body, and no method reads or writes the fields, so the methods share no
 * state and need no call order. The static batches can run without an activity instance; the
 * instance ones need one.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed entries to the log.
 */
public class LogActivity extends Activity {

    private static float ratio;
    /**
     * Public and static, so any class can read or overwrite it without holding an activity
     * instance.
     */
    public static float scaleFactor;
    /**
     * A byte holds only -128 to 127; assigning a wider value here needs an explicit narrowing cast
     * that keeps only the low eight bits.
     */
    public static byte flagByte;
    protected static char separator;
    protected static long timestamp;
    private static char delimiter;
    protected static int retryCount;
    private static byte level;
    /**
     * Instance fields start fresh for each activity object the framework creates: zero for the
     * numbers and false for the boolean.
     */
    public int counter;
    /**
     * A short holds only -32768 to 32767, and arithmetic on it yields an int that must be cast
     * back to be stored.
     */
    protected short offset;
    private boolean enabled;
    protected long elapsedMillis;
    protected int lineCount;
    private short segment;

    /**
     * Static, so it runs without an activity; writes seven entries in source order: three at error
     * level, two at verbose and two at debug.
     */
    protected static void logStartup() {
        Log.e("yaGJIwoBKJIXgzhIhJHTZXBaJqrFmIUgBIXMafcLG", "vpnESxCBULwVHCTbM");
        Log.v("VXwWBwTJXSpCgJiGtCHNbqesUywHxEe", "FkOlTtmLjPdFHCATJFBoBO");
        Log.d("AAyJHfbtUWPFzkHxWJGiZuFMrfsQ", "qdXNMNfvzXkSWvnkPiIlEAYcgDcJkZyIFthlusp");
        Log.d("BAzjkIANuzF", "weDXAcwnENrabllyHCaoJkPDLiekiPtXuZN");
        Log.e("XrHMhSVHRPpBzEGQIaBwPMDCuBAwJXEgSjeKFekNf", "ULBBBDjmZFtgBwCCFcqwbDGZCA");
        Log.e("YEITKXcJeRrbLniYrv", "OJHMxDYEDNHkBOCWAbGToBgFqZAyXNBYImfOBJHDk");
        Log.v("DruwgDFHHEXuzOIPQt", "dSlGPrDMEZm");
    }

    /**
     * Writes eight entries: three at info, three at debug, one at error and one at verbose.
     */
    protected static void logInfoBatch() {
        Log.i("W", "QtYgxWJlvscnLBXeuLZcTMdnTOOROGxUzBFPsGfja");
        Log.d("atyLtETWFvbjTgGZtepDHQoaFDDiMLHEbnmf", "VfxHFVEGkMZfMmoFOEQiQFfkDGsGFjHegJLVXWhyy");
        Log.e("IGbvIaOyqGDzfgDPxlZIAHirut", "BtXcVLTkGKBPFctwWAGgpwP");
        Log.i("xshDKDdgLJxGgSyKGahImqG", "HGEsyrgrIaEMqREEGNEAPHY");
        Log.d("JXAaXDHHuHNKlOHsEcTBQEWouY", "HfjgsJpEFJUtS");
        Log.i("MyuAt", "RibrJftrFCmybUyEDUweqmbzhACneFXuZvpt");
        Log.v("XuhqTgWCnhWyXnnZLRufdErYBIxxFoQCFJI", "koCsljeOPlJFNdrujETCceAJbZYEHJtjmQzAmZCBq");
        Log.d("ySiKpnnHzMhNETGAWLgJbHuYWkDfMKWJJAKAIGzFB", "egXCALnizFzDZwnEBY");
    }

    /**
     * Writes seven entries across all four levels, with the single error entry in the middle of
     * the run.
     */
    protected static void logInfoSummary() {
        Log.v("HCFvzoEenmxcertCkdSoarz", "y");
        Log.d("vXjjzDJJwtSGBHDlGUDCDzmXTQ", "RCGuWmlaGxrQrRdlDivEJAhPoKJvPwPaqbJPRZgGx");
        Log.d("JeySEmRHDlHXeqzRdGFEPRBPrLvdWTv", "FoEHCBndFGEQBknSIGIAG");
        Log.i("DCJOpvfEYrrHcBvoQQAPhcYtguFMKDDshBnEajcrJ", "kFLxNHToFR");
        Log.e("GHDwxIBDMfRCvzGIsckpGBSzKUlCBxwsBhHZvqABs", "CCoFLYZDBleUqqyXqEwDnZYDa");
        Log.i("tYBz", "tdYMJrDFZmCDqfwlwTHITCRpIMCc");
        Log.v("jICdsGuwBjZyzFOWFxuATALUEkqgE", "NePqfLJpLJ");
    }

    /**
     * Instance method that writes one verbose entry followed by one info entry.
     */
    protected void logVerbose() {
        Log.v("MCiEqBvCfArQHgQ", "nnjGEHtSFOIFhqhsbYglEbmiCJGuJdEOfuCeWusfB");
        Log.i("ZBxY", "WNgh");
    }

    /**
     * Writes exactly one info-level entry; the byte count returned by Log.i is discarded.
     */
    public void logInfoPing() {
        Log.i("RIxLCCWWFBBsxbvVfPsHsilZEIcCBGgnVEOQMqBil", "ZjqXHuBlxjZpxAJcmAffaXKJrPHUrBhRdPKdEHGY");
    }

    /**
     * Writes five entries covering every level once, plus a second debug entry at the end.
     */
    protected void logMixed() {
        Log.v("BnEITowaJNkYmphhfIA", "CIHvxyspuIFGZLTGDDEBGOHOHAAwwIzmtbNpiIDFi");
        Log.d("ItJqxyMHmRjQNeDAqSAhQLsqDuaNE", "MMSYa");
        Log.e("mZRIgaRvQBNYEegTNLWkIpssSWaXwHXmnVarcEMJK", "MckrawDZFAIdUnNiudbMPLBwK");
        Log.i("ugAzzieuTFapDi", "CyCNynueAcJUHUcmjFDRuHeZddafXPecCTuJnteZk");
        Log.d("llgwRyHixGqiIEsGrqXhIgfHBSYZ", "rOVC");
    }

    /**
     * Two verbose entries, then one info entry whose message is a single character.
     */
    protected void logVerboseInfo() {
        Log.v("kyIBVkuOkQylrNcIdBKrkimKyYIcojwjLktIXJCgj", "EjMNQGaRZBWIQUENJtWUVJOdOABiiWk");
        Log.v("oHDSAVKrGlPoaFGkBB", "EAIbdKrTEEPGqrFCapaouV");
        Log.i("JGsGtFCCAaocCBZoBbKAJRPmkFPGYbJKHmoJLVRkH", "A");
    }

    /**
     * Private, so only code inside this class can call it; writes a single error entry.
     */
    private void logError() {
        Log.e("MCpOADhVpADbvekDGZj", "ErBTnoNdtJHkRelhUMPoWaYFVurdHLnQpncG");
    }

    /**
     * Despite mixing levels, four of its six entries are at error level and two at verbose.
     */
    public static void logVerboseErrors() {
        Log.v("swBTvthGhEeIDLCHePDCQ", "ZqHGnBOwEdieDokzspuBAIkJjbySADDWKAyDn");
        Log.e("VdYJslWiaEJXINt", "qACBuBwUUtCFILonYRxHIsdpCGIBBPDBTlmAroZtT");
        Log.v("wUexVYIqpZGVBmkgXheZwzhgWrmHsYxFlz", "FqiEbsZFGwICHZVCJqDjrAZgDnyFyzW");
        Log.e("oZVi", "AHSxREJECjEyOFZqOoROIHZsWcAkFgM");
        Log.e("ZHHFBehbfjxDGsHnnPiIKFDoHJF", "tThEnXtuDiJYHQVubXI");
        Log.e("ZXQIuYBIHGgFLXhFlvCRFIrEWQAyWpOkWIJwCVHIV", "oABteIEFYEoJLccyLGBMGvHAuSnbHVJECGcObhwKm");
    }

    /**
     * Writes three debug entries around one info and one error entry, ending with a one-character
     * message.
     */
    protected static void logDebugTrace() {
        Log.d("FDvehPYcCLYvOLrgOdAq", "JOwCEzfafOsGLmGTewOqGu");
        Log.i("kECBDAJyCCrgZPKCtKASsB", "MxCiECTdCh");
        Log.e("CCcyPynecdiAeopkkFMLjd", "OhLQHldJlmQ");
        Log.d("IQCYznmGCRGeBVZGAfBOkdSQWnb", "HfJLdIizJsHUhICZdqVqHFGF");
        Log.d("eMggNprSnFzcjVCHCBdICuUUeYvuIIZRASWqCNjyE", "I");
    }

    /**
     * Four error entries, one debug and two info; the first message is a single character.
     */
    public static void logErrorSequence() {
        Log.e("WAjdDXCYDwFXRBhPRLEsIlEMPIDKHqcQImRJClPEQ", "n");
        Log.e("MesIjHRIEnNrBOZjvISPWpIkHvJqnLMfzvFjCSMQr", "QIDmfMkCfcyiuEDXkKKbibGOXsiDd");
        Log.e("JDkyRzPpwcrqziddPeBAMwbHMNvGnFWEHBVyALzOX", "mgCeSHGFJwxGjpWkfmPUFGPzbGDjcyoIzDADtRynX");
        Log.d("rDsIBgSjAhUVpWQZjBH", "lGBYJDcgBqDBDVKAFAdsDvHLTmHdlOASJDT");
        Log.e("LCxggqPaoQGrt", "GkaFUCHgHdotJu");
        Log.i("LCsDEJdFCVHCZFIFVnEfCNtDRCCeVEioCOAlnGKOB", "GspYDxcvBcuCKTFRGJqCQVJLRWRCDCHCyJKNAFvPN");
        Log.i("xDN", "PBbblQZETBcIKsYaJaUHtOZxfEyEvjeBfsOFJomY");
    }

    /**
     * Private instance method writing one entry at debug, info and error, in that order.
     */
    private void logDebugInfo() {
        Log.d("gJbDmgjYbpAAzXYhFJkzChAJjjKHjxbDuDjIKkL", "lDtUyHDnyVNgHexHAiniMq");
        Log.i("JQCXaOIhsgXmPDEKIWjyDUxr", "bnpFbqEGYafxKIJviuCSuAiPBtdlsDUTJvfHTHiYI");
        Log.e("AqhUmKZPfwocBHRdoJGGSabVH", "eK");
    }

    /**
     * Begins with one error entry, then writes three verbose, one debug and one info entry.
     */
    public static void logMixedErrors() {
        Log.e("eWIzyaqImklYqEjIhfMyUwMzkVhUmWcFEMICwX", "pPyFEvbpoGnMIBVBIxQNxqEJxHwgGHOGhqWRSdIEd");
        Log.d("sKbHIzPCSELMDdViZlDMFwJENMyBGO", "EISQFTEGxZCGJGgqGuARAkrzEszGsrFGopRJXGJLP");
        Log.v("qeXDzPtzagSlayYMSFrIhYwXFOQncnHgkfVyBxNEi", "CfscRGpRCcTwIjTrHKggC");
        Log.v("HdTIAwyhKSaOz", "cAkSFPCPHOFFIFmwIwVJwHnSOwfsGEOCcbCUmIFNN");
        Log.i("uUscmOAibrapKuXRjTJVxWwZeOAgBJCDxGEAvJIHe", "GzKUYl");
        Log.v("HHAkILEskLWiDQZAFTkTcCqZImeEbJDwQwBTGzcTt", "vqgdGvndhAYZMWvgYdFIGdwfCxJmuCcOfDo");
    }

    /**
     * The first two entries are verbose, not error; only the last three go out at error level.
     */
    protected void logErrorBatch() {
        Log.v("EgffPrOAHfYQxryDIMzvJzCQfviFrKQRhAlGCcEdB", "gOnOZvYjeqnAqIygIqkwAHWMTyxNGbNWqAlpDWmFx");
        Log.v("SfmkMOraShFtHZRCCTaLSIHCefufGrDrDEJSvXGdg", "EHhsSGBkHyqDdSFfCAIddcBt");
        Log.e("LhYsvdiLgZIRHtJKeuwROepAlbENmBuSCpCuaGPzG", "nTSIKnxPDOoryfAQJmKfESvzRxJOhuFWpt");
        Log.e("cUuzALAEZDugJaeTSDVXrDDWlxLFkZTJaOXAHSnZJ", "AuAJDoAFJrGbzUJiuKFNOjGJipkBrzTJVmNxvOAUs");
        Log.e("AtzTfPptkKKuAU", "BxCsrZXLGDIOEkmTytFCnZCwuOLCIFA");
    }

    /**
     * Four verbose entries, one error and one debug; the level is set by the Log method called,
     * not by the method's name.
     */
    protected static void logVerboseDebug() {
        Log.v("QsIAZDFLeGTJLjuUdZxvuYJrJsrKhCGxEnvx", "PIJXnygQOnOBGpSMkEvxmbGDRKDGEDG");
        Log.v("rUAOOLYeJAsQXUj", "DIComS");
        Log.e("FkjIEWfrdAnjpxHfCABVckwGzMpJBeKEemnoiHxyl", "rllxxrjgrmVfrxOJjNQGjWo");
        Log.d("IJEEBDgMmsZhvISzGEGJrUXGufCCcuosEONzCiBJP", "pppruvGTrsvibJwCGFAridbEJGDHGIfGmiHMysFBT");
        Log.v("DOISARDzRwbSCdnTIzE", "XuECcApUzSDtkLiQQlieeCtWJsEDyztbUGfkdHUCA");
        Log.v("cPAEDoDHWcBiYZblgzBFelFbAlGoQWEEUioWPSJpJ", "RH");
    }

    /**
     * Writes six entries: one info, two debug, two verbose and one error.
     */
    public static void logInfoDebug() {
        Log.i("AzdVuTFEsFmAuEIImPwMEX", "JA");
        Log.d("qUxjAnZMlUEsEGOFIicCbukmJHyhazQSCrVsLlyxE", "LEpefjJAHStsHdGnnDcTIHlycGwgVpYOrDADGEmXD");
        Log.d("ZEghGOToYRxXuhdhcBjWPUmycGTeJFLfwtlJMlfHd", "dw");
        Log.v("cIbtBGdExuwzghAcPLzxFcHrmTEAbCaSKIYjrPhLD", "RjUcxc");
        Log.e("dJksopWGXDLsAZpfgzaTHuiELjMWyDtSKvcDYIlWu", "iLTzqBIPDXljdyfzaAUlGJIFVetAHSHUsDIgtlZkS");
        Log.v("HMyAcQqsxlaqRJJAWjtw", "omeabjJHZqDAQTHXRwofmCEBJFAyidt");
    }

    /**
     * Private; single-letter tags are accepted as-is, and the run ends with an info entry after
     * two verbose and one debug.
     */
    private void logVerboseInfoBatch() {
        Log.v("F", "r");
        Log.v("C", "AmDRialVNicLRDRFFAiAausLLKiuvIdUBinHCvqgA");
        Log.d("QWqJfRgyxuXEqQAlLgMrErLmOFJFDcpbJGrCLrjNm", "AQqIJvIooFAAIfJqpWPIlCeCtLwCTgQknnAytsEGJ");
        Log.i("euAZ", "oYJQIZvq");
    }

    /**
     * Writes one error entry with a fixed tag and message; calling it repeatedly writes the same
     * entry each time.
     */
    protected static void logSingleError() {
        Log.e("uTUlapPLHlRQPCIKlUvWdHFsAUmPmDHIEyDmtiZgu", "xUtOjXafZcdFWTDHUfcBdVxFnXmEbzWCHAFJEsDun");
    }

    /**
     * Opens with an error-level entry, then writes four debug, two info and one verbose entry,
     * eight in all.
     */
    public void logDebugBatch() {
        Log.e("Ur", "alBWVTAcBPdrMVGwFKJfPhnbrvMbTjJVUg");
        Log.d("IUDtLhAFgXPAFEkasCSGDlnzakHtvGDxo", "NclgyoYGcchFhHZvDthbaJmOWRJHJDCOojPIJbrd");
        Log.v("HgrCHbIVRyNrJTWgtFyFShJMtuLOLXABcaHvQOHAB", "jAkJoJgd");
        Log.d("frHJEZMWlkKGuINIilICVbyYKnXGMlLrrz", "ObSJJAXZpfswMlsRAnlWAngDQDhUJvKBXsROZQ");
        Log.i("onMvHsakpUJmqNAkIyloDIoDqmGAxTzHIcZNBaxXz", "XXOJQSBJlsAYRUYZbevJZvVJHIZzREBNonqfjJGfH");
        Log.i("ACIBnoUifGkTrGCaYBZyADgeWoVBSNQFEpywlXmMk", "JALiraCZEtMBWADGTvmqNbRJSNgAlSRbHquQNHcNH");
        Log.d("kRrkhGTEuCGnavMDcF", "FIStSTMkaGYDgCJKAEIDyyCgBrvNEbMkbaCEWTTfB");
        Log.d("wpwFN", "AIwpZXourevfpdVBOIfWVsHFRJLjsfGDyBHyvECJE");
    }

    /**
     * Three verbose entries, two info and one error, in the order shown.
     */
    protected static void logVerboseBatch() {
        Log.v("UJeYIfi", "MNPMe");
        Log.v("EHMB", "qoCJhoXoMRAKgcdTpEWoAJZiebXLAhHEow");
        Log.v("oOgVSZlGHbhyzDqrbtICFZnzFrpAFsRzIFUhSKfeo", "HUuDkucXxiUMBERHoKlJMQLAL");
        Log.i("ypXjCCIFHmPJfXWAyAzQJBWYECjhNEPLVgvHpqeHr", "JqGaieUDegqtTmjlFAZRPngJSSjEhJJLsEKw");
        Log.e("DopAZfzOAGt", "cedGFeIzVOvvoACtzSzAFntR");
        Log.i("mhnZfjCyMACkDxNtRABfRIFkuGjQCDLgmETZDoifT", "JkC");
    }

    /**
     * Four of its six entries are at error level; the others are one verbose and one debug.
     */
    protected void logErrorBurst() {
        Log.e("TsLAKdJAsOaczRwmwGeFYqJkiQPfJlXBjHZGDHlZs", "FD");
        Log.v("goCufGXgmdOKaydbCvQlNrjxAwjDLvEHNskFmmouh", "UAOPHTFLCaDNdazJeLAoxOdyRPeekUnr");
        Log.d("uHdDaHCoFYHGPyXAkMFyOPKKycrJ", "AlIvWDEgGbGOWCqVcwrGDxrUTtzJsJJw");
        Log.e("xqEiXusIxeNBzskJ", "UEGHaRxViLIDQVYOCIFqXVoCBpgHaFwVjq");
        Log.e("rRXWtIykEGqQxBVxrBHJV", "ICAoitOxTpqBSSyEoGJvylGeGmIJrCTUFhzYDGpzo");
        Log.e("dhONYsHRtHDKHVaZCCaGhkOJULcYsCktQEFTWnFWF", "gIfwpIAJklTMAGSCMAIMccZ");
    }

    /**
     * Private; four verbose entries, one debug and a final error entry.
     */
    private void logVerboseSequence() {
        Log.v("O", "RquHvrolrqEqOOwRAyqMMeW");
        Log.v("Dx", "CHGEDtkgpjEItYFgzpXKIxX");
        Log.v("sDBId", "YSeojCeXHKsAvfhsGAELPqbGITQsWYhFd");
        Log.d("YCEzHpjIezGLEZWgWcVBIUYbOAOHHJwujBQDcCTPB", "vItwYLtplLcSHdXJggUftyRRtUVGQfaIWCoAfHSJa");
        Log.v("lwhTXFFgXJSXdLNOtRAwKMtXKHJkWaBaOeLuJfJEe", "nxfe");
        Log.e("BMEguqFYOvFDGTzn", "AmRKPCkJrEKGEuBPHCKYJeHmfuIFrH");
    }

    /**
     * Writes one entry each at info, debug and error.
     */
    public void logInfoErrors() {
        Log.i("sCeWOGEW", "BQUkcHymWGJH");
        Log.d("XzXMKqFAXJLIECKsyKwqAd", "PYUXTQJYBObZGZCEWFfFcGEJEBVPzdxPtATfUCth");
        Log.e("vIhtnSfzQreAHSbmMYBKIbxDnzB", "KiqEIldKCcMfYKSfPFQN");
    }

    /**
     * Nine entries: four verbose, two debug and three info, with no error-level entry.
     */
    protected static void logMixedVerbose() {
        Log.v("d", "bTYCYjeoGEAtDvsaN");
        Log.v("KODBqpHZaYiZuJAFILqRKykFAO", "RpHjMKJftGfAEzQEiZYOerHHFEyxhuXbINQHTOBfB");
        Log.d("DVwHiGpPIIAiaEhOqJDllujBadDTDOVCCiUpAFuwJ", "CInTuaWCUWsvnoRuGIlCVpMiHIckQrJxBJ");
        Log.d("AVCJxCrcKcPFDAIQmgMJABDITGDqDbGQUHAMblfdD", "sLJjwvdLPisOWIOubruBeWfbTsUg");
        Log.i("opzGGrPCKaOdzoWDJnAzUpuvTxWCpUFrYIWj", "IYxakMXDWZeCVLkDR");
        Log.i("uAAEOLgGmHwYVeBdWEAHDP", "MZkESaCCAmBoJr");
        Log.v("psvndbxOOCTHJXwqEBJioITzeBBAgyCuAbtCQZccY", "rBWAZfQDQAtjNLIwJJQtRQOB");
        Log.v("A", "HXmVZqFAFdfHRgGZmRPNHdabArtyJSb");
        Log.i("bAxungwEQVAILvkQJUwSsFGFPvPnmcLYAfIEeBfnu", "lxEHxt");
    }

    /**
     * Starts with two error entries, then two verbose, two info and two debug entries.
     */
    public static void logBurstDebug() {
        Log.e("EZPcdYjFxxNNwzANCOrPLDHvHkxYBHMGwFPRr", "Fgxd");
        Log.e("JGFtqBkonGGxEFNBFDuzJzCoVfzoiPBbNR", "VEJGFxAabXODCGsfrYaHGewIuIyDHYPYIklAGHGYF");
        Log.v("WolDCzmlXmtDsHAwyrhCVFqGSvnvYJXdrZPnBESQY", "dGZuABRtLmXaNVJLBDqSbHpAriYPOvatwvVmDneJG");
        Log.i("CQXkeENLpKAaCuoJppRrEWbScUQxrpGhHPCYzmyh", "dCHbwHvMCxOZupmGzGBDzAWclfZmXagGCWyaOtWWL");
        Log.i("cGGUKWGXXETAOEdeuFEwTloCVHa", "GgiFUCPEvynEBSckzlCFEyEQcSacfIPLICISHbwLu");
        Log.d("EeacUIEPDPqocGHkeeAMIuynTYFZEiLerPhpDTngv", "oBBHDaDfEXPP");
        Log.v("gJEPIlIQiBIirvHRGqrEAHUsqnRBHPmJGHUKHZAMv", "CLaYjSBHMBohVjEPVAyWgMsWMkZnLaNJVtFxXjKI");
        Log.d("McXOLdvnxwswbCFJvUtHdInARsIwSLKlGoyWFCtbI", "dpEGEnTMOvxJcpdgClipFJifHOvBxVpHDbOJaMeJ");
    }

    /**
     * Nine entries, most at info and debug, ending with the only error entry.
     */
    protected static void logMixedInfo() {
        Log.v("ZhqYKjtEvLGd", "rnJhsbuSkkDRhCvHfJvGfxsAVVyNKXduqfrXaGSRO");
        Log.d("FQzqXEEUWAWHOqAEsDFtZNBHc", "BpluPEoDTCwBEMGpHgFUHaVHrtnxiyjTsQAvCnBgc");
        Log.d("zaLvwOITlktHIXHoKfGFTjoLLouUPjAYMiMleyDWJ", "FfTsneXEdiPGOmFHoWRICZsZNQFFmBIBFbIFJlTFW");
        Log.i("GXpOeFfGGJydTHjQTvqHlNIjGLyCNcqOFDVwmunRH", "EyTBCDFDyUGVjDXPzOnhBnwIFIQKeJAvXaZAiaWAK");
        Log.i("BAAiJKPZFGCFa", "nNgMtMJkECQBBRZASqNAMkLfceTrvaMNGWEDGTlAx");
        Log.d("DqBIwxcDmfqGRAGetGvAeEaAMGREBCDNIVrYFxJ", "woRzVDFKIDFJYsojhWm");
        Log.i("sRJASBdZcMQWGNDGviNDEDSNAIyEIKlBYDZaDQAH", "oJqVJoXHWCBmYuvxLcHOEGzIjGVtpJCdxDTkuEBRc");
        Log.i("IAVijtyhEGUGJqhxDgruCBvZNEvCKDBQSHvDXmLA", "HuSwJeHLaBHoQOZAAyOhFNADusfQUPXbgWYSUHPCE");
        Log.e("BUnJ", "nFYBBkdtOdnEGGDCGYYVKvlLFdEVG");
    }

    /**
     * One error entry followed by one info entry.
     */
    public void logErrorInfo() {
        Log.e("FsOwVupDGdxaaSHEIccSEbZwIAaDgFAZqMnABdZdd", "TNVHCEOyXjHYKPsxfuCsoAlvAH");
        Log.i("ccyGXaCcCzyfZGPhcivDpNMsuxENOiAEXkDHCpQtp", "fzfoCvFsmYbs");
    }

    /**
     * Two verbose entries and then one at error level.
     */
    protected static void logVerboseMessages() {
        Log.v("DmFpHSjCA", "wYpiuIRsEhqFutKQCJosslyTZXGyFupsATJEsilZr");
        Log.v("HdoFJLSQFBHyypFZndNJJcyvPbUcPaTQLNpHl", "bBkImLXoFSmdHDfmJUqTjGJGuweTvA");
        Log.e("xMLxMTJyLyPGLFNaVShhhspBpUQNRYDYkMDxT", "hHAOZoYDuWCCUUzGZOxCGdJGPvmUFDHWlFAdXaJT");
    }

    /**
     * Three error entries, then two verbose ones.
     */
    protected static void logErrorMessages() {
        Log.e("BOMBNSJIacAfNHmayejgqYgIJRDIqsecUVeiLnCEA", "ghSyBLylp");
        Log.e("iqEQqYBghsTIPJmLBAeCdGuoIhBxiY", "yLbTNhECghvssgAujSelPkHvpqkJnWNCPhAFeBEkT");
        Log.e("CbXDFKXCVSACuTIYEWCOBAFMtFHCGcZhOfZeWDHJp", "obmrnpDJOcMuCyCiDqtozyphNxCTImlyFrB");
        Log.v("tyMiGvfADPhvdCgrWpHxzyrUGEiIBMTFYoXfOmKiH", "BQJoUCDEjVmWoLSENAERLIdAI");
        Log.v("sNJGBJFnbhxyzUlKDrfagXQ", "pIZeCKuExGkTSmKGgAFjPuXgThTqREjunmojqodFl");
    }

    /**
     * Private and static, so it is reachable only from this class but needs no instance; writes
     * one info, one error and one verbose entry.
     */
    private static void logInfoErrorsPrivate() {
        Log.i("VmHGUAOFHbQeIJMQsoCPMFb", "zpGePCsSgBAylPZJkHJIEZukMMrVsETDuEIJleGx");
        Log.e("KTXwuIcXaCQ", "iMwrdpGVLZUhiagARHfsvMOUeJIDCxWZiFAkUWODm");
        Log.v("nAFACOSEigLDZUfChGZxuFkAjvtINJqqUWRoiXCFj", "nXMYqDtfNtQFGFoIZCnbfDJgcVKVoYBPtOsz");
    }

    /**
     * Six entries: three debug, one info, one error and one verbose.
     */
    protected void logDebugMessages() {
        Log.i("weMEWnOxyAGdkorVlETeuwuGnKmsQufbnDZmiqUPU", "HvdbEcBwdHGNdQWQSHHd");
        Log.d("teIHnPzisG", "IBiPPFEHZfR");
        Log.d("nxIuThJXzIJfLzIAJtHmfvdLutbegVGaAEZilJCRL", "jVGNNuHxzFZIDGdGzFeAAKuAxymtaHwcHFGbWZUyI");
        Log.e("GeAPIgFz", "IKECTUIkFCFDRHfJYyIIniWOHlIuAUiGvIPgXdOTX");
        Log.d("znHlXCWHZkzmD", "zSfyFhbXZCHxlyrZI");
        Log.v("BOdsQcxAIUFmWLViSm", "BCuQGEFvRFmsuowwBhUeMLRhlRxITrAoEmRa");
    }

    /**
     * Private; one debug entry, then two at error level.
     */
    private void logDebugErrors() {
        Log.d("SjELdCkXntJDAMvpJFH", "miCJltjRgSfrBHfEhZbcIMZZrHdJEagHACJrPmtsG");
        Log.e("jrjqZNOaaIjChkHiZFbpDhpbsLoyJNoCM", "TqBGBLrqnmtHHVJCtVsnGwfcBsibgiyKbPSCsERVq");
        Log.e("JocXFPzBzZGZDbSEHAiUqvxrklfROnXHLbnHjEIAk", "XhhIfGAHbUyMVDpoiMtyiOpBjFYOJ");
    }

    /**
     * Nine entries covering all four levels: two verbose, one debug, four info and two error.
     */
    private void logMixedDebug() {
        Log.v("zNqzKXAbixLAeBuDmLTzLIPPwjIlTIHdZHBEDgHGU", "sodRvuAtQjNwJMGYmmYidaWwprMRxioUbacuJDJEw");
        Log.d("qBhCbBDKAEmCPHAJTJHnGrzquwBiyvD", "MBPGYfqICfXcrkpCLUCQFRLdcFHjIAhaG");
        Log.i("IzXwwPxrSVvsGJQkuwRweCJyXFjcSyyHJmr", "SyESkuSnpvqAYHeBfcFMMWHfNlcAuozYJhRFFFBpq");
        Log.e("JIBayHXQeEJQbEuzVqBJIOeRGr", "WPHzIBImkzqQBZcIHaHIkoshlJmrpJTCrbthBZEM");
        Log.e("gSJJonWspKHdcahIjrEBfqxj", "UD");
        Log.i("XEjgCDDrqzANBeVZdEvDFiPAK", "B");
        Log.i("VQvUAEfGHNoJlRpXsfjrJUbtdqcZkLXGJiaIzBJQB", "jGQyBVylbAjOJsW");
        Log.v("UHnvsAvboWPcWJKgqj", "bOVfstxubeSVheArGCCUEzDGbOAIpKJEdByCMYFxE");
        Log.i("FfUJLoBGaOEZfeGcGYJePackHmFjWPA", "sAhx");
    }

    /**
     * Opens with an error entry, then alternates verbose, debug and info for the remaining seven.
     */
    private void logVerboseDebugInfo() {
        Log.e("QMqCKFJEnJUH", "LdGmAiBHZGXvxTwmktPHVIATKESAHMeXbZDEDywus");
        Log.v("nPKRg", "hBJDHbYBOJ");
        Log.d("AjACwNDKuHSHIxsdiWTRkWBhuMANwJYRJIHNhjACS", "jIdwcqDw");
        Log.v("VqIIPpRrLGGKwJnBRmaUmvXgYJfuD", "wkIRQbEopNiJCJALDwkBiWfhchHGLvGX");
        Log.d("GDGSOCf", "tVtvtPJ");
        Log.i("mhl", "vbkHMzJKCJqOzxrCufQbG");
        Log.v("umqnS", "zLYHhwFCKfGaGNZhLaYYFBEaNudpfgQyCFADkbD");
        Log.i("BgBLHdfsCIHsRdEhPpEervtFDzlWwZFDrIpPkRji", "JYJikDiA");
    }

    /**
     * The only multi-entry method here whose entries are all at one level: three verbose.
     */
    public void logVerboseOnly() {
        Log.v("FlINAcfjfZCmvIHqUsBLCBINOpEmneuRGjpnlEsjO", "SFHHJiiBQktsAzFKjQkbJKCDEzdRdGFC");
        Log.v("QFuoCc", "ZaxomJbDHBtrDpjEDWDECKHLjCXUGNtALdLBFae");
        Log.v("MzHjiBIBTJVVQAaRChQSSyW", "IMDscbTpehMaOYfXHzCDUCUBAszHDshyxksbW");
    }

    /**
     * Despite its name, the first entry goes out at error level, followed by one debug and one
     * info entry.
     */
    public static void logDebugInfoOnly() {
        Log.e("BMRTnOwWVBGNobxTAvseld", "TRPXjzAzlLcIsVBXJhPGzJIjKzWAlIlKxDHyDXz");
        Log.d("jIgEbBcNFlAEGTeKWTHcTedgnEnGTVNFQGiHJKiGa", "QagirKfjCnkKPPeUBHSQgNFCHWuBlIuo");
        Log.i("u", "ElsIHqraCIPKahIDcCESwnFCHucqwOhaX");
    }

    /**
     * Private and static; one error entry, then one info entry.
     */
    private static void logErrorInfoOnly() {
        Log.e("AOGJakjAibsLBPQZtFZICVYCz", "UEevHbF");
        Log.i("DDrK", "FRyDlhJGOzBHFCXjtUpWngnbmCnYHxhILCiOiJ");
    }

    /**
     * Private; writes a single verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("z", "WAFmifTVISZTTyhnABulrJUD");
    }

    /**
     * Six entries: two info, two error, one debug and one verbose.
     */
    protected void logInfoMixed() {
        Log.i("MUvQzZmzEESIhGtrDelwUTNfjezCGvFKkNrLxgDyV", "BAHCWybgDOALTCQGZBbAwB");
        Log.e("uGKUuDHDBBQDKbTCHluGVcwJJEEFgGawYlSPAnVTK", "iZPkTBoItdkBqUIP");
        Log.e("GppSCVaAMTPNHYAOMvpaNaQXDQDMsVtACc", "RVnjYAHJWEmmEfSlkGENqu");
        Log.d("UPHBkEUfOICIpRHFuzCxusGGHWckrmscUbyLACCLq", "QBkUjGXwoHOEiCNmzCeXlnPXKgHhsJCr");
        Log.i("BIHLWcgJFcPBEfdyxfIJMpKJqfw", "wyPnEsGlVmydKEAvGichnPzoNfQEEAVPGvAdIb");
        Log.v("EIcYqKVmlSQY", "TZFIRCGdXsTOaaEpLCeNCfmGcUEDBCuAY");
    }

    /**
     * Private; two verbose, two error, one info and one debug entry.
     */
    private void logVerboseMixed() {
        Log.v("aBSwQqauMGFMBVWVmF", "EkynrBToIJJmCtuoVntOidmZJvshQBpxXzJBk");
        Log.e("CaiHDGxaQFCCSTyOgCDOVGgXJdVzqqAwYALGgBhDQ", "Y");
        Log.v("ZcmxSHLIJOVwFfhazETNaJzYjXcNBPKnskBBMeqLS", "AWczzUCLhjQJJ");
        Log.i("FEUHDnVEAmORUU", "MYupBpwnkZIDjUdTAqJDYVNAZEiDxBFsgGEAJJF");
        Log.d("DxhdFssCav", "RJG");
        Log.e("cwHaaGRztGnhFfLSELFJEOvDBIoasQAsBreJGUu", "DZDPeHqZDDaCyaBivmCElNNTjbFxnCYWUEbDUbHos");
    }

    /**
     * Three verbose entries surrounding one error entry with a three-letter message.
     */
    protected void logVerboseTrace() {
        Log.v("BFuBNsMeDyCITBU", "ZesZGwYJGJRDVnHLSuCYEGpDdBFVfrRGrDaKRzrXJ");
        Log.e("nJXOvIngbHPCdJjbhzIRKJaAJtGwPJKEESkfDIluw", "Zdv");
        Log.v("yQTgtMzFINAGZ", "YmNsfHItBWHbhMCDzmMWIEDaFiXbqMCyJYjezkBrn");
        Log.v("qFJHbsArjrNTizXoAwbEwxrHgaECADzplDHdqBoqO", "zzMNyVNAkuS");
    }

    /**
     * One error, two verbose and one debug entry, in that order.
     */
    public void logMixedSequence() {
        Log.e("TqFCoBohSqxHNEOGYNDgfVoGpuszWDRAJxXEMMuqZ", "hSmmGggEEKAoTsKFOIAmIeQOHIcHJyrX");
        Log.v("FqFRJVkIBojNDQUXZrEIQGDEmrDsBLKOdhZsvahbH", "YqZUyPFfRzHHJaLQXRomBFCMFFRAnsSnG");
        Log.d("jxIXEAGQBeAtuggcsmMbqXIu", "AJXsoyfFHlNHGEclZDZFrifkwxFJUDCVZ");
        Log.v("IvyqDzNSrAtxdtBInBxSBTa", "MvaupANQFYDGqwetUKJLbFEStoruIKFCECLyABnyK");
    }

    /**
     * Private and static; two error entries lead, followed by debug, info and two verbose entries.
     */
    private static void logErrorVerbose() {
        Log.e("csFPD", "PEpgmUEHqmXHHDXnMSDtlBKvHyPfnoZREFsHjdLeG");
        Log.e("jgLYctFtyHUCPsYuwAVIfmOPF", "FnjsJUAVcxwJIIwFYAFixbNHNEshTsifLoUqChVmD");
        Log.d("uxLEdWpJBRDwrYJSDvFEHkRCpcJHGOTxKMXCPAHWO", "GBtHAMtEpWYzFKSIGmzIqAYEbIkDJjIBpeANDHPZz");
        Log.i("BMFunJtaNGrJsOVIsqUBVekAD", "HmMlKGnSuUOVavFvlfUiJTTJ");
        Log.v("JUNBMObpaCzVeFKtAQoDbYIHqbuioJ", "unXyoijtaecnDRWrvsaJEwMWfkgIG");
        Log.v("xiockUGMDHZIxFrFtCrYnkXaScXPdSBJRkFEFTiY", "CELBHyRkwrjrIDJouJkwmFJqcDEJJsGPT");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // onCreate, and the framework raises an exception if this call is skipped.
        super.onCreate(bundle);
        // These four entries are written every time the activity is created, including each
        // recreation, such as after a configuration change.
        Log.e("H", "SBTHhQnLIoEPlkLvyffOtpIrCFClADEnkXJhIsIEx");
        Log.e("VLtMEGcbgpsbUJvRVrQrKoxSsofWYOEnEzvBDdOtd", "BsKBEJoTBRZFaBdJPOTisidwHDoP");
        Log.i("HWN", "HtYIIGzIyCEALBXrFiHJKFtvDgBxJbvDppEFnIpJi");
        Log.v("VCIlBeCMaZsJhAZxbG", "CuHxIoMxbJFuWEEVGqtlJcJvDfKfdlbaJXjrbkIol");
    }

    /**
     * Private and empty; calling it has no effect.
     */
    private void clearState() {}

    /**
     * Static with an empty body, so calling it changes no state and writes no log entry.
     */
    public static void doNothing() {}

    /**
     * Protected and static; a subclass can call it, but its body does nothing.
     */
    protected static void noOpCallback() {}

    /**
     * Public instance method with an empty body.
     */
    public void idleHook() {}

    /**
     * Empty; it releases nothing and does not affect the activity lifecycle.
     */
    public void release() {}
}
