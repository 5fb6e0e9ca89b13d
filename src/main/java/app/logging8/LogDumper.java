/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * makes its own run of calls in source order with no branching, so each call yields one entry
 * every time the method runs. No method reads or writes the five fields and none calls another, so
 * the methods can run in any order and any number of times without affecting each other. Static
 * and instance methods behave alike, since none touches instance state.
 */
package app.logging8;

import android.util.Log;

public class LogDumper {

    /**
     * Per-instance flag that starts false under Java's field defaults; no method here consults it,
     * so it does not gate logging.
     */
    protected boolean active;

    /**
     * Static, so one value is shared by every LogDumper; it starts at 0.0f.
     */
    protected static float ratio;

    /**
     * Per-instance short that starts at 0; logging priority comes from which Log method is called,
     * not from this field.
     */
    protected short level;

    /**
     * Private static byte, visible only inside LogDumper and shared across instances; it starts at
     * 0.
     */
    private static byte flags;

    /**
     * Class-wide short starting at 0, readable by subclasses and same-package code because it is
     * protected.
     */
    protected static short mode;

    /**
     * Emits seven entries in order: two debug, two verbose, two error and one info. Log.v and
     * friends are Android framework methods, so a plain-JVM unit test that reaches any of them
     * gets the stub jar's exception unless the build is set to return default values.
     */
    protected static void logMultiLevel() {
        Log.d("G", "igPSEUDRIASE");
        Log.v("smEmrDFRYhCewZuDV", "fWFKXuKjvIsGPLwabWeSMIeIrtMIHTTKyBzIeEJuM");
        Log.e("KWrbglYDcEEjHB", "scSqAh");
        Log.e("IwHAypGOeEjueEDYJWJpvuzaMkDWlgFPVBXNQGiar", "STIYAwtKTnBMJhC");
        Log.i("havICIkEPFwyIQvnFh", "EDGFvFlyoIdLFLUllPvIxHgmQCKLivmfhAmBngPtl");
        Log.v("BtDqystBlktOWCaRjErFLvdFFMDKxMdNyjEvhkclU", "shnWpBuSAuutEDBFlDuzeIzrsncECDfCnLxAByLCP");
        Log.d("h", "VyfuGGZmtVkFxVYMNggHsbBUfjFrcUKZuKrQdBEHw");
    }

    /**
     * Needs an instance, although it uses no state; it writes verbose, error, verbose, debug in
     * that order.
     */
    public void logVerboseDebug() {
        Log.v("RDokAZEoZrYHcAfoBiRzJGmiCUuZsPxDICzxlThRd", "BoGkEIdxgMGuFqBQzMppEEJBycCJZqUFhoBYmpEJS");
        Log.e("CDOXRUhhJMXtnYNCWRnrJMpFkHsAtI", "djCGJqEZnGDvtmcAgRYsHfFWjKDULWtRiHGsl");
        Log.v("Ogv", "BJERNOJtThRVNGNGkTMQpSVDxpnBlXnkmGrAtDaoX");
        Log.d("NEWykHCTrwwHxUORBNfbbQGEIIeApHa", "IRMSLJsBdRAtBMTCZFawiptAeuZBIFpHCcrCM");
    }

    /**
     * Four entries: two verbose, then info, then debug; callers must treat it as fire-and-forget
     * because every Log return value is discarded.
     */
    protected static void logVerboseInfo() {
        Log.v("ZYpEBWHiVsmeZbItMYwKPDNxcUFyIhFFTSZBFxffy", "RkBYAMSJIqgEceHFAHwGDrCmYkhrF");
        Log.v("PseFpuhHGVIaYJWCoMzIFyUmHJKGpIBcy", "EEnfEGlCAoiJDAXiEgNiWfEAQcPvDOjuVaUxRuhxJ");
        Log.i("UvriJBqDtLJFqLYlGIiRFTmIDIAj", "zMa");
        Log.d("IJegretQbZGBULFpMKnDrkZfjTkXtPEz", "vFWE");
    }

    /**
     * Private, so only code inside LogDumper can trigger these eight entries, three of which are
     * at error priority alongside three info and two verbose.
     */
    private static void logVerboseMixed() {
        Log.v("zwdKNNeyjHeMTOyJysPcFRBArRFdt", "BxvFzAPMDqQONFwGJDJJxZXsIXmvspVAlWGQNHXvF");
        Log.i("AKAEWQJEGawehmsiAPldzEuSYRpxWTsEhqAjpBtk", "qFZFvSLDFdHxEHadDiCKQmOkQPrNgJAyOnjEqEFL");
        Log.e("gmpKqoHoCiGvGAWmdObEBUtC", "fIGFAYhFUGgHaJuZMbAkaVpqXlhDQFZJwYjTFIuBY");
        Log.i("SFodsDiODWlklAtquIdWLFmAcFfFMYWNUfjNBEIPb", "BFdpjNGPthN");
        Log.v("DiYWXDf", "YZhPohpHxjHpHRxFOqzMljyLlHtvsfeKbVqVNxlPI");
        Log.e("TCpUefximabUCHHqzBGSMMENiHGrasFMsfOcruYIw", "OhRLx");
        Log.e("XsXICHuPmiGgIpgAhbmnuELCcpDHJHlLzXppIARXt", "VrXijoBwqCpzWdDtoIvgJtYPqGogAHZssBYV");
        Log.i("qBGIGkSHYsolALRxgXysioFKEugHaKSKzvSHHdAFm", "DM");
    }

    /**
     * Writes eight entries spanning all four priorities used in this class; its three error lines
     * will show up even under a strict logcat filter that hides the verbose one.
     */
    protected void logDebugMixed() {
        Log.d("BAIqmibcvF", "wwAmDHPHC");
        Log.i("PARGVUFJgCwmESQvhHlzKSIVemSUSpuyFmQEINBCJ", "CBWmOEUGfFCFwYNPXKhTIZKneyMOPJmkpACRstGVz");
        Log.e("eFjpGICBQxbxDEDykHECzArsUGGicgtxDudISVkDG", "PGJuxqiHDTQGFcFkkuAOusYpwAWAFtetkfScDDGYc");
        Log.e("vJN", "BkAVFBVbFAStdYaIdpUgAILDTvhQXSDzwKkswaZbx");
        Log.d("HsegAujDoWZFArHSKPxpzCDVPHTL", "GYHwjHDDLFgsCxXzMMSaTkOm");
        Log.e("IArgIeYfGHOBYdSDUAPiQUDCovNCCwLJUlotX", "peZDGAGJJDGvdcyUJCKKOALfUkAapxHAqhyjRG");
        Log.v("oYjfCvmpQXPCgYylGgFgLInihYfBIHFJikHPrHFGE", "lGRFsVvyfpELFDAWxFljuwiFKfWIFoQdScVNrfXQF");
        Log.d("cbtnECkEFWrLdxygAH", "dIzyBYQzarCwdJCsmEfseTJeHpAgGKCfKBlQLBMmN");
    }

    /**
     * Despite the name, this mixes two verbose, two error and one info entry; any exception thrown
     * by Log propagates, because nothing here catches it.
     */
    private static void logVerboseErrors() {
        Log.v("FJsIrrtTVS", "RPFyuzpnacXK");
        Log.v("MQsFDAEXIMFIxqwvhGOdnGKhAXNJGUtJMiCaQOTbA", "GuuuyHmCGGyIxqvqEkNQgbeCsoC");
        Log.e("GxViHHa", "TtFEvGdzNdNepSfEnxcOlxkCCJELJAXzCEm");
        Log.i("JkXkaILAKJSTOcGQHonlzszbrxrejCcWBchDMlH", "nViusEo");
        Log.e("FdHvapomOBUsgENhbYB", "WSJRnNHBLxREvzvDowdEPD");
    }

    /**
     * Nine entries covering verbose, debug, info and error; warn and assert priorities are not
     * used. Order in logcat follows call order within one thread.
     */
    public void logAllLevels() {
        Log.v("UOwJKwAttPULEDItjAkUuaCGePnVGvJGRD", "c");
        Log.d("jewKZTRpRhguZIlFtdFMtVjuFTYtJ", "wEFRRZGnOFVAvwGLGHXC");
        Log.d("FBfDPDEuaeUyiiezYQBJEeAAsAKuofFgqbNulCAnD", "BOruHQJjlBIOoktUZfIK");
        Log.i("OXrUDgRFHcuwbCHYljttQDbGFLAyCPQWHuOhOrDwa", "qSOuhjQCXIFvBJKsDjEDfKzvMBeUGLGUXFuzCIHWK");
        Log.v("zCpEmVDpIKHopFJJrsXJHKGUJC", "R");
        Log.v("ZbFBWDAvrCalBFDZJcQALBUQPxfvVWevBmRYTSTKy", "MsxQJxAsyYFtdBDJNrBmHNDbEATmDHMeSLHxETJAF");
        Log.i("EPaosigIxAODLflEsC", "leMQDHezvlcAwgJBvRVFDQkNFFaQkQAbDeiCFPGse");
        Log.e("bAJFOFnnlhWTBKgsXipnHLYFvpBlwHiTmGvNwZhyB", "MMuDtFZuuzQqYuohbAJygqrkGJqdIWCARwjNbCPDB");
        Log.e("ntcBJaEZqKazDQZAsFCGuJXuTtIRge", "jYFGRbKudAbnWVOdjFeBEObycqaZwFLbVvo");
    }

    /**
     * Three info, two verbose and one error entry, interleaved rather than grouped by priority.
     */
    protected static void logInfoErrors() {
        Log.i("zZjGxcFsVEpgVZk", "BGsRVpAznpoOAzbBPJXAuumidRWtjDv");
        Log.i("BnHsmJIXgCHOwEvGpGGXBJwjIaIhvOK", "GAGVqFAyFJQAxjKbHECPvCyKIxaxlVGdj");
        Log.v("jvrM", "MtcZBGJBKBJrUDlJhpC");
        Log.e("QpAHFAexKGJBfECXGYsHUwAGvupCxfVCMxBsgsnaE", "RDjKcfEXIjIljPISwCDjAHrX");
        Log.v("kfOAYlFCKuuNfCWXIhsWM", "CIzyrYUjHOrWdJFqBzOTGSFKxkISELK");
        Log.i("DHIJy", "kZEuLxzIfRIDIMCQrQyGBwGlDDHJkAUvrHIUYjYPL");
    }

    /**
     * Exactly two entries, verbose then debug.
     */
    protected static void logVerboseDebugPair() {
        Log.v("D", "DUHEbJAUYbJxAxCHCvHXUqJxVHhpTOJwbxAgHCN");
        Log.d("IIDMoGJjHgCYNpVFCRYK", "sHBvEY");
    }

    /**
     * One error entry sits between debug entries, so a filter at error priority keeps only the
     * second of the four lines.
     */
    protected void logInitMessages() {
        Log.d("HtFPAQlDRIYXneIhEbPSivhEQUOcEGrmCGqaZFPN", "n");
        Log.e("VKLBafATfTNCeAWcQfuJAcBTdaFnuxayiALoiexAB", "teLBlDECcdsxUbEifSTJGalNONAFJAAYRUBHCWamH");
        Log.d("JnjvVJuodsNDfWDDsniOMGhlIhYFoyclJAhKfpNku", "KGHIRNZTdySsBufIBXlnBNcbfbDJLDxbnDJgAIeBE");
        Log.d("bnFHFhqPVJcuMUIaLnVNMrcUdqASigSWwtdHdWFww", "SrICBUFxCMTCMlj");
    }

    /**
     * Three verbose lines followed by one info line; with a filter at info or higher only the last
     * survives.
     */
    protected void logVerboseStartup() {
        Log.v("RLoMmBbSxCPhHDnwbpcUISpESiohCgFZRLhjwIWNI", "SfEAwDusfcmJKpMOoplcSopt");
        Log.v("KCZZI", "xbhtGgySschybroSYNqWvNdgpzFC");
        Log.v("Apuy", "zBXLjAGVJTBFUhJBdFUapqCgbGa");
        Log.i("lEDBEVt", "ntRPVkJIJIkKBVwsyEIlzLrORTXQDBClElwlcSBA");
    }

    /**
     * Two info entries then one verbose.
     */
    private static void logInfoVerboseTriple() {
        Log.i("dHyxNfqpWEECuoppsWHrqJHJjCzKqOSfgZJC", "FGlOpklNjRgmThJBrmeGALKJBFPLTbAM");
        Log.i("KEglcpBmJDJINLvExprTzAmRVWBCIyWyEvJLdBeer", "lwYhdhRBzIuRXIqIfJImimhxzRfivKdTcakIwGxpT");
        Log.v("zSIJyTkMHSwmTrkdFZtHCdPUCLIaIEsELKHlmGxNV", "PgbZJrzEaVTQVpJVbhlsDqDFYQjlMXPGHpCrlDpCb");
    }

    /**
     * Eight entries in mixed order; as a private instance method it can be reached only from
     * another instance method of this class.
     */
    private void logMixedBatch() {
        Log.i("IsoHqnbldv", "FVAiMwgNblyqUMX");
        Log.v("DcCTwsmV", "EKrQtcNjbeZJIXqdHsnQDxCptxWgizvYHGszGDJoY");
        Log.i("JOpGSEgcQIGIsSGGCWxWeklQkUwM", "csfnpJIeeKjYlWgJJkpfIIhDysgkENPbCGEJeRZNF");
        Log.v("bEqKAoDBdIcZqGz", "OAoCHzoZejEKhbqMZSKRfbfuBxFiFQEFovCYxeHcL");
        Log.d("EdRLXLNnAmjPIoWKAF", "vgHlGEDHQxkbfyUjFdIcZmAgCCqBFTmAPhjwISsIG");
        Log.d("FujDKhljaIAxvdyIRwCAoiLxJsSbzXRWlJIRbNutb", "CexJJxHjgRZw");
        Log.i("DXJiorJGCIvGyYbIoblFuMEyYsqlmbyg", "NBNKwTZwPW");
        Log.e("aOgdSBDQUOhUTCgZQGQlEyXGqeEkbhGHk", "FqBWrHBJEcDZkJQgHGIQEIHKQevUUoWckUkNIyEkD");
    }

    /**
     * Writes three entries, info, error, info, even though the name suggests two.
     */
    private void logInfoErrorPair() {
        Log.i("RxCxZJMnVJhPWSkg", "muIwICLHUGDjGrYwkUUvxXbmJyZIbrUxxvtbCPDfd");
        Log.e("IbGEeZUeutiRLJiAjabGqNVuCiFXHgkHvyz", "CkiOFkrkdBQoAXOAdFEZutPKEojyFFuBuHOXUpY");
        Log.i("zLzYUXDBTBIdpjCwngqVXVeTToSGISGyMPxjrBClI", "ewYJlcF");
    }

    /**
     * Six entries: one verbose, two error and three debug, interleaved.
     */
    private void logErrorDebugBatch() {
        Log.v("bCmeGGOJzBXBEuWb", "DtCJBsqyLAq");
        Log.e("NMkBtEHMVcPiV", "mrMTBvFqpTwQxTGAiiXAAGdOTCTGCbGtnlqqxHxmR");
        Log.d("wCdPYrWxXfLMo", "EgOekRJSefDUZIG");
        Log.d("emBwJwXGmuHxKiAAyIACIGTPoRhJJDJOlBxqMmMyA", "qvhcFpMGmIGJqTzYTJCtCWqfOHvJyzyXHFByLHAU");
        Log.e("UcnpJoZLqlTFSCJHTlIeGFtiEgORyMIhesEXFkPDN", "geZnPcyKymZfhpJMAXISkMHsCnfSxYSLivfvqaUCD");
        Log.d("BBFsabCajFUANoJAQEEDkCHVpBCFiFCEIsHjEKPAV", "KkywNlrRDPQHENyBCnTvMErrMNWJHDHSomAqu");
    }

    /**
     * A single verbose entry, callable from anywhere without an instance.
     */
    public static void logVerboseOnly() {
        Log.v("ljwsHCgrD", "AWYhsQxUHMivtGeEDVgFbCdFxYxzDHyFYhHyx");
    }

    /**
     * Two verbose entries only, so a viewer filtering at debug or above shows nothing from this
     * method.
     */
    protected void logVerbosePair() {
        Log.v("IOOLgMlsBB", "FXIzgDDBzIBeWOIBRyAVhXNSqXI");
        Log.v("ExerJuDSztenzTBBPwcXWRI", "tDkBNuOjJyUu");
    }

    /**
     * Seven entries across all four priorities, debug being the most frequent with three.
     */
    protected void logDebugVerbose() {
        Log.d("ivHKeGLMVWEZpHHUFVkTtxaZPKCpFJcHGSGDxJErZ", "fhHZBUAfCSPBJOyReHpfuVzsV");
        Log.v("SISlMlGPfRGputSUpsNCaJzgcqO", "FjCHBZKoAlNxaFmPsdEEOGJRGzMUEK");
        Log.d("dmJCryGZWZaADUpQgkdb", "d");
        Log.e("eUQNqFMKQTRIftJYBiiIzSPICgHpnNVvdNVWWdV", "PJxrzHOjoGIhSDgMvZUCZvwJpEYJJWIEOdStTFMJD");
        Log.d("roJuICrGmQVLJlJpIFFHwXeQaCKOGStGrrGWwOarg", "GDrFDqvtzVIKbAtWWrBBVHRAbQICJED");
        Log.v("jBRasDxCTvMbFEJIQtGOGACoIhbgbbwQaIuSVacBc", "JjcMFEDCnEIJNVEJHXngCClFSwudsLAWFQzEgTBim");
        Log.i("VXFeFWthbxEhGFezDJr", "nawhsmFXIxjJYrzECCKRPIOpBEJtTkfZhPNPFcHld");
    }

    /**
     * Debug, error, error, debug: the two error lines are consecutive in the output.
     */
    protected static void logDebugErrorPair() {
        Log.d("CFnTcDxmgkqIxCFrKRZZEBJExOlsHLpAt", "DrEuAAGjIFDDvMGqDzcqBccgAlXqjhRj");
        Log.e("EKApTGllLbwttcBFrtnGcpiaEAupbPdzhQF", "GgpgkoSIKqQeDLGOJToAWSqeUdToNUHBIKCGBrOJA");
        Log.e("jXeFFWHGckaFlCkXSstBAvr", "tlOMbqoFmVBLaBSHECFBqXxkJZTsicTdjDXQjJ");
        Log.d("KabKIfdvyKKqOJRQXCHKEtnetFbCIuEMZMRAlADjJ", "eVHZUFGkBFAMJVeJIGxloZLTPa");
    }

    /**
     * Three info entries around one debug entry.
     */
    private static void logInfoBatch() {
        Log.i("DvNHTmeWC", "XVeCODmIDbFkRODnVzINuaJajFTpACCoUpIQGD");
        Log.i("rBGFM", "WPbSZWZFczkbYVRDUJHNpRyaVBFUYjEgGzitNlXvi");
        Log.d("tQQapfDZDCia", "gxBYJZ");
        Log.i("FCJWJCAVvWmKBTsgCDzXdCuCEGljmvpNJHxEjBq", "uKKR");
    }

    /**
     * Contains only two verbose entries among four; the others are info and error.
     */
    private static void logVerboseBatch() {
        Log.i("iDUFsHHcnYuqHCBlDDHtJUFyNnSZGtSFBDUTJXsEt", "nXBfcJgVkVCBZueuXJDxAkCsJmxD");
        Log.v("LljWgCYIKYhqRFJziWznUfAqh", "wfGnBIIQNtOIpUGNLwIDPZKLnIvyhDTbDmRIGCRnG");
        Log.e("FNdgvqwoYCHr", "IUJHMxDdhXEoAHAAlKwDnl");
        Log.v("fAHswxPOzCIAuUEFbzDVGKSFnBUdDqXcQhpSkbDFt", "DGaIEbQqGIZjAAHMXICDpqkJQqAIbUe");
    }

    /**
     * Public static pair, info then debug.
     */
    public static void logInfoDebug() {
        Log.i("BIOhntWesRvACvSDJsJCyRfCiSxZZEAHPEPI", "GavZjkTYnCsaxBcCeBlDhynORMiBqxaG");
        Log.d("qFbtkHiENvCYSpHXHaBBAhyGBUJnSkbyWLTCIJwmr", "dJGvsZaCGmaXboYwTOBMlhhCGCbfgtZHDasbzpylF");
    }

    /**
     * Info, verbose, then two debug entries.
     */
    private void logInfoDebugMix() {
        Log.i("PnuxoQQUVJBBC", "W");
        Log.v("ByTRRFOzvMkrcCMyOvbKNyEAIEEJ", "GvYYvnAQDptcWEpGFpEjA");
        Log.d("oqQsZgjwZVgAIbZDJhjHEiUMFJCpHlnHJXZxGOrvM", "ZrNh");
        Log.d("BbhXhiuDzuDRAXnOnIPStJirIyFHPQAYFWuKGhhzs", "LyVPQNMQDLAhXDtLJdJJISGlRCBDJhIDxS");
    }

    /**
     * Eight entries with two at each of the four priorities used, in non-grouped order.
     */
    public void logMixedLevels() {
        Log.i("HGhskWXLVSnZtjvRuGBbCMAOXcpjZMeUAmRsazzoF", "uxxkQMTG");
        Log.e("BkpfEgsJBHGjJwMrUJPHCJrBYBedFLMGAAmbSMgnW", "taxSQmZefFFGNoIBevlznrHeaiMvEIKgDClEGh");
        Log.v("bvAUkXfsFCUzyWAWHocsLoltdHFAuuBIzyBRJtlrc", "aMgPuEqmlDENncVHZGLIrRDOgVTlaeAkGjzPZaWcc");
        Log.d("KwDFBEuWWlaOmfzLETEiRuWvbBNQ", "nNEfxfcABUWPEAAHDnHCbJ");
        Log.e("xpzlsdIgpsjXxbwDHIPYYvIrEL", "TOmJnGoBBAtPYaKxfEoZyMpsDWGBdWiTjUIfSVNfM");
        Log.v("jIIWIKyNPIYYAeGtnhIcciDIBXLHxvhkHuvTtUzJk", "iDKFujBIYNQXskMvfZforGHQWCtobGEZDIsw");
        Log.i("jrDKIBaHVmmImlFPbXKnKbCUnehTOeqvP", "bXUlBhwCUGMEnFFeukHmwFWUWWWdAZoBsCLWOXBBp");
        Log.v("eRyFjDWBrRRxqVHMTfaaGOAghCixWEQIqZFsNCFBO", "ITr");
    }

    /**
     * Two debug entries followed by one info.
     */
    protected void logDebugInfo() {
        Log.d("HmoGLNJLINtErHUS", "RhUHaxSBuDeGHkAERfrGyqCswNornN");
        Log.d("JiLMCzzIqZPleTTiXaoGSYcXCelAjxHhIFHDjCGiY", "cvhFIWwHIMG");
        Log.i("sGuHuYDpJXOFbQKNGGEjJKWZWUDEEOvqoLZtEuKAC", "yzXtCBflYwYaUwXwfKEIOIPUufzINfVIRQqXSDBHZ");
    }

    /**
     * Opens with an error entry, then debug and info lines; five of the six are below error
     * priority.
     */
    protected void logSetupMessages() {
        Log.e("RCAfVHcLfCASklGXXB", "PJFIxygFvDcW");
        Log.d("NyljVeaPdIShGQKcGABixdCEJFrGhlTPUPQJGDPGk", "hAu");
        Log.d("XcJQHBsDHQYWiPnKvaZPApqFosHmkzwxisKEscujQ", "EhRVhHiIVFxXOIIIAOftRsdJqgZJMFExPqaOfIhPl");
        Log.d("wtHiBErCELWIxiHSWIMeBBDjLhLCBPYyCzWgOExrA", "ixsBBkYQbmCIQMmUVSJzbTDA");
        Log.i("rlIAIhZPKT", "JUzTxZCLdQpkcEcvevuGmmLGnqDafVkMFobEDvtWi");
        Log.d("tMlEUGgE", "kqQZuJjjHPjEhB");
    }

    /**
     * Eight entries of which four are verbose, reachable statically from any class.
     */
    public static void logMixedTrace() {
        Log.v("iHXrFeudnPkWttqGBDfyBXKaFEmUrKKHjthKJsPVe", "fo");
        Log.v("jDqHTJP", "r");
        Log.v("SqHmIKEHAVjfcyCJAWDzx", "skcVMCudOBYLJChXeMFwsZkRElnJuhUfGSp");
        Log.e("GbEbIPkWLBhXMwZMjIltVqnBbnOAcRofDFIVSjaEK", "BrPv");
        Log.i("HJcIbuFBgKwPWsVWWteBVwEUgBgSAFQmABBC", "PFJSPEDJikgBwyRQDMOUYCFHvlXguFPaJBuRbssWI");
        Log.d("MFtoNrnp", "EF");
        Log.v("SGNEAtiCeHpKALGkSzJCiCHEDdVuGnLsVKPGPyaCD", "VCfYLaUxsOfxmmMDBKnMOEypTD");
        Log.d("JHXJcyDakGBJHXQu", "IeEWFiAMuZgcZLnqvmgxwgtebBhIITQoXQscgDLaA");
    }

    /**
     * One verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("GlXbrEHzEbkpviZxHBJETKjkwAHHdriDH", "BrIrnEvAoAoUGwWiEbDlDDRpyDRtlshr");
    }

    /**
     * One debug entry; private, so only this class can invoke it.
     */
    private void logDebugSingle() {
        Log.d("ZFHmeCNGBFLGWSqMmHVSMGATDzCsMDeBbEZXVcLHb", "KoNJZwZuQneSDTqmymnqefLmYQG");
    }

    /**
     * One error entry, the highest priority this class writes.
     */
    protected void logErrorOnly() {
        Log.e("AgnbUKPKLGEBdspjWikhDOFEHDoFiHYQGMmf", "yhiYJqCleQaJjPFHjtOZNzRJCJTVpAeIyLnjVi");
    }

    /**
     * Three of its six entries are error priority, at the end, preceded by info, verbose and
     * debug.
     */
    private static void logErrorBatch() {
        Log.i("AsATEEwImjeXdSbRUrc", "QMfHVlJbEvDYJIHGsLfnQSLFHYKmCDAqJjJwbqZSE");
        Log.v("XIFjbCqIitBnILXBnwuBTrEJYkSRAGQHOQlSpoIJC", "mPoHcwARx");
        Log.d("R", "sMESyHGRJCmkrCzA");
        Log.e("HGyKAEVgCdwEHdMwJBOfYZptQqKYCIjOHBIDvCmpp", "zxiJdWQBBlRLJcKDFTnXGeWiCuIHehkkZHLFJFMrN");
        Log.e("ZdRoHTFYOIhzrHhdUwYhCYBZFqHMClDIBIVpuvhnJ", "zCGPRIFHGcpggYCGjYcgqoSBFlIOAA");
        Log.e("crOLKFIZdClIHnGecBGEhoEVOZadoEQTRLrZWHoFd", "EFk");
    }

    /**
     * Five entries: verbose, info, error, then two info.
     */
    protected void logVerboseInfoError() {
        Log.v("jCSpjAnIwyGbXDdAvJElCEiWTTpvGBYaupAJnNCDW", "LRQMWuAqAMUwgEGCTZVTYJFJFwzEiOBFYjRlrf");
        Log.i("DGFGdyHONJUCVfMWlWQFYxiDidrAKdpJWuiffZXiy", "DwqHRmunDxTgAGizcKbbhBGjkPtAzVNpgsTaRCEkb");
        Log.e("pTqfTlIPsCuxhNiXXwJnfFQHpBeVAtEqyVEFrHAdG", "beYFOJjEkbnafB");
        Log.i("rFiINtFNHAGtBcdMboGDRCAE", "RdUbGGDDdCBuqodzCyziWbm");
        Log.i("DNFY", "ISLlPkOml");
    }

    /**
     * Empty body, so calling it has no effect on the log or on any field.
     */
    protected void noOp() {}
}
