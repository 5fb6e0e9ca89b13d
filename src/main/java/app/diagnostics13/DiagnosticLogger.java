/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. No method reads or changes any field, and
 * no method calls another, so the methods share no state and may be called in any order. Static
 * methods need no instance, and the instance methods use nothing from their object.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Emits fixed diagnostic log messages.
 */
public class DiagnosticLogger {
    /**
     * A byte holds -128 to 127, so assigning an int such as 200 needs a cast and wraps, storing
     * -56.
     */
    public static byte tagCode;
    /**
     * A short holds -32768 to 32767, and as a static it starts at zero and has one value shared by
     * every instance.
     */
    public static short maxRetries;
    public float threshold;
    private static short bufferSize;
    public short batchSize;
    /**
     * An instance boolean starts false until assigned; no shown method reads it, so it does not
     * gate any output below.
     */
    protected boolean verbose;
    private static byte flagByte;
    protected static char marker;
    private static double ratio;
    /**
     * An int counter wraps from 2147483647 to -2147483648 on increment; no shown code changes it.
     */
    protected int counter;
    protected long timestamp;
    protected static short levelCode;

    /**
     * The body is empty, so a call leaves every static and instance field exactly as it was.
     */
    public static void resetState() {
    }

    /**
     * Writes one verbose entry, which logcat hides whenever its minimum priority is debug or
     * higher.
     */
    protected void logHeader() {
        Log.v("EMriBRCUWGaIMTBHmGTcSWsyCzuSrbABsCRyEafVJ", "BbZUstqXCATyCLxjGVXZjAHsBRJJHcpKCtrnwEmDb");
    }

    /**
     * Writes five entries in call order at mixed priorities; a logcat filter at warning level
     * keeps only the third, the error entry. Each Log call returns a byte count that is discarded
     * here.
     */
    public void logStatus() {
        Log.i("PIJZGIyHcKzHXEjcJuSfcCGLENFnnJ", "NlSMFCjifAXWGGSenLGYBTDjn");
        Log.v("kqEBHtqeMBIGpbJIKLTDeFwPHIgsvBGkUBBgCLCPw", "NSYCPdOSboYRqjvFLhErYGnRQMEm");
        Log.e("lxlSApJAIEI", "stGBBolqX");
        Log.d("pMHMsfTTEdYykLKmnNXCEB", "vQyEkVEXQhJKjJY");
        Log.v("SaDwIEQIJLFAz", "hDIiBHJDtCIwzbEGTaqYwFBFLNjHJjAIJJaifdhcF");
    }

    /**
     * Being private and static, it can only be invoked from inside this class, with or without an
     * instance; it writes four entries, one at error priority.
     */
    private static void logMetrics() {
        Log.d("MlBJlGJCpBblBjucXUllaIClXXaWRiDemNnmDIBnu", "nMvlMDxBCIXENpLezaGJKIOXUAEHBkpy");
        Log.i("FgwMkFZujJPryNZGyNWCuwpuOAtZEmkudMGDVsb", "aBJjJgjuIdv");
        Log.e("YgGISJgaIdunGyntsJA", "fCTcSJzpzGTSEFGAXFCVBdVxNCqAGMyhRJJHLZoiT");
        Log.d("NnrmZazWzVBvSphEDBiEkBZKjsrEYJN", "E");
    }

    /**
     * Two verbose entries come before one error entry; none uses warning priority, so a filter on
     * Log.w output shows nothing from here.
     */
    public void logWarnings() {
        Log.v("TCxQtSiaJAvIaEcBlmjaamFC", "rcPdmpFzVMEMrVLJEGhAQDAZbuekipGBflNVaQCRw");
        Log.v("WnbesMkFdZrYwnJtuikhtCxyVneXpKvBSRDiG", "junTBFsaniJcPlQtFunUFOEIBmorRDjHWEyDbfxVl");
        Log.e("XxMnBaAmDaYJByYZtBjygCWHCUpBJxEHuTpGHXVTi", "sOjRCJHHkJ");
    }

    /**
     * Returns at once without logging or touching any field.
     */
    public void onIdle() {
        return;
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logStartup() {
        Log.i("tvpsfuzOwiWQAls", "DSLnTSfuGDDHJlMnPqxCBGYgFmEAzlwCcSyaqmuFT");
        Log.v("HQpMtdUCMjVikEdZIBHDCINIgOQee", "csCE");
    }

    /**
     * Writes five entries; only the fourth is at error priority.
     */
    private static void logShutdown() {
        Log.v("FmzZXcI", "KyCLmNWtGpubaumqnhYopUXjDGaRuUj");
        Log.i("QhbOGFD", "xGVhXDuHkEFklTdsvpNfqJMUQUTvUoAJHnZhhMDOC");
        Log.d("IxHWlUcMzQWytFNHNfJLPJHCLSnJJMviZtkDiKGjO", "IAYFFfaenrClOJKrBAgchxwWJXdLOuOIcPehBylJu");
        Log.e("JEPmzFqkHbkchGoXRfwDGj", "jLCdlsJizJrrDOyLInFnRXepCDPyrGLbwaVsDYUtN");
        Log.d("jmMplCbvDiZBpCPHHwAYvYRPIBNMWFqf", "IjDhjSfCtEqEszumGMCIMxlAqWzXEVHdxyqrRThku");
    }

    /**
     * Writes six entries, starting with the only error-level one.
     */
    private void logRetry() {
        Log.e("LxbgkyHcD", "eXvhzLBwBHDJQCuJAMAiiCbiPorHeQXuvhjewmosB");
        Log.d("JrATJjG", "JsBubmIXCg");
        Log.v("MbsKFTIRsoUgUUDInmKebwPClRIYkdSdyeLAWxgyz", "jaGvHKtDAXZmqDHMSxrSojtcweKDDlPYcMOtDEAsa");
        Log.i("GEOynwdAGdqEFBDcnEEaZFWFKAFJPVcbLYkCBNHsM", "iVdfIFImyOiOOwNYVBAAKayBC");
        Log.d("ggWZEXVHoRqydai", "JJAE");
        Log.v("XHgY", "ljykihAezYyJaRSfIAeVFDpFyBcxFNGPqQmEJBfvO");
    }

    /**
     * Five of these eight entries are at error priority, so with logcat filtered to errors this
     * method still prints five lines.
     */
    public void logFlush() {
        Log.e("aSIiCDTiZGJpEPswJ", "qJRvkYCCpKqwgSYOjjKHquDPIFJDsXrrPThgMMkHi");
        Log.e("e", "xEdTCaIFFeLfFkQCtEDJBgdPKWDxUDCNXjHcIEh");
        Log.d("KQzFZZIbFcJMzqGqTeJBQImOGGjOmtsPSGEIVZUEn", "ocNxDANICPYEDdOoEKrIEDDCOGetjjfUqAIvUAHNh");
        Log.e("QFUbOIVnJKtIBPXDbLcqKDECbNDSpUJCGMHflqXoC", "jphMVBJOWnJXLLmvgDFpGTxBEdDH");
        Log.e("J", "UMxGUhtFZHNNdFDRAoVVVJYexWdAfLtiqIRZvtzEY");
        Log.i("JQmHUDufVhqWkARwwvyFsnDFGPiOBzLhlbMLDYNKL", "qhJnxqQVHHzPqvNJHLQumMCdgmoHOQZivfaQDVryv");
        Log.d("OJcNSZVANwqWOSenuoIH", "gXXLJmHmfirrMAvSlmLEwJdBktsyQNWAqavA");
        Log.e("GuyZBLFssFxelAQqAN", "IbUJGLGc");
    }

    /**
     * Writes two info entries first, then one debug and two verbose entries.
     */
    protected static void logConnection() {
        Log.i("DjdGeZ", "wcCyHkNlYeHVezApHUaEnJIUXCCchDsJJosBeCDqI");
        Log.i("SYWCewFzEiWjEvNojQJGFeyDGAFSznVpCfAyFnOIA", "AmDcAIGwjlpbJkQsIJlFyTxfWbyjAsFzRbazfvnUp");
        Log.d("BThJZWchmGQfaIPYAAoChuBNDpECwOlXEIIZOy", "JTFCPIjfmVFEJBrWhrFWXAjT");
        Log.v("qtGEpBSKPDwBduguQCAipsGECGHHIAushUXoCBfJB", "JCCAJA");
        Log.v("IAUZbvWvNRLPsxvOgjIfqGmBInKDohSNsaEofrDzB", "rFhwWZyLHNSHjArJNpegDICZAbDdMbSAFzRltaDAU");
    }

    /**
     * Writes three error entries, then two verbose entries and one debug entry, six in all.
     */
    public static void logErrors() {
        Log.e("rGyoYTHDaAGnMNXBzEzIfmiOcoDPUMX", "HJlJFsBGKZeyxLwGqopjjDxLCGzRv");
        Log.e("K", "EiarDIYHMMRYlBUFGFjiMuqAPcwgncHYcGsWEolnf");
        Log.e("CPVgySINjGtWflaBHDGdWhfAeGpIhJFKsnRFoBEvS", "GihjvWskYFXmEHpJEjBNVoCtRlCbRHBPDDkLtBZVm");
        Log.v("TeSHLmooAvqnGHFjyheEtBBnHKtwFiDyYZQNHxJFn", "wAxcDPQoGHUVZVTCEfCTgLnEERhdoDqIFYRSaWvma");
        Log.v("PuqBmiXrpVDcB", "gcAMcXRSPASYYINoPrHduKYKXYFEQhxtrYXb");
        Log.d("AmBETCCIOlDRXGGEDZfUFwszADGBrtiNWIDzlHBCX", "AFYXJXAFNUNDFTCGEhADYZBwuvCQGuWAOzVTOqBcc");
    }

    /**
     * Writes eight entries, with the single error entry seventh.
     */
    protected static void logTrace() {
        Log.v("xNSIsMGDpPtebJGawIdcy", "T");
        Log.i("RpzzBCrOGtoVwPKztqrYPdQIiT", "ShNAHENDTwRu");
        Log.i("LPHaPJJdqsDCHjUqGBNDmFtaTVT", "VABQnBDzDXYyK");
        Log.v("nDFBFHYrAvBVfqMULrrFlzeJxXCMJYpSBICvPJJ", "DmZoEKpTONSrfzEHSLoRlJJtlECqlZBWJgutTiMDC");
        Log.i("BAZIFrcEYpMCATVEARHzAXZOOCmVdhLuTVEMdWaZC", "AVnSJHNeSZJgZorIsFrPFgQBDHuKpwyNGMqPzlxkj");
        Log.d("vkFHPkBrSXJzAjWZfDrfHHbNhFAnIHoEgkvVl", "gUKnxjVRLiixvHGNIBMThqAODETfALqKOcTcEWnEC");
        Log.e("E", "ZRDMFgTTCWrGXlomgfemEkeFQrCemgbgiAVOEBJdH");
        Log.d("faJDCuSoIFGHYlCIDieyDmV", "FnsuLHjxJQyIEJGYR");
    }

    /**
     * Writes four entries, none above info priority.
     */
    private void logCache() {
        Log.d("uAmnxwkGNnlcmanARMGvfEgCaPnKUsmBsAIDiOmyC", "NEaptfiIHENAALVYgGKMpuUHFTsMC");
        Log.v("QqGLMBZdRJoxOzVVecyLsfHDPMkdIrrhFQCDFHrXE", "BVQmIGkzqBkNWiNlWKnpSPrjrnhESAbBEyGRigWIZ");
        Log.v("QFHYvXNTs", "ElVHlJzBHDhuNnLXIwLwEHHHDrCJDwuGT");
        Log.i("SUFlFIagJQOzQweYomAHU", "fzvxvOsfrkOtpIUENsiz");
    }

    /**
     * Writes four entries in the order error, info, info, error.
     */
    public static void logQueue() {
        Log.e("aKodTGMRIEtkJHEeCvhbUFphCHCcfvvrJbfdAtgJk", "wFuxqelOtQtq");
        Log.i("KEAsMNdluUN", "rAHXDxoPmVCjNEmAFcRDLGCYKCfHErVOiVnAlHHnJ");
        Log.i("yDQEHsCsNEzQvTLFJUXdSlEjKmHHLLsQIsRoXfGHJ", "qPIYnIZukyU");
        Log.e("nHectoanfCeXEEyUgTlwIxtdFLicMvDHkuVEbUtTH", "nlHtheksmKCKCELCvXsoXdAIxIMCxPFGFzFHTPSuU");
    }

    /**
     * Both entries are verbose, so nothing from this method appears once the minimum priority is
     * debug or above.
     */
    private static void logSync() {
        Log.v("NFjuAB", "IfqCGCXdbHkHknlQIAWMtHJODWPScsFvEfpHWCzyH");
        Log.v("LOWUR", "CCYVmDAedjHrkxjxglSmLAedFFpCPO");
    }

    /**
     * Writes six entries, with the two error entries fourth and fifth.
     */
    protected static void logHeartbeat() {
        Log.i("CZO", "EJXBYXgPACxHknNayLnDwASFJOb");
        Log.i("cfECnbDJYpDoCzmscDlYZm", "ZTUKLVlEbZXvWzyxYPDwwGzfHGMIHPGDozHBziAc");
        Log.v("lAiTOWGpJJOkiwOBwcHnJI", "VWHOgtJATHCwKBTyydBSLWOvpCQHIFCZeZMIDRwMB");
        Log.e("RUyDFFINWYlqBlFtExcHHeMHFpthHkuWnCEcJZbID", "pLXRGiucfLECPRNgEBVBHsFeUhmhaE");
        Log.e("ohRuHYFBWgGrCtZKuEVgRpziIdbtAAmFDXD", "kgcAsOUYvcpqmiJFDXeqchFDjBEFEmvDGuICjyAYC");
        Log.d("vsbarqKLFJGURKvPmksPBEVIAFAFarDAqlaITIIXh", "SEKWJxOaUDIDOtVUBOyGHZmlyHhhODrzVxcIgpfDQ");
    }

    /**
     * Writes three entries: debug, then verbose, then debug.
     */
    protected void logDebugInfo() {
        Log.d("PgRBnZsTUfkZBoUQscs", "rcoxaKgrekDyTiBTcIteQSKAix");
        Log.v("ezdkFNT", "zvXABmMzHbMVCfnnRgGCoCFDnBndFmzvANMyOtorP");
        Log.d("HWuWlnEFIHzRNnVgzrLTigGnEIBFpcvUIJqPnwtJa", "CjtHuuuJVIrknzCRCAKPZd");
    }

    /**
     * Writes eight entries, two of them at error priority, the second and the last.
     */
    public void logUpdate() {
        Log.v("uGceMCBjGHSebEbmGcEPvryCiTIxiSyYCJazBvqDy", "CJHLtGddUrSallGKBSarBOFdJqGZletG");
        Log.e("uAuDoViFMxUAIwbGIZheNBLXLAGNGXLbXBbcDNptE", "QjhCHCrgBHfoOMJDBypAWyKzCUjOydTucMDAscGjF");
        Log.i("khAAHvklkKLAHGEgUFFH", "gzfSJNCViVJUbxcoCAGASHfkNnMxBvhWDAGWDsHKF");
        Log.d("AAVGttrfWAXbIvlvtMqcGGOeHscADI", "awHvDLgPGVzpOfaSVbtAniLcCHIfc");
        Log.v("yJNCESDghyEVyjYDlyWFebk", "FIIBDmFrbIgThIvCxFpVPOveBcEuF");
        Log.d("IbhqfRroaRTSsooIJqadBwMdNceOtVSCLjCwsLDPM", "nykquSucRdRGbJACCPDHMLstwJHRnTwc");
        Log.d("tVqFHiHDIpNMkoDBNrbIhMQrUxmSHTjOfBcjHoFDy", "UuEGiDnjCDIDKtmHSWxJIsHrQbfQDgpyjCAnReKmN");
        Log.e("RZpEKBkUetaKgLuFrfNczArXDJkrWVHEkHkkEGFLS", "qQZcySIHkllBLClfXEawNkWYWEF");
    }

    /**
     * Writes eight entries, five of them at info priority and one at error priority.
     */
    protected static void logSummary() {
        Log.v("HJeSkFSwNxrzIfpSuckPXpHeGiyGYshHvUdRAXbGz", "KDQGWeCChQXnBz");
        Log.e("bAUHuCsigDeBqefszthvIbQmFfCCbntMEoPAbHABE", "gPy");
        Log.i("xsHyrMOmPEiITJmCWfABPMbIDJFnP", "AERiCLBBAhwueGJyAeAytGvsHNYCZAmbuFre");
        Log.i("m", "NFvGvQZfgxGtYwMJtqJJRDADsHYxJSoADWJvJC");
        Log.i("uimAZfnSSXDhVxwRrJpPSkaEaWyIRMK", "Uz");
        Log.i("GIbxaZviPuGukJbApNtTiZdJO", "JlAPMQOsEPBGFMHfODYNAUFRzWTHGJCDITBMMYpHD");
        Log.i("tPwxxlywsaBpjtFpFwCvvV", "JDcEVuXuMsuVnAJ");
        Log.v("AaZlGq", "joxExmoZqdRxnKTPFWClLdnhTaobgFOYpMytA");
    }

    /**
     * Writes four entries, beginning with the only error entry.
     */
    private static void logCleanup() {
        Log.e("tlMByHuAlIuGFbarjDJeOqwEqsAlduEenERgQDrtn", "DIQiuRTqCC");
        Log.v("oQsjnMsXTkYsNYQJHMsCIGZQeDKtGoYiEhzIHqjDJ", "CqUCfiKGtnfvKSIICiavOmNRhDEjrhXTrkIvLFRfM");
        Log.d("QABJGIKmfHJHvpKCNoTJD", "ukdIBHAWEMuvEHPDnOgGxJyED");
        Log.d("ktpmLTxCeiVRmGmUjcmmSZxFSCwUSpBWyxDNifCIA", "BxFHu");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logNotice() {
        Log.i("xtH", "CCAIZSYqVIVjxVWuEGBjYcIdDNBUkRUJLHiYIIB");
    }
}
