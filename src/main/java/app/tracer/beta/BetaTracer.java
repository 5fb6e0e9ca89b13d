/*
 * Writes constant tag and message strings to the Android log through android.util.Log. Each method
 * is a fixed sequence of Log calls that take no input and read no field, so the output depends
 * only on which method runs. Two of the methods are static and private and can run without an
 * instance. The instance fields are per object, and the static ones, such as the boolean flags and
 * the byte mode, are shared by all instances and default to false or 0 until set.
 */
package app.tracer.beta;

import android.util.Log;

public class BetaTracer {

    public byte limit;
    protected byte channel;
    public long timeoutMillis;
    public char tag;
    protected char startIndex;
    protected char code;
    protected static byte weight;
    private short checksum;
    public long timestampNanos;
    /**
     * Static boolean, false until some code assigns it.
     */
    protected static boolean active;
    protected char cursor;
    private static boolean debugFlag;
    private static boolean enabledFlag;
    public static float ratio;
    public static byte mode;

    /**
     * Writes eight entries in order. Four are at error priority, two at debug, and one each at
     * verbose and info.
     */
    private static void logDiagnostics() {
        Log.v("JMesOkvgMFFMxfXlJkZGtcbfewzPNejQEvZjhBWAB", "nvU");
        Log.d("bLuEFcRDNh", "ePzbcEgEOPCmJEtdFqH");
        Log.e("pRdWEbGcib", "OrZeOvWjNOsKAXIxDVtJoBmEulYIgAtdvCDIHtkBH");
        Log.i("PTwticHfIDZHMogDCTfXbIdSZIWqIKzzSywIpyE", "Za");
        Log.e("F", "DTlGXodQxvwQNDcGCFEpFEHrASqceUMABuoFQQEtB");
        Log.e("OCIZkaBHyDJRStnAwvRoFMCBJEGyBApoNmEJpTCcT", "vHvoGMtamJYVdGbqJAruTIIlNKZGDrg");
        Log.e("YAoZFmEPLIAJAHbsWoAAyrgvpJWjQmMGS", "bPeFDQGEhgopsEh");
        Log.d("PUiCowCpaiwyDiGEpgjzfrRVkA", "HSWvHvxEmS");
    }


    /**
     * Despite the name, this writes only one verbose entry among six. Two are at info, two at
     * debug and one at error.
     */
    protected void logVerbose() {
        Log.i("DHSdC", "TdHITnEIaADAjmojuRFnLrRHmuAIlDMWwXgEzWPcI");
        Log.d("ISwFlEmdjkRkDudIKlEavVGIytA", "VhkFJujoaiMhZwqDtFShRomDkkCkIGTmxMQOHtGmF");
        Log.e("uzMDDqgmvuoIDCVJ", "Q");
        Log.i("WrixFcAhRHRFiDHGIyTBBjZeYYzCpGCzEGWNLnmdr", "FWIJnSWR");
        Log.v("VSrbrEXLQZAnjdL", "ZouotAILfSbYsihyqnGeYCQEMkTuFdHAESqGhGTrY");
        Log.d("deQXUIFBxcEIDgWDqBVFUvnJRgUpcogKtZdMjsEAD", "VATGDGrECxtSRkdEoasErXOU");
    }

    /**
     * Writes eight entries: two at debug, three at info and three at error, with the error entries
     * coming last.
     */
    protected void logInfo() {
        Log.d("UFFoIrLGIIAICsGmpMIHfiglBAojOJpqJrHXGCWbC", "HctoOFwWIYFLQRwjRnvp");
        Log.i("LCvbpJNBfqTI", "LefYFkNIyIagCHSGAFftZWATphdnSPCSfeTCdlDAn");
        Log.i("ZxssBljRiyAAyPLEHIFFeptGSATyk", "aUTGWNgibIJKuJuQokVImHlAHaSljqmDwqHdBCkwk");
        Log.i("CiXjtnsIrVnClzUxdCmEJCaEjrvuCCQSvyDGFhGhY", "AYbF");
        Log.d("lRnFHrwKAfhdRLNFVoAFVpcXPH", "E");
        Log.e("IVjFkaFJKZltewrIGhjOhHqBviSFNvtTxIcsFLoXz", "eFKhGDTKpR");
        Log.e("IfjZupCzbEBlIrIoweSJhPhOKwXquuxJcNJn", "iiyxwjpnpQaWDtjBovlQKYBvfFpAcWHnnEzjHDfhx");
        Log.e("cXCoMAgeWzsOoIMJulYrtnCvkYtIfdAcVDzhhmRIj", "ABHACHWUAEeyJGHqjzyBguwsgVcTFmpFbACYkTClK");
    }


    /**
     * Static char with no initializer, so it holds the null character until it is assigned.
     */
    public static char ownerCode;

    /**
     * Five entries go out, three at error and one each at debug and info. No call here uses
     * warning priority.
     */
    private static void logWarnings() {
        Log.e("XqANxnFXIBIIdKB", "ssthDJVBKwEAbDCAyZ");
        Log.e("DJHvxeCrqebHeYg", "CEOUUZvbgDGDoeBCITGezABx");
        Log.d("ryWuEDfbfFBphwEkAilvaVwETOenBEFADKh", "ArWeJfXIylzGDwpOoCHDBNPpb");
        Log.i("TBJDdHdQRLEBmDGOskNvCjcoqDuNXFgGRBpfAH", "qypTESNtGJzQoAqualJtFHeNiIiutMdVzKrVJnjOL");
        Log.e("ZrGHjptgS", "isDJXFmdrzJsIEUhddDYgmfSQZZSOGuckJCsDdqsi");
    }

    public static void resetState() {

    }

}
