/*
 * Writes a fixed group of startup log entries: the public logStartup delegates to a private
 * helper, which emits one debug line and then two info lines.
 */
package app.startup.logging;

import android.util.Log;

public class StartupLogger {
    private static void logStartupInfo() {
        Log.d("VCRlOEXbyzIgygIfbFqBO", "DmIEkTliJBhJJwAFgByGZs");
        Log.i("ZA", "A");
        Log.i("BsHdUFSFfJUfLufaYbKUAEJvvrUFcUoZ", "tJzgaEFYGlQIjtfviHAYABlBZESbwNLqsNSrbsAXE");
    }

    /**
     * Public entry for the startup entries above.
     */
    public static void logStartup() {
        logStartupInfo();
    }
}
