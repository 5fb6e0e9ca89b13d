/*
 * Writes fixed sets of Android logcat entries, with every tag and message a string literal. Each
 * method takes no arguments, returns nothing and makes a fixed sequence of android.util.Log calls
 * at verbose, debug, info or error priority. No method reads or writes the class's fields or calls
 * another method of the class, so the methods can be called in any order. The static methods need
 * no instance; the instance methods need a LogDump object but do not use its state.
 */
package app.logging30;

import android.util.Log;

public class LogDump {

	/**
	 * Instance fields like this one are separate for each LogDump object and start at their type's
	 * default when the object is created.
	 */
	private float weight;
	private char symbol;
	/**
	 * Static fields like this one exist once per loaded class and are shared by every instance, so
	 * a write through one object is seen through all the others.
	 */
	private static char separator;
	protected static byte flags;
	private byte tag;
	private static byte priority;
	private static int level;
	protected byte offset;
	public byte kind;
	protected boolean ready;
	protected boolean visible;
	public int size;
	public static int counter;
	public short sequence;
	private static long timestamp;
	private static boolean enabled;
	public static short port;
	private static float ratio;
	protected static char mode;
	private static char marker;
	private static long deadline;

	/**
	 * Makes eight Log calls in source order (three debug, one verbose, one error and three info);
	 * each returns an int byte count that is discarded, and whether a line is displayed depends on
	 * the logcat filter, not on this code.
	 */
	private void logInfo()
	{
		Log.d( "HyuiwpohIjDBaipnJjdlUFxTVSMow", "MpQyyGBBtCJuDxDenLYazDwxiWyjPcSljMtBjEtgq" );
		Log.v( "BVAtqAsbemYiJyCPALCERRDEJxl", "IeHeMJJCWoWIKyQyCGDKOJVuxjBvApdGCY" );
		Log.e( "cdwwFbEDZcPAEScvGiFqIMaLIjPfrlevqJXDb", "DYSHSzUpKOiXQTzgEMlkpNDOQWeSVCdlJZCprzSUB" );
		Log.i( "iCCsjcpmmQrJAPZtDnvAMaljMoNyoYcQCySCFMhFr", "A" );
		Log.d( "KHBUKfrwlABEkIMLWe", "bGGBekbSwWEfmbnrFuFPBMWmJSsYMOnBJCaEFnBMn" );
		Log.i( "sQxYCoDmJsuwxxQFbanUmzXvFBiqmFbhCECLAHJ", "yRL" );
		Log.i( "bABoqFvaYhafhyHNhzWqJcDHlPEbJIHksy", "BNpFHQCqBlCGjRPbReEAcNG" );
		Log.i( "fFNiAaiSSOkFdZPFelBrGEPRFlE", "N" );
	}

	/**
	 * Makes nine calls in a fixed order, three of them at error priority; the sequence is the same
	 * on every call because nothing here varies.
	 */
	private void logDetails()
	{
		Log.i( "InoqdlmlwCuHLoC", "PpgtLZvETIfJFQdpEJhIRGQe" );
		Log.e( "rEZzmaclWiJSLRGTVIoAeCqNKEHRiyQyEC", "mvZLpBzAJdmaRHyAtDPGCpluZVEeulDYjCEAh" );
		Log.v( "PsAJglq", "bmmDjtZaJEXAEJXFuVBkqDADlxXwAxEsoYd" );
		Log.i( "HdQDepBmI", "TwlRw" );
		Log.e( "WRYgvGLyqxBJIGGEIlwFUsKsvxWlAIaBrM", "ZMqQRlyJkVoSoLzpnalKblhwTGxcItHgEiNUIzpva" );
		Log.d( "dztNMAOlTGcwGDYcKtDEvoFvQgCjeClCumgGdhXtW", "IIjiMJzmmHwnMLlIFGpQAaLKBGZOOfE" );
		Log.v( "XsmZVGIlNEmEezHCQYCYhtncGUnEoF", "KWEaOlGzaqVteDeplGIpFtjAWRRAuCknxkBdEKIJb" );
		Log.v( "ytXBLTGPQFheVhvCDpZgpsbKHEJpqcRiRFEdBCWFS", "RGHIkBoAAtydiHlJFBDsinwsqxhKhuXnEmUYHjUhD" );
		Log.e( "HEGyUlaPxbDJIF", "mGVlndPCSQANGkgDuHNmJCvcljFslLAbEMCwGJPIS" );
	}

	/**
	 * Static, so it can be called through the class name; it writes five entries, two of them at
	 * error priority.
	 */
	private static void logMetrics()
	{
		Log.d( "gaKRWBfrTWgJoYG", "wVUIwWoGTvhGJBKEIMHEPgFYJvDXFFMxXHSOMnHQh" );
		Log.i( "qedaywvBiBxAPyv", "AVYCFkitpdgBXfbA" );
		Log.e( "rfzMmQeGGfCLOYEAELRnCGnnoOCMqhuJ", "ThFFeSpEmBscGfTAmFzCtqDPBxuuoRsSYNrVTkBGx" );
		Log.i( "BRvEaCk", "eipsfOOXlGnCHheWKZWMDIZOTGCHCoaMPOnAJoXR" );
		Log.e( "HocBCXFbhKQyH", "WdJkaFZkVOspQUaZSYwFeeCMXBAxAWwVyxKieJsZc" );
	}

	/**
	 * Instance method that logs five entries, three at error priority, without touching any
	 * instance field.
	 */
	public void logStartup()
	{
		Log.d( "eDpQFAJeWCUFwMpVtDk", "DzRJiNnKQJWfhHBWrYcDDBG" );
		Log.e( "QEBJAYmJIMqfI", "yGCDvEnvaHSbHGgKFNbHbeGFEDcwubfyoSVSIsAXR" );
		Log.d( "AxHZxFSB", "NPaRmvQGlQ" );
		Log.e( "DlWFIVGacl", "otJBXDtLlXzXDorFIOKGBtoMStpCUGAhwaAxqB" );
		Log.e( "rNCHBNF", "BjzyMB" );
	}

	/**
	 * Writes nine entries, mostly at debug level, so with a filter that hides debug output only
	 * the three error lines and the one verbose line remain.
	 */
	public void logConfig()
	{
		Log.d( "UeAMcanaTXFRcIUjDsARnEgFwXDwzxfVdrmdfmzQu", "Zq" );
		Log.e( "uWIEIjJVjGoj", "nGOfYKNLordMjGQTXuuRL" );
		Log.e( "wVHvKgHHCrZeeTEXzNFueBgeBT", "QiaTIXqC" );
		Log.v( "CGqCEXimlYdVfYFGsgZGDGDFjnBUhTAQAIBEdIBUX", "BaWIDF" );
		Log.e( "VfXMEEEijHIDHdOW", "xWddWJMDDHmifKlHXQKKJOxdGxoIevcjKyRI" );
		Log.d( "hXDopnuLXxJHVQEebPJpUbCyKZyekYsDdpEBuxdsA", "holbgtFPEBQZdJHCCDJJlBGDFYHcxnKQRajcyNlNG" );
		Log.d( "pKaJCjlJKXFGlggfUAnAZ", "CRqORVZSdGPAWmfuSBMaTsggqJFaDtHcvAWehyPOG" );
		Log.d( "ILBJAxklbrnGCrxAhEcECiEhAwmEMwbolGLIdtxY", "DARQvXkAzYVZJHeSwKAFCTcSIAEdYGUyArEDoxQjG" );
		Log.d( "jsyfEJuHNERDVzOKGEIkDgqsBDgEOcQUedFOgYGnK", "wIVWIFphpaQxh" );
	}

	/**
	 * Logs four entries, three at verbose priority, which the common filters that drop verbose
	 * output will hide.
	 */
	protected void logState()
	{
		Log.v( "JtGFeZVNHIHWoaKGMeEsgoNmsoldNDVrAecGBSHJu", "BJNEh" );
		Log.v( "HtGILHFNMgxQOHyFHBYoedICKMcABH", "A" );
		Log.i( "ctxORlfHRmiHwxSbVJz", "WbGrELBmMnGGFssrFU" );
		Log.v( "piQuySaJHpFVOI", "DGwxGWTcDBdpnADFyoBHLinSEDJMBAQanIKuCGQzE" );
	}

	/**
	 * Makes two calls, one at info and one at error priority.
	 */
	protected static void logEvents()
	{
		Log.i( "axHEPwtzLVCCohADTHHqcBEyDtGCBSqDFyOXJJAdr", "mMuulWgWzGHpGWHIjxPGCtLDXwSXnOWFaHlGPYWsf" );
		Log.e( "ByEGZRecLEbOCFFAOGYXBoIHXFKGAFDJTIITYHCEj", "fCpcCCLJoQcTWXdCIPDqHbFgyJHTBrrcYiEKFXEUc" );
	}

	/**
	 * Writes eight entries across all four priorities; the one-character tag on one call is passed
	 * to Log as it stands.
	 */
	protected static void logErrors()
	{
		Log.e( "AGGrCOFBwuVMPNLcFBeRvkQxFcsMWRCXRaiBWBGaI", "aBssHdAjgQOPZWnXkzIhxhEXAMiAGcaHUdGAjnECJ" );
		Log.v( "AIdBX", "ZYEbrLXWIRZsaEGhuVML" );
		Log.e( "G", "UIOR" );
		Log.i( "rfOFYnDXDEmGnrZH", "BhcFOFiDcQQEBCUFapAERTFAKGTImaJdytSsogYPd" );
		Log.i( "TvXTBkNAD", "kc" );
		Log.e( "wDbzM", "BDbNEyKCPDTdxGYuuyyIBWoCHWFpSewnBFBHvgmoB" );
		Log.d( "BnKADlRUBMOCByOsFxFaIFyakXFMGDAEzVHYGncqq", "eIJ" );
		Log.d( "TbZyxhsCeumHeYikjNipBAQhbtpPHxsraFjhHhWsC", "ZNXXEBUKCJNaAEJkzJcFDgAyAUyEBFx" );
	}

	/**
	 * Emits seven entries in a fixed order, with two at error priority that stay visible under
	 * most filters.
	 */
	protected static void logQueue()
	{
		Log.d( "KogMIOFsydxBFvgLCaJHeJHhAIrd", "UBGcoIwceONfgwRt" );
		Log.v( "wFqk", "AUGNBaxHHDAbrCmBILvCxCaAdbJrAWJbtudaHGIDi" );
		Log.d( "UkfxEiuVIvlSeZCFnJjIGOftNdhGEYAViyhrvodEw", "Gk" );
		Log.i( "wJGGongTDjwkrQkzuIxtWsCJZWWjGFHsQbydaBqag", "HvDOuDRSFGPDJdpiItLHByRMnIOzbzw" );
		Log.e( "HYmAEFWAkaBVBSDTpNnuGDbuOEGXwIWdZL", "gAXadAlbTmUbyATKIGmrNUgfSbIBtMzCHrEARCHbo" );
		Log.d( "kJJTViDBFaCYlrEbTZIUlCdQJGjsIXhjGGVZX", "VTIJDYqgDJvDFFALJfwoJAtUHXaMzxjoJDHOClCDt" );
		Log.e( "ufmEVfuYfYtILYhVxNUKxMQdETDuaupyfAGkKCqQI", "vFEurZKOizCADBJcOPrFEjpSuNDFYEJXjS" );
	}

	/**
	 * Makes a single debug-level call.
	 */
	protected static void logHeader()
	{
		Log.d( "RvqEJNHBfJcaGjwfiuJtwHZtggWeCIPppbkAKCKNo", "SGlEnKDUgfHBWOjWddS" );
	}

	/**
	 * Logs three entries, one each at verbose, info and error, in that order.
	 */
	protected static void logSync()
	{
		Log.v( "KHFADtIEAFBGfASNUUgATaomJSnthXdAEalwpCrFV", "GmdNVi" );
		Log.i( "IU", "FtJJRGqQoymKKeHEBxseNHCENS" );
		Log.e( "afAtlRRR", "qIxcmgOoQKqxXvooBHyNdSKZbAEc" );
	}

	/**
	 * Instance method making nine calls, five of them verbose, which hides them under a filter
	 * that drops verbose entries.
	 */
	public void logNetwork()
	{
		Log.v( "JreFiEmgOlbPkBI", "JHDFKtMvHjKfZFCeFrdLdUOEJgzSSBCEOqpAMNIGN" );
		Log.v( "DAgACTqDEmqaRIRFylaoIUBocIvmZU", "LMQGphA" );
		Log.v( "GDLXeXCCimnJCPxwJEJuEsGkdrOxTjBjgsybAXmDz", "EcFFRsFJoKZEnEts" );
		Log.e( "VgAO", "dRXOHjBgIOhlCH" );
		Log.e( "VUpBqMwrFbYrPknJDOasSpfChDUvlwMpKLDSEt", "qKHbHyaCEZ" );
		Log.e( "CnPumFUAGUqzEX", "VAmZIthKW" );
		Log.v( "vrurpimkSHJOAvvhyZYOuFDBJXGOpGCGVVpkCEWzH", "JbxaETBJSJeGauDDyGgHoGCtbABofGCNxtHOHzHgw" );
		Log.d( "aDIii", "HKCqGZveWxzPI" );
		Log.v( "sPQpHItDjiLxLyHeACDjlOICJmkEJxYv", "BEqGBMrDIuCWEaAvItAMMOakhbECVsUUcjJGEoIeJ" );
	}

	/**
	 * Makes a single verbose-level call.
	 */
	public static void logVersion()
	{
		Log.v( "RbupXXDlFOKZDcMIMzBBbgiSXaxJLPPLZRNqbqFzo", "RAkJtIXlYCqCQvghTIGMtjQT" );
	}

	/**
	 * Makes two calls, one at debug and one at info priority.
	 */
	public void logLifecycle()
	{
		Log.d( "AxXbDvXkFSOGxQDxQCYZJkHIgjOnKI", "BCaljchBWjYhHYTVpdyguFOpXhlCQKNxdqT" );
		Log.i( "MrGWGHCedpEmJlzDpESETHxNSLBdDVWoIBjZQhFDa", "aMypDfUJQMDQKApNAiUmeMuX" );
	}

	/**
	 * Makes a single debug-level call.
	 */
	public static void logMemory()
	{
		Log.d( "BUWElHCkMDyLMqifeYerfHEzhEtjHECGIDUhWBDq", "eKbqC" );
	}

	/**
	 * Writes three entries, with the error entry coming first in the log.
	 */
	public void logCleanup()
	{
		Log.e( "sEWDZdhgpAAYpHoTpXXJNwpv", "MtdythaJvGKjIYBIYFzYJMqGOfmLDykslelZZLsNO" );
		Log.i( "tlutigDvIgma", "mdICZlEDx" );
		Log.d( "QyOinRrHgAFmyxUxFEvfhaBDJmpWzmQSzYmZGqCsq", "rUFoSThYGrfGLUxYgZUlscBhbOHADZTgD" );
	}

	protected static void flush() {}

	protected static void clearBuffers() {}

	/**
	 * Makes eight calls, four at error priority, including one whose tag and message are one
	 * character each.
	 */
	public static void logStatus()
	{
		Log.e( "pXZVZTBPaErrapeYwZjPCyrIAdHGDrEHb", "vEsCARHmJrgiVOhGPciOCCQkXKDFVvyUpNMtyDLBb" );
		Log.i( "GtAmEeJNGHDFVPnFosGCDdNRbCCCQbNbAFjrAJDjn", "hbCOfBtDzoqHDAbBHzHDVQOFEeWwHDHqeHfHhSsxd" );
		Log.v( "A", "K" );
		Log.e( "OiCwbvAekFsCZIjgYJfqGrIBDmmOCAZRiqqetjqVU", "MdUIHGTGbkuUVJCGZdLUFGczBsMHCR" );
		Log.e( "dkp", "VICYJtFtAdFHHmkSTRknqDfuQNJFBvGXDXVfADVqa" );
		Log.d( "PxKXcpfpdGxFHcAseNGbgHGGY", "aWlKxXudHlNFBLzFltpRMwJjgIdVHOizlGUwZDTSM" );
		Log.v( "orkQVqQDaDCNoyHOzB", "LuzYIJfrBdVJIecAhLg" );
		Log.e( "AgcIywWNonsRIaCxrRtKPwzWiaaBSgDbrPckZcCBq", "rRSHFFLmcShGELrIgRAcfeCbxRMzwWlYDVvzYzOFB" );
	}

	/**
	 * Makes nine calls in fixed order, three of them at error priority, and can run before any
	 * LogDump object exists because it is static.
	 */
	public static void logSetup()
	{
		Log.e( "DXmbQfiEgMEKEMFTDQHikeeXyrWEjrWQGcOvrQUpk", "UvEyVNOOFbxUALKSDzCzVeIwJufzEdBGEROrDFl" );
		Log.e( "QMvHPLVFnDCFn", "bOGefWFFPZqTSrwtEuBiaBkwfEctsezJAaRAHnDEA" );
		Log.v( "DDUdrNHsyWueAQJG", "SZmDJSRDJCDiGRqAFQDhzLTigMdupvwHmMgWNypzE" );
		Log.v( "g", "ZTLdkoDslFBxvKUySETTKdnJwOazdZtgFUsXJHJFP" );
		Log.i( "CkcJohFJBJXXUHIETDAcHbUVchcjPIolZrRWFvkjv", "AEuYoCFUhGK" );
		Log.i( "YIyUhfmEP", "SRClmMIFFabrNHX" );
		Log.e( "FWAptArRgiEJEhRBITwdGmOciC", "dUODAntgIOEYNd" );
		Log.d( "odILRKzZCItJZ", "CqMihJSsyqirDgaVCtjFkZuCVECDDcBvDRluAOfPJ" );
		Log.i( "GnPockDXujKpbxpcYGoOGlviGILlriAEgI", "qTdDgSBlHpFbrkAnAkjJsUEhFAmzNaqFIPRIcoAzI" );
	}

}
