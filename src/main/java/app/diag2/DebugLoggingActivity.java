/*
 * Activity that writes fixed tag/message pairs to the Android log through android.util.Log;
 * onCreate adds one verbose entry after the superclass setup, and each helper writes its own short
 * sequence when called.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLoggingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        Log.v("GXnfCLRBouQaAFrtBGP", "iFhQCrUSvoKbDOpmIhwrhBOWSJJRzJEZqJhsxFJQJ");
    }

    protected static boolean activeFlag;
    protected int indexInt;
    private long stampLong;
    protected double ratioValue;
    private static byte modeByte;
    protected float weightFloat;
    protected char markerChar;
    private boolean pendingFlag;
    public byte levelByte;
    private double scaleDouble;
    public boolean readyFlag;

    public static void emitVerboseErrors() {
        // Static, so no Activity instance is needed: one verbose entry, then one error entry.
        Log.v("uJbkPZMpqETfYuSuMVxGMD", "NJElUNyyfQhfPGzlptCVOZFarEYWB");
        Log.e("ms", "BJvAYtYCOUTzkrZ");
    }

    protected static void emitErrorBurst() {
        // Six entries in all: four errors, with one debug and one info entry between them.
        Log.e("VvQzDFPYGHtzbHavBSsRgBXLmNVMNOAIyDr", "tjFiJmZWQesAKFotzDzsDEzdHpMAfKFVAUn");
        Log.e("cUciVGlkTNKQU", "AyKvHrGZybOBGONrrfaJNEsFfyaGsVbPFLwHF");
        Log.d("wreBgIUaV", "VGD");

        Log.e("dLgVJOUDPiECAznQAioYjc", "zmUBJxzbgsdSCIZ");
        Log.i("zcQkFLokEZlhzMeBREEGbKCIEntoEMtQQCyGWsJmm", "dFiviW");
        Log.e("FFBTCvyLAb", "LzmHzykQwIeUSjyDzAXZlyLHnfyFlAyVhJjAwT");
    }

    private void emitInfoNotice() {
        Log.i("vmnjhCjoCCRGUTEUfnoywrCJFBvOHDwkHHcOpOJJl", "tNcQDpEXmLsAQtBMJHQGfjdIVOibko");
    }

    private static void emitDebugPair() {
        // Writes a debug entry and then an error entry.
        Log.d("M", "r");
        Log.e("BULLWwmoVWRDlIoROtkJFI", "fkuXRJAgzACgfFJbSAupnNWoQJPiEYANUUGVLMbSh");
    }
}
