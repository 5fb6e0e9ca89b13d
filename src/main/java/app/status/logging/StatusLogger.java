/*
 * Writes fixed groups of entries to the Android system log; each method sends its own hard-coded
 * tag and message pairs, in source order, at the error, debug, info or verbose level. No method
 * takes arguments, touches the weight or hitCount fields, or calls another, so the methods can run
 * in any order and any number of times, and each call just repeats its entries. The static methods
 * need no instance; the instance ones need a StatusLogger but use none of its state.
 */
package app.status.logging;

import android.util.Log;

public class StatusLogger {
	/**
	 * Private and static, so every instance shares one value and only this class can change it; it
	 * starts at 0.0.
	 */
	private static double weight;
	/**
	 * Separate for each instance and starts at 0 whenever a StatusLogger is created.
	 */
	private int hitCount;

	/**
	 * Sends one error entry and then one debug entry, so in logcat the error line comes first.
	 */
	private void logWarningBatch() {
		Log.e("wr", "BYqoKeBuCLHLXGGOHGCvzBHtkEcYLECEdUjHXIdjD");
		Log.d("FMGvbAYsfCVSfuiBjhQUnrLEeUNbyBAFHeIJBItJF", "jTuAyQQBkYvGAMepyNgBwDUbThBqqEhoGDRrfrP");
	}
	
	/**
	 * Eight separate entries; a logcat filter at warn or above keeps only the four error calls,
	 * made at the second, third, fifth and seventh positions.
	 */
	protected void logShutdownNotices() {
		Log.i("LoDjtFEvmSrkRpIXwDoAdNHpKvGVzUDJASdWevkHY", "BCyiYnjfARk");
		Log.e("khVGPGSJgIovKho", "TEZMwTqCIlEwIXIDvIDoHMICOAUqFbJGLfMbTKJAC");
		Log.e("ptcBborsjRXsIXM", "AvRCHwMYRibaCRIBCsHprXDiBYgX");
		Log.v("jpqHCDNIPpzuIQnCrcD", "yDJPJmVQH");
		Log.e("LEBSsdNAjAdXxEeryWCmABJsjofCWVwzHtaoWBqGa", "GcRFvZVHMnApeBEafBbOAUVJYXdigmGVFBPSHQFoH");
		Log.d("ghuztyYULvwUaGpBzOlBGgSnkZCgKujottRqlvBxA", "PIjPYgTrRFRGMdlPcIdcYRQzfsRZhKdHfeTwZsXOL");
		Log.e("DYDFuBJCgKAYwtRkcOUKLEAUCGBjcJhhINBnTJDIF", "wuWGFTqGHDDd");
		Log.i("yBRZagaNiJEGsxKfJInAWFaFJYFCvbKuAHfvlpKDH", "xXvCgsSEyUVCYYoRZWWNRM");
	}
	
	/**
	 * Static, so callers need no instance; of its six entries only the third and the sixth are at
	 * error level.
	 */
	public static void logSessionSummary() {
		Log.i("tfiOJGlajhxIomUD", "CFoHAiyOZASveVGyYxwAgYPeYBM");
		Log.v("qEeXUbSCJGk", "OLcGqbUyIjrAxAwl");
		Log.e("uIAZzylHWmRpgFDi", "nBBBRTlJGrLIoIHpxNNHewkNPXTblSlCEHqWXqKms");
		Log.i("ItfPshTgDIEidysKAxJSHfzHKcUxyFrbkHKI", "BoMoPrzlBNAtkEDFjlAzOAzE");
		Log.v("LXoJnpyYyMLrZrCtfoqByHFhpxuwfxEEPZDZAzlWM", "CXVMQyGepajb");
		Log.e("nJDcrQpQnsALUcXcbopghOCR", "GJHlQwBEPSmrnIISeeNEAYaKHmAdpFyDbKAzFbFJH");
	}
	
	/**
	 * Both entries are at verbose or debug level, so a logcat filter at info or above shows
	 * neither.
	 */
	private void logDetailTrace() {
		Log.v("VphEDEJiBKswEkhhewycnRVAKTGloiHBFnkOjYqhB", "UyEEHFJjoZiTwIyEHOQqFEYkSJqZmCYPAAtrdSYVQ");
		Log.d("JCHxRBYoHwlkJBvcIcjJDhEWIWWZWCOpMuHCwLNoD", "IGjIBwPVjmxXOGbJGYMAAfLByQOONGyckGFplEwgb");
	}
	
	/**
	 * Static; eight entries, of which the second and sixth are errors and the rest are info, debug
	 * or verbose.
	 */
	protected static void logBootDiagnostics() {
		Log.i("YfUUZNBeSLEtByKNidHEBkWwZNwjSxrVESAMjCsJ", "DFMDYyIdnbrtetCGHlHjDDVnCHfkIuhvBtsApxBta");
		Log.e("HbQ", "lvRATngFIHhKlaGVyyUELXVEALyINBDIMngBhT");
		Log.i("wQQdwhwUUyFxXCIhTjZiEgHdAXIGswpG", "XAVVJcIqSIUzVdjVeuBtokBdJKeZjVntSKGwbgWos");
		Log.d("GHtkOxwuxUDotAYcBpTAAkiJGnCGADGBAMZCQECdd", "sgezwHLJXOBmBOaayJiOvVEJqTtAbGRVjXvChjXWf");
		Log.v("JyDA", "DJllcqtQaMdmTyCaEyGIGCSdCaIyLBGMGhG");
		Log.e("KjuCsVzznJRCIThaTCtcUtCbWE", "HJFADJKIFpmNrOkXNeeCQJEWmBDGkpYiFXPkcEzTB");
		Log.v("BVjLCYYVsMBbJAoVIMiedcWCCrCHTLSW", "FBktECsLeDXNvSBoqcWDQxSGCOziGUsBWMJS");
		Log.i("lGsgX", "AvJCsgpENrIgQFHwpF");
	}
	
	/**
	 * Static; four entries, with the single error written first and then one info and two verbose
	 * entries.
	 */
	private static void logMinorEvents() {
		Log.e("wNgcRlCSHFTyUqlBEVDGVFEKIYK", "lmFACFEASdV");
		Log.i("qUoZsBMuJmEEIPjGQJQKWhkPNEFxWTeMCKJIGifCh", "UKCoHwmFdwvqFcyGEdFHwlBgwCDBsHJiAziblBjff");
		Log.v("RLGPHBEaDfwJSvopvgu", "ZbpsgGsSFXEACoIEpQBYfNwAekqBSNfJsCXg");
		Log.v("qIJFGK", "hoCgbtKbJaKCJsICRxpuWIWCuJHfDZ");
	}
	
	/**
	 * All four entries are at debug, info or verbose level, so a warn-level filter drops the whole
	 * batch.
	 */
	private static void logFinalStatus() {
		Log.d("uSbSCFPjqUOQOtHGjGgsKnnGtBWJJeshBSDcHUeHb", "YkCOotZFIBEuyNvIJfNmFIQvSZwESMButBabSInrD");
		Log.i("EIDpOkHDuiyjcNOtaJamhnBIDJCxt", "JVmSEBUBsGapQMiXDnILBEDtFUGCsHEFSvRwTvAec");
		Log.v("DlGjDrIxQNRCIlFHkCirYYIEeaxbuJmmFJNoQEHlj", "WRldpOMiuZ");
		Log.d("ILVHAJOGIjOKPKLslBabXVSelF", "C");
	}
	
	/**
	 * Nine entries; the errors are the last two, after info, verbose and debug lines.
	 */
	public void logProgressUpdates() {
		Log.i("ztGcsIIoUTFzJrIm", "sYIGcKKHKcXwFOHEHJGpuSpYAJqQpRBYggIjY");
		Log.i("gzLljftFdWgKfTyZvkYhzcL", "yGLhgLcIudOvJfMFyTSCAjHTCAIOTOFlzWBBPHoxw");
		Log.v("qoaYE", "XDDGYAGBZSHRIlKIanWkmYjyGrAgiB");
		Log.d("XkecCFOoiQcKeLrUaEAAqUxqJshruBYkGGFDzLEdK", "MPiErJdANFcFUPEGfCGJcXQJnWYGigJfOfUWJEovI");
		Log.d("JBFChBKCCSGXeUEJUVuFDnEXzznJnIDrTDctTGrWu", "dGIKGBeXRUS");
		Log.v("mCepGfJHCCBH", "meE");
		Log.v("qZfQCfAybcUXGJCrIBKtytgCVZuYDLwmQBuRDNzex", "pUzWlQPBCwhNyKdKahfKPecIcrfulvgAXDXxAIYjL");
		Log.e("mzvrtbttBTFFIOXdqICwEwAoAblsRbJmCBybEHIjI", "BFzEwMHbGKQhTCleTKUdhkHDSIUdCZsFnAfwlLyzJ");
		Log.e("udqvtGDkAcxBvqghtXpCHzGIgGNOaDHHoQKsH", "maejMhnGjfJFioehezGWBVHUABGEcoIOYDzcnCbZM");
	}
	
	/**
	 * Three entries, one verbose and two info, none at error level.
	 */
	protected void logRetryAttempts() {
		Log.v("IAECBxyHWvSfnGIAQDCUmBCat", "RGjEkQTJltyWsPEPHsHIRGMItsFZCvhdJpmxaSZBC");
		Log.i("iuhNhCmsqxTlCNRGBGAGyOHmnFPrydFANGpCkuTeJ", "sFikGmDHHOBsGoebChYEGSDAHQjIQIgLzMGioecND");
		Log.i("gHOxqDcRwecQjhNDVaz", "EPEdQvFQnEDGdcgNCRFraRvH");
	}
	
	/**
	 * Static; seven entries, with errors at the third and fifth positions.
	 */
	protected static void logTransferStats() {
		Log.v("pFPJGCgcAaVxjMAQH", "RdkCwQvogroDsrBITFTtBwCDoQJmBqGPDGlGYOhfM");
		Log.v("aPeejsEVzBEDGkvEpftDWBFff", "DjTCWgvpEbIBRlKWvCCikCIuzqdDn");
		Log.e("JqYYACqKVDAchDhxngsbZIXHiFjmFeNOXDKpgCzhr", "ERHBzImervfIrCJPJkVobbBGKbyIdXIpZEweWByYq");
		Log.v("SRJzWKHDIHRIRCzubv", "DItSBGwMUDYeZtXyJozsoFR");
		Log.e("JIzGlkzuLwssICaAvJlDGtF", "BkSYAIEdHYWmakjEajTBewHLeDVBVcYlEaGIqbPOg");
		Log.d("FJkc", "ZJrJjNXkoNoahFEDexeNtddaJarPJvDDcORA");
		Log.i("DaDmYkvMDqfHNvZjyEJBeYFnbljGAsAyDpUuJjEEu", "VTTzbrLA");
	}
	
	/**
	 * Static; six entries that alternate between info and error, with errors at the second, third
	 * and fifth positions.
	 */
	protected static void logConnectionEvents() {
		Log.i("uFoezAGEqsrCESJxrhFhGAMZMohGkhauIHvAoNzyz", "xFyvEEJBgeGWwRBBZMGrkfHVgwenCyNxTKBACJECb");
		Log.e("lYDDQffGlIW", "joNwNBjD");
		Log.e("fIAPBIEXBO", "gnLBOQEcHIPkABOfdbaeYBO");
		Log.i("MjAWaEHBmLqgmcrEOVINvTHrBxeBLrAADU", "lAsANCKXSnVmBCvGHdcybomiHC");
		Log.e("GGSmOYOBVDGpaQDGVDZjBDnRsShLMWxFBaUWkJzpC", "qKOlWBlHOMCDHxWAOQXKMkHeJbNKCBoyLIongJACq");
		Log.i("tJeAOmKYeygvMWHVokCaYESSGjligJDsrmE", "WbwfiGlEJrw");
	}
	
	/**
	 * Nine entries; the three errors come together at the end, after the info, verbose and debug
	 * lines.
	 */
	protected void logCacheEvents() {
		Log.i("amtDJwJsFeCQiBNxFZKQLxyGIHIFvIEExytBrmkzD", "QxiwmtBBOGwCZvFBpAEDtKhjOiwiiHBikxdXiFiRh");
		Log.i("arCgucMaBTEGlGFYTHLCa", "YPJPUkhUFRBBJlJDGDCQIOpzJHMNAAEtCHBJiDkBm");
		Log.v("MlKtISiFmuXKggAjbctSsvLbraRzvIQSJqDqktppb", "aojVGAXQcGgjPIaCZLMVhuVJzssJlEeLaNlAJxTCr");
		Log.d("WDHfmFOsdHDOqdEFhCBUjhmaLCJeJua", "liChVnBblIyxlAmQqpBaERbzDOtOHyOB");
		Log.i("yMTquWdBGFFMkkJDnFkpIIorgFQAIPnweAnJUDHxF", "tUWRFHbOnITOZJcVAirTHYCGC");
		Log.d("hRSrkpGAkGHQfJPGHhKvEBsNrFEfcfmWSIIGFHGWH", "FQRiEEEZpMMeCIAL");
		Log.e("XUBETcTGTBeGhDTPGTCBBxlbtruefvHxCC", "ZGrTtBCcYE");
		Log.e("iHLGHDhHFAQhODGaryVAlEGMdEUEsODJuyujDClNh", "ZASwR");
		Log.e("cGnvFn", "bROwhkfoFOxKgSi");
	}
	
	/**
	 * One error entry followed by one debug entry, in the same order as logWarningBatch.
	 */
	private void logFailure() {
		Log.e("ItHCDLHreP", "INGJMcAyHm");
		Log.d("hqCjgYHAJDaoQDxFkVJbIxOCBnRBDJdBIDInIiByb", "gqqLuGhgJKsFkLHAvVOVOOEzExgIHGbC");
	}
	
	/**
	 * Empty body, so a call returns at once and changes neither weight nor hitCount; being static,
	 * it needs no instance.
	 */
	protected static void resetCounters() {
	}
	
	/**
	 * Empty body, so calling it on an instance has no effect on that instance's state.
	 */
	protected void closeHandles() {
	}
}
