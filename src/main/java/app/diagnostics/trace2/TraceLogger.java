/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * makes a set sequence of Log calls, each with a literal tag and a literal message, at verbose,
 * debug, info or error priority, and returns nothing. No method takes arguments, reads or writes a
 * field, or calls another member of the class. So each method's output is the same on every call,
 * and the methods can run in any order or repeatedly. The remaining methods have empty bodies and
 * return at once.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Instances carry only the statusCode field, and the class declares no constructor, so creating
 * one through the implicit constructor has no side effects.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by all instances and visible to subclasses and same-package
     * code; it starts at 0.0 until assigned.
     */
    protected static double sampleRate;
    /**
     * A byte holds -128 to 127, so storing a wider int needs a cast that wraps. For example,
     * (byte) 200 becomes -56. It starts at 0.
     */
    protected static byte retryLimit;

    /**
     * Per instance and public, so any code holding a TraceLogger can set it directly; same byte
     * range, starting at 0.
     */
    public byte statusCode;

    /**
     * Static, so it is callable without an instance. It writes eight entries in the order shown:
     * three verbose, one error, one info and three debug.
     */
    protected static void logInitTraces() {
        // Tags and messages are compile-time constants, so every call of this method writes
        // identical text.
        Log.v("lFjlHqCYHuJkNggGWgjGdQeLAQhrEmUNKBewcjwjG", "TWDYahWuvCdFlytFWCmECCbsQPu");
        Log.e("zqiGqvbpNeVuIRuGwaZCJxFpPLTzCMQRrPuu", "GdDtNAZJHnNWpCuIDCdVRVQcqGGPHDPsGkHFgsR");
        Log.v("BQDGkIVJUDPIuBjGpwZvzAzxLJKLEfJbBsli", "tw");

        Log.i("RWNHAfmUWwQWIIDepzgwVyEWJEYZvDbweFoqQqNel", "LLJiFOWUpIrY");
        Log.d("uwDIrwIkMJHhgeaImsPwAYhHgnIBGtFguwAfNC", "ExzLZFkfShLwBEEoFZllGQCeUDqHVON");

        Log.v("BacCnHAOOCWwFdrJcmmqypIDHVUkgNqIkIOW", "AMPkGdszQMJREhkWWh");
        Log.d("pXrlMoMJBADMCeIhEBOofoCHgiEBJQbEHggAjEUGv", "GInwJEMArUBgLBDnqXFypYQcGTUJkuNWHaaglJbTL");

        Log.d("xwAxFHvVMeGGcWdcGsFbcGBGDWzEBOnZQNUfMHsb", "FCToETkuybUldYZcqTuy");
    }

    /**
     * Reads no instance state, so any TraceLogger, including a fresh one, writes the same four
     * entries: three verbose and one error.
     */
    protected void logConnectionSetup() {
        Log.v("QeSoeBSyIyTRPYXq", "xPlsDBbHXKtCBK");
        Log.e("BEEUCcCBWfowhGqHIEwLHXGxAeBcyoIsPGFlXwXTJ", "AAGHBJeuALesGEQCIpYHGQLLNWNZRBFGWnmvqiFqY");

        Log.v("UwPIYOJlByguAUjEpqniJBAmJjeyRmsboqbuqYmVT", "WTDyvBAzsohdEmmOyldC");
        Log.v("TrDjhKAWnIRXkrHa", "YKQIYCIUdeMhLJGqwSKqJHpsgEkkoxatvctbCJHvp");
    }

    /**
     * Public static, seven entries. The two error lines sit among verbose, info and debug lines,
     * so filtering logcat by priority separates them from the rest of this sequence.
     */
    public static void logCacheEvents() {
        Log.e("CaaIHauAYkcdftIEjzrnggyDsGVdANJCtiGZtDRyN", "Q");
        Log.v("FujGbGJCRZuJRRmFC", "ZiWYOtYSjeIHXBnOxBAHQQDufWFjhFSZEWPGNyJX");
        Log.e("PUuHatydIzJUQTbzigYpbbRucqVUCQCJKRBDLHcHE", "xtXBCdICJhCxdbbSJUWEQIndDHAJAjLbkIrAOHHvo");

        Log.i("hnXRJNQiXGeywxuJBqiGOHLnsDcE", "yTAnh");
        Log.d("ZVQrJIikKtjNAPfTFOvbItuvNpPW", "nZrkWdDtvRRMkRRmjOhmIRM");

        Log.v("MsnHBFfujNrGlEdAuXMXhvuiQTunGRCGYbFVpG", "CDhuEWzeRzzKHhEKFaIAZTVOdDxFYlCEJWKaCEVyu");
        Log.v("vgTmHzqVkdKLnUyMXNAEg", "OiLgArZNDhrdNAqmaSikdUKKftWsaCXr");
    }

    /**
     * Nine entries, mostly debug (five), plus two error, one verbose and one info. The call order
     * fixes the order in which they reach the log for the calling thread.
     */
    protected static void logSchedulerState() {
        Log.d("EMvqNlHLVPRQHOSrgwvKBnEXIHHFVoZjIEkvDdPvU", "CGnBBAbvCcKv");
        Log.e("JFHSBHElfeDSrgqYGEPhwIdRwUqZKhlOrsDVttgVI", "WxFAtCUmekVhBSAsjFerMZPKQZxReyjEipBnuLbDV");
        Log.d("JHEhktAJBDS", "IBNjZCGcadhSHOuCcDxYLNCGHGCIfL");

        Log.d("tHSSDFHifGKdQBvjjQXmAJEhzXSJtm", "rHLFIdIRABxuXJOZbYBOB");
        Log.e("GRGgQtgjMQOXMvpNOidcSleHBVCnpGf", "HNEdhJEaTKmiCKxiXySWCEEqpXHUltvfmg");

        Log.v("NioIJLxzLWEEMjqqBSfJrhyLzZEIIRFKGCyjTQToh", "eDEDAMsQHFzhJGCGiNrHQViQWrITtuvAcVincjgCG");
        Log.d("iTIFVMzZcvKaDEFugqkIFSYKCGFhBLHbHdFjkGuIB", "lIxaATBDyZGPoREKEfQheUHUpHEaXHh");

        Log.d("qFwMFOWEpadWOCAaAMQq", "sxEHNrWTCkWGNXUEDkljjKCcMEJEFeLfEEPHfLCDo");
        Log.i("xihhGZiYxzC", "bFFRgHAojnsEbvINy");
    }

    /**
     * Opens and closes with info entries. Of its nine calls, four are info, two debug, two error
     * and one verbose.
     */
    protected static void logNetworkTraces() {
        Log.i("FcCZDbQHRkbHsIsifCWIGGQWusVHcGGvSWZYJpIfG", "cJqmsGsdTIRGCGTwsRglkMGItKRZJKxBrbnKjyKeF");
        Log.i("WkOyHPLAFjC", "NPzVoCzxBJFDNKgDoIZ");

        Log.v("nvMmUgoEHFgHAiSJhNJBGefUuCXFEFNKoJzvxdCtf", "OC");
        Log.d("DjFdClJqXSWAkBgBugDxSDcuBkohBTuGgOcEgAyZA", "iAkasOvjoPjftDLGwxHjWCBIHuTRIHeXClkbdxIoy");

        Log.e("EnipkEOqImjdanGgcTG", "ZWIQoaCyfBOOWPi");
        Log.e("jiKFKPkNRdxYJStGVMHkdPMrUSNwqaQCXBzDeJf", "iJTBSxUq");

        Log.i("cCMEPAZAOrXTHJSHBPfBjTcEDHStafE", "CKvIdsEeUJAcGrPJXITINWFZnjcSxOJiCZwz");
        Log.d("soDlOWiVHDJIRavStqGjjvSIlW", "IKImoTEMlUzhiHKPEkzmBlGGOJUWnWWEnWxqBzqME");

        Log.i("eXpYIitFMkEFDJUxADA", "uGtDSODKos");
    }

    /**
     * Private, so only code inside TraceLogger can invoke it. It writes nine entries, four
     * verbose, three debug and two info, with no error-level output.
     */
    private void logStorageEvents() {
        Log.v("JoglFVLYayJEXsdEICCgVTQYfEZRGVDmAIzEIWrrj", "ASJIaTiYDTCJLcNRrEMAKIcbHfUFiHI");
        Log.v("DWhbBfFfqqNDEyCwbGJndcEsSmbAkXDUbJaHAvJet", "ESGghgWOrKJpnhLyyCrzj");
        Log.v("THsZGhBhAzxQnrKmIyMqXaBFCBIkkAvHrFfvJHrAH", "HENiNArrBEONMGIStAYqtHIwApTEBJZwtqkFZefQB");

        Log.i("LrEiztlcpEMyiBCCUhHDrsbBwocGhALuAjVpFnkGC", "YHvsHRtFiCJHgtaEmDDTpCLiLizBkAfUHiBYgTrDW");
        Log.d("HYiixEpMDmQiMKwCboWNuCRwykGqXYcYmaHFZydFl", "yHsVrzSaeMrGvbzvGIbFkwzPebjBXPj");

        Log.i("pXbwRHRjlHcAHiHDIBZ", "xt");
        Log.d("lKklRwIjErjGhEitYJcnEGYnOTGmVQQnIwBUKIVo", "gGccVKsFyiDu");
        Log.v("ViYYfbTOeEBHBUyvHFIPrjSJfiYKMeEctAEoXxsW", "beNEtiwIJJxMmyOTaDUeSnYDmeBaYAmlbkqJLqAcd");
        Log.d("UPShFmKrACTUsFCYkyIXWGBImOIZyxE", "bavZIYElYsXQDIuMuXjpFfhXuzaWFikrcB");
    }

    /**
     * A single verbose entry. Being private and static, it is reachable only from within the class
     * and needs no instance.
     */
    private static void logHeartbeat() {
        Log.v("SJJkVxsPGKakkAPXMFnpRoJECnDRtWIGXcZNbh", "ZGlcAlVFZwCJUE");
    }

    /**
     * Seven entries using all four priorities in this class: two each of debug, info and error,
     * and one verbose.
     */
    protected static void logRenderPass() {
        Log.d("qUHViMeJoEuGGFMsHEzsHqRWAnA", "lJTCzjxwcPWDFoJQIGRXHDqgTOFzuiVnFbMvhGeLH");
        Log.i("CCtwjMKGIsWaGCOhiqEAnDIugleC", "zzCXTOrBAVISisDJOrNggQDMcc");

        Log.v("GTEDEAChVHgPYHmYkBEmTaT", "AjzJV");
        Log.i("ASHqReVkwVfIRFyEFSqJGcdoYYGoFopBj", "AaapDbBIXnkkgYIumZJBkSZjDRhFRsUnsaLTgI");

        Log.e("CxPIxFGBlJtOxMkCXshArD", "CWgIvEwWtmdHLvCGMmjBCEQrDBhaUzeVlds");
        Log.e("CAhIFxFtDVJPOnyqUKPNddgGsxJQHpOlIFXkFKwqF", "DaebDiqLkHUTFHbjeWE");

        Log.d("GAwnlOUBWjESCrHXwhYDOicEfqGjsolrhiNtkJLWV", "DeFGDLTKTDLJKLwJOCgbEzCB");
    }

    /**
     * Five of its six entries are at error priority. Logging at that level only records the entry,
     * so all six calls run in sequence.
     */
    protected void logErrorReport() {
        Log.e("uCcTIhTYGCFPEAFKw", "uAKLOOLrKOODyFReEVMIJGJOCDdxkJBQPGmoQuyvM");
        Log.i("bbnBmLcsVdVHzlDUNBMERiNgPDJaJHKrOhi", "AEbAvEbGlEOzfWhsbfnHfDkYzDBFBWdIQJKCAft");

        Log.e("EacADqAQmds", "mOA");
        Log.e("GsHdBsIpHxwWuSNtDHNJKJaObeIpnrXOs", "ykXJwcKBksYRVDBGOGsvTAjOKgXRDOHAEGRmNrHbe");

        Log.e("IIwpHkdDkUOsJgJTseB", "QRBeiFvIOwcxoBmNFdFuQ");
        Log.e("IaHxBxCOmkYZV", "LEGHeblRYFTMBFTebeQWIjSbUtFbyVZdw");
    }

    /**
     * Eight entries in three groups. Nothing is formatted or concatenated; each call passes its
     * two literals straight to Log.
     */
    private void logAuthFlow() {
        Log.d("DUsXJUyDBDDoFOJcWgqt", "VIXshoeonZGEEAUOVCLCMCZPzRYMFDl");
        Log.i("yMaFcnesLIhIlLlqytUkqAbGHiTweNFRCHiAM", "StOhGdd");

        Log.d("gFTtGZmWamaqCWnyKIXVfJmqGjm", "hnSTGdVjvTTrWCyAPvztRarho");
        Log.v("jErWrkAlJjdIDXVaWuUxkMCrTvUBaRspEAcCDwODI", "PClmiCqgzktAKqAIIGOQyfcMBFe");
        Log.v("kESFpEBNNLGNTERUpIGCFsBxGccedvXYEyBFTnAfF", "gycxLqnJBFDlOmDdEoJEWtJpZUymPoGG");

        Log.e("Bc", "ljREPEVAewiJMkiVUxWACW");
        Log.e("FwWxJwSpGoABMXTyJAVIBLVlGaJP", "fEuKnQLvcrGbMft");
        Log.i("vOqFtFDRBTzAxgGzdMhGdub", "UvituDFCDnUAPfZtIJzwEdkaScirqNBptHsVGuRIA");
    }

    /**
     * Public static, five entries covering info, debug, error and verbose. The int each Log call
     * returns is discarded.
     */
    public static void logInputEvents() {
        Log.i("iiEPwTUmGeDEKGtOgD", "RoxROckvfD");
        Log.d("NkjZxBzjnGFAlZAFZFwqbWRXgel", "DCEhJPg");

        Log.e("cAnNYiBuVEKlnEHNgEix", "mJHwAfGCpAQnmdmcGzOJwqGpcMZFUEfgKzgrBKwOp");
        Log.v("sReLKCUYFDoIXMhGC", "vlGnIFWuEQWaFtuSZ");

        Log.d("SFGZiEMajhLAIsvgHKYoGiBXAExJSJfIAzBxDq", "svXFICJpFQrWoepQaxIiYiJwuDSLIwWCsX");
    }

    /**
     * Six entries alternating priorities; like the other instance loggers, it leaves statusCode
     * untouched.
     */
    protected void logSessionClose() {
        Log.e("VHkzHPFDrRJYgGIKDFXSzrwEaPxMUEJWBrBGMQeAA", "Jejb");
        Log.v("rGY", "FnsGTTyhIAWeGllDkwuNdIqqICbashgFUWDKxGIDZ");

        Log.i("dVDzZFcmGMXJMKCvzqcsUwvGhundKKOJHM", "reymakGFeYRhFpSYgQmLMKeyCogeeevvcIDjmOeZF");
        Log.e("HcBMMnubMJyLudRmCXUNCEzGGTQvEpj", "AoD");

        Log.d("QHXerwTHkMSILHoJJCuoTkwIKndHFftUWdYDrEpau", "zJbKrFJtGFGRYfWNkZnRKHeEdJlFwVAdxKdEFqsQE");
        Log.v("ENAx", "SFEMZguZamMHl");
    }

    /**
     * Private instance method with one verbose entry.
     */
    private void logMetricsTick() {
        Log.v("HQgdFtjIyIGcwuvwczeEVDFFvymecjSJkZAHmxagd", "pHHFEcXEQQjAOlCQelGTFgiDmaEYJaKHKvkKycDBu");
    }

    /**
     * One info entry, callable by subclasses and same-package code without an instance.
     */
    protected static void logWindowResize() {
        Log.i("geUHdLUecgEoUwwhImHHwRApTjtwrxbCzGvGVCbWl", "OGGKHprmNlSGKrPJqtAnGFrtnLQI");
    }

    /**
     * Eight entries in four pairs: three verbose, two info, two debug and one error.
     */
    public static void logAudioEvents() {
        Log.e("OIOJzCkDEwTmXPmzIlxkuqEOzGQgbALCoEiMcGLTt", "kRWcchNNFeEoLvYAbAbLHI");
        Log.v("lFauvLVBHJxueSIWBuXKkaGAwILHzdGdGq", "YBPABfUqLTPIutSFHObBfShxkXcIFImLxHv");

        Log.i("iOTOCpmEdECVzNkBfAgjPjDeoOEuIUaFEThjztJeU", "iBZSMtWXiTySl");
        Log.d("JjpXdCYLG", "JzBeEHsAGirvF");

        Log.i("qsMRuBJQwEXUJAmpFxHlawO", "EM");
        Log.d("FtzDHFZFn", "UEBMwJJOplXDqTaxZqhBNCWnL");

        Log.v("G", "QPgPFfEaCDAigAEFItIrJCSxInlGEHNUrTNlBaYDW");
        Log.v("CHWcGrpAIReJ", "NzMQTxTCIzVLwLlqePXJL");
    }

    /**
     * Nine entries, six at error priority, interleaved with one info, one verbose and one debug
     * entry. There is no branching, so every call runs each time.
     */
    private void logPlaybackState() {
        Log.i("lg", "DIZOYByKIyvJDqdaTwynfWGcvbMWIHdVJMqmAIvVI");
        Log.e("VLSwJNCNwsIIwXlKOEyCTKlAfmKxktEFhtJcSCJFF", "QFWwFDAQPhqkKhARTgkNnWFhlEvEGFrOPuFD");
        Log.e("QHpyufQmXQCzNQChRDPAqBKdwAMxVrmDnJFvRbnfh", "G");
        Log.e("ICYhWWciAqFBFAFNAkRIrhyzVQQIFQfDHsgTnfBqW", "eQvDkBHqlLEwCcGBwYFRIkJxZfOGGKQrIAEhRpYFf");
        Log.v("AJDKDJwnIWPitDtHGPBXuBFBFJxdokCLIAPEWldEF", "YEhkYRERY");
        Log.e("u", "IxuQR");
        Log.d("daBYJQnYLoldggeqJLZrINpXExgzkoIqCmrpDvcUJ", "GaEJxECqUWamBTPhEaTIDDiDDigsYbTtviuYTEmCp");
        Log.e("FyRNNmAlvRrxF", "d");
        Log.e("NHzpUzy", "kmFHXryjHBrQkIErJVZyuo");
    }

    /**
     * Five entries: the three error calls come first, then one info and one debug.
     */
    protected static void logShutdownTrace() {
        Log.e("dAOFPjmaOIIErhNKCAaiCTCdTIRdwBrNDWrMLICmK", "LCTXEMGFehAGixCZAISZCDKuJKOpRxjog");
        Log.e("FjCBOY", "uHNujAIzapQaIW");
        Log.e("qIBhJHQnKZAhWBzHIDAYTeBOeyLIPLOxK", "yJYVibtxAXAKsCwkj");

        Log.i("mBrmAJHkrUkzwFFljJHjMuxjuQLJVBbHJvjwZE", "NYMv");
        Log.d("JJdYGBBRMmxmCJhHzkcZTGprtCmhlEHbAPBgAJeLd", "jaUiMfCqTHKurBBNjWIbJRuHPmTCQEBZCkmsC");
    }

    /**
     * Public instance method with nine entries: four error, two verbose, two debug and one info.
     */
    public void logLayoutPass() {
        Log.v("JoHYRGubTCXVKQrWptENxFxGhGfBNJWqFctAembop", "imubDOEFOhhCevstMzIoGPwpmGvvmqDvoLjUEHteL");
        Log.d("qHJBcaKNYKiGQyRqHKCTooCofNJIcfPx", "tzsEPhrCbJeVDpetgjFJScEYnIZgqh");

        Log.i("DcxmcwqfpfLVpNsHygJNEdrCVGkFRBBKJJOiVCaBO", "BlxssMEFNHUNUIHyEKFDaYvbPtYvoCjkwEiNPFVQF");
        Log.e("PHDFAfXRZMVVMhJHIbjAFlRTtFBQISWCASFaCCDfQ", "GWZHgmFBgwIZB");
        Log.e("cEIwWiNABjGFEUzJVWssBBXEbPEEcqpihpJowAUOT", "RsabN");

        Log.v("QvDzKEbdXFMDGBBSKEabmZrmwXEVXoUXFJkDlGs", "WcDhDHDFHNZBDFPpsmAuXAaAsrCNBdMUdAyqMYTSv");
        Log.d("sSNgITMiPaImYLEAAdqkhqPCtCfAKiXKTJo", "C");
        Log.e("MJaHPnJpqpHJqoVNHOkjqLrUCJQtCOVUOYukXUnGX", "cRuNApyxDUte");
        Log.e("JQaHBJlRPMBDMVCQbVBAlUErRIJDpnGDZFKHnqHcQ", "NItbpqtlBaUXvGvFAFMfPUopFhbBKuCU");
    }

    /**
     * Six entries in three pairs, each pair mixing priorities.
     */
    protected static void logDiskFlush() {
        Log.v("rSFBPFBfkQfVmfirFWcHCJdLBfHYyWGkpmSxpbHnH", "VIJkGcAFdxoeRDPRIEPIILiHCkBPnTqdTHSnRHCxJ");
        Log.v("BACHvWVQUPrIhalFezJaJhKcCoixlGGnb", "YEPNJgy");

        Log.e("WnJokQIUBHliQmMwgFdpCBSIAo", "dIak");
        Log.i("EDJUnHbDgNXyCxuGNzrDtSHAEQVFOHSlFJsjkusOQ", "rKXdZWVHlvICBfCROCWVMOkwZZMabgLWGDiZLr");

        Log.e("OHXGxfrAwqcHSfOvsSGtDdXXeHEAwPSHbtKJhYZHx", "CCBIhsEjIFnEtEddfGDFeaikovsDNCRDmbIwBCFuu");
        Log.d("JIHWXlFMcleu", "niXJEGwvKibeQxbUKPnxbWkQKDnREWwCxYRxZbiiM");
    }

    /**
     * Public static, six entries using only info (four) and verbose (two).
     */
    public static void logDecodeStats() {
        Log.i("FAxJavBJJikrJEzxrszGMJgGLErJbTYn", "WijHwYtBkjXWGEuadKZIGsPXG");
        Log.v("NzWlIyKRPD", "WXJpgoPSiggjjtXTJJIyJNeQFyZHyDFCB");
        Log.i("xHlgeIQhWOAPBbSGnXO", "ucNinHAQtPnMlWdADohtkqUC");

        Log.i("DOwcdZwEMDvVfEOK", "VLGJJGfFYuJC");
        Log.v("yPLPffgKECZpI", "DmVuYjCcUbARbgwFfXFAbwElIACHMzNNIUDaHjFJR");
        Log.i("ImxwEkpcVJAbNbVfMRLJfOmnZECzPwyemmCW", "ATshRzaDkJfhrfI");
    }

    /**
     * Nine entries: three info, two each of debug, verbose and error.
     */
    protected void logPermissionChecks() {
        Log.d("BJKydixDBEnAEJUWjuhDnwIsYOGZHEuoPJwEAJCMe", "ujHcrSsDFKhjtJaDdNAAKLBYidHiwWn");
        Log.v("dpPpClGFOyunmHJdGlxypHbGKIIorLqLBdhFQxNSE", "TPLnoXxMuXCJDHBovIIBlzOloFRjrMwuqMDvP");
        Log.v("lozzkDROQgfwXHJWyckMDkLsouSSkOaUqyBwTnpBq", "wqHEyUGjPdneMCWJfPJGCOndBvGbnbzaGS");

        Log.i("noOueDJFYpLcRMA", "VwTpkSdxGugXAxmtWirL");
        Log.d("AcRRGZrWilLV", "eOziwRBCrRdgbWkDWPjPFfFm");

        Log.e("CpuHAFQiJvXBmiHQUaoHZuSDNHMhHUwOwQBhp", "MskFuqcBhHWZgqDXDyAqzuAYHJNHHHiHREnCJbpBj");
        Log.i("qWAoEizkkFaEVqAMvgCLADNzLZHqXjzZAMPatEFZN", "qJXhfAGHBAEboqFvfey");
        Log.i("FzSXsGCnIIuykrGGOlKKjGpKAbJKbJGwGOulZGkAH", "RBJjJfTcbGFhBdQQNZPUBnMcijUBOxfHQGtqXPhTH");
        Log.e("syIGEEVlqEzbWmgkYhNuKVGGwGLYBlnOJdfJZETYY", "ASiFzBABFwHRZqUZBIijIHDcuJhfiQmJHlEJBQHdX");
    }

    /**
     * Private static, nine entries. Tags range from one character to dozens, and each is passed
     * unchanged.
     */
    private static void logTouchEvents() {
        Log.v("cZpDYgaUXheYQRUCYpOzoCdJsJYJOllGGwTfRxzMq", "yTOhGLKgzxCCznDMBiraKFsywfIFIJbcvO");
        Log.d("BHS", "LdnXFDPosPVfHBMGgJhGtFHjKpTtaZmCCgCkiArSZ");

        Log.i("GJebJUCiDnuXuCWxzghGIgqEBEbqXyJhnFQwIAfUF", "DeXVFEHOCbHBiHWICG");
        Log.v("ckGGETQDnuoEBNkHDlzNEbvrsChsafH", "rodSCEUFzQTNyTwcBAltOEAZiYHenlvPpDHlEvHUi");

        Log.d("JoDGasoxnxdEqApucZiZvJnGUHHYFydazSQBwagyG", "HQaPHxvvzoWfJoEGVjckQAXF");
        Log.i("rqEKFyXBgMEEvCflpavPBHxWDaDlmSMvcIbeFqEeS", "rvMGpBBqATbqGDGZZEVEJKBCwixIdEmsSAxlGQQID");
        Log.e("KNaSalAoJoXOAtKDEBYxLYCsGUBF", "HkApJfh");
        Log.i("F", "jjcW");
        Log.e("najFJRHIkynItItRDNGYxxDORceJLJuHDZRdHKiFZ", "SSeeLGUsePwDWFKKqqEiHRAlMBHoCFhJaAilAOeOA");
    }

    /**
     * Three entries in the order verbose, debug, verbose.
     */
    private void logFocusChange() {
        Log.v("C", "JEdDZFHvVk");
        Log.d("JYaACkhnEOEkLtaVSTCWLKIdXiAZnXd", "rkCjcYPiBjdUsBaEhQrSCJufJkZrMFtjFoyMKHyAx");
        Log.v("eDBNDCZMjOqP", "qiSlbrJVDZCPNalhEbZFhEmcpjDFkcDawNsbbu");
    }

    /**
     * Two entries, debug then verbose; private and static.
     */
    private static void logFrameTiming() {
        Log.d("mjFJBYsjVHxNvmgmeGUgBkVFsdtkxterbAFdEzUEU", "HmftGgsrkIlHIi");
        Log.v("vjbHFpDkJmHXMhOojaTDBIiTHFjy", "DRIEsLNGEUV");
    }

    /**
     * Nine entries: six info, two debug and a final verbose call.
     */
    public void logLocaleChange() {
        Log.i("HFpqIClRpoEOQxPaeN", "kEmQMqiozKxKhGLjNzwHoGHczfHBUvaqnABIFzMzR");
        Log.d("EGnGDHGwpXLEPaxMOED", "PxesBYCfYwGkWGFUnnyIpbAGEiDPbHDEfBceA");
        Log.i("OuQzvwICdGhZvqEqIUPmNbnDETfQmeTJVkxMQGSRh", "DNJIxWgEPWGh");
        Log.i("ynGSovXjJJkABDDZLkAaEZEiXqWdCasYVDxtAYmzm", "crwrGBP");
        Log.i("QsPxSEBkecTuH", "tZzKWFJCSKbuaY");
        Log.i("RzaZlHwpNOaSlFDLYzVYtPDHLVahFrcIJjYPqqxG", "kYBqZMeBouEkDvWXQWqmqSAilXQEDILZAQCJWHDAI");
        Log.i("OGdgNAx", "GDrwCBIZBSCnJiSoRaApKFLGiMKFqWBBfIQZiVkfy");
        Log.d("nwcDYjGYZJhiDcwDvaxjwOKHQFBAIMrxgDSKiIQVX", "KvKJrDaMBqoGEJHaArJWpTJ");
        Log.v("M", "I");
    }

    /**
     * Private instance method with nine entries: five debug, three verbose and one error.
     */
    private void logDownloadProgress() {
        Log.v("ZVyCGDMDfxJEJTuYdPos", "BmsqslARPJEqBGvFld");
        Log.d("nrCcEETIBOIYXBAWHyAcfjhWItwhliLDCpIIoPAnD", "gtDJXfLZlELNkkZKNEnI");
        Log.e("zejHFjKboRigJVTBqOXCSOPdHOBjDztgfJHkvrD", "LpInQJDpyZ");

        Log.d("GCjMDeRCsRhzCobdBNTSXgArmEamFDpijARFHQNKv", "ILwWAwgFKRSLAAfBSyFnZUDMUtUAZtXXJXjTwTneB");
        Log.d("hzjEpIfXPJszJgqDaBoCeOoLgEAvMWJYFznWvybFQ", "kiCebBaDEBAwOzVjJCFzzXVlHWbVtALYBYLvo");
        Log.v("joQmODPibf", "CXN");

        Log.v("ETEvjPZvuPzBCwXzsWuSNIEAApMAVV", "CIpJR");
        Log.d("ESyIJvxOuJceBgHmZVtCIilnI", "ODvwXJaGFiCuVprkgnbndfaRIGFMKkXxUPVqjGsFr");
        Log.d("qoiDzFZzPbCBJZbzDRhuSIIEBDjezVCsQNpcCuzWh", "yRCJzAxUstmj");
    }

    /**
     * Two error entries followed by three verbose ones. The two-argument Log form passes no
     * Throwable, so no stack trace is attached.
     */
    protected static void logCrashHandling() {
        Log.e("sqQUlPDdutHvVEPlSZAdApUrFIoFnFHRBdzIAYlBG", "ZbeIkjzwMFDBYHFQASIMEYmFEmFH");
        Log.e("RFScGiInOaBmFWmqALtCNOJMZYCFhzkGykgEPV", "WAHpZHLzarhFwqAruQtNOJTrwCCFZZFGGnhCuXyGB");

        Log.v("UIpKjDDGylRjrQAFlSEDMJlIXOwaVTtlzGJIMVbEg", "gkBljBCoJOzySaIhBlMikcIjiUAyZJAigaxxF");
        Log.v("SIwBCA", "rAVKwFhHoKRrkgmMDBnHdcHcqVuqHPFJFKHDNpBJh");

        Log.v("sXzJWxExbERtLARuCJQJSFgUmBOEbJEQLdYfxnfDb", "WDlT");
    }

    /**
     * Nine entries: four info, three error and two debug.
     */
    public void logBackgroundTask() {
        Log.e("DsGUGFtjFHPmCDEFJDlDEpmeDdGqnBcBFiSLxe", "ZtIqfdBCNJBMIoHqwFAfwwrhDsQ");
        Log.d("DCCTGlMHOQxmHIJkPEMQGeGeeBBGDnO", "FmuJRAAONUtJzixRk");
        Log.d("KbalnlbebLAHZPxEBygAgiLCVeYWWImCoCyqJsYCI", "CYFdIDWWKXjFvBFcAjDdfpZxC");

        Log.i("JpzgPFAJIjqhORBIyHOLCLevnbRAb", "lXZMKIJOKHGldBjfpYBSYXMGHdWmgTfbvyiIzCwHO");
        Log.i("YNZxnhoJJEfjYAwjYAnKzAkPYVBQNWJNgsBVHEaUb", "lCCNUDCZkQcaIsRTurpEoAOvHeqy");

        Log.e("QGEzvuEiLRqCytZzvoWfrrXfyJJTBHuBhBdFQDtJA", "cCDGDLUmAWkyHHVsLbDuPO");
        Log.i("uinCbSTNFREKOIP", "iABlVwpCkiIzqlZfAHt");
        Log.e("aAgRKFNuhXGtxPkDZmWsZwtmDSmCyeEyVkIFskDGo", "FfGaXDFGnJAKMmEIcIghbQczAXkISAfZWCD");

        Log.i("CYFkvjFJxXnXoTIOJJOkIMzAhsciIGkEDkUIQSCSY", "iACANAt");
    }

    /**
     * Three entries, two debug then one error.
     */
    private void logJobQueue() {
        Log.d("REStpgIp", "WWXaDoNEHVFoxRDveTIHZIxXxafVUFUBU");
        Log.d("DFCCFOeloWdEP", "iaILICtdrhwyhANKNrjCqkDboprfTXKVFfjFnocCO");
        Log.e("WHBGvvfLmKcrXXyAIRqnDHHIjPwqsGBqNCyBMkqzW", "ctXDvJVEyjMlkGVEGHEh");
    }

    /**
     * Empty bodies: each returns immediately with no effect, whether static or instance, so
     * calling any of them in any order changes nothing.
     */
    private void noOpInstanceHook() {}
    protected static void noOpStaticHook() {}
    public static void noOp() {}
    public static void doNothing() {}
    public static void skip() {}
    private void idle() {}

    /**
     * Its body is empty, so no field, including the three declared above, is changed by calling
     * it.
     */
    public static void resetCounters() {}
    private static void reservedHook() {}
    public void emptyCallback() {}
    public void placeholder() {}

    /**
     * Empty instance hook; public, so any class holding an instance can call it.
     */
    public void noOpHookI() {}

    /**
     * Empty static hook, callable without an instance.
     */
    public static void noOpHookD() {}
}
