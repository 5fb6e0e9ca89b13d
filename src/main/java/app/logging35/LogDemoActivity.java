/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with no
 * branching, loops or computed values. The framework drives only onCreate, which hands off to the
 * superclass and then emits eight entries in a fixed order. Every other method is either a
 * straight run of Log calls or an empty body, and it runs only when some other code invokes it.
 * None of these methods call one another or touch the fields, so they can run in any order and any
 * number of times, each call writing the same entries again. Instance methods need a live activity
 * object, while static ones can run without one.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /* Static fields */
    private static int pendingCount;
    /**
     * Like the other static fields in this block, this starts at the Java default: zero for
     * numbers, false for the boolean, and the null character for chars. Statics are shared by
     * every instance and keep their values for as long as the process lives, even across activity
     * recreation.
     */
    public static long lastSeenTimestamp;
    public static int retryLimit;
    protected static long baseOffset;
    public static double scaleFactor;
    private static float thresholdValue;
    public static boolean isVerbose;
    protected static byte flagMask;
    private static char separatorChar;

    /* Instance fields */
    protected float ratioValue;
    /**
     * The instance fields also start at Java defaults, but they belong to one activity object.
     * When the system rebuilds the activity, for example after a configuration change, a new
     * object is created and these fields start from zero again.
     */
    public long startTimeMillis;
    public int eventCount;
    private float weightValue;
    protected long durationNanos;
    public byte levelCode;
    private double meanValue;
    protected float offsetRatio;
    protected double sampleRate;
    private char prefixChar;
    private float deltaValue;
    protected long lastUpdate;
    private long queuedBytes;
    private double accumulatedTotal;
    public float bias;
    private char markerChar;

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt from saved state; here it is only passed up
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. Android throws SuperNotCalledException if an Activity subclass's
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);

        // Eight entries follow in a fixed order of priorities: info, debug, verbose, info, error,
        // debug, verbose, info, which totals three info, two debug, two verbose and one error.
        // Each Log call returns the number of bytes written, and that value is discarded.
        Log.i("QSLJ", "EaFaFWeZgk");
        Log.d("X", "HAICnlhEDBDzhbGyKFuYDFCDKeNMGJFx");
        // Log.v and Log.d don't consult Log.isLoggable, so this entry is written whatever level is
        // set for its tag. Filtering happens when the log is read: a viewer set to info or higher
        // hides this entry and the later verbose one.
        Log.v("bFxFNIGhXnHHcttbRdeINiqihYGOgcW", "AZDfIEoujAIproDgFCWbsCxS");
        Log.i("AYeLgUHEVBgXCb", "DoiFGluEzzRmlPxUBfDGbyXtYTSsBlmHa");
        // No Throwable is passed, so this error entry carries only the message text and no stack
        // trace.
        Log.e("jINPttLSIM", "B");
        Log.d("Sc", "uCjFqSJxJvIEdommMELwOzflEMPxMjesUNFwkIAlH");
        Log.v("TFZYpYKCwMtAvRfFvzBsEHlknRiiwzhbgayk", "lBbyeyZyTiuntIPDQKSp");
        Log.i("ySuyNXynskghMmkEDWIAunKopBztqbGKyTdHDpI", "voOPPPFkgJbiNdFBAJGhiHoyWGFNknVcdGD");
    }

    /**
     * Private, so only code in this class can reach it. It writes a single debug entry, priority
     * 3.
     */
    private void logDebugStep() {
        Log.d("NIMhKbFDBOalMIld", "VYHIdcXTS");
    }

        /**
         * Despite the name, a verbose entry sits among the errors and infos. The order is error,
         * verbose, error, info, info, error: three errors, two infos and one verbose.
         */
        public void logErrorAndInfo() {
        Log.e("fsEfImBGaczCGBxUCU", "HAGkiCmkJOcMhZmF");
        Log.v("bbRYHnvBBZGJBsTfKCAQfUMtrgPJxOsJcNCnuVBDx", "XIJgIPdeKVIDCseJahfqdnydJxpgrGFDJaNF");
        Log.e("kFJYwWKbAjEJmm", "XIzgQZFdDkVAbPlRgWbHGchNaFHDqFfIvNzTP");
        Log.i("UiDEptlFZKCAFdiUFCWTvRfBTLXCEVwgxDaXtnopO", "wHBGuZFtEOYBGpTlGToJGSsgiAkQeBCEbhGLGlChF");
        Log.i("dRalpyHEJEsyMJAFAKwUzOrJtxBqjrQoHUHYlXRq", "WxHZjPgKAqiCWupmJiFtjFVxccdgTOCdIJGM");
        Log.e("AVwCXWHhnHo", "niX");
    }

                   /**
                    * This is an ordinary method, not an Activity lifecycle callback, so the
                    * framework never calls it on its own. It writes info, error, then debug
                    * entries, with debug being the most frequent at three of six.
                    */
                   protected void logLifecycleEvents() {
        Log.i("FXKEhAsKCAvGd", "utGJwHeEpoBfSd");
        Log.e("GyOCrLVTOkSiEFJTXqCeVKacNQkEWaWiRTFGNpdL", "EyUHGjEL");
        Log.d("VPIJJaEWtnDMuGYfMWHaCccleBNlA", "utLVsZsjJyOCdhPHaVTAOluMKcBCpcFwMiTdmKswq");
        Log.d("JCPHiugEFALjAnLBxPMXcBv", "jQaQHNKkpKEeFZCAramGbyTDgdldfSAARFLNOZByQ");
        Log.i("PJkDCF", "NfLJbvDJaFGOLYKjtxNipnEbnrROhoCoACFiVVrBf");
        Log.d("IDeZJqhUUjsAkZIVdmBXGDsMGAAdbByJ", "FGsQuyHHyGyDlbVDRuLSMiVHmUeCWCkhAxIMRxMHH");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * activity instance. It writes seven entries: three info, two verbose, one error and one
     * debug.
     */
    protected static void logSetupMessages() {
        Log.i("VQ", "AJpD");
        Log.i("hWGP", "R");
        Log.v("BvvJo", "xcHIIWki");
        Log.e("ZwagcqgYkcUEzyBFoWyEsYGHMEBHefGDmAelEwD", "DdwDgxMhNGsxCcoayJlGzSqOGdqnmiCaZRmqRKpR");
        Log.d("BswJdUNHsyABGHCuWbYHmqxGFWDCFqQCH", "SScXJuLaGLkgABIeqAdQLIGvBFddowocIGJMiHHF");
        Log.i("JGKTBzWraabxDGwHigrVKbtBmoGzHwkmAkzGBZAPl", "cbXCOBpzerGDG");
        Log.v("KQfFFIgQKiyIDYCCIoXAEDJYSGPrRJOoJbaFo", "ogBmHGACFFowVaBrmx");
    }

             /**
              * This and the five empty methods after it return immediately and change nothing,
              * whether they are static or instance, private or public.
              */
             protected static void emptyHookC() {
    }

    private void emptyHookM() {
    }

    protected static void emptyHookF() {
    }

            private void emptyHookT() {
    }

               protected void emptyHookO() {
    }

               /**
                * Public, so any class holding a reference to the activity can call it, still with
                * no effect.
                */
               public void emptyHookV() {
    }

           /**
            * Error dominates here: four of the six entries are errors, with one verbose first and
            * one info in the middle.
            */
           public void logMixedEvents() {
        Log.v("qKBpugdrCJpGcBnXxrNnzNBoFlXlBWOxIK", "GDePvwgvgsqyRqltJtFFFrxgjefTfDEAyV");
        Log.e("hxmbgAYOYCaGBMppOvsgEsDnFlCHaKcRFYSQHCpAC", "bEQLtPbEWJArgydE");
        Log.e("mziFikkNmUbFojIxA", "hipjAFEDDDgBBEpRZqqIvNMlQItSAFfBwarsZmqwj");
        Log.i("SmituxxvfFKBBpIXKnvfHnXHWAddQqAWSwIRQXNrn", "nOHEcDTkREvDoeTCCOanxWiycCbAlPAxPmCOTUmCo");
        Log.e("IRLAEJoIfAQHFvShlCGTbDNHuAjHBXFNxGCvIMJpY", "xBeDhqzGHEmtaEwaW");
        Log.e("ILnIXlrJQIeBxQXUaYxpjsvlisTXQlZsdn", "EEgPwVJCRAkENfBIUciLDwmFznwtkLFEA");
    }

    /**
     * Seven entries alternate between priorities, and three of them are errors: verbose, info,
     * error, debug, error, info, error.
     */
    public void logMixedSequence() {
        Log.v("PEEHHOmmucrBTCNaEqYJGGtpahoFoXVFEFQmfdeCC", "VybCZHvxakkEnsFOoQBpXKHBCJmfBWfPpNGMFoHEf");
        Log.i("EHkwnoNJbMBcfBKRmJrReLn", "BsfqnpAeKNAwStRQEpAv");
        Log.e("dyEIThCIIOkJraFIOIjBp", "clsetEEIbrgFD");
        Log.d("FnXiMVgEbPVSZCxodgNOXRkKjrHAHNvewSVSAiMLl", "WtYCHpIDClAoCqQwAiMxQoeW");
        Log.e("vdtBt", "LmbwHgCCtKHXGArjHbqRUBfCLCqWaRw");
        Log.i("HItrRotIxeMJkNdwjFCHVhqBAfGAGnHA", "JiQlqlDEYoQPhDIGbRkWRUiVLGseAwiQWMSVEA");
        Log.e("bgrDAqZOEzitYHhbINQYvNoBQwuDPgTG", "eHfJkvrEJVHnR");
    }

    /**
     * Private and static, so only code inside this class can call it, whether from a static or an
     * instance context. Its eight entries are verbose, verbose, info, verbose, info, verbose,
     * debug, debug.
     */
    private static void logSetupDetails() {
        Log.v("BZ", "MNFeLSkEXwbziSGsFYE");
        Log.v("HoAqxwGTJNAdcXQxOIkQjNTZGnoJuxoJkaWH", "OnMWEAzjxviAiwDaIYnCNVN");
        Log.i("LCrTrs", "RQmuBOOMybtrtZXwbCgyLXImIHFdBuMFApJGtDGNn");
        Log.v("qQBIXoKiGNVmLXJxrffOAjbOpzkRdcEjZAiGnSqPr", "IRSEAUOvLIAJarWEFcyrW");
        Log.i("gInPpoGeCFDtAYDhoGCoDIkeGNIqCyFbmjMhxGCCA", "H");
        Log.v("NokwZXHFwfNIShCzgBLulFCdEgCFVqdnsfWbBWnCI", "JzHIdzDcoyHIhFiXMQEGR");
        Log.d("qMhFVdnuNjVEWTAQBbJLdAa", "tXFznANB");
        Log.d("MPtPHDcFRVWeFBdPjakpNMNWBCQDNmf", "GPiJHzopCYkIthWYJIlJFuGc");
    }

        /**
         * A single entry at VERBOSE, priority 2, the lowest level, so it is the first to disappear
         * under any logcat filter.
         */
        private void logVerboseStep() {
        Log.v("iViUgmeGhPvBscLFFAHFBIEhqhOAcRFZcGUtWCibX", "pehfIzJxDDSRUddhef");
    }

                       /**
                        * Public static, so it can be called as LogDemoActivity.logStartupEvents()
                        * with no instance. onCreate does not call it. Its nine entries hold three
                        * errors, three verbose, two info and one debug.
                        */
                       public static void logStartupEvents() {
        Log.i("oKxcDsccODkSNXbzHszzHHUfmdEDIDXfowiWDOGai", "tOnCRfpEiQVe");
        Log.d("MlFBvErDFfJMhcHHwGfeEC", "lluGBPdxkFYFcfKYRDUwFFdcAhjQsDqRLMLWPCjyU");
        Log.v("plSjXKRduJXMFVEIlJqHIUGBTJBOsnYIPIUFFcFCG", "XFDkadOCLenvGMZgHDmmdZxFQYAnCzOWPCdSPxgPj");
        Log.e("iLhNzOHZcHzhWeIMMqiZXBuQDyCjZNFjzFpyASfZi", "zAzFtDSGniBeJSPvELqUCQvvBqwBGyqXsfblSDsKf");
        Log.i("mbOnwBJrNCvtGmYXiLerDGaXOUpAOHJCHPBBtnEIH", "zUFbaXHEuGerFLLqaKPHBUGleFBENCKBAdxybZRXy");
        Log.e("iADoAZfYxJDsMHZkhHAVKANbPmyWlOaEzmxZqySAW", "dsXpzCXPlFaeFUgGhIIEyACqouSDQkpWrbUAn");
        Log.v("LtuHntKrDXUmYcoCQfHSAguLpDBtWXBSxfIkALCWH", "DEYGHhyIWvjNNCFHoAM");
        Log.v("xCDIHWPlvTGmUMhigiAuWMEGUfrHGoGfBMtjFUdlV", "CEJfZFHMcxGpkWPDzGEhDiONFndluOFsg");
        Log.e("JsFBx", "CLGvGzRBCIIQHgIKgDGMhfBItZkhLfpIy");
    }

                /**
                 * Four of the nine entries are errors, the largest share, followed by three
                 * verbose and two debug.
                 */
                public static void logDebugTrace() {
        Log.e("d", "wCheDwGMhMDJAgJhbmC");
        Log.e("JHcGAJ", "nNXIwKsAuudOwgdnxdhhftM");
        Log.d("tSTIqsWixpYcQs", "CiBOGqIlFHNJtfEYWQJPUkzWZXRAApeGJM");
        Log.e("iIkvrhjAyVelDUnZbgmrxLVTF", "DjZDHsYhjGvlpPVVbSODUCqeDhvkUDBpVuufHiWQ");
        Log.v("mUjXHzjAYQTm", "JV");
        Log.v("FaPWEmzGEJrLyjsGKMsaGHDaRLKcpquffHNiVjjQm", "CgYRRWnJrGfOUNMmEmaGl");
        Log.e("QAqpquJFYGwbeqIPUDZtgZKFuPtpzBGPTJVGrCKGB", "YBejkzvD");
        Log.v("XN", "RAAHIlzOMJOrAfkQyJmXokxbIyBbyHTmuxBmVKXiv");
        Log.d("ByoYJHhtCBxHGBGBAIXLjZvHcHOREcFbAAuwXCcqX", "qqGePxsHIpGxLqkiabmKEJkiDmBMKHmLBdICCyqkz");
    }

                        /**
                         * Nine entries in a symmetric run: info, verbose, debug, then three
                         * errors, then debug, verbose, info.
                         */
                        public void logInfoSequence() {
        Log.i("GHSRdgvTGsdlvZegObdynHFIyFmdTOZbJfj", "yBJWOqDJvRzYUCdYgAJrVRTVAMZuhTOcxSJBA");
        Log.v("KbrUVRhVDMsFTeaorlGfVNirTmsGcVkasAQooqCzR", "InFMLEErXoTBQpXkTmiuIDZIJbMpZJMDIpuTePnCt");
        Log.d("TDkAaPxcHOGbcjgQDBBABdGCRJT", "jZhCzKaSmLPwEOeFkqAjBHxRJDiPxbdKUfmdNEfpu");
        Log.e("IAasewHxUlYgiGDtsPIlGlJGGbEsPNb", "CLRcDErbEAM");
        Log.e("w", "GnBeuSfuGkwGvhHUuoLbfOKTfnDGiaJeICHgpUxwA");
        Log.e("oAZJ", "GpvYPj");
        Log.d("VLiwlFSYzMGVTDrLHuImEOHG", "KgpqUhxJDGkXCkx");
        Log.v("IodfiEWtVAnHElahInGGVNdGZHGpSPYbPGyehledA", "uVYxYWAzYBaHajHiTDOHQEeNKHxlengQ");
        Log.i("dMireKHfMrJlCgqCugeOs", "pCDXDFDsfPCDgKAJhILTstuCoLCWNznCGGFks");
    }

                  /**
                   * Writes two error entries back to back at priority 6, and nothing else.
                   */
                  private static void logErrorBatch() {
        Log.e("RyoQFgeuseBUbIKErVpVHABZmGTFeTcfhnmvFJqOs", "sSwsDrYyjDkGqjrOMCOyzLTtsvLHDcEAza");
        Log.e("msEenJnnJmcUYpJjgZJBcfOdGQdfzDcFfVhuJGASF", "ESUDvHKOZSvkevrHiMjFEUXoABs");
    }

         /**
          * No errors here. It writes one info, three debug and one verbose entry, ending with two
          * debug entries in a row.
          */
         public void logDebugSummary() {
        Log.i("YIkZAhfIBNatTTcONCLLEScRXcDFIjITXGJeAZmAG", "lFJoHlcJXHKUECExNJZAQrzGkjJcEadsGNnOEbJJr");
        Log.d("aObSoDpvOeDergKRDQlSpLAGKmIPGBNIerHDmnjUE", "MiSRpvvdNzJmZBNLspexaAprKodzJIedGrDviFbXE");
        Log.v("SEmlpaQNNdELWHTIAvFkOEyDEhusHXx", "Ydz");
        Log.d("h", "nbRvZhonJRuDa");
        Log.d("NCuFJXFqIOyIOKEzDGXxziTU", "UxsxlYDsRNyBlCWCbGAjkdFksIAztIJpa");
    }

        /**
         * One debug entry comes first, then three errors, so a filter set to error keeps three of
         * the four.
         */
        protected static void logDebugErrors() {
        Log.d("qhubgHqLQhcfrvAGryPbLFkfSmfITeySUMFJJP", "JEETgDzEWKIhaDog");
        Log.e("vUBDoEFgHObIBOSEGWUaMYDBOKDGIvAuO", "Al");
        Log.e("IzHWGNPDoljEwRXuiWLmOICNMlDegKiXE", "S");
        Log.e("kAdeeTROqsHoEOIFdzCaVbT", "FMMCGDFHJLsjD");
    }

            /**
             * Eight entries beginning with a one-character tag and message. Filtering at info
             * keeps four of them: three info and the final error.
             */
            public static void logVerboseBurst() {
        Log.v("F", "h");
        Log.i("QEftqGAhKDFulQtPYKmvcxbhDPIIkzgPDheGMzyAA", "LqFryCYDBPWPrzYrJzMEDZDBKCoXPDpcIC");
        Log.v("qFkACSAJmjun", "cvUTiAhHBRuYDNHIETocTUfavmFrOQIDAkRgPol");
        Log.d("XOFyghEJlIrUyJDpEFywgHVBpnxBAhlREGTSci", "YIgjYzPIiNgkHofukXFjITBOfqkEmGstEEGSAcstZ");
        Log.d("ksUIbIzTirTvbhX", "dfLvyLSDBygUCsULfATPgOjWWxul");
        Log.i("cAsnXDotvfSdpHGzFStCdNvt", "sGNmMapKGPpAUaQssZBIMIwSILjBlBJBGEEOvLJsn");
        Log.i("EhXAd", "IqrnhaOrzJMZZBTGBxbGHhsLdxozKHPocw");
        Log.e("KDEZTeXWOroOwDRVrmbPuuFTGqpIwEbEEC", "UNIpamEYEWHeAoBLPKIpIfSZiRJQCLMoDWIrJXkZx");
    }

    /**
     * Six entries at verbose, debug and info only, so a filter at warning or above hides the whole
     * run.
     */
    public void logVerboseDebug() {
        Log.v("CEwyemDEBiJpIoDlCHARsJl", "esCSxaBcSnMSPqOMHKusyspXxGQiiWUchoBefhJpD");
        Log.d("DJkNTJDBUJQoILaHjW", "kZthifcBqWkKUkUMriygonEUEfVClMFdKpdOsCDgQ");
        Log.i("dvIupAQMzcimRDJYjpFlKpcCSNbqOYFBKFXgXXuJJ", "DZDRFShJHOYxLjotUJDhIxVs");
        Log.d("kjYDcANSeiXCpEHtHKQFGGveYyeTfaSZEJKxDWrg", "WBJYrhHaDTWxLJzxVUAplflYgtGLJDEobIwqtfdAA");
        Log.v("uAXUPJQMBhbDuKIHVGUtdARGJIIjxDWUvJPyvNItJ", "GPaNsdajkbvvyVKeBDjrARUDzwXINkmEuvIKmHELj");
        Log.d("LYigJBcGyNndDpJqfdLcHNYAoWDGFBBAKhVMvoJGE", "eDgGpAMUpezqACuUIiuuJIHyhVBIPXKzlAJijrJP");
    }

    /**
     * Nine entries: four debug, two info, two error and one verbose.
     */
    public static void logDebugInfoBatch() {
        Log.d("bGCdZmERG", "ILsJHBGRPr");
        Log.i("AJQAHGsFGyBqzGGLTWMrECWpHIEDQdRSqHstEVosQ", "nSxzXAQbEFEJIFRHmbkaOGIQPWlHLxwYACmpG");
        Log.e("kJAZCYVjJuHICVBIEbENxEMcsZfdMxVzXGgHII", "bMwsByLAQ");
        Log.d("vNMUaIAJMrhrKVIFMIzJezHouzhxACUrlGRREVuuk", "AiTiuBzkAGyfXbbUIswHekRFJJJodmrCBBWmLBIUT");
        Log.i("FFZgGCSqeGVuaEKrTiUJzEHtkyAEZBBDJAZF", "VKCEIiGBEHjODWDANDmMCHwWFFpRxjxkOuB");
        Log.e("GHfBStZfH", "NvgdFKTgRffVVaNSMkrDENuspeIHUNIBhDdfzEqJx");
        Log.d("cpGHVRLgTHYFJZufAFVDLrqLAsylUcclwqhynEGZC", "ssOqeTuIhjEYFvQSEZpqSAORMAERUebBmJMhyWSHA");
        Log.e("tzLSXkOkiuLQuTJWQLCqJvBOLTFgKbmLIpHMFTmLY", "zJ");
        Log.v("MaCIrDMAFoxDhYqwsYohGtZclOBGFspRRLoyOCV", "fGxSqcmLNloijHMDZMez");
    }

    /**
     * Despite the name, this mixes in two errors and two info entries among the four verbose ones,
     * across eight entries.
     */
    private static void logVerboseSetup() {
        Log.v("gNrzbMAybuRoYktGEO", "mHDmIDcOUFEVLKxAuHGZtDUhCMdPjjKlEHbUXrmmB");
        Log.e("oJqQIlbzAW", "TMgjTeKMqIZQyvXHJUNpCDltFoNbRFFXGPmhxrJIh");
        Log.i("ESdLHoKFvoFIHWhcSgddqpCHhHwDuzHYhx", "pEaCEgmBGrnAFHiROQJAdWSWJWQAVZmGYFLXNFDGo");
        Log.v("CfgpnoqFthKiwjBGvxCPUVjEnebkfRCVCXocBWAnp", "pjpQFFbzlIBdUBAUJGTxlRAwsqnjeCjc");
        Log.e("CWBHTnebqTtJGcTnaFrnwSuHBSF", "oGEytwCRhHUIRkzSZflPRnCyfODOwsojPJGAiCvZf");
        Log.v("EATtITEFOLmrGsxrTmgAzdQbEKfnyuhXMeiDPHDQM", "JSQXGGPkiJHClTytMtoxDvHtPDLiIDiHmZaBGPCBU");
        Log.v("ghEUcATJJSNFMtA", "UZGNOIACpmFRDnzGRFayjZcIRaqFtIeACdmHGubdl");
        Log.i("hfPgWNIARxgXITCnsCYCJBBQByNklARTKupJCvuVM", "GUGaiyAleqSohZdwRRaOWEeNeWEFJSCxQyRFOHPAR");
    }

                                    /**
                                     * All four entries are at INFO, priority 4, so they share a
                                     * single level.
                                     */
                                    protected static void logInfoBurst() {
        Log.i("rJDftKaFydMQHWELuKRaBjAkFGLoDsCVjZJydVWHe", "FEoDBHfTEIPIAwVHDQpePhlzEkPjFnCGQDhEBuGBm");
        Log.i("aftSxcWHEa", "EDFgfRrrigBmTohTaCNFIjHuiCKxIYsLAHvQDKDDI");
        Log.i("DFgGAaGaIAKFTkUByi", "eMYRwFHvQVgThtfAcAHxEOFGYTBSAQYkEGNwEInNc");
        Log.i("TgEuVghWnkXHrMcRJdiGIyIBFJ", "bYXEDkEFCnlxCDYwOcaGCXqZGaxGRq");
    }

             /**
              * Six entries: two info, two error, one debug and one verbose, in that
              * first-appearance order.
              */
             public void logMixedMessages() {
        Log.i("WuGqXqhBSFjrZlMiRhFnGSNliAWeIzexOw", "aqCwvWBEHMlNHATNEeQEtPoNfcRXZEuaS");
        Log.e("KzABLyUdUB", "EwUkIyRwRBVQAaAcqHMlvRulCjqRlHHaBboAIvABC");
        Log.d("KRoXkntSeyhTrdjUhFtGHjkToKHOFwAEtEicBHCEG", "bntED");
        Log.i("UBQNktqALxmtwIePvcxZCTQFzzUHqCCAGOINsHCcf", "UWpTQGZgCLlIopxTHWwAwES");
        Log.e("VgvHVaUCbJSMBC", "GqTOottEaRpvMKqJndSdeIQiWCFCESipwOJNZzvxV");
        Log.v("FkIKkCSqA", "YACsVVjJFIKGuBtId");
    }

                            /**
                             * Opens with an error, not a verbose or info entry. Of its nine
                             * entries, five are verbose, two are info and two are errors.
                             */
                            public void logVerboseAndInfo() {
        Log.e("fslqhDMzNHtvIhzVdfWprQWEQAxWRE", "IcwBHNAgWtKKWIEOeNAqJxRakZyXPkhsEBbE");
        Log.v("CuwZpIyzWwLWfpAKUNHfinTDYNWIjhr", "dAXtTGCcbOnaRtBhahxMtfqGgdsovmKrQpNIYgNKL");
        Log.v("xBKZyERCcABjUvTnjRJisgviHEtmYAfZqZYSfBDCa", "UgFNklrFRyOsbiTCSh");
        Log.v("fHMeyFCTvKiOJgTyMflxJMtNYWJFMmKeAlx", "ifGFnSuLGDFOOFGVAnvuclAePsJieyCu");
        Log.v("UZUhkqjrlFAgKBpkrDHQCKQkWfLQoFlSl", "uOEaEOiFXPqaDfEPhBZxAVvvqAcZUxWMIkcgELc");
        Log.i("FnHNDPwEDHSEAeKgybwlrLCCjUBpssWPfdCDFbFSC", "SLLgEnXkuFlAjzuFCBJcMjLcicmIYnxGC");
        Log.e("dpICYQAHXjAlicbAWGbFoQEpJBbC", "dQQOCPtwC");
        Log.i("oWDRudK", "YyamIBMmfgICXSBIQmOEFjFADiTbTXXRXYFkDtNmo");
        Log.v("EWDsYGoErBFXDhkEIdKGbqUyPGJUwzKzbCDUudEkA", "RITkJeMxeRzGWPaCsawBDJCHBX");
    }

                         /**
                          * Starts with an error, then four info entries. Because it is private and
                          * static, only this class can trigger it.
                          */
                         private static void logInfoBatch() {
        Log.e("csApaBohWViINFXDcoOrAZUWUpuFDEnyjYjxpHeyF", "NpHnLgpVKJIiHGhJxbIJZGPavDRQCZEgFZEQwnByW");
        Log.i("GUqYHLlXtFrTzKJXMHLLuRACaFnGGqJoToEjDcOoE", "WFceJAfIJEjWELokpzAORIbC");
        Log.i("RJTDHHZExsQNHFpyDfoGokxUfIBcVwmmJYyCRJ", "aQSSlWAYWVEYyeIvlWxEvPMMBVQ");
        Log.i("EAKJnIIYBTJeozddVbYDDyqCQeigDVsZQDuQFOOUI", "tRRhKOSzmNJTTXyMEQYopCBgRCXJIkCPLpiuRoAJV");
        Log.i("JBrENcLMlhUJdCcsKlBuvNQ", "jsCgHNSKTXTbPHkHTyBONeFHtmCOBrKDEN");
    }

                             /**
                              * Eight entries spread over all four priorities used in this class,
                              * with verbose appearing three times.
                              */
                             public static void logMixedSetup() {
        Log.v("rjKxDKrZCqABMqpirIIBQHBuRIDLYEfntSmEhDbuf", "nIyBEGDAbQEsTAMHQyiyRvUPitGalJgIlYIFrFpon");
        Log.e("PqkcgQPUoXhYlBMbqVbyrvBBq", "MHoLVGsIDHoBFwYqgWhqlGFsLHcJQVOStcvvSzegs");
        Log.d("EPQzOByYDKAAUilOaqAuXjAQIWPWMUoX", "BfSFYHgGPGzUpvlGLtfXwVUnwUoDkJQBCKZIGwJGF");
        Log.v("WALgpGxMyDEZCahbdIB", "XjJRxkSTNmlvIUqisFdGuDICwJjGClNALqNeXrM");
        Log.i("hHrRceTmjJwEaFHLHckgAJLCZkCkiBxWhTUGveucJ", "HFIIBExcrPjCsJgIYLdqYHcLFTeBPsASFor");
        Log.v("EbxDqtBCUxEftXmBJuXBJzDNBhsDWOojppvlwregF", "HnDZhYXBkExDUrcurLCBP");
        Log.e("DcftCPMXymOgHheqv", "COdUiDrLBxzdlsJltzBHskHN");
        Log.i("czQIpJPeoXLGQTAcgJzQcNaOFSQDcY", "mUkAiFkYKBhhIgohIXhZfkRIBEsCshGuHzRWFyaxD");
    }

    /**
     * Five entries: three info, one debug and one verbose, so a filter at info keeps three.
     */
    protected static void logInfoSetup() {
        Log.i("dLvgHMgzsjIrwsAXkoHcZBPBfSQlfeYJjSWaCD", "ZPbh");
        Log.d("OoetWGwoGYFQIdHhAuZIDYUGArJLbJZvMeoKLVHeQ", "zPJEPnMEPiRmzXDzMlmcBmu");
        Log.i("rAHmPthnslEUEgOBzHDsEeNGeLUgfdjpmdISGNVFD", "quKOMUFGWWFtlHFroeseTkNNyDVXLLFTFEAiQlClD");
        Log.i("VBSyZfsyJfHIZOzeLCnTwGUvQeHoOJquxqmCyCYTl", "xzDUeuCEXkjOSquIyaHzFDa");
        Log.v("AdvixHlwFSHPIYzYbtJZdYHTIDDJAbQb", "JEIhJMDiiLqLtBJcUDQSfhwzVCNGYLHrxbpKnWOCb");
    }

                              /**
                               * Four entries, one at each of verbose, debug and info except
                               * verbose, which appears twice, at the start and the end.
                               */
                              protected void logMixedSummary() {
        Log.v("GSvDDJChRlktXzXbXkQAAcRMjdVFfNLX", "HAqHfoT");
        Log.d("WUwllWzPIInynyHGpfAESaJEPS", "CSFUkpCiaMxDVJKntJXJJwGvLQDXDwZeuVDZjaCUB");
        Log.i("VKrROHJJjhDjXTn", "CRjjFiGNPJqUbLynhuoBfeaWHkFJCWCussbjwUXPu");
        Log.v("BqePusjzNhBpaJzTEtIbBVEvWBJAQDFNaOerzaAeB", "nehroGpKxOntHYUMtXGcGbdFCDDdjpyaeUXJGtcuU");
    }

                                   /**
                                    * Four entries: info at both ends, with verbose and debug
                                    * between them.
                                    */
                                   protected void logMixedBurst() {
        Log.i("ugTfFRFfZECVJpugGEkDPWOgVrSuCIvhVkBoDVRwf", "pgEWgfUjLLPgjMZbzNWHdndW");
        Log.v("uzCLGHCePKaOZGDsKIhhnuLRnUimNFwDUJFDCIIAH", "GIDAMDtPsndJGOyNFLbVyBQBU");
        Log.d("GWsXBEMGDLfiSKokmhLCAUZBDkI", "JclWCGXEPCTbjJKQqJPRsYWUCZDZpABDggubJyB");
        Log.i("OvLYhaeMzuZfGHHcAD", "sWHETQQusRJICOaiBEIAlx");
    }

    /**
     * The first entry is an error despite the name. Four of the seven entries are verbose, and a
     * debug and an info follow.
     */
    public static void logVerboseBatch() {
        Log.e("kgDZCdylpPBeNvIBaJFtIPzbawAmskeEBFKjgzkTd", "fpuTEBZDrrKUJDlfkHhGLsFJF");
        Log.v("PcIENnAhOmGrtRtBLMEMShJPCrLJChaFzTWylTCrZ", "MfBNzbGNgfCOtBAEvgZMPiBxNHGQZOI");
        Log.v("PeCv", "PsBncHJBDuFWlelBGpCAb");
        Log.v("qnTKhMBCqMDOFBASCyanECWJF", "AdysuMnZnyipWaITGfPHoxKEZ");
        Log.d("rcBIDXAqCGhJwqZDuhZpBOTPGNRLompcNmzMODdDI", "RPxqfuPzgWx");
        Log.v("ZmGtTlSMRgboZLPgYKtpQYChnSLinsStZ", "pGAkFJBl");
        Log.i("CIHLNYzZARjMjM", "PxSTibfIbUkaVDkpeaFpRmMoxgu");
    }

                  /**
                   * Five entries with no errors: two debug, two info and one verbose.
                   */
                  protected void logMixedTrace() {
        Log.d("NNHpp", "nMRUwBibWYxcSARGQytLOmDHcaAhMRhxxGXhZWUu");
        Log.d("dIxZIXfOuFAprSCJDlVFFiQOMgwkLAzJIRyQNFGyB", "gNGuHJhiIbGDBPQJWdvLBBVVSgipGsJbQKlISfBAM");
        Log.i("DzGVmbxqnoeUhAaJzmIAcjNQfG", "KxCvEcSloXkCFLQoHvqTMGHJiPtZEEtqqDlfcHdyG");
        Log.v("SgiiavIVmCxfiDCqmtWgXfqpOSIgXZqFWhUd", "csqGFZImMuFRpI");
        Log.i("giIANtBlXGzLpciEB", "JOCDHxcEgYaASqrCgEvnCXwmgcwPGw");
    }

             /**
              * Two errors follow a debug entry, then info, verbose, info and a closing debug,
              * giving seven entries in all.
              */
             protected void logErrorSequence() {
        Log.d("sVjSWNIHAFrWyBwHWGgRJEbHJQGFsFHzaMcTdMmsx", "BYUy");
        Log.e("BLLTLmOTsJM", "PMHdcmvsILyuCfNDTdrMsgt");
        Log.e("TFMUDvHiTsIIeZCmDVJGFGzWK", "E");
        Log.i("fIFBHjNLfiENqmVvpDVTKNLWBpY", "vIFYUyTFigud");
        Log.v("BbOHHnRKZakuIEzBQAqmbOMt", "oGTiBTAwATGCAaaJGXpECABOFUkaPDjraHbjTHAIi");
        Log.i("qNSvIMsRJUiVfbUddsWcBJVUhshDbaNElRz", "niJxjGBRgjhODhEMAIsNChCbqGiGFCNGPcjTjxcpk");
        Log.d("mEXvlHXHgfLoxZIFDHDjlWLoiHDTorGEYdlQEsg", "eFIqINGhWBAxeKTAgaljnCkiwOGlBAIQDllJIF");
    }

                /**
                 * A single error entry and nothing else, so it survives any filter at error level
                 * or below.
                 */
                protected void logErrorOnly() {
        Log.e("wIlyFpGBzGip", "IIAgqJJSqcxTZbbieZREJKZn");
    }

}
