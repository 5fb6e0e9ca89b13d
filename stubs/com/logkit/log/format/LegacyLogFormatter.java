package com.logkit.log.format;

/** Stand-in for the logging library (com.logkit.log.*): the older formatter shape, without a time. */
public interface LegacyLogFormatter {
    CharSequence format(int level, String tag, String message);
}
