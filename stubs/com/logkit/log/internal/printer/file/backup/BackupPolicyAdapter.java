/*
 * Wraps a plain backup policy: it keeps that policy's backup decision, allows one backup, and
 * names it by appending ".bak".
 */
package com.logkit.log.internal.printer.file.backup;

import com.logkit.log.printer.file.backup.BackupPolicy;
import com.logkit.log.printer.file.backup.ExtendedBackupPolicy;

import java.io.File;

/** Stand-in for the logging library (com.logkit.log.*): gives a plain backup policy one backup file. */
public class BackupPolicyAdapter implements ExtendedBackupPolicy {
    private final BackupPolicy policy;

    public BackupPolicyAdapter(BackupPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean shouldBackup(File file) {
        return policy.shouldBackup(file);
    }

    @Override
    public int getMaxBackupIndex() {
        return 1;
    }

    @Override
    public String getBackupFileName(String fileName, int backupIndex) {
        return fileName + ".bak";
    }
}
