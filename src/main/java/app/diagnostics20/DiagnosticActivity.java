/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then writes eight fixed tag and message pairs to the system log at info, verbose,
 * debug and error priorities. Every other method either writes its own fixed sequence of log
 * entries or does nothing. None of these methods is called from onCreate or from another method in
 * this class. None of them touches the fields, so they share no state and can be called in any
 * order.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity
{
    /**
     * Nothing in this class assigns any of these fields, so each keeps its Java default of zero,
     * 0.0 or the null character.
     */
    protected byte level;
    protected long timestampMillis;
    private char flags;
    protected float scaleFactor;
    public double ratio;
    private char initialChar;
    private float threshold;
    protected static short sampleShort;
    protected static double loadFactor;
    private char detailLevel;
    public char startupMark;

    /**
     * Static, so it can be called without an Activity instance; it writes one debug entry followed
     * by four info entries.
     */
    protected static void logDebug() {
        Log.d("GJZOaDuRGpTUunEBqUAzdmf", "qmojIlLJSmrkxlqBDivhBKEnLYKUIIfOJkTrAoUQR");
        Log.i("GGFyIAGmbumyAzwAETzGBpEHUDsNySJFHJOqEvTYa", "N");
        Log.i("EJ", "HdCbZcNGIkSBabGVHYFFBGBgCSPIRQHFvXjBNSBci");
        Log.i("CFEHEvoxABmUFJEmsa", "LrCA");
        Log.i("KISkTJOPTSKJxGGiIGyFVTJWDDIOiWISSvRFEElxV", "NTPIFRwAdEGIonxqXJLwCxZDwmDtdBryuOuSwpbCF");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logTrace() {
        Log.d("kJXqcCgYBeGZCsSdrOEK", "rerHsBmPNIGbJKtr");
    }

    /**
     * An instance method that still reads no instance state; it writes one debug entry.
     */
    protected void logCheckpoint() {
        Log.d("JDKjLFFwkqgrCTCK", "uuIoSMFKOCsboV");
    }

    /**
     * Despite the name, it never logs at warn priority: the sequence is debug, error, info, then
     * two debug entries.
     */
    protected static void logWarnings() {
        Log.d("LHJUbaHZIELKNDTDZAzluhvJuPIN", "T");
        Log.e("MUDcALDimdBxwBCgvHz", "vCtBYIEMIGMCTSvoHvEjcUUo");
        Log.i("CYcU", "FsRjJIykGRMCiYwKmroaqDUHMVkqxgkwdpInYVDVA");
        Log.d("eMAzfGjIJHXCK", "RYGiZlFvURpdjiBKUHGMtLyYCGFzTeDynLVNkVIAX");
        Log.d("WZrBoEJtgGORTJrTFj", "nWHBQBHrQCvNjlTRGJOvfFiumwlrGeAkJHtINlICL");
    }

    /**
     * Writes nine entries in a fixed order, starting with one at error priority, then debug and
     * info entries, and ending with two verbose entries.
     */
    private static void logSummary() {
        Log.e("JNEhFnhAfKfxgXFXuAZOkrYxAEbDDGxEHtJoOsyOA", "iAyGxmooWFthWomQGFzSVeOIDeITIVBnJCKBTDbvy");
        Log.d("JjKiHyEUUHDuUSEsHoOEdWYYKGCBEGqDmGSFGzYvh", "gUtvCMcHuoTWHjIdSDuvXw");
        Log.d("ysgBCfXqFppGJNjfJrRTZEASBuRSDRUAEoxqJJtGL", "GDueTTuI");
        Log.d("OLmaWDcRGXUJnFxmTjz", "luBfAhXOvjPAIWOHEbKHVXqTNExCQrzFjBKILLjBS");
        Log.d("vmEeXUeqKCCwSAanEwoKDTqBfGmKKKVgCDFpIE", "EVTXVVEUJuPtGsglxurATa");
        Log.i("BcOLTHaJveeZtfZBRCSPBlHJu", "tUQJBuniGcSRtJjzFyJKDBWoWypIolHFHMGCSzLId");
        Log.d("yuNWmHPgWGvPHBCWzDgNemmKihNB", "qGkHewdGTtaxFCEWLABLpIrzoWBcHQHTUoLCzmNQz");
        Log.v("HdkFkFTcCfDcFXPqAdJsfMYn", "qOhhuKEMBSsgimdtFRBtsbcXcVeJOuBTUZkDwLNGG");
        Log.v("Rv", "casJCAaIkvGbJmx");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes nine entries,
     * beginning with one at error priority.
     */
    public static void logSetup() {
        Log.e("UJkndeXEHS", "UjIiF");
        Log.i("QBMXQrWQVApxIaEbmgNBBBCVxGDeMfFJJYwwCpbXZ", "sHqerADyQmjCkyDAtcyoafNFOHDXpNWhBNxdAoJ");
        Log.v("JVCOKaXucPJKDKhgmbFimlxTBEIvpU", "ANEfqTG");
        Log.i("ZoBDmXpbIYFAIxgBCYXfTGPCXLfyOikGIDITVdoGt", "DCjxAgHzIxZHsHDOZ");
        Log.i("bjGJqkRgLcsCdSTHIS", "aGXxwvHRZSuCoWIjIbjCtpapGOBwPMMGjQiMLXMcY");
        Log.i("TvEiCXNxshmBbiFFklEIqCIkDEjazljlQCtmJO", "mYtEHDHEHYCDy");
        Log.d("u", "FYjTakTLdDAElJ");
        Log.d("MTbabbBULZi", "HVcA");
        Log.i("oYoV", "fDbkILQBhAMpaFHrfqRGVbAvFGEdQDOgRCEpuHlbA");
    }

    /**
     * Writes exactly one info entry.
     */
    public static void logInfo() {
        Log.i("VtarqfEDcIAnJFZCjUPHawJDAQBQhyDGCubJDLgNO", "DueUqoElINJPELrDOOKrHdEZhMBAQVtyAnwLbEcnB");
    }

    /**
     * Writes six entries that alternate between error and debug priority, starting with error.
     */
    private void logFailures() {
        Log.e("DdJCdQqUTUFSCAlPvgTeEhXYDC", "tCdKEdkBV");
        Log.d("Ct", "LIuzojA");
        Log.e("ZuGioDtIyxPHdOZXAQDrGuTqCttSjWYktrWpmAxVQ", "MCbsWgukXSXKRnFKiEzZU");
        Log.d("oIadiLyFyyHJvMBjIp", "yyIiHDqIUcCQFwBGdURKevyyFwKDCBqmMGHjsYLYb");
        Log.e("JDTymBLUtAHUJuGIFxCySMYEWVubqEGnAkTWlHA", "RJGaLsHFkIEBdOPoB");
        Log.d("BduGXtlEyFCewBDOTsrCnkQbceTyHxIjOHlUPwrrn", "TMWMLApmDkHVpnAoFGFDLrlEEPRmdajNCBJYHETlx");
    }

    /**
     * Of its nine entries, only three are at error priority, in the second to fourth positions;
     * the other six are info.
     */
    protected static void logErrors() {
        Log.i("LIWICJHBxYWBjLPdIGoQPAFywVAuEIHfHudkHq", "jZBjMhuGqAvFnju");
        Log.e("prCBeYnEYNbSPdlHrWJzIJOwd", "fGNBdbjFRYwbqudntsAFgblxCVtsJHhavIGYwDQjG");
        Log.e("rIYNHLuSXoBIeczho", "FlbVHyEjJCpaHKagvOBFJBzZhJgPyDTFnjhBbzvGS");
        Log.e("lApbdEGAOACOPwZtKWdkNeROCLeSDFeEAICNJISEt", "Hn");
        Log.i("gJoyGiHtBOGOGRKEXuHbuxfI", "bFJLkGBkpCtAutHvNBMEJhDTwAUDRG");
        Log.i("eHSkiBYiODjIEjglYXMZDGZTweMMCxKrCFAu", "RNNVvGJCuSPBsGVqGMMDPHmDbUCFfehrofjCS");
        Log.i("SHBwXGqHiJByltViVHDOFHASxGVAzeBJhdwqZTHwd", "risktEOkJDbPHNUDwVLxfJIBBIWzaEIdyPrSHoiWq");
        Log.i("n", "njWyvknRAYCDHHgTTHGDtFgI");
        Log.i("vasIBlfQEvlNqFnCTKuCYIg", "uvGLGgeDPPeGXIGAStJEAyl");
    }

    /**
     * Mixes all four priorities it uses: three error, two info, one debug and three verbose
     * entries, in that source order.
     */
    protected static void logVerbose() {
        Log.e("oEXRIdCHpzBAKHRiGKcTBOITmyZhIDVFCUGCgGCc", "OHmkMRTrdaFYBOAAtLAMfMiDVAJYIDjBHhKLjxFP");
        Log.i("jbzeKXBXEBUHbhTNIAj", "DPRwGCfxrENUAOyVGSCihOFmdwrHJxFnJhdMqAPNK");
        Log.d("mAsJlVu", "XwaNDiNJCZcWFP");
        Log.e("zZRQvkjMxpCxYDEGADCsXzcpelJArHFOHFZZdBAud", "dtOx");
        Log.e("zJAfGOIFfSWnBaDcXcJkuzYGhvaewxCMEKfInueT", "eaiDuUpIDDcdBumiNaBJxkRRGuJEdWzpCCFgrGvq");
        Log.v("TqWFUtFFqakRmGBpIlBIXphaXrFqTWVAlkfwlVJVl", "zkaHp");
        Log.v("oUBDPWCXHvENZvaVBfbvMBGnuHDTZFAFEBAEXxxkp", "FTSHBuVJjzVDJAkhPBCbqsGIzlfDhcLFpSxYDYvcH");
        Log.v("LkylGFrVUqKHDckKgAIjfyqCIrCFhS", "w");
        Log.i("PATSHnkEVJKIWDWFLAPXgGAe", "wHwYNcJkBCVOubmMprcUNsKrAfBGPknEHTvJ");
    }

    /**
     * Writes eight entries in a fixed order (debug, verbose, two info, two verbose, two error).
     */
    private void logStatus() {
        Log.d("CJNUUJiGRNbVbGCBjzjQ", "TJVCWGv");
        Log.v("iAHRzyJsFTDUyVhlIXSQoZeWpqBQfn", "DpkykLCQh");
        Log.i("lmDwmuSiPQWXEFZIIqvsDNTAQSAYIMePQG", "uiYIBdEcVIIJiHjdaJDKwckQewYJdlBfjopxvCHsz");
        Log.i("dJBYJdtPUUDhqtGBLnQKCyCsAUWuD", "pMGFcvTcwYDurtpX");
        Log.v("EAOXAqcxAQJfsJIDwXGicAX", "tGIFnEYJJXFkjKFnyeMVeGCHJsDLekruWYGGCEaOQ");
        Log.v("hlDMhIdatzWABdke", "c");
        Log.e("gmeHJsyCvcJgWmvDwRsCAfIbdHajhxdBLbfIcFStE", "viFEduEAqTGNEoaAqxsEjcbbDLcRrLGXKeYcWHFVu");
        Log.e("DQwHGEIAqbJFOCbvGClTKQuFWBjwbEdHUCqBELPHD", "GnHBpWMuWwhlEDHXJpEfLYgaZjJhf");
    }

    /**
     * Writes seven entries that cycle among info, verbose and error priorities.
     */
    public void logRuntime() {
        Log.i("QVFcOYHBRCinUdgjEFQPGxYKKbJJdxdOiWFIoYaBL", "HybLloREtwPGHnUBJjmwMtx");
        Log.v("HxBEVkHlGJJYBXJehDdORElBFzGdvQyyOKWREsGsP", "IkRNDgWOGaVIkTLDjyLmYfZgpek");
        Log.e("kOcYWAcUEEDwwIFLEEqmKqRGrHIMLxDeJIAEgJdkn", "TJOqMcVYEGyvBTvMoIFFBCdNnzHjALCMvrbnZbOBb");
        Log.v("smAGDjtudL", "aeu");
        Log.e("UJNqFCaazWHABnrMIcpmtapJhLvpsiVrcBElFwGHI", "zmAmoyPufydTiIrtCTmdeRCysyjf");
        Log.i("ZYEaOcavTXzZfNaHmgAWDvVEETvGELNUtIAnkOGIQ", "S");
        Log.v("WymnHKnLDYch", "LbxZPAugXRSqNfztZmVWAUHZihL");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    public void logDetails() {
        Log.d("OFLRJpfTvOkLoPxRADfMSeCcQgCoEBnGuAGCPRaKG", "pCjBHIEJCwXOJzLiDCY");
        Log.d("VcHaREwRoymGsVvApfmbCZrIALWvFJUAFYklYlZqA", "TLFMZSDTBYHkBaZITUKoFDMiNfDEIuGeum");
        Log.v("eOxfSwksFMnGLSgqSBIreiGWIlAKhEXvZxgj", "mC");
    }

    /**
     * Despite the name, it still writes output: one verbose entry.
     */
    protected static void logSilent() {
        Log.v("CAqGJVqC", "JtwVoyXxFAEWUsPfYogdnwpmTCnvyGFWIUFfLSyeC");
    }

    /**
     * Not hooked to any lifecycle callback here; it writes nine entries, including four
     * consecutive error entries after the first info entry.
     */
    protected void logShutdown() {
        Log.i("ofyxwbrsQFOBOQ", "GdPxWuACIiIEMkAmCNkpAcjVenEeRHHzbVNGe");
        Log.e("ZWCrenTBJnZIjbHyeXYhgoGbFICwIBzlhnUtfhQ", "XEQFZxBQATFIyEFRLQAVEFWhAluVclEwyrVJdNHAi");
        Log.e("LCnqNieIFqDHBmdIokEelYAeZJBHecWEImWLMCFXV", "JCJljuxBLkDJmAHEXegzhoGJkCACCBKVaDGIDu");
        Log.e("QBrASnWaINuoFIJWDo", "UCwH");
        Log.e("ZnQIdhvdnOfmHPTP", "SSVBAs");
        Log.d("lTgEBIAuJkdPJPINqfcExaL", "ChaXZAeNv");
        Log.d("JtyHOjgKnCGFyjovbceMcGNHoFAcxeKFErDJrHtUr", "teoD");
        Log.v("WHgGfmoGIIdxtBFwzFGlQmBDCrTFePIEkhXBPNHaE", "uXJrgBxMbgIUEUqBYcqGBFAnMOhHAzNR");
        Log.d("AJgLQAaUaBhKfQRuhDHSLlog", "ZFJrEKclXBTJMlKBCaDBpluDIBO");
    }

    /**
     * Has no link to the Activity's finish call; it only writes five log entries, two of them at
     * error priority.
     */
    public void logFinish() {
        Log.v("RqISCFWOoYjEFGxGtDNLTnLkjuFtYLgzSTJGqKNdJ", "BetkBPjRQDaLmBcCGyNSHvBPAgWYIlfmFDiIDNSEK");
        Log.d("euFFCtChlAGADXzCHmZEIZkdbXkNFCTBDnERhkpgB", "dJIauusjFZlKZnrBlKHihCDNSAfZaAXyADFAYEcSs");
        Log.e("sHBHgdNIoQscWGGjgAvjAWtONuEj", "HaALGIzRVXToQbVCYEARjQxQEfECOWNFRyfELyqhF");
        Log.e("xWQGVuIIPFwGQEkAsAuNPXWMltwFvjulHiEAhDzv", "fDE");
        Log.i("CFEqpQOyLXMfFFFnTQwCKIdIpboQsEOFMqDJFwBwC", "IIiEZjBHQxFpAYsHFutAiG");
    }

    /**
     * Writes two debug entries and releases nothing.
     */
    protected static void logCleanup() {
        Log.d("rAvmWEgdpBqGshOZMxeYDxAWlpDGHUJGaHAMUxWpy", "wIHusJdbnufPlaysSwYLMkoPaFJjIrLtwkdAFrHDy");
        Log.d("JINaedDIBjqeaVBGHDheNNdBodEBEgGtHUWDFvaPL", "FcfRzttEW");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public static void logReport() {
        Log.d("KjDCSqsZuaqycbsRNLCkjlYUkmghIncHqGasjyWEH", "FX");
        Log.e("OddAJoKPgvzITBEFyoWTfmUKlzIiFhWeaBbCuwEFM", "SVGmXTrFWVgBHizPubkZowbHrAxHYbBhKsBHlJqyY");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires the superclass onCreate to run, and fails with an
        // exception if it is skipped; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // These eight log calls run in source order on every creation, including re-creation after
        // a configuration change.
        Log.i("tobrgEthIItIODNwdCMqmrRyrD", "LVQ");
        Log.v("gLbcblTaPHBSSdyWzIR", "XbOX");
        Log.d("ocTBBniSLG", "S");
        Log.e("GaCyAcJfPDHjHgBpUrFdEFSfJglxyaxJnogTyeoia", "gkmDiBqMC");
        Log.d("CMGcV", "JPI");
        Log.e("dwMNpcDQJhbWedUoqBXMNiCqNLLCCxzdOMCJpfWxJ", "nufXTETFJMpSQzwJCTbzbBVvQ");
        Log.i("HZrK", "wpJYIvHrVp");
        Log.i("nHRCPQinzqDiczjYgItFlavqRHJgXiJfaYLdaCniJ", "EMygEvjCYMDJsGKBDGwKzBUNnKKpUmUtLWkGRigTK");
    }
    /**
     * Returns at once with no side effects; the explicit return changes nothing for a void method.
     */
    public static void logNoop() {
        return;
    }
}
