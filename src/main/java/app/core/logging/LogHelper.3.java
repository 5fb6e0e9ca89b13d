package app.core.logging;

import android.util.Log;

/**
 * Each method writes a fixed sequence of literal tag and message pairs to the Android log and does
 * nothing else. No method takes arguments, reads or writes a field, or returns a value, so every
 * call gives the same output. The static methods need no instance.
 */
public class LogHelper {
    
    public int size;
    public int count;
    public int position;
    public boolean visible;
    public long duration;
    public short code;
    public double amount;
    public static char separator;
    protected byte mode;
    protected int index;
    
    private boolean active;
    private boolean ready;
    private byte level;
    private long startTime;
    private double delay;
    
    public static boolean enabled;
    protected static long timestamp;
    protected static int retryCount;
    protected static float threshold;
    private static float scale;
    private static double weight;
    private static double ratio;
    protected static int sessionCount;
    protected static byte flags;
    protected static int offset;
    private static int maxItems;
    
    private void logInit() {
        // Writes two entries, info before debug. Logcat keeps the order of writes from one thread,
        // so swapping these lines changes what a reader sees.
        Log.i("DtXOFkXydnokBLWLmGkBeFvvmBCtVTaGGHIJVWMha", "HbCIIqDjIaSZbEnndCPrkkgEBOfXasjZhKCGLEGNi");
        Log.d("WJBIQBJDpErIyvNxwbxFHtlDkdCGgEgJMhDrHVHth", "rcYTJNIMDqKkZhJZioGZjTcsCF");
    }
    
    private static void logSetup() {
        Log.d("WEiOxDFSiQQOEFyrAaDLaJIErQJTnDLWIGhbMAvkh", "RoW");
        Log.e("ReArzxELPZBuSMtPkSkXEteEDcdAKbJECIBUqfNIv", "WycDKxPxHmzACSNrhYDu");
        Log.d("GboAEQyCALiAgfxAtsVImyNZPzchFeZEdSkGRGlvU", "OySkFWvkNqJEjTAGHOZCJw");
    }
    
    /**
     * Log.e only records an entry at error priority. It throws nothing and does not end the
     * method, so every following line still runs, in order.
     */
    public static void logFrame() {
        Log.e("KArJJBIOCtnfMyeDV", "PWBfnlhLHHVf");
        Log.e("CdINFRtAdoFJZJSzgvsXhjljImzwciGwsCGaXtmEN", "PQJHpyhDgzCWTZABxpIRxeqGhLBBCpBsDdtnXToDp");
        Log.i("FArshJZqlIVZCetmIGSyNvCwIXldUuhGNyGgiCiLC", "kSfgGLSxDjEjagOBphnJHJPekABTu");
        Log.e("cCTmnXOsjN", "iGzDAXEEsPbJCXIARWZxlGridjMXPmfXsGWI");
        Log.d("rXCEUQZCOJmaIQGeIJhghTDnEHSfmfWWHfmcDXVwg", "uehxUqAOVrveKJJJpYFYiBFnmufyZJX");
        Log.e("rcITICXavHPUzaLhuJEOimfyObrWDEEtLDDguAFvl", "llEompjdqSWDNQXuhiHQYVsOPDYqRhEHunZZJNBzi");
        Log.i("MuhLeVHMTWgjDNrANCIzHjHMREkvfItJwytYQlAaH", "HDuEmTHkuaockDNdXDDqUPFnGtIFwfiINafHDr");
        // Verbose is the lowest priority. A logcat filter set to debug or above hides this entry
        // but keeps the seven before it.
        Log.v("DNoHwsIFRqzrqFEvwGkJRjevjVZZqOiaeCAlwzxtY", "ntscqHOlCkhiMLmeGNmeMxMdqgHIxiJpSbn");
    }
    
    /**
     * The byte count each Log call returns is discarded throughout this class. Nothing here
     * depends on whether a write succeeded.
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
     * Four of the six entries here go out at error priority, and none at debug priority.
     */
    public static void logDebug() {
        Log.e("FMEPCVfHfrEjsAzncMoqBJMSgnBvFLCEJQNAsGhGK", "AFcWyANOJczavaqmXYmJCXZfxY");
        Log.i("RxbXDdXiAZHAnRGDUAFbtNtrOMrVvCxqolmCEBESq", "qdvOTwFmJFvwozAJgTKhLPudEbiubRiYhlLHmMjGs");
        Log.e("Gw", "ZDyXjRGvFfBbJFfVPIQBic");
        Log.i("o", "uJxBohHKinvtBGcJXGFJtxeg");
        Log.e("sBLWImGBAUHwjWCXgGGtLjbwWJexKTBYLCdnwPAGm", "B");
        Log.e("WDaPQjMrYhCktgvBDOFUNbouHKhvVwVzpuFJOBWFE", "xnADdeuDqeGqBGUNttpMIyFPksBTXsyfFzTFDkqYA");
    }
    
    public void logFlush() {
        Log.d("XBLMCyZGFBWZVbaAFPGMMoJEnHiHDXJSgymDmYDJH", "AyZQFcANTAIQoJTIAAmJoGAnYQ");
        Log.i("TrcQBnaCWsFEarQcCUsNMfQgWjYbHwDrGkVsSFSDq", "jIGpZyXAwpgbIJybNHSziRvXzlQqDnxvAZDCfcNTV");
        Log.v("uEnDeQAKJgisCjIDHZgaTcvXdzPIBTvGgBGNhRVAY", "E");
    }
    
    /**
     * A single error entry and nothing else.
     */
    protected static void logHeader() {
        Log.e("kDsUJIJTlkNuIkJDXVkqHpduyJBuxNJsJhJkEwCvC", "EJmBnrGLauGIcxRDIKCGJsEFE");
    }
    
    protected static void logStartup() {
        Log.d("EVyiEzeCEnCbDtFiJaDJFFWLoDNuIpQsqYxhCYWCA", "FmCbDLDGMKMGOSWNLBowtYhAtJFtPIpFIFsLkteci");
        Log.d("mAHFUUAHjmsvNHOtBBpfV", "B");
        Log.e("jIyCD", "SEK");
        Log.i("nlNTUMNxayJQCvXTRCgAJEEGuFEcTul", "DzTPAaiFDkKoFXAcEsSyoyEwfFvKnreychoJjEwoP");
    }
    
    private void logLoad() {
        Log.i("FgFTnXnJp", "ssCWyETdCFCxiTSpPTtFKOTJAUWQuu");
        Log.v("KpVjyOEQJCcCOCZnXsusZCgOlImz", "FFTmDcYCpCfAHIsuAkLUEmOuvXHRBHMUQVCcfJLlF");
        Log.v("HjfGbJQUJoBhvBGx", "IAZGAHHygTKPZFhosCKriSrEDxzpAkYkvqdXbIBIU");
    }
    
    private void logProcess() {
        Log.e("VBAytSECpxXIXOHgcHEzyOZHDKlPdPSBEBGtWEWIf", "IMXDAYIatYyXHmsA");
        Log.d("EsSqPHFehsHXMISpiIBVNHDJVuEZFdEZj", "DBxurDvxPY");
        Log.v("KXaDObEWfStfIYLPYNsjxacgpUDBkqYMTI", "YeGRQDxvnCbKPRthBoegAEltufDJwgiNDPSOGTFIg");
        Log.v("HNoPhAWHUFpHhHiBwCYHdlZghANZtDFgBYLEPJELE", "BvipjDWWiZnEqHZeDVrID");
    }
    
    protected void logRun() {
        // Both entries are written at error priority.
        Log.e("CHXCjgSIGeEpAeeKCiw", "AaxxHmMaOk");
        Log.e("RORDKSQaGGXJbDSjIgxoycJCqRHJnTJHEbyEEdUnH", "NGjBcWgawhdQCRWDfQRc");
    }
    
    /**
     * Two of the four entries use error priority rather than info.
     */
    public static void logInfo() {
        Log.i("OsAOABSFYXrafSeJhaVBtUaR", "uCQpCBUDUpAlsOBfCg");
        Log.e("q", "gManKR");
        Log.i("ZhSXNMvqTxADtycIKVr", "ZNAiQOEZwSnPWChstLJ");
        Log.e("GHvDsMOKL", "CYFaHEfGCndWbRSyAxSHAADYYRoGvIl");
    }
    
    private static void logVersion() {
        Log.v("bcwNnAfwNPGwJhEnEJpkRJLUFVnxQiroruHBNqwYB", "PXKniOENhoABBCjFLENvChYHAUbGBxuEBIugBuSVT");
        Log.v("tA", "nKKBxTGTtIaYGJBnTXjbUdDnxLQtFAIeaBcGEzftW");
    }
    
    /**
     * All four priorities are mixed here. A logcat priority filter shows only some of these eight
     * entries, so the whole sequence appears only when verbose output is shown.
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
    
    public static void logTrace() {
        Log.i("fXTSHvVBLHCBcJIuejXiBGJJfEGjGGDOCretqUmZj", "gIesfElpOyJGWbD");
        Log.d("CiHHAExJhtAGwYCJwiHBHyOGwTpGDOgAOjJCnJoAB", "CMoAOuiBFDcQYjxEhPRgnyAGBuMxwTHIAFZhqICJX");
        Log.v("RcpZkQVPFfoPiJFcnRvViDEqvx", "yUKEipOOmqqARVJUJJUukWTGVeGNEjHzSZPDiGRZF");
        Log.d("Xz", "zUn");
        Log.v("GyLXcaeViDfjBZzSfhcVxMCXyFwZCJibSQqLGAJXE", "aESxiINBFFyPmvbqvGIgcGEAJB");
        Log.v("EOJzQeMZjkOZRUHYbUCDZAnJqincDmObAlThECHao", "hkvFFBzMrWrwJBOQGdAQJIDIssBkosfhPBFHzDmbm");
        Log.d("vEbvRudPDICDnIeDJUAzDFvidAWaNYEpdkSIdEEFZ", "vGhOoi");
        Log.i("LyJqGVcCNR", "XYrpWbFEGvqSgaSxtEEHGyhuHUxviHfMNKtC");
    }
    
    protected void logMetrics() {
        Log.v("LfmHeIBUaEiIvuquihGCA", "ABeCCZamWDVEOrzWIjkftUydbDEcBQagYKEJPXbJH");
        Log.v("BgQDw", "mDSWGBjAjYZKzMudYoNgfHCRSHvcnqLrHCwRwvuqT");
        Log.d("JvpRsQfeBAMxuakOhjTGrYwcKAmHc", "FvBOMSInGJmBzDoJmONuKMgVMApbNCeNtyDMKUGuM");
        Log.d("MHDFpPXDEIyHSCIIeHI", "aZgwzHRYlFsTmKCwFOKUNCAbLBxZIsOHpJqUEZwRp");
        Log.e("GGhqbysSHKiCdOFIBDNFnhpoStSEBxmAPGB", "GwXUeymQIGPeGSIKVVHjJFewnYGoUKIvhVCHIWtQ");
        Log.d("fkSAQJFrZyjtKtEcdqNqtvwBBIHgJGGcCnLZW", "mvlVAIXHZsIgGhTUTvRXPSfgwFHfELCgyGVXHYBzi");
        Log.e("fWDfKDnSlOBTvcOzJRsMD", "EGFpwNDqdBmFPBGsUDkbSMxyNI");
        Log.d("VcyGceIYuVrSRliDfpLoJLbnAlgFZIQSG", "MCbeXFo");
    }
    
    private static void logShutdown() {
        Log.v("pcPqppvPAARjEYQjLwEjh", "FmxIVXulMLAi");
        Log.v("XoQEEZI", "ILmTjkMRGJVEguArsAAFBGAygNQjJOmC");
        Log.e("RhDURrISkcHVGTtGhiXAoouDQeH", "YNAVHAPZmwNdJsotEGPb");
        Log.d("zsVFvMPAMoCYLoDHLvm", "LcgjKHqWrbgBNFwvTv");
    }
    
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
    
    private static void logCleanup() {
        Log.d("IQBOnJdoSeKcEsD", "GWEHGPSHsItatSmFPYUvBbMgAAmoKOnyEaFnqWbwN");
        Log.i("GaNInkTWO", "aOBSFHGXNVFKXuJ");
        Log.i("SIHlNBFJMeJBjlib", "IEJLOBW");
        Log.i("LlBCwjryUAPZcFsnHPSybAwCLIqBDpvnyaIYUctLF", "gMBVcDTXmbIwDyfnfQDELkIFIlGabENXDDteJpBRH");
        Log.i("GNEIHAsJNWZShFzkAKGpmZkJbGoA", "QByHUEBDqYNIJeCmHkGMIVqIBnOaJ");
        Log.v("RJDJoHXaNbGgeGUcdIkBEgMwk", "PSxGBzzNSLHEJciGHOHtEg");
        Log.d("VTDZQCHMoQPWBiATFFS", "CaGGBrdXJFkqgJXdgUDEGJ");
    }
    
    protected static void logRetry() {
        Log.i("vDAEPGICTskHDPtqEptiaHCGYNaAySWKadOaaqKBA", "DzFdEEXkFYJYAdfJBrSQTTFbsEAp");
        Log.v("POGUZJgFJuPACBlLTLLSvscqqIHhpBCAwAwwFVAai", "pHRIkQJxFQqd");
        Log.v("PAIGGJDQQqmN", "RKFAaQyqrsnbxdB");
        Log.i("tFVKFoODFLGmWCqkayR", "MByUqtaWZITRNfsDcFwBDmwwbxyaVCJgwDJtLOxEx");
        Log.e("bkhvIeJFIvEtxJCCQIrFNCrVWqqBeFNHVkhSzJdpV", "FRqywZnCHlFGhIsBFqXmHjZJWmOhogzGkwQQ");
    }
    
    /**
     * Only debug and info priorities are used here; nothing is written at warning priority.
     */
    public static void logWarnings() {
        Log.d("pToJlDCmGkwewxHHMDCIeDMNTBGDEziQwyySDkJRF", "JrqUS");
        Log.i("tBDTIzAPycRPJjAarwwDjDNvUaPeAuTBDgmECGLBA", "mut");
        Log.d("UEmRavJuLUDuhlTiGgVdEIGPccEvhbqeCHARjBtjA", "UXPRBkefAdNHINJCpSsIWLnShnXCtyzKwHTmMfGHG");
        Log.d("yCGAZDeGZFWCHIukxWuNiKcOgEqAYWEVIDILJKeFY", "yPgFDHRPIqJCt");
        Log.i("MSHggRxSgEYcWAtS", "zDMAIrCzrOOrSTLtJgYNfHDhPGATRHuSgDLAQJELM");
        Log.d("jzmyFCrBInZmDFtHPXuzzy", "gIbGevsHZQuroGFCefCuUXjJXETbqzbGCCvOkcynG");
        Log.d("ciIgWSCZK", "bYqIGLuTlDvCGFqcUCrypw");
    }
    
    /**
     * Writes exactly two entries: one verbose, then one error.
     */
    protected static void logSingleError() {
        Log.v("bLyRa", "uRQLNOvqBHmUeITJEcGOjEUAiJYJGVMujwTmtNzgM");
        Log.e("UeykEZQtgfHSJLGzkFtgVSeuEJflOAEYvLzSjGIID", "OiaBzHVVSLjdIhoiuKJcaNCAUwIEXeTENzSvbrBDg");
    }
    
    public static void logCompleted() {
        Log.d("DNKTuAOeNiHqUdJTBddUCviOlUBQWw", "zoEUIwm");
        Log.e("AFugnQqAGxGgqGEIDrQBYmnciHrJGRUefUEPhXelp", "wRfgmKKAcAQWmurTANOpCBeTxJDHiO");
        Log.v("LGOroj", "GSXaDbBkTfzrwLIJiFAkfZRJYgJw");
        Log.v("zuHQuFHMLHBhpgwjBHSFWxaUhFhdkGGVAyCGIC", "HJFlxaCSeZEYcH");
        Log.d("aTdtFohSWDxqzHAysBDxyFHyBAmAJGiEKfDCtPBNS", "FkGanFcckiGavQAGEBbJzEPRdemAxEkLTPvYCUCBT");
    }
    
    private static void logDetails() {
        Log.e("UOHMpIHYFSAuBjnjAhvnBIlVSECdmQNYWOcxdF", "PkUnuJCFVHbBwCBk");
        Log.d("FwpZDnZvuHGFAYOnHtAqTcIBBAKqQiQJlIIHmrpsk", "DRUOPA");
        Log.v("KGXEkBUPCVGbJGTUFBmiGLWAEPYbV", "gEngpxXzFNHziFmgFDYeggTGHIWsywwarkEIaeig");
        Log.d("yLNAMorotXt", "BCDftbtRnGhkdUdBuJQvlEW");
        Log.i("xCjQFfPuYXiqPSrJhAPomFIFEhtUTXuYAoElypFAd", "UIFlHSNZwIiHcHtATSbEEiCuPmyiHpcuHxAAk");
    }
    
    private void logCheck() {
        Log.e("eGrkJtjzWXrApauyUsvrFkiKYBJTJFmhEDbISqsAJ", "GlHmETTruseiirDMhOBRyp");
        Log.i("AkmEBJdIGTjYAfiNSDPeiqVxUIsHyYrKEENHClldA", "qPBZVVBaHzCMWGJzzKhABnhEVPAZQSnEVGOjeHc");
    }
    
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
    
    protected void logCheckpoint() {
        Log.i("ojQWQCPJJqCbsPlIfsZonDtMPBEGht", "sOatFCAfbABFkDFChBJrUDWOtMrxHJIB");
        Log.v("LuBAjof", "JHtrtzrEsUlGlmpQWDEHJcONCzCAbbIKoqESizDRB");
        Log.v("vlQoDKtlQIoEqAABxAJIlVDSiYflJtWYoOEe", "FsKyFIeFBrwsSz");
        Log.d("lJG", "FmcraoFCJsrmWhCVdpEqbKauFPpeepOicJJonGLiz");
        Log.d("rnUSYcJIjVdCbsyMNCbXOfBGYlmSxiDERilYeOVPW", "LeRbpuvHzSQBFAgZBsIpZDhmBSCIDmib");
    }
    
    private static void logErrors() {
        Log.i("DdCnBWEnCJDIVmwBLRDKPHHKIEJIHArAyVrnzDXRx", "VqsATPPwddBZTcjRaNgBDLHqGJY");
        Log.e("skITpALMFUiVZBDWtJPEACqHGyM", "woxYyzwCuTahtPMDISFYICOUJyHPSuBfJDpQQHvlo");
        Log.v("XfzMmREQzJIHsfExeesYlTHGTAFKjwf", "hPiwRWUGebFqCSHgiIGyFmG");
        Log.v("huOOIgDTerXhWkDqDHrWCnvIAQLDsGYwolrCFJHmt", "JBFsfDUzKscdABDJKBUrnZDWBCoCwIZGrLBTslLVf");
        Log.d("tDayuIwqFRskO", "GotEWRVoSCHXgWipVdXhrWlMFBFXUBdGXZHHRzNdm");
        Log.v("byFlGFiMobWBAIPohZ", "enGLEcOdINWwDAhggbosqRYIgfBzmiDTJnCZWIglU");
    }
    
    private static void logResult() {
        Log.e("gMDFVS", "OfsNoimQesmIFlMQlnoygZFAroHtXtfbc");
        Log.e("foIYJkIJGFsPWAGByCLMfyDEBxxK", "GKbJmZAxkiSTuMIWkDIfGXU");
        Log.i("SdZzNMABecDIIzHejEctpGCZctPFjmHu", "ULzFWLJsOHHmjJHb");
    }
    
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
    
    public static void logSummary() {
        Log.e("AbBzJKHszWqe", "EsIFfNEFbwfWQMAbHGCfohOH");
        Log.i("dAxG", "KebGVWBQLUstu");
        Log.d("W", "FHLnYVGQkgtRbLKvcEATGXjDM");
        Log.i("NxGgmCEOGZfoTFcvm", "WLbOVpmJCKTrJAlvLReEViHGthqOAIPDxXmHWXLAg");
        Log.d("IoFVgDHnqZpNwGIEHDvBoTmhM", "BIYnOhuBHYsFymwCIrFEAohedGnFqsWENxN");
    }
    
    protected void logQuery() {
        Log.v("jjBpcInZnRmoartwHFjccxTDYnoHVtH", "PAEyXdB");
        Log.e("ctDBYyvd", "IAqBoDUvGsoJGofBc");
        Log.d("QqGfJbIRHKDAEYqsKpsoYZCqLGwLNFfVPCUdPdjzI", "uHIzYpTounWtUuZUbVGaCjbQOGGrCFRcGI");
        Log.d("naQJWfQJDoYTOpLzOHvsWTN", "OIEbyGEmApDQCpjeLCcylTmIrqEceOvJrvfDMsOWR");
        Log.d("ZuJEHfNmGckbHOsjIlTltUIxYqzu", "fsc");
    }
    
    public static void logEnd() {
        Log.i("MaRLHwZFUBmHtweKvVCoLSKybREgOLqxtAQ", "bRjCRvErPVWPKVkUqiexBVGHEMFuYwJJYsQioMcdp");
        Log.d("MHhIoZuBW", "vFWXABkJqQpHAkzSTVZkEjfOBAbvrBzgJEBNVxDaa");
    }
    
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
     * A single debug entry. It is hidden whenever logcat is filtered to info or above.
     */
    private void logStart() {
        Log.d("gKYdtWpSCkOcQXtKciFhOHrXrrhGIfBoP", "wlJawyhrMbV");
    }
    
    public static void logOpen() {
        Log.i("KsVP", "GPFJqfpbSNumucxCasHVMoFJjRhuhSGLZRFKnDFFN");
        Log.v("nYwwkhOEpAwaJCXGGnFOaYAc", "ITyxHIFfBwUNbVCHfCiTxJFnkHBGKGwQaHJQQjBFu");
        Log.d("FWJvMlHCAsHwgHZ", "gQ");
        Log.e("qIBYGKzzKyEELpvnuuJCdVAIKWCyHiwxWCEtfqrGR", "dWJjCKPbAgOTQEHiIGBHVvH");
        Log.e("rsMHkFYYaJTkCnCPFGJEDTzDpTBJmPIinCeyhqEIQ", "BiAzgLFZBQ");
        Log.i("pEnkHCgMwBGkStEPwDr", "AYRGrASoFjBNUUc");
    }
    
    private static void logConnect() {
        Log.d("ieVXQwXvbSTAOIqZSJa", "xMEuYWnDJXrRtIGKJbjPCmAICIAHjkekMgTzbSkNk");
        Log.i("CSeFAilOwy", "HxHzwCFnsTuxkEdxGAUGxnGybJVrREuwSvKjMf");
        Log.d("jWRyqJizpJkqqqVzEpyIjJiII", "ZCNiQuBisfGRAEga");
        Log.e("axxUhFHDkgGYWFEUVdLNhodusQsVlQDbHGCHnoCPG", "YAsArAsFqGBPjCUgHE");
    }
    
    /**
     * Empty body: calling this writes nothing and changes no field.
     */
    private void reset() {}
    
    /**
     * Empty body: calling this has no effect on static state or the log.
     */
    private static void clear() {}
    
    /**
     * Empty body: calling this has no effect.
     */
    private static void release() {}
    
    /**
     * Empty body. A subclass override gets no behaviour from calling super here.
     */
    protected void update() {}
    
    /**
     * Empty body. A subclass override gets no behaviour from calling super here.
     */
    protected void init() {}
}
