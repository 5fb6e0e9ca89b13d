/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels, grouped into helper methods that take no arguments. Each
 * helper runs its calls from top to bottom and returns nothing, so its entries reach logcat in
 * source order for the calling thread. The helpers share no state with each other or with the two
 * fields. Some helpers are static and need no Activity instance; onCreate is the lifecycle entry
 * point and, once the base class has finished its setup, writes eight entries of its own.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    private int retryCount;
    private double ratio;

    /**
     * Static, so it can be called without a LoggingActivity; it writes three entries, one info
     * followed by two verbose, and with a logcat filter set to info or above only the first is
     * shown.
     */
    public static void logStartup() {
        Log.i("leYeoNG", "KXFYfGvFsEAeiJUHdtASRINwbWXwMSbJXmiWnhyyJ");
        Log.v("xmjfduRRltlIBjNRUZIBAvoLbHdjqQmC", "PAwWoFSxNawpyUhXPuvJhFpVEwP");
        Log.v("AFdxI", "vjOIGMGoEDZSGvDGBlxCQFwDkFEVgHDyanFUlCFFW");
    }

    /**
     * Writes seven entries: one info, two debug, two verbose and then two error. The int byte
     * count that each Log call returns is discarded.
     */
    protected static void logDiagnostics() {
        Log.i("YmFjeECsEEoXHOnCpSYHYdNfUWsIAPDtJWejp", "JxsjAMhAElCyzDtmuwQDcHLdEHdMZLrDqPWQCeDJv");
        Log.d("lCsuLXVwALM", "kRdbAmQXthDGvOCNXZfZXSoZiaQHJCgbOAxUOYCqk");
        Log.d("IYExFDAqoEHoAiHEdvrxGuefCGDdxGVGOVBYBvCEo", "sJjfJJCeVnZrCafZegowODIbA");
        Log.v("yDQIyRfFfWRLoY", "DkMVIXbdaFb");
        Log.v("yDRYMUEHpFkZHiLmCbCdyZajyXhmiBQdIkBEmzEHw", "qqHPkSYxPacJPGyGZQwtruIJYMWHxcFylEZieASTQ");
        Log.e("MxHOkMBBAHBEWT", "cYqWpyBRLjFUlhzcAWfIsToLYWAGQZJnEQbvJUgiD");
        Log.e("s", "SIitGJOkLEcbJgkrIkCBNIDmCDiMCHSwfJGHFOcJd");
    }

    /**
     * An instance method, so a call needs a LoggingActivity reference even though no field is
     * read; it writes four debug entries, one verbose and two error, with the debug calls placed
     * at both ends of the sequence.
     */
    protected void logDebugTrace() {
        Log.d("YLzpRXypBrBbqHtQqapGGfniCKiQEKBAmBEKFBTNc", "CnHkGLJMmQJAG");
        Log.d("INlWcMZbivJJPJDVBFZBgAFTQApGksmnLtclgIdGi", "mrfMABUYyAIRfCx");
        Log.d("UbpCoEyaGIIzQJMEWaLODtMFCugJqCS", "nJnnMUubJYNRKBaIBiPMAAjGOMJAAK");
        Log.v("ZAFvOqSOvGMNbGBdlAmrudOVGPTjT", "LVanFQzE");
        Log.e("JewDFzBwJjIldVJySTcmrJVnHHCvBYKFCCGSJmGhu", "QtYKaBfQIhZCYHoGtLJhXRWsDBBwaPySWNAdueuHQ");
        Log.e("mJkHAhGFBNuLJGfjeyTrJsxprEyyRHItCNEdjFDHg", "JJcazynwGcERhheqCCVaWsSItFQEQkgqvUGVAuBBn");
        Log.d("JFiWZHOOBQvDtVVsIWaFA", "uEBuioyWlGDIjGAmWERMjIDfaIEveODGEDysoUEkB");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes five error entries
     * and one info entry, which sits between the fourth and fifth error calls.
     */
    private static void logFailures() {
        Log.e("iIUHbTEJYArI", "STZqDoEyWMSxEEIpJiTNJEHvHNcJU");
        Log.e("Zm", "hKOLAxUIDWQFsYVYnceRdAoCBxsZ");
        Log.e("smDucfPVQPZtAIFSwXsuevSbfgXqNEDXBboEbiGBa", "zjOafg");
        Log.e("ULGWpZnqdDuVpv", "BkSLZxQJCfzCAGAlEOByKIzkalBqokb");
        Log.i("JwCYOB", "lZmAmoIkPNXdenQGKHFHGMJGxiukFooAlLoGyKwiC");
        Log.e("dBxgJGQTvlapWUHgHkoqbNySDDqcAWDSbSOuTSAYQ", "WwqstjycquJvLwCozICyYClMaJpZiDauxRel");
    }

    /**
     * Writes eight entries that alternate between levels: two verbose, one debug, two error and
     * three info, in the order shown.
     */
    protected static void logStatusChecks() {
        Log.v("EteMfFHSFOgKpBAjGYTRvJIFDAoarxhOShjBrkKdl", "JSFRHpVCZ");
        Log.d("DJxkhJqVXHzczIWoQCBwRmsiweaKieSUBKA", "ziXPpyEzNITyDNeKphanErHMBZBOBpdjC");
        Log.e("vjxsQbKSnbBtDNyHnkVEHpFnJQzlDJAOPCFvOYAWg", "KHadbdxHnvASSBCEQhpqMlsLUlfyVuCYQublcacGQ");
        Log.i("ETWVrmhUA", "zDUADOMJomK");
        Log.v("ewT", "JVbfpxlGoJGajHVitpUDBTOw");
        Log.i("VGiZIGSGbWdcHazjZGDvDTRxOZICfGLKu", "CQGGGHXWuFdhyflDDmbTcsIQFsPwKHPCbNB");
        Log.e("UVvWZzJtauGLjmyqMZzowtlvBXOkHKEW", "xlIohkVWcSYlnTRWcoNUogFTeqfBJIUVAuWzkFXGF");
        Log.i("CzdChIiFIuLdHDxUjQKccC", "CXXisRXJQNlKEEECMMuFcyltiS");
    }

    /**
     * The shortest instance helper, which writes a single debug entry.
     */
    public void logDebugMessage() {
        Log.d("zzwWBzCOaOEsgFqzAAmGVbBsEmpgRYSCywrRAujPE", "froSoqx");
    }

    /**
     * Makes no Log.w call; it writes three error, three info, one verbose and one debug entry, and
     * the blank line splits them into a run of three calls and a run of five.
     */
    private void logWarnings() {
        Log.e("NEWMPoHDAsqSuMvIQtShgyCkBnmIxABeiJeBYInHn", "msDITZlwBQWcnuSECBy");
        Log.i("hIaNjYIThNZUciGBnHhistd", "GSsKBkKRIoDLSpDIhgOEcdzmLrBDMTlpa");
        Log.i("SAjvTfKYlChkJzFXEjVNBIPiFgePNpDHocGrJZkkO", "iTjNCx");

        Log.e("aHIDV", "TJaipPjKNEClTfEUoVIJfMvHHdmGPGycI");
        Log.v("dfCmxmHjNLMhBFmrGQqAWKadULrrw", "vCmhyJKmCDfAzBYNjzEigPuSgTBAUDcfgBFoaoB");
        Log.d("KFzGjGHKJNBOSGeKLkjuggtsZDxLcAoUJCDjj", "ODFBHBHPgmagHlNWeNIOMQZpJqyTswijRYOJWJXJw");
        Log.e("NCEVhCkjYUhbFysemVtvkSWynjXFIDAHZBqiQEBgv", "GHHbcAPqzJJEovMLLdNDSFCjQfAqMkTDxB");
        Log.i("QHYcQwERJZKSiGNfnMIzhJQWHIQDxHRDXoOBvOzLT", "glCKVAcu");
    }

    /**
     * Static, and tied to no instance; it writes nine entries: four error, two info, two verbose
     * and one debug.
     */
    public static void logBatch() {
        Log.e("RRaxDhwoIbWogiamTFF", "aCQCGnCiDsDGRedRPIJxgEypYIfCCGuFzkuwdZYVM");
        Log.i("IqMwXClRcghrwwFIzAzAmFNKqg", "iWH");
        Log.e("BosFbBEoDzJmsWLWGNQFJJKroAYpOROdlrpJda", "JbHvNSCdCgBtOVeqgFxaIsPOstDQGvtcGBVEmxFyG");
        Log.e("tZVgICeFQdZjGAr", "O");
        Log.i("QIfxaTdDJMurVEGffYKIgsImmGCOJEfmQPwALBUBz", "BsQUVrccXkiOulQHCPG");
        Log.v("McXAFpXqYPL", "CGoAQBPEDOhHCgIFHxoItuDadJZsReRcReXmJXAWS");
        Log.d("GXsuocrbDcWHSmHObgSepCykRBlzHCnZkzMCCtiRy", "l");
        Log.v("UddNlChyWUeyVWNcKUoGQHl", "jmaEnAOkVblJjLxcaNSCVruJEvAPPPTUDILbRplZE");
        Log.e("HBmqbphGJItnsVxysXDFEclorJH", "fIIMAPmzhbnidGxwAL");
    }

    /**
     * Writes three debug entries and ends with one info entry, so a filter at info level or above
     * shows only the last of the four.
     */
    public void logDetails() {
        Log.d("GmtWiHgNwJJoMdDMFhGdJDJghMfHDOzQ", "BJYEgiUGADKfuGjFUtUgEfOuFLQFCG");
        Log.d("iSCQMIHOiKxmJbRHtNfkBIaimcwVzFxloAgTQSxBJ", "sNxGHXgeQwjjbBJtZzCVDhkjefhmHBBzyzAIDBAaU");
        Log.d("D", "bszRGQcFWxoRHAVovxgcCjxJRoagpjtHeCiIpaVaC");
        Log.i("xeKlmvLBmCCDKIHDZawDLUUqQluotGGzmTHbXHNWR", "IuGkPcBAZdCeKCoDYprDqC");
    }

    /**
     * Writes one info, one verbose and one debug entry, in that order.
     */
    protected void logInfoEvents() {
        Log.i("ECdFBiBSkIzWALCYNTOKGGJvd", "AGFAHdhqrSi");
        Log.v("cBDVSOqOvsIqEHsIxrH", "EOVrFxiogJADKwWVqrwQFBSTZnhJCkFH");
        Log.d("dQHKCC", "IwsmYoP");
    }

    /**
     * Private, so only this class can call it; it writes four entries: debug, error, verbose and
     * debug.
     */
    private void logSetup() {
        Log.d("dZAEpOWTt", "BaVWCfEXOnChHofYRPcOgRuiUBdoCBPJCPrAEEOhR");
        Log.e("dJEFdmHCikrGaLGQGrBJvMFYeZyYCneyglpIWBHEW", "usqPCCXsKZgVPUDGEDCCUFqDHgFVuZUeAYkZDlAdE");
        Log.v("yyHAafQieJTtLjFCCqhoryHRrwJAIubIDYdcFrNaL", "IHAJFUUuJVOEndpPYEo");
        Log.d("jIkFKe", "OCcimiVBEWHuHJBsLUMRYGfyhVTRIZBHUXjxNJJTW");
    }

    /**
     * Static; it writes nine entries in two runs split by a blank line: error, info and verbose,
     * then verbose followed by five info calls, which makes six info entries in all.
     */
    public static void logStateChanges() {
        Log.e("HBakxIGydslPXDDGJBOHgYJiEfExHA", "cCNDSuwoVGONvT");
        Log.i("IsbxVeDEDhPqBwJGzyknGEzGFBPoZiACDszTwPhjp", "AEjOnVISydJdluCLEPmwFqQZVIBvqENseRPHVSnVr");
        Log.v("AAvyuFVIBIAZBosJmcmtVGORWFt", "pn");

        Log.v("ckRXujZzGCxIkGykSYUFLLqLanOR", "UdvDfKEJwIrVcQqkQvlpfglQEVOHuGcSUGiAJWtVr");
        Log.i("BWDDGkEAcziFRaThBuu", "zwgrNZhxxpFoNFMAxHPHoNAFWPMrzfeBBdqIeXPDJ");
        Log.i("xWydKBnqBnclKUIHkNCwfmHwYfHiaTAMizBIBJEJU", "MgTvhptsvYXnuYPEuUNVjZJrGaqZwezjmgXBwIylG");
        Log.i("EZAEd", "mFoiTqAvVEUpBMIs");
        Log.i("xAiGGjBmyTuvYj", "vJQNHBkQVXGVLJBaQNhtROKsnrJHAHwJqDgffoskH");
        Log.i("FXGHsxEhThAJGBggMkIEXxISZHqWgA", "IdDEqIGZVwnhoSHzdwFxmKhcNDQZUFGHAgBlQTTCj");
    }

    /**
     * Writes nine entries: three verbose, three error, two info and one debug. A blank line
     * separates the first three from the last six.
     */
    protected void logProgress() {
        Log.v("hlylZApmxymCvWHiYycScSCgiJXdkIHEDisgTo", "RcIWBOuKCzDIqrFtmVFQQRJvHrFwxdWPEw");
        Log.e("IREjPAGoimwKbEbjrJMTyOOVqRg", "kfeGcJtCJKFLcIipOYnsOqkkjFZJEU");
        Log.e("AKRbAGuTuwZJrWHgtKFFHKEcQmHYNxTLcCFkFanAS", "JCjdZlAXIE");

        Log.i("mbeEHgc", "WEsyMRXuCEtPAIEZvqAmqyTECwKADhVFhnFtOoHfA");
        Log.v("TVPZhscTaZxEmIOJIYnwLUcxYoohvtVe", "pNoKtRfCqIJeGH");
        Log.e("lMtaHdSHmqCiANyfRiHXfsOeADgdMDDdTcHt", "OXgZzNWDbmDZCRzDGaljEsAAIG");
        Log.v("bRUTFYPwHdUIeBTIDFHGFSO", "HnCgiVCrKDwlYmtrbMKAHGknGkqUiBVNPjJpcBI");
        Log.d("TOPpnEIIuoPlwRLqFfpEEFDqBAPMyvBcHpGIfnFIE", "bKSSPBxnBAIDtpeWBGxhQbYieIBMGAXhIGFAxYODI");
        Log.i("tRKdAhkkAIifEDEkKYsxjryjDVyCFdltXVEGsJC", "kFKh");
    }

    /**
     * Writes five entries: two verbose, one error and two info. The last info call stands apart
     * after a blank line.
     */
    protected void logShutdown() {
        Log.v("NwWgzCFSBLkwiDBUIVTExioEEjNTKywIFtlUIQVgy", "qGJuGDWtaYoEoBsGVRCirQTeqdPawIfGYGXaQGIEk");
        Log.v("HDHYacBHLEspuFupafwRLtBBAMTHTzMOUVZQKiM", "GZHpneDlxGEYCFIgJLvmtxeijbADkKgDYYLYGRJgE");
        Log.e("OD", "pwbjdAMaASdkfobvoOHLIHiNxICnDAShshBeSbH");
        Log.i("tB", "ichIACDGBIPhHYiFEEjssIeZJIcDEBkfFqJuLnGcJ");

        Log.i("julFyzZLeSCXFbJSihVOICOAGFHaIkAFgFOf", "IIfF");
    }

    /**
     * Private and static; it writes nine entries, five of them info, plus two verbose, one error
     * and one debug.
     */
    private static void logResults() {
        Log.e("yIRgd", "BlKORuFIVkmIUpGYZmWsCvANomUABMHhGHsZVgJfx");
        Log.i("ckbIvaaDVvztRdJskJihHYJAIUfEciuOKgIyCcCEr", "LGqJPJGYXAZiuJviVPklVPBbaDdAFsYFEawxyXyyM");
        Log.i("SxIbaFtaTiQAJIAAkFWwId", "UrmltfI");
        Log.i("CEwIDcc", "kihhqFcYQhl");
        Log.i("yYsAGgGVJYLJEDKsaZERIPrLsCDXUtGSBETICSXua", "CPHHcdDYAJIZDZnmIRyGyEJdqFRvnieFQyWBllnwA");
        Log.v("bflC", "DIAOENIHlSoxIdOTVHPBEFFGVoCBrTExYACXNdjBZ");
        Log.v("UzFQCzUxKFhECPeFtAkpIZxFzwgxOmEsDW", "DtXZtkGFZuKIPgEWsNRBGmVxGoGY");
        Log.d("Nv", "zKAHNTzidsAHASsfuwIZAiMIExzMALUXfZDZTgGco");
        Log.i("DbCnjqWeEcWADqo", "BwqehsrgEpL");
    }

    /**
     * Writes seven entries: three error, three debug and one verbose. It reads no counter, so each
     * call writes the same seven lines.
     */
    private void logRetries() {
        Log.e("FhiGefTxmuCx", "ECHWfBdictpLeYb");
        Log.d("qYBFOwJsXtZEaPrKFoFbf", "hhNOTIxEEHGviGvPTAWeeTLFcyiutBTFmNGPrQuYg");
        Log.d("tJgkB", "nPHgSIxhEJIyKuWgBEJFMCLBIDHCJYUpjwGjTFjyj");
        Log.e("DcOQGghEPkOcFmMUBwQOoweyGhERAOHcmqAlCBeEE", "xSTIIjmyCgNdYCGIWXDHHAMidAYAUPxSDUEzspzwB");
        Log.e("BDGBTIrWvBTouaNTGtKVcFj", "GMArQFycIatRFMno");
        Log.d("EAiFwBlZJbeDxGqBTWPhEkEJkiCJHaBA", "ZutF");
        Log.v("shNFAGsLQAvHxCZeyA", "ZAreEbWfunVQelqwBOo");
    }

    /**
     * Writes three entries, with a verbose entry between two error entries.
     */
    protected void logCleanup() {
        Log.e("EEHLxBIgMziEJBAnosTwGECJkbHHqqEiCEPTLYJXz", "cZbgEKHWfaAiaF");
        Log.v("nPPJhHEFBbEOpZNPCeZWCHGDRWIiGALBB", "XditCOuCiCCDUjvJosXKLLqbzcrBHOWDrAWGUmnGl");
        Log.e("cTGXqWzGOmQNMrYoAGqtWhXDtlQILKBGGgGSCslvD", "cWWFajAfF");
    }

    /**
     * Writes two debug entries, then, after a blank line, one info entry.
     */
    public void logHeartbeat() {
        Log.d("DQHTTAVEFERiKkxSnAHCKyXBB", "zvJCncHrlsXBNzftgIhJIaJzfGWBVMwIDjIIUWwoS");
        Log.d("gIZoCIJIDKsEBqXpMAUWGeNlzZUFielaCaJSUpXnD", "OXmqNajj");

        Log.i("RAfrIb", "EfjDZPAWAsEIJJGMgN");
    }

    /**
     * Private; it writes a single error entry, which stays visible under any logcat level filter.
     */
    private void logError() {
        Log.e("wIFkUnkI", "BUFmZiPIOIazUAHLuCDXHKwFjCIAeoNGMAGDPcgKr");
    }

    /**
     * The framework calls this when the activity is created; the savedInstanceState bundle is
     * passed on to the base class but is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run, and the framework
        // throws if the override skips it; the log calls after it only run once that setup is
        // done.
        super.onCreate(savedInstanceState);
        // Writes eight entries: one error, two info, three debug and two verbose. No content view
        // is set here, so this method gives the activity no layout of its own.
        Log.e("nAFECPHcmVIQDcIABeVBzNHHHOdQxzIdFQoEbmJYG", "rHdEHtEHXuBxKtxx");
        Log.i("pCxvGHbWEEkjCQgqZbEFFcRxOTqPBvqeVjgCYYjCY", "WIqQeBNVBExNMEDqjGJWGNDGDBlDkvRJVcqZtOCYt");
        Log.d("oMTQx", "jpCgGYnDIMSvBMHxWdCFIvac");

        Log.d("SBDVUICuOKamEZcCUHcFitKjeCn", "ETQYsaBCEpZIJBrCIwifGHDxikVaI");
        Log.v("eZUwFHAGtpuXit", "AfAUfpFBrFPOKtqZSqIJBnEoeQnBttzPaDtIGzGtI");
        Log.d("c", "hJpivDWFXdGC");
        Log.i("jOeyjGJItAckkBe", "mMVeDzNzEEslsTFIqZAoVxXASItSZmyJZanBCOKzn");
        Log.v("SlDkZraBZttwDIqjAFdKlVPGqreFXcwj", "wGPAXTQsGGTwnAjPvWJHgMBSNjuJmUYVIfTHF");
    }

    protected void releaseHooks() {}

    private static void releaseResources() {}

    private void resetState() {}

    protected static void registerHooks() {}
}
