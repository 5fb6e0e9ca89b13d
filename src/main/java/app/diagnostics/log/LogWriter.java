/*
 * Writes fixed, literal tag and message pairs to the Android system log, each method issuing its
 * own short run of Log calls at the verbose, debug, info and error priorities. The methods take no
 * arguments, return nothing and don't call one another, so each call emits exactly its own entries
 * in source order, and calling one twice emits them twice. Every entry is built from string
 * literals alone, so what is logged never depends on the static fields or on earlier calls; call
 * order only decides where entries land in the log. The int each Log call returns is discarded, so
 * a failed or dropped write goes unnoticed here.
 */
package app.diagnostics.log;

import android.util.Log;

public class LogWriter {

    /**
     * Public and mutable, so any code in the process can reassign it; it starts at zero.
     */
    public static double threshold = 0.0;
    /**
     * Protected static, so this class, its subclasses and the rest of the package share one copy;
     * it starts at zero.
     */
    protected static byte levelCode = 0;
    /**
     * Private to this class and starts at zero.
     */
    private static float weight = 0.0f;
    /**
     * Private to this class and starts at zero.
     */
    private static int entryCount = 0;

    /**
     * Emits one entry at error priority.
     */
    protected static void logError() {
        Log.e("kbVFvIFSIABAWIZlZlQxKkilwFYRG", "BPytcUdLCfnwZGaQmEIwj");
    }

    /**
     * Two debug entries, then one info entry.
     */
    protected static void logDebugPairAndInfo() {
        Log.d("GpAuCZkjM", "JybHEDBezaQcs");
        Log.d("FNFcaZ", "xld");
        Log.i("GDOCggKvdAfH", "pMAwKCJfTBlPAoEiFSLDZosAlFwpcVPFINrHQQjZR");
    }

    /**
     * Six entries cycling error, debug, verbose twice over; when logcat is filtered to debug or
     * above, the two verbose ones are hidden and four remain.
     */
    protected static void logEntrySequence() {
        Log.e("dlBrItkuLOLzncPacOXeIzeMAMhFzMrcJCgpEIbbs", "LfEAhDjwYRkpEDibbQBlCJCApk");
        Log.d("GTkUdKxyxVsRjRqINuWCzWYGAUdHVQnoHDnGTkvof", "OiHNYfwuGNCZPZFKGiFTlEZqyUwbtADDifUGZEZBO");
        Log.v("iqbdCgJqigYICXnLMJOC", "uwHOpOyyEYSLFdBICwxlvviJBvucNIeEYxDGgbHLS");
        Log.e("QIUTyEAnJxCbOFcptdZBPEB", "JLAEHiJZZoLTcJaqyaDvQlcboSEpTgnYtPjwAEuie");
        Log.d("R", "ysUtfIIOpBRUCCPoZIMFJCECidHcqEKzWCupmOqAC");
        Log.v("UJiHLxaFqjGYSyFo", "euoloJHYBBIBTXKBlwkODOJSDUyICCGKzIyxAIbYQ");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected static void logInfoAndDebug() {
        Log.i("JwCCwrWCgbVFxBHWCLVeZafyoHeNeqgmpApvsXMdG", "CqKyOUyAwITGDRTtEUAERGFxdoDCHgVTWYzB");
        Log.d("seswbCyXgTHNDTcXweWOZeEHCDEGAmTbwYGXyeqCA", "SqeHKRVRCCnAOELDJUpJHYqFGJAZchwPYKGAHzRIE");
    }

    /**
     * Starts with a debug entry and includes one info entry; three of its five entries are
     * verbose.
     */
    public static void logVerboseBatch() {
        Log.d("LMVpowFZQkpbJuFoIEXIWPgM", "BnIEFTuyZAUPBAovESIFJGClIrgxBjfkfnkOHFEmu");
        Log.v("tjxYilFBmnJLfaGEeGyrMSpHLozENGsOuLgSrXiUD", "yZJVTEJEJI");
        Log.v("NuWeHbEkHVNViZUuPuamXLlTGEQIrYdGhRdftmbwc", "FIZmIuZfPhsiwGCvJDglnfPBInLqoZit");
        Log.i("DrHWJYAYgrxSnPJIdEGdSNbIuzdhkGFFwS", "RGY");
        Log.v("JSRiNOdzxlOCaEBaJfVKvDbZiBczADswlnkzoSEJT", "TXZYiSDXgIbmC");
    }

    /**
     * One info entry, then two debug entries.
     */
    protected static void logInfoDebugPair() {
        Log.i("kGcgEFIcpGjJRuleByeTcfZWvHibbNAXyrqAsDJMB", "BwcRQhJZFHTMUIYXpKvkBIjGBl");
        Log.d("BvInhLQKTHBMEkFwFVAtfXBjvHICqTcHYKqFoHIBA", "asIoRkUwvqTCIlDHAoqqouakopmAaAJqHpCDyUy");
        Log.d("LEGsVMdEMDJNrnPTXanJeczpBIBBJNHlIJSFWuAsa", "sBSxJeEuDHgIBCZIyBFhXQDQpbFZVNiQPFzSHAUdO");
    }

    /**
     * Needs an instance to be called, though it writes only one debug entry and uses no instance
     * state.
     */
    protected void logDebugMessage() {
        Log.d("HhfBFIvagSfHnU", "SlewOKQiafvhxyjxhSejZvuBNrGEWTdFXJ");
    }

    /**
     * Opens with two info entries, then two verbose and one debug, so info rather than verbose
     * comes first.
     */
    private static void logVerboseAndDebug() {
        Log.i("RiOEGDsqhNKmNZnyUqyVXslcYBicMNHAyaAQMMIzF", "BZQmphtyDABDOJqfAPeQDRS");
        Log.i("myvMNLFYa", "GFEGrxAHO");
        Log.v("atQxeXuNFKC", "aOs");
        Log.v("ElkOWgNgZPEdwEDITCEcaDLd", "LuLSNYXXruZnxcneIGsSDyTLrJAgYivFkkFYwisPJ");
        Log.d("IfnzlCWDDnxTidAwDqBIJXhmXFRvAnOJPGaIMYBNh", "tjneFJCJScBpF");
    }

    /**
     * Needs an instance; writes info, verbose, then a single error entry last.
     */
    public void logInfoAndErrors() {
        Log.i("WAQagSSTmnietlGPIYeyGbHhynoLYUUcGAxuGOOMs", "nFEfHAZAp");
        Log.v("gYzDsntfONklnwWXHFQISaEhnzwTOREPBhRlGGYwM", "WFnpAtpOPGyKfR");
        Log.e("LqHJlGrDFGdvxZupOTBWqgZvgKsaDZJOChwyNOxHD", "DGCFdzNOKAHiGfCJPwtMHavKBcCVlwJYTZOVFGlOT");
    }

    /**
     * Three of its six entries are error priority, with verbose and debug entries interleaved
     * after the first two.
     */
    public static void logErrorDebugMix() {
        Log.e("hUCVJnyXBDxcYibBuOrwDkQAlDFFUeEFFuHYaIqoh", "UBXkCBVVagPkS");
        Log.e("T", "HevEtcEahmCuplQKckGqSAQJzgczCIWJJJIvkBbUM");
        Log.v("AleDMyAFJsXDAPaOrIPikazcCblShJaMPWTlzXSWH", "NtlZBmeeLtIWSXEabIMVELzAUocD");
        Log.e("jijvjLk", "tPyKYkRIbswEKyhHpDJfLanWbZFlKvoqkJKSOlAYv");
        Log.d("iIDEDXFSgHpWBpXyEkFioKEvbJRDHjUlzdlnAKGsD", "HFDqbQXpxiBUIdLwmnieRwEXHIApJRhCQtVgeyFAu");
        Log.v("zpBnVEwbTGImm", "JxBgEzUvtNaOgwVjDhYdGICjh");
    }

    /**
     * Eight entries, four of them info, with one verbose, two debug and one error entry in
     * between.
     */
    private void logInfoBatch() {
        Log.i("F", "eEyplEMLNfINoGArsbAoBoFRnUEyHJDExwzELWYZG");
        Log.i("SrbNdYmApHuCkjFuxqNCrQJFiqe", "DgRmCMghatywCylSPadCBViULKNeXFDkWGisxAASd");
        Log.i("shvWptBGHfHUFUbKgDggvTqfTCzAPsCgHSpExVCQO", "MwTXfFhiandWBHcBxAEgyAAmwZQDDEvBNuTZBNaNd");
        Log.v("dpGMAFAHwodKqpesHcLIJVbwIdIZzrHykA", "OnHzEhBkbUkQWAnGdJNzK");
        Log.d("QIiCILsGWNObeFEnyIBRyjShKA", "oJQJMPRtJmN");
        Log.e("CxIZCdpsKYVmEHHAnvqsRDFHMQsxjG", "YcovDECEJfVCTQNJWQfQ");
        Log.d("rMKRmVIXIjfBWUUmpSyCcJPqkZCVYtFFSLv", "hPdnGmGEpqAuGpLtVFwBGmSkFLpJeHGfVBFJGLMKY");
        Log.i("HLnMRDOIMtUCFeIGITUjxIkq", "OvolthAvDuDIqPvnjJCITxhFYeFGfmHvBMfMUIJxg");
    }

    /**
     * Seven entries ordered debug, info, three verbose, then two info.
     */
    private static void logDebugBatch() {
        Log.d("JBpSJxahgVYRBEKMBDyZEGtbDvnphlGBlFUGlEGGG", "uNAuCrRUvB");
        Log.i("sACWIIBFAMWeCPyyeuoJTVPdrFCHxGKMoeayYjaOi", "vwbQB");
        Log.v("GzOoVRDDoONsVbencZzDInPHtrIGnxZQHWHJojBEI", "BzCF");
        Log.v("u", "UyxzxaAC");
        Log.v("rFNbxEsTqCGGtCG", "FJBJoCrwMnmsEKo");
        Log.i("YaRwCDsmLDyiTZImSxDthiEspxMJcBUQNEVbwpoRp", "uNdvXwMyCFOMxeCFqOpvzoaEjgpDuHEJRdsBBFPos");
        Log.i("SBzDXGAk", "xugcktagFpAaBLJVxoafbpcLTARKuWtvscIkqQtyS");
    }

    /**
     * Needs an instance; covers all four priorities, ordered verbose, debug, error, two info, then
     * a closing error.
     */
    public void logVerboseSequence() {
        Log.v("sAEBSfrgEhIhIxGHBRIfAwWAZbCQJRGGEiINcGCpN", "dELWrQhlBEJdKsqriqj");
        Log.d("GBJzHcxbCeEExWPIgxfkFHFHuXlAWFIanvByX", "CCJJitCGcLZ");
        Log.e("rlxFZoQerAInQcIVJBkLEvVRDoKCWlxtaEEfInTgj", "TtaRnQnPyJGVSVubjeDDiYTTSHWRtWVBddgFTRcPc");
        Log.i("sljvkDWUrqJEK", "kwHUDbBHpkQqhvAaZGQBwZoXSEMRBBUAGpAXZBJqD");
        Log.i("JzY", "JjBAv");
        Log.e("oPCTksGbjQyMvvHBjsEukrXvjmeGMxBEeLzQJumwI", "EFysUAzCrweB");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logErrorInfoPair() {
        Log.e("FPSusJlfEZnOSEEmCIMHXDaFvOHkfzhEyB", "EDAcCQFeBuBcLqy");
        Log.i("KksITpIPtmWEhbpFZshpHLKVQwxqAIGPECAOGwEXj", "SBEeaJpLVeVEFiKYsDkUIWGaFuFEHxBuyCrRIffWC");
    }

    /**
     * Three consecutive error entries, then one info entry.
     */
    private void logErrorSummary() {
        Log.e("wmpFsMBCDEzYM", "eJHbnEFBtxmchQDpgQBgesTAAHpXs");
        Log.e("ilDhBqLnMHLjhShEZPDGXwBNTsE", "vHrnUJMOTmdkKQpDNgIWHCFojAwCPLmbHeH");
        Log.e("HlfDfosRmRAJttJkDZCoeerUTCsNIsEiPIMoFBeKo", "BfIvoZDkRGiIFTTMNtMeKBLRwsmuhydiYn");
        Log.i("eOLCyBAOIAJcKH", "ojAmpIAfGJEBwIFKRBQsQHDLKvdblWIihhXITcgfL");
    }

    /**
     * Error, info, verbose, error, verbose; a filter at info or above keeps three of the five.
     */
    public static void logErrorInfoVerbose() {
        Log.e("KpDVsVBlhhJjJbDboiBIFJCTHnHVobSwDJatvPDXw", "WUFIFIhZxNEOXlARZBrXwh");
        Log.i("eCnuKPyeWFSWJuwGh", "ITAcvDjznlWWesTDiAMJjKYmmeFGHIBHymyddMkpF");
        Log.v("cJSQjiKKGChUNPXbDHBujyErnFdoMuYzHFyOrssjL", "FYJBJFyAhHiLVJzBDEocZDgHGjJBvAbbCwQsxIQBB");
        Log.e("YFNQIwAtapEALFDYxnpEEnWUfluxBP", "UAYMxOQHFsywcoyFtQu");
        Log.v("HPIeHEwhADinFNRwqWx", "TueAcUnIGyAATXfNTzJxEBBCzLgnFfb");
    }

    /**
     * Two error entries, then one debug entry.
     */
    protected void logErrorsAndDebug() {
        Log.e("kPFZDWzioLvSaCBDhIEHnAEcgWTGHrjCmhPXScdLQ", "zRFtgKMGNjcaIsfFFaADBySxJGkgGvPuBDhBFTwEv");
        Log.e("gMszDGNSeBILUhFrzmJHJ", "CLvipAbNYBehAiIztnIW");
        Log.d("AHsabQOTbzfOGiOXLIHEWJqJxHiGCYTlVzVbuISmD", "WDOKEaAOsfNGJZGANVHORiIdtCDy");
    }

    /**
     * Verbose and info entries with one debug entry in the middle.
     */
    private static void logVerboseAndInfo() {
        Log.v("FsiGSnRbAcbzqfKUSfQD", "n");
        Log.i("uHiqmxAcRDHoWIVIAgORDFLGAtCDHQJsIxICdiPwy", "wJmHTOIfMacqrwGyAltyKHvtShBLBAw");
        Log.d("TEAvufJREtxebAOSqPzElPB", "YWNHIk");
        Log.v("FInCcSjFLcCQwgqCGZgYXMvFbtqvMGfCeUwITlIDY", "EmlcGoaFlLoZLAuVnAJHGpvIc");
        Log.i("hWFdRsHAtpCA", "HldGZWLQHDARVVUIDeI");
    }

    /**
     * Error, verbose, error, info.
     */
    private void logMixedEntries() {
        Log.e("AIIaERoTAEjZQauDGJaRBDpjsSpBBOtCAIzJHINFJ", "EifUGYDnvh");
        Log.v("l", "DvuZSMEDZWzxjItlbSoPTCrgjghEODAmnNFJvMhGP");
        Log.e("zGDlCOQ", "dzyBABBxFlAGFKDFEMmlkgAFLEjamhijlxCYEoJbU");
        Log.i("fuTLRnBaEzmpwUcEHBg", "fhVKCMaFUwKCWerCBOGFLDVz");
    }

    /**
     * Strictly alternates debug and error, three of each, starting with debug.
     */
    private static void logDebugErrorAlternating() {
        Log.d("FLVykItGA", "QsvFhRPwGEkfWCeAlXCYHbrLvUvyZMdtGChlZVeDc");
        Log.e("BGCrFihJ", "ZKDGCkgRFTQYUpCoEAqlIvJExrR");
        Log.d("PMJfJeOyEcDaDwndIqDydtazFYQcTcEsHyFHrPcGE", "RDsoGOMZAdleQZBHYtxQASpXVLJcOU");
        Log.e("FlCYsgzIrmEuqljDUnJBYsrSvEbZJKMrVC", "RCereJCQgjFxwIjSXAhFALNxOndhBDKIuGJMzVCZm");
        Log.d("BDbIRLrEjZcVuFvwCCAASenAyiVlIWqiaJLUSGilZ", "EKtfbMNndNJpoEEkbEdxIbWCkZaFpJtEAICKmtAzJ");
        Log.e("BhmAoonxKcpxAAtAJJUaEWhpKCDQGJjYGDSNxBH", "vXVUJPQMAxsBrVWAMdLDkTYoOtlVDdIYFssDoIIPB");
    }

    /**
     * Eight entries touching all four priorities; the only verbose entry is last, so a filter at
     * debug drops just that one.
     */
    protected void logAllLevels() {
        Log.e("SHAJSINSFvsgABJBpJSVwJqklEv", "DCFMeFDDYzkPBsVjBWzfDYDMuFQBGtpRzBJ");
        Log.d("GaWyaZPteHqGhUawSZyFdJSh", "YhFFSnOzaVYkgAhIiVKHnNVAFEhBdFOxWJgjsilly");
        Log.i("HftIiMfJPTSPlPpECIMDFXhIEgJmmDJOUGAKmJmUZ", "SZDfhZESuCUIFJFfzKtlxyJiOaZWiHHogcfFDMkL");
        Log.e("lFAFMIunNClBoCXBxGryobxpSLBFOXlFzxKljP", "DdCcQeGFtKYpDxIZJaoifvOkuTrzEZbiZAMKscZ");
        Log.d("ZqjFjBdlxWBUdNuAXIFRalkrBZSdaOd", "rmeiWHEzZGgAvQxSUZGagRoYmVoDgXGHDaUHEuCOp");
        Log.d("DfttwFdCUrMePBqFLhbz", "uJZIGkIrUkOBTwjEBSHEvAFxEKMiFLHSsAXtyZQMk");
        Log.i("asQsFgCwGORFcfBJUbBbZNJydUKGNFaVnbBEkYKzQ", "eoNPBhbCaVJQLyAKB");
        Log.v("eDHBsijIqATWHQGICKCMtzYqGQEuyrJWRGEawSXGh", "QZpIFHhpnFBgBjqpQSWoHiqHCwbASQkrSqtIMHiH");
    }

    /**
     * Alternates verbose and error twice, then one more verbose and a closing info entry.
     */
    public static void logVerboseAndErrors() {
        Log.v("EGqOcpLaZIKCBumXGBHYRedWBjuCVsqcRsGRXwe", "utDpJjPNqYLLEdkiHIkmYahmefjBqQHSqWWLLQkuk");
        Log.e("CvEIbsPJlvEUCEIbKBhsJPeJWKoVteplZEkBiKIBD", "LTCCponxNHcBDxXATIAFFhKBEHrHBTbniTtDGEBvD");
        Log.v("QHmJlbMHWhCaVqMIOEEjzbtFJALIDxMTAReALDX", "uiZEAFBE");
        Log.e("LypDmvoWweFaZLSUllemRcMSJOEunRlbCCEsfuNWB", "ewFQaDqAyOTFCCbIHOKBuRmJSIBwfxeyjFkPCdckE");
        Log.v("shNSalEnZIWAMPGatK", "prvgArTbgDUzMFtBGUDmxocIUjDQIkHTyMzSopTCY");
        Log.i("u", "zmUvtIxTnnJIDALBSAZOrBDFBaUExHUELMEqevUoq");
    }

    /**
     * Starts with two info entries and a debug entry, then three error entries in a row, and ends
     * with info.
     */
    public void logErrorAndInfo() {
        Log.i("Xnm", "nXHCc");
        Log.i("mpbHbmTbvpeSMFLsnSYhhgGIhAHFTaEKAmsCmDDJS", "EFYeHFbugHMmfyFyfXDWGmDAByADEoDfGbJIBWJoA");
        Log.d("rPJAGNAl", "eBGLDjQNRgFhdHGKEUbafm");
        Log.e("NDBETakywERTAJGSFhdr", "YyDpGetoaYxYQGd");
        Log.e("CJHzeeDNPczCUOVuEBescizeoFwHAIaqkfNfBNGck", "tOzgAWOgHShHJDIoquNHU");
        Log.e("SRYIeVsHUcDECRYajUxBhU", "qVCEACNPvZGfsbcAvBKSaVtoKwAXkehPHFYNMjb");
        Log.i("rLAROGuZVSCFKxgRInFNOgHHDHHVJGEpAiQSztjty", "GNklwTJIszAxbIbttzEBBMlG");
    }

    /**
     * Writes one short info entry.
     */
    private void logInfoOnce() {
        Log.i("kBy", "fAYhCBaG");
    }
}
