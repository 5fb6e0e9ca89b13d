/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, reads or writes none
 * of the class's fields, and returns void. The methods with bodies emit their entries in source
 * order, so callers can invoke them in any order, any number of times, with no setup. Static
 * methods are called on the class itself; instance methods need a LogDispatcher object even though
 * they use no per-object state.
 */
package app.logs.dispatch;

import android.util.Log;

public class LogDispatcher {
  public static double ratio;
  protected static int retryCount;
  private static char separator;
  protected static boolean enabled;
  private static float threshold;
  protected static long timeoutMillis;
  private static short priority;
  protected static byte flags;
  private static double weight;
  /**
   * Per-object fields: each LogDispatcher gets its own copy, starting at the same Java defaults as
   * the static fields above.
   */
  private char marker;
  protected boolean active;
  protected double scale;
  protected char level;
  private char grade;
  protected long lastUpdate;

  /**
   * Each Log call sends one entry with the given tag and message to the log buffer; the int that
   * Log returns (bytes written) is dropped. This method writes a verbose entry, then an error
   * entry, and that call order is the order they appear in logcat for this thread.
   */
  public static void logBootstrap() {
    Log.v("mtVogktVKHnwCBjNHpaIiPsylHGlE", "nHwylhroQCLndIhzHeRnGTIZAwDKXNXYPDBBiGKhl");
    Log.e("BlNDeGydBymkQIWCQJDUxt", "iHLuJMHhmea");
  }

  /**
   * Eight entries: four verbose, two debug, one info and one error. For example, a logcat filter
   * at info level shows the info and error lines and hides the other six.
   */
  public static void logBatch() {
    Log.v("WiWBhQBmbBABqss", "TTuoENyZiFnEAhBHWKllxCwGwtDLDBEWdSKMSCCfq");
    Log.i("DBydHnyCATxnNxshQJEvysFDuQHxAv", "bIccJdKrBtPxfSecsFSeWwiFuT");
    Log.e("DRIKJAAsNzKn", "twgdYoIEUsPIuraIhLzUgzmsfwFGmXanDtWNH");
    Log.v("OJSOdHCFECACBBeFEfCn", "c");
    Log.v("pCADniRDoFpkuKTorHAbWyMsjsfuqFRmGcIcIxRfa", "nGpJLsDHU");
    Log.v("IkAWokKpEarjoILCIWolGBZjJEhErdVHEWHvH", "cFBKIDbLzWfyHyUMfArJI");
    Log.d("UmkWfDeJsnBIhHrxCFDgnZ", "jbFBIDDTDItbDdkahawHLnJpfxHqMATALPCWEmVBh");
    Log.d("bcLZKYljfuXK", "lnpGDyJeeaRMaADwkKgCQBBXnbFDFEMwPVGwdqINB");
  }

  /**
   * An instance method, so it needs a LogDispatcher object, but it touches no field; it logs one
   * error entry followed by two verbose entries.
   */
  protected void logWarnings() {
    Log.e("FocBTwoziWxNwtFTGBEMmMExImJYxvoPLADceBRTR", "PnXM");
    Log.v("GNZTByZMEHFJJfTBnJXSxSvomgDzLe", "YZyXpJTLMClOMWGkQig");
    Log.v("MBaiBB", "hLDTYhJzMQipvBSAdQJPfxPlIcJabaDtJldl");
  }

  /**
   * Eight entries, three of them through Log.e, so a logcat filter at error level still shows
   * three lines from this method.
   */
  protected static void logSummary() {
    Log.v("dPrlIjMoYYVFzimNAYVSjksCrUGIXxxvRSNDIJGaI", "cWRFVOqggRdkCXVzGHZVDwEpzPGBXxBpjLCDBDdFE");
    Log.e("tCCAPJHMHsgxcbAnyTCvexQICQXBMDcmFDPrJ", "OVFRxuHngcvLt");
    Log.e("XbCUqASQYGcQmIbrDdGPaStBYHGkCQqbNVeZkPJ", "uPnJVLIaPCmFwnDQkfebdULXDpuRSJbyzJXRJZHiJ");
    Log.v("ltGBgGqoBgcTAtWaWektcYxHGFxmvNFHCCsBrknLw", "IDulqsGKRwBnEAxqKolQJgKUSMkWHQbTQTsIloujZ");
    Log.v("RBQvRtaJIZjfDdxLAMTxffFrJSEnGHHHLDgrauckP", "DlPAacLNDDoTCYxTYqqCHGQGUfYcfcDoMHEZlypKA");
    Log.d("JqFFHFYYgGBKCfgpgCAhzIsm", "yfxNQnfWbUwOHBcZG");
    Log.e("MmxFzjXJAZQoHGJnvZU", "UFjDnFMPId");
    Log.i("ZLjKGeALNHnVMABhAIDMTRhsmISMGA", "SWdOjctteHaDrIGBJDvoaDxCTT");
  }

  /**
   * Five entries: verbose, error, two debug, then info, reaching the log in that order.
   */
  public void logTrace() {
    Log.v("tPYrAmAvEccAzCBmIBAqvgdDn", "M");
    Log.e("cJMgAQBf", "GbSRNmDPNINAdaBtkfib");
    Log.d("nOAraYhMIDfeB", "xBLzQ");
    Log.d("NSKEEeRwEXCfsfPZiNXDuOFBvHlZpHFyuPHQbBDQg", "lxnYGEifAZEfaGwDeAaiDrn");
    Log.i("JupBGaJqzNzG", "drBCNWVAssovoyAHWEtFSstbZCXFgBlVcHHZTFVHR");
  }

  /**
   * Protected static, so code in this package or in subclasses can call it without an instance; it
   * writes an info entry, then a verbose one.
   */
  protected static void logInfo() {
    Log.i("JnZWxjRfFzSsReRzUGAdFJsOGAFIFLXFPSoW", "axQgbYuvHXIDdDxhNJHNA");
    Log.v("OqKSPElTYFIwj", "kfeB");
  }

  /**
   * Six entries. Logcat filters match on the exact tag, so each distinct tag here, including the
   * one-character tag, needs its own filter rule.
   */
  public void logDetails() {
    Log.v("lVCNErZWBtPmKtlJceeoBGkSsTQDsap", "CtwWwEdUlfGHCOBineGUElHTMGzVISSijRwbti");
    Log.i("BsxmkEPQADijmaSqIcqErKMMsgLnjYwMNHrPsdCMZ", "YdMXYmcRPK");
    Log.i("enEBukkmAipHCIAiVhdwHyBJdpIM", "EEAnqXDtE");
    Log.v("z", "JIAHrDcFGPGTrzpJSgkCKkHHJWjB");
    Log.e("ICn", "HJqICzdnAaQiXu");
    Log.v("OCiQDfguOtHXotZqETLCZWJGOdfODTtdDPghwHaLm", "pXAjEFCHmEqhKriLAzAyzNvZyusNwnuyInOtrWdYJ");
  }

  /**
   * One verbose entry, then two debug entries; a debug-level filter shows the two debug lines and
   * hides the verbose one, and an info-level filter hides all three.
   */
  protected static void logDebugMessages() {
    Log.v("TGWsHlGUubEHgcuBoGINdF", "bqABhZoOEFIHIiyjWJQIpvgahHAlGWPpWpBxeGx");
    Log.d("btgCzEAFuCQaHEbpEMdGMQNABFbjBhgGVvIOBGO", "PQOsSPJSmzHDCuNivEqGBEcFpVLsyPnAIEaHQpWNW");
    Log.d("BvBNhGESCFsUhEWKIAvWzTVkjE", "BFlWFSG");
  }

  /**
   * Four entries at four different priorities, in the order verbose, info, error, debug.
   */
  protected static void logErrors() {
    Log.v("rhTNBSNEDRYAyzoAlerBPjCHFHOLGqhzFEhCoqoJA", "GVsxLeEAAzyBtWBJrEjHLRaKxWFFMw");
    Log.i("ZXAMuAM", "PXlHQFRTsmUpAJEufBDjMHAGgJIAWDwOxYuWGFCZY");
    Log.e("efVEUfbUUcGPuXElZfVugwEeDBIHCpcTeIawBVcLh", "FNIFoKotDVIFAzmJeYldQAXCxGCSNKGkavg");
    Log.d("PCgmSDksUUkkWukjVJFkTvsXFbEXOd", "EIYDGYDJZmGipwDvP");
  }

  /**
   * Three verbose and two error entries, interleaved as verbose, error, verbose, verbose, error;
   * no object state is consulted.
   */
  protected void logPrompts() {
    Log.v("PAkTjFzkDNGBbbbZdEmAsQdboymsRpOJiROCXUEPZ", "p");
    Log.e("sLZEEgcflCZkWwBYImEcujaN", "VBHPwXOQwOHFHhBjnikBSmpOJRVevavHwcfy");
    Log.v("uxFFR", "FoHaqXkAHaJLnvyoDIxpHCAJJFMSaADowLharBAIJ");
    Log.v("VWTFwttWxIFCChGuwMNjDnFLIbjzoepPBFDPhWGpZ", "gCJIikVF");
    Log.e("mhHNMDbQWLNfAJpwIDNLhHDQPimjulAUbGOIGjUhx", "KCYKDXJmth");
  }

  /**
   * Eight entries that alternate error and verbose, starting with error.
   */
  public void logEvents() {
    Log.e("DyTPulnREoGvXDVfLOFAaGcEvaBAEnkEQGqbHcCiV", "oiuHBJUhfJihMNIgsVpnRHjWuFHVQZwHdhDxmYVIi");
    Log.v("JEDHTMoCFIIPDnlFMNlGwhuICWIVxECIwiQLHQIKL", "rIESUCoJODwGAArHAEFOxBxAIzuhCvvKEEfCGRxGB");
    Log.e("XD", "DVEyEGgGKvuHDnEGDuJDEmaddLqRzBXyGl");
    Log.v("IZSNBMRSIOMAefgmHPNJnIBtPonsGkAtGJokOCMtQ", "cIWdTpXsIIJjHNVmgClGFInCKGusjxZa");
    Log.e("ZJIRutmvJyIXNJAIUoItCuGLljSJEEfDVwcrIHERo", "TbGlqAChQfEvDgfEuSUqxgsgsInDHHfGNdXBwqpRE");
    Log.v("PasiQciPIBzPGDKwJAgBGbCLDGcEMvn", "MvNHnkIyqFIyAIulvJFuHJwbhAFGrxptb");
    Log.e("rZiOhBUxzmAdBEaIFEA", "qYpwVlInyZrWDfJiHJKGVgvHaJjCaEsSAAKrcMfyV");
    Log.v("tIhftExGnZCJrGFXEQkWavUvxAnJebNjcvIoCTIIH", "yRv");
  }

  /**
   * A debug entry, two error entries, then a verbose one.
   */
  public static void logNetwork() {
    Log.d("MPzsymxjaThDxwgHMPHFefNmJJNrvdVjwylFyczu", "vvjFVBdIwQiQrnzKPVeoIvHAswNaNBFEeiWgyFMnF");
    Log.e("VNbXHnDib", "LqDbxMfdXbqAHZOL");
    Log.e("SIpPrFyfRlljHmQPJNHDcecBrEwaAXirnSf", "mm");
    Log.v("hElpgztbJFggyACQCCEnUDmJMypMGgFFhbohcdTY", "ndzMNAGdmYQHGAhUliFhIMtmGEUCCvXIuJtHvCAEC");
  }

  /**
   * Private, so only code inside this class can call it; it writes five entries at debug, info and
   * verbose priority.
   */
  private static void logCache() {
    Log.d("RGowXyTOVizDGCySJzktyvICklycgQJVXmtmyez", "eavyOlwOBMeOCOHCubDJYnGECOVEAYcEDSfOZ");
    Log.i("FZNVNYPkyIeMelCtmqMPSSkwIfCBmRNLFEZFkeYfb", "OAQPIEvNbHsAFApAnFpOAaZHmZBdHnGvzRzPDAgmE");
    Log.v("gUzOBtXuBP", "DUpiCCAcdDosQygWGDfAeCwWrAOlUBBEDUGWGJ");
    Log.v("WeIoBqvULcOKQnCArrvvMBsCGQzGEMJqARHcGHJbt", "GQp");
    Log.d("AAStZLIFmTmHvGgoLvpFwDHBt", "npqWGRTuEYbHcHiJDZRGwECyKJPAGI");
  }

  /**
   * A single verbose entry; since nothing varies between calls, repeated calls write the same line
   * each time.
   */
  public void logHeartbeat() {
    Log.v("qIJdHHBKstYXGmoxpiPpUiJGmrcEowaUQvcDjDcad", "AFlFHjBUCWGYonpF");
  }

  /**
   * Seven entries: three error, two info and two debug.
   */
  private static void logFailures() {
    Log.e("HTtFGclEpIFACvTKpJBcVCknGfWVj", "zBFyQVYEJGrzItM");
    Log.i("NgmZAxCLGgtTGHLlGdhGCnRMQXfXJEBOyhnCnGEUo", "DPmPuSFeDDjFFgQafBTCk");
    Log.i("GpgOE", "kOodRJFDDLAstlyEvibrSBLC");
    Log.d("WDFYHGOaVOyERkqqBtPDBBERtQpFs", "SDDtJbnAeaEIiEpGPZHHqGJhqvEGPRqelbVmAShDI");
    Log.e("yvLqSjbNTsIBmicW", "qfJXdfOaCZQcyJpCJpSFbDLiUJVTWjPJL");
    Log.d("CZGGwDMVkRdwXWxRZYDCnubpCJwyXJGpPEQQFkyGJ", "xkMHJhMArH");
    Log.e("JxXYIBjvwXHJMUiE", "WmyDpU");
  }

  /**
   * Nine entries that cover all four priorities used in this class: verbose, debug, info and
   * error.
   */
  public void logMetrics() {
    Log.v("GAigJdECafAIezopGwXnWBGLoJtAoIvtDHTWEYcbq", "qAZeMlhTFbBJXQQDbwC");
    Log.d("TsUFgStKfoADIJA", "cgCmXYHBaPAqIcBGEIfYvNHmAA");
    Log.v("HpAGWHgiDBtlqmgbrcIoHAIDTzbIwjZkDJcYsRFcG", "bcJHdJ");
    Log.e("HqkOwGIRBZCeaSBKEzlCHJBpyrJSnIvzuMKMUyFZh", "y");
    Log.i("qfKEusGggESnGPMutxekFFBEYJXWxSTAFgimmxLDG", "CfjEEWQh");
    Log.i("sCfrJAoBdYvoggOGybEmaYSiVWGgB", "oFTacy");
    Log.e("EHJUhrJIDPiGYaYxwR", "wQyJArrPYLE");
    Log.v("njEHTyOGpBJhmFxDICCpKZVqMEwmcqWYAvWkXJdKB", "OSbCBzhDMJDnwLOKMUWSbCrjsHMlSewIVmiIaBQUE");
    Log.i("OoYkgrGrYEkvwCzAVBgzJjeWbaoXNNExRJVTLFLLz", "dLUPqYuJIyBgoGBkwHfPFPUOo");
  }

  /**
   * Nine entries, five of them at error priority.
   */
  protected static void logSystem() {
    Log.i("POBhKnEzgcAnDpCVIHIYqHoILeDGBBSTPzqnsxCcu", "BiKxGTGAClFuSiTBfrmbVEoABXzVHqS");
    Log.e("HVqvxLXvBIcCAIt", "MaXFaLYFzrPMXZuIMyTsngbBhpmYHDYzEuhOWHPpm");
    Log.d("fQNZsHgCkiVbzMWBSACDiHfLUlQqpQWeKq", "hJIKGXGHZzhVJntroZIsVidZJLKRSJxuY");
    Log.e("ZmFjeUUzWhGdDGGlWwBGSrdOttJrDhYYDkqqqIeDf", "MSOEkAEBAuTb");
    Log.i("FXlCBjEoFABrJUUTzNMEEZrCCaYt", "VmkKHsRhfAaNZjkeuXqxqmDHE");
    Log.i("v", "CJJYPRMHN");
    Log.e("JiiDSKYxSInSaJUYzUscJgXjDGKCawyxupBOpDQFL", "OSEkSdsypstVlcHIZEefqHJUVzQfDDmfODSYavR");
    Log.e("lyDzmyrfizOspfnQcjufbEcFCCUNynhtSIkIMNNCL", "jObBHjJHGIBIAMCOAkcagQdiUyHuVFMdIBCDcJNiw");
    Log.e("JRNNbM", "I");
  }

  /**
   * Private static; one debug entry sits between two verbose entries.
   */
  private static void logLifecycle() {
    Log.v("cR", "IefbmMJuIiMRSBCiqWPfcxMnYSskxRigdCDFYdrhL");
    Log.d("vraZWYlvjuNRwdJsKVolNGjDAHCYOnKIBHgloN", "IaGIPhBptOJuMzFVFIKfOAINX");
    Log.v("cHHNAHvBVlnSwdlobvhHPwLdENHjYvaRnJYNvrEdn", "HdxLdEKCEwQWFswozJMmEcDVddJJClGiAcxBtSdtJ");
  }

  /**
   * Opens with verbose, error and debug entries, then writes four error entries in a row, and ends
   * with a verbose entry.
   */
  public static void logAlerts() {
    Log.v("gcAddeRQtzuHEjiFgFBXUlpdoeQeyOCAZqHzUGNJ", "yDJPXJVSCuESNeWnlxUdwAGftRgwvCHFDrjGGIkrs");
    Log.e("gTiQPCBCfoNUDpAKNJyAJdHcJA", "bdBAXJxBcGhKEjysCvAjSmIFFQmOBjJlNGKMEBXfR");
    Log.d("UEzoKZHUkZUpSNBIlgFCsaDETmLmopsCQsJNIiOGk", "CBIUMDkRjlokApERnjAOCsHgrjPIDbDJDCvwuKfGR");
    Log.e("wHURHwyTijCKCvTGMYHASZfufcbwLdDWxUCV", "bbEMVMqFCzHiNnVpYGAvAAHUvVuJAhnBpRVHSPPvC");
    Log.e("PBwSgEGuFkMlQKZT", "hFmLEFWxsFfIGFyxEWqMwi");
    Log.e("LoFHGjHolLEhHbAJePNxqKKRhdbNFsHMJTBhJw", "rCtEZPkppeDBLagy");
    Log.e("lnyQErJpfeCfKFAbAXFABBmGDTaBAdFGHqcDWEoLa", "HfeOqzXJUtpIpBDuAADdaHisWwSehCllwGFJMVHyL");
    Log.v("DtKKGtloFEuyxyUcEBVQCHqoBMgLjMEHvcQqGtjKe", "PDuGPGtCDReUlFdIVpfIabUDTiQqOdZBNWYCZErXQ");
  }

  /**
   * Seven entries: two each at debug, verbose and error, plus one info.
   */
  public static void logRequests() {
    Log.d("QHBlHBFeLTDsJgYhJIQqaCEaMPnfreJgdb", "WyaUbAvQCdMUZ");
    Log.v("OrHALsGtYAQEDDBOBMfNbf", "xvjlxxDkGUrbAupmjDfHaFGVAyjpl");
    Log.i("neraZEInhQkzcgeHPYiFtepuTCHoDuDjE", "SuwyaccIPMOtjIxDJ");
    Log.e("uXnKDtfNwjnqXrGCawMRrFUELHBwADWFDdSz", "JFNsZhhbC");
    Log.d("davCgFIJIrGsaALjseBoEaVUGdMAMFIkaCuyDyf", "skedkcyDGqqZERedDFHmBJDJxlhkQTrFcSHHQdjVC");
    Log.v("RGURghZJocdCayzbdZkG", "EQuZKsVcolE");
    Log.e("stiCKPttFAgARINBurMxIhYXr", "RmlxGIJaYDIICbGFRNzsVUVoaXAbKMGkARHiHAJnC");
  }

  /**
   * A private instance method, callable only from LogDispatcher code that holds an object; it
   * writes info, verbose, debug, then info.
   */
  private void logSession() {
    Log.i("XQfqM", "iQdWYkNudk");
    Log.v("NAtNuOEHrCkcLpOEAjZqFkFtFBeEG", "km");
    Log.d("BcsCCXAKglngGVNlfJKBBwBCCJJdDVZPciYOvBOOx", "JBTipyCcGXnsAqvKuIxbbBdZjRVTY");
    Log.i("ayFspGnWga", "zFSYfGHEjCgmsc");
  }

  /**
   * Nine entries. Five of them, four debug and one verbose, are hidden by an info-level filter.
   */
  protected static void logStorage() {
    Log.e("acEPDrDYczzDCcLJjbHGIFKPIGqAKZqqfSj", "AJkNGCssFUoSTKxTlHRHgsIrxvdlGpIzZGeCEgJDm");
    Log.d("GksGwRnECCHWIDDIAOeYIqWqoITEGPBCZzNDQVLAC", "lCdCBJxxJvxhHuNAJJGQBVFnOhRtdAYAYAdhUMsAr");
    Log.d("xfWbIPekzTnDmFGZvCrvN", "uJQGgxjhRHMpQjfByAeEpzfNxGD");
    Log.e("yuSGRWOlNcfYIoOZvSlzhJCxfIHo", "qfrIwvJwVfxMsFQTQJGSqCvCzoLKrEjuGBIUFBzAF");
    Log.d("ifGGfGFbNnFCEC", "bI");
    Log.i("rJrmHuEFOGLULBdaSdyiBqAsYFlWwAOLoKCzJNDVl", "wbIABYyGAdxEEZ");
    Log.d("ZQzNEvMxOCDSgJxvlVHFrQhJAoNQpsMTESHIBS", "BSOPSIAFlfnlknGZHrAUgihrywqftxkPlYFAsISsG");
    Log.v("yjxnarjGbHlumLjKPXENLEGFKDPlGJWjHpXnVVDEf", "KDyoJmbUHqnQayfXbdaOjDLbUMSZUrxueRfATfGuN");
    Log.i("GTCKAICwSZmyFPloydqwEHnREJOKavWAhl", "NCnVFDLMDJlAJZAbJGFngXFCAJrIwX");
  }

  /**
   * Two debug entries followed by one error entry.
   */
  private static void logSync() {
    Log.d("rnGDBADAAkMJJANzjnuBCJwIJsCCoot", "ruhcaaUOMwRtPrCh");
    Log.d("xcXuDQlFVEduFHGWRnScJyI", "VtGNRybJAJNxEFxEFeACWeiRYiGODJgHApGYErfZO");
    Log.e("BPuVdnBWLPtTlBfuenGWJUNYDEQHrOxpnCGzxQigJ", "NPZVfJEXlHUgGBvtgdhheDuclenHIezGwLjNhGQIC");
  }

  /**
   * Empty body: a call has no effect and returns at once.
   */
  private static void noopInit() {
  }

  /**
   * Empty body, like noopInit; calling it changes no field and writes no log entry.
   */
  private static void noopCleanup() {
  }

  /**
   * Empty body as well; a call does nothing, whatever order it is called in relative to the other
   * methods.
   */
  private static void noopShutdown() {
  }
}
