/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * calls are grouped into methods, and each method writes a set sequence of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or reads a field, so a
 * call always writes the same entries in the same order, whatever state the object or class holds.
 * Static and instance methods behave alike here; an instance method only needs an object to be
 * called on. Each Log call returns a byte count, and every method here discards it.
 */
package app.logging39;

import android.util.Log;

/**
 * None of the methods calls another, so each can be invoked alone, in any order and any number of
 * times. Each call appends its entries to the log again and does not replace earlier ones.
 */
public class LogWriter {

    private static short flags;
    private static char marker;
    protected static int mode;
    private double ratio;
    private double threshold;

    /**
     * Writes two debug entries, then two verbose ones. These are the two lowest priorities, so a
     * logcat filter set to info or higher hides all four.
     */
    public void logDebugMessages() {
        Log.d("BGFAEPYtejiE", "WyhQJlwNsuAEHngHUMPPLCLIngIJFFZFuEKQGgBsI");
        Log.d("XHOZMCYEqySjgIDotj", "GuXLkKRfFadkYfzGmqouIBwRFYjRAZuFNrC");
        Log.v("TYfJ", "kEUdIkuCGpoBgQJvkFyltQaBTTJqgFjiOugXjoRLu");
        Log.v("BEHQCMQxJmJUJJWbcvyuVFLqqVOekAARAAofKnhGG", "UDxFJBdwOLPpbCpIiRsCOrzFVCDXsTFlEnbrcNDA");
    }

    /**
     * Writes a single info entry. Nothing records that it has already run, so every call adds an
     * identical entry.
     */
    public void logInfo() {
        Log.i("qBIvCcibJWTJtmovJypkYGBKAFJHGDACsUCAuZriT", "rnHeAfDXUPDcwhhGZDlFlqcK");
    }

    /**
     * Writes one info entry per call. There is no flag or check, so a second call repeats the same
     * tag and message.
     */
    protected void logInfoOnce() {
        Log.i("iAQnwzSrJvOqDHjJLjxACJCgTqlcgnaeDAQwAHNyB", "FQX");
    }

    /**
     * Alternates priorities as debug, error, debug, error, debug. With a filter at error level,
     * only the second and fourth of the five entries appear.
     */
    protected void logMixedDebug() {
        Log.d("ENIpGLgCTEyIlRANElFLSxRGlGogykTGSDBPYqbJY", "FTkCrECYNAEJIuyUuEYpIjonGKOhAJxgHGYB");
        Log.e("J", "yspExEUmkBESNPLLROmnriLPXEExJ");
        Log.d("woXCvjEjGSGBOyAeqcDglnimPycCdcHIiFpIYsBh", "y");
        Log.e("GAiZYndgHyTMVZHINHaJwWaGG", "aKvXySMRTAxNatkpGTUUBnDsJfcTcJCnHeMsNFiPa");
        Log.d("bNzhmXAIKutjiqaLGUNuLHNrFUkoeFDzUdjdG", "yoGqPBEIulWWQvUFEKDHUFULoHjySWLNtzN");
    }

    /**
     * Writes eight entries across all four priorities: four verbose, one info, one debug and two
     * error. With a minimum level of info, three survive, the info entry and the two errors.
     */
    public void logVerbose() {
        Log.v("FASFAwhDCVuVSXDAZCaoRYWdFuIIYf", "EcHCgtxLhmGhXEkJvAvaCwmNmEFqoChAPGbxCFfBC");
        Log.i("DkNADmGkCEaSmNBqHHayaaIFFSiRImUtFOctJcuQB", "GduBsQbmfJeuhdznClJCvgtCGIvJkMwkksNjxujVF");
        Log.d("WsOreZnsDqXClbfuiDYrOHSdtBuFshCW", "cEWKfvK");
        Log.e("SxZFJAkvYFYoGIGkAwhH", "aSHAznnCbttDGFGDiLaoPxPjycJcRaWsvkwoNBBfI");
        Log.v("YDWFjHWsrapjHtWEUKPG", "wlSgTwNAl");
        Log.v("lxEEr", "cnFbDyekFwwChyRgiIWKtKkBGUyQKGnZRSpAD");
        Log.e("BB", "CLLfsBMJqJvAImvEbdDCKkVAfKDgDvcG");
        Log.v("SssIEV", "gmRwAcIpVaOOHLmJijblmHtZsWqIgJeAaNocXYVaJ");
    }

    /**
     * Static, so it can be called before any LogWriter exists. It writes info, error and debug
     * entries in that order, which is the order they show in the log.
     */
    public static void logStartup() {
        Log.i("AmyBytYOQcrkGI", "eaUboGrNiUDqbeCSHOACBiPYGXHrusHPEEOCKplCM");
        Log.e("KCuBheDZDdBzHuWVixgEFNLAUCzxRFMfxOGPAUQMA", "TXGXlGEDmIGEIBUdSDaorzEWIHGJrwCSyuHNwJDxI");
        Log.d("jzaFwwwYNWTuxybCIGuB", "yWUBVXjElizvQcrULHgrNGdzOFLDg");
    }

    /**
     * Writes five entries, three debug then two verbose, all below info priority. A logcat session
     * filtered at info shows nothing from this method.
     */
    protected static void logTrace() {
        Log.d("I", "EcbkmAMMgADQYTevSLZIOeAvFeJAXPupnhMtGZ");
        Log.d("nEtXMFpZurWlJBvfKGwvgFOMcMYQOHKBMciHPoBDI", "qYuCasNRCEvXemEZArAbrJJaxJBCHLCcTzICqP");
        Log.d("wUykkigOkaSJgdScINsVCyNAnJtaVvgkWTAcwMSAw", "DBTEKGNPsxaYrINBxhCAIbxRkPFDiIgSNuaijgXOy");
        Log.v("SxPERjSgnISVFEhJSidIelWySjCLhXdMtmHeA", "VbeIMwFhphmdEDbucQrBswDtRBtIHJKOHBPcDztaF");
        Log.v("BDztxkUOIxsEgFQEubhUnHfaUTaeGbjsuHBcEUGAB", "otoGDZCTgedOHOBDggJNmSeFzLJMKHeTXZOkEPR");
    }

    /**
     * Writes the verbose entry before the error one. With a filter at debug or higher, only the
     * error entry of the pair appears.
     */
    public static void logErrorPair() {
        Log.v("FJeGoXQIBkWNFiJmqBokjsDzHGvrGCxMlmJiIcGKr", "ayhaclFGSICQMAcMoqdcwHXOrXFrSDBwSGIbptCsp");
        Log.e("vgPsdGjJdmuwtCDUHAuKkZZBI", "EQrflGVqsCljlGn");
    }

    /**
     * Writes nine entries from highest to lowest priority: four error, two info, one debug, two
     * verbose. Cutting the filter down from verbose drops entries from the end of the sequence
     * first.
     */
    private static void logErrorsAndInfo() {
        Log.e("hkAkorCEuRHDDDJEB", "vAEXgCLGCBMlRlAaASSU");
        Log.e("CAvDLViP", "pvGBhPmGBmJWDTHgAEOFHKQhDtBMCBonnhcTvKthP");
        Log.e("pDUgb", "JnqwsUhJeLeneExg");
        Log.e("pGZkdHQnGmUPolxVEfJLDalrFhnJLTjCEuAVwWDeo", "ImzLhlnIGvDUDlAAuvpeLDUVResUHSMKdYKFQrPlB");
        Log.i("A", "nIthIvoGBcrwxuOdtHyfUdvEwBAFYUkRHwOHzTsEV");
        Log.i("DrdIDIqhSPXE", "FMHnaEjPfPqEURJxuIBmFEMybyMhJoIUFCYJHyLXN");
        Log.d("sCUoicKdnmzlwktA", "YfNAIzNIREdkWvFGJRVPFBInYxADmcDWEeIuORfhR");
        Log.v("WbLphCEjMAdjoPDrEhvwCqGfTwO", "HcIGVYwXgpiEjfHODQHBI");
        Log.v("ahEJtazAtedEQdGmWHVCYzACjBrCCzEUFsEDzyL", "qwpWWinHJNXpOGdAFuqJEYmiPvHQTSA");
    }

    /**
     * Writes nine entries in fixed order: two info, three debug, two verbose and two error,
     * interleaved. An error-only filter leaves the fifth and seventh entries.
     */
    public void logSequence() {
        Log.i("iEDJBIGInAQXPkySAkTGAvMoFBf", "GgcflGTQOXyAyCCkoil");
        Log.d("TrooYaRWPEEZGOWGVyhHEIhPdV", "VvmAFVqAyBzrFebeZsiHMKvvvLIVCHZPeIGKzckYA");
        Log.v("JEsEIedFjUqbFmcpMTSHWOldVSOymVSyAUsrUjEsd", "bygETznlnQeSmchbqXGIAKBMwFZKocEcBIADCnUki");
        Log.v("vmgYGSYGyYzllTDfk", "W");
        Log.e("zDJjcnsPItAQYEi", "tEdbSYnFhrs");
        Log.i("SDJWAJpgvYgoENdLEokqFzJLOBJCZcHZrZkzMHXO", "WoZRlnQDAoEVeCjfPiDGxYCDolIF");
        Log.e("GOctDDIcNtUhnBXRKWrbCAKD", "IOeCiWIjqVWjiDCqBJRLcAw");
        Log.d("LdcCEEGtnljalADAHGrphiGwzHUPPFPJxgNJvGDpC", "gCEKKjHIIUdkzEiALCQuLCeCfSpDAI");
        Log.d("yxMalPhBy", "oExplhrgOJxaGGnbBwgIomKBuzjMxTIjmALxFIIpr");
    }

    /**
     * Writes two debug entries under different tags. Filtering logcat by one tag shows only that
     * entry.
     */
    private static void logDebugPair() {
        Log.d("FLLENtiEKDD", "LJoHceIBkmUsBTTrABcrHIkFFDEymxnAIHmLwjmPt");
        Log.d("YgrjvRdHkZJUBBaIeJozyxFuLGtNjTxFkaJrKsZuA", "CjeYsWTdsYquGNvJBohisiWoMCHNGgFJJbfjx");
    }

    /**
     * Writes eight entries, four of them at error priority, plus two verbose, one debug and one
     * info. An error-only filter still keeps half of them.
     */
    public static void logMixedLevels() {
        Log.v("Z", "VNAzKnDtyjDIRPFHIOrEjiVtwcxB");
        Log.e("SJJJzVAnECIkHGQAgsMLddffHFcBgGwmDzDAMXvaU", "yOTMjTmYcIZKzRqlAsKshQCC");
        Log.d("BftJZkbTeYuUFTyGezLWEGILeAmpEVakhoPcDDllN", "eVmiSgGrBLIbuphY");
        Log.v("DYZhRDEE", "hEZIBJKSESn");
        Log.e("pfqNDDHbAYYwHHSMtCZLjIhNIIZaFk", "cYoMBLDhpOAwkARFcNjExX");
        Log.e("EBzCbakObIqxFLZLnjVZpoWFBBJBeOJHBHJbTCdZZ", "PURx");
        Log.i("IJkOBmIgIaVQeJHXSIsFBmlHBrOCAsbYRDqIKMRvl", "IgVbUuPVl");
        Log.e("pGZFJyUEVCQVPPjTAltKqREeaIq", "fMijEVmRyAEZwDgkNIHeBVuxiARdmFQGRaebtPjWe");
    }

    /**
     * Writes a single verbose entry, the lowest priority. Any filter above verbose hides it.
     */
    private static void logVerboseSingle() {
        Log.v("cGIOXAoHquMACwdJXDExufTXjMjumqNJmFFPRdIRj", "eCHVKnlGmmUBGACCeAiBDkDaHatvgBTJvliZfDBJ");
    }

    /**
     * Writes one error-level entry. It is an instance method, but it uses no instance state.
     */
    protected void logError() {
        Log.e("XDBvEgKJtmcvpEByqDRkMlOfpGvqGENfyFaHzrNAi", "jjTwOJMygbSJfEzEckFHFmvHJRvIdHuE");
    }

    /**
     * Writes one info entry, then three debug entries, then one verbose. Only the first survives a
     * filter at info.
     */
    protected static void logInfoThenDebug() {
        Log.i("cGtXFpLrVmwJCeNQDVOeCLGMywtDOHCFCIBPBnaqy", "gzufPlNIuCPdLvDmQagpWuLLRyvWInHC");
        Log.d("eDUVDZDdGHHtigtPGsyKhAEyaZecpxqY", "KJlqlDkcIoWvPtNaTZODckvaQ");
        Log.d("IDMEbOIeBcrD", "zmcwsHE");
        Log.d("UVHiHedhreNOAYMWQUKvrfUKUdDuPDzgvmSwdcSnI", "pQqyHJHfAIAzQjhqtNANSesOoFQiZLCgEnOHDMMDE");
        Log.v("IDDHSJBxdIePGkF", "UPDJwIgUNAHAenLBLfQBfpRpzLEGHHCXqJGcmJqsl");
    }

    /**
     * Writes error, debug and verbose, one each, in descending priority. Raising the filter level
     * removes them from the last backwards.
     */
    protected void logErrorDebugVerbose() {
        Log.e("qmGXxGPDiGIBLWvacPTSrutDBWWSHPwDIzOaxWYeT", "EvCeHHDhooVvhEgPXfzgZjBkpWVrWV");
        Log.d("lRqldBSGIVSy", "REAgJzytKWFmzFJhJIYddA");
        Log.v("FsFAHMEBHPLytCaGzICAgGzJgIFFKxDEWbeLzTXyQ", "DeaFYIUUhOAhEvUWPtVGpKEpBgjTUGopGnPGEyvXs");
    }

    /**
     * Writes two info entries, one error and two debug. With an info filter, the first three
     * remain.
     */
    protected void logInfoErrorDebug() {
        Log.i("DEJFKnJ", "bEiDlPCPgAKLHCyJAlGNAFHbAKRlDDLDzGIXSqUOp");
        Log.i("zcLHFfNOrtxIHEnCPZqB", "yfkGJTcSDETqFXytZkrhsMpqhKzygDQF");
        Log.e("RrMPQwbJfBPjTImarRIIDlhUQjcHPcWlBiZBJkMEQ", "CznBBdIJoIZhqGCabLjJDEYLfgHlBOkLTalyBpJJx");
        Log.d("xhdsruYpOsANilVVIOJIDHhRbKCsPdSIUqXZbooBS", "LUjYcPADXnEAEolPXBxLEgekVFaICxqbopPnUrzzA");
        Log.d("vHHuuwnjBLpAGIoPMuR", "HrZtuX");
    }

    /**
     * Writes eight entries with no error among them: three verbose, three info and two debug. An
     * error-only filter shows none.
     */
    private static void logVerboseInfoMix() {
        Log.v("zFzWEsJFcILZIpXwMXrxFhLhHLZiVFLdVEOHaYeHM", "jq");
        Log.i("vDoJsPktwsQGFFNFsJSFiBCHeOEFLeTcFoHJQqglI", "B");
        Log.i("EJQeyyiEEJYIgrPAHQNeCELHJFSfvCPY", "mZpRwGJvkNCjsHNHDrJCGvHZjzIHAxuFiBDweIHbq");
        Log.i("KABNioVxqBHVbyfqYIADoFHMXIzDIFzyLtmFVdFZJ", "UXzYOvZwsnDekBfymTNGJPqTB");
        Log.v("J", "PZfGuVViXHcxhQAlwwkFDmTWKDceaJHcJhWBgYODu");
        Log.d("XbQvCWxvvhiBztZrlDF", "IUeENoDplTeRDzgBxAkHDWeWGBHaWESjATAyHdB");
        Log.v("BrXkDZvpqrcsGdoAdXgF", "jsndyBhaJvILhDLNILtE");
        Log.d("EvocIQxrZPlTIDfKNIEYkTGxCEXHqtSAZoIFHzaEW", "d");
    }

    /**
     * Writes seven entries: three debug, one error, one info and two verbose. The single error
     * entry is the second one written.
     */
    private static void logDebugErrorMix() {
        Log.d("g", "HJcAvOIpRKBbFgqvZSFkEEqVPq");
        Log.e("HHADC", "JBBvsIqbWtRIHDLOCCpFpZJDhiKpAgFnHHlDSDjcr");
        Log.d("FCZDuiVQvnwWABiYiYSBsLIISUraQEbWEZTzFeGpF", "xWTDBMhHyhqdaAJWEHFIABoBWsEDW");
        Log.d("BMZzhEfHEFnOPnAdlcFvqA", "ypGfJrkZyJHbDAzrEVgHYpnrFOQrjlhvqHtsGcLsB");
        Log.i("jnqctUDwcQQzxDpDNrpqvmTFeBWouqFqFTAreWqQm", "DSrDIoMdCgSDPJ");
        Log.v("saUFGXwueUIDyHQMFU", "NABJvTCfASdxPRJwjlbkDfEnDAhvGqSVFwTIngDaT");
        Log.v("rIliVpcJYLyQJJVvAYxGFIjxEJT", "CJ");
    }

    /**
     * Writes five debug entries, each under its own tag. All of them disappear under a filter at
     * info or above.
     */
    private void logDebugBatch() {
        Log.d("hCEcBcjDHzbRvHMtFRSkyoDVFEJpgAsXmPeD", "BAbGGYCPyCKMgrSLgGACnXWmqGEZZsEVQH");
        Log.d("GDoZRUCIDxQDnbASJcWOmCBFCE", "DSzOuROmffIJRqDYhVhjlZhBEaUxFBsGDApiEACBF");
        Log.d("dtFPSFOhYOiEeXAfNTjddIJYToFSBAziPIcPKSEGh", "NIhBNwlLpatBbxzKAyJcD");
        Log.d("xZUXaguyFeDREF", "EhO");
        Log.d("DFzoHltxPJMPaWFZFnDJaqEjbbYUADIxtGGDYVXqG", "ETAFBILFcjFA");
    }

    /**
     * Writes nine entries: three error, two info, three debug and one verbose. An error filter
     * keeps the first, second and seventh.
     */
    public static void logErrorBatch() {
        Log.e("oiWNpaGXBEILOHIydnURQygjoSwQDUJJPkFtjyqFV", "ibxclxGNZsSJCdfFJcNqaHxpGneAgABENlDEFV");
        Log.e("MPshV", "IWaIfHmmGHNTovLUrZIZgJmFSbFDENxhCDnXJBtDL");
        Log.i("mBJlBRuSDyyOmXGDPxGctYaNwaOtoamGMTUwDWGG", "wHQylyPGAHUNHPqGCqcEfBrlBFNflBcIJVWwbgFKN");
        Log.d("IAnDgwjJBVHwOGfgvJELk", "JUpKEDCUgPqukhlKFoFGhtoxmQHNsXTrPEgoCHnjJ");
        Log.v("StDBNzCEqOGEfHPHNGDJnuFU", "CWqBUCDIICbAaJsOIiJvDBRpgqedaIiB");
        Log.d("EptzYAjkjyOafJvFQDfOxPeKrDJ", "pRrDzmcDDpiEuNttlovRToUgTchfGBbGEyajBJgDw");
        Log.e("srut", "XzCrohJkOwOUcMZuAuXdoIUkQlVCwqqLpkTI");
        Log.i("kLIupxdIMsBisHJJGXrxZ", "sEcFEhrUkKnVRXbrrh");
        Log.d("VHoZoDXwGxrtAkULArjdpHGFehJj", "CQNMGy");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("HFHqJsDzSqOpeBHyCwZi", "YhAhWkbcTIPDGPhFRdgJTFICGuy");
    }

    /**
     * Writes a debug entry, two error entries, then a verbose one. Only the middle two pass an
     * error filter.
     */
    private static void logDebugErrors() {
        Log.d("iTbinySQJrjpJ", "WeCvfUAYdkFoYLjLDzyqwFeAJGCiuR");
        Log.e("knqxAEvorzyqoxvDjmfAcnTmpBNsQlXvmmhFVymeM", "GtOdjDwEHIUrdECtFJFzpJJgsGNvVSRjTBZLVsJtm");
        Log.e("ljJtgHRsBVPMcJAvAiBWYnUsJsWSZeulGIZACGuAh", "uIPEIalGbpoTUiCIvEFTFenESxvrJErqAHnwupbBP");
        Log.v("CGwgElWpJIzBqIHBDrwa", "FxHdhcobZGknzVHGoLPRfItfFKXxEuZYgtMxUPWMA");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseLine() {
        Log.v("tYREtMSMEYvtTSIfWeAXLOCAVYUxUDNhw", "rFsZUuGRiJlbJEuhEWsYwrDDEsDyJCokaOPIFfIwN");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, info, debug, error.
     * Counting which of them appear shows the active filter; a filter at info, for example, leaves
     * two.
     */
    protected static void logAllLevels() {
        Log.v("aSOAJAGHVEbOZD", "vQxBeTCFHjomGqAzLwyUxIcWHxntlaXUZI");
        Log.i("BXAHqDFxRJZQImGhNt", "wVdGiIKsUBbaCGBhqpjAUWIqTEHAQHOidCCkCpgTD");
        Log.d("JmTrecwDFVqEMHLAGqGxULJuWIpyCGTUkWIJDCbRA", "vkLBKMYYLhrivQdbxAfOxjGDyPSDkrbrEHWu");
        Log.e("OKSvnfONBBMZgDkJEoWzcBtazAzHESTCNbOFBAI", "WyJEcgBNcLdecrIlB");
    }

    /**
     * Writes two debug entries, then one info entry.
     */
    protected void logDebugInfo() {
        Log.d("LEAyCuGrAOWGHpxcDFqGMdgxHu", "DRgXPELpGHlIUZ");
        Log.d("VzhFTSpw", "WDCfbwphWsVwyfSsvGxQzUrSRyOMyCdmH");
        Log.i("yVgfwlgLgCApxBoQQmGRJDCwpneXAwvycC", "rYwwlNCERLOiyzBWyCIXaZhcuiqHGWxcmetXIHweG");
    }

    /**
     * Writes debug, error, debug. The error entry sits between the two debug entries in the log.
     */
    protected static void logDebugError() {
        Log.d("GesdSxWPvvECtDTCTCSbFSqvAYIvBOGqWaApjZp", "sfisQliCqns");
        Log.e("HpZAhKopJFZwJJXzSnGHCCBCnGVrDTIKgBExdidqX", "XAqiCJSdtGIXPYAEWfeTOXfObuBfUgkdSiyXNBO");
        Log.d("EHMSIqBTEJGDuaECSXwYABVHsSQqG", "HYRunIGREVUCHRXgFzmigHOfApxqhBPKxCwYuuIAL");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugLine() {
        Log.d("HdHDtClSZDaAI", "CAcGwNsaOitCDRkHRkmGrXbHFQAFCbbZ");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    private static void logErrorVerbose() {
        Log.e("FEwBTpmmwYQLAOQFbBGGNIvmWIoZ", "xmpjQUBCICFtzDBvaSWHFNWD");
        Log.v("oFGJAPiaxFCoJrqJPzIrYntXHFRkacGwGmfHowzGA", "DrHNXzALbbamsyOuE");
    }

    /**
     * Writes an info entry, then an error entry. Both pass a filter at info.
     */
    public static void logInfoError() {
        Log.i("GoIlWRQvFJJmDaXcCGaCdUGyCaDjYKBCZQTpvJUdL", "XwEcuxheSkJCjTHCprtCJTsBsFtsJsAFSJ");
        Log.e("cHCuMOEeG", "r");
    }

    /**
     * Writes one debug entry. It uses no instance state.
     */
    private void logDebugEntry() {
        Log.d("eZGIcGEBWIeFSpcxswIeF", "oiGyLCJXbfcDEhCTsnzTAalOOrIxzZxLpzBHBsiIm");
    }

    /**
     * Writes a debug entry, then a verbose one. Both are hidden at info level and above.
     */
    protected static void logDebugVerbose() {
        Log.d("BjMILHklBLGCDYVJpnttrWhOHZQMKHiYDQSFCFcPc", "yysyLBJfLrsDlUAKZBcBRSOuaThBFYfoFFXxItQYG");
        Log.v("txBhCjTZGJoAoDMRGgMHNcABtSDUsqVjMnNtCcgPh", "veWEkFHsAExponQxZFyBGOJzHOpmGYDn");
    }

    /**
     * Writes two info entries under different tags.
     */
    protected void logInfoPair() {
        Log.i("ntgvflABnxVHJVKbtGrYJaMxhVLCiJIJAALGyClKJ", "yQOYavLFOREoAXAsg");
        Log.i("SOAMGuEkIZoEtAnLWH", "ygFLbBdKsFUHAkrgChOIFWEZlNIYsMQvCNNMPordm");
    }

    /**
     * Writes an info entry, then a verbose one. Only the first survives an info filter.
     */
    private void logInfoVerbose() {
        Log.i("m", "tDgpinKJNEbdTRIUWlCCKlqHhyop");
        Log.v("YHVCgKDopDAmRxFPTG", "WWHGmpzcmVzFwydjyjdELTElGMAQCGKubRIcBAbwg");
    }

    /**
     * Writes four error entries, then one info and one verbose. An error filter keeps exactly the
     * first four.
     */
    protected static void logErrorBurst() {
        Log.e("YcJHRsFTxKfURkAFqmmoFlMHnDeuxWkTCyRAHBBcp", "FIbLRA");
        Log.e("ZARGNx", "eEewFaUBcCZYqwcdCnAqCBkBSGWRMEDIdgHUDKENI");
        Log.e("knNTCKHWteXJFayVwQBGlecpHlxAFppBBFIPhDIUh", "yJxZZwByotIYJBIUENnmnccLUOSPYUEX");
        Log.e("FIVtUGWXqbumCpIVYqBQXMnGFqGIhJaJyGi", "JWZRaDpRIBBZLfODwYuXVyAahGfKkWtiCkRRD");
        Log.i("WlIsqzJRKiHDEHBhWbXHrzlvxEKFKHMRAcQfVmDRT", "BEEkGTd");
        Log.v("yntCvagCjGdQzEeqWSZGrzFxeIqioDpfBbQHIqdmX", "cEYMbqzDJGTJpSkvpgfDAvIZDeEBhdFvqayUOqKbn");
    }

    /**
     * Writes two debug entries, then error, info and debug.
     */
    protected static void logDebugMix() {
        Log.d("SdLIXPheADnAYWPIkSRkItdPYSayYuKvyFQkaWxHi", "uspLYOgnbFFCGKJWaiEjdAmTfFZgGgHJJzXXhGJqE");
        Log.d("HiFeAEHfNJJLVfLnsUaEArqaDiRCsNiQOIRkDOCDn", "tHXpJuTmdyrvENGDnCC");
        Log.e("CoBdMnQweJjEit", "X");
        Log.i("s", "dUhZRyEGKEHRIKGTRhHzjEDcqANDsKeEIgmJwJoGN");
        Log.d("CeADchUVIUCzND", "BVBtZzNCFtISRJiERdNEVByZyQLuJtGtNfPYcHlCS");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info. An info filter keeps
     * four of them.
     */
    public static void logErrorMix() {
        Log.e("xyVHOhLeQWPEOAQvbQEKbvODEBO", "qGJWsJtbcvHbIwBCQdEeExmJrGHK");
        Log.v("EhPkEDlGUwyfm", "Q");
        Log.e("UBffzqXAGQIHtqfTJvkRqhEeJqewHfddwil", "MkHFXA");
        Log.d("NhIEzTsphYBHLuEaabAHfLkGJiMUClGFmE", "HOAMBdCe");
        Log.v("GpTpMarg", "HJgsVEyFtTZNjxlYueB");
        Log.i("gpLhmjObRuokGK", "iNuMuigmEVIZM");
    }

    /**
     * Writes seven entries, two debug, two verbose and three info, with the three info entries
     * last.
     */
    private void logDebugVerboseInfo() {
        Log.d("zNAbllIfINournLEOFHByuFQyfznBKitlkNHdO", "fBbrdeLFmPbVcHqZ");
        Log.v("MCDRBroolbFBHazbJZcqNiENrQqfBXLIXBhQuEJml", "yhZjaX");
        Log.v("WrjbktklICrIkyEHSwRrHuEsPDFGHIs", "wDrdFpcDHToLAuoeiFB");
        Log.d("qXmmBBKNXbKBqjHPdHfhyxGylkB", "KJbdzCJnKtAcCA");
        Log.i("wdXlIatovKecMnfyUEDzaAhICxhmojPfCLEoJTbZJ", "vRNGQIjKIFIDTGurnGDWODlwGpSAQXnmkNhawZKhj");
        Log.i("DcZPzxcaLuECp", "BhzzVDJnTJaIdDaeKlF");
        Log.i("JlkASPzILfROHHOwPalDbEoDb", "gGhvwIiJeFzgAHnqr");
    }

    /**
     * Writes two debug entries, then one error entry. Only the last passes an error filter.
     */
    private static void logDebugThenError() {
        Log.d("WsmHCChSrVMBrceNadQCAfZCVpexFCJBgNJDLUPjA", "UkTLmfGVYPBrjnBLGFoGeMLxaovWVmeiGrlNGBQ");
        Log.d("YBAOngymCAhgIymcHPtRziMyUCyDszDrGA", "BpgRBPJDEUoYVFGOUKDAsFBEvHFmADBqXiHusISOV");
        Log.e("kjJjwLCWenYFBZaJHmZDJhAoAdWjHrFiHoxxhzAni", "IwLCIADFEKfbzhlaRE");
    }

    public static void placeholderStatic() {
    }

    private void placeholderPrivate() {
    }

    private void placeholderUnused() {
    }

    protected void placeholderProtected() {
    }
}
