/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. onCreate runs the framework's creation step and then writes
 * two debug entries. Each other method writes its own fixed sequence of entries at verbose, debug,
 * info or error priority and reads or writes none of the declared fields. No state passes between
 * methods, so they can run in any order and any number of times, and order matters only for the
 * order entries appear in the log.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

	/**
	 * Instance fields like this one belong to each activity object, so an activity recreated after
	 * a configuration change starts again with 0, false or the null character.
	 */
	protected double offset;
	/**
	 * Static fields like this one are shared by every instance of the class and keep their values
	 * while the class stays loaded in the process, unlike the instance fields around them.
	 */
	public static int count;
	public static byte code;
	public static int pageIndex; 
	public static short priority;
	protected byte level;
	public static int retryCount;
	public static byte tag;
	protected int total;
	/**
	 * Static, so it needs no activity instance; it writes eight entries in order: five at error
	 * priority, two at info and one at verbose.
	 */
	public static void logBootInfo() {
		Log.i("uXLIpZIirxyjyEbiYgIJGzpPDlXEBNc", "CKuHSsjnRKfKPMAZAZCfdEqPE");
		Log.e("zvBBQwYNqSvDjCBrTBjdCejEYFDCMPOpJVKE", "BNtwFEzPlAjcUUytmJqESbLBZOLuIxQDCGbDzIbJH");
		Log.e("rfVqcGGGMqzOeInPFvzhlRsRhRSCmgADQkOgbgzZa", "UnAkgDyryLZNoaZRIjcCLoJAEcbWwACSKZRIvZFHv");
		Log.i("GkxlElCSnAq", "GvSJEU");
		Log.e("WFBvcAHEfoRlVMirGMDtiLRFGjmOG", "XUCdEEDeJrKzcfkUsXAQzExGIhQLOWDoqCPpBg");
		Log.v("FHNwAoQnvODaAYhDZrCwMUZUrPfqoAyu", "JigHeWGHGuIFpYqcdobEJkOgNJengSERXeEGJZADH");
		Log.e("rLBAoFDeQDLZnkRqJhYsFgXFqRonrzAGABMeAgufL", "ebaCEYLdJanYFiITzORrPRDVRmUeVvEplCyBsGAXT");
		Log.e("mGkybErUnQhLMuxJEIIbJAm", "ZaSFEjShcBbrtTAkdXEuNAyKkGynqgnYsGrpWBcxD");
	}
	/**
	 * Private, so only code in this class can reach it; it writes five entries mixing info,
	 * verbose, error and debug priority.
	 */
	private void logSync() {
		Log.i("AtNTjGaoCIEbFChEAFC", "UzSQcgcaGAPSIYMOBNFZBnGyxScLGOSnIeAfBLJga");
		Log.v("fVGLdhGRHfzpHtAAkEaLMBCbuahNgqsArE", "ovdlCBsDxCOyDBdBmFJiPy");
		Log.i("GBKIiIuhxzQnLZElBOR", "FbEFDfyHcnTZSCyYPUuJZETRRGFXNHUiwJRGvTFQV");
		Log.e("feH", "VnhvDJyGRAAIIc");
		Log.d("RYDqHjTfMnuaCpmexxk", "EEFjEDDuglJmhOVlZONHjLor");
	}
	/**
	 * Writes nine entries at verbose, debug and info priority only, so logcat filtered to warnings
	 * and above shows none of them.
	 */
	protected void logCache() {
		Log.v("nvIMT", "zJSFpLkiqJHIUekJPizsxFePfRU");
		Log.v("bYGirkqpDqwIyyI", "dkNFcmELvUB");
		Log.d("LhQllsEQGtmsg", "HgLfgUkBnqDtIPetZonHuafChwatlNfZxrDQHdEIR");
		Log.v("sqmackAhHgfhCldFtCEFHDnMILrPv", "pgGbk");
		Log.i("YAnhtWyHdqSsWTprJAQFkxVzlmEHDEaeHZCBDQQg", "GoBrITSmGVXSOUDFboKnpACrQjNUamiDyZDJDCcVI");
		Log.d("zPCl", "SoClcRMETISBOipDBpxoyBB");
		Log.d("CCNDyBIKXKkJFGZMFqLvyYdETyMufb", "LqwBJtggXXRCsuRawDHOphexVNvHQhpvZHgICxtYv");
		Log.v("FkrIEoLnxBxxEVDChIRAzTpEBxpFkFCJmHKSSOFhb", "zxiDjAZImVVfi");
		Log.d("ssvMJfFuVDQHqVQTdpsBOzCCgGuURVIWJp", "cGACx");
	}
	/**
	 * Static double starting at 0.0, visible to subclasses and to the rest of the package.
	 */
	protected static double ratio;
	private static float weight;
	/**
	 * Three of its five entries are verbose, the lowest priority and the first that logcat
	 * filtering hides.
	 */
	protected void logRender() {
		Log.d("OkZyGTAWIJiEXELWewIn", "ypwJDrUCvBHlVZNsiHgOJydAplMyOBCgFCtzXGHaI");
		Log.i("UPDgGFRZMSliAbTFbNFMvhpqIOEpobzRXeJBORJxD", "yDwTqUBneXIGdagFfbGuQuXEwAnbFJVFBGMisCLGJ");
		Log.v("gAEFIOsUEjJgquLvEJJMMzJOEAEIkrlohWx", "jinaQrjgDOvfDPfoPHxiBEHEmkXgOQBlPOKCmg");
		Log.v("SImsxGhcFArXFmJFQARJUphQCmKFxmCOIgh", "zCJqMHLXKJsHLTnjxnoFFXEipCtULhfkUiErvOiFD");
		Log.v("BHIDpCdyMCgvDscBqMnNMJZhRrBGwUuJUQRKBJNqG", "PAxnwTExuFc");
	}
	private short delay;
	private boolean visible;
	/**
	 * Writes five entries, the last at error priority after debug, verbose and info entries.
	 */
	protected void logLayout() {
		Log.d("sStghDKuhxpvDAfjnXwGjmLcwaUWsRFICGKIRmeHP","uCJBU");
		Log.v("hOmGEMQWAEMQEkFMdhqsLHDBMACUEkBxAduIGbUvd", "J");
		Log.i("ZqODeYfMyyeleFsgwNKLmMEHYShCBylgjWKRQtkIz", "FqcnbusUIQYw");
		Log.d("gBxhskrPqBDZcBmnrBoCydVlNZDnLGbzUvCkkcTwf", "MyFIhLIkxUecB");
		Log.e("AsekqIrHiiGGCfcltStdlkSskAdaEPLSQvkcAVFxo", "PASOGDAABFribWgNBHofakueigAXQnRxgUwMIGkpp");
	}
	/**
	 * Public, so callable from outside the package; it writes two verbose entries.
	 */
	public void logInput() {
		Log.v("aHilHowkJbVVMXTARGBvrrvGItxZscngqQnBTKjbR", "NEDaaOoSbrEhrGXzJHjhZuFEloFVbGFT");
		Log.v("FABLReJoDw", "CCFJOsGJIZpAiRRDcIRuDWuddGTHjXJOy");
	}
	private static long lastSeen;
	/**
	 * Static; writes six entries: three info, two error and one debug.
	 */
	private static void logNetwork() {
		Log.i("rDIjiWpnrEGjcNZyQAIlCbJAmnyFFJfkUvF", "DMyQrcPxzJBmAEuADvhJNpjPVZpANDHrmsmpQdEAx");
		Log.d("iovVMheBq", "ZiCoGmXlvIwEOZzfhpkDCBNAaEoEJHLoCIPEZVEME");
		Log.e("yEMhtvNFpoHIJHhJTCusHHGUThl", "hbAiBLFHCglEOrIFxziQIvEI");
		Log.e("TLHoXzGOdfucIfFaGmIobQbAEJKWNnokNvJZRolkq", "JVGEECDUkKQHPrQoXfTbKEcEKJfuJMHtUVlAwMhEC");
		Log.i("gbCpqchBEmRtCRHArFCJuMeJQCMCABGE", "fUHzCBjIARDEIGMbNKUvFVEjbOCNeKameIknIJiFY");
		Log.i("ZIBOCNHfxApAcfLfxyBusBCOmvGgIWFBANQANFOEC", "IGwuyLAlSBYDqHoJ");
	}
	protected static char mode;
	/**
	 * Writes six entries, four of them at info priority.
	 */
	public void logStorage() {
		Log.i("jDJkuYBFvFwDNRAJxnBJivxtDLybnwUayHBHeGuDG","HDLTDgSCpshtdcGoaVeOniIbmBswLHUZe");
		Log.v("tZWaZJWoCAw","DQmFFOCktXJUSmJgdTVjPBUhdTHIbHGuimiaCZKHb");
		Log.i("e","YjMgphHFWlYFdIPJphiGCJgqLWWPCSfRDo");
		Log.i("BfEWCfXcBAWjSADJHPLTAymlwGIEBGjcPGVtmvGRQ","WklOsGPFDFFAciNGRZnnXpDHKrsONRGCqktaP");
		Log.d("CYAAdNfGFFMn","cMAhjaPDExgAsnydd");
		Log.i("ovFveNDACIySvNtyJnEyEBiAjUianQVFbQEXfFXAP","bGiPHCoMTAZQEJDTtLeuXEAsRAC");
	}
	/**
	 * Static and private; writes eight entries: four debug, three info and one error.
	 */
	private static void logAuth() {
		Log.d("x","i");
		Log.e("ApSBN", "yBJHEehRTRcAGhGILBZitEHJflEHIsgVOIaGPkPEN");
		Log.i("EEAxFlAaKBxHHjIXfAgQDhtFKlhDp", "HcStjeAjjvhmAiqBHBELCYpyfxEeGHhrkcJ");
		Log.i("CXFrHDAcNQNZvxcBxMaRHBDRIRVOBkTTBwmreIGBM", "BCFMitddCQYLHUdKsDXcWf");
		Log.d("ZG", "iTUKKpZCvBknAWWhdNDbtIhUTBQQCf");
		Log.d("MdIEAuQyvtgPlBLwtrBAAVY","CLSUwIgGAgKajCHRHiCFccNitnASeYeJUVG");
		Log.d("RfivyIuXDIE","fWPHGHQfUAw");
		Log.i("HCpgCqsHiGDACCTUVMMsCETiJfDZZGQulkNGH", "QfDtyFIbBAAHNBEyCganVBHZIEfRDwREAiRRrloYC");
	}
	/**
	 * Writes one entry at each of the four priorities used in this class, in the order info,
	 * error, debug, verbose.
	 */
	protected void logPlayback() {
		Log.i("oQFaAGZJIXJIsgDCScOKOageuCqYXtACHLSemsENH","hjXhgSGagdYbFafIAbAxWNeqhWmibKdOCUI");
		Log.e("LGDnArUWeiFLPDYWrZANQEVECjmW","kPgroGOBikxPoTSbNZgfpJeLHzdBIkBCEif");
		Log.d("xjNWPIICoFhavbBropBKBazZIMMGxGjlXqmkRoEJe","VyKtgmOkVLdEdmOqZoDdhlLbzJxGPwhejnHAOKCTm");
		Log.v("EbbhDHvgckZJcNCXLsqqJf","wSAnOAgIsBsxxSFHcbcbhQBci");
	}
	/**
	 * The framework throws SuperNotCalledException if an override skips super.onCreate. No content
	 * view is set, so the window shows no layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both debug entries are written on every creation, including each recreation after a
		// configuration change.
		Log.d("HhsRrgNIBcatxrwMPEbnSAup","XGVMVvYJDInTrjBkyrZoMXjlFEBArTcENit");
		Log.d("qDBEJCfRLyIJsvbNMFFKtnAxnFmJeVNvFmykHS", "AWSwaAfOGEHDNHmJaCcGOCakTMukBYJBFbQSZfKNQ");
	}

	/**
	 * Static char that starts as the null character and is shared across instances.
	 */
	private static char marker;
	protected static double scale;
	protected float limit;
	private int position;
	private byte version;
	protected boolean enabled;
	private static char separator;
}
