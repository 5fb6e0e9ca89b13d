/*
 * Writes fixed tag and message pairs to the Android log through static and instance methods, each
 * emitting its lines in the order written at the levels chosen by Log.e, Log.d, Log.i and Log.v.
 * runGarbage is the only method that uses the imported logging classes: it creates instances of
 * them and calls their static and instance methods in one fixed sequence, several more than once.
 * The methods take no arguments, return nothing and do not touch the fields, so they can be called
 * in any order.
 */
package com.android.garbage;

import android.util.Log;

import app.logging33.LoggingActivity2;

import app.diag2.LoggingActivity;

import app.diag.BackgroundLogEmitter;

import app.diagnostics9.DiagnosticLogger;

import app.diagnostics.trace2.TraceLogger;

import app.diagnostics23.LogDump;

import app.logs2.LogEmitter;

import emitter.three.log.LogEmitterThree;

import app.logs8.LogHelper;

import app.log.dump.LogTraceEmitterTwo;

import app.logging.probe.LogProbe;

import samples.logging.logging.LogSamples;

import app.startup.logging.StartupLogger;

import app.logging.core.LogWriter;

/**
 * Filler class with unused fields and methods that only write log lines.
 * */
public class Garbage {
    /**
     * None of these static fields has an initializer, so each holds its type's default zero;
     * static ones are shared across all instances.
     */
    private static short staticShortValue;
    protected static byte staticByteValue;
    protected static float staticFloatValue;
    private static long staticLongValue;
    protected static short sharedShortValue;
    protected static double staticDoubleValue;
    protected static long sharedLongValue;
    public static float sharedFloatValue;
    /**
     * Per-instance fields, also starting at zero in every new Garbage object.
     */
    protected long longValue;
    protected byte byteValue;
    public double doubleValue;
    public int intValue;
    protected float floatValue;

    /**
     * Eight entries in fixed order: three at error, four at debug and one at info level.
     */
    public static void logDiagnostics() {
        Log.e("oCNRCKiBHYMNxMJUUxDMyhyeJastFkEXjIoIixpmy", "xFHERaQHbdAvkGCFpJbJwLicmoXqSG");
        Log.d("ByPWI", "ZOEbESHtbqHIFtoeFkBDfXOEpQhWBFZtPyZpHWKAH");
        Log.d("yCNhUlCq", "rERxHmwLDmXHCjKMHgNEKNsRB");
        Log.d("OwDfgRpxoosWjDtqQsFDzeOTtpto", "BniWdvcjofBzpeASBEFAJwkbJJMBhfQHZIe");
        Log.d("AYFSTVqEJbuLqrYJNoHOeohBDCfciEauJBkMznoOD", "IFPXRLFBHACFqFCTgUGIIJZeUwOfxdIlAbTwHOEuD");
        Log.i("nrZBAIVc", "ckGtnSCHOEvEHYIzzYCJLwqDeXljWAdFoOeiQSxrG");
        Log.e("iumdBVEqsebQGmEhQOPxxtRGnUJEOpFMCpAGsCJxp", "AVQUIqtIfRRihBJDslctIBAALFJbGqFqFqI");
        Log.e("bLgWJFCUgCEPJwPSaFfXaJEDTsbzBFSDgJXGLPRz", "AmbMAKmCImsVDyNazfiG");
    }

    /**
     * Two debug entries around one verbose entry.
     */
    public static void logDebugTrace() {
        Log.d("DWaRPgGvsCSjpCBUHCZdHHFvMqlPQGsnCj", "tEBvWuGOEEDCBOJRCoEgDLm");
        Log.v("JFVKWgfyixYz", "fVgdAuiXXQFtEonfDibGGVHnCDtfSxFhFBqxDlrql");
        Log.d("LMeGzRigrcWWXDgsRsCWnIFLCjtNJQEKHHpfSt", "JKmFRCWCCS");
    }

    /**
     * Not static, so it needs an instance, though it reads no instance state; writes two info,
     * three error and one verbose entries.
     */
    public void logMessages() {
        Log.i("NRVgHIDQnHhYFDWkRmvwnjLEEUHBGbsFRBEEamAAH", "g");
        Log.e("DJynYDDIBtoUbuqkwigJLbNkvBGdLHIVonKOCIJfG", "zQwPEfszhJbCygDDDIKpgqUTtkHqUzUfgT");
        Log.i("mle", "BPhCCAAwJBoFAmaGSQlzaHuVxjPdpJO");
        Log.v("aAulVwASzlEMAJclXAHAlxJCClSGFoqcejeMeEmFA", "UKUAHvMdHPZrbaIiALtaDWtBuArzURWQcwEFwjprs");
        Log.e("OYsUFavct", "AFXZhAckLHTeJkkqONhGKGSsuHLEaCUSfQXgQyBDF");
        Log.e("A", "uXfiSIHRbHnOgzPpGcdfxBWkYxujikQHcrQHODHKn");
    }

    /**
     * A single verbose entry.
     */
    public static void logVerbose() {
        Log.v("qhArDJdmZfAEcbWLQ", "JwuExGF");
    }

    /**
     * Protected, so reachable only from this package or subclasses; one info entry.
     */
    protected void logInfo() {
        Log.i("oXMqHFUEHDxuAsIJhtyNgcPXHBVtQcytGWimAnFah", "zvhivHZLDLAwshPnOMCdDDowHWoyUMgrXXovkcHZp");
    }

    /**
     * Alternates error and verbose entries, two of each.
     */
    public void logErrors() {
        Log.e("nWBWlGEkFT", "zWHbeHIIgYHvIHTHWIklCFWRzmb");
        Log.v("bMIeInYkuHxJtIDbIKCC", "CFAZEaofkMTZKvWJQumxDJxQfGTMIaPUCmFbcmDjw");
        Log.e("zNrNlBzREDFFDpCIIlnHwIyuFypneiXZJlFUyPVMW", "igKxEcFJbv");
        Log.v("negWDJhBwXdAEFSaCvemmYFxHWSJwYIhIVUajCMzk", "RwfIGQdSmFTCMobbHYunrJYrGPHTdawcKqlHrnPPE");
    }

    /**
     * Three info, then two error, then one verbose entry.
     */
    protected void logInfoBatch() {
        Log.i("vJIhjCqADQKFA", "P");
        Log.i("MoHnsudHKtzZVVVCoithyCUdUSumfTqpW", "RSsHACSXNnXBnNATpxSIiMkCIbjNYDiaEVmHHfGJC");
        Log.i("NiGmikPk", "NdoiRGAB");
        Log.e("WNEqlmLJwJnoQCWIEJxgmHBdZgYtZyoOEFGpGFDWx", "FIy");
        Log.e("GMnEb", "bJeGVYHgHjejVyLkhECehyEvHhFRIiW");
        Log.v("CvJCnZILGTheOUvEbjCBmywKbXtCjkxGyDdQPniNi", "ClHfFDEAQljXGBbUbglzfJJzwJBFppCUqSKyCAiCN");
    }

    /**
     * Five verbose, two info and one error entry, interleaved.
     */
    public void logVerboseBatch() {
        Log.v("zIpsttmihYmmXmOrJxX", "tNYEBXlQmgInVPLKhzqombOWeupKIemZoEyYKRVDI");
        Log.v("hNgHWQJOAo", "xkEetPiDlUaonGCYAzkFHJPtUtAyWsLUIoTJPeCBd");
        Log.i("uALCxNBsdPCnwfebwjbwxDEqJVVoVFZwjnYEsDRJw", "EFPNRHGkv");
        Log.v("zMtGrbAnJfAXJyHrYDpE", "FoBexGBRsrEtGCOBFCHHQMeHjeTYRiReYxAhAeZJx");
        Log.e("NeJPvfsTahwRxDXfea", "NxmYVxlAXHsFGBNKpZHRHYcaJWDSIxXlhhCAagq");
        Log.v("JznbvgTKOSHkDAcKTBFBqCAWRUU", "UDuQCZhMoDCpUkGQApkz");
        Log.i("IBezVElvMfwzs", "reFkIFDABDlAPotnJjcDAltzaAQJ");
        Log.v("adPodRSpxnZvWjNgjoWFkq", "qfngyogKXeLrNoHFwFdNIHorYyxkIWAdsCPPFGCWh");
    }

    /**
     * One debug, two error and three verbose entries.
     */
    public static void logDebugBatch() {
        Log.d("edrWhxFFxIAOty", "I");
        Log.e("RjrPvFISEYyofqSPaHsfZAAijVecuNRHdAHVOSELg", "BfExCoAYmnBzDAIEFQUT");
        Log.v("hAjSydSfJsDgAB", "gYySLDVICuJBJIPoEHanQFWCebAGLwNDAFirLBXFu");
        Log.e("omKkhzYcfkyHZVHsCxGmqYTTtA", "CteiEPIJSGSozStQLKwLcCFXstrIBEBULzTXdsJyG");
        Log.v("UWZvaBKxBIVJsAfFxxIaUhFwZTVCYFsZF", "uHyaYmJZidefyJCSnidxrziEkVRsDTFCVciGBInZS");
        Log.v("egVGLGWD", "JcvHyvxsLLcnToCKTfFrGWiGpHLeQrInHqEqWADXC");
    }

    /**
     * Creates filler objects and calls their logging methods.
     * */
    public static void runGarbage() {
        // Only the constructor runs and the object is dropped; logStartup is called through the
        // class name, so it needs no instance.
        new StartupLogger();
        StartupLogger.logStartup();
        StartupLogger.logStartup();
        // a2 serves the instance calls placeholderPublic and logEightInfo; logTwoEntries and
        // logSevenTrace are called through the class name.
        LoggingActivity2 a2 = new LoggingActivity2();
        a2.placeholderPublic();
        LoggingActivity2.logTwoEntries();
        a2.placeholderPublic();
        a2.logEightInfo();
        LoggingActivity2.logSevenTrace();
        LoggingActivity2.logTwoEntries();
        // Created and discarded, so only the LoggingActivity constructor runs.
        new LoggingActivity();
        // The simple name resolves to the imported app.diagnostics9 class, which is why the
        // app.diagnostics5 class of the same name is written fully qualified further down.
        DiagnosticLogger dl9a = new DiagnosticLogger();
        dl9a.logSession();
        DiagnosticLogger.logSearch();
        dl9a.logSession();
        DiagnosticLogger.logLifecycle();
        dl9a.logEvents();
        DiagnosticLogger.logLifecycle();
        DiagnosticLogger.logLifecycle();
        DiagnosticLogger.logAuth();
        new LogTraceEmitterTwo();
        LogTraceEmitterTwo.logInfoHeader();
        TraceLogger tl2 = new TraceLogger();
        TraceLogger.logInputEvents();
        tl2.noOpHookI();
        TraceLogger.logCacheEvents();
        TraceLogger.noOpHookD();
        TraceLogger.logAudioEvents();
        TraceLogger.logCacheEvents();
        // lh8 is used only for logRequest, logLine and logMetrics; every other LogHelper call here
        // is static.
        LogHelper lh8 = new LogHelper();
        LogHelper.clearLogs();
        LogHelper.logSync();
        LogHelper.logNotice();
        LogHelper.logNotice();
        LogHelper.logNotice();
        LogHelper.logSetup();
        lh8.logRequest();
        LogHelper.clearLogs();
        LogHelper.logNotice();
        LogHelper.logDebugTrace();
        lh8.logLine();
        lh8.logMetrics();
        LogEmitterThree le2b2 = new LogEmitterThree();
        le2b2.logOpen();
        le2b2.logState();
        LogEmitterThree.logTrace();
        LogEmitterThree.logEvents();
        le2b2.logClose();
        LogEmitterThree.logSummary();
        // Fully qualified because the simple name LogEmitter is bound to the app.logs2 import,
        // which the bare new LogEmitter() further down uses.
        app.logging.sample.LogEmitter le2b3 = new app.logging.sample.LogEmitter();
        app.logging.sample.LogEmitter.logInfoVerbose();
        app.logging.sample.LogEmitter.logInfoError();
        le2b3.noop();
        le2b3.logInfoDebugBatch();
        app.logging.sample.LogEmitter.logInfoVerbose();
        le2b3.logVerboseMix();
        app.logging.sample.LogEmitter.logMixedBatch();
        // Constructor only; no BackgroundLogEmitter method is called.
        new BackgroundLogEmitter();
        app.diagnostics5.DiagnosticLogger dl5 = new app.diagnostics5.DiagnosticLogger();
        dl5.logSummary();
        dl5.logNotice();
        app.diagnostics5.DiagnosticLogger.logMetrics();
        app.diagnostics5.DiagnosticLogger.logUpload();
        dl5.logCounters();
        dl5.logCounters();
        dl5.logSummary();
        dl5.logNotice();
        app.diagnostics5.DiagnosticLogger.logMetrics();
        app.diagnostics5.DiagnosticLogger.logUpload();
        dl5.logSummary();
        dl5.logHeartbeat();
        dl5.logSummary();
        LogProbe lp = new LogProbe();
        lp.logResponseTrace();
        LogProbe.logConnectionEvents();
        LogProbe.logInfoPair();
        lp.emptyHookFive();
        lp.logResponseTrace();
        new LogEmitter().logMixedSix();
        LogWriter lw = new LogWriter();
        LogWriter.logReport();
        lw.reset();
        LogDump ld = new LogDump();
        ld.logDebugDetails();
        LogDump.logMetrics();
        LogDump.logSetup();
        ld.reset();
        LogDump.logSetup();
        ld.logTrace();
        ld.logTrace();
        // The LogSamples calls close the sequence; none of Garbage's own log methods is called
        // anywhere in runGarbage.
        LogSamples ls = new LogSamples();
        ls.logInfoBatch();
        LogSamples.logStaticInfo();
        ls.logAllLevels();
        ls.logDebugAndError();
        ls.logDebugAndError();
        ls.logVerboseBatch();
        LogSamples.logDebugSamples();
        ls.logDebugAndError();
    }
}
