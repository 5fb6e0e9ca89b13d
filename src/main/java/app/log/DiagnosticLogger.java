/*
 * Writes fixed diagnostic entries to the Android system log. Most methods issue a hard-coded
 * sequence of android.util.Log calls, each pairing a literal tag with a literal message at a
 * chosen priority. Every method takes no arguments, reads no field and returns nothing, so a
 * call's output depends only on which method runs. Static methods need no instance; instance
 * methods need an object but never touch its state. Calls inside a method run top to bottom, so on
 * one thread their entries reach the log in source order.
 */
package app.log;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * None of the static fields has an initializer, so each starts at its type's default: zero for
     * the numeric types, false for ENABLED and the null character for DELIMITER. One copy of each
     * is shared by every instance and caller.
     */
    private static byte PRIORITY;
    private static byte FLAG;
    public static double THRESHOLD;

    protected static double LEVEL;
    public static float RATIO;
    public static short PRIORITY_NUM;
    public static boolean ENABLED;
    public static short LEVEL_CODE;
    protected static long TIMESTAMP;
    public static byte FLAGS;
    public static char DELIMITER;
    public static int RETRY_COUNT;
    public static float SCALE_FACTOR;

    /**
     * Instance fields also take defaults (false, zero or the null character), but each object
     * holds its own copy, so a value set on one instance is not seen by another.
     */
    private boolean verboseMode;
    private byte messageCode;
    private int entryCount;
    public short requestCode;
    private byte logLevel;
    protected char defaultSeparator;
    public int maxEntries;
    public byte statusCode;

    public long creationTime;

    /**
     * Emits five entries: three DEBUG, one ERROR and one VERBOSE, interleaved as d, e, v, d, d.
     * Each Log call returns the number of bytes written, and that value is discarded.
     */
    public void logEvents()
    {
        // In every Log call the first argument is the tag logcat filters on and the second is the
        // message text.
        Log.d("zBVCxFvFDIMBEJxqUesRikxUVkQzkIoLDBJcCBsFA", "JGWkGDESTvhYAvAtPusBvGWOcJsDx");
        Log.e("oCpaBtuPCbyCwIQUFXALJnsnTbGaFNlwTWIpAfDGH", "k");
        Log.v("IhSQoGDOcJMDKGaFTFIMSlwBHHXGdz", "aVIGNJMMEhxEAFBCzYsJYJCBtikvj");
        Log.d("BelMJvvBqMgmAEEKChiAHOWs", "loLFHkqfimtEWNMBrZlln");
        Log.d("csmfECqCdgJYZBIbclCQsiTHzeHAoTsFcEyhlYpjy", "ZpMaBMIqJHMTFQQwFsSXNSaCRPAHSRAGBPrFaNhP");
    }

    /**
     * Static, so it runs without an instance and writes its two INFO entries.
     */
    public static void logConfig()
    {
        Log.i("ozRKlgypPEhyfQYDGdaoeZiiRHUMlIgcGGiNLFXf", "KFxRZnMgPwNbOacvMxEJTSCWHbAbeWafGzuC");
        Log.i("KXEIuzGUyfmPPPRkJatfZRwBqtHYEXSgSgnVGGgQA", "K");
    }

    /**
     * Writes INFO, then ERROR, then DEBUG. A logcat filter at ERROR keeps only the middle entry,
     * because INFO and DEBUG rank below ERROR.
     */
    public void logTrace()
    {
        Log.i("HHEClIDWqByEwVilwrwFEkjgIetJtGOMAUmFF", "QTGHpe");
        Log.e("jExDeBJklnAlFeiAdJJFKiAEJrFcwXMFHYqAiiDni", "EWebAtgvjgXWuODTPWFQzkTTbsQYI");
        Log.d("GFOtJzclbxKxgsEeOQRBgJbZcNDSHBVtDCI", "EgWTmCGHRdtUFSWvFhxsbnvVMHQpcgFMFQpJHXGEO");
    }

    /**
     * Worked filter example for six entries (i, d, v, e, i, e): a VERBOSE filter shows all six, an
     * INFO filter shows four (two INFO and two ERROR), and an ERROR filter shows two.
     */
    public void logDetails()
    {
        Log.i("Jf", "mAmijZABFJUOpmAFqUZIDlJul");
        Log.d("khQBKBztUcTyhHhSCDtTCQxIGwoqeLx", "udSFlBIQGZqAiJboXjscBnKrJMjGfCcuBVGweCwOQ");
        Log.v("hFAEADVJiDu", "ZIC");
        Log.e("cFPWzRaTJUkHUaDCSjJiHycQwLWRBeeSJgbZFdIDm", "lTlOkAAJjSFMWNcMYH");
        Log.i("PJEnQmGoGjmeEEXZHXldWGyWjWyBm", "pSQKGGdHloEkvTxrgFVREJLhRzIIGwSJvJfGmwUJx");
        Log.e("PDMAkpfqjGgzAPrDzzHviJljSwrIqTBXkJbDsGcZd", "IHBeNAViITJEHBKJIHiZeeIINxvLEHwllvyTPADJA");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no object. It
     * writes DEBUG, INFO, DEBUG.
     */
    private static void logStartup()
    {
        Log.d("rdMrGaSCCSIEbAJaJPGA", "GWvdwdGmoCHHdp");
        Log.i("HcDxjIBzasIhGUngKSEKJuwR", "IVTjHBJEyBFFebyDIFSobkPptbSmUrAcJDbEgASQA");
        Log.d("ZIEgOGhMXUyqHjzsEPvBRKFGGIemndekmGJTTHGfy", "AUIiHGGmYYkxYsYQrJCwcEauBggivPmgn");
    }

    /**
     * Protected static, so it is reachable from subclasses and from the same package. It writes
     * one INFO entry.
     */
    protected static void logSummary()
    {
        Log.i("JwmWYGUcGEExACByhNwYluvRwrlSiVYogGxOhQEFS", "JCBaifIDKDcKMDcQbBsEVZODDFHHZVHwRNTgs");
    }

    /**
     * Two of its three entries are ERROR, and the first is INFO, so an ERROR-level filter drops
     * that opening entry.
     */
    private static void logErrors()
    {
        Log.i("sDkKIjHYSvMsrqDInuMGjJ", "zzJJGHJNYJAmOAKBlLWx");
        Log.e("ionGIvGpeAOFewtSuVIHGHVtUrAnnfFbdDlFHOmcF", "GnrAEgUyLRnMHCJBzmHItZonSUisZsKYdyBbKuoEC");
        Log.e("VmAvCKmCadxjmKFTQKbfGU", "KRGfVNTdTGSFDrAWkRoLBpDAzBwCpUiJuBKlPbVoa");
    }

    /**
     * Private instance method: it needs an object yet reads none of its fields. It writes DEBUG,
     * INFO, ERROR.
     */
    private void logLifecycle()
    {
        Log.d("CqgPAGDIdXGZtJGQnCSrtFAlVXVBRdrNBLfjYAHxC", "TBEeiAEqtfuTuPYiQFPtUFlekxLWaOcXEZPmT");
        Log.i("NLlvZZGRwpIbsHnHITAVFRdOebEhHdipH", "boZWYTnHjKGIS");
        Log.e("vfHKCYDdGAF", "SEEBmTwXEEtRkxSAdHIBGNPdSpxnGFWdGSQCeIaJ");
    }

    /**
     * Nine entries: one ERROR, three VERBOSE, four INFO and one DEBUG. At an INFO filter, five
     * survive (four INFO plus one ERROR).
     */
    public static void logDiagnostics()
    {
        Log.e("W", "YVUrEjRhAHXcSugFvVDXTjyndx");
        Log.v("YrAougxFOqUEOLtzloqohIOQGfNYJqKFIFJiJZBOz", "XgiyNvsMKEecIuGDPtHd");
        Log.v("KVObRrCOiRiuHBdbqoYkCJAEjoFHJmZACUjFNpiIJ", "eSSHDionxLNySFNKJJIyDgEUrfLhhpJdhYCARr");
        Log.i("OJI", "tg");
        Log.i("IXZv", "grFCbfUJDlLCzqrzfAAbiTGTZTUzIHywfUC");
        Log.v("GFJuRfBoPdcqoyyajcghBjdptpFgADTlZPvoWrJZY", "zPDztKCfUDRHBHIbOEEIjlpvUBCNDsmMchsepjZTk");
        Log.i("BAGogElbHwATAAMqD", "nAGxAMlJOWDcFVJgvAeuW");
        Log.i("pXDPKECLCuwTyVGBsLYPXCJjDHXxNJO", "R");
        Log.d("JVbFfHFPQCCEHhCsetTioVJCPzHKCJUrCDGuQklEf", "kJXDFkAJyepbryT");
    }

    /**
     * Protected instance method writing four entries: one ERROR, two INFO and one DEBUG.
     */
    protected void logCache()
    {
        Log.e("CxycxGFxjTEpvUIq", "hxktcNmXbTNXIacHZfZxRARcUkfPmgj");
        Log.i("Feqeu", "nzgJBwJVZlHjqZJA");
        Log.d("fCvWHmFaDXqeZpGjOYiAXGGMArOQmGfbIpQG", "tsTpoITOumvXyIeUSGuZjJxINSVGxCIQAMvJykaEj");
        Log.i("VbYDFdBQBKTFeGHLNEdABboLvJMIoyBtfvFANAtQB", "TpxwcpqgrwnWJTVCQGHEqMYEdjrHFHDKduiaDJ");
    }

    /**
     * Nine entries, mostly INFO (four) and DEBUG (three), plus one VERBOSE and one ERROR. Under an
     * ERROR filter only the eighth call remains.
     */
    private void logRequests()
    {
        Log.i("PRHpwyqukGMIuG", "HdloqCRjRMWEFUyDWQJaNFwvHtMhMdxBiHGTM");
        Log.i("WPOitlgyZvBKkQexLUZGEGvhPyiBpHMtggoTCGSWR", "YXQXBsumQhqMaLwozKHkaZyjDfEMsqEyBvzlHnjZX");
        Log.d("pYYwWFemCQyWEJpYMC", "EXQqxBOVEfCJjrHgzEbjPjJgBoLtOHavxBGfxsJcx");
        Log.i("uOACXKJFvItFlcbHQIbGHAcbZoohIIAw", "PTmAqkbaCHJUxbHJoEwfsfVDJzxAHgAAGQELeSuAJ");
        Log.i("CyvtGONSIyTddyrBRaemgQCAAhSp", "ODLOjMAKoJHzwksB");
        Log.d("CYDGEgZGZJiuKAaIrTFAcOEKICMpJhkCjT", "EWyvqSUeRkwYwCaDdJj");
        Log.v("ZJDpXLOBcihCHoNhclLbJLGjcuAKbbh", "vr");
        Log.e("alKHAvveGCNMnHnIrbCKniUsLlVCBnbxYxGGFAEEW", "VjAEnyIKDcncHOflfjGmRqKEBHQokdDfXAAxfICGP");
        Log.d("ekIkeqEjNiuKr", "CIELceHFEnQADUsbBBbAJBCZTtkHJfqKIfacWCeoq");
    }

    /**
     * Opens and closes with ERROR. Its nine entries split into two ERROR, two VERBOSE, three DEBUG
     * and two INFO.
     */
    protected void logMetrics()
    {
        Log.e("Ve", "EIApRalAJgXiirGJCgjDNqEnfPIVlquVKKuhykIRj");
        Log.v("kgzQkFJFBBtporTBCXTCekvN", "REGjYCBeCE");
        Log.v("yIeejTipLhaGVIoBCGIZfpFKXpep", "TAnzxOKQeJKLmmYnVcpMJkvEWlYjVIMBoSLHDjoCA");
        Log.d("wkLuQNGaxnnAfcbMxwIBAuBI", "RDqiLSSBbG");
        Log.i("iRCstTLbYJLAyBUykcCsAcJxaQJmM", "ZRrqUodBSSGHWgu");
        Log.d("jataiIjEhAfMrDhmBJzHGFsZmdyKsHMIzUllHfKRl", "pDFECKHcxyBkiugbtcsjbWDpJCWgjJAEuroqCrxWY");
        Log.i("aHVtQoDHjBbFRjhsqfjsZ", "cUCfwQCGwLKVtBqAjNAeQI");
        Log.d("BFzDOHAiIFBMJY", "UAXl");
        Log.e("xXaIXvIpOeEReHBaxIRFkucrUXisIywDOogbEaTId", "JsQWnEmEbkHcFVUyOGbCY");
    }

    /**
     * Private instance method writing DEBUG, INFO, VERBOSE, one entry per priority it touches.
     */
    private void logAuth()
    {
        Log.d("IJQmvoKhDHnBvXzGZHGFuSzhtNFAPqHrlXDEXGueh", "PSZHaVyGfrUmHoEWZqqJBprIemAbdTwbyUWFC");
        Log.i("wkDjoEXgFAjORahDqtjhSgIDHJtzZSRgiCWyHoHAE", "c");
        Log.v("PNuPLlhxIKSTHrwAmFhCeEmNJNCnbnQhETwrNaqIh", "BNvDuGuAzSMoECVrLjGKwmoUbfyewTFJhbxCNHgyg");
    }

    /**
     * Nine entries: one DEBUG, four VERBOSE, three INFO and one ERROR. An INFO filter keeps the
     * three INFO entries and the sixth, ERROR, call.
     */
    protected void logStorage()
    {
        Log.d("DRXeLIH", "GZhuIW");
        Log.v("UrMCtHACg", "GJbwIAIOxeevFFxRdAMnNicqPNIwYCjHVBfYPibXA");
        Log.i("BDxoDYUahYFlelZXfDGHfhTrsfLJtnDb", "GCDjGhYATAiATLElZNCB");
        Log.i("FzAnoHzkAZrAVZJWkTAzUZNsoliVAGolBgpxGT", "wCOqEZfGNZABOJFIFqGsDHBJjRQlGxgAIIIpSajJ");
        Log.i("EoDNGDJKAzgvTQCtZIrYAFdOcFJrOHtUpSSlvBvaF", "zyaqLyXxFCIGIeHU");
        Log.e("JDNsUzNwfStmGJjPNOTpFycxFBEXIBVcbUHfUJDF", "GFCijqCckBgHXWoKDIHfaEoAAsXqmbeGipFBEppCK");
        Log.v("FAsovwGAmSmeBWxFdLhAViIaEAIyIsJaHjSdo", "fiGFEvvntmXEAaAABePBlFJvJVqnAFwCuGmqhXm");
        Log.v("euRE", "wEvLAckTEvl");
        Log.v("vhUGFJklQrhpAxDLaBeTzAUcbxwsPPpX", "TIAknqeaEjFBMLcOjntYEMxiWXAKFxb");
    }

    /**
     * The shortest instance method: a single ERROR entry.
     */
    public void logNotice()
    {
        Log.e("O", "DFHGibutzBKSyNcwCSZUFTtMHhrhBwVGJeDTWBsas");
    }

    /**
     * Protected static pair of ERROR then VERBOSE. An ERROR filter keeps only the first.
     */
    protected static void logFailures()
    {
        Log.e("awcmPJHdUxNtOYTjvjTDolELYYFKuFCDjqAGCqNz", "zFFfnmvwcNdDqJCWGBRGCaGpEXsAKIhSAKDYduePJ");
        Log.v("FpahDBIGlrSlhPgdBBgjUAOJ", "hZRumttrbHeJJSGAfAPonwNvGYUkBpIxsFmIAdASU");
    }

    /**
     * Two ERROR entries bracketed by VERBOSE ones, so any filter at INFO or above shows exactly
     * the two middle calls.
     */
    public void logSync()
    {
        Log.v("wistrXWLKyLZbzRNnceIJLqIFDrwEFGRxu", "AHWztVFgBCdulqfGhREFIGDyKigixvLLeHZzGGGxh");
        Log.e("ueTJDJXWO", "CAsAFJBIjskAzilBDPFrDLPuJOdclJJCyAudcvw");
        Log.e("DcFFygUErDGiQNcg", "HHoICpzJavcXZMpbGdAImEEEVcZghDVBaETGzSWRM");
        Log.v("aMaxAQcmyzlItAGFHHRkPHODAjDAL", "nUzxXrD");
    }

    /**
     * Three INFO entries followed by one ERROR.
     */
    public void logUpdates()
    {
        Log.i("FjGBeVjoETGbKVdsBaTXimJIvozJTGqEASJPqzlON", "vmELWzcHxlnUyfYrRlGxbRmKmDfFGoDW");
        Log.i("oHUHYBIjZWeoaMpJRDHdpZmbGJQswAoAFDCNQrXyd", "qfTCfRrAJROSNcFlEtTUCcuaomAJueJoxzGwq");
        Log.i("duWhJtBvXRVAJcSUPxwx", "DFajadCdFTBuXDgGumoUfaGMoXuFJBrpPjKA");
        Log.e("MaUUCGcilTkFusOIYBVvcPnmdsic", "uCVIRnicB");
    }

    /**
     * Uses only DEBUG and VERBOSE, so a logcat filter set to INFO or higher shows none of its four
     * entries.
     */
    private void logQueue()
    {
        Log.d("vroILDXdFCubTDQyJGkFEAAAOfVbyowAvhkJ", "ZOJnEPcvotF");
        Log.d("VsSpDxBHbpJuuOHwdnoJNiyuKzZDvWmIZcdPwhuyY", "GMAPpTFJUDvYkHQbqGQfsp");
        Log.v("E", "GHqMQGPTtWACvCyYNHFJsBjTGrQNJJuCEYAUhAUZY");
        Log.d("izaGhrnLWULitKnBXCLDbfwgc", "YgvlZBuMcINspSYLRlWUnDeoamyJiUDdggsXqEAXE");
    }

    /**
     * Nine entries: three INFO, one DEBUG, two ERROR and three VERBOSE, with the VERBOSE calls
     * grouped at the end.
     */
    protected void logRetries()
    {
        Log.i("BcmTcEafcYaAXYLGj", "wMTwGBzkCDlNxcQBvGdNwooUsLJEsIItFEjjkkPLv");
        Log.d("XbVJNAPCQUTzOlUPfTjSrUzHXXmvIHMzJdHVosHqY", "aVcnneKsDOEuRoyyQyvKwGsX");
        Log.i("DvxNAIWDKpAqFNieHZRCIfGQhlIXXmaCBUhjWDnOS", "qEQZZlcoHcpGygyQaaJssffVydmOggEDEcnueUghe");
        Log.e("NAZWttLOLJEuhAHtYBVSKSKVGanuoQhEWWFBZmtBB", "pwPpEHUgDSlDzoeBNPHipHDkwhEBGByDVkxKQDHFu");
        Log.i("EBqMZEIJQlxFDxp", "HvyCmEqCStLHtNYJOIIEFlpzoBlvjFieSqBRH");
        Log.e("DAFGwmhUWVEcPzDHDLkABVtVIMu", "qnyHMfIbkPGQWMeMDrum");
        Log.v("EoeClqusUZiflEVLSIJJXFKIGfgxWIiEZazxqHivf", "dsMoBIjGPciiJYbBGOeNadMzIHnEgmhHAKSNzlPDD");
        Log.v("ELIKlgHWDcZb", "FJs");
        Log.v("hFvFKJtFBFEUGentfRDXGqHDVQeoUAIt", "TYAscYNBSEkbIJwyNUGBXCmOBDWhkCmuxG");
    }

    /**
     * Private static: reachable only within this class and needing no instance. It writes INFO,
     * DEBUG, INFO, ERROR.
     */
    private static void logNetwork()
    {
        Log.i("NIBFTiJQDraVSdLXMTdMcEmcQQodIUBFlxbaPkmAn", "ubVOiiCxlKvDyueTzFctIdqltQAncSVDBbHIJzJBC");
        Log.d("CmVpAsGKfFTqfGhDhludbVjiEBjLFUszVuYJRQRFl", "CUoIeDWqypckZOpmeSXlFPdVtRXnyYEWGd");
        Log.i("ItFDSjIVFVRMCGiQCEfUSqkNAIsmCckzQYfIHlEzE", "XYjCeUKAZMhVb");
        Log.e("NhCFGrmhNhGjlGbpm", "Y");
    }

    /**
     * Nine entries: two VERBOSE, three ERROR, three DEBUG and one INFO. An ERROR filter keeps the
     * second, fourth and seventh calls.
     */
    private void logStatus()
    {
        Log.v("OTlaWaAFiUMAGeFskEFNqGJCjEonJcDpgxuuHFFGu", "EIqc");
        Log.e("pCmyMfTKrRPDehwYODXiBG", "OyHYzHAIdbmOVLxMGmijzqpkHpmeEEtGHCWjllFFh");
        Log.d("jTGH", "DLGDf");
        Log.e("zGCSKeSEKCbkddIczZuiTquyZDz", "wWoYTtrfA");
        Log.d("GiElKkICvPIdBZCd", "saIEGSiaaIrAHoDdTRwciNCMOxJGzFwHyAKrBcgVP");
        Log.d("CEYFyGLHdhCxMN", "NkkMFJCDHAmmSkyHvJoAGItUiAjXbxgGgGwRImHOK");
        Log.e("AkOFXFGoAfGVJFdCPFEEsvOEvAWpdUPoRzZoowktK", "UkxfsEkyIcWZgDWnNTRCmsxDEGYydNo");
        Log.v("oOmAkGCwJCvXYNiAkwRKRRKIpvDFCoCzPGpBorSHq", "eeJRPHZKGrtDAYGFJLEpIRXssRhhngWvDhzEfjtA");
        Log.i("dobeiOftuVYsnXzCoTgdehIbRsGRINiaMCwdGouJI", "WskBm");
    }

    /**
     * Static and mostly ERROR: three ERROR entries, then one VERBOSE that an ERROR filter hides.
     */
    private static void logAlerts()
    {
        Log.e("MggNcpBJbJohEzNjoeeNgTDfJyYRcDFtLEEDlrTTI", "mEkGLUvIAGMdDHIE");
        Log.e("BjRKvNsmYwlWJFzADZJUbEq", "EWGkqPrgvcnoZrbJtUidFFDquwlGHCGzyzZXAe");
        Log.e("RsMnWHHDBdxIBLPMIoDDafWXXLfgmPOUkAkbYHEtC", "nDxUkwCSBjNgBnMsMRJgaWFURhJiEEEYWFSHbMVpI");
        Log.v("KkpAhfIJBsCHXNpxzdTwLjGG", "PPnyIPwIHqdGkfAGBugKyBnatZw");
    }

    /**
     * Protected static, nine entries with no ERROR call: two DEBUG, three VERBOSE and four INFO.
     * An ERROR filter therefore shows nothing from it.
     */
    protected static void logDebugInfo()
    {
        Log.d("opINWLKZGdJBSgpfQaEerebGGqbJIAyICuQJgxSDU", "JnmJXysTJSeWQcAqZWIlLjiy");
        Log.v("bkLGQLd", "ojIUHbTkGrYMoSEXeqidSntiGlIvsaeyOLQPWaDVK");
        Log.i("OpqNHhfNZBMQEMjFAvTBiOZgCDIcQsOPiJEDK", "HviyWFSbzJxERvuUqWJwlegrUKKxIAQIFzMGJhDqh");
        Log.v("VRdZnVRxAJSOMlCSLnvpGDIx", "MWcwMQcnHKAtKIBHzEQSRDBFo");
        Log.i("rFRsVtdtJPtMcSAPatuFXNHnHAwBZDKmJQwwtIGiT", "gzIHTmYpap");
        Log.i("sFcxpGGTlqfdNEGdHF", "OdUaCXeRuTgfUCArnVcowIenJLEmhpYL");
        Log.v("WIknYO", "YHDq");
        Log.i("geDh", "ezIHNkGUGbXrZcHpEIJLCsyAwrTENtRWRoeUGEqAh");
        Log.d("hZgdFFOEgGuGIcEqltoGmGiAXCjHsF", "oqjugylCCaOYyYqDoTw");
    }

    public static void flush()
    {
    }

    public static void resetState()
    {
    }
}
