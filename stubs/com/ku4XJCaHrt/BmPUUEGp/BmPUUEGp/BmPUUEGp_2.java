package com.ku4XJCaHrt.BmPUUEGp.BmPUUEGp;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the logging library (com.ku4XJCaHrt.BmPUUEGp.*): the default line, "time level/tag: message". */
public class BmPUUEGp_2 implements oYdnfrDk2z_2 {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence format(long timeMillis, int level, String tag, String message) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        char name = level >= Log.VERBOSE && level <= Log.ASSERT ? LEVELS.charAt(level) : '?';
        return time + ' ' + name + '/' + tag + ": " + message;
    }
}
