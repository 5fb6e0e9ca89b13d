/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set sequence of lines. No method takes arguments, returns a
 * value or reads a field, so each call's output depends only on the literals in its body and the
 * order of its statements. Static methods are called on the class itself, while instance methods
 * need an object built with the implicit no-argument constructor. The fields keep their Java
 * default values unless assigned, and the public and protected ones can be set from other classes.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {

    public static int maxEntries;
    private static long startTimestamp;
    private static boolean debugMode;
    private static byte levelCode;
    private static char prefixChar;
    public static double thresholdRatio;
    public static short batchSize;
    protected static char separatorChar;
    protected static boolean verboseEnabled;
    protected static byte retryLimit;
    public static float sampleScale;
    protected static double delayFactor;
    protected static double offsetValue;

    /**
     * Each object gets its own copy of these instance fields, with the same zero or false
     * defaults, and no method here reads them.
     */
    public byte priorityLevel;
    public char delimiter;
    public byte outputMode;
    protected int queueDepth;
    protected short windowSize;
    public float gainLevel;
    protected float smoothingFactor;
    private boolean closedFlag;
    private char markerChar;
    protected byte channelIndex;
    protected boolean pendingFlush;

    /**
     * Emits nine lines: two INFO, two ERROR, two VERBOSE and three DEBUG. If logcat is read with
     * an INFO filter, only the four INFO and ERROR lines show, because VERBOSE (2) and DEBUG (3)
     * rank below INFO (4). The method is private, so only code in this class can invoke it.
     */
    private static void logSchedulerTick() {
        Log.i("wEeBMVsrmDJdzFMFKGTGUCBoyQyH", "FhCRUDiUDxhlEyYVVDyMMNmqqIEiT");
        Log.e("A", "HPoThEKBjAaBDAHugLbGkJiIZWCIGPyfCHGIfG");
        Log.i("ZVJhJtGmKcsWnaKBrpbprBGye", "cLHTcqvIDQaOqFRuDHpDkfDapMFNcSERuzElHXWgm");
        Log.e("EsBWEEHhUislJVpsWKBkYOG", "DDxNIwaYKHWVxUHDeK");
        Log.v("CTWBpIIsITIySxFFGvaBTacAUExjWHLJFBxzBDyid", "jLFDopqsiMXMmpCzilCGpjHLPXWTepGwzlPnYGJN");
        Log.d("BfredaVrJUhrwGLRTIMmbnaeiFBTcEtjbBNrDffgH", "AtXnYXZjpwqJdTdlwDRyWspaEZVHaSqcKvdxBDZDi");
        Log.v("yBrSjhdvxTzqzet", "QihMbfhApLzrjUxOlwDpUTiigICJeJGLlRIPJCIWA");
        Log.d("MNSnGHPepHTZBnHfhxzPSFQGjEtYIYLXFcEIleJGF", "bGftwSADUII");
        Log.d("QZAP", "mTACZeEMYBrIrJbBHATctcMFcQnCNgEnIXjNBKwiB");
    }

    /**
     * Emits five lines in statement order: DEBUG, ERROR, INFO, VERBOSE, INFO. Log.d and the others
     * return the byte count written, which every call here discards.
     */
    protected static void logCacheMisses() {
        Log.d("N", "kaOoQoJRhZGARHabyACna");
        Log.e("FIieyKAy", "PcBIHLDAlbweijApAucWrWLAXOKIxR");
        Log.i("IjnuXNlSGj", "FeKgEGHWVIHUihLXJAmXaCCNCwpDJbdYHACRDcUhh");
        Log.v("EmwfAcE", "h");
        Log.i("u", "JRsrLeEYidwOOqKA");
    }

    /**
     * Public and static, so any class can trigger these four lines (two DEBUG, two ERROR) without
     * creating a DiagnosticLogger.
     */
    public static void logStartupEvents() {
        Log.d("dKAWJPURBGDEaAveAHALRozxjitldyXa", "rXUFJDaBHettcLzcEfiZEuCkBeDnkteGvTIFQZwfJ");
        Log.e("iPqjuomXrDgODVCjQGtEoaUJIaHe", "jpykEJJHbZXCCjPFcbIFPHZHuIBZgFPYGh");
        Log.d("gNyBNXcIhJnCpcMBPCmLCIKfxOSYGeqNPBZPkQtlB", "juJEvpWzNFPTgkhSDfCwZGlaubFu");
        Log.e("eHASApFoEDSAHuCtmJuBvLQZjBDlSJP", "nbIHenbQwcALSoJFlHkveBviWdrprdRNLJHxE");
    }

    /**
     * Emits six lines: three VERBOSE, one ERROR, one DEBUG and one INFO. Log.isLoggable is never
     * checked first, so the VERBOSE calls run in every build and only a reader's filter hides
     * them.
     */
    protected static void logBatchFlush() {
        Log.v("jVRIibTDqnIEDMRKxEhAuIXoCDyi", "Ilu");
        Log.v("yNrrDWFDiUwrarUtbwsJskdyMvvCdnJpGvUpeEfBM", "DplnoeydOhBd");
        Log.e("THKCoPpvdvVrwfOxAwCWyAPFcHvIYCJyjHtkDfJaH", "bYioQAYEMNBHUGbhsJyxz");
        Log.d("cECjvUBndAgrYniIvbxtekvwSPZjGxlJnmAYIyYXb", "aZkOHwtoAZYCIsBhbUlo");
        Log.i("sTIlMrYebJ", "sAsTkfBeoZIrljtKaHZyrcFlzZrGqVzBBADclGszx");
        Log.v("IJJykxFnXvkuGNzDCPKnijRcGGFtofNCAFEbKhz", "hCBFrKDpaYqPnsAfYxXrNnOLCsIGHAAKBONs");
    }

    /**
     * Instance method that touches no fields, so every object produces the same seven lines: four
     * ERROR, one VERBOSE and two DEBUG.
     */
    private void logRenderPass() {
        Log.e("GGYGwCYvipXxMUrctBVpbjJHAxAS", "iHDSrGVhlCGvGCHGBYVWxcndIUhlCx");
        Log.e("mnGJIlAnCZYqoohOnJCBWIoEqtpBDyKotEMlmtjph", "CkVGDYJuF");
        Log.e("GhJhkvCisZbFNxPfSJHFsZEOHHMxoyXKoDEsJBBDv", "JHZjuGqyQJcQzCPrKJGXxjuJJSxbDMnNVkBSAwsJQ");
        Log.v("cCRAUWGyeIAYNOFhfkQkHKpEdImyahGghrDClEH", "eQADJbJnUfurnWntWOFimFkABAnArgtMdKAwwGhiJ");
        Log.d("VEClwGM", "CMkeoYUGpEQfAohMYGg");
        Log.d("PhOAZrFJdkFaCHQiDmnVOZDywFoxiEOBXJQFyXcBD", "u");
        Log.e("FqrrppexIgbQVEAILuufWhbfFeEEMLvzOvH", "mkkCfWNZyc");
    }

    /**
     * Both lines are VERBOSE, so a logcat filter at DEBUG or above shows nothing from this call.
     */
    public void logMemoryPressure() {
        Log.v("JpBhquMjAEH", "W");
        Log.v("BAHRkGIheE", "JAfNLZxGOUQZSELVDQNOCDUBEAJsYDqYgEMFHe");
    }

    /**
     * Emits six lines; only the single ERROR line survives a WARN filter, because ERROR (6) is the
     * one level here above WARN (5).
     */
    public void logUserActions() {
        Log.v("ycDjZBqtxRdZVDlLjHLHGyTakJXBPxLvTIU", "OzDQbMlrxrqoVFutCEASOWQHgSRlmazCamKJcRxnD");
        Log.d("dqDByEArNdOfwHMDGJv", "mBPxsMi");
        Log.v("bUwFCXIWTrde", "NaIEFSybRJCy");
        Log.v("f", "GAgM");
        Log.e("DCEYYyXILnhBGEyGFSLCAKbvzFvVnIedvGnrGCeYs", "xQSDbLYJiBHQVvDLBNUXAgZyDDaAqbJnjoACKEgkb");
        Log.i("BIxbEegOinw", "CwgCXooPYiUppGFqJTiBJSznCnFLaDBANlaZvNpzo");
    }

    /**
     * Three ERROR lines come first, then one DEBUG and two VERBOSE. On one thread, calls land in
     * the log buffer in statement order, so reordering them changes what a reader sees.
     */
    protected void logRetryAttempts() {
        Log.e("MeGJAeyntXoTirInAM", "JTKnMInzMwOPcoRsKvz");
        Log.e("EgbFfApnhxnDAaESHPemUGGJwvNfsoACjDBuPeHRC", "JaHHtFuL");
        Log.e("fAJGnobvnKutFHCFIoYXnDzWZEjYrmGaS", "vyfJlSoRILgHyXpBDNmIEFjOyyIILGsBRCvDF");
        Log.d("eyAJAQNSEe", "iOgcIowP");
        Log.v("VO", "YWgOAHEWInyHjlTaRUzfhdjYLOfErlSGPLqAAXCNj");
        Log.v("OczGwOTlgkenvwEABSEHBoMoIFhwazyiWCVhuTuDG", "OvFxZrAVgxjJmQQWJfFXDSDXA");
    }

    /**
     * Private static; emits two DEBUG lines and then one ERROR line.
     */
    private static void logBootSequence() {
        Log.d("EIHRTHCtarNHewAGlRrdlC", "HGeCpumOzUGmzplNPpmXJodbSN");
        Log.d("VnlnPIj", "HmUSZxCZCbIOGTfArBYJwnLgIkQPsga");
        Log.e("SAIaFfIkVD", "VBuzgMsfFLUUDq");
    }

    /**
     * Emits six lines: two VERBOSE, three INFO and one ERROR.
     */
    protected void logSyncProgress() {
        Log.v("THeFHnGrMEEDAYMAHgADuJKKrFJGpJDvuguynlSjI", "ogdyGakJPKyQCGLsSRBKLYAIfkWFqh");
        Log.i("wYFVGMPZmAFUGNKnvDDrFpyBwGXFIYHGsMLhcjGQR", "PvFJGcUNmAdxzqJCqTzZuJBDjGBjHhwABbCDijFeA");
        Log.i("BkmNzrFxfVxBffEAPrbCvJz", "JG");
        Log.e("unLBumlDToZaAdyf", "OJkCCmjNUFwaAkaHHMEHAHCuDGsDSdQAw");
        Log.i("LmeDfuzNCtp", "LSFlxS");
        Log.v("ByWxrDFGJCClZHPgNDDIFTmHwFcGneugThDhNOWCW", "vFIdNkSGQAVqYmqDYkVbnCHEhCHwLYrO");
    }

    /**
     * Private instance method that emits eight lines, three INFO, three ERROR and two DEBUG,
     * independent of the object's state.
     */
    private void logStateDump() {
        Log.i("XbFXIMbxisaamHEB", "KADMOzQHFAIiwVgJOECwJVY");
        Log.e("muFdjJgYGhrMOiIxegMDagQbLaRFFJbGAHMXGwyWt", "dJTuqbmGoYGjqdqIHjKdqx");
        Log.i("QMAqgYWNJgUYTaJEUAAoDxKYfDAoWdYBbtzsPvU", "cqaJJYAEfTCIHKGwBqewNP");
        Log.d("XNaGHMuGPqAnGI", "W");
        Log.i("TJHAYqRJZNnSTDhHOIXbXBoCEmIwBwqXJEuRT", "OY");
        Log.e("mjCRFEjESpfVQfmGuHPJrBPtYR", "vGjP");
        Log.d("NMClKbJ", "NlGCQiUzlCyBQUJDofZedOGHEFJCJoRgSAaJIjcIL");
        Log.e("LNCbJzoCdIGaELrIhAHjNPXSFHYhpvcDMVISsAIr", "JTeAmpCkIMISTZwbHwAZzCtI");
    }

    /**
     * Emits three VERBOSE lines only, so nothing appears under any filter stricter than VERBOSE.
     */
    public void logSensorReadings() {
        Log.v("aEPAWNPfnFznAfRlpvctlzAFGwUUmNlC", "yvFzhHHPWeAyJZE");
        Log.v("EHJwSi", "PweySTAGGMeJPTxrKyLiImRPFuGIIrGtvfZIobrlb");
        Log.v("jnsFGXLefdUihgUbcpv", "VIKWHhblEmQWsaBsoHIBGDKbLOXSlhGMEjy");
    }

    /**
     * Private static; emits seven lines: three VERBOSE, two INFO, one ERROR and one DEBUG.
     */
    private static void logDatabaseOps() {
        Log.v("kZWVrXmoQrojARINCKJVrwewJICpsqMo", "qKgjJ");
        Log.i("FAZiDuIxcsOJbmNGBUJtcqmEyOyD", "ppXqzHtJFD");
        Log.i("GCBBOEeNbrTSQyIstHyoFTYDasmdnbDfTVxdHJ", "JErOdbqAZDqJzEKwEjjJnmNxozSWEK");
        Log.e("uPXPAHJKIow", "SWY");
        Log.v("NrjgoYEIP", "vGKv");
        Log.d("n", "CDEUulvQXDdeRwHIGBObuaGuyJGUjhzhaCSBxYlXR");
        Log.v("CEcpOEeIyyxHQtaYRfYgKcNRzQCAAVtcCAIQHoeaG", "ZsbgwEhsCyHWAMGGWJrljDDnVIeCHBQmXyGTzQKF");
    }

    /**
     * Protected, so only classes in app.diagnostics21 and subclasses can call it; emits two ERROR
     * lines, one INFO and one VERBOSE.
     */
    protected static void logAssetLoads() {
        Log.e("QRbiUHtNXHKVlzPBkUEGJDuczJultGQqiLsRBDJBe", "HhqHxSIFyKEOKQMRAmhwfBjJaPvGFZE");
        Log.i("BUWpcCEqnPlzU", "sBJxLoiaOBHJWPCALOgxHDxEVBFJswJI");
        Log.v("r", "xaBPDSBwLBsDoJECvHpBXeNMhSFAfc");
        Log.e("UwTULosKUJPFZtgIGuykRuwjQAznNJPTqjpjlD", "snnayndyMQksgaEXSIeTJ");
    }

    /**
     * Emits seven lines: three VERBOSE, two INFO and two DEBUG. Under an INFO filter only the two
     * INFO lines remain.
     */
    public static void logNetworkStatus() {
        Log.v("qtEIEcF", "BWiyNfRggfdRdtgvjwUOwmCSrBkBGvAgJGWEAGbyd");
        Log.i("baIGqgcCfOKIbJHXrMCWQzwYbouuKqTIrvHETKEXH", "AiIvGGTDnqqHJAiwyzUmhAwVYtBJdJpSBQKyXSlmV");
        Log.v("QtEPMvgAYbNFyRALUTHNVCYMRpXDzDjzVjIeGDxwI", "fEzCmgqqAzQtJrieiByxAvHxrPFlCMCkAfiEv");
        Log.i("nxHEcTlJQiqJndMDzGtJxlJAKsDEtHJWlGCAFPtsq", "EQbEFmdUtdrBNBecHyGCvfGE");
        Log.d("RmLfQYlFnWzugXSFDKbpJrFMclFWTrDiFDCJAadCX", "hrJEBNbAtRMtLyiU");
        Log.d("TJwJmRZOWikAtqpdajCcBHzbMdCNjEvHUbuDAsd", "OEojjBDRiLCwGGJIIGjdSQiScSbEiXJ");
        Log.v("WmQIIFsQIiBHUtnBsDtkGaHPhPBQSvxUGclwIftJs", "xTRgOTJHuun");
    }

    /**
     * Emits five lines: VERBOSE, ERROR, DEBUG, INFO, INFO.
     */
    protected static void logPowerState() {
        Log.v("FPScBDMHziECeXrICSWERWADJKPcsHFWkkHHtMWsv", "JcjVz");
        Log.e("KVUnQRMauAbdxzaFEOWXC", "OxEhtBwkbaLRnDJdHsYlxgVrlaGPIjuPsnCBEaICd");
        Log.d("EJ", "HGxBQAxugCeZTCslpALwwNPBXuzHfXLHgFcpXS");
        Log.i("hspdczDCkSCCgLEIBjyGISmAJr", "MDiHJdHlxCFHNnxtMZkX");
        Log.i("ADCKeoWAAMDEFJD", "ASHE");
    }

    /**
     * Emits eight lines, four of them DEBUG. With one ERROR, two VERBOSE and one INFO, a DEBUG
     * filter keeps six of the eight.
     */
    protected static void logPermissionChecks() {
        Log.d("jgJlBsXThXH", "xqSVEvbAiDndodjExLsgzvvKrWGFCGJFmJB");
        Log.d("eKJmYggHFnTMEgcVBDehJYUvnLnNNSzBKObF", "ABHqiLf");
        Log.e("sWMPMdSgRXmzFITxXcM", "AEHYf");
        Log.v("CdEaqTX", "plJvdJdPHKRCMPosJIem");
        Log.d("CrGdvIKWJWRzLAeCAA", "tCLuIXTmtIjpaBFgEViHsE");
        Log.i("aGsSMDQvApCsHqnLzTangOTlIwDfQz", "i");
        Log.v("TNujEjkftwOcxAHLnqeiEMxFCpJGGnbAvbz", "IAnSWGzFrXHWwPOHMOEVlpGjulGl");
        Log.d("YJcQNHwklOxKoEIfQuFPXdCDUfIgCy", "BeuYEHxzuPtfEBoNBFGyxDWHvJECFiEkwmXgHVPTY");
    }

    /**
     * Private instance method emitting nine lines: three INFO, two VERBOSE, three ERROR and one
     * DEBUG.
     */
    private void logConfigSummary() {
        Log.i("EFwEBDsSEjHjKJjklymgk", "lFYDkBOZnGOATB");
        Log.v("IBqqLYHlJCXkGZID", "EonmMSybhRuQDBtcruZHWpYHVisPTHenHsuDMAXhl");
        Log.v("f", "lz");
        Log.i("aEXEBMF", "crdaxJpOQTQHvIVHNmDluEnWEbNa");
        Log.e("AEFCARthyJJrIdhhMrEIEqgcwMuyJGpBPaKRKIVWz", "rLgwRjTTBUcFprGtlCBACyZF");
        Log.d("uzIIneFFRtYLBHdCGY", "OMtZOCABGOyojMrIifIHKQtwifUYELAYidFcRALei");
        Log.e("ItCJfAgInfPJHCalLHmxWjLygmTOuXEtK", "IkGZWAJCdfDvMDLxHOWAMqACKJMK");
        Log.i("CdPJOpsyIhVNrLviLgORGEfYmSYNJLgSqxTCaivYf", "UH");
        Log.e("SwCetnLDGuLHoPSaKRSmjlcTIBUnTprBVVvEBdCnA", "zgCZfzotODxqsWsXsFuqCqLugkXiZEIK");
    }

    /**
     * The body is empty, so a call writes nothing and has no effect.
     */
    public static void logEmptyHook() {
        
    }

    /**
     * The single ERROR line is visible under any logcat filter short of ASSERT-only.
     */
    protected static void logLayoutPass() {
        Log.e("GiFCb", "HFRVG");
    }

    /**
     * Emits one ERROR line followed by one INFO line.
     */
    protected void logTokenRefresh() {
        Log.e("jPEavZRhMCEEFDjjaHIyCaBIJlwKZTJbmvHIkrsLf", "vCalIFXsedHEIIcoG");
        Log.i("CtLDF", "PVRsMIXZBsABHHVqLJrQijeXYVkhiPMIpBfRCEUFr");
    }

    /**
     * Private static; emits DEBUG, INFO and then two VERBOSE lines.
     */
    private static void logLocaleChange() {
        Log.d("JaIQesTfJcbBKqbmPZV", "SmYMFnxMPdZRbOVRqhAAppQ");
        Log.i("x", "tFRqXDcnTTpDIUzAvSIVheIZdJurkZHGCVUEtTvGS");
        Log.v("ybVLijVlSHMocmydVNVuAmWHSAFUsAslyBZZzyLIN", "fNBISAxUEpUxoCKFFKXIPIQtJwVtaNTAk");
        Log.v("dQbPnsxhCDGlQAfMXdxyLJXBSiAtZRCEXIREcSeHN", "FJMtJHEZjEgGaghxje");
    }

    /**
     * Public static; emits five lines at VERBOSE, ERROR, VERBOSE, INFO and DEBUG.
     */
    public static void logFrameTiming() {
        Log.v("WIcBvk", "IJcAfrcFKaABqQcoBgvzlQLLfAuHTFCLmKYvEogAY");
        Log.e("UeFCeFr", "SmPDbFmWEMAZcZNkFyJUHHBKHHKCHofaQ");
        Log.v("UWBIUnDPSvpnBGEeGehzToxTIkvIBPqJCnhBBwECK", "f");
        Log.i("pHszkOrtbtBjcaFZjgHPjCOASWBFvorfVfYPwYYoJ", "IuoREisGGCzUFbEQgRzAgTNHYNYjFBBVZdI");
        Log.d("MSGtZFEAMGcxFAAJiHxlLESdMcmOcLDaHRnSJKDaf", "gixFweClbieowjKLFHHlqEb");
    }

    /**
     * Emits five lines: one ERROR, one VERBOSE, two INFO and one DEBUG.
     */
    protected void logSocketEvents() {
        Log.e("yGRwBYZZIAaOJMNIIPpEhZCmvYllRaonJvnGFEIJA", "AZQNuQgRHMdFOEEvTakAolOrAwjhWBqGzaHynr");
        Log.v("sn", "XOFrAjr");
        Log.i("eIjWPDYAiNfhtAiOehTcHkMOkPTaNbGybwOon", "n");
        Log.d("DQivPMNDlsYbuqNWRGEJWFrkUcCGCIqMGUVuFZCco", "A");
        Log.i("WXrOcZUxRXdwYMBrmPsqEfsBDHEdpkVRsYDpNOPME", "CiZCEVvkvHPBlPXQDilqxLjO");
    }

    /**
     * Emits nine lines, four of them ERROR, along with two INFO, one DEBUG and two VERBOSE. An
     * INFO filter keeps six.
     */
    public static void logAuthEvents() {
        Log.e("AAWwJFaOqAYEUZegsQhZmVApmBAlEQhhTcSgzByH", "PCMtCLCFAXTQHuMuvnlBkAmGBJfXDnRxAxSiHAcsC");
        Log.e("v", "FYBIEbotAjbBnABvlw");
        Log.d("BGxPemHMsTCUYBQxXztAHYDYGdeFAEAGEDPQFmdpK", "ZnFerGK");
        Log.i("GkcIrLmCqCFcMJFAndFaCFVARwvoySqKHlhDqDHFp", "MAmYeGXDMIBXGnpNbqrWe");
        Log.v("blMRHXEHJsnpfmHEgHVcvHXDWtrIzyJdjHairXsDN", "JAEjcgVfsoEhgd");
        Log.e("BvtkkCvzcyfQvHGPtFPKjLAMJVZWTgcHvYyAdDeBK", "IDoIcIJqrSMXcuyJIugJCqFuKDJVqiEqORxFhFGGu");
        Log.i("ueZDElWLEBlijEEwfcANnuSyCDYFGHfLiPiAjZJvP", "IBSPdJkzDdEYuCRzioEDegCLhgwuTWCXnUcpCyESg");
        Log.v("u", "JDzaTRWygyViKTzsJCkMGCUFaCg");
        Log.e("xrUqqvYgALOpkJKnWRF", "xgBOA");
    }

    /**
     * Emits eight lines: one VERBOSE, two ERROR, three INFO and two DEBUG.
     */
    public static void logDiskUsage() {
        Log.v("HhtvhAHtFjGAFiUztAjapWBjYKgAcsZQc", "TqZWKFAa");
        Log.e("jOFbmsAAEQFvptsJS", "qdvBwXGlvQWAGhklLWxvgovK");
        Log.i("Wd", "FlzAILoFbgJEHigW");
        Log.i("DDBIuRONsrIyUCttuQRFITFLLUkbVeaEhTDbDlBJB", "RUmgpFgRIBY");
        Log.e("gNBiIArRlmYUA", "kO");
        Log.i("cONdENoWz", "SqfMGNhDJHDDRMXiz");
        Log.d("dpiDjvvCWEHbEoWtHnwBglFFKGcuBZRBT", "IzdIsdBJTkwrLgwVIh");
        Log.d("usLtFGIwGcveEpTbQGquNsuyeoBGEqGtMi", "vTmNpGnEGJJxmBUsBOoQGELuBq");
    }

    /**
     * Protected instance method; emits one INFO line and then one DEBUG line.
     */
    protected void logPlaybackState() {
        Log.i("UWLZGLFEzUWUhaDoKrvMFgTACjfVTYwIRJKwISNTn", "RCjUcjRTIJpjqTBnLJEPlBDUjznDNxkLGFKknDbdK");
        Log.d("lIABLHHRGMuoQZwAUiMRRaRuUQRWEbFFPZDQTIkAh", "fnjntENCIEtPxqDhvFRMHABwOPpAzEaXNOUv");
    }

    /**
     * Emits six lines split evenly, three INFO and three DEBUG, so an INFO filter halves the
     * visible output to three.
     */
    public void logCheckpoint() {
        Log.i("GNdfVeSQoydifBxFAUMCBIhsOcIwTeDXdJqehhQeb", "IBZERBxFkoggAoLFpTG");
        Log.d("eCjrwFPFEjtyASEedzdZZDgKUFBDJJvd", "qArBdJGvEGBYIUocyouAIugaLFAcnhqiujRMQPBBK");
        Log.i("ZULzhHrpgSBEPJJDnYvDdUIAvrJHPAoCxImZgAgsF", "eACGEuCPYMrsDBIaQEkqnMXLhQzGilITjCRH");
        Log.i("vDpECwpUXKxHCKiAKtuooxngLcFFNWIyvxBiBQYAk", "AUUpEIvgMgkFyIVHvjWyzeCvPVCpDXmdmGInxXTxI");
        Log.d("sBsyUZccBeNzywdAyEDKINfVIyCk", "fEKlrNMJyO");
        Log.d("HAxvNuZZLAEgZSThmbRsyFEVhPTkgGwDHGqSYUAeX", "JlhgSzpJEqnOo");
    }

    /**
     * Emits eight lines: three ERROR, three INFO and two VERBOSE.
     */
    public static void logErrorReport() {
        Log.e("IdltBNsqFFJBTSoI", "rr");
        Log.i("WkicLIPH", "EuHsvwNhrkVJFDMADpEmJQxypyCbJHTiuWTAIGLJe");
        Log.i("MeHAXtvhAtvDUtIoBzcVMCgpXoqiOVHwEpb", "tVAOhIIKuzDSxhHBqGmDrGiYyLcQSrVQdMBBwairi");
        Log.i("PHgzgTXBJXnoJjJJwAmfEGPxHODMIpypDq", "CdbBZvwKzlJPIEkEFKuujFgMFbxEnlOgI");
        Log.e("vgBzIDGLjPYNRDImIYCANtWxmBMeOZHZChnciHXUM", "KOIiH");
        Log.v("jyrGws", "rIQEfEaLAKOVFzmMBGZjbfbJurcgBDEoH");
        Log.e("CCVEUexNREImAsnC", "hpkBSJciJlWMBEp");
        Log.v("fC", "ywAPsjwbsDonIsHYGEfcILlGSy");
    }

    /**
     * Private static; emits five lines: INFO, DEBUG, VERBOSE, DEBUG, INFO.
     */
    private static void logShutdownTrace() {
        Log.i("jMLQAnaGxkVdDdAJFJVQOQhCqqFdKIECKjC", "rASendBxltcSrcjPHVVytJHeDzGtFIDFExrAEzvQu");
        Log.d("XVaDQASIGZbtZhAyDWYOFRzGeyABeLFACKgsqBFMd", "REeutvzyQCWbJeIllJVxHWKpbHtGxC");
        Log.v("IJDRdcIslJHZOnd", "ZDZPDFgFiJMDGCsHUAaTLQIfkvLRsYFkBfHDreAIT");
        Log.d("ExLyNiBuKIFQtaLhIBDxltfiCAKo", "EcMIIdckvpu");
        Log.i("QpikLJXlvHJmXyZzprKXEmvEpHFQWNBqZITESiMKn", "SFzFbCtxGVtCrMZdjZTKaCopMEXRGsxeGNZHJiyJb");
    }

    /**
     * Emits one DEBUG, one ERROR and one VERBOSE line.
     */
    public void logSnapshotSave() {
        Log.d("LsNByrYUbwBAtJALaUTrdmnBCDJJorEBsaHVJFVOv", "nIcJ");
        Log.e("QKkWlFOqAFBXBzBadnEIIahETarW", "PosWnQrTjqHsKaFcSqdvDFuOVNbqRZFwaJJxUVDwS");
        Log.v("nKCCsOlOtMktAplx", "KUzdGyuCn");
    }

    /**
     * Emits eight lines: two INFO, two DEBUG, three VERBOSE and one ERROR. Under an INFO filter,
     * three of them (two INFO, one ERROR) remain.
     */
    public void logCompression() {
        Log.i("OFFepiGUyQrCdmmUhYgWYMOPUVDkZDTiyXjeGGVLl", "qrtZrZwcCRLKEIkFCzCbQGVrWj");
        Log.i("KUXFDhHGHj", "pCRDrCdBoEClhQMNdauxBBnmwWMhxPePpqpiUct");
        Log.d("YudhSZBJ", "GaVwkjJtOHdNXKOEqiwfJUNaydgjTSufyEUCRelfX");
        Log.v("TvnzxdjtPCCSVXVQcDwESFUcQvGGjahOFOHciGi", "CCfzLBHSyHXarBgXHQYcFEVdgZNdnAvoDZDpeJVvk");
        Log.v("NogOEYFKKGDAwAInIrqdxJvTgaGZbScZH", "V");
        Log.v("gRGZeHFSzCJNwuuIXGzAQrXC", "IcBpHFJBnEdxfEZbsnHkVulAjRvGZSTJsybeFZieQ");
        Log.d("FMSoNeXwPACkEmZRZNBZGEsFUGxENinoNLhsmHBFN", "TFTALCBiSXXCNPEjRKWJmoawGGBDiXFnXHzIGkCRB");
        Log.e("DqbJLoFyQepGcrEKFPGkkxkjRpDgDdYQxJMsxadfp", "ChCreAjTdHAyJsYLDqicseStJHkI");
    }

}
