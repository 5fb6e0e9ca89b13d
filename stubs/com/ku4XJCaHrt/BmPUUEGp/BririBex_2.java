package com.ku4XJCaHrt.BmPUUEGp;

import android.util.Log;

import com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.I7_2;

/**
 * Stand-in for the logging library (com.ku4XJCaHrt.BmPUUEGp.*): the logger's entry point. After
 * BmPUUEGp(config, printers) each record goes to every printer under the configuration's tag.
 * Per level: ku4XJCaHrt/BmPUUEGp verbose, I7/ku4XJCaHrt(msg, t) debug, oYdnfrDk2z/I7(msg, t) info,
 * bRV7B1tm9Y/oYdnfrDk2z(msg, t) warn, nqrEzX/bRV7B1tm9Y(msg, t) error.
 */
public class BririBex_2 {
    private static ku4XJCaHrt_2 config;
    private static I7_2[] printers;

    private BririBex_2() {
    }

    public static void BmPUUEGp(ku4XJCaHrt_2 configuration, I7_2[] printerList) {
        config = configuration;
        printers = printerList.clone();
    }

    private static void print(int level, String msg, Throwable t) {
        if (config == null) {
            throw new IllegalStateException("logger not initialized");
        }
        String line = t == null ? msg : msg + '\n' + Log.getStackTraceString(t);
        for (I7_2 printer : printers) {
            printer.print(level, config.tag, line);
        }
    }

    public static void ku4XJCaHrt(String msg) {
        print(Log.VERBOSE, msg, null);
    }

    public static void BmPUUEGp(String msg, Throwable t) {
        print(Log.VERBOSE, msg, t);
    }

    public static void I7(String msg) {
        print(Log.DEBUG, msg, null);
    }

    public static void ku4XJCaHrt(String msg, Throwable t) {
        print(Log.DEBUG, msg, t);
    }

    public static void oYdnfrDk2z(String msg) {
        print(Log.INFO, msg, null);
    }

    public static void I7(String msg, Throwable t) {
        print(Log.INFO, msg, t);
    }

    public static void bRV7B1tm9Y(String msg) {
        print(Log.WARN, msg, null);
    }

    public static void oYdnfrDk2z(String msg, Throwable t) {
        print(Log.WARN, msg, t);
    }

    public static void nqrEzX(String msg) {
        print(Log.ERROR, msg, null);
    }

    public static void bRV7B1tm9Y(String msg, Throwable t) {
        print(Log.ERROR, msg, t);
    }
}
