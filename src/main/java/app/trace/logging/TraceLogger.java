/*
 * Holds static and per-instance counter, timing and mode fields, plus methods that each write
 * fixed tag and message pairs to the Android log at the verbose, debug, info or error level. No
 * method reads or writes any of the fields or calls another method, so each call only repeats its
 * own entries in order. Any code can change the public static fields without an instance.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger {
	private short levelCode;
	/**
	 * Public and static, so one shared byte in the range -128 to 127 that any class can overwrite.
	 */
	public static byte modeCode; 
	protected static byte channelId;
	private static byte flagMask;
	private static boolean active;
	private static boolean debugMode;
	
	/**
	 * Public static float, shared by all instances and 0.0f until something assigns it.
	 */
	public static float scaleFactor;
	private static double averageDelay;
	public float loadFactor;
	
	public static double sampleRate;
	private static int pendingCount;
	private static int retryLimit;
	
	private static short windowSize;
	private static short batchSize;
	public static short priorityLevel;
	
	protected static long startCount;
	protected static boolean verboseEnabled;
	
	public static char separator;
	public int eventCount;
	private double elapsedTime;
	public int entryCount;
	
	protected long startTime;
	protected long lastTimestamp;
	protected double timeoutSeconds;
	

	/**
	 * Writes a verbose, an error and a debug entry, in that order.
	 */
	private void logInitMessages() {
		Log.v("wMuIDMzGJNwXAQoKwlOPLYPpRqKOQpeRwZVJFIHvf", "KkBcnsDHtCIWsDESyWiCUHoMeJAbgRcwhKCoH");
		Log.e("GoJSdzXgEfrArnhACgJqiYEBpzrJthE", "GjqIttGqEMEXliEfCkPdHGW");
		Log.d("qrLnIDPFCzHBxrvnIEDJymyWAjaBTqvpB", "EDJKZUTkDBBCiaCWGZNASQdJGyCDRmGFDRELQkaer");
	}

	/**
	 * Static; three entries, one each at debug, verbose and error level.
	 */
	protected static void logStartupNotices() {
		Log.d("bwCbfCUHtwLDVUD", "bIgHEh");
		Log.v("DZBnCVHLSn", "yOgEHoPupDtnfPpANFJBZQPdjgLBGJDeFIIcYB");
		Log.e("EzJNhAcyIQOUpFuCLITpluoEKUkMRsVxQaDOVABaS", "biqMIRWnGHikSTCGYeDepviADGQlAFs");
	}
	
	/**
	 * A single debug entry, hidden by any logcat filter at info or above.
	 */
	private static void logSingleDebug() {
		Log.d("zFGyeJnYqUwf", "DwhSIyCwEtzBlrauxHIKHHIHBXV");
	}
	
	/**
	 * Nine entries of mixed level; the errors are the sixth, seventh and ninth.
	 */
	private static void logVerboseBurst() {
		Log.d("FIIBnGtW", "MgcNAPjnTqsRDTFQD");
		Log.v("rIxRF", "bwoFqTvtGXnupGWzGVMjSGXzGLdxmrFqQRHmIHxTV");
		Log.i("aCKCxNxvSiRnTGEAqPBeJickbCEvWNBsjdUJHixLQ", "YnteIkzoqMmGaAYCQAcUTpA");
		Log.i("LlOdhJ", "sgjAIKrBPnFH");
		Log.d("sidlfwEeBjlXoQCGBBmiSBgGQDQ", "SBBlu");
		Log.e("lmDg", "EXzdwtKSJIFFvRmHFJIJFTEeEG");
		Log.e("cIrFBgyHaAGtMHdtMVKOXYoMeGZYGWUs", "GklalgADJOQtsRpwrmIDSTw");
		Log.i("GjHvfeJoaHKGGvNQFpEBGEsJhHxHNoHsThqIMRxBJ", "sIYl");
		Log.e("LNbIuvuCsTErzSGjKKLF", "nmBlUBQWDNgXeCHmjHfbCQgrzzn");
	}

	/**
	 * Nine entries, seven of them errors; only the first and fifth are verbose, so a warn-level
	 * filter still shows most of the batch.
	 */
	protected void logErrorReport() {
		Log.v("EfEFvwCkXBSYobDvHwIfgTestoSNkAHRfdX", "vfeBeSWXgbpNceHBGs");
		Log.e("zQzbGKDWHbIKBFlhQGIxUHguJyFyHXCrrvFJGeGQk", "eaoHFHY");
		Log.e("CbSCpxoPCSsKUkTIxgkcTMFUBnkGkbE", "AGhEGEampnuXepxAcLnEYMZizgYBx");
		Log.e("fCCRfyXswTjNHWcGFgySYJBoNDcDGHDWhDiuWCYIK", "bioBpxMafAHctflGo");
		Log.v("DDCYBABCnSCqHglFkkNptjotyBHSFqsCdHBNsEASe", "aVQETqVzzWrLpxJINCLAzBIZFNJjAYoyYeXhbyJtI");
		Log.e("IsopqbHrbAhfjKOiqvcWHDhRsbYLNYICQOXtHQIiP", "UQAVxoIEIUXkdPsjlIweRoYymnVJFJiaIxEC");
		Log.e("mwSIHxbDTuxxKBYqDCTMAwDCOVOui", "EnjVdUEMJAsoYZRyDnsJcdfKJBEyAwyGIFJkNvWRT");
		Log.e("jECrHwnkMGgXpeNfMEJhDAbUtIEbgxDMdvpeoAeHC", "JPZdBl");
		Log.e("lcnFtBDqaxGofwDBBLEZBDGIfDzWgQifqZETMBbSy", "EpsITMvzzqGrBT");
	}
	
	/**
	 * All nine entries are at info, debug or verbose level, so none appear under a warn-level
	 * filter.
	 */
	public void logStatusUpdates() {
		Log.i("DoSgHVDfmJJBbwxDWkgfqGLAEgyFfVLN", "sxwFhBbRdDolHEiExenNDPboRpcxBFHIZvNeMcCjH");
		Log.d("mWvpolOkOeapWoLIDZcBpsJJfSNFj", "wDBItQYDhGOZgTDOYrZMbJrYoDpNsUfEEdYLrGHbt");
		Log.i("GTjIDpJiIIQDxeBYBWQFULoErORLFLIGxXdJndtyZ", "AFSGrApISpILVmNzFCEUEeHuGgtmqwAtQ");
		Log.i("oF", "CoNaBImDEcfzsKvYrCoBGNxdKSSEozhuqRJLsjDqe");
		Log.v("AJlwMjJJDsYZFCgMRMgaeIdGMaXBIuGkAJzCYl", "dQoRQJHHDrGvcTjJCPxJdLPQpSilYQKhByyJDfKck");
		Log.v("JdpmAn", "xtfAUAVARBUVEWEGGaYAbFgeFVsCkFTPNyEAzdWEx");
		Log.v("JuhyVYdAfHBSwOftJ", "BXDfcJtBGmFskecAkFIjAJfhEXdSILq");
		Log.i("F", "HKbSEiDnJcDBDjRuPzEtCQxaPEOhcDqZOmUIxPhJc");
		Log.d("oBHMpjQIA", "nMxdRBIhCZNBCtkJADnBAAJJirxYBIsguaJGHBMWr");
	}
	
	/**
	 * Empty body, so calling it releases nothing and leaves every field unchanged.
	 */
	public void releaseResources() {
	}
}
