/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The only
 * lifecycle work is in onCreate, which initialises the Activity and then logs three lines. Every
 * other method takes no arguments, reads and writes no field, calls no other member and returns
 * nothing. So these methods can run in any order and any number of times, and each call just adds
 * the same lines again. Static methods need no instance, while the instance methods need a created
 * LogActivity.
 */
package app.logging.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity that only writes log messages.
 */
public class LogActivity extends Activity {

    /**
     * The static fields belong to the class, not to an Activity instance, so one value is shared
     * by every LogActivity in the process; they keep their values when the system recreates the
     * activity and lose them only when the process ends.
     */
    public static boolean debugEnabled;
    public static boolean summaryEnabled;
    /**
     * Being public static and non-final, this value can be reassigned from any class at any time,
     * so no code may assume it holds whatever it was first set to.
     */
    public static float scale;
    /**
     * Like the other fields without an initializer, this starts at the Java default for its type
     * (zero for numbers, false for booleans, the null character for char) until something assigns
     * it.
     */
    private static short slot;
    protected static short tick;
    private static char marker;
    private static boolean active;
    private static boolean paused;
    private static boolean ready;
    public static boolean traceEnabled;
    /**
     * Instance fields like this one belong to a single LogActivity object; a recreated activity is
     * a new object and gets fresh default values, because onCreate restores nothing from the saved
     * Bundle.
     */
    private char grade;
    private float speed;
    protected int count;
    /**
     * As a public instance field, any code holding a reference to this activity can read or
     * overwrite it directly.
     */
    public long stamp;
    public short level;
    protected boolean visible;
    protected float weight;

    /**
     * Runs when the system creates the activity; it sets no content view, so its only visible
     * effect is three log lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and skipping it
        // makes the framework throw SuperNotCalledException; the saved state is passed through
        // untouched.
        super.onCreate(savedInstanceState);
        // Log.i, Log.d, Log.v and Log.e write at INFO, DEBUG, VERBOSE and ERROR priority under the
        // given tag; the int each call returns is discarded throughout this class.
        Log.i("CURpGGBkEDHsAkqstconPyjFcKmsg", "FjiEmttrDDqWVdpcGDMdctSiZDEzTvQIgPjzzVhYB");
        Log.d("YJAjNQXMLKJHPmFhgZoabUViUwOodQEFSHiFDGlnG", "RAbGTDJtllEjyFZOKgbnkTRCJsdeAGKLcqD");
        Log.d("IaeV", "AWrIFuAnMhdITZZmRVgfYCplUlwwGJfFV");
    }

    /**
     * Logs the same priority sequence as onCreate, INFO then DEBUG twice, but onCreate does not
     * call it, so these lines appear only when it is called explicitly.
     */
    public void logStartup() {
        Log.i("X", "bzFZCjBbpNXzPhzHIuPGnzAyfJomFAfwEUjiWuGWi");
        Log.d("yQDDyFMAIAONEdCHoFsDSCjREEmDCH", "DaVWPHICBizTylKDuCJjJxzSGTVyxCzONGWqdXEGM");
        Log.d("RrFTBCA", "iZH");
    }

    /**
     * Brackets one INFO line between two DEBUG lines; the three calls are made in order on the
     * calling thread, so their relative order in the log is kept.
     */
    public void logTick() {
        Log.d("ryWj", "PoLABCFbXxZJGAFQzFdVRYGkE");
        Log.i("cZYFbMGYWpCOABmEapKqATDAzkclkvioZLbClBCCJ", "BNDDNnZIGSCgDIHIIIJLGQDDQakbdCyFXJcbEN");
        Log.d("JwZ", "bYubFCZgWHPZFXkq");
    }

    /**
     * Protected, so subclasses may override it; writes DEBUG, VERBOSE, then INFO.
     */
    protected void logState() {
        Log.d("GtNXeGmPASasXQLfqHDVtHERzCuqjxaWxLtOYKEoE", "AGBTZQMxnRFiXqCcaOTCwyICYEaAOepDOuNkbzXkC");
        Log.v("OFsVT", "TutAsLNZqgiegWgEUtCqeGJcZlgTgAmu");
        Log.i("XtqhqNYfUSbPlHEJfaotJwOIorBRJPGfHTD", "ffGOQXadwoqPrD");
    }

    /**
     * A single VERBOSE line, the lowest priority this class uses.
     */
    public void logBeat() {
        Log.v("GesRqpiICOeqjZIdwHbuBJFHgXRALNWGayyJYtClw", "B");
    }

    /**
     * Writes one DEBUG line and nothing else.
     */
    public void logNote() {
        Log.d("aOhkRIBGfuIDClCApEY", "KbdNgnZHFjGdGwglHgSCnSFAEmnMewxZDZzZdRvII");
    }

    /**
     * Six calls in falling priority order apart from the first: one ERROR, two INFO, two DEBUG and
     * finally one VERBOSE.
     */
    public void logCycle() {
        Log.e("ajMBbIHZDjioGREhUFJYsKjaFFWrkHEyPQUkJI", "imMHEsOivqWhBgNTnleFGUFGevLPxABZz");
        Log.i("D", "ZlPVFI");
        Log.i("aignwndSXEHenbiJXHaIDLBvThgH", "HV");
        Log.d("gW", "IUHCDmhVYOJHLsQnEqTwYvdOhfJNXliFnGDdE");
        Log.d("ZCKExuxaiJIYYsrOHEqJEGUiRtFNYAlBxSZBF", "EKSDOTAJEyggvWQlIAFvHKIxYDsHfOMFQSbNZIifc");
        Log.v("pNpnqtQiOARiQKgNfCBZrhJCErEJCuFZzwXlrRbEb", "x");
    }

    /**
     * Protected and limited to one INFO line.
     */
    protected void logPost() {
        Log.i("wgiDmrDgxtroIJOJgCbAlJdSdwDZkBBLnpRQcEuwQ", "JYCkHVmJYAEFCntGLZdiThHeEbMVStDMqjUlmkkJQ");
    }

    /**
     * Six lines with one ERROR in the middle, between a VERBOSE line and two INFO lines, ending on
     * DEBUG.
     */
    protected void logRetry() {
        Log.i("HcvTopGLrcHnrizBZaqOntIy", "YIbbiSsD");
        Log.v("BRduIWfIMiQABygzBmzkdDZCBqDEneDAbtxzYyucK", "wFyIjckEsZUdsAwGtGkEFTEuDHimBYCgQALteCyCd");
        Log.e("GmiZCdWPfib", "VztZAujGJnxIJWHbbc");
        Log.i("pyTWbMFMNZJRutSuEMWJLXDYeKfwEjMwBHljinsUo", "CEW");
        Log.i("BHl", "FDEkYGvJnIUgvCER");
        Log.d("tdANaGuyBhBFJKHTL", "IzRioOLJACAgdosPwmdtHHbsteeIKJJMECBCemzJb");
    }

    /**
     * Every one of its five calls is at INFO priority, so a filter that shows INFO or higher shows
     * all of them.
     */
    protected void logScan() {
        Log.i("RwGkepSQABpArGNsJakIPOLdJhZDUDKSWizrHJFIP", "nEICyEFajXFyPFRjgPExzohfyhCgoRMdvCZnmCDHC");
        Log.i("UaCYcvFWSbIWozzywFEZeYEoqHWbeBbJsqH", "JsCLccVshxFIfAFCGktQpFPIr");
        Log.i("ATZWaLAJTyQdWnWsgZbgOsjGqXZOFe", "pvGXzLABMpJgqGChHwiPPhUBIeOrGBiADURP");
        Log.i("PPHxEeRzOEtEqRJJZ", "iRJ");
        Log.i("xEdeqAiyQIjdPMgxOJVOWCxJOweZEdsUCiNEtEwEe", "jNeIutcUNkIZgFvcuC");
    }

    /**
     * Steps upward in priority: VERBOSE, then DEBUG, then ERROR.
     */
    protected void logRate() {
        Log.v("SVCURHQDEAwgSrJNkzmfSYSyEEFcCCqAQGKgeQEPz", "WExUqvNGbemGUdmhJnJXTCFUghyEptZ");
        Log.d("DqisADHjJpUhhHIPbYqNB", "HokgHDnJEkQlONHu");
        Log.e("BzCNFJKMwBuWaVrMBKHqbopiXNBHIYkHlqqAscFCg", "W");
    }

    /**
     * Static, so it can be called without an activity instance; of its nine calls three are ERROR,
     * four INFO and two DEBUG.
     */
    public static void logAlert() {
        Log.e("QHxGSNvkJNDlBITaF", "DEzRbtJZghqJCPfABflAdJZELiZHSDJIaVDAeAFVL");
        Log.i("zfHxCuvPmTEyMuNTgGIHHaBpEDyLAJndASjXrwlDn", "q");
        Log.d("rJSwaeHDbHVKBiLKFuDGJ", "ZDiCAEFmzuUHuimomYsfIfExiCi");
        Log.i("itmonHVPKbxomHAusyRvSkxriKErLK", "SrOFyNNdA");
        Log.e("VsQVGHkfNTEgYSJGqXcBwDPBw", "yBuJeCfvSAJKHKSglWw");
        Log.i("haHqnGIvgAVZuIgtKJZqniiKzgRqgCsBCNDSEIJj", "GzbnCLJgrbybzBzRWHbtrLNAgEeXYEuDhHAkjNGDp");
        Log.e("dseHycfIiNb", "ERyDfeXJNFRuafzDUzyTJOSqkEBtlkJRCrLlRebyD");
        Log.i("OimFbXFCWLiDJcHDFCHqrsHTmzMxkvmDHHGrMkPXv", "yExCYFuEHpuBBGFgaJbNvoFGTHDtkErroqrbcRjLa");
        Log.d("F", "WqzLyHjwXucvJndPeYZeqgVCYtWKcfQZfwiJkCGEt");
    }

    /**
     * One ERROR line followed by two DEBUG lines.
     */
    public void logFinish() {
        Log.e("XbWOHrTDaEWBjYbJluxnkbEBaHtWVlvjjzhHhFBBA", "PQzWRUGCylUmgEuEhGXALJnuGYXpGnlwEjJHHTJAu");
        Log.d("QvdmlznDzjdQEvpUPlGj", "K");
        Log.d("ydaABpyhBdeIAFgvbS", "IdFnWeYILFTPxecAJyHBynJbVaTowCaPnIVQkEBAg");
    }

    /**
     * Nine calls: three at ERROR, four at DEBUG and two at INFO, interleaved.
     */
    public void logSave() {
        Log.e("DraEFLhUQAMMStjSkMBHYLNlVImrsdVFylJahTJLh", "BAcXPBZHVymDXBVzLERLRHCLjLdjbZtRQFbXkOFbN");
        Log.d("XKEEQACqCBzCSKLswwtlpJPYxAyRSnTytOMyXoA", "Z");
        Log.e("ZCtPGlFktNQHYnPkOhFwnDtAapnCZyWHNAR", "HGJlgaodjHCrvMfBTd");
        Log.d("cBOlcE", "GGlzoabGUbmvnGarr");
        Log.i("JEHOQAGZ", "ulprEYOEXDhyEFGFnbHBUdCgSNjktEVRmcoDsII");
        Log.i("oLlgiXHCqSrxcgLkYeCkHlCFXztgbyaw", "KKMHCHihLBCpmyFmmcGJScdJFGyRjalWEAsM");
        Log.d("mMVTJHiChKVMNaFZaeHnXIIApQCdGZfxZvrJOwjAt", "ZoiqUjnmqKZwCcUqpEkIxq");
        Log.e("HqIxrdIdcvzaKOIbeTUrjjQpDzIzLzlddKEmWQgOc", "rsqqjVKWWumTVRjbBMqvqGXLIgKVvMW");
        Log.d("dCGPuXLwLuOyvSUNEpBEFqItCG", "rLUXcyn");
    }

    /**
     * Private, so only code inside this class can reach it; writes two DEBUG, then ERROR, INFO and
     * ERROR.
     */
    private void logSync() {
        Log.d("BgKqKxNGuiSSIgqnWQHHwqJGDibAkFBcBMCJJSCoX", "wHiDiUEcNQHctGpdjfsZgIBaFCvSAdtMVnEEgdArS");
        Log.d("bSJIdOIEuCBXEEMJvapHN", "AkCDckPBFcDNKLFtlereSDfHAEjDtUlhAMkHUPIos");
        Log.e("rfItDjGIAnrBJNFwDwmMtubDouExTmBIoHgZqo", "IGHRGJxzAGBvuMYiMHHIWvSUTEJxfyXHFJKdoZTtC");
        Log.i("CrrjRPixlG", "CwGCyAxWPoHhcGebvfAqGWzYBQuHiIFBudnJjNzOe");
        Log.e("vYNOZjaoEJcElEoGBYS", "PlBGHuQAAtSGDCooCWoJypXBVbihXmIHNwJdAEGPu");
    }

    /**
     * Static pair of lines, ERROR first and then INFO.
     */
    public static void logMetrics() {
        Log.e("loALaZlIChWKtroQTPAFFgzYItLuOJVB", "lcCECp");
        Log.i("JlRASdpJRrOPlEH", "mnUbtZAfrErNxlJDfyikBrWcpC");
    }

    /**
     * Private; nine calls with the three ERROR lines grouped together in the middle, after two
     * DEBUG and one VERBOSE line.
     */
    private void logCheck() {
        Log.d("YQFcuuTgYLkIJjiqeJUYhCiMXaOfhNUOAHbTJEits", "yQaiyfoOwjyxGEJGgVOWlCJVnamJXHgQjpdSJBJQF");
        Log.d("OgEVTdgIlAXOifNzysFHSAhSutCrzIgcWbIHBsScU", "LcEDPIdhoBnygfklpkdAEaHHkzITrXwkPBNBBKmRC");
        Log.v("hKrEEKKoLaNxRdITUr", "BsXqHQGpCArvAymrkvTGQnGDEAAAfiTefJmoKGzHx");
        Log.e("ITAFnfEJSxeAIbqoemLIFdmsAbDLMLrvCCGyDBHHn", "JlGwpgGBsmGLFllEtSyQcpPLip");
        Log.e("GmzSCFhHZgzdIFCrqBEevRuUNLELDWyLlxzTKHlEo", "dnsAUIBqwBFMpHHGYBJoZd");
        Log.e("PEFKwqODHVqPdGiDdBCmZBBUIYcqGFQFEcCMby", "AZ");
        Log.i("fnJICnsGPHglLAGENGldsDHQmvCtpHvGrUZdBxAz", "BHIDhbhcwSEFKnaCLfDiHAHUphXedvoywZkVKjFQj");
        Log.d("GMSnUOQGbXHAIJFPvVfHBmQTqyBhIHLyXBxtviEfm", "JxiedmASlOXFvBnBfME");
        Log.i("IlHbBDIBOruoJkHhdYmiIjcqKnAPAHstFHIjUVOpH", "ThKEJAIF");
    }

    /**
     * Static; five calls that use all four priorities, with ERROR first.
     */
    public static void logConfig() {
        Log.e("SbtCSIQndaAvrTARAGFFyUQUsRUEuq", "JFWCGGiEZZrAVZGJaceJDoySJwwJbqWoFFXPSvymC");
        Log.i("vCVecTAbyCBYXDouOLyISSCDGFTCIYFcFmqiHTBPS", "mNHInWI");
        Log.d("WLXlgGBqVIuJKmysGgshNJJZOCxEWspaYKSLSqmwQ", "JMNVCXEzYQVEJDBWHBzvGCQPlfASnCBkAECLdNEtc");
        Log.v("LvZlNFRIhGKTVyyZnXVeOHgGvFINGCZBIIXIpaIBV", "OUJLPrWeqKCnHBDIMalBdjQDjDLSikExDHbACW");
        Log.i("haYphEXsAHETyIIwQYIiBmNryFvPKnRpzfFJrlCOp", "ZtKCBFNHRSKBwPBCkCL");
    }

    /**
     * Static; six lines, two ERROR, three VERBOSE and one DEBUG.
     */
    public static void logPrune() {
        Log.e("Zd", "GnAaMwJmpOurIXsUvJHRFDgDljiigcOPjIVSFFEHx");
        Log.v("hbMXBP", "xIwCjjWCQaeIwbNGCGl");
        Log.v("LoXHqYEihpOnJilPJOTFrjIFyZaHgmGwToe", "L");
        Log.d("ZFSVRSafiBiCEEGDtLmVOYLMsWAAVH", "aDNmZrEXVcIfuGqtLaNWAPKIeBJOHHEPoAoFIjdut");
        Log.e("xIeSXHMgjs", "uMwcQLNKOiSmdtIDJIdCXmvBtDnIqbUpJdaXKApFx");
        Log.v("IreaOjRCKRGJaCnlgGtelgwrmIQngQIMjpMjgLaiU", "ukNBDfhloJArNmlaIGPTAVyffvfCvHyZaEBgViJDw");
    }

    private static void logIdle() {
        // Empty method
    }

    /**
     * Static; eight calls that begin with the only ERROR line and then alternate among VERBOSE,
     * INFO and DEBUG.
     */
    public static void logBatch() {
        Log.e("kTIEntwxsdJOoJXgPLpfNKtqRArNCHkGnubJnzuKT", "ognGtGgYDtVyjlTdBGfyqH");
        Log.v("joTGIVHCFJiI", "TITUBJAooBZkQZByDKOCUFJHAcYmHBpkyYjEUvGjr");
        Log.i("fLIXHtmHwoA", "QHJHEtFjGlFmmEOGaGCwOGfTzGJL");
        Log.d("pLHpkFUeJJez", "mjZjBtCpuFJi");
        Log.v("TFohdGIYXfHfWBRQhCzHBvTwnbUTGJAxINfksHGHq", "p");
        Log.d("RlnZDXFyBALPkIgsISHGUsHDokozOxxWANEhBoQfR", "AmYdtRFJATLvEWAEwKOhihwgC");
        Log.i("zxAylHzudffNOHaDBSTUPlQrzATtvovDzoAFObMXr", "EFGOAwKFWOACMiKetcbOEdfBcCRJRjHidJvAhnHLH");
        Log.d("PnNXklUawqkFUISbBlIDDeJq", "swFDwAwGIMWVIDcqPEHENTkDRBifBaRHInpAEXJKK");
    }

    private static void logNoop() {
        // Empty method
    }

    /**
     * Private and static; one ERROR line, then VERBOSE, INFO and VERBOSE.
     */
    private static void logWarnings() {
        Log.e("oVSGNtCWRUxOAAFdHHwjGkiehJEOxFCCJECOomAFE", "NvvjASTVPtwaowGDXhUgUqPmjRwYkkCBI");
        Log.v("skevEXPfbJFyLFmIHnmI", "nWyDwZSsgELEMQpyEcgWGDkCFTXNNCDAJFCfHY");
        Log.i("lAIrBDHPFDDEBtgiAiYFOfzBGBxEkkylqrbItsLJt", "GUwGoHdybuaqC");
        Log.v("xhGBTWFdIJfNFheLrUeCjbjEqpieSutXbL", "PnqJHezRDcAgGNcvyESnNGNWVWZym");
    }

    private void logSkip() {
        // Empty method
    }

    /**
     * Static; alternates ERROR and VERBOSE for four lines, so half its output is at the highest
     * priority this class uses.
     */
    public static void logVerbose() {
        Log.e("NbwSxmZrpDRAYHGDOzNOCuHvTUlGJdFPMKtApCHHr", "HhHwZihgkGPYghxRMBJTZya");
        Log.v("WRAEQHIGBZYV", "tOnJJFYFGLvIGQSEPxnBFtAbTIEwlTkHvQoKA");
        Log.e("wWYVhnorCWJBfjOQGxrALIOQTGnMNBjBPHACtaYaO", "nESZdRtyvatWK");
        Log.v("RQdkNfsbnbEKFQDLOIFgUUvHHIU", "zSCJyqqVHCulMOXOWCEseLXlplGwGwlvxDHyHVB");
    }

    /**
     * Private and static; seven calls, three VERBOSE, two ERROR, one INFO and one DEBUG as the
     * last line.
     */
    private static void logDebugBatch() {
        Log.v("RAtAprXMpCLBSeTCiOIQthiOADXnCad", "BmoWfIxgiBzGCxMayHtSkjoPsrZCsHwFHqIBPihtp");
        Log.i("IBFptNoAAfxbKCEz", "FIBXdTXYyRnWEEOVWwQHXvuCqGGXGbkxKLxgtpySf");
        Log.v("gHTEdOsTbJJjNKzwCwnWHvZZ", "xFNpIJFqxctZtJomrERoRjCdjOxBdqmYQHGxGyBWJ");
        Log.e("jptlHfXqUnCallHNHzpNakWIJn", "h");
        Log.v("PnwcCHAcxgAqhAuJDnccATdfXICZUFHBzEfcaAStK", "sCOajbWDOrGwDbIgdysDHHPenPPaNwmVgFUopOHkT");
        Log.e("CdA", "qtP");
        Log.d("BkfBRDcIKbYHzbPiCDhNTKiheOWBnbskTIzEQuGpc", "bguGCpXJCHhnCXWhxDuSR");
    }

    /**
     * Private instance method whose seven calls are all VERBOSE or DEBUG, so a filter at INFO or
     * above hides all of its output.
     */
    private void logTrace() {
        Log.v("FPfrpZFiSLiJWFoFBJoodMnQNHzJZBmaWA", "lHEOuIEAPBSHCHyztaUAokhhFCZtiGqvvEvAKLFaa");
        Log.v("uFyJiCIMDWdFFCtFjJfMDm", "gi");
        Log.d("DcytXuDBlEFBD", "fFizCAHdISVADEFCAHoRxJCMopmJDdtJQWZFYGJ");
        Log.d("ElREdOHIjxREDFrEzMGpKErABFrQj", "AFRGVyoJHOuTMnDlNU");
        Log.d("EJyajEBqrIDsWUJXYmGISaJfnKNIponkmBfZbeMpR", "cQHbMGsFKGlEYLLiNIqIKzCBZBtdGVCYwmGOAkHYR");
        Log.v("RRsfZBCgGeKGWgwxgOvxJIHHDCnOBeUeLYjylgjjF", "jYoJFwHqKrLBAoiTDAMOCjOZBkGWTsOiBhDGsIOQE");
        Log.v("Awa", "QRHDGeaXEj");
    }

    /**
     * Static; three lines at INFO, VERBOSE and ERROR in that order.
     */
    public static void logSummary() {
        Log.i("hwWOIEslLgMEIBuDFhnPMxsEKGhrILaSaMFI", "EHzihUtFZBVDmItEVhoMMkegAnWYFwPBAqJuXxW");
        Log.v("BdswFoutmcPWOJSJ", "OJcuKHytAjlGDAtTImCARIbRlywDGvMZLAoBeuEIc");
        Log.e("hbEUhuQMCdZFqGAFeCgsCF", "eBvNrJOSXhHCraRTG");
    }

    /**
     * Private; writes exactly one INFO line.
     */
    private void logMark() {
        Log.i("BTksTO", "usJDciSGDEGAwIXBtLzpkpIxaXKxWORxIrELuHTeI");
    }

    /**
     * Seven lines ending in two consecutive ERROR calls, with DEBUG, VERBOSE and INFO lines before
     * them.
     */
    public void logShift() {
        Log.d("KiKHMhJIHLCElJCxBQzOYJujBDpkATkEcBbFlMHNe", "SsHKxIGjTYlDIgnKpgHYohrpWCqGOeSEIxsBnIWMb");
        Log.v("edOBBBJACdVOQLkAYVBpWAvzXwbXXOGxhkJcLTA", "EgCHklJVDBNp");
        Log.e("tYQrTErbJFhXtsefAeyWfphYsrFJjEG", "KGEYcpLLBbTtQsbTGSuggBDe");
        Log.d("DFDqkGioHJvbNJhFtdBihHnHKcmvETGaVphCDFSLk", "j");
        Log.i("uwGS", "yhwRMBHQfkBACnGUZSyBmGKjKBqCEPaLgCwxFBktu");
        Log.e("JxPBpHkftPDNeBFHHhqEaHZTUBuZydDrAJGexZznb", "CyjJcKmxSBXIsVx");
        Log.e("mAvDL", "DFboKwRf");
    }

    /**
     * Private and static; seven calls at INFO, VERBOSE and DEBUG only, with no ERROR line.
     */
    private static void logFlush() {
        Log.i("RpESsMLvNgsLxixnUZHEyEuDDCGTRsTEcPJDXotvB", "QDWvjIqImFrEEiS");
        Log.v("gJTsqtdBBwcNPSdNGqbQWWTQJKPlRUkkHHEtgFJfH", "stsTlQqFnsuhkwrvhyMGEDvHAmqolJHfiHAxnXACY");
        Log.i("fJENTCdwzqlqGMFYrVwuLXtqbRHCIFaHYrYqOwu", "qRLNIGHgjHdFWBDOqZcirGblBgNySoNtggdBrfFFT");
        Log.d("GaJitRyqIRIrsSGveyFDgJpVGuIZJsCDmwGqJeBnX", "gIfGtFJkNdmDTpCHLegeicjlHtXEbtbVQE");
        Log.d("stqsFjsEvXNWNlCZZDGoagIiWJqafjnBJoHsEnELK", "mPLpjvIiO");
        Log.i("WZSJggKaWofgFCCPhJAm", "rAlnPWFETsOIZdkAVcNBIFwrDJGH");
        Log.v("TNDJUUybnycaYBaDlkoInTMDUc", "PkGMEqFGDmQCJpXWXOiUYbboDioCmjPOkCKYBeIBB");
    }

    /**
     * Private; writes one ERROR line.
     */
    private void logError() {
        Log.e("nfFD", "CRneGePIotPZDqGVADHQHcPQLDjADvnUvmaFoIDQP");
    }

    /**
     * Private; nine calls, four of them ERROR, with the last two back to back.
     */
    private void logPause() {
        Log.e("JDbXgZzdY", "JkJEIEPDxwCCACSnuZFxE");
        Log.d("fWWaecoBhBzXgEBwaBzbBYkcYzNBlENuNlJxcWiW", "EZXBQMPZANdGoJJe");
        Log.e("TtLUvDQwbZIDsgQjGczuyBdSiDlTpIXKQHNWHmJbz", "tVjJRkIQACdZuD");
        Log.v("zSiOMDlUFptVRdPsMFHOdteBBAstzAUELQKHRD", "DFZWYeecEuhuHjySJaiJKDhOgEWDagntWrfIzqekk");
        Log.i("cADncKyEE", "HXYfXjxFZCZdflxjWlrsBjpwIuLyJpCn");
        Log.d("ahjSEyHxroOhPIKFGVeBlacEbBUKNxvrVuFVpGBUy", "fGNJnyJCbjQDXMXQXamPdEJANiABZIJcLbBwYVCaA");
        Log.i("YBLiAJHBJzpwyDoASoNEEHcZQFZZAZyEJHBZegkJt", "Z");
        Log.e("JEgkA", "LXIS");
        Log.e("VBS", "JFHQXNQYhdGEEGqjAHZaXFGImqufuVcDkiHuIDIuQ");
    }

    /**
     * An ERROR line followed by an INFO line.
     */
    private void logFault() {
        Log.e("CDRdIXUGKIkrNXcCimJHEkmzisWJFdLWGaGJXyviO", "fTBmZvxJKGVCFlGkIBmUqzstMPEYpmFAbwMtAUphG");
        Log.i("XgHhDTK", "upLCALJdYCrYcDrDqHZvJomNThNowHIBrhwnhpxJD");
    }

    /**
     * Six lines: three VERBOSE, two INFO and a single ERROR as the second call.
     */
    public void logInit() {
        Log.v("WGgTaIMHFxBIdvQPGQxIPAEnObB", "FXdShHGCVHacErXpF");
        Log.e("J", "oRRJHCQxRdHPGPVWGROTdAWJFnEmCrvjme");
        Log.i("GvDGgKMGeVHgJEwLoHHJyVwAlCUiU", "VUzHGxULGDgmMsbPEMHYJVTEAPfYCBKGPtxkCNBRL");
        Log.v("EjKbyFefSyZVRcYfPGMTHKDHzQubCFGHpexEdBLVN", "BPntkDeIlJwLgsxCAXRsBeNSHqEpXdKDdJxgYGuAq");
        Log.i("UmhVgILfsYoBCqFbQVRNgJHC", "fGBPURnD");
        Log.v("HEqMqWIKVeOJYufvzYqjGzMOtCGHAbkGFwGJzFQJd", "nG");
    }

    /**
     * Private and static; writes one INFO line.
     */
    private static void logQuiet() {
        Log.i("qOmCEebGFUjZUCrDauJdJDnQCJwVBeOCBorKA", "feEIgQjrwvMC");
    }

    /**
     * Private and static; six calls that alternate ERROR with lower priorities, giving three ERROR
     * lines.
     */
    private static void logClose() {
        Log.e("gqJWEEfLsgMHynvQCrAZtsoBTrYUYXmFGmiDEvSul", "NrMJhkouWNO");
        Log.i("DsYFXBBxAumWwRROwnAGzOeiAUfawjnHCnHfPSOHF", "OwseqJTrqxMKAFHhGEJpMlXvidRhNTHVz");
        Log.e("kFbZCtwsaZLxFD", "vOSedFJPFKGECKHnJweKttNrIJFHmbLzl");
        Log.d("YPlEktAAruiVXpEbIcHmXDrT", "KDitpHMjIBnYGAgUhTMe");
        Log.e("wFMGKYFWzaZnQfwWPfbHDOHJDojzfcRwEvZGMV", "RcHuFLTtBWotyXQYXBHMJhQBRrIRObYIEIeIJdOkH");
        Log.v("UkHFeGrlBlFvgmWbEONkRFFvwogQikuFrhEunIkGU", "mcFWTFTyUxdeAIxpirk");
    }

    /**
     * Static; two INFO lines and nothing else.
     */
    public static void logBoot() {
        Log.i("IxBEXHVFXxAHAAxRoKOvMYUyvCrOPWKztFesqrzJE", "EAUcmIIKSjiHcxfREGrZSOcWMoJQCzOnYLyEUNtpg");
        Log.i("fyQTNNwZAAoVciXHyTRxOCIlYSWGdCpBEx", "lvIBHSEDBIe");
    }

    /**
     * Instance method writing one ERROR line then one DEBUG line.
     */
    public void logLoad() {
        Log.e("EbJkVbENA", "rTUKwCJ");
        Log.d("xQKlvFmIAZDECyB", "FPCJDXUNjBkOd");
    }

    /**
     * Private and static; seven calls, four of them VERBOSE, with the single ERROR line third.
     */
    private static void logReport() {
        Log.i("WScBEdBGpbVGFBBmOpapWtBUADkNqWGVuDYRCTvEb", "sLNcpKsKJiyADRHKPwuCsHABXQbtuxSD");
        Log.v("VtRRjHRTjrEiivoMPLFJErsjoDACCVGIhpBBIwv", "JRcGlFhiaBtiJfHSCMHC");
        Log.e("F", "JtwsTEGnqEmEGcFUZSJgitbIPhswNrHOJtyFFMvrV");
        Log.d("hdtmPeBesfgrtBWdVsxNbNCPHudqXbLUxWFNJLaPG", "L");
        Log.v("QFmFyqLQewRHoFGEdwKEgmmfzHPQBPcjRzidJi", "rBuPNhzC");
        Log.v("rFcMJaVPBjCIHbNGyjAufABm", "euFAjEmAvyAIHVYwYFdrOrFGfyiGFPxSftzKyTGvI");
        Log.v("UzGCu", "SfXRpYInasYIJmgFvkcsGBRmlzqRgTLMtuHXMSfNS");
    }

    /**
     * Private and static; two INFO lines, one VERBOSE, then two ERROR lines to close.
     */
    private static void logInfoBatch() {
        Log.i("SHyDubrOUQTCRzFjDEdOVirCHIXNzhJzoIDFxTYgC", "E");
        Log.i("ciBC", "OClvcIHyqOGEeRJJGglaJIgckJQMVJxFSJdSgPVpH");
        Log.v("oaaZSWCIypmbjGNpgbGEqOlBKjqCqXjWoAhZFJSTr", "fXhABsjEFiPCaUbRAGFXcSGDnEYNIjjICu");
        Log.e("rRmo", "ExcJqGEBP");
        Log.e("AvSMhqIkPzMJMWMTnjTIxKLMpPYZIwXvUKWGiJDJN", "BDfifhGFSKbKMMTHMjjiQsnYwKYGaKIceIUebPAuP");
    }

    /**
     * Private and static; seven calls that use all four priorities, with ERROR as the fifth.
     */
    private static void logDump() {
        Log.v("IsVrvIFNkrUzPCqBBMHkeXpXRlgePDphKSbmTIFRz", "WbfrOY");
        Log.d("udGJDFIFqLOcyOKNcgxRXLuDMVEHQLusYsQmuMnMD", "oFJIvktsSfYbLjoICZQWWGSDCwForB");
        Log.i("GeHtsRCZsQMEJhMCtQtFCFrBnPIBjjWXLFJXdBFeT", "moAdqdEmyoIpyGBymKVCSAS");
        Log.i("FrCDvtCDCTcIuTxPtXbuEhhDszcxFNJvmKpYsqHls", "laXCncdziYHPguDDGRCmghHETBiXgFLEiZtidnIZJ");
        Log.e("C", "uziQyBIc");
        Log.v("LJFUMhnhFEuPvWwcDOBB", "oTiepCaDhKnGJD");
        Log.d("nEEJoh", "iAndJAMmGcHQTovAZDAMbJGQvSYFiy");
    }

    /**
     * Private and static; three lines in rising priority, DEBUG, INFO, then ERROR.
     */
    private static void logEvent() {
        Log.d("FXizFNJmzJeAnZlkPCOjfmewNZwBYFlmeh", "x");
        Log.i("CLiCnAIaiDeLJTeFQFaAjHgODHHOGdDQEBvhKsyNP", "FZDvQEsQvggmLDexFHhVTEApUmBHHyGEvFvf");
        Log.e("BpqVZMbhJTVdIVrIYIYcc", "IhHMl");
    }

}
