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
	private static final boolean ENABLED = true;
	
	private String encryptionKey = "";
	
	final String logDir;
	private final FileNamePolicy filePolicy;
	private final ExtendedBackupPolicy fileHandler;
	private final CleanPolicy fileFilter;
	private LogFormatter formatter;
	
	private FileLogWriter store;
	private volatile LogWriterThread queue;
	
	FileLogger(LoggerBuilder builder) {
		this.logDir = builder.path;
		this.filePolicy = builder.policy;
		this.fileHandler = builder.handler;
		this.fileFilter = builder.cleaner;
		this.formatter = builder.formatter;
		
		this.encryptionKey = CryptoUtil.hashString(StringDecoder.decode("") + builder.processName + StringDecoder.decode(""));
		
		this.store = new FileLogWriter(this);
		this.queue = new LogWriterThread(this);
		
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
		
		long now = System.currentTimeMillis();
		if (false == queue.isRunning()) {
			queue.start2();
		}
		queue.enqueue(new LogEntry(now, level, tag, logContent));
	}

	final void writeLog(long timestamp, int level, String tag, String logContent) {
		String fileName = store.getFileName();
		boolean closed = !store.isOpen();
		
		if (fileName == null || closed || filePolicy.isNameChangeable()) {
			String newFileName = filePolicy.createFileName(level, System.currentTimeMillis());
			if (newFileName == null || newFileName.trim().length() == 0) {
				com.logkit.log.internal.PlatformLogger.get().error(StringDecoder.decode("") + logContent);
				return;
			}
			
			boolean fileChanged = !newFileName.equals(fileName) || closed;
			if (fileChanged) {
				store.close();
				deleteOldFiles();
				if (store.open(newFileName) == false) {
					return;
				}
				fileName = newFileName;
			}
		}
		
		File logFile = store.getLogFile();
		if (fileHandler.shouldBackup(logFile)) {
			store.close();
			com.logkit.log.internal.printer.file.backup
			.BackupHelper.backup(logFile, fileHandler);
			if (store.open(fileName) == false) {
				return;
			}
		}
		String content = formatter.format(timestamp, level, tag, logContent).toString();
		try {
			store.write(AesCipher.encrypt(encryptionKey, content));
		} catch (Exception e) {
			e.printStackTrace();
			store.write(content);
		}
	}
	
	private void deleteOldFiles() {
		File dir = new File(logDir);
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		
		for (File f : files) {
			if (fileFilter.shouldClean(f)) {
				f.delete();
			}
		}
	}

}
