package com.logkit.log.printer.file.naming;

/** Stand-in for the logging library (com.logkit.log.*): names the log file a record goes to. */
public interface FileNamePolicy {
    /** Whether the name may change from one record to the next (then it is asked for each record). */
    boolean isNameChangeable();

    String createFileName(int level, long timestamp);
}
