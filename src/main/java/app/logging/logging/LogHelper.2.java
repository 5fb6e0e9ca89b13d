package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to logcat through android.util.Log.
 * None takes arguments, returns a value or touches the fields below, so calling any of them
 * changes no program state.
 */
public class LogHelper {

    private int intValue;
    private char charValue;
    private byte byteValue;
    protected float floatField;
    public float floatValue;
    protected static short staticShortValue;
    public static int staticIntValue;
    public static long staticLongValue;
    public static double staticDoubleValue;
    protected static boolean staticFlag;
    protected static long staticLongCount;

    private void logShort() {
        // The int that Log returns is ignored, so a dropped or failed write is never seen by the
        // caller.
        Log.v("BndYAEqvEJJIPDYTzltrWBoO", "S");
        Log.i("Q", "PfLBRubEDeBvYchxHIRuwJ");
    }

    /**
     * Empty body; calling it does nothing.
     */
    public void noOpDouble() {}

    /**
     * Static, so it needs no instance. The seven lines are separate log entries written in this
     * order, and entries from other threads may land between them.
     */
    private static void logMixed() {
        Log.i("RtgLHrQRLzbnAFlGTtjxFCcTcqSRKnHccHuIsjDsZ", "EMMdpgHEZYveJuGVHqgjeHeulNIwWzQeyNkePkjZU");
        Log.i("HBAOfXcDtCeV", "xIDQPoeDxOAuHTBOMqajXF");
        Log.i("KDRVzxHytKB", "IHKfrIgFxFuuQUgHeqUPAv");
        Log.i("pIhGDyVNntOAHWdnMGkAcruRzCAgCDUhvG", "WHATJaNBqwIbPyNFaTczWEgDFxqZKJNUphyGfcyFC");
        Log.e("IHOPbcIZChcivsE", "TshBYz");
        Log.i("GHpURGUYbVRfjOMCVUOTDemFHqRjfKmrKID", "JlaBeUkgdmxFJuPAiVdRrqpMMlFMSjFhlAlUxOMJS");
        Log.v("srpsrdRREGiFkrBTENAm", "NiRbEPKmrFUxKmhBtEMPIvHSyUVOPvx");
    }

    /**
     * All three lines go out at error priority, so they still show when logcat is filtered to
     * errors only.
     */
    protected static void logErrors() {
        // Each call here uses its own tag, so a logcat filter on one of these tags picks out just
        // that line.
        Log.e("OxgBp", "UHVuDTCTgOhFhMCGTikuHkxlWOOsyAKiDMZkFRmnG");
        Log.e("updrJNJZgxCCG", "BKIygwDyHA");
        Log.e("oSBIH", "LIX");
    }

    /**
     * Public and static, so any code can call this without creating a LogHelper.
     */
    public static void logInitial() {
        Log.v("JsHfMjfHXAHCgDB", "yIaCGKKJcaLFUjeuoUgjMXlFpCpWNSESVyVdGIC");
        Log.v("IxAQTCHEAibBDwlJDBBhQuiiXrEEQsWPGbZxWsCiH", "tjhBLkMhNeMJkrVOmBNNaeyYGhBldhuInUhzZBAfb");
        Log.i("cECbfDDLIBcPIVmGGmqEHCzpKSeBP", "wgsPUdAnoKQrHFYqsTCVgCDIrMbEHQJlDarFAIzIj");
        Log.i("FmePQTPjRKFIYMssFOXjFdxpLnkjEFuKA", "GgAKRIYXcOJsEwQVWtFrlctrsOEgToHwaTeqYCPVV");
        Log.e("euWBpAQLQBXAoQykfvNPRBZaKEV", "TdNIDLZ");
    }

    /**
     * The two debug lines are dropped from view when logcat shows only info and above, but the
     * info line still appears.
     */
    private static void logDebugThree() {
        Log.d("CXeHXBkTQEJXhwjDUMacjANsFQBPMqpLABFGsHpUB", "jTlZbeftsvOIpdLUHSGVzsHBZTITBbEFFUPmiFFnJ");
        Log.d("BTKjPLiBqACCIGwKCJdAFzsgNvVIxHnYpgFbJsj", "FZmMeBEwivLwARACEZLUFFUtYDarADJnpRKZEZZu");
        Log.i("pSrCxr", "CRIU");
    }

    /**
     * Mixes verbose, debug and info priorities. What a reader sees depends on the logcat level
     * filter, not on the order of these calls.
     */
    private void logVerbose() {
        Log.v("mCgjhJPPNwXkc", "V");
        Log.d("bsSZBVwEOCWAGGXEKAFTEGveDsPoEAmBFzLoZncZy", "f");
        Log.v("sKbYfiPRIGWoHJhUvZzjrnybsSjDGiaAvUonfKeIE", "hfEqRfKuLJ");
        Log.i("DWLxXpvKWCBUPGIDVHOOjHR", "vFauGWAkKEiHfEuDHvGNRPBRkAW");
        Log.v("HMDlOhECAwzJPBEIhJyBGyHY", "wFOXkuBFJApNoJiIOPmbFDBJj");
        Log.d("OJO", "yiqcdnBDHNEwPAJNwIaHGkcpeHqsBAEjnCGbDjAEd");
        Log.d("kaGJhmaGAdsxPRKpDBHSqAwxUFunFDeqSruuGNItL", "ApBUOVS");
        Log.i("SMBbyF", "CnWDjkxnAOaZoFwxMakxIA");
        Log.v("BxoFFIgibTJl", "alsYLfyCreOxDCkRvvYXDimwyDpIJcyFQbIFqE");
    }

    /**
     * Unlike the static methods, this one needs an instance even though it reads no instance
     * state.
     */
    public void logI() {
        Log.v("nJYCUiCMFGZdQpClZYCaMHGJTed", "I");
        Log.i("HyWAZJJyjuCbjpEBNrxAskmDrDm", "QJcUHIYDUY");
        Log.d("CmWxmRIvlIRUXXmyBkcgtXnHRWiIgGVT", "BArQwUVbNLtMHpFRowHjITCUUuIIYuFsNpzOwHaql");
        Log.d("tWgPMNFidQGfMdqvRbNyBsBlaPFCFfDI", "NlSdNGIAjJQgtWHOYZRAEmMxHIcHHBoCYDRnJakvq");
    }

    private void logInfoBatch() {
        Log.i("xHjCMVrGbOQgkyuZQFOGLfgEjjONbCMDHPCHLQnkD", "JlBAGIkCLoNCFsUBuAbxGIYEDuEFlcdJfBnmTIMw");
        Log.e("OkBZWuvnnzBxrIAnAbsQJTNMsMTtonSxkMiDeFIxo", "GbkaGrHlIMronYthDGuZCwZEdOUdvZDUTjTjBHGHJ");
        Log.i("EgtzGHqPmGwDTFyGjRIlfWgpuJBxBiIoHBMSo", "NqvWMNCUjFQCMvgNNHFyFJPnEIdFAhWBrWvLZg");
        Log.i("zgIQZGhYFxCkcFYPyuJGelSEjISymnGEjSUIghRcK", "hDEFGJhOZLlApPVHIuxOhsBpBsMyxWTLenYEIgSKW");
        Log.i("txhIFoQFMUXaLddKIIpeo", "kpGLAQErtznFoHSmCNUvJHYfHSbNBRRFilFgj");
        Log.v("tTIeWxsKqXJmxAiV", "LExAWJzhNnQoBDxFeAwDXa");
        Log.v("zxviHSygXWFMRfbrdQTGHIcHWsCibSAVJhJzFPjWO", "EYTXGVaiGG");
        Log.e("kdFhBMAVXBUCtfPlAtXMwwtruFJxFtDBAEPTirMGT", "PVTAMhYJDZbdgcPuEsFEDYOTNRwYFvUEkCdZDzBE");
    }

    private static void logDebugBatch() {
        Log.d("wQclBDOxUIRKvF", "IurBPcJZPjLPyIXyFzsuEcLZkHLyFthfZHWBWCRfe");
        Log.v("uWATVgHDldIgAlEmaow", "NIdQmIcE");
        Log.d("HLJCIxBAGUupIzPlECTibT", "ojraOFcFLugw");
        Log.i("EJF", "HoJeDLVQHPHBWJIROkUNEfcv");
        Log.d("HtrWuNPsfMMWGpFAHJeVNKgfkDLnJYjQqGgGCrMHJ", "zIIkAFlFIhQUAxrhqWjAdkqtzWAJcOrsFILCrgUeb");
        Log.d("FBUNUnKRNDHbDsISdVForIWVBGwTutDUCjBjGmWEK", "SxxVenIoe");
        Log.e("EVKBSSuBBfzDEceeF", "DSALKu");
        Log.i("HcBEeMJkPSPFDsosJPUJsJq", "G");
    }

    /**
     * The two error lines here stay visible under an error-only filter; the other six do not.
     */
    public void logD() {
        Log.d("bCFtEqKuDDWhBSJHVoG", "RGrZtsYpNDuFCdnoIjesExwsOJAaGHP");
        Log.e("DfjTLUEtNOIaFWhqMBPvOraUKXvb", "NFhxoCFKfgPjvITcCIbRcBzkdvEeBBFiITlWzGafL");
        Log.i("VlHFuPHBASTCqKqeghwhYdrbGjfschqOIisSVBFaJ", "uOOtAcxMRzjorCNBWIHEdxqAe");
        Log.i("UFOAMICmXgE", "ADKSbymeADXfvEeIzoH");
        Log.i("IUcSatDEhaHYKGWRqEnrPxytGPnuDFdrs", "FeifgVjSqe");
        Log.e("GvqIzFdLTEfdHloXKYtuXBDuZBNPBhWANutzZibzV", "IAFDtNMILIBykmA");
        Log.v("CpJbxEoffKBpApqFOjhFAobBuGKHmdtIQXnS", "AHCCkBMiJBCpIVgzKwAGFyBgCuVEUKTEhlDhBHIAJ");
        Log.i("XDBGqBbSnmBCMlpHUuROiWsRfNDF", "yhGzMGUakGIilBUADLIEADPChYnDtFHNIISBC");
    }

    private void logInfoDebugBatch() {
        Log.i("MClXrMBAMiBVnDUtaOAFAqIiOn", "AdDgwOATcB");
        Log.d("xhpxJZFusGWjo", "CqkNlLWHOXiFdVfRZiXlssCojcEoWICmPDDwUIdBJ");
        Log.i("UzIFSBVEfZIJbIVyzSUHhUTncJLcICvuLrTHVNDd", "zvfyyuHbWsHwY");
        Log.d("hgfhnTJfwEKFRGcBJAENzKCJHRlEirrWCGAAmnNs", "XFbZdcGlhkZTNjaGCPVRraRdIxmgzcaHFLoT");
        Log.i("HpDJAEInQBhZDqrIjddfyBXPEclPJrdjYAMwP", "sOfsDGhifyPpVSBZsAvXINQpKlnCWIyAgCZcGunZI");
        Log.i("ItH", "NHYxuSylGZTvUcbBseabwdboMdkLpJhICQxrXJnag");
        Log.d("HEXRzPGQCiEaUgYLcGBLTvBc", "uqbqQsCIDAaAuuZdFGElGLCFzveEFlEuo");
        Log.i("kfxUCguQcIEBGXiWeOFmXjMDaCITuCmuzkXbtzIIl", "xHFmpFpYyTcEgrGdIxHkDsDGFC");
        Log.d("fBHhYIxXDBeOhhuCKhgNhxIEoUJnjVAOFPxUpCTbA", "GCdJoHpAwDAuQ");
    }

    /**
     * Both lines are at error priority, so an error-level filter keeps this pair together.
     */
    protected void logErrorPair() {
        Log.e("X", "zEuEvJffMuqZcRxoDHYTwEmisJYGrvIICVglbSODE");
        Log.e("YFCzpJZCGUJATuIFtlGCnxvwEjEnPoBlyFciNFOBD", "RXEEBTQ");
    }

    private void logMixedBatch() {
        Log.d("gVqYKpyExWJUVZaxAuZJAlRjgxFSCdMBYfBc", "WDIzpGaoYDRTZMrLAExBGMuEOhJsBTbCRAoOGoKWP");
        Log.i("dwFCCAOBkNONwvWBuW", "hLFtJgHVLHeqBWDSbcHuHHW");
        Log.e("fIf", "AYGLDDbUnDynPMOcpuCdALJ");
        Log.i("hXYPDzEGWSCBBynONHvCCCHuxuzCvDdPGtAdGzkWg", "jjKiJOVqBxFVDEKWE");
        Log.v("UHhWCFkSJpyADzNbdUUCFJh", "XFVEQFpSzsNKuF");
        Log.i("xhmdfhYKnwAqQYFITwgigMocxjzkLBJdwgXY", "XKNUXhYiNBRBIDdJZiDKrbwWFmVPndZGXFMNCClE");
        Log.v("BhAqIiJIpqAaBruABOfCOIAajXwygQRDNUInHJvGp", "JHGJWEdKeTesGOGoQBWsZsTxIEXnIfFZQlJwccolz");
    }

    protected void logVerboseBatch() {
        Log.v("OVyJADrKUiIhEObUmBvnWXiGucRJFrWPeaOlasjbB", "eICJbQoicZXMQMiylISqvjMbjeomgOsiyF");
        Log.v("oSiLRUXIkfBNjGQCqA", "NTJzlQhVxabIEBuTABdNipUsvVtdJjjkbQtTLrGpy");
        Log.d("HpT", "BtoGqpRYbvaiHqaydiAjFgSzBfjmlAFyGIHaOhBzq");
        Log.i("DJH", "EPErGsqNUJAuvmUtvDFUAGGc");
        Log.e("vahgMSGZurCScBvpmIkWJrArWMTpPHmqC", "iujeLCDQXqbYtiuolvrrmhGICzr");
        Log.e("MOHNIJI", "SoUqIsnwywsGRqOUaAHVBGccRwzCnwGuvoDBMEig");
        Log.v("gJEBtHBkYzjtlXILkNbpANYyLulr", "IozyyxBSIecBdktfVLOoekHRlEmlAWIMRBhhBGrut");
    }

    protected void logErrorVerboseBatch() {
        Log.e("CStSYTZzXe", "GBlyjTkNuxwXyVzlAOrGOsGdElZHWo");
        Log.v("ckbecfDjahljFKgGsMedEIoBQDJaAjVtFNHrBqGCW", "yDiIpXBJEIFAtHWHOJHpkrdfDFiurrnaBADhIxnYA");
        Log.e("DOAbEQiHuXJmAbiAxYgtGrOJaHMnKRICTBUKDpY", "GfXFXIaAAyjTNxbHvqvJKTzuJBRZhZGCROYtVpulB");
        Log.d("axDyTAnOCNcZFDZcgLEBmGYkanAqTMfRoUjWZLgiM", "szMjRCPzKYj");
        Log.v("OvBo", "lIQmGcDDzeGTWEZyiDRtGGWzRwDHGHIHBMaPLpKSR");
    }

    /**
     * Static, so it can run before any LogHelper exists.
     */
    protected static void logStaticBatch() {
        Log.v("vrdSCROlWVYeZKWYCChGICeGRbWKEYFwSUyrVhnlX", "WzyebXoBGYTiuyWAGZJLboPQJGEIytOQIkGqyrvAG");
        Log.e("ucpexxuvzRqvYf", "azEQACFqFZMvECJHzGKMfqxAfZLjv");
        Log.e("CqABozBdgXn", "zZCedOLt");
        Log.v("cISobLJDACMtIGBFCnDCtiAD", "BVfOuJBsjTNMGTlENSnSEflzyGH");
        Log.i("KnsuZIDCTSxxykiVGCTQPAdGOfzhwmBAbVeQcEYCU", "gYchSspmWzdSuIle");
        Log.e("JArT", "mmmEFhTDjWXbvkVDLyPABYJklenA");
    }

    protected static void logDebugFour() {
        Log.d("yJMFJMAuUOJmdGAWEEEqYLATo", "hObtDBA");
        Log.e("LTslHMUkpZPHbViFdrAwbGV", "JCHRSCvIVDuRnQzeEWKRYZklNSFldcvEKqhKdaDlx");
        Log.d("AWE", "FnKqsRdWeeCtXfIcfCHZZFAPeGvCMKPLVomOsdMAR");
        Log.d("JZPbPpyCgmFERSaJQaIrJoSgFBPfIBbhriXUvXeeB", "OfsnjafbqaUXIzeawMTCDXYbrbNGELrYdtwFytiQX");
    }

    /**
     * Writes one verbose line and never reads intValue, despite its name.
     */
    public void intValueLog() {
        Log.v("hdDpjKAJDf", "NGsccBFmFIuDyDNBHjHoeTVHlpAHTIFpAGBJWxIhD");
    }

    /**
     * Empty body; subclasses and same-package code may call or override it with no effect here.
     */
    protected void noOpProtected() {}

    /**
     * Writes a single error line; nothing else happens.
     */
    private static void logSingleError() {
        Log.e("EjTkxtLAYznNQIPvlqmIismxCOOdAJDGrepfWndil", "sLCSEz");
    }

    private void logDebugOne() {
        Log.d("lVLJscEhyUdRkJlAhIErZhOBCobkSEeMUyidbtZOv", "KWDnqIdxYMENWfdcDTczAfDNclnDuXciKFtkQQrUE");
    }

    /**
     * The verbose line comes last, so under an info-or-higher filter only the two error lines
     * remain.
     */
    public void logErrorDebugBatch() {
        Log.e("dVQCvqOabtTZXtfFRKYMzlUjUAveGHGDDDzWuyHTg", "sEFSCQRfYKgkesGqApIKZFxRMrTleVsCkAeGCKFGC");
        Log.d("XzSobYxCGGqhJFbukEBAEMPhaOPNnIGfwQaTCxFYB", "DrCRedqbHgGaZxIAOpgssFaIvxByFBGHbuOBCDVhl");
        Log.e("FccXRzglPBHLIUqxbXwkYjjMackJHDkBrpopuruvR", "xHvUOCIJCDbttMeaBu");
        Log.d("CuDdBGdBWBELqDFCJPdZsjObeJaSrJGArCgRznPgb", "uvEKXoPEaNCBRvjHsFiFZAhTpfoYmJlENOETcxenM");
        Log.v("VbyRv", "CvuoFDJktsHg");
    }

    /**
     * Public and static; it writes info, error and verbose lines in that order.
     */
    public static void logBlockJ() {
        Log.i("Ap", "cAwQSGMhXFEvLgChZbBeKaXnZdeJAsFXQIMQZuMum");
        Log.e("JEBDDJWhOtKBRquwswwGSpjBVFXASYqcXsuELAHlX", "JFoJvytertMwPAH");
        Log.e("FCHBXYXcDsjxgCoWQMCuDTcxKsmlutFVyAjGPBXWe", "POLGLaAJEQJbzLaDbmFWCcKJrGgXKSDLmTNbPVTmI");
        Log.v("NusKsEB", "GzSwKJCsxlqWaSFkCpDwVIIeAcH");
    }

    private void logQuartet() {
        Log.v("OVZBmFTVZZcEuKDrGpCjAGasMHddGTlqTeq", "HhSGaxolNUSVySQJHIcBNFHMgioKLGtOUHSgtJQhx");
        Log.i("ROXQBwnPaLuyvzdAEBIPo", "DlqHyoFMyjnVCJiXtpvhuuvLPhTFAtpiPnU");
        Log.e("mAxswEvuEDnnsKoEAIkRsbWeqkfVeqnizPvACVSga", "vzuCjMAyFLvGGzFfXDuBCcpIYOFnWFBARkqTZxwle");
        Log.d("CsSswxFtYOBNEBCVDPtjFISIpgPJSHQLgJdCSSxbB", "JndVyADdHVcitajkFDVgCId");
    }

    /**
     * Both lines are at info priority.
     */
    public void logInfoPair() {
        Log.i("wIPpB", "NRJCjHgUiwydEUgzqVcpWFMlAq");
        Log.i("xbxEKeaQeCBFnBqUlDNlWQ", "bFIWAtDCfdoiDgYXsryMEbRfWqJIgpEwsKa");
    }

    /**
     * Private and static, so it can only be reached from inside this class.
     */
    private static void logBlockG() {
        Log.d("BuHMfKHaKtwBsAxiyDHRipJIDOkrpRBCqHMsBGL", "maMkdRVnNzYTCmBbJiptOGKJEIuJzaMDC");
        Log.e("MLgkvHwhxgxKHAYETIBvAAzNzJYNGVBqXMiCaXaeJ", "cAWB");
        Log.d("XHwthqcGczBPfsAWehGmMRHXmoAGWbNvFwKJNiUQZ", "ZMtWBiHDWBK");
        Log.v("ECXaTCCNcstRMCeALOqdfKhDBP", "VYHJaKYErPdaGXmYGAyGgzmiMRzIJEjYeAptxDYLB");
        Log.v("xQpeAAhYkesqyJYrRJacRofRJlTrQWoHaGPiAFDgK", "TFwLjPBomCPUzJBgRLrAgLpKJaPGmsRsbdhBnRDFA");
        Log.e("JBuRFiSVvcuWGSEkWlpsvZet", "vEYHAUCJWOivMOkKMz");
        Log.v("EGqSZaibBcnnAxIdFUVWACdFBeJwelljcyXLGqtRw", "rHWRXOnHJphGMKBqHJlsVCWSlnvyASWIgxYHJPFrV");
        Log.e("SahActJRsmGsTSoMEKrOAIKBiiccqEhkhyAGDJTiA", "bEHRsfxtEGEBqEoKeHopBQhTBWBJJcfXMDwQ");
    }

    /**
     * The last line carries a two-character message; message length has no effect on how the entry
     * is filtered.
     */
    private static void logBlockI() {
        Log.i("WPxGBNfpaF", "JikruGeVtZWhnpcBVFJROZKLJjua");
        Log.v("IEgvJAVRwmXMJFVqFrnJqJqClUB", "DbyCCZZsDJrAdIFFBYHVIYtbPEqCjZcEwDrvCMppD");
        Log.e("qsqpRjCvcFDqSxZJJmoXFBVKbtBmBpp", "HOEvxnKMNiSCDTxJGGIBHlsk");
        Log.v("RBbWGervdXDDPYNGMbUoJCGHfGqjpwtfcQUFUsyYN", "GAxAWZuHCIJRodKdFSAInHkOwGEseuADHJGAWVfAi");
        Log.d("vvcsFBhUNTuipmtIJvrNEHIISLmEcYBMo", "VsaFwbOUDwqfJmBGWGglzteAsABEaqqPcEARHpGHE");
        Log.d("bEaIDYzJvNGsLQqGFRLaZKjGOETIgXPQbFxAQynJW", "VF");
    }

}
