/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * methods take no input, return nothing and have no branches. Each logging method makes its own
 * fixed run of verbose, debug, info and error calls in source order. None reads or writes a field,
 * and none calls another, so they can run in any order and any number of times with the same
 * output. The static ones need no instance; the instance ones need an object from the implicit
 * no-argument constructor.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * 虚假日志输出
 *
 * 含有大量未使用的字段和只输出日志的方法
 */
public class NoiseLogger {

    // 私有静态字段
    private static int retryCount = 0;
    /**
     * A static double with no initializer, so it starts at 0.0 and every instance shares one copy.
     * The same holds for the field below.
     */
    private static double ratioValue;
    private static double thresholdValue;

    // 保护静态字段
    protected static char separatorChar;
    /**
     * Protected statics can be reached from subclasses and from any class in this package.
     * dbWeight starts at 0.0, prefsAlpha at 0.0f, and separatorChar above at the null character.
     */
    protected static double dbWeight;
    protected static float prefsAlpha;

    // 公开静态字段
    public static long lastTimestamp;
    /**
     * Any class can write these public statics, and every writer sees the same single copy. No
     * method here synchronizes access, so callers that update them from several threads must
     * coordinate among themselves.
     */
    public static int sharedCount;
    public static float globalAlpha;
    /**
     * Byte flags hold -128 to 127 and start at 0. Storing an int needs an explicit cast, and
     * values out of range wrap: (byte) 200 becomes -56.
     */
    public static byte statusFlag;
    /**
     * Starts at 0L until a caller assigns it.
     */
    public static long lastSyncTime;
    public static byte modeFlag;
    public static byte levelFlag;

    // 字段
    protected boolean syncEnabled;
    public float sensorCalibration;
    public float contentScale;
    /**
     * Private, so only code inside this class can read or change it.
     */
    private byte mediaVolume;
    private float layoutWeight;
    protected float itemSpacing;
    private byte cameraExposure;
    /**
     * A short spans -32768 to 32767, so (short) 40000 stores -25536.
     */
    protected short downloadPriority;
    public boolean activeState;
    protected float fadeAlpha;
    /**
     * A long, so sizes above the int limit of 2147483647 fit without overflow.
     */
    public long socketBufferSize;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535 and starts as the null character.
     */
    private char wifiChannel;
    public char storageMode;
    public byte priorityLevel;
    public float zoomLevel;

    /**
     * Static, so it can be called without an instance. Writes six entries in order: info, verbose,
     * verbose, debug, error, debug. Each call passes the tag first, and the int that Log returns
     * is discarded.
     */
    protected static void logStartupTrace() {
        Log.i("rCdchXvkBCnAKhfKOojAEJNdorfCDBzNmtrgESCzF", "YXIREGXdSzGOJSQGxmBuk");
        Log.v("OLdlwHVJI", "KskaiIFynkDhFQQnIZqqcHVKnDSplCpGPvV");
        Log.v("MMyDBFEviqXEGGyWWJXgwAHCLdojtMASFGBm", "fFzpqBIlLDCFAYuaJJzZSLGqqgtXdIrqwRB");
        Log.d("bGrkAIJVc", "HuDEC");
        Log.e("HWMlHGAlxOoiOPIFLSGlEHbeyyIVaaItVuUCAJgHt", "tDXALmIkiYsRB");
        Log.d("TndvUNpniNsYoAGoTStxUNYXGGsGZOAoohQcyaRlu", "WIGGDNMKFFMmXqCnbHJxD");
    }

    /**
     * Writes eight entries: two info, one verbose, three debug, then two verbose. With no
     * branching, every call gives the same output, and successive calls from one thread reach
     * logcat in this order.
     */
    public static void logNetworkEvents() {
        Log.i("ncpTBMvZuqviJIrWEACZMDUGmIGZUz", "moINrltndJVorMrtijCOAohAFDoHEywygZvHJNBrw");
        Log.i("pCxVjTLJrZyDEABJiTDFcPteYIOjLGjtXDkDuYkpz", "uDCodBz");
        Log.v("EGoDsBTZrKxFvGQqjdZdCCJkBKbsiWaJfdXvvrdwR", "FpKIIJAqJFbkDuiFMVAxvXxJQjJfIGHvYObJxWqGu");
        Log.d("HdCddXYNfhryWGQzxbEpBMGb", "QlFmXbkDATpGVqLWTHmTUbyqFwGBPJgdIwLqBXlDs");
        Log.d("WUClgaRBSvbsTcnIoSWRPERw", "vzUFKBEFMxBsoiwMVAOLm");
        Log.d("BfYbDyRFlxzVixcAKBAVODZoWHGOHQITTctyyDGvz", "BBEMnhBkFF");
        Log.v("piFhIGAGjhZJerznPCFAvGzVxhpNyIHoXoYJHQGKB", "UmzJQJScaJLMnVmWtSN");
        Log.v("CSLCBjIznvzLUHZTYqGBISrLkHlAGnzgOhHy", "aAReApHGrVDDXFEFOjApyaSkXXBnwfIvRyZBsUOQe");
    }

    /**
     * An instance method that touches no instance state. It writes nine entries and leaves
     * retryCount at whatever value it already held.
     */
    protected void logRetryEvents() {
        Log.i("uOOYsTQOTBJqABWzjsDGwJJAEkOGEHXsGERfABRWC", "mNIIdGlvpghwWYGSNszzVlmCIyFqLh");
        Log.d("f", "FgkWjXVVIcWMBZsbJZQIgH");
        Log.v("VIN", "HGTOQLFCDuJDDwWLsoAGKtNMVcDGyd");
        Log.v("FWCVICJjJNrCFIpilLURrChzDFSrBUrCTZiDfEEwW", "lRCleTZZQaXJUNnVMHYfdHtvAOJDrqHrzqIKVifa");
        Log.d("NDAvAUQOGyXZUUBrqbFFD", "BQVksitCTFnTwmpVIknZphJYjrBQSOQJBAVkjAxqh");
        Log.e("ECqkYqcuueaeHlUtrkgEImEAIHdCRCAEfGKjYItDx", "GhZCvnDHjdfyaFBLiqEMdBeMmrZUgTrSVwCLFyoxj");
        Log.i("z", "PVIgvUgNPALLhuaBsNaHMHBSHqGpLuJCXEGdEHYLZ");
        Log.v("HJkEUDQQFbhaXhmxyxiaJCkPIBipdQIygOlzIFGUT", "CCJFSRePkCgQCnvzsFPAFEydEWqCMWgdeB");
        Log.i("TxFs", "BkWrFXmVoAQDDBJjgHMOgIjq");
    }

    /**
     * Writes seven entries. The third is at error level but carries no Throwable, because the
     * two-argument overload attaches no stack trace.
     */
    public static void logCacheEvents() {
        Log.d("GSHEtPPFaoEBpDDBOatmB", "CFuPnDYnqP");
        Log.i("CgnDMXLDOuCzQCnHZWFL", "ptJILOsjyQvMrPHIRuOzV");
        Log.e("MkBNnbetPssJjiIuIFbLZZmFFBXFKcUEImAWieZLI", "XzeBWjxYJhFIRrNXxvGmrjOcHbzX");
        Log.d("iSHAIWaBCHLDPCFgUCJZHkDMRIqAdBsXLbQKGeUen", "GvAGPFiASRwaIKLgDcWPwIooyiwoElefmxSBcgVwV");
        Log.i("ENq", "VkTlPDZoBkoVnJmxWUATvrkIHHsYOmqYCIHFwPqYb");
        Log.d("hGUhRPTGaXjiXnhAoewjerAfsoPEBCPuv", "qZDCGjHAbmuhaJDpEKWuQBYVFIIxVyClECAATNHiN");
        Log.v("WzILRFGpYFbtzDOLKQfBYwwwRFHBVUwHNIFVJCGNF", "lAVIXLJCAcXhddyyMYCcDEuXxGBGZIoCGXThkVDAC");
    }

    /**
     * Writes five entries: two verbose, two info, one debug. It never checks syncEnabled, so the
     * output is the same whether that flag is true or false.
     */
    protected void logSyncEvents() {
        Log.v("LBNkPlUTcHJnCrMhqFXnPjvAPZtbEfUaXHwCZXEL", "l");
        Log.v("AkUBthWQoHVoGIsHUDdwQJGJGYdgiQpFqLFPNEPGe", "ccGcpNVHXqFOJiuGcFExYOBUBmMWiiYpCmtUhGGTZ");
        Log.i("QYSKTLIIA", "nDGBSIGwGIgWydAGnTaJMJdysuUlASHESmcQsxTVV");
        Log.i("jMGjNcBalijIlWBBicxXjIIBjVFZCJDkFhHgcHPtI", "xJwgPZmAPGpxSIZodFgpoKCGB");
        Log.d("kPGjndLos", "GGtrCQiFpkWcSAjIIEGgHBvlLnpT");
    }

    /**
     * Writes seven entries, with error at the first and third positions. Logcat filters by exact
     * tag, so selecting these lines means matching each tag here verbatim.
     */
    public static void logStorageEvents() {
        Log.e("rnqUTHHJkwlqoZkReFJHtsbBSsIRofchTyA", "RmWrKSQsRQyujcIEsrDWexRGBnkKYrhOeEzndGmFe");
        Log.d("kYknACgiSyDcVea", "rwhclGyLQDAaIaIdw");
        Log.e("cwBnkGNEAM", "NDLAptsuzzY");
        Log.i("bPsZlIsfqlcUWndFEoQJoZHYAFgLYIOjiwYOvGrSh", "FVbEaTdkZvEfpYe");
        Log.v("eJoxRpLlqjCYVNUQ", "MpMcOvB");
        Log.i("ZIyUJSgJPBJtuAUGlxqnT", "lCHGYnnsBQZawsINEcGSaomgrxyEUirAyJtL");
        Log.v("OXTZKNjCtkIoPBGrxV", "CTaBvTqWluCKlYBGvohDpvIoxEYmNhMyANHbxsAHT");
    }

    /**
     * Writes four entries: two info, then debug, then verbose.
     */
    public static void logRenderEvents() {
        Log.i("nLUyFlurdmqIdQGvzjVDrSptX", "PBsHQPfCGGwFYLSxt");
        Log.i("NJQaKHwKwjPIgJlrkXjcOwqTDhDKdZuwVMINmxiMj", "JrDArI");
        Log.d("QXMCJIdQSBulnDEPJyqWcIIeypHHiDUCXGya", "bmsmhBuzwbWVEHjFOYLyCDP");
        Log.v("IqtDCaDnEOChNOgNIRLwQW", "MDSwzhvGwGFvHzkHQIQ");
    }

    /**
     * Writes six entries and ends at error level. In local JVM unit tests, the stub android.jar
     * makes every Log call throw unless default return values are enabled, so the first call would
     * end the method.
     */
    public static void logInputEvents() {
        Log.i("FwIJwLkewA", "LtpQWqxCvDhOVlobIdfoIbNNcGLuItSEg");
        Log.d("KbCSquGayv", "AGBAQLKzrAFXEGoLjtoFTwkJexbDwjnXaJAxjryqE");
        Log.v("LaZBHaUXXIhwNwCKXgPy", "HuMPitXJYBNSINHfoiAAtVhCwsLRoXcXFqNrvAFGv");
        Log.v("uUvRY", "WJHGwACnmbAdAghDQnWoZPWbEFRPUVlHAfSjMwgIE");
        Log.i("CjRIIZFbdVbMC", "EQaBBYplIaZaKHEIgYWoEbILzJsGDyBAyCIteAooG");
        Log.e("DZFsiXkESHjGMbbuJpYOZayIDkFbNVTGjlQZueLCQ", "nIpRMMGXXJJQHYbEcsVJiIMCqCEJrWJNGfIlRMNfa");
    }

    /**
     * Writes five entries: debug, info, error, then two verbose.
     */
    protected void logAuthEvents() {
        Log.d("CEzgaqJcFJHvXRRjFaKzoutHESEB", "qcUlGAcHWFqHPIkxENOOgUWjXnwxnwnGDSUqjGfwl");
        Log.i("DQxFIVnuVlEFpFVWxmUkEoPxmAwiPCCxgAPrysPKN", "CIUiluIowXqIGsMSZWChrDPtFYIPtDSIJXCHHPHZo");
        Log.e("HAKLHMhvIEtmGDGkQjWFxpFEhg", "ZRucjNJcEBZwkeDOGqINGkDnjLCzSBBIIHQHyGdDb");
        Log.v("xqODDOGuCMuXenHqFY", "gJCTGDQhNCxGDwCQmBXCauMGvwWEzFGUAHjD");
        Log.v("CfBSTDpqnIkHSOAYEkjqBQbXlVzObjkHmIEjYDmHw", "ganiFicpb");
    }

    /**
     * Writes nine entries, and the last two are both error level. An error-level filter therefore
     * shows three lines from here: the third, eighth and ninth.
     */
    protected void logDatabaseEvents() {
        Log.d("lpkwCbcVvhlfYCKxk", "YQEEJXsSRpAAUIUDPYyEJDGkdWsQgBwNMHuGksTxu");
        Log.v("DQAZzi", "CFGukNIszEUtCsPTZDrdJSHUjXuUyalVEBLOGVQSa");
        Log.e("fIJNxEAJnkFoxnCAJNmFoNjApXLCHHdFmYRCLwvdj", "aAidwaXIVtfrJJFTYzNcCKRQcTUKzFvIDfEPDuQdf");
        Log.v("OKEVvZAYIExCGSUJKeTPIoJhvIctoJJvdQWSHJHYR", "pFLtinExwtGwysCmbEhPoEw");
        Log.v("D", "GGCSDaCAMgWVlFKAkGrAIHviJz");
        Log.d("TGRBoqWJeiFgJrBB", "fCGJoIgKoTLmZabnqlkAlngGAIvdIpUYBjDOUEvBv");
        Log.i("NlUJfGTEFmgoCmCsVtZybJCIAzHrEFUFODBZTR", "XtCCFdtdMsJPOcoaSJDh");
        Log.e("gAmijEeEsnZbJDJCv", "AewMivkKajlDIlIxPgiUydTBeTTJIjBDOaCDDgIqc");
        Log.e("CEFJoWpJEVwlFDHpxvAWCdmLQBENfaKGhzbInsyTd", "qHmJDlYEMInCflyLKkJHEFzFSFvApXNZznL");
    }

    /**
     * Private and static, so only this class can call it. Writes five entries: verbose and error
     * alternate twice, then a final info.
     */
    private static void logBluetoothEvents() {
        Log.v("HDHEAYdcOGJdGFFeOASckCIhNwZmv", "ZLhHpxfJHCesHZCnabxNippJVgPDBAAAAWUbGCGAq");
        Log.e("GVmgWhSSLhBTIDEwrtCykzXFOfPirQJEIlRF", "lMJBqLYQsbeZxZEbzEDoguWNTamTdVYzdAIDIOOWC");
        Log.v("ItgABjIWVOzHZUgtJzOpnyEd", "LGXKsIpKvBsChfBmYuuFhW");
        Log.e("slJasrndDpXCItxttjGnVQZFcIPDAAngjEwgjrBxH", "tRAtvBXeGnhHHkPeJHGANgeIxbAnlAFCIddlesMxi");
        Log.i("BvrrToqDHuNXBlihDCBGRnbA", "OjWKCvJEzpCzJssGAOiAvWPFmDxlXDuVsYoIcYhUP");
    }

    /**
     * A private instance method that writes three entries and leaves mediaVolume untouched.
     */
    private void logMediaEvents() {
        Log.v("HAFlxcRPGuLafePOcomDKJUqqKENwBooHMtcGITUQ", "gBZAVgDHEORBIrGfsJxoVCbqILoHC");
        Log.i("qBlVjxDKUYzCKIdRteqmyyVNHVShKkQjoTEwJudW", "GKpIxUaSHEsFIZxjGGHiVBtAcSJbqyHMGBoWWHnlQ");
        Log.v("qHVSFFpDlBqnNSV", "IRTbVeGHrGiQDwNnHoTXIJEqICpEkmyyqJgqAJggT");
    }

    /**
     * Both entries are verbose, so a logcat filter at debug or higher hides all of this method's
     * output.
     */
    public void logPlaybackEvents() {
        Log.v("AesEywFqMyDFxskqAHrdynISsgtIXn", "JeOoFFAYftXBEaKZlywwMTCFFoQqBFGFYUGVUWjrC");
        Log.v("oFfaHBggbaSrAz", "YGJRCBnesClusGSXvJCfwUCHSCSftUCNGbSvfLwle");
    }

    /**
     * Writes seven entries. Four are info, making info the most frequent level in this method.
     */
    protected static void logTelemetryEvents() {
        Log.d("RqTLDsnXBIdSKbYlKfnLjbLBugyPyApaSdGHlECWH", "BhEFIUyyyPLHDfuGHigQKyEjCtAEqEEQJzGdhpNaH");
        Log.i("AFvrAGBbeGrJUTHNJVYmPTrLg", "MbbEzFJlRVYrpJaKPHpfBZlCNLiEnqBDJJJAxCGcU");
        Log.i("LUZV", "WDXIOFMAsSMBfBaGZFfKKKWDBYBIAjSPvGEqPuPbt");
        Log.i("CFktY", "LvXbuIBJggeCop");
        Log.e("DFVERVECBYRXFEkDBZmKgJHEGEATcPdEzPZGZzZMR", "PGDvzZHxBdsjbgB");
        Log.d("PoNLGQaeSwxbfsbZCMSiBAz", "WFLEO");
        Log.i("GABKdHFZbymGHCddUBzCunFQTLfkyDzuNMRYXwSjh", "FGWFyLsaCGIUGqXvbbAkIUWdAeDHRkduoMdprkEAB");
    }

    /**
     * Writes two entries: error, then debug.
     */
    private static void logThemeEvents() {
        Log.e("cmzSIoD", "LYR");
        Log.d("DTnAJYBBJuJLiMjaOnoxEqWGPehjET", "GJoaNFArBMUTjvMNWcRAcwlQkHyMeuwylqqp");
    }

    /**
     * Writes two entries: debug, then info.
     */
    private static void logLocationEvents() {
        Log.d("jYmGdneCGaALmlnGdbvXoqWDWPqmy", "BCqzATxUhHMEAuPrZrdlBHADFFSZGz");
        Log.i("nbdERSHNmIlJByz", "u");
    }

    /**
     * Writes a single verbose entry, which a debug-or-higher filter hides.
     */
    private static void logBillingEvents() {
        Log.v("yZOliVkReKdNWBZO", "YoIJYhyHaNCJtTiMhHoJrqbQmXEYnCtquIrSGYEYf");
    }

    /**
     * Writes two entries: error, then info.
     */
    private void logScheduleEvents() {
        Log.e("BkMvBYbOzQkZYrKwLDmriHJvJEOOjHLFnBCCjcLTp", "NjneLVpaYDAQDFbcwNnAIJgxfRDWqJNZCwnskXcSC");
        Log.i("MogyCHofAGDCQmGhEpIQssITABpXZVIgfA", "mTFxCvKdFGCwE");
    }

    /**
     * Writes one debug entry.
     */
    protected void logPrefsEvents() {
        Log.d("lCymYaZCLXgyliGwYNxcGFRYJEdXJmFMhwiCnchnK", "MchRWBQH");
    }

    /**
     * Writes four entries. Only the first is at error level, and none attaches an exception.
     */
    protected void logCrashEvents() {
        Log.e("lIcFmJk", "IApDFqILmCWDJlVzFYEJhSMHgBFkEFeEGCSzBLqJc");
        Log.i("aaxZLcpakEstGnSbzBCwhGrNtPHYBtSRyJLG", "puCVFi");
        Log.d("IRLBNLjssdDdkJKT", "IkNNgaGlNCAQKY");
        Log.d("ypuJCGrkfaIMmCmtDpdAaMtLL", "fbgSxCyURUhqcqJvJDfFLCsdw");
    }

    /**
     * Writes one error-level entry with no Throwable attached.
     */
    public void logSocketEvents() {
        Log.e("KcgCJRCkotrNOcLeFoaEUavRUVdFATcckGFTd", "iqDNLdJqkQEVegTbFtGRzGCzODlFfPNadFLiNvYrC");
    }

    /**
     * Writes one info entry. Being private static, it can only be called from inside this class.
     */
    private static void logWidgetEvents() {
        Log.i("hYTEAcJqpzzorhVFAwuEDEVkODvAUOnxBgIJtuLaJ", "xnGSfkmFPAGFHSdoqVTDFopBJiysOGIJpWAHCLE");
    }

    /**
     * Writes six entries, with error at the third and fifth positions.
     */
    private void logGestureEvents() {
        Log.v("nEcMjFwUVAIha", "j");
        Log.v("GGsopucReZEJpbhFCWLHjJC", "CLHIDtQAaeZHNoPKLGmpmKNczFBcJQRLDIuhPMJQD");
        Log.e("TYfXQIedHGFmGzCNpGJrbcJWPoXFIEsEAAE", "CJKUGMWjpDYDbgsznJlScWgfJlIDbMFJGdYCsFHuJ");
        Log.v("GVDUcCWmFQveUQTnZZMkYUItvfqRbrbTAxDakxcZm", "corESOtoO");
        Log.e("JGLvnAvHEBFbUnQFoQrgICipeIRDFGoahHpCFiCIW", "BNjZlVfoMQzaKDpaIYGVHBEYmobAhh");
        Log.i("OvUlTLJvwSViGsFXKnRmlkJMUAIVIHVmGitJbJFvL", "EWupAoJJkJoIsNo");
    }

    /**
     * Writes three entries: debug, verbose, error.
     */
    public static void logPermissionEvents() {
        Log.d("ZJznqxFfYczryNFGsCjblAYxGRoOBychVNEIcIMLg", "ue");
        Log.v("DfyCnsGkxJjScIiXROMfTAHBWaWFHqxIgkbmRIIOg", "idGnMgBhZeHbLYCnPsP");
        Log.e("zJ", "QTnNDBYDIKFxuGccCDDkFCJvUruBTpdmilKhdUrAB");
    }

    /**
     * Writes seven entries: info and error, then four debug calls in a row, then a closing info.
     */
    public void logSearchEvents() {
        Log.i("EoCLHBiLECJCdnCy", "AOCVG");
        Log.e("mNWCFgjJzJFTJdCXJTBpEEwICoztYnxKXJXgVlXOu", "JCGuIOhIlUDDESfCxrudlCwqnIkWFoRTHBAcqjADs");
        Log.d("gwEAoUxJRBncxyDEHnIQVTHDKDhrXYFZbxJiarwbE", "YAhTBuEESrDkvRFSHWK");
        Log.d("MsZCAIRTHXSxBJHbXuxGDyFrEyKHgyLYVuouaTLnH", "qXJtYEaVKcEYGCHfSBWCnvlUWCHVjjcFKciGWBTHE");
        Log.d("AMFGAzYuLi", "CcFHbAYhfCIICuPuRntgmhBboOBzEodLRIEIqwtdB");
        Log.d("IHiBVGSFBpRLLAAyWAoO", "tmdKaWCgHCJDLHJJhTsZGnm");
        Log.i("DjkpoOrnEHqUpbdsCudiSIzGAEndaSektRdmqyCXD", "eeAdFFNuIABmCbiSJBHfaBeEUnJHDYGJOPHMCbIHJ");
    }

    /**
     * Writes nine entries, three at error level. One call uses a one-character tag and message,
     * which Log accepts like any other string.
     */
    private static void logSessionEvents() {
        Log.v("AvttUEyZmGIpCnBADYLXGjlibfyJDRF", "LiOONLfI");
        Log.e("HDaDsAOHxuAHxzEChZJrlgCDWA", "UcAzSYGqEoYZHILixAdtIFBrht");
        Log.v("kPpHnGJvCsmPILKGELMPHDfmzYNFzWo", "tNrYdgXHTwtYjZkcwslv");
        Log.i("FWfeBFpiAgtPcJDQDXRmeWCfTFmlVBBoKEXnEMFo", "YHODnzroJACFfdICaGaID");
        Log.e("CCGqCOEqsBMcDBxpHzKJ", "cgTpVoKohyBEzyCYfOnCFRfiUpZmkmYdpKuiZv");
        Log.e("wfRT", "iZEcQEwNlomxQSCIWEMzOtMi");
        Log.i("A", "z");
        Log.d("NIJnCgCEhMKJhATBCnmrbADCwWHNLIHCQfFZualDe", "xDGhHABwDHRFBUAEFQVDFIWtGGYDSlHGpk");
        Log.i("IHGQAmSjQaHNXukvIuGFoIp", "OkPyTrNzFGCWHIZADaIjJZedwmkZwMZJErJr");
    }

    /**
     * Writes three entries: one debug, then two error.
     */
    protected void logDownloadEvents() {
        Log.d("qBJyJvbAFJjLSPPDqIrFigcsFCXHIhvvmucmTFBJs", "PhlllAoazFcfnMEDOEmJFyCrcHK");
        Log.e("YZgVzeEbHYtFJeNrfHKMDpGPCCQnxSYiNAHgunvbT", "fAWNwvgEECAdElYxyqJkqCFHGAgUimadsgmJ");
        Log.e("IqZE", "QIeAlK");
    }

    /**
     * Writes eight entries, with three error calls in a row at positions four to six.
     */
    private static void logCameraEvents() {
        Log.v("SxtCHwMJsnBnEu", "SZQGitCCXtcgLqBApoIpJlDhpJKXlzmedkMiwBzLa");
        Log.i("FEoiQEyDAvBZGkDelzcEVyrFgzWpZHJWMwUCqcRGF", "jRrkFxAAgwMOHbBANvAgEFavLUBCXCfvEcdRHHkEE");
        Log.i("AsEYOflEUCLBmELEvvBSgqtpFGxJAAslkVcFZgJkl", "YIANkAHZBnhQjNADXjeHCHedUNYPkGJjicGGhBrAq");
        Log.e("VuTLQADlFRAFXewBHxKOemDzHQrhGEZAFAzIM", "bXBISXIEtHMbC");
        Log.e("EiQsWTwrVXiEfUXOAYryXFjJTlYvFEtpAfVVMTpHr", "OHeQTOOMcXSGIiICEfHODX");
        Log.e("GOXZCmCIzAEmAdmCAGLDyjCAnpAjffCBxKosDtBPA", "TCpMTmpEKCzwfZBJYAnnScnFVHnWVFJUEKyrjKz");
        Log.v("tSsDDtoVADWDjQiyPghJcVGYmAd", "CxfzjEPVWyYABoTQAxWQQcbDxUdgvEErVkqClDESY");
        Log.d("ASdQiqhIFLFIMkmEFuhGgyNPCWHZ", "fxnaycBIUjOBJLpfryrEeNes");
    }

    /**
     * Writes five entries: two verbose, then error, info and debug.
     */
    public static void logWifiEvents() {
        Log.v("vGIGGMCFBCNUmPddBYzSHdQgxAzBEHCnMAZtFRJGI", "HFauugkLysmFiHGnWuJ");
        Log.v("ECXgYKBAVVCHcCbMJaFEmfvpEwRBHznHroixB", "FhDLLVGndWpzBRFFxmHCfhcGfC");
        Log.e("rbBppMgpQIBzPpVLMzHmFPABBHRBCxZZCEBnHJYXk", "ADtJwnWJsCbWhFGozMTCGvJthRFLnyLHSgNXsfERT");
        Log.i("CeIjPgYnPkUytYYdnGNMcsiFLCJrJn", "HFXfAHpENyJyKcySGiBcWGqCJSAOMCNXXGuGXCDEJ");
        Log.d("FeyztYIgzPkDPmdBJGFZvFMTutBuzUYwJsZDyJPDg", "wJEwcMGGJgZecdJTNVlnNowgHElPLY");
    }

    /**
     * Writes two entries: error, then debug.
     */
    private static void logBackupEvents() {
        Log.e("Dhx", "zAqgPyGDdTJNTEJpdTIcuBEHCClaL");
        Log.d("TXXIIBTfajecimLzwoyBCqUNnIJUJiIxlxnYPJvGC", "yCnKPIueLokQhCFNj");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error, the error at
     * position six.
     */
    protected void logNotifyEvents() {
        Log.v("OfuDRKyGeYzHDFfkLPEDDPHGNUHsLAzim", "SHecU");
        Log.i("mGqoICuikKzLGROCnQpiyvCGQIysMBMBkloW", "BehAGEvUJtQmoOJjImATaJJTpyJHAeMjkdERDuTFy");
        Log.i("smkApCYUFzEUAFMBAMIILEFBDfLYtLcQJzAKVGK", "zWjCvIPTgKCfjDaFfnCT");
        Log.d("IoqsKzlPEWIA", "DzuoPHPOaLaEMNELjvHJoxDPhJAgmGTHmIqfWGGEq");
        Log.v("AJCrgZFXCInBdBBTPehAYqDyJNJmJJHNCUcuDozEK", "ILOGAReBqAwbaWzYEXOzcBU");
        Log.e("zdJJSpqJEJMfYRBzGvwgJpxjMZwBXGzs", "HRhGPdAFfVpvLGyCmxUtGdrAjwxyzGezGFfLcHJlq");
        Log.i("VbHPdSRJaLICPVMPLnQGCRCunrFeFGLBHSdGBhFux", "MesWjkmaFmjFcKENZpCZWGBGS");
        Log.d("TgqljEUGjwaYtGIzBdzJhRbnLzeoYbAAHvtxCBARW", "KELoKGqhvUAWBREIcBXhCHLmtexbgCYBolaQRfAix");
        Log.d("sNXRsGChXBqGwDLFpHdyBBVZpJdERZUKFLaCntLEC", "YGuIaJBoeELPG");
    }

    /**
     * Writes eight entries, with error at the fourth and seventh positions.
     */
    public static void logSensorEvents() {
        Log.i("PHTmUwfWzCKIYIVnWZiDkLtLjnyixRh", "ZIJalbLwCupVQCFKQCuFRsE");
        Log.d("HqOqHLshNOZnfSDBbJEnULfAL", "clGBtEcgsDAIWcqFCtwpkCbaJQhrIUe");
        Log.d("hysvUXGGDNHEJkBBOqBFgqNvkSZTBHVBlKhismZbC", "NAIZJiAebPUDLYGEEGBeIcKXsSnRREnMhYbyNGBOF");
        Log.e("FUnIHEkIMDJt", "NAadeGscLScIrUMtZZpBKBNIil");
        Log.i("LocDGEJZSKAodRFgsHtYSKSxylDXe", "grGtIJhHuBsTUMHvFqJyMQwFyFAawAURScSvkr");
        Log.d("QFHYNGIGKvLGDDbVADEPwFOVLcdMdVAZmatdqDmtL", "IwTA");
        Log.e("CuxflCdIqz", "r");
        Log.v("xeaniqJBVArABkGADCnHHtNb", "zUxMuGbAIgxlRGgWtBDpyXCEpE");
    }

    /**
     * Writes five entries, starting and ending at error level with verbose and debug between.
     */
    protected static void logSyncStateEvents() {
        Log.e("IBuUM", "iVChpqyAGTGKRrLxnfDlFCZnDEGFJIPyCDHaGRP");
        Log.v("V", "syPCCOGguIhpU");
        Log.v("tIzqvQrwEJaanVochWRGWbAAuYDcOcxGZQcmtOAia", "q");
        Log.d("exRIJXCmwRxZYTPTFVNFDwuIIXNojPYAVTZGJOCD", "ZGBmvtwe");
        Log.e("aitHWdRPmDlvndCMaBupkSihsBSj", "XchMyFXGVCFJNPIFaSzANJVHGFsCXHuESTCNJKLEk");
    }

    /**
     * Writes five entries, starting and ending at error level. The third is a verbose call whose
     * tag and message are each one character long.
     */
    public static void logAnimationEvents() {
        Log.e("kmFFpIAfChFChAwFAVJYFAuzkUSXUWGNcmXHwVIVW", "pPeIighGsFFGLlVkWNFWPsXGCQkSBLbnEFPpLEhDw");
        Log.i("HBKFjjPZVtpbGCfuQMVFJjeGtAdunGbVIQOsAWUmJ", "fLvNBMqlqpmjgBBQhpEyIK");
        Log.v("I", "s");
        Log.v("ZBIFClFrMIECy", "DGybupAFhB");
        Log.e("IDmoACPYtxYIbXmEUFNoJGIJSBtATAOyGEaLwGMyy", "AomJJbGZIVCHEIJPhzwVBeMljQG");
    }

    /**
     * Writes five entries, all debug or verbose, so an info-or-higher filter hides every one of
     * them.
     */
    protected static void logDiagnosticEvents() {
        Log.d("VTGnwAaJkAlvHJFGPNRGx", "zAYn");
        Log.v("pGfgFwvGZwvRnnIxDpXbCWcKluFtHcFOmTehc", "SkmPQCRctBfWGJmANiVxfGtHgaEhpPWXplHIIgYlj");
        Log.v("gAZAGkgaGlDZrmRcHskdgRSPArJuLymonQgWRvUDD", "sRoZejpHlNJrWsFp");
        Log.d("VAmKIWMyeCkMlH", "lDIUuoCfYjdmNpJzEAAD");
        Log.v("XYyCKbyAufGYeFYrIJoweOoUEmjivZIfEODXpaIOH", "FhrJEquenHDXrwHGOIHJrYvfBBJ");
    }

    /**
     * The body is empty, so a call returns at once with no effect. Because the method is static, a
     * subclass can only hide it, not override it, and a call through this class always runs the
     * empty body.
     */
    protected static void onIdleHook() {
        // 空方法
    }

    /**
     * The body is also empty, and the same static hiding rule applies: a call through this class
     * does nothing.
     */
    protected static void onResetHook() {
        // 空方法
    }
}
