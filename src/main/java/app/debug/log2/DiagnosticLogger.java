/*
 * Writes fixed groups of tag-and-message pairs to the Android system log through android.util.Log,
 * at mixed priorities: error (e), info (i), verbose (v) and debug (d). Each method emits its calls
 * in source order. No method takes arguments, returns a value or reads the fields, so the output
 * depends only on which methods a caller runs and in what order. The methods share no state and
 * need no set call order. Calling one twice writes its entries twice.
 */
package app.debug.log2;

import android.util.Log;

public class DiagnosticLogger {
    protected float weight;
    public float factor;
    protected long deadline;
    /**
     * Static, so a single value is shared by every instance and is reachable from the static
     * methods without an object.
     */
    protected static double threshold;
    public long offset;
    protected static long sequence;
    protected static boolean active;
    public static byte logLevel;
    private static double scale;
    protected boolean muted;
    public char separator;
    private static char marker;

    /**
     * Writes nine entries in order: two at error, one info, four verbose, one debug and one info,
     * ending with a verbose one. Being private, it can be invoked only from inside this class.
     */
    private void emitStartupTrace() {
        Log.e("ImxGHHBAVFQnS", "UZAlAJcazGDPYSACVkOtMhQIOuYPBHGBbiJukgRqU");
        Log.e("OOWYjIAJebeOrdjGfnFBAcC", "NhAKCDIQfEwImxUhTEQuBp");
        Log.i("XXIjnxwJWnHItYyQAXKlCWmqVkgtOKLohvhQBCTpW", "xHyDXGIBxxhPV");
        Log.v("CgqCkALjVlWIyuCncyOLEHAdTGnGgmhBNideJkNBr", "E");
        Log.v("u", "IQEQXxeSEWjEyZnTCkHHDGrNEfwDxtmVaABaKtDHS");
        Log.d("ybVWIQIBzBtvKlCbFMNneqBgAv", "BGeKIzoHIKIpTuHUlQTQuZGHBuqjwuFltduEsbXbI");
        Log.v("xAkGWORoeoJaqp", "SPZGpmCXoCGyMzDC");
        Log.i("cZHaqMJxbFDycHGIZbipPpKTHGmqOmIWGwEuGzQyD", "yPDFJABJEYkBShwywLpXJfILTSatjrGKCtD");
        Log.v("BMBEUSCjomCfDFILFElCcuAOqPQKev", "ijVnA");
    }

    /**
     * Static, so it needs no instance. It emits five entries: one at error, placed second, and
     * four at info. The int each Log call returns is discarded here.
     */
    protected static void logBatchInfo() {
        Log.i("EAIQanudDeLQhkAFgOjXsGMHeVXyCDCTAeACv", "uRXxNzvfkHlhADGcZkAYfCQTJnHldnLqVzGIDOAoj");
        Log.e("IGKVtCGlANGbHDxnEmJtGGLdrpFBeUHpGIbhhLfGK", "QCRBIXHbnxHE");
        Log.i("DJYuHddKItVsWHGJBsKtLECEerwBuPneXMGghdIPE", "rBfP");
        Log.i("OOdDBSKxePDBRJGwIPyhFyRAX", "FzSQuATAxDBEHIWuboNHCHNOKBeYFgbuHGjOQCBDi");
        Log.i("LytSDsvIeYHVHLyEjwIGnThmsRyHxCqwfqZHLBHlW", "FkXiTqwfUEfDWEIivOAXlkPHvXLW");
    }

    /**
     * Emits five entries: two at verbose, first and last, with three at info between them.
     */
    private void logVerboseSamples() {
        Log.v("BGlMBqcXcAoPOcUmZpINYqTJGJbENJrfdDmZAF", "NZdEEZmyBKHuZHCJLBgGxkpwwaCcQtFBLDIULWwOe");
        Log.i("ZZGGIGfxHlCzCIKCeycIlnUGEHhtJwEZgdOnApbol", "DEvfADgQZzTMJtaDEQIesGiwNgeBBBarvUVByuoJs");
        Log.i("mfEJwpOWEv", "fiuVEhpnDvvYmSYlDS");
        Log.i("kfRHUAajuqcWBBJwutdXFHLDrMgxAITxAJhmhrrrB", "AGeBGdsCtYZMlvADjXSJrMvZMt");
        Log.v("QyJIVQacBDhvYECSVocaiXIUwCCKVEobVsJWgdGwc", "JMHXRS");
    }

    /**
     * Writes a single debug-level entry, which makes it the smallest unit of output in the class
     * besides logInfoNote.
     */
    protected static void logDebugLine() {
        Log.d("huPGtkhGDByMvXKPIoWyXMYiavAIGy", "BLIiDxYtqmKBCLZaNvaHAEymV");
    }

    /**
     * Emits six entries, one verbose, then two error, then three info. It is protected and not
     * static, so a subclass or package caller needs an instance to reach it.
     */
    protected void logDiagnostics() {
        Log.v("iFWEFjUyR", "D");
        Log.e("CUXLABAl", "hIJmvHfSAbqtyFHCwTHBGOFcAbJHTMIuuLvnqRHDC");
        Log.e("qWI", "qHnXIomnJZJLDiDHPRDdjoKtOwBtFgWdObTvaDDCV");
        Log.i("KxAusJZssrJskFjWniEBAUiBOB", "lzrvbBIADaa");
        Log.i("idpfbwhAqZEoklkEEuDrUH", "AEHLhpzKwBZHsqzZVRqqqDuVOcoJGJiH");
        Log.i("ANMFwZbRepDTmCOIAjNBJgxVGnZRWIJNEwaCWPGUc", "FRPWQIYcqHYHDZWmjcIOpgrGpsFbxfGqv");
    }

    /**
     * Writes four entries: info, verbose, verbose, error. A log viewer set to info or higher would
     * show two of them.
     */
    private void logMixedEvents() {
        Log.i("koJfKgFdmCyfICpMlPIREgJUgUyJJmOBpVCQEBVyh", "GeUTUFoODWuBlKsfxJk");
        Log.v("BDqnHkdcJfKTWfh", "jQkyIrfkXXdloFHALggMYEpKpVjNDbdzAyJttIIYD");
        Log.v("eZRcELbCLteHtcvEYJwexbUoawYKxeCErFDKDDqGb", "BBsjbAXtpUaEqDEZ");
        Log.e("UMlEFCYWVauuGKiHMH", "fFZWBNWpGXEVzqEGDtQwNGErGfOUGWoNyLTwGkJQR");
    }

    /**
     * Three of its four entries are at error, with the third at verbose. The tag and message for
     * each pair are fixed literals, so every call produces identical lines.
     */
    protected void logErrorBlock() {
        Log.e("fFbdTagVzlMK", "hufyMeHCJeBZJyQNCmQIDeIEANqydZTInWkjCEr");
        Log.e("XGTcjEsKmEFBCigUDmq", "wBrBYDSbpFZIAQaSeMB");
        Log.v("AvbtLFEH", "vfkZrkhYPKGgcRqK");
        Log.e("unCFWjFfDwJuFVDRgJQmsuWZaGnJIP", "Ma");
    }

    /**
     * Public, so any caller with an instance can trigger it. It writes eight entries: two debug,
     * one verbose, two error and three info, interleaved in the order shown.
     */
    public void logTraceEntries() {
        Log.d("BgiEIFHYtDXDijLUcOCBC", "aHJGImKNkqmIhvanxoFpHKdgXpfWqvBbSOmUSJnHN");
        Log.v("BQCYtKFdtEofdrbKngnBnDCDNfC", "JCaFBPvvWFtAGytwmBLZmGYCkPjvLTfDwJGSYKrqc");
        Log.e("RsHmnUFUPGSkVItHOGAoxEvIeJmPEnlHHWjvXeVmA", "AryJIcBDbVAAq");
        Log.i("DAbkLcjLUGFtBPNAKYKVoFVBIe", "kSipF");
        Log.e("GuBExZdPfmfngBBluXELYYkEHtccDkHeqemvGMVFr", "EMSYYBUdHdIeEPOSqwgSorgetJZayjAmIDLDKpUAG");
        Log.d("BTDEkjERyJGLjORUCFNBAVqASbJlsDrCfECACVZGF", "dtAcogvanGCBCrVrPeTHCODr");
        Log.i("ttRGssCoiArBtnFFvtCBSKpJoiMSaFNJNjukHmzhW", "HNGBCJnDUtHrEC");
        Log.i("RbijAlgDiIioHOEdaDcIhrDCQgHICutrIFGmKSyFJ", "MAvAMCIDWZImDMwHSpEoHryxACTlvjQMJIOUpDCZJ");
    }

    /**
     * Static pair of entries, debug first and then error. Order matters only for how they
     * interleave with other log output.
     */
    protected static void logDebugPair() {
        Log.d("jECfqdiBZfbwRLGeuUYaJRJVtXIIMsLhAKBtCWOBJ", "oShMhHWADCgzIyCQAeJ");
        Log.e("UyNXECYCFObFoZDfCoMkFDTRI", "MdbjcoJIYUIzVmSOshZUNSYnABsIqGWkvlcNbAJQC");
    }

    /**
     * Writes three entries at rising priority: debug, then info, then error. It is private and
     * static, so it is reachable only from within this class.
     */
    private static void logSummary() {
        Log.d("DbIVSqjKjOLRFGpFNrgE", "HbFiolsswpWGdFEyxiZoArlKXJAfZPYbCvxAEIYLQ");
        Log.i("QdrXEXRJcohLHJrfpsnEGYMImhGvEAiLOAuYybKvQ", "BKiihYFjbSHHJfFnDFOtoKIdLIFKPpOyjZ");
        Log.e("HdaUdLBjxZyiGpwRGTQjPkMUEBVAIFFTDmbdQnBhj", "Iyn");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error, the error appearing
     * seventh.
     */
    protected static void logVerboseBatch() {
        Log.v("OlGDw", "hNDVQHnlyoxZFamMGiUDnESaBCLSmscanRieN");
        Log.v("pCNlJOELl", "EJryivpMPHeHgCBTAYiKCJdMOxAKFkiQjufGRfFIy");
        Log.i("ENEJFKUlKrNIQznkvdPJPUs", "gsgmTomlRjKGfCrIhDFLJzWI");
        Log.v("EnOxUopJsWtBWBblHUSzUDxFmbFyUaFNVfHAFjZEn", "YKBzej");
        Log.d("CryjAzumfZucwAGFXXvYPAG", "RoJiaLzhFpvQBIrlLnGuuvUFwpZMryVVGEBONwHHD");
        Log.d("BfzpBaJGgsxZepWOqOGBYAeHcHvROtcICCRqMqk", "nOOMQBGAEsiKWwWbBuFCazRBHFoCEnHdsIW");
        Log.e("xeIEIRhAdGsVoFEGIumqFZoHBaxsmsQIMrBgmCJcA", "BoJHjGtCIIHnoMtDtVpdJmTaBCxNAtUMYSCGNpIrs");
        Log.i("F", "AZTBmDEprBUmMTSiAjrPAYJUnsustpDVKwAXlkHIA");
    }

    /**
     * One info entry and nothing else.
     */
    private void logInfoNote() {
        Log.i("TdqnFONDFlzD", "ACFlIlOFGBxRCWVhaBzQIGiSSNFzJiCbiMjqfheMt");
    }

    /**
     * Eight entries, four of them at error. The others are three info and one verbose. Each Log
     * call writes independently, so a failure to write one line does not stop the rest from
     * running.
     */
    public void logErrorTrail() {
        Log.e("KG", "FCkDtmDetXXTtpCgNgBMTxTrJJYUxezLVl");
        Log.e("XamqwlUHAbXbdcxHwUBADuYDOXwAcAMpSGGb", "VeTQKdLcRJpVQcBAJSjfkHaoNBKvBIGk");
        Log.i("isUrgYDUsZoDgXvhGtCPDHJNB", "bjAIJPsncPhPJlJRsljFuKjGemCizXBTJHPJvuHvi");
        Log.e("oQdBlgcWilVyTbfnGHDEfyuSYgPQTpxJFZVnaEpJJ", "DVwgUbJasJDvegJZoffFkKroJEBJbwWelpDjCMAyY");
        Log.i("nKtj", "GgDinDIfkIAaFesUGlCZGpwBaXiKzJ");
        Log.v("CuAHijTzXIwJ", "BSsLDJRAnHCLSOPYZYSGB");
        Log.i("GmJbogFvGENgCnBe", "oCoi");
        Log.e("RhytbnBtuFpGADHrdsYF", "vFDoEfKNgGNywbAnUHvZdGtsDxEnSJJsJmsCEEXQH");
    }

    /**
     * Writes seven entries, five at error and two at info. That is the highest share of error
     * lines of any public instance method here.
     */
    public void logStartup() {
        Log.i("ztHFiuJqBiRDTSWG", "rexkcaaENCfQAOWdoNICgTEJJKyxLIFBCbP");
        Log.e("SHACBNNmwJuwMWeveUoJIHzgS", "EpqGzZKDvAJClHRrIDky");
        Log.e("kOVAsCUKmSHTFJUTWCAfEJbLaDOIFIabjQVvAzQbA", "YhngHieyIzbQegGaCprGawPrhC");
        Log.i("CwKkeXLEwDAKatNZAOEJBEgXCSNWnCX", "LCxWOJDCGXwElyHgqNtIoTLVnByksDTxEtm");
        Log.e("sApPXwTFAqAJOdmHwfTAfNMUtLoLsZFOFwSrSAsFA", "xWwitTyTAbIuTIHcGnbBvFKqQHNhjrHJXZqE");
        Log.e("DY", "nZJlBccsmbJJTIfrQrHHMGqIOiEFfZuarKqfdtzfD");
        Log.e("KwURBzTqoyPcRcNcoCRjYGUJnFqvjmVqSJxGXwVSO", "QCSDsBxgADcSioREoKFaMDUvzGEiY");
    }

    /**
     * Two entries, info then verbose.
     */
    public void logMetrics() {
        Log.i("oEzkRVDpRYHDITaSCNHFKCKXKxSO", "WFRFkHplACMQaiISCLOoJGimpeo");
        Log.v("eBfoLXHqCBNMXGVPgiWGR", "HyXGlmEECCtAqCGRetLPCSDkJrjIwk");
    }

    /**
     * Static; writes eight entries split evenly, two each at info, debug, error and verbose, in
     * the order listed.
     */
    protected static void logMiscEvents() {
        Log.i("BIL", "dcRHcBDNDhLUJSMsAepkvhEGrwY");
        Log.d("K", "isIAGlCNf");
        Log.e("geFWBDGNCBZJKxLlPBkIS", "BQrGmzDFGvKUGOW");
        Log.i("NgNzAPFPHEqIAxQIlYOXaEJlB", "ASSaJdRAYZSIATYxEYxMUFwJeTVDjcXgtPtLXjJry");
        Log.d("nsHLDHGghPKlPdDbLCkAVLUHuBFLtgFDEAGcBq", "RnaWk");
        Log.v("vQsHHbwEiprZHGrtRkmKHGjvMjpGEqENLFOvSNURZ", "AiljRUCadZPVYrdDypIwwCJlBdbHFxppJzEoTL");
        Log.e("lqPLxWbEIuHWVA", "nENtdvKJFFJynEgJEjbkRUFInLvFmMdPKvWnGCaUQ");
        Log.v("lIoecITJIBVA", "wKEAIQAzYOYkgnHCXrrIpdIRTNBFkLscEuLTFJAWR");
    }

    /**
     * The longest static group: nine entries made of four debug, two verbose, one info and two
     * error. Both error lines come sixth and seventh.
     */
    protected static void logTraceBatch() {
        Log.d("loffYUjo", "wFydGPsI");
        Log.v("zWHzDtNZMEFzMERkAWDu", "JOIIeIWheBnuJwhsBGjFVpEEsAhcRTOonrVYjlAwA");
        Log.i("UwLlgrvEzrInFbGa", "BIkjqGUZGDCTrGFiJtpXpsBPaCSgLzXiu");
        Log.v("syIiFEyjskVFYdlKDcseernwHjDhmFXXOIjHuwkqd", "SACBhagQD");
        Log.d("FTjQpdHCxGHEzFV", "JpMOmGDMpPOCwQDBBIBlLyFFvwotHXrHXVH");
        Log.e("xkyoeeKWRDHRVlYEEGyISkgVcgvvEqaKwSSGOrBYw", "ASYyYlFBLDXAAvprkzoPozAcXOTvbdsmQlmyBnrmw");
        Log.e("EyHeVIVWIKStFmyBvMznBiCQzdIeoremStpAix", "v");
        Log.d("UYSJhRvHpnMvpHDRqHDnroawYnf", "DTrHCHBmMqgYEZhkYzPjIyBVhpKSWAGHCvCcrlBjR");
        Log.d("gggPJUuV", "jIwdAUezBAInOJQgHhPIpruPJrAYjiIcYiQNpbyoK");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected static void logShortDebug() {
        Log.v("GysLTnbxUXmLdhWhsYAsTnXdYFOCGeXzXAXmSrnHG", "mhxzGgIWdJBjVpiTENGdAZBPEItXiToHZjNAsuGUg");
        Log.d("p", "fCHILEgfGuGerjvFyiPJFHAEAFXuCXFCsBJRfqCTE");
    }

    /**
     * Eight entries: four debug and three verbose, closing with a single error.
     */
    protected void logDebugBurst() {
        Log.d("ynUMIHIjGLCZkXtJXlnvCaEknEIAUnnzFVgJASkcJ", "s");
        Log.v("RNQvQllnxVdKGKONTHWuEYJWOMzFAd", "UdnCqkbkDgEwDxJDeJTbJvKWWMF");
        Log.d("HyVbAImmvOLmxYBvUkFHOVRsMpliDnMGSnXtBhR", "pQIHuAUJraawBHxXChBPzIBUDBeETMcgVSCFrbpFc");
        Log.v("XSEHAEYYFBDHoiDHdZqEsLVEarhuSTvRFUchAcMqI", "oauZjcZJoDenDILpyGLsHGoHHLtBJvxIJHoGdzrif");
        Log.d("XfwEdhIWmsITbr", "tNJuZaIAICFgOExpNHhxVmLAULzJJFxIVtuDjPTtx");
        Log.d("opPyuEmAGwoJOyJJIIKHWRzwSneIfOxoWRfNONxCl", "DHDCjHhxZniLATNGuWcMFEXTAKHCxvBhbZIXcDVBI");
        Log.v("RciDaBPuYJBkXbz", "IJDFdEHlydoATxGgnGWHrYvHfSIbRSLGIwkR");
        Log.e("HqbscYm", "eMmiGtNAcHFbAxHpTkmmnfEIF");
    }

    /**
     * Seven entries: two info, then three error interleaved with two debug. Some tags here are a
     * single character; Log accepts any tag string as given.
     */
    protected static void logInfoBurst() {
        Log.i("idgEYHmWnGAvIH", "szVTtFIEGCbxoZIgyHSFHzCyqsGeZHaDIbmFbWkcG");
        Log.i("SUnBKcnBIagbjvPYNpEFaseDwdZlCJq", "lrGKElJLGKZqfSIMMIrZkFDfOBEqiajpDDwIKKbAE");
        Log.e("HOmkSZrE", "TKr");
        Log.e("P", "iGYAOHFOHAhNYfORmDFvadpDPlACRNPayJMEkPqJZ");
        Log.d("UTukZDGexNRbaxHggxHmfZVinHiMOBenwljliXMJw", "YIpdZdRJzldCfrIoulqYyLct");
        Log.d("c", "q");
        Log.e("d", "ATmggvWSlBATqDeDJbBujStjBrP");
    }

    /**
     * Private static group of three: error, verbose, error.
     */
    private static void logErrorSeries() {
        Log.e("LIBsDnYazQfLbAJPKGpaDTFJyCzaPCHoLlm", "PCgdxJxxeWDt");
        Log.v("DIHQAYqwAJtBJvASJdIGE", "dzACQsCghCDHYvFpLxCyJtDvqCHJGiAYANkxik");
        Log.e("seeNbPUlvQjQCIeqkFyTCIHnAfVkadxgKocoDCTbw", "gaK");
    }

    /**
     * Two error-level entries back to back, so both appear under error filtering.
     */
    private static void logErrorPair() {
        Log.e("edBJVqzAgbXLMkDGkTDjC", "GGAsqQvkkrAwxaEaZdSTOOaEXaAHkDdqUMSDxndJD");
        Log.e("asRKJuzNSJSwgZIGIgnsXOWByVpFwuhezHoYCZ", "SnaCtLnVItuDmYCUmLXwNMWEvbSKGGCYCBAiEmAq");
    }

    /**
     * Public and static, so any code can call it without an object. It writes six entries: one
     * info, one debug, two verbose and two error.
     */
    public static void logMixedBatch() {
        Log.i("gtFHuNwDPZbtoaBHlRfDEZZedxWsgYNUTfJnTXCiJ", "WMHntQxfCQWOwRUGsrXDA");
        Log.d("rZIIMMkRLJRdBUCrSwDvaqCfLKyzJELoFCAVjsBto", "tZEdIvYAFYccBBwvYEOBH");
        Log.v("FbVHKsSYCRWEUFGAVI", "uFCAyQaoIXRIEI");
        Log.e("MnCeFFDxJqfCuyoBhnCgCHgWiZBbfCDaA", "mTbwHzyrbNANDSIjTtIED");
        Log.v("fxFeDspcKHUYNFIQadHgpuOYvewCkbJEeJUoXK", "JmDuRHBdGbTzYsFZnHPDfaG");
        Log.e("D", "ANUBAjZMBZgEagpWEBIHpxDywFBIFtqijAgyYKszB");
    }

    /**
     * Seven entries: three verbose, one error, two debug and one info.
     */
    public static void logInfoSet() {
        Log.v("MNSZiMZgHerNADBRyXapDDHXwitfJp", "ulpCrzMDXhADC");
        Log.e("GIDXYCG", "NEMAwDnUEwlBFEmlhfvoenBUb");
        Log.d("KODkIDBiiFlNFuNjXiMlFKvhUsqzpDQuYFCDxmIZq", "tHOFFPYnCFOzppcHldXDCrBuOyrJ");
        Log.d("HsiMAEbylvndIuMAdKJUiGGuTiBvLBYYhHAUVLR", "CXBRIRhqCrHBGAJQfiPnsIOszgecPIDBBYZIPdRwe");
        Log.v("DEoCCnQwplIelDHQNBItbH", "ueHEGLFSFzyEFBPMdwtVVMAB");
        Log.i("HRAb", "wGluDfHzwhZYdxECUAiJJtZKl");
        Log.v("JJ", "bEVLYazIBePKCDvBAGgEuoGMEPWLZ");
    }

    /**
     * Alternates priorities across six entries, three at error and three at verbose. The error
     * entries fall first, fourth and sixth.
     */
    public void logVerboseDump() {
        Log.e("MePbcG", "HNVRATCJJRGaevDeAeUufZtsILXPS");
        Log.v("PohFXLsKbCrPMAbAKYDcODpxAmaeXcAHm", "FGaHQDdyaThiCEAZGFVAPpKfkWcVDGHTDgJqSUzg");
        Log.v("HnTTFGIzWBYiLb", "BRGWIeJkHPbMpnAsErvIeIntxnm");
        Log.e("vTsfdpzRHEvHLMHHGlQshlZiIsRnbkNGAW", "XjJcRunvDglMxlBISgFyFDgw");
        Log.v("HBDaeRIsCLNvhnvGRUJeGTpBoIHzPXiBIErvCDZOl", "UiADlQwQHKDJGRGISqJyznFyvJBlXMuJArCFIIVjS");
        Log.e("UsV", "OpEIInofnCJEgReONGRhZKHaoyhuFAjlDbGqIfhfm");
    }

    /**
     * Six entries: two debug, one verbose, one error and two info.
     */
    protected void logDebugTrail() {
        Log.d("RgGBQMgCbatCfMfBCsJhGoujrGzhJkrElSPHm", "OZWbSXBMXQqZdcTlFTNmOabyIwBQxUXpxSkCGIyDJ");
        Log.v("jcJEDYXPmeAErCFGOVAeFAiMNG", "ciMELQXHmktkhQxicFQsHTWCAeKpjeIwtDJc");
        Log.e("XFLeDVgkcXXLTSnAapXwDBTvUxtqvIPhuQIPONtYY", "KjCVERB");
        Log.i("HCbLYGJHcAHIgi", "ARXYkETQmsREBH");
        Log.d("DsDcNVipdDGhsJezGCYBILqNFnHyOXkYEPPEmlCXa", "pJSUiKFdDyGLzHteHYEiiQnIkAEEEGyIioFhIEDWl");
        Log.i("FPAarpPmhHshDcLtLFXBgfAMAJIZaxLGgHyInkYpF", "gCapIvhLqgdAFJyJTAZxBEWDJCCsesBGvGHH");
    }

    /**
     * Three entries: a debug, an error, then another debug.
     */
    private static void logDebugSet() {
        Log.d("GpMPEMOiOedqbmIvEEBtWsxSnSSPCxjFQkImIDViA", "vwdACSV");
        Log.e("DwagMzQFDSRTtKfgjLRDzMCAbwDPBCJFvHEbbBfOH", "EHFHQzktkCCqACRpr");
        Log.d("IfUAJzemEQDtgOIpSoYLSTIGFgutmyBFnDJkOTRzA", "FEUdIlrqxHpEJyBdOGShWzXaWAJW");
    }

    /**
     * Four entries, one info followed by three error.
     */
    private void logErrorRun() {
        Log.i("bEFGtYAEsCtPgyWnSFyMFcboREPjOGrCZZGLLgQDB", "GlxbTQQGXxcAVoFB");
        Log.e("VrdklExHtKDmVTsjMlwhojjHOYxyHrBxNxzfGoxjL", "KBytonktlUhDX");
        Log.e("fZHHEeSXAZVnMVaHTBFiGimSzTEGGfCkFGZlAJAlc", "GAXJNtIrJQIKj");
        Log.e("WFFUaOJfOEkppiIvVCVEqDhm", "KgVDIRMofBSDBodAEvldAImHvBpKSZgerUxJZYDHz");
    }

    /**
     * Four entries in the order error, info, info, debug.
     */
    public void logMiscRun() {
        Log.e("RhhzHuJWok", "itwQSh");
        Log.i("s", "ujkroeehpZEWGyjHJhvEhzJSJpObzEgbOdJrXUJgN");
        Log.i("TtENvVvqiH", "cLAIkkdXwRcuCAMJDCsbITY");
        Log.d("JntJJGTUnDU", "wYrHvZtQUbkDklqRHcDPYxAUACyJhTQHicejRvGmt");
    }

    /**
     * Eight entries: one verbose, three info, three debug and one error, with the error sixth.
     */
    private static void logDebugBatch() {
        Log.v("YEGSmnFAGSlNoUobjukBzBuVMIKmPJNFeASzpg", "YddIAFDZXLJCiDp");
        Log.i("CFjIwBgoNIIJBMDyEFGJjZ", "PBpJOyADGKzZkR");
        Log.d("UAiIvLLtHyDLTJHCQuDcUttokEeRz", "FRsAkPBBtW");
        Log.d("omEHGaHRlGpKARHABIIgIjusjoAKGHAVTAcGDJYVx", "zEzZSIXpiYnsxUKUBppzbvELEQPGoDvcYoeGckARG");
        Log.i("aABJHAgoXqYISMFgKXFjebyG", "HG");
        Log.e("VeYkqJMabXXyrsXC", "gFpXyotYOPUFXOtFfrCEwZCjaJzqmFQH");
        Log.d("GGuNOqgJYcjOCKHG", "AcVLtwNzDaTMAoke");
        Log.i("bbeDgvIdBnxXKMDFpJaCHWcHZTjWoyMNDZImEKzBe", "fudDHJryfTDWBngdsAwBmzSuPnYpAoFDNBdyTY");
    }

    public static void clearState() {
    }
}
