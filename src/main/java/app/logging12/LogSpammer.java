/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a self-contained run of literal Log calls.
 * None takes arguments, returns a value or calls another method here, so the methods can be
 * invoked in any order and any number of times. Entries from one call land in the order written,
 * but entries from other threads may interleave with them. Each Log call returns an int, and every
 * one of those return values is dropped.
 */
package app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one must be used to get an instance for the
 * non-static methods; the static methods need no object at all.
 */
public class LogSpammer {

    /**
     * Emits seven entries in order: verbose, four debug, verbose, error. Despite the method name,
     * only two of them are at verbose level.
     */
    private static void logVerboseTraces() {
        Log.v("stfsoRFYYCLtGmuOCGaCDAnfeQndOyBryhEfIIErH", "qIHUAYIVJqxHAuEEMwhsWDHKDXjliVHgdxY");
        Log.d("IEzJqkBHGzJXvsIdFAQEZp", "SdYUOpZFXCpQqiHInrqpfeATRwEaEJFYUqoqfCCkA");
        Log.d("TSWziZzrscTDAEsmsTDrqlYrLZJGB", "dWcaQFMDdiETiJzWjBQUmF");
        Log.d("nxzFjvkZNlqJkcbMvOvSjsSXFIDIdBTbFvUYlFBnb", "vWOLwhxOHykyBaPJIDfNdAFCDhoegnKWAXjpYzMRM");
        Log.d("MjDNABEAmzjQCHGZNnEjBPIBdFuiHJ", "aWVEdlYCJzD");
        Log.v("pyUPufNGlRUIU", "EQxaGeOKxGDlNXuAMDGqBeBswtKWHPeESDyFLvZEX");
        Log.e("TlEKRICuXUUDXZLyqPbwArWWuhwGkAqU", "GRHvbNqpMaNVWNXhTQOvHeQduDayCDG");
    }

    /**
     * Static, so one value is shared by every instance; it starts as false.
     */
    public static boolean enabled;
    /**
     * Per-instance fields: level and mode are bytes that start at 0, and scale and ratio are
     * floats that start at 0.0f.
     */
    private byte level;
    private float scale;
    private byte mode;
    /**
     * Static char shared across all instances; it starts as the char with code zero.
     */
    private static char marker;
    public float ratio;
    /**
     * Writes two debug entries and then two error entries, four in total.
     */
    private void logDebugMessages() {
        Log.d("CzIwSPuAkKgsMrHmTlEeDIiLqhTTypUbGyBdsDZID", "vVeErnFztWevDAHrFMNIglWAEGMGESUPGwD");
        Log.d("zxAHRuyvw", "BbcAnZvCzUbDsBuPcLCEtdaHc");
        Log.e("DVJHDOWqJnMphJJvJSBNyAN", "EqUByhpaqnAqfzpKSyhGPoiHNAVPAUmJtAbGJTFfv");
        Log.e("DzvjGNfSsAzNbPCKtL", "eZBiFGOEIfDuXDTHIlDLYMRjEWAmNDBWEHHVgzohQ");
    }

    /**
     * Writes nine entries beginning with an error. Info appears three times and debug three times,
     * so the error and verbose pairing in the name covers only the first four calls.
     */
    public static void logErrorVerboseMix() {
        Log.e("gCqRhTIFJmWmrtRiENDSCUJiNumEujceDhFfWdgKl", "CHvfQDlSWEOzFxVI");
        Log.v("HziDhCpDUoAZbHzercwwPCCxusywBcFVlpOSaCSIC", "wfiGZPwQk");
        Log.i("SGITMnVJdJ", "FbXIbEUZIDIiFJbyhO");
        Log.v("lUwAJhvDUUAOGrCftgAGsBRspXxgcANLFyAhkAAK", "lAkLaWjLXfpkNhAWlFqckcHDnBfKJLRiesDGGh");
        Log.i("NXpcJBuJCSJMWMDgFXjMzAFBG", "FIdTyjHRqcEtAiYgOzKzbeDxrcBLDAPpChwwNrUB");
        Log.d("NvHIWjRehzOIJYeV", "GfiTESHDsOvEbOCQREIEgNkGbVcgJXhqHHGhtFGka");
        Log.d("OGGcSjVyGiHhZMeocbJczs", "AXHEEvaVVEGAQQdmIakiCImWLxSRJJuGaAVHeVezk");
        Log.d("GLwGJAGjWwwHXBmdKWPeCsuIDIhddwDPFmEdTIsHz", "kBOUfiVrlAipCZDUvsjokVUVAdEHEgcFHbLGkCodV");
        Log.i("KQiZJrJxQo", "gZBBykpITbHESIzJmGxIKLcWOlLzqJc");
    }

    /**
     * Writes three entries in the order info, error, debug. It is public static, so it can be
     * called without an instance.
     */
    public static void logInfoSummary() {
        Log.i("QSOJqsmqqLsXHGxxbAJDxebVMlGSB", "DGFHABfuuhsEaykSWoNHzYeBVHHADJZEysbMzvWTC");
        Log.e("ooMxHZrJl", "IyMZdntPItSdo");
        Log.d("HByIrWXWvGUnyixvZlBHkfbwrZwjtrHQXtpBjc", "MyCCkXweETgzsJYiN");
    }

    /**
     * Writes four entries; the third message is a single character, which Log takes like any other
     * non-null string.
     */
    private static void logInfoAndVerbose() {
        Log.i("CRnSDoQuIFFWBDCXRK", "dVpupFJBzMnqOJlMDJmZKiUHtPeIwlgHNahgpPQI");
        Log.d("CHufDJxCSLsuQVOhDAAYFyHHQlEOBPBKKfgdXXZIz", "MldYEaEaHTGLAtgCakJ");
        Log.i("tfAvRsZAvIZnkFoFUjgCTHKlBCJASTSkokfzsHAJJ", "V");
        Log.v("DHPCklokIVXgHkzBOqGkJjCBxwQWrmiMeXPfjzDYA", "aHlMoGCgVbnIosTAaYnCAKAeSlIHXzMjvyqdUMKQu");
    }

    /**
     * Writes nine entries and ends with three verbose calls in a row; the final tag is a single
     * letter.
     */
    private void logMixedLevels() {
        Log.e("MkGrQxCFzrcuxDNRHtJAgtqGTqBaAhgIJKIOqRBCX", "DZyFJQXDZmhEEJAFUBMIKMzRExnyzLKYBytmpIYKi");
        Log.i("WfNpHLCHGkMWXAJFFAIAwHdhCL", "JbuGRghHEcUDpJkKuMbmPpnthmCyHtuqFOqNLrD");
        Log.d("wCGShCzQxHOKsodpEIGRVgXbeZSlYLEozbL", "GRBYDvFDPDrAHRCpgbC");
        Log.v("PGiGNmgWJIRXnRJbHxIksDEKWuQFoWyrgAveNbCil", "DcCTTHAwCAkhp");
        Log.d("PvBqoktVSAxiGyIYxecIZFPmNsRHPHjpRWpAy", "GPecPpNjFydMwUwLZTKcUtGmAFBfHaLSIhrPkmdcI");
        Log.e("BVwSaYfjAFRCYhaawKGEWFMABXrraxXxLa", "EfeYgPEgfBCJmzOzjuXJcvuYhsOOibcMWKUWBRqbA");
        Log.v("HaAFnEBrSDfuSCnuBJSFoAGmzghIcVnEucKMOHXbS", "BnWTGVkkrMsPtIH");
        Log.v("qsWvxAhirFYJrdFyGKRJNZSilwInyIgHDfRovMNIi", "BEbvFzMIHFjyFDzlRYPEDCEqHyFfBfLVfORij");
        Log.v("D", "xxPxeHteilfJlDqXMDdJqs");
    }

    /**
     * Writes one verbose entry followed by one info entry; both tags are at most two characters.
     */
    protected void logVerboseStart() {
        Log.v("xP", "tprLdDAqdrQqIxPkWpT");
        Log.i("I", "fIHCQ");
    }

    /**
     * Writes eight entries; two error calls run back to back, and the second of them has a
     * two-character message.
     */
    public static void logMixedTrace() {
        Log.d("bTGBUwZSExFVrJlKOrFKNtUpDMSGL", "AYKnImyTzMmCEROLnqiIBfsOMBJpQMAFooAWEYFGF");
        Log.v("UgzLHlGGBuwFNDzGWOv", "XAKkSCIjhFRSxfvNEredpIJyvVUEKP");
        Log.i("tlGFNMgIAQiLZqX", "qELQtCJEZpmYMEFM");
        Log.v("ABRWLCepJAGvuEfFrBlFJH", "CVixfuxRATLBxGBIPIKGSuvwBeUu");
        Log.d("LzEEwLvvEkEHEhVBvLeDcEHsJXtmWryInqzRxkUx", "YiXEvpZQyabCCFHLlsJRJiGUKjYFgssaFIcOtDUiE");
        Log.e("suEXQuplFbKwpYbCFRFYgQVdeTjxHfmDBvDJZiKao", "bJhwbLXoFmYFNSntJDVBUVCr");
        Log.e("QByHYqEDLkObGDmUCpFnwBWXMYSOJyIxyWHrbGfZc", "MK");
        Log.v("ABFMNcShaJJgxQyRAvjKWADibwSFECAuHfTnAGDdO", "gglYPFiQvnVaJvhDrkDKDAEAdRuAWGMCjODQCCTB");
    }

    /**
     * Writes a single info entry, the only method here that writes exactly one line.
     */
    public static void logInfoNotice() {
        Log.i("HXBZKQNqdugPJXPnCJFyzKwzdN", "roIPY");
    }

    /**
     * Writes eight entries, six of them at debug. Two tags are one character long, and one message
     * is one character long.
     */
    private void logDebugBatch() {
        Log.d("LEkuRrEaGfFDQbpCpcCeiyJGvTAEBOMEgpjcKdVqv", "ugyXIYGrtGRyNpjOIXFzBEqAmUTwkSJsqxPm");
        Log.v("xpzYIFgaR", "RHxoZevsFlzZMTBBwFvzHRlZHypWMUY");
        Log.d("vYWbkakYGGdFCK", "ahJDmFiaXx");
        Log.d("yHsYUvPmttHdAAmvRq", "zoDAYRBBIjBPpJNEIFTODB");
        Log.d("Q", "HMGsgnuyVdlGCFIBvAuFpikioRCnlFjTEqxSEAExq");
        Log.d("FCVzPBBECmBOTNAFdRgMJZrlJHRqopnBLezxIBdiu", "Q");
        Log.i("o", "AIMborKFznjusYVRiKPNgEoECTPqcQhZAbFuJrvtF");
        Log.d("MNGyyiBdxHFuBjhWeiTCxEpUEOHtUobAMhRC", "gbNPQwQCenGwSJOMBxILDGKDvIAGxzGAswpJLBQe");
    }

    /**
     * Writes seven entries, with two errors placed among debug calls and an info entry last.
     */
    protected void logDebugStatus() {
        Log.d("OUKoGuGZifAKEIBdoQgjQEr", "TlGJeEtSJJAFBHpgebpIMCnLbCMDsGdGllDARE");
        Log.d("QLEKQIXVeUWAgBBUWdvA", "YknaEVOeUFSIqxcdEEZCFIfFEbnVsDBgFpsYI");
        Log.e("QiDTDDqPdrsDQBpRnLvNYFbBeBCQXHYaagJuB", "JOKtyAaeNURIHWBxGeZpACuRBqhXf");
        Log.d("xmKZPEJYhgSPGbOTWqAvTGHYBEHbNhWoTRoQByImK", "bPtWkgGAeICXKexXaGLpHtlOLSAPEevflTHgNY");
        Log.e("TKhBDwGFGPUuOpHUzPvfJmWlooBECDDMNMIeIlJCI", "uIoxmBNmvfkmvHbdDIuLZiFI");
        Log.d("nDeTVdKUsSAinVhLOBocJKwQAcuyuZNfpWrcA", "RxrcOsUsBfIpDOvNyDFjVhGRXgwyLqDBrHgJNLTJI");
        Log.i("zKKTrNaUEzELqW", "lLLJeTAqOImNtsfmD");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private void doNothing() {
    }

    /**
     * Writes seven entries. The first and fifth calls are errors and the second and fourth are
     * debug, so info is not the only level despite the name.
     */
    private void logInfoErrors() {
        Log.e("dCIycYQRVfvzDwPurl", "h");
        Log.d("JuJxFAiPjBGFcBZTyTTAHBcoeCoIDiRJiVmCeiR",
                "kTgTRBBPFPEGdGXDAKQDSBOFDbYOdPKBRGAhYLbof");
        Log.i("kFxrnsrEBJIuLmNPvNvEvByTomvMshSWWXmuuVEDd", "jCEkEgIDGGmCpNujcnyIIHtXEZpNvMUYlH");
        Log.d("TPDNAIyyOxGcCLk", "IbdqqBGHCouHnEzJILInpusLMJANJxIoaYFGGsFBl");
        Log.e("ySXrJvKiD", "BqqSffrjmrFmqRYBtBNwEKEGaDEPGQTpjbADhigGG");
        Log.i("PNJVIDVikADBFBsgfjLhGrFnGIYcZqcWUIMnACcED",
                "TnEHPlHPSzBHGwqmMOwecDEcDlkZGDphVtGQrKMax");
        Log.i("jmHuFOIwcmHAHHGzXDOtHVrc", "IWttEGrClNuAoLjBQkCBzE");
    }

    /**
     * Writes three entries in the order error, verbose, info.
     */
    public static void logErrorSequence() {
        Log.e("ZAjunQP", "LwegGYWHdPfadCZy");
        Log.v("fBTWIpTIByvImBJJpmtpHeaH", "OEyZoHcYNIEBVMsIzfslwQMet");
        Log.i("BEyXGnHKSNvqEicukYSCACHFiDWPQFMdBHnzashVy", "SIpIRMRwwfP");
    }

    /**
     * Writes six entries, three of them errors. Each uses the two-argument form of Log.e with no
     * Throwable, so no stack trace is attached.
     */
    public void logDebugError() {
        Log.d("QFNCkVSRXKWXLqHHaBzA", "xHCBIwNHZMAhmOhBYdrDsGSJJGqSGoPejJIRzHYIz");
        Log.e("bEIVGnJioEyHFDOuzFACBcEzfyCWIWYAyGEjiKWqi", "EFGdWvKsZjAQZXAyEfwxdxp");
        Log.v("GtWCKhxXKqJIhWdYKzJgKrKMaOZMRBmNIWdStqgCE",
                "OzLQBGKnqCVjFfJRXUGcEqJvgJKuFplyZYJCmNhHK");
        Log.e("UdAQNbzMgBEFNrIFwRNfHNrqCCXxooHQAkSCaF", "mx");
        Log.i("ERCVXSVILfXNTxCIZzLHuKoZStQSKITZwhwmHBBzc", "LcAdyAmU");
        Log.e("jvGbobsqyHJnkEnEjwTwAhbIapCeYITIpNSJKmJoD", "erGFKIJRAII");
    }

    /**
     * Writes debug, verbose, debug; the tags are three to thirty-four characters long.
     */
    public static void logDebugVerbose() {
        Log.d("nGQ", "rLgnYrFrDhQbDMIBCeaLihDarEYwcKSdIgIPpnbwh");
        Log.v("jwJi", "BkuGGEmNrRAYvTtiHBvBaazI");
        Log.d("JuARvwyUDgHFYkLRDJHJbKwPgahBYJOtEU",
                "vMHqfgbAOoEQDJGEfHvPBDCnRYvEFwtDDIHHHxDcz");
    }

    /**
     * Writes a debug entry and then a verbose entry. It and logVerboseStart are the only instance
     * methods with exactly two calls.
     */
    public void logDebugVerboseBatch() {
        Log.d("yvaCCLZOFtNolGDwOLwJAAioCjCW", "ISKTQPBflPpfQlQWxTUINBuri");
        Log.v("rYTrWpDbvGJKdCbfkBUAzfIJEUJTDZCpkBeHCEluA", "BgrfGUHXvFRHVIOJUOVrGF");
    }

    /**
     * Writes two verbose entries followed by two errors. Being private static, it can be reached
     * only from inside this class.
     */
    private static void logVerboseAndError() {
        Log.v("RErXaXBAuCJaPjFFvlJNoZLAySpDLvRnsmI", "aBrQel");
        Log.v("UjTCivSJMVPIiJZNoKJVwHPdhBzXSmJBAGKdlYWtV", "JpJF");
        Log.e("warpSMNAFsGfHYUEbj",
                "eZvbBEoUGnSUzyDXQFiBcGHCUlWJgDjLtsAOjIIAV");
        Log.e("DRIEaCGhOWtvFOAewhLOJCwEInD",
                "vaFYxCNhNiyZyGTGIdfGMdeNQMlTasAGVEyRVHhMp");
    }

    /**
     * Writes an error entry and then a debug entry whose message is two characters long.
     */
    private static void logErrorAndDebug() {
        Log.e("VENMhgvHigVJvLerBGMHOBxPllFJosiulEHBCJJux",
                "KVdgKFnsjxXYEJEzpifzRWDHAEDaeFPYUbFPgGVBg");
        Log.d("xGEdfDCqnRZBRfBTIzIMrnw", "ab");
    }

    /**
     * Writes four entries, with the only error in third place between debug and verbose calls.
     */
    protected static void logDebugSequence() {
        Log.d("vJJIJa", "IDAyBrAIStOJbwCMGcDhmZnvMYYOMBvNLKVnvXRDe");
        Log.v("eDbnxUIkDRXLGpFDFJVDcINchLEcFeQMD", "syTDIWkPZkKvWFxGM");
        Log.e("EFArtJrjAJeSkittkEELiGleDLJLr",
                "bBarqswbXRZNVrjFlsAETJDuZyVBXvmlwmmRAbtfA");
        Log.d("XhEhnZOUKQYZJGCoNnBGwwL", "FskRnIDLtQAaIZNADFLel");
    }

    /**
     * Writes two debug entries. It is the only method here with more than one call where every
     * call uses the same level.
     */
    protected static void logDebugPair() {
        Log.d("IpDtwQRFAmElBMMYwRCDTTfPCOZogmvvvIyAyykna", "ftGgQEAabucJMmzrnO");
        Log.d("QeZtqZbzGPEUeEGIQprEDJDJWVOFqBqCMM",
                "HzAgRdjAlqQNFitAxEQAKbqcIODWDCdgsvbyNsGMe");
    }

    /**
     * Writes info, error, debug in that order; the last tag is one letter.
     */
    protected void logInfoDebug() {
        Log.i("SMfAlVKrDtBGDKvYFIR", "DqMcG");
        Log.e("CJtgmVdHFnEThdzHAzLYUivIQdJIIeIIQudOAXCIf", "ZqQKHwwZMWCmGGhEREfzqiDrCLyTIXvKsaFHMGpAz");
        Log.d("X", "DGeGCBuPqmLcXnsQxPApufZgelu");
    }

    /**
     * Writes four entries: verbose, debug, verbose, info.
     */
    protected void logVerboseInfo() {
        Log.v("wDfUvvTAiGWZSDLEAyBIPnWnBVjrydzAwJlzPyKDt", "cHetImlBqNcNJEuAfdEMsUiqqwSpDhAaUhByOCfmG");
        Log.d("bZoIMqOLgpqtMTPWDzKwJCEJyFomBsIZxONsm", "PZPlaYtYIMBGUxWECIuECSYXETeACGTmKoxBGZJJb");
        Log.v("aFkJNaLAdAGbIXFbBgztlkEbPl", "cGPAKAoHwjmyCegZGzXFftImpsVIOwwIUohrNBwzf");
        Log.i("sIO", "YjMgIEmQXoWVulUGCeOFGLJUlHANKQWjBvwtN");
    }

    /**
     * Writes info first and then two debug entries, the reverse of the order the name gives.
     */
    public static void logDebugAndInfo() {
        Log.i("hFbtUEKkcxQEKoFTIxqLcIqHnvyAIYrtprTmTZh", "zZTkEGEMvlCjHBjKlACCJfkPdfJWIKeiCipDKkz");
        Log.d("XosSuEmpwCfDUSTDDpVmpiyZDZixIgAH", "lwIacFcuRzvvwtiKCAnoGAFAuBBmojJZBCAhdDrST");
        Log.d("SHgXkUBZQHChaT", "GDKncYGTgJnEVHIB");
    }

    /**
     * Writes nine entries covering all four levels used in this class, with the errors in sixth
     * and ninth place.
     */
    protected static void logBatchOne() {
        Log.d("aoqBlBFdRClnYPCwJczOvDAJUEzbDYPPcpLJI", "vMBHGTTkmrIHIIsEQIddGFEpcqiOoIHFQLgGGSCpv");
        Log.d("vEGDdGpDRVcAtpLiXjmHEDCFGgdNqBqlfRapvgTug", "AClAjPGbSIqEhaAaDqnjlSuPlHtFgcEQQiLjxEOC");
        Log.v("v", "QyvjBzJIHoGtxSgYWaajFFCLB");
        Log.i("aYGWqvRkmc", "ecsZeIeUDdMJh");
        Log.i("wHXXEpeGy", "QFqcWAorRuCveCEMciqfSdWmNtqIRCsZAGbAoYCjI");
        Log.e("ZuVYiWwLjDeqUNOTFVtyqDAkPwFNgjqifrrWDRYds", "vLvwDJesFVjnGIAFTCHHBalDG");
        Log.d("lqTrYFDPVWXoCJoMfyFfoDjIEuG", "ObnGDtOCtJsoCpDEiYkdB");
        Log.d("XeawyYLhGx", "OTtjyCWCyMGBqKdLAKpSBsOkaHeGrLFzDSslDmF");
        Log.e("vAOhaQyBCuGSdpfIJm", "NCQODVS");
    }

    /**
     * Writes nine entries: five verbose, three error and one info. One error message is a single
     * character.
     */
    private void logMixedVerbose() {
        Log.v("xApKnJyzzmxMzwcaIrJVADpfqd", "erDosbFoLFqNIDdYEzlIwIqkglRWIYKiIEURKMScA");
        Log.v("ICfXqADUzEHiB", "OBICsjmodvQBobBFrBZBGGSQZmHBaejhEIYxzhZxX");
        Log.e("shpQFcpbTAkHwoHOSTyCkVNLBputFgiHwyWGCNINC", "UGhFWZZJmeAjznfkStVIiFECnZJeCBYnFNGVsRHrt");
        Log.v("lStAjXeWBds", "puarpXCfT");
        Log.i("TIaFaTwDJDGJWvCPBGVvlZMYjJJjXSsTFKsBFeCo", "jIuhBZdFIEateFCXttCepuAOFJgDuopInJRLZCGDb");
        Log.e("KIGNvzAwxNRiTPvycEPLXiveYmOYD", "xRJXBWVWbMJRGOClAEXavsWqIfxNHhnbgFIqBsKHw");
        Log.e("gGalmRfOMkBIdTZSKCoJvnIcEoQJQEJchsDgCzxRA", "u");
        Log.v("FHsCgGVDPJKRIUkywEqERpuAE", "OzySJDEISkNwGbZcCIqGVKBczrG");
        Log.v("yOjlVeDGGOG", "PXqHQHdJ");
    }

    /**
     * Writes eight entries: four debug, two error, one info and a final verbose.
     */
    protected void logDebugInfoErrors() {
        Log.d("oIRzD", "LaHKDBiiCWrzBzIAc");
        Log.d("KkoaXhrokAlL", "OpDFfMLIEFSaerNfVTkmOBhlsDMriPIpv");
        Log.e("ndLTyAXDnZmmDcJ", "pyjWPBjsymFfmoGHjtheCShQFNFJqUQiIgHEZRGIA");
        Log.d("IHEiIyRIKYFOfnrCnPJcHgVeafY", "YoDvlXhEFQIpqGxevDdYUPSoQTNCJbvyeJDWyoCYJ");
        Log.i("rZZwJRjzglIHzMByNVGGMNoLYrtGjMJbUWBUCIJqa", "snqGPBxOWHeHAoUWACILwFHVAc");
        Log.e("ZJRoyGCVHSFCSzAyIaBBVe", "qzJoAsHKByCBcUQwRjDXytAIVJJLiIQwuMoEKIqwd");
        Log.d("gjFrFfzRIBDBkDEADPSzAyzamFMOfLTlrwETvIzEJ", "ldXHduGJCAAvONJQFtTlJbCHkFyGImCFmIpyBHDET");
        Log.v("zyfJpvNAqrfHykZ", "lUEUCUNWFcPvQIABSIpwaNmcACMAfTkqAXMShPzwf");
    }

    /**
     * Writes six entries: two verbose, two error, one info and one debug. The second call uses a
     * one-letter tag.
     */
    protected void logVerboseErrors() {
        Log.v("TMBkZDaugWZDwwzpIhJtVmLJetDnyILodW", "QfxykKqBBpKXUjmhpJFJIwBJqHGmpWQLDbufFDQEG");
        Log.e("E", "IeHeBRMKbJGwISDFFllETtoaIXVCFAOVwqBPpzRMF");
        Log.v("ohJUFGDuJtWqHLNIEhuHAJEWqFEtBgAjUjxEFVQrB", "XhuZeEkAhBvJzZoDWCbtlkzBGcupeuoThosBgvgnz");
        Log.i("dZbEwoiBOpJJOo", "RyqyitPHgpuGJCPoFIpikDGnU");
        Log.e("qdyiXGuspfEtXdYuySdkAIy", "ANYCEwI");
        Log.d("jEYuLBNCSKnxvWvMKeawFjUPaQImaVeyZuxfmZxoz", "EQIoJISkHTGBBJRFbSdrFxABEqJiutN");
    }

}
