/*
 * An Android activity whose only lifecycle work is in onCreate: it passes the saved state to the
 * platform and then writes seven fixed entries to logcat through android.util.Log. The other
 * methods are standalone logging routines, and none of them calls another. Each writes a fixed
 * sequence of tag and message pairs at error, verbose, debug or info level. None of them reads or
 * changes a field, so no state passes between them. The only ordering the code sets is within each
 * method, where entries reach logcat in statement order.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; code here
 * should not construct it directly.
 */
public class DebugActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, not to an activity instance, so every
     * instance in the process sees one shared value, and it outlives any single activity.
     */
    protected static int retryCount;
    /**
     * Instance fields such as this one start at Java's default (zero, false or the null character)
     * on each new instance, including one recreated after a configuration change.
     */
    protected byte status;
    public double threshold;
    public byte priority;
    protected static byte flags;
    protected static float scale;
    public static float ratio;
    private static byte mode;
    /**
     * A long, so it can hold a millisecond count without overflow, unlike the int fields.
     */
    private long timestamp;
    public boolean ready;
    public int count;
    private static boolean debugEnabled;
    protected byte tag;
    /**
     * A char field defaults to the null character until assigned.
     */
    private static char separator;

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and skipping it makes
        // the framework throw when the activity starts. It also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Seven calls follow, three at error level, two verbose and two debug. Each one runs every
        // time the activity is created, so a recreation repeats all seven entries.
        Log.e("GERHBFcIQIGfmqvOxpkzBSWvQDwuYPNuXHwNNkjHw", "NMBxe");
        Log.v("RUlVKsBQxPIccXvAfMYRBTitwGMpjCHThAFBtEVTC", "DnEPADEaHTtHmvUxdRAiPJaSwldwglqRHQGCepJGF");
        Log.d("oCcwbszUURkbFDmYfiPIkwahQapwfDCpyZGqRQuF", "eGYWYKlGRnIcsJUVWt");
        Log.d("FREqqJrjjdDCLqYoJMHXkqGFnEjqSlgFcaj", "nypqRKIVUJCAWGUeBWHoU");
        Log.v("alsmc", "QQHbJyGCJBOhiSFHg");
        Log.e("FBzFBcElNYuXRZBEe", "muJ");
        Log.e("DSHYmBVOVMhFFGJeULvmHVQHFmSpEAYqTYwhvcoUt", "ufhBvFOEGhgAnKoDQqqrDnDMcHitCGKHHgterCXwS");
    }

    /**
     * The only shown code in this method is one info-level call; it does not override the onResume
     * lifecycle callback, so nothing here makes the system call it.
     */
    public void logResume() {
        Log.i("jaaBqubiMOGjCpMgzxiclfH", "IhaVBACWOdBsxhdMgAFXnGOfgCCWjFRPKXjXCmRse");
    }

    /**
     * Private, so it can be called only from inside this class. It writes five entries: two info,
     * two verbose and one error.
     */
    private void logStartupMessages() {
        Log.i("bgCJflsHIRxYKsIEVAKpRAvBjttWDToPvHewmKcjb", "DbwJmHeFDRHjbNJckvUpuPoVGPIzQrquHVffQIGGF");
        Log.v("CzmexenGwTwQJZIXuXjIICqSOyUzsKBneKCVaTbME", "PqdWAzxCxFqXRuBBJtBYBNSNVjfCJMBPZj");
        Log.e("zomVcdGIjIkTFNkwjJZAEInQObRaHBDjSRxDR", "PEdIPBfHHJmbYHwCWEUjoWKBSEGfclKnKtIBHlQEt");
        Log.i("gnBTzWTUIBGS", "HrGsFkpPsrnTHpyLGrfAPGCwxnnvDKegF");
        Log.v("GUaACXDTxUHkAUICEirVQETjtJJ", "NHGAAHScyt");
    }

    /**
     * Static, so callers need no activity instance. It writes one error entry, then one verbose
     * entry.
     */
    public static void logDiagnostics() {
        Log.e("YGGCwrvQbUbdWDExkjBNABNrXxmKZbNAm", "PIxZOCANDGzGZmRSYtgTEmlVJsEJlnuHJ");
        Log.v("qZuJYZBvdZOOCPxuIQawRIypB", "lxQWDMioJtUTxwFymZLVKGABCMqtHAtFFWFGeZZCv");
    }

    /**
     * Of its nine calls, four are verbose; the rest are two info, two debug and one error. They
     * appear in logcat in statement order.
     */
    private void logVerboseTrace() {
        Log.v("ZVpVIukIowkEjUlOxGhxjFgXIsDsBDndAjCExipmD", "ZFGLDwGRAlsGKAWbCQyHSGTmFrJCfuPVwIXQBvwQa");
        Log.v("WKcColSmEBvWAOk", "qBwXuyRNDECHVPsEhigEjBOTvDXtDHpxcsBCFNArl");
        Log.i("ILNCGvKmCUECcORDGQHcCSffFgKYEoEmFqtXLluCM", "yQEPGBEhQASABiIIfIaKKkCEITABxJpiSHtmLqtJm");
        Log.v("TXtCmMDBlaqbgAWarhDPqHPDaizASOIiGHpYXJgKu", "CPioOovYqWXeCbKTADcJCIIBFqvFNxDYzuVDL");
        Log.v("vUKz", "ZJBxBhCpGVeMhNFBUCAD");
        Log.i("peqpgIMBEjnTQ", "EcqZRPaJroJuCDxLVsFDQncYY");
        Log.e("XBHvEkIBcWnLHsAYXWValCUaGEvLbZfvOAIfCGFSl", "JWCMrwADuQAsfvGBCBEIvXmEBEezvbtEfbHaZGGVy");
        Log.d("PSGUCFpyMEiaNIGcm", "KIGKfJFcEFfHFVPFZYWHoOr");
        Log.d("CGlvUfcqmOWBvFrD", "FVKPwHxrcIEAHBmVsxSlJMuUQPAwk");
    }

    /**
     * A protected static method, so subclasses and classes in this package can call it without an
     * instance. It writes four entries: debug, two verbose, then error.
     */
    protected static void logDebugStatus() {
        Log.d("RKCwIeCVE", "GRInwxZXRHzCgXCswrHeXAddCAQgzLutri");
        Log.v("rBqQHiQmcyEFPPREtFCFzlEVQNAwYkJRmYvxArGhl", "CVHuopinTpQeTKhvbzVNAYAJnDFfSJFIE");
        Log.v("KjVESlEzehnRePjkDg", "XDVZrMDvGHcIFOBPAXSILJgNEtwYVOJjmDejujCbD");
        Log.e("uHzpxJRiIcEtQAFPPJzZxqiiDhOgCSaUGj", "hJIXYUfovAdDMXTNahJxZHNqCRberlYgJDpZqunMv");
    }

    /**
     * Eight entries: four error, three debug and one info. The return values of the Log calls, the
     * bytes written, are discarded.
     */
    protected void logCacheEvents() {
        Log.d("kXUtxFJtHbUICJgiCPDmYDylqtJGnIyIautNcAMKy", "MzwhSHFKmHCMFCvYeGlhJZlOiQuKRBCGbQDBJusTG");
        Log.e("hopFkuuZhufWoOJWJwSswmE", "SGVgFFPFZKWWcxHLQdnEhOKmieSRsmiuZJQBAEFVO");
        Log.e("fAeCmBHEHdxYzHzEhkKNCn", "JhnIb");
        Log.d("GhZuedCdAvmRrWpjWSjTLeJpHrSHoflGbSlpCowwS", "yRZnHXoHPBPhsiYoACHdERIIXTfEjnJCFCtTodNAQ");
        Log.i("IJzEhPwTCkwNILc", "TtFHd");
        Log.e("WMcEKIqDVWFDTKNAEDWTihUDzyxtAwhfzUxTxAGwK", "vHMsuYGJEtdOqIkHOoGawHKtXBGn");
        Log.e("FGCvVYAPu", "jODJHBQtlauzEAVdxYiZUfdEDIWUlIKCwwSswWqfe");
        // A one-character tag is valid; logcat filters on the exact tag string, so a filter on
        // this tag shows only this debug line.
        Log.d("B", "G");
    }

    /**
     * Six entries, starting and ending at error level with info, debug and verbose in between.
     */
    public void logNetworkState() {
        Log.e("EvlIkCjRteBODnDXeQhEDeDxDqSUhGvPgJPakOB", "nOtJYyWLEIDemxiCSkKsJxsWOfEAFBNuNquiRUnzw");
        Log.i("ohxdIAW", "urGLcCDBjNJCCxVkZETAx");
        Log.d("WEICXEitbyHTH", "cBHWlJYWDPfuGtUjrQTJBQDLuhEyrGaHrVttJCGBR");
        Log.d("gYMHrae", "raIEAXGzaLHWnCBGxDYbIutlIomofwNzKJCYG");
        Log.v("AOKynLCFGxaiCVEFBJc", "DClzlrFpMfyFImvyhtnDFAfqsJCsezDhnOTIdEOOQ");
        Log.e("lgFTtONvp", "qoaA");
    }

    /**
     * Writes exactly one entry at each of the four levels used here: error, verbose, debug, info.
     */
    private static void logSyncProgress() {
        Log.e("rvgERAekozdhLrpryEGglyzZGymTkoJlzCOmcFOpf", "DNZlTLbImKBHxavVlPP");
        Log.v("Iz", "zjSRAWTHlTcPIaeDnYBdGzkBLXCJB");
        Log.d("JRwsJiAvnkBkEGSFJw", "CvBqNeqAHJhJnwSHzArHQlCegTUAiopsxMkHiDFsN");
        Log.i("DqUDdgGFUbCyDDGzQAcBYuCYbqTfJAFpDGCRJ", "nlNPgShGluzCwPIGIEzLnAHlVEjOWf");
    }

    /**
     * Eight entries: three info, three verbose and two error.
     */
    protected static void logInitSteps() {
        Log.i("MXEDvveQCGDzBRDJeShErDAOrA", "nJmIGAsDIgPgdNiTizYWqDMYqUxFJaZoGyGEtmikI");
        Log.e("jyHSKJ", "oHiCYNXAEhNYEFmgrTtVfbImrDHEezCCaBIZKySTs");
        Log.v("AHwokrnzAfiANCUjBLXkEKNcJeFkGAKQfzCElAVji", "EEJCnhBXjvxAMaPXegRIYkECgosDNpiCdEjiKoBtw");
        Log.i("aldVNskjHGmGRoxmYLJjNDAWlkaCFyEZoGkcnNBSt", "cbDajIlMkHIGGcXLwMIWqHfrneYIDGAwgdXWfgcnY");
        Log.v("sJHciisZRaFYxB", "ciHrFAHUAZvPmFluLIqJtlvkVVKEmdE");
        Log.v("HonPJFVBGAaPEIVW", "g");
        Log.i("UIPlGUPRFqgLEfvHjXCGKpmDDmLWFTNIHjUACBebD", "tDqoNCEkBdKzgzCQKnDlIaiivFHDVKShHQfRCyAO");
        Log.e("YDUWgYzBzSDHArpEJd", "wDatCLygJpAyJDkIHCEvKtrmusWFoUcZBQj");
    }

    /**
     * Five entries. The two error calls come third and fourth, after an info and a verbose entry.
     */
    protected void logRenderPass() {
        Log.i("OlMUZhtTtIJSYLmCDWAAaAeFStptJbWRqqDveb", "HEAMCEgQcjFBYUVNkxlmIPdEZDoHJSpCwhcSnxcAc");
        Log.v("gQyFHOHWaZPQwGftl", "pRbQRMJDJBCtqFiBrHZJcccaykeWZwRCXYH");
        Log.e("kEXJBeKmbEhxuFKJnBaDlhrQgQuiKWhKAtHLDqRnH", "wBQtzOydN");
        Log.e("FCkNPbNLrsAIDJGJLUHJnauMODUtJCWNeavnNaNHd", "ZSfeBukSNBpIeoalkHqaufEbOqJmYqkfhmCrHI");
        Log.v("FRsLaBQRclBdJbsXGvTUNDVI", "FkGUPWKIMYiYCySZIecKJpyDNESSoWBECB");
    }

    /**
     * Static and public, writing a single debug entry; it touches no activity state, so it can be
     * called after the activity is destroyed.
     */
    public static void logShutdownNotice() {
        Log.d("pijrYmWPCVbvLaDEPrZxrSOCeYpFiNjHqia", "KiBvGZjuAkOHLxzhxhpAwbwgRVJsIjKbFu");
    }

    /**
     * Three verbose entries and one debug entry.
     */
    private void logLayoutChanges() {
        Log.v("NIFIPuFbDCMrDbQTWCuDzJXOXYduLEOQuoJepzuJj", "GGhpaQjFcCTFbyuNHgXeVeIZzkJqVHREXgEmrsoFf");
        Log.d("PXRAADGcsGwVqKuxAzTUSHujSiyQMRGjqEJLkISBS", "HGfesmIMzyFRFcGwkDAbvUUdWVuJE");
        Log.v("ACxYYJeySQyAgpvGFDrdIpcRGzmCRJUWhpFiuZ", "VDLFEEVBf");
        Log.v("IsYtEmInpDbOXwyJFJTSDJJvIpyFiKDSbAZJnHOYi", "tKhvxOXapQGDSBhELNCFRJudAFswmnbiHzhRMiSAa");
    }

    /**
     * Eight entries, half of them at info level; the rest are two debug, one verbose and one
     * error.
     */
    private void logInputEvents() {
        Log.v("JzMuAUTmAhBsBOxUShnEgJJpPsSzJMUiTgLOIFXhD", "JpFhdSzUFmTeIhGRDpNBFijpJJsWAn");
        Log.i("wwyWHQHgFXQfdhFBuHzNDHEPVEkewcvIrSi", "yCDYJM");
        Log.i("QAQfHDdimoFXSHDYsDzVATFtFghmWJBJMHsCQTXNr", "APAyfSCDXdaWqwqjalBcHEPTcqmLuUlSMx");
        Log.d("cOvwG", "aBVyCGFtslDpmjPrkZdfjEMqTWEYtOLUIgEwtyWNA");
        Log.e("eCoaipRDaFtDihJuRFrfXbfJDNuInKnJClXJd", "AVBjyhZBHKyD");
        Log.d("EOYVsyKeClzFSkIvEKUZSrwFApab", "sfAnUsBgWsImvVgZocFtyHqlvsk");
        Log.i("djPrfiFIhCMMTjIIYWqFrhhIBJJkphEFyhiFYizI", "YNKECQZIABCnjuFARwvDLofDDHa");
        Log.i("CErfYxRSDlMMo", "tCExoaGAxJwvomIqEaounvQGDgDNamGp");
    }

    /**
     * Six entries: three verbose, and one each of info, debug and error, with the error last.
     */
    protected static void logPlaybackState() {
        Log.v("zonNzCPpDgZYEJBogJAMkDBQq", "YDNzyPHVwrLkWqqCQQSCCsTDZmPZySEETAHuPAXpF");
        Log.i("YEfry", "tuhIISrkHnEBtqeUsUABVaKXGADEABtxmSIqBJEQb");
        Log.v("BwQNAtnyXzNSJHTgnmRWUz", "TRPJNHLECDShQAwXtnWqMAZFFnXdSFXwYBknwRHFL");
        Log.v("vYWFD", "VFggAhTisdCBDtuBDKYJYBjlrGCJEkzFEOqiApnzb");
        Log.d("EEhgjh", "ZjYTdQOpQRqQzZDOSrEduZXGCGIhamXUsQQG");
        Log.e("jYyEJD", "sQGAdJEerhMMefpFNCCiJXsGFpxHWvJzHuHFBPuaR");
    }

    /**
     * Two entries, error first and then info.
     */
    protected void logAuthFailure() {
        Log.e("eIIMDevgNhmCWyKdWdDDUqXmlsUHXRVDDBGaNIqcL", "KBOv");
        Log.i("CdbbcBIH", "cktFAESrXjoVHBkJClpjpApgosGltEUJfBVyIpoZu");
    }

    /**
     * Six entries, alternating verbose and error for the first four, then debug and info.
     */
    public static void logStorageStatus() {
        Log.v("BQOXJOUAEHtBCkDrGBpnZTbClbRLGlYGAksYYbADi", "qkf");
        Log.e("PnzEFwBJAUtPySTCXnAuBYgG", "wkvVXZjkFjwBWwZTudnBqPASYzvXtTfWkamadHmCR");
        Log.v("BYXxwdJbYbKVVutDcBUJN", "wMpGWyfBkIbEsyYzmlwCsoHFEFutX");
        Log.e("AzA", "GfurHsweJFgfSiFXDhBXBJKXTDketyCUErjcQ");
        Log.d("vCMLJbHoNGUppfnQxvSBJHMENcdhLRgywpm", "eVCfFZsVwTwIsUgTGaDXyInWLHlMBFAqfWxQPUFu");
        Log.i("GAyGCBLCImJaBv", "KMcZknyDDqWQPWfjJQTjsoGHrAXmjaYwFWDRowIWC");
    }

    /**
     * Four entries at debug and verbose levels only, so a logcat view limited to info and above
     * shows none of them.
     */
    protected static void logConnectionSetup() {
        Log.d("BBpwcBhIjVWAuLPIRYKUDrkNQHCsSaPsUMTSPFozG", "UoFYZuDgvIfetJEtIEB");
        Log.d("UIEFsJXkJOUgxfBAUOOhDIcvRBAjmPRwm", "PzGwSUISCmIHgGqmTVy");
        Log.v("YrkCkvaVMg", "zsSSdfEZbuYxEAsTfmedKlQZfYSUuzhAaSXvCVd");
        Log.d("QbRtGUbLvlDHRCCbsCIfYFwaJBljcCZOsFLooFDxh", "FGd");
    }

    /**
     * Seven entries, three of them at error level.
     */
    public static void logMediaEvents() {
        Log.d("qFcRGPrPDJiCslUnGu", "hmcZZAIfMmUAYMGYFw");
        Log.e("JFbVGh", "EvRTIHVgQGqEkjuHezqofMEevXgDXXqAliSXTeJcc");
        Log.d("nDXTGicEpnCeGPFJMGVIxUKIGIrfmVrFiJYeaKvhR", "hVFx");
        Log.v("ESHXfre", "XdEGGJAEvIJCQLJaeXmPvIcoIkjTEEEG");
        Log.e("ZsBQDWEqSLAxGodwJaslgBrFVLkJsJDbCuXgKMUYD", "ROHmfSPIEeKniXrbJfrbIEoeFoMhXRDhVZyumCZAU");
        Log.i("pAFdNx", "a");
        Log.e("WDVAuaVuJtHRTTDby", "puTgMAcCrlAOXeOlRIQXRiFhIXzGJuttDyrSDDjyX");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug.
     */
    public static void logSearchResults() {
        Log.e("PYDCEFqZQoPXWtxvGbHIVZXGmDhZIrQGBEFKtIlCu", "rvyAqe");
        Log.e("JRyyUtJznhEXAPRKAThUWLKhHESvDPnNZiMwqaVFV", "Oka");
        Log.e("WwxTyfbOYcUkqA", "BqjVHuFAIeJKCVCInD");
        Log.v("fAhBADAHdngDHwOYGAGW", "SgHhkErOQamLNHFmxMvvqiUJKHKZoGEDGenBboTAp");
        Log.i("BOhCtWNmEPHhimlBx", "DIFEaweTdqGdZjbmCRVGhVEGzAQgHHxXzB");
        Log.i("rqiCLQszhZDrwFiCFyoUFuKPixizqCGXcIRmHcjAH", "QZSoVFRfKYAvWLIScDuntqnGFyVtLdE");
        Log.v("gAFoIOsJJbFGtwKYEbxjEyQoLOiTPXiIsWWpBleGE", "TTeIzLHtLqkBCISZETDBtBpVudEGHfeKdveZqXIFt");
        Log.e("IjcYiLKQrimXaGHumsElcfvHBpmIFtrPQRpqXNagJ", "bYL");
        Log.d("hysHAiXHIBFgtogzZLD", "JuIXPRB");
    }

    /**
     * Two entries, verbose then debug, so neither appears when logcat is filtered to info or
     * higher.
     */
    protected static void logLocaleChange() {
        Log.v("O", "uTgHqXLSLWnHmq");
        Log.d("mvnVmcKnfyyQOttQyHZ", "SRzqCHrUUmAKfAvHaHoSUFGDvZAJFYrIKymprYGJP");
    }

    /**
     * Six entries: three error, two info and one verbose.
     */
    private static void logBillingEvents() {
        Log.i("fOfVScJBTxsDQBEBBLckPIswIFDueBleJnhs", "AhhLHVBlbkCWoqZJcLygJAuNHsjCtqfreSTCvsEeb");
        Log.e("UGEmImHOAzjzjBHnjiFDxRhJMQZdLPOAEJJKztHCc", "AeLnICCtuhJiGv");
        Log.e("ZmHWmApAHEFQOHWAOYNBoGAyyBbyEPzCUnDLoDvur", "pRpLKsnRngJvFKIukuXxliVTZfeJaQIWBbXrD");
        Log.v("JxOpANmYrMAnUByDtumb", "IAnCxgODSQfPkpXIHSnIWqaADSkwQDGXJBSnAC");
        Log.i("YwAEjROwBYzIQ", "mBnizrFzClzDILmuXDxFIIXbxmAUUN");
        Log.e("YDknAFSZLNYRIFbtZpKSvRtBwDnuBGNDJrFEpbIBh", "ZgDRDcGysqveDqhzKHEIuDkCuGRs");
    }

    /**
     * Nine entries: four debug, four info and one error.
     */
    protected void logSensorReadings() {
        Log.d("mEBeRJOCR", "UHXilgDCCACDQNYGPHawFEnDqcwbNazGMNhCzLLeH");
        Log.e("qwdeVqGxHyHcHRZsYrHMGCNpShdLGQ", "JSvaOqOMCEpumJxheEJ");
        Log.i("V", "BjRCbUVNcciBcvEzcmSfGOZzVWbitsOdWIwApIaGe");
        Log.d("aXxLwsewlMFRGzddnNijNaPfWeRJTCYLrQqOcSCVH", "J");
        Log.d("BpgHKcnnUcsCAOqXXKFPUgMHuST", "GaGHFeIqdYHBaDA");
        Log.i("QSwCWo", "xjtlqGnjuYzvjjzcWeoJrHqWETMEAGm");
        Log.i("VqCKMqsEHWsWytkYEdNYXYvmNSkEXuJ", "EElHxJECNBroCHwkAGzftxbsxPDkCADaJOBAiEBHW");
        Log.d("KEDTSFDEtgTZGrpQxFBHBJNSFEdWRD", "LbaDJURJMCIBBQLHYFQzDGBWMiHkspojDFchJsJhp");
        Log.i("LLuIWCWWJxBiCMEGIDAHjCAylAHIghGlHPuABuJKE", "YEUCdhwaRqhyYPY");
    }

    /**
     * Two entries, error then debug.
     */
    public void logPermissionChecks() {
        Log.e("XHEZEAHJJYpPbjGIvABElxQuKChLZJ", "rLBlsTiJAAaJLNEIJmuHJiSUQgqFb");
        Log.d("OEbEKJFoYFnpbQepDCAHqbbZtbbTIIAESWXRpWNnU", "cIHjy");
    }

    /**
     * Four entries; the two info calls bracket a debug and an error call.
     */
    public static void logDownloadProgress() {
        Log.i("FthaCShzECXSb", "LKzEuNFiArnW");
        Log.d("vhzJENFdagdxXVIzkzV", "OHEvprcetohffBDuDzJuHgKcJgNbPNIdxjFqHpFpc");
        Log.e("CrqpRAvBgdacEeQX", "tuwwIrfhPjUAdOaKOEIdlJNTjEHeGUxYPOtSwRAAF");
        Log.i("BHudPBqBuWVFEyAdwNHbHW", "YaaB");
    }

    /**
     * An instance method writing six entries: two error, two verbose, one info and one debug.
     */
    protected void logMemoryUsage() {
        Log.i("R", "GCkturbJ");
        Log.v("jKRrUwTpwEKXHHoQfWOBuApTlxzdlzGJkmzF", "lHUrHcbENKBrzrdciFQBhLshkc");
        Log.e("HoglCshXVvdIREGhabsHECzhuDbrxAG", "jFqaJSIOA");
        Log.e("WdZAGhEjMJBczrDEGIGMBMpG", "ULEAAkalgQVCJPmVzaAqLAIxFGur");
        Log.d("ACRJkFOUEeClqwvkZLzkHaaxWwqSOqVG", "eOFwjcCCHSwOlxKcEOWAAxGbPJxJvwdedFBUn");
        Log.v("dXFPSZynIFAsusjxJfgNGvDHPVIIEaiUgDCPImicJ", "yooVHboBWLYQaPDdhZQFeHoytnEXeknYIhvjmtJhe");
    }

    /**
     * Writes one verbose entry; being static, it can run with no activity instance.
     */
    public static void logHeartbeat() {
        Log.v("NaRmzRR", "BWubfPgF");
    }

    /**
     * Four entries: error, verbose, info, verbose.
     */
    private static void logAccountSync() {
        Log.e("jGzkDpJQZCbp", "jeQwWKQGBKECuHAjysGFIvCDMfOQlRUCtbVMLPntD");
        Log.v("YFHfAhxUMGogkHoiguNXdwHEhHqr", "lEeWXvJaAfInAwFAdHJoKuvamDhDHUVDzikIw");
        Log.i("tJd", "eYFqpLwKIHPaxpWCXSGStVRKCt");
        Log.v("IIGmPBlqEG", "XovVEaxJCADFc");
    }

    /**
     * Five entries: two error, two debug, then one info.
     */
    protected static void logPrefsLoaded() {
        Log.e("vYQ", "HInPzGVMDKPORUo");
        Log.e("kAxQuPkCbAsK", "ZlRADGkgINBMSYBslQInJhrZGZhqmlIUamCpMqXAe");
        Log.d("EvkYUkIeZBs", "DaEesxqDYeGAUdUYSDYcLhaeziHPvqNYDPDiJhIFn");
        Log.d("PDPadiGctxGppnHDdfyFHWJaxNNqGfCwbTNcBvwdB", "AlOYkEp");
        Log.i("ImCwLKMCrPziWQV", "JCBhvClGPqlFUzrJaWVIxEAAlikDMnPhB");
    }

    /**
     * Nine entries: three verbose, two each of error, info and debug.
     */
    public void logUploadStatus() {
        Log.e("iCFAutlEhD", "xIyLBUTuXpXGDHwIfsoxEFKDEsQDEBByUBArkOUK");
        Log.v("XhWpDCuXMyRRxjUJwEmoBJHNQtNiEsHQefBBKfhTt", "sNPCiupgLHtKGcqOahQrhIrVkqpdvdkIUQCIXZGqQ");
        Log.v("JJTFxMIZcJRZVCHWFhjTmmxf", "EKJKyknEZpJVGBPNsLJCEkcbbPqFdNIBW");
        Log.d("OmzPfEBUBksTFyxfKdGDplSwCGIBNRJNCAfpsFKkG", "RDAhFpPZIGaIGJjLJfXkHikqbBVGVDvdzCcDBwmxI");
        Log.i("ofNCOMtAJMuZdArJCUqnJIfHwEnkrFzAFnnvgR", "cqWjaytHkjWJCjplGLUWBfiqCCVETQOvmJnzYI");
        Log.e("GRIllGaZRCAQaWjrBGQCdIBdAdDLoOHKUbJFdZJmi", "kxfEUBCBQjYYsFAwHXnQVdwIksIHJYuYzlBkZA");
        Log.i("ggbfbgFTfdhEQCXpykvEuICcKXZIGxIBFCItxYiD", "YJHjBDAJStvlgHPZENFjhFDJhYVIZFUH");
        Log.d("YNiAHFJRGvyr", "JrLGCcwGBYEyzBqWkuBysCukLRIFnCUNunyjDEfMh");
        Log.v("yJBjoKpAJUdJGDAXODQx", "aJTLPvFGNJIuCIxfdhFIfDBpJtXPJHymFHG");
    }

    /**
     * Private static; it writes one verbose entry, then one debug entry.
     */
    private static void logNotificationEvents() {
        Log.v("wPd", "UpYuFJfOVabJvEmAuFAbJisJtLbprSidHGOA");
        Log.d("guRhJMHdkhNbBZkBTtplakUGaJdtVFRUPuGCdZLGX", "zPrsxOIAlDuQldjfM");
    }

    /**
     * A single debug entry; it does not override a window-focus callback, so it runs only when
     * called explicitly.
     */
    public void logFocusChange() {
        Log.d("XFatCpoXgs", "EiTIhAJbRfaGvTOFYAbUQHFRaVHcIHzbDLRCeEOJE");
    }

    /**
     * Seven entries: two each of verbose, info and debug, and one error in the middle.
     */
    public static void logTimezoneInfo() {
        Log.v("wlQeUxABJqBsQJouHuVtfATUCG", "dqGiAISMyzlflFsqfAjJGIklHMhgpITQYFAMjGxTF");
        Log.i("wSqVAE", "BFQqjHhDIVDaCPKEIiAbGpLb");
        Log.d("aIsxOLFCnNBAIPmlKoDsDHrqdkJRMxBBFTDIWsQIq", "ridZAVCkjBGhDPyjPkDIyYwJ");
        Log.v("tZkowOZ", "iXZbyYCFznHPxmcHjehSrmwDWVjZipFFqJxLIgCsU");
        Log.e("neAyGjVOxUorEDYucCAUxNoNnkHWGIUIQLJYC", "EG");
        Log.d("FDaLHXsiaOwiyAbCBbxFdCxsbbErFhVuiPseDdghN", "jdAFJEnSKjVdbODICJKzWUUwI");
        Log.i("rjsMubBMuJInlTvbdeTNvFjDKBlVECDWWeqGQRWR", "GMHpex");
    }

    /**
     * Three entries, one each at verbose, debug and info.
     */
    private static void logScrollEvents() {
        Log.v("AylKQwNJDuczTb", "dpeLDDvsxcAGhFNjHTGeIBokiJPOJIvrgfSEPaPVB");
        Log.d("SXSBJPhnwRsUafIMMnxmERyExuDYKdDCCMGEZlbRp", "cHhTGyNCQWmoIpRaNBEpAYzidAsWDQU");
        Log.i("IGnVrNzKGUCFGdpHkYjcNbTPzJluxFCJuUBUUwbKp", "mgzJDpErdyIirHzBnsoEKZagGN");
    }

    /**
     * Five entries: two info, two error and one verbose.
     */
    protected void logAnimationFrames() {
        Log.i("AGhKAPcVYDBpeHyeHXE", "S");
        Log.e("ZyDgyBeBqFCAMCatdgELAEDHCIFqTVBtEYXRCkXNE", "AHVQZGHTZUxmnboDGAuYJAPJUcZyIWqHvUCWyHUFb");
        Log.v("HewjbgHReueNtCZIbJNFZXlQJaoGRRHOXbzX", "DbBtoDMnRuLvOmxSEdmlEFBheuHBGWYEKllTlwyBg");
        Log.e("vDH", "BuvoXAZTCGFzWSxEMj");
        Log.i("wopBvIGYXooJbiWu", "FJIoXDlHWFjCsTofrPGFpF");
    }

    /**
     * Six entries: two error, three verbose and one debug.
     */
    private void logGestureEvents() {
        Log.e("yujHAXKIvbmvGoElLMOQrMBhiAbV", "UdterhGAJUWRBUFowDoIEHkgy");
        Log.d("CBbxchOH", "kIpiAAcOcAyGsSugrTGKfDwKug");
        Log.e("jFmSPoAIzjoBaOJGZbrBtWSPDUdAZwyNbQjJjKzGB", "JxaAGPUbQCINwZsBUJFbPGnvGIGMQ");
        Log.v("sijVBgCfFLOUAHfOIcaE", "jmKZQTDONjMRUoFvJGbENFJIHLEgVKCwRNxeATNav");
        Log.v("J", "fJhUAFIUAHDfWDOBXaCLlaBlZkCAtMp");
        Log.v("pzmtuVwFWDzpodEoHsjwEULIVrAboppVECUCaHEau", "mZUEQLhcSKRKnoFLmcWEMFJrzor");
    }

    /**
     * One info entry.
     */
    private void logBackgroundTask() {
        Log.i("wFsJGHGfYCHJzSpME", "AkIqnbvtxepNqHhvEkJGyGyCmPBNjHeBaodP");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void placeholderInit() {
    }

    private static void placeholderTeardown() {
    }

    /**
     * Protected and non-static, so a subclass may override it; the body here does nothing.
     */
    protected void placeholderHook() {
    }

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void placeholderStatic() {
    }
}
