/*
 * Writes fixed Android log entries through android.util.Log: each method sends hard-coded tag and
 * message pairs, choosing priority by the call it makes (i for info, d for debug, v for verbose, e
 * for error). The methods take no arguments, return nothing and do no work beyond these log calls,
 * so they can run in any order and any number of times, each run adding the same entries again.
 * Static methods need no instance, while instance methods need an object from the no-argument
 * constructor.
 */
package app.logging13;

import android.util.Log;

public class LogEmitter {
	/**
	 * None of these fields has an initializer, so each starts at its type's default: zero for the
	 * numeric fields and false for enabled. The static ones are shared by all instances and by the
	 * static methods.
	 */
	private float delay;
	public static short priority;
	public static byte flags;
	protected static float scale;
	protected byte mode;
	private static double ratio;
	protected short limit;
	public static int counter;
	protected int retries;
	protected byte tag;
	public double weight;
	protected long timestamp;
	protected static float threshold;
	public float offset;
	protected static boolean enabled;
	private int index;
	public float gain;
	
	/**
	 * Writes a single info-priority entry, and needs an instance because it is not static.
	 */
	protected void logInfo() {
        Log.i("DjZmCyIQfcDuaMXbBtdHH", "ccIVIUatDIiNQzMHtqAqDnVplSU");
    }

    /**
     * Private and static, so only code inside this class can call it, without needing an instance.
     * It writes one debug entry.
     */
    private static void logTrace() {
        Log.d("FmfSN", "cDbzxESaHBbTVYoVfIemvaJnvaEaPFuIHCI");
    }

    /**
     * Writes an error, an info and a verbose entry, in that order. Because every call goes out at
     * once, entries from one thread reach the log in call order.
     */
    protected void logErrors() {
        Log.e("ZpHIJGgGIxQBJhTAJarRvFCXZPrSZtODXrPY", "JHbNheeXogFZpFzZCzd");
        Log.i("HacDZhPQJuDiMYCJQAxGWGBCHGoyGEfmzLZkNtHiP", "tBLhpJolAFfXYlb");
        Log.v("meElNHGhDHVEFbvFDrikNWVGjDjyAZ", "bEqAAExpdYlJvUMdiXVyJk");
    }

    /**
     * Writes nine entries mixing info, verbose, debug and error priorities. No call anywhere in
     * the class uses warning priority, so the name does not describe the level.
     */
    protected static void logWarnings() {
        Log.i("FCMsDGAIbyBoukoYLkYnAymMgWJTbKLUjlHydSpGJ", "AIXERMQlpaq");
        Log.v("ZtDUFRxDUWzAgFWCeRcbAAgZTGO", "jCubTcRJsknKqLAnbBwAGXaFAzsJUkLLPOmarUsbe");
        Log.v("EHObcdGusR", "gsNGfvzm");
        Log.d("SIIWCCDnVeVQHpewpASUPFRBBBwOwqlFtdBwFeIrD", "iGbBdGyLJFJGXaCmAcAxfjxMEIAFBcIEBAyEivHM");
        Log.d("GGNielENXqqdTwAnxxGhJIGBBGbBlNXAvAF", "pGvksU");
        Log.d("DOfaQFNzJCbDuhCIGmxJEtHjWiU", "no");
        Log.e("tEHlmTCdnOpwkbAsx", "sINHHkXEaqWwGeGahaPFClSAGCHGzUILLVJBKBAED");
        Log.d("CUyowJZIHLbGFeaDtWTBPGMHsXWhUlNxYwOcDoSgv", "aKJJUXEFBeawLVK");
        Log.i("OIdsMDANFEQOdpFNhoyJhDzZwzVjFLoJAMGHEq", "JgN");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes eight entries,
     * two of them at error priority and four at info.
     */
    public static void logShutdown() {
        Log.i("hheJMUzKqNGzxUGAgSiECHRhaiZNKULfypGjNhGb", "bEIhouGLOGCBiACwstRImlcdTXPRJYyGIiDFOiQtK");
        Log.i("gggqHGWwnAykGuApqoeJyyyP", "tU");
        Log.i("FRQIXJEBFbi", "DIrmnJFZlAjdCzqzCKBzFDMeoKdmHBcvXfPJHHrdB");
        Log.v("GEzksYsZcdqLIC", "L");
        Log.e("vL", "JqGAGtYWAjDueXXJhvqHVIFi");
        Log.i("cCGngiLBJKDkmFaHbiMGFILoOPyCEDGKQXGd", "vBWltTRGEAAwYMlqgXUSVciycvLHM");
        Log.d("GIjCtpMmNjxBRsDxntouBilsCECkWhRMmGCCzwAht", "AMpPdEYIsihHNwEyyvwDERJw");
        Log.e("kyygtghqFAC", "GIusBiJJDPDHTEFajFKQyOQccUB");
    }

    /**
     * Writes a debug, a verbose and an info entry. Debug and verbose entries show only when the
     * log reader's level filter lets those priorities through.
     */
    protected void logVerbose() {
        Log.d("iPgBgBtFKOGXvEGcJaIUHfRVfIuHBQHMiGVfuXCyp", "PrmHCEXcGyPtdwztTzpDpxJsNdbUitYXqR");
        Log.v("sgBExGXB", "ullXPODxFIUODN");
        Log.i("AyelDHdSElWVnfuYYJJQSEjyHzfkLFVHQxpcDZacG", "DFkcHFRqUiqYyEzCmAC");
    }

    /**
     * Writes one debug, one info and two verbose entries, and is reachable only from within this
     * class.
     */
    private static void logNetwork() {
        Log.d("RRGAMIASkTqjzTCJICAjcEMqFnpHCtwZBCWjDpSMY", "gURBUxlIjEImJ");
        Log.i("JwDGECUhpSCfzxDyOZIjGyEbppOdUHzsqoCtUDFCO", "CWELCqwIGcJFGJHRICGdOoGzZIFkDiz");
        Log.v("WAxRtqCh", "JWCCZxbHhGCpWlDzOZtgB");
        Log.v("FYaAsxDNiBqJuPUUawTnD", "IFJJGOq");
    }

    /**
     * Writes nine entries, ending with the only error-priority call in this method. Readers
     * filtering at error level therefore see just that last line.
     */
    private static void logInitial() {
        Log.i("bADSfbELcBGoHVNgyJMUEgANGGSfiLxGqnsHGUEAE", "AtJkIBGJoCeHPIpJDGkXKDtJeCyjNQomPptUsqRkk");
        Log.v("DeoRkjwEQEgmhJgSzfOHFBWBhLZHALCxIqGCCGbDI", "HJvUJRrvhDPFLFItGeswuDpFcvG");
        Log.d("dcBTqOHpAxJEMB", "EGHHDgqTCWmnJfHTJi");
        Log.i("HGXxAXofcGWDXBxfkDnuKYRJv", "cRhyICSZRbvsinLtoNoWCMAlBzKXZ");
        Log.i("bEGHvCfMDAqEqJdRymGDElYqYFEVgaWxvyHXGklQG", "ZDtzwvRGFCXZBzjEXVaEfLqxuWyeEwEnzsUsekPnH");
        Log.v("SZYHHBCRILSGOqXCHVkSibNJ", "FgmTpWtuHVfTBdQAhfRrDWDWcNqCcjnp");
        Log.d("vVFMFrWVrlhsbcFiFOH", "dstDldnBFXEnzXkmcBJVBXF");
        Log.v("QxIHFYGQoIHzcuLUxJRXDp", "tinUzLgGugFACGABAtDjMymtfxPplVBOgClBesUZI");
        Log.e("vHbWJRCALZePicBsAFvVOLsEBCfIehkLObEEZxjJV", "WvoSSaCIZwEFJDFHfIJBCvWwTjFCfmevJYtzdfiDr");
    }

    /**
     * Writes eight entries, two at error priority. The return value of each Log call is discarded.
     */
    protected void logMessages() {
        Log.i("NJOBOGHCEEYYJgYGsTYwQFFQJSsjAfJXOKSHKwVpU", "suORtNXxBCHUJjFjJmIMRTIohJVprShgkXb");
        Log.i("fJEBkXSKbcpBgQ", "CwAJKADEnyExdEEGQhzCraWUxOWNgkUGIUYKLtNza");
        Log.d("bqCbIfdaZCIuRlzcGeMIIvGcssMYetrGtDC", "OBYOiNQAHVlHktgxyKHfH");
        Log.e("GduHfGmKhstJzfONCEgjIABGRQxmvEILwypZeEkFQ", "ETXFNRAxJPDBGBzIuQBEWl");
        Log.i("HkUvsZFhqqnARjXFDukwnrwutFxkuhJzFEPOOaSyh", "HNrKOkjDKrYEnCJPAoHEJHwjFkHfebEbDIfibfpby");
        Log.i("fqEMf", "CJGCbIOEfqsUiiXMuuxcqenmUSa");
        Log.e("EwuzLNEFE", "ZlkSIABwasBwpxRJEyaHAMBpTQNSONpAFrMkgsdMF");
        Log.v("vbBBWkIXjESIIzAhXwhNEAZcGArtxEJEVIcAjBUOW", "Na");
    }

    /**
     * Private instance method that writes one entry at each of debug, verbose, error and info
     * priority.
     */
    private void logStatus() {
        Log.d("qWJsbwDqdzrjKGEhdpZUtIcCVOaEsFEghLCkqAIwB", "fhwhAHdraaEFGWgzOBHGjUpfGJREnZCTNJhCHABvh");
        Log.v("xOjDlTvfyOzhNDamgyBwXxBidBqDFeDq", "sRPBaEuRLItsaXBZAlgokyCGRppuJzADJhhiIWNJR");
        Log.e("kaWQBDTAJApQwRvSbBIRATJurdXfZVJiFiPra", "EpRCrMfuQEcbDHuhVDaCSEvZPPuVnekhWJFRzjIwP");
        Log.i("YcAnG", "JqGMdHEwnUwYbIrXjbDHHmokUHF");
    }

    /**
     * Writes one info entry from a private static context.
     */
    private static void logSetup() {
        Log.i("JqkivmEQV", "HNMDrudDvijDLalYaCwDADZ");
    }

    /**
     * Writes an info entry and then a verbose one.
     */
    private static void logBrief() {
        Log.i("NKuZVLXDAIfvJDAkzuGRaNIupHgdIC", "GdCNfdczVwIkCKGgKytWDlVlUwTILQfnrqoClHuQL");
        Log.v("KLUICydIxBJedpGDIiVUDUmCGvFVA", "UbGoJAVCJqiTvivhUIFGUSzATDBhalNNsdjmuAYBz");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes one info entry.
     */
    protected static void logSingleInfo() {
        Log.i("pbhFknBgBjkEUXKXkvbDcFUmQS", "dJOwEF");
    }

    /**
     * Writes one error entry. It throws nothing and returns nothing, so callers get no signal
     * beyond the log line.
     */
    protected static void logError() {
        Log.e("fmtpDVB", "muDMXbeZBRnJYQMXCOVRhEKnPoYMhnbgLzHIDpDIr");
    }

    private static void noOp() {
    }

    /**
     * Public static method that writes eight entries, three of them at error priority, interleaved
     * with info, debug and verbose calls.
     */
    public static void logReport() {
        Log.i("NxGBGpDpIOCcXKYdGgNZSWsBxEpQcDOImjcopgTFO", "PbaUpHsETCWAIJImhwKMBzkzeXKlzYKGbdMKSEIpJ");
        Log.d("GcvGqPIPdIhZCcRXD", "jwRRzBHyGzQIrGsJHZDuqAIIcGryshGopVRthooEw");
        Log.e("JzWouWIjAvckjHexBZMOMmIWDJ", "sxwCuBKDNnHVmpGWmALlTFQFsiuFEyRjryqTplYWE");
        Log.v("CLGCNRACvvkuCKsMOvkNsOAozdbksIZSZMkoAcTtg", "GOFgVcNuaqyaFQLBJBYkRdFcPdaPIGyMCtNFTSyAV");
        Log.v("SHNMWUB", "YXAISSHAvELAhbTfAGEomAME");
        Log.e("A", "NXF");
        Log.i("xpHOCBSYIHyJxBAZxAiZLlhZluqffJtavOLy", "bYHkoaNXrDkSYoN");
        Log.e("YDTGmVoxBdxhDbnMZGyuEFPZEUBFVoFuSILMGDCeU", "JpfkAEXnbQGJtocdVlqFrQItTIDGEkGBnDzMZFoPO");
    }

    /**
     * Writes seven entries that start with an error entry and then mix info, verbose and debug.
     */
    private static void logSequence() {
        Log.e("VQBycvLX", "GyUwMgOdBrnOdDoDbvadwJtJNiEBFBDtgnJtwg");
        Log.i("nahgARVmupVeloIvJYWIFZn", "GiOJHGeJjIJMuRfFzmFdfj");
        Log.v("OVbBi", "PATFhxkCGXqlZvjrkHBxhkxIFFjyJbGByIKXkrTDC");
        Log.d("rlnFlCwmqwKWhuJMvgUAhHwtKgFdNvhzquNALrBYG", "dEfwlijArbCWUUZtHKebDmFHAzRSgA");
        Log.v("MQJIZxFCshHOlfofzyFMQ", "iyrglAehJZFNEyAtHkBEPa");
        Log.v("TaCl", "ExES");
        Log.d("WGPmDaGxZMebqWCPtoaZMJTOszQnULGEiJIUlHAFM", "G");
    }

    /**
     * Writes five entries, three at debug priority, plus one verbose and one info.
     */
    protected static void logDebugBatch() {
        Log.v("jhIEEJcYIqulTEdMHBqJzEHizNlYuDAfgdgpFqTgp", "ahHODjICaAKLHhzwHnhwVoI");
        Log.d("GwzJNkNcsIOAnoXHymWeKCnjHAbSPDqHaAxdIAqqZ", "PAJQSwANZxbzYgxoqwnBiH");
        Log.d("rNlVfEBJEgCGChOJmQVGCBUcGnIrFEBEXhyGWEBbS", "CBNVhHaBitKSlh");
        Log.i("ynDFkGjXTsBJnLRligfyFFeKSGvl", "qiFEpeVrfHzZJBcKTGVlGESAZNCxLUcmCFzGgKZDZ");
        Log.d("CBDOTFPLjHOZmzxfSszDskOcEWmXReBr", "GASyEIIzsLIPogUjzRmAKjc");
    }

    /**
     * Writes three info and two verbose entries, alternating between the two levels.
     */
    private void logProgress() {
        Log.i("PxeuMlEMCnXHocnuViRQOQkARhcEECuINkmhaQDgw", "OmGaTyGRRejFNJFGXHAJFxCAuYWHZBPuah");
        Log.i("qnIeAduwpHanKXyzZODlKJOCehCJAEpCDwhDUgEsE", "HwCxJFmxhzwXCuZGGQqmhcCOVdZaDNAeDgGjBEQNT");
        Log.v("RUNBsZFwHHDyggVIrBcBXdFPEVwImzya", "xhWAV");
        Log.i("teNqmVGxeLBSeTOYRyobXLREOgqRHPeSUnxGFUybC", "ClCqwJHEiZLCUCyiOWEIPmYjXAWllOihuZPytHJJe");
        Log.v("r", "QWgDuXDDhYVsuVVsrIoJYSnZxeThNBWoWTGbEJi");
    }

    /**
     * Writes six entries, four of them info.
     */
    private void logStartup() {
        Log.i("knHAmvicaQCHUbyJ", "RGBGCzXmQbpCBS");
        Log.i("XTueJJtdq", "iPNQWZFIOQkeESGGbKkRfMAltWIxYLZEVnPXMAyZi");
        Log.i("HxnAEIFMbuHHuHD", "GSAwpBEHXPHxzSGCcDzQfiVLQolBqJwIWEwdiJZFG");
        Log.d("CTRJvJlcULUkzXqOKAAfYPG", "DyHDJMJSyYJCSdyGfJbLUVtqIDSCFHMRpRvhkBxjH");
        Log.v("FJj", "cEaotDXUVoTTC");
        Log.i("lIdJELSCWFWHFrZjhVaGJPplusOHdRJOuEMDDacJZ", "JcJgBXpB");
    }

    /**
     * Writes one verbose entry, which is hidden whenever the reader filters above verbose level.
     */
    private void logVerboseLine() {
        Log.v("gijDJYHUWLXPEFJTdSGJtPXvebz", "cnGHyFPDDYsIJRnRlHJBXTEQsZHMAkcRacLEGMVYJ");
    }

    /**
     * Public instance method that writes two info entries, then a verbose one and an error one.
     */
    public void logState() {
        Log.i("YGzmOECwDd", "IFFrEGUDvtDNrVJgWkJFGuqjQCJDxDrrBBHOIlBId");
        Log.i("PMF", "QCBeQJ");
        Log.v("sFqPbfsDHk", "EEKKVHfGWIDniRYBxEDfDQFCHwTWblCJdVYkEZtnB");
        Log.e("KFqdBlbHLHIXZuOwzTcjfFAGKzYoMECFdKrHkbXEe", "HbdEakdHPJFiAuBibkN");
    }

    /**
     * Writes exactly one entry at each of info, verbose and error priority, in that order.
     */
    public void logTriple() {
        Log.i("aWIRetWIirmkC", "GadtmErkGuKhzXBwJiHJOIoREdIZimEHcmRFdczwF");
        Log.v("DWwFfPrKvJzccWGiAOLKWGAlLcTEMrIAHbIywcwVF", "BRjoEQSHEVIXTFGb");
        Log.e("ZWDBBTQbpDWKyDpqaeyJDIVYjDYVvHKJWpBbhIBgg", "RGFOHgheErGyxDeYpMrwKxMqSEDiKMtGJIaUdGCMq");
    }

    /**
     * Writes eight entries: six verbose, one info and one debug. At info level or higher, only one
     * of them stays visible.
     */
    public void logDetails() {
        Log.v("IHKHoTSNwx", "fCDTZDXIiBBvTDVsAZFXcMtQU");
        Log.v("ZqHqOopXplTuJl", "AESMFNVJgJotcykASRwVD");
        Log.i("QQoCPqXQpKwoRuDlnNHmcqPsH", "CJIOYhyuHbA");
        Log.v("GtYQvNuSp", "QzOcEZIMJnvIqDbIgpTEyqwNpdFeOebqUvGh");
        Log.d("GKCJEAiHTHyLnizAOyGqcRGEQRScryAzVzlHtymn", "RaYzGbnmTHNxoEUvrJsEcHghJBjgRzKokGxqhQQtY");
        Log.v("GbbXGMoTPJNaypFqo", "WYsJeUvGpSYblGm");
        Log.v("NAqtRaCqBPTFtGmBOFi", "RNPWWTOCoKjbZCTTrTERtTKuTdXHFdtgUFmDvFSNY");
        Log.v("Jb", "XHbCpvWuqQZvmXnIDvdAaAFGtTrLjZsmITApkskaF");
    }

    /**
     * Writes seven entries at debug, info and verbose priority, with no error entry.
     */
    public void logSummary() {
        Log.d("KILQKdhSAHRZXaDUyoHIeTdpPJqZQCBVQAgLVjMSI", "CJOEHFVYZOjovjdtRnoDAFxMFJEwvNMbCZXARWUil");
        Log.i("fycaOJdSTIBLdHDEDR", "CkveCAFAAPKtgfCeexGiidgtRFOGZERCGzTqQGbRj");
        Log.i("PCrMJB", "wktxHQPQYpIGAxqGwTGMDyfcHeMNyWiKFCeGrQTEb");
        Log.v("ppVNGFDHkVdgcsPHzHlTbRBFoIdhqyTJZjVVrnSDr", "siHHmVpbrFdUCIWNtPwpsZqFLxikTVdcWWxKAX");
        Log.v("OLIscFDjQMJnYScezSqJRFWuMWWBAunOJ", "KyHFhEjFCnZvgFGzSAtDfLH");
        Log.i("vAFublvpxsWlMjcAEfnmX", "abSzloCUgtdAsaISzvktnlikiBwHowqgnJc");
        Log.i("UceLCLMtkOyxAPmknhcvHJbZHzCuICrAtxCwKaAUd", "pMVQaqyGsezeEMHFiPyZYyeJtLpSQxFIqMQdDQNgC");
    }

    /**
     * Public static method that writes a verbose entry, two error entries and a debug entry.
     */
    public static void logSnapshot() {
        Log.v("FGnbVhvIOmlMrniobZImqRdI", "pIu");
        Log.e("cSHsjVrIFDZPahxXjCxxiyq", "HgsnBQwDzuMREEIRAZzEApIFjcTsI");
        Log.e("Puh", "Ua");
        Log.d("ppgeXKJOvLRqCloyBemHtKlfJxz", "tOrPMhoKxdQJADkSFsrhGlkrabmzvIZhDlkZBERfh");
    }

    /**
     * Writes one debug entry from a private instance context.
     */
    private void logDebug() {
        Log.d("shDrsavmiJkbbISIphZijxF", "NLYSFoWbM");
    }

    /**
     * Writes nine entries, two at error priority and four at debug.
     */
    public void logDiagnostics() {
        Log.d("GkIAaXiHyBgCJiWFFSzCIyJMBJvhEee", "dVTybIJBZexA");
        Log.e("D", "uhTEmPHGEAgqYGGCLOmXlAAj");
        Log.i("wjzDtFLTeslfSgWKUakVGLDXDgvroBDEIuorG", "MFzfNJdpAIeYxPBCVCCIKjEifQGkakwH");
        Log.v("EnvqhaREZASTfEpBlArcJCr", "XlngaaAJnfDZOSXXWSTsDJbqiwGYekAEWqLNVgwrk");
        Log.d("ygqPWSGJEgsTIlvsMneImsGuJE", "QNVEIDsEpYyEuYhIeriaXbLCpobMFAUJkElkxbaFs");
        Log.d("vxDimZVTByKDTEmBdiHHBcIfuHluMIjVJcCftFH", "gLKEuRJSUrCTgIqtIoFhIHqmVCABvBlglfqzZtiFd");
        Log.d("ICVIIflNSBAc", "ybtrFmExKxLawHdfFxyJtSYCEbwChCSUufOAKWaOr");
        Log.e("iCcCXtAA", "ILMKSyStDnohgVEcIcIqXhHDASQAMIlKqENZxGuwP");
        Log.v("o", "IxblxkKFtrnHVVbmKGFIAhqLf");
    }

    /**
     * Writes five entries: two at error priority between three verbose ones.
     */
    public void logEvents() {
        Log.v("HupjhiBlQDBgbnkuy", "WcSCrQEMusnQgR");
        Log.e("VxWMQypfnaPoTDVkfcXCNACNWqJsLJdgtQoOLovxO", "cIeEBSlvYbqFUCngBtWOCHzAXAJQJCmgDLytvTfBG");
        Log.e("WdQBcfIbJFFdOODfYsQSGfqWLRLytHjtAuOHa", "yt");
        Log.v("HlKjJrCMybH", "cFBnegbRBBdBMIEYViHBjxqpfECFsWrmMsGNuXPyJ");
        Log.v("ajOttF", "JMAeEOeFBsCVOkLgmTDJCuAEPJiANAFknLIMHdDHe");
    }

    /**
     * Writes an error entry, followed by an info entry.
     */
    private void logErrorPair() {
        Log.e("DAzEGJZWMnnhBKElkXjEHAE", "JCwpdmfXgXpErHEHEYq");
        Log.i("WOzFbxioMfO", "A");
    }

    /**
     * Writes one verbose entry and is callable only from static or instance code inside this
     * class.
     */
    private static void logSingleVerbose() {
        Log.v("mAf", "qpHeWbDBLBTGcLxCJuIHBVIXtkEzDtEFqeBxFwsFg");
    }

    /**
     * Writes one error entry, then two verbose entries and one debug entry.
     */
    public void logAlerts() {
        Log.e("vSYJGYNjwBTOxONsnNHBXGXGYWfKcyBRzzLWKfLTC", "UVCXzkSrjUfFDiKBPfwGEqIBGgYrpOTi");
        Log.v("yAMnZqDhfYMtxGBTWgWHRIrlFWTYY", "Tn");
        Log.v("sIpDcricFClaKzsHzmhtTigcAAFaoiZACCIHIxIlD", "vSxHtSHDgvymDMuJCAPckCSyZkgFvBEQJnFKBBDas");
        Log.d("kItMIqCZTmHacfvPB", "RPEma");
    }

    /**
     * Protected static method that writes seven entries, four of them info and two of them debug.
     */
    protected static void logInfoBatch() {
        Log.d("zBNDKFHpGkMHUHBekmUoYEOOATsObBJyjRMfzDwcf", "tkLPb");
        Log.i("IDdCnuFxgZBcEgpSFrFm", "HbdFGFKryfFBAFIYSksFffkDocrznPOFMgJHImPHc");
        Log.i("cfmEBiOHPCmHYsEELVnOZuyGGqZDJntFqPsHYHIiD", "fsaYRNGPfDMamzUAovAxcuhnMDTnAGjWFJHKmvPOE");
        Log.i("YxJOzmkERUGwJkWaMCgcttQcfTfZfCZyApeUQzuJQ", "rhFQuGIDoonboyTIsHFXjSUvxuTvmuDAIILcNvbXz");
        Log.v("vdffaRqwkx", "FVOWdgsrnNvFTIaiYBxI");
        Log.i("sHAsxMspbhHIXOFokyQAGOzjTrgQffp", "a");
        Log.d("ItFNOIfJxBTdFjHIHBuanfyDyBSdEXvmDBziFlvfU", "CMAWYrbZuRgAzAebyTTaECrHPErrSVM");
    }

    /**
     * Runs no statements, so a new object keeps every instance field at its default value.
     */
    public LogEmitter() {
    }

    /**
     * Writes eight entries, including four at debug and two at error priority.
     */
    protected void logDump() {
        Log.i("qAjIFjOKPDVzVtlHNyJ", "ZHIpwZGIIwfWBpAVYHoAvKfbsR");
        Log.d("shwTSsDwaRUHAPzdnWvYLzTFBLtLGSUAHBGGwnfwu", "FtFNdOaoEzxvmDtcZqSMouiHgIkMrHOLAeFfSTVJi");
        Log.e("gaHoxFnhTtFyrCRXCUJvGEAJNaGbdQivzkEdNDNAA", "KVljYHBjKQqlVTdnJQEuqCGYEBnshFCllFbyplpH");
        Log.d("brzoHfgAFeaDMCrjaECcvfVITURWCzQn", "joEBrpBvOhfpPlWrYkGfqiGCHWDCSHI");
        Log.d("AUIJUJDwNthnBBAzDbWEVRJF", "KdFJGaDHeHFphggNkAGYGjqVcS");
        Log.d("lH", "DPeLzDOHFhSmcvG");
        Log.e("mABVmDJOCeExFFjgfyJGHRRC", "ppkjPWOSROMKonFjBzIYqrskhFMnKadYxSkImJNNH");
        Log.v("hJJIseRHKMHao", "rPhbTzBWKFJRvnOwWzTrOODVWnAcCNQDIMSwPizmP");
    }

    /**
     * Writes nine entries, four of them at error priority, with debug entries first and last.
     */
    protected void logFailures() {
        Log.d("dRHSBIiEUWzFJRBlEZyJejQqtHduWqFFIPDwEUCVP", "IVJTJaAQlwqybmDJJFunRNYCxnuuwgmJmzBacOYDI");
        Log.e("GrvJKATXqXABXhPCKEQKsoWTwpkAPqBpdBSlmEdIH", "KJsDDYWAjpwVmOEustCSqpFNanCxlymWshBzWJZPg");
        Log.v("HNjgiQUiodviyrAjWhRAXqMuHOQKTGScPfhh", "E");
        Log.e("ZgGlKCPaJFkfwFHpOhdLPzIMYUzHClYBggIoaDDzi", "zsTjHAeuHofSZmgyFLgIXBvRGHDWkdEnbrpQEDuyI");
        Log.i("teBHlG", "KABCGdCMuuIDqbYZUUBsmrLJrIgjAqJQpwJSbYGEG");
        Log.e("GgQgWmHVTEborEZJGBQqVHJKBpQM", "b");
        Log.e("VqfItioHSEJZMO", "VrJmbxJaDTRlheoFHOhQ");
        Log.i("udZkqDmCMTRhHoamwPPKbEEPjUBCIpTI", "pcSBGrmAGUeZRDEdsoJEiMG");
        Log.d("EFAXFJIuEAxIkDDNaTXvmuAesIkVlMJrGqRYrKzyK", "CCthLhIPLEZGxnBFLofrNIrLlWXIGhcGbwHbNH");
    }

    protected void resetDelay() {
    }

    protected void resetCounter() {
    }

    protected void resetTag() {
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected void logNotes() {
        Log.i("kLJcJzupUpAXkFlgNlXeoR", "zVPIcDtpeGqoFaJpFivjSlC");
        Log.i("DTaPDHGcaqBPRvvBPKgbBbGMimWHDCAWHpmWAo", "oL");
        Log.d("epRQIrARjuMTxBBrDsOmKkGaBwF", "E");
    }

    public void setMode() {
    }

    public void flush() {
    }
}
