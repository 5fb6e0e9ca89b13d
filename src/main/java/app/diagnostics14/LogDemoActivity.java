/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The entries are grouped into helper methods, and each helper emits its own set
 * sequence of Log calls. onCreate passes the saved state to the Activity superclass and then emits
 * eight entries of its own. It calls none of the helpers, so they log only when other code invokes
 * them. Every tag and message is a literal and no method reads a field, so each call produces the
 * same output every time.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    private static long tickCount;
    public static char separatorChar;
    public static char markerChar;
    public static long elapsedMillis;
    protected static short priorityLevel;
    private static int retryCount;

    /**
     * Instance fields start at 0, 0.0 or false for each new activity object, and they are not
     * carried over when the system builds a new instance.
     */
    public double scaleFactor;
    public byte statusCode;

    private boolean enabled;
    protected float offsetX;
    public float opacity;

    private int batchSize;
    private long lastUpdateTime;
    private byte versionTag;
    private double thresholdValue;
    public float speedFactor;

    /**
     * Emits four entries in fixed order, alternating info and debug, so a logcat filter set to
     * info or above shows only two of them.
     */
    protected void logStartupInfo() {
        Log.i("FqPLqMHidaAbn", "JZAArLEJtMJnQPIwzmXFFhlVQKPWTvTDCQDfkCNSG");
        Log.d("jPjlrTubgKJP", "mbDv");
        Log.i("EIeXFAQfdVYZKWFQqEyxEfm", "JJAHQJBoLTJFdjhITlCwBpyJsbsGxWepcYBDUcIBe");
        Log.d("GTnqAEUlCEDGJtSBCBNXQvCkBDrEsyVGAFgV", "RvJzGQDXsJZBxQuZTsJnEtjCgzQjpCsKHZIgkPPiQ");
    }

    /**
     * Nine calls that use all four priorities. Three are at error level, so they still appear
     * under an error-only logcat filter.
     */
    protected void logSystemInfo() {
        Log.e("rIOBXGuEyhpGGfWYpJjVbwgLfPhcGBeGDtwwaHe", "AiFUjDSiApFzGNTqSfCqoYcwCBuIUXiqDsfKEU");
        Log.i("IXFdkoIFYoAEetNaSMDRADlaej", "UrbIHFasSCbyFXfDezsAjgNfjIzsAItIEN");
        Log.i("eFdPjZbKxFTmbiUApUuwlTirqEcMFYIElvOGuABN", "NMlOelLA");
        Log.v("TllDUrCmoRMsoxIglqgOkFARqOlMCHjCSyLHnFjcM", "VThTAsQNffIcUVg");
        Log.e("sEKviak", "ryBYIgcfSyCvBHFmppHbFDEdFaJCHrFnICnBUxhXQ");
        Log.d("oCaEHqFfEVoeGNYNHbUXJyXA", "PFnRHqXXTixXERYvRLGjBjCMFTWmtoBgW");
        Log.i("PQ", "cHPOBcYBfLHvuEgyEoodThsIdDyVDBHteBZF");
        Log.d("uGAkxoEowcfTEJZxAyCk", "uTImbJmEgfSXvFDqrCuSFIGEIXYJEBGBLRVqgAKgz");
        Log.e("pEeCwygHZtFXDTzgDlLHCxSpQoNNcOjTZccHWXTpk", "CpqtJzADBbQJAEUOIycBAJNTtBCBgctHQSABYOGIA");
    }

    /**
     * Private, so only code in this class can call it. It writes two debug entries followed by one
     * verbose entry.
     */
    private void logDebugState() {
        Log.d("DEGpMJhnDxYxSwaSUy", "WHhxGEWLCEijMQVqFyhaSimipbdbIeEeEDEJCBgMJ");
        Log.d("AFWBlhFaSVCHCStndiBMBAFxGjCPWmJGIRRFARkqB", "EfbJzgKIBJGerSWYGBpXeRKbfIwsHfsMABAGqoCgZ");
        Log.v("BrjM", "XdyaesOFtywpIVyBqjDD");
    }

    /**
     * Only one of these eight calls uses error priority, and four are verbose, so most of this
     * output is hidden unless logcat shows verbose.
     */
    protected void logErrorDetails() {
        Log.i("gfLHwHlFCCkmiqAyeBmyyJiNIRyHeoRPYRWJGczRF", "OIHSbuHOdXnZGUoFnDBqXEaGHWWmGzyELZaEYa");
        Log.v("JHdJtgNUCkSuNsHlDJhOnvp", "ZMuk");
        Log.i("iEzFsFHBoXiWCyHVF", "GLHhDRGcTGeLvBAPXIJatBlCci");
        Log.d("CmHPIIQSgJtFqCuanUekSpoZlqtzQsFLbvCEYxyjG", "NMUMWarZfFB");
        Log.e("dBGAadBKKABQBFtGoeKCNEVcBnSbRBJkqscGiOHfe", "phFSGDPmWQmVHMGXAhhEgNXYPhHlfwTIaqwFDWLvQ");
        Log.v("cFuEBfFadOh", "DDBYFBuwJYghGZsnSGcZktTsyFCveCOWIFNbRm");
        Log.v("znywldUhfxIkwBdXdnvdyPKEAABBDxcRAsSJTjBXC", "zbRBmFsmixfKUIZqHbW");
        Log.v("yBvCrxqLrEGfiPHKcNjcdwuAStsbJNjJfqQasO", "PaLWsmIAiavPbzzJYxxIegkyCuBdZA");
    }

    /**
     * Static and holding one verbose call, it can run without an activity instance.
     */
    protected static void logVerbose() {
        Log.v("gHMDCVGeUASoNJcE", "SGGpbsmJEAhE");
    }

    /**
     * Public and static, so any class can call LogDemoActivity.logNetworkStatus() without an
     * instance. Four of its eight entries are error priority.
     */
    public static void logNetworkStatus() {
        Log.v("MYImnWIiD", "xkmABDYlBrN");
        Log.d("aKtFJISQiztiTMmHUoDSwhIQP", "fwKRIuXMcjqJIECKyJiarvYKlMTWoBLqI");
        Log.e("HyktWGbGrGEDumrnDpJHFievcEJEMmAVqTltoHCJY", "hrIrntQPTrinjMpardBzCIhJImpVHoGLUoTXHqKrR");
        Log.i("bQPxUkBAYtQxAdfBAyTBtht", "OmplMLlHMJAYaiHZPDCAGmreuWBovxBnZnhFIdSGH");
        Log.e("ZBDEEautPTgPJvjukLVrDiHGFyEizrwAsKQaJyUKQ", "JXvBMPBhsODVVVGKENBBCJvkjNteWCTfcFIGuGUQX");
        Log.e("tzqUkBlkkoUFgrBgMJqjAOlIqKFXkpBhtQTWeRTIR", "XsH");
        Log.v("EeEjAwiIJbpatKntiwWXiA", "uvDXIrHqJHcKE");
        Log.e("E", "aASaPHOiYLkxKIsEKCeknWAIdCamjmQESzDINozXb");
    }

    /**
     * Logs one info entry and then two error entries; none of these calls uses Log.w.
     */
    protected void logWarnings() {
        Log.i("OzfW", "PClTywcHzJOTAlYJBQSXEKVRLpHIx");
        Log.e("FUGbvhUdFgcurs", "gIoJINLMkpIDBssXHNkZHGKINdAG");
        Log.e("rZjILBkcOBsknlLQrQITmJaND", "KAYu");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logLifecycleEvents() {
        Log.d("dEoBDGGmNbSvxcFngXTnNHgLDJxGblPJzCLCbuZgn", "swOqSqQDlxGuVFNYCkBGQEzyZsgiEfarVFlEyhhAc");
        Log.i("ODsaXGGrfTIFyB", "cJXylmgjgwEdOqAiNFDYjAKklyziDCO");
    }

    /**
     * Static. Five of its eight calls are error priority, along with one info, one verbose and one
     * debug entry.
     */
    public static void logMemoryStats() {
        Log.e("gOANhuWItmdKCyWAIGc", "qZuGEqIt");
        Log.e("FRFMIeHZjZfcBNVPUkBfBtq", "AHDpZcHiFnvrYGPpkDaWuZHzRJHcEpFlvPRBKrhRW");
        Log.i("VmBBagHpfFWDXmoaHnACbm", "iFFsZCabYxmXnTYbFjCfvcIZg");
        Log.v("vHWvDcpHCLQjbMQhGwfBRqKXDqkFwABvJLfYJ", "meGUCmnmxXOjFriIMTGaEComECsEdNDbKpjQMFJqC");
        Log.e("UIvdTXyEAOeCHhsWyMDoLJoAbJJrlVCUQXD", "kfFkDcEeVwpfIUhZhMGYOteCVUZ");
        Log.e("OVUqHgVZaFcqFlWtHSaNlClhORFYKrwWDrBjRgjie", "JGKrGLPVfeGXGMpCwNBIBkaAGvG");
        Log.d("HAdyMFGc", "EQTnMvubJrFSYsBSEomDkKEwImvhoJQbaOCVnoZPu");
        Log.e("lghJgrRJtxKbDAtLswxtJwsJnGoysEChVQjGTdgDy", "edRwFsGFHUQJCApUGzDWXnJDHyFQcAAIrtU");
    }

    /**
     * Static, so it needs no instance. It writes error, info, error in that order.
     */
    protected static void logDiskInfo() {
        Log.e("EWRBNOnuwUeHLEBviZemhGTfkcITumFG", "pBGuSdLFGCHvWjIsOpcFEciKziREnEqvmYfbCBjEb");
        Log.i("uhGrNvP", "dPEmiZ");
        Log.e("YjmBEfIVlkX", "netOCqDjKbAU");
    }

    /**
     * Six entries, three of which are error priority, with the verbose and debug calls placed
     * between them.
     */
    protected void logUserActions() {
        Log.v("jCXIkjnIKEFkRuCT", "lDTrVNofKtwaeYUSjLqdINhOHUtdsMqEWHdAU");
        Log.d("xBOHDCXdEFYGjIhDfFuwNfDuBdyrZdvjNIYScHynC", "JkLLzlDgJdYIaGHZOsTMFNFUWlJSPnUHVGF");
        Log.e("CRTZOQHAsRRxrJwhNrPQnHykWBqzCNYxWXEDSUFqb", "tgFQsf");
        Log.v("j", "BsJgSMxJCvPRkHafGPSeOghdIHJXIMjbXiAEuzJCc");
        Log.e("uVoHtUFwJDqrtmDFvqNLF", "ZYmiUkoCGShHZoZnnPBDLpCqDJDRkhDCBEfNCKIli");
        Log.e("VNCANYAdSxqyDWCGceJgmWWMCFCJuBcBICqnrBKUx", "fUZFQVmGJwJfate");
    }

    /**
     * Writes a single info entry.
     */
    public void logConfiguration() {
        Log.i("QInFOznItzISCICFkgvFuGDxdrQIaQkpsUIbT", "sBEsDvPRZnaXlqEDXDqoMCqfZ");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes two verbose entries and then three info entries.
     */
    private static void logSecurityEvents() {
        Log.v("OfNFhnYIbdJINeYBhbEJOVsenOfRplECLNKRIwYHE", "QXqFqITDbk");
        Log.v("iBkKvlXxFSTxkTKGFGsAoeEvRFvTbudyoleOHFjCF", "NYUeDJRqnsDstKTCLLDCllIFbmPWfFRLVeZnvEJvy");
        Log.i("qFuIJGnYDlBbJhHpmYFF", "EXHmVGj");
        Log.i("qVBJlBHmLuISeQHDOsYAEeDrFqBFhhHNAFjENHuFs", "tpogwawDEGoNjrMNRuADFeADgAsvlAArsvgFCGGtY");
        Log.i("JryIJGxGENBqXxpZDCjUEU", "HeEzVrCsjHDmLGrewyijAHwFLVBFCRrJtBGmTTwxS");
    }

    /**
     * Private instance method that alternates debug and info entries and ends with a verbose one.
     */
    private void logRenderingInfo() {
        Log.d("rrelMDbE", "HnJmhbzyxUSmBgtbBDqFBlHsDjpHqeFmeIFixdJpx");
        Log.i("uCdOGJWDHIyFBGCHkFuDvAVoHBEgYFEzAaslODuDc", "eEdQEQzHrEHRROG");
        Log.d("yjICv", "FimeRGRescQaLvtJAYNBxHIXFuELVpvPhWiFvHkqC");
        Log.i("m", "wOdruSoXUzFKtIkmgnSJNeBMmEtGCzG");
        Log.i("APItdtBwFpI", "WkUTzFCYTAtyuuEQkhYymqfMDWegZCByd");
        Log.v("HCnpRKlDEcXKbuVUELeYxcVhJsziHFEXCbasxb", "RJt");
    }

    /**
     * Covers all four priorities in six calls, with only the third call at error level.
     */
    public void logSyncStatus() {
        Log.i("gdpBCUvDtiDunvgJvilqqqVkELIQXuGYtDCIdjnjp", "ZQBARmTJaNqsddihhcGahCwKZAWGZQDDVJBHHnRfo");
        Log.i("bIfTLcpHYClWNCnCQIkPMBGYIaCfGLCkti", "rA");
        Log.e("ZFwTFmJglXVDpJUrGD", "YTGfgHtXbOfCZpFCvi");
        Log.v("HBLJQJGkLFlyopMLAFC", "OihyDupWQDvCG");
        Log.d("UKbhYXwWlbNoQIHlfVADEAqyyNhhkcPZcpJisEGea", "wmnrIKUfwBJKwzwdATDaaJAHowIIqBYCJIXJGDGOY");
        Log.v("AuMSELAAmpgDPvBkVAbDPLpMbqtAtfa", "JSXErCBiTdowtOEFMGiMEAAHJVSAjjwxLJxdyDAuI");
    }

    /**
     * Static. It writes one verbose, two info and one debug entry.
     */
    protected static void logThreadInfo() {
        Log.v("JiCJGVNKoJpmYhYfVudYAyAEgSGvBuDPGDWfmxwWa", "vsmJQ");
        Log.i("GZcNJfOHZDMyJZvJaiOvHFaUrQFAQsqKicFBvkBcl", "PsMWsbqsICxGQJbudMnHbGrrrHItArEFFrBJFFvLY");
        Log.i("zzWGIYjTBmzvGWknAta", "vMGwWJHn");
        Log.d("zT", "qkCgAFXIwCHdFABGdp");
    }

    /**
     * super.onCreate must run first because Activity requires it, and the framework throws
     * SuperNotCalledException if it is skipped. The eight log calls after it run once each time
     * the activity is created, and the int byte counts that Log returns are discarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("iaNhDBDaFitgVDMlDuftBVEtb", "ZFEdXizMpBXRmIPBeJzVNkGFHPvtOSkRlxIhFEhvL");
        Log.i("nEeHihMJCBIAtISPjEERDdBhPfDQztzznNpsJBhDJ", "GcDoBKGgQHcXhPpJdPdrLRsr");
        Log.e("dcKIYJQiKyCUTAWnxStoWZcKYzswej", "RxDolkFztREfJPfSlXIBVtFmCpCWh");
        Log.v("nuSgabDrHDaXImWPCBfjIlFh", "N");
        Log.d("edOQGBGJUHYYrIFCJQZeOoxEnx", "eIflkFtfuumTuJVBiDNxwRqwqGguLgunuBCaoywDg");
        Log.i("EZhZiQhJCCSHJEcwBevYYAwGgKKSYEEgUmD", "B");
        Log.d("dqWDhHFxLLmIIFfNmAkrWB", "vdlTGaVyCXEbXYMUGXqnlBTdqAQZIFqOPtjn");
        Log.v("ttVzJarXiFUvWEDDrjDmCRHqEejEsfeajGJXXRYDV", "GZFHEZgsexGvWAC");
    }

    /**
     * The body is empty, so calling it changes nothing and logs nothing.
     */
    public void noOp() {}
}
