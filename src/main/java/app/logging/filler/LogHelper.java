/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * group method sends a set sequence of calls at verbose, debug, info or error level. No method
 * takes arguments, returns a value, branches or touches the two fields, so the calls need no
 * particular order and any repeat call writes the same lines again. Static groups run without an
 * instance. Instance groups need a LogHelper object but read none of its state.
 */
package app.logging.filler;

import android.util.Log;

public class LogHelper {
    /**
     * Shared by every instance because it is static, and it starts at 0.0 as the Java default for
     * a double field.
     */
    private static double storedValue;
    /**
     * A per-instance double that starts at 0.0 and, being public, can be set directly from any
     * class.
     */
    public double value;

    /**
     * Makes six calls: two error, two info, one verbose, one debug, written in source order. The
     * int each Log call returns is discarded here, as in every group below.
     */
    protected static void logFirstGroup() {
        Log.e("JODJPCVDxdqEmvGDBl", "ETBsOGdMaeFOQzrfOOGygQSJKPQMGQHXkQFodlDiC");
        Log.i("OyFLdZpaZJpAsEIlGYsFAGviRsHMeBXfGdWNbxsko", "dEiZJaeQyFengJHMdATFweIZEcilbHs");
        Log.i("uUBoSGaGDepITBSgYXHgWywDCILvSXMHCGFNICpFM", "DAsPcxKDUPBNcQvJlRfBdOGJkKuEbDVHIvUuFwBOf");
        Log.e("jBVCC", "DJOBtGfBIkJJHNWvrUOVBhAicIRljeBFAODaPCPQe");
        Log.v("xqcx", "ESzOenZlfkLrJPXBijAJNNCNhFTjRWEsSAZQb");
        Log.d("JAADBc", "DZGFByDQLBPBjGgIxbAcITHDQItoJrGagbv");
    }

    /**
     * Makes four calls: three info and one error; protected static, so subclasses and same-package
     * classes can call it without an instance.
     */
    protected static void logSecondGroup() {
        Log.i("wDDspTkOQikwBgC", "oHXxKxaGGFVJBPBkG");
        Log.e("xxCFOAFaxcZHQmKtGOJIRNIJARbZYZrDqGXELnFbD", "LdEvAdlwfvAulxnKJhHiAXPbtBnVw");
        Log.i("rsetMqASxHRPVSvUqSFvZqjclYvGCHRldRyWruXA", "qAusxurOBDjRnulbpFPHCgIPiMTLZFYHCtXqD");
        Log.i("ZHkDFweCViWOIDzlrn", "peoJznBrGQbJpNDJjIJhtTwaHsDuvCXolRigYBrjS");
    }

    /**
     * Makes five calls: two debug, two verbose, one error; an instance method even though it reads
     * no field.
     */
    public void logThirdGroup() {
        Log.d("I", "xuYhDms");
        Log.d("kKsAbOWVJOFbfQlCCJITrIzaCevEdhoGwChYLWkvs", "iNODzmrDaBId");
        Log.v("TPHOyNtDQNLdGsEiwttaGTyVHJEYXyxlsBxTzBmXM", "aBhTJIKchnbhC");
        Log.e("kCTHBXRRNEjCMqdKFdDcLbF", "DFFafsFUtrDEhDX");
        Log.v("CWiDCNLxoFBFGYxwNbZLMLplMwHbFvIuJwOJvnduq", "NkKkMFXqYDQcjVvKaYlEPKxIBMC");
    }

    /**
     * Private, so it can only run from code inside this class. It makes five calls: two info, two
     * error, one debug.
     */
    private static void logFourthGroup() {
        Log.i("PADOABVdIwjpKCxIBuEAAFnNmLTPKiaUCWDyMNwkZ", "impokIGWyWwsDTWVAMOcAxpzcNfYJMo");
        Log.e("iWEWkOpBAAcAAjAgeESXXjJJRLYBRsWsoyKiApeko", "BAsSVoErZwkhBTgJd");
        Log.i("gSMmaIwAwzsCmkDbBUHsLjPaBdocbfG", "cpwzrCnzEZWSNPcVFZIrBaGCYMlFDEdqAakWNYxjA");
        Log.e("YPIZxfAzHqIRVJFJzWAbHtlsPIFEsGADMVqHBzQcP", "mVAHvQNfEsxLAdSFPBUcoWhNvKbZUQYrAZjLTcFqj");
        Log.d("GWtfZaqeThFfCtgBBaACAAGdZKRlkynuWfapyfFhY", "bLRXPHPQxQJCPnuUsJQu");
    }

    /**
     * Makes three calls: one verbose then two info.
     */
    protected void logFifthGroup() {
        Log.v("nyUnJDJrHqLwzExuHAFJmqtiJZbCwUCAMIseIHGfI", "DUbFJkXoKJNSFTMFFOEdCegkBsUjFCKAtWHCBAWUI");
        Log.i("fERMsASHUSPcoGFdIAxmEQZCynfJJaIJFI", "IpucJSgnK");
        Log.i("AbxqHEIuDSOsFgrWEErBflVOhntiJyTEjzWxcHOEj", "KAEuDNsQDIVZPqtAFAqvqFGoAhylQTaoBMPvMGt");
    }

    /**
     * Makes five calls in the order debug, info, verbose, error, verbose; logcat shows them in
     * that order for this thread.
     */
    public void logSixthGroup() {
        Log.d("vSJeCLMDZpHHDHAdXEImPhIrLrMsaBMkOaYHpEFHw", "UubpFJBYQyEvDMIvDeyh");
        Log.i("GInITbqgJNlhMJJuoZnCiC", "mipwxBpFBMLTtJQzWdCJSAowFjQurar");
        Log.v("dXbKoldDGBVjuGguCZzQSZQNPTmyvEnnehHPxRGDU", "umTVdLetpHzODTBEgKJufECsJLFlxxUvuZsnCJACV");
        Log.e("arXBsJIaTAqckSJMIinLlbHPUM", "isHNITHECLzSPWYucvpYtHrBjmwzYhMInUGNPndm");
        Log.v("qaZHzBDeaGKVADSndjhEqktZeObTIGWkURFIsytZO", "BEOexLCScXCgMCseFbCDKitBRLMGzycDwcQGKWHYb");
    }

    /**
     * Makes seven calls, the mix being one error, two debug, three info and one verbose.
     */
    protected void logSeventhGroup() {
        Log.e("NDBTIZDHGufDuKDHHAA", "wuWqKasAFqmuJfoKPKJjjiXVVAAGrnqdaJFRpWiYM");
        Log.d("AmYdCTdrAsmFBAiGpkDEJfHJftWbGBcsRDUUJfaLA", "ZbrHApQjbIvxzRAqPQNgKGwsBjy");
        Log.i("GXvCnChAyjJOFHSntxRaAIcgGe", "KIAetwKgkZ");
        Log.i("IaFvEJCEqWOhAEPohJPKrAuZiGCqiIxqPEFCcSNWH", "BZuGan");
        Log.d("MXpwYKtJGBDHRpRSAoYMKSGBewIMRkBszNiodvkEQ", "VE");
        Log.v("jJiVGpGJHAgGrfOeYcEvBWdGSaBbjXssUUWipvAHg", "bGMsFsCNFpHIaPoLvbUtFA");
        Log.i("FlIQwONYnJUEFBdDeJBrTQBLCXAXnkzyMlIhHgsgj", "A");
    }

    /**
     * Private instance method, reachable only from an instance method of this class. It makes four
     * calls: two error and two info.
     */
    private void logEighthGroup() {
        Log.e("FJaHywELzLmvhaXwIiwrMZGHOrvqV", "OArFkABDXRLqtCDLgQGHElZCkcJnuqIHnQXZfgifG");
        Log.i("ySMFCmBBaRABxgr", "rDFGBLywpTDiTdhQrEGkzsjyhYCAmeTCGsMvyFV");
        Log.i("LRQraYhMxljcFkMQpubObiayIEkmZLJdsAF", "wIKAFiwGCNlFJlmkhvBXAPVVhZNSoEDpgua");
        Log.e("HACKZZCqoHjTYJzuFjleDTtjWvNCJwnJZtUqvWLEX", "zhulEWABgNQGwHlwozAfCXEJUqRBiEfFwAIDEVAlr");
    }

    /**
     * Makes eight calls: five verbose, two error, one debug; the verbose lines appear only when
     * the logcat filter admits verbose level.
     */
    protected void logNinthGroup() {
        Log.v("IbXRhTrZRESYEcIYDASIXJcUGsBHPBlpsZIAuAVLN", "cAXEhaQJBXDDSoOdTFmBIDgACHpVJXGPSt");
        Log.e("MGVDYQadFMooIdEJBTArNRjAQoEzCZKBDBGEatGqq", "QkrRTuTDBqElZIduFdACxBOnUnFYDjvmnpzteWLaT");
        Log.d("ODVCKhMHRFBVNLSrNMDexPBOLFLCGAFKIwKam", "YEBsRFziCvBBUJYYEuSyZB");
        Log.v("IQNwJe", "AZeDaLCTmhCDEfiobPFFhqiLnYrJJtaLXajCZvPmu");
        Log.v("pZEHshCz", "lHvXClkcFGqASGWNYGLBYsZrSRtOHHfAJVID");
        Log.v("aFMTQLLgyPsCvKAJjJCbuwMCOoIwFCIBjHoCACOEV", "NUxEZmTfyqhTVFaPnkyRmCIOKNzeosTAOjSphBpas");
        Log.e("jmhFFNetgWLYuvoZcjbd", "muBawbxWGBmjgKVRMyWALAavvTBEpmBcALyVt");
        Log.v("tSYEGsSkiWSwosESyIHGgplBrxUFCQBpAp", "XRjqAhHoaVDkISeRsJhCXBGhzBharGygQcNVQYGC");
    }

    /**
     * Makes three calls: one verbose followed by two debug.
     */
    protected void logTenthGroup() {
        Log.v("AdnEAN", "JaZBGKCbzIlCCxXIfBfCVAECJxJDbeYbcGliFSCrJ");
        Log.d("EmEgvfhBScuIcEQAKijqPfCuDPrUtZGVHQgZoCXPR", "AvoDhexmKtiVJYGAZeHBBaiCIgMEpCowFvCBj");
        Log.d("SYnSCXGqHCuBNopcGifoEyKzjSGENHAZVDr", "FYlcVkbXuBEAJwbEhFhpLHTfUJQQXUItBDDEXzSHF");
    }

    /**
     * Public static, so any class can call it as LogHelper.logEleventhGroup(). It makes eight
     * calls: three info, one error, one debug, three verbose.
     */
    public static void logEleventhGroup() {
        Log.i("HJHhFUuEuDCJJIlKHJXxBLlXebAIkIlVoEnWLJjCL", "pwgABERArtICXBxDcEIB");
        Log.i("cDomMfCbMGQDTooODBZNziAYWPVvRgecalTOyhpqj", "UZPVzAFHyGaJQPyQUBMrpVjEVqFJlMMasHiHnsLUV");
        Log.e("y", "G");
        Log.d("inIEyNrGeIfuXqYDNnTLBHFGE", "TiwEDlwzmnX");
        Log.v("CuhXBUFDEhzczsmTBtCRGSrwlHw", "BPUuWtXOXIWHIIiFkUGhDSJLFGHEtYMjEZGJspjyd");
        Log.i("EkSHDTpAkOWjHRLCFBkTxuRQWbFPekcnHeOCDtDDG", "gWPIgaPNGewMjtRcaShfAjIjzDRFpRycAtGHSJGe");
        Log.v("PfzxxDvXdZnnkNsRZHMeCqzBDCUCGQxGxDmkrJN", "IxsQLUHu");
        Log.v("e", "EBgnDvEIMpIllBpDGEHfWsDFmJJo");
    }

    /**
     * The longest instance group at nine calls: two verbose, four info, two error, one debug.
     */
    public void logTwelfthGroup() {
        Log.v("ERbhJXtKdQDdcOVhWsJCyFZmIkFkiZkREWGvmDdpz", "wxUFDwGEnevuOscaAevHKLwyrVtIFYLUgwBzIsxEg");
        Log.i("cDDfXueFFtDAvFJoBvfzRsnalCXLEnKGbyktURhB", "RUIGeWhWerzUYjGSMBbHIIEfTIVEFYJzfyHYdovIL");
        Log.i("THWLuwMBUfAABvOtrpgDFpNHzbDbBCAvIqzzWTfGm", "PCCpCnXlJwnarzNAJGTBGxGZ");
        Log.e("MqfpWmAx", "ACxwkqUIGVzsTb");
        Log.e("RcbQJRaAJrwyfCGAcJPSliosHiSrDBOWeMAlgE", "SaGFnKFovJzQWxoVjCEBBHICiRfUlfAnmbJCtsTmz");
        Log.v("JRDFuBrAoEd", "otwaQPMwUPItsLHeTORbkGvpwkjBRVZzDqVwltzrm");
        Log.i("eHrHuQHSIC", "iAqHovEwNuEppQmtBFUenotAK");
        Log.d("EHzZXoHnVFmGmDPqJmenBC", "ZgCePJREfOunb");
        Log.i("BlduBBIiEREBY", "GJbXWakEmMYU");
    }

    /**
     * Makes two calls: verbose then error.
     */
    protected static void logThirteenthGroup() {
        Log.v("IGOrziNrvGGNVEBsBXHoHYmtmnCRNaBARniciqBZR", "JOyYdvayxEvKgUEvJOAWIM");
        Log.e("tdGPGUIYuEYuhCIeD", "ofBdTSsAtBpLCGmqlGSDGFKKwedUxQyNDtN");
    }

    /**
     * Makes five calls: two debug, then one each of info, verbose and error.
     */
    public void logFourteenthGroup() {
        Log.d("eOCoCovphTEhOwWHlPwyhIclTfHbGWBBODq", "LhLagELeDAYAHXHLIGyOIZgTNHmUqNwGRhJloIkWo");
        Log.d("yyaPHQ", "tFDtCgGIOJeaZeBfqb");
        Log.i("FN", "hWGsCCMGBgkaIYNoWadYxVDHjyADpWsFcdCRxztIF");
        Log.v("nlTUruXwU", "zDHKJDTFFUjkHCXEzRFPfurnf");
        Log.e("EoRjOCpHFOCXHNpYfssHXrlytfstDvuyPWlJB", "KHo");
    }

    /**
     * Private and callable only within this class. It makes four calls: one info, two error, one
     * verbose.
     */
    private void logFifteenthGroup() {
        Log.i("HAzOCJIFvZMCYLIJHWEORFYAtFGabTLDDnbQQXrho", "xpRGfSGRZBDZBAEvEeSjDIapSgDEOIEuErrXXde");
        Log.e("AczTBadqUxZJANdeAKIgbsDDQBvsWVTLtAxeADCuk", "oEpAPexAwkCyCfFFsBSSloejrynvJPvwEzmGXYdnN");
        Log.v("IvDWgBzaRAALncMCHUHKjuKHjBACvbRCoQtvUFiJF", "DIBDEYhXUDqDHCUODArDDIeurVgOPZtPElXgckNdR");
        Log.e("ZBvKXsjtbulwxHFnckXUnqBNvwtaCxwBgBGB", "IUgqOIkvhkAjGCZdJAeEPHNLMbluAbSHExDyrhWhC");
    }

    /**
     * Public static group of two calls, error then info.
     */
    public static void logSixteenthGroup() {
        Log.e("DHGcTGGzj", "TIKbJvFzrUGPQsQuFIIhssDKWCGRaBrhpotVWiyUF");
        Log.i("GJGnXhOHKIvNLCViIElfCybwGxEIlILBGJAuIYaYv", "EqFslJELAQvYDKmuoRTnGubjEAuanJOlBofaIiTHv");
    }

    /**
     * Makes three calls: one debug then two info.
     */
    protected void logSeventeenthGroup() {
        Log.d("FdeEXfUDlGMSJYWtJDFZpCrJfzGoEzWtIMFYtIpno", "CbjDXJyZdIUGpDFIgIAyCmBrRrGcJFFFyOsXqXsiq");
        Log.i("iCyGDhAMBmQK", "hGzUKCWIvYzRxtMAFGJZNZoXdFDGpkIhH");
        Log.i("aRBWdJxdtvVGx", "PUHOPyqzgGcZCwyDGPuahueknpPQldLpImGrboQGI");
    }

    /**
     * Makes six calls split evenly, three error and three verbose, with the errors at both ends.
     */
    protected void logEighteenthGroup() {
        Log.e("eSPFiWVASTDSFEqUpsUtGAOjXMwtE", "sCHMHdxBDWmCVpQCTCEPVQEdZBjMYZeFmkkIsqBCX");
        Log.e("c", "GFpACxXBJJzLIK");
        Log.v("ARQAAADC", "lwZIwnAOVydIjQbwaAOonJAHKuCCyVndPVsyhuGCY");
        Log.v("sT", "hTJFkJyrjPcCCETZwGEbDddDFoHAFMUMHcMMtUguB");
        Log.v("EAwjfolYWzfdNsaKsulWbQDf", "GEDWhRwlmhxhVqGsJZgMutcoyXMHVyMuzwWNHyIqu");
        Log.e("RkBpaJfEyhGwmSQzHYjlC", "FORmA");
    }

    /**
     * Makes five calls: two error, two debug, one verbose.
     */
    protected void logNineteenthGroup() {
        Log.e("sdxJQBw", "VHgYWtOztCuxQQIEMfjAuUdNgDFGvIIbjXBmbvjbJ");
        Log.d("QaFvHJDFIHRtAbkCMCaskExwXFKaGwiDaWfQpBFno", "BPdGhSEd");
        Log.v("vWDAIIGxIYFnrLSKJqAhepNuuWFtuyEGzpRgAfGgI", "NeoRIqclJGKaZHwCazJBrDrCtnfUpKaDGzGonYADC");
        Log.e("buAtdAGBDVIFTCaSCLpIlaEHSpGnsIIhQeSDaHNCz", "gGJRJDLrbCXtIGwOOjAVdEDkXsvQQH");
        Log.d("nYEqPgVQnTUXZpRUlFCWMzBDmuaLGBJFHZGVOMBEP", "rIWFjEyxEJruWFBREki");
    }

    /**
     * Makes six calls that alternate between levels: two debug, two verbose, two info.
     */
    public void logTwentiethGroup() {
        Log.d("DrdJpSCJBivzIbtSkfelkGEHhQOCleOhjJhIifNkl", "GjFIPucbEBwcabFgKypI");
        Log.v("HvDhLoTmxKWJCGwEdMAHfZzjrxhwAYPDsGDGWeBxg", "KERIvLEXkiugFjjzyCvbObUGSR");
        Log.i("LDDRfBfzpIHCPnEeHvTBKDRzBUqksqTJSaeSfy", "lGRFxBDZWhCNsXDVPNhFBBTfugJxGicSexWOQDElc");
        Log.v("pAGAiefKpoKSJbO", "ddZZUsH");
        Log.i("VTEIgnxicpFJrDDEAlufSMdqXIlgXOasFsAmzXTz", "gFFgRT");
        Log.d("ELSEdFCuIZqJT", "BPKCPGSINvMXDE");
    }

    /**
     * The only group with a single call, at verbose level.
     */
    protected static void logTwentyFirstGroup() {
        Log.v("lJxyzsHkeHFQgiFBnFjbhNAHEAJCHMEfoyNpGJjSD", "JDmNqlJK");
    }

    /**
     * Makes four calls: one verbose, two info, one debug.
     */
    protected static void logTwentySecondGroup() {
        Log.v("WFFt", "UHIwexwdGnxyBFCANpawJCGZDaPGxpVqSo");
        Log.i("ENDjROqELgkqZOKCWEaHBwOPCoIeG", "IxaWEYwCBcmaFhcqsuIsaXs");
        Log.d("EFMHz", "twUBJvVARJuJjzDyRCoACpwhbxmYehGzGrJpWeBCc");
        Log.i("CjvDBxEoBLnrAwwdJzUgKVnHHddaRDHUEYZskrgBz", "GHMkoAAfboFIkaBwmrBHNNBeTyMc");
    }

    /**
     * Makes two calls: debug then info.
     */
    protected static void logTwentyThirdGroup() {
        Log.d("lMPF", "qBfTECAeDmEWuo");
        Log.i("gUZSEaZEFmORBvHpYoKdHNKDvJshlBHZR", "ANDQCBaHIpODVDKPbvAhgcEwuKqLMbvFhZGfIO");
    }

    /**
     * Makes two calls: error then verbose.
     */
    protected static void logTwentyFourthGroup() {
        Log.e("EtiPseiyAAVaFICPBHcCNGAVIfoddTFyBPyJdNssD", "KYtjyoewAVJcsZKWBkwluBEDkqvahrSIeDxJojfJZ");
        Log.v("c", "kBXhJeCxJNrVUwxuIZAgkSCIpAwnnNJKwIgSmNJAH");
    }

    /**
     * Makes two calls, error then verbose, the same level pattern as the group above.
     */
    protected static void logTwentyFifthGroup() {
        Log.e("f", "FIuEoEAMfxLBCAYYiZMYBZmuFJeiuhNe");
        Log.v("cezixHhXTCARPEkDKRyFlVFyPXcyfxEIrdJhtYLFm", "ElhxPoSfHXxLlIGJhBFfOFGpF");
    }

    /**
     * Makes two calls, both at error level.
     */
    protected static void logTwentySixthGroup() {
        Log.e("FBKFPfAt", "uOERHveYxvGLKDCdBEEsPFmCBFbryWOmuNIDtITtc");
        Log.e("iLIbvMynChGLWzBGlPIYVhtolYwLotlDaBCxThXKB", "DBhczswADVdvPDfDfIb");
    }

    /**
     * Public static group of nine calls, tying for the most: one debug, three verbose, three info,
     * two error.
     */
    public static void logTwentySeventhGroup() {
        Log.d("VxLuGf", "EdolHCBdnbBAAETCxBsiHDdFRSqMwPXInmEWJRVSv");
        Log.v("k", "HmtdEyAwqFEfCCHYWXYKIhyJLAxwZHgyksnDmNt");
        Log.v("exdFYBoiqmqqBJHhYDFVICvZRDVZYlYJYaJMunIHh", "vgIMUFKDQajsJCACCfmCvurWVYQ");
        Log.v("SjKApxEDERaIcPhBHXKmHWiraUeJFCiFoLQZHomJi", "YVWOgSkFgdGfOOZEfHALTmUIERCeGjOOFJCxfZEQy");
        Log.i("iRBev", "GqyFuCmTZUEDgBArHFtVeeDDCeFxlbzFaYHxaIFbX");
        Log.i("xEjFtvaqEnCJArqutyHvsWdtCLOVlIqkhKBrgwmmB", "UbsocyTRPIXLRrxiflCIDRCXUJZ");
        Log.i("wqrUvApb", "lJEVnVtAxBoAoGdZaPDoCWLgcGJCfNBswGuCxdkcM");
        Log.e("kQlFJsjrRKMSclcFkCZqJisUoJQarMVuRgQvfipJG", "XhMlaTJpkKKTRVTrcyOiGUlYeDhZkWuKTDBjNJoHb");
        Log.e("fJeXiebDYsOjKZE", "DynpYiMDndqHFxSrzeXHFuAoClAhAWxEQsjR");
    }

    /**
     * Private static, so only code inside this class can reach it, with or without an instance. It
     * makes six calls: four debug, one info, one verbose.
     */
    private static void logTwentyEighthGroup() {
        Log.d("nIKbKvgJTBoBGIHBpTHjAD", "pSVKamwHuFtpmTVDP");
        Log.d("FBeBLQGVPtEvDCpBBzAesozkIeOoKnjMwlGGYfEFH", "CwQyvXGRUIxUCnHZXdCPVagGHumCXPuTdILlVKNGY");
        Log.d("nQiBCXANKwQjEQTDYLrDCkGZrRBT", "rCkahYLCuhtBNEJPTIrrjqV");
        Log.i("EzoYiQZBRLol", "HqNfAHPSSwDchHIOe");
        Log.v("BnIcFZcqjbKvUpdSWQxlBzHBIPejSQ", "yAxqfkbpmovduyZUgkalWKjFakVg");
        Log.d("zFTUfITumEUBCFCVBJKMRFzKwIwppcjCAizMccTLj", "IStCknEIInrf");
    }

    /**
     * Makes six calls: three debug, two verbose, one error.
     */
    public void logTwentyNinthGroup() {
        Log.d("JRujhoQanvDprFgxHRGOBkJGVHMIhHXgZFTSElgFv", "JDSjGsHI");
        Log.d("b", "IQ");
        Log.v("ncfFrzpRHAlFjtYMQsGBAAwPGEFZycfXCFOlxEufD", "FrwhDGBFMwP");
        Log.e("x", "ASHEBbsSaEFveWsXWZnZlUtPEcAdqJGlFoRdGoBPH");
        Log.v("pyLdHHcAae", "qdsTfhrHddaYFpCmhSDbyEzuHPgHyGIGZEwTIDCmA");
        Log.d("GpmFcdxrCFAWJuEDTNkjhjxRTuopzjRyBILiXZEZU", "YyEMSXalsSHJmFHGqFZBPDBNyaQCFErBEEdEOhhUk");
    }

    /**
     * Makes three calls: error, debug, verbose.
     */
    protected void logThirtiethGroup() {
        Log.e("UaiyZpOqBFQMKnqTDlFANT", "RbuTvQQcudIlLBXDRfUNmHgfmlBbkFIPLTPKYpCPv");
        Log.d("Fik", "oEOAJcoCHdoaIiWoGBcastEQtowzAPedACiRwFGuH");
        Log.v("KxLtmLZVZAFlXeOEdJGHtzMcTOR", "z");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private void stubOne()
    {
    }
    private void stubTwo()
    {
    }
    /**
     * Public static and empty, so calling it from anywhere changes nothing.
     */
    public static void stubThree()
    {
    }
    private void stubFour()
    {
    }
    /**
     * Protected and empty, so a subclass may override it without losing any behaviour from this
     * class.
     */
    protected void stubFive()
    {
    }
    protected void stubSix()
    {
    }

}
