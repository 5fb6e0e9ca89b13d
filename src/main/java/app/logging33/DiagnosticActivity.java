/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, first in onCreate and then in methods that callers may invoke at any time.
 * Each logging method takes no arguments, returns nothing, and emits its lines in statement order,
 * so the logcat sequence for one call is always the same; across methods it depends only on the
 * order in which callers invoke them. The static and instance fields keep their zero or false
 * defaults within this class, and no logging method reads them, so output never varies with their
 * values. Static methods can be called as DiagnosticActivity.name() without an instance; instance
 * methods need a live activity reference.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields exist once per loaded class, so every instance of this activity shares them,
     * and they survive the activity being destroyed and recreated, for example on rotation. They
     * return to these defaults only when the process restarts, because nothing here writes them
     * into savedInstanceState. Public ones can be changed by any class, protected ones by
     * subclasses and classes in the same package.
     */
    public static boolean verboseMode = false;
    protected static boolean debugEnabled = false;
    public static int retryCount = 0;
    private static boolean traceEnabled = false;
    private static int pendingTasks = 0;
    protected static float scaleFactor = 0.0f;
    protected static short batchSize = 0;
    public static double latitude = 0.0;
    public static double threshold = 0.0;

    /**
     * Instance fields, by contrast, start again at these defaults for each new activity object, so
     * a value set on one instance does not carry over to the instance the system creates after
     * recreation.
     */
    private float offset = 0.0f;
    protected int flushInterval = 0;
    private double ratio = 0.0;
    protected float alpha = 0.0f;
    private int bufferLimit = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped. savedInstanceState is null on
        // a first launch and non-null after recreation; either way it is passed on unchanged.
        super.onCreate(savedInstanceState);

        // These seven writes run on every creation, so each recreation repeats them in the log.
        // The levels go debug, error, info, error, debug, info, error, and the int each Log call
        // returns, the number of bytes written, is discarded here as everywhere else in the class.
        Log.d("DbRKjlCOEOuiNOkloWbtiCbNdEXdoqmVFIOqBAOFx", "IVXvIfjpMNbZtJAAvglQYlMEKYYJHRQjqotHmUSCu");
        Log.e("SFpszgI", "Im");
        Log.i("wTNPADyPDkGLLYBBTkEHhgrAVSGvRk", "umTlnxNKXKVgCHPuEFyAMCrRJiDdCqABwTItfCJeb");
        Log.e("ORIZgGkmrGawrBAwEceuHFDfArwuIYJkyjXMfBWvF", "tKpuZqUCRHLnobVlGuDYkAGqOZwkOmdCntwB");
        Log.d("KHMihSJEBNGxTLSNoFUcICoJujCIkYshTHiv", "rfcIpzgBvBbGJtQWMKvGc");
        Log.i("mjRDDujmBWJhjsJFHDEnSEHTGPLkfGNDHfcAIfmdx", "HCG");
        Log.e("gQ", "BR");
    }

    protected void refreshSnapshot() {
    }

    /**
     * Three info-level writes in a row, so a logcat filter set to info or lower shows all of them
     * together, while a filter set to warn or error hides the whole group.
     */
    protected void logLifecycleInfo() {
        Log.i("AIg", "YSWeeIFv");
        Log.i("xKYFWqIvrjCLGJbhhuuakBbdsKkZehbWDIDCAOTkX", "QqNdcBDuhCBJEIdEdFAAZv");
        Log.i("VnGdGICAAFkoEEnpdXDngYYmHiQrwmTQsExJEJl", "BmFFBZJaGFEdgMHDTmvTDJBGjmGHcWL");
    }

    /**
     * Private instance method, so only code inside this class holding an activity instance can
     * trigger these verbose, info and error lines. Static methods of the class cannot call it
     * without such an instance.
     */
    private void flushQueues() {
        Log.v("dJSJdDoHyAlOCtTSZcZqI", "Q");
        Log.i("lkICyAhDfiIbIcAy", "tyKISTdyFGjGHIgjjZOMQAqUXThllC");
        Log.e("ivBC", "EBwIAIGILvEeeSBpBXAfI");
    }

    /**
     * Two verbose lines followed by one debug line; a logcat filter set to debug drops the first
     * two and keeps only the last.
     */
    protected void logBriefTrace() {
        Log.v("CbopHocjRiXoAXvFtBeyRpbJEAxApaFvBqDyHAekH", "GKjHD");
        Log.v("FTleYDGVACQBKqIuPWIAuGiUEmAirJaHG", "IG");
        Log.d("xWrggVWJpOBISRJZOBQgexHvHxPzYF", "iggpMjDrzMveHMGiyMLFGKjFuEWZBEDyhYEFhqpsS");
    }

    /**
     * Private and static, so any method of this class can call it, static ones included, without
     * needing an instance. The levels alternate verbose, error, debug, error, debug.
     */
    private static void logAlternatingEvents() {
        Log.v("IHayKiFgVtGRPZH", "FrFcYCeldwlESPWeaPEaoqzYREoBJtjDCKwIQGJOC");
        Log.e("DsHWycHnlyemhaiczPy", "HZrJBEWO");
        Log.d("PENSxKFAARHhhpemuBJfccMNyHTdExapAPF", "SgJSyLErT");
        Log.e("HjaHCCpZZIbUIyHFMInQODiEHIFJeBGCKgCIxjGNY", "GCHCYUHHbCGCmJY");
        Log.d("rKhoqJdeHgRpDQghD", "YLXpsrKmdCyXFEPDDdxkJWqJMJeJiAjsyKxHGGoCC");
    }

    private static void resetMetrics() {
    }

    /**
     * Debug and error lines interleave, so filtering at error priority leaves exactly two of the
     * four lines visible.
     */
    protected static void logDebugErrors() {
        Log.d("ONutHqpuzUUBktFFpqvnNSsTnxtjFg", "NAAGeFtBIVtKEOiUtDHfalBBALIAGDKaEosAsGHWp");
        Log.e("kJBIHmSaSBCFBZjJyVYEJxiUtfbHEhLYLerFrTBcb", "CCREJJOHJECzblBvDTJePFGEFjponWoXaPfM");
        Log.d("HVazCgThEEAIhHeAApDZTzScfkJKsizAwQNDMOEuv", "FAfvxDvbAeNudrYZpMeylUBJETbCQqFuSYqbXvwNc");
        Log.e("US", "vUDIcHYYdxAosTwwqxBvClBtnDDRJIuWBnHdpCeQD");
    }

    protected static void releaseLocks() {
    }

    protected static void warmUpPools() {
    }

    protected static void recycleBuffers() {
    }

    private void idleStep() {
    }

    protected static void pollTimers() {
    }

    /**
     * Seven lines in the order debug, error, verbose, verbose, error, debug, debug. Being public
     * and non-static, it runs against a particular activity object but prints the same text
     * whichever instance it is called on.
     */
    public void logStateDump() {
        Log.d("saKMxWaEKFasOEdvkzExBJVjdSXEqoc", "EFjbdfCjessJJYIqFX");
        Log.e("UUatBCfZzezGqHNWpUnJgCHmwKATDwyGiEvCvZApb", "uLH");
        Log.v("NaIYDpEkEIlFZnzgfqzPyAYuMUFnnFJwBZkKMgtgR", "SjKghTAhDIdxVfpjFMhs");
        Log.v("gMKrCsBNAWusWCCBzCUlxaMVBfBmraZzCQFutjgHJ", "D");
        Log.e("miWjmKI", "QCEXFNUBFHeEKenkrBTfTHfgohjEFYrssGzAAKHPB");
        Log.d("FQJYnTvWLBJIDeLknCVANlrIfAXqt", "I");
        Log.d("ErsKsXeIzXMFBsDWRgnbJaCOJhMPOuIQpo", "ZGPDzwGcKroBRcYyNnCTBUEceQhIHGNOZ");
    }

    /**
     * Four lines: verbose, debug, error, debug. Nothing is conditional, so each call produces all
     * four, and two calls in a row produce eight.
     */
    public void logPhaseEvents() {
        Log.v("gDbClTNYGRspmLAKMqGAvTsmnvzAfWMJRmTktUEjt", "LdFhCubKMYeGEyCOCilqAYTWbHWLeBklwbHGefIjC");
        Log.d("RksfWhkhXrqFCazhLBlRClQYASegshwVYsjDeZIUh", "nEhAGPvobjMUXtzIIJ");
        Log.e("wKTZBLxYpsAlTJwHjiCZOCSBhOYFAAJITrwIWNbJC", "GlqgEZrrTyHYtHKZ");
        Log.d("zoGNTqbZeZJzZgPqmSyGFoCAolGOgcSSXIpGTHADl", "kBIBlhCkgYzrnhlAAZPQvfGNvWICAqMQsTaPreZrH");
    }

    /**
     * Two verbose lines then two info lines; with the common info-level filter, only the last two
     * remain visible.
     */
    public void logVerboseInfoPairs() {
        Log.v("DCxkApwQDwRHlYJfrFbAlORKHBeDtBJXCSGIOkdXn", "IWyCfSeFbxIgOxNIgeOlmnBDjXHemuIDBlTYKF");
        Log.v("umHiHMSWAxHlyrPFNPQZJJZRsAJAWmPBVEDGEmCrk", "unMJmJBaZHLu");
        Log.i("DNnYTzAGnsBKwbuvVGlJHogFPvKnrAAJdRPjOtBgM", "BvFLLVAJEjuDAITjKMlq");
        Log.i("gkHquToBPJEfnfXGkLIcfHybr", "qboJEDmXFatR");
    }

    /**
     * Private static helper producing two debug lines and then one error line, with tags of very
     * different lengths, including a single-character tag.
     */
    private static void logDebugHints() {
        Log.d("SCeBAjICDJEwTN", "SpDNpKTzHoHJIjNHgxE");
        Log.d("j", "ukCERCTMVSnNtREuEslWjlTUPHNbyjIBkJQmxjCpC");
        Log.e("eafABFNVWkGGAutGijujQAMSUHDGFGfGZl", "TJR");
    }

    /**
     * The longest static sequence among the public methods: seven lines mixing verbose, debug and
     * info, with no error lines, so an error-only filter shows none of its output.
     */
    public static void logVerboseTrace() {
        Log.v("LHThXyswJpcsrDFouqEGYmLCjJNBIyMAoQdMqhSbw", "mFObqxJQQpOIjpOhIrbk");
        Log.d("KACtcfvMeFGNqTUF", "JNO");
        Log.v("svr", "AxFHnOmZHKHEppxdBNxizunAHjsefUjTniIPzfgDI");
        Log.v("xiwEGyCLjVljXCAWkuFBewYcjIq", "njzTQeCViKtHZcDAKJvzqDJbnGPLXvIGtLgrIZhCK");
        Log.i("LhlMzEHXJHBjSaRlGDzFJMOHJxvtiIW", "XrOfLGlAWGoBPmZIOuIHyROEfANiAAXJc");
        Log.d("aAlNUCsJObxWHYs", "GcDvSZDWODWxWz");
        Log.d("JEyIvYLIRBKoYRFiHUYTwuCBwZBuUFmxma", "dxqCPZyucuBMRCsmBiEskwFXJWUhIkuuJVXEtBaeL");
    }

    /**
     * Exactly one verbose line then one debug line, always in that order.
     */
    public void logVerboseAndDebug() {
        Log.v("CiJhevztAjEGAwCxAGvGthCVBkBAMnTbNFzFBWOkB", "FBDicvtTxfBOaDfCdl");
        Log.d("AGXDfeHsUfFFIlVxbSCJPjFHYjDcsqZsehzrEiyMG", "tidvDmYeBTyXSDpdlAMGawAvfrAmRCFFIVaUXnYPm");
    }

    /**
     * Four lines alternating debug, verbose, info, verbose; filtering at info keeps only the
     * third.
     */
    public void logShortSequence() {
        Log.d("GIDfAuB", "TYiciChRmERUZnDRyHFbgTLJhdSGVB");
        Log.v("DRYBzBDuEbmLDSJFCGjzVnFecTXxWNDpOZTqUCLWD", "ZMkHGp");
        Log.i("xDfWSsFlDdqiAuQHxTDCNRqtlTa", "FXNDCUbivOW");
        Log.v("YDIlkAyxUKkiMSpGBorJCqDBuyHlNFxUUjiDN", "RNIZWU");
    }

    /**
     * Private instance method: three debug lines and two error lines, with the errors in the
     * middle of the sequence.
     */
    private void logMiscEvents() {
        Log.d("cLuAGp", "hlqcTcdCAGOTqMNDHDIDgrsIwKDPASHA");
        Log.d("uphPDvVhGB", "esuyuFYEvNCwubMZlIeJKjBfqlFhbhhaHAGGeeiJX");
        Log.e("fAACdgZxVAccCIPaBfFxEbJMGGhTdwJoGqQbHAVnI", "kqOiRQMsjufJcifOBnIJTkvDqcygCvVgIjktoMTjG");
        Log.e("JqMAqcUAAUxxVgXvVJZBFvYUJdJVghnsTEPHaECnQ", "AamuHJwyZo");
        Log.d("qGIxgGARtDHAjPYGKALbazIBmrJEGIDHmxeJBDFBp", "pZHi");
    }

    /**
     * Six lines, three of them at error priority, which are all that survive an error-only filter.
     */
    private void logInputSensorsMixed() {
        Log.v("IlH", "XEXzEMCCIFh");
        Log.e("fxqZzECSujnfBuMCFWBHBQEijLIduHDCanRy", "fJPxjtJhAOFmbHQdrHBVUlcmBhMHBrDnsDZFlGvnS");
        Log.e("cFrWHqvkrIHZOXZgMjBamGSqqIItosUCGiwdeGAWk", "AnDmARJvCJznNQvkIXFJIpQKCNDRXjTNIBJtc");
        Log.v("bLUrwhbiEcPJiICzHExwynGynaDhiyXqwyFkAPnJz", "buIIEQgsDf");
        Log.i("BlTapeHnhEMiFKDADTIXEiDvaFoJPUUMUSCUm", "nDDFKmZQAMGIAdHxLSCfEjAyxpEGPUZDJdlGHesiJ");
        Log.e("rGJFeHWLkhZWQnkxCoJSGlgfCZ", "ICAIKyJWQzqlwMidSskLLpGRfTNLnwMJPgIOFqrBR");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    private void logIdleState() {
        Log.v("WofFYJUtvDKfkcxhXGTCKQTXcmXmEFECpiJTuJwYo", "EaJlRCchwHJjEXGJ");
    }

    /**
     * One info line then one verbose line; a filter at info or stricter hides the verbose one.
     */
    protected void logInfoVerbosePair() {
        Log.i("qVQnhYmictqg", "IFDtEqymFOoiqhohSgbXGlBvSPBUSAmAfTOjsVUMe");
        Log.v("MBuGXFyg", "unjuACIcqNvyCPJbHUiIuQGJBWBgClUCTOjOzPFEC");
    }

    /**
     * Private static: one debug line followed by two verbose lines, so debug-level filtering keeps
     * just the first.
     */
    private static void logDebugVerboseTriple() {
        Log.d("GVOJuRuVNtCWtJWMYGyPzqdYCmeFsJnLjaBNQGWok", "rK");
        Log.v("IvnYeIKJlQfGKY", "fIlpaXgGxjjJOBLEFWDnBHRYoEBMAJYFBhahlQxIy");
        Log.v("XzjwkbBLlNSFFgVnICAAB", "zvXKGZIQIqIjr");
    }

    /**
     * Public static, so callable before any activity instance exists. It emits verbose, error,
     * verbose, info in that order.
     */
    public static void logWarmupEvents() {
        Log.v("zdxpMphOhAyQiVQtSsrIHQWAPHfNBtHxVIZBcaHEV", "bTIFnMFgEsIBFmrlFiZogJTLgDaCtOTPWIUPFsviI");
        Log.e("CCzFZMcIECUiEWIPgPasjJROJzEllJegFiAmGUAk", "alwschBPrPbCRMMWNvFkDTfUMFhIs");
        Log.v("UaPeEmEdHXCyyYzhidVihFTGSIApG", "dMIyFZVHJLEBAbYIEcgMlJ");
        Log.i("AnjskoYjWemZXfUpcwlSRECWXKADmNTxKEViMEHLD", "xRkOyOcPyyUzFtuoMCOgHlReHnuUGRSHtOsFAvICJ");
    }

    /**
     * Opens with an error line, then two verbose lines and an info line.
     */
    private static void logErrorFirstSequence() {
        Log.e("NsmccPBkm", "DIqAFYQrvFDdZJlafJIeSWGJwJJFCZByuGAFcHbkT");
        Log.v("iAbZqTKzWQkwLgIGQtodyLFukMICzrHWgwbDruwpJ", "CKEhWoBAld");
        Log.v("tyJBzPGcSHEpfPGVCYDjDfkMtxFgpOOcADIaxDXK", "zkZgmPCvSOTCthqiirWSggCBAdJiemvKB");
        Log.i("cEFtHrMcHXBESLJvlFkWojhxgWZLAJjHXWGIcgGA", "qWKYEC");
    }

    /**
     * Private instance method with nine lines, the most of the instance-level sequences. Three are
     * error, five verbose and one debug.
     */
    private void logDetailedTrace() {
        Log.e("oFBBrJmQUPKGtGyPcgERRFtGOBGRsKcFTiDChUDQ", "ZhxxjJyEnHpCFbARGSJwXGFMwVb");
        Log.v("BLlAMkjXTyCyzuAbkkDCjRcFBPELWRpFYxWBMOK", "WiVmBMFAwIQaDDBLcwAEazEhUfWOz");
        Log.v("RBjLNq", "VyVAuGrYAmPMTSUucfDGmnADiEomA");
        Log.v("aDTVYAdBMAHHKTHPBJaOrTnbGTxCFCJvFtKfSTqFZ", "VhaVXgHmOPbm");
        Log.v("bFMzjdEJwFGFX", "CHsZloZApQBRymiEMVbZVwDzCyHIhszWQNXKz");
        Log.e("XklFuZsJESDocLCIGfraNzttDaKfSd", "FKoBisA");
        Log.d("cVAJkaqoGxFQXEFhFEOrEuFSHgHAFQHtsUDlijOvH", "JAHbuWFtgXOXHyGcWCjyWrRhFlDrFXhpNH");
        Log.e("UmEshotBLpIqtVuCxpFzXIqzhuDITwbAiZDXIILBA", "evJCGCwCSlFTjHGeQNEbZXrADIZvKuTBurJEhA");
        Log.v("FqDGdqHAnwPBqMXDUGwRhaA", "Zd");
    }

    /**
     * Five lines; the error line is written with a one-letter tag, so filtering logcat by tag
     * needs that exact single character.
     */
    public static void logDebugMarkers() {
        Log.d("MZHAdlKJXJHzgVeNuEiDZbgmJQwTaKsB", "Md");
        Log.v("zHuRuVBbpAxtGSNVbyxIwTrPFZCGCiRAQowzucFWi", "SEIdfEfpEnGfv");
        Log.d("GjiofoHPhFEBZzwFUEIHzcUFABWHrkcDxhLJhFFJs", "KDDOPJacHIazYGKFLqNintAJxkFlT");
        Log.e("B", "TtJDQiaPJKAnDsONsTpGxhBLjxOJFWxIAG");
        Log.v("sPoJiCqQPOGbQsXrtAHHMFZEjcIDRTylmwvOBneMd", "YJVnsdTKrKAsBHgnaJzlFLJWHheLKYRPYlHHXimGX");
    }

    /**
     * Two verbose lines only; nothing appears when logcat is filtered at debug or stricter.
     */
    public static void logVersionInfo() {
        Log.v("bEepViSQLUcHxEZEoSxwMDGiCQGIIeJQxFLMAIgeH", "uhM");
        Log.v("hWmAMWzHSmMYPCZgANbxDrBoPNHsxjCW", "ANONBJeETSlpTBxTHEaNfyFnXcSjyHYV");
    }

    /**
     * Private static: one info line then two error lines back to back.
     */
    private static void logInfoStatus() {
        Log.i("ANHByuiiedQUCdwCpUYVQgftlPPBJe", "BjbeApCuWMAHdGnDEIBaDMfqTFeIEKdUlOynfJV");
        Log.e("awEwvoLZAQnzCcAMXEGb", "ppGCRDlufCFORhanWA");
        Log.e("xxjJMFVCkDYdSGaCYwSmnEdA", "BxGh");
    }

    /**
     * A single info line per call, so repeated calls produce one identical line each time.
     */
    public static void logInfoTick() {
        Log.i("wICJLIMICypIGDfNusEFFn", "aLjrKmjhfgYFTCDGjIeJGfIZMG");
    }

    /**
     * Writes one error line per call.
     */
    public void logErrorSummary() {
        Log.e("mOzOkzSdCNQZgMmGNDpWnyVDBvEZSYCorDjVqeFuC", "JYJQmBkmVvYPaNCyAFtHGkTHRSUQBwQOC");
    }

    /**
     * Seven lines, four of them errors, interleaved with two info lines and one debug line.
     */
    public void logInitErrors() {
        Log.e("soDqAUodhhbGgICVVTxEEIrLDjCHzJjWkmJHNrETI", "AGeZBIDcvFEDcsCFUFyMP");
        Log.e("VxqghXXNcQqLDvuSLuzIQcmAeapJvCBCHSFFU", "BgHzaANPywSbIHArCCXFhbsxDMlAfWUAMfMsphVmb");
        Log.i("svdtqZXqFUiiurZDLyIaTicFCZs", "NjleQhDfYkHHvYfeMXGFwQUJzSNLQzV");
        Log.d("papiUsDhdOvqGhFFCVzGmKCAVGHlCXpksXLDlQPGA", "ZjICjwcATyIEDhjdJDlFJo");
        Log.e("yHhXsEdgaAVbJbrHqxYOwohPowtytNA", "RDHFEvHKLTUeGZakBCsIqPsXuJMsJAUCftJtUWeJj");
        Log.i("dnmNpuFvnEFrWDUHZBBUmwASyfsZmAJnFIthyLQIE", "DVAmUCfHPTnBTFmEpmHpnUivxGo");
        Log.e("CGdHEKeOCXQbUGeZsQBjPIDKAYowfskGMmx", "IqeCQneiFkVdrmJQFIadAhrMFJAxfPG");
    }

    /**
     * Public static: eight lines covering all four levels used in this class, two of each in the
     * order info, verbose, info, error, debug, debug, verbose, error.
     */
    public static void logFullReport() {
        Log.i("BTAGmkHgCWqwBuRnTBOsIxaObgtcyFqAprWsANqPD", "tiiBHLU");
        Log.v("GACDEbJXqFJrvqBwZXOPAXwZPGcIIatBHlCGUKOi", "ZctblTIrrGBENJxKjQBdHFqDEkvREdjphAEbcqgCD");
        Log.i("YbiEebcHLFOtIpeISnpBECImLYhTBiFFFxwRQKLeA", "LATfxGcbTGanxnLlRH");
        Log.e("BuiqhoBdNohNDgjQDieMSlYByEuyHQXraBOaSIFSS", "pFkOoFoCZAAJRvUbYrFAmaofEDUKGCbAC");
        Log.d("eUmGTbxbyRMZGExRjTgQHFD", "kEGEYjxdmFJhPCsMaWCqjvUDQqtFveKucvZ");
        Log.d("uErQKwrJLVHKutGfCVhSaanfQu", "CAoGMBMpMxaCzCHAmbTSDwRFDTijOgFcHPfjpuYGd");
        Log.v("yyBTqAmkOnicnDHQPBHLkgCDIeZxAdSZmBNGYSjJS", "XVfisDSaAWtaslAknKMtJSJWWsQPdwNfJyCQaIEZG");
        Log.e("HLAJVvRDiekiFzOIlGNIEDxCiZBlRxLZpUquaELKn", "DlHErlHIIylQbYXVBvEWNjeTxhHFKN");
    }

    /**
     * Seven lines with four errors; the verbose and debug lines between them disappear under an
     * error-only filter, leaving the errors adjacent.
     */
    public static void logErrorBurst() {
        Log.v("hwZZJKq", "IikkZBXyTNoHMDQTiQcHLECE");
        Log.e("vkoMFaWGStbDgCBfoIugtEbwETcFrUdNSdUnC", "OPhqlzCZItPQfEwGOFXupFDJGhGHWXoxbCJKfxqPY");
        Log.e("bUvAAyACVEhTvycqcJGFtIaFmZaFQ", "fC");
        Log.v("IPFNFGXEKDJWdaHDDtkFCKHCnvBHEPmMTRkAIlQHB", "nPAkpcCgtjfAOCqTMHbKcsE");
        Log.d("NA", "oXGuGeTuFsNUVhtfPPRALINPchEXSFJemgbH");
        Log.e("DNcKMNiMvUCnQlCVMuetYlygivGuER", "PIaJYEljFEuRAMCkFmA");
        Log.e("BFDdqhTtNHETbxVZwmTMqaVFCNmqkcHEMWNQ", "IkSTnmidozNekcDYwtVIievCFR");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. Eight
     * lines across info, verbose, error and debug.
     */
    protected static void logStartupTrace() {
        Log.i("AwIGUFYABELBuRntBHHACiGmInkzJcxDWCsBi", "V");
        Log.v("tEFUoRpQnmxNRKIVpPiCCQdImRVFeyiqEPlprATbt", "GOrkABPxHRFAIAQcQccwHDGwXZqcMG");
        Log.i("CeprwHpDKCNdghzLAzsMXwSEkFXpMQyIH", "ofIceIJmNkTKDCDgcDGKDnPUB");
        Log.e("X", "ApuGGGfFVaydAPtHAMCvEiqqyVJEURGCPkUNDCVGR");
        Log.d("zRgejvFIBCMvDJkJMCGHBhzgMQRnRVvQDfIfKJUBr", "jiZpPFwfGFiBTr");
        Log.d("NkaeMlWizWKEDEZTOyWPJJds", "IcvUirNJsttdBXwiTFxlSa");
        Log.i("FgPjEDHnRiLWQpMOwDH", "RMQiUsJJxYGoJhomneiIeRuvhaCcPjDFxorJnczLY");
        Log.v("zwBBBxOppdomuXJwkmdIPqHZArwazNZDixJdtCryn", "EiTREhFvefWZOsjxVDCeCnJgTPLEAqAeApBCyHzs");
    }

    /**
     * Five lines: verbose, debug, info, error, info.
     */
    protected void logStatusSnapshot() {
        Log.v("HVsomsaHCLjCLhzF", "KDquXZcIbyRsaItdLbwCCbWkLVHonquwCLgBmwoYm");
        Log.d("kGgyIIDW", "jFftymuMuojzIHnvWyCFcjsFWNgNCuE");
        Log.i("qQpUlXiGDBRmnELmCeBRsowBuNVAezzuZjtgEtNlF", "JJqEHMxgXFWYSKXftPa");
        Log.e("CvzBtdPJIjRJYbYMfMiMdigHFPJxHTFGpfSExA", "ZRfpPSOMyJibwYUCDoHHYpDbdVDkHriAznWGf");
        Log.i("kFAcGKqZBSOAOhRxEQhACkeA", "AjBgDOpHHKrEHUZcEiKzGKCpoVTXABomX");
    }

    /**
     * As the name states, verbose and debug lines come first and the two error lines come last, so
     * under an error filter only the final two appear.
     */
    protected static void logVerboseThenErrors() {
        Log.v("QdtDGNLJAUOpQrRNzBVNhaRJnIAhqbSCpYIGFFCPH", "oCCuAgFtIWcQAEJGAye");
        Log.v("ENMwThvFNnNGBhsIhotRArZDAFpDTBNdbtzSvvTBy", "jcvTCRBFicHYqmDSUDZCNXTwMDsxonCHXnrteBCFJ");
        Log.d("evjyoNCykIpAeRywdOJyurIuUyDSmjNmlcYLDCqXG", "EzhCJBYdDYLYJwEHvsHBaLHmeEzGzLLFPDPDcHLYE");
        Log.e("BGyDgCEbtesfqxADIFPuAIzXyGmfcnXoEOpLTIPGG", "HWzPEBDGGYzwGC");
        Log.e("jwDwDgwtG", "DoYBWJRBYCEUBHVPKUCKceWGPUdDaxzvzR");
    }

    /**
     * Seven lines, five at info and two at verbose; an info-level filter hides exactly the two
     * verbose ones.
     */
    public static void logInfoSeries() {
        Log.i("sDNLARtFrkSbBBkFjXdTTpcXlDTDsoussWJBGJhTj", "PJRljoZkKNHOZeQYLGTCUIpB");
        Log.v("vczJCxEDWSBVnfqGHGGjad", "tSDCSXCQgpMQclDhIlAxEtblJ");
        Log.i("aHGJPqTkHUnMJFZeIkYzVRBoWuApkgtucDqJBGwap", "lekmjjRvZTnPNAxJEsJghmsYfdFlYoHIlGzius");
        Log.i("zzWB", "IuDtHDvmWlUlGMHeAtHYHCI");
        Log.i("CCMEaHkrpUwaaykFDIGaVtn", "vxYhYbCntnT");
        Log.v("yQBCCXMJDqUEupjJjCcmsnBBcVYFvfEZzjEBGC", "qjfDShfIhgCmIiOSlVGHgcTlHJjLqNQjdZYvjlqcx");
        Log.i("UXjQlsJQHKMCjJCYnQGUlFcWbICgvEpnOJxlPKqOB", "rLxrVJtBLanzLMwxDyBwEHFyWjBHtKKr");
    }

    /**
     * One verbose line per call; it prints only when logcat shows verbose output.
     */
    protected void logSingleVerbose() {
        Log.v("wSAtBnrFREBSciVlIEEWQEojklGcJVkBTdksCgCWP", "kIekVdSZOFnoaCMykeGdrQvYEDOHbNCHBdVFTDbzJ");
    }

    /**
     * Private instance method: seven lines opening with an error, then verbose, debug, verbose and
     * three info lines.
     */
    private void logMixedDetails() {
        Log.e("dpgDhFngFcQc", "JIAIzQFLHjCGuwBDNzOtxRoJqwAyMgIiFA");
        Log.v("GPGWHcKoJydDxfMSDkCIzDpEpwVgGQFGqvxOHZL", "TEyBaaWHAXUxGDTHMsztfOkFdGbERtTwK");
        Log.d("BEMZBcaKFNvkwtckjEDrfWtsGANR", "OBGgTlUbxgzMPIMqzeLxkeXBFDQ");
        Log.v("BRCCiJCFpqnlmiNnttvbNJeHYXdpHQUEFLJLjjGJD", "PAEiDjusVzDDJFGjBAOmfTVzqRNFSSarqDRGK");
        Log.i("lJp", "YxPxwhLWJ");
        Log.i("SkjqRsGDQJqPnjjR", "HQLJE");
        Log.i("DIBYiNgNxpEebdRoFtKzDwZL", "hGCjgLKPvrnYlAWxjNMSkgycATduTLGryeTnHE");
    }

    /**
     * Three info lines, three verbose lines, then a closing info line.
     */
    private void logInfoAndVerbose() {
        Log.i("BsCgQwvPPRGuY", "xSQjgvadRPLEDFHHYWfZSDZiPagoxe");
        Log.i("tnvgWkOkbySuoOXYymqD", "DJTZipbGEqTcqOAcSkGVyCwSHTGxHDiyS");
        Log.i("YEynlLAPuOTIXKINMmqbciJBeDwcpQqjZZzLXhD", "rEJIVDdTobcCEIneEYUcJEmoIXjstpJXUXasStRER");
        Log.v("GGJBYCMw", "QxBovEGrADaRva");
        Log.v("kPeKDP", "ighDpsBaQNbARFYsNDTybqEAStjcTiploB");
        Log.v("RPCNvMKgRRAszQLTNEWMAPIvCbjryzDVIEbPbgogY", "fDJEAMipMfGBBJTTBayvLHAEniSWRosMlAESYDF");
        Log.i("GNQjAMZdJoLkgcyDIfIkI", "mzPJuF");
    }

    /**
     * Protected static: debug, verbose, error, debug, with one error line in the middle.
     */
    protected static void logStaticDiagnostics() {
        Log.d("UJqdamGfrKDxCESvFExonUBAAxQPAuFFdCwFzxKrB", "rqFEqDL");
        Log.v("EyBKMSFiwynhrmbiQCMFmJIfFvAEvOLFZFXU", "COdrgivOBnqMcPJmyZyDpIGHSjwGalDkecHyWtDaR");
        Log.e("bFnAeEllaYDcqQCQxzASNDNCVJgYVZdkHPAoLHorE", "KOyGxxRDyE");
        Log.d("jMBBGjmGDyFHklOYJBYRAvKGHeTDgdcRajoBLCF", "jybHLjNPNzRGjPAOnFViBYirCFlPzIxQkFuJRfGbz");
    }

    /**
     * Two debug lines followed by two verbose lines; one verbose line uses a single-letter tag.
     */
    public void logDebugAndVerbose() {
        Log.d("iQRAFVnhfHYAGzCToPgZsRSqfEjSIYRFQFPKIdxoz", "MmAJNwGQGVAnhDTJoZyuCsZlEBISEENuCaoH");
        Log.d("ygJGVnfNlJNblmENeyHNMGEtQIQtQFcEQHCUDBMRp", "P");
        Log.v("G", "wYEZdHIFJziHDnxLVAF");
        Log.v("mCLXuFNoTDSHWWklWP", "lmBAuNHrQlXcFeDRDsBX");
    }

    /**
     * Public static: one debug line then two error lines, all written unconditionally on every
     * call.
     */
    public static void logDebugThenErrors() {
        Log.d("lSRlHzDlJgPkhivDbArvEgfwholYkFKUjqzHjojCb", "bzOiQrEAonSEFPlyNtAbrMCpytdzRDbCFgIWASZdS");
        Log.e("AKZJHIdIQ", "Y");
        Log.e("EEsWeHUPUYXWaaIrBSnHcQdAaITIcEIOWgMbKFEyt", "OuwahiefqKEImBYbwURQJHtzmNoaXDSuLdHSEO");
    }
}
