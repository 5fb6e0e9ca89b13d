/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log,
 * grouping them into methods that each write a fixed run of entries at set priorities. Static
 * methods can be called without an instance, while the instance methods need an object but read
 * none of its state. No method calls another or takes input, so each one produces the same output
 * every time, whatever order the methods are called in.
 */
package app.trace;

import android.util.Log;

public class UiLogEmitter {

    /**
     * Static fields are shared across all instances, while the non-static ones, such as the float
     * and char fields, exist once per object.
     */
    public static long originLong;
    public static long epochLong;
    public float weightFloat;
    public long elapsedLong;
    public char letterChar;

    protected char markerChar;
    public static int maxItems;
    private static int innerCount;
    protected static boolean verboseFlag;
    protected static int limitCount;

    /**
     * Being static, this can run before any instance exists; it writes three entries, debug, info,
     * then error.
     */
    public static void logStartup() {
        Log.d("HEdqgdFeFgcanWRyFQMwqInYTvbj", "afTLsiPGnoccEpTuKEuiNfGzJWLlJDFFYLDSOgWFT");
        Log.i("YDQrikDAwCzGNXQ", "ltTpBLQPHmtUa");
        Log.e("wggAIGHsgSHRGAAGhFyNHyFYKnXfHnIqyzMbqOCgJ", "yKGyIBwVHvQsMqnlxpIpqdbqJAYFIHZAFqHhZChyG");
    }

    /**
     * Private and static, so only code in this class can reach it; it writes four verbose, two
     * info, one error and one debug entry, in a fixed order.
     */
    private static void logInitSequence() {
        Log.v("l", "rWBBFweMWDGlChcrqVGmQDIpqIkyPktWRUQFqp");
        Log.i("GpWEZGVGTGTuIAXacFIMCAXDzypIBFEHGkOjEbjZw", "HuzwoHJrWAPNKDryCHNukwRMIRyjWcAwIPGHrtuCF");
        Log.v("kUmGaiplKBGTIEQyEyBpIHCaQwqpJoVQjtQlXalEr", "lmPBa");
        Log.v("hwuxoNjhs", "TrUTaAoxDZicczfQexRqAonGEptgwNyxJZD");
        Log.e("NHOxFx", "jAAsJJOnTZCdvQLzuGvFBuPf");
        Log.d("GBiBjKMYIbcOekEkCMBmoUVtxagGiYYLGgzCfafLu", "tKBVJSFJHRsHgixuIo");
        Log.v("KqUCpFYIvqoxqJBQuJEAqiDgeQJnZGIjTokHTDGda", "JZMKAbKxqzVvCiqtYqPpgwokbBXzkguCfaBbH");
        Log.i("NxOhMYBNgJgYpjvWJDXptuAhEFhWoAMbeYXAjSAhm", "EOIzwKPrc");
    }

    /**
     * Writes an error entry followed by a debug entry, and protected access lets subclasses and
     * classes in the same package call it.
     */
    protected static void logErrorPair() {
        Log.e("UQqgFyHjvDHPEwhFIFWvmECzbJzd", "oKjkIupnEYcymXOYzJ");
        Log.d("tfxiDi", "mALzfOtkPrivGClBMyUEJaNszEcaauBPOsQeRubhD");
    }

    /**
     * Writes five entries, with verbose at both ends and three debug lines between them.
     */
    private void logRequestBatch() {
        Log.v("DXCOgkIzUBcHEE", "EyoRBHoRfAJoRUWYZCnM");
        Log.d("WFL", "YCBRcybEPBIHDkbJEOXHNFEHDAeBmZaJHSYFTmMaM");
        Log.d("JHTjDIaqAEXJuGRLIcgMAUQ", "MIKGJyrAiyTJXtAAKGgrttOxjhDBGxDgmNGVcE");
        Log.d("CJnYEzaBxRiEQZAa", "le");
        Log.v("epADADUfzPdBIAHAZrfnBsMMSgRJYxJjRDLIJADFB", "rpdEUjPPLoDFDWIJwUTwivQBRjBXTWnBfJrPEPufs");
    }

    /**
     * Writes eight entries in a fixed order: two debug, two error, one debug, then info, verbose
     * and info.
     */
    private void logNetworkEvents() {
        Log.d("EvDN", "meAUcVWTJpIIcFStPTZsxjAa");
        Log.d("ZAGEIGvniUuUFYgCKiAJJPQKrXppU", "Nl");
        Log.e("lbUUBtILMRlNAUcIYOLiJvkBBYYjHdVbFRNeNB", "JUJTGwnHqslmEScuCsERWaWRZYjvixcHwcRmsonpi");
        Log.e("aWIxhzFQHCZskEAwIFOHPNJOJaTRLLukToLRGQBCb", "uIjAaJxpiYCGIZyIsuLGBnuZewfVJhNYreWaAFrno");
        Log.d("iXy", "NopCIsNBFFaDMwKEJdMMzFCILSwQ");
        Log.i("AJpuTFARnIdqIJkY", "R");
        Log.v("NJfBzkBzVdEHnUsHIRZbfoPGawsHHcNxznE", "G");
        Log.i("ZDVQnkbrrXCLCKxCfHxB", "HVSwakpslkoddfWyCuEFQrsAzhECVrVgCjJukdIhG");
    }

    /**
     * Opens with one error entry, then writes four info lines with one verbose among them, and
     * ends on debug, seven entries in all.
     */
    public void logStatusUpdates() {
        Log.e("CAqEMAtzwQuPNLvW", "CryspIDRaSfpKBeDvkGAzChpMiGoFeIxyroiBGFEa");
        Log.i("ZJDpgKEkMV", "OCjJrxNdoXHaTU");
        Log.i("EYFRUx", "ZqlJlzQLRLFGFGAJHDCRyhXJVJFf");
        Log.i("xDJDzEEQBDIZCgyeYypSoBIiIaCZrCdcHCLdWFVgf", "T");
        Log.v("eiOyHtnSEdSsIxKdZYLzRBHVYAnoVvJ", "jZenYxdJAuEvwDFAEFItHFLUAzvb");
        Log.i("zFlBqfljGHoPgEdfJRzfGJWNAWnRmACOByEkHfpHB", "QyPEcDqvmgcaDcbjeXogNLQFjxYJNovQeeYTFWJdb");
        Log.d("VOYFTptjXsJsYSxIRbxlzdIaBIDHjHzEsBilCAeRy", "LnfMErNxOqCmjmoaEtFSXVKUcUElImHJIgfMmpFSY");
    }

    /**
     * Static, and writes three entries in the order verbose, info, error.
     */
    public static void logShutdown() {
        Log.v("rJSItjduJnfwpsUohKvs", "RsIORcmxGTVwcUMpeafFLowxKDSHqJtodvqGxFDGA");
        Log.i("CDUeoBCnZoFCdsmYyGfhmlPSisOvMshgSqJiLBfOg", "oUQbR");
        Log.e("GeCFSkgnHniVSscFrMEosZaAgkicNBAEqAlIDEuXB", "SWMoKfISwCFzTircDACRGHKuUyRuBS");
    }

    /**
     * Writes one debug, three info, two verbose and two error entries, in a fixed order.
     */
    public void logDiagnostics() {
        Log.d("AiHjBuIxfdoJFHfshHNeRNaDnFazozZgcmyDwkTjv", "TIkFBHPNNIisOomydGzDInWoFpoezvuCCTHUJyKdz");
        Log.i("XiYIXEMWHrJFHSlvrcnPCjwBAHgFaEzjSYReclEbI", "eaxKtdAqiBnxP");
        Log.v("ax", "jVHABoHjAgKcvLfTxsmwXtwapYXefsmEqqqzRkwQ");
        Log.e("vBmwyqdCyDJnUWlJjupnCfcDhxonqSvQsPJJUEXIc", "HtBettGyscFlKFMnOokXbxsGBqIIK");
        Log.v("GZEBDDHBOEHzFmlqkGjHLIZplokgG", "YfHWLmhgSyudoJQoXiKBGYqREiANxEPWDyPAwSvRB");
        Log.i("ICriXfaBJdoCVBJICejmvJCNHrnFrpQySxYHkqgBO", "XCJiJBWkJoBnAXBFEGwdRhH");
        Log.e("VBkMnAPGhP", "ipGnCMLCEAEQPpRbtINNFElblUdgrUdIvqdIjJHTO");
        Log.i("eRdeAJaRYAGqGVemvIDXE", "GgLRTMFTABloGiNGSIEHrAksZRUvIBQk");
    }

    /**
     * Writes six entries: info, two debug, error, then two verbose.
     */
    private void logUiEvents() {
        Log.i("DgkwICxhBBCyEGUUCpgBQDUerYTFNQGgqQJDEuHZY", "GqDJWixEcEfEERPRjbyECfkyjDIvaK");
        Log.d("a", "t");
        Log.d("qImUHQbrjbbFvenjUGpVoDPwUzbwkHNmU", "eVuISDEThizwcADDJSDDBzBqBBAwDvvNAYePDIhxL");
        Log.e("ffZXmoTYaxIHCVmCkAitxKPAIAfKplMQuMEliBDHI", "C");
        Log.v("xtmL", "vGUitqGHH");
        Log.v("gaiLZaEPuInyKoCGeAWEdtKHycKaclFHwrFGbmiYM", "mECiOBn");
    }

    /**
     * Writes a single verbose entry on each call.
     */
    public void logHeartbeat() {
        Log.v("yVA", "DDMETKmNtEDEgdPzdjSuFVArcikMYOJHYZptcMYxo");
    }

    /**
     * Writes three entries: verbose, debug, then info.
     */
    protected void logMemoryStats() {
        Log.v("PBBjxUriyMTKXPoeSXqsRucnJIDsyCIdBLYMcIbGm", "zEdwXwqWyVdyZFxfKBzAaHffb");
        Log.d("IWikrkDzZIIRFniADyCXCyvuaeXoSiprCSAEWJVsM", "AfxUOuCbODfwBJtyhMkGDVWlEGKcGHLtwmbHjB");
        Log.i("d", "InTXsEHRGbiEjKaZkgBqTtBqzaKyHTA");
    }

    /**
     * Writes four entries: info, two debug, then error.
     */
    protected void logCacheEvents() {
        Log.i("arCTEVVryFEGJhsvMlMlWtbJfjSIVGYCFegFZNfCE", "PEGYSxHBsyCmpjDFwXTInIDvnbYT");
        Log.d("IUivxLTKEow", "OJExFMENoQFAuRAusjVtJqBB");
        Log.d("RFtDgDtTzuNWMqUApuSGYFjMJBhxRGsXGxZFDERgc", "DytNBDGnJv");
        Log.e("JFKhejoEVJXCHWXChcVAjlsqgEVDHYCTHmPPAbBmo", "QJs");
    }

    /**
     * Writes eight entries: info, verbose, info, error, verbose, error, then two verbose.
     */
    public void logSyncEvents() {
        Log.i("EqJlfjXyhrf", "rJOHEZUJaDTJEGpyCnUtljd");
        Log.v("ENKnlHDwiReRhGBKPeCPuejFvpGrWhPYjhGZ", "irCrPWIpCwYgwGRozwDMZfGxvDxTz");
        Log.i("a", "nDlXOEBIqfuEBUSRpRFDBFTgDdIIDpZOfssDBcvFk");
        Log.e("EvY", "wyHeUlODjIkiCkQVxUhpoWm");
        Log.v("kpgFbEGoEZwCbFRDUwEMNDOEHpZyABfFpkd", "PEuGtofSQZDBHIjTphNkHyzydzEZu");
        Log.e("SAaqWCWs", "JzZredufnEjBIBNBBEabhGJLIKiJnkD");
        Log.v("aQFWMNjmvrFBuziFlzTzHtUOugpFvFlPt", "BHqQcyDpOlgNEzQUVZHJJJpZgOpYDkKrETPjcHHdh");
        Log.v("GivgEXtidODSlwaFDxinLBREi", "GAfGSvJKnEgJxAI");
    }

}
