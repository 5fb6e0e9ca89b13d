/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log and also
 * declares a set of static and instance fields. Each method runs its own list of calls straight
 * through, in source order, with no branching, and no method calls another. Each call's letter
 * sets the priority: v is verbose, d is debug, i is info and e is error. The methods neither read
 * nor write the fields, so they can be called in any order.
 */
package app.logtrace.sample;

import android.util.Log;

public class LogEmitterB {
    /**
     * Sends six entries at debug, verbose, error, debug, info and verbose priority, so the
     * priorities come from each call rather than the method name. It returns nothing, and the byte
     * count that each Log call returns is dropped.
     */
    protected void logDebugBatch() {
        Log.d("GFkPH", "IhEIcD");
        Log.v("OElQDXiZFqmQHkuyGreiumQrEULcuGHwQYBfHtaQO", "hFGlmidjiVEmBnDEVzdNbIIdMTjMIcALK");
        Log.e("DJNdMCWF", "JlBDPSENxIDGuyIahGXZJWzhjIqF");
        Log.d("EZYNJNjECXMIsRzRdCBpUTwdGByIWCDFAInclHSBv", "uRWdb");
        Log.i("ABbjhoSUAFDVDRCsbiHxExpChvaDPZjiBYzbhccHC", "eMvfB");
        Log.v("DFCr", "eohXBkRmVgYpWFGDhHMnoauiAGOfdULDEENIdUjiB");
    }

    /**
     * Static and private, so it needs no instance and can only be called from inside this class.
     * Sends five entries, three of them at error priority and one each at info and verbose.
     */
    private static void logErrorSequence() {
        Log.e("NhNIFDrIQF", "Icg");
        Log.i("JaGAyiBVIGrrsCCHhGKjRAMMHEaPPUsGQclQGRQFc", "dCSSeMn");
        Log.v("fgfFttAncyJyvriwHupXLWEdoutJCnWLFfdCOi", "VpEGyhEUIAfFRFOIldx");
        Log.e("wMMsqlYEGnyAzcQzGwfBLZzDHAlIrFqyGoLNopT", "JEdBD");
        Log.e("QqFbCzyYEIHFNIWEXUEF", "GoyyBDxDJWIeArhBAlXbqfYjAmrBNfGzPJxMFASCJ");
    }

    /**
     * Sends eight entries at info, debug, verbose, debug, error, verbose, debug and debug
     * priority, in that order. A logcat filter set above debug hides the four debug lines and the
     * two verbose ones.
     */
    private void logDebugSequence() {
        Log.i("YIyGHGNHDjjbjKhDAQCVIeDTHxGepUalWIEFLtGLY", "rABAMknpFBbFlumlPXGWvnhAIdLtYEBiGDPKbZHw");
        Log.d("jslsFQAADBIxnUmWiJdLFUGGdsTwFGVNnPQIMuZqC", "zdFMFCssvRElNZZygqaMuSzzY");
        Log.v("eqIZcACfCDcAzImudDDArhJxa", "VpMRlBUqqYDeYGUuMHchUbYS");
        Log.d("BBHaHDINFaEALCqElrzoiCwEFgVK", "ZGyKoFYmzZaupgCaWLIxRPvTcGpWmlGYibrFcsGDC");
        Log.e("FmqRDcKYmxHQGTACHHHjnMsNFNZGyZiCzfkqC", "lOHDTHcGfNBqNDHBwBBeGtyGUOvoFlIDLIc");
        Log.v("wgqfsHOBxZgMBAJpBBEDHv", "hJYCGIDcUzaGQSOWytrWPzfXcLUDIvuCtpUIxHLqI");
        Log.d("JCDSrGJkkxMdekvYOFFhSDTUFkGVHhHisBWIxCJJJ", "ERtWzEMBkCHRPHbxb");
        Log.d("feXLoogLGcEapQFUDFScLTWhdEEHInM", "tGCyDKQBUEPDQRzeLRJGCFKVEYHmSdwaqCL");
    }

    public static double sampleWeight;
    protected static float baseRate;
    protected static long startMillis;
    public static short burstCount;
    public static float cutoffRatio;
    public long deadlineMillis;
    public char marker;
    protected static float jitterRate;
    public static double peakValue;
    protected static long lastSeenTicks;
    private double scoreValue;
    public boolean active;
    protected char tagChar;
    protected static double loadFactor;
    protected double threshold;
    protected static byte channelId;
    protected static byte levelCode;
    public float offsetValue;
    private static int bufferSize;
    private byte priority;
    public short depthLevel;
    protected short retryLimit;
    public long sequenceNumber;
    private int pendingCount;
    protected float gainLevel;
    private static char separatorChar;
    protected static byte flagBits;
}
