/*
 * Defines an Android screen whose creation callback writes a fixed batch of tag/message pairs to
 * the system log, while its other methods each write their own fixed set at verbose, debug, info
 * or error priority. No method reads or writes the declared fields, and none returns a value, so
 * what each call produces depends only on its literal strings and on the device's log filtering.
 * onCreate hands control to the framework first and then logs seven entries. The other logging
 * methods run only when invoked elsewhere, and the static ones need no instance.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates it through the implicit
 * no-argument constructor and drives it through lifecycle callbacks; onCreate is the only callback
 * overridden.
 */
public class MainActivity extends Activity {

    /**
     * A static field belongs to the class rather than to a screen instance, so a value stored here
     * survives the activity being destroyed and recreated, as on rotation, for as long as the
     * process lives. With no initializer it starts at 0, and as a byte it holds only -128 to 127,
     * so (byte) 200 stores -56.
     */
    public static byte level;
    /**
     * Starts false as the static boolean default; being public and static, any code in the process
     * can change it, and every instance sees the one shared value.
     */
    public static boolean enabled;
    /**
     * Instance fields such as this short start at zero in each new activity object, so a value
     * kept here is lost when the system recreates the screen unless it is saved to and restored
     * from the bundle.
     */
    public short size;
    /**
     * Protected, so subclasses and classes in the same package can read and assign it; starts at
     * 0L.
     */
    protected long timeout;
    private int offset;
    /**
     * A static double shared by all instances; starts at 0.0.
     */
    protected static double ratio;
    private static byte phase;
    public static byte flags;
    private byte state;
    private static char marker;
    public char symbol;
    private static byte mode;
    private byte tag;
    protected int total;
    private int lastIndex;
    private float scale;
    protected long duration;
    protected int index;
    /**
     * A static short holds -32768 to 32767; incrementing it at 32767 wraps silently to -32768.
     */
    private static short counter;

    /**
     * The framework requires super.onCreate to be called, and throws SuperNotCalledException when
     * an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle on lets the framework restore saved view state; it is null on a fresh
        // launch and non-null after recreation, and this method does nothing else with it.
        super.onCreate(savedInstanceState);
        // The seven calls below run in order on every creation, including each recreation, so a
        // rotation writes the whole batch again; the priorities run verbose, error, info, info,
        // debug, error, debug.
        Log.v("iDJMKyglTDxceoFRUHHewdHjerBJfIrCkPjBKJCAC", "AXRsHEyNSJIPTlCJN");
        Log.e("hnqHZBiDxLJftMmaCSVYJDrjhBxNsJR", "zGZweQEiOirDtfzzIWkCnfOjDFOEGWCGUeywFtwGA");
        Log.i("HnqHiqBQNFfEBEQgIxoXNrFoJwXrfHsjDB", "rGfmnJBaXKEgQLtQcIqIbbwyVAUcgHHAsLOyxKM");
        Log.i("aBhrljCIIBaaVFSHWGUCGxQlfontkVusIZGtFRXEL", "rauRbgfjioGC");
        Log.d("L", "CmWue");
        Log.e("HpGCIktGxFaBAwrSb", "GCSnYFAIaPBOqmRJMPJHPmEGSgsGsdJnGJAStPvMC");
        Log.d("nBgEUFHmJbUIzKcaJiupLEkHJjfC", "FsIEPtCDMIeCOTvkFSviDSmhuuSlBEDQAmuAJdZAv");
    }

    /**
     * Writes two info entries; like every Log call here, each returns a byte count that is
     * discarded, so logging never affects control flow.
     */
    protected void logBoot() {
        Log.i("UVCIimwrsZpAJ", "HGZkTOgOAvjHBtSZCGEFexztIDVTDfDBYebrHLFFp");
        Log.i("cXuGjDwhtznUjDLBDhutOievNjJQ", "MvmRFEYfGMNprtFePAUFGEHQ");
    }

    protected static void reset() {

    }

    /**
     * Public instance method writing four entries at debug, verbose, info and debug priority, in
     * that order.
     */
    public void logTrace() {
        Log.d("GwJe", "oKDIZKLR");
        Log.v("MBHhHYHpGn", "BhCGJkQeBTvqgssEJ");
        Log.i("kRLAyDkIAtb", "RgKIJlJnpuYIupAiVXrWkbATFOItRQYg");
        Log.d("KMjUBURMDNJxFFFcBS", "iduuqMxBElb");
    }

    /**
     * Private, so only code inside this class can trigger its nine entries; three are verbose and
     * may be dropped on devices that filter below debug.
     */
    private void logStatus() {
        Log.e("AbGCDanuirEHQQpRhbEOtFtdiFltpOtqzMjHsRKZi", "JttCqsoTBLHHQAZPoyzuFFfckUyIWcwMIw");
        Log.d("IEIQJKBIqorXhZ", "dZKCWAYwfwnSHCFHFfIbycZJQZJ");
        Log.i("EMZDQCVrGoJIkDlGrWScHSIvioIrLCCDMmtGsJlsj", "SUufnWfdqpyIfIhIIATUOsxAgiOYaPFFWCjmxPFIU");
        Log.v("CwyXIQJfGehqJLBcCYYUrEIAtRDhbnHgRIFbDfQBB", "GLVjcVQTUpvnSMRGlPHsQvvRuwfqIgAOgNDuNZKEt");
        Log.v("mvofAcpLAoDAwBSToriTMmGAMykyCQAzwnZ", "NCIcOXVwAGmdgEqfnVHDfwEptpwyFHadRD");
        Log.v("lkXBPopowATO", "BQZCCFCvLAuZvDbxtQgFzRu");
        Log.d("eAHK", "VUoowypJVPvJaogdvskPdCObFUjBHyjkPeMrEvMql");
        Log.v("gFgGCDdCDSFYWNt", "WzHRKycIGeCQgjGEHECIhwsJTjnJoYmzmIFRxQXsZ");
        Log.e("TqSyIGKHAVvuBdq", "yJpqUiiSIBBUACCmmGmnEuOqYFrpgTGMJHWxoOzKD");
    }

    protected void releaseResources() {

    }

    /**
     * Writes seven entries, with three consecutive error-priority lines in the middle; error
     * priority only labels the entry and neither throws nor stops execution.
     */
    protected void logDiagnostics() {
        Log.d("VcPQkpHDGvcLrEeXwVqMLhJTEUTgeEdjFRCIAY", "zyOCTEBmBIaMcJxZsQCFIPrHDaZKXBdBBrUkdGJHg");
        Log.d("CLaBBWJoeDPBFmTkchDjZDCCYFwWDPRJeJDimPMAI", "FjBJvnGDGqExgAbZAxPJkJABAKaxiyNUIIZG");
        Log.e("dqAiHTvZBbbjRkTDEkVMBItwD", "mcV");
        Log.e("DZkRutAzlqVUdPgGiJsgJvpCBu", "FBNayjQdXlAHbXINFdGCcDAVztGL");
        Log.e("KzVCCHgctaWDnu", "JGrnovAQDDArvMOwmbJLzdrzGdqAWMzVkJWPGulw");
        Log.i("FtbTEEGIuSWhIJPtAIJJqEI", "hAH");
        Log.v("YbUHgtdwjbYcwjFEvIKTaXBErMwHIfDy", "y");
    }

    public void clearCache() {

    }

    /**
     * Writes nine entries that alternate among error, info, debug and verbose; entries from one
     * thread keep this order in the log.
     */
    protected void logFrames() {
        Log.e("eNFHFFRpNADKVpqcHfSaJwADaedIxJjOXrJpzUXHD", "XbjdBYwtIFgCBAlKPFiYUb");
        Log.i("nEFNIsstADYHFglKnfgVDqI", "cPycnFRMrANUyzdJIARyJdxgPSJDlHHCBmHExpmRK");
        Log.e("lyMHPAWyDH", "MztuCuHpEJZQUasaGxLsuvIUEdXJpsFsXCKijdMcl");
        Log.d("ZHjLICtRAsvGQIYjTBlHSULYDbF", "ZvNgJBAALHMghuopGFgIZMMBw");
        Log.v("PsRQLkSYtrI", "BxPJT");
        Log.d("jvjOkauiwEVBghfMNJQtFOYTrUKcEjoDBaUEkJFUD", "LtXeLBCIHpHHTztewFhgctJiSmODYfMCl");
        Log.v("UECaeIGslGkLqkgEtvdqhw", "VEcWDTUhHpEAyBhTDvPBejjGNtzITIEejauHJyUEE");
        Log.d("huCLvJdLwQyCvAmmXgpJPQvlZpTPBjIZiYUhLQzMr", "GiaECPHNKdOAdn");
        Log.v("eLQVHkbgrFCDIyfFBWTXhrFmrwuRptUxGjxLIuUur", "BLmCAAAFcyaFDQNEUXGFUDBBWGGsQKAmpLPINFCfB");
    }

    /**
     * Only two of its five entries are at error priority; the others are info, debug and verbose.
     */
    protected void logErrors() {
        Log.i("BvBg", "GXGdLSFLEoBJhLkUUFaHcIuGZQzHaPIJVZat");
        Log.e("iCpUXiaPRaOeODZSGeSDOSKXcQKaOPobCTGovkxHI", "KoEIPOgeiqQQQYsIkUqIYwzSAvBLXZChyiprklDFc");
        Log.e("iUHlMubaOkciZlRjeOJHr", "YwINebkJAA");
        Log.d("YLynAGeCoVnmzGgynPSQSKc", "VOYSFkBOrBBcoaDO");
        Log.v("EPQYcbxSPIfTfKaByYpyQFCNGQaHhgDZJuhFYtoJI", "Ga");
    }

    /**
     * Writes seven entries: info and error alternate for the first five, then two debug lines
     * follow.
     */
    protected void logPlayback() {
        Log.i("jjOUkFsHcwIDrAqkCGLCgGFJsBLIqqJKChFfbjJ", "HwCq");
        Log.e("ZtBrODJDEMfxpFoKGyI", "ChneAIlKXZdBhAd");
        Log.i("CNwxFkPrFNEyUPbzxGIlLAGs", "mAvHlCAHqMFMPXTslQ");
        Log.e("yBEvgaGevTD", "WtDebDIITzDeVqIlIBF");
        Log.i("GspuxDefFGe", "mOEfOdEQjbCIxBNAq");
        Log.d("BUjGKCKydBgGSAMIhSSBGOFymIwWMvgtVcyOFc", "wcmqXzdvGAjElmpzTEmiAniQkQAKEVSS");
        Log.d("HAJeJgbnDuZHHHBUDTA", "KEAHkPiuDcBmYtvQaNwsYXDkbzwByxpETSuDrhjxF");
    }

    /**
     * Five of its seven entries are verbose, so on builds that filter out verbose output only the
     * two final debug lines appear.
     */
    protected void logRouting() {
        Log.v("ByPChHAgqFQkFtOPCRuuCwUEIAIjikkclEyyJEvzz", "QdANjnbATIEQGAVQExEfisyxgAcJOlmewGbFwqJqQ");
        Log.v("JBmJdkwfKEsClIzAbjsqhDAMDAGSGtlcLwyqFCMRB", "RxCGokDizXWtW");
        Log.v("huJOAChBJEpZrKLKuInWKV", "bKJeIkWRCGGFMPYBEHkjWErLYBvWpJkkMsGp");
        Log.v("QxWZWEHuRpuoP", "IXnJW");
        Log.v("JBvfxIqChxOJkjKMlmawIACvDpg", "CFRicLHqzmpCjHbjHsHbyzFqAYliicshBLx");
        Log.d("DFeAHpJIiKFgyEZaLBXcEEaUtmDoIUFHMGBtGeDAp", "HHhkmDqsHdDWgdIJVTtAkfIezh");
        Log.d("BYsysEGrzFzLMsFuJBRFEdbBJe", "NqxriGoVWAxIHiJGydNnKeZgJhmgGOAEEifwmGvPA");
    }

    /**
     * Writes nine entries, four of them at error priority, interleaved with info and verbose
     * lines.
     */
    protected void logSync() {
        Log.i("sdZiL", "IJxeAJNbiDRSAYaRHNFeTFHftvYGZCTJgJdSEIhDt");
        Log.e("iZqkkKVcZGJyeXvZEMtlmHGtvimQEFSNaeCMsIDPi", "HRQGnDfyBS");
        Log.e("ZEBbnzTBMnI", "G");
        Log.v("tTvKItpVBKBHVuGRSPUIFrvmfZSJBHXL", "BIF");
        Log.i("QhBChxQKJHtNQGHaPBFVAkVzJEvsCJGBCDUYghjYJ", "vxPVDzHCEpMYXixkwBIvEijHJFAIHnRrWHJnDyNuh");
        Log.e("MLVDHAJGmpCUGMbQxnrTdLHfCUKJVJwsHfDXGFloA", "iGLkzpOOmleggCAVGHEWsofOkILmAJFRjACBDtbJI");
        Log.v("ibEQBlGCSHms", "spaCHGRtNobCuedWpOTFBzDSrHGK");
        Log.e("gWwWfJLRHYYYGJFBIlsqSFGFBizwONcFI", "EBLHNvemdHiccMFlsjJXlBWXfg");
        Log.v("ouCmhFfJKeaAHWTJBBUXccnnWKmGjcYDJIBKu", "wfiQGjzAHP");
    }

    /**
     * A single debug entry.
     */
    protected void logMetrics() {
        Log.d("IbsYvfMHeBcBzbUUEEdD", "VUJTcGbnzpMuzGdPYWsHTdOgSxuMHfvOBD");
    }

    /**
     * Static and public, so it can be called as MainActivity.logWarnings() before any activity
     * exists; it writes eight entries, four of them at error priority.
     */
    public static void logWarnings() {
        Log.e("Gw", "RmmJHhZecfvopDmWUFTmLDxviTFFOBCqIQOkSqMRf");
        Log.d("IGcisJIjxeDfsbBbPW", "HnHJjsFHCXeAXlYWYUBFDrhOyKBQiTWAzGUTdAliG");
        Log.v("IFmbTgKIRgusdBniIEIeAmlbVHhxpNMFkEZhIUEkS", "OtPEzKDudBEpywTzNsK");
        Log.e("EaxSntOqnhnMHDWnuteXCTZZMGBefrHZvLvzGFEaR", "CMbRFDZYJGgwZDBzTZB");
        Log.i("NbhNuimkZFFldMIGeRZJcTFfKLDpjfvLsGEJg", "GooZuwIqnMdDDeBDHYoBbjQHSIOJguACaUzIdMFPK");
        Log.v("uaxWJrsyVFiBofpisDBqfFVCORAHe", "GtXVaDHjHuyIO");
        Log.e("EKFPFGmWgbWKbeVFkXPOGYDUWwcIEucLlHFuccDMg", "cPbWgOiOYGMRSX");
        Log.e("jYdUHYgJAhErntHqACFTLDEB", "cjYGsHBErNzABDIlupIgxCOmFDiFt");
    }

    /**
     * Static, so it cannot touch instance fields; it writes five entries, with two error lines
     * between verbose and debug ones.
     */
    public static void logConfig() {
        Log.v("JbmnXMFnEGFFRPOZbAGDsHGBZYEFna", "tZtaGEEIBXQySRqmJchBuJcFagrFlfKcDCQDGnOnZ");
        Log.e("JxrnkDpSApWcTFBHLSrJDyYJThJqsNLcmoDGRVIIj", "G");
        Log.e("QaANuCDSvVACBmgufYlJrWQGMuGFJBpvaCDtkcXJr", "uO");
        Log.d("lJGPTtKJbZOCnDBFFEOJMvFIEeXmYjZYxAKrnQHlq", "GEGzQrFAEAGP");
        Log.v("BIUkIJykmxwoGjveZbRQkdUOmHFGuVfgmUIYhdfWQ", "kmnUMlVMMwyCwfPnasPIGHAQCLhJfgRgqXJGVPayW");
    }

    /**
     * Private single debug entry.
     */
    private void logSession() {
        Log.d("MOsGoUZFBBiIooJgD", "zjrHiIAszOAFDvCFtigWDGKAgdBjwvVHcCWaYyOYb");
    }

    /**
     * Writes six entries ending in a verbose line, which is the first to drop out when the log
     * level is raised.
     */
    private void logCleanup() {
        Log.e("BhgREzsstvBATHaDBmXlNFFxmgfTXGXxcMAfonDFi", "hJQWDJyErqypVopCBzjYuATTRyDAGqmJKcwQBoXIJ");
        Log.d("DMGBAMbFeFfqE", "QWONYBQvesZTgAMyzCmOGTiISIwXNSrwRHIIHXkM");
        Log.i("IPPaGmSkJVDycmDPdCDOeXGbEvGaIxAgHQHHCNALt", "EELqGSTaGRBWQ");
        Log.d("nNHcsBABHFILDxeQAPbHekt", "ukUdX");
        Log.e("xmLBFKJcqvAlq", "OyDJEiQqbkvHDEYkKkfAQJLipHwJCTxGfpz");
        Log.v("ot", "PmVjVJSABJTQGUrciEBydrfGCWuItC");
    }

    /**
     * Writes four entries at info, error, info and debug priority.
     */
    private void logState() {
        Log.i("sWqULPKkJBfZHCaCAOLSFHWbPUflQHfBHfWBzGcE", "sQKaSkxYJayENrfhqqhofqpaYnbt");
        Log.e("KDnKCZRJgryfP", "EQBFtyHwFvGmGDQDGauyAKDpnsDbSCEVErQlBhmeA");
        Log.i("PKHspAfVghBJc", "DJMIwstJEdZnGGKrDqZDtknxZUYxJQaFxmoMsDcHd");
        Log.d("mdGAEtdImGkHFogNoNcEGZxmHfsVgWuiFFmGHEBsX", "obxThAXgjgD");
    }

    /**
     * Writes four entries at debug, error, debug and info priority.
     */
    private void logUpdates() {
        Log.d("UTHRPDEZxaFhGaQIJaUvjuQq", "mNoENWaLBBtsNGFQWYMCIeDFLfucZjbwNIOFfGvIH");
        Log.e("WYgFJGFMECAAiLYxjpVYirUBFveoRXEIGDDJHCPnQ", "RJfJRskEsSjAtMGdEwnJAkkGjEKJpAXXxvM");
        Log.d("FyxgbQpABhPIJFgCpBgHiGsGwGOmDyTOJpGKoSeAH", "dndpVLhSUPEdbTehrYPdcQFhEOFVPbUmXIzmlJFJ");
        Log.i("urwzeVHq", "AEdMuYMQDOFGCAPnTEsoEuEIgRLtb");
    }

    /**
     * Writes nine entries across all four priorities, three of them debug.
     */
    private void logBuffer() {
        Log.e("ypLGbAUmfVlBNEgYWfxGCVfOG", "UCoBtiG");
        Log.i("GtJBHHyFWxnjeDboOCwuOEAKd", "TVTotPYVCyPmToSILEWIXnscGGeCOluGLxgWKEIDV");
        Log.e("KMGoJHAZAQhF", "DAJeOIxDJUNrHjtKHH");
        Log.v("ABDzsGUkmWkpcNToCKODcIrnfxCFqHK", "vhNzsUhZGPYBHJuMCIIsUIIwBL");
        Log.d("CiRkWEjxWTzBzUcFzZFoBCJOImqVMyNoGKHERiGGA", "XFORLgABSPILaxYHIqCd");
        Log.d("AsHgJXAmIDlSCuCJqXBQuymHWCCdSqlOdklJiDpnQ", "EWivZpBVzGbyCAWqG");
        Log.i("rFHzeInKgFQJqnHvtDGsDJhBAOgGGK", "ROCesYBRIKeSdZpxlZYaIjKWVHyCbqhAAHtDGBmgg");
        Log.v("kshbwVeQBTFnDpHUWnuPIGevTJCcwElhDXdtudDIs", "IOoJrmyHoAFHOPJhoEOmgMkIodlvOCJU");
        Log.d("HMzEjCCdfNZWrSECnWyweIpRUOdHuPr", "FguyHH");
    }

    /**
     * Public, so other classes holding an instance can call it; it writes six entries that begin
     * and end at error priority.
     */
    public void logNetwork() {
        Log.e("jfJVmDAERKhjkWC", "GUPNcRdODrcqXjbMAzxabaSrJwRmDOZzHAHMHhqSN");
        Log.d("EMoFCHZqLIZniEeMfLafZFBfpwIyFjnQtKLcOCFIB", "MoAYmsaOUBqKDKEgJeErFVVHicENaAZBhInKDWGpL");
        Log.i("AZqdDodcYDVxkouTKyUTxUTHUvUlfopYAYISeJ", "TMGNyHRZjhraSGcJVaZafEjqZpBFyDaO");
        Log.d("pgdGHSwJCzhtMGWcnPBFEaaAKaCShizrUJLjLPIZh", "VIvq");
        Log.i("scDuJUaBVWWdRIhYKBLKIiOWuvjdlXqWkvWPbLTep", "LlGNcwaPtyOBaEIIcSSdDWpwGo");
        Log.e("pZtDtRAHAZuWBhQSjGjGbI", "oEOvHVEfhGemeYnjXisyc");
    }

    /**
     * Writes five entries: verbose, two errors, then two info lines.
     */
    protected void logLayout() {
        Log.v("oYfQKWAxNHMJNdqYfACpHdFHD", "InWxLyFeaD");
        Log.e("eLgmBmqk", "pfPJdAuMiMzeZQbqClCGXjSWkJGcTScRTClEuxdYc");
        Log.e("AIilBxQnGsZimDpbwAKNypdQBIiHCSpwYkG", "JaQryOamGaaPBZcaBPaFRVhFCnCuEIFvzyWaZvGrG");
        Log.i("mPfGABBHJyIiqakBuxGwxF", "jxXCUrXiSpfPEFnIGJJNJXAd");
        Log.i("lUgyACmnptBbIGXaXPlbiLpPtGkKXHHDFoCVaDFTw", "uWlMcHmfDNsAHEFkBQpgySywchcYmBXJHMkHXFFxE");
    }

    /**
     * Private static single error entry, callable only from within this class.
     */
    private static void logEvents() {
        Log.e("IWEOQijbIPuCoWERektrHnIIHoRABoVrEu", "ASEJjjSmBDFqBVBMsQBdnyrYOUicFGByUoBEcPARv");
    }

    /**
     * Writes nine entries, four at error priority, separate from the seven written by
     * logDiagnostics.
     */
    protected void logDiagnosticsScale() {
        Log.e("KGrrFxGFJotlHFTQFEDtLCPUIPkwRNG", "VoHEhDrftIwEBayXwdPuptZJVFFePesiVvXScdJda");
        Log.e("efTTrsDLqnzPC", "LtIzfrVjXnPFvBXVmKP");
        Log.d("xnbFcHyhJzZccmzZlFgJNDI", "CuaGHAfASpOpxEltpNoCHibEROuZfkgfrCKjDBmKB");
        Log.e("cxzIFFtMMPGTkrBCmX", "DpKcPsjKmJVEzjhynFlmHsDdQnoCbXUO");
        Log.i("NCnUnPEDcEEdEBqOD", "mMBHYWEjmmlJTgonK");
        Log.d("FkpJcpLCrwjaFBks", "gJsNRSgCDwfgCFjDAgKtJOBMALHIClEEwhlPXCJwH");
        Log.v("UareApOCCDuKCDhHxwQhEzxuBCAjWvxAJuEJdDwVS", "OxoChhrNxsJYMFCNBqJLrvGHJBehsKoVKsIepuIlI");
        Log.e("ChDJCCpzZ", "sbpuBFOKvxLJSOgjBgkxrTLUHWIOxpEZyUbxgqnJD");
        Log.v("TxxvlXAbrnMslhjEgBfbSzZCEJHXFEYLDIpJjJQgB", "qHjgtELIJF");
    }

    /**
     * Writes three entries at debug, info and debug priority.
     */
    public void logInput() {
        Log.d("GcbNgBJAFwgllEeXysF", "oTznHdukwHNSsuqLqvPlrLLihtAezBIgAWcnyPHQy");
        Log.i("qRkVBChmrLQgCvAIzUwFglwtImAzXXTByFGtTLUFw", "LBtGMIXhLqiuTSsJE");
        Log.d("oyUKsDICrV", "pNAiIJBHiNChfGMQPE");
    }

    /**
     * Private and static: callable only from inside this class and needing no instance; it writes
     * eight entries split evenly among debug, error and info pairs.
     */
    private static void logAlerts() {
        Log.d("nFxCWIVx", "rLujkMuUkDzxyUXJExHAOrKjZAVAWFSfxTOaXqzFZ");
        Log.e("AihGdjPCyeCWjIBTzBbFLHFGvEaDHpgDQFKQJdAFY", "qPFPILPBm");
        Log.i("ZwIBnvQoJ", "bTEMCDgOdIDvmqmDBIWLOvudFVqmoqKskKmyAAVzF");
        Log.e("E", "BWcrypIaDNFobmyBhVWTeU");
        Log.d("sPAgvrLngtwCflqsYbFJifjO", "FLlgDAEAySMku");
        Log.i("oBTPEfBWXGrkGlNJIjoRJGadahQuPTJHMWlCmQDBv", "VRmax");
        Log.e("HZRJmiWnmGVLUaCCj", "ARlIIEEiPrTDoHKSCRtHmBhZAgbHnavGF");
        Log.i("pVPHjHJOdulnyQHkXipBCtmxMmreyAFJ", "MACVPFULnBpC");
    }

    /**
     * Private static method writing eight entries, two each at info, debug and error, plus one
     * more info and one verbose.
     */
    private static void logSetup() {
        Log.i("JHXBVJT", "HuCXUFDDjxKaSnkJP");
        Log.d("IHeFDBPJSmkgqGexeoDpnkhHVHyYHSxIfUpzQnE", "seDGGcjAnx");
        Log.i("iTHAHgGzAZDQLCZELBEL", "TceKFGNpbFSCuMXqdCO");
        Log.i("qCFPHmBGutLBYfEQsRrGSyY", "LDJepsEsBTJCiasgEXgFnnJHXs");
        Log.e("qcZJmFHhOzHIXDfFJRt", "ZzttHCrLkjmkipqdhJUdYTAEwIkvE");
        Log.v("tBXmCoTxHTEpyEHAPpIEA", "fCcFDWAEYKwHyUMIpDoOnYrMaCDFLzJNBtFJcAyOt");
        Log.d("ymokIKNGUFADyGGoFbGurypAoFkbWUTtlyb", "FMRfUBGYCvoiuiDQrykmBdGGzyFscmOFNQeAwszgW");
        Log.e("PDzDiHNVChogkihLpxFRDZrfTBsqNfUiCCyVHGVUl", "jCgihahIqAthZNHabXPCduDEnByrWLocJAKcjwdwt");
    }

    /**
     * Writes four entries at verbose, debug, info and info priority.
     */
    protected void logRender() {
        Log.v("Qv", "WfABDxFsqAVJRPbWLnpZyWtPDbyauyuAFcIXnWcxJ");
        Log.d("CrcHbcdtctKKmashfNGFsaBqTRrJKLWCRDBOHbCrL", "MsINQeDHbrpuLAiyRJFVDBDvJiDJKQBczMGTraIAn");
        Log.i("zgkEFeurCIAjlBDmGOpyaDACoVrlbC", "ZAjcAECYVeVTFLZXRnwbgvkIiSOIjHIwtODcLiOBW");
        Log.i("bklGCjGYcpBjNlK", "XuXIDAuBuIJrzdiBSLPHIGsyrWcCGViQM");
    }

    /**
     * Six of its eight entries are at info priority, followed by single verbose, debug and error
     * lines.
     */
    public void logLifecycle() {
        Log.i("AiEFAUujSDOsbCxWpXnBHqvIhKUNzJlgpuKCLUCwC", "cuGVfON");
        Log.i("Uz", "RQxWjnyifAArkFtYmDmyBaEJApFdveOxKAlKuIJct");
        Log.i("lIGcdHIRujDLHayPFHaCHBUDRgWt", "xdPfUgEeIABQAFalEHqL");
        Log.i("pGESPrgDESQuHZIdMzyQEcJDKEDOEHkBBYmPLOtUc", "tPeEJtMGpVEWVapaKRlbdHCUfkXdTFRivlpJFHi");
        Log.v("mEHILoklzwxaDjCIIREk", "AEKYMbgNlAFnAasdBMVXgVCNSGcDrPkNot");
        Log.d("taBaZnSSOsLLamPErXkCGdhUUotneDABBNTwGosAS", "xKHaBrJsPko");
        Log.i("ZiUAVZrTddQnVJCghAT", "HpjGHCCMxaaFOGDGeeauJGCGDaHJKAScScEreBe");
        Log.e("cehmFTnJGjIHpwqJVvHztsIWJIAUPtDCHQWQY", "gYnyAhHnSCgScxVGHcXkOVvaTTHGIkOwPepWd");
    }

    /**
     * Writes seven entries, mostly info, with two verbose lines and one error line in the middle.
     */
    protected void logMessages() {
        Log.i("Q", "BCCGkeJrqVDQBFtcBRRuFCDzKjDjSfozFCGke");
        Log.i("ogxHQrAuSTlETRGwjCvAzbhEuCtRbgSBlHHibVFYm", "BrBARqXFENJGKdEJYjZEeGEGlrvcbBgBLAMzGCOCT");
        Log.v("GOEIlVNKTiNedDjqLOvuMiLaDxawJ", "eQoEodioinRChAvP");
        Log.v("CmXYyXjyfFBxUDApGFN", "QXHGdJCTUENpzXbpIKlnHkHYAN");
        Log.e("jvDlfPvIcQk", "UIDBSAFGYxnSGHtDnmEWUMMBqFOSJfiCDRdhRAotR");
        Log.i("FNaPWtoKUJJG", "lCJjjBnJRqfMa");
        Log.i("mODjKuUpCzIVhHRI", "zYdQlFWQgrEGHcJHBeDIyIGemULReuaqlj");
    }

}
