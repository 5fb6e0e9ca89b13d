/*
 * Writes fixed tag and message pairs to the Android system log through static calls on
 * android.util.Log. The calls are grouped into methods, and each method emits a set sequence of
 * entries at verbose, debug, info or error priority. Every tag and message is a string literal, so
 * a given method writes the same entries in the same order on every call. No method calls another
 * or reads or writes a field, so the methods share no state and need no call order. The methods at
 * the end have empty bodies and return at once.
 */
package app.logging;

import android.util.Log;

/**
* Logging facilities
*/
public class LogHelper
{

    /**
     * A static boolean with no initializer, so it starts as false and is one value shared by every
     * instance of the class.
     */
    static private boolean enabled;
    /**
     * A per-instance int with no initializer, so each new instance starts it at 0, separate from
     * the static flag above.
     */
    protected int logcount;

    /**
     * Emits six entries in order: verbose, info, info, verbose, error, info. Being static, it
     * needs no instance and can run before any object of this class exists.
     */
    static protected void logStartup()
    {
        Log.v("orHRFfqnathJ", "pEgBorqKrFlRtJmvTLuiOouNDAFuNnCrdU");
        Log.i("iJtDESBeYbtEymGCGBHlMjhAFF", "lBXTNBpdBvomqipGFvOAjIBNBhdUcGpABsQgovnRO");
        Log.i("AFiQEpVTNAtuvNTdZMrBLELTMWHvUJkKCFwFIcGLG", "iHHcg");
        Log.v("XhFapQ", "BhGwqpdBbZrpamIEFLSPFBfJxTJJSIXP");
        Log.e("riqH", "iMviAgeuJHEdfWATSDUdpEHSDsyDFsWGvEPx");
        Log.i("AqCdLJzAvJyjOAIyfDBBkNISmPkJLhmn", "QJTGbsqZAvkDkYFDobFHYTHCEvjEYRVrv");
    }

    /**
     * Emits five entries: info, then two errors, a verbose and a final error. The level of each
     * line comes from which Log method is called, not from any argument.
     */
    static private void logShutdown()
    {
        Log.i("yoRzrbOJWvczkdShSwFjlgIbBGQLfMiaARYbrsCQr", "AUpOlg");
        Log.e("TsEH", "EcknED");
        Log.e("ATNyqCCVHigQjROxOOYscDpunirGxMEDKSgxHANmG", "aVQkIwQEFAiJFBFNdSXFyBGGzJFwDCyBDOtRhDQBd");
        Log.v("VszzJOUZFIgVOAnvDNFMCIHMtHUtdLcAdhJUqCOdp", "GiNcBuIMQaqdwBxTcoQxJyECnqVARkWgnRGmGd");
        Log.e("EMwHZPkwPrAAcJBcEcCimDLJFhjIaTJvgHOHivAKh", "DCyMcMiaunBbFxhbs");
    }

    /**
     * Emits one debug entry and then two info entries. Nothing checks a build type or the enabled
     * flag, so these lines are written on every call.
     */
    static private void logDebugTrace()
    {
        Log.d("mfFdUmOGdQZtXbCCiFCfybKfVzOewEyIOBVKuIjHy", "jSLHzOtdCsMhBiEneDPXdtCHakEmDOQgrsJoyZTrk");
        Log.i("YDwTiotCGKIYHnNFFCHLrwmOSHedIMkUAbWZIqRGF", "hlJuABNuZoJiGpKCeCEcSJoskAJNJbLqBnPGnpOYz");
        Log.i("PmlDzdFGuhAXCKoLBhemZhGtIev", "snEIsPrgrqRXpQknSUKYgDtChpqxnI");
    }

    /**
     * Emits five entries: debug, info, error, verbose, debug. Although it is an instance method,
     * it reads no instance state, so any instance gives the same output.
     */
    public void logSessionInfo()
    {
        Log.d("FPCoHonozdnOYhmBWuC", "bFFWsEAYiXMaGGrlHfHbEcd");
        Log.i("sEhaIvXDFBgLGwfPCactZtksoBIaqXQizofMDTCvo", "JapEGCXwuJyBUXpxoWHlGgXrVPHLQkWBcKDGDZfBC");
        Log.e("vHqePpfBJjqHztfFJvCGaiKkBuuHWrWbnmUitPIKO", "flJKXTGGbISaFOgPZyEr");
        Log.v("THNefiOLGuBKJJtgZgEZbwVcuCLfXKBAADRhEzXAi", "xDSzoigBQJFuqBcUHvgQKVcOIkUNsGJTnFkeFbwHI");
        Log.d("GmFrKHXNBIOQdCxko", "FIjuvFbgnVaCtuUnzvPIsN");
    }

    /**
     * Emits seven entries that alternate info and verbose and end with one debug. No
     * warning-priority call (Log.w) is made, so filtering logcat for warnings shows none of them.
     */
    protected void logWarningEvents()
    {
        Log.i("kudYzJEbOdxDDscKPdCIOtwkGNoLBoKkhIIxpYoIo", "HqyqRCmyspDCuVYYJayDHAInHMGmeBHOAUGcLTXcM");
        Log.v("GksAKb", "TIxKJAEQIwzFFblRE");
        Log.i("JIiiBzjJBGnJTHixiaJKNlEEyqolKbLVHAy", "RvCevJXLpHjwmilhyCEdcPFVnaJgzZjfyOL");
        Log.v("tHYYGJILTHXILEpBIgJrTRnGC", "CJMarUEuWZiFCJESNGDtCubkDrAeoEdCxatMFJGxR");
        Log.i("KYKvjexDJaLGSHbFGNvPBBJWDJExMiOOgDF", "J");
        Log.v("FSxqOTDTPZArqFdJPLjHhWtoJfOwyfJqJPvJSr", "EakCnWfCScIfknqaIHEDfAKZLQNDeZvC");
        Log.d("E", "ssZXJhAdDoKaRXvWOHvtFqURD");
    }

    /**
     * Emits seven entries: info, error, info, error, verbose, info, info. The int each Log call
     * returns is dropped, so the method cannot report whether a write succeeded.
     */
    protected void logRefreshEvents()
    {
        Log.i("hPJXtHJbZfoHHPAqlPZjXbwbwijLOKI", "IFSBGrRkVJCOCsGixyC");
        Log.e("leFDbFuCPLVyrHZqYJcIF", "rkNYGMWCwziUrDxnNmDNJmDsmgYDIHWKAcITOpWlS");
        Log.i("GLkIlEplozlPAAH", "vjbOmVxmGEDOiTttoQoXsBUOwxkD");
        Log.e("AjiyDaJGLyBXEWJraUfoWpLWiUICnqkDpcDH", "CAzAJPlwBZFFmplARQXFKAqRysQCFnnJ");
        Log.v("krXuADBNjZpGYDtAKkRkOXzSJrlUUEUHXClrxjxAA", "yJJCGKbVDYCD");
        Log.i("rImVIInjOFFonEwjbPUHqyvHiJDbuAWlEFLTjQVet", "rIcJRBpvocVH");
        Log.i("xoIMEExeDkPdaLgYFZvOWAAXPHMJXTEwWqWULFlRy", "jNCAWjHwFrZOqMwEgDq");
    }

    /**
     * Emits just two entries, info then verbose.
     */
    static protected void logSyncEvents()
    {
        Log.i("xwEkCHSncwaF", "tvYVDVxeXxTHbVqzSbEiFXBRWIilNdSWyLQeswEkV");
        Log.v("FdIwUXbPNvZzFtHfOruCESnYgwwJwAQEs", "zCIcCwUOHkUBNHGCAEWJx");
    }

    /**
     * Emits six entries: one error, then two verbose and three info. No exception or stack trace
     * is passed to Log, so no details of an actual failure reach the log.
     */
    static public void logCrashEvents()
    {
        Log.e("CHXLiCAApyCKCeHHJFAIpGCXQeGsSM", "kAwmGhKQANPlcBHoWsKWFPDTGMHGQdlrwRCeQByvl");
        Log.v("VPNdaINOkaVOJqoHHzaWvpKemAhNpVDwFFGAgNHtv", "wZFGWWWFEbFFTdlsAqGOFBwRChsRUPpPGVOAtXGmO");
        Log.v("VEWttALeG", "OJqHqtqGLvUTUBoFFI");
        Log.i("IZtYKQlpUztvzEKKEGCCSrbtcpCgBjvUCuiNIteFV", "GZhxCMgfueyJtCJaJwnYqHb");
        Log.i("RgALrLeMGWgEWa", "WDuBRlPyUVCVnjUvrFygyDvtuodiiSrDFmHrTMLmB");
        Log.i("hIIKwMOzATQNCGGI", "WFpHIcKqIUJnhVCGYiajERLSmDqbonNHtDLNGorFn");
    }

    /**
     * Emits four entries: debug, verbose, info, debug.
     */
    static public void logCacheEvents()
    {
        Log.d("gArmICoFkJouomfCLyiFNHuosSlqQmUyJDRlNqHbs", "bkgxoKFoJpAKVNmQLJWFGFosAhFYIixrgxWRYFlSk");
        Log.v("dvnuGjGEDvwrGjwWyQEgEbBfMQJHUHGVPuKAcIBgm", "DKTtxNkcvjCXHNFieDEuSLqHWToCiJKGMkFarQpsF");
        Log.i("DSC", "CoOsFkadPOEkEiKlQDXhqFUQJndgYCRuvKzCbeCIT");
        Log.d("eAIkbCFJVmjGshBDucEtuHMoHrpBeDAGux", "lWjhZClCUTgUqIEQGYeVGedRGGAFItHyjukwkXGFB");
    }

    /**
     * Emits five entries: info, verbose, info, info, verbose.
     */
    static private void logNetworkEvents()
    {
        Log.i("mfVkAICqaHsVJZhjcBZqGqzNFgRzlnmR", "AJbdyrhYmaIGlnfVzUApHinx");
        Log.v("qbsHqaRZmNcUpgnWxzBWgFKMUUcxzGLQPoqBiuNrK", "LpfRTgVqbHJMRbAriKJMmEVJelXSOKHkkeSaYGcQE");
        Log.i("doAennbIOsnpVkfWbHB", "kpFMOzvKKFCaGtixEDNSJUrZEE");
        Log.i("pJNMXipgzqnQrBdjBJdOFbwiFx", "FwXn");
        Log.v("SGvemCGpcENzJgCFtGFKGEYmSRyOcOQ", "ClFrCznBDVMlXJFlgGEaEyprqpwqbrtaZhholSbdq");
    }

    /**
     * Emits eight entries. Four are at error priority (the second, fourth, fifth and sixth), with
     * debug and verbose lines around them.
     */
    static public void logRenderEvents()
    {
        Log.d("CWBVllAIpEGTEHl", "jBBfNJtCJYJTQPavevDUwsJAYKoPHdxCSyCDLBQRv");
        Log.e("KioRPlmADiTqoRdCuJCeuWexDJbEBVJcMsxuTfULI", "wFPpQnYPBRYbgbW");
        Log.v("tTnIThgxpHiBAHbGAwEJSCJHBBuXAhrECDFXhdFnB", "DmOVEMCmYoEAJxcIEk");
        Log.e("eRDGHvbddBUHsjsWYwgDmWzEBXJARIpgNBABiQsHr", "QeDQiqtEGdFxDFFnAXxxqVTEKMpTVJRjLHZlIyLrC");
        Log.e("tESlAdrCHjwfQoqPkB", "YhOejWTxcDARpTTQISdIxnIHJvZhHoUDdIhifKIbo");
        Log.e("bJNnBIRIpbBjMjASWJYQonsGhCnUrcDSOcCxQCBTz", "wyPGVXOskkefWhDbbccCtrsQtgGGCvbIDJJjHgzMb");
        Log.d("iGnrWEYOGfVGKFOdelDUYtJLEunFMppznpFNIybBK", "nueKZVPNyqUABiquuHUGIwCIBGgp");
        Log.v("dBhGGZEFpNeHHJgGEvxdKEXqgctbVGZhxqLGH", "iGJvPHqGgHCgPxHYvmCAItovGaAuEpJTjFAoDEcyj");
    }

    /**
     * Emits five entries. Three are errors (the first, third and fifth), separated by a verbose
     * line and a debug line.
     */
    private void logAuthEvents()
    {
        Log.e("kRHQYERSxKwxZIoswGQvVcjBJizQFeIfEEHNqGXPM", "wFDDqlbqhaIKyixABZNtEGYFTEEYkQDoEEmYRLLDl");
        Log.v("gAjFaDUFtZQ", "otAMGmSVHGY");
        Log.e("IzlKWsYUjaGMbDoASDQJCwyZGmuBbbaVbm", "oJTyraDETQYrgcYZLkREkWuetXdCDFDGKLndVHwDv");
        Log.d("tCKTkcWLCEdNZFHeJQIDHCAvpprDVAIRDHKIWDHQe", "HGbBbOZjOOfbIelEmYcAayIDGkcBfEJxWhEjWqTsA");
        Log.e("QQejwLFbKjCEEBbHDCKIjSGOBAoGA", "ADGPMoxIlFOSDZzzsZixQJpdHBgyHrBJAb");
    }

    /**
     * Emits two error entries, then one verbose entry.
     */
    protected void logLayoutEvents()
    {
        Log.e("hVmQfnjzABmNcymNFLKUzvDMIEOvbviLEAiOV", "buJamKEAsCCJNIvfwHUdCXwEMAFcISWJggJujSR");
        Log.e("CIUnaHEGAropoFiHlILhQnOTOHKmoNWEWEByDp", "CJGWWkfdwGEdBUbbuDy");
        Log.v("hBHYfhmqpsNTFXdsGahwwTuPNtDIQNIPdDFuHCxHy", "lSEdwcMGZJrboTwWjBPBSISyeucOEGAe");
    }

    /**
     * Emits nine entries: error, info, verbose, info, debug, info, info, info, debug. Nine is the
     * longest sequence in the class, matched by logMetrics, logScheduleEvents and logUiEvents.
     */
    static private void logInputEvents()
    {
        Log.e("uUJCQZpkgPnnbcBJvgovVEbXGuAVNzEsSjE", "FRWFTndDwDOMyaLfHmgqZBEbSvsnxdnxJLrZivPaR");
        Log.i("YnkDArKMMGjtgmwloUCKAdk", "rhHBkcQlFgnJFSlArQFEFhmUvIyDScIakiI");
        Log.v("ujbrZFKb", "IPtKlA");
        Log.i("hGskpJCRyznJDqydhpjfYUjASFUCioAEBuGfZLXyW", "gEDCyGuyADGhgRCoXdHqXHKFaXJpRYCKYiqgZKZfO");
        Log.d("MKjZWCrahQkaCvjsVvDIDTvUhEsfQByjkEGNS", "AHZBnYCdxCCItmFaIp");
        Log.i("SGisXSdqhIuFSKZiGxEnGThCYuCwGUGdHdoAsnyFh", "BGJAxwHpHrUqhLkZo");
        Log.i("VXInzqgrTOKmScyWpRnLgSTIjLEfZGUHAVHDzYfDf", "DUQeNGxEJRRSCBDRYviwXKJDLHkdmcKtKumwabxib");
        Log.i("MQoAVNvICSwkibaruYPX", "GSwGAGGxJJTtUldlISHRbjcZNbVfKCXu");
        Log.d("VDyyp", "iJNidRLtHBqTraPJIMIJzYndMBwjdAFAWurI");
    }

    /**
     * Emits a single verbose entry.
     */
    public void logPrintEvents()
    {
        Log.v("IIDgJIFwXhLBFFu", "vTIBqjtRCVrkMgEHTCqhRfrSBYBwhNJqAdmmsSHta");
    }

    /**
     * Emits an error entry whose message is one character long, then a verbose entry.
     */
    private void logAudioEvents()
    {
        Log.e("aNlYieNOBsMmmmmMGeIxaGftYyJAJwgGUWMkFUcsN", "J");
        Log.v("ZLpBAJTUcTlhvvHudeYORqXhYectHRujyJ", "vsgmzHYZ");
    }

    /**
     * Emits six entries: debug, verbose, info, verbose, verbose, error.
     */
    static public void logMediaEvents()
    {
        Log.d("gJULArMBpywkJBJUBQCLFtGlBBfgqiyJllmp", "JbEAGrshpFnMCfEWAOiCCjwTyfwUTSRYIpFWBcDjp");
        Log.v("WQanxzHTjNYZuQTBGFaPMpDdjjd", "eDFqhowvgxKnOWxIGpQgp");
        Log.i("AIWU", "yEdIJNHzCeEHVKpkYkXyGkpCMeDdzWXGWKtAArOCT");
        Log.v("ZwBIipJHucEFYDmiKriqYWKiBdEeLRIcErvqknfjq", "ePZEAGvBvgqqQPfsjHHravxSFagcuyXUrFzbFt");
        Log.v("kgMNSMSTMNodEDfmVLTEBwYpVIRCJWCD", "IAKRnXDgWLJfcfDlFmqLItUtTPVSLPevEREgEZuAH");
        Log.e("SzPHAGznrHDLTqBrJsj", "AKRRBFRhsOz");
    }

    /**
     * Emits two entries, info then verbose, from an instance method that uses no instance state.
     */
    protected void logStorageEvents()
    {
        Log.i("yrbMbuIdgRrlLJXRsmTLWARVlLZhBTHwPCGjxQ", "nhMEJFuPdrfLASIsXjmuyCdYGLjK");
        Log.v("bGBSzaVyFEtDssfpOSbDJWpMEEYfEXyoSKFKnIjOy", "SRoIZzCjpQFKfgANpPaFIAJLqKuePXFKKd");
    }

    /**
     * Emits nine entries, four of them errors (the second, third, seventh and eighth). It computes
     * and measures nothing, so its output never varies between calls.
     */
    static protected void logMetrics()
    {
        Log.v("wjGzJZKetsPJTjwJWIJKZKAYWgdVZDOCJqZMzJrBB", "DJCZQTrBRdZFER");
        Log.e("CSAZZDegBmKAGEeDpxmTkOBjrGAIJjBFuPQhBmbXf", "wCBFYdFDzGMBWDnHbIwahYpKOwmeGdmOKIjRuFGHD");
        Log.e("hqIHTdSmJOdauiWRNdBFHCUtDZqOwBvjHRi", "FallADoTxTInOyYXYtlY");
        Log.v("s", "GiFcEzPegzflDACcTLAAJCmE");
        Log.d("APeFGPDoMbVSDhlCElPMSPKXsJoJkzak", "IonVyJHAIHpLDAdiThgcoBAcvuY");
        Log.v("JBAuWLihD", "bGszQjNDwUerAmXZXQsyjfrRClCHBQEW");
        Log.e("AfmDAQCn", "GncGNMvEAcFCcLDFnWuMgLBXAdIeqHBkELkwTqmHi");
        Log.e("iaYiNOJbXBOGWrFyDbiXABB", "GEjFCHrHJpPMQGGHICTsVFNqGBTDSto");
        Log.i("KICJdcbDZAbpxJarIXHwVnhiDdZAvdCjDCMQVJTRb", "sbftyPfHIXBZnbYjbC");
    }

    /**
     * Emits six entries: info, error, debug, debug, verbose, debug. No clock is read, so no
     * elapsed time appears in the output.
     */
    static public void logTimingEvents()
    {
        Log.i("hkUBjHdoJgGGHghBSZNdLoAaCfvDuHclxMmFrpeJ", "CZKBtPCbWQXFPHPaxBR");
        Log.e("gWvAFrGJkzEiZEzjopgdJAdogREo", "QAhiSEcETboZGGRtJMEDydF");
        Log.d("XnFIHIbhyaIriGZSSEBTuFrxhRLhtZLvIOvPQxEoW", "zJBGmCEhZsZOmbQDlOrPUtUNBGrkaCfQSIXKLmUAS");
        Log.d("ibybwdFAgWkFesbyyVhPoFA", "ZtYpkwOqplZiXyeuSxcVIdgHIHgmGSADEUHHsDktG");
        Log.v("XWGbFiZHPVglvRIJQOIrxZXmuzCHjQDTZEBQLCXzg", "BQwsATwDnIpVKMfXBGWHqDFWvRtUtpBKgDACCVgHi");
        Log.d("mqUJwsDklDSDil", "KOLeJirvYBH");
    }

    /**
     * Emits six entries: two verbose, then error, debug, error, info.
     */
    static public void logPluginEvents()
    {
        Log.v("SCFhBSSIEPFSBoCPAELiYtI", "pqdBZHwnmGiUASAclidBIRmMOSzjFHelIIqbZOuuF");
        Log.v("YcRAOAStfktEubGEHBWEycIFJIWKLuCQtewDdxSDG", "CLXgBazPxDLTIqJAeBIJzHLNBIIbJFixZCTPjldEp");
        Log.e("ChNBIffSEkqnVeBCEQtEEBpfCGfbHCINOArpk", "JCceVAfZRWhxofDybDExTffcVMKGIuPFQESCbsmFC");
        Log.d("taNBVzZvEiDinNPLSaPJEIVacGzUovenpFbXTeIUS", "YDowJjINUFDMrENlHtdADpFmFaDqTpsXSopbEsGcU");
        Log.e("eBsYQSRFSdXAdklGIEMyHbIPFtfHgKgFADA", "hwhhPFzLJijyvPkVZHgsHOBxuIXwkaBldCyovTBpA");
        Log.i("FqsJAXmohvHPVWNKEWHDAPMvuzClTH", "hQNOAdcjCnmck");
    }

    /**
     * Emits one entry at each of the four priorities used in this class, in the order error,
     * verbose, debug, info.
     */
    static protected void logSecurityEvents()
    {
        Log.e("IKBaFeftDJhTJFxUNBNdM", "hjlBiWFNHyJcHGQzmRGOrjCe");
        Log.v("SQDBkERkCwgJJyZbrMHsfMDJrgPJtdIrIjID", "LxfztkvWJcvJaBygmWPqltCMLRAKFcSCFmKUZHVBi");
        Log.d("ZMOYVCVOGGGCuwUQlspkXJtETZgBBGRYxH", "NHojQrmCOMIYuGIzmIwGFGUIHWXnPaIaKClhwsDxC");
        Log.i("HpWtkIEVyuaYIHOPjCbOgkcgMjwGhOFHNeXBtUTAf", "NyNYEFjiBLLCulHEGcOBpZBFoTadjqRFIWFsqVCUP");
    }

    /**
     * Emits nine entries, starting with an error: three error, five debug and one verbose entry in
     * all.
     */
    public void logScheduleEvents()
    {
        Log.e("qzZuMNBCESGibufJADwoSRSZXxifZsfYCOAxHkYXF", "LvJgDGEHAbEoBmePCipucmYJShmK");
        Log.d("ILDvCBFQsFc", "ahCPOsOYqTGE");
        Log.d("CFBPAiWyyGitBHCJRnNIKYieICZHBruwwIDSuiwvr", "MoEkewcNEfEGGIZlAkDIBNxoyNACAhk");
        Log.v("ovDmKIGlsSIlvJLVzhKjDLpwYDOpBIHHWmZDdrjuQ", "SzcwSUtYBDPxWEIAGlaICHABYo");
        Log.d("FhHsHEEIFbBHgQBNDCUSzWGBPgG", "m");
        Log.e("marABTskIJSwleydLupWEgMTpHmoUmvwEgEyxHpMC", "dQfXESXOSy");
        Log.e("RHZYmDXwSN", "XqEZOgmAemeDFEsJaMfEOHTGEdzZuJHIMmo");
        Log.d("qCtrdbAbEgGZDSBzfhUrYYoDgWOQQFAXDsCpawFoJ", "IlFRnFhxueEIaltZjo");
        Log.d("dFVcwV", "EhDIEonUnZzsWwANIVWDSdnRPb");
    }

    /**
     * Emits eight entries. Four error entries sit in the middle (the third, fifth, sixth and
     * seventh), with verbose and info lines around them.
     */
    private void logContentEvents()
    {
        Log.v("QR", "JjUmBlUuKKwwwzfsxS");
        Log.i("nFJIwzdhHIpyOlIjIEXMCVaJzxzldYVfYiDUvRAtc", "odDKpzeOUNfEZgMZGtZdEbVdnzvvnDNexF");
        Log.e("JhGZmYntgseSIHBICTAMCKEmGxhUbzTDEIYlJEMYQ", "FIOE");
        Log.i("DHAGtPHoYnNKDgCuMfYHONCEvUfIVHOT", "gkGZTzaIJiNAICEFLaRDzNCeISTBs");
        Log.e("AImSJnIsuqWhwifIEqDDjbztDLvSjxDRUWPuZNieS", "ikHQJzTFtwiaVqRmt");
        Log.e("VG", "xQJIASDRocTbiCiZnGCDrnsl");
        Log.e("AuFnhSopePXKHJtJnMBcJSjngE", "JfCKfGWCyooTxbfoggr");
        Log.v("kfeVVkQZjIkVChBUIDnkAGYkVAtKIBMEhkeOQRPuG", "jOVqRWswRnWJHLHbAdjNMVGGWCAGto");
    }

    /**
     * Emits nine entries: two errors (the first and fourth), five verbose and two debug.
     */
    static public void logUiEvents()
    {
        Log.e("nkhAMVTBDuIPgQqynQWECkexmgTNWSsXeEwpYrHDQ", "RELUHHk");
        Log.d("EHfALccQEeyoNuq", "rCXrYSlpDEcdfqJidNALOAMIFMBEIP");
        Log.v("dQwPREiRmdBKtBBeNcALKDCCToufLMHcCKEhNzCwM", "QBTLEtsxNDBBfjmFNtHdeHGDeeHjLkGFFddqzPYcJ");
        Log.e("XTClZmXPIrJcAH", "IDDfkoOOJmGjUzCKmCqFdgauHJsPjJqSoDoSAAnYX");
        Log.v("qfjlBvnReqRZTPzxHGqFADFNfLMBIqCCBrHBEnQZx", "JnMaHfYxmBZQExLENrJsJECHMfKpmGgeBR");
        Log.v("zEdrAJtqoCdGlTQPIEuKxWTMU", "usmqz");
        Log.v("bDfFYBEfRDsoPJlVHHJateHmtGFrCUGapLRKaGOrf", "mFuJlVDvIBRpQMbZO");
        Log.v("MEnsqPmVBsCwnqVy", "iVRCLGqownwHSZFMFMaibGdQFDwuoFmUJhAhoLSWe");
        Log.d("ZuDhPlhQJXhENHIzqNryRGIjAMiwTv", "epkcBFXJBqEoAJogrOIWCXGC");
    }

    /**
     * Emits an error entry, then a verbose entry.
     */
    static public void logMediaUris()
    {
        Log.e("cNhPOLN", "DkvztyAJWZQKDlvVqcPEqZFFsfLBxEMSGMEfPIjwA");
        Log.v("TPGsBHYFtWjsOVfHEMQLVsgfbZArIgBsqgon", "kIjEOcFTYhgItPKZXNEEkDHTwsCsz");
    }

    /**
     * Emits four entries that alternate verbose and debug, starting with verbose.
     */
    static private void logSearchEvents()
    {
        Log.v("fF", "sZtMDajXaAWNAdbHnBG");
        Log.d("CTEdeoJhrqPyFMylMPuEBvAZFv", "OXYIQpgJzrWvCTosAGnuLNCkmLtdCLhCYfOCAQIgC");
        Log.v("IDn", "sfGKwdaZDXybVRAkxKbNxCzkQwreVoxjHeEClVBtM");
        Log.d("gqcJaGBHSAFJnwcLFBBZQFuBtmFHCkJFAsCAgzoDH", "HuGFWVePzhzSRCfFWBHSZBRUhTrGUXWHiDOntHMSu");
    }

    /**
     * Emits six entries: two errors, then debug, verbose, info, debug.
     */
    static public void logBattery()
    {
        Log.e("JsMScHxhDEQMdmpvZIcxBkZdMJLER", "JjaUDBdyevPXLJNBvCspHjaOtAPMBpnBRHM");
        Log.e("DmsrPHvnqbzIIKjFDQDyFRUtdsFsZyIynQBPefHfB", "elAvDYSFKBUThVHcvHDeEEJukBiBHHDddU");
        Log.d("COqDJmSDGDYZerPpewJBlnlfdCxMvjTszRIDYwVEA", "rFCIAxAGFVAvYp");
        Log.v("wGlYBjwsgqSOxiQCJtgJeJbZDq", "hAJPbGDyAdbcH");
        Log.i("pDIGXAdIoTnMQfAsbwIwNsnHFxTPTo", "RphOpXNlViGnHFuAZqALziCVLznhJaMfaZkUbyylG");
        Log.d("VCcnyRDbWcPAxUmNrIJJpPVuxZSBgKlQyhlMnDHAU", "IBPpEGMSOUBdAvEoHrIJXGFNUZdMwVsq");
    }

    /**
     * Emits two entries, error then info.
     */
    static public void logDatabaseEvents()
    {
        Log.e("HUEbjtwLhhGHFxnzCHHbfcpFFuGBwufiBaXippeCI", "BbXHNFMqELiGYDHUOBWhKrHsDEyQIIZBUQUMAOADF");
        Log.i("EmAhEYEhlyYkiadSZIAqzEISBiqOGSAYGjEtG", "ziGaGHtOqTnagxOTTJvEBhUJdBATyrEUZmccNLHAK");
    }

    /**
     * Emits four entries: two errors, then info and verbose. It is private, so only code inside
     * this class can call it.
     */
    private void logMemory()
    {
        Log.e("EqZQFHkljGCeszfLOzoeIjBbFIDADeDKUHyHARDLH", "NFKLYUmWBBLglJeCAHFIf");
        Log.e("BPFOVvld", "ykTEZSeCTFBrMXuRvxELFbcWgJ");
        Log.i("OHBDDgmdAAAuDeaMRSFTGQeEFBsWwBBnVUIhoTvEk", "WMrTnhSGqiEkFWdNJxGIWdoCoIeLuIFrIIzaPQaBv");
        Log.v("AwIDOihOYDGRIsmGEKZezoLfaeIBHBruGzwnLGI", "WMBUhJmeSvclAD");
    }

    /**
     * Emits five entries: error, debug, verbose, debug, info.
     */
    public void logFileAccess()
    {
        Log.e("ZU", "HSNHhEGcpxwFvBKiFJHHvmcrhjYaPnAta");
        Log.d("UDNnTzwRrSMzGeLIvoWJIGCsrlpOhcnRiBlOtPBUj", "cxzdjhlytCMCoEJ");
        Log.v("IAuuIEedcrliTGgIFbFTJyoRLCHhGbGCMZyCGYDyH", "spRxYzCpHaDBOJYIKIUBTJ");
        Log.d("IxAIVkqkwnUdmwZsqJBOAcZhzfTCEUAPfnyDVr", "rRIa");
        Log.i("lZvsvAHCDcFwYErroWBEwraPpMJdEfaPzhglvVlPW", "ILBLCRFmYHOvIRBGsJBEGZDkHyKWiEyBMGCXlQHmr");
    }

    /**
     * Emits a debug entry, then a verbose entry.
     */
    static private void logUiEventData()
    {
        Log.d("jJHzgTuAqOUeGKSVEhjMyWlalol", "BFiRRPsBHAtzyjxGMzpWwnJfujEj");
        Log.v("mWckXXgFvACXJOosweYhnJDGHXuUYus", "rvHuENDV");
    }

    /**
     * Emits two verbose entries, then one info entry.
     */
    static private void logConfigEvents()
    {
        Log.v("FrjExUMfaJkQjCUFIARyWCKCEqHyNZxXPFmkX", "WKIXsilJcyJEEtdRzaynROhRCQxA");
        Log.v("Gs", "FHCQICd");
        Log.i("fNKiauqJfjbglBSBQSluUTbfMBoSCNKIfLERejQS", "Zwm");
    }

    /**
     * The body is empty, so a call has no effect and returns at once. The same holds for every
     * method from here to the end of the class.
     */
    private void noOp()
    {
    }

    /**
     * Static and public, so it can be called from anywhere without an instance, and it still does
     * nothing.
     */
    static public void staticNoOp()
    {
    }

    static public void sharedNoOp()
    {
    }

    /**
     * Static and protected, so subclasses and the same package can call it, and it does nothing.
     */
    static protected void protectedNoOp()
    {
    }

    static private void privateStaticNoOp()
    {
    }

    static public void globalNoOp()
    {
    }

    /**
     * An instance method, so callers need an object, but it reads no instance state and does
     * nothing.
     */
    public void instanceNoOp()
    {
    }

    public void defaultNoOp()
    {
    }

}
