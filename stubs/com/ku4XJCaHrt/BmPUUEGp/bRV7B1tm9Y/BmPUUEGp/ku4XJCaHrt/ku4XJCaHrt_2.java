package com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp.ku4XJCaHrt;

import com.logkit.log.printer.file.clean.CleanPolicy;

import java.io.File;

/** Stand-in for the logging library (com.ku4XJCaHrt.BmPUUEGp.*): cleans files not written for a given time. */
public class ku4XJCaHrt_2 implements CleanPolicy {
    private final long maxAgeMillis;

    public ku4XJCaHrt_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
