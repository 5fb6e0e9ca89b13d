/*
 * Activity whose onCreate writes a fixed series of seven log entries at debug, error and verbose
 * priority right after the superclass setup, plus many static and instance helpers that each write
 * their own fixed tag/message sequence through android.util.Log. No helper takes arguments or
 * returns a value. The only effect of a call is the order and priority of the entries it adds to
 * logcat. Whether an entry is actually shown depends on the device's log level and any logcat
 * filter, not on this code.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    public static byte sharedByte;
    public static long sharedLong;
    private static short cachedShort;
    private static int cachedInt;
    private static short spareShort;
    public long firstLong;
    public char markerChar;
    protected float weightFloat;
    protected double ratioValue;
    public int countInt;
    private boolean pendingFlag;
    private byte modeByte;
    public long secondLong;
    private double scaleDouble;
    public short levelShort;
    protected boolean activeFlag;
    private double offsetDouble;
    private boolean readyFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Seven entries follow in this exact order: debug, error, error, verbose, debug, verbose,
        // error. Each call writes at once, so reordering the calls changes the order seen in
        // logcat.
        Log.d("enUAjJvWBBQkfSXnGBHmJZb", "keuQOWoQLdEGQKtJATWbmoIBFtWSaeMBxCNAzJIIu");
        Log.e("horNJsCfAyIitqUKREeqSBTgKntqTVqkgZhqmCrxz", "CeAneCAAmyVZoNSejrBiiiFDLlKlsyEWCLLdmUNrc");

        Log.e("RmRfJAAZoTSTqPqlAkCqhTP", "oWoovGDSjBYAICZf");

        Log.v("XEYqfZUBnVTnLUuCIIJKJHWIAGmDoINNjelCOPKnh", "mcviOuGoKlBVFZEjNcuUICPbcLIAtiBRITGjbwFp");
        Log.d("suSGlIgoCzHsGIrFkbvuEQDGEyReEQsMciVECpDbN", "oSCnYsAWWFAFGHGKnUBjXzlyRaBSIWDWIbHjvYGCk");
        Log.v("PJXLGFDauCnfHjrqKQnqDSevG", "cZHaDCVvHsmBWuDmIfuSynLPNNypRuqxCaYKKH");
        Log.e("s", "snIEorAMGKAqBghFUNGHfFCaDFfzPOJHGhMRIMqSC");
    }

    public void placeholderHook() {
    }

    protected void emitVerbose() {
        // A single verbose entry. Verbose is the lowest priority, so it is the first to be hidden
        // by a stricter log filter.
        Log.v("CEVfZgNOSIeLErEGeGBMRkfeE", "uYpROCpnQGUVDC");
    }

    protected void emitVerbosePair() {
        // Two verbose entries, written back to back under different tags.
        Log.v("BAfgrophk", "wlwTQkKzjBoHEhKFlBTKUzJsq");
        Log.v("rnysxqXceZ", "B");
    }

    protected void emitVerboseInfo() {
        // Writes six entries across four priorities: verbose, error, debug, info, info, verbose.
        Log.v("euTHJPUKVFSxOWynABFsltHYCAoXUBLXOygIJfMGu", "CZI");
        Log.e("UUQUAmEtbJAHqsfPNFuakl", "QRuZlTMExASPrkCbFGCGqNWBhaEhEzNEwwIR");

        Log.d("bdhPJptGIVpMrLHmCMHuFcyhHpNTEtroEQrHpoD", "Tq");
        Log.i("anyVhQXezHFd", "MpHGzWGJsHYCiBGZRrnDdtPkYGFblYANUqQxetnnk");
        Log.i("tQBIcrUhiH", "zhOEBGxUwuwHBJMpE");
        Log.v("vuglVD", "fAaI");
    }

    public void emitVerboseDebug() {
        // Five entries: info first, then verbose, debug and two more verbose. It is public and not
        // static, so an Activity instance is needed to call it.
        Log.i("GDBDYBjEDOjwqDrOpUVKIWG", "bArdFYyKD");
        Log.v("U", "XBAErQxEIourQqUFmzyjmFMviOdPEFXyBTGuyaEvq");
        Log.d("HaiSbhllEEqSANSHHHgEIFyydzTfKowIGLiIxI", "KMKISnzVlIHjaNqrAFsubBCeFHGQlALPVGGPIMnUb");

        Log.v("ZATGOk", "JDijqEHNPaKAgaDXAwMbVCRwJyZPiSjsEmfL");
        Log.v("B", "hfPedvDIpcBkKukRgEYSIGMrBMwCHhimlAMUzIIQD");
    }

    public static void emitStartupLogs() {
        // Static, so it can be called without an Activity instance. Writes info, verbose, error,
        // debug and verbose, in that order.
        Log.i("wGDyFIDICJDhTpFnNsqMCYiPzLtVyNbpGDGQAiBEs", "RIDOVAFJWGTyDmTcGHXxWRs");
        Log.v("IBdYOPkCvwYXBIRCDT", "dtCJDAdCTKGRl");
        Log.e("smpglBwXEWCkYLuVVDIawXCQwIElGdunfeUDWrZEA", "CAbqQvwALCWCPaDtj");
        Log.d("A", "nNmwOSIHCdUCvrnDjZmCCwK");
        Log.v("KKUCrJTuEaBSTFyogDDHQBhQXGIUNFdZiEvpkSFBS", "drAQlDmOTkxzVlBCCsaJqbIDwmZiwoECZESeIQHBh");
    }

    public static void emitInfoLine() {
        // One info entry. The int that Log.i returns is discarded here, as it is in every helper
        // of this class.
        Log.i("YHEQZJNBJgFE", "lZwkbaJRDdaawuVqmICDMupRjzdhGJrixhqMFxCmo");
    }

    private static void stubOne() {
    }

    private static void stubTwo() {
    }

    private static void stubThree() {
    }

    private static void emitMixedLogs() {
        // Private and static, so only code in this class can call it. Of its six entries, three
        // are errors, two are verbose and one is info.
        Log.v("aGJrPaOCVmBGxGMupFOIuUW", "hFptXAIrKseOwhZvAbaMDYSjUppQISJv");
        Log.i("TdvXITDRHERWIsAwVWHuCiOODxWAoEIn", "MuJzrJHYCzxoKAPkWDrkSAa");
        Log.e("ugGkHaKkFwVfxMGmeuDHCmDZAKMlJgtov", "KUgyXsSVBAKjCJGKJEoTjHCXCCgPzIQIHwIdV");

        Log.e("lwzYJqAL", "nWVNetrTr");
        Log.v("jufDHZ", "IExyTPAOxITWfdzATqokVcGHoFxHbAiVJBwlkQiKQ");
        Log.e("bxfMdFTNsarEAFQWHYBsWEhRSIrHZNOxHTvnSKGYi", "ZCGlqfkobeGjsBICYGIxFxgZFtmJXjeisfLLEGAGd");
    }

    public static void emitDebugSet() {
        // One verbose entry, then three debug entries.
        Log.v("OBvJDIVub", "JGlQpbHYqlGAyHRACtmJQ");
        Log.d("RqxDtG", "WyvLszC");

        Log.d("XEASJZVBQBLzFFMHEIvKXzS", "B");
        Log.d("MlIfbcdRILYutKQgTnEZoukHAJdSLBbEpJBKspEpg", "rk");
    }

    private void emitInfoDebug() {
        // Private instance helper that writes info, debug, error and info. Log.e is called without
        // a Throwable, so no stack trace is attached to the error entry.
        Log.i("X", "AsBaAIfPVAmKikQZWZN");
        Log.d("BJQfuAvcEXDLsHXBLGYSCCV", "QwacNAGZIOAymIIajnaeCCCnYYLGPqi");
        Log.e("lqHdIqSMPXJRcYZxEEcBnOYOGRmrj", "aDZmABvXGgONIBACsGODKTWroCzKJesvjacrZJyum");

        Log.i("vEtnTSA", "UjsHqLFRsGLqaLwrpdrfXxlXnEOUQkIOnSMWwlGmY");
    }

    protected static void emitErrorDebug() {
        // Error, then debug. It is protected static, so other classes in app.diag2 and subclasses
        // can call it.
        Log.e("tDGldAiDCcyaLWkjMZQKrtxDxBAyIcfFxBNGb", "sbUc");
        Log.d("RROfaQempPPBaRqxDPmQsQskSrfSGBAOdJZJJsY", "ZRyoRopuYwpYDwDGygMcW");
    }

    protected static void emitInfoErrorMix() {
        // Six entries: three errors, two info entries and one verbose entry.
        Log.i("yGUDqfAigZAHCsXUdon", "agGyFoaieGfGIdhHFdAJWjjjCGNH");
        Log.e("GpWgDciqZgcgaCMIEoJJw", "GIHHYuhFkEqRZnJkSJBDTdILQDGeP");
        Log.v("KgguKX", "nGLPpEL");
        Log.e("CkHGNQLRNjBJZFmibKBVGGEaxZQFPUMWERJKAQ", "l");

        Log.e("uSFShECpmUmPWAhlhpwgnurYztvuSZzIheFIOdyCA", "LskSWHHsHEGxydLijFLQUsimEByBpjsYqXDVLzLxA");
        Log.i("DFzCRvCAlzUkKzBAAFlPLdIXbPDUgNtBEGHRj", "SwXaankDrOOpPAEsGBfmulgIlVtumEhoJgJEpUGmi");
    }

    protected static void emitVerboseOne() {
        // A single verbose entry.
        Log.v("OvschdhEzljyQbsWUIJMyBLh", "AJaZHQnRiurECDm");
    }

    protected static void emitInfoErrorBurst() {
        // The longest helper here at nine calls: four info entries, four errors and a closing
        // verbose entry.
        Log.i("xVJWGkmDNClmWWTYLEDFKwuwbPCBnFyTDItvzPlFF", "bjVDyFAtNWgAQuFoAewAEYDJGsVaVCxPZOBfGCqHi");
        Log.i("QNFYmtPOgBXeMAQHlFtsee", "ZnMTWxNFhFFbUUGvgCbHAQxgOrFCkWifDEMkJBvdO");
        Log.e("VipnRQfjDroTAFNCyQqmFHPFXtkFJIgQXvIhb", "tolVhWHIHIFBCZZrMesNWyCakjAlxCDFnaJPxCjLm");
        Log.i("RHLOSwlJbWefhbRkNPPQAhOhgpcR", "pUEdmcDynauBsBDdvmEfyYymHqRIZIfoCdsTEAvgD");

        Log.e("bQGiCFDIeEwGcXHwzZfYbkODCU", "jXW");
        Log.i("KOPWJptsIapC", "POGdvIMSToMnJeiLGIGZFanEVcB");
        Log.e("nMNwlFIHPQCxBpWyWIOlJDHuyEbMEsF", "eJASJzAugyLIDXDyGTCIwQfqBDJgZhHpzOvAsZjGT");
        Log.e("VnOCz", "NTOBIXkoybAFMCJA");
        Log.v("tEdDHIcjAWJEFgtKNpIsyiBnRacjRVnTAvoRXBOcA", "OJAIcAzMqsCeFIDcDjuILAoBINbaAYmUXhORbZKxz");
    }

    protected static void emitErrorSequence() {
        // One info entry opens the sequence, followed by four errors in a row, then a debug entry
        // and a verbose entry.
        Log.i("RCDLCuAFYXDmUVscFtDEHqmhdnyKnOzprB", "waHFGwPMoF");

        Log.e("FpEZwLAAibeCpnKjSMdgnDHAlGGqSHoDhpDSxCH", "vaHkgBkmeWlye");
        Log.e("COFDMHEgBIPgqkzfLgHrPsWYyfkDWDADZxPFHZDDI", "uBvAgbCyFfiruJlMBKkgFHedTzoKoCRlrJXxTAInF");
        Log.e("hvitvkWdeBJfITfuiZlJsUmAzHXaggTHAlCbRENJL", "fGhAlpzDvbMYHwWYusGrivzTGCFidLmKRWDDqpQJP");
        Log.e("mh", "BDnHIMX");
        Log.d("jAADWQvJBbduHGBA", "KpfJyOcQGGGzqgZTMkHynGCuIvEcXlTvRoSnZQvtd");
        Log.v("ysglEefGIuEJSBBVLdWBmq", "z");
    }

    public void emitInfoErrors() {
        // Info, then three error entries, then verbose.
        Log.i("EDJBYFUHHsdTIVSssUCerupcDdhhGMtCrKgZGFyFH", "yMjHUuJNVWUxDVNmMgRkgUCtdJUxOep");
        Log.e("FgAFWZFfyHFgJdhYLysFuopw", "FEOBBjVteGbqQIjiyJMKqBWHtmGxMWwg");
        Log.e("kACvHoTOgRABDeAHkUCwRStFlJHFBdZGXqdHBHGoM", "erUdCNqenKyHACxCeuRCBldDFrFdplvPFknmkPmZr");
        Log.e("qXooCvLAlNEihCgWNOBPpxiEOCDQeVHADjEogINGn", "fvN");
        Log.v("gB", "mVDSwNovZAzLfFAtgDHGzRVHRFf");
    }

    public void emitDebugOne() {
        // One debug entry.
        Log.d("xCwIGvha", "HzQyxDCrHFpOCBTpCedsobGwUPbquvratsa");
    }

    public void emitMixedBatch() {
        // Eight entries of mixed priority: info, error, info, error, debug, verbose, info,
        // verbose.
        Log.i("xhgMGNDB", "AiBuVTyhFCpTDbaHXHCGBzNjndvymPUBcVKxzNQoF");
        Log.e("MKQUlJEdu", "NqFIwfJmjWlFSeDEuIaJlOGGOUrgFrCRhUcyNiSQa");
        Log.i("cFEpuWjHrMJmJDDjbDkAyjAGFZBuREJkIahx", "bVBxvMUxXuORJAUOJCOHWGKYAUpEjWLhwyJpUvSRi");

        Log.e("MwSpEIdAZdcZ", "HWkc");
        Log.d("WUxB", "LhLG");

        Log.v("sGREzGrGWEyYZrumLwpNGbDKCI", "XUcIzJyRpiTZvfDKiyrGbCdPJlAElFHgtkCnRLmrv");
        Log.i("IRhcuyKHQWIfAKJIfAnNsjFxSUCUSBhXDANJEucVn", "AMdikEEkUwQzhvTNeGRucRGGMcBGEGndGsdsIAKtF");
        Log.v("DbGaIHmfvXypATM", "BFZRGyADWdecXZVbEgGYifnTKOZJQvCNMrH");
    }

    protected static void emitDebugErrors() {
        // Debug, error and verbose: three entries under three different tags.
        Log.d("hIojJsxSsIqVYiCkOeRTazkqJXEuguHrvWUgYljSa", "IjRoVkeyQyJonUMUZyEoqeANUHHCHhd");
        Log.e("eCFwlSYVYeVkckOUazlKKTIrEvVFGdAemuEiOoriZ", "dRhm");
        Log.v("GmfFnIMuyHTMrEfFfFHJNjWoWUvHZZDOhNEOcRSrF", "bGbdKcoVdqlyURqhssfTeHCBkHvhFcxTzfXnUnhyR");
    }

    protected static void emitSingleError() {
        // One error entry and nothing else.
        Log.e("nAmIbXvrwaJKBLmcWAPJHWDCedLBiILaJlvGkZMZv", "dCwGLlOOyeILvySHCAHgGRGZuHBHHdBPqKIbysprF");
    }

    private void emitErrorPair() {
        // Two error entries. It is private, so it can only be reached from inside this class.
        Log.e("AxJxCGAlFgWGCGBgjNuRVJIIxCCfiHbUmclONNsPp", "R");
        Log.e("azgiPWEOCuDDLFBHTHhwRgpSXBGbvPcsaAroHWSLw", "FtwOlFqTEywJHIBHwJJSpkZEG");
    }

    protected static void emitInfoBurst() {
        // Two info entries, then verbose and debug, ending with two errors.
        Log.i("GNKlBCMGcSRHjSldGCHJCyhGm", "DkyCGdHcdfGuJzPBzomqSXwBjmFSpdZzPRvRwTwyI");
        Log.i("hpldYFINjIGJWEZzaDsoCn", "SswRsFPZVXqiFtPLQKIUlgiUdXysFVZufbKGeh");
        Log.v("clwVIHGHRmoIwcVljJRlxjcJmFwCEkyGDNmB", "QvlDAEnCktmoEquPljMQHfIJHNTTJycehA");
        Log.d("JJMofYxOAGHp", "FLbTrfeURDGWbYZzDDjCAAGhWlEhMQDoOwOqdUYue");

        Log.e("Lx", "hOtTACPcpsrKjYgIsCD");
        Log.e("HIeeLSBCGIjWBECRHqCMHzBgCvZJqBDAjaSEGCmAG", "qBgXDSeZzudC");
    }

    private void emitMultiTrace() {
        // Eight entries. Info appears three times and verbose three times in a row in the middle,
        // with one debug entry and one error.
        Log.d("jMzCcWyiOJKGIpHjizwBkVfRAsZrEIqGFUCFhUdIm", "fGGdHIIdDlDsupbFBTIMMNAKhJtEVeFQmLkyGZxHd");
        Log.i("TJzmDIcplOHJOLwljCMS", "NrHfWdxDGvUWMjCZYcIJbmkHxOTwMQLHSdBj");
        Log.e("qkdKlRVvSJHDF", "RUDgiBtnzQRHtGiglOfkm");
        Log.i("DIGHpLNAHrGThDUlEKUjZHpZidroyUBf", "DJLCJcRLFytQrHhKbgYQLTadzqFwoOpiEBgHZknFT");
        Log.v("pBaYWurciCygINJoWFEsqdahXCGmEZZDslpCIFVDH", "JwCvglfCRnqlhyRDQlBmPIRNUBPwfhIHFGiGBZFZK");
        Log.v("dmBKGBuyoItIhJDFDpdfKKCJVLKCFnFPEPVesXZwA", "OsJDuGqCSmQwqjlUARvUhOkZHAkujpXpHGQWkgHvC");
        Log.v("qRAEUiEGYFvcZjkUFcLETqmfFFQuREaBZH", "ki");
        Log.i("FGYFuJdnjNpSnBRGu", "tSOTJMPHxtfyBOpsgeyNxBIPAJtBWzkHVhvzgfyiK");
    }

    public static void emitErrorInfoSet() {
        // Starts with three errors, then two debug entries, one info entry and a final error,
        // seven in total.
        Log.e("wBEqdSwmCFKhHUkABByasBaQBjHEfadbhwfmXCZeB", "sUCEOr");
        Log.e("rcQtyDYElCmDvKVYlZSxJFuWzGDaFBwjbckKLxw", "EJBRwmy");
        Log.e("MEGHosBarSHAbCKrPiHCry", "JkNzAdCeUAzWUibEzCWhHaYuzTDmBxBT");

        Log.d("FdkHdwfWyLzHFHtStkGEgwLJVzGggUaeJJsuikNzH", "VxCMMwlHizNzzmsezyzcoVxJJbJKkjX");
        Log.d("JoiLHniGIwcJOohqLHyLZBKvAAgXEXAuFZyiKPdoI", "EHJEWJrlBDCmWHpPIVajyvtGQWFbmpbieVCbarvqH");
        Log.i("LADtrdNvUMhHkQskYwaDMjYJjHXsqYBTIGIODJCLF", "jFDRtV");
        Log.e("BDQvXTEJkFEydJVMYvjHIdZdWPBVTFGxTFZDIqkY", "ENFnFSyARRRfKFECYgHOmdAARywkwqrwgYICoYEGl");
    }

    protected static void emitTraceEnd() {
        // Five entries: verbose, debug, verbose, error, debug. The error is the fourth of the
        // five, not the last.
        Log.v("DBPAGAwETYSKDZKYGgheIwIGvTCDJCwho", "EKkBkLgHbiKByxqGioGhVxIxfoPyxUGUNezCflLmC");
        Log.d("aVGIVZCpQEhgUBdEfITIhOWXzdkFdHXCWSEuuwvEc", "DFNBgniQCNFdGlOHuJlzNEFNyeetABKmIJBpXHwHJ");
        Log.v("vGlGNABAvlegoD", "opDLiFPaRUgAYRzZDikyHIQRoNscAsEuHxytIpUqm");
        Log.e("GWACYFkbWqiuZFsFQsShFSWIuHGERFzFeZiZGCouc", "end");
        Log.d("a", "nBgianSQVSQnCefbNKkbihnIFrvZqHdFkxkEcECHx");
    }

    public static void emitErrorBatch() {
        // Error, debug, error, then info and verbose.
        Log.e("gHomDpnVcAjIGzYgytvEIWXAGJWCZEkLBBaXvPdob", "ssoWcE");
        Log.d("eZdIZx", "jfDfJAlECAJGvJBJHtG");
        Log.e("LTGx", "nTAFWHxRrIAGBIRMHEGnlHulFXAFlSCFjHvdNMOzJ");

        Log.i("aPgDOBpCnOHDeuFArxiIJTMieiEZnZyJCGxQ", "axdmmvzRELjXAntfOhCOyYEJFxbq");
        Log.v("FAPqUYrlCXychpWTteZvhspHPAAwalF", "cBwIBBTcTOJxDilyFNqrGvqHCfJV");
    }

    public static void emitErrorVerbose() {
        // Seven entries, four of them errors, with verbose entries in second and last place.
        Log.e("BIUKfmJzSISBAZyZAJHoGOFdQyqbDxJzNJUrZJFI", "IxnZHDfnIl");
        Log.v("Fj", "KwAJliAZFYHJPmVjCXcPqGbSploadYemNEspNcBQJ");

        Log.e("FYkOLCVXd", "FNEdxXHIIKTRXOGPFbabqkkveIexmhsrEluPoGLFm");
        Log.e("xGeczgMZPqwNJxAxrTXEVegTpvfkBNQdzINIJIEGw", "ZbhbzJFszGPBxJciwZNyOoqTHHsmVynZHpOhSEheE");
        Log.e("BHynrwdoAFHnPv", "PHvte");
        Log.i("gIXGJJCGK", "GixQxRfCZEwuX");
        Log.v("jGHzJiIxGClhadGHRfbSkAPjzuFiFDRyzLsJDbRGc", "zADJSI");
    }

    public void emitDebugTrace() {
        // Public instance helper that writes debug, error, verbose and info.
        Log.d("HOBzglSCKbIvAopI", "VtjUEkCnSlwhKKDEYGyKDOCccAPFbGoHm");
        Log.e("wGblGyivADpDyRFRIqSDHoVrBgCTpQFjGQGHToFFf", "MCBQEhWOlNppTqBiExNlsbmQCexHbNwdCbtEmIVJT");

        Log.v("jyKkuGDjjmmlWPjADLnDJIDizAJdiAUcHVgldJCiF", "xxjEJNeHEZKd");
        Log.i("JlvyBiEBaIyPxEFQjvgBCMmfMzEshSGoCqyDbVF", "DUsWcrlIwUIWXuKkQAyhhBtHAGBUPVAFbapNi");
    }
}
