package com.logkit.log.internal;

import com.logkit.log.format.LogFormatter;
import com.logkit.log.printer.file.backup.ExtendedBackupPolicy;
import com.logkit.log.printer.file.clean.CleanPolicy;
import com.logkit.log.printer.file.naming.FileNamePolicy;

/** Stand-in for the logging library (com.logkit.log.*): the defaults a file printer takes for what it is not given. */
public class DefaultFactory {
    private DefaultFactory() {
    }

    /** One file, "log". */
    public static FileNamePolicy createFileNamePolicy() {
        return new com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp.I7.BmPUUEGp_2("log");
    }

    /** Backs up past 1 MB, one backup. */
    public static ExtendedBackupPolicy createBackupPolicy() {
        return new com.logkit.log.internal.printer.file.backup.BackupPolicyAdapter(file -> file.length() > 1024 * 1024);
    }

    /** Keeps every file. */
    public static CleanPolicy createCleanPolicy() {
        return file -> false;
    }

    public static LogFormatter createFormatter() {
        return new com.ku4XJCaHrt.BmPUUEGp.BmPUUEGp.BmPUUEGp_2();
    }
}
