/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, picking per call among the verbose, debug, info and error levels. No method
 * here takes arguments, returns a value, or reads or writes any declared field, so each call's
 * output depends only on which method runs and is the same every time. The methods don't call one
 * another, so they can be invoked in any order and each emits its own entries in source order.
 * Static methods need no instance, while instance methods need a LogWriter object but ignore its
 * state.
 */
package MisaTor.BmPUUEGp.BmPUUEGp;

import android.util.Log;

/**
 * Keeps no log state of its own: every call passes its two literals straight to the platform
 * logger, which adds the timestamp, process and thread ids before buffering the entry.
 */
public class LogWriter {

    /**
     * Static fields like this one are shared by every LogWriter instance and start at Java's
     * default of 0 (false for booleans) until something assigns them.
     */
    public static int retryCount;
    public static long sessionId;
    public static boolean enabled;
    private static double threshold;
    protected float weight;
    public static short batchSize;
    private static long lastUpdate;
    public static short levelCode;
    protected char separator;
    private static byte flags;
    protected double ceiling;
    protected static short priority;
    private short bucket;
    protected static char marker;
    protected static double scaleFactor;
    protected char tag;
    protected static char sequenceChar;
    protected static short offset;

    /**
     * Emits one INFO entry, then one ERROR entry; Log.i and Log.e each return the number of bytes
     * written, and that count is dropped here.
     */
    private static void logInfoPair() {
        Log.i("qWPGUSPijBAqYBoXXFvmRMjBlIGIFgHsNpipIQPJY", "bHtsjiHCfUUJxlkULkuIfhjxAuwlDVEYsHFYCeWpu");
        Log.e("skayDFqJCiOvCDhtaGJoDJLIEJzOEbPeUsKbXA", "rGiGAiAHqmZaGilFMzClhlHCIj");
    }

    public static void resetSeparator() {
    }

    /**
     * Emits five entries in order: INFO, VERBOSE, INFO, DEBUG, VERBOSE; as protected static it can
     * be called from subclasses or the same package without an instance.
     */
    protected static void logSession() {
        Log.i("BxMHksXKAWaMFSJDOKflDPFQIPLJQCVeYVSRbYlVn", "XBRoHoVadUzPIGrfqYpkfAJA");
        Log.v("GbkttyCrhnuZXDSbtdPDnDVlMBaJOtgei", "JYyEGtfyEyR");
        Log.i("PqDXEPcmNGlUoCEQzkCAQmTnbBRNJHfpKSISNJt", "czdDoDmLFGsELnHBaDNUhINFdDnsQJBHIWDGwGFVD");
        Log.d("xNybCsxIFnRRmZFvGrmqILnSGMkQBfthHFUsSLF", "yRKvo");
        Log.v("sQEIQPcEJGeOBEDEMgqQrBd", "VaEiVETBKAWqCCbYvgNKTlBJyEIaFyPfLE");
    }

    /**
     * Emits eight entries: two INFO, two DEBUG, three VERBOSE and one ERROR, the ERROR last; being
     * an instance method, calling it through a null LogWriter reference throws
     * NullPointerException even though no field is touched.
     */
    public void logEnabled() {
        Log.i("ASlNjPJnibiBFObUKILDqHCBBVpgzpspGGNIvCnzI", "k");
        Log.d("RoocFUGDdOYAxuGrfUSI", "FOHSejHIGBWmbkkBJICJnFBCWhMJICEjTBKXnjJ");
        Log.d("BBKTWoZCIwUgnEXFucPJxjPaE", "VZzvYJfqhLwuyJMtaHxBwVkIqaSIUZ");
        Log.v("OmAyFXVPQGAmHYFCgtrVqIhPGnuCDo", "nFQisuqOzIGzEguEuDEGaBCGx");
        Log.v("BvZzTGNZintJEFyRxHHLGkEFYxweIiEcYFoTySEDr", "iriJxYHByzcIJeiIRfqFCIsnkLj");
        Log.v("GGOrzKiA", "FyGBkweEcxrfjHtNWnCBWTFXSMzE");
        Log.i("AEQlefoPlD", "JEkDTWZHElOrDAJlbnkaExuddnliCETXJklqU");
        Log.e("IbrN", "kHUlBGYKpABVcpZbLZGnxD");
    }

    /**
     * Three entries in fixed order: VERBOSE, INFO, DEBUG.
     */
    protected void logCache() {
        Log.v("IhrWtJcQqeSVEjfxPFcXWErDCra", "cEBEJTqMayGZqDBSLDSvJHcDRKKKfSRmfIMIyg");
        Log.i("XBDAROKqpEgA", "DyoifavzbIYkIUWGlIacnFGRVrcFGDdRPHlrqsFNv");
        Log.d("neSDdZAjjDyjrhZHgBsVIBBXrbOBALyunrBAzLmXF", "JBuIvFWCwhVEfWCOGjnzCEEHmbpaBhfoJFJHFD");
    }

    /**
     * Three entries: DEBUG, ERROR, VERBOSE; calls made from one thread appear in logcat in this
     * order.
     */
    public void logUpdate() {
        Log.d("xUvytMoJdXXzWkYnFHMkKrjeqAopJqGna", "IHQxBFNsWMBkcodxFpWJJLzN");
        Log.e("ZmoHGEWTYHDcDGZcnulaFFWbKAHNMDHIbQAaMBEFC", "yaarkMdXDfIDcX");
        Log.v("RgqAFyaGRHVvNnzjCFOY", "GohfrHncaBmjmHHmCifPoUJoKCWQbWAYAXgYYW");
    }

    /**
     * Eight entries: INFO, DEBUG, INFO, DEBUG, VERBOSE, then three ERROR; one-character messages
     * such as "S" still become full log entries.
     */
    private static void logStartup() {
        Log.i("CXJRtNIqPjPLIhJaDGPSnuAXDwTBRexCZAnDOjHZe", "S");
        Log.d("wyUPhnMJvaXmIiOKAdBlnvrNSPrLIFAurOK", "C");
        Log.i("MHSxCTcyZkBXdtrszOXeIcHOqFjlRGWEGhGZGmqCl", "JISJIptk");
        Log.d("yGHwirNIoLDrQ", "Goj");
        Log.v("J", "AjBHIVfAOeglfgQXbPF");
        Log.e("qACULCNfblP", "oDecBcAoJQ");
        Log.e("iLMGMyrRWBzAotjyQGetsYiftZAdcnGePj", "DAMXEGMiGurgQwZHmqEQOkEHyEHFShuKOoadWNFzr");
        Log.e("dbzDEKcHdelTpjpDvuNJTucNgTgzbpASqsRAmlCHI", "cWJYjmEeMYGBrxmMlTIpzlFbFOGtPDcPKHNjuBjF");
    }

    /**
     * Four entries: one ERROR, one INFO, then two VERBOSE.
     */
    protected void logDetails() {
        Log.e("RuAiwcErndhnsSJiybdlFUgMIvFB", "CnnhQrOPMWcJtXFuNOaNJheFcFAdZrJHHZC");
        Log.i("AB", "tsddIzAVNvWj");
        Log.v("GAiuUHRbyUgEoPbjOBmssvTGOFGWDIILHbGJvfsR", "XEjNAJtsIDOLUToAXpknkHFpKWaFCVnAyFQnVDbqw");
        Log.v("cGFCqQCHJxavDMWJzCdHcPpGEAFAlLytGooIv", "HZGOzDNZ");
    }

    private void clearBuffer() {
    }

    /**
     * Nine entries: two VERBOSE, three ERROR, three DEBUG and one INFO; one-letter tags such as
     * "o" and "R" are accepted like any other tag.
     */
    private static void logNetwork() {
        Log.v("CgJXEWCGVGIrCWHzJN", "qcNdgGtElXwNrxhAdwgmGoKvGCDlLDJJwDfvwBGoD");
        Log.e("kcsAWAnvFEIuEOeABCFrPiPoFFPoloBJGHYBVMXlb", "s");
        Log.e("o", "nBRLBEHSHy");
        Log.e("lLCGGDWiIWKZPeHGlcEIItFsFtGmRkuGBCUHxrdmM", "tngF");
        Log.v("BHvLsGckNRcPUEJIuJHWDawacJEIAHCiWJgKUyTqz", "cHCcymfNqUcHkcHBbCdkDsyaFVkteuSqUCaev");
        Log.d("NAxDEXWGaGHqdVacjL", "dzEXXywhU");
        Log.i("yFMVVMGxovBhHEVolDEXJMghYPGSneIBCnfvIwZvo", "qpMzBSBPfNgSnhHldWIssXxbOnDvtmWDCTtgr");
        Log.d("eIPFMelWbBmDANAMtmmqXHIiKOcqlfDClHYldOTEV", "dAlmXvCpyzPxB");
        Log.d("R", "KXoFAgTUnaCuhdVFyiHM");
    }

    /**
     * Five entries: two ERROR, then VERBOSE, DEBUG, VERBOSE; it does not read the ceiling field,
     * and being static it could not without an instance.
     */
    public static void logCeiling() {
        Log.e("HyUTKGsAPAMIvMiIEnJECZFAfdMGsVDUegvvpKQzE", "AiFCQHyoqDTHtgDWJZyLrZcGklMRABFSvyxFLNJFw");
        Log.e("PVhZNsZDMoLJLULNXprdMzMhQqwAcinBiHaaIXIPB", "OleiVxcnznaThLNpUuPHEYxLGwRxtyqxhUdwDuCFB");
        Log.v("gFXYYZCuzSqtBUjc", "GEVQbScvEEceNxGCBKvnXGAGGXiBiBiyhBmDmPeFJ");
        Log.d("oBrY", "oGSPEBuwehIDISBejeL");
        Log.v("AFBCcFWBfoHEgJXAVEOwAATLWGONqHjCkTXmmc", "FHPITFLvAYFZDHVDoLtZikBDyHZjJsspDzlpoEAAR");
    }

    /**
     * Six entries, four of them INFO, preceded by one ERROR and one VERBOSE.
     */
    protected static void logStatus() {
        Log.e("TzqJmzHzJsukzhpFPTeLDFQWHIDcRoAHlppKmJDwS", "pEwVFvDvIEFvXLOIAEBPSTTAXgjkGgWvhfOIcFxuP");
        Log.i("BZJkkdGQxpYdnWdemwoKWCAFDNrLP", "ZKRANpgqkLmuTMspIVdJNrFEsQWKZLkXtoOkiBPzB");
        Log.v("DALDynIhDaDoBCPcWnnXRJwGBgEvauJ", "RFndnbggyTYAIUgxty");
        Log.i("OeKOHHErsBEoIxuHtRsedgoDKynDCUCXxcCPWHfwe", "INJkTDMsKEGDwpPIFdWgVNkHJYdE");
        Log.i("wuKEWZVhiJmeWDWIcYHsCEmZCPCTfDVtyGnuDVgqm", "NUsgGAW");
        Log.i("MEiHEIOtnICGqKVqeLQcBNfRVkHvspv", "qhEnEPLjPEwSBYGAFInFntgdTFgwtHOUEQItEtvm");
    }

    /**
     * Six entries that alternate between VERBOSE and ERROR for the first four calls and end with
     * two VERBOSE, giving four VERBOSE and two ERROR.
     */
    public void logTimings() {
        Log.v("GzHRrUGhHZJIsVIxzNADFrZ", "NmDIEEGTIBObRBOvu");
        Log.e("SFjSBurAlBvAXLHUZIINAqDkbBzkRAgFmduBbvfsj", "TYWTuObgMtLriuEIHZAkhaH");
        Log.v("ClyHpBCKOFCOCblGoWeDWDfktCNeNWkIUqdHIDuWL", "VKNbNyEIFBkDHIYNlAWoLGrwjoeas");
        Log.e("Kl", "HGZeAGMJHILxI");
        Log.v("ERAKYxHMHXnxFmej", "F");
        Log.v("e", "NheHAbBYORiEPnfckhasXBsVIeIJIwIIBOnvQFCGz");
    }

    /**
     * Two entries: DEBUG, then INFO.
     */
    private static void logShutdown() {
        Log.d("ayuaEHXwsJflAGzrfxGQIKuHIZIKJXJFLDGQGIofe", "NywtyihmwWs");
        Log.i("TJjDRFwBshibKhEadFWTfyJEglNrDfnI", "BJEAXTOcFYAPmCUbaQDuJSzaNNNMPVZhWRILXOBd");
    }

    /**
     * Seven entries: three INFO, two ERROR, one DEBUG and one VERBOSE, starting and ending on
     * different levels (INFO first, ERROR last).
     */
    protected static void logRecovery() {
        Log.i("gpQXgYNWsFYPLJVThMVDOuJI", "L");
        Log.e("okzPzTCH", "AgnHIewIUoPFTcrJ");
        Log.i("aJyuaBdakBALcIcBEFVqFArICbIhcGBPDp", "gzEHPomRgSw");
        Log.d("FrrfHGSSiTnppMrDSYkPIvAuU", "aEAkrqoPMAxzHHXCMuAXOADeXBsHzYmMvWbdZKRJu");
        Log.i("WYVDIbiYFvKtByvdVyppzIOcEnfUteIRcVFkjOunE", "JCTJAtKv");
        Log.v("FBWF", "sGijfFTCoUVcCjIANynHdiizIbPQBowAuEujYGQtD");
        Log.e("FmAiFGVCsyYlbXTDYEXLXItRcteEjcBEbPEIUUVfu", "csJBIfrAULuLGAWZBFMFCjHxxdHoBNgCBRAejnHgk");
    }

    /**
     * Three VERBOSE entries followed by one ERROR; a viewer filtering at INFO or above sees only
     * the last.
     */
    protected static void logMarker() {
        Log.v("pdbCqAUvDYfNSqOUWtib", "VAyCrniHA");
        Log.v("bMcbFJJCEAZioGXsfjvWzOuZOZsjEOrhbXxxQwaLz", "gtHOSwQhnGwbUIqejaHevQnDrvgAHOClED");
        Log.v("mEBRFSHJjxBEjXtDWwAjRLLgujkaHBhr", "BBiCLECLEIPelhhoFDrHZCTH");
        Log.e("XdwoDGDJlxKbR", "zXVcPI");
    }

    /**
     * Seven entries: three DEBUG, three INFO and one VERBOSE; at an INFO filter only the three
     * INFO lines remain visible.
     */
    private static void logRequest() {
        Log.d("MVIGIsUtwYdbJVoafyRGxmJBECptBAOAfeoFOJFNN", "DuXXFGDFDGZraFyYHHCbFJgLXaEgfvHdiNJIhJRXJ");
        Log.i("iQfoTeAyVHdtGIXCElwCpkBDAJYRmFXkUuxcjuWFf", "yAHGHzUHJrZBpiu");
        Log.d("orAWEASiCXzmDMFPuauNJHGqCOVCIfHGdJFzFJrCr", "FrInYiwDUXeOLXmOMDpqaFAXcATmdZPzsPi");
        Log.i("RMPcEUUCTTmiUHgCwLPBEBGrwgRCDjuhIXLzleesJ", "vJBTAwCCLhGECbhXCavqnWMUCKrZChXHEtI");
        Log.i("NIkqvBFwIEAWdpbJHXAVfGESHbbhwAIEEMfUEHarg", "hSzlwphBdFFGqGQcSulg");
        Log.v("b", "bDuhz");
        Log.d("iMFSfcJJIlJZSgpZYsCLNFWBPoJcPVeTvUAzYCi", "CsaxoCczpAXTILFQqTptucIG");
    }

    /**
     * Four entries: VERBOSE, INFO, then two ERROR.
     */
    private static void logSetup() {
        Log.v("bXdnbvJHONkGFxeQYmDepiIcCEAeHAAUScyuuwEwP", "HFlziyB");
        Log.i("ArFGClxFKMFugRRTsxFegHRcAEUHEHzGEeHUBVBnx", "AAkvzAWCqXDyeiCjYICMTjCuCADhTDHsEtXFBGkqO");
        Log.e("gkrQPlWuNHbdbCUgA", "QFCGkNdJCSnQrKmhXaELiIVgr");
        Log.e("BJUMMcOsCJHCNhEtACiVEHAkpLGJSaddoPQqF", "cbocpVu");
    }

    /**
     * Three entries: two VERBOSE and one INFO.
     */
    protected static void logTag() {
        Log.v("IfFmGFoRZtvrx", "FQTqVoZrZZAlIsXNKBpbbdBEwtQGdVSLiZwHBFXpC");
        Log.v("sgIBoqlkmJcHGsEibwdhhddWE", "wgQzIknKIAjkPwAiYs");
        Log.i("ZCaEQMVpmQCNCdzGOuBYBATXMfumoCxPSmzmDDPIn", "rdUFyEtxnHJQCLzIlJYRNEGyxCTXeFnRJaZwbvL");
    }

    /**
     * Seven entries: four INFO, two DEBUG and one VERBOSE; private and instance-level, so it runs
     * only from inside this class on an existing object.
     */
    private void logConfig() {
        Log.i("VrXVAoZigCCIOfnpGkIPoP", "xxRVGEgNgqVfUqtrEoiDMnsICBECWTfgjuNstDzGC");
        Log.i("IZuXeDwAEVJXCGnc", "IjAJmGsHWm");
        Log.d("AkIJqKEXzCBgDsbAM", "SyUeOGCbsRjVIdadAEJoIvqcFDy");
        Log.i("PICBunecHQCFNfHqKCowCSpkluBTcGDBmGdEnwYFQ", "vvxMlhIzacEHBEYQzoMfteIyxBrNAHCWiOtGnqApk");
        Log.v("YAkgZIOlvWvdzQFVv", "DIEHmGhBl");
        Log.i("p", "yZYBhDvJ");
        Log.d("a", "FBTQMXjAlZC");
    }

    /**
     * Eight entries across all four levels: four VERBOSE, two DEBUG, one INFO and one ERROR.
     */
    private void logDebugInfo() {
        Log.d("egkacoaQOmxshCrZIYevIqrwJFQbdKCgqMmFqQh", "D");
        Log.v("cjMDHlEjMbGiGFbdIiQEhuzllYrznBAnSsdaCGJq", "OHTNvHHEUyUsOcHqJLnHgCyXnuCXhgEdYJX");
        Log.v("XRQyAqfSJwpKZjLNbBVh", "AlBKldapfDhQHaxbB");
        Log.d("IXHxOmGEHcQdGJUoSIApMQdinCJOhYaDbCrEtUtoK", "XYhmgSsyJSddDgIlsvEazRlkZHDatbjWX");
        Log.i("bBfutINqPFwkdGBneZzIeYDBTZgXXRsgIKMEMbDFB", "dJIuGSTjdTlMsImTTDIgWcGjDDIDyDSPxB");
        Log.e("hvSEnDBHBYEb", "rDFkgwWSZg");
        Log.v("AbLHz", "CGLfIKAgmZHRgZerzFJoJqRJZVQDzMN");
        Log.v("UpHUBbFJVMTkvqJDAYpBVazsIHnLPtewXSCwbDhlD", "NJdHUFPHkUbhpFFzHKpddAD");
    }

    /**
     * Eight entries: three INFO, three VERBOSE, one ERROR and one DEBUG; it does not read the
     * weight field.
     */
    public static void logWeight() {
        Log.i("vJqWArlCyHtNAjroEOok", "JMRlLCgFXFBHFbdyQnHoCRCVgziCfIBvAcTdfPozL");
        Log.v("iVoEEUaCJXOdYPDYFwLlUWYqCJxGQSTYA", "lCabMzDkevTIzcceabIZGzvFTHwiYFVeBHXwGJh");
        Log.i("FCBsRWGbANEEroB", "XHfzEooznSLHJITeIlKuAiMIJHqhmagoAfEeYlPBu");
        Log.e("VDSjyuVCzoFkCbPTmHjmpZcjpkIsGupSJijioXhI", "mhEqqTgGCIsVeaBEzLXqInQEnGVFV");
        Log.v("JJhIqSMfzuTdIiAqwFAZUpodUZQcRM", "HFAiiCwUJIJLdrQEFhQ");
        Log.d("nJIDGMQrGb", "MHJBuahE");
        Log.v("bTeciKvrQUQyTtDcFIX", "JmmiFaDkJGZF");
        Log.i("D", "HkLiSdDUOoAYFAwFBrUEqCMJXzAzwP");
    }

    /**
     * Eight entries: one INFO, two ERROR, three DEBUG and two VERBOSE.
     */
    private static void logSync() {
        Log.i("vbKEBJelIjByiNswhqDrCGglHafwGqDWIRVXPfnlD", "MDZnPBlIRsIpVBmi");
        Log.e("IHMhlAEIFqBLzISBDJFCkFyWYXkSomEJcxvMPjIvn", "cWHQUaHsrAympfhLkVDWOJKaKjOwmSPXFEWDMYkbo");
        Log.d("fNXHVFWHDanPoFhTOFyFtAAIuqhUmiiOIgkgHvEMN", "fXC");
        Log.v("vvaYejTgFEsVjMjQXjoHxxZrgBctKHlGfH", "RIiWEc");
        Log.d("zJR", "Tti");
        Log.e("UMhWBMjNIVLtUWzckYeEuUH", "sinBFKajvEjcIPyBPeehxHEAcTnKCDwhwAUlFqUZX");
        Log.d("AxsGHWhoPSHGYIhFwAU", "jiuDooKAKbjtAjCfSHfxJbuonKyAVgWRtDVwonwlV");
        Log.v("SoRmnXtKITXoZGFAqTrEcqSA", "GholREPWdNqvBGSmAzvHNADgmdjDkfiiGBQGIPmCf");
    }

    /**
     * Two entries: ERROR, then DEBUG.
     */
    private void logHeartbeat() {
        Log.e("GGtKLXsspwFaSTJUyCccxfwUGaWbmSTKIgFttXHhB", "BIYUjbZkLyBfqsSSP");
        Log.d("sGkDdSHGylQZUZHAeNYADICzJdJOsWIVnDGOypD", "EGlOIWoSJzKGIEUjABFubovISzvuqlwuXYuyzHGgK");
    }

    /**
     * Four entries: INFO, ERROR, then two VERBOSE; the priority field plays no part in choosing
     * these levels.
     */
    protected static void logPriority() {
        Log.i("EUGJdEEgBCXuHEAeVpiCCFxTXEmVqCyeYBEXDOCEb", "jfPIItVTHKRJStJnWJYnCC");
        Log.e("HNVBmHCdXwtHAaBCUbQgDIF", "IDgmmXeSWVIvcAFMyJAaJYSCcGpHHjBmxnOfsAdHi");
        Log.v("sOJXrXcmIe", "TgFsIcuqiokMGBZBFTJfiBtVXaRXrCYPCbuPg");
        Log.v("IeUAaBKFYXaMHivtoDsqykb", "czSyfoin");
    }

    /**
     * Six entries: three INFO, one DEBUG, one ERROR and one VERBOSE, with DEBUG first.
     */
    public static void logBatch() {
        Log.d("wjIBQuUHVHFWpyPeltyFVpUiFeoYEIeRscEGVNeCG", "oIBIzDIZfESEqCmlLAWBQAXWqjHdmecgDHUIfinsV");
        Log.e("lvHPOxpoADyYLJHFBXsSovICFHJJcHAHGeLEMWAuv", "PC");
        Log.i("FggEwiHvPGTlUMN", "BoDXKnvqKFgQBeDCAYPmEAdbnFVzOMHEFGFFdIkIN");
        Log.i("iuJcgYiOJdsBkSHlOtwVtiMbWSvAFMgCFhDbJhhpy", "KBc");
        Log.v("twFotGsVUjnFANHHAJBRaic", "jZvIUMTpqJLjZtCxp");
        Log.i("bEfIarCoFezGjTHAYlEIdArtzEp", "AENITIGGGXFp");
    }

    /**
     * Eight entries: two DEBUG, three VERBOSE, two ERROR and one INFO; the instance field bucket
     * is unreachable from this static method without an object.
     */
    protected static void logBucket() {
        Log.d("NFSycuIukHijEkmyDJrICGpybWCYKwHBIotXmDTsi", "GAOlQplAVKztXHRAxVewEKHYPErIBiUEBwHfMHiFB");
        Log.v("juBLGCwCOSvzpcxVcXECqSUcwUUKLAGAECXZMPndU", "WDqDFaJfFuBWFWLCBCHFFHJfgEElYMxFTJgHMpONo");
        Log.v("UGN", "neIpTKYeZBfUrnzExNNoLohMWqGDgwwoSCIjFIQKv");
        Log.e("KACaOprGlIj", "l");
        Log.i("tUHJJGJgIBfUoBoEANNIAApwChkBWfNwGVDotlDyC", "JJNtqAyAeJgcExbRNoFgXlXjfeTmFJUlcHuBv");
        Log.v("YjqzVSdJeSUAIIRbLzIduAyNHJKupYIVDvz", "uFfBCZPgIOAAnaYFnKDAEQCpLgtJrxoxZgHUdOfCm");
        Log.e("QqCxjRzCIiAJpEgDHzmDDUh", "sJVQypHXeeDGAHuuopmCaSBYNIIHwDDvIPqyFmCMj");
        Log.d("aHnveG", "zHIEbEFaEBJGFTELjTdBKxFqByiXkOmhw");
    }

    /**
     * A single entry written at ERROR level through Log.e, not at warning level.
     */
    private void logWarning() {
        Log.e("MIAvPdeJO", "ASFhKGRtgRDHFOBwccSJwFjWNolVOnbonDYpnBHLf");
    }

    /**
     * Nine entries: three DEBUG, two VERBOSE, one INFO and three ERROR, with the last two calls
     * both ERROR.
     */
    protected void logMetrics() {
        Log.d("nbZFRmCDDRHhOXtpDDUgZCkglYEOWyapkhLHIwZ", "QQrUJPmwtnqIAEfFOLFQBjHQqADJKQiQsAkJBqVOH");
        Log.v("SnZVpmsFMGUVwHHBbZvtOeIASUVFDExGMUqemAFFz", "ulOZWwNfxMdyhG");
        Log.d("WKZAwuVUDWzOAVsbPtCgtDTOZbIhdcbnCNRNtxNPJ", "BwjIWBBJEtTJGVAgSisgAyFdlIHJJXHqhtRGnhEPE");
        Log.v("ZJBqNoXKUJlHAtxwEfIbzxNImFEIwCzNyDnrPGgLA", "fAVpZgKFLmwENGMrFLXeiwkPAYpngxzgJADpkbhHF");
        Log.i("F", "EUGqUJFPWiKnCJ");
        Log.e("KlgLUWXOfeDJYDBxwPfGhjeUYNQEIWROZE", "tMrlHQcBhlrSJgyPLkpwEOhMyDeIHcdb");
        Log.d("EJEPbzzKniHOoqPneBWwoaIfeAFuFEaJqzNmFBUP", "GUzBCZXMNIqBIwMBCYgVRsfFoFuptsCCfrjJhOgnE");
        Log.e("AKkDuPHAIoLGVylDArGAMyJBQadAHnPSfGYzibO", "lThJnKUAAjdgTQQEFVNiDZEoGJmvrANhCCnXBLBJ");
        Log.e("ZIwOSvnSlzDJSxZkqGmHETVRLJXKIMEEh", "qDgqpDXDHfaBBqrTqLLjFLrsBNTVsEwzASDRXZQxf");
    }

    /**
     * Three ERROR entries followed by one VERBOSE.
     */
    private void logErrorSummary() {
        Log.e("fymLeezHBtxwdtRlEStyFyqHzbbtwjHCLCOfF", "tgZ");
        Log.e("TswjBrzqJExUKvBroBn", "DLIJJpavjrOCUiqQOSVGflHjdmNAFhaZBFV");
        Log.e("JneiAGEOjhJejbGmqvKVFQYzEfIuhSIIKjSyIzF", "ayCfEBJHcteFqdyZFzMENCCJqsEkcHbIARzXeAZwA");
        Log.v("yFAIkyfGDlpch", "KkRHDyEoOJCpXljICdDhxLgrfOBkDldvmoZDQzJzx");
    }

    /**
     * Five entries: VERBOSE, ERROR, VERBOSE, then two DEBUG; it does not read scaleFactor.
     */
    protected void logScale() {
        Log.v("IS", "EIBHNqXeemdbFPauAJXgJhtYlWYthFocrDxkAwIdP");
        Log.e("vFtunHMfSH", "QIdcZpCJQYgEB");
        Log.v("dVwHCExYyADBDEXlDHjHHHNChHngChEToPgEfIFrU", "sQZDImFDSdBWwvZfVcLwhLEaEjISHSmWJkMCDjDBB");
        Log.d("wKLiGpsKQBDDTKRmeDfeHhguSVIAwUiyFDUVzQSAF", "sAvDOQHnbxIkIAgNsgzFnWifMntAVLAsu");
        Log.d("vxSvVFk", "K");
    }

    /**
     * Nine entries: four INFO, three DEBUG, one VERBOSE and one ERROR.
     */
    protected void logOverview() {
        Log.v("OGkJCQefPDUbPmuQd", "tJBtottDZdwEGgRLqZbXgqyJhWndDGDZ");
        Log.e("ii", "OYObiEHM");
        Log.i("HXcBLPJI", "FWzlLFTTBtMPankYuYuAJDuUjEDaDaApKUCBuRXN");
        Log.d("ZYmoBMXDxqH", "QTEFNGfhUcmWeTLEjUc");
        Log.d("pDnYwEBFlVwvEyIuKtBRAAVJavlWsogESOktbirv", "DuQQHEGimBbDLlUPNnXXDJH");
        Log.i("yo", "ggGWnIYGuIATakyYgTtrdodPNAPEANusRkNhmZObh");
        Log.d("GIfCoxLAtFYCjEhdJLYeXsfAcnGvghfBbtsejiDPe", "UvBaEDhFBGEbnYTbEHRZpfklDIpTIosjYjgDaTxOP");
        Log.i("SILUZVKQKFhiJsCFNDCDe", "pEYvObdJHpZWJPRaBHBYAzngpUeUdCGClhHFLHtNR");
        Log.i("zeCSImiDAZqciGXJkWVoJVbqqRKtQ", "bgJdIDj");
    }

    /**
     * Two entries: INFO, then VERBOSE; public static, so any caller can run it without creating a
     * LogWriter.
     */
    public static void logSummary() {
        Log.i("IyPSBAAzqMGbkCgiPrCATNdaJwlcBHdJECky", "FFiKWCFjiIXjVbuVcZFvWENvuHVNuqknHI");
        Log.v("JKkNwbDuHrgTUzDSQKnvIDU", "kHmhHGrASJkCcGXiwaFsZfFGtBFnCZBCBAbvAmwDC");
    }

    /**
     * Nine entries: four VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    protected void logEvents() {
        Log.v("gkybSdwFcCrtApACvpABKBlFUJNNqHWJEAiAuOGtH", "JGlRX");
        Log.v("XJaANIBHpzqmopgHjvgfConpJzKEH", "XRZYJyLvoDaFKgbuYOJvFAEToYzKhx");
        Log.i("EOLGYuvuFrdZVEQtRuIZuF", "QJFzOQCxsRtfBGWruoKFYEzzjBrzIBHE");
        Log.d("qZHQHUwijvrlYwIcULJFbEveItdHNYIcCZQwNvmkT", "vdEzAWZIqzLtaAuECtlGZeGyArHgBdYNhMc");
        Log.e("syKhAstuvBudsmHZyhpbGHFZqaMHrzoDsZlJxkLez", "kwZCNvdgeI");
        Log.i("dDjk", "hlhDzoRIPdCQtKudv");
        Log.v("Zym", "wjCGEbLyXedAWrpabtIxRdHMywCMkAhoJSRyHWEbB");
        Log.v("RbRAGfZkSQbWxeIfmiR", "lSNkLoRgqqrufYp");
        Log.d("xEwsKLQHePrVfbcwTzPBYdfMRMPAdKEfTMNJxuDun", "OCpTYGvJiGJYFJuCYABjUEBmurlWAJGPtRFAWlcI");
    }

    /**
     * Six entries, five DEBUG and one INFO in fourth position.
     */
    private void logFrame() {
        Log.d("diCjBDPcnievHfknHduHjbLuaDOGNAjMBNmfXVzfK", "EOilXtZQMvduSHiCNbnAINMzrZOJsXvRlRz");
        Log.d("nePCJEsMStmkxPVEtgvswZhcLJgTDcSRUyWiVafej", "OKUzEheJei");
        Log.d("LBSGwmnSXV", "NFWOzGyAoYtKGeESpBVFQifuwTMlDcNjXCxXxKfe");
        Log.i("hjdcACgpavgDCMKlggqEz", "KfPYhtTjZATLYoScJZJMRgXlnEBQterGKwnbqUB");
        Log.d("VXl", "kTHnfNOckcWGoMFIxGRDbXdDei");
        Log.d("JGGnTuqOQmlwGA", "UrBzOspbgiUOzDhAJPblJWtDgHwWhHONHPvSrmYDJ");
    }

    /**
     * Three entries descending in level: ERROR, INFO, DEBUG.
     */
    public static void logFinish() {
        Log.e("JCumAmhoEhRBBhnHN", "gowLoACfPlRMfCJBvXmBluwH");
        Log.i("KzzYSbGrWRGDpJsReIQqbJAmvjGqwYYFqIMxXBbIY", "DZdRRZpFUII");
        Log.d("ArgoJJLBCqDKHKsPCTRHJVBUJRmoLZbVtiWswDoPs", "A");
    }

    /**
     * Five entries: two INFO, one VERBOSE, one ERROR and one DEBUG; the flags field is not
     * consulted.
     */
    public static void logFlags() {
        Log.i("nBgpXGIbKUBrNAevGNTkxuK", "npsAELpWhhzTIWGBBOXcsAtLtMdxWKbVIHTYhvy");
        Log.v("DDpEksHPoIXefHIAIHDbyGMDPEtHAxUjBZJOKqJwI", "QDHBKWruggukEgNukFyNUmyVvUdVGsKRuCJMSLPIJ");
        Log.e("PKFmExbZfFVLDqWAxyMHyMEHBSGXQTCqFBrMhDADF", "vrJYVBMFcbgUJJMvDhVRLCYHTEaAmJDJnIiSFUNDB");
        Log.i("kYwnZIKATPuZYJZxzCUswh", "EJmctUDGgHFcBJgSAbtIgZBAbF");
        Log.d("qxxIeACuoFRKGPtdbMGusckxTCHOKH", "yJmupEJJb");
    }

    /**
     * Four entries alternating ERROR and DEBUG, two of each.
     */
    private static void logRetry() {
        Log.e("KAjqsufBzsDCiGGPYtwbxHKPiiByoFftHNVWSrDMv", "eaaZWBeyZ");
        Log.d("vUGEFPFzDfHdzazbpfGZLcJYnxQQGJIDYiwRqlcSI", "StEPDMEbCJQklPZBGClIkAFFfpCGA");
        Log.e("RhzHYpBeWIFHrBHEIEnYOWtIcUOOeGrSghGTgBvuE", "UqkBtHiFlmDBwacSsZonpQGWrsbnBbIQoujYDEyfL");
        Log.d("pvHlSvftGzumXLNVhxNKHGfIpYTRyEPIoYVWIOsuH", "kINxVCZIaDWnuqMMifqEffaDySTwCJFHr");
    }

    /**
     * A single VERBOSE entry; instance method, so it needs a LogWriter reference but uses none of
     * its fields.
     */
    public void logTrace() {
        Log.v("zzcBLxzqCXjTFSBGpnEeBGCCFnCDbKhsAXphisWhs", "zHsqcCzebXR");
    }

    public static void resetOffset() {
    }

    protected void resetSequence() {
    }
}
