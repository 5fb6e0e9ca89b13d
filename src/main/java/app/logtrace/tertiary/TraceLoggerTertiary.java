/*
 * Writes fixed tag-and-message pairs to the Android system log via android.util.Log from six
 * methods. Each method emits its lines one after another at the priorities named by the Log calls
 * (e, d, v, i). The methods take no input and share no state with the fields declared here, so
 * their output is identical on every call and in any calling order. reset has an empty body.
 */
package app.logtrace.tertiary;

import android.util.Log;

public class TraceLoggerTertiary {
    private long lastFlush;
    private static boolean ready;
    protected static int bufferCount;
    private static byte shift;
    public long totalBytes;
    private static float ceiling;
    public float quality;
    private long pending;
    public float elapsed;
    protected char symbol;
    private double sum;
    protected byte flag;
    private static boolean quiet;
    protected static byte epoch;
    public static short revision;
    private byte rank;
    protected static boolean dirty;
    public static byte checksum;
    protected static short sampleCount;
    protected static int batchSize;
    private static byte phase;

    /**
     * Alternates error, debug and verbose lines. The byte count that Log returns for each call is
     * discarded.
     */
    protected void logOpen() {
        Log.e("EsWlJFeRoaLdB", "cABpBBPtEXMmUklhbCDnTFJKFBEKDnud");
        Log.d("AgaWifgqFBAQXgkVXjEuBQjKsZYyBnjZFETtDvyPf", "oZVsMAEUnFNQf");
        Log.v("cxNFMXzwUCAGXrUqnGvAIdJwFrUfrawPACCAl", "XYepaEdnCy");
        Log.d("JmwnxarlxYIcqFkADHLqzqvEdEjpwhAIBJGACjmsC", "xsIhhNfDsaenUNMSiTElsg");
        Log.e("EGBAYmFIiSagAIXlIAjJLRThtoruuEFDsVuEDX", "oYua");
        Log.v("XNWDhiPSWauZdEZLtTE", "ZNoRk");
    }

    /**
     * Nine calls in all. With logcat filtered to info and above, only the single info line and the
     * three error lines remain.
     */
    protected void logSync() {
        Log.i("kmHOHVEiIHSELOIr", "b");
        Log.v("GjSlahlCiBwnGaCnVMTBEPMn", "CNRpUQSxjGXBRXxGZiZPkodgzqtEUHhwem");
        Log.e("sHGkAHsvxrqtzIIZzBequpJAkCxirYCuIFFJFhkEO", "NANiZVCnKpiYgmXpsMDAtQBRbq");
        Log.v("FtPGhhpwltSBkstePewRYNTIFNRJcEFEQdSExEYGf", "YFfkvv");
        Log.d("kPEHyfCiLszDDysCyIjBAIDpisARdsihBUsMJyOph", "RGCHspbwJqzAJbfgC");
        Log.e("ihizvanIACBDCfaYaWSoQhDECvIsKXVwFaFePSFWR", "ipBFgsviVIowXHItEEeFFEnZINcppuBYMW");
        Log.e("UDtCApELqEJaSdEtY", "RaDAltJBWqhFwJyDpdSsoCDBXVMJqGALFxA");
        Log.d("rimgziYMTUEiIyAGATmbocfUkqwXwBskiIWvcBXlX", "VqGGqLHfpCimhKIszmtdPFDxIHJFAujjN");
        Log.v("hvDlPEdywIfDwSoMuGeTIruWjxOPnlyAcIsstBxGE", "ELdTujpaPaLStjnIVFMrEBsjEAKxGLftsbVfrkGTa");
    }

    /**
     * Public and static, so it is callable without an instance. It writes one debug line followed
     * by four info lines.
     */
    public static void logStatus() {
        Log.d("BagJZRCLbDFhDHrIGOoU", "cDZFNUTsvUJn");
        Log.i("gCPFFmlDpLxGHWGLrBGRQPHBWsIEHGssoKvFZHIid", "BqqmguAusiEExFuasiksuiMxR");
        Log.i("nbVpjnYScVaFDjHxBhAEIcwCLypSJenchBGQ", "WYjXLIOnFtzAJOmemIEPmofBWiFftHBMNUIttZcrU");
        Log.i("EzsCORIMqjjkjAtIYJBjvm", "QMe");
        Log.i("CAmeHksQIfrtnnQpsqYsPPh", "fqHaEGmpFxCEhxPqwvXBzwDmuWDeaeczxZfmjIJAA");
    }

    /**
     * Private, so only code inside this class can reach it. It writes a single info line.
     */
    private void logNotice() {
        Log.i("dGSCmGNwHwEzljDiEvHFQeADnCIAqwtmCxXfDhrhI", "JZICYMJGCoLQrFlvdjbbCPaCJwPfJvcHcUvfoSS");
    }

    /**
     * Four error-priority lines come first, followed by one debug line and one verbose line.
     */
    protected void logFaults() {
        Log.e("ZcGjJHeyzAXUEDbZsfPMgBZbxOo", "DcRPIdXZucNQQucQbE");
        Log.e("DIBmUIkhmKGHTFsDErIVDYotE", "dqdG");
        Log.e("abSctFQFAZLVboKAfjTJFnIYzkfldjfAdTXwB", "xFknJfETYdHplbeVEGSDoeglSgRItSOpyK");
        Log.e("g", "bGGqtwaokLZDbjBkFzMasZUNAnNJJMppOujLInJrh");
        Log.d("sXFtMrGzEGDCGvAOPHufrEfDTUGKymGjjBUNeVOsW", "bFFfIIQECuEjMwFtvXmZxllJzECxFVHfKyEjBeCCe");
        Log.v("sQfGHGxtGhUnRGABVBBaSNXcHvSC", "rMTucKaebjuM");
    }

    /**
     * Public instance method whose nine calls cover all four priorities and end with its only
     * error line.
     */
    public void logActivity() {
        Log.d("j", "MxhJUitBHVPFTMMHlLiWANjPXSlFTiuulKLZWNTKC");
        Log.v("EjHkZqEGCxWpyWUadVcgZWHBDueIgIWNDYEkmkUQj", "LqbTaYFKiAHMZeFJoauxHGaofaWKRwiWCQHEYwGOX");
        Log.d("dbdIJWFHkGRmCYCHPKJZfDBiMytECoxHHxubcKEA", "Ga");
        Log.v("BDlWCqy", "QspYWgaRjCatCyX");
        Log.i("fVtHMkODEDySiJopqGKSpXOTCzOEGHYDRIrsJEvWL", "LpCWGuTGAseblDzxFktQKaTNBUwWHMleBQqGxeJOF");
        Log.v("jJtsMCDNduIJvrqKvsHQEmgGIidnrlFFwRNOICkgu", "ftHVJmhPmtTnCrFUiYMTgIlKFPDWlgaYmbAnWHFpj");
        Log.i("FTPKDAZCzaPmoALjEevFCAudDSKn", "zxCaIjkJNRZMAFwUTHuraPunCHnJCYlBCePiMkdHz");
        Log.d("ykUAIwcHKLdnOipUvZAhsbVDxwoHvMFMdRXsOZlKR", "tDSuBcZjgGVAwqfImbNZzROMHkaMcHsCzFNRprtHZ");
        Log.e("PcMGBxAGDgIEFxPECveVXIZpExyCUBizNNEoKonFC", "ZxFfdMOhbcBByFnKYwtiPIDfDrhZDDUmHDCkHCPzB");
    }

    /**
     * Public and empty, so calling it changes no field and writes nothing to the log.
     */
    public void reset() {
    }
}
