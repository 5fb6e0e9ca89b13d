/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, verbose and debug priorities. Each method makes its own calls in the order written and
 * reads none of the class's fields. Calls therefore depend on no setup and no earlier call, and
 * the static ones need no instance. The int each Log call returns is discarded. Three private
 * static methods have empty bodies and write nothing.
 */
package diagnostics.logs.debug;

import android.util.Log;

public class DebugLog {
   /**
    * No method here reads or assigns these fields. They keep Java defaults (zero, or the null
    * character for char) unless code outside the class sets the non-private ones.
    */
   public static char letter;
   protected static double ratio;
   public static byte tick;
   protected static float speed;
   private static int bufferSize;
   public static short code;
   protected static char symbol;
   private static int limit;
   private static byte mode;
   public static int total;
   protected static double weight;
   private static byte step;
   protected static byte shift;
   protected float height;
   private int index;
   protected float width;
   private int depth;
   public short count;
   public char grade;
   private char tag;

   /**
    * Writes eight entries: four at error, three at info and one at verbose.
    */
   public void logSetup() {
      Log.e("DgzP", "hADvItFnCFNwxbsnTDJxIjPPRvJcYCIhIKwRvZmcV");
      Log.e("FwpiSGQAJstBFlpAfdxfoPQFTDUDTHqiDfTDz", "CtqvfBEpDLWICWAIrKGmXuBdnVbbBb");
      Log.i("ZDNlDEHYqbQDCFUmBYXFdnkfNpMPQAeuAha", "ADHHCQDGwGQBVQGdGPRlRDJOZ");
      Log.v("PAaFrhfHooSN", "AfOvnYBlHwcCaLmoXZwkvjQHZFGJDBJHJnBtFJGEv");
      Log.e("aklf", "CxbZA");
      Log.i("niWnMFDebIMPAXGFttngpAjFyXlsFtFGtZxa", "SVZiQDDGsLSeANBGrbcXIRHEFvlbknklFIgmGGDJB");
      Log.e("iHMFQlISQnooxZWDEVPJVJLRSYMgBk", "CCTeNEWZFETBMCHuFsPIqvNHCQgKAmEEEzWLzyUEF");
      Log.i("aEfCGwAFRvIkXXNFCwqCoZHKbYDVAtLmASdoGSEOm", "TYrZzXpI");
   }

   /**
    * Static method that writes nine entries: three error, three debug, two verbose, one info.
    */
   public static void logTrace() {
      Log.v("vehLhOFQGZJInRqEIGe", "CIRusABfIGiIC");
      Log.d("FqKfNBaEoEKFcJESHlgCSTIFlAidxoDVoN", "iRFnpxyXDEVJOwfFfkEvBCOqaOIzZaDCzpkDexcVg");
      Log.e("dCHCKFIDgyxLajGImBnYabDOMiuiKoKAzUkZFseLj", "wizUAzSlKeLFRuPCPxPWfOBDfPNGrfOrGApaxE");
      Log.d("RliSIXaopJvcRobBzcsAyREbvSMLnHltFKMHZESKk", "kYqtRpISuPEOyBxFeLhMzZGPMWSitoQfYjhZSBxyP");
      Log.v("kQCAtxphl", "NscVIvfbGIIsPdbLPGoCkzEJDCuiGZdBBwXzIOTVK");
      Log.d("ApqWypD", "FsAmAAM");
      Log.e("AJfRsAKVysgjNvRuDmVOnHMHYlsqbaXXHkkAkebGX", "CXsUsEtVYJFoDmxCIprCyoMiG");
      Log.i("eXOQSDgwXOxLTLoGZwJMz", "e");
      Log.e("KgsBLAJLYajyHKxNDXDfDwSUDBISDotIGF", "bVVFIHfwHFMqaBMuHIEjGDLCgEhanT");
   }

   /**
    * Writes two debug entries followed by two error entries.
    */
   protected void logDebug() {
      Log.d("exHyTvHHFQojGjmmlxEbGIXRnCHhollEABEtJSDNu", "WGpOpgPsEQAHFdZoVDQPAiJmHGtFvKzjrXCwJvmfC");
      Log.d("gXluemXeEjBIMkH", "NXcFABzeRYU");
      Log.e("zChBDglWfTuIJFBakCjEZOleWFGQPfuOrCwnMFBGu", "EPDoeFAeRyDAoDWxjBoJJIGBTZJFFjFHHtyCzdJfC");
      Log.e("UDSMsxoAWOLWRsLcNPAIGFIDsSFBjOfICFhIeFYzh", "IceQUJkfTczJwsFfrebGEEimZEPmeYULHfIAwpMHo");
   }

   /**
    * Writes five entries: info, verbose, error, debug, error.
    */
   protected void logInfo() {
      Log.i("FJztIyIuJhXRyBQBlOiobTGgneRPgXqZlnTUaIi", "jrCVqQbvFcYcVPHvMFYBjqLJxJmxDSfZBVjCgjYvD");
      Log.v("sDSdkEsHmDjUEevgFHhqGMU", "HjQDofZPuGnlyLNJEJwBJnFDCeprXstLjCAOxsJSr");
      Log.e("QszqCQLuFEOeTTzbIvFUwbgOODGaA", "HRYG");
      Log.d("JMZBJHxfdmvjxuzmBqFBipR", "FdDGCgyDrkjjZzPJskvJcoZIIzTHJiomZImwuB");
      Log.e("JzHfFrBkVCNifxtiBIGRUDLAxGUdxDpuoQ", "JShoENUokboHzClqeZGYuwrTTLwHvcgsnP");
   }

   /**
    * Writes six entries: one error, one info, two verbose, two debug.
    */
   private void logCheck() {
      Log.e("apoLhcUzXIFSAFzNIGibnQSmGlYBJsuALOIihvPoS", "ekgdxTlzFGJWUqrjdMAeDGtWVkAMJYds");
      Log.i("hpMadSWnekGbMGWgAhgwBCEilinCCmaSZBpCHOphn", "rnTHDaQIcTIzwxyZSlIkTLoHIgIDZGXHQjMREMgnH");
      Log.v("KQEIDAQtNufdhJJcxYyEKWLQzDMXXgAsXMQeiJpQI", "CVIRntNCOLGkkETlDzIiNTpOVfvaGGVcncCnypHOJ");
      Log.d("wrltWjhEwbVQkqirDrTQHhccgoXcVwAhkIEu", "IEtiLUFHQCRVkmruSmgxAVRfjFDIdVFuNwJCXIIdu");
      Log.v("swxHewJGAVfJyOAoYPGeXDVNedoALRkKsTALBygdW", "JxUmDoPhNDJuCQILWmBbVCNOYro");
      Log.d("FaDCUDGGRitWEkGHZJWnCDxQEAtXCOU", "C");
   }

   /**
    * Static method that writes three entries, all at debug priority.
    */
   protected static void logNetwork() {
      Log.d("IPgZCqIpGPCOrpYNJvDgSNkcSeqbzJ", "GweWESWheLkFjvuZDDcAUMwmOCVzypUtmAOoZEwlm");
      Log.d("CfCijWvqCJqHhhGgGFGjRAIGLNOKRXoitnBBpnVac", "cAtjdfJAOaHIBLzXpHBP");
      Log.d("ltBTIgHsyARCCUgZkAmugCLeBHB", "RpYBaPHZFEwi");
   }

   /**
    * Writes one verbose entry, then one debug entry.
    */
   protected static void logCache() {
      Log.v("dgBkUELiuRGqBvtHLrE", "ZDtsbYCMxvuCqNBhRCEXkXzmBNsBLKlfUDAPGxA");
      Log.d("xpEQvRxyZAMJLKFcsgoBTZKGKgcVBndQzXQEMFebX", "FXZdHMiBddCpEcQIHxRrNQbFpAv");
   }

   /**
    * Writes a single debug entry.
    */
   private static void logMisc() {
      Log.d("r", "FDpDzBtDIClKAFWCWswqvPiKvnGEwtDLxjRr");
   }

   /**
    * Writes a single info entry.
    */
   protected void logSync() {
      Log.i("ioICxLiBcnvuAFDv", "IkIkaJlpFBxRcNiMAkZMApeFI");
   }

   /**
    * Public and static, so any class can call it without an instance. It writes one error entry.
    */
   public static void logError() {
      Log.e("RHCDvgIarcgQTWEVUbJNXxGBqAGCPMWuPQcQco", "yoUwCpGWhCehwYOSSuHF");
   }

   /**
    * Writes seven entries: three info, three debug, one verbose.
    */
   protected void logState() {
      Log.i("G", "qKAEHIBUMDJIfLuIEdPvsFqXBEJBXBQnHoRcZKErB");
      Log.d("vhsCwnDYVVoylmowxjDcwrJJ", "mgHJBxiaGAidVaSkC");
      Log.d("GaLIbDwkpVNCXLgPfQUNGafHRhBSGSBPIBfSCZIMF", "qYYgiqlIEbdfpFJYVFDf");
      Log.v("BjJvKQElHYoqaDINDCKUlQnDJKCzloHsQAfUcIBgq", "IdEDkhkZxTmqZWXWIGvCBqsnYGmmVJygluFjdesKG");
      Log.i("MOHbBkHgNupeUS", "pZQLuHAbLsPWEsfHslHZyIENJWjHXkAjIHUdwpZfb");
      Log.d("ephWaYrPXwIrNpBCNAkFJfxZAUrGgOTDPIUgjpptN", "LIKfCYyteXEC");
      Log.i("JZGNiMbpGEInaBCXcJGoxznrcqrIAusxbeIRhtuvL", "lGpESbFIDBWTOicFB");
   }

   /**
    * Writes a single verbose entry.
    */
   protected void logRetry() {
      Log.v("ZgouTiPFVOEdhLBURutlBLABdJcxCNJaCCFaSnLmK", "BsDndAkUQDmLaAkGVdgoCDUoTjurJaRXRsAa");
   }

   /**
    * Writes three entries: verbose, error, debug.
    */
   protected static void logQueue() {
      Log.v("JNVBCqIQFOPOQApmEPcSBphBnoJBpgACCrKpEFFLC", "EGwHojqzRiC");
      Log.e("maQQyBJewPEtOnHjTCsqHRJABYfxdCJ", "tUOHDDkLeIYRfp");
      Log.d("pjoEvWvwIQCAEhANdgF", "IlAjaPBINJwFYGqsZcDXEqfXJbwvBKeujLT");
   }

   /**
    * Writes one info entry, then one error entry.
    */
   private static void logPrivate() {
      Log.i("nFrwbcjsvDffApLJotLLFJhbFKnkWGw", "EixHjFhJCXYWFOVWcFFHtGTWEpGMlOonJWCCtWJWU");
      Log.e("UmFSjOnEDhfbS", "JX");
   }

   /**
    * Writes two info entries.
    */
   protected void logConfig() {
      Log.i("PpBLoHBQJ", "IsDbkWfLRkZfQHDvk");
      Log.i("WNhFceWwGaSWcrBzLnCGnAqdhVIrPGpmFDbCGWBlo", "Xfe");
   }

   /**
    * Writes five entries: two verbose, two error, one info.
    */
   private void logUpdate() {
      Log.v("N", "POU");
      Log.v("RUVmDFbOuY", "OTuKnuMEDTtsqEQXtSaxztjfdKENJDJEbgfwGxkpG");
      Log.e("W", "EgW");
      Log.i("kUmoJxDpTTNClkOIFzOGtRPJExkTHmfBeQeKvOqFr", "DhbqcNPSSyVAULVoEuqwOZtOEeKQDvfnf");
      Log.e("PNHeCRK", "TfdLJMiMbOAAvXTWmwxBrnKt");
   }

   /**
    * Writes two error entries, then one info entry.
    */
   private static void logReset() {
      Log.e("SSjlfhUDCMICepjPmimJHJtSCFwVbjVOfXEVFDWtS", "BuvaxEoUiHHHQOcpajI");
      Log.e("VQCyiJkWbSCGrkiYJIOBHitiZ", "rCtAeunQIrnZEFRTTmSucEGJcAObyDHkIX");
      Log.i("sbCifkhFaEbGjbkgAvbEliuNfhMvIuenhMPdVMdPj", "G");
   }

   /**
    * The body is empty, so calling it writes nothing, like the two methods after it.
    */
   private static void logEmpty() {
   }

   private static void logIdle() {
   }

   private static void logNone() {
   }
}
