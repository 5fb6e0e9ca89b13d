package com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y;

/**
 * Stand-in for the logging library as LogUtil calls it (com.ku4XJCaHrt.BmPUUEGp.*, the same library that
 * app.sdk.core.util calls as com.logkit.log.*): a printer, which gets every record the logger takes.
 */
public interface I7_2 {
    void print(int level, String tag, String message);
}
