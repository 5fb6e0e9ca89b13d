package com.logkit.log.internal.printer.file.backup;

import com.logkit.log.printer.file.backup.ExtendedBackupPolicy;

import java.io.File;

/** Stand-in for the logging library (com.logkit.log.*): rotates a log file into its numbered backups. */
public class BackupHelper {
    private BackupHelper() {
    }

    /** Moves each backup one index up (dropping the last) and the file itself to index 1. */
    public static void backup(File file, ExtendedBackupPolicy policy) {
        String name = file.getName();
        File dir = file.getParentFile();
        int max = policy.getMaxBackupIndex();
        new File(dir, policy.getBackupFileName(name, max)).delete();
        for (int i = max - 1; i > 0; i--) {
            File from = new File(dir, policy.getBackupFileName(name, i));
            if (from.exists()) {
                from.renameTo(new File(dir, policy.getBackupFileName(name, i + 1)));
            }
        }
        file.renameTo(new File(dir, policy.getBackupFileName(name, 1)));
    }

    /** Refuses a policy whose backups would overwrite each other or the file itself. */
    public static void verify(ExtendedBackupPolicy policy) {
        int max = policy.getMaxBackupIndex();
        if (max < 1) {
            throw new IllegalArgumentException("max backup index must be at least 1: " + max);
        }
        String name = "log";
        java.util.Set<String> names = new java.util.HashSet<>();
        names.add(name);
        for (int i = 1; i <= max; i++) {
            if (!names.add(policy.getBackupFileName(name, i))) {
                throw new IllegalArgumentException("backup file names must differ from each other and the file");
            }
        }
    }
}
