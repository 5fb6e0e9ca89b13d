/*
 * Groups many methods that each write a fixed sequence of tag and message pairs to the Android
 * log, mixing verbose, debug, info and error priorities, alongside static and per-instance fields
 * that none of the methods touch. The methods take no arguments, return nothing and share no
 * state, so each call produces the same entries in the same order whatever ran before. Static
 * methods run without an instance, while instance methods need an object only to be invoked.
 * Private methods can be reached solely from inside this class.
 */
package logkit.trace.secondary;

import android.util.Log;

public class LogTracerExtended {
    /**
     * Static fields exist once per class; with no initializers, every field here starts at its
     * Java default, such as 0, false or the null character.
     */
    protected static double sampleRate;
    public static boolean debugMode;
    protected float pollInterval;
    protected double maxDelay;
    protected short batchSize;
    protected char initial;
    protected boolean verbose;
    public short limit;
    private static long startupStamp;
    private long deadline;
    private static char tag;
    protected static byte codeByte;
    protected static char separator;
    private static byte mode;
    protected static int bufferSize;
    protected static int maxEntries;

    /**
     * Writes an info entry then a verbose one; a logcat filter at info or above shows only the
     * first.
     */
    protected static void logStartupInfo() {
        Log.i("wTHQjsH", "GzjGPflKDEgBEsIEECVOdgzVnFtCHvuhIMMBMFiZy");
        Log.v("MBZtBBStHOoMnVGmNkimGDHKTxldPAEZheUAvOics", "rTlrqqyhZspDQMWSbgzBKGJHBYrKbFxazgJXGCDGk");
    }

    /**
     * Eight entries across all four priorities; its single error entry is the only one left when
     * the log is filtered to errors.
     */
    protected static void logVerbose() {
        Log.i("bpYhI", "UbDIJcJhdDhPxJCHeDHbymQUJFiJcXqLFMWaAJsga");
        Log.v("sGAGtoheMzGOxaYYCfJuCB", "EADpAZlRUABGqBxMhJkLHcGtHzBfHcsoHFEDHuVTH");
        Log.d("NgUEPUftsSkuE", "DdwxYpHTQhBBWGKCorAClktf");
        Log.e("dWbGwKtfTrqwkWCnCScNEWfUdBpDGQQFajxOOjUIF", "fLIQBKAFFmvNDSIBJIXyMgiBRyvFUKRKBoWIrRUIV");
        Log.d("rsFFtGHGHcNYRksAYSIGFnlTAXDFDME", "RKJHwBNAIaBxFZnADQjLUGNLhEBUAFhiGdkcnmfoC");
        Log.v("avjFfbxQZPDGDAGxrQYmECKCEtJZ", "EXfBnOmNNKnLCYWJxyTQmdCCKFSKVEEblyxkPizny");
        Log.i("KBCjILfEXTIxIAHApFRRotJrOPL", "uXELdc");
        Log.d("aEeZHrIvPWyjnDAgbXFwQwuoElelacSEVGCrEeuaI", "eavcTZMHIKGIndjmDTCSwbkarNzFWQJUZSGvcEKIp");
    }

    /**
     * Eight entries, two of them errors, in a fixed order: info, debug, debug, error, info, debug,
     * verbose, error.
     */
    protected void logPeriodic() {
        Log.i("j", "uRCBLoDtWVKQAUHJcjSEgJ");
        Log.d("DHJoOxSKm", "JJTEDRCHnshwfQnVGzWTANGqrzIdZCPiSjOGGeTts");
        Log.d("KkctIoNthbYv", "UBBfdguuVJdVszfxJKzEJYAVeCt");
        Log.e("tEqcSy", "VcBHJlNPQepaVcqDqHCOLZbZtcGJFDuXtZOQjnnbh");
        Log.i("ksQEFDgEHen", "HQLEAwdHGHICoppypgEhBGEVcuaauEmYhGALbAQJs");
        Log.d("DJBpIJQHDpIvRILuGvdASobKwQVUfzmjxrXLMLFlw", "sDmi");
        Log.v("SXwBUgLFLcBIJCUVMDwSVbclpl", "vcRPvhAJHjiEzpHlBFFGyfUfnRAPecFFCTH");
        Log.e("LLFDFmrGHPBCDhnfFMzSjWMUInUGXnZIyDgAReIJy", "DIIcXBCGaAGEAftoBXooBVVYCDxAUFfOXMQNZnZyh");
    }

    /**
     * Public instance method writing eight entries, four of them at error priority, so half its
     * output survives an error-only filter.
     */
    public void logBatch() {
        Log.v("kZoACMbcSbYoIoOHLsZCCMZKTkbfDNDhCGJkboVzt", "ysGVxVoHwIQNbUQoWTGCMGocP");
        Log.e("kEHfDGBhgHBsmwpOvxvyIESenoLMiSysuGsKoKRYD", "JgkzFGGIGgHeclTgaAbxnAUxIBuleLfNCXbjppXZW");
        Log.d("ZrGTHbqzbRxqFFrxUlOrYjsDCBHbgVQIhBR", "ExvjylIkaKoLsubMUSKJoUOBxHzGinetJC");
        Log.i("dBqNOyIsGPnRWmQDPTlAateVlFlGJDiDtFyXGTTfJ", "GOSgmevxxWAAnJJonWqsADxwzzBGRJCAEAMSDEIbJ");
        Log.e("EqbhaZ", "CazHfSI");
        Log.e("pGMSobElnGEqIHluvGsNuRSyEOCDACEjecgJBNUjl", "QuGofUWkHFAGeeKWVeD");
        Log.i("BPimYZDHXrdVImUInJDAFdwGdAGHOBzCGcdorP", "ECLTCeEhTIiEVMIJZEMiUdxUOlWYGArzYhIHgXAmH");
        Log.e("ehNDmvDkwVJWGIIfqjohZpsJnuQmxwYiQzDFdXDGH", "TqGOtm");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logFailures() {
        Log.e("MJjIDmFHDIAFiqR", "MbkPEucPoB");
        Log.d("JGhJFNiQYC", "ZmzGBIWOJMPXMrDWQXwEsaGDsBRqtwdKtjkhZDCMH");
    }

    /**
     * Static and public, so it can be called as LogTracerExtended.logSummary() without an object;
     * it writes six entries and ends with an info entry.
     */
    public static void logSummary() {
        Log.v("jvYwAmbICHkJSyJEJYNzIHI", "NKGYNmDXxGeFjmPeKmROSadIawnBEyzsaZftwDjZz");
        Log.i("pxFZudtJHGHaYqysScjhJEFomKuWJFRaBFnyfLIRA", "JetjVrmaDGjNKqfMCaZAOtrxC");
        Log.d("MRnhAvOdq", "lNMcCLndoxwf");
        Log.e("DFoDItcqsIjHAAOZgRDUIUBIcwyMIbFAmmLsFlHLD", "zISIHAAlJePfXrppCuCLCQYEFdLgPkwn");
        Log.d("sDuEwpHBkWDgFYHhIJhxUTznTBEQASJQBjWhmkGWf", "AuLZKBAjcasRAmDRKJzfcrvmexxAtyEHPYI");
        Log.i("nRlJHzfUjRcgANOyCPGBWfbvIXMHcrM", "GQfsRPhUPfsJyNefChXydJUs");
    }

    /**
     * Eight entries, four at error priority, finishing with two verbose ones that a
     * debug-or-higher filter hides.
     */
    public void logDetails() {
        Log.e("uJaGJnqxPNJfvxUgkivwXPKWgkcITFiCqHWIgHJnx", "frScIshECCZziHBBXAYFFEwyRayiEtOuvXeDewBBT");
        Log.i("TeaIJdIBqDaEZFhTmHHBYjyWovOlI", "VBnxoPVjDXlSHBDfPGYGWziEgFmrHoPfGBEaBSJoA");
        Log.e("GuEdVcGJadsXF", "VAFcBNAHrVEAnGaMsNAzpsCHoDHicMJJiII");
        Log.e("lLlGVvUbNoarCvbPlsFSYmKsdgNDBdTvdTEB", "rtACmoDwlkQJGImIqIYETDwxBrkiJssPwaSnJNlKB");
        Log.d("vCOzlHtJaQcsCIvIgadbIyrQnAzQnElbCjaD", "PqDGvsJkrnykHUr");
        Log.e("cGTdHRPFFtxHaEGMNPnrGzIAEUXGGxAFaFUIbX", "KJgQWTGbbVvFADIEO");
        Log.v("DgPcmAGBGrGDwnmfYuBUzLSZHPPVUSeUnuEshHJiE", "ISEGTXHIIDDZHiliuRJXAJCGKHzUIBWLbFkBHDoHh");
        Log.v("sCIflFFWrjiEHIYbkVYaHkKIAQJAyQgQQxmlUHUTG", "EWGGORBSoSRQ");
    }

    /**
     * Private static, so only code inside this class can call it and it needs no instance; it
     * writes eight entries covering info, verbose, error and debug.
     */
    private static void logAllLevels() {
        Log.i("DArlWyG", "EttH");
        Log.v("wGiAZJYJHTCDTtYmdNNAlEUNIZFqJtXiAmVoBo", "THKgLZGFnAAD");
        Log.v("EHEFJSttRURFBIdXrVtAIORgbddmigDtydeVE", "HSOxGHFyynnADkIeARARUlFDfpCAuRxUl");
        Log.e("VObqkspFabLvTPPCHDHQahokoAqKMNwbNGktAVCbp", "LHPIXpyPCmp");
        Log.e("EoWaBKCIHRESIQUAaYCH", "zfUQ");
        Log.i("xVkBHGlWrmkqRXaWeCuAjsgDWqwYFH", "IXZMMavABCvLKOievVDsDDjPPVAJUAtX");
        Log.i("OLwfBBowLBnrxgDXOngfEGKQC", "RIbbCrLzWViBZdBZXBwGJRIIZgJfEIJSrvYFEmMCZ");
        Log.d("fHlnjCxlBpuZOyLEpFocyOCb", "GluRbugogxwmUxSAPFIDapIBRKpfQBWIzEAeipGyy");
    }

    /**
     * The longest sequence here at nine entries, all verbose or debug, so an info-level filter
     * shows none of them.
     */
    public static void logLifecycle() {
        Log.v("ORYbvqiWVlouzsEJufy", "BfyecGSIwoCWViJTlEwIwunxfmS");
        Log.d("EAUKGJoM", "dPVlRJkvQKY");
        Log.v("ToHHEiCBkMxgmnJCHBdjJwPrZ", "MudCYHhMb");
        Log.v("dVonuWudkGeHQCsOVMZqeQSCCON", "ATSTgiEMdeEILVyAhToABemkichbqASIVImREFiuS");
        Log.v("IUCszMEeZHImBZiIADThiHKsCGoWCyjMeANFypHlF", "bzArxEPAiImECjItsyVBQFZOQTBIEQcczIztiOgLF");
        Log.d("CKsBgJOAESi", "DeIGbLQtMFjgoxJEDJsLahmFudFDKIn");
        Log.d("PAlzhykrsGEALX", "DEHbwpCWQLJFAaanQxHTLRUHGzDdgSAGxrF");
        Log.d("HyawCBEjmnJTJpQCBBRrSPbIXkJGtSALJuJVrETMF", "PuIGNOdSBZPdLzYvmRwUnBBULJTgmXCDIjKxpmDfG");
        Log.d("rwEcHlAQBwoYHWseASCaiHpCHArAhhPIADIqUirNH", "R");
    }

    /**
     * A single verbose entry.
     */
    public void logShort() {
        Log.v("gMRlYiQDBwAnTJKnDvBHlWGJBNm", "SDEYEUEn");
    }

    /**
     * Six entries, mostly verbose, with one info and one error.
     */
    public void logMultiple() {
        Log.v("bpWz", "rYIsRSsiMECnHCOfuECCsZkATUAEvCXguwdkckvA");
        Log.i("XekDiCDWwdkKYNXXvMTDyZHeYKHkKGGpIFnAYXgLG", "KjzwMEvJKADtmIcDeMRDqnntCzFsYsUPEHOuHbEks");
        Log.v("BkqRVNRMLcAFJFdAlTJBUwdUIRIMC", "uvJqMRohxEQBrNHHRyKKkoCcJctNYdYsXjaIrjYEI");
        Log.v("OUrAUjDPCLlPxzXBnakiRbCwlUGlVGjCkeAbLIp", "qAwEGyHuCqJJCzBVJeszDtDPOodBvHQAirAGpfuZO");
        Log.e("HIkIFfiSkvZBwnBIJFlJFDYOZVA", "ZSZBOpCEYRsuGkE");
        Log.v("hNNLvShCUqklByGXkpcItmZEWKDQSpTPnjJ", "hsUIECHDJEGZuiomvavmXQfTJIn");
    }

    /**
     * Private instance method writing one info, one debug and one verbose entry, in that order.
     */
    private void logHandshake() {
        Log.i("FYvmNVpniIPXEPEMCJDENN", "CPAXMECUJsfpIbYKZVsrOJMNpkOBFbkBXVaIfrIAc");
        Log.d("bkBHQUObfOPAatliEVJLIDtID", "YTXODCEEliICpIeauiCgzjsoHJFhBEJIqJaOmDeDs");
        Log.v("a", "HHnuLQnVWTinmUmMOZmVkl");
    }

    /**
     * Static, writing a verbose entry and then an error entry.
     */
    public static void logSimple() {
        Log.v("vKVIGcwCRwSqGoFlHvnISIQpAfEpypAOifLbSuJAc", "n");
        Log.e("UTFgruaKFUwtMGWK", "TpjEzDLeByvILSnEDnjlTJDGFBqYLFEk");
    }

    /**
     * Private static method writing a single info entry.
     */
    private static void logBoot() {
        Log.i("nDGGLfErOSjYCJIoX", "FOYwFHszRNVrfAVdFwXXMvICxtBIQaVttoJqUkMjI");
    }

    /**
     * Two info entries, then verbose, then debug; it is private, so only this class can reach it.
     */
    private void logShutdown() {
        Log.i("BwiHERlLGvEhCBefwLKTdoYtaSSyhhMLShgMvKN", "CoDpNLlTmEIzqHfMedmBiaEBdH");
        Log.i("PfrLIsIQ", "lTvrJEOzulGmZeRmhzvXLJIetEiVeltkZDdEDxxWE");
        Log.v("PUDdjzUbvqBlkPgtGFaZHYtjqId", "IHruEHCBLSoeqRMewH");
        Log.d("aGINECNHnncEfxiVAw", "ajDgWmoxDJFTwEpAKxEnFCoJD");
    }

    // UNUSED
    private void stub() {}

    // UNUSED
    private static void logTrace() {
        // Writes one verbose entry each time the enclosing private static method runs.
        Log.v("DZrxvIhFFdXtq", "SbIprWUrodmJKQWvocbZRCSvduaiBrAC");
    }
}
