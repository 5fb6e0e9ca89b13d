/*
 * Emits constant tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with no branches, arguments or return
 * values, and none reads or writes the declared fields, so calls need no set-up, may come in any
 * order and leave no state behind. Static methods run without an instance, while instance methods
 * need an object but use nothing from it. Within one method the entries reach the log in statement
 * order.
 */
package app.debug.probes;

import android.util.Log;

public class LogProbeHelper {

    /**
     * Instance fields start at Java defaults per object and static ones once per class; nothing
     * here changes either kind.
     */
    public static int bufferLimit;
    private int queueDepth;
    public short maxEntries;
    public static short timeoutMs;
    private byte flagBits;
    private static boolean quiet;
    private float gainLevel;
    private static long lastStamp;
    public static char tagPrefix;
    public long deadline;
    private int sequence;
    protected int retryLimit;
    protected static boolean verbose;
    public short cycleCount;
    public double ceiling;
    protected static float offset;
    protected static double scale;

    /**
     * Seven entries: three at info, two at verbose, one at error and one at debug.
     */
    protected void logSetup() {
        Log.v("UbIDaaAiBdYUGIUsmoCFiCSazdpGtBuKgGyJAuuDd", "CWJZAtmZECue");
        Log.i("aECENkAKcUzXLFWAlCkrmUKImwkTgHmTSCoBARCwb", "lfePQYOzYnlPUGzwJLBumfLIGHJmIQUDFEZRXBiBT");
        Log.v("izsQFTHXjGEbnoBTXCsn", "nbhXloJGOUzotdFnDPCyBIBDbtTwUHKFMQYDKFqcn");
        Log.e("QpzDdAYzPGvHZoKBtIlhaPHyYD", "Gm");
        Log.d("kJKA", "iGbEYb");
        Log.i("xisvxDBvoACaeRcmID", "EplUZwIMDSEABHTFnTFHTBbEjmFbbufsBtuhuQsdC");
        Log.i("SWWPfvVinKdCtyAFHtwcdGsCNFlFYoOnpJEEEhtGW", "GYZseHiPcSUqcDTLmKhHfA");
    }

    /**
     * Private and static, writing one debug entry and then one info entry.
     */
    private static void logQuiet() {
        Log.d("zaMYXBCWSRJifZqONQIQBKslJEU", "ArmbgmCazPkyFCeOOBpQgEaqvRDWGMRUWR");
        Log.i("FdxCBAhLOhSgLBaUwQIDFMpdHPodiiXzZdkoMfYht", "JtJxMnGFHDDvfdHzhkDLaWJFyHECOiWNDbfujGWws");
    }

    /**
     * Callable from subclasses and this package without an object; three entries in falling order
     * of priority only by chance of layout: debug, verbose, info.
     */
    protected static void logFlush() {
        Log.d("uoPGqnDwAsQekrzQGmMEALLnXdRXGMoGTvzUTcKI", "M");
        Log.v("lmBINwqvsXWNsImqEPbbkFgSwEDOfGZRQuNoUDMdf", "DWJfGJAFiCvy");
        Log.i("sEJPIjCbPJ", "bHcFufHAACUuESVYAEhDEEyGmzfYyokZDEnGHm");
    }

    /**
     * Eight entries, four of them at info; the single error entry comes last, so a viewer filtered
     * to errors shows only that line.
     */
    public void logConnect() {
        Log.i("cDLADkOzDIpUBHJLZunlCHiPGhqyKBCOvJHIrbADl", "KtWTWFBAtfQXlEpfGDXSmdUpbCNEWaelZgbjmmHMe");
        Log.i("GMDFdGbdDNzL", "EmyFpSVxijIhBlVrDLoG");
        Log.d("UWRuEbaHslJFd", "rtXEfIfCDWrCVFMiwBYt");
        Log.v("YEswGlTxUGzBMHajDGwECkzYKfDRCKucuqpxaBIeD", "xOHvrcPIyaUEZcBppuuIEFWrJsGHUXSFacQZECDvb");
        Log.v("HXhRkBUyUlkJEvIGFPSGxZEV", "uNURPMNSDdLzjkDAcNXCWCDFKHDkJAVFpfQLScmgw");
        Log.i("KRCRADYWCAhDKzsxIUuBrAHHjEGnJwHowUrMEvjdG", "CCqdZEfH");
        Log.i("WkmMWdnNKDDPoVDcnNFlHlBVJBGEDUFHyzfFnelBH", "SFKJCeGjqPEtyLrYHROpKCeH");
        Log.e("kRAcMjCjXYmqveBznJeFygmhwEpURBAnIFzPLwWQn", "yhCyELtRxaUEyBhHiHCfwfDCHIHBsrOJXdGaIEInZ");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public static void logRotate() {
        Log.e("znj", "koIsPpMGbhGHGCCDdrFDXbhpbfqGIxBozBXG");
        Log.v("ZejVqZINvejisCIKarZXVhCcFrmMbxkBJFtEOhJzZ", "EYpqGfPEiFNfFEumAwPCIIKEnrrHNZpRvFKyvZkWU");
    }

    /**
     * A single verbose entry, the lowest priority Log offers, so default filtering in many viewers
     * hides it.
     */
    private static void logSilence() {
        Log.v("mvXCIxHlDAwgklPFAFAeaaCmIEILqjgmjtUIJDvyC", "BsAAaCgNwLrdJHmTaIhvGBBw");
    }

    /**
     * Five entries using all four priorities, with error as the fourth.
     */
    public static void logSummary() {
        Log.i("GqJCdYChCQlZWleBOcKDhZDBvXWBACHH", "NAPKEGCyxfIGFcJDsJvqaAbUSuvpLSoVFyIvuQABI");
        Log.v("DCqjFxDzPXqVDoDDIsAaJsiBJeayIJTSZMPJCNDSV", "RhCcnEAxKvuxFVF");
        Log.v("EoyyIpEEvapaHJsEyWovtoELBvGHJun", "Z");
        Log.e("IWzDFplcgZyJoCByFPvcxxPRKxICUVQQ", "GvGDkVhklFdabqUTjEFKDuwnCnGBeGsiWXlZqzMgs");
        Log.d("hDAEmAcADtraMAPDfCeYFswDwDxNIHBwPFzoFkCDM", "cREqIQtwBxEBiimiJAJFMsdNJSxwYHIHTAz");
    }

    /**
     * One error entry and nothing else.
     */
    protected static void logAlert() {
        Log.e("JIWLFAQmLMxwmd", "HgFjrYFWxtjUNqmycBMTGnQUPFGenENomvNzARcGd");
    }

    /**
     * Despite its name it reads no queue; it writes four fixed entries: error, two verbose, then
     * info.
     */
    private static void queueDumpHelper() {
        Log.e("MgH", "awRJsaGrZQIhmXIrKxhNJuCuFDQKFCwUYpvNQTsXV");
        Log.v("gNDVFAzHBGEIvghiYZnFdJAQnygeImIE", "PQAACGXIKRoUJFwQHsjqCIANFJQJlzKBKIYKBJLSb");
        Log.v("tqIUojbb", "EWDPKgyEhmIXrMJweIniUmYjIcGOUHZvPNF");
        Log.i("EoHjIIGSthscMNgNiXFGFcsqTFkNMjBHClHRJxQoM", "ZiJGCphaDRHRjzQbaDUzWEVIgCiueDRRTJ");
    }

    /**
     * Needs an instance although it uses no field; two debug entries close the five.
     */
    protected void logMetrics() {
        Log.i("MBVzbjDLHW", "GEiMCxCIdqySUFDCHtNFRSrATcoTEEFGfUQdcFnnN");
        Log.v("sADGmwhEIQqTjFzAGQxEizxcuQbdZAZZIWWZRGgmx", "oukggCjELvtfkeeFREmDlGmBoZHeLpNZnHIzFQBYu");
        Log.v("DbDBJDsXDsEELqirHSKWPMvHalHImIjmgyAmAsWGX", "arrTxeIDlXv");
        Log.d("vInHonpChIBFzbxzKeVIvFiocAAGaf", "A");
        Log.d("HIwASXCooFnZrFJGjHfGNgGEFcCOVZoVmYyMHIAqn", "DnyACjcLINJcHgLrNFp");
    }

    /**
     * Seven entries, five at info and two at error, in first and sixth position.
     */
    public static void logTrace() {
        Log.e("wjkhJJfIPIAAFoocGJYTCXEfnJpGkWEsBxKlJBCkr", "DCbflUUWDQtQJRyDEGPVuTEXRYCssy");
        Log.i("dzlgAzHGkMZURFYDFBvaPEdtJwFphwmC", "JFnPYfMJEXUtPUiYTjXBcsUMfCBlJdCc");
        Log.i("oXdpy", "fepbTbWkFEfDGQGsTsMRHjdMvXNIDfW");
        Log.i("TzEkClvDnaCvgiWFEBrwpEAYtFnsgAuprqwzxDEZA", "mGAeBhosRVVSjyJuHZBlACieiqEFLQioj");
        Log.i("MAJHXiVgxIYDYVWSBtWUySZsAPbUHFIuk", "BmaDFgdlVgccGHCADnjKBYFoBshBAVqqJFsaEVCG");
        Log.e("AZWDATBGaelb", "mSpapLJpXfBCbsAfUADgxngdAnZHFAbpSOodHzzdC");
        Log.i("cAmxoEJIEEkzTuBPSCacqWPmuxBuHFfrKTjgDtOMW", "oXSHLZVXxyLAOrAILsDDEDZItncWCczokJRGNsS");
    }

    /**
     * Four debug and two error entries; the errors sit in the middle pair.
     */
    private void logSample() {
        Log.d("sKanVUQcaFuqhwAIRwNghDEGIreWT", "XYAxaTuFNHsUSqlsy");
        Log.d("YAGmTCqIgzxJHnCCBFNlcFBBRzpUaWRtAYEQFnJOx", "BmKIMOdRNmWfqUXvIDnSAVNCaoCXpyMHuCsfRGwCw");
        Log.e("WjRETFyicEGPFvADKUDeaQlJoKmH", "fyAkyqCPErAgy");
        Log.e("QktYcKpzDAWENNfbXUibZdwwtoDxAHiaSIzksIHTA", "qGlLMJicIICHQMuHUWfmGXGUxuIvDQKJPysVhPZA");
        Log.d("IwJ", "UuCIptIOSvH");
        Log.d("GhLYUeSQcPGJhFGReEKMYEVFuHWCiEULtWXwvlPER", "mLfBsviAUcBG");
    }

    /**
     * Changes no field; writes error, debug and error entries in that order.
     */
    protected static void logReset() {
        Log.e("EdDXWYhHqSGarcHOKZguTLbVMHBAeHyElEHoIlQ", "daqTIxCOCqWdOOuRuIORpXMDJQIs");
        Log.d("sUluGMiAKiCWGEBsEInCVJcveJabQlzOCpEDuaCCM", "DGUmJqiSbkoUCsIBBUXvYqIRGeEDHGpJRV");
        Log.e("sDGuFepW", "VznRvFJHatSGceaH");
    }

    /**
     * Four entries of rising verbosity: debug, info, then two at verbose.
     */
    private static void logHeartbeat() {
        Log.d("GMttFLJbkjfVJJIDQFzDDsXhGlwLE", "KJOYZJKRUHOBMGkQvObMQkdgIsBmJXZbvDMiFSYkJ");
        Log.i("KJyEDFgYbchGAErAmoHVXpoDaL", "ctYYhTvIDHyJT");
        Log.v("rJZiEKQxUIdNllYhK", "FnHQIuyZeJpjsymqJfmMGTioez");
        Log.v("dHfqBAEDswIaCgnMAKbzuqAagEClyQZHQBcUKAu", "tVddAHjGRJCgdQJHDQCUGDBzjDAmBcwQeDczVJGOr");
    }

    /**
     * The longest method with nine entries, five at error, three at debug and one at info.
     */
    private void logTail() {
        Log.e("jNEWtXGApJBGqPBvUbaNAuBzRaDJ", "lsFbAOvAdMhoITJWCWFLhR");
        Log.d("gFyAx", "EdQDxDXYmSxBGymzDkcag");
        Log.e("RMkpqw", "mHGExItEKDcALXCCQpKTjXHi");
        Log.d("wDRYEJssIcbzAuzABtRuwrXsC", "NWqDSoFxayyVJKMJiIuNfXAXOiDKKh");
        Log.e("nFgDBJwiCDFnIIdnoHztXzFpCTHmABPaChjUUjMEL", "yFoibDeIFShocAhWUUnvjdIJGDHd");
        Log.d("bkTfDAsdZsMllObySOYByHF", "GmkoJgRekqbHwofBkeCFhcsnJtUvCJLCejxGyusjk");
        Log.i("QWZcoNJVUOAidbGCFsdMtLiEFVJFmAL", "anALABMDhpExAtcInNSctBTJUkFeCnIKtcVaDjyah");
        Log.e("qeGGTDboAqvXxGCtjHjyACHKisLazQXaSHbLiuSyi", "mQupMqJ");
        Log.e("cJfJulcDGBuwhdIMTHQkpouTWFTGKIKJEGoVLENoy", "LQpCiXHqoGRv");
    }

    /**
     * Despite the name, two of its six entries are at error, alongside three verbose and one
     * debug.
     */
    protected static void logVerbose() {
        Log.v("LUPQWwhgIInQEmHnWQHuKDPbGHfxxEjISYhPRKv", "WEqhgWtOUGBGTA");
        Log.e("ymBjzeBuwInFpEbfDjmfgFmXCGAIXDIDvSjACLtIG", "NeZGDyiGaOcoJORHfdAQLtUJWhZzfuYSDkfA");
        Log.d("ITF", "NnCITtDCAsJGDkFCeMJGa");
        Log.e("sBEQZENQWIFKyXTZTEgoonbvKFycuHHIiLUIDImpS", "lYpCHASJtrYDebneOZaHWgIvrgwDPlcGRmOIlDjYQ");
        Log.v("VhOXtJARVQEpCIkqFGUVtUxZJFdiCEHAVRhqeOkYQ", "nmFoEQJZBhgQOb");
        Log.v("IYzYAILjhXFnJTWCtMTE", "iOSE");
    }

    /**
     * Writes one debug entry; it records no time value.
     */
    public static void logStamp() {
        Log.d("PCJyNZIwTvUUNJJSGByRrwGKvEXLARRLzTAH", "xAFYAQXFpDFlLxyHDFKcHUwSbqKDphyAPhJmBLBMF");
    }

    /**
     * Empty body: calling it has no effect and writes nothing.
     */
    public static void logNoop() {
    }

}
