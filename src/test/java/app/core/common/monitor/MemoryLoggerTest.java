package app.core.common.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryLoggerTest {

    /**
     * As the engine bridge starts and stops it. The flush thread runs only under a hidden config flag,
     * and the log file's name is a hidden date pattern plus a hidden suffix: both are "" here, so even
     * with the storage in the (hidden) state writeLog asks for, the path names the folder itself and
     * no file is written.
     */
    @Test
    public void startAndStopWriteNoFileWhileItsNameIsHidden() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowEnvironment.setExternalStorageState("");

        MemoryLogger.init(activity, null);
        MemoryLogger.writeLog(activity, "line\n");
        MemoryLogger.stop();

        File dir = activity.getExternalFilesDir(null);
        assertEquals(0, dir.list().length);
        assertNull(MemoryLogger.logStream);
        assertFalse(MemoryLogger.running);
        assertFalse(MemoryLogger.monitorEnabled);

        MemoryLogger.init(activity, null); // the engine bridge's next activity
        assertTrue(MemoryLogger.running);
    }

    /** The flush thread takes and clears the buffer under the lock the collector adds lines under. */
    @Test
    public void flushWaitsWhileTheCollectorHoldsTheBuffer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MemoryLogger.running = true;
        MemoryLogger.monitorEnabled = true; // the hidden config flag, turned on
        MemoryLogger.pendingLogs = new ArrayList<>(Arrays.asList("header\n", "line\n"));
        LogFlushThread flush = new LogFlushThread(activity);

        synchronized (MemoryLogger.class) { // as collectProcessInfo holds it while it adds a line
            flush.start();
            Thread.sleep(1000);
            assertEquals(2, MemoryLogger.pendingLogs.size());
        }
        MemoryLogger.stop();
        flush.join(2000);
        assertEquals(0, MemoryLogger.pendingLogs.size());
    }
}
