package com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp.I7;

import com.logkit.log.printer.file.naming.FileNamePolicy;

/** Stand-in for the logging library (com.ku4XJCaHrt.BmPUUEGp.*): a file name that never changes. */
public class BmPUUEGp_2 implements FileNamePolicy {
    private final String fileName;

    public BmPUUEGp_2(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean isNameChangeable() {
        return false;
    }

    @Override
    public String createFileName(int level, long timestamp) {
        return fileName;
    }
}
