/*
 * Lets a legacy formatter serve as a LogFormatter by dropping the timestamp.
 */
package app.sdk.core.util;

import com.logkit.log.format.LegacyLogFormatter;
import com.logkit.log.format.LogFormatter;

/**
 * 旧格式化器适配：忽略时间，交给旧格式化器。
 */
class FormatterAdapter implements LogFormatter {
	private final LegacyLogFormatter legacy;

	/**
	 * The builder argument is accepted but never stored.
	 */
	FormatterAdapter(LoggerBuilder builder, LegacyLogFormatter legacy) {
		this.legacy = legacy;
	}

	@Override
	public CharSequence format(long timeMillis, int level, String tag, String message) {
		return legacy.format(level, tag, message);
	}
}
