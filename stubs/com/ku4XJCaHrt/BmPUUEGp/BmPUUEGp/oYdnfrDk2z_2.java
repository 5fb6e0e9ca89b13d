package com.ku4XJCaHrt.BmPUUEGp.BmPUUEGp;

/** Stand-in for the logging library (com.ku4XJCaHrt.BmPUUEGp.*): its formatter type, the com.logkit one. */
public interface oYdnfrDk2z_2 extends com.logkit.log.format.LogFormatter {
}
