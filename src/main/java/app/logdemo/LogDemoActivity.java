/*
 * An Android activity whose only runtime behavior is writing fixed messages to the system log
 * through android.util.Log. onCreate first hands the saved state to the base Activity and then
 * writes three lines. Each other method, static or instance, writes its own fixed list of lines in
 * order, or does nothing. None of the methods reads or writes any of the declared fields, and no
 * method calls another, so they can be called in any order.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An activity made up of Log statements only.
 */
public class LogDemoActivity extends Activity {

    // Public fields
    public int index;
    /**
     * Static, so there is one copy shared by every instance of the activity. It starts at 0 and
     * holds -32768 to 32767.
     */
    public static short priority;
    /**
     * Each instance gets its own copy, which starts at 0.0 when the activity object is
     * constructed.
     */
    public double delay;
    /**
     * Static and shared across instances; starts at 0.0f and keeps its value for as long as the
     * class stays loaded.
     */
    public static float weight;
    public static char marker;
    /**
     * A byte holds -128 to 127, so incrementing it from 127 wraps silently to -128 rather than
     * failing.
     */
    public byte retries;
    /**
     * A short, so 32767 + 1 cast back to short becomes -32768.
     */
    public short timeout;
    /**
     * Per-instance counter that starts at 0 and is reset whenever the system creates a new
     * activity object.
     */
    public short count;

    // Protected fields
    protected byte sequence;
    /**
     * A byte is signed, so storing 200 needs a cast and reads back as -56 (200 - 256).
     */
    protected byte tagBits;
    /**
     * Protected static, so it is visible to subclasses and to this package, and there is one copy
     * for all of them.
     */
    protected static byte flags;
    /**
     * Static float shared by all instances; starts at 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Static float shared by all instances; starts at 0.0f.
     */
    protected static float offsetValue;

    // Private fields
    private float progress;
    /**
     * Static and private; false until some code in this class sets it.
     */
    private static boolean enabled;
    /**
     * Per-instance signed byte, starting at 0.
     */
    private byte status;
    /**
     * Static short, shared across instances, starting at 0.
     */
    private static short level;
    /**
     * Static byte, shared across instances, starting at 0.
     */
    private static byte mode;
    /**
     * Static float, shared across instances, starting at 0.0f.
     */
    private static float ratio;

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the logging. Activity requires subclasses to call
        // super.onCreate and throws SuperNotCalledException if they don't. The Bundle is null on a
        // fresh launch and non-null when the activity is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // Runs each time onCreate runs, so a recreated activity writes these three lines again.
        // They are written at VERBOSE, then DEBUG, then INFO.
        Log.v("oHdzeizE", "qXJEOwwDycqQabAHPLSqb");
        Log.d("HCGBbEByyaEZByHxTBoOTUsqYFhclvPCAoCBTYYZV", "QNusqHnVEyDCJCSAcvTfVlNCuCnliLqCxIHfEAHGH");
        Log.i("NsIDgisRjIOyCHmNApoiDcrFXhhEmJHIEsvcIAtnI", "jEUvElCFleAJbVOHjf");
    }

    /**
     * The method has no body, so a call returns at once with no effect.
     */
    private void stubAlpha() {
    }

    /**
     * The method has no body, so a call returns at once with no effect.
     */
    private void stubBeta() {
    }

    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    protected static void stubGamma() {
    }

    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    protected static void stubDelta() {
    }

    /**
     * Public and empty; calling it on an instance changes nothing.
     */
    public void stubEpsilon() {
    }

    /**
     * Static, so it can be called as LogDemoActivity.logStartupTrace() with no activity instance.
     * It writes one VERBOSE line and then one ERROR line.
     */
    public static void logStartupTrace() {
        Log.v("sBIwjEnJuoJMEautJCAh", "reJXWIAAAGBAWlsh");
        Log.e("BZV", "MfkFEvJZvTSXmhYFrwqksZPGlFTgxxSCGKsHiHZAi");
    }

    /**
     * Writes one INFO line and then one ERROR line. The int counts returned by Log are discarded
     * here and in every other method.
     */
    protected void logInitInfo() {
        Log.i("RGyxTmH", "DcukHJaBBSGWFceU");
        Log.e("VQPHAZuDfixEVNr", "OiEVPDGJQHGgIlMGJoFIffcxJvQZCJiyGeMjQFuSo");
    }

    /**
     * Both lines are DEBUG, so a logcat filter set to INFO or higher hides both of them.
     */
    public void logTwoDebug() {
        Log.d("JFAob", "yjltBOFBElfBEHtIhDTRTVvuKIOOqQVoKAZHcBTTL");
        Log.d("YEJQCkKmGkWFbFfdcOqBQMvhzyYDpL", "cxEqgItCd");
    }

    /**
     * Writes seven lines in order: three INFO, three DEBUG and one ERROR, with the ERROR line
     * fifth.
     */
    public void logSixInfo() {
        Log.i("ISD", "w");
        Log.d("VoPAHETA", "zhKpIHHsakkTihGOgCfokiXIxoWMhFnHrWDkAdICz");
        Log.d("FpDTwGdSEFeVV", "HcPEIfwljVsuqDxIGolrBSgbndDVrSWDMSkIHEElE");
        Log.i("HqGJRCzZFIczYGvglEF", "RhYshQWDwEpuCNNUAdDbFUDMeXzXDggvAFhENILPP");
        Log.e("nyILaTEFImuKKREoFcIuuAQPxBvHGeAqaAh", "TJoG");
        Log.i("CqaHluTPWiFaIAxEBUNqGIcCYhpfGneKHSAPNapRV", "CsrrOpLFTAEveQEIwBg");
        Log.d("BJEPryLGuFHsRAHuIIAhsAALlf", "lHswvwTSiCofXQaBMLPsMHBHbEjrrIhADzbFSJCSM");
    }

    /**
     * Writes a single VERBOSE line, the lowest Log priority used here.
     */
    public void logVerboseOnce() {
        Log.v("JnGMKJxC", "QFxxalWUqFTWDrmuYKjCwtFInSSdHIuCfCchJpp");
    }

    /**
     * Writes a single ERROR line, which shows under any logcat filter up to ERROR.
     */
    public void logErrorSingle() {
        Log.e("HJxyJOPzdnAVkdmNnrhCIPHrlhNIODGAJxXIouB", "dIcFArpWUotIFRDtNp");
    }

    /**
     * Writes a single VERBOSE line.
     */
    public void logVerboseOne() {
        Log.v("lfjlxJTzSBoEHMDukWfldIKWJepeTcCkBPqJHsdWK", "RDGkiNabnHIJFinxLrmHJEBqfBpZJEmEQoDXZMeDz");
    }

    /**
     * Static; writes two INFO lines, each with a different tag.
     */
    public static void logInfoPair() {
        Log.i("dqXJCTyDyFTdz", "hXWEfOONZGEoIMZPzezQQCoZgkHpAnwD");
        Log.i("HCVjZOJFArSFMijoqbdmOjIrQgoDQJkvDblYxLDOH", "oNEgBE");
    }

    /**
     * Static; writes one VERBOSE line with a one-character message.
     */
    public static void logVerboseSingle() {
        Log.v("ynrvOoMfUzJHvDOfEJDh", "G");
    }

    /**
     * Private static; writes eight lines in this order: V, I, I, D, E, D, I, V.
     */
    private static void logEightEntries() {
        Log.v("HOycqBIbkUAhqjOmbebE", "GNDSCGMsWQD");
        Log.i("GoPWGcPuAmDjwCkTzbxmLoId", "o");
        Log.i("qIJAyo", "KfDEPCAlFqJExQVh");
        Log.d("DhKYedEl", "sKwSCGdrwXkBIMctqzeyHCFcBxGlHXEEQrfGZFIlM");
        Log.e("IHCqCKdSnOGbKdlPICrghJSMSjvFof", "IxClhxCxaSWABhTlU");
        Log.d("QyhMAJWUTXARUDoFjIDmdJeMqTIiPFruPQv", "ykcxcYuOIAjBAdXDMGIVSEABjydmtGPeduwwKCZKB");
        Log.i("JjSXJEnbPGzBrNgd", "HAMJLdQxHdleWCALrlHb");
        Log.v("UoGGdyoKxNwGHBnFWPqkbcCsJvzFEyIefwFuvdNlX", "yVsXEEVHGMDtKvPEFTEHDnFSCDmIOFBZAPPItgnAZ");
    }

    /**
     * Writes seven lines in this order: V, I, E, V, V, E, D. Two of them are ERROR.
     */
    protected static void logSequenceReport() {
        Log.v("IWMDPFgVbvqjBsRfHHJooqRmpIFbaftR", "pSKAr");
        Log.i("ObmAPYsFHNDIFVnfcz", "OENanHPzYpbtjYFAZmnWXkvtewNyJFGlASesmJBZi");
        Log.e("ACjNTUxVDEZwVDyuPwVzErHES", "dRqApDgfiBQTtuokldgkZpPVQsmoIrSNREnNkYWgm");
        Log.v("PJIufjLpOU", "YtGpFhiMHHhwBoEBNGMFEUSzRcqaCKAdlLtTmONBT");
        Log.v("XAdcrpbGUHlOFWppLaIEZWnYdFRxyJdAzDAAI", "oHtiyJeESDRoILJJAJBUVIPmStJGxhEDkybqIDvrA");
        Log.e("ZrDEtSG", "aUTTtMPXHfDEpyMNcarwsmHtoZqenHD");
        Log.d("IaCQYTQEeidmOdSyXdHYsXgqYPNAofAOBknhYdixz", "YOrLEMBWnYHAGXGOjQzDuMnCLHAJDypHRWBUBMViB");
    }

    /**
     * Writes nine lines in this order: V, D, D, E, E, V, I, D, I.
     */
    protected static void logNineMixed() {
        Log.v("djeclgMDzJEJkhefIDrDOJ", "CVrqBGBDGQDGpIMIk");
        Log.d("IXEaQmrgVhILmGcQcJltLjFDsHSePhHeHFGbGbfmO", "QIarodOREiKOqAzaruGRIUlhoIdcRUCdwvrFCwyMs");
        Log.d("lZIfBGimFpGCLPqDEZxeEhENekyLkgvKhhavIHztF", "HLIkEDxhChJIbJKPkuDgAWTSV");
        Log.e("bsZyPxmMPIhgYfVCWcCHFCOzzJTsMVSOXVL", "mFDhlvtLhLIxOWuQDVEhsPeouFNHoepdKzpSkgmBU");
        Log.e("mUFIQHXejISSfIQcpMluCgfDnBxW", "HsODWqwyodbEUspsMlUrF");
        Log.v("DEeXBEHPPGQFNUZ", "SyJvJeHyfofWEBBBJJumnsrMSqMNHjMWGGtiAIsiB");
        Log.i("MHHSwSIfAsAzFhIDSJBMOBcgHwGzDaoJBMIRBCWDD", "N");
        Log.d("FBgFGRlcVpjSZdpkPmRaDcpzcsRixjYRdwmjIBway", "PnnydPcpxBtFindsQe");
        Log.i("SURWfczfWXpwb", "DhAYtvjBAMQC");
    }

    /**
     * Private instance method; writes seven lines in this order: I, D, I, I, D, D, V.
     */
    private void logSevenMixed() {
        Log.i("AdIewC", "INDljMbvjqoTDAkWiOtiCleHHCWmsoEQdZVHWKpvO");
        Log.d("VQlAJDOEhZWETuArVBYjGzSMIIkXBGcCLIrkbVHys", "IcHYIDpDJBPxdDqqoSCIdHhHDXBDDRCUIP");
        Log.i("xuCgAKAtTP", "DDykHYZJODFCWHu");
        Log.i("nXqwqagzjfyxLIZDCJVAybkbFHxThroaELvfBxNUj", "TxxSPfyAhDzABtZkvAAaLizYBeqUYALMMEgNsDFzg");
        Log.d("SPtiFfjaGhDMJTufIERqjieztFJFsHpvQlMvhXdtv", "YRUdEyCj");
        Log.d("vdOqOHHXrVJepnsEGAvOhwNWJpVpPpRxAXEGVzkCg", "m");
        Log.v("VQVBBvOfRyXFqxWXRIlHLBAdVGylobvAaHNuDLsEe", "RcLDCJUcBeUFXLIZmdjAbEjsGZLC");
    }

    /**
     * Writes six lines alternating between levels: E, I, E, D, I, E. Half of them are ERROR.
     */
    private void logSixMixed() {
        Log.e("XMusTMBBEkDHnXLZXvlFTRnrYG", "bJYPnQcvpWtxrCHE");
        Log.i("EjHUEDAZcHhGYBlWGXHMtCWcGeA", "Ls");
        Log.e("viUzPHGyk", "xMCUQuNVSBfrX");
        Log.d("yYGjTEIHHLExiPBAAW", "HQrgMOUhwJkegQjsDOPytfKWeSlFHGIsZkQPfGQSl");
        Log.i("JrakrFCI", "bjdntNZjWyzJIW");
        Log.e("AOAYlGyF", "RMEGjDFuBEDHbmBAGfenFSviyXqHIiHlnYos");
    }

    /**
     * Writes eight lines in this order: V, E, V, V, I, E, V, V. Five are VERBOSE.
     */
    private void logEightMixed() {
        Log.v("SZyeQMjDImBOYqQfiodxndcdTRQnObvRdTlxyDLzw", "czfBDwsGfMlGgVtjZHJochDIGrkRJjBLVWlCWiVyC");
        Log.e("cJkHBUuNIxSAEcAplPaHJOvEJEaIDAN", "XmBysoRbOcFIryIHJFJdZmWBgXJcZuGsxEZRyJFxx");
        Log.v("zSXWJBGBYoMZo", "uZcDcgEpgkSZFTkXxJljnMaxZaqinEDrDJNxLADsT");
        Log.v("vcdRsxyWYdmOVgusUHbcCEh", "JqiFGJzQCHIraCGDtODDlWFHbpG");
        Log.i("DMHPGIoAVGbiiXwYOkLFEDtYMyQxJjRxjefzfAJJA", "PABDpzwZzWhdoPEssHDANkwrwvOfpix");
        Log.e("bISHVfEQxmqDmvxksGQDIuAKefGxGBgAedECtqKVQ", "RIOruzrrnCbAgfV");
        Log.v("hAlqEhGmnyjfNQfMSwVgbeVpHfGgm", "UVcsI");
        Log.v("TKNILndzRTscrcHp", "hVLidkxWDCyPOWhRHBAXbODyAOIFlUWHusVFCfzhz");
    }

    /**
     * Writes a single ERROR line.
     */
    public void logErrorState() {
        Log.e("VZEGAATqHWeHcC", "SHJNEGlGRVBiQByBDZDTUtqPAtGEck");
    }

    /**
     * Static; writes six lines in this order: D, D, I, V, D, E.
     */
    public static void logSixEntries() {
        Log.d("kuRmkZbliGAWVDJXhTEJBWhOVEROsXmf", "pPNOwXTHTdVaEKCWItBBXjKI");
        Log.d("RuRHUIefzAUHvcczDJhamGKTvLKRfAJoSyHfHgFIm", "BYvQZWnhChiuPHCHVDbVXNRByowPJGntHZAlvoZyD");
        Log.i("gBCIvIaFDPwuKxDCC", "AOKKfUJCQHACNNPCFIggzdwJCCrhFdS");
        Log.v("OVNilxTwCSLHqeoEegEFNwlOFRIRZvCPUBHOoqE", "rZFImdApGTOnvCiNEDeGSwqFeqSJwJGtDHYlzteKA");
        Log.d("nyNdahJCzmp", "vUwsxHMGTjjiaqQmSUHdSbWwGmcZypwJCLQzmEdLA");
        Log.e("URsNaQGEiufTQQrFGAZCY", "JIAhIJeHAIDuIsBfUgmeWGBWGIDalhCaaaKLqPnuH");
    }

    /**
     * Writes five lines: two INFO followed by three VERBOSE.
     */
    protected static void logFiveEntries() {
        Log.i("LJazFaUD", "EtuwDGBEwLETBJICgRLHtNtGJAwZEvGdYSFNzEZf");
        Log.i("zlFBkWnLDveXtqcWX", "lTdoGDFLKIFXbbDtdHFfeUIDyILhvkBWAHlDsFfbJ");
        Log.v("bAgE", "GgvCYYmaWxnKlBURCJbkmG");
        Log.v("fKSeaIk", "HdjlLelfLGUACjBcTFKosUXEEDMLXxhYCFKyGFqfX");
        Log.v("HWNhEQpnnZnsUxhAKmnM", "aREPjJAAATB");
    }

    /**
     * Writes seven lines in this order: I, V, V, D, E, I, V.
     */
    public static void logSevenEntries() {
        Log.i("bBxbAyWDaCfEJtDfICsQqGkpLHKyDciImyoNHoGII", "BCHDuECbyPUYifKJcKhMEWdBM");
        Log.v("xFaBSaxQdWIJESICxjCSEEBFIefdBghcOAJjDHiiM", "kGDwJuygPASEYTJDcOeYBEwGLBIiZBmWqFbnGlymu");
        Log.v("EmpyYMlXdlUIwMVAYzBGLA", "wByHOvuKZJSOTpYKL");
        Log.d("GeePdJUKKPROueDkfdnclrNuDcJWBGXgfLEO", "sCZnEHAKBJNwIyfDfcflmEKfMaleFEfRWx");
        Log.e("TYEJwBTjLlJiAAGYRxIlJIumAFJzduOqERQJyEEGB", "KVNtSpMJwIFfa");
        Log.i("jGieizTlFfEeHEIXgIMjFDuRILCZqHHfUdGQFnEuK", "gnwneYJkTDelFidpOgYhBhfuDwCCzaARWQGaTYpFZ");
        Log.v("GMNmHSmpWFFrICOIqaJMJGDRrBjiLvGwk", "FAACvmOArtTdvxEvLcPjCJpRwVnCJE");
    }

    /**
     * Writes nine lines in this order: V, I, V, E, E, I, D, V, V. One tag is a single character.
     */
    public static void logNineEntries() {
        Log.v("pfykLwBaCCJAgrEHznnJUxHyYUcGTGvXocZEebanE", "zXIDhOVJnisHUiIkBPtSCf");
        Log.i("kGDCJLdmTyAmDYBZSLJqEfmWFIdgBy", "bidJjxDaAwpLeULuGqUCgbzHCLewYpjnlUtRmTTKV");
        Log.v("xCzYekOYlcMKgDhBBadHuxHBYJuDEacuiFsGUttab", "ZQJYoVAHlTUkuArBtJH");
        Log.e("DygdVxJChhlYwDPFXOPcEbzNaIXpVUeG", "LSeEAIykyBzJEGCsJSTnVXeJdCVyYWIMzmPeqBseI");
        Log.e("KXJDtAOlvfDAjXHWYeSscCrcaowXHKzusdygDdsGq", "AoSnwsqAUJhhBNBhWneTtCxoWreDRUBZ");
        Log.i("E", "NVTaGcFLCXXuWFPoCLFOiDvuDBfGpaSSDmznsGAVe");
        Log.d("QdjGfDLbIFOJWwFHYMXVaPDpTEArYlndKJBAGIBx", "IUCSnzyBsNlJybBMxVLzjBxCSbTPaiwqRJAQUZDyA");
        Log.v("gHyfHMIAXfQYDpSoHPFvnHrSMBvvmVmZVDDzmWRlE", "qtsuv");
        Log.v("UQWvbDfVCYUFXlEfZIdKmvrqGdNDtcsJjMpZCwGBH", "IBOCetJEbOAjsmImKppIXGnAWUGHainzjreJAbHUH");
    }

    /**
     * Writes one INFO line followed by three DEBUG lines.
     */
    protected void logFourMixed() {
        Log.i("EHAJSAZGMlKubEkGjWytCEDUYCswPQwyqyIn", "TzIumWkdBPDAVptazBkv");
        Log.d("JiCePYyY", "wFfKBNCDHtz");
        Log.d("ktmkcAcWALPzEEXFaXVxzAKzyRPxXeIyBYjI", "hKkEIeOIbvjOlBDHEeVg");
        Log.d("nJIvwWYgLGUrQE", "zCPWoxHEFDEVLNHneZxkpUwZegEVwNIAMJKStJjk");
    }

    /**
     * Writes a single VERBOSE line.
     */
    protected static void logVerboseMessages() {
        Log.v("kOKEmADEShAAFLIiJJcYITxHVkCArRW", "GUBdpJbEYKshqHFfeYtAKiFHneFRJOGvK");
    }

    /**
     * Writes nine lines in this order: V, D, E, V, V, V, D, D, I.
     */
    private void logMixedBatch() {
        Log.v("pgMjOwclwQkNCpOdPmVLAUtICXIfuBLfixsxEYTVJ", "fBfi");
        Log.d("BpJpPQvDiGm", "JOFEYZIYDGJjN");
        Log.e("KOSTPCuDqGKnBDtovGbUVDWJupEfAHuCJxXBkf", "DttCCHbTuEFmATcKEXdGsbRaJuKnEgEvoEWJmOi");
        Log.v("bjBArhrxpzkDGqpJGISyLeEJLMaKAiTqFaoqdJDl", "wDJGuE");
        Log.v("dB", "ThNCJLytLEZZiZHCoZtOmDHsyeQHfeQlDbIRKRqHz");
        Log.v("aOAxPjzl", "euZEiBEgNIQEvcJPLcyLOOBtJIWNFKUiLGGJlqJUE");
        Log.d("szPZFxAiBnjUCpasuJUnfzbbQ", "uCJvNToFVBBwUOaCCUCJ");
        Log.d("wLfvkFOfQMIaJPAGDYlmSAgriQFprEnMrCFPIdMwa", "KXCSJMGTa");
        Log.i("dkpg", "QwZV");
    }

    /**
     * Writes four lines: DEBUG, VERBOSE, VERBOSE, DEBUG.
     */
    protected static void logFourEntries() {
        Log.d("DkkKxYIjJYJxHVRLZINDHMZVOvoJbrANlheWBvCAJ", "hEvbRPGOkBhWz");
        Log.v("UtGSlIDMcYMFDFiezDLaEPFDbWbuIMdEeEOnr", "BCwYDHWLygeBBOuehTUp");
        Log.v("UaVFDkWrhIzsILHIShlZiTBMYkPdgEwWT", "gtmLNCgXjKhImTAWkAHzEDwCUABOWXKFbBtFvFIFx");
        Log.d("EnEaGIgnSpEPqInoJIfVmIuEzEzi", "DgbFAcNntyVLpwHEzOSTIQYEDxwRtTUOf");
    }

    /**
     * Writes one VERBOSE line.
     */
    private void logPrivateVerbose() {
        Log.v("QScAPxXGfoCIQBYTiFy", "MaepXibW");
    }

    /**
     * Writes one DEBUG line followed by two INFO lines.
     */
    protected static void logThreeEntries() {
        Log.d("bIBILIWRAYA", "znFgDrxYB");
        Log.i("fgDRGeAzKYHwIVyrpI", "XazKuCeJvdGfSIjp");
        Log.i("XtZIRJnuVBJxIRCPZx", "aNnRGDkowFHn");
    }

    /**
     * Static; writes five lines in this order: E, V, I, D, D. The ERROR line comes first.
     */
    public static void logFiveMixed() {
        Log.e("MCZtAWuPcThyTIZFOKReH", "GFeAEDNvxJlJxGqMXePWovWwDrBGsPzGGLjuOcmxV");
        Log.v("vAAnOtkdlGwBOAfMDkPGNXLDe", "FMNTFRGVkLcqUZWAlvvhuUBGafOkGHIUGaBIFEFQt");
        Log.i("AmMFwmlEhCMvGnRIdHWNGOyHIDEqNwbCWHhicbQQa", "HDFzBIPnjJGqTqOUCDCXpavECIyqIBusYLJ");
        Log.d("ULKDPHiyOQqcYIacbdxfREnLWHOJbypFVFSdq", "jRzAf");
        Log.d("EnbDnCXHWJEAEcnvCrjFuKANOXeNfERAPJGyWlOEE", "tCETQsWJhEKjEvMvnyKkBduBLsjEABfTDFX");
    }

}
