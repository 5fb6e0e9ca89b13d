package com.logkit.log.printer.file.backup;

import java.io.File;

/** Stand-in for the logging library (com.logkit.log.*): says when a log file is to be backed up. */
public interface BackupPolicy {
    boolean shouldBackup(File file);
}
