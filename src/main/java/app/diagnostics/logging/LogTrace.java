/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own set sequence of lines at debug, info, error or verbose priority.
 * No method reads or writes any field, so what gets logged never depends on instance or static
 * state, and the methods can be called in any order or repeatedly with the same output. The
 * priority of each line comes only from which Log method is called (d, i, e or v). The five reset,
 * clear and apply methods have empty bodies and leave every field as it was.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogTrace {


    public short sessionSlot;
    /**
     * The logging methods never check this flag, so Log.d lines are written whether it is true or
     * false.
     */
    public boolean debugMode;
    protected boolean flushPending;
    protected boolean sampling;
    protected boolean active;
    public boolean keepAlive;
    /**
     * Static, so a single value is shared by every instance; no method here increments it when
     * lines are logged.
     */
    protected static int eventCount;
    /**
     * Has no effect on log priority, which is fixed by the Log method each call uses;
     * applyPriority also leaves it unchanged.
     */
    protected short priority;
    /**
     * Static and shared by all instances; clearBaseTimestamp, despite being an instance method,
     * neither reads nor resets it.
     */
    protected static long baseTimestamp;
    private static long frameOffset;
    public char marker;
    protected static byte traceLevel;
    public double loadFactor;
    public static short shardIndex;
    private boolean compressed;
    public byte channelId;
    protected static short retryLimit;
    public static double sampleRate;
    private int batchSize;
    protected double threshold;
    /**
     * Verbose output is not gated on this flag: Log.v calls in methods such as logThresholdReport
     * run even while it holds its default of false.
     */
    private static boolean verboseEnabled;
    protected int errorCount;
    protected long elapsedNanos;
    /**
     * resetTraceState does not consult or clear this flag.
     */
    private static boolean resetTraces;
    private float weight;
    public static long startNanos;
    /**
     * Stays at 0 unless assigned from outside, since resetStartupCounter has an empty body.
     */
    public static int startupCounter;

    /**
     * Writes nine lines in fixed order: two at debug, three at info, then one debug, three error
     * and a final debug. Because Log calls return the written byte count and it is discarded here,
     * a failed write is not reported to the caller.
     */
    protected static void logStartupBanner() {
        Log.d("nWAmVsoixnGtSMBziMHGEWBSDcFACElcgCcoFwiBX", "IfNDLjbWvWEEFNfoJfxkKDDAwX");
        Log.i("LmrqwVItYSiOXCfnIeruxFOlDGARkTKpcXvUwEJKi", "rmsFJQFweEwFErhgGiXYBUEYurtjdJEmsEomuhUGh");
        Log.i("HFRGURqLNJAFFAJBSUjjEYnJJLMGDIfurBLDCxHTb", "LZhQCInuhLGfaXZdohvuFUOIXJiTtjGGaHJPfLvfU");
        Log.i("MmJNnISZXGuKEgDeOYKTJAEIHHCoiNzJYFfytIjze", "utvnEHYFEcHttwjlwXkXZoIobNEoLsIQFHYWqBO");
        Log.d("BE", "jnzPnkpxtzDOcMcUKKDKODppDBBfDMhFlXvrSCHdB");
        Log.e("yXIHcCLMgMTxwDFaCkMVGskGCMEUWKJCZZDPrcAAN", "gFsDtfxcRwROLqIHYFjGWTmcaCGDxRObTNsZMVsQi");
        Log.e("FmBDPZSyilFFrUWLzWUGh", "dXwUwzFkTRvcVmUHsRwnCwaZmUVp");
        Log.e("QGJrBPolyrVDGQoAnxNFtAFBrFouVHRsjHlmsTCKT", "agFlLqWAwldECGwgrIeESyDuCCgmBCgsjNFDSikMd");
        Log.d("mXILdsxOZIxZHvreVQoJGGsoQOrMACTRWmwE", "QmDEBgXwxZmQeqFHVCIORgetJQYqdzgHJqTJIJFVv");
    }

    /**
     * Starts with one verbose line, then five info and debug lines, and ends with one error line,
     * seven in all; the tags vary in length from a single character upward.
     */
    protected static void logThresholdReport() {
        Log.v("BjAylVdCZCutHDexWaATBBZsmifDFLJYHxGJohALr", "yuAiJvFpGaLNUxIgqVFbNFzoBGU");
        Log.i("F", "NCePqMuzBcXGzLehLwRJkVXFetVAlXANFHFD");
        Log.i("EMTPxovHAhCzrJgdCgFAMlfHskxUcxPgqGEEyDrDq", "HIuG");
        Log.i("zArJHRFGAGIBiwZEWPMjWAuoGHhFuhuOmpBCHJBcf", "GrLHMdAfWKXsDfCJslTtVIuYjhIYAbqGBwqdANfGD");
        Log.d("BhtJdixQauxbmJvvhDfSJNBQqnySYS", "YFvIBacGrUuWMSwBkPpvTZraUufTNDVDWLaMLZQce");
        Log.i("Hibhe", "jdNDRHE");
        Log.e("DVbzANJkojDBGGpbCWrIVdMbwFWAkKSIN", "CNBrmoQnCBoLDHsByUFrBGCavC");
    }

    /**
     * Although this is an instance method, it never touches this, so calling it on any instance
     * writes the same three lines, two debug then one info.
     */
    public void logActiveState() {
        Log.d("AqZeDipCNGSgpXIGFNOlfBGGGSOJdjIZWGKYuCIeL", "WFtEH");
        Log.d("psPEPpufUOlr", "D");
        Log.i("kberZmpWdKOGGSbVfjTdHrLHCRUteoWXENFByRXGt", "FMtLSVkNcxwdpZJRYANkRffBHGMEaYFPAjfDXlLGJ");
    }

    /**
     * Static, so it can run without an instance; it writes six lines, mostly at error and info
     * priority, ending with one verbose line.
     */
    public static void logElapsedSummary() {
        Log.e("WxCLAzBF", "wFtkFFaYPssvaWxhAxEDnSDBAFySCBBcfZOuAnFzS");
        Log.i("AkCqOtHb", "FiBzhDjYVTHkjDHCfSUHPInrhHvbiLq");
        Log.e("DJmUTSgXmTDUAWtaZLGCFKaKHPlEJUSUkxErCVHtB", "CUHGEJeOHcFEEbgbqvBUzMzlOq");
        Log.e("mGYYHF", "wGGkGpCqgEESLIFGqDmZbLqvfOICDfNBNtnVBnJVm");
        Log.i("FBFHjKVGFhqmWpaifyHBhdSFPBQJCKJNpkXEUIGTw", "ssAJEsFsPWFQNOiFGkFDEGApAAelWOD");
        Log.v("GDbbJmWWWcQehrVDVCocCjvdcUGsBoJHQHesTvhHG", "JBBAPunUpHADwejmRtl");
    }

    /**
     * Writes three lines (info, error, debug); being private, it can only be reached from inside
     * this class.
     */
    private void logWeightDetails() {
        Log.i("hCgBMbQJGEuATaIhqHvJKleqNvUIgPvJDWhpMRgsH", "bkQXLneptOIJzwbOBJfkNVovNtMSvHwxHWKdBdyPa");
        Log.e("fbrEFIjADtujI", "NcdUrQwyByLbIIdUFerqFKWgOINHUJpVwbXCmM");
        Log.d("KFJJVQRjBwcE", "laYpBoifvFBlExOxdqxZqRlfZsGPLgvriSCDtaRy");
    }

    /**
     * Writes six lines at debug, info and error priority; the sampling and sampleRate fields play
     * no part in whether they are emitted.
     */
    protected void logSamplingInfo() {
        Log.d("HBoWHPhz", "MABcOJEOZPeeksDPDSQpQeHzJi");
        Log.i("TLHuGzkmFqZZLKnAGIbHjGIqHTfniDdRURVfzcEi", "FecPWXXXlYwH");
        Log.i("gUVylUp", "hiNmtDEOFglHEJGZLjYRsOZMIkwVYNNjhdkGDnBoG");
        Log.e("OJDDOHNxSIgvbHdTFCwsgOeuMDXALxivXJVMvVzrk", "NGAMuDeuXIfDrvUkjMGun");
        Log.d("DRsSMVTvUGPUJIcgGKOBUCcqJlNeNXGGkPCTHQ", "AopNhrFvaPRtKuFNskFCthFZvirVXtE");
        Log.d("xEnJAFQtDYnqA", "zIhJpfFFQFtpierX");
    }

    /**
     * The longest static sequence, nine lines mixing info, error, debug and a closing verbose
     * line; sessionSlot and shardIndex are not included in any message.
     */
    public static void logSessionSlots() {
        Log.i("mPNJGHKyFhjTBpwFBADfuqyAFaHCJpLFxaudOxPpq", "jCMbWFsMyIFCtHJlvuFXsZWMaxHLACCFQJmshRFMi");
        Log.i("CbJNAUDABfucAxntbHkxleoubbHJLpjl", "WXsCrGwOkYpEJsKrzDrIojXPuEmxrmOEEgVSMJhZb");
        Log.e("OyYxROuDZPGCRZtDXESFa", "xVPGfowsQgFcRFIp");
        Log.e("nCvCDUEIKsJRWzFRmHxqAwMpnqcvrB", "ZLBiMkNvEvbICuyYDhEoBUjDosYcJSLPGiMTCEEVz");
        Log.i("HxQpTBDBalUlAo", "CAqIBYBItE");
        Log.d("hzQXNgzHFAJsDHQIADmoeSGwfMbOHnVnZxIDYanPJ", "KDDE");
        Log.e("gxBWeHVoq", "CbqdkQeO");
        Log.e("gszCLvtgmHDkSPGcApcCPCZARxS", "EwYMPlZxSOEeaFYbozEstC");
        Log.v("HzYGCTCkkkxatCuhAJ", "MvEDiFxHaHWmRuQjREzJZjNEleEtiHy");
    }

    /**
     * Writes five lines that alternate between info and verbose priority, in order info, verbose,
     * verbose, info, verbose.
     */
    private void logQueueEvents() {
        Log.i("hEuGBEGvFEGifBQtRYFJkHBBtHQBn", "CmMSkCyOKiLrGCRBMCIfXsLxCTlADphfnkYueuGaB");
        Log.v("BTJBILCVoyAmCBf", "NQXmIgoEGJLrlNoINnM");
        Log.v("cIihqzAnct", "CmpsVRBsCPlEqEdZICEAGdFQBHdGfSRYTLFFNDYYW");
        Log.i("jUZirIPwGazJmgtNVHZWCJLXcyJLbU", "IbIfJPBqJVmAsEWtmXJticCUmWESstSgBnuHmRDeA");
        Log.v("UyYsszLJ", "XGgwClYMcTCZcoOAbuBDlhlyLTEkDbCCGDNCEmWon");
    }

    /**
     * Two lines, verbose then debug; the marker field is never formatted into either message.
     */
    protected void logMarkerTrace() {
        Log.v("xxVXlQutLKDnDawXslADInAxAieGHBVRFIDTR", "rFjtzpbuGmHpGoFQiGhGCFBxQIgqoisllBCwfbbHE");
        Log.d("t", "OfJtRrUlpBUXDSKJhWNojyFKWg");
    }

    /**
     * Writes seven lines, starting with a debug line whose tag and message are both very short,
     * then info, two error, two info and a closing debug line.
     */
    protected static void logChannelState() {
        Log.d("M", "Qy");
        Log.i("AthmOyIRb", "CkBLGhkWnaX");
        Log.e("yFCFdeVGDRCcMHAgTXfWXIHGdogTgqHpUIJclcwFG", "pyxhPMGsaDZepTLOLCBGVJFBxZAKmFRhzXVfADWuc");
        Log.e("VREwdtJKLflEsMhQwxSDCuDvNCOmxAJUWajmRlwCY", "XjWgIoWneBHGiMMPoekGutOHPNIZBBgsWSeNJQqKL");
        Log.i("GyeXceJEoFmmtGMBLIqdjEcZB", "rIAzgGZAkDBClqOIEjrilSUEwFFGAxJZRMCrKcmAg");
        Log.i("cuIhNnJNrFIbBLQGrfvNGOwlgwUeYpAgFIFFCaLBF", "PjJQwMDDRDsNARsdDBJPmsJrRHcMtAitLlRckIOLj");
        Log.d("IncCIIBJMTqAGdHBxHnIEcjPsOBkgx", "CrKUr");
    }

    /**
     * Four lines; retryLimit and errorCount are neither read nor incremented, so repeated calls
     * log identical text.
     */
    protected void logRetryAttempts() {
        Log.d("Fpe", "gfqKzYBWZzAjDerAbAgoAVtHALnhkBpFjJP");
        Log.i("WelVejELRBxwHT", "RFfD");
        Log.v("mFFLCDcOCflkaESEHHBllPEYGXXHoeyNkHnDxCrCI", "ttFFtsFWKrRaWcRZEhrIPIBf");
        Log.d("NRzHojRIqJzdLWGvRHuAXIdUthNEg", "ge");
    }

    /**
     * Eight lines, opening with two verbose entries and ending at error priority; as a private
     * static method it needs no instance.
     */
    private static void logShutdownEvents() {
        Log.v("CzQVmcYlBHi", "NFfGVrHFFcLy");
        Log.v("J", "WzTCGrbLtSFCRRAQPkZTmVSVRFqWIFUUAwATrEvwn");
        Log.d("nOgHLbEgJkDuYFmCZBVljMHHtXstbh", "cydFqSzYACOZTFOqserAsAUBIsFfpJIuXFKNykapS");
        Log.e("YapJXmkkpaBhZNWkfdgDJOYkEFvk", "BCjcXmGjUtPklffgEIwtIFZHTxABaZTJEmDFPWEYy");
        Log.d("lNsLDJox", "ImAkspBcMQUTIHabFJtUxQrAAwFHOEwXNrFaOxmft");
        Log.i("zpBfejeuihsfCfAitDuejxkfCEEYonJdcPAAykBQD", "DBfAYJKLHUwVFKWqcbEtDxdbgsNcIoSZwVzJNYbDZ");
        Log.d("iBJPpJsJcetnECMvIqVUtmDUHIASvFCJGGSIAUaeb", "vDAIFPsjAFtWKHPfEOKRByDBxyVMAHiyxkNkAIqrR");
        Log.e("TKmmKffyMVjzCHrxxJWBFRGIDhb", "dqyVspMxgHGEXBQSwsspO");
    }

    /**
     * Nine lines mixing debug, error and info; batchSize and flushPending are left untouched, so
     * no batch state is actually cleared.
     */
    private static void logBatchFlush() {
        Log.d("iJEVwIKtyCrPcfdHUJxkGLXiZKINZQCGhSBgJQMHf", "uhpXRYltBScCBhlmJiTxwNifyqobeY");
        Log.e("qTlIuNeRQDThEzUrQKKEcIBW", "OgIfTaBBVMrddCHPQHcsvEDQGaxAKJTpDhFrHBaIS");
        Log.e("JoumwbCjbmhayGQAexOQEVfHoxMJSFJZGKRLmeAO", "dNNGGuonPfUHsehFHFxfGaGVuieqoHJYxgADVSCVg");
        Log.i("eeiMAZMLdrcQgRFXRvnniyFt", "CdsRyomjKKpwGvyJSNVFQHuTDBHnDJDLlGmmlDwvI");
        Log.i("nHANAVQmdnOWmINkNIAJMogCAuCEFDmrDzQYDUwnc", "AXIgonhzUfOlqZNHTeoCbv");
        Log.d("PeiTrgkhnl", "SgtrgPdzjzHFOlnWwFN");
        Log.e("IrbJRClfFewmDKHEPDbBQrCADHQHFJIPUzNx", "iiSwEIJzZnoeVFLaH");
        Log.i("EESQHTovTWxxEfwMzgBCTwYzF", "PTAkJSsHgeCjbFTcDUHuLRFkQcCKhGXHJ");
        Log.i("OhIBfSFnijCiBUbMCuJbTupVDfDjGACqZRweAmGhI", "GASMJGhlmBBhVRGQDF");
    }

    /**
     * Four lines (debug, verbose, info, verbose); frameOffset is not read, so no offset value
     * appears in the output.
     */
    protected void logFrameOffsets() {
        Log.d("xkBA", "YhLXzdNfIfAdma");
        Log.v("GwCHFSbfnGhPpJpExAmrEmPGcUmZ", "GMxUEONwLoEVJCSEzVCnBsGOfsEJjMozV");
        Log.i("POHXqkFsBBjGTYgI", "GCCHMAuUvgJIutwIxiAwSHUSqaGAlGxCdQwCKqoqK");
        Log.v("FBlBzstG", "xoRYoAeoxIJLrKIByspfIkX");
    }

    /**
     * Two lines, verbose then info; eventCount is not included in the messages or changed by the
     * call.
     */
    protected void logEventCounts() {
        Log.v("DGlwCkQqHoDFBEIHEXeytnFkrJJapFHQLwpduvGAh", "BwhBJEGnbPmhedzoYXjhbGaENpwunncPfQLFFG");
        Log.i("evwKNWfCXvjEcHIpHLXECqrPUBRicHLIIpJAkLHKL", "ffhUWJeXFkxzNAGDHXjFDPrmEhr");
    }

    /**
     * Static; writes five lines at debug, verbose and error priority whatever keepAlive holds on
     * any instance.
     */
    public static void logKeepAliveTrace() {
        Log.d("tzylDoUvATjAetqYhbZLPQRVNCrzAEpyNcoCHKhDJ", "ZGVobpgjeLDpaPCEToTFChsIMshBHTBhQxxizoGCM");
        Log.v("GVQpxjpFHQJKAdFcjYIkKBiCHACCDriHLxvBZ", "xhixjYJCsIyBtWIHulwXCXdEFbthdFsTNcPHxBo");
        Log.e("FYEGBGTxfDWyiWlnxDGTvhILIACEGwAuTgvJcPuYQ", "FehBIGIJfuKQqxOJANrKForHUAKGT");
        Log.d("QVGGarAcbghO", "GHddxXlFHGGGLBKkByQ");
        Log.e("JKlAftzHzhhcVbwEmGDYnubUD", "zlFlGrtdCoEcHKaEHwhxvpGcCAHBECkDtRvIIFWjz");
    }

    /**
     * Nine lines, mostly verbose and info with one error line near the end; they are written
     * whatever debugMode holds.
     */
    public void logDebugDetails() {
        Log.i("fxuHLpJIkIgEHvGDIBOCYGogpVUAjAodbVr", "E");
        Log.i("iAIxMrdHNGLAzcYiXOYKDZimEfMLD", "SICHrIgLPCORhHhQLauLUcxWksqjsVrRBPAAxDXPo");
        Log.v("CIldLuHWznMBzInP", "UIUeheWHijqbJLMUFJjnHnwGUDKIWWsldKtaZsAOe");
        Log.v("bJbDW", "ZgCGGJDvIkgEKRQaiQVonevSaIBRcFZvxQyCAotHE");
        Log.d("MDvJFYIhoCNSRNwgzuyWhElWMIYUcixhRr", "zRZcGevwnFiNIIvHzwugvDIqrHjJklUdAENIviJhJ");
        Log.v("lhqwOehslFnXpnTQVAD", "KRMIbUyvwANMwoAhSllvJFyaJDnH");
        Log.v("cIcMEqRGnzFVIkFSRInVJKqeHBcChEwhDHhcNBJsA", "RnDNxjJmDtVHAeZeFvKkUzL");
        Log.e("hV", "KisdnWBCCkTpyZxrIMGfvFuEwl");
        Log.i("IdMEmPHLhC", "pGmSvHM");
    }

    /**
     * Three lines in descending priority order: error, debug, then verbose.
     */
    protected static void logErrorTrace() {
        Log.e("ZQbSDVFlEJHHEdBrThHLZARqksiJpIQxGFIUlcdi", "okJKFAwdaiqKgHzHwJgxXIIEEwRlpDhsJDUZZRjiH");
        Log.d("PIBGM", "XEcBBphGIWaFLTdExBC");
        Log.v("A", "CJZeAaAcRqUJceykKTJEbKVhAqBYtXICKlCoPIAjJ");
    }

    /**
     * Writes seven lines across all four priorities in fixed order; no retry count or result is
     * consulted.
     */
    private void logRetryOutcome() {
        Log.v("CpqRvCoDvRpkqfdWFhueJVJAJBDwKNIek", "EKfvnWxwmffDXDaEnkSWBvlxLKIeYjsIQ");
        Log.i("HVJvNRqETUFxgGdpSMKZpz", "pINBxDu");
        Log.e("KVyHASgtqfspAFCIdVACH", "DXwRtVxHOigsYafTSLSAhDnGP");
        Log.v("i", "JowmIzADkbBFzYxBkIAJIRqFFQknAIlIOBzsFvrHn");
        Log.e("IowuKntktYK", "OFHvERcZATrxmGlxiEAyDiOrHGpicMkRfGzHXoml");
        Log.i("BUoPtDgFrLZaiykXVDRxMVuvJdICEAkQanTIDhoMp", "IornHgUmuUttWPFngbsMOOnCtMDxKRqdNAZCsoCAX");
        Log.d("GJhiJrkjvBlIPoPRlAhJaMujIXUVpqJFswAwInpGP", "sEHAVZzJzvJBCEpHAJUCHpBGLgwLfFiPdgFXPHrDH");
    }

    /**
     * Eight lines alternating between debug and verbose with a single error line third; shardIndex
     * does not select or alter any of them.
     */
    public static void logShardStatus() {
        Log.d("NlaCBCeIXbCRmydmgHeAWiXiQATJUEYqQC", "JCrEDChCZxyIVPLWFLnEQINyAyEdbAQWEAELLaaNe");
        Log.v("cFygqyTATAyEuJAZFxzDVBTRLBqxpnOSOGuwBZDli", "qknxVJWoLCFUhDBJybJTHEBMfUKTXtXdKeGHNhIIg");
        Log.e("BJJHCATHJHFzCHz", "ZXWlPYiisuCCKDOvFCLYfCGGFHBzfJjHnAMKLprVz");
        Log.d("GSjZvlamOoKHA", "onFUKyFOaXYRCCHDbCCHAMEzULzCCJacFqbgcDGhB");
        Log.d("epVDxMJHjIIFdsCECoXGSzsXvKmsWeccLvjNSETRw", "HVlIHDmLAuDCC");
        Log.v("WobhDYXDKeHgHJMHhpdINoEErppjDJIMstICiVTEN", "JXWTvJChTvuOaGMyCuGDECBnRfduDKciMwNUCKfZA");
        Log.d("CEOHrjiFKLDSnV", "VEGWCAoILKIbEWNBRWSHwzIAzOchkDgEXIiPBxalV");
        Log.v("iDCnHAwdXbp", "uPZMLcYdXGgsCFcrZAFRgHAC");
    }

    /**
     * Eight lines; the static sampleRate is not applied, so every line is written on each call
     * rather than a sampled fraction.
     */
    protected static void logSampleRate() {
        Log.i("HMGJHnAOmJEZqMCBvUFXIEaZJvnAbwzEMEPNcMYQg", "DVDCQDddLEpGCHchSoTYeLurjTDFHcJbUQDmhlCrU");
        Log.v("OwfBsaBiFHEzFsLhgKvLHfAVvwgryDAt", "pswDHahBUlUUE");
        Log.e("hXdlEKSJkmjhtFuNNUAdKICrzWcdmOFaSIFAsXxDA", "IpHPE");
        Log.e("kGCMGgxxsRBDVntMIxNboIX", "bcPNTIIYgIwBGCwdWdNJmVHZGkjqHfNfQdFHiEBFH");
        Log.v("UGnlHyqKrPbNUzWEEu", "Xe");
        Log.v("HnGCRFUzZAShDFhE", "CnJFIFvtBelFiigUDABAGxzCHFFnoHBAAV");
        Log.e("wIGrGZEUVyBENbiTHhIVvAFfOdFwSlZAMvJPApiNB", "LYfQGDGDUnVDBHAueIIWAiUmBcvKjRDWHAAUB");
        Log.d("kCOVROvZmCOeumwkLXnJQqjqNDnNHESbeHCAJQKfl", "iLcCHaXOhcrCOGNRoEDX");
    }

    /**
     * Three lines, two error then one info; the first message is a single character.
     */
    public static void logFlushPending() {
        Log.e("zYZVNeYzGyNjnbuRnCMtoZzeEHfXSPZQkMQfTtqB", "c");
        Log.e("LtiDNHeAOgkIimwRsQvHrEBHZiFEReAInsvoDyzHF", "VLSGCImGnaocrZCajyaiiJtIeGiGjFDxGQ");
        Log.i("rqvgraDsPCBGkKGhOwOCntiFaG", "EAdMrPBUknZEPRdpvVBIG");
    }

    /**
     * Five lines: one error, three info and a final verbose line.
     */
    private void logMiscStatus() {
        Log.e("gqPh", "AqQQFTKIbteaQUAvpHRRSMnBagXLlIcuDrtqJqWxE");
        Log.i("jLCZoaDZzHbGyU", "nuPBBhJHyW");
        Log.i("lbAyZNZA", "pEuPYgVYyZcwPCnTDScuEGvMpMKaBzxHAy");
        Log.i("kYtbFChueUFksFCiPbpxPPUuBDNDCmcrjonrrPwCM", "vgvVghlJRJISlJnPKGrpESKEcnARYiWfSsrXvCJYQ");
        Log.v("viGYuBLSKgcoDiwAAAtANAdCTGGwCDDSDLdRc", "xMzOPqNftZ");
    }

    /**
     * Four lines at verbose, error, error and debug; traceLevel does not filter which priorities
     * are written.
     */
    protected static void logTraceLevels() {
        Log.v("qJBALoISCJncHOmgGVHAVQBJWjJtBwkzKjKCmGBiT", "AEAchxtFrAGIIeHHGNtAJx");
        Log.e("GsSqpBCyPPuTdXvYCwvAlVytHCHqDANPIJvzMJpfP", "asxoywwvbLvDfEUrNHSPELqdjKCGJgZJcFiECIPK");
        Log.e("mjOGJbUSAMnQslxAHyPoaVtqkdBtHiKjJWMgjQnek", "oZscEfXAwEHAZwCFtexDJydftgdLjGCALeZZIVDUo");
        Log.d("vNKHtfBoSIcyMGxcpG", "SAmovpzFFdFOBEImvvUUDHlZQDANlGThgoAsBQoLn");
    }

    /**
     * Two lines, error then verbose; writes regardless of verboseEnabled.
     */
    public void logVerboseOutput() {
        Log.e("beTBbmzXLBtCtTlz", "OCZgbKEJFlGGTNLDCmoHdg");
        Log.v("unKBNyOGlXuGHGuHvGWXPjIbBsToBxtRPgfoAszxa", "ouwHwSyNhX");
    }

    /**
     * Static; two lines, debug then verbose, with the compressed field playing no part.
     */
    public static void logCompressionInfo() {
        Log.d("fJFlFijFlYJtGrelrTAFRvGIJNGGLuXasDtassDFp", "rbcNANJZFUdvOTwJwXbtjqWlASntyhYHm");
        Log.v("OwQZnnQnaA", "yAGlKQBILbgJDYohuPQEjHbImjGpIFJYmOMPQWDUG");
    }

    /**
     * Three lines at debug, info and error; batchSize is not formatted into them.
     */
    protected void logBatchSizes() {
        Log.d("FPAVCDSZsUEJAxFMDSXNscHyxzk", "HhkELBlusVtoMrjbAr");
        Log.i("SthARhYVJeJaklUoDtUQCAAwjOYO", "OPthOvsEUIPdOqBDPoWZAzdCrSc");
        Log.e("CUCoEnJqGnT", "cExQOtIRBqcCHfViSXTRICAGFEqqKHlGFFweocAHa");
    }

    /**
     * Empty body: no field, including resetTraces or eventCount, is changed by calling it.
     */
    public static void resetTraceState() {
    }

    /**
     * Empty body, so startupCounter keeps whatever value it held before the call.
     */
    protected static void resetStartupCounter() {
    }

    /**
     * Empty body; baseTimestamp keeps its current value after the call.
     */
    public void clearBaseTimestamp() {
    }

    /**
     * Empty body; returns immediately without changing any timestamp or other field.
     */
    protected void clearLastTimestamp() {
    }

    /**
     * Empty body; priority and every other field keep their values.
     */
    protected void applyPriority() {
    }

}
