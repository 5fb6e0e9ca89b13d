/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels through android.util.Log. Every logging method takes no arguments, returns nothing
 * and logs only string literals, so each call gives the same lines no matter how many times or in
 * what order the methods run. The static methods can be called without an activity instance, while
 * the instance ones need a created DiagnosticActivity. The framework calls onCreate when the
 * activity is created, and that is where the startup lines are written.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed log messages.
 */
public class DiagnosticActivity extends Activity {
	/**
	 * Static fields belong to the class rather than to an instance, so every DiagnosticActivity
	 * shares one copy; until assigned they hold Java defaults such as 0, 0.0 or false.
	 */
	public static short priority;
	protected static boolean enabled;
	protected static int counter;
	private static byte flags;
	public static float ratio;
	public static short level;
	protected static long timestamp;
	public static long lastSeen;
	protected static double threshold;
	private static byte mode;
	private static float scale;
	protected static short offset;
	/**
	 * Instance fields exist separately in each activity object and start at Java defaults, for
	 * example alpha at 0.0f and active at false.
	 */
	public float alpha;
	protected int width;
	protected int height;
	public short sampleValue;
	protected boolean active;
	private short state;
	public long duration;
	protected byte code;

	/**
	 * Writes one info-level line; Log.i returns the number of bytes written, which is ignored here
	 * as in every other call.
	 */
	public void logInfo() {
		Log.i("Q", "VLPPqKfpOBgIcMtNWiJQUzMGBgPBDEnhuSrqf");
	}

	/**
	 * Writes seven lines in a fixed order: four at error level, two verbose and one debug.
	 */
	private void logTrace() {
		Log.e("BvxKfUBAIXDZyYpitFLCdGBBJlJedqna", "OaZuULsnaYE");
		Log.v("ikPwMMJfkfrPZdzpjfNPsGDpIPgmAHHfUElcolRyR", "CsXdVAGQKGpBiF");
		Log.e("NETfPKBNTieTgFRcXGFNweAROKF", "iUICCUFwhrIOHsJU");
		Log.v("ITsrLakpSECZcxEcG", "RMEaCxSJEJgHODUwmpiZOKEIPclGHEMJgPJRiaBGJ");
		Log.e("LVpMYAFHNGHkFtGnaFitcZOuAhCGfnYTIiLQsaqJW", "uHHImGEthAeiXbkvAvFJdiUlaEJHVe");
		Log.e("ccEcCXMafoBBRyVCrom", "CJgaSrzzwYVArMIEhErLGEhFpUuCpCcAB");
		Log.d("N", "JSssVdvhBFFTFdPgNqqrSnbBWKMagHTCALsszmDRB");
	}

	/**
	 * Static, so it can run before any activity exists; writes one info line, one verbose line,
	 * then four error lines.
	 */
	public static void logStatus() {
		Log.i("DVWGBlXXQSbOkweDFIFfvxgNXYPWbKeEGLHHzVqzg", "CpfHXnWkNaVHoHJaNFYrBbrovSBBLGMpID");
		Log.v("FWACyyhcWdDYcJoCtNBuBbHucByDObzCDrmvOWOOZ", "lUDJRyGVQGnSTXDhEuJZeb");
		Log.e("eqmQq", "sIyxSyJCtgBtKCyJEGHKiTQnBpuJTBJEoBAEvVSdJ");
		Log.e("FNAFZFwDasFn", "dTsRpaGqlVATstoPYjKrQcABxXUm");
		Log.e("BBhyBYyWDnWClzVbEVcFPEnZEgOIBwAHzohZcDAZV", "FjqDlMKGwWaOIBDFZVBrABflOGJnnjqCa");
		Log.e("TtdZOsGOrdCvMkKAGlrYjoDTCtJMETEOISAFHOOby", "AtnPIagcpacOHCEAIpZrLLTITyEQDXAqOPpzXOqjg");
	}

	/**
	 * Writes three lines, in the order debug, error, debug.
	 */
	public static void logEvents() {
		Log.d("ZXXdexpxD", "jUNlIVCqFvBoGxeDtRGJLMiwymQIWwbkflDnauVan");
		Log.e("sNhAXOQBuJFYRzDJWkUFJdGyWdiFpFnujHu", "UWaPPTptiRI");
		Log.d("rBauAIt", "ZtENmfcebIza");
	}

	/**
	 * Writes one verbose line followed by one info line.
	 */
	private void logVerbose() {
		Log.v("IijIcVFoksPoCOGFrJeyxTPEMIhIxqWKHjT", "lgHgBgNjAuMlyGLSsDyKXkkGQaQblEKJQY");
		Log.i("ElNqHlSCGrNvYUIuVhPhCcRzFyjJDEzEuGJjzAnNj", "XVYDGLRzyIIItcSz");
	}

	/**
	 * Writes eight lines, three of them at info level, with the verbose and debug ones between
	 * them; at a stricter logcat filter only the error and info lines show.
	 */
	public static void logSummary() {
		Log.e("BlUgWAmMoXRYVDKvkApBvahvJzGUpAxyDvyGkQvFP", "DGdycIArtCpzLqhKIxJZUnEMHoznayGxLOBsCMONg");
		Log.v("hEBdtzICHeXWplAJpgvDBEyOUhQDCwHWhHisbryDE", "gbGTBaEAyeUCUxCQDBmeQPeQYmsuJybWxTLHzhYOf");
		Log.i("pCz", "XepBIEamDlxOfICgX");
		Log.v("CjPyLcPZ", "lyA");
		Log.d("IxeWeodHthDGdHswTfsLgYAplRBtUdhbkoqMUkEzA", "COiorcJGGlIgRyPBLunAaTsGt");
		Log.d("AVVFMwYwHhfslowBIALitHnDHQBRIwDDT", "FSbCFVHqSkRHhTUYsIGIVmCZtgf");
		Log.i("IlEziBgDJVMYcLNXymHHo", "EwJIBIEGwyGMHBFBKI");
		Log.i("mFqODlbHgGr", "NCJUXBJAIDsMrhGuyhIaIBUQwdWJOB");
	}

	/**
	 * Writes an info, an error and a debug line, in that order.
	 */
	public void logStartup() {
		Log.i("ySgWmGURFraCzvhSQKHAyMLIFCGQWNGPLdNEoBTAO", "ZHHVzGQuRpcinRHYKTbjdCBOqsCCXJCBhZyASxBVf");
		Log.e("DCunYahGKLumdaqHxitoQvgbFpZGOVCADj", "IsNgBKQQeWMkTqcGFvQgyCwWoEUpNRBjecCrHdok");
		Log.d("bSaOZtjHEJgbflDonJyHxEccCUyknCEnJESF", "wKBDCDGFFHrDBrWmcIkGRgkJDvfJnlSCQNvHuoMtC");
	}

	/**
	 * Writes six lines: three error, two info and one verbose.
	 */
	protected void logDetails() {
		Log.e("WBtUMUJouJzMoNtnnaRU", "neRCHpYCCBtiCWtRidBLgipgkIUqYIi");
		Log.i("EDFzgKYksKEQkrQYOzEbSBobAorJARIPcgBHzed", "tTJIzGMIJkrGPrPaecAbkDZagIvaBOjCSSGGcmDng");
		Log.v("DGoQBwbUdvGoAWDFIzlGJMMNzXOuvtfbVQGnIB", "cwyreD");
		Log.e("ztLXh", "xL");
		Log.i("IlnhZBSpmGeCpEmgpIrIEHxTmACKoawYYDmeckBId", "fu");
		Log.e("ClDgoMFojCKFdJXHckaxtmkLlGBWObeAGJokViJ", "AKux");
	}

	/**
	 * Static; writes two error lines, two info lines and then one debug line.
	 */
	public static void logRecords() {
		Log.e("bFhvJSceTnWGLTNqIlJxTQhMCQCuJFEVXBggkvDFZ", "IDOwQFpHONjHxbFdHqwYhnxxXAqMVWNxPGENjgJRA");
		Log.e("NVrbYFivXyWHEYoGROkPdgRrMQetAHkBmDEluW", "nufeWWMNfhIeMuxIcGGzEcijFZUBiJJBEoOOyAJwb");
		Log.i("NYdJkHJEBcXTDljYcCcLsMFBIOPqmBFDpsUHZgNHu", "BpxPU");
		Log.i("dBxJYKLOxQUBvVplRTFYOn", "IWjBAEtanotvdutPooyhuuDGGEUGdGYrjFCGwzJyQ");
		Log.d("LDsGDyGAaZDYwIsYBhjFtYXHJVtOQFArdrEFZe", "GBGKTMzBqHroJlqpNtvtezFoYAHtkkiJoiWFDkFGH");
	}

	/**
	 * Writes five lines: one error, then verbose, debug, debug and verbose.
	 */
	protected void logPrefixes() {
		Log.e("CdJBJHpQmRGIVnYFDXazlIMnJtXLFnuzpgxdzDGoz", "oekJIYANDGrIZCnGmDLxixwLvmIKY");
		Log.v("TOyFII", "GgQA");
		Log.d("ZFspgbCEMxxrYiJSRWQUaLyKOscEJSilIGDiSMqBE", "CkqHUGzUwWdNQAaOIMAXsXWSZObQrRkBnPwfnoNBY");
		Log.d("tqoVIouTzXYOBwR", "IKCqFkaqpGvBJQcNptJxGwcOIOJHfwIMDFxkDOuEG");
		Log.v("JbyvABsAGUMAIFbJOEhdCDkJtwgAwgHIyfXBiiCYK", "sD");
	}

	/**
	 * Static; writes three debug and three verbose lines, then ends with a single error line.
	 */
	protected static void logDebugTrace() {
		Log.d("vvlXzNkjRxgUDFMpphTzIHRFwUPRkGPRxGCtmFzTP", "GEAjiBISpOkAWDZmKX");
		Log.v("zfKy", "FvFeFHUrJJGmrkNEUGaBXeIRscFWkCOCCGqMFDATU");
		Log.d("lJCBjOpgSQLAczYeXEAAfJkUBNDvjJzzKhcCXQ", "eLFtfaCAnHdEvOAJywQxMoUEEOlClrmIenRaIBTLw");
		Log.v("GBgnJfBdcZAoRNgoHjPNEDbaJEjBRJpUXbAoNlCDi", "DRnLqZCysJImKtTAQIHIFbpI");
		Log.v("MRGjUyjXAgfvXQQNjwKoOaAvGgqCvdeavoDSm", "YfgSMaoSCcREuElJULXBvBfxHZhdYQSsnRPbHFPFL");
		Log.d("dcKVAiEiITslkHUaXnZNGYFSOghdGAwEiC", "oPwOSGtcKXpCtDToMIsHizFRc");
		Log.e("jJIBhJcNtAAtBDWYXMLG", "BHkzJjq");
	}

	/**
	 * Writes nine lines, five of them at error level; a filter at warning level or above keeps
	 * only those five.
	 */
	public void logErrors() {
		Log.e("uwFZaFQHecARhayMvIHQZKiEZFlXCNFsyHGxjnxEw", "ZCHoUCitfvYozD");
		Log.d("rKHmROzVGgLvsLsdNgWmMChQsJVnvFTHlZtnVz", "DDYymRuQFyExINkngIgngLOqYR");
		Log.e("uOIDAkY", "RICytGRSuDykTDCuURFGTNXPjKwlBGNvefOe");
		Log.e("gaBLpBbuiOsZKrFpGaZoJFhrnPbITHAFmEts", "wkKGNBkAs");
		Log.v("VFBIyKCYi", "SAeYAuBHewUiSdGKIAOnnTRL");
		Log.i("CdfwXFyDATVEUnlYLTdeIDrIJeoTjkVOBITBLCPBE", "rWtTvEUkDABYBROAEDXEITHMRAGCihtLSyEe");
		Log.e("aAlNImTVFzJUcr", "GmkfeAVvHdTXTMCyNfWQqOoWKxdWPFKsjBnIaJHIs");
		Log.v("LbiGLkspNDlWuUqqMlUKAdkEBCFEeCDRxTvDH", "mwBk");
		Log.e("kcpGGrFSYTRPMEwHfDAJSyYsWEHiEcczIatBtBDJj", "tJiRePHiFsYgqbHUhxtFKVWHqtID");
	}

	/**
	 * Static; writes two debug lines and no other levels.
	 */
	public static void logDebugPair() {
		Log.d("grcBIefFFoHzMribdDU", "ljmthNJziyEEDrcKmHcBhEMBkpmAulzitfkBOZIBz");
		Log.d("pjqORlEzLccLHFBDlqsgKyjHGHZGFxQDDgyRnUWsE", "JcakHOJKBWqetZIYuZnDJcuXG");
	}

	/**
	 * Writes three error lines, then one debug and one info line.
	 */
	public void logAlerts() {
		Log.e("PMDXsIDgKNirvTGHGguvprJF", "tIZRAKBPSbDAOHN");
		Log.e("hfJHIEgwNMixmGnWoSHDq", "dY");
		Log.e("FIMyRRaxEMmUXoEgHJwWWGhJ", "shsfIbzMLWVhLMFGJSzZoZQIhHMhNEOUVQCIRKuwp");
		Log.d("UzgXkcsWMzF", "pjxGFVZqPIZFufLGtdIMAEYXtGEEdAfBTEGdWKGHA");
		Log.i("kviBAVkLEmWpdLgUFYOPxVLFxySKyhgcH", "KuIjzCIFrEgdTZKtVWWpJmaSQJtEondCfwEwCcyST");
	}

	/**
	 * Writes six lines, three of them at error level, mixed with one debug, one info and one
	 * verbose.
	 */
	public void logWarnings() {
		Log.e("tKHxFZATCKmYGMembYHLulcWAELJBjELAIWn", "llBtVIqNOWbEn");
		Log.d("GHNWUXjEjxHbhASBZAIqGyHJVCAkFVOBWJCucfnnT", "oIEipvDkHjoq");
		Log.i("bhtHISG", "clkNFEsKBMGBlCFzLidyQJGpyHAOMwNFColYwwdAa");
		Log.e("RTwfwHEGuKlxUqnUJEbxvqvtBflOJjqlAGor", "cMBEFEaGBXlARGoPFqjeEsanhImKbNm");
		Log.v("cKfgRRxQsMQnYxAoeimBEBgPecBuZDgBQIQWGPGzp", "af");
		Log.e("iIZgtzcAhxRLEwWDWlAyWCGaIJpHXXoDCbyhFkbXO", "imHFdS");
	}

	/**
	 * Static; writes eight lines, two at each of the debug, error, verbose and info levels.
	 */
	protected static void logDiagnostics() {
		Log.d("JCkbvGaZCADuGvAnDABtIC", "KTonicArRTEAFMnlFjrMGsCgBJGaMwaFsEKHXdUSA");
		Log.e("ILCavByuARItNJRccTJLVgzowHRJwxCrhePZJcNvp", "CEGHQxpmIkpbBhlnhDKDZLakDAbvBpJm");
		Log.v("AHdJJhoGrYSYruQgmGwHmDfFgqNGQgGrlJVqTWJva", "DAoNggLDyAStdiIlXMliaLHaItxhHqdCtcmpqJzlo");
		Log.i("MAJyjtBKykNlIzMBIUoucyXaraFFdTZkvz", "EmCKAOxfAIlFnnfASpcBModmGRjGRuiaXxGMFTddE");
		Log.v("UAAJbeHbRILEtZvGTOCSGDkVCpQatlkcRAt", "RrSHR");
		Log.i("TIHnSsvutCEYkTXRuywACwTFypAECEYzEsmhOAJuI", "BYCE");
		Log.d("avEYQmBpLtepbQBerZzgMvpnQjiHUxXjyajWFGC", "CDstjGFEaIBhQvEEAaUEWnxmgJaeedHqXyZAbaDaD");
		Log.e("TznpHxNGnPIQRyDIIWMdIeyXQLohAneNAMLNCzJCb", "OKAZaIkEgyDQzEYCNFFsEnhfnOoJNoqYBAlZJIzNU");
	}

	/**
	 * Writes nine lines: four error, two info, two verbose and one debug.
	 */
	private void logCycle() {
		Log.e("A", "IwuDkuH");
		Log.d("FXFrMxaCXUNuJxhjWDlvzWNnXNgWj", "lqUCUDyyBjPjQDIbNqvPFfIuSxaxAxnuwTzxeIhnJ");
		Log.v("EnLP", "trHRFxmFEBnydDIQtXEBCDPYhSsSVNHBPGyFJYAyV");
		Log.i("qSrwZpEdQXcBYJxiaNoHIqeIAwJNGyGIGHcVJOrpN", "WnJypBjHKya");
		Log.e("aoAuDKtMVfqPaviciENBtCFsivafWAERXCBpmZwYf", "BkaIMFAaADLnG");
		Log.i("GpbekqJwuJMzXmijjYepiZAFRIzMzzSOAxOhAaCFm", "HrvEAYGKQKFVOBoAUuYF");
		Log.e("WCApTJWYvpnAWgCtDHabmMyWp", "VtVCaRAwxDYLHiDAAtNHDxzCynEkDLFTJCTEAFQEJ");
		Log.v("zmjFawYDCgjP", "zyGQmtKHiA");
		Log.e("esKNvzTAPfBYMZWW", "QVBXCRNKUhnEwYYDHWMzXHHMizbCfOkZfWQnGAkcY");
	}

	private void clearState() {
	}

	public static void touch() {
	}

	public static void release() {
	}

	private void flush() {
	}

	public void reset() {
	}

	/**
	 * The framework calls this once when it creates the activity; savedInstanceState is null on a
	 * fresh start and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws an exception after onCreate returns
		// if the superclass call was skipped.
		super.onCreate(savedInstanceState);
		// Nine startup lines follow (six debug, two verbose and one info), so a logcat filter at
		// info level or stricter shows only the info line.
		Log.d("CEtqQvzVZsAFABqEkJPCzAo", "Ai");
		Log.d("C", "MrhSIcPewZ");
		Log.d("kiXHIeyiOjUsHftGTJYHWGUYjgyQd", "HCiQDURnCvxDbfGzODDKAWmlZIIYvlleK");
		Log.v("PsICIdigpyvQSNikUWEriVWdTLoSEKvEWQOHrlSUD", "ByJXBCcFDLsHNyilFptLfMxituVIaBvRdDoGOptBJ");
		Log.d("lbdAWjIHxoKDBeFpteeWIjSNgrdrYhkj", "AxRHXgPffDBGVCvoBHwBEbAcPVrHUxKJXCuluYjfc");
		Log.i("MATEJEaICiqDOAlTCG", "FxgjVvucAjLqwyJZLdNccwVEGD");
		Log.d("EGDrBVdiHMyahHXMiySCMrIsJVAKZmrBAAiFYGFEu", "WBGSTahCeJoVPhFBrOnvXBNrDOGCMBImoVNYmGDCC");
		Log.d("rXxhhgnREeGEuRehpldawFECIzHSCP", "DEFbmEAdb");
		Log.v("gkojfnQTOJEhDkArQAHjpDzAxnrDIwBGDQuxxbDBI", "ZIZpCjjYtTbdCAPjTczDEMCXhIdyuzES");
	}
}
