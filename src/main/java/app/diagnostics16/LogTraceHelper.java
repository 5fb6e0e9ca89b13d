/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one entry per
 * call, in source order within each method. The methods take no arguments, return nothing and
 * touch none of the declared fields, so they can be called in any order and any number of times.
 */
package app.diagnostics16;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Static fields are shared by all instances, while fields from mode onward belong to each
     * object; none has an initializer, so each starts at its type's default of zero, or the null
     * character for marker.
     */
    private static long totalTime;
    protected static int level;
    private static double ratio;
    private static int count;
    protected static char marker;
    public static short code;

    public byte mode;
    public float scale;

    private long startTime;
    protected byte flags;

    /**
     * Emits only error, info and verbose entries, in that order; no debug or warn entry is
     * written.
     */
    public static void logAllLevels() {
        Log.e("JScBtsFINeqsWJxJmdZAIWzJ", "TFIEoNdpPxXUFGAaFWJJSwaVDSDMGncFailRGBEvI");
        Log.i("sJwCGukoqfGzFBcPERJnNHCAJi", "UCmuMsyvwsVeFwDBFBYyJElhxUFWEIpPQIcKvQEJe");
        Log.v("BqkEustCAjxzUAIazOysMwDGEcERGYaUmGpWDCWMd", "WCFvLxOagUVUvsmtDvoOpDUYOIgRSKhVCAYVSEkXM");
    }

    /**
     * An instance method that reads no instance state; it writes a single info-priority entry.
     */
    public void logInfo() {
        Log.i("eIkKjAMZXwESqeuhOVHFKDwGHPNmSARIZIhoP", "LhBsYBdXayFZDCCKUZVeAeQsBSGCuYROoWCKxqCGV");
    }

    /**
     * Private, so callable only from within this class; it interleaves debug, verbose, info and
     * error entries, eight in total.
     */
    private void logMixedSequence() {
        Log.d("xahdGveZYQxYAcJnwSCJxVcXzmCSGyHDhYAskIGpK", "r");
        Log.v("VIzACDkkXmEqgGUnqZvnnBInkSjBKllAH", "jRHHlRj");
        Log.i("PwWFHAeVHPtsxUEJyyfGGQmBIpNJdRGkBRttikAqn", "ADZgsVUMuRtuIFNAEXt");
        Log.d("CIGnLvVa", "aiogXkFqUBXqUCUQUFDNyvF");
        Log.i("wqPmlMAu", "XmIgfJEJkYZnZWGeFsiXPhBbXhIDBmJFcbZv");
        Log.v("wAqwQrgrywLTPuqgWpjIjLDE", "OSZEzetLI");
        Log.e("BYjPoeveDUJKGSSIskuvoGlUDVruhEppIQXalfKJe", "dZFutyYdIfFecuEXXjmIFroUbcqTHO");
        Log.v("rZeCpJbVHAkhHSNKnGSXHGbCHFGfAWVFJ", "JPEvIJcdHkZpEcrNsBTuvQQdvFHmmWAeTtR");
    }

    /**
     * Writes two debug entries with one verbose entry between them.
     */
    public static void logDebugTrace() {
        Log.d("aOBXliiSbqCdsVRJQYoEVJkCHTAGdkAJFJpLbIIQn", "qCEDCACFchiMUkDJSOXqCaelxMsyJhg");
        Log.v("HoFuncUMnClDSUBrbvADsJmbFPYIBwaeSlBCMxJsD", "AYuNtHAuHyHoACseCGPoitttqPmEKaoJSwlWUqCFI");
        Log.d("PDSdtCsIRlkar", "QCxzuPFcgNfyVNEzbCJIIlaIHXo");
    }

    /**
     * Of the nine entries, four are info, three debug and two verbose.
     */
    protected static void logDebugMessages() {
        Log.i("ctQCqLlaDHNqRqxMFTCWvCxDShbCYAJZtxaRd", "wqJoJCqKpJQE");
        Log.i("PGIsuQFrAEZOPGNdXH", "IIIwFwesedmGcpxi");
        Log.v("ahTZCPbpO", "TLMmAUyADNZcFTOnokEFZGWcPWgDr");
        Log.d("CuSIBGDKWJPWFHTFGJLGOZUYlld", "IZVvYCBehSYgNIgMuaFVjWygDRUMLFSkAywCGFtoP");
        Log.d("EVOOXFIrmJmBtfBMPsLXDpjLiULwloeFOGIYHA", "rgRJZYRY");
        Log.i("qDwOEKCdqEfXvbATOPGZmxuCiWsuYCdkHKdcHBHSz", "DLUZHnCtyiCdpBZzaLohpNQ");
        Log.i("E", "dgACAgLyrGpzesU");
        Log.d("kREDXqFBmRUDFszADPxIEJeCHUDXUDGRxrAbvoYDs", "bDyHTnLTuRrRDMOpcjranqmhAGAnBnDzLEP");
        Log.v("UvHjahIjGFtBUC", "gqYDYeRByTDBiBmnLbHlRDlzFxiHUUtmJYeGgJbrQ");
    }

    /**
     * Only two of the seven entries are error priority; the rest are three debug, one verbose and
     * one info.
     */
    protected static void logErrors() {
        Log.d("OobyQskSkrWiEAPyObSSNDBwGfcaWDNus", "EKCBSKpLvfgeAKEvELpDpOzqwEZrTxLDbxIpXLiAB");
        Log.e("CA", "FvIAXXAvoOaMeIEepaBGLfcCGckQbOCrMtPhHJJyJ");
        Log.v("lBRFuIHdrJsuqAglVzMksCzKrLqCCGA", "jjoteVNCNuUEdjDhZig");
        Log.e("HLHJM", "BBDBDyErTkPF");
        Log.d("GtGeziNNwOoFLALCqUMJwZkWJJgRMGDwCPJAKyQQr", "OZtBRomQWDpnGLNpolzWoESUZxGMhAHUOJVIRpEtV");
        Log.i("lIfnGtAVbAtYynwaxgsgAhtDH", "k");
        Log.d("AxKyLh", "YehGQ");
    }
}
