/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, using the
 * verbose, debug, info and error levels of android.util.Log. Every method takes no arguments,
 * returns nothing and calls no other method here. Each one emits its own series of log calls in
 * source order and logs unconditionally, without checking a flag or Log.isLoggable first. Only
 * onCreate is a framework lifecycle callback, so it runs when the Activity is created; the other
 * methods run only when called explicitly. The static methods need no Activity instance, and the
 * private ones are reachable only from inside this class.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * As a static boolean field it starts as false and is shared by every instance of this
     * Activity; none of the logging methods here check it before writing.
     */
    public static boolean verboseLogging;

    /**
     * Writes a single info-level entry; the int that Log.i returns is discarded, as it is for
     * every log call in this class.
     */
    public void logStatus() {
        Log.i("WaNVqDElWKDGiBaObj", "eSgdtQWEbhggXtWMsbFhtJWGCzNARBgqLuCpzsgTr");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes seven entries, four of them at error level, interleaved with verbose, info and debug.
     */
    private static void logDiagnostics() {
        Log.e("kjlkMJGGaCOJD", "CLwMylnNcxcSzAWMgsRUKcbBJHjzWKudkwZMIZGsY");
        Log.v("CExGpCYfFCKEpHARjhvvhEAgElieSJDSXBVGnIPqs", "xEPNE");
        Log.e("gOJydwHWbHNDWSkQxuZJJGgemSnerEdbEl", "kBIA");
        Log.e("RJvEJJdhUfBJeQVjkAEuPKljIBbVcWUcFPxxGBMBW", "eRloUEApmIoCqzaHAhWCkfYGzuunGbIIHkAtJiBmZ");
        Log.e("iHXOkIqUBqBXyfOPmEGvKwKItqvOknHzJPIAkiGJS", "joHHXFzyDShHeYHWBJBrDyCWvdESPQYqIziACbLjI");
        Log.i("bCzJylOvHbAHDGBCIFLNOAOEqH", "aDXXwxoeGHTEuGRBIJfEQDFpNjDKkUdIScDjDKuUG");
        Log.d("j", "pnCOMrBFdjRBOBwwWrCveIiNAVWiJWFsAJcQSFYcw");
    }

    /**
     * Writes one verbose entry; logcat readers often filter out verbose output, so this line may
     * not show under a default filter even though it is written.
     */
    protected void logVerbose() {
        Log.v("HVHmtnQDFwIfaHDxDLngHi", "RJGYHXN");
    }

    /**
     * Writes eight entries alternating between verbose, error and debug; in logcat they appear in
     * this order because each call completes before the next.
     */
    protected void logSessionEvents() {
        Log.v("FZicOrHydvJIJyNGbQWafHuEoNhCMdGFIcaBJybAr", "griGcgKyFwHGQdJaCJJrECnHfKzbXSpcnuAPDABOI");
        Log.e("sZBErATSqpHvjSSzlLWUJcoDSscJFdjClthcFBFAI", "wfrKfqWmaYXYjHGiDiMscRXcKPfSLuN");
        Log.e("JlqBhAZAmIIqwpqCKPCYdwAPvZtnJeIBbJnvGjtBH", "hiMPAeJZdIWEUScZLfCMhGbbbVuMSipDIiOFYpvhN");
        Log.v("OcCIfGBOFYEMWSzotYXFwUMhgeJGCDecsgGsBhmCC", "vXmDfOOIzDEwElHkjLYuJIyUFEwzjUeNXBnyBsncW");
        Log.d("vAJxGrb", "DxbsbOfSGEu");
        Log.e("RVPhBJA", "SDXDCfbXRkM");
        Log.d("iANoOoAlfDiOIVcRgXEHHMrfAvpmwHqkQejJSFwCD", "FRGBiuVITzHtggcXTfHJkcVuJIqoCW");
        Log.e("WbpkyEdfXQe", "mOuDbNFZeySsSAKCsCMLcyeyNB");
    }

    /**
     * Private instance method writing four entries: info, error, info, verbose.
     */
    private void logInitSteps() {
        Log.i("VsGAbXiSfs", "EAjbJdDzgrhoSphkmsiGmAuDogIpJHSZQBseGgBDE");
        Log.e("BEnJITtVVqcIWJHJihqhRqcZVLeTwrfGtXhTasKAH", "AOY");
        Log.i("nWcjPAbIXuuTaTJzFFhnycMMlrOcCjLdbOEZURRxK", "XUI");
        Log.v("zLNIDdydrbQNLnxNLXCgyabwSbrAPjdblTTuxxMJo", "FDgPTTEGfzFvCCiRJrXmoez");
    }

    /**
     * Public and static, so it can be called without creating this Activity; it writes seven
     * entries, mostly debug with two info lines and a final verbose one.
     */
    public static void logDebugDetails() {
        Log.d("nRkSGbH", "HLEsECRJQFJNkyR");
        Log.i("IwCNHaAptPqDVY", "YoFBUQYKCqSntTVVwNIDHNdGQQfyOvCyIklXUSqdU");
        Log.d("voAW", "o");
        Log.d("CLfWXZejQDJsLesgXOChSGjHvmmcJFZJEcQUBQOCA", "KRDEpXPFzILIlSnffQzLsiJDqrTo");
        Log.i("oPGiDomECQDOALDnIaJCOKMxhUGIcwzSeBBJInOhK", "fKffwrgvsDHWzNNfSXxdG");
        Log.d("bWEJCkbdurYDArveiQbryntaUUEBwUAyGITAjRMCq", "AVVmJUQuIU");
        Log.v("KGUpxCZmUwGFiTWEJWyBYSC", "DqKCWSEgC");
    }

    /**
     * Writes nine entries, the longest run among the private instance methods, mostly at debug
     * level with two info and two verbose lines.
     */
    private void logBatchDetails() {
        Log.d("cowEpFChRTaAIFvppbEABtFJVRfGhdccnqqvElbO", "xlPHGTkAETlRAdebWvJhtYfVYAGLCFUCCJBLpLIxJ");
        Log.d("SCHmQBXFDKGGuhJDhqNvHCAmlzDnNyCmcZRyaJlPC", "SlBLyIAxWFjDNVkpWDRLSIEIjdJDKVrYLQFJlvtrs");
        Log.i("i", "AeAFgWBrAzDPEMubamQQP");
        Log.i("VZklBYIducgVhSIJaDOhBXjRAAmIrqKKihkGp", "nfmMaIaGGmSUNiTAH");
        Log.v("YXie", "FtEFcIuz");
        Log.d("pbbCDjuzXfiWzWCUaeAAukACrLqeFmPtTioqDLCFd", "QPAHonTLwToHuvIcSDHCMgJrJzxAkAHo");
        Log.d("aFHGbqT", "lAJcDUHHbGDZSvcomhGHDFrbOpXLDNeaAHVkLdJDS");
        Log.d("NQJAGDFFuLqPZyjwGuJNGLCxHpIpV", "fPasHZso");
        Log.v("pebBoDuWDiEBYAZSWAxRLiCSJ", "EjbzFEOHxbfrfLrkuaTkyxKnfFUApgfbWATCJxXIa");
    }

    /**
     * Three entries at rising severity: verbose, then info, then error.
     */
    private void logCleanup() {
        Log.v("xsHSanZFHDIoEO", "PLpuGmHpCfSAZoFzy");
        Log.i("cHkVgFAIDqkIXFDfwESTVcAGcZWzbGECdiBFfqsBr", "cgTEMDBTKJlxFeGqaCsfJsZkw");
        Log.e("P", "BEGCQzCGEvHpDTedHjQhEgxnKfw");
    }

    /**
     * Protected, so subclasses may override it and change what is logged; as written it emits four
     * entries, two of them at error level.
     */
    protected void logErrorReport() {
        Log.d("AENRBDLUEaaPHfawAAIDJFIzCxUJHFDFCwCFZhhZd", "zXZJwHhTHTsoooQOIIQEDWGAbHIhtEFk");
        Log.e("CNHdXsVfgJBJKMdFmk", "ZNlbAxjEaCVLLvNBCEGhJHJnFUHGEBgAfMm");
        Log.i("aIworJfIhYBTiBscwAlcJUXufJZcvF", "gBQEEAGLHFK");
        Log.e("M", "mOGjAdoYXynoKYJAQEv");
    }

    /**
     * Writes four entries, info and debug followed by two verbose lines; despite the name it is
     * not an onResume override and is not invoked by the lifecycle.
     */
    public void logResumeState() {
        Log.i("lREFwGHuhLNRCdjxSfSuYHvcGaWCZtDJHfQkiHjtm", "Y");
        Log.d("XRtrfvkfU", "BSjFhdXrJUraNDIGEDqkooIfDyPOHtCDryDKbZTcg");
        Log.v("UARPwUJFKpNAuJfGbRTAIfruTaxAAIaDOYfNAgrHL", "IvuezlTTENLfIFunHdFTEWSukNKuVeblQrIjZPdAG");
        Log.v("CfsDFkgFuOHIYBymcIGHEYBCGMChaFAEE", "TkLcbgoAEirIrIevyBJzugwpPkqEyaEbHIEyuDAbP");
    }

    /**
     * Nine entries, five at info level; like logResumeState it is an ordinary method, not the
     * onPause callback.
     */
    protected void logPauseState() {
        Log.i("IBovbIynCiH", "kFkMCWUXIZERWCqPcDuzCxeCrTGYPVCLGHCtDBbja");
        Log.i("DbhfFQZ", "IzMjK");
        Log.e("UfIbjRwOAcBzfmWHWAWxITbOAIlBeGIZrBDCSkIdY", "PecwIcmpgQbQWFlujgBmBwhCNDFmHJYeLxMHCECWG");
        Log.d("oQPXADAiGriTDINspGdNWVowzVGbFLIJZWmRHBAOW", "iXINNqCAPFGHhWaaKCloxWdcjPyDAzUGBWrPWDaUI");
        Log.i("zGCrZDOrmhFPHNlZSLPhkwrrFBlfHNbKCwAENRZAG", "IewQDduqLBsUuigtjBrMCsFPvYfTNJhEQABMJvsao");
        Log.v("uwBSjENVitBtEUONrHACGdBYgECbEjdMyBOT", "pIXsePpBigRNHEWpXYuFGGADITwyvBgDyECcEBqEt");
        Log.v("KIJapWyBBdBLd", "SqOAgVCZRhuhDRmEKogJPqUCnfejbEoCUNZ");
        Log.i("CpDbwvuVJTFldzGrVBuGNlVvHWoXPiFfYpVsXuI", "AghDvHxAhPyzWEHRGxlFGF");
        Log.i("REWrVIcncEMB", "ABdhvqTxIJswGshcIKFLLgUBftJCkzGpaGHgEmHkb");
    }

    /**
     * Two entries: one error-level line, then one verbose line.
     */
    public void logWarnings() {
        Log.e("FmmZv", "iIIaTMbvJOvUDgwZEsDWWzAUZaqHHQjEABmH");
        Log.v("JLXgyBPWCSICBqYHFYMBDWWIHfCIJtAgGDJvigShE", "JkrInqciTbECDHRbyDeDbfAmRFxFJzzwFwPKJgnHe");
    }

    /**
     * Six entries: one verbose, three debug, one error, one info, in that order.
     */
    protected void logRequestEvents() {
        Log.v("HJZbYFWDRlfWqwzgeVGKOGVBggMva", "LegIHQLg");
        Log.d("nAVKqcTjxDfHiBPRFMwuwDFCMuEWlxtf", "TpxPvixAMADytxGXxHwynYsBAxBMXhDdomiDyOtsf");
        Log.d("WUCvFbiDBJngXEDHACfLbWrGFtmbVrEmKkjlHHRiH", "sJjqBQWwkhABEODmCBHcfwzdINDOZwAUpDAIDRGjU");
        Log.d("VXVvgisoXodesKpxBBCBivJPICiISAwooNRlztCMF", "DabrtihiBajTYaxjmApqHbxtBIwYHUFfHPeNmlZdb");
        Log.e("TASFEkHDlEWAnkaBODGVrniFPKDFJrznMvCNeMVXk", "JnJOGCdsAIGOKUAooTWnzxgApbglnTZuCAbGOB");
        Log.i("wfjHLfQFBEEIuY", "NBkRCFKIgpATfHOExSgHgGpBECoJDCGt");
    }

    /**
     * Public static method writing six entries across all four levels, starting with an
     * error-level line.
     */
    public static void logSyncEvents() {
        Log.e("DcbJpHl", "x");
        Log.d("NCUQbViEAMuUOBeIcNakBqqB", "Kv");
        Log.v("FCiFslpDrmKhUBC", "uYlHDBpiBeNnMKrxSqMZzyIZFYDudCyxrmXDGichn");
        Log.i("eFSwZqFfDaSbbvMyxtFAJZtWZLJaPCHoGaMDLVtY", "ikczpDeGsVDksuOLAEUHrChajkHsJadXOkqATvvEW");
        Log.v("gLyzsTEtDZoKHwxwOYlUJOafEeMONlIKDOtTzW", "qUdkCEgKKJXpJvAFEgPJzBBCFBSKohIFNIhCSHztu");
        Log.d("SApFwJnEqQxWJ", "mTApUqVcGShhOuiUuEYBEsknJUFXIvKUJxJpvzGbJ");
    }

    /**
     * Static method writing eight entries, five of them at info level, with one debug, one error
     * and a closing verbose line.
     */
    public static void logConfigInfo() {
        Log.i("HFMrEwp", "hSoHTpzpaTZwCLCICEqRRAEIwKsRnkgCRxkBJoWKB");
        Log.i("AobBCHnDVvVakSpBygZavQXEIrFHwSnFAoaULXJDh", "cOciFxjjjKqBJSFdkuAAEFJGAHXLMhILJCkCNoRvj");
        Log.i("OvVvnDBNoHv", "XjdeIEJQBsdSxaMOvDPDanITBeIWIg");
        Log.i("YHZid", "ROTeIAzBHCKsOkqQkrPxpBRFQXDJRpZBKmqkBVOWh");
        Log.d("JGuqjGEbauzxFm", "YKtbEcInMrlOEAJKPIDDtdttBhyEmDSnjlFUHGNri");
        Log.e("zfWqCISFegQBJQcdGFALqBzCJPyxqclaITNdTnRVE", "QGturncGpoEWZymXFpvvJNNCallsGkUDzBEB");
        Log.i("iOuepESTZVTNjWENLp", "wMaQAcFDGxvlACGA");
        Log.v("LgytbODsuEGJzLGsEizIGYOMDbFYSaWQgbiGzFOMW", "RFSVekaFAoTRXELKhkUhgNINdRknwqUwMQS");
    }

    /**
     * Eight entries beginning with an error line; the rest are debug, info and verbose.
     */
    public void logNetworkEvents() {
        Log.e("pqBfcoKExtnvhiP", "DCFYEFvFguvbeIOijPHTHIjCwvAcHlDRZAvZrvtzl");
        Log.d("VQKYNWchdYcGFvbIGJcACqrUHRBNQGuzJGrOiCNMK", "okwpcHxkUJInChDATkHIFvFDXMmQvCRLDHGDWBEoH");
        Log.i("xHFqIiFaTUEAQKhfkpkTQJjHF", "TAwxQuRoJsviCcC");
        Log.i("ZSHskHmypuHkPNECsFEGBCWgDbAGaibnFsiDRnBAB", "GEAItOsGriupSsCGbZVdRjiIYgbJxWHbBKFHYfHTV");
        Log.v("EXDGZFimCkAUNqworvZllEOSIWBRDHxxEoe", "SUGOJinmPhpzbnKWpElB");
        Log.d("jKrxHLlRwuQDCwtrL", "RAOakFpBaAYNepIiWTPRfbjADepdE");
        Log.i("RZfvTrGIGJQqJDhFHoFQkRXJOeBGWi", "dCWpiwTCbHoWwEoKHHiAmLctRMFvdIhVPGqiQ");
        Log.i("VchpBGkXfIFqzGLKPbUIdHCsBTxEPyrOGDkyIKpLB", "gAQseXnIXuFOuqqLEIbrDHG");
    }

    /**
     * Four entries: debug, error, verbose, debug.
     */
    public void logFrameEvents() {
        Log.d("YjsizJzFCDaHIluGcXqERvKghSolz", "j");
        Log.e("vmxTXAccFIUVALMFcQshFCdBMGtnHgXNzCDDXeTSb", "qHDsGHyGEidCprGHUuTqDQiCAZDt");
        Log.v("YPAtArIzBvr", "ovjplSvDhYUq");
        Log.d("BCshBpzHSBDdDfWbAhwhIlJFd", "SpBxNCEPHoyXnMEEeuAcoEcMZYDgkPAIDDMHZsHfX");
    }

    /**
     * Private static method writing eight entries, five of them verbose, so a reader filtering at
     * debug or above sees only three.
     */
    private static void logCacheEvents() {
        Log.d("LANrNpAKDJyrMlhoghvsBZtpUzP", "wXecXXETGQUBBtPDdRBDVaFmJaAmlNAsDdZFjHO");
        Log.v("ujhkbIklZysNKHPeEFTgBhHQGFbVCCZOgnEfrCjlN", "atvoNNWZAlHHqaeEMMCIJuDTQBAloSOh");
        Log.v("TmwAeiFCEVMBXCJBTicowBDj", "ymyJsCrSuDGMh");
        Log.v("DQxg", "fNduEnwJLo");
        Log.d("TqoMYcVAeWAWTZZDJmmmOESbCnDZiGGlIQOKQzhks", "AwaAEZXAuBkGL");
        Log.e("hwDCXOBWvUFZuXg", "BjDqfAIkOYeygzGUXXGAuPooAAFHcxTgNvdtaFRAl");
        Log.v("DGoyEztGyymWBfJGOgzAEtECilpoGBKqHQnMFmyeH", "XDLBwTgLJEqUSwHHXNKhqDnqrFHZDYSeZBIGfFwI");
        Log.v("EmURwlwaDmxFIUcNBrajbIZRdBXbnETqqLoaJGnzL", "hxBGrxHTUNWFIAFdsINDrEctADx");
    }

    /**
     * Protected static method; static methods are hidden rather than overridden, so a subclass
     * method with the same signature does not replace this one when it is called through this
     * class. It writes five entries.
     */
    protected static void logStorageEvents() {
        Log.d("dHIehWUBMDPMt", "IWjF");
        Log.d("CdHlhviE", "OXXRQEdXXwoBiPXQobkboGjACgCkjqrChAc");
        Log.i("KqwEkKCYZEFEuGXnRxyUUTPVXJYBGGtFEgmQxEUCG", "FtKAzT");
        Log.e("EJfvJBmCJbD", "w");
        Log.i("jqCCuzRXQEcpsFrHnWCHHnD", "GsBwcYKGHHxEBKLhLcqUiBIfEOWAznmYKvIaB");
    }

    /**
     * Seven entries, three of them verbose, with one error, two info and one debug line.
     */
    public void logInputEvents() {
        Log.v("IXLDvtNDofKmGENVXlEPkKERHDPlmjKGCSAEGYmp", "VckDzaJkbzIAKkOrMjvAoHDHEXJIGW");
        Log.v("aEwRCuhCIUOjoMSAljJHUNKIDwCqOnBpVzclcEaI", "YrwnmXzWCwBFWZvArFgfdrHUQjBpFENyJnUQHUE");
        Log.e("XJoBGgMAoo", "BBeRBCPUtGcQTEcrhDDEycqAoqDgyQiIVEEy");
        Log.i("jIAvgsCZvZFIGJIZ", "jHCTmNcUfDUOjJIVNzLggrJHPBelGvNCOXKvGJj");
        Log.d("DDdtDEgqI", "gGWICrTHdfIaBuJTYIeXPQRqtGNUUnIqjABBVxmII");
        Log.v("fICGMldrxhDJQEOcZp", "iAUnBCToMAPfmRdHqoEr");
        Log.i("rDMIjCYzkGCDtpDwTlGDWUXuHSBPxcyWasUKXgMWr", "BVLDPbnAxFPguZtJbAnTmhbOiEOxCIuGBCIdQTADE");
    }

    /**
     * Private method writing five entries, two of them at error level.
     */
    private void logRenderEvents() {
        Log.d("gDKKfcEETEvOBFFCHvEzFGZsDphJmbemtpOUiUbMH", "jTCBIqEbwbnxNiGDnLJEPANoaxKBcnOHqJAECYngF");
        Log.i("dlZHUflXPSLzPrJmHAxODJkltATJIqGvPyDGGOeCO", "ZMBGDEDsCbAoQjDGaqrGRUWrfQxhPMBtJyNZpKSA");
        Log.e("kCCVkRTBUaIEgwWBGbdcs", "lAuJlWRrECAtDGTGXjkpUVCGEcGFFgANpVQhRSmgY");
        Log.v("DboDIzmPhGkqyGXtBlQksKkCiHIlQdsKRCdLbMagu", "OVmnnHnAHJSGECR");
        Log.e("XjYoDFjhKIafHiEXhv", "Stz");
    }

    /**
     * Three entries, two info and one error; this is a plain method, so the Activity lifecycle
     * does not trigger it.
     */
    protected void logLifecycleEvents() {
        Log.i("infTgJxmFVrXqeGtGBwkxEiHrJBwTKxQCgaEYENtX", "digdwCFJGOwJseYRzCNdHAZ");
        Log.i("cFidnEJLQBestWEGUJOoSMCQnHcZWItEWhvry", "hfuEBjuczJjAGhbIOjuhTSuXRAtDaJtAAHn");
        Log.e("FEJgJhDxbAKQtfAGOHXnSgHAHBQAeFlxj", "GqDD");
    }

    /**
     * Public static method with nine entries, alternating verbose and error for the first six
     * before two debug lines and one more verbose line.
     */
    public static void logAudioEvents() {
        Log.v("hjEEIMNqUkMbBBcmECEndoolmlLzx", "DZKYBlSIxSupTOSWqFEJsyPPlMFPgBBTUfrDwGGeS");
        Log.e("AfLHmSbnquIkHeXgsBCRZIFJOJINsHSvbBxdeGHXC", "QsLFeSjaNCdEuFBQMIMFMYFgIfNZPJCAWFbHomEqD");
        Log.v("ZXcDEbEDhOxPEgjVnUbrTZQXAXtoPhfRHRNvFE", "JGQmjiuRdBXFyoQXBFEOIDUTzGJqrGFPJIRdINgQP");
        Log.e("AgLAVWLAaVDATpGUdUXgJGUNBv", "CBoWGSDYBsnAoYwKXFllF");
        Log.v("AvGSLREVzurhLiAEvEzQCLgIITqHZiTWdEbTHeFJg", "PRFqHZnGyozXFTJElSBgTMKhiKBPcVDKBuPBkZdac");
        Log.e("uQpEVFUPRHBfIIGqvWwKFxHMiRUDzZtbJkY", "HsIhUDUFeSoIiGbxCFHIIkQxvmCiHPGnCsiOUrnCJ");
        Log.d("wFhJHBqKltTxJdRJHahre", "TnZg");
        Log.v("zuLMFVFYWOCXFpps", "YoDbnGdwGoopWTQKAlbb");
        Log.d("mANkSWcryDTHHlWHkZDbDndLFjJbGxFDZPQIFaC", "VCCJNITvruQWwHJBhaIDAPFMUXc");
    }

    /**
     * Five entries at debug, verbose and info levels only, with no error line.
     */
    public void logMiscEvents() {
        Log.d("DJiadBCm", "RgKAlUJACRxECsXpIHAFNBEgFsZTDicLSnNySFrQT");
        Log.v("BY", "QeGEgWAKl");
        Log.d("GCRCuJuoTrHLEpNSwNLXzHfIAbDlVrgFBIMAJBWYr", "FJSWTGbHQJGzBlnOAwiAQGRS");
        Log.v("lYvChCZyv", "WNqfGLOahemSDo");
        Log.i("IFAEBJ", "ndGl");
    }

    /**
     * Five entries: info, debug, error and two verbose.
     */
    public void logTimingEvents() {
        Log.i("fQOkEtGMqsHDQBtmIugQMaYHPbWFwGVFnl", "wKptTkwIertEBCCPGGbaGDWCDCTcLexHpZaAtVCNu");
        Log.d("q", "oqDyepxraBcvrVJPyqFRtPDfSDjmpdMIcSPyPTXzJ");
        Log.e("rHIujBPcmHATvqNT", "OpLYwTEiyuCvS");
        Log.v("JYEywULRqIAGBCkvtKaEwagjEFfkKETjoCIJiQktC", "GWRnilOssKFlDDyGhHVAtIAGyiMJWaZcIrrmbIfON");
        Log.v("jFbA", "JhOBGipyqilTgxPij");
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a fresh start
     * and holds the saved state on re-creation, and it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException. It comes first so the four log calls after it
        // run on a fully initialised Activity.
        super.onCreate(savedInstanceState);
        Log.v("FMKGGggTjlqaxjMXAFcHLioyrDGaZZDLyw", "AFlI");
        Log.d("JNddnRGPQl", "FJkJWihSOvECNWKGBNvOofJZqXDELCsJBriRJaGSc");
        Log.v("N", "iNMZJBRSsAJrzJYRBBJFAeNTLfFroDXsPfECehT");
        Log.d("qPDbcPbodaFPbFJBiPpFxlAKowGSuUuSvIaVuBebR", "nYjaGEzWAyrvCvKCgxEBpVWtsJWYsnDBucCIBml");
    }

    /**
     * The body is empty, so calling it has no effect and needs no instance.
     */
    public static void noOpHook() {
    }

    /**
     * Also empty: a static call with no arguments, no state and no output.
     */
    public static void doNothing() {
    }
}
