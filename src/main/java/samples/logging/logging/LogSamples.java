/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, each method issuing its calls in source order. No
 * method reads or writes a field, takes parameters, returns a value or calls another method. Any
 * of them can therefore run in any order or repeatedly, each run appending the same entries again.
 * The priority mix of each method comes only from its calls, counted in the comment above it.
 */
package samples.logging.logging;

import android.util.Log;

public class LogSamples {
    protected float ratio;
    public boolean enabled;
    protected static short shortCode;
    private double doubleValue;
    private static long longCode;
    private static long otherLongCode;
    private static char mixedCode;

    /**
     * Six entries in this order: info, verbose, two errors, debug, verbose; the byte count each
     * Log call returns is discarded.
     */
    public void logAllLevels() {
        Log.i("UgkIhYIAE","OEseWvDlGFoIheYqK");
        Log.v("AtsBiCvJGxaaTCERVZYSgoYAaSOVcaBxhvDaqDDUV","xJeBIxVfyABEFf");
        Log.e("cpQQfJBXwhmEnAoplphVT","hykUIBYGMkeVNjHGMogtATJjTsHmhYBqPWAUHFhns");
        Log.e("KNMDBYLXLHJrfrSg","ByDDClqbDxwDRjkNCFHv");
        Log.d("niEqYhOJIFYYQNksZaBxlOzGO","ExiJEjExJDeahjKusqIzzQEmVtOWMZsxNOxozXtgG");
        Log.v("RVmuRqJqNxhGWTXvUlqFYPPtAsMIDYuPzIFCiUyBP","kztoXpsBVQSbsvLJfmozNCUoPAAAvCCgMZTZDdQoD");
    }

    /**
     * Static, so callable without an instance; writes one debug, one error, then two info entries.
     */
    public static void logDebugSamples() {
        Log.d("X","hChEDpVAFwBWrhYGhGpFmNr");
        Log.e("UeMBZthFDRwBpNeCWOiqMkJgsqHFLThiBHxhGFyo","XcOMAcxXaknzyigWUWsPLfzJaHMTjnxRbBeIQIBOb");
        Log.i("wTCDrkgVIHkLN","cAS");
        Log.i("XGbVTpZrKXj","WJtanGeBniuVhFVidWvECmEJhBfDqsFAFCdaDDtfI");
    }

    /**
     * Six entries in mirrored order, debug, error, info, info, error, debug, two at each of three
     * priorities; an instance method although it uses no instance state.
     */
    protected void logErrorSamples() {
        Log.d("BBuOuMCIARIr","MVCGervjANMDYISsIqHGnYpNCsHkAQbqVeCfLvRgM");
        Log.e("BTqgXeGHy","vgSCYhDyCOssFuqyRLAzZGkkcqIoIHJdcBWZkWImA");
        Log.i("oiZAYcGVLSHAHKCfMBHbpCEIgUFx","KuFDMvyNxu");
        Log.i("nIIGsRLwAJsMz","NGFjDIAIIJZhIJDjvskVdNchsIeFQgWdGyDqbCMvu");
        Log.e("HlpHHvgXVlSqEeDrDEHDqoEHIfMFTocJUFoFNtoVS","FBuxtGGCEKuwONuSCuCQrBCqOEDHDqwNkwiZFAcgb");
        Log.d("RWzqKGZoWHCyDwDwGLMVqFRGnGHdiEkaki","biPuCIwfjifXlXKbFyZjGtjgaNcXtpLMcjAUubFXD");
    }

    /**
     * Five entries: verbose, debug, info, then two verbose, so verbose makes up three of the five.
     */
    protected static void logVerboseSamples() {
        Log.v("CnQWOmFgBIJeFFFyRfHJcYBShQT","AxaXovFCPcrWlKgTspcSPEEDnrCyYGFPJhDAmsUpn");
        Log.d("hEoq","FxYxCiziqBYzHEgiEYWCqXJdCGDBkCvzKbahlFIHX");
        Log.i("AnEROKsxGAjsIdYzE","YlhFhUkfpysvHhFgOJDcqkCrEMjMdElaHsASXdKVb");
        Log.v("WWjPOObngoOjuzGhXihzvFYUGBbcZ","NyTfKILGdJ");
        Log.v("ntvIxDJpbkAFzrKSNIijNEIRtHHFHqOJmtyaHQELM","xAEmDDEvH");
    }

    /**
     * Alternates verbose and info for four calls and ends with info: two verbose, three info.
     */
    protected static void logMixedSamples() {
        Log.v("cINAiNGBPzjZvUHGvgCdAnLE","YF");
        Log.i("lJ","lajJmeYfCQhpugCbbAKLgORIgyuJtKGJWllVPO");
        Log.v("pssyOrPZpWNnDTHmKMCbEcVMUHypACQQArrFIFIg","GLAFekXvQufRjOAbJcsiSscHEECQH");
        Log.i("hW","xmBtcgCsnBnslaPtXQliBYNCQmFJMKJrBJLSDGHqk");
        Log.i("TFEdGYASEsITCxLYVxgPCiBQPWYgIRYEFHbaGeWmj","iHXCGMwgD");
    }

    /**
     * Nine entries across four priorities: three debug, one verbose, three info and two error, the
     * errors written back to back before a final debug.
     */
    public static void logInfoSamples() {
        Log.d("EysHGbzntsDsawDZvcDCbGACZJcRvR","MsEBxZCQMY");
        Log.v("v","znZm");
        Log.i("gDCJIJDhIxMFACJZzCcVoXBYpfFQDqGLbk","TSKaEKXgynzBlEu");
        Log.i("nGNGGYcRnbQTDlmHEEgERTboFIsiAtEhuHmbYHGmo","bLcEBRnMjlLAELDDUZupNsqbLfQCuWUBJDxLQMXFr");
        Log.d("dIBapGWFqtjdkzvgYfXFFWJkJKqKlGtjOkKSExGly","jHCUNhFxXnDKCDfICZVWCA");
        Log.i("bvIHbOgTnHSEODtipAXyTsCwVEEeGCSwB","OsoHzOFsDug");
        Log.e("FASwBzNBaMVqzMnCSFNtNIjTvIDJGhMHFYFUIEXbj","gzShZRRPRjI");
        Log.e("BhHqNGqioDAxuBxfgaULDKAA","FAbcDbcHyelJyPW");
        Log.d("vnEAEI","bmiDDiPbHJAMHAD");
    }

    /**
     * Four entries: debug, two info, error; private and static, so reachable only from inside this
     * class.
     */
    private static void logSmallBatch() {
        Log.d("GJJNQdxMlIC","AjhuPHdFDBUbANkhCgwG");
        Log.i("WMbETPYxNSZLHjSTrHmCJHLhLFLCGDuHO","wCeHwCBVBIBYElriZMSUszBUwcEWSJpBLNNF");
        Log.i("eBnDeuLbqJTOEIFpJIADyZEKFykRbBoGIsSVI","ldOyGbXaDBKRyxhVUFj");
        Log.e("XyyAGQRJxIgaLCbuliOYlIHROSGIACOfiA","uCDKMItHmWqCUNmKbXEGBMLhUkFrbBCFjDcOIonyo");
    }

    /**
     * Three debug entries, then three verbose, then one info, seven in total, grouped by priority.
     */
    protected static void logDebugBatch() {
        Log.d("GoAFbGMgcxexlCCoxzcnywGtEiXtGkddSoEZHOszD","NQBCgVnHpHkGdjr");
        Log.d("YoIXDsCWsNAphFTPuqx","ZGgFGaHMJRZOIFEALirEAjkFtaFxQJBJdIcGAVocl");
        Log.d("iUmvAJyCjUSvJcvkxGGbDJVjiyaDKeFwMRpGRnFfQ","YWjMasyoGbFDZvgRMVZhEARpqDBZhUBGHB");
        Log.v("giihTMFRlAP","AIYAroGgzPpKKIPZKHsawSwaXzcXEpGyW");
        Log.v("FGyDKSymThXuqJxbRsjbpeQHyhIeFRDIdTuhlDNzk","oOKevtmy");
        Log.v("JLhcrAVdQFHcAEGCyqRHGxqcAQJJvjpzDBlEzrUAk","hCpxZhKOCDaHEoSJXvGw");
        Log.i("RLCZxIOPTEPyjECLPNFfwEhJdhYYpYkhcJSoPvCpw","CbFEQXyxFvwIGRQVPGsKDQejHJvFYFoeXOWHBuQia");
    }

    /**
     * Seven entries, four of them verbose, mixed with two debug and one error, ending on two
     * consecutive verbose calls.
     */
    private static void logTaggedBatch() {
        Log.d("AFposowDxDAIKAPwrUFsTxHFpARzAbhrpzJNFrDNO","gvTuXaUJqkDu");
        Log.v("TJUCYBnwNBFCuVlPWfOlNFlXnlIOGiAuk","dGYmFuDMyICEEmquACFxEiDLUHSdENRTtNEXptLoO");
        Log.e("PYjUWIaQAEDBPf","QiWqncSMoTJhQBbFQCWgcAAkZFXrazYNBsHznGF");
        Log.v("DKPcjinUnPeIFHyrMKCMzCQQuxCqOy","ZfGfBX");
        Log.d("XCpaDVRgV","AZbDoTAcGMEAIKoRmnYIfBqADBZSSBnOFyHIVmsqq");
        Log.v("BiEXPOYuPRnySEVZDXlWlBNklBUAIiOCxStySnqui","CBRIZAnBEKDIdHIjAswKZGWJHHbEmEoZDGOengpVJ");
        Log.v("aHFTFDFSuaJDEBqtvsQWfDpghYteKNurbBOnNQrpN","G");
    }

    /**
     * Nine entries, six at error priority, with a verbose after the first error, then an info and
     * a final debug among the later calls.
     */
    protected void logErrorBatch() {
        Log.e("JGXCGFMiYHIsgBCstElgfiahOUyAtikIdCtqHSfic","AIEXvlApcvVbPVCuBjygRAQdHAS");
        Log.v("FTGaFSxTLkGHgAJhcV","hD");
        Log.e("vBGyIifmjaEjUfdEDSYFIxYegPWHfhJJbfFWcAtLT","tpDrzDSFoEjkCdNxLGbfDaIJmbxGdFXXF");
        Log.e("NdJyBLpKyLwIkJohngAZUjegFPslLRDKANThlPWpa","WtFARfuFGeLRrAfARRjyVbYoZcoSnbFWezVuthPBW");
        Log.e("CdH","sqHSMJcBUTEDEQwGCYwGiikdKNDBIdX");
        Log.i("ADUWVyjissNtXVHJNnvFyEOaEDAI","foiAzaMOQGqWjhYiTBxBdEgEcEHCHbCxpEVFMJlh");
        Log.e("yHWaFoNPCEbIkvNZqzrdQtpDCHOKqAIGWEISjEFNX","IevhBAWzNSQNWfiRSGRtrcsSSDKkYAKLuJAsPhSFh");
        Log.e("RzuIqtcCWJJSHIpiFIvCJDvxcCWVLIiMumXuuEnBI","XvHxSaLEahECYDfICVhG");
        Log.d("zPAGlnXiopvFdwFCCZLP","NmKQmqvFyhJCV");
    }

    /**
     * Six entries: debug, two errors, info, debug, error.
     */
    private void logMixedBatch() {
        Log.d("gVINvaSLQNQUeUQJDbAlJoPQHoKaTuzkHZZSGFrFW","DVZjMPLnapkpvJQyImuEXGeXGT");
        Log.e("GeovpR","jQOaFKbajMumRLeMLIwlKR");
        Log.e("VLnyyKrDyWTGiSEFJwccNloxJktzpwjlEbs","mDTsqVAKdZNrXnMAHfPGUtiC");
        Log.i("bGwAAbUhnArDDyfQHFNHzMeaXibzFCBJtJKFDXxCv","gtPHLWzhelRGBt");
        Log.d("VBvQUODWE","cTDpjVFGerDDRXPbONvHEwJPAvBQSEXp");
        Log.e("E","UIJOgoT");
    }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    public void logVerboseBatch() {
        Log.v("vjCxjnGMAJIcSNKpgUzdkdNLWWtUFHfgIJ","ATzfHYaDIKgHComHWfPDBZOEbeEHXNjGnAyQeubYC");
        Log.d("IrYxmazfVEEKEmJWyXcwHDFXSmGDvuueEXRAMQRrG","DdIASCeCCklplJEvDAIJAvRjCMUxRROrGNcDIidkE");
        Log.e("dUMTFcZIALnGkUsOyFfDVni","xExEMX");
    }

    /**
     * Three entries: info, error, verbose.
     */
    public void logSummary() {
        Log.i("CQGhBAyBFnRS", "HuElOFcymwUPAuXJnzMzXHNIldKEqUaAxvbEzLiIQ");
        Log.e("FNCUTOtFMEFIAEFIs", "oCqNLGKDiWdDxWqqBFXrGvLC");
        Log.v("u", "rNFEDHFJuIPHJYRPfGVpLWfmgASsuHyLo");
    }

    /**
     * Two entries, info then verbose; the same priority pair as logStaticInfo, but it needs an
     * instance.
     */
    public void logInfoBatch() {
        Log.i("zESCJiYUdtNZewmDYEDHBODrVVJvIKBskpvIaJCDD","LVddlXdCBFFaAGHczgRRBHsibbdUPBVWA");
        Log.v("qDVQBufmIUYFkKMAtnUsvGOLArBvgxDwMASWmyWDR","AEJVcjpgMdBkxEqoKlDoPjTLnAKBWdwcDScjdBDYQ");
    }

    /**
     * Static, with the same info-then-verbose pattern as logInfoBatch but different tags and
     * messages.
     */
    public static void logStaticInfo() {
        Log.i("BPxJuNDwGlOIrdBiRCZGBSBYHByWeFWiLxEpOBAHm","JmjCJNSnefxEJgviEjGAuUHvEKKCCFzPjsKGfEYIS");
        Log.v("AYMMrpKEpSPoQFugSZxLpffXeZZqpBoKSFrKjIRXs","MjFDOBxNBiYKblAGFJvxyHuZLstYExYGfWrABwFGS");
    }

    /**
     * Four entries: debug, error, debug, info.
     */
    public void logDebugAndError() {
        Log.d("JVjvBFEhCiLpCvFNaDHAyuWFJCBpfnqvmGWxJxrtI","GPBYXWDO");
        Log.e("cPbOuwZxTjFOVOHHmCzHKkWvhQU","DVQpSnWmUBSFXNGzAVyBswELGEGcDetERYzvnshlI");
        Log.d("JddmNYLmEwFgrDCnMihHKqaCqRWXMht","EpioYamYxVrHGImonaByeDLZWAfriBAsFsnCecKtn");
        Log.i("XJhDhHJFcmSKtzoFSEaISJHAlirJAXFAQJ","LUiLUDaEaJBsbVCJjIHffAGIGEFGa");
    }

    /**
     * Writes more info entries than any other method here, six of its nine, with a verbose, an
     * error and a debug placed among them.
     */
    private void logInfoAndVerbose() {
        Log.i("wDFIjejiWasNQhueTJwaDKVnagAdVqDiEBTyRDtKF", "CFDeRFDTWIGGNHAqmZgiYTbOrATaFoWCTBScLEKIh");
        Log.i("tcSrlodJTNjXvFYiDLMPnf","qgJSJTQYTEm");
        Log.i("cAhjnDNGfgEJWxrqfS","SgzqJteXhddPuMct");
        Log.v("MAofqjgrJdmJRIQkCdFxTgDCFDjXCdeyzLuBDATKc","qGAqdtDkiUhGLZIFsAQUHGZhMMzKrBYkliTaApREG");
        Log.e("FbeDIJ","zJEdxREmzWx");
        Log.i("GrGFtd","MDutcxYnnNInFfUBYiEQwEKFiDpDxR");
        Log.d("XTNHpiARP","HUtfAcJugmJgnHKsvAd");
        Log.i("xKCQEGkrhIHPEHSprBxVzhakObByjkqdDbgMhTlcL","GpShTwZBGlKaWnntPhtSEblhYIHx");
        Log.i("SfDBIfqzbDVOnJwcaEmShHIAIODaUXGskXeAruhIg","hBeACzjsioqfJLIcFODjdJIBciFMuml");
    }

    /**
     * Four entries: error, debug, error, info.
     */
    protected void logErrorAndInfo() {
        Log.e("CsDoGIH","BVLCHyPzIHBVEezFHoEZNLqXPFABHnhHWDCvwXvJh");
        Log.d("CIyHhIlHiAHzDfBWDobIlPRCxbIODZJZEteBwJoIb","taQBEOCJWSJza");
        Log.e("XDrEYPkAEITYdJFubxhFfaBqctBwBVAlIgoPlDEak","OIHzGuuwzFhEtyvRzlbbHsOmEKvATeFmuzgafRwwC");
        Log.i("ZvRpHHNBHDdbgEbApJUgkeoAGlnExnJDkgnWCzlRy","ZohNqEOIJITJuEB");
    }

    /**
     * Three entries: debug, error, info.
     */
    protected void logDebugAndInfo() {
        Log.d("PUxVYWIEGyDVWGwQxZvYElIAuwDjDGaWHbMEUTjzA","dGAdRSHReJTRDUnYCLe");
        Log.e("cXPyTRBNZZJolEIixbGVSsvIFOGWiVXIijMroCMDH","hbBtuxFkCEKMIbN");
        Log.i("CCACHcTuSmHYyOllmsAiWbtfCHO","cMNHepIfBiCwGwBcyJJfeQkYQsBZwBoIV");
    }

    /**
     * Three entries: verbose, info, error.
     */
    private void logVerboseAndInfo() {
        Log.v("KwWuNGAVBGIcZhLcCyabjENEELquyIjdFqUMUrLAG","TqHQfuJBEOxEBzMzpMMrERyQwpBMvBCZCRwDvAFCc");
        Log.i("QgSJrjUdrEvksGkEK","IxXftRShWsJbwAYFUAJabSDILMSUHVATEegYKiUIz");
        Log.e("s","qLeUUNzFJzJOOvlwdmLwyruRuGOoFsZlCFGHoYJII");
    }

    /**
     * Two entries, debug then info; with logInfoBatch and logStaticInfo, the shortest non-empty
     * method here.
     */
    private void logDebugPair() {
        Log.d("zrYVYYowebYCqzph","qocUGyeqHG");
        Log.i("SZEGOPJMICPJsyyXSAuPYeedsFc","lAmoCJy");
    }

    /**
     * Nine entries: three info, four verbose, one debug and one error, ending on the error.
     */
    private static void logVerboseBlock() {
        Log.i("OisEpbo","uizXEgCtdqiZNSrmeHvMDqVpAPrArDIuqsqHDGKFP");
        Log.v("VtqHeAYpKCRIDMnGVGABSERlycIHA","XNITdCslrYQIFeDWExJnddEa");
        Log.d("HTXCQFwceDYfDMrOpCdUwTEEbHWECZOAEDxZVIHHi","nAGfGDlFDjJPLxGKfjHRGiabgGHdzmJIqHfmhOeAC");
        Log.i("kdcIEoy","NQAAzxESKABfurZeGGudBFGBcqXWIAAm");
        Log.v("mJFdTlmdEAcflHFGTyqdYernHOzCwJfuHnquMDuGV","GgGcKCDHwjfYuEhMlFpWLLHIViBALowBCUqWK");
        Log.v("xWzQDEdJPGEBPR","kliGuFXUpevhCXkM");
        Log.v("qyfCTVOrJAEedsqAvCxlNVY", "T");
        Log.i("oUAGMXGfbN","aDuKJaHJSNCgjOEQzFQV");
        Log.e("VLwEOZRXwmIhuWSrtLHNiIIDKBPFfI","jhafYoJOLESGabprRLUGqQAUgJCCPmcNoSMiEMHBU");
    }

    /**
     * Five entries, four debug and one error, the error in fourth place.
     */
    private void logDebugBlock() {
        Log.d("kVBHUApODNCA","eGoklkAUyiOgCGChWk");
        Log.d("sNgWJkHZQHSxNzJBOXHFHrGYSuYeMGeEPdNHOG", "OxEOTLFpubEDuMHkQYqENCmySe");
        Log.d("AChIIBGSeLpVXKDqpdAXrDUUOHGz","H");
        Log.e("CGuAISOGXRWqBHFHFFVDpsEZEocHHelMrQJEbsfbm","lhejgLjiDXXipPJIRtMjBGAqDvHBJ");
        Log.d("FRUDuhFYTBVImEEKxeZCGUHvhhIsLHdCIqFYGdGbJ","FWXEkRGqABZukjCOvlzKUBIKNeSBXGrmoahkCx");
    }

    /**
     * The three empty methods differ only in visibility; calling any of them writes no log entry
     * and changes nothing.
     */
    private static void noOpPrivate() {
        // Intentionally empty
    }

    protected static void noOpProtected() {
        // Intentionally empty
    }

    public static void noOpPublic() {
        // Intentionally empty
    }

    public boolean active;

    /**
     * Five entries: info, debug, verbose, then two debug.
     */
    protected void logDetails() {
        Log.i("xBGfEJIkHkAkoFvqErbL", "tDht");
        Log.d("FFqVZCYTCHndbqIYLHAA", "RuBEKOtHsJJHFEBSKAGICWvJHAjPvYERLopCxowlC");
        Log.v("fzx", "vFmTagMHmjDHLAeRauIqgFTResDQpoAMCGfGHBAAp");
        Log.d("GANuFOeKRtNTavnBkJxGRdDrmYMS", "PTyWyHcEnDDXZaFuIzuYCdbbDPanyscQDeuGFGkSB");
        Log.d("KJDoUfgCWASvNQCikyMDxCyiRBarz", "gUHCcdHPxsLLdnqjgHufOekCoeIpILYKlWRYD");
    }

    /**
     * Eight entries: four verbose, two error, one info, one debug; the verbose calls sit at
     * positions one, three, six and eight.
     */
    private void logVerboseDetails() {
        Log.v("IHfcLcGFawmQfjli", "DQSK");
        Log.i("AKqmVvvatFor", "lmhvQuTThQDSgPXPKPVvuDh");
        Log.v("MeUPSyvIiARlwyIIaZFZDJiDGrJcNnOuJMIFhwizW", "luzIDodveeKwBTSfgxGCQZMiWAPZvCXAMg");
        Log.d("qHDIJDdDUGmABC", "VBgCIqPGVRFEfKrNNOEpRZGwNWaCQJvbJnHVJOyCV");
        Log.e("TrLFBFbBABukjABmukJHZcWCdAFyfGIGXFefVIfIq", "eMCNrAnhqrWnVMusJXFJvCOHCTUawDvEscLwMeIZZ");
        Log.v("jIAAyu", "vIlbpfrvVEpqBTpbWxPJgJGLHyIEJUP");
        Log.e("CJXHJlwVmjCh", "zHQSwkjBnehqQcGEFwhzADGqOWHY");
        Log.v("vCzwBGqV", "jzRRWZKPC");
    }


    /**
     * Empty body, so a call writes no log entry.
     */
    private static void logNothing() {

    }
}
