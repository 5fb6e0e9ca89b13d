/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Some
 * methods are static and some are instance methods, and each one makes its own set of calls in a
 * fixed order. No method reads or changes a field, so the methods can be called in any order, on
 * any instance, and give the same output. The fields keep their Java default values unless outside
 * code assigns them.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogDump {
   /**
    * Being static, one value is shared by every LogDump instance, and it starts at 0 until
    * something assigns it.
    */
   public static short retryCount;
   /**
    * Instance fields like this one start at 0 in each new object; none of the methods here consult
    * them, so object state never changes what gets logged.
    */
   protected long counter;
   protected long timeout;
   private long offset;
   protected float scale;
   private float weight;
   protected static float threshold;
   protected char marker;
   protected static char mode;
   protected static long startTime;
   protected static long lastUpdate;
   private static short flags;
   /**
    * Starts as false by Java default; no method below reads it before writing to the log.
    */
   public static boolean enabled;
   public double ratio;
   private int limit;
   protected static char separator;

   /**
    * Makes a single info-level write and discards the int that Log.i returns.
    */
   private static void logStatus() {
      Log.i("vynADsDzUADd", "vyMzhKQFJNNnFAMJBDppFfHSpPHvVMIGBWtbgQ");
   }

   /**
    * Writes eight entries at mixed priorities in source order, each under its own tag, so logcat
    * shows them in that order for the calling thread.
    */
   private static void logDiagnostics() {
      Log.i("JMEHULmAQCqgDAHqgIEJoJkEFKitpa", "WcHCPnLSMCjBuhbWIIqqVVIOPiRzEIMsLEJfCCiP");
      Log.v("VwgHAIexBxkbWfkNibrb", "WpsKgphAMSWemrkZzgRKhIBHnoEkwCatGnjnOKMdK");
      Log.d("iZIWdKJHoYDeGUuUkwmgDJfeA", "lhsSiESSyycBaIZjRaDNpID");
      Log.i("BIWncVJNMxvQdNp", "jnDsCDPVtUcnDyAQlyLHhkPDENACOmzqaOUmER");
      Log.i("CcMGGXAzpJLOSYFHDITDxQuiCli", "exMhIafqlipSnYtjvKvxUMbUlnmNDppeFKJufqnCX");
      // Log.e sets error priority, the highest used in this class, so this entry stays visible
      // under filters that hide verbose and debug lines.
      Log.e("cxOFBmOkyXKUCWISZwFIMsJlRoXV", "nWJAnIQP");
      Log.e("VCEheEQFFgUhQBCgZplCHjGNfHiiHmOkceEtfHqSA", "iIlMBetbBMBpjXgDAIvxXcyYLqaETBJJgMGCEzHFG");
      Log.v("fBAznwbIGcSqGHiYKWOAFutGjiCBAuIvYWuxOjAGD", "R");
   }

   /**
    * Four writes that start and end at error priority, with a verbose write and a debug write
    * between them.
    */
   private static void logErrors() {
      Log.e("gwTClgntPXJKdH", "yHqIWHFmwryLCQABEqHHGZowtMAZ");
      Log.v("aEaftHxHNLQLqiEmLJlKZoNmsBaErr", "EErcCLRmvOi");
      Log.d("kKpotTpOrueMeRKj", "uTDOExiTkPVUXVzIGckYLoXoQOIqGmUZedJGHHGlD");
      Log.e("YACapB", "eGirQzJQLzIGLrdwlGTGHCFJvqkpsSKqJOUKPByI");
   }

   /**
    * Because it is public and static, callers outside the class can run it without creating an
    * instance.
    */
   public static void logSetup() {
      Log.i("S", "RDBiF");
      Log.v("GBdyhbBIbBzkBiJzEdFBQoobuCUKtJr", "BjsAV");
      Log.d("Q", "SPUDYfmuUpgGjndxuiXiUBuUoVv");
      Log.d("DlDJTFSoTpnVqoEBrDJNClCkk", "eJiiILVb");
      Log.d("nzzhhWBvjsJHHhrAmVxb", "iBruGhtfFvwmNy");
      Log.e("jeFEFSJTpSZkucXGJGJtGHExFLE", "pBEvpHDFECtFodNNNDfSEDcmZNAJBtgdLaWHJbdHL");
   }

   /**
    * Although it is an instance method, it reads no fields, so its single info line is the same
    * for every object.
    */
   public void logInfo() {
      Log.i("AMfCAzaUKGsMAfGHb", "pBTbPpurCnGQ");
   }

   /**
    * Seven writes, most of them at debug priority; every call uses a different tag, so a logcat
    * tag filter can pick out individual lines.
    */
   public void logDebugDetails() {
      Log.d("oHVcNBiBtNjkDgRBtGngLXJWLdIlmfanSFbEbWjDM", "QYWSbGyjGJyGCAopUajNaKbuDzPFJJxASLBNrpkWE");
      Log.e("LIeOIjnJDVajvTXJccUEWCiQYuDDyGndFHzwclIeH", "ZEWBeSpJGfhKREGTRHAdqGtjaNnhCYyJCPvlLGDmV");
      Log.d("IBJDRFFedCgnwsfB", "vAGMVmTcCNBZTMpgi");
      Log.v("fyFmpjwWGe", "CxaaTjTIXfeBfTeLwVsuKwyEhHowVizXVBIMNTmDz");
      Log.e("LJhPtHCjojEKyTDOXqFDfGCHQIDuoN", "ZJcDUzHvERhlZtACCxvMTXzdQuGTgkDpKCPJCZYlP");
      Log.d("xnVnFIHezxrZQWCdbbonoDzpdxAofzsQJWsZvcA", "wFzJKhADYWvoMXLDQNUsAJEFDFOmuYHYWrNe");
      Log.d("JxLBMLTcotSygjxfompueJLGKndpy", "azBQVvJzF");
   }

   /**
    * Nine writes, five of them at error priority; like the other methods here, it returns nothing
    * and throws nothing of its own.
    */
   public static void logShutdown() {
      Log.e("CQICsJHHpcUvCFOeHiYUJlGnrpLnApBsWFUAEaUSd", "vYzXDoCIdHyVAOaiQZBPIcBNholJEljQHSERP");
      Log.i("bXIKrAyBBVGoegPKDHDytcRLFKqFPdCWHkMGcfbjd", "hYSBMAYJqEGtEcKqAvBgGbwDLNDDHwCEoIbHsCQXu");
      Log.d("BO", "jPGHnBSCnFnIusWtTqVKSIBArQfPuSIWLBWJJriZ");
      Log.e("rlIfFHBEw", "IxhJXQQIgFEyZExdlhmmeGDY");
      Log.d("ySvC", "GBEGyFkNiVAugMIIRIjgtvRfJBPGBXTNbgvVHIpBc");
      Log.e("shzrdNOxcdIGdSzXlnHUAfibWIdFNgWfmJDAgdIxa", "cQHefkCXTvseK");
      Log.e("nmEmScbVTDDDJRvDrEIgRt", "TCz");
      Log.e("FwGcBBGCkUTjdDHvmNSGWmfDzcDrFRhGVHGGHT", "yPTZFwpdOyIfGd");
      Log.v("WVmCFDFKjSDAIjmCHptBLusJEFlxECaDGk", "wprHhCGLTRpPGrVBEypYYh");
   }

   /**
    * Writes only verbose and info entries; verbose lines are the first to disappear when logcat is
    * filtered by priority.
    */
   public void logTrace() {
      Log.v("SazHJXZKDGEGEBxAGMfEmEpBDnxHrjTDKIMnbIVjR", "zJbfFVyJwHUBqBDZGrkRdFNEeJojLjYxxANHztuYB");
      Log.i("x", "ECZErWzysdGTQwFpDWJTGemjEJeziNvaP");
      Log.i("gvzqsCox", "QsTjBcsWfJIASdVFwDVGOlBdPJIBrelHuaIwfQCDH");
      Log.v("EnzUYuEnwzFbJceLmrupBXd", "fyYGfutNGNfcOGPOEWJIEgVDPpVrANuOr");
      Log.v("ATaEceBWepAjlRFqBjYIyGwNAPDTUSQgCEegszeKj", "IjXHJUe");
   }

   /**
    * Seven writes that cover all four priorities used in the class: debug, info, verbose and
    * error.
    */
   public static void logMetrics() {
      Log.d("qfgAEFdDRjiOREEBE", "KmDXbEqxplnKrQRiPHyIbIHpSCZSpC");
      Log.i("ugxesAPaBR", "IIIWNIqcCWHPNDXkCGWTqFEHEtEGQTvliU");
      Log.v("DetsBEJDDVSvYcJUviBWEzZexfoeMbWtAetSGFusj", "TQRUppHADtmZINotqHzOLeXNiaMxccklPpPMRbsJQ");
      Log.v("fHrGaABhNkwmAawbQekjlZanxczAUiuxfWDLBkVYf", "fGEEmlOvkJlofczFyICsJAzMMBNsrFu");
      Log.i("xEGgBpFBTBjOJDACHfGDOx", "AA");
      Log.i("pqxDNHICtQIcSPGrbCD", "ygUSdvIuJSgluYNastOhLTusUCCEtRPQBehEJHFrc");
      Log.e("fHEaJ", "lubAJeedUcBHqIQYPIcCWLaAC");
   }

   /**
    * Two debug writes followed by one verbose write, with no info or error output.
    */
   private static void logBrief() {
      Log.d("jxSAMlLLtbJHgFaKaaLZDJWlEsIDnHHDExAOMSaiI", "I");
      Log.d("HUDnyJkKQFnnNa", "OJAzKaFFhNWmejLcZ");
      Log.v("I", "rCdIGErkbSJGQCQJYEhHlwpIXakjWjWDCBzHqJA");
   }

   /**
    * Five writes: the first four at debug priority and the last at error.
    */
   protected void logState() {
      Log.d("EzGJkkCFkAJIrkjfBzYmpXCFuJrwrLXIgSEWrQZAm", "gDIhcOBD");
      Log.d("JydkExsiFbckCMxIGsFjvfVGIOytKMTpJzorhASZa", "EmXJeccGuIBsATcBqFmaWbzhUeJknGOljMpBxFVVR");
      Log.d("nIBIcEXoxwFUAGScqXlXGgkXmBvkavRQhSuzfEAEp", "NXdBzmyDjKjtOaAMGZjkEJEGwFlectPEvuNEDhspg");
      Log.d("aJRJoXqYFBxHEXLEiRSWWeIIiqXDGqPoIqFltqCQU", "BzdEDIRZiLKDJnQjVfSDXUurFwGQKpVlWSZTCFhdh");
      Log.e("rbCGvYOHBdtAFHPPbvzVPFinAqiwqDjdcHgApCyLD", "vTGEKmzADMmxjVDpOGJaaAEIOBxDBaAF");
   }

   /**
    * Being protected and static, it can be called through the class name from subclasses and from
    * classes in the same package.
    */
   protected static void logStartup() {
      Log.e("qdHDqn", "s");
      Log.d("dRJslzNvYTGTnmlFGshTEZamb", "TdLEymAaJJpLDtqtrCwkTxJTIkUiKQbKEpKbgleXF");
      Log.i("wDYGDaqggtPmYGoPacGPNnFdviQHFlEgTXajZrxwE", "JcqSODwQPfSamOOgnWozeoiEgivPiAVXFpyHHcbTP");
      Log.v("JuJCYJdzH", "IVodbcvXsDcAYOLFAXUnkCgDHyCAxApEpqEGjLtTO");
      Log.v("PfBBfhDGfIpUbPzMQwObyBaBlFRgpRuceAjLoXJMH", "FACqezPPFHxiruKuDd");
      Log.i("vAAGlDQKtTDdAltCIqJJDHvOHfsxWwXeEuvEddJId", "BTZdiBomP");
      Log.d("wXwrQEkvbgBvIXmUBqPIqgPMYpZIfj", "HFLCdUGEARKrqwoEhTkGftRYSFrINYsaizQrclAWL");
      Log.i("HQrCJjfSXchyGKyDSSgPebCwacWOEARAZHbsGAUCM", "g");
      Log.i("RSZlbbiE", "Phi");
   }

   /**
    * Eight writes mixing all four priorities; their order affects only how the lines appear in
    * logcat.
    */
   protected void logProgress() {
      Log.v("mwEXJCvADrxacehHCMFGtlEFJRlYHPEzCEchEDXXE", "HwiQAmNBZMZAXVJypUuDrEDenmkPpsRfiaxpCB");
      Log.d("pItAzpdSK", "uWnCkHFsfyGZiJxvOuwIBBKcKPAnGFHEZkxBGGFHr");
      Log.d("KHsJjYvnGHAoSloVKcrgnGFzUoiiGlWLSJcPgpYHZ", "HZFjJRJxwGeby");
      Log.d("E", "vcknHIHXQKTfWq");
      Log.e("XsxBfJ", "DeZnzfARDJAGi");
      Log.i("jYEhamzHWAaNdquDGHDIIlWlwBIQSzIhoMTBwANvk", "xzhaIIfpjpgjZZtZEOAJdHBBJQFBE");
      Log.i("OZBFvik", "ENSWDkytDHFUlDorlquQoqzxDUBHeCCEJSaLxRtis");
      Log.e("RcVDIbFbJQNJddHNlmEPIIAbuAWDEFmFpEylMPKoo", "YqBvL");
   }

   /**
    * The shortest static group: one verbose line, then one info line.
    */
   private static void logSummary() {
      Log.v("UtWTIJwBQRDmBxvTsQwsnVSquiBpJcglBOODXKsYe", "IaypHIxQXGTApsAbNsIbIhEUJPIEmbAQkVIQFMtLi");
      Log.i("GvBlDhQSdJAAMCZRWRtFjhErHG", "XdOki");
   }

   /**
    * Four writes that end with an error-priority entry.
    */
   protected static void logEvents() {
      Log.d("UvvHXNVCKCcNHQFuLkdyVxdlcbgkGWsNnbHgCkbYE", "uktfPpJNLKTUfZNjIvqISBaOUXGsLclGFEBAIK");
      Log.i("ORJAIwTrIBjndIevMFDvuF", "BHCjJZErMaJPcQSyqWsJDWZXicezwIJGIuhtRplLu");
      Log.i("su", "OgpEMFGJsMorPJAIZDIvZJ");
      Log.e("glvHHCYHAjtCDnyFRGFF", "qYODnXyrPPeJLXMCUFxHAMEzEE");
   }

   /**
    * Seven writes; being public and static, it can be called from any package without an instance.
    */
   public static void logChecks() {
      Log.d("nhNE", "PccXspbdF");
      Log.v("AxCRFQIpmOFUAhBypnHLmtYpgsFNkCpnebVxHqMDM", "JJAyJzvyAFJCntlOz");
      Log.i("FIfyXIZBCzRrGeGCBPFmSRlnHMPAaNTJAlWyIlxeG", "PFSEfZwHdJTcTEjxdtOwHEpehFLvIuDJOBGwFKYwW");
      Log.d("JlkccNzeFLllGCgDxOhgqmv", "AlUWakzcoItGxzXTDaFmolGQxgHCnNlWyMgANgu");
      Log.e("uBIDcUAYOAwmJYDDkwHrpjO", "BBDHCZZKAPGHEuydeBUfYnePekU");
      Log.d("WHDrkFffjvWQEDMHmGgTsbkzIqD", "hJcWoSdpGGGxdAtLEzYLeNICLzpulPWpKhyX");
      Log.i("fPgdGnnpVrv", "SQTFJIVqyHtbODSKcrVISeilcZnowHQnvnIZrkJJY");
   }

   /**
    * Only two of its four writes use error priority; the others are verbose and debug.
    */
   protected static void logFailures() {
      Log.e("igagEBwBqraJzujHOEfJwZGLBJGAA", "nTazRoBIOrPowHiCEHWsIbUZUt");
      Log.v("UhUTyoJoCtIXKFjgAgBrEGUT", "zJqaQIJpgjjytZdhOoLxYQHltWcxNZ");
      Log.e("IfOAnFJsZGdGDHBgRD", "DuHOGHodGvdHFCOPQvEPupuPypSzdjDqRPFrGuVil");
      Log.d("cQrHD", "ZgITCpNGJCEUyakhS");
   }

   /**
    * Being protected, it is reachable from subclasses or the same package through an object,
    * though the output never depends on that object.
    */
   protected void logDetails() {
      Log.v("EpCSBHNqSUfMEERHQzGuiOEJZjY", "hjduUCTEuSIooCImMrsvpHEwVlqBxzrgeoHIUXbuE");
      Log.d("ZoZlGGCUJaBqTRtLHABtbIVNDVQHBsDGvFJfLuVXk", "DAHWAICAqgzEGUBJjq");
      Log.i("HgFvGjCHwxSBBfg", "JHYCDWmwHqhhLRlmPBifeItMwtEBZmaCSu");
      Log.v("uCGtfDTlWppIkaVBCICJmlmbPvH", "MtzjKhRGEjHWesobXBJaxvaGGgtMFWORmkas");
      Log.e("TASYznkVWBdINSUQFIS", "HdFJwAePOkJXWqeERHxzBZBloJAyybDAIGpkTXW");
   }

   /**
    * Five writes, three of them at info; every tag and message is a string literal, so nothing is
    * formatted at run time.
    */
   public void logOverview() {
      Log.i("DYLDkqM", "mROMHVWzKdpeVnLQHjrHfLAGbZii");
      Log.v("GKHBCQP", "XwtWMIqpzNuonWEbJwOVTqErHIwzwQOXs");
      Log.i("aTGeXucg", "UOLXIlvqEfWUQHNqsBuJHhzmkBCwfTkpovFlCEpVk");
      Log.i("fuJHpCniDEUzSbALksLuHIr", "qMsxjrGeSNsKyiekmPeyJxzuaXOvJIRYuRnskqaCi");
      Log.d("ubvSEtXCHBiAxATIeJqoDzCIosPBTAiTCyYjLabwG", "BwVAUFpSDtlQPGcWHDFjHWADUunUhAqrhliDzqtXe");
   }

   public void sync() {}

   public void reset() {}
}
