/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, and holds
 * a set of public, protected and private fields. Each logging method takes no arguments, reads no
 * field and sends its string literals in source order at verbose, debug, info or error priority,
 * so a given method's output never changes from call to call. Static and instance methods differ
 * only in whether a LogHelper object is needed to call them. No method calls another or depends on
 * call order, and the empty lifecycle-style methods return at once.
 */
package app.core.logging;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one. Static fields exist once
 * per loaded class and are shared by every instance, while each new object gets its own instance
 * fields set to their type defaults.
 */
public class LogHelper {

    /**
     * Public and static, so one value is shared by all instances and any code can change it; it
     * starts at 0.
     */
    public static int mode;
    /**
     * Starts at 0, and the logging methods here do not increment it, so it stays 0 unless code
     * outside this class assigns it.
     */
    public static int logCount;
    /**
     * Starts false; no logging method checks it before calling Log, so output is written whatever
     * its value.
     */
    public static boolean enabled;

    /**
     * Per-instance short, starting at 0; it holds -32768 to 32767, so wider int values wrap when
     * cast into it.
     */
    public short code;
    /**
     * Static short shared across instances, default 0; as a protected field, subclasses and
     * classes in app.core.logging can also assign it.
     */
    protected static short flags;
    /**
     * Static int, default 0; every Log call passes a fixed priority by method choice, so this
     * value does not change which level a line is written at.
     */
    protected static int level;
    /**
     * Per-object float, default 0.0f; logRatio is static and cannot read it.
     */
    protected float ratio;

    /**
     * Empty, so a call changes nothing; a subclass may override it.
     */
    protected void onStop() {}

    /**
     * Static and empty, so calling it releases nothing and leaves every field as it was.
     */
    public static void release() {}

    /**
     * Empty instance method; returns immediately.
     */
    public void onPause() {}

    /**
     * Writes three lines: two at verbose priority, then one at info, in that order.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written; that result is dropped here and in
        // every other call in the class.
        Log.v("gBsEDVFEuYZBwHLIGAmakyNWOcDyJoiWmlY", "IEzAAqFChqNZJugNMEWBaSZoRWdzsZRBEAHI");
        Log.v("bAkBTOEEJENUsVMnWtVBVIMVklWHiZIlIJ", "qXCXKDdTZAVJJDeoGnofGebbHqOinCFUHIGadJCia");
        Log.i("FGGJgGDZpFfRTCPIXlMYwGRfsVNEIDuIUwWgASHeP", "ZDBQwbiHC");
    }

    /**
     * Writes six lines in this order: debug, verbose, error, verbose, info, error. Only the two
     * error lines pass an error-level logcat filter.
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
     * Writes a single error-priority line and returns.
     */
    public void logSingle() {
        Log.e("PYMlPMWknHYBHj", "ADlQTTJQKQDwKiNAAISSBGfWMWDLEaDPjRiMhMi");
    }

    /**
     * Writes eight lines: four debug, two error, one info and one verbose, in source order.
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

    /**
     * Writes eight lines, two each of info, error, debug and verbose, cycling through the
     * priorities.
     */
    public void logBatchTwo() {
        Log.i("aECSWaDfvTAqRAYCrLIHTsdhvnFYHgnwPUKnuILX", "IOFaBHZwhcaFAmGfRtfsTMIyNFxHQUnbHIBHFiHWJ");
        Log.e("GGDhGUsuLxGCKBvFJBOedghCuMJEgIDJiwucB", "gTSxKGPFuAAZRBraIgvGXzuOsadJCzjKGnBTJVPye");
        // The message is a single character; Log still writes a full entry with priority and tag
        // for it.
        Log.d("GbAFUAFALejZulveSohan", "p");
        Log.v("AFGQbRuUjLixkyHlUHJjdEzCgXFCJypHjrORSCJeX", "JPBjJYfjPD");
        Log.d("eWFrsZnhEdbAeAKfDUFYQCBgAPDHsMVhBaeZIaXDQ", "tPQbeYDHIjgmViGlDgvNzFCHgJ");
        Log.v("XpVpFHPqIHWCZCNamfwMBCksqBpWHRmSoN", "lKoWXCCGvPlJHDhZZMRignGgBS");
        Log.i("FCHScwuCnZH", "WqBCJtDXFpewudajyYocXAGGlsFFTdZpEISfpVXlm");
        Log.e("kYbMMbWqkDGbNy", "LIoVQWyTghkFCEMkQ");
    }

    /**
     * Writes seven lines, four of them at error priority; the first uses a one-letter tag.
     */
    public void logNotes() {
        Log.i("v", "OZFJIJYhtxZHCuHhbDTHIPdMhPGMwuvSPLVHvnoEf");
        Log.e("LSCeAFIaZSNWPWBRFTooXtKtAWJOyRpJCAJDpoAXj", "DHHEEZubpWdBhCJKvOxJwFGBUvcnfTsRQEBzdCAab");
        Log.d("qXOAkmmelstECXyEvFHzooReUFBBXqEDzmC", "MRAGUgDRSbEtuGALj");
        Log.v("bFCiNgLJZPpOPXBsnAuCPsfRhFCFL", "zXZVOqfvIdkjXUFUBHUmITEIIJ");
        Log.e("kURHzCDLkHAAdJFcEbRCZIXmIEzBZHlNPnxzlBoaI", "kbNVrXkfkJDufFUcZRdJaXBmCLEiWuNqOrcnLDREo");
        Log.e("TzByIuTqZyCJUtnyDYnRBUJVcISamXuLluZdohCwn", "BIEB");
        Log.e("aQJYEtgWHCFMAoFymyfHDGNBoJHIwQfKEAIFZwesD", "CJJEArMozYfUcTNPgCyWiBdzSVJGfpjqyCNg");
    }

    /**
     * Writes one error-priority line per call.
     */
    protected void logLine() {
        Log.e("FvgmcFspdVnIYlIKjANFGTkGJHfgvHEjQyOICgyqN", "FSZhOXhCmJWJDojIaiJNBUcEaYJIZyuBW");
    }

    /**
     * Empty; returns without touching any state.
     */
    public void onResume() {}

    /**
     * Private; writes one info line followed by one error line.
     */
    private void logAux() {
        Log.i("bItnSMOOtDVIRYnXFshIhWNEeSxJAGtnB", "kzBoMOHTPqIBpTFMopZxJHqUIXJFqF");
        Log.e("GGiGaHFGHrDYvICRJVdkTYFHHlIFBrA", "ZXCBkiMWwatbcZejWguBYLAEpETMBHQr");
    }

    /**
     * Private; writes eight lines: three verbose (two in a row), two error, two info and one
     * debug.
     */
    private void logAuxTwo() {
        Log.e("IgFH", "CntGVZMkwHHuLiChuCKUIbTaWBaaYAshIvkr");
        Log.i("ixCqtAdxWJaMCJPSGyEpYEChrSLiPCPAaLY", "kyjiIlrrQaECHuMBATCqIOwHGWZepcDELUqDNGlUj");
        Log.v("DDHIckiiGIeNHGywrwJECFL", "zQIFhXFvz");
        // The tag "I" is also used at error priority in logTrailer and logRatio and at info in
        // logStatic, so a logcat filter on that tag shows lines from all four methods together.
        Log.v("I", "EAgquKaEHevJFcbPiGqmHOZsMXGsQWZdJcrdoHVYT");
        Log.e("IDQfYskFjLZgNKhKCxXDkNIeKFwgVFBa", "YhJFBNCVyGcwHWmGEtHdZBpENImADivGKgeMwCHWO");
        Log.d("cElEHHNgiNzfotsJrYGkqjDOgyigJle", "tCmzagDAMcErcBlPdHMmzNVboMqkTGOuzbSYtfFgR");
        Log.v("ZJrdhNbMaCHCkfIPDDkqNGLHGoLIJjncepprmpgMn", "mCJHQCenssBiHdueNeyGvBGemTcYOVvEGcCRyHBoo");
        Log.i("NKDxHDskLXsSFoqrLmiAGKawqtNCJGW", "XChZPGeFheBqHJDUHesrA");
    }

    /**
     * Private static; writes seven lines ending with two consecutive error lines.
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
     * Public static, so it can be called as LogHelper.logSummary() without an object. It writes
     * seven lines: three debug, two verbose, one info and a closing error.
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

    /**
     * Private static; writes four lines, one at each priority, in the order verbose, debug, error,
     * info.
     */
    private static void logQuiet() {
        Log.v("NrMyDmIBnThEJXTMWLueHrVm", "GNCxCJOFbPSoHOBAzpjDhvkeWClJeEsGYCwGbZAHr");
        Log.d("KpbTEEXqHTLGiwmeUQzAmYGCzQoWkuFJfZyCtGyzx", "GGXBGhGPTbXCpiDBpDERMDGBJHzBGqvkmamWGAWGd");
        Log.e("RJnLNdJtgAHKrDHzhuuABuAvGPVJvdWDIqWOpDjAE", "GmGBq");
        Log.i("MzmZMlFoBKgYRIwOcBQAKlXPsYVkGobrwFIpIHAbp", "aSKEyfBi");
    }

    /**
     * Public static; writes nine lines, three of them errors, ending in three info entries in a
     * row.
     */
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

    /**
     * Private static; writes four lines, and the error line carries a one-character message.
     */
    private static void logFinal() {
        Log.d("gmm", "AzWmSFCbyHeIFPTtPxZHcolkBVZERKIWJJOlCEKBh");
        Log.e("Gc", "l");
        Log.i("jaaHscQIOHooVWhXGhwgNGvLI", "MGaLmFvDGMDytTXvXXDtWJGaYUZDZDiFCekHCZPpG");
        Log.d("DhIDdTSqBESTgAzfGhQJwGAAfFoGFuNFnYJW", "WUfpGzLBowGNhSWeGoxKflGptlsYtGOZEBXuIsjIn");
    }

    /**
     * Private static; writes seven lines: two info, two verbose, two debug and one error.
     */
    private static void logTrailer() {
        Log.i("rLNcCIBUBcHxhJzfiMMcbnZlRHwZjvmYodj", "w");
        Log.v("CfHumIEFHFlIA", "KGmZPpuBFsxODfAXVqCDOkyueJsvQBUyznAAu");
        Log.i("bIhLPJgxUHMzzjFxlJpFWAZHpGafAzFfYJQnCvVwg", "yztItoaJGHDDEQpABQcaBVBJsnFAFpIIRF");
        Log.e("I", "VKZHgpVORtzbqkseRPBeDSOYE");
        Log.d("drEAGkUCuZ", "mFrcYzCpeFUXxyHlImJVIlAEubVAWGFkejH");
        Log.d("JAZEypWKTJGUDbcpkDnzlhnbEjHBIUNEIAIaLf", "yYDIpHIYfUyEGaZkwcAIBNHXSyjEoxgBDWjBlYjJH");
        Log.v("NuvKHgpIMxCudrISURUCCbLrCtJHDvBltgIuFn", "DfOuxDXffTbnnAcxUMYXBwFeZA");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * writes seven lines, two of them errors.
     */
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
     * Public static; writes five lines, with three consecutive error lines between a verbose
     * opener and a debug closer.
     */
    public static void logErrors() {
        Log.v("MEuakodPNHyMpHyQnxBAIQJtXkprPzG", "qkBCcLxrfCCDXoGGpMQoHrJDEAwXsQtbDgJ");
        Log.e("roJVeFQGZaLMcAsFRHKxogp", "ABIKAH");
        Log.e("qBVRFqKVDPLEVJJpyKHBhLCugSoHDIAuGFzXFk", "miOvFzeR");
        Log.e("eljwjGDeeocCqX", "URaScztzGaFsmGBVWOGIWRHQKYFzgELEFt");
        Log.d("soWBtUUgGGrAYXIMHhcaVkdGkSWPLdUblNMFIqAsv", "doLrstEHgdHAUAjBIHFKxfMzjBZEEtHBfCxIVnYGt");
    }

    /**
     * Protected instance method; writes nine lines, six at debug priority, so most of its output
     * is hidden under info-or-higher filters.
     */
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

    /**
     * Writes one verbose line.
     */
    protected void logVerbose() {
        Log.v("HllYpxdJfJXKQgajuxUvBnpDHgeVPDaIFAyAvIiQJ", "zGPVNwaMaiNwFEmYFNOSqMnNQDFerylxCrfodlXlr");
    }

    /**
     * Protected static; writes seven lines: two verbose, three debug and two info.
     */
    protected static void logSetup() {
        Log.v("UBbgGBqvQRlKSJmkj", "DLnvfqL");
        Log.d("IHhwthuhMInQXccCjimGMILTpJCkNcFCrhNlXCKWL", "wrRCOlJn");
        Log.i("CCGDoUTwnjHDGjxQhHqhJZnO", "kzCItOjqYVMTCwIFdWRDiNGQTSFyoKJysHLyDnGKZ");
        Log.i("IzsptafCMHmIZStTZyvI", "HCYDLAdzlHFEoWDQxzcqjDJcfaWJLACjstdIZkIxi");
        Log.v("RYMFlDacVSuvDnLKsOVh", "lOHG");
        Log.d("kRHNCSrIALECFcYmICrYiMMLyymowBytsBCJCk", "OAIWpEfPlYHJFhzsHIpLw");
        Log.d("AZQUBvzk", "wDUzCvYbnCRJhIMJPRgBiVFMsFACwxsEWhOYEBFJC");
    }

    /**
     * Protected; writes eight lines: three error, three debug, one verbose and one info.
     */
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
     * Despite the name, its six lines go through Log.e, Log.i and Log.v only; no warning-priority
     * call is made, so a warning-level filter shows just its three error lines.
     */
    protected static void logWarnings() {
        Log.e("BrGDHpSCg", "mbnzCx");
        Log.i("xFnexLiCLiKnAjohzvDWCDKrrLWtfhWCupxLUcduM", "NuVCvvEWeDAtIITuadAUxAeEGJgILwUGgBFQIAgyg");
        Log.e("GEgogBeYIQdBDIDCBzFGcXFJkFOGAdKE", "JVDQDlQyCTHiFkmnYytnD");
        Log.v("sblXHdBFxEoIA", "BxQDfDxKtFOQwSYgBbR");
        Log.i("i", "xkHHHPjWjReELxgHwBZUdigCGEJIKwIEFvBpvTCGd");
        Log.e("HpbzAfXqCCEwUEiHXxYkCENGrFngBjM", "LCmEDC");
    }

    /**
     * Private static; writes seven lines across debug, verbose, info and error, three of them
     * errors.
     */
    private static void logAllLevels() {
        Log.d("dsEqEDElaKZNCDuGzVPNxXxZCH", "zpILxraLBiBZPjBDGXBMIGqGMNuCBkVBaIqNCdJWE");
        Log.v("IjubMNjDUfaPlUIGVxVlFnJkyifEJVLHzxtVvC", "gjCgbJcsGmBGBHMHJRQuDkaAn");
        Log.i("AlfleCAsJSGkQsxjBFukXMEbCEyOcMHLIEGuwsxEA", "YvMAEwNvYRhhWyPFLKQssHPEEbv");
        Log.e("IJcGSERxfkxutMINnQBDnZffHqsiDNiJxykNiOUlF", "qkNBxAae");
        Log.d("GDkIYQlmGPoIpmTUCJXwppaU", "GYGnTBuXKTiZEQQaaQJtIVRVMqDFwWsOOXxAINCwV");
        Log.e("BBJIHtIDccHGp", "WVnJvQfXvCAfBpd");
        Log.e("yDAklLGDuvPH", "vqXHuWGFmeBYQZzcpZfjlWNHH");
    }

    /**
     * Protected; writes six lines: three verbose, two error and one info.
     */
    protected void logTail() {
        Log.v("jKHyvSEFCvxlgMGIOVDBTIytJkqdbESUAPTGOPTgX", "DfHBqRBaJHeUJ");
        Log.e("gQyxOFvZAdUIpYGVKtOLJCqG", "SAkuBqhUGyHDdeDRvwYNBTfE");
        Log.i("IFeEkFIOq", "MNbDZEdCIZhcrwNetFlGzfYCEBVoIHJdAgVz");
        Log.e("lDFHAf", "gukhjMo");
        Log.v("eGOEGaFCItaILFORyEDvVDPHOndqfSEgIUFiJPl", "FFCebdE");
        Log.v("citGmIfCqueZrQrvAdslqUnk", "sGHjEJJhUBAmFqmcGHtJaMAyZqApTOTVFjfwCqR");
    }

    /**
     * Static, so it cannot see the instance field ratio; it writes three fixed lines (debug, info,
     * error) and logs no field value.
     */
    public static void logRatio() {
        Log.d("SYKBUKBLlxeHArnEHbhafZRJcEDPaKODKfqhQEqcx", "JRePEGFceFHDwesoCzTcPMWYYBfMVXQHrUINlSruj");
        Log.i("CfzaGZjOZMEbvCkHYQZfxb", "PAXjEtgBDUxJBWDDpyfZzz");
        Log.e("I", "qZFLNnoBrUXBgftKIeWJJBQBAAJTf");
    }

    /**
     * Protected; writes six lines, several with one- or two-character messages.
     */
    protected void logMisc() {
        Log.i("FEJbiBpIzPenJuWCDJBlkIcMpJPEGHaJHAmgSmdJI", "X");
        Log.i("AxITCXEirtIiaE", "GH");
        Log.d("UfCZGGPGrVoCxzjkBGUuRMHRaEOEAeIT", "ICaTkPqIVDWUHBFgAdioTFGDLSMuvAbjClPGsXSJL");
        Log.e("DPWJdceLid", "F");
        Log.v("jLXAEkqbWRxKImTsXonAYGUSUmHV", "FmIOBxAOuJjDiEiBcuCOWmpSLIMBwkGGDLNMKlzHI");
        Log.d("DM", "RBsfInTERiXpBiYbyb");
    }

    /**
     * Public static; writes one info line.
     */
    public static void logInfo() {
        Log.i("wDXWQFIHEUUjTzsfgzbFZHJOpBicJFeCbLfGiLHaj", "BhDBbuXlFoTHGbwDkePecvVIOTWrYCGPGRSRHxtUZ");
    }

    /**
     * Private static; writes four lines: verbose, error, then two info.
     */
    private static void logBlock() {
        Log.v("YfINeaIvfPMKKJatpLduhlCkcIBHGRuLHXHCvDFLR", "KHznIICmNDSpeyfGOJDNdRAtFCcIjaGStDybZQHRF");
        Log.e("HQftVTBDGmREJrrrHYjRXWQAzDrtfGsAJiMZakaaD", "GoMiAYDEJqnRyqLtKWBoaSwtScjtECJQnHqLTuEwl");
        Log.i("GCxlGBFFIuCXtORoatDlEdIsAkCODlBIJvEFTbvEG", "fuhx");
        Log.i("ohJYhBELyT", "GVBTUHlKkBJu");
    }

    /**
     * Private static; writes one verbose line, then one debug line.
     */
    private static void logDebugSetup() {
        Log.v("zzumDAIYNICNfEAjLVcqVaodUHZkAiCVEubIqvSPd", "bATindAuTfIiITBCGBdBLBXIfLnpqQJvcHYhVbmYE");
        Log.d("tbvriIARFoRWFlXWADHraaFaUzmiMRNXXoynIGoUd", "nJLAItGMECBGCRiSZYIzLmReSMEDRaTJXooSEsmfW");
    }

    /**
     * Private; writes one debug line.
     */
    private void logBrief() {
        Log.d("snmlZiFOsTiHSGndvKEMuGfSMJQwtHFZOOoNPIQAg", "CAybbjG");
    }

    /**
     * Private static; writes a verbose line, then an info line.
     */
    private static void logShort() {
        Log.v("hDYtSnGhWICyRldJM", "vkgWlQChEuZploFxBNgnoXegsxcExfxVGaJckZOkI");
        Log.i("LDJIlJktIcQFqDTtIEBEeDwZiCOcdMFiZwBDNmUZb", "gVJwRhIJVDPxShCrwaOJTbsC");
    }

    /**
     * Private static; writes one verbose line.
     */
    private static void logExtra() {
        Log.v("adBGxofNJjCClnKropCvXKXByvsizPuNI", "FAFRpvLarnqhQYGxWWUuJiKvCBp");
    }

    /**
     * Protected static; writes one verbose line, the same on every call.
     */
    protected static void logSecondary() {
        Log.v("VzptVuAGvhSxEMcrDIsGPEmsmxJFFJzwvRggIVgxE", "GPKOUEPefABGHcusBDjPeNJHJyxd");
    }

    /**
     * Private and empty.
     */
    private void noop() {}

    /**
     * Private static and empty; a call does nothing beyond the method invocation itself.
     */
    private static void staticNoop() {}

    /**
     * Per-object float, 0.0f until assigned.
     */
    private float offset;
    /**
     * Static long, 0L by default, shared by all instances.
     */
    private static long timestamp;
    /**
     * Static int, default 0.
     */
    private static int index;
    /**
     * Protected static short, default 0, shared across instances like flags.
     */
    protected static short count;
    private char tag;
    /**
     * Public per-object float, default 0.0f; logRatio does not read it.
     */
    public float scale;
    public static char marker;


    /**
     * Private; writes an info line, then an error line with a two-character message.
     */
    private void logErrorState() {
        Log.i("JcSRxKBknSQlODIx", "ynBmFoAUJdUDIAXDHgQwnnJoHIutyVuva");
        Log.e("FEGBpUxHDEmgRJxAATqJuJm", "jr");
    }


    /**
     * Protected; writes seven lines, ending in two errors.
     */
    protected void logDebugInfo() {
        Log.v("EdVGUDJnEIXTfJnvHgkZRnEiMxKdwKCTXmBrqqgbn", "CDiAadVpmnCCzlpRKGyzAzQEmDCFikLAHcHOBoQSV");
        Log.d("jGZFPSbBMVGuJGb", "QyrekvIsGfYDFuHoTQtlHbIqFMedkaHjChiJiFlJl");
        Log.v("Gl", "fzsNqgWxH");
        Log.i("kjoJHpJhZNS", "EAvWoGdFPerrFmItTsHQXqONX");
        Log.d("ptoupYzkeIEIjNAcAWB", "yqlxraeJMdSxusGGAdMgvqIekEavjpjZCUCOqKToV");
        Log.e("reUfEYpHCIF", "pWCFUDHwDlCCQgsAGDzhBvCsjWDHAIEpeJkpzmGuP");
        Log.e("LZnhivpKHBCEODtylodLezZOvqHBWLfqgSToKmUow", "BuIdblogIugoFvDNOaI");
    }


    /**
     * Public static; writes six lines: three info, two verbose and one debug.
     */
    public static void logStatic() {
        Log.i("KVmogzuySg", "GSfNZEMQEhSFTNrcENNHDxoXForgvdHDIItvGzbzh");
        Log.v("aenPZDFCs", "CRREFpuJACDPMAOqCV");
        Log.d("AZVGGfPldsWrLFVzIZdXDhDyROUGNdIBIgENNxNfT", "JHgJWEJgfGqESWlAdZfpAYlTKRBDnMqWkWACVSWQt");
        Log.i("I", "IcazynCNkFYwBPeyJjHErrDzLADBynaTEnmfDovFs");
        Log.i("uGTcWZtdVoFvVJNduJC", "gEtuLRGhIPc");
        Log.v("LzRxCkbiCOyGQJDDjikHKvUSPDGCRExxJ", "qIgnXOvNrIdycLdATHsGMaEnCTfADDaroCANKlrzs");
    }


    /**
     * Private static; writes eight lines: four info, two verbose and two debug.
     */
    private static void logConfig() {
        Log.i("reXComqFZXieLrNNSABQmD", "cjGIAckAAhjGFDfBWuSdDIQwsnjoQHtBPp");
        Log.i("CZoFTzrbUFhJWMJDlAwAIIQRJAQwREbaeUGgHzICD", "eAafJHXJjCDEHZkMCRBJpSLejmWHHgMjkyqKudADu");
        Log.d("TIcacGPMdQoBwkUTSUntHrcgpSXO", "HXyBuHBMJPSkDuwfqbfiYOEDGdNai");
        Log.i("mhcxygocAUHniVOINrRg", "DEOMCXc");
        Log.i("kMpmsvXUseQEaqIWAeTowDFiVvtzMBJO", "btJHijtZVyBLgAHvAsNlmS");
        Log.v("xtYOaBmIHjivZbOOABGZBwGViVKZqyeEhJAFmh", "FPGrPJgmEflTEAoBScoqaABmBbRQNngKPcEwRgPIB");
        Log.v("EWazpzFxQaPkEIXDItboiDFfvFiTJhfJSYYSbPK", "JTBwOUjBfQCzZBIBhTeDny");
        Log.d("rBMBWQuMpqMEulrPycCoiNpwZWYMxkelExlrNQMBl", "SCkwKwIcFHosQcGOaMGRbcdHIcHGsrgdZQjTAuTkF");
    }

    /**
     * Writes one debug line per call.
     */
    public void logDebug() {
        Log.d("vFYvPkGtzRZvBhKxVkLhxLOIVGvgcLnsGSHSUzvJT", "hPzIJBJpFIbnGtEBxPjmShAo");
    }

    /**
     * Private static; writes an info line, then an error line.
     */
    private static void logFailure() {
        Log.i("UOqwDpdHHZfGWulteZdll", "AH");
        Log.e("jDH", "GZEgXkncDAIhTlEeEIEjMAqHMohSFRORqjFZgXnNk");
    }

    /**
     * Public; writes four lines, opening with an error entry.
     */
    public void logTrace() {
        Log.e("egsqtYiJxDdulpxITPI", "nABHBrIqxFGbDDnaIRycADopmPGkKxewaCTc");
        Log.v("HFMMSjFCsNJrtDxWQJEFQAxeDcBGBAwitWgQzJPFp", "vbIrqEFDBLstAedynHVxGDFBAHoGAtd");
        Log.v("HekI", "oRbAaHFbH");
        Log.i("ChKgfEIBSCyOMDBtfPXpCHSHTHIuzxIjPfKDDksix", "yEHMZFHbuMNhyVUCAHfxDhCzaBWOZZcgGILilQcTo");
    }


    /**
     * Private; writes six lines that alternate verbose and error for the first four, then verbose
     * and info.
     */
    private void logVerboseSetup() {
        Log.v("FCnAIIpsFyCCukiShEImKUoGwaSfgHCHIMhglcHJD", "OhnrpknfAWAEZlFDqyZriiKxHS");
        Log.e("BayNhhXx", "cuFdNElRNEDIQxFFuftMETTrfvRiIdvIsKfsmFD");
        Log.v("TyCqKFQmEkM", "JMnTtFiqWjVRKUMQCZfVBs");
        Log.e("TncRRVeHYGQZivFmtWzmZZgESgsedPXECagvCDsAY", "ILhTqALAozHdTGvHhYEOpIdGFjpLcDEKZBcPxVudm");
        Log.v("wgqBJnkorBsHPbkNjKIIVBtdzFZIMSLF", "qAstyetzUwTZoUGBZxnSJHcJgWSVcLdhwjgxJJxsl");
        Log.i("EEEylmyjoJCiaYbNyWvEo", "jKKDmTBhAizPgxtmSFfKqIGQtMThgDSAaVYVbrwzd");
    }


    /**
     * Protected; writes seven lines: three debug, two info and two error.
     */
    protected void logDiagnostics() {
        Log.d("eBNIHHjmmNzGhitMgQmhSqNHsuNHlbapthkDybslp", "gIljoBNMJPjTozSqDreTXDmHKicgeQVpWGZFWJlNB");
        Log.d("bGDh", "wsgMxnnWIJYBpVEGIXuAvFgeJmCziaLnEgrpuZPqI");
        Log.e("nCBKurEvT", "qDmnJyAUvZqBkExDDSrkiiqv");
        Log.i("mcYzbTtSJFsC", "HqCFPIafS");
        Log.d("GIqlvWnCNIpTblsSDfUmfuKwCHDICdnFCGYKcokoA", "MDeINkBqwZKlDEZbEfdDtcGmmfiiBA");
        Log.i("DFCcmQVldvXEHUGFafWVIaMtQADjIbmZRJleIcDWA", "EJgHuJBcTKQETmoYJOMA");
        Log.e("LCPHfJqJdTcHACGrdvHGCJeQMiSFnuJGkIHAOpGzu", "Rpg");
    }

    /**
     * Private static; writes eight lines, none at error priority: four info, three verbose and one
     * debug.
     */
    private static void logRuntime() {
        Log.i("fOwWSrJ", "VDlexOeIJfvLzbBBTkpHAUHKJgAbHEGaTkABR");
        Log.v("kZlBIIdpQDwIFfygcCtEzj", "IYPfdijPBJIXGJaDQaQqhJBFFXZBb");
        Log.i("QYLICFgVBNRePbcWGmOLArJlEACACMIwkFSgdvkt", "zRiaxJnEfYabhEYXGCUnLEfSFSTrtbtVAMPtoWWdc");
        Log.i("pWlXcllzMIHmAIKOCHjWfnEreczAVSk", "mgfNDTJhDmEbmTJJvvGJUOoiDddVwNoHhOkekDIQV");
        Log.v("fDXClGlMEQIVISDIebAmowhlEHbSFzxArSvwNNv", "aGzxIpUIdosSEOfEE");
        Log.d("YnnQMLkEBoNajgOEXLMI", "tGJrGBShEOLaAopyZGbJhpniPCtRJzLEC");
        Log.i("vfuUHsMkRNStprEEajLayGPZlpfGY", "hQMsEOdPWHEvBNBEeOttvlqXBDtpKELfDjfzqBrIv");
        Log.v("tWBmJMGIzmFwFdHkgnTDgJEETYLjvVqfgkqFWEGUi", "QEkiMzuBaLaGpCKBPOTAIIHypJTtowAJd");
    }

    /**
     * Public; performs no network access and writes only an info line followed by three debug
     * lines.
     */
    public void logNetwork() {
        Log.i("TRXreJmeCbBkRBoHYSbJVvruhILPiMDAigdJHNZNa", "rIJDcJOKHoPYEwFAyolQcVVp");
        Log.d("PHaFfXqVJcIDVJKbICAZJTOjBm", "qNFLdHngnmkwcsaNgOEAzqCIJUlPhbHFIGgoleCMF");
        Log.d("bRZaJP", "xIedcCOPXBjitiCELjzJ");
        Log.d("ZlGWzKtUaNjIZNRyblXiLAvtwByYfjcSuovwizvAI", "kRBxgciAFzJiVJMQObwKE");
    }

    /**
     * Protected; writes nine lines: four verbose, three error, one debug and one info.
     */
    protected void logStorage() {
        Log.e("zKYCHHAWhKAKFylFQxBNNoAIrDPrIDHO", "Ge");
        Log.v("FsaztzMUGMwhGIYzkFyZ", "EJDbfCJoDRAyyLWwFyIQnQGcbzjhPEloFMegjMVpm");
        Log.v("kPlkrEYuoHFrGTuXZBBpJkFZpFSOtaNgEHCr", "wrcINGKAoBmUOgRrDnPbUgGvIQrhFQqhlEbrrCuey");
        Log.v("ZHaZSDCoaRB", "BMFfBqDpZxkbUSxAXBJrAyqeNyVwrdsekivFEAGZl");
        Log.d("xnsTRgqjngGCcZ", "GBJBBfyJsFDF");
        Log.e("YHePAIvWOfuHQUMvxIzILGJsmLSVgsZEOXfDEljCz", "WBxEhEKEWSCLGASOfHeBIpKqwZBDsJDnJCuEJnJAo");
        Log.i("zOWKdUtkKEMeSGziKCTNGQGGcHtimDGEDYKHaVZyG", "ZgHNeDBqrluJZNhIozmMKKXQiyWMeUAHFfGgBHAFL");
        Log.v("ypKkGHDHiWOSZrJNZgIivwJNCtTPBKziGQSBhqBAy", "fB");
        Log.e("QahrDFMRF", "GBuIeuIIqhCVXnTRjwAyiPoNSFNxMVGqYinhnv");
    }

    /**
     * Private static; writes nine lines, five at error priority, including the last four in a row.
     */
    private static void logCleanup() {
        Log.e("LNdfMVwFQv", "eERLDAvTOratyCJqEAP");
        Log.d("TNvxhLGeduugWMoHAqsNbHHNnEHgEOYcxeXFfZb", "GgtFAvMzcBjHhKJFhHfrgFjKJfdAWvDkpZAxECJkH");
        Log.v("srfWUqGHufyZdnTqlp", "hcgeDOilpRLpxijFBBmCEXCPSefEHQTDeblHdWO");
        Log.v("qOFJJNLJLyKbJcXBACAAsNbOgBqMOHPwCtvmlG", "DmEdoRuNFzJ");
        Log.i("OkvlIYZZyBlNBcNiCiErzrvMFAThqVdrqIbLpmIhB", "AabNiGEGCQANzGhc");
        Log.e("cRhrRAfCdJFJOcUIjEzfFxpFIMQRAIfpRhoSxdVrN", "EUkFZDaTHwn");
        Log.e("MczxjFondCqHkEZjgwutQJgOEDheVRJctmAUpErUc", "IotEFlwumFOTjDVwYXuLGBPiQLNpEFGwPmdYgixEe");
        Log.e("MmsEDDBfMjMzAJhJzeL", "CAqIJTZiNipGHTxqnUdAKEJmDrCIdMOINQmDRTxNT");
        Log.e("DDuSJSDMFOUREGxxDhTJIhFUFjQFVBNcLHzxpGhhH", "iuSnAWLMPdAbRRYkHSArHfYxRJBDzLFVxHzDMiPjc");
    }

    /**
     * Writes one verbose line under a three-character tag.
     */
    public void logHeartbeat() {
        Log.v("HGC", "RyyoBPDPDWyxzolbnuGuETfyJ");
    }


    /**
     * Public static; writes four lines that alternate error and debug.
     */
    public static void logRecovery() {
        Log.e("CZODUiQsrHXzbmqASZVlOrmoaFAVBCjGUNChOxISG", "u");
        Log.d("TOSnFJdZNVdEeCDJMkUtoGAdJJiEDGdDTJZfTIR", "WYdhHlKZMFIQPhGIirxIYIyRASVJtHyJulJfHWYqb");
        Log.e("InDFDHFuiDmqbxEWQYkbspG", "yHVIVTuWxREAzMqRHCKHwkoXHG");
        Log.d("LOJ", "ALFFvaStVCiQydYg");
    }


    /**
     * Public static; writes three error lines, then one info line.
     */
    public static void logShutdown() {
        Log.e("tpOduDQaQW", "PUOGkbBGCfJcvMCVCBLDUekACHwfjGaPRuCFQKaeJ");
        Log.e("iHPIJrnBYXQARTQxXVMxmEoOeIHFiUDLyPjznQZwI", "uDyujIDrqACAIvIICngIuFczJiAnLgxdHMIHNjiDN");
        Log.e("rUedJVIXJZdhBEJR", "PExerhzaAJyAhJjAIvaZDSMjIxOMGHbJeuxKFWBTO");
        Log.i("oDhaEoMYsJ", "IIgVcr");
    }

    /**
     * Public; writes five lines in this order: error, debug, error, verbose, verbose.
     */
    public void logSync() {
        Log.e("eHGeBCuiqnGXqkoIHePnofCHjuFdxYTXpSdXpjjiG", "HbUvw");
        Log.d("chAhoaDI", "xXbJlbqjJebykCpeRiAwhvpEJIHzLW");
        Log.e("CazybesucoOgooUVXKyx", "tGbipkQzXQyuzfe");
        Log.v("agVXvUoSRJhHHtbFRrsFIGPrZAqFulDmIKob", "f");
        Log.v("KeJEFkOJeFdfmNJcTpwKGdXLIcwIJLRTyFFDhcARv", "YMMebmupAHGBFxTivuRBDlAbu");
    }

    /**
     * Protected static; writes six lines, two each of error and verbose and one each of info and
     * debug.
     */
    protected static void logEvents() {
        Log.i("LQsrqFwzyHeIDohhRYvHuajgDVJNFKQoLAtGmrviq", "ObMV");
        Log.d("YltyYfSACiKJo", "DLiqfCILZVBXtKsWDSFTkFJJ");
        Log.e("jUoGteJJfKEFJFJzuoUKuiHDBaMAVXJAJyakEDGJz", "LHvsIJCttUhkvDAWBK");
        Log.v("nXpCFMVuj", "qNgOASRZBncHHrJHNSsrlEVBfuJgCFhDJEOkFCOF");
        Log.e("CXkRBPJMgeNDNCDWXJltBkbAIuDWpqhVR", "BaDSBuuNVYOSFLzsustBDHDeHDlgFlWiycGmnGJAy");
        Log.v("CQYEJLEwlgHDwI", "MSAfepDJoPCTwAYgCqQ");
    }

    /**
     * Protected; writes eight lines, with three debug lines in a row in the middle.
     */
    protected void logMetrics() {
        Log.i("bREEwSm", "LPWTeHDHpdRHBubmJzikgHZAn");
        Log.e("xGAEBkERzDEuuUELPDZCawzdtBABZzuoREWvFLHky", "WUiZSmunyunIrabZBrycjKpkhYGfHSLxJhYTGt");
        Log.d("QNEdBFUEjpaYColEsuqkLJJtdCtHGRLdmNZOUgmbq", "FDNGvGuFZCwHpPdJlQuHtzaemfJUGyjaVILvByFaw");
        Log.d("dAdrgahFiFCZxDGFrjqEgEhiPGIQzjXdSGosILOgW", "CCoFgpsEdiZonlf");
        Log.d("bReSBBvfdaYOOFKeJkMJkuyeHFFJsIqrGHbZfdYXE", "zPXxFLTMcCISGzRGsPxOSCMrLCGUwnaiAvAMv");
        Log.i("huAeCqYAAECYeUHlGxAgJadYwFGWmYmsQTaLIluYr", "VXMgSoBGaoo");
        Log.i("BZExFzZgFfVDPzHixDQHQGNcJ", "zTahLPhOsqwuNJhacerYJRJbAciXSfCGiPEhquEoZ");
        Log.v("vcPLoUKAEHufEBGnIXacTIRUhGDEnHKKmVeAJJrnU", "AOZImPppsojqaGuHrKAiMqNAgJzFAJgfeFuWHHTVq");
    }

    /**
     * Protected; writes nine lines: five verbose, two error and two info.
     */
    protected void logSession() {
        Log.v("IdNfCMGeJHBAwtktfPOgEGCIaQDlqWnWKigvJ", "nMlcdUMmu");
        Log.e("AwCSwCBQoBFCTxTGUVfHElGEVjsmBzqVYertGJz", "NP");
        Log.v("OFuDnvfjzzJODsYDysBCEHekxIHtJCGfHhJ", "D");
        Log.v("AVmKEyQlFkxyFHFajxDDiTJDrJRJPjDD", "sGVpAYdrjgxwZllgAlEkHRuTNCh");
        Log.v("vttjPfkiOTnUwCQtCwfsaEJuhYMqAGuHo", "IAHAZfeAhyPggxhciSIWZJAYGIIFusnIGAnnFdzVT");
        Log.i("ZbhiSOKiSGHhoJIunTlYTaxEEEJACpCwjqQESLFCF", "cXqBiTQzIDrnmOHICmW");
        Log.v("MamRsELsAYARBGBl", "pVItVQEWREQPuNtdIiPgTbGnNcAwbAGoIVMCwIWdG");
        Log.i("lpdWIKHzsFkyAGoEDIJtOsFLIXHCbCADJCAFDBVQp", "uEcIGBnfSVesBFDgkUUFIpotDzZJzeHWGkob");
        Log.e("yZasaaVPvpVVioGLoYVmBjfAEBBtOvZeWDhFIc", "bybpiXnFCqIpvKwONimRGlXIAUhQyjXtRHUMi");
    }

    /**
     * Protected static; writes an error line, then three verbose lines.
     */
    protected static void logAuth() {
        Log.e("cALzUBAJWJrqVttIzgEcVYHxsyPaMfKledfXWxqEJ", "bpIVExJqKgOzspJIkIbGj");
        Log.v("CIPSkqQHDFBeEEfIKZRaYEtbHCJjQKcF", "WuIIeIxXMTcHQAGsXCCnAXCYCRumkmJOMBeRsMTh");
        Log.v("MWvzRmOIFQHB", "lCNi");
        Log.v("EByTikeRrlunaZmIw", "RXtIHpLpIHIh");
    }

    /**
     * Public static; writes nine lines: five verbose, two debug and two error.
     */
    public static void logCache() {
        Log.v("xFj", "EXEdIqvBHgjXCNpetaRCZXJyqODHRGOBVFhSewyZZ");
        Log.v("FyGNPCkntGopkXFVHtlWNDzOEpGXAaKD", "TCzNDqCEFETGpSQwnKBzO");
        Log.e("gv", "GFywGcZhFPSVAEBSQWFJvWOSkyceGE");
        Log.v("LjCumGGsBGyUrUnVCOKaEJqwOQYPAfAFHuOMzLWUE", "g");
        Log.d("whyZLMDNDBFPzypRpVkUous", "hrqPEafqQSgFEnGAMXmasJpJidGEAmUAyIzyFvMHp");
        Log.d("HfppNFbJERAXCGYDEePegTKjKuCGB", "yUitawwOGtMwPqMkpnDcEcBzDLWeIDSNIYxUveukE");
        Log.e("XpKCwnMlBJvqxriqRxFNV", "gLReQFwGrAsVX");
        Log.v("NoKEFCazJnFDtHilFEjXEtTPygvyv", "ySYGZD");
        Log.v("ASpACMwIEdpbEEr", "wmKhWbYHCHkFKUGwHFnlL");
    }

    /**
     * Public; writes two error lines, then an info line.
     */
    public void logQueue() {
        Log.e("BwKZImbsSScEbcQgAgHf", "gVEKtSKNHKulCauMhnHgHIGgQKzFDxHPgD");
        Log.e("QbPfSDEAEuIerUHtfRQEGmGPKyBoPdcNsfWIePAkW", "APpfCmAbDtABanfSGJdFdmabVBJGbNxcFzDBBCHUH");
        Log.i("AdHpBNZWIlDCFCmPLtEJjg", "pEinkwJkJYGEtSCIJQrvpGIBRvORVbUAUkmcfQVYP");
    }

    /**
     * Protected static and empty, so calling it resets no field to its default.
     */
    protected static void resetState() {
    }

    /**
     * Public static; writes nine lines: three debug and two each of verbose, error and info.
     */
    public static void logReport() {
        Log.v("URvvXxsFXWUGvGnRyOZqoCxisUmJjDfaqMZWO", "NEahHBTUTAgoBiEfxwEsFyyvJYEwUOoXoPHkX");
        Log.d("qEWdyCiKqANQIvGTWYCdHAOGwrKH", "qppzSPMDcfCsvfsEVzCObocdIHNGkCoRAeYdrsFw");
        Log.e("kVnGfugtvHvsHFDdUDqBxGCqYXUIUZrBIBriqfzpR", "HxlTRlpduubNPBaYteFyVNhiGAbDxxtIQFEFgQv");
        Log.d("xFFc", "LIYGgeldDcsjAwnHklXCExb");
        Log.e("zDoCJDiGYdSDBIUxJUPFvirisFtMbcRb", "wjoHyVTiBPAUtzgxmfNODYCJKAOHCUHIJbCOT");
        Log.d("whmFZBwlOABPxIDBUIiIv", "xibYsIHHzejkFIKYgcy");
        Log.i("rlnEvdWiCFOjupDXvErzEOvHuFvnlEfEuAYYf", "dAoHqhSpMAC");
        Log.v("LnPYWCPcIPYFvvZaABSJxHXyDCRBSBQlHTKSRTFTz", "jGSuZhWCTsKCEvinCJyCQGFJCCdAJpVETaOujAIxM");
        Log.i("zxxePpHAJcnWuHFaBWDFzpXKcW", "GpkLOEECsIHdSBuGYtILHAgZoTiMsNIHIabWFdF");
    }

    /**
     * Private static and empty; no log buffer is flushed.
     */
    private static void flush() {
    }

    /**
     * Private static and empty.
     */
    private static void releaseResources() {
    }


    
    /**
     * Public per-object int, starting at 0; each new LogHelper gets its own copy, as with the
     * fields that follow up to separator.
     */
    public int size;
    public int position;
    public boolean visible;
    /**
     * Public long, 0L by default.
     */
    public long duration;
    /**
     * Public double, 0.0 by default.
     */
    public double amount;
    public static char separator;
    
    /**
     * Private instance boolean, false by default; no method in the class sets it, and the same
     * holds for ready below.
     */
    private boolean active;
    private boolean ready;
    /**
     * Private long, 0L by default; it holds a time reading only if something assigns one.
     */
    private long startTime;
    /**
     * Private double, 0.0 by default.
     */
    private double delay;
    
    /**
     * Protected static int, 0 by default, shared and visible to subclasses and to the package.
     */
    protected static int retryCount;
    /**
     * Protected static float, 0.0f by default.
     */
    protected static float threshold;
    /**
     * Private static double, 0.0 by default.
     */
    private static double weight;
    protected static int sessionCount;
    /**
     * Private static int, 0 by default.
     */
    private static int maxItems;
    
    
    
    /**
     * Public static; writes eight lines, four of them at error priority.
     */
    public static void logFrame() {
        Log.e("KArJJBIOCtnfMyeDV", "PWBfnlhLHHVf");
        Log.e("CdINFRtAdoFJZJSzgvsXhjljImzwciGwsCGaXtmEN", "PQJHpyhDgzCWTZABxpIRxeqGhLBBCpBsDdtnXToDp");
        Log.i("FArshJZqlIVZCetmIGSyNvCwIXldUuhGNyGgiCiLC", "kSfgGLSxDjEjagOBphnJHJPekABTu");
        Log.e("cCTmnXOsjN", "iGzDAXEEsPbJCXIARWZxlGridjMXPmfXsGWI");
        Log.d("rXCEUQZCOJmaIQGeIJhghTDnEHSfmfWWHfmcDXVwg", "uehxUqAOVrveKJJJpYFYiBFnmufyZJX");
        Log.e("rcITICXavHPUzaLhuJEOimfyObrWDEEtLDDguAFvl", "llEompjdqSWDNQXuhiHQYVsOPDYqRhEHunZZJNBzi");
        Log.i("MuhLeVHMTWgjDNrANCIzHjHMREkvfItJwytYQlAaH", "HDuEmTHkuaockDNdXDDqUPFnGtIFwfiINafHDr");
        Log.v("DNoHwsIFRqzrqFEvwGkJRjevjVZZqOiaeCAlwzxtY", "ntscqHOlCkhiMLmeGNmeMxMdqgHIxiJpSbn");
    }
    
    /**
     * Private; writes eight lines, one of them under a one-letter tag.
     */
    private void logInitialize() {
        Log.d("fQpqnWBKLuEIawvaF", "CUgJZGafWyylTGCSArEHCpcOREFj");
        Log.v("CKejyZolJoqfqaJIYpDeNDFBDvUUhWyyIsqXvzHwm", "WFpdAtILtdLbuiHNuH");
        Log.i("IguAtXzHNBDdKDUmCBTywGlExzQzDEQkeSAWpjHnK", "oFHoSAWxvYXGBEECBsHvJGzKKEsYpOUYJrdn");
        Log.i("w", "tDuqlfOlAUQvXQawRGdJbteUFHx");
        Log.e("SzxSQvGWHEjEuTpJw", "FVhFFGzKh");
        Log.e("wPWVEMjHCUjwbvbudGEgBIz", "dDSmCAKCbHnOHZCdzsXDTughJgqXmUTzRpBwICFYF");
        Log.i("GrfjDitzEJfHmhuhdSAOmkIyJGJDPzWDeIGJKXqIT", "NYAHAYQHxhhSYfGRsLPIzQXfmdCeWAPHyACcKGIdy");
        Log.d("FFDJVYVZXGpFKntGtcFVbOGfnHkELvJIAezCwEhAA", "TsUDtIjWaGkXSJIkOiZwprQfQhpfkSatIEldpo");
    }
    
    
    /**
     * Writes a debug, an info and a verbose line; it does not flush the log or any buffer.
     */
    public void logFlush() {
        Log.d("XBLMCyZGFBWZVbaAFPGMMoJEnHiHDXJSgymDmYDJH", "AyZQFcANTAIQoJTIAAmJoGAnYQ");
        Log.i("TrcQBnaCWsFEarQcCUsNMfQgWjYbHwDrGkVsSFSDq", "jIGpZyXAwpgbIJybNHSziRvXzlQqDnxvAZDCfcNTV");
        Log.v("uEnDeQAKJgisCjIDHZgaTcvXdzPIBTvGgBGNhRVAY", "E");
    }
    
    /**
     * Protected static; writes one error line.
     */
    protected static void logHeader() {
        Log.e("kDsUJIJTlkNuIkJDXVkqHpduyJBuxNJsJhJkEwCvC", "EJmBnrGLauGIcxRDIKCGJsEFE");
    }
    
    
    /**
     * Private; writes an info line, then two verbose lines.
     */
    private void logLoad() {
        Log.i("FgFTnXnJp", "ssCWyETdCFCxiTSpPTtFKOTJAUWQuu");
        Log.v("KpVjyOEQJCcCOCZnXsusZCgOlImz", "FFTmDcYCpCfAHIsuAkLUEmOuvXHRBHMUQVCcfJLlF");
        Log.v("HjfGbJQUJoBhvBGx", "IAZGAHHygTKPZFhosCKriSrEDxzpAkYkvqdXbIBIU");
    }
    
    /**
     * Private; writes four lines: error, debug, then two verbose.
     */
    private void logProcess() {
        Log.e("VBAytSECpxXIXOHgcHEzyOZHDKlPdPSBEBGtWEWIf", "IMXDAYIatYyXHmsA");
        Log.d("EsSqPHFehsHXMISpiIBVNHDJVuEZFdEZj", "DBxurDvxPY");
        Log.v("KXaDObEWfStfIYLPYNsjxacgpUDBkqYMTI", "YeGRQDxvnCbKPRthBoegAEltufDJwgiNDPSOGTFIg");
        Log.v("HNoPhAWHUFpHhHiBwCYHdlZghANZtDFgBYLEPJELE", "BvipjDWWiZnEqHZeDVrID");
    }
    
    /**
     * Protected; writes two error lines.
     */
    protected void logRun() {
        Log.e("CHXCjgSIGeEpAeeKCiw", "AaxxHmMaOk");
        Log.e("RORDKSQaGGXJbDSjIgxoycJCqRHJnTJHEbyEEdUnH", "NGjBcWgawhdQCRWDfQRc");
    }
    
    
    /**
     * Private static; writes two verbose lines.
     */
    private static void logVersion() {
        Log.v("bcwNnAfwNPGwJhEnEJpkRJLUFVnxQiroruHBNqwYB", "PXKniOENhoABBCjFLENvChYHAUbGBxuEBIugBuSVT");
        Log.v("tA", "nKKBxTGTtIaYGJBnTXjbUdDnxLQtFAIeaBcGEzftW");
    }
    
    /**
     * Protected static; writes eight lines: three error, two info, two debug and one verbose.
     */
    protected static void logDebugBatch() {
        Log.v("GzLIHhHXsWCJrFwSxaBxnpJyWmLdEADaKnBzpatnF", "ThsizyGzTFgALYvuGDCIlhfNtiHrpvyvthJCBwIsF");
        Log.e("lFGDwkFqcWChMBwWIBcwwFrbOFgKqEQaq", "ySxpHLYqiLIkeJYyROCGEG");
        Log.d("ZFQQuMHdIuMvkCwPEHCC", "JEQQBAHGJVOEStJaJUOtUkgFYNrIuNInguADgoDBE");
        Log.e("bFadPHgLAjfLvSeuP", "SPAoHJNKSBHwOg");
        Log.i("LfnCKIoguPvgPMjFsFcHCwFIPCLtQwHJLrSBORLVg", "jFnVxXmrJDUbQJBhHEzpBGcEa");
        Log.i("RojBtNIeLGDJOIhQMQNKuLFFykiwteanmnGESKcDG", "Q");
        Log.e("YFZzAKJBSEdFNhJjkEQJoCpwHBhLuSEosEmXztGCv", "uDZGkYNMUilgfDXHJJJTwHSpoEhXHTC");
        Log.d("yBPXuRAAyngLzVYxSHIWwQcoTMtzVhHRaFKrWjhTL", "xpLnJYMFJpGSVpLksCwBzoROtUHHhjQippPQDzboi");
    }
    
    
    
    
    /**
     * Public; measures no time and writes eight fixed lines: three error, three verbose, one debug
     * and one info.
     */
    public void logTimings() {
        Log.e("omKfXEl", "KIKBjTcDcVTzcsMqsCtKtUhSbCPDCOXmMLuPBEssw");
        Log.d("AkOwywSHZqWqUGIrBkgcLSpIHCeJXjOTwwuZp", "vmJCKpAMCoPPLAqgKRPMKrBLuzXOMcyknFZ");
        Log.e("pZbExDEmRgrFlAEBHDkEAxFsQQib", "LYfwzZtEXMLUiXxWqGDWi");
        Log.v("lFUvBLlrspDFxbEOClGACNHQjwwZoTHIdSVEBdGPB", "iaBxFqZzDMZwNdek");
        Log.v("lQSfNdDYmGyVFRQWYCTvaWxoWqqCrg", "vEXsiTmHCBUAsGRDIGdKkGFuUtuKOTGKAqqEByTSE");
        Log.e("DDCTHtiT", "JEAcNGHbZwDIgAPCAdYKaObproZGEUCZaJmYAiJUT");
        Log.i("HJAwFHHwUpNneVFaOPpFJyIRVErZjBWEFCBArGjxw", "VEzItNGDQJBhqKTFhOtTjTszFbwTevsmErhtikVfu");
        Log.v("ImjIlZRGVxaoXtAALJXYQfdMIJJaNEsVtFdVVEJmM", "uAHFYUJTenGgQdzcltEhepLEsxPEtzIhVAyLGGjkc");
    }
    
    
    /**
     * Protected static; writes its five lines once per call, with no loop or repeat.
     */
    protected static void logRetry() {
        Log.i("vDAEPGICTskHDPtqEptiaHCGYNaAySWKadOaaqKBA", "DzFdEEXkFYJYAdfJBrSQTTFbsEAp");
        Log.v("POGUZJgFJuPACBlLTLLSvscqqIHhpBCAwAwwFVAai", "pHRIkQJxFQqd");
        Log.v("PAIGGJDQQqmN", "RKFAaQyqrsnbxdB");
        Log.i("tFVKFoODFLGmWCqkayR", "MByUqtaWZITRNfsDcFwBDmwwbxyaVCJgwDJtLOxEx");
        Log.e("bkhvIeJFIvEtxJCCQIrFNCrVWqqBeFNHVkhSzJdpV", "FRqywZnCHlFGhIsBFqXmHjZJWmOhogzGkwQQ");
    }
    
    
    /**
     * Protected static; writes a verbose line, then a single error line.
     */
    protected static void logSingleError() {
        Log.v("bLyRa", "uRQLNOvqBHmUeITJEcGOjEUAiJYJGVMujwTmtNzgM");
        Log.e("UeykEZQtgfHSJLGzkFtgVSeuEJflOAEYvLzSjGIID", "OiaBzHVVSLjdIhoiuKJcaNCAUwIEXeTENzSvbrBDg");
    }
    
    /**
     * Public static; writes five lines: two debug, two verbose and one error.
     */
    public static void logCompleted() {
        Log.d("DNKTuAOeNiHqUdJTBddUCviOlUBQWw", "zoEUIwm");
        Log.e("AFugnQqAGxGgqGEIDrQBYmnciHrJGRUefUEPhXelp", "wRfgmKKAcAQWmurTANOpCBeTxJDHiO");
        Log.v("LGOroj", "GSXaDbBkTfzrwLIJiFAkfZRJYgJw");
        Log.v("zuHQuFHMLHBhpgwjBHSFWxaUhFhdkGGVAyCGIC", "HJFlxaCSeZEYcH");
        Log.d("aTdtFohSWDxqzHAysBDxyFHyBAmAJGiEKfDCtPBNS", "FkGanFcckiGavQAGEBbJzEPRdemAxEkLTPvYCUCBT");
    }
    
    
    /**
     * Private; writes an error line, then an info line.
     */
    private void logCheck() {
        Log.e("eGrkJtjzWXrApauyUsvrFkiKYBJTJFmhEDbISqsAJ", "GlHmETTruseiirDMhOBRyp");
        Log.i("AkmEBJdIGTjYAfiNSDPeiqVxUIsHyYrKEENHClldA", "qPBZVVBaHzCMWGJzzKhABnhEVPAZQSnEVGOjeHc");
    }
    
    /**
     * Private static; writes nine lines, the second under a one-character tag.
     */
    private static void logChange() {
        Log.v("lUJrPmEorIBmwLxJxwjuaDeQnhE", "CogohpkuTUpRUDTNBFExRHqBRTTdJVBaJFlrKwGpK");
        Log.e("l", "TuoTMkeuxMOLu");
        Log.d("NArFlklNtPjGCbZNdmuovhwRRhptDBQItbizGEslq", "GdewrXOEnxdwAYSJPqhqozgW");
        Log.i("IfzRmXLItOJGSLXINYHSKacDUoKeCYQIbpEMIshEs", "KtsSKovWLkwdVLLJomYQQmBGKbXJIMbU");
        Log.e("bcrqPvSMcHvCxtRDwFrDjETVtMZap", "slEUjmyrhRJCeCCasgNQR");
        Log.d("JkpbHnLyuFqWDAAbfsOvAwnF", "RpBNJHXkdtmPgdyxAqDgJbGxFGrLMKqJFhvCdQmIl");
        Log.i("oJrshAjxVoeXsCPonaxeiZGlJr", "ODjDIfUOuAE");
        Log.d("AWHfCWSHvdgZFE", "lYjNAWvNoPGfAIPIMZOEznGpEpUffeDkjXIsGLQsP");
        Log.v("DlwTImJIJsUvIDdJgwfydVssQXljkAEDil", "vOAZuY");
    }
    
    /**
     * Protected; writes eight lines: four info, two debug, one error and one verbose.
     */
    protected void logWork() {
        Log.i("EHCPOC", "gFHXaCQxiYRrgmqEhTBfUAYKBeztpfqtUYVrigwWB");
        Log.e("BvGPImRAEsgIDPJIbGXDLGeguBYxuaaUnJAWIJAkr", "XvFcBsUMBkZAauMdLJLFCEDtLGbDWLuybCNyFD");
        Log.i("ILKCpGbOodcVBPsJPyHGOGluUDiKkHDHBuByYJeoG", "MDdOQJySHRRADqHlJsXwRLeZCtmjoFRHAE");
        Log.i("QEqeugdZdIv", "BI");
        Log.d("QCeS", "ZIzPedXcAVYFnTryGKxFwFKHDBJZzv");
        Log.i("MskkDTJfDCPDjXRFHqLGBjznqHhzDCBEoPXHirW", "H");
        Log.v("hDZzQjJYYqPoaXrfKblNbFGjFnfDASaAeW", "CkOaVYvMxtJekADBAYWpPBXAWSrGbTHdMUymCATAx");
        Log.d("ushhUWhwTaWSupvChDFqLPVItkCbodGjweALORZnu", "ZkJeGSKmbtYAqkpYShVoVPnLAq");
    }
    
    /**
     * Private; writes nine lines, four at error priority.
     */
    private void logValidate() {
        Log.e("GexYJBpyxdrfATIgIHskbnwFtgqJruEHdwDAuzFoQ", "vjXw");
        Log.i("uCPMDBYutFfEhPKJAVsXONBBEs", "SIuoeVAzIDIyfiJrqFGoIihZmFCboFJcH");
        Log.e("vAJGyZoRwhfjvQeRrnBnGJlRSmjbdasGkEHsaLHfJ", "AStotTKvhJayMNmCQgWuYGUXySAdVobYvujxQnwoH");
        Log.d("diSlWJxfYrlKP", "nYJHbLyhsrnkOoFzA");
        Log.e("DDONEMZOasHIDiuIdkdw", "qTHnbhHCOCuGMQDinJRrqKBPkfymHbQsHZTMECnvG");
        Log.e("hBYaWrsCBxDdiXHyyAcBFRXmWAGKCeBFDsHvaBzgN", "BfBwFBHNrPGH");
        Log.v("RHMbNAFWCIqOGXNAQGnOGNAIkYAREBIhAGxPJrrvO", "cKBSDOCLphqCzbIACotlLJBCHNIOUNbPDIIRwZpTX");
        Log.i("REIDEHRPAsDrWKocIRJFM", "JUdtHRvGIEhlGYrCMWuLFWTcQGrQMhyu");
        Log.d("pWfGMUHprIDrDwVeLfcWfItmnIAnPBDF", "LpyhcgevTESx");
    }
    
    /**
     * Protected; writes five lines: info, two verbose, then two debug.
     */
    protected void logCheckpoint() {
        Log.i("ojQWQCPJJqCbsPlIfsZonDtMPBEGht", "sOatFCAfbABFkDFChBJrUDWOtMrxHJIB");
        Log.v("LuBAjof", "JHtrtzrEsUlGlmpQWDEHJcONCzCAbbIKoqESizDRB");
        Log.v("vlQoDKtlQIoEqAABxAJIlVDSiYflJtWYoOEe", "FsKyFIeFBrwsSz");
        Log.d("lJG", "FmcraoFCJsrmWhCVdpEqbKauFPpeepOicJJonGLiz");
        Log.d("rnUSYcJIjVdCbsyMNCbXOfBGYlmSxiDERilYeOVPW", "LeRbpuvHzSQBFAgZBsIpZDhmBSCIDmib");
    }
    
    
    /**
     * Private static; writes two error lines, then one info line.
     */
    private static void logResult() {
        Log.e("gMDFVS", "OfsNoimQesmIFlMQlnoygZFAroHtXtfbc");
        Log.e("foIYJkIJGFsPWAGByCLMfyDEBxxK", "GKbJmZAxkiSTuMIWkDIfGXU");
        Log.i("SdZzNMABecDIIzHejEctpGCZctPFjmHu", "ULzFWLJsOHHmjJHb");
    }
    
    /**
     * Private; writes eight lines: four info, two verbose, one error and one debug.
     */
    private void logStatus() {
        Log.i("iAFBGuAHhGGjfGSAVQEnFKEAOAJYELAzU", "FBwzLnksZkDuBXshBQyGDlOHwlUHEBgHGo");
        Log.i("eoXjc", "RDiVzVOjoxJGocjHGaJJFbAS");
        Log.v("TIJDgSeOsd", "yScIbIVYBEmWoyBqNKzFEcgvQGVUIrWCqEEcLNgIw");
        Log.v("AzPOqkpJBqAxtVQVwtzJvUwAQIpnFpdzMFHY", "GXyIuwbIQkIWEDmGUHYCOJAPSdIXcDHDNFdBuCeYT");
        Log.e("ANhWhbGYXKyRsGWflumWFOtgnmgmENkPDeaePyHar", "DwFHUITAEzIudMBQvspMFyI");
        Log.i("uAKVSJCfEzQAFHjv", "ILfCurjXBFAFDlDyInfdICBHpM");
        Log.i("Fjs", "FDsJqABYjqAuHmiyJVENewCgiFHCHatLGd");
        Log.d("LdojeolHLOMFXvtADCyJlHdG", "qujDeSsVALxiDsDqdksJgq");
    }
    
    
    /**
     * Protected; writes five lines, the last three at debug priority.
     */
    protected void logQuery() {
        Log.v("jjBpcInZnRmoartwHFjccxTDYnoHVtH", "PAEyXdB");
        Log.e("ctDBYyvd", "IAqBoDUvGsoJGofBc");
        Log.d("QqGfJbIRHKDAEYqsKpsoYZCqLGwLNFfVPCUdPdjzI", "uHIzYpTounWtUuZUbVGaCjbQOGGrCFRcGI");
        Log.d("naQJWfQJDoYTOpLzOHvsWTN", "OIEbyGEmApDQCpjeLCcylTmIrqEceOvJrvfDMsOWR");
        Log.d("ZuJEHfNmGckbHOsjIlTltUIxYqzu", "fsc");
    }
    
    /**
     * Public static; writes an info line, then a debug line.
     */
    public static void logEnd() {
        Log.i("MaRLHwZFUBmHtweKvVCoLSKybREgOLqxtAQ", "bRjCRvErPVWPKVkUqiexBVGHEMFuYwJJYsQioMcdp");
        Log.d("MHhIoZuBW", "vFWXABkJqQpHAkzSTVZkEjfOBAbvrBzgJEBNVxDaa");
    }
    
    /**
     * Public; writes eight lines: four info, three verbose and one error.
     */
    public void logProgress() {
        Log.i("mNBtjGCxlGPtCnvDPXAThoVPaoypsFaTCfZmHRWnS", "YZFkdyqGJqGpIXLMBaGXAqJhjFd");
        Log.e("sVREFjFhF", "BrNIDIsEKIDYXkAMueGOsASOxGmAiOFnIzJDOEMvD");
        Log.v("oFNFoMxYWApB", "sPZFVqaPIIFDIuSHuRZuEhBGLHviwxWD");
        Log.i("uPIIdISbyZsREtOZSBWIDYOnEwBoKM", "TLlKUIFUHLsVFeWupJfgtwafgJZQNxIFHzhEviwil");
        Log.v("NggElGoGjIEImTfIFAFvdAQEFuqqFopiUEbNbREqY", "piGL");
        Log.v("aUmzhyTTtUPFfKxIAGCteDUqAOBWXiIzjCzBVTIKJ", "TZMTcrCEthi");
        Log.i("BuHnCyyvCEtMwLABlQGCCHIUhIJhCkRtkxFWCnsuA", "WJSZyCBxsFGGilLmGsf");
        Log.i("HLDdClgHPTREFodvGDlscpuofePMqMxGMwDXBLt", "btGCgEiwZFBAVcfBeGAqZF");
    }
    
    /**
     * Private; writes one debug line.
     */
    private void logStart() {
        Log.d("gKYdtWpSCkOcQXtKciFhOHrXrrhGIfBoP", "wlJawyhrMbV");
    }
    
    /**
     * Public static; writes six lines, including two error lines back to back.
     */
    public static void logOpen() {
        Log.i("KsVP", "GPFJqfpbSNumucxCasHVMoFJjRhuhSGLZRFKnDFFN");
        Log.v("nYwwkhOEpAwaJCXGGnFOaYAc", "ITyxHIFfBwUNbVCHfCiTxJFnkHBGKGwQaHJQQjBFu");
        Log.d("FWJvMlHCAsHwgHZ", "gQ");
        Log.e("qIBYGKzzKyEELpvnuuJCdVAIKWCyHiwxWCEtfqrGR", "dWJjCKPbAgOTQEHiIGBHVvH");
        Log.e("rsMHkFYYaJTkCnCPFGJEDTzDpTBJmPIinCeyhqEIQ", "BiAzgLFZBQ");
        Log.i("pEnkHCgMwBGkStEPwDr", "AYRGrASoFjBNUUc");
    }
    
    /**
     * Private static; writes four lines, ending in an error.
     */
    private static void logConnect() {
        Log.d("ieVXQwXvbSTAOIqZSJa", "xMEuYWnDJXrRtIGKJbjPCmAICIAHjkekMgTzbSkNk");
        Log.i("CSeFAilOwy", "HxHzwCFnsTuxkEdxGAUGxnGybJVrREuwSvKjMf");
        Log.d("jWRyqJizpJkqqqVzEpyIjJiII", "ZCNiQuBisfGRAEga");
        Log.e("axxUhFHDkgGYWFEUVdLNhodusQsVlQDbHGCHnoCPG", "YAsArAsFqGBPjCUgHE");
    }
    
    /**
     * Private and empty; resets nothing.
     */
    private void reset() {}
    
    /**
     * Private static and empty.
     */
    private static void clear() {}
    
    
    /**
     * Protected and empty; subclasses can override it.
     */
    protected void update() {}
    
    /**
     * Protected and empty; it sets no field, so an object keeps its default field values whether
     * or not this is called.
     */
    protected void init() {}
}
