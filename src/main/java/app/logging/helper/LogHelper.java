/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * The pairs are grouped into argument-free methods, and each method emits a set sequence of
 * entries at verbose, debug, info or error priority. The logging methods depend on no field and no
 * argument, so each call gives the same output and they can run in any order, and the static ones
 * need no instance. The fields are plain primitives that start at Java's defaults (zero, false or
 * the null character) until other code assigns them. The static fields are shared by every
 * instance and the rest are held per object.
 */
package app.logging.helper;

import android.util.Log;

public class LogHelper {

    /**
     * A short holds -32768 to 32767, so assigning a larger int needs a cast that keeps only the
     * low 16 bits; for example, 40000 becomes -25536.
     */
    public short code;

    public float speed;

    public double distance;

    protected float scale;

    /**
     * Static and private, so one byte value is shared by all instances and only code in this class
     * can change it; its range is -128 to 127.
     */
    private static byte mode;

    public boolean visible;

    private static boolean enabled;

    private int count;

    protected static long startTime;

    public boolean ready;

    public static byte level;

    protected int index;

    /**
     * Both static doubles are declared in one statement and start at 0.0, and a write to either is
     * seen through every instance.
     */
    protected static double weight, threshold;

    /**
     * Private per-object doubles declared together; each instance gets its own pair, both 0.0 at
     * construction.
     */
    private double elapsed, sum;

    private static long lastUpdate;

    public static double totalScore;

    /**
     * Public static, so any class can assign these two doubles directly without going through an
     * instance.
     */
    public static double offset, ratio;

    protected static byte flags;

    private static boolean active;

    /**
     * Emits six entries in call order: error, debug, verbose, debug, verbose, debug. As an
     * instance method it needs a LogHelper object, though it reads nothing from it.
     */
    public void logStart(){ Log.e("nBylkEEVkkKKBiLBDj", "YaJFCEvSQdxlEVpWMACIMroOeAPXFYZWfpCTEtWYr"); Log.d("M", "MXgMtxPHeOHUDgNNxICITJyFohdfyRCIPZCuk"); Log.v("XcZVhtgwBXO", "amDCIhVirYaomPxEJRDRtPGDjQZjIYEHbGXnIjsDt"); Log.d("jADRYHPUYaqYAIbrWFuiAAVjNNLhJbDCtTsqGy", "YOVIsNBrAoEOQUApJArrIW"); Log.v("J", "RUNrieHROsjUJDGeDAsmGFiJRAAHKLQImG"); Log.d("oFwQfoScNSxsAJJlbGTjEZyVAKZGTCOyDNCkIpGIA", "BshFByYQPMzAWHy"); }

    /**
     * Writes a single debug entry; debug output is dropped by logcat filters set to info or
     * higher.
     */
    public void logBatchA(){ Log.d("qFhjKSSHUcHZfHZElzNGHOHEqUvOQuIGSzEKUIFKk", "OBOXzfpTMHEHOfWEMcDhjBOxaUKDqkCknYZCFcDdY"); }

    /**
     * Two error entries followed by one debug entry; private, so only code in this class can
     * invoke it.
     */
    private void logBatchB(){ Log.e("bAJURNSeH", "EvItRyHPWEoCRBuptCiIUnrGafDfBqgNHIHDw"); Log.e("WkzAzGBNsSQrCYJeFFGlvoqGkCyRKAJDkgACIYLzG", "bvUQHESyUAqVbApPIqbkga"); Log.d("DrIGeOaIZxzjsJrJDEiRDTUmVkKZxJyTzrQjlbLNV", "HvJCoDDvthMJfoTdSgXvyeXwbIUqBJdFhHwzuuTUc"); }

    /**
     * Two info entries; static, so callers use LogHelper.logBatchC() with no object.
     */
    public static void logBatchC(){ Log.i("ZHiBZUDEZGMIIELheeuMJrtLBRYMovaEXhIIBIHIA", "CNFqShxJGYsqGGgEwFHqMJvAYHDmUAbvKIDEeEYAP"); Log.i("CoRbWbsJUPniATpeCBhsoGZF", "hAFgDKvLAyNJHFdEzwDxORmFwUnSaVekojREJFTDz"); }

    /**
     * One verbose then one debug entry, the two lowest priorities Log offers, so a filter at info
     * level shows neither.
     */
    public static void logBatchD(){ Log.v("pJJqkTCaXIbiHPdUSwVUBSiRiSJTmdXyNqDqKYKoZ", "SsJVEAZswltCsBZHvOcmqyqtIbuGtjSmJJvHr"); Log.d("ToFeoXBIuh", "VzFMBfQopFrgpgGdAdjeIZZQDDB"); }

    /**
     * Eight entries: three info, one error, two debug and two verbose, interleaved in exactly the
     * order written.
     */
    public static void logBatchE(){ Log.i("BYde", "J"); Log.e("zEQyUhhBUZEDczOUIgHllXWRlVv", "SBiyGQPnFbmLuGPvhbOcihAgwJYsubZAGuGsauwVM"); Log.d("HDJlcyCkxytlkHMxiJLipv", "OMDiGFvVdRJB"); Log.v("lEYSGCONgFqmIGSsBNaH", "FMvKBQYzFvvePvqfVNDJxSAMHHJzGVGYKFsqIAEZP"); Log.i("AorUheugLlDClAMTzUluWSADvgGoTvuzaDaDEJptA", "uhquKpFihbSVgbxDidHQHNHZreILAKWaunHTGtw"); Log.d("NSdmmFjuPxHKXCAGpPBjBEq", "IlIxwXEAkBfBTdwRQICgVVctEpCzXjTFoCGlSrcgF"); Log.i("kspMbYDEMqvkaMyOxMSFHLEeupvMuDbmXGuxIHHVH", "YclDvBHwgtPVSrtRycosIBCHEvMEVIMfFyNIiI"); Log.v("BUYEEGxEAHRZEaIylgyqKKVEsGYDOMOOUKHMJAEsr", "jyBxSH"); }

    /**
     * Six entries: a leading verbose, then three consecutive error entries, then debug and
     * verbose.
     */
    protected static void logBatchF(){ Log.v("LsHXBlbIP", "NanrVIPhZqGZiTunBuAZAFphGxHEMLtXdunoUIOqZ"); Log.e("BoIQWALEBRkMllVdSyYcIHRqENkwGDnAel", "MYuphtGPrdsLMiCYnBDgbMmUupSfYDkTSnGIAkMZ"); Log.e("GyCWvF", "CcEwpyfbwoGshBUBRCrPWPFcAtgiIffyGtZugdVOr"); Log.e("FbzLJ", "qNgGVbjoLI"); Log.d("mnNqz", "Ujsgpre"); Log.v("ZcNJpJMACUpADFBCxxOIoNgfYTJy", "BJJaRCVBlwFWFkHmipwGpCnsrGrXjSDfV"); }

    /**
     * Two verbose entries only; static and private.
     */
    private static void logBatchG(){ Log.v("JWdNVEBiZPJSZDUMdnil", "BNHvrUAIXDPCCHscaNYkYhFJAApEBOnRvcgDoCrS"); Log.v("vEyAijpfYRxDgRJtpvDdZAwweahfcHgMnrrWGJMPy", "FliBLaEAvDJCWCKDmsrmQsiZexprOMrIIqAzRCuey"); }

    /**
     * One info entry then one debug entry; protected, so subclasses and classes in
     * app.logging.helper can call it.
     */
    protected static void logBatchH(){ Log.i("rcZvewKdEfeHWooOOMPaHQEtsiPBEmVwnModyJxDy", "jAZHuMOCINJGMSgpFABhgCDDpSJTsuPAxXEDADofi"); Log.d("CsWNiLSZqFIfwNfPHGROX", "xmWxShPFHWmrFoIkV"); }

    /**
     * Nine entries, the largest count here alongside logBatchU and logBatchZ: three debug, two
     * error, three info and one verbose.
     */
    protected void logBatchI(){ Log.d("IvGtjiGWUIdZImAyrlFUEzQACzKBXCxNDnlBUQpev", "TbDCUVjVFxDxjqElGYDLqZpaZbnZrmUj"); Log.e("FbXzJCFcwuNRIpYEkCAYXPHoXJCbz", "CIIAGfHZSLmqlsAqsJsvtxcZEbMiBZAOZtVcGXNuA"); Log.d("DzRBoIrBowKtgnJyWZofKjFkuHApYcgAaBIGDcRLQ", "wuxZTCUZBfcAIqiBzPWHJkcs"); Log.e("qDNRPSualzGmnQuSEiqFGEwQXgZFDtFlZGriTFWsC", "rEotkWgJMAJiUoigJwNDvNEEmwNtoIWXQefohaaBW"); Log.i("DxUXKN", "w"); Log.i("xVSYJvCfbdxCtbaAcYHGqAdSzQAYSskKDsCgjMJvo", "FVQEQaq"); Log.v("YLoSyfDhBJTECtPsLubsSZcfOYUKLqRJEDiDkqvAU", "JiCbdgPkGhCFJyKNVVwEiLLWglETSAYJzyGzBQltZ"); Log.d("lnpCcwTDkZDpzRGGAdBIgIgb", "nFtTbBntTZIYHxNyvJBmApGkhJGBBWBYmWGkybUqi"); Log.i("SERASHC", "VjZZGUEGvNcdFE"); }

    /**
     * Two info entries then a debug entry.
     */
    private static void logBatchJ(){ Log.i("mJzyoMwCoGesiCdijHWCAaCZAGcJNnKGwnUPNTV", "DL"); Log.i("MIFCpJUVtRkoJXxUsqLIZHelBbZJXHMQwbUJsCaZ", "eBHeXAUAetBiCcwcHqqdJJjhzjdWYatvXniRWGaBg"); Log.d("hMBEITcCEhhACqhgrWqzByrT", "WVAEDHWv"); }

    /**
     * Info followed by debug, the same shape as logBatchH but private.
     */
    private static void logBatchK(){ Log.i("JVGRrEtTzJcmViybYiGXenOnaaYFaKzZsXZEcuORh", "uHLPLGkNMJYkEAyiGSPz"); Log.d("kMtHdUQzCAxI", "MYVzZXqGvyTFNIJGkeZBxrpZCYtYZotGAFpDRH"); }

    /**
     * Eight entries mixing four debug, three verbose and one info, with no error-level output.
     */
    private void logBatchL(){ Log.d("CueWuSanwajGXpZPAxvuNvAnBfFKHDuNP", "kuCDuJcoSahRyMXcHBVC"); Log.d("BzCayDGWfDDBAzuhGvQGNxuwBcYBJCWHQeBRXA", "GAGxbvtBzJiQLhGyFO"); Log.v("XEalGHG", "oeSEMDFOBcMknvhSmxNxTepuuFZEmBRaWIEwgjnnT"); Log.i("hTCJAQzIEjFTnWsyoZLZqjgSVeBFnRGmaszYrtOHg", "QxDEAtCxGvkDzeBpyKAEQpOTWJmEPzmykmTsgdBKD"); Log.d("IGBuDxXYmMKyDqYScEyPGzGjmACIhsCJiQDPDEsL", "XcDoWBYSdxCIgVhqDVuaIZnqbqVDBUYEFJfIiGkFd"); Log.v("xJWjEhqODNuuiml", "GIRJeOFY"); Log.v("EwjKyIoFcDQkotAAlqENqHrjpRXkf", "IJzRshHqaXTlJGQN"); Log.d("DSwxUAOiXAIFEcLBdDtIzIDaBTImZRiojCICiAEBR", "HEdVLtLIbWFqxRxcLGBirSDtegpJGCBCzYtOAEYWv"); }

    /**
     * Seven entries: one info, three error, one debug and two verbose.
     */
    private void logBatchM(){ Log.i("TMab", "AaBtfQVZzTtIecfVoqfciAsIEHtkkJaPpkoB"); Log.e("ABAJ", "NBFGQBgAZYPrvEdSOdYJMFBehDMUYgav"); Log.e("xaJRkgbMjBE", "uMPZbktyepZerYky"); Log.d("uyJQVTDhgdVQCCJpZrbeCKhOOIbPyWjjBHzkJCeAx", "zBboQRTYe"); Log.v("BYtVBfIJOCHUzmJgQJjMxPGyMnenwCDE", "VwtmzAPArRuFCITvqBJIfc"); Log.v("bPgNqWCFhPlls", "zuOKAQEhxJOWDBOtQEMoyqkWIzGRJ"); Log.e("VSVIEvfsCqJtnGDlgfJYJYptIACpVlHeQhaZ", "HOvKoTEOdnyAehOsyNYnGHZOPx"); }

    /**
     * Six entries led by a verbose call: three verbose, one info and two error.
     */
    private static void logBatchN(){ Log.v("gOBBEp", "JWDiB"); Log.i("EHAScygDpRuOXrQTBqcYARwWKiLEV", "SVQAhJoQENAhZsCgemVlc"); Log.e("JGnRbNVyFpZDsNEfHsJyNHuQJwNDFE", "yJCSEoTrASjgGDOtdQILFaNCGpPNCoCnTEsCCdIBF"); Log.v("ZTyFamGUxDIJxHSFAFFSxOgUGxsHSuOgF", "MGMinicHpTpRXrGwUulAGCYIhyRdj"); Log.v("tcMSnNiEqKVFIrETFExdQCBetvCIZH", "HHXItvXizFPpSjGXnJvbvRCAAgvDQVJHIqjiCBQc"); Log.e("NOpCqXHBMZgcAVNEIEwjAnPEgDWrpbM", "eEDlZvLJLMUraGaDAlmCvFhVEmtCujdKWhRFJ"); }

    /**
     * Six entries, three at error priority; public static, so reachable from any class without an
     * instance.
     */
    public static void logBatchO(){ Log.d("upDDYkDKtPhusHtELJrwEwzECCSxFxBLDDcDRtJjQ", "oGuTZIYIGPCAEzOVIbcQvvWx"); Log.e("ZZzfsLQcPiPTlADaGYBGMzgZjHrsEJXECwlGI", "i"); Log.i("PXHeJnFbnFFCCLIAdWfUzuafxWHFHSEHlCC", "LBzcUdI"); Log.d("GEAgZLLfiPMLHeNJFNemOTmpwbrsqZmCoovEKrMeR", "FuIUkQmIloGOXECpVtkCwwMAKaqqrJaQdHsGAEE"); Log.e("SYWIVFIgKQNMyvPxCINfHUHFwRMDvJcBaafWyZzzW", "GcioXqbBVlCeFJBekqkCQroDFZnyUqJGAClsGmDVA"); Log.e("AXPIxngEZlBqbYANDUrmHuQKwJGYqgZM", "EEJeJiuRMMqFCWDHRXIWVwPCDbDWaNFGJS"); }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    private void logBatchP(){ Log.i("bAYVdHJJCNgQTBHOK", "FpxpEDbRCClwoICOiXEFcLJrO"); Log.d("RihzaIWwKrmiGICvIVkxxeOWnTyMEXHDVOcZAZCwV", "eGCkITYsZJFShWlUmNInYLEjfWdZyaqnBKTymnNEB"); Log.i("ForpUevANxnBlmDCGDsWhqRbpGtGieOHYwknRxYRW", "BBpoATMTcfUBTcdyjJOCADryUOhUgZjyPjrI"); Log.v("IAT", "JobTtSuAABcDPIJDISP"); Log.i("DNwBqcANMHNoatEeDLYimtuGEgIHqivPHjMoXVIbS", "pkJOHaEUrOtLDNFAKQbYxJIYMGFqTHoAZXwKtqCvJ"); }

    /**
     * Seven entries ending in two verbose calls; error appears twice, info twice and debug once.
     */
    private static void logBatchQ(){ Log.i("B", "cWEzRjVxJhduotusSFMH"); Log.e("ygAeJmYHJCVrURQTVCN", "dgtqpDjEEdWKFDtGHJeDRaCnCECGEDoGEQHBNCagK"); Log.i("VJ", "FFxTniVdoADEpUyLHUIETUaJtAUznBsXJnBEVgoND"); Log.d("jMpLInOWSyACnRANMGECxPkYrFAxBfkxbCVaAMUyi", "CFDXuHDynjDFTEUpcAW"); Log.e("QHSzFfMHoeGJGhFANEMSkgqxFBBkVPLXEJAPtAfWX", "IzFIHfmauBkzhsOzEEVtPABHeAuliTMQyalMZBe"); Log.v("VMzQEuYhuDfvRFcBaWGmORjnn", "dAOoqo"); Log.v("zYbIAKFQDTcAvPsuvAuFVDJECBPGOPrOETagmBi", "Gime"); }

    /**
     * A single info entry.
     */
    private void logBatchR(){ Log.i("bNASobcwoWyLmxUAj", "GhYzWhiYDdwaExFFa"); }

    /**
     * Seven entries with three errors, two of them consecutive in third and fourth place.
     */
    private static void logBatchS(){ Log.i("AbkgVbrOpiDokBEJ", "FFHuEingVcDsHAuPFh"); Log.v("ZPZZaoCjTylwCHzYoeEVUvvtRHqvXVGIWHhg", "DFTWWFUaRTBuaxiRJid"); Log.e("jjrXQxvEcvF", "UIFlBmSHIcJLjyQboHCkMhhrygErrznSWIsIyHmwc"); Log.e("mEwLrLFHNkr", "XcCrYKPQqmODqDGMqperCFKDniZHADwfgrAmaFEUe"); Log.v("JHZLSdMPcbDBXrFDBtjhICvxEuECANUuotkFMrESD", "HAJFVrpwZOJudRgtHOdPqEYDHINSCKmGqrEtNPF"); Log.e("FbKQBpDVKJZerRyIWYGzIJdfVsuJntgVlDWksyUqC", "COBACFnnTZFsFPXUAOa"); Log.d("IktHGSElPACOInSrnGaYhGGAvoXhxJFdNVEMElowQ", "bHCvHbiCIAvgKNHCMYKgGZbIUAPEurFwGQK"); }

    /**
     * Verbose then debug.
     */
    private static void logBatchT(){ Log.v("cVxcxOPGAHVCBMsq", "DyIRI"); Log.d("rMPIiAmcwwawnADlIZcOOGFIDqIpnDHJsbaArarla", "IjDMKLvRatvvuHtLDKeYeuzdyLxrBloBbAcMltBBR"); }

    /**
     * Nine entries: three debug, one info, two error and three verbose.
     */
    public static void logBatchU(){ Log.d("eJCOZtgygZeNyrGdAIlcIKrqZuYB", "uGlrMKoKGuwsIRkAHB"); Log.i("XLUDAEIWKFhpyUvnuegZRMmoCPYzFHFtAAXcGYBBp", "MbHMgHcuDnPPDgblBarHuwfSpAIYRWjJBhHod"); Log.e("CufCBakgtkmEDgxHxQqVFJaDBdweWkGQjOHwDAtjj", "JDDuCaJGNEntvF"); Log.d("BeaeZZrlkJGUbqsECifIu", "PISBDxYAQzZFIeBqkbJdVkHjluUCFgxElnbFyJWyD"); Log.v("eJOtJJsceKHEYFBFIljVAGKMggcfjAJxcSlgFktKK", "nI"); Log.v("ChXBZbirwBAJzMFJUmFjHCHFMPFYetUBlasjZtzxl", "YEKFjvLHTBAErVKv"); Log.e("nFVOS", "BvSbEGJtrfSSideJvzCbZwHGrJDFTzdbi"); Log.v("zitXlYDTJH", "upNHUEiEtqCWSnipJFTxSxsXDBPPEgHpPDDSNYaBV"); Log.d("FcSEAJlYtCRDuDYDgyBuAtS", "jrClrBrjBLiQ"); }

    /**
     * Eight entries: four info, three error and one verbose, ending with two errors in a row.
     */
    protected static void logBatchV(){ Log.i("wJQ", "is"); Log.i("pdqJinZjgUKMjxJHLKCXFAgEJEEeMyxxieWgKzrdI", "QXLeMIBooHINOespkDlbTGiDTbBHGAXZGlJfTYKVZ"); Log.e("EuYCilGHBHsKOMdDPHdKQZNuFFG", "APWwemV"); Log.i("hDpHDdRErodDKzErEyxeGmLCwhmOLEGhVAQdRCEKJ", "inVtENijEAiIimyeAhkyJhaFQtEpJsEXs"); Log.v("yZOONCvxBIEnLFwZODCv", "CfrEG"); Log.i("PhLTYzHGNFFPRTAYeOxepooCAZitfFQCNEIAsutqS", "JQyKLKAqUCqZnalPACBBBJNwFEdGpTJiBBOKnjnds"); Log.e("IkUMNEFVHHgjtTsHUcqJMyijKPMpRCHA", "vNFdYITPJbnBCHLwJPCcOCRmL"); Log.e("WIVmJXuulfGgzCyHBjDAuPhaEnTEGnKAiHqVJeCdo", "NEoUCpBJjFLEncLBckhTO"); }

    /**
     * Six entries: three verbose, one info and two debug, with no error-level output.
     */
    protected void logBatchW(){ Log.v("HFqDBGaCtTxjzeCgeEHtrkcWT", "mjCgryPlDGxni"); Log.v("BRBvSRXyPdeosiqPYzHDRAeDVJ", "ZuEzniPFmbj"); Log.i("oETCAOIWFDEGAozbbHVKvjhZYWxoJXFkRJJjEhhbp", "cFIlzFCgaYJHFDLYDDHmySCV"); Log.v("dIAJnYGPEzBEqSicWjGpDjAxAWAeQEnzuxAAOiGBl", "fvdKkHzCiHJuYCJSGDxqgvxzlMcbTEEbMBlJtrhTg"); Log.d("lbWOXDwmoBFyMMNsNwiJbxFzCYGvnJSN", "fEwBlFuGtDBKIZAPtQtNgXgIDZMdJRiRHGkEAazDL"); Log.d("CTysWVscQaPGVMRkBirTkEHrwETIuhevIrJrtV", "PMPqpBOByMVTaFbNDYIeWJfLfLPwxyyqYLclMEtQD"); }

    /**
     * Info then error.
     */
    protected static void logBatchX(){ Log.i("SCEBwbyyPgaxiejFfzHOApJhUFAAIFtEdNXApEzUx", "AXgHWvBcVKiQxFvIPsdD"); Log.e("zADLaowvUALPjxURDwrGAzRXBeQGexjDFKoCzGlAq", "DxHvI"); }

    /**
     * Seven entries, four of them debug, with one each of error, info and verbose.
     */
    protected void logBatchY(){ Log.d("guTLERotBIEPjKNIECIEoFVCFqFVQUGtTjCcNqEBB", "CFkckF"); Log.d("AzCtpyzOdpYjeLZIpoNuSFmAKITbuYkuw", "cDJFtgKDAKSZPQKEbFsiQKoFzpxBtGkzCeDdYUufz"); Log.e("aCRDflgZEFSCFRQEqZJAWQQtsObVpVEnsbBfBIeuB", "zGCENUFPObUUTwxIxEEsFAdDm"); Log.d("ulBLOlAJigCsoCroFmhOjznmnVoMxaFcAorOSitOG", "TDZbVCJdoDKSxayBpDooyMwJmwcdlRCAZmFGMgcNF"); Log.i("cFOzCGAOmEEBUTkDyw", "yHiWWCSRgvSFPEDcAKHBNzyKHHbOTnGLfwEktiI"); Log.v("LdASccEYtiMFcMRdERIxAtFENAggVESLLKYMsFEJA", "uCPscnhgmjAgldlwnpFuADENQZbAVJmdIoweVsUxH"); Log.d("bhcHxCWHXMKKDEzaCaEwqhuFnaFfIvCMvCyVMADBR", "XntmWYAacaADG"); }

    /**
     * Nine entries whose single error call comes last.
     */
    private void logBatchZ(){ Log.d("hszNmRFiHCXKlmDcfgJHaYFXUMFHxSlaAEcJCDSUa", "CodlNppoWfBCzJArkAobkOYMuzSLVgVoKE"); Log.d("EvSBAGZVzJxkJYYKztGlqJfKUmcoESlDghHva", "BNeaTuJoDJJKNCnTSLUxQURMoGHbBgcfOqDqtFHiP"); Log.i("BqddMtUfBBAPJJeAYjqUVAA", "AdBXHFrEVbprWADeBpcoHGSajmwJhAgujJwJYBGHV"); Log.v("pADPeLKzlEWavXFDDSHEprlPSGtEHFDAWzP", "IaUHDTfABJmeywQKIRBDocxJ"); Log.i("QlCUDzCJKCAPfIjVITAxyGsrbLKPbbrHu", "qKrtRGFDJAIbXJFphGjEYXenAZuSedB"); Log.v("ehfcfTvyqtAJmFTSBiuUBQmKIBEMwzHnCOJmUAlxc", "AEgsMjogEJjEvsDwYvJvGEcwyGGuUNC"); Log.i("FdfTwSuyntEIuILYcplymAoMszzMICJFVHNGQ", "qJjbsLMcQiqkzeuQhdAAMeXsAosXuqaUMQtfzCCGF"); Log.v("gXEOcaUZAsAC", "CaWQTXDLD"); Log.e("zZRtIzhxFpgCMIeakcIAfcABm", "FmDHenNvTMJbB"); }

    /**
     * Seven entries, four at error priority, making error the dominant level here.
     */
    protected static void logBatchAA(){ Log.e("bllCEbPSncmKMJzUxGGrmEo", "XQXoBaJIagQItroEekHvLC"); Log.i("uOaMFZUISNWipECBGFUDAYERaJacO", "TIIJMqbFbryZUAkgmZhVWIkLfvXYAHwlpfl"); Log.e("AXINebwcJitRZKHq", "SAYUAEzDJAfGpjDHIpv"); Log.d("XAgCUExEsVIHAMRClqcPdvlWgyy", "TXHZqEHJaUYsIBQJu"); Log.e("BPnKzriPcqUDrfKBwcjgqmNeCgKAgKRJB", "VgsFNVprFeSXrVGKHPgfjPBPAlThTcRDTTFDYNawf"); Log.e("oBBDfZetVdpJC", "iadllhXFACxfyCrbOVEBBGNwRBAbRFGfhBUEdlCkV"); Log.v("mOIRGfDn", "rWpBKayoHGZsExWiAMhrfGFsZEoHRYYcFjGIArxHP"); }

    /**
     * Verbose, info and debug, one entry each.
     */
    protected void logBatchAB(){ Log.v("kYIhyPzoNVoNJvTaiWvdbU", "RdeNzzCREsEJjZHHikzLZBlzzoCrlsgJMOyNDyfmv"); Log.i("QEjNJDQxBhzBIoyAmdAInAEyDCSZFbpGFPcTyiiDU", "GmEniwmJTBGHLCKHHAYVaICzdyIBIPWrCssPueILc"); Log.d("qhXTfEVHnzaQvEDLbskuGsObFxIYfxAJFSitwTVSa", "NjpsFljCBIzzizdEkhhMkIHRYlEhbQGMZCEhfAAKw"); }

    /**
     * Two info entries; a public instance method, so it needs an object.
     */
    public void logBatchAC(){ Log.i("yHTsARCIHQDKQjoYoCJB", "HQdEKw"); Log.i("njPJuCtJxdYaAeqUJsADHEunFBDDpn", "dHZBEeUFAXbVAN"); }

    /**
     * Six entries: three verbose and one each of debug, info and error.
     */
    public static void logBatchAD(){ Log.d("XaXIQHTKFSkKIoEVtxDZmMANDRWpREhGuvvckv", "WYHCLSVmBzBdMIbIJvEPZiTJWHCdDJCHHZswSHCCx"); Log.v("CHdAtdNXKJgirXWIgwWQkJRtMMjJcEeCyVUjnuR", "HnyrpZDvFGpYeIvmkHzYHFTDDiMCWPFVFoblsznRi"); Log.v("PwWUXNeTvdVMonVRPKALElTmhafbrZ", "phS"); Log.i("d", "euxcNLYEFXmHftqBhsJOtSPvLkBPtoDEIQbxeDIND"); Log.e("lqFvetejRzPUKcTBsqmbVuEK", "QNztXuCBEGolAvpOpKEntaiChhiqV"); Log.v("mBIPkfSidxDahdOvmJGbHuOGnlCFoiFJZvF", "VjCDwVsJa"); }

    /**
     * Five entries ending in an error entry.
     */
    protected static void logBatchAE(){ Log.d("kYf", "trSjiGiIoCGTXqBLeixGxwxWLjBZEMkjKnaTCjEUB"); Log.v("UeDIGtCDLCTGNQFMPUEdroJuNTMdVkLUNoQhFJYgZ", "nOJHLMiHmBFEDChOkbEDIRorgEQjFVJywAGNVBdOx"); Log.i("dwIIIOkqhzvnCmKBCeHFGFHsLuanTBABAGzYYAWEk", "VGOdOXQOBoAtCmXMTDmeXMHMTiCNDlDyDtoTqTgNG"); Log.d("GOJHMTuhGoDjpFeEcuJaHCAFTehNYUzXCEkOGHBx", "CDbmrKPCGzpCFbfXzFCsP"); Log.e("u", "DBFEMGk"); }

    /**
     * Static with an empty body, so calling it leaves every field unchanged and writes nothing.
     */
    public static void reset(){}

    /**
     * Empty body; returns at once without touching fields or the log.
     */
    public static void update(){}

    private void hook(){}



    /**
     * Static long starting at 0L and shared by all instances.
     */
    private static long seed;

    public static char initial;

    protected int total;



    /**
     * Private static int; arithmetic past 2147483647 wraps to -2147483648 without an error.
     */
    private static int counter;

    /**
     * A short, so values above 32767 do not fit without a narrowing cast.
     */
    public static short delay;

    private static char marker;



    private static char separator;

    /**
     * Protected static int shared across instances and visible to subclasses and the package.
     */
    protected static int sequence;

    private double margin;

    private char symbol;

    /**
     * Four entries in order: error, verbose, verbose, debug. The int each Log call returns, the
     * number of bytes written, is discarded.
     */
    private static void logDetails() {
        // The error entry is written first, so within one call it precedes the other three.
        Log.e("zhSDkJdIXKYccFHFmCsUFLZIjaOWHYImQiCSeoGCb", "jjXprmOBSOPIWa");
        Log.v("MLAmWKABKagTItSrB", "vErtUBHlHCwaoXwsFTfRMHFlbFEXXFdZWURAyCBxO");
        Log.v("ItMFSbXPIkrazJDGEqFAPljEeQueyCmsOrTvSCGNu", "cGeZLUUvbebgQtPTjCDuEkUOBCxZDArtTDiUqDiDQ");
        Log.d("HPWJzYzbPdvXBxqJCyTPNDaAivLHENRAAlvRPFjwK", "EFiHTjTzKQsAMWAPUGFDFSDZJvYuvAXIn");
    }

    /**
     * One info entry; public static.
     */
    public static void logInfo() {
        Log.i("IpHehEMAVCEBNmEMlPpbgQiVjLuSPwHQet", "sqvpHbTFEBOBLUdBXTokVGz");
    }

    /**
     * Six entries beginning with two errors in a row, followed by verbose, verbose, info, verbose.
     */
    protected static void logProtocol() {
        Log.e("Jys", "EbEMBhGSXPlIJnIBRHQQcYUcQBOYhtfRbYjaCFElM");
        Log.e("VZWGbnmgOIGnFBBliAwlZNynWniHfIEwlLRfETdPx", "bpVA");
        Log.v("IRhdvPofYBCNkGXADU", "MhXLNRJVTuiHJheAjwhGHPJH");
        Log.v("xqPkasFAMsAnJwwevxOPBRpvMJV", "ISDFBfqxzgoHkFVVYwmPzBWDQHWLAGxwYsHH");
        // The only info entry in this method, placed between verbose calls.
        Log.i("XIMMWJODOguwdKVdoIRAcTeLJpQhSEqdXBnBJjz", "NAFHoyhqDxuIhsNocDByAmmQBFAAEKIBGoliYYZfH");
        Log.v("BGISIJAGDcICNOvVkQaZfdvEAVCeSASyBDYOlxmNf", "iBEXRyWjxFBCwnFIzFeUvHBUNLlqWbaIODcTNGTxC");
    }

    /**
     * Six entries: four debug, one info and one verbose.
     */
    private static void logDiagnostics() {
        Log.d("AkBqEensHYIgUuyJlFCbbJoJZJEsLCxFdEInRvAnW", "ZJUODVMHxCzFIXgoMXeyrXItIGduMFHEtIb");
        Log.d("fPinjYIUfBNjKFfIHcJTPFVWdpC", "SREIOGuIdM");
        Log.d("IAXvbXIBvSFSCjdBRQIKcvFTDCQIDIFOmSxIQClYp", "lXoQECJEM");
        Log.i("KyFIXTgIRlOKVGclByevMSmHxiLZCZuQUiXFJBoeR", "BCDELAPyrzEesJgCtXYjSfAHOHumik");
        Log.d("fEyFRTkxLWIkNmqqCjTrkhFFCAceGSCIxEtVfjBac", "MYCia");
        // Ends with a verbose entry, the lowest priority, which filters at debug level or above
        // drop.
        Log.v("SErHfAQznAUgBSGHOpTpkCTEEUVhfEJfKBKcXzivE", "M");
    }

    /**
     * Five entries: two info, one error and two debug.
     */
    protected static void logTrace() {
        Log.i("zTbfCXJxHGBqiEmwdsfEaCIIFFWUaWALqFtQCBJBf", "EAijFZXCWlCzPQQa");
        Log.i("MPAbYIrlAGRLEZRZvQYvHwq", "IFy");
        Log.e("ACjGEfzHUyoGQdNjlIHZxGEXEX", "MTSgCFEgAxzCPPrlEBLbAvJFXQwFtaMNCcbxJAYxp");
        Log.d("ICAxjFtmzUXazWGIuCLQjZsHJryvpDtIVcQcwaJki", "iuIAIAJdGeYIRgwJKoLZTkDipgqGFUBzPzThFqIEv");
        Log.d("GZHqwUDScaDNPCAiaaSH", "JqfZgcPTrrM");
    }

    /**
     * Public instance method writing two debug entries then one verbose.
     */
    public void logMessages() {
        Log.d("GzxoOcBWEXBCjPzBDBNqRAHc", "oHenYZiNeFrZrHQUHEAGcTVCgLHUwdtvtVxxjTxT");
        Log.d("ESexJOuBqBGABFXTkINmyrOSuzPwAyZok", "hiYkUdsNGXOWzOxSlNGzbpKizTXmVlMNPEyfOHxJl");
        Log.v("zndZDLIcRvHpIYDMWCNFrMDFNBhkUZTLuKtj", "qALnMTCZtVOiMEemJoQoIHfVDwEztPphAuWGxmnis");
    }
}
