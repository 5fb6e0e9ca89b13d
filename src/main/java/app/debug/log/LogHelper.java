/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method is a standalone run of Log calls on string literals, so what it writes never
 * depends on arguments or on any field declared here. No method calls another, so the caller picks
 * which batch to emit and in what order. The static methods need no instance. The instance methods
 * need a LogHelper object but read none of its state.
 */
package app.debug.log;

import android.util.Log;

public class LogHelper {

    private static float ratio;
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    private static byte level;
    private boolean active;
    private static boolean flagged;
    private double threshold;

    /**
     * Writes five entries, in order: one info, three verbose and one error.
     */
    protected static void logStartup() {
        Log.i("lBhNXvHJVdIzEasFUSyaJMDUJaafjBwREaIvHwYGF", "GNhEXEEoEFhCbrSAwFwHJOUFwDapu");
        Log.v("FYOPLgGyDBIoIwZ", "CoEI");
        Log.v("LaJEiWjdDjAIpWjxxdnrrdqasx", "UMICapLjIFmrCPbvnhEiFCAYvAEBnHdEUdeRB");
        Log.v("JHiJIGGBIvC", "klatzeBhjHMI");
        Log.e("BAFAlGAHOUFjQyTUhkEbgPdkBHHGbxDaJwRduZjaI", "TwygOYX");
    }

    /**
     * Writes four entries: error, verbose, then two more at error level, so three of the four are
     * errors.
     */
    private static void logCleanup() {
        Log.e("chPeAHHICT", "CppzIFHkCgoYAmMTbnvDrUBRDGdeDycASIEHGemEm");
        Log.v("HGsYGJzRKIDlHGhJMBrqNCeJoIsJPdcPBCEZEVUGD", "mcKlwBBBts");
        Log.e("ABYsZPehFLYl", "UFHqHLWMRkovIwHEMESKByVBtolEAY");
        Log.e("HTusHjGpCAJxHwqMtQGfHmEqfXXYxcIabCLmBJH", "rKmzpSeOhUv");
    }

    /**
     * Writes six entries mixing all four levels: error, verbose, debug, info, verbose, error.
     */
    protected void logDebugTrace() {
        Log.e("WGxHpHpbTcMuAMneFNVdIWYEnmAssyTxNbSKguEcr", "mVCICEtDFGyTHxVIUuhZCZEeASfsdDWBJNiuEtjDP");
        Log.v("VGGINqlFCMYUQCfCYBQZwWIAXPIWTqdkiFujiYtfn", "tfBNHYwFBz");
        Log.d("RyngItEyruLBMxDFFCDNttrrsYrQvTmBbGsi", "vzvavIOjMzmErgkVvJFUImusECTcXKhBCElt");
        Log.i("zdQMIwDdFAihkCUBcaye", "ArVCPEyAlqmCNUqbBIzRbccDkBKhlfdQsXKOacRuY");
        Log.v("oQW", "MGlQeZlWPiFhPBXWwIxKFXapvDZNAyGbGSJJTwkzx");
        Log.e("ivGzCJVpGBhwQQuipQBdAjBpAnTGdAJAhfBgTZAfK", "uHGPajOVkPIAyEFi");
    }

    /**
     * Writes seven entries: two info entries bracket three verbose and two debug calls.
     */
    private void logSetup() {
        Log.i("LwzrWfIKEQPGplKlTNRHIwVkfviqC", "hhvZKvGwVzJ");
        Log.v("RyKHhRCfHxeYOzdrthpGWIeaXngZDnDAsYdeGWBvO", "ECBRaCVkBviSODRFGTfWqHDDyeErolndGrGzWKII");
        Log.d("gktHNwICsqYlSzfHmLYU", "GowsminqKRAQiLhdJUBgTllIOVmzwNYVZIZSERFiB");
        Log.d("caIsYhazDXSNUxyAIjLlIEhIDqvOIhLwCbY", "jTlJitOTujeYDjiuZVjgElBIsBcjjMPGPMzMsSlof");
        Log.v("BJtkQmskCRbISebyfGLWWHlncnKMviHJFVMDrHiNB", "HAnVJrCoddHvlAwaKhcrtPvJDN");
        Log.v("BAkEulDIBHzfAFDGSvhX", "AzSPAztIHGqIATBlxBYkKLuGbYSj");
        Log.i("jlDBujV", "wzaHgJNNFmaulmEGVYQIwKqdVAGzIisYCLActcogT");
    }

    /**
     * Despite the method name, only the first two entries are verbose; the last two go out at
     * debug level.
     */
    public static void logVerbose() {
        Log.v("FCBGxHBPEldGEWJohajBFryYhQUekm", "hUapJBHYoIczJvDT");
        Log.v("pHjMVaREMEnxoCqHx", "KpgUpsavgHBEXFGWSqZdbvZJxRCXjHQHur");
        Log.d("pXrIxVvJiDiTGMsFifSLGWncAkDuvayXhnbvKctHK", "qUwSOzpkiFFghECzBgzHPFHAkA");
        Log.d("l", "AjHFsGBRHIjbpgXpyGAFCCpIibBcTqeAIacLeDvvJ");
    }

    /**
     * Writes five entries, mostly info (three), plus one verbose and one debug.
     */
    private void logShutdown() {
        Log.i("BxQIFigNvMADQDYNulwift", "BsLpDeASeyEkUFHxoLMnDgBtEyWnpQEhBWqtLPJCQ");
        Log.v("DugSLLEomxGIXEwNGtZuiAYhTGhAMrWBbyLBnKeiC", "QTsxaRHbECDxYEAqdkrGKoxpAAQUECcxCPOFsFeyx");
        Log.i("lUsfFqLJZIXKKBToD", "uFCUWzoDDfgLS");
        Log.d("kdDSdPLhtLdWuOIEuITeACvnGtnBPdymQBWgVcizD", "fItnuk");
        Log.i("YjUFLfGDwIh", "YAbwSujJXWknORQnEDDoiXkEDycnFxeb");
    }

    /**
     * Only one of the five entries is at error level; the rest are info, verbose, debug and
     * verbose.
     */
    protected void logErrors() {
        Log.i("DcebhwFSIbEQoJYKCppWTarEDJADqANPGPFfHuOkY", "MTWHjBbfFAXr");
        Log.v("uN", "uihNkvpEOuAfPWiACUZuEDz");
        Log.d("gvyffYvrhcTrBnMUnasCjwMwKkMCCEKpkWtEvD", "JdxzEEqGdFeBtLAkiqyOeAAaTHwKOuAGFGZ");
        Log.e("ucSoDEzhnJxfJRZOPqmnHNcZItiAvVmPGaRr", "FIlypFvfKgNYLCDzzWC");
        Log.v("ZQEKTCLaIvDYwmDPJTfEIqxYnypYgksAJdnzpDiKx", "lJbAMDzBD");
    }

    /**
     * Writes four entries: one error, one verbose and two debug; none uses warn level.
     */
    public static void logWarnings() {
        Log.e("IJGGwZzVtKDYuJDHoQDYIdJjdjwfUXGrYMFeXIBLG", "WfubANEEjeldHoEgzJTaTACGUIGwMBsExzIiSx");
        Log.v("PPTasBYhSHzJ", "vZBCPOeFJkLUi");
        Log.d("XJjSinoZuAFQvDDupDDbCZICsxCOBRMDzsybTGU", "bEfAficJvJqmBVwFHfdHKDjxTABXBJGqlYgJjBNrN");
        Log.d("opnjZyTssZQVYOvwIFODftFZxWPtAuHoBjkZgDHEn", "bXDFbIDHFzOxApCJIVRjIaCIhICKcBuAZbHCTHANZ");
    }

    /**
     * Writes the largest batch here, nine entries: three verbose, four debug and two info.
     */
    public void logDiagnostics() {
        Log.v("LHtmSImiBfGDJcBaEPdGAVHGEYR", "BxFbjeEHFeybtIAmgpHArqguXGDYVzJYqOTENwxDj");
        Log.v("lRlLntvtpwcaTbkZeNXvsdXDZGZJDaeGswQzmyskA", "ZIjuQIdVEbAWMGyeQNFeoJOSsnHUXGxAdMJeX");
        Log.d("OlkxzptBYLm", "xiCpQvCPAsCdIuRChCnQhBZgFSSKBWSUwXZElVRIz");
        Log.i("hBDGgOaHfxIBDBuMWcxFLhhmpLKefeGfuOctCvh", "SgiEMiHihEr");
        Log.d("KDyCyUgiDefqucHciLksUAyqlDELEgnXxBGCDEvQm", "ybUCeJabIFgpEPiGWE");
        Log.d("jjPNZSFREJTwBgHKKAvjAyJKDASpJRjVjYiZazPOr", "rvaBMjihmdbKVHUutHlqpNnmBDACkDFBAVCIIDYhx");
        Log.d("Z", "LaMkJEomHJxzfIHpvUbHiNCJIJqDmUzFIYbwaTGJI");
        Log.i("jEtNRCuAEXtQJjDubQgNfsFNOpBGVEHGfidWhEvLa", "Bgl");
        Log.v("qKSOLRngdKzdBvt", "JmBADIWRPNPGlUdeOIhnkIUJqAApNDIPBqXoLJyeg");
    }

    /**
     * Writes seven entries: four verbose, two info and a single error sixth in the sequence.
     */
    protected void logDebugPaths() {
        Log.v("DYMnwnxNHFHqaG", "IaeZnFvytSzAkkotsQTAMVEwoILvILfszrDcZyBgF");
        Log.v("hsMusiGyAHhYFvwKWGwBjmIvESqdrEGLjsmI", "UInOEqjcFBlNBZXRFdtVPUHMEFUPrHaPCBYSrWCFI");
        Log.i("iqWHHHpldBnNkGHFIUDjBN", "EgpPhDBKHogtFRvWpFZprQRGQAnBiglFlNBStgJqR");
        Log.v("AKIDArbdnTBGJDrITUNEHqoNGIezYrTOCbWtIlHID", "GbBfoIfY");
        Log.i("GHbUHLBFQdKmzVKVblezccAAgydJEszXeNLRviDCM", "exjrZDKAGulYBu");
        Log.e("QliJBlHSBYMAwy", "cpAZIUCdlpef");
        Log.v("hBNONNGdcfswiAFTOrw", "tEGldAHVCFtCvDSHomIVsDkszCpUSEHikIDSAPVMA");
    }
}
