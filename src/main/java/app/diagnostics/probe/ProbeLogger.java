/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of calls at debug, verbose, info or error priority. No method takes
 * arguments, returns a value or reads the declared fields, so the methods share no state and can
 * be called in any order and any number of times. Each call repeats the same entries. Static
 * methods can be called without an instance, while instance methods need an object.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

	/**
	 * Static fields are shared by every instance, while the instance fields belong to each object;
	 * none has an initialiser, so each starts at Java's default zero value.
	 */
	protected static int retryLimit;
	protected static float loadFactor;
	protected static long sampleCount;
	protected static double ratioScale;
	protected static byte bitMask;
	protected int queueDepth;
	public static short portNumber;
	protected static char levelCode;
	public byte channelIndex;
	protected float verbosity;
	public static long startTime;
	private static char separatorChar;
	protected int bufferSize;
	private double scaleFactor;
	private byte retainCount;
	private static double threshold;
	protected int pollInterval;
	private float offsetDelta;
	private static float gainLevel;
	private short batchSize;
	public static double weightRatio;

	/**
	 * The body is empty, so a call has no effect.
	 */
	public void doNothing() {
	}

	/**
	 * Writes four entries in this order: debug, verbose, error, debug. In each call the first
	 * argument is the log tag and the second is the message; the int each Log call returns is
	 * discarded.
	 */
	protected void logProbeResults() {
		Log.d("oJKKMJjSwDcZ",
				"dEmAKpPwglpMMvNGaXEYidgOXIGMRYEBcSNpbzAkd");
		Log.v("ZHlcBfRGmEJWv",
				"vLRelGcNHCviAIGxbmkwHTidmhSxExDHQYbIiDPnI");
		Log.e("dTGiyFJyBxDtgECGYPYVUxBxIrcuhHU",
				"DIrQNnpCmWkBvKDikMzllAsEfhdPGBHZYUFrtbGey");
		Log.d("CeuaYMqkuELJatWSNkrGIPIOIYEaufwbqxEUJA",
				"iUJCAqBvJRnJttsdgi");
	}

	/**
	 * Writes eight entries with no instance needed: three info, two error and three debug, in the
	 * order shown.
	 */
	private static void logShutdownInfo() {
		Log.i("KdBMARAfjagrlFmEQHExSCGnCJgObhiIdBcJKoXDS",
				"llcBkqGwEYAmtCVGJzMSWOvtkFHMsUIUhTSJD");
		Log.e("fEmpXYXfqFtMebtoCBDDfkEdHSSlItzUGHDGBvIag",
				"AxuALIMPBRLOGEwDrAVkG");
		Log.d("JODQGwoBBlbFrvJQssjzzrHxDBtwpzGGrUnwuYCdI",
				"ISRaazpIVnVBQhrmwHhvGDSlKtNRXGCEZJXINWFHH");
		Log.d("BmZqIQlKacgrTgGylZWBBBllKZLWMOxvcLgPQkOSA",
				"CmgjGPoCHKJpEwaUEPyYVAsIAXKADPTptYyHNYgEB");
		Log.e("BHUAvFoHHAByGssGwUdMrJyaZBSBLvggpcNNwUANb",
				"TRUJwISVaEGGnGbIZCAGLIBxxXDaKmT");
		Log.i("QfaMFDp", "bPIWIBTaWn");
		Log.i("WhxCGnCpoGWPVotQDCSTDMoEvxyxjEEIIRJBrOC",
				"QvieAnSaQHUd");
		Log.d("mqC",
				"aliyqjMgICtcBMpMFAbFGSFbSsTcipafMHpJxLrOE");
	}

	/**
	 * Writes eight entries from an instance: four debug, one info and three verbose, keeping the
	 * listed order in the log.
	 */
	private void logSessionEvents() {
		Log.d("GRFwfQDDXdDBchwtJlzWHeFDgRlCIFgQfSf",
				"WiezJNFSLnKLsGIDReEAlWzBAZQAvAbkREUK");
		Log.d("niCIAbaKGoYkfmpAPEEAQQIKACoALT", "y");
		Log.i("ThjrFARQATGCxoFQGvClhnZjhGJjGolRCcWcKvpkX",
				"OVwgeQhsYHCFycZwObbfpMYyefMdwDWKErDzkFbvJ");
		Log.v("eGXJJGQCVdra", "xdxnzPtJSnKiMgbNJFUuED");
		Log.v("tFhkFwqOtYPrsmICmYIBITCkeaeSXHEERCggmDXCE",
				"FZhHSNOwZdmYBYgXyRxwCBjQwQIFo");
		Log.d("kZElujoFqetvwBOwJjXuQclJOxYRuuYQeh",
				"iFqIRXEqElohVAGuvEJwwCeUuWZKeqjNGjkHKuKV");
		Log.d("DRBDBheEJvJxOCYbjRhHqjYokoDfvpDefBCezfEFO",
				"tBFrAvCFNBzBEKtRDvHmPIONfCEEq");
		Log.v("HkKTULvmdEoBCvFiYypmBSIzEMAQJJBbAeLnSsBFi",
				"FQcrTcnrPjEGrzLJDTtQWCpsiv");
	}

	/**
	 * Public and static, so any caller can reach it without an object. It writes four entries: two
	 * debug, one verbose and one error.
	 */
	public static void logDiagnostics() {
		Log.v("GlXBbEyHVNu", "JPbEXTEJ");
		Log.d("jocCnHHKFTllzXowJijRKaEnJxwEoihCzBNxb",
				"zQDmwuVgwdCkYEdUaLUHeoofwnAYouJcBfwCXqAKG");
		Log.e("dldIzxGMBpOTCBHGJBUYVDFTBjAHRKXDDAMmMzivE",
				"CTHxuPRIxkSEMLJ");
		Log.d("DCIjEDEGtEKxOHIITiSFFVA",
				"LXvnHJINwayEmhOBMELEcKOXdcnNGGtESCdKAkCQK");
	}

	/**
	 * Writes six entries without an instance: three debug, two verbose and one info.
	 */
	private static void logStartupMessages() {
		Log.d("aiWHOhEJALouVvB", "rc");
		Log.v("BGOEDDHQFWqCUQbefbwdCKILxqJrSZEmELfCCUPOd",
				"ePWderJTXbVEE");
		Log.v("QnfEDdWJbBFiFEbBp",
				"BbpEouwCdvglwlnLNLOijBDuVORglHgHayET");
		Log.d("PTHntmsJuPKneRUXfeZFuIN",
				"ETcAbzlBVVwOGqFEdHwDLBCrZgcySYCENqvtFIFaW");
		Log.i("IyQOMmjwFzAiWMMarRAreDEkEVerAUtBaYFqHitgb",
				"EIopGdiJeTVqXNIFWpiTcAuqFgeFHwASdytDuwnFh");
		Log.d("a", "rMblrEArhxEhcRPaA");
	}

}
