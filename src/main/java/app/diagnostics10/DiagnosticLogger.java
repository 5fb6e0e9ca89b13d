/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * methods v, d, i and e, which map to the VERBOSE, DEBUG, INFO and ERROR priorities. Each method
 * is self-contained and takes no input. Its calls run top to bottom, so within one thread its
 * lines appear in logcat in that order. No method reads or writes the three fields, so there is no
 * shared state and no required call order. Static methods can be called without an instance, and
 * the instance methods do not depend on one either.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance; it stays 0.0 until assigned.
     */
    protected static double maxLevel;
    /**
     * A byte holds only -128 to 127, and incrementing past 127 wraps to -128 without an error; it
     * defaults to 0.
     */
    protected byte retryCount;
    /**
     * Per instance, and private, so only this class can change it; a short's default is 0.
     */
    private short tagIndex;

    /**
     * Writes one VERBOSE line followed by two DEBUG lines; the int byte counts that Log returns
     * are discarded.
     */
    public void logVerboseDebug() {
        Log.v("lcGlhehWbkFGUFoIfFAQePaUCMRypeKliLMmXxtLB", "CkokwuZYxnUoNUKACaHFaJuk");
        Log.d("JZcLivKdfLlEobBUUxeQapXVqARJnyxDlkGlxIBIh", "foqHYgo");
        Log.d("CaGFSBAJAZePUddLNYJGJXKJW", "VxAAClHyyxNBaGFredpJ");
    }

    /**
     * Writes four lines, interleaving VERBOSE with one INFO and one DEBUG line.
     */
    private static void logVerboseSequence() {
        Log.v("rVJuRETzcCDoBZGFGZEiHlEmHxtEsqEFrAjaCe", "NzDyxmtvoEbEThwKQVFh");
        Log.i("CxtgGEQaAJRDNhDPsqpLekIkCPRGGdCYLOwXOpslq", "gLGtIJBIQzvbAcPaCwsIeBHLmGxnoukYuDi");
        Log.v("rcCDvPyRmpGUgjAblzInzpWAHWJBpcdmicvAJGLxJ", "qVjxuDoiAGeAcGGsccSjISHBKIpveZCYdIXDUfEvd");
        Log.d("Xenmfmd", "kJAIByJWNERZbvaJNNzY");
    }

    /**
     * Writes a single VERBOSE line, which logcat hides when its filter is set above VERBOSE.
     */
    public static void logVerboseOnly() {
        Log.v("QEjDymHzsq", "qDIGLYgrNjUtgkulDZvFrOgFktEMRwBwdJGPaLqen");
    }

    /**
     * Writes eight lines: VERBOSE, then INFO, ERROR and INFO, then four DEBUG lines in a row.
     * Reordering them changes the sequence a reader sees in logcat.
     */
    protected void logMixedTrace() {
        Log.v("BuAsMENceuKikWhziexQFKTdzGNHCKmTGEDuiII", "MdTVsHCHjHEMOulDFntTPLvbWhhCGSFIpyoZiznAU");
        Log.i("qTaPpIJFpqDbBGkFFkOLHkHo", "vEvJVcKnhCxnGIrTFeJIKDJFsDnzhiPBCCCsBMQaR");
        Log.e("qTzwQcBCEuCdxZyQTrhOTKjlsdAFrAsLHlYNbaUpG", "WBHHelKdgBAqzobJFjqGyLwW");
        Log.i("FXVEocAlEJawdCqVJeDCDwI", "dXEAIiRxddojyHuLGEqpjvLqTGVRgojFwGFEpQRIw");
        Log.d("haIlFvUDDtsIrbVInjtuMZGxnmZIHYuwGetZCwGFA", "bFusUWVCBHHbRSIeNVEqDSYXJpxfpXJOUxIMJBaBR");
        Log.d("PJnrqVdIYYGvPVZgAiIWSmxfnaNrCt", "FSCJmMoBVvPxsjGDUTIGwsUAtCJJgyIvJORuHgnph");
        Log.d("SzrEgzJWuWICYUQDzFkGoXwQQQCGctqMhBzQwTyxf", "WhCwTbsfMIXekNhDFfbxrpfFwwVLZFTFfHbq");
        Log.d("AEEHrFtFAskCWIpRxY", "EpcOAOFDyQHGhDFITIMTODGwSIGLw");
    }

    /**
     * Writes five lines that begin and end at ERROR, with VERBOSE and DEBUG lines between them.
     */
    private void logErrorEntries() {
        Log.e("IMAFHDgXNwJ", "THfeBtuWIaMX");
        Log.v("B", "NtxJszOHTDJKqCJeGXO");
        Log.d("yGMDwmHXJBEGWkYn", "hqDjGGNzOIejhlewTYOTiGJBhJVBLJiBWIzFDvNtS");
        Log.v("vIzARklZKorxisXBsBAiCDJEfvIRIjVacRREJBuDh", "MPkYqOuICODANrDggBECJGatikQHlCcHDsXqVPVYC");
        Log.e("xdmrBzI", "EIRXIJQM");
    }

    /**
     * Writes five lines; the ERROR line is the second call, after the first INFO line.
     */
    public static void logInfoVerbose() {
        Log.i("A", "mIrIvlSVOHDxttsGgGBPWbCBGmuSCTnXXSRKFICZj");
        Log.e("cvHKsGaFNQynEKGrBFDYjMBGvDQTYpsDCJgm", "MrqmBCGkoRofNruHghAEJFIyJTvCgXzgyNrhmmEHJ");
        Log.i("xZEDLiFuGXwDCDgXKtBEm", "LSkDkIhDkcGDmYSDrIRnLIDYyjAGjmVDCGRSauheR");
        Log.v("Ae", "jrmBELWJEcoMOqvUE");
        Log.d("pBHndkclYUIdApHGcAAFEBUEkEdCgaJuFOEMgEBFs", "lgtufXRIEaL");
    }

    /**
     * Writes eight lines, mostly VERBOSE. The single ERROR line is the fifth call, so a filter at
     * ERROR shows only that one.
     */
    protected void logVerboseAndErrors() {
        Log.v("QfDubTLtSIQxuHoiQdwHGUVkLCFCufWBGLKUauTJk", "vyTHIgdwP");
        Log.i("zTkkgMYFnvIJHxnHqtJWElIDSMGHkNODk", "MEdcnt");
        Log.v("ffjjfO", "tXEdAGMDgLxSKNGD");
        Log.v("FndHiE", "V");
        Log.e("LochKKDwpHyQCzhAETIuIabkpIHstxxjAWEdBvNEB", "CxeTWlGgUsHezJepSsiyZAFTwzGHEyhEKtZHDdDxR");
        Log.v("ADeQAhKFrDGluynuqQKiXslVwizxJDFAIhBlIoTCc", "GYWYVIHfWrCxeGxcMlFTFBvBfEK");
        Log.i("arFNbAbmFICfAByncglEFtoGzTlvYD", "neIRHClhrjspFJoHCAoZfpxEYxGJjk");
        Log.v("zAsfdVKEIaegVDJBu", "FGwtiABkMqgdgFCCEtpIhEpauAterujdGBXPhdbmK");
    }

    /**
     * Writes seven lines, mostly VERBOSE, with two INFO lines and one DEBUG line.
     */
    public static void logVerboseBatch() {
        Log.v("QlnSTauMaAyFcuaHzbkCb", "nvLPcxjIDCvoCtchRxFSEXMVkmIcwNCULuBBiShEX");
        Log.i("S", "lDsoAKBCiEmkaHLyqYUEBB");
        Log.i("OtVgfECeEMumxhi", "XEKDltkOAGgVTIA");
        Log.v("krOaUHKHAfRaJtIpnarPw", "BrFornfcIDIGHudeZRuIAwnZ");
        Log.d("DXlXGzqFDQMCsATxDsAitvLRmEoYZaqJsIrzYDFQP", "gFzDWsDfdumsIGeHScGFyPxoHuTbeVTmLWRECiClF");
        Log.v("FmJFjBhVEjCGnG", "xwjCMbHvJsBaMLhbgHGzkHImw");
        Log.v("vzcWBFBAa", "AJSRjoGXAOEoBjmPAhSGzYJxEABIKxJFDIFbGbwHY");
    }

    /**
     * Writes four lines, with an INFO line at each end.
     */
    protected void logInfoBurst() {
        Log.i("rAGDjVbQtZDhIZIbNEtDEtbBpGHPnrTboJgVixtNF", "hLfnoBWcUdZhIQJAZEyIvYCAHdwsAy");
        Log.v("xRIBDPvJUxNJJTTSZyzBGZDltaeRfqdFNeXCWtyk", "iOMGaerHlPlLKtPCegWgYMHTHGEUBJhIDoAcypDEb");
        Log.d("CGcaDPbFSECNqxHBVHItSyweSDLnoqWDWeWsZUnfa", "oXEXdKHZIXMygpvcxJIcUvBFOHzFnFPBhoCeCjJmP");
        Log.i("EBbYpGOMEAuGHlzFOQRvrujnMrQPpAEnPeHOsNFvd", "wdlRGDBzAtdj");
    }

    /**
     * Writes INFO, then ERROR, then three VERBOSE lines.
     */
    public static void logInfoErrorVerbose() {
        Log.i("soEeiqioWZBwepniIbvICYxfSWDWGkgwZNavVjFsX", "WZLCOzGUBosT");
        Log.e("ltEnJivyHxutMFFQaIwFBzFERIjmRrZUvApzFGU", "BisAAJFYDBEXNR");
        Log.v("MTgBSWeEcTqCFuFHVDUVJtWpSCwGUTPPotrJHKXek", "sSogHtagNvyUqEVgwQugDjQzqIrloSwBBUIrSjMzD");
        Log.v("XjOCKqAcOeBieANjOFTVjGKPjbbDGsXR", "eYVLAQFTtosZvaQvMYRyHVQLUEocBb");
        Log.v("lvbdvYXu", "MySNFvvBJPBcGqvpsgeHjRIJrJGVSXFLFKromCorf");
    }

    /**
     * Writes two lines, one INFO and one DEBUG.
     */
    public static void logInfoAndDebug() {
        Log.i("Jxqf", "OyURuYzGk");
        Log.d("SPJhGoLIpCGGzeihfieufqcpHarPzLED", "CjiKQXHBYegIErsCsHWitRonTokhhcAmnBaOUaBLj");
    }

    /**
     * Writes four lines, with ERROR and INFO between two DEBUG lines.
     */
    private static void logDebugAndError() {
        Log.d("WFfEnZHqEdbKnGYhDEyprHDPTT", "ulryGBNBfFTQwVzAVJeLrMvGvjpHjiDZImTJEpIzL");
        Log.e("ttKHZIiRGaYazeEFMfqsVpFrDnUIQovzDftyB", "hDbRVRQPyvDBYDsvUaJdBodaBPGnbABpIPDHdQDp");
        Log.i("zQChRoIAStaFmApxSFGORAzMGcBJvAlxLdDECBsNK", "HBHIVzhyHEgEuGvhWBJuMEIhmffblvQRFoXHArFW");
        Log.d("dDVRJ", "xByHkihcyEqGUeMCuHYGqCNjGNEFVUkFCUzfDPAw");
    }

    /**
     * Writes two ERROR lines followed by two INFO lines.
     */
    protected static void logErrorAndInfo() {
        Log.e("JHhJS", "U");
        Log.e("CEqmypApqMgLEWAFwZgJsJyVCCGtMJuNGHjOROafJ", "fMcUyppsmLaWzQb");
        Log.i("ITQlDEbfbAVSPcVkNGjX", "TDvdapYohHGUgGESozVLOUNLcEuSQXOXdSfSHInxm");
        Log.i("uWGGyEfaWltNMCqchMGEfvdkdmCTHzHLZfJRRUdVI", "epaUOjkzElBEJCLnQBkECqC");
    }

    /**
     * Writes nine lines, four of them ERROR. Log.isLoggable is not checked, so every call is made
     * whatever the device's log level.
     */
    protected void logMixedBatch() {
        Log.d("CwViZBFNkAEpDiRaEiLEQUzUmgLVfCzAwIFwYBsyx", "DCyWJYDZDgEVBbxsoDcSCvoIEywZANBENzCvvFDGN");
        Log.e("JsWpHlFdHPrgmHZkOm", "rRjzSgByBheelIekrIqbzGYOtP");
        Log.d("X", "XiHjHjJyHnQOnRAjudpWcvXBEYYBmFGOAAWdErUFo");
        Log.i("CwHkCxnvQwuiZlhdwYuBHGfmKNjlxrWGXICKDrNeK", "eNR");
        Log.v("APJeHLKCNCKCdmOLZCgNHtVkzaTwGmFoSbrFOlBR", "QhCcXpezHabKaBJHhxzEhK");
        Log.e("OuOqrvjeGGQBDCXzIMcCKDMnwnGpYBWIJWHcpCJGb", "KbBZHghypLlHnOFkfJQHQRyJJuGOTzAauCWTsdFmN");
        Log.e("LFBDFiLCJq", "EoTQJjWtLtvioFLwrlYJKlUkvEknkPyVPgmdcemkk");
        Log.i("QVMAjdJIuHFAuNSBxBlCARlBcWlsIFyE", "xeSYNLWlfkcabuGkYVEJZplTwnwSmAzQgqDJniWNT");
        Log.e("fovuBCAYH", "bmUizyoiyBooauITImVgQGnmSwXbxHgGKrGCmomXK");
    }

    /**
     * Writes six lines: five INFO lines and one VERBOSE line as the second call.
     */
    private static void logInfoBatch() {
        Log.i("JMAXcgrJGMKRsCSAGNKjXGTzYvU", "h");
        Log.v("zxrxJaQGaBxuJCEJDe", "uCYIbmOuBKJATFICiUCCFCzChTywhhFbeTRbEowia");
        Log.i("DKykB", "zPHGiHeWptKejMAJHOAxHtKZDsICMtfCpQCVgFIRQ");
        Log.i("biUvWcEMEjVGeFrPRJwkGRHHYyHuVIfBJaAawGXGp", "GDknAGhoVdWITUWcMtNRz");
        Log.i("pGzuPzRmMICOMKBsfXWkrEKKAoJbOfKsWCzzBsAQl", "QUNaBIFvIWlI");
        Log.i("IfKOpNYDIGjJNyTVhZnAhqPbzFuFjzeLNGYaEzZMG", "J");
    }

    /**
     * Writes three lines in falling priority: ERROR, then DEBUG, then VERBOSE.
     */
    private static void logMixedLevels() {
        Log.e("AgzLYIMWlEABHFGwwpcLXVRSZXUYLXphPmHCg", "psKJqYRKJrjyBSOrGj");
        Log.d("HthELOdCmQKXuUJQOybuzOieUAHIVNJwPNviBBqFC", "qZozaVEDBYLJHqmdnIttkuAF");
        Log.v("dNyxnRtikOjJocLYOGWoHdoaZfFyBnmyJZnkDfGGt", "gRWEKUJICYPGBFnWCAazBIfvxNzWWpYJFHMXvGlgj");
    }

    /**
     * Writes seven lines: four ERROR lines, then two VERBOSE lines and one INFO line.
     */
    public void logErrorSequence() {
        Log.e("uNIAdAJKbixczPaiuCJMJmofSYCWnmxgZPSsACJhl", "NCPGBevBmfCBFHeyXuyZRoEDQRAsELAIaCDyrSas");
        Log.e("DFHEOomLfuFMcaVaClFHJDIUkhPUEAIhSPcVeENDc", "UENZwmvTpemDRBKFUplGmCgWHjHMAAFivErlF");
        Log.e("h", "LAi");
        Log.e("JfTpBblzjbNREVyuBmlquMBH", "rykRICtuZCIhRVIynHLoyFFwbMExFyCFlZXwLCTaM");
        Log.v("EHGqzTTiREYLYFgZPDDBWzDfUSXFESvTFuoYAncZ", "VEANEsdlEFHAevhIIJLrXuCAunKxpKHpbctOrXdFF");
        Log.v("c", "LFFDAIfgkHgBnqSMGIBxdCJSPLHVexCIEfIYrJIza");
        Log.i("ApocDI", "AgXeFmuEmCkwDQIkOG");
    }

    /**
     * Writes six lines, mostly INFO, with one ERROR line as the second call and one VERBOSE line
     * as the fourth.
     */
    protected static void logInfoSequence() {
        Log.i("yXwBEJwmGDSoE", "yDWkvDEEkKwvHzJyXOWUjxUFvRaYITSGuTVAlYXSH");
        Log.e("WIWBBApmvhFvra", "kHCQGXlWTEHjPiOhAcSykzFQVJgVXwAPABLHJeSLF");
        Log.i("vEFHIHAKnbGCKFKaQfrO", "yIroTnrdeUIucEJukriBeGkMARTGLcFqHVHYJDGui");
        Log.v("CgIKF", "BmfFaJDTZcRXJNrnAFonyTJzNRdzvjvpyEPlaGMac");
        Log.i("WnYyrAWvlrutDxDOsEIFBdJpQfovbDOaMKoGCZDgt", "WmSvIuNDwHGWqJvIAQRhXOazDvzungMROISVOoGNu");
        Log.i("eZlpDnEJyEuXWZrSZGGIWTyrDNBxFuWOCkFnG", "hVatNVFCIH");
    }

    /**
     * Writes a single INFO line.
     */
    private static void logInfoOnce() {
        Log.i("klfCVJGXHFvENqjDJEFEfndUvluJIVGZeJRaHqrpi", "UDMnqLGCSmBQVzWDAgsCIdpxJMySHAADCrPHJBRkF");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void noOp() {
    }
}
