/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments and reads or writes none of the fields
 * below. Each method makes its calls in a fixed order, and each call picks its own priority: d is
 * debug, e is error, i is info and v is verbose. Static methods run without an instance, and
 * instance methods use nothing from theirs. No order between methods is required.
 */
package debug.log.emitter;

import android.util.Log;

public class DebugLogEmitter {

    /**
     * The static fields have one copy per loaded class, shared by all instances, and start at
     * zero; the instance fields from shortCacheA down start at zero, 0.0f or false in each new
     * object.
     */
    private static short shortLevel;
    protected static byte byteLevel;
    protected static char primaryChar;
    protected static char secondaryChar;
    private static char privateChar;
    private static char spareChar;
    protected static short sharedShort;
    private short shortCacheA;
    private float floatRatio;
    private long lastUpdateMillis;
    private long privateLongField;
    public boolean enabled;

    /**
     * Public entry point that writes three entries in order, one at debug priority and then two at
     * error priority; the int each Log call returns is discarded, so callers get no count back.
     */
    public void logStartup() {
        Log.d("rfATlLqqoxNNvDfyBgUMlDNGVjvq", "bBZmdxnHIJGBColVACDMgRrCBYfnHUNAeoPkhBDma");
        Log.e("ENjCjjYXDQILjCvSFzskFbFDUtvAISUXCtwTVYHSC", "UPAuQRJSepStsBhAajerTOYHpILrHIoyFSafTuIkl");
        Log.e("ehFbcZtzJuYaDJRTboIaSJkEA", "MqIUsAFCGlYsZDdZYjEjsCiACnDITkOGVpisCuomi");
    }


    /**
     * Protected, so subclasses and classes in this package can call it; it writes five entries in
     * the order error, error, info, verbose, verbose, and passes no Throwable to Log.e, so no
     * stack trace is attached.
     */
    protected void logErrorSequence() {
        Log.e("BFSCHqOMAwghxpO", "KyxFHwNbQDoYHBPIstzCjwLuwERXhxzJBJBPTlGUE");
        Log.e("xWTIumCjMsjXTzyizGtEGcDagWBkwTXIeOlAdHoT", "egIIGEGZKSCDbAFHYFSUHdftxXKhveSBpNmcyiAlj");
        Log.i("fFFWCChmmMRKmxeEUIHvbhmFyuTSYGNTbWKoOiU", "ZCZYPhnqMHBWaUHaynZLIcWfcJuCuHChoEoJUBJbQ");
        Log.v("loFtkBMCHfBOwNABpRelFgMGAGUuOSjMzrDnQAlMf", "XDeBSObndbffNrSFdfyIFAmi");
        Log.v("jDAeJAGOA", "beEPHmbJBElMIlJoXErDlcIDdNwNQDGVpqQ");
    }

    private void doNothing() {
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugTrace() {
        Log.d("rjQscCmGDskzEUFptgxAFosHGHUioCG", "EcTltNhvcJEhEhYhl");
    }

    /**
     * Writes seven entries in the order debug, info, info, error, debug, error, verbose; the calls
     * run one after another on the caller's thread, so they reach the log in this order, though
     * entries from other threads can fall between them.
     */
    private void logLifecycleEvents() {
        Log.d("HZinZogYaYIIGmrIlnnBsUJITKpxBswaHpAQP", "dOiGmIqncILpGIhNosURbcEbecHHDKkD");
        Log.i("GaVeIjtWVFrAcxxqJCHQ", "kAgIVolqMgBHHhImPAnFDNLTjxCEyRuopwjQbG");
        Log.i("GidGpDNfsCAdDiBHrgvIQvbJJDmxVuriVmIIlIGcj", "MBeJvdbrBFljhVBFRHYHZJAlzZPfGjHgLfvZXGSjC");
        Log.e("saSHeHnGLWbwZIbEnpEIBhtvaHVwW", "EICrMUXHBXXzZQCsjbewOKIOYJJsnJIWFJxQUz");
        Log.d("tLHKsIwwpHuBGWyAIIvXChmhJBBTtVOSB", "rHVZCRIIFbOIUoqftYCAxjWVJCZaAbOqmZukAFIJe");
        Log.e("RBtNJDiJCTIPykYQdzdDEJ", "FBjndnAsbSFxGqsPYWijqbIyFCSRlsGh");
        Log.v("MXMtKSGAGoYeTCnCxBUGoCnVqXOVBZfsADQDiCHHH", "eUPwwWAdjAEUGkzGIPDgFWKqFCgDKntNvQWIVLQsn");
    }

    /**
     * Static, so it needs no instance; it writes seven entries in the order verbose, debug, info,
     * debug, error, debug, info.
     */
    public static void logStaticDiagnostics() {
        Log.v("bFIGZDxQGzJKFXYIWPnwfEwoLrerqzYIAiLAIeHMZ", "wvGvWrvxuelpWCDpGwzJriGJsnuHmDryIw");
        Log.d("RNEFZ", "saqCJEXZqVJFBFaByyaiCcGbEpFCgSEBTZJQYUDFG");
        Log.i("vfnlpBBCbBdzoCXwCyBnhGfNAul", "eSGfIxjRZzirwkAEadvpFIJtPyEgDFoPYBDFluAyR");
        Log.d("CFbEpPwCkEQsmBhanjgFHXtKJcuYheD", "fqbHEgeABj");
        Log.e("WfESCpqXErjKtIxglrYBEpACiyBvwGFcJCJpBeHDB", "uBTXJEHWzWWJebOBEZNW");
        Log.d("RudEgg", "WdXJEDnjAZjDCwmmUCtGEBQaxwSUhAENavXDzJFuH");
        Log.i("AvsPcPYK", "CipIYqDOYQiOlkbalYAk");
    }

    /**
     * Writes seven entries in the order error, error, verbose, debug, debug, verbose, error;
     * whether the debug and verbose lines are seen depends on the filter of whoever reads logcat,
     * since nothing here checks a level.
     */
    private void logErrorReport() {
        Log.e("yePHidFVyDHKaFJyOuHLgzTAVsUJpPPWfjkFXsNGK", "hU");
        Log.e("SFVVmseEchBztRemADxHkUsS", "bIptYylEsJHdVbfDNADA");
        Log.v("xIXVHIEAH", "kTzDdvPvjGkpTLUsFeXIvJJFTbcqEjdv");
        Log.d("vyIJOHZSLvGZHJaPiPCwCFjsRnBfOuKYCJkuZHJnD", "iAAyLJRLPwxVZHcWtgVcFfHqMCrrDBWuIQCRaeGzk");
        Log.d("lBVcrSjhlCTEfCTcgSHRuKxhHHLCFGlCoAHW", "GdwYiCBHHfOJHCEufvUSAjTUHEvKBnBPXkxRGRRbT");
        Log.v("MCUOtQhLHNTNCDEjgnRHlXcdMQiqhmCKByIIwwMj", "IvgEFGlpCdIjVtVBIhFtFDIcYySm");
        Log.e("lLrcAfZFrFYhtCQWcyEGsLUKhuvNwVjaqGPzPRRAn", "DRwOUMEyZaKzUmvvsCVjZgnnYqux");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("CTiKctEAvTsOPvFrJGSCFtDxGDNVtbqkapjDwfHDC", "FctiCgDiKJCvEZBFDJEQTFfiazkciAEaxTZFPqdyA");
    }

    /**
     * Writes eight entries, five of them at verbose priority, plus two at debug and one at info,
     * with the first and last at verbose and debug.
     */
    private void logVerboseDump() {
        Log.v("eFTwoCggbBXawBzgQREHHmLfviJnEXITbywQfNBfH", "uDFUIAEo");
        Log.d("ojJiLGbcoDUpKGtH", "VBjDySVlHcUABrCLiRnJRFliDHN");
        Log.i("eDDKLGenrrJGNyaDHfJUNuOBhETJCqDawvqCZQoEz", "cqMFdCbAJVE");
        Log.v("SgHfxiaARHDCECntJgTKjHJspuAGPGxWEaOnaAL", "KVRcYMzETBcnFosESoKmJvVBIPJuox");
        Log.v("eLeJHPLWxeEKoYLsflrbUZBFH", "yCMGdQdGFjeJDJHxIHnIofyAtRxBbRGPnMlHwqyCB");
        Log.v("yClOlegIAPjABjZjyJnmrSBPWeOFeVAbzbCoaGE", "K");
        Log.v("fygoxcEVLBHnkKaCGRLCOnq", "emIVGozpiEIRYZSbyqQPBLOQCqykvXPZmcFXdmYmC");
        Log.d("crRAIHqJHdCPtLrgEHJFKaDAicIEhochTzYEHGJEL", "oeVAgnMVAlPYOOXwVvICBLHfC");
    }

    /**
     * Protected and static; it writes nine entries in the order debug, info, debug, error, info,
     * error, debug, debug, verbose.
     */
    protected static void logShortDump() {
        Log.d("EvbuAwScnDzjBiCeSBgUOIFJZeuBAhJua", "R");
        Log.i("cXbFJSYeIeqXVZSyFqrHIZECHlcpwEjIypEMZAHkk", "sFVsFxObqWdGJqFFzEf");
        Log.d("JKfsuFJJhikRQqWI", "GuChMejKOzPRDpGisJIhZCFNGJmtABYLFBKUcyJOe");
        Log.e("NGJiEJXentoCugafzEYAPNmworDprqwTNfxvcDBJ", "FdWDGnIlYcVJdFqYOlbbsBvGSLxBQEVqSbkabuGEq");
        Log.i("BIdJcLqraDNQ", "lbDFUmRsZvzvCDPbtwuCfFDndmcxClpbgJXozyQCS");
        Log.e("rTwTikHUTUymbAigGUWgrgNQXBrlRyCHB", "ZMPPTXyF");
        Log.d("AQoZxMWEDKvkDcxHakdNSQVBYDrqHgaFXpBgHLngI", "OZcogVTzeTMtGNDRhuFbEIMZybISA");
        Log.d("yjJIDo", "pFPCPK");
        Log.v("GDsBGyfVCaIQDOiBDAJtRFTPAPHmNVTHPJEkCIDSZ", "nDKDGRCndeQGYrqCQvIeFkXYeDSz");
    }

    /**
     * Public and static; it writes seven entries in the order verbose, info, error, error, error,
     * debug, verbose.
     */
    public static void logDiagnosticsBatch() {
        Log.v("gjHNVgqFDrJpCDxnntKFphXFirFJIcQSvPNHmtyOX", "IQlZLEDBGOzSuSKTUCIQM");
        Log.i("vjevFFQcghBBHGKYfqvtxjCfWuTsoJmFOBPRHfrkI", "ECqIerGWIllTAIWtU");
        Log.e("HXswnyScwrcDFaMTcLBISKJpgKsUo", "xwKvHgOKHBrpUJiIUcfeNMuvKkvpYBqDaWErRNVH");
        Log.e("TmJKJppRJd", "BYNZGnAVaAZCYuJXEmfsaepAWihCHLXAakJIqBgpv");
        Log.e("BjvFNIqUpLFnYkxWpuimCXSjcbPRGJegxBNqFuDAm", "JZGYyDCkIUOCPKXGFBzFRDKbGyZlnHDDePJvCkFqd");
        Log.d("MvETbCA", "MeUYSDZgwmYBcEWjDRyh");
        Log.v("PMcnZOveEohIcDvaHEYyaPvYHhAczzdBTcYkgHw", "FcNonmLEvdwuhnOIhzBuZujGDoDHMYQZ");
    }

    /**
     * Writes two info entries, one after the other.
     */
    private void logInfoPair() {
        Log.i("oAYInGrvwkSAIASutaAFnxAqGQrLAMyctwMUfvJTG", "IrUXrgTQseIsCbMWnYFDXCHFDq");
        Log.i("RzGFkHNMxCuGJlTRDKaBvYaCbGIHDqGy", "PdwpfCFutAyFrAACPJtGBygNRBQPDgYZHFHDBDHwC");
    }

    /**
     * Public and static; it writes one info entry and needs no instance.
     */
    public static void logInfoStatus() {
        Log.i("CZsDegFJKROo", "ikUXwvcApiCtWKGuwbfEldGHINqxqnBcHrHCWFyJM");
    }

    /**
     * Writes seven entries in the order debug, debug, info, error, error, error, info.
     */
    private void logMixedEvents() {
        Log.d("qXewhGYHTFjmCyCIUeYDVBOmtCrEbTtXr", "BBtehcDhTctQFDaGMsNhKBPSINAAakAisLkKJHTDC");
        Log.d("vmBGEjIBKAlLRyZCHECpEPiEJdEJdrsDVlIqEiCC", "sVgzTcrj");
        Log.i("LYTotIEUICVhwgELGzGOJyViTIJHECFKrXabDSGDV", "ewkTZBSkjMRFXJxIBTu");
        Log.e("AvmAKODSOTIBSjTueFHynv", "oEcFpQPGJ");
        Log.e("CgAWCWaNgXZZoGvtMAoqxYfayLemFDhHExbIibOeN", "SnbABcEoaFwrHZJjtWLwkBsCdbFCqrYmLipYrhFiC");
        Log.e("fZFEPkStIJfyjufIlzTHUGP", "hPeaqcBEgPHHGiWPykysoVygdSJHCHmEYIpnFzYOt");
        Log.i("ExWHDd", "BYIZyfDGuzxTtNZJbQiCbxGJsGYPsHb");
    }

    /**
     * Private and static, so only code in this class can call it, from either a static or an
     * instance method; it writes six entries in the order error, info, verbose, error, debug,
     * error.
     */
    private static void logMixedStatus() {
        Log.e("DACLAzTPFHzupZSxCuEwrjdXUehtQNEEmXzEcEjoU", "NCoJExAGenBOtCCODkATYajKYIDetwiKi");
        Log.i("w", "WdAIvvvcUwDWSApHsFkGMASpvrkRCMHXG");
        Log.v("EgwfRuUOxTZfWz", "EIrFIhhcaIwBHZltHJ");
        Log.e("uIYjaYxAGytIZiZnZVSgZJCCdeRoKVPm", "GWLECDFbQSbhIlGewpHY");
        Log.d("cFKljuOyUHcqWACgBIhMGSvbfQRL", "vPwsqpHmzVeTqbjReKwCJBZzjGQpj");
        Log.e("VGnZGDuq", "SsCzaKRIXCiDgVn");
    }

    /**
     * Writes four entries in the order info, error, error, debug.
     */
    private void logRandomSequence() {
        Log.i("NgKARkEgBXCzHEkMcTqIByQInZKcjHRXXEQXXWHuJ", "HCbWFhJpxUbZJYrFkEdJoHEQKPgjAEyZIILSM");
        Log.e("EFXVCiLPdACIMwWTCUqfsuNLjNIDiuaLtSYXarAVt", "elreRTgajhDudBBKJvWkIdT");
        Log.e("h", "SiAsOfAZBYJdsUSfJiVNwdCvyYsjHrmL");
        Log.d("HpewQKFtZtHWOKRocNASHcsHJenAGEEwWsnbBAkgI", "aJFGYecENSmBtEfLIieAkAZhfITDmSImXsDSTvIFT");
    }

    /**
     * Public and static; it writes four entries that alternate debug and info, starting with
     * debug.
     */
    public static void logDebugSummary() {
        Log.d("FVBdpXMUcoRBgUWrGssishzIlqEklDDS", "mCpafmncxRTnHPFWBmNHgnKvWnlaMqFVNjePXIChi");
        Log.i("QAAAobSOcJQyJsXwGABDLFDHjDJjcEcmIBGcZIJGE", "GCQClEQiCKEDLHHVGi");
        Log.d("fFgNSCmQHMiJKVdDKjBGjTTUduEPFWGwaFoBfeaLD", "tR");
        Log.i("KJDlFvJNYHoVpGHQgZAZVqtPLYnkHQEQAg", "IjSwfNOjZJzQiZsQeqaFRBqHVHkqOcNMPBpDZhNYU");
    }

    /**
     * Private and static; it writes seven entries in the order info, verbose, info, error, error,
     * debug, info.
     */
    private static void logInfoBatch() {
        Log.i("PJmwGsXeLPP", "oOVYLuFIbvJLFHlDcCnTESfjAjREDuCEUOqTmw");
        Log.v("LGJkpJQDJHoEATxPVJFQUBBJGkIEjG", "xXHDJsuQGzAygifDsGPuyyyTcgVBFrypHBGDIBFhb");
        Log.i("ugAETEhLVcnbjPHTFSapGepbQfLWbWAWHGfIbTWED", "wWYAl");
        Log.e("fCNWRJnLSKBDQYRBFCehCubVDwKZxxxsZQsDNJy", "TFu");
        Log.e("ghIsikOZWKfivJyNaxNYRUBmhrBZGsCwjGHvnGjNP", "JUkmyboyGtDdIwHgukNlWwAkKBNEA");
        Log.d("YneFoXoxogZVUGQqtiNOAEkIAItHEigibHnqmMCOL", "xLKH");
        Log.i("VfccrEcZMlhua", "GlyvCyhTnpEuRCWJNYzDTBRFPhABmYipAUAnUq");
    }

    /**
     * Protected and static; it writes four entries in the order verbose, verbose, info, verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("VeugKtosTFlFkPfbLvupbHFheGTGSoFJEnMeoapCA", "ddmbC");
        Log.v("PUDkDaqYVaHgLjnfBBqvoBDXFJEmZHOvUAO", "LWdVRBePeCpLGjQAxTRMSEnQGMLKAGVhguGuJ");
        Log.i("CJCWQkdvNLlBWc", "F");
        Log.v("oIwguYHJrUDBMAyUinIpNsHFFQCEECDmNvFHQDpng", "VOJppM");
    }

    /**
     * Protected instance method that writes two entries, verbose and then info.
     */
    protected void logVerbosePair() {
        Log.v("ibUJprWlBtALZAABhlgrKKHwOMJCQFJIbrDHnVifs", "DPDBwPgbEYuIknbaIFIAAkuWyXyvhcACFAlourFTM");
        Log.i("DIJVcAcOIHkTDPICBIjEqYZkrvDnlNGBbsjZkbHRa", "hvxRKfdAPRFkILEnuoBQOJIMFAWodcCviUDUOEASn");
    }

}
