/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, with
 * nothing else. Every method is self-contained: none takes arguments, returns a value, calls
 * another method of the class or touches the declared fields. A method's only effect is a burst of
 * log lines, in source order, at the priority each call picks: verbose (v), debug (d), info (i) or
 * error (e). Static and instance methods behave the same. The static ones just need no
 * DiagnosticLogger object to run.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {
	private double threshold;
	protected double offsetValue;
	protected boolean ready;
	public double weight;
	public boolean active;
	protected static float scaleFactor;
	public static byte flagByte;
	private static boolean enabledFlag;
	private static char separatorChar;
	private static int retryCount;
	public boolean visible;

	/**
	 * Three lines, one info then two verbose. Because it is static, it can run before any
	 * DiagnosticLogger exists. The strings are constants, so every call writes the same three
	 * lines again; repeated calls give duplicate log output rather than one summary line.
	 */
	public static void logStartup() {
		Log.i("gGLcKrOPyCMgkRn", "QcpMIheY");
		Log.v("yCqREWHzreREPnzNmHGDaTBfsmRJOgDIWGmSBfztk", "IdieacUPuwZVlBcFCJXGIOI");
		Log.v("GDdeuzuujh", "ppInggZpnWtBASCBeEEPLuE");
	}

	/**
	 * Despite the name, the nine calls cover all four priorities, including two at error level.
	 * Whether a line shows up depends on the logcat priority filter, so a filter set to info hides
	 * the verbose and debug entries here.
	 */
	private void logVerboseEvents() {
		Log.e("ZCJTEaprFilcDogVkXBkBBZGgYGrCJlJZlIfCHFlY", "hgZcfgrUtGomjHudgUCCJPHvIEbOCFfNl");
		Log.v("lwaAxsMkBXltHbsNPqtFAkiaOjDHDwjPyVtlFcDft", "HIUIBlRCmnPBFJotJeo");
		Log.i("bfgMEpUhSzxbODSKUEGi", "gVWxtkkBQotGliJuLBTnEAmInOfWyMT");
		Log.d("KgczMgkjEkbWVChIQnVzuHAZBRyQQwwSHryoTvysI", "eSEMwospLDDYrGhcOKYEgbZGoUFPahpzetvzWnNnF");
		Log.v("MzALqKIYCHBpOEBFJCQCHVSvwSHJhkAUIIzwqvhPQ", "zBSWTfPqnHuywVfI");
		Log.i("DQYjSLhLtVH", "caY");
		Log.v("G", "zBFmDzGbzDNDHWEmDBHPQLIgOdEKiAqHDrEdEDDAC");
		Log.i("rGCclAKVFvdSfDTMkkqBZEjYZxuIJrpRwDx", "BumyPvBapHvRHVI");
		Log.e("JaCWekHDSJCJAuUFHjBPCn", "QDMknjFqgjwnOHKJPCIfcVwAiAUfMaUJETq");
	}

	/**
	 * Five lines: three error and two info, interleaved. Each call uses its own tag, so filtering
	 * logcat on a single tag shows only one of them.
	 */
	protected void logErrors() {
		Log.e("blfHXLHyFUVGRpgJDFIkCeNKjeA", "ULsTXgDFaIxRHHEbnxGkAwKPjHxohlQaAGZqiTTWD");
		Log.i("YAJvrJsBDGKCZJDuDtKUCTKhrPnsJCxkmuB", "xJHhbMyA");
		Log.i("xwI", "mZGVgBLNmNQQFpXBAbYrNqDaHkWWYDmmsNg");
		Log.e("DQseCREtbOAbyIjHPouepohGCHLDJQjtxlzpDEY", "BCJKDsTtLrDVHIb");
		Log.e("fBCClpEFC", "PAmECqSuxcjFIukTyGDAtwYJNiKIGJpsTCGqNKiXq");
	}

	/**
	 * Three lines, stepping up from verbose to debug to error.
	 */
	private void logCleanupEvents() {
		Log.v("dSAjOAFftzPPulhqvfxTfm", "IqGImEleAJOLeBJigOMl");
		Log.d("IgpPDWUsqIaHiPuTGOzhuUHXoIx", "nJiAvExwZEFYykRTmw");
		Log.e("IsnWBoJfFAXmLeWAhNKbhcioAtBvDcI", "WTuvXglOmkftPG");
	}

	/**
	 * Eight lines, mostly debug (four) plus two error, one info and one verbose. The int that each
	 * Log call returns is discarded, so a failed write is never reported to the caller.
	 */
	public void logDebugMessages() {
		Log.e("hlctWsfgFhpnVXMSWHCzG", "hMQrSxcykBCPDmWJKIVGq");
		Log.d("zEmYCClDpmwyLZzNqDLeCyMcakAM", "jtDBvwsoCeBZWFoMvVnCATIDQHoBBaFFI");
		Log.i("lGEBOArRKBMACBHEGCgle", "AqEGwgtH");
		Log.d("ktXuGAKXpgHrgwVUDJgEzV", "pPscJErFZuQDCtPsUXRQHzd");
		Log.v("IJBlEzAMuOYbJeLpgGFWQCtofIFqwKWUcfXJMVCGX", "dpAmTxBMKACau");
		Log.d("GAMcHwBHSQJdZDMhLyOizPEyVipSidnCIyeFtg", "XXBceYXGetMSSwnoIzbINvvVviELyRGg");
		Log.e("hpPIDXrBtePogbwSJpopDdOkEbmlJtOPGDAiyyLkg", "xAeBEbeogbmJjp");
		Log.d("GTwiGExYVFfGPFpRvQVYGBYWHMlmotIFJjrTrwTfY", "aQtDEgACSUVdjcoDaYZGfInUBlHCLkFgboONm");
	}

	/**
	 * Five lines: info, info, error, error, info.
	 */
	public void logSyncEvents() {
		Log.i("SMAaIHJAWTFRKPvoIXp", "lZqinKmkGJIEoJVRihUfITDrYBOwzNBevqRYLiGP");
		Log.i("GQBlADhHXAoFBFifPOsfTJBclxRZthF", "QcbSrdLZzeBssFMUAnZBnYzmFqSWe");
		Log.e("Bc", "EEKPrnBHGviHxDuiIeXDkCClD");
		Log.e("tHSDBmPfrHomgxwjYovMPFnCFYMUfKMKIDsOC", "AvqgFEGCFDoYrZtTNUCVLMDatUeVJQki");
		Log.i("gVQVWxstjOkOrhE", "AQqGIYOQRXMIzGsTbyguEuPhHgDgaaCZWeFBMJEFe");
	}

	/**
	 * Four lines: three debug followed by one error.
	 */
	public void logPermissionEvents() {
		Log.d("UmmGAWAFOxHEZEMMPNJlhQCVDEJxAPaWIl", "LDQjyCXVlTzrOEtdRo");
		Log.d("EMoStpfHEhUDbEdJFDZpqBWRlvgevseiWCuLXPwAR", "FzgWPwWucyzkIsPJBnogMHzmpxRIJgDcVSqAdtqsG");
		Log.d("GzKBBFvDIlFPHKzpvEogSBGaDb", "OCfHjZJEhQWKcjCNXZUw");
		Log.e("djwBCnUWAwntcGJvEYHIWbruiACIIJprzlUMPye", "nFBXAvwHwfXUhABWCACTDTciqeteEUiinLJHciNjh");
	}

	/**
	 * The longest instance method, with nine calls mixing info, verbose, one debug and a closing
	 * error line. Moving a call changes only the order of lines in logcat, since nothing here
	 * depends on an earlier call.
	 */
	public void logRenderEvents() {
		Log.i("vuVsRVJhZBKHLnnJDPDVftxuqoWv", "dJtPfCRoDWNhFMRJOZvixEXNgzbkkpEfolDCHkBRA");
		Log.v("CgdQHANElmRFIUB", "xpiOrXHMsZqJjBHomCDYQc");
		Log.i("oiJNsKXMVkPfiDZvOAscHDLkF", "ATxmqHUdCiUkSjmWXCdKrqxBBgnlUMcxGuhWOOYnj");
		Log.v("RNDbHrkGEEHRvtJCxJvW", "biHRBzNbDrePghWEHpFGuQ");
		Log.i("Zd", "veubf");
		Log.i("svorXyYbHoEklZEhHfcHpmJH", "GPqCjGXJlB");
		Log.d("xCAAqhHJG", "aKQxCzeZteU");
		Log.v("iHfBobyBJQwFhzk", "qQDJIOqJoxApkoEHdJyWM");
		Log.e("NpBAfaBDxUe", "HoUYziozuyiOeIoX");
	}

	/**
	 * Eight lines, led by an error entry and then a mix of debug, verbose and one info.
	 */
	private void logFileEvents() {
		Log.e("vICPCGmEBiJEIJnV", "BgAqidZJkbFcxAesMijMNFPFGBfCVKngqmr");
		Log.d("YtueWgnhmauwED", "hkBUycYGdXj");
		Log.v("cutjGcsQPSFexzZYccFLoCIVrnDwUSLCRJrhMMCWA", "FCmsRBPweHeBYtoJTQdrAsBfMYpqTgWAqQcIhIeqr");
		Log.v("dBIWGdHuGrNZhtHmSt", "GMNJVIFyJap");
		Log.d("gMvUWBJEBTZtzTzonv", "CGGFliFAhHSJZTFEyAnzFd");
		Log.v("DBtSmBGCxFYn", "JFpsBeQgEEjNwpsWnfnJETgBJZoQBYPivbcrPFEIo");
		Log.i("zDmzJXrUCZbksRvhYCRbXFXn", "eZQKDGMtEAFAvjMQzuFCDCQhVXFglzCnAFaNADEEx");
		Log.d("SZBxSHhgVBAZHhJfC", "EJBwdxPYElWJGBqClbFFxHFcQCOwPDHcRNZxBKFJG");
	}

	/**
	 * Static, five lines: verbose, debug, two info, debug.
	 */
	private static void logAudioEvents() {
		Log.v("CZGeDDymuwgWbmIEGGR", "mrEYcgwXlaFmdLQlFGvkvVrCChMvGDgTFAJcJTmHn");
		Log.d("HUDGvUHfNxBPaGFaJkEZhuYctHHer", "GJxkEQZHuwSdHjHMupejGDqkACZDsQqxeAAFrJmeF");
		Log.i("fFHEahAArpEHYdtRWcFpgedEPTsoCAsPJVrfvRJqc", "hccOCdAsGDzLwiAOLNEj");
		Log.i("GaJXEBUUJHwCaaESFtjOJOXrCUQqvDTxtUKILFWMH", "xdZwPubTMkhfIaFIEPnsWCBQYDCJCqYjU");
		Log.d("DdbJJJkeAeECiFmGjosIRcFMGLIEHVII", "TBBgztvsFCTJBgLbGyBsaCwXQLnBjsQPsOKcfoIhS");
	}

	/**
	 * Seven lines, three of them at error level, written between verbose and debug entries.
	 */
	private void logDebugDetails() {
		Log.v("ltqbJPqAHIrZFBYuQvEJlTiLggLbvPEE", "NVspAliQXkUREofZegIrqooPcBhchsUocYAl");
		Log.e("dWVfHaHhLmpUFGGtAwdXKaSyBiYmkNAACgKDIBIju", "efDBFgmXJHnLpmEjYoA");
		Log.e("uSfhtKTRJHWEXkYjEsWIriCjCdmtXXf", "lfwYYDvn");
		Log.d("IvJpLyDqRrniJcxfLCWpVZSthHRQshDlIGbeYihBh", "BkhCKmaHEzCytoMBLyVRKTOJBLIhTtWaSgiGBtARA");
		Log.e("DgcQIAvgdEJpcyNLIZwhgdMkcI", "ibGRKJCHUXBnyuBG");
		Log.d("baFWW", "ngSCIGwODAAOVBAHdzDhMgSOGMCWYhIYLtEMTGSh");
		Log.d("zpQGcQsMNJJiJFMAlRCcvRXSBINTfAvVhMIVyBANA", "QhHHlXpnCyCeWDJZfiwaFDBTKZcKbQHx");
	}

	/**
	 * Static and protected, so subclasses and package code can call it without an instance. It
	 * writes five lines: error, debug, error, verbose, debug.
	 */
	protected static void logErrorReport() {
		Log.e("cVtQJFEctgITSGZiKywKXYJnLCnWIeVGCJYm", "ILlHrAwIgweQIdaOPLEvs");
		Log.d("FFFcwxPBvhAXBGtrDA", "FPkirSYXVoOZgeuNTAqBIFanpNLitzIgFjiSIITUA");
		Log.e("hLNUGPZuzEDKBOQdFhUeVbPkbKSBHdSAEBCNFO", "WwjXdnKJIEuFHgJzkpmtnhCXFetjFECUNjwzKelSm");
		Log.v("UNWLEiEthfuWRvCvjROKCzyEqDlnbBPhDaDmjRweZ", "GfoIIAm");
		Log.d("sFgSkrREKMvDypeJiHzqIeeQt", "iKEDHHmnhErCQustkNwJYVrAlWqDXCH");
	}

	/**
	 * Five lines at debug, verbose and info priority, with no error entry.
	 */
	public void logInputEvents() {
		Log.d("HfgOONRkBiTK", "D");
		Log.d("IjgHCHMbhGDJG", "qMoOgJwGuljATYqbi");
		Log.v("ucWsCfuyJiNlNyfACcFSEJeEeiEkwdEpplNxxykAk", "sJEChFojev");
		Log.i("TlflqSWpOVAmQyFLgFScPbpVuJeFFLgWAJkusWGHA", "qhQgMxbgdzhplGABGnwZNcDAUIxZhcX");
		Log.v("jyomJtCHn", "uVsyxpxskoJNIpvEIwEaG");
	}

	/**
	 * Static counterpart to logStartup, writing three lines: info, error, debug.
	 */
	public static void logShutdown() {
		Log.i("GdyDOZtupgEqFJGVQJDbwFrbVTSA", "yVJoukDIJwanGeGfKovGsSmIdLqHQBBIsvVWMqrCX");
		Log.e("HeRxgAuRSCZ", "MSUlcwErGAgykPOHqDaiJcJHMrFelwAoOaJemiLJQ");
		Log.d("sXmYd", "n");
	}

	/**
	 * Eight lines, and the last three calls are all at error level.
	 */
	protected void logStatusUpdates() {
		Log.e("gDAKefkmClFIOutoJnVOtxxZDfAJkLyWfRVngyQxl", "PDmzaOpuDbFmtMQmCBrkRLjVJOcgFdo");
		Log.v("lBZxWzCRtyBvoOyGNImjLCdtCD", "EJGH");
		Log.v("GzDHDarvHUDcBIHnvrLFQZidyoumYGmDIuIWmTAAc", "ZcAIHHXERoEASlYLOdnPfODtoooletFAQPxehscHD");
		Log.i("FgYyAjKRAbnvvEAGOJTpCFWoXOKrHOzI", "tyzLdU");
		Log.v("aFZCWDyTGJJCMlABIOmDzCjlHWIDojTPuAupVMWyn", "bGOWKytsr");
		Log.e("GAElFEPzRWvNhdFGlGUnKqLOgEABmEAQAsGhCkoPB", "IZVSpUVfwnlQZHGxCuPekRBCiYwBBiSHLTAFBC");
		Log.e("JFVJBwGhxwxcEwimOBNHVLqinHBWJkAxBfmtCxcEP", "WZNFLCnQySGrAnxKfYLjANfITTExXhntLDoRAAkCE");
		Log.e("BHsfAOBZaNdFASjDnTJCGNLElDcILEUXaXTwFgONs", "GKxuJBIxusbnYhFUWrsRdoFmgXogGDWqcobBATtTa");
	}

	/**
	 * A single debug line. Since it is fixed text, frequent calls flood logcat with identical
	 * entries.
	 */
	private static void logTick() {
		Log.d("CwXIZJAFKmYBulHffeLoqqaDopsWSoTkyiifcUXgc", "JoJXDalEx");
	}

	/**
	 * Static, two lines: verbose then info.
	 */
	public static void logFrameEvents() {
		Log.v("QI", "HpdFzOKWWZBFt");
		Log.i("LFOpkDCBEFqFrMBbiAchWXCyOELaFhaFBpxIcJHqD", "AVrCFVDEwQXfgocuGQcDFqlqVjuRDPofABHKWeGcZ");
	}

	/**
	 * Static, six lines, half of them at error level.
	 */
	protected static void logCacheEvents() {
		Log.d("JRBCRNTDYIxjAkygWXUDszQizBuQKqXAHfPqi", "DeOUoMSSvuiBnXSFBEsNuqrJRgFYVfUwbCBbxFSAf");
		Log.d("XxgAUkiEZXDZbKDFbOmWDUbHyLRbpEJUCGQExRcFb", "HzSSKzPfJvq");
		Log.e("vwXzXPsznDHaJEUTFNIFuDJhLTjvCfZDqmJdrPfnj", "LZuLXBIvCNvJlDdHaWVTvNBzXeWPeLJDvjuhgweMn");
		Log.i("JJULMfHdkAsAeuMemPcIrV", "nxDljOceIHGAZGoTD");
		Log.e("dBEVebRmxBjWzhbJlz", "tQvAjyBOFlHqFGNIJkclgvDoQDTbnzwfDMCKCQqeM");
		Log.e("e", "iJEApFOcNBItxzDuRXysTNMraadCwdRfevo");
	}

	/**
	 * Four lines: verbose, info, then two debug.
	 */
	protected void logNetworkEvents() {
		Log.v("nasCMJeITIdSDi", "GaFsDAnyZlHPEAGBAJGrmruSBDuKpCJmZ");
		Log.i("BkfrzBfifnEABhesOtnGaaIKfQBWeBUOrJQyBtDl", "GMtpaeEprFjqiagIPxIWjNcRIECXltfjTlnrLD");
		Log.d("MCrbsukiMeuHcQWR", "TcfCAUUlJAbvDsO");
		Log.d("YJDiDQogGapWtZnzo", "HOldWTQapPaOkehSGnFuQCUlBsBtBfGwaoFF");
	}

	/**
	 * Five lines, with two error entries between info entries.
	 */
	protected void logConfigEvents() {
		Log.i("TRincFvXwKW", "JHZTcazYHkFXCIPZMZFIGyajEwCTIHDqbAjfYFKrs");
		Log.i("gsVDXlvOkrWlIiPEgLDyFcaKdFAMBNFbOmGhJeEsk", "CZZUs");
		Log.e("lBzYHBQoFZwqjeMZiMeJEyVMJYfABhvkPnJLanUxL", "WUYIlWJTKudZFcDwFrJGJALjEEjkmka");
		Log.e("bojGYJxNpqwAqtHFZXAkR", "fZrhIaQJjRPDBYBWgfGcTAEuQNAVGltJJbEDELndK");
		Log.i("iysBvGJdFHALNyPezuCmefxTlBANwiCBwXTviflVJ", "rCsOFI");
	}

	/**
	 * Static, two lines: verbose then error.
	 */
	private static void logResetEvents() {
		Log.v("HYagcMaGdOZRGNOMZucDDh", "BCRFEDCRAGVThEVJUBoSIBqTPnhvBzIAFTJJMmYnZ");
		Log.e("Y", "GBfRfRFS");
	}

	/**
	 * Static, nine lines cycling through all four priorities, three of them at error level.
	 */
	private static void logSetupMessages() {
		Log.i("jsA", "HKNIihXsfGFeEIqoVcEHqtBYcmdSPvNIIqyCawO");
		Log.e("mTmLITVeLsFoyDhSbndIRCDJFJGF", "uLmwXzSEndPuvenucNMmADGVsBzMrCmyfSwbG");
		Log.e("RDgTJlMAD", "kttrpsUYztZLzKcAlGLdqTYHpJvWmct");
		Log.d("EvEveXJBiwcszFDyBCaZwKtmBtVDzWH", "FGVQTBMoRTjVxc");
		Log.v("BhYljJECKpOmEIaUwBEpmgAMFUdTODKOCHmRLALGQ", "GWyDFDCTSrCvIXBlmriyVFIGK");
		Log.i("O", "LsbNCOvPdliFTCVNtJVlVcoJsWMOTOHUJSfHsAHxy");
		Log.e("aPEkRRLfbBsjDrcSXztcVIGHbuJgkTrWIadzzATEN", "LcaPVBXthOYPtlaewhTKgGhiDmJJNwFEeuBwcgPBg");
		Log.v("HSsnKqeCykzKdUrnIiBjuCmjatHoyEZKXfHeGyCrj", "DKjILNLDbIPFjMDVkKPpsZQCEfoBeSSPEItUUDY");
		Log.i("kAWMyXQAzPqlEbUXTACHCUAQYZviBcsi", "QW");
	}

	/**
	 * Static, seven lines that open with an error entry and include three errors in all.
	 */
	public static void logConnectionEvents() {
		Log.e("oJAFqJvt", "TnJIMubyoNGdBzwOyhIZBSCdADAGQjStBeEJmGHEy");
		Log.v("kONwBGVatWGsLGCGJwssKcEoQZzPppEIRTGGjFVUQ", "oCBS");
		Log.e("mRJPCLTcWbBMKG", "xTHRHMrGVIjdCmKHmCfCHYEKYRB");
		Log.e("TsEKbBCMfMjCRFpEmEBsSNCIAPvOoFfoZAmDFCKQZ", "GE");
		Log.v("FEcXWhXnccezncGCI", "XGvXHcDApYyEHyZZYlCCAAbEDXAFoyttoJQAuJLmX");
		Log.i("stPiNMpJMJNOkuNGpj", "rXvFEGCCRsNsQWPplrjDHgiLfyXHWmoiyzlCAveqe");
		Log.d("AZGqDqVXFxsFFJmBewHdPNhjwsmZFDdPHjfECQDJG", "pYEHUEz");
	}

	/**
	 * Seven lines that open with an error entry and then alternate among info, debug and verbose.
	 */
	protected void logLoadEvents() {
		Log.e("sKyJzKXEFzmPDStpGnrDYdDCLtMrbFBdsVHRzfxaM", "sACBfgeEJikAIZxFntsLD");
		Log.i("WLoNZ", "lgm");
		Log.d("oWHCzBcprmJAYGmjSnkJRIjtxyFYG", "rCvseihPnTyAccDSvqYdihDGFyCJqBS");
		Log.v("yeXhnJAnBAooTVXYHPJHhiblwtWIhqZjXtAsSWXfY", "GeZQTCClHwMMEtd");
		Log.d("RYGJoieHMLBcJasVSOStuHFqKaFXGQrGSqTGGRJjb", "qYHvHBzggNjCEsaRhYBCqfwAqYzHZCBKtewfR");
		Log.v("BIGKBwqrWFAmAHMwNqdeEtO", "SxA");
		Log.i("AeXFIyXiwkWWRI", "FBcVFAFXFSGAufhidHyLpGuVKVpOopxoRoOCiDQBN");
	}

	/**
	 * Seven lines with two error entries, the rest verbose and info.
	 */
	private void logMediaEvents() {
		Log.e("ZjwCuPCSJCZtHJUhlQIEcFaq", "XynBuiXhfnzspkjZyPIjWaxsGPwwQRJSzJBjDOKJe");
		Log.v("CEDBrRSqCISDYIoZEfGbLAdWGkNDrgFQDAlBnoKGq", "DvJEVzFSbaBcwTDIfoHBDpBGGmfwaLUzQT");
		Log.v("JCJrNhpA", "rCnFTAGIJvHwRJJvrkKTjFIIHwALNgKFxZxJTGERa");
		Log.i("TSDWhBfCHHMjEGXIFwCayxomIecFhBrBCIjEqWTVV", "IOVtUCGwzHHuMvSLDkSffD");
		Log.e("TFJTYulECGEkoGqqphue", "FArVKnCZBwBgiA");
		Log.i("zPaRdFJvhvcOeTSROQoFMBIFszTNJs", "HRCBoBzHsBtrnIHvEOPPuI");
		Log.v("hcfaiIKOFTAfneLHA", "hnKygCoJwmFCeEDAVGDAFYJenZ");
	}

	/**
	 * Empty body, so a call returns at once with no effect. The same holds for the three methods
	 * that follow.
	 */
	public static void noOpStatic() {
	}

	private void noOpPrivate() {
	}

	public void noOpPublic() {
	}

	public void placeholderAction() {
	}
}
