/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. On creation it runs the framework
 * setup through super.onCreate and then writes eight entries. Every other logging method writes
 * its own fixed sequence only when something calls it, and none of them calls another, so their
 * order of use is up to the caller. The fields hold per-instance state and class-wide static
 * state. The static fields are shared by every instance and start at Java defaults such as 0, 0.0,
 * false or the null character.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so lifecycle callbacks such as onCreate come straight
 * from the platform. The system builds it through the implicit no-argument constructor, which is
 * why no constructor is declared.
 */
public class LogActivity extends Activity {

  /**
   * A short holds only -32768 to 32767; any arithmetic on it is done in int and must be cast back,
   * so values outside that range wrap.
   */
  private short flags;
  private long batchSize;
  /**
   * Instance state like this starts at 0.0 in each new activity object, so it does not carry over
   * when the system recreates the activity unless code saves and restores it.
   */
  protected double progress;
  /**
   * Static, so one value is shared by every LogActivity instance and outlives any single instance
   * for as long as the class stays loaded in the process.
   */
  protected static short maxRetries;
  /**
   * Private and static, so only code inside this class can change it, and that one value is shared
   * by every instance.
   */
  private static long counter;
  /**
   * Public and static, so any class can read or overwrite it through LogActivity.limit without
   * holding an activity reference.
   */
  public static double limit;
  public static double delay;
  protected boolean paused;
  /**
   * Starts false and stays false until some code assigns it, because nothing here sets it.
   */
  public static boolean active;
  public static double weight;
  public static double threshold;
  protected static double ratio;
  protected int pageIndex;
  protected static float offset;
  public float speed;
  /**
   * A byte covers -128 to 127, so storing 200 through a cast yields -56.
   */
  public byte mode;
  protected short priority;
  protected static long elapsed;
  public static long totalCount;
  protected double offsetValue;
  protected long timeoutMillis;
  public float gain;
  protected static boolean debugEnabled;
  /**
   * A char field left unassigned holds the null character, not a space or comma.
   */
  protected static char separator;
  protected static long startTime;
  public static int level;
  protected static long sequence;
  /**
   * Signed like mode, so a cast value such as 0xFF reads back as -1.
   */
  protected byte code;
  public boolean visible;

  protected void logVerbose() {
    // Writes one entry at verbose priority. Being protected, it can be called or overridden by
    // subclasses and by code in the same package.
    Log.v("O", "UJYGCNJDSflwUgkbbZnEQDqZBLACQp");
  }

  protected void pauseRecording() {
  }

  /**
   * Writes five entries covering all four priorities used in this class: debug, info, error,
   * verbose, then info again. Being private and static, it can be called only from inside this
   * class, and no instance is needed.
   */
  private static void logAllLevels() {
    Log.d("WoTbmAsQWGLOknJItPfEkLVBCfYuBvIgZzADSeBxC", "hHzHHEVYaLoztYBjjlYxBlQhEEIDwi");
    Log.i("tNWlBBMxHCCZbvJTydCOEPQFsnnArLCRv", "HEhHBUFJejhpGtPWJFkKAELFoCkFWtEipHZAoaRCC");
    Log.e("hOgAaPfOAcTEhAJINXGMjbwBDHjKyoKNkjGOHbJQf", "RADGSaSxxXXMTHqJQArIJEzlRcnRvHySBTyzsaQxQ");
    Log.v("pIhJYpJhDINrCTDLAFqNzuImiIUkglHaZclYdrXhD", "aAuRFLDUiefsEdsikvQrImpNpghBljFxsZYbGEMCG");
    Log.i("DDPFYkghzAuJckAGsiusaqBZETouFA", "jBn");
  }

  /**
   * Writes three entries: info, then error, then info. It is an instance method, so callers need a
   * LogActivity reference.
   */
  public void logStatusInfo() {
    Log.i("OUAAlleVXlcqFgwfEiRsTTrMHCyBJqVwIKqGCzABV", "zUnhJtcBgM");
    Log.e("GoRfaxHXdPRxhjvz", "FCImHHIqXQyRAzmINHDCRtyIAfjwGDsmDGOEIrKJf");
    Log.i("irHpDDkDlDjpTUEYgTojtEKCYmCVxoNczxPVaVbgR", "CwDEdtGeICHHUygPIJTlzSJNEyKD");
  }

  /**
   * Writes nine entries: three at info, three at verbose, two at debug and one at error. Being
   * public and static, any code can call it as LogActivity.logBatchInfo() without an activity.
   */
  public static void logBatchInfo() {
    Log.i("uwDJdElEWnKCgVmaaRdPFIIDButrEPEbrUXjbJSAI", "ZaYrTIgwnJKHjqUsWiOXEACbHzhETAYysJGIBeoec");
    Log.v("c", "SjJBxdCJAbLIHJKgPeMsNCSFtlBCdIOiJCdZmDVHn");
    Log.v("mfJjrOzAc", "JClPkBdBJBkfb");
    Log.i("atKZmoIlyanwaBylGawOVunNqSjtHrwRSFFxw", "DHiECKmwfnLrYIz");
    Log.e("rJKHs", "nvQCottDNASp");
    Log.i("sOWIeDYptdmYFAFrFvtwfHzE", "BgFKmViRtETrUpKLEhMBlVPZyWDvMOsE");
    Log.d("RwADpnbaeJZcQKRsqHZUH", "dqgoCgQBCkAplGFpFWnRZFGDMwDkPDFrICyGzADWD");
    Log.d("IqDkbKNthGKYpSDVsfJGoKRkg", "HpcBlKfjKpGFADwBVCFrGczJalATfqFrFxQ");
    Log.v("ZiEAJBxbeYStVSGuudAh", "HQHLztdmNEtbFRLcegPuOANjeIIAYwDVBGzoLLEOB");
  }

  /**
   * Writes five entries in a fixed order: one debug, two verbose and two consecutive errors.
   */
  private void logDebugTrace() {
    Log.d("HOWbAJnAhdJeqMOANH", "BEfTmoOhFtShWWtyKIRn");
    Log.v("GtVmVNHsEMIbIJtPzSSMZWbQUckNRoCNCjNbdFbAd", "ncuIJVDfgunNfIlzJKzIzdoExaHiJyOjhnai");
    Log.e("MmXHqBbVntvIcozyBZquWzvFIAMSRqhWgjuKCSPcK", "upKBQMRIAvucrMXBbuWnlxWYdjHunJReRJlM");
    Log.e("XFAMco", "GhRAQBSvXTxRxjeIGPLTbDNwJOwofFGtC");
    Log.v("zsTHqfQhPGTSMgntVILAKRBdqCvxEEXJMAQkuuSpZ", "DBERzCXcHMAxWEMAKvfEPTSJiJrYIPCPhFEqlogHG");
  }

  protected void resetTimeout() {}

  protected void resetProgress() {}

  /**
   * Writes nine entries: four verbose, three debug, one error and one info. Each Log call returns
   * an int that is discarded here, so a failed write goes unnoticed.
   */
  private void logNineTags() {
    Log.v("rPlIgFdIPevkyJhEaQSCEeACxaKQaGFFpIgF", "HIuODmaOaCDoGcKSvrjbjDIGJIRxEISDaCSBILIIZ");
    Log.v("Db", "eiLHQEdAmIqdghhPDFnmtJHGFQZchgufScCPWHPEE");
    Log.d("RInFFvUpBOhVCekyyJCJhDWZCdtmOYMifZAQwJEcQ", "JWh");
    Log.v("nesfFEEzBhkRTOovACdXTBKeuLvUHC", "TJzHPjQjWNLHQTUbwyFJjKlyTlUBlElByJ");
    Log.d("sjbFAOEMzUJVXBqC", "SDXtBPITkEsdEYDCmBSw");
    Log.e("FILNIMJsFsAJGFnHcyZkKwHtrFYQEwgOuHH", "CHWwSCSCDBJmZvEGDiNsYpiFhkJDhGAXvtKbzManX");
    Log.i("wGCURSFIYGwFuEPDBhEkrAQDqf", "cplSBDEehMCrqfVykTHmEwehNSNWzITpoHoIFDZFq");
    Log.d("RIGEuuAkBorRIxPHHzARyesAICBAbptNIgTCAwPaH", "IssGKmmuxtk");
    Log.v("BuICpuLqIUaOwUtJqNKAHHXAxyZ", "GBSFtTedPMntZqDjzGB");
  }

  /**
   * Writes one error followed by three debug entries, so under a viewer filter at error level only
   * the first appears.
   */
  private void logErrorDebug() {
    Log.e("IHBXyDrFQJmEGAWYgGYoFYZjxieNkEl", "XiAKJPJixCMpICfUjxFIxMLbMIlQWoVKEpgbkEtjB");
    Log.d("lFCxgDAJTBnHpmfRWCqQHQKoKEqKbNvyAAZtVIRFK", "cYDWoWAsRwEIALQwIptojOg");
    Log.d("EyOo", "JCEjfkucBAtFQuIoyQJ");
    Log.d("CNkoV", "ulAoKjndOJdJlDphBUgEZH");
  }

  /**
   * Writes seven entries: four verbose, two info and one debug. The debug entry comes last.
   */
  protected void logSequenceStart() {
    Log.v("fWZGCZkEHnYCNWhAmiJvThKmytSIXHxqFsayafOpu", "mduQXvGTi");
    Log.v("HNHeEzpGlGpoPiaDTjSYjvpEfWAdrVqMMFIHBoPjP", "a");
    Log.i("vJoCqFVDXttsLHzYtmQJIZOo", "JaOlZPaybFxqiXfVGoVKGRPuVHl");
    Log.i("DTQRkVILXYASEBIAgNIKPIJaaZclXnUmAgIqDpnzn", "SIVulctHlLzArpFwdpXc");
    Log.v("BbpFqAHUfOBRZEiCyVhkHPHynIPu", "cEGBajVybHbaLyMtALGrezOtMmpB");
    Log.v("IAqJZtlBcieZJqpDMso", "AwzqCUeaCUvFYGDBnFrpRqfGAUBjWJcEHbLSWyhQg");
    Log.d("DBREfSGXstotoxJCDiJTXFOtnlEDgowsmKGAYNNwP", "V");
  }

  public static void resetSpeed() {
  }

  public static void resetBatch() {
  }

  /**
   * Writes seven entries: three error, two info, one debug and one verbose. Being protected and
   * static, subclasses and package code can call it without an instance.
   */
  protected static void logModeChange() {
    Log.e("rVeAfylBgrlvsBJZPfJzNNFcjRPNAkjkOdDr", "jLlICENrkBUEXEZDGkTYHnSJjYDvsLIHJQLkNPZTW");
    Log.d("DJjQRsBCHNspWEbVCwgECxZIEZceAw", "cBvIIbvfEnsr");
    Log.i("iqkpirCTxoSprVYoyYAiQARwHHYjIjd", "JAFUGEAhefOrdsLWTPBDlIIJaHQMBJbutDEjRREHG");
    Log.v("xiqxnSWGcFRHlpDSDYrJSQBFIEkICtpUmFGrDHzfy", "kuCoqqIESwaMqWHAieDEuwWAFYIzeCIyCdFCDxRcN");
    Log.e("dztCWGolRTChrZGvBTA", "WxDc");
    Log.e("FQXFSmZAOzA", "NPjhDdvVIbagzaMAOUDEoQ");
    Log.i("vaqllxxjbtRCHDeMRfxshmOHwpDWCtpsPLZuAIwZK", "OHwTQHZgtMTjGdXkriMcACcwCsQUs");
  }

  /**
   * Writes a single info entry and touches no fields.
   */
  protected void logStartupInfo() {
    Log.i("ukolITpAjpDCkNfCQq", "grCyAaqactJEjxGYTTnGHGcjzGnyPsCAQFGiiCdaD");
  }

  /**
   * Writes eight entries, five at info and three at debug, with no verbose or error output.
   */
  public void logGainChange() {
    Log.i("bqWSxdzFzlb", "aAQeiGzSPHqYbdCAPYoGZBhaFJNFVRCGAtYUfnyve");
    Log.i("uGQn", "KoAhDFJSCAXwuLTecGJXzynLWoqNxOUyjd");
    Log.d("yuL", "PxkUoiTD");
    Log.i("PMHWGWJMhEnFHOUiTHYxAXkjhYiHHkZnBJKlAolCb", "DQzzUOMQEdqDXhxTCd");
    Log.d("XRmESkiWFJP", "TFsBYCZDEBdKpaJFFLUYefuxFtDQsFSGZLssXMqnh");
    Log.d("QHOBkmlrMuY", "BRWnWtqhDVGvfnHxkCywk");
    Log.i("FsfbtnkmGVAgCqgduuQUBhFQWGwHLIVdKEOEibE", "JHiMJJBpHFQLvhnbfRjJHaCJjpfDGIzeCNIDcHA");
    Log.i("RSEyrHHRluwCCcBdEFTuzD", "JkpGyCrZ");
  }

  /**
   * Writes six entries as two error, two debug and two info, starting and ending the error and
   * debug pairs in alternation.
   */
  protected static void logPageIndex() {
    Log.e("WRJCxOPADwJeYeQIVvwUCIrFVWMlJJXeIb", "SpIlHzSkaPCOjXDAJkXHBooKmpIJNIEBDXxbHEoHD");
    Log.d("ccZoNWdIJCJwVTkErFprWcIHrcHfptAwGEAAPVvuL", "iJfKUZzJEpBEIyRjCoggHUmpOAFlBFVczCkUwZPMY");
    Log.i("jVQJijRIRbcCbFCHKdVUb", "fRGGlCAMuZBgDmHVpfJWBFoTBtENk");
    Log.i("BcDrxCgJEJPrePBDAYCyigwq", "CUwBHiBfLFGAokBAtxWWKAlzLkBlNAhhlIODXRJrX");
    Log.e("JaQfaotZEaYdoFxAqfChiDlzBiPhhZwXgDeBNQsxc", "vDDyKLj");
    Log.d("SQHWrx", "azYqAJzJPvSVpbQPTrtclmFWMMSCPbnyOpHEKXclJ");
  }

  /**
   * Writes one debug entry. Being private, it can be reached only from within this class.
   */
  private void logDebugOnly() {
    Log.d("DUJCSrQCJAg", "AuyBwteMXPMqbqytKyDuGyoB");
  }

  /**
   * Writes five entries: three error and two debug. The sequence opens and closes with error.
   */
  public void logErrorTrace() {
    Log.e("IeXfoAHyRANlQpPDaESobDTALCVynDl", "GLQWOikFGgIH");
    Log.d("hlKGwlcCVBkdsZeJnPMSnJdzlDFWDBlMCYaRwHWSc", "JAIbNXCGIYgw");
    Log.d("EfCtCDPXdrILeFbGvGakJPfDsOAIOxQBpqhLliCMU", "FzJpAlsPDCFDQDThlOpFDldvoBInUXpFnBHrzLRFC");
    Log.e("AfTDzShsPlxbWNvNSurnhBVFbyIToyMHmdCmNjHJA", "ttECfSDIMzERwITcEECSqVlsdUdYXGBKybkqZnoQK");
    Log.e("FWJreJbvLBsReESIecXQfD", "BXuuKYUUDqFDAFnFjb");
  }

  public void setupDisplay() {
  }

  /**
   * Writes three entries, one each at verbose, error and info. Being static, it needs no activity
   * instance.
   */
  protected static void logCountUpdate() {
    Log.v("GlNXrYMM", "HkrSyyIsQiIuZVqeADvQtKimbmhMpyqLJJmEBJKoQ");
    Log.e("GCfmakekIr", "LbeJNXzlFhGhUteHUuBc");
    Log.i("TAqJCtkYnxlGZQZc", "wBGFLYAsREpJwRQGuKxguWHemkHbBRNBtlSpIGOIM");
  }

  /**
   * Writes an error entry followed by a debug entry. Being private and static, it can only be
   * called inside this class.
   */
  private static void logErrorPair() {
    Log.e("qVvGWpCpDessyJCaoWOSHEZOENDlxLJN", "fDzaDyJTxxOJiHDDGIEdEGEOCDEnveAIWbyfeNjF");
    Log.d("PfwptJAGmVwMyOaKZFv", "JxBdcurAJLHEFzlvAVBndwHpACcAJslBHEWCugXGh");
  }

  /**
   * Writes seven entries: two info, two error, two debug and one verbose. Any class can call it
   * statically.
   */
  public static void logActiveState() {
    Log.i("yOyJZtpvBpXEcJWmlAJEfKtabTcIbNCMPxFKvyJkh", "AnWYDfzAeDmZHsczmfaqsfDTQIDcJOplcbpv");
    Log.e("miWYOZlZZPAeSfFHchduXutJFLFEZQdqjRMfrzqmD", "A");
    Log.e("ARSkRdXsEUBkdApIEQgAKiYAYMXIkSFHwiEqsYpaB", "PXIeKPILDnSxEIwUrBGgBIhpZAYIaCLYzKHZA");
    Log.d("IYpPlYQgBINcRguxjFSK", "qHPqLwKABIAfsEzFmBFaSRANRwjbDYnvbgCgFkBer");
    Log.i("DRCSz", "SIGHAzaCCkpMWk");
    Log.v("FTHqhvOjqiHFXDBteNOMABkZdELMEHE", "ODyiZLSJIUABOgSWTEFtvsDLDIIpBrGFcWEnEOASC");
    Log.d("NEMdvRXSUQBCfcFuCAKU", "qeXxMZegzyGnHtkYSCUgGCITESLPX");
  }

  /**
   * Writes four entries: one error, one info and two debug. Android's priority constants are
   * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a viewer filtering at WARN, which is 5, keeps only
   * the first.
   */
  protected void logThresholdCheck() {
    Log.e("u", "CwRDMDzAwFGAoxBl");
    Log.i("HSUEbRPE", "gkIEtDVoazzRTaBBXYEvIDKoP");
    Log.d("yQxvZbvfARVcaFEvctHHVSiUZaSRdHKUjIwR", "eXDGaCEetumGBDIEMthNDfSFHu");
    Log.d("J", "PokAcHWFoMZFijaGBiDaFJEGimUtlCWDajSzqlvFA");
  }

  /**
   * Writes seven entries: three error, three verbose and one debug, with the verbose ones
   * clustered at the end.
   */
  private static void logMixed() {
    Log.d("ICeIuCtCTmORWKRTGuhwzioxqDrHKKUoEHDSIfPBo", "BwfRnADStJMFYVtDGBRBADztFc");
    Log.e("xvlFfvwddyRoLlFQmnYmjPFiBVSnJiqvAoQkOhaGe", "FPsHLpoEjgkSWKCtvxlvGWLetPMzZjHAjylNmBJtC");
    Log.v("IowhSGU", "LqViuUFjRQTHFnLBMSjjIYsSbotRLkIIcAvCgBb");
    Log.e("yaMeMNIhxMKKIRSWarzfvvOVZZMxWkp", "LrLbDUmcLFBYGm");
    Log.e("IBRJFfnSaAIGznihVJHgsUDAciJPIRBYWKCAYOUXl", "CCK");
    Log.v("ngzOiJNEJVMWqByZDWAYBmmPIrtEGmoFkWBlhybXW", "WqifOPRlTDBsGskNDHjIsPbVyJjdfkWFepov");
    Log.v("cBHTBJyXDWcuUfnBACoZUbMwIDLzNlzYTuZJkhvEZ", "sbSHR");
  }

  /**
   * Writes three entries, stepping verbose, info, debug.
   */
  private void logTripleInfo() {
    Log.v("JqeIEtMrLwbFtBsRwoigwqgKJlvyAEHHYmESfSIXB", "KCXCXCFEDScCvTZZYZABJGGCUaHq");
    Log.i("gSDfLsGInpFclzDUsKyEXnRupAWwQRMqJNdTCZFME", "FllCpafLBTUHZrUfIHXtLdiKJrkeTHHKFCGDEHkqz");
    Log.d("JDOHncFuGFPrPuieELNXJcIChkJewqVYiOfKdLWDc", "EIjbjfmHnTUFJumIPHxcIKQWmFKXnhRDTg");
  }

  /**
   * Writes a verbose, an info and another verbose entry. It is private and per instance.
   */
  private void logSummary() {
    Log.v("SNFFIzaNAxXftXDNcAm", "wsBCJGxGeGIk");
    Log.i("uGUCKVmNQUHfTWJLqDHmvErUXJvoIEdrXmIrFpxQS", "biCCQvHUsxOGljr");
    Log.v("QPovIHDXBcMUL", "dJwbWPCOHELWSbVtFNwOGlbVxDbFTxqEGZddAm");
  }

  /**
   * Writes two error entries and then two debug entries. Any holder of an instance may call it.
   */
  public void logDelayWarning() {
    Log.e("ABfoyywWKAEdeSRiTPEgKGa", "XBClonAz");
    Log.e("SNpBWjDIUUOxDHNQZtjRJNsSBqHBsLLkiQdPxR", "RwpEzHMDbZytIBNqdEyxps");
    Log.d("AeDHexMHmJTICEIvPIAtnFolDOEFDUCGsFhCgZHmz", "DEgHAQBYFSCJHfIgXcvAGLJcrfQNPDzlIb");
    Log.d("fVWvuNqHsFXPtYIBeVWKRwDHHbimAHQtAEcxTvycC", "hlaJEqRjCDvPyGvIApFFwP");
  }

  /**
   * Writes nine entries: four debug, four info and a final verbose one.
   */
  private void logNineMessages() {
    Log.d("syJqivukqWyDEjoDCJp", "IGxDjDHNLFijnMqgDOYbS");
    Log.d("AYcBFyAomSQVTaeYS", "sGHWeCGJJHlEpJIseFMZElPQLGPjWMelajuAnQh");
    Log.i("EGGFoVpxEU", "qSYvjtAfTEehKhMwBoMhbFGFztXQGMvfuqBan");
    Log.i("HVnFddVGJipVyMhJEgqzhyIFYhcDiHRHFIMeJXU", "EjABRaPVEwGZCvOACdwdgCDYwyTBIDJp");
    Log.i("bhUIldFdjtnOblEepMiJgrDETBIyVHwtmNEFonpzu", "SLjcWcMdANghJfQIzhTYDFFsQOBoqBGxoyLRbOQoj");
    Log.d("lAnZCWvYlVWFHcfDyR", "EdJFFIIWCaA");
    Log.d("fquxIqHcCOPjJqUaXoxUBehbvxGEFcHV", "mVBDULVeoqymjhvQK");
    Log.i("BTOijniytFzcvTWFSifUzbYJLffEURPGauJlvAqfu", "FvSEkzFFBCAZggyoCDSoHItIpjmv");
    Log.v("UAdIJDcnGA", "BcfLTnlRFoRFqcuJBwX");
  }

  /**
   * Writes nine entries: three error, three verbose, two debug and one info. Subclasses can
   * override it to change or suppress this output.
   */
  protected void logDebugList() {
    Log.d("irJqdzRxADJjLupzPsdWtmDzlDHzYJKbyKOAIyATm", "kFcRjVgFybSSEzOyCMzElJGIATNZeLRBaAOsh");
    Log.e("rPEjHMTtsxxhSGzNBFCIeXPcifBEWtsjBQOHkFRAA", "EknBmDfdjrYhBzbtjFtxdZmRGWdojJXCBAIEHkDAJ");
    Log.e("YtqapZnruPHyGXaWerqjjQXKSNotDJUTCarfVJKRY", "B");
    Log.v("EdHEMEGuJDJcZTS", "yuVdGvANSJmjGAZFZgOAPXIzCwDrcqhrCIOBNZruM");
    Log.d("TYDOGAeGhCHGGMCHmZeCINylBgoJtCRBKLVAubhCG", "QxHMXtGKsCQKxIETcyCofZRuURqWXtcDJIxaxAGnb");
    Log.v("MkqAJrUcEKZeGhJxAAzjDElbIf", "AofrEAmujmMDPEiEyoF");
    Log.i("BTrpsCiBetCEdJBLUERZTYDpzENwFfAuFELBCfLGA", "HJczfNFDmlhnO");
    Log.v("ctxwOPdcNyJgALPyNTCImrSLlGYWJEylcBdaciUJU", "rFekmsNONOIFhYXepDAMszCOVehGZSGJGyACjCHoJ");
    Log.e("JECVinGctCvqFFAzOfEsLFIsWClyvKkktFEUDyvyq", "GIhsEOhBJYFGJbIlyjGkElzABWlItsEBQMDZEFhWs");
  }

  /**
   * Writes five entries, three of them at debug, plus one verbose and one info at the end.
   */
  public static void logPriorityInfo() {
    Log.d("KCQRICgTZ", "mGDDfQjFXnJSFVASKIVJUANmRPVmKzNsHBidpeLuC");
    Log.d("xQPEkYgkBsJ", "WUsdxzXCRxgrJfwHMZeKIoHXaODdChMfpWuBfKTUU");
    Log.v("BGGAIFhDDZPHgAMIBQhUKDKcGAaSzchEEEVnCnVfF", "IIGuUBMOBSXlnAHAu");
    Log.d("FEsqgMGCKjzJILCpqCwQOGzGXKHvCEcBCCCPnkFgH", "uQAlFu");
    Log.i("G", "DFvQfWFJBqlcvDJnGWToRC");
  }

  /**
   * Writes an info entry and then a debug entry, with no instance required.
   */
  protected static void logOffsetStart() {
    Log.i("T", "KnvMPBXsJVcBFvrNASTGHEEJLCCvlDCFEZTmuPCGF");
    Log.d("AmMHGBdEGYimAqGCCjaUJFfCHJEbpRWEhTXoIZrGx", "sMJCnsCZIFZKRPTVmOHsmNOEDCsEFerHfUElwEJXX");
  }

  /**
   * Writes seven entries: five info, one error and one debug.
   */
  private static void logSevenInfo() {
    Log.i("PmfxJEBYEGxEmSQGyEAHTIRetFsAimoMJNrgvVuX", "QkbCFlBYN");
    Log.e("lEdqCcuZaOtIOLfDdrPFARvOyv", "SGkWrzjTQVIKoxYzHyHFqEHpBEETUKTJDuopclCuw");
    Log.i("xdvgEmWxvBJwLTAiQPAsGmHAiGCJeUwkaD", "SNCVDRSFxHWOIgzEpbJSDgfwnDQQLXYQqyzDebyFK");
    Log.i("RDLCKsIohsPYHFEEEK", "wIMGchAbvBUAheHRHLXQRPZGvggwFQDBHPgvJlHOF");
    Log.d("dctRqypPPADgWNVEcRUwLEtSEZJCeLRJhPeW", "IDGzeOfpGBKjHsebZdJIIHvQCAoJjCFFUsmdpzUZG");
    Log.i("GCBgNGjHbpqRJBFAWidFAJqpGzmHNSpHdeAXpBUD", "CvkdJCjLSXkKFFSBkMhIiVGgIVqruLSBQfMmCwrTu");
    Log.i("FFIaKkPheRVBMFfoqCeiOlEtodCmzO", "m");
  }

  /**
   * Writes four entries: verbose, two consecutive errors, then info.
   */
  protected void logEndpointNote() {
    Log.v("ZfEWlatafhLqkEEDtoyLdbTIQlCVDdaNnuBJlPKuV", "dADFWPJQqaRrLdFkvw");
    Log.e("EsVHxGOhoVDULxBrKxFnEvyyieUZdLQZiPiwECAoD", "JQeeEEft");
    Log.e("rJnudDMAaOHHGPQJhDBPeNIsSCgIJPIFVVCHoUMyU", "UbTZIAVRRtHBSnuLzLUQCCf");
    Log.i("lJAbAIjB", "pYSytToGBQXLVWnAgIURVJMkkdA");
  }

  /**
   * Writes four entries: two error, one verbose and one debug. The error entries open and close
   * the sequence.
   */
  private static void logErrorFour() {
    Log.e("unExBBJBhoCrBfAqTsogBMCiBIaQmbrFmHBnipQZF", "TBJoBQZVczCHEOgstG");
    Log.v("VufZCwoueUdwIlISDHVNAzGbGAAeuxVIBiGw", "CbeXJOGfCGFPkICLIhHZfOqhQvGKtIvYnZgcIBCik");
    Log.d("YONAGnrTRLpNynxbKvDwqEhhNjfJRNjxwWJFeCBR", "FqLdFDiG");
    Log.e("qbpNJNGJFOkEjvEEdEOs", "nYPBBIECOVpAutOETCxOkPwIEmJnX");
  }

  /**
   * Writes nine entries: three error, three debug, two info and one verbose. Being public and
   * static, it is callable from anywhere.
   */
  public static void logWeightInfo() {
    Log.i("LsgtBjuZOJHcFSJKKZbGJCpDFyIxDtUYasRkoFdd", "NGSXNpaIJEIJ");
    Log.d("iAJXRQCUmWoXAbnXSQGD", "GADYFKGqwDD");
    Log.d("rGlODrsAZwHByJqJp", "KnakBnZdzfCcqYnxsGgrHKwqYWFgnGJpEauLJGATX");
    Log.e("oekqdBcwYYDVBgAdYIOBjQCWFmrWEgYaKAlJlFrpJ", "ACMDklwLSqHpoIDFFRwkjeFCDCIaz");
    Log.v("DZCACGCDlCtmjPYVzC", "UGJDZehkfFJPCrko");
    Log.e("EFEpDGCSerLLtCdPWHbDBK", "BFIYYnGUAEjytGxLDkXRAQSAvlgzLIJlNiHBbnUj");
    Log.i("BmzCjGeMGpS", "EeCPkCBrkLlADuFYDZzCdIKFboREBFz");
    Log.e("CcvN", "FKpNDeOf");
    Log.d("cUleoaIueczIrQjEDBcFHWcwTUEASPBFGQVwDccBE", "oJgzaxzGrCJGEANzMeLLBPtWcosoJFZOIG");
  }

  /**
   * Writes eight entries: four error, two info and two verbose.
   */
  protected void logCodeDump() {
    Log.v("jHJtyjyDqgFlqWJRDGEHKFJDapJFGuUZkzPD", "BFyoTYOCsQsfRFrqTBWRYIUPFAEoBEzlAv");
    Log.e("GHFlqMbIPPFcq", "ckGzVADOXCIEfqVBSmSesItQJYdGdrvzqEOaJyJNJ");
    Log.e("DHGyXMwADfyMvxBNfsAEZxzJIDDblgDOGTmevzaUI", "hIMINMEZfIsQEamNFwcFN");
    Log.i("w", "JghpXLcAAygPAczQXrMxojIIAtqsAWpvHGDmIkMmf");
    Log.v("HVDDMJJaJGHlGAMoYTmxrFkErePeBE", "KGHKQnKKkcaAdGjHTIj");
    Log.e("vdlFeERIAVyDI", "UuSNOzhGIAIxTTbGAqNDsx");
    Log.i("BGVS", "qfvtvTJuEEulCJWPIrqbNGyHwtGpLbR");
    Log.e("fdFmhPLwgHKnTMZYEOCwEHAklDVZburPRGjgOGmzk", "XytnwrbwCJdAwNDUsNBoYusHxbBCsGgBJAmICrPql");
  }

  /**
   * Writes seven entries: three error, two info and two debug, in an interleaved order.
   */
  private void logTrailErrors() {
    Log.i("doeqCdenDTBZKFHzfuYIqhWchuyGpqFcpdHbF", "BbedXGCyJP");
    Log.e("lIXgGv", "gOzDwHJQBUILHvHBAepmuolGgFgkiNeZLGUdSAGwf");
    Log.d("uJSnHwGnkZKShCahDkZALNSZlJwCFCHQJlkPjyCkx", "HXCMmBuBDylGxHGiiIpFkHZaYLSqANHuxUpqhOCXE");
    Log.e("Kf", "pytwSjQaXAfcxBbpihVUeWTKRwJnZNEQDMEESGFbG");
    Log.i("aztOHFkIoKWJIFVZF", "JkCDGgr");
    Log.d("nlRuHu", "FkcCoukmHAQcsAtACMfUdfHJZyGFj");
    Log.e("kDxIHsaDjBHACCmwgsXIpogKNAgLGcgIrjtFSNV", "NvXgPsjRMCKjWBBGSQZHkCSBxwHbl");
  }

  /**
   * Writes six entries: two info, two error, one debug and a final verbose one.
   */
  protected static void logLevelReset() {
    Log.i("eBDnzDikBzmIJcmcguKpIMBWiABDMHKnxfbgObPEr", "XBtBAzLjBiVHcFABxmarfnttJHFGsEHXAQAHIUkJJ");
    Log.d("IfGxEmmnzAVvYUpkQbNtLchtbIiYaW", "ZGCWJliuMkAEaDgUdJMKEqEJfIhGHzEsAoGazqfJH");
    Log.i("JncKRCDMiDJx", "HpFhuBUqEpEPjqIEMxSjJwmPXUgWELWPunTiRmRR");
    Log.e("aOrBSDADIawpMytGrexBtbUEjTY", "WYyYLwRBPdAaDXaPwKhAZcJZkRNhCcJVHXTvYgCNI");
    Log.e("AoXHXFvaqOEVnBylng", "JvKYQurdJegdrujzerTouMOnFoaRRsZGIjHjbutjT");
    Log.v("oFflBACcvssCrsVqToIPphvAcGFbFxmyHPGBKzBhw", "tgxJCDLrHH");
  }

  /**
   * Writes five entries: three info, one debug and one error.
   */
  private static void logFiveInfo() {
    Log.i("bkNfHzAtnNKPZIfsBmDYHDZa", "qAvUHmFtzGGeqYEFjUyuBuzeqGCEXzUvdNIufUMjK");
    Log.d("xpaQGLAIWnJbyEpMhIxmIIASJTiIICgGxGUFGETIU", "dEdBAAXQHBuxdFdWBSAAjXxbbnaKexgiattexiVZy");
    Log.e("IFImxcGYKfIEiWGEnGHAqwiJAkFJfHCQXAKt", "PybeQAMTngrJjXFSHmHYnHgoAtuIDGJIIeFyEsVV");
    Log.i("LEmVMJFgPwx", "gL");
    Log.i("qxAHTLPHGshgDDPfbEBtkvGI", "FUE");
  }

  private static void noopHelper() {
  }

  /**
   * Writes six entries, four of them at error, plus one verbose and one debug.
   */
  public static void logVisibleState() {
    Log.e("WcWGllfdD", "sVuYrTdBdvcDiXAVgsmcdNrzo");
    Log.v("dPJTNQriYpCSxyBYogDUXnE", "h");
    Log.e("wxdmIHkFjuKjxGVfXydDkBoLaZkcuCqksWJzGDjAY", "HtZfvZBtBMDk");
    Log.d("gTCcIbmFEhpu", "HxlsVJKsHJWpEjlIAHLxECgrKDIGCOoFINCJMCtAF");
    Log.e("vpJGpanBBkOV", "UL");
    Log.e("NrlEnRzAyRSDFHBjDYIBdvmUzCcAGosTlgybyCdtB", "FBVREezEbbuQHSx");
  }

  /**
   * Writes two consecutive info entries.
   */
  protected void logCounterInfo() {
    Log.i("HBjCHW", "RNIBCibnRDXvNAAQRrCshFREwFapdkEzdGzndSuEc");
    Log.i("KoXDjedGdSDKDCnHiDqDtPGoJEwBFsCZyHIQCtqUG", "NENiAAiZEENpeWFHfaOjpIIYwMjGAEmfpQCczFGI");
  }

  /**
   * Writes a single debug entry from a private static context.
   */
  private static void logSingleDebug() {
    Log.d("z", "UfMIWDCQDbhakiZAokUDdXL");
  }

  /**
   * Writes two error entries back to back. Being static, it needs no instance.
   */
  protected static void logShortErrors() {
    Log.e("AR", "DxEyGtdAHHVCsHBAfOIDp");
    Log.e("vHubGHRnlSEYFJjnslZNdiDuLI", "AXkHKaZKaRYmDaDFSFqOEAJhiuODIAHey");
  }

  /**
   * Writes nine entries: three error, three debug, two verbose and one info.
   */
  protected void logNineMixed() {
    Log.e("VuEkSXuderfBtqVFEmdixsCDIVOYaMIJWcYtKNAFO", "LgICHfdhoCBJHwBTPIvI");
    Log.e("IJFshkGEwkZGbriyBZTDSMbJbCKWmEBxwhMpDtU", "mqFBZHEOmEDeXPDgCIGmneXVJdBdqMTlWpyzEG");
    Log.v("dTJORutExXgvlFNDoICAmCpHxKBHwnbNc", "iJovJCpcDznfrcPNcBMejbABiohgdZw");
    Log.e("GGGgHDSZJ", "ZHFHLNmCWJEOBChPnhFrrHPJILvHnHAqZKegFH");
    Log.d("WzqXCaaJSGDCWPGxw", "DFKOWZKCLwgjszAAaHtKDrAFytFCgVpsjWoBElFeD");
    Log.v("RlqMprFYcpHMXErHpgUPWOXGcyDPjyfXvIsJtitEZ", "xHFeLqwxuAT");
    Log.d("VRwZAAhDioiAHrBGHUJDDdRFHcociIhEJC", "WzEFmQboYQRm");
    Log.d("AvLJJUIIILCvjexZBhWHcsYkWCAmrjDcGSJDmYMAl", "IfDGEsuezFpVpOMeQrqgkwDBBmsFoBlUMtXfipCQq");
    Log.i("YGgcVBSy", "AokEsDMmBUIqJEJhPkaLJxojglHGApJjBBjyevaCs");
  }

  /**
   * Writes two info entries. It can be reached only from inside this class.
   */
  private static void logTwoInfo() {
    Log.i("MqEpWDNAeBeGfluFpWpDaFhJYKRdjBeGCpBAgTFGo", "DJeDGoMAEvsqaJvxmLoNFGqwYHDVIBFtGV");
    Log.i("ODuhDeLhHBUGJvxHj", "XNPUvEmHHwaHzP");
  }

  /**
   * Writes two info entries and is callable statically by subclasses and package code.
   */
  protected static void logStartEnd() {
    Log.i("aBvSIrBiIuQMGWcOIaXHYhatiDArHDTxq", "sCGNMXMZOMHkXbQrDbDfBIKAiPysuCD");
    Log.i("NPjjydcemMyFGcIhACTDDyorDyCBKcuBsTTVYHoUA", "bMnbJMpdingOaQfYmiOIgJsiEtUaJGAHNyBviiqin");
  }

  /**
   * Writes exactly one entry at each of verbose, info and debug, in that order.
   */
  protected void logThreeLevels() {
    Log.v("HETWINUDFuGkQDWKwAkeFITGWg", "OIuRHTZYReGoVyEVwyIwrGFzZPMECCCSOZhinFYNI");
    Log.i("QtofDIsruRxwNNWBJhWAGBBBkRUdadOoWIBFyfEoY", "AMwXhnqRLdEXfZwtdWJGBrvtyslhMsJjLECpqGLtZ");
    Log.d("aHIMduOHtsBwGNYpJN", "Zie");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. The framework requires the superclass onCreate to run, and throws if an
    // Activity subclass skips it, before anything else uses the activity.
    super.onCreate(savedInstanceState);
    // These eight entries run on every creation, including each recreation after a configuration
    // change, so each such event adds another eight lines to the log.
    Log.d("vpfEAARwQDeaZP", "XRPEIWQArifOsAJBMSPTIqsPRKEXhjgvAVVIWrdUq");
    Log.d("jGpoJrpFNjDFQWzREOfbAFJKFoiAGAMDiGOnIWMJD", "YuuZBJGYjVAZEeBCSYeBQWBnqmsHQDxwarpxakRiJ");
    Log.d("BvhNpNHByVGxwMwLqglikDERkqIgFQDBdtxkyBoLh", "vQdCIbzFCED");
    Log.i("YVOsMLjFAuRGoDnABrQLzIYifaxOAxKQBqTpP", "IhPRBZeYBFHJIdFPZDrkcoBHqUmKNDnExbouNSQbC");
    Log.v("ImhgDMgBAzlnrdAhg", "CzQpof");
    Log.v("JwHmgHKPvh", "RcKVNSYGBowzdyIfFXPJnVJswwRCPHExKQeG");
    Log.d("EYzDFPwlNjBFxYEPbYHXHadIUZFtdUciFicdDeiMC", "EZZEWEQyTbimGMosAZfGxxaIjsHPrOqTJnoHdssLp");
    Log.i("tGasLjsvGAdQJSGbtwrujkCfErGmZbItCDasIZFNB", "fZjGAHPlEpsrQVikPfYUJHIiPwCDkfxsuIOfsUCHn");
  }
}
