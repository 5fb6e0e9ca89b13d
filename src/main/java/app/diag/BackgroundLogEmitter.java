/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, alongside
 * a set of static and per-instance primitive fields. Each logging method takes no arguments,
 * returns nothing and emits its entries in source order, so the methods can be called in any
 * sequence.
 */
package app.diag;

import android.util.Log;

public class BackgroundLogEmitter {

    /**
     * Static fields here are shared by every instance of the class, while the non-static ones are
     * held separately by each object.
     */
    public byte flagByte;
    public static byte modeByte;
    public static byte stepByte;
    public static byte tagByte;
    private static byte levelByte;

    public static double scaleFactor;
    private static double weightValue;
    protected double baseValue;
    private static double ratioValue;
    private static double thresholdValue;

    public static int sequenceIndex;
    protected int slotCount;
    protected static int sharedCount;
    public int capacityValue;
    private int retryCount;

    protected static long timestampLong;
    public long bufferLength;
    protected long deadlineMillis;

    protected static boolean activeFlag;
    private static boolean readyFlag;
    private static boolean enabledFlag;
    private boolean dirtyFlag;
    protected float rateFactor;

    protected static short limitShort;
    protected short sizeShort;
    private static short offsetShort;
    protected short indexShort;
    protected short priorityShort;

    private static void resetState() {
    }

    private static void flushQueue() {
    }

    private void emitDebugLog() {
        Log.d("oOFtxmhUAZzdixDqtGIpTTDSHTEUarOkFNXgDwS", "CLHclCyVQAIeLvXIIOJhhGJIk");
    }

    /**
     * Emits six entries in a fixed order: debug, error, error, verbose, info, verbose.
     */
    public void logSummary() {
        Log.d("HHjBpBAgLJCNqGALDGbheqEXApmjENctksY", "OTdqfHmoVJqCKDlqWBfROtvyGiIaGKaTSYBbAghCj");
        Log.e("SmlMHeSewJICBdZPAbnckpzPRqepHCUJOitfIUI", "VHQkONZVYOssHwfzXTaAsxQQv");
        Log.e("BsEx", "CyLFVRBWFZEMQruJxeNom");
        Log.v("TsFwDYlcnieeiGbNGZhXX", "AxuzSGRCuFAfBPlHDMTZGeHQnDwdWHfsbvNImCgIH");
        Log.i("dURkRmtaWmFjLjHbrhlW", "OFXSKKoPzITCgKzGGNTJEwDlLqCvksHHgHnJuFZSQ");
        Log.v("DfFuQTzHdSBsvzemNmzfMlkHsMeLDOFRNftqyTgNi", "AJUJPAKTXkpJFCLXfS");
    }

}
