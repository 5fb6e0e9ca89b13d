/*
 * An Android Activity whose only lifecycle work is to write one error-priority line to logcat
 * after the framework's own onCreate has run. The remaining methods each either do nothing or
 * write a fixed sequence of hard-coded tag and message pairs through android.util.Log, in source
 * order. None of them reads or changes the fields or calls another method of this class, so they
 * can be invoked in any order and any number of times. The static ones need no Activity instance;
 * the private ones can only be reached from inside the class.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Instance fields start at their Java defaults (0 here) on every new Activity instance, so a
     * recreation such as a configuration change resets them.
     */
    public long timestamp;
    public short offsetValue;
    private static char flagChar;
    /**
     * Static, so one value is shared by every instance in the process and survives Activity
     * recreation; it starts at 0.0f.
     */
    public static float ratio;
    protected short stepCount;
    /**
     * Shared across instances like ratio, starting at 0; nothing here increments it.
     */
    protected static int counter;
    protected short retryCount;

    /**
     * Runs on each creation of an instance, including recreation; savedInstanceState may be null
     * on first launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The int returned by Log.e, the number of bytes written, is discarded here as in every
        // other Log call in the class.
        Log.e("IsGRGhWBrEJEvtBflaFfCxiAnDyPGYtalZqDuJTGE", "PWEHbFJZbWAVYctbahGL");
    }

    /**
     * Writes five lines in order: two at info, two at debug, one at error.
     */
    protected static void logInfo() { 
        Log.i("xVD", "beGqMUTSPgmIwhmAfahKFGCIQNvgtJgEVIdqzMIMc");
        Log.d("UQFcPZVXXqHLzAEoNCPEqdprD", "uQgsBr");
        Log.i("FvNqmYelaABUnvaJHGGoHqPFNAlvMQXEleZDUUj", "EdTETlZFDzDCJVCHFB");
        Log.e("BrffRNHKcliTWgbZPvJBiqgxuIRiybCgHLZBIkMJW", "ZAeESnmPfqyQtCAYmhnfzL");
        Log.d("zkpRyYbTqrnHVfBKCMA", "wSlKFAGBWKBWzrbuavOALZvVsmqNtIWBkESUcAmGO");
    }
    /**
     * Writes nine lines: three info, two error, two debug and two verbose, interleaved in the
     * order listed.
     */
    private static void logErrors() {
        Log.e("oBjHcDjORjA", "TWudPsSnYgqbDCAbUJmRegCpomcJs");
        Log.d("ILUrAozJDBMivkAbVInhLAOtKjkBAbHeTcwJhQ", "DHtBFCNjEUtINgEhIINYNOsDOGbkZLJEjMROzCaXc");
        Log.v("BBDrGCOVJQPLkBSeInMFNNJngV", "vWRpGDEAZuJfxxYCUcsaHiQBGVVP");
        Log.e("JvGrBridxmGOCCHBVVnqfFxJIOmJcxwyCPcJIC", "MeFTKjsI");
        Log.i("DXwSPHPKNBrKqrVFwzJyU", "TghHmgxAQqlNZAwwWcspAFNtYusvUiwDxjMdMhyIo");
        Log.i("BQQGlbFkEYOTusJcQioNGNlXQKvSGSwJDcSOmDrAB", "DGIiIGSlXVpHiINkphPrgZPFloCIhJTJtqubAvLL");
        Log.d("fXQpiDvMeDyHwgjBTlPojMUXJeQKtCUBDtIMqGcTn", "HWCTgDArFstDadbQPDxIXQHzJEtwzFNGgg");
        Log.v("xZPHb", "HICicxpNEmDeECGooqlVyIfYXHJMbgYvaQbEXjdJU");
        Log.i("bAWqDtbJMJglLKAcSCRGaQGUsYJpGkdyDKJXHyRJ", "FAbOORgpuHEWcBkmsxabfSdhZtWFHLGQ");
    }
    /**
     * Two lines, verbose then error; the error one still appears when logcat is filtered to errors
     * only.
     */
    protected static void logVerbose() {
        Log.v("NBqhGRZYuDjEkGryDUKnnKhFuIIxPqDJmGzezJpyl", "NCBXJdwWEXBRFkDRVFYuHVYHufVawtvAZFFrMPpIX");
        Log.e("zvoAFERZJDsaFNxCCNCyHCBaBEWyFZCOsPIiCDyf", "dx");
    }
    /**
     * Instance method, but it touches no instance state; five lines, one error, one verbose, two
     * debug, one info.
     */
    private void logTrace() {
        Log.e("HHXYVKpNfinWmToJ", "GZIJphlZoSS");
        Log.v("ffMfUfcpqDbPCNgivHOmgEckqcGOg", "okyOjspoCpCWicrNAnBGOwKFdzBRBkjzvqdPKfyZj");
        Log.d("NCYJaiaIMrbGxzyrFrDAJK", "swGKULEQ");
        Log.i("rpFqNYwmqEPmbKwuNXIusXnZBQSmsKQlYtfGvHUON", "WUxEKHQIlRPX");
        Log.d("baboWMEuSID", "RaD");
    }
    /**
     * Seven lines, mostly debug (four), then two info and a closing error line.
     */
    private static void logDiagnostics() {
        Log.d("VVFBhdHfaSNBmYNvLFRJNBCHHXKKKStGpHtztDJNg", "CCyNcomOKKPDbmMoBZnIEYrFGBPxLBBGowFmJJUMA");
        Log.i("SxuZFWFoJDAAcDATubHWLehRkcjsManMmgJRVLPlo", "PNwMoCSETYgJQGDGagAEDqIYvJcmGEhexWgXJRXMX");
        Log.d("nwscfxp", "IRvUHGljIKq");
        Log.d("flqbiBbCwVEAJTWyoYfuDBXukTgesOBETHjgfFDZT", "ZpuIyIEcfigJMDEDhrjvDzMRzxxBuNbjlJ");
        Log.i("hTMxxABzHCYkDXmXkODCSHrNECXMnGySPdILCCyTR", "EFIqeTCMHuFARMvIEmadwY");
        Log.d("RHxQSgFkTdUnUozFxCseDhEOpBFxkNARAKtYzAltD", "BoOqIAbarnEALACWRXmwYuAJNYCNAMtXwBLOVQAvG");
        Log.e("xCAJIkGQkEODGX", "bGlGANHEAGDECqqHFBlyuo");
    }
    /**
     * Both this and doNothing have empty bodies, so calling them has no effect beyond the call
     * itself.
     */
    protected static void stub() { }
    public static void doNothing() { }

    /**
     * Six lines covering debug, error, info and verbose, with error and info each used twice.
     */
    private void logTail() {
        Log.d("zUCfykZkHHPOJkBwwGBCztz", "vmJGazTKTYqIClRYavF");
        Log.e("uCPMidqwrCEDJjUGqWidAvHmBAPZcmWDgKxyABqmn", "ETXiqjFZjTHRrAiMpVEwHilciSwCCJTFEfUEHSXIN");
        Log.i("EjCBAWebHpweitaiuFtJETjGFh", "TRRNxCIERnGIJusJLAZGYMCvLONxAUdBfEVCJAATI");
        Log.e("rXAGCWzZITGfYCmBJCIx", "zRNuBXjtFPQryzPQ");
        Log.i("EsbEg", "mgEfxpz");
        Log.v("HxbnDCmlbmegDhxopHzTfallWfsPyMNPhbHUUPbuC", "vkQESakwJGEAUsGUzfx");
    }

    /**
     * Five lines; three of them are debug, so a logcat filter above debug leaves only the error
     * line visible.
     */
    public void logDetailsList() {
        Log.d("ulBhaWCCVyuIYBuDYBrAHHMUGZLOto", "JLVGYyXABzYNBPYltPlvzJWGOAZQvTpWJC");
        Log.v("HKdck", "aAFIQALGSKbtGwxpIsItAHJplCpXNUYCwfOyDRNpC");
        Log.d("BrzynczCRFEzCPfkAljAwwPpjVBbxbSxFvySxXArM", "brUQmYAccBUwJSmYHaz");
        Log.e("HVeEtSpsrtBhtEeADEIJqHTuxfPnJFDqHsCgRtPKG", "QtFRARdWDEBsIpvGJVsHSEnGEf");
        Log.d("rzeyvFWtiMIrTMjNUmJVZaCAUzhZMDrhfOZoEA", "kOOBgEujKnkblwJrAgJkgJYdWbbHoteFsSDppKHyy");
    }

    /**
     * Exactly one line at each of debug, verbose, error and info, in that order.
     */
    public void logSummary() {
        Log.d("noYyIPaBMKCAhqxDGEJAizURlRENmsuBbFRHJ", "AEfqtAAGxRjRAyWmYpeDxBoiYAxBDFnAQvHkpDKNZ");
        Log.v("OUTwvGmXXHPbCMtAyCCkEHXhhsURghYaRtikrgLbD", "fFeQSBCo");
        Log.e("HlGfSQw", "wzFAAhJxpM");
        Log.i("OjwnHaCzpEuQkubvDIaQHODVwZDPGcD", "fJGeAXpOQEIClc");
    }

    /**
     * Four lines: debug, verbose, error, verbose.
     */
    public void logDebugDetails() {
        Log.d("MmHEiDxhqHnvPnQJ", "RpPAjvdTnnyHryEkHJCFQdJpFAmskAmkBzTHKGklZ");
        Log.v("qKkANYBJbXkHIoCHKHIePEgBgSfCcuyFpIBJDVkBB", "ithNACHvDCfFHaXOBKITlATiEW");
        Log.e("gBxDrYC", "qjTUxQXEJFwFIUJbMZDvrQsgmD");
        Log.v("enZOJyE", "NAFKjCGjEpdiIHiLEJrufGBOQBCcLSiLeSyBGJoSm");
    }

    /**
     * Single debug line; logError below is the same shape at error priority.
     */
    public void logDebug() {
        Log.d("IjIqoFyrcJrqanOrHlPirMKBGDDSexyIrroGrnebF", "CwDHAAFgDquXVogshFzyDQZlJ");
    }
    public void logError() {
        Log.e("CRmmJgJEtduTiIbhAxnNAvFGeXEF", "bqrUsonHqxqHEOoiCoTDJlQKzpHlbVHnaG");
    }
    /**
     * Six lines at info, error and verbose only; there is no Log.w call here, so filtering logcat
     * for warnings alone shows nothing from it.
     */
    protected void logWarnings() {
        Log.i("gyyEffTrcijHFMVrfEWLMnOEARvh", "wRGEgIIAOrOd");
        Log.e("tismuFAoBvhaFmmheaFALfLwojaMnAyi", "MoFIZieMuwRHoUBgvQA");
        Log.e("mHoSfpPUUFUjgDqNFIkdwBauAMwfICcbu", "QOCuBivdjotukHAmLZIKOVJajXkSIFxWfIVpLiCED");
        Log.e("AzFAqJwF", "ikJBTx");
        Log.i("giGgBIeGuYJDHCWvCHdvONUtGDOTAHOXTiIfUyWAf", "aIhjSXFCaHmTJeJqExQjFFoofmNJrbZ");
        Log.v("OmQJNIyvIHunftHRUookVgM", "IkYTAqyFcGUHizCLajmpRDIWtBCY");
    }
    /**
     * Five lines, three debug, one verbose and one error last.
     */
    protected void logCheckpoint() {
        Log.d("cuHbjTeDJZjdJvjbvJBFQcTiATnHFPBlbyIbKBFtk", "obAXAFVhXcMuJAA");
        Log.d("LIGrAWJAd", "wDptFp");
        Log.v("WKIbVmkWpEwqXLdFBgxmXwJHmTVqItQXPPYTEmewF", "GjiscMneECyDcrBBkplrOmECSAIAkRAYnmACvcYn");
        Log.d("dJNHPDdKJXeqjfqLIRmBYJnWNVbInHnLCkzWvHSGx", "PFrqsydWA");
        Log.e("SDgUlmUIHmfwEAQJDiWCOAdEefkDCKhDWhyXVmAaL", "xequGhTTytxRWYyQcMko");
    }
    /**
     * Private single debug line, reachable only from within this class.
     */
    private void logDebugOnly() {
        Log.d("hzszEqddDHhGJbFcMRMghHHjruYJqfAMFmElIUAjT", "yGFFdcroLAmAMiSKhlTjVc");
    }
    /**
     * Nine lines, the largest static batch alongside logErrors and logErrorBatch: three debug,
     * three verbose, two info, one error.
     */
    public static void logAll() {
        Log.d("VOtAeOYBuFUEXfMIdOsBozHFXFnkTHtJq", "JruGdHJPqLinAiLifu");
        Log.e("TrNfPAdFxk", "iImam");
        Log.d("uBC", "AgGKrBHKJgJHBIRhRqxMBQIZKLoZICHU");
        Log.d("Phz", "mAbnGICsFKIHIkDhJFBeYAGxIKYNMnZwBgdMzpfep");
        Log.i("vHaQTUFF", "srCAieEGDg");
        Log.v("YsIKEagGlBvJWiagww", "TGNhgyqgZOMjBgCIMCSFBgMICQF");
        Log.v("XyJomP", "YsfJhYUESImKWNKIvCdBBDsBGoDKQykwXdENEIvBj");
        Log.i("ZDOMeAnaCdmcBfHLNAFdFpGbAGJKBhDYPDbRPvwqF", "PUFwPhfuXKHBcaBEuIIWCMfR");
        Log.v("UACEnofyHDXFnoVHHFh", "GdmQFcGKPvItFLdpCLjyyjeYCUCAZUdhw");
    }
    /**
     * One info line whose tag is a single character.
     */
    protected static void logSingle() {
        Log.i("u", "YiEPLEtjBbjONlsGzJoBAnBIJaqIoADeagCelFXDd");
    }

    /**
     * Seven lines: two verbose, two error, one debug, two info.
     */
    protected void logMisc() {
        Log.v("GGoNJXCGGFBrlrDQAtRGUBxJKPLAkRcRNfZEwnIGk", "tfgJJAvCVxPJYyBzkShflCmfWStHNmkLDJZcbEoPb");
        Log.v("SknijObUDuO", "NJUGflehCjID");
        Log.e("DIHfNXkvHdEWDRnvdVtqOJgxJVCjCIT", "XDyACQaUKbAGbQhDbafEyEtoCzEWqiCikXSHRXBlX");
        Log.d("fLTIHbdxjKaDODSGVmDioqpbfcxBVQfspELsJMo", "daRuzJ");
        Log.e("iGicSWLJSYiXNaHFh", "dJhHUSnlAujLPoGHOApFFGqblJHCrcQJ");
        Log.i("pbNlYSSgNAKWFutBd", "mmDMCTGvcttDdDSPe");
        Log.i("BIsDvcbUUJyCnINJtKtJAClSJGnCOAMUBWLnnBuSV", "pALzfGNpRD");
    }

    // Internal
    private void logInfoLine() { Log.i("NfHuVZIxMXQTAzHYCvAJAZGNvfDaBZCEFFEcWzDqG", "rRBBpCQjGbAzEZSRwJoA"); }

    /**
     * Seven lines that start and end with info and error writes and pass through debug and verbose
     * between them.
     */
    protected static void logStages() {
        Log.i("QGbKdRuxlHitWhHvGIeWJueRFyZBHoRHdNeYihFCF", "cSlxIjFL");
        Log.e("WcFIHWBtFKfxrvKMArsJdHXBStvjPMzyzJx", "AFlKx");
        Log.d("kmKZJFQDgBudJIuoAUyUUPHdS", "em");
        Log.v("uRCEvPsSuWjAnKw", "ZpDoEjofNHyuoEFnzjersAOfnfnHyfyIgqeqlLIul");
        Log.d("HTlsJkLOzunbtGigZlejbvrhHkHhZwR", "SMveAlARSqVvpwZMLBVOFurHjF");
        Log.i("dOwhIQAKHtxkoNuCgd", "CGeybRDPBdBcCGJPoDjxDHnEkBFpJsteuqYAXcZPT");
        Log.e("dohHQleeWgBlBcIKFwEe", "vJzlFRciCRrHIoMoEAceZRSVjSP");
    }

    /**
     * Private pair of lines, info then debug.
     */
    private static void logPair() {
        Log.i("EdicZqdQ", "rlbqTTApAJorZMEKVFuCvAUPyZscEEkDCFfAoGhCt");
        Log.d("lfEsJklHfkUlLFBoFuCgJLAmvhDrorF", "xqHauXOrLkJlfNaVDVUZCyuBofOqlMskYnEPDUELH");
    }

    /**
     * Six lines alternating among verbose, info and debug, half of them info.
     */
    public static void logReport() {
        Log.v("bkpyyxywFKMv", "BMBoYyCXaBsDfFYmVBXWCWInDuHCEYBUGgPPXVNso");
        Log.i("cPWteQXRJtyFIoIvsFwUX", "RhweDEeTDuckiyYkYJJMhKsELOyHbFDjdJpDPIkZJ");
        Log.d("dDIxfTUrUGPXOqOSPLouGJ", "bCSbzCHKAIb");
        Log.i("nEqWPUyXGGWcDnpqFLJaGXAnpEFGQewAEVWAFvl", "JNogFFEIFpuAGDBocDaPwbBAAHMxUaEPItRD");
        Log.v("HHXfpNCDxhsCTDJGnmQtXu", "MSWouEEHiZPHC");
        Log.i("DJPHFREEjTNDDq", "YjILXGjuebHNoXgiATRzqDJknIAguZLMBVSmaByfT");
    }

    /**
     * Six lines, four at error framed by one verbose line at each end.
     */
    public static void logAlerts() {
        Log.v("daXaGsGJGYJVmZgDmHNzMjCiHTIAgwDWL", "hpLXraOcssSiJRXEzLICxpPraEyIcIKyHcPPV");
        Log.e("DaAfDNAvbtXmskgATZRuSqxIHvFlOEcNyTYgwBiBo", "kYoFDHsArGFDFYROGWBUWLwCFziASXSjPnVg");
        Log.e("NqzASKQuGxAbbZsoetSzcfHBhHrVIEMimFkuFHa", "pEc");
        Log.e("HNZEKFqevXUNPKHgJkECHnIyoGOoFASLESKUxhkJD", "OxUWbqdFYoDHBLEOHtIWPFHWgCVI");
        Log.e("IxTBOuuEhAaTkw", "fDvhGWfJGEcmyXdLxVCveeluOpAiTUWaEKdASFRrA");
        Log.v("zZGGMPGYcKIzWxCWDFdFsnDBoVMYHWiFhrXIJQPJN", "pELHPGVIJcWKFoCZEggIAaOFIbZFCBIBuIHAgVE");
    }

    /**
     * Six lines; after one verbose and one debug line, the last four are all info.
     */
    public static void logInfoBatch() {
        Log.v("IkXMCSbNHgJzxpHYsjAshuAfjDHKKWECKcJmIHkON", "CDJqHY");
        Log.d("mSYkeVUXs", "IPMgwXbWpXfBJGyUBIKNTPpLQSYeInBCwhqwNKwYI");
        Log.i("sITCOLaQauvB", "LnLhfCArB");
        Log.i("xjoSGDAScCELAJExWmdihNkhDqKMk", "GvyQhGPpBFkvEJaLVoAodpUqpa");
        Log.i("JDxVJGyCMFvHYgKGfoFzYZOEvpDfOMsxBFfVjgrRC", "JTKSnEjb");
        Log.i("GHztxRxSDZJbFGKCAfWmAFq", "sjhOALyyiqiIkHkhAMgqJoqKDcrawDdHgnyCdiAUr");
    }

    /**
     * Nine lines, six of them error, plus two info and one verbose, so it is the heaviest source
     * of error output in the class.
     */
    protected static void logErrorBatch() {
        Log.e("Pe", "PcEGHVGmjrHaYEqQAyFBqJIsmWUPsDYXqtchWGJVQ");
        Log.i("QDHifFIcygB", "NmcAIxMBwMgAeAVjkAOTIRJuZWPIFAIDIiHWlbnHe");
        Log.e("DjDDqcdhvfDpnQEBDhBBInDALeWdqXBrZmhHx", "eAIAyWZRgAvxYHgPbyoQmSDTp");
        Log.e("YJINaxtEfYACbvEFGvLDytfVHFEEyDLdiOJxycRPB", "AyJwOlKcPczSgFHcWGZftpciiSSnU");
        Log.e("MEahrDWyDWxjUJoDJZwMYAFFZCLWIrQfoBtJe", "YlAGwoEuDHWAfZCQSEGdNJx");
        Log.v("FoTXO", "KHtCCeoWlAhGQvIelCWiwFWxPDdDmrPpVOVjVuCEM");
        Log.e("VQEjDNlfFTMRDdoULfvFvGEnBfPcAzKrGpXHABiu", "rzZHGCCXSjCIJgXHbbODYtORssSRCqYAZjAFYJEKW");
        Log.i("BCJmVBnAsadTpGJ", "Tq");
        Log.e("WoohLcpJIuziKnIHIVHVSyFNDPzdIHvG", "FXxBwZvREWGKhvac");
    }

    /**
     * Five lines: verbose, debug, two error, debug.
     */
    public static void logSequence() {
        Log.v("SFEQPLAxerXFeJzZANEVaoGESGu", "hGOASDcrYFSiDvAfyLEVtOegBCdDBGvThNCvVYBCP");
        Log.d("fJtElGvAFBICnCFRYDFHOZCZFPHjBXIbhxqAbHJp", "GFbn");
        Log.e("GZKYLRdLZDtFEhlkQqNDzpCcHHlFeLHnCIggDiACS", "gNVGkdGDddQeBCEeXFlMqyySvGxwQSqSoAGPSKQD");
        Log.e("Dv", "JZFKXJszDJq");
        Log.d("YCUkADSJBAKAbUQepBZLTlQXeLsgISIKxPSGacDL", "TtZJGBcGlUNAGTEwqDECGVEwCgGlNDoDSsSTxHEUD");
    }

    /**
     * Four lines, two info followed by two error.
     */
    public static void logShort() {
        Log.i("zTvrOdIQWJ", "rHrzfIIvuwJvKiMzAOuzHYOEVGfACVREAgjZBNHKI");
        Log.i("dTUAAqCDy", "r");
        Log.e("rqFjpaMEAPCDayHWl", "KWbJDUMuqCGXeOfnxVkNSxs");
        Log.e("IGnyYMFtIGBigiCpJmqQAvTxyAAWfmFyJWXAarfvi", "uqbJizyxaKEFJGBnMFHGIBMikGsWmGrXfOIjDZBS");
    }

    /**
     * Empty instance method; like stub and doNothing it writes nothing and changes no state.
     */
    protected void noop() { }
}
