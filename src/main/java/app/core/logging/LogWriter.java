/*
 * Writes fixed groups of Android log entries. Each method sends a hard-coded sequence of tag and
 * message literals through android.util.Log, at verbose, debug, info or error priority, in source
 * order. No method takes arguments, returns a value, calls another method of the class, or reads
 * or writes a field, so calls may come in any order and any number of times, and each call repeats
 * exactly the same entries. Nothing here groups one method's entries, so two threads calling at
 * once may interleave their lines, and no entry is written at warn priority.
 */
package app.core.logging;

import android.util.Log;

public class LogWriter {

	public char separator;
	public double scale;
	public long timestamp;
	public int index;
	public static short code;
	protected static double ratio;
	protected char mode;
	protected double threshold;

	private static byte level;
	private byte retries;
	protected long counter;
	private float bias;
	private char prefix;
	protected static char marker;
	protected static float weight;
	private char suffix;
	protected static byte flags;
	private static double factor;

	/**
	 * Writes eight entries in the order written: three info, two debug, one error and two verbose.
	 * A logcat filter at info level shows four of them, the three info lines and the error.
	 */
	protected static void logStartup() {
		Log.i("dRJaIzlCajFpJ","mIcFjLbUeVGfkwiJNwl");
		Log.d("kG","BkwAqynuZDxcVKAHCZlrlSLOEIASGtdRJvsEjBiqE");
		Log.d("meFDwJbhoNhrnDSuCxoJEEiZGxARiSNZcQvHxC","gmHmDqJFvSFMQBIpObsbAByLSelBi");
		Log.e("LUJNBnFtHuGcrZobjAoxKUaBBEGXefyBjMYICXlKW","WDOBJCDvexuhKFABthAk");
		Log.i("LMcnwwnfQBmXqpHuwkPhWdhBbJmCHaxUF","ZlHIEssDfXtGGXvEbEGKONJibKgBSuWPpIKpGUUeA");
		Log.v("PnUASDEFBEQRwusLZKADrHdSCCyQPsFIidAiH","UVPtTJAozHQzqRBOiFSWBhFQOPINIAFGFEBjLRrmA");
		Log.i("HPqIIBGbli","RcRIDodepGyADJUDJHrDLihxXCIbGIhirOEhsNWCH");
		Log.v("xAKrITyHGnJioaFrjzOfpuPwppebyFMgHqJGodBqa","RITMXsioEevQxkANoEmbCqPpTfcWBA");
	}

	/**
	 * Writes five entries: the first three at error priority and the last two at verbose. A filter
	 * at error level drops the final two.
	 */
	protected static void logError() {
		Log.e("KLnNIUhKXqqywZJj","eABGGlINyErJqFOyx");
		Log.e("HcRTBpaJoKrMwjDDqWsggNnWJEykwRrUrpgNtEwFP","cjHqNLvkRiCBKX");
		Log.e("VnmuzrkDBDyRwzjtRzvEaSGMUWjDWcrCAmetqVWAq","uBtBE");
		Log.v("AIyCCCFgQRkLspVyYcAbBGBcBjKXHLaFEJbKWuHEx","gowZHrAbZEDLBLAQvDPoFtBLrSDGtCCEtIpFVVLR");
		Log.v("LfyGDwCEDeOZjEAZwhXeGHfdQdsbEDDGaUTJAImDr","olKV");
	}

	/**
	 * Is an instance method but reads nothing from the object. Its six entries mix every priority
	 * used in this class: two debug, two verbose, one error and one info.
	 */
	protected void logDebugDetails() {
		Log.d("ZYySkt","CFD");
		Log.v("yKaxCMNyNnoHBAkCBaGDDoWPbptKYLJCkCGJpwyFG","puutySOLFDnPLGVSsErfBY");
		Log.e("EcrCqpDximAURVhtJFyzBEZsFKHsAh","ugEPjuHiweJLnOxhqoFzStHsJ");
		Log.d("UCFOEOzJBKokdvjGDAAmTvKPALJFIwEGrHn","AnAeKMSFmMmXFBGtJyDKhHPlbyeeRhmIWfJJWGzMd");
		Log.v("GO","NvCVzRJhFiOKGFOsENDkDLJghMjqSpqtcmQUQFOwd");
		Log.i("CJOZ","zDJSRGAlIyqfkkKRGUmso");
	}

	/**
	 * Is public and static, so it can be reached without an instance. Writes four entries: two
	 * verbose, then one debug and one info.
	 */
	public static void logVerbose() {
		Log.v("sBOmFAHFSWwhVuliAIVGAVfDldnVJDWngugOLVgdS","nvDj");
		Log.v("jeWbBxEOAsvkCGYKdZrt","KonvYdQAerGHkKUluyLsWzElEBCEAtAtpDG");
		Log.d("qTgPIAeNWyfTOzDygCmfzmMTlpoMkrJklcXSrEVGn","IIEJJMZPpHFHcoZZUiDaWfzlLEcIHKKSgDwmDAZOi");
		Log.i("syILgBJyHOFirZtOFbGmFCBSSyQzdpCZBlwJGB","C");
	}

	/**
	 * Writes nine entries, the largest group in the class, a size shared with logBatch,
	 * logDetails, logRequest and logReport. Four are debug, three info, one error and one verbose.
	 */
	private void logInfoBatch() {
		Log.i("BQCBJqEreGEBtAZyxcJUHmInhaIzofuGVBIAaPCuk","MBtC");
		Log.d("PkjBpzGtyWjO","CpegT");
		Log.i("MaXrqvkxmmkJdOeHSPonHsDBZJnZRCzbLrIYCemdu","QDazCnMdtdalaiJJbAEGhJpWpMKSAFFqUuY");
		Log.d("DYGTxChUGJERfKCjzhOKchx","ArrFuuEuMCvLCciCo");
		Log.e("xEEGITDVAIIeeX","LyoMgiDDDlRNbBrbfYrTuYwEIqJuzI");
		Log.d("YlxBOTCSZtBJZNKnGuDffz","NuTOHlckXCu");
		Log.d("HQNcXOAD","bBNvYulBrbCIpelcSWsHptOYYMofUCWaJHGGYQhrJ");
		Log.v("CZqOGxrIJO","v");
		Log.i("AToGfmKMBejXNWGJRlTKnUwGesvaFnqoIuPHIKlFB","DzDzEeyANILZJJExFWLenEthguGCgQDeDILxkIgyx");
	}

	/**
	 * Writes six entries: two at error priority in second and fourth place, with verbose, debug
	 * and info lines around them.
	 */
	private static void logCleanup() {
		Log.v("vkWM","rCbgYcAoBEKmnlUWfxPVslbPZUxzkApzCUphyGudx");
		Log.e("lBofFagWlINdFYe","EklfYWmlLgAvpCxsvIedFeBXCOkhJcNuibAfOFNBW");
		Log.d("SkJsjtrwyRSGfAwmIZPmAAA","MvqX");
		Log.e("BkNBNmEPCwDcLIyIToePICAwBjCfEteIJjAMLM","DFnNOGkfTHaBmIFDl");
		Log.i("AXhxFGdsHvEwtUFjU","zrhpAOFwZnGGgCIqyDpQnfnDgaFGSxn");
		Log.d("sCFEITtDhBESfOxBALCqFS","CrJBjlZrMJXUnNCNbrljSFjNjnyEGvc");
	}

	/**
	 * Writes a single debug entry. The int that Log.d returns is dropped, as is every Log return
	 * value in this class.
	 */
	public static void logNotice() {
		Log.d("VEwqFFIMQZzxZUsXRFRhivztXPyDDHhnsFnHWQACp","hXGdPINIFcaWDxmGFHTVfECYgRzCLYMB");
	}

	/**
	 * Writes six entries: three verbose, two info and one debug. Under a debug-level filter only
	 * the three non-verbose lines remain.
	 */
	private void logTrace() {
		Log.i("d","yIJbCweBAjEIDiLMzOLZgYlaJpkPjUYHpC");
		Log.d("OXUPWBHLCkFZetlIQIOSUJjFFyIvIWRqVVOkHkqsH","iDmsDsfEWhaICdYMHjDmBemNawVKlcx");
		Log.v("EypBcyLdAxAVFQnuNFCDhrcbtxmkHZGqRTvgr","nNBDBndeFFznAhljsNaAIFjfnFAuZVsAvVHSePMhM");
		Log.i("krZsiGxjFAyGARJMDQDZCFreZAqGrh","MYFCNDxYJBJQNMtG");
		Log.v("pIOEEtwAxdUsllCxzKcDmnJLagN","YFUZJpFoFwKtEDyUFieliIXoECqCMsJSfDnVBRMkj");
		Log.v("CMTblNDsKOtivCJsWrvOPHwCPLvcoVKdIfcdvCn","GNPnGIGXWNmwDKDCTHNCdtGynUntdrGdVPAFPk");
	}

	/**
	 * Is a public instance method that writes four entries (debug, info, debug, verbose) without
	 * touching any field of the object.
	 */
	public void logSummary() {
		Log.d("CXibKBhHWjYJAACUAihkJYCaMABXwIPQVJ","DZzDrNzEyANZmZZmOOaIWkqFBhsIDTAhqrMBNEgGB");
		Log.i("iechTDmxrCcEIUexIFCWpBZsbCVKMtYWnRAJDf","wHInFSqBknFDFKuDUCAopIGyVIttEoAKHJOuwbJjp");
		Log.d("FdHYFmqaGbQJIwYGFbmWTBhGMphATmeIAVUzCTAct","ADauVNvwdMTsJEfTuvkahVyIGzggGHnUoysEyBsJd");
		Log.v("tPhVLGcHYyLjAyWRC","tFecZFIfsawbWAvRkfqvcJcTPVWUXlOOsAOjBcRAI");
	}

	/**
	 * Writes five entries, with the only error line fourth and a debug line after it. The order
	 * here is the order the lines reach the log.
	 */
	protected static void logShutdown() {
		Log.i("NCHfMJtmLarnmJNUIwncCyiaWKkCmwzChfNAvPjTA","BcUBa");
		Log.v("tFJmyngRxkxSogvCMkCBhFJDYMEeMaNXxCwyLrgTv","EJGFhpemrGxFDKJ");
		Log.d("rmDoEErvGvnldVtHBLFvpnkHuMHFEIUmHNDvbroEF","meIjdYeCydAdeIvVyFLxKC");
		Log.e("pJOBxrRWPSXpHs","rmqqDzjIoLGuBatRFAveESHDnGmGrRxzSTNfWHPNJ");
		Log.d("DXScVIgkCWnHoLAeCAzP","BNFCQaSxIRfNUOHKP");
	}

	/**
	 * Writes no warn-priority entry. Its six entries are one error, one info, one debug and three
	 * trailing verbose lines.
	 */
	private static void logWarnings() {
		Log.e("YgSFdIpDMqUrbESSYfGJeIdZKPEWHCjIHHjaGtUMC","EcD");
		Log.i("lPqsgeHCSgfPZNOJBZbcGCqZ","YCHZzDoBZKPXoUiCqXCcQoVgpLgTmouRaGSIaQhvo");
		Log.d("pGpbkCFnDKB","xlAaVTAZRpQXLTMAAGEAybvw");
		Log.v("MvBFHLBBGnBjCaPhKZbCGqvjnEqPIJUYPeUdpDIoC","zDpWBEUdWKUovlVQvytpIKEPzEbnJfx");
		Log.v("pGDCloKhxKtxwMognJHUHpOUiYCLEIsMbbIXnICDv","luQtH");
		Log.v("ogoGJDZtItMFYmi","PePXICGLDylscvFQnJdQxsagxhfBhosL");
	}

	/**
	 * Writes seven entries, five of them at error priority, the most error lines of any method
	 * here. One verbose line comes first and one debug line sits sixth.
	 */
	protected static void logErrors() {
		Log.v("dQCFdWuytJVBvIceaChbKdEwCCxoOntKOaAUNyEtu","SYSDbXpGhLUvBExczQucCK");
		Log.e("MiSJPIrpiBVJtCqXHhNGIx","tFXsFDFXODsPlUTAhjwAHGlZhUCvlag");
		Log.e("RjOoEDBsgVrDXFICkkwMBAbStkpJxBcFCCBzsBxFf","cVUJSsnuNlxJkJZGDPFdBXbODWjJYBuWnKnLLAIdL");
		Log.e("NBJgmGFVoyNgYqaeeAIHzfOgJcdIocTruJHBVHrRC","AUFUHcgVBtAdGOZSjgBKBYVFiyGHjTSFhDqPK");
		Log.e("bisLdEZBrHOspx","GSN");
		Log.d("aHzBRrLIBrPiuQDmjEdEFOQLHJzbafzQvBBRPCqBq","IJtzGOkxluhJTPAaCApKDNkSAaxxTyZRNs");
		Log.e("qwRxEwzYnSGlPXmaWCCqDkpKdVaAmZgoUHnycjKvJ","FlRyILGUzkJBXYtGwyQjVETpGpWkRRcYbshSs");
	}

	/**
	 * Writes five entries: four at info and one verbose in fourth place.
	 */
	public static void logStatus() {
		Log.i("jAmcjfYhbAKmIFnII","BVskDbWwByTMeLrqAzJEZJEAIZpDhqAWrHXzgwCoh");
		Log.i("QJbBRFAQNmPFqVhMXjodHKfKwnDDitItpmT","IDbWMuuwJkuNfiZntJdYaDvrVXjoAfVlOARsYdhjU");
		Log.i("mecOAzYtQeQvoGFmFBkllJkyJweXXnkP","HHPBDGBkEFHJZgbGlway");
		Log.v("hsvbrAWgQSHPGbIznlBthlyNAfrPQsIZouOmLV","DiwvxHGjDEmItYaIQBbzOprFOIYQKGSEpGrFBRNSE");
		Log.i("BbDAIjaHHHsBDrppzruUCoSPvHjCH","nHLkrFcRYIPSPgFTbIMaQmmczIMinDOIL");
	}

	/**
	 * Writes two entries, verbose then error.
	 */
	private static void logFailure() {
		Log.v("MmRECmLEoV","BPSAwYFpFFIjbrFWADIYKKwgAvqiwFyJM");
		Log.e("DFEs","qGHIRjEIKlGKHkHPHradXwqOAdwEODwLDYJqRYAHO");
	}

	/**
	 * Writes six entries: one info line, three consecutive error lines, then verbose and debug.
	 */
	protected static void logConnect() {
		Log.i("NEHRuVXOidHoaLLeyHLCAoALnFhiKqE","LIQSGiGlGaqDi");
		Log.e("XFdJCUEbBFZrrdBwAEH","GAhLDNpAaNzGFvwHLCGLwBjTzUIfKRRBPqirsDeOd");
		Log.e("smDCJQAPbqqwEEeCEwGWhbsE","F");
		Log.e("DECvEIipHYCtIyDQjL","qHqqriNSGvwMJRgEyNwZvFXInrDngsfFYHAZviDP");
		Log.v("CAZSFHfYpEXtGRIqYMvCAJxkzkkjB","cuFFoPCdCVzBPzEHbzzgUWucXJGluVyAGOEoxXQqH");
		Log.d("FdiDpPfNGpfJZMErVUWDjcsYgyMcwDFDqEJyZzBHb","PLfSFhSRFiDIplyWviNBojDFEISVDRNeuvnyoEAGw");
	}

	/**
	 * Writes seven entries, with error lines first, third and fifth and info or debug lines
	 * between and after them.
	 */
	public static void logSync() {
		Log.e("zEwFpzxwVmqRAMHqzjLUqFc","pFUqHoOqOhLPJRtt");
		Log.i("HpFCBstwBBJEFZ","iDBtLnFByxFLpVKJpwUDLvOoGCDnikrwRdLT");
		Log.e("qIocLuGBoiDCGPJWXhQxUVqRTLZtDnHeINAlcNUx","FIPvsdFWDbkJnBNGZYfFPIGpiNETZBwt");
		Log.d("bAJYLqILwfuExrGDwWBDmGvrZtNso","jVmeJmEpFrlqHDmDtdETk");
		Log.e("T","LyrlGsGzILEfZvaUKYAJlRbHcpJDGSZf");
		Log.i("EsnKGOH","fbJUYcyqDWBFuYFXqznTHwOlddcIHxtzQvl");
		Log.d("JEQFnqJBeaGXDXWPeFgTWdvdZFdRjiQAtJkbDokTX","BSMwXkumsBXprFLGCFoDBANUiHBGPNPFuvEcEeiuG");
	}

	/**
	 * Is an instance method that writes two info entries followed by two verbose ones, so only
	 * half of them pass an info-level filter.
	 */
	protected void logRetry() {
		Log.i("iAYzEhNBTyjItNbPmApbGYCJlAQhazJHjeBiJKrDY","gFlZFYknonGEYHBJSLrDEfmVhZIaQqRdVJjFDtrZE");
		Log.i("lUDGDZmcHNajfUMIIJBnJoPXelmiIkBBTFmDMACXk","bjVH");
		Log.v("DltkEDEANXfLrMPybILAjUnDYPGDGFWPGapRBeFDQ","rtKOyAZEOtDPkgBjVcCtKDwrKQQWGTGApaGGcCcrx");
		Log.v("VErowNHxUkDHbahFjifNQuEvYCBemT","AaMatv");
	}

	/**
	 * Writes three entries, one each at error, info and verbose.
	 */
	private static void logCodes() {
		Log.e("sCizCNnSslCYGBJiRKBELCwSjPJlCLHHcmDySAQcs","RFpFJthqwXMGFIIEuElEIkJUktvPRjTUBdBfFGTSp");
		Log.i("jCbDtneFgZGrUUoeEJkkoNNEpAzAmBjxGAKoga","TCCtSsStHIyxGrqhnICvasBBEMaDDUMSyeMDNuEIg");
		Log.v("xYWWVMHMcFnFPsTDvhPNtgKHQMbJa","Tf");
	}

	/**
	 * Writes five entries, opening with three errors and followed by one debug and one info line.
	 */
	protected static void logResult() {
		Log.e("hKbJeMkSLdyDBCLphGdxhdUEDk","yfWyaHyyJZKrUbEvzJNbAjQOyIzFMyGpwerAx");
		Log.e("hqqiNFFlvdDDzySSlNPFtaETfuvNJCWainpcJZlOF","tnRSDFSGBHEg");
		Log.e("HIgB","paEmgIFXMdGWIAbwwGFsDXhfLHdWhqcMhBUZcsPgG");
		Log.d("wUpDBEFEecnYIFyFEOSwSSkGfsCYaiNxHEOOzpLBe","whuIcExcEqnIDwzNfCBcAADAPGFVFfnVCGCoDbFTw");
		Log.i("KYtLNxGwPPKDqscmqbFhyKphUHDc","XvHvwUegAszFNAqvCcpfQDHErkpFDaUyrvivFWlNp");
	}

	/**
	 * Writes eight entries. A debug-level filter hides the two verbose lines, first and third, and
	 * leaves six.
	 */
	protected void logPrefix() {
		Log.v("jQRDaiKcBbfEoLYYEHOXMiRWkbyZqrvBjifsrHBJt","uLzbHVqqeCBCASYTsqNSqBeGFPRuIJixPKwtqT");
		Log.e("QQCkKNsfLREWbcDtWWDScbggUBEUItlNHAQPkHFAl","zehiClmwFMzrDIPDjDBGDWJYvjEl");
		Log.v("POkaZ","dUNAFRgzlBeKDGQW");
		Log.d("iCmGKoa","DDUoHECYpjBYIlKbZwkwDOPDDdHdIEiXMchso");
		Log.e("BFBXIGaFGoutFIGAkSlIwnySHJHzBgdJsJDvjGTBp","AaXFNDIFOCNMFMGU");
		Log.i("ZHpACUgAyJEJiIdAsTWo","vlWVaOywWHFlGNYHpMWrlUbpPUcHRAfmfgCxlSHk");
		Log.d("wpgzjyLcbvZRjBflGleYrEqCPWWCAcIwkADxGaGoH","FVONISZrHAUoZuRtcDDj");
		Log.d("JjLESopIYYButQCybmdDIeKOCgFZXVYTsWBoYGFCg","EzGpkSODjBaNAbvPhDZvjlxCprMuftYuBAUDaJ");
	}

	/**
	 * Writes four entries: debug, error, debug, verbose.
	 */
	private void logFinish() {
		Log.d("gxCA","bXfQahhRVeBVrYPZKFvOATrknDfpu");
		Log.e("CeuEzkjFjyVUIoJWEzQuiQEIFGEnEyqQixcFkiJUF","uPQqqmjZriPHmyemnMJEUzooMhmoqZUTGPKnaTXpg");
		Log.d("DtaNbGdPQXJnHfKJPCOEhABPTBmh","ZDFzkpHBDDisMIpLABhByACBtM");
		Log.v("dICHqmDCqmKncZJrZnYqVxzXmQSqFQEc","RIHnX");
	}

	/**
	 * Writes one debug entry, the same single line on every call.
	 */
	protected static void logLevel() {
		Log.d("ILvOLtdLIpXEDEBrEuscoIvtIDGwdxyK","QEBJoCBDEhZtFUgDBESWFFyFIRLrMddQGYGXBsCnt");
	}

	/**
	 * Writes six entries: verbose, debug, two more verbose, then two error lines at the end.
	 */
	protected void logBias() {
		Log.v("zCsZUkGSFJnBkEtJkEDFMnEldMeJKrLfovCdGbJDT","tlMzmccYcLxPmCCMJeSpmdGxBTtjQ");
		Log.d("rMVAOZ","blpLDKTEVHFDANrHupuNRIOoDyFzE");
		Log.v("fBwfUbItwD","xH");
		Log.v("tAK","icophXByGthOGJaeFFFGIlYJbhQJyVH");
		Log.e("skAzCFJaNHeJyaIrMTjtejCtVnBYnNuGIOgAfLamA","vMvDyqCR");
		Log.e("vaTSRveIOUXZWsGkBoaymBYHyJkyPghMl","JlHWPCrCdoReCWyRTDuFbOGqWIKJmFMGXdtqdABAq");
	}

	/**
	 * Writes two debug entries in a row.
	 */
	private static void logPair() {
		Log.d("VgdYrGVDMKtresahAmGyWDkEHWrCZgbSaTYwPFmCt","BRBTCxGiiIuJkiqZHPiJRkpIvLFlVaAG");
		Log.d("ptcnAFLZoTNUJOAWEmBuAjDLGaTFsDjFgAHcbVaxJ","EqSYItsoAaUuDnJyJzCUgAviT");
	}

	/**
	 * Writes nine entries: four debug, two verbose, two error and one info. The error lines are
	 * fifth and seventh.
	 */
	public static void logBatch() {
		Log.d("IoxUoCHGCDFfeeULlrXoJrOdFzFAvcyEHFGbR","dTgFFsCGkG");
		Log.d("yQABEdPAFPTunmCyXAdrfCOYcBPFeHLJeHB","CbCyeJq");
		Log.d("ioxPnOR","jpIwGFmRyDTBqJ");
		Log.v("PDKiBeIsKSANyeGIRsNVRPJdHAjKVfKKECYKAGVgO","ImwAtBy");
		Log.e("ZoCIrouaDbfrgcumZPKBt","cGrEFVBQQtawQpilhhI");
		Log.i("cDSJCBnJjJIeVCiOZyihJbXEiZHCsCE","eJIMV");
		Log.e("ITJTFiGHWmGJEEJXdxFJWJBwsGoEECcrZCGSCUiFJ","VoCPxJLSLJVOIntCGHDWdurBYSFCpLzwXjhDgPGAK");
		Log.v("EQGxGiyIFpwsZGJwEAtBLT","FkDMAYZdEuHCCRdUiL");
		Log.d("hoFxaUuTbQLAGpIHBEJJMjIJSbEBTDtLQGn","CcdEpAGLGXO");
	}

	/**
	 * Writes four entries, all verbose, so none shows under a filter at debug or above.
	 */
	private void logMessages() {
		Log.v("hJQAGFzXIHGMeEXYXLFoFJ","ZIyTiJWGCssDCzZGEeJErxxgkWTbwGFzxJBH");
		Log.v("VBstoDyAJFawhNwDrRhGOzJvflyfEFBOAxAvy","BCipJCINuVbKMFgEgwYtHDqXKWTBAcMzqJHMAxtAT");
		Log.v("JRHBVJdU","nfsokPHWAnXyFGDiT");
		Log.v("wU","YvFJNCyBwNLnlIoHKFg");
	}

	/**
	 * Writes eight entries, two at each of the four priorities this class uses.
	 */
	private static void logRecords() {
		Log.v("IaVtUORCRYzTEFBgVvUmL","yjQvyuVFsgW");
		Log.e("ZOHqAqsBLdcSeCXHdFULvRJsAACAcgiTNBap","zSEaeJGv");
		Log.i("yAFQUbIdYeFQvPgCBFhGxiQCWPJNTmrxhjHeQmOjM","jBTqutml");
		Log.v("OoYLXDvMkheBhjwosniLDBENCqSIrBIUBIVxLASwa","EDPkxEVXyCBchDqACFwKbCGddonOEHeghmHrNKDHW");
		Log.e("LzTlqeypsJzBINaH","bYkmVIEWUQSdJSABAUuEmTGkxAAQxGDEmMLQ");
		Log.d("icAfEngOtUjxjuGADfJKJCHkHSkDGszZGgL","BFkJYbqdaGKBYHupwSOqYpXeyCgBDxZIGZc");
		Log.d("CTwE","HzpdTeaeBWoCGZCFLDlyAMXEEKHTNjSXFBVBqcIWQ");
		Log.i("UOJIeE","SBscWu");
	}

	/**
	 * Writes two verbose entries, both hidden by any filter above verbose.
	 */
	private void logEvents() {
		Log.v("EHrZYJQAlAJjOvIjIDrTIxMANDuTIRsBgPHTFJayb","AvCLRadhKAlFviDLTPCJAjNGzGzzKOS");
		Log.v("fEFIYHBCxmEjgUbzfAVTjZQuedMlQFKQPkzryEXRc","GHIsyOkexCDCDAeJQHzEjJZWtFXOHqxUADoAbHGbD");
	}

	/**
	 * Writes four entries: debug, verbose, info, verbose.
	 */
	protected static void logQueue() {
		Log.d("GiSIJoPNmAvG","MEHOHxaoDKOcoBFL");
		Log.v("BmXwWYjFcASgISpAErGUjyOatEvUErjRPpIJdRJXr","nWKFlEygIIQFLJ");
		Log.i("g","XZxVTkoiGzlGzYzJCDhdkIXMeYEazSSHPGLDfVlXY");
		Log.v("MgwAbiYAAFwWsSVDstzMCS","mBAjgJGBvIEQOCRl");
	}

	/**
	 * Writes nine entries: four debug, three error, one verbose and one info. An error-only filter
	 * leaves three of them.
	 */
	private static void logDetails() {
		Log.d("MeSaHzzByHGODEp","KaaBnxJFgLhGIEnxJRnsP");
		Log.d("fkAWzidDFWOeGCttukOBHRZ","QrtshuHmkJMiyeAYIvHHvDYCcUIwDFxVGximOpZEe");
		Log.v("uNiNwwmjwQUCLABQzNBfVWtQ","LSIEZBVIZYwGhAJGMAwAOGIGCWVvUEHHkLWZCBbln");
		Log.e("UAIPIoDgRNslaFoMCIxw","DJnCFFIGUloDYwEyFGDcnoicHf");
		Log.d("NlIMqbvCDC","BZdcztUNHAUTWNFBnofERMSGSXZzdEIwJorBypDMG");
		Log.d("vDllqfHndhDPj","uIHEJeynIGwSNTHFCTIADJPxISmgkyMGsSAkpyefX");
		Log.e("HMgiTUJdNpBawMrtyWVqqMAXZEHkIMTWIpGQGQvxF","pmotRYjQ");
		Log.i("HnCAEwCOHLPGHFTcxQJqLCzOsbWKkooIIENQuRecN","CTnyBXVtZJIwNSXZEBALRRGWEXoS");
		Log.e("zpJJrGGrfkqqBIKqenHZCg","vDRhkKJrBFzSkzDcdEuKHIdbIdlOODSmkACJHzkAY");
	}

	/**
	 * Writes four entries: one verbose, two debug, then one info.
	 */
	private static void logTiming() {
		Log.v("VXPXYBEEvvMYXBnvylJwjEBhLTnWDhAixlEzKEAKc","ymzBxkWDWDbWNIGFatFOXIBgaehAGUDOsVPYDlrLw");
		Log.d("SELOqWAnRbdCIskzJnSxfwejNBlDbWVXwAFXDrcxO","AC");
		Log.d("FDiDNlhjjDxFJRi","JilUWdRiHjFhBKCHvbSxcHaqpLDDCYsFSWei");
		Log.i("wFNWKyceBNVEKkPvNaaVJxTqIXlYHZmQutzIJDZdG","qDEjPGBqWYbJGtUCiayyElpagFMCElLaZSpAlOBAn");
	}

	/**
	 * Is an instance method that writes six entries: three debug, one error in second place, then
	 * verbose and info last.
	 */
	private void logCommit() {
		Log.d("ntFULaLkDOmxAwQBXLqoDFtDutBVxyMwJxtDbImBB","un");
		Log.e("sXHhbTocdtbmcGCzDvAvQYFskYfZgSxPbbYdmGbQk","gCvnocRPgxrZlIUDYVxfc");
		Log.d("onSXWvGYhlEWRZOKCzUZZrDeRGz","djdIuZUQMxEgfHdbIdqObZkgmTRvAjTaRMbocJhRG");
		Log.d("koGVPGqwrbefAKwEGJJudeBoPuqHIsEXJCxugsUaz","VgCWLICoTCIwAGFSIOqbUCYaCIVinMPTwQAkTxtQC");
		Log.v("MlZgcYiECnsDWWDRJsXoJyUzcJLJwGCRirEwKTVBg","lQymeMEGdpCqJHvCCRrewCDA");
		Log.i("CLkgjJSGqZVOGrSfwUDgXLXDixUDbYTDFWpAQ","FtXUAEigvduVsuRiKvasZOkJNNAlnRLKccIOhVzeq");
	}

	/**
	 * Writes nine entries, four of them errors in second, fourth, sixth and ninth place, among
	 * three verbose, one info and one debug.
	 */
	protected static void logRequest() {
		Log.v("HyGIWBBklySERtTEDTc","CZdkXyPRYDzOFIEYBz");
		Log.e("SJWDHkgAQztbZHPhVqGKckNhSfk","GBzyWHbo");
		Log.i("GyIeJbpBirwkKCHVHKlEWzBBAtwzZIkgAJuwjnuuB","diumvFHICI");
		Log.e("ymtCCCAGZcOIzGRdagAKC","ubQAIAtzFUFweWiujowqGpEFACuJ");
		Log.d("dxAMEC","NpyAVBJjIPJPbEBuPpcsPGLvhvDqVFQdiqXwInIGs");
		Log.e("CAwgpaXbvopYezZnCIYTaZIwRNJzCfwisxyOfpAbA","IYKqDWAYEgFLoHvdEPfPHNJulgUmzXWRPpJUCiyLm");
		Log.v("HGPvZgliWqpyyAZnJDGWznHiXxFgIXplkx","jn");
		Log.v("AmuFenlCHw","NdHdHtypDEYCyEgQIADrlvHveaEGKuyUCcVLTySGN");
		Log.e("ONBPg","CsVFiJcYARFYjhGGVkrApLxssMnJxqiDHNLKxpvWE");
	}

	/**
	 * Writes two entries, info then error.
	 */
	private void logHeader() {
		Log.i("LPbEscG","FGRC");
		Log.e("juJkvjrxXhmkZZBVHWRIqbygErNdZLIDHWA","rEHIbFaShynbSrBBGLuDnNbLbDylzTEcHPnJzmGRb");
	}

	/**
	 * Writes one info entry.
	 */
	protected static void logDone() {
		Log.i("BBDlExGBPSLXsKANIvPpIKLUthKmKkLEORHTWkAFP","musiVQwCACIzoiGCqZfJNYDNhIHIGbosfYzlIvUhP");
	}

	/**
	 * Writes nine entries. A single error opens the group, followed by two info, three verbose and
	 * three debug lines.
	 */
	private static void logReport() {
		Log.e("ZRCWdbDkpdspRtWGJeUIZQEJxAWbBBEaBgAhUBFwq","JDyfHMZqkiLZjKNofipcZRKcAFFVePFMxVHxVCyGs");
		Log.i("bhSsqkMqIEExfDuwWFrCeaduoILA","PHGSBQZEMJ");
		Log.v("PskGraCHrvtjnLvEBtOWEeybGzrbObVC","ngxsoXlPAJEaZzdhRfMltCzrxgMsROIxVFhJSpN");
		Log.v("qIDApzVESMIyifqVnnUpMfGJPxVgFx","EAAfPTrHTGPTgJqIVKtCJbgFyGvNpEhTa");
		Log.i("fTyWqlEbIFZEnSJzVrGHiFJEx","yxkiJnnoxCPUyVEPGaHJBymYQ");
		Log.d("JIHIL","zvRpvu");
		Log.v("sCgreDBGESfERjXuIDDDgGUPBLRjdbARMDmiP","XFLZyPl");
		Log.d("wIQExaZkaIOJnnwoAAZIoEDywUgCREWGGqBGkzDRD","BFawdyDbfqrZTYZwFmEFqNGBFfEGrXwIq");
		Log.d("xWBuTHUQqihzAHbKCDmSCMuUqnwSdpV","DvhOjHaBCazkDBemdOEWnwmmldRsmUBq");
	}

	/**
	 * Writes two entries, info then error.
	 */
	protected static void logAlert() {
		Log.i("DGUAD","FpQFbRgqHCiaWwBHDMD");
		Log.e("w","qCnBkeyHBJErtWHEJEQYgrIxlgEBgDpJCFAZaPfCp");
	}

	/**
	 * Is a public instance method that writes two error entries back to back.
	 */
	public void logPublish() {
		Log.e("AexYFMvLyasCTfNaBxhfBhURSEpFuGGmLaKXFIEca","mEfyPctITdzBECGgfADMF");
		Log.e("DeH","iINwMmgEFQcvOeckkppaHFxALiKvPcpvBAYncDQxq");
	}

	/**
	 * Writes eight entries in mixed order: two verbose, three debug, one error and two info.
	 */
	protected void logMetrics() {
		Log.v("nEsqHBukRmdQWxhJVsFIXNBnF","lrEJBKHYjrZFKFgSnpwCWGjsBmEo");
		Log.d("cNZWFYPSdmWdvxwvXDfCAoywYGBcIwDFZP","CgeQpTyfuFiBiHvviTMaTx");
		Log.e("F","DMYRATrzEpnAlXLHHDHBAexdEEhuAsUtxjVrMEryT");
		Log.d("DYWHpnJiXXxaDJZpnmbCzYJVyDAiNcGDCnbZbBMdZ","kmTkFHJFiKextkZfjaBgaPLd");
		Log.i("sDaNVqCpHTBNpXFWCyjheaEDqSAjoXyxyFcPGEnkj","hLFDYwC");
		Log.i("mgJYqBfiZJBZkJxRPGmWqYLZUfsQuulyEIDwBFDDr","GTomuwSVIJsXqG");
		Log.v("UApWCHJVIEHMDRD","UUWDIXEwpFkaemCZTmIvqMxVXqErIHLCNJNHXGAbB");
		Log.d("pRLNEDEuRkOwAGDmXFHptDGTsGUMprw","zcceNJA");
	}

	/**
	 * Writes two entries, error then debug.
	 */
	protected static void logEnd() {
		Log.e("AeZFTIMELfBEhsEgdT","EsBuNSGnFKiZAIJ");
		Log.d("NDhoHUNsbKBJmEyejHwtNfxyyjVIISBIgP","CIGFhqIyuHiJHVtRuUtqAcDvHQGuEKUVsdDZsreIp");
	}

	private void reset() {
	}

	public static void configure() {
	}

	public void apply() {
	}
}
