package com.logkit.log.printer.file.backup;

/** Stand-in for the logging library (com.logkit.log.*): a backup policy that names its backups. */
public interface ExtendedBackupPolicy extends BackupPolicy {
    /** How many backups are kept (index 1 is the newest). */
    int getMaxBackupIndex();

    String getBackupFileName(String fileName, int backupIndex);
}
