/*
 * An Activity whose only lifecycle work is to write two fixed log entries when it is created. It
 * also carries a set of helper methods that each write a constant block of tagged entries through
 * android.util.Log. The helpers take no arguments and touch none of the class's fields, so every
 * call produces the same output whatever the instance or static state. Whether a helper is static
 * or instance only decides whether a caller needs an Activity reference.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {
  /**
   * Static, so one value is shared by every SettingsActivity instance and outlives activity
   * re-creation for as long as the process lives.
   */
  protected static double gain = 0.0;
  private static byte mask = 0;
/**
 * delimiter and prefix have no initializer, so they start at the char value zero.
 */
protected static char delimiter;

    /**
     * Instance field, so it returns to zero whenever the system builds a new instance, for example
     * after rotation; the onCreate parameter of the same name hides it inside that method.
     */
    protected byte state = (byte) 0;
  protected static char prefix;
  protected long startTime = 0;
    public byte code = (byte) 0;

/**
 * Inside this method the name state always means the Bundle parameter, which is null on a fresh
 * launch and holds saved data on re-creation.
 */
@Override
  protected void onCreate(Bundle state) {

        // Must be called; if it is left out, the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(state);
        // These two entries are written on every creation, including re-creation after a
        // configuration change, so they can appear several times in one run of the app.
        android.util.Log.v("YQILaCOIVPHjcnOHjwobpzKWwFTcUlsNIvoxBDaGB", "FNIJUJJFQwuuJgPmYmMTOuJIa");
        android.util.Log.i("QCsQKDQjMrCBHyxbMcnbFmjgysI", "GsqGEUnRCYCIelgHJiHhUHcIBIqBLMnOxbtQS");
  }


/**
 * Both entries use error priority, the highest level any method in this class uses.
 */
protected void logError() {
        android.util.Log.e("CXFjmGGvJXHqIXFkkqLmBSCFhJtyv", "erApHIDNWrqkSRGplBMgESNB");
        android.util.Log.e("kIdbBXAFPHpqQmEawsmhXPqNWqZCWDJBAoGciL", "YGhmaJFlGnSFLJLNSobZNdptmPPiHXACywV");
    }

/**
 * Writes nine entries mixing verbose, info, error and debug priorities; being private, it can be
 * reached only from inside this class.
 */
private void logQueue() {
        android.util.Log.v("RxTdLDG", "E");
        android.util.Log.i("HKMSCnieHSIwwweFMDbhDxYpXWGjDeHPCUIrgSYjr", "WFZgIhKFGIWfFopBWUHQIHDoJZtTED");
        android.util.Log.v("iFHpSRwQEIDAAOWJCCUgJHYVfVCjYAyMOMnBprM", "QAFNJqwbrekYjDAoFGIAxfwLIvqAApJbAqIEFVDjZ");
        android.util.Log.e("SEgH", "WxybtqXaxYoqFSrJuJPVHdSHkcrduikzyCFmZg");
        android.util.Log.v("cGRxQWSaydvvxktgXmLFvIzFUvUOAPCfL", "yydUJxdkADXzwNGDZhCTVFykECEkOSwpFnmeqwcHJ");
        android.util.Log.d("qvF", "fvWLfJlwHKJHJCrXzmmWfKpVDrfhJBelYMvEyLfJ");
        android.util.Log.v("NKFxFSWAd", "wCtgd");
        android.util.Log.d("FdSZUdLsTBvIhJRcntsLpGsQfFt", "dKEEURGzpjBnWDtbpgXDtdJjABkvAA");
        android.util.Log.v("hkFzkcpVCdYwtFGrDnOQlnbJGCQwNTkrAShZFHrnI", "pcuXNEQGZEAPDPEADZBvKhJWHDEIQUABgnRBfAyDl");
    }

/**
 * Public and static, so any class can call it without an Activity instance; it writes eight
 * entries, six of them at info priority.
 */
public static void logStatus() {
        android.util.Log.i("kEJJBQFaKdBTGmNtWUJnqEIuGICFXwSkHApy", "OsvqdagFLk");
        android.util.Log.e("pytuJJvTgAIPGJCJATgcXzasVa", "LuOuFVWzDQDZJmJhmnhnAfEJn");
        android.util.Log.d("ig", "JPYnARvUDdrnABYrDc");
        android.util.Log.i("XFkCfuCHFmCZvr", "vFRqfWpEZrXGtOGZIHRQLywnnHDOooIWyIFDqrDNw");
        android.util.Log.i("jYKiMb", "yyCBLHDyokBgMjVmQOYdduAPEgWxdbzcPsPARdELU");
        android.util.Log.i("NGNKZxOBpslFAVHswLEHHfqvPPxcQbJlCadIYQsAZ", "Hoqu");
        android.util.Log.i("FrQkWXxUSKX", "FKnJGDwEIshlIZyECHf");
        android.util.Log.v("DjejQsBpoGyAGvvAknEAjykGrQVgDJtiywcmUJocF", "mgFilZ");
    }

/**
 * Writes eight entries, three of them at error priority, and needs no instance.
 */
private static void logSession() {
        android.util.Log.e("qiNNqLQkOZMpnaPATiznkFgMDJmRDHibDawvlJC", "ChWpoXoAENIASyMgJwlXAjGJPXUaRxnvXIz");
        android.util.Log.i("YHKaEXTGIEjqVMGvJeQYETJfOWtRwKnkCDkGcnX", "VaEKPSIbuyMUCGDMNyPNqSdNKZCpcDtoQslZgKReJ");
        android.util.Log.d("JhbIqILtrRchQesJQofIEGFKMhDfNnSco", "bhtGJGrAjYvRqsVpOlSbCHdGDlgCmI");
        android.util.Log.d("JSzsRzxsWyIpFEUBfJXAULGvJnYnJGlVNHecPaSdA", "JOejOZzIddKIJtSBytCfIllNyxUHIRAHAZHEelMIf");
        android.util.Log.i("lOdFZhqPmoyDY", "JysViGAdg");
        android.util.Log.e("CAVIDaDCKpFGbP", "sqlwmUfzQOBVrZCFQAFGGOANJpL");
        android.util.Log.v("flBFhBWZCKVCRocuEHHhiqyCJzWeohpLirjagmiIQ", "KmeNNmxfX");
        android.util.Log.e("adwaHuXfHdVMCCBTcuXyBTbaQHZrIhGMkMBvw", "WkUASHLIFqIqviEHGbfDxOyblBbpqrNhLZA");
    }

/**
 * The shortest helper: a single info entry per call.
 */
private static void logHeartbeat() {
        android.util.Log.i("tGtpxmTXFHMQTTCKtqEfjaiEWsiqiF", "ojnEGohGnkqXPFbrwIqJBj");
    }

/**
 * Writes three entries, one each at verbose, debug and info, in that order.
 */
private void logMetrics() {
        android.util.Log.v("AcQBhKbpZvOtBGjATgyUIpfVfFCRiMUBADDPghBpB", "CzTUqVMFqFHIqCCMLtZWhfMRPioDGimIpSbqDaGop");
        android.util.Log.d("ViZURbcAeEAVBYMTppwtTArHITUWQIZGAHmZKqEvv", "GzlxYGvAFuFdDAEGGCNc");
        android.util.Log.i("iFDYOTZJBhoZViixDRCuArbQISkXGHqFfdAjSAXFx", "IOarHXAnMCilZFDlhogNBlbcoGxJDe");
    }

/**
 * Public static helper that writes eight entries; repeated calls repeat the same block unchanged.
 */
public static void logLoad() {
        android.util.Log.e("LcIBBkjASnwSCDAwoDHYVEbKfpODEABvepvHFa", "CPyAsYXpIuOhzJzdzCPaQwIVBZS");
        android.util.Log.v("HgSBEdhiHaDDDEvpGuIAAduZJUxFopIGFkxuACAID", "yQCZPWnZhGGPVUndEEaDtQl");
        android.util.Log.i("DmcxFkwNXEAPGZJRrHdADdVAsRibYE", "GcxQfDSzTqinPzFhUcyzggzUgDqzVLlxE");
        android.util.Log.i("pwAW", "kkFqbQAAamGadxGqHnXrBftIjGCCeNwKHucHZpDCh");
        android.util.Log.v("xKbwKCMEhPHzxUAEAGDjybNkPFDNxxSJ", "CjtjDovCkDEaBGHWgEUEmANBn");
        android.util.Log.d("BSJXBhqavOnETUgJVGxLDVCFkXGcfgZzkAKCCfGYy", "fEAHIyiFbBHEnoQHcCHmwsC");
        android.util.Log.i("fHKEpsdRc", "uegfMyYIXtAoDeXNjBJJLtCF");
        android.util.Log.v("FhbpHjreBEEfXZIbQhKoJHKHGkpTXFnNUrMJvet", "CCFfkQGjooKbVvmIDEvLDbttviHEjAkssopoVBAGZ");
    }

/**
 * The body is empty, so a call returns at once without writing anything or changing any field.
 */
public static void logReset() {
    }

/**
 * Writes six entries, one of them at error priority.
 */
public static void logDiagnostics() {
        android.util.Log.v("sZAoZ", "CBgnRuBsTyLXzAADiCFnNyj");
        android.util.Log.i("nxmhaAuvAYSy", "exEkTHyiTAdseJHkeAnbmR");
        android.util.Log.i("AATtruEJlYrGJaYppIBCxRnOjEoGBCMdHPBDJAIWd", "snjFYJpVNHcsYoXctxERaWMstfVBUmHFWbEWwDdTh");
        android.util.Log.v("CfOESNJgCZEM", "XyQcpXzTZDCVFLSIHYVEPEGZttPMElH");
        android.util.Log.e("BBypEEZGyJMQhAIiUIF", "iVDAnHBuuuYO");
        android.util.Log.v("SbGasstLSwWGsIWPBzyJBOYJFfXQioDHhpKhaGpzK", "EW");
    }

/**
 * Writes one debug entry followed by three verbose entries.
 */
protected static void logConfig() {
        android.util.Log.d("YnHXYhGPmQGeaNc", "uEoBgPCusA");
        android.util.Log.v("YJkBUBYaaNyOPsznDfahfZlFpcTHzGtRXgpGtErAr", "XMezyfFzAnQMopAFDzgFA");
        android.util.Log.v("XXXmPBuiVaNrxD", "ffEBH");
        android.util.Log.v("KfLajhTtiRrTyDZQGaSyxyWTdIJICew", "zoFGygCeckQjJSFQpWvcVmVIZwBpAicalRDJGdlTU");
    }

/**
 * Writes nine entries and, as an instance method, can run only on a SettingsActivity object.
 */
private void logLayout() {
        android.util.Log.d("DsYAJrSFaCBByEaLAjcblDSYBlfGnyelHGIJYWarZ", "WCyNIdUqdFbfYShRXKDTLAvovFE");
        android.util.Log.v("shrJkatvrRrfbS", "NkWIInnZHXccpMQcIezEarjZGkwi");
        android.util.Log.i("eRpeINGILsCBhRMdjfoLAIoIiaGmTCJGdLqGombJA", "kYdHtEEylEHGbeyGBIDDiiSWOqorWIDV");
        android.util.Log.e("GZZAuYvFWh", "HqWxAtDXCENfFTEBCEsbjVsIWqJDdRzTaJFSxviia");
        android.util.Log.i("wRR", "JwYXGnEBdDBzbATJLBP");
        android.util.Log.d("jHDFdWcIrodHCgJSjLAHMdCVpHBxXKvSedBSFmimU", "GnLpUeIMfeckageNAOOsfrEqyEUGvquGDDGGjCquE");
        android.util.Log.v("wUThFsZuXfFZgLzFSVwYKEOgFpzUCAwCrwBSgFJpD", "CtXDGIoeJIEosjbRucXQDqcbHwOKeQvSYiiytKGtf");
        android.util.Log.i("jhEyVirGBDTGxXEikYUNWGbcGCBONwpylUDCXT", "ANpnsZgzOIFUDNWRWBXn");
        android.util.Log.d("VqcyzTJCtRDZSPROwGBigUToFFmrBBlVLCxPnACAH", "BieoOMYG");
    }

/**
 * Writes seven entries, three of them at error priority.
 */
private void logSync() {
        android.util.Log.e("FZxKBsNMJPorKioJbHIaFqZzwZiQGudPBqQqfcmcf", "ACiuFBCSHqVkGHKbA");
        android.util.Log.v("EhWFVMmoDDrYhFriuVAMqlujFeGbUbAYDZYDNrxQg", "FEgMjBLYieDZXRKdDTAzAiuftiLTEBjixsfJ");
        android.util.Log.v("GarTm", "sTLSpkAETRxWXnCaeVpvIKKsFqlGcdpJNxPUGJIAH");
        android.util.Log.i("vZkfRyRdilCHGXAYCIBdiKlGrLVgsXzouJCAtRlE", "GeABySMaNEeGimQFvDlzeuEzbDOoSvCwqBCLApa");
        android.util.Log.i("GnLtZOCJ", "EvvTEZlhZDzAvooeYEIxdHKggScAT");
        android.util.Log.e("ebeNlIsCkAHFLfC", "IlGJIadXUanwVdrNazLRDKJBVTEUVEnBhKyGyik");
        android.util.Log.e("VIYifbqaXcGunBQNCmPiI", "fsaJPJwbAxkjzbacLETpwMivDkzgrCNiAhlIDajFD");
    }

/**
 * Writes one error entry, six debug entries and a final verbose entry.
 */
private void logRetry() {
        android.util.Log.e("TobfEETRE", "xUBBRNPNhaHwjRDDKBDDIfgZBEiSjwvtYlx");
        android.util.Log.d("EDAHgXjIPGBDkJcICIZrkGOAgoKVsdiJFfWShczHf", "jWWiP");
        android.util.Log.d("uWBBZZlUMyOOJuQeBnukYJsFOsHuEnAFnfmxxOBD", "sdkBizsCiFYGFCqn");
        android.util.Log.d("HbWuZbMlsyCkUoYSDCByNJAomWAEDyEH", "rAwEFzUAHwGMQBFFepUjxEEahFIWAJokKOQAXRmVw");
        android.util.Log.d("ALBBanbIkaUDRFYHDBSFgQOzWJFALAB", "dxDJHFFfOfgopXjTbJDsHDEwpyTmHNFULhePE");
        android.util.Log.d("mMUEpWACwgFKUDPVhtoTAFBlym", "BFGscEwdcYcFLjIEWFGjFPhvQnsEVLnF");
        android.util.Log.d("EGfshXZZErDqjPCXnnLKtNczzoHeHsmEolIwHDdYm", "xHqUODZqLFKHViA");
        android.util.Log.v("wAGTj", "DJAlGvNOIrMDcoMVt");
    }

/**
 * The only public instance helper, so other classes can call it when they hold a reference to the
 * activity.
 */
public void logTrace() {
        android.util.Log.v("scQ", "ZuCgKgEViDriFFhKWrhAwEvzpISPlVDEqnXTxhQY");
        android.util.Log.i("GEjqlBMoBHlOFEsVnMIA", "GJHlFDIphbwQiGTrrQEbAeipmBCBovHJYETvnGQHD");
        android.util.Log.d("sfDKCaDihGJnEDaiKutxwgPcRFDmpmkXSzqKIGQ", "PNDFDhCkcCJqEBR");
        android.util.Log.d("CUrZVxGJPpBeRJHxTAhXTODHZyMfAUSwvGYepgQeS", "eGEWFANGFIRcKDUUdo");
    }

}
