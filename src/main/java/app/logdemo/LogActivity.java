/*
 * Defines an Android activity whose lifecycle work is to let the framework create it and then
 * write two fixed entries to the system log. Each other method, when called, writes its own fixed
 * sequence of tag and message pairs through android.util.Log at chosen levels. The logging methods
 * take no input and return nothing, and no call depends on another, so they may run in any order
 * and any number of times. Static methods run without an activity instance, while instance methods
 * need one.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity, so every instance sees the
     * same values, and they start at Java defaults: zero for numbers, false for booleans and the
     * null character for chars.
     */
    public static double timeoutSeconds;
    protected static float scaleFactor, threshold;
    public static double averageLoad;
    protected static double smoothingFactor;
    public static long elapsedNanos, lastSyncTime;
    public static short retryCount;
    private static short maxQueueLength;
    private static short pendingFlags;
    protected static short batchSize;
    private static char separatorChar;
    private static double weightRatio;
    /**
     * Instance fields belong to one activity object, so a recreated activity, for example after
     * rotation, starts again with default values because onCreate does not restore them from the
     * bundle.
     */
    protected boolean visible;
    protected char prefixChar, delimiter;
    private boolean dirty;
    private static long lastUpdateTime;
    public float scale;
    public static boolean isReady;
    protected static boolean enabled;
    private int counter;

    /**
     * Writes an error entry and then an info entry; the int that each Log call returns is
     * discarded, so the caller gets no sign of how the write went.
     */
    protected static void logWarnings() {
        Log.e("ZuCsiIjFFRkmFGKzbO", "fJRYFWBNeHqBXQGnJuNDFAYHOizYrGsbWjZikeegY");
        Log.i("pIM", "OKOWBIGbAIOhIjXH");
    }

    /**
     * Emits five entries in the order verbose, error, debug, info, verbose; every tag is a string
     * literal, so the same tags appear on every call.
     */
    private static void logTraceEvents() {
        Log.v("nrNEcYXVawbEkgWouHZLStEcWzbhxCVrMpjsBCbzQ", "NiRueiAhRHoDCDpHhlIejY");
        Log.e("CACykKRH", "kgwTjRIgEyRe");
        Log.d("xpIvLu", "ZqGgdvFtHChBuKrFWNIJDRwtBRIq");
        Log.i("BgQVBmIoPloIBAuEtlCPulskWzJrcuCGfnrtFWANJ", "CHITzdwCIZHV");
        Log.v("pLIFsSRHGVTZRayMEGaBOtDEfZaHSoDghAkMNUWYJ", "dGvkhJqKHbCOrjIJaN");
    }

    /**
     * Emits four entries, debug then error then two verbose; being private and static, it can only
     * be reached from inside this class.
     */
    private static void logSessionEvents() {
        Log.d("AbioFCPblclsqItIDCrbbDgEOldLCuccaBTHLy", "hwPsRFDEVGHhsrEZyLR");
        Log.e("DrQxIlzJZYhUudBxeKfsjJICoDIRnDIhPtZIbBO", "xSUkKILaabU");
        Log.v("xHkBABXHHOCiglxnesaleFHELYzUwgfAJVIuUQAhA", "PYcnofMJQzYBGLEWkGZONfCLkWKkKrZrDEwaNeIZM");
        Log.v("OhDDLlBunjIfuWFLUNNZHMIOfhLYJnTjFcBiUHCMz", "iPxletIpPHxHBDHpxViUHJAsXyBujUqsmIXkigO");
    }

    /**
     * Emits eight entries, three of them at error level, so those three stay visible even when
     * logcat is filtered down to errors.
     */
    public void logStartupMessages() {
        Log.d("txGXNlHLDJp", "zcLHYzRGIruhDDfhJ");
        Log.i("ctfQkXwZGnjKaN", "hdohDFBTqFfIIFHHvycTVbSiDCFGlvdsQQ");
        Log.d("wZGHJaFCxTuYDmFtFAGJHpOKafT", "FkCHRSWtMAQRENJFVAPRFno");
        Log.e("WfSWHIwfVeFTHPRTlPGEYLXKQOGJCgqJlFWFailsl", "pCveYyjgaCvSNmaIEdHBiBTldn");
        Log.i("qqGgnnBiIEBJpUeafGEZLiMjKJXPxiATFXExVHUkj", "aXQ");
        Log.v("qvZyCxJeCGmJzalotTJUEjidbcyljBIuMJBQDnalQ", "jOjeOzkkFSHPAntJImFGTR");
        Log.e("gDhuoNJPZsojogxIXyiVo", "TfOWrdfxaplUoBiFFHbOWleQCfLYlIjzbWaBAUWUS");
        Log.e("MNJLrHAZjjjdTvtPtZm", "HeniHLXkditAlqFUXhYGutuhlmSGLAIDbCpnXUcNL");
    }

    /**
     * Emits six entries, debug, verbose, verbose, error, debug, info; only the single error entry
     * survives an error-only filter.
     */
    public void logMetrics() {
        Log.d("JmvhjAIwVKnZCXBhtoBQWgGGNNWfpqTJPmIHOoNgI", "BvZJNCCEArcXvsEiazBxjsKAIG");
        Log.v("BmsxJADSF", "kHBVZdNnEdLLpDeHBBkVqEkCwVVIUBrIdCPqcsIPI");
        Log.v("w", "FkUpWfvDXGQYJfvBknxFFXBLiAJGHDuIjkKoFEIgm");
        Log.e("MmDeFNEILvfjSKsGYCBJWNmUMBYHbCNfQvwaGfbvr", "vaPrAYoLAMWBXsrkzmJMUhcqxwLXtEJBDBJMFwFIB");
        Log.d("ulzBDLwIpkqbBuYuobBbDE", "hSJHEHDvpHxsLsfBOeXgNWPkebEMHhGAkNIGai");
        Log.i("ZajLMVyKHduBBBSNJWKxllEWAmqWIkGtyGnaBdQdi", "cVLGyeyTkCTzCJAVyghXUkPB");
    }

    /**
     * Emits five entries ending with the only error, so under an error filter just that last entry
     * shows.
     */
    protected void logQueueState() {
        Log.v("JeyCzAGMiKTaYZnSpIQfJflqbdDtwTuJFIAAGFAGs", "jGObYfCJGIrPmMgbFKvOTuhBHSHckpD");
        Log.d("ACKNgI", "ELfwgBAAfEyrJG");
        Log.d("nehZHBnMrbJErvEZXWfJuJDCyvpgoFXcWQsFRA", "wSeWIQJqJnACIeCEWFlbCsDmisgUiXAGlFIbAsvmC");
        Log.i("GBAYGADkTe", "UnCDrMVWEDOjGPQwDuAiJIxCsaEeYAdWDebLYnryR");
        Log.e("BTOsMCGUCQAlEmXFsejMvIdWDcAhoCYTCISABlcrq", "IC");
    }

    /**
     * Emits seven entries starting and ending at error level; being static, it can run before any
     * activity exists.
     */
    public static void logDiagnostics() {
        Log.e("HqCGrDtxNNnPAoFWHMXCAHjmjz", "DEbSU");
        Log.v("uRoiNDInSIBuEImE", "oWCHHnvwwYqPNnaMwmlsioubdzIICIFmJO");
        Log.i("cHGkfFOjpkFXTCAGpCdECHCQIXwXhuTGDADBFUBze", "tOBohJGpQEOGFIrWqHEYyhWtBGNOixOIwQBbbRGxL");
        Log.d("FMLcRGgZGbDROFZgshhNFI", "mdOkwMYETumomwT");
        Log.v("fWAokZLLTOYWfCDbCVFqqeBiVDzYijZpEJyYkuoqr", "EEgvJLIYtdMdtzASolsGWFhDnptnboR");
        Log.i("WlzryhCErPBnphjXW", "RpflbFRezXw");
        Log.e("IIJPRJacOCOJQgDIVRGPDIahcdwUirPeXdarhsjXU", "woATzxSsFgbMmbBEbQrxmnHgorEjYYHoQMD");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logInfoNotice() {
        Log.i("ZCFKAHehOUlElJqGJChEQN", "D");
        Log.e("APvzol", "lEBbjIBBbkCfhjZDBlpAvKIJdULkbWhGBaBEnZAxb");
    }

    /**
     * Emits seven entries at verbose, debug and info only, so a logcat filter set to warning or
     * higher hides every one of them.
     */
    protected void logUpdateEvents() {
        Log.v("IeHIuVIDkLHyuMH", "JDJJqZHbXnswQNyWwR");
        Log.d("pafpId", "oJJRACpURAQdHoDdVvPFNAHaFBDhCFBlkf");
        Log.v("VXvzYQkIDJbzjEPEpqDDkBywtrFdwxNUVozVBDFcK", "JH");
        Log.v("EqHYuixA", "A");
        Log.i("HvQChvPmXzsZarANyxBHMIJAJBltNxpLKNikdp", "TxDKfEyKXHVDvGkloKBU");
        Log.v("D", "FMkDCbGKfxBmVHIKwbfGaBoSJUUGsbUbHinBvAUqY");
        Log.i("DeKvzIOBEgDJugSOzYTjExIgCqeyWqFWAGGEdDHzF", "PIIbjyMYRscjHmaSy");
    }

    public static void prepareIdle() {
    }

    /**
     * Emits seven entries: error, debug, error, three verbose, then info.
     */
    public static void logDebugDetails() {
        Log.e("IwqEmZrF", "PUwSSWGBYLIis");
        Log.d("idLwVeilSIWBsyELSrGGbsQDBZOdfxQjLJh", "kJFVbvZuEzJqJrZHnGZ");
        Log.e("EoeyzePrRXKgBzIZSFPXHoMOFAHIBAgPJFWFFzAhh", "GCekHsEjybIumsACtbSNhPdpNBFnbNCBblk");
        Log.v("mBJCVwJyUxbMuGOSGWuCtmaemIDfDuGrIBBDuDIRA", "bGuQHzusKnzHDtvQLLpAZKulCLIOnomNyBedBDnAE");
        Log.v("i", "BYJaSDDB");
        Log.v("ZnDSJwrCsvsIpFGVTSBmtsGIfEzUxlgekXetFlvgx", "xLBlgsLKCAVyKSXhHh");
        Log.i("svIuLGnBDLcWeVJ", "lPDFBAaUJD");
    }

    /**
     * Emits nine entries, four at error level, with the error entries grouped in the middle of the
     * sequence.
     */
    protected void logCacheEvents() {
        Log.e("J", "sECnYEsvJJQ");
        Log.d("OXHPmzJHHxBvKEXPUImAIxEFHyBzNctQpGmhuHoEi", "XRQHHYHafOieoehEjsog");
        Log.d("LU", "BQUhfBEpJai");
        Log.v("JcoFFhM", "J");
        Log.e("zkSAzxxWXlQyqBiVCjFqfugGcGDLMuAqnUWBFQCKK", "SORAwSicNrlBDzPPQOhB");
        Log.e("FawXEFVJFFfREEwAdVCSCvplhUERgVNbwZNuFQMjo", "GrTzXaqIKT");
        Log.e("cVSbBTfeaDOqUiFBDxAAlDvZo", "ClCpFDslCBkuCSMerwJxVHhBOZIBuHBD");
        Log.i("xvWlqQVEoDxZMfGEUJUIHDaJMF", "TZNIZnDTVKLYhAVIHTlZPOPVJUBdIPmFYGDse");
        Log.d("aIEEuYSlOxImToLpUjWkAzxYSsUjKOohpCfetyRwA", "fSaGIGRroqYytDolVnvcIDsIqIRKYzgBGxvPD");
    }

    /**
     * Emits eight entries, with the only error entry second to last.
     */
    protected void logStorageEvents() {
        Log.v("ZDILAoLdjWEpUzFAlAEZBZIhiiScWxEEun", "CZAGrJFJEoAjJCRjRHRDHqLVLcIrmxSbhzA");
        Log.i("lUKKH", "GYRFEnnWmMMXvgEUuqDwKXT");
        Log.d("baIpcoBnUmgpGacCSNgBPgTBCJICqWnrEFAeKnHgM", "HHSBhoGMjFDtCJPicGVtd");
        Log.v("DKdoIrfKS", "hRHnQaRDZABkHEWBSvPzASNAFsQa");
        Log.i("JCCMwfTLDsfFwvuEmYPNNDaNgWsNmwDUZEwcvqASX", "CFANHIIGrYTJJbFGiygKpfpFTZtVdF");
        Log.d("ndnAiFOnQCGNEoFAGdcbCntrUDDEEeiRBZ", "cELAIxUIBdDkoCsBAzDzEvlMJnLfGtSEoePvDJZDB");
        Log.e("DCHWoOGKlADNHJCadNFevbYvQuakcXJjJYIibQGCv", "gFmfjKuaXaKNHYCmOBzQswSAbqcIGGoVDxjBOChmp");
        Log.v("qNFRLPPizWbHhbKinTKPiguvTy", "jkjlKEtFFDVZSZHFSkMdMgpzApnFqoONPfBIEvFmE");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("dyAcLhWxAwCsCEJCmrYwCKOTnGTurmRzwXzafPcXn", "FVCFdzfMx");
    }

    /**
     * Emits seven entries, two of them errors, including the last one.
     */
    protected void logNetworkState() {
        Log.d("wC", "VCWFsUjRDBGuDBMzDJCWqZhjvxYxwpsGfGqmhHUjc");
        Log.i("tXZdsAEBAAJDealbmYybMJEscHMci", "EEwwnfJbmFPFJxmKwMFfBPhFwIPtHWmigyoJKaVdr");
        Log.d("tFCZxJwRnHZEAEwYiclCIPIABmOAUfLvkkMWZtyFT", "NaAtRewhJRKsfHDL");
        Log.e("lrGkNSDBMBfhPHwbVQGCVbgvTllI", "wIHxOVnkrFgkzRJcGFFiHsAJbWZeRGrVFEHaJd");
        Log.v("znGuBCFykqIWBEjlZLjbMolCwWNKDPz", "xKAEjAhKtONozqvtEfeCvJRLAERyJByXGHNpIBPBz");
        Log.d("vVDDQZJOUQtQOzTfDBVzRkDqUBeJmLH", "hjafJKwjGHf");
        Log.e("yvAFZEhpBGdnXiEDpOynvmfOqbtYWEBPIvXDxRBQG", "zyUUzRQJjDYKeNiGm");
    }

    protected static void releaseResources() {
    }

    /**
     * Emits eight entries: five errors, two verbose, then a final error, so six of the eight
     * remain under an error-only filter.
     */
    protected void logErrorBatch() {
        Log.e("KKRezDQB", "rDaReyfH");
        Log.e("NpHIDUJFfLvEoDkRcjryKGpuNFthBEjCJYv", "DoKXecNn");
        Log.e("cxzfshiCUNaUIHwWPKPQhmBAGSrTGGACGyPHpAxCF", "NGIBXhsEaoEljNBu");
        Log.e("rITPMlrRpiHgHoFzYrTbWyqYZHZcoLHbdmPispVjE", "EbneDcHqnNoHlyBrAAHFrkJCABBgOLHLbHuCyDDof");
        Log.e("wfrYcouTgEDAckCXoJZdvMHEAWbnbqbgBIEUVRYVF", "PFAqFpjEJJ");
        Log.v("eEIzWERvmFxX", "ABEwdCiKDXQrKBTNqTPoH");
        Log.v("LBtTnJVSiwLnOyfOIBRkMjjJsXHLWVTXgREywIuBh", "dwZCHFTktgqFtsLezQiHrCLrAEHBSJOfP");
        Log.e("mqYQAMlTeUpGKzeKCLJgPZNNmgsrzmTHAtaAhIvCS", "GFcJYwgcdWwUFByoJxkCdAaqky");
    }

    /**
     * Writes a single info entry.
     */
    public static void logSyncStatus() {
        Log.i("TD", "syFlCBNDAsIaVTbOasVFtESrjBxyDHHucDchUJqrA");
    }

    /**
     * Emits nine entries with errors first, sixth and last, so three remain under an error-only
     * filter.
     */
    protected void logCounterState() {
        Log.e("GiqNtBBREjSYbELCIsDOgZyLHsnXtHAquKTwPJdOh", "shDMaoAJcHfCoHgXZxTCqbXmtyHTpRfKexFxvetAJ");
        Log.v("XxdIqmxgDkLuZuWblNBNCHjmVtRFLcAFOtuIjFadG", "MVqDUrCHHuizcpEgwEUVMWKhSJmP");
        Log.v("fZAAJCgZJusSYCXdvyhBmoFcZJmBBDHXXYCEEDMHi", "EkYMgdJfmxAHUJmHSePzIyHDg");
        Log.d("bXFxNCkuZdwIJgyDFIbCoKAFpSRBGKxRtkVCHwGls", "bNXZpIDuxGXDZYFAJtCvCgOztflRE");
        Log.i("nUQqYhgKCILobCPWWHFebU", "FsHOsGgFSFHjLTMTxwVqXFLCLJnIvcxtjhUgrzcjJ");
        Log.e("gFLDBNeoACIWGkCkdkwlGFgFHfBmsCICWsepXToAU", "ncMTTBappRZoyUoDFdhAgAviCuHj");
        Log.i("LkaFTBBEAGFbxevlHnZydAEX", "HGOEAVOEfzciAMmuBAiPSccisiXLGyXDhBCJlqxJt");
        Log.v("zHLGBBEhanClaILVerqHpHSdnKbcOKYSLEmzLnHjg", "BkNDhDCApqxTlCVqMGTPoesGZgUVeCjBbDTGwSCDG");
        Log.e("AJQLKjQufSRnDICOOaDFWeZhCSIrhKCJzIsWfieVF", "IEJYRaHYPSFHjlvHbzETQrEBkCgFmZgJSyceaRnic");
    }

    /**
     * Runs once for each creation of the activity, including each recreation after a configuration
     * change, so its two entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because Activity requires the call through to the superclass and throws
        // if it is skipped; the bundle is null on a fresh start and holds saved state on
        // recreation, and it is only passed on here.
        super.onCreate(bundle);
        // Info is written before debug, so logcat shows the two entries in that order.
        Log.i("jBZdxaOEANDNiThDwwqJpRbtsqkQwrYC", "ArKsERjzEVGuFU");
        Log.d("rftZnwJCwdqwEPhXBkxMBQIGkRaIkcsevEjINTJos", "JjCKtxsPcuSAKsqoHileXP");
    }

    /**
     * Emits three entries in falling order of level: debug, info, then verbose.
     */
    protected static void logShortInfo() {
        Log.d("evyWgiHMuobfAGYGaiCfPyFAyyFcpbogrOmcyhbzN", "jSwWJACSHvfwGFMk");
        Log.i("pUYJnMvCsEobHTQCAarIgIyAzFPGACIkCFEIHFUAE", "n");
        Log.v("HdrjlYIGCBDimFpVWXKPKjJB", "a");
    }
}
