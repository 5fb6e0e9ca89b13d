/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The class declares no fields, so no method reads or
 * changes shared state, and each method's output depends only on the string literals written in
 * it. No method takes arguments or calls another method of the class. They can therefore be called
 * in any order and any number of times, and each call simply appends its lines to the log again.
 * Within one method the lines reach the log in the order they are written, and the methods at the
 * end have empty bodies and emit nothing.
 */
package app.logs;

import android.util.Log;

/**
 * Mixes static methods with instance methods. Instance methods need a LogEmitter object to be
 * called on, but none of them touches object state, so every instance produces the same output.
 * The class relies on the implicit public no-argument constructor.
 */
public class LogEmitter {

    /**
     * Emits four lines: one info, two debug and one error, in that order. Each Log call returns
     * the number of bytes written; that value is discarded here, so the caller gets no result
     * back.
     */
    public static void logStartupMessages() {
        // The first argument is the tag that logcat groups and filters by, and the second is the
        // message body shown after it.
        Log.i("nbunLRmq", "zLLJWAQOOcNBqzmuJjxkZHJgXIhreHTucBHuUIjvW");
        Log.d("KlBAFAcKVEKtpWcwCngVhDNDOHBNfmaqenaUVuIO", "cUMPsidlXEpHukOkAdaGODxxYuFejpBZroQKfTe");
        Log.d("TFHZEHZpCHeKWwTJRNTHdXHrrVUArBUAmquR", "GHITclWWMToIJZIIjIGFhBtUSVRpvhIljIGizxdYm");
        Log.e("CLFRuzkSPGzJLOZENAQdW", "MBEEpAlMcEADtFmNrtcl");
    }


    /**
     * Emits five lines, with the third at verbose and the rest at info. Being protected and
     * static, it can be called from subclasses or the same package without an instance.
     */
    protected static void logInfoBatch() {
        Log.i("sJoAgDGaFqFgVcHiuueNOAFJBPAo", "iabLqXidZSYFdeJIAPIWUEJfeVSmSctAMTIllvjbP");
        Log.i("WHDnHEDAvEeApyNjEQAcBrvqZMIYdFwCLQojF", "GHE");
        // Verbose is the lowest priority, so a logcat view filtered to info or above hides this
        // line while still showing the info lines around it.
        Log.v("lBOFecpq", "EZfwADrTjGiTPaiRSkTZA");
        Log.i("EIRtlqoLHwmzOkQcASnqfzThQCzEGzUNreumxFoce", "JbAiGcHSbHiNjVHQUy");
        Log.i("whPhcHJHHHSFyCQJtCWuLCNCGQDCAABRbzpFRhBEI", "HNnA");
    }

    /**
     * Emits two debug lines. It is private, so only code inside LogEmitter can call it.
     */
    private static void logDebugPair() {
        Log.d("asDIwdiEFfCGONCQrE", "IlGPVnVgYDpgHqfELyEDoEYaSuzOgVSGCsFTxCHUL");
        Log.d("AGsqaFljACJkqDpuGVOirqgQirEPJAzfuBQABKABF", "FenHIspDFepciEkvMKeoPxoAT");
    }
    
    /**
     * Emits one debug line, then one info line.
     */
    protected static void logDebugAndInfo() {
        // The tag here is one character long, and logcat matches tags exactly, so a tag filter
        // must name that single letter to show this line.
        Log.d("i", "FgiuTacnPTTFpfFUIIf");
        Log.i("jpXXeYEGoFkSFoKwzbCZbJlTdSSawqzeVlCKkAMvs", "GwvHAoDRSOHwdPaGXL");
    }

    /**
     * Emits a single info line and nothing else.
     */
    private static void logSingleInfo() {
        Log.i("OiTESJTbbMxzINLfCADJmGKUSDTAIpIzcHHEs", "oeUFqOLBpYtpZFjDCklIGJHYYbIBN");
    }

    /**
     * Emits six lines: an error, three verbose, then two more errors. Reordering the calls changes
     * only the order in which the lines show up in the log.
     */
    protected void logVerboseAndErrors() {
        Log.e("dUPsVVVsWggUcLkANpCmdsbPoAJGuyPB", "eUDhIJSlezhIWYwPAAhGZalqlcnDIhdJG");
        Log.v("UDMMRPHJGFmoqdDNDwUbMHtCcJERjWUPGj", "aDYmvYxBGVs");
        Log.v("wEtHmcWOABFwcyJPKEyHPsYSwEHiCwEMnBdXlJddE", "XcTEQMYDmJrQBUdRahvaBxEnBFHfpVYnUMCOqyHvs");
        Log.v("sThnNoePIjcoIFDYZQuYFGgroKViSeBI", "AlQGdftCCYnZZaXGEuqLgYjRxwn");
        Log.e("MmYemAdYsxdRMNkOKygPMgBCIwCBgWyHxHFGmHiTF", "FBzEwFZxBEpcNHnunAEfIBIUbHpfKOdEagMEmjJXm");
        Log.e("pgCPDiJk", "p");
    }

    /**
     * Emits six lines in this order: info, info, debug, error, error, debug.
     */
    private void logMixedLevels() {
        Log.i("wdhTEKWqbyIpKDmVBFrTMe", "GAbSYQD");
        Log.i("ExrjFfmIOZhWlJdVARkCblGmXxWQkvXka", "fzZLdAaDeYzuJoGNBsrMssDTmVvShGcHfBBUAkKza");
        Log.d("BMIyihLmHuQQNDXAtBUmaNCTDizNiGHxHtBvZDCjk", "SD");
        Log.e("FWHXvauVCkFQZKBYwZxMRdjxRUkdEnpXeZFUgO", "aqKkfUARDBCAatziDR");
        Log.e("pBZKcEseBrQlgHuasSqefpcuHWWrrLBQOPYWUmxXH", "vIEjwNKWXXpkCAD");
        Log.d("PuDQGFRbdQxvHlVg", "aHFKeyXNqjbMCAjuUeZASGCOoSfCCVnZFllsPJjDd");
    }

    /**
     * Emits one info, one debug and one error line, one at each of those three priorities.
     */
    public void logInfoDebugError() {
        Log.i("abEsHJEaDJKQbaADQbFAWcIRqwCBhKtKCBOVG", "UEdOphocfasE");
        Log.d("BCRIMZROTb", "AgkiABYFySIwZT");
        Log.e("tpwfBnlIUGiCHRWCGhLJbmkfniHRhMFEKfACXIW", "BsjdEypCjZJDUGtiWhiaDNDCLvbqyNLlNvjGiDmUZ");
    }

    /**
     * Emits four info lines followed by two error lines, so an error-only filter shows just the
     * last two.
     */
    protected static void logInfoErrorSet() {
        Log.i("ChjxZlGBKEsjXUaqBQHmACnyIwxbzdHDX", "dD");
        Log.i("JBNBmMAhVctWrDyIGqxJEFXGiFBhDPjAQaLFKXiHB", "ucCQJaQgaquzAyzVwWqFmOCNoFJvqvADksHnHjyCn");
        Log.i("lDaNpNhdYcOGIIVEaDKmVXcIBuvpBdNIocD", "WpOmTEIYvXTjqWwijeDGbzvtfEBEGUQEAJAtIBi");
        Log.i("ogvBEarIiDSKBqdVkl", "AXtRfBsXYmUGvSYuNiIGxzpJioCnVSrquEJnlhxfF");
        Log.e("sqXhIgJDeJSdApJkuMCKzDhYfrOlzSHACF", "kYnArBibmmKIfCGaGuRlRGBEXQDFLAClBlSZICwXX");
        Log.e("WCXWFFTeSCiCHabDxpXHYKthEJaPCSEFdJhJaFNFe", "PtihGrQPkrcSPTCoZoZuYLJpzduhJUSCcaACIuMuC");
    }

    /**
     * Emits eight lines: error, info, info, debug, info, debug, verbose, info. Four of the eight
     * are at info priority.
     */
    public void logEightMessages() {
        Log.e("X", "cEwoxjQKnmDFTJNPXGTTgLpmEEhVwHGyKeIhHDHwp");
        Log.i("hbmkUYq", "EItOtawPFOpjubzEkBXeCN");
        Log.i("ODGBwknZmDRDKbLWkrNaSRjNhYxmsZnqHOEQEhNQm", "SuUmXNmi");
        Log.d("N", "jdUpplkCBDQ");
        Log.i("YFQDBBkyAJKEIReJCFudiBVxeYxEXGIcsfHMFDZDI", "dqVGIAEIqIBLBqLGCBGFyuJZFBfNYdwhRFZVeakkM");
        Log.d("HAESNxCuWeOEgFTSCMFtNIPYlvfseTIQjtZeMIGbk", "CPffVJLwvRFHGTAJlBEtfPSyMzrfGEaCHEfHoFZL");
        Log.v("IxEYIkgysxozcKPhKVSElI", "OlvCrmDfRHJOlZXIpnCfEukBwhWkBTqH");
        Log.i("qIMXHENIkcnh", "TDQivUJspSTDzPISFlDqzxfjty");
    }

    /**
     * Emits one debug line, then one error line. It is public and static, so any caller can use it
     * without an instance.
     */
    public static void logDebugError() {
        Log.d("FxSxHnPGVRIJCxLVmtrDREISnBDFuNBNyUDFa", "gXTPLASodZkCYJEYLyIpWBPMbpRyOQRACnVEXCpNQ");
        Log.e("gNgBqdUOGr", "NCPORKFzyUpEbPeBjGotPShxLAEE");
    }

    /**
     * Emits one info, one debug and one verbose line, in descending priority order.
     */
    public static void logInfoDebugVerbose() {
        Log.i("FCEHiXqmDur", "EWaWsDfZGHxlCtJbBv");
        Log.d("PgIJsgCeuTFAZZgpDOevqNtFx", "sFDhQJBiY");
        Log.v("jeULMHltpYlAicqCHcBpcAVjgUuEBkwBWDa", "MPGEHtrAGLxJqEnAIvbpDoulJ");
    }

    /**
     * Emits seven lines: verbose, debug, error, info, verbose, error, error. Three of the seven
     * are errors, and two of those come last.
     */
    public static void logSevenMessages() {
        Log.v("zXfnazkPzXQcCmfzESARBtaXBcvWmiIKc", "NFktLeCgAfDFjIHXQbEGUkbbxD");
        Log.d("qXMlaQkcAvDMtAFIdFngzZAkIcNyRPZSDCFVSfvIf", "CsBjBWsiNEpAhmCAKXBbwOsDIbBfrCFaHjDJrDEMH");
        Log.e("HhyX", "bBs");
        Log.i("DCtEeAqBGuBtsAryLGOljBV", "fjbxADtFEnUMGIOOjJTvsBbLGyNNjPbTuHSZoAHGI");
        Log.v("GGmTmZdxGDo", "ogIUDUolIYKSMKMBYDGkDkbXajOmMJPAi");
        Log.e("sJzrIFuzFECaYSTmHUiycEOGSnWNowTXJMCNECWkl", "GPpLgwWnUxCAoXZFHfPyHEhXEH");
        Log.e("YJqjQ", "ReEcAvQChOYawqknvAicBUitXAIokAUjvoGneQpii");
    }

    /**
     * Emits one debug line, then one error line, from an instance method that reads no instance
     * state.
     */
    protected void logDebugErrorPair() {
        Log.d("sTxOyICQtZDBArIAaTRBOHVhAadNHgLQJaHsNOGtE", "uVFbOkobJXhACPICZiJFZqNPBjeBVeBHJWMMxMHAC");
        Log.e("MCgvHJGA", "anZzzYNQqOfEqieZVzvmPEfiOuzDpO");
    }

    /**
     * Emits an info line, a verbose line, then another info line. A filter at info or above shows
     * only the first and third.
     */
    private void logInfoVerboseInfo() {
        Log.i("KOLI", "bUPcBMtzZuhylVYRMcBV");
        Log.v("QhdfPMlInFFLgVSkZhGVDsjWswRGXbLimmAyIMABv", "MJsOJSRgJjIKiCVLOEzOZBKUArJYYcfLSFuTFjfCs");
        Log.i("bGDPoBBxcFSPEeeEMFaaeZtYDEMFkpEiCBJuSgTGf", "fHybjLzVzXxWHiNZiqRABFjTrqGSPMJaTfB");
    }

    /**
     * Emits six lines: debug, debug, info, info, debug, verbose.
     */
    public static void logDebugInfoVerbose() {
        Log.d("UGulmVSgbtwnKyZBnWeozjpasGxnTCZIZHpatuAyz", "BFeFKut");
        Log.d("uOhUAwQLtsDHAsAgosDYExtSNPfHqXrsHDQecGKzJ", "B");
        Log.i("UOdhmlldJjAGJJQmDxIBGilFAeTk", "OlXjStpDRHNBJqZCFVxGhFnQHUFiJAzyDNdCTCFmF");
        Log.i("YDtFxyyWzLTKJDlxByJ", "EYVpDgiOPExMzUsYjMXFOEAOCsCtEgZjYXUALIkGv");
        Log.d("vHBBzrvNzWFzGMEDuUTWSMZxIEgBzoOhSvaQgpZIH", "aUsTDjIiDUDmVScIhOeexeMhetUzbAIHQDkFf");
        Log.v("fdtIJyqJAaRAlNEdaRVBLGbnumChvPbTEBbdtBwtJ", "rauMuGwHoCotEulYfZmaCNfGTUeBgJrgGo");
    }

    /**
     * Emits six lines: verbose, debug, debug, verbose, info, verbose. Half of them are verbose, so
     * an info-level filter leaves one line.
     */
    private static void logVerboseDebugMix() {
        Log.v("RLVTJKCpHNADqSjIQzbzCHM", "AITmQJOWGoKGFVIeaBGUHJJWJWSYLIV");
        Log.d("OkCLLQdnSOhMLInIJuUgpnCqNfkpbJESuegnvXUtq", "C");
        Log.d("rLAjin", "FhrzbrcDbDAslwAaYiXVJGNVuffgEKaNMOPmMTPwx");
        Log.v("uCpbqFOxNQsVNAADCLzMiLBwCCEgh", "msfjmGXUPSaaLhBPGmGv");
        Log.i("LcXqxOWEKCJSnQjSwFBLLMqdeqcXSiBHDf", "RxEdaXfszrFEBLxLgGVEFGZjfgeajMRpKVGGokEcE");
        Log.v("FUxLKSpJCAAGYrbAILSWJshZOClMTtBhAGfaF", "EnXANsNawtdFUItHGKauCjOEqxSNJufYncIAVInns");
    }

    /**
     * Emits four error lines first, then two info lines.
     */
    private void logErrorsThenInfo() {
        Log.e("mjmpo", "aSLyYfwXIrCIvR");
        Log.e("CJzTVMDzNaPNdQcPoeOfjaNHFeuLXWiRjDptIkQz", "BVEkS");
        Log.e("jxhKUyXgSTIrvHTQfAJENWELAdzQcHQSMCUdjLgFh", "IjCbHnhFFQRZbHfDsH");
        Log.e("qIXAYHNiCysuuCDkDkOsAebLdvbsGNkHABEfjmvFI", "BQIRCanaiPtbDNoH");
        Log.i("RTWxKeGRSIeCsBwHtzGBIWFHpMD", "zDUBNGBYCzPEoIt");
        Log.i("SKtMFCKackRNCTr", "omVzNbgGnMSLDZAxvLA");
    }

    /**
     * Emits seven lines: two info, three verbose, one error, then a final info.
     */
    private void logInfoVerboseError() {
        Log.i("wCiJYTOrfELenSlIqxHWHQmYB", "kHkoLNmnuNAprbNlTNvgThcpMawLinmOHJUjEmLUp");
        Log.i("BLveMkZHkiUkwIMbkgNiPvkvkcDGMQUASoquWpGCD", "zXreaJNGNRsHOnBIwwbIHdGHAeGCZpxUpGJCSDzyF");
        Log.v("rfQXBPvEfnEESYTJKJ", "wrAInQoEtmBHrDvDtUzUBrKjxaiEPG");
        Log.v("cKHtAruXTTHEyFASqkDWqe", "EcqACiJJKHHlAAsbieoJtChOlwDkB");
        Log.v("J", "XMrNxfkDTLInMSsAYHOdFSrJwfyfCWQXzjHRIrNcc");
        Log.e("nWgAHKGwxzvaMmnQahadjWMdDIDEUnpCURECczngE", "nwOHEvABDcIbNKBtEbxDYWFHXBBHOFsBBDiAYAZJE");
        Log.i("AXJBAxFeXGCWNUGvCIQvmdrIFFyRwNluPlzNYCGip", "mpAz");
    }
    
    /**
     * Emits five lines: error, error, info, error, verbose.
     */
    public void logErrorInfoMix() {
        Log.e("xrjexfzILnRqpALiMyqrFBnAESdJJeGQygIvhkyFb", "cWvtuTcSBRBfgdCKzDxEZVBWmljpJJqDmDJxmFrXG");
        Log.e("VaJidpMQFsJIlEHhFebzI", "oUkBEcJesPSHYtYMmNIBRxCVCzwexCDiOID");
        Log.i("zwIFZhJpNHXUEWlNqALKDspyMJFDQCnVzI", "IKGAEMOeDJaaWECqMAmzDcRTIMVcQtgtHmNVgAzoJ");
        Log.e("orMnqjjKK", "jHiLHDrfHIle");
        Log.v("Jqim", "fIyhUZNoF");
    }

    /**
     * Emits four lines, with two errors between two verbose lines.
     */
    private void logVerboseErrorPair() {
        Log.v("VNAgGjsiqGivLeQDZLt", "FEiHgrMATNpItzkSkDOFOhvmVxfoDCCqMMAEFPxnR");
        Log.e("NuzagMPsDBjLHntgdwnFCSDHuciZVWQHFewHPaMHN", "wxlYmhJLcgJDoIdmArk");
        Log.e("jyQ", "LmWxCEtBUfVW");
        Log.v("ZoQxJPfnIDHYYHIoRhBHpXIOUFYIzhbTaJodGKf", "BUJeZGOpELYiZcYpWZHPbtjvXhJxNPPbAxIqrBBFZ");
    }

    /**
     * Emits four lines: one info, two debug and one verbose, in that order.
     */
    private static void logInfoDebugTriple() {
        Log.i("XRmcLJtodZLEAUBWRIOZoTVItAxvTeVJGMIAOduRd", "BTNWDjqHwpwcPSPC");
        Log.d("qxPWIJiENHLeCBQdFBYdqDfnFJxBSCGnoEZxikZy", "IuinZyN");
        Log.d("TdsarMhxroClNmSFQCaSCJUDUQrgwCKzPFtsADJBN", "sWWw");
        Log.v("nZqIxZkYqZHAiWoGJOBU", "bGfTfUSykVqCEC");
    }

    /**
     * Emits seven lines at four priorities: info, debug, info, error, verbose, verbose, error.
     */
    public void logSevenLevels() {
        Log.i("EwAirn", "BNLGUjHvsoUmHOqAGnPGnxmMmqincCpdAWDuAhxYK");
        Log.d("wwkBqiAPAUxSFgZwjvAJZhGWtCYDooRFmxWPICqWb", "DDaoUABhGYEIhDFssGRgEIDMIFuZztBlAyCjBEBkp");
        Log.i("vpuWuEdGxaEtYAdAbVDsazmETN", "BHChfiObpCdPEJFAcxSmXFDLboPWAPdpmChqTjqqQ");
        Log.e("JMbhIXyBFKbsUALbDEfMIJNDacZnEsnLOoOeimiFJ", "DWHptJpCSv");
        Log.v("FKhDFXRCcTiDHFiXxAAWCqcNCNFVqVzBc", "XXgBctIozoNWNxexRBOAZGgshCqECIlDhINUtNDCB");
        Log.v("ryvDFxlOznLHDJrIFFYbAVODztsHBIbDdJDUbFANK", "JjHNxPhKKSGVAELCEGQHmRYMeVIodi");
        Log.e("UxNjJe", "eDZCsUFTEaosEuoqRcJF");
    }

    /**
     * Emits a single error line.
     */
    public void logSingleError() {
        Log.e("fmQSidTCyMx", "aTiAVvqHetrrmAmMTLAZ");
    }

    /**
     * Emits six lines: two errors, a debug, an info, then two more errors.
     */
    public void logErrorDebugInfo() {
        Log.e("cEleXEDEkdwMVUDlYCVsBrGfxgbjPAXujGZGRAxzJ", "NJAdjvMFveGDBBTldVMTLCxFJvIc");
        Log.e("DHEuWSYhHGhmXLizDUoBgLvJsyJvEqaWPDDyGJTbx", "IVFjBMJKOQQGRCphDhxTHxUVmpIGIEEObDuGfClqB");
        Log.d("izStziHutAGvUA", "vItCZxaVMPaolERvidKFiSxJPbnjDIOvISmUfSo");
        Log.i("nlTSBHMrVuExaHXdxS", "wCzwIYZWWDSyoueKVYEjzDJVFwTHoFwGTvXmBOMJx");
        Log.e("UFYCBMYDDFALQEuJxmwGJeHDVBFJc", "lyPCAMsH");
        Log.e("SAABwFWXEbovUyNlLVVxEIyHCvXNjYDKtRfzyFHXU", "gFTHYIGipiFLUITtDBpCSlHO");
    }

    /**
     * Emits eight lines: error, verbose, verbose, debug, verbose, debug, error, info. It covers
     * all four priorities used in the class.
     */
    public void logEightLevels() {
        Log.e("HK", "pPolaUkRkOKMLuBnrAfDAEfUYtfICrRewfUFBcgJH");
        Log.v("KLYcgUBAqRwNFNnxbZqxHJAqTkswuXIjVqCaD", "uBJNIMWHmDKCDLPvOnMAqtKq");
        Log.v("JwRTSZnAwuqpdJpxUghcEzSjdcYNpACllDsHfOuNB", "XFzAzXsbYHhjfDCKQgGnXcwrEatIsTnJfS");
        Log.d("LRpLZIkAUMvKbNBFB", "JFJxGfHqYdNEFOIJNsGGACCFIPPBXhAJJLRustOhQ");
        Log.v("EkcVqiDkPQHvOzuHRyAzOPgjUtQQFmGntkuhnrVXF", "ZHTEOUrVnWxuTTurWpWzMBGgqZsoRrCjcsDgQimTs");
        Log.d("RgcATbacAAEsKoFRHzIFlWsJaZ", "DEAtNmdtPwKbgjArADhOxCClFUTaPKOVsvSNTQzfK");
        Log.e("EINEBZgGjJWD", "WsQzIKrQkXlmuFHbJEyUMzJBEiaYJyhvZtQSmXQbA");
        Log.i("WslgQTLCGbRtczLSGgcpmGaxrBlCcHKPSWh", "kDRvxIlrLe");
    }

    /**
     * Emits six lines: three info, one error, one debug, then a final info.
     */
    protected static void logInfoErrorDebug() {
        Log.i("iQKcBELGhBFddcKBFgRFNFhFpMvMqdzPqrADHQIYr", "YXIElCUzAOOAwuNyEpcsFFQHAAFlxxnFYNDsbAGMY");
        Log.i("KSGBKKFAqfuhXpADvBxkEFgqvHilHEepJKHFD", "VeiHOCKiJaxPkzEGGbCNbjcVNmDfLdkIktunUbdOL");
        Log.i("KOsXuyvZtQuWIBOFbAatIoOIDYEFYNAChnPSNuKFV", "IQClAGLIPGrInyOturAABHruPPBmOsOrKADSThAHW");
        Log.e("OACzWUGABefogVw", "ZCCzFRCkFOhCDHVbHPqqypPTDDGAlAyApqpfhDuzG");
        Log.d("dAJTEwhlCcMRqlKBjyJzfAbuxKIbIdpdArfIJBTcI", "EVGlpSgsZFMADQcrGHqWS");
        Log.i("STBQdSIWjpuDCKLzsCCEiWIEaZWrkYyetFCO", "AEMeZZxTeqYmQjVZNa");
    }

    /**
     * Emits six lines: two verbose, an error, a verbose, then two debug.
     */
    private void logVerboseDebugPairs() {
        Log.v("FHUKAyGjgsfTomFsadFwyXpzwCsDVFEbKCsIcWZoI", "bdNDYBnueVIslfJFtshnBmYDJlxqKdFEEiJcjXokd");
        Log.v("oqlYtmVaRtHYZGlyLMFXygqCHVFyZoxFBOz", "oGRwZoVhVBFUlhIGeWxYDExwReDXFrXnXrCNyxCHk");
        Log.e("UOrrsGHX", "CNnniNjrTNpLpZASZzRLybHgrrKasPm");
        Log.v("VrzDDTQMIjGIRf", "LjpougKfnVZcmDIdJhGAmnABXDCPssEeJxMwrc");
        Log.d("XiAcjRqnWRaowrCAnCKJsmxqcNAmHvHGACu", "GYExqNSvUjetDJuAwyuuqaQXfYXvhYkbZFzctdobC");
        Log.d("CmDSShFMBGiSqRhIwPZxetNpQHXxlSQUsONVGdVBj", "gHhxfPmbiAYIhSBdniCgWppXCpIMDKLCDwliMVCBw");
    }

    /**
     * Emits five lines: an error, three info lines, then a verbose line.
     */
    protected void logErrorInfoVerbose() {
        Log.e("IYrLcYtEyaGJ", "UHGMDB");
        Log.i("GhCVlwQPwcHEotfyfzLhebnEEPTXmBAryHlXvoOIh", "tZIUzgeinpVAKJBvZtkXEkNqgKFFCPpQfe");
        Log.i("YNfuDdaOESiNvCYEEbveI", "uaP");
        Log.i("oKoRsGPgeGeEsJtTsGyItyrfjYBZzVFEKytGnCsvx", "nIHFOTQDgonfvDTAwpZIDCZQjkcAxFGwyIqquhOFo");
        Log.v("KYmYOJjXMMSIjdSMAFAOPcAHOlcHSCEPMzgGKBOsQ", "yydAGfowYIEeUFqOFcFJUCDbiHFfyFBcwOkJFjfWK");
    }

    /**
     * Emits seven lines: debug, info, verbose, info, debug, error, debug.
     */
    private void logDebugInfoError() {
        Log.d("PiEGbIDVfImXAqIXWXWBGcDDWfkIdwkTjZyusEzCq", "XAGlHoleJIukeMCGRNmICiFBBoCxyEClQqGcFe");
        Log.i("rBCAAObCgGJuaiPymQjHzVPTyTbatJrfBWnzHSLtg", "lidBXun");
        Log.v("GZMEPYjElrRDPCjQdCAjxFvILEe", "xkbJaQoyxDHAWPDqHLtxbhhnFJUwLCNnqFYxtXJyk");
        Log.i("BCIEvJ", "gMaEpsDfqSTtgubJnKWPRBGtWRJYkaWEIcUFI");
        Log.d("vFPvdS", "lRvNeIfHUfFZXIAhL");
        Log.e("HllCBfTJouJCcJBWGCAkmAhMDuCseUhJZ", "BczsEGvWyTsCAyGExAYByMEumbqJSazEtxvRSxAOF");
        Log.d("QzJCsLzhJXLFxCiiDXCotSJwAQccQrFlSTUCRCJON", "dgVfiSswjwzHJMCA");
    }

    /**
     * Emits five lines: an error, two verbose, an info, then a verbose.
     */
    protected void logErrorVerboseInfo() {
        Log.e("EDWLpkjQBLEtJnnBN", "JEANuQJBbsqOsxDRQwYKHxlpqPCBBNEIUyjAFAOWn");
        Log.v("xErZTaFjiBhkJQBKuTl", "JQEXpAIfwbteIIMHaLNrz");
        Log.v("FWoGzzQCfscZZgYljdzmAjDQBFHi", "yFCpOBbhAkDZAnerLJNmCGoCSOghCfoCzWRZzHwhi");
        Log.i("YWRLU", "HDKgorlQqMuxkODDZVWXOdDBLY");
        Log.v("BPeRjFfRqYMBArHVZNIMuSIivOqLQGLLOJgHwDlSF", "bHGffeRUTzEccZjEIadFGHXrkEZYMEaIaaSclrGpA");
    }

    /**
     * Emits a single error line. It is private and static, so it is reachable only from inside the
     * class.
     */
    private static void logSingleErrorMessage() {
        Log.e("WpmseILxOAfRIoKFDSWHxYwKHYMBNWSnIEEd", "CBAJYubVEuDDQQXcIJJcKrTBwXmHVmQqsAFznixXY");
    }

    /**
     * Emits four lines, with two errors between two debug lines.
     */
    private static void logDebugErrorsMixed() {
        Log.d("cyHSSDkyQcpJJbDdKQYDUsWTpMhfprJNJerIgkjdk", "SNb");
        Log.e("NFFKea", "zSnvKaNlWhGLBGqJeIACkHwhJPaYFAIuECoDgcsPf");
        Log.e("tT", "ZFASjgFntCjvDCrNgZCDGSLphVAeTdoH");
        Log.d("a", "ZtdGpuYELHZSkQAEEnUvFfxTnEdpBoDJMrchEZVnQ");
    }

    /**
     * Emits six lines: info, error, error, info, error, error. Four of the six are errors.
     */
    private static void logInfoErrorSix() {
        Log.i("hMlJNAhciWjKINguHf", "drGEkiSUdBdvCYaMgPIFpnCGmBKm");
        Log.e("FjUxcAnGLnPBcfOABtHCBPqpdAXCsvxrFUBJiTc", "fSRKZuWyzBqMoaEwJmMMeBJHtqVndAooBuQZj");
        Log.e("sQYGVJGFSMbPHKdLSFIRmEoaFrYeJwefApaFBiPPE", "EVBwcGVWNETuQEDFohokJXHwaxKFANYFRSEDUhKGm");
        Log.i("fwgzYAogJCwzBYrVv", "DmCZZrFF");
        Log.e("r", "cdXABDOZRFyZAGEmk");
        Log.e("TFJmOGIXruJSKkDoIskbmrAy", "TlwsACUrnHAWHlEREipwAgq");
    }

    /**
     * Emits four lines: an info, a verbose, then two more info lines.
     */
    public void logInfoVerboseTail() {
        Log.i("uPMtUKQSpfYHHbIDhUQGACHFGHBSDJohrFcwAFUXQ", "LlXDjYikcLaUmylNvqWZSJ");
        Log.v("jODOryW", "MIvDNubaGOyKJAuEFDw");
        Log.i("YHdNWOKiuJxHPiJfKXTdzzIrqCGfA", "krMMUMPaAfIxANlYkHJcjVMPBbXAdc");
        Log.i("ZCCVjZcykEJVlVRHWBCIpcWHJHnKSceFZ", "T");
    }

    /**
     * Emits seven lines: info, info, verbose, debug, verbose, verbose, info. Only the three info
     * lines pass an info-level filter.
     */
    protected static void logSevenInfoMix() {
        Log.i("SUlJEjngxHCdEACZoCIIIBIIsRQWPIJqKDvoDDwOe", "CJzQojUrENlfXmlnSzuHbMFVFnzSPCRcmEhBzbInt");
        Log.i("I", "WFbYSEocACqOIPmwvXVeHbedbPA");
        Log.v("RHECINCGboSpOvlAquErNEHuaBMLXGxHhYEASnki", "PgZUTHHCPLBFFKRKDMKcaPwmBvJeQrMMvUGRqmfAF");
        Log.d("criEGhBgVECKnmJBLARiYqToYfmaIEjNTCnOGaWvk", "mnFfBXSwekUAnjbGRaHWganQFGhBoTOrLkiLnBDEs");
        Log.v("Rd", "eUACnGkSpfAVvJLCXFPBLIBNBPLCCBbWbRZnbtfCH");
        Log.v("AGISIKmxaVUXaIMpnlFIFGDgUeIT", "zrFrSTIEgcvZOApGPUkuUDtZMpIboDBwEKDisyHQG");
        Log.i("pWVFEpcfSQyGtXgQBSCFCHuHLGhHgVGpbRHXuoyAm", "NDbofClFBnNJCYZkBwGzumCOZ");
    }

    /**
     * Emits two verbose lines.
     */
    private static void logVerbosePair() {
        Log.v("wGSJMvTFwJAziRxxhBkDdMNfmmSnGOJGBAafGdHkH", "QawDlujTELJjxoCQLQxHcHxhlArIEOCezEC");
        Log.v("rjRtJtJluU", "wTCIaSjMSbEdpvfCHyHbZFqzGBwrSsFbetiDAMipl");
    }

    /**
     * Emits four lines: info, error, debug, info.
     */
    private void logInfoErrorVerbose() {
        Log.i("rSDAFkrdgAAqWMMRTbJfogQlmkIqAJCEfWOwABRqP", "JWGKQMhQJAyxnAGFUWQdjAgkKpGNTTFWMkGEYIioS");
        Log.e("AT", "bAdZEOXJeTuFNHoHXBEmsKbgDsOADFVjcIQ");
        Log.d("fZISTWIULaqdHTbQdysGBQ", "BUSzHKWDofDmMzwEKECPlveXWstxociBmVPaAHlst");
        Log.i("HCdRpNaGocvIbXEoJltSJrASyZroFIGvtUGjsSwvT", "TnznFQUOhtUPSaUAgeJmkZIWowgnfcfCJER");
    }

    /**
     * Emits nine lines: three errors, five verbose and one info. The info line comes last.
     */
    public void logNineMessages() {
        Log.e("xXHuXRAbYcqzIcEyroInmtVDDKAmguquRFRZBqcCS", "PKYVJmFYaJkuAGfNcPqkEiDwCFETnJLBRjWNdFoqT");
        Log.v("iLDaSqXNiVVPBCEVuBjnGnbS", "LEeyJtviPDYIVsEZnsCFXonXwyGH");
        Log.v("zJIBJJuLKFvFFwIWVwAkGCTcQIwcBXEBFJGCcnaZx", "eBUJokczJGuAfuaVrjdAAl");
        Log.v("GafvMSiOeLsFhOGDAaRBAFBIKmdBBIw", "eXvgCyFxCwgbDrJUqG");
        Log.e("jZxdM", "bNJREJaUVGHZwGZYBWzAYJjasIjaAGNHsEHP");
        Log.v("FcLX", "AcxFrtjeVkrufdIAHpIanLpMYDEDHSuoDktJInBJL");
        Log.v("DvaFbWrrQHoLCSMDdiHU", "HKhsFJEocAEqpkaNHQz");
        Log.e("LoOsXSIKtwiSEwwiQBpHzBSohn", "DSDGaFdJPLAVbAMsDhfBlBIEpa");
        Log.i("EKxCVJPCzdzcJFHnuPCnhBjzLpGeuuZBsJZHgsDWm", "LBOMSICkDDDSToDAIHPIGIpJpXjfVbgLwgJaJaIvQ");
    }

    /**
     * Emits nine lines: four verbose, two debug, two error and one info. The info line is the
     * eighth.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("HANfQEIOqdLYOIvYEOnxkaGEGPscJdEanQzBGazPj", "tCdwPQyOXIPxkAYEiTkDqRwJHIBOIQIoizkKMgb");
        Log.d("FFJHDFZcqTBGFjwpAojDvbnLwCdNFIhSsZQqEpyGK", "dSrJvuDsWFnEmRaopOGAEpIhZvXBCvZpDMnDRhDHQ");
        Log.e("eaIEFBja", "YwDGeHVVFgCIwZrJHYTdnGsA");
        Log.d("deDHUJusWsZYjWYLZxFHERAIbqHzCE", "qqGYCFXIHCHM");
        Log.v("EIDXwpvxCGItJICLmGwmLUXRlHHuHVPAIYlAQBCDW", "uQBAWrSRiaUYaKIjkoNZxJcNc");
        Log.e("tIerJFXkUhnIVvBlaneVkPwwqUrTkBVIjshoIRJIK", "gpvVCoEMGlBfGffAxRLCcWpsREUiGDHBHGqetPPAP");
        Log.v("XtArPsenIAKKeHB", "rpWYsOVMHOvehIimriIQjHiGSeeENDHnoSSQKpQHX");
        Log.i("BcgdoIFYCSRwsrXVSsGMgAQTdYTEJFaNBYTTxpG", "DKFIOCrlLZoOJkWAtxRkQjmhfCACJuXLFBLDIUaxS");
        Log.v("RENiupNHeDMkmbfpkzjsvEesCNFkB", "XPWIAHKvdDCPEmcJDdYxqEGMxvLhIrHWHJNzvullQ");
    }

    /**
     * Emits six lines: two errors, an info, two debug, then a verbose.
     */
    public void logErrorDebugPairs() {
        Log.e("QDSXJHuBuwyBAFZBlGdIKdPSXOaTIINFnIDZxrMiU", "XFsMKYaVWJjYJHYCcuWzsDEDagnieNisCKFiwDAHo");
        Log.e("XkZAJLXMesCAYyBcTdMYlw", "bxHBcIIRCNcHbkHUNJjFBNai");
        Log.i("UQEGUJHnTZdJZXCjcCPHeeFVutrfqYITmaQCGaNRF", "vJJaUZUB");
        Log.d("BEEEEJJaOVIqqbJGiRSMdGszjAvCgxoBDjQMT", "QzhwXKUIGLSGPHcQtFnEiemxFCZGiBSCghDuSCScI");
        Log.d("roECRsDDpMewIIJxkCNjECAfZyFuFXncZufCJIDUp", "opFirEkC");
        Log.v("MGOAmnZhDqZ", "JBIvDhHNnEEaSISIIptHCwPtCBvoI");
    }

    /**
     * Emits eight lines: debug, then three info, then error, info, debug and error.
     */
    public static void logDebugInfoSeven() {
        Log.d("YWdsiZJduDaddLaoyBGztAyFZuJpZ", "JOaDqEjZTDSWsnHBF");
        Log.i("qTxGLmPJCDrYGGtnccSBxVYLXwcRQiyMLo", "xwXdraHNjbjCXCbRAKCnCUXeDWMGSUDndBJkudFgH");
        Log.i("jZgW", "TqmBJCIhfvpFiGHKKAVrdCGfLNuBsHxuwvB");
        Log.i("cqDzsjLWOT", "UMtgJCgIDyfxqGIbL");
        Log.e("VisBFMvfdaGCZzBQIhCvYDAEC", "JoKGiPnCCQIjorcWDNjlI");
        Log.i("QrncdQHXgRjwgPazHlHgY", "UuacukwBEWEGrKOCTOdDvYASMGbjmULhIqIRnGtEL");
        Log.d("X", "IuJMCVuIEtAEQfWJgAnGTGDHOXpLupLAHVGAqXCEM");
        Log.e("urGmDzxuPzYfkFTbpXCyMoEHHiYBAAhICjPdJmBPM", "BDLetUconigXXoGsHQIJNcWuUIgzGlLCv");
    }

    /**
     * Emits one info line, then one debug line.
     */
    public void logInfoDebugPair() {
        Log.i("I", "GxEmySQrauuviIPptymHdCgVmWAJuJTzETeOqCLfj");
        Log.d("IwcOCWJu", "ibLgekvkGPXrENtPBFejthlvewkkUyLTefQWNRJWp");
    }

    /**
     * Emits a single verbose line, so it writes nothing visible under any filter above verbose.
     */
    protected static void logVerboseOnly() {
        Log.v("FVtINdQga", "TAaglpGABwGknFSlBzbaGLUsgVWzjEJyizuGnojlH");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect. The same holds for each empty
     * method below.
     */
    private void noOp() {}

    private static void staticNoOp() {}

    private void emptyStep() {}

    /**
     * Static, so a subclass can only hide this method with its own static method of the same
     * signature, not override it.
     */
    protected static void emptyStaticStep() {}

    /**
     * Protected and non-final, so a subclass may override it. The version here does nothing.
     */
    protected void emptyHook() {}
}
