/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log at the error,
 * debug, info and verbose priorities. Each method is a standalone run of literal calls that takes
 * no arguments, reads no field and calls no other method, so the methods can be called in any
 * order and each call writes the same lines as the last. Static methods can be called without an
 * instance, while instance methods need a DiagnosticLogger object, though they use none of its
 * state. The declared fields keep their Java defaults unless code elsewhere assigns them.
 */
package app.logging28;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to logcat.
 */
public class DiagnosticLogger {
    /**
     * Public static fields such as this one hold a single value shared by every instance and
     * writable from any class; a float starts at 0.0f until assigned.
     */
    public static float amplitudeGain;
    public static double targetDelay;
    public char separatorChar;

    /**
     * Protected static, so subclasses and classes in this package share one counter that starts at
     * 0.
     */
    protected static int retryCount;
    protected char delimiterChar;
    protected boolean verboseMode;
    /**
     * A short holds -32768 to 32767, so incrementing past the top wraps to -32768 without any
     * error.
     */
    protected static short sequenceIndex;

    protected static double weightValue;
    protected static double levelRatio;
    protected static double gainFactor;

    /**
     * Private instance state: each object gets its own copy, starting at 0, and only this class
     * can reach it directly.
     */
    private byte statusCode;
    private short hopCount;

    public byte revisionNumber;
    /**
     * A long starts at 0L, and Java applies no bounds checking if it is decremented below zero.
     */
    private long bytesRemaining;
    private double noiseLevel;
    private float smoothingRatio;
    private float balanceRatio;

    /**
     * Private static: a single copy for the whole class, visible only inside DiagnosticLogger.
     */
    private static float scaleFactor;
    private static double thresholdValue;
    protected int maxRetries;
    private static short channelIndex;

    /**
     * A byte ranges from -128 to 127; values above 127 assigned with a cast wrap into the negative
     * range.
     */
    protected static byte modeCode;
    protected static byte flagBits;
    protected static byte priorityLevel;

    /**
     * Private static long values start at 0L and are shared by all instances.
     */
    private static long deadlineTicks;
    private static long startTimestamp;
    protected long lastUpdateTime;

    /**
     * A boolean field starts false until code sets it.
     */
    private static boolean enabledFlag;

    /**
     * Writes seven lines in a fixed order: four at error priority, then one each at debug, info
     * and verbose. Logcat shows lines from a single thread in call order, so this sequence stays
     * contiguous unless other threads log at the same moment.
     */
    protected static void logShutdownState() {
        Log.e("bUIhtQWAEPYTpHOZvoCQOIVERXqGZHDgGeLXxmpPv", "WSULsYTblcUFFyECDfvyjDlcZrP");
        Log.e("ZwdmMjyIEAJP", "IhfcgXaHMJLGnAsIAGBZaCwWkUqRZnMQDFBeBKWSI");
        Log.e("IEPuhmJMWJhZeIIwajJoSMHCloSLprAnxAzEjtGAI", "FhybHvKMovjTOkkHEfxDCIZqdICAPHbl");
        Log.e("NRgdAXLkFCbhqaaIyzRgQuRKcSJjcAMECjqIDraoN", "EOcq");
        Log.d("JoksJIcNlFrPFmPqrMtPIZnzAUNa", "wCAFPFIxHBzDfFBvFWTAmannEybUCimLvluTdqYvH");
        Log.i("PBUzUJfXRSBYMyEqwEAAuehECSvdTfphkCIQRkXNO", "ETHD");
        Log.v("XEz", "oGDFYgqsaChZjAqoLRhJRPznDBcHCCntvoareLbWo");
    }

    /**
     * Private, so it can only be called from inside this class; it writes three error lines, one
     * verbose and one debug.
     */
    private void logInputState() {
        Log.e("PMHICmtfjiRIUTLCijSYEtdQGRWvNWByzsSZqMeUC", "cUXqDQt");
        Log.v("HJCHFIAxZlCZIAbMEGxIuTAQCgSMJI", "CFZvsQNDuWoqPPBYkDbBanIrodDQBaIFYHBqhqplx");
        Log.e("YExWfUCiOLx", "HeAwe");
        Log.e("kYwoITAIKkmIIPRNFixxlquJTzev", "PVqFOHiDpEtWVbkEopACfhjunuBvDalADfeHTI");
        Log.d("NyepNQmzAulgBoQDHIy", "HFeDOlHShHHZynfjUFJUUIeCVSipDEHccKUzBsvBv");
    }

    /**
     * Static and public, callable as DiagnosticLogger.logRetryAttempt() with no instance; it
     * writes three error lines and one debug line.
     */
    public static void logRetryAttempt() {
        Log.e("zooJFDKDAdDEICTygPqDEEBxvcoXwgOFMDZAGBSGd", "yBAhnuKRImFjxbpkvCmzAKjYjbZyhAAOnSfC");
        Log.d("yxVTQWgCQajOBUigIuloEfBcZ", "mxBCvamNHlFmHjqfsHJUZDVQIcItjqjAdCObgt");
        Log.e("lbWugxVKzUUTHPsLsYULpOxvRwftZknJwdsk", "SuHIDFPpYUmBFtDjCYnABswmkuFPUEyHCLqJugFCJ");
        Log.e("DoPWAHlCIchbDWY", "YhFPEp");
    }

    /**
     * Writes seven fixed lines: two at error, three at info and two at debug priority.
     */
    public static void logTransferStatus() {
        Log.e("gDKcLrCFJcWFJuWDhALeeRZCSjqctgCEuFcNor", "GgPbDFppYNDGgEUCaiXhJsmMzTVwBsioirDMBnjIv");
        Log.i("NFXOUrkIdISTgnIpFfZYXzrzgmrVyVxYvWcwLuMjx", "JrpOgDDUTXCuSMRJawHUgeHhbAyomAfSP");
        Log.e("GYSOvdUIoIPDqDFMqQWZZpXIKoFvXZoAxH", "FYjdVKVSWMBAjedFAjCDTdkJ");
        Log.i("RExITGntuVgRIF", "tqKayUFiSRjbmC");
        Log.d("LuOZbhNDCUvbirITBwYJAInWWd", "UlGXmVhXXFHAqIvNmHtJegoZMWIAkAIDBMgS");
        Log.d("nuZDXEEBByyBUohXGlXNqrCgQCKrEwTwJRuxBSXkC", "MZZzZwdFHQAKklkHCQEwDOmGjbGEyICaEBDsVpJob");
        Log.i("lEBGQhBKjga", "DBHLGXTDdxezOkGZmYsoBuHAOnCYLQlFHIfcobyaB");
    }

    /**
     * Three of its four lines are verbose, which logcat viewers often filter out by default, so
     * usually only the single info line shows.
     */
    protected static void logSyncComplete() {
        Log.v("DBXLqdIrcxSYu", "FsRvWWCFUhIjBAfJVRU");
        Log.v("EJDsGHbuuPnSeJzOjbkDlHvPSZYleG", "bYDGJDNfynuwJqgSXHuJqGEmIOrjKZsNmUCDQTAUx");
        Log.i("uQOFpJzdMSUjnFGLmTSDZuIGzDJDifhNpJyEEWKcD", "gFnZBXZKcdFGOBfZ");
        Log.v("mjGHMwMWHyHfknkB", "diJUFGqu");
    }

    /**
     * Writes six lines: three error, one debug and two verbose, in the order shown.
     */
    public static void logGestureInput() {
        Log.e("DoIdzBSYKCfSG", "lkjMCHLBEFECRI");
        Log.d("DiCBsoLbeMCpIczcCxaaqyGipynDDSJWZGEjtILJi", "ULg");
        Log.v("OmeouAfVuFKkEEsJgwQHyCFoEvuWBACLBWgXtmIFD", "dlNJmFeSIJDdAxJDAdPrbjwPNMyDQvBIqMERYIOYJ");
        Log.e("HqKelzgBDZvtVCOPwcdAJlehCJTjonHrrhKamgRps", "RbpkCwNLpBjGmmCzAaHTXCxCGvvgjTrbfgagFMYQH");
        Log.e("EFUIeaFENIPAwHbqxkQKwWAhDBPlaqeb", "dEsuJLMGzO");
        Log.v("aAIRGnSCJGHAApjOCmDscTjMV", "kxjlfWXKgGbFOWHTDLfaAJBMPLFGILD");
    }

    /**
     * Writes one verbose, two error and two debug lines.
     */
    private void logMediaEvents() {
        Log.v("awgFNiEzFnmngGSFyDcCvuFbDSeARLForSxubKozA", "oTCgrepvTHWpVf");
        Log.e("XqSlqjCqESEubLuFhhPj", "AdjOdFWiWDNLcJSdFYRtBLOJtWtcxiEXtucZGaxsW");
        Log.d("wOHBgXCMnZrdItcHtBMssDESSyuzEm", "ZWFRQHqNDunvHvmbGxjuIkmCT");
        Log.d("YcEHtfLICNFnETbBpWIzcVidXLrGXNUJ", "PzkEGalEAKOXGMkWAHcomRKKSJFGbdJByBBPwRfnD");
        Log.e("NJvFVa", "tBZvEHNwzXWDfVwoHAOIiIJODrwkCDVOnFjX");
    }

    /**
     * Needs an instance but touches no instance state; it writes nine lines: four info, two
     * verbose and three error.
     */
    public void logPowerEvents() {
        Log.i("WxRgrtIhtpBIdyeVCtiBAKCbbAHqNuhSkCnwbCjBG", "NGcoziGCdaySYmFSSDDkrwcrpXriTFhNojmFbCWQm");
        Log.v("gszy", "BpPavJq");
        Log.v("afXJLYnYmqARMhjYJytZCJrgjZQrB", "UKnJIuvETDiIGPGJEdbsTEkpdR");
        Log.i("meIlizqEDcENOgOTpVAxqqhyOkYiBwffHGTJJEEJP", "czFzFHQ");
        Log.e("eYpDmywQFDPqWitmWAXGCXQLHHBDmUKBRcxGpvrWy", "Dt");
        Log.e("GoTRIxWUZXbOOILHVHGNGgUCIJjNKCbV", "ADgiTRHcWYbFZkqHLpF");
        Log.i("PpucelhYyxJqQBUeAR", "AOBBBBReHtKBwwGvpBGDAyByeMfGgEesGGrxbVCJa");
        Log.e("B", "SfobaFtXjDCAhhBSvcvhsvoTCBykRFwHeUxCStrcs");
        Log.i("CaXYKDAYzBHvSWyTUPBjKFIzRHRCIqWUh", "AhJROJgRCCnxNaGFbCEJyFjFRCseBtDzQCcJRFsFb");
    }

    /**
     * Writes one error line and then one debug line.
     */
    protected void logBackgroundSwitch() {
        Log.e("xsFHTIKjcSwZuFFxuLGPHfEcQsSMAAwvHgstxVETD", "PUvZbst");
        Log.d("tPFRAWquuKhWQZsAFzGaOfouuzTCJeEracqyNFLoE", "AdEHEZevDCFJcJFeeJGMqyXb");
    }

    /**
     * Writes nine lines: two info, four error, two debug and one verbose.
     */
    private void logAudioEvents() {
        Log.i("EBtdeMZGQeOOgjAsorbsJzctSZduFgfHQMSVcHHAU", "BNQ");
        Log.e("BCbTEChbGaHByDbuvwwJtTVkXvDGUNqZnGhCfVXfQ", "IMnsUQHYShkoDRlPzstwrAlKYxGqdbEYlAJMYEVFf");
        Log.e("AMLAvoXRVrRPgQpyUCqqqrTFzXOCovjfgTJEDOBHj", "B");
        Log.i("LXFNKDxBpHYGgZBwHOLpVCLASVnjGESPqTwImNw", "FJFKmVGLCFq");
        Log.e("ClXmYOhNvJpEWFzpMqplldekaFGTASAXwpClyBJSZ", "MhGFCwyHDUxNfOktriHSIGJOAJdhETAGGGwWEpXyF");
        Log.e("AJYkHwJEYO", "yCLGfrndwJMcEBwzdSgkMLKXhGqTpcWcUTOJijlCH");
        Log.d("GHIvcQkNUNSXwJIlEYqONnbldapkCjBOokFrBRNGR", "kNpOSGVorZOV");
        Log.v("s", "yNGywdGfDllANATGEVgjGoeCoBZWNiHxAyADOyFYM");
        Log.d("iSNPZibHPjHaBzESAot", "XQlNlmAisBikqQIUaLUkerczMVoWnYauFFglEz");
    }

    /**
     * Writes eight lines: one verbose, two info, three error and two debug.
     */
    public void logDeviceInfo() {
        Log.v("SqOxqBVFmslyzLcXGzRVjEAFxKpmjBJKCHzmBCtT", "gVAhhdGxMPBdIGOAPZNPyrrbjcXB");
        Log.i("DLVLHsmuyQLNgDBJFaAmUCUZHiTU", "clagNulQIEMybtabFXbHvIHfHPsLRAXwCEAAkzrIB");
        Log.e("SGSpvZlqLAOIQtAFMVCJwTdDYgIwfJLHXItPEHKqN", "txVEXLFotAfnMRICrPigUkItJIfVdjIfKSrLdHIuY");
        Log.d("mNlZnHVXFjQczbpnWJDeLTAKcrmFaZDrcvkwEKEIK", "SgeKeFTDGoBbdYGqwSmTTQEYkQAlHhEGMS");
        Log.e("DiHfVCYugwBTfEiyPOpAPYBAOWJlOYJDJDrECDdHY", "dFcdadaSVITHIeEKxYOoqNEfGbfoEjdhoQoLZxeQc");
        Log.d("zNUVQGCKPoQMsB", "Ksm");
        Log.e("OJOcBVEHuCHqkjnhmDJkKnDJAueZbgFoJFWNCCixb", "CDHPSMxKjQocpeNGRPcSHhzP");
        Log.i("wdNeFeWABqiTanZKroCJWQlFjZX", "QiJOWAqjjJzDZp");
    }

    /**
     * Writes three verbose lines, one error and one debug.
     */
    protected void logTimerEvents() {
        Log.v("bhaLoAllbC", "rQXrArmmgIhAyFVKtlBoeIIpmrXR");
        Log.v("kzSuiHAERFZgdelQDlBPJzeBwbZKHPuutHgDoNHKf", "WHqjuuFiFJrknLGYKDwUQeAgUUQsaVuffPUmAaNFr");
        Log.e("TEmqaJUGBWlGPAZtnHoAflAHgknwWDDjyAFTHaIFh", "RLXKZpCUwnmmSwCeMECiChKDdRuEwKrvBnEDCRliD");
        Log.d("lSJKXkZtjXlFEAhPJzYoGirEHfBcBJGdbgbA", "JJHjnZXKQL");
        Log.v("MMnfao", "B");
    }

    /**
     * Writes nine lines: two error, one info, three verbose and three debug.
     */
    public void logQueueDrain() {
        Log.e("bnbbTknlDryBtPbDH", "EuqAZRBAddAmNMsdeZzCGmQNMOASHMBmsZycfCIkC");
        Log.i("UGESOQJfADVjFnNgOysfRhAnsJqBPNkgHZpsyiPOE", "bfSZdsuXyJZzfrYfGKiPfJlCVYrBhlTQDelIHNaZy");
        Log.v("PzsALBeffCQz", "GBsCktMDRLyuSSxbOsyltAKdkaEtEiI");
        Log.d("vwFzWDmsdABtDbAolJhChlKRHfDpJeisyDsxIbHaL", "mCPQEDIUssPldKDuQysJKdQIMIHaBcHssI");
        Log.v("cGHEPJwogaXWkfZDCqCTJgGesLJAgoezGCkuPvW", "OLZfYTUyFZJsPzwxCuHQvxfNABpXFonSOMQqDOGGg");
        Log.v("GYLfgBRdzEcloTFdkfBmPlpnvHDtkI", "mGFDEBiMGBJDVqrIZOsIBwIKVNMgGFVBFbneuNdMY");
        Log.d("DGbjtHMwAbGDbdHGKzECLbIohgiZPsezPJIFfwKUa", "mLDBneRIevTHWMVDiWloNkQwkPdRwnJzyIiaqMDCc");
        Log.d("otwBEQqTwHCGpSHIksaLbr", "TI");
        Log.e("JUAEfPIJPIF", "hxehsIwkFHDzCBaFaCbZxJUQtzpmWLECxuVoPCNxA");
    }

    /**
     * Static; writes two error-priority lines and nothing else.
     */
    protected static void logTokenRefresh() {
        Log.e("lPORGcVeaBJxoDJnqNWGOAwcHdBMAoFpTAREGyIgt", "mXyayizHjDjLZDPKxEenoIObglfIBitOdetOvpCcj");
        Log.e("fuUfesmAHbLhJYTADW", "zuozrdpIoCClZYPIMFcsKhsmaAHMnEKRXrHBiqOEE");
    }

    /**
     * Writes two debug, two error and one verbose line, in the order shown.
     */
    protected void logSocketState() {
        Log.d("rJpAqLxfNHKxGFUDAdvsEonrUeIVXvE", "YdIDBTJxLWtKseCRY");
        Log.e("DqJFaltJVgvIqkcExMEuOrCEAGCAzeBGTHgfRdJVQ", "oegvPjAJuxBfiCCAHIxCMuGFGCPwSddNHxzFIXtUI");
        Log.d("bxniZfCKMVjOAnuWYxHJls", "ZbYIg");
        Log.e("IBAEaXMHBjShfCXjnJQcWQB", "LcitPdJoCeGNbZmrpehbMfQuCztCDIqXixBztHjqz");
        Log.v("yZxBgCGFEZ", "AQIrmGELBECGBCTmwtBcqibDlJZcEwAWbBy");
    }

    /**
     * Writes a single info line.
     */
    protected void logFrameStats() {
        Log.i("ETZxQABXBUAVkJWdIDQAZZXPjFjvRgVLeGdWHwuXP", "wuCpLOIJNugHFjHSCUaxFFStIoHMnpCUQHjtoKHnM");
    }

    /**
     * Static; writes two debug lines.
     */
    protected static void logDownloadStart() {
        Log.d("NHwuaAydNKnINDYNG", "ovvnTcGqNPuXtHZBBNicBb");
        Log.d("tRbLfrbrIazCFQFSothMVTBqtA", "UFAjPyVnwjwamfZ");
    }

    /**
     * Writes one debug line and one verbose line.
     */
    protected void logConfigLoaded() {
        Log.d("FkPOjLVIQFTrUfQBTJoGFUhBpErC", "ATTEsrJGIzEPttJikHxiIkvEALMDzQijdOWPsFYTN");
        Log.v("SieyDuUWPvWYHuFrFiBHfCOuBfeFoPVTrM", "sMoOZpaaYczbtoCteprqIVJTBJZpfaEc");
    }

    /**
     * Writes eight lines: four verbose, two info and two debug, with no error-level output.
     */
    private void logLowMemory() {
        Log.v("uAdKHIHChmAmrIPL", "gAYETmbHbBAxABvYvTUYfMBgXpDGCKAKQQtIfnokX");
        Log.v("nEo", "dcWyFxuehewHRPZjDImWGn");
        Log.i("kpGSHrDdPbjFtOwgteHkBBQPXCRFYRUupcfBVLUa", "EDHwvyWeUdHsYN");
        Log.v("LhGICqgoCNePeDIozmBHaNKLICGsiEuWFALlOJREE", "D");
        Log.d("aHYLawEeDxUIAEdDJadBYTdoIuVkBQKDdTnSTWNFR", "oYLJOmdAkPfeGHQ");
        Log.v("IAXZJJCtsEYuVFppIbfIQyBeypBHqFdBf", "SdyfLTGizjcGbdWvjBcTrlUUsSIC");
        Log.d("ahwDTuoGAjHHtyUIYfPxCFkrFPGhxlCDQEBILnHtO", "IGUSAAhcdlrHCyFWLspdHGsAPbaEpSKpnTJsrzFaA");
        Log.i("tdBHGqcJIFWDSUBONNZoGCFxYbggByFzh", "NUaFetyHJkmJAAwHlDHnIvuxeFsqayyORIxRAygxn");
    }

    /**
     * Writes one line at each of error and info, plus two debug and one verbose.
     */
    private void logCrashReport() {
        Log.d("STOWIdmKCyooPrg", "FABEPpAUEDE");
        Log.v("NEJxPwDGAegDJj", "OCePABPOkDlKmDyDLxUHSSHDmyfxEDnICA");
        Log.d("aYXGbswIGiCKmqaZJBCeTFyXzhbUIDDdScJIgNsaG", "nApFNfjafTOYSaDQrgpitAoqNgNPivWdtnEzyGNCX");
        Log.e("MFrAEiveTxfAEUdBIezTVBhJRBgIxyNtsyIXDObvl", "HvFrzjLKEJxzItwnXvzhEUNbAgtBNSVEgmyTiwHpC");
        Log.i("fdkuzEitIOyZjTswacYxCevJxIuAuaxQVZGUCHxjK", "SKjSM");
    }

    /**
     * Writes a single info line.
     */
    private void logRenderPass() {
        Log.i("LdYJFGWvJtFQeRBrmuqSRMFZdEJBOjsMEAbABKDE", "ODD");
    }

    /**
     * Private static; writes six lines: one debug, two info and three error.
     */
    private static void logSessionClose() {
        Log.d("QWbTUGQcMLiplEaJATPxGLchvpYYYWSVCaI", "iPEvEzoDAkqRLJGGKEijfrcSHTWBqMrmGYqjgOPDA");
        Log.i("sGKryJWEhMenCqHEyMDsJfsyTDfCfiIAgDMGVkiQd", "iGUeGwbKJGDipLxeb");
        Log.e("CJDMhRNuIxraJMvFGAE", "tXBSeLfJzBrQEVuORDBgskTGhGXQUCIWkuAIwMpko");
        Log.e("ymSBMlPCAditxVsDvKnHGZSQETORFYfQvAGI", "JEGPAbndRFNqYdFPPvotTctJyMhPCVydjZdKAGzAI");
        Log.e("jXntQrxksttvyAzhCstMDDmpIrmIMCoeJTktFBylH", "vCbjbuDK");
        Log.i("SEheUICBAIDDtOaGHBHENCEgiOjovLSTACCxzsxFW", "iqFIQDevCxtlGdDjcBTKDarnXNklKIIOR");
    }

    /**
     * Private static; writes two error lines.
     */
    private static void logFocusChange() {
        Log.e("VRTAJOTqQMaFzZgytxcIrnXxdwwPDvCCBCaDmmGIw", "IfqseOwHFLkJuvkUwieIxFYFFpHbBGmgoMRbrAo");
        Log.e("WPuxIcJVMqDQWfHIp", "uOXXDJnVemsDRDKSsrtrHAGh");
    }

    /**
     * Writes one error line.
     */
    protected void logConnectionEvents() {
        Log.e("PWpvhmCWxscUFGNISABtJHYgky", "fusfAhNuoGGhmJJCQXavHJBeOHtGJQZXXDRCy");
    }

    /**
     * Private static; writes one info line and one debug line.
     */
    private static void logNetworkState() {
        Log.i("IFBxcwDHFYeOPP", "MmWBeKGXCJpuWZECegocLCjUBTEzACSoafwHNWTLB");
        Log.d("s", "seOHAGATUHDpIxiqWYpGCCuHquco");
    }

    /**
     * Writes eight lines: three error, three info, one verbose and one debug.
     */
    protected static void logBufferFiller() {
        Log.e("YqvxJHqIgRddmbf", "fO");
        Log.e("UCOinVePCEQTiNBZWCDwDnxCcJxOenLCCuMnlWHfr", "gxQvGqciFzAFyHAAUtnHYhIu");
        Log.i("DCzACEyIxBCQ", "kflIdWCIHTewKAbIrfFAskhplHIieGACRQG");
        Log.e("hdbWAlXRVNGDVmEDmELysiCByPwCNHEMLBBvExDKg", "eIRGHFfPjbhu");
        Log.v("ZtfbbRSNchjlFbilTuMxuEmDED", "AFjcJsHnKII");
        Log.d("jvOrv", "moHqwgctFxBOKMMtBbbEICXttBqlXDVAeEJFLleBw");
        Log.i("urwjrDtFtJhqLIAFACrcejsIDAffJCkXTvfsQJBsH", "GqRrndIg");
        Log.i("EDAlLEFvssHQOOBX", "ACEeLNSakIHjOhxCUYIztLDSmIJFBlCqFVeHTVfHk");
    }

    /**
     * Writes six lines: two verbose, two error, one debug and one info.
     */
    protected static void logAuthFlow() {
        Log.v("PUIBlszWAuskEHsIsAeutSyAjrUlRDjXJAFixIa", "rSouWoIlAFGoDevRIFQJJHHVnlGHDbISGhxDjwQQR");
        Log.e("eybkJAeDdAihFyENIDJDQEPDcGEIIMJvuStQPBIgI", "ymTqtIDKtDpNRqFBXaSJaLKhTg");
        Log.e("gvEFBFDGeRlITIXpdNJIoDFJHU", "fOITvqDcOIAM");
        Log.v("xEQFvmGAIcFnWWDNrzQgpWiEIATMohTZ", "pGLNkzAEIVwzrYDiYzkcJAbpCRoRlfKSaVcKMMQCJ");
        Log.d("gwmAjJX", "YLEuuRB");
        Log.i("ykASGDAJmmNTFNXbJnynXAWihKQFGAvbcrvszvLEW", "JrDjHjGzurBMQgtbKRVGnw");
    }

    /**
     * Writes nine fixed lines to logcat and does nothing else: three debug, three verbose, two
     * info and one error. Log calls return immediately, so nothing waits for output to be written.
     */
    public static void flushDiagnostics() {
        Log.d("IGhgldldlTPPYMDjkKxzFImMExhJAoRVM", "kAPABYwsmuUfGcpbiIjFKcGVXCWnICTFTcIt");
        Log.d("XFmXBBCOv", "JyEVGgLYgGVaPlOmrFFotCCQUHmU");
        Log.v("YGIJEoNtdEdiRQiHIzyyNhlCvgDPszCEnnbGCw", "qYC");
        Log.i("OBAFHGkSFvFZVIM", "QrHEeKhfEiCpFOgGdVeNdGkNQKYNbGIuPWeHcAaaG");
        Log.v("cUlWygRegFjvjkOpBDnBQAHC", "IZAPJRAYIoXFrlZxdbldiXrUScfKJAYXQNpIYaEkx");
        Log.v("RotvlMrcLFirMD", "fOJC");
        Log.e("rLVzAQpuBjanRbpveZwKFVABjhdrMTv", "RCfBnp");
        Log.i("ospNy", "fVHKuISexGQAYWCtSZ");
        Log.d("J", "XAbyChDVYAfJIFJnJknkBBTINcJrObuZVjTkGeRdO");
    }

    /**
     * Writes six lines: one debug, three error, one verbose and one info.
     */
    public static void logIdleTick() {
        Log.d("NLlMvTREGzVQtIiIjOyiPrvVfTNTJWBGMJEEdamKv", "DebtRKEmJztIJGVFoaeHpnWOiFbMwCAFGZhwOqlKM");
        Log.e("pIdELCZQMpFDpbGGJUJuQGWzFZGCiOrCCEoWTDygU", "PqUjgBInIURyfNEAhJrFAlGKxWDbBCQYZBkzbWVCF");
        Log.v("LHEHlQNB", "Hv");
        Log.i("eBBCghelrbAgtEEAtj", "BTALTaFaqwQDZSCFYUtpmFNJBLnUMEGBaEJApFpyI");
        Log.e("DBmTGHBtGvudVXPNElicOiG", "fcujx");
        Log.e("dzDMBtkHHrvsQrKqjJBdXdwnDUOBwmwodMC", "GVVNcUI");
    }

    /**
     * Takes no input, so every call writes the same nine literal lines: four info, three verbose,
     * one error and one debug.
     */
    public void logSensorReadings() {
        Log.i("whBSMXNNIoUVPIjHBDAtzwNXOCiafBDRPEGqkJhkb", "GEbMXTtMKyonWHnePXykExGLdoAVeqFNFmnvKuMli");
        Log.v("tyk", "CHbGVsIlFFOjcjPiXtdtOkSqbPuWzFMqdOpwAlbED");
        Log.i("F", "JsBMtPOoPWtNIZrEieRXnGAEAaUpLjIbjAmbNuC");
        Log.e("SWGvrWuxKdJOybToiqqQwEGyQqJDIHeJS", "aMblvdTIAXjYQEdkyNHaSoqoqBbmESGQFXXfZzBeL");
        Log.v("M", "vPdR");
        Log.v("PwZa", "pBZdFJCEQpguoKuVCEyBMcVoBJQspfBZDNSBfAq");
        Log.i("GptL", "yLHulpspUEWKZIhZAUDBLTgRZKmKBnPYFHwwyBINB");
        Log.d("UbqrhyLxsLKDwmZdjsrpmrvdOwNnxfCwM", "obJNvHmI");
        Log.i("AWEdFpSBwBAxYHjnZNbNfUIOZdUHlwqrJwZdWxrfz", "pRUJJtCggpEoAcRqJeBDWscgDkDIqKFZMixrFUwPT");
    }

    /**
     * Writes a single info line.
     */
    private void logSchemaUpgrade() {
        Log.i("fUDwEGWarxspBHyyJiAI", "BJJGcGsvkpupXDBsaCpvIMTjmkAeSHtEM");
    }

    /**
     * Writes nine fixed lines to logcat and performs no other work: two debug, three error, two
     * verbose and two info.
     */
    public void warmUpCache() {
        Log.d("ZqLUQNEfmPioJayCLOxuygJzJgtBDmqErFqXINFLC", "bLCoeunNaTtSUFmEYCcOwCnKdvhsht");
        Log.e("agGVVXqwYMvEEKCtQqkRJnCJUTxLeyIgCWVcNY", "h");
        Log.e("OJyLjyHMsEvbPfUkSibQdvhNnPTBEClf", "HHUEZBGVCOmTXaHAZEAHVBodtOCRCgNtIuMwFLHmm");
        Log.v("cRTKaovomcVAihJEEKmmWBnMaOIcE", "KQepWsHtB");
        Log.d("qOxRCouWEaoUuWfzCSRPqhZzTubCCkkjHXlcBILFq", "CvlGQJQAGHJSdORcnaAIZrXJWlFDQCbkaAAuoxSoi");
        Log.i("SRZiFCfWuoZyYwEGVUcPGSzRFtXXyJloJpVrDqmpe", "FAaqKCgTnBPEHfvOtPUiLQPlTjPKkGBOGFITZdhCA");
        Log.v("XUoARxzNpBiBdjOaReDuFmoPnhzEQbLIIeJaclnCQ", "JhjpIuZEubXshoJCIHWFgvLAsbbFINwQWzeGKMMNW");
        Log.i("KxEDHYmOkurHYVHGN", "bNywoajCdBySEArTpIFdNWBPHCqhJVZTzXFolOGDx");
        Log.e("CnvWtDmUDLZGhhMCcFCJElGmEJbFzJEPIIaANHCLS", "iArgGret");
    }

    /**
     * Writes one debug, one verbose and one info line.
     */
    private void logCacheMiss() {
        Log.d("HDnzGqbPxzMEKcuMbEydHccHBJdNvrHu", "WqROCdIupqfcCh");
        Log.v("gLzltIAbUyMYNigBFUBBuEQiUZClHdKqvCLYeeBSJ", "Q");
        Log.i("KVQxGVYrEoZfYwenI", "qvXElKqvVPFmDuoSeNLmnsRKugajIFylon");
    }

    /**
     * Writes eight lines: four info, two error, one debug and one verbose.
     */
    protected static void logBatchSummary() {
        Log.i("uRVwXkYHLeApgCRaslN", "sgvnrpzJq");
        Log.e("HczlBnFEhDEnsyVuhI", "gYhCAjSYuVECVwTeQzIVvlWFnSGAAeSqEFHnifYWT");
        Log.d("GbSYDCNWSZAAAKpP", "vFrITWOIsfKJEKyCFREOblreEvbAnSKGMd");
        Log.i("GJVRSveAsAhAmUtFUofpbHLaNASVJZjMFJnHTATMM", "FGOBWzhrMBUEEFGE");
        Log.i("BdJsaGzUbGGrpKIwURLOGEUBqyKTmkUeURgNGLywN", "CdaeoGWpSEQJYzFxCXqAeubSKUArAWeUXNyDpTcjA");
        Log.v("kwkpnEBZGCjyKAjKcZzGQIGmCUnOCpYW", "iacFaJqEtvLYDAJKeNoX");
        Log.i("AdjsIyUHoFJFoHprRFkoXzYoraGxZQlCYwGPvPoAq", "xkQXD");
        Log.e("LOhyFdnOICDRkdQP", "MWbNCAvjWisGNKUTZmxNBBDQUDSgDf");
    }

    /**
     * Private static; writes eight lines: two error, one verbose, two debug and three info.
     */
    private static void logStartupTrace() {
        Log.e("KBeIpHRHEcKdVhMGIIlCkCwHSQDTUahThCITyXlPn", "RaiDUqBkYCluJAoGGRrdgTztFnrYifZLclbKPJ");
        Log.v("lgxxDacfECDKGlYHDTrvDAHJPDHDsDQhiPxCLxDAJ", "wADJiCUBMEpSNFIlKFuHdEOYbAEZwuDAMf");
        Log.d("LnFIUCbowAfHLbKDjkeDTPHBTseFbfEFbSApbVB", "ZVI");
        Log.i("dBwRfBIHVjBjDHyyUoNwtHFCRGuAxonLArbkExSEB", "OCftAnJcGIrcnpJOGGLypcFCBBCqZnIRcPJJKxlND");
        Log.i("KKNADYjNcUyLDCeATlIB", "lYBNPCsHLrgCduPD");
        Log.d("DQkGEiJzElyYzNHKIQaxvPsFwvwfauaEySG", "HOopEpTukzvjALpMaeGTfBmhauXDxFHOMVDGJLcPx");
        Log.e("FBlPGbMtQTELBdHuFJFbCHARwLYpdOAErlBDME", "DaaJXUQwwCOJjiDpdAFINqmDAGZfkGJXSPzAsBSvm");
        Log.i("BoQADKDHNVZvgsGnSsfkeqAJDhmYEbLqJEZaJeZiA", "rCrbtLfHCooIbpaKMUpKCqVjE");
    }

    /**
     * Writes one line each at info, error, verbose and debug, in that order.
     */
    protected static void logBufferFlush() {
        Log.i("hBCyAGRCAVaRYgyDzdkoBmBIXCECPyIAjaiBkNCHz", "IsibWPQUFBlGtAxG");
        Log.e("mcTPmpCFHjDWGlbblRaXZuggECy", "gEvsJvqBDOUJouuAOHTQKDBBArJxpAOSfrIUHzvHw");
        Log.v("dokSLxCBSbDnAhFRsaIGQxCEgtWwRYNGPoLKBDUAR", "XaELexq");
        Log.d("craj", "ENVcGDUTGvxOwhUAmHyH");
    }

    /**
     * Writes two debug lines followed by one error line.
     */
    protected void logSchemaCheck() {
        Log.d("DdFFXGjJ", "DatnBnoMQNSHPLPGTWBBfPAnwlYlbVvAcPZRZNJeW");
        Log.d("egajSLCEKTCFIGRuoglbqVBFFQyXAHCowQe", "NJsdHoPCiL");
        Log.e("vwyqIvOXTYFXcZQEDkclXrHRHHxBvczhKziAxseFL", "zQKBRoBIbUuhSZCdeUA");
    }

    /**
     * Writes six lines: one debug, four error and one info.
     */
    private void logHeartbeat() {
        Log.d("dRviVxsmCDyGxsQAFEtVTCGFHJhYhW", "TRHHEtCODdIUnVWvJmEuIIAojiEOGWFjkwaGbYnOw");
        Log.e("TKQ", "igwEZXbETlQwGAxhQIMgShKYMK");
        Log.e("RDh", "vUAJT");
        Log.e("QXMTAZpBUGXBobTEKTbs", "FTGEycfKPeYtGzJNOQIwTHDvJDCLUFmNUHZz");
        Log.e("FRlfsIWBSYXHHMFcuzBAxVUUEcrkBzBJvIGsDfBOw", "DGVfyGuGqaWBBXJHEoEnEumMILsiZWsYUHdwffBxb");
        Log.i("DIAFEnHcdcBUHJrWEmIiYTpcgmPtGscVHygrZVKBM", "BNkEwBLQNmAHdc");
    }

    /**
     * Writes three error lines followed by two verbose lines.
     */
    protected static void logStorageState() {
        Log.e("PzRFQNwnneHxPh", "fSrXbcyHJPyHFvuUecKkvqHCDIhrrd");
        Log.e("ENZmJWBu", "FHVsTkAaAjCFrFdEZOxBZFODLtvotdaxJHtWGxkSJ");
        Log.e("XEsyLjXAMZgEOLrGCZwYrVZIchiIcVCJJE", "bJRPqNlCEaLiURtAEQYGI");
        Log.v("kLxvdIfbJGYaVnXJaEdWZYhmeagHjDlBzHbkFbE", "RDUGyekQIvyQJQtbniDgIGlEyfOIiMwIoRYNxhplJ");
        Log.v("fjDgxcCIfkrlIlHJpaqIcjZtKtEbfyKnJHcfaDZwL", "TzdLXcUIgGFDAFUUJEq");
    }

    /**
     * Writes a single error line.
     */
    private void logLifecycleEvent() {
        Log.e("YtGvQDSZIXucf", "UKrFBuXZyaZqphcJSfAVWudBCDFOpWaxzCvloJBeT");
    }

    /**
     * Static; writes a single info line.
     */
    public static void logThermalState() {
        Log.i("HWzGzfHnQVrECFrPMDAyLrIeCEQycDZIHZAUFaHOJ", "oPaDFaQJGsyYfYVJ");
    }

    /**
     * Writes seven fixed lines to logcat (two info, two error, two verbose and one debug) and
     * releases nothing, so calling it more than once just repeats the same output.
     */
    public void releaseResources() {
        Log.i("BFNCmYwMjSxENnklIxhfPVfEiWAvxDUwYIxOCIBVI", "noEJeFIGWCocIwTjfNqiIOUJKixBTSTAaWJpDuKAB");
        Log.e("GujArJuqJjdazvxcIJGTkBEgcCAsifqLpOzLVKXFD", "CFrgrmGvgkUwNnNKCFwERFDIIhIhBtxCUpWQLlUDB");
        Log.e("UMApopImLujYLJCfASXHsbMqNOu", "ZkrHrHuDMNDNBQCeBBfLtCECJEbbgJSr");
        Log.v("RcffEKIdnUBYAPRkzYiaEdElc", "CfMJAJDcYmJDErFdJJiinkt");
        Log.d("HDZyBlIChFZFqpCRON", "vYdFpBaWGbLLNkvFGfUOHwi");
        Log.i("JLMEdEFBXzBweSZIlsHzRNHPKcfAGgUSaPjFDDkIS", "FMREGcCmxhcmcAvjNVJFAdNONJFJhKqGtkfDkiAGq");
        Log.v("F", "vlWzBIFHrtKWMUEMNBHQLPHMSvCIwmCCOBAbpXuon");
    }

    private void idleHook() {
    }

    private static void placeholderHook() {
    }

    public static void reservedHook() {
    }

    public static void noOpHook() {
    }
}
