/*
 * Writes fixed batches of log lines: each method sends its own hard-coded tag and message pairs to
 * Android's Log class at verbose, debug, info or error priority, takes no arguments and returns
 * nothing. The methods share no state and do not call one another, so they can run in any order
 * and any number of times, and each call repeats exactly the same lines in the same order.
 * Instance and static fields of numeric and boolean types sit alongside the methods.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance and by the static methods, and it
     * starts as false until something assigns it.
     */
    private static boolean enabled;
    /**
     * Instance fields from here down start at false, zero or 0.0 for each new object, and each
     * object holds its own copy.
     */
    public boolean verbose;
    public byte category;
    public byte priority;
    protected double delay;
    protected int count;
    public double elapsed;
    public float bufferRatio;
    protected boolean flushPending;
    protected int maxLength;
    protected long timestamp;
    /**
     * Static fields from here down belong to the class rather than to any object, so any
     * assignment is seen by every instance.
     */
    private static byte logLevelMask;
    protected static int retryCount;
    private static long baseTimestamp;
    private static double weight;
    private static double threshold;
    private static long lastFlushTime;
    protected static byte levelFlags;
    public static double sampleWeight;
/**
 * Emits two debug lines; being private and static, it can be reached only from inside this class
 * and needs no instance.
 */
private static void logRender () {
    Log.d("zeaJIEIPRxGZAILkCqMGJUnxDWzJjCErDSan", "UCQEpzqFXvQwmfNycHHpZewEkFXYnIkeybveotB");
    Log.d("dkAHo", "RteBmrMzCjBRinDxmGSSseGoHmvVsKXRzJYZoHJXG");
}
    /**
     * Emits five lines in fixed order, one debug, two info, one verbose and one error; the int
     * each Log call returns is discarded.
     */
    protected static void logLifecycle () {
    Log.d("RDABkBOMHEYFiBCt", "WVgFfnJxuDFptdIGomAzbVtcZKHGFwvZJQWEfzqFJ");
    Log.i("GiIRHVQyFHVWKRWJIZBQEJoIHNF", "VoGowQNIvdiIqgQdOgNnjwFgCJmTFYyirEHAkDMMw");
    Log.v("CBmAmavEqHcXIYiWiDkKDCLJhQizBjqjeJGdXXvgD", "aXfIHNSXuIaRQxjPAHwNJHREtXmiw");
    Log.e("rfYfrpsyQDOkIWwoFhZbMEdxn", "AmFZKiQxGWJJQbxByLlgeUCbgDkYvDAgapeVJHZYu");
    Log.i("ezucPIBRjKLAImDsbujrjFNIPdkaGeLIjwTgJADJV", "CEnbLTWNA");
}
    /**
     * Instance method that writes nine lines, three debug, two verbose, two info and two error,
     * without reading any field of the object it is called on.
     */
    public void logSession () {
    Log.v("SEmGXFKtjI", "CSGEAMbKDTGkScF");
    Log.i("iyTPXYLCLZTglEwRDGXCdKSlNoVZOmPZeFEZdCYKx", "YJQ");
    Log.e("qACdETSBDiWBApWHzRPoIEJWCWnccCkRtnNzBpCJt", "PDSuwGrXf");
    Log.v("h", "fJABEuucnBnZEfkIsYZ");
    Log.d("GuguGJSUjWBBPhVZTTkjAEgISCOgYJwDFaNpqHMiQ", "jipeAScqztsDrJuCuDFjtLFGJGWujKFtOQeXFGBOC");
    Log.d("lsTIiDSDNQTDCnwybUFMSABPLEXJHfBlKSgsBBIEg", "DvyPSyeBLzvbUMwjxPMMWTOYFHvAldQSRiDmznFUj");
    Log.i("sjLeRAdNTsGcIarBqqIATneLZDPmaBIKocl", "pGoZ");
    Log.d("CREs", "VWCPpfJEasLaCm");
    Log.e("sgGrjxITEIDdPigqPKWDWFzdeCaALHAgrTwMnEkFT", "HllaldROrEGJYQByLfpsxMUXobCJBBPy");
}
    /**
     * Writes six lines, four at info and two at debug, interleaved in the order shown; callers in
     * subclasses or the package can reach it through the class name.
     */
    protected static void logMemory () {
    Log.i("bxRhYxmuyzmfIzikJvGi", "GbIsrqzxBlqhiERgBpWmdmFDfCAdSmvNIvIJLRViM");
    Log.d("wpCuIaCWJcRCUsNLORNnhlFYUAVbGEtCUg", "RDeAEDpAJNIlCFWbvwEjBoJCbUGNCYOtDvdXE");
    Log.i("FHTtFPcZllCuxsiWAdNkA", "C");
    Log.i("qDVoFTQqVtHudzHsgztrTRpZCWgUzhmJCMrIcntHx", "IeUh");
    Log.d("zdPvUhYQVfWEonCdVsJSinKCQWCLlOIh", "IzrojEZVYlJGhSLgIIyHOKrQMYhalGiaiuMH");
    Log.i("KshPZnxiIzJhyVndmlXSMENcfspOHnlXaSMuPOVkb", "xBzIQsJCrAZABNnxtvayFoIEBXSShJZBlKkZhIbRC");
}
    /**
     * Writes four lines per call, one verbose, one info and two debug, always the same tags and
     * messages.
     */
    public void logInput () {
    Log.v("FBEWcHLWcCOgeL", "NewpFlnBItbRctotDp");
    Log.i("UEgykdZkVtDXHiQEtIP", "GwOxBBCFIIOTHpLrzPrHriQExjZyp");
    Log.d("SZTWJDICixpGBAyJAIoyUNJcEB", "bFICeOBUxYBiXvVJvOxJMDDhVBFbTDNJOzRCrTHbz");
    Log.d("uiiYokBIOkNTkUlEpuDkOaELjPFuhlMBGAzmXMBff", "DRI");
}
    /**
     * Writes three lines, two verbose then one info; because it is protected, subclasses can
     * override it to change what a layout log produces.
     */
    protected void logLayout () {
    Log.v("mPnvIDUbJAnBVvKFudPydBxh", "WHDIzcHJJFGV");
    Log.v("zCfQNbqcQNeczgrGIbnxsYJVgrfZKgnJnwfMUnDow", "AfRg");
    Log.i("uGqwKIZCFHXPUIEHPEEZBo", "bIiZXHOLUKGRzldHyHvSepGLztRIlUYtprIjePbjp");
}
    /**
     * Writes six lines, three verbose, two error and one info, so a startup call always leaves
     * error-priority entries in the log.
     */
    protected void logStartup () {
    Log.v("FjzMBGISTuDeF", "yYZsmj");
    Log.e("rlCusNMPBQFARmjbUttpqGHGwIhTjDifVVBDtilEd", "QFvqriJCBSofcBkASsDiYiDABLTvpBtjvwMNsAHvc");
    Log.v("d", "AvDD");
    Log.v("fiBDGICQTCCJpANlzJCOpte", "MRFFZGAdsPlFHFOUqHNvEeJEJIGDjGsAHXmrRCeuB");
    Log.e("UBJuuzuRPCcPtGoUVAINHHIkvDZpUdjCZtmCsYUxs", "G");
    Log.i("EArBVCTJBZXEpUupSErYoiDjkZwYFJFAEbUALeTSy", "OuETPUSSmvJwHdGcGazBdaEQwC");
}
    /**
     * Shortest instance writer: one debug line followed by one error line.
     */
    public void logTiming () {
    Log.d("BttCShMFfegfHwTplqsyWXYDExRdWJmVqGBpZw", "dt");
    Log.e("SjiCsvESTdlbOVIWzlEuaVLDAJdWjSDIkDJN", "ZpmnMiwqYjpyBGFL");
}
    /**
     * Static writer of four lines, two debug, one error and one info, callable without creating an
     * object.
     */
    protected static void logDispatch () {
    Log.d("mMNkNoXDCK", "KMvFLhegOqAHwKHnUJlYfFJsJMILxpfbrtRiJuaID");
    Log.e("HxMLaizJCbnKiFarXgXwsxuWevwYWCtRmFZJqNnhh", "NSnBcEHqDMRAGUgfgvugAyqEFhktqxbCJ");
    Log.i("XnqFSEj", "BVJycfcklXdCNOHszUDGsGDuJEoAaqHW");
    Log.d("LZrBveZlaGNSDAEHdsyKjimdZgEBNDEFlNPapsePp", "VQyBqZCGfIEFJVCUcCBjnRjAgcGr");
}
    /**
     * Writes seven lines, four info, two error and one debug, in the order listed.
     */
    protected void logAudio () {
    Log.i("JMPGJwBHRzR", "nHjWAnGcIuRikhSPOFUHdkOILZH");
    Log.i("jlISkEngJdNZJTPQvQNhjEJbGmPnmnxFYzjcvFRZY", "EAYMuJRaJHJjEekMnCBVczQHCTFCRFKGChmZFaZhO");
    Log.i("TXGHlfwgqEIAIugQnHIeUyEwlyfHCBZz", "inArUXCEamiQfehFCcILBmDcHIHDlsAMV");
    Log.e("CGQwZClQp", "jJRzhSIrAirGHCiTZSNSYIbVgPvIDSchHLLCEkiBQ");
    Log.d("EMRedWuUDHWEvIdn", "JBKwbpDRLJFrBxUivGGKMYerIGSHzhrlfQVEOIakZ");
    Log.i("YEmwAGdxohJVyyNrGICeUhTCElSIrmHzBmJ", "dAXwQDZjNpDRhUmIbCrFDgahbJ");
    Log.e("WbCZvBUKEBMdHFWPcAIFDZMnEyoKTDdxGFh", "uonnmyAIsIpGoRqkpCuKXWHSIHjNLbGL");
}
    /**
     * Private static writer of nine lines, three info, three verbose, two debug and one error;
     * only code in this class can invoke it.
     */
    private static void logNetwork () {
    Log.i("FAEESCUNhAfGHvhPYTJSjIbpIOyKAdy", "kCClllUBmOoFpEUeY");
    Log.v("qEVOOJyGmJRJjAsJGwqeHSCzRAvHPfshXRIMFDd", "BjMfKxVxdJXcZFGtoeFVyBVBBCuYJH");
    Log.i("D", "zUSKXcSaNwAAqWGyzLwItxdTJkvmYfggahKxalFEx");
    Log.v("PhgjVZN", "zvRODJnu");
    Log.d("nXtfnOwCLGfBJCDDVF", "jaEnNhR");
    Log.d("nslPqaFKDBBPPmPeUZAejuhFlIBmSWCLQOiLJhejC", "QfhAeJJFHVZDGGiodtSFKePOivfUjSsoqFGM");
    Log.i("ucuZcklVHRiXoDsBkaSOysmGBErFOIfnnHGFZIXxC", "fAnNASpZDiUhAgYGSDrMAJCQl");
    Log.e("iyNWSJIpmnCAISgjnGnGEOBQfFmACaqFkLpZGZU", "lHvBrjzQAaSFCb");
    Log.v("o", "vCozDpVMNKzkIytWHHImGFAEnFlLEJEFIVEeRRiuz");
}
    /**
     * Private static writer of eight lines, four debug, two verbose and two info, with no
     * error-priority output.
     */
    private static void logPlayback () {
    Log.d("lHatxGPFdDBHHggMpFqKxEKgoJXSnkcOIHpBUZyHf", "iCxOTiVJExUjatIBVFoKCUlrEgSuVrhaFiGzjkeJG");
    Log.d("bVwmbNFAggQBHEiuSAVAHG", "TRKOlRECbUTxNcKVQOJCHkMtRIIXqSBoWZrqNrkFp");
    Log.v("GFzoEAjREuzHdNdgXjYqnHZCLVNUzOCGNCFgdaqiq", "GJHAjVoHCIuOl");
    Log.v("dcXpIQAQHNvFYpJBRATSlGdJRrBNAAfyPOAdbkCqV", "ZTxIjNXJsJQvpCBJYNuakXEJnaJBqCJJidcXHB");
    Log.i("zBrFojJxAeRLFUnlvWsBValhhOGpEGlQjqla", "bGEEjdQKClYAgbcHpARWDLthHC");
    Log.d("gPMxjbNLgUutdjtLVEbqksHHcYNjIAJKsAZCWwfRf", "DyFeBoQdoHJpwRfehHVqEoC");
    Log.d("olJyamHFEHpoQACWhorIWdioreIiSFEHZJdbWvBpL", "JHMGe");
    Log.i("FUMJUExBntzAdxoABDMgoGDHRZtgbdbc", "YgrffwxpRJtFlHFFcyswLWQpDIUhXulMiUSHreOT");
}
    /**
     * The only private instance method: it writes nine lines, five debug, two error, one verbose
     * and one info, and needs an object to be called even though it reads none of its state.
     */
    private void logAuth () {
    Log.v("lAsWCJGkNaazWNImgwqdZdFqvjeufBAfFCgcEFtmO", "tUADSXlIhWbNvMXn");
    Log.d("BHYYYUvTzOUIPv", "zFFRRaIAGjyAlAtuDCHFoulVIU");
    Log.e("DVHRWvVPajvJTBwMmqEBntnmCeSfNPYPTzhCQTTBF", "AUFAMHoEezwPIFMtGFUcBBMEXdBCuHnDLFyVDellJ");
    Log.d("gaIS", "qzqyINkpJvSjmPuWqYMKDxHDqIqGZGBIQHRDEuJLq");
    Log.d("FAsqiURLyOzFcaCvkndwXuFv", "kBIvrCHfXFBTJhCtbEFrcCiHDcgznAqBGgrEHkKDI");
    Log.d("WktEQWJVzFFrRdDUBAFhBFBFpctuBLQFvRW", "cBtDIAUEswmhlYDTKESmogkMtDPJKiRiFBfPXOGvy");
    Log.i("BktDoQZdEAbBDXZsYPwjDucKtmxIcRiqKcfM", "aJoTGRlcHEzVFEJfKMPPgrdDVnbsIqCoWajIGCPtI");
    Log.d("JD", "HVPsIYu");
    Log.e("NVLwkHUgoBBWgJiwREDzapIHXmBGQYmCkp", "TSfRAljuUlFiiagfzKfcXhfWYavKECs");
}
    /**
     * Private static writer of nine lines spread across all four priorities, three info, two
     * debug, two error and two verbose.
     */
    private static void logStorage () {
    Log.i("UzCKHDGGCPQDDdjQPSu", "ASYMIAIGzrMODQRMIPchTHweOsynqrFFxdtLo");
    Log.d("E", "JryTOUJktFAVulRHFtCstrEBMvxa");
    Log.i("cCXkZAjDWvRnQQjqcAfNFIiiy", "JsnIBJZIZyZlW");
    Log.e("VSWrIhhBNMWwJvDpCtBXNHPtAMTsBfGIZSgOR", "ClaAxWAQbBwzZtksjCirHcveYQmTJIBjBypxH");
    Log.d("MtlhyOnq", "EjldXOBxltRdcJMWrBWBDprgFCaaCQr");
    Log.e("wGEDllpdrAfCDVUpEzmCbfzLEG", "rWQyJiMyMzDIXeHzjGyOVccElmJgsKBVfFEyEGWYm");
    Log.v("tilIrowDGdRnEnVGlTtWAIuhFbGCqIo", "FrUKBZiQPNeecRnetMOXMpHNhHHRMLld");
    Log.v("BzGQPoAjC", "gzSpkSgXYApFSpQlsmYtjXvUDaTCYmHQCSJzEoFJY");
    Log.i("euKLAHccfboJHAZPDUe", "QpJnntlnBYaAcYOxXhHHAHJHwxQoCGpuSVAaIKAev");
}
    /**
     * Writes six lines, starting with an error line and then three verbose, one debug and one
     * info.
     */
    protected static void logNavigation () {
    Log.e("ayGECnoVAjKSWNAkHjMbQHAvvUhRGNCIgvERkwJg", "DnNHYiikWVnkIRsSpfLPxIezBAkCJerEAvHFIjmCC");
    Log.v("fWABiCAEgiZHqFDJNvlsOUCFHfsryBMlF", "zCnAaBCrLJCtHglkGudigfECYbLPRyLSWJOAspGWE");
    Log.d("AiKFzGbIwtGeUDMNCZMYXozCrwLM", "s");
    Log.i("YHbgfGnEuHFGblNkGAoEhaHGPmBHbHBjuVSWBJnwY", "kggHsAJcPIvqVofNCBrHugjxHPLuoJtAFtcXZKHQn");
    Log.v("WPCMEnFGGSjvcAgVEwYUhjMtnHIBOjFFsIpAiBCh", "uobIOMdUfCuXRqIOHhhIJDBRlFmOdgBzcKKhjdQQw");
    Log.v("VaflJzBZIYgpCARhpZEHeFv", "sFjKSBJDXCMhBpDGBrVCxBXDBcVKRkXNovc");
}
    /**
     * Public static writer of one verbose line and one error line, reachable from any class.
     */
    public static void logShutdown () {
    Log.v("VqOmSNELezNwBpUo", "RzUnfRC");
    Log.e("s", "rkTnKGXukdDGAfMAErspZHECYZIFPnEqeebaNDDwL");
}
    /**
     * Public static writer of two verbose lines followed by one info line.
     */
    public static void logUpdate () {
    Log.v("FyIrfykRmqGiuTBOBuIGpQvYVziwkERt", "LHYBnFfYYCSOKENYfLQIdBjkVw");
    Log.v("SCAVpsHnMIEhEVQJcJehPHSVILJZjLSPqIjJMEKOH", "ocSANwMTmOGEOBUGELEEvKBARLwJBEYJvIdWZB");
    Log.i("WyocjBpNOTRVdoXDQtCDDMqNlt", "LUydbsTVGFzhKRXNSjSOCqJsBeHELXMTHqFDuVZKJ");
}
    /**
     * Writes seven lines, four of them at error priority after two debug lines and one info line.
     */
    public static void logEvents () {
    Log.d("DKaHGgxVpZLiGvVxmmpZVWUUgbH", "MVkBfBOntJMRfjZpZHyERTySssaaCfMJdlkoz");
    Log.i("afntHjmAzzFjEAXGBmzXZU", "OxkqoqOrCmypeDxtwDkGAwlcAIIZkWeIJPSRFjsnK");
    Log.d("sRanSxiHYuOEHdvMS", "ueJPCFy");
    Log.e("NlUHNJI", "kotJlMBDHqmjWTavGtjvekLrkfZDGaPRSDFzItoUj");
    Log.e("THTwloWFiwjJVCDGQHhAzXCEwJmYhDvGzqtVXnepS", "ujnxr");
    Log.e("SEumokaABfXnQKQoGnCMwhOwjoZCuIBEBHNbNEkGz", "BWGcZETlfJPQGyZubADhNZZtyCQGJPFFVLgFFZMee");
    Log.e("UObHEGzCaCnAYJyjKFOOePyEMNepnxsIFGpGInJMi", "HnNdXjUHotyAXCWJIGiEEpFEvjOOcDhclsQIdagOZ");
}
    /**
     * Writes eight lines, three debug, two info, two verbose and one error; like the other static
     * writers it leaves every field unchanged.
     */
    protected static void logDisplay () {
    Log.d("IJAIjJEbWfxuqxploftISJzgCcHaWaYvcpJIIUgLS", "WikmmJdWonZlapoWIHHHsMVnapVLONQwQOWscTPNF");
    Log.i("GcEWbOMbRFrmmYZAIktikIptjXLAaHAFqBvwmgztm", "zupTJcNcvpexWJJtgjJkygoyKIUZM");
    Log.v("elJJFILIJEZlBHGWXJiBeCEBcFpJEjPkFWDPp", "AehTAGmEzhdSzMdxZfbhNEgKewFszAdWoFYcJpWOc");
    Log.d("GFxCcizScyhwwtJVAgqEEMSJoxGcOGNPECfUrDJgG", "SfQcDkDktJYgONqeyvAUGLAeBQOVsrolNakgXydFh");
    Log.i("BEfHuEWnsn", "ShZyfRmvajCdSlpDXtwPGhHAzsUWllzGmdZrvXFqy");
    Log.d("CYuIGZFFPBOtealeApgIfqKyooFAe", "RGCXIZKJFtdCbElnSrVUrFRAbDDakjSzGZCfhfIuI");
    Log.e("ACKeGJG", "vUHNRSHWGDKDKtcpCDExIujFKWhoxRxJULvPDqXXF");
    Log.v("DhXXSIIkQADFHQVVdbmsteEBeSshfJQZpunHXeqAm", "CcDDESdhAOYoYcIzpgEqPCFEQQEElBqSTXUEIFsDb");
}
}
