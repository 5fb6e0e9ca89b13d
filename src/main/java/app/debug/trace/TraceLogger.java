/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of entries at chosen priorities. No logging method takes
 * arguments, reads a field or branches, so each call writes the same entries in the same order
 * whatever state the class or object holds. Static methods can be called without an instance,
 * while instance methods need an object even though they touch none of its fields. Four methods
 * have empty bodies and change nothing when called.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Debug logging and trace utility class that writes fixed entries to the Android log.
 */
public class TraceLogger {

    public static char defaultMarker;
protected static float scaleFactor;
public static byte retryCount;
public static short batchSize;
protected static boolean enabled;
/**
 * Starts at 0L; nothing in this class sets it from a clock, so treat 0 as "not yet set" rather
 * than as a real time.
 */
public static long startTimeMillis;
private static double loadFactor;
private static long lastFlushMillis;
public static boolean verbose;
public static byte logLevel;
protected static float sampleRate;
/**
 * Starts false; the logging methods write their entries without checking it, so no setup call is
 * needed before logging.
 */
private static boolean initialized;
    protected char separator;
public boolean active;
public char prefix;
public char suffix;
protected char marker;
protected boolean tracing;
/**
 * Private, so only code in this class can change it; it starts at 0 for each new object.
 */
private int counter;
    /**
     * Writes nine entries, three each at error, verbose and info priority; with logcat filtered at
     * warn level only the three Log.e entries show.
     */
    private void logResponses() {
                Log.e("IVALiAJSuNOCExzcBZNRF", "gHIaAlZDp");
                Log.v("KFTNGqaFXPUVhVJBGjzFBUerEbJEHouhYKgBBzlrH", "uFCHEvGdiSyCyGAk");
                Log.v("FFOxskGdcZshkALCRJqQIHXJixwStAtFbBoJTKkMi", "aUdBAJIAkDCGI");
                Log.e("JGJUhjBZFOd", "JxzRCJTJHyzlYT");
                Log.e("DFAutINFRJAdIAFediKOyGbxpvGqtahgRDPZhsokA", "PIbyCDqAwVX");
                Log.i("fwdHUSJiIMyBaGQGEshKZtNagWkfXgpCcEDOWkENG", "v");
                Log.i("tOMYnbGyUnRHUJvthHWywSFbwVu", "ZIAoZGmjDSSSjyKllcIEQmKhkhtCbAxTaLnhHCxGS");
                Log.i("TMoBXCuX", "FktDOiAHTmgJfOEpkCFkvYajQQNIGEoAgDNIUBsxE");
                Log.v("rwLUCJpFJUBDDu", "ekAPvDFQKFBwOuAuQxVgmmyHCTAxvATQvDQehGWAd");
            }
    /**
     * Writes one info entry, then two debug entries; a logcat filter at info level keeps just the
     * first.
     */
    private void logSummary() {
                Log.i("hJpUBEDQGIJyXlokFsqWLGIDrDBLTFFg", "ioYWnkZHAsIBBnxIlVCXJqqEXUgJWPLXWqWFIYgoV");
                Log.d("dwJNbiEAQZkrMHdFGwxcdBVuCGHWZxHeQWMgOIGeE", "juz");
                Log.d("hXElfcRAjoqjjcnFoDHAaUJavB", "LmhlFARYFmoKnenXGHkCEctMzjQbeWXDEDuKGVJC");
            }
    /**
     * Static and public, so it can be called without an object; writes five entries: one verbose,
     * two error and two info.
     */
    public static void logCounters() {
                Log.v("EaMTEnQzBJLOQu", "DxvaOtyToPqbBCVFkzqOvwuSJJEvySwlKDlAPJBAD");
                Log.e("KwhfySDatX", "AfjwQf");
                Log.i("GYzdDWkLfJvFjenFSVCKETGD", "eCKEVmGRSDMcMiI");
                Log.e("REswhgPCIQHJJhdJosFHEGJLNbQNFtvtCAl", "IgQdmIbMgsMLkLJJFleFUVJDRDzlFTHVqBJLJZOYF");
                Log.i("CGVcaQnKUYxlDAusbBJgJXNtppkHmwkzeiHTAH", "CRCmGmleoFGCHCwCYgNGsyUUmoKEnCpTIIhyCCTAT");
            }
    /**
     * Writes nine entries: two info, two error, four debug and one verbose, in that interleaved
     * order.
     */
    private void logRequests() {
                Log.i("wYPpDJymZBFJHORjxBMAJOIDBCIFrTruBjBmk", "rafMFuFcfGPrqGPTumzQFdmtiOPGCNVjIDPdVoQG");
                Log.e("KcCHQxre", "vXGGBy");
                Log.d("EAKrlpsCQDUgylUQtwZIDVgbAquBGsGMNDTIeafBM", "HtViTMFBdKbCXlkTdqxIhuWJZmHaDYovNGtWJFRU");
                Log.d("GUEjiIWbRfqHzmXAZtEeupfRSlwZLJcVGwFzHzDzB", "pKK");
                Log.d("LvNKzCJoXIvCEuwffNINtqyUmKuviBAixZBEtcbIO", "SvRGPnErJGcPUfzrTmhMsJhvezgmEmdwJD");
                Log.v("AYYoeBCDMrJrzOH", "lfjUJjEhGEZZZsSxCpvAFCAHZlkrEWUCQtcuen");
                Log.e("ilTjJsFPDHrlxtBCCjQfzsGaqeLZxYiSJVbwUrkvO", "LGyENaOZFykxGDDIMDnpsbynqzBGMYRzIIaHzHII");
                Log.i("kmFCAFHcDJZXAVOPOvJRMrR", "DVBvYNNbSNwxRSCSlOdnyvHZekNEEEJCryRXqSfRu");
                Log.d("JROjDcOYFHLfMDpBxpwrJNDCJbZfJPqtCZBvOGqFZ", "VlACWAJVnPfVlJidTTCJclHurBNzGniOnraCCIJyC");
            }
    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * three of its six entries are at error priority.
     */
    protected static void logAccess() {
                Log.d("hHVYfYWSIxIOFaIgCrWpoqKBiDGWqlNGM", "EKpqyJHGHPBNRIJtSFGytwtdsJKWRdEDAFI");
                Log.e("RwvFymnLPvipJYtBBn", "WJFuDCKmoUthOsaIcIsFhHIEzLTsfGuUCLgPU");
                Log.i("TrqGAAOEbBnSJ", "jSbWDCJhwEtlXTxwwImDKDNFeEBWWsbpLAVPfMwLy");
                Log.e("WisQJCSzpiFnNXHwwSpqHBHiwKcCI", "PUWEcQlJCWTIlnnbXsCMLTjoElXHZjKJjidUfLSJq");
                Log.e("uuJUdhzyNyhLaeFYHVAEnAJJKLOJsHzaKdlxEonIm", "sFOIfDBDsgHueKBxEqqCKWrPREycTBFRzdXnJzeni");
                Log.v("ILqBGgmXEBAWEtHcAorKUCCdLqAWHJwtTxwmGrnhZ", "hAxUATMUOMhEGhwCLmHCHUVwKPU");
            }
    /**
     * All four entries are at debug or verbose priority, so a logcat filter at info level or above
     * hides the whole method's output.
     */
    protected static void logConfig() {
                Log.d("MDQRDMRCWZEpEbQsmE", "dgKUeBJOWnNDvDXvlGJxIyFAFqLyvACYyeIgGknfE");
                Log.v("rWfofempWNiOdxhHMeRwBWCjubHB", "AFGVprCIXVGKkyCNjE");
                Log.d("CuaFEYwD", "iHNeLcyDxTKpUpEtFBnHYWsmQGdnNiDfrbuIDUo");
                Log.v("PHaLADGyExvlIMbBGBDHghUFhhaSilHpbDLltchzk", "p");
            }
    /**
     * Five of its nine entries use Log.e without a Throwable, so they carry no stack trace, only
     * the fixed message text.
     */
    protected void logSecurity() {
                Log.d("ACxcXaxuNwibbOZ", "mTCDCpjVAVYsHXniVYJSmjgAZl");
                Log.v("AOKSQXIJZNKAmnmicgkjGNYzZYkHkxvieNBcJbxVl", "tgBgFFbsU");
                Log.e("vpMiMbaIMZfJWvCeL", "ovHbQGIrEZAUoDbFNBpSbcZXCZRAjfHGCUneFLALp");
                Log.e("FtWXTJQ", "oxmFmpKdPv");
                Log.i("hxCYMJEOSDiGPyBGFhihESqtskoszBtyCUVBqNMXl", "EYFBAyPXGoUFnSOhJSAKHc");
                Log.e("CEnFfbYGkqThHAmklOzDTTMEBdMxPokIAjNOCIKyn", "SgPuFCdcOHvPfvzZtoOwTMIhAgElBKQLSDIYxLjWl");
                Log.d("UsqjoMwJyxyXXQlQaIBZNkJOvW", "mqpGrBAGMIoWnhzaxBJP");
                Log.e("chvmwJCoLcQBypyLorgXcVYwfFG", "FJGVFBIGSaICGJFYXcdDSdtoTQlqsEMRWEJWgkJoF");
                Log.e("SRbKHPdPUkmq", "Nolz");
            }
    /**
     * Writes nine entries split evenly, three verbose, three info and three error, starting with
     * the three verbose ones.
     */
    private static void logMetrics() {
                Log.v("tEyzJhNyFpxDkMnIYfCkZCBmEmpDgEtTHJCpHlnta", "AfNeCRGCBBC");
                Log.v("PFHyDcPxOFYBkCsSGfyjenjSGcEFapjhWRHXDtmwR", "FSXKCzoklvKQglAeUljjJYbfYcFpAvMZByYHNVWWA");
                Log.v("GqQxHhnAGEDvuBruwDdnIVPxPGdKuzJHCHaMIvFFv", "EtHVbqP");
                Log.i("vSiLoHewytFwopApWXgRKwlBSdQgvBfiISLXCjiDO", "HqWUBhPeaFdPNTeFXhsnkcItVPoBPCrbRvknhDiRQ");
                Log.i("WHwvBTEv", "pDEJBuIVbhXWacAfxJBeZNgaI");
                Log.e("FzlxbpKZDIPAJjFnHsHJHFEmhIpVKmec", "DFNIamIdRGFUCBFuIXpXJkGoSMbAImzITRzUEkyE");
                Log.i("Nxw", "AuNQPIFfUFSoyofXDJUvKpXYrj");
                Log.e("JNgCBDoIWnxMHaIyQTjrCSwJSRRGxNBUHTrzfBEFo", "SpnhJfImtuOBVIIyShXHRsHwJkSkWJbHANDBAoBs");
                Log.e("DluQZevVTJXCCqtZmIlMERHFbAJdFHadE", "ZjiTHdAAIdbuSYAZNELsZNyXFJEREFdzJ");
            }
    /**
     * Writes a single info entry and nothing else.
     */
    private void logInit() {
                Log.i("mrkNvNBrcdwyGqAAFvEDDpiHsCAceAlODaeMGIOfG", "JPjINHCSALrGrLTlqFbVDWTuKY");
            }
    /**
     * Writes seven entries: error first and last, with five info entries between them.
     */
    private static void logConnection() {
                Log.e("JRhqgIesjxEBnnaIUxBxrvdRZRFbkjgssIvMmIirY", "AqGjjGwHYmTBZMGDiGHwozvPqb");
                Log.i("URmQrIyTiKHGuEHCXlAOtztkHssEqPISHuUgbEHqg", "XHIPgMjIFEMAcbBnwgrZlgHj");
                Log.i("WDCfVKAgvhSSukkImJbuuAbvvWiCqzySuNH", "SWIxFRjQgcLGEIdxBpFHtBDkZlkmEFAAmjGTgFTjs");
                Log.i("jlZuUlHnsbCBFBgfjRAqECwQAW", "VBPDGPbGPINrEGiDciGOVRzNWKLGBHeEiHlXrOIYq");
                Log.i("NakBGrbQEEZsvZAZEufF", "GlumRoFeWGlfnWrVFHaAkGTLIKQHxgXBpJQSEcuFM");
                Log.i("JCZfiDXWaGxiWJDCoeyFpjZjrJRUteeKOiyVTanpa", "hvhmiSDhkCQrUAKbxroWHovVlbzBNUVGfcCACArgp");
                Log.e("GmbLCdviFyqnDGyZbJzCREuhgCTGH", "YiDZMJCgdDHXQHtMWOGJEaOvuMtFLErhSAqoWL");
            }
    /**
     * Two error entries followed by one verbose entry; the order stays fixed because the calls run
     * one after another with no condition.
     */
    private void logRetry() {
                Log.e("TAaRPljDqDmQrQggNyEBCREHIQCFuOHYHMJu", "qNaxJNUw");
                Log.e("IcJAEdStCCtAGpZndEoumJOFaxAKAdNZQJzhHlMFK", "DFftpdHQ");
                Log.v("hVneSvMJvRIvlOkAJjiAqJnMLRICrSs", "imEkJfnEwLXEKUujkDnLo");
            }
    /**
     * Public static; writes one info entry and then one verbose entry.
     */
    public static void logTiming() {
                Log.i("hQbVju", "giSlcKABBWACVGvgePfACmDJFVhkMWminBqsEngtr");
                Log.v("oJYYJetnGGRQYYBGgHXAsaDxltVTVBd", "naQpQA");
            }
    /**
     * Writes nine entries: two info, three debug, one error and three verbose; with logcat
     * filtered at warn level only the single error entry remains.
     */
    private static void logIo() {
                Log.i("DIYrgAMJDqHqFdSHiGcLqZywbsaOuWErPpHtbjArH", "HcRXgIErmARWoACIFVjNQCJJSjGAeHmYFFipcNIrF");
                Log.d("ggCsFfmnzAhBDkVFh", "KaOmnHbYhWJHsjonDFRIvLMxmwFQfPAkzoZGpYGGg");
                Log.d("HCNFKqpvMrS", "BghnjNPrWHDkjxzJdepiRPK");
                Log.d("GPnDAU", "CSXsYABqCMeGBEZYBQ");
                Log.e("BAeRrQiCDCFc", "uzqIGEXikiKrLeplDnNaEhabOIFXpeLpFdZSt");
                Log.v("odCSLFuPTJeqinwECaoipEDJzhko", "NC");
                Log.i("yhxCbqlltFDIWAkNMeDJIQXIUFXVfGElzUBHImRsq", "yKBFyqSaHUfiwYCwOKDxaUkqtJbkqaeaF");
                Log.v("efWyjadJwUQhuDJGcHYCWWxE", "mGnqiqFPESiIYSrFjeNSPtaAZGWmDZJjLJioAYjBh");
                Log.v("nIVjSagHEiJkyBFucFxBHcyEEFxRgCuMVILhHtmYs", "TNsdEXxnGulQvZdicZYEFCXwmjkFfFyssBXXTLzGD");
            }
    /**
     * Four of its nine entries are at error priority, three at info and two at debug.
     */
    private static void logMemory() {
                Log.i("PkOmzHJkeQLH", "aqBqBCBOAhfXkwAiFcOYwAPrfHjBEIoLspgHrJQBk");
                Log.i("bFWGn", "NrfvMAqHMmlBBmgzpNqXAgKbzthpNgBEsPAYrvsKw");
                Log.d("IBjjJ", "O");
                Log.e("pwDEDwYyAACXZjVgZCtEbCrKgNVUJER", "AcYIBKHAsnUAiUGuXBIHEq");
                Log.e("HasDlEmFUxRSyrJdKBgHqHPEiUXliiIHFpmsdULKC", "bGDFlXHCreuABMPpJVqcIMcTxJniGaJ");
                Log.e("jAYyIIPPzdgZaWAxMNWKbIVCRJXcubgIEBYRLCXwB", "IHchOsePDGdoBMREkozGPIXnAcFFAKGavNGRpizzY");
                Log.i("obsDhGkPlrQzNrgapNyAGwedhAFqlxVsiHgiHRIzP", "SCJsIFIljkcEvFavxEIuSqNoGzTFhoC");
                Log.e("fGtGCxlFuaYNQAKTpCFrB", "xBEclPaAmcqHEvZGBporBOZEIiClHppNJDOwAKBJI");
                Log.d("WhGHCgGercXjPDHa", "IAbHZcAqxXDA");
            }
    /**
     * Public static; of its five entries only the first is at info level, and the rest are debug
     * and verbose, which default logcat filters may drop.
     */
    public static void logBootstrap() {
                Log.i("FwBULMYIFqfLsEDvRN", "NxPkkeXcByXAgdUdDQIlAlGafZsmcMguIbXrhjGKj");
                Log.d("BthdIpeHUmaYqZIndfJNDkLWFutUPwFGDEexks", "ObDmGSBQNUnFBdYQjGkoE");
                Log.v("QUWqrEoeLXgunaJtHURJZICKDhqtYhTRLKIwQiGpD", "Nqcmgw");
                Log.d("QkIXLkbCxGFFHOBIJyZGxADJkFwoLHEFJyHxOcTnj", "EAzSHa");
                Log.v("qVfSbnLUoqynqHWxuuwjd", "bJItIPgWkzwzIEbiBgJKDeRDTSJfQQ");
            }
    /**
     * Writes two info entries.
     */
    private void logLayout() {
                Log.i("dCeDqHCGCIxDvslYgqGZfeHBAIVxcxRcoJloCuvGi", "FgAUQ");
                Log.i("vGbCBRkauVQGDAFAWQLqgCzBBbxffXwhOvaGSEYEj", "JVlZJcFaPGxDe");
            }
    /**
     * Public instance method; writes nine entries: two debug, three info and four error. One tag
     * is a single character, which Log accepts like any other string.
     */
    public void logCache() {
                Log.d("gNBOuVCIonIFijEkFGoUdJSZGtlMaYUovjGqrWGRP", "CFBSkdekmvrLPEG");
                Log.i("hABmtaHJFsNHwQZWfAuwQSAmRntJEvG", "UFOqeI");
                Log.e("kEhBWICWRGwhFVhHacPppNOGioNritHoLQDIWAuLz", "fCAQWADGasBtETJaqInwUzJzxTTfHgg");
                Log.i("lKfCUrQxZEhFwrgjRwdAc", "JDRNFDGq");
                Log.e("FJnoPorGJmi", "GHDpDALSbBOIIfIMFEWjtiFsIOUelInJpAcrQ");
                Log.d("c", "ZAGnNtJCkSHxwRYOOutMHHyRBBYWwDzjJ");
                Log.e("YciBxJDUDQfSzQsco", "FeIilOEzBJXJeYOcKMflNYIE");
                Log.e("BISRzAARyoYHnDZAjcIBAYHaQyEilAFXZORlHHaup", "wDdBJHRZxEmPDAIhAXbEetbWgIIwJJUArFxlBkBAL");
                Log.i("ZdWRufse", "xJoIDclxGmBOUJAxhsYGNHJwkYGFLMFRSrGYeboGo");
            }
    /**
     * Writes one error entry and then one info entry with a one-character message.
     */
    protected static void logFlush() {
                Log.e("jcYIMHxVDZekNDUGSJcDBYEwjkzX", "losUnVgxDBnbXsoIETWY");
                Log.i("iCrAnpiHIbPvHZHJUJXFAQOmeFpNJod", "p");
            }
    /**
     * Both entries are at error priority.
     */
    private void logParsing() {
                Log.e("pMiTDAluP", "fYgfCyIEXPQojJGOwDrIGSxclQuz");
                Log.e("TzvDrKvPZmVdoZIBm", "vPquyNFrEqSXYlFOjplGSCsZmSaziBRXAUHQXRYMB");
            }
    /**
     * Public static; writes seven entries, one verbose, three info, two debug and one error, with
     * the last two info entries using one-character tags.
     */
    public static void logTrace() {
                Log.v("ORbCoAHEyCqHZNZCggFqJVZES", "hdIa");
                Log.i("lvcYlyqXGkZCCGGgPGhFJKPy", "MoJDJ");
                Log.d("LGXRJzDcdRJSJHWXAyhrOuECGcx", "BeBkvheXHhCEBJJXbrAzdHgjOSLHFJFmpAYTOozsC");
                Log.e("LPqeFFxeHHFEbIqq", "GPaqtxDHDNIAAtQUrVTnEXoBWEfCooKClamQGYDmk");
                Log.d("ZRpdHcBouXtDJIvYlkskEfiSHxFsFwPaGrfQLhIfx", "FnGnBkYKeHEUENDPwcJCeoJJOCUIAXJCWqLpYonAb");
                Log.i("m", "BocEn");
                Log.i("I", "HQppQZLkewFjIeurPzIDHAwfWmGEHSIUaXZBbt");
            }
    /**
     * Writes eight entries: three info, one debug and four error.
     */
    private void logStorage() {
                Log.i("EEFQGuDKsRdwTJH", "DJRtFNJuCUIJGBahIfPtnJAKDvJHYIKNTurkBNywI");
                Log.d("tewefUEGnGCOomlAIwsBKEcQAgDCVALFkeGCPJZGW", "ExCgsPgDHHMNyqXiamvEZhrYmGCkHtAsGiUCjkHCf");
                Log.e("GyNlHygheqWXAMBrJEzTGpdDfEtYevnNMQdDxwVPG", "KqfAFaPRHf");
                Log.i("xFQydvn", "QCeacACsiPqGBLAvErVAWDNHIGhJfqbLwtDSRrxre");
                Log.e("DIDApHJaBvCXhDgZJNFJnDYwugJEEBHqjFdFZLXwf", "noADCvKfZPHNuCJUoVsOyeQAKVIhYB");
                Log.i("gMwXFhDBHyEEgawYSNJep", "FAWFFHHGOeAwEcWJvT");
                Log.e("oqPAjActPjJU", "FiZtDJUjnHiLFcokydrSwgGGhnAnrtmPFtyTpZDWE");
                Log.e("vdncjXdyBRbOvybEL", "PwrkQzqGAAHJVkfXeNtwHtoOyBFWZIqHssOItiiwL");
            }
    /**
     * Protected instance method; writes six entries in the order error, debug, debug, info, error,
     * verbose.
     */
    protected void logLoad() {
                Log.e("HnzoSNbLBAEPaqwLnnmgNqvCOOW", "N");
                Log.d("HXhsJJN", "UEJVFKnjIEuZgBafLsnPxgsIsd");
                Log.d("PtIGbLOcFffsWtmLHiDAofMymxWGejcBHCIKWbsyR", "xdHZKcCpxIhfBodVwMFrOngHBaIzmIHAGIxCXoahx");
                Log.i("YoaELFHhIYRPNCzgXOGeDmqEHNJJpIGGSzCsxEWCp", "YRhqCuIXVVJ");
                Log.e("meBwqGH", "VSRNBSCnecFwJ");
                Log.v("HwFatGNFENdpcINXfjlIaP", "PFrXgBqEsjpUiqFVcVNyTDkPJdYr");
            }
    /**
     * Public static; four of its six entries are at error priority, plus one debug and one
     * verbose.
     */
    public static void logDebugBatch() {
                Log.d("clCritJwSBHmoBbgTIgCmIKdYSwNfuVI", "UfRiVIguaHExT");
                Log.e("yHgANO", "vqAweBFBOXdlUbAAeMyEVyCIz");
                Log.e("tCFhhVWXpSNH", "hWdkCKyHFxVUNMxRMTJHiEXXVWWDvzKBhhMxdpHZg");
                Log.v("IIsRIWFFcuhdqggmgh", "mIzn");
                Log.e("tphbEgkQRIYWJVgcTBZMxlgCEFuzQJ", "wULRbZHduBviVBAVHjHRaHv");
                Log.e("oqCzjqoLgroxDMCEh", "UZWCtCjZLEgFFDvYnbzaojsjKzwrbIfYeVdHafgec");
            }
    /**
     * Has an empty body: calling it writes nothing and changes no field.
     */
    public void refresh() {
                ;
            }
    /**
     * Writes two error entries, then one info and one verbose entry.
     */
    private void logSync() {
                Log.e("hRvZGMiPBYgmapDsUC", "S");
                Log.e("uqIPgWygBtOMmdikkxOjWtkODCdijqFIyEXROCqu", "LaQxDKGajbIhvnivDIEyaBQAGCWSMciFbsXIsRJLh");
                Log.i("hDytUrHQBCwWXnLdYUwEyBQBTgpRRMIIEIpXEJHnQ", "WViXJMWkidIrpkoSYcgGoGoNgNCnLH");
                Log.v("xj", "cBDGRRVDlLzJrxCeDGNLeteFLHbUIYrZJqdGDDrj");
            }
    /**
     * None of its seven entries uses Log.w: it writes one info, five debug and one verbose entry,
     * so filtering logcat at warn level hides all of them.
     */
    private static void logWarnings() {
                Log.i("hHvFzfIqeYRIPooDIAYBfCCEvvZxOHxZhwbgznK", "EAJSrgEEIEUFsLWUTlXyvkzSmJEHsCDlhiqEmBxzw");
                Log.d("lGxeYZW", "IWZUfBNAcriAjjGEANIxbMsEFqQQdOSKAMnqEkspI");
                Log.v("AMEZDTDFPhiPmeym", "NqobAuenKalTrRaAzKBmnDHi");
                Log.d("iMLJyekffPIDQGpe", "qphyeAvOBElJzNjhnxscGPYtNzzKbExLKCRJrlvKI");
                Log.d("hHRvszIINueDFDDAsESlnUBMOFyhXPICMCBFP", "RGjXLHiAIfzYHjwtYlvJSrTJyAEaYnSEFmljxCvyv");
                Log.d("XCxuAGFcDvSpBHhkREeOYyVdOeClLhJEKiXYztuDN", "xPAowiAhocI");
                Log.d("iDI", "jpMYfUBHEuIJgDGFiIcBmuMiIa");
            }
    /**
     * Public static with an empty body: it leaves every static and instance field as it was and
     * writes nothing.
     */
    public static void reset() {
                ;
            }
    /**
     * Writes six entries, three of them at error priority, plus one each at info, verbose and
     * debug.
     */
    protected void logNetwork() {
                Log.i("suAXeXoBYACuTwjiKbaCzBpUhaMmHDEDacfTzrCRH", "VBWHOAwCDyChanMWAyuNogPZydlkDDBXiUeDxKXZ");
                Log.e("cfQCtvkFzYhxCJERmRWBsb", "AYIBAEtEKPxILLJpEHYHcHTxurLaWwmgjaRDedlDG");
                Log.v("z", "jpDFzmSclIGwfSmBquGAEqsccqPDoJGUlkOGAJIiw");
                Log.e("ZYJJYzaHSjkaDvuGfbyGDgL", "TKWhoedJjCEnGjIdIpNKY");
                Log.d("PVRIpAuwBnGWzNlBeRSLDQHHYEgODEkFN", "mTTliZAaaMlUndCPXgPmpyVfPACyTJakyTTx");
                Log.e("OaNdeCHpMvKKKXHybJeyHAxAzDvoKEJpDkGhvJrIF", "ItBqihqNtBJdjyUzEHAAdRlIUubLmrfE");
            }
    /**
     * Both entries are at verbose priority, the lowest level Log offers, so they appear only when
     * logcat shows verbose output.
     */
    protected void logHeartbeat() {
                Log.v("EFhKzHlIyZxECivGcOdigTltcmkwYOGL", "fJfgJmhQTeNaKlBCFCXWkEGmvRGeySMbXxH");
                Log.v("JyHqEJylJgiztNBLxEcFrHEADIaLJbjLEnGpf", "nTqmJakxhCMjmxBGZmpapq");
            }
    /**
     * Writes two info entries followed by two verbose entries.
     */
    private void logScheduling() {
                Log.i("hkMRmbEqiiZKmELMiweQyFuMHTBdDkHSJBADfA", "IFCaLHqOuqXqCvLWlGJIuttwyRlF");
                Log.i("DIEResFiFIWLZ", "tgEVLVQDBciOFZiIabBPYzFAPycYwInkvXGMPEMCQ");
                Log.v("x", "IUDcIxrqBykMYRCVfwUuTOz");
                Log.v("nEyXBPbyGXXXfXysyRBlE", "QMyMbiwNlOeFAkQDmUNxNItMzIYIDgPwDpDHtpRrQ");
            }
    /**
     * Public instance method; writes two debug entries and then one info entry.
     */
    public void logUpdate() {
                Log.d("DXddDdbdvCFrAIEWJJCqGrHYGUclUoaZEjqOJUbkn", "awLJDDhTHWQpYCeKNeIhehEgAwWSD");
                Log.d("Q", "xEWETr");
                Log.i("BKwWjwyzefKmsgrYnbNXikgGYsNykJXHChVKOrVds", "WGsBZDYnzTclMXSCUIlMXpIJGeUg");
            }
    /**
     * Private static with an empty body; calling it has no effect.
     */
    private static void noOp() {
                ;
            }
    /**
     * Writes two info entries.
     */
    protected static void logRender() {
                Log.i("DQeVsFaYCbCv", "rfBJYEQgdqZgLTeuEQJtwkaphSDNWzGtCD");
                Log.i("HmFWmobtzJOZbsaToGRFcQIXIzcABAF", "h");
            }
    /**
     * Writes two error entries and then one info entry; the error entries carry no Throwable, so
     * no stack trace is logged.
     */
    private void logErrors() {
                Log.e("JF", "NrOwfoaBadaYNqGMEehIQWGWCHiFwbEdGSgVXhGGV");
                Log.e("hDI", "nuapKJ");
                Log.i("yyTlinuWtdXEwUnMAsTOoFFYpPtssZUheXIPDI", "CgidTGECJWcvKnfPyhnfS");
            }
    /**
     * Writes seven entries: two verbose, one debug, three info and one error.
     */
    private void logEvents() {
                Log.v("gulwrIMcbPagJgOwTeAlHpiCaFVR", "piOLyttpIyyKJBzJBDyveXQhAHHVecFbilERppDec");
                Log.v("SIRkIeDyHc", "tDuwODBdmJLxjGsaTJRwHmUFhKpwJIxe");
                Log.d("oBHBqEGdLnVUSlIZcABYKpAlqtlQSqfZQ", "ZRHdYPfBfwTvVqEdGRABCDBvydG");
                Log.i("vQrJ", "RpSGjIrHXCQ");
                Log.i("IAqDUlrBJDrHLzujEutetqPMEgEAXZytKDkWDacGh", "CxXYSjCGIoEpHOJOhBBEMmtvWkhuBPsDJBRGHLYFw");
                Log.e("CGAFZfTtkqbCepEZRAElVaYjlFMFZWyzTYxnFFnEx", "xVbnsPVfOAlEwpJXldFzrgmoZodIPTbxJpwpMRu");
                Log.i("WcQKrVZLFYHBpxOwipcUjagvYxoKSrFqkLOxURabw", "zJTBG");
            }
    /**
     * Has an empty body, so calling it releases nothing and the object and static fields stay as
     * they were.
     */
    public void close() {
                ;
            }
    /**
     * Writes a single info entry.
     */
    protected void logQueue() {
                Log.i("pdHPVGiVBKZgSqojNPYUNSYwWavkERqJ", "ArDyDQkoYtfAWuOiAsmBtVmLJctsgaH");
            }
    /**
     * Writes nine entries: four debug, two verbose and three error; a warn-level filter keeps only
     * the three error entries.
     */
    protected void logDiagnostics() {
                Log.d("AEVpgPvCgbFoENIFHqcIIBCO", "FRFNOkZUAVAkWpESECXSdmHrGSeWHlQXHnesSfqIU");
                Log.d("wZGQAvYCrUiBgDblDCjnFtbPFryLaoraNCgqBAieA", "qWKcBSKSxBkgWEDGnsqLRnVARKcbdiHAePDAEU");
                Log.v("FfeSRmzRDfJBpPUwODqynmJchkICyEBHgpBIuFByD", "KaDeQFmxBoyIknQUBKBBLhEabYWAzLRSVoHaeRYNu");
                Log.e("HnEstmFkAlHHpTEQ", "FQOOCNGPsseHEVwdKFIWdteolHnc");
                Log.d("PtHNHgntGzHHsJEh", "aLqUaIxzoBDlHPowxpqfukGwdgc");
                Log.v("FkWFnEUQFZcEABznNCsZ", "HGhoTTlBTGpyRUnp");
                Log.e("WRVBwqAwZlCOOvSmToWlCFCnAWCFopsIkNCuYBpIC", "FTKQxrHBMQgVzcFLHKJgOrzQmNASreAOUncBFPzPG");
                Log.e("GwJnxAIuBU", "oBGfGFTEnETzWdwDHDyCEWCFdyMIhqIkZnFxFGncp");
                Log.d("jGJkfOGovUPKcCAmDZlDwCXxFFodTGE", "qESAHCjFiiTZxpEimJIldxD");
            }
    /**
     * Writes nine entries: two error, five info, one verbose and one debug, opening with an error
     * entry.
     */
    protected void logStartup() {
                Log.e("FZBmIDkVFHyZfADHnHIIlCiNYPB", "TbAQDLVxeCdCDAHRlKbksCrJcdBKrFmQJVZyeJZun");
                Log.i("amige", "JBqurtChAquFFWRHSJjaPITIKISnSsWwRhq");
                Log.v("MqCeKYNyYAcvpZjjB", "BZDSNmjqJyhHXikUTvuvBBFZByhJFMbJSLaYFJDuk");
                Log.i("pWB", "gdrICQmvCCYbUdgQbwdSVRFX");
                Log.i("ACDzHUEsAzxRtHcEDIAmaOAREOdpBLEgIEs", "oaFzVcKdvjrAGL");
                Log.i("vWL", "tWuIJBwVDGzMANymIiHZdiZcxIatVOBibGatOcxqa");
                Log.e("HdjnreLpnmXNGGKXzycFPkKDjfZwMMSHBhaPNI", "OBxDBCbfWEOAqCAyyJYgsthyEpcrbsYlzMgWCHFAo");
                Log.d("IxVstJaOKCXaEpizMJBIThLFjAKLS", "dJXAvn");
                Log.i("UMQCFdtUUOVRsjyfRTBasHVEMGoNpCAxlIxwjrayH", "j");
            }
    /**
     * Writes five entries, one each at info, error and verbose and two at debug; the values
     * returned by Log calls are discarded here as in every other method.
     */
    protected void logState() {
                Log.i("FRjeGayfoHmVGIEVuUOeVxLHWFLDHEoEICTETAOYH", "REAkXSjJzvCMwGCsIokswOHPwIJfhRpaYDQFkGtIA");
                Log.d("Vs", "VDFluD");
                Log.e("HTJJJuQkCRvP", "pxnYMlYwOxjIEtxSVlyshoy");
                Log.v("jARLYUJkemuiZGCqCkuFHdQIiWDQiVVQHtXXCBHQz", "GqEfFDtWcMExWazzXMFXFjETt");
                Log.d("aasTbLOrbjIJnlWdDeLUhDfPgMzfyMNDvkgLiqBHv", "UBhIFCCDEiqvafjUJevtuNRMwXELFHHsCgJBLdYZb");
            }
}
