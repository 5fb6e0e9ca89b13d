/*
 * Holds two limits fixed at construction and answers the three questions the log printer's backup
 * policy asks: when to back up, how many backups, and what to name each.
 */
package telsaVia.dispLoIn.util.log;

import com.logkit.log.printer.file.backup.ExtendedBackupPolicy;

import java.io.File;

/**
 * 日志文件备份策略：文件超过 maxBytes 时备份，最多保留 maxBackup 个备份（name.bak1 最新）。
 */
final class KeyFormatter implements ExtendedBackupPolicy {
    private final long maxBytes;
    private final int maxBackup;

    KeyFormatter(long maxBytes, int maxBackup) {
        this.maxBytes = maxBytes;
        this.maxBackup = maxBackup;
    }

    @Override
    public boolean shouldBackup(File file) {
        // Strictly greater, so a file of exactly maxBytes is not backed up.
        return file.length() > maxBytes;
    }

    @Override
    public int getMaxBackupIndex() {
        return maxBackup;
    }

    @Override
    public String getBackupFileName(String fileName, int backupIndex) {
        // Example: log.txt with index 2 gives log.txt.bak2.
        return fileName + ".bak" + backupIndex;
    }
}
