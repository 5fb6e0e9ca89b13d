/*
 * Writes fixed batches of Android log lines through android.util.Log, with each method sending a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the fields, so the methods share no state and
 * may be called in any order or repeatedly, giving the same output each time. Static methods need
 * no instance, while instance methods need a LogSampler but read nothing from it. Whether each
 * line is shown is decided by the device's log filter for that tag and priority, not by this
 * class.
 */
package app.logging.sample3;

import android.util.Log;

public class LogSampler {
    /**
     * Static fields belong to the class, so one value is shared by every instance for the life of
     * the process, and they default to zero until assigned.
     */
    protected static short sharedShort;
    private static byte byteValue;
    private static short shortValue;
    private static int intValue;
    private static boolean flag;
    private static byte byteCount;
    /**
     * Being public and static, enabled and longCounter can be changed by any code, and the logging
     * methods below write their lines whatever enabled holds.
     */
    public static boolean enabled;
    public static long longCounter;
    /**
     * Instance fields are separate for each LogSampler and start at 0, 0.0, false or the char zero
     * until set, since nothing here assigns them.
     */
    protected byte byteLevel;
    private char charMarker;
    protected float ratio;
    private double doubleValue;
    private int intIndex;
    protected boolean flagB;
    private long longStamp;
    private double doubleWeight;
    public int intCount;
    public int intLimit;
    public boolean boolFlagA;
    public long longTotal;
    public float floatFactor;
    public char letter;
    private double doubleLimit;
    public boolean ready;
    public double doubleScale;
    public long longDelay;
    public long longOffset;

    /**
     * Eight calls run one after another on the caller's thread, so within this method the lines
     * reach the log in source order, though lines from other threads may fall between them.
     */
    protected void logVerbose() {
        Log.v("pPIsPovsFjXxNxMyk","wTVsPVgDjSrIlQSGmgIutZNEFRyEiFJHGV");
        Log.v("xgtwCjFmlxbHYZdahqTJkCYRuJJMYnkabXnmDegjn","neWHDdjyPRMiAmNuKZHEqaIALsvxbvhiAyQDyRwXJ");
        Log.d("JHFIEgGEggZEWrakBCaUQJJvoCWOplSrLgxgepV","O");
        Log.i("VmkMWByrYsglSpnCvEBxUGGWLpQdRVrVFYeAtvDQN","AAWIRXMgpoTVlCie");
        Log.v("OJTKPDIIWXFHgBw","mONEFFCGkDbDTAkdmnOCHwIvLQDnIqNCOHxBtwdBb");
        Log.e("lABduDIYvZCUAHECiDBECsIGeHoBvw","FXYcOFCOxXLewrALdyKDd");
        Log.e("AQHlIosSuPHtoAcsHmMqIrmFJqZdIOnlZDGkcfKjY","lOpaAXtmVJWTHeAvquAoBQIDHSeEJuFAFWEcOrbLE");
        Log.d("hw","soVRqGGRFIFXNrPzYMoSepWNDINciTQFOFwo");
    }

    /**
     * Static, so it can be called as LogSampler.logErrors() with no instance, and it writes three
     * lines at verbose, error and debug priority in that order.
     */
    protected static void logErrors() {
        Log.v("DvOIINkAGsuyuKoALnXfgzzosjTmMHGLDLzakjFyI","RyUtKGChTfNaBAIQxlHDAGfNbeFxtEBCfTGIJexAf");
        Log.e("oreQCrDnkDXEEhFGOiaDCFRmFhbaEMSxMwaCAyhMp","xmooCEHJQHIHEBbHJJkEXBNYbUHNGbMFkpWoFZEtw");
        Log.d("H","PxEvMNkTbJFGVHCOyRyvoDj");
    }

    /**
     * All four lines use error priority, the highest level used in this class, so they survive
     * stricter logcat filters than the other methods' output.
     */
    public void logErrorBatch() {
        Log.e("oQpmgDleDQVrzASDkWryIFGCRocMGpw","c");
        Log.e("OxYzBKrcAVHyAcZXRDMRBHfElvvDnqqHqFwPgJCFG","pfdhJdxWRXIqhfELonBhdCzDESoukD");
        Log.e("ENBcJUSatDpcjHqCsbglfqhHEiBBvRdd","zWykaFUGUtwtkdeumoOGXyJULv");
        Log.e("nBBwgIlcLEGRHIzFkuyVTmNapRbfBxpMrC","CgVWvanmPLYU");
    }

    /**
     * A single info-level line, so a call adds exactly one entry to the log.
     */
    protected static void logInfo() {
        Log.i("pbySQudZafpAslJDBxBAyG","YuGlFzcMdwHuBkI");
    }

    /**
     * Nine lines of mixed priority, so a filter set to info or above shows only the two error
     * lines and the one info line.
     */
    protected static void logMixed() {
        Log.d("yMhmvRibMXVVFpCAv","uOrEqBDyEdyJYIStCZyXDtnGnJJsDKzzBBHfTvi");
        Log.e("CeCinhpXO","NOrP");
        Log.e("bMCJlIOevGyJLiZqMKzAGVsGMuMKYAvGHNhqwwo","ClFHvJEIovJjCkDFyZEOkhEbaIyyJmJmfSoveoNxu");
        Log.v("RGQrCTuZIuef","lKReAzJGopwIJkKEEnOZZJb");
        Log.v("BAPWCXyHedEGACIkpDEnGSMYqVptdjMWpeGATJpEK","IGyBSAfDVSrwEFTBOhhBP");
        Log.d("MSrfAFvmWWWGOGutDDSJMcrfDLGeQRhgBesEJufk","uTyENSaXTraTvkJcORFt");
        Log.v("PEgkHnItknRDc","cBZXDOZEgJBGPuJcVBHYnlqCmTViEXjrqkfdGPjHA");
        Log.i("oqQeBrSZQhiAaBZFaLHtdEKETZf","XHwlIiBbTGAmZyhERBJBfzGuIAJJisWHeEIsEDzST");
        Log.v("LDLzKipAjuUQudwBGFnlijOcHfFCraDAYZIOTNoFm","eGLLuQBQyXJGoUdIxWLGCGeSlBiOQZIUrOOVFYhGP");
    }

    /**
     * Private and static, so only code inside this class can call it, and it does so without an
     * instance.
     */
    private static void logDebug() {
        Log.d("uIeRnFsGrRNsDOCusHQbGCqKzZYKZJbqEV","UAwIdlTOJDqmgJvYAIFInBDCGCOwkFcBPuXNwwJhH");
        Log.v("pHsYUHsIGcGtzGJlUHXCuwEbtXfDHNebV","MzcfMBCyhMxYWDDwTQtLHBydaYBmDfHtHWMIDYVZt");
    }

    /**
     * The Log methods return an int that is ignored here, so a failed or filtered write is not
     * reported to the caller.
     */
    private void logInfoVerbose() {
        Log.i("FiZZALYAplVFmAHrHszXmDegFGrGAEMFTVMXMKzcW","uPiGIVLcbjHHEXDxpAPHsgmbAHXOr");
        Log.v("YTTIHvUBfHBKnGMmfIdcFBDPDUFgfiOnOGosTCubt","DCCtJBgpriQCrrNRxkcuMGYIVUDL");
        Log.d("anEyCQMkxIPwUxwPpTmBZowcJlBj","BFGAvIALHTDgUdNyHbDgFuCgBCCXXFetWlDCgEvOA");
        Log.i("ekurGHxqQjELaaCPFZUzkllvXtLJ","shtAoCVZDBpqygClrJDGdLQJbFKrohZOvZZwA");
        Log.i("Hno","qaaoNLDiCDTOuHQxStfkiWBzQQsFEyVCawvXkfJhC");
        Log.i("q","HMzpnRujnwjsqKqJcPOIgQxeFWlGhZYWRSZeLHvGy");
        Log.v("KDnhAvgWLoAhB","JHKKEfdLkCSngPnLHCWbeScNSAJdpnxjmpFwayImK");
        Log.e("pxLMGFuJKDskXWFXAeqOXREeqJSGPyFDwHO","ziBBBoQri");
    }

    /**
     * Two debug lines are followed by two info lines, so with an info-level filter only the last
     * two appear.
     */
    private void logDebugInfo() {
        Log.d("wKFaBJoPPzXZypEGJfsjzrzDYHtHTCLHsoAFwryAW","iWMYgebaxLCiaeCkrNGJIBAiyfWxAmVjKgdG");
        Log.d("mBIahMGDrIDBHJFgSmJZDAOVBzKQrqRcEyukiqrph","IEcPFalzEHGkmDtYEuVEZMHirNJPTiHNoDKZePGFj");
        Log.i("DbJDHEBNBqQdQDKaDOGEHXsNhRcXpoQHqUEXtMFCD","CPOLPCpNQBgqqtEJhPqMiYrZcAyvPCIJYIALSwgT");
        Log.i("IiPXDJBLwVhiZezGeDgNlNLCSJCFQauCqxCOHmpHG","GgUHSrKcTPzqZDERHxASbiCeeccgqYAovFWIJmVHb");
    }

    /**
     * Public and static, so any class can trigger these seven lines without creating a LogSampler.
     */
    public static void logLoad() {
        Log.v("GvDFB","BKQxqzRmqrnJoQ");
        Log.e("qoDjRQibEMtPDiIFf","LLRTgLxKE");
        Log.i("GtsDycVWqyFMWBlkWIPTArWbtBzMqQHJJLPQEAeTG","detCICDcuGlSAkHlqaLKEdJ");
        Log.d("coHADsyBwUovgQ","hqHcTMAyLZuELPbKKiMC");
        Log.d("HUIdkESHIDgDcMLKhgxXZIXoxXAtWJStYlOmAJqUF","OCsnvjSaLzYDLh");
        Log.e("HYNLzDZdiLkEJpMNH","iuNJtbCKFSjNIQpnLTgpLCKVBBLJqxKHSYTvJDMYZ");
        Log.v("LbsAuDfDry","ZqN");
    }

    /**
     * Eight calls that alternate mostly between info and debug, and two verbose lines that only
     * show when the filter allows verbose output.
     */
    private void logInfoDebug() {
        Log.i("hpaHFgqgugeucJgtaEJPOgFhACaFKBTAFFeLmBnJW","QCeKLhtcTwVRbGxWzANISiBVE");
        Log.d("YEMbLgHbvWBKvvHDPgJFIvzUMDSMbiNBfEjlmZnDl","YyGgeV");
        Log.i("OCtNoDzUlGwBpVLqtDsrlcnEkXNXCpEEjaoEuQboX","lCBFvAShIAbY");
        Log.d("SBcDdgwWTTFWDEFzGgQWZKJDloBX","GzOabDVl");
        Log.i("NOCOPpFyprMQYtKlIRRqpQKC","IoUYlWjvfBHWFpPEXvimkfLOER");
        Log.v("jBXcSJVplWNmWfsADlKpfPCIaD","pDujyFJjFFtGbujNAoEFefYvRClIbDIsGBlRFkcAr");
        Log.i("padhc","uvimXaBbJBEAgcSBgFH");
        Log.v("IyqHHZynqtLQSCmwHCIhLZWIiBqRQgFMEFKNCRFBG","IheRDFgDxtVnvfPdXHRDAdEJJnaAWaBJngSUakVu");
    }

    /**
     * One debug line and then two verbose lines, so a filter at info or above hides all three.
     */
    private void logVerboseDebug() {
        Log.d("EpXvgjvKeEAOVHXlHvAsGBdRHhtDhSCvH","nMxAFISPjIbNCzvqsGFIoPJwGEioJhkAIAAysJrGP");
        Log.v("sZswZuphIHJuDVgBzjyuybxZCGWpSzvH","GuVYPK");
        Log.v("dLZqiIIkBIUbhZYWeSETsQLD","yOyIc");
    }

    /**
     * Five of the eight lines are at error priority, and they are interleaved with debug, verbose
     * and info lines in fixed order.
     */
    private void logErrorDebug() {
        Log.e("prIGKAhwqUmYfNprdpeacddSFlsMHeQLkTAMIpXDc","GoOpfyEmVUIKXyyZHncHUtStAMOIXfJbWJyNqdkfq");
        Log.e("OWQdTDfDGJCEhZFtXVHDirFuowFnNfg","sJiFqJwSXNQMDFqJSZkbJnNVsAnPpFy");
        Log.d("xDqBVDKHPhuGEqUykCzWP","EbiRQDKLGpIIJRQwvBoGOHQbrLnEBAfVVPwBCnYJR");
        Log.e("d","BjizIjfDtWhqpFdNIkflogCBrAaDdBkfhnHGFfoEc");
        Log.v("GJGwXDOerqDHVCSfDVIJzqGtIAUBINFsmrJAzDpEA","VoH");
        Log.i("HEIMQlAELQSDitgEnJuJI","KGbYpYGzJLgDZiarTCAUncVIGGsUYnCbJEHHuR");
        Log.d("zgvvdybTJUbIl","VwbWBOMYzWRBzDFFIgtFegWkKm");
        Log.e("YDhAcQtMcwTB","FCGPzhgNBRIJZhIU");
    }

    /**
     * Every tag and message here is a string literal, so output is the same on each call and does
     * not depend on instance state.
     */
    protected void logMisc() {
        Log.e("jIe","UyqDBssreTEsuKGFKFGwCYMXfWHyrAKxHzEPeOs");
        Log.d("iTojXb","NUYHoCGEPlxr");
        Log.i("chJixZbIvjnFaqGjCnJ","Xtj");
        Log.e("iNsYzHdSCxiKDwJIWzwABVqhC","tEBavmCLHYJZweNfCDCXHwIEHrRrEnQksXieUCn");
        Log.i("iBdMCbFEkCf","ojNDCAkovAJVvDaTFzBSEHGySUqB");
        Log.v("XAeRuPJJyluu","IANUpLTEfuEOPqlGmeYNsTPXxVE");
        Log.d("QSMmacybYXxt","maTGYbu");
        Log.i("dRyHHQgdQRlhFGJyEbRGPsBF","wZpGdgIDNsAQsivEMDLpDvVrdSYSFFzIYyJgMEUqR");
    }

    /**
     * Despite the name, no line uses warning priority; the calls go out at error, info and debug
     * levels only.
     */
    private void logWarnings() {
        Log.e("U","ncdaHL");
        Log.i("UXSEOeDSHRWlkqHCVmKQIx","LDkWsANUsDJAEIMkDQFEjhYCMIBlcgiEuIuJDexDA");
        Log.d("lSzAmIQqCxsvztGprkxWDgcoYYL","EuJOxvnoSRfAtJpiimLmIIGjFFTjlLEFHjFLaUyAN");
        Log.e("MChdkTgpgGClzBWkbckGYaneyGYACtxHLDCBVcYUC","tnSmSwLHHTlIKyYDuUbkEgFDGRXcCPhzB");
        Log.i("DdghCN","CNpFxM");
        Log.d("A","JJGxbNPBlhaEkCJYiThONZfJzpXeDPIpCuWWVQGfA");
    }

    /**
     * Public and static, writing eight lines whose tags differ from those in every other method.
     */
    public static void logTrace() {
        Log.v("GLjqgewYFDHHaQlVuRVKFKEFtiBXLT","BPzZxGDjiJXTgHEFmwqYjrQMzebYMG");
        Log.d("IBzpEmlIezGXNdYLp","xIJXlzwAAVkt");
        Log.e("qQEKKImNzhOMstklVIBCIQVn","UfCJCkwLASxcIJSnC");
        Log.e("wDzDCffcDIIYDRGzJFykAlgEbGjFMQtclHaBgG","KzUSKuRwGjp");
        Log.v("sflCzJhlulCpHNdJjNCCEElnFDzBLVGHyn","CpGBCCAn");
        Log.d("fEWWtvFDfnFZdwHNiGreDGkQZBFjumLefohoQgkPl","h");
        Log.d("MDHIJCoxWKywFoUE","XAVxCOgeJNtYYJYksRGTYcPkADARWFBNrERQJhhnB");
        Log.d("GbrDsFBAtvF","lfmtIXcDkcOmWiU");
    }

    /**
     * Protected, so subclasses and classes in this package can call it, and it writes its eight
     * lines at error and verbose priority only.
     */
    protected void logCleanup() {
        Log.e("FywuxaEBw","LidpuLapw");
        Log.v("rPYkBFE","bHCEDQkcZeVkvEdvDzeOXYEYBNKSudLRDSUBNyI");
        Log.v("sGlcJzMrXEFNEjtEAqn","SPcWqmdzjCyDEdhqalFJgBUaOrLJBVFbrIeIfeBwC");
        Log.e("DGXbAGhXvjFzCTHFieExEGJfyfpPGyWrNpTyCHvea","eCBEBfEEdDdtSJRFJMHtyfYDBkDyEFStDGME");
        Log.v("JTGocJGfiUBx","HHPxQZAzvVmRhPWQZiTpQYcjhBvDcQnIQYHBSagCu");
        Log.e("srJEXYAFzmIDdZzGXiEVWUHGrlrkGVCAEzibxJIVA","ziFBvmndbekgMDxmdKuLAztobkKzQJVUqAXeHueFO");
        Log.v("nWEFDKNsHLdWEIGB","LQGJIzlHSflxSgIyCdobkSbpGndWAdHhpDdB");
        Log.v("cDucoCRNbiEpIAuFfecHCpDuWHFasiocEcOGcYfDi","VIlbXtiQsBYwkoXIGaHjAoOCOWaZFIvKUkB");
    }

    private void stub() {
    }

    private void reserved() {
    }
}
