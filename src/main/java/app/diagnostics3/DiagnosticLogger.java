/*
 * Holds fixed diagnostic messages for Android's logcat. Every method with a body writes a
 * hard-coded series of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. None of these methods takes arguments, returns a value, or reads or writes a
 * field, so the fields keep their default values unless outside code assigns the public or
 * protected ones. The methods do not call one another, so no call order is needed, and within each
 * method the entries go out in source order. Static methods need no instance, and the instance
 * methods touch no per-object state, so the calling object makes no difference.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    // ===== Static (class-level) fields =====
    public static boolean debugEnabled;
    /**
     * Starts false, as the other boolean fields do, because none has an initializer. As a public
     * static field it holds one value shared by every instance, and any thread can change it
     * without locking. No logging method here checks it before writing.
     */
    public static boolean verboseEnabled;
    public static boolean traceActive;
    /**
     * A byte holds -128 to 127, so assigning 200 needs a cast and stores -56.
     */
    public static byte flags;
    /**
     * Protected static, so subclasses and code in app.diagnostics3 can reach it; it starts at 0.0
     * and holds one value for the whole class.
     */
    protected static double ratio;
    public static double threshold;
    /**
     * A short ranges from -32768 to 32767 and starts at 0 here.
     */
    protected static short levelCode;
    /**
     * A char field with no initializer defaults to code point 0.
     */
    protected static char marker;

    // ===== Instance fields =====
    public byte mode;
    /**
     * Private, so only code inside this class can assign it; it starts at code point 0.
     */
    private char separator;
    protected double weight;
    /**
     * Starts false for each new object, and being private only this class can change it.
     */
    private boolean failed;
    /**
     * Short arithmetic wraps: adding 1 to 32767 and casting back to short gives -32768.
     */
    protected short sequence;
    /**
     * Int overflow is silent: 2147483647 + 1 yields -2147483648 with no exception.
     */
    protected int counter;

    // ===== Private helper — never called =====
    private void logFault() {
        Log.e("auJuweoCQfqFijF", "Qrza");
    }

    // Genuinely unused private helpers
    private void logRetry() {
        Log.v("xrisMWbnAEaeOEuMcot", "GCttqrBErHLQolx");
        Log.d("jFemIaMFQpKSJtHRzpUAeWYFCQHpTNCzgyobeEOrK", "NtlKGZYmPoNDAvMxtDcJbDcFFfzHVCUkhDSvGIwFf");
        Log.e("HXbPFgyFpEFlPstUuBGMgCEWMOIJIWJLSA", "jnfkjLekEWEbWZvRqKAGC");
        Log.v("p", "PNCZZFvyzBZkqGTGJGuKHhJtlLAhUjKhEbSwLxIDb");
        Log.v("TDeGdbEJeFdIBQGHEsQhwSEHOZuWtgSJdBItvnedD", "QOhULuGMTRAKHQFBQPjGdfAVWGAJmJ");
        Log.v("HGkaUVtmLBVeFChgtHnHbvqseLHfR", "dEAhliIKJbIpaNCn");
        Log.v("PGYDCVDdGIXCPsJZJlkpTFOdAefCVYzQpEUEsHyOv", "GyOraEJziFhyStHkoRRosBJuATLCllMTPpV");
        Log.v("EjtvOQljZJJzbyqxfBEoaleDEMEJPGTNAagp", "FKA");
    }

    /**
     * Emits five entries, four at info priority and an error third. The int each Log call returns
     * (bytes written) is dropped, so the caller gets no sign of whether writing worked.
     */
    private void logCheckpoint() {
        Log.i("TFuNKiRKnOWCcpowHDhMSmqCHAiyGAHCGICbciMAE", "tQGWDccbjMckmfEfOxFFGHKQvFdZZIvSlsJgUfqvH");
        Log.i("rPQUADDhCRABgTfHmEHSCdalZCxvu", "bmGVmmxAaqCSLcWiiMJPBIoHwRsprDQWhLaCWOtHJ");
        Log.e("EWCFUrAcFLDNZXEZldgepBVk", "FClBBabAyCVDRQZRDDEPSWJJspNABaWHXBlauiecE");
        Log.i("IAaJfAyIGDGDDNhgkkoeCCMAqxjJeAculZEGGxKSR", "EpFapAPXkBWjPhiSSmsfpgAaFCQwvDDrzIdWjeBpY");
        Log.i("JA", "GGZGGJJDEAIAwTXTETIDyZWBcCPdIGVxyXxSVsTE");
    }

    // ===== Static helpers =====
    private static void logDump() {
        Log.e("UgTvZuSIghBgUCKaFOCAoYBcDETEVWGKMfPK", "NMTIHMJgKJIqXkBrTkt");
        Log.v("AdiSZGDqIRodLsnNJEECOyJwSilCM", "ZD");
        Log.e("ApPYuTjMvCsaSzmpArpNHbuQgJJcXFPqazbhGDpAT", "wgNeCPNswITJOHWnVtlekurr");
        Log.e("lUCgJMiyOKwSAfHBZQMbKQpvksKzOFryCNJGZtVMc", "XBBRYPKzsGRUgIWDVLDHFLIqLYCHwslwmXnUuHLpr");
        Log.d("GuuBrhoOIPMnDGIDAMRBISkLsRRrdAcZAFGCHufqL", "qepVHcSNvFLhEFbICmvHZGCluaIbqFZQjKvGZWHeT");
        Log.i("obkKAPhHHrIvuJXlGgE", "RkZJYYECADeXFkEqlyBHH");
        Log.e("EBGAHyMCIwJWGwKs", "NxwppmZMXBhpBOiAPCdfHMgBWI");
    }

    /**
     * Protected static, so subclasses and classes in app.diagnostics3 can call it. Its seven
     * entries span all four priorities the class uses and end with an error line.
     */
    protected static void logHeader() {
        Log.i("U", "sAGARAJLKvFDCbXFnlhHHRCIxpFBGHJoHDaEabSJm");
        Log.i("JNzjRqvJBHWNDdFwPIYeBKGkzJVTVhzHrEJnsnfHg", "AkNeXoHJJwbhcwCiJPIvpsHdPwDFFXQvIJkbwGCcF");
        Log.d("lJ", "JVjzhJXIqhgtsmkVVuRzJpAoiZCKnMAeYmVCoOcut");
        Log.v("thcyrWutzAu", "NDNp");
        Log.d("ExNmcsEDGjHjNsGNqForNRBKPInGDMbEd", "ldymIXBQdcCz");
        Log.i("ITsDQR", "ABSWGHACRmbeXyGQrFpEJFwDbuPc");
        Log.e("RiXPzfC", "dXgVnLJMFBdC");
    }

    /**
     * Writes eight entries with no error line: two info, three debug and three verbose. A filter
     * at warning or above therefore shows none of them.
     */
    private static void logFooter() {
        Log.i("ZvEptzmlCSOKOMAmjOnRshimawZOdjccNZLrKAMFt", "nIs");
        Log.d("KHWQmruprIkEcFKIJYxFEVuCLWgsDPEnenJy", "BEdFJieraIxBawlRqDHIsJrCNJBcGXZSjarwUKkDE");
        Log.d("asfRJOCvFkaIKTJHfAIfoppxXSOB", "TdJpgVtELeGGNAFfqCKGdYmhHATBHv");
        Log.i("oECZkJmJTEohgitsViqzksSGAmuBGHmCzDKdIHsQl", "oPidOmCPXGeNVhzKIRjDAQbUzeqyAnvKf");
        Log.v("TretJsELcDYpAuCZmhvCYEbCRvxiUAIWTEBxDDGhV", "tFWAegSBYOMIKGmamiHlSMvVCIyDnMZXYvZIPvT");
        Log.d("DTBJccBGxBmSLCWpceGMaCBUHWZCqrjOxLgaXvTQJ", "WURzAnJpiJAKIICKEHDPlEiAAFuEhPBqbINVDDc");
        Log.v("RWCFejWHoxFAJzkcXPSLaXtaHCyjGYCNkaWLeFkeF", "dFWoyYVcaJFJMAUSDkJHXBGpTJzeKjCEacYdFIZAP");
        Log.v("ndVYSCozhVMntgABpRtMuffCHHFYKYqBiHynKMBEV", "DWhwjlahsepvEW");
    }

    /**
     * Writes three entries in the order info, error, info. Another thread's logging can land
     * between them because nothing here holds a lock.
     */
    protected static void logEvent() {
        Log.i("epEPqvkyITNJqSFMIp", "qqzMJrcglRGFCDgQaBZwnHAAB");
        Log.e("xvFBIAqWISSvXwkOMENtdqoJQwCUfeEgjI", "wRuHvhGzDWHZIew");
        Log.i("QoSDGELWGofUcEBPFslDVJFRruPQxXJHcJ", "kyZZVpfrZDFEcGyoAqlCtzQuofEXEHjgljzOjRfYJ");
    }

    /**
     * Writes one verbose entry (priority 2), the lowest level used in the class, so a logcat
     * filter at debug or above hides it.
     */
    private static void logPing() {
        Log.v("PWBrFWAgCtJGXAAGBuRHzyDekQpCBanVLhqzsjarJ", "bVWQhAOlYvXHUpDKNFwOTGKRlShuABOygXMqSftFC");
    }

    /**
     * Makes no Log.w call despite its name, and neither does any other method here. Its seven
     * entries are at debug, info and error, two of them errors.
     */
    private static void logWarning() {
        Log.d("shiiKlnFfOGyrBEApMNvLIeGCZETCxbxDTvcweAnU", "hRJxFybkaqBTaxUAtxWzZkXZbyVthGQEkXxsNACzO");
        Log.i("fGhdfkBzKmiYtUFGItcCmCLxBQpJ", "NeaTAPxEdDHKABzWBDHTBBNiNuCIRjCzAkxCFeYAW");
        Log.e("BqaAFEAIIQGkeXOFIISTqWkFuzEdgDuPUKUNEpGBw", "GVBriRdjtEBkwmoVxtUFTzIwGuXKoAaUHldrzFesA");
        Log.d("FKJGeeQabUeyAOJzrRvpXdJtoYgQHFJFcDcOysDIW", "OeWzDQrCTUPDurWChRjzWQBrLGXrwDSGxuvgGsCLD");
        Log.i("OHCGcoYDbTtObHaVBUXahzlHzkgGbEPHHGgRSkUdE", "gRNjGBfTLjlaQFfaZzBfIJAXhypMEBzpvSnMQDHPz");
        Log.i("AIdxOOOlBNyzxNatDp", "oSMedAtFvAhDlaDjGHC");
        Log.e("zWkgIKCsua", "pFBWnvGbSBgwCFguBVGwFFnJJmOArblVYfLnjFQIE");
    }

    /**
     * Writes verbose, debug, verbose, so a filter at info or above shows nothing from this method.
     */
    private static void logCycle() {
        Log.v("mRfqgPvBNhwbDCsyaFEAJMuAQjEKOEGuxwJQSAqHI", "YdgEFzZIahsPXcILkFJJNGtGBFwrpKGTIVGSvW");
        Log.d("QsXIa", "OIHHYSvFOUbOWyCrHsIEkDWxibLidCqGWyYlmuArV");
        Log.v("fAJVIhRQBDSvHvZJPdENSMcCAuJriN", "KDDsVc");
    }

    /**
     * Makes three Log calls in the order info, error, verbose; there is no stream or buffer of its
     * own to flush.
     */
    private static void logFlush() {
        Log.i("qqNfqNDhnexeDFvCtaBDiXEPf", "bGRVRBBovsDCdJkTDepjEEcvFqjgSCuwEFCDJHD");
        Log.e("PRpYQJEAKaJwYzWBepNnRSqusSHgJXVUHieuvsiUu", "uKSLbnADcAifpEACazQ");
        Log.v("ssHOkxoLAPlQgHemlyGBRnMpaoMSuKwSrWu", "LBoGbBBJebFWwZFIEcmYCPylmyNJzQJUJI");
    }

    /**
     * Writes seven entries, one of them at error priority; it touches no field, so it frees or
     * resets nothing.
     */
    private static void logCleanup() {
        Log.d("yIDEpHHJTNGenqaafGiBICGUqFHV", "jBjncdNnSBTWAqEVRTAdRrcvmCEJKjrIJGDotJGAk");
        Log.v("NxBFyALsHZnhbIZTCryeHGmvAqNOWYb", "nIqGFIVFPB");
        Log.v("HHARrANDIRJtmkHXCwgcoCAEPiJfS", "ACgktyvBhkqB");
        Log.e("FUJHkYqEJSezvbVIYGwPXXBtnHC", "OKmKT");
        Log.i("lIeBcAq", "rFpBpMoIumPpEdBvTmKa");
        Log.d("yDYoEzn", "rVfQimmzhFTOSOoJaaFKidEpLIAmXjdkEtXBMAyWP");
        Log.i("HavGFDEVzfMAhCuIXcIQYQhzBqpKBH", "AsJEMSIBgKTHOyExKHRCSBxByAFGPSYhDoFPNBfwK");
    }

    /**
     * Writes a debug entry then a verbose one, so at info level and above it produces no visible
     * output.
     */
    public static void logStatus() {
        Log.d("HHxvWPCLwNEACTEilJGQhOcvPDVWEfXnVzqNPuwIB", "sFMigTUfEHEeHMxIhAzEcATeTJGIalDFscmF");
        Log.v("KAkDnqquqIFenIkwFQfBqVqagzuXaqxKruSsVSECP", "qwIUIESnmJkiyytFogByJHDsKJCAaBEsMlBIINmHG");
    }

    /**
     * Writes an error line followed by a verbose one; filtering at warning keeps only the first.
     */
    public static void logNotice() {
        Log.e("NfdFLRgQAxYsTBSLKghgAXHJynAWIlZOUIodBKsB", "DmVWTYAWez");
        Log.v("lIVEubtEnvSGGhGcfJduL", "IYGreNDlahYJzdVwDmwiSIpGFBFHALHRnFtKICOAW");
    }

    /**
     * An instance method, yet it reads no field, so its five entries are the same whichever object
     * calls it; two of them are errors.
     */
    public void logDetail() {
        Log.e("zXGplrgUJRcSwvwyDhIjqqBqNiTrdqeouWonyHJXo", "B");
        Log.v("jiab", "IBAIPiwDpTFGIcaHLEzkwHuHFlgAuEDdBzdRocKOn");
        Log.v("wMuKkBgYyJHHmlyfHOGamNPnIJjpEztHAAEFZwyAI", "sDiFoQRVVXdCf");
        Log.d("QFgQViRHT", "ZEDArSNQXyRzJBFJYCYDYCfZfpSfyLMRIkG");
        Log.e("TgdWAAIrkwdvIqsQxIEBDR", "syfMyjuCOItsYlFQJbzFzeaDOdqoNSezwITORNQjB");
    }

    /**
     * Writes two error entries then a debug entry; it computes nothing, and no field value appears
     * in the output.
     */
    public void logMetrics() {
        Log.e("izRFBCJGzZgZWzhDtqrDsdyJkFHEGZ", "QKDyyZJbDkMbjMKWVWyEJdjBooqFGQP");
        Log.e("yhEGHqWTBBAksMkaYwQJCWTNxpJimhDCTJtmsphxH", "FILaJvpHIwihDpFnZmNvCqDxEWtPHyZiOpjQmJEie");
        Log.d("GXICZTiACEHEKBvnAyphobCpFKQxphvQiFbOCatlF", "YKHYubDsTeiUkbrmFDDJBpQLlSbR");
    }

    /**
     * Writes an info entry then a verbose one. The traceActive flag is not consulted, so both
     * entries are written on every call.
     */
    public static void logTrace() {
        Log.i("FzQX", "RMwHIfcJEkCDEPGKdXyVKAFRRWGyvnTAqSDfDIbyf");
        Log.v("QDOBCNNJZYguEKFsbZpKlCIExWOaWeACFDeaScaEQ", "ork");
    }

    /**
     * Writes three entries, one each at verbose, debug and error. Being protected static,
     * subclasses can reach it without an instance.
     */
    protected static void logStartup() {
        Log.v("TwsZQuIYIEPcGnWQBTdEc", "lBPHLKnAMJUsGZGPgBXCHG");
        Log.d("lcFBAXBDCHmxPFaCElgUiTdVksHoVycCVFFDAiqLL", "mkuuTCIsbbDyALCvHvTJJqSyYMoKDHpQtlsydPbbQ");
        Log.e("SjZMHMxESSODdIHDvvMJbMzDAl", "EtJLaUTDNUtdkrsRflaHYSjsgRfRsuREihlkoIcos");
    }

    /**
     * A private instance method that writes six entries, four of them at info; the object's state
     * is unchanged afterwards.
     */
    private void logShutdown() {
        Log.v("qHrYqkilxDzmgTMLJGLfHcBdrfAbUHneuomEVHZdZ", "xzYQcMxkYcubFBoggSGBzggbYrVhDGGZwuAeojTGL");
        Log.i("MYqdQCCeTaBGvyavHLssYhhJMUVgBGMCSzrlGimaZ", "IjfPAuDrHS");
        Log.i("JBcOrhElRzVNsRI", "C");
        Log.e("YEBGCwTFDievCytYDtNoJmpHSDIYyIfqGTronaMnV", "IiPwfNOkWYRluCZGuzrCIXgFlnVoeBaKG");
        Log.i("jLkDIQDAUDlTzqfFXJviKCxoQUbEpUGMPCDds", "HSjxZgFVbkIHYFg");
        Log.i("NKOkjJBWCbKkYJKkWthcOpJiuBvVLWxSIoMEdheCe", "eIepaWyLVDEHsVWPeHxOUgcI");
    }

    /**
     * Writes six entries, three of them errors; at warning level and above, those three are all
     * that remains.
     */
    protected static void logWarnings() {
        Log.i("BAoFUxUBCoSIahjmooUFRNuDEHJCFqYCBbJ", "nKWNNCFmHX");
        Log.e("XgvecBX", "ZEdFULhEyNABIxGOTdEVCjNfeMEjGzRKODURXVTqS");
        Log.v("IDVNGcLELgGhtEOEQEviOCcaNCCFJlcFNYKL", "QYcUDse");
        Log.e("xKxBaLYcDeOnppgFMXjSPwJcGdDcDmPBpQEFVDgyC", "eMMJEStwyZktmRkocNqjJtapSNaAlOHQWkpuqOHxJ");
        Log.e("xHqCZEuNUJxigiVaDdvpf", "heDFAnbBc");
        Log.v("CPDaFlhKKtgHHcfRDAdlGkjGGTHCuDDhWyRBEj", "ghwEwHBkEvsPWZBWAaHKAe");
    }

    /**
     * Writes seven entries across all four priorities, with info appearing three times.
     */
    protected static void logSession() {
        Log.i("RupFcIOhTkuNxHbhKGeTDXJDxOEQRCxxR", "cUpTEiSdAcxwyYVbZZpZJodxMyIgqByDvAJEJQJSa");
        Log.e("EerBARIOrVxoYupeIGJAotboHbNUoluBGBEBzmYAB", "wfGRKCIJisIBCruWeeFdqCTEGC");
        Log.v("GasTAEbG", "CCDdMuvDJtbWdcXMPDfFEdHNoTptzvTVvAfOAcYFJ");
        Log.e("aJlErHHAaOwGIbGNDHsqMpAjrFFEZBAQAKrNAvuP", "xIhKOPXuPucZHOEHfGIvJckZHZnAVnmDIchcJyQcB");
        Log.i("OMIGGfqKomBf", "FIGqTBoUwyTXpVXi");
        Log.i("qEkJbHKMmhc", "gzFQjk");
        Log.d("iBxOqAKAKrTAADdBmijJBJsqYIcNEBOklJbjHzssE", "hDuCGcHswLlSfUOSCGowNVXjiJaIpuePUc");
    }

    /**
     * Writes two entries, info then debug; it assigns no field, so nothing is initialized.
     */
    protected static void logInit() {
        Log.i("hztTqWcGFG", "JCvPSwopTBJafaSOFEAHieIILkPjZHuAc");
        Log.d("CKHP", "KYHzRwOTEIognDdGknoDtFwAGnAU");
    }

    /**
     * Ties with logSnapshot as the longest method at nine entries: four verbose, two error, one
     * info and two debug.
     */
    protected static void logTick() {
        Log.v("hIJmefbHIjaOyoPiXFraxVwfcxEvsNVmZBGQNDxkL", "sASJXKJEzi");
        Log.e("xFsYIGflNYMLiUCYDvTDtQDEfEqoLEDFIADtnnKtl", "dnWAUskuItZyNaJlQlzapaTCOCQnSetAmwh");
        Log.v("QTh", "VDaWoGXAguoHdXlMuMFVLErjrJBpiHAUxTrLvRQFV");
        Log.i("FPBDHRfoHepjBWLNeCRdohhlOhRWbX", "FZJiTxiGwIABkRIXVeWfTwndfnGYqpUYTLfctgNYq");
        Log.v("tglsWUihJQUmIXTCt", "StcKpwrxRWhUz");
        Log.v("nMAwONvXEeCWhQzGnevGkjLFCXtgjkxJDwXxQhGFh", "UdrZVvtoBl");
        Log.d("AzLbFGXEIYYCoFGGWwjBDwzYNSgHCNAG", "E");
        Log.e("LXTiTHbFNzKjEqxAVxHChGG", "chiUTEBBFEAGFRnIdELSHWmrG");
        Log.d("kksiDLpIXUgCDcnFNNllJFHQHcVkBbHimUiBYhinl", "EIaTIDBCEI");
    }

    /**
     * Writes four entries: two debug, then error, then info. With the filter at info, two of the
     * four remain.
     */
    public static void logHeartbeat() {
        Log.d("yFoieQMGCUJAZaFLpZGQFFsoxFWrHUmhtDNnlmmEG", "aKXtpCQeRHRGIyHPjktSttXYReEGd");
        Log.d("XArJMPZsUX", "QyLbicFpKQaKAHlwOgblEBLyvx");
        Log.e("YxAMyehAYyDv", "lQLAHMLHiwHKNHOJZkRDI");
        Log.i("zCEaCvDKvpxvIvonGdEt", "NeFGVWwLWqzjeqngjMsdsBnq");
    }

    /**
     * The body is empty, so the call returns at once with no output and no effect.
     */
    public static void noopStatic() {}

    /**
     * Returns immediately and changes nothing.
     */
    private void noopPrivate() {}

    /**
     * Starts at 0L. Being private static, only code in this class can set it, and one value is
     * shared by all instances.
     */
    private static long timestampMillis;

    /**
     * The empty body means subclasses inherit a do-nothing call unless they override it.
     */
    protected void noopProtected() {}

    /**
     * Returns immediately, the same as noopStatic.
     */
    public static void noopStaticAlt() {}

    /**
     * Writes seven entries, two each at debug, verbose and error, plus a final info line; it
     * initializes no state.
     */
    public void logSetup() {
        Log.d("XWloURUFsGQQKWWKlGTlvHcIdHwhkckHu", "AbGaImLFqHodHlLfWaFDHFiDLueVCk");
        Log.d("idHA", "FIRjiCmkipKHBUJl");
        Log.v("KNqIkVSSqBRCpJpGeDOGGBxImD", "nBzQCpTFLIlSkDBpYobCdBronHOg");
        Log.v("ADrFVHqHCIBdJGGoJtNeBIiGCsRlGN", "Az");
        Log.e("TXETpHYwHpBAKceRiJwtsll", "BVNlrrzjOGeea");
        Log.e("AZRUnGngJzvyAIzN", "EGGKft");
        Log.i("QUDaDGGCHTSLmISzT", "qjYGHklTzXVICLeAHQwrtYunmUxBuFBobdAKXyrCU");
    }

    /**
     * Writes debug, verbose, debug, all below info, so filtering at info shows nothing.
     */
    public static void logSync() {
        Log.d("iDERPZlHgEqCoWxeMBCoDjeyyzggyJLqFSqXu", "EqdFetfCYBwaelPqulYJFBNaEZMkHjWRWrDHCExPG");
        Log.v("IRjSspODjOhSASVlfeUMqkvGlieDWUovEEGraJCta", "QFFGUlxoFJNqyHY");
        Log.d("ciSPFwGoDHJxexjbXMRmNLKqBcyinAcRJTF", "hiGqIbAQOAzFFiDUBx");
    }

    /**
     * A protected instance method with seven entries. The error line comes first, so for this
     * thread it appears in logcat ahead of the rest.
     */
    protected void logReport() {
        Log.e("CjoxLYmqhdCYUDRDDGoFoGOWUTCGRUrCXBEJFxuox", "mbDxhhAhcANFxfHsLHYAeHwlRiJOCXBFWLGtdgBH");
        Log.d("zvSApgfiFzbYcYNBEfRNjJGvXDJfDoesYCFKqFFtH", "tiNWoLNVCOtzNwBvqSILaFUiQJSbsBIxCTBfAGJBi");
        Log.i("HuCatZd", "qDiAigVqGJWzEqzPeX");
        Log.v("QEjjAOhyeFCtdAVYCMORdKfxRcoaqpqmpSH", "QhqhJxpyJsrTZZtWZeFVeHMlBJCZtgLYdFpbBoWlw");
        Log.v("kFJsEIFEIyNAVrMeOYFhuYBGrRdsMTCAnJyAqxARV", "eurmAKDUZGgckIcchFEajhzBlhxIpm");
        Log.d("EoXGMqEqntflZFABhetfCsXJCDqIAyexjDSlOMUBN", "oOcJFeaeugYgKZMFxR");
        Log.i("DICiaDhakEGFCvsanfhLUyHImXGoQNwWGEHWbqzRM", "cofmGDIJXvDBHmzHltlbAtWlELncrJBIrzvuvIJFA");
    }

    /**
     * Writes five entries: three debug, one error and one verbose. No configuration value is read
     * or stored.
     */
    protected void logConfig() {
        Log.d("bjibHPCEMqEcGwnAjfDZDiHCNPOzVFBCIRMsB", "QYPrhRXGnGicBBlAOEw");
        Log.e("mEIGIxMNgJPlW", "slAyAHxQKcEbFWUXDVMJkMBjSwcEEDSSukJPmnQTH");
        Log.d("WBVuDQcXJoCUQknGWHLrT", "yqOfbHNI");
        Log.v("WqIpYPkGBTEwyftqKDoHAMRIfHZfcDulBCRdfUzYI", "YDwQetrGHB");
        Log.d("OEEclIzHHeyhsZC", "RdFAJOqUdmaOOwPvAQPJAbBCMFidD");
    }

    /**
     * Writes seven entries, four debug, two error and one info. The output is fixed, with no
     * counts computed.
     */
    public static void logStats() {
        Log.d("ASJdKJgcGdTECCvoCmj", "CEVBzbNpUIVA");
        Log.d("BbFtYVxVHo", "IFvCKDgAzCYTTGJjmIKCYvMDDCeSxTkTAMTfTIzQK");
        Log.e("uyIBTHdeGMVBPjUhrdIHEemgZLriFLGK", "RUJEbcACdGpFtrNZksLJYEYAWOwzuBcBtrLEOC");
        Log.e("iyJEQzQWdHDMGVMmDItQGJSJPhYRlmhwKINKgTISY", "HAhuPAGvREDMBGApjSnwzjHCuVSMiDboxesKnvRse");
        Log.d("RCWmoXskwiIBBFgZVtgZIfJxIZkEHnDDPfcgCYBCf", "HPZcKfesrUVqgNGGNgWcuHtOxRCccBhYpIFWNkG");
        Log.d("ulOnRmMBFRMHHZJCgIcXZrWQAKfrZFXuAQUTCKHwc", "EbDKhOGbXCClHIBMYPyhPHHPTVboCBomdK");
        Log.i("wyjEJjCABSnOiRvOpjeNJYCJiGCmB", "kNVrEJQzXUyMfteEortCsrkFEMzUkLtHpESpKrKoB");
    }

    /**
     * Writes verbose, info, verbose; at info level only the middle entry is kept.
     */
    public void logProbe() {
        Log.v("z", "mbEJiKAdLkHBWeCBjjFGtgbwywHzmeuIqCEzXy");
        Log.i("xwNAmoHJsMgWkgCRuPAJWryIXZ", "oZIJHHAgYJMgpH");
        Log.v("XGEwuHJHsTJZGAYIYgUOhC", "QLIuCWGjjvpORqmCQyDEbIQzaEOoK");
    }

    /**
     * Opens with three error entries, then writes verbose, debug and info; at warning level only
     * the first three remain.
     */
    public static void logAlert() {
        Log.e("AdIfmYVPlsQFpHCBxgaHCQStAYSdxmUC", "UlFABBClayJXfGYAnaCIJEjdyYuiAcisDeRapFILA");
        Log.e("UDcEaLwGndJboyHiYJCgq", "cKaLGOEbjbaFGMNHFgGJCJERSzBtmgGELAesYVFKM");
        Log.e("ujFVqHVSQRfiSICXKRTuCGHoXHFnbTBRSnGuIDGKT", "FaeTnoYfvvVFrRhPM");
        Log.v("fEQrvNCJBAiZLpHHFHdGmAsK", "HT");
        Log.d("YDphasEBMcScCfmgVmHgaysJlSnbOuRwXSBSpBZNJ", "EubKbhMGhzgDNRoD");
        Log.i("JstqUBImTKKqoBDGzvESSrfGVcfAFEkJ", "FGiHFEgKxqAyuXIRZqgsdofBvYsyQIGCBIwsFQjDI");
    }

    /**
     * Writes five entries, with two errors among the debug and verbose lines.
     */
    public void logAudit() {
        Log.d("TBOD", "GKzBSwBoIqIFtEMssUBizQUjXsTgtkqJp");
        Log.e("IjmknbbpGYEBGECwq", "xqGPDsrFemcpCBFyDscTDbtAUrkfhUAasPzlnfkfw");
        Log.d("xPnfGiIdJuSGECqUUAIBSqEGtKtEGnEKXFUUtOHdE", "RWIQUlVXaXyqHWATNfFoLdlnu");
        Log.e("wYtiQIbAEKYAJLbgVwOUGAFVvTrPcNVOTHIozkRqL", "VymCQqPeIYVzGAOqALpMEDuFWnJeGzyFAUHIDHsYm");
        Log.v("IrzKAirYATlqirh", "aBxdNHAIGR");
    }

    /**
     * Writes nine entries: three info, two error and four debug. No field values are captured.
     */
    public static void logSnapshot() {
        Log.i("rXBctAGSaFeBAPVDLGBjsUuRmlnmGFRqFOolFSNyK", "LBwpkAlqYoHBmHNWYO");
        Log.e("dQEEoANvVBzTYD", "aJCYUKjzIJxXiZtAUWjH");
        Log.i("uhoilevVEbUxpNctZgRPJGNfJGlGIgwDArBZPvWFU", "MtmjhEVK");
        Log.d("BHROpBbdRBMwGddFGAgFTbyyHEqECiyJRJAJCItHJ", "UIHlAFcIjZ");
        Log.e("eDCACqvgrnqLIiACzBfTzqBflsGOJCXFAKiAe", "uHJZXzvtvVnqhfsafrcKj");
        Log.d("KTqnBwazUOHWspjMlDrRHLCuFYECCwkXRVBqKwJYp", "XszrVCDPAajuEFspiCcyRmdDOtkgjPsTldUVFmtII");
        Log.d("FqdvCFIJ", "JMUEPgzQDgrWpTeedbIgPAyzIrAVGrdYajXFyCSJv");
        Log.i("DnHDopWFwyaPBemVJfWBliKGnTzYRYVfJsFqFJHYF", "TYCbsAdmIGAknodtFCVMOKzkqXYqkyNjTXyXABLeS");
        Log.d("HCkQuRfAtGqPnIWeyUbuGtnPFYhjq", "IJszyaWGgwHIvfCCcma");
    }

    /**
     * Writes five entries that begin and end with an error line; nothing is closed or released
     * afterwards.
     */
    public static void logFinal() {
        Log.e("jH", "KLEfyEFnhUUQCDBkvDigVowNMdlCXrzOwIkoNBjEk");
        Log.v("YNHJtsAIuqiBSTJlWrEbZhHFHRIHpnGzQ", "nUPbLGeDLGpENGABhIjPWCGZCpTktOgbvPDiELCFd");
        Log.d("xAqnNBZsmwAoPghIqvyubzEBluJNCfuXADIPGPBrR", "oGOSFDhbNIakAMPSRPuTUBlChGI");
        Log.v("FOnVCgIAJCxAfLJdFGSxYDfnUINZrHXTDGVJHtpta", "TezGlnTyXi");
        Log.e("lFFrDlGJyEDdaJHIFuAJdHPGZxkSJCuLiFBHfEUDH", "OsEOt");
    }

    /**
     * Writes five entries across all four priorities, ending with an info line.
     */
    public static void logInfo() {
        Log.d("xDplAToIlAznAUJJEhHWclgjICYRnpELIRFlFtzAz", "SIjKQkNhskSKDDYZJUjIWP");
        Log.e("EjmHDtkjocOLbFQDEKqIXHDVWH", "lClwweEsdmJtBxBzmoFaEgFMZBxnnLEjYlplBVtml");
        Log.v("oytDmXpgbWCzBeQrDZFubcOLsMV", "alQmsWHufqBGuiaclPeZzvJNrFH");
        Log.v("RwLKsCgrlTMeUowtIqEE", "uEieHqXEPcHesSGSFtJBXVGuIFGOfhetOrMrTqbaH");
        Log.i("EPkeoVMJtKzIOdq", "bTlKLqtbAPTdJmMNPkJFrQNwaZEmHiVPhFifbJmtU");
    }
}
