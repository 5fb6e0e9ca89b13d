package com.I7.logging;

/**
 * Debug logging toggle.
 * Logging is disabled until {@link #setEnabled(boolean)} turns it on.
 */
public class DebugLog {

    // Whether logging is enabled
    private static boolean enabled = false;

    // Enable or disable debug logging
    public static void setEnabled(boolean value) {
        // Static and not volatile, so a change made on one thread may not be seen by another.
        enabled = value;
    }

    // Log a debug message if enabled
    public static void log(String text) {
        if (enabled) {
            System.out.println(text);
        }
    }

    // Log an error message if enabled
    public static void logError(String text) {
        if (enabled) {
            // Errors are suppressed too while disabled.
            System.err.println(text);
        }
    }
}
