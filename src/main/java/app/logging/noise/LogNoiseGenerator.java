/*
 * Emits fixed batches of Android log entries: each non-empty method passes constant tag and
 * message strings to android.util.Log at verbose, debug, info or error priority, in the order
 * written. The methods take no arguments, return nothing, share no state with one another and need
 * no call order. The static ones run without an instance, and the five noOp methods do nothing.
 * The fields hold primitive values that start at the language defaults.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Generates and manages various logging operations across different levels.
 * This class provides static and instance-based logging methods.
 */
public class LogNoiseGenerator {
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * instance; until assigned, a boolean starts false and numeric types start at zero.
     */
    protected static boolean flagAlpha;
    public static boolean flagGamma;
    protected static float levelDelta;
    /**
     * The static method countEpsilon() further down shares this name but is a separate member,
     * because Java keeps fields and methods in separate namespaces; renaming one leaves the other
     * untouched.
     */
    public static int countEpsilon;
    protected static int counterBeta;
    public static double ratioZeta;
    /**
     * Fields without static, like this one, get a fresh copy per LogNoiseGenerator object and
     * start at 0, false or 0.0 until assigned.
     */
    protected int sizeKappa;
    /**
     * The method ratioEta_() differs from this field only by its trailing underscore and does not
     * refer to it.
     */
    public static double ratioEta;
    public static byte byteTheta;
    protected byte byteLambda;
    private static float levelIota;
    private double valueMu;
    public boolean flagNu;
    private double valueXi;
    public long stampOmicron;

    /**
     * The public instance method levelRho() shares its name with the field declared next; as with
     * countEpsilon, the field and the method are separate members.
     */
    private float levelPi;
    private float levelRho;


    // General logging methods
    private void logVerboseInfo() {
        // Entries go out in source order, so the verbose line precedes the info line; with logcat
        // filtered at info (*:I), only the second line shows.
        Log.v("Vt", "jRIIwGKBryASRFIhXk");
        Log.i("GrIUqjLEJIHsjaUDOvNSMJCvgBhIvC", "JZentnoJrpscJJfnuUCHNBpeSoFlMAEwwycLE");
    }

    protected void logErrorVerbose() {
        // Each Log call writes its entry before the next begins, so these six appear in this
        // order. Filtering at INFO (priority 4) keeps the three error entries (priority 6) and
        // drops the debug and verbose ones (3 and 2).
        Log.e("uzWv", "BSFGUZeL");
        Log.d("cPRKcsnOkhHZHfz", "uSHLPwLfRvEalGfIzEnNuRSMm");
        Log.e("fyJMFqOdJNvGXPOIGELOuDlKEeYAFCZnbfJECGOlA", "GHDJDUILuEbJOCYuvvVEStiHGilIEAPVKVbOGaDFB");
        Log.d("BJIGELASOsJQTk", "HAOXuCoahGpVdhbkPlVswglmw");
        Log.e("tcJIYwWOezesgFgocLJuq", "jqFwQxNAjyIGVwRoiInvJHtQXBvxIklVgbWokWiww");
        Log.v("xqnFhjKDtrHADZMLflfWSVsWFHGPtAbSDMGyaLqTm", "EIjHgUCNfagjShJ");
    }

    protected void logErrorVerboseError() {
        // Writes three entries, error then verbose then error.
        Log.e("oFWPJzIijvjHDzdzFzCcBCSGG", "iLhXlWsHXgbZwDT");
        Log.v("DEWJLGGQABItKNbWLUq", "UPVjDHHYIDOFEA");
        Log.e("zjiABoJNVYEDVJHsCFrBJbCjdmbHQWnRPjFSsQBHF", "XkTni");
    }


    private void logVerboseErrorDebug() {
        // Two verbose entries precede one error and one debug entry; no Log.isLoggable check
        // guards the calls.
        Log.v("qwRrYFneWTRvRxKbvLNFQiyGxjIKnhwnJA", "kviGICDClpHJWcGdbozagG");
        Log.v("qKSDWJxOWbEfGZdBRJ", "BAUyTQt");
        Log.e("DHXJbNdqCikMHINGegwDBBoBFMBfxTQUFTdGhfVbj", "rFGCwTtTAyoRmvGCBiANAqZACWJAIPzksmdvGXeZD");
        Log.d("qTjWlWSsoGDqFukqNBABLNhTGnBHpne", "dRVlxGCwHEFBWXLHvCXaGEapZYRO");
    }


    protected void logVerboseErrorPair() {
        // Despite "Pair" in the name, three entries are written: one verbose, then two at error
        // level.
        Log.v("h", "uGsvQbmupAvgANFCiHGmKDnyppIBcNhIBQEZvJNzH");
        Log.e("BoNAGZjqCGdIAmArtJzGAsLXNHqqcwqPhlhUBdAbj", "bFBDrIwsKQkCAHF");
        Log.e("nGjZcMmiXGQyFEtpqIqTHPInmiNgKcXzeLvbHxnOy", "FBOGjheKFqNKmjxGwFHWFJOyqZfdlGEs");
    }

    private void logVerboseInfoDebug() {
        // Writes verbose, info, then debug; the info entry uses a one-letter tag and message.
        Log.v("njFuBsJDFHgEBTQV", "NaP");
        Log.i("W", "L");
        Log.d("UhVXnEBqCFDFlDjm", "wbDtotGukASiiHByXbIYbsOFNfTwDHjSKMZwxRKEI");
    }

    private void logVerboseMixed() {
        // Writes eight entries mixing all four levels, in the order debug, verbose, error, info,
        // error, debug, error, info; three of the eight are errors.
        Log.d("skCLQImFBHXtJCEBFhUWlLYzpHvoETLvQXAFpuFCt", "uiDeEYGAFUWvweEEappElpXsRIeBHKBhTmGnENYbC");
        Log.v("HQVVFFvfMGFLaUHWcTGmlRrtFKrkQRJrHCjnPuymM", "zFnyDORlmaHvq");
        Log.e("UwbkVSVsGEGmHRCOiGTdcPDUUC", "LGgawUneAtxFAUGCWTHBcREzqXKJaAF");
        Log.i("VHCaEFvDhrktUAzt", "nFZpAckrySjBzMUPECKGBemFeNWOiYCyIkpAgULpM");
        Log.e("uZdInDIDRhwxMxxCKGSzwXBUCc", "oCGKsAHlzPcQfjFEPdxBhqYxCPrDeywDJkGIWFIlH");
        Log.d("UGWFMe", "pLmVVTogGJVqyJLTPC");
        Log.e("kuObIrAxShSZGgVCioHCGDTEeCdHiNgLvxtEioBhX", "O");
        Log.i("PpqfconHhhsCIDwVTAAuTdSRCEQJHCXqoKgsDorAP", "kitSndVInUTICUYkuRrXVIhrOQlvEioEQT");
    }

    private void logErrorPair() {
        // Both entries are at error level, so they pass a logcat filter set at any level up to
        // ERROR.
        Log.e("CgbyuIDBf", "GsAAJrqPUFCtfmpJhzeugPIEQzALLyq");
        Log.e("UX", "ZbrWisIfJpVbMNIpftiOEWoEYddyFPKAdGPoyZjFW");
    }

    public static void logVerboseBatchTwo() {
        // Static, so callable as LogNoiseGenerator.logVerboseBatchTwo() without an instance; of
        // its eight entries five are verbose, plus one error, one info and one debug.
        Log.v("LSdIQBYWDICuZQGkIAHHDIioGmqExSJEzV", "HuJnJWDzqviDBAGwtpXfHGpmvBFDk");
        Log.e("LOvBfxyQeiJENRPKTFmGIjCTiDlKJYpaCIhkHrFdF", "DlHgKEPKDsXEUlHvGEsozAsEkQBfLxzvEowFsJCDH");
        Log.i("HIHsBnvnnrmMHMlcLPZPlZCGbUTTLHlIStCLuIFqm", "heJBIKpirUh");
        Log.d("CPSgqAMqtFhJ", "gImeHleXYHGJjyjDRDEAiduGiFyXFEGxzBJapZujd");
        Log.v("CeEuFIwbtynaiCUfOFHagINw", "YxOiGUZFxaNsIGGC");
        Log.v("BCoSACwwHthfdNGqIfyJBxHFFjGUkGIIHA", "bfVnEImxGnJTDwVbEFDZprnCBaeACkxCIDHQ");
        Log.v("dwFkKBNsnsJNzG", "HyypGCYHRBHISIHrPFXZWteCEHocwXByRc");
        Log.v("dhQkFPOJDusBkFpcYFDqfVTYGVRKBAUJtHfxEGmcs", "NiXqqaYsTRqCLPRBZgBLkyQNeoeCxPbObfEcJODQF");
    }


    public void logDebugBatch() {
        // Writes a single debug entry; the method is an instance method, so a caller needs an
        // object.
        Log.d("JWSBKNQECxGkFDiUbuCGCmIdDBjBtnYvTvUGbqWG", "DxWCEzbJJWOrETwWHQCxeNbHEaIERboZshGiyNhjs");
    }

    private void logDebugVerboseTrio() {
        // Writes debug, verbose, debug; all three sit below INFO, so an info-level filter hides
        // this method's whole output.
        Log.d("DaMxSsefYFIziexFGHeMtaKttVEIsMvKWEFVTBHxt", "jlmlXCQwlocSeVBiiIqdBfXmuAFKQHCEMtCnGaFBl");
        Log.v("ZDmahFqxRemHRmihZ", "jPERZgl");
        Log.d("QuWJ", "iaWMFhIrNCnqunLHWwLlvUKZVIKvUOs");
    }

    private static void logErrorInfoPair() {
        // Writes six entries, not a pair: four errors, one info and one verbose, in source order.
        Log.e("NCfSACGZODkAactWFqTWFDWUaAHpPqaGBqCbDOye", "zEFNqCJRmEKD");
        Log.i("BtwUOzPJpLbtrCztkRC", "IDpyIBGkttAHoTgHFDKemklRXhBBbFysHGDBFGoHD");
        Log.e("oAGIAeJCWZYAh", "pvNoqADEGMpfPnYuJCAPSI");
        Log.v("yGWAvba", "Q");
        Log.e("JhymHPVDBdzBHVCKR", "DlCbQJMuyE");
        Log.e("VJJhOeI", "A");
    } // end method logErrorInfoPair

    protected static void logInfoBatch() {
        // Writes seven entries, opening with info and closing with error, with three debug entries
        // in the middle.
        Log.i("eCMAIfHJCfGENCoBylXICqhtxGzLaJUMc", "SOVkfWPmCbiTPVcMAVIJx");
        Log.v("kGSqs", "wqWCtFzDqUWzhCFnbHeCArZALzJUcfXQ");
        Log.d("HuhtYfQObLZdEjsRtwRDOXYjsYjPnw", "hhOExyBaDiOTDiVBiAnEuJihImmM");
        Log.d("EpUactwUOFBICJDuIHnpBeXKAQgozH", "DVZObTYLyRIFAIKFToakSRUAIpDFeIAVWvcE");
        Log.d("AFFMVGZCYURvHTFDBNFpzzGCEgdeDFMKXorxXVlcO", "CNIpIxGynvoUGbzHCjhkdcgKUGmul");
        Log.i("qzkIkXxzaZygyeGKmuJcJFCRDiUcYbEeYjHeJmiPI", "eqCDRVeUKHe");
        Log.e("gOQgjiPHNEAaicJCdCJZmEGdIkFOyqxBCxhHTtFGI", "wxsFJiMwLtAcKGdsVFqAFqERkzgHcrDFw");
    } // end method logInfoBatch

    protected static void logErrorBatch() {
        // Writes nine entries: five errors, two verbose and two info, and the last one is an
        // error.
        Log.e("qAlDGXfAckQs", "TkACBTANzFHCbiUAJHqhgIOHxaQrCwkPnB");
        Log.e("PjpmzERSDshsUBF", "DXOJdw");
        Log.e("JYgffjQMwHLMbDWVsaExyqFyDJCFeVHzNxgJKeoOR", "HTUdJKxDEDFpwfEBPYEmEKJwAGukCEWYf");
        Log.v("SCUHAetMXwoiIJxmBY", "CcybHFAMjfHAjEQEgLgRYWsyjVGiDFVsUfHO");
        Log.v("DRCQvBMCtIsXJEGG", "kKMPfHUBZkDGuoOEEEpHsHeOoqSFIIXfRnGIJcNEv");
        Log.e("LDlQmfKsHjeZuDEdasDXbVMTeJPqAuYsVniZrdLFt", "NgxMMvzkBWRfmlBq");
        Log.i("eWtpWAEISAHIDnGWhXJSHkCgOHHonNFMZOsD", "gAryFFqpMZHVRgEAqaHJHzxTjAFXeBpwJrFHBfyWP");
        Log.i("AoBWTWMWNVhHvqRBsohpEteDpjsZdFiCqSJg", "ZIRHAHNAJhyJeSjoiDnScCEDRGGThLkhTGsFuweJV");
        Log.e("GSEGNYPNqKHZhCbMDjXaDaFFyaReiIeTPwCCTPl", "EmLTwFOVVJREzFGAZXBpMNxkCebBVgFSIsKrAkFHG");
    } // end method logErrorBatch

    protected static void logInfoVerboseBatch() {
        // Writes eight entries: four info, two debug and two verbose, with no error among them.
        Log.i("AhFgJxOSnfOxvunOPAUkFNeIIEgOeNAzzDcRAASDC", "qACXNHHuzHaTnklIJJBlxiwspmzFBqgnOsuret");
        Log.i("DEUsYHiceBDnIREylzvzFLcBWShtXBAXAGARXEDFG", "XJCfGZpHfSOJjQFCbFNOIZvsHeDxPoqqnSZmJlDxq");
        Log.d("FWKEtJeVJMnxDcnqNIhyZ", "tOdgnyEBSJaUJnkfxXKpbZyyOaCOxJjDrIzfVkucH");
        Log.i("K", "WHGBxJNHBLejBoIMFiHVZFZMtBi");
        Log.v("DupRCtCCziNHgChSvCFnEHuudCpkJglGAdyaeY", "G");
        Log.v("LpLmDEZ", "RacWegMgJFHIXtoHFmOnWNpIDoQPrJnGFfJuIkbsV");
        Log.i("qjydzBg", "xECTegOURFHUAg");
        Log.d("IkyEfOUaTioHEkGGJXDVFBUGIQvpvoVZBYpbwlHNB", "kYznMjFYVdzoJRxCIkIDbPEZRAMLFXTIIFRIrPjAo");
    } // end method logInfoVerboseBatch

    private static void logErrorVerboseInfo() {
        // Writes eight entries across all four levels: two errors, three info, two verbose and one
        // debug.
        Log.e("QPUJmVDCxChvEq", "BHAbFRDhXfVOmGCAJDCDNsLPzXKJdtiqbnYJbtDKA");
        Log.v("NuAEEqHGEJEqH", "QJONtxRNADTJicHRUGUyFocmSv");
        Log.i("ILM", "rJwCvspuDJVECrHABwVMwRwiyUcqsxeIQCJHTRX");
        Log.e("QrXpvqfbcVDLenqJLWqwE", "TihCgamLUXOCFI");
        Log.i("inAVCrtSnKrTSkGpGVSaJijfqEuBBHKBDaPbHl", "f");
        Log.v("rYFDosVCKHHfdUJVDwOcG", "JJMKgiFRYlGrMhMs");
        Log.d("BTMpDCWmJYcvPiIBPBrkyzNSIgqXDosJcXXEAJ", "PAbapKidqWTmXQhkZAuHNe");
        Log.i("REqmrnDFKgUgNsxDAbEemE", "GDALGFarBoZ");
    }

    protected static void ratioEta_() {
       // Logs one info entry, then one error entry; the ratioEta field is neither read nor
       // changed.
       Log.i("BNbjGMHEgVqqRCGAyIfsQrl", "GtHUgEYHQhaRoCyFjGBftDioBDCRYeMeGBtryFVzE");
       Log.e("lPvbksIDOWbfWgbJIDCp", "wZOB");
    }

    public static void logInfoDebugPair() {
        // Writes one info entry, followed by a debug entry with a one-letter tag.
        Log.i("brdIChIBAFuEJzzVDj", "eWOLltHEaAZCtViGkGokpBBwdTfFfwaRKbxuE");
        Log.d("n", "BIwgFJEzKCXJKQstQjOHHFsIlDFKHwCVfkEhaAeBf");
    }

    private void logInfoDebugBatchTwo() {
        // Writes eight entries, five of them info, plus one debug and two verbose.
        Log.i("uWFwAgHxAwNuaMFiWuhEflniKGxGaJm", "xvELgEWuzROgsxWFvaXobiHzhI");
        Log.i("GmAZSOiYlfinDWJJBASDJI", "HBFPxN");
        Log.i("wHQkUyS", "pxvquBOKO");
        Log.d("IdAWUfgbBnHtaVlFtLQ", "YvUjoWBDIpuMTgxWQAvEBn");
        Log.i("APrVQYJDATmVnAscYsDYWtBtmkgg", "BTQDLxzMBYjf");
        Log.v("oGmYLJASnCaNIVNki", "wKRTLDjDJtVGHItOvnanXloyUgZMdGCTStMZHBnFG");
        Log.i("CMrquBfsKSUkXadXXVZsYUSTMh", "FqMOafzTFHggjcueYEfgKfBvki");
        Log.v("dKxIqGJNXBKBWSVbIknsD", "FSQEGybpMsLNmAWWYGyljVl");
    }

    public static void logInfoErrorVerbose() {
        // Writes four entries that open and close with info, with an error and a verbose entry
        // between them.
        Log.i("YwitEHBCGDGfADQPBVgFmGAMJNGmlnkCcqMrCSODD", "tGNCNwhCexAabmznSrTXI");
        Log.e("nJMHoAqG", "AdDnEJkWWoXeL");
        Log.v("oUPNCbJVeIVsJdIuFDXqJanccgdDCwineJrGmnHwb", "qHUfCqJAraTGbwpDnYPNqytUBrsZZZPM");
        Log.i("sUnCuJcCItAntkJGbURBjbeMfAkJIAJHwHA", "oFayOvGtHfaVtYRJkQjzDGJ");
    }

    protected void logTraceBatch() {
        // Android's Log has no trace level; these seven entries use debug (four), verbose (one)
        // and error (two).
        Log.d("paOdlMCJxtGHSXzAQFPdBFxksBJDBpoJP", "JCIexBtgqSgpdlJBd");
        Log.v("GnxGMEUIBrSMdROxuSWztaDTUwFDl", "sxGlBQIkxNQfVSUKkwbIKjtLjIsuVIoFvD");
        Log.e("dDWoGEYkEEneTDsIHXJlR", "ikwphHQVkBLXDRF");
        Log.d("JoETBHiolQpYEelwJViCoDKpLXQcvBUZhQplShoIJ", "PwdfUVBetHSQceDeqnzKNEElgBaxKAAfRLRzFI");
        Log.d("pMIwkPmlJPr", "EmxYVXZBLpDrOtNTAtSKOWNFkGZEBLgyqJWzABNmB");
        Log.d("NuxHtdAZCXqJeHFv", "iTcAqnr");
        Log.e("XCCsLNIuYtgNDEXa", "JSUtCQGMMiTUDtSKjPNWFzJRWfqpchFCCMlzV");
    }

    protected void logDebugSingle() {
        // Writes a single debug entry, the instance counterpart of logDebugSingleTwo below, which
        // logs under a different tag.
        Log.d("cBhxKqXLEEqArDZDXQTmkDqsTjHJXqHvpD", "RPGIDJxaSBbCwFCbmBDICH");
    }

    private static void logMixedPairs() {
        // Writes five entries: two debug, one error and two verbose. Being static and private, it
        // can be called only from code inside this class.
        Log.d("NwAbUyVRJLfWESzgBZupXDAwRrLSeuwbJiDMUuvEx", "HiFMlIEgsdIUDOuKhCBHAyCXZFVsiPmaOESwdBUEv");
        Log.e("jxVrVzEAAuFvWaHzcKLoNrC", "oIDNEaYbVEjybUBqIdGqbaTrWFJnAaBqHRVCvEGdM");
        Log.v("BPZLJfXZnqByNvzDCyPTaDKrXJuceSFDRDyBkCYdl", "KbJFbxDjqxZBDJEDFQMMMdAGGHxHIBqIfPhFDTqHs");
        Log.v("G", "Mnm");
        Log.d("dxTEFiObxkvIuMjHQPEwwQIIJBtEQUWCVUEfNfuQG", "OPQsFCerIIymtFDNQkCzkHdjxxKdsIuEKHvvGkIta");
    }

    public static void logVerboseDebugPair() {
        // Writes verbose, then debug; the debug entry uses a one-letter tag.
        Log.v("RJZRWBymGbeifhBHALePjefRnJEyChWOFcyfASxdV", "mlsWJonCPfSJJMDBuzFWstozRTAlbnBgIPjHSutAg");
        Log.d("V", "pQElfNfQJPBiGDOvyBEzanEoJHlJYGORdFiCToTvR");
    }

    protected static void logDebugSingleTwo() {
        // Writes a single debug entry and, being static, runs without an instance.
        Log.d("DxchFQeeHSyvIBhNAmfCFNkdRIMC", "kMvTbIoBSqSNGKKkJEWSBnewFVhvAPay");
    }


    public void logDebugPair() {
        // Writes three entries despite the name: one verbose, then two debug.
        Log.v("hEjNbmBGESzMlMVSFl", "qVUcYILVQQEztDIttBeJEuGFZnZDsFApdDuunPIwX");
        Log.d("jVvDaNHBWftVfLllIACNWoRkEH", "DYbCSZaSIQfAJBHjxbDvGCEXjJGkhnlpwjrAiJFEY");
        Log.d("YSTnyvkIcPOEGENkFtMHCzFXChzUPaOYKnDFNIkcB", "jon");
    }

    protected static void countEpsilon() {
        // Writes seven entries in source order: error, verbose, info, debug, info, verbose, debug.
        // The static countEpsilon field keeps its value throughout.
        Log.e("XHOlaCIDJAWLfoLSfQFGeXOcxvEGwl", "fjRGdHFyiXvNXANOAfBpGWfDLieIhBpIfbRlxxeBC");
        Log.v("aNlrCFYFAtAIkwJGZHwqJBOjEFURv", "hDIwZyWWfVKXbHCCCjrEkIhFTZVSQGVGkpV");
        Log.i("akkfLfbFzSyDFMDeDYEHEBpxshLxsjJnWsoAmqHaI", "nsDFonGBEHoDftKxuIrdGGWyTOWFngUVJVNdvGNah");
        Log.d("nRLOQmGktINdhrnHsABBEteVMAQBblfPCPbdkLfDz", "wCnzCDIYWZtYUSfAjeCHMqIcEgXMxZGzEwPBB");
        Log.i("YMrEAoEuzaFZHvEuGLxhkol", "CVdNsHJnhTFZcvpczfmjdIAXmIJAVOBIoWQECIOVD");
        Log.v("KIvRyKueetqZoDIODnAOSkXGhDt", "iYdYKxhFfZlpIf");
        Log.d("mPdGFjuBYAYzenoFm", "eloHzISU");
    }

    public void logMixedDebug() {
        // Writes seven entries: three debug, two error, one verbose and one info.
        Log.d("FcoNwkklKkhwmAwamhdgoaCJNAlYmqdrQtnJuqAx", "ZAMb");
        Log.e("cUYkiOaGGGOtqfpRentEFJinFZrHCJRtcxkwFzfLb", "jPmqCEamsAHxEDEARbzEGVCiuDWXFsOW");
        Log.v("WwAtgn", "fsAEPkDMPkiUf");
        Log.e("xmMhkhQKFsaEzpONBnfrmvliQdgOOgoUhMRNAmpNV", "minzGGpPFlLdoUGXGchGDDznyeiIAwEbxNGEPasaC");
        Log.d("kDBLvBBeFBobAIWyntzFwUfhONsquvBICsfyigLkU", "cHQJARMMjWNvRmJHk");
        Log.d("hDalAffdFpcHhyoboCGpMvNazGoSKuyhUUIhvPbaX", "euLyRBUJ");
        Log.i("VLRBJHFHBDAcfFWmm", "sFJZcTpfoldilagEekTeVJJXqNtLovFRtLVC");
    }

    public void logErrorBatchTwo() {
        // Only the first two of these seven entries are errors; the rest follow as verbose, info,
        // debug, debug, verbose.
        Log.e("FIABIUDrFoKcdAUoAMwMGXzBpiAzEQbJqIiloZJQc", "QHOfAwguglcVOuvyZwlECBZRokXjbZlgTKMboqWGF");
        Log.e("XbHQYUqHzUHAFiZLVtaMDFhYZPxGQubJwKbQzDAkA", "xSWglLlYWBQSmnQCAPREWRVOIxHvdo");
        Log.v("sEEEiJBESJS", "BqAowAcBMaKktJANnyVRpmczHYIzOXgGWYF");
        Log.i("ClFFBrXbVRHFhzTRGVyMxdH", "DQNWEivUginZteIkamjsbuEsBLFuXFtjzAtoIXtJC");
        Log.d("MHdWKLlBAzGWXFpJDXkS", "GUNxaeilLqnOMhOvjQjrJ");
        Log.d("JMxmzWFErvFaSuCqpNobxrEasxFRhxJTxXdVApcuI", "C");
        Log.v("arvqudGrUTlQkLGsCJEnYRqcrEkqHBdWpH", "KOBeIDshWKQqABRFAIntnWmOBlaxGyHP");
    }


    public void levelRho() {
        // Writes five entries at debug, debug, verbose, info, verbose; the levelRho field of the
        // same name is neither read nor changed.
        Log.d("DbrGQmRADHHKEBLBzSHVPhNPEW", "ufEQeddPAxayJIoHDxEdxzOvXPSKEaKKtWFbEpcBJ");
        Log.d("ABxNcIDEfWIgNDNRgeSthoDMyJPAwOitELJfbNahN", "AiCXiBFWaMTkxUmGqoCyJtzMjxvJdEVyKzQP");
        Log.v("YtDyXwZcBEcXY", "HtrhvYRwQFCut");
        Log.i("FLPhbzzAMvqgPvGdDaBgsWGSYgCJfxpHjcYNhSqbN", "oUCkgHpQfxxofihpwYIaXLYVBIYPRcsyEccxRfJMP");
        Log.v("yxzuYdjRfHFI", "wYeDmhlJFCCyHTwEhI");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state, like the other noOp
     * methods that follow.
     */
    public static void noOpVerbose() { }

    public static void noOpLevel() { }

    public static void noOpDebug() { }

    private static void noOpPrivate() { }

    public void noOpInstance() { }

    protected static void logInfoBatchTwo() {
        // Writes seven entries: info, debug, two errors, verbose, debug, verbose.
        Log.i("rjFVrFxhEzCCnhTlDjXGsCI", "oVVFHRJkAlqBQQCqVCGTQDwyBz");
        Log.d("FLla", "jHhfPHtJFNautbwGNFLMiJoaNcYx");
        Log.e("QHdXBPrCGZZNRFeJdGxHYQZzYLCJPFJSKifkw", "AeJFG");
        Log.e("ZdfFmlIHoltHdJcLsFGEFRHghXcnZGJFBbNFIkvHB", "bzTRFgedArFRKDGnYGpXBnasHwsBSfva");
        Log.v("H", "oNhpAHxvPsEQAGtfSJPHbPGTZAIMNJXNjpxOGNySJ");
        Log.d("yKVILmEHBRoKJOrSYTdUPhEBJHHRwvlyBgSjeMkTI", "XnMJswfxHBAdYpKV");
        Log.v("VIukJZRCxt", "ImZkCuMwfIFK");
    }

    private static void logInfoDebugBatch() {
        // Writes four entries: verbose and debug first, then two info entries.
        Log.v("GNw", "ApRPjsrjfiCKYpmelXdCtXEYFtqVMcWTcUJCwdhwo");
        Log.d("VDAPdBrfdhlSRHBHYckHKJukEtOZJdmPeHosyOVwB", "JBDkYYHCb");
        Log.i("XkYCLDrcNwOysAjAFlGFeeCNfCbzAJGqIxBCMQBmP", "Hbhj");
        Log.i("BGrTdLqIgBcoadipTUE", "xPBOZdGmaBWvhzLBmbJTGwNrZESdmDJGahABumzAE");
    }

    protected static void logErrorDebugBatch() {
        // Writes eight entries in the order error, error, debug, verbose, verbose, debug, verbose,
        // debug, so the two errors lead the method's output.
        Log.e("kvEGFgSeeiTQtDBjIoKN", "HOExvBWDJCaRiIMDDhgLUJRFiYaIBGFgQuyzo");
        Log.e("zi", "jE");
        Log.d("DXqGERmBvrFjE", "WIiLVln");
        Log.v("BmHkOUzQDEQSFPnveEAudiqMkRSWKaqELeInhWLEM", "ROFnPBjCYvBLDyXcZgyZVdoVsehXsLCiBsQbmZ");
        Log.v("GrzqZJDBETXgKzX", "VIoGICViGLjioHSiXtnovlzMahGpKPBirJCDWGUIn");
        Log.d("NTBcxJJAkdAJCXcPHKaakenN", "OatBIjiTTTmoMMpzhfIrkEyHX");
        Log.v("blSEdjBClof", "QnaSHMWquNwmldtDREyjTsSSnBFydFDbXsRt");
        Log.d("FIWpeHALiHrARRApIUPmXgAPmtg", "xaqoapKhEHjXEpgIzVpT");
    }

    protected void logInfoDebug() {
        // Writes info, debug, info; the middle debug line vanishes under an info-level filter.
        Log.i("SLIFItIWeDTtMLCahOKAewxSIIBrXDbpcCEbiCHKI", "kvKHXLcNuJxESISANDmeSxcOuJXKYNaZovvcIBsFN");
        Log.d("ZhPSOMAwUwURdve", "BatZFiAsrcEsLtKWKjevEDuDUDbwfcDOJkmpIBkCJ");
        Log.i("KHINSCAHdXrALWBGsuBAlkYLvKsCsPJcenEuDbqvH", "rDyWFFGyjrDwDEERexOGAWJIXyEtCQOOjpbANbMOK");
    }

    private static void logVerboseBatch() { 
        // Writes nine entries, five of them errors, plus one verbose, one debug and two info.
        Log.v("FYWrIJTtODnUzTziBgsKyJCRsZlTInBFSaNFnYzYQ", "sbWoCFeBDCIBByVlwBV"); 
        Log.e("kAtSzD", "zaRSFCFxbfqTpP"); 
        Log.e("eTjg", "kPsABDKJAaniErMCjaNSwBDEkIBPvjmcQGE"); 
        Log.d("BufFJFvrUhsIWMvhVAalahDRKaUbEwCWq", "vHEzLxAtVJTIdtTDXxEdeIypgMuZ"); 
        Log.e("fwWeuOXWGKqwHHwHJXsOBYnlBXEVtJOfBHnItDzBw", "WfLGJFz"); 
        Log.i("FVLFJZabUmEShFEtFEVIEjDX", "CFhsemaLhiBMHUfH"); 
        Log.e("FHAtAHBSBHLdiCOoHQnRlXfFfYHBGsjnsphwIxHMU", "RyMwzWpns"); 
        Log.e("PedoEIYQYzacBqs", "mTcBVlySkjr"); 
        Log.i("HVbzWFjFwBnGlRVBEwYIGOPzZvMyyrGIiDSeBaIcy", "alRJJiujKsRfhFzqBJkaHHMRDeKJJCHGZqOhIJetx");
    }

    private void logDebugInfoBatch() {
        // Writes nine entries: two debug, two error, three verbose and two info, and the last
        // entry is an error.
        Log.d("XRqbsIXzyTVXIL", "rCDErhov");
        Log.e("iUjrXpMZzFJhsWKoYhWCZGyIMlEEOEcQ", "dJGCvsozAHnMSCeHaEDKyJWHHIgWDupDqdHBzHSTg");
        Log.v("CBeYpuXSruzHIWVluCHu", "XwxlmETFjERHzGOCNEIccAmuufJfIecIKHDLoJoIa");
        Log.d("JokYzHeBmiKBjbCIPFGBHOHLhgcIPAlMFgnUVIxhE", "XFEkqhMDUXJjzKwaYCdZwOzdrkdeszBpYHOUqjpcM");
        Log.i("UCwDxXgfKlVvJ", "dBBIJuMCAzvknRxAJR");
        Log.v("dpVYrDZlOQnZuEsgSBSxGBIUzHMEQizMnJR", "VWnklozRwaJFisBGJTzVLIaAdSDld");
        Log.i("lmFGZZAvJFuoGPry", "lxcjHaLIDEDdrAgepzcDIjdIIPG");
        Log.v("bGCrqfRaAhFHlpGBBuMIeZgUVcQMy", "FtpfDaoDbQatuBnAeBJQW");
        Log.e("XwXHkdKhduBLTJRodgP", "JAEpIYwGZaKjKWXbNzJwaWJVMEClXQHIsCJIIFUnU");
    } 


}
