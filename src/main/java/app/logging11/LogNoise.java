/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with each method issuing its own batch of calls. Every
 * tag and message is a string literal, so each call of a method emits the same entries in the same
 * order. No method takes parameters, returns a value or calls another method of the class. None of
 * the logging methods reads or writes the static or instance fields, so those values never change
 * what is logged. Whether an entry is visible depends on the device's log filtering for its tag
 * and priority, not on anything here.
 */
package app.logging11;

import android.util.Log;

public class LogNoise {
    /**
     * Static short shared by every instance. It starts at 0, holds values from -32768 to 32767,
     * and wraps past either end if arithmetic pushes it beyond that range.
     */
    private static short ticks;
    /**
     * Public static byte that outside code can set directly. As a byte it starts at 0 and ranges
     * from -128 to 127.
     */
    public static byte decoyFlag;
    public static byte decoyCount;
    /**
     * Private static byte, so only this class can change it, and none of the methods below assigns
     * it. It keeps its default of 0.
     */
    private static byte level;
    /**
     * Emits seven entries in a fixed order: error, debug, verbose, two info, debug, error. The int
     * that each Log call returns is discarded.
     */
    public void logMixedErrors() {
        Log.e("F", "BOLcGhOvpwMCHUhQuFiiEBycGdONlWHsTOASwgWYV");
        Log.d("JEtS", "nADYnJJBDLCCAVBPXj");
        Log.v("BpN", "FfCj");
        Log.i("FtHwhHLGwKvwjmmGnpLXHHmLWpA", "CmXeGqxeycwqcGFZEAFDflnTXGduaMnJ");
        Log.i("sBsjaSAtbVfsRCBiMxjjWvGcWHGIVpBo", "iNWhVRtVXrOtjvHIJSvIhHlwDJg");
        Log.d("aEBwnZxMDNIIyxYNHjRBARhZESvpLcCXOJlCMZqDA", "eGiCDmcpGmbxFWAzUrKLxEiXCsDbBUY");
        Log.e("TqsFQemhqwCBhOpm", "uxcKatsptwvJArOKVmBSge");
    }
    /**
     * Private instance method that writes one debug, one error and one info entry. It needs an
     * instance even though it touches no instance state.
     */
    private void logDebugError() {
        Log.d("pjtlpRRAtWfhsGjxKIEnJCcdUDUBIJrrDIqATdEAB", "sv");
        Log.e("sNfgnMCPQEaPwmIbJGUxcNFCInKRuNdABKDpxGRtk", "XTZETlGzNNPxeUKEdbEABGZvJKxLAwrI");
        Log.i("rJoJbXzSFRhOUxovCdHdyMBBKwPZKQLJZUEhWxMfk", "qbQwGFAUvKyrDuEBImQYrzTw");
    }
    /**
     * Nine entries, four of them at error priority. This ties with logDebugBurst for the most
     * error entries of any method here.
     */
    public void logErrorBurst() {
        Log.e("NgoILzTplCIXARMBPWINoAkJlbNFEvYdGJAOEoIEH", "nIBYJirEiTYmpjBiVELTXpGVIGJoKiwJTMGbOwrgl");
        Log.e("HFWULTGOHOPoGJmRkKBCIm", "MNieMF");
        Log.v("HMmHSQEfZQqWJgxEcIWcQyFxJlDNNdJhCJyAozxHZ", "AFY");
        Log.d("qADWPaEypCE", "QkGYJCJwFDCGPRxBPQzrbFwyDPpCdLZXQHlgEzaUI");
        Log.d("WnynFZSfNoVSEnAiUBwu", "AHelRhtpnBGkcVBGdwCxpBMIfBfaHcBTV");
        Log.v("uGHOOLgTIZEFDbEHWyFZOSYtksUNTyrABIPDDDTvT", "exDG");
        Log.i("VBemFmnBDIeGEWJPxtJcHPjeyezorJCTAgSeLkYXm", "fobyh");
        Log.e("DqlBJQXidHAbefUmJk", "SyEYoeVQGtiSh");
        Log.e("dIGbaAmcgIJbCIZzHXETDY", "EHVyKBEGFCKDlnoJHEKtDZFnQgBfrRPhNQSxwUvpC");
    }
    /**
     * Four entries: error, verbose, info, verbose. The output is identical on every call because
     * the tags and messages are literals.
     */
    protected void logInfoVerbose() {
        Log.e("cuNPTTUTXfYMoeqtDialgGtETvjCDlJdhWFISxURj", "VNJCXFCXMGpFqjvtouNBFkDrRaKFBJfGNIAZVfTqf");
        Log.v("VVdcADDEgALIJcmXJYyzLTbEvYxLSsqBAoEblOHPk", "BZIEEfBGNTDYANRfuBUJTjNLthcCwAOUMWQqZQxHZ");
        Log.i("EH", "CFqYAxHbODcpxEIeoGFrgHZHBFBpPZCCRTeZ");
        Log.v("I", "EtvEuJzfGHFohVOwJPlcjSOFgavnuTHuyHWCtDQXd");
    }

    /**
     * Static, so it can be called without an instance. Two of its five entries are info; the
     * others are verbose, error and debug.
     */
    public static void emitInfoBurst() {
        Log.i("FAkCqNdsANckJzOFPfmRwLUuUdtpgyVmPAwWaJGOE", "GLSLAUkBBARgbMlqObsfFYKVAO");
        Log.i("NLna", "K");
        Log.v("ccyzdPJBNIhIGVyjIFEAxIRD", "HuFFqDzLZ");
        Log.e("YwEFJDzftQJwxacwVGFAOJXDaQIgQcClHXmXyAYIY", "JqVGPMFbmjXsJbkhZBkGfztBkWCDsNssFiADga");
        Log.d("GunzkbVUGTZEiMdIwJPervsOUojrJ", "NRHvIAZJWydxE");
    }

    /**
     * Alternates error and info priority, with three errors and two infos, and ends on error.
     */
    protected void logErrorMixed() {
        Log.e("DrYNlZLRe", "ECebIwadUkMHrwvBFdPCqheLAg");
        Log.i("APeCBAfvlJGlBIavcRviEwIfBDuIGUpYBKLAHlpbD", "bxeAGFAdtoVeILeKCOqxHi");
        Log.e("zuRBVBobgrmJ", "ezDHpdBbxwFygAlupGuCGFPlEmyaUMCHHKzMDtGPZ");
        Log.i("soggVDepkxAyadTLIGFqrxCzFECGObdJGruAEhlBr", "RotFczKBJFAWUiEkIuGABhHrxcfFaLmrZuHZxdGpy");
        Log.e("qYmYgERGSSvjAAFmdUNuJsDPI", "LvIwOBhhvAXSGyUBbCoMOIH");
    }

    /**
     * Writes debug, error and verbose entries. The output does not depend on the enabled field,
     * which this method never reads.
     */
    protected void logEnabledTrace() {
        Log.d("BsojcSQDEGyHgRqFkfGJGyaUEOGFaIfhIqBNQAaFa", "zStVQInmOADMUDLFhTmwWDIBjtrPURqcnc");
        Log.e("TAAszBJHiTFaSvwXRb", "OWPxFcvkGyoFYavrfC");
        Log.v("JrwtIvxDGPDbVHJlkZCLeywOmJBkWBaKKsOkQZ", "llLPHhHeJ");
    }

    /**
     * The only method here that makes exactly one debug call. Being static, it shares nothing with
     * instance state.
     */
    protected static void logDebugSingle() {
        Log.d("tzTjVfZQmPQhSEGZ", "VoaGPxGeHHjBYBHEGDxZHBVExuGEhOHFIoGDBdUtk");
    }

    /**
     * Writes one verbose and one info entry. It does not read weight, so the output is the same
     * for any instance.
     */
    protected void logWeightVerbose() {
        Log.v("pGIXZBXqBAOCteLVCxBbpCEgGXDFclEDbaEpBJYDo", "DLntJXIGHpaOWogEUTQPXJkcTofXqEaHPjUvvDl");
        Log.i("ftFASelHf", "CEHcgnVfvmqYNUGSwjA");
    }

    /**
     * Nine entries, split four debug, four error and one verbose.
     */
    public void logDebugBurst() {
        Log.d("I", "otilApNowTyKLbivHDGxAWueP");
        Log.e("JfsBZODRPBTPhcWjoUJxaCS", "PVISmQACHAwlOWZJhF");
        Log.e("cGFISfTcsCMyCqjGYJMqkypjQzQHFUIJ", "BHBrP");
        Log.d("dxPCbmnPoCjlAKozlMqHIHUZGJvHhoEIfPgebIGwi", "GApVeNGICPBzfHBdQzECHjSpGRUNt");
        Log.e("GJFSKkVxDBUJThAyoAmkUHphF", "tkIIQGeueMwsZKcpEIYSEoQkvIYFrgJjZXHmyYkFi");
        Log.d("gGzLFgvfgtzWBjBeSeCDBsRGbTJA", "iGCcDatzHE");
        Log.e("kEoXmBfAs", "CoKDSBextpDsSOZTQUJXuuIEAVHEsSPNgRjyhVXbT");
        Log.v("GeOF", "CHKxDdyAXNAeBHx");
        Log.d("FCwGTlVgTwHDEbbaxNGxVvSxRMCPNVaAhCDgIfHeQ", "dIQctVJBLhCgnkFDIaZQoLcGrYONfEBLOGBGgPEDL");
    }

    /**
     * Private static pair: one error entry, then one verbose entry.
     */
    private static void logErrorPair() {
        Log.e("XBkgFISKITUDUCKWfIRVHzqxbBhrGDJrJagzQuEIL", "YfjGEFRSNhBnMIABQpHXFlEQCEMifAPSxGJXwAkDl");
        Log.v("JXUNGZEApEAqSqjZPxHruEahBJWoCLxloHpGBkI", "wTMIRTsfESQnh");
    }

    /**
     * Private static pair of two info entries, each with a literal tag.
     */
    private static void logInfoPair() {
        Log.i("yMIlzoIkbDuNcVDVqtiBaCNFQuGEdvjQyzCeSlAT", "KydlGCtCoRDxBMgJxUb");
        Log.i("zRibuCHJCyGKWgIusNCD", "NLQZsbAPRBrtsw");
    }

    /**
     * Static. Nine entries: four debug, three info and two verbose.
     */
    protected static void emitVerboseBurst() {
        Log.d("XzGlGtADeuaabBevCknkEFGyrGDGKqTMaKJxvsJJM", "BEGFTKjpNkeLLOVSBEcFxsdGyVPmYbWuGrFFYhBiW");
        Log.v("bCLiGoHUPjIKwIEADblyVE", "TvnTSdrECsqSMHyoTWfBoioTsHjOyBKKUspICyBcO");
        Log.i("UXyoWJLQbyEQIClDZBUgCxCSMYFpJCwkYfHQVrFFK", "PaRDulFbZFKNYeCsdfTqFLMuaTzkJZFrKrLZDERMI");
        Log.v("qsNIeJBElrjJIjObJbJbBHGKqoZRFZNFrLUNGPNNP", "fPXcCGvDFhqEEEUbBxhMhDOdLbAaH");
        Log.d("EEljAtDzAaYlGHMtgDAlCEoBmWLyyxaDgY", "YFsaWNAiEJDQBIVYBLjnIUMogJYcWQcDNpwn");
        Log.i("pDYPHyGZYHJYtIIkxnFJIYJDxKPgriGdGDIKlFcGo", "YDDvTSlwilKeHsOFHGtbBHCxzmXABqBCq");
        Log.d("xLuVqDHbQUyvjAsicrJsMFpNkNMIQdmMXsXzD", "QDCyxjPsJtdSIjWnKBRcDbqPqs");
        Log.d("OCuN", "FIRFDfbWBCIBBFGFWuerlpgodlwS");
        Log.i("IjTqUDAUiSGkEVbtooBoGjLGfZbIYFPSBQJiCNrtl", "GMZtbkToapORGgddQsfAPNFqSZnATFv");
    }

    /**
     * Private static. Eight entries, three of them at error priority, interleaved with info, debug
     * and verbose.
     */
    private static void logMixedDebug() {
        Log.i("cKtrBHJLSbbNTVwcUJHjkEoYBiErvTbhxlBDFxegF", "gAWkEJlXPBhlIZscllZahlUbA");
        Log.e("KfOiWyZgkoVAHnYrAJEhwrvtFyBzYrXhQBqWVBjCQ", "qmAuEwaiKHGGwKxpXsHeZDJiHpKCTbaloGCNBwkxZ");
        Log.d("FjMsTOqEuCdwsFGtbIBHtEiWWTPnEIpHoDsQmfjhN", "AGDTNFeG");
        Log.v("chYISJkQJxTTEAvCA", "YxZDFZBQBAabUYRjuMeNIrMJGtCw");
        Log.i("zKWaRPBCEEEDyfFCGKKWIrFCBHts", "eDFgvcSIygq");
        Log.e("lXoYdAcBRCEjhuWOePtFDebAEbAgEZSpMwysYdZfs", "fP");
        Log.d("DoJheByEJFlxoJyBLutZkhAZAuflxIpDwRjXyclRf", "ULZhYcVyDPiFReYEJzJuoZFVCrNhDGIEeMDQm");
        Log.e("ACFHHusoRGBKNso", "IGkpangBwGFcmcAIducwiyhlJScp");
    }

    /**
     * Empty body, so calling it has no effect and returns immediately.
     */
    public void noopPublic() {
    }

    /**
     * Static. Six entries, half of them verbose, plus two debug and one info.
     */
    protected static void logStaticVerbose() {
        Log.v("ZbtsCnEhSPDsqiOBwUqx", "kwKWVbEFOVBFpAF");
        Log.i("BMAcjBmAGWuntX", "TUXD");
        Log.d("JY", "mHvlYOyCcwCoaFTlx");
        Log.d("dlCuveAIrHzCfHFddJXQUVlLfLpAOJhZKDEPmLfIM", "FQEdSDlVUyHUYiYeGDFryADqOBXjHklBaqZvGJIhj");
        Log.v("rElnpAGPWesoGpRyhar", "hArwUOpy");
        Log.v("qACxKioloXEFInNgrDmrkDGVMjLAmJjFhruKfjgAi", "IFEEVwUinIvs");
    }

    /**
     * Opens with a verbose entry, then alternates three error entries with two info entries.
     */
    private static void logVerboseErrors() {
        Log.v("SrDsEGgtohhseRDIjdoZCyZDlAqINsZnJDOjY", "vBaDFHsczIcBmQcDJTHo");
        Log.e("cfGurqKymTIzIISeRCEsnFUsPxEkXuKOcMr", "FZgdakxBoPjfeDvppxzWiiwxcCglBVIDIxMnyAMea");
        Log.i("JdeHAEPPYQGAFLEFPuGwGPfFHIzDqvKaJatQXBUNR", "AEZRZiudFzXTtGwqCkmXDmqkjAhgr");
        Log.e("XwygYILJyhHJGBKMKKCIMrXwxFHlAtsRg", "IIYPCVAhYCnDmfoi");
        Log.i("NEldHATnEGpEDcHKfGcGcU", "Db");
        Log.e("hAaNUEH", "XsjGwfIvniBWfIhPGjFBYNwvvfLRdFAFwtEoXWEnm");
    }


    /**
     * Nine entries. Debug is the most common priority here with three, while error, info and
     * verbose have two each.
     */
    protected void logMixedInfo() {
        Log.e("jrCphupbFsarBUojAfxEaJXlkqaBrvutJApftbIzx", "wioocMgFxUhcfFsKAc");
        Log.i("KGkFtKGFdwJLYqcCxpxnLIzVDSbBYOsBvGyRbASFB", "UKEEeMbELf");
        Log.d("jHUhsHDwGpNxoGPkAThrMvHQiRXcEIuhCPBuuCLgP", "DHJBIYosjXAdLAceexaEUEcIDsNGIiTIEKGKChzTP");
        Log.d("rdcXWCmuQjAiNatpUBTGPzqHrnQk", "FASnGv");
        Log.e("kIRYigqsKgFF", "SQIuspvhAkjmhX");
        Log.d("K", "JejytUnRM");
        Log.v("CpItpSICorMkMAoPExMfsUDCjsJlUImkhYfiUFfcV", "YJyzXFZuUiYp");
        Log.v("qKDZAdxpGwiDDWdS", "QrJocSrWMpVCqcESysypzHVvPFkUGBoDErdqrOUEH");
        Log.i("sjObPROYCcxFpyZihjBwENPHBngXP", "BoDbDIYEEPJHXgwTSxvEeFURfGIfFBHtTzNFbDEKF");
    }

    /**
     * Nine entries: error and info three times each, verbose twice and debug once.
     */
    public void logMixedTrace() {
        Log.e("sTqjDlGgQrGuymENEieACIqEHABoStxZaURTJHZAJ", "IGYvCKzQVkFnXItjeIzPCw");
        Log.i("BgfHH", "BEjqxtCQLjFFQgzDIWkSgbzdzWjS");
        Log.e("SITIzIJDHEDLARcfeEzICUncvkDtTnjENmxDpFBSi", "UENbfSpCWwyBUWJHCJEfWXHBUfAOHBCQmaNYHcevU");
        Log.v("vFwfDGucgGnXTC", "muVDWHwmQuSEAtEHaIThVaDxOPJqVcdIzdXCAEHhZ");
        Log.v("C", "BtXDRuK");
        Log.d("dnyAWJnjAdDGDoTBrRFEBoJAJJUpbVCIdTDZXxhyf", "QDOoBidmFYOBUWMiAMmIUackpmjlQNMNlXocgFPTq");
        Log.i("O", "NudZPUvsAHGIkcIOsUCzeuzfmIwdCTFsrGEGsNarT");
        Log.e("XNvmzelWHHoP", "KHJpWCHMfreYNvSJDPKrEFIBxdsxRBXzkHdAIAV");
        Log.i("bPpNTHCMybmILytJBJBBVBVbYVlFxLEyJweebt", "dcGISIXZMFxHauEKUFnvFSHFnvHdewYHWClPoNEdp");
    }

    private void noopPrivate() {
    }

    /**
     * Private static pair that logs at error and then at verbose. It makes no info-priority call.
     */
    private static void logErrorInfo() {
        Log.e("Y", "kOZccMHMOYIWFDBboEkuEVxCOisdjGBkeFCEwBADK");
        Log.v("VGljEGDRYbADJlIDAeFLGCCFpTpGaNKtbPOJENewH", "BffOkFoIArCbEnytUmtbCnjCHftNdpLIMiHlQw");
    }

    public static void noopStatic() {
    }

    /**
     * Seven entries: three debug and three verbose, with a single error between them.
     */
    private static void logDebugErrors() {
        Log.d("TDP", "pJJJrKaUWCbfcTDFAmajLzyqsLFumYDI");
        Log.d("ciXxabwRIlFaMMGHjGOn", "CVzvXIfPIMIJIFXgFzyDQkCnHIrvkVvhfSirv");
        Log.d("Q", "ytIKlEJQCpVIVnQkiceBBqoiVHyUUVFfBGudFBDTC");
        Log.v("SxADKAjnkgDDaDQQELzffFERCQUPCmJQHwxoPDDQc", "ODoJKCPIEGFFAaCkyoDywWzQxXAos");
        Log.v("CLHRZLiirWFXWcCroboxNQYchLcrmuQraBiQAyCDG", "RHEGoEEaxcYAoGNRLkOADDpjYv");
        Log.e("QLRoEfUHAsnaDdhJkhaHBIHJDMLCEbivFCzTxvIEu", "IIBumklgqXJIxJBtlpSVmJjZzvzDwBRuSbTlqID");
        Log.v("XIRWiKdGFWbTdbWNwWEdqcrWzIRKaQLwfix", "KQzoFbIUXPvDkuyZADOCUKKGs");
    }

    /**
     * Instance float, 0.0f on construction and separate for each object. No logging method reads
     * it.
     */
    public float weight;
    /**
     * Static float shared by all instances, starting at 0.0f.
     */
    protected static float ratio;

    /**
     * Six entries, split evenly between debug and info with three each.
     */
    protected void logDebugInfo() {
        Log.d("nRgKxC", "frlHmCIItlJamBesyExhDwAHoAIDvwobMFlNSAlRe");
        Log.i("OuYAIBsHSCDeJlPPkhqsdXkQXNBcmAbszbAXqEMCb", "EEELWZQaZsSATzEkeXDMsQjiGuHs");
        Log.i("RIwEHSFaBHvCvtaJtHsBzfJrhxSO", "zuWBcEUlDEJmHUUJJkNAJ");
        Log.i("xBgG", "ZLAUALsbFAkHWBWIOHdiXJExqvAHbYArCMQisjJGf");
        Log.d("JEFQaiPZDHxvqJJmVqxkXvDEZTDbuDIrgzMgUqRbF", "oAHoEEUuNuChFYwAcHTSGCRFalwxgYU");
        Log.d("dNECVHHRAjHIahfCCEywOLgLeKDFRUFgtAIXQdLr", "ENUosLEUTfCXuZMrmRXvZbSRKNNMPFTWVRGMSSHxs");
    }

    /**
     * Writes one error, one verbose and one debug entry, in that order.
     */
    protected void logErrorVerbose() {
        Log.e("dJuMBmWDzYAngBcjAFGYTnCMMEERQZIWnINKtfIFF", "YzodDujHorEkcTuDRmHpIEJnk");
        Log.v("wFEGgJlFCI", "SnFpsndOUeUnXaFMWAPEAlR");
        Log.d("FNZ", "nSrNgZscLhyZtNaMoHuQnBH");
    }

    /**
     * Five entries: two verbose followed by three debug.
     */
    protected void logMiscDebug() {
        Log.v("QyIJwWWiQIVDIN", "pvKOfBnMvQyFJuYU");
        Log.v("IJyfAvADlCEKBnTEJECxrjADnHpEmAErDLijuC", "fqZUJJP");
        Log.d("MyhvKGGchZUiOBbVPQuxsEkHAsKDEbvFxFQ", "BwDh");
        Log.d("IhtKGtvAbTCKqwkxFhmDSCDGyunXGaiJZfDmEBgVr", "C");
        Log.d("IIkWQ", "vHbGAsCiDMCNJkjnqtwTjjApQJJirTnHEkYBFJfxD");
    }

    /**
     * Mostly verbose, with four of six entries, plus one error and one debug near the end.
     */
    private void logVerboseDebug() {
        Log.v("VCDkFJGCnqdfIEFeLa", "lUa");
        Log.v("CDuJrM", "DJesPJ");
        Log.v("r", "kTqJDXDGNhGyRGfAFIEYHmFfyqJZ");
        Log.e("TlyqqAFRYdDYtIHEUOMpCqrVqKyhEqraaGZybAyQD", "IyHaTcBPnQoysbHWzOGCxhcNMbHYWDceAOGVeQl");
        Log.d("RSJDUuBtLlNtHKYEBDCGdRrJLqnIMFAvuHEgLJ", "QHRGzHWHItlCiDDc");
        Log.v("MvxDJrTCmEChQgDEEWjCqDeGuyvFBjFRGGAhEqmHJ", "srCtJGZrFdCAwkAIBcQmnPKuIKEgkbdQcCWPgasxD");
    }

    /**
     * A single verbose entry. It does not read ratio, so that field's value has no effect on the
     * output.
     */
    protected void logRatioVerbose() {
        Log.v("dfHlYxuNDxDmFPKUQADVMjJqjcMxZBCgJzjTacqvF", "JAthFXSIJRGHufGDtkTDWDCunLaFgEJUcVqcYL");
    }

    /**
     * Private static. Its five entries use all four priorities found in this class.
     */
    private static void logStartupInfo() {
        Log.i("HE", "foFFGRElsktTnQx");
        Log.v("nREBFNfnXDnLtZcB", "IxINbWrLIzKlNHPlPByIiLCZrWleHZoyEIYUNOPwA");
        Log.v("IERmBgIPDPlzuXfkKWPlnuBGrrOBFsvmfEWujyPxG", "FOeMIIAIGEDBqcoOPWARiWVtDwvylyWmhGHJDbFXH");
        Log.d("hgPXoaHpDPkRFiAxkHvtDH", "FDWuiLqCKNCgryGAi");
        Log.e("mkFJXczADuTFEhCTWGfyGTvbCbI", "DpPPgxg");
    }

    /**
     * Instance double, 0.0 on construction.
     */
    public double offset;

    /**
     * Public static, so it can be called as LogNoise.logVerboseInfo() with no instance. Three of
     * its five entries are verbose.
     */
    public static void logVerboseInfo() {
        Log.v("BlrBbyZABI", "wHEieXHjdaXOAbD");
        Log.v("UHIQYHymVOvYyhHNUEQOApEJEqUSHRQZGAunFO", "M");
        Log.d("CJXdFvupsgLKylNNolFjrGmXtVVsISuLNPgfNSllB", "jBnyNvEPGcJBILCIyp");
        Log.i("aAdjbtIIkUrITUXyDxl", "SEBnqCibQTXyAANsDyTfRblbzpgIcZcZtLvOFEDPK");
        Log.v("vIaIkdUkrplTEHodFSaXCIqufKYdpmlVGWGBovuDK", "u");
    }

    /**
     * Static. It does not read or change ticks, so it writes the same six entries however often it
     * runs.
     */
    protected static void logTickDebug() {
        Log.e("FxzAgAjCJHRVenrFwqAyNICElGjZJDYeGEzZEACZF", "ZOBUtWUEfkLBgcFlXJbVBbJLTBZJ");
        Log.d("ImBVqqUPHMchFAUVFBrgxAcxcEZwUAyBsJHLxpE", "nDTIppAfKYnBSMiGyuBmarBjTUrVQFHDJe");
        Log.v("YDDoSgbCDQWLScoXysDQQmuEn", "FffAuexnWTtJTjOginXy");
        Log.e("ZpXwIZhZC", "JcwYHCgHDEEyvZZYObqkIKFsPBrRAAsbLIRuIgXCS");
        Log.d("IFLmCB", "Djoc");
        Log.i("LwCJpDkHhKcjUCCHsFfeIvfAHFVwgEeXCJLSisZ", "DqqGjAG");
    }

    /**
     * Eight entries: three error, three debug, one verbose and one info.
     */
    protected static void logErrorDebug() {
        Log.e("N", "jwsJcLOtNIktYukSAUFpwuXLKVINBISKygvFdZJZD");
        Log.v("AWzwedIokBbNlarIKmF", "BBfZQTuQvnBHZhQACDwFCMJOLJYCPpDFMBCxKFTjf");
        Log.d("JGGCDuuhNxJRCOoBCI", "XxWykoxrfZjfzBeJxBsLIBxCJRfDuzEoRrgeOWrCK");
        Log.i("CJBOevJPtYDQKxNwHGDIsIKCNkczkvDEqsJItJLWI", "rKKlDHNuwBIBJFCfDEJXbDGIjUQzMvFnwjcoBTjZV");
        Log.e("aDnbFwnJE", "aOdlZBZZWK");
        Log.e("sxIuIZMpGGHIZDHIHdayiPcKcakOecUKWRQxF", "WF");
        Log.d("oBWDMX", "lqZXIIAeeFMVDRAOpSzcfcBEEyZbVOeWDreuhomKM");
        Log.d("IK", "lEeAtxPHnBCfDHCuRmBwDnAYnBREVXXycDIZL");
    }

    /**
     * Public static. Of its seven entries, verbose is the most frequent with three.
     */
    public static void logDebugVerbose() {
        Log.d("fBaDBVrdBHCEDJI", "JxB");
        Log.e("CpaMvwaXNKAFzOOIuxtwqtnUdEmdbCAvAejLzf", "SRJIPBTdEBPDotbAeiYQHGOVXiTccOGVFsPdJHEpz");
        Log.v("vQDFGkNIwWYSGDzSQhRFxgyYEhxPuFEaAOEW", "SEyyXGOLCmJH");
        Log.d("otFomiEHOYuQttGPJAjtOlADHbMUvPQCSUPuCisCz", "zjlqWwTXANiIiqCnXHDUzjCsAduzfWTI");
        Log.v("OMsEiMXPyvRBKOqDKEiHEnRAaIjmNYADVjhxsMYZd", "GtGLzziHNSZETBFpHcIDodFBRFetctlqPWD");
        Log.i("RfAqAqCOedIRSCEwDAHBTQFxhiFnwNCbAjaVbblCx", "ZmRmccJQG");
        Log.v("oJDEaxATDWwHx", "dDGFmIjzZWqFlzDoJqsRVXGDezRJpvtDqYmFyyUkw");
    }

    /**
     * Instance boolean, false on construction. None of the methods checks it before logging.
     */
    protected boolean enabled;
}
