/*
 * Emits hard-coded tag and message pairs to the Android system log via android.util.Log. Each
 * method writes its own fixed series at verbose, debug, info or error priority. The methods are
 * independent: none takes parameters, returns a value, calls another member or touches the fields,
 * so there is no required call order. Each call writes the same lines again. Static methods run
 * without an instance, while instance methods need one but use none of its state.
 */
package app.log.trace;

import android.util.Log;

public class LogTraceEmitterOne {
    /**
     * Static field shared across all instances; it starts at zero.
     */
    protected static byte sampleMarker;
    /**
     * Per-object fields, each starting at 0 until something assigns it.
     */
    protected long longStamp;
    public byte byteCode;
    protected short shortLevel;
    private int intCounter;

    /**
     * Private; its six lines begin with two error entries separated by a debug one, followed by
     * three info lines.
     */
    private void logStartupMessages() {
        Log.e("ctQIdRJdsGfSgmWBzqqlpbEJlGskcOVFpgEWvhskR", "syxRKwmXawCAwJEsJInsdADwcpkGhDEWHUgpeBHSd");
        Log.d("VBdETHIzPCjgFLtByHoMDLoCYIJgDAckbOZPeIERM", "tIxDQfcXXJXYGCBCGChiEwTJnAQeDrPIDDpPtDcNA");
        Log.e("zHvMiKCslTqSEEPBCzejJFLYCKlbLnNgBbPzQUrBN", "wQlQwqUhBXYqKsJbwLdATlNEsAaniVcplDAfC");
        Log.i("IHcpBLItFHGYkICyCYBAJozNBDFNUVMnxwfdISY", "cUlVpuHvTbxyELHgACCFKmGjdXWkKyGPyjYlItHGB");
        Log.i("JEIDQITE", "pqkTytZzXH");
        Log.i("VkhSJfIVJFuqJDIfLJfODiJtHLISFgNamYiRFCfPZ", "AehJIQUDYFHEDAPPyyKnIPPVBDGUsBETJJQcONKSu");
    }

    /**
     * Nine lines covering all four priorities used in the class, three of them at error level.
     */
    protected void logDebugMessages() {
        Log.e("VFTBUhBDJrkqGBf", "SFYCUTrmEQNMVOKltOWSuxjJWQT");
        Log.v("HaFbkGg", "FdlFFDzAoCtBqWuHfbFACAFcmkJAuR");
        Log.d("fMFfXOpZoNDnJEwDhBkq", "EVUYHMsRvdOeceXICsrjBDLFHiIKSIVIjFhVUMget");
        Log.i("O", "KXQiJZeXwHuDGmCQEOzPoArHauSzKNJZ");
        Log.v("KbUfqCAIXBM", "OEjjHy");
        Log.e("uTplzIFyXvLzXyFli", "HnJzAMGXCUFyWxoVFWMqTbIJBkIAAGRwaLvDFEWkd");
        Log.e("IHSwBqiOAGdCGHbHIjamaCpcACIKdihErHEILoOxY", "FGTrpuDFnMEJXGOJfEcEMNAXlTb");
        Log.v("rEUlqkrIykVSfZXFRH", "DsBKZhodIyfBYcCkJAEhGJAHHBUyZ");
        Log.i("GWXAbSQmoWVFxbHhlGJKDrtPQzKWIpgYIJAInYJQT", "AfvAoay");
    }

    /**
     * Static and mostly low priority: eight of its nine lines are verbose or debug, so an
     * info-level filter leaves only one visible.
     */
    protected static void logVerboseMessages() {
        Log.v("ElHGvkeUKFFMIYmYJqYiYeXtvHHUzLVGFDIpicDLC", "TxireDDSLFTGFByxZfnnqsDMBisBPyeHrJwNEDZUA");
        Log.v("zeHJpejCYcFHNZtLQsBwZMDSCVJv", "YKGtEwaDQDtGs");
        Log.d("AmxSDkAhZDAZHAKpTsqsHOlMmYKgANozxIVDMl", "DABCSBEAfKdNsJIFHTgUwJMueKM");
        Log.v("EmHoyhBTvHCAbAgMwVuOzRxNptFVRQQAFwtGbjUBf", "DFBs");
        Log.v("JqTwEazEfNKeiBbXuXZoiIGAGmNAmbBZEMRD", "THqnzA");
        Log.d("yxL", "BZxdmDjgVSAa");
        Log.v("EgojHXH", "JOHvzCJUuGtDJIu");
        Log.i("MPPb", "aXBiaKeNzAubzKZBFEP");
        Log.d("rEAJkHXOF", "BYhciFAB");
    }

    /**
     * Five lines, three of them at error priority, with one debug line and one info line after the
     * first error.
     */
    private void logErrorMessages() {
        Log.e("KQVfafeGSQwBbFCI", "DzBIS");
        Log.d("SQJvoiwvHCRJBmHVYI", "uGvFeJBrzBjmwk");
        Log.i("HJKMGMlCFvXeEIpBBswJJEOzZ", "RLlvjXuadxhNmrPcnVECi");
        Log.e("QSqIEsvBzXCwyGNEtCZavZBDEsGihYEcoOBPHJHjN", "ZlhQYoiivneJdVytVjHKpJPnFjGjWSibyeCjBcF");
        Log.e("IAMYClEcANUnihcyVuimzNAJirxRELJYFEEcoiZaM", "avGEsCeEIwBkXMpFEiTFKADQSyW");
    }

    /**
     * Public static and the shortest non-empty method here, writing only a verbose line followed
     * by an info line.
     */
    public static void logInfoMessages() {
        Log.v("CUFnPxyDaplypJLXsVqybTEUASCkGzJFAqvFcUSgc", "eCtIWTu");
        Log.i("iDyovAUjjzGaIaQXiQMHHBKuPADSOewDLUHBhFE", "ukBBJPyTOxDKFbEEBsmuaEaxxjBCpxMfRJmFgn");
    }

    /**
     * Seven lines: four at info priority and one each at verbose, error and debug.
     */
    private void logWarningMessages() {
        Log.v("xHDJGyaNiDuxNcOWJjefATbWXegABIGZB", "spYIeVraA");
        Log.i("WJWSDrDkuDImDrGJGewJwmsEjOVBInAgVPEApyCft", "lDHCUNLjvIgFvTagBK");
        Log.e("qECCpqPKWBusNjFDkzDQkBQmRQv", "JjFJFpZUaArBgvwfDxoYLAOWK");
        Log.d("JCBpEDGMzfyPaENfuueOddLEfIVzSFyvG", "HDV");
        Log.i("HooJYSvOZwVAjczCfSGCDHzBexqCahbyfA", "kTBEInHhqRdpvGTXAOHi");
        Log.i("kBSiMDZVHCRchCMEFcYOBDyqqLFXbFnCCDrSGkbBR", "YWgEIDYYuq");
        Log.i("xUBPwInYGuNCrdZJDxBogGDFOCXyyOgeMQkDJHCQF", "xsoBTANMdMUFbaBgtVDEWmMzstKDrXSjOvjqUVvJd");
    }

    /**
     * Public instance method whose eight lines include no error priority, so an error-only filter
     * shows nothing from it.
     */
    public void logMixedMessages() {
        Log.v("iNeIrIJemrKYRTSyuHijHrlq", "WARARCfGXUnFOwjyEHMNBOYCuYSpArAeCWpVpUJIV");
        Log.d("GACtSlAePJGWkDyXgapcCexxTNaGQKqToFEXElCNs", "HlJJIJBGKDEGHFvBFyPigmRzMnQnZrCZGG");
        Log.i("cbZUUByWgiBHClqzCvuiLbGiaGxVXkcIfDruyz", "uGgdqHEyOjgaHhACJgMGDgyboQMAljHCVEjtuTPok");
        Log.i("CzcAAsykSNKDzZupOTeBJ", "LcOhCWHjWKIJfaaPkZdMezclcBIeWvYZ");
        Log.i("tTBNBVgCtDoEXRhQJenGACGzcKohIEDHysJXHOx", "XpCIEuYXmnLLEcIilXROhOljaHSCLBDJDsrBIttlB");
        Log.i("RAEDIWnhoiQXfyb", "UejayebUOzJUamHs");
        Log.d("BzzCBgoQfcxpEIoEUMFIkpmAZhbNeJUhOWQQuplE", "RKUOCNXnYcIHAJWIGHivIUmPnyHdCknUIDHbZEfPF");
        Log.d("puEPcCAnJJiRoQjuwKYktkjNLMdJNIoNfWuTlAIJv", "pKVOxrIAERimTefNbshwQUgWEQxhCCCuntHksYqbT");
    }

    /**
     * Static and visible to subclasses and the package; three of its five lines are errors.
     */
    protected static void logSequenceMessages() {
        Log.d("HqVzkMckRYSkzEtVIOoDtBiPUidIG", "AiFjyLcGdEOImcCbnJFWFjoXht");
        Log.e("msyxfOcfGCxFNSIPQYkevc", "GBmZwBATIdGCPWQDo");
        Log.i("IGOdHGTeYbEBNJUrxxhIywyqtFtlBxKEApbnUGbAW", "AcGXOhbKVeItmfdJiHzaPEEtyJvsJrAKUCSQGDBzd");
        Log.e("okUbCYltGhGcnwAPAKJMdksnqnZ", "XcwFYtaXVAkBHPTjJbFDkRbhtziMspVKrIyaTobIr");
        Log.e("UAoGlBOgmKuUKCyFnqbpOERsuBErJuHnaqHo", "eFcWSrGtBEVQBauqAHIwPOCBgItdbvGOajopIHZGb");
    }

    /**
     * Three lines in the order error, debug, error, so an error-only filter still shows two of
     * them.
     */
    public static void logTraceMessages() {
        Log.e("DiGXCYrJzWpcsXjglFGCGrAiTHnGTyJDptwnuSBEH", "qGoKytkMbZryHXODAIcElYMiBSsfLXJRqYglTjAsC");
        Log.d("WIQBEZAVGKOGvFHdHjRCGfFtAcHACFJDHSJndUmoL", "CvINoAICQGkkLcyGOWntbaae");
        Log.e("lzDgnvBYFvXLGvuFXTHPNVAsOkbfkDZXAEJGkrKWs", "rJHEk");
    }

    /**
     * Six lines at verbose, debug and info only, with no error entry.
     */
    public static void logNoticeMessages() {
        Log.i("IvilElQdmIuITfPSjQXtXLGTqsCYxhJBEAXIKnAi", "LvVKWssxHcoDoJDDHUAnotFSBzhCSBPMDLJBRFHEJ");
        Log.v("snFGWsnRBHepDlaeKGkMQZzbvrC", "ucFmUsHnItFUOECiaoqvLKbmHVBsWJwUeCBBBepTc");
        Log.d("QaHGOpW", "FeCAKhtbIlHGlEUosJIiEZxBRzJhNhHbfhayFilRM");
        Log.v("fHcCBQJMGCeRLxxlr", "GWlHYjDdzBrbgThIEDpkGZPicnwalHBEGdNgrVuTA");
        Log.d("ESxoRJbXzBzFeFCMJMjBNfYsGgJSBBDaUfPRcr", "q");
        Log.i("DYzCJBeZDZXZeU", "MFIYCEPPCZIHOmzkgRGzszFFoHrISaAAnNBOEYWCI");
    }

    /**
     * Instance method writing six debug, verbose and info lines; it needs an object but reads none
     * of its fields.
     */
    public void logStatusMessages() {
        Log.d("tKsAQgT", "CndEAbJVqBIYflEEwEw");
        Log.v("BQAHUqtUrXISuPnQSZqSIGVuLSXAZbZjEQwVfXHSF", "mNJQnqzGCDb");
        Log.i("vvSkqtMFeogWRJuECubvNqGTihhwNgXbCAIHECBtO", "KGaZBoUFXBsDeLHYUj");
        Log.i("gz", "GrHEWiJxpPHrjBoHZTWuNolDdzByZBxrGlObFWriL");
        Log.d("HTdwQrcndytSquz", "BsFQhGNDvBJTrBEXkYBAdLIgWJFBeEQpK");
        Log.i("B", "jYuAuLvojcfllMUEdyygxQBIGkxLLFEMGqaawkaAr");
    }

    /**
     * Five lines split between verbose and error, with the two errors in the middle.
     */
    public static void logPingMessages() {
        Log.v("XOZVigCPlYPzCJUTtWxBCYRiPeKNfhVzBXJGBBAEN", "UoZpPJONEMIEpoVBWXUICzWJZdEHhkrJccCQByIHF");
        Log.e("AViHJHwfqrKcLrJxUAPZTWFXEvvwLADpzSERGOXIz", "HeMFENAHZbPUOELGCEtGyaSZFxltPfqPfudBEzX");
        Log.e("DbDpGfZyvhnvpMvvMwmwtJJavCjhbsxytADwSIzVW", "DEjBdFrdrFfGQaWVEIFSUGLirSYGEVlAIaOyv");
        Log.v("YtpCnCgRCkCTQCszGCmmFXMDwmovIDAGKrsDEwhVL", "yVNkdPJcpBONxzzpNSCFL");
        Log.v("wAoGDlHeMpEweFitPywIKabauZCnoFZhAtlzEYxHJ", "PIPdxhHBqkfVJ");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * The body is empty, so a call changes no field and writes no log output.
     */
    public void reset() {
    }
}
