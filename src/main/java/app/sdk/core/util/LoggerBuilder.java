/*
 * Collects the settings for a FileLogger through chained setters and builds it. The fields are
 * package-private so that FileLogger's constructor reads them directly. build first fills any
 * unset naming, backup, clean or formatter policy from DefaultFactory, so the logger never
 * receives those as null; path and processName get no default.
 */
package app.sdk.core.util;

import com.logkit.log.format.LegacyLogFormatter;
import com.logkit.log.format.LogFormatter;
import com.logkit.log.printer.file.backup.BackupPolicy;
import com.logkit.log.printer.file.backup.ExtendedBackupPolicy;
import com.logkit.log.printer.file.clean.CleanPolicy;
import com.logkit.log.printer.file.naming.FileNamePolicy;

/**
 * 日志记录器构建器
 */
public class LoggerBuilder {
	/** 文件存放路径，不包括文件名 */
	String path;
	FileNamePolicy policy;
	/**
	 * Mixed into the hash that FileLogger uses as its encryption key, so the key depends on this
	 * value.
	 */
	String processName;
	
	/** 文件清理器 */
	CleanPolicy cleaner;
	/** 文件处理器 */
	ExtendedBackupPolicy handler;
	LogFormatter formatter;

	public LoggerBuilder(String path) {
		this.path = path;
	}

	/** 设置日志文件命名策略 */
	public LoggerBuilder setPolicy(FileNamePolicy policy) {
		this.policy = policy;
		return this;
	}

	/** 进程名称，用于生成加密key */
	public LoggerBuilder setProcessName(String processName) {
		this.processName = processName;
		return this;
	}

	/** 设置日志文件处理器 */
	public LoggerBuilder setHandler(BackupPolicy handler) {
		// A plain BackupPolicy is wrapped in BackupPolicyAdapter so the field can always hold an
		// ExtendedBackupPolicy; verify then runs on the stored policy.
		handler = !(handler instanceof ExtendedBackupPolicy) ?
				new com.logkit.log.internal.printer.file.backup.BackupPolicyAdapter(handler) : handler;
		this.handler = (ExtendedBackupPolicy) handler;
		com.logkit.log.internal.printer.file.backup
		.BackupHelper.verify(this.handler);
		return this;
	}

	/** 设置文件清理器 */
	public LoggerBuilder setCleaner(CleanPolicy cleaner) {
		this.cleaner = cleaner;
		return this;
	}

	@Deprecated
	public LoggerBuilder setFormatter(LegacyLogFormatter formatter) {
		// The legacy formatter is wrapped in a FormatterAdapter and passed to the LogFormatter
		// setter.
		return setFormatter(new FormatterAdapter(this, formatter));
	}
	
	public LoggerBuilder setFormatter(LogFormatter formatter) {
		this.formatter = formatter;
		return this;
	}

	public FileLogger build() {
		// Defaults must be filled before the constructor runs, because it copies these fields.
		fillDefaults();
		FileLogger logger = new FileLogger(this);
		return logger;
	}
	
	private void fillDefaults() {
		if (policy == null) {
			policy = com.logkit.log.internal
					.DefaultFactory.createFileNamePolicy();
		}
		if (handler == null) {
			handler = com.logkit.log.internal
					.DefaultFactory.createBackupPolicy();
		}
		if (cleaner == null) {
			cleaner = com.logkit.log.internal
					.DefaultFactory.createCleanPolicy();
		}
		if (formatter == null) {
			formatter = com.logkit.log.internal
					.DefaultFactory.createFormatter();
		}
	}
}
