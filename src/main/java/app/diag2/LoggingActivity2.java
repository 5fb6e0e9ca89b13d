/*
 * Defines an Android Activity whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error levels. onCreate is the
 * one method that overrides a framework callback: it hands the saved state to the superclass and
 * then writes five entries. Every other non-empty method is a self-contained group of Log calls
 * with literal arguments. None of these methods calls another, reads or writes the four fields, or
 * depends on call order. Static groups can be invoked as LoggingActivity2.name() without an
 * activity instance, while the rest need an instance only because they are declared on it.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and sets no content view, so it adds no layout of its
 * own to the activity's window.
 */
public class LoggingActivity2 extends Activity
{
    /**
     * Private, so only this class could change it; until then it holds the byte default of 0.
     */
    private byte code;
    public char tier;
    public char mode;
    /**
     * Static, so one value is shared by every instance of the activity; it starts at 0, and as a
     * short an increment past 32767 wraps to -32768.
     */
    protected static short sequence;

    /**
     * Writes nine entries in written order: four debug, three info, one verbose and one error.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    private void logSetup() {
        Log.d("YqbLtvKYiXfhHDUsURXrFWH","ltnbFGWnFmDKUosURIPjBQDBPIsfNONZSNSJHmMbz");
        Log.e("tdBHu","aUoKqosRcJoMTEDEnDCRDrIHbafHInB");
        Log.i("OPkAPYAzHGEEcLg","HSBIyrGmJaBCusOGsChJnGPAIHexOqh");
        Log.i("DHcwHthyDFJLDNyAdeqILHXQDBHWSFgFqHSPUlbVR","tNShaiGgBJVphmTpPoMqnMNByaGa");
        Log.d("eUEqNJIKKvyup","v");
        Log.v("QvQUPUCydkqEAaRyhZTYojnzETSHDn","mtxpRvGLEyaUbjX");
        Log.d("ppoIJ","CFFAGvIUHRUxPFgJeICimkED");
        Log.i("HKwTBwCzfCtdzyEpanFagIzBNcCBRXHXJcZBa","wGBgQXUInMcnDKrzhaGFJCSBHEaDqTJQzvJ");
        Log.d("oHfcBAFBnDhuJHs","pyhYZoBHIOBNGEHSxEpsQSkETFOcYopFnWXHSmmtJ");
    }

    /**
     * A single info entry; being static, it can run without an activity instance.
     */
    public static void logInfo() {
        Log.i("Ggh","kbbsUcTsgftsWjbzLqFoqTPkHgRS");
    }

    /**
     * Five entries: one error, one info, one debug and two verbose.
     */
    public static void logBatch() {
        Log.e("HVmJWaEeffAIRpWGV","vqe");
        Log.i("bMZYKuDEiiIEdM","AhAHaUeQHxyzovFICJOAJlVokPibPcJwIdySjmdut");
        Log.d("n","HgYZfvJFUW");
        Log.v("DxgCoDvrbXDlOGHWxHZzOjFGiAnYszzH","ZHQKDUtBzHJIgrADQDXIOMrFLGTSRHVBGIHipCnHT");
        Log.v("vmDHJEtQnhBeWNTrMMUOaHxhlkaAoZFHhAOfFEAjq","cHSNShnDlyHjLxrFef");
    }

    /**
     * A single verbose entry.
     */
    protected void logCancel() {
        Log.v("brQPhOPxLSwsCbQFwUHKgarBPuletyaFUfC","DQUsHpyJEIItlEgfFyGHPXNOiDsueoXCEjoJCaODI");
    }

    /**
     * Three entries: one error followed by two debug.
     */
    protected void logShutdown() {
        Log.e("UOIpRvCUBpvTtBPiNDIFkypORzkTjddjrJtVDGxfO","qXCRkI");
        Log.d("HODCBImBYiFvhjIBsbvMjviFkocXBabHASGARLDoo","BNU");
        Log.d("pCZQWPOEDFSSexjMFtRb","CfCXXuKkvLaMkqPeF");
    }

    /**
     * Seven entries: two info, four error and one debug. It does not override onResume, so the
     * framework does not run it when the activity resumes.
     */
    protected void logResume() {
        Log.i("qBxRF","VzXJbIbVsVkMhrdgFAEjT");
        Log.e("ABZEJFbQFGbPrkLhIgABbAKhYXhfVzgJUQkIJaYuz","HzAeQrazriCOjLEzSaGfFCJEAIaoLGHwRipRJRAWM");
        Log.e("kqDgBEbfJAZCEjmHsfwpsDIBUoJXaCbIXFRFWJTrl","MuFGRExIbCoaQTTkXJVJsRJQMpmkPnVjHUvEmmDRO");
        Log.e("jh","WwbrTMiqURlBkRTIfCcOUSHyRlJBqDBWHABMYIraT");
        Log.d("xkhmrpHhhLVhmhOyJqSKjkYuOcsAgIJTKQSKtaEFC","BSEzPXGFWCWBBPynzKjzrpznxylwCUJmZGmaC");
        Log.i("TIRFBQQCCxIPqHjoXXEYIsalQDHIFpSFc","rCLSgQVGtRHAhKRAqYAcGjJTDATJKgDls");
        Log.e("xTWgDeijXWWWFdHgGneIHCxLFq","tPnovyrrJbIyrJIZRNBwSDJJQcPyaj");
    }

    /**
     * Eight entries: two debug, two verbose, three error and one info. Being static, it can run
     * before any instance exists.
     */
    public static void logStartup() {
        Log.d("ywqvZGLWuPNcyqFDDcejialUPEMfELyvSOTiD","nIVLEqtAFJKTDZXeTueCdxX");
        Log.d("EDFhCUny","gACJDAJqI");
        Log.v("kUBPLxlBtgoRnBhqHRRMUEdUkEkpAzAsRDCqEjATC","eTILjTttvctyMLOkScCEbyPGOFlWFjAlTmLvBPHMb");
        Log.e("KBBroHeWvzqYEYAdFs","BCWIxnvyCGAqzbZzPEnvxzoo");
        Log.e("mviCwNjhVUjVmXPAsanMyGUBEFfoAVWzAEINTrkTO","FSCJIsZUFMmJqDXvDiCHESyipgJoLCrGoHEfsS");
        Log.e("ALuzlDEVfwIemMoszYaCOWaQfFVNYqLKlyhqaHJpD","GYFxXeKIbPiDkcljFsaYSgROsHJXGiEOGKwoCbbFa");
        Log.i("sVHKhdIZJldAuLIkGIDaqssUeGOtDhSEBbUZVOWBV","YhoEUgxSAIwYCQIovcKCttkoOkASJHAdkCPgIilJi");
        Log.v("hAsfDxGhhdHsACwR","kieZHDDIAVgBnBOXvjkWCQYxVNBhGqBoaFuyxwGoS");
    }

    /**
     * Four entries, of which only two are at error level; the other two are one debug and one
     * verbose.
     */
    public void logErrors() {
        Log.e("CIBASEzZSmUIgIZffOgCHLJHH","KL");
        Log.e("YAyPvayoPVobUEEkYRLsjGxeTWuhAWkxHIBmIaOUT","cHeLJIoRcFUCEHxeYoLI");
        Log.d("RvDEwaEGDA","F");
        Log.v("YnRUmwAAvVtBXLQJXDysn","pOoGMhCemmqKx");
    }

    /**
     * Two entries: one error, then one verbose.
     */
    public static void logErrorTrace() {
        Log.e("JPHuUERB","tDbBM");
        Log.v("EDUGDBaEGBAoFRejcGnEpqhkphAQNumZwnFYqFQCx","j");
    }

    /**
     * A single error entry.
     */
    private void logError() {
        Log.e("lqbGGFzEhwnhRZWujzibLvpAEdkgSNGBsDKACNAce","ObhghnSHrNwghxBvyUkxIJyWF");
    }

    /**
     * Nine entries: four debug, one error, one verbose and three info.
     */
    public void logStatusBatch() {
        Log.d("oBMOSJGYHOXORCHU","HCSSLLGTwvDDZUMgcGsBpnGETSjBaDe");
        Log.d("WwYTJ","XECWHFWkxDFocTNZJCTkmImENxqFLBiocrDhPdpgr");
        Log.e("AFfxJJdmKiKjwCwLttyaLJAfJapJgMgaDXBYFMBZE","oVuEBEHuRqPQvDSaVxSIZf");
        Log.v("Xt","frlGrEnWAVmJOgrsrFJJITsjTGIuoyYBFmBFCbafZ");
        Log.d("BBeiNbSdfmELulNfazncfldYazLmTHARDsArKJjRC","hPVYYQLqFIIIMESYGkCFawjfmmDdUjpEvs");
        Log.d("asErxakYIIduwphVCXWHGhQCxVFVYWjKBWxbZCdTp","nWbOcHZirlOHxQuH");
        Log.i("uJYVDWRNuHrLEjNJJZewYHj","sdJxWKEEWYIeuWhkxRcMExzcrYeJNLByTCCFJCNaW");
        Log.i("KIfCjBsTlodKVCIeXAsoPQOlWBAEOCHyJhJxYCW","ugNAeGYZSqDoLXF");
        Log.i("AQAcvNuBCbtWsBDyAQJEjKAbvENfaCCjpWlzMARmF","JBsJNwEYsvAKCfHHREhElJJZXCzpNiDJqIRjCNAia");
    }

    /**
     * Seven entries: three verbose, two info, one debug and one error. It does not override
     * onPause, so pausing the activity does not trigger it.
     */
    public void logPause() {
        Log.v("bOPHAHBHNKXaymUELDaDnCPJHQMpukDg","VKbFyFZGDcbxGfbIAoBMqieWOWqoKWxAzTFwJrHbI");
        Log.i("IuOGCkPIoqbJrhGRGCmiIoQIJciADATPBFkQTFGPK","JJjxTHJCnBcnUhEDNPujBYBZtTLcRnKVSAJs");
        Log.i("ukvCNUIJMRGbsECCJNFFGJCYCXgqefuzIRtMFRecN","D");
        Log.d("QSWJyGBAwIjcdiCKJrLluDUFxMJCI","jiWlujtvPIY");
        Log.v("DRaLFzlpQVfUGYxndksjDUYVgJTCbyYKSkySrrMmx","qGwoAPMVzCTtgvFQYzKkAxpLTAqDULrPcBQ");
        Log.e("iiwoybnppSCSjuCklOZmEArLQofCYANxGxlFdDuxO","nhGqQndGfQuwHfMBADKuSGpAAEfGRHETqzMXibFLF");
        Log.v("AwAloDfwxYXWnhgQqX","hjQrJGnPvmFBaDJHCFCLnVBtrzzTDdoVQx");
    }

    /**
     * Eight entries: two info, one error, two debug and three verbose.
     */
    public void logMessages() {
        Log.i("CsJaNVwTCfbVAVFFiQCEs","NSxekDTNpnwQZBlBCECDHiDDHSxgwtescGIQPFQt");
        Log.e("qOGYTkNrWjUEwGdiYaLIPDDYECyHnafLBjzQ","ZMZsXCAXFYCvkhggFXwWQpsSKPYyryjFiLBEBFUHF");
        Log.d("vygSgGKxAaHDKqwQoNjbbIdqZsRDnktrMXie","GLsXAYHtDekPPpDaBjqyLOLePFACBjaERaCss");
        Log.v("GIuTRcGNHUzwfGQhRcHdAsrmvEGVO","DOAIezGwBMcHltdsBlNZSFBCRGDMDbfVTTIIBPqkZ");
        Log.v("EFcPFBwvlKRZRJucwNwlltLaLgFjlHqbIhqvJXriQ","bafebHAzyG");
        Log.i("EJoWWBFJImKD","AJqGSHEJRDOzZYlniQGkHmWNXwlFwEdYGqC");
        Log.v("SppQKTIGI","xhAVGhXFDSEUcIBdlZ");
        Log.d("CSaIEZKMBjQJWdupglJBLLZrRZCyxLOvXoBLjuoDK","VTRClXAowGAI");
    }

    /**
     * Eight entries: four debug, two verbose and two info.
     */
    private void logProgress() {
        Log.d("dZsGBqtJlGHiYzKtGJICTKFF","ArlOVeCJJjGGnRTNtKCFINWIJISeiCNbjjiyDpBCs");
        Log.v("DhJeITjHjOWFQPTMYhVd","RRGILaaBzXZFdpBeYHeBKoijzAvvhhSgSZgiHyGGS");
        Log.d("ccSH","murnHVEzgpJBOCPvgzPPYUItL");
        Log.i("ugGvJiTgAkDnJq","yFOVJlMBOCRCQIuBWzDDnhAQZnHICYaBnfCzWSpOK");
        Log.v("suhGlpzekzhPeZkWhiFlGHofOrpjSjWMxvuno","yudUEweSECfpwmJCFMlr");
        Log.d("ozXFazCxsIQGM","bWIcyrBc");
        Log.d("qAqsvoStNKFgWcIndHxLlIHKR","RuvJDYyGfCPNOXhaEcPIGwXqIIXBNxHTGhqYPALOA");
        Log.i("JvNkpCIEnpXzfzBoFGwVNvTE","jOzxeBteTpIH");
    }

    /**
     * Two entries, one info and one debug; it leaves the static sequence field untouched.
     */
    public void logSequence() {
        Log.i("REQXCLntGFzajCSoGLRIScuGB","DZxBBDwHLcXOTBlJPUCxwBipQCEJIcjhxrYhWQwRs");
        Log.d("BbPlfvjjqZDxusPPr","afEdWEAgf");
    }

    /**
     * Four entries: one error, two info and one debug.
     */
    public static void logSummary() {
        Log.e("jtSXHqzYXcVdZeWAjVAGgdFBHf","GID");
        Log.i("ToqzHYIjavTQDgTABiIHVZDHCCyZOAZkElDtanrIH","vlEfjYYU");
        Log.i("CARJcEGvMwHXWvjpiHTAisanGdyKzDK","BodlRXcqJUVAgNtCrRIOuihjEznhiezXmFBgmwR");
        Log.d("xAQvePaZpeBKtXdpghMGlebcJpGXDGqiYSSiCzkmF","wgQWxEAKwGtBkVhJWWEW");
    }

    public void onIdle() {
    }

    /**
     * Six entries: three info, one debug and two error.
     */
    private static void logDiagnostics() {
        Log.i("XnGPHGnBETHwQUDJpLXEHQmFOBIqJJXkdtQH","yuALjFLJZVIsDwsBKcJIePDaCrlbNAbuIvZLDwIVE");
        Log.d("sraqP","IHNDXGYTnCCqlGJJjIgEAIJBUDVPqA");
        Log.i("oaLizOuFDyisFnZChdNNzIPDEVgPXnJSOFASTvIzY","IGI");
        Log.e("hJBNXjCXAiphTFLpMEIljVYIQHSNhEGzqZFC","FdvhoJChRklteUfkaVImiBFhzGJuBPZlIWpTGDnHD");
        Log.e("MwmfoZhYJDHskZGLmQvIDtTGJi","ewfjKInOGLNGyIJUkFWlUcs");
        Log.i("scubUkYtFyVvCHaDXAkSZFJPZeW","n");
    }

    protected static void releaseResources() {
    }

    /**
     * Nine entries: four info, one error, one verbose and three debug.
     */
    private void logInfoSet() {
        Log.i("HnUfRfyhJgiAyMuEgUQaYJCezjFzAADj","KBkRQebfKBUOBwHMEzGLtMHlnYeKWshAGGliGsEBG");
        Log.i("GJETliAvNlsKiNRWaduBOoABFAwFFCbhvNIC","CIGtSiqDOkJiXQTfEAydYaDAunAlrx");
        Log.e("mRk","HbaFpAPTGlFwmpUAwpJwEbJyCHVwtOqJoSgJGzvqb");
        Log.v("mIAfwiEfDRoVZJBuCBLVDBX","ojxFSIoPThHBnUBCuUMAV");
        Log.i("so","KvqvFnsBEUNVQBFzRsyGWIqpIlJQhBmJAyhcFIoeF");
        Log.i("OCxSEdrBIjBbExjqEKLBnHxPWICnJjztXyHAkHzRw","xYtu");
        Log.d("iAJkQImLfYEOFqPcInWBEQNEwHDqI","zDiLuPSuMDqyYAJramFpCPMfGFlCMQ");
        Log.d("QdtsDPOlEuWfq","GFaLYXsInRRYUAXWthjHcVDXCImCnAMmFCldNbGkA");
        Log.d("RIhrOtNRnyURlxHGFxNIEcESEDRUYGDNC","H");
    }

    /**
     * A single info entry.
     */
    private static void logNotice() {
        Log.i("xHoNFxBOBrueFDKAKDbAFuOkIlxLqgeFobxGt","UftQJGHGsDBSbrMWSNHGFnHgtHhbYFinAGMH");
    }

    /**
     * Three entries: two debug, then one verbose.
     */
    public void logDetails() {
        Log.d("ERYsxLmGrRFawSDSnXQzkkgIjuA","KqwIzORfJ");
        Log.d("CAAZCJoAaGQGfbGnDTC","eIFCpBPWDEaOFxdg");
        Log.v("jMgcpsGBqAINoSFwHdAYYEBCFEXfNCtLKWjOZZkzs","XEkmQ");
    }

    /**
     * Five entries: one debug, two info and two error. It is static, so it cannot see any
     * instance's lifecycle state.
     */
    private static void logLifecycle() {
        Log.d("DwQVlKTbMWCXKZZEHiCV","uCXvvvwJqjtDSIBcUVDzSFErdaynzFGYYhikhKIBG");
        Log.i("czeFCxvguleutGHWaWAIMKJlzJNzCIKatjaFHxIGA","QzMtzQHKrPAic");
        Log.e("GNKyzSqOFCXxFwcDBvKNuHJWYrVbLBTyyPgMudqJC","eSvvDirHgmgbBoLiEdSIkNiGBmREfSAGBrVAj");
        Log.i("XyQorVhJHLnfJXJDFY","ZotAGPAwbpKMSXyBFDRAtHVhwo");
        Log.e("zDmKEIZXDkGDcGGPuTDGEeHZYsibpnrSAOkzeUFNB","TvYnMIWOXkuzHVdCoqSVJywkJY");
    }

    /**
     * Two entries: one verbose and one debug.
     */
    private static void logVerbose() {
        Log.v("dmfUuEtlOhwVVTZIoELaOdFya","DMNMkhbwOcQEWBpJXzrHefAotEvbWKBRGWDxZGupC");
        Log.d("MTIfFjfgDihDjFnJaGZIHMAxMEqqnoeHQYljJhBct","tDHJhiHETLZnexXDCvGZJwUyXuFJgbllIEruQEBAD");
    }

    /**
     * Three entries, one each at debug, verbose and info, in that order.
     */
    private void logPrepare() {
        Log.d("FEBsHIGFlHRDYnJE","xRcpaHuaDkfSYNMBfHBjEtiLVyZrhPOCertgJkWny");
        Log.v("WFJkLSHvWGyHIDuEqycRQWMRmkbcRCk","uDuanxSisKzokdRBcArVMHqDDYMDnJxEEBZSIIh");
        Log.i("AZeCLvPpErvquEBVGBYDxrnaZvwKNDjFMBDAWEtXr","pKGwAPkUzEcCBEdeOEQLDvTZJDIprrHKFfzrH");
    }

    /**
     * Seven entries: one error, four debug and two verbose. It is unrelated to Activity.finish and
     * does not end the activity.
     */
    public static void logFinish() {
        Log.e("DYjICQsINkFwHeVzDZWmAIrmBDjADZRFQZCPy","AZYgLIFtVJicwmtSXRVuVVALsNTPKfnhGIUMuOOWO");
        Log.d("HeYHFeclifRyhiuNdNPwJH","lCDs");
        Log.d("nawUc","EFLNVrhWVBcutxFlzyumOLslkLEkuXusFoFJPGvCI");
        Log.v("YDdFvImtCTDHVQAJLCcMCldWXVTHJAKnmbQfSPk","qQubwcDBXdAMhuvuWGtGGCVk");
        Log.d("riAnNAjTHLsdFfAjJelEgLVfZS","KvKAGSHAyhSXoJDFmzWqbXDVYyAbPdkmSGBecamty");
        Log.v("jxDmJDzyBvkPgoDNGiIuGMB","CJAzDIAHAshZiUaJVCgCAOGfVucqKiXuGRV");
        Log.d("AgHp","uAJhPLWNUAaLxyHLtvehiuKNgOEGeZWBjcAHMABMR");
    }

    /**
     * Six entries: three debug, two verbose and one error.
     */
    public static void logCheckpoints() {
        Log.d("F","pvqTzsWuDQNlOJhpHObKAGvu");
        Log.v("WehfmCGZNsdKAwMnbdIHDDWAWqH","CrzmrBIoOrrcqNRbQejQHIQuKHrWWAaCJl");
        Log.e("JIKWdbYmBBUYUQZuLcwKlomIOqFBfYGdgGSAhbxmd","VaNRfDhnsfmTDvSdvkFfdHbVeox");
        Log.v("cBMgQBBFvuBsjOCOmfOUqGMAhCVENZtQoMhNWxpwi","NxOjOGd");
        Log.d("BAbwZqRFDmJPOEFsHGPWHjtZOZIFFBuzRFCHkEQus","DTMizxIFEUdgSLBDWhnqIvTrHRlGaGmJQUEtkYJHI");
        Log.d("CgkCAHQwmhYEDDeYDAxLtwbCphFCBnqDHedCFAdHd","YDOFHTGnOGsEgC");
    }

    private void clearState() {
    }

    /**
     * Six entries: two verbose, three info and one error; it is not a framework callback, so it
     * runs only when called explicitly.
     */
    public void onSync() {
        Log.v("YAagxDCAs","oFDcVziJoDek");
        Log.i("fIYHEdyWCGrTiSFWYsAjDMJhF","uukBhRlWlqPWJSOeMojUTfqHdTGbvZfGHCUIaGdKu");
        Log.i("wBxjBGADFLoMzihEDnDWyoDpIYoBRGjeNiSFPwnnO","qCXDDIUtNlxATkAXjntBECLukOTx");
        Log.v("mPYgRAOvhAlwAEQHLTcUZKrDnABSmcrQCzGWDVKYy","LbNPNbDS");
        Log.e("PcpJuKsJRaFTAxizLSJUakLOWDKXDFUfJUVdLGmsk","qfYazzNheMaflDgCUbwSqOi");
        Log.i("dQFMKhl","hCYAjdEPLlKzTodvKGBfTGvFaTBBynTykWvHZWku");
    }

    /**
     * Five entries: one error, two verbose, one info and one debug.
     */
    private void logSync() {
        Log.e("zeyzIhGAfvVDkwhoqDtPYFNLDucieMUhBMFaeXYXF","eXRBeiemdEhRulYiHJnvKiib");
        Log.v("vgxIiiluTX","TzJDClthBcAWNJJzXYiJCTBlUHvKrySGoXzUIEEar");
        Log.v("WmNYAVcSOeAOupnwcoVy","hrbKSBokKMMvDtEvTfAAUaxkBjFlvffaqZHwHCZGm");
        Log.i("GigGBfDuJQZrZRJXzqqmu","wIJbGOMAGjPGcq");
        Log.d("aIwOAomdeBAJoNKCDfG","ruenvwhmCIwXnWfDHAZJ");
    }

    /**
     * A single debug entry.
     */
    public void logDebug() {
        Log.d("VcDXOnzxDAFGZZAJJIazPfMAqmIDrHxkwKbIGsdAw","nqfDyzFGAXsVH");
    }

    /**
     * Five entries: two verbose, two debug and one error; no warning-level (Log.w) call is made.
     */
    public static void logWarnings() {
        Log.v("zczgwg","gYEHSJbWiLRAgSGxFGJjGC");
        Log.d("TCcOPJWDFEikRO","AVCIcOtDLdGHYYmLIiHVPCgjd");
        Log.d("DUCADyBTVAHIGzSFXGNADChZvHHZgahwPlPpBOsEE","UUryBkgcBXJCuzzzDi");
        Log.e("tRGlRjDDGxRrJaTxlUqJEsfgDgnCfrOQeWLzRWWDJ","dXATERBzrkTtthre");
        Log.v("CkzeBQHnOdrHYxNZZFRkcXpGVBIaBBrdQatwrxtbE","AOiEnkAkuzXwQlRJEpJxnKSFVxAeHRvEfDQ");
    }

    /**
     * Two entries: one info, then one verbose.
     */
    public static void logStatus() {
        Log.i("PwsiuBdvNCHnivlLQRkfhod","zhLUP");
        Log.v("pHxOIVEhdIYUkFWnYGZVghygbYpaBpEWIgKpDESNc","CMNPwGdtJRREqJiALRJISOYGhC");
    }

    /**
     * Framework entry point on creation; bundle is null on a fresh start and holds saved state on
     * re-creation, but this body never reads it, so both cases behave the same.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because Activity requires subclasses to call through to super.onCreate
        // and otherwise throws SuperNotCalledException.
        super.onCreate(bundle);
        // Five entries follow the superclass setup: one debug, three error and one verbose.
        Log.d("WOXltKcKDzBHSJOaVDAGaIZrGIUlEOwlMLoSRuKxg","YEZLitzPcAUP");
        Log.e("zRiJIwHXwiADAdGDC","CyxtDblTXTABdDkUQWgXIACiXIJfArxZsHlliwCeC");
        Log.v("emCANwxApByqHZdZVIZFpBkcDDdsHjrDkJFKwvieG","bFsuKfaIsuXqGIl");
        Log.e("SqyOT","LkIRRXCGKLBAGGLyzUftR");
        Log.e("HEYtmkrLDJoRKEyYiDJnqwYHRDdOqFQXrFJuLxQZP","oTFsE");
    }

    private static void initDefaults() {
    }

    private static void resetDefaults() {
    }

    private static void clearDefaults() {
    }

}
