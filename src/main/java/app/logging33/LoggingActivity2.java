/*
 * An Android activity whose only lifecycle work is handing onCreate to its base class; every other
 * method writes a fixed run of entries to the Android system log through android.util.Log, each
 * call taking a tag then a message. No method in the class calls another or touches the fields, so
 * the methods share no state and can run in any order, any number of times. Most methods pass
 * hard-coded tag and message strings. The last three use the class name as the tag, and two of
 * them build numbered messages in a loop. Static methods need no activity instance; instance
 * methods do.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; the logging
 * methods can still be called at any time after construction.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Class-wide flag shared by all instances; Java starts it at false until something assigns it.
     */
    protected static boolean enabled;
    /**
     * Static, so one value is shared across all instances; it starts at 0.
     */
    private static long elapsedMillis;
    /**
     * Per-instance fields; Java starts the numeric ones at zero.
     */
    public short level;
    private double ratio;
    public int count;
    protected float scale;

    /**
     * Writes six entries at priorities info, verbose, debug, info, debug, error, in that order;
     * each Log call returns an int, which is dropped here.
     */
    private void logSixEntries() {
        Log.i("XFrAgQFLAvCHMNuntmPvL", "sJCnEkpEUFyoCa");
        Log.v("IbEhFgYCNzwYgFyImMAHuikntLVEMJkVVVOBHoYCE", "JnHCudEMQkHKUNkozHVBiiEAuJ");
        Log.d("GMnADbwXBQmICMBAyxDhovvFcmBIMJiAsbmRdCFcD", "rKAHVJPFitJJIsHPpEbUPRZ");
        Log.i("tAlQMFDSPxsbYXGdIYsMXPrROToLVlaJta", "PJJzhkjJCpfLEdkYuPJEuAFotoYBJwEIGGibhKhBf");
        Log.d("YlBzdtqBIA", "ztRnHMEISjPEOBbrEHYLCVxdtSMElWWFIx");
        Log.e("xqbCPIQJIEDoJDtEJfMTyJGfcBJCZmlZdHGZZyupA", "cJfDCzsLMuxzHMkjUZFKfxtCbmuHPETyFrlSbNSqR");
    }

    /**
     * Writes four entries: verbose, then two debug, then info. Logcat can filter by tag and
     * priority, so these four may not appear together in a filtered view.
     */
    protected static void logFourStaticEntries() {
        Log.v("wvIFZUHHjTETFENJTHNPxmS", "xbWvjNDYPpQcWfpbUouzqVdfrDunCGtCFDTIgBAAv");
        Log.d("LxVhamaFoqp", "oNsAiBHmEtduJkqdRVpyaQEkZubfCYHXC");
        Log.d("JfZGBlHxTK", "Ep");
        Log.i("IFuHSUgWOxVBCHeuQDsIKWDAOEGTKvgHFtLpagfod", "ENLDEJlIFXzBbpHLoCqIDWzFwEFllHqOEXqFTZLli");
    }

    /**
     * Writes five entries in the order verbose, error, info, verbose, debug; only the error entry
     * is above info priority.
     */
    protected static void logFiveStaticEntries() {
        Log.v("GYJCuMGqAHbAWvQVMlDmHGHzwgjqpkGCuxnbwKIog", "CFLY");
        Log.e("JUMkpNBGYQCnGfbWYAIECbLEvhrAejFqBDoF", "tXHvHtVedMEisTmKZOsRlNFenfsDImtkFAnNbRoJU");
        Log.i("jimCYsjqdCanOT", "YSSbdCGApgHAJbtYSSphAdldJyMHrBkldndjGDtj");
        Log.v("jHxwQKTCCTBwCKFPOWyFDjxdHWVQz", "NA");
        Log.d("GpGwFZGAHHOZLwlW", "noDiCgzGrUFIDzJIHDZ");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so a logcat view filtered at debug
     * or above hides it.
     */
    protected void logSingleVerbose() {
        Log.v("AA", "TrkBEAuEmoiAHYhEHVssogUohmWHsHDPLfBGDNYEi");
    }

    /**
     * Writes six entries: debug, info, verbose, error, debug, verbose; private and static, so only
     * code inside this class can call it, with or without an instance.
     */
    private static void logSixStaticEntries() {
        Log.d("xiWrnTJQzbcXhB", "lkoiOGbVBbVHYGqzAE");
        Log.i("XdaDUGJCqRodMHODJE", "IfoZAeArsdUQXDYNvXDLqWFHzCECnjExgBJvLFBol");
        Log.v("vNErVHN", "GCkpxJPVFvCVKEddSdlIHomNhfDCjHusHIspkXJF");
        Log.e("IUxEkIiC", "mxRKWlxNqLHkaFeFpHMpFGVvbFzhJDAxQiAvRV");
        Log.d("JxvJhVXvXJDZxzIfHpODBHfFGVnIlrJbraY", "uGDWBf");
        Log.v("hDSAcgXIAGRdnBrcIgihcONNfHAlnmedexJdjnZKl", "WLEfFfhIiGGGuYInOIdEFnIii");
    }

    /**
     * Writes eight entries, three of them at error priority (second, fourth and seventh calls),
     * mixed with info, debug and verbose.
     */
    protected static void logEightStaticEntries() {
        Log.i("CCUFSdDFfILidWfOzIseXJvRCWEokvCMJiZZunat", "OTSLNjjsQEHAstJGcCjnmACnFxJHZAPGxTxLc");
        Log.e("JwKCsuvbifWOn", "BNFg");
        Log.d("GYHkyudEjlFEscqmlrogwYu", "vsrLuTPOvOeGCgwAmiaIkgEAXuJJOyOqUyEXHtjZc");
        Log.e("LWBIcpzwsfYee", "oCWfrAELTtzohJUjOPTGJJVTHuIJYjD");
        Log.v("hUnLI", "LGIIgVIJEKDIieBjxQxUPEwfIhQckymIjUrqIuAJO");
        Log.v("lGe", "QTevlp");
        Log.e("sWoFQBEIeu", "zJIo");
        Log.v("uoBOKARSmlBFCyefHVnAHbAtFtzqHEKSdTGHBXdwW", "LGhcViZyJylTBjuIBSzVoEeGqRGfJGUoSVoJhG");
    }

    /**
     * Public and static, so code outside the class can call it without an activity; writes two
     * debug entries, then info, verbose and error.
     */
    public static void logFivePublicEntries() {
        Log.d("HSNVSlaOrHQRJIIvJaxpCZxiWRmIfvTBFUhMEFHlW", "ISZHExiOkuqNEuAGAIrqIdJDPFDPVtGUQEOCnztHP");
        Log.d("BQCqNJiPDjDvULBrFBszPmsCAIHTDYoc", "gFHejFgtHuQJ");
        Log.i("xYAorhJdKFtJzHcqaEptaNRlCyGxvuRJnErF", "ESiqbcWxFufzBCJHdJIGADJWbBNEHEHlSfpgvHrMF");
        Log.v("cDIfeLIIMluCfHyIPqeZFtlHBEiJXH", "FrawDelfYCsnjEHWBOVuO");
        Log.e("AIZEwva", "VqUOJVTfMkCpROFWqKbHhZzFlxCgbFGXrBHOSyFTl");
    }

    /**
     * Writes nine entries in a repeating pattern of info, verbose, error for the first six, then
     * info, error, verbose.
     */
    private static void logNineStaticEntries() {
        Log.i("orhsHb", "inRjKLBHGFCoIVFeKElCYuLPvBxXSTAdwVQwkEoRe");
        Log.v("diopAGElyTlQdxJLBXqPGHiESGmnSOrCzbJmPCPEp", "sBIPFmgxqUMBPvXrCdqjWJCMOuMwBWBLGKkrXCxAT");
        Log.e("BMZgrFZJTtxTqJIBCEvrv", "yjJDCTkvCUEcGUrsrupRsuDCWKrAPIuBhjlGYfbMI");
        Log.i("ZficMAtEsDFHwOb", "FqRLfuDwAtVlMPQIAcFOJFhAPnwbCQFEHeYUUXrxu");
        Log.v("sbDMAtAAiDTHDGHAlSsuDXEuXIkrlCTuCrPr", "iLUFIBFBTPBERAwILeXSZfbkcoEnInFeuET");
        Log.e("KIuwEpABRWHDxExNTADpIBwAxHuFhJIFv", "iIBscBpQCzbXVMoDNMCzeBtrbZVVEkIMmEdZ");
        Log.i("OQGWDComRYJCUeJOxUWBNOwEBNvEqBJniPLSVCCau", "pezHjYKlTEejYPbChtLODtZUxdblysjKBDPaByNlR");
        Log.e("JGLrHLeCKYUxWaCZgQrfAUpFuDI", "bcXzuGFbnBbQOvtVoSgDWzBTKvoEjMuCkEtAnXFlc");
        Log.v("KDezWIDOmFwUGpjLDwRehzIdKEnPugrmHGMHJ", "BbSOSsXSUWsiSxHKSTogWZClHiEqApHdIHNAIBhnh");
    }

    /**
     * Writes two error entries and then one info entry; all three go out in call order.
     */
    protected void logTwoErrorsThenInfo() {
        Log.e("gJYWnxyQVeKOdgIfBrfscsOzHTq", "QnmHmOqRptX");
        Log.e("pJdLErbvWzCuOUmIoAXWfWhh", "DpYaHvyjQONOfQuArIWyJRhvzkwOQlAczURzjrGhD");
        Log.i("pxwyEZV", "RFJBkINCfEzrPcXrFrAmeRoBHDEDMPwIKk");
    }

    /**
     * Public static single debug entry; a logcat filter set to info or higher hides it.
     */
    public static void logSingleDebug() {
        Log.d("RAHboGWQplUJDYNhVKgFzrcDLcHfixRayGtOMIAJk", "xFCKKLKR");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    protected void logInfoThenTwoVerbose() {
        Log.i("ICxadccFKjdCoXPfbMyhhQqACF", "dedEAPeCGmPDRItrHMFOenDuAGKLiGRKYqGDjIrBA");
        Log.v("eTslaJDloqLHLtTa", "GlbsJGxUnFUjP");
        Log.v("GHHbAOAjKnQDRSBkPLciqZuWI", "dGBHCosAvApkcZfOLbAApYlvVQEdTXZuPEkvyG");
    }

    /**
     * Writes a debug entry and then an info entry; it needs no instance.
     */
    protected static void logDebugThenInfo() {
        Log.d("aDmnFWmHCFqhdjdArjnTHpHNoInXf", "DFYBiBDywosMH");
        Log.i("qyFWlfCGbHIMnmBQSGFmCAYwYtDBCODBXAAAqIIBF", "SMJnISZUnsoLQnglkmutuMFGPDQBJCSXk");
    }

    /**
     * Writes nine entries, four of them at info (calls two through five), opened by verbose and
     * closed by debug, error and two verbose.
     */
    protected static void logNineInfoHeavy() {
        Log.v("YX", "MIXKtSODDEHVFVWqBFvJDBJMCyBQeLBoiYQxfrIGW");
        Log.i("QbBMloeIZJNpkuECIfmvNunVLCaCISBbsdtxUETRI", "QECmwaUNafICnHDywgJIoPsYaxDFBeirYATyyTxcV");
        Log.i("FyErFTDQQaCEfCAvCOBDRydBWJbBbapSvGFrAVFDA", "TqUSimWezTHBwGtBvKRBMhqTXIWtHIJImrtPtH");
        Log.i("JcmunRFlZlWFefHpLTSvPIgjoaADqRXevgQYoCAnY", "IGaqCVAnDXQpqU");
        Log.i("GyyDQHDyYBytGXzXbWbZxHSFKhQZBAwDQXjXTrTcE", "DghVhFzoDwoLGEzagoBJWDmiJHtsUHEIZgFsmjqZz");
        Log.d("vXfAUmJsFxsxorPLgVRGJGAubbiXBLGkAPBHFJdlA", "OIMDAgPylJuJYYPCsqU");
        Log.e("cahCfrPoAXJJwUKPnJBZjLwXYFYsBqScsKFNBfnnf", "PtOQRLuFbMjJIXCobEFPFjFdGybOZfhVwihZs");
        Log.v("YAVPzeClQmAELoOatGzdpZJtTdpAWGpjYmrETZZVI", "eafubEjTbCcSWcHNxVRPKSOJxOiVHAkFrAFRbIhCB");
        Log.v("tLTwBaSZLNScwAKMxsQSgIrafguFUADDmGiLkogFd", "DrBAoEnXcGGIsQYDFyJGNTqzlV");
    }

    /**
     * Writes nine entries: four verbose, three debug, one info and one error (the eighth call), so
     * most of its output sits below info priority.
     */
    protected static void logNineVerboseHeavy() {
        Log.v("TzepyIqVRwdykqGqrjcVTtURAFnIWCzPkE", "IGCGHTxZHZDXJbYfcERRkWmVAinwaFFgZBsAceKVr");
        Log.v("YWSLNusFAGiRrzMdArNgGe", "LiITmZXbHvraegObNQpuvUJCBJHXKHqocWmRHvtAK");
        Log.v("WkDpnYGvvqAaHeSxLrFBjnpaPLIMxhejuNLUDFmyD", "VeBCGqFBdXhxIDPrPQIoAxFkGAEKnVVjyHyJviTh");
        Log.i("yEBOypHEcZGpKHNGymKGT", "yKCmwxEHJYCwoqeBFAUoBtbHpvRnPoVltxCvZEp");
        Log.d("EwDBrqGnQXDqavA", "HWhPvuCvaItOIBuBBBTtNqrHTDtxyfeBQ");
        Log.d("AVllVTSAFcEvGsjeIhjCSHNJRU", "BJvspLlnHxwUZrAEbfhxhAYVJEDBXTCzSAIVkyAmY");
        Log.v("qWBOZizCDRQCGSpCmrTqKjPTVYcQwmhYkowyLJBDn", "eDFSsvTrCgqZF");
        Log.e("fGdLlzx", "ZvAJH");
        Log.d("PLAInIvPGwEGovAbbsAGeXIHDOEQD", "YSHFeGmfAe");
    }

    /**
     * Writes nine entries: four debug (calls two to five), three info, one verbose and one error.
     */
    private static void logNineDebugHeavy() {
        Log.i("AANDZXogKUSIlYgjBiCHrXPJPFBshBzGcwB", "WFYUkDeXIpuluuiZHlCoYkqTRvCI");
        Log.d("uqCIAKWhRQvJ", "Qk");
        Log.d("NxzPaEZaCkVSe", "CeHFlCrjTQQuJJiVIRGnFJlVGiDtjHBDO");
        Log.d("AgudLFgHpfHeiSEGCOHjFhqWEcnyYu", "OWgUviHmgJcCXOKAeXAuGQcUPEHGbGkSwusAEMmiF");
        Log.d("DbfChrlTybE", "bNjfxvmzVzMqMPPGvgdobq");
        Log.i("jIKPvivUJumZgmFypzPe", "BnJydOrDBDJuZvhuxGZCJdtrGDoZVcBFQCkZeJpvg");
        Log.v("tBplQNBVABXKAMYrJxEdLFIruuyryznINMJAXnieS", "YDiXGBGyBOZCDCbeYODMdBmACJjbSGsFUrLLbqmF");
        Log.e("IhRn", "WDYjMZWrCNIjuMOpogRNBUFWJBrrYHUHabTJgeRvI");
        Log.i("GcwDTFiIuVeeornrYVuFEHftVYOstJHLaDyuqKn", "vuLdKEB");
    }

    /**
     * Instance method writing eight entries, five debug and three verbose, with no entry at info
     * or above; a logcat filter at info priority hides all of them.
     */
    private void logEightDebugVerbose() {
        Log.v("mHnTXwTsoBHnQGDpTTndfAUFOqbXeNJUkQSLbQGlh", "YbDIyBMkLDriGdk");
        Log.v("jDFSHqpOHRojEcQRdJHFFJwLpphLxV", "EFDHhWvnMUC");
        Log.d("dIzRAiDWFJ", "iBzWUHHiUhLDrojCArxIBMGjBjdIVFHqCVlXZKHce");
        Log.d("MjGxEr", "WUqtIGbzwGrFoNGKIXPERxIyDI");
        Log.d("thMnEHdcKwE", "oGt");
        Log.d("ewwocPGCQEbOHFcdyILzBhF", "GpJEUfRVnpdsSTBkIqzMIBXIrjP");
        Log.v("cVBAwSjucEkEYms", "BEEFCVDKJaYozFCXqrzBkcCgHIkdICBdwagJDIJoQ");
        Log.d("XJzHDmqOaEJBwDlcBnznhpahCHCYLZIkLTFkxUELZ", "nNRjpnGNcoSncSAxOEsAXkpqaOSSGqFHnvGoBcYYx");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug, starting with debug
     * and ending with error.
     */
    protected void logNineEntries() {
        Log.d("eHRZKCbzadFDMVJVjLBpJeAtAFmDCaANrKTr", "kpxNDkHbYHR");
        Log.e("mkEUxuDUvOrkKbM", "mhJyIYrkWSPTaYUMETIEZjACdEbZCELJXZUZDhOEy");
        Log.v("LTqOIrDBByAHIPwSLS", "akXKSdHuPuAEvMPqsCS");
        Log.v("gFOHlXOOohkIdXruBkzTBWSQMbUXbmeBfbnTNeCVD", "ZGNkaAaTACYIdxqixEoxkDvZuDxEkOAQKcSBfnfjv");
        Log.i("K", "i");
        Log.i("qjrwJHdBtITSUaENRQXvcbQmeFSPffDgeFwYFSnpC", "YcOtjXhifLkRsAcdEDfHedcJtPHEbAkEKGlqH");
        Log.e("HQYKhABoumUEOMBGeExhsPypygknPHh", "FByCIKkrLahSJTC");
        Log.i("CYyBADHBxLukZrJPLNyEWbEEEM", "EICOC");
        Log.e("eloipGpKL", "FJCFjGVCmeCMCdkqMpmaEVVCOtgMfpEa");
    }

    /**
     * Public static method writing seven entries, four of them debug, with one error, one verbose
     * and one info in between.
     */
    public static void logSevenPublicEntries() {
        Log.d("tBjaWaDVAIFwFDADlxlwHFkaJdF", "DwZEzAVjwGVpAAhFKnvEjOkJpD");
        Log.d("GlVLAEjBIRbSAwCsMWEDJQrDGwZqAEBoFJckBEvJO", "IxODSGmeiA");
        Log.e("vFsCASgUIMrAecHmTGOHceiCbAZXgGTxhPA", "GHDqjRCkntIn");
        Log.v("l", "gHlpCyBNWqdqJXJCsxGwRZgBdOtNKfDyyFQmseEtz");
        Log.i("kerDJDIDEAFYpxsaxmEAjQAbysGAeCIlcpiZEcqzu", "AKYsNODzRwyCJKQQ");
        Log.d("VhQOOyIUEGsDmsZfR", "Vov");
        Log.d("HTGXUDHdBcpJbR", "aNOVcCJFMFaUyXNAQAZzhCIHLCUzYtTeamADkpNjH");
    }

    /**
     * Writes seven entries: two error, three info, one debug and one verbose, starting and ending
     * above debug priority.
     */
    protected static void logSevenStaticEntries() {
        Log.e("wIdwh", "puEjILKnoUEImpBdcnMIEEHKHszRKADKODMD");
        Log.d("HvucyxNBUxMyUylDCWDyAHzlJyMZRjDvkntKexkdl", "HkwnmqaakABlGDeWtUNQc");
        Log.v("lYmuBShTCOgkiOgHeeTZCJWglmSQDquWckigKIArS", "jeBMyVSAHBuoDIFC");
        Log.i("FbGeHGDdAlDXmAJBhwiBJGiobEoKjmKHDDJbFN", "PQPJRabXmGCvuXHynZMzuJIJCfESKESlrDzCtFF");
        Log.i("kyyHnEylftxSqpbsDK", "JInspCUsObMHAMZITEWSAQqvIIJGpiEbNgacxTFQf");
        Log.e("CbIcMDuECMXypCZChVUyqJCHAEb", "tZVJkieDgMvgcRGDXsEaLNeLdgGCesRmGFDHRUosH");
        Log.i("RIbQCDiCGZZMhJKvkOWVqfXyLGLMPmWmVBFXwqk", "DuCvtCA");
    }

    /**
     * Writes one error entry, then one verbose entry; public and static, so any caller can use it
     * without an instance.
     */
    public static void logErrorThenVerbose() {
        Log.e("JVdJPBtwrKYKZbIJcklCGtcwYfDCEVJRbJwfcxcUN", "v");
        Log.v("MaDjCefEdIBSaxCBRTICqDgDjlPHQYBBkSzRYZBQA", "qzhxaLA");
    }

    /**
     * Writes seven entries: error for the first three and the last, with info, debug and verbose
     * between them.
     */
    protected void logSevenErrorHeavy() {
        Log.e("swFZFwIprUfmWAJwABrKJoyIgFdGVrQIjbB", "JCGkcxvAGPzNDAEmWLOShKOadARugzoYFsvEuDslY");
        Log.e("nEKDnGKsZGlO", "FAhdqDaAbmpNDHolHovYptjuIjqszDOsmJnYCvBFU");
        Log.e("LGnEGNwDKZgwNrpxnyIAabUW", "tnALT");
        Log.i("AxJDBILsJTNRpneGJMLFigknvvQOHabAqltGDyBpa", "NxyOCFBCpGGxwGMKSRrcsTmgGa");
        Log.d("LXJIzta", "gDXzSxjedZnNgwIYEIPvBduUAlEGoxWgPeM");
        Log.v("rGuOWkLIJrIqlXRykgzJrydHlKxTIFEBKCryF", "CRcPyYIRoIWcgroDGdmLXybTBBAejozZSrZNSCjCM");
        Log.e("EkeuejtvBaDBkfHHwIPhUgYgeJqCsPguDyWrA", "FhfLOmkCBLyBdajpIbTOmYCOEWc");
    }

    /**
     * Public instance method writing eight entries, six verbose and two info (the first and sixth
     * calls).
     */
    public void logEightVerboseHeavy() {
        Log.i("cpkJoJGH", "GFgsJhRYvpulUpSpLaegdRALemHrxfDrBjeHJLc");
        Log.v("wqQrYBKrAAiBagGGKGjcXGVJqIHByIpXPrH", "aOuqGNuaPZKJlmCHpZ");
        Log.v("KFhrANHFbijuEgKOHkBySeuCIjfZIiOYJqcasYJMj", "o");
        Log.v("HVoDbMeQiMlEFEQQTdGWRAHFSxtCRVAfCyyjuHDFa", "CxYCAYOTNpCRqgcrFJCKtuHcfLJBHfYtgDuoAYSBA");
        Log.v("IrXXQVCxLKBysEBlsdEfxreBfXncOSGDlYHAGTEbf", "KICVZ");
        Log.i("L", "WYFRCypxCZDlDZtOIUrRa");
        Log.v("qGAEaeDALiBcxJGBlhhxnGGsI", "jmbxEVUfMXCBpbGWOobvCUgyNPlgXoeFdCkfCOTZI");
        Log.v("dCHxxKuhHIjsNqslJ", "GnFNkdAyxGNu");
    }

    /**
     * Writes two info entries in order; private, so only this class can call it.
     */
    private void logTwoInfo() {
        Log.i("BBVBEdDzdiDAqmooZkHIGQYaJNmOICYjeFteMXJdj", "eAMuyDQLDZnZ");
        Log.i("J", "zQzqvXAtKMhvIBKBXKGI");
    }

    /**
     * Writes four entries alternating info and verbose, starting with info.
     */
    private static void logAlternatingInfoVerbose() {
        Log.i("tDvCaFIrcRcliHtViJOYvpBzFmbECYGUJGb", "EavUCbUStGLSJCNisPEAXHKOBcbWehCuGAxoAALaF");
        Log.v("IeDMWYAGwGrqejHBlfyOlYsonBQjDJeSCpDcsABHZ", "MJqeIapgNkGCkzmVHDNpltTVbDqJTtAaSAAcXrDXw");
        Log.i("rzHxaICeCWeKJUvzmDHJlzuRFfBTfiSqCF", "ChOgFYmIZQGKXPXTHENikdJWiBpBCjKNCEfGsgvHE");
        Log.v("g", "WVqDIIJZQkJipvtGHqcUNcFYYcxlNADEGlxMxaWcI");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose, the error entries
     * being the third and fifth calls.
     */
    private void logEightEntries() {
        Log.v("xQhjwdQLzhGxhXoIpBQAfenUAfzwmuXBJnZuQSYhX", "TdkfGWNtXIAtEefvyzjtamUHHaUwOGFotnY");
        Log.i("SHEKQOiAvKVSKCCsSoJfrgcYQULCHRjQHdGDTYrDU", "jbp");
        Log.e("efShCHxDdNHTREqzoOtbtDDIoxpyHxZqEDjcstxlE", "GsEQgPsGwkJcUuQZAPBxCBRTWuGkKqMCKDYyRWKAN");
        Log.d("xOcYWFsCLoqEsTBAPAIXKasxAZGAvpYc", "PFHWpxGeUIqJApuDMkDhosf");
        Log.e("eOCyGjPfHXOorCJJmQeVJDTGCcLAXYtghrBzJLvpi", "KYJKJQqEPYddjRBoOUHpDJgGnB");
        Log.i("gGEvUCiyt", "JHLmAFGfZWAPifzpnsVGLnsxHWOdCtwavAgDqZ");
        Log.i("WRfGGzmhQqtCADGBaZDoGOffI", "BtBEoIbEuCUDfAIJzlzIcIZHrDfBvAJamvgwXGAHB");
        Log.d("MPmhuPyC", "bVymEATyfPGpGPtzCZBaABHJKWijJ");
    }

    /**
     * Writes six entries, four of them info, with one debug and one verbose as the third and
     * fourth calls.
     */
    protected void logSixInfoHeavy() {
        Log.i("OfQQprIpOzNDY", "ns");
        Log.i("I", "cWXmHmCpFbxbCAVIEmkcEnnrTcmFQFIKZVCojCHBl");
        Log.d("xtADbmETlyTsTywkEJMyvbrWZUEBdrmxUAOwIGAJA", "XILwcdm");
        Log.v("dIpquMJFxfpGSWOClDcsBYLpHGAjWrdUuIKFceEqO", "nGQSHGJ");
        Log.i("OClhYRLtDokpdyACDlYnILnZwHlQIAYfjcYFHRz", "jFbAGqgGvblCECFGNaHiCBdrigWWxiOqSwPBDHdvg");
        Log.i("BwtMWdniEfAsgHJFFyIUHOUSSxD", "VnOUOXQSkEZyQAeJGoswCRdBGSIVGE");
    }

    /**
     * Writes nine entries: five verbose, three info and one debug (the fifth call).
     */
    protected void logNineVerboseInfo() {
        Log.v("XixnQBXERvECAmoNkJtBcIyF", "EvErDfbfOLwgMWrJyaRCxHzxJqAnGEBTmbhmwxBuA");
        Log.v("VaRIoCfwNzCrIHSkDDtILpktUG", "jEPEdwkATrfHrNXrlkCaDnrbVICFLeBRHAGOIDJqF");
        Log.i("KXPyLFsuBdpsjMCcgnVSxMhFYX", "QIFIuEHepAsIfaVfaSKiOYHZfJaRYmrEeApeWXJhJ");
        Log.i("iSDAxdvEglGBbFvTG", "DFk");
        Log.d("HniIbnduJNLOyEfAQUANzAiAOECDZEyxGRMZvwPZj", "sbbWAgIhQWPCSkMwtoGwiUYHoTIOvWIeAJHEIdecS");
        Log.i("PxFXqTFNHEJRnlGotoViCpLRXNFcFmgaHWlDzDXuJ", "TuFHAZBxJIfeTpIJZaABFRmUOaoBBzZIoAFisiF");
        Log.v("AvDsVeHdgueijiBDViEApwODYPBBLERQRGCrCRDlW", "HCFTpPuRstoXgkIuVlVeIwEjCFJDgJx");
        Log.v("FebnQEsHAJsfADYRaURvjzUwqJJuCxgeHIAffbpCS", "kyDnDzMZJnHsBnZ");
        Log.v("hxCEnE", "wyEWlfdMpntHxwJEPErCWudBHOxRhWBAJtmAdSJwF");
    }

    /**
     * Writes six entries alternating error and info, beginning with error and ending with info.
     */
    private void logAlternatingErrorInfo() {
        Log.e("uqNhhLWpAqiBwHPHivWgNaKBhcrZqvCdop", "YZzlJccaiAexyfBARheroWNKHiqwJGAqP");
        Log.i("fcGINHHSrWAmGHFCYGctIakJDPRjdtqrDfLqAJILj", "bINpdNtFN");
        Log.e("CZxMABJnWdHMHiKePheJzBIkOFcwzgFJcGBW", "IbDGAKhJWEHvbBsEIseLSmzFjuAGo");
        Log.i("QyrOEFFQ", "SRowGWzdojJSaxInWZkMpFzpvRuHhHTEWmoGHFQIq");
        Log.e("HGqLvhxeTVHJYgxWyDAKsTYBgAGvri", "eErxGEYfPJRast");
        Log.i("ChWLsDPJMKFnBDvEcuCziQUhogvivUJADBYb", "gekMkcbuIPGxYKGGjDiADkYUbGSNHJogUXbYBnOBk");
    }

    /**
     * Writes eight entries: three info, three debug and two verbose; two of the info calls share a
     * one-letter tag, so they group together under that tag in logcat.
     */
    protected void logEightInfoDebug() {
        Log.i("sDHxGHwcEdbfQSLrAqgkvCAtjvCwsckNysnmpB", "EMmvnBivpLdJHDFbXmBowwFBIYNcgkOvVhcFf");
        Log.d("TlsFDvSwuVBGCmVGXExjUBGmJvdDmtPXVaJkFAIHZ", "EVxpHVsKCJAtlpkMIbeOqeVqD");
        Log.i("E", "MannrJrQJbPqgGLMpO");
        Log.v("EAcUlrcnckmAHDUSQfQHnEhcteVDLOAPQAiBs", "idICBEtMFSUBDlgYY");
        Log.d("qwLgVOcukBCJnBgADMcA", "cOqbuSCFKQenMZAltZZIEqEvxhIwwVFBDtJUATNkK");
        Log.i("E", "kwmBxZqBjiBmDNilRCgrS");
        Log.v("WcCBSfJwmGGDGKTDfJcBoNeJGBLZgBnxCO", "uizTpHZsGGGUDLqGjqDLlIaxWFFiooyNsqCg");
        Log.d("ENdGmJCCdGrcY", "OVJgiiJyHlnadTHEDQjmlaGjAsGwgUmFuufGJ");
    }

    /**
     * Writes six entries, all verbose except the second, which is error.
     */
    private void logSixVerboseHeavy() {
        Log.v("ClOWpZsjThMHz", "AWvsuIEHSHJpRqlLncYIhSYAYaFXVkIyPfTAveFjx");
        Log.e("fUGjkRuINOOugFqSulxkAFDvNTgZdGxMENnnZxf", "mfucQGkAeLGJYEqGjCsCIVwtBcMCXGluQACWoI");
        Log.v("JgRfRIFQxdsSuHMwmqMIFoZuZ", "EqaziqwGcwbAvsmdCIC");
        Log.v("ZdfVzMoXahLhPHYJMwmADDP", "nf");
        Log.v("NYEKQIjMyfhZUwxGEeGZ", "TTfEhiJPvVFWvczStvYTkYDIDXLBpGZuAyZHvCj");
        Log.v("LPQCYKcrzxpoxKZ", "IuREqIBwYthIiolPgZaNdAknRZFPqJBqgSJDhdLGc");
    }

    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    protected void logFourEntries() {
        Log.v("GHDHXcPczmfDNMXjLDKvQwNFGFNOHCnBlDAC", "EbHcpwXoAEVCmApkADFYXnBlEdHCSTUyoCmVLBGPC");
        Log.e("dUJogIDFgyHUytFACHPCCJSHlQkVJExzhi", "xzI");
        Log.i("CbouEgujeTqxAizaBIFBqNzJvtoFzBWQeOUEDjXAq", "uknLIJADnRUljtCHTSUHpBYrimDGuaByEFloRjNF");
        Log.v("KNrEGPFUoZtBfACVDOGFEptQFAnsFAAztxzJoCGne", "bfeBnTxjEYOIKeeGHgGDucnMAKAMDDIwQEcDoOwbJ");
    }

    /**
     * Writes four entries in the order verbose, debug, error, verbose.
     */
    private static void logVerboseDebugErrorVerbose() {
        Log.v("bpittZxzFBntHvnZcWLJwSHjrZVQWUGLfVyMCBw", "ywHmznzoNhuDhcnDsDIcUCDZJQdciIghxicOwNFGP");
        Log.d("fFAcaWSXCDAkRluCRzJkYPzMytkFCzJGexE", "LSCRRhuqQPjOvRfWEEQMAhCPBhASUbOFrfpYzRaca");
        Log.e("miGeygfxDefsRo", "FQPMYYCySSDV");
        Log.v("cJNzHIoIulLUtOiAGrNMQfRvIiHU", "IgFEtpivbIaUFFPKADXRSFFhVMCmygFcOCusoEulo");
    }

    /**
     * Writes four entries alternating verbose and debug, starting with verbose.
     */
    private static void logAlternatingVerboseDebug() {
        Log.v("KOVBFUognuXYmPpNt", "RUZsOoUnMIOGSiaqMNDsTF");
        Log.d("clEyHuQALKwDTzlILJkdkmCBeFBthujGJYiAyJUCT", "peAeeVvBGHprcxOBvNEyXXoXvBKyvEEeWIPYzHhXG");
        Log.v("KNNWiZvsyJPIIBvODPd", "XkrT");
        Log.d("hiApRCLTOAITNcvxkJBIGDIvpxiJpAUYdNsUskWnC", "p");
    }

    /**
     * Writes nine entries: three info, two error, three verbose and a closing debug entry.
     */
    private static void logNineMixedStatic() {
        Log.i("vnzdfEwgOgCSTkaoKCeodtvDACDJixdmJbwJRIlIY", "xrEoOYHDCCmDEKjIHKy");
        Log.e("Q", "B");
        Log.i("IkUnZIJHqQafHkRmVujOCFIJiKRpvAa", "qlgdJTLWLFC");
        Log.e("sqcDJIpSHDApBMjxhxaoJHElGbBCJAfAr", "AiTyDvMc");
        Log.v("KGzJnKuGMOmxEFDKYDtsvJFD", "mRCBDailbHbotyowQEhYICDNbQILLG");
        Log.v("QPWXNgteHwfwvHbWoIKFXJxAIamhAeJEGREPHOKSz", "BCHxdvXIHfiIuSRRWEFCFpPoWlnAtjazlazckrGuM");
        Log.i("HrjzGobfOYERhMIDUBxFTAXSHCVBKDAjmyHeCotBo", "CBEeGHJPtmzcdeAyjyJAHtGEizBURUytSYWZCrzmQ");
        Log.v("jUSMBEDfUupKsehgOOkxLBxEUMjCalngYUhdFsFJC", "OYlIpCjmhRDWKrBBEfArDDWqLmlTDG");
        Log.d("BMumhIApTVKCiWGSjZxesoSCwrADDCqUNEluABEDh", "NDAIGNkthkAxCatrbetTIMOtYNsEEIbCjJwFkwOQD");
    }

    /**
     * Writes one verbose entry and then one error entry; static, so no instance is needed.
     */
    protected static void logVerboseThenError() {
        Log.v("hH", "AFCb");
        Log.e("DCWiOZKFCtJIjCMALyVOdXCuQXEunFipmZsoAisyK", "eJBFwnF");
    }

    /**
     * Writes three entries with rising priority: debug, then verbose, then info.
     */
    private void logDebugVerboseInfo() {
        Log.d("BYFGubgH", "WAaEjzWEZyhrQhXFtjildVMRRnTJl");
        Log.v("DpEdfvekEDbWnIDEHt", "FVApOQRzxPnXRvmhTv");
        Log.i("QzZNrdUbGSJZiwAICBxElcLhAtGZNdTCwREJtGHmH", "gjdSEmMzIFFhXGwDEXGvHhBGFCbyPUrMzTwpOGfcs");
    }

    /**
     * Writes seven entries, four at info, two at error (third and fifth calls) and one opening
     * verbose entry.
     */
    protected static void logSevenInfoHeavy() {
        Log.v("JkyBGEGsdOIIhkj", "EmBJAFjCADNJnL");
        Log.i("HVIlCTRoF", "BfASllFFntfzYJsYHroehzqMTIHsDlJKkbT");
        Log.e("DPCBfCvYQuAsCDCwgGlBibxdWpHIEEXdpDxkepTyc", "VXRXVaGoGCttEYhncQI");
        Log.i("TCTvdeGQkmDQVajbSrMmuxwKqEHIveEPSbFhwgpCp", "urPicJJTrVpkFwI");
        Log.e("R", "xLfcEnKTxRiEgpu");
        Log.i("JY", "PHxgCpcAJTlfGOGzFiITAGaqaeIiSWftQJguzUvQ");
        Log.i("sCSuFEGi", "o");
    }

    /**
     * Public static single error entry; error sits above verbose, debug and info, so filters at
     * those levels still show it.
     */
    public static void logSingleError() {
        Log.e("OhLCADEvmhCDfKJIPYthBSklbYuKXDZPnCsz", "eAmqHozxGBCCCqFmHJUyzVlnQSEbDaFjEbaTACABD");
    }

    /**
     * Writes four entries, all at info priority, each under its own tag.
     */
    private static void logFourInfo() {
        Log.i("T", "BDxJCrFaBEpNouEMfopTjkgklocZuJZRvGdULmUHA");
        Log.i("GDXlRNsNy", "HEMrttQTocfeCasaqkcDHhdGJFuJnAxcBMeUuIJKL");
        Log.i("czqNV", "HSICoFpPxzFa");
        Log.i("sGEhotEnyFaDqgFvqgFbAsTYsdLYsFNJQ", "mjgQZOZOI");
    }

    /**
     * Writes six entries: two debug, two verbose, one info and a final error.
     */
    private static void logSixStaticMixed() {
        Log.d("Ed", "HwaZPBBxIkeJORgvvFmodYOalh");
        Log.v("AlOXsYOIvyHchbYOOkfXrBvIQsYDFJKwsaQvpZwVG", "VXyXaaCXIHJHkLKGhmE");
        Log.v("yAGtckCCGGXtODIYRLLceDAAFyBEk", "Y");
        Log.i("VCwvMXLHgQXYhLAuopPnAJjQICiaiwhIEzCoRW", "ZHIJAfFhszhUBVrvyGOmVgWAEEZGY");
        Log.d("ktHCPmGBfrqtYQxaEgomSksBBxNMLtAlDAFYDUuuG", "CiIklgIsPpAKFJTTqiEVfaQIVGDEJaiJgPp");
        Log.e("nrEweUnHpJj", "sgdLLGZwAJYvFqFJHdTSwZVqBJHCdvaRaOtkfrAwh");
    }

    /**
     * Writes three error entries followed by three debug entries, all in call order.
     */
    private void logThreeErrorsThreeDebug() {
        Log.e("EZvEFNXUBdynnZpLUElMTICxZKaFBTavyfFciNyEZ", "WDJWJGwJdfjUAilRwcj");
        Log.e("jECkyhIaPEPylGP", "BCNAgmFzJifQiwIhCSBTJJSmBGbaVFFEKKFHEXLpR");
        Log.e("fKbPCnZlDabXRQDHIpGDUPaJnTsHawxXGkOUBeeft", "LbiVmnQagmRpYVouMRGbdlEsVjjBwDtUPF");
        Log.d("MypSvmUuBoMUFFKaE", "FRiRSESTtkEVMBIFVgySLnkfDFTuASyCFLGDJnzyh");
        Log.d("PbFjYDEAHuodJpffXALnCChpRHftuEmjoDABYaDkH", "BoLmCQdRYFFGRyYBlHRmgCiLa");
        Log.d("IEHGdICyBWGYWoQAxCRmh", "PDzZSShXZBDFaFczEIZrhJfcbogINJqBkbPWCIwQA");
    }

    /**
     * Public static method writing seven entries: two debug, one verbose, two error and two info,
     * starting and ending with debug.
     */
    public static void logSevenMixedStatic() {
        Log.d("zkHrHWBPSaNSA", "ACiUtAQQ");
        Log.v("CKOBBNCOGHjoGekritJaGiHIG", "rDsRGrINDSaKBZgGZWJqAHrfRCJOxDBHLjEEnDPIT");
        Log.e("TJwbQBCeUDDtneBaHjzyFaHicvjqCgJUiTFrkJxAl", "ajhsxvDbNXFJbRJShOBYAJJkdIZgwMKHFNUjdrKJp");
        Log.i("FByUnXeDKkJIFiDvOVHpKYVFJTbpg", "tGpzwDaOSFUFRNDAIQGcUveTXJmeBCCCRmDWhIJDb");
        Log.i("czxLUBcm", "PgJbEjVkBmXnltJsCOAtSohbEsDkQzfxzEEtfoxnu");
        Log.e("EWHqHxpWPVcecDijfHVZozjXYiFNVEETCBhQ", "ZNEJvDIeCFpHCTsFIfuwwwFrcjkEmMEJZcsXeDECZ");
        Log.d("MEZdmBMmfwIsESdOwpBdkwFMKKCjJSqgUoH", "HypwAcbw");
    }

    /**
     * Public instance method writing five entries: two verbose, two info and one error (the fourth
     * call).
     */
    public void logFiveEntries() {
        Log.v("LfyYpJxcQQsDDgByCOnJRXoqGUrwxJnoCgGGtIfnr", "rJhttrcHuJgQhzDMyIYJbYVqWFRQenlVRWOeICDW");
        Log.v("EPruxiooUJByDXDzmZrdij", "RnCpHUOfMvFzTEHqSseYoJIFrQDNUM");
        Log.i("PHJlBQoIxHEGHxjHFcyHfSRqJEHUAvodGlc", "DTzggHpIVmbl");
        Log.e("dOsAFgoyrEFZJXjfHFaUivEMKWANQQmDCstIFBCwF", "wU");
        Log.i("HCPNaNNWiXvWOOJLZkyf", "H");
    }

    /**
     * Writes eight entries: three error, three debug, one verbose and one info, starting with
     * error and ending with debug.
     */
    protected void logEightErrorDebug() {
        Log.e("VpOCDAoeIgAhAjrvOsPEbFowdwFLSToFfbZGiwUuS", "YDFJaGrNSaZBAeDFNcIdYNIhMZt");
        Log.v("FHGQCZlTARPKhcLCkKBYwvIqekKSbIFmbtIYFRTDD", "Swd");
        Log.d("dBraWMvsIwLVfHx", "Lt");
        Log.e("qIEDDzIWmIGVVzZSOUtwCvUINRRHHaZO", "xrHDAwBhIiJrCJApBCnwvhgPHxOBDJWQRXYQJFJ");
        Log.d("gIBxCvOIDaIkWtqowEWIDWjWocEIWsbN", "uX");
        Log.i("IWlCgkoOmVrDlHOVqRBzWGDdALJzFwTqLlnPoLCGO", "puCB");
        Log.e("eTMaNlIFYETHRlvRADsHFqvMOmpBEjG", "mnOmUsGkD");
        Log.d("g", "EBraOKFrbGAFUMRwXHXAdTsNw");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    protected void logErrorThenTwoInfo() {
        Log.e("yqSGVnooEmKqAx", "IOMJapIXdEbAljQGQHFXFmCPSIL");
        Log.i("FkyEXgKjVbVyLFeNKkiv", "UljIAiELLFcHDWVegleLGTaDCTfEy");
        Log.i("FvEJFyoEEOBrBqCGRlndaBCCdHso", "EBrVVUZmDBZDAwbZbJQSUjEEdIwBfbAZaDnukgWrA");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call is required: Activity throws SuperNotCalledException if onCreate
        // returns without it. No content view is set afterward, so the activity shows no layout of
        // its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so a call returns at once without side effects.
     */
    private void placeholderStart() {}

    /**
     * Empty body; a call has no effect.
     */
    private void placeholderEnd() {}

    /**
     * Public method with an empty body; calling it changes nothing.
     */
    public void placeholderPublic() {}

    /**
     * Protected method with an empty body; subclasses may override it, and the base version does
     * nothing.
     */
    protected void placeholderProtected() {}

    /**
     * Writes two info entries under the class name as tag, so a logcat filter on that tag also
     * picks up the output of the two loop methods below.
     */
    public static void logTwoEntries() {
        Log.i("LoggingActivity2", "entry 1 of 2");
        Log.i("LoggingActivity2", "entry 2 of 2");
    }

    /**
     * Instance method writing eight info entries through a counted loop.
     */
    public void logEightInfo() {
        // The loop counts from 1 to 8 inclusive, so the messages read "info 1 of 8" through "info
        // 8 of 8" in order; starting at 0 would print "info 0 of 8" and give nine entries.
        for (int i = 1; i <= 8; i++) {
            Log.i("LoggingActivity2", "info " + i + " of 8");
        }
    }

    /**
     * Static method writing seven verbose entries; verbose output is hidden by logcat filters set
     * to debug or higher.
     */
    public static void logSevenTrace() {
        // The count runs 1 to 7 inclusive, giving "trace 1 of 7" up to "trace 7 of 7"; the fixed
        // "of 7" text matches only while the loop bound stays 7.
        for (int i = 1; i <= 7; i++) {
            Log.v("LoggingActivity2", "trace " + i + " of 7");
        }
    }
}
