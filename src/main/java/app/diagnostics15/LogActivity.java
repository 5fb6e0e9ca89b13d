/*
 * An Android Activity whose onCreate passes the saved state to the framework and then writes four
 * entries to the system log. Every other method writes a fixed series of tag and message pairs at
 * verbose, debug, info or error priority, and none of them reads or changes any field. Static
 * helpers can be called without an activity instance, while instance helpers need one. Log calls
 * run synchronously in source order, so one method's entries appear in logcat in that order unless
 * another thread logs in between.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields keep the Java defaults (0, false, the null character) until something
     * assigns them. Each activity object has its own copy, so a recreated activity starts from the
     * defaults again.
     */
    public float ratio;
    public boolean ready;
    public double weight;
    public short sequence;
    protected int index;
    protected float progress;
    protected short shortOffset;
    public byte flags;
    /**
     * Static fields are shared by every LogActivity instance. They keep their values across
     * activity recreation for as long as the process and class stay loaded.
     */
    protected static byte byteCode;
    private static byte byteMask;
    protected static byte byteFlag;
    public static short shortLimit;
    private static short shortCounter;
    public static short shortIndex;
    public static int intOffset;
    private static long lastUpdate;
    private long timeoutMillis;
    private static long startTime;
    public static int intTotal;
    private char separator;
    protected static char tagSeparator;
    protected static char levelMarker;
    public static int intCount;
    public static boolean debugEnabled;

    /**
     * Writes nine entries at info, verbose and error priority. Each call uses a different tag, so
     * a logcat filter on one tag shows only one of these entries.
     */
    protected void logStartup() {
        Log.i("cyLoYJBPbvIHqPlpKKZrGHuwjiAbCeFkDB", "YJFKTPSvJIXQuxvHEZOvLCL");
        Log.v("HqZiJqTabIjmKrFyHR", "ZnHpTsBBZxY");
        Log.e("vJNcbudUshmdsOc", "rtBFNacnWoFCpRJanMHXYAJuBHSALUdFGraBeJrEG");
        Log.e("VJDOYFfwHFlkATzozJCfOsBHisAyzLkBpuyAUfRjB", "fFAlCIKKDjOOrrGQACCtIEGjNDDykBIByLaDEBpHG");
        Log.e("xgXwkSGHtMmiGlMsOjKCfWCbhIuxugeKVJHqHEWAI", "Ea");
        Log.v("iPAAkklsKTelqLDGIHwELDAVEgzIKAivCPkkmAHxo", "mZTLOmGHh");
        Log.i("nCLGbXxhbPIWoeHTsOGCuK", "VJKQNRaxHATg");
        Log.i("E", "GzLGqBBjltNTDYmuIODiriupCULjEmaeBIadtU");
        Log.v("C", "CopQBwGFBYzcIGFFIBNAJyABDJlQwiGTcAjBnGRIG");
    }

    /**
     * Writes a single info entry and resets nothing: no field, static or instance, is touched.
     */
    protected static void reset() {
        Log.i("zGmjH", "RtPjBhOXPWDkKQeoCLAKu");
    }

    /**
     * Private, so only code inside this class can call it. It writes exactly one info entry.
     */
    private void logResume() {
        Log.i("jmjWSWDJGxdcKVnsejJVvIFwQXDKLoCjDrFmjnXCA", "IEIRXramMHcbAnqiBDwmrVPAPuPUKBSserALEFTI");
    }

    /**
     * Writes seven entries. Each Log call returns the number of bytes written, and that value is
     * ignored here.
     */
    protected void logConfig() {
        Log.i("HBGhBvYdcIQNHDBrgJBEYiZHoeEJeLSBzJJwzMNEC", "nSIYGEtmHmEcVpGMDmAe");
        Log.i("YEImpHCptBsDPACcGOrVsTNetNCJFXykGJEHQcTqB", "DdqGgDDGoOOAlaLgIynhbJCAysgxF");
        Log.d("DBRjSgUADNIgmFv", "EShUvucWxmFRkciPJJKJRyFWdFjDRGxjVGyCBBRIJ");
        Log.i("WIxTrwDdrAHJxAF", "bYFDSDAnlkDIHrpbOjSKpDDHGudOqXCIhsC");
        Log.i("yZiakXZkzwBEnXreayNDOtfC", "GuAUmMFEhydWeDXEdbCmzTR");
        Log.d("PGwbXnHMeFMgRDwtmat", "JjKTilGDvy");
        Log.e("ZZAVFQDSrwZNiKIQMMzeNYFLigUkzdAqecGQDEGGz", "T");
    }

    /**
     * Writes nine entries and releases no resource.
     */
    private void logShutdown() {
        Log.d("dIDECTnoIJqrZgSFBWTHneuldCWHzSFEucInUFXXR", "HWsGYGJApACKZdkyEHjFXgYA");
        Log.e("SQBAPBEDLTtBrCkAAHElmzpJdyHLPlBBZaOfV", "ZWfCmUOdjWeniPiAoESnFUsMiPShUXJAyGJyJnCWn");
        Log.i("OZ", "tCxIbeIrAHasBRBUFpI");
        Log.v("CkUUwLSHrPBFKIBvlxFDFljeECC", "dZCJJEWhgrJxIFzguzHrgEscRDJOEAJTc");
        Log.e("zREGQTXTnQeGwAXDMpjFtzLSTjcEIo", "uZ");
        Log.i("nLAsPIpmiADHGjRbrTfHEhIEMVaNRdkWR", "FzrBVfYAgvDLkssNLfYYnMqccc");
        Log.i("jfPubVJynHsHFAMMPHJBjuiIuqHP", "lJOADjAyrHQtdBKuYKyozHq");
        Log.d("JkGOBcJwLcQCqmPZpxhjmuQLoEnwxmXuDvD", "KmGApBmjtOYUoAZuUNtREMMEIfDPsTEvQdAZCIb");
        Log.i("guJAMnpO", "UXklSAOedTMMFOFPBKQiIKqDnqnEINzFrCJGH");
    }

    /**
     * Writes its entries with Log.v and Log.e, not Log.w, so a logcat filter set to warning level
     * still shows the two error entries but hides the two verbose ones.
     */
    protected static void logWarnings() {
        Log.v("IWHCJYAFIfCSsxkDc", "xpDQLMDiBWJLIwzl");
        Log.v("tgCAFEJznmQkGEfJuHHGpjTsSUYJtCBUKGDNJGCgQ", "IeFrJznLIQijeipZEKrNUs");
        Log.e("ygIFNQSsoOHGWBjPGLgxABcOJjBxgAnCriVNbINlN", "khEAqZePvvumsEICfFGBkFInFKImoCFXtWDzsGOPh");
        Log.e("DJEz", "EkFtqwGXieAD");
    }

    /**
     * Writes eight entries and does no network access itself, so calling it on the main thread
     * cannot raise NetworkOnMainThreadException.
     */
    public void logNetwork() {
        Log.d("xvLYrfjlWzJeOIBCMEhAnzCdztFXtMLDrEeeduiJr", "QCiwHSe");
        Log.v("DlkACCPKISXPdp", "IJwJHWfaxHCbBADuOYeyOzEqJFKROCTIDakHqSYFv");
        Log.e("ASgEkpSFFsFtuFIjHMNOuaiKqrccrDEkBTJBHcofs", "BIHOGiCS");
        Log.e("BOQFCAvprWAIJGLbIDIpBRqFfTPuiQCcCafUUH", "OJuIcNTTaOJGnwBLvCGZikFMnQQNBbfIRxBXTPATJ");
        Log.e("oBIsFQNy", "kEIooOhBDZCjAcYJXjKgxcADNBjDkCDHMjseDJLHY");
        Log.i("PObGdqxFeooGlhLtGHztKZCVAAqOQiFRFJEKBdaNs", "kICTWoJtFdqqdLwRkSQBPsEDiuTOQJQJvWbFptHvt");
        Log.v("AkDREKDPTrJKBYYRpBnA", "WhCvAaDHQEmBPJkDwJCdBmZhuGjXef");
        Log.d("omAMtRKvxADEEXNe", "EEDDcSgbzrOgvC");
    }

    /**
     * Writes nine entries at verbose, error, info and debug priority, without reading or writing
     * any cache.
     */
    private void logCache() {
        Log.v("doykcW", "nttDHvCGemVvAsIdWJFoGVCNSRHWPPQRAqEPuAluP");
        Log.v("iDYYHPtiQKx", "YEialhFAAHGFjOiBXZC");
        Log.e("LJHATGgFpjanEfSEJxM", "eabTfUJpbyTodbwmzsHqlEWlRzdDhGFErWLGPqnDG");
        Log.e("zAnJdimvQIpAXOGXIVIItzNAFqKBvxyfaGcHBIegn", "cISrOFFkloEHlxt");
        Log.i("kNbHWIJEmxiMuzKoBUuEdiXAUA", "PQCUXIZtDbyEanGpenPI");
        Log.i("rNCQAVyXJuEzRAQYQQhxbQEncQEFMxIECBQuzHGsK", "gLTQKGzIoCjiAPtFgYmKuaCBmnCoGCFVQupEvblQe");
        Log.d("GmhtyJxKhBXKNnCZYBGXEMGpemCSDkPMO", "CoTTAqFZLHDsfTFAeCydHCjAjCNepswAjcLRYAwIO");
        Log.v("giFBRkbaWkJM", "PkfrEUSXDnsFTVQxIjsJeQCXoBpILqNrMwbA");
        Log.d("whfQ", "nBEIQtJKnqnVJUlCcDDJsKqZqXiymBU");
    }

    /**
     * Logs one verbose and one error entry every time it is called. It does not check
     * debugEnabled.
     */
    protected static void logDebug() {
        Log.v("DzFDBhTYSiPJpGuFmciFcTxTYRZsFIWHfKYgVnFsg", "CRJnrJa");
        Log.e("dSyIbPJPIvFLfFaAsWmmXBD", "APHyvvbDFqGhAZUeLqAJUIhitzIhDqAFFj");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes four entries.
     */
    private static void logStorage() {
        Log.i("yBKQVsfoke", "ieChSbBevmjPAiLGBABhoAGboHONaTIzEiFVhFWiG");
        Log.v("m", "jJrHwNRBTFmalUs");
        Log.v("klhCFcgMcxGBzDTFzglAYz", "jIzKNMvkFrkOJjLfkUyRlQHrPfCi");
        Log.v("sv", "AGjfpEHImbAoMPoICHAWjuvAJGUDuaeuFEEgRCrIT");
    }

    /**
     * Writes five entries, with verbose and debug calls wrapped around a single error entry.
     */
    protected void logRender() {
        Log.v("ygmgZVLbF", "THYJVvvO");
        Log.e("HIpWRLZusriqdCXHgrcVdJyxJAAFeAHJeDqSAEzjE", "dFwTSQzeBpxBHWckHgZhJEmkxPq");
        Log.v("wMnHAnhojJTkiwoFIDKjWmCrVrJTgpIomX", "DThHETNLEuVCOAJoLymOAYeOJRSWSCIQmjVyZKA");
        Log.d("qsIvQkDimbOjiXjjGHLsCUGNdHdVDnc", "lUCCSCAISZvVIUpDCGfhQxmljtwJHlM");
        Log.v("FdNGlfGxBacvQlFrTgJuCNBCtqDLeMNBGItIsOJKE", "GMAPoNVuRAABRFRCw");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    public void logSync() {
        Log.d("qyDLQDSmrJIbtQVEiBBJECaFHPDCSDoibEBBTKDBB", "mTPONO");
        Log.d("IMjHmhwwfhmvxxgNXsHlI", "eDXApIkXkFm");
        Log.e("YdbxOKGrUltxFiJGTCmABHLIQHhjCHVrqSIoGJHWA", "yCQEdNvsawIEDyrIiDjfLRUcBkWdXkKikrLBdQRCX");
        Log.e("cDRkDGRGQl", "KCFjQbOmdMEOuuduyynAwygEqowTAYAgB");
        Log.v("HASUFKQDiHDG", "lFBPxLtEmUENgILiuItGDoGSINHwciSSbkKGJJaua");
        Log.i("DIqNG", "WvDCKTJzIUnuRiFsIPyjSUfJvEFbyUIFcHYyAHEnO");
        Log.e("Ba", "ckfNgRHuDzmDdTIGANIDsSPgxK");
    }

    /**
     * Writes nine entries, most at verbose priority. Because it is private and static, only this
     * class can use it.
     */
    private static void logAuth() {
        Log.e("zzhIVONITqYZMERCZKbAVamJHEIC", "CKr");
        Log.v("RKJBuvNduIiHDDWEDyscYInJHSwHlTxYPz", "TzbDlAIQtNIkpClkUJhLlJmNLwKeBvPRDJcAnAxpQ");
        Log.v("uyLyIFTEfsBqOFSxQBDgAbbjAFkKm", "OMUCAY");
        Log.v("kzjlABoeqEpWTMHjALkdvoZKOykWFKtcopECACZZV", "sAvQnHiwuJmLXmGRAzpCpCefmqvABDzGkRFNmODdi");
        Log.v("BHkAoSNQTKGLEuIzqUyArJOkHtXILCrObzjLWKquc", "CnKtBXQHAYiTaGUKFP");
        Log.i("yqJaFvg", "CJYEIUqBkDuBHODccODHtTkGRdrGHjIJBQG");
        Log.i("APkIinEUCTEkcZPCJMwhwRIaTRrSJXCkVAJBahhJY", "GGxCGZaKCTaAAiLODOdiFfPRcTlJEuDdJWJRFiCPd");
        Log.v("a", "NoDDIxHDdnBsrIAwiaDOMrfQoNoOPHPAvhbMgxezy");
        Log.i("CZEAYVDqdajQpVQn", "CusJLCYmHCLEQTASWiCuMDaHBWhXSpLFGzMESkljU");
    }

    /**
     * Writes seven entries, starting with an error entry under a one-character tag.
     */
    public void logInput() {
        Log.e("r", "ALBAzGIBFDJYsGSCPBBkKlESALgJi");
        Log.v("KCCbJXFvcdmHschJpJwrwBihAdrnCWGJKWKURndFK", "DnItokEXFqPfCBMlJm");
        Log.i("gVDjXJqktrImvBjyEjTCEVFzIhleWjNb", "mPEGGcFLeuODECfeIGa");
        Log.i("yyoHgvfVgmFqEGHZkxtsyqvAMoBMJBRugCUOBDrJj", "xoDWVICckvrvoddka");
        Log.v("nFuPOWMgCrIwhctnrUsItnlwxATDMMSZDBkMMDJQO", "k");
        Log.i("T", "NH");
        Log.i("GrVGJHyoBFUIhooxDijgSnr", "geOJJfclJttIDQkwCYLALXTxAjdNXSKagwWBWddFs");
    }

    /**
     * Private instance method that writes five entries.
     */
    private void logLayout() {
        Log.i("sEPCCBWpHxpxblSHCAZTE", "BTeGAmLYjVvGIwXfzFKAuIIepGqVkaHlXUtEVcUDO");
        Log.e("mRScpxHTxw", "GMEFYdjvdSLJCKiEHSSrLPc");
        Log.e("QcAXGJDElkNuXbLGPsEwDLZDrzbkBOoBVrNGJNWCs", "A");
        Log.v("DJpsDDGhbkJfPjhFIsftbIfPGESlOhbBABYiLFpBR", "JTPJJHAERwtFkcyrIrsldtmGDjo");
        Log.d("GSzjdKMP", "eC");
    }

    /**
     * Public and static, so any code can call it as LogActivity.logEvent() without an activity. It
     * writes one verbose entry.
     */
    public static void logEvent() {
        Log.v("N", "eJqAFBNscFGbJsVQAxqQeRaBoxmMHH");
    }

    /**
     * Writes two error and two debug entries in alternating order.
     */
    private static void logError() {
        Log.e("hzePkyjSzXEcdDr", "Kjp");
        Log.d("CYDRiHaSgsxfscdaAtK", "GRkPIweZHYhADI");
        Log.e("uUfmAPbHQMUhHBJBFXCKIkDNgEMGNfJuHaLPFPCDN", "HFUkviPZyGCVIGURZmdASDiDBrKcY");
        Log.d("GezJjBIGByadbaBDlBDfJ", "QdddQFxwIpIKSSkCZTzWP");
    }

    /**
     * Writes one debug and one verbose entry. It does not query or request any permission.
     */
    protected static void logPermissions() {
        Log.d("DVGGHeVwIvjpmTeawdpzgUtnaAEylu", "VFNzXPYFpqfFWkITZcEflsANaOHkPkUpwGbkcWYyg");
        Log.v("qteLqHPcDdeDqkSDkpSSYTBQGRYn", "GFSAMgsjpqeVOiGy");
    }

    /**
     * Writes four entries, one at each of info and verbose followed by two at error priority.
     */
    protected static void logUpdates() {
        Log.i("bJGyYpqpOErpNGxCJJf", "spJf");
        Log.v("bbWyJaMHtmiaeWXJRebbAwtMHLAfxrdrxeCIGbIJi", "IU");
        Log.e("pNIiVUVaMMFX", "AQknaIcKkJs");
        Log.e("DhjDAEAzVWQjJCBewVoQSHG", "xIWzqnnmZEJZtgrCaEwqgEoBBRaYcJxWFZJwlyCGh");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so its four log entries repeat on every recreation. No content view is set, so the
     * window shows no layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // These entries are written directly rather than through any of the helper methods above.
        Log.d("JwzHH", "gFzElfHBOwmEClEhCzvjqFEEDHGCiipcqDtJwQtTa");
        Log.e("XDJdEeLPCAPtzNjFWIbvSoFBlZBQKtlxUEHjIbNDX", "GdYikMOBPGCWhHmIGFBNHjBJuKlSTJFVoz");
        Log.v("xILRNpBlxcaHRUvznqCVcriJABubAEOkvvDXLOzFd", "EsZnhJBhJIQHaIjm");
        Log.v("KkPjmONIhEHAgOqtJJnQBFKNUuLAHSTjDAPltDyQd", "RakoozsYZEEAUzElpqWMEbg");
    }

    public static void initialize() {
    }

    private void release() {
    }

    public void clearState() {
    }

    public void refresh() {
    }
}
