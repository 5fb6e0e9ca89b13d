/*
 * Writes fixed tag and message pairs to the Android system log: four entries when the activity is
 * created, and further batches through the methods below. None of the methods takes arguments,
 * returns a value, or reads or changes a field. Each call to a method writes the same entries as
 * any other call, so the methods can run in any order and any number of times. Static methods can
 * run without an activity instance; the others need one.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity, instances are created by the framework from the manifest entry, not constructed
 * directly, so the only setup hook shown is onCreate.
 */
public class DiagnosticActivity extends Activity {

    public static short mode;
    public static byte flags;
    public static char separator;
    /**
     * Instance fields start at zero or false for each new activity object and are lost when the
     * framework recreates the activity, because nothing saves them into the Bundle.
     */
    public int size;
    private double scale;
    private double weight;
    public short threshold;

     protected int count;
    protected static short counter;
     protected static int limit;
    public static int level;
     protected static long interval;
    private long elapsed;
    private long duration;
     protected static int retryCount;
    protected static boolean enabled;
     protected byte code;
    private int step;
     protected boolean active;
    protected int total;
    private static int offset;
    private static boolean verbose;
    private short delay;
    private static float ratio;
    private static byte priority;
    private static int index;
    private static long timestamp;

    /**
     * The framework calls this once per activity instance. If savedInstanceState is non-null, the
     * activity is being restored after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw when
        // onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        // Four entries at ERROR, INFO, DEBUG and INFO priority, written in that order on every
        // creation, including each recreation.
        Log.e("JGFDCwIevAhCOpMnEJBDxQhPJEDCAddx", "CWeryXGQHvWQFBAtnIeRPDihFCvABFJupymcOHfEq");
Log.i("xkkKVvNMfcRHIfBeHzEdRJgTVcKXPhuGhEDWAFNYc", "nOaSKkVIowWuGwWwltAzrvEYcEzDwLehWpuUHzBzT");
Log.d("FLiZLAIZqvOIvEOFLju", "AdBWknDqnJBZrqslvCICyAbnFWcAFlotYvMycJdFb");
Log.i("EUNBiOmAsLwUBDLgLtxBaIizsSfDIJupmPPkmePDo", "UgnxfKHjdjvJHPhqNlDSirEFgBYEVWNFeUrkbzQkl");
    }

    /**
     * Instance method writing three entries: INFO, ERROR, DEBUG.
     */
    public void logBind() {
        Log.i("JBKoVmJYAUPJEsGXHcJjvq", "ZapdxLaPBYDMPDvuTUJfZRodw");
Log.e("fHTjImEtIxUVt", "ANYfPVVKhEDCezqEqtiHjLcXEDgAocyACpQnFxSp");
Log.d("LwpcysHUoBQlrNfOMRRCseVmWjH", "niGIlOjcltbPljIbudYpoiRrEszElRHk");
    }

    /**
     * Private, so only code inside this class can trigger its three entries: VERBOSE, DEBUG,
     * DEBUG.
     */
    private void logInit() {
        Log.v("kuxFDV", "KmIwJhJrGopqqCFBD");
Log.d("BEEHLDDi", "xdEosCHFJXTGpJtiAIVGkjbIgFBCxXVC");
Log.d("DIrGKHApOxVxwEMUUCUmJLpCzVIdHANAR", "qwskDGanoAAAoDLWRNvMDqcdxwXrBuGzoDCX");
    }

    /**
     * Four entries, ending with the highest priority used here: DEBUG, DEBUG, INFO, then ERROR.
     */
    protected void logRefresh() {
        Log.d("rjTASuYnTqDyHTlauDCZ", "zCSTovlBNGueAecANxbHZGAK");
Log.d("sakpLZrmydCjzyJEEGdAOoCbFftlMu", "xJMtKmFAhPKwLOqwzeAGZTVMAeJYJcWSIHUzeyAIN");
Log.i("bCTaNkusbKTVerfsOBSeoIENUNFsNuHWtLMxvjIGT", "cXiaPfMfqHHHJfdLuIAorUFjEebfsGclnjFXNuIlV");
// A one-letter tag is still valid; the tag only labels the entry for filtering in logcat.
Log.e("E", "AoVrzK");
    }

    /**
     * Static method with a single INFO entry.
     */
    public static void logPing() {
        Log.i("JFkVxDqEEPHBPROCHzPvHjXChxIAHMKHIvjOxBii", "uwCAlGdHvENsSzPhDYHCydnCKPNlxCXGlQcDAvuAJ");
    }

    /**
     * Single VERBOSE entry, the lowest priority. Logcat filters set to DEBUG or above hide it,
     * though the call still runs.
     */
    public void logTrace() {
        Log.v("SpuWdtnqJSLQ", "wQBfwrWGFAGiJpYJNDIFjQzficJJROrVsjRHANHS");
    }

    /**
     * Six entries mixing DEBUG, INFO and VERBOSE; no ERROR entry here.
     */
    private void logSetup() {
        Log.d("KCvzAhRnjGMCKkKJgJXqTNYbuKTAjOqYNQSEfnmkq", "IUiehhwSxjEsALGJyiGvNQzVoYt");
Log.i("uDcHoJ", "mgsRZnjkKTVvIBgeAaivtrGddJ");
Log.v("mJZfjvsDuXGAzJbxnemLHIhBUgRnhqNmhefOFliBJ", "hiHJcXguDhGxmyuAlTMNeXeKxgkmFFINQdm");
Log.v("KTMzFJJcOniASFynfckkFynHyXcENb", "vBpEDKhPcOrqpHaFxAANZvVroeYnOWRyI");
Log.d("sGcIGhkYfMZLEzWjymVUbFIIYfEIVywytIdUbJGCA", "aBriFrThmCywD");
Log.i("DkavCiAUxGsAVAhRiquMTbeAQhdHHOqJO", "CEPpGgbyXGojwvrbDbEBBpLfKQkAaKJHeyxJKAJCs");
    }

    /**
     * Private and static: callable only from this class, with no instance needed. Writes seven
     * entries, with one ERROR in the middle.
     */
    private static void logSync() {
        Log.d("iewdAXaefTZrRTCDnFQgJhJglIGvNAtukLFmeyFH", "dDepBjGePMEsAJVoGHJbSjLRp");
Log.i("cRAFKXvh", "AEpCnQxqfsAwNKSFKtBvzmvcVlbmHSBRQhezEeynv");
Log.i("WEkJawwCwpeKJyjAPgNYGDIwfXkqRAqHqJBQREbCz", "kdlwy");
Log.e("KlUbJGTnonsIGKCBHPCJeqCXBxgALdoJgyMdOBLeb", "rtYXfqtiqGnTshHlTBXxXnnhLVUNEStfCEmCTDNBD");
Log.i("CWNyqIfMkJEGVVAoOFaIVgIGFKwfDXEEcpFLdGwNU", "hVsUObbHoceBcjzVvBcF");
Log.i("HOQhbHvYqQXCjLEOGICHJUIxqctyQBBFuHUebMGcA", "JGUXMpOoKxFCpQeGsCHYfhIpFDbd");
Log.v("wG", "AysYPhFVRHXdrhGcDHCICIGvjkHFCYCdDvNDshtoi");
    }

    /**
     * Three entries: one VERBOSE, then two INFO.
     */
    private void logRelease() {
        Log.v("ztaGjPJYLFxqDOhcNmtyZFq", "beBJfiUsmBgHebOBGJeeabOZKcuQDQluxkmlYF");
Log.i("zoodGGFGGGYSBU", "uIrFYGIFAlRwPCUMerEPzmnEyYHcszoUAuKGGfFpG");
Log.i("BpCCixJCkECRQcinraFoLWtCpAhtuWWUdlRSiQbNo", "HIybmDhriHxRDPJGLKgCAOA");
    }

    /**
     * Nine entries, four of them at ERROR priority. This ties with logStartup as the largest
     * batch.
     */
    private static void logShutdown() {
        Log.e("NGyEaSHtWCmahlBhGBzxCGhDACuzCIhhhAhArMydS", "tgAA");
Log.v("LZvFEyQdslaDEuFcjxPWcsfDARC", "STIhUvABAnSOEGvIykCelNTLkvCwkxCVjmjK");
Log.v("HSDfiOFVeYZB", "NzQJnSoygIANGJwSJDRGpCTUylkoJdELR");
Log.e("lghFVIAjZosTMIXHWBDVqJOGwQGPGKxkLzWPh", "NvDqVhSyYHHExEKjwytNrFxItECGseJIVJGCFGJBj");
Log.d("FEhtxBNBzxDeTNjSofYJSDe", "IbzmzamXqpeCqDhKCg");
Log.v("jxI", "XPTaiFCJidMgEutNgEJBUjbVbAwjFwka");
Log.e("NebwFhaXMTgBoHHZJLzd", "HuGK");
Log.e("MvHjSSdOBMrZzGwIBTTFMgcqE", "CGhiizDuEWPyvJqWeRZUFnMwbaqcBvrGKJrPhBerQ");
Log.v("BggvptRmUxIRhmBHthIGOFkpWHHUYiburHihCjigd", "GcJtbNZrPACNcGGURFQDHcwIvlADCqACnhQbjHgFB");
    }

    /**
     * Single VERBOSE entry from an instance method.
     */
    public void logPause() {
        Log.v("IhMCLqkHfJDZxkAFbwCmOblQI", "kRBAQYgldXjLNDonzGpVcIWeQXphNuRMJcfCnCnFc");
    }

    /**
     * Two INFO entries, callable without an instance.
     */
    public static void logResume() {
        Log.i("etQBzvoMDYDNMounHj", "vYgNvPCkCEABtGolhDUMCDdnceExS");
Log.i("QmsTXBIwmnVaDJBFkkieTCWAHXAHHZrDBeolasHxl", "cRCu");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    public void logConnect() {
        Log.v("kBhQMKSfavHOuhijrAGjZfEhrcquxvQGayOYfDlBw", "rAZDWgvau");
Log.i("TFdnnuSBSz", "CBdvhWdwHsBWzyWiBPJxCwWCiVCatqJjwPUBBZuVl");
    }

    /**
     * Both entries are VERBOSE, so a logcat filter at DEBUG or above shows nothing from this
     * method.
     */
    private void logRender() {
        Log.v("vHoMpaIBFTtIDNrdDFhfV", "mFIFpHfSFJHxL");
Log.v("ufEoSSnzIxIzBFPdVgROoYAUauCXxIBjEbptHBaDx", "ezANmDkkciJjsDcJKWKDXcfXPQkHFuFAsGHogVhJA");
    }

    /**
     * Three VERBOSE entries followed by one ERROR entry. The ERROR entry appears even when verbose
     * output is filtered out.
     */
    private void logVerbose() {
        Log.v("xzZZwrwThM", "TFIBtFC");
Log.v("lCIpQsduOUUt", "OPrghoCtCVBvRYBHrGqtM");
Log.v("j", "DoToFOTDjBgEUDlSnjNoMlRUjgmRJmGVrfLLlFxZp");
Log.e("GGAHEICmgyTjAAZ", "giieAZZaFSPlEWDgFteQOrGIlISXDMbMaboSpMDRn");
    }

    /**
     * Three entries, two of them ERROR; the DEBUG message in between is a single character.
     */
    protected static void logCheck() {
        Log.e("AJri", "LtpJDAIoShGcmRbJmY");
Log.d("sXpVTnyHdXPXnHHJVFyGDHIBm", "G");
Log.e("AChhUgjgzciNc", "bLugjfEErhjTvoZVCIQBUMzWPVvRSJrbGlXIsaISX");
    }

    /**
     * Four entries in falling priority: INFO, DEBUG, DEBUG, VERBOSE.
     */
    protected static void logFlush() {
        Log.i("omNAIAePGdIYUHmapyiFqTxPRTbEzDMkBhIMO", "VUIGNYbs");
Log.d("vhVVQAHkIuLFLeirJHytgPdwsJRNBRIGKpj", "DPFXiDPfwIFRZeWcYSULUSaRw");
Log.d("ObYvRyGAFJoZ", "CmNaSJIibfwuqPACaVJRWWpkbkNQaiwUthGqoICwN");
Log.v("BGICHYTceLZPZZrGKJlCQfW", "UhwEfzItNbgsGdOXBIeVsvSJiMssJFiN");
    }

    /**
     * Nine entries interleaving INFO, DEBUG and ERROR, three of each priority.
     */
    public static void logStartup() {
        Log.i("yjOyraKFCjojKxQJmDeuDhqC", "JsHlTFIUxazpRzGrzgLuCYeAgkbIgCB");
Log.d("HysRCYCYlSkNdCCEJDbEEAQJxKboobcGCEFvByYso", "CszjiMueJSMqmBkvW");
Log.d("dmJxWPQDpNAQqFKAEuBxbrgAFLbCOrIGyylLVrZAx", "sGiGGGoGnwtxWTUBtFerdGtwGDtZgyQWIHJgGCSIl");
Log.e("AVFFtuEewsBHRXHRQtBSBbMIOCkCfMkQuKrtpkMsX", "CepuHrBuOPkwJMDrHyRNysgHrveLTHRmc");
Log.i("ugdJhLGDmoyycSWVFsezcLgJRjmBRHKEQVFEjFHze", "IHChKfsNherGJGzfVIyP");
Log.e("DB", "bhujjZSEiSpPFhNSLBQNbIJDKpyDBKz");
Log.i("dNQERXEdaiCQEhL", "ZUXEaJEqlLpWENwKlyCQAByXBXnxsgEDzfDbmZmZC");
Log.e("nBwhKutDHQCI", "KgcBVsqCJoxZCBGDslaRDdcBzOr");
Log.d("BxLFMKwVOrHHCH", "EajzOYGAWyavJa");
    }

    /**
     * Six entries: two DEBUG, three VERBOSE and one ERROR.
     */
    public static void logSummary() {
        Log.d("hpFxxMLAKGOXNuEbGJEMDIJKmGJeAvJpX", "tBZVGTBmikBWwKVOJXrPPsEQdWn");
Log.v("yvvYQVAvIjPkqAmmVlLAHLOrtiGBYiG", "ATEFkvtLBimjACFfGbFxaT");
Log.e("PscICg", "EIiAgTzHHVsZCKxezIEdCFTBsNOxi");
Log.d("RvEPlUAlnYMCYpPWCa", "pzZwjaHNHIgjXAFwfIxOLFAcDD");
Log.v("ZDwOaQAEcJEXHhkPICuBgSeGDxHLYvaHzIWDdtuYa", "LDHs");
Log.v("VPCHI", "QnljXugITtJVEPFxn");
    }

    /**
     * Has no body, so calling it writes nothing and has no effect.
     */
    public static void logEmpty() {
        
    }

    /**
     * Seven entries, with ERROR at both the first and the last position.
     */
    public static void logErrors() {
        Log.e("GERzceaNCIsrfheIpZcVaWTNZekEhBpsoFuAPIBwe", "gRQjyBfAhdBEguCwTAFCCkKwmYuXCFhspzGJNCzlu");
Log.v("gHyTMGgZxFcSxmsnzUkcXRjInQqAaFggroiEWNHuB", "LGbpXKWLUIbBqPvYDUczJWEXpDbUmXIlCtGEBAHLE");
Log.d("wAhmTsiESYqOIEoVoqEIrtqsoFeWXGVaxXaZpXkQ", "OBeqYyrfHnfETzcStnQHekEZRjFZsZRDmemwKmMVa");
Log.v("ExAB", "LRQuEFsohFz");
Log.v("J", "DBCcXeRpFeApNdJkHuamFHGSTrzFMHdTvKrGGoDHg");
Log.i("kEAmSEHBJrk", "sqnbJVzBKNmhK");
Log.e("adoGYNsK", "AhryIWxNAJpgaagCtQHGiFGEtOCA");
    }

    /**
     * Four entries, INFO first, then DEBUG, VERBOSE and DEBUG.
     */
    public static void logMetrics() {
        Log.i("MEisDTMvrfaBBMfLtIhwcHzgrPptGBDUZGPhnLeyz", "XGABVNLFbFPnBQQRhTRjCCHFlrlxPeFlPbsqTwVYT");
Log.d("GcljrTGDtFIjts", "GNJckbIXFzbSyU");
Log.v("kpPOAFemHgInpAepVIIEITlkIAEGjJDIMwtcgfHH", "BNUPNxCHHYgEgIiK");
Log.d("vxAbWLoURRfCVxEDBovEOcHQSGmfbUtp", "DATGCEgCciucgTcIXhksZudBvxNSSU");
    }

    /**
     * Eight entries: three INFO, three VERBOSE and two DEBUG; no ERROR.
     */
    public static void logNetwork() {
        Log.i("EAxbkBcbCJduusuRlIGnjtCrNcIHLMaWQJveaxheR", "VmNnxSTaIFWJGJ");
Log.i("UJSBBaGGMDuDTa", "Ik");
Log.v("EIuOoGIpHRMCeHFCxbJyrkIcVIOTKFxEwxJJGKYdV", "inTDCuSYgDNqzIeSHEkHiNpXtAijNrZHgJfBlPCWY");
Log.v("HzWCRfJQyJAfFKFzKHCirReBbnmFtwkIgkbXFCDUu", "tQtQxH");
Log.v("rMFGwH", "fjdUGFmHEFREsFifAAILvOXjGtIvFQGxMPCHDZUIK");
Log.d("byGCxqhRChGNtJSfzhJIyOIowcHqgZNJxgdBhegGG", "MPElcIhFXEzFln");
Log.d("hEGXpiABgoMMKrYRYnwQlkPDsFgEiuvFszGpwD", "BZlueH");
Log.i("WYZMzmdBcQqiTTsPEnISBUEJD", "mQxFqLhFbiRUOHqHHNDHLmHDtiQCtEFurkYOJjwyF");
    }

    /**
     * Three entries in rising priority: VERBOSE, INFO, ERROR.
     */
    protected static void logLoad() {
        Log.v("pjlaMuymAAqNVtOUZGr", "PDuJArbIupLEAITEnaGlxABDEM");
Log.i("DDAhZZDqArZFoWdkEmDDFqsaeYduJ", "CeJyOjQABBomQPYoCXJGDkEpIOQYRPrIAHQiyJYHv");
Log.e("GLKROHL", "IYeQgFTJBeEERwGGBuZywo");
    }

    /**
     * Seven entries alternating mostly between DEBUG and VERBOSE, with a single ERROR third.
     */
    protected static void logEvents() {
        Log.d("NncIaBvEanDgCJ", "iFLMvGqeLiDBomeQWHALnXPgw");
Log.v("UeezjjPMMYBsFDeaWGiwHFdmbnZRHqi", "KaIBJHbdgvLPUkCqaAgRAjGYGIt");
Log.e("YoPYmOXAlonDHjHwrIpfHfXaoohEIElZooIGCaFJx", "AGsTxWIIAWojpqEuJvUfZIOKHJCtkztsMFoHIIBFd");
Log.v("lqbru", "kjJzGsCLEDruRwWPIGJY");
Log.d("haXNRyPVPCgFLccvHWuUizsBFdFTwiRBTifDxEANO", "JGCYjAGPgOgMKlJDeE");
Log.v("LEihDwCGLMGHPKJqEEsDzgZFNDunNzU", "ufdKOlzMzvbgRAkfxeFEoXmTzIFXvAmTDWZmTrXyl");
Log.d("eWBPtfxPfjlgRGVvxNvfpIjiXXEHppGYCF", "LHTH");
    }

}
