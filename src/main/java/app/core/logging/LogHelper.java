package app.core.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log. No method takes input or reads a field,
 * so repeated calls write the same entries again. Nothing is deduplicated or counted.
 */
public class LogHelper {

    /**
     * The static fields are shared by every instance and by the static methods. They hold 0 and
     * false until something assigns them.
     */
    public static int mode;
    public static int logCount;
    public static boolean enabled;

    /**
     * The instance fields start at 0 and 0.0f for each new object. The logging methods below never
     * read them, so they do not affect output.
     */
    public short code;
    protected static short flags;
    protected static int level;
    protected float ratio;

    /**
     * The empty hooks return at once with no side effects. Calling them in any order or any number
     * of times is harmless.
     */
    protected void onStop() {}

    public static void release() {}

    public void onPause() {}

    /**
     * Writes two VERBOSE entries, then one INFO entry, in this order. A logcat filter set above
     * VERBOSE shows only the last one.
     */
    public void logStartup() {
        Log.v("gBsEDVFEuYZBwHLIGAmakyNWOcDyJoiWmlY", "IEzAAqFChqNZJugNMEWBaSZoRWdzsZRBEAHI");
        Log.v("bAkBTOEEJENUsVMnWtVBVIMVklWHiZIlIJ", "qXCXKDdTZAVJJDeoGnofGebbHqOinCFUHIGadJCia");
        Log.i("FGGJgGDZpFfRTCPIXlMYwGRfsVNEIDuIUwWgASHeP", "ZDBQwbiHC");
    }

    /**
     * The priorities are mixed. A logcat filter at ERROR keeps only the two Log.e entries from
     * this method.
     */
    public void logChecks() {
        Log.d("HEFzpphAFtkQDasCYvJaFpruSlhHKCPnRBjqkAiCw", "mGEvCIfGCqdGzcAvLHiWjDFGSyjwyOFUCaRFPipgk");
        Log.v("HAdHKIsSXWCDVGPLDQBQiTEnFGzAmGBwJNeOQoNAh", "rGCnJMJNwkAzgtFOjUoNbvxscnmj");
        Log.e("YsjE", "WEBJJDcCQRoPImSvAYnGZVAvGZTkdkhRa");
        Log.v("PWmgTArIsIEsLTYHfTiGXagFcZORDBJmByIPFRSII", "iIRucKlJIcNhKdcDdGiPfraQEmsHRHFSmSBlRXiDh");
        Log.i("duQtKpwDEYcXoIFNpFGLoMafIhMklCqFI", "TzUAlNdjBuGrTwBqCOAxvHoMpocGceDcG");
        Log.e("XtSZrcpa", "qaoRdqRXCJIDNqjOExmCFmSCwjHjB");
    }

    /**
     * Each Log call returns the number of bytes written. That count is discarded here and
     * throughout the class, so a failed write goes unnoticed.
     */
    public void logSingle() {
        Log.e("PYMlPMWknHYBHj", "ADlQTTJQKQDwKiNAAISSBGfWMWDLEaDPjRiMhMi");
    }

    /**
     * Writes eight entries. With a logcat filter at INFO, only three of them show: one INFO and
     * two ERROR.
     */
    public void logFlow() {
        Log.d("ME", "FRHdAGCDZsXPEJWGKHEVzTVXoBGucSnJNXszcqUzQ");
        Log.d("ZOhOYzCviJvPDgGZsFCXwpeVuBePZJ", "JIuACpAqHoEHIiJhFyOUVUjnmrEPNfI");
        Log.i("DpnLA", "UAHDEbtGSAYBHBlIwLqvfCqavanlPsyZFNBkIfmkW");
        Log.e("vIpUeSHG", "OFahxkhSQFweBoFNhsFUsYlUVeJz");
        Log.v("oGclTTXGHuepLLYfMtIrBjXxLpsWNldkJXD", "wiDJBy");
        Log.d("BeEDjbctJkGPjIxETLbmfvERrXSKVleXJMIjFvKHs", "OXInTRHaNIEQEGDQDJxfizvJnjBkAeAkyIdArjFpA");
        Log.e("hhIVzVd", "mkvhuPDGONNmTztT");
        Log.d("nCmwFcbkYkIHcIvnHT", "vLton");
    }

    public void logBatchTwo() {
        Log.i("aECSWaDfvTAqRAYCrLIHTsdhvnFYHgnwPUKnuILX", "IOFaBHZwhcaFAmGfRtfsTMIyNFxHQUnbHIBHFiHWJ");
        Log.e("GGDhGUsuLxGCKBvFJBOedghCuMJEgIDJiwucB", "gTSxKGPFuAAZRBraIgvGXzuOsadJCzjKGnBTJVPye");
        Log.d("GbAFUAFALejZulveSohan", "p");
        Log.v("AFGQbRuUjLixkyHlUHJjdEzCgXFCJypHjrORSCJeX", "JPBjJYfjPD");
        Log.d("eWFrsZnhEdbAeAKfDUFYQCBgAPDHsMVhBaeZIaXDQ", "tPQbeYDHIjgmViGlDgvNzFCHgJ");
        Log.v("XpVpFHPqIHWCZCNamfwMBCksqBpWHRmSoN", "lKoWXCCGvPlJHDhZZMRignGgBS");
        Log.i("FCHScwuCnZH", "WqBCJtDXFpewudajyYocXAGGlsFFTdZpEISfpVXlm");
        Log.e("kYbMMbWqkDGbNy", "LIoVQWyTghkFCEMkQ");
    }

    public void logNotes() {
        Log.i("v", "OZFJIJYhtxZHCuHhbDTHIPdMhPGMwuvSPLVHvnoEf");
        Log.e("LSCeAFIaZSNWPWBRFTooXtKtAWJOyRpJCAJDpoAXj", "DHHEEZubpWdBhCJKvOxJwFGBUvcnfTsRQEBzdCAab");
        Log.d("qXOAkmmelstECXyEvFHzooReUFBBXqEDzmC", "MRAGUgDRSbEtuGALj");
        Log.v("bFCiNgLJZPpOPXBsnAuCPsfRhFCFL", "zXZVOqfvIdkjXUFUBHUmITEIIJ");
        Log.e("kURHzCDLkHAAdJFcEbRCZIXmIEzBZHlNPnxzlBoaI", "kbNVrXkfkJDufFUcZRdJaXBmCLEiWuNqOrcnLDREo");
        Log.e("TzByIuTqZyCJUtnyDYnRBUJVcISamXuLluZdohCwn", "BIEB");
        Log.e("aQJYEtgWHCFMAoFymyfHDGNBoJHIwQfKEAIFZwesD", "CJJEArMozYfUcTNPgCyWiBdzSVJGfpjqyCNg");
    }

    protected void logLine() {
        Log.e("FvgmcFspdVnIYlIKjANFGTkGJHfgvHEjQyOICgyqN", "FSZhOXhCmJWJDojIaiJNBUcEaYJIZyuBW");
    }

    public void onResume() {}

    private void logAux() {
        Log.i("bItnSMOOtDVIRYnXFshIhWNEeSxJAGtnB", "kzBoMOHTPqIBpTFMopZxJHqUIXJFqF");
        Log.e("GGiGaHFGHrDYvICRJVdkTYFHHlIFBrA", "ZXCBkiMWwatbcZejWguBYLAEpETMBHQr");
    }

    private void logAuxTwo() {
        Log.e("IgFH", "CntGVZMkwHHuLiChuCKUIbTaWBaaYAshIvkr");
        Log.i("ixCqtAdxWJaMCJPSGyEpYEChrSLiPCPAaLY", "kyjiIlrrQaECHuMBATCqIOwHGWZepcDELUqDNGlUj");
        Log.v("DDHIckiiGIeNHGywrwJECFL", "zQIFhXFvz");
        Log.v("I", "EAgquKaEHevJFcbPiGqmHOZsMXGsQWZdJcrdoHVYT");
        Log.e("IDQfYskFjLZgNKhKCxXDkNIeKFwgVFBa", "YhJFBNCVyGcwHWmGEtHdZBpENImADivGKgeMwCHWO");
        Log.d("cElEHHNgiNzfotsJrYGkqjDOgyigJle", "tCmzagDAMcErcBlPdHMmzNVboMqkTGOuzbSYtfFgR");
        Log.v("ZJrdhNbMaCHCkfIPDDkqNGLHGoLIJjncepprmpgMn", "mCJHQCenssBiHdueNeyGvBGemTcYOVvEGcCRyHBoo");
        Log.i("NKDxHDskLXsSFoqrLmiAGKawqtNCJGW", "XChZPGeFheBqHJDUHesrA");
    }

    /**
     * Static, so it needs no instance. The entries appear in the order the calls are made.
     */
    private static void logDetails() {
        Log.d("DlAsLFDDeyjkIXalMrhtfIHzccilELOFxWI", "DzBKTBBDyG");
        Log.v("OWuVRmlahXCHFJCXgfRmGacmBgUZDdHSEGEnbDCmF", "vdGoKOSsGxBcZbRJSADAMRBLEwXgPBBXYKDGoKHGA");
        Log.d("hAkISA", "JIDteCFdGSAlPfCwBAaPUOhT");
        Log.i("PxLNeRCteGMiVI", "tJoVZPdwJCCGclQgdBTbgNobpCBdFxEw");
        Log.i("JBnGaGraJGJEItwkhbgajAQLGJ", "VkTnEIVGTUzCUwcvuCNhFXPxQJfTxWbIGYEkccnFF");
        Log.e("pRACASaQYbRwIBGKLjBfHQeJDIvRpeUNZywDiHIBc", "wkJRTUTlKEAukRWTtuRJTicOGyBCZvjlEZHPwhPfU");
        Log.e("YgCMtXBHcLsQoHkpHuRQPkCAoZGWRMUpeKJrPJSEc", "pIWAMFmyrGasfjPFX");
    }

    /**
     * Public and static, so callers can reach it without an instance. It leaves the static fields
     * untouched.
     */
    public static void logSummary() {
        Log.i("vDgGGmoChucUfPacTHDbcrDMGBTDbZBKLMgobcnZy", "XIYDcJOEJQccQBBOxOTpbhIHoMOomBOeDAlTlYSUJ");
        Log.v("ffziehfqhXAPrWFklfb", "MbjQwLzvHYUVFMOIpmFEspDBBTSUDOMGnEwjwOWap");
        Log.d("QIldMcxinPJbVnAERIKiBRBoNpRCBocHbhGDqHFMu", "Dcif");
        Log.d("XbLlHUABumsAaKpmSJASANMItQpAGpsDzFcDJGEwS", "JguKxlzuiUUmHwkTDHTOAAURTuGMHxnY");
        Log.v("uqLrJUbOiScrlwyEIRhAPXdgiKXvEPaHJLjoFd", "THozDoEsECAGT");
        Log.d("BXNQRhHQSIEnihIFuCZMBIBt", "HsCgOgFLoAKkkmEDQGxJCPrCTuIfCixBEoJ");
        Log.e("nxfQKtfKeAthlCQWFFJGDqeCTsHUJCAPRlnNCAmVZ", "BLAnfeBtQEiI");
    }

    private static void logQuiet() {
        Log.v("NrMyDmIBnThEJXTMWLueHrVm", "GNCxCJOFbPSoHOBAzpjDhvkeWClJeEsGYCwGbZAHr");
        Log.d("KpbTEEXqHTLGiwmeUQzAmYGCzQoWkuFJfZyCtGyzx", "GGXBGhGPTbXCpiDBpDERMDGBJHzBGqvkmamWGAWGd");
        Log.e("RJnLNdJtgAHKrDHzhuuABuAvGPVJvdWDIqWOpDjAE", "GmGBq");
        Log.i("MzmZMlFoBKgYRIwOcBQAKlXPsYVkGobrwFIpIHAbp", "aSKEyfBi");
    }

    public static void logPairs() {
        Log.d("DPGHztFSqFbMPaamKl", "JIJGwGRHOPOHJJIFQqSqAgxgCFmMxUCOZ");
        Log.e("akjpiBmTegGTgCVorEDHRHCElXWjuJRmvNPqimKCB", "xXIMvXHGGjDDKhGtgKLTHEHpKlxCBGvWJklBEnEQG");
        Log.e("cdNHswBCtIWaGvnSJbCEuNWfmzMFej", "hsptFvJIRhLtIiAnHVXMgRkOBBFBH");
        Log.v("DylQvOoCFjUE", "yvWGalJBqMI");
        Log.d("wvqPSpiViXVHmBauFFXhlkrQqcAmFOhukgDpHFaEq", "EkDPLPhfQAKTjJEECBUBPIM");
        Log.e("bGHYQbieCJAmFz", "EHeAmFQlAqSnubZJDQyxtDULmzFAcGSedWEjZUPBb");
        Log.i("AQLLETHlabtKFDDHIuSJIJAgVCWjfphGfCDIkKGMC", "BDkvyfPJDIBfGIappJBvinJLJBIDDZtEPLHXFZVuT");
        Log.i("FOUFnDWNJhKrUIvUSk", "USZizJZEQvJJWJRgb");
        Log.i("FDUZAxPUgAFhYIIZVnO", "jpFohzsXoRqxUUCvdSoAINEWCzfRCQcjwHkcVCVGV");
    }

    private static void logFinal() {
        Log.d("gmm", "AzWmSFCbyHeIFPTtPxZHcolkBVZERKIWJJOlCEKBh");
        Log.e("Gc", "l");
        Log.i("jaaHscQIOHooVWhXGhwgNGvLI", "MGaLmFvDGMDytTXvXXDtWJGaYUZDZDiFCekHCZPpG");
        Log.d("DhIDdTSqBESTgAzfGhQJwGAAfFoGFuNFnYJW", "WUfpGzLBowGNhSWeGoxKflGptlsYtGOZEBXuIsjIn");
    }

    private static void logTrailer() {
        Log.i("rLNcCIBUBcHxhJzfiMMcbnZlRHwZjvmYodj", "w");
        Log.v("CfHumIEFHFlIA", "KGmZPpuBFsxODfAXVqCDOkyueJsvQBUyznAAu");
        Log.i("bIhLPJgxUHMzzjFxlJpFWAZHpGafAzFfYJQnCvVwg", "yztItoaJGHDDEQpABQcaBVBJsnFAFpIIRF");
        Log.e("I", "VKZHgpVORtzbqkseRPBeDSOYE");
        Log.d("drEAGkUCuZ", "mFrcYzCpeFUXxyHlImJVIlAEubVAWGFkejH");
        Log.d("JAZEypWKTJGUDbcpkDnzlhnbEjHBIUNEIAIaLf", "yYDIpHIYfUyEGaZkwcAIBNHXSyjEoxgBDWjBlYjJH");
        Log.v("NuvKHgpIMxCudrISURUCCbLrCtJHDvBltgIuFn", "DfOuxDXffTbnnAcxUMYXBwFeZA");
    }

    protected static void logBatch() {
        Log.v("xhCQGAyxDHYZDlGysCGKpJEVeETXyDEijGZnPnBSI", "jEAWEELFhdrJNlJBOdHKfMROwCGtdFXd");
        Log.e("SmdGxHACcIJvOEWXCzzPzeVNMa", "RCjCtGFHCsHtZpXOLiBDyNgXgGPmInieiHjohpNjN");
        Log.d("ECDHsmTGTHSZBTHItcycOwazAuLJl", "rSGWMwFIqjDxYBhDBEUjFtVInNDcAINClCIHDuhr");
        Log.i("eUiIaDKbKGkwhaFVvUJBtubFEDebKHgPvDFOHHcsI", "CLDvPZeQACcuceuMJ");
        Log.i("XykUGcBXECMPszAOzKLAHGLdagDyvVWFBcMlTCJjp", "eKEtuHJlxIRkDaJUDSRVBtfeXTcwFGjeJJHpADyWf");
        Log.e("KiAxZELIHmxyHABtOlQeSTSJkEbBGbuMoHYaYJEEf", "ceYEMUWCQNLtwIbCTu");
        Log.d("bljCRDVuxHwRQmBhEGWzKRnWPxpQl", "aLcAyBFFTdwHGIJwL");
    }

    /**
     * Three of the five entries here are at ERROR priority. An ERROR-only filter therefore still
     * shows most of this method.
     */
    public static void logErrors() {
        Log.v("MEuakodPNHyMpHyQnxBAIQJtXkprPzG", "qkBCcLxrfCCDXoGGpMQoHrJDEAwXsQtbDgJ");
        Log.e("roJVeFQGZaLMcAsFRHKxogp", "ABIKAH");
        Log.e("qBVRFqKVDPLEVJJpyKHBhLCugSoHDIAuGFzXFk", "miOvFzeR");
        Log.e("eljwjGDeeocCqX", "URaScztzGaFsmGBVWOGIWRHQKYFzgELEFt");
        Log.d("soWBtUUgGGrAYXIMHhcaVkdGkSWPLdUblNMFIqAsv", "doLrstEHgdHAUAjBIHFKxfMzjBZEEtHBfCxIVnYGt");
    }

    protected void logMixed() {
        Log.d("EHIgUJBpsDErmDJDBEftIeSBqNACSDxFDtmRpkwfB", "GXdTWfylAKUcukIAmpMWdBEnGBmFnCyDAWAGUhbCn");
        Log.i("mOJEEs", "JNnJuHDODwWqrIgJyOcvslXwuXLDHyNiGVBAGguLD");
        Log.d("SYeyzrNnTyZzQTYmIdKnZjKkwODHoqIXZmGIYOblt", "KynsamtZJgGBzFxyGjrbbfccAGUstpgkMXGxIAQYo");
        Log.d("A", "DEzkGWIyavyDBpehSAHmegfpyTFUxycXeSWGzbrib");
        Log.e("IFAKeEwzBiENDvbwBXFUEqdjXxNEfsDwNUEdyQjDQ", "DHBGRPA");
        Log.d("TBUArMIstyzGpTG", "UBYMQvUgPcDIQs");
        Log.v("dVXnE", "x");
        Log.d("JHKBfCbjEkgOshSoAwbExjEzsKm", "JZlFAiGS");
        Log.d("kVpdCNLARKyBiFHWdjGSYcogaBNBfHusBMBBAgsdY", "NXDeJGdMbKJK");
    }

    protected void logVerbose() {
        Log.v("HllYpxdJfJXKQgajuxUvBnpDHgeVPDaIFAyAvIiQJ", "zGPVNwaMaiNwFEmYFNOSqMnNQDFerylxCrfodlXlr");
    }

    protected static void logSetup() {
        Log.v("UBbgGBqvQRlKSJmkj", "DLnvfqL");
        Log.d("IHhwthuhMInQXccCjimGMILTpJCkNcFCrhNlXCKWL", "wrRCOlJn");
        Log.i("CCGDoUTwnjHDGjxQhHqhJZnO", "kzCItOjqYVMTCwIFdWRDiNGQTSFyoKJysHLyDnGKZ");
        Log.i("IzsptafCMHmIZStTZyvI", "HCYDLAdzlHFEoWDQxzcqjDJcfaWJLACjstdIZkIxi");
        Log.v("RYMFlDacVSuvDnLKsOVh", "lOHG");
        Log.d("kRHNCSrIALECFcYmICrYiMMLyymowBytsBCJCk", "OAIWpEfPlYHJFhzsHIpLw");
        Log.d("AZQUBvzk", "wDUzCvYbnCRJhIMJPRgBiVFMsFACwxsEWhOYEBFJC");
    }

    protected void logInit() {
        Log.v("usuPcxsJkE", "spbkzsOVKClvXBZODQqwWCfg");
        Log.i("KAjBBzvnyGiYFAxjgDZlJHBRXsEIqtObbeWwzJ", "qUfZqrKFDzHPrD");
        Log.e("pNHHiNIFrAKOsCHvEtDYuBpNlSYswfIDsfrzbSAmR", "ONoLmuKFvBHPCrEGEdmrzDIDXEjDZpNbWdDsxnpLF");
        Log.e("IdnYhIaaJUWlbVBLpBvZBcSjBhJZAyHBHnXldcbLt", "ASRWnJFIKdaALGkzIn");
        Log.d("ldGIzhifKToLNaOIIoFDxFLVWOQICdKaS", "FtIgUUFpNIfZoCFwZvgHBFJKJASSFTbRhpIOUzacG");
        Log.d("FFAWnYCqnVHSAImtnGBgTZgRFODGrssHfHCiXbDsa", "BRemDIewrtInEgRQMHGYMuFsEcpR");
        Log.e("ykJfqqHeEJRqIIYMwOjAmI", "AhAu");
        Log.d("AMJIOIZEADxXLzkaGCcBOagGbFlYHUDnBcHwbJCzN", "rhNisxHFLfYnyGpMIerfojLEfusrXDAFIIFMMSqUC");
    }

    /**
     * Even with ERROR-only filtering, three of the six entries here remain visible.
     */
    protected static void logWarnings() {
        Log.e("BrGDHpSCg", "mbnzCx");
        Log.i("xFnexLiCLiKnAjohzvDWCDKrrLWtfhWCupxLUcduM", "NuVCvvEWeDAtIITuadAUxAeEGJgILwUGgBFQIAgyg");
        Log.e("GEgogBeYIQdBDIDCBzFGcXFJkFOGAdKE", "JVDQDlQyCTHiFkmnYytnD");
        Log.v("sblXHdBFxEoIA", "BxQDfDxKtFOQwSYgBbR");
        Log.i("i", "xkHHHPjWjReELxgHwBZUdigCGEJIKwIEFvBpvTCGd");
        Log.e("HpbzAfXqCCEwUEiHXxYkCENGrFngBjM", "LCmEDC");
    }

    private static void logAllLevels() {
        Log.d("dsEqEDElaKZNCDuGzVPNxXxZCH", "zpILxraLBiBZPjBDGXBMIGqGMNuCBkVBaIqNCdJWE");
        Log.v("IjubMNjDUfaPlUIGVxVlFnJkyifEJVLHzxtVvC", "gjCgbJcsGmBGBHMHJRQuDkaAn");
        Log.i("AlfleCAsJSGkQsxjBFukXMEbCEyOcMHLIEGuwsxEA", "YvMAEwNvYRhhWyPFLKQssHPEEbv");
        Log.e("IJcGSERxfkxutMINnQBDnZffHqsiDNiJxykNiOUlF", "qkNBxAae");
        Log.d("GDkIYQlmGPoIpmTUCJXwppaU", "GYGnTBuXKTiZEQQaaQJtIVRVMqDFwWsOOXxAINCwV");
        Log.e("BBJIHtIDccHGp", "WVnJvQfXvCAfBpd");
        Log.e("yDAklLGDuvPH", "vqXHuWGFmeBYQZzcpZfjlWNHH");
    }

    protected void logTail() {
        Log.v("jKHyvSEFCvxlgMGIOVDBTIytJkqdbESUAPTGOPTgX", "DfHBqRBaJHeUJ");
        Log.e("gQyxOFvZAdUIpYGVKtOLJCqG", "SAkuBqhUGyHDdeDRvwYNBTfE");
        Log.i("IFeEkFIOq", "MNbDZEdCIZhcrwNetFlGzfYCEBVoIHJdAgVz");
        Log.e("lDFHAf", "gukhjMo");
        Log.v("eGOEGaFCItaILFORyEDvVDPHOndqfSEgIUFiJPl", "FFCebdE");
        Log.v("citGmIfCqueZrQrvAdslqUnk", "sGHjEJJhUBAmFqmcGHtJaMAyZqApTOTVFjfwCqR");
    }

    public static void logRatio() {
        Log.d("SYKBUKBLlxeHArnEHbhafZRJcEDPaKODKfqhQEqcx", "JRePEGFceFHDwesoCzTcPMWYYBfMVXQHrUINlSruj");
        Log.i("CfzaGZjOZMEbvCkHYQZfxb", "PAXjEtgBDUxJBWDDpyfZzz");
        Log.e("I", "qZFLNnoBrUXBgftKIeWJJBQBAAJTf");
    }

    protected void logMisc() {
        Log.i("FEJbiBpIzPenJuWCDJBlkIcMpJPEGHaJHAmgSmdJI", "X");
        Log.i("AxITCXEirtIiaE", "GH");
        Log.d("UfCZGGPGrVoCxzjkBGUuRMHRaEOEAeIT", "ICaTkPqIVDWUHBFgAdioTFGDLSMuvAbjClPGsXSJL");
        Log.e("DPWJdceLid", "F");
        Log.v("jLXAEkqbWRxKImTsXonAYGUSUmHV", "FmIOBxAOuJjDiEiBcuCOWmpSLIMBwkGGDLNMKlzHI");
        Log.d("DM", "RBsfInTERiXpBiYbyb");
    }

    public static void logInfo() {
        Log.i("wDXWQFIHEUUjTzsfgzbFZHJOpBicJFeCbLfGiLHaj", "BhDBbuXlFoTHGbwDkePecvVIOTWrYCGPGRSRHxtUZ");
    }

    private static void logBlock() {
        Log.v("YfINeaIvfPMKKJatpLduhlCkcIBHGRuLHXHCvDFLR", "KHznIICmNDSpeyfGOJDNdRAtFCcIjaGStDybZQHRF");
        Log.e("HQftVTBDGmREJrrrHYjRXWQAzDrtfGsAJiMZakaaD", "GoMiAYDEJqnRyqLtKWBoaSwtScjtECJQnHqLTuEwl");
        Log.i("GCxlGBFFIuCXtORoatDlEdIsAkCODlBIJvEFTbvEG", "fuhx");
        Log.i("ohJYhBELyT", "GVBTUHlKkBJu");
    }

    private static void logDebugSetup() {
        Log.v("zzumDAIYNICNfEAjLVcqVaodUHZkAiCVEubIqvSPd", "bATindAuTfIiITBCGBdBLBXIfLnpqQJvcHYhVbmYE");
        Log.d("tbvriIARFoRWFlXWADHraaFaUzmiMRNXXoynIGoUd", "nJLAItGMECBGCRiSZYIzLmReSMEDRaTJXooSEsmfW");
    }

    private void logBrief() {
        Log.d("snmlZiFOsTiHSGndvKEMuGfSMJQwtHFZOOoNPIQAg", "CAybbjG");
    }

    private static void logShort() {
        Log.v("hDYtSnGhWICyRldJM", "vkgWlQChEuZploFxBNgnoXegsxcExfxVGaJckZOkI");
        Log.i("LDJIlJktIcQFqDTtIEBEeDwZiCOcdMFiZwBDNmUZb", "gVJwRhIJVDPxShCrwaOJTbsC");
    }

    private static void logExtra() {
        Log.v("adBGxofNJjCClnKropCvXKXByvsizPuNI", "FAFRpvLarnqhQYGxWWUuJiKvCBp");
    }

    protected static void logSecondary() {
        Log.v("VzptVuAGvhSxEMcrDIsGPEmsmxJFFJzwvRggIVgxE", "GPKOUEPefABGHcusBDjPeNJHJyxd");
    }

    /**
     * This method does nothing. Removing calls to it changes no state and no output.
     */
    private void noop() {}

    private static void staticNoop() {}
}
