/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with one group of calls per method. The logging methods
 * take no arguments, return nothing, call no other member of this class and neither read nor write
 * any field, so callers may invoke them in any order and as often as they like. Static methods
 * need no instance, and instance methods need an object but use none of its state. The int result
 * of each Log call is discarded, so nothing here learns whether an entry was written.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every field starts at
 * its type's default: zero for numbers, false for the boolean and the null character for chars.
 */
public class DiagnosticLogger {
    /**
     * No method here updates this count. It stays 0 unless a subclass or other code in the package
     * assigns it, since protected grants both kinds of access.
     */
    protected int logCount;
    /**
     * No method here reads this flag, which defaults to false. Verbose calls such as the one in
     * logHeartbeat are issued whatever its value.
     */
    protected boolean verboseEnabled;
    /**
     * Private and never assigned in this class, so it keeps its default 0. A short holds -32768 to
     * 32767.
     */
    private short sampleDelay;
    private float sampleNoise;
    public float sampleFactor;
    /**
     * Static, so one value is shared by every instance and by the static methods. An assignment
     * made through any reference is seen by all of them.
     */
    public static short sampleShort;
    protected static short sampleOffset;
    /**
     * Defaults to 0.0 and is reassigned only by code outside these methods, since none of them
     * touches it.
     */
    public static double sampleRatio;
    protected double sampleWeight;
    public double sampleDeviation;
    public double sampleAverage;
    protected double sampleScale;
    protected int sampleLimit;
    protected static int sampleCount;
    /**
     * A long, so it can count to about 9.22e18 before wrapping to a negative value. It stays 0
     * until other code adds to it.
     */
    public static long sampleTotal;
    protected static float sampleLevel;
    protected static char sampleMarker;
    protected static char sampleChar;
    protected byte sampleMode;
    protected int sampleIndex;
    /**
     * Private and static with no accessor, so only code inside this class could change it, and
     * none does. It stays 0 within the byte range of -128 to 127.
     */
    private static byte sampleByte;
    protected byte sampleFlags;

    /**
     * Issues seven entries in this order: error, info, debug, debug, info, error, info. Each is
     * filed under its own tag, so a logcat filter on one tag shows just one of them.
     */
    private void logStartup() {
        Log.e("wuGJgUCSCMBqJGagBxPISPBzBG", "UHJrXTVqLxuHeAyQAdFTErG");
        Log.i("LOWdCiKwEUwNcJwlauCHZKtdyGKBFYDqIxvgXGZdJ", "CqpPGwDBKM");
        Log.d("zcWBjAyVfoQXGDBpZfBaRBBwGbozecEFZwGYubTBH", "FIDi");
        Log.d("HkEDNrhMzTiNjZGItovb", "taDykXxaVwDElSCxakNnGMGDibf");
        Log.i("PaTQBDDbDsTxoJUYdbIVioXsLhAZshVEUKDdxtTeE", "FoGIDILIILFTDVFzHSAJUliJWCiIIhHOsYALXBIHE");
        Log.e("YEFjuzCudzATb", "IWsgNhrgDCwmsgnYvhFPH");
        Log.i("FIDGB", "TDXjxRpJV");
    }

    /**
     * Two entries, debug then info.
     */
    public void logSummary() {
        Log.d("vonmtXnMsDxEnctXHADRZCRwPkJGEccwLALJFPSrA", "FafyihjntxemUBMgNMGMmzCPaAZJwfIBVJCbNDJNI");
        Log.i("HZKJWpIPIdDhSd", "RGGfHGCpLkjiSG");
    }

    /**
     * None of its seven entries uses warning priority: they run debug, debug, verbose, debug,
     * error, error, debug.
     */
    protected void logWarnings() {
        Log.d("KHqUYWrHnFsNcMKbeSMGFYnOLEFBkEToJdhOqrAgR", "dACZONxPIeiqAbBHFeMFpGMJBAKQyr");
        Log.d("mmdIlbgYRyWGogNka", "NoJ");
        Log.v("oCfG", "vJGPJp");
        Log.d("sPvGNhChQRWIDosLyDYzRQAbScIgYcNroEjT", "fdDUwYCXOBZJqOV");
        Log.e("BQqJOxltZyFiEYADIpuWpnuEbPsSGFQhJJALFSPFo", "WozLtDwVHbUPmEwIiKeMjGjRoxkIOuZO");
        Log.e("idDrzyhBpaGrWioeoRbnGJbCMUssLHnBPcyFhejBa", "HuCEAIrBHnGIFgifVMGJpUHyEtNLribZVMMU");
        Log.d("uTaIDxAMdyHAywudJHwjDVtexJzDTjwOXIDyZtPmi", "KTEGUnCeqdtXKDqP");
    }

    /**
     * Seven entries: info, info, debug, verbose, verbose, debug, error.
     */
    public void logTrace() {
        Log.i("lLAGUGkfEFBECwDANj", "HWBzGtBIKQxOBlK");
        Log.i("EIlOywnLuyGPhDFqCmvAuUGHbewvHHDGksPBPvHlH", "CNyOKdQaiVdVOMPz");
        Log.d("GqrErgDIRjzDfgNHbGmvATEpJQKCXTvzFPHHnYlHC", "oaWxAprGfxHGOpMFEeXCJXJkBCxbWvvXJjzGAWSmC");
        Log.v("mmhHxCItFLM", "gQEukEqdNQgamCujrUCsDSBOZGeHHhIDsooLVHUDS");
        Log.v("YTuscZPSCmsDArz", "uYaLJHwxJENlFxGfHFYfCdWCIbSHHVChwPCOEyqEN");
        Log.d("lzIxgGGTDJBQMVYKrMeTFGHYWCKHEGGimihHGHIYJ", "wEIrisFXdvxWTTHcDkHGKaDgQGcAWPsQAWvqSNShF");
        Log.e("Fx", "RtWNFAqiACaKGHfjehCqBaasopGnJrctGVWUmYUdm");
    }

    /**
     * Private, with five entries: verbose, verbose, error, verbose, debug.
     */
    private void logDebugDetails() {
        Log.v("HGZdZJAyuGpILRNAlVvNUXyR", "qzPlWDwajFjXDPadBGTGzDHvqEjJkVUxLMrYzbcCy");
        Log.v("aHjlulREPTRwQsagxDIFJHZtE", "sBNHNXRcXEiQnAFEH");
        Log.e("TCNFNFcCsZiizJFKJqNGUdKrAklgPqatAzSFBgTHf", "HDppClSDEByCGsvWVbnJcGegOt");
        Log.v("BfYTGplD", "GwvFEsGfFdULJbcXoKEJVp");
        Log.d("sCIFfdAVcgjYHgqFUKG", "HodKyERBxMEkMOqlUDlDsfIcdGIBozAjHAwsQrPDB");
    }

    /**
     * A single verbose entry, the lowest priority used here. A logcat view filtered at debug or
     * above hides it.
     */
    public void logVerboseEntry() {
        Log.v("DQbDNrKziyTCrDjXGXprwSYghzsaKRaLHGeBSDoSy", "uBhICPHGwcApvftKPnkCaaDCHOGzQoUGnVSnodPPU");
    }

    /**
     * Private and static, with four entries, only one of them at error priority: verbose, verbose,
     * error, verbose.
     */
    private static void logErrors() {
        Log.v("wnFIdDEdDJVgnMJVwMTJGewUHIUzPwGtIuIZcs", "XJGBIXICEawvKYXEh");
        Log.v("mosJxCyAa", "OwugAVXDrbHFIpJhQQzndLswIiiKxulzHbCcmRkAo");
        Log.e("BqpipbsXohKWXJTBUbMndEcxEIRjgNEsGJFIAQgz", "mshJUiEbShBaIrQZQHHCyVEJeaAyCJKYzqL");
        Log.v("FkNxfftNmHSlrQZtDHNFUyFIrHesvewWzzJZHWqAs", "d");
    }

    /**
     * One debug entry.
     */
    public void logDebugEntry() {
        Log.d("FwUBKPxub", "PatBSSIpUnCIksmxIGcfCAnWzaEHAVRAXp");
    }

    /**
     * Four entries: info, info, error, info.
     */
    private void logInfoBatch() {
        Log.i("CJsbzCyQiUfNfgGARDFURiA", "cCiJchVxGylCVcYIVxHpyEUCeDGGioBgjwlCpMuSb");
        Log.i("JveMtHSCcPBkOCFE", "nyaVOPHXWr");
        Log.e("KOyFoNWeEATDECUtGAFFPqJCLYCcDbANIAKUEo", "mLYWfIfvbSBdFVBMNABATlWFJLxJGGoSAyLP");
        Log.i("jzVtHzKcSGng", "PfBwzpOdyzFeduMDQnvVKHXRAbdFLDpZgYZZ");
    }

    /**
     * Static, so it can be called without an instance. Six entries: debug, error, debug, debug,
     * error, debug.
     */
    public static void logMetrics() {
        Log.d("cbOHaGfylhTfFqdQErqoSpjFvSPGF", "iITuPLvg");
        Log.e("TPjOtNYHE", "lKABgnFXHSbCyrLxkNOug");
        Log.d("AtfCWXpkOz", "kEefEDsCCzgabDKLdOFIlTFheVqMlGDJEwJEwEzki");
        Log.d("TGuAcADRmWSvsrunEIHEbXviaACQCAbEAIHZYAGkZ", "GNOs");
        Log.e("JaADpJmRtJsodpH", "MIODCHvG");
        Log.d("QsI", "NlDyRPBECzqTMFSwVAV");
    }

    /**
     * Five entries: debug, info, verbose, error, verbose.
     */
    private static void logProbe() {
        Log.d("sCGSsHQPbEsahGBEIlhzAOiVjqRMCHvEmBiWqrhJh", "GLdAl");
        Log.i("UKLszTkJKErkzyEWugFVsgrcrQqFHOFdQiWHBIBGT", "elJLypQBTZ");
        Log.v("LhKOokduNGErrKvJupolVFTDwGpYsuYY", "Uzyr");
        Log.e("JxYEGaKgfIphxklBFCWlsPy", "xNLqwCMxCFbEfpIXLZnHEHMw");
        Log.v("qMCQSBorWDyyPsBFGBpqFmSoCWjAaOrbAQmhhEwyi", "UNnvhKtCOAUDYpQmB");
    }

    /**
     * Nine entries, as many as logSync and logConnections. Three are info or debug, and four are
     * verbose, which a debug-level filter hides.
     */
    public void logCounters() {
        Log.v("bGubGEJLBHFIDI", "jbf");
        Log.d("yMNBJZCuGqXchaMLghTGTsMxItSyIJAbpBpHVTZWk", "PDbWHFFICnDxFz");
        Log.i("JERCwtzowGdkGCuZrlxgeGXBnbaiEAEflJ", "BLQQGFVAfzeYZUYC");
        Log.d("clnpzZozDJfgqMGQvxwTUfC", "CFIQrMKcSRrmcvAMafMFREPJidAqsGFKQmVkDNPgK");
        Log.d("tcFxmEQtMVexIHARyOJFyMgJUeCPhHgJDvBiYDDlj", "ZAilutwNYUyZOwJRaHEL");
        Log.i("FJyGYqJruAChKlrDBOyyBfXhFMXLTJaBs", "BgyPGDUGUEKEfJijdqLEmCusKxfG");
        Log.v("hFSFPcWHCeGpfAwFSJYJxZVRAmUaTYaGa", "rnvTCClwhMGSAkNBGyidqToByCbKtpbAKOAICIDoy");
        Log.v("xVHGCBCrdIXtjdCqCJabqHpsASLKpBi", "DfemIBCAVEcNeByBklEQhAHTFABTSuxIJvPxDI");
        Log.v("WvkpDPMvyLgucSjwRHWMuAeJwCGlAoZCkT", "bHLvfRVcICWANlBOmSlXJWfJWCEyzpbOSHZZa");
    }

    /**
     * Seven entries, all debug except one verbose and a final info.
     */
    private void logRecords() {
        Log.d("mIgnyHdyayjcLHwdbFHDkYAJ", "TLQJMtCBfCRZemtbAPByDqINpJncuwAWDrXEcRGcc");
        Log.v("cpFlAXkdzqXDlmHCaDAFubMsqt", "wNSsKFNtDorJGPRCgQhKIEgD");
        Log.d("kIXdBfEGGeGxqJxkZmxMJZtGtBEGhCBcKCsNFfihz", "pAvqBUEVxvGmJBYXyGEJjiwJ");
        Log.d("GpyTZPT", "ScbDkdxowOHAcCBODVlWeEKAXBTFZDSdCTYoluoWJ");
        Log.d("ROmCNAOijyODkCgGigEEAefJolUCFamKi", "BimnWrBzmulGxvckgzFHMGEXStrWhyDeJCHerMBDH");
        Log.d("CoUBGZLIAZgJXFqPPSntCpIyILwTFGTmDayIeSPBS", "GNQgpFoqMjfjk");
        Log.i("sEhsvHKWIDfTyj", "zDGAODIfDKjUVFCSQWTvkrhoitoOuJlEvYzKFsoVE");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void logBanner() {
        Log.i("ZAThFXSLBJYBAIFCewQyVyMQmZLsMNhoGPZjbPZbf", "RNbZnCwUNFYimqJJbcalmJAfwfBseYJF");
        Log.v("qpKPchEmThyEwqBWGz", "saaiU");
    }

    /**
     * Five entries: verbose, error, verbose, debug, debug.
     */
    private static void logShutdown() {
        Log.v("XoEThGyuMLhjBmqAvrflCBWSwinbDWpyvIdmCWNxp", "LOrJJJDeVBdzqwADRxDiILiyhzPZDMJiPIFIzIjza");
        Log.e("MVHCKNylOpHCqmOaFbLefZyHPCAZAAMChanmHAiCH", "HPviDKVKXPodgvSEQjklEIlGTqzu");
        Log.v("AgTAJrvIHQF", "QaDIODqAOQeiqQDa");
        Log.d("H", "aTlJTvASECJTyrICqDG");
        Log.d("BkzOqaNFuYUEnAURGehdRhFiGmaBCGCROpDsFuryz", "XQfialZoAcpdiRAxDlRQuAJDBQzinGnnCuVPqAGBm");
    }

    /**
     * Four entries: debug, error, info, info.
     */
    private static void logRetries() {
        Log.d("sfHtEAExGdLwUj", "MHDCtUmHMthJm");
        Log.e("Wnr", "hQEBSHlqYIijguMbHJIBGDSrnEUSoYAUWnBd");
        Log.i("zEDTbyWJGkLAnSasrAANAsWEBdiJYTQKtrGCdqUBD", "rpTrYeASJpQMbIrJVkCBRJavxzOPVImokq");
        Log.i("uNEBsBcxICTulrGxAAbcDCIEgSjduQFyPuyRLynhI", "ABuOkWtofKQvcxJLqKjeBjQqAtVFIF");
    }

    /**
     * Eight entries: debug, debug, error, info, debug, info, info, info.
     */
    private void logPolling() {
        Log.d("MbYxudxxfhAWELUToUCHIFlmUJQbsLPGIDMSTdyId", "c");
        Log.d("iFoGFoKzIIaAOqvjAdFQKmBWuXDCcCnMwHFOkdEFI", "FqgBIQxUaRjwLNnNaTCZPAZnLAcZVePApaMJjGRRi");
        Log.e("gzdvif", "NEsBzVEaatFcVndsngITGnJqnVvoFAk");
        Log.i("ABDsLlZbgHAkHgvJjvqzrBijoIBXVHpLGCGlBTxHF", "MluwDYFzFmUJVJjCTHlQcBCJWHUxJezIWJZ");
        Log.d("GowtFbMgfODEGiGjBsObzPRsANvEyzGfIwbzKdGKL", "sEUYczgNlF");
        Log.i("OlVWaHUcI", "IlEJuGwzisdDSmLQvSyirQYuVaDwKNBVE");
        Log.i("gFrAAyEbwdVDdLmnFpAQkHzkObPzVNUs", "DDHGxMLZXSxGr");
        Log.i("xVEouhbAPOIUt", "YEJinHqPkWeIPgqlAJGYOwWYfgFOtBsAIACigHQJw");
    }

    /**
     * Two entries, debug then info. Despite the name, it issues no flush call to the log.
     */
    protected void logFlush() {
        Log.d("ECEwkCHUuvUBAqWZusCBnnCB", "ph");
        Log.i("FkoMgjHCtgSoHCEFsBhWPFqBeSFwHvFIvJKCDwCAM", "AGoTh");
    }

    /**
     * A single verbose entry.
     */
    public void logHeartbeat() {
        Log.v("dsFCoFYsJrwmmCIUvIIAljPCFHIULYcUnFPCWOCft", "FXDDlgnolYXkrqFdrFkNhPBFyM");
    }

    /**
     * Two entries, error then info.
     */
    public void logAlerts() {
        Log.e("yeeDdhYZqmjGWnFtYAEEEhFqajGk", "SJSMwHPrvZiEjJxcygSAgLGNHBaCHVZhZXXIpOrLu");
        Log.i("BGRrKMLuxKbyaeIOHjCDiTJCDAFVvOHwRvoWFePRw", "FGFPuuujjPFbPnYJWAXbunGdQtFtD");
    }

    /**
     * Nine entries. Entries written by one thread keep their order in logcat, but entries from
     * other threads may fall between them.
     */
    private void logSync() {
        Log.v("cPIEIidzqz", "uEuTtuD");
        Log.i("AOIHNjSlAClRomGwGVZZpGeHitpxIeCDGG", "zDuExcayNJBiOwEKrMGHzlzKCGApNKEiFrxCOrWvu");
        Log.i("QAvehqUTERVSDfFBCCCFbIVXyyADNaTuGUEfBEdXO", "MmEqeHtMlIPJwZALEGPIpunHuQVFRJEroHpfEwxRQ");
        Log.v("xCqPRjzEFmmDrTNsjvFyFpqfajAAPMA", "xeATzEsjnoAJPWAzhFDSGayjZrpagZ");
        Log.i("fWVhHdCMFfYTGGHNHEDYpaGZGHtwoEyCDTHILIJpp", "RQaztCHCpUzeGmWrMqDzQiDnTcutHi");
        Log.i("nLtEIGGFOyFckKRjAxjmavZplVYJiWGQnFHMq", "OiGcOJgYHMtfCXkNzlEvvcZBDyzBBeFKQOmFiBtzB");
        Log.i("EdjOabNDAEdxqJ", "eqI");
        Log.e("ILycIrcXGGBAIClsJIDtNCMBCklIaMqzdmmTmlQLH", "jYTbDJhVNVVILEXmLHfGiyCTYR");
        Log.e("QlXGs", "uEuqIZOIGuoZHyyVW");
    }

    /**
     * Static, with two entries, verbose then debug.
     */
    public static void logCacheEvents() {
        Log.v("rJDzmnNUBvYlZxBqRkmGgrQIDJNJIPshHyVzfrkKE", "nidVpcvDhEbjqBMxSHOlRjTCHDqq");
        Log.d("ETWGiwCEu", "vUGJqBRUMFHEBELIwDlOTFaoGvATloQe");
    }

    /**
     * Nine entries, mostly debug, with two errors, one info and one verbose.
     */
    protected void logConnections() {
        Log.i("DjWeFisJDIGRvyAsUHLZziZEUdkYopujoOSmIfVvE", "tDbBvDVBIiEMnJIWavfjadyLDEicHUsPzAFdRkZuY");
        Log.e("HdOwfvfIHIQukTljECkIWTOEomNiN", "MBzmlBpXDKkLqFHDUTHC");
        Log.d("pJtXYTOZsUaRqHUvgmnuQGBChIOFnpPxKchrCABCF", "fHBkgzDHMLD");
        Log.e("fsmNBONyaIsaqWFyGrMfCauFWgolzfuR", "wUTHjZRHkGobmbaPhZCFQvqGlABQGrHCSYQDxEIZk");
        Log.d("NGeGxNCxruCGuxVXBeaGP", "JOfFEbsBRYZmLXdFSbAoPRlDIuNGoDI");
        Log.d("MnXDDqipMXUSYITMrDFFFMrnElaGudTBcgw", "ieUEADlsOcNNCwABZbVUoBepQzGU");
        Log.v("HpHLiCJFGwfAKhNFHkMelyCwUDWGl", "cHAsAyrnWFEiEbvaeWZLVZofJEmxCoNDcOOFoZEcW");
        Log.d("OvsPNHGIxTUCKitrRJHjlccLDWPBavLAgufkHgzxJ", "otAmsm");
        Log.d("GAZzzDhGDMEFfmzoAiRRIfGEgcEIDJVSOyAKZsMXF", "FfSLRCvcCqAGGzAmGYaGrGfcHGmjWYKLGcIxajMA");
    }

    /**
     * One info entry.
     */
    protected static void logTick() {
        Log.i("KiEiWqUK", "EWXZFh");
    }

    /**
     * Three entries: error, info, debug.
     */
    public static void logRotation() {
        Log.e("yJsCILcEfEgClKgDCKBXfFQudDdgnkRx", "PyZnNrWbvFvnYOwUNAFbdQdGCjkjctflVctP");
        Log.i("GxzLzBjm", "hA");
        Log.d("YMSmkHHrIPbBDIvumiSJbRMTBTSKactkWsOAfzRHJ", "IwAHKsSPEGHxhETfuGYCsHYsapRvMUtipnxjJMiUx");
    }

    /**
     * Five entries: debug, info, info, error, info.
     */
    private static void logSetup() {
        Log.d("IugdCvXAhSrmBPTEIyVHgWsNwwsLnvYCmfGZbbP", "EIzaxifoqxPEBIcVnmGcBbPCUhTnRkTTDOeVqYXAm");
        Log.i("hGTiJkCFoFiWjVlLaBaqatfcNMdQGFDsZvHbvgkDp", "EAHDSIqUbCIoqdI");
        Log.i("iONSpGAxqLRFEA", "VwRHzfIVeELsnJvmLRvhdVeEj");
        Log.e("CTWRBpaWIIRyLEssBbj", "GbSAJkknHtSZfH");
        Log.i("JSHWnwmqIFTRlbUDyQs", "gHZWFPnlWHlUHQyAoojMBBBDpvNxEIDDdUuGJQ");
    }

    /**
     * One error entry.
     */
    protected void logLifecycle() {
        Log.e("GBuEtdSJtRrwDOQGAidBBFCTahHPSYFEAPBzitAfv", "bGFfQGvzGtchTlXqSutGEGuvEYKWIUDJYjoPOQI");
    }

    /**
     * Five entries: verbose, info, error, info, debug.
     */
    public void logSession() {
        Log.v("TbZwboAlSihnJSXqKTnEZvWywFoOlDFWDOdXFZovC", "ppFQFZRYsfUeFliBvOhAUqEECzQSAfscqHVUctqKp");
        Log.i("n", "cfDwnQOJROpefGeL");
        Log.e("HEdHAQPTnBvLotdREKItAqVjUrHRwUyXnbBCIFFIK", "RMNCEuv");
        Log.i("XprCRqNmBJHoGIRhTnDT", "LAX");
        Log.d("mBKERr", "CXqIIVbzLIuZIwODGBFWEFMOXc");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    public static void logUpload() {
        Log.i("FbbqGeHUWdgfYs", "fkEfLyqiwgeqoTRxKOBWPVDohCsgLejWSA");
        Log.d("IZvsJsASjCVsnqjmBiJmABNIHBnrygZINSdDCzEQH", "KpEqbrvcPkRgOPetEGXoLAmZmJcFNUdHrrEGVDdZD");
        Log.d("IJdGPdTvKspeKVpvCMXmHzhLwAtoAUNC", "oGMDFJIXEGPJGiFmsEZGIRIDWxuseVAWqlupBPcyl");
        Log.e("jzqQCAf", "FIHHACZtpmdGQBzzApqyvBIrZhRwCkAsVbKfiALDG");
        Log.i("dXLaxHMjQpHEeHVP", "dbQQDaDVBEuqWDmlwrvvMbHJEIBZHAkMOyCPJSAF");
        Log.e("fEtcOTOBFIsFfnKaoPVAqfqPGKkxbaMdBmXrJvmCp", "iGGbkgVLjCDwXDJkqCgTweFKZxiDsFHNFkyXwuiuQ");
        Log.d("UrEjnRtCHRCRCmDudYbFgfpaPpI", "DjHayxwEVfEvzgAnAuGY");
        Log.e("DgEFCgCylHAvJLSEFGmFCmZEJXZYFqYfjELUIqKCw", "ARTDpAbIYDuKFQH");
    }

    /**
     * Seven entries, four of them verbose.
     */
    public static void logNetwork() {
        Log.e("QfBHDqpkQEIwNntIUMSoFmBcTZsGyANIBGPGv", "ugOCvGTSERCIAlIcIFmmdYqfoCthF");
        Log.v("KMVFuJILGYknzHPKGJVqKMkbnohY", "k");
        Log.v("MBOvWbBoFgxHcIbNmGbHZzpBVEPmTpFTqeMHBLAvK", "NxqjIGEdCHJBGODG");
        Log.v("XpIBZGnlpIIiCroPKQZklFSiJdcjsHzKixizJFFwI", "uVytbaQHsNEsgABAFvuBaGaauBLFC");
        Log.i("r", "FaMgzBJuAIHyUyQgvGEeebvcJCAxcBTwdpXaG");
        Log.v("jRqURtVACVGObqJsT", "RoiCEzQGOFezVmUsbaHZNPTsiGwIJDVFPtrhVPJGD");
        Log.d("IbFmEoDmcfCnohhaGtbjOkGlKvRMCUReAzXqmAqeS", "FDzuhTzkGAHvgFcEYEOGMpcFcJZrhRqVQeXZiwcdJ");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logDispatch() {
        Log.i("HBesLZfcqIMDpnmdIgTlBximjggxzaAEsuWB", "lOJyXZnsUbwgCJYCK");
        Log.d("aHcJEssRhdzVdgSFbXQsFBFKulBEWCpQhBv", "qpzRsAHEmdZlQFRDAsEDtVBFFAsEGSwiuJBulzUJd");
    }

    /**
     * Four entries: info, verbose, error, verbose.
     */
    protected void logCompletion() {
        Log.i("hGLeSNLjoQBwzLkMGNyZfBTIENK", "NWtZsvVGYHeUikQfJsuPeujyTKBdcBPWfufmhrIYt");
        Log.v("eADS", "FpruHDcJgpUnWXuMjMSEDJECOogNNAepuGfmSJmVW");
        Log.e("aHQk", "yQcdvkFFzADYgtGDGFofnODDmOtpJCJjncwWAVAcL");
        Log.v("KuIZvVtdToBiEzoxJpaCCPhScoXdL", "JOszGSdzDuSlETFtIFDCXXzSHKoICxqDaFDDSznhG");
    }

    /**
     * Six entries: debug, error, debug, debug, verbose, debug.
     */
    private void logResults() {
        Log.d("WIWoEAxpptEwDBYnMCSvkbNEbhB", "wBCAoSQOBcHmBSSnouGFWIGJidKKngYxhiAdPTocc");
        Log.e("nzCehFIvIVJjLpNZyDrzaklIGCaubLbvRfHJfaRPA", "LeXFAEsiThEOARWEclshaitzGPEsXOwdDfyWCpJxd");
        Log.d("oEIMJbDLeJJDNwdzGBITQHcxbemJNNtrHh", "adgSTMXZlLISFaRC");
        Log.d("BCIYBXIaHiMO", "eAECWyFMFyIEHBCoXlLjBVXcgBACbkdMWjWFISFxR");
        Log.v("aTleCHDYdPKxkADcvfJlOqFaVVAsQrGLYPVmOIIAD", "EFXDEvvxMCzzTcsUhUAVadxxqyGxUUApZALIBOBKy");
        Log.d("ywYDHgnhJMYbFIRhiRwCVQHaiHuxj", "IpguoNgnJpjPczdnZZwEgHNyHJJdgTIAdVsCDdckA");
    }

    /**
     * Eight entries: four verbose, two debug and two error.
     */
    protected void logMilestones() {
        Log.v("HwPPMaEgBnHgBMRBjIxMCL", "zVAYJGHkbyBGitQKs");
        Log.d("sKkLrFBrYGrsHLGpTY", "IAgOFejUcS");
        Log.v("dLVVGdFAkVNovyGMdWdGCDvxYyw", "rRZGMNDkQXpDKkpahdarWtLooRIBUxdgDgrzIIbAv");
        Log.v("xMuBvLuEFAAAmGKVBXfHbZXYzzHHW", "PXkOkMclGIEdosVgRhKzQzz");
        Log.v("E", "mCwdAzU");
        Log.e("zINGvwBJFumEJmAgOwJcDoUmhFlHNAJHk", "uTtLfFMpvQWJsnLtmHVStImAkxpRyoLJMPXwbydvg");
        Log.d("VJwiJkGJCkEMCizOFufeQjTCbVoGDZzoFDGVFuDJR", "Pgrmq");
        Log.e("TsDGRNUkOitWlJnILGnrCXIefJgQgzgnBTPyJQoCR", "QEHgJfiTHEkauDwGADjApuifiA");
    }

    /**
     * Five entries: info, error, verbose, info, info.
     */
    private void logAudit() {
        Log.i("ZlIhaWvdaSYOMDNrvmDeJKECiYJxDjRZ", "jdGHZLtflJfRTuKLbflBKGbycHGZGTSOKCQPFIjCY");
        Log.e("lLuARXTORGobpCkDgHVALCgVCvTFYINJ", "FzJibywptxuXGGQOouAKxwzJrclrQkAaD");
        Log.v("AFjGATLvUzoFpsAUcEHfotJzsBTQzrzjyuIfwAmsQ", "YddbRGmq");
        Log.i("YVCQwvsBldMCVFKQGaSUIxGZUzYGlQfnRJbtqsDcn", "Emk");
        Log.i("xenHFFeJLapSIq", "ftHzPaloCAQoiwCJBGdFAZrTZjWhHpypXyySS");
    }

    /**
     * Empty, so calling it has no effect, and an override gains nothing by calling super.
     */
    public void onIdle() {
    }

    /**
     * Empty, so it restores no field to its default. Instance values such as logCount keep
     * whatever was last assigned.
     */
    protected void onReset() {
    }

    /**
     * Empty, so static fields such as sampleTotal and sampleCount keep their values after this
     * call.
     */
    public static void clearState() {
    }

    /**
     * Uses the class name as its tag, so filtering logcat on that tag shows this info entry and
     * none of the other methods' entries.
     */
    public void logNotice() {
        Log.i("DiagnosticLogger", "notice");
    }
}
