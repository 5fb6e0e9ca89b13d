/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of calls. The groups range from a single verbose entry to nine
 * mixed-priority entries. The methods take no input, return nothing and read none of the fields,
 * so their output never depends on object or class state. They can run in any order, and repeated
 * calls repeat the same entries.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

	/**
	 * Every method below logs unconditionally. None reads traceEnabled or the other fields, so
	 * setting them does not change what is written; unset, each holds Java's default zero or false
	 * value.
	 */
	protected short rotationCount;
	private static byte pauseMillis;
	private static float sampleRate;
	public static char markerChar;
	protected long lastFlushTime;
	public int maxEntries;
	private static short heapLimit;
	protected static boolean traceEnabled;

	/**
	 * Writes nine entries in order, one debug, four verbose and four error. In each call the first
	 * argument is the tag and the second the message.
	 */
	protected static void logLifecycleEvents() {
		Log.d("YpmCJeybjtEcUWamACmrEyPhRPhmEbH",
				"dlFDsqTTATuFZNAQEINDFHpRSSCwkASUmDIQoEdBf");
		Log.v("BMIjnzNSfFGqTwvQDBimFTWqJGUIGDZCqHb",
				"AxPOtKBgtWDdQb");
		Log.v("BciXfFeIZyzAwKYjBnzrV",
				"BiwqPrHeBQyhkJZitNsFHXVCZqeoNdfaJpECcTvay");
		Log.e("wpXXfzxcueaDmC", "gXOPSytIizQFXJaZJqzpGj");
		Log.e("HVrpcIkECGGBYoJvNiDnBhssxiJoVorrivwoQCjzd", "Bw");
		Log.e("HqCwhpGunZxbCJHtrsRFVzYWjunMcDFHBlhqFQqyB",
				"EiFoPJzpUOudiPAlfAEDGWXCxMcZuCqWGAgJqNSAJ");
		Log.v("fxca",
				"DnAkjawGXkmPPpBAgPYHFLAhjWIGTDgqq");
		Log.e("H", "iMELbCBFosYVvHuZGHmlNWsHAOzDvn");
		Log.v("vHprFoER",
				"BIjKowMgExiMEEHdSHtsGVGjSryAxbrhNFsLrnHMm");
	}

	/**
	 * Writes nine entries from an instance: three error, two debug, three info and one verbose, in
	 * the order listed.
	 */
	public void logStatusEvents() {
		Log.e("wNrHzFGRnPLLPjVFTHYoNhyJukyDXclfIoEJYhu",
				"wmABARHAGidrKZHYurpPxVCwGNIUHloDugDuiCEIU");
		Log.d("ByhAvXcxvOSHvKokoIACfCODbZAkSqIbXJCxt",
				"vvsSCCInGRfYhFxzETtKGJhzdeFygrxSNLIsQLFBU");
		Log.i("ZJDbyLKJsaGHrTSsPGyXPccMoMAfFyITCJRikApEI",
				"ElAXnvOLnDLr");
		Log.e("NOQdfAcHhlNGGLHBvPWYwDgAlJJWX",
				"ByqCUkgDBImwOUVCADFVIwEIBQsLfHwoKutHAYaDQ");
		Log.d("KAoTLjoSEBOPuGDIhAzmJchxjorhKylIJTi",
				"UAdirLrNByeGRQkJILrNHrWjuEIsXhDwYZHFRBuRb");
		Log.v("WyMAoToaBdiAIUlQ", "awpLEQiDdGAIYIbSGj");
		Log.e("oDWFZTRWCZQOoGJfAzBvZsyNgigJJbJw",
				"ntcdBFgdGSnnGKIAvDimOPfjRgAVwwYFwgsVGPtDF");
		Log.i("AmXEyIYLOMPFpmepxGxcuIqGYRYcSeAyxcEAVjGDF",
				"WmsXurYdfTibnCFugplzFRIotxxrsEdezO");
		Log.i("tnsHdpYViEXRpkpGEiglGJgICXJhQRa",
				"EGMOsFSfjFhBUPExFHCSAGb");
	}

	/**
	 * Writes exactly one verbose entry and needs no instance.
	 */
	protected static void logSingleEvent() {
		Log.v("cItviBA",
				"jtwYgPMwqUZkFaulCDeEFBBPJHSBDxAEsgObXgpCt");
	}

	/**
	 * Writes four entries in order: one error, two info and one verbose.
	 */
	protected void logInitEvents() {
		Log.e("DMuPdjrwUCyJPPnGzVYCkOwbeLIHoGfFKAPpGmwDh",
				"aJzDdh");
		Log.i("JUizBIWHWyvYzscFG", "LOHFFOErVurSJWpW");
		Log.i("RnIGSIULoMilhimPKNCJwJVCnrQdsqJAaFVnLfBtq",
				"qbEcDFKJcamkaAiHCBCSSCrrsSmvAa");
		Log.v("AHlYLJpfEfMjEbHhorhKMMIgTEDTGVFt",
				"zkaAJuWEKGytLUjx");
	}

	/**
	 * Writes seven entries from an instance: four debug, two verbose and one error. The int each
	 * call returns is ignored.
	 */
	private void logRuntimeEvents() {
		Log.d("SgndEGPLDKsaAJzJEIFQtiB",
				"EnsYQSFVYtBpMWUVsJGbLFKbHoEDoYQvhjcGbEHGC");
		Log.d("EpsJpYYRnEnKIrJuKFbtAhdkbK", "e");
		Log.v("GhGMAmZsDFYlCbfHErlgjSkYQHtJVseSBQmtcJyEi",
				"hVHDzQAWVIltxZIBAFOkVFIVJUpeka");
		Log.e("zCnqaVIlHvQ", "jhisC");
		Log.v("fdAaAGCcJhHJrRekeCpNkeJnEIStfxqICZkGOQZoJ",
				"gaQIOlSZIbmvFyLfZri");
		Log.d("ckke",
				"anFzlJaxivKohjjOsPtCAegXCivMfMEDEuiYoxtGH");
		Log.d("fHwAfBsJfCJJVACOvEHIbIFODoJTYzAgPBj",
				"IHmEhGMTZHGBBSuGIjSzNrZjV");
	}

	/**
	 * Writes three entries, one each at verbose, info and error priority, in that order.
	 */
	protected static void logResultEvents() {
		Log.v("TSGumZaYIQpBcDGaQB",
				"RNXzQXNtqXWtWERBvJVJElaBSQFVEYGQTMGgfpRph");
		Log.i("SQVMAVDIrUsSoBYVlhfTYFGGmASqyILELCd",
				"GliDXyCkpbHFiDHcFCpQmAcErO");
		Log.e("SwxKJBCfjRpGdMEOrBdFhLmmGTCcSvrCrqzvsTquN",
				"DJjYuatToDDscfAmBRAFCpAjHVACSADlFZJRBxayH");
	}

	/**
	 * Public and static, so callable from anywhere without an object. It writes one verbose entry
	 * followed by one debug entry.
	 */
	public static void logTraceEvents() {
		Log.v("wnpBMFPIGDhLBEVYBwEWHavbOuICWDAdMHAJTyzcU",
				"xntVGfOIeLEWEorDXEBsJLYrhIJGCZDWzsjSESyJk");
		Log.d("JFJKVMTGVJIjAQfDEOowOvPSghOIISioYJzWjpvVQ",
				"aWErfhiSPZFuCgaJJqHIwpYnxIMyLqFXvgoCsGDFG");
	}

}
