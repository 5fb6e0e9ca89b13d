/*
 * Emits hard-coded tag and message pairs to the Android log, each method issuing a fixed sequence
 * of Log.v, Log.d, Log.i and Log.e calls that become one logcat record apiece, in source order.
 * Nothing is computed or returned, and no method reads or writes the instance or static fields, so
 * the methods share no state and impose no call order. Static methods run without an instance, and
 * the instance ones use nothing from this. Because each call is a separate record, output from
 * other threads may interleave within a sequence.
 */
package app.logging.variantB;

import android.util.Log;

public class LogEmitter {

  private static long lastStamp;
  private static double lastWeight;

  public float ratioF;
  public double ratioD;
  public long totalTicks;

  /**
   * Two records, verbose then error; Log.e is given no Throwable, so no stack trace is attached
   * here or anywhere else in the class.
   */
  protected void logVerboseErrorPair() {
    Log.v("CEdYakNHBQnbHzHsBxtsnRFcLIYDlSBdBxHrSJgxI", "DIjFXIGPFyKLReEbAPNMlVZyVOCxIrqmhkerd");
    Log.e("IGDkLXtAPAcYEdcVKDPhHWJFSEp", "TdpsQIvGcSLtHlmDBJTViaMOSSFNr");
  }

  /**
   * Two info records followed by one debug record, so a logcat filter at debug shows all three
   * while one at info drops the last.
   */
  private static void logInfoDebugTrio() {
    Log.i("OZrMHslPFKWvQZGaHScIJKFdbpyAPACuLHPaTOlOG", "bDwDlfhBiyFESYgzAZDbJmTfDAkiBFLHwM");
    Log.i("cDwQJlzqPilItJLChFEswCGRpHwDQDcBRSSxIkBH", "lifckBqRxCMCTA");
    Log.d("HMwGBAHFFuoDvCRekeFmOALSuGFhCGDMeJVXsPdrF", "ktwaOpDroduxJUIEIy");
  }

  /**
   * Covers all four priorities in five calls, opening and closing with error; with logcat filtered
   * to warning and above only those two error records remain.
   */
  public static void logErrorBatch() {
    Log.e("TmlAxeDmYOCGRAfcCejnTGqJPnPjcEAHTCOQRNFqk", "vXKjQbKFCEAWDfSLNXSFlQCAGEDlSZzAbjMFbjmGS");
    Log.i("qy", "pcBsOelcptyDDMywxDgRBIUnzvXddwIQDaMliIImW");
    Log.d("yphCZjXJFkVRHiRXIvSLekvsiPpaofAFiAaJYhmxV", "QEdDBtj");
    Log.v("MGPmZtjtoACAigJkXDEQGBKe", "OlxBSRJosgKFbwJ");
    Log.e("UGtIEYaXuaHTzDuzpJinuVTTlXJZG", "M");
  }

  /**
   * Eight records: three info, four verbose, then one debug, so filtering out verbose removes half
   * of its output.
   */
  protected static void logInfoVerboseBatch() {
    Log.i("YQwEQRGkEtxGtGwBInoGeFvmiKbMBymnBeeOAJJBg", "JoIcVLmIDcdQGlhWOQGplAMjTtk");
    Log.i("JEGXtdliJ", "odHtLqhWIOJpEDRkJfLGpTBBlCBHYFNXiBiZvlTjc");
    Log.i("JUWJprDcMJtwzzchvQElAAEPJibSKLYcWJDiZnExa", "YAWbtEbHOPSGDxdCG");
    Log.v("c", "rQAtCqcBrRFxQJGtHXHHDdHYROcJUGVcIxqwJEzrJ");
    Log.v("cnwcDXyMlzsFXPcttdjnsoxzAtHvdphmuDESjJwxL", "dgUfwfYIBvwjZDYDPbCOeAmU");
    Log.v("cBOkSVkzbARofArXxTEutESRGs", "ugEbKWxUtjjRHFlFYVDIyGn");
    Log.v("ewXeelcq", "qYQIGoALSQKExvBYDKVRuykFEqDuhyndWbOlRGszY");
    Log.d("mIApyHwmzYGkntaOcGcscsEJSKPJmOJChIKfzsADG", "gkVymKJPJAkmvDXfADbrmfANQYXHNrFdcRWdEoRrQ");
  }

  /**
   * Five records in the order debug, error, error, debug, info.
   */
  public void logDebugErrorBatch() {
    Log.d("vEctJbAQtYWJjfhQJhbfJFoH", "jqxNsICqlDyBTLaIGdwWAqohuGANwEcryZVsANsoC");
    Log.e("beIsDDkCzXpPHpuJLSrEDQlXTgomJFuhwNTEKLEEc", "aGurlFKwSxdGhyQLcrtyNAAvkwGqlrhESoddBspMC");
    Log.e("EjNHFPIXIuqsRQYCRAHyARxnCGqiiEawORCoY", "DHiqlEpAEBNfqiQuNcVj");
    Log.d("OZkxAPAqjnIFAajgadJmPwDXNCONiCxEx", "HXyAFIuIeBhvoXIJDEGGXfEAMhCmIUaGzngLmWbLN");
    Log.i("DzRceHQGLuHaCJXMiEzrefHMlRuuQAayBcEM", "obcJbdQtIzjjTJgGtZvnEZD");
  }

  /**
   * Two info records followed by two verbose ones.
   */
  protected void logInfoVerbosePairs() {
    Log.i("IxCGMIEv", "OEPFIxjInMEtFGfAELaAwwVIpuwFEcwsKqgbGSHrA");
    Log.i("GqsExJIsAmnzNHFCUjJtDmaAcBtDtFJnANPFrcP", "LJEhzGbkgRVTgKerOiYRLIxXPAFIEhrEHExFSMdqE");
    Log.v("OMGJAGXmeJgtwuecBiVXc", "goMGAACzDaBtmPMJQdGoUQrCssaRmoPMhILi");
    Log.v("CfjgJOYNJTJGrJCGzCAJeDNrHqShHbPFvHncCaNoO", "vhJETwQBZyVCvSIukisAjpgAyGRtvyGReSGjmyOsj");
  }

  /**
   * One record at each of error, info and verbose, in that order.
   */
  private static void logErrorInfoVerbose() {
    Log.e("zHRCwRFHDtYxHWJdgMjfOaxaHQiAHbTDDBetYoTeW", "WVEeYYADWKctU");
    Log.i("zoHNqyqwdHmRhFynHaJrCJZmKHuDUisIhOdFSXySJ", "iepR");
    Log.v("GgAOHggzNcdQXEEDSQdEVZHganoKBylgsDenrQNlS", "ecZyNHMfTNiJWgmhHDxHECHHvVHVWHihSUNXdD");
  }

  /**
   * Six records, four at debug and two at info, the info ones in second and last position.
   */
  public void logDebugBatch() {
    Log.d("QUqCuIeliBpxeLUlmUZYGXkmVfYDzEH", "AuNvx");
    Log.i("xLqHGZfIjpaZAuonIjYTaTRILDOgbCEmPuRIuI", "kFAFjQRzmHEqrrEPTZwHCxgGnXHw");
    Log.d("WVkJshJKvFWaiZmLxkDVIyRhtxGrzew", "r");
    Log.d("DbEsFOqEfxDEaAcnjCDcvhGHnMVCHsWZJtEgVrDik", "a");
    Log.d("EawmswFGPCIYhHeQFXRFNlXmyHCaHGpGwBCBAoNLB", "JqYtE");
    Log.i("cADZhWdkjsipCDBDnvwshLVFYXHiMlHhFFLSJUApH", "WMFFpABbhtGLAsKqFJJDbwnnheJonJsefGBDrdUCa");
  }

  /**
   * Static and separate from the instance method of the same name in LogTracer; its six records
   * span all four priorities.
   */
  protected static void logMixedBatch() {
    Log.e("ZCueVhPLwUTIVJGBbQAIEEJqCfTrsfVdEUBGaJUEE", "djURLYWccdACAzIqbpidHNIwmAIQKccZIHmSAgeEG");
    Log.v("eGEzParpAB", "YDoJuPCGYPSWBhUi");
    Log.e("WPVhAzWHWflZxpCBEntGtJWabvzsrYbbFCxkBQNiD", "UG");
    Log.d("AHOGGiCggERATsvYDHlEJEJCbJjLXWcLPTfAg", "Eaik");
    Log.i("SyeCBlnrwGHAgDyKnoGNTb", "OGnTcMguCF");
    Log.v("PHHs", "QsRqHwHtvWHRNBCsiJQxDBHBG");
  }

  /**
   * Despite the name only four of its six records are verbose; the second is info and the third is
   * error.
   */
  private void logVerboseBatch() {
    Log.v("FuHFIVtmyFGkooFCDCCvyXiljXiJigBwxadFMAihK", "KByTdvQsdAL");
    Log.i("oravWDEYjahaPmPTSAhEwxMNVSjDlHeCLcTyGUaCq", "DMTLisiBGuchEi");
    Log.e("QE", "EGIaYJBIAFhQWRLnnGQXCJBzWzGHsaiDBDE");
    Log.v("IiHBXbXqFuMDCDAjZ", "dpIATXNqJfAJldSGHvRXDcoOKsF");
    Log.v("SkyDDsvflIhOrNFDFoJBuljeqDYEtGHBrWpTknZRn", "bDFOrYpFmIBy");
    Log.v("qvAYJWKQLTBblmqEADEoTdBIUFEHpcGPrkaQCJuDd", "fnddlyjaUPmuJKaFZMddFEykgFnu");
  }

  /**
   * Four records: one debug, two errors, then one info.
   */
  private void logDebugErrorInfo() {
    Log.d("HLIvczLGCfcgeSARMmJGVFoFjo", "HsHMNkTsjOCYPpqBNbvXtUJJfYcZYyrcDAIrEZSAF");
    Log.e("IHttEvmGrtTwfHYvSCxsZJnTsZBtJInicAe", "aAhm");
    Log.e("kNdqDD", "BwDEeMGraCVLfkpErsumulEIKcGGmjbqum");
    Log.i("AuDltCCjuyuX", "ZiCURCeimChXFfALsyJCBxHrcCiAlnoAHopv");
  }

  /**
   * The longest sequence, nine records: three error, two info, three verbose and one debug; an
   * error-only filter keeps the first two and the last.
   */
  public static void logLongMixedBatch() {
    Log.e("bEosCLUuDRTzYXARAoAgw", "QdFRUZYtPYGcxDuIDyeHRqIRFHypvodCBHZBZKhSU");
    Log.e("ZiwIwAQcwBgMnKzDsdhoSCLLnxJuHHLUK", "YAzHQAPUQxFISVyDtJhMQFsMYCVB");
    Log.i("SLhkFGFYruaYKI", "ELPPqLzSGAUgJhLZJlsuOPVJNfJnd");
    Log.v("oyIiYq", "zdLIbxmSPLfpatGleXQerDKetJQjlZalMTNBPbNQY");
    Log.d("sApvIJPUGXTWrVXZFSeP", "fAlCGzQVaEVPYPAVgPcQOpIWZJFnCYpeQAfUENIQb");
    Log.v("wEoZIUfzYEHJxMZxALzjCvFtznbPLeFqXDjkFJbaf", "zeqBdPtqcgmjztIvBwFug");
    Log.i("nfeAJyGeZMGZHFWCLxBSPrdcBGXFGPtrCwbZHhLvt", "COsGHzYeauMFGmpQIqvvJDJLTNXYBrJXEyna");
    Log.v("zXI", "kphJbzqVDKcCJRJfDaoCfmfmdqTIfdCkdb");
    Log.e("QEGFPrHGzTeDZFqp", "DRfalzsRmFSEsOVJEJouMVCxvDyKrPtZiJXAnHAow");
  }

  /**
   * Two verbose records bracket an error record and an info record.
   */
  private void logVerboseErrorInfo() {
    Log.v("vwNnxfVBNILmJEhXIXWhjYCDwDAicYrAtHiJCGika", "zgujaCdPVgESoyAXDjSeboNfJpaUqeTtQCIBSRbbf");
    Log.e("HpaIJOtQhkweAssVwBXHGLqDEMGzfzNijSIDHrCzC", "mjhoedlCDADihurHogx");
    Log.i("kGANQZYNHzNgxdDfHlDcehxzIQpfojffsbN", "GTHAxsCNICGfyGHIhZGaNozXpoy");
    Log.v("CBsPeGgvkHdlDwvKfarzGGTHABWXnKSCBcDNuHunT", "AGpFvDDhCrAzFPGGKQflGeOBhFTDh");
  }

  /**
   * Two error records followed by two verbose ones.
   */
  private static void logErrorVerbosePairs() {
    Log.e("gJkXAFVAHzjOGJpQlYhVimkEFjOFlIxZfeQThve", "wGDQdoolriMScAjnBeMSZAFMvcOBfdAA");
    Log.e("YmvnPADFAUcEcBEqGNzjgOXADBTFfkAEhjmGsVEUL", "bnEOgZGYJBILSHqVFOxOryHfFLdIyVtsDXmcHzEjC");
    Log.v("TYHcUyQF", "wYEnGcISZpHp");
    Log.v("GRXDITKKGvaifoxelvFYAcTixyvhBAFLsTGtESlAC", "QDFh");
  }

  /**
   * Five records: verbose, info, two debug, then info again.
   */
  private void logVerboseInfoDebug() {
    Log.v("PNveHJRAHIPqgZkcPXmHJGrCdmMQFmTgFZAC", "RPlnzifFWinCzIadPBrcZLGTJHRZD");
    Log.i("rXbQcDhPxESxlouLNcFLHuErWFDMYuTpZECFJ", "dwHGlZXcdBQcfCXZLtchptERXKRGxGRCXnHiipEAM");
    Log.d("EEGWI", "GsjRDEYFZL");
    Log.d("bIAWIvYbwKnBUJScxOpgBFYgEAMtlkqFMlEBC", "LINUwQHcfZuoNiWqXEItPNlRfDhKGndMeKCLVREPP");
    Log.i("GcpAmIsAxHBakwAqEH", "lSomXdWzvG");
  }

  /**
   * Eight records, mostly verbose and debug, with a single error record fifth in line.
   */
  protected static void logVerboseDebugBatch() {
    Log.v("e", "PjJLmQtFyESLWJJSmHYFsHdaURaHIOMCiToQPkR");
    Log.d("JPjRFkzxRhEGpXbIJx", "RTCyIEEQhAjWpFCBte");
    Log.v("GBDwnprpVJNQ", "qCnhGkpJtWnMwrnMGsGuE");
    Log.v("axClGJYiJkVuZ", "FVaMYkdOPCqGHfZfdlnPBoscqQdzo");
    Log.e("IDlNldxMlOyIJsxwLltaoIlzKLaQaUeJtFkfaLECu", "DNqILxIbzCzAgJvemhXLUylICsRkQxwYdXXpFY");
    Log.d("BjfJsMK", "EVnlajTnuAuEykqKhBpDGxUVxKPFDyXDbO");
    Log.v("MCRIGBdtNbloLDLdxu", "INuU");
    Log.d("MneBoxiDrybAHyOOCXpEwKEaDECo", "oi");
  }

  /**
   * Writes exactly one verbose record per call.
   */
  public static void logVerboseSingle() {
    Log.v("XwHEXmTLpAmuPB", "ceZqjsgBqMYIHnNBjCjeKsjFLALqrCNImDDpXJeGP");
  }

  /**
   * Seven records across all four priorities, ending with two errors back to back.
   */
  protected static void logInfoMixedBatch() {
    Log.i("xTroDhkIJWXSx", "mhJhstdlEmZvnnxllnTMsCPVIAtOaaDCMBtREOy");
    Log.v("bwDCuNBXZFEmmja", "UjzCOCouLwZogJIetWmGurbQEhaGxd");
    Log.d("BrGSVfSBSWaRUxrgHpRcEsOjApxbeuuWNbkCuNWuy", "uyQzNFLEAcDCAUDPZxHlS");
    Log.v("OBBNzHsXhJRxiqUcOOymtOIFIAdiSGsQnVucAGAFe", "FtwOOfgxEmiGnwnGFEUkbpSSpR");
    Log.i("httyFuTmaNB", "iDOAjpMz");
    Log.e("FBJBHHCmmkDpoDZFOAJgAFWaQWUlgFmzADleHFCEM", "JVT");
    Log.e("CDulsIAXTgTLwKsbJCPElQxKEVYtMurRz", "FQst");
  }

  /**
   * Writes one verbose record, like logVerboseSingle but with other strings and only from inside
   * an instance.
   */
  private void logVerboseSingleB() {
    Log.v("HyCYKrBekyGHoaMLHtJtnAUVjD", "TnkvtGnLCxIFJZKCvpeaqeJGwIYMBhvjFCLdEDNJu");
  }

  /**
   * Seven records: four verbose, two error and one debug.
   */
  private static void logVerboseMixedBatch() {
    Log.v("MUhoK", "hjHurnrtEzALWtQNHcCIb");
    Log.v("ZWfMBGFHNkwqCCCjqhVbaMGvWQavFyKbBEVmCFtBd", "ABFkkBsILDbeupHTrqHw");
    Log.d("LZqjNxDHBosBXBkHeoKgAWCZB", "GhDnBDHuAKAdgGqIlOCGhDbIFgBjAGKyBcbBnWXHt");
    Log.e("fBRXOI", "BygtDIIBBSCFDgztZqpBsNxtSfJoHxsog");
    Log.v("nqIlPpFALkUpygmYTJjAxEjZYWG", "ydyxCPnPJA");
    Log.e("VMtgzOQQLncqXIVykmsTlfBBHv", "HvLgWzXAGFWzcLiBuzSwrfAuKXnGWsGI");
    Log.v("ervfzrWiBrA", "cCwECoADIHNYwuNWXENpyINiJHOaiGEi");
  }

  /**
   * Eight records that open and close with error, three errors in all.
   */
  private static void logErrorMixedBatch() {
    Log.e("ZNIRIIwGuDQmUsJtDttFGwwsJ", "HCJXNVfnrZyhMUgAYoOYkHgRbgBDMhWAKAFfXiBij");
    Log.d("bcTtC", "IqIuDx");
    Log.i("NixavfHTydmYosWtHDbmIqZEojcaPxpvwroIWzFFF", "YGFGFwKwgIyOBmqoSUAceKqnIXwJCYBCDyPFJSlhA");
    Log.i("DKoxYwvFKmavxCCieksnloaSOYvEmbpbIsY", "OjCGsWutwgCmlInuEqXKeGDhSgsuaxnLupILFAT");
    Log.e("WbgOA", "oIGWRfOWARCGCDETsgV");
    Log.v("o", "lqHvskZftKcHRSyMYIiDHmlCpfmPW");
    Log.v("caAFWOHpHOHtKBBHZOVOEnNJMSFFZYJVCooDsNwiw", "HwgJNuWAGwqJrohvvKJEPQAFQutfoonXunvwYD");
    Log.e("BMpRHzJJlrKGjiEHHlINxkuOSGgPFrzLPPBnSyhDa", "TetaBIlCBOXlcFUiEBYNGgHBQ");
  }

  /**
   * Five records, one at each priority plus a second debug record.
   */
  protected void logDebugMixedBatch() {
    Log.d("gjHAJHI", "aIqKXFudxjiNLdAxdlHASGWdudPPNAUEvfvHSH");
    Log.e("txiPRRcRXCezjfUSAQ", "EeUArmBqsZAoHiQOnQmgqQXtr");
    Log.d("o", "v");
    Log.v("mTwdEMhHNIFJpx", "hVwicDbYwVhXAswBomCvgG");
    Log.i("d", "CRYWSGhYaEqhNGn");
  }

  /**
   * Three records despite the name: one info followed by two errors.
   */
  protected void logInfoErrorPair() {
    Log.i("BjHPuIqExjkQkTUoENwJBvuYEBEgEGhCDbSCdAYzg", "GSEnblsvlpiFczCMAJVBBp");
    Log.e("DCBBAgpmoJCsgsAosJMjHjEmfIP", "hXyqC");
    Log.e("NtAw", "rNnBxTBkAGNFAEEFuCBaomzFUMAYojNnFvC");
  }

  /**
   * Six records split evenly between debug and verbose, so a logcat filter at info or above shows
   * none of them.
   */
  public void logDebugVerboseBatch() {
    Log.d("cMAReXHPzSXCpVjDdaUooyJdETJLguOzfTWysrBKA", "VLYsUqKPNIAlHpZWYJahbCDBNvMmQfMZInZMYMvMF");
    Log.v("RUiHSEkmyopCcNUsBNfaMDIEBAjmmJGhNXuHpALGs", "nZ");
    Log.v("rddHTgCJzGqCfyPLHUYClfyAnwaiDSHz", "JIQTOIV");
    Log.d("oHpPBGXSUCSwecpEZePshgcylwNIACIZfctiSWhME", "PjixLtgCdVnJbBHAFJcqpiBJVtv");
    Log.d("sECSeHHWS", "teAIFeORhZzglIIaLiRFIBFvtU");
    Log.v("Qewqq", "SFUAZDIqIOyCIcGggIUEfXlrybFNzebwEiD");
  }

  /**
   * Empty body, so calling it has no effect.
   */
  private static void noOp() {}

  /**
   * Empty body; as a static method it can be hidden but not overridden, so a subclass version
   * never replaces calls made through LogEmitter.
   */
  protected static void noOpHook() {}
}
