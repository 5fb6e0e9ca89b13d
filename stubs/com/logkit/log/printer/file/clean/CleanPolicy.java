package com.logkit.log.printer.file.clean;

import java.io.File;

/** Stand-in for the logging library (com.logkit.log.*): says which old log files are deleted. */
public interface CleanPolicy {
    boolean shouldClean(File file);
}
