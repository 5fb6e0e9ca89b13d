/*
 * Emits fixed batches of Android log entries. Each non-empty method makes a set sequence of
 * android.util.Log calls with literal tags and messages at the verbose, debug, info or error
 * level. No method takes arguments, returns a value, branches, reads a field or calls another
 * method, so the output depends only on which methods a caller invokes and in what order. Static
 * methods need no instance, and the instance methods use none of their object's fields. Within one
 * call the entries reach the log in source order, though entries from other threads may land
 * between them.
 */
package app.diagnostics12;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this one belong to the class, so one value is shared by every instance
     * and caller; until assigned, booleans start false, numbers zero and chars the null character.
     */
    protected static boolean active;
    public static long sessionStartMillis;
    /**
     * Instance fields like this one exist once per object and start at zero, false or the null
     * character until assigned.
     */
    private float ratio;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    protected byte channelId;
    public float weight;
    /**
     * A short holds -32768 to 32767; assigning (short) 40000 stores -25536.
     */
    public static short maxRetries;
    public static char separator;
    private static byte priorityLevel;
    private char symbol;
    private static short batchSize;
    public static int retryCount;
    protected short offset;
    private static int bufferLimit;
    protected static int timeoutSeconds;
    private static boolean flushed;
    public static boolean enabled;
    protected static double scaleFactor;
    protected float threshold;
    protected char marker;
    protected boolean pending;

    /**
     * As a signed short, a value such as (short) 40000 stored here reads back as -25536, since
     * 40000 - 65536 = -25536.
     */
    public short port;
    public short revision;

    /**
     * Writes five entries in order: info, verbose, info, error, verbose. Each Log call returns the
     * number of bytes written, which every method here discards.
     */
    public static void logStartupInfo() {
        Log.i("AKazGMCyJHsAEnSmCVsHobWoVytsDqJSgirJ", "osijRHJOraxSvbGJSGn");
            Log.v("oTORCvWOCwddiEAficCTPFWubV", "CaOlqSHLkCmPINNqaGRgzgFVFv");
            Log.i("IOsQBbbOFl", "MkOLKeJklAFafXEAJADCGGlWYBoVJhVdezxaMUusJ");
            Log.e("N", "woBF");
            Log.v("wyLavacnAAMqYWCfGSDJKyzkJUzpOBBm", "SxdXBwtkbohnTEvFqYFMxkYguGqokKnv");     }

    /**
     * Writes eight entries: debug, error, three debug or info pairs, ending with a debug; the
     * single error-level entry is the second one written.
     */
    public static void logLifecycle() {
        Log.d("GE", "KEmlTjXpvXHcHvIWZJcCoAKDUdDyPHSKIIGPcDGBE");
            Log.e("CImPhAEHXtoHqxIdZzcSvgTlmAwFpcloDUNiErpEV", "HrgursgforjeHAaP");
            Log.d("ZhsUBPKIUSPPeVJFrnABlgkejRYCboPLzcahFnDIA", "MmyFEqaZNwIAGGtAqZqCZFNfhQxzqbZdHORFBEjtU");
            Log.d("CMx", "DWGKZMxJBXlHdJwhWmBsEDhDBOjDJYqvCXBIHNdln");
            Log.i("OOCmhDrDHIogDhAxCFouQlR", "phTZBadWxMHkL");
            Log.i("BGmYF", "hPEMoqkohhVImuQGanWPzktxKdVHLgB");
            Log.i("IMlXkZAwXoXtrfBEEITjucfCHNDOAhDZEzO", "S");
            Log.d("w", "GHHjhjh");     }

    /**
     * Writes two entries, info then debug, and is reachable only from inside this class.
     */
    private static void logDebugPair() {
        Log.i("auBALzoBqznPuEUEsFYIqh", "SFDqZlupsQeMCIeETDKILqJuEbyxVHwAUUEFaDb");
            Log.d("XEFOGemjbvBxIsHKCIbpuHHqzg", "layjBjDAjnsqCEZgwRFBGCwYtcFFpDwDD");     }

    /**
     * Writes four entries, two debug, one info, one verbose, in that order.
     */
    protected static void logDebugTrace() {
        Log.d("XOpBqDttaOxoqmhtvl", "HnLdiBiIRIFEIIDZMcIsg");
            Log.d("ChcfOKwHfwJhPrFSIdmFGrBInDwgVLCpkscluGOrI", "ZyrXEsDCfvYGSEEwzmAZMFBDbpADIEYoDOoHIVeMs");
            Log.i("VIDSUvCLHswsObIHHUsUCYpVhCDxCgUctuELvCXh", "wssZTEhUtAOLTzOAIzfFLJXGBeaBBMERGgmcbRZGl");
            Log.v("RBFdHDZeGIXRGmDEKqYSNG", "YGPFj");     }

    protected static void flushQueues() {
    }

    /**
     * Writes a single error-level entry; it is an instance method yet reads no instance state, so
     * any object gives the same output.
     */
    protected void logWarning() {
        Log.e("QolcKkV", "BEKSCDtwZPvFiZBOoNQcU"); }

    /**
     * Writes seven entries across all four levels, with the one error entry sixth.
     */
    protected static void logMemoryStats() {
        Log.v("DFJJUarHgfmXFqHCYyHxFFNyTiUSWsEuHJjFJzPLN", "LpJyGIpIWNEdxPfGqBEAynYdcyDWbIQgrXdpAUnwA");
            Log.d("z", "TZqCcZCvJahuFdkOGcN");
            Log.i("DnahFqGCJYQbdEEfBvJWJoMLXfMFgIYAMCIEXApHp", "gSRSJrvXRrVunEYxaoJITFebgHZtJojxCMIDJNPfE");
            Log.v("ARaB", "oYCltmtQTzwHnqxfCHTSGiJbRNVOrkeNWhiAPDJeH");
            Log.d("QGqGACzQTSrhsIeIhZcfDwHrTWbFVBCGzMGRbTbVN", "FCKJSZMJZvlcCDSyaMDScfICziFDjiiJyPBcbCrCC");
            Log.e("KCxRGwgJHYrD", "ICBwcuNEfCFJfAkOltCLkxpHNiF");
            Log.i("tkJClIwFyEQeAXkHWANEZQDpghDFAurUqelFB", "aqhonIOAGpxPyFrHRDKNZBFtMSdqiAhDtcPIAmGZQ");     }

    /**
     * Writes one info entry; private, so only code in this class can trigger it.
     */
    private static void logPing() {
        Log.i("kLECyDeJqoHMTHJEaWCwbgAiSsEIiSUAsCukyATkG", "JPZooIHA");
            }

    /**
     * Writes six entries starting with two at error level, then verbose, two debug and an info;
     * needs an instance though it uses no fields.
     */
    protected void logNetworkDetails() {
        Log.e("BmEfdyKWvyFHREZRLxEmBPiIbyGTlAQCgASQOVlIN", "ffEtCLHdAIeILFrjVCHIAGH");
            Log.e("FSFbuxhDsupbVhdJVbRILfwIXpcH", "fqBqyAggcAvDFOAzixxGMo");
            Log.v("DjhkogDXPYWCVEOnEEVGJZuRFRChohxHCzAdYCAMV", "kJHUFLMJusljJAXMlBtwXREUDgGMrfjAALDgDJBNI");
            Log.d("BJeDzhMBDc", "iFDjBJIoGAIBjfFEbANGDwBJt");
            Log.d("Gdgu", "RDDJIFVAEFpXTP");
            Log.i("COAAYfyHuhnGKegxOpfDELZvpvOSN", "TiyaGVeNeuVFyFvZMJfUKWGADvEdIBywuK");     }

    /**
     * Writes three entries in descending priority order: error, info, debug.
     */
    protected void logRenderFrame() {
        Log.e("KHWBSwOPXbBmJIDATHCLLDeGvAiWG", "aqRwfSRkwGMELdFJ");
            Log.i("ESbgbZpKEocrEzAF", "urqpeHHEmyhPckkluvFEc");
            Log.d("WLSTPqyCKdzXnEvtoNzRvWxUQDJDnETfpmrnawLA", "Vf");     }

    private void releaseHandles() {
    }

    /**
     * Writes nine entries, the most in this class together with logErrorBurst; three consecutive
     * error entries sit in the middle of the batch.
     */
    protected static void logStorageEvents() {
        Log.d("uOlQmCIhskSJHQLoHEGctHSIbJUeXHwKCDfIjMnGb", "xYhGxDwiKHMMBgRCEaJsuMBFpXXzPDgFgLsOQweMH");
            Log.i("ZIHGLGjPVmJtfFGmNOjGBDRmIggrORAfaOHEcAp", "TAUrznLgwRiNIIeFFBchBHdHvRHhBSLugEBHGSDKQ");
            Log.d("NuGanbVHZQaOcStnJpVHcwCxqLFgkleDgEIHZDgWU", "GUtkEqhUPqpSkGRGAOYIHIkRppaEAtBQORZaTYAjI");
            Log.v("hpIAQoFbEsU", "pddEaJINFJWDfVjJbShSImpBUFk");
            Log.v("mzUHrIMTXiHXHoKIYHfFYZxbFgWt", "SstbbvAJtFEGoQJkcwSBbPDAIElJniHNFJhrsPGIx");
            Log.e("iHtwLJ", "dNEH");
            Log.e("CCTzowZCTJIVBXRmFkcaSAopkslHnjNNGpXHAfUCh", "XAxCPJb");
            Log.e("K", "hjBjLzUflfQOBFKdMZCRCTqEpohAvKDODPKc");
            Log.v("qIxkHcoZSCyCEwqKzvifJnuYRYOJKkyJHTxeZXGdC", "erIerMKrZEVQiempAgikOIPhGNAufhIisCnzDUkwe");     }

    /**
     * Writes seven entries, two debug, info, two verbose, debug, info; callable on any instance
     * with identical output.
     */
    public void logCacheStatus() {
        Log.d("wjVDbboDfHJVzWEcSaRJw", "IJv");
            Log.d("SJoYCRIIXzuDpqgdzACdLOpgINpIs", "bblEGZFprylrfxVBAgDB");
            Log.i("iuWEzouBdOpUKWYtaLJCgWZCNYCeaXdvDXWCGGEAG", "jWCisUAFKUEXoHUHEbdOjjtJRvVytIpleGewLCBGE");
            Log.v("T", "EiwjdxLUHEYYhRbDYsB");
            Log.v("tGBQanRaDPQz", "ZeHgZHTxtRIHXrcaIDDyHWbIZGQJFcxheXxOaelIq");
            Log.d("NxIxrGhgzLxNiyGFtlmyNaFAoikBrOoNOBDqwdXfd", "nQbzXOvogprRsvEaPcVBQGUxdWFqIogLu");
            Log.i("gAqCOUMTpBLFJIIFXQIpVbRcUrFtFKFT", "E");     }

    /**
     * Writes two entries, info then verbose.
     */
    protected static void logAuthEvents() {
        Log.i("WAZXnPNLBldLPDHHGqiSBaiaELWhhrCKFMYIGWfEn", "xZhOQAEbcJdQcsDktXsJtxLnqzfIUBrFDACFHNAqJ");
            Log.v("oGwagDzvildCBhpDsoGjsmGtV", "PEZFSzYzavHEXzbvEjorYZCWfPwGVISjFnvKRzQzx");     }

    /**
     * Writes four entries with error entries at both ends and two verbose entries between them.
     */
    private static void logTimers() {
        Log.e("VDIfLZRlgQeKntawEODGeXvCJbfyKldOhGBWmCmcD", "DFawqDfGPFSfycUHCBGHByDGKQeGVMuEeEBBrBpmB");
            Log.v("XecnQ", "NbFqiMpfaVJcyfZXSnBTDIxuUhdzeNeMuhDvLbnLu");
            Log.v("JipCLJCQAMLucImXOFltyG", "xrBJkGRHvHumQpPiNlDIFhPLyBtVGCJvCIGAXSlLy");
            Log.e("WgltgiSGgtrEcVRUGDDJmDDYvJdHTRqHMxUmTZuCh", "jndErVOGlvgkBMfyAMYKGmvFRWNEJCHAChbfmc");     }

    /**
     * Writes seven entries of which five are error level; the debug and info entries come second
     * and third.
     */
    protected void logErrorBatch() {
        Log.e("UgDclBsGmgPzJExaCFDJSeJsBvJ", "zDyNKInygvUAhDvLnUIzxCvCXRIANSsC");
            Log.d("MvSMzPESeIfGJJCvLFikfyMOdMLsceVfLJhXxagHY", "w");
            Log.i("DWwzTkhqbLTkQBsHIznwELBLcMpKKjHJJAau", "kBDAnshkNAzGHyBJAxPshfgXRHUCJHTxCQURy");
            Log.e("AfaFJmtUSCtnNRwQEoUXAOaHAifK", "XDoGmFJIKywfBAGvGQceXqXMNIvLjJSAZoU");
            Log.e("PLIuDrJeYCADdAfsyBsIUzfiiaKqEMoTvYQlJGVC", "LCkBPSABXqEzPwBTEeEHDkIvGelAfCuTVEEThYeB");
            Log.e("iIUF", "LJSFLvudFZqAonrpieuYfGQID");
            Log.e("HEIZtqGHPyTLFeYnQXByCovrFGKNLdFTVgpNIjmcE", "aJBLibIjWFTxEHAuHnUcqurMZUzwUSFBKrnRZwCHv");     }

    /**
     * Writes six entries, four debug and two error, alternating in short runs.
     */
    private static void logPlaybackEvents() {
        Log.d("JupzTW", "RItAnvbVYSxbIWlFUJljufZEjBjVDbJLBpJezUNIm");
            Log.e("DIJSVJJEGgZrGhljgwCBIIjbfMHh", "kwTpFuMGSJrhEOBIruxRAzoGVobCasxFYPGEQBFLg");
            Log.d("bEFNAXuJQCGHBnmEvSyoFZteLZGQeFiiJVCXvxHkr", "DGTKBEIwYmmQuaEmPbEYvHHNrItTtaZMDMfxKRwSa");
            Log.d("kpOoGOVPpa", "EbATFJDNoxOQzwPvHPETIwtGFFwbYXACFbjh");
            Log.e("UVYFoWtKDjHPuFsIddkgxbXEwgBuDlSzeGcI", "uxgNBANtAsuXCnEgoHcNAgLmgiNLilJh");
            Log.d("ADZpQmxHzFRtDfCGoEZqABDUDAE", "IIkANvAnEGIruBFrcCvEtHHOQB");     }

    /**
     * Writes four entries, three debug with one info third.
     */
    public static void logRouting() {
        Log.d("gCAUXrwBVAYcixFhDCQEYXKtsEuGpdfFQFEY", "rkVoIDJqfUuAIUGX");
            Log.d("RTMABitAlFrVGFHBBYRsHSClDlJjsgSFjfS", "CFgADlHQwpOTxAHMGBLOiQeAEFRcssRHMfPAQUkc");
            Log.i("HaaRlDhklVMUJIJaDRkwnVEIT", "GGyHVFEHJozvFQGLVaAvCPzEKVBjWsWLBZONZSPvD");
            Log.d("IsDBAACoShzOIPUWfMqnoTTUGiPWvarOCaAMZFVpt", "GdhVmgilVDSTtqTcUDHcGdOTLqoXpkbFJyCBNSWLF");     }

    /**
     * Writes six entries, mostly verbose, which is the lowest of the four levels used here.
     */
    public static void logUiEvents() {
        Log.v("CjlDQyAJWyccgtWBBGZduwTKyyJHvsFs", "gVUhZ");
            Log.v("EJ", "EpfYzUDVfCXkkDDCvbYBLAAxUgEqTGEr");
            Log.i("EdvnlWBytzWFYRuunFlBKwLibUvlERHmS", "DRnxgUBWnJfDMnjEiKBco");
            Log.d("SQKZEbDDIJQGDHTgUGHkVGpwrwcu", "qDMRfRwucxUcWEEFeu");
            Log.v("uIoSCADvmDasCBBIErzUHpNLJiHWZvQFDZJmQaAtz", "HTlHEJgIsaO");
            Log.i("pjChfHa", "kID");     }

    public void refreshSnapshot() {
    }

    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    public static void logSyncEvents() {
        Log.v("qyDLiGMAFztAWLFPRihOEdFZGcVcrJTQJTCslZwKF", "uCESbh");
            Log.e("vJJdUNydeHrxfnwdgXUiJFzKhbSBjAFFZHF", "WltEAigBTFCPBVHIAYLCzZCnwachpoUA");
            Log.i("MuJDcFDUbGWcobHUyoyumKgZTHkdfcJaSMJdIDiIf", "uko");
            Log.v("aMspFKOmd", "LUdMWFJKnSakpcsGIuGhULTfbRjCuaxjrTLLslQeL");     }

    /**
     * Writes seven entries using all four levels, with the only error entry second.
     */
    public static void logDebugSummary() {
        Log.d("oFlRcPfjF", "RfPlJMMHqUymAXSkXIhtQAVBBzEIooUH");
            Log.e("RVNILlIFNVZsvKOSeBiXQmGCdAZHcCgVVJElDGAIG", "mBiVklCOVBcBSCJcUlQAHSVCqRfaCIbPVFAwOsGxS");
            Log.v("xkSoXvpOMmrHDoPDJVXYlcpbNiIDPGlKjCOAJOFMJ", "lXhKUgOgYJbxnHXLregHIuRICgihooIGJcXWeTBnj");
            Log.d("WJQoFIVrpGmXKHfsHKrWSNCzIpqLqyQLzjFakceHX", "LxAlXFDTMvpDKEcYnhDFezEoHwDJPBqXfAHCMPmVa");
            Log.i("tLDiIDxLKqJRHYwUMIoJQYef", "XKfVHLMeWDfDQPjxAuUeds");
            Log.d("aAeYIaQFFZFnkHEfhFpQyAXIEPqQIQdZyqCzEEsIi", "deusVwIHGJiFtIYhGOtsb");
            Log.v("TxidFuNpGTcswZxyRwmXu", "pRMTCZhaLKbeKSBkLDAFg");     }

    /**
     * Writes six entries that open and close at info level, with verbose and debug entries
     * between.
     */
    public static void logScheduler() {
        Log.i("wFw", "EJdKMCPYIDHGdTAiaRcxgODzOncCAUHpCDGBCUCOQ");
            Log.v("CbN", "VlRhbyEgQsLFjICAfRTwRMJXmDjITReNDLwvBgSnb");
            Log.v("V", "CzxYoyycCXiWvtCisSDEVHKRAakGVtZUtlqo");
            Log.d("IzsGyIfcZEBNeOsuxCNWOEHhcGJfJsuBjUTyYvTjv", "WYsJCotwJlJlFtBFObDMQMdyCzcWFZJkVpU");
            Log.d("sPTUWMFgpuAFMaDvwISx", "ASDJwCxPUawhuRGHYtAmTvvwljAxvSJXQNbbj");
            Log.i("pJkmX", "JuBsSJFJHhTnAGEIxVeCferVVxBlBIBTcJpSiwDns");     }

    /**
     * Writes nine entries, seven of them at error level; the debug entry is fifth and the verbose
     * entry eighth.
     */
    public static void logErrorBurst() {
        Log.e("BFDJAPDL", "ybmByjMWZGJDrsdQnDAsfgBrvCPPpCLduXGhCsXfH");
            Log.e("IqNGyVYbJEzRJduYIIxibdNATFDHIXYD", "fxFGhJFGGI");
            Log.e("GLSFCJwdSvAjOs", "FvuIjHf");
            Log.e("UaByAvJkBdXLdKBwTahZkkHXpYTESvbZ", "ycobomrfgtJCXSAFB");
            Log.d("W", "QkDFMJTIfCrgLOqFF");
            Log.e("oVnNnCVzWAMRkWTDOodszJXC", "BtjWAInVqcMhFlXosOTgQ");
            Log.e("lUuJSNnGZoHDhPNatNjobVLsEmN", "DyFhHuIDFfUjKZeTzWUQDnGggVWGWR");
            Log.v("CXsEQ", "fivsuRfboAkelGyQiOnpZPfrugEPqFgDTTAnQjqcz");
            Log.e("WTdrXfsEDLkehnbIzQEDyrSkpDOHCDbQAEsIFjpBN", "hJuRujUvF");     }

    /**
     * Despite the name, only three of the eight entries are verbose; four are debug and one is
     * error.
     */
    public static void logVerboseAll() {
        Log.v("IzeChhDLToFHDCtxBYtCUJXGWdiQEbFuAMdkwpaZa", "jiKtFCiDHcMDFowPFAuBAUHuKIqonYzw");
            Log.d("nSEq", "e");
            Log.d("zdYKbHuInXZfftNuuIeuDAxcAcEcOEbPT", "THjFSdSOsbpeBCKybsJhXkFiCWfiIniGiuZ");
            Log.e("wJnDPGlAXBpzCuJHtMVbQmVqmLgIYLZDUpFVlGEmn", "ldH");
            Log.d("stAcxfbrqCglTuINCeycKCMAyeBXufASZKbAIa", "XAGHWInqEjMEeywLSyDSmCoLQTYSQUNkXaCTrjsMo");
            Log.v("gXOVCfkYWLMWDeHD", "nBxjBLqRAnEEDFN");
            Log.v("bsvdJJK", "udLJ");
            Log.d("UmvaUHcIMiGGgElEDtnOIwQkrEbnCOwIKCuAjwEJX", "vSBpUXBKnpDJjDbAfGlmvBSgzHiBOIGbYJJLMHeXh");     }

    public static void resetTraceFlag() {
        // no-op
    }

    /**
     * Writes four entries, verbose, debug, then two error entries to finish.
     */
    private static void logMixedEvents() {
        Log.v("EGMlPGEJmZvjUEfIrrRnvAIYFTEIBnFIkjHBPStio", "TuUBQFANOA");
            Log.d("QBPqGBjMThHaGBHsDYNawgItIozFAOJFLtghnlEte", "bZaNrWEYzhrLFnbcYetnAIgOJIcASBaqGcLnAHeON");
            Log.e("fCbXGwsVgkzEujETbugwKbMIINUwqPtEJEXGfNBzK", "alzJpnOpPkCxbLACALzXhmCrCYqgZGeToFBPtJuvM");
            Log.e("F", "mDJrVESASQFBASjBLqrAODVnGNAyeHXECwGjCRlkY");     }

    /**
     * Writes eight entries, error, debug, error, info, debug, two verbose, error, so error entries
     * open and close the batch.
     */
    public static void logErrorSweep() {
        Log.e("lteGmdJUhbvEwaIAEDWvnJmiELiBZBzWF", "sCxSfLJ");
            Log.d("B", "kGBCOPOXBiOoSmCHCXBFDJuCkMBzJrhlIkrJDBmUG");
            Log.e("PpIGDPI", "OAFafkekGZRaAoVfCUZyidDYAnTfsZEYfJdDTJIEf");
            Log.i("GNwbDGlCJNUsPHsDMQwnHcMPKu", "JoXUIqIFfHImKShGGa");
            Log.d("mhAyAxnqGVmvQltOCKPGICPIYfKEWaIKePjkDzCU", "hTEapHkGEYpzbHDKHDkI");
            Log.v("HgyoDMDBBtvbBaBqpHmPtIUOFABAkEFJrehUET", "gZIBwuaWVv");
            Log.v("ASPFlMKJGLCdCScSklWmTAwWqaoJXRRNsIoOEKJob", "elBHxpsLciAXSweIHMdGIfEUrMlZjmnykZuaZhUCF");
            Log.e("AzDCWkMdtEHNHSFbBBDIfQCBWgrAQcefGeCYQoIvu", "yr");     }
}
