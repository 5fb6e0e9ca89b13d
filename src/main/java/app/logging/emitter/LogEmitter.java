/*
 * Writes fixed diagnostic output to the Android logcat. Each method sends a hard-coded series of
 * tag and message pairs through android.util.Log, in the order written, at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or changes a field, so the
 * methods can be called in any order and any number of times. The static methods need no instance.
 * The fields keep Java defaults (zero, false or the null character) until something outside this
 * class assigns them.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance; it starts as the null character because it
     * has no initializer.
     */
    public static char levelCode;
    public static long timestamp;
    
    protected static double weight;
    
    /**
     * Per-instance numbers, each starting at zero because none has an initializer.
     */
    public float ratio;
    public int counter;
    public int limit;
    public int bufferSize;
    
    /**
     * Starts false for each object; the logging methods below write their entries without
     * consulting it.
     */
    private boolean enabled;
    private int retryCount;

    private static void logStartupMessages() {
        // Entries go out at info, then debug, then error priority; each Log call returns the
        // number of bytes written, and that result is discarded here.
        Log.i("bECUMDebfQbQZVETRkfeIEsYCDMexBEVIAPUd", "GHJBhctXdHnlpUQtFrzHJjuBsNWkRGJFjFcGo");
        Log.i("zGOHb", "XG");
        Log.d("sDVzhvgDbHAXzCgKXDHbNkbfFhaXsMJyvZcYGoAhg", "USzsAwnAknGOYsDbVRAZZEUpIJnHvAuzEQmEoUbKE");
        Log.d("wTJFAExgjEDyVoCsFlALBGIipggIOgYCyVlz", "rIbNtBwsvVqToURNRoeIPCCjrMekrDJKXGWODGjQb");
        Log.e("INCSGAhKGFcBGeJRYZGQJNqNfPmJJQdzgbfdFYQyW", "GMPDJFfDFgELrfzCTHFIeivWS");
    }

    private static void logShutdownMessages() {
        // Nine entries at error, debug, info and verbose priority; a logcat filter set above
        // verbose drops the two Log.v lines and keeps the other seven.
        Log.e("yDbAuiSnxavDAurOdFiaDzGZuRJEyBPstXDcWLmrq", "CAEscahhlSBfBFOehaqRycohPhUhZKHvZecscIpxY");
        Log.d("EyztGjIdjFNMuC", "sGsHugOjAPsNytlEJFZjXBJeRGXTqiAuFSBgQJiDy");
        Log.e("VvKRgoNvEasOhLctpsQAGRDHjUhJixUQNwzMDPEtd", "CvYXEMzVFIThADOpyDLoDjVV");
        Log.i("racrSWsJyASlMGScYZhkyxwVzFvB", "ouaVEhDqWKEJgQjJDFSzSRIrwvHjgnDtAUpxPJJhC");
        Log.v("HdqJDtBIENpTrGJZvqtkFAHVAUlwxdZEFsYGyLHZI", "wnTCDxYHFlBOroaQKajxIkYanBJNIPnBoyFRYQm");
        Log.v("SBGGHuCjGggtUSlsKGe", "GXeQtZKMBLFiHIIxHbihyGKhDHzEwUxFB");
        Log.e("mRYMVuzW", "jjlEgNnZZ");
        Log.d("SRYAdZEMGhDO", "SBWipYWRZTdGimbiKFoTJAHGDKfcpESPHozGJzOrv");
        Log.e("DPMIAssdfvadFFyRn", "fVdFGmDDSeDJyxyZJiDCFFivJFeRnFUWzJWMRHncp");
    }

    private static void logWarnings() {
        // Despite the method name, nothing is logged at warn priority: one error entry is followed
        // by two debug entries.
        Log.e("TedwteOFoYMgydfAVnwTbTDcNiolARsDkoizJuxCz", "zEkEGnnGPGsVZWHuKLbMquaCoIAumKZtk");
        Log.d("HQwhGBACiIhepSoFmfGmsdHTZdyQLBvrCYrIIaUD", "RygLPYqLAClMcuQIxqD");
        Log.d("JBluIQChFVOjOTcBWcAcwACAJLCCpJGwJG", "tQUzGTvCneWTUHBWmstWToinakkGNllrAALPqUVfc");
    }

    public static void logVerbose() {
        // Three verbose entries come first and an error entry comes last, so the final line stays
        // visible under filters that hide verbose output.
        Log.v("EaOsxhHxEcLxzkLLZsHSGGpVzqpbzryBGmdXYjN", "gJZBJTmueAbgDfoJEkIuFHVHUYJLKHUGEPLPbfBkr");
        Log.v("AjvMCJCKtqwWlALGPJvkykuMwBqmJnoWPWRxEEFIq", "ERrEuUETDBBAbCeIZryblFvxLoJ");
        Log.v("iJBwhPCyrvlqPZdPFCDi", "kKMqBtpvFxHHLDbJmlHUkmzlRMOlTHHClwGqIUwBr");
        Log.e("RlJFjRmFrFAEcCDyvDJdJFtXQJFzAZUUguznuIp", "tCACHHUZiSBJDSQYDH");
    }

    protected void logStatus() {
        // An instance method that uses no instance state; it writes one info, one debug and one
        // verbose entry.
        Log.i("EAasikkeGZeIxIoMpUDPjYgvvTSDItBAEVnvjhPCC", "iJIEDSqORLZDbHVIVjYifNybIRTDPQtBAkwAoBxGI");
        Log.d("EpUuONsTaiacCclAfOUBbvMcBGCdGpqPxDlEHjMh", "fFAmajbrcrUGypiz");
        Log.v("yKatVrgoHDEgzAMFNKYqwAGeAQaJGAYAOrVgHlrqr", "iRcXWPOCgFSLOurBcmbFWzBmkFPcDEpuDQHJAClDB");
    }

    private void logDebugDetails() {
        // Four verbose, two error and one debug entry, interleaved in this exact sequence.
        Log.v("gSmmeRypunWHcPkHrQfInQFsgtGsyDtkQdGWxBhyc", "nLGMgCoHsnHhauczJRXfFgFhuETPmHYeVV");
        Log.v("YYxwapzmbjZCkBtHKFjmPVPFtFfNbPyPMjG", "FIQBhNBZLjLDaLFEGDHYsdlAl");
        Log.e("RuBnVFfcqIeFuEGDdfEvqKXyHgGRaWIBagJpORYIr", "Q");
        Log.e("DUIGDpTxPACJjBZNINBZFtsVemwxYKyaHoBEKVSEn", "FJDPWnremBI");
        Log.v("UpVkHEnTEJrwHCbWSaCBrXCvHJAmwmzjDBKJdAErA", "qogJIGIbqbAlQC");
        Log.d("wRG", "MXAmADcHXcHQdICIeyEEHtbuHbKNpiHKExTJAyPYO");
        Log.v("FDZHvivynIxBeRDuCFizBBAD", "GvwBqDF");
    }

    private void logSummary() {
        // Three debug entries followed by a closing info entry.
        Log.d("omJLNfGwjvAreqSbEiGBO", "eYSxkfkxUmMPjljzkLOkqZOZhNYXjGhFPDdtGBTaT");
        Log.d("rGwAbzVvObzJaGFlFRQeqNjTmBX", "PfdgcFiWvHirzwBefSaqzxwmCsAUxsuNGoCOLJmDX");
        Log.d("pmZVnCuCINkWZHzMXPicLBOJeuA", "NmdJqFLQcWBuqqymejDGuCGPIjwjWkPUftvLvjDGA");
        Log.i("qnDzaGxxGJ", "ZYJJUjaFRRapXJHVwQX");
    }

    protected void reset() {
    }
}
