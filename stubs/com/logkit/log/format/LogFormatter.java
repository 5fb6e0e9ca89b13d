package com.logkit.log.format;

/** Stand-in for the logging library (xLog-like, called as com.logkit.log.*): turns one log record into a line. */
public interface LogFormatter {
    CharSequence format(long timeMillis, int level, String tag, String message);
}
