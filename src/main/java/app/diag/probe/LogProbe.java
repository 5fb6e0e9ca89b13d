/*
 * Holds two static methods that each write a fixed sequence of tag and message pairs to the
 * Android log at debug, error, info or verbose priority. Neither method reads the class's fields,
 * so they need no instance and no set-up call first.
 */
package app.diag.probe;

import android.util.Log;

public class LogProbe {
    protected int counter = 0;
    public static boolean verbose = false;
    private static double scaleFactor = 0.0;
    public byte level = 0;

    /**
     * Writes eight entries in the order shown, so from one calling thread they reach the log in
     * that order.
     */
    protected static void logBatch() {
        Log.d("sDquAbTDiRLc", "DqO");
        Log.e("IQEOmFaGGLJoATeBnuIJFiUCiPjUodlfiZHZTPcXr", "ZsBe");
        Log.i("PXrGKSnMJJKVFluwTLZyUyAfFCJEEozAvATxGMEGF", "TuzJJkCaqEBYclFswPASQxdJUaItNYVGZQtRLgJID");
        Log.d("KaJlTCOATEflE", "FiRRIbHgxUUnBZjSRVJGYNHUUtHIJAHjgIvahpZEb");
        Log.i("xYyJsDNFUAILPAeqGUef", "pVgThFHWeAhbrBibbnVePDcyMkTb");
        Log.v("IJhdPJIFUGHKdBZdGjDF", "JcimSrGXfGHjqHcGWFSAxFNDlrwlhQrEjVUmX");
        Log.d("BKymDmMAyuCBbQWfyeDJEMaAhXEFkWeUPtMOAj", "XCWLZBkDAMsxnmcqLkvJ");
        Log.v("vZEBSXWyEjlJsEaWvnbzfSUnPejNCoug", "CvIeCjVJHOJCCNIkEJwGCRnGatHCCZqh");
    }

    /**
     * Writes four entries and, like logBatch, returns nothing and keeps no state between calls.
     */
    public static void logSummary() {
        Log.d("DvIRFKXrWiOIdcFHjmeekLlWHYcDVSHYcNFAPmBEq", "BDhXJFnDPwoGFedSFvQEuGJcbbvkDGZHYJAANxEsA");
        Log.v("mz", "DqCSANZHGpacfegbz");
        Log.d("EWkOF", "ZzrsXeToxWtQ");
        Log.i("tFNVUtBZDZAUkAkEyoUMHAiSDdkxJAJqSBFtNA", "yUBqYKfBFEIWIACJmhlXUvwEPBtKCTYHFCNUFFwgH");
    }

}
