/*
 * Writes fixed batches of entries to the Android system log, with each method sending its own run
 * of constant tag and message pairs at a priority chosen line by line. No method takes arguments,
 * returns a value, or reads or writes any declared field, so the calls can come in any order and
 * repeat with the same output every time. The priority word in a method name does not match what
 * it emits; for example, the verbose-named batch also writes debug and error entries.
 */
package app.logging.second;

import android.util.Log;

public class LogProbeTwo {
   public int sequence;
    protected char grade;
    /**
     * Static fields like this one are shared by every instance and by the static methods. Like
     * every field here, they start at zero, false or the null character until something assigns
     * them.
     */
    private static float factor;
    private static int total;
    protected long span;
   protected double value;
    public char initial;
    protected static long offset;
    protected static double limit;
    protected static boolean closed;
    private short delta;
    protected static float scale;
    public long stamp;
    protected static boolean ready;
    public int width;
    public static byte kind;
    public short step;
    protected static int rank;
    private static boolean muted;
    public static char letter;
    private static short shift;
    
	/**
	 * Static, so it needs no instance. It emits four entries in the order debug, verbose, error,
	 * verbose, and discards the int that each Log call returns.
	 */
	public static void logVerboseSet() {
			Log.d("iSGLyGLEHYHfOvQbACCBCmmKhwtgZRPcpqxsRJCJX", "tAAjIInHCEoJjIydhGfgjaGrfYtxWkTmlgYVO");
					Log.v("yOFiALFbXmzLqDzVSyjnAYCocrraifgZI", "HKBvOwrDcMfoIoGDIaHveoZOpbcPFYcqHGTzInsZr");
					Log.e("CCOhdeFpBjUVZiPpKUCuBBHdFcYkIpHotohzN", "hGJijAsCjpkyfGIEJDUkVMsCJWNBqdzVlEieDJBnq");
					Log.v("YsdilCIObKPpdLjmyEHvrFAqvjzGpDPqOsOLlxDWs", "YADcSkIJC");
		
	}

	/**
	 * Despite its name, only the first entry is at error priority and the next two are verbose, so
	 * a logcat view filtered to info or above shows just one of the three.
	 */
	protected void logErrorSet() {
			Log.e("A", "uHKvU");
					Log.v("tAIpRJmHgnnTAlDEJBQAGMIejsVhupo", "tEEGSqrHHJgNIOPUhNzHaksEFFmAHitFvMEUUCeRq");
					Log.v("AFIXRAHwDqwOQuDVoBAGRUGHKorgcNyDRCgAlkN", "oZMwzcxJQTCAJxhcdBElacyUOWGyjAAhNNiBdejda");
		
	}

	/**
	 * Writes eight entries across error, debug, info and verbose priorities. Entries from one call
	 * appear in this order, though entries from other threads may fall between them.
	 */
	public static void logInfoSet() {
			Log.e("CEkunMwefdObpHGzcHpnPDnJGQppnHlVTo", "NBNeIYfcJoZUIpZxvVBdhICwRCSBCGqFjAEhaDIad");
					Log.d("KBJyCkyIbRZCBMv", "AFDWYSzVIfSDfYIaZAszBACYMFpWyw");
					Log.i("GFAy", "gAZtOJFPVINLENrRUAtKLGxeclnNIorjTBJ");
					Log.i("ssAirEGuQfIwRIMEzyEHKeAaAEGxdRVLhzGZzlqkN", "bTgUCoJvzrJqXtpGXEhsARQrNnesiVWXStEUc");
					Log.d("ukEDFEDpbOpsnIxNFKFldxwDYV", "cNHvaOGGxW");
					Log.v("nyYHtCdHXwWOjgFCghvJGaDJsnrQEhTEgInaknKHE", "cfzomVEOhtsJwTajnBUGGiBBFPVxnVCUluRdlIEzH");
					Log.v("EfDTMa", "hzJXaiIIGFySkcTFPMtJSpREBCJpDAkzZwHgtQxSj");
					Log.i("VmJabwNHwMSaHP", "UkRdvZH");
		
	}

	protected static void logDebugSet() {
			Log.d("bAxLJFgKJnGMPTBIwFBIGljfwRJQWxXAdLDiOJODe", "yDFCDKiGEGDezHbrdBPpGcLHnaEMHqyjAQFIvIXax");
		
	}

	/**
	 * Writes five verbose entries followed by one error and one debug entry. As an instance method
	 * it needs an object, but it reads no instance state.
	 */
	protected void logVerboseMulti() {
			Log.v("XCWfKFFfasFahxxRZyZMgKBxJFiGAGCXWOAHFnxAz", "GTtFPvJjxfh");
					Log.v("vYqOCDJCpCCSYNWjtPPGzWxJCGJloaJXTeHSYWHiE", "fHCJVpZqcGrRBdLumDrIPoKEwZDiLpPBBAIBIOgDs");
					Log.v("NZhKKTqZxFYfJaUWIMmAQkpkJHhxuiLAXyZXtAAYN", "EvRhNEzBDuACeeYfIyuwCUFiBzUIowSchRXyaKLjt");
					Log.v("HxsLeOSxACcoCDMDWJGoZEV", "GDVxrbqImvFJCVIRStZmEiHxeFxckJyFcJFCbKSEy");
					Log.v("QtomavzfgLGHWXfxNSBfGCwVezCGoVnhxPelN", "meoJxAJqAphsJKBbfeeknlkdEJkWD");
					Log.e("bdSRAGVmMWpJCMVFtPoHUirSY", "fJDrYIADpNMto");
					Log.d("SRrFWBXhzKItbWMUzceJxOgtOfYHxHzAiUlFJpCjx", "pItJHfEIGFutGypAtWlxyrDxJYa");
		
	}

	protected void logInfoMulti() {
			Log.v("zMhzAWrrDJkDAVJjaJcSBFFGhGrgwBUhuF", "iTeHTJAcVzBjDpxPZHIIfSwEGwWFW");
					Log.e("EzwwJBEIOQJJwBMCrBNUmEXZLchnKaAhmSFcRYDxW", "foIgstMyCbnWHpgrtUj");
					Log.v("DhRAiJiGSzEvnAobuCDnxbJOfCCnIIxIvhtEFQsIZ", "hhSJIFgw");
					Log.i("lfCZkuqKxprDBczrdgHkzFOoRUxhvxCsUsYxIfWIG", "GIRBDFzDVDlUCcKYiAhqlDCAIZAPsXlerHZGtLVYp");
					Log.i("E", "PTpJqnTcGDWmqwKBdJEN");
					Log.e("FQAIbCyitBIUEeuAsl", "UjZJchyIDroaCVrVREPvq");
					Log.e("WMrZOderHvQjYUTpzwJGMszBQMjeOxUQfelLgTcS", "SGALgvLlZhXOECiK");
					Log.e("xSFRaIjmAGJWLJwqHhrHakZJjeAIIRfArhbCFDvSv", "GsGjpzlEEfngMyRytCIrE");
					Log.d("ursHCmHmCvEsvEGGwqXQmBuAJKcImLPxNSZPMaEyH", "AYPlCHOoiDjeuCyHyBhroAPTIqsuHKAMMHAJHLAWr");
		
	}

	private void logDebugMulti() {
			Log.d("PDetjVCb", "SBHWcMMCdh");
					Log.i("SDIvTpIh", "DH");
					Log.i("qHZkpfQ", "XCKAGDkhBKaHGYVXTqkClEpkyjFzdKNlrDFBN");
		
	}

	protected static void logErrorMulti() {
			Log.d("cADviBpXuyNASUhjRSqtHxceIyItHlwZbK", "xbRntKdcntEWFIAZhKqWSUCMlBFzAToiDLQhhqWfH");
					Log.d("plFByYGSxGVYdDbFQFTjYTPZFIHYhNdArXCAgdzMt", "IYMzhYQy");
					Log.e("JCwUBpBTiqWtGsdJHcFVtFPNqcVUAnveGXUR", "XvDEbLKtDKJOGhJFXiDppulFbocbsrktqg");
					Log.i("sbqCRpl", "M");
					Log.e("hlGVUYrX", "mNeJoKmlEJaBrTvIDzxWpybZRfrZJtShiWADHXHjL");
					Log.d("IxCvQkhDmN", "XCIH");
		
	}

	protected static void resetInfo() {
			}

	private static void resetDebug() {
			}
}
