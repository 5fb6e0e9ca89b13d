/*
 * Defines an Android activity that, on creation, writes a fixed burst of seven log lines through
 * android.util.Log. It also holds a set of primitive fields and many parameterless helpers, each
 * of which writes its own constant tag and message pairs at verbose, debug, info or error
 * priority. No helper reads or writes any field, and none calls another, so each can be invoked
 * alone and in any order. The static helpers need no instance, while the instance ones need an
 * activity object.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

	protected static long bytesSent;
	/**
	 * Instance fields start at their Java defaults and return to them whenever Android builds a
	 * new activity object, such as after a configuration change, because nothing here saves them
	 * into the Bundle.
	 */
	protected double averageLatency;
	private int pendingCount;
	protected static boolean verboseEnabled;
	public static char initialMarker;
	public long startOffset;
	private static double sampleRate;
	protected static float loadFactor;
	private static long bufferSize;
	protected short portNumber;
	protected long maxRetries;
	public static byte levelCode;
	public static long lastUpdateMillis;
	private char pathSeparator;

	protected byte errorCode;
	private double ratio;
	protected char separator;
	public static char statusCode;
	private static long elapsedNanos;
	private static byte debugLevel;
	private static int retryCount;

	/**
	 * Writes five lines in order, two of them at error priority. Each Log call returns an int that
	 * is discarded here, so a failed write goes unnoticed.
	 */
	public static void logVerboseInfo() {
		Log.v("csUbDJAFlNSXjBeiEZbrcuWjIwioKiJYVFVUHHAeZ", "baSLYhwGenQKMZCzOBmDDFRHWVqGqEPQREzctisCJ");
		Log.i("YACZKAyEvEALBODfRxyDAsJMKlJtLGPVFJdCm", "ycsbkYvGHN");
		Log.e("iJEdzZdIkOjBZFqMykDaMiCvXDjRNpJSyIHodlIDB", "VIjzoFPPRcsHrEuKFNWyCPZlIVFsHHHoDvTJENzEH");
		Log.i("gatyPiInJYicrzlYDHNzFyPdIxIdFpVMgPySTlSPC", "AJRwLUjeRACzeFmMFYglHDgiCsBFlRpwAicBddoWA");
		Log.e("CLBsYrvILnxrBCyVTMGEEkzPHSMsTdKvKzIuo", "Gb");
	}

	/**
	 * Private and static, so it can only be called from inside this class and needs no activity
	 * instance. Its eight writes run one after another, and lines written from one thread appear
	 * in logcat in that order.
	 */
	private static void logInitState() {
		Log.v("wuLFhoBclQcAkGmKHXzTDoxDSaFhAYMqcIvY", "AMkuBBGidPIAefBhGEmvaZfKRFIH");
		Log.i("WmDbDNxbJnyFnJQGpkiGCDBGOuQAdfisyUBjJarfa", "NEtQuWjxEwCRIcvsuZqEhAqKE");
		Log.v("JAVTEjsUAnCtifXYJyXrwLaCOamryWCasvEHzayYm", "wATMlbapZOEuGdzDQnuuYjlFBAJKXCF");
		Log.i("RfQSzGwsYAadbxMcRBJio", "FPvJUTymcBwX");
		Log.i("NvINBMxIkYDsIRGTDPDBlCzMFIuJQBpSEXUCIddsY", "FLKxJrIupTxJbQVYyTUDwdHOPrcqNXNKpyQlJYlYd");
		Log.e("ICNxlGTfPfwHLBSBIvGUGDvlEyPrIXllsJENJzGWO", "cJerBFaKNCgmFjGTyIlmdTLbtisFLmFmhoAzvAfNH");
		Log.d("wDDpOFpXdddpqappFZzDfsZcNOfDIlOENstGHxxFJ", "XApokHcBvVBnnuNpPIWezALCR");
		Log.i("U", "GWWhnGAjFzSpDDCQxtBolZjAuzgtpGPCTEMMAGRRA");
	}

	/**
	 * Private instance method, so it can only run on an existing activity object and from inside
	 * this class. It writes seven lines that mix all four priorities.
	 */
	private void logWarnings() {
		Log.i("tN", "VXuAOgGCHyQjQlKWNjghuDQAoLsukGLDggRdKb");
		Log.e("KMAIrsEycDlzfdQneeKSvnbJy", "XIElrVpOeQPDGSZfwNRwuJDxFjxDRjBMjndTZIYrQ");
		Log.v("QrsMDEJmsdodWM", "lGuBUPWzktB");
		Log.d("LxZtcnKHrAoFXnYyINREQHwFAHSDXTEGRALGGWNeF", "UJZdyFcILGMOglKBUCaCDu");
		Log.e("FEZxEAeZqdDYvDEZitsfAZIgKgcHnhBsNvTAyfYWr", "FjjiJGAxADGHDkHwDRGeusFbpsnYCf");
		Log.d("QXqnmUvjbEadpQWFMHbHRkQepBzDE", "xAuCxiTxVkKJZDytvlQIGyQGxEjGvuVZTjfyJpwEA");
		Log.i("HAXVTeBVxBsEfDccHFFkqXzEGHDxsBtEonHGhLRWw", "hEDyJmnEFobrkCrAV");
	}

	/**
	 * Protected, so subclasses and classes in this package can call it. A subclass override that
	 * does not call super drops these six lines.
	 */
	protected void logDebugState() {
		Log.v("O", "DHDwTCCkhIdoDfWCcQHDCCptMvFJRyZvQPvJOS");
		Log.d("SBPdJdTDtnZTuBiYjHCaDpgfzEvHWiDHdCNsEoPjH", "TJGdBGkCAvBCiCNhZUIhVJdYELBCRpFDSJqbaDcKA");
		Log.d("heQHjpnGaGVBkIFPbMQZDtpbRIoMgyetBWyGxw", "lLepceRGMsTaLHJo");
		Log.i("wzpaYoVuFjLAaEfKkfOYgACIkDwtXbKhURVBFHym", "mHHPvs");
		Log.i("sPmIfDbazJFxtcUNyfBEoWGBGyXIVmItQCQdpvtwC", "TIXzWEctchKDLwxmxREZdMAIsLVxDQfAaBfjmtaKm");
		Log.i("l", "HNMNWOxFZrQCoRTyBqEIPGxUPTvHB");
	}

	/**
	 * Writes an error line followed by a debug line, in that fixed order.
	 */
	private void logFailures() {
		Log.e("wAhZHaMbtCkLIZFsDwEGIaaOFDQUVVYqMGOQ", "SEBCBRDACnjhGsuflXBPlYGPjNgWsxHBpMi");
		Log.d("WbDCEvtgAeGdhWLkTDvyMlkDxUAJzvU", "FDkEggmquggCVMvMJTLAzms");
	}

	/**
	 * Public and static, so any class can call it as DiagnosticsActivity.logFatalError() without
	 * an instance. It writes a single error line.
	 */
	public static void logFatalError() {
		Log.e("RKadSHqWIGzwBaONFxFBeOCdjwBlQFUWDFsFKgdJG", "EmZEQALvXpFbt");
	}

	/**
	 * Writes one error line and then one info line; it has no parameters, so every call produces
	 * the same output.
	 */
	public static void logConnectionEvents() {
		Log.e("KjynFjvDWKktnWlEDTPikDtJSGFOWLQeudFvfAsP", "wFSXaXWJXGIqQGVHtJHZJDEXIFoCIiYoZdWFubngd");
		Log.i("YIGfCBGbiADIfzjyAAxTiRGqDEHFTBsAOVrnAPvDy", "KqBIvmoDaxtuTOrHFE");
	}

	public void logUpdateEvents() {
		Log.v("xqFufAHhgDnzEJshMEFVNHUEHSYRaJBVsTHAD", "DJfvVFhurDjHzSmbgsIDCgVqGeWCvInZZlcCAWDfO");
		Log.v("HiJNnJptzwYjbNQIPtBAAwkJnQpELCDVvJoAh", "NFKKHvpqZYIBHRcQYxSRVIhBNRakpci");
		Log.i("WTUXAcQHuUbWW", "UkMYEsRtwHoCEIfJiFehsPPsU");
		Log.i("HHJMJIhScOtGzDCzPKAOaEA", "aJp");
		Log.v("HephNjVFcdWNsSLjHvLrDQHGjTEuqffvTcYlWycxg", "tmMNmSbVOHpKfDXsAJXFyBAzQjzRpkBEMDnFERMzG");
	}

	public void logStatusChanges() {
		Log.v("JACmxmmpxFDEAYnAN", "JIZKECgCqs");
		Log.d("fmYfEGoNAGkBkHfIrGsKDJrubpnxFGFOHIlGINSQN", "ZRHgkEAQFlq");
	}

	/**
	 * Private static pair of writes, verbose then error.
	 */
	private static void logRetryAttempts() {
		Log.v("VcnAGTcHKQDAcrRBRocakRAFBAiCzW", "FLDR");
		Log.e("kBtkltJCBSBWLheFMBgWqvKfseBcHajAdSjFFElpK", "arrHDxCEABzqlQdLFCFWuvHDEagHcxceAHoMiUkCV");
	}

	protected void logOffsetChanges() {
		Log.d("UAKSEgcQAIdyJZCAAwaHOMEbJbsgCjmFDJxxIfckT", "LnLgjeeLxjJCTTdhTeNME");
	}

	private void logErrorDetails() {
		Log.e("EZAgWTDmiDJkjBbgDAy", "EXaRGSqqJIraXrqcwSTrDFBEGCOLdJGGIy");
	}

	/**
	 * Writes six lines, three of them at error priority. The messages are constants, so repeated
	 * calls produce identical output.
	 */
	public void logLevelSummary() {
		Log.i("kkqXqRaIIxAGuPHktYpEp", "mn");
		Log.i("adXDhbiVbeAgvEIwhVApjENhVGNOaPGLaVIW", "kHAGoIPqtfufOaKghflnQh");
		Log.v("eVzqUJid", "ErTgJeH");
		Log.e("iDSFIBTDelisXmaxFnIHvbvfNQiDDrhsHsPcjHEri", "ZwbGDURZhxUJBNjhgaIGds");
		Log.e("GlcIZQNpWJxWfTWCCGRSkZzuHk", "V");
		Log.e("JEFsBZcWDJyDCHPgfxZixhpxmwDCzWHJDCqixAfHG", "aH");
	}

	/**
	 * Protected static, so subclasses and package classes can call it without an instance. It
	 * writes six lines across all four priorities.
	 */
	protected static void logInitialMarkers() {
		Log.i("ExICfhBHNIFCIVAattvAodqoHmsaevKNpTPpYueBt", "BxPIYxzBMfwpGJNlCVEOpaYLJU");
		Log.v("SDeKFKFhqAhORnptiuhejyBp", "DXAzpFAY");
		Log.e("yqICzVC", "ZXxFJHBAercMDMpGxHqGeHem");
		Log.v("eHCUQKAsBQHTpzuiAeCnG", "XZuboHEMvGmqZOEmAmAFdEqTWqrtCEcK");
		Log.d("pvFBSsae", "zBdmqxGFsrowWTeneRYjQTAEVSXvAQJkEHOEjngsc");
		Log.e("BHlYdTQfCgJEFuGKeM", "ZrwnBRJhUBSAMb");
	}

	public static void logPortInfo() {
		Log.v("EmuXeymMLAzABEHd", "TBHYyaqGoDQdjELikGHfHqyPxPOgEDnQAows");
		Log.v("GXTrsjhiRjRYzjNjaRFGFATRjFgODQjyBNGxbwjnJ", "PIJrCOrEaWtIsFeN");
	}

	public void logBytesSent() {
		Log.v("ZRKWVWCffCFMAM", "xB");
		Log.d("rAPTvBCeYWfH", "KydzFGOBmoGbCDHEOJyvQQAOHFtcHzkFfDNBmJzYT");
		Log.e("vZWeVtPRKDpzJQNBDzpSJEJc", "fBuDEeNctMgSGJISCGCNjjhFgknICIZHVwCY");
	}

	public static void logVerboseFlags() {
		Log.e("ViOCKHePAjpbYlaqEUnVr", "sTLGIICaSGKrBjVrJSN");
		Log.e("IaxvzAuUWgCBXiJyEvBb", "NEvSGGRQCuBDTtzRAtFLWFOWCIccEKBWNTeGsAAxm");
		Log.d("UCFCmRxSDKPTBbNgzL", "GdFIbpbpHMWJmJzLWnfWVEC");
		Log.v("qilYPMYaSHDJkaIkxiemOHgDgHpwNrwGGTBaRiQLy", "HzhvJGIrzlqdfGSbZJvPZPNnJXGJTQS");
		Log.e("EqdwPAmPJygcBflUlgPZxFPwHyDoljqLGNHqEBBEA", "ZUkEBhLiTTTKiGhMpCZBxdgsvHCFDvXhkXDrLHRgx");
		Log.d("MJFHlb", "gPSSDNebwkKdvkusfxAxTAqakdFsAJpBgpu");
		Log.i("BivfvBwTwEHibBuNknJBpEG", "VEoyQELgEgWuzJtTRWMowAYJEJLJYwcfMEGaCjbaC");
		Log.v("FVqSdThEGEfwreNQAWiiFTTNj", "JO");
	}

	public static void logPathEvents() {
		Log.e("IeGS", "AFzhfBepFvHSGFnJwGJjBoEIDcIHkTuglVHmJuRl");
	}@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before the activity is used. Skipping it makes the
		// framework throw SuperNotCalledException, so it must stay ahead of the log writes.
		super.onCreate(savedInstanceState);

		// These seven writes run on the main thread each time an activity object is created. Every
		// recreation, such as after rotation, repeats the same lines.
		Log.i("gaBUaadMEwnHwEwEkvxQNIQBrtMdNgGnuFPmeXECj", "izgWHJLUZXVSmjHgvurCEHJFugSqAJzZbcDhSfFCb");
		Log.e("wHFbymrHFLXzvMHfoozlTJXMSDGHWipdTZLtiBAoc", "SeSDDLcXE");
		Log.v("CDCAMlUMkmlEFemfGBVZCsBCfzOEELZdCfFEEkW", "ZdveZlGkBMVC");
		Log.d("OaDBjywxqSbDYFpqLAlB", "FUQomnFwKhjlIzqWEF");
		Log.v("HMqiAFuJLMTJqBuZNZfFXBwOmvEDZKFAzHCAyMicH", "CAPuaJBJOMmxtQxFblNC");
		Log.v("szNBaCEwDvCJCODIobR", "ABxePGLIGFJORjXbpBYAHdGoRsVCIHbVVZoeuKqiC");
		Log.e("UnTbfDPIbLdBHFEXfGFUVlJgq", "bKvYJoCYLKJiDExApuKL");
	}

	private static void logStartupDetails() {
		Log.i("AeBAioUuEvhtdIBQHCOEEvmGCksIiptICKHBQHhJJ", "ddMFIKwUVjPfuvxmaUNUqzHJSRDDXoIERkIAXBlbl");
		Log.v("DZGBsr", "sBpplLvGAEUOdtedSWJkeaUFGhkSjGgSbboHrGRuN");
		Log.d("XelOIwPWoSA", "XUZNzayaiTDGhAqsVzqBubJG");
		Log.e("qdGfiHHMqDAmDwIHDsFCIACCaCzqizmLIGIBSOIhn", "teAahaSqGDzroVLLIgQGckCOxGdHBFpmQUHqpBYQz");
		Log.i("UUiJArpIGHxAEpadJJmfqQVfaQZrETFAMAkVpSWlL", "kighgjGRGFbIXdoigqFsuzaJhFD");
	}

	protected void logPendingItems() {
		Log.e("WITCUElnILbVpNlGAiJTCIdObGHCQHBHaqtjSicSR", "KpHAKVlvH");
		Log.i("PBXKQBRzMGspbbRP", "PeJDNO");
		Log.v("vLwhRadTECwCAFOgiTBHJIDktCsIhXiHGesdZFufO", "cGExRaqpLFuRhCwc");
		Log.v("MveRQBznHArBGzflHWhIDbzHAHaizIfoqpu", "GNDvbHvIsFIALLuAqIYtmpqPEOMrG");
	}

	/**
	 * Static and protected; it writes two verbose lines and then two debug lines.
	 */
	protected static void logBufferState() {
		Log.v("CpfEyezFTDBQimgQZzUmGREFJrEESSXTBCGHoUev", "NZJyTuLihlQ");
		Log.v("JBomnkBCPFxFdHkCAWDhmOYGeiQKD", "QYVcAznBBttDHGTnFDpHacxbHx");
		Log.d("CUHJLaIDgCtcNFJGDCHuGbGjzjzTKJJVHJeqAy", "fDwltnEeabBDp");
		Log.d("QtAefJDaWXmHmdgxbIq", "mgWthQXkvAahnAccFZCJBYGCGJBhnaIAXAKiVaaDR");
	}

	private static void logShutdownErrors() {
		Log.e("qDJAKEgkQNLLqJSDtSGwKaKgIrOKhhkIERIWcUwYl", "gSBsxdrmZkOAFdgTWwipjiofzEUBDxp");
		Log.d("ulwXGQOxPMGNrFaIdcOKBtRKAkXjJoIywAiryuIIC", "CVvmoloCUqs");
	}

	private void logNetworkErrors() {
		Log.e("nHTxqrqFhJmqnFZpXr", "HLTuXAZmNxkdYKHrlAgCbGdDAPqAiozmQFVHjlBOC");
	}

	/**
	 * Writes eight lines in a fixed order that starts and ends at error priority.
	 */
	private static void logCleanupMessages() {
		Log.e("TKBBEhUwfSXDULhJMcBIvcAzeSEWJLGXMKi", "CAMAtbXyJBZjnGjJMBgQbtMjJBTaHyCRTXUWFAkfz");
		Log.d("CyyxXIGlgnhDusFAnJtBhSwMxpGEHFxWgjnjLIFoC", "MnEUZUDcFDAtNezRyRpyuRgfXBudNt");
		Log.d("uCuhiatCABwgVBWtJydGOZRJlILwTdNjEqHxAuD", "loQliaU");
		Log.d("DMHZUXqpFIvmQGHsmNDqAQIGyMmIaenPaqICdcn", "uRieNdmEGnnoAAYwJIEzOYOnVGIwhlcFn");
		Log.d("T", "KEITJjTdmBCxy");
		Log.e("HD", "JdXhnGwqsLMkVYFDbTMzFDoyqDDImUYJbK");
		Log.i("P", "eIMEFzrfoDaQTSmYSJpBDveNWCIYyHpFsTC");
		Log.e("qgXbQwsGhfPotwZninGZAkDOw", "KxZxlEeaDEWkiUSddCCKZmWtGiPZBJXPuzLFAKpNQ");
	}

	/**
	 * Protected instance method that writes seven lines; an override in a subclass replaces them
	 * entirely unless it calls super.
	 */
	protected void logRatioStats() {
		Log.i("WOneAlUSxLNGHhIZetxGBSGpYjOwbpGACnBTMsolg", "OmnMlGHUKlDubrGiBADIJIwzLvuKJEmMwe");
		Log.i("G", "VDkRfFUlAwIzJnhxACSYWEF");
		Log.d("lhilRNbQXGLVhn", "Ii");
		Log.v("qBHkTbZjlmEBFHqJVK", "EuYgFLEGICWCgoKzG");
		Log.e("HOxMXkqmySSWBmuDsIncSIqcVMgiwEfZzobhxI", "DObFEOHFgImHtafhFypwDWfpmmdeDBftCGJiMHekn");
		Log.d("QwJaULMngzdyiItxKEGvTluJJIwNgiHIISSILsciC", "zBYPKCzAGFEHmHEMFASmhAgmgGNQUYxGsAByI");
		Log.i("HLQXNhBhkpNWIjxH", "Gk");
	}

	/**
	 * Writes the longest sequence in the class, nine lines mixing all four priorities, and changes
	 * no state.
	 */
	private void logFinalState() {
		Log.i("nkjRgKiiFnxOTHOqGSq", "IVJXsrixxseZxhKDHilxTfDBVODqXTwvBfECLAVVO");
		Log.v("vhHAguqoVamWzCtFHPCRbcvdjdZTkJepCKlIMkGGl", "ItXzlbtEQCgGSqCCvHqsHD");
		Log.v("TBJIUzTWpCBoFKEeODLjWszNIhftvQAcZEfwAr", "JZTwBAiaIGSJECdbq");
		Log.d("CwtPTNqDOAAkqwoZGnOCCTKmJjkKhW", "BlKfZKZVxE");
		Log.e("HZbGJGpAvDAmlHuANwUBDJODYJAyAEMXJGIIrAbCX", "BCexywshyJdJMbSwMf");
		Log.d("kMTRAdEJuVIBtFkDTiTXEafFb", "IceBayBFvvEaRCfsLGibXBSGPyLQEEAWaCmZwkSar");
		Log.i("DJckgzAkxQcJgquVHnrMIZUrY", "reoxBeoFrmYYadQVrkAubKagsICGDUp");
		Log.v("GUNQceEMHdNpnIVNgVtxJArLZRthLTOdVe", "IlzmJWK");
		Log.v("uyBGZLatBLNvCzPIcJ", "vaxZKhRFeGzzBDoCmJhAWSmFYiS");
	}

	// Empty hook.
	protected static void separatorHook() {}
}
