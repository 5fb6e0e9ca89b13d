/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The entries are grouped into parameterless methods that
 * write their lines in source order and return nothing. Static methods run without an object;
 * instance methods need one but read no instance state, so every object produces the same output.
 * None of the logging methods take input or touch the class's static or per-object fields, so they
 * can be called in any order and repeated without changing any state.
 */
package app.filler.logs;

import android.util.Log;

public class LogMessages {
    /**
     * Static fields exist once per class, so every instance and every caller sees the same value.
     * The protected ones can also be changed from the package or a subclass, and the public ones
     * from anywhere. Until assigned they hold Java defaults: 0 or 0.0 for numbers, false for
     * booleans and the null character for chars.
     */
    protected static short sharedShort;
    public static double sharedDouble;
    private static int privateInt;
    private static float privateFloat;
    protected static boolean sharedFlag;
    private static short privateShort;
    protected static byte sharedByte;
    protected static int sharedInt;
    private static double privateDouble;
    protected static char sharedChar;
    protected static int sharedIndex;
    private static short privateCount;
    protected static boolean sharedEnabled;
    protected static double sharedRatio;
    public static boolean publicFlag;
    protected static byte sharedMarker;
    protected static byte sharedLevel;
    private static char privateChar;

    /**
     * Writes six entries in source order: three at error, two at debug and one at info priority.
     * Each Log call returns an int byte count, which is dropped here, so the method reports
     * nothing to its caller.
     */
    protected static void logBatchOne() {
        Log.e("UhDsFGppaXuqqI", "BFArrAEniVFWKcyDrDeEAIFOLoRkpBflraJpaJvnJ");
        Log.d("eaFuLAJmOYMoUjwBTsyXePJjZmZzOdLra", "kNOJmLHSnJGMDHErESCnEEilaCBHNfjGJEGLqBGHs");
        Log.d("HoMxcuQipEaKDYJDzj", "LZoyzMcZIBXGAG");
        Log.e("iHehTFXJpNkrTLACHCtQlPnUwCkFt", "tGHugrAWHYDXXT");
        Log.i("jCUzqOxoesHipAhffWCvEgEULTppRmFJwYkkYREjf", "gYXQxFl");
        Log.e("XTayyZwmOJFNWxZOdLOduYWUBEAVanrvGBxILbBuB", "fcLuyCDfouVzXTzaDwdAauJEpLclGYiOamjfbKBgr");
    }

    /**
     * Writes seven entries, three of them at error level. The two verbose entries have the lowest
     * priority, so a logcat filter set to debug or above keeps five of the seven.
     */
    protected static void logBatchTwo() {
        Log.d("ZfxuYpCVLnalnSiaOuWoWwXIPJDLOAHwJCtTHAGIL", "VAWyjEqAGgFFNJIEFEBU");
        Log.e("IsfsiVfBWyEHrntBdJqgoKBrgKaEDXxCDuLFTH", "wXBwcIbNSajoAoGDBweCDmJwGrCFIGJEedVmIJ");
        Log.e("COzsWDByogEFxiADOKSDRjnQzmzgjJaFWHAXcvqin", "HEZAcptuaETBtWornWREHJdqEJvYyxUgOyFTwiMrw");
        Log.v("rsCJiDWJOyYVotDmMClCL", "SfAwoyEfwNWbpnkkWWNYEOOFPfWyTLbFCmOEMlBAH");
        Log.v("cYCX", "rCDZGVFYdlMGkwwNETMNSEdSJPEiPtLDJmCvAHmgh");
        Log.e("RxaHiGLrqsqZgeeugLAZALLrygVPzNfVmFqTTHQeo", "PCCIRwnZqNvjLlCpDfUIGoGUvDjAXXYHfCBrfMMlp");
        Log.i("eBStHFjRHJYeoANidRvCwIKIghBlFPhkHLJ", "NHqVlOXAAgEYAaaiavJxHXRxEJJPBIXpbyOvaBwjk");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes a single error-priority
     * entry.
     */
    private static void logPrivateOne() {
        Log.e("JEuBJNCHMIGdBIlLHWdFdCRRSbykPMTmcAdmeXdVf", "GFvZIkwtjC");
    }

    /**
     * Per-object fields: each instance gets its own copy, starting at zero, false or the null
     * character, and no logging method here depends on them. The short fields hold -32768 to
     * 32767, so casting 32768 into one stores -32768.
     */
    protected short value;
    protected double ratio;
    protected float weight;
    protected short length;
    private int counter;
    protected byte mode;
    protected short offset;
    private short index;
    protected char symbol;
    public long timestamp;
    /**
     * Although it is an instance method, it uses nothing from the object; it writes two info
     * entries that are identical whichever instance calls it.
     */
    protected void logInstanceOne() {
        Log.i("PjOjHpSnrHnvqHPMRRnnHAinuaGvUPP", "DFAYYMATUcyXqKhhcsZFIDwHTairZEqHYYNhdSOCm");
        Log.i("WgHjTFKtpJBERDnGwMDaDQegJXLzLF", "hwXKYQqqBcBrNLHAPlPFCpWrdzqhRvI");
    }

    /**
     * Public and static, so it is reachable from any package without an object. It writes two
     * debug entries and then one error entry, so under an info-or-higher filter only the last one
     * shows.
     */
    public static void logBatchThree() {
        Log.d("fEPCgaWvGIjYgFiMUuBjIFvkbHjeBcBIFdpsDdUoF", "yXCWKFYTzAPChCJBZZikLmSTESzrCtGZ");
        Log.d("DTzkmDXgHG", "FwArjBGIdxDEYVpumipaBHJJKmymJfTWkLLAylYPB");
        Log.e("lNkTSVAbIWmUWcgitABPU", "x");
    }

    /**
     * Writes two info entries followed by one error entry; being private, it can only be reached
     * from inside this class.
     */
    private void logPrivateTwo() {
        Log.i("FsbKWxXJkhNByEqrBLF", "jsLSNBJIzCnEHOFHKYxfEsbePCNiYqce");
        Log.i("GCsoInrbBaEdVCkWJcnWnOiCmPD", "DaDisIrMhclVBRxDeQDwtKFJJAEoEyplBrzNWOgVl");
        Log.e("TzCTAkAybgApDwBRuDsIshIDXpuIlTGoWsYeyJIV", "apcDjvPLTJ");
    }

    /**
     * Writes six entries: three debug, two verbose and one error. A filter at debug or above keeps
     * four of them.
     */
    protected static void logBatchFour() {
        Log.v("rTfhKamRagEOh", "buiEuICJJUpefXsZunktWJPDCRN");
        Log.d("DAxGJrBKEMNRijgSUuGtnHBpIGVfHJDG", "pcmuwuEpHHHeCCfircFIoIJJyGUbFNuDxorC");
        Log.d("JzeecJjHSHXpEWoab", "IVQAx");
        Log.e("OxrUHEkYbIVCIbQjCKHRHfBsPcCHHAKFbaHyIgpKB", "CCZEpJiFhCDFAFLtdJKnPOIY");
        Log.v("EJJJudtqMZlDvtJMeLptkupMeBIACEAPNWDY", "MIILGqohSrCVBCDmDPbTHiPBAnIEDfMXK");
        Log.d("jikJHZsWBxZkAorUCp", "WviTuNqIXqHytiHkOktCJBWoQFnJkeItIzNFXWMvb");
    }

    /**
     * Writes nine entries, five of them at error priority, which is the most among the public
     * instance methods. With an error-only filter those five show in their source order.
     */
    public void logInstanceTwo() {
        Log.i("CBziGdbACBDseiQXFkKHprzBjIGbrlrAzqPCrJqji", "lcH");
        Log.e("RANKnTZFGDMRAlAciGVIzBgfivExvAulYmBL", "QuEmBd");
        Log.e("bAnambHsGtWABkgPBeQJjHbQMxHAGiHMaBVaBFljX", "DDfSyDPGysJUuuUMzPdWCqRJpWOxptHqYILwsExqF");
        Log.i("HsdfRmDNoCFIDVeBygspUHnHNcjIwsSHczgaGupIA", "yG");
        Log.e("fiyzOTUFH", "YyAGyDNhFwRrxzoAgVNmP");
        Log.e("yseOQk", "NSmoKwftfFeTwNnCxJHrhWoaJZeetJGcjhDMTKS");
        Log.d("XGhAfcHCuMvJbVqFBpyJLLXZpqAcKOvSJjhvJDfni", "aICLfVjBwROnPDZ");
        Log.e("MURKzXBmXvvxtjECHYTnJQBppqlIHQGxCNO", "TsFxIwJDqCfAoY");
        Log.v("KyV", "enuqsJoiRkffjWPSCakOLKIeKMBzncytGESGdAfFE");
    }

    /**
     * Writes six entries, two each at verbose, debug and info. There is no error entry, so an
     * error-only filter shows nothing from this method.
     */
    public void logInstanceThree() {
        Log.v("TNZqbpJSQCXiCjRwqnTCJFHUKVDefKTMDDHkJTv", "pWTLSoIEGNWwptRYIleBNBCDuPXd");
        Log.i("SnfBvASrpChVqdArBIyGBpzLPwcqx", "HsPKOVFrAAXxAJtEDiJZBfBwJwaBRviDwCULtryAb");
        Log.d("RbwMdBvtAXBav", "GIEdrUCXJJGweBdCAYkTFGUGSIRdfqiCdCYHgvqoI");
        Log.v("JQP", "GkIdGILctIBKHbBQChjbIngEVdjlAZUAu");
        Log.d("eRXhHfgjSbhRUmIEBYOGFImrMQCurfJDFLOKgIVbx", "QEbbHPlBKTxTQehHPFLVvEyjBh");
        Log.i("JAIlcNfrkCqAHJKbkzQSaBtJwMXWhDyDjeCYMhjTA", "mOzFGRteMBwxGDmufDJNFDCFxXbOCGIsLxEAQVjNb");
    }

    /**
     * Writes nine entries, six of them verbose. With a filter at debug or above only three
     * survive: one each at error, info and debug.
     */
    private static void logPrivateThree() {
        Log.e("DilCqcfnWGDrNzUrBtHdIiwSyrUCjKUEtiQN", "uxGyCJLaeAbevmEfBcmAAjr");
        Log.v("KrkAJfPcRPMqIoCXteeeJrFClqzbkgvWMhIgiz", "o");
        Log.v("NsjuiAPgupgIAAISLyrQRHMKfPNZDIrLbj", "vpsLCNUgVoCJHihbjWaxBCGDBevTaGUEg");
        Log.i("AIeEAEDLLujovAJfCdEyBLBIhZCWayRkUHGldIuM", "tHHEpIDlzCxeISfmnGNrBdSVoezXNdPiDtBghTOH");
        Log.v("CizqwhOLVJE", "CCLsiQDCBzHDVTognxIGnMWSkvKPf");
        Log.d("KnHmFlNCLGbRgJGmHtEFFmJydMzbNGMgfKfGTCaAg", "oQDVF");
        Log.v("KAIgiLdTHyBpTkkpQrGfSCAYNUsBejTXitYsJTeCc", "ge");
        Log.v("PSuGYiHVSDlBVmPAqihrmvJKBfFGDtFjF", "qlAsDjJEeGRPpZmNBuoLCsKcoiIRCILgAKKATJSGC");
        Log.v("oGHQxwUWovuqPXFnzOZBBTEVGFSJyfFnIQWyTsIOI", "HaFDsGIcDvyvRgIGGHZcMmFFJoADbfxSGltiJfzDG");
    }

    /**
     * Writes five entries, three debug and two info, from the calling thread in source order.
     * Entries from other threads may still interleave between them in the log.
     */
    public static void logBatchFive() {
        Log.i("wxrdtEYLwwpGdAkTKTuCnb", "OGGidGkqohOcqIcbFCRSpTWGxHyKFierDrhzLCEug");
        Log.d("EFLUFSVgGAIbulAyJBeXqTyjdonFvWJIInfEQYGLq", "JFFHJLaABTEcnFFCBoOANEKWtlzCeLseINJA");
        Log.i("FKCaoCmFWSwKdeAYPirFPJHpASYwfkaQHrGIcS", "XZijWYcE");
        Log.d("qQwVBtGb", "DUnHRzpFgWxpBDuEUIrkJLvGXTqPDoZEJC");
        Log.d("HKnCTMNnBGvROuLBEnnWskQbpgEUIelECjJh", "kTIlYRJwwwZqZjDKuEVwBCDcJ");
    }

    /**
     * Writes four entries. The two verbose ones are dropped by any filter above verbose, which
     * leaves the info and debug lines.
     */
    protected void logInstanceFour() {
        Log.v("FCXeHskFJbwAZzNCEofuVERIQuYeR", "MkUGBFyufuAAkXxImkEYnFXvVIjtJJlAGlCrdv");
        Log.i("vAlDIVUuErOoiFMfiAFYqjaSLGg", "zquzesmmKyUjsxmFOeHBECXGbRDEDK");
        Log.d("jqvznsCVAXCfmRtbQOaoVkQEztYXnbdBnUdfbBilA", "EVgDSDIFYcurotMpS");
        Log.v("OpHMPNNgHznFCHLIhAdnpJWKDuPwXVMnPENpLyGwG", "JHcdBAuBjx");
    }

    /**
     * Writes debug, two errors, then info. The one-letter tag on the third call is matched like
     * any other tag when logcat filters by tag.
     */
    public void logInstanceFive() {
        Log.d("iAdTIb", "pmpjFAhSgFlBOaxDTWCMIhVgoSgDNBYbJhARbyjNH");
        Log.e("mKmjVMQdKxXmKnqFgtvwTEFbRQT", "oLXJEPNAnMqwu");
        Log.e("b", "YgrvoEasp");
        Log.i("wraBFVIIAAwwEvDIaXiaNhBZrqazhGzJJegtjAgRm", "IiEmejVoEOJRCCZcAGGwhcGkurSIcMKq");
    }

    /**
     * Writes one entry each at error, info and verbose, in that order.
     */
    public void logInstanceSix() {
        Log.e("zGISLXbckVFbWfRZHIYiAKBEiiEEmoeLAnEopdkXw", "TupeQDoglzkEWhHmBQuxqeGlYMglL");
        Log.i("UYPewJFliVkUCuxnxRiDqAIlUqnZx", "BJlhxHjKAiVLQGCJGBRPZglgpHzjAmLvmmurdEMZE");
        Log.v("YBDMFEdlCHXKNGvnpHFEOAlIKIjKQWLHbSGWDDDHS", "nWVc");
    }

    /**
     * Writes eight entries, two at each of verbose, debug, error and info. A filter at info or
     * above keeps the four error and info lines.
     */
    private static void logPrivateFour() {
        Log.v("QrqPtBkpUQjIswQCdeYMaQEmHBfBLFYtFlXHhbnCt", "H");
        Log.d("VPFPOrZSjupFbl", "SJLvXDfZaJFriQpzZeGqwWQNMgojQKHBn");
        Log.e("udIkQMAwFZtsFvayhAJIIBoZxkXFDIKdFfAHXUeDF", "pELsQEIpBICVPxjiGbwHsgSVDde");
        Log.e("QxeIFClHUOefddUJJYXJjZpbxmkDoadvwp", "YSqDkgJUfxeCryqEyXDPscyTQgIKwzYfjk");
        Log.d("oNIDGDFgDdCEtuyxolCehWo", "pFRVQZLNFFayIaEsLXTiDiDgYk");
        Log.v("DCkmWiGRItHnXOFGlPgzQnSkVrJJcWdcdMNryrdGI", "kMcZpVCuYcEZXMjgVHOiC");
        Log.i("j", "DWYW");
        Log.i("OAGiXHOlcBeUVKJRYExKqPXfVIlZOvGZo", "JcGxnLFCUJraEEZtzAaluoC");
    }

    /**
     * Writes nine entries: three verbose, three debug and three info, with no error. A filter at
     * info keeps three of them.
     */
    protected static void logBatchSix() {
        Log.v("FbwonCnHGSmHvDgtnpsZNBUGFrBHqKsPXzpCSCDnU", "LrCeONJRvFTEHmDvRFHMnDmXLBjyNRkQGkHZSjJsI");
        Log.d("diURDpoC", "XzMNkosUhrHqJWGKsJAFAnKXUxc");
        Log.v("ANaEtiDKDsbrJLMkHXQDEeIrpu", "bnlakoMraGDZZFcBzICHIDDbd");
        Log.d("olMpzDcKFaHoaIfGVMLEcGkUupvLIUyLqzhestxAB", "M");
        Log.i("fHAFpcAyiuAIFJNxyJBOIBGdPfeGfJsyTtCoduRI", "BokHvlGrfBFosBTzEIliFWlhlERnIlFsJHAtNGFjW");
        Log.v("DwmpECDKZPAzdDGbIj", "KmTAPd");
        Log.i("tlOucbNMJc", "AAXAhknOazxrBDJldAGIuWAftBBn");
        Log.i("JlJLiLCAhlAMEiAFRAoaHbwfF", "NjPUZFYaGBVApIcn");
        Log.d("ZKuLJEKrHurKgVdCQ", "BnLWPZeNPJmBsPjYFpRaAyBOlKRSsafPygfrvScDM");
    }

    /**
     * Writes eight entries: three verbose, three debug, one error and one info. At a filter of
     * info or above, two remain.
     */
    protected static void logBatchSeven() {
        Log.v("I", "S");
        Log.e("CPdASPMJBKipSTqIIgHJUYRKAEEDhovJFAtGhkTTn", "HJJ");
        Log.d("BbgZEEBghjJHcEeiDwbEHLCWwmzxGEubJIpniBAtg", "uDpqFMPIuZJiGmDECekTHnTcwKTfBdGiuYW");
        Log.v("XrjcywUTvnZIhhA", "JCKVBlvqwmmdAIHFXXIHqZJCPVHxMIbClMiAhMcbe");
        Log.d("FJOK", "FOeNhcpABSSRbevtZivof");
        Log.d("O", "CzBmCzcuavfTxWfjkKoJGDUZYHSCnaHHKChxz");
        Log.i("nuAFJUXFlEF", "DCJEOFwGQEWPyjoPhfkGOuNEkoKbHRKYZBJBUEyuU");
        Log.v("OFqJAsjiHtIgjvBHoTGJgvfRBReMPJJJ", "hCXvDQtoFABgbWhvWXAYFFmTRCJjEaBFRCTEudXPg");
    }

    /**
     * Writes debug, error, debug, then info, so a filter at info or above keeps two of the four.
     */
    public static void logBatchEight() {
        Log.d("OCEBmIWzZoFWbzvAaIptudYthBrTrSBCIFOACIqI", "uzoEpENbPfOPtaJsosVJctDPDjDPN");
        Log.e("rVmtbkCfE", "GaBrGDBZ");
        Log.d("MAsHdQAkgGRgiWasXzFFZJpdcMHBCFFimJNrNZc", "xMzqdwcGEefiBmmnaj");
        Log.i("GNWUdmupEwtEMiJkdWFqhBFFUIAGLeLSuIDBRcJXG", "zprIxrROBHksBIZsXCVzDbaiFJBoLVPvtQ");
    }

    /**
     * Writes two info entries followed by three verbose ones. At debug level or above only the two
     * info lines show.
     */
    public static void logBatchNine() {
        Log.i("lKdxt", "yxRzKMpIFbHdaIVepMTHBHQiDFKPTavakJRQqbYLB");
        Log.i("bcXjVDlGWEtEvRDIyQtBqvyJSeUmKsJgD", "bcQGENAJlyAwQFHfCJQccALibTSlvsPihEnBXQgYh");
        Log.v("vEItSRuKaEQHiJEHuqHiuQLFca", "P");
        Log.v("fEoDryUKZWSIOxUIphcHugZJTWCydpcRL", "ARXUjijGGEB");
        Log.v("SNZpEuCGKKCGSUmNIxHclgcspFTNRSKDLoFDEZoyc", "MBGvBGYAKJyErpbVHlFvLeRLBuiPTWFmYdPcKDPjN");
    }

    /**
     * Private instance method that writes seven entries: three info, two error and two debug. At
     * info or above, five remain.
     */
    private void logPrivateFive() {
        Log.e("D", "RWPNsKddaRNC");
        Log.d("IjZxrmRHBxwWLjsFIXVWSJVzQgIhRALrbaVUChuwj", "VBmyAdYJINDKLtHonTnWToHlwh");
        Log.i("GtNQqYYGaOFsCIBRGYsozRmJ", "w");
        Log.e("sGwcrjHWBUNtREJwndEdkHOjpKnURshDd", "iRu");
        Log.i("CiWypifBtsbA", "EcoMefJthBCNyEoIfODBZCJhRhnkPG");
        Log.d("ASHAJKHxrlPeBdEAgrBkjTdAnFuwGdkYfQGECrorv", "QchamsITXbwGEAstlwQTWBddjIoj");
        Log.i("FjdXglqvIKumCHIsAbMqcGXiIFGbEWwsGXIoVyFXT", "HtjcULCRUtzxpECNIkbpqPXpUxfkwmQNDcGJxCHhJ");
    }

    /**
     * Writes eight entries: five info, two error and one verbose. An info-or-higher filter keeps
     * seven of them.
     */
    private void logPrivateSix() {
        Log.e("fAuuBwAALhqOCDXbJXJOIDPugMtJjcvENhQhRYflf", "ehyzVailXzDgXqOmusxEGoLJTWCDZGCwWaPpFHbDm");
        Log.i("BysuaLQShSdQvU", "TOiRTJkmvaLWBEqjRxd");
        Log.i("oDFGICVmLttjnjSow", "HSZBwlCFMcBujVtgphNFYAmpBZusNsFKgGM");
        Log.i("CjIt", "BbOSdONCtCHcuOSQsPAkahHbvuOdnTBjmJK");
        Log.i("FVxzctRFHsFcEGhtUNkYWsSriEcjFgFeYOUHNsGIG", "JLWmlakthFOWJcteGFKAlnLXFUVLzLcFrRbYZqWaP");
        Log.v("ODTF", "QrCDq");
        Log.e("AcAgWcWFGwYcJZvQVunl", "bEfxaL");
        Log.i("pCDSqovgAKJAoommWNpHNRXFReyiJHQIxEETdGmt", "B");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug. At debug or above,
     * five remain.
     */
    protected static void logBatchTen() {
        Log.v("aAGGCuHWuESeqiLDXJhfAtBGLSZIAfbVgMF", "AZBEhUKQg");
        Log.i("JFdJRBxPDEnpWS", "IJGBVVPMEmHlPGZEhHzHjCBwKAZEVMH");
        Log.v("aHWnDHTCOtXZxIfgKZxxmFKrFCvjJmDDHEtyDcTwY", "HKRNAAYz");
        Log.i("VASDKUCHSNrEdAwjqGGRivVwMYPTKEDOaAniwHFNV", "DQlIQPZBvDcmMuxAGuITUCHQijkcbBNAqRAFTsydO");
        Log.i("CPTHDEDriaPANAsrc", "wgrzNNiIqyseYtbICXqyBokZf");
        Log.e("BNRlNiOZNhooNJAzDTHMSZplmrIdNGJWJrCHPuqjx", "xzA");
        Log.d("jAJHIgXgH", "CcWyEcMDeJhnWzLGvDNmgWGNffaJFmDbpgq");
    }

    /**
     * Writes five entries: two error, two verbose and one info. At info or above, three remain.
     */
    public static void logBatchEleven() {
        Log.i("tAwHETBKFFICQECxAvDnBBStQyLXOjIKyDtAXBBsH", "JGEaeQpSjHoDCqDF");
        Log.e("hiCAQHHXGCyqxLNwzGQmJCEIaEysEoowDXSDkqLOs", "Ihe");
        Log.v("JXpVpbZFHjucVFFjXGNZtZBUyEIGoYNoijTNjBTJf", "BwGCgEM");
        Log.e("jH", "EYbODGJ");
        Log.v("amqAVoGKCKnFVYQupJxlENqeBzKSGGUbjuqJhfyLJ", "GOCeqEZdCxsWfhFETThefIRboHfAWRzqimpLoRIDJ");
    }

    /**
     * Writes six entries, two each at debug, error and info. An error-only filter keeps two.
     */
    protected void logInstanceSeven() {
        Log.d("PAohNxJbiAqHhInuZkolprxbymoEoInVYbzFCVmXs", "bM");
        Log.e("Fd", "ibGbTtJyEyXnBCnYmgQHhgDdBBzhTAJI");
        Log.d("MDpSiufRpriuEKoEjQhJorHCuUAfHR", "JDvCWaAvDOXewXbbwzWWyDTcGCwzBCnpNkjvhJxep");
        Log.i("rNoluCFnYeoLKYFvLoyZEFzMqhBELVzCYlQQzkwnJ", "fMjWBIwpPsYszHKZzffbVSoSZzAwPPBFzKTECGJh");
        Log.i("EGjgFrSPTCPZRCRdP", "lGANSIhEhcWazuMKHADZ");
        Log.e("DShagbwQGKFepCMHiYCCmGyTAcv", "kvHcmbTZvDxGOqFAABowUApGrJOCRLKmnDbHzBpoC");
    }

    /**
     * Writes seven entries: three info, three verbose and one error. Four survive any filter above
     * verbose.
     */
    protected void logInstanceEight() {
        Log.i("yQYCAOZrinoKHqTWOxEeiGIasDefAPwIjYXrPtyHW", "jxAOniAnfXWgGXpWCpipDc");
        Log.v("yjNlChDKnXfykvHfSFIClIdefcjCyOzmYFECsmtBR", "XlgBSFGGBAjBEHcEIwHdBBRw");
        Log.v("ALzAB", "vsbGBJWHxOXufGgDpmnAJEUDzEBKjlJEAJOsgBVOF");
        Log.v("fcIgWoKOCoCGDsidMIwmoQWcBmEj", "WJUCceVfmpMDDFJHiIXFRDotHGin");
        Log.e("gLDGzZmVEAABMxDsGhgHpBMeSpcFTcSolEgBD", "ppDSyXFQtkzYAGsqDqwuWCPzdBcQJycRAecAIMWpe");
        Log.i("DBWGBpAOCvVAHqyNq", "WAmxZieQrJetZdLNDqIBikFBkFdkdXxikzjdS");
        Log.i("FfkvzIVKVBlIEvKtCLzwMpEqjyANJYB", "HXksVzDBNNehVJBJd");
    }

    /**
     * Writes nine entries, four of them error. At warning level or above only those four show, in
     * source order.
     */
    protected void logInstanceNine() {
        Log.d("EGFlMISCKxGKK", "wELyS");
        Log.v("SIXIJHOZPfAAotkCG", "gek");
        Log.i("TLGdEdaZxtrJmEogDBZJpGbczEFzGHSsLzFREBZub", "IpaAXDxAWaZBFWfXoGGHuGBEVgDBShvcRaVGkvtpL");
        Log.e("McOQUIEdYmVlEckAKWyWALrOGf", "jAAdDTaXiFHfsbfYJbEgCcAGxclHABkIQgDrxtnDZ");
        Log.e("qwIFDpUnXvwJewExofDALwbarFwIowQcNjFimIYX", "tyD");
        Log.e("FDbIQmTJmyaZUssjvBcIGrgzHB", "ACFLZNCUNBJoWcFIKH");
        Log.d("IvFYDMGHEENXDBLHJIIcSQFvGBkGdflWjEFKE", "vUGYvcvjRXsAuCTqgZFIfLCCSKRGlzdlKQ");
        Log.e("SbnbIZWLeAkGioxbzxCoNFc", "ADFFFkpHdbpfinwNAYCbJXColKsPLEYUASadDOAzq");
        Log.i("tJiGUEB", "IjJhFAZqioxsCWLpHNOFOkansJafiWR");
    }

    /**
     * Writes seven entries: three info, two error and two debug. An info filter keeps five.
     */
    public static void logBatchTwelve() {
        Log.i("OjqTqJWgmtIahHMGtqlOtQojNBJvTBsBbhgaxQksW", "s");
        Log.i("SwtxiCNXPBPa", "ZRDgpYJoFxQBsWBtLCeImFJuFZPZxAU");
        Log.i("viLWbrV", "wnfpzHNzOhsyEMJIlDDejIdLoxhqtPCJBXfwGL");
        Log.e("EPCHsEKXorOteDCXCIAobtJvJCVmsfrA", "O");
        Log.e("SMGTPbPYFAeCrbBFAGDrVGfRbmTaxbuSxaxmPYGjN", "GEDIDfYHiDBlAewJmeFhHcpCpAKBgFvpDr");
        Log.d("MuhhZuaHEHmRkWOmcVMgdwKiieUVFXRhYySYugFmB", "zELTH");
        Log.d("KFJEJaKJKcEhBxRFjORGq", "C");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and one error. At debug or above, four
     * remain.
     */
    public static void logBatchThirteen() {
        Log.d("XZEYkBhnnXxMSnLysvjnMHfueTWxhjNwElAkSuDQu", "dMlrIqtINHybwAocBkQNoZGQwuYEPwLeFBWeQQcQU");
        Log.i("EppCj", "FbIPDSDKJfwuErVdEfITDNKFCMFlvHVtlmIAhFWqv");
        Log.v("JHxbVhWsIFmdlVHhjhCaeuQqDCliZclAFJ", "Pk");
        Log.e("ICqBAZEByGxiJMFsfAnBiGAOLETwuVEgDWuITQKei", "YTGdnbLEhNyfqkNQtWXtopVCJdEbmzuNQpuJaAlaX");
        Log.v("nFtEnqxPNInWHVotcHkfMVhb", "wOrANrKtUuiAzSGeghypkD");
        Log.i("EbGiMVHdDZfrfPLVPXESHujtQfkF", "fIyEaXkYZZJFQnxoGTljbiafRcCrYwJFySESTgVNW");
    }

    /**
     * Writes a debug entry followed by two errors, so an error-only filter shows two of the three.
     */
    protected void logInstanceTen() {
        Log.d("vGRDHQLfMfARoreCIAoCIgbPGXjaGIzCGRHBZldGG", "EAELcMDGBGFKCALCmFmKuwoNUWbSBBqfXCWgtyCTB");
        Log.e("BBzBBhJXZywAERHBoiOBcTNRpOepdrFHFiEjLTtJ", "IZHpjXcgXIpPHnCBjMkF");
        Log.e("vJIQHICfqZNAThlmvZnSUbocdqZGOHPrASkwYhHYL", "Chm");
    }

    /**
     * Writes seven entries: three info, three verbose and one error. Four survive a
     * debug-or-higher filter.
     */
    protected static void logBatchFourteen() {
        Log.e("oWAcJxDRhngJZCLDCyZLNEjvHOaFAHJIXHFLoGqVZ", "czlGdQwmGBBIIzZTHQ");
        Log.i("fVcFdhZhdGmgCwIwmHPvoCLnGzbScBnqHRoLDcJ", "IBOWLKihDnmJtXtGpICqiGDAFHZDGCRJIbPJDIcCi");
        Log.v("AjvERrNUHVrJkqPtOaoVSVKPoCa", "AYIohhIyOjwGFOKbHGDyZxHFpVcKfGlYzhTB");
        Log.i("kaAqIVEQODYWOPu", "EdINsnuDOJiIzTiDKKGBHIhryTeT");
        Log.i("JxCxIISI", "luRVyYIugIFyomwhdbvFOMbFVEAIgvDO");
        Log.v("UUSAwoJIBSjtjtFCpLjeDhdgfoZ", "FrjCbKIXGCZANbbUzArnwcVOKAzk");
        Log.v("VJjYHksshsqGwtLQBzJqDgiTQDqmTDDIBWVOIdOtY", "vKWsCFqdXsmJeNRGGcWhmMCTlAiAMJCFBMQkp");
    }

    /**
     * Writes nine entries: five error, two info and two debug. At info or above, seven remain.
     */
    protected void logInstanceEleven() {
        Log.e("RVCwtfMqCQjzRrbqPfBGACFcwrvCAJVoPl", "FMJMTJmBKWVFoFmFNYekqseOkBUaDBAiRWpSEtJwE");
        Log.i("BHCTxL", "TXGINjWseAMgejHGJeXrYiWNfVmEfGBCfXT");
        Log.e("uTwgLmzfOOTnrJJSCrgEIIVevHUuOwVtDIpGUAHEw", "khvjCdHtoUMJWBHxlyhIANSYBWXem");
        Log.e("QQMJwoGBIHMRIXm", "AFRqueJniyYJRvdEyFsPsLEYeoNriOUFIIOJLzyoR");
        Log.d("nczAKPwijOj", "CCsCEJgdFteSxHmNPNbkAeBMGDjiSfwEpS");
        Log.i("ogfAH", "GbFiiEBFCHDXJfoyJcrctDj");
        Log.e("f", "h");
        Log.e("NeWdnzkZCFLBjpFDFxFidBMcHFYFkbjhtxvpWD", "LkFeAYRvR");
        Log.d("IDFHkVCwjAIUCrQRbrWBGLuEjpUwRH", "JdAWbOGWBFHfRJeHoKTPt");
    }

    /**
     * Writes eight entries: four info, three verbose and one debug. A debug filter keeps five and
     * an info filter keeps four.
     */
    protected static void logBatchFifteen() {
        Log.v("CzbskkfBKFRCXhFFJCaynz", "EpLMEFZBiusSrWHfPJAFM");
        Log.v("yFqqT", "WqOwuZZbEqiCx");
        Log.i("fnfCJNPGIaQNKzCmUWxqClR", "QKtAOAuCZFnHzooQsDVvWVtrMfWfCgDbtn");
        Log.d("JhTWTxye", "DELQIKlQitGpXdYFJAxpHISKQLEDnSdnTAXfdiQtp");
        Log.i("BGQxk", "WcFDGJzAtNBGKASjIy");
        Log.i("SQNOhsDQJdPFFrKrjbGesJJGRUBuBKGdNARPQZDYg", "LYGvGuAmQZdwDYFnGtjqCKQDHTaFPIJCOdwJiBiFa");
        Log.i("yfBmMHaHrWYxlBIASnGFIemTsdmyLLmCjFGpMgL", "hgKSkHQNDZCoqtkNmIlG");
        Log.v("zQfWLIqWnQjczMOABiFDAYzxPZazWvgdpHcoDCUIY", "cujnTBteHEANnFOnUiJuSKCOHFdyPmTxDIqEkPqHW");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state, however many times it is
     * made.
     */
    protected void logInstanceTwelve() {}
}
