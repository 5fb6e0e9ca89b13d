package com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y;

import android.util.Log;

/** Stand-in for the logging library (com.ku4XJCaHrt.BmPUUEGp.*): the logcat printer. */
public class BmPUUEGp_2 implements I7_2 {
    /** Logcat drops what passes this length in one entry. */
    private static final int MAX_CHUNK = 4000;

    private final boolean separate;

    /** @param separate split a long message over several logcat entries */
    public BmPUUEGp_2(boolean separate) {
        this.separate = separate;
    }

    @Override
    public void print(int level, String tag, String message) {
        if (!separate || message.length() <= MAX_CHUNK) {
            Log.println(level, tag, message);
            return;
        }
        for (int start = 0; start < message.length(); start += MAX_CHUNK) {
            Log.println(level, tag, message.substring(start, Math.min(message.length(), start + MAX_CHUNK)));
        }
    }
}
