/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained run of Log calls with no parameters, no return value
 * and no reads of fields, so methods can be called in any order. Static methods need no instance,
 * while logStartup, logSequence, logWarnings and logNotice need a LogSamples object. The fields
 * keep their Java default values, since the constructor is empty and no method here assigns them.
 */
package app.logging34;

import android.util.Log;

// Various logging samples.
public class LogSamples
{
	/**
		Logs a single info entry.
	**/
	protected void logStartup()
	{
		// Log.i writes at INFO priority, taking the tag first and the message second; its int
		// return value, the number of bytes written, is discarded.
		Log.i( "jUzlbqjMujXh", "DFLdCXDjIBSIYQDDcmVIJhEGARonqFfajqEHhlrfy" );
	}
	
	/** Public sample fields. */
	public char gradeChar;
	/**
	 * Static fields have one copy shared by every instance and start at zero until something
	 * assigns them.
	 */
	public static short batchShort;
	public long lengthValue;
	public static byte sampleByte;
	public static short sampleShort;
	public static char sampleChar;
	public static float sampleRatio;
	public static short wideShort;
	/**
	 * Instance long fields start at 0L for each new object.
	 */
	public long totalBytes;
	
	/** Private sample fields. */
	private static float ratioValue;
	/**
	 * Private static fields are reachable only from inside this class and start at zero.
	 */
	private static byte lowByteCounter;
	private static short shortIndex;
	private static byte tinyCode;
	private static char markerChar;
	private short offsetShort;
	private boolean readyFlag;
	private char spacerChar;
	private int itemCount;
	
	/** Protected fields. */
	
	// unused
	protected boolean activeFlag;
	/**
	 * Protected members are visible to subclasses and to other classes in this package.
	 */
	protected char codeChar;
	protected long timeStamp;
	protected static short sliceIndex;
	protected short shortCounter;
	protected double weightValue;
	protected int counterValue;
	protected int limitValue;
	protected static double scaleFactor;
	protected float sampleRate;
	/**
	 * Shared by all instances; it starts false until something assigns it.
	 */
	protected static boolean enabledFlag;
	
	/**
		Default ctor.
	**/
	public LogSamples() 
	{
	}
	
	/**
		Method containing various logs of all sorts (often mixed)
	**/
	private void logSequence()
	{
		// Entries reach the log in call order, one per line, at info, error, debug, verbose,
		// debug, debug priority.
		Log.i( "kqLMboDEgFLNJlsOgBSAfHHoIHodbEijPWmodusxi", "xHNoULBfMvfFdccJH" );
		Log.e( "HkgAcyHJKbHCcDFDNeAAufCjELvpHEugFCqEB", "AUEPQKFMmS" );
		Log.d( "HifPukkeDdyV", "xWDJnX" );
		Log.v( "ZxoIBZUmlGrIYIZe", "vELAYgQD" );
		Log.d( "FRIYOiQ", "EB" );
		Log.d( "g", "qwdVpxIPEAaDGLCk" );
	}
	
	/**
		Logs a batch of unique entries at various levels.
	**/
	public static void logInfoBatch()
	{
		// Static, so callers can run it as LogSamples.logInfoBatch() without creating an object.
		Log.i( "UnJzAJvivmIitzCrgZzLdhRiDzgxwEjFCxbLJwaIr", "goTzeqkEZQGXJAUFiwoRemxBDuh" );
		Log.e( "sxrTFBhlExNICfNLiehBSmHalDqhCRsqIiIKhRMFV", "JJJHFJiJQKFBPFjdMmiBLBAwAtAV" );
		Log.d( "DE", "poBpsZuGfJORQyrjFUyOBAXT" );
	}
	
	/**
		Logs various unique entries with different tags and levels.
	**/
	public static void logMixedBatch()
	{
		// The trailing comments name the priority of each call.
		Log.d( "hBMXPFxBIDFdRFYWOvLEhsvAEevnUIRFxHOECsMS", "mcvKuujJKlw" );	// Debug
		Log.v( "OjVPKGE", "DHZSrCFpCzuYnpNJ" );			// Verbose
		Log.e( "HRBICUBNFDDcCCoPaMNRxOzIAzDudPrplUyUDGoKH", "nbC" );	// Error
	}
	
	/**
		Logs various long unique entries at mixed levels.
	**/
	private static void logVerboseBatch()
	{
		// Private static, so only code inside this class can call it; it logs two verbose, four
		// error and one debug entry.
		Log.v( "RILtXqPzfdApEbnsVPDYJvXEBvSxxMyIrprvvaMiM", "IOFsTMWaywWowimVSCDdcybxUpzWLStXwDzaxdGBA" );
		Log.v( "mUhiCYAybSNkeCVFwMHfzjGCJmIFWmaETVTmEGTnk", "tlAKAUBvbgbKXZLGhjgLKChKLeulCFAGjlmdCq" );
		Log.e( "tAXFeAoBmbITrgtGFvsvpqFPwB", "MBXgtOTjyHrPiPAAgEpxcfDNmqgjyHczBFmJ" );
		Log.e( "pwMHcVlvsLRFSwIAYxKHYobpUhFMebVDrl", "TvWqYvHVSVmCZIoIRdMbREuaGGShf" );
		Log.e( "DMsGvbJlBoHnkCDfyvyrVXCBDryCSq", "RZCvF" );
		Log.e( "GtEAZIsBZJHcyUUjfEJEWpO", "nHLGZRCMINIZvYjkgFnBCDqDDQNFHwFBFAVaCFYbO" );
		Log.d( "AcUbSOCLlZZAiAZoeBVOwQwtnCA", "QuBNZQhAFBDGbElnUIl" );
	}
	
	/**
		Logs unique debugging entries.
	**/
	protected static void logDebugBatch()
	{
		// Despite the method name, the priorities are mixed: one error, four debug, one verbose
		// and three info entries.
		Log.e( "MF", "NAapLQLqWHCCWATWbmijweymIIMhIstzAizKlODHS" );
		Log.d( "bKMKCromDnzzHexpXzEDGlabQBHrwKouXsgGYF", "wdpJBUErxdCgcXhyIEyxDOUTugiQDOrIxIPFXH" );
		Log.d( "GwPXmEAIAtRmCDIAqdGnzuFZTHFr", "DIZAkpYlpoxhyendhVUHjHimegEzl" );
		Log.d( "aVUmsZAfQOLEDiGABkGXfzNDVhFEJB", "EnXspVHlDbiBgebkGajVjIJHpfDjVlXNOWmEpUcVR" );
		Log.v( "ShJBsHmRIo", "dmdlUlsafHkShVQgKJxmXiQHBCWCBYODMUNpEMsVa" );
		Log.i( "hmmJApUDYLHeBrCCYkuDDIJxkGOGweBkCNankIIsA", "ppYwtQddxthYCaNaHnBioiUvoaJjDnGHJBWxsKIoE" );
		Log.d( "EFuQngeDwEhyNVTiZGSIRXCRXFGENIudZDeHLXMXy", "vTWFDApZdUFCCwKraX" );
		Log.i( "vvBShPXyVEArwxTHfHTGQCELPCZuHOBIVlHByhEoQ", "iBcZMOYjzpHWTYByCEGRugLBpzUGJoUtmLiJFdFAR" );
		Log.i( "foVcxMOmoG", "fLG" );
	}
	
	/**
		Logs various unique entries at mixed levels.
	**/
	protected static void logTraceBatch()
	{
		// Two verbose, three info and three error entries, logged in the order written.
		Log.v( "GVMWvfpyMeuXJJoHdHuguCwcPDzXCIORFwAay", "vEYIGbfIfrlLINCwCHDgDsHYAbRufRczzBFkmg" );
		Log.v( "QYXSAyMFjWUMFZJiJYQYxwFgIyCieMUOMIntOUHlq", "gMejVXcvPBEJMAYUjvzORsIISPmTAP" );
		Log.i( "GZMkxck", "rEjYqtUJUFQHYPDcaJkZisFoEdyZiTXOGodFUbCaX" );
		Log.e( "VHDugoBJ", "mutfNR" );
		Log.i( "GmYmxEhdjNoZLYhJqDJHHzuRZRxHJJRzGZW", "OEhITJAmZCeJhABSGROLpEdFFmVffRssvEgIxmGMG" );
		Log.e( "CFqJHrHDoxwqxvAEIgiJHwfwNLQUUT", "IcKjZCsADELRwCEaFWfXZsXRRbjCRGhLGUKfqQZGB" );
		Log.i( "jYIpLYarWTtNkf", "OWjALKieWEaSRt" );
		Log.e( "lGLhGHByDPIVbRiBxEERJLgWpmpCArdEAYICJwYLj", "VXkWSqgrmhDCcnNnCXtUUkjzxrFuyQEDfDCIsCrEE" );
	}
	
	/**
		Logs various entries for different tags, mostly errors.
	**/
	protected void logWarnings()
	{
		// Five of the eight entries are at error priority; the rest are two verbose and one debug.
		Log.e( "pOFraSzGegBGFEDEaGUWKHlVwRWKbgOBhUtLdvTmg", "vTiYFWKXvXUFFtvPFJNZBVRpE" );
		Log.v( "cciZwHWqpLeoDDUFGgbHIrhJWeZ", "GHATBXkKPJdBjBjyonoyBGHeBDqwazGeBONbhATIA" );
		Log.e( "mlMRzBbuiEIVPzoWOzHDNbTsOxjoUDFnArFMIrmVt", "NnyGwMHOxTrXHjmeDTLFuGfIyGFHFYLbhxBkmTpzy" );
		Log.e( "coIDLAeYcCAGoFhKCGHdWJIJmEEgEWtJDGyKKaHBk", "aFuCAIAqIGSVsMuuJEAARQJNHcoSYAJJa" ); // error
		Log.e( "SVStSqAnelCbpDFMiHCEuBpwCbEvCmmXqFv", "TDfKxBPwNAJDNIbDEELiyMKncLBVhqObiMuqRIMno" );
		Log.e( "jPyluboTgxOcFQqAlHwqMEYBHA", "nvMnCJAxGfNQbZWWlHzsJzzIFVuGwNFFWjOGILCnB" );
		Log.d( "QyOliiCIIbyuE", "UEUCTEGVGvAqGIuteoTcCkYvGGc" );
		Log.v( "TntegFmMZBZDPKnUcHWgHoycMKyPWHfvFJULeEDFo", "RLtqvUVdnWvzbIy" );
	}
	
	/**
		Logs various entries with various tags and levels.
	**/
	protected static void logShortBatch()
	{
		// Two verbose, two debug and two error entries; the single-letter tag on the error call is
		// passed as is.
		Log.v( "xukBvXZPxGsrdKGwSdJy", "zfhhHhodFCdCfPJRLmDDJRcU" );
		Log.v( "EkFGBhPDDzNEBqGEoSZkBJuAHpza", "EBRQRzFGEasFsJILAaRI" );
		Log.d( "ZWAxzHwXGVQYHhXJQQmBqYqEqCBwjlMofHbDshNqC", "VVeferjKaBxoFVpmGnXgBeUHjEFKDsLjroJFOSvIt" );
		Log.e( "L", "GCMfDrICakhO" );
		Log.d( "HTGAHJjiTTGisJTcDO", "PbVnFXECgRaeWDBcAxSDETrcFMGWKGBFWISkKIoTR" );
		Log.e( "IaArCCdBFroxKftInzZJITDDiQtNtwdSHFRnCrGeg", "IcpBHDBmHmrxWoJPlqDwAbteijkCxo" );
	}
	
	/**
		Logs a single verbose entry.
	**/
	private void logNotice()
	{
		// Verbose is the lowest priority, so log viewers filtering at a higher level hide this
		// entry.
		Log.v( "EHuct", "hKsJRvBCmACPkrYNkYyR" );
	}
	
	/**
		Logs various unique entries at mixed levels.
	**/
	protected static void logDiagnostics()
	{
		// Nine entries in all: two verbose, two debug, three error and two info.
		Log.v( "hoCkxeiEQAXEICEQnHVvbJmMBqLrCCmlwaonmngcB", "cMoQnTycEDXJfRoCNwXqWClAwaBHqIG" );
		Log.d( "ufVbFayQNAGmbsiIOEwFjqKDIWCmkBcEZaEmdknEy", "PmfIrFSvJhsEnLLHnrEhlNiPAGpJnDzodWgLQoVCQ" );
		Log.e( "CKBjqO", "CYCdVQrdgHETlAlAOfQ" );
		Log.e( "AJSAtTXKQHzHuGHbZyWHwJiiASdBXm", "NUXASSiMzIjtnbNRAyrcyeLKxrRZBrwRKFjHlTfYj" );
		Log.e( "khiOOqdiJHCtkmmyaxJhrAAinaaRQFBpFJtGFHbNy", "DvJRVAmfFjvCgrCIzB" );
		Log.d( "G", "bZRCCA" );
		Log.i( "BXUjqDAhNXdvVgGorGhFoBp", "iSFLjRAGUAEBgOWr" );
		Log.i( "oIHkABEYOqEIbqshFVJFhaHBQV", "kEJLYkcuXLvMEIxEQUFU" );
		Log.v( "iJZsmonGvACmMAaeYAApsEHvusDGRwqyEsG", "BAyBfDUNEFHHbjsfqyKGXvJYHsMDSLOHyNJafWrTL" );
	}	
	
	/**
		Logs a series of unique entries at various levels.
	**/
	protected static void logTickBatch()
	{
		// Two debug, two info, one error and one verbose entry, matching the priority names in the
		// trailing comments.
		Log.d( "JGNdEQnhsAdJKfMI", "KdJrQ" );
		Log.i( "AKDbBwjrYFDeZlIE", "vvsVnEAjCQoADqunCWHhTdl" );										// Info
		Log.i( "GVHvOjirWEhpaFXIRpFycIJDXJnyNjOESfdpVHABc", "VpyzdcBkIayisk" );					// Info
		Log.d( "CJuBBBriDxzvbfwyLkLNwCbJDZEkgxBJve", "gxFiJhtiPjICeNknCzxXEhMTMIMCKkQmzEcCEZAas" );		// Debug
		Log.e( "sgKJFYtreZQLxGHETxxdWHaoVJubGaVACJbEjOnwV", "VGJoeqUHmuEWyEIqZlqCUYNUWhrfUI" );		// Error
		Log.v( "vJOwOYwVWMjVGFjKhJbwHaEpnPDFRrvUVIUENpERc", "IIDFVUmlSEMXcfiDQHHXGwXPfsCxFqvGJJVkwPItG" );	// Verbose
	}

}
/* END-OF-FILE: LogSamples.java */
