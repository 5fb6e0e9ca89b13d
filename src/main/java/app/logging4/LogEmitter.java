/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method takes no arguments, returns nothing
 * and emits its own hard-coded sequence of entries, so the output never depends on the object's
 * state. None of the methods call one another or touch the fields, so there is no shared state and
 * callers may invoke them in any order and any number of times. Entries from one method keep their
 * written order, but the log is shared, so lines from other threads or processes can fall between
 * them.
 */
package app.logging4;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so a single value is shared by every instance and can be read without one; Java
     * starts it at 0, as it does the other numeric fields.
     */
    public static int counter;
    public char separator;
    protected float scale;
    private float weight;
    protected char tag;
    private double delay;
    private static double ratio;

    /**
     * Emits six entries in order: info, debug, verbose, two info, then error. Each Log call
     * returns an int that is dropped here, so a failed write goes unnoticed. A logcat filter at
     * info priority keeps four of the six lines: the three info entries and the final error.
     */
    public void logConfig() {
        Log.i("GeycLfvFDJCApUvH", "hRLqiDgbqvIYDGa");
        Log.d("egGaoKQEGJiwlTlpnb", "GrBIOqrDjjhoxVBIdSFipYKJAIlMxGFYvWAtPECQA");
        Log.v("BMBKlBAuYCqpqxnEyxgjDryAnWpv", "wDmWmnKEUOVkPYEJsHXRyJEgFSaGHOALjDJJuACaE");
        Log.i("GnEorqyWHGXAQpFCqwFeyvAeEAAeAHGDyeHEkEnPI", "FCmgVZLW");
        Log.i("ENSEcD", "DOASRJzSkFGoIrCJzKlFuTUzNFlagwZOzUCpDncCl");
        Log.e("rJEGyjYEEWYuEnOAnzfCknWqGHHvOpAyIrW", "rABLuypFCdpJGlJGGWCJhBBQGGTcHvVkhxAx");
    }

    /**
     * Private, so only code inside this class can trigger it. It emits eight entries, three of
     * them errors from the fourth through sixth calls, so a filter set to error shows exactly that
     * middle run.
     */
    private void logDiagnostics() {
        Log.v("AwHWZlQDH", "zOQfEBHkkdkjYLCQEJAyZriRCfvnHxJpISysbsNHk");
        Log.i("sAxHSjbZaJhRJRrIRCGwFBqp", "gOCVKRLPFHqhAsQiKHvxYGHHAFvu");
        Log.i("GQYyrbOBqqNAI", "CEEJvAGiHqErGnDByLXPqudEeYiVGEKNZVIJUagPH");
        Log.e("jcTFcYGZOEfakaHHUF", "CLWrreINi");
        Log.e("IHEnMxVoxFEeBLxOzFLOnzqWARtpAjOgC", "fkJbeFWFqZeByBJnBJunqEENIJBcnYGqO");
        Log.e("boVpICTljxkbkBhe", "swCpuHK");
        Log.v("kRC", "cQIbaqCdDBDIbdkVGezKbAQFApFjGQHYJJyGshRJY");
        Log.v("IuCWJi", "sGfLVzDb");
    }

    /**
     * Emits seven entries; the fourth and fifth are errors and the last is verbose, so the
     * sequence ends on its lowest priority.
     */
    private void logStatus() {
        Log.v("IwyDPEHBYFCDCHwEfThApHcJSBeDbiMUL", "GMFMqQxFJviVApRCVihIOyMAPlmHHaZFtDFVfSpoh");
        Log.v("UeRbRqCTsRtAzsc", "QRUCCOxDEvxSySIsCyGdMAfx");
        Log.i("cupYAAvCWfpqURLltwItZRhOJUjjcyEyLdMZLIDnD", "aSqELAgFBRFNJJYIstzvAgEZEnnVDeMJQwqj");
        Log.e("AvxGwPleGnXwUFl", "uz");
        Log.e("IwdtXujCKHbJkDcvrgKEMPggrLwGDPdBLcqHfUdHy", "TCHESQlmvwFxJAsQBbxPaliKshIeMUh");
        Log.d("EfrkFGhIIYQVIuzRDhk", "TTHlZAmfqdIXCmYJWgzRFhMJMoEDITMEBS");
        Log.v("WQUzYmzCsnwbAHGKIpgvbTCzmTuaLghOCAtISATRX", "vlFW");
    }

    /**
     * Emits four entries, with the only error last; a filter at info priority keeps three of them.
     */
    public void logSummary() {
        Log.v("CFoJtrEjOtozbNBFjIUGnTBCnSCXBAGZUDFEEhhja", "CIdfmWdbTJTCFwkdFtzAHHRHRcXiGgBoQk");
        Log.i("OGMEBVIFHEIJtAjWOIbZPAmcYCmVCnRnkTMSdWOXI", "vgICQyMyiCkEPbUVYWJCGesoBaTzqiPYkGoMHGAUq");
        Log.i("WUmxCOHkuBcjBJDDCrITHXPFdVzT", "OCJiNIrYZaRDjtPmIQSZSoqrRIHJULBOcxZdmaymn");
        Log.e("vMiTZFpNrwmtDVfyBAjyexK", "RZfWkNVECwEREyPYBAHQv");
    }

    /**
     * Static, so it can be called as LogEmitter.logBatch() without creating an object. It emits
     * three entries: debug, error, info.
     */
    public static void logBatch() {
        Log.d("trDCmAMGeRJIGGIfHFeqWDeTBYDDTaPtpu", "nY");
        // This one-letter tag is also used by the first call in logLifecycle, so a logcat filter
        // on it returns lines from both methods; the priority tells them apart (error here, info
        // there). Changing the tag in one place separates them.
        Log.e("t", "xmhw");
        Log.i("QYFoBZXNWtXODlABFLHApxgphcr", "MujufVBpOMGsRNYlhCDnFszqQuDAbXUBJx");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It emits nine entries,
     * five at info and one error at the very end.
     */
    protected void logLifecycle() {
        Log.i("t", "BvBAvLUdWjWGtrCDNHtn");
        Log.d("yhSJQlPBjvTuCEQhAruRYRwH", "uWEgEzwbDbeYbIxTUAhEOXMwMTUsmjzjxIGXCnFOX");
        Log.d("aYBoXvNB", "NwHKrCuIUvCOcXCTCtFsuGqxMLozr");
        Log.i("apRccurBuOAmZHDkoZyygdOMleJyvasPsUGEG", "YIFFvkckzRXeAHDjbBFkpoCgVDBoQKeOWgjFEK");
        Log.i("vBJAVAEbEyTLNjjUfAFgThoPDIhDlhypLGneBhulP", "ZFRll");
        Log.i("zNFTgmHwoXnZEFRjbKMmsguNNqJoqTSBxCwdEiacX", "EdRLWfhEPLaxWQaMbCIduvDFSdpQJNBcHUOfNCuoi");
        Log.i("mGPuEJdSFDHRHwEjtgWMfCIKOdhJCCpLECgCHAZUU", "EpIDsrvIABMCJIOBFDrCsEaPrD");
        Log.v("hwDQnCIGSqRbGZJw", "RlTkpMsIaFFWOkCZSAOLfHnDvFSJBPtsKhUPRqHpe");
        Log.e("qDSUAspVPGkSJOaFkDBbsazDSrREYBB", "csgWJmDBleRE");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter at debug or above hides
     * everything this method writes.
     */
    public void logRetry() {
        Log.v("iSPMaQWAABzHvIHjxrPuJoJpfyHfqCxTLPQHTyQNC", "AGKWnJrbGosYsViQFZUUJZQqsLXMCEkpSuQL");
    }

    /**
     * Emits nine entries: four verbose, three info, two error. Filtering at info keeps five,
     * namely the second, fourth, fifth, seventh and eighth calls.
     */
    private void logFailures() {
        Log.v("LJOVqVyRLVGFsZGeoUaIpPCo", "hHDAJGqncXyOZIAntAPKYC");
        Log.e("BZaUkNsfKBTsjHJopFlWHYTbIhbjAoaPyoKULJ", "c");
        Log.v("vtNuoApGEFEHwVvbfANIERhEdmwIrErkxQoTCUJbG", "cCEgXQSrLIPoUIWHCJJWAeBAJKMY");
        Log.i("PLxYRWDHBHAZGrEFD", "ztEpOCwntjSrkBUpEeBjCCh");
        Log.i("C", "eJEJiLeOpCDIniFSGkjtIaAKDOuJXVLFMK");
        Log.v("mCUHrdYFJecyAwaEOdrRDBrFiJDLAGtrHBYmqqySf", "wLbRYrrkkFjHkzGTECdJVDsEv");
        Log.e("YDwXPjyYNUDNvBAkocpcMywdASFJrJlXMndMDpsIL", "GLYvHCftiklHviYXUyZtziInMJeyIZFluGaJpDHya");
        Log.i("DANyStBtT", "reGziqzw");
        Log.v("pHEinJEzEWQNyatbmDqDkBKLJJUsvJqk", "VkOJeIzBlkxeEvzurvYosHgMBBByvmxXDzsRmCFIt");
    }

    /**
     * Private and static, so it needs no instance but can only be reached from inside the class.
     * It emits debug, then two verbose entries.
     */
    private static void logSetup() {
        Log.d("CEfiBGotTWq", "WUqGEpIQAQimFoBClicRguwBYCUxEbOIpQGhBoIDr");
        Log.v("rEeFRfIBJ", "pzXOBSGPoPyLwYumtFcOqUiacoEXmECa");
        Log.v("mMGCpMVuIBAGoAhCGRYbBx", "FRxpZWAOtFrwHCNaMsXAtXEMELxpGVHWkYYkW");
    }

    /**
     * Emits six entries, two each at info, debug and error, ordered info, debug, info, error,
     * error, debug.
     */
    protected void logShutdown() {
        Log.i("dJg", "hHZBunEBHWFlAMxEGxOlMXfHkWjdSQAGUJFPJoIB");
        Log.d("JiZbnVGMesZMZIlvSCdB", "fUudvaqUyCDUkRdRrwbXibrtVMXthB");
        Log.i("BuiaBbEaVuCsVKJsAgGARtuEcFsIgRBZIFyXCaBUB", "mcKcVfenjjrmnGIipXeDpFpIAyOIyCDTqyFhUBIiF");
        Log.e("exXgKPHNmFBYYXZTZbBQdzWHUMnAsZ", "TSt");
        Log.e("jCzZsJEDiBAjcLJZtPmBgaglGLLIBwuAEfGdNvpRB", "oAIjAqftIhAByfKrvvSBdoxfWwbFvCfRZIEidvkBO");
        Log.d("YYUYHJZmCNEkQtkNFYcRROTdKvBXryHMWYmmLeWmM", "MgECFt");
    }

    /**
     * Three entries, one at each of debug, error and verbose, in that order.
     */
    public void logNetwork() {
        Log.d("GTIzsGatrBLcCBCPdjaKGNndOAiCLGiaVHcwkatrD", "CNJkpqMFEeATKXbysAvNqcpCecXUwTFdPpJJBjtnY");
        Log.e("bDVecnuBblRKpdURZroHYHTHBBGBYMACwXjNcZqBO", "lNRqCGxuAZHHsLhNTZFfLpbtgpEq");
        Log.v("XmGeuOVYQFFrZDbprvRTZFkIYEPDAClJOCFSrJY", "CLDTwBCFJeCwDxHnajxOE");
    }

    /**
     * Static, with nine entries; the only error is the seventh call, so an error-only filter shows
     * one line from it.
     */
    public static void logCache() {
        Log.i("bhGCUMUyZFVYHXQPlYlFPSonhkaRqeRXZNLawkfAN", "l");
        Log.d("xSrOCfjKcFBBfEuHzgH", "FallBcLiAHZXBiAoJWCdhyEAagGPBsAIlRqJnob");
        Log.v("CqFfDKDdtmR", "ijWABAZDmBdJJgFplz");
        Log.d("kIHLhtEmHdrODHDmNKdJixBCnpOGkaGxBQokzkF", "kyEMSNZuYBnOBHHsgTKrsZuTGpLMWH");
        Log.d("GVIYVDRciBQJzoHYgDew", "iWBMBGaAQQLBIzJPCbyqcoFRFBCuGmBYyIJIFlDHr");
        Log.v("cpOIIEJSvfTchHHflISNIjGvqGzXuOOjHEj", "IXWwGjkUbnkVqQpACgqrMFEBKnQbeCHEQanYEBHII");
        Log.e("JBMFUfFcSOYglOql", "LJIjPyckkgVFoFxCnNsrxJQGGBYVuGF");
        Log.v("ihJHBmYuRbWgOUJpvhQdiFTwWUBnGw", "HAXzpFnIqWZezxAipNxtfIgGmdn");
        Log.i("sXLIHfTIahQzDMPJhITrganEEDrOiFJzOYJHMz", "gcYSAxvblaDlirLFFBGBSaoJqbLCyLOEvBGgCDAEs");
    }

    /**
     * Five entries; the single error sits third, after an info and a verbose entry.
     */
    public void logStorage() {
        Log.i("vocDwAWDMlvPGPAIBdhSRzQtzJJIUEvRvQVUBapAk", "FGXuiIbETFNGscDNVWKASSgxhEFKuVJNFKxmyYMAk");
        Log.v("HJ", "kxlEHzailzFSDFxMgBDJBFHvGckuBbqzAQFEGJfHf");
        Log.e("KGGDaBwCSDcNYeGvoZKuBEmtztVkc", "FHfnSnFYcrDNBSFswVLWDxygCDvlOFGdHUIOYbICI");
        Log.v("HuprwRDWBekEKcGJIVjnqTMzGhqamYbSIdqZNbjIt", "RfhNeKxZclHPFYeFPErRWTDaM");
        Log.v("PGRcXhIoqhesvXXaHEXINGgRsmjTQensBWupQXdst", "jSGErWGMSaGMpboyDxNbjEmAEAnqhBmR");
    }

    /**
     * Private and static; it emits seven entries, four of them verbose, so a debug filter keeps
     * just three.
     */
    private static void logRender() {
        Log.v("TfDSWmCHvJcFlJuGJUaGeBBfxmUxZOGgCsMoghAGr", "kwefFAnKjpCZJjSkXOqrTxYMigjyffNIP");
        Log.e("F", "VhrSujoCEYxkbRFuEAuStfLCScJZFAnHMIwfsED");
        Log.v("BHTRFBZuxwPKRvNSCUujQrcvJXjsbnsGqKxNwJTuN", "JAiwWBdd");
        Log.v("DVWq", "pAXvAzUwBFIzEYtkHlyRkHDIoQXRFxTwmIUzhtrmB");
        Log.i("Y", "EHhCHHYVIEBlgvWnYDVaWGGxeURUZQBOHoFfMdZJi");
        Log.v("GDKKxyGBTwLAJEsTp", "FyUnCBAEyjTMRRFoCNjwZjgvXrkUFljhuKXRYCffb");
        Log.d("HpcpozDXBdlXGCGsZgXRIKJZYkqXVzDd", "JtJwrpAGEZUVycMCtgFCHAecPpUe");
    }

    /**
     * Nine entries with no error among them, so an error-only filter shows nothing from this
     * method.
     */
    protected void logInput() {
        Log.d("OhMynIvjscOSZnBkwEkkqLugbUdvIBeJCEBMdpEcW", "UvPOqwfpRCwzGzadotuFCHgCQdzhFhBqkyxiAQuHJ");
        Log.d("QHDqoIUSSBZmdBxEJCINSwCyaStM", "hZlHrFozHRffEQCSWtRpbuGCxoEQLYpIxJaGEGFSy");
        Log.i("AIChFfYhEQDKalDtVEQxjCBHCnuRMFBRgshPmCExM", "G");
        Log.i("gDGPZDKXBJCcoSmGtEiC", "BYhkEYEUUPYrjZPZFPLIqDCU");
        Log.v("AkasziEmhCWefLF", "L");
        Log.d("nWHAeTrinoYuqC", "FFOdagU");
        Log.v("BMubVDpSBIgNHdgNQJlTBFdjimqPAYuCETEFb", "JJMbysHjmtHPaHHvmuAIYIEYUZse");
        Log.d("tqRJVboRIvCvSGgKXCyGtTEAmNCWoNtGspmECFtYV", "fGSdyHVaHYrCfKOYnnoqqyLrapUBk");
        Log.d("EsaCSvHJAErBKEeIwBGbxeEXuGRJYBrwOWDxDYmFv", "TfIWknjOBWUKVGinIAEUsNBJsGhsbSwWDplJtHKsR");
    }

    /**
     * Six entries, also with no error; filtering at debug keeps four, the two debug and two info
     * lines.
     */
    public void logEvents() {
        Log.d("iAIDvSHRiJADHYBI", "qJaAzgIJHENWj");
        Log.i("peXX", "UoSmwYgXVvgXkmjnzHWgmLHsPkuqJqVSzrlfDdoyD");
        Log.i("GNZPIlNVwHcKGoaIwy", "GbVnVrBDtLZpBFIEHxDvpwtpnPHasiscWWBYy");
        Log.v("EtNgopzDCCbeBERMwTyDwGXNpCvLwEAFgzQKIXuZK", "FusmkII");
        Log.v("JGEAyGvkoPCTAcsGYHrCvAzJbcoJwcVAZKBgXSVDI", "FEssSFfRgHASWPlyETaKTmARIJGxJrGFlLJnijhmH");
        Log.d("HZJfKgkVZhAGAjGyxFtYRZoWjKteDTPIprGtyBJup", "JDkCtnIiZ");
    }

    /**
     * Five entries that open with the method's only error, followed by alternating debug and info.
     */
    protected void logAuth() {
        Log.e("tsCJvTKZUznbIYssfEuiQaDHVJeUpQEoZhBEIleiO", "GuEwBFJRdgtBLuGICfEz");
        Log.d("FIAWfxDxNFRhNlLIz", "qoAzCNKBLJqAFyJBhVInzRHNpLNTwYFkYmBzGvviE");
        Log.i("JEZIfEluIN", "zGC");
        Log.d("wOTGAnkQqFTnbAtCcNFYHTMoAZOGYCscpBIBJgqYh", "HCslHLDERLHsyyACGVxIEApnECDMuqgFrwgCb");
        Log.i("fLrMXNJODsaGXCfZGboEqCmBAEBeBpCOaHfEa", "UDJPKzGWnLNIYGABPsR");
    }

    /**
     * Eight entries; three are errors, including the last call, so the method finishes at its
     * highest priority.
     */
    private void logSync() {
        Log.v("XrXBBrdGAAWkQEzsZziiEBOBEpxONNJIltpAHixdu", "olzIzuIMpEKjJDAKwwUnAGAHQFgHmVdGHFIvCTyli");
        Log.e("lIcDAzIgDiMTJtklN", "NafHINGMrNrvDqRrTAHJxezuCzNWAXCgCtrEWynAK");
        Log.d("LkTImnLaKECfJeKMIJyUGHHxJUNueF", "teTokyyWcVFTtZkMVjbGJEoFDXADUbw");
        Log.i("TmQXoLmIEzHQSuJGsoAfBttnBFlYerRVmud", "pFcxkxV");
        Log.v("YwjNxwEdUJRYVmE", "eXcbjCuYAAOvJGpJIKWwidEHvUBnmVzxvBFILSok");
        Log.e("fDubxogGlTqIJwluEhHCIyurDwAHzNACOhvdhmS", "qkjyYKHGAFLLpzlPINkEixu");
        Log.i("rGCFjAEKUCCVgl", "dIIwQJAUGLlBQFOQp");
        Log.e("sAFkSvRfXvAoBCEkmBqe", "JW");
    }

    /**
     * Private and static; five entries with one error in second place.
     */
    private static void logParsing() {
        Log.v("yWMwmfxnriaplyIDNmKyCTXmiHHWxmoDEHKvCBHyq", "EMOMFHcCrHqO");
        Log.e("jOOEyIrDvkmDGoi", "DBg");
        Log.i("kGXMbkcdyFHJEixSPziqCFjFIhAXNAJJGDKIKEQiH", "mZibbMojYPxZsZaxnJoOymsNowka");
        Log.d("JBCCrCBCGTOtJCjoIRNDmrwyyuwxXAHlUGhuGMZGB", "lBErZCEHEdVBCDaTpvDxbH");
        Log.i("vbahIwIIoNBDOVGdMiYCAYHCAkCiKU", "IfnVkelAAKXDLVIwEYcIyHFIuwVTDDNiAFJZCqHrB");
    }

    /**
     * Eight entries; an info filter keeps four, the two info and two error lines, and drops three
     * debug and one verbose.
     */
    public void logMetrics() {
        Log.i("cFyaHEzSmGLDXAhJJwtCjMHkhwQyBTiJoJHJpoupC", "KgKbphuIAPcHrZDBAGjgRBrdLCBhyTkABoCbcMHmI");
        Log.e("YNbsHOyHRbvepnHmIfRWIPHqZGBfYCXcDhvsNtbli", "zccmeMBPbtHYUlUXIHqHbapBGHAUgIuHZbopgSOBF");
        Log.d("ihMGTkzcxvdGuKaEVbnHCKsMGpxPntJ", "GYtndHmGEBpdaBigOOXxecDMszlDRaUBHDdJoRJAU");
        Log.e("gJIoRFBuIrWqQTCrxiAFUIHzrfpMzQSFSIDOVBpOt", "vygWmzdXp");
        Log.d("EOszBpRtLlTCSFVx", "mWyQ");
        Log.i("o", "EnBHVvGGwaRnvpLnsuHTB");
        Log.v("PEbGpJuDXLYafACHBpDQxrhhRDdhVZyHYaCEkVlbu", "fikRTIprIfBFjFMPBODBEmGFwPuFCPTwZDOHQcBgP");
        Log.d("rWXIDRFjeZQWzxoCWmZqRoIgRwXJYGILADmTHmd", "TiV");
    }

    /**
     * Five entries that start with an error; three of the remaining four are verbose.
     */
    public void logTimeouts() {
        Log.e("xswgeNjIQJCCAAnfkrUlKBUmFnCsQIJFfyY", "TVsliBVtaDHGDfvJqgGIREWSiMhCKsvnuPJLJ");
        Log.v("BykbfumxTNIjJmAGUPfEJCMpehSZaMADwGwHaBLsL", "IgCJbFdWGEDXFKejSPzSnggDEddALRRBKKIJBPAkm");
        Log.i("yvHn", "jxJIJK");
        Log.v("fFKFlUGSDDZ", "ppvnKIBIloVDda");
        Log.v("xDDNwNAZCJcIIcoAKImDLHgCXidOaRvIEYOxDEkcC", "qNf");
    }

    /**
     * Nine entries with errors at the first, fourth and sixth calls, so an error filter shows
     * three lines spread across the sequence.
     */
    public void logRouting() {
        Log.e("MejEzrwDgjvtnAgMrrq", "oAABucSvVEFUBKBOgMJXbVIiFIuCbBdigHOBxEw");
        Log.d("zUUQKhbZjKqhHtHJlydcHliAfNyKlCH", "BBCMiCNkKFj");
        Log.i("NEoDcGJaFCDIWJFGVPB", "HdYXEeAiVO");
        Log.e("l", "PLCFpihzJFvyajEPyIyGcqPkJEZIHJpC");
        Log.i("NTjvhBFkUPjARtNKWSfENIQtzFD", "D");
        Log.e("hJOQvOJSwGhAWzaFpVJlKfLSQCEqrIBTKYVyEryFU", "OHVtSSUODRwUSnIduPZsxUJtQEDBvRkHf");
        Log.d("uNDeg", "kgJFpIbWBWCRHOXLehQjdPqyOCgLb");
        Log.i("BStHxGFjDteiZvqzewgFHEEkBknUEBdfFouvPFdps", "DlRKRHWFMPSJSUFindARviJBIQKdTFDilmsOZIyVg");
        Log.v("zrZDvFkFMQvtwcKHCqGKxiZote", "CESUxixUuDLqODTnGeDJFuTHZWHQBWIZRofCyg");
    }

    /**
     * Private; four entries, debug and error first, then two verbose.
     */
    private void logLayout() {
        Log.d("GYpzfRMwGDpuhxVQDmJaTseaRfAQyLlu", "ViMw");
        Log.e("SKwprMTJmHmidgnZGAEnmSBEnBXBbBRdUXFqiuFeE", "rRDXuxU");
        Log.v("EnCAwGeymEBMdIrFsoDviMtmK", "VXEPJgLnXqpWmZCtAJaQISTNgBhIBFGqDCXSHeCim");
        Log.v("GiHrmBcGAAYWinoJYCJnTCDtYbDwLipk", "DLGsCOEqrtnnkDDFpSKTtTMETQuVHHcpbdMFPr");
    }

    /**
     * Private and static; only two entries, debug then error.
     */
    private static void logPermissions() {
        Log.d("vQwzaGkVIpohFGzEBZRVNiHJQIAShfRaADCCgxIBa", "kkOJWMFZK");
        Log.e("OuvJBzwcZIJAgWUhBnKyMGGnUWA", "DywSLftagBuGIAFCMFUCfxBhiOewmHbXXwQZwxEKI");
    }

    /**
     * Public and static; four entries, with errors at the first and third calls.
     */
    public static void logDisplay() {
        Log.e("I", "gluSSVSERELLEblWTRAXVJJDoBlUssHzqMGJMgaJD");
        Log.v("JexeHSBlLIBTFSbau", "IAEtJXnbCGyVidHFBKFtOKYuZwApVDEQDgpKAuqDi");
        Log.e("YHHrQtSldlNQvdumyPIDKjzppahdXPRFdcEDFdxxD", "wBuUKnDqEDEI");
        Log.d("fIlB", "oUvYAzqU");
    }

    /**
     * Static, with nine entries and no error; four debug, three verbose and two info.
     */
    public static void logAudio() {
        Log.d("kOtGSCAHIFrqHCGBKDeHcakyRFmEDAZIdFfT", "gYHJRAHkscUvDC");
        Log.v("PUYvyWUcAPVkPPVIjGhUpVSZqpuSehcTIEr", "IuJACyTTIuYICcJixdmEhxdY");
        Log.i("rhCWDaUdCBgEaKPZFAtIugIXBILhGmxxARbKeZzSi", "PJIrnDGIrXHHXPbWsDGnWdCHdbk");
        Log.d("rhbEUIaGDHTBBMHlRfkgzGBC", "HDgzrGGqJifLLAFMwgxBjvIh");
        Log.v("GEOFvcBPenWdHQRkWMVHlmEGCkiDSNzuX", "eoXtDrsSymmGeNzIQsNFZZdGUJDnGUpFxViqARcvA");
        Log.d("AAxwGJNjpnpHRh", "J");
        Log.d("kwICBIOvFPVSCWPvcelxloadHPJRjuCaKkMHLWGEX", "FFgbpKEG");
        Log.i("ExqpRWvuplsVvDkistXuxWGda", "JaFVKwgoAfmndR");
        Log.v("PEbPoTcnqncQWGDscECHqgxmVCNgHoEImxxAnEDjw", "Afv");
    }

    /**
     * Three entries, an error between two verbose lines.
     */
    public void logPreferences() {
        Log.v("WHoImoSliJqucfricDyBuXjrIHMvyCWwOAngdOWqa", "qzineRCdvnAuJ");
        Log.e("CbJpEDGWXZOUXj", "oGwFzAKPrsDDhvOcLbfqfXMDqVCbIiTPmTeBnjCnl");
        Log.v("leELFeuANQmPVLlkDVJeQgEHJGxAzhI", "CjqVlFucUvopVKspGNCgCJChfAyDQm");
    }

    /**
     * Has an empty body, so a call returns without any effect. Being protected, it can be
     * overridden by a subclass.
     */
    protected void reset() {
    }

    /**
     * Empty and private, so calling it changes nothing.
     */
    private void placeholder() {
    }

    /**
     * Public and empty; callers get no log output and no change of state.
     */
    public void onIdle() {
    }
}
