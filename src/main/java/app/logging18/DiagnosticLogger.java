/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with one group
 * of lines per method. Each method passes literal tag and message pairs in the order its
 * statements are written. The priorities used are verbose, debug, info and error. The methods take
 * no arguments and use only their own literals, so calls can run in any order and produce the same
 * output each time. The static methods need no instance.
 */
package app.logging18;

import android.util.Log;

public class DiagnosticLogger {

    // Instance fields
    public byte flags;
    public short limit;
    public double weight;
    public short size;
    public float factor;
    public char tag;
    public byte level;

    // Protected fields
    protected int maxRetries;
    protected byte offset;
    protected short index;

    // Private fields
    private char sequence;
    private double elapsed;
    private double rate;
    private byte count;
    private byte mode;

    // Public static fields
    public static char separator;
    public static boolean enabled;
    public static boolean active;
    public static long timeoutMillis;
    public static float threshold;
    public static float scale;
    public static short priority;
    public static char codeChar;

    // Private static fields
    private static byte retryCount;
    private static float ratio;
    private static boolean ready;

    // Protected static fields
    protected static char marker;
    protected static short shortLevel;
    protected static boolean verbose;

    /**
     * Writes an info line, a verbose line, then a second info line; the caller needs no setup
     * beforehand.
     */
    public void logShutdown() {
        Log.i("TKDJyhgqtWHamAnfTzgyeBalckutXkMIGAZImsRTE", "zBAyACJFjJBkNBLsJEDggPktxnmEaVCHCJycettxn");
        Log.v("PDsRuILxE", "VRrNfUfAnkaBykcKxWezJbJzTPliGWjHcgXo");
        Log.i("EIOfYLqLdEpSFNASpqCOfBtTnEwmYoJrUjVtyV", "IJFnfwfAbcRlA");
    }

    /**
     * Alternates verbose and info priority, so a logcat filter set at info shows only the second
     * and third of its four lines.
     */
    public void logNetwork() {
        Log.v("JOqCLEHcobPqHAR", "guaolFDHcYnBJrgJHhGsRQeCMpRuacEEBMSYpucaC");
        Log.i("JOSWzIcvqiHUzAB", "xoAcDkNIRNeks");
        Log.i("KOBQGpZcRwCICrRuPvtXDBOHzmNbySwrfGhrULGLd", "ixQiAAxCgIVBuEKFnZfGbWlaDASXJ");
        Log.v("wBPJsWOWsqdcIJUmDsscnOsjo", "jAJVjUCZccPcvFFYp");
    }

    /**
     * Static, so it runs without an instance; two of its seven lines are at error priority and
     * stay visible when logcat shows errors only.
     */
    public static void logFinalize() {
        Log.v("viIFMFEbiDgaaQJrrFEhGabvACKRuOPJjyAjIrtoo", "shuBhOVwbJecwVxJZeMqnRBxIkaYhQDugFtrpclry");
        Log.v("EBDQKvjZsGSrGGmwQIhJYJAGFVTIuQDPR", "ZrCxcRrOFEGlupftiJPdCdHznZnr");
        Log.e("sCVOJwfxvoGOJGeTrKuHlHhClmqtUGODf", "CEgIIdyuCUcvfcejySSsusOLwJmCZ");
        Log.v("hYeFEbMUOdHCgIoLiROHJqCCfQIdpCdSiGebPIpRd", "rSGUlaxIAzPzqCqG");
        Log.e("U", "DesoHiBECKFiCmHcuzGl");
        Log.i("UEwEmXCIDIDrkNsGCGfGslCbeKCZfQDNaGDXTeIrL", "cS");
        Log.i("EEwTuefJjtjCjEyFnYyzDDbfvEEDFPQWObHYwqTgZ", "cIICbeVmHbrJFEUbWXxHEChFJ");
    }

    /**
     * The largest source of error lines here: four of its nine calls use Log.e, mixed in written
     * order with debug, info and verbose lines.
     */
    public void runDiagnostics() {
        Log.e("lTHFiGtjeTedPWbWE", "CSBztNzOSMmHYXRFMAzMwEFppELXFeGVsJSzGxKzq");
        Log.d("sYIOLFPDaXUKHTDzoeCawgAYaMqIVOUnFHMmmfx", "ompIWrnlN");
        Log.e("IizAHXBpJAUQNLvEPldNcjiIXTemxAjGABHtOEFZM", "CYwQvHebnKHzHTljGFjmEeahTPnbJIcHAMuoUIAVE");
        Log.e("FqferWNTCFCFwrSADVYlxcpCEPOKgGjJifyBhVZDj", "efdkqxfbYVBBrVUBFbQAhnBNDSyDJuLSBEcFbSVWt");
        Log.e("v", "gGFuWLCWyCYIxBKYuzyoB");
        Log.i("DK", "eIXDKDjNXGCDQTeCKuqPEyrOMwBInoPT");
        Log.d("DIOBPHGGjpHCigOHFJoJpHggcQKCQEMvmEDNxYxjT", "jELqOycSyCNLAcQQHFbcYUcVDFNqmBBSOyRmCHKBM");
        Log.i("B", "hBZJHJFgHSZdEcSvJHGdVWBFVkCamZ");
        Log.v("BbEbWEJzoWLIIgD", "xhQlWrpgDJbwhTSGiGpVABmRMsmxdoMJEBIBFOrBv");
    }

    /**
     * Static; its five lines cover all four priorities used in the class, and two of them are
     * info.
     */
    public static void logDebugInfo() {
        Log.d("AIXAsCvGYoiyBciYICBIOX", "yBCKXtBtSZZQAMYDoGYFuwHNvORDIiOwUNS");
        Log.i("KFjIqEFWJsIKoOWeJGwgpxEaA", "GZaRkYeFjbkAFCyQJfJUpHkGsxCoRlmlrjdQdFFzb");
        Log.e("UDFtgGMcITiUEcRG", "OuIMBykNUVu");
        Log.i("AGItOPVmHIFcFIiDefSME", "DYZNXzqXCiRATjIoLsorXeRuWjIn");
        Log.v("ccvaAHEKUKxBPG", "dWEkvuuzCDdDNpQDCjfvQYaMJwgkG");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes one info line and then one
     * debug line.
     */
    private void logRecovery() {
        Log.i("cgTSfRHeLhoMjIeEbxRK", "JuVbkJaRpVqJ");
        Log.d("FDeOFJNJhHKQCXUEEiaGdKCFKGvChVfwlAOAAtgNL", "QJfGCUIRWdKLLRGw");
    }

    /**
     * Static; writes a single verbose line, the lowest priority used in the class.
     */
    public static void emitTrace() {
        Log.v("rtCDJGlJbUHMBxFkytJPiCcYobJHPoykEPjXNKYxR", "RBZDFJgsEDGkGWyQOWtHqIGuXqGbstGQTLzSTRGCe");
    }

    /**
     * Private; all nine lines are at info or debug priority, so a logcat filter at warning or
     * above hides its whole output.
     */
    private void logIndexEvents() {
        Log.i("rcajIULcxBLHJxSofAIYEruRFissqDLnCXgIa", "JKfBJBxeHFxE");
        Log.i("xTDIOnKKmuOLmECPsPfAGdIVyGEMATKJkQZJQS", "jwIDhT");
        Log.d("ZZbUsCeDFtzEcDHFuJnFroUTwRshDBFwR", "uJRJDFJVRthJsoNNEGe");
        Log.d("sGAI", "JUq");
        Log.i("QtCSItNYYnqwBwlgmJTyAKGydbzJTPDEqEMbEyliy", "nwZH");
        Log.i("pFmFXqGVJeaigoQIZwgPpDOUEuezDpGpnReRbzBff", "DdEbAfZBRWDwiasxpIgrbRhgAlYLOWIrP");
        Log.d("JBRHcLcGISvU", "xRdZebeymZMnFcNGqzqKjNqoGylEGIHbTLfEQEQZg");
        Log.d("H", "ZgFItEAEMbInsINGdgwrqhbDbdWHSJJDAAp");
        Log.i("ZvpuFJjdWlKfCRCPX", "wxRJIUICFcFGSFK");
    }

    /**
     * Three of its five lines are verbose, with a debug line and an error line placed between
     * them.
     */
    public void logCache() {
        Log.v("QKlHeQDonUeLVamuxpBOHgHNvDByhwDevlkRYvxqi", "YJHnrXuDH");
        Log.d("zZcnCi", "uVAIQxqkSfOVhHhxDs");
        Log.e("ZISN", "NJoIMlDTcjCTmPZtG");
        Log.v("LVbHamWMIfQsvfCcnRxxFFENWMwRClkoHRicrtGnF", "kvIbRcVPhYBjzwICpNSgEmBKZrFoLvxGgLQLsJAlD");
        Log.v("GFGjHRLBXgdjEAuYCBwAKd", "MGTpvKFmuGAAzAzUKKUFpBemMfCreGQ");
    }

    /**
     * Five of its nine lines are info; error lines come first and sixth, with one debug and one
     * verbose line among the rest.
     */
    public void logPerformance() {
        Log.e("tpyomHZjqyJJkHdnfzJDjbbXVRYKdVHrvGBThdhGW", "gJdIDQIZlKHIfUsH");
        Log.d("nIBUhdnnaCJnpyJfIQlusByukTLBCDtxBwAsD", "ljeAq");
        Log.i("rkIqHBIAMGOhByyfAYVUIFsFgJDBJfFFIAwBQeJB", "kHgyVdBepONkqbYGFhejI");
        Log.i("NDfPgDtrC", "DgfFiQFvaxEpIZbCbNIUuI");
        Log.v("VDDSkaCXKBWJJDEIAgxadlGvwVZXAdrYYdDrISexF", "NeGjFfekYycjZbqBbKWkEqCEFqQEWuJACELQbHJRZ");
        Log.e("tGuGhLzlncAgTyzDJwCpTgfboNhYAUHiewHsHRNBT", "N");
        Log.i("bATcCbMHCLJRYDakXuUAIudqFhocZPPulHinedMjA", "rfGBhIuTQxBpbGPIiVRBmFOsAilKvNJGBhcZQHufc");
        Log.i("zchQBrVCsrWePrjKsLdJXsjYLvk", "IhxJvVNjveCMxyrtNSEfDTACnCEDVCukGIURHBGpP");
        Log.i("msBHJaGovBzIBcIIFUzgpWweICHYgPyGjtLyjJINC", "jjBJfOuPdYPBVSUxXQVUpBpLDwrc");
    }

    /**
     * Protected, so subclasses and classes in app.logging18 can call it; its nine lines split into
     * three each at info, error and debug.
     */
    protected void logStorage() {
        Log.i("XNrAAAYKHWVGwCxBAcrLIauzREsJFzCToDDCgptcU", "ByidCpNDPoIktpQAVCITcJIEHpvUpBiWqXRE");
        Log.e("p", "EzyftQGBYaQBsQyFEVEGBMJFuUDFfNmDlmAJBtJYQ");
        Log.i("vAlgn", "wiw");
        Log.i("tHGSNHhrzwJrxHKIdaBsgokuEf", "kqUsYFmyxDWpmt");
        Log.e("xZCNwCpLKqqzZogHAfWjJYGOuxcIEDryqEHSnaGVA", "ruETpVGqWqmCmJdyfvKnAUfzjEFPFhEGvEvCDhAGw");
        Log.d("bDwRMIuIvXDbWkFJCHKqGJpxbDxaPmoHiTGxuHoag", "GoZVJTLCgCcvDJAwIdUEGIuDjBMBmWLRXDSKaICEM");
        Log.d("rUbsWqEmvgdJBAJTTIhTGwLGFEenZGejISiIWvWPI", "vHDjiFtm");
        Log.d("qAViITDyeTClEirHaoAyzyMntxNer", "dRVEqM");
        Log.e("hghc", "EnaIekiXZovuQUnS");
    }

    /**
     * Writes one verbose line, then one info line; the byte counts returned by the Log calls are
     * discarded.
     */
    public void reportStatus() {
        Log.v("ejnBwEuFlWKGouFCYd", "dHaOZGnHpBZOPokGNjvEyj");
        Log.i("iAtpbFAOiEItesyPGqrCazjkZCAQ", "fFZMNqXpDAbFIIBbHGACFjIACtFTIm");
    }

    /**
     * Private static; after one debug line, the other four lines are all verbose.
     */
    private static void logResources() {
        Log.d("CVCWJUmWCF", "R");
        Log.v("COvXOKFexjhBgcJjY", "auMGNra");
        Log.v("RhgF", "huXoqLFBoCqHEsSzxUBTWnCvDelocWGQmzlTFDsQB");
        Log.v("CzFxU", "CDBjpzqHRSSFZzGyWuhrQCbAVFDJdcCAHbMcXcKRZ");
        Log.v("dTDtmkAjvfkwCTuPFHzDoGWiPpYDWPkMAFHBDaLnF", "iFAwlEuzpybgumSbGPAAKuzIpLODiDHRiiilUyJhv");
    }

    /**
     * Writes five lines at error, debug, verbose, info and verbose priority, in that order.
     */
    public void logSecurity() {
        Log.e("MgCsGXsBJAVLpAbnRFIBvwETzbfCyHNAOIBa", "EtQXggHVE");
        Log.d("EsrRlVNbuRFG", "UWCMomIOTRuIxdIIEQUmUklCCe");
        Log.v("CbtvaIODcNDHnEfsHGqmAQtZkGVBIMEJdaTGFgCDx", "CNbzOWXWnDnBhCeBanqWPABANzOAkje");
        Log.i("va", "pELEiVqUIIbHQDfsHdtJozcsPFUbVFOLkusEcAxny");
        Log.v("KufCZiNsNFBPCZrXIGdVZkHn", "v");
    }

    /**
     * Protected; writes exactly one line, at error priority.
     */
    protected void logError() {
        Log.e("VDYItGSYKlJIyYEiBBqyEIhJXABRQSFEdhEDpznap", "kEfQZsjmnqcuJKPXwzDS");
    }

    /**
     * Protected; its eight lines are three debug, three verbose and two error, with the first
     * error line third in the run.
     */
    protected void logMetrics() {
        Log.d("BsRFhmhoBYZEvHtkGGFjXNfiuUl", "V");
        Log.v("eue", "IGRjldYzRnGL");
        Log.e("MBPfGytEJCyUJVKFWmwJJCBJuZmFdKbwyIlJpwmec", "mMEBLhEUFTfQTlhUHAbEziFuZvORAuDzCJxTYVAOH");
        Log.d("RHBgrCauwaJcWqFJzzdtD", "PBUmzBNKLHEglWAqVCEfpFtELGZTeYHDRgjiKSSdF");
        Log.v("GLVpuLffTDYenlBPTmEWlBOQBMIsGdJHVzNrrJmgl", "J");
        Log.d("MKANyvjalERLIalenyRBSseDQBG", "tGMaF");
        Log.e("uSUCAjHKEaImorJDZJhPGCIYVnHIja", "FSfTaaHEbTIdGU");
        Log.v("DMKJhQEBDVHemH", "ZfaU");
    }

    /**
     * Protected static; both lines are at error priority, so both still appear under an error-only
     * filter.
     */
    protected static void logInitialize() {
        Log.e("HAFfgEZlfvaFgCmrLwttHFkPCkClYEmogrAFBAGpE", "opTXaCGyIAoJlAZpIeFKRKHGmqUfIpaqqIEyFJmNg");
        Log.e("UofKIqPGGNtJCAGwhgEVWEw", "CHIWIiepKVUHDHEI");
    }

    /**
     * Private static; three verbose lines come before two error lines.
     */
    private static void logWarnings() {
        Log.v("oSVRsS", "HOmKffv");
        Log.v("WAFbNOFNFflrmNHCDPozeiuvkRNtJGTCeX", "hEMPZBhauFIEZmxPtUGEDWlAuxopml");
        Log.v("yVHIBdICRXJgHWAHDoyjqOAjtqFOHC", "BjqhBGEBenSO");
        Log.e("HxjHTmTlfItDIGdLibwcWXCZUWAHiMTEctcxyBMSy", "VDECgPTBFRPalUOLJGwOprfKQIXcSkTtZFaYHaCLU");
        Log.e("ZHcdXJtNLWQPdxwmBJEPP", "vJm");
    }

    /**
     * Protected static; writes one line at each of error, verbose and debug priority, in that
     * order.
     */
    protected static void logConfig() {
        Log.e("i", "vxHaffSAIZ");
        Log.v("SN", "woeGnZWiKhboEPZCzIgPLIqBRHBZdJMNffXpAAcGd");
        Log.d("FMtOrolGHOjWyFIkSYvarPxwuvTCFWDyrOyFWvL", "aTCRPshwMJsIWpBFwEhJCpFIRRhEGOKnAfbZzIEef");
    }

    /**
     * The body is empty, so a call writes no log line and changes nothing.
     */
    private static void doNothing() {}
}
