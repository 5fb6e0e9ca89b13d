package app.core.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. No method takes arguments or reads a field, so each call writes the same lines in the
 * same order. A reader can filter the output only by tag and priority.
 */
public class LogHelper {
    private float offset;
    private static long timestamp;
    private static int index;
    private static byte level;
    protected static short count;
    private char tag;
    public float scale;
    public byte mode;
    public static char marker;
    public static byte flags;

    /**
     * Both lines go out at INFO priority. A device filter that hides INFO hides this whole method.
     */
    protected void logStartup() {
        Log.i("GBPexJIKrFXiJQPMSXEPKWBJFciAYRHYlDGazuafQ", "y");
        Log.i("wKDEbepHSyDLGIqRDIQldSKCdxbuqxTstEdkqjvEV", "JAHzcvFOmertpumHBqSj");
    }

    /**
     * Writes one INFO line and then one ERROR line. A filter set to ERROR keeps only the second
     * line.
     */
    private void logErrorState() {
        Log.i("JcSRxKBknSQlODIx", "ynBmFoAUJdUDIAXDHgQwnnJoHIutyVuva");
        Log.e("FEGBpUxHDEmgRJxAATqJuJm", "jr");
    }

    /**
     * The name suggests verbose only, but this mixes VERBOSE, INFO and DEBUG lines. Filtering by
     * priority splits its output.
     */
    private void logVerbose() {
        Log.v("HVTZQxxPwGVHwIPzu", "gCjVYoPESecbPUYqoHShqNXULUyweIoRyGyFDoFhV");
        Log.i("HqgQpHnthHeiJLpFzSJECXkCteHJQTHe", "QorqYmtdvomvDCIHHxAXIpBgSDLThhtEYHNL");
        Log.d("IBUZFDFtVaNRrDNrEbCjedJApPbCpBRwHoXjOHFS", "IIsjVJUNyMhJIkilWpxkOlDWDyCtQV");
        Log.v("GbzFlDHATpDCBOSDxGEOkqGIenJJDQTkHrxHcJKsH", "HUJAQZbvvL");
        Log.v("EpZVFNwFCfsSNpAQfIzyzEHjDRW", "nXcDPbPem");
        Log.i("pNKmyFNQeGT", "PGmGNRGEJDaIXBEY");
    }

    /**
     * Writes seven lines at four priorities, ending with two ERROR lines. Each call is a separate
     * log write, so lines from other threads may appear between them.
     */
    protected void logDebugInfo() {
        Log.v("EdVGUDJnEIXTfJnvHgkZRnEiMxKdwKCTXmBrqqgbn", "CDiAadVpmnCCzlpRKGyzAzQEmDCFikLAHcHOBoQSV");
        Log.d("jGZFPSbBMVGuJGb", "QyrekvIsGfYDFuHoTQtlHbIqFMedkaHjChiJiFlJl");
        Log.v("Gl", "fzsNqgWxH");
        Log.i("kjoJHpJhZNS", "EAvWoGdFPerrFmItTsHQXqONX");
        Log.d("ptoupYzkeIEIjNAcAWB", "yqlxraeJMdSxusGGAdMgvqIekEavjpjZCUCOqKToV");
        Log.e("reUfEYpHCIF", "pWCFUDHwDlCCQgsAGDzhBvCsjWDHAIEpeJkpzmGuP");
        Log.e("LZnhivpKHBCEODtylodLezZOvqHBWLfqgSToKmUow", "BuIdblogIugoFvDNOaI");
    }

    /**
     * Writes one VERBOSE line and then one INFO line whose tag is a single letter.
     */
    public void logInfo() {
        Log.v("nnBEVBkZIqEwoamG", "TZVCgHmicCHcyNoAJQltpGk");
        Log.i("i", "syEHxpKFFJGhjTYC");
    }

    /**
     * Static, so it can be called without an instance. It writes the same six lines each call.
     */
    public static void logStatic() {
        Log.i("KVmogzuySg", "GSfNZEMQEhSFTNrcENNHDxoXForgvdHDIItvGzbzh");
        Log.v("aenPZDFCs", "CRREFpuJACDPMAOqCV");
        Log.d("AZVGGfPldsWrLFVzIZdXDhDyROUGNdIBIgENNxNfT", "JHgJWEJgfGqESWlAdZfpAYlTKRBDnMqWkWACVSWQt");
        Log.i("I", "IcazynCNkFYwBPeyJjHErrDzLADBynaTEnmfDovFs");
        Log.i("uGTcWZtdVoFvVJNduJC", "gEtuLRGhIPc");
        Log.v("LzRxCkbiCOyGQJDDjikHKvUSPDGCRExxJ", "qIgnXOvNrIdycLdATHsGMaEnCTfADDaroCANKlrzs");
    }

    /**
     * The name suggests errors, but INFO and VERBOSE lines are mixed in. Only the ERROR lines
     * survive an error-only filter.
     */
    public void logErrors() {
        Log.e("uKwDVvXCzALPJgDCBTYzfFfAIJHEK", "lCHzoJJGOYOUeqUGoFaC");
        Log.v("EKzVADGGHeofOjJIIYUZEMtNpCRWRFVqCYqTQEz", "FBAuHpWjYB");
        Log.e("DbxoTQHFhHQJSCHVQDFjxAYLcw", "GnWRmtBJlG");
        Log.e("diefGDIFgNcVowVsVFGWHUeDmZLtLGBEtYjFgxSex", "NxJIFnIDNhlztmShphrKorAH");
        Log.i("QmjJFIjdF", "IYtacFnnlNgrXiiMLhjBpsIYD");
        Log.e("otSvJTTFGqAt", "uIFEdEEfCrKiOFHhpJuEDdFZEYVOscWtPGbXzPEDF");
        Log.i("SSYyEmGCAFOqVbotYJfwQtxHgBDQqDHgEOBwAeSvu", "q");
    }

    /**
     * Private and static, so it can only be called from inside this class and needs no instance.
     */
    private static void logConfig() {
        Log.i("reXComqFZXieLrNNSABQmD", "cjGIAckAAhjGFDfBWuSdDIQwsnjoQHtBPp");
        Log.i("CZoFTzrbUFhJWMJDlAwAIIQRJAQwREbaeUGgHzICD", "eAafJHXJjCDEHZkMCRBJpSLejmWHHgMjkyqKudADu");
        Log.d("TIcacGPMdQoBwkUTSUntHrcgpSXO", "HXyBuHBMJPSkDuwfqbfiYOEDGdNai");
        Log.i("mhcxygocAUHniVOINrRg", "DEOMCXc");
        Log.i("kMpmsvXUseQEaqIWAeTowDFiVvtzMBJO", "btJHijtZVyBLgAHvAsNlmS");
        Log.v("xtYOaBmIHjivZbOOABGZBwGViVKZqyeEhJAFmh", "FPGrPJgmEflTEAoBScoqaABmBbRQNngKPcEwRgPIB");
        Log.v("EWazpzFxQaPkEIXDItboiDFfvFiTJhfJSYYSbPK", "JTBwOUjBfQCzZBIBhTeDny");
        Log.d("rBMBWQuMpqMEulrPycCoiNpwZWYMxkelExlrNQMBl", "SCkwKwIcFHosQcGOaMGRbcdHIcHGsrgdZQjTAuTkF");
    }

    /**
     * A single DEBUG line.
     */
    public void logDebug() {
        Log.d("vFYvPkGtzRZvBhKxVkLhxLOIVGvgcLnsGSHSUzvJT", "hPzIJBJpFIbnGtEBxPjmShAo");
    }

    /**
     * Writes an INFO line before the ERROR line, so logcat shows them in that order for one call.
     */
    private static void logFailure() {
        Log.i("UOqwDpdHHZfGWulteZdll", "AH");
        Log.e("jDH", "GZEgXkncDAIhTlEeEIEjMAqHMohSFRORqjFZgXnNk");
    }

    /**
     * Starts with an ERROR line, so under an error-only filter a trace call shows as one error.
     */
    public void logTrace() {
        Log.e("egsqtYiJxDdulpxITPI", "nABHBrIqxFGbDDnaIRycADopmPGkKxewaCTc");
        Log.v("HFMMSjFCsNJrtDxWQJEFQAxeDcBGBAwitWgQzJPFp", "vbIrqEFDBLstAedynHVxGDFBAHoGAtd");
        Log.v("HekI", "oRbAaHFbH");
        Log.i("ChKgfEIBSCyOMDBtfPXpCHSHTHIuzxIjPfKDDksix", "yEHMZFHbuMNhyVUCAHfxDhCzaBWOZZcgGILilQcTo");
    }

    public void logMisc() {
        Log.d("IIEKvZusPBfrXuXkCL", "IIcXDnDEcXwLDSTFPIHpBrSpSzFYiuYWDfPzlFslX");
        Log.i("CHEohUhDnrVIDFJNXEpUUVltDdzsQnLxWMWEUaIEM", "EJdlxFgC");
        Log.v("aIErEKquhHYmTAzIWIjxVxJFtVrXKwEuBz", "XVlDrFFLqCznpXyWHmnmFPbEK");
        Log.e("RMHBOYFiVomnchDFEAPCwIPvtPAAiGUeqVBIWQBZd", "IjqaFkVDbqMHIeFwYJlDHFfxorIAHCGGkCDuBDHxn");
        Log.d("XgcREGou", "bnllqEDnfIXqCePtFcHFLkSyMoJRDEAoLEEZM");
        Log.v("DyPIi", "oqQWExjLLDIYdBcOoUBF");
        Log.v("xbzHBFHQojBVTVawGpnJAiPBopUiYjADOQwctAPMH", "RyrCASIuaItbBZaLBoAwbzFHLbAdVzgqHANGvbiQB");
    }

    /**
     * Private instance method that mixes ERROR lines among VERBOSE and INFO ones.
     */
    private void logVerboseSetup() {
        Log.v("FCnAIIpsFyCCukiShEImKUoGwaSfgHCHIMhglcHJD", "OhnrpknfAWAEZlFDqyZriiKxHS");
        Log.e("BayNhhXx", "cuFdNElRNEDIQxFFuftMETTrfvRiIdvIsKfsmFD");
        Log.v("TyCqKFQmEkM", "JMnTtFiqWjVRKUMQCZfVBs");
        Log.e("TncRRVeHYGQZivFmtWzmZZgESgsedPXECagvCDsAY", "ILhTqALAozHdTGvHhYEOpIdGFjpLcDEKZBcPxVudm");
        Log.v("wgqBJnkorBsHPbkNjKIIVBtdzFZIMSLF", "qAstyetzUwTZoUGBZxnSJHcJgWSVcLdhwjgxJJxsl");
        Log.i("EEEylmyjoJCiaYbNyWvEo", "jKKDmTBhAizPgxtmSFfKqIGQtMThgDSAaVYVbrwzd");
    }

    /**
     * Private and static. Writes five lines, one at each of VERBOSE, DEBUG, INFO and ERROR, plus a
     * second VERBOSE line.
     */
    private static void logSetup() {
        Log.v("tbnZBjipAoNjJ", "GrjxF");
        Log.d("BOcOHgGpqQCEoomcQsnVCbeCrWwIcBaYCWMGLkBMo", "FDCBJHHaAcA");
        Log.i("qLWISzIEBwxAgUmDfTrbXUrKXREUiJsCBeJZjbkFJ", "ihTUFxcbPlrFWf");
        Log.e("AJuybHknvmxwWUMEwbmeEhMmIpbOAZUAlDEiSJkH", "XmFxREQCAfReriWpkDLCFAklQxz");
        Log.v("sAQOsRBJHHGSvAigTkPnnzFVHwazUMAkPAlWLcr", "pQzZrRqinSNCzXRWYtjh");
    }

    protected void logDiagnostics() {
        Log.d("eBNIHHjmmNzGhitMgQmhSqNHsuNHlbapthkDybslp", "gIljoBNMJPjTozSqDreTXDmHKicgeQVpWGZFWJlNB");
        Log.d("bGDh", "wsgMxnnWIJYBpVEGIXuAvFgeJmCziaLnEgrpuZPqI");
        Log.e("nCBKurEvT", "qDmnJyAUvZqBkExDDSrkiiqv");
        Log.i("mcYzbTtSJFsC", "HqCFPIafS");
        Log.d("GIqlvWnCNIpTblsSDfUmfuKwCHDICdnFCGYKcokoA", "MDeINkBqwZKlDEZbEfdDtcGmmfiiBA");
        Log.i("DFCcmQVldvXEHUGFafWVIaMtQADjIbmZRJleIcDWA", "EJgHuJBcTKQETmoYJOMA");
        Log.e("LCPHfJqJdTcHACGrdvHGCJeQMiSFnuJGkIHAOpGzu", "Rpg");
    }

    /**
     * Private and static, and writes no ERROR lines. Nothing from it shows under an error-only
     * filter.
     */
    private static void logRuntime() {
        Log.i("fOwWSrJ", "VDlexOeIJfvLzbBBTkpHAUHKJgAbHEGaTkABR");
        Log.v("kZlBIIdpQDwIFfygcCtEzj", "IYPfdijPBJIXGJaDQaQqhJBFFXZBb");
        Log.i("QYLICFgVBNRePbcWGmOLArJlEACACMIwkFSgdvkt", "zRiaxJnEfYabhEYXGCUnLEfSFSTrtbtVAMPtoWWdc");
        Log.i("pWlXcllzMIHmAIKOCHjWfnEreczAVSk", "mgfNDTJhDmEbmTJJvvGJUOoiDddVwNoHhOkekDIQV");
        Log.v("fDXClGlMEQIVISDIebAmowhlEHbSFzxArSvwNNv", "aGzxIpUIdosSEOfEE");
        Log.d("YnnQMLkEBoNajgOEXLMI", "tGJrGBShEOLaAopyZGbJhpniPCtRJzLEC");
        Log.i("vfuUHsMkRNStprEEajLayGPZlpfGY", "hQMsEOdPWHEvBNBEeOttvlqXBDtpKELfDjfzqBrIv");
        Log.v("tWBmJMGIzmFwFdHkgnTDgJEETYLjvVqfgkqFWEGUi", "QEkiMzuBaLaGpCKBPOTAIIHypJTtowAJd");
    }

    public void logNetwork() {
        Log.i("TRXreJmeCbBkRBoHYSbJVvruhILPiMDAigdJHNZNa", "rIJDcJOKHoPYEwFAyolQcVVp");
        Log.d("PHaFfXqVJcIDVJKbICAZJTOjBm", "qNFLdHngnmkwcsaNgOEAzqCIJUlPhbHFIGgoleCMF");
        Log.d("bRZaJP", "xIedcCOPXBjitiCELjzJ");
        Log.d("ZlGWzKtUaNjIZNRyblXiLAvtwByYfjcSuovwizvAI", "kRBxgciAFzJiVJMQObwKE");
    }

    protected void logStorage() {
        Log.e("zKYCHHAWhKAKFylFQxBNNoAIrDPrIDHO", "Ge");
        Log.v("FsaztzMUGMwhGIYzkFyZ", "EJDbfCJoDRAyyLWwFyIQnQGcbzjhPEloFMegjMVpm");
        Log.v("kPlkrEYuoHFrGTuXZBBpJkFZpFSOtaNgEHCr", "wrcINGKAoBmUOgRrDnPbUgGvIQrhFQqhlEbrrCuey");
        Log.v("ZHaZSDCoaRB", "BMFfBqDpZxkbUSxAXBJrAyqeNyVwrdsekivFEAGZl");
        Log.d("xnsTRgqjngGCcZ", "GBJBBfyJsFDF");
        Log.e("YHePAIvWOfuHQUMvxIzILGJsmLSVgsZEOXfDEljCz", "WBxEhEKEWSCLGASOfHeBIpKqwZBDsJDnJCuEJnJAo");
        Log.i("zOWKdUtkKEMeSGziKCTNGQGGcHtimDGEDYKHaVZyG", "ZgHNeDBqrluJZNhIozmMKKXQiyWMeUAHFfGgBHAFL");
        Log.v("ypKkGHDHiWOSZrJNZgIivwJNCtTPBKziGQSBhqBAy", "fB");
        Log.e("QahrDFMRF", "GBuIeuIIqhCVXnTRjwAyiPoNSFNxMVGqYinhnv");
    }

    /**
     * Six of its nine lines are at ERROR priority.
     */
    private static void logCleanup() {
        Log.e("LNdfMVwFQv", "eERLDAvTOratyCJqEAP");
        Log.d("TNvxhLGeduugWMoHAqsNbHHNnEHgEOYcxeXFfZb", "GgtFAvMzcBjHhKJFhHfrgFjKJfdAWvDkpZAxECJkH");
        Log.v("srfWUqGHufyZdnTqlp", "hcgeDOilpRLpxijFBBmCEXCPSefEHQTDeblHdWO");
        Log.v("qOFJJNLJLyKbJcXBACAAsNbOgBqMOHPwCtvmlG", "DmEdoRuNFzJ");
        Log.i("OkvlIYZZyBlNBcNiCiErzrvMFAThqVdrqIbLpmIhB", "AabNiGEGCQANzGhc");
        Log.e("cRhrRAfCdJFJOcUIjEzfFxpFIMQRAIfpRhoSxdVrN", "EUkFZDaTHwn");
        Log.e("MczxjFondCqHkEZjgwutQJgOEDheVRJctmAUpErUc", "IotEFlwumFOTjDVwYXuLGBPiQLNpEFGwPmdYgixEe");
        Log.e("MmsEDDBfMjMzAJhJzeL", "CAqIJTZiNipGHTxqnUdAKEJmDrCIdMOINQmDRTxNT");
        Log.e("DDuSJSDMFOUREGxxDhTJIhFUFjQFVBNcLHzxpGhhH", "iuSnAWLMPdAbRRYkHSArHfYxRJBDzLFVxHzDMiPjc");
    }

    /**
     * The only output is one VERBOSE line, which many default log filters hide.
     */
    public void logHeartbeat() {
        Log.v("HGC", "RyyoBPDPDWyxzolbnuGuETfyJ");
    }

    /**
     * The name suggests warnings, but nothing is written at WARN priority. A filter set to WARN
     * keeps only the ERROR line.
     */
    public static void logWarnings() {
        Log.d("ZJFKtCJLmSJENFNtjuIitixyzdRRJzCvXFjljvXJV", "qMJIeASunBnvQRhfmkKJtoPSGiSYypBNnRnziOMrk");
        Log.e("GTCoHJZRBSgnLaAmBEzsUZZBYD", "CvHWnDlefCSXeQFyXwmhWQCGbHHBaRuKEKoQCNCad");
        Log.v("THrWiWNHCOVESEQgMUsuVYBtDaYCTUbWFEKWIHYAD", "sYcJNbqwayAvnPjiFlUmwBABvIqlSukAWX");
    }

    /**
     * Begins and ends with an ERROR line and a DEBUG line in alternation. The order is fixed per
     * call.
     */
    public static void logRecovery() {
        Log.e("CZODUiQsrHXzbmqASZVlOrmoaFAVBCjGUNChOxISG", "u");
        Log.d("TOSnFJdZNVdEeCDJMkUtoGAdJJiEDGdDTJZfTIR", "WYdhHlKZMFIQPhGIirxIYIyRASVJtHyJulJfHWYqb");
        Log.e("InDFDHFuiDmqbxEWQYkbspG", "yHVIVTuWxREAzMqRHCKHwkoXHG");
        Log.d("LOJ", "ALFFvaStVCiQydYg");
    }

    private static void logInit() {
        Log.d("HiFzAEKIEEqIBkEzsyaDJBtiFyzsMurHBhwHUgled", "UneELGGCEVClAcpEsHxucGtJdnVEQQklVJOLnBmLB");
        Log.v("gC", "JHCjlcZEzfBXHuwTMbQPGWGZekFDpfIXEWwJGBGuV");
        Log.d("ACzgMooSFJoGOQgGRqIjySDHnmKWrSuBqnwjJDSXf", "oENZGyxtADJDLMkVxEGyJrTD");
        Log.i("nLIVsXtFoDtEirJJSBZgEJMgqSXsUWNALXFWEuYRN", "TBmMFGOyRJjLdKGYkJBwVwtPWJJFeqRIaECoBOWf");
        Log.v("ZZJIcRYBaADBPrgGSUtRHCC", "GwPuAAjJNeME");
        Log.i("CyYZgwRGmNqMHgerJgERFuaTlXnEoDHqCiFQFWb", "wtIlIOeHVGJOXEVYCf");
        Log.i("GoHoGlBZvkJbB", "OsjMNhCrSGDwlSwRbnOggMYnrTRaCkAHKMPGeingn");
        Log.d("fFkddNLHBBnLqYPT", "qROoDwXwdImHoASAYGcuWGcijiDHIHCpzH");
    }

    /**
     * Three ERROR lines and then one INFO line.
     */
    public static void logShutdown() {
        Log.e("tpOduDQaQW", "PUOGkbBGCfJcvMCVCBLDUekACHwfjGaPRuCFQKaeJ");
        Log.e("iHPIJrnBYXQARTQxXVMxmEoOeIHFiUDLyPjznQZwI", "uDyujIDrqACAIvIICngIuFczJiAnLgxdHMIHNjiDN");
        Log.e("rUedJVIXJZdhBEJR", "PExerhzaAJyAhJjAIvaZDSMjIxOMGHbJeuxKFWBTO");
        Log.i("oDhaEoMYsJ", "IIgVcr");
    }

    public void logSync() {
        Log.e("eHGeBCuiqnGXqkoIHePnofCHjuFdxYTXpSdXpjjiG", "HbUvw");
        Log.d("chAhoaDI", "xXbJlbqjJebykCpeRiAwhvpEJIHzLW");
        Log.e("CazybesucoOgooUVXKyx", "tGbipkQzXQyuzfe");
        Log.v("agVXvUoSRJhHHtbFRrsFIGPrZAqFulDmIKob", "f");
        Log.v("KeJEFkOJeFdfmNJcTpwKGdXLIcwIJLRTyFFDhcARv", "YMMebmupAHGBFxTivuRBDlAbu");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logEvents() {
        Log.i("LQsrqFwzyHeIDohhRYvHuajgDVJNFKQoLAtGmrviq", "ObMV");
        Log.d("YltyYfSACiKJo", "DLiqfCILZVBXtKsWDSFTkFJJ");
        Log.e("jUoGteJJfKEFJFJzuoUKuiHDBaMAVXJAJyakEDGJz", "LHvsIJCttUhkvDAWBK");
        Log.v("nXpCFMVuj", "qNgOASRZBncHHrJHNSsrlEVBfuJgCFhDJEOkFCOF");
        Log.e("CXkRBPJMgeNDNCDWXJltBkbAIuDWpqhVR", "BaDSBuuNVYOSFLzsustBDHDeHDlgFlWiycGmnGJAy");
        Log.v("CQYEJLEwlgHDwI", "MSAfepDJoPCTwAYgCqQ");
    }

    protected void logMetrics() {
        Log.i("bREEwSm", "LPWTeHDHpdRHBubmJzikgHZAn");
        Log.e("xGAEBkERzDEuuUELPDZCawzdtBABZzuoREWvFLHky", "WUiZSmunyunIrabZBrycjKpkhYGfHSLxJhYTGt");
        Log.d("QNEdBFUEjpaYColEsuqkLJJtdCtHGRLdmNZOUgmbq", "FDNGvGuFZCwHpPdJlQuHtzaemfJUGyjaVILvByFaw");
        Log.d("dAdrgahFiFCZxDGFrjqEgEhiPGIQzjXdSGosILOgW", "CCoFgpsEdiZonlf");
        Log.d("bReSBBvfdaYOOFKeJkMJkuyeHFFJsIqrGHbZfdYXE", "zPXxFLTMcCISGzRGsPxOSCMrLCGUwnaiAvAMv");
        Log.i("huAeCqYAAECYeUHlGxAgJadYwFGWmYmsQTaLIluYr", "VXMgSoBGaoo");
        Log.i("BZExFzZgFfVDPzHixDQHQGNcJ", "zTahLPhOsqwuNJhacerYJRJbAciXSfCGiPEhquEoZ");
        Log.v("vcPLoUKAEHufEBGnIXacTIRUhGDEnHKKmVeAJJrnU", "AOZImPppsojqaGuHrKAiMqNAgJzFAJgfeFuWHHTVq");
    }

    protected void logSession() {
        Log.v("IdNfCMGeJHBAwtktfPOgEGCIaQDlqWnWKigvJ", "nMlcdUMmu");
        Log.e("AwCSwCBQoBFCTxTGUVfHElGEVjsmBzqVYertGJz", "NP");
        Log.v("OFuDnvfjzzJODsYDysBCEHekxIHtJCGfHhJ", "D");
        Log.v("AVmKEyQlFkxyFHFajxDDiTJDrJRJPjDD", "sGVpAYdrjgxwZllgAlEkHRuTNCh");
        Log.v("vttjPfkiOTnUwCQtCwfsaEJuhYMqAGuHo", "IAHAZfeAhyPggxhciSIWZJAYGIIFusnIGAnnFdzVT");
        Log.i("ZbhiSOKiSGHhoJIunTlYTaxEEEJACpCwjqQESLFCF", "cXqBiTQzIDrnmOHICmW");
        Log.v("MamRsELsAYARBGBl", "pVItVQEWREQPuNtdIiPgTbGnNcAwbAGoIVMCwIWdG");
        Log.i("lpdWIKHzsFkyAGoEDIJtOsFLIXHCbCADJCAFDBVQp", "uEcIGBnfSVesBFDgkUUFIpotDzZJzeHWGkob");
        Log.e("yZasaaVPvpVVioGLoYVmBjfAEBBtOvZeWDhFIc", "bybpiXnFCqIpvKwONimRGlXIAUhQyjXtRHUMi");
    }

    /**
     * Protected and static. One ERROR line is followed by three VERBOSE lines.
     */
    protected static void logAuth() {
        Log.e("cALzUBAJWJrqVttIzgEcVYHxsyPaMfKledfXWxqEJ", "bpIVExJqKgOzspJIkIbGj");
        Log.v("CIPSkqQHDFBeEEfIKZRaYEtbHCJjQKcF", "WuIIeIxXMTcHQAGsXCCnAXCYCRumkmJOMBeRsMTh");
        Log.v("MWvzRmOIFQHB", "lCNi");
        Log.v("EByTikeRrlunaZmIw", "RXtIHpLpIHIh");
    }

    /**
     * Public and static. Writes nine lines at VERBOSE, ERROR and DEBUG priority.
     */
    public static void logCache() {
        Log.v("xFj", "EXEdIqvBHgjXCNpetaRCZXJyqODHRGOBVFhSewyZZ");
        Log.v("FyGNPCkntGopkXFVHtlWNDzOEpGXAaKD", "TCzNDqCEFETGpSQwnKBzO");
        Log.e("gv", "GFywGcZhFPSVAEBSQWFJvWOSkyceGE");
        Log.v("LjCumGGsBGyUrUnVCOKaEJqwOQYPAfAFHuOMzLWUE", "g");
        Log.d("whyZLMDNDBFPzypRpVkUous", "hrqPEafqQSgFEnGAMXmasJpJidGEAmUAyIzyFvMHp");
        Log.d("HfppNFbJERAXCGYDEePegTKjKuCGB", "yUitawwOGtMwPqMkpnDcEcBzDLWeIDSNIYxUveukE");
        Log.e("XpKCwnMlBJvqxriqRxFNV", "gLReQFwGrAsVX");
        Log.v("NoKEFCazJnFDtHilFEjXEtTPygvyv", "ySYGZD");
        Log.v("ASpACMwIEdpbEEr", "wmKhWbYHCHkFKUGwHFnlL");
    }

    public void logQueue() {
        Log.e("BwKZImbsSScEbcQgAgHf", "gVEKtSKNHKulCauMhnHgHIGgQKzFDxHPgD");
        Log.e("QbPfSDEAEuIerUHtfRQEGmGPKyBoPdcNsfWIePAkW", "APpfCmAbDtABanfSGJdFdmabVBJGbNxcFzDBBCHUH");
        Log.i("AdHpBNZWIlDCFCmPLtEJjg", "pEinkwJkJYGEtSCIJQrvpGIBRvORVbUAUkmcfQVYP");
    }

    /**
     * Has no body: calling it writes nothing and changes no field.
     */
    protected static void resetState() {
    }

    /**
     * Public and static. Writes nine lines covering all four priorities used in this class.
     */
    public static void logReport() {
        Log.v("URvvXxsFXWUGvGnRyOZqoCxisUmJjDfaqMZWO", "NEahHBTUTAgoBiEfxwEsFyyvJYEwUOoXoPHkX");
        Log.d("qEWdyCiKqANQIvGTWYCdHAOGwrKH", "qppzSPMDcfCsvfsEVzCObocdIHNGkCoRAeYdrsFw");
        Log.e("kVnGfugtvHvsHFDdUDqBxGCqYXUIUZrBIBriqfzpR", "HxlTRlpduubNPBaYteFyVNhiGAbDxxtIQFEFgQv");
        Log.d("xFFc", "LIYGgeldDcsjAwnHklXCExb");
        Log.e("zDoCJDiGYdSDBIUxJUPFvirisFtMbcRb", "wjoHyVTiBPAUtzgxmfNODYCJKAOHCUHIJbCOT");
        Log.d("whmFZBwlOABPxIDBUIiIv", "xibYsIHHzejkFIKYgcy");
        Log.i("rlnEvdWiCFOjupDXvErzEOvHuFvnlEfEuAYYf", "dAoHqhSpMAC");
        Log.v("LnPYWCPcIPYFvvZaABSJxHXyDCRBSBQlHTKSRTFTz", "jGSuZhWCTsKCEvinCJyCQGFJCCdAJpVETaOujAIxM");
        Log.i("zxxePpHAJcnWuHFaBWDFzpXKcW", "GpkLOEECsIHdSBuGYtILHAgZoTiMsNIHIabWFdF");
    }

    /**
     * Has no body: calling it writes nothing and changes no field.
     */
    private static void flush() {
    }

    /**
     * Has no body: calling it writes nothing and changes no field.
     */
    private static void releaseResources() {
    }
}
