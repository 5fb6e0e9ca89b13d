/*
 * An activity that, when created, only writes seven fixed tag and message pairs to logcat and
 * shows no layout of its own. The other methods each write a fixed batch of lines through
 * android.util.Log at mixed levels, in source order. onCreate calls none of them, so a batch runs
 * only when some caller invokes it. Static batches can run without an activity instance; private
 * ones can be reached only from inside this class.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbeActivity extends Activity {

    /**
     * Static fields are shared by every instance and keep their values for the life of the
     * process, so they outlast an activity that the system destroys and recreates; each starts at
     * Java's default of zero.
     */
    public static short staticShort;
    public static short staticShortField;
    public static double staticDouble;
    public static byte staticByte;
    public static byte staticByteField;
    /**
     * Instance fields start at zero, or the null character for chars, in each new activity object,
     * so values set on one instance are lost when the activity is recreated.
     */
    public char viewLow;
    public short shortField;
    public byte byteField;
    protected char charField;
    public int intField;
    protected float floatField;

    /**
     * Writes nine lines: three info, two verbose, two debug and two error. Each Log call returns a
     * byte count, which is discarded here as in every other batch.
     */
    protected static void logBatchAlpha() {
        Log.v("tgCpuCIqBNjyuHECLqnPWPwBXVsXxTwTXBRJPKSEJ", "ugJMcLBmMBpzYHmxNBbXVUfsqnwmVgTNkp");
        Log.d("RIUEcCoNKLVBIcWvIkuJBkAjxin", "IgmtOZMVBupBtBMEYJDohcwHAJlFGGiYDlcHbIO");
        Log.e("FDMsqpVsacqdn", "JBqWsOckNCnfIExDTPHAHQGXaAQHeAJhWBGLihHCm");
        Log.i("gWGaHZBWzYnTwTfAgCQTaZwVlhtPTRAoCAdtoOUZM", "wEfFMDBRdJjCMOErSorGrBbEazdHOHwmPyDtEbqDG");
        Log.v("RChDmhHGIBJfgJcjrqtCBEGEaDFgFIBSfanEDMNWa", "HAoAlCv");
        Log.i("jdbKMylqKBkEhDNJr", "KaMKfFHDHFSdxwrEh");
        Log.d("ATEEQBKfyMzArViulRdSzmYuHedHsEkIoSUTGREIo", "DSBDxCcELBHObAjhQhMFEuWzCGHDGpMASiLGkUFCG");
        Log.e("J", "BzcDMaJiLhJlOQIMhunFPCTaiNwiLzAgcdFqDLYAs");
        Log.i("fxAANGJxzbKRnecnHfbhu", "S");
    }

    /**
     * Writes five lines: two error, two verbose and one info.
     */
    private static void logBatchBeta() {
        Log.e("UBBkupFFcrvCgADnSAoQRICFGODDDxDeHyCIQZFu", "GmXAEZHzctIpqPwiNnVJIi");
        Log.v("VAfrWdxDACvbfciHLGykRiAuDMuXJNbffDdRfXUEM", "iEpGvYZYmmfKaHOehmLiwdurED");
        Log.i("t", "aEVyMIuqMYyuayZHw");
        Log.e("ydvJHQDdPMDdJG", "EDgeAWCMgNGgOFcYJEFGGAfCMGFFWqBfYDUfhU");
        Log.v("DWBdJPvMYqTlCaYBRDzUi", "TyoFenPhOdCnRGrqZBEqsKwRabRkEBpAKjcJBRqVI");
    }

    /**
     * An instance method, so it needs an activity object even though it touches no fields; writes
     * one debug line, then one verbose line.
     */
    public void levelShort() {
        Log.d("nDmxHDIexBRPHCrpSQdJyZiyXDIgyufAgGBDvBAfX", "UCnNI");
        Log.v("GqgwfRmZZXXJDhFLvJ", "cRHfUhImOGwfbLSsApjUggPNBGyRqAcKJCOAnyKan");
    }

    /**
     * Writes seven lines: three error, two debug and two verbose.
     */
    protected static void logBatchGamma() {
        Log.d("kDRyFGASYNziDBIKPJRqpArADEZaDTjBYUNoPReWQ", "umAu");
        Log.e("bDFqkJQfJUBEBYaVmyDBTJE", "DJADnDFZhphumiBhyUDEsXDuKJhJuHDBIfzFyFAAm");
        Log.v("IjJLAKaCRaeJzTSuaQlbeEEJcXNhrEMalfhTfSJtP", "JIiXPDCCecaXFdRHqwpRTIvAKGLPFvYSOxLSxfDKv");
        Log.v("tSnGGFHfQCLBaaSeEr", "CvIaaTnZhBevCjPcArDEv");
        Log.e("BORqmIg", "TfJVedXKYtOImSMIfQGnsKGSKwTHrFwtSxNxtGLkq");
        Log.e("dtkPuuRkXWNTjEAOeoGtkNBnCqHtNBnNDlqqeWDOI", "HzKFGASDVdavKufmYCNkWawAYEFHfZuvIi");
        Log.d("PRYmctEAEGibGru", "QeyH");
    }

    /**
     * Writes one verbose, one error and one info line, in that order.
     */
    public static void logStaticBatch() {
        Log.v("boQfHEM", "vuodZGwHnj");
        Log.e("lfpZlItWSFSuTEgRVADpnGIIMzPYpeYwtkdXdSDQq", "dEBJGBzbuJFVcvEGCCbYTMNkjzIHNQVnivFiBbqOf");
        Log.i("ukGOeuWthpYivNYLgjwJJIyMPlEwAXDHFYAHqqaKm", "XeVPEHpuzggDGSsltHAVDEeTsJAafCchjDMrZHjIm");
    }

    /**
     * Writes six lines: two debug, two info, one error and one verbose.
     */
    public static void logStaticSixBatch() {
        Log.e("AoOiDQuCSeLJMMEiyonGYquAkajBzNtpqNdAfCLcK", "dH");
        Log.d("UFZLkimRPeFgHsXScdCAVHqsfLcfKtlf", "f");
        Log.i("DfErNinDGtCHTEoBfbqgEoHnFJpwxAGFGvvKPDZCt", "f");
        Log.i("VmUVCXnPBYuMbJZxECgdRxkvzAFCCaOmANsJTKDHk", "vLS");
        Log.v("GhALKCYOdphZOPIEEAyCHZfkJJKkWCznYOAkWBqee", "tEDFCBgpvcCTrJjdnBhcAcvVAMSHaqCLRvsIjaBFF");
        Log.d("hnUjFaFrXJphnEBDgHygLvMsvwIsRKGZXD", "sOCNpOjbHvGBIXxrGKttWYiiLNzaHjfLJePBS");
    }

    /**
     * Writes five lines: three verbose, one debug and one info.
     */
    private void logMixedBatch() {
        Log.d("oMxlSZAtnYpEpJSrrTAFPlEkBjEmZ", "llJUDsJUHHaKFbzTwjJpBylzvNXWyzgpcEFBSIDNK");
        Log.v("FCMjUESwLhQJvQbpSpdVkx", "UjfqrVbsGHAjUlCVFRFANUWswImmjfXzIB");
        Log.v("AMSafv", "JqeCQqhzBUQMvAAAhEUBTQUuBeduflcEAOZzWkbSr");
        Log.i("iDFYCPBDpRLQeJUQMZybQNhIPVOerjekXuSzl", "JkoUiZU");
        Log.v("TNBrHFkDSBuYHpBHmQhauziwqHCikKlbEdFAKY", "fAWzVqFkiAaLuXDIHSuDFEDluA");
    }

    /**
     * Writes one line at each of the debug, info and error levels.
     */
    private void logInfoTrio() {
        Log.d("V", "SsSEpWhHqmRLbflAYfborAJEGsacByycwAp");
        Log.i("FUmNvYtSZWqyEZRVIgqDUXCEohCFoKMBTUFzOufAg", "mPAyCHJhtBAOJiICJJZmoeY");
        Log.e("HEseXFpBqJWIbQGvCpPBQvGCwxOmJCKXUIHmUKWjk", "eHHvPdCNoudxEyoMC");
    }

    /**
     * Writes six lines: three error, two verbose and one info.
     */
    protected void logErrorVerboseBatch() {
        Log.e("RfJwAPcricKxrKomCJFnFJYvdPCDDQMjhmJEDWzSe", "eGb");
        Log.v("dSVPaJcNDMEXCJQrpJUaeAFqwyBrPjdKCTTEpFAVW", "YQwFfAvCgshCQlHXcAJddGGJOCLlafdvSNXqQr");
        Log.e("aivDDnscHHIzqEJMGrABxSSyyDGYGasAkCVIwKDjB", "JoUagnvwlQlJMxciqebldElS");
        Log.e("hIrzEGmoFzHmxwRzucAFyqPLR", "lTeoLSYdnCCGcMAVxfnJgpAFRIcTRfPDNciCzjOEB");
        Log.v("CBVqxAmUEripBbjtJChSCnAsLhfsyHyQ", "oIAAoYFmtwZGNkICPhwQjKDmsCuHDbdVfRHAnUJPE");
        Log.i("eDXNRzpWyqIFgybwDBbkiHVJMlYGJID", "CypGafZSuIS");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logSingleVerbose() {
        Log.v("wBQmTNOAQnNyoJg", "FAg");
    }

    /**
     * Writes five lines: two info, two verbose and one error.
     */
    protected void logInfoErrorBatch() {
        Log.i("DhKJjoYAaAIiQeCqYPMYHZtTcIzxJiChlFJKRfVQh", "NCtspCSiaZKEpeiGJGBL");
        Log.e("jxIHitXyaBbYJhYNLkGHycJegRJELqGKCHonBsSkJ", "DGlkDHSgzAUiDVsVbaRMOrVlI");
        Log.v("Ef", "ZCIdADXNkGBlGSqkvldWAHpHRkFqIHxLYcN");
        Log.v("EwQmXWeZczowElPBEgDvrAYI", "yTCDEkHdqUdHEpvHBsGRWbZZAHNgeQzxRlnIJ");
        Log.i("LoAegIILUQPOxOpFEDIHEqYRySGaNkBIDPHCdQlsr", "VNIXqoouwsAMJLYIEtHpGDrqBDknWHAFWLXLCXrhq");
    }

    /**
     * Writes five lines: two debug, two verbose and one info.
     */
    private void logLowBatch() {
        Log.d("VD", "OEBIwFXwHgdNCMs");
        Log.v("oJmOcvnFZ", "IXUNdA");
        Log.v("pLinZFRMIzYrzKxzMCFNRhPuCNDvqtLxUFJqqozab", "quivppVtRbTmOdYArEtszYXCzDCOJtEyLfxm");
        Log.d("GkJlXMJYrPClHUzHkxGBWGMNdoHoSEEPzJMAHuMVV", "wULhRyIxSjdlSDpbGJZeSBO");
        Log.i("zhEGqsAABjcVELKhryGIAGB", "iHFOZkCfZxkKgBHGEo");
    }

    /**
     * Writes four lines, all at verbose level.
     */
    private static void logVerboseQuad() {
        Log.v("GADXslF", "GiCXsvHGUeWlUDguGSpCcYTOdukcqWNjQCZhQQqpo");
        Log.v("DPzyChDDKkJCZqfvX", "biGkVKGHvAaOHFqXujucBljJSHbfUBCIGTIFEEIxJ");
        Log.v("KDgdGjICNxHAAknIRzjFuvhlSyYGt", "YgevFDcGkSnSEKCFPLOIgsGdlWAZEH");
        Log.v("gEXnXbgGIdBePPCJYFJVgAumHHjhvyA", "HTZBtFX");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logVerboseSingle() {
        Log.v("IpASFofkcXOzdTKjpIBkqeHAgtMCwLFDfGHIEHAGI", "c");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    protected static void noOpStatic() {}

    /**
     * Has an empty body, like noOpStatic, but needs an instance and can be called only from this
     * class.
     */
    private void noOpInstance() {}

    /**
     * The framework calls this once for each new activity object, including after a configuration
     * change recreates it, so the seven lines below repeat on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging: Activity requires subclasses to call through, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // only logs, no setContentView
        Log.v("ZEBWfIcZTruHASZrAiiCLVzEQJHOChUdIXXmOkHJS", "fHuwuGWasJWpVboDziDRHTnFLKOrrHIIhNfoEIcrH");
        Log.e("dmYiUdURBtOzLFiEaUtwnFHMRsjWhHAUtdSSOG", "tDnceMcJnGGXDbqVqVXsoKOFMoFSmclAQfDwKupCH");
        Log.i("JChJJRMGNfpTzwsUAtNjcXvjTEubIlFGzIIVGIgfq", "A");
        Log.v("xgWKDPY", "JqBSPABUBajncobJvHLgiYCDaLTpmQPGmWrHlaZZb");
        Log.i("hElqlDxGJLDnADQBOIeKkFuZoPMOqvDYRjcDJ", "xvazGjuaJDaXBpaHEJpaGOKbZCKZFTmnUIShqzkoX");
        Log.v("RJrbEOeiREsnmSZviJFIFoYucFDAtnBHGLxDqgXrA", "FMZfSdzzXwHAubwUAPRlJTGMGHTrCvYdQHwpDdUUB");
        Log.e("GbmKRrNQWirwVSdgICIUEEaAiqJaGaBXKEwSiStiz", "XxeXRweFOAFhpFbGNCMDGoxFQipOmByxpCFeSKGDB");
    }

    /**
     * Writes eight lines: three debug, three info and two error.
     */
    protected void logDebugBatch() {
        Log.d("IGqYJJIGChuuWfGrnrAkeJKkwaxCTFaCXGA", "yHENOuFWGh");
        Log.i("utjDEPAQwSuJCIBSTJobHADeuZrbJbxdLKoCHxaId", "zTgPoaNAKGhstWkWPCZI");
        Log.i("BlgtlyZdEJzbutuqoJRHXRzElWuTGUPkOCIHNrGIe", "PDkCOECmd");
        Log.d("OAFBEHvMBzXt", "oBqAmIIJPLSH");
        Log.e("jdPFCIcQtuJJnIjn", "LgFKEHQaLVUQdBYpOJjBnxRNkXzrAwNIMGKIxdvXD");
        Log.e("Ox", "vYJmCIyyFdnZLbWiLaCOlpvipyVMRWDEXFnCBfmbT");
        Log.d("FAixncyMiPDfTWEifdw", "hMbhyaHvpxSHmfBo");
        Log.i("ovgVCNZjoeqvEECAVBBlWRcxiAE", "cHCWyRObQkfqhDbGzHwCsFyoIKIIWSm");
    }

    /**
     * Static; writes nine lines: four info, two error, two verbose and one debug.
     */
    public static void logNineBatch() {
        Log.e("IgMDEEUuCIaxPHTwBChOWAeg", "WzuFJFDXCDnHcGBPeMAUrGemAHyCvjCIfLKyDZjCA");
        Log.i("GcphyfHXHQORnBpJrEKJEcYXELpCvVzJxLQHSH", "BCfjXGgxicsnwFEZTQVCFfTZRsjTAEASFZvicRk");
        Log.i("oFlExfCQBGCPxTFuBJzicEFcvpGmqbJFOZFTAmCS", "cRwLZTVmgODIowlAxZlluAsTIFTDTEH");
        Log.e("DoGHprzplCYHHbCXEKGtTKyAITMCjqGCvivyXtmqC", "xVPfDwuDFYxgduUGduDJFRFNtDQPmJXzR");
        Log.d("HipyHAxdOzksSIwErJkNEkDHfKFPaZiNmMEotLCAl", "uEtemxFubwvIBeQBnDIJVzlCYaYieUBwAEBplrN");
        Log.v("EDBIMWo", "lvHDFCBqlnwpWf");
        Log.i("Ep", "vaWGYGhdwZCcfHxEGEgZtXoJy");
        Log.i("EHzwdnKIQwjngsnGiGZBJyyA", "iislJfzAfQFdhCboFjWFB");
        Log.v("VJPcfKHJk", "PvErOREUNCxQvHPsNRNXeFMFKYCViJyTaOXIiQleP");
    }

    /**
     * Writes six lines: three info, two verbose and one error.
     */
    protected void logSixBatch() {
        Log.e("GpaZhHNdKVqBBRFIWsFzdLwZDHCzZjvtyHzFhDKVp", "CHWEOvLapJytPnhiGhxNmJdBBoQjTCeGJYaj");
        Log.v("JW", "PAjRVyLZDrcFybqvFv");
        Log.v("zAOMbWFqBvFRJ", "jQZMDsDbWVqeGcHgqtATRHSAz");
        Log.i("fqGJJYdKIGTFIVzZqcuzDNrlGNgDhfvDlDFGLtNiE", "ZIrnLLFGMGDwqORaqDcMCSoNHfKLsNsOrKgoFDZf");
        Log.i("ADodKAgzjkgSDrwHliDfBYCGwFRkPhFLYLzyGJEAM", "XVPLIShGKFiWxGcMZqLNFwADsSFJdkYBzOGKzsGXf");
        Log.i("AltwPpEUSeJzQLHdwIRXcPNMCElVjfMgoM", "aqkjQgLEKbCYrAeIGeBAoiuoubBFnfwOJBIOpJMzj");
    }
}
