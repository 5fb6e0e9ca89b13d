/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log, spread over
 * eleven methods that differ in visibility, in whether they are static, and in which priorities
 * they use. Each method runs its calls straight through, in source order, and no method calls
 * another. The call letter picks the priority: v for verbose, d for debug, i for info, e for
 * error. The fields that follow are declared alongside, but no method here reads or writes them.
 */
package wt.logtrace.sample;

import android.util.Log;

public class LogEmitter {
    /**
     * Public instance method that sends three entries: debug, error, then debug. The byte count
     * that each Log call returns is dropped.
     */
    public void emitDebugBatch() {
        Log.d("nDwyfqWSuWDrLrHDGCGuNKDHJokuzDynEbvBMJfFy", "cCMMlzDgCbTCQZNIneADEaMGgGLCUDAJBFeFW");
        Log.e("pzqCP", "BAZEAdNDdFQIULzdEoqHOBbbEFQHKBvXBbgHTS");
        Log.d("yfAlNMIHBXzyMpFUhJiIZRtkB", "bBlJVhBNfzEUZZgynJjqaFekHmoxUCQyknbRbXJpG");
    }

    /**
     * Static, so it can be called without an instance. Sends nine entries, four of them at error
     * priority, with debug, verbose and info mixed in after the first three errors.
     */
    protected static void emitErrorBatch() {
        Log.e("uJPFnCHRAoHiLHk", "IeTfmSTcbVnWiNUObHIrtkLvotNcaFeMMcevVCVJW");
        Log.e("DIJeltJmZrIqLZgtJKTCmdRdIcMzlcMFFruJMSRaE", "UKOBFGFCDiBlDFCDOJOrCvUZZwZDMwqrqtMQCWHcH");
        Log.e("B", "InrFWJiQzPRNjWNwwBqqBF");
        Log.d("ckKEVFejGQDHmHEHFgWjAiXo", "pIdzhoBHRIpdElVFJoFYBJGBvukjPZAOykqZHfnOE");
        Log.v("uIAFzIFaSGBCHEVBWEjH", "dQHclVjHKgBAvyghHwDhmomfxALAwRWRVGNz");
        Log.e("bsILIkRCIqmFIGuYPcVwcvRFJcCQyoKIE", "WeHIpcWbzaDoxOWDo");
        Log.d("yGGLBTCJILaNBEkmIEmyAnBPGzzOFHxUiBdYHiDFa", "UBgklgoTMhjrlTBIcCAGft");
        Log.d("PCoCROPLRKsIGFIPGDQjJGVoBuWMixDGKGaohICkJ", "wlCjGAwzgroveCrBAFqAHSAADQBImius");
        Log.i("WllTHQoDraEzbWCYWySwudJXUetSTHLBDDmhHud", "BICYPbW");
    }

    /**
     * Private and static, so only code in this class can reach it. Sends six entries: debug,
     * error, three at info and one at verbose.
     */
    private static void emitMixedBatch() {
        Log.d("fpDuJNXDIexuJSjHZuegZElJiDcqIAcc", "FkgOHzEKUXbNRSEwieyr");
        Log.e("iVrJQ", "fBCEHHnVDTIhHnHvPllTvIkNXjNRQCzauRIdSPcss");
        Log.i("fpWUeBLwLcwJvAnqNzzGUBsMctswserSLAdoWBTlJ", "PDFkyJeivcHCmzarEuIEBGxzwIFSZJsFJomjKDAf");
        Log.v("VCoqvEvHOWLcxHCDJGHPmAwWOdJe", "ToWVcjNGAxweEaAvrlAbTX");
        Log.i("TGeFzDtHpRrttZshLYyDgoKkviw", "tlTAXwJLnrqHBpafJyOUQXHuwoYEXbAJBJeNrxutP");
        Log.i("POQMuXOnEoFgnUmgMMOlmUFMDosFNOEMrXPKzuEok", "GDjCBLmIXxytKQIStDyuBtkGDFrB");
    }

    /**
     * Sends three entries, with a verbose line between two info lines.
     */
    private void logInfoTrace() {
        Log.i("JnZeOKTsqGArJnsKFjAzDdFjemHXcOGFUWDfOysFg", "AOHRQgcBfmZObyCDDIprwYIhALQFRG");
        Log.v("IIGbLka", "lzkQluQ");
        Log.i("u", "rGcBFHBj");
    }

    /**
     * Sends two entries, both at verbose priority, the lowest level. A logcat filter set to debug
     * or higher hides both.
     */
    protected static void logVerboseTrace() {
        Log.v("aGHIFPrGHmyIDIDImmHfDWLQujrszysImpTggcqIa", "ddEP");
        Log.v("FVlATgDlggDnHITGTHqBXzWIKCFVfnrsBGNAFcfgD", "iFDQFCjmD");
    }

    /**
     * Sends eight entries: one error, four info, two debug and a final verbose line, in that
     * order.
     */
    public void logStatusLines() {
        Log.e("aCHJPqtLEiwhBohQEXZOejtdUDbIPEAEwCKBIWvIT", "KKGFLEWDUvWauCkzJuqiUDmJitbOYsHMJVAIfypTI");
        Log.i("vmNNLgNIJCRHMaXcNzBBE", "qqBUOneoRgeAywbUDBJFEQAHoCJrbecXiOWI");
        Log.i("HhCJsRFkFReMNxdMynZExXlomKZALPMfPgCxgEiYu", "fqRoQGosPtCWjl");
        Log.i("QHugfNiNIOtIKvxYbImjohLwazszOAQGknCEZKDyF", "pxyrDlXOFHDoyKroxZPIKPzBJYRxNXDTkqJvZduba");
        Log.i("DHKwAbwFvMCbMJZelgmhuYbIdPBAANTDEAPzamVJr", "NJJOn");
        Log.d("xlApMzVJJJESXNB", "xRWIBBATKFpoMcjTXHtBebCRYKrNdcJtZoIfhgRua");
        Log.d("hPRGehYAfRDJTEIDObKGfAkRmIEbJdnMHsXI", "lHJavcqBzw");
        Log.v("thCYdNcQBtChAwRhsAteBDGKCncZiDJQTuT", "icRVHIRhztnGHqqP");
    }

    /**
     * Public and static. Sends four entries: verbose, info, verbose, then error last.
     */
    public static void logVerboseAndError() {
        Log.v("boCRADhbUABkdICyDcII", "GntpDoOHJCTFnuwDVixNKZbYOBIxTEdIim");
        Log.i("fyTCsdyudXAOATsICyhoLyAXWMYsiGwegtArGBIne", "EkKVOtMqWNyQeGCIRtGwjFICMXZCkVHLGetHxDVnP");
        Log.v("lqKJO", "BEmaoCfqSaVXfCclvmaGcmtdzdbRABCjYRYsYGrqn");
        Log.e("nfGdJhYCaXbNBlVpzxVzyxowAsXGqGizgywIEGonG", "CEGArnGftITfFOCDHtArHMlbGXpGIMBMaECHGndBp");
    }

    /**
     * Sends five entries: verbose, info, verbose, info, then debug.
     */
    private static void logVerboseBatch() {
        Log.v("qcLBIbOFNBBACPFuJvuJJrhZPdVFECnonH", "LBMJZfEHTAjJHFUy");
        Log.i("AtOeoEQvvEDYkYDIcDNjdfzifAYEbGkotRtmeQFOA", "JBLADrxbdwDRFAXnkjjahAFsEVrmPhCCATbwhDTHa");
        Log.v("UKnCZujThvyFqVQZzuAhyCkMdGKaYCEvMUmwODZDL", "ZHcfYxGnzhtTWGzWNEXJEJlJIoHdOCOdFN");
        Log.i("LTTVHJYkHshDDv", "AaQOvgsDVHDRrccRQOHHUJKFAkePvrkLGJwXRbtWo");
        Log.d("HBsbwYaSDUGq", "DWFjCBXpAwXFVuuVbGyExo");
    }

    /**
     * Private instance method that sends eight entries covering all four priorities. Three of them
     * are at info.
     */
    private void logMixedDebug() {
        Log.i("CpHENJd", "xTRxB");
        Log.d("w", "hAbQjJNkf");
        Log.i("bEWaSIKHqmwkBfXGDxJT", "QGyJVnVfxXCRfJtZSEAIzPfmepqaWwPpDoDRVdleB");
        Log.e("cYIZFMGNcoXBhOmlCXN", "JlZoBmWYimamCtugyHtGhsJj");
        Log.v("qH", "zezxFAKCFsvFUDBMYyJUGeJauYvjHJ");
        Log.i("YLf", "sCuFRBGfrZYePrNT");
        Log.v("IqQyuzJiXGHrAvAQTJYOMQHhMJwupFvMuanHFqxDO", "pCgAHeBlFYAaCZsTgxGxPIpIvGMEIxzkeaCmJ");
        Log.d("xvHTDdFHqRwiNT", "OzBOs");
    }

    /**
     * Sends seven entries, four of them at error priority. Two of the error entries carry
     * one-character messages, which Log writes like any other message.
     */
    public static void logErrorSet() {
        Log.e("BKzVAO", "m");
        Log.d("BfHqEELJXVILvHdpUGCEfLqisJGlHeiTQbiOaTVSh", "TCUJJaiAhUuMWzZlCwdlQqQIxQrom");
        Log.e("NFrPKSAAcqA", "LJlxfXANcEQWSweEsJAbD");
        Log.e("uGmJDAhDqCzSylJMCDIoaxCt", "mvFwIozJgKWDvj");
        Log.v("eDfzVZJGYSyAORwjCwxeBKhXEmsapJuFqxE", "DfJoqBDBGzwvvaQCpxjDUBVqbIbXBtdKcNzBCifIM");
        Log.e("ECP", "d");
        Log.i("fbYwmV", "BrjIDHBEVOzenSCheADcDqVEhoAFHoYIICVRQQZ");
    }

    /**
     * Sends nine entries: four error, three info, then one debug and one verbose at the end.
     */
    private static void logErrorTrace() {
        Log.e("AFdyJvBJAZwXAPMCF", "EmPDeGBeLLFzVZWo");
        Log.i("SPLtJGcA", "yKxbsDZgEGVssWSCEmyOaOKCvJGSVVGcQsSFzNLEg");
        Log.i("zWkDBlgVKCLGkJJDNnzpsOGeD", "JZixRzwxWzBFPRzDeJGUrARBMzPakMHMDAEl");
        Log.e("hrRYFJOqrFCWowVBtTPaRLjMeGbeG", "YOyJ");
        Log.e("IgLQZsbDaDBtAbTnJxIEOorQdRg", "hJJaEEUpELQmDJPeTCZSlvHAhXmkevGpCBz");
        Log.i("EDEmEQyKGUu", "GhVkLsbexUCZqpSQHUSjDBmioKDhJnDCseEFnFs");
        Log.e("drqEPaRvBcBOecLdEsIWVsSRq", "FhfzggYdxsRHGIuWHiZFOIfvpmPmPTJURStlEwFuM");
        Log.d("DeYjUElDXaMLMHLElGIJIHHIbaUZqGwRQQqvYaDXG", "zuiJEnT");
        Log.v("xglr", "XHuGjmCwOBWtfyeEsnnvEdgwEoJYHFgPh");
    }

    /**
     * Static fields have one copy shared by the whole class and start at Java's defaults: zero for
     * numbers and false for booleans.
     */
    public static long timestampNanos;
    public static short shortCounter;
    public float weight;
    public int retryCount;
    /**
     * Private to this class, with one value per instance that starts at zero.
     */
    private short mode;
    public boolean enabled;
    protected static float ratio;
    private static float scaleFactor;

    // Intentionally empty.
    protected static void noop() {}
}
