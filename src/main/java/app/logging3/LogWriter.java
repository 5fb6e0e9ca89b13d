/*
 * Groups fixed logcat output into methods: each logging method issues a hard-coded series of
 * android.util.Log calls, in source order, with constant tag and message strings and no
 * parameters, so every call of a method emits the same lines again. The methods share no state and
 * none of them touches the fields, so they can be called in any order and any number of times. The
 * static methods need no instance. The lifecycle-style hooks and the step methods have empty
 * bodies.
 */
package app.logging3;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields are shared by every instance and hold zero, false or the null character until
     * something assigns them; the two public flags can be written by any class.
     */
    private static long sampleTicks;
    private static int staticCount;
    protected static float staticScale;
    public static boolean enabledFlag;
    public static boolean verboseFlag;
    protected static char staticCharValue;


    /**
     * Instance fields keep their default values after construction because the constructor assigns
     * nothing.
     */
    public long elapsedMillis;
    public float weight;
    public short levelShort;
    protected char pendingChar;
    protected char marker;
    protected float offsetX;
    protected float offsetY;

    /**
     * Performs no setup beyond the implicit superclass call.
     */
    public LogWriter() {
    }

    /**
     * Empty body, as are onPause, idleStep and skipStep, so calling any of them changes no field
     * and writes no log line.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    protected void idleStep() {
    }

    /**
     * Writes nine entries at info, verbose, error and debug priority; the int each Log call
     * returns, the number of bytes written, is discarded here and in every method below.
     */
    protected void logChecks() {
        Log.i("eEeppZOeL", "YidiDDcOGBZLteTGGlTubDFkOrNfyIRDJIWaoeALc");
        Log.v("wgeuUVxZvvJZIBxzcDKMHWKgVoGXPFHDptdAFJIYl", "mIKMDnzSdEvSNHNJCwBDuDGeQnWhCRtQ");
        Log.e("ZIGGEzGFEmQ", "NIZgFaBxgZGLWNxARvGCrRBEBwaEKRW");
        Log.v("IfxFrseIBFoJiHdEYJPPphEXLBvBaNrEoSfMA", "SAHWIoZnyVBJDeqBpSqmNyGgaDWazLsHyEFd");
        Log.d("mjI", "AMctDBCeDGVvxJnqOquFM");
        Log.v("qCIzWEcqRmBKtNObSJoguGjndEhmcJudSEqNZqVBk", "xsYcfzYEjVxTMtGBbWhgmHi");
        Log.v("pXOERsGYjHv", "zYjDQRqfmVBG");
        Log.e("CPZwpGjShEKFcB", "dSxmgWmCOosndUHbCVfVvZoVLFcTlYIAesqPookGW");
        Log.i("FeZfYHtLBdsv", "HshdSrBcdBGTDBOfQPdpAwAJhFpLLeNItvFdHs");
    }

    /**
     * Despite its name it writes no warn-level entry: one verbose line followed by two error
     * lines.
     */
    public void logWarnings() {
        Log.v("XGYzVtk", "DfNDxyQFskg");
        Log.e("fVTJctCvkfaCOjqIRIbDBBgFdzRHpC", "WIdJJYLwChYCHMpoDATigmRhvXszXsIsDaWGdFXXj");
        Log.e("mCvKYtFCDUKcHAHYeMAMqAejGPGTf", "WCjmQLMfU");
    }

    private void skipStep() {
    }

    /**
     * Seven entries mixing verbose, debug and error; since every tag and message pair is a
     * constant, two calls produce fourteen lines with identical text.
     */
    protected void logEvents() {
        Log.v("PQUFnFuksPZCLTFTetZhCJJVcCwKgyJIX", "dDWoVqLqEEItHEiDFlbcgJDAlfWEJgGyhtzDVXjZL");
        Log.d("CFcnwlgUhLbwHhiTYhdJbUYi", "OelVvYJPtqMKQsBBLuiqJC");
        Log.v("wgHpIoJTZDnAuDDSiqfDtAOIymYXk", "rUekszegUXJGxfGxzkbyaAaCYzWyACkCJYpaTiQbE");
        Log.e("FQ", "FGBRYPoeyJolAkBsZAGEHWwoZmmwKdlYsPvtiZhAE");
        Log.d("CEHldNCGNCmTpGxBxDHdHZiFIoAJQAMrE", "ITpbKpHjHBwtJACHcvHkCwWpoAwSRKfKqZxbDGlHr");
        Log.v("AqeoA", "YMNOlgVUxQsAjXjXmLJFRCZZECqPMEpisEGFrHHnR");
        Log.e("SaJPDuIAJBbwToofINwLkdWFsDCAMGH", "GmrrEjgXmpYRHJXLMcJD");
    }

    /**
     * Eight entries in a fixed order: error, verbose, info, verbose, error, verbose, info, debug.
     * A logcat view filtered at info or above shows only the two error and two info lines.
     */
    protected void logSequence() {
        Log.e("vARTOqcBKHDsKdzINqUbVCDGocwGQoQbMLvJFGC", "gmSiyjyrDgv");
        Log.v("dkJFEFnUUCFFBbTuhBaJAmQtjpgVoCJAmWvOyIecE", "HGpGOxnTzxgSiAlMJQyFgyMqoFjTKY");
        Log.i("KnXZAvDDJmGfvNDCDR", "PaNjBHGrtFQjAaNDpFDlaISjLDZFzdbAuIbxIwaTS");
        Log.v("RKbtXdqmqdSOQdGbTPHFmLwqOPZZBQLYQDXgB", "lNrEtYSeDvWdBvLvXB");
        Log.e("sBTuFJVEGQafJYZEpmCfuFEqTGHPFpQyDPrzRFhIj", "NMIiOgW");
        Log.v("JhVdAuHGGtLvvpAHNIUsdBrnzmcEVoBubWlwXNegj", "GjYdauZdKHChLTyznGL");
        Log.i("ARhRnWFaqOKKHI", "IJrDEXqDCDghuIrrYGrLmntGJyXsfuSHDOKGJLros");
        Log.d("vvJGTZPFqnqVBWzkHBMwyREFWlxyXepTAwTCQGxeC", "LJqYjvVZDzSZJuIknNjBOtZpeUGnAvliCc");
    }

    /**
     * Only verbose-priority lines, so a logcat filter set to debug or higher shows nothing from
     * this method.
     */
    protected void logVerbose() {
        Log.v("cDKxDsIwbxxQFGJHoIKYJGfhDSDjcaDUBEtoioWFM", "tjvyxDNSyxGAborGSFuddFvBXQeSQW");
        Log.v("BRCXVExjcPJwKzorbLSDFpLwkHBBqQjAQEQIfkEvX", "GjfMGOcQKBLBiStBcCMCEPzyWFgRkxcxvcvmpAdfD");
    }

    /**
     * Static, so it can run before any LogWriter exists; emits three debug, then error, info,
     * error and info lines.
     */
    public static void logDebugSet() {
        Log.d("RpDEuADhEAeFDVbuoVg", "hCpL");
        Log.d("gRoXKBPCvJxtSjgzCFKuPPwgNEkrJLLaR", "oBiSXzTjIICWRyEcazqnIjsQOgYIzjclEVDuMtHrK");
        Log.d("MWNGBAHPOWO", "mMCPdSBkRvKgDvjnkhNgrBvjAuJasrmG");
        Log.e("luayCYqpfBmGHFEJPNfHDVtTeDcsGHDxMBGHOVFtX", "ICxCG");
        Log.i("EKuqCWGyzwJCTwFJXBgREIryxTrJKLkCBcLIzNGhJ", "TMFqgQEXzdiGgyglEAQGrpkgmg");
        Log.e("GmxtsHUhGEYZCEHZsJBfCvBkSJhuPweBlwAABCfkp", "ULIzUYQLzIUbBOfbHhkMbBFeBFyryp");
        Log.i("BLrQK", "gyBsnQKCWDpdKXMtelfIyCFOSuPIwtNeCIqsQfDAg");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; two error lines, then one info line.
     */
    protected static void logBatch() {
        Log.e("D", "HH");
        Log.e("wYUvH", "ASBCCSKTQSFZFJovpLqtIPFdDjFvM");
        Log.i("QhvSlTMFtNwDkpK", "ELSDFCzkEjgEB");
    }

    /**
     * Seven entries at error, debug, debug, info, verbose, error, error priority.
     */
    public void logNotices() {
        Log.e("UTESBUHsQEvIpFWNvnDOTIOCeePXMGwBDXPMIEZWl", "onMUJJGCElAbtEyafGpSEWCeMwFmmqbNSRQFCmUBJ");
        Log.d("trjGvLsvmBnerMMKHZvlAkFZwFMMobjkCGzGtUBHs", "CbOsyrSEYpifadRmFoZrIM");
        Log.d("NVEEFYMCzJSyU", "EAyOkIFMdSpFIcRJMlKZMFpwQAHtIITyBHhSGBHGo");
        Log.i("kjFFKNUhAwNDlSKXFWMnYrfBXQqGpVfpWumTBT", "HbQmGCCWhIxEipwzhfAkHWdGWiEHCQRmDhMNWRYcF");
        Log.v("QcBpHxCZqOXjiWaMOMjbVgYNGGluJ", "C");
        Log.e("i", "GiElQBlqgpjeZVzECAafOBBUCMdajtSdjjJNWJDmK");
        Log.e("EsuvsJZbmHeNbbXQffQAYHEXwJRFDqzBnfPXHkOhV", "DyHIQeSTzuCnKFICkKGXtMEsmFa");
    }

    /**
     * Half of its four entries are at debug priority, between the two error lines, so an
     * error-only filter shows just two.
     */
    public void logErrors() {
        Log.e("AzHUVLPcDIkUKSmgZtHDjFKKSQMqwsIVACFpSWGKM", "AjFEGHiygDtoIvWsTaoLiKPIdz");
        Log.d("tFeBliTVt", "BB");
        Log.d("fgdOFh", "BWAiVYDRNbdLeRpJwZuyCIMqMCCkAoEDekFBgeRJs");
        Log.e("tabqtJgBbENVbOhNrCiJMhatbuMIEXGMFcmungPEB", "NzxHrIOVUogpEndhXbFHAXSEPFsYtDAHcFCLJGsTr");
    }

    /**
     * Static; four entries alternating between lower priorities and error: verbose, error, debug,
     * error.
     */
    public static void logStartup() {
        Log.v("AiWHFtUW", "nMNDJVXuOJsGsDaUIcBsLigNCAGFEuYRg");
        Log.e("hChCjfTwnKQihETaGcQhyIzhxcDOdgsWAvEAEoAEi", "AtRDJaxNueKuaIguIJqqYRtsUFKpfMMN");
        Log.d("pUpPSvqJXXhHsAGIMIEHoyvXfuJvT", "dCgJNcHjUBdAZEHlbqMTjSrgibi");
        Log.e("XDZEyHXKH", "HdZxGMdTdDIcCyCIXYyxUgGQWhttyBGArtHDDuFQs");
    }

    /**
     * Eight entries, most at verbose or debug, with one info line second and one error line last.
     */
    public void logDebugDetails() {
        Log.v("rEmGDZMcJmNiQIOBhAgaGczmcJdDBtFzhSbPGZegh", "CVnAEFJQMsYCTHeBFVEeMRDWAEFeBKGdJEECWejlZ");
        Log.i("vJJdOiGBHozXkDAEfCvqkGrUIqPMIkAQenbJAOzoz", "cJdJDIYTIODkBAuDiIJLxHZJfuEJmQbSW");
        Log.v("qWlFsyqtIhyfZWBvbbGIEBxkzAWjexf", "AOtKXiKuYekavIEEwEISQk");
        Log.v("HMpcIKIDHrBrhNCWWGZfyBRHpSWmjwjYOlx", "DzykqCKVSgUskuaggoRZKKDBkaAlliJJyHdWFLLZn");
        Log.d("HtfiRbYdxzbaDLdxKkCIjiHHkJdXJkkIGsDcBHhBD", "PQraMFuJUEwUICbzgGGAHFjqBIvDpvecVkZTKkYeJ");
        Log.d("AGdGzGGvtJNHNpBECDSbFQNeiuFOyiqsMIm", "fHUivrIxDoLqkJlaCvCPFYEcFfdemJdDLUbGgJhZQ");
        Log.d("cEeVcGvOyJrkkBJZjckWkHjdeYGinUnffdGSWjaFs", "aAFSNu");
        Log.e("wqsHXCzYpnaKTDyOdoifTTJVJCYkcCBAjJdtYVuAI", "CeMGdnbIIxtdlFKxJrqYZFkgUUKrb");
    }

    /**
     * Static; two info lines with a verbose line between them, then a debug line.
     */
    public static void logInfoSet() {
        Log.i("eXCVCOGMBvBxqHeFHlSFFGp", "AcqzCdPBwBwLYcICgIEoybSIZTMlMPSRbEMrUmQuw");
        Log.v("JysTCIAbCEFCCtqAjkEkzIpbhIOQCeMvuDjGFLKnh", "JgtNXiCCyEFJSLv");
        Log.i("XGfWIrKvIgvHKDZFsHVGRbNcEbvJSvguHGvmhyxac", "HOxClIBAAFoMxUGfqBuEEsJDWCFGTGFGADQCvmJJY");
        Log.d("faacsbuUDgJMMpsppmxCIRZXkZwCKbRzBB", "FoQILPicPUIeKzsfaBECsQbVsGfylDBEFcUeFgOjU");
    }

    /**
     * Shortest sequence: one info line, then one debug line.
     */
    protected void logMessages() {
        Log.i("fHfSZHUnSMjIJCwvAVqzGIichJBTu", "XEkaBzqmvacTiGCBHxfOXekSIdFHSJClxVfIWDDYH");
        Log.d("Jd", "IwRIHFGZNJXVGOYaxaOgvDjAADATxBZPfoAQeMGQD");
    }

    /**
     * Private, so only code inside this class can trigger these seven lines, four of them at debug
     * priority.
     */
    private void logDiagnostics() {
        Log.i("hwvqHJxTkxEHkHDCDLAYfWEjwlGRQICIELsFJpivH", "mtIfzbxlIAlgUfOOCKGkubcHIfqoGrIuZHIBGJGxZ");
        Log.d("NEBqfOZyGUdoPLdjuShZmazpTNH", "dYQuuxUhNHJABAPZtDMVjnpyHHoNjFPyOTCWVhAj");
        Log.i("QrxpZUgFBsHPmwIWJEBPEWlTTDnGEhLobMJMGSWED", "IjWrGpuzJgwGRTXfuIIKPWP");
        Log.v("AEPXTMXueEYfkhvfiFTtPaRCf", "cbjB");
        Log.d("BmdqMJsJAheGFBzPSQBVHTTTQjSjAbWfhsrDKTRGD", "BBHDwMqgf");
        Log.d("xbdXIUeznIwTFGujTKT", "H");
        Log.d("aiwISNpHSIT", "VBIcIEYJcBkFyGuEtcPGdUDPtXEnyWdQxGDaoJDI");
    }

    /**
     * Private; nine entries, three at error priority and four at verbose.
     */
    private void logTrace() {
        Log.e("x", "ImdCPMpwgNOAVszBmVRBBIBJTDJdMAFwx");
        Log.i("bPBRFGALTBcTBj", "FsWTZZPgEAYgSGFieeOklMiglbNLFPjPDQpTSWDGF");
        Log.v("isWEGxDhwSGxTCHNFqNZbaqErXcpsBsUKBJAB", "FBFtdqkPeetysyEhU");
        Log.d("ftyJDtlwDiFXFFHyXOmeUEVTqfWNFjVHFPUAuUxWS", "sKOrDVkeFhgBfZJnRfBUCwJdAVEJRbgIvWKAGuCiV");
        Log.e("YWGzNEgbLtwFJEibWEGnpPuHIBTBugCiXsBY", "ZeveHEAHJGZvBFAJcroktQDBQmCKItuuyPSCiLIPJ");
        Log.v("eICNUCHHHHrqDTZszex", "R");
        Log.v("nkTvEycorBdZtEISErpKLEPFBmkRxtRqdyxYGNDDW", "ljAIYbbJSJuPydJfYbyxI");
        Log.e("AoBWAxr", "W");
        Log.v("HOpxPPzdEISzyslYoSGDfJEEIzDUxYHUbIDeqyiQN", "wTAIEDCnrjJyDSbXJuqKKZGrlcNGJncAeTUKuvcNW");
    }

    /**
     * Static and protected; one info and one error line, with the remaining three at debug
     * priority.
     */
    protected static void logStatus() {
        Log.i("GcmagBeFmSMDqGow", "ZHlBIEWsSJitqBseiICIrVNBGGtBGHDHKchHEOGQw");
        Log.d("KATDNMRaZFueHuJfBpMUnCPsdjTpDEhhDIAEHNDVJ", "QLYOAvEFLTofrCBRVVjlLItSQKmIMXhjRYpGnACAp");
        Log.e("MEbnFUhxLvzbiN", "haKCIJheeIPJIDDMsAnKqIhAcOAmqubQUDjd");
        Log.d("VsWufJUEIJNWaJdzaBHD", "eDusBrCRShKJVxvAHbGOeMgihSCkwreVJJpR");
        Log.d("GkFvfbFKzrluTyliDpoBQZcSBycsZGxsFLrxBslte", "nEtwqEcYBPbVuyeSYDMPiBwGBaRZyESKTSEXadkUQ");
    }
}
