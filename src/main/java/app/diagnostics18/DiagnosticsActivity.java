/*
 * Android activity that writes a fixed series of messages to the system log at verbose, debug,
 * info and error priority when it is created. Its other methods each write their own fixed tag and
 * message pairs. None of the methods takes arguments, reads the declared fields or returns data,
 * so calls need no order and only add entries to the log.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static fields are shared by every instance of this activity for as long as the process lives,
 * while instance fields start at false or zero in each new instance.
 */
public class DiagnosticsActivity extends Activity {
    private static int verboseLevel;
    protected static float scaleFactor;
    private static int debugLevel;
    public static float ratio;
    protected static long startTime;
    private static double statusValue;
    protected static double threshold;

    public boolean enabled;
    protected boolean ready;
    private double elapsedSeconds;
    private int eventCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception when an
        // activity's onCreate skips it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Verbose and debug entries may be hidden by the device's log level filter, while error
        // entries are kept; the int each Log call returns is ignored here.
        Log.v("ErX", "GEuJEZgHPDPfXguGQHAIdJECTfVDxEIzbHuFliPWS");
        Log.e("yMnvDUPspBEcODjLILETmbBJAkfhJDHXBkfmfHUOn", "qiqFLUPTrBZmGqcGKDwAIyuzVzCIGerFpouXhDQqv");
        Log.i("HcjjGAzBWuNkGIDCJEYWQmEJNxDDPBKIxbwvVflY", "sCQhlDTqQNuDAmvFsoOOFGoNMaEwBHOlZcpjlhbTT");
        Log.v("greSPHEHjhEGSjqhDusfubaJQqGAJXeBcRZGEnGGH", "fCAJDKMG");
        Log.v("wlPgNiyCDaJifkqGGQfopxJhasCqGBfxXhQdEAVIL", "bKFjpQosTUrKPtYdEEJDWVSPpCmkGOGgeHAYxJEsv");
        Log.e("AZBKdGzLjFHYhJGsIAJqjgNSXKEIPOHFKnKZDZiTC", "wqHipXHHWEAaNFSbHcrXpWJAWYROlbqJ");
    }

    /**
     * Each call writes three entries, two at debug and one at error priority, in the order shown.
     */
    public void logDiagnostics() {
        Log.d("oBBVpGEFqpIZI", "pDCatTYntdDSBSnbTHQaVEFAy");
        Log.e("fEXdGNdsAzCeAABpOFIkxZZDE", "BuFQsGAewqcDEpuBpHAhzriweGCEAcnHuFUHOoEOH");
        Log.d("FMEStdrZJjHbWxGAHJIqSE", "FJxYWGltIMRUzTjCqJxXA");
    }

    public void logError() {
        Log.e("efpIAG", "AFFxUBIlNFAyIsJHtdnLTFrTcZNMMEZYDOYTc");
    }

    /**
     * Being static, this and the other static logging methods need no activity instance and cannot
     * reach the instance fields.
     */
    private static void logDebugEvents() {
        Log.d("asTQCyECtUEGGrdm", "DBtynFIGEgzzCjOJJLjmXxvfJeFOtPDVQEDFpFtYa");
        Log.i("PeOwqSIEUYIcHXMeBvBDLVJRFyILAGADfGtMxODul", "UvoyvIW");
        Log.d("WGrEnnMJuy", "DdHWtIBTFrBedfRoBopOfZTLIFkFjCPPwqChuFLDE");
        Log.v("ZC", "kSKMoCUfeBYSvwZuVoADblGHZDRKUMwJB");
        Log.v("HXNNZHEpGKFEGhLGUEGGySSrGcBtywCpULVsFEsHz", "IRdpheFLNFPFVsOdPFXpLTuHMdGMBMZfdnKGeehYF");
        Log.d("BdF", "znNkbpATFkEproqWOZTLHMAWBPfzwHYEOwprtQDIJ");
    }

    public void logInfo() {
        Log.i("mRQueXU", "LEUL");
    }

    private void logFailure() {
        Log.e("GBXHZOLHdC", "PJQzExqzoBvFYvYBEfApiVTM");
    }

    private static void logSetupInfo() {
        Log.i("fuTtDokWdIdyRMDEDglZcXQEJhFjIoDAvpUvaNbju", "KFqJgicaBCFLWnMqlJoBhdixvCRuqksFlCBhVhARM");
        Log.d("RFOtEU", "Yu");
    }

    /**
     * Shares its name with the static field startTime, which Java allows because fields and
     * methods are looked up separately; it writes eight entries and leaves that field unchanged.
     */
    public static void startTime() {
        Log.e("egUTLVNHOZhyYEtAlHFGegljoHqGiICl", "wMNIHNvdHDDrd");
        Log.i("IICzBXrKdDUJAUHszOHHxEuWQCUIJekmDTA", "WFHJsTurAVjhBFojaVTCJJmenpvCViXrbChUFqdmJ");
        Log.v("eIotvMIBPYSqhGiPxUkds", "rVaanTUeUMohFIwJIGRQcdVeZckem");
        Log.v("agfcpGlBGCxleJaBchKMuedHIFBSnYOXDRoHEDDFB", "bBmnmSFQLjPByrQCFUhSlhAPtwAYcKukEBJaAJHcN");
        Log.d("MNycUBsNml", "jxWQXnJGXuIIIbyKnJxuRahIAzGGzteKE");
        Log.v("ttODlJOSeRgNiCyCdZYEEKzj", "WKHpNFvVjSAmVvATRvHrDIHJeuXYDdyttjmCA");
        Log.v("jjjDmc", "EsHJXEUxLOqQBDFGsmHBfXmJddBiCGGrVFPGSuHSe");
        Log.e("GDrIjGfamsJQLYnZAzBrPTPKqCEIQfCdSAHCvqrXg", "JJjKtNNXscEtGhaKELAZHRktGXGqWWVmrJa");
    }

    private static void logVerbose() {
        Log.v("x", "aAgNGCKyBBYFOToUetbvovBVdyMyPrLCuKOmCrOSe");
        Log.v("VQaeFDeIAmFBlsHCZFnKNelYJQWXQsBEzxBwFcgef", "DnBgAXWQZxQYCwMFADspEoAJCEHXK");
        Log.i("XUxMAEiJZxGAhAIOocVOENAvDUFxlIouW", "F");
    }

    private void logStatus() {
        Log.i("yFHJCYqUBPFZcdkFwGCeUbwXJzpjJYtcnIXMRylsv", "EMqMAAptbJFJPBWLCYRFAEskYNJHDNwIrwBbiCErj");
        Log.e("kwGWLIRbIpEAc", "YmrqIQBQeJZVbggzTgwbz");
        Log.i("JsAyhEClRZp", "wHThxBsKPQUnVXHyHJCNBVWvAgcbvDTLgFH");
        Log.i("RhYMIKOFRumWFzmUVYMysRMp", "Wm");
        Log.i("D", "kNOumBuWHGXsJwsfzBSIHmuPgUbmuEkJ");
    }

    public static void logInfoBatch() {
        Log.i("PQvWq", "OYuJtbClQVoxHLGAfgrliGuDhlqNXpMR");
        Log.i("MCRIHC", "QBBSJYYjeiMZcyAFUwwErdEVAESZaxQCUBMpsAHbj");
        Log.i("uBIWEuDIHWZsNJeqiTCR", "taEdKyifUbbyxgHXubFmClinhFlCcMjldbuXxz");
    }

    protected static void logErrorMessage() {
        Log.e("ExHDxaISJqGfolZTvItxJYKSqwmAacQyAELVE", "JqGHHGLTypxHBSh");
    }

    /**
     * Writes eight entries whose priorities mix error, info, verbose and debug, so a log filter
     * set to error keeps only the three error entries.
     */
    public void logMixedEvents() {
        Log.e("xIjuZJjDEmMOTEZyEipzVGFJ", "TxArndPdiOsESnSenMwGIzWKyyMmKuHEAnOgDiaxD");
        Log.i("hC", "zzpFdTBibqFMNpzmZoBJEU");
        Log.i("IuudAhrIIdATtYElNBGEcJcRUOYrKhwaDbWEpLEHk", "MlqITEfCJBwtDlIGNmIijEiGMIBLxqXIbPNST");
        Log.e("VFgJxC", "IRyCErqLECsbGCVACFCxkxEoIJAlJBwvSRYoHQjoA");
        Log.v("yZeEFaAaHSCoxTlPpyDEJuAIJi", "HSrPXqDzKbUusWBOQUoa");
        Log.e("KRsDedCZnLgeksbJGuG", "xUflLmpZcVknmOuclZxpvCYGWtBbQtgCQHGxPQPOm");
        Log.d("WDvGyw", "VauZqntnbZEbeErbEHHDDGGDvM");
        Log.v("roQCABVYCv", "BBtYYfloAQsFurJzkIXADXOC");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics18 can call it; it writes two info
     * entries, one debug and one error.
     */
    protected void logDebugStatus() {
        Log.d("aFxliXkaYKeXTHeqXJEhPjbyodsdRJWPVGDJVlaEs", "fMWJvUMdwnCGSDUseAzsnmIgoj");
        Log.i("yJTmE", "YbBEjHsxjVbbKJvSeAnVq");
        Log.e("zGJnqmHiRcjItVFBGyInkBwZaVggT", "IzXMntIFaDtJGIIGhBNRzgyFjgKAROQAqyZHMuWSM");
        Log.i("MCuUxqSCGdEYdSboFuteGLdoekyIAcKHNdEErNBsV", "YBgvhWkMCJLJbwVFIG");
    }
}
