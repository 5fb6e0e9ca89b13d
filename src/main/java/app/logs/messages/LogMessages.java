/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its lines in a set order, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the class's fields, so the output of a call depends
 * only on which method runs. Static methods need no instance, and the instance ones touch no
 * instance state. Each Log call returns an int, which every method here discards.
 */
package app.logs.messages;

import android.util.Log;

public class LogMessages {
    protected byte protectedByte;
    protected double sampleDouble;
    private byte privateByte;
    public short sampleShort;
    private char privateChar;
    /**
     * Writes three entries in the order info, verbose, error; the calls are independent, so
     * reordering them changes only the sequence seen in logcat, not what is recorded.
     */
    protected void logStartup() {
        Log.i("sWdRzJzFrPBSBmNxGQJyxVOvlWlWQIolADqdpo", "zBoLoDdrKLphKcuWAVSALEHDNMVs");
        Log.v("YJdagSDwevtOFhdCXuQLXagN", "hmIEJETfCQJjHnKVqfdILPzJILgSDtqIgqWESzRJu");
        Log.e("JfvPELZJwNkYHDvfYGRFBqIiAVlSreSthIACkLunT", "tzOzwyIWDAIYMWyDVDnFJTEfckEAH");
    }
    /**
     * Four entries spanning error, verbose, info and debug, whose Log priority constants are 6, 2,
     * 4 and 3; a logcat filter at INFO keeps priorities 4 and up, so 2 of the 4 lines stay
     * visible.
     */
    public static void logDebugBatch() {
        Log.e("zWWEpbNUSbbDIBcfalzNwknDDC", "jpxXvRhDujGClWNUuMHEOBsZRY");
        Log.v("FlgxLzejIlHTFbnIgWpGWyfmMohTaRWmCLPwiIVA", "BDkDczDkAlsBGoAhfQWFnbEod");
        Log.i("zHWHCLLGfgUiFuGxzECqGjBMzGIEPIAPgHzW", "CBGHrAbIOhAhgkXLBgAKegFGwbCatjXJiqwLNUWcK");
        Log.d("IGGwcwlEAFkIGEiyEdunIcTBGJOAZsH", "JhAYNTANEIAeGjZkioMGrIBitmwPYvkHZxJGEQlDH");
    }
    private static int staticPrivateInt;
    /**
     * Private, so only code inside this class can reach it; writes verbose, then info, then debug.
     */
    private void logVerboseInfo() {
        Log.v("KvfDCAUbBfNTMIAAmGj", "lyygIzwXBAWqUhptRGtBuILTiQawwrJEzDrmpAeKG");
        Log.i("pIqMAtPIMCmyBPUf", "rJxyOQrxAFLApPmeEOCOsSHSBxOqau");
        Log.d("IxKgIjOYWbUJbvnqrMTXFJSr", "BdimuHvaPQoJpMxshfDIGzEeYHeY");
    }
    /**
     * Alternates info and error over four calls, two of each, so all four lines survive a logcat
     * filter set at INFO.
     */
    protected static void logInfoBatch() {
        Log.i("uDkcmPoNNEGTBBZiLqGXmc", "nIdJPEWkjDMPIWOoDoriIJfpXFUSYwHgjESximeaC");
        Log.e("VJNhghycIPUqFMJNFjsnChYnfs", "BrONoRDdZdbZBGjClHCuaTnkPvDncxrFhEvBHYDgD");
        Log.i("askzjRXvIpYyzxYsbCaEqTHwcGlJ", "zGmXTFyAaDTGBFFsXGwnIXQjUZSPQeBkTPAkJIGt");
        Log.e("fuKuecuxIIKiSqDwFUJGlFTyKpRLAbaFFLYGbeVFl", "qiZBgEETtpoJdIrwEyHO");
    }
    private static char staticPrivateChar;
    /**
     * Six entries: two info, one debug, two error and one verbose; a filter at ERROR leaves two of
     * the six visible.
     */
    public static void logShortSet() {
        Log.i("Wm", "tu");
        Log.d("hHCVCDIECCE", "vuAhlJALzUDBjNOawMJCEOWigdJyiFIIMXeDdAiWE");
        Log.e("BKE", "FEGkWrhwGpacTKJCAvdzIIImYHxJ");
        Log.e("EBaJyFraWaUObFHOHZCJBWCiPcSfeXDJIKHofzcNr", "IoWSZpTtGwPEAfIOaDivFZIBcOfmkAwwBknNKEFHf");
        Log.v("CVXEPxXqAIxuveOiVjFbITsHDpHufvqfHkYSEA", "SQufGMibJEfinGJRrtTtdgpYWbqAIfaWIfczhHGao");
        Log.i("NJHRDVOZCUiEvhHEExjAixxCDkCbmCC", "nCJtCzbXvMnYasXyHajbTnvGBfcI");
    }
    public static byte staticByte2;
    public char tagChar;
    public char levelChar;
    /**
     * Six entries, three of them verbose, which are the first to drop out once the viewer's level
     * is raised above VERBOSE; private, so callable only from this class.
     */
    private void logRecords() {
        Log.e("sWaIwEDtnqKisgEulkBZTifMpjvgBavBYzondIHtr", "OsRDcUsGEhrENWNTSHArzlhUOhIBRQHsbcTfNVPFA");
        Log.v("YrYtHtDDvHCAaFqBalADJaKABljwpQIHlHEFlpPAq", "jlkDAnBVCSEdIqTBNCDYJMajIVDnbhmKlnjJuJbYq");
        Log.i("UPJwbfxeSAWFoaSBuquHFMHMJfkbUByyZoxTqJoHk", "WhMdJIVZobhrErsIAbYkhdIBPHHeSEMCMeJI");
        Log.d("HAomxHIAAwGEdzWROYDEwgzrYRROwAhSzZHakqbuf", "U");
        Log.v("rcywlGiCPsKK", "JdznKfBxjFpUxVDfRCEGsBOQStYZDGxdgn");
        Log.v("toMBJszcCBXZTmDTofTDELoRThZBj", "dtVFZDGPNnzYcJmLLyDzaALfzBxkIbxjCnLVIpFgE");
    }
    public static char staticChar;
    public static short staticShort;
    /**
     * Seven calls: two debug, two verbose and three info, with no error line, so a filter at ERROR
     * hides everything this method writes.
     */
    protected static void logSeven() {
        Log.d("ekfGMxLQWCEJGCCGMcuHcRMLsiFTpKnxwkFqYAlTB", "iUCFqkCFrRcBSJnOaJEMDIQlFs");
        Log.v("UA", "zXKNXFIAz");
        Log.i("yJtWIfhAfpXKfVQqA", "xvjYfJOlpQgQPsPXDriAcgDqn");
        Log.i("HHmrHBbEOSUyqIzhJrgIcCTEE", "KiAkIppmw");
        Log.v("CgaMcLWsXbwJCDdleCuIDD", "pmmCynYfBBNOIORemwFHTxwR");
        Log.d("TLapCeeXITUMBckkQbaRPCk", "zUFGEedBHalMAdbbkJJEeKIorsnBEvRuSBBpXCDkE");
        Log.i("uoJoZHzaBGWAexAlrERZYbPgCZcwICtwSFs", "TcbdEgpVOAdaWmFQ");
    }
    protected static char staticProtectedChar;
    private static long staticLong;
    /**
     * Three verbose-only calls; in a logcat view filtered to DEBUG or above, none of these lines
     * appear even though each call still runs.
     */
    public static void logVerboseTrio() {
        Log.v("vFJDrZXpxbSkvJsVcuqVHuXpsGKlGlANCjAfcsqWh", "rcdmtCvHGWD");
        Log.v("wHkzLBtDlEXJlCAQmvteZLGQUALEmFArLBncsFGQq", "B");
        Log.v("kYpomIj", "LWfJDFokEFykEhm");
    }
    public static byte staticByte;
    private static boolean staticFlag;
    public static byte staticByte3;
    /**
     * Six entries, two each at error, verbose and debug, written in the order shown.
     */
    public static void logMixed() {
        Log.e("gzfGFxzLWEu", "CPJGPHA");
        Log.v("CJVtiAJymdCAEjCIlkoUXIZYmyssWCaaWuFY", "bUIudECJHTnBoQHzaHurByKTEKHAEjdIHZfrAHCtH");
        Log.d("BhRHDwTMAVkhJovIFqJBMbnDIFmXjHVHTzohIZGYH", "yfBsSQodWhypLDSBsexVZAnBYKAIFCDGlwBneEBx");
        Log.d("TNHAGpsOdcJE", "MiCZEWHnpzEBhfhvdaKNHHlZ");
        Log.e("uVYoVQXhQGcNXgGPIjMPDneMaAGWwAEyEi", "ohkAiwmbAJtAMp");
        Log.v("ELxwBNaISHNyBFplCBTdSjogWqIGkIWtHLGWhzuVi", "WbHazGEANUroDkKduMxVWQvbVwUZHTpuqc");
    }
    public static char staticChar2;
    public static int staticInt;
    protected static int staticProtectedInt;
    /**
     * Instance method writing three info lines and then one verbose line; it needs an object only
     * because it is not static.
     */
    protected void logInfoSet() {
        Log.i("xtEIOBHLVeWSBjQCLbvZidLHRWJbBrcsLSzIYdNPt", "q");
        Log.i("gGRHeqHaKAPNBDpGUqTIBFvHjFhHAzoIfxAAciFEV", "axhiuCKkUCEFEorJkIoBcvBUkHIAAFvlarAfISSsw");
        Log.i("TCXETAQpDHcovAR", "VARFjMYfasCDyDcQDulf");
        Log.v("hoJRvrDCJXCctHZZuAcfDQPlpgfHUgbpgfOtFWEbQ", "JzDdExG");
    }
    /**
     * Eight calls: two error, four debug and two info; being private and static, it can be called
     * only by this class's own code, with or without an instance.
     */
    private static void logErrorDebug() {
        Log.e("JTkUICjVRogBJlwOpikxFXXFBaYHzIDJnuaQyDCBO", "DqIWxFhgiCtEDyXKNLurHHMAaDiGefVdqdoQHMGSO");
        Log.d("TDqcjZ", "GAAADBtkzCqclECIEEayAQSYnRgpgADsEkeSTYZFq");
        Log.d("D", "AIpxyrdbeWLnJEYmwnBiEn");
        Log.e("kFkWSAwBBLoBCYupuZfJuUEFpVtBZGhYywqGOngWy", "GElAWXBFaLsslwSJhZsrlXNOceHcBbSdTWIAjnj");
        Log.d("GxlIfZ", "BfBjUVJLPEwKgGyLqdHTAzEptxHfNtGpxPgFKGIQm");
        Log.d("cgLRJTHvIAUcOQmEGsTFhuIWNzHFFxLpmAdcCNUXF", "uFhZtIrCScGTynCJjufwQjGSGhWfABGZsRGTeXofK");
        Log.i("yQNFhsm", "HPyBImUJkJDHOBOXljzkJAUDiACvjUDUpBgHEWeJS");
        Log.i("kSlZiTBKugANgmmESEWNloXoJwlRqH", "GtPQeqmwpFlJf");
    }
    /**
     * Three error, two info and one debug; with a WARN filter, only the three error lines remain.
     */
    protected static void logErrorInfo() {
        Log.e("ZOVpPTOudCOzCTzPGpWmfTRTzSZICEyvThMoiJEQO", "CSqUwuIDGqhFAIhzmIAJAUBulFCLMOVYCIGBXWGlf");
        Log.e("ttCy", "tyKADDlGqxNtiTAfQVBZHHsrAzUJk");
        Log.i("yFGKNfnhGr", "EjCKVIJWEUvgHdHzDoCArFnNEBNyxI");
        Log.i("auYySVyVZrFEMlFAdsDlGxwpJNYBpAeCAY", "HkrBMvwSpGwnECPCGcnxjsIoPFBAnigSFJuHEjvfE");
        Log.e("HHDjJYfTQhSAzgIQkqSzVHBvBaZYyXwSnrTEXGNDr", "KEKrVuHAJglxYlqqNRfVOspLdIFtOngwjcJEyIIfF");
        Log.d("HnJpOcRHaeFVb", "WVAysnuNwxwruFaYBSjrSKHIIxgGHFCIIBIVBAIwH");
    }
    /**
     * Writes at info level only, so all three lines show whether logcat is set to VERBOSE, DEBUG
     * or INFO.
     */
    protected static void logInfoTriple() {
        Log.i("NIqGTJzDDDDTAOqmdULCmjeAqjMoeHsILKMpGWvrB", "kZJCLmCEpgeNECgXfXZIcIJ");
        Log.i("VFJmGCMuaRMrcLdDKTBtGzJfwIMK", "cAuHKLWfoAHFUyNJucFcpAWnJGSVyyuvzZ");
        Log.i("hiPGwNKcthlDAwzAwHDBHsAPtYaWmhvMwhGsFEGEO", "pZnByCesMMOb");
    }
    /**
     * Opens and closes with an error, with four verbose and one debug between, seven lines in all.
     */
    private static void logMixedTwo() {
        Log.e("zRJQVVjamuJT", "dsuKqHwIEtCTFeFKrGWBKtRZnGfHFiIBFjnHZCQDi");
        Log.v("lZYFoJNmIL", "EO");
        Log.v("HpkfLGtElgBZDcTdJ", "ivlaPOgZHBFCAGakASGTzwNvXuXCIXEJYtE");
        Log.v("NDRTOKDgWnYVtYGdyKnyAFeGA", "PbgcLrppvttIGDMWVaPEbZEkIbGGXSnnRef");
        Log.d("HAeLKDWDpiQpLquOubrOIjtTQTYhBogOCObJqJvlW", "vplydFSwuIUufFESU");
        Log.v("IikCmaBQqGPXFXlXUAIctytLIRhtBdvTBgWeSJqTP", "dTHTTuwlXFNEYDEdJqZBHsJaDaBoDSRjfNRdiySdE");
        Log.e("DBBfmijyzBoP", "ZxAsBAcJspgAFAMvziVUKkcuIPADJrpIFcokSC");
    }
    /**
     * Six entries with no error level: two debug, three verbose and one info.
     */
    protected void logDebugSet() {
        Log.d("KACAVzoNUGvvVUIEEGHjISgNFOPWVgFFU", "NNApP");
        Log.v("bEHawSXDaIeyQEbDLGHtBTLoKrIJktLpjq", "OCBQlVlUPCQODMHCMgaZIJBaVxFkClIlGCD");
        Log.d("TwyLJmaGxMhADrSCcEhBEMjEnBgBbWHGYbtRLyZPP", "OTotSnXqEhEztrrMXsApIXdGGFuW");
        Log.i("hRUi", "iEmKBMDQJDuSaFqsiDxs");
        Log.v("XlFVElQWFkHBZsVaGS", "RLRCeiyEyvtaEerhMyoHhGcRHvMraEmMzFZxIuCRD");
        Log.v("gBEGiMovaSIlEQDqmFmgBoGTXQE", "FDslmHDSRMqyFjnyRxIoSrtEoXfffUrFCpFOdIYIG");
    }
    /**
     * A single debug write; a filter at INFO or above hides its only line.
     */
    public static void logSingleDebug() {
        Log.d("NtvJysirtRUGQnGPnRFMLnASGMpGPQYHIaepsAcOl", "AhbFJQKgFBsmPCOswrIoikhbXwPp");
    }
    public static double staticDouble;
    /**
     * Nine writes, the most of any method here: one error, two verbose, three debug and three
     * info.
     */
    public static void logBatchAll() {
        Log.e("aTEWcnFOVCxhiS", "GKVBFZdpTbxeTryoqJesGNKZyNtBUxABAHeoybbUs");
        Log.v("AxGbEehqvaJBHDYSppuhOJSWSnugWkABAYdITfX", "Al");
        Log.d("cvQCsLIKNDrGzpCFHzBAuHDnAExaHsGeJaIYjFzbJ", "JkrPZAANDcBSoMrLhAZJxsxxAnSFQeuelVXzhAGGw");
        Log.v("zaijpYsMMIplElZzSERYFbOijptyLKzYCMBZiIsXK", "NewqzGHEJqKYSbuRTEAOfUVaFpbAUVsOJOqFebqYc");
        Log.d("gmoDqbGxgyMRaTCmIbnkzHHebnhufymbSjFnAcShC", "GdczpZdmAvXFOCTQjazSdEqmztuFDqqAbaUAqykSC");
        Log.d("XcPKGoQBtGPAactJmqH", "FEJWSHPyYYYjQGrgqIAfPuLJsEM");
        Log.i("KnHMYEKN", "aAoIHyOaxDvhOosmWOevGqbxFJyTBjDBnYaHrpfFI");
        Log.i("aBpVyCHYyqIyIhjyBTCMEHFJASO", "LjRgiyiEoCpBZzoARwUAiPDFozOZnsaqGkCLTAGDd");
        Log.i("Vgtzo", "IrDwGEWbdhTSDXGMIzifvmATErbnPoQrdrDRJqSQI");
    }
    /**
     * Six entries: three error, two verbose and one debug; two of the messages are one character
     * long, which Log accepts like any other string.
     */
    protected void logSixEntries() {
        Log.v("jAutlkdPbfPsCuTLdKAhHfKsPK", "H");
        Log.d("wmvETIkAyi", "FRLvnHYyIrHrDTCHyEABaMLeGnwUDOLtNFmcqJERl");
        Log.e("MOwnIdqEkRqbXPhWveJ", "H");
        Log.e("XEDiPqewEivUJckvgHDjiUGTJAmcEICffu", "vtJAMJFCYBpSNiIXHFXkbHfvBfmzxJiDGIBJ");
        Log.v("xHSwf", "hBbbBW");
        Log.e("jZK", "DJIOxaaqWti");
    }
    /**
     * Five entries: two error, one debug and two verbose.
     */
    protected void logFiveEntries() {
        Log.e("rBFRJOynPZYqbJijFzJkCjtVAvw", "rHrZJHZNyiIGDBkECDzTOjAjziEAJIO");
        Log.d("KgrImNzXFICNgpZGVIRmFHVQxFjkTCsBkQHWLLnaD", "GKnfxBWARDRyZFaDbyKatEaYLVpIugCK");
        Log.e("HwmERHDkIgIQOhSTiawGGdtRuqtRqYgWiNeDpkGb", "RLBgFaiSNBWCJJLPunc");
        Log.v("jvQVodgbgQtPHRinHqIzvUYYa", "idIwgcIEKGjIz");
        Log.v("dNDwREEPGtks", "xRkJCSqqpatDrovGsD");
    }
    /**
     * Four entries ending with an error; two of the four are at error priority.
     */
    protected static void logFourEntries() {
        Log.d("JaXtupCFlbEnDDxGMwWgIedqkDhFXsZZTaeuOFWhA", "SpUUSGze");
        Log.e("GGXGeBVdGCWTECQskFyGjIHruhMcqChJJdwIFtIHu", "KEQBDnXBC");
        Log.i("ElUPDqGygEEKeVXHJvpMKomkdGIwTIzJbBsnzsBhb", "RvLgLuIpxxPgdWPZRhGbPNibOzHh");
        Log.e("PQZkbRCEWBhAuEBSsHd", "A");
    }
    /**
     * Body is empty, so a call returns at once with no log output and no change to state.
     */
    protected void noOpInstance() {
    }
    /**
     * Three error-priority writes only, so even a filter at ERROR shows all three.
     */
    private void logErrorTriple() {
        Log.e("jXPD", "JCcDqqJckRkNPQEcFCDi");
        Log.e("hDIAdkBDm", "zIStYLCSKqALnxuDpDkFxxIAMRFfauYm");
        Log.e("DDFDZGEAmNfRcDzFpeuXcDpaTucpAW", "vhnreZSYTyCWZNmbQoCMQQJDUjmXKuCJOJMUBOJAZ");
    }
    /**
     * Static with an empty body; calling it writes nothing and changes nothing.
     */
    private static void noOp() {
    }
    /**
     * Info, verbose, debug, verbose; at an INFO filter only the first line stays visible.
     */
    public static void logInfoFourth() {
        Log.i("twJCMZuvizSzCpEoLOTdcEpmoEE", "gvscJZHbDVo");
        Log.v("iEZMJWTBsvhPdtCFP", "tswoV");
        Log.d("evbwnvOSHwARuHJSCqCnKDfnTMlHICtfUNLmiFAHX", "G");
        Log.v("vYoGlEXHlMmJDjbKRMf", "KqnDsfrckwRVDwQfDIJoefcNPaidJBQoOnxoizIHg");
    }
    /**
     * Debug, info, then two errors; a WARN filter keeps only the last two.
     */
    protected static void logDebugFourth() {
        Log.d("vwWy", "IgcYDzJagCjpDGoOyLLKYLbPBZjFtEtMvFyNCMDNi");
        Log.i("FnBACtjwiEFAwYIVoCHrrr", "EmB");
        Log.e("GAQCUIElEFNrCFBUxZeRTvvFGftbSVOatbLHfxnAp", "oqUITdmmDEdJjIaCuzCXyhIkPTYbuxKzb");
        Log.e("Y", "ROYEPLXxLNHEIYZHctDmGq");
    }
    /**
     * Debug and verbose alternate before a closing error, five lines in all.
     */
    protected static void logMultiFive() {
        Log.d("CkSmHjAvUqDDOvBHafDbdbfCOS", "BTvbVrMxGsvDMUCIVakzHMaWeqzQJoOojTxVInnbw");
        Log.v("JCFhAHCggPEhpgnDaeXRSZsnvFCqKSXKtPDbqKxbY", "AHkfGppGHWfkdW");
        Log.d("HNbWXoMGnWzrMHTkUnewVE", "CCGHPJFiejuBNKrLbOiXNJLBdNXuUFZIOHEfmrscT");
        Log.v("GMVnn", "ABiodgCAEBdwbvLP");
        Log.e("ZWGYFuBAAuCLmNFGMwRhbhFF", "QGLvDnGbndoMpgykABZciwyuvceelEIEsoexokK");
    }
    /**
     * Public instance method writing error, info, error; all three pass a filter at INFO.
     */
    public void logThreeMixed() {
        Log.e("R", "edWAfpTBBZDNNkIAZIryPPyJDApByBEADIfBZZuOR");
        Log.i("dQIIVUzCQDAwOsJCcPkGr", "PPhitStbPDGBpxYdIcFwKqcMfWGaCbVSCdfAElDFt");
        Log.e("hMEsPDGJuCHx", "NNtlHAFWLqDDKhOwmWLGllmUBBCIrsCiDoaMdBfva");
    }
    protected static short staticProtectedShort;
}
