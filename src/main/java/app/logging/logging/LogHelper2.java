/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method sending its own hard-coded tag and message pairs at set priorities. Methods share no
 * state and do not call one another, so they may be called in any order and any number of times;
 * each call simply appends its lines to logcat again. The class also declares a set of primitive
 * fields, both per instance and static, which the logging methods neither read nor change.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper2 {
    /**
     * Instance fields start at Java defaults (zero, false or the null char) and are separate for
     * each LogHelper2 object.
     */
    private int privateInt;
    protected float instanceFloat;
    private byte instanceByte;
    private double instanceDouble;
    private long privateLong;
    protected boolean instanceFlag;
    public float publicFloat;
    public short publicShort;
    public char publicChar;
    private float privateFloat;
    /**
     * Static fields exist once per loaded class and are shared by every instance; like the
     * instance fields, they start at zero or false until assigned.
     */
    private static char privateChar;
    protected boolean otherFlag;
    protected char instanceChar;
    private static byte privateByte;
    public boolean publicFlag;
    public static float sharedFloatValue;
    public static int sharedInt;
    public static long sharedLong;
    protected static float sharedFloat;
    protected static char sharedChar;
    protected static short sharedShort;
    public static float totalFloat;
    protected static byte sharedByte;
    public static boolean enabledFlag;
    protected static long guardedLong;

    /**
     * Emits seven lines in the priority order verbose, verbose, verbose, debug, verbose, verbose,
     * debug. Calls within one invocation run in sequence, so these lines keep that relative order
     * in logcat, though lines from other threads may fall between them.
     */
    private static void logVerboseGroupA() {
        Log.v("BLJMFCFiKHOoTTQPHsTWLkGCXGjAzrCGyZInDBbUh", "llyDDAZuHPJrtSAGBUHDbyEpMMGZCbBY");
        Log.v("EpvNxYBnUrpHnJXqz", "wlJECgWGTLAoQw");
        Log.v("IwSTyMoRsJChFgFmQAxJgLDvdvfEyyugSEduJhlNI", "EMgcEwdraDPnmAKXAxCFqrQFCWITGirEyXQfisyMu");
        Log.d("bnSzlKUegHyDnjzDJTODavq", "mIPFqcFQ");
        Log.v("LbIOCNRemXHgTAD", "mTXwryjfuvHGrVKDdWEgRFFLgQAETXNemHKjNAaeS");
        Log.v("tyNClCpDlUsiqyKlIZrdQImDEocFHkgjlMdYodDFn", "CWDEVDqBtGAmzNkBfGyJ");
        Log.d("GbPcJfJUPYcbzAtuDFrUHxscPAAHKBqNS", "DIUcoxjEFTNVArBykVIkzllhzUDqMCJpEdkplnIVG");
    }

    /**
     * Emits error, info, error, error, debug, debug; the one-character tag on the third line is
     * still a valid tag, and logcat filters match it exactly.
     */
    private static void logErrorGroupB() {
        Log.e("HOtCPGvznCWMD", "MfbYYflRDXJ");
        Log.i("vCxcezfATFRJSNhyNsvDoAchGLBayHCqDJFMDCatp", "TFjaFOtoJGTcdlAkyMsCBTHQPQeAUjEzCkYgtYqWf");
        Log.e("O", "dqJbHVFkBFggkcVoNCohzJdTkAoLpAvmjMyPDBlNm");
        Log.e("iWQvJAygkTvmDaCIDSxkqhoTIc", "UaQAyWGJLfgiPFuxFHBhIbGGqWBPZCIolzatsbcHv");
        Log.d("dFjwGonAYNIWCKAVpLEHIASbCZzbKgqjVBJLDOJIS", "HmoAPFQsXqkCNUmQHZPMJJDlGJosCJJGkoHjk");
        Log.d("JEcGGqOeaaODqsAIOJLGfJXCzVGHDDBFmvaIW", "HTTOBGQ");
    }

    /**
     * Instance method that uses no instance state: it writes a single info line, so any LogHelper2
     * object gives the same output.
     */
    public void logInfo() {
        Log.i("WWBWgsJpkkWEC", "GWFMxnJhqyixoclJHAntIYoCTdyZyFjEz");
    }

    /**
     * Debug, then info, then five verbose lines; the last pair uses very short literal tag and
     * message strings.
     */
    protected static void logDebugVerbose() {
        Log.d("hRJxoyPDWH", "DBWuyvFxUGGqJckSViIQgIZ");
        Log.i("IFEhfIEAuBkkIEcOcKJUGEVDNg", "GTCRyDBGnDcsQvvcteExaV");
        Log.v("uEgmNghEbFwOy", "lmEFcbPOPDFIYCajAHptrLqLwHpDAUVTJAIEIJDJV");
        Log.v("MDeBVkcKEGOGyvBtAmvHEULHwteJFvAHHBqZjHJHN", "oLDIezASCefhqHAyfHFbYpnykmgjuGYruQJhBIDJO");
        Log.v("jgXiCbASAVIAabEWckkZDTEHaCyhDBeANeBYBHTHV", "FcJVkssQUTQWdnpXcBIRosCIaRCeWjyyO");
        Log.v("zGVdMWUqZoURCrMCAUipfNIFpoVsCqBaQr", "DAcLhFdAXIJPDhWXZvqDsJFNdJEmHdCsdFDEDoevu");
        Log.v("Ka", "t");
    }

    /**
     * Two verbose lines; as a public static method it can be called without creating an instance.
     */
    public static void logVerboseShort() {
        Log.v("WtADHYyLSADh", "CTJOJGCJtNIOThHPUeK");
        Log.v("EQyhbBiRCxU", "isJnQJgxrE");
    }

    /**
     * One debug line followed by two error lines.
     */
    protected static void logDebugError() {
        Log.d("xgHuJiYEVjCHmtbvxmyBpfgoDpEZhAcFZiAkHUZjE", "CEICXsZV");
        Log.e("hRBFzrroWEqfGGJZFuWItIZePqAcy", "UrgJFshgbfWOsNcWHbvQvknxnwNOLJy");
        Log.e("iNOyDsKbxzBIwGShvHMsixJG", "TFJYxmiLaMgpwoIqEANUJDCYEZrUwZxbWBIxzVfhH");
    }

    /**
     * Two error lines and then one verbose line. The int that each Log call returns is discarded
     * here, as it is throughout the class.
     */
    protected static void logErrorVerbose() {
        Log.e("yTBjmXHZfJACkLTgXvtnuOeDcUpDIuPzarKJllbfl", "JTpyVVHDOEcJAIJdDFEHXiunc");
        Log.e("bdGfgxRdELheKGCyUoMyDqsDCMOcDHrGPytyCTGSB", "CbvXtNBArnEUF");
        Log.v("UuYmMP", "JYgFpFaCtyqaEKsqYaawBZsaRrCNLllsCGDWvzAxJ");
    }

    /**
     * Debug, error, debug; needs an instance, though it touches no fields.
     */
    public void logDebugMixed() {
        Log.d("FJJBmmtUkSdTIHRzF", "OFqQGDHOGRtaABEZxISdlfuoraIGaIKJrDrfHFbyV");
        Log.e("gjD", "PSjCtNOEhQiiErTY");
        Log.d("OhEtvA", "L");
    }

    /**
     * One error line followed by four debug lines.
     */
    protected static void logErrorDebug() {
        Log.e("ISCWLRIDIOD", "hcvtEQTqWMviGdRIkuIeyyHeaXaoC");
        Log.d("GRkEJVWMOBaJnqIMGmvtIVntmCIGA", "WZnCsk");
        Log.d("v", "AODDDJLtsbFYFWDFAaL");
        Log.d("MYdJAkyViVGuEhoNgJANIpQBELAEFFnPRWEfnaLzZ", "EIroPBXJKoqrmDJFPGrSnI");
        Log.d("BBw", "IhPWtSlGWbstKIJFxwbk");
    }

    /**
     * Private instance method writing info, info, verbose, debug, info; only code inside this
     * class can call it.
     */
    private void logInfoVerbose() {
        Log.i("NIHNpZfQxBAqBLWKIFjaikEmFEzUWDSMFTUC", "sMVfZEfBJllIEQVJIaBAWIyqmllaEpqLToSHjiOHc");
        Log.i("jlVbypNcZayJTjX", "KwmBftl");
        Log.v("iFSdizlILMFmDeGFwtOBcYIDrxZyQZvAFm", "YolmaIHEGLOHYoyAfBCChbokmvdGDJ");
        Log.d("eHGdhRespuwEClCFEmcMEVZjEvPBNwuwekAAxnkvG", "HbHpguCyNiMFGMBtmZDSJAmIAZZqNJttmdDbWALNG");
        Log.i("wGPJDxqZhyuVKxrlBrxVmUQWr", "HWcEtDMDyyk");
    }

    /**
     * Six lines in the priority order error, verbose, verbose, debug, error, error.
     */
    public static void logMixedA() {
        Log.e("JwCADIxsyHvCcaTLo", "nkpItcARhHGcYxDNAuTAtqAOWbnZwQKqRwYCCbirg");
        Log.v("BscaACmrGTwaXFGJCXyHLInnWaDBbCdbNHQFIHLaB", "JJQAGDwDZsaZCNHMqDaFClvAExuyhAjAksqgckJFP");
        Log.v("efLdbJxQmFJAVjBHILIvHqxqcNnBXkJaUTfzD", "E");
        Log.d("CffDUyeHDE", "AfEDsLAIeKfr");
        Log.e("EOeDsuAjpD", "ImboL");
        Log.e("WiPbHTcHZlJJgIDeVLUCZPHyAFDKxuDquBNNh", "IhCVcKhmcqTzBxsDMJbORalwoWcwTDIHF");
    }

    /**
     * Debug, debug, info, error, verbose, covering four priority levels in a single call.
     */
    protected static void logDebugInfo() {
        Log.d("eWKBaEbPHyUBYRxGIDjqNtDyOVOEfiAJNurUa", "yByGHotYCSBaacFIyEOYSVltAIFWDzhUoFJDuXn");
        Log.d("INObOYYYoRFUaYY", "AfBJZmFsxJNbhwXiCbFviImfdCRtdylkqaBiqnFwG");
        Log.i("KFcGCOJ", "CnqucZCbBCDvqJGUdkdGEEKHZuLmiJSdPCJHtiXEy");
        Log.e("HJrZyZfFUMedCBPecwcueeSGIdgAJBRIZx", "tZEFB");
        Log.v("LDgHwWOtTDD", "ftgwJkCcAIdIIgKELBtBAu");
    }

    /**
     * A debug line and then an error line whose tag is a single character.
     */
    public void logDebugErrorB() {
        Log.d("DbRynEIHoaZAbFPwDGEyFAdeAKQBYsHLVrVJCex", "gshtMSMAWEYBCCvViDQIuuEFoHrBHAPIfMswvGXFk");
        Log.e("k", "xIaaFB");
    }

    /**
     * Debug, debug, error, error, info, error. The message of the fourth line is one character
     * long.
     */
    protected void logDebugInfoB() {
        Log.d("cWxjAEeSqxBJOwCHMNbXRKMpqnBnA", "lDTHEqjQsDWmpyHRCfwDyHREgA");
        Log.d("FIJKScibkuaGoeisTlgacMxQEFFvAURLjgBBeZ", "XjXokBWHFDgjDuIEGIyDKtHXoPbTiEcbZrGrhGxAA");
        Log.e("bdqBLEFfcxKuAHNkMqjTIw", "QTCiPeygOCzGSqJ");
        Log.e("lxrGZFEJXZgjLzpHe", "a");
        Log.i("CCECKfqgEwNWQl", "ZlrAGfBKoFFzOwYXPkkzaVEXfEgtCCzQjqvKdVpjU");
        Log.e("FcxSlCoBKDEAPrUBEoFxAgvthrzwagVodRKbYuCjE", "SxGawAlSxhvmhhEBEavOTQugAJJVEcvrxgn");
    }

    /**
     * Eight lines: verbose, then three debug, then four verbose.
     */
    public void logVerboseDebug() {
        Log.v("PdYlQAOAwBtFinabQMyuYWBcMUKcCSeCgI", "ywCQyIipDSbQJSziFCxiZCLdqQEADTLfOdFfAHcx");
        Log.d("HGRgXPxMqwFXPYDe", "ITjFVVWXxCkXJpIqystPI");
        Log.d("srrhRFQGChAKFzwitnGJrAmSrTlxpuPlKMEwzgPVk", "tFHBpyFSfkxmEFuslBSIMhyDTTzlEjQJTDPcAOtbV");
        Log.d("fFuiiBMWHyEwTALeOFErdCfuoNqeeEzSCGJAlFtWf", "zDIYDEFrLJHGSIbGDbI");
        Log.v("z", "ZZPiWqvHIBOBpUquPRfAdaLKEnQLNVkhdUZRbfOFT");
        Log.v("XzsLHxkvnQXpllCcAAjiSzzwHyWgm", "QNxEDnWHoAxZ");
        Log.v("OPIwoZIzgUrfeJaKDAENtHCewTjBVRxCsorcaHxaI", "Bq");
        Log.v("kuHjANhxUGXfmZfREJUgNMGWQTH", "TOcIdaNjbTQiIPwzGFZGHYlrlJ");
    }

    /**
     * Error, info, verbose, info, verbose.
     */
    public void logErrorInfo() {
        Log.e("oCKFtAGExUbAOCIeWefBJnXRFxBDajICIhJvHzeGg", "QnPdJhWGXGAaaYACIcAetBAALBAYBSGNhaOFTRIMF");
        Log.i("bULujRzVdGUPoVCuYJHWRvXcKBdgFpUfBRmoVvVXM", "dBkXqwIMoKq");
        Log.v("rtYIVwIJEyziGcgVEjIiRaANyrIwHhkByCTJTbggV", "ENnHgEANtysFQONEPGtqViezIeXSgHrIGdtdrdBBR");
        Log.i("LyDKKMwAIMblIdyMBx", "ygBvBtTvHtVa");
        Log.v("RqHmviWWVFfticIyIDQKliptVClSEkLCw", "JktOGAEFqMbHAOziBeKZNvDANJnLNrsBxee");
    }

    /**
     * One error line followed by one debug line.
     */
    private void logErrorDebugB() {
        Log.e("FwhoeDBFknowwRMcgNCkneNmvmJEYQtFYGaiEEPdB", "ZMjrPoPBiyN");
        Log.d("SJeAGzuQGygHJVmtAUorfXWeJQvOFZtdLBAHaZaaE", "bJyYOcWtBfJOyCnpZFIjHrGrsUkctBZANXqGGvOlb");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    protected void logVerboseOnly() {
        Log.v("QvvzrMfxcPBoFdIEGCJFHgRIrSGjCwZGFBnALiD", "CaWMnvgicHSFyNjQjQDHAgFvrbQDFIerGaJjJHNiH");
    }

    /**
     * Verbose, debug, verbose, then four error lines in a row.
     */
    private void logMixedB() {
        Log.v("EWsxbHgDqjJGVHNyEoTyOADmIEISLyxMiAfrwoNHZ", "oDNMByJlLQaGbpOFAzqkfGyyRoEIIeRRHrgRaEDKJ");
        Log.d("SCEBFOxJGBOZv", "exlayzjBvBCRkGEvVYwqLpIw");
        Log.v("yhYofV", "aDSkkIfuSgLLOsJWCceHxGAkABVlOGoyjSfIDwvUA");
        Log.e("YBSAGHYtxYWcIfrJytFUCbFlDLBGcpHXAihaglAEI", "YBJBHvEHLOEqvxGIbjDcuyYWI");
        Log.e("fVktsyaxFCrb", "sWujoyhjTudvkiPsQCcpIAEyeGf");
        Log.e("DFfEPkVjGPmOfxKxKQDBHiwqjGzPUNJt", "NQCiLFBJkGkvtRwgZqlAyDGmihKtGBypuynekUbFr");
        Log.e("hFwIZFYCBRFZduwpJUBeJIVIcfLRGgnzEuICqtExZ", "IYghZc");
    }

    /**
     * Debug followed by verbose.
     */
    public static void logDebugVerboseB() {
        Log.d("TtfYHEnSCkBtgigfOKwFFREFpuzGdZuAYBHTs", "NqeEdJnrCuuMQIvsUJC");
        Log.v("vhPfBvnmFhvtdGHDDQproHTAByuisJqGGgeysMFKj", "cOnTMUxRDJbPKmFnoST");
    }

    /**
     * Writes one debug line; as a private static method it is reachable only from this class.
     */
    private static void logDebugOnly() {
        Log.d("GhAxQyLeUoRZjSBvDKyAdmHtuHzjVFaptNIxzIWKH", "kpKePTiIGkBWPJXaGuqHwFIIZRiJQcLyQBMAJCegD");
    }

    /**
     * Debug, error, verbose, verbose, error; the first verbose line carries a two-character
     * message.
     */
    private void logDebugErrorC() {
        Log.d("XIHPFDpCcunifXWcqUH", "bQtVUg");
        Log.e("WRHDGwpUAhXffkLHSFbHMMhZeQI", "aVcsEHHJzxVSCIKELDeGbnGuOTtswmEeZNtNSVhlD");
        Log.v("edgvspDDIhwpSYRFbYFekSuJmXCo", "YL");
        Log.v("DHIHMBgyFqBMODBgCIiTpCCREuHDqAAzucuRFSvDH", "pFPkIlPrKgFACxxHpAOVZKoCFSaADjdZyGatyORhj");
        Log.e("pmXBwObeRAlfAKVSFABKtuQQTERcXfLMcumHcUzNh", "THEyCUHvRIJzmHVIEsVIHoAD");
    }

    /**
     * One error line and then one info line.
     */
    protected void logErrorInfoB() {
        Log.e("QQIkAHAuUmgZNH", "nLUEATBwmJJsZaAHIHIFJMsrpdGFtzPoCKczFFaEs");
        Log.i("AwBexarZOZwIvwDIHWpAsRoMMAjmOfycoAiWszxEg", "kRsEEvBXuHqlylzlDAeAlVRNfDnBFBEIkJLyA");
    }

    /**
     * Debug, info, verbose: one line at each of these three levels.
     */
    public void logDebugInfoC() {
        Log.d("nIsSDnUbcveUIjHEdFgaxuGGvQ", "WlAzk");
        Log.i("IXgoKdyURMZRblUJEPcTLaGerDCUjmDamDtbJKJQB", "BgFUbgMgYzEqOKeeTKmVEKADVCUxAORWVxABAJFYG");
        Log.v("DFprjAIjVBHKCEREHIGByPBDCEsPgInfHE", "XHjpXDTLH");
    }

    /**
     * Nine lines, the longest sequence here: debug, error, verbose, debug, error, info, error,
     * debug, info.
     */
    public static void logMixedC() {
        Log.d("lUvQpgIMXcyZZhHMguQSsGb", "FWyTvi");
        Log.e("YzBJkfIPCRKiNDSkdFUCnIcLEnfKCIQXMgQxBSVeU", "xUPtUIStNHRCPYvEyiemiJkFJZRGZiFJ");
        Log.v("klSaJEgcZgVwaEZJZYxFxMIUpFkrALpbuSmwDNzYO", "UfIBQXyErHy");
        Log.d("waDbMNigkwQALFtuOUmqHOUhDZgCSKeaamqBsJMkB", "hMilIFYGqrLCKcnUIxJedsryJNNgJWqbhpubiCuBF");
        Log.e("k", "IAwQsVbKDNGcfBbAAvxQMbDCzGQLLBfmhBpXDD");
        Log.i("QFFITRSTNrhZbAoOmMXPJvWSugQNcIqHEBCJqscPI", "lUnpJtx");
        Log.e("AMEAFvvwXuvPS", "jmoUdXhBDNVzTGPVcIvEtIyAywjrkrPfYcGlKdzRK");
        Log.d("wNegdROludWGPDWLEBCpMTHVMxIhmEEHXBryrVUiY", "FdHGzRaxAStMAcLItLsTmQZQPGjIQ");
        Log.i("GHisqXVydCDYrAcgNKnHVRjDIDceMGtbNH", "nToEklKaIuDrFsAkeNxAVflfkhTuGSeXabJbZFLCA");
    }

    /**
     * Verbose, error, debug; the error line uses a one-character tag.
     */
    public static void logVerboseC() {
        Log.v("bVpoWEBaFUbdVBWkxfBePH", "yJJGgFEZDOGFIBCpjAEflpqmNoXWxVtGc");
        Log.e("n", "gINwmRTFqgVr");
        Log.d("qGJXAHBCCrhNJzUYoHoA", "lzkR");
    }

    /**
     * Verbose, verbose, error, error, error, debug.
     */
    private void logVerboseErrorA() {
        Log.v("IttCipXHGHNITAAnXVxwFpIKATpE", "jaMNAdpFepQWlFOeUrAxJKHEBHualfEbcUaTBCQvi");
        Log.v("vibd", "AhJVHXlVRLplgcFchJErXFRJoDywjJeJvFxfEvzrd");
        Log.e("geVyajxEgQUIjEAngLcGgHfSBVJGfBQrTmRPejXnC", "hizDATwvJCtYCdAkBGAKWLLBRsjJUHf");
        Log.e("GKKvzujWuAMnZqOJFdAjGzpQkznbuEROgRLTvnXQN", "GDHJCdGoRTqk");
        Log.e("EjuCFZkvwvoGJftADsNOFyFOBPyYE", "wjtnPtZxEC");
        Log.d("NpcpyJFkbQUUDHpIrDGEsFDOSfzjTsFpWbpuVKCAW", "SBLafiIGxsJEnJASbYejGCGZHVGAg");
    }

    /**
     * Eight lines: verbose, error, debug, info, info, error, info, verbose.
     */
    protected static void logMixedD() {
        Log.v("KHtGFHLNhBmfzIN", "B");
        Log.e("CcPGeLeGAu", "cBNnSHAlZzyQSGedIISVGhEHkqNybEXtuZh");
        Log.d("vdHzubicReFVNXCrlN", "sGJeHmApMBmBqamcJRXDeFSsWJSAM");
        Log.i("pecSDHuSEWiog", "ocNxIZQoNwEwmGNQa");
        Log.i("PXieYeqkIwtraZoloYocJqgPCXASwPCEOaJYiJUxg", "EAzTEWwGGIyLjOQSHGhkyqKIzbG");
        Log.e("UkCmAypHzvaCRfvhLJj", "FiHvDZClJbTBUiaCVSDxHGZWeJijSrZLjCXz");
        Log.i("HEUDHbOzjHwWHjOAgAkFzGnuhDJIsLGAvduFbyB", "ySyCbEAKsyWgiWSpqIDVOwETmZuNyqvEvrGf");
        Log.v("ckiFRIDTgAaDQzQzuFYHWQhZyCUDmo", "mDsUwDnIdEMVyTmAVJJAvroc");
    }

    /**
     * Verbose, info, info, verbose; despite its name it writes no debug-priority line.
     */
    private void logInfoDebug() {
        Log.v("oZsbfXlQmZOuAzrwTAvhtuUzksuoADlODzMfFImBe", "JGEqa");
        Log.i("aJCabCGHuRQcxbkpUcHjlbQSDaQcRHIXrxHrHHlOs", "jjhpqWExrCiWABxEMWJlGrhrxZttzFLDwihvIWRYs");
        Log.i("hrlWEAMgfMcVK", "GFMNfdqAbBpPvWvDmbgZACWkCEGgzBSILDCmE");
        Log.v("WBWDhIEHznoCUtHRWAxIABzrpIJBfuuy", "wIjoHDIWzEMoLUjJUbgZvZCeEdDRFrPAEnIEdCkhz");
    }

    /**
     * Writes a single info line.
     */
    protected static void logInfoSingle() {
        Log.i("jGDcFHBj", "bgVMtwjWejYhHWGPGQzvxNYSQrDFEsa");
    }

    /**
     * Has an empty body, so calling it has no effect and cannot fail.
     */
    public static void emptyHook() {}
}
