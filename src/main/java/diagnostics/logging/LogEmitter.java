/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of lines at the verbose, debug, info or error level. No
 * method takes arguments, reads or writes a field, or calls another method of the class, so calls
 * can come in any order and repeated calls write the same lines again. Static methods can be
 * called on the class alone; instance methods need an object but use none of its state. The byte
 * count each Log call returns is discarded.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Emits fixed sets of log messages at the verbose, debug, info and error levels.
 */
public class LogEmitter {

    // Fields to store internal state
    protected boolean active;
    /**
     * Static fields here are shared by every instance, while the rest belong to each object; none
     * has an initializer or constructor assignment, so numbers start at zero, booleans at false
     * and chars at the null character.
     */
    protected static float threshold;
    private boolean ready;
    private byte offset;
    public float scale;
    private byte index;
    /**
     * As a byte this holds only -128 to 127; adding 1 to 127 wraps to -128 rather than failing.
     */
    private static byte flushCount;
    private static byte retryLimit;
    private static byte priority;
    private short sequence;
    protected static float levelWeight;
    protected static boolean enabled;
    public short depth;
    protected static float bufferRatio;
    protected static short maxLines;
    protected static char separator;
    protected static char prefix;
    protected static boolean verbose;
    /**
     * Public static doubles such as this can be changed by any class without an instance, and the
     * change is seen by every caller.
     */
    public static double weight;
    protected byte mask;
    private boolean closed;
    private double elapsed;
    public short lineCount;
    public static double ratio;
    public static byte mode;
    private static byte tagIndex;
    public static float gain;
    public short lastIndex;
    private static long timestampMillis;

    /**
     * Writes five lines in fixed order: error, verbose, error, info, info; being protected and
     * non-static, it is reached from a subclass, a same-package class or an instance.
     */
    protected void logStartup() {
        Log.e("OsDmaJDBCpgCjCeSapuTsKqADoGmDpwMVDKyPuMWq", "fACR");
        Log.v("rjnzW", "EFeMHyzlWWNFwRbzuFFwEASPhzlisqVAbBJInjqtw");
        Log.e("qXRyEmBCBPxUpBlLIPDUpLCGGSKGFW", "YTYVWSMAoJsEBODZSeNhJzucZW");
        Log.i("DcAAXXEFPomsHkmmGtWfFFTbq", "WPTFCNkv");
        Log.i("ErdETTJXrDylu", "ZqXEhJNEYplDKatsADtvbWQlopuWupBgHCyuzaIDU");
    }

    /**
     * Private static, so only this class can call it; writes seven lines, three of them verbose,
     * two debug, one info and one error.
     */
    private static void logInitDetails() {
        Log.v("q", "WgGfnYzOYNDHHmXYbbaA");
        Log.i("rhYKScdighLuSASmDsPwrnoyMgpZuaQOyIKHtsXjI", "ekXnqCzGFIvXvKJDGCexEelEqseClAwfDHoCaP");
        Log.e("IQpBBWCBtfBOlO", "snoHdDYoxNXbjeAJGFgHgdFoBnqUWKaZNcpjosgUq");
        Log.v("mOIXljBo", "UQPvBtEGIuCofqgDEGpLbClQByoRMPqQiIWmfZSUL");
        Log.v("BMgxfDetyIIgOEvhxsEIDFHLcRfFCNKEwSDJXZRH", "xpFcEBImYyLLPdkMZNXdMylyKzIDuPhTzMHXcuClG");
        Log.d("jcNxhToJFAbrtJFniJYd", "lDnRrBOkJfCICsupZGUelRLukTNFZlYFTDcHWSYBD");
        Log.d("TJykwsWIyzizHpZBhKJMFZrIDTRDhojyJyakmDCoz", "bHFgXrmFKMBeXqpHv");
    }

    /**
     * Writes three lines, one each at debug, verbose and info, and needs no instance because it is
     * public static.
     */
    public static void logConfig() {
        Log.d("qBfysEXLugilRvyFZLmfZxMGyHGLDjDCDUrCACHJQ", "rDIeuyYZjS");
        Log.v("cgJvMWeacDGjGEm", "VJBDQJBGtCBBxpJanDGBsnivMZDeYVYz");
        Log.i("DnHApPGlglHICDdJGOSFIzTBPXGrwtRBcgqPedDBB", "WGVDZHvGjvBccY");
    }

    /**
     * Writes a single error-level line and nothing else; private static.
     */
    private static void logError() {
        Log.e("tUwuzqHBRdGQgjYVmJZEbIZBRxNqrqlwIDIfdBEq", "GdjtlfHzBZFhqmkMhHvPbbVtJDKhyUvbgqA");
    }

    /**
     * Writes six lines mixing debug, info and verbose, with no error-level call, so a logcat
     * filter set to error shows none of them.
     */
    private void logRuntime() {
        Log.d("TYqtFASYAijUIdBrxJjT", "gAynAuHHfINlrlMP");
        Log.i("IPBZhJNiOjnsHXsnYWORGl", "xBxICaasOFWFKCqGPgYZiEIQKQaUJB");
        Log.v("FJWmcpCPeYDqAgZBjJcYAEeRobaJqVYdMFCqBdGuB", "JKBcUU");
        Log.i("IHoPORNkMtEKFyGVvCbuAoqmiCzWCTIxQWWFKyKPD", "EOtGNEJEeGJ");
        Log.i("ETOPwGBfIDyNcKIJDFzZapjVAcxSyaIfQcWCqfCCC", "Dx");
        Log.d("HFguzauBiDxUySIrAawGQBATQJycOHWeHqMhiHosH", "bMZTTCWOGaaHuOOpSJHfIDBjqatANrnHIPtJQKDdL");
    }

    /**
     * Writes six lines in order verbose, error, debug, info, error, verbose; private static.
     */
    private static void logDiagnostics() {
        Log.v("zosRBhoQnQpCZbHvpJACAbFjrrEQXesutAnVBbGfi", "ADiHiGRHKDel");
        Log.e("DItxaJOIFlOXQqFEBRlPcCuXFTFzeQDIBCCCGoDJA", "FIdAJsyuJH");
        Log.d("QYyyUBeTDiHSpcpHJyGAOEQlaxdHIKYzqCkrXImVr", "EOZSzSwBFZDnxHzGshGBfyJAkWNWciEEcmuEUSCwb");
        Log.i("kWEzWDzAKYhkXs", "YIARVVAdgNKZlNAADFWUwhRMnqWHIPboBGorIvaTZ");
        Log.e("TsTFEDvjGdyRQAVEwImFkSDJTgEITDb", "rvQJNonwwDFLEuezjSIBfHqnymLqycWXKloOsXWGy");
        Log.v("CQuclGowtQQGQdNYANlIJHkkAFJiGcHvBWI", "hBMDWpwFGSEjqWPns");
    }

    /**
     * Writes four lines: one verbose, two error, then one debug.
     */
    private void logPaths() {
        Log.v("iBuHFpwqcHcsMIgpSTkDTKMF", "XeZWxiCgHoHJGiImFrjeWEz");
        Log.e("FBtEIgXU", "GuRjFGMakwLyPJyywZhneKWLMtLBfFOyFSpBeECEz");
        Log.e("OQtiGCYhBvMSAEDEQKIbnBaGIWclZCsH", "qIvhpECPsRnIeDCjSEGJxEV");
        Log.d("DoaARmGFEAMqattRBrpRgjoPajtvgmnyDPsAkCsen", "RiUraEBkWMoHezzGtyaJIeeFLqDkaDvMGZaEJEMBD");
    }

    /**
     * Writes seven lines; the debug calls use tags of one and two characters, showing that tag
     * length varies freely between calls.
     */
    private static void logStorage() {
        Log.v("FEZAnDEBnxUaZQwGmADU", "rpDLOWxJNxsBRmAGbzGcODuIDUBGKSnyBJAFjmaQf");
        Log.e("DFECazCYwzWNYHtGpFNleuXUcgRfEJzklLYbUyoDa", "DDHNKQHDxLMlDB");
        Log.v("SqEONjqrKqJFPFxnEdHyp", "OOImDCgwCHMIwsrZCvixxAE");
        Log.d("d", "XXvyVFEvGvWlCKxucWdNuFhQlnEGJcXuNDHRCUfBm");
        Log.d("vs", "BiDjxKiyNlzYuZK");
        Log.i("jhRDSOaFhCTFNerkipUTSFxbbDwCEQcoUuyutUBGH", "NgHBmBpJAAxCEAQgXOoHjCFZTLPxEbiAnRSasgHic");
        Log.v("GpyKIDEoNxdHDhsFFOHsXpoYduLdFEDtr", "MEEMEAJaoaHLoosMO");
    }

    /**
     * Writes two info lines followed by two debug lines.
     */
    protected void logStatus() {
        Log.i("KHCUBHrGLSfW", "elCN");
        Log.i("GLwBFDZfXgouFNrKz", "FzEUUOomnQWDChEllGLgUqeHNAjIVVVFFKXnqXAEx");
        Log.d("RLuINyppACNySvpRLvjLJCdaBDEubbOIBNjKbGixU", "ZHYIWniwUBrpZNJZLYjIdlAYbLIkHcSlgyteFBPGb");
        Log.d("yiIMsepETYxxTiMXgtCEMLfyBdizJuzSxbFMiPkYi", "LPAqHBwVBDT");
    }

    /**
     * Public instance method writing nine lines across all four levels, with exactly one at error;
     * the literals are constants, so each call writes the same text without building strings.
     */
    public void logNetwork() {
        Log.i("ILLIxMGPMYqzAXBUKEZjGYX","AfHpiIHGbULbPgwJWaLxGzzLgNC");
        Log.v("FocLNCNmEzVHke","vJ");
        Log.i("ZJ","FFWIlrkXBjoDBXTxzDfftReazbUjxvETnFNtRRGoS");
        Log.d("HBmEjgffXkJgbOATSXsKsDGNUBaUZmJlsWDiSrhvm","XQmfeUy");
        Log.i("dElMecuuhKkIPVIWUPhCzyElJkbWHLCFXvVXUtKja","KaCJXQzwJPtwMGDHWHAJzBJHdEpkCLAEumIEFYjSo");
        Log.v("EsITaCyOLIJkwTFZBfuIQqQBeGOHkefDcShBCEHhF","FcbRCkNpgqjwCEhwOm");
        Log.e("IsWdDHQEGBAYkSGD","nWCHjHQNDaIdpUXQYGIFxnRQffkFGYQWltZPwZuAE");
        Log.d("BBqkMoOfCefUJhrJCPgFoJmBxxTcLBLrMDsBiB","XB");
        Log.v("ExPkUCVzIEaJpFsCVYTIGPnEUHKGwKaHLtlkvZDao","VzVZXASwuuPaJEWJEyLLclDcUHzIVlXfDoxQpKsCH");
    }

    /**
     * Writes two debug lines and then one error line.
     */
    protected void logCache() {
        Log.d("BHGztxvjCQk", "KlHSmjFgGEJspkeJxgrJEWGnFarBiGxQVNBajZzPg");
        Log.d("iGrDXsdDgdbsFsqiUyaXLFVfWwBeILHJNwgiYJXDN", "UXDJcAeKSDbx");
        Log.e("DPSpaOzBNqMhVEFDZRIHIHql", "FuGOFQevTdhBfErVxDGeSVmBIOfQpcvrglVXvICnP");
    }

    /**
     * Writes seven lines in order info, debug, error, error, debug, verbose, verbose; private.
     */
    private void logSetup() {
        Log.i("WJVWqOjGADzEvGkZFKFnIwkQqnGAOZKSFXyDinf", "teAxcTFIvEADmskLGuEyFXrAtoAqFuFGhGIAkKvIo");
        Log.d("ygDcwiXsITBkJHBrcFnIuFGQIgYVZD", "GlNqraFQDKjWCDwAxbAAsDCQwHJFOBlhZDnHjEUw");
        Log.e("BzUuPXzPDdFDaFuqDAtC", "IVaIAbGFHujgOVnNiuSlaIInLSBFIJsJFEzuAsyMY");
        Log.e("HjCGWHOsQ", "hLZKIdJHHJEhowhQATzhQjhdLgsIMEHLPIXpMePEf");
        Log.d("XSBDxHqFJTmDQAmHmoSVeVgzlEBgnLFT", "nLcDQJyk");
        Log.v("rDAWHIMwGuw", "LJQgjsXiCUiBh");
        Log.v("JVDpOQAeDEAGXvowFxLwhX", "hAfPlaByPlBsNYKWCHVqgurIpCMnXPzFqpFWmlIOi");
    }

    /**
     * Public instance method writing four lines: verbose, info, then two debug.
     */
    public void logBuffers() {
        Log.v("jVuVHNEAYUvRhkJblfnUjoDMJBAZcSDmGTfFhAlhT", "hiHqCDCnsNiIhk");
        Log.i("kJPNuhiyJVHFlJveHerSheDVCGZ", "JtDTJlfZAoVZSAFxOtVmHOQCAakzIEkvKUEFNSoza");
        Log.d("SrrsCvvGKBDYagmxFCwJrJBDLOIjjDdARsTANjCnc", "dNEsPzsRIVtSFwHkBHhAfV");
        Log.d("jAkhSah", "GBIJeEWUjDZxBUFSoJJMIuj");
    }

    /**
     * Writes nine lines, three of them at error and four verbose; several messages are a single
     * character or two, and the Log calls accept such short text.
     */
    private void logQueue() {
        Log.i("rVOcI", "aXUYiILGandxeqgx");
        Log.e("IUuepVtqcDUbbnAJDLEljjwYy", "KVpQDeOFdc");
        Log.v("ajgkWpzGJDpXDOEDspAApoxcFqUI", "gssiQKzovsBtEGaGnxDmkqrfnmFLRpbHayuKxCHNQ");
        Log.v("GdPDuofsZBuRJYkYUDBLixeQSDTVRATuVCXKYJGlg", "R");
        Log.e("TBVojEuseYgvgGAAxxgEqdwSKRI", "tKFWjXMhAkkSXiYVQSeaUIqPUFWiNsZpeLWkGJrOa");
        Log.d("tSvlbakgTivYhSiACwBmDUWNCDH", "PUaIuVDhghovBQEshHaUGPiGgmuAvDMd");
        Log.e("bEgDuQwZJOwsQBODBFTmAwiOuYIECDHHmuCsLdMoY", "WOZpCHbpQoKJCHPVGhLFqjewecyIVeiZQJICGEUp");
        Log.v("IfBmLAlmnIUfdZXBGuoHGQjqEfD", "PE");
        Log.v("GJhumBzdtTzTLYlMDVcBWaTVEcGsHHlWrAJtzbfVR", "I");
    }

    /**
     * Public static, so callable without an object; writes seven lines, three at error, two at
     * info and two verbose, the last with a one-character tag.
     */
    public static void logShutdown() {
        Log.e("HxPksdBIthVgnHEzqqzihRa", "AaJZFjdSjLRCSWulFobEFMHwDYUeBMFBCEGSShElr");
        Log.i("kzIYcojyJvWbCEGuDFlHCDCPOKZJjtEAVRzAeJOC", "vkVpKBX");
        Log.e("EHEnRHxNNAZrABxsLkHGmIzDSCJoZwaB", "ACJcJDnlMkIOLlCjlAeWQLQIIWWsLSZAqoD");
        Log.v("sOQYAOcRkbepLLUYUL", "LJxAXWIZnUVIxWVGDUByzDENltSrqcLVmeWIyck");
        Log.i("oVDcHTojEfDnUzZnkiSoavUApyVblkdIFQyVGHFSv", "LapsFdjnEGwwHGLQbgzslBjWef");
        Log.e("gCaCwqHTEZUxQOCDsjCKJmFqnjIrpHkocHVwH", "JCHMEusEwHBCfACGDAYSxWuUIdpHPFFqtpF");
        Log.v("D", "GJGAWAPuWovGdaOHTwCGfZJshzHHDHCyFwHdwoeJt");
    }

    /**
     * Writes five lines covering all four levels, with verbose first and last.
     */
    public static void logThreads() {
        Log.v("PkIJjemCnDqADGAbwejCDHdZrDPlCKVnaFAVFAtCE", "fuNGEJjveEwIIBvSGUeaJuUGUUbEjnRAbzDxGFsjz");
        Log.d("bdWZGAddQCgOaDnkwfSQUKoqidJI", "iGwaCUiJJvHOVkV");
        Log.e("XIQEqIRhUssCPHUpebUWShQpmvTPushGEJTHZcauS", "JCAkNidxurnqOwJQGSHEUWDlVJJdMBmcXAFgWdhvd");
        Log.i("vCBRICPEASbuYDpWowbHlXRtxTFu", "HreCIDxncMBMLLUMUtzFBJWBZKUmFXlHzHLTXMWQp");
        Log.v("dXICCdGGHpYTCGhghwXkxHkyRCCDoHTa", "tPVOLaVTcPxktr");
    }

    /**
     * Writes one debug line; this is the shortest public instance method that produces output.
     */
    public void logInput() {
        Log.d("ZiAmArJmHTcJeDsXEBlFzNGsKcY", "zFEYbWiGGmGLnHpFzkXkyYBSnuhMKnOIVSMRUNDId");
    }

    /**
     * Writes four lines: debug, info, debug, then error, with the third message a single
     * character.
     */
    public void logOutput() {
        Log.d("fKOAunRwUiiABZGgMerDTuTtmAjW", "qwhJSG");
        Log.i("ylJpMLciBdDLxFoieGzOFdAnB", "xxwiTgFlfrFGZjWGG");
        Log.d("QgUFrdIbNpdnHVTxVSBIiCztiER", "e");
        Log.e("vKpCHZjFXg", "FpWwHTHoxrlsbACLKvzZLLfCKsQTHEpITWfCFdvzI");
    }

    /**
     * Writes three lines at error, verbose and info; private static.
     */
    private static void logAudit() {
        Log.e("EytoiypuLFGrqNGFCvbjHSlRMHdFCvSUHJFIiGCHV", "PiAQyE");
        Log.v("qxKCtHlMIqtPnGUrjHRQtGUDzdwrnbG", "VcCERNBIhriwAQAHuIm");
        Log.i("GODhDWGPHHFyHyilDlSDOZNLxhLFisqHoMgIWReFR", "HV");
    }

    /**
     * Writes nine lines and is the longest private static method, using info five times, verbose
     * three times and debug once, with no error call.
     */
    private static void logScheduler() {
        Log.d("EOjWBJwWUnlCvHrrMDBcHXSkIWlVsBpAdPZJUCFDw", "QYrGXYbDYPFcCFnqeQyFhFCcDCgnjcIJOveweKalG");
        Log.i("qcIDGDkywYBUPJganUEgWBbsDnzfEQExXQaMW", "aPplEhZMcqA");
        Log.v("EomIlqQzTyIGL", "HCNsdAzyxscHcIMpBcwdkBsqFPLDYApWYDsoCXpAG");
        Log.i("yIXamGJLE", "oHQBqGGuUCPfNIwmKQJXEVHrCXgeayLuTYrrcxcPT");
        Log.i("dKydsetBKawPghBKsXHyHtBYYBgtK", "HezZeGzFARAZBgqnIcFYAGDsHmqLzfHSDICHzboBg");
        Log.i("SlJJJue", "AgOjvhwoEDyAgGmLqdooIjfIGBmdARbhIBghgocsk");
        Log.v("RSCgqMhgkJWQpZoaJHkpqvxFqOUAo", "UzFvomNhSSBWYfOZgd");
        Log.i("GyCVPUkCZMyDxCyeptFbgtGoECDQXEEhCuFlMnEDO", "wSEljQAOJGLSCfDxNduDSBbLHR");
        Log.v("rG", "JxBJf");
    }

    /**
     * Writes one verbose line followed by two info lines.
     */
    protected void logEvents() {
        Log.v("HJBdvWVyGvUiBqemwzIRYLDbpzeHEpBlAGIcXTdzB", "mIAbBSEDTAreMAndIfDJyQmFBbPBo");
        Log.i("rnJLuQaIuFbyGFWgRJNBFOIFXcmIZAJEMrZPGjAuk", "HbPYXDeVHOFxnFpreAvBbifBYmIRAfNBoHeOFVhjX");
        Log.i("GSuCLBvXBfhYENRLXLmSEhHErvb", "zAYFsysEDJCFrMBxAnFBIdqmeRtIbVcOWfXU");
    }

    /**
     * Public static method writing eight lines, four of them at error, two at info and two at
     * debug, with no verbose call.
     */
    public static void logTrace() {
        Log.d("rZNCmUaSAJAdqMFNXvIXjwGAIFnNLCMdmbJIGTpqL", "ciLrBNxHaH");
        Log.i("DDUTFIyzxJduCKzrFXSDSYBBCCQKtWEAKTGSLsfSU", "uGDDEDZqYSameOSrbBGfoC");
        Log.e("RFJzDlVABjRtyWT", "sGeABoBmOcHIGQTBMksaQZtDCFCFJolhvrqNL");
        Log.i("kPLlomNvdZH", "AYVwJTjuUEDnToLlIaOJkNspXSFeTxMDNQCekVJpf");
        Log.e("AIIFpxEptwt", "bjGTElUEcxhHRNCBWFhJQsUPhuigMLgZddhFkEZRD");
        Log.e("CjQXEIWNAsTVGZONocujzVjmlIdWgIFyGCBvseHJG", "wUABLtj");
        Log.e("XICFzIDO", "oCMoCeONwnYRxyylmlIZbf");
        Log.d("lAPSmJDWBqeFDIeZugIC", "XDqMdRvIjmFIJpPMuCFrhH");
    }

    /**
     * Writes seven lines; the two error calls sit fifth and seventh, so an error-only filter shows
     * them without the lines between.
     */
    private static void logTiming() {
        Log.i("stFFkIBsdJhZzmCIdLouGQVFzwANEXQtSftEMIvZH", "gGJDoqFO");
        Log.v("xkPoBcqHsJAvFBoCLxeeAKkTLFnDggITfpILwfUVf", "jJYAUShyNmkTfVFZqksbWjoRNBEKhaOErfIpMElGH");
        Log.v("dR", "BXpCUGyMIxBAQ");
        Log.d("JpAauuIDuHLqulrDGzHQCEpDHf", "DjDSzHRCpDEByBLoCOYC");
        Log.e("RtEECytDQrgViAenppgMziECGOrOEigcSDJrBRGBN", "fAOggRmqCaQDQhGBCIFoDmLFIuCSfGjUIjdeHxkmD");
        Log.d("KaOrvneHjZOIxKgAnPoRpxHf", "rybChRBjRMYjrERhfdFVneBGAVfz");
        Log.e("yaMFIPZaFoZ", "giGIzGnkwqEk");
    }

    /**
     * Writes three lines at debug, verbose and error; public instance method.
     */
    public void logChecks() {
        Log.d("tnAoigUJtrZCWkzgEFWkddLnxwBouZbvspKSgILPZ","hMYcEXoJtHLPozweQojGkUjnBU");
        Log.v("BDlMBTgfwFaXqPEoPGgUdvAYkCmpfcsBIkHMspmhS","kvYaKsEFXRbACmVGcjGQvBDJMZmEglBtJWKPkvTWC");
        Log.e("bcCECFtyNjEJaHkDgpjHrnqmEiIwUioGeBVFWuFTD","ADMCevTZZsxNsFTMZQL");
    }

    /**
     * Writes eight lines alternating mainly between error and info, with one verbose line first;
     * there are no debug calls.
     */
    public void logMetrics() {
        Log.v("SBDHcsGmJNVxrX","aRMVWKaHjcXP");
        Log.e("CXUSGJHtJkvyTwuQJlqATSCDto","MuvyDgTMTBdRclASx");
        Log.i("orzIJvIHBfdyHZhX","BJmXJXsndFtlZXpFBECZiSHpGpBIGghuFyPsnCCCN");
        Log.e("grNVPluWyFwERbzPQnNW","pdxcbQUXCDvKBsLkBhDHQEDlCvCfwGoaGyEKfIEIX");
        Log.i("q","chIEtGVkdOAXjWQUfHIDdlDZDaq");
        Log.e("pIMFXpAEqVwHlXXCEFuEtlMBWtYvUBLbkuNNieJKQ","GrhnvfrFe");
        Log.i("JxYFZWxHIARrVIxfqLjFszDyMEFRLEwuWBnCJeACk","czGAOGrezHDUJddPPCHeONIqFMHSqlIJzfpjFEXLC");
        Log.i("pJJNUCCPwfU","FOSLIPHNVCbIdjNHUYDpsdqYCtPlDllSUnFJP");
    }

    /**
     * Protected static; writes nine lines, six of them debug, two verbose and one error.
     */
    protected static void logDetails() {
        Log.v("cboRI","ExkyGKFQEGHcvJVllGHGMzaEB");
        Log.d("UbhYXHDuFQ","BSBnMKJodViiwGEWZoHuCDUZlXEohKtYAOcvasHIF");
        Log.d("sANJhZwIJYEBiFGGbwUjeaokySIpWxKHewv","B");
        Log.d("wrHBWHWYKbmAHCRkHDEBTXkoHHwTpZmJLZyrksgHx","gkYjYzkDKuBeBzaDmMasQJwHHTkICJgooQIHCXILj");
        Log.v("FADTLzUePNwfmMjsiVtpMCrtlqONpEtABkCrIJaLw","DGLXJBEARgBMAtjJLDfgFogaTALJHFNGPFyIhqOUw");
        Log.d("geNvHUTfTzcSAObKRFiIWECSvBbuTdTcBaVuzEdcE","XkTPrsaXxZgaZypYzMYJdFNjshBaQahAokMC");
        Log.e("FySubEwxJqiuAsfMuvHQAaJVJEeBbJDIteRUKgjkB","HrXcsMHAsYwBteiqmHUDOVDTqEn");
        Log.d("GcHNIBFPaGGQtkqmalDTgGNIzwAplgwAKmZokMAgl","lwSgtpooDwOypfsFVmSrEcBGOJBQIegSUHHLywjSu");
        Log.d("LzeCvUUloOBBswGZEwFnbSDoxaLHFKmUAiNsdlFfG","HAGBWSchsuAVTIjHITsDvkmuRBhxLcenqxAocJxyW");
    }

    /**
     * Writes two lines, verbose then error; private static.
     */
    private static void logPrefix() {
        Log.v("GpZMDzhHHGzhELAoHnIUIKJT","BDQUlahhbaliGjeErIHdhuwSk");
        Log.e("FKEInOAb","PxZBAuJpMVMZEmCuOsiaJUqsVB");
    }

    /**
     * Protected static; writes eight lines, four at info, two verbose, one debug and one error as
     * the last line.
     */
    protected static void logSession() {
        Log.i("FApUQWbBqByDHHtADClZBJopUhqnRrPHomJmEksoU","iFookIHkRUvfQFtbtBKcggwABHbwKuLBjEWEJUsnS");
        Log.i("OvEceHiAPMMMlmHwOEQSUMiEMuFQvOFFDNEs","neDsFBXxbFFkhXFfemIiwQZHRlcBAQmIAeeuVWdvU");
        Log.v("dqgKxtHAJPHfFGxEM","NwpJeYGGWMPkAc");
        Log.d("JgrEEBrRJDCIVUPg","HODhnKhDCAIeuJ");
        Log.i("DTTsPDXvVQQEKomEFGhgiNIdBMRgAJsmMfABAhhNL","VAvwplQGQiJhfEofhDDlMfGJJlQWuutHRvXYIYZmI");
        Log.v("RRwPOvQDgvVgXPHwLVlBIoFOHjwCFoKtmcESucHQJ","eUpfDpLtIpjBFAvEkGAoeSrHHATyUGIuRZfWnNH");
        Log.i("uXLDJVsUpMKiAUsfICVnFB","gTzeIyylhpUXkdFSJoGEzDvEtTUWQLREUvfDNWTti");
        Log.e("nzAJJWxAci","gszMhGOGKVfNcsmeACZjElQQmIUpCgCpGKlMGtOWH");
    }

    /**
     * Writes an info line and then an error line.
     */
    protected void logRetries() {
        Log.i("LEBMzaxEvcPIbrAFMIh","qYgCGDxtmjYySTCNPXcTCFEWuqqwfaJlRtNlWJCjC");
        Log.e("UeVsXFqzXDiwxAkJyJHwfVDfcsCpWgjwjvSpIzPXv","qcMtvACkBKxzcHGsoEbCLhLIzHBDpeA");
    }

    /**
     * Public static; writes five lines only at verbose and debug, so with a filter at info or
     * above this method shows nothing.
     */
    public static void logAlerts() {
        Log.v("NtqFcsWyqHdLasBVedDipWLINxDkWOHpFYjWMQExu","vsxRZ");
        Log.d("FVyehDqqpkrbFCurAcvJMJQDEKEhBVQcMnNGEG","c");
        Log.v("ENbMIwwDHkrlwFuAEVXFGfmXFaFCTEAIAbBod","PxK");
        Log.v("NQGWlghbIHDhXm","odHMcXpFzCPEGXDx");
        Log.d("BMsCeNAooJDzuFiDWOOYlYRfEMJQyqDofIQamsqQv","ZhXrCOgZUVooDejIYCoBakBczFmHEkHbUjYJuTxDT");
    }

    /**
     * Writes nine lines, the first five all at info, then one each at error, verbose, debug and
     * verbose.
     */
    public static void logSummary() {
        Log.i("rZGLTYNJEMXFCqLvzHGWvqjYFvLVGTptXuHYrgMRH","HFMZFKHhGtoeexFwHAqRmlCHxqDGTsZIH");
        Log.i("ekXxCEQQvkACVBFjErHpXJJA","qkWcNtHMADVHHeLiGfZnstOMWxPyqjKjjVIJdvKHp");
        Log.i("JuHnUQXBgMjCs","WTHcrCMCtTbQZtGCDAQPPqIDDWztUIKHOxQCCfmXi");
        Log.i("OWPmVaUUNFJPWhJHJkDEeCEilYhGyyASFLYsigSBM","QAQFdJEpmOpDDVgsMDXsVkISjChCHdtPbBcoJcMSW");
        Log.i("BGSJFsQuyPBDJyUUZ","KnpqFjCaFlBjEIidsloFvIxIhnhNfpGGXXflWwkFE");
        Log.e("EDetnRCQJrbzAHHGvNmSAWOTvZDIrVJEBgED","oCDMGDxiyAGGgsYFwWBziMUJiFZIviYLPISHOCCVz");
        Log.v("oBtrSPOStBABhHUbzhhGOIMNdfCxXCCjhRwA","NMGDAVzZ");
        Log.d("vyuKxqfzlhRaCEvFRiGxjRAcGfnINLRFeHbPeVFRW","IIrnodGbFbvxIspJvdyKmXvqGAGtQHflNVKJZ");
        Log.v("hAddEOEQkDDvDeBNwHpZfcLlRxLbNmEFKkSTUIiJg","vBJuwIgmGsAEilvrC");
    }

    /**
     * Writes one info line; public static, so callable on the class without an object.
     */
    public static void logHeartbeat() {
        Log.i("KEBHzTpJmT","GCPykyHzSrumdJZYgqBDvCNUENFaprCAalbsEFJCz");
    }

    /**
     * Writes seven lines across all four levels; private instance method.
     */
    private void logProgress() {
        Log.d("JJVCvCGoEiIcFIDJGEJDaARWNWPgMbTmSqiJIEFuE","VbkFCNjbBJzjgnFLpbbJHzjADELAPJkPs");
        Log.v("EKjKNPHQoZWMjerUUDgvrvoOuZflDzj","iBoSTQAhhkAJvvpmivBYyoVceRzwJd");
        Log.i("foVbsRZXkS","aptpEHuUoGwirGHddZM");
        Log.i("ANBnEGGpUPptlCiJBDxABlPWAYGWICxCQkmFBKhcq","PH");
        Log.d("I","ZEeCDFRnOOIcnNjvntnBWZSkfGSIGAxYIEqiIH");
        Log.e("RgoIDtsFW","rUCxQBRliLOArByW");
        Log.d("ITeiAWdzPKpq","cSAPJHXlRfvCeYZFIWQfwiviAIBxOoIUMlVJBXCFu");
    }

    /**
     * Writes four lines, every one at debug level; private static.
     */
    private static void logFinalize() {
        Log.d("awLdyiNsDsuEZGCaA","KQBiYsnXEJptYwjoGqUe");
        Log.d("rtfRdbuxBnIMDrqFwlQFcBMeHeTeHQFOpTgQcgBmz","DycvIrZdaTVgpFAoibjAZcokhDVlCoogwpRLFufOC");
        Log.d("rt","FXKEijQkhGFHDBGBJAESGxAQUjsxDejgBKKtkjXv");
        Log.d("FATCjcW","tgRSrzzDwJoYNdyAoABEDCmWBSLRmIcFiJwzx");
    }

    /**
     * Writes seven lines at error, verbose, info and debug; it never calls Log.w, so none of its
     * output is at the warning level despite the method name.
     */
    protected void logWarnings() {
        Log.e("kBUsRkHIbzWGIqAfFKALkBmbsHdDCAl","difcWaBJAPInFZmrqBpQlLnHaAzNkPegIlvHRgDCR");
        Log.v("kIBGHKAnirBZSgcJOAtRHIebDkUiarEUXKyPaF","aErEdIFELmomSIwwqHXJes");
        Log.i("WJGmfSKRUNGHUWGPrZsCwvLGGkcxlpXI","IaWvZWHGcGOFdhUjRzMaeODOItJIggMeWBtGYAHwy");
        Log.i("PAnGbjGLwkTWRxUBWttF","G");
        Log.d("DzJsEoFfuCVEAkBDKJcyGCCGyTABQsZjjynHOJTOH","iREDUF");
        Log.d("tONK","FBDuuTOoeEdAFUXIFnfRGoNsNvaRZgBHitsjJFovx");
        Log.i("GHC","oDrDGgxnGTAfxZtjQCJpHNoyGBVYOMWDEftXXDadf");
    }

    /**
     * Writes three lines, all at info level.
     */
    protected void logRecovery() {
        Log.i("mohEttyJFGmyBtDJjCkzKFQfroehCQGHPpNtGliV","GwcTWALDkiDnWTbwZwLRazNCJxCvgtBWmxZPQWdCS");
        Log.i("lOKzhoVBlCKVjfovCxFcEAEwBGocAjQhNDAmtZcC","TepbIG");
        Log.i("WWcSqaRMMKFXHTvvcEQAFClDmfTZRhvFXMCCcFyZT","KfDFdPtXkyICzCXBOYjFcwsJDrFzrGIDvtgwLAW");
    }

    /**
     * Public instance method writing seven lines, five of them at error, plus one verbose and one
     * debug.
     */
    public void logRotation() {
        Log.e("UlWTBswCKcltoJFCBVcCRfJCdFUmqDGDqfOoeLdBZ","FMzujujDMiTQPypecVDDOlEAODkgaktMaTejUhI");
        Log.v("mevsHKJGKDdBRDLDXs","IFHLpwGmBGCalSzEmyUkFKmFIcuOOOpTjElErxjQf");
        Log.d("dIuOCrHDFXLkFmcDIGtbmmYFaDcncXsUKrFkD","PECdckRmJAIINCQJGIEYuPHcbhF");
        Log.e("wkngAxssTajGJMLJBLEmFZsJaCGzHAiLzeBPQCWJz","tQIAApNDGlDBghEZLLbRirjYhDhpFXGEOxCXSiWdM");
        Log.e("JHUJIzB","GxBsLLFlIByPcBeOfrakjBnSylIWYpeLmzImrTwfG");
        Log.e("XmnhGdQmDhcXDbBQJAEHDHkCzoWpBUuGuctzJwDrY","BFiiQj");
        Log.e("zjaEcKELcIGlrCluYPArIxvLAkueYckgjdBQDJcNv","UMDenOOAzwyJiAEuARvIldHRDyqwHUvFOBfAFAAtB");
    }

    /**
     * Protected static; writes one info line and then one error line.
     */
    protected static void logTicks() {
        Log.i("SRrAGFFsBZbImDKNiDIOGUWQrhaoNDLIz","lTYHAljQiIOIBXjHFWAemrYCgSPXFSgFuHjIsVvT");
        Log.e("RgUwCRCCbFrVEjkdLAeiEwXzDWCcB","JTADEBMiTCePKxSVOoJwpaSmdDQm");
    }

    /**
     * Returns at once with no effect; public static, so calling it on the class changes nothing.
     */
    public static void emptyHookOne() {return;}

    /**
     * Private and empty, so calls to it have no effect.
     */
    private void emptyHookTwo() {return;}

    /**
     * Protected and empty; a subclass can override it to add behavior, and the base version does
     * nothing.
     */
    protected void emptyHookThree() {return;}

    /**
     * Protected and empty like the hook above; overriding is the only way it gains behavior.
     */
    protected void emptyHookFour() {return;}

    /**
     * Public and empty; calling it on any instance returns immediately with no effect.
     */
    public void emptyHookFive() {return;}

}
