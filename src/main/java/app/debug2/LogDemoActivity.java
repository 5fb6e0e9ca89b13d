/*
 * Defines an Android activity whose shown behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error levels. Of its methods
 * only onCreate is a framework callback; the others run only when some caller invokes them. Each
 * method writes its lines in the order shown, with no branching and no reads or writes of the
 * class's fields. Static methods can be called without an activity instance, while instance
 * methods need a live object.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

	/**
	 * Static fields belong to the class, so one value is shared by every instance and lasts as
	 * long as the process, even when Android destroys and recreates the activity; until assigned,
	 * each holds its default of zero, false or the null character.
	 */
	protected static float scale;

	private static byte flags;

	private static long sessionStart;

	public static int eventCount;

	protected static int counter;

	private static double ratio;

	private static boolean enabled;

	private static char delimiter;

	public static short priority;

	private static long lastWarningTime;

	/**
	 * Instance fields start at their defaults in each new activity object, so their values do not
	 * carry over when the activity is recreated, for example on a configuration change.
	 */
	protected int checksum;

	protected int retryCount;

	public char marker;

	protected long timestamp;

	private short level;

	private boolean validated;

	private long lastUpdate;

	private boolean research;

	protected char separator;

	private boolean activity;

	protected float frameRate;

	private char symbol;

	private boolean started;

	/**
	 * Static, so callers need no activity instance; it writes one verbose entry and then two error
	 * entries, in that order.
	 */
	protected static void logCleanup() {
		Log.v("APdCBcLohGG","goRHlNLdQqoCbzeqsTuHMbNBwJBjYkIishnhrmzbM");
		Log.e("zOCvOTLMScERSXBmaZWHzPRWKpHqzAZVzbNeEDdlh","ez");
		Log.e("wHEuEVVvdcPsHNXbgdzrAOFLdrzLTIIFuykfuZuYf","hbNRBJDRqbLOEmDTJFPVCSIhLDRJzstoABkCnIqkE");
	}

	/**
	 * Writes three debug entries followed by two error entries, and ignores the int that each Log
	 * call returns.
	 */
	protected void logErrors() {
		Log.d("BjAnXAdQpqKuDDEOoqiCAPIj","XGRVQeJuIElZzLZbBXzOxMHbF");
		Log.d("AX","WJyolUAGwIFkQyQArwUmU");
		Log.d("hXkmtIihEVpDItIRIOJVQlrIBJJMWSRThXVYLFAaC","cxUGn");
		Log.e("CwKylCrfBegeVxEHCJzHQlFJqmtHB","CWkKFdQILtDxdQXSDrLeTdQCcHc");
		Log.e("EHSXGEkfHvPxFGyPNVOQzFFUmbJisUFuVTrJkIAgf","bdksHfQEYsMRJBlpgCLDkqHFHesCvvholSEFGk");
	}

	/**
	 * Private, so only code inside this class can call it; it writes two verbose entries.
	 */
	private void logSync() {
		Log.v("XdIczSqLFfzGgSIgYbCUk","AFcCeAaY");
		Log.v("cgXsFLRjqGGvMGrzDmarEmQifKaE","CnPFwIxVByRPZWfFYUaJUIJAwDhGhOWuYImPUHxLr");
	}

	/**
	 * Writes eight entries at mixed levels; no Log.isLoggable check guards them, so whether each
	 * one appears depends only on the logcat filter level.
	 */
	protected void logRenderPass() {
		Log.d("Ha","dcmJUHdHIEQFmsFxeBzCvVZShrFEhKHuj");
		Log.v("uKGmURzJomTZPdOAIpJAhEZElUujBNgYeGZWQbAhk","YViLBXiNsYElSBoHDfnrDCkqwfEIJFIAtH");
		Log.d("DOtJBDemKEnAJNvonXZbCPElANfBEHGCqqgDD","mYShfAgCkFLbbYITxFvxRsDqzLYyPJkqBCFiIkTRY");
		Log.e("KixZoFjKoDwEKvNl","zlAJCoCSRjNzveGtwMNJUGJfzGSZrScAP");
		Log.e("evlayteNzAYcyuTzCKoCZDQVAFiCgtytSlZXoYBIc","DofHCUhmebvHWvckJ");
		Log.d("VYCEhUWOMARzAGiJAjMeXCIBxcMSJFGhMMkIHWXJX","AjnhNCXYAyUyZoWuu");
		Log.v("GoEwWIiiyQDVcFFDJjvAnrHGeaGmoveTJBxBCpwYs","UoJHzNesGSAJqyRBAFHQprJspgOTXRpJPTFGNECAP");
		Log.i("LcGEntoVmoyGoQdFmiEoTEUfLybPUyoUIrCwWTrQE","S");
	}

	/**
	 * Public and static, so other classes can call it through the class name; it writes five fixed
	 * entries and computes no values.
	 */
	public static void logMemoryUsage() {
		Log.v("ncgXQtbPuwLYvHGQIVVDCvjcwA","SvlfukGLfODbpqWZWtGPMztNJZEEnBqeFgcqGCG");
		Log.i("FKCkhyKpzgEanZigApdNDuOvGDTfjIBcg","DeFIizuODNAltcZIdmEEpAXCHBoU");
		Log.i("GVOEfyVIkBKxQFerbgGMeSdXSpVSrJmKLxBCTjGKG","IntQsjUCYPDMeFHVEvfGJuFySjBcRDmZoYNEyNlRS");
		Log.d("p","wAfrAsASozHqkPEqsnet");
		Log.d("RsYAqYGDLtVtyeafcAXTdwWnAymAnoIDmFMuUEwgU","bMuFHIEEGdWvPXNFAELhFudNvCIbqdaMTiHQNJtcC");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected static void logDebugSnapshot() {
		Log.d("JiNvxJKGbIDDANJDyMbAiCFqAvoyHDGugPEUBgq","tLZytFDjzzlIpNwqFdCIXfF");
	}

	/**
	 * Writes seven entries at info, error, verbose and debug levels in the order shown, and reads
	 * no other state.
	 */
	public void logNetworkEvents() {
		Log.i("IAzUFIxHBnwNGIJAPhDpIXLlwwOgnbGeCJaRrEmNw","DGEzyNZDOWsrShQAITvJSCAxiBNTTfGPGeWGmiUdF");
		Log.e("qBAfzsEU","KLtpI");
		Log.v("WTfvwMXCkmVbbgEkKcBGHoluHJKwvPiGjY","aEIxNsLkGbIdHIFtAJQdWBSVXdZ");
		Log.i("gnpDkHThizYDtnEeEoBJTNFrHnjBExDmioHGHogXa","RhgCPgFMDZbUKOkRlmcTJLfGCloZzJCNfGF");
		Log.d("uCisXmdHJDWjKrIrkdlhYALQGVsrNR","FtLjzABygurjNkJWnCkEOEsufxPZnijBQwHHgWAGc");
		Log.d("EZbL","wWQVLIsDsWBVactmFFlSzsiiCjfaICcFENUTFYnKn");
		Log.d("NUrqChL","pTIfeitGUdvmPqGoGBAAqB");
	}

	/**
	 * Reads none of the class's fields, so its four entries are the same on every call.
	 */
	public static void logConfig() {
		Log.i("CrJHnTMEiJFQsukezOufjCx","FDKRIYCFfLnPmjEIuEEqrrYkBGFKFtlAUUGuHueoz");
		Log.d("LSKHwLFzFbwvuJTBKODkEMkCBSsyUGjU","JYFYXtMSysiDQbhBcYTcBwqHJlBDdvwgjIQELzTVQ");
		Log.v("DZNyIBWOvHayItygSZuuchElGjERErAgNJGuUAUDX","VQiZSkDAGaqoHAJpVURYcOpCAbasgOlzVZENkbBou");
		Log.d("aKGckOpjoTuOcGNzEBoXCBnyKvQMFFDAKNbCCVEAk","EBAJjjGZFsIsepvJBoiKxQjVFAERVEfXezHODkd");
	}

	/**
	 * Runs when the activity is created; the Bundle holds previously saved state, or is null on a
	 * fresh start, and is handed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle l) {
		// The superclass call is required; Android throws SuperNotCalledException if an activity's
		// onCreate omits it.
		super.onCreate(l);
		// These three entries are written on every creation, including each recreation after a
		// configuration change.
		Log.i("HkRIlqbYJIFVIAZERhcZYQEwAHVVG","hMKplxxEmrDOKUEZcEjABunUhyqoJTyDLfFDxjSAU");
		Log.e("HONDlFFqkaHOABmfKHnrOfCrWSsFVMiqByBDYvCIW","FEFYCxdZAyEvVQzdqQGZclSNADOHhJEXkNBBTJCHm");
		Log.v("NJEoibCDbJisWftVONEaCVRdPdQSFWuj","zDYzMEqzN");
	}

	/**
	 * Writes debug, error and info entries once per call.
	 */
	public void logLifecycle() {
		Log.d("V","OKGdlIFBNmNIKDiHVyjHmlcCqHgFvbMPOhUwkq");
		Log.e("TiJRwREZGsncECKurRTlxQJlpYuaGDKzGG","VipfCWsnrFouHOWDBdzoqQSZEhoDkeQH");
		Log.i("AEJzbHYCxVOlEImRHClFw","FnBMDoLECKLuaAdhlJLXTncEh");
	}

	/**
	 * Writes two verbose entries and then one info entry.
	 */
	protected void logLoadState() {
		Log.v("F","EGVPjIfFzBFnxHMizUPfFIrL");
		Log.v("mLoeIgLKNXVXAuAEkJTipHqIlHAiSDrMYHzbKBjue","BIXWzVdZsxcgwHeiNZMHQHIjSxXHLPqHeflmBlBqj");
		Log.i("LwDBwUuL","ROGxkGQCtsdUBXkCJDIuLaGYGHvSVMoeboGXJjWyA");
	}

	/**
	 * Writes eight entries, alternating between info, verbose and error levels.
	 */
	public void logDiagnostics() {
		Log.i("oYPbluuRwD","xHgQTGf");
		Log.v("pAsdJqRWG","lbBUIIMznmzygOgZEARiwKRqBAuUWYnixJ");
		Log.v("fMqpDacJNDdFKpGuFGNHFCTuOGJGGxkvBrJAgtpQa","iJJEVTPCHBcEjmDGL");
		Log.i("ZCGDPbaGGKWXXdjyYExEMIHWoaqzzpvNFFsFjFeYJ","CZsHEBCXGxfPBDJHigAsHgAaYDdPFTwDwUGydRHN");
		Log.e("edKACwNvCJITHZBtZImVVP","LgtdDAwFLnqGrJbunlraZdboVgtqCIyJffle");
		Log.i("aKaBEqJANdQrMfHzrLWdCsGObniyDcEICHHHRFpHg","isrAlGqanmeShyBDjIcHdBQxhLuUQ");
		Log.e("FMocZQRKXtATViBJCNCCtunJbpIkFjxwZHmFxBrXr","KMfsyGiFYrEhEHGJcAFsoUtKMDVkCarHObuzFxxqG");
		Log.v("HEJIyNFLEADXFamSCzreHXFHNQpNgLEnAkJYYozxI","htBeDhfDMwtmnOtREUvXVesBIOBkmnJGlNLtrtstr");
	}

	/**
	 * Private and static, so only this class can reach it, with or without an instance.
	 */
	private static void logSessionEvents() {
		Log.v("WABImdOGTaEicpEWAdaSbkFaDQJmuuFOnjgGFrNXS","bHCQDBbZpJtusGVvWEExCNrdhWFSDlTfuebXkIcRd");
		Log.e("qXXTsDSJBZuPzdqbjktWhDBNQKarpdIETOFKOKCHN","afzoPhVbFIbFYDIIJULfAXmQHpiBmfcMJwVhGTOlS");
		Log.i("cWiUOQBaEseaJetCBjiUMlbCMsaxoYFHGdOLAO","CYOmohiDronHzCPfRWNoGMtBJYaGZAcCBrAfBsCyQ");
	}

	/**
	 * Writes five entries, starting at error level.
	 */
	public void logUserActions() {
		Log.e("yUHDtoZGFEapyPqTc","CWFHglvAuFJFXupcHzOoiFcgHeIgRCwQlhZzbkJeX");
		Log.d("kDSxbFmCIAuIIcYmAGJPxTWHACBTcfUYskYHFngBK","uFBCBQQHQIcmzlvGUZWwLvLEqRKztPNKsRiwPJQHx");
		Log.v("wdwCFJWuAHAkuHbXOFDflvjpBIIA","ARluUqfERcS");
		Log.d("RpTAYIOHlEDkeDY","IrKvQEKVBGbIBEIL");
		Log.v("EdTDhzMyXm","CAJcnPGXylgMloltAFavFytkAbCaYjNZCINbsFpYp");
	}

	public void logPermissions() {
		Log.d("ToNGDfdEbZuwZCaZfBpiwDZECENVLikButuTEBCDu","fxAdJhRRMZxrUtDlylJVzJVQURACL");
		Log.v("JXDEKTMEDKheMdFmISJhERVkPdkUckWELOQQRMDaW","HyOHExnVSHpIoiegAWSdntTbtu");
	}

	/**
	 * Writes a single info entry, so calling it repeatedly adds one log line per call.
	 */
	public void logTick() {
		Log.i("GdTsghAmrEA","zkF");
	}

	protected void logLifecycleFour() {
		Log.d("miBnFCFtFpAiPIJqPHGcmeBhbZAFeFvIEhAqLxKCF","VYTycmpJJqvYkPhjqwbjUCPBOgmwEgyDDcUKfsDea");
		Log.e("mZG","dcAUFcDpNHVjtSKuEVBFpWFJ");
		Log.e("NSkXIpryjXYBgWglnIsUvj","CComLrvDWfDDNdIUeugCmWGIDQuybrGVnsdeC");
		Log.d("AxgEWwkeCqnKlhCkVqaoDWQBXDjIcLegYEHYRlNqK","CTNwAKRbXNvgMgSjPHyHnnmNjJZsycOmoIDAAENta");
		Log.i("LvKqhGPHAbDudYOCsagPYAgoNxGhEQNdZoFJnGZIT","PprztDuTxbLZLFyWMSCIhWAXyJ");
	}

	/**
	 * Static; writes five entries at info, error and debug levels.
	 */
	protected static void logFrameStats() {
		Log.i("D","EnFIwwHzABhqUjXQAsmCOPVgzULpmrNIzHdQZBCD");
		Log.e("ZdnnASOaT","Jk");
		Log.d("QAsUYCAbpJxql","HBSmViVFRAqecSZh");
		Log.d("EYlEAaHkifeIGyGEtQEJNFpHPAFRyVGOXzDOzCeNZ","WoGRBMIfuzEZJxBZwIJbGgfHPvxvUYxlMYbRxZXcO");
		Log.e("SimFalNaiNHYHFAGxcXIyzakfrCCCIrDDiczUqGpN","urJXJAyWMcAlynhQhFGJEipyjKEoPwmGNTOCETnlv");
	}

	/**
	 * Writes two error, two info and then one more error entry, and does not end the activity.
	 */
	public void logShutdown() {
		Log.e("ULstvDIQuCJnHwjcJBBCBQBFIcbGAeEobFUeGdJTk","CFAI");
		Log.i("LEASGoYHFAqSzCRMHUflmvqEUEjTduZPeYkBvtbVR","yFohIvkCGEOsTbIILnNoxGEBpAxw");
		Log.i("WKJTbotLCdLIrZnOGAyNFKBQVnreaJYJWVEBJAQwB","zMwqtMcVADJHjRulGIHFMxBJLGI");
		Log.e("YpaKCuOrCPFBsEIRXUlTEdIJlbtcqHjNbmpvfSBZy","DTiSiPLvdEDUFAQp");
		Log.e("TvAyzbIZABLCSbiYVZlgOToREoVAFkXVbJPGCHTEy","AENxrMFPuogJGbGukoxeDLxI");
	}

	/**
	 * Private; writes six entries at info, verbose and error levels.
	 */
	private void logWarnings() {
		Log.i("QqwRcqaDXGJFVCTwKZEOZeDdkqPScMLgHszxkEGLn","hkLAd");
		Log.v("deEnXHBfPYW","uDYeMsZiGJUDiEuhjJaCUNQHDrLINfSSiMjxSpIjl");
		Log.i("SyrOEnGhfddASXsYgfeJVICAFgFbYzCwJvfQWFutN","YomuLgRHCCHvqJjHhAmPdFkwpBJnSBbo");
		Log.e("FVuFluUgBLDJPgHbRlU","XlOUxwLIBzFEmyMUNkMAJBKFFbJCvDfzxGhTJvpIa");
		Log.e("bAFxAWBnwJEB","DODAxqSlffJfKFvIgSByqyoUIOqFKmiA");
		Log.v("moQdkjHhoGtGCAATRnzE","dmePZpImdjpOdjKBGAL");
	}

	/**
	 * Has an empty body, so a call has no effect.
	 */
	private void noop() {}


}
