/*
 * Emits fixed sets of Android log entries through android.util.Log, with each method writing its
 * own run of constant tag and message pairs at mixed priorities. No method takes input, returns
 * anything, or touches the fields declared here, so the calls share no state, need no order and
 * give identical output each time. Static and instance methods behave alike apart from needing an
 * object, and the private ones can be reached only from inside this class.
 */
package base.logging.first;

import android.util.Log;

public class LogProbeOne {
   /**
    * Static fields such as this hold one value shared by all instances, while the instance fields
    * below exist per object. All of them start at their type's default value.
    */
   protected static char tag;
    private static short flags;
    public static char marker;
    protected double weight;
    public static int level;
    private int index;
    protected char symbol;
    protected byte mode;
   private float ratio;
    public static boolean enabled;
    private byte priority;
    protected static long timestamp;
    public char code;
    private long duration;
    private int count;
    private boolean visible;
    
	/**
	 * Two error entries bracket one debug entry. Being private and static, it can only be
	 * triggered by code inside this class.
	 */
	private static void logErrors() {
			Log.e("LAGTKUhKJACGJXrzHFlRGJAGZIdyNzBWEykeH", "IKpVcODUMkLokfpnCWiOYBjPxzEyoPvFKAmQJIqWn");
					Log.d("PGEDKeEqHIgJbyvFZLOlBvSIDLPBWnlGODsPQ", "GbXjaEoIBpM");
					Log.e("xFOIuCcCHDtKAWmQInIPDMtVIPddbmP", "HMExYeImslZvGVIKj");
		
	}

	/**
	 * Its name says verbose, yet only the first entry is verbose; it goes on with debug, info and
	 * debug entries.
	 */
	public static void logVerbose() {
			Log.v("CYbJNseVvVDAvyazBZOrvqVgimAGgdGJdvGAwxkXQ", "jcsCjKENnGdKDZbY");
					Log.d("JSFfBdiiiDEvkbNUUHhBGShrHGoCKBPBnfsGpIAEg", "IkBdvcCAYJnjqFFDVsrWMuAAByteE");
					Log.i("AUuPLoEPentUaiIWnizpdkDzcjN", "TDGFEnFhLozkKqhTyFtvzxEBjdDBfpnFBBmVmsPcp");
					Log.d("a", "GwhYIOGsdFmqGVvjkELIBYSMmIinOgOwdxZ");
		
	}

	/**
	 * Alternates info and error entries, four in all.
	 */
	protected static void logInfo() {
			Log.i("VArDJAvtNDxIoDBnpAcEBNOJjTVdLpOwFFMjYMmNU", "fjqUQfCsMgyIUDkCJTvKiTAGCBBHGJggAPGGnJmIH");
					Log.e("G", "uODLLYCBoECoREmMhCBttTdD");
					Log.i("mDXIhKguLsmSplEVvVJZJuIgcHcCOGKLCJMGUruYV", "zFo");
					Log.e("VTGo", "gJtSHAGiLRtlnUReuTzcKpBsXPbPCiOjgPGIKeWyN");
		
	}

	/**
	 * Writes seven entries in the order error, debug, debug, verbose, error, info, verbose, and
	 * ignores the int each call returns.
	 */
	private void logDebugTrace() {
			Log.e("zCpwAYYtrLWWSwHcCIkPyaHBJdfyrkrcophu", "HHLuXiwfBuPAJNRMTDDJKDyJoSegIvOJAPgiELdG");
					Log.d("sGeKCWemLQqaiCJlBkAIpFddEVKozJwuoWGlBacfB", "SE");
					Log.d("AECDzICgrwvsnSSAlUvZARZgghSkcGqpIPnCrUPyF", "HnZlufuKnFJSGBA");
					Log.v("nGxHQDcGHUFrvNSjVaJuJJFKmDGIFrUMI", "VWYWFNUIqrfYyhzHaBHnCDPguiCoqaUGSExBvAflu");
					Log.e("RDayBfFAsFSADMBKNIuIrJqkCDMIGRcDDCHGNXnnv", "EorZAlfrJFYxmhDBdf");
					Log.i("zzLBfPrABhywJcUuBIlIimaic", "OAQDBrbMDweTEELSkAyEtYnxZcX");
					Log.v("AQHCTY", "iEZEIzEJqbdzI");
		
	}

	/**
	 * Writes one info entry and then one error entry.
	 */
	private void logInfoPair() {
			Log.i("UyZDJfWiJnGXIAwJbszxiIxrRIFIc", "eOFhTLpaCIAkbnkARzEcSpblkyEnCHbCrDwRUwWHQ");
					Log.e("CRhAvCuRYFuJqmuViEAzUTVGDtQH", "qEGbGwYETvmTlqmOQKlWEhTtMUQEknLbODMfKJ");
		
	}

	private void logVerboseBatch() {
			Log.v("xcZNPtcffJOgHnvJbPHoYdKNqksJDolMJHuvhEUeD", "SrcZTFDSpzuXxxLqfEuCCETAvG");
					Log.v("ScbsfcAEeZDbiiMNqIUbpJbybwtIzpGPYDiaBaFHh", "ACNzIxEHEbCgukrBuBNyLaI");
					Log.d("MUAbEWdbzIFICBVqJrumCixgHpHdbqkYVDBCEwaXN", "IjkoFBYvzkPwFAsarxQUZJPVpA");
					Log.i("ZI", "rFCYCxzGCAGPjd");
					Log.i("sAQkAflrItwwZiGbHIDMuUCrHFGYPghUCiaowkTIO", "youkVTGKBCLJNtiaDffQIzyopEDAhom");
					Log.e("PAsUjaibDCgGoEgDHMWgpNwtFwJrbPHIIBszsMGYa", "GMRxLPTQtVZmwADu");
					Log.v("KbwFQFtnixgQRtAECUyWEcm", "fvOOknEoOneHMtRYNBxZUStYsOFBgDJitHkJiWmV");
		
	}

	/**
	 * Writes five entries at the priorities info, info, error, debug, verbose, in that order.
	 */
	protected static void logInfoBatch() {
			Log.i("BCyaPDDyEIfXDoJuEkeGVhOtqYWWaHuOzejRetJgr", "bKInrYsBslDiDwJQutnEQyPCuaMJJHdysyTZfdgMW");
					Log.i("LGUkRYtJIAUmEAfqGNoDAW", "EEC");
					Log.e("ziWTzBWyDMXoSrxtKtNOKdNhJAgRXJDNutnnDDVGQ", "jegZNAaSEQyNXJIKTkJgGHbpgEsXITephUHcGqFAA");
					Log.d("ouhApUFAHpcCZFYhIEqJvASBARAeQAIJCV", "bGGesssUQjBAboIGLQaTJldvvHdrz");
					Log.v("JRCIxQaIMPNMAJOUNI", "LCXmvndmvlUJDeXUTeqmNuATFbZKiseumgLKeEYCH");
		
	}

	/**
	 * Public and bound to an instance. Its first entry is info, so only the second is at error
	 * priority.
	 */
	public void logErrorPair() {
			Log.i("kiHFGErWSBdoksKEyHEHZJxFUhRYAwHBhAxLhLYLC", "DCEbutNIAfppyooPhwMkYrYsCNFMlHErZCxOEYAGI");
					Log.e("jXtkzPLBiJeBeLHAAeTqbXfy", "UDKVFwGcBcDPNYpDzvABDsH");
		
	}

	/**
	 * With nine entries this is the longest batch in the class, and four error entries sit between
	 * the leading debug and info lines and the final debug line.
	 */
	private static void logDebugBatch() {
			Log.d("ItAJFtrIEqXRAEZGGbfMGUMCeEdyK", "REZIugyIuPSEpGtNxOBhBifIrdudfYJpmDHvvVaOw");
					Log.d("xqYYQHGwGZRRExGHyqceFYHBEOluyshyR", "pgMwFOMHxhVGwuwFGmbVALteTSljInRjrBYDlHx");
					Log.i("i", "xAsFuYpCmNZamqEEuRTlsKLOoFEYcrpPhYlKmPj");
					Log.i("xjxG", "ClZj");
					Log.e("cJjEBiFuilsRRrFYUVIzQIYCWFqKFsTxUWtMB", "TFhPRAENsShlKcfXlOmlBQOULAkjFbBZZJfERXIIF");
					Log.e("YuZkBNkHUFoTtHThyeHibQJDKxbTAijZmAwHrVUvL", "GrBFySXDv");
					Log.e("DBncJQMxRDfBBfxpNKBhSOArcUtykGxBeAYFnaUny", "rcLK");
					Log.e("BvZXSquhpCir", "uJWfuOnECHpGkDvZlFXfcdVcQeFJFptoOoJq");
					Log.d("XEUOgCpWlgEITRYIVQqOHEKHZDImIBX", "YwWZxM");
		
	}

	/**
	 * Interleaves verbose and info entries, two of each.
	 */
	public static void logVerboseShort() {
			Log.v("DTcBvZwFjBrKTtpZEHUfmZiNYdNPANGyxDXrGpCHJ", "RFkgZEKGuwUqDCeBPzIrb");
					Log.i("HETNCODDOmZpnoTMiAGd", "RPnEEljIBAHdaAANCGJAWQxDEBhjBBrQEEPHfb");
					Log.v("jGUmE", "PWCZ");
					Log.i("HvQyZkgETCUTzLWO", "A");
		
	}

	/**
	 * Writes three info entries and nothing else, which makes it the only batch here that stays at
	 * a single priority.
	 */
	private void logInfoTriple() {
			Log.i("rHJHBGBLJlgjCnqtxVQUHYuggZBJnXYk", "cDUMQOomrfxuBJfDSaQRChDcHhtIvLRHnJHJNEgER");
					Log.i("jDwBCxDGIZUwxZgOEClgRDtAyfgiQaBCDXJUz", "aETxwEyLKGjMWAuyqRLRbCbcrqepCrsHuXjozEIEf");
					Log.i("WNAFsIJaCCJHxSEXHtDIChnpxVAEkksoxtGSCrUXa", "UEzFpZOLsIITmVIjgUzxWkxJHVuwBIfUXi");
		
	}

	/**
	 * Starts with one error entry, then writes info, verbose and info entries.
	 */
	protected static void logErrorBatch() {
			Log.e("UznGFzHbVOiHsJYzl", "fFudCBAIFC");
					Log.i("IZjAxtIZjSWiVVhhWKTHyfErgarB", "uGJVRmGROMMp");
					Log.v("CFpmyuOivsJFAVjAKRTVLyhASrCGIDNiDTINOWmvZ", "CpIHsGBTBOanhICpqRBFRyuonpJTiEIJPnCPZStuu");
					Log.i("oEuRypdfYVOrWxt", "IxbaTLVJWqoqAJWADZJxjKJYCEgNbmpd");
		
	}

	/**
	 * Writes eight entries: four info, two debug and two verbose, with none at error priority.
	 */
	protected void logInfoMixed() {
			Log.i("JdBotYlSFDjiQLWYZbJcAhGhZaMxaNcegRF", "oFeWQpSmZqDBAqvESepusXPnKEGOJCYDEAWCeKFUU");
					Log.i("JnDSMpYSAfXIabUxmFInMrPOFbJyCp", "ABJw");
					Log.v("qbpIwGXcZSrCNXCYrBCHprVokqyXilSG", "YSIOFJnfkHKPPIOGaTymNbdhG");
					Log.i("ETYfojgLlnEwJlYSGootBEGgFpaAkzcZVCxupJNUM", "pNHGiGlLQCtCgCGfJUIaITZknEEU");
					Log.d("YpgCGBhUPTfBOzndOp", "GMQAlDEMIXBTIwdGDKACYgjLsxZnCVOsU");
					Log.i("ABEfHxIJv", "sW");
					Log.d("EcKAgMDkKB", "zXejJuBtbxsISUreBfuvTJAQoPfFpDDHHtNYDCxHE");
					Log.v("RQkZYYVPGfwpacqBqmUQUTCrGPMJHKr", "xgDBbTNRJPCCUhoBHnZKlmdXiGTpPjLAkBjKBbMSo");
		
	}

	/**
	 * Writes three error entries and two info entries, starting with an info entry.
	 */
	protected void logErrorMixed() {
			Log.i("OKjEPYAheFxyFdRCFmhhuewVeFDoEIJeTsetiMYda", "WxXynEWgWETQlNdHyeYqzUDwQDBjrCHBiMGwlbVTS");
					Log.e("UDndIEKdIqAwQpIxNoIMAtsBCBnHPsXZuaaBuzinb", "taMIJmoeCGmouTtHBWs");
					Log.i("AAjiJLAfE", "YTZMBLFHEbVtBILbGUsHEJlYhtoPuqGpJKjTWrtjJ");
					Log.e("ggufDIvRJgHGQHDpTvWxHGFIzycGdmAyJbuyMao", "rTFdBXHsAb");
					Log.e("MEutzpJiD", "rMAFItsbocmDWEHSJbBFXYWFJcYlJaeIoBhMlOsA");
		
	}
}
