/*
 * Writes log entries to files in one directory, encrypting each formatted entry with a key derived
 * from the process name. print stamps an entry with the current time and queues it on a
 * LogWriterThread, starting that thread when it is not running. writeLog settles on the current
 * file through the naming policy, cleans old files on a switch, backs up a file the backup policy
 * flags, then appends the entry. The writer, the policies and the key are fixed once from a
 * LoggerBuilder.
 */
package app.sdk.core.util;

import com.logkit.log.format.LogFormatter;
import com.logkit.log.printer.LogPrinter;
import com.logkit.log.printer.file.backup.ExtendedBackupPolicy;
import com.logkit.log.printer.file.clean.CleanPolicy;
import com.logkit.log.printer.file.naming.FileNamePolicy;
import com.seltenix.template.StringDecoder;

import java.io.File;

/**
 * 日志记录器
 */
public class FileLogger implements LogPrinter {
	/**
	 * When this is false, print drops every entry.
	 */
	private static final boolean ENABLED = true;
	
	private String encryptionKey = "";
	
	final String logDir;
	private final FileNamePolicy filePolicy;
	private final ExtendedBackupPolicy backupPolicy;
	private final CleanPolicy cleanPolicy;
	private LogFormatter formatter;
	
	private FileLogWriter fileWriter;
	private volatile LogWriterThread writerThread;
	
	FileLogger(LoggerBuilder builder) {
		this.logDir = builder.path;
		this.filePolicy = builder.policy;
		this.backupPolicy = builder.handler;
		this.cleanPolicy = builder.cleaner;
		this.formatter = builder.formatter;
		
		// The key is the hash of the process name between two decoded strings; a null processName
		// still produces a key, because string concatenation turns null into text.
		this.encryptionKey = CryptoUtil.hashString(StringDecoder.decode("") + builder.processName + StringDecoder.decode(""));
		
		this.fileWriter = new FileLogWriter(this);
		this.writerThread = new LogWriterThread(this);
		
		ensureLogDir();
	}

	private void ensureLogDir() {
		File dir = new File(logDir);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	@Override
	public void print(int level, String tag, String logContent) {
		if (ENABLED == false) return;
		
		// The time is taken on the calling thread, so an entry keeps the moment it was logged
		// rather than the moment it is written.
		long now = System.currentTimeMillis();
		if (false == writerThread.isRunning()) {
			writerThread.startIfNeeded();
		}
		writerThread.enqueue(new LogEntry(now, level, tag, logContent));
	}

	final void writeLog(long timestamp, int level, String tag, String logContent) {
		String fileName = fileWriter.getFileName();
		boolean closed = !fileWriter.isOpen();
		
		// A file name is requested when no file is open yet or when the naming policy allows names
		// to change; createFileName gets the level and the current time.
		if (fileName == null || closed || filePolicy.isNameChangeable()) {
			String newFileName = filePolicy.createFileName(level, System.currentTimeMillis());
			// With no usable name, the entry goes to the platform logger instead of a file.
			if (newFileName == null || newFileName.trim().length() == 0) {
				com.logkit.log.internal.PlatformLogger.get().error(StringDecoder.decode("") + logContent);
				return;
			}
			
			// Only a different name or a closed writer causes a switch. Old files are cleaned
			// before the new file is opened, and a failed open drops this entry.
			boolean fileChanged = !newFileName.equals(fileName) || closed;
			if (fileChanged) {
				fileWriter.close();
				deleteOldFiles();
				if (fileWriter.open(newFileName) == false) {
					return;
				}
				fileName = newFileName;
			}
		}
		
		File logFile = fileWriter.getLogFile();
		// A flagged file is closed, handed to BackupHelper, then reopened under the same name so
		// writing can continue.
		if (backupPolicy.shouldBackup(logFile)) {
			fileWriter.close();
			com.logkit.log.internal.printer.file.backup
			.BackupHelper.backup(logFile, backupPolicy);
			if (fileWriter.open(fileName) == false) {
				return;
			}
		}
		String content = formatter.format(timestamp, level, tag, logContent).toString();
		try {
			// If encryption throws, the plain formatted text is written instead so the entry is
			// not lost.
			fileWriter.write(AesCipher.encrypt(encryptionKey, content));
		} catch (Exception e) {
			e.printStackTrace();
			fileWriter.write(content);
		}
	}
	
	/**
	 * Runs only when the file switches. Each file in the log directory that the clean policy flags
	 * is deleted, and a null listing is skipped.
	 */
	private void deleteOldFiles() {
		File dir = new File(logDir);
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		
		for (File f : files) {
			if (cleanPolicy.shouldClean(f)) {
				f.delete();
			}
		}
	}

}
