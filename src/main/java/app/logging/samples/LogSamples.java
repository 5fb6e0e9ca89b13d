/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities (Log.v, Log.d, Log.i, Log.e). None
 * of the methods takes parameters, reads a field or calls another, so the static and instance
 * methods behave alike and their output does not depend on which ran first. Inside a method the
 * entries reach the log in call order, and the byte count each Log call returns is discarded.
 */
package app.logging.samples;

import android.util.Log;

public class LogSamples {

    private boolean enabled;

    /**
     * Emits five entries in order: info, verbose, error, info, verbose. A logcat filter set to
     * info (priority 4) still shows three of them, because the two verbose lines (priority 2) fall
     * below it.
     */
    public void logMixedSequence() {
        Log.i("UHuZyJNFtXrCPxdBwUwFEAEmMQt", "SYeNLiI");
        Log.v("AnysUQHqNGHKkeWEzFDDJrljCvAFSJw", "wzgHYESlRydMJENvRjgavVUaP");
        Log.e("LtBaxuiMUIrSHLJFuQzjaNzHBYgCkWYWhlN", "EUpiyDVFEAGxAfkIOBMzAwEfMrfXaGvG");
        Log.i("PYYfqwDJDEOUGAUMjEcEOkJUqxBogGDTXtKuvjEzc", "QvzSTzKxXFgBwazxGsgjENNVBAnfELhJmFajzAAzH");
        Log.v("fTHUGClmBEaQIsMvcEbv", "J");
    }

    /**
     * Emits eight entries: four verbose, two debug and two info. It writes nothing at error level,
     * so a logcat view filtered to errors shows nothing from this call.
     */
    protected void logEightEntries() {
        Log.v("B", "JLXGReVhMirmhufoCLGSETAlLsOFJrJsRsi");
        Log.d("KMDDHwoPfbHgZPkCbejCvNUcnJuKNSAgg", "MJmtJFd");
        Log.i("QAqhcbPIDFBksDCDIUfGrBVuZQlzejHb", "pyfCahGhpbYmezHVjjOdSpJqHHFWZNLERKRspERJy");
        Log.v("VC", "AgBvTHMAATJoVnrAtGsBRrkILHdMUU");
        Log.i("CYWEFlcNlrQVOqK", "KWqxfJEagYEDFoCByfZrzkWFiouEENJIrlHIBsJaf");
        Log.v("kDueHyTtX", "kmPvlcmOuBAWKXrdCENEljjqOAGOZYKJWARbsToeA");
        Log.v("NGrXVUHxzhqqHdyBEQql", "KZJzrMAyzBtdYCRAiFcBHIOoCtwfNBJBCEkFUbGap");
        Log.d("XSoInnUCSoVjTGJCZZtIxgDqxcGHOADSppZOLuCCH", "vcTvDdaIJBnCXdBbxIJW");
    }

    /**
     * Emits eight entries. Five of them are error level, and these are mixed with two debug lines
     * and one info line, with a debug entry written last.
     */
    private void logEightErrors() {
        Log.e("JxFyjDcqAdWIspmtadBxMBSJibIOCHJ", "QohAlEbFQXtwjrVxbeWXAMbFZYMBaFJB");
        Log.e("MBygfwlrGkjSdrrDwKNCFqDreBHTOCzohCxFviGlS", "FUTLDSp");
        Log.d("CB", "VxWKUEtBhFzLOlJAQjPomomqkWUjyQmHJRmfIDIue");
        Log.e("qkvtdgJlCCDSAGILGSQEsOvUhRnKoumrJQHcaebKO", "YYepAAyJQnbIjEBIvPjYdpmLSOGYILJsOXNoqhPhj");
        Log.e("ESCliIBFiIDgWNnYqQQTZsUAHzRvyZiaANIaZCDzD", "EiKuCNJHHShmhPXDkhUkFwMGqEkRuaTv");
        Log.e("CaKIKgaROBkmXHvVenSJzOBmDQTFJOBfXOxQAHcGO", "QfOrguEfyWzBAHvoNingXT");
        Log.i("vBiSFa", "trRSPyirqanCptFUfusGrstieqEFwkFttJjXAUbvB");
        Log.d("AppcmAXkwdHaYSUWFBseEAAuAtJqFpcqF", "JflFNEhPPJkykokFSCO");
    }

    /**
     * Emits eight entries: four verbose, two info, one debug and one error. The single error entry
     * is the sixth call.
     */
    private static void logEightVerbose() {
        Log.d("eZvczVCBXV", "fHkgAZCEtdGvIMaCSJulfYttmhqKOZuZrrLADvTuI");
        Log.i("ypxfDaeNzCnlEuEGIZ", "FDgtPbyNzHbbrjVaPxJDGOGbQlUOQDGBJnWHkTcik");
        Log.v("mVyGMHkEsVuCTGDqreovAAySpOkqfyxGdCFAIMRlh", "PvBR");
        Log.i("HoNbdHWkaAUINSiABFI", "VBARCJMvuDtQfLZyiTmjEnESFHvDLTDCGiicBRBSz");
        Log.v("IEDHrUkqsJJQnsFF", "xHwPDCIDsExnntoFmIYYDlZrQjDgmgR");
        Log.e("sKGDXmEOJD", "kITBH");
        Log.v("VLpdekSjodFISrIMTFJoIGFiHYGLPoBHgGeDJO", "GFLHJooEHWYkDrhJNpvDEzKOWKqRVJKHG");
        Log.v("RvHEGWfvFCVumUkLWgrEeNvm", "RUtsd");
    }

    /**
     * Emits eight entries: three debug, two info, two verbose and one error. The error line comes
     * seventh, just before the final verbose line.
     */
    public void logEightMixed() {
        Log.i("JbfXsIVzcbyAyIHtuyQHnSDJiHGbIHVvIcXffi", "SUifNGFXTuzEB");
        Log.d("yRSTZptogDxVBDoDbQEAGCGQG", "xSERsDgpDRZgZCRDBhmSwPqzltBBnzhFGHEshKRBd");
        Log.d("ImHrSDAJLvbCGMRrzSbAN", "OIuiOSrmsLwhSlIDJEXKPVaISByYbCabspCPIYYJP");
        Log.i("GdAROYtoBErJl", "ekRhAnemEdhFjECKoUxtCFvTHinOCWHjMhdufPjIH");
        Log.v("sIsThVFTbjQFEOBJuxefEFFlHJFiDyo", "gsDAInzgrbpTdIWFHyOQnukmIJfFCArFE");
        Log.d("TGEEbnyAofNaLCgBDEFKFhCpHjnxmPYFMHTIdLUDF", "FrGnPmAmyEgiqebXnKFhZtrBfDaWtPtxuDhizcFDk");
        Log.e("nrcOHdd", "khqdRFoZbSCfIlJPHemjcklHQYcs");
        Log.v("tBbATmAGABLAWopuwQJDdFpBFxh", "dgCfRyBucgIDPAJAEYQvGpomHOpqQIFhDsdLjZwKo");
    }

    /**
     * Emits nine entries: four error, three verbose and two debug. It is static, so it runs
     * without an instance.
     */
    private static void logNineEntries() {
        Log.v("IUWsfoDyeIpMySbNvoDsGQXYHwNJByk", "EpDfaFQyJwEDlYHlBpJgGFCALMJBVvufZFuAflnSo");
        Log.d("ApTNsrJMvEaAdzCHaJDFhrpaNbANGGZvAjtvpCmwB", "YafSnjzCQDXNApCERPEKkAmhBokxwWFFluEJEOFWE");
        Log.v("ERFKBgHj", "jzAXvKaaYiIIk");
        Log.e("pMCCrQCHHCijFPwhTFv", "HHqzVCEjZaHNjSbKAElhHuFAicxJnFqTQGsPOEYws");
        Log.e("LAUBTimVBSGJZjNWOthDZNwEEjgGdLxWnApYCJEEk", "t");
        Log.d("XousVOBSfWqJdluaXEufnEvMJGqFWZbVDJv", "FEtfBmcGEAybdvQFTZfiUoTDlVawOcGFzCzMTNSHC");
        Log.e("wmUVYsFqPqfyPIAcBtEPqcIYqiCsRMB", "ciHXMAcyKoLaGiTGRbQqEOMzmHfIFPAVpnIlHicUD");
        Log.e("JLzfhvaGLOHhGouHkNKBdTiaBtGvpem", "GrvItCJzjPnfyqhGDOBwNXXBlVwUauT");
        Log.v("IHNDmztwc", "QmYZJUCkKdEUUlCXKPSupvQJCUCbuvrvxyAcJjaKR");
    }

    /**
     * Emits seven entries, not eight: three verbose, two debug, one info and one error. The error
     * line comes first.
     */
    protected void logEightTrace() {
        Log.e("ArJLtBiFFnKCtolTjiGdVTKRODJRrXhmNWO", "DBMdIqibiSekrUdJwbyAplCSdaoBXUpeHrpWYwJuf");
        Log.v("EgWCPvKBIBACwWisJULiFCkHczZQJnfAHLbCzYFek", "PXlKLCbCHedGnpVRbV");
        Log.v("bv", "wLlnEE");
        Log.i("NCeIHSEyAEmBoCUPiQYZMXEpDyPCmaZHutDDdFDuI", "aDGDMGSWwHLvafCYIVpetTzaTGGhMpQaKGnEXJQFi");
        Log.d("XTvMbaQBGpoFMAwfEYVbbohGMNHXMlPFFcSZpJtTE", "nGInCifPOTlGDigtnKIvAQlgSp");
        Log.v("A", "NFhWJQsCbmtaTHdkIkm");
        Log.d("nNTOLNXdPWNhtGRFTTizuFsHUzmIlBc", "n");
    }

    /**
     * Emits an error entry followed by a debug entry with a one-character message.
     */
    private void logTwoEntries() {
        Log.e("qASgdiZFBJWRbbSHqAYnMwehCFSTJErInDHzTIHxG", "jHapZbKpIFBVPmABFmdubzfnlNlKjoJStVeAnaZvx");
        Log.d("FtfMNzFFKRqTaBqGugxftFAN", "v");
    }

    /**
     * Emits one debug entry and then one error entry, so the pair spans priorities 3 and 6.
     */
    protected static void logTwoDebug() {
        Log.d("gEXMUyjFdrpBgEPnOQJFmZqztOBkzLYFRFcdbJuwb", "PMCIVmiG");
        Log.e("QpxVHCaIzMFfENRNVCrgaaQeDYOgzPB", "AJkyAvGR");
    }

    /**
     * Emits six entries: two debug, two verbose, one info and one error, with the error last. A
     * filter at info level keeps only the last two.
     */
    private static void logStartup() {
        Log.d("CdHsTEmPNphqbpaQunqeTJDWtMMtOfKFzZBJoJTFi", "JBkYsdfyDNkM");
        Log.v("ibgiuFdnyCNntcIADAebieAeYGFDWGjbLxR", "NxYQEgDUCNMnlCwYcrjrHYIkwbXLIFQj");
        Log.v("NJhqYpJGmwVamcbCGFPzSoEgouSDIvgUwGzHaaZiP", "NwiTWXUjdIAuLgJZxMiNnvesMReRwWZbaxxAKFzAG");
        Log.d("oIGEsuQwLjB", "GtWFLGDYGKHrQqIBCehyuLGazgMEiAuGqOtrDHcux");
        Log.i("ADqpRGzCYdGmBKbB", "X");
        Log.e("webJMLiYDtlQAGJFZJGbScqUqHBLkIPVeJdMcycGk", "rcmJILiEFcIxqgDMqzFPgCWGBprpaIexZChmaNjfJ");
    }

    /**
     * Emits three entries, one each at verbose, info and error, in ascending priority (2, 4, 6).
     */
    private static void logShutdown() {
        Log.v("FjD", "GRsHBGLSJOdWYrNFDByUBeIdMeHdGiCFqyH");
        Log.i("XyGzeCAaddQBpLsCFy", "HadgWfkCvcWWGFfPJWPBCHZEtjmqErFDiZICBgpwE");
        Log.e("AETybFbCpOHrotoMmrHFkMuPmXMJmDrWlRMS", "DJJAgBQBMJUJAtjDFTGlWbOCDwrr");
    }

    /**
     * Emits six entries. Five are info level, and the fourth entry is error level.
     */
    private void logInfoBurst() {
        Log.i("IcxAdiHCcaVFeHDBHACHTymfycGZDevCToQjERbFk", "jmpVdSJBCETZwJ");
        Log.i("NvFviNraU", "aBbObuEQTkUnUvRaDLIzooJVBc");
        Log.i("ByDBikMSIPEAvJjKGJ", "zmauGNvvdnvDQgMkiN");
        Log.e("BaHxpBzzBZEBCGuyKE", "HNxlEWfwK");
        Log.i("PHvtqpCAjIaHQhEZxuNDbLoimSECfeAChnCYCIE", "vBRKyCBToHNhvbJECBLBVElOCqiQp");
        Log.i("jjqbRhlDcqEPvCVAUaUNwTAWfO", "mIHbBHVfdYcRlCdjQcKYKVDEYpsAcxNoKFxIbgfCD");
    }

    /**
     * Emits two verbose entries followed by two error entries.
     */
    private void logErrorSeries() {
        Log.v("toLQntbQgEyyJAnJlergSgVIILeSMiAwbioFqeqqO", "CEFeentWMIwMYGqVJdLbTJAWwvkbYTvSjQWInHLWd");
        Log.v("ODkIHEGCBGCAKQujPqyDAOt", "LCxFUPulEEPLLZze");
        Log.e("mTvTYtTbcIHmmgawElZdRifzbFVgvUrHxKvzwIfNf", "BDAHDvuSGcQufheYbFaSxMZYyTiVGIDqAWRI");
        Log.e("dWcGpuIyjGIMlNlHeAqfFOhPlCRQChalGBJtZh", "ySLDocicVHEmETArkBBYjYeYHDGvkPfVmRBlZZYmo");
    }

    private static void noOpPrivateStatic() {

    }

    private void logVerboseInfo() {
        // Although the arguments are wrapped across two source lines, this is a single call and
        // writes a single verbose entry.
        Log.v("hxEBOyAbCPoGRBACfXWrbAihnMiCKxglDVIfZEaAK",
                "SOHInGOTGVoWdXVxnIyXnvkxFzqIvJZ");
        // Follows the verbose entry with one info entry, so this method writes two lines in total.
        Log.i("FdlmuArbiCHIKP", "FwNZgVnEMXwtrIbXYRKWiHAGjJw");
    }

    /**
     * Emits five entries but uses only four priorities, because error appears twice (second and
     * last): verbose, error, debug, info, error.
     */
    public static void logFiveLevels() {
        Log.v("tWaKBPbRNhbtqmGipgXIkPkEWNaKGZ", "wXjxtJXeHTPTqOlaRXeUGTMeIvghm");
        Log.e("ciYbNVtv", "RnRPywjqJpQAAieAHkvEygvSIGZdItA");
        Log.d("AYCEiSKBoaBaldElyFJAVKOIBZGheGdzFGCCVCFGg", "hvsBCbpHJRYUpCbYHaEkSwnBo");
        Log.i("PrIScWHqDMUTsc", "hC");
        Log.e("T", "nJGyHSkWnHd");
    }

    public void noOp() {
    }

    /**
     * Emits eight entries: four error, three verbose and one info. Two of the calls use one-letter
     * tags, which are passed through as given.
     */
    private void logEightSamples() {
        Log.v("FYXcCFLuIpmAoJWKCKnzuKzYNtfwIPFHQNUjX", "TBHER");
        Log.e("tFsBFjFaveTwjJPwNbIDvNazAJJgIECIFbBOkENCE", "lHEaiRpXIeBIIoDfjYBbrexGP");
        Log.i("tEdXkjMIWBFNOCdHHkyRBiOAWAWhFcHVvrSXFbXiv", "MxXKJYVFooGluWED");
        Log.v("U", "SXlVlZa");
        Log.e("Q", "LjPEZCfGwdwrEkMeUpgepLJtAGGZZiJBjaHYPxsrX");
        Log.e("hLBobSXaNTgbsnAeirkGFNiJczPOlDJGLtj", "rTOgEFHbPrvmHAcPxQYnsgWEXVnofUvCjVGlijXyU");
        Log.v("keeFYBKoKKVSGEPIOqLeHhGJxCaVoPenhXPuHWjBI", "xwcYAnEogsSQNXSweyPuvCqJPajlkrgZPFVloGXWG");
        Log.e("uFpEBwGzJWImiGcbCfxXRButftBGIDQPyXTCXoAIE", "cHvImZamhQGDcnZOGWrMjqzIKAAEbNhN");
    }

    /**
     * Emits seven entries: two info, two error, two verbose and one debug, ending with an error
     * line whose message is a single character.
     */
    private void logSevenSamples() {
        Log.i("bIJFqUJcHCDaEXSwFMXrH", "pzyIHBge");
        Log.e("NwvEyUpiEUEOZvceCwebSbBGtC", "NDwUamnRsDkLOQkOiLJHePXIlUGvSeCocmiJuHPpK");
        Log.d("rFHtLoztGnVRWBjUC", "IWIPlB");
        Log.v("vImPSgEhlQMEcASFLdfBR", "rFWXOHbSfpsEb");
        Log.v("BWlmbyZDQoUJeEjTQbmmluaJW", "HDDNJjyhTlnheNBxxUIECzDTDQwCnGnREZDCA");
        Log.i("CJNFjKJz", "wxnGICgZtYmNFzGLkwdtcCcu");
        Log.e("wSLAlMcDmaA", "t");
    }

    /**
     * Emits exactly one info entry.
     */
    private void logInfoOnly() {
        Log.i("ZVHFkhFG", "xbnoFqKKRIi");
    }

    /**
     * Emits three consecutive error entries and nothing at any other level. It is static, so no
     * instance is needed.
     */
    protected static void logErrorBatch() {
        Log.e("ujeHfpMoHlbp", "UvAllEOh");
        Log.e("GJTQDcSDHdHAKQqARBnEefyyUDgvKdojCqNrMFhSp", "DKSnGmrExRpUjqPYegpyrxzgrGMAyPIdzGyDeFtup");
        Log.e("SJOzdScsNPgASRFjgQMNiCWqCE", "DfAYaNWNLdcQQHAiEoDiJ");
    }

    /**
     * Emits seven entries in blocks: three error, then one verbose, then three debug.
     */
    protected void logSevenValues() {
        Log.e("qLKETJo", "jzUbcGZvWuGomBbarULbW");
        Log.e("aRfNFiGJ", "JWLBiGwCoeDvJoLpYPIMIAeKmEiixQmAqmdRCbT");
        Log.e("dctEXldUXFGedGFGIMyJlJWrTJalQBaekmJifBsHU", "WHtCGtLojgjnDQddTtGLuXnxfwPaKWUaEUaAwGFAO");
        Log.v("XKetghbDSFdJidoFNvMcuECxS", "aDkmCOLEiANFgDnDRNR");
        Log.d("DHWsCCAbSybtoC", "OEIrPURJmaDgIZCFbmoggYwZlun");
        Log.d("XAGJbJpIjhVjmGTKqJGGdAdiGwDfyEvXfJwBPDzZq", "RcJYHPFGpNzxCtEtgkeZElOrQSVAAwlmLSuXDDbRY");
        Log.d("ZcLQACBAeJtLqrHvXEuCqyClIEWhqPxaCP", "FpDKIIuMvAGoHowUGBfczGSJyhXJXzzeEjHnhPeLR");
    }

    /**
     * Emits six entries: two error, two debug, one verbose and one info. The debug pair comes
     * last.
     */
    protected void logSixValues() {
        Log.e("TZqVpEtmZJrTGCvLSKHlr", "QaChICiDApVC");
        Log.v("csDiEUCaFLThcPaiwpIRPonA", "CrakYSKWKnQXUyCEZAigcHCHjGEkxuFwEu");
        Log.i("sgvCscpjysoGIgTNnAHaXjyE", "hfFvI");
        Log.e("AaRgEHECjrjDteAOeDkYTUGEOjymKaEwCZJUtDPkp", "hepJMVjvWHCeaNxHjNjSpIQBOaJIKCwlJ");
        Log.d("ECMpSItihHoBVWMBOSuDDoejjfaDLhmXRsuEJNLFt", "xBEFhkBnhmZlhGoPmDDqTVifwvvMIcJdS");
        Log.d("KYciGMkNDEeHWJiTrJahL", "EBCYBGYTjAXJxUoVrGgNzCGpsHDAZVBI");
    }

    protected static void noOpStatic() {

    }

    /**
     * Emits five entries that step down through the priorities: two error, then debug, info and
     * verbose once each.
     */
    protected void logFiveErrors() {
        Log.e("JXPoFPNHjiIngxKBgBMHiBosOIlwVDoJKgaCAZB", "EGHhFVZMXFLSBAXSEQHIUmSamnmaUAtMOFAfJjpqV");
        Log.e("bjVISLaLjvKDDNxUjSdXOATIBmJmEtFEJVMORKq", "nHIVdFFMBmBcAwWUvhQlEeHfVQoEyAwMjTDPWWyzM");
        Log.d("RZAskYCqhHNHCIpDh", "sYfBdcANPTvwJCClntRDQCZCmWZdbA");
        Log.i("SNfnCkMtGlDXXIuTcHlhIoIfOSWDIKLCTePuqC", "yCKNofljbHAF");
        Log.v("bfTgfGbtoSu", "Fn");
    }

    /**
     * Emits six entries: two error, two debug, one info and one verbose, opening and closing with
     * an error line.
     */
    protected void logSixMixed() {
        Log.e("obcrdhfdxeTZ", "uXJXgyfDuFrfHyDs");
        Log.d("qDjdaEOYSlfAoG", "MFdIDklJJYtPACPlGnxNNDVIeCSkuMLECqrjIJDBC");
        Log.i("HpJg", "OEGpsIUtDqwvoHCjHFTJGEDhskPZrHdXCEzTceDdZ");
        Log.v("HqlHkHDWqGMRUqFGUlzJvdCWCFACLX", "TloxwiksVplvLCD");
        Log.d("oDIUIFOJfWEDeK", "FvcnFBVEbC");
        Log.e("uafgHUy", "hMUXSuRuLlAKEhDEEDiIGQjMHIXMjLpVOiohrjrGp");
    }

    /**
     * Emits six entries, only two of them debug: two debug, two error, one info and one verbose.
     */
    protected void logDebugPair() {
        Log.d("LdCjTrsUcCZMsNheSAeseJlSq", "AGKCZQHtBArEfadJeKrbIwPMFjdjrAkeBITnPBAlC");
        Log.d("vyTNoQpilUnhLhFtzFZSBLTrEFFHcBiEiBDlhhwgB", "pyepkxJTXIeLsCCm");
        Log.e("o", "myGiibgwVRnPlsvIkriNAJCTFWhivnIoCjUQCBFoU");
        Log.i("aywpbvUIEmIdEUFGtC", "AEAMySKDo");
        Log.e("ZITulHIBQVAssfWmBpuhEFHAPVbUDbLnJpkwdBYMf", "trNgHoHQBzlsjDRjk");
        Log.v("CbOjjPwvrQDQqyOjpEstFHOfHIuxGyKcaY", "lptRTKABtgGNqDdksBjSMecEj");
    }

    /**
     * Emits nine entries: four verbose, three info, one debug and one error. The error line is
     * eighth.
     */
    protected void logValueSamples() {
        Log.v("KAzEHIJLyEMapPrMpDPnBH", "K");
        Log.d("pEOxDIkvQvpqriFcChROECHEwOWRXHJwGSVnBNAom", "QCaKRQeEUDAQWmxBs");
        Log.v("wRyqErTCXsvrvKmwxBZEpplMaKhkIQigrCkBGBVM", "IGSHHEnCDHt");
        Log.v("JALkrVDS", "sFxtIC");
        Log.i("XYlMNWYaTGAauCBHQcsHlaNXbAJCcmuCfoqwcITTz", "hrTOHDDPEgH");
        Log.v("bGVPUCIOYMquu", "XzAfEFZEEGYvKklJpNOPGFJyepdlvJlJHjF");
        Log.i("udBTLpatINRtSQBHkrBbEDNyiQNXHUaeOFJuFOwkD", "JMVPGrYnvABxrHBXrWZABuFhADIGauzsNBKIzBSMF");
        Log.e("BjJHXIAIISHHoIxVkMHECHtMAKpkQVEMCGZxHfsNh", "OCBDILQRNCWBiLiwLcGRXILOljUHNPUYlkbMJLErv");
        Log.i("ALJzBGAyIyHOFsKEEncrZaGstHajCcnRdCnccIPUs", "suBVDDizhrELINmBHgzWCunZY");
    }

    /**
     * Emits one verbose entry. At a logcat filter of debug or higher, this call shows nothing.
     */
    private static void logVerboseTrace() {
        Log.v("deREPfYWUnbIxEuJtApKFDJkoFIsGPaUM", "mMaCDCvCGuBcOaOQIB");
    }

    /**
     * Emits three entries: verbose, info, verbose. Under an info filter only the middle one shows.
     */
    private static void logVerboseMix() {
        Log.v("BCxFFAHcChChPSoCFnNKT", "WPtYcwDplsyvkAyVIvFyzsWFAAkhqXPMuABx");
        Log.i("RqxuMzKKeraGoBCLfiE", "HrEEVBLqVeEFozXmxJNwogTsTIPOGEboEVwqP");
        Log.v("zoJjiZQicdIfVFZEWBsmLyTHYWtDkJkhFEnWnBE", "HreuaKJDaGWloHrSGdmBGtBApBAxS");
    }

    /**
     * Emits four entries, three error and one debug. The debug line is second.
     */
    public static void logErrorQuad() {
        Log.e("JHgNwhLTpReQocCXjayTEADmUHPPdaplmBFnljNsA", "yfeISODIfpwji");
        Log.d("yNHOtEkCy", "uyNQuhCfDqEDZ");
        Log.e("MtKnMVGjGGoIfhHsCtF", "ViIxmJVmXGvmFpuUhkwonciNdaGLrAsCeh");
        Log.e("bhBRkGPNwdCvrCiRejlrRpVCcKYqPIEBnvF", "zBDSaeXKTIXjNlBLfHeIpMxpwGeCFDUDPUkoap");
    }

    /**
     * Emits four entries, one at each priority used in this class, in the order verbose, error,
     * info, debug.
     */
    public static void logFourLevels() {
        Log.v("UKCNxCLTBtYLDGNEpBpOFtCJ", "TWWacHBrcDy");
        Log.e("AkMhshLhadARZtIBsrGA", "DLDFxlA");
        Log.i("EQECIAINlCcjIOFfkErcVJ", "FPFqMkHxqreCgSCVXFHULncE");
        Log.d("iSrDDvaiaHFRnnenaKPnGEKC", "wXwJzEVpxcbsjwKjUlvfolBAJnDicIgxDHA");
    }

    /**
     * Emits five entries: two error, then two debug, then one verbose.
     */
    public void logFiveMixed() {
        Log.e("mpNNDnBqSIIEQmJnkILMSAiNqZQAymjdEHsnA", "JOuFkAQiwYTeHQBukIPaTCnJtCHb");
        Log.e("MHrLQReZponBjklwSLglUDSS", "YTELsAPxKLAqtGRCJftgKfmSOAaDTSFiLCQDIQZdA");
        Log.d("FFAEoYgMqqWlUmdHHeXxVShEZeI", "JjtITmzyprbbpEuFFtXYECQBxyHEMLqusfCSqIHsT");
        Log.d("sUAkwEMUgsIEcXABKiBbcJoWdpFHLJzUGbMxA", "uRxnFRMgBnAtuWCKcEDfUrPPIkkHasGxCxdICizyV");
        Log.v("gbiGzUHJtVAWmQbJKSfGJHkBxyJTkqzDvfevPEkxw", "NFAEpYVFatDWKcZJTHQDxBeqcqQWAJTVDdSVOYMKP");
    }

    /**
     * Emits a debug entry followed by a verbose entry.
     */
    protected void logDebugVerbosePair() {
        Log.d("ZGLJPlGWOQjO", "zGnpFCWDrRDGIDHQYAnNJYwVGeEHIvfkPuIzwAiTE");
        Log.v("kLXUCubYFFJGWokKtIx", "bIkGBDIoyoUslrJAxBABFKDMtSpdaFex");
    }

    /**
     * Emits five entries: two debug, one error and two verbose, one of which has a
     * single-character message.
     */
    public static void logFiveStatic() {
        Log.d("xSIZeIkFXFvychjCeUBWDokHUcNPAQaXXkuBQ", "VoeOOLPINMYZGRLHfPRCArHDZfSljaZpmczF");
        Log.d("FAHSIZlPAkUaFuCRGHuHFnbXInoxxnEwwNNGcEKcn", "uiFLVOLzglXiKdItJLdCGkrZzvEfh");
        Log.e("QiEABTIRjKPIGrkAWFIYyfUtmndzqnXSlJFDBPL", "mmMelCBaMROAaYLOmHCRLVPdZmdhFHGAHUuIPIQLp");
        Log.v("qwALBHcJ", "G");
        Log.v("IxjlfsgbCnmcDDEYjmHNDTHYDasAVdHSyHCWxapuQ", "WDvvQhQtlfKMAuACBYonIFwFskqVCWYYRcjwhqrBT");
    }

    /**
     * Emits eight entries: four verbose, two info, one debug and one error. The error entry comes
     * second.
     */
    public void logEightInterleaved() {
        Log.v("BKzgxDpGqKykxROXrFUAkFHBVR", "KEwKMLvfZlcDFAGiiULxkTWCdENjctAfTybrJaJdU");
        Log.e("JZMSNtJfNeGJIfOeTOOCUMlJv", "QfzeHGts");
        Log.d("DYSXbDaeiBsPeCfZadXawxBaAffaVDUDWJzuyFZkQ", "HIQXZhVzdVjrrbEOBvttGjgXolBXhursZ");
        Log.v("NWgGmAanBCAvdSYctmGJRElwEOgPbGp", "vSFGxHocehuePdPrRzLmyAfJ");
        Log.v("ADfIlZCnFfvpAzsUOXCMUmhJuJNmCWbnJNt", "uUkHkUhvDnqDCmAZAJGwjMwtMUSCqntoPpGLYbAHQ");
        Log.i("szeAQJkKynbEcJclR", "BVsIITtbIJxXUcBqmLDFBeFJiFX");
        Log.v("XMzSrItFeHJazr", "MClHoubFpxXnpScDoQaCBIC");
        Log.i("HfJGDKZZcmpdEUPqFAPgmQFDhFGBAgv", "JexCAHgSEVwCwFQi");
    }

    /**
     * Emits six entries: three info, two verbose and one error. It is static and private, so it
     * can only be called from inside this class.
     */
    private static void logSixStatic() {
        Log.i("ncWDFUDJncvBNqPynuwvmduuBleqLnA", "BEIeQHJnBFDBmRUABOUTGnuPzwJlzjYQCWImLIKC");
        Log.e("EaHVpDFDEfYRthQAGoTVESCZhHNHf", "PrPunSdICiFYpKhDIrHwKjwuWNHGQxJUSlEqNNRFF");
        Log.v("fGTEYKvCKRTcYIImmQoyAIrTQAQAJGd", "yytJpoXMFyeJCDQuhXGcESHIoxPatTeYGWcraHpyH");
        Log.v("ot", "RCSiWFlrv");
        Log.i("PogKrBdGrMAptqHUtXPYnvbfIPGlYmOKILgHwBOGC", "DQU");
        Log.i("CjocNGeekipuQNwgJt", "kEnsIFxCARFdADQHdFhdDGziIdEGFQZV");
    }

    /**
     * Emits seven entries: two error, two verbose, two debug and one info, with the info entry
     * first.
     */
    public static void logSevenStatic() {
        Log.i("TPHeUTMExrSdfvUPErGlvZTBFWCOFSXbyvJGUZkQG", "fDOOpdIoZytCepbykhkzx");
        Log.e("vhJnUHCClmRPxFEXiQD", "kGOJyyzdAgBbzUXigjHIYIOuUFqXBgHHWrqtFfSxm");
        Log.v("MQEDPfl", "HOJOVRHZSSnMlJgNja");
        Log.v("YKzgOJdcHrCQJHHPok", "IGLpnffEaGLposDoTxcDFbvAtfyKvV");
        Log.d("OZooXcnHbtIfjXHOyOZwCKFpAUUIidUbFCJCDqiNg", "gyFHGu");
        Log.e("cDPIZpWBFXAbQfYJsHTYHDsABWFGDmLQYGhn", "QCGBAHhemSfYhOoHV");
        Log.d("DhDDELvRJKxOElcYTTSGcgdrPw", "RbSJeHsdEXTIEQICfqCFuMwYqbBiX");
    }

}
