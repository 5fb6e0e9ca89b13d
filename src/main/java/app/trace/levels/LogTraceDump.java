package app.trace.levels;

import android.util.Log;

/**
 * Holds a set of methods that each write a fixed series of messages to the Android log
 * at the verbose, debug, info and error levels.
 */
public class LogTraceDump {
    public short limit;

    protected long timeout;

    protected float progress;

    protected long lastAccess;

    protected double weight;

    public char marker;

    public byte version;

    public char separator;

    public byte level;

    private int counter;

    private char tag;

    private int offset;

    private static short sequence;

    protected int pageIndex;

    private boolean active;

    private static long timestamp;

    private static boolean enabled;

    private static byte mode;

    protected static short flags;

    protected static short retryCount;

    protected static short priority;

    public static float scaleFactor;

    public static double threshold;

    protected static long lastUpdate;

    /**
     * Writes two debug messages.
     */
    protected static void logBoot() {
        Log.d("ZATwFeOzXjeCVnJAiEnSmRDIrBGHdNRvUTPblHWki", "kBFemoALHgjMrxWBZ");
        Log.d("IsvbquCCJCajrTbypGnuIjWVtWW", "QNXBamgJekCbeUDsJqBUk");
    }

    /**
     * Writes a sequence of info, verbose and error messages.
     */
    private static void logStartupSequence() {
        Log.i("FsRLmDkRThAikDQqCJaDmrkhIdpLsWFEDIaewnJEz", "TutIOrxAnjAtxQCFGRdznwuJoFfvxyAtVoCs");
        Log.v("cFDiLCJsUeJk", "WTWpMULFZmpixINbWXUPYWRQsf");
        Log.v("vRizFEiFImKsEiSzsuxUjJPLCTHGHVmzlbHAdvyJd", "GBCAYwFIFcGxVJRdMsGFlkFbS");
        Log.v("IrBtDyJqeHEEnJIGeeH", "HpnpzGPXklWFEEJZbvdGwtBgEs");
        Log.i("SlEBYWjiJkhCYHRTHPGOWSXDnDBlFEFC", "jZACbPfpGMMDijgAJ");
        Log.e("AxZjLxFerAQ", "PizITybCBfWvsgdxloEwUojMXgDf");
    }

    /**
     * Public error logging method.
     */
    public void logError() {
        // The single error entry passes every priority filter up to *:E. The method reads no
        // instance state, so every instance writes the same line.
        Log.e("xJhktNKMaCpFiNDOrlXwWGVmhDBDBNOGqZYDIUIiD",
              "JAaNxRzmqIOBRYHimrWzFnkkIIzVFLhDswIIHpoem");
    }

    /**
     * Writes a debug and an error message.
     */
    public void logMarker() {
        Log.d("KaXLqKcUJlFALzzHDITdCTwitPQGeCLlcuxvkEUBF", "AUGGYJEPYHszQTAdCN");
        Log.e("BLG", "GHBqNVAHgF");
    }

    /**
     * Writes a batch of info, verbose and debug messages.
     */
    public static void logBatch() {
        Log.i("gDdGSyJLDDHcHHcCPdUlJwEFjiGeBDrUaIDCDddPH", "HQdlEWHDWObAIHrqFUs");
        Log.i("RptJSxAONo", "cVHEXQlQHAqmDpF");
        Log.v("igvwMnDHjavc", "EOxtxPJeAQbuGFRTxhlJUvBlvXWLpBqzAqYC");
        Log.d("sApRIiBrYOMBCVJT", "uzSE");
        Log.v("HYPfacppKJdJKlNMiKQvrHfAeurIRpHMfBijwr", "vhsorvQAcrQFLbxSDzcqFxkVAlLiUSoTMiEKmGfIS");
        Log.d("drFRCazigZTlNQyuwFvZZSHst", "DQIUiCqmovegusYynJuIYEpvTqe");
    }

    /**
     * Writes debug, verbose and error messages.
     */
    public void logProgress() {
        // The order is D, V, E, V. Under *:D the two verbose lines drop and two remain, and under
        // *:E only the third call's entry is left.
        Log.d("XnbnVauMMUDzeznvmRmYEWkacJJkVFFXurYPGD", "OfcSPGqHMcHStJABhqovZBxewPLUMMpUoVrmXBfaQ");
        Log.v("jyxOBGRPmtCGVJbXEKDQBdqLoBffkVVxPrSEVJDUF", "ADZjscyKLclUmwJAAAznFCJaWEFmFMrXNweLqgeUF");
        Log.e("fhSakvCEqo", "RqBrLsBRjcFAFpMRJEHjINznBjgYWgERasvGvxWOl");
        Log.v("fFChqzNtHKEEcBJVWwKFwHNWJAfIIEngxxuUm", "rhtuyiZDSXtrGMGHKWjlhw");
    }

    /**
     * Writes error, debug and verbose messages.
     */
    private void logDetails() {
        // The batch opens with two error entries, so an error-only filter still shows 2 of 5. *:D
        // shows 4, leaving out only the closing verbose line.
        Log.e("pGCUNBoBBeTCuJYmGIBjFArKHySzHEXMhkaxOUhiK", "XTsajIiDXBaxOJsBozZBqHIAJWSXVHcv");
        Log.e("V", "GBHlEDeiEYCYy");
        Log.d("bIsKTIJBLJY", "xFcoLYCHFnHaOWALOTCbG");
        Log.d("kAqHDxacETIEg", "PNtNAfZBHSGYOwZLyd");
        Log.v("ZPgRGBKDrKPHNBayFHvxTAivBeyrPAi", "ddKtiyoGkyWihiBJADucymLJhXoHM");
    }

    /**
     * Writes verbose, error and info messages.
     */
    protected static void logHeader() {
        Log.v("WG", "eEERWiEJC");
        Log.e("ATsq", "ACjGfvtOGyBGMDgXlqeIKjEJ");
        Log.e("pWEuxogELHKeeXCjaPGfajnKjEbEZiOHcnq", "maCrkVGCDInOZaEFFrQXPlBEkGWZzFtogyBsAQ");
        Log.v("JTHxWbSeQnuAUIAtaPbLkdkChECparEyIaYihFmT", "IwEZXYlQjaCJJwvCzHZuHEDUnSWvUyIkojpqrBI");
        Log.i("lEAyAHwiZCxGXjmLEDxTkCFLFCVbrrGHtXUZKlEgw", "HCgjGOyaIZFjxMwCePu");
        Log.i("EewHOpWMrCfJdtSrUuBMvfHbbKeoAECyJILbMqwri", "THTHaDpIDlojBBxGrCieuVCgIFZDmtjhFRU");
    }

    /**
     * Writes info, verbose and error messages.
     */
    private void logInit() {
        Log.i("WdSbsHZOGaPqtDCWfXvVCoOjdiIfTuPcTUEVlFAIz", "idhSDyAiHBJHWqwIALFnLYvGKbHjNIgEkFui");
        Log.i("HHFet", "gDFKjhSYPIZiXmTkSSJHGXBxnwBgMqgGCUZhjElVF");
        Log.v("VGkEImpkRUeDHaBqjoGfD", "JpflhIUuHGFFxXoGdAYHopYNPzFRK");
        Log.i("jeUhIe", "wBtDKBetfvTwrTIiDrHCPSUPlzATCBIGIyIkqKfDT");
        Log.v("OVIKFGGOBzYmCC", "nkGCCOGmAnaHaupcYAwXaXkOaOCTgZRBRbuSTgFGW");
        Log.v("OIrZWnDGBGC", "XZWDuEQGkNxvYIXhwHvitEFGTDLqKsBLDCBKQwGVu");
        Log.e("IhfGsAfwDIyFdKyybZoZHgqKuOyDKE", "DJ");
    }

    /**
     * Writes verbose, error, debug and info messages.
     */
    protected static void logSync() {
        Log.v("dwrfvQQQkTOUl", "UpisDbENqaLGGXaoOxCTAJQLWNGgmuHBYKHChVCAC");
        Log.v("upADwpGuExHzKSLIAkmSCXqcKDYMJApfOSuDHxi", "FXuPCFiMkBLHEmUsFVDNJcGDDw");
        Log.e("EVltBqREuEZcJqbjtjrwx", "psiTdQBmAgczzEDbxuGuiCIbCFspDCKkTdSy");
        Log.e("BwnFEpiNhHqzXiGxMSFJEFwyuWrFmXITNWfOtI", "tlIzDWPonbRAG");
        Log.d("iNgYA", "SQrCINLjlfS");
        Log.i("aCrjabPindFcuUVCJETEDGaShyTFESzpFPXbzjFHR", "Rslp");
        Log.e("HThBOAEDaUPVWmDkMlFKIuI", "TQmexElo");
    }

    /**
     * Writes one error message.
     */
    private void logFatal() {
        // One error entry. No instance field is read, so the output does not depend on which
        // instance is used.
        Log.e("DvFMesTnQUIBLPHdrcEPMqBFDMaHJAOEP", "dlfAPFdHcErBvOpbAlAROMJmIsBrgsqvlzgphwAUQ");
    }

    /**
     * Writes error and debug messages.
     */
    public static void logFailures() {
        // Four of the six entries are error priority, so *:E still shows 4. The two debug lines
        // between them appear only at *:D or lower.
        Log.e("DmZmJpGJaFIczWoBRlQbsATGdbZnGHZDBeZw", "DXDeUWlNydBiEPoIvPiRm");
        Log.d("JEJpIJmQwWXrAImiwUaRkNIFBpCEBwTpXDyZbVhrL", "REEVxGCQVAfkUUuoNBMeLXhJIiqiufEunIZBqgBCm");
        Log.d("jmC", "bpBFUoAftUJbnYdEslvsGJSCbgiaAxgprDrNqNvlB");
        Log.e("LCbH", "FglSDBg");
        Log.e("eYKzADXhEBMlcIhCWJyIdzADLqLDRiEqEWGTtPEhw", "zUBGmXTWJruJYZJTMGiwAGwOBSrZKJavUAmxDDDl");
        Log.e("JKPtLOPydiCykkUHXIlhpyglCHCGxrxVESBCw", "xIFwwQQtnFSTlfJCtNBVpvGUDQPgLr");
    }

    /**
     * Writes verbose, debug and info messages.
     */
    protected void logPageEvents() {
        Log.v("vmRBGInHaccJHNpecFaZVKvHJEapthrNXPJISFb", "IlCDAoNVGzDcLbRWSwjxB");
        Log.v("kIgIIGgAZzqHNeJVrlVBCArVeUHpBKEIgUMoJxIwG", "HDnnHDAJKOpaBBVcJAiWFIbapWGAoEgKPxJbUIVHp");
        Log.d("XRzDZAbCseN", "EccuAGSERCEWquD");
        Log.i("uHOgCTGqa", "GHtBGrGHCCTZFOFzODSFJKGglJkYfIygVbqSaPeVn");
        Log.d("POBgHiOnKjyClJBzUtQ", "JhoKEDawyGJAVEwroVQqLZdDFHkzFF");
    }

    /**
     * Writes a verbose and a debug message.
     */
    protected static void logLimits() {
        Log.v("FRzAvJoUqjjCv", "GEXpJDdxOCDzftmysJDFcDJdzRWnjYuyHaDfqAzwQ");
        Log.d("dCxsdsvhFJCwFTqAH", "GySyBMcxiyMIWiCGxwAzNQJhJtDWoYqJiRmGAUTEF");
    }

    /**
     * Writes one debug message.
     */
    private void logDebugNote() {
        // A single debug entry, hidden under filters at INFO or above.
        Log.d("DIdDYDbSkvmcFwQSlAAUPiB", "SZCwvwsfEoBtrpAWcvgLONjcbleJEgcjELQiUFzKa");
    }

    /**
     * Writes debug, info, error and verbose messages.
     */
    private void logCleanup() {
        Log.d("roHJHHyfuykVAem", "zPhUhncIculZhufmHTRYRhCRowtepqCTsBYexfYfk");
        Log.i("pnajOUeYvXBIDHKQCzEdtuEJCChJDrMFYuAmIvHFu", "y");
        Log.e("bzxjzqDDdChWVBAGJMJTzfagSMKtIJUE", "KvAjoRfxpFUmrt");
        Log.v("XgWGuhECsAMFDXIJHtG", "GrwhcVZLTEjVGhDBmnwYbnrgIeIRHsjNTxtDsgxNm");
        Log.i("BaJpNJVelFZCPNUJoFxIPAgDOeAkPTpSWHGcbf", "KBWPMFDVZFoYHAILfNtihn");
        Log.i("mwxiygqMrhoJPOOJgjSz", "XCEQBBG");
    }

    /**
     * Writes an info, an error and a debug message.
     */
    protected void logState() {
        Log.i("glahhsiEouJETewGSkwqaHgjOYnvXYi", "hhMHLGCBua");
        Log.e("FbwIEPwTFcITGDXnsFvDNbLcFOUMqasPrJIGCqMqT", "byjgeLZApoGvjKAeTlbGSTRfHcLpJEUNMo");
        Log.d("xoEGBZXCpEIuwFadmfvjIsGLvAoSJicEfVtNDEYbV", "dcFNktvmvnffwpmOJmhdHdAxL");
    }

    /**
     * Writes two verbose messages.
     */
    protected void logVerboseTrace() {
        // Both entries are at VERBOSE, the lowest priority, so only a *:V filter shows them.
        Log.v("GsnidEhJTS", "FNbB");
        Log.v("vbDdArALeGuEqjAEIbIyccPCqpmTGcEkiZQGxaRtx", "tIhwvOCJiPoJpGjKZsVvciFbaH");
    }

    /**
     * Writes debug, verbose and error messages.
     */
    protected void logTimeouts() {
        // The order is D, V, D, V, E. *:D keeps 3, and *:E keeps only the last, so in the full log
        // the error follows the lower-priority lines.
        Log.d("IGSlrKowyDSPIcdBErmqhGjuT", "JGakffCcSGacRHaFCuDCsCJHIBdWCCDCPrlqMqRaz");
        Log.v("LKhGYeFXrVknKezwBQAqByoJrEECBhjOabwiCcFym", "FIFIzEpwECDBaRoQIirQXzEdErjVjd");
        Log.d("mrGdq", "DUgtsLUmILBAUepYZahWwdLTEoFlfCVJJgTlmWmPM");
        Log.v("UvypFdyfLIRZYGTHuEPXZhMyVaLAnLFFiv", "JTilfHltAqHBukFbEUdBLYuhFaBgbYg");
        Log.e("gwbImCEBrJjHbdAGOQPvKSpcFrJEYtkOPIghmxAbJ", "nGzJCnzgJJGTyKmtgDskFYloSqDyWGlYILpCSFdVP");
    }

    /**
     * Writes one debug message.
     */
    private static void logAuditEvent() {
        Log.d("TUoxBJaWQOKbNIQFDveBFUMITlAamJlB", "BTuPSgvLJKYzmGxHuTfniWOZLeUOISFSRdKDNjUqH");
    }

    /**
     * Writes error, info and verbose messages.
     */
    public static void logStatus() {
        Log.e("GvCqbMrNmbdBAybGTrFgVoCFmCyNoEoJdsNInEmBL", "vkHvEEMxBYXWWIDEnWkYEAIyDpvGJbMiFJwFhEkzb");
        Log.e("AF", "WFruJvlZNTYtMEDGVBGGITlDdwWeCyscbAjFedCAQ");
        Log.i("Jt", "fnntiCSjzKOAsUbgQEWGPZrHBB");
        Log.e("ZcXNKBsuaBuzygNYjXHvobHTiFEkcIWQzePrGpoBq", "ZPdJJXJDODFEsiD");
        Log.v("JazwkKYbEYBiKsDWJetpUfBlEgAPXFEgcLXgOueda", "lsZyGmLBgWDtACbJANq");
        Log.v("cGALbCJJRDDQqeGm", "LDReqKFQsrJvkVFXFHAQHnnvMuyrTUZcqDbgEaNp");
        Log.v("MHHxGc", "JGyXmnHIsUAICWCO");
        Log.i("fbCGAIzVI", "YHHEDqVjgmUcTxIP");
    }

    /**
     * Writes error, verbose and debug messages.
     */
    public static void logWarnings() {
        // All seven calls use e, v or d, and none uses WARN priority (5). A *:W filter therefore
        // keeps exactly the three error entries, and *:D adds the one debug line.
        Log.e("BiSFpK", "FJnZwxIfDfOgohJIYGqQXVFqGRTdOyIFjyAmH");
        Log.e("pYKEGYpZICnRCWvIJHKYBBgbYChNVEfilKcFkDyGH", "zHlJDCGShQ");
        Log.v("irTDBKGsCCFuzVJGbwIsFkOIoMKYRLOkYGQ", "FtDtBPfIqRTDEJWX");
        Log.e("kfTBCLGkHjGbimoAFSIkdoJHnJPwYaHRJoKZnDees", "iyWFBFCBHxzMRuJtSWjRJQRkpvABRTeGoGZvTJlEv");
        Log.d("yAsguQcfHsTeGUDoKxESDTS", "axsdJEFLFszdJOcmFuJEVmOYAKpMJOaxQVvHKOCKJ");
        Log.v("FgFaSFFzIEEHlDJICbu", "lHhQHw");
        Log.v("pIeFFoempwIpnQIHaCOjZOJSTiFIiwaXEvNdjJptS", "pqomGByytTkBClCFnAGBayaKTqGmyblCMTfjUhvbJ");
    }

    /**
     * Writes error, info, verbose and debug messages.
     */
    private static void logDiagnostics() {
        Log.e("JHeRhAAYeEhnVKUAg", "GBseDniDAbaqlpnTRwJDECAJnwfSSuVolqKYqo");
        Log.i("BPUAEYkUOoNAAGZTCQZUZEZIoGWDRPzAPbCHQCNsL", "M");
        Log.i("PxefdeGGAgFiDRRdOnAwYVpBPwESnIVN", "QEkRXYnpR");
        Log.e("iiNpFIebxQTeCOCMkHEwuKQUNUostTanppFFHctAD", "rGHdjFJUJxoK");
        Log.v("ZNDEIaZYraFAcmrhaFEiPNHYwGXEqcXGOtDkrrfMI", "gtWJiQJXYwoCrcADiAecDFqXxuhRFtbFPBTOIW");
        Log.e("WtjKhMxymEAHGIRTlh", "riJaJCHbBCpZnPGWpmPkPzfUAIYnqlOZWaHUGuFna");
        Log.d("ZpqHDdgFGPtKEgJGfVvSAHbtolYhEzhHCBKSjyEbJ", "lECOLtuIFycPFBIE");
        Log.d("LWb", "rAhvTadIxTolKMIo");
    }

    /**
     * Writes info, verbose, debug and error messages.
     */
    protected static void logMixedLevels() {
        Log.i("v", "uxVmUVHynJhovuUbejElqMAxNfAinHhoJvByCMJbL");
        Log.v("wiqBaMtvGZGJQqyFwyxCDshXLryKFhUXwBHcjJhQc", "fcIBCNLNnJWBeNJxSMAMpacqOXsxHfDJmFMPLtJHQ");
        Log.d("OcITxhaRENojAFVhNDzVJkcOBxwlzUErl", "D");
        Log.i("CIkOmpiyjuqGnKdCKnGGrLCgeLzWDDhltuEtFGnba", "bekCIJPpTfHzQCSGXwFFKuErUgfzlGeEEhEXXW");
        Log.e("AWZQuSFVDGGNBXAUgmITF", "QACHZOyAFzHIkqlcGBoQigsZPPCpGcsvQFzHYgAPJ");
        Log.e("BhSFoOGCZCoFcDsaEESTOKRDQFJoJRbTAUcBFCFLe", "jDbUvRIU");
    }

    /**
     * Writes verbose, info and error messages.
     */
    public static void logRecords() {
        Log.v("vHuVahTnnphtcBvVMwV", "ZIzLVhZGaPpKVJUJubu");
        Log.v("LjesMeTJujLAFSEADQERuCLpIlFEAbytbAFpRwztj", "dDYuhTTSCmRIjiRsoxIiLBYaFUEVkxlYgGIxJlZDi");
        Log.i("eZJAoLVmaDHGfkKZgekgV", "KWDpYpgTKRVxuppBERBAhILwGxLyjKtIEuOFmOIiu");
        Log.i("sOisgDflDTI", "YGcfTnYbBuxyyik");
        Log.e("QgceeDWzryFMGmrApivHItdGJjYxjHyjURvzEIIDd", "aUhrsAGelZOEqFETuBxutEeIBJiVEfrHStzNbHMwu");
    }

    /**
     * Writes mostly info messages, followed by a debug and an error message.
     */
    private static void logInfoEntries() {
        Log.i("WJJcvFhJyoESsuRvrBauItEEIFuCvMucucOjmEAuI", "SknNGmtslpIBIbJFGpTBIubnHiEmTAEJaTNdMEQLG");
        Log.i("HCyOovvKRsUxGFVWrCsnUBnSAuFsL", "RLuRXQMPQyUPLMABgl");
        Log.i("uTRdpISawFDSgpFaTIISUxTjIsWKxJBloHDOBIJXD", "HrJKHIDNsHmAzHiRYyfRrEOc");
        Log.d("GCMHIVbDKFTdGJMscESCrsAnKDIOw", "YiAJKJksBwWCtFGAoosygEMDyipHSCD");
        Log.i("ibKCrBkIIRwHRDBrIVYbzx", "vXHVeCDEuJkKYz");
        Log.e("L", "CgbEJFFrCiiIVIlvlsxui");
    }

    /**
     * Writes one info message.
     */
    protected void logSingleInfo() {
        // One info entry, visible under any filter up to *:I.
        Log.i("QkUPfgHyJfFHtJkFYPuJEkOnQwcbPQkPIF", "vDXNIjPEWMGRgUED");
    }

    /**
     * Writes info, verbose, debug and error messages.
     */
    private static void logVerboseEntries() {
        Log.i("DtRbnaF", "BBXQIHWYBIDMOhOeJfCvQldWEYwUqaAVGGtNqqcNK");
        Log.v("HMrGhRYsssHtOFFwDccltlEStn", "zawAqCEEPVIMjbxDRiOUsGvE");
        Log.d("IdGMtgFDIVqZVxgjlurZPEhLVs", "LlkoVce");
        Log.e("dRqTdxldPTFPEAJCZ", "CQvkrigONvdvCGEGerDqIBtDWVnXNRaABLNTfOQUz");
        Log.d("aIouHoahsDFSDPVAVytjRcNJmksLlcCdgJzPlrUzw", "gF");
        Log.v("EASBTaXfNAzEnCOZswzfACJRCDlEEpwxqiAz", "ymNkNAjoUCtbGeyaMiEEQADPQLDbPzJYlDHUAaQmo");
        Log.v("FSeLBqnOsZXfxsQLGDNXhpIEgNZvIEZ", "XFZQBqfLIerHeoSjroqXFIq");
    }

    /**
     * Writes messages at mixed levels.
     */
    public static void logSummary() {
        Log.i("AhDDtEarDJpFCztGiQOGCCQjpLCaseFYXXNuDJYXB", "yHJdaFbEWKYgXxZjNGThxWBLphJUONdZHiAQJTWZR");
        Log.i("URQnKytCganjIElgEyuZqlG", "oXAIJQzzFIxGhjcDc");
        Log.d("uCxkEgUSiyEkDmxBFKaqHmDEDCComXCgjffoXGBnB", "kaUAPH");
        Log.v("tVHLOEyXuoDQMmEazIWNWLgCCvTpoMbxJSEebIKlk", "rBuBrEurFJAZGD");
        Log.e("RVQ", "FhGXEMJlzWUitUeiQpfJgWATAVbCEvIvwHafPBSnq");
    }

    /**
     * Writes error, info and verbose messages.
     */
    public static void logErrorEntries() {
        Log.e("tEDsxLGjACMlVjcZlOoyWBACqZZNRkHAzzFlAHlJu", "sJHEDxIFHiKQ");
        Log.e("dwHQADMoHjGwWSmhBEEG", "qwASZWSHIFfPSSIlGeWCA");
        Log.i("YyiJkbEcBCKNicPbJftCe", "QXsbKCYdaFyLiTDxtALlEGCuSVhAojJDHKCsWnHFk");
        Log.v("wEEchlfxibtTAHaMKVGwyQEA", "ikURWGiXAFAZlrDCGSIHZJsgItpZbTdACJTIiJJxo");
    }

    /**
     * Public static logging utility.
     */
    public static void logVerboseSequence() {
        Log.v("PeJVfFuoIjrCFTurIdyDDmqNLopqvoQHEoOXHhZ", "IlFROkjzkpZPKHR");
        Log.d("CirHCfQTMlfEyJxAOzHeeUvZYYgbDfFKiyDwAKTvB", "ajHsucHeIFaGXZTLQnphHFBJHjcEjJDCbJu");
        Log.v("BySXEccbVRXRkfajFJBxVHlGloCduUBoEzEmlGFJD", "FIJuoQ");
        Log.d("TqDJXJW", "vRXcvOGtJ");
        Log.v("IDzC", "lJsAuEHdARHpXdDPGBfYCCRsKntgFxyEqHqJwABHA");
        Log.v("BVpHDerFQjCYesSAukfABbXPLPLtVCDqEjSCXApdr", "mTHUmfJ");
        Log.e("TPzzGDlJCHeOaQmIOSHEUgRHZDiqINGiDhDSbyzAC", "OhCDvHqxZlQdSCRGdLlPQXEGAVKplmYQUrghRAWNZ");
    }

    /**
     * Public instance logging utility.
     */
    public void logInstanceEntries() {
        Log.v("IdBkqiDWZlDPHfVSZQAApFDlnRDUAWrKeEwRJnPDJ", "kclccYCtOlmiFHGURrDLGzVoI");
        Log.i("vYTwvMHzSLxFcvIHGSpHfFAyFswreLTBInZCJByuP", "oIiQaOHAqTAEDYwAJCKXWtNVPvH");
        Log.v("dpZyFxyFHIYhQTHvLWfYasiWDi", "MrkIINZTtiXEfSrLC");
        Log.v("hERmMeBynWjdCzLaCVwW", "tjUFWzCPBYYPGnPxfThCAqC");
        Log.i("ZAqDQkydlxTi", "InFZANdFMkBkCfFFxIVByTpTuopfusIkKhNMYp");
        Log.i("vbndJFCpNsXJAFHvKoFuN", "AUQRGBtJD");
        Log.e("dICKnBYezVQQ", "eBJHnBSAbdRgQ");
    }

    /**
     * Protected instance logging utility.
     */
    protected void logErrorSequence() {
        Log.e("GSgVJKGAsiedcF", "qgovslyRKzUFSgGothFxn");
        Log.i("DzADJpoS", "qgSbrltGDVlfdJKEvsfB");
        Log.e("xrJDDIfHNKAqkJXGqiwaDADBoNojWeUzIOQsfOzIE", "TOYDymTuRzXAmQBHjOJgo");
        Log.e("lBckopJTyfNshLjzFh", "zDxEZkMsOCJnVtSGiGIENNOaWAHFZgIcVoSGkuJKs");
        Log.v("IlHRdnELpKkUfvNPlrJnHNCAkEBygQnIQIKl", "zOPDWNrTCEByomJdibrEuReVLNjI");
        Log.e("sjGsiQaGxqCJaaEQUqbBLXAtGRnbnoVCyEJZODjNB", "q");
        Log.i("EXNJVexNAJHFATyJZyuK", "TjiICHtJKJCSAgnDCAjqUVftViEHbhxjGzTuENEVf");
        Log.e("GSLbIQlDwWypXMhCABodCBVhldEAEJIJgiMzIPZs", "mHpKIsLJufCzxyClBlzPAvZCSUBjpNBGsOJOZIwrC");
        Log.e("NYPyaBHrkABJVAmUMHIyjnfeBGvIIJAwVJJMxspEq", "oZipFHgvgwuDDJIwVLoCTJarpJwyIYqMBDCYNHYgD");
    }

    /**
     * Writes two info messages.
     */
    public void logInfoPair() {
        Log.i("CCFVpgseAMVXhGEEoFCtmnHCtknuNrsbOixNmoMUf", "CEyl");
        Log.i("GAaFbqzPcnSLNPxeczXJNorJXWrxQNBukhvoHVVts", "ryUYMpreaVGUHxKvRJofOpIIapFtaIXUHWoSeBUwO");
    }

    /**
     * Private instance logging utility.
     */
    private void logDebugEntries() {
        // Two debug, four error and one verbose entry. *:E keeps the middle 4, and *:D keeps 6.
        Log.d("BlOHkGRDRFZLQvODPCfkcAJboHEjnJryxFwnUyjqF", "ConAgFNuWQQIlKuLApIyqrRyFzzSzJOvjqHnEFvHU");
        Log.d("HHJU", "LWUoFopApxkEYnJyNAaDAicDEBjKqtIxGikxCgxFk");
        Log.e("CJnRVDPklQFmgBzDgEtlZZAHckBvArNofENsDgqG", "J");
        Log.e("FaNJzwJEfAGxEpGHCMFEFIXXFRgOHvmDqLsACJg", "GzIEffBKHHDzRqCFwVfYAUEDmQVUjCS");
        Log.e("QOaXxNdZZHsHDUoygoEuExKA", "SHiHuxwgZcOOtnJoJhNXJizeGb");
        Log.e("zpnfkltIJFZ", "EpMIQITdAZrtLdlJuOuCldHTdgQg");
        Log.v("cSKFpIKBpJaBDImLekwaSWQhQRsJMIifhZEiMFcTS", "bhZBLJjDeyHZchiHzKnamgdjZDJEVqsYGoimNdzdV");
    }

    /**
     * Private static logging utility.
     */
    private static void logTraceEntries() {
        Log.d("GMcDrCgwaqUdRuFFGDmrvHBBzJU", "qJuModCUl");
        Log.d("SPwxExVqOFfJqWIJ", "CSHOcVbwWI");
        Log.v("eOGGuGWSuclCBREoHZrHqGyyGaDNkHaoCHsZFutRO", "EZVCbHeDdiWzIMfbIDRODKGztX");
        Log.v("UJEAujvmGaCPFiUpZEXCDuUPyDcbmyaPYEbDqnxxC", "YqhUmVeZGHtqykJRCZIOBzHSQBgXLgjOVIGxJAjZm");
        Log.v("nOuDjfTAXNvSpnJpdAlaRGZJgnISRIqFYNJHnHE", "FVBEdZYBHPPCxWHqrWZeOCAXDraDBekQeCiDGBGKD");
        Log.i("GAOqdAOOxOjNPBIjPSHDddLLkluBAkFsqiQsRkefF", "DuZBaDjfKOJmerHFbrHckOvTBHarLfwiSwFHBDFGf");
        Log.e("CYRzDJXGCCFCoVCQxMsTjCTMyo", "CVBdyFOwFQCVFvCllBJxLZJvAIjifDlEBRAoFADw");
    }

    /**
     * Protected static logging method.
     */
    protected static void logExtraEntries() {
        Log.v("gvtOrvVMlmeXJIScUhuVFQOvl", "kAGngpyQHAjkIm");
        Log.v("TeRlAKVQCMGnYFXrPdGmEy", "vGEqqVJOrtrmHIIpAbIOxtrGvCBqyZ");
        Log.i("SQWJwuQSbEDnoQBZmteBZyIoJLMIvICsnFCPnCOZC", "AodGzsoekxHFyJlJeUlG");
        Log.d("pzZvHIBNGDMzUIyCuOEeFLIGXhMcYxDyjSHLfHrHI", "cUqRvyptJDwnODKwNmAoBdHnAIrAdFAF");
        Log.i("RwxezWqXBnCFqCGpEoJBoFtzOWApoyYG", "gNVkISAaIvNmJpjHenxuFHOVDxhgREgYwNEYnD");
        Log.i("ATrYGdpBKaRcJgoXdMxfTvzACpUBCEUXJHsGFZidK", "ZPstrHGkFOUWhahWrroIYiFJTiWdO");
        Log.e("XVKFOjQHGSNesKUkGnp", "AHGIpIQGsqxinxRVXLwbOQUoBlwXvByDE");
    }

    /**
     * Does nothing.
     */
    protected static void idle() {
    }
}
