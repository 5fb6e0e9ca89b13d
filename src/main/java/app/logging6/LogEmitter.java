package app.logging6;

public class LogEmitter {

    protected byte mode;
    private static short tickCount;
    private int counter;
    public static long sequenceNumber;
    public int retryCount;
    public char separator;
    public float weight;
    public long timestamp;
    public char marker;
    private static byte pendingFlag;
    private static float threshold;
    public static double ratio;

    /**
     * Writes eight fixed entries in source order through android.util.Log, whose priorities are
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. Here that is two ERROR, two INFO, three VERBOSE and
     * one DEBUG. Tags and messages are constant literals, so every call writes the same text. With
     * logcat filtered to INFO and above, only the four error and info lines appear.
     */
    public static void logInitial() {
        android.util.Log.e("ylNiHCCZMSCHHOzWYzBgiNoOH","Tedfw");
        android.util.Log.i("NhBGjLbVFrAvLIZtgGMAtwkl","q");
        android.util.Log.i("MOgyuSLBcSDJoZOFEBdLHhqzDxzIIWkIlB","StaFJHAWGsJvVEGJSAWVobpMEalHCO");
        android.util.Log.v("fQcOUWGEpuOuAEnyYZTJxqDRbSQEZIjtMAOcmuHcv","QWv");
        android.util.Log.v("kqJXDbloHBIKgLKJtDAgYFrTsFMOMNNddlWSneCP","AvkmEmM");
        android.util.Log.e("ucaOIfFBFCrkFKYFTWz","aHvokJHTtwcUSQzGeAEIbDbBpHBBFZMEjbIUCIKtH");
        android.util.Log.v("ttiABNILZ","XBGgapScv");
        android.util.Log.d("cFcEYFmmrBwovogHBDfRXgItHtAFMMuVPAAgeLeKp","JaYCfERBbHHHrdVrzBriXDAqXBmM");
    }

    /**
     * Eight constant entries: three VERBOSE, two ERROR, two DEBUG and one INFO. No field is read,
     * so every instance produces identical output. Being private, it can only be reached from
     * inside LogEmitter.
     */
    private void logSessionInfo() {
        android.util.Log.v("BTRxCMeGctCcLaKAgrCeKUAIUEZIKNashySfJ","ckVdZgCBlDDuGyJMMSCPFJGNYABMBHBUAFDBPJCLN");
        android.util.Log.e("hiqYrIDlbldFqBJFEloieKqeEiwC","QSHKnBWmAjGeTEDiFxBHOadTyrjyJOTYQRAiRMFuA");
        android.util.Log.d("ziMPIUoYjqCbeEbDDRpOcgBNiGCXvsrQiaVmSXURO","gPHYcFbxVnzKuWOlQOgFIsHxYdICI");
        android.util.Log.i("g","CJTnpfgBQHyz");
        android.util.Log.v("QoGJiVgMBtsDhvwwXtbJBnHSgechmzOpyXPDJxGad","AENnFUlAGXKybDhllHtTSbbqzRfkiyQHyLqBzBGGm");
        android.util.Log.d("X","YWpFgIJZdWgEnFvOzaS");
        android.util.Log.e("GetjOKjtNaExtIcFKkrW","DNAEIOLPeNtUDBrXSOEBhXWIvANJjBfOsWVt");
        android.util.Log.v("hnkJlheZdGMDzTbrzgkVJZHXzYsEUKIIlHLHSmaxa","iHLEfGCYXVDhwYTGmNHhEHrBSkdOLduMTjsrH");
    }

    /**
     * Seven entries that open and close at ERROR, with DEBUG, VERBOSE and INFO lines between. A
     * logcat filter at ERROR (6) leaves just the first and last lines, in that order, since the
     * calls run one after another on the calling thread.
     */
    protected void logRecovery() {
        android.util.Log.e("phbxOUg","uoKvDQvJTQJykJsDDjsqIBMyOAQPWIvduYMGRTFcW");
        android.util.Log.d("pvwdGvmTmCQWfvCwPGFFVyASuGG","vbSzCCOBF");
        android.util.Log.v("VwTllzLxjRJGHGphIaBxgmqpPoEJyROZSDhjVQKsH","FAZYuRxEFVMEUASFEiyghXERqNJOeU");
        android.util.Log.i("ks","IlNwDKf");
        android.util.Log.v("PKrHNcJaraL","Xioi");
        android.util.Log.i("zJIMBOGtkpuHnotTKRsVvzTtEuaGEuurEOlhZsXNz","yyMSASBuAEOksyUnugoZOALusDR");
        android.util.Log.e("Ja","EPDaYUkclHFBInOMKVXny");
    }

    /**
     * Four entries, ending with the only ERROR one. Each Log call returns the number of bytes
     * written, and that value is discarded, so nothing is reported back to the caller either way.
     */
    public void logDiagnostics() {
        android.util.Log.d("JhJxHPDXAgtXppGW","kbGqIrgAvVJQFRAvB");
        android.util.Log.d("jWjYCRiStwnNPclShxSHsZQAFBLxNi","aXgpUBUTAAcqxtHZxEbTzpyIutWEHIqjAJKSCzJAE");
        android.util.Log.v("SEGefTImqqDKkQvLozXZDUCBhbl","sQ");
        android.util.Log.e("EyQDCJ","JF");
    }

    /**
     * Two entries, ERROR then VERBOSE. Being static and private, it needs no object and can only
     * be called from code inside this class.
     */
    private static void logFallback() {
        android.util.Log.e("pSQIXUBY","EDEAGGJeBDWdVVJU");
        android.util.Log.v("SKTUmrFELGCSaTvfuGFjdmCEgDFbFhUhMNDxdEpWm","dSrCdRruECBh");
    }

    /**
     * Six entries made of three pairs, ERROR, VERBOSE, INFO, ERROR, VERBOSE, INFO. Under an INFO
     * filter, four of the six survive.
     */
    public void logNetworkState() {
        android.util.Log.e("cuittCLDuELCmOLqlmfukyeqOZtzOjqMTIox","ArlHTGNG");
        android.util.Log.v("HkiWIOJD","UmXDOqekjsUwihIfmdCUFIHyhBDiElKcLlvugXOfA");
        android.util.Log.i("azFmXIftRIjOFSXHEdIsXHEDBEYMDCOOLIiWDgljN","AgmasHNZcPanWsKoI");
        android.util.Log.v("bVCiAggqQFHAFVVBqU","UoszrTiuEujWVCdACOmA");
        android.util.Log.e("qFCwlrWyGfNyR","BIfzjxJDHniCBExdHkRfwzA");
        android.util.Log.i("e","MDBDYa");
    }

    /**
     * Four entries, the last two both at ERROR, so a WARN filter (5) shows two consecutive error
     * lines from this method. As a protected static method, subclasses and classes in app.logging6
     * can call it without an instance.
     */
    protected static void logCacheEvents() {
        android.util.Log.d("JDsQU","FKTejtDGDDatwCHOHGglIJWwXFEJkAL");
        android.util.Log.i("dEbZZIBJIzDwjiLRDcIrlXI","rBgaWQAymkEBAnMWSqGkoBWBAWXAyKddBQookgEdA");
        android.util.Log.e("dJuTSBUHEBRARZKuBJjI","bqaxouEpLIcrySVYIuSaG");
        android.util.Log.e("QuicEBhCLRqYyyNiFFDfeBqeByDNXGBmSAFsAdOEn","HOeYFXJUQHdtIxoDuEEmCcBkDCZnAyBDucDydp");
    }

    /**
     * Eight entries. The first six rise in priority (two VERBOSE, two DEBUG, one INFO, one ERROR)
     * and two more INFO lines follow. That gives three INFO lines in all, so an INFO filter keeps
     * four of the eight.
     */
    public static void logBootSequence() {
        android.util.Log.v("TFCZTfApTDXDogTpQGFDSEtHJWOT","RIiHiBHHjrKlGDrPGAEWZeGymHwHFHnfutcpppzrO");
        android.util.Log.v("qHGFTGqElBkInzeBVYdWIfTHLYzQM","lMdAIFgpkIfuGbebfDTPLAhtcSnwTxCJOHxophDSG");
        android.util.Log.d("sQyxCPyijFlMtBwbkTSWBebgOnraBKX","lXqIzm");
        android.util.Log.d("C","TiShskgCrKGXyViQUkpvGCDSqEEqEBXfAGHeLSsKE");
        android.util.Log.i("IAEaZhBXxoVzCIh","QuIAXjtlRWbfpukQThHSHTBrVYuVFLEGZISJJysXh");
        android.util.Log.e("nETyLweDkJgooJE","CyjI");
        android.util.Log.i("XDCCOEXnjptoJxAaAFINHFEGgXRDOTIqETv","SoSsIOFRDjRoCGCjCVQBjbVWoSvdCoBDeAcEABPaS");
        android.util.Log.i("MoSrMIYpxvDDAQmLwTNRHmddYOg","YknUvTnPUeYYZEYNddetxkACXmUu");
    }

    /**
     * Five entries: two DEBUG, one ERROR and two INFO. The third call's tag is the single letter
     * C, as is a tag in logBootSequence, so a logcat filter on that tag shows lines from both
     * methods together.
     */
    protected void logRender() {
        android.util.Log.d("sFBCnuWrIFLaTJENwaKrByuqFVyYzdsCMvtWSMAtc","lrsBcFwkpobwGLUDzJBHwZqzxcPVxbQWmBhGtoiFs");
        android.util.Log.e("SfEThfgCCOGDmOYGFJc","NDHHNAthtKkPxF");
        android.util.Log.i("C","CzDSwNUFpZqNDCxDcKGCUtoUNrDhYVsdIOqUM");
        android.util.Log.i("ajmuEykEEOhJHGuJdl","xdYaGGJCxwbTDCHBKUFebJyJmeEFEhzDzUNESeOtC");
        android.util.Log.d("XHjgwkPXFdhCPDrbisHzBnECiGEEDYilPioVRBDfH","FQFBtvjFIQnn");
    }

    /**
     * Nine entries, the most ERROR-heavy method in the class: four ERROR, two INFO, two DEBUG and
     * one VERBOSE. Under an ERROR filter it contributes its second, fourth, seventh and eighth
     * lines.
     */
    protected static void logSyncStatus() {
        android.util.Log.i("ltTMDOjmDJDv","AtDvVzCIPGOZNIojwMqKIRrSKHrHXdQMuDbpkMrep");
        android.util.Log.e("TcNVcpiSXmgmaiZpjL","TQzCConCCHABQHFhWkJNSerJpFxhkMGzwAFCzBXtE");
        android.util.Log.d("BOkFHLpBrJhIAiceGJKoqVClmFvTLfHUPZVTJQQWA","CJxjzjanRgZopRP");
        android.util.Log.e("aoIusfIIvMDhMbILNPDwKFcFCIreFYDFMAwfB","cALCbItgANxmSkvBBJPoJBbuGGFabfeGA");
        android.util.Log.d("IEnyqZSaJAeQlsgGCsrsBZTuETjXEHAVhLeFbfuoa","IMPNHBUEQUyyYADQYMD");
        android.util.Log.v("kGAxHOIFWGhawjMFQkYEERYspDGm","ISVRswBUtAHhtaGJWsfBkMEfOtBsxjNyD");
        android.util.Log.e("jNlnlnuztA","OoeAbDtAKbyHHgmDdVhSvYW");
        android.util.Log.e("mtRzUuWkDtDTBW","FDCUZfVoXJDEStEAJCNMftGcC");
        android.util.Log.i("AuHZkfxaxMGUJAnOPfg","sDyEIwLOJDEJ");
    }

    /**
     * Five entries, three of them ERROR at the first, third and fifth positions, with one DEBUG
     * and one VERBOSE between them.
     */
    private void logUserActions() {
        android.util.Log.e("YrDCBAHKXBDJRjWoRvGsDHibLAJsgIAmcuPyDrQit","dApDbh");
        android.util.Log.d("EEzBxQvACrtyHYDFQxbHrIDjNqEZdgI","eNcKrdYFMPcJCzRNWcFfUUHmGOdhHL");
        android.util.Log.e("JWeWouahFaihkXEVBERvLBB","GpfWQrdgIpQTRMFIyWioCKSDnaLdYvEhaZSkmWPmM");
        android.util.Log.v("ilHwrINeSAHcZexDuHFBPF","eKtlDHoCGZk");
        android.util.Log.e("GlFClIs","iRmSadPgDqFemhBcfuugvocJJqCMeBIHlLnFAjtRH");
    }

    /**
     * Four entries with no ERROR line: one DEBUG, two INFO and one VERBOSE. A WARN or ERROR filter
     * hides all of this method's output.
     */
    public static void logLayoutPass() {
        android.util.Log.d("PwRdunjPyDsvNFdPDVPrEFQzA","jAtBtvBQhbIHlJZCFDNNyeAyHIlNAJLXDioEOoTeL");
        android.util.Log.i("hQGHbqYJrePIkvbCqtqoqFbyCMfzDlzwJJLygJQlz","IJOCrfsqHHWfHweXNrfdxezOawaGTIEbPpOkGvUQS");
        android.util.Log.i("BwVsFcYFlJDNvrkLDRyKNeEyEHXpEbjp","AIuAPXHzTDIbBEwm");
        android.util.Log.v("cDKBICLgKYUDfset","SbESduxAZFCFHS");
    }

    /**
     * Five entries, three of them ERROR at the first, fourth and fifth positions, so a WARN filter
     * keeps a run of two at the end.
     */
    public void logConnection() {
        android.util.Log.e("DlNvDzJeFBnJkFCbDwp","hVYFUZlsWArJQEcpuOjfGREZGEySjARpzMpVHTEll");
        android.util.Log.v("pVowdZtdxHcXtHDWAGwoUMNBFXyuDlGlWgMZxWnR","dd");
        android.util.Log.d("DcjfPtUHmFHSgwSolTFJP","CFJFJDCJQpCoNCckhHcFECejlZFwTEHGZzsLwArpU");
        android.util.Log.e("VHGmhBeExafCWvRG","SfpvXABhsRMjmvNGqFGCJtGzhdGzsCGQNKeyJSeDr");
        android.util.Log.e("p","KWgq");
    }

    /**
     * Seven entries: one INFO, three VERBOSE, two ERROR and one DEBUG. The ERROR calls come third
     * and fifth, so an ERROR filter shows exactly those two.
     */
    public static void logPlayback() {
        android.util.Log.i("ENDfCvEBi","HfRsqSVNoIqexUqI");
        android.util.Log.v("KyJyRSHixTEBDUCqFomCAtJDEutunGGNsSOQyywPp","GSxJCgpvIFrgbITqnGuXlEiSJZtUQGChrPErtdhmV");
        android.util.Log.e("WWmNvGyDJdMnuBXSyIWdObqDJFgJlrEvJFrnDECiM","AWHUHCuSmZbwdjfrMFhObkJBEsUDstaVJhWoCKclt");
        android.util.Log.v("evxVJJsLCJFGjdjvEjTtoxJCICEEJkaNhEPqoqett","nDIY");
        android.util.Log.e("LiDtLWSwtMVbIJDuwZkPDZRmSqmzzowGQCCMrEYkP","AObzBGuJsVcJgZHJCCKqRuoWGPfIAdstWFFVMDVSv");
        android.util.Log.d("ShImtZvTBBkEHjuOzbRuAaGooFAFhCPiEKJNzIgTp","XZ");
        android.util.Log.v("iTNPCJCMKDSAceBAcRIhspUHPxstUeLBYykpiiGRf","FEOmDCKMHTPlMCkGhGxCBJHZpAfRrJDVWCABwezXp");
    }

    /**
     * Six entries, the first two at ERROR, followed by DEBUG, VERBOSE, INFO and VERBOSE. An INFO
     * filter keeps the two errors and the single info line, three in all.
     */
    protected static void logDatabaseOps() {
        android.util.Log.e("RDYGAheWaqcnoArUFFgJGdBGHGnYDzJ","SAhGB");
        android.util.Log.e("BbZFDDEYSHenYEKVFwuYdXmztCySOHNYbuxXDUQjg","CqEJFWslaIwEAGQdvinEKcREE");
        android.util.Log.d("xvUHqFZomjCTEwONAEHWNdIdOHHBvCvZXFRGiMoAr","obwiGOGmcQiZQaqpVkHAhCrngJUiHxIrSGTbWtDRF");
        android.util.Log.v("sEoDvFnjchkMyCUzRYtCjnGFJhEtkBiTEkInehOdB","EOOnQzFOydkiADrpCVGnCkuyKKewUvWDgUPJeGyIZ");
        android.util.Log.i("IQheWGJspIhDRDvUiUHQPziLlfIcVFTpndLOGDFHL","DNsBfBjjpRkWIEBkzvGcCKkIhbqkgTCOaFvPJvmI");
        android.util.Log.v("sHtEWTCAUSQBuDGrXBXQOEdyJOICPOdgsCkoBEPBD","FJcrgVkJdaaYPqHBRQqqkKNzWvfeSlDGLLbvtEyFL");
    }

    /**
     * Eight entries: three DEBUG, two VERBOSE, two INFO and a single ERROR in sixth place. The
     * space after the comma in the second call does not change the arguments passed.
     */
    public void logInputEvents() {
        android.util.Log.d("HHB","EVExeJNACKcTTdqBH");
        android.util.Log.v("WPNwEGwqDJQcFJRRZCNWNFRbfHJGTFPdgmAQaEjnP", "opCOM");
        android.util.Log.v("jnBKmixHIFpnXjhugDnft","aFInuWqDRbuPkVJgGCqJqNNYKHDmbpyJOqnvZIIOt");
        android.util.Log.i("VmTDhXBKCRkVaFQGaDGqSyQNKHRaehVmK","FSAygGjcZjfP");
        android.util.Log.i("BLOJimbwtMOJuFUgBVwBsSBGFDPDwDZAEKGHHFzEA","bWsBuxYAnvudWWbprXIqDOKeNVkrrJJprVJQ");
        android.util.Log.e("aNZxCeAKtzMcIJeuCvWRKuBZIjqNqftwmSFtBhrCO","ITBFzHCCCABZeSypAOIEOITnKXbhuEcBwCCHpknsP");
        android.util.Log.d("fpqGhGJyrIcPjDhEElFCu","BPTZeowULJSePKJNjJTpnOnHItDWEEDJcrUwsAIFf");
        android.util.Log.d("BqemkTGsTGZlNNMnXNqSCljEu","HNugdvXbKBLgGVhYDnVCnBUEGJwTGFTJqbuNECCou");
    }

    /**
     * Three entries, DEBUG, ERROR and INFO, one per priority. At an INFO filter, the last two
     * remain.
     */
    public void logFileIo() {
        android.util.Log.d("AjaACcXMMPWzsWNYYHNJxWSMwvKjQJeWQVtPsRDHJ","OCkzLiODAY");
        android.util.Log.e("nkCEfLkUuJzrSMRZrdXrbdDUhfsENHsfMFSnEPPin","IGttJolLpCDWinGmDUiDeFZMMxfIFjbhDky");
        android.util.Log.i("PQEgBiVwSbWaoSJkeHUMHCRquDTcjdGYYDXSyLF","xvESRwAZZyOBuDOaEJMSOebKBmYgInQhzTHfTjjVz");
    }

    /**
     * Two entries, DEBUG and VERBOSE only. Both fall below INFO (4), so an INFO-or-higher filter
     * hides this method completely.
     */
    protected static void logMetrics() {
        android.util.Log.d("DXJtHhtBFYNbRFGtBOpwJViEmnUDmWGtUbmccScfY","eHjFLaXXcjBWeOqX");
        android.util.Log.v("YVrZkvanKwnXoHBIvFdaIeJRDBbavjIAsBFJZfyJc","ePOHVZLuvCGimW");
    }

    /**
     * Six entries: two ERROR first, then three INFO and one DEBUG. Like logFallback, it is static
     * and private, so only code in this class reaches it.
     */
    private static void logAuthFlow() {
        android.util.Log.e("fgDGrcAzrBhGTqIEhecCECFlUIBhErB","GHhvRHeIBknsaoEpzLOAcSBAIeyapfCKMUEMbistI");
        android.util.Log.e("YBnHTAcBcplPdQFeGoCC","CAeUkAF");
        android.util.Log.i("NpoErhHCsuvEGcxOPGCaUvGdDvDgmPZAYsgFJuFIX","bqrwUGKeDBcIBVGqwHsbNzByHpgWZNYlgFLgUAAhG");
        android.util.Log.i("yQUHYdOkirLDwcsVaDfFNBMHMKooWMgpJKCHWClPN","sp");
        android.util.Log.i("RjswiPJLyDvMWYMcka","ijAVVdNYfUkNZFIjElrHvkImCElBNlPdRARtOrgyW");
        android.util.Log.d("EqAZnPXRCBACfNHFvNHVUtFKIGDzbxqGZvfjIdPNE","ZGbESsnvlGQcwntAQs");
    }

    /**
     * Five entries. The third has both a one-character tag and a one-character message, the
     * shortest call in the class; it and the last call pass an INFO filter, along with the ERROR
     * line.
     */
    protected void logPermissions() {
        android.util.Log.v("HcJjkedEdwBUlQiCDboKh","FNwpTbBMEwfHZItireRmQtmUVoWd");
        android.util.Log.e("UWDEntSbXlBmnkRBHvgcHWNaACjQJGyhJGBHECfXF","xFERBrGFJZJMoDySrIxknPavFZdvGWCmqLEggFY");
        android.util.Log.i("M","B");
        android.util.Log.v("ROhtpYRkIBXYnrX","HYTBUSutWKHatlIhHsOaSCgnculDgCSMOSXjgf");
        android.util.Log.i("AwMIhAwoIupQVIGngyTXCQwTuMkptUIYiuQs","AVCpCGjtAADaJDFCArfqXgpHnDHYHKzHvznmWBQHK");
    }

    /**
     * Three entries in rising priority, VERBOSE, DEBUG and INFO, with no ERROR. Being public
     * static, it can be called as LogEmitter.logLocale() without an instance.
     */
    public static void logLocale() {
        android.util.Log.v("HUlcMqwGDqHZZCpJBQgBLGJNgfOBH","NFBepOEGfALErEaIOOYeLPXBIAVFJBYSJBBvKGNFr");
        android.util.Log.d("TZpVpWrKnAVsXKTIEHMJsrYBByXVxEuHnYtpmcIlf","PCzlmvF");
        android.util.Log.i("dUwTmBAThZMDAjntEgMbKoGFEHbwxUXJGpVWrxmJD","ZlJJpIJMXuRtIdbECFEHDNClwooybtBC");
    }

    /**
     * Five entries: three DEBUG, one ERROR and one VERBOSE. The ERROR line is third, so it is the
     * only one shown under a WARN filter.
     */
    public void logScheduler() {
        android.util.Log.d("zjxDfdJpdzIUNrfHcFoJKHZBZ","AdUWFxGRFlplsvnDlzdaEk");
        android.util.Log.d("SIDgIMErHvsiWuFbBB","ICrbxGzVibnsnWAbSWchXtI");
        android.util.Log.e("WLYGsaPK","HcBAhDE");
        android.util.Log.v("HDrY","HHxiCgOchyaFlSjEMmIRavfGOMBOBUOeSX");
        android.util.Log.d("YGDyIGCrvEQAfEGYOtFCihBHgDvwOtH","rqQFDJofvyexDRAJGE");
    }

    /**
     * Five entries, four INFO followed by one ERROR, so every line here passes an INFO filter. As
     * a private instance method, only other LogEmitter instance code can reach it.
     */
    private void logPrefs() {
        android.util.Log.i("I","YShyzMVANFVSJAtAD");
        android.util.Log.i("CvzCLLHJlUTGzmKJakFEFaEx","oNnulCjgTvHwkiRvGBryrVXqqsGFCjoBuoerJpFZe");
        android.util.Log.i("AawXCdhWEDABegUVvlYz","CrDwBjDHnbuOhefHyVKHFFsUSBQSYVjJ");
        android.util.Log.i("tWfMBCJmHUSGTtoHVhh","WOEve");
        android.util.Log.e("DfcBGCrBMoUIBpEhfeqwCxjVByBFmF","ETqoCVzjbkJAxFBTLSRtryPfOgDT");
    }

    /**
     * Five entries. The first four alternate ERROR and DEBUG, and the last is INFO, so an INFO
     * filter keeps the first, third and fifth.
     */
    private static void logGcEvents() {
        android.util.Log.e("iqZxNUMNomfdcDZmBSRDnYkCxrAVLaJj","BCVqVpwUxeIOrdSNySMnvGKDvUDHDmHrclsHAChGr");
        android.util.Log.d("gOVfEUtuHiCFuLzbZhsTFJV","mLpiCAjnBpUCWbCgnHiDYNEDdjjevJUUMSGwLI");
        android.util.Log.e("ZSEDcIpNX","ePeZDIpSRjwE");
        android.util.Log.d("FOCBrRXmLVEFzDQI","pAcnTObMvxBAOKDAHOEEUKuNywBviwjTCcWzZUaVq");
        android.util.Log.i("ALSBpcOWEUJmqIyOaCIAbpEUDNFhFnVsUXcziagZT","BRBdFAhozGJIvIrDbNGTvnvPQUSGxAnrtAXACdmRY");
    }

    /**
     * Five entries: three ERROR (first, fourth and fifth) and two DEBUG. The last message is a
     * single character.
     */
    protected static void logPushEvents() {
        android.util.Log.e("VHtDKJVGaq","kNUsEpJJNbBEHsthGBnIfhvCCCVmFXKRxBVDGJaue");
        android.util.Log.d("zNpIJEqfA","AMzXoMghIusOfahQEFKbIwJAibGmCLCGEjBu");
        android.util.Log.d("JIGGFoqJwDaoJhQ","JuBTtyGpetKXBkmIHdrddLBnhmNngyHqHkTQfXh");
        android.util.Log.e("apijIYOIXsRLGhoNCCLGbZIOqrfCFavCrOUCFTEvR","HRTEkAeCCYATVJazauXkCtbxIiggYLFCfSF");
        android.util.Log.e("PbrskzaDhEDINCFLrDnKbYgtEAWaIOnuAinxWIGKw","i");
    }

    /**
     * Four entries: ERROR first, then two VERBOSE and one INFO. Under an INFO filter, the first
     * and last lines remain.
     */
    private static void logCrashInfo() {
        android.util.Log.e("GBQZDkJiFPVFVCCdhcHBbSqg","IHBiqbeXobHVjAhFWHMRjABzBXJQNIxeOYtTLtaLB");
        android.util.Log.v("zoGTmhPmmwHrUIWEOtVqFkDXoppDFpwaIgFTKKQzJ","B");
        android.util.Log.v("GAGpUF","IDAROkcbBchLlDeWfPYbGScYQvDNwDhzGEArhrEGC");
        android.util.Log.i("GCfwjAhyDAAEIERCRCSTmOATqKHjFDQIjmHwhLXcQ","KFvjtRXHxGqwNDzDmBgsKefeoJuJJtlBEJIRfIvvj");
    }

    /**
     * Four entries, two VERBOSE then two INFO, none above INFO. A WARN filter therefore hides them
     * all.
     */
    public void logTouchEvents() {
        android.util.Log.v("mpYimxN","HzDyiYHGkLDIAAELTZayAORyzvIYpfpHwHDDpkz");
        android.util.Log.v("CJXjpDYURNJsHqHSrFWFyqoJxzDNxHIhn","GsCOGmCHybRGHBCHCoFyHWOASFGobHhwqayKFWayi");
        android.util.Log.i("yEEaBFXFXSDAfgJBNHDDGCOUXnOAdQ","MJgeiTJofQOryLPzYy");
        android.util.Log.i("KPkwvOvUfNpCYEcgZHxJmiQmojJhvlTrENVLCDCQT","WIHyBVBnvHfRHkpImvEoJeJJDZYkOdWnIG");
    }

    /**
     * A single DEBUG entry, the only method in the class with exactly one log call.
     */
    public static void logLaunchPhase() {
        android.util.Log.d("yZyDrsVvzb","EahSwrDGBpxC");
    }

    /**
     * Four entries, all DEBUG, so a DEBUG filter shows all four and an INFO filter shows none.
     */
    private void logTimers() {
        android.util.Log.d("EVGsUSZrjPdqVStjDPHcDDPPdyLoVMnyxuLRPVsHh","ZARfkQhoWrdVbnLDFqFCxHmIbZSqRXbkJeADGCHq");
        android.util.Log.d("wmHYGIZEvCwabNxzO","IuGlXGshECDxOVvJeAGMGyUoEHbXCoNqDHoHHALcK");
        android.util.Log.d("sETdDqqtHxgAmp","RofflBGYHAPNGss");
        android.util.Log.d("KoLVkCwBSdxTFECLyDAATEvIDZA","qCHQxYqKAPZCeIgaHjsbJmnzdBFpK");
    }

    /**
     * Two DEBUG entries. Like logTimers, it uses only DEBUG, so both disappear under an INFO
     * filter.
     */
    private void logMemory() {
        android.util.Log.d("VATRfBvmIsFNYaLkImQpBSbgIuFeWJcYEoFDVAzCj","TmmHihicOqUUICZ");
        android.util.Log.d("PGvdCOLliKVMGhFIYiCiCtcBDXVvEnDGUgHPncvHF","XIIBYZXCmTjgF");
    }

    /**
     * Nine entries: three VERBOSE, four DEBUG and two ERROR. The errors are in fourth and ninth
     * place, and the fourth call uses a two-letter tag.
     */
    protected void logUpload() {
        android.util.Log.v("zewmJpkJwGM","FwHMplbjtoJXmINmVjiPnAUkkyIQOGyExpaKIKEuA");
        android.util.Log.v("DcJPMGKnvEnDbgpeK","jsyzorJuiDzRmXEJQDPOIqHxW");
        android.util.Log.d("cHTtYLBMqkat","iGoHDmDLCvEnCCF");
        android.util.Log.e("DA","xJgQOyUEFu");
        android.util.Log.d("JytrElPNQEBcNnJBZpikdgFahJJAfKDhwRmJoUNAS","tBHFHdUWUKqELrvFfrBJpnAsoXhLCGs");
        android.util.Log.d("mNUFPIYcHhYWHkMXpUuHBFWfJExihhDjfaJYOejJS","DHNELqQCCzcbJtIewEKacGdaOQr");
        android.util.Log.v("YlywmAIXCDJORZOroAopTBuHDEDuYGAWKREBKQhDm","qOMBhFCBmCzckjEDOJOGNGEUVgAOAqpEQaHAOqHm");
        android.util.Log.d("ckVaOvrNUjjaGqSWwJWSyuVPBmjMftCBonOYHismg","b");
        android.util.Log.e("UwhzRVpVqECsjphOMJnBZpnd","dKEHGzCNIsoNAQbtmzELHNFAYUNEOeFItODnTXgFO");
    }

    /**
     * Nine entries dominated by VERBOSE (five), plus two ERROR, one INFO and one DEBUG. Under a
     * WARN filter, only the fourth and seventh calls show.
     */
    public void logDownload() {
        android.util.Log.v("OLlgPQFAIlOYGGtpxBNdIHrjaOnJrLhtROozttj","ftBHWJtbrsDuCADrY");
        android.util.Log.v("eNUFiHAwLnuNCYEJnMRjI","ykIBJQCBrxLkfihyBNDOctWOkWBFECHmpBFlHu");
        android.util.Log.v("FvIWjgGJBAgCUUjcomYyDRhtYIFPSehsudlbJCBCE","UnlpymJATICIWzpKIGDBeYxYuHnSyBfheVw");
        android.util.Log.e("XCCszPIAdCIDNSOhhFF","OUmDyOXxARznXIWxYEadDGIehnIEkMIdPXfjrkUBa");
        android.util.Log.i("BECPbFkshVDqG","LwHrVWctakzDdJKRPumpIPvwerzjyNzYkG");
        android.util.Log.v("dreJfJeFJPwHgMmbDzMBrSzsolHLTEBo","PeKTztIwyUPHhFZIrEcDipBQxBVgHtnwABBmNaC");
        android.util.Log.e("cGzULZAJaiKQRuuKuEJLzGjQVCHDZYwhxxYHGwAJ","CAUCsvTiEIPHClLFDMcvbfdwKzoLqpgBaJxJ");
        android.util.Log.v("FzaUszneypPMPsueELLLkEWaZLjQUEDCEb","jUDBsBpxmMbFgwYCGLHCCPupUbrWqZtrwENlqBBZT");
        android.util.Log.d("CDBRBLHGFlbqlIYNXICY","aEOgrYPxXziGdsJypNIfXQPjgyMjzszTpWBCkBraD");
    }

    /**
     * Four entries in the order VERBOSE, INFO, DEBUG, INFO. The two INFO lines are the ones that
     * pass an INFO filter.
     */
    private void logNotifications() {
        android.util.Log.v("JUsHEyKJgbh","KBKCsbBkjolNOFSPEuABrXIohyFH");
        android.util.Log.i("IJLRZTDOFzBRgCUXKAXRFKJEkJofdivZIDjBcBIuF","zYrQtJFEABIqCIx");
        android.util.Log.d("bX","AGEauZWJktbFCArhasam");
        android.util.Log.i("Cy","YHpcZuHIlECCcaJDUIBvKRDhjpBEHdQxjHkyhchWo");
    }

    /**
     * Six entries that start with the only ERROR line, followed by three VERBOSE and two DEBUG.
     * The first call uses a two-letter tag.
     */
    public static void logSearch() {
        android.util.Log.e("Nn","yXxLQGlRgfDOEhxOuwJcIRCPccokoHuRHdWIty");
        android.util.Log.v("FUgsRwrRLnAjGuDYWpUPKhTXVvpCieGEdAwVjHahS","GnILHWKMPIzNsDxJNZUV");
        android.util.Log.v("EALhNwPLDZIHmmQb","mXucZFQgYZsmsEdr");
        android.util.Log.v("zgEKvyfqCH","fEGDmSPJTeSDhagSJtqBEXF");
        android.util.Log.d("zDAPHaUMBgEOKJLJXzVgbJFmNOOTfWAaGicWW","TpYECCvNCMgxxNrtDABCFaWSLoggpSmOVBDhCsoZj");
        android.util.Log.d("hsYSewHbKWamumDMCaAKsonBJLvFozRKZm","BYiCibmUDwnagvAUWIyBeBUthlOIGInEIwQNBjOWT");
    }

    /**
     * Three entries in falling priority order, ERROR, DEBUG and VERBOSE.
     */
    protected void logAnimation() {
        android.util.Log.e("crxqUCnNPiCHbqbIFyTDjuNDAQwtmcfjJx","EtxYIVaCU");
        android.util.Log.d("mNKKiIsUbYJYjNErbFrZAWJCHNGGJO","RSdFNWptpGhHeZyFOHUhhDFkXzqSgcDnCDCxLdEpV");
        android.util.Log.v("KAxgGEFHsdfXDzZQECef","NmEdmWTJWIJzGPlACLdAdDzGknvkDeFwOAwRCIjdm");
    }

    /**
     * Nine entries without any ERROR: four VERBOSE, one DEBUG and four INFO. An INFO filter keeps
     * the third, fifth, sixth and eighth calls.
     */
    public void logAudio() {
        android.util.Log.v("hxJSAnBzdCBJFS","VZfetXUiyFUZC");
        android.util.Log.d("BnHEsvxEamRTbWvkJFqvHeHRpCRLjiHmZLONAVEal","IfMeH");
        android.util.Log.i("FAgnJPJxIIQDJjBBDcJIdVkiJghpyNkIOA","J");
        android.util.Log.v("jxmZgrJyXRFjCRCbDWOAwu","eeaphCJRyGCwmReNIhixcRSybuDIbchgDfIE");
        android.util.Log.i("ujJVxsjBLueBKapyjurqdhCgiIxrpCALJDh","qwaAJTdPKhkpPGIpDJmAMRJEqZGJEHQJfDieTABOk");
        android.util.Log.i("dwpsPtESRPzDMrDBfEfEVpIQhIHHJdRsLrIXwItoW","BTqQSvKbiHlGMHbdImthLCIOALrZrDIWJuQAKIc");
        android.util.Log.v("GHoWBjyVbTnjBJdfpjzHoG","FPLwrRMWdtIDjoGJlVJOyjZR");
        android.util.Log.i("txQLApmIXeiAYGtkmgDBTTBXkGkDnfKEaFbLJqovF","nUpLcSfkvEDYyXcnEaJpDCxNAEwjAVUBgjHWvJImT");
        android.util.Log.v("kgOEHAbcDKtWQIUBaAS","TFsJukXSNDLkZCmqtsHoHIAGEUgGzFPrGIhJXrQ");
    }

    /**
     * Nine entries: two VERBOSE, three DEBUG, two ERROR and two INFO. The two ERROR calls are
     * adjacent, in third and fourth place.
     */
    protected void logVideo() {
        android.util.Log.v("zxpPLaWq","SljnFCmSVX");
        android.util.Log.d("SJdgStxaGCHLoVFaHkozBrbUTHEjDAHEeVRfSHKmR","zpOJHymaZpGGPGDHHOKjJxDeWdxJBBSFN");
        android.util.Log.e("YJjXIRzGAQOtPonQwaREgpVdGOzHFqkDK","AEJJZiCAAYroPCvxsvZvIkJMPN");
        android.util.Log.e("xShVGALvGCDpBagrYHfwiHtbePBEjRuGxNDCtKSb","mhCrFAEuosFreZHUunbHVoUiupIdeJftHEUGRsuod");
        android.util.Log.d("wrnIfAQmCwsxIyymTfWDAxuAoXRnGJBFrkkkHBlCI","wU");
        android.util.Log.i("HpMhqWDGoHCkRHTJHE","HOQbBlzITZGCGoPQPsdgNISiTEEiDnsqykGKJJ");
        android.util.Log.i("cXbThny","XBEqFfEPSKrCfCAbnJNVAACyTCFLlEQyDoiszNGCc");
        android.util.Log.d("wSZRgmQcEDomFHgkXixBochvhPQhBHAUqAPGIkQNT","QoiieDSGYRGcNAtBEgQlzjYMUFAzDDBiTjCYEXWQv");
        android.util.Log.v("myzmYnIBRDvmmJICQENYFyHDGZXZZdqkIqgq","rDZJEDXeHjqEdvHuWDEXXCBlfohDeriaDgUDDtfz");
    }

    /**
     * Nine entries: three INFO, two ERROR, two VERBOSE and two DEBUG. It opens with a one-letter
     * tag at INFO.
     */
    protected void logSensors() {
        android.util.Log.i("b","ixrfDeLuqGsGPXsrjGbprCUunJpwdxFXNHNuVYPhC");
        android.util.Log.e("cctcbYsCnEgAAGdNVMAdQsOYpZXCzzkuTlKANmJIs","htlXGMJNGTWRrCXKTlcYKJASYnzAhAJCzJviNBDgd");
        android.util.Log.v("ngEsEsGODnJJNFuVXvPBBbBoljLwFhKhxmSzsFfJl","JtODFAHmqGyPRqcbGaHfiPzTrTjsOaolAoHsNPzwQ");
        android.util.Log.e("OfInHsut","jLCFPesEiIEKkzXvUJACPaC");
        android.util.Log.d("NkpDtHrQFLwCBQRCVPBHqBCkFsCAbfoFUKAS","bjVJWOToUVAlFAIULDIAgNvmqPnAPHrWRFqABGub");
        android.util.Log.d("DJhBEEWTDGTtdufuVRkFFIFiDqCg","hujTldHEkvCHIatsMmVCnqxUlt");
        android.util.Log.v("dSCFfGOBZbKVZUyLgqtJHBqImvFUJI","YVJhEDLpjICxwABaBrP");
        android.util.Log.i("cCFDNhKtkjvUsAAyjZBkPcBiiItXKHBvWIjGDJKNA","efEpJzKNGfAkQM");
        android.util.Log.i("EjsColuyElqTOFJLpCJyxdLBuBEWPAfBjfinjvIvC","NlqxeaodmlMuktunMYNFHPGibkqbNUXJtn");
    }

    /**
     * Nine entries with the same priority mix as logSensors, three INFO, two ERROR, two VERBOSE
     * and two DEBUG, though in a different order. The errors here are third and fourth.
     */
    private static void logBluetooth() {
        android.util.Log.i("yRAETKxmQidLYImImyCbBQvlmHmxECpVVQJxqniQO","QBBpjvJMOFOCsJVefOJhWyCGJFUBDYUEbkgKkvDPL");
        android.util.Log.d("XHCB","DsbFjgPNJMziFgVFlfN");
        android.util.Log.e("ieCSTGtF","agNIdSADrpJtQhBpxAXIQabRAAFRBjFSCR");
        android.util.Log.e("eVFBpTLtTHHJeiZtPJEOXG","ldlkqPdelPeBQWN");
        android.util.Log.v("eDJEJFXoDfWd","nDRWvGzTIEoKDiZrXelnPCNNsNhx");
        android.util.Log.d("gxuvmDzJqIxTKMRQIyttzBFuKSBAlpLdJVtDmXiAZ","TozcIRXDeDbDvEGwuGxzMJJ");
        android.util.Log.i("UjSYYUJauDNcneZVDAZVlJKrcVCFXDBJbVphoKzpF","NGOtaCRcyGAProljlGecvC");
        android.util.Log.v("PtFwDYHdwEbOAAxCEEAAGGACSZHYFPGsLmGx","UUVLFQiJZjtoWn");
        android.util.Log.i("jlBvpvFJAqxVNpRbctgIxkAIACLjYSGUjBKYnrzbV","jKvCGqZxjiKnRzfFmhJuqKbPxCmXYSQXMZpujcRkZ");
    }

    /**
     * Five entries: three DEBUG, one ERROR and one VERBOSE. The ERROR is third.
     */
    private void logWorkerState() {
        android.util.Log.d("kcxkudJnFAoEiHIFauImDkNhHsXcEyBeACbnRBBgE","BoJEwiXDTJIE");
        android.util.Log.d("mdLfDMrzILBboWxHaOioEdFGcnsFCvdmkVPlksDD","MDQWDAxybgEraAqQyUGCKuoCNAnBYrgnfHUMeTJH");
        android.util.Log.e("WvvSUF","DPlYSJTJBBSpDRAA");
        android.util.Log.d("KgGzAHdeMNxJJuYkooPEEUnCQIsmckvkmSACtJtfh","cIRRJXr");
        android.util.Log.v("WIMrjawWtEDcYDJbZOmDDxflcCREUuXFLSncNJDnc","WFr");
    }

    /**
     * Nine entries, four of them VERBOSE. The two ERROR calls are first and seventh, and one INFO
     * call sits in sixth place.
     */
    protected void logQueueState() {
        android.util.Log.e("eGQDOEVbXExjAPFdMXIwAFP","HTykRBIBLDFYCeWtkBaSrJnmlGnaxDDYXROM");
        android.util.Log.v("tsWzHtBGEtFyEKJGjbnGrkBnwdkGIDThqsGtErABS","zlAiCvDiBuxWzcRCKCWwBtGAigLNRcCdBFDIgnB");
        android.util.Log.d("XuZTHPJNaHHkBKdLlVhsrkctiIzUBHJE","bBxBsMhWWiDMOXSQeBKlJGCta");
        android.util.Log.v("NCfBCOCnViRAnxEHq","AANm");
        android.util.Log.d("LuregizFYBowmOk","uDByvLBBbVCCjzKGsUlOgDGkKykJSZgCSXKLNqF");
        android.util.Log.i("SDSNFC","ALyZAopQsCVtkHJvvwmvgtgGkawJygLimaxMJe");
        android.util.Log.e("FXGbwkJDFBbrQPpSJBHwOTWnWonEIvUeDo","NbjZssFxzvZevHWtTHaIA");
        android.util.Log.v("bfgexAULGkBAf","qRTnDDJMhIBVFhLkPlAFZLpmZvkACkDJCvveiersQ");
        android.util.Log.v("WxFkIHTfLqUcEtbPsAJFxZHEqnJObhcvVQbYHccAi","cGStYEBEVpteBCjEXPaTkACJdplxNFmFJr");
    }

    /**
     * Eight entries: one INFO, two DEBUG, two ERROR and three VERBOSE. The errors are third and
     * sixth, and the last call uses a one-letter tag.
     */
    public void logStorage() {
        android.util.Log.i("zRNKHPNlVnSIZuXjMCCntCnLsLIrbkxbiQBQtQIhF","GFlFZeBOjtHJEYZFuzSkCTPZRBVWyhFnPFrJIFxpM");
        android.util.Log.d("iwHNhUNCklFAdjSkGjZKyDpGBGUhLyUTOHclKnCwj","GlqVtJs");
        android.util.Log.e("oFXTeClNcJ","EEpokvDVSAvKJoMjjgrkDRaiIWGBczBeubjjSHfQc");
        android.util.Log.v("MoFVLSGzaQokRIErDnBZCyuHGwhKQfJnR","D");
        android.util.Log.v("lNbjrAJMFoHJMiLJhMHGOHhLvHmmVoiaHDxpDuIAy","rGwiHFWtCHEyAHJNCyKurTDJxwIBDApHiEaKYPFMe");
        android.util.Log.e("sXcjcKdGIAeIjGGCUsXDXeIhGpYCCHmHdaQMXlBwT","aeYGnLSF");
        android.util.Log.v("hJyNJECaJlDFzGKwYEJprGMEpFbSLQNBSdLkBrSvJ","rSuAtgINHQkECXPCFCWYVsqHMtROFlyPICDeFp");
        android.util.Log.d("Q","BLThDaCFeS");
    }

    /**
     * Seven entries: two INFO, three DEBUG, one ERROR in third place and one VERBOSE. An INFO
     * filter keeps the first, third and fifth lines.
     */
    protected void logBattery() {
        android.util.Log.i("CQTBVyLDAPsHDXYvNXsUaGCSOyhUhGbHJVBBCJKjx","RDLCbOUKFHt");
        android.util.Log.d("fipSHAADmEKSKrSjMOzOhGvjsHJtMYdEAgrFHsESa","kBBfeCyJJd");
        android.util.Log.e("aLGdAphrfmxxsICdIXcGUTGlFxbydshnZeOqmvYfZ","bIePDDWIFbFCCwnQQPXGLjCXnBhlmxjf");
        android.util.Log.v("HGwIoEBeIqmBWJfJWAnuRjFECoEkInNDTg","EmpYUTBCMEMDFjHlNZTiDOiGCeMrBK");
        android.util.Log.i("AYhtSOndaIjzrsETGzRuhssWu","xjEZHIGVYJRlzeREHQuIefdtdOAAhGZTGtHIsNENU");
        android.util.Log.d("SCcDxqlCzslnVDaChXCEJKMGYHjSwFdrEGOauKMoe","kRhLlvHRQvLDdHKbfuOmGDIkuTnDeFwK");
        android.util.Log.d("aPwBqWEEiWlMlsSZpb","hQkVomSlANwenzRSHSYHlNqFqDXGvnJEnZWbhHLZk");
    }

    private static void placeholderHook() { }

    public void resetState() { }

    protected void clearBuffers() { }
}
