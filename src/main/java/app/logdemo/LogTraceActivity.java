/*
 * Defines an Android Activity whose shown behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the framework creates the activity, onCreate runs the
 * superclass setup and then writes four entries. Every other method takes no arguments, reads and
 * writes no field, and ignores the int that each Log call returns, so the methods can be called in
 * any order and any number of times without affecting each other. No shown code reads or assigns
 * the declared fields.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Static fields belong to the class, not to an object, so every instance shares one copy and
     * that copy outlives any single Activity instance for as long as the class stays loaded. Until
     * assigned, numeric fields read 0, booleans read false, and chars read the null character.
     */
    protected static int   sampleIndex;
    protected static long  sessionStart;
    public static char     prefixChar;
    protected static int   pendingCount;
    private   static int   retryLimit;
    private   static char  marker;
    protected static char  separator;
    public static int      counterTotal;
    public static boolean  enabled;
    protected static float scale;
    protected static int   lineCount;
    public static byte     mode;
    private static double  ratio;
    protected static char  flag;
    private static long    startTimeMillis;
    /**
     * Instance fields start at Java defaults on each new Activity object. Because the framework
     * builds a new object when it recreates the activity, for example after a configuration
     * change, values set on the old instance are not carried over.
     */
    private long   sessionId;
    public int     bufferSize;
    public char    tag;
    private byte   level;
    private long   lastUpdate;
    public float   threshold;
    protected float offset;
    public char    separatorChar;
    private float  weight;

    /**
     * Writes three entries in order: debug, verbose, info. It is private and static, so only this
     * class can call it, and the call needs no instance.
     */
    private static void logTagVerbose() {
        Log.d("VHqYjrbYswLWbwDGI", "saLViPXrxzPYaFhPNI");
        Log.v("zheCIiuEKvDfXHaHEwIgrhFpcXZfJhaOqiZDzjrJo", "JNhtZnYjPgJeZZnAIJnBhWTGLpDGBOILUnGGJdbrQ");
        Log.i("SAChxNvWXEVlVlWzIOHBOmdHpWcDGxBqHwCtSHRhr", "j");
    }

    /**
     * Writes one verbose entry and then one debug entry. Calls made from one thread reach the log
     * in the order they are made.
     */
    private void logVerboseCycle() {
        Log.v("dbh", "ukxfjBmOSLbGLCiLvssuMIcIa");
        Log.d("hlrFYEjb", "HHBxGq");
    }

    /**
     * Writes a debug entry and then a verbose entry. It is public, so any class holding an
     * instance can trigger it.
     */
    public void logDebugTrace() {
        Log.d("uuPFEaJdbUlXMqHgTTyfivGC", "ofOcxJCsZVdmOqqXzDeHKQbtLdbVuAuhoIS");
        Log.v("NMUSCWMfCzq", "laIKXkwmcCFJNHdEEeuvfr");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseStep() {
        Log.v("wgDeDmtsIK", "QGdgejhveDTeIPDziIjAdYJlMecgFaCIBsThfAbCN");
    }

    /**
     * Writes six entries: error, debug, error, verbose, debug, info. It is protected, so a
     * subclass can override it and change the sequence.
     */
    protected void logErrorBurst() {
        Log.e("kGiqJTaDiEWDZCUkzJHMIEcYuPNaEAlzfGAQSd", "zbBqhZUZHcHHoCHukvQfpaMGSRcNEuCMNrYWFFGAr");
        Log.d("DlkPNtUGRndMuKeNVxkBLDrOiR", "zsCAtOFhQjeIagxAJJOBCYxLUxUYINPGlnEejCNI");
        Log.e("HsYWlFQcsHHXASgNMsqCEQNqFgsfgukUHtlGwJxDA", "kGLoFTsuJNiGKXRSkjaDYTBNWVGuof");
        Log.v("EKLjWACJmKRMqNyyxcIGmiuOOEjfdZeALtBJfJUFh", "OLIqQAdVODhoDgDyMMkIHBMBrfJrymClgtGLjAQuP");
        Log.d("irbCFbytkNYBYdBZIOpOueKNGFPFQKzGHFRwoFRCN", "sdFstCAysKzVKMAIgoIDHTG");
        Log.i("pHIPZQPoEFnGBaRwWvH", "nIBMrzJnSwFRCAvpHcWVKojBFigPxXfCHuCvplMbp");
    }

    /**
     * Writes five entries: verbose, error, debug, verbose, error.
     */
    public void logMixedTrace() {
        Log.v("CIdyCfHxADJga", "tbCGxLeU");
        Log.e("CDmCGAHBypEFmUCtnT", "OFitFBcdwwZYDFQyHbpXPCZEhQcuBvPNGEmqAdEox");
        Log.d("ETPfXHzGuGIQbphweUFaahMHx", "nJkbggoWpGGYRgECyQGCPFwwDF");
        Log.v("OziAfHDHkbCJTcfBFJqAv", "GIkyeITgtD");
        Log.e("YjCMxtgFfJEtRtSYgOoWNXHpDgfFdwgihkBJOFnDb", "ADjERcHrCuqXWIASnzpBEcnsvzUgwBtJj");
    }

    /**
     * No call here uses warn priority. The five entries go out at debug, error, info, error and
     * verbose.
     */
    private void logBatchWarnings() {
        Log.d("KlDFjkASzHhalEWCYNiZWCMmCeLFsdMGnHxUiWjlc", "kFqOJmFihAmdhNmHuLBUiLUBigCvFsEtN");
        Log.e("oGGNGzY", "DzBcfsQryfvqJYRoFxTlIMfBgHynmMqwiIQQRYkOn");
        Log.i("ZLuAGDaNFIPOGjXNyTEjBqRFzkDzzSXSuvChGrpHt", "EE");
        Log.e("fCmChTAutyaSeBwEIvrfqLCpUpdXSvCsRfNMzIJQT", "TZ");
        Log.v("bGiDlFJEIDBuMSfgajGFdJUul", "OJIGGEQjfbEnKMCFQBFn");
    }

    /**
     * Writes debug, verbose and then error. Being public and static, it can be called from
     * anywhere without an instance.
     */
    public static void logDebugLevels() {
        Log.d("ktDRlYAwOIDaZGDbIxmC", "KHBgIMVCHrxKdTJKTyDYlgpgxpKmDDMKZRUBxWyHT");
        Log.v("asCciFeNMhIWSDsmzDAZuXaLfWbluJEGADCBUEtMz", "OIUwriFbQILvlfGEvfHGJpHMnQvHirjarHAUGcADn");
        Log.e("HDmvKeBtUAzHvNBGUCBcLNAboGWZSrvL", "YVHAHazQHJzoBXGUPCWQjffgSGeGcRISEGzFw");
    }

    /**
     * Writes five entries: info, then two verbose, then debug and error.
     */
    protected static void logInfoSequence() {
        Log.i("GFRNmDuVPCCppJoJyJbAhJrj", "FSMwDhE");
        Log.v("VIWGFqAEhDKbhvZONBBiGcbsXb", "xYXuDHdUBnAzwLQBEjNSFiDlAwe");
        Log.v("FJSykKSNAivFlGOIyFD", "yQqPpdBEEmIXoqFYOCLYnggxOSyrDFOBuJ");
        Log.d("iEcDkEXMmmHGJgvHHFvOweJCJXUDHHCIljFJNHHeE", "CevIFFHyDUGEDIFckeUhAzbifDZAW");
        Log.e("GpajfLDQkLNBlUtI", "XcLHhhwUKCDviImBwkgYpudoqxQDCsJGILIYARimw");
    }

    /**
     * Writes eight entries: five at debug, one at info and two at verbose. The order is debug,
     * info, three debug, verbose, debug, verbose.
     */
    private static void logStartupDebug() {
        Log.d("SuAYlyPiaHQGcUltGZAhnDff", "LOHJIAGFIogHNWSDUDAfNigWHrHzfsoGETCWZKiHe");
        Log.i("HaoANigrCsSygDBo", "HnZY");
        Log.d("FQGSaNNEFlXw", "yyAIIGBBPbIUDMUyavTTytkFzYcYqIorlW");
        Log.d("zDBHSPxAHkXEoukZABGGsO", "MoWqqEQVQMKSxfJejiPTFEHIOMbutazPRJAHMUbRJ");
        Log.d("tJYDVKLoDZttpCRbhO", "hNlozrJSdAtAOHSpfXoaEhInmJEYWvdpVIXQFEpmp");
        Log.v("vJxiJutteIQAqifkqeLlqAyLIhVwyzsRfUAPzrG", "AhGpFRhmsaGO");
        Log.d("JoIHnOAJFjTbFxbvppOoTG", "hFy");
        Log.v("xvvqPEbvUVFupVMWCEsFzEMqjCRNReEfGsUPEHWrC", "GFkwhitnGqbAcEEwAKYUnHFMCRAaCIfIIZiVmYXtG");
    }

    /**
     * Writes nine entries: three verbose, one debug, three error and two info. They are
     * interleaved in the order verbose, debug, error, verbose, error, info, error, verbose, info.
     */
    public static void logVerboseBatch() {
        Log.v("boUQZUDuCKiunZMkBxrHGKqIAlGILEfFwsFQA", "rrgtuWYO");
        Log.d("ErgHpQEoPWHDMiGWOCXqONGucHpzMtzqSgWWHyIvT", "vajjMTwXuijAORSfwgGMiEmtmoDtzlgBsLMlubyXC");
        Log.e("QiKtaLDaF", "lETwmYfDnMJCnGluJTECGBBNghBwxDBjXeyKi");
        Log.v("ArxJjCLHESCTyxeKAHEjFhrSB", "CBmhrVKECSrlLiakEYLaDlSAzHHTwJLRHDCCuEK");
        Log.e("nHhxj", "cgqfUJIpDofMgmOytccqasVbvDHAjRJpOSZBOEkgy");
        Log.i("HKPqxZyGIDASbZrWZKNHJAVWDluhFapUlYAxdEBAx", "Ag");
        Log.e("ROImFhqvQIEEuYTIqJYOSMGnRQHARsFtC", "OYJGvvFiDVYZDWkDN");
        Log.v("LLBQXCeBFQGodtSBgtBYuvqMIWwb", "CHmELIuezLwKUFpGQnxrmFrBwLXACIOCw");
        Log.i("GlHTeGPqZXYXFCIeJvHGC", "DWrAzxcFGDI");
    }

    /**
     * Writes four entries: verbose, error, debug, error.
     */
    private static void logVerboseErrors() {
        Log.v("PDRBgJGrWwYCGZrK", "JIGC");
        Log.e("CvbVkT", "EIB");
        Log.d("FxpVzrLaHllndOurKgcJeSHUOIoUDgtvfDmEG", "qADEQBxroJztBTdFjDJVsDKsVPGmLJizbQJB");
        Log.e("dxKeHrEjrBhFSZNbCALDCEFNRACNIXlFHJAcUTOHZ", "tGupXTiwIzVCJsJwbWICbAA");
    }

    /**
     * Writes seven entries: verbose, error, debug, info, two debug, then error.
     */
    protected static void logErrorSweep() {
        Log.v("BbngAdALOAJGzIZrOGaBJkDHFTnCNRZmlQEZZ", "HSxfdwCDDveZjJshlO");
        Log.e("xemLynSDWgsfjkukwCoucHBReIWwDGRHPxGvHuHkE", "fDAEtbnqoYfWsIBgkgpPmiIwwBXCBAMHNVoBnACDs");
        Log.d("jqDpgxmuOGbHDpAJ", "KcOUyGEWDJYcwBzpbGALITQTIDhQlLyqlLGrgFFyR");
        Log.i("SFkYGjefULiJQTTRSGtolESioTRo", "mJAJIqbbtQHFwPMgEQRGCwFI");
        Log.d("BenLYRvzGsCyrrLBiJYvAyOIgP", "iiGCokCyaLRnQOEnytasAWFyRvzsbGoCTmDOVIoHB");
        Log.d("HIuNIPzGGAgjLPbvvLAYRscixAiFyfwr", "OIJSHDXJADUMCNeHBmGicbEdJAOjFKAiEZutAHpAJ");
        Log.e("FAHBIyeFKcOEJzBfCYtMzdCwaDVbDeaiwVlAJAwWq", "yCKcofRZTkzBqUHDYykCINNoIaPEuHEvhDManBBLj");
    }

    /**
     * Writes five entries: error, debug, verbose, then two debug.
     */
    protected static void logDebugSweep() {
        Log.e("soBPoGswWBFIkRCWreEJUHAVawVCDTmqiJbvCzDnX", "DohstThzeiEKHoHBNEXlnObQJAQLeCFDMckOPEuSC");
        Log.d("giti", "VAipDCzNnIRwqZPdtAaCtOMLhgGoqeIXJAiQnHWFL");
        Log.v("OtpvHhRlvYCyudTERJIUT", "gQpIXnAhEeuGLOWarOdBSQBcRHBUmNDpxAQfPQABS");
        Log.d("omCBSeoAkrkJkNwFudgwECtkSomGtJffwj", "ewhcKCTypCbgvsOfImpJELYFOHeDhPIkRQAMavQXJ");
        Log.d("Xmj", "lgcAHsojk");
    }

    /**
     * Writes nine entries: four verbose, one info, three error and one debug. The order is
     * verbose, verbose, info, error, debug, verbose, error, error, verbose.
     */
    protected static void logVerboseTail() {
        Log.v("vFaFMHzenFWkNomR", "kVPMvl");
        Log.v("elFeGByGD", "aXzJso");
        Log.i("ezQzadOIqmpqHFMALZcXCxENhib", "BGEHnAZygyQUIREAKEIGFsEQlPuLZJbfrCZYrqWwz");
        Log.e("RALDrBJrHXGRSJHbuCggTBevMhkxzWsAIHiSQJICx", "iBqsBvHUAHDIFCkuiuxGBBZByddbUNkBzAyOjPRNf");
        Log.d("ZNbzIltJ", "iFsCAtuDYDtrVuDarflBAroYvKVBRfCrFFCDAHrGM");
        Log.v("TXluEXJGfVAjlmrOzwecwEikPDlAFHESEtjHgZSVW", "XLXRrXTLyCMEJvDtkxKaYQbIIxsjebUcRXblRBKJq");
        Log.e("PDrTCEfxprK", "CFi");
        Log.e("udRxiGVNjCFeHVRpAHGCCKqBEEZTMSFPOxJQkFPxf", "pnBrFPgDHXIvqescCCaDSzHBBlZQMQMUlJBIxZwgU");
        Log.v("WjIIJfnNSOJYzGfrenBFAAn", "XINjNrGdcGDDSIiuRHTkWNScBCFEbBnsqypxydVEm");
    }

    /**
     * Writes nine entries, mostly info. The order is two info, debug, info, verbose, debug, error,
     * then two info.
     */
    public void logInfoBatch() {
        Log.i("HkEIEpJjICkEPXCNdihGAXPDJqHiKGcERH", "BhSUhpZYVXoZOqFdAjrHQcrJPKDHZgOFHfpcjoAJd");
        Log.i("yrhDrGIvFnzJqdvHzvrcIOEAHHAFEYHIuvGshEKx", "FLkCtTvxuzDHHnEWgnIyGpRIDREBFtreYFhBizHfB");
        Log.d("rgdiAZZpjzaYmDHMyGY", "xLFCglnhklkvDOKShrIkMBfMYXgNcClsqpjbNkOJk");
        Log.i("MGSfzzhIJFAUGdAzFcKzYUGEqBBzglXdgfZi", "BHAchvHlHCQBbyxGBOfuWzPnCw");
        Log.v("DoNUkLuIdjBmjMGWfJYpmMJdPzgJjmgipvzOuvxvH", "fvYAIZVAFAuWNpqBGPYk");
        Log.d("EZGyQYJYvSoZVDBzkCLVMXiThpueKAHJLfVfeoMEY", "HEipOozcsKGtFCCDIfOBpIzWppQKBABzK");
        Log.e("vrsIPJjrjYgDIuSFWJIHCSAME", "IdOtCFNHaFEWjvSdWjuDszFJBjIcDCESPwottNxEA");
        Log.i("HTIrdoGHvdyaCFDQKCbAfUIKIJLvptiEKCmYngEfy", "OinoCpvyjICcYRlYprRJLJeDrGbDmAGBXCxvCDSlL");
        Log.i("jEHNEzIQRDnliQVThy", "DKCabIxIpjVIOIFzyjTJTqQDN");
    }

    /**
     * Writes one entry at each of four priorities, in the order error, info, debug, verbose.
     */
    private static void logErrorInfo() {
        Log.e("iviyRvNLOvSrHUbFxrKotqupvnL", "MVYFZiJxJNkSUAtaADDDYwbLLmODWPEPEuUMYBscn");
        Log.i("vCDuqERAaBUamApwklC", "zFBCHJCmoyDOtiQxGbDzhrjNKiyelzeEChWWnmjoI");
        Log.d("EDWzHsbYHmNhIyiGXSMShgRISKgKHTRbJYTp", "gJKRyK");
        Log.v("IALYXYLRPIjddNJIXtAbiMgnnozbwlCAABCmHFFII", "RfsMNPiEKKSKa");
    }

    /**
     * Whatever its name, the method reads no field, including enabled. It unconditionally writes
     * three info entries, one verbose entry and one error entry.
     */
    public static void logEnabledState() {
        Log.i("bjUpJuTPMptsNNKoVTebeeQflxTAydQWFIIHvIBS", "OphDxlgbKcQlgaIXeyvuZGqZqihqgbqjcDwXeAO");
        Log.i("ZNLWjMALbILEZvjZcrwFgQBjjpGaCeIFDfXCCGtzj", "A");
        Log.i("ghaIJHqaOuYCwFzFSepjO", "hUyUepQCgFHFlUvIXjZbonFTMGzvTlvBJckxG");
        Log.v("QDehowAZTFCoZQedJyAKaAcFtGsDEvbEaCZCErHwk", "urLHJSkOOCHUFCUkJmQJPyCSZJZCsbw");
        Log.e("jPeuOPOGFEoUEDYTFKEu", "KIVvFbkAHQqDH");
    }

    /**
     * Writes five entries: verbose, error, debug, then two error.
     */
    protected static void logDiagnosticSet() {
        Log.v("I", "cZSiRPEgFOPeaDtXAjYkuJTpEOFHmMYIResXDPGKE");
        Log.e("vwqOGZyJWjQqjHqs", "OvtUjlgrqPxSTVAaGoOYchxMdbGRhHlw");
        Log.d("uZWEGsrBkXGXMAOtlGVlJGClvIDCGcJOGDdHidsMY", "AjXnMftbjAGmKsUbxcDCCTqBBOgHYQaiJYDlTXvHB");
        Log.e("JUwTtVBVAKlklg", "GFoBVHxnPqOfjNxTA");
        Log.e("mfRwCiiNiI", "qpNKqTDdhunolCAkDqXJsEGqA");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("mQefnAFaCFBYJdnGfggeNdlFNcAbocHAFGqFXRcHb", "NDFLrwJtbRGErapMIHIdBcX");
    }

    /**
     * Writes two verbose entries back to back.
     */
    protected static void logVerboseDouble() {
        Log.v("nuTwrc", "AMIOIkWTCH");
        Log.v("EoxUCMdcsGdRe", "HhpNnfABer");
    }

    /**
     * Writes nine entries: debug, error, debug, verbose, error, info, error, debug, info. It is a
     * protected instance method, so subclasses can override it.
     */
    protected void logMixedBatch() {
        Log.d("sgFJOgEuEzJJhEfwSIcICqptguVBPF", "BGlCBgmXNFArIsHgzwDbIJrFMJFJjjlQeHngFJMAt");
        Log.e("sJVGhABJEUrGtcyhHnsfiroQqjcKtFvheBcfcIDTh", "KPtZGJyHqdZNxJkpxfRmliuAhTwviIO");
        Log.d("zJAtlmAIIKmamABCBjVbiehCLEpBfeaojdcINGGxT", "PciwMtZVByNeKbdfgFuWkDSEOpEaJQfwrajQASB");
        Log.v("iTIgJhkntiWDCMISHgssGACAcYEQHxbLQOWKOLCSA", "BQPzRyAPYGxJfUqBTW");
        Log.e("CMHVJVmGdRYFKCePcNFMNtxYeckbGplrseIUNnwEC", "gAVqRjb");
        Log.i("b", "UEMzLRQTsdo");
        Log.e("YslVJ", "JpQkHrBPNPXILUhlCWFAwqtRzdtVCWkzPRG");
        Log.d("GhEicJHGGh", "cWVfcKEUWOBICqIaqSTzvHLhkjHqTIvIYTBFAGjff");
        Log.i("CfczCIvFAQuAFhZaUjwUGhIBvCCbhGHrUNbJZuDQa", "XAQQDITixnlPbBgLmJCbAchRSkXwvtJSIJRaXi");
    }

    /**
     * No call here uses warn priority. The eight entries are verbose, error, verbose, debug,
     * verbose, info, debug, error.
     */
    protected void logWarnChecks() {
        Log.v("jEuiBNCCDuIGyrNHmtQtNKqwdFaWAVmYqSGyHboPI", "tvmJrQnlZ");
        Log.e("qLDsAygnMWThbgmZCnQnuDtsBdEAZhtCgFMXNnDcI", "uIvEagDOCUlrlBBXJdRIJhIwEYCvGhPvlvEXZrISH");
        Log.v("pyVnxNgTFSULYPhOJQAEDFbHIAbJfoHkNks", "IcCSrfe");
        Log.d("ttxiAx", "TFpjoXCiBgABCJXHibwSaboMHUwfyOlCwQ");
        Log.v("HMBDREzjdzoGbQXxyGTlZhnNWkIxEHGetdHTccE", "OyyJZMwv");
        Log.i("DFxgeQVEWIBHdFGdDHxRwOaEaCrNhYqNKGlJMXpGR", "V");
        Log.d("RzEUnHpByDBHjKUGBrzhRyUBHYwwrARbnmwUXVOAB", "esIUHZsgBwLgmHfqFfIJXIyzMgeYtUFAqFIKqD");
        Log.e("GFprIJakAVlmCQQDBaWlHk", "fIjJpsUwYCHqOpFotVGb");
    }

    /**
     * Writes eight entries: debug, verbose, two debug, info, error, then two info.
     */
    public void logTraceFlow() {
        Log.d("HiyHiJqIWVVaRpSnEvBnYt", "cZRcArbvYLvSCLlXBpHGPXuBcGJEWH");
        Log.v("dJdtQAZllJCcMRzyIeCfS", "AlyIJzsFssOvfSnpajYnwuaDRNqvDvlfocEEiKO");
        Log.d("NFwpshIBElxjckrdwm", "jTFCcCMiIGIJfmZXIjwvGvEHyaD");
        Log.d("D", "BUXWGRuihyXDfsHmJfCDUROGBJtNJMBMFEZInuDqC");
        Log.i("WekjvBrFsbKDvdsQWYJriIw", "XsvRTyMMqwJoIwql");
        Log.e("frKzKjfGBlKXaxHqZPUBegSZmXWXyjjwfFmytcEEJ", "qZGXIPATUFFJkwPUCO");
        Log.i("HqjcjplMRmTYPAoJeIHsBPvGjIQMXAB", "CYICJWAUvDuWjEAEWFbYKoQkVnjPqcDloPLIviuJt");
        Log.i("QWJbaZDOiwmVxpRQSbA", "CeSKexJvJtWJQFFjCSxJMFdVDAjEpPhNADScUUrOQ");
    }

    /**
     * Writes nine entries: info, debug, error, info, debug, error, debug, info, debug. It is
     * private to this class.
     */
    private void logInitSequence() {
        Log.i("tPwrGCQYAmKFjwRJIJrVtWKzRfliETJpFPADDOjT", "IsqdswxsEAFsQtHgamHGDVDKkInyCHgsEyAGIbqFx");
        Log.d("QJygzBqYXvHrDCcdCAQTYBlJvvjXgJmMXNuCrpGjy", "dCSDKJIDOhXqpFIUL");
        Log.e("BLmLMFBUjVcIhLppDJclBoptVGyUIVYTiqUTVERIJ", "wztgIwEmrLeJLTEiqTKjAWoSztmUWUFrlOsrQXFUr");
        Log.i("mhtkGDuGZJCNOazeUKAvqNaOeYFxMPiLXtQFAFrOC", "rFhSINXTqXmxqFHTgEOIxCUFDmBICiCrnxtDBOHK");
        Log.d("JsuvyXDKmFknFSzZjnaBoFBaZFPJfBJKNNIuFF", "NmEvBgedCUIpPMHPgJuwCMVNFzCIzRgVmsLCjMAU");
        Log.e("vMkrYuIUM", "DFeQpJGOJFPEkKYrYmTynTTQ");
        Log.d("bXnDtaBZqUyRLunrtEeQXCHDpYLdWwDRSLMPHDtAS", "CJqJDXAGykWjzaUWF");
        Log.i("tFF", "NenEzDBGEA");
        Log.d("TDTwMmBitOBoBNNxMPexaFAs", "mfDaqajIcHgHqVrUGDxApJVeAvZGIxKNwbOPEbmET");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. The framework throws an
        // exception if an Activity's onCreate does not call through to super, and that call also
        // restores any saved state passed in the Bundle.
        super.onCreate(savedInstanceState);
        // After setup, writes four entries: info, verbose, debug, error. No content view is set in
        // this method, so it gives the activity no layout of its own.
        Log.i("YBTXoFgRDHEIhCPvJeTAIqjgQWqGoOKHfU", "lCJbAFBUtGHynBrCFunDAEpSHVWGIHxniCkVZtIAs");
        Log.v("WkgIbFdasOdIQzijDjNJByTKEpCkBDmGSDFldAGWP", "cPPOwgUlvThFtIdLVoD");
        Log.d("eFfUuIAzqblEBZBROAIncNamVlhGCFGaKEMM", "CGhHbTwkbDvpCRDFFyxoXexVixidmmcPfulJAEC");
        Log.e("gxbLCQPviPxSdI", "JGOnNCPIjGwlGBivKCEEMNTJebIeuELCBwBXOyjEI");
    }

    /**
     * The body is empty, so a call returns at once with no side effects. The same holds for
     * noOpHookB below.
     */
    public static void noOpHookA() {}

    public static void noOpHookB() {}
}
