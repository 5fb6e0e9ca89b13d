package com.logkit.log.printer;

/**
 * Stand-in for the logging library (com.logkit.log.*). The same library is also called under the naming
 * com.ku4XJCaHrt.BmPUUEGp.*, where a printer is I7_2: a LogPrinter is one of those.
 */
public interface LogPrinter extends com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.I7_2 {
}
