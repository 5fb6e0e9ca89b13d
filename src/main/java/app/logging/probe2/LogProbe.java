/*
 * Writes fixed batches of Android log entries. Each non-empty method makes a hard-coded sequence
 * of android.util.Log calls, and every call passes a constant tag and a constant message at
 * verbose, debug, info or error priority. No method takes an argument, returns a value, reads or
 * writes a field, or calls another method of this class. The methods are therefore independent of
 * one another and of any object state. They can run in any order and any number of times, and each
 * call repeats the same entries in the same order.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Emits fixed sets of log entries; the fields are declared but never read or written here.
 */
public class LogProbe {
    private static double ratio;
    protected static byte priority;
    private static byte flags;
    private static char marker;
    protected static char separator;
    protected static short sequence;
    private static boolean enabled;
    protected static int counter;
    private static float threshold;
    protected static boolean verbose;
    /**
     * Being public and static, debugMode, scaleX and scaleY can be assigned from any class without
     * an instance, and every user of LogProbe sees the same value.
     */
    public static boolean debugMode;
    protected static byte levelCode;
    public static float scaleX;
    public static float scaleY;
    private static long startTime;
    /**
     * Twelve instance fields, each object holding its own copy. They start at their defaults,
     * because the class declares no constructor, so only the implicit no-argument one exists.
     */
    public char tagPrefix;
    protected char delimiter;
    public boolean active;
    private double weight;
    public short depth;
    protected char suffixChar;
    protected char headerChar;
    private char initial;
    protected float offset;
    protected long timestamp;
    protected char bullet;
    public float opacity;

    /**
     * Writes one error-priority entry. Being private, only code inside LogProbe can call it.
     */
    private void logSingleError() {
        Log.e("keWZixtmjbpLEA", "ViSWsMDKddHsL");
    }

    /**
     * Static, so it can run without an object, as LogProbe.logStartupTrace(). It writes seven
     * entries in source order: debug, debug, info, verbose, error, info, info.
     */
    public static void logStartupTrace() {
        // Each Log.d, Log.i, Log.v or Log.e call returns the number of bytes written. Every call
        // in this class discards that value, so a caller cannot tell whether an entry was written.
        Log.d("kWIvzWBSTMPBBAvGDmpKDWNDsDA", "EagAsyunMEGGcvNIlxJqXdmJFTRRwlKAYEXHdHooh");
        Log.d("MXmHnGFOKIJXADcJvTHSmHAGAHATsSGAIHIs", "penHiOiEOhhIj");
        Log.i("jD", "AMJjUuvpkAKhtfWgeRsOEwPSpOzDFCJfDxHWxDBDq");
        Log.v("etoisTPCCGcfOCXyHinIHMeTuvWgFoMTCP", "XMcJjIcSzldjRwcHUhCAnOxujHrvBDSIXEInOLLCX");
        Log.e("amN", "AcISWIBrzIelDNjIhBNSoCVAxPYDCtPvMZBaHUwWZ");
        Log.i("YxOKfnawmAcqERxTHNGGJ", "kea");
        Log.i("QhAgpFVOGCDiIjOgILptXkQDQ", "tulZckzUIzvlwFxCBDSFzv");
    }

    /**
     * Instance method, so it needs a LogProbe object even though it uses none of that object's
     * fields. It writes six entries: two verbose, two debug and two info, with no error.
     */
    public void logViewEvents() {
        Log.v("kJDXKGvCDBMwIJsx", "GZOGIRqxp");
        Log.d("fkXsPGGNgGkqzCGzrDLbLnBGwkl", "iWGmkBGfbAztYBdlIcUGYmohOCxlwOfKbKWwmhkEB");
        Log.i("DvqOInlEHkZUJAFfeauCQgEOIbIs", "GIsjBRFnsEGfBIlhvYDCvelIlHGwBi");
        Log.v("pXhyKVIZAAfGqoxqR", "GvCVelcfBMGyBtdo");
        Log.i("CzEfEIfcsOlfIjQMFvADVNAgihhlEuUgdgdZbdiCA", "NXEHXmRAgOrbBEHDvfdRcQFHWKCaJYbrvAYGCK");
        Log.d("euwdwGDGhA", "EqKvFmJxMMUKUluPCBwBgjAwbypAnmhOnZuMiHQOH");
    }

    /**
     * Writes five entries: two info, then one debug, then two verbose. Because the calls are
     * sequential on the calling thread, they reach the log in that order, though entries from
     * other threads may fall between them.
     */
    protected void logCompression() {
        Log.i("trnALQSKqHkDcBGADxESnkdYKhlJudCyLAvM", "tyHJZldZGAVyAFrJgYgKYFOUEkJQVdEFTphSbtFTH");
        Log.i("ulZaDcCQeGwhfBHQAzGLuHCLeoGYfAhLFDvOEoe", "JBPEOitGnuogJpXXuyUQkTEhFNYEyRGmhrFlSACQY");
        Log.d("NIEjHPgHeNwJXIO", "GCHJEoKCAZCgCBIIlGQnmJEEsPHwEMhRwamNnPsrL");
        Log.v("qEGUtIwFZzIjAVGaaCJXYDFPImIqYArEBFGqIkHcV", "OZxIZFLtvIfqdkBdyCTTBPuBTIAX");
        Log.v("blUmowkasIkkFkZpDKIEEqPHnGoTESSCzATMDsb", "YDUXojmdcPcFdzZIznLFCAlylPESkJGXtFT");
    }

    /**
     * Nine entries, the second-largest batch alongside other nine-call methods: three debug, one
     * verbose, two info and three error. The error calls come third, seventh and ninth.
     */
    public void logNetworkState() {
        Log.d("zkvqBNptRsVFeCJSDTcbL", "aFS");
        Log.d("cyDkPCrWzLYBUcddovzkpEdOeCyhWAEmQFGQCxEId", "RRzpsBCAeVflipsxcHdHDWzDIAuLS");
        Log.e("cyBROiSwrHxAkfADxMgjfFqSosADmIyVKruD", "ltShXNBYQVKPOBNuFCYUUdNhJRMyiBQuHmQPEuk");
        Log.d("DFJJahcYgHHAzONEshBYtvWPTLVEkMmIUUnKJsZOH", "msCAnhfGaTMOCBUEpylelGEnEGSqgmICyyICJoLHC");
        Log.v("HALblcJCrGNqFLSBlNoWGJJVdnbcEDtJIAiqTKjDy", "TMXzYNSsqpZsskRIQPpSGWqECNULsFyDfSIGuCBjH");
        Log.i("OJqGmxydUmZCbZJACWwiHsO", "iYozyYQxYIoRutSXNHnAAUqpBrisyhFdNxFGahBuU");
        Log.e("hLHdedZlbsxiIIHVONMgOAShQAuHVWDuWW", "dgBfzpCVpg");
        Log.i("dGJtWpTKcJKFHbJITzjDtbcQx", "cEDHyTFOBuBEGCgUfaACaFonJZGpgeFyIgaGZ");
        Log.e("VgICvBBWVZCGvJdItWPyVTZGQETBDFnxIaYqpLYsA", "weJJd");
    }

    /**
     * Eight entries. Every message is a fixed literal, so nothing about the caller or the time of
     * the call is recorded beyond what the logging system adds itself.
     */
    public void logSchedulerTick() {
        Log.v("dDSguIT", "A");
        Log.e("WlVFfUoNTuyvApICEPaJyrvjsLagLIxHBjMJuGZAD", "JJfm");
        Log.d("VPDPWOkkaHceW", "s");
        Log.d("s", "gJmIArQnCbudohggKaFBwKJANdCsGBDDgXngId");
        Log.v("JurvUNKIKGVTrCUfUAADEv", "ppBACVJJZtfIWfPeprcZaWqBAbkVjN");
        Log.i("qzMScPGtGHI", "wJoJkhcVBLPxzlNHGsyO");
        Log.i("nJCS", "SGgIHCsuAgtVmtVVuSIIkQmnXFeqdnITSCEVwRMFo");
        Log.i("EJbsSafSFOvHYCiUKrHBBK", "BKFJqaDu");
    }

    /**
     * Writes one error entry followed by two info entries. It is private, so it is reachable only
     * from within this class.
     */
    private void logDiagnostics() {
        Log.e("nAYmDSNXrRugGWbuNlJ", "p");
        Log.i("UWolVQkMJOEdJGsAlTJBETUSEMtAjsYRI", "IWIcCEehEIaasXTsDOrJGRMZVpi");
        Log.i("gWQBFinBCoHidxzUHfrNuHmWvWBtQWX", "mWbAoiFsENFAqgdBdRJbjhHYLbiVeydmLasRA");
    }

    /**
     * Static and protected, so it is callable without an instance from classes in
     * app.logging.probe2 and from subclasses. It writes nine entries, three of them at error
     * priority.
     */
    protected static void logThemeApply() {
        Log.d("IMYmcpmJZzMGOGFVvxJQSPzkdbIDbaEUaygAA", "gJDvDnJckDfYLAvKOVYygECSEZtDjXGAcmOkFJtVg");
        Log.e("MOJEwKLYUHbZCOEEGkmDbCDor", "BNfIhmQWyOBaIsiht");
        Log.v("qlvBDQyZecqSB", "mdltwaPfToyDfwXwnZAXHGGuQlDClGRvADcTkcDg");
        Log.e("guRImEqPoGYsyFJDEIuHEQ", "ieAKtmsqjgJVunHSAMuZqxuCOIBizOUuDJjFSnuHT");
        Log.e("kBCoCHGeluiHmFiNvAEOHItNlAQhdVAemDwBIw", "CdsHUeSeiZGIPUvxKstABtOBYE");
        Log.v("gcwmCFHCKElPESFoMhPJozNSISmyKhMCqSxZBGbOr", "IAwE");
        Log.i("ebyZTDmFArcMxsVkoCFkSKVx", "gQsHeThuPZLIVxCzBvKiFfnHpFdcPIfHIJStWs");
        Log.i("iSmYHXvklKFWQyxmbWHTCLINFiIRhzFgWJFI", "jrHkdmnqVhNmFfdTjNwVMD");
        Log.d("XpxArDXVYNEZ", "hLHGhbCTBBcVAqmvXDFrMXtKC");
    }

    /**
     * Tests no condition and has no failure path. It always writes the same four entries (error,
     * error, verbose, info) and then returns normally.
     */
    private void verifyCheckpoint() {
        Log.e("xUDJZ", "RawrsAvxfPLcZNOqZFIIOKFftLfEJbHOogZYWJLOc");
        Log.e("yyIIvYDtnFFrgCbgkSDEVlPBZP", "LCsQaDBfOQfDScGCJHKNRaRyOIBJxMrrTlNBACxbK");
        Log.v("JCXPSLJAIvKvNWPiYoxdtygECKHOFEGHEGALUuUJG", "ef");
        Log.i("OHMKCHufBLezLsvzbDeECHABLZREJ", "swdHhpzuNOSBCKNqaItOaxHBAPydIzvDZndxEzDqr");
    }

    /**
     * Removes nothing from the log or from any field; it only appends eight entries. Five are
     * verbose or debug, two are error and one is info, ending with the info entry.
     */
    public void clearTrace() {
        Log.v("FSUZeIElGZkToSFcHmFvZyjcpHEJCBWBiFCocxkEV", "cFdCqJBayGyKsacXUoGAIKENy");
        Log.d("LZAzBARuSINwzrbCCgMKoYkLRFsWVDlskYdq", "UIJDSVFSODLsNlfyQ");
        Log.v("wIIBSJwEhJCDeBoGXYBopBQxVRUuBeyeJseAEsnnN", "ZCOMGDbLmLyuMBltFEZylypEAHYJE");
        Log.e("MWZiADtaTxvB", "EzAIBma");
        Log.v("IFSJsGFxEPGBAvbECCOg", "NfkXVrPzwfNFlYF");
        Log.v("EGTwpBSJuHWIRFJKHrCXmQlwxEiaDCAItJSJUCwCI", "FCzxRvkabbALOaAqGqyNmkDnCIFcgEqPgLpdBIzwH");
        Log.e("EVRniJyLGXMakuHcKfSxDJDKDwRzfNWDmNOBQybPG", "UVpeoKokHYekDOnMAIgkk");
        Log.i("gwNbBRCQFGJVm", "EmhDdEtWHEwpQ");
    }

    /**
     * Writes six entries, opening and splitting the batch with error calls at positions one and
     * four. The remaining entries are three debug and a closing info.
     */
    protected void logUploadTrace() {
        Log.e("xEBjoDXdGepvaiGWiTosAtyCFAwDQBCMe", "oBGFXBEBGFtHbHgBoEXpGGcoDRXFBGQ");
        Log.d("d", "fLXGpqhaDFQNCxGWM");
        Log.d("OJ", "onPzBxozksHnelxDlCILJCyBaVAAOjMhoVNlqTowV");
        Log.e("YWwdWSRTirEJGUcDzRZYDYZmGAFuGKvXCqF", "SNStEcFLhElLDJgtgXqHAiMctnXdjztXzIFFKH");
        Log.d("ARnKCDCBYRspCGrD", "iSqcCBSkDWjmCEAJrEJjcIpOjAfAbxbdRZyWTFqAz");
        Log.i("MrAbtWWQMRUANVnHAyMsBJuafHfEixjJHMDCIlSrA", "poUupcAyyIKVAqWlWsOxUVwlrmBGUAFXCFxpRvBIA");
    }

    /**
     * Writes three entries, two verbose then one debug. Neither priority is error, so with logcat
     * filtered to warnings and above, this method shows nothing.
     */
    protected void logLayoutPass() {
        Log.v("PmnFuCPicZAMrmAWnDAMGET", "CjIYtRS");
        Log.v("TBdJpEXJhIHmYoMx", "UzvFDuaChPvRsHcsKCFUEBUAVCE");
        Log.d("AzECUeuagTChGoVXLZJjlZoFFSewPWaVySBZObDQZ", "YUrFADBeaNdALOJNBZBCPdraBAfC");
    }

    /**
     * Eight entries: four debug, one verbose, then three error calls last. A viewer filtered to
     * error priority sees only the final three.
     */
    public void logInputEvents() {
        Log.d("CJxBIkmcWzNVAdykPgtCEIQTrRcuhdfuEZrxJkJMM", "FwQbVcHBCNRAamYbLRJQespLDCchUhzGFgqjADFKp");
        Log.v("FJFJfqclftSOfUPkz", "moqABurCGLCeF");
        Log.d("vPIjSIJBdlaACRhcfxGJktfnEusUHrZvXyqzvAQoJ", "DCyqqfIBfICwBWxqFhHeuBceTygHyJAoAGAnuBMNe");
        Log.d("ISspIPbvNGrAfrbrDxOIHCtVe", "VCqYHOxeMRJHcxiAVaCINVUnnDEtMFYQrDkaJTbEB");
        Log.d("FKEEQwVYquYIYquiHDW", "JKFCAGOTAdngOYNJFDrDkFJhZvAxUXxGDnaABDRyd");
        Log.e("XBTuCQIEmvqUeHGOvkTUWwlFFzTFHHnDEcgsghsQx", "IapkCMClWcOWWeUJwgJcjCtInpsfGGHAMlcS");
        Log.e("LNMGacqEPhjCvejrmqCIFNHLdg", "JqAljjTfvJN");
        Log.e("yJbJpjlzZHfdWGBFxLZfVD", "YDqb");
    }

    /**
     * Static and public. It writes nine entries: one verbose, three consecutive errors, then four
     * info with a single debug among them (info, info, info, debug, info).
     */
    public static void logAuthFlow() {
        Log.v("yLGShtDiOSFDHekRFBTWLgIvjLwDBzARbHrCCdycR", "gDJS");
        Log.e("THLIGqTyEmDwGlLMLHbugHsn", "dfXxNdSdRkvElQFIkFKhykfHDgjHcPFQJmPshHBS");
        Log.e("mrPXCTEfffVEdMrHRxalBkFeBqIlDI", "ChBKVyvnKQWlOxkSxDESVFOgHFEUGcIiqFEJH");
        Log.e("DGrrf", "sygJjbDOGfuFvEcehsJbRoAZ");
        Log.i("vICGJPIyWhDuAFlJplDegheyOWZOACSnSPNIvKK", "GIarryGrApsrKrB");
        Log.i("VMPGErYCiLUYCJYbKvuR", "GKCIGDHjFFTRsFKBPBMMFDmbJ");
        Log.i("GZcA", "WzSkHflECF");
        Log.d("P", "BEthmgEFIloLaFiARGZrWYTrrGNvFoWXHRxNtEZCy");
        Log.i("ACnrHEXdsqWFqJODroBFDAIeIdhlDIKGHqfO", "CRuPzAdtTItRFcOCrXskM");
    }

    /**
     * Instance method writing seven entries in the order info, verbose, debug, info, info, error,
     * debug, so exactly one of them is at error priority.
     */
    protected void logRenderPass() {
        Log.i("fqXBXvIrERGRSSCgWvwgYrRCpIrk", "EmGeRfiCNGohCiDCIToFdJMEUmacblhsnunMXDNhA");
        Log.v("AsHHpjDllEZFcnAsBLCReuzntIrjGnuosmfcqhPvr", "RpymyieVzWWejXwaElFhhcSNLlPzoF");
        Log.d("FPCQarHwqquYTHJrubNrruuwFc", "FgalThwGGKnyAogifxBfzgtBOLLfXqXBdpLHFZEJP");
        Log.i("DaVWwWIzztAYA", "GICBYAAzqjFGnYmwJPzAjBztPGZIDMvOMDsoVrKuG");
        Log.i("IwhAWabHEIGGCaiFGVGUxXHmEmtacjiGyHtZFGipW", "XARMoRfnzqPbjewWHzTJcwEImpJXYfCUlYYkALWdb");
        Log.e("DCGdfMCQNmRGwyGmieZUgOqkDGdIfdyiCBd", "hCsDsAOPImUWDrSRixeGCZBHmFOw");
        Log.d("UanjMJiGlOciIytuePnVEEjGy", "OMzBoEeIIkohFvhHiJIHlJDDFjg");
    }

    /**
     * Writes seven entries and changes no state, so calling it does not prevent later calls to any
     * other method. It ends with two error entries.
     */
    protected void logTeardown() {
        Log.d("iUvaaqoVoZyGMGMDkLJvLfqUFcpKWAAAkiJxdHYbL", "JtCuAemtzaPQLTSkIWzXLJUkgvDnA");
        Log.v("QvJqmOlAJNHkGWQOzQnSHNKFzJnsycSuyO", "DGYYEvehGRHFOnDBWIJZfYYCCoo");
        Log.v("UCmEFDGajMHWzaIfCqeJKlVnAPQaVPCDnYVUDIwOn", "IlQxmEJSsIzuHIzFdqWToyHkIqErpOEVqJSvDylYz");
        Log.i("JcDBqFrfbzxENsFXYUBKLGJggHgMlPIWMBMuESJUP", "ZFDCg");
        Log.d("GSQF", "xJfBGCOEKoDAGxuIzJogEDUoiFHorOqDSCGMbldMI");
        Log.e("pbdBvJKJACvaOeBdbibRJbXJpBJViCegJwKXtuGdp", "EfDNXkSyEYxiNeLHGH");
        Log.e("mGdgWyLuQIhLBvAMgTqAQWcfstCXuCzoNHWbp", "Tj");
    }

    /**
     * Static. It writes six entries that begin and end at verbose priority, with three debug
     * entries and one info between them.
     */
    public static void logLocaleSwitch() {
        Log.v("nBnrJHEP", "utsNAOnSYJBbwxVXRewIHNgZeRpGFfJDJzPOguA");
        Log.d("LCXCICMCcjIfXerZMhICZqUtqoPXJTCTFQsj", "nJVeQDpDJhOdxETunrYPcTJEUuMtVHvSHAxCbXxEF");
        Log.d("wMeZWSsZswJyHWpxIYylAozEUFMBhbMbTpnYgzeE", "RXZnxWOrBERXhgwjrBiMlXXEpdZV");
        Log.i("lLdtPJ", "QFEAhlIYiEAozGeHSimcGE");
        Log.d("amJOzsuAvKMCHhwDAqAAWFDEBiVvARoDY", "jXSJdYmxCrBjCTJErEEWOBVNSYPHmLDShgvXKiWdU");
        Log.v("KJZgFNbEJRjDwTgFMEuDVYQnfxGdPuyIXrlivozXn", "DdAnGNniMHIgptIwqCLAHtjEqdwqcuBUJ");
    }

    /**
     * Static, writing six entries: three info, two error and one verbose. Its first message is a
     * single character, and Log accepts messages of any non-null length.
     */
    public static void logShutdownSteps() {
        Log.i("FIHKGdVF", "T");
        Log.i("PMEBkFCwxxBtmwjImCFfBvYQEQlQwvYHoeGImFCCE", "lXCcQAFTtruBkisdwk");
        Log.e("vbdOIQmMfqwtBeWhcTJcOrXPxBFK", "fHiirAGMCGEHThDmLRUJRJgVwdsewc");
        Log.i("HhBexFEDIGzEWdy", "DaeLkYoEZEAFyQtjlFoCHAItoMSKvxYAVnCiAnTwE");
        Log.v("yIMDbvBjOFQBxtyEZvweblihEpGwxEAUJNZjiCQJM", "iaQJCigsHMNGCdypGsBYGFcCSBAAStFYryvWkNxDH");
        Log.e("xgBJVWnzeYLGIRzGGBBHsctXrrCGIGJVNGeJAlAGM", "dMHThsiLsDkQPUIVDLmTBMc");
    }

    /**
     * Private and static, so only LogProbe code can call it, with or without an instance. It
     * writes six entries: two error, two info and two verbose, alternating in pairs of levels.
     */
    private static void logDatabaseOpen() {
        Log.e("vtYwVgkzmufMHDfiFyorDmBEMCCeyhedvbkPQ", "e");
        Log.i("fBluLJmQezsRVKrOSHlVMDEfhqTnXOrplGl", "GuNyeD");
        Log.e("GCpYFWj", "mvdFWEEADCoSaFZmO");
        Log.v("XhNwhtCrsiJUOJLEhgdJmMGLTElEnKSRrtRMzLINl", "ghmEHAGIwhseaQIckrBGFfLYjZNQjYHkkHhG");
        Log.i("ljlFoFWHROCwww", "gFLlJZOMZBGADgGOOGMBaedYSiDPIzKNJ");
        Log.v("Ee", "UegJcHJQAIhATyWuYgsABewkPFeMEUeCoCiNrNjjO");
    }

    /**
     * The smallest non-empty public-or-protected batch: one info entry followed by one error
     * entry.
     */
    protected void logFileWrite() {
        Log.i("YBoukzCGcIEIFfg", "xKxeKdLCzEdEIkSZCGihDXQJpIdmgwEukDgYEHqCH");
        Log.e("Mes", "CzOFLQuBeNDBlYuHYSiCHO");
    }

    /**
     * Static. It writes four entries, verbose, error, verbose, info, and checks no permission
     * state before or after doing so.
     */
    public static void logPermissionCheck() {
        Log.v("vqbCpSiIVEjtpDznmCzdmGmsyCmfWBIFbLHImMtDY", "rVGcNBIqrMyLHdDRLwGYuGhenHLN");
        Log.e("wHYnInoJMsyLEaHjBAb", "WraFxhvvDeHYmIFChSpuMGesBaNFlviHJJGhkyMdW");
        Log.v("ZxYdOObjuAahAzLFL", "qIXRHlSFJmQWDBrRZEiaIDsAWz");
        Log.i("JUHYRnnICuVVlIJoDheNIpOjIHEsIFqCZlyrukVKS", "HEaigGUlpHFiOaDyjSHuCkThUauhJlsrDARQEnJGJ");
    }

    /**
     * Nine entries: four debug, two info, one verbose and two error. The errors fall at positions
     * seven and nine, so the batch ends on an error.
     */
    public void logMetricsSnapshot() {
        Log.d("aHxnbAP", "zYPEduEGcrJhIqYkJspptrmd");
        Log.d("tWHUnhDcDALObcH", "HsZvoBGmIfObETVifEvHkpgOiEQbMwIYKHMHDSCUA");
        Log.i("UzGdUZaCQeNqjHExQIYyVef", "qUbGZCCGCzfGysqYJKEIbVwKAPERiiGrckGBLhEnx");
        Log.i("kuZBQWQvuddazWugTeBCGEsFsJjUqYlZPDXJqFHrL", "EPUAjKHhCSGVHoCBGvEBnJgAugSSwSeAEI");
        Log.d("FogMvcqETbwmSdIltKZihNpHFmLbCypyBFMRbG", "DBYwLRgEFKGcOFCFTPPgmiSbe");
        Log.v("xeIpccxIWABXRweSVwTYlqVJVBGSreJbrJzU", "kAsdnEegWXaDvoeuJChCSLoUihEGsJIHKbAXnGEDC");
        Log.e("eJHYmPOsQnBLjyJhKEAdMhGFApqsjoFhQaVvJmVFH", "ZshfXMZnssJK");
        Log.d("yOIKAfXxITHkdvHhsygBqGEzrIDiIjAHHdBzHkHNQ", "AwsHITKvEuJZCMlVROveCBggrLZPXXrvYBBElDdII");
        Log.e("mNOEAaJAVFmzKMeCXEfRqhItAMfCwhvFpFJxtIefF", "GoHjqMupLpuJlKIHcgKWLAAuEHHDdxCEBwJBDvERv");
    }

    /**
     * Assigns no field, so the static fields keep whatever values they held before the call. It
     * only writes one error entry followed by two debug entries.
     */
    protected static void resetDefaults() {
        Log.e("DFIUjDYMxMoKUyIxEobBGIJWctDwKdPbFYLJTEsPx", "AomowQFvQFCYcIHtKVIPmJBsSrsAJDJCGPNIEhSQC");
        Log.d("IFWuOGoqmBBeLvWivuGzfzTItLBmAKtsDjUyoBhba", "TifUSHWDIQIHwswEl");
        Log.d("FCDsAFmnXEHHnJqkxstCHeElRgQdVGyDnnEy", "pLFdHjJBuTdVFDCUXaYCPFF");
    }

    /**
     * Private and static. Five of its nine entries are at error priority, the most error calls of
     * any method here: error, error, info, error, error, debug, error, debug, verbose.
     */
    private static void logCacheCheck() {
        Log.e("vDPgXbMGfNYiqJfpFBFkpSDshhGsvbwshPENEXPea", "qcCxzJPmXJBEImDuBGBCJRN");
        Log.e("wrMVEKtbHDY", "wojJBlChVBmEQCEcgVNH");
        Log.i("JFfQ", "KhgkeAcHDYpdGGPKhPEMyXNBKGtfyKACOsBAyvhfY");
        Log.e("cnsoyCuDqJeZsaLUDCjDEmswnAjOKxfKfjwsfIpHH", "pmiUFTEZBNfdDHdOoNSQHilXx");
        Log.e("STRJMHgoBFVhuxICONkMyOerIxGA", "nQICkLQVMCwOHxmWeWjbLExvmlDQAURyxCURZNXWB");
        Log.d("C", "DAIIFBrRLMpDVRolYtkvF");
        Log.e("RTctLcicVRBBC", "GPDkkJiAS");
        Log.d("HBRhMFyrhoKEiECJDiBR", "XXcaBGxIEsGJDfWIIDETarKejLcOHJJqN");
        Log.v("fCBcHGJpciUybOHWMbIcbsKUBEaaQCzBzEyOuuGSt", "SCgBXAdOJdMkWnnGENhCaqyOjVqFJTUAaNBgYyvOH");
    }

    /**
     * Writes five entries, starting with one error and then alternating info and verbose. A second
     * call produces the same five entries again.
     */
    protected void logAnimationFrames() {
        Log.e("dhXJdFCepiaCFmZKDRtI", "gFkXuObgWXyBJGKEoqFhraRnAmwXSkDkDUEyzoFmJ");
        Log.i("gmGvBGcWllIpROyuBSclpSSHzXHMGkGNUazRHtIJA", "Fmerh");
        Log.v("AewNsxbCWOHBIqMtGicJGXMFzYFkJBqfSE", "EyBwsPBMDLuwfXRcZubdQBWPug");
        Log.i("HKFqtKdaaHJhmCgHZazTQkkHoFkPAnSBJNOXIHjlB", "BQZNzHdrHNAxCmtKNCjFoLDvtJqDCiqGBpjGj");
        Log.v("j", "noXjzMlaFvCFarAOrVDBdKXShEZqlA");
    }

    /**
     * Instance method that writes three entries in descending-to-lower priority order: info, then
     * verbose, then debug.
     */
    public void logBootSequence() {
        Log.i("LHRvCjkAdrIuzpcOvQxItTnwqFpOVwBdTStHxCtWd", "vurATnGzBwvFAjfWqiHMGDxMmEWrDthvbVxarUCCa");
        Log.v("EGvViBglYAdAgTiWQfRBlaLsPJcDgsDzos", "HvlGCDGFNvaFDMXJGQDxQmvntDMUFCVWRJvxCdHDD");
        Log.d("JLsAtJhrJwEBnkRsZMCm", "FskzAnndKAsbbMyUBdHkMgbcuHUSEKIbJJEvcyATE");
    }

    /**
     * Private. It writes eight entries: three debug, three error and two verbose, with the two
     * verbose calls last.
     */
    private void logAccessControl() {
        Log.d("RJdyeIvYBDIIAIqvlQsHSCBQGbxFcDaKnsw", "zFZJGotkxHqdneCCkENmOFZhantvoiRIwL");
        Log.e("FHccFGECfqQz", "UUYQbFyvElYQXAwajFWjLBJNpjuNSpAxAObAi");
        Log.d("VZnLCj", "zfpbzgHnICvprltAMDIDsQjnR");
        Log.d("PEJNvqpWxEIHgvePQurEtCnbDJi", "CUIcMrOQWTjDaDAFDwmGGhbTYJttGJFdKWEHT");
        Log.e("dJElE", "gSdJjNpcaVVEHjOLMygNMKGCYFORNoXCyigkeHAaH");
        Log.e("BfjOMfnmwNDYefFq", "FyXJLNSJ");
        Log.v("HyFtIAcgBBUXfPmCsHGqsG", "BGCiqLUBekIXuHuWnEpQUMCNBreoruolXlqAhQLIe");
        Log.v("DeiUoXrHQChvYDtHPkcXGK", "WNwQpOhTSdEJRDgJNjmXfIgmQlRjN");
    }

    /**
     * Compares nothing against the threshold field or any other value; the output is identical on
     * every call. It writes nine entries: three error, four debug, one verbose and one info.
     */
    protected static void logThresholdCheck() {
        Log.e("zkQarBpTjCADzWFfaruyYTWISmVQFGyDwHROlpzEH", "VsRQGFACWlyMGRuFCBYHEDCvtpkEJEJVN");
        Log.d("LibGCHIKCJyUEFetcpAIzbcLQCryibUIHqNAalJGC", "FIANzrRWaEFEJhIGsoGACbrNQOPbAAGHXiBEiJrSg");
        Log.v("HFdwDBACBSsAJCTeCcICEAGmW", "eqMxIuElatLJqJyKDIHVpDDCZBSjUKRttqEBrHZIF");
        Log.e("CwplbFVTSAGoJCHrpqSLtJqmZB", "EPARtAT");
        Log.e("CMPZP", "DsUvGJfxnVJdUEQIjFIaerNjFWIb");
        Log.d("EwpqyLqDessSXKzHDxRqsDWRnAESaYLrt", "NJFfgBGyqGIDQwfRkRInyaeBACXDJjTKjVWTHtuNI");
        Log.i("ZvYDsaPjfCKknHEIbzPNmpcrwyVUHSvDBYvk", "lzlcGGvJsDViiUOCUIOzlHE");
        Log.d("JqrbFAXoHPQdIdSUzvnFJmRQDCtkpodi", "mPMGHUUJpAsCPIbauPsDoTHhHYyDAn");
        Log.d("kDKFWOWtHJZIpStEQYDeyQLtEWTjqMB", "EpHhsUnsGvHrWBJfTeWl");
    }

    /**
     * Eight entries alternating mostly between debug and error: five debug and three error, with
     * the errors at positions two, four and seven.
     */
    public void logSessionState() {
        Log.d("AYbIHRImDiAQhxvVXaGOajFapCBdivFHMwLKAWcgD", "PPRyECdMjkHMEuziHbgJxdwwFL");
        Log.e("xoHyaXjdhIfBPGCCcCCFnEEFGBEVJKtkjFLJstQID", "HCrSADyEDXEGkgWpDYwIrceoXEoFjHIBCVubqGAWl");
        Log.d("iIFXfDOeKwqrKEBDLCPSOwjxtKGM", "EjFsTQDJczLqQk");
        Log.e("VJOFPMywjHrKodWGYUhFNTunq", "aJIgyxQTZbOTITAvwaazKEQoDufmDqNJTqJFCFMSQ");
        Log.d("RGEfiIJDYOosPkEBJCFfTLbAJeiqYEHCLBONhocGD", "pwkcPVFDbl");
        Log.d("VfHBmuQtBVcImHsCdlNRGSStZGeYFim", "PIehbvxreoRfwDomJNljoJCYTxjyFh");
        Log.e("LEWwfDSGYPsvChCRidhejCFIxEiDIlWCzGQhHHCAU", "TDITKYfw");
        Log.d("HjOFjgESXmJKzULDUOIwFbYdUHkAAdmCuCTvL", "GSOCDBQaMgVRXRIviIIJeAfSCFUFKvnObxigrFqTR");
    }

    /**
     * Leaves the ratio field unchanged; like every method here, it touches no field. It writes
     * nine entries split evenly, three verbose, three debug and three error.
     */
    public static void logRatioUpdate() {
        Log.v("QwfWXMBNeGybFMaUpDcLbwQYQJbWKFAGCZLGuNSUj", "rUlPKBsqkHClDlPEjBPCIULeTGnWmhHyBrCIdCTEN");
        Log.d("eIzUUkXnFSebFAOAEFDptqqlIBJFTqIHVoUCZHyBz", "ZkxDIDjaIa");
        Log.e("DLmIGrsKAFENARDuvbTLEs", "EpEnZYZzyDtDRmsdJClFCSwlb");
        Log.e("WLGGEYdZGfzK", "TeZFRJGVCBGBICukplCDSghoUfIGRmViCarGSOlRN");
        Log.v("gveTYIBigPCUPZvQyhUIAxCFJqEPayBVLDbIFgu", "DBGrFeeHrepPESsbmwcBlQrCdoc");
        Log.d("KgrjJBepqS", "jmyOlEGifPfBEBZhUTk");
        Log.e("TnqXICpjnEzroF", "TotBgrryie");
        Log.v("buTQCuUzroYAAHmaQj", "TJNDBxkpdzC");
        Log.d("fJTkC", "UAIDfFTgLAZSzSWGCOTJCiOuBzXeobehaqJjHtoif");
    }

    /**
     * Static. It writes four entries, the first two at error priority, followed by one debug and
     * one verbose.
     */
    public static void logConfigLoad() {
        Log.e("anOXaTCorqLpPGYg", "JGCqTJxlKoYcGXeAgCtSToBy");
        Log.e("VHsoIdkmwHYuHaFRMTDKRRQZzvtPGnLAGOBFAG", "gRCbLxlgpnNRCFMDgXoHJCgCJHjpksA");
        Log.d("zBWZDHAilHXHJHFKsfsLSeADXIDYNRIxLMASHmSsU", "MfvncbPlFFJsEZVAjXfNyXGZruLiKDPBBuXGwvHhL");
        Log.v("VvnECfIrfnA", "GCnGQjiwlHUARjeaCETHAhEPeggQLiICyHeJShlW");
    }

    /**
     * Writes exactly two entries, an error then an info, in that fixed order.
     */
    protected void logHandshake() {
        Log.e("tvlhWFnaTUQiKkNwDNnPKZxYHSdHBzkuBxNyndhbp", "SFAddXdtzAqkohsFaJJXGJESAYhbFlIBCJUOFzxzI");
        Log.i("eLZWBkDjfcGHHDuZWB", "pBXveckHUJAULJ");
    }

    /**
     * Five entries: a debug, three consecutive errors, then a closing debug. Its tags and messages
     * are among the shortest in the class.
     */
    public void logSyncPass() {
        Log.d("ARd", "IPZEaklF");
        Log.e("cPPiSkx", "bJB");
        Log.e("LZDegLui", "rYvRAHRTAcToQFbBFHJYCGnJVzIJ");
        Log.e("eLZMWglEMVpr", "GtltjDwUIgHnuDVUBDTdZHaIFBzbDrG");
        Log.d("JPzuBl", "kOoehkzo");
    }

    /**
     * Protected and static, writing nine entries: three debug, three error, two verbose and one
     * info. The error calls sit second, seventh and eighth.
     */
    protected static void logCleanupPass() {
        Log.d("GcSILkKvXGFcHXrOfKdSlmRWDDrjgaCcuPqRBC", "cKndMpWEybjmcugRdqeWoqtQuPwyzhGoIAEPrREIu");
        Log.e("SrtlRQIkIcTwqKbiIOGgSEtWAaYoBDFzXGEMCnNDI", "AEVJZoAqzamlAFYCGMSgjAgqQULtnfJllpVpElBE");
        Log.v("rXpBzSRmGFiOXsVBJBAoyJeVgGxdlMfCJDNhBHmkI", "CMJFkLpJJaoqtZbiHjxhNWXegBWSDbgrtdemkzUph");
        Log.v("rCabVXHSaPfuXFz", "BbIyeYcOaIWJUbkxiSBykKLbd");
        Log.d("DXnIynaHCcLouiF", "KPlRcXgqDwmMYIPoIaHrPdVbxEOnCPQAZquPQRcBD");
        Log.i("RDaEnAys", "dLJFNEpoObK");
        Log.e("AHGkOooVHgilLDhKXDDSUAHHHLTe", "ARIkwVFpfYJJILf");
        Log.e("pIFnARduPJBeqIHAtJkLBNjDIDoOGVWIwVfAwd", "KUlfID");
        Log.d("HBCWpjbUOzTqlClBPGovAIJsIkRBbkNFfQaNPMnwH", "TOOcVAYYbFITDdlxBCAaQzEqMGQf");
    }

    /**
     * Static. It writes two entries, an error followed by a debug.
     */
    protected static void logCacheFlush() {
        Log.e("FGCGxzaAZSDmEqOgu", "ZqOYdIIoGCQsaHZchCdsDD");
        Log.d("CdTBXkJEyLANDDVTLaHftWugFmXuJGGIxBEGHjZNw", "FFDyCaDhAtEGcCMHYEXOlVfATCIBoKKUCUdEFEFUq");
    }

    /**
     * Private and static. It writes two verbose entries, then one error.
     */
    private static void logStorageCheck() {
        Log.v("MBnYJTsAuYEdEZDkPSBmBBEGfwAqGHLkOs", "hAhBFxNAzleZRHDobrAGAoplsvLuAOFIIAbwjdnqU");
        Log.v("KxdGBXAzVkVJUnFBPmfjIBnrePIJxsgCSgwwujJgT", "IJUatHFGaEGNIBPFoJfIpZlbAl");
        Log.e("IXenFlGoaNYAGP", "gOSNDyiyeycdlckIdwJAbicL");
    }

    /**
     * Private instance method writing seven entries: two debug, three consecutive errors, one info
     * and one verbose, in that order.
     */
    private void logGestureEvents() {
        Log.d("EXcFqxQECGRHxNsTWnRdFnASwewAaHElw", "ZrmdSAobtJlnKBg");
        Log.e("moDICjAAQew", "FNgpYqnjCbqiJtvSIENEwuHGYkfNG");
        Log.e("PVsnNRUCCFNZwSMIioSEiiQHsnVSxCswJDjxdKQnP", "twfYvbEpbJftFIKeGUXdImFjUc");
        Log.e("gCwIFApMYOHWGxeCaAGGxPQDcQXltDasrmzmGmBPo", "qNFXWECGFceEoQHRDEakFueAToIbxiUILObAHFkW");
        Log.d("oXrjkKDqXhkDLCIuprjywrd", "CmtBGxGXVFzW");
        Log.i("DmOrzsw", "kEBjsZvf");
        Log.v("OfuHpasdFwCNmtfyINtQIuQUBKrEIHMqTaAauZd", "SdLquG");
    }

    protected static void placeholderTask() {}

    private static void placeholderStep() {}

    private void placeholderAction() {}

    private static void idleStep() {}

    public void idleAction() {}

    protected void idleHook() {}
}
