/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, or reads or writes the four fields. Each call is therefore independent of earlier calls
 * and of object state, and calls may come in any order or be repeated, writing the same entries
 * again each time. Static methods can be reached without an instance, while instance methods need
 * a LogEmitter. The five on-prefixed methods have empty bodies and return at once.
 */
package app.logging17;

import android.util.Log;

/**
 * Handles logging operations for the application
 */
public class LogEmitter {

	/**
	 * Static, so one value is shared by every LogEmitter and by the static methods; it holds 0.0f
	 * until something assigns it.
	 */
	protected static float threshold;
    /**
     * Shared across all instances like threshold and starts as false; the log methods below do not
     * branch on it, so their output is the same whatever it holds.
     */
    protected static boolean active;
    /**
     * Per-instance value, 0.0f on a new object; what the log methods write does not depend on it.
     */
    public float weight;
    /**
     * Per-instance short, 0 by default, ranging from -32768 to 32767; the priority of each Log
     * call is fixed in code, not taken from this field.
     */
    public short level;
    
    

    /**
     * Writes three entries in order: two at verbose, then one at error. As with every Log call
     * here, the tag is the first argument and the message the second, and the int each call
     * returns is dropped.
     */
    protected void logStartupState() {
        Log.v("ABNSYjzvyh", "GamIBROLZQFhdunddJkWNsAZDbTHPZrOVZCGLznpA");
        Log.v("gRDEQ", "iHofJEAjcBsVHiikCZJpkuNFT");
        Log.e("JhSAQYDsfgWNRrCge", "AEUN");
    }



    /**
     * Writes a single debug-priority entry, so one call adds exactly one line to the log.
     */
    public void logDebug() {
        Log.d("yhNGunZucJOXDRV", "opnDkFDmIIzBJGcbEIP");
    }



    /**
     * Static; writes an error entry followed by a verbose one, so a logcat view filtered at error
     * level shows only the first of the two.
     */
    protected static void logErrorSummary() {
        Log.e("cFykAKzAwNlMxoJRpjDyhvDmlHYLeAGdQDUmVFIJe", "FawMJMqrwSHiARpDxNCnEhEDBGEfvToxExLYopeaD");
        Log.v("XTDrmSNzfOlUkgDlHhUkSDNYxnFwX", "CeElcBRIqYghsSzDxBatqpKz");
    }



    /**
     * Instance counterpart of the same two-step pattern: verbose first, then error.
     */
    protected void logConnectionState() {
        Log.v("EEztbrK", "kcAkCClplEjrQEYSQxGxvEmulnqRDpDDilRFKkdEY");
        Log.e("CJlVK", "AFCKSFOPYBITkHEhzFIyhiJxlvCBEi");
    }



    /**
     * Writes four entries: info, verbose, then two debug lines. They appear in that order because
     * the calls run one after another on the caller's thread.
     */
    protected static void logInitSequence() {
        Log.i("yCLVKIDAGAIEAFzKAynGHIyuXcEopMGW", "lJJGHHBbkylfECsICPJFVieGdwWCHdHHooCIJHAbD");
        Log.v("qYmruKBgnbpOMTPBYhVAG", "PEoWaGjkVIGjayxXclLsQVLwVxvDJUtkDWyIFOFQa");
        Log.d("YUwtmfFREQR", "FJFfp");
        Log.d("EaLkEvzCHzDHzJSLUzHDxXvVIjBMapHleQrDaijcz", "WVHzBHJSbcvzSTKCvKVQACwCAGhiyCfTHIEwEFRza");
    }



    /**
     * Private, so only code inside LogEmitter can reach it; it alternates verbose and info, giving
     * two of each.
     */
    private void logRetryState() {
        Log.v("cGvZoMNBCuykkUGPnTtTOj", "HXpGDDOHtJkSngacyIgoYQIevnwEhMFRZgWIlTARp");
        Log.i("BwJNIaSAllhgdcTbneNIvlAfsJCf", "JCz");
        Log.v("EawetkRVyoZWsPrAWJeOLQMTUtGweHzASvCDfGbuh", "IHQdIImOJXEmfCcgAblsEyGCHHvGUuvsyPaCIH");
        Log.i("RgfBOJQGEQJfOzkboQwHrETyrDFEMQoUgfGbqKPes", "vFwmKIwMrGgpIJUNWGGDIEYirYFmleNTzVu");
    }



    /**
     * Writes seven entries mixing all four priorities: three debug, two info, one error and one
     * verbose.
     */
    public void logPlaybackEvents() {
        Log.d("CWxKwJWZqNJheTVIGyCedFzIYCm", "LLAyUNjFtbZLCxZkJFTYX");
        Log.d("Y", "EtVgmGYvaZJIAywBcLLsonCIX");
        Log.e("QwjcHAtyGXJebfhvyJDJLFtaHhxP", "oDQBebCmIKtcrzvDiwGsmdJiRdwEz");
        Log.i("OqzZdunqIKEVwb", "VYCCnQpQGZBsfA");
        Log.d("vaUljsLiiWAswPkwQImkJAcibVmPJjxjJOzshGMcn", "DdnqAhGYpH");
        Log.v("kBgEeIHyFhJgUYOudNpUKSXzZqBlMKUTYEldqnczg", "GGfCglIAZbHKEtcmEVXQKdgCBOPBCdQrDCNkIWQaY");
        Log.i("HbQSmZAQ", "ihFQvypEbEqAHbdBIDFVyY");
    }



    /**
     * Static; writes one debug entry, then one verbose entry.
     */
    public static void logCacheHits() {
        Log.d("iZGHiIUMidPIUTGgUmuCEJizTKQIJsnkARRzIqILV", "wmbHCJLRfDBCXXxNinUkiqoqAvoJUMxNRTjFRLwbH");
        Log.v("IyxJdBn", "ENbebOFSExduHXJHhZWsLdECxMvQY");
    }



    /**
     * Writes eight entries, most of them verbose: six verbose, one error as the fifth call, and a
     * closing info line. Example: with logcat showing info and above, only two of the eight
     * appear.
     */
    protected  void logNetworkStatus() {
        Log.v("bwqmNTgMXcfFTEbkKkEfzlsuUzkdfHpqMZMmrAzfI", "JDtjnEaHNtHJJEbzPBkLXPjBZBRfkFZDisHBRvvjw");
        Log.v("IGupZAdixNgbGPizYVHNmrhfYMUuYeMGbsDtCERVF", "rPMBdBKrARFjMyELbRTjZAtUZZZVrIGoBHCkXhFvF");
        Log.v("I", "eoVhGaUGekaZGbSWbgPsFv");
        Log.v("BHQYZjnCss", "izXAtDXHIGCepRbiRySGOqfolrHfvAqAFTvAFZFjY");
        Log.e("wSeovwsktFjKFDaoBQyclvRKOaEddgMTHcjXIkAxp", "LsXpfCqnQEWiAVfEBCrKiTSnxjiCMpUkKiAFwSpkn");
        Log.v("HKoYELzcAgJfuJNpBlVdtPVfuCVfYUnmEYKbTFCHA", "ImgreftUaXxeWtiPbXgHOIXRsE");
        Log.v("yIAEErbZbpHniWPNkQUCkHlQGBCiTC", "vtaHrwalTcwYcDlZTNgvTDPBGkkcUEmoAgzfAeXLD");
        Log.i("jzHXUpEyfSDxyCCUxSZEUJaSdUVOzJWKQHYUfiOEJ", "CHcpBAnvGeGuWfAqWCvIwckVShzNeVndAiogEUkuE");
    }



    /**
     * Writes five entries, three of them at error priority, interleaved with one info and one
     * verbose.
     */
    protected static void logShutdown() {
        Log.e("vEjjxIPAyDNlTAJXwBCUjMzXGdBfSqFsTyMHskmcR", "v");
        Log.i("ICFvsKIaFUIrpDxAbwzmqNMLvYIBxVQOQuxkgowXw", "IovjnxFhXSnJGLQCxzitaALFlIJVuzsOUIpmMTFLz");
        Log.e("SOCyXOuUeAtFMbvnSECXJJ", "MwHHritAIJPMHCcACfxGSQ");
        Log.v("GhP", "TacwDBJVvoIzJFmPoLZEkgdsYdCBUoJzFWkLK");
        Log.e("f", "TBOufgPvN");
    }



    /**
     * Writes two low-priority lines, verbose then debug, so neither shows when logcat is filtered
     * at info or higher.
     */
    protected static void logLayoutPass() {
        Log.v("AYDhivwHSwoF", "CboFYbU");
        Log.d("saLJLD", "XzqZZzIZvGqGx");
    }



    /**
     * Writes nine entries, tied for the longest group: four info, four error and one verbose.
     */
    public static void logSyncEvents() {
        Log.i("BBInzGDDEeuPECQPNiSCGIeBJMPtSTUZXN", "aDpINxoqZTBi");
        Log.e("HIhWzMUGVCfw", "aGz");
        Log.i("G", "BnvmCNQonEBBbGxzUuuHxDCrjZDu");
        Log.e("UMZAuCOGEDJAqZAte", "umSAHjNCTZKZxyLcDOHrAxApkPOStzIttGXQ");
        Log.i("VVkWDiNlftTQIBwNEJtyqqlDpyHcDHTTGOF", "NEdbHIWmbnWVOHFLJCEQxhC");
        Log.e("SFMEQHdDTSTgvBXhHmPeZLGnSXWJzYCExfaIwSOrC", "orchEJTCOJovcUFcXrUsKHfsaiAHQpDcaivmzQkCm");
        Log.e("aNBSGGaEpFGKFgvmIxdIpXGHTuUFCKSefyX", "mCjqlTCgIjHnyLDK");
        Log.v("qVcfzCVDIhlVNqpC", "AaodGidzPIBIRikKoLKGvFGgzQmMEP");
        Log.i("myInJRRHJeBj", "hzJFbrBWWyZPAEXSf");
    }



    /**
     * Instance method writing eight entries: three verbose, two info, two error and one debug.
     */
    public  void logInputEvents() {
        Log.i("DieFHvsJOxwQGAWIeEnF", "PurdKaPOFGDbjkoIZvlltWbjJu");
        Log.e("oKhydICqdRDHIAmXxUZYwzrsIqsNotRTnnsTVxuUi", "CizXsMwYCTyEeErRoLFA");
        Log.v("AScWHU", "RWDa");
        Log.v("UHUvntduiYqfLnAqgnthxxpCIPzMqxjtsJByKtmNV", "eQyLhClKiLHbEDOQwmYeVprEVFAzHNTACMrRNEO");
        Log.d("RWIgnJdLHBTLP", "UsFcbGstJcIieNjsRSEkRIehUQIiMScodjXDsnkgV");
        Log.e("pTrCAHIihFHGWeZADSzmEEsQEoWGIKrwmEBdGgYKU", "ayjgD");
        Log.i("cBwxJocJIBAVJg", "bICHzBRADUDQgGmHknuNxXKALxz");
        Log.v("ISauFHBAYmDsHvtNCOejahOMYdMBKgAsTNEhoBAqq", "PoJW");
    }



    /**
     * Private and static, so both instance and static code in this class can call it; four of its
     * seven entries are errors.
     */
    private static void logDecodeErrors() {
        Log.e("LwsbAXiN", "ByZnwckEJeVOcUDNGz");
        Log.i("dbxYVApNZlMFzBGtbIMeiXHoWouGtvmRTNQvDDozT", "zNZJPJHHIdhPeqdBBJqysMUFGGrELBAhHMuvwXuCc");
        Log.e("qRpBzkCkPe", "zeMEIwMAeHBAbwDwPJlBfeaTFPRCEEHOVYAHkFzRg");
        Log.v("gAiEtKn", "mABGeIbOq");
        Log.e("SFxIBFxJEHbIyzGqiszKmcxhSsCCBqATfGdGRPtJD", "sJjUsHpvsQBEsxqAKZEGIkHqFAevuzRDCjCoZccQl");
        Log.e("QDasCKDVvMiLGAEXEDcsJgmFkKMhakWDUvKOWKhuk", "levHvlBPNEVDLLvsRyhsQyBwBjYDmAXLIgGkUfwbA");
        Log.d("VwhmnutdLGaIJAnAVmQYADNFCuCISuEgYIBtfGMdn", "crbJHjNuHLFhuOHENIijDFl");
    }



    /**
     * Writes two entries, debug then info.
     */
    private static void logSurfaceChanges() {
        Log.d("DMaEJljwoWdjNO", "SEfZoMrXZaGiDFhuTfD");
        Log.i("dBBKGsNnmHEzJxvnHwbu", "yLhJJa");
    }



    /**
     * Writes five entries: two debug, two error and one verbose, with the errors at the third and
     * fifth positions.
     */
    public static void logAudioStats() {
        Log.d("NhbAeiBXLycFKprcFec", "YtCCBHMmJPXJXIIxVDQBrYREGGblYKcgkkHIkJOuf");
        Log.d("NjwACXyxDCATcGEwIhHbCTbJCFJCHrnd", "QyTKJBjHvNFOhAwmPFclUETGavQIoxJCIHLTLfWZ");
        Log.e("SZsCpDUiDJcvrwBIXeCiEKmjvLqQDGoCrjHKLBJZR", "niHXeWwmlZQnyJyEpO");
        Log.v("tclaBHLJklAQKZSwjJizCrKFkdTHJDCpqPfCFPTkn", "JEoBFhCdRtBKUSCdDXhwKFBcHYkEanvyHEmXWCMXN");
        Log.e("pXZEUICYoUwdHoDDoJA", "NXgOQVAvlhFZEExWzjPPBAxleDOqVCIxwKnWUavRR");
    }



    /**
     * Writes six entries, ending in two consecutive error lines; three of the six are errors
     * overall.
     */
    private static void logPermissionChecks() {
        Log.i("vDQhnPW", "nUBJIRmaKTKMFHonEzIZzdpDYzeAAgzzmYuFiuJQH");
        Log.v("GlljDdJWKbCHCIPABCfOtiCOLwsUrhDVXrVzCHEGh", "KBeEagwLvbGAn");
        Log.e("JkSnNyVJbRMTALABbhEAXT", "QCjeFHQAJqSiCNHlzYKeHXsEF");
        Log.d("m", "kvCcPxZFLRCNgVBjLXhcBIxBEWGXyXmhdC");
        Log.e("kKwJiUGAdzPfoqlcZnUey", "LPEiVFFNndrgYToWpYNgAZeoFgGUaxrAZDAQEHJcB");
        Log.e("yGylGMIiMFQHROPQEaCuMbSEFkZvtytdnEDotFQvz", "JrnGtyCEZGkHIPfUsBFTOeaDvOAyFQNyzQ");
    }



    /**
     * Private instance method that writes a single debug entry.
     */
    private void logTouchEvents() {
        Log.d("kNcoGBDbUGdJVmQFvGIiOGG", "VBjhAMdxEpEQpnKIpJbIqClJIltUjTUsAOGCwk");
    }



    /**
     * Writes one entry at each of info, debug and error, in that order.
     */
    protected static void logMemoryUsage() {
        Log.i("WUYzAtNBqWQOqyAGIPCepvuNMBdGcdFTCLbQQHPGW", "faDeJaHdwnDDEAEknRXYyhvrDuLECjhRMfqAeHpIE");
        Log.d("kCGYZZeLuUwGyPnLtr", "dYtsgGYCPtWxYaFVLC");
        Log.e("JSDJUdPRfIkAbXvZQTBu", "CBrHCjPAyTdxGDHigfYiI");
    }



    /**
     * Writes five entries: four info and one verbose in the middle.
     */
    private static void logThreadState() {
        Log.i("EPEEHagoCJaSym", "TI");
        Log.i("H", "OAJOQvXRqgklTYzNRbJEVuFHmafoJChuopDAEKdbL");
        Log.v("RcIrPBsXupFkKuoHUDIecQrOouRoTwESDzFNrChQ", "vqItyPBHrDrOjJ");
        Log.i("PbHeGmWOfFimWBBPjcGJtIbxzCD", "fdrmDtCApRKeIDTgmoASxmpAOJQudBGmlFFfVytCc");
        Log.i("v", "t");
    }



    /**
     * Writes eight entries that alternate across priorities: three debug, three error and two
     * info.
     */
    public static void logFrameTiming() {
        Log.d("qTeWiCEllPEFEkANuflfWCsFPjFtTcNceoOEehCmg", "s");
        Log.e("ZRTJfCAbrI", "ODiuXqmVeADCXcrWbYDsLjsBawXBNoWIUCrIBGZTA");
        Log.i("mrssecCZhenGFNKJ", "vLktTvEyKCQgCJvACIu");
        Log.e("qgMLABeYuaHREwTCDnBSGTmhYDFAWwnsehjQVDUYF", "gVFqYntGFKBqvXxvGHCfDnJFkwFrDTQKUcEFFjOkC");
        Log.i("aHuYzeHcKvdifFIIyHZGYFditjkA", "I");
        Log.d("QfUzELbyDkVDeDCqoIRVwKmECGcnaNuxpXGW", "HAtBwVgNZXpCNXwLiGdynhcIreHsxAECyLSodcGUs");
        Log.e("FIYJRGvCggyNtGdjZBqRLDSenAGEyAwz", "IagJiojPtxkVERVjHKKGBKAAlDkFeTkMuLtQ");
        Log.d("tvfUfKU", "HVqRpAF");
    }



    /**
     * Writes nine entries: four debug, four error and one info. All nine are written on every
     * call, since the body has no condition.
     */
    public static void logSessionInfo() {
        Log.d("JyWoOOIZTdyNkpOkcHChXdYBOzgDAKIHG", "WGzEvaVlRCvVAIBdIyQAYnBbseWSJyWGMmZNJAowD");
        Log.d("zVcHDJKVDWwUmpEGUCuecOaHZCpAIHtzLVIoOn", "VnvHbZ");
        Log.e("ltzFguBJUIMUIaZYuPAXApaewBQWMOMXWEtSdrJQN", "WLrEsRcYNcZAmmXTPPrISmGEFNYevYRvRuMVe");
        Log.e("BBtlILdkOrDCcZSVNdZEsPrGmKLuULGPDECHzwMXs", "TvGEXTVjlHbytCJxM");
        Log.e("oQZBbeuHGijWPEdawJxQeFuTGxtOFbVskyACJUHeG", "vqfFSghPYDSckUGPENttqWcBLElBihUnHNlqYzJFP");
        Log.i("DWXoCPCPRjIqgyFziwcFsUlAwDJHCHZZ", "PJ");
        Log.e("xOAOSyquPUAyV", "VFTCIcNes");
        Log.d("GEFmKFErNgiYwBWMSnsEUlXOBCjehvZHUKMAQDUkg", "zPKLPwChFzHNEnFcCdSAvHjFTHEmuNSGPDJF");
        Log.d("yslAIzJEBoFfNeHEPzHaAPEhUYbjAKIaxGAXFXmzJ", "SGCHxB");
    }



    /**
     * Writes four entries: two info, one error and one debug.
     */
    protected  void logBootMarkers() {
        Log.i("BydUnCpqpCx", "FPch");
        Log.i("DPtXVybxXFbVsLGeIwEjAAODCCHJNMGhLya", "CJuSodngPS");
        Log.e("bHDhEJGuDQwyCMDAlvJBdXRmzCSpHdLoym", "HQeAxCHRAHMUkkNePbGDCEBnqnEMSldGHzwGdOhOo");
        Log.d("qGxJkGWLLYWgmgbSocCGPJBTXR", "HscnaWcj");
    }



    /**
     * Private; writes eight entries: four verbose, three info and one debug.
     */
    private void logQueueState() {
        Log.v("JyxWHDpbBKcxTqfVTGCqr", "bBYBQuELFSOasHMNRtDBAJUfpJPcvcVDTCXakBtac");
        Log.i("EzcYZ", "LTDHCiJgHQDDRIQeqXPCfCsAxhYdupJIaHmqmCMHo");
        Log.d("jDKxRlHTydCwSxYhDSbaZOBCNYDbmRCgDLKtxR", "HwKPnktBFFTpFv");
        Log.i("wBBXCmheBsKCzcTORFSqJJfBGGutBwbvvSpE", "ZkgGIDLdokNDMRJGjWxNaCGBesBbNKCtRIPRCX");
        Log.v("WhuhUVzlHbVpwSHlTVCAAFRAhvDqzZvBENFByKtNm", "CuCmGnYuWlNXDsxOJBZVFEnYRPYBCDEFjAGCBvwAE");
        Log.v("iWbg", "ESwtRzHYoAFwWsrJRFPRuWGmpJNsEfNZF");
        Log.i("GjdFxcEFOUOAvCAyxCLRKCIiBLKUCVxpjmIXAvHQI", "lBDILfBGcfULpwbceQtZDtqA");
        Log.v("OsCjJuhHNIvCfOFeZ", "VHYAHDufVhEDzAFaIacIeTxRTxGnwz");
    }



    /**
     * Writes two entries, verbose then info.
     */
    protected void logConfigLoad() {
        Log.v("ZpfcEBqFadQMVBIznBEKOfBffVXirkwgZjzQDRBiG", "mmeBAFOweI");
        Log.i("ODRoLbUZsvmRMWENClmPenfAbtDWGgFxGQWW", "gRFdAJRubOEGMBfEIIkEvKymuAxtxRHiHLZSBJqLu");
    }



    /**
     * Writes five entries, with an error as the last call: one debug, two info, one verbose and
     * one error.
     */
    protected void logUserAction() {
        Log.d("oFHYJfwDTrWBO", "SxLxydaLAgHFCBN");
        Log.i("qoHBKHBHNBdWAE", "DhriUSTpiizmSCwwpEsoTXRMpMtzPLBXpeLeUIexX");
        Log.i("aKukHEhuPXJHQhpveDowkdCagfYdeACFYjRDvCIR", "SrBXKIBJJbfnJ");
        Log.v("JmPICSHBxRUaGVmnkCulCDeinNGNDpPjeC", "IsqsEBcQkQpKrBATAqHRbhpaRQEgQPJFEwX");
        Log.e("fVNHCEYCDYhBvHHtsqAByqHNNdGwFlztZCNTlrgGF", "HzGyWdAMaBRHBArAxBmZyBzjJOnfCbOBe");
    }



    /**
     * Private static; writes nine entries: four debug, three info, one error as the first call and
     * one verbose.
     */
    private static void logAuthFlow() {
        Log.e("rCaezTcNOwDReKNPk", "PJHILIEriFdqtxGHrHVidEMcXnLAXJYwCNLYMetaP");
        Log.i("vDqzqcvBYqUFSmDCgfLADFEkaYmZVPIINmMpRsPbM", "UscpYVorAEafGUlGOyJcFAeFTN");
        Log.v("DziGhCHBkkOxLlXHmErIK", "ElFGlLdAGFxHYALBrpDMCA");
        Log.d("KWiKHjAFfHGvghpPMkNyItINfYSaiOFpZoScxDXGF", "gxHmwQICdNPDcdZlQxsEE");
        Log.d("rfnfURRzCZsDbNWIBFICUCKmmrlKRWXrgMArRPaAj", "aVBgXPiXISAvCdjJaBsBddFOXJukIgOqz");
        Log.i("CKrQfKtlgJQCzxshX", "cYykamtHNjZAZzICAARGhfHqBjnQHaAVQ");
        Log.d("DMPTKzuGHFonDkQOvYekXiGoluTNTTFvdfDJYJGeA", "HnlEeKMHGlFFjdEJgRtULJrplQJ");
        Log.i("FU", "QPBTppRi");
        Log.d("IEIAvgfs", "IcKkKoIpwZCjMQcJS");
    }



    /**
     * Writes eight entries, ending with the group's only error line: two verbose, three info, two
     * debug and one error.
     */
    protected void logDownloadProgress() {
        Log.v("CyzDHpE", "rLilJvHpUFZisDEmKcoGhYjDWIBzxFer");
        Log.i("ywfNdfJoxRqAurLjjHCRMclPrqaIbftMDIGEWmhXG", "lAvrHpHWFqfMRTerIdaAfYqCck");
        Log.d("sAXnkQqlNTDwpzIleYyBa", "oA");
        Log.i("oJjmIVDRHllxVyYegXszSAAmtodfWtL", "zlBoalz");
        Log.v("OCFFDUFIFPLYTCJlaQheSgioznEeuHJZkC", "NaJcDPKbHLIjybikeQCHSZgiCqIjff");
        Log.i("TeDCXbCVtjWwBEObRtVWLFHtDPtJpHYFgsqEidvDu", "VHOYivopJemhADbbDcdBypJTtiVGUtVfoWzAqVPBa");
        Log.d("ANeEXwsDbAKrDbCwxWTEMpTPOxbIOhJpzOkFBFpRc", "GChyEAfAopvpxLHRYpzJOnDIkGRFDn");
        Log.e("EssjPlHWTHIEsDmNdueTUvvHFsyT", "LCHPHwOpBQKpecsWSmVUTN");
    }



    /**
     * Static; writes a verbose entry followed by an error entry.
     */
    public static void logRenderPass() {
        Log.v("DZhDQCApJlcEmzkFLqLEtIZpDEFlQPAoNaHQMwEsF", "oDNAMKzScjlcvTdgAvBWDZEta");
        Log.e("ILhjWuFujMCYAYpIztMGrvHbDCYBqHcKPafcaEWpH", "ZBrvlygbECHvQBFoXZfciVXtYxgFaXDDnKHIujpnI");
    }



    /**
     * Writes eight entries: four at error priority, two info and two verbose.
     */
    public static void logCrashReport() {
        Log.i("Y", "adOBbhQWLVDn");
        Log.v("CeMwLQutvFSsAmKtIc", "ynCFFgUwzGdLqCOGkUJIkpMISTVxuTdI");
        Log.i("XIjAbKCkJbeffBpxXbySKrqFioIFDsyqlBMbDyiaC", "CMdTKkcocCCsIs");
        Log.e("HimSDoJezKYCPedhoYFrhjCHirADhpAElMuCoZNIg", "wgFHToBNvHJwZKViSDDqhyadLCYTcuEcaBfKLkcC");
        Log.e("TMIiqkNIeyuafbPJXHAytglDsCCPqKWBonQOXSkBp", "LLbEnLEDJtDrmzzBFDZMzaFDerXpVKwRBGVTZINGU");
        Log.v("BuZpTTe", "GGsDnDrrlrG");
        Log.e("JQVFDoAuqB", "zaVfKABUScvSyJEtuQftbCYhZbgUBkEUpFWNLfFxZ");
        Log.e("IrfoqPNIOImVxCjCbBjuyKpCAEICkeWIUjwNJZaoN", "xjHHiJUMhijMTJAPNocEWqSo");
    }



    /**
     * Writes eight entries: three info, three error and two verbose.
     */
    protected static void logCleanupSteps() {
        Log.v("SsRBHJdHOAGzfNGDPKdN", "kEgjHtaMrxOHHROuUDIuINbNBHtHtIZet");
        Log.i("AkgeOgSixUbhEcLDFFcZNmHhGIiwCDmcagDUD", "JADlUGCUStqEzUgyA");
        Log.i("x", "EHCuoSQxcFotFDilpGKKEJDVDKDAXpbHIDmGBBAbJ");
        Log.e("LpJIJJViwvLaGBcLnIwaurudBlpBuXqS", "oIfql");
        Log.e("BIvHVGFzlCyBuXLCbAzxIMCBqAtDmnGqBiUWBfWkS", "FH");
        Log.i("ugIByAbNpkdmE", "PRpbxOAUWARfIBNxIJQGcCcCGjRERtDDCtCHetKUI");
        Log.v("QwGDIDYYPDHGixCEiCWAeJluJoZDguIBBXwCAahIO", "ryxCzHJEjWJrkWdsMuKplOxRxBXmyCBAecXRJNGJG");
        Log.e("uNccSpCOECxsD", "SMvYBIzgOIKECwHBOy");
    }



    /**
     * Private with an empty body; a call has no effect.
     */
    private void onIdle() {
    }



    /**
     * Public hook with an empty body; it returns immediately, writes nothing and changes no field.
     */
    public void onTick() {
    }



    /**
     * Static with an empty body; threshold and active keep their current values after a call.
     */
    protected static void onReset() {
    }



    /**
     * Empty; returns at once without logging anything.
     */
    public void onPause() {
    }



    /**
     * Empty like onPause; a call has no observable effect.
     */
    public void onStop() {
    }



}
