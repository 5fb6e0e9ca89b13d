/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one record per
 * call, at verbose, debug, info or error priority according to the Log method used. No method
 * touches the fields, so calls share no state, can come in any order and simply repeat the same
 * records.
 */
package app.logging.variantA;

import android.util.Log;

public class LogTracer {

  protected static double verboseLevel;
  protected static int infoCount;
  protected static char logTag;
  private static short debugMask;
  protected short warnShift;

  public int errorCount;

  /**
   * Six records in source order, two each at info, debug and error; the int each Log call returns
   * is discarded.
   */
  protected void logInfoBatch() {
    Log.i("FtOqdIirCgEGmKuZGjqDIYSZmtceBLsTLjnvVPkYI", "BksDCZNIFcMOC");
    Log.d("pEODWID", "aGmdYRLsJAJLrBNivRiYosHeRiLcRCySzYnVo");
    Log.e("yBxDxornzwGS", "UGBbHBhG");
    Log.d("MEJGMfdkbhRLxAARTEkgBMGGABTpeMtRQWYgBOFmW", "Ji");
    Log.e("DdAlSkNgffPNOGEmhYlWrBAGOIxHGWytjUlBCFAPo", "sCCqwwDuGiiunZDlsaQpJoDlTXksgxGCYOShuAgol");
    Log.i("JpftwobJhBvMlpFYQUKvGMObEcJmJENyUFb", "xcxHTYoefslQDIACeRhZCCyEMYiWGsHxJmURJJxQr");
  }

  protected void logDebugPair() {
    Log.d("cBXlufcCkNVhMqjmTYcHvaALGwBwFAXq", "AdJTGAPbAKmyyNHZXiydGfNCuVLIFMKgUjKJa");
    Log.i("U", "vycj");
  }

  /**
   * Seven records mixing all four priorities; the two verbose ones are the first to vanish when
   * logcat is filtered by minimum priority.
   */
  protected void logMixedBatch() {
    Log.e("TSZkJbiDrGSzZGdszRHqJmhYIiMZGmCpCNmEKW", "nIDglEwvaYqEIEGWeCIcNcrfSxaLBDKsgrJDGzAdk");
    Log.d("zBaUNadxPLBWZZF", "FvOOYvKhqpByIOv");
    Log.e("dTytGeBKPfGtevhHHCsgdZUKJTzHmGhGENaXJDiKG", "XTAhbByCRCkICtJaOaowB");
    Log.i("zVAOnZQXDdykFmFbEwKRlV", "EtQKFFfAcBqaSqaAqtFkVUhHQiGjlbEKIID");
    Log.v("B", "UpACSBdABscrzAUdqIAAGWeWXEKDHCETAJltOXejx");
    Log.v("gCQmdkENJJWeGIcVHVcPRVcxRNfxHHonRQ", "mVufEKiONffxIFGEmJIkYlIVIzNEVRECPPtLarl");
    Log.i("qLEmqOVVQasPHgl", "lDiHMBXSeueTNeEaRZRWGZrrBFsfhCOyEcqUFtGVS");
  }

  public void logErrorPair() {
    Log.e("DsDiyIaEuflfjGHhsoRBCyMG", "aQtGhyyROqwafNSELUFFjG");
    Log.i("pgfuLaqBVEKmaeDnKwjBpFYGBGcIMCJKWbthiEHD", "fAbJFdRCCmAJQhwtBRXQBHiBXuLPJzEYHOeTegOre");
  }

  /**
   * Static, so it logs without an instance; despite the name the last of its five records is at
   * info priority.
   */
  public static void logVerboseBatch() {
    Log.v("wwKzanJUplKZrAFQOwWLPzrLnhWEEsVlIDtJLIEkN", "hoWfazBghjGnNuxvuHHELGjDIt");
    Log.v("MFGOyOFbAJrveSeNODArpipGhfaaUdy", "nbhoRAApwICZDFJkVvBSJGymjvuDICHVIFndabBCe");
    Log.v("dwIcqcNnXAsiZInqzMSVxzaKTwEttGpwJWCfehpFF", "WHSJoTrmDvyFfUHSXqUJbEHpEzpyOKFENbHv");
    Log.v("F", "OCviWGASOIoxbPAAztCbFOABtUmuvqYOXCEglOBnP");
    Log.i("EBJyyHkXuxvSopap", "AAuiRGrsJVBVDFUhEEDrDXVJQFnXIixu");
  }
}
