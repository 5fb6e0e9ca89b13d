/*
 * Writes fixed diagnostic text to the Android system log and also declares a set of primitive
 * fields, none of which feed into that text. onCreate is the one Activity lifecycle callback
 * overridden here. It lets Activity run its own setup first and then emits three lines. Each other
 * logging method takes no input and, whenever invoked, emits its own hard-coded tag/message pairs
 * in source order. The priority of each line is fixed by the choice of Log.v, Log.d, Log.i or
 * Log.e, not by any runtime state. Static methods can run without an activity object, instance
 * methods need one, and no call order between them is required.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not app code, creates instances of this class and calls onCreate on them, so each
 * instance field below lives only as long as one activity object.
 */
public class MainActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0f, 0.0, false) and are lost when the system
     * destroys and recreates the activity, for example on a configuration change, unless they are
     * carried through the Bundle mechanism.
     */
    protected float searchGain;
    protected short printShort;
    private float startupDelay;
    /**
     * Static fields belong to the class rather than to an activity object, so one value is shared
     * by every instance and outlives activity recreation for as long as the process runs. They
     * return to defaults only in a new process.
     */
    protected static float sampleRate;
    protected static float scaleFactor;
    protected static float networkScale;
    protected static float powerScale;
    protected  static char mixChar;
    private static float gainLevel;
    private static boolean locationFlag;

    private float syncGain;
    private static byte cacheByte;
    private double fileDouble;
    private static float debugGain;

    public short stopShort;
    public short resumeShort;
    /**
     * Public and static, so any class can reach it as MainActivity.socketLong without holding an
     * activity instance.
     */
    public static long socketLong;
    protected static long databaseLong;
    private boolean errorFlag;
    protected static byte modeByte;
    protected static byte levelByte;
    private byte permissionByte;
    protected static byte renderByte;
    private byte downloadByte;
    private static byte flagByte;
    private static boolean settingsFlag;
    public double backgroundDouble;
    public static double traceValue;
    protected static short lifecycleShort;


    /**
     * Private and static, so it can only be called inside this class, but it needs no instance and
     * could run even before onCreate. It writes five lines, three at debug priority and two at
     * error.
     */
    private static void logDebugMessages() {

        // The tag lets logcat group and filter entries, and the message is the text shown. The int
        // byte count that Log methods return is discarded here and in every method below.
        Log.d("bmVhIBKDhxBpxJAaSqwwrFRLAmvoYOLzpFBVDXPpq", "dBjRQGAX");
        Log.d("oEoiGAzFZgOUHXzuDsGuUBOJFXXdtkCiFLEvwhbnZ", "VAgCFlvUnOACykvQLfGDyeGTpojFsVoeeDdOECPSD");
        Log.e("LAluxxWQHtipqAgdyJRZGJEhdpuCKF", "BDAQBDGfTAfiwnzpJAVamJNBHrHhvTDeFujOmeTpN");
        Log.d("kFoVuORnzeIUilCFmrlOalFcvBzhTIFoLM", "QqFdOImFeYPZtGHQTWSJGPglbwiHkAitArAUsIFAv");
        Log.e("DHaOEF", "hxCajizIiaJFwxljxZJLQfisubEfpHUOjanICqFsh");


    }

    /**
     * Protected static, so it is callable from subclasses and from classes in app.diagnostics20.
     * It writes seven lines: two verbose, two debug, two info and one error.
     */
    protected static void logVerboseEvents() {

        // Verbose is the lowest priority. A logcat filter set to debug or higher hides this line
        // but still shows the info and error lines that follow.
        Log.v("ZGVUbIEazZ", "JHAHDrrjSzrNtltOHiYqhorCFtlySMTDSRCeaekzd");
        Log.v("VzNHBFFCFIsUwtAqVkyxFpRaDpIByCrwDKDnphWbG", "HlhwEKDZrIYZfRbuafnQhpOqMnrsdjFnSrBliJWO");
        Log.i("XiUDXJwxDLhOAAwtBhFjsH", "PQhhscIwPMUKhUtBmmIjDHUtUEVkKGhhwBDZJJhAE");
        Log.d("DokRyxykahAPKjQEbgDjUWnkkP", "CwnekQGoLBjZHJEGVYsjAsiFismBjfRSSIbICNdmm");
        Log.i("xFrBQTRtTaIBDkiTRWwqq", "FH");
        Log.d("bgbAzdIuwyBH", "LMsYvZPUhcOcItelCJbTzHCapRguLFhiK");
        Log.e("bFqcTLWBGJBYrzJAWyEYVWbIUGDBxDY", "E");

    }

    /**
     * Private instance method that writes one error line followed by two info lines.
     */
    private void logStartupInfo() {

        Log.e("EARncqgYJfD", "DCHDNpphVDWiJAHzUKkuvrEDjQCKStXYcSRzJUaHf");
        Log.i("slTPFQSqiyyj", "FFrCMIeECEDkWwAGpwEMaCDdzXaGTseLNECdvCVsw");
        Log.i("xGuIXPWQnWnBzMKlBFpEmHZVJTG", "JtrcIduJGzRpCnWGwDGvJfLBcBBLcqQYLVxlBTPiH");

    }

    /**
     * Public instance method callable through any MainActivity reference. It writes six lines: one
     * debug, two error and three verbose.
     */
    public void logResumeEvents() {

        Log.d("yuIejbeNrMppD", "euyQBBmcDrdTdGKEWLQjMvmACPMIJZyBaTVJZvXtz");
        Log.e("DLhEUGoFQDyXIIqHQgyGDzhTEFxhVCSqceDiXwqOB", "DyEBkZoiBfvHeYPIkMvDLPiuyGjUIjENIeCIghCIQ");
        Log.v("yJKNDruffKNQDJrVZaS", "JBKeeCfCaBPCnkoEoZrEPDHPDDqHBID");
        Log.e("MVDPGHYDGQfrjpMHvfBGVUCuFRX", "ADITmkmtG");
        Log.v("tnBFRoupWUHBGHCJHOYJzUVnEdXVGvWGaeaWozi", "OjreANIgGTIndCCtmLOQGDNikyDgXGFKkl");
        Log.v("R", "cJzoEdEHMCYRlahxnUfFdHYtcXQZrCgkEUGIiLPhr");

    }

    /**
     * Goes by content, not name: it writes nine lines across all four priorities, namely three
     * error, three verbose, two debug and one info.
     */
    private void logErrorEvents() {

        Log.e("SczqtSok", "JMBnKHhTAfwuoHTCoyrCR");
        Log.e("vTdGUWVTtq", "lfkOKdjFolisIAdFkizUAxrtD");
        Log.d("CCBLHSsKo", "IAwBcHJoaTGJqDnRVMLFXXgFKlSJHgADsvzHVnHqO");
        Log.v("HQklzogYrmC", "FnSJmpOaXnnrOuITJTMwMLGWMEImZDDrgJaSzExTN");
        Log.v("TSEJztVqfbqLtVwlZLmmynkikQiIGJoDKIkChy", "QgasWJbxnhauZUe");
        Log.d("qHGrxGrLWgCIlOADZWBvItIxzYJMEIfDzyBeqHh", "ctYSSARPHGUIHkeFcxXhCoZFq");
        Log.e("ZjqdcEJSODsR", "fGhGDqbjHVqWtImUNpyEsbDTxIADdgSaLuUCYLdC");
        Log.i("IMAdgBdZyubjSxBOCBnIQWGztWcdeMSDZUaTOvYrp", "dKEGB");
        Log.v("CaqbfhyUhuAEVFHebRUIkdaWhtslHhH", "BfJwUAllCdJrwyGf");

    }

    /**
     * Writes five lines: two error, two verbose and one info, with error and verbose alternating
     * first.
     */
    protected void logNetworkEvents() {

        Log.e("TDIvOYceIWrFCgfDUxVdjCJmcweLglDIxYjDMBJKD", "HFKHtjwiDoRLnBvcAypwX");
        Log.v("qxbNfouHizocwaAJcsXIIWZIJEBlzZDEm", "wABwWKcrCoOOu");
        Log.e("CJv", "yFJ");
        Log.v("DTxfoqxnvwFacHxCnUttbscrmErU", "KzMrzkgQiSjLUi");
        Log.i("tt", "CiHNIIttEBjGNwswCKmxAEAvsgKJZACpojJFkDZjE");

    }

    /**
     * Writes two debug and two error lines after an opening verbose one, five in all.
     */
    protected void logLifecycleEvents() {

        Log.v("kQDWAAcbpsnJNCFSDCvVNyR", "ySMFuUEjWtIhsUpjaEFtclXgCmpinGtZtTFmUp");
        Log.d("SCgJvhuBzuOqgDRbZmoUElmGSZrxoCmIGTJpzacRb", "gZyDCRhzRm");
        Log.d("EsdhzqDJndRqgBaOMJs", "BvhDHrQFuEXjUWu");
        Log.e("eBGxTShXevclgyUHpGLfCDSsIbEvFwTEvCIHAC", "CUdQLNPlUCauyiBkqZHnmbnuwtNJqBCAFOILjtCZR");
        Log.e("RBbQTnAMtAzAFhFiAwlBihwNdXcGCeWGjW", "IJqRlZOcvmoO");

    }
    /**
     * Writes a single verbose line.
     */
    public void logTrace() {

        Log.v("mTDGnFhUuFyJqvIJEXEQJijHjyRoBxekjMjHrsHjB", "FIeDU");

    }

    /**
     * Writes eight lines, exactly two at each of verbose, debug, info and error.
     */
    protected void logMixedEvents() {

        Log.d("ZUuDNDjJA", "CrYaEDvnsgzJcHlXkfnTvLJzJIqHIDuFwqCPLarBH");
        Log.i("i", "ekGqEUEeUhnimNNeEDRYOMJXCyVKAiauDnGfXDH");
        Log.e("HIaDQWPRjtVLcrfBFXUWGfjnAWmeBI", "BVDfI");
        Log.v("AnoVyFuXhFqCRRaEYqyDGrWFvJSNCyzuBfHLTJKKw", "pJrHpwbLWOkJz");
        Log.e("MjUzpbHzGqHEInWUGCU", "iDufGAQrQPkUZqdSgXEMexqA");
        Log.i("IojQ", "knBdObynFyvULjGsiAuPwlHQc");
        Log.v("VaXDhmwaehmBmsyAzVmEBcCwOLKKxDBBqLfUqJYGA", "BBeERFpFxGGHaHioZYJH");
        Log.d("TASSYchfXCRaWgCJoGXrgZGDkHNHMHGCpnm", "sMGYGJbDOeBNcCdvmTmRBBCnrLudLBFFHLMCPZIQS");

    }
    /**
     * Writes eight lines, half of them at error priority, plus two debug, one verbose and one
     * info.
     */
    private static void logMediaEvents() {

        Log.d("CDtEPJfnFRdFGmgCzAPzMAVRRhukCZkRZzXXADgEV", "OzOaThsxLNvEmLqOc");
        Log.e("enOXFDLQdghxlXc", "eYTBrBzDbazJEdDYJpDFJbWmbskDBtIDHEsJLVaNx");
        Log.e("PHVFjVcAIhA", "iknFcUn");
        Log.d("BHAoRD", "AnJcIeQUROHUVUKDCJmHvFJkmyJJfDIFXZ");
        Log.v("zsabRCxlNfFFzHEA", "mGAFrHAcAjEEqzAGboJADJwfwCWTIMeiJfnwAgbDI");
        Log.e("MSCbdIJdGmIPcnEDglavJdcBKJL", "ISHOjfWzcvfuFe");
        Log.i("iBYoGDByBAzArAIBaV", "VJNfLxPCPHRTxGGpEsiFSENKkEsADolbVZAOQCpRA");
        Log.e("ByZTvxSAFTALPKXwUhdEyHurtISUVRBOsR", "dbSqdSJeOfTfFh");

    }

    /**
     * Static, so it can be called with no activity object. It writes six lines: one debug, two
     * info, two verbose and one error.
     */
    private static void logCacheEvents() {

        Log.d("BEYBGCTpqCTrDmQRjHNuwUJsuskRTXEbWCjmpTlAK", "rlFrjkZtmLwAsfMtrbYHDmCKJFtfDrcGEIVhEG");
        Log.i("IxVbUeaKrrTDIAlMAAvljSABNaaYoRXVBOEtGBZtZ", "ICoGPuFZzISLCxyGtPVIBNHmPVhmROdNKheodFGby");
        Log.v("JjaxUlmFBcZIKnjuZoZFaIJpdbJ", "EDFhDOwGtDxBqTabWT");
        Log.v("NskavoywfhPF", "JMQvLUXVXCwvuN");
        Log.e("YShBkGhKDCSTlFVNfaqLGBDKTMWITunDMVfJ", "wJurJCCufBmihOshFOsLXLCDB");
        Log.i("MGDPamBAYcAEIZz", "YXYaoBVVhtJQBQKoJhPEhRLkiHN");

    }

    /**
     * Writes four lines: one error, two debug and one info.
     */
    private void logInputEvents() {

        Log.e("jUb", "VCJAWFUvZGoOYhjDZAnJsDZBlavWEj");
        Log.d("YcuGpCXqiSvGcaHboHqYJpHkKI", "HAaMaEzrdjPTUMKHktYFDvmdUXWATUPoGzxqAwGJN");
        Log.i("JhDiAaJKSIVVSSCSGDIDNafuRyuREKfHsyIHUlDSm", "TQDDdYZlfaqlDhVJRtnyFwQDRAVunqfmDAHOPFgtJ");
        Log.d("UJDPDpTLwZFnvDawFrpf", "cFFhpbkVDrFACthlGiBTNAiILWkRwroK");

    }

    /**
     * Public and static, so any class can call it as MainActivity.logSearchEvents(). It writes two
     * info, two error and one debug line.
     */
    public static void logSearchEvents() {

        Log.i("wJMGtOIXZoAJhQikGdzGWBFoHSgzpIAD", "RUqSNEBeGwIfUTTJpZOlwkWKtgegEiUDbnBhZDsDe");
        Log.e("LCHqEViUITFawmIisYSJpAmNBALGdIlDmloKBDAkm", "nwNRHExVCNJ");
        Log.i("HUIFPHXassJJAgBxGJZCilnxXLBHdlFODPNFBGIpQ", "YpEvFHqljdgZBnxJzJawDhGoIAQEGrsJftOabaP");
        Log.e("oFHlSOSxCOzJFwADlJwVwIiVBrvjchaZYSDgKoIxD", "NpBpgzEQESKGNFjWnhGggCRdgoswOnMsQKfTKBJau");
        Log.d("QxYiIXYZCJCFqBFTQQ", "ZBFehEaKUlCBCAOAHHCqQcRRPeJhWrvgQQBOhCoNr");

    }

    /**
     * Writes two verbose, one debug and two error lines, in that interleaved order.
     */
    public static void logPrintEvents() {

        Log.v("SSIUGRsPzjCxVDYeScMXPiCoF", "hXslDSErPxxtZuICvhGllaxFbYeW");
        Log.d("KDDcAEQmDMzanECFwDGBPbtqCcPbZlQfBHXLECQoJ", "POBFgIrHcWNDFujOGYCvEPkwKCBiXIzmCsCWxDFdn");
        Log.e("HRmAwjGIYKDKGUQNAKEEAXRJEeypESkhIrCHepIP", "vIChHBfwS");
        Log.e("NkCkOlKAEtpHGFYptomKitaECBGuUTaCAnDEBEAvq", "oEQZtHzGRHyZCexsKPNdwnqwCfaurPmHmFAU");
        Log.v("Ixmhv", "hLcYhekzpDnAQHNsDtFUtEYgHQKJB");

    }

    /**
     * The body is empty, so a call returns at once and leaves every static field unchanged.
     */
    public static void reset() {

    }

    /**
     * Writes seven lines: one debug, one error, three consecutive info lines and two verbose lines
     * at the end.
     */
    public static void logRenderEvents() {

        Log.d("wfcXRJcvCYTIlzAeTBpVTEXErSGEJVFbEuCYidUAh", "lIHArBDUzZAHoiDsxAiICtmsc");
        Log.e("oGoiadVnEKHRsainTvbzvLknmYGAPp", "FbzCrIChECDgZZoeWBBUEHWGWkbkR");
        Log.i("kJS", "frHATEBDQujShJdTLIImHirCdNBDnnyrJZJFVFDPJ");
        Log.i("uVQeSUgHIjGzoZWhaiPnwEgzAJrTyvECyBz", "RBLdanBOtebKWDlPCgDZDGkGeBAeH");
        Log.i("I", "XwHNSUNDhMjQNySBIFbaDBBIaKOJIBNZBrQtGtLHW");
        Log.v("CxSELjQedxpSCrZmkhsxGrxWOhGqNHNGMDI", "WHgABJifKlqfKIYEWmvNgoVdiCYXQTBByRPZ");
        Log.v("yEERANGf", "iEfexLDakhKgbGBPdGutDtM");

    }

    /**
     * Activity does not declare this method, so the system never invokes it as a lifecycle
     * callback. It runs only when code calls it directly, and then does nothing.
     */
    public void onStopHook() {

    }

    /**
     * Writes exactly two debug lines.
     */
    public static void logPowerEvents() {

        Log.d("GHfBD", "HHBMzNABumOMFeSCWFLlH");
        Log.d("qMticIHrthCOOoAp", "PgFiTxCTHrTILABTJhtQPgKSaQZFmJEpnHtPBvAeA");

    }

    /**
     * Also not an Activity callback, and its empty body leaves all state unchanged.
     */
    public void onIdle() {

    }

    /**
     * Writes four lines, one at each priority, in the order debug, info, error, verbose.
     */
    private void logSensorEvents() {

        Log.d("qCzfAJDaQjLrzBBEAoDSMiZJluGYSU", "ITGJWbNjeUhTeRDWCoCyatnjXkITmglwNTAiVmIMV");
        Log.i("BtCpAPuCuCYczvAIHYJARIAJg", "HSDwTaqPRtCnIsdPeDKuBiGXwZjQEySBQ");
        Log.e("fdTjwuuToDtNAGFHKznaOLJAUMwBPCqPGI", "FH");
        Log.v("yEJRihlYogOBggeEIsEUoCRUDBFHTQEYHCfR", "QIkrNmIPhqePHgsjHJxkejLkuCmqUHFWkEybynUDE");


    }

    /**
     * Writes one error-priority line and nothing else.
     */
    public void logStorageEvent() {

        Log.e("nuxBGAQJrsDLVsJIabAJjXgSQHIwACodGABHaaAad", "KkvDAWGIyLBqEQDniVFkrZvnduuIfDtBIwNQZgcCi");

    }

    /**
     * Writes seven lines using only debug (four) and info (three), so a logcat filter at warn or
     * above shows none of them.
     */
    public void logBackgroundEvents() {

        Log.d("NXhbIckvUHYkBaYDWY", "bMBCisqREE");
        Log.i("SXIAYiOGnoFW", "xLsYEKPyZfzqnHQOGNbGcEHnHXoWmKQ");
        Log.d("eeLrhyDeGJLBShRosEoIJihveZVcmJHJTitG", "OZcwpzJheP");
        Log.d("CEGteHCwtd", "uSsdicCdGJWjMDEd");
        Log.i("mBXRlJIIoKpzdxTaNbHSXGDuBp", "qxjMvqVEyiSvaSRjeurJtHIpLzID");
        Log.i("VIBxoZQPtd", "bBGISZIRgJVHZUWK");
        Log.d("UEgCcqHjDHoRkYJJnhJJyAvJBqfLPKOEuIxPLMBLL", "uJDVDEqGjZmKAZGFz");


    }

    /**
     * Writes six lines, opening and closing with error priority, with two info, one debug and one
     * verbose in between.
     */
    public void logLocationEvents() {

        Log.e("QFEePLWrqzpnDHCyLiEIhPdKHKuW", "f");
        Log.i("HBPLATKRVzlvxHIEEGRtBVVrhvEJqTBVBjkIZVCPk", "BtHGVIjpIiDHckVJbCPaSot");
        Log.d("nIv", "JFoESeZUfJqGCYMwlRHMBTRaDmJoLCDsKnqwOusmA");
        Log.v("ToCEcJraSapDQIkRCIFwHFMEZuwunTwsEnUIKJdAE", "eGderilMPBfDcVfQfIXREEcJhtAnHJcC");
        Log.i("YSrAnrvADdPGBcTGKFgBCIaYAbKeDMrDUIHwHzgRG", "XA");
        Log.e("AcOuRopOeIHFJGOPFBRHcSAFZIcAzLtkAfPFGTUZC", "vQBDgaBFAKXuKrXoKiYoBeqdfKPTECyEoapbDClDc");

    }

    /**
     * Private static; it writes two error, one verbose and three debug lines.
     */
    private static void logAuthEvents() {

        Log.e("letcItQRwIHPZjtzGBOnFFTFCCcCupHJFnIuxmCRo", "CSuVQFAsnADFcQBfxCnUaiKFETDVkZvTveFEFIfgE");
        Log.v("EXo", "iQwvUFpvRAeDkuCFQkzxFBnBQhfWmAQCeYmpbsIGc");
        Log.d("iYCAkqAHobJaccmFM", "TOYdgWvFpiGCDqSToBHFCHnBJGkxkOSSNxfcFQeGL");
        Log.e("ZFRtoXGyIKTpfHG", "jdrUzFclzMYjgEPDZzloOsHHEpNmCJIyTB");
        Log.d("UuUrSSvKfrgFjVyT", "JfjntltgwMHxQHABLrOOrMEoMuoAbSrxt");
        Log.d("cjRBFczvYfkI", "oArAREYvtHtEnDZjbLgrhACeRnEhYxX");


    }

    /**
     * Writes one verbose line followed by three info lines.
     */
    public static void logNotificationEvents() {

        Log.v("TMTTCt", "FHUYhMxEOyLyhJvHTdCpPoR");
        Log.i("b", "T");
        Log.i("BGsrOnGhOAFhNwAcIxSWGoEbAPQGdFCdpHRIYJkIU", "ywBtEkPwNZWHkNcooAwGDJihVrWZbvACFvNEJOwPC");
        Log.i("cSMRSCQTIJEAqlWOD", "IQewNnNyuFGuNAsKYNzjWzEsLeiAGHYfxNtzelhxC");

    }
    /**
     * Writes eight lines: three info, four verbose and a final error line.
     */
    public void logDownloadEvents() {

        Log.i("JHlBXBWKhKfpEAGhStCpzneRtOlfIPfbVIcHsKSBc", "FJwVzBpawWFjDnsUTiOJaCGBLJ");
        Log.v("MPSHQIFTwGNqRRz", "CaViwktfugsKALziZmaBRVAXzaEvabtGcziYplZBP");
        Log.i("JDaBJzHgqWINJzIqcjqGwSIuHGZDGYQgGElGKzEKZ", "gEuKwYAkdEFEtjnolNsZBK");
        Log.v("QwKHFElNOChYLJForvljYDsOVeVTCEnbAjnEcfgVw", "CunJSgnvIIMYGWIPLeOuhoBWkkwcpFKmFDaUcvAxD");
        Log.i("clSgIDXgUTWH", "Q");
        Log.v("oDNAZIctsBVSFbBRGSxI", "ygGVArrVxlCLkmYOrYGIIeMjFpjftbAtOOaypJpmq");
        Log.v("cCBBbdcCmNEpBWhCpAAWPSBBIbbnjPmD", "xvbDMFPSGEpeEFnyeQywaKxiILcsvVXHYtDiCvDLF");
        Log.e("CFOsJGGnhFVQhxNvcInCsTq", "FpdWWHioCq");

    }

    /**
     * Writes seven lines, mostly debug (four), plus one each of info, verbose and error.
     */
    private static void logUiEvents() {
        Log.d("EWiOZRnbDvCSIQXdUcJRckAJJxEsqDkSoADGlWrr", "SdHlzYERyFvyfAfqXbjOZNpaPCOzoIrGJjxu");
        Log.d("DBowUtjqwoRBLHjGuAdAAFHBLjxPslBBJvmlFJeDq", "mEM");
        Log.d("cJQZAjBVFBfELGCOxuPEhxFEmQcBEHzSCCPwlsPyO", "siGiBxzxljRFbMdsiKJkZGAoBZrJeGqILAkAIRMmi");
        Log.i("HPfhABcKkGHqVHsINlFVqv", "FBDiAmWbagxHGsTOgHxDHOWzDALBamtKGYjsnDpFB");
        Log.d("yCZAilGliSariwWBzFOHNJHzhaSdFC", "YhWegfxKIiAqdhXFjrICgDBZGCyXShTZHorUIIACC");
        Log.v("wpeHfSSAWXKT", "uDIkpbpWwtwvaFEJahdVkYhwCEGAUDqYOVDevFILE");
        Log.e("itHxrvXvDVyFoeYaBbGp", "IjfHsDCIBvy");
    }

    /**
     * Private instance method writing three info, one error and three verbose lines.
     */
    private void logAudioEvents() {

        Log.i("TZDINFYDHD", "UHFXb");
        Log.e("h", "AEHYCbZFEFizvkEVZVmOMdWSpSkBG");
        Log.v("xwDzi", "mCgTIXkQOFAAiPHGATwxLfwCWvaSkXQED");
        Log.v("P", "cTgDscn");
        Log.i("mwxJvlBNuKSghAfdJnONBSOTcalKaSIZAxVEVSMbK", "xNapemEAwmkCklwIBNQZyjPksEcLkYbYKOCyUJxJB");
        Log.v("ZNXRifAHvCXnGhZpzSTRvrFFSNmnAp", "BSAmpCJhxvuzfVhIhDLFkKJkUojGtfPjbdqUCu");
        Log.i("nDDcsFQWGRyqnwlWbIJGoeEmBRmdRBwUHgMQCF", "VrLxdYXINjmBjFgoWnzrphZGBCxBbrOQRFclKkqdl");

    }

    /**
     * Writes three verbose lines, then two error lines, then one debug line.
     */
    public static void logSocketEvents() {

        Log.v("DrNAdHKkTSTyRyuJThCwNWyPZvMLrzfKWutEnDlCt", "HSDwvPSXNdQAhwDQUwkCCjtRZjeEDyEciGeegA");
        Log.v("pTLtJ", "uCdUSAmLdJIFfEWdBYfhAVtmuWFGnToPiWKIdkZeG");
        Log.v("sJukJHcbMMyfpwqWDsgbeXEolBqfddaFDvVzGCH", "EuztCEcfPInSIcDQIp");
        Log.e("HmTKFDDAKHBTYskSkftbbOYKUpNFNWeNRWeTGLf", "gqAwBhAErOHBpsYlDle");
        Log.e("U", "vmhDltWXZphkbPGFcPwvaZtLFGItsjcKLARbDbQcg");
        Log.d("jBMuHDZsIgrWmFCdLMAdebixXOEXWDiuBkiHLraej", "EAFGHBCaFFGQBBFKKmYJFEnuRbWGkEBUJSE");

    }

    /**
     * Writes six lines: two debug, two error, one verbose and one info.
     */
    protected static void logDatabaseEvents() {

        Log.d("eigcYgWmDfrVEGbBLIFbOJnnAlmasYKJhxgQJLsbX", "sJAwBEkGArSZpzrAnQZvkVBUGESWqO");
        Log.e("wY", "aJBrCDrBVK");
        Log.v("NuDwBwSDHhsALCYJprunLNXYKSZCRTzGDJ", "zkxrEgBErDzdHIoMnARYgJZIsZKQyzJ");
        Log.i("sBvlYCHSaSEAWProJNaqGRHVOemgBvDTGIjJjmlHF", "MHTENwLZaySIGrGxjBEWZSRIJctaiAVNxyKAztgGl");
        Log.e("OEcXhnGBfXavDDESy", "bqqGNxSFBFDDDJTBHXqaFjkgIpDUqDFcrTOLqMhCl");
        Log.d("iBMJWHjOpgVIBCmVyzvxAdHHsKHYyy", "KDXzfJmEEzmCNASKEDObMybHKT");


    }

    /**
     * Almost all error priority: five error lines with a single verbose line fifth in order.
     */
    private static void logAlertEvents() {

        Log.e("hJycFHvLCPbCIJHfFxhK", "OalqdLrXCWwCEF");
        Log.e("ttrEq", "XxXVFlzpwDzsBpvhEYGXohg");
        Log.e("PTLpRGJnRdzNHMPqVdjHWvDLHYJQGvBrUL", "TlDWNDrPyNMvqkxBeEjUyDxqHMTBBmDAoOJAvxZsK");
        Log.e("IOFDiQxtdDtjlehQHJVDaSsHJtgLklJLBDUYxlcgB", "HrTCpgCISETCBHtRFGq");
        Log.v("ECaFIDYLnZmRHsvjoFjLDIKHECCJQtFFAnQVDhQeI", "BfsIiZGIMdjAFxWbNNbMCpfJcRPJvEohn");
        Log.e("BbJDTGekxgyeRXHKEiTJ", "G");

    }

    /**
     * Writes three info lines and one verbose line.
     */
    protected static void logFileEvents() {


        Log.i("fycdbuEEyUvfjgAIBDmRAZAcwVDRhTi", "sCgFYT");
        Log.i("VEJTQXdGGvSjprbO", "DUrDgFfJgBtCKkMzIAlApDtufMSCofIxadJZjEzBK");
        Log.v("LmcSjKLowJJpbwDDgBaxWiBcVAMMlFCQgFGOkQJEq", "ytsCGDQGIaaBlI");
        Log.i("RIVuYpEBeFjILFRvRIRAbDUHmnAGvCsCBNghRJaII", "sjalULHFqSHfKineQicohDDLAUTxB");

    }

    /**
     * Writes one error line and then two debug lines.
     */
    protected void logSettingsEvents() {

        Log.e("jaCQekEEporncplthzMhmuEIyCBQjBBBIsvgUIxOX", "GYOeHxBoGXYmoiFcTqPitpzLAmdyFPajnsxpKHeBT");
        Log.d("ALVhbGVuMBamDRGuSNsrcBNjzSUGCEfJIGHBVelWG", "uipsjpiLlcCTSXBYDkwhDePCHDtBbGVjAXgXYxIqE");
        Log.d("vehNDCgVqhuNoadUTDGYvyKyutJFHsKoIWUhiFtvz", "gvUeFNCOyFTeHKehIEuxiwKLJQVHvG");

    }

    /**
     * Writes a single debug line.
     */
    protected static void logPermissionEvents() {


        Log.d("eobLJAPFQYQLytgnboLLHE", "cuQFY");

    }

    /**
     * The system calls this when the activity is created. The bundle is null on a first launch and
     * carries saved state after recreation, but this body never reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {

        // Must come before any other work: Activity checks that the superclass method ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(bundle);

        // Because these calls follow the superclass setup, all three lines are written again every
        // time the activity is recreated, in info, verbose, debug order.
        Log.i("xHVkIDgz", "qKNLrYszraCritVWcHnkKIeqeWDsSomCXpzTIEtfG");
        Log.v("ZrRuSphKJBKMTYEcftJFXHHpHSkCNPEDKIdYEva", "hFVBRMalJJECBDjwKtpuCAlEdNlXq");
        Log.d("AHdJkKqnKUFnJJFoZTlsRYDMoqbIgG", "CKEUEGdSFpCobBVGbcGBvAEAChNBxrAJxnYDLrBtN");

    }

}
