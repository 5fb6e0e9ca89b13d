/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded run of calls at verbose, debug, info or error priority, in
 * source order. No method takes arguments, returns a value, or reads or changes the class's
 * fields, so the methods can be called in any order and any number of times and always log the
 * same entries. Static methods need no instance, and the instance methods share no state with one
 * another. The two empty hooks at the end return without doing anything.
 */
package app.logging20;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. Instance methods need an object only so they can
 * be dispatched, since none of them touches instance state.
 */
public class LogEmitter {
  /**
   * No initializer or constructor assigns the instance fields, so a new object starts with Java
   * defaults: 0 for the numeric fields and false for the booleans.
   */
  protected long timestamp; 
  public double sampleRate; 
  public boolean ready; 
  protected boolean active; 
  /**
   * Static fields hold one value shared by all instances and by the static methods. Java sets them
   * to 0, 0.0 or false when the class is initialized.
   */
  public static double scaleFactor; 
  private float alpha; 
  /**
   * A byte holds -128 to 127. Arithmetic stored back into it needs a cast and wraps on overflow;
   * for example, (byte)(127 + 1) is -128.
   */
  private byte flags; 
  /**
   * A short holds -32768 to 32767, so (short)(32767 + 1) wraps to -32768.
   */
  private short level; 
  private static boolean enabled; 
  private static byte mode; 
  private static boolean debugEnabled; 
  private static boolean closed; 
  private static double threshold; 
  private static byte pending; 
  public static short bufferSize; 
  /**
   * Int arithmetic wraps without error, so Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
   */
  private static int counter; 
  protected static short priorityLevel; 
  protected static int retryCount; 
  public static byte tag; 

  /**
   * Emits one info-priority entry. Because it is private and static, it can only be reached from
   * inside this class, and it needs no instance.
   */
  private static void logInfoLine() {
    Log.i("zHOEIBVJBsHEnOQrliGjsieKWZYjIJKEAhWqBJ", "B");
  }

  /**
   * Makes eight calls: verbose and debug entries, with a single error entry fifth. Under a logcat
   * filter of info and above, only that error line shows. Each Log call returns the number of
   * bytes written, and this method discards that count.
   */
  private static void logTraceBatch() {
    Log.v("nDsYsGiCGCjQNDAADTjBPKGaqGXZObQszvRmgaEXJ", "tCSDksBzEZLHkqIOEIWIodPFAkjelbeZzIPKqwiBD");
    Log.d("OgXxusCJUnAHJIzlLxuoGdBAJqSFCLRRaGGGZFEZj", "EEZEkzDyqcXravsjPTFsmIZnfLPW");
    Log.v("AkQWOCeBnJDTG", "kqBltHdOhtvUxALoHcktGURcLQvIxIETnk");
    Log.d("YGcAkBJOKRKEN", "NBWhXvEQbOjRHFyOIVMhVdANSyhrnFOMRtNkvICgi");
    Log.e("w", "ShYLCBgGuaCGWwyrHZiURSzoGrJUoOGJLIOCAFyMa");
    Log.d("kSQfuEIDErWfvplkXFFtBTHuGFp", "P");
    Log.v("E", "iAmCyFAb");
    Log.v("UJ", "NfxRoQgCbUEEvFHgYPGVvPnpJOy");
  }

  /**
   * Logs two error-priority entries back to back. Callers need an instance, although nothing on
   * the object is read.
   */
  public void logErrorPair() {
    Log.e("CJvZtMQuhFqmkXG", "saKKrMEBrxQFfKCzTBZlnbgXNExBSsGIFsOHzgwMg");
    Log.e("uCrDRqqzszJjStD", "CwTIqBPMpCcMKJZJMGbLDGeaiVdXZBAHybBzDSH");
  }

  /**
   * Logs three entries in the order debug, verbose, error. Because the error entry comes last, a
   * filter set to error priority keeps only the final line of this group.
   */
  private void logDebugTail() {
    Log.d("xlHXVPVk", "YOrzrWnXBjRpAsrAJbcwO");
    Log.v("EAMHNnrJTCHe", "J");
    Log.e("FPSLoBZWwUJaGBIHtkGpSEDpNIHdjLAwETSiCBe", "ptYFHxtFZBFRIqDHCMqGscEHXOJqJTfCEFGcxntIW");
  }

  /**
   * Public static entry point that makes eight calls. It logs three error lines first, then a mix
   * of debug and verbose lines. Every call runs synchronously on the caller's thread before the
   * method returns.
   */
  public static void logStartupBatch() {
    Log.e("kFIQcQCHTPBUFcPkHFiHJvh", "zIKsGtzlUHXzKFaFUcrTDBUBFHXuZqcINVdccAaqm");
    Log.e("qFcAXmlAtgZISDCaplUALUgXqXNS", "BlpbmFuHPCGyQBDBdHFrLWIMGKDdEzEW");
    Log.e("hJGpjKPhOKsnPcYbdwoBqAnGBGehyIfwEQcYwHFIO", "CpegFMqdEzwFWibXckOKXoUsyRQJsCFfwRsGeGArY");
    Log.d("YBBDpBJ", "GhFhUNyCPEcvBItBEvSHKhIFtHOwjNAkBXtSkJCxT");
    Log.d("wbnAQXEwizCphcpQuFuPxZiDckLvJFGHEPPwzhiIJ", "BDajItCQiPtFqSBIRUGylSfDmCZVXeIEJI");
    Log.v("AFBGNWWfvdYlGuglfDDPnbHKlfYOXxQGguANIJhwn", "lBreuxBuSwlEcBQqzuRNfHstFIhqRJJASDkqcZVAw");
    Log.v("VbhFSFBHtYxXilplGXTEbFzdfTVMKmCAuCFmKMdpG", "DIeiJhNGeZpFHFFgItjDpiJCElGGWXHtFCPzCb");
    Log.d("jbIzCXQZLvyOcS", "TeKGAnsVECggRtGsJRcGPAoIzIQJEsIkGCEoMge");
  }

  /**
   * Logs four error entries in a row, then one verbose and one debug entry, for six calls in all.
   * Reordering the calls changes only the order in which the lines appear in the log.
   */
  private void logErrorLines() {
    Log.e("uHvDDBMrsDxbyAqIQjIaBbOaBAzGIeXQmsBBDTMjS", "EipAEfDAJIDVvYSNegxAbMBGiDsPBHeIZCGsbhh");
    Log.e("vMzRJxEFFfysHVDXBLhaoZwJZBAdcEDDi", "GmtmOTNCeBRpXIephdREzotboGgGrhMPnSJtLmxXF");
    Log.e("IztuiCgiyUEBGQvHIuHGpMne", "VFtrnYiJ");
    Log.e("hcyU", "Dz");
    Log.v("FkOCmBEyHrDUGxQDnJcDCdbNvkXTCROBEFndl", "dbErXmJmQeCOcf");
    Log.d("zqyL", "AKFVGHWVxnZVJjAbBEugBolntXFIZfSxvBLSRvdCK");
  }

  /**
   * Logs seven entries, with info calls alternating with debug and error ones. Error is priority 6
   * and info is 4, so a filter at error keeps only the two error lines.
   */
  private void logInfoBatch() {
    Log.i("UoZIHdalEgCHG", "BvCOgDcIYvunduCQlIGBRgACKyONBWypzR");
    Log.d("UagwhJfJvBwHpQDXAWTbGbCGGQEJVnWHaEifJVHed", "ftvxCbOBwGDfLNmefxFGgJMIJwhkFIxHAOofQUxUh");
    Log.i("IDQOTdRqkcflIRfsIiCzbhXeLUpEn", "pkQmvZwbYiYqIcIolcPdPtAqkgFGHV");
    Log.e("HpgJKGWRrnG", "sCnNDKyHQqMJogzjkbCyarHiAkDfJuEpzHJEJOKd");
    Log.i("wDaKfCABACtCgip", "bNuuOJeaapxMSBqtBIAumluIVEycByhamSCwGEIGL");
    Log.e("eZBFJJCAhASASszqWDpJiKIaEgIldUNXmAGACQIep", "bDJdalKOmBFO");
    Log.i("vGQawHHb", "PAdGinmAstvvfubZKwvzAEzIQAJiqMCMAykQiGvvs");
  }

  /**
   * Public static group of seven calls that mixes all four priorities used here. It begins and
   * ends with error entries, and a verbose entry sits in the middle.
   */
  public static void logErrorSet() {
    Log.e("FHTVxSEmnrvYUaob", "EIAHDZMCmJEHUsTuNmnwtWbXHoD");
    Log.d("arL", "DiBcEqPXBcSMHwJCJOEybwHeHtrwqHxwiGEHLeyuv");
    Log.i("BOsRazJxdlBGdpNF", "aqPnCefYhBGXbwQIjMFvQRejFCbUbyrLkSKGI");
    Log.v("pGGJygCbDSnSIaGmAdMoJimtEBUrPLsabDab", "PsYSWcDAcgqCbRdVHDMBXeHboGpPOJcImIaHHBsvO");
    Log.d("odBjVjwDpBwoWwAADXXYRDArLIdfFiEvVYGvuMzLx", "QOYPAyUwuyfnzcAsfXFgOEtLYLpHrFDYIE");
    Log.e("XEcfdJcXIQHCjLvtaVJDxyjAFEXoJYVTGMxqLtGp", "KeFmklkCUsk");
    Log.e("DVxlfmwWSuBhxfBVaoo", "bvrDbngFbJekDaGyICBFhGpXaldMgoQBYyFaAvzoR");
  }

  /**
   * Protected, so subclasses may call or override it. It makes nine calls, four of them at error
   * priority, and opens with a tag that is a single character.
   */
  protected void logDebugDetails() {
    Log.d("A", "HtIjojDDHbnWbxaEtFBDxJNWIdjAMJLQqmQBUbcOX");
    Log.i("ACMHFdgsnLIDptNCMXhvNmOHCpT", "jOPqmaAeYIbpNftHEDvyiECyYivRnk");
    Log.e("eAycuqFVCFIAI", "aHUBEKMRmlyBfwyNpHGvXq");
    Log.e("meCXsDGBNZnjAJhpDtYGdp", "iQj");
    Log.v("ZgBeHCQOEqBJHIaPNbnBcFBMUJyMyhlCkxQfEQDK", "WdXihQIGFVguFxFhvnWiTvqD");
    Log.d("oxhgpHpbohsRivscACzhYHVmHaFIonHEAKSKMHDGC", "rgSwNWnuTRgWEJTU");
    Log.e("YDrRpcxvrzFDNEntBItcLshFgDfZqCzIhwKQLyiJk", "SPadCqJEeAJZGRRFFDQ");
    Log.e("NsJNnHgOIcvAQZHIPDcCkwJk", "wAcWKIDciHKoTlpKyNFsqNXsdpAFCdZYDhyBnzJNR");
    Log.d("HuVEedaIBHhckJuwPqgYY", "FGzFZhDzLfDVDApqYWbXXrgiwUnANksFOHFktucDA");
  }

  /**
   * Logs nine entries, six of them at error priority. Its one-character tag and message are passed
   * through unchanged, like the others.
   */
  private void logErrorBatch() {
    Log.e("UNLnGHdMJ", "SDRUBYusDTHHDmeBDiRBcNqmyHeIycdgFosXw");
    Log.v("lmJEYEWRfaUIEjeKAfWwDGgfpGqDmEgutRHCVuCEu", "IqgwazvYdciazNtcBtocxwIbiICpCKAvyNGBCBwNc");
    Log.e("NNdbaISJXjMMIfnwOGCJQawzbQVoPonurEHHKSeYJ", "TuhBxwYGMDVJRQwEd");
    Log.e("FHBLHDtChotJBNjNdihIJJKplFsIwnBdJFzaNCb", "KETeJCAHzblREaGyYBZdLSjlRjQCGZBuFaqDv");
    Log.e("DygOaYBxkkNDubNIiR", "BGnTLUIAjUfUXQEuhF");
    Log.e("CnXCFdeYkMmHNErRG", "iPZVOpKuNUaGGjgzZzSDYfAoLX");
    Log.e("q", "G");
    Log.v("wDMmGr", "DItRlqU");
    Log.d("AxbeIDraHscxFdXmXFDBLVUdbDQdYEbVffrm", "SCmzNmFf");
  }

  /**
   * Logs a single info entry. It is public and instance-bound but depends on no field value.
   */
  public void logInfoStatus() {
    Log.i("aAUesOOEWEDYZinxNvgskvCSQrjMft", "kmCuVcShCyLVjrnIhYuAEVJECADKiAhBNHtXxvNZo");
  }

  /**
   * Makes nine calls at debug, verbose, info and error priority, with no warn-priority call. Three
   * error entries sit in the middle, so an error filter shows those three lines consecutively.
   */
  private static void logWarnGroup() {
    Log.d("ccyAxGIpzEQKNShZCaBvJHRnfuYfIILBabIpgOaBW", "HGnCgIHPcRbGQLfIJAFphmbDFrUFUJxFpIlggWQce");
    Log.v("JCzKMpnVBRSWZBhPIGAFrwBxHuJsODWcwyIENJgza", "vxFXGJ");
    Log.i("YoVMYOJIBCDKqFCRnBSAFzNobvGVfqBZsDZJVXjJV", "dQmoJVrzMWIKmvgylAFNijGt");
    Log.v("tIJWiADkWAJHUHcObZxyCUmujtgrTxoEJdFlVNfwU", "wTzNITLLjhFzJiawdZgGpgOdNIDSyUUdDcrVsAztf");
    Log.e("TqpLNWUbdsFGfiOuvKDennBDXhipSzlD", "CGpC");
    Log.e("RDxBWJZALWRMkpCDXJJeI", "IbSHLCOfNfBDFgkMgIsohstzGlQSxBcu");
    Log.e("YOacBHZLikBLgRAeuLnhlvvqbYw", "bv");
    Log.d("GGciwPtTICVIBCJdFKI", "KmzEsHKegUQiglZBWGvReLHVlGCf");
    Log.v("pfLAqlZzEEJAwNQAOZJjDUqJAOGIRoCDhI", "BeiSBxoJfoteidkEWxGCMvoNOVInOBgFHLaAxYVRB");
  }

  /**
   * Public static group of three calls: info, then verbose, then debug. Only the first survives a
   * filter at info or above.
   */
  public static void logInfoBurst() {
    Log.i("EZSRrjrLMrFFrFGAoQERlxDsjA", "fhiRVZBBRiFNVHcSMlMRIawfdgA");
    Log.v("zXRrHkmuFbqizBFyYuESuCFqhPJvYcSogSFACDQro", "RXImpJPHfABNrnjkYAgIESBGSHnpFlfHLOJPnNDtM");
    Log.d("qagFCIIsoVNKdCJIRHcYFFTGIRgxOHmigLQfdwubY", "BcWlFUgXQZXqvMXAhYogvvOs");
  }

  /**
   * Logs six entries: one debug, two error, one info and two verbose. The two error lines come
   * directly after the opening debug line.
   */
  protected void logDebugSummary() {
    Log.d("GXOCVYGFGFwHCPAb", "qmBcVdbWJfmpGDCTHjsRylsi");
    Log.e("XlH", "vHivoQGlhtjroDjixdgiJMNLPcoGgDJbJJieDWAOe");
    Log.e("IydNChlLCfwlBbRjcIlJXSHPDGIsNCdwDXGFSqNQR", "ulAFmThcIpmEweCskFRhGsPmCddOJlbaCHFYRWBi");
    Log.i("RBaMRRcFIGvWFYxjrBjxWMJwysHq", "nEfQAQJbQaBbRV");
    Log.v("kiRglzDsHJBpizBPDgFBO", "RlpHroQ");
    Log.v("DGpDyAPHlGrEEJXFOXobHJdNh", "YgrFRVvSthHcAcHJTEfmAGCSTwJZoamKWOxXjAFaT");
  }

  /**
   * Logs five entries: two verbose, then info, error and info.
   */
  private void logVerboseSummary() {
    Log.v("VYzYpVsvfpFiUBGuXzUJflutBvhRTPz", "oCpUsTJ");
    Log.v("YIvjRTSIdyJAY", "mTfnQHxbgKqSAhQOIjGULAREJsDKJFGsNNK");
    Log.i("VPAGQxjCnbRDsqMQpwAuRHM", "MWHHeMmE");
    Log.e("RGuFDckkEJrRrmlzCljNCZiNVCTfCNkJD", "oCKUXeazkCnkIjLuxVGJEzmBxJJHZfnIMPUXgLCDa");
    Log.i("okGPTAlblgrgQJwDyFEBxQbDGynNJwTl", "dGxMBHSBVMvFWAkLVMrEOAGCAHiHlPPmSJqjRJweX");
  }

  /**
   * Logs three entries, with error lines on either side of one verbose entry.
   */
  public void logErrorSummary() {
    Log.e("NtGjKuIMByMGUJfTmamOkhHslIMApIgVGH", "Z");
    Log.v("uFOTyIUvFIGNmPWmYHYowPmHUnehFxdzebIIYyjqN", "tqtCAUBDXGBrXFgtoOilmCGWGFIBmFkwFqzLBDbcF");
    Log.e("vFJDSALAcIPQAVDzDVIQfKQxomXkQKlhHI", "WjjJWFmdkd");
  }

  /**
   * Private static run of nine calls that covers all four priorities. Its two error entries are
   * the fifth and the ninth.
   */
  private static void logDebugTrail() {
    Log.i("dAlNAFHIGraDDFLJjXQrTerIRBTsPHjKECrAwquEe", "IQJJsPMRwDChxEamxdgGsohdXyrBUyWV");
    Log.d("kBVKjIZUSjQBqBqudfMmxiNeBKCgqqJDuZVMDesXH", "vBAZBlIIJPIIEVZCvBHgPAmrUJqvGEE");
    Log.v("CEnDxgDajJKksNWrbqCtJ", "SxrZzzbYtjCarJbPpJHMIHFAItJyMCwjCHSapNUHa");
    Log.i("BekLfROXIGPiGAISvAinVAGg", "DrwMixnjMddLzhzzJYIQGXbi");
    Log.e("dSyvEbIUFJJFDiVkcGNDENuhqJoLRzCWazBpYahts", "GDwQcFGkHHAWjrIfxJZBTvxafTlIKLCExgFEZjo");
    Log.v("YjhHYDthxsCEEOAeLDQyPmdxxqIQoAWs", "YZSmItXa");
    Log.d("IlGuQUJ", "WGUkvqDqhHrRNzWgpGDJDtiiJWBCTcwdFM");
    Log.d("clvRoUEHAmeRFglJFgngaldirihFwiJKGIOVdMicA", "VNodAdZmy");
    Log.e("zQhELxhy", "DUXGRKFXJjoJQhMDExavTEvpCqqZCZUGcSdKBzytD");
  }

  /**
   * Protected static group of eight calls, with three error entries following the opening debug
   * entry. Subclasses can call it through the class name without an instance.
   */
  protected static void logDebugSet() {
    Log.d("wBbZcssJvGhLnnqDJaBFvHpesLiAIq", "FGIHGoIlIyYGFWVJKvHBDJiHEmCAGMqVAb");
    Log.e("cVvgxZptGFhngMfRHQAHqcIDYbbuEvkDqiAMRzvg", "gtnPHEoGMbfnYGHHjPZCcFdivTmNNGFglgqSsDkGC");
    Log.e("AkjUWcKlr", "exqVAnIgjbGLUyXeCXJgqbEQAnv");
    Log.e("dpAAAjGZmjNIHwDXFzbWVif", "btXZLjAPuBqBCMkCLTJDQVQJRQbPyGmIiMBHdvkDe");
    Log.i("jzEdmMAPaUrAXEmJBYUENxoTRQDfLidFRdozwvnwn", "iYITTOAxXHiaAhDNACCpAh");
    Log.d("biSYEHSaQDuqrIWXjSAHCGAwRxFAxWQeUmxZtfzHc", "cDQkCLCHBHmjDEnRcWumBEK");
    Log.v("CeEEDDQxEomJamTHAXOVTaOBCOTuOJnGnGkikNrAH", "yDDXznXteJhCFDCXpAkfEkBazgFKCuCIMECHHaPEb");
    Log.i("QZkzdpA", "A");
  }

  /**
   * Logs nine entries, mostly info and verbose, with a single error and a single debug line. It
   * ends with a tag that is a single character.
   */
  protected void logInfoSummary() {
    Log.i("QssPAArAPtEbnQQFiBDeKDFABbBLaRIdBMUkJAsGE", "AzqSOQIFSILiHJFYFSXkhpChIGa");
    Log.v("ODGQLjoIISKwcaEgAMoIBXnLwVDJpODYCEBBiDdbD", "HacKpOFXGlSZPBAXrnVaYkqCQWHQqBJPRIHFvCSAK");
    Log.v("QRJXpZoAbIAGRHLkIuAtAJ", "isjAWhznLybZZuSOGR");
    Log.i("OBDGTdadGOSjOrbHGDgHh", "utDhZJvrMVSmBaglkXKvpWljPh");
    Log.e("aiKJAHeLWUSJJtzsreNwykMj", "LiRGLDsB");
    Log.v("HvDHoUBGBeBXBGyMmJbIVxzWJmdSTBFBDFqaGJDJ", "oqziHAGhJCwCXhtQPBDhRxGOVE");
    Log.i("LzNwugoNISbxPqfpFHKznHlOdtJJvgAIlJHUxhBwJ", "SbZTKbfdQCAgG");
    Log.d("uDDMcehcZrXEXdvuzRkxaVxUDWOREl", "BPGTdJqYizvLGkKCCqeGEuUDGJHwFAUCZlJbXSaBl");
    Log.v("Y", "hrnGlurosJlIRMlYKamzlzgVNNEBvtBiUkKMYAv");
  }

  /**
   * Protected static group of eight calls that uses debug, verbose and error but no info priority.
   * Three of the entries are errors.
   */
  protected static void logDebugBatch() {
    Log.d("FvyOCFIEEXDaJAdHkBYGXSBVnYxCJDcPMeUUPQGCP", "ooAYAeXNXRZUeeQzgPsFNNFEuQ");
    Log.v("UvRjBsAYRBBDgXvAMczNBFfsWIpfhEvLPVrHB", "JSDyHHJemnKXQpvkSfEWuxBUsHKBgIZqBAiAxstBO");
    Log.d("JOQBJjOTzOyvdzhRDzqPXm", "suGyFIsIxJJlDHrGSJuATZgFHkJ");
    Log.e("fxJGGyPFvFGTTFRLAUJxBxbJydBqLDYgoJnPmlLyx", "rfRGBBCHUFCEdN");
    Log.e("HanTbocOAZUPi", "tBTMGGAcZCIfLiEpGBTEwDFFLxHKBIIEkoHEOiAFB");
    Log.d("F", "EdcAbrgzugJDBBDgJ");
    Log.e("zHAJmhgaHjCAvH", "Nqo");
    Log.d("dLaJSqfxoYZBvTGyzACVWGoJFhgGBnJntDJkYx", "FoRbUdtVwowBHAIgXyCHy");
  }

  /**
   * Private static method that logs one info entry with fixed tag and message.
   */
  private static void logInfoSingle() {
    Log.i("yIIQnaTVDDnfRRJQFmCJfhMdeDOmDFYzCExxbDPXe", "psDNvOhOJagrITqrQPJctyLWRjTkQGsHPOYBEdxxP");
  }

  /**
   * Logs seven entries, mostly info, together with two debug entries and one verbose entry. It
   * makes no error-priority call.
   */
  public void logInfoTrail() {
    Log.i("EgPZrVUoMKFqPGotINRivcYrKDEQmRenzf", "neIdjP");
    Log.d("yoZtSenlvBREhyfIXBNVWPRROznHnRxxzo", "XxpuzRiuSrdAHAKFywdJJZ");
    Log.d("ogYYSqbwnkASmEqpCTEQvZTqpgzyKBsJc", "JreuiiRQkmlbbFJJfcQIUCDMjZTdOiu");
    Log.i("ItAbLLMMEFDhsMqGvMKEPIGGQBjVlt", "mwffJl");
    Log.i("GgocNcTMWFKPm", "heRysjqHFDUzVEfsuOLgQHCeIBprVkrWMjMWAFIuS");
    Log.v("Nr", "yyMdDDpmIQhxPgodGBtuhQkbynPuFrTRAWsDLLKIU");
    Log.i("ozeFuGARdkxPCipJhuFHBMxjFyJGlOdwB", "pSXOcqWoMnGSiWJRIHGLDOpwIJWmFiXfqbmVxBeks");
  }

  /**
   * Logs six entries: verbose, error, verbose, error, debug, verbose. Under an info filter, only
   * the two error lines remain.
   */
  private void logVerboseLines() {
    Log.v("BRDmHIdrJhAvAHblKmEEBoJgG", "AGPBPhPDqIedsANYNEZgbH");
    Log.e("TLNxqFEJiyTwzeWik", "HzlykzIJEaBstmzDifGKfAXCdjoYwaUCmjNs");
    Log.v("cuLdaHOdHOTWTAMMuwNXoVisLiyPayvEGxSTNCGIj", "AOCYhupESfvOAZJNycHvJARTJEvsHWkDZSDQkucL");
    Log.e("RGnLZQGprOhIafFZXIzRoTBHiJotfhBdFXFXALeJu", "iNIBCFgEDdIAGBxDAxBARgqAAuaCJdkxGKdZXxtDO");
    Log.d("uETEerOHQAJFpkNcdjBiZMBlbHZCHNgBOkhOXASHc", "kPBzRtpFOOGcPXCyDGsjeOZEKzyXJdIKQqquFxBAJ");
    Log.v("GJJEXAwqGvapUJiKXchJIyOfnCDkBGhAOLYhdOyEW", "vNEDkzPKDZhRPQihwLdbSxteZY");
  }

  /**
   * Logs four calls at info, verbose, error and debug, so each of the four priorities this class
   * uses appears once.
   */
  protected void logInfoSet() {
    Log.i("B", "WjjaHOwRUOP");
    Log.v("kGPnOCGIZXelDIvNefiTuMtjmqJBmzuIizbDBzE", "kjSHAgTEETzGALExWMMfSJEltjBcDddupwzLzpBFJ");
    Log.e("UAHDNbAFbSen", "DFZSZijSfEJRQzeyDtGgOtskKHTcMECASXkpZAFuf");
    Log.d("SBbZmsJmNNTAYBICrul", "lnGibGNqRKYNfTFEdBGVIp");
  }

  /**
   * Public static group: three error entries followed by one debug entry.
   */
  public static void logErrorDump() {
    Log.e("BdTHNFrEJHcrKYJJzHHRyDQQIXSPjKl", "AhJkBFrmIOdMDEWJJJDhYZzCOgFFxEjYzJCnHGHGb");
    Log.e("JyMIoiBJBCoJrlsFndBGrPzGZxwJpvYPKnVIgAyNc", "YucrDPMpnEmBfTlgYQhHpFmHGuFRyWAsHCUSSDSOv");
    Log.e("OUIiDtCQdjGARSgwZmWLCCG", "qFTMDasIVsAFjDCmaoEFUEgBMBiJWJnMLHAJ");
    Log.d("SAJzRCGscHxANZHVONduXqyGuaDCHfJBJRFDmOPDx", "kIz");
  }

  /**
   * Protected static run of seven calls. Three of them are info entries, and there is one error
   * entry.
   */
  protected static void logTraceDump() {
    Log.v("HTqIIHNCsGaPtCQFFBGDANryIEudyNk", "UnaQxlwDviVkBhHPEJIYDGFBoYBKAUncIn");
    Log.d("xFyekJFEyokJWNrCIuMUJzsXH", "gIDAPPuCC");
    Log.i("wnQNGFQtsPPFnFcxcyIXITHEDQmqSXAHHFbzNmc", "wOIWAUHaaLoY");
    Log.e("uCASMGvDGgCIWOTssWMYUgqyIXvcYIamBjGbnCvWB", "fecWFH");
    Log.i("hAaEKxliErLjBDemJEmEHEzzUrCYSNs", "BGOlABAeZNXJsaVECJSeGzhQGwvgqNCcHGklPNIDH");
    Log.i("CAJskRgYShldLBKOHjBHdGUCuBYwRQwjOEEWfTTLY", "PgFCRXTzJxQDGRFNtrAYFfCj");
    Log.d("DJsIWN", "hDFINSSxSHrUuLpophHaGCUpMFbOXjKVdHbril");
  }

  /**
   * Logs six entries across debug, info, verbose and error. The single error entry is last.
   */
  protected void logDebugInit() {
    Log.d("APgukxYtleZXDhNRbfDwrFgkfJbCtSQrmhFrBadGO", "YGueADwGIfCauFgTBGmPJIfTh");
    Log.i("uRDXZAvtDIwUCgiHOmeZCPRLsHlJqUZY", "EsMgFAuHCmji");
    Log.i("DhCODjdRbVddFyrRw", "cOQGJAEbRGQLuCIBoMT");
    Log.d("AXNsGeAIcbzHcbvXiiQjsVbNPlJjFoZPbaKl", "XMADRifFVCUWnFGzDKSpBaWq");
    Log.v("MKorEkoJifGzqPBALXOHefOR", "qNQHdwiRGeaAPgUHYHwiZXzKnCYfxQZpmMCtSBrs");
    Log.e("VenAjuAfqnIEYtaFy", "DwpMdHSsXAp");
  }

  /**
   * Public static group of three: info, verbose, error.
   */
  public static void logVerboseHeader() {
    Log.i("jRbIsuNGBhAAMACiwTBfKInVKIo", "XJIzewgwkrfXmPOHAFnDBJIxOHPuHF");
    Log.v("EDqMxPRnIIaB", "txEHRFYllfJLAkVEgITfzeIsQ");
    Log.e("sTJwFrEBkpvCtnAdiqO", "PdCfnnSkVBBFJFFCHxEIjwDDZtlcnkiUURcjEvZDw");
  }

  /**
   * Logs eight entries, two of them at error priority, with the rest at debug and verbose.
   */
  public void logMiscEntries() {
    Log.e("IEZBkNysyAyHDtMjOCQNfJfkB", "wTtJGaJDRBBhNyOxHFAwcZZrJiLrbMochOHlGhrAg");
    Log.d("kDiPbxJoxgLu", "zBuEXFlRdCrGGxWAYxHLBNaJHIQjbkFZXAM");
    Log.d("RFLCatOIDAoZaPABHdZsRJRzOSBHwxlIRmCiHaChV", "YsXPssFdtPKnAfRzQgrZCxNJcaSRjAXIuPaCRWLtF");
    Log.e("pKCWEoKBPCGmJshYkZaAsAmamFeDJIFlIDjNiFeAY", "GmuUUSptqAJjPPhYUBhRysYhzucYqmjKCmHGJDdgY");
    Log.v("ysvFGMDhopNHmvfatXtBlJlbHtzMnCZuoVRoFAfKY", "fvzmNfvJsKeatcFhelblHICiqGNyDBdfpcAgvALlW");
    Log.d("oFCCCJHrTjp", "dMuCCccIGcCfaPaAZJHMjBulvBMgpmYOCAEOGeOip");
    Log.v("LDkELuPCYBNJdBYtBGsqtFHHVHECdUFtScJOgxWiF", "jHIBEedVANvTFZOblhtFuEosvNCNvIDYEDIEKZmc");
    Log.v("oKoEDcUAPCBHcAlVFLYNcbDCth", "vGvngeuGdbQzOWPwZGoM");
  }

  /**
   * Private static group of five calls that uses only info and verbose priority. An info filter
   * keeps two of the lines.
   */
  private static void logTraceSet() {
    Log.i("JICqyTKAqRJHZBdEYtF", "AlDPIWYxARVCMjeHCCgLGUSIFEvaPPFbLGdkdapXH");
    Log.v("HPxUmwdKKLBoCMAhhtQwIGFsFzgCzJPFcVJHFGXHo", "hxSghO");
    Log.v("cIyCVVmXbPgAWliITHCGn", "GtmNiNcrEEHgAqPDvGGCGGchDcYkBBHRirYoJOsJe");
    Log.i("TIHlZZtKJOxcXODCDxmQDjPYBSCoJGjXPQEGEsPaR", "MeZFxjnDpIEPTHKuUDZBzEdvdCWyj");
    Log.v("JxUkmEmpAIIbuUvjFBdBGTSDfcDFhBiMJYBESgWSJ", "yPrCgRYBVjFoIGireEpItltdMASIPKLpXEroISxo");
  }

  /**
   * Logs seven entries: two info, three debug, one verbose and one error.
   */
  private void logInfoSequence() {
    Log.i("IzGUKzWscvFYdqDeFFGbEqzfKjBtTIkaEtPDJJlKv", "FYIfqVYDcMNiFTwOltrjCJcGZKzdTiGE");
    Log.i("kJrBGOBYfsFVGAIWNGkqRCRTdGJIDHfGGVrqeLyDX", "EaGnDpGdDROzwbOVzYMIhHPLPkiBRREPSvNGCulww");
    Log.d("MJFEoBbrgGCVvDLGutIrBozdFdwIIfHNVYuJpCQet", "gYamJmkMGjIbMWEbaApcbNrIfyaGHLGBcyBUsFLTG");
    Log.d("PaMeEGyABykDoUWpylZFsBNGcnTRBHUHHyeORPJjd", "HiCDNHDkBSDuUAERB");
    Log.v("AyRqUUjFKHjArSwBAMECXRzIFDEjKiLQBkEKGyQSt", "SxKWGyAZEKGJsKX");
    Log.e("CPHHORvnMAwI", "wAbgOsxYxWqUEYmbCEjZwUeAiYIPtEWHH");
    Log.d("gFkDgmzEOAcWJRKbEoxJIHA", "GCqWJCrLmvwRJrE");
  }

  /**
   * Logs nine entries and ends with the only error entry of the run.
   */
  private void logVerboseSequence() {
    Log.v("EaBbEYZoycNoDIMCyIKFNZbVlBAGLnspnfzGNENZb", "Hv");
    Log.d("OsFODslGAZIAQCHdHqRrtmhOmBtuAUcpGEHaAOAxH", "eRjIVIcYczIJSzhczgYYBuLEz");
    Log.i("FvjOepRfQHUxmDwOVBWkrheEZIUt", "qHCFSIvbksjhDGlAEZOGzvLbBHTLKtVGXZt");
    Log.v("OhkRyByuCkFMRHawDuCio", "UBVzTWaiIVBJEFumAJRbCs");
    Log.v("RwOqIa", "FrPZdtKDC");
    Log.d("ytDoeSGCJNkJZJMgWB", "ObTtAEGPUDUK");
    Log.d("BQtJpmGuhRNMmhIpuNgICjqvGFA", "RLlGhCdMBNGBgbYMFiasCyv");
    Log.i("xDImEOOxIIgbqDqtBAJCishZLINCxKvJfecGExMFE", "jfKGkxtbJLGBEICRCgNioHGIVcBfTRyuEJgJhHJee");
    Log.e("CHpUHBIqBBLkEvuRwNwddQDBwXUarIuuDrovkGQFC", "HgYH");
  }

  /**
   * Logs nine entries. Only the first is at error priority; the rest are verbose, info and debug.
   */
  public void logErrorSequence() {
    Log.e("sgcuRArflEJfDFIChIgpjpigMkWpJEBFgovImavoW", "v");
    Log.v("eNsQGFFyBGXHEtWDggApxHsiVybDPBvIAuEODJiGG", "AJ");
    Log.v("wRlqygbFCeWHJqaYyAVScEOmRvFjFTrFqYNHuVBCA", "vFVoTmAhKjPInQAdfFbsAGsiKyfbCHbX");
    Log.i("jkfG", "okxFAvX");
    Log.v("iDRUilUQpOItADrUrHBXqACsrenTDg", "gELjQ");
    Log.i("zmJVOZWrclewKtMuqeLUZVxSzjoQGFgLBHvJAVbHA", "lDZeBLGyoPXGWtbbEAQpYIWvGUAhEFeBvfpsrDVHR");
    Log.d("ktciKOUNXGxjHMFrbdYJmZXoDznSBHnkdJoFjOmGD", "EqgHgEQUjEdxBeJFMepUURDCA");
    Log.d("mKCsdzLpGIeJOLhThknrmZ", "qHxgXCHAAfLBaszXjGEiCHieHpFgFSLOsPCEHrPwP");
    Log.v("qjaFtVWFaKuAKsUlA", "JgJbIIsFpIkIRLEeiDnElyTdDVmGGTvlNeXDbJoIv");
  }

  /**
   * Logs seven entries at all four priorities, with error entries second and last.
   */
  protected void logMixedBatch() {
    Log.i("B", "JrQwVhOXBQAFqFXDXEoMzfyauPfzHsMYkKz");
    Log.e("kHVNGHTzszYGiUltVezElCuZMPgQ", "VrTdLNPQqRRlSCD");
    Log.i("QSOudaJmYpcFNHCAdIBqIsUpuqHGnTUrYHqgJKgDE", "SrXMQvRsCRLIYIXzEaXeCCUCfNIDDHrC");
    Log.d("xWvHJGXKgEffJGvQGCHNhDCjeSUfu", "sTYdDwkCYdkLJZ");
    Log.v("PJDXKysBBWImTCxGGfBb", "oIisMwWBGxxbPrdEAVcQvbTM");
    Log.v("ZQXMyGldKVYhFJiptBN", "vVCGFCXicjSzsyZsKm");
    Log.e("CBpBFCtfzCgbDvPJFECJMpcOjGijwUHspjyItOveZ", "nGxDILADERYRORhsuGvBCuSYIdBQCzYH");
  }

  /**
   * Logs nine entries, mostly verbose and info. It has one debug line and one error line.
   */
  public void logDebugGroup() {
    Log.i("rLxvwFFDIcGBhFECFGbHDf", "XIFAtkUodCxskUEwnHzbCslFXzspvoIzjBPHPgWTL");
    Log.v("rEzJmINCrUGBBuTFMQlERqFKUBZBMAIUIwyESVQnB", "eMwEBszKVDEPAHvJNVZSImcFFzyeEAhACyhBGN");
    Log.v("YlIPQQHcnGDhGCudlMbX", "JczsmlTwpjBDzIkEBGeeHSE");
    Log.d("DuqHpCKnpEwTxJvwVnEtkWPuPKSSXCjto", "joFZnycaHtRMXYsEWrIVOFxdSi");
    Log.i("iEbnGw", "LylDqdwRXSxqSAGaoLocYGYuuzHFJuDbtyaTFz");
    Log.v("c", "mWeqZDEYJULHT");
    Log.i("YocAizfsnAwIIEJMpZjxGCKUlqZmEBVFNSHRGWMWL", "CbnYL");
    Log.e("EDQUTedopvGCkSqVDAyJWFMpwBNHyEfbBFLHpwvMp", "CAedSCLmzoiXdyUKRjHOJGSQaGlgHYGQTLTCdUUou");
    Log.v("LHZutZpXSmNSTJC", "CBAUqFbIgPlIHRFprkHcRdkdVzHUwAuhF");
  }

  /**
   * Logs eight entries that open with an error and mix debug, info and two more error lines.
   */
  protected void logMixedGroup() {
    Log.e("cKTnAHyhVXZm", "DxFodUtcOABrmEEnaFxAWjtCtJJeIhLfdTnu");
    Log.d("ZFDGfnFoPKtuBejEuCTVsQjF", "BHsFFbrEEVJKIOYFDNCMEUiCKDIzbAlJorxkufpCM");
    Log.d("uLIBOILjSCEbHYTGxwDnZSdAOJryLGedsGvQiuphH", "LxDGyGrQTo");
    Log.i("JZCEGQHDDSFDgIZyNStGyyazQGNTdlHBkVxLzgxuW", "iHC");
    Log.i("iAwRHsnywstxpctsyczCVDDFIuJFal", "XyXfcVmhFDCkqHiiWKkEFj");
    Log.e("bnmAFaBFdUDHHijtuxad", "TdXRTADbWEGCAdANbJPIonGKefpu");
    Log.e("pJtsSH", "lZETELaJnTNvCgeOCGBOyHUeZxuAKDAwItfaBwE");
    Log.d("vsvlNFYeYSAYnGYxCfBfnyjsFpEKBknzAxdqQMHBt", "JIRuQByjAKFgEZGeKKExjiGhlcauMfwJaYzfQ");
  }

  /**
   * Private static group of six: verbose, verbose, info, error, info, verbose.
   */
  private static void logVerboseGroup() {
    Log.v("qJyiwjJHxDaITnXGCCAGAHwXnFAyFJFJJJTwbKvZI", "LOsxhVCCzengWGbfChZpKZZkCoEabJJLBXEmWTx");
    Log.v("cwJMB", "IvJCGGpMEUDNdHHzFbVHkQUBhavhrhsLgDCn");
    Log.i("HnIPTGLZbInxoZUdJEDSvAHqmvJvVlcCDiClUajF", "OZpPFBuyGJGLBczDqXQfkDgdfdsKCKbIkJlXIJnX");
    Log.e("mLIPnAbZIGBHepvCDGe", "abnnUrKNDIXsCPUBVsBbBtwHHzAPgkcDgzGGjAgiC");
    Log.i("VfycBWxxoySMatFkyZaJfGZOevRcnwo", "sAyqTeNMrZDAqGBFqDdMwxTlvfPsArrsbGcJjnYVl");
    Log.v("ddjUIAIfoMif", "IBgeypiMxiVQhsJJlJRnrTCKRIARHlOlbUCsuUQfH");
  }

  /**
   * Protected static group of three that logs one error, one debug and one info entry, in that
   * order.
   */
  protected static void logDebugSequence() {
    Log.e("AfInfjILTFbqwKiBHiFuchmXd", "EGEDkqfJ");
    Log.d("vHKcaEbmKHDgEu", "KsTu");
    Log.i("fFIMVxBvzDFSqfGXugItHCfJEOYZFsqIGPkhiwDjA", "bCVAdqDWgBIoxefDZZJGOeHoXHlEembxoWzmBnfUr");
  }

  /**
   * The body is empty, so a call returns at once with no effect. Because the method is static, a
   * subclass can only hide it, not override it, so the class named at the call site decides which
   * version runs.
   */
  protected static void placeholderHook() {
  }

  /**
   * The body is empty, so the base version returns immediately. As a protected instance method, a
   * subclass can override it, and calls on such an object then run the subclass body.
   */
  protected void placeholderStub() {
  }
}
