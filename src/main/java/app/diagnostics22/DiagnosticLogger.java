/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its entries one after another in source order. The priorities used are VERBOSE,
 * DEBUG, INFO and ERROR, and no call here uses WARN. No method takes arguments, returns a value or
 * branches, and none reads or writes the class's fields. So the methods share no state, need no
 * particular call order, and repeat exactly the same entries each time they run. Static methods
 * can be called without an instance; the instance methods need an object only to be invoked.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by the class and every instance; Java starts it at false
     * until something assigns it.
     */
    private static boolean enabled;
    private byte level;
    /**
     * Public and mutable from any class; starts as the char with code zero, not a visible
     * separator character.
     */
    public char separator;

    public byte mode;
    /**
     * A short holds only values from -32768 to 32767, so larger batch sizes would not fit here;
     * static and public, so one shared value that starts at 0.
     */
    public static short batchSize;
    /**
     * Static double shared by all instances, starting at 0.0; nothing in this class limits it to
     * any range.
     */
    public static double sampleRatio;
    private double weight;
    private static double thresholdWeight;

    /**
     * Protected, so subclasses and classes in this package can change it directly; starts at 0.
     */
    protected int count;
    private boolean verbose;

    /**
     * These static shorts and byte start at 0 and keep one value across all instances.
     */
    protected static short priority;
    protected static byte flags;
    private static short timeoutSeconds;
    protected static short retryCount;

    /**
     * Writes nine entries in order: two verbose, three debug, one error and three info. Each Log
     * call returns a byte count, which is discarded here and in every other method.
     */
    public static void logStartup() {
        Log.v("FcYtMUpyCkkJzqpfhauiRGALUpQPESsjhMptGavdz", "PGBGGZPCoEtMiWHJEeZRftleeDmzCqwvJCnrAg");
        Log.d("FZ", "xCzsXpsHIcFJvEQOJAiAItvpEQSvgHLSiJGbgTUrZ");
        Log.v("AgXCJOCHFEhoMgBhQPRcvuGZPrJAAsgXmejpRKhIm", "vJq");
        Log.d("zIfgFEnyrpJTuGiXTLrBrAdDMONfuKbdPcPgAlfGO", "JEV");
        Log.d("JbWTaBESBdEkHbprEspgABeQJItSR", "IDBJJOqN");
        Log.e("MBAKfjfxGzgBJgBVdSTVZElafwdIPQuWdbgxEiqGz", "LBySz");
        Log.i("IwHOzEnGxHlZIOGZJTxAnUWkHCIEEnCaTVKIgQQWh", "lBIIeHZcLVJBypEmVVq");
        Log.i("TAJ", "VraCfFXJufDUJixfHnAZkHsVV");
        Log.i("lJnIGTjLKRGtrMuWTB", "rlTGkihAIvHikaHDkgArjdHZBqhwxzjJWvjIxzztR");
    }

    /**
     * Five entries, three debug, then one verbose and one info; private, so only code in this
     * class can reach it.
     */
    private void logDebugSummary() {
        Log.d("xGusyzUrzzECbKCGcMFYJwyOzQABAF", "jAiDQJKSEXrgOkizETMPVmcAvOqlFiNQcuORzChFb");
        Log.d("DUtGvTISHyHjXDjYnjI", "MmdEhHYlDFjLoJWo");
        Log.d("UjF", "GawTbMlXqaDAboDjjrzJFuOMbpikDAHwUtDFnXMhP");
        Log.v("eFIuNADUJFe", "EINJmGC");
        Log.i("TmLGSOLhvMOqeSTJDDTGAtoMqynEKDvYRWE", "DzRBcFaBxFOeCgBJFueKmEBglTIshvjlSPBjDTGUq");
    }

    /**
     * All five entries go out at ERROR priority, so every one appears even under a logcat filter
     * that shows only errors.
     */
    protected static void logDebugBatch() {
        Log.e("RICBpb", "CAeBwoBLgJJrbMfeyhjHisdlKEvElSiIatjnmprFG");
        Log.e("jBVguoDVGVSkTyzBBpGI", "usME");
        Log.e("xVPnpZfLdNuFhRmosGWADTd", "KuuSCHHcbxPuJGEHDilhteURUFOTUzlbMyEaHmAEH");
        Log.e("cGTAIISMRCCgY", "qlPqAAbmLYRAcxvJGEFRPurrJsPXSACpGMfM");
        Log.e("YsXowhIbs", "WSAErbAhABM");
    }

    /**
     * Three entries stepping up in priority, debug, then info, then error.
     */
    private void logInfoBatch() {
        Log.d("NStlwHvGHPS", "E");
        Log.i("qIAzJPRTBTJCGLGUrVDSmbGvZIhuNPYG", "CqFFMHGBjBQCCsFftanfUuIpUrBHFYdUNlh");
        Log.e("B", "IFHtNPfCukFlM");
    }

    /**
     * Six entries: two verbose, two info, one debug and one error, in the interleaved order
     * written.
     */
    private static void logEvents() {
        Log.v("pHJsGyl", "GUSHMqIswBeFOpAaREDhuTDSVWiiOIFioqHdWccZB");
        Log.i("dIpICGiEExyawxWAJgJEDWUmNyDjomsNOqpGhfCto", "AWHJB");
        Log.v("uxdLXBTRadLtBzwCZB", "pOxILXVvwpcAUeKZIoJvEAlttGQTTrRxiLSdFGHvk");
        Log.d("rtszdBcYJBDXrjVWuJuFCJQTzZiMtQJAlxFFlFqmc", "Q");
        Log.e("DEuHOWrPWFVDJpfiGoiJCwdSfdFAqjTJALCCbiTDq", "kYGBkdLrllKtiEISDGyWItfjVx");
        Log.i("BrlDGGACnAbmiltxIUfVKBIelUXqWwCpNbJsysVCg", "kpGYGIgiabbAhTGEMVpIBCiyleYDuMsRUhFppIRgT");
    }

    /**
     * Four entries, starting with info and debug and ending with two verbose lines, so a filter at
     * INFO keeps only the first one.
     */
    public void logMixedEvents() {
        Log.i("zIYHLmAzAHteEDBJCAUWETnlZHGGLYiUWJDlHdREG", "JJKzBOzyTdHBhyZvTFGyPQp");
        Log.d("qN", "HIYeLdUKjwCappUCFACADiHj");
        Log.v("cuoeMAwEaHEhHmDfEDqEsoJrFuZcHncgAdgVGkm", "fNFEtgjnRvlU");
        Log.v("FroTBHJTXlFEUhoZGIDNtVfVIUaByMjYctUeTFpvU", "kBsorZbJfUAFVWecqFndFKwIzZkcGGMphGERoQxyc");
    }

    /**
     * Eight entries, six of them debug plus one verbose and one error; none uses WARN priority.
     */
    private static void logWarnings() {
        Log.d("YFZVJMyhYAaHkIOHWxN", "lzEDqJJOrGoQNISzvEsYGnNWhAEEJG");
        Log.d("ILWWpgFEkFMvgOTyEAHBbWgLeJFWhWwtzAgHBBpLn", "qviDdtOp");
        Log.v("HDGNhDHqHUEBDHwLETvbHznHAzDnuonDJ", "ClDyyaSzLAKBHVBUKphm");
        Log.d("HSSnBoQKfoSAEdMTFKIMBw", "fxNcqMLCHQvAGgZLoAwJxHczr");
        Log.e("EHqPPtJLGpcZlXCnBIhGSDFkESzACCzIxrUHZv", "lHVrjIaSoiESkBZjUkZtgxDeEbNoV");
        Log.d("DLJeqiJXpyBiBZnMbeBFgdMpEjTmmToDsShkMHqjC", "FulCEIHAHsGMAJDfHIxGCFO");
        Log.d("FlCADyHjVUWkofUVsHMKZHux", "xbHxozEovirT");
        Log.d("gDMVURm", "areVaWMkDeCMvIrfjHbXkOerPRptARwVDuYW");
    }

    /**
     * Nine entries: five info, two error, one verbose and one debug, so only two of the nine are
     * errors.
     */
    private static void logErrors() {
        Log.i("qImhpDCDyAHCAGEQGAVVnAlAlRtuHAbelos", "sFLmFlZpiycTevTDtX");
        Log.v("mcYmfFjMbfHfNIERenPOsdZkbUEL", "gHfDoNqnOAEUongnyFnCTRDlEZLAgKuwAoKBJpSqB");
        Log.d("TzHBCsMrZxHdjGImP", "BEkIrplqBIPPBfLBIahCkAZAF");
        Log.i("eRdBAAmesFzNLKzZEVBlzfmFoEm", "dZLDUGUYAiBIyPAEBRyyOpYsGRFyBGyHykYUFnLCQ");
        Log.e("kBEGYIAOdrMCNYSEeDJyGoIApDnfFedBvPdauXqHL", "rbMEgKUgPDDEDtyIgFOnVcxSDcTDOQlBlromUXDNK");
        Log.i("teeChuhNIDuSkYRawdvXBzfGEjCFoWDWE", "OkMeZYOgZZgMuAueZJYDCCvKocLNehbMgYbuhDJmw");
        Log.e("ul", "FHfgFtvFIIFaNszBVEwwDYRhwhCqQoYeWAJAJLQcj");
        Log.i("BKCZTedzEYIBdEXjfEDIIbODbduUopYkKco", "cIYCaqZGDrYlwsaDE");
        Log.i("EHzqCcSWAdpkWuZOCLDsgCAGQOYuKUdCgvPajlJH", "qZBJahUJ");
    }

    /**
     * Seven entries, four debug, two verbose and one info; logs fixed text only, with no counter
     * values.
     */
    public void logCounters() {
        Log.d("DWMvtAHDnjGKnFzohlKDIRc", "eZmJBZkfVkPpa");
        Log.v("DFsUh", "ETFIsWbDJfFkiMJbJILHjPhLtTCERCbbnMFzQrIqm");
        Log.v("WkTHBEHrwtHWrKWYQkaFBhDFGGtoMBptTSA", "UJIZIEkFddcYgLGCClbPCxdCtNafSAaUPGefGFRNg");
        Log.i("mkvPUsIeTSzpYDZtSusYnHDPAHAhMWmYM", "loriErZJIgEfuMERhQFJgJunjydwqACCGDrXJdaGt");
        Log.d("oIVIhwxCArtAAMETsIPkOHBjvrmQiltDOiWKtGNhs", "xFBemqHCWQzRMYBFvfLEDOENooHMCJQhbBlYOEoEA");
        Log.d("TcODmfp", "JgFtlHjBDLYTGyFzRVqaqThnoHHyupbHDdJQqtguI");
        Log.d("sC", "chdvs");
    }

    /**
     * Single verbose entry, the lowest priority used anywhere in this class.
     */
    private void logVerbose() {
        Log.v("wRSyOMMGEbEfICGFjuDHKjeplknGrfvXUrGophE", "tXOrrPnYTTPHXNp");
    }

    /**
     * Nine entries: two info, two error, three debug and two verbose; instance method, but it
     * reads nothing from the instance.
     */
    protected void logSetup() {
        Log.i("gZAmKUwhUmuECEb", "yJyyEwY");
        Log.e("CiDxXcVMemTSZEHJflyRGGCjAsnuNGtuWsXc", "FFzlXaibtMyurCWCQHCaBDjBMz");
        Log.d("IhkPEJDYvBMFGQEUnEVXqWxBBFG", "MtDMRCAmAyKmDLCClBs");
        Log.i("LkDqZHRAxrUHP", "JOioNnUsBkukKXCaIfrnIFIXcNNDCHAWFFFqRAfqP");
        Log.e("GWDRkckev", "NFddCzgbEKAEiElkBBGQsycEZESuPFeDiXDBjWpLk");
        Log.d("DQulsJGIAqhlseVwJFdlHXDQZbUmfNwFBNZwF", "yYhbRIMmssSF");
        Log.v("zfZABVNznLXQAiAdWdgFHXNtJmmhXhCOB", "iRGCQiHjyRBDpfAwzloDEYWCXAeyroy");
        Log.v("oBmGWXttQrWGHjbRbyhPBlJjILIzXrGDNIPHTBXlm", "IdcmCIUExGFmKePHADjVFrRW");
        Log.d("bhgayWSSIgmZBzCEHPAJdVKFHAAshfLPVB", "ybJlKzgrnGIjnbbvGHMMAEwiAdKwHHrCFByAIIxNW");
    }

    /**
     * Five entries, alternating among verbose, info and debug: two verbose, two info, one debug.
     */
    public static void logSchedule() {
        Log.v("KtyJfxjpjKQHRL", "sOUhLuCdinHtZuEpsaNAqpPcfkKcAdofLP");
        Log.i("wNLIsNdIDlFICsMWxeKBIihCWAaFOvOmMpIDMUI", "YN");
        Log.d("aESHsFGEqDWGooEyHdAOBroKGLlSELr", "o");
        Log.v("UkuWDFqFITCCibRBXGaXIdDlcEFIdiQdNwnnFBFs", "AMDVzgIhIBtVIPvDouMVOvhHrQpYYROwREbQquCyG");
        Log.i("IkRXrEktWgtznCgjLrNAHGwTHFEHfiDEiIWCCfItH", "sghHA");
    }

    /**
     * Six entries: two debug, one error, two info and one verbose.
     */
    protected void logUpdates() {
        Log.d("pSHaH", "wnDUqJFFcejHLLLVXIIT");
        Log.e("HMeAGFDMnrfJJG", "FqJHInBkNAdCljuvG");
        Log.i("DmupKLaRTjpCrhAIJBGAsoRsygTIJAB", "BqIYDISuDsmxDRUhydEHcMUgDBjFMZG");
        Log.i("mOklQuHsczDZQVBARYUEjDkxEQlsMJNbEpljtoFtF", "quCAUTiOlQzHBsxJrilCZryjhuxJavHHXbOO");
        Log.v("bKGZhkhKw", "hvLgMFAJAxkCFLhAzpACjA");
        Log.d("kmvfwdCTsmyflhgICqepzyRqpPwSiKBdhFauAHbvs", "HmIGIFqOBYyFuiFBPnSCCFkl");
    }

    /**
     * Nine entries, three verbose, two error, one debug and three info; the order of levels is
     * fixed by the source, not by priority.
     */
    public static void logSync() {
        Log.v("bIIPFyCXxcshfeUVnHJCaEWzBDtkmXRzlumLEMNnv", "xzCDuBdxJByOxFgXOzBWmvYmJnziwxEJgcnGjIBJd");
        Log.e("bJivUKhiKgOEBCLPUoLgkcOC", "WKmJaTZ");
        Log.d("ebEzNcjyFOHJzbGijmSZwOXb", "rdfUBOmMEBAuWhnZAlNBxTOwIFBHcGEZYZWESMU");
        Log.i("F", "fGYGXPDCRKQQKmronQYAHfrWFGOUkpdIpSaqCHTIo");
        Log.i("CLBnw", "MDvCaMNKbTXGEvplYrDCGpdPIGtWqAO");
        Log.v("ckSTBFHIdDJmDHs", "fjyOQyiIaMyWivxBMIXDpjcBRmWHoNjnQrlIGLJvw");
        Log.i("zVkDVeJEJHRnNGBpDuxPMYKZaBmpMIIaGKzmZogzY", "W");
        Log.e("ZgFFrqMHnFKUWJQjumBfwBdQQJdYcDbsFjkZub", "zWkTCnBsFZVsFlfEtkjhmHTmWelm");
        Log.v("OcydttKSBpSBgADaUYknwmHKNhV", "fidLulAtcNAZLZEEaExPGcIIhdvEJYUFJKIRugHdi");
    }

    /**
     * Five entries, two error and three info, so an INFO-level filter shows all of them.
     */
    public static void logCache() {
        Log.e("yuHrrrAhvsHgHxKlYtCITODCKBLCIKRQZIEEkEtuB", "IpEGKZvOHgtAzsCwDdAEHusIBzOCpAaOFAbpIhJBh");
        Log.i("oWRRGSCeSvxqKTGWJKFhnujlrpcvwhpVOEJxWrS", "iBrJLnEQwTfDJWDBIChsJIUyGHOADjrlVEBFFNozG");
        Log.i("zsDDrGAImbqJgAcoOvGlMcxEZgDImXTFOgHfTDliB", "PEACocXJkqUGyHtPjKfbAtFErdvbiAIwPjhuFEiuY");
        Log.e("VBMBGgnGryIYNmG", "mjQu");
        Log.i("HdVYtTxKwlGuvotDaquGUIRGaDbUuMZVjfFAKJjku", "uEeupTNePkOxCMDEhrXZH");
    }

    /**
     * Three entries, error, debug, error; a filter at INFO or above drops only the middle one.
     */
    protected static void logSearch() {
        Log.e("uiDNKKhtBLFrDWCjAGzTVfEdoeIutSDreVGQYDEfJ", "NUmDIkogvgmXCvmoHHbDBFkWAIHDVDZEJLHAdCHKa");
        Log.d("hwOpWxIwxJnWAwFnwrCZaqYXSHyBOBgVASDJbDjNU", "nCgeJRzDHIEKsFqesKGsXNJmDzyOdIZCKTMFhcJtB");
        Log.e("BBZCnO", "aKFVVBIgsQtJDUWYBGvRBJIkBhyBxQCGwHZOOsikN");
    }

    /**
     * One info entry and nothing else.
     */
    protected static void logSessions() {
        Log.i("PnPqshDFUCTeGJkPpOHDJcHdbyPILIrIrWrqYetFu", "OtvHMnILlJHXDDCNWpTZIhIccA");
    }

    /**
     * Three entries, every one at ERROR priority.
     */
    protected void logStorage() {
        Log.e("wdIsyUgFoMDJTDyBUlUJIHvXuheAF", "QRJtBJvODhylsEKMvYkkEZndjLXlpAX");
        Log.e("ijUjJZakRsNEexPEmuLblMoxLOrAtiFvNotfcWqnK", "bWCnqLErHgBZajLSRzBwZMRDBwFwDl");
        Log.e("FCTsYjOmZpAGDFZRJQDiCtHATg", "ZVEzTVKsZyMVmPHFGFmH");
    }

    /**
     * Four entries: two info, one verbose and one error.
     */
    protected void logSocket() {
        Log.i("lyWScwyyTLZJnzHrJMdEsUlqxESABvjpEKGKvCEUs", "UEjEIZ");
        Log.v("YAIdYDCElmgDFRB", "OpsIBMnOiAfIbHJkzEiNGBBplTHgkyuXcECibUHas");
        Log.i("IIaCBnFIFBJDBBsBQwHJAsGwfIADFAACoyJoDQCSV", "CgpHncYItnJIvGsAFPGfYPxfAE");
        Log.e("cXURFxrHP", "XTEgTsvrMURQtFsLbWmIrKXtRAAFNIexMIGGCwJWZ");
    }

    /**
     * Eight entries: three error, three debug, one info and one verbose; private, so callable only
     * from within this class.
     */
    private void logAudio() {
        Log.e("rYUXkpkVZzsAEGGQMwqQGAdtBDeNeINLIBcEEogFx", "imCktEXFkVptJBEZESsIAieDedneKCcXBBNemwXJo");
        Log.d("PxBLUSEj", "HkUxouFWmAkuVaExxXecFfZOtFFCKrKnSAqlMQTIo");
        Log.d("HdujzEjVYjbMgjKtGoQQHMbZizmaFzUjuVKndQAxH", "LHuwXswrNVYCfwHgqEirBuGrDhD");
        Log.i("VDESygnhSqHYFLODLinDUGzxnhqvJUSfoVMzvqsdX", "VDIGEewlETRMiBIRrVAUlGvjLhjxieEBJJTbWzdGs");
        Log.d("U", "DkAJTKDdOmExGZsJUJYfaAhBpOvtuc");
        Log.e("dqDkCfAlapWWxLtvGPBLqFG", "DOZlvLnVGHyLGekuAAzMnRaGCoEKDQmAnJYDIrpxp");
        Log.v("PFABiOntKuIojOpKDAAksEBFuEaAfeRxJDNszaePI", "ZjgvgbpICNVJFcEZDbFKbLJClRhXNEpCNiblwbGeD");
        Log.e("YG", "jCwD");
    }

    /**
     * Four entries, debug, error, debug, verbose, so only the error survives a filter at INFO.
     */
    private void logMedia() {
        Log.d("UFZAPMrbqFpIYWfkoeokoGWjrLTPEQLO", "XwJJhfoEOBuAnHvyhGZeCbCdSetwfAQRYJMFb");
        Log.e("sLFA", "Izu");
        Log.d("IHUhrMNIVglfZejvAnmadClGAYIE", "fuQDJ");
        Log.v("tCSpEEgI", "DGLgWBDDBmLZjIciAyabHWaJGjkNReVQFBVDCxUQL");
    }

    /**
     * Eight entries: three verbose, two error, two info and one debug.
     */
    private void logDatabase() {
        Log.v("mKlJuAgYCHpaBzx", "RDqjUBwIIzCExLEpigHEJFJqBOQiCLM");
        Log.e("CQBsvuSDwhXZTDYZrbHDaIOWoARlyAFBEEFGWHZuF", "hfWVAVYRWWFPTrQjTYOpXygQYTjvFPqVRbpDwwWOI");
        Log.i("jiSCwJsmBUAdaibddZGgetCZCjbQXXOBGscVGFGEG", "HicbzdVKvceCCQEDBJ");
        Log.v("LviLuxvpSYaALFKFGxAHzmAAOTGqAHCCxcpSwjwPh", "OJaZEHxVakEmnGEAY");
        Log.e("RCzJISlZJeIjFizskSbOCTXqrSIEsfzyLJYMvhVRH", "BHnNWIDCvAdVvaVgITYfmBaTyNGFgUjlKwnGvJxL");
        Log.d("HmBITxZRJhjhhgPDCO", "syADGBOSmANEmASXTqq");
        Log.i("lWFtjVuBibGhDOgCrd", "xxwIEDjAVBDpCNlWJupvxtTNFdIxvjSOBLNsMrFtU");
        Log.v("xGADXxdUHjfSqYboCGGDQpmGHBEqmDqlYil", "xfEtlVEQbDKNfHDHGTbVOCpnSEVxHMOFuDVfpFEgk");
    }

    /**
     * Six entries, two error, three verbose and one info; fixed literals only, with no values
     * taken from callers.
     */
    public static void logAuth() {
        Log.e("uFPwpYNyGYEjiTWCJcKfGio", "lxHfCRXOEIxpbWFmmsqjSIhZEgkQAHozzqzQGuecS");
        Log.v("ACfghzkVnVpBlSaeQhCxyVHNb", "FLCeJXWeEVPOEpdGbHIncKDQlFJ");
        Log.i("ICPTrXtNqFYmFGDdXxaqkaEEgkC", "kARoQywWPemKWUBkSFtLleKcZpzELoDHXgGeCIsbE");
        Log.v("uYMMXbTJCzXFReAaAyB", "DYBGLqHE");
        Log.v("WBtJKAGItBDSzEHJIPGYFvxnnQplExHtPSPloGsqG", "AFLJYLvEdAptr");
        Log.e("JHlRlotIafcoBHFGHwdjZwPSBHqfhzYQbcAaQxpAF", "BvjiCnTtWGHMQ");
    }

    /**
     * Five entries: two debug, two verbose and one error, reachable only from inside this class.
     */
    private static void logSecurity() {
        Log.d("NbwxpEVjkFaNIReJgxtLHf", "nNJjnLJ");
        Log.v("EpyhxdOCwsFuIJdqpjQgzBtqjUbLkncTCSnijzbF", "AADFkzNACtByKOysmkkBNNqAybuaWUEkWHYUph");
        Log.e("pbGGyJKFwadIFUlZVAoDuPgRAjzSNFCkZkCdPgFgc", "jHjtGGSJOEdrZEbHAHr");
        Log.d("J", "UMjW");
        Log.v("EGkFruXLPHyJUHeGHEwqIATDrbjDAaKxxTeAOnBVw", "noeHxFyGaiVyGFJKJvEWnyPCgzLAHLZJlMELtwfDi");
    }

    /**
     * Eight entries: four info, two debug and two verbose, with no error-level line.
     */
    protected void logFiles() {
        Log.d("bSpANBWhMGzXBeASFgckUNfXCycLSLzmEhcFYrkvV", "BIlajZIpARaKtnPzUoDYFGldWDHdICPigEcAUoHIr");
        Log.i("eT", "MxizGGuHDCBtUXTCjCJndZncPQp");
        Log.i("OwdgEzRGtDucSSDGDTjDyGIspAEJhHINpkIABckOE", "UtXjiyXJk");
        Log.v("RYEnqHKCcHrmZnLbDYkZyCDYCXBqBGoUihpsi", "lFdW");
        Log.i("CckVAIPvtJByFpWJDzwZaFK", "mWGaAEQtUxmAxArwpkGDxRARxdDCCkERJDDUGaZiY");
        Log.i("lDRD", "wzIHQDHBISSnqWvQGvsHwthDjMBMLFxleBAyWWgPe");
        Log.v("rfawuigJPvzEvNIjquHCIJXJCdIOkTiAFrIdApyoP", "JRAwmrGDIDABanOg");
        Log.d("gHvAp", "C");
    }

    /**
     * Two entries, one error then one info.
     */
    protected static void logConfig() {
        Log.e("xaDnQIEgeHDAInAPKWBHqjLPDigvf", "QKxHHEyfgXO");
        Log.i("LyCaBngIZhZPWjHrxuvEoWlXsNYkaEeFEsuTFA", "HiKCKUDLbG");
    }

    /**
     * Eight entries: three error first, then three debug and two info interleaved.
     */
    protected static void logNetwork() {
        Log.e("CGQDDQqHINEHFSSPy", "CJjNtLFvAnCoxKNpZPYZnEgfBGFETiYMyHYShJjaV");
        Log.e("HIeJEOBRnPxERUdidFIEJdCG", "z");
        Log.e("UhzlECWaGaSEgtaStFGVGNrLDZCYBIomfTLabGWYb", "qwlEVWQJ");
        Log.d("JhjWlAAzYcItScIEYIsEMbvJsnIvQcBjtTObQG", "KREQGgGbRTRockADywPeoKEvurbZduLODxjVa");
        Log.d("RmveqHnYGolxOdiNewCTnQiYAhNZbCWbHHJzFGVEZ", "YATeCsejDBslJvWBpwEdHbJJIrCQaT");
        Log.i("TUjDwEsPGEpACHsiDGOQgyABtSAJqIDKzIBJeFrAH", "WEAyPtHWgksgAdkKRpkIHLwoCVCJRaQLjMJLVELuE");
        Log.d("ZzByGkXAGADsCiwqmErKoNQXIxFoesujxEvovviBh", "fbFwGVHKGToLdNnAAdZNaUJIUJqGCFMMtmKCJavQo");
        Log.i("UEbJQeEiugvXHsVuxEjugzBLXUEdvUGIUzmErcwkK", "UvShrDZJOFxBJwtVjFTNsJEBmWBOUGeILJMpOSfnA");
    }

    /**
     * Seven entries: four info, two error and one verbose.
     */
    public void logMetrics() {
        Log.i("eSUxppGHzlnDCHHAfmIth", "DgirLQGPkgWlVmOjaZgvOlHWgOBPUECX");
        Log.i("GXbsPVzTUJfCFqPHsCuggORfbDcUqEelAYOBUPGrZ", "UFDLwDgRDGtJ");
        Log.e("jDekuikHIthCyLHsAJSfPzoXAAtnIKJpUFBAoyYV", "IEKXy");
        Log.i("wFLDbEJAHHVob", "DMGJCqrENecXarFZYqCEUGjYDUFrBpNedPqqCJNQN");
        Log.v("FsIEfHffKIyfkjVSxFEzSUSoYRwQBBcsuZwptEAJq", "ePVHEDR");
        Log.i("IeybMPCxHZymIbg", "D");
        Log.e("FsSLpaFXsNTMKpNEoEEVFucNJdidJAcnoOkoAcwHS", "ysWvzfL");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    protected static void logHistory() {
        Log.d("pnJfHXWsQB", "JUdisFHgiFHbrMnoIqGuZBahDVHAvWwWOxA");
        Log.e("OiZHJCAWiTlhlPDgpOIxEEDdqsQDoRaFkvEGWljGv", "AFHbiIaIXtACUjOHElNcLERlGgFrttOrjIo");
        Log.d("ppbDAUVLFUdNZSeFIDkygFPTIYAxieqHnxUfLBFRO", "mFJBvclghDblUFgIQGqNskZpWfUZqMkDyGzdBNfQr");
        Log.v("gScmAGEHTMLuE", "rlqVFHEzeJPigcICBdmgvBOBaCmDTUHjasBDdugAi");
        Log.i("hjJRnDMqWqhYq", "gMKFLhMDHGIBgdBRGVfdCBCNbjycMgKRAyWLyzYLu");
        Log.v("JlxCjvnrqAGFHEiAoUGsYT", "gSDrwrTEZbrahTBAPYxAdiBKDbxrDTHKXjGIvBMsh");
        Log.v("DwQEbtRHwCKTtdiRDGDwa", "DlFlHfSIYXPNUAEPShvrNKDQAu");
    }

    /**
     * Five entries: two debug, two error and one info.
     */
    protected void logRender() {
        Log.d("YFDmGQCDrTNLRLuHoJcaPRImNVWLgdnEJOLODhzEv", "IEOTCBUPsHY");
        Log.e("yQsEuAGYFKZFiwegElKWAjCjFoFAKXvJeUCvCOUHp", "DAAOrDHetCJaUPENKAvFLShNDBAxQBGrGOAI");
        Log.d("JdBEgi", "IRFAIRDBNZKpJnTBqnByCsDkGBvuoGGGuIhQstksh");
        Log.i("IhEFFfbgxNKJLpaDe", "VjKWUPsXsdDGp");
        Log.e("O", "dyHNMShLkKzuellkBWAUoFpYBNCsLdpr");
    }

    /**
     * Five entries: one info, two debug, one error and one verbose, in that interleaved order.
     */
    protected void logTimers() {
        Log.i("hdcbDhpnTCuybveLSEq", "WPJinhMGLlJ");
        Log.d("AEPGrETYzyuqaAHgZEGrIdpZWEMFFwioAiIZBGQue", "AEHScacqvzfAqNQxXVpCjOP");
        Log.e("nrpggDIGaNWWDWzODoqHWWkCqAkACsyq", "ZeEZfynYHrXMuUQJwJEBXGeKpSbfdERPYGAR");
        Log.d("TLB", "GDMVHFLBMWXShvzlFmpHuJigZI");
        Log.v("NTNzvAIEsgmkfipIwDmFBqdCGRIAERQFGhRRPNzqG", "fPmSkpSFxKaZOogKUJrFyvpnszvA");
    }

    /**
     * Three entries stepping down through info, error and verbose.
     */
    private void logPermissions() {
        Log.i("FeQlkSxdovftDhHeEke", "GGBNPZKpOvhzqJRhJGybwUDAlxPHTVYEDIaUAJoZB");
        Log.e("ZkjNopJPHvAhTdXNLKUCiovvMypfCaJQGhRQi", "CFDvHfJhxGsTHtSBZRAawMsXUtjghEuZYHDpeBZAJ");
        Log.v("RZPihMBfFCZIhHaDShqnmVrTwBYCeQGinfKI", "JEcWiSufaaOPhhFEFkYAKBWeNeUQWVM");
    }

    /**
     * Eight entries, six of them info plus one debug and one error.
     */
    private void logLifecycle() {
        Log.i("gFAXDFwoWUbHTTgdMYYDBLSGILtCCPTeIMveCxj", "fCxkjMQlklXhEjusUIwSSFgfQGJcTWRUqEzE");
        Log.i("YRMCB", "EHtMvrvwNPRux");
        Log.i("V", "BAwHHFpsft");
        Log.d("LBTlLUeOVBQBUDyKCVJxhwhGBzrkvG", "EgzJMBBWUJJgawSvJAY");
        Log.i("wvCwlFlRCtJ", "FZFaDHzBemjQfmEPflLDwjBmBmmnHVrQHEF");
        Log.e("XFQfIsfGKlJGArSUoxxHFEqUKzRqbSiH", "xNtIyAOhZehuSJGuCtCzCngK");
        Log.i("iWmAPJU", "BdQFjJElfyRfvVGmeKHEEDBmh");
        Log.i("cVyFQwjIjb", "ljCArHChGIGiYrhmmwiCx");
    }

    /**
     * Nine entries, five debug, two error, one verbose and one info; despite the instance receiver
     * it logs no field values.
     */
    public void logState() {
        Log.d("Tqih", "dzzEZguFCqHDgwqgAHh");
        Log.e("nIbIksbo", "wdzGthmHHJBVSFGQmHSRvFABnuDVTDGACqfIpCmfF");
        Log.v("GccCHkDVliDNVxaeBBGIVvBeOTnaCFRbeTxEaVBEN", "bcCJMmqmAjSYdazRcjCGvKx");
        Log.e("nAkIXXFOoiMDPoHIJlIfxmjKLQAJbDGCVTDoqAdCG", "JDgACCPrrmD");
        Log.d("TJpZAAFOpQlZZEBOGnAdmZGjKHGbMCBPCQByRDFnU", "IRACALtbuclNE");
        Log.d("m", "gambMvTFAbGFyiMqOYt");
        Log.d("XDAEanl", "JleXHksyJAxPvUmlvTnMetxcOBGHGR");
        Log.d("yA", "fFBWYXGbiIjvRxesloeNFo");
        Log.i("UsSWXSBAYXqYRizkRVwUIbcGRCaEF", "FEtnsADhnDkTCpBqLvFjJhPDIevAQEfx");
    }

    /**
     * Two entries, error then debug; static, so callable without creating an instance.
     */
    protected static void logShutdown() {
        Log.e("EFABFAASpNGxog", "TyELJhDsrVzIyevkzEYLDuDDGxFkIjDUqvloaFxSI");
        Log.d("qFNPoIHCECCBbZFNpBAIt", "aGOuIsUCImZZuwJfPyeddsejAERIbNEjOEmsNJCJW");
    }

    /**
     * Four entries, two verbose and two info.
     */
    private static void logCleanup() {
        Log.v("uRngelSyTQGAOGHIeBCoHNHCHGnevgUfAG", "CDVoeHdIubHtCHVMBHNHBXshetkYJTiiTiNQJkqTF");
        Log.i("zJEIWAteSwMfIAWUcZGuyHcQ", "JFZuaxdvpACzhzNFMhJBmeHAKFrDPNVbJIkEPkHAX");
        Log.i("FjAFYlXvbDIUCIljMFen", "MBFQQDVfGAkXlCZJVZerLapNbxbwgpUGooIXhRHhF");
        Log.v("r", "KvbbneIHBMAJAzRpnOwwnDXpEGQMVIGBkp");
    }

    /**
     * Empty body, so a call returns at once with no effect and no log output.
     */
    private static void noOpFirst() {
    }

    /**
     * Empty as well; calling it changes nothing and writes nothing.
     */
    private static void noOpSecond() {
    }

    /**
     * Public but empty, so any caller gets an immediate return with no side effect.
     */
    public void noOp() {
    }
}
