/*
 * An Activity whose onCreate does nothing beyond the required superclass call, plus many fields
 * and several helpers that each write a fixed set of tagged entries to the Android log. No helper
 * reads or writes a field, and onCreate calls none of them, so creating this activity writes
 * nothing to the log from this class.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

public class StartupActivity extends Activity {
  public static double angle = 0.0;

  protected static float weight = 0.0f;
  /**
   * Has no initializer, so it starts at zero and, being static, is shared by all instances.
   */
  private static int retryCount;
  private static float speed = 0.0f;

  /**
   * Public and static, so any class can change it and the value is seen by every instance.
   */
  public static boolean active = false;
  protected long timestamp = 0;
  protected int height = 0;
  public boolean visible;
  private static boolean paused = false;
private short offset = (short) 0;
public char marker;
  protected static byte priority = (byte) 0;
      /**
       * Starts at 0.0 because instance doubles default to zero.
       */
      private double threshold;
  public boolean hidden;
  private static float ratio = 0.0f;
  public long totalBytes = 0;
  protected int width = 0;
  private double alpha;
public static byte flags = (byte) 0;
public float opacity = 0.0f;
private long sequence = 0;
  /**
   * The literal 00000 has a leading zero, so Java reads it as octal; its value is still zero.
   */
  private static long startTime = 00000;
  /**
   * Has no initializer, so it starts as false.
   */
  public static boolean ready;
  public short index = (short) 0;
private static short limit = (short) 0;


@Override
  protected void onCreate(Bundle state) {

        // Only this mandatory call runs; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(state);
  }

/**
 * Declared between methods but still an ordinary static field, starting at the char value zero.
 */
public static char separator;

    /**
     * Writes two info entries and one verbose entry.
     */
    private static void logBootInfo() {
        android.util.Log.i("IZlMAwAIyrhlQDdFEMAHSBrhZhJPdcNFzKcNCveWV", "cJUAGCoMDeHqzSQPWHDqxBZEtHXABkDEOpyINDwVp");
        android.util.Log.i("KYJlfwAeqhFBEvZyp", "RWBfannDdJJBXrxPWlFmzrZLFFBnSFzGetSIsaYvN");
        android.util.Log.v("zxUkOIvihtHQyUDdqtp", "rJZFGVrVrvcEGuDbEGCJmGAAMAHRANZvAQs");
    }

    private static void logNetwork() {
        android.util.Log.v("yKzDoPdHJLbjmQpLw", "BIiQkgJnRbuJQkkBCJgAvAJINJlgc");
        android.util.Log.v("XfenCwpXBiIrVlAeDEdWIoSPXJtLlCkDfVUmORzXL", "ZOqIFIxTJRJjDXYJNngEPCuAKISOsKEUZJXNwCUwA");
        android.util.Log.d("bgI", "BuqInXORBAksW");
    }


/**
 * Writes eight entries, four of them at error priority.
 */
private void logShutdown() {
        android.util.Log.e("JXbRRcJzcJKQroahDhGUiSidUOc", "slMDyznofPAAVycH");
        android.util.Log.v("gKsoDgMBZzrKOiADFOOQhInFvHTgeShAiwdUCBkMQ", "ZCQSODBq");
        android.util.Log.e("HeBfqZBgCOximIugOaEtdNFLWa", "CWWGCCBpGNEuyDUpJyJPCZEisTvLl");
        android.util.Log.e("yQMdHJtTzDmQMSqIAslCTpMsrfh", "aGgAFppUcIDTSzGDfTHWKFH");
        android.util.Log.e("uZBJA", "BUqFYQUyyBBGHxfoJEdcFPytwpuYqbItGoNAVETCp");
        android.util.Log.d("JzTawIBnUXFlNHCMcZvIwe", "IHTFbHDdVFjh");
        android.util.Log.v("eGHHKNCSuuonpVtEhbuMeBqfpIXCLHWHpmbDJBhmI", "fJvbWrkeGByEEgDiaN");
        android.util.Log.v("w", "DQgDYCbXJIyANdJFS");
    }

private void logResume() {
        android.util.Log.v("vLJZVTEsdcTrrQiJBmiFGOaAgHixgwBUmqYVrvXam", "ormxHAxaZDUHEwjjvKHHJbzwLAWpNnmRYDFrIOcSf");
        android.util.Log.v("JjjFFZdWzAtJiymsyAroMEtFUk", "WJbetJQLkzFaBkdoRXSpGN");
        android.util.Log.d("NyGHLFFHCqCTJFAJUebNBEEipIifmFrJeqKEZDcmp", "xPBBUNeJsZzfnSDJFkdJLcJifo");
    }

/**
 * Public static, so it is shared by all instances and writable by any class.
 */
public static long elapsed = 0;

    private void logPause() {
        android.util.Log.e("rYXTcMfCB", "onMGfPdzNxEcSCFEpDUBfDGVFqEGEIGkNSRHJAHAA");
        android.util.Log.i("ibmweueIJCrDWUtJhHkpzYMEDVwCFcHYCdzOUGIpF", "XIDnjndVoeDHCoDNHOm");
        android.util.Log.d("dQyVcdcJXtxkBzfCsGpqUNYfFtTHTMF", "GKZWEmEGVNQXRRAUozEHTJluFOHqwmDC");
    }


/**
 * Writes a single info entry.
 */
public static void logVersion() {
        android.util.Log.i("epbhmJdsQVBXmOrutAvDkUeGnYIAjsdBLm", "I");
    }
    public boolean dirty = false;

    /**
     * Writes nine entries across all four priorities used in this file.
     */
    private void logDebugTrace() {
        android.util.Log.e("zRJAFGEVaU", "lRLHtgPIBjWslNDDonZ");
        android.util.Log.i("OJaTdlaQxiFMNTCnJpOQetuOGWKPGVAWrxDbQJbpQ", "EKxGBWcHJpp");
        android.util.Log.d("cPZAInAROPYBWFSLeIJ", "BtAdPDEeFtWGh");
        android.util.Log.e("mVsdkQjrktKwEjomSNEiZwdSxJsaiwbnSePqtXoM", "E");
        android.util.Log.i("pzvuJStIHnwkDGTzknjpuTYrJP", "RLXvKNRKERFLHGGHDzIqDCPmB");
        android.util.Log.i("wONDgxmJMVFHDSBlzVJtcBhkHPjEIFn", "FdxVUDJCifwoRnDFf");
        android.util.Log.v("IGfYMHxFAgBHQZYlIYUBnBIDxEXHViCxZyeZadDGO", "tSYHfnAMZQXIGaZfgBvVGTJMAIYsHrDFzRGiAHDtJ");
        android.util.Log.d("bZFZC", "OAqFLjopgDJMmEIEMQCxjWXPAMDGZQjrbPHphI");
        android.util.Log.d("PrwUFY", "iyJyQtoEDzSqSXEybEOurKGJhZIEYFTlLAQZGzDHd");
    }

/**
 * No initializer, so it starts at zero.
 */
private static int bufferSize;

}
