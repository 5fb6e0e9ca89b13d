/*
 * An Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log. When the framework creates it, onCreate first lets Activity run its own setup
 * and then records one error line and one debug line. The other methods each emit a fixed run of
 * log lines at verbose, debug, info or error priority. They take no arguments, return nothing, and
 * read no fields. Static and instance variants differ only in whether a caller needs an Activity
 * instance to reach them. Each Log call is a separate record, so output from other threads can
 * land between the lines of one method.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity and declares no constructor, so the system creates it
 * through the implicit no-argument constructor.
 */
public class LoggingActivity extends Activity {
	/**
	 * Instance fields like this one live only as long as this Activity object, and onCreate
	 * restores none of them from savedInstanceState.
	 */
	private float shutdownRatio;
	private float cacheRatio;
	/**
	 * Public instance fields can be read and written directly by any class holding a reference to
	 * this activity, with no accessor to enforce a range.
	 */
	public float loadFactor;
	protected long timestamp;
	private short sessionCode;
	protected float frameRate;
	protected short stateCode;
	/**
	 * Static fields are shared by every instance of this class and persist while the process keeps
	 * the class loaded, even across activity recreation.
	 */
	protected static short stateShort;
	private static short startupShort;
	private boolean eventFlag;
	private static boolean verboseFlag;
	private long configTime;
	/**
	 * Because it is static, this long keeps its value between successive LoggingActivity instances
	 * in the same process, unlike the instance long configTime.
	 */
	private static long sessionLong;
	public char tagChar;
	protected static char levelChar;
	/**
	 * A static int that starts at zero when the class loads; it keeps whatever value it is given
	 * for the life of the process.
	 */
	private static int retryCount;
	public byte priorityByte;
	public boolean debugFlag;

	/**
	 * Emits eight entries in a fixed order: three debug, two info, one verbose and two error. The
	 * int byte counts returned by Log are discarded.
	 */
	public void logSearchMessages() {
		Log.d("wAwvDxxDGbFesrGxbDdiPEitdbWPABpVRCo", "WDGrQIAAETcuLUIZnNkNzFFgmmMzFVXVIbEXFJKEw");
		Log.i("vKVGMsyxLLCAgHDmjFnCivKlnGNohUwqKBAAePgDE", "IsDFViBBJGXpBurFAzhqTETwUzjle");
		Log.e("jRhLFvGNICjgCvxFzahFFoWBEBL", "dErBHEdxzjaGrdUqLFdIEPlKmdHHoJBgAFhAJvJYY");
		Log.i("wRyndFJ", "FdUvZIHehgDQfvDAAZsECAQlshEYiidrwGeFk");
		Log.d("QAPcXPDOLy", "evjqyvojEdBqGBGCRJDCkzClhYNAvmaM");
		Log.v("yMffDAjGVIGhvUVzLbxxtekIZHuJHQIfwMSFFOuJq", "OqHdHoHJCxgplehvJZuIDA");
		Log.d("VbnGyVMnFtLEGlNGqItAjEMxzEkGFVOdBOC", "RsuWThmRPddSEJFrJ");
		Log.e("CIfhKZE", "aglgnMDAXtbRUyISRkRxPsaECQtWjiDHCJIEeDSQ");
	}

	/**
	 * Writes six lines mixing debug, error, verbose and info priorities. The first and fourth use
	 * one-character tags, which Log accepts like any other string.
	 */
	private void logFrameMessages() {
		Log.d("C", "pTfAJBDnURAHZenVjIdDEXGPOjzEoGBFCLJkHPCvp");
		Log.e("VRJGamEdeiFiKEJCHyiFiUWpDFWlylcvHzK", "NUoGwYZAlBbjIkoIgjzjFFqR");
		Log.d("ymFPWfMIxYIcwBwAOA", "besdMqRuIuIFFDBtVBoFG");
		Log.v("Q", "QtUJZsiAFaprHcsAFsGDGdBhLiUPwKhzdG");
		Log.i("EmrFSiGAnBIHLyLwDreAcwbMeSNGIevcqqTjFpNla", "YizzUrgzGNFgAiQkiAzKaGFDkNhFTIAUDEAcnaWCM");
		Log.i("GeTNJBNbhhnAkEIsoct", "tF");
	}

	/**
	 * Writes three entries, all at debug priority, so a logcat filter set above DEBUG hides every
	 * line from this method.
	 */
	public void logDeviceMessages() {
		Log.d("rSBm", "WIQTWBFEFPcYFhBjFAuJNaXiJsguoTjDETfpInGKA");
		Log.d("fzGd", "YcizHKGEHbCDJiBz");
		Log.d("EGmOObLVGcHxQVZIAHUtntBwwZCOLbUAkDEbOFbIp", "QIWwNERHbhEAoVwLveMAB");
	}

	/**
	 * Static and private, so only code inside this class can call it, and it needs no instance; it
	 * writes a single verbose line.
	 */
	private static void logTaskMessages() {
		Log.v("AEFrAsfSEIAryHDXrQDGpNzFsYRlhFsuQlQgpSyFB", "lyLPfgZOkDBPrwRfwtamjInJqnNbIqrGJKujGaywb");
	}

	/**
	 * Writes one verbose line followed by one info line. Verbose is the lowest Log priority (2)
	 * and info is 4, so a viewer filtered at INFO shows only the second.
	 */
	protected void logSessionMessages() {
		Log.v("EHrECRsPjsChbCikDusFLBGorDxtGdDGFPgWOcuHo", "DVXBwLOWGhFLxVqhGbwoTXVWzBIFBlAYpIiESquJN");
		Log.i("MtQALrRqCvCTZaBYGJoKotKFEfMQNTzPLLzHGAzsT", "cMDCTEuiYGxH");
	}

	/**
	 * Needs no activity instance, and subclasses or classes in this package can call it as
	 * LoggingActivity.logRenderMessages(). It writes six lines, ending at error priority.
	 */
	protected static void logRenderMessages() {
		Log.v("XCWGqtqqNNVsGHYxZpc", "jBYaDITDNDribwFIDiTWLDqqT");
		Log.d("VUDGtQjRBDpmVfQGWqrEdgyzBJhxuGAXJSnqBkApr", "qFBUCaIeELyHFJDlix");
		Log.i("BiWMusHJiARzBmDGoVlBUJmWgjTImgsPu", "BJHSDfhIktdEwTEDVKkwaF");
		Log.d("EFBDytDwHQuHhFbKZlAgOTEapLJQDkGxqtiJPv", "EscIgyDdhtNpyTrSdiFAEZ");
		Log.i("HBKeruDDCYlesZgdJyGEBjLSGEI", "gvpUrfNFmNNSZCWiEAhElVFxtbfpuAhhFmWoJGkJG");
		Log.e("qgFtDthJbIBzMOBBlBhegjeZwUpTFjpjIDEUkJHWT", "RIhzGzqFWgraTqtFkGDjDTMfIbDTkOtporOdNrPXO");
	}

	/**
	 * Alternates debug and info twice, giving four lines in total. No Log.isLoggable check guards
	 * these calls, so all four are always submitted.
	 */
	protected void logStartupMessages() {
		Log.d("CcR", "gzAGnqWGXSCRHPVrGacIkbCkYloqWKuJFOmOGfXtA");
		Log.i("QSzcRGouZZuAAC", "VQMslVCDJGqKYMBElTLfEVIwEZBrHI");
		Log.d("oUIepImEdSJzgITfJzaFUlhGjvLZEBGwftMkCciIM", "txdabB");
		Log.i("svMJJJVFbGlfUYHILF", "dSjEHXEPpIqsZCHUUWBRDkdCaxTCOPMGODxwqrEtZ");
	}

	/**
	 * Public and static, so any class can trigger these seven lines without a LoggingActivity
	 * instance. Both error lines sit between debug and info lines.
	 */
	public static void logDebugMessages() {
		Log.d("hpcaWLKfFjlIITsTcTBMGBJdSVaUHQpg", "JkH");
		Log.i("EKICncLvIivBGmIYZcUnUzIw", "NTRJREoDcIDJCBgHriAbLGRxubb");
		Log.v("BrGUyxRZwennWXjxTci", "D");
		Log.e("zEbVDbKOOJyVmssVRJGFIkVUKPjvIiIlOtHINMabA", "qjybViPihfMjLMBFJzLssBDgIpDJvQJaxr");
		Log.d("ItJAHPncWfiHGNqoGGPMFMJQtqDkwXgcFfhiFifxh", "ILoAqArAJmTPBAhvNdZmjhFlMreHOP");
		Log.e("STefaChutgxbKtdDGFgjXjJHkUtdJVtHHS", "IzGMoqgGvuZDgUGNvgpsDAbbjEAOzqhXE");
		Log.i("PqXiDpLHJhXFwvAEpCIInESwOAYkkoPtwGyGJMObY", "v");
	}

	/**
	 * Writes seven lines, and the second through fourth are consecutive error-priority entries
	 * (priority 6). It is callable only from within this class.
	 */
	private static void logAuthMessages() {
		Log.v("DDGYSCckIPdENvWSBuEbBBFaab", "yGYWhdolIfMZUICGaGrlrDyihJTthNBLZZSC");
		Log.e("HofLt", "TDohusPLaTVIH");
		Log.e("WdGIoDDlunAFGnuFWLoiXoHhsIQAVDiJWCTK", "HQssiGnCDnVJaFXEbWsUNOZlkcAIvcUzreVtpHJBt");
		Log.e("tDxnC", "VBBGzHyOmFhWuBIjzBJrFOXFVdddAJNnYGRIEUU");
		Log.i("EAiJhAHqohQemTsdobIGxgLsdobGQeJGbDsCQFFdA", "NDzzIODJXRrQPGCRgjGFJsapTSTvcbJfwwxXZpjfu");
		Log.d("VmqqeVHiJaiGgIJpzCCmFnilgjRGmPhpWmfQAbjBM", "KkbShuIEsEunHBEvzVmtJHsoVCZJjYutjhEPGxDEk");
		Log.v("CcVRjnmAqt", "JGrrTFYpmCHninwgnJxWEUJWQihmICdDsiOeFHxyQ");
	}

	/**
	 * Emits eight lines, three of which are consecutive info entries, bracketed by verbose lines
	 * at the start and near the end.
	 */
	private static void logSecurityMessages() {
		Log.v("pJwIdDABIkCRHCdOBcWHRBArHwU", "gLrrxYHJxHhzDPIHxBgwyBtBBnhyhT");
		Log.e("tqUxqOyQGjBEfJKMGZvSRgIGruyOniANJsdBbc", "AeAeGdzewYtxaIvaCvxhUHXcIyMaiBGCaWtfVIhGJ");
		Log.i("DOaIDVENorpYshDUppwVEBgJiRLZmqJUuWMpGprDG", "AGklqLDWHSCMhlZHFEoHHafLsrCgixAIEI");
		Log.i("Q", "rn");
		Log.i("GDGDbvsRSenKaAMGNoOAIjAEitZWTeCzUXjlkG", "XvIIPJrBUHBRJSHvpPHYHGfsjJEpZI");
		Log.d("ATpESyDIIPrKLFkcuWmBODajikVyArIqdqMqKXoYC", "GdFMtGuAoNbIblll");
		Log.v("npLAyBpjAnnajmAAyCQGII", "LVMJ");
		Log.d("eGmrJfoyaFEoETLhjqZEAFhZMgZQGBTNzDaHwH", "uO");
	}

	/**
	 * The single call here is at info priority, which matches the method name; it writes one fixed
	 * line.
	 */
	public static void logInfoOnly() {
		Log.i("UrYQxBACBXAHhPpshKYgwEgpWCUJGpuXoBPinRDmr", "jxoDGhLCEztzzLCiyBDreDixghBIasJJwLPoCHCxS");
	}

	/**
	 * Writes four lines: info, verbose, debug, verbose. Two of the four fall below DEBUG and
	 * disappear under a debug-level filter.
	 */
	protected static void logLoginMessages() {
		Log.i("HFGnFSGEKSexvqolswpoEfDpaysGzTAWJuHElXsOn", "AFGkvsyIjJfJRqaEwGb");
		Log.v("hFJ", "iAOkUPgBSrdpytbheFVtCYUkVRZAEFAIIJQvDajed");
		Log.d("Nw", "InRdBDuNDvzHZrrdqFAONpAdRrkJesNDMqWIHBEGI");
		Log.v("gjUFsjYPMIDVHiIDPMsfD", "uneAyFdCnfEZFMVwWAGUSTaYyyCEjUxUHyytAWWPY");
	}

	/**
	 * Writes nine lines across all four priorities used in this class. The two error entries are
	 * the second and seventh calls.
	 */
	private static void logMiscMessages() {
		Log.v("HNpVKehqKlYuGHtWjDCZFEMZSCVfEJnCJ", "dZBXEQIZuxcEUl");
		Log.e("DvFXnJQwElali", "gJFztilbHlNddsqDAARxqSURkWoIEReTfmNTSLoEC");
		Log.v("FPLqYfgkXCCFBDaDooXBT", "wCpPGasJJrJUQQBWEi");
		Log.i("FEGOyFARDcgPQFpGWo", "VFHAVBmWlZGWLhtsuRBueBxINGYHntxVBitO");
		Log.v("JJGOcOpVdENjHzdURCHkDHiHCudaEhhptmXJH", "tDJZemIOiJaJHFEusVAYHRdNWcoYQN");
		Log.d("YA", "GlWPDuYvobJBNiBxafhPsgzOIWsAgRPG");
		Log.e("bsVJkEVdpeOfCefFhoCby", "ZIDHLFRGEreJOadfVEMZCF");
		Log.d("DdwtNKrCGoSbpoFNrvAjqxO", "JWSfFPCoICOsHXdQoWEG");
		Log.i("oCTJvfYjvrfWCaOqSEEPZlChYcncOHxHKgqomRnUJ", "JIhQIzeZBGBXpeJyupUObiH");
	}

	/**
	 * Emits seven lines; three are at error priority, and the third and fourth error calls come
	 * back to back.
	 */
	private void logLayoutMessages() {
		Log.e("wijSGHcsHoMKRGcdKhlTDvLatVxFaudUjytVriiAz", "uIvFHWGkfbHzUuCGvq");
		Log.i("oVTrDTAfMQqQNTzmdAsTKdSHepBCLqRtNZytDhcTk", "oyHLw");
		Log.e("dcoyBtnkBfhpQKAzLYOQ", "rsBmWcFGRBQoJNBEzFBCSNCHyLAGaCmeKNORjCHDX");
		Log.e("CDvOaVsZrBjERJaJHRkT", "ndFydOjLIOQEBzAnByCthoICCqujJZXInjyQymGeI");
		Log.d("lBildfafzPeDlQLqXlphYAJZEmNRHAYxuEdDJyelX", "iBjGd");
		Log.d("hzAlsCjHJfAhwiL", "WEAhhbgqGxoOirJzPorCIBBpGifOIHXDfDENkvChG");
		Log.i("IFFIBaUtubFGXGvmISPoIOnaClD", "hIIcIXDudDhrKD");
	}

	/**
	 * Writes one debug line and then one error line whose tag is a single character.
	 */
	protected static void logCacheMessages() {
		Log.d("DIhFhtdMwCCpwzbYClQnSFaZNEfTeGfdmHWeiRDG", "AdGKZMrhMBSsGoHJJfjOZoaJI");
		Log.e("b", "pELyGrCIJwCKWPzmOxsqZPJWUbIV");
	}

	/**
	 * Emits seven lines, beginning at error priority and ending with two consecutive info entries.
	 */
	protected void logStateMessages() {
		Log.e("rrlFDBOxRHGkrELxDvdmBJRDeBELDYREJZIgrCNRJ", "d");
		Log.i("KNMBSNGjUreIDBMEHXiUGdMTfRxCtQFTvXmPGhMJh", "rDsqNIMjLyYBhaAnoQnKDUURnUmDVLbrrQEHvbPpT");
		Log.v("i", "hkgGNLygfjztGv");
		Log.d("GLftNhdCddPFZgCYaAEINMVYY", "ADCszDJEHfrlVyYnWHFsCKCdiiBGdMEDi");
		Log.d("o", "HFOLCB");
		Log.i("QPKjmXYOBhXlGasoFisAhGXkHHFVbXaSMcJtoOFAz", "uDKJAlsrxxAVjgHxOgtTXgjFFwYGLVIHGZaxrFtpG");
		Log.i("CsoYGFSsTzdPlefgIOYVHUHDvCsxVkcHYUxVGHXdC", "fGQsFYGwuNoUHJEECa");
	}

	/**
	 * Uses only error and verbose priorities across seven lines, so a filter at DEBUG or INFO
	 * keeps just the three error entries.
	 */
	private void logQueueMessages() {
		Log.e("XdSpETKmUtLDhHxolecyRJOEuIgq", "YBXLUksefRMjItiVBKOYsbWqm");
		Log.e("ZtKDN", "UnawxYCwAFxBtgiizKtEcdtGuQJMVIkxaeQuJPJzC");
		Log.v("thQBHMTJEHyTGaGJhAlewgCJtHAqxe", "vjVUQUwcNvmHxrEEfJzzdvHISyGELcZiAgqHxvupJ");
		Log.v("CjRCgZKsOgeNRMDxOlgEsElYKANlAkA", "euFNDCCdOJodAXPcQcvpypjMWGGFFNYsCfQEGcCDE");
		Log.v("DjClbMJvVtEIooEMRNpqDTDMkBSKOuSCMBCnZTiSV", "dlmBecGGCekYLiEJPvsoWOC");
		Log.e("azWYIQaRRSZGCmDuSBnDzZJoDCCCVGweppxQSMdmK", "vjfEtjsIbJGTYvVhLdVzYxDtwEiGHYoThEALodySL");
		Log.v("GmlQogeXdsYiFhKfbAJfjAzHadoDzSXmvOBWONVRt", "yCxv");
	}

	/**
	 * Writes seven lines; despite the method name, only two of them are at verbose priority.
	 */
	protected void logVerboseMessages() {
		Log.i("DIl", "uMuyBJnwQaGiszCEBdwKENkRFCcYrENEqAQSAUFuq");
		Log.e("FIv", "ETzYlEAgeZEtBBBV");
		Log.v("VqELXlBNSwEhwijsODABtvNZuleIIwHBQOfkbhJDX", "AZBxDTooxFGvIXREIREWHBNucDChkktOVmJHpJvEK");
		Log.i("AmakgENQuQVhqa", "BMEzGrsbvoGipJHRPOCCChGaHwOlwJgcmoWlrHVEp");
		Log.d("PGsaOfuYZD", "IJkGVCTBCLAqSadIAbEL");
		Log.v("oXjMWBEpxFZqogbpDFKPbDTENDBIACFINYAUtJTFt", "AgMvYMJF");
		Log.i("ilhJEpIEFqqxjDCLZXriGmjABneHTEoIRlVBhEkLL", "AdswgDXMAdnAcGWmK");
	}

	/**
	 * Opens with four consecutive debug lines, then info, two verbose, and a final info, for eight
	 * entries in total.
	 */
	protected static void logConfigMessages() {
		Log.d("FCuATDhBhYHWOLhyAhHIvF", "iNsFFVrCeRqNoMTqZiR");
		Log.d("HiGeGxmlvpRHmMHYkEhBJ", "EDZG");
		Log.d("BAJbLTDdOaFuFDVLBwj", "BbFqdmRuWAFDhofPNijcyCdMExzBXhJvU");
		Log.d("GoOExARKlgJTjUY", "XkDiyoOoJBeMHLNfvdEZDKvGlITRpuBTxTLwDDkBM");
		Log.i("aKEHkQNsIgveOwmMCOZxBJGNpIIVSaWGQWQZGunWB", "ORYWBOkAmqmnyFQCJDqhgpepZ");
		Log.v("EIipQIxwDlsSFtjAtkiHuGazSGHofyjNMwXKImMMI", "jGnEHQjGCGVi");
		Log.v("CwQVQfIfSAvSWRsgLOMoaTyqYHEEJA", "uIJMGjyNWbVwQAVpsyiDFHGpxsqnkAFoAigAnGQMC");
		Log.i("HBAEQFLWRrFjcljMvbIGUkvBCvDkzRZxUQdBCsrvN", "jxOqJD");
	}

	/**
	 * Writes six lines and ends with two consecutive error entries; the only verbose line comes
	 * first.
	 */
	protected static void logErrorReports() {
		Log.v("YJAX", "lnBtsuJqEFIkantaAFzSBwLNnBAIctiCeXxFtIvmF");
		Log.i("CAfApGipOAkIAAUoRbIfFHKWXa", "VL");
		Log.i("KmEBDNeFCC", "HJPLxoFImBJNGeJoyWrDktRtRDugzXEmvjeJOAnnG");
		Log.d("ApIYIXyIRxYDIGfqiBZUlgBbzsDIzVXACDUfSCfpS", "Dd");
		Log.e("RztAIfDYFDQTaO", "ulGXmyXwVNuImzVQzuBGvcqOVJKBZxppQnr");
		Log.e("JRpEDXTBnpsMngX", "DSuEVdYrRYGOKgEDpBUmEA");
	}

	/**
	 * Writes one line each at info, debug and error priority, in that order.
	 */
	private void logSyncMessages() {
		Log.i("EzgLiyRjGtgqAGHbKfuNGGGuKfcACxJDUWUiQlBBP", "mhwjBJDhajuIeexnNRuxGMgLAQxjXEONtlICOQ");
		Log.d("QIxjJnaIDckDwBcAhkkFsoSyEmaPOdaBQejpGEHGH", "LSvoKMIxGYXn");
		Log.e("tEEbtJmjNfiEBnAUcBuQBbCHuYFQdWNpH", "EdDIMyFYHZSFBrBepiFXbcDpPGikRIZFDjDjHrujW");
	}

	/**
	 * A single info-priority line, reachable statically from any class.
	 */
	public static void logDownloadMessages() {
		Log.i("iRkrabjrMlokPIHyGWPGFhqTGHxPgYAUqBwYWFIIt", "cDuGJPxGaGIDGNeJzPAGpTZzjHfiCtAGFMtoaBEgp");
	}

	/**
	 * Writes one info line followed by one error line; it needs no activity instance.
	 */
	public static void logBootMessages() {
		Log.i("jHBgAIJMHCkGIAIMuMaXGElDIQZBGFbGluFtypzCB", "KDwpmDhwlFOEcECPgVBWnvYFQKXqDGBVLmFHCLKN");
		Log.e("bhPm", "umtXFkPTFWoNdkHwdGizyhZXBNGMDLNXJbFMoaBto");
	}

	/**
	 * Emits five lines, three of which are at error priority; the other two are one info and one
	 * verbose.
	 */
	private void logInfoAndErrors() {
		Log.i("DFkjRkoLSRpDdwAtVuqIlOMIfgiAuDNVJFswjAIyA", "d");
		Log.e("wxeELtBVHhKfJfXyGoColdEEifdJRkCDBezpNwZmM", "NEIYnFmKzj");
		Log.e("sxiaXupbAtUAPAwuPFcBAJnoxFpzWmjCBJDPXzDHG", "AfIphHlAvDTwWAoXWGACAkXQElmPECECd");
		Log.v("HJdrAfpNFXJeScsVOUoBFtGCPJwnFonlUUqErBBuj", "ueSWTwsdETIJFrVsziFfdbAtAHcNOWPxppCmGBbRU");
		Log.e("mGuegFoYMJueLEsJ", "TpjDCNBaPIj");
	}

	/**
	 * Writes eight lines, starting with two consecutive error entries and finishing with three
	 * consecutive info entries.
	 */
	public static void logUploadMessages() {
		Log.e("lMSADVsgAFEJaEdOaH", "FJrIcsNbEBgVtlnbhA");
		Log.e("raQLSBtGJvJCjUZjLIRbMGuNRqKjeZHlJVCfcwCw", "F");
		Log.d("uzFVibDLvxBFycQPWuIWIrkHOLavfJYSohC", "IODSkHswALREBJFjoAIvDKzZcxIuLMDme");
		Log.e("mpB", "owJGQHZIOWsGukHQRMESEoPrdhfKWxCtidIrVQBvY");
		Log.d("MNLJFzwFBMiAiKfTlQIufXfGWciEZME", "JUSYCJRrpMwoDkVHJyiYDpKDCJvWgZzYV");
		Log.i("m", "UmbrXtmrecfMEqhxIFfTYFExRDmIIuaMChHMzrYAu");
		Log.i("HwKmRHBOqHejEgFIxhhQiAtiGTRBXyzHHgOkIVUPO", "BWHyKPSWxwDKypQjGCMVfMBlQHSaTaHwIiHkIRJAp");
		Log.i("dDsIDJBLg", "KEOgpGJZA");
	}

	/**
	 * Writes eight lines in a fixed order that uses each of debug, error, verbose and info exactly
	 * twice.
	 */
	public static void logShutdownMessages() {
		Log.d("AdjZPKWJuDGiDGbBJtcacDenawylHvIWq", "degYNJqxzAeyARdiYJxRuhvBOEisrlFkflOsyFAGC");
		Log.e("XEkwHaGFybvlPXJAT", "DNksJtYqZtvqCtBOMPQTrmMpvCjFCFdyuBx");
		Log.v("XCddcPxEaYZiRJLwmr", "Lny");
		Log.i("jgiSzYDSzvYJzodNGPmqhyrRfhOQLFhaPHKTDHHJj", "JlKzhFCzmLrNHSIBBBjZCdXH");
		Log.i("bGlHBYboiQeBPqBJGliedHegpYPS", "XYmMfnurBEzmcFFBEgUzAeKJJYVBnsVQCHJWJKBNG");
		Log.e("omNkEBZmWsQkgFbDwaDUKbCmUvrxHYJYUdziZNUsY", "ujyEjK");
		Log.d("JnEOPPIhzAwRLx", "LQrVJjtdY");
		Log.v("gPIDpKDPUqbXDGuUIdLJoDPyBQmekSTYXZvB", "EzsZcBTEFiYCbrFXkEYEh");
	}

	/**
	 * Writes one debug line and one info line; being private and static, it can be called only
	 * from this class.
	 */
	private static void logNetworkMessages() {
		Log.d("BJpAKEPUCBqqQhjFvIPC", "eJRSGJbwIFJSCrvcLNfIjakxBoLqyXYvNkTJjkWhB");
		Log.i("nCNa", "BgUzSwgdsRqElImNEoCpQEkhKdkOAUFaGdJVDDZCt");
	}

	/**
	 * Both lines are verbose, the lowest priority, so neither appears unless the log viewer shows
	 * VERBOSE.
	 */
	protected void logPlaybackMessages() {
		Log.v("qbQrfirnlJbaQeT", "naQFDrLhgIHnBrYsacLtcdnuFqLCCkexBfEcgHtyV");
		Log.v("HWvkIbqaDMb", "EAFXJaIJCSzmttXmDMPUMPQVBJXD");
	}

	/**
	 * Writes one error line followed by one info line.
	 */
	private void logRetryMessages() {
		Log.e("loiElHXC", "EjFFCqPEAIzFbjWkCkUMUTVYYeBpJhJwYfJJmozRv");
		Log.i("fbGEmFzhRznHqWBRGMGybufERyvHHEgYpIfWBHCSy", "mMxzAwpJUJoZLzAhxByDNRPPZXQQDdKGymGmetuhH");
	}

	/**
	 * Emits nine lines, mixing two error, two info, two debug and three verbose entries.
	 */
	public void logInputMessages() {
		Log.v("CiuYAAqhHyXFubSDcRwICIlqwIKdYaBA", "TLCmDoEwZkyFfRddrEjqzMDNKhBVCynAO");
		Log.e("lJGQGBZdpVfIxhzEykJSKJAPTVtgyJYwIjGlGEnSb", "NLEuoPegQIEqGcAuvHFLAZPEaHhUQFGDvxTmuhR");
		Log.e("qdFidCHQgLAVkT", "VnRckRHpAcfYABMFvAjHBSdFBwbAh");
		Log.i("kteGyZFvEBBGJccSITIDENbGLmsQf", "jjnXjBBBbqpTCoB");
		Log.d("TMlACVNNMxrFEsInfHzPJLkKyGiaIOH", "KKAzpAknCBuareJOAMDIunxBzt");
		Log.v("NEFJZuGlPzdJFUALoVIylEkXymzqZxgaJEnuvsYPr", "DTnKuJmwXDsBXyBebeKpxHIpGKRpEEya");
		Log.v("sxoOtLEorDnArmnQmbsyGxSxwfR", "PydFvpTNsjKiiyFHvvxAPDIhsoHETavJnwvlZFwEm");
		Log.i("sllGiWXGDnDUBqfteBUcaJbHAeCDQdCJuXjmhnisB", "pPMCSCPCfRqHaMiGreMwjudvHUQndJPBEAIwKePjx");
		Log.d("wETsSNXsfJYyVUmHGLrEoCQJcFxJj", "XhOpbABIsIDrS");
	}

	/**
	 * Writes nine lines, five of them at debug or info priority and one at error, without needing
	 * an activity instance.
	 */
	public static void logDatabaseMessages() {
		Log.v("TRfKDXANVjCjkxzFrrFEpZyQhlddNHTkIHdYetJGE", "jvCskxLeaKVWIUHsIIQCBCRSRiCmAalevwnVGAcLG");
		Log.d("epVnSSeHJgL", "UvAVIEULFNMvwOPpAiAFonCXiHIythzpcqHuWCidv");
		Log.i("WsCJDazHwwDjMFDegBXsyWVEmNJtHWgrALjM", "vqmqVOf");
		Log.d("uCwKsBcFKIsUrhWZokMpTmA", "hGVrEHPlbzbGYAqSlLHpDTQBKzUUTxAoPXGhdJjMj");
		Log.i("SWGHWRGbsioFoYDPcnIvokgFzNgIXqHqMiBTFzFtu", "pbSFzKZLbUATOGaIIvlCdIHbmJUPmlzPKhNpbnwKt");
		Log.e("CBTYRHXYVHDAFRlVCElGlXxCJKHhxyXkBDIAe", "JKDoHBuelBkrqGuDGpBdEXMJzFIICTIJdEsBOFbPj");
		Log.d("HzkhINxy", "FI");
		Log.i("ASHvwwuinrfgqHCK", "vLAlcFnyd");
		Log.i("cLXSjlzVEJxzcXpJEC", "NbIuzrxklYFJLGgtsEeHWlPjQlILntIcCWIAkIiBH");
	}

	/**
	 * Writes a single info line; being an instance method, it needs a LoggingActivity reference.
	 */
	public void logAnalyticsMessages() {
		Log.i("ASW", "hysXpCOGnemzpMEXaaCbNqjYpCrgeGC");
	}

	/**
	 * Writes five lines, running from debug through two verbose entries to two closing error
	 * entries.
	 */
	private static void logTimerMessages() {
		Log.d("iEzdLfE", "FcXHo");
		Log.v("pBtAXBnFjRkVOwbTtLASKBzCpFMFMjTvCIUYFRthR", "GdZCmmXKdjnckmccPSdvbvBtZhTHxcaAHvA");
		Log.v("zeNTLYrVARVypgNCDHV", "DSZVaWTTMFbImPyv");
		Log.e("ounlkzmpNrjkODbKyIAJrYcRGGzNmNTFKWIIEQkSM", "ijkWgfFhnMQCBhyGfg");
		Log.e("zxhIuyGwkWqvNYiInRIdgDPnfqIminshR", "WeCwFWqrKAbJbBwylWQDGAAYx");
	}

	/**
	 * Emits five lines: one error, two info and two verbose, with the error entry first.
	 */
	public static void logPushMessages() {
		Log.e("BjJBHZGGOhUPLmhoHVQiQsgivatsKAEENvrPJOAIo", "oJHnZxJqGOrHIAJWrSjIcjjXYONNCGEmDXjDBGVyo");
		Log.v("mDGaAajMuUJNBIbCEeOLGnooCHpVqMCkhJEJAuzBt", "kKJrP");
		Log.i("mNHWr", "uepvnAhamTWhwIipsEVJJEdUYFQzKrYczxFjeFlFQ");
		Log.i("UDklCJQ", "JCyaYHxZEVSMnlBigElm");
		Log.v("IsLdwrxuKaoJLBsPImNIaIcuPIZllQPAujmhmvSNA", "XLWEsWCaQCiIEkvBquFnTXpeezwnSEFCAPDSJ");
	}

	/**
	 * Writes eight lines; three are at error priority, including the last two of them
	 * consecutively.
	 */
	public static void logEventMessages() {
		Log.d("GcdwHHCKGJgqtCsnFAvCWFO", "sweoDAjhHDIcwSotmWPeNVkDyneG");
		Log.v("TFqVVVBVEEjusoLzVeNAcGUHStSnPRChEiNoYRHZZ", "TtDGDqfmILsJhbqWuVizOleuAfJDfu");
		Log.e("y", "mSYPNDYdciABJuuqEDu");
		Log.d("SECmpOwYkAHshsrslgCCqtXKPrNLgRFWAJoyFPPT", "B");
		Log.d("ceWBDBdRJSFaTDDDfMMCFrkAPLFJZmpqMpbAp", "AOsPJEIYrOHOoZnJmQLDnEEHjiVQbjGtdkQQC");
		Log.e("VEJgDTkuKZBOIJRARsAmqRtDACEGNPJecAdWYRyR", "ABeJeSqcGcIoWBwNCGHvqoaAFGy");
		Log.e("jZCFGbULnZCbjUPXRVJwDXufOYteEBzP", "KilRIXx");
		Log.v("wkcAUVRijDBEjeKHUGGIUsdKbsFnjZVshBcDqAutY", "CWBBIOvLZUEVGNBsCBDvEJxEJJCunjjKt");
	}

	/**
	 * Writes one line each at error, debug and verbose priority.
	 */
	protected static void logMediaMessages() {
		Log.e("AeIjrsFfopSNybySLTbKFNKTyTyNTAsGpxaVQ", "UGvlvDvHlU");
		Log.d("yqnQlFDLCHtlGDAgA", "YRbCvbfIGCtJByaBuMye");
		Log.v("BCbPUFGaAk", "xZRNXgfsyjolxCFpXDQVBxKxKAOrmGSIDSSTCBueH");
	}

	/**
	 * Writes five lines that cover all four priorities used in this class, with verbose appearing
	 * twice.
	 */
	protected static void logMapMessages() {
		Log.v("YNSGqEnDNFUnEYeFsajFZUzoJWaXaTQHZnOzOEKKy", "bheqZnkRSdDWnrzkjfFlqmpAjEFzrCcGzYXFQD");
		Log.e("JOilEQexXQgBALONLPNLCMUCZACAGBAYJQpInSTKs", "pNbDd");
		Log.v("zscCRaCwEgyeoFWVcYaHyw", "REnCblnYRIVQjYDSVJEsgbiDDQWCPowDTqFTfEcDJ");
		Log.i("IoPTnEoKBT", "sD");
		Log.d("dFFaaHHOPJGXzeqMBCjzeHVBVMdIDdLpABDXAcNFs", "tJtuciIBcbhjMWxQBjFRDpBWh");
	}

	protected static void emptyStubFive() {}

	public static void emptyStubSix() {}

	protected static void emptyStubTwo() {}

	private static void emptyStubFour() {}

	private static void emptyStubOne() {}

	public static void emptyStubThree() {}

	/**
	 * The framework calls this when the activity is created and again whenever it is recreated,
	 * such as after a configuration change, so both log lines repeat each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if onCreate returns without it, the framework throws
		// SuperNotCalledException. It runs before the log calls so the base setup completes first.
		super.onCreate(savedInstanceState);
		// The error-priority line is written before the debug line, so in the log it always
		// precedes that debug entry for the same creation.
		Log.e("DpxRZvuFEXYafDSKBYLsJskbdbEWhTGrQEOlDi", "flmDSECZYKKyYvuAKPGABIrkMhJgbbCIGECFfceEF");
		Log.d("VnvoDCOQEfgCKVTFEokKvvqHOnsZDPdeSqo", "BmAhpM");
	}
}
