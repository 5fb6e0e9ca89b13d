/*
 * Checks that LogUtil writes only to logcat until recordAs initializes it. After that it also
 * writes to a file in its storage dir, and stale files there are removed. A second test checks
 * that FileLogger rotates full files into numbered backups. File contents may land after the call
 * returns, so every file check polls through waitForText instead of reading once. The initialized
 * flag is static, so it is reset before and after use to keep other tests from inheriting a set-up
 * logger.
 */
package telsaVia.dispLoIn.util.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.sdk.core.util.FileLogger;
import app.sdk.core.util.LoggerBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    /**
     * Polls up to 100 times at 50 ms, about five seconds, until the file holds the text. It
     * returns whatever it last read, or "" if the file never appeared, so the caller's assert can
     * show the actual content.
     */
    private static String waitForText(File file, String text) throws Exception {
        String content = "";
        for (int i = 0; i < 100 && !content.contains(text); i++) {
            Thread.sleep(50);
            content = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        }
        return content;
    }

    /** Logcat before init; after init logcat and the file named by the stored device token, old files cleaned. */
    @Test
    public void logsToLogcatThenToFileAfterInit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Forced to false so the first call takes the logcat-only path even if an earlier test
        // initialized LogUtil.
        LogUtil.initialized = false;
        LogUtil.info("Before", "plain logcat");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("Before") && l.msg.contains("plain logcat")));

        // a device whose token is already stored (the generator's alphabet is a hidden string)
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "devtoken").commit();
        File dir = new File(LogUtil.getStorageDir(context));
        dir.mkdirs();
        File old = new File(dir, "stale");
        old.createNewFile();
        // Backdated four days so the clean-up done at init treats the file as old.
        old.setLastModified(System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000);

        LogUtil.recordAs(context, "app");
        assertTrue(LogUtil.initialized);
        LogUtil.error("After", "to the file");

        String content = waitForText(new File(dir, "devtoken"), "to the file");
        // The file line carries the prefix "E/log: " and joins tag and message with two spaces.
        // Passing the content as the assert message shows the file if the check fails.
        assertTrue(content, content.contains("E/log: ") && content.contains("After  to the file"));
        assertFalse(old.exists());
        assertTrue(ShadowLog.getLogsForTag("log").stream().anyMatch(l -> l.msg.contains("After  to the file")));
        LogUtil.initialized = false;
    }

    /** A file past its size limit moves to name.bak1, older backups move up one, and the last is dropped. */
    @Test
    public void backsUpFullFiles() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rotate");
        FileLogger logger = new LoggerBuilder(dir.getPath())
                .setHandler(new KeyFormatter(10, 2))
                .setProcessName("p")
                .build();
        for (int i = 1; i <= 4; i++) {
            logger.print(4, "t", "line" + i);
            // Waiting for each line before the next print keeps the writes and rotations in order.
            waitForText(new File(dir, "log"), "line" + i);
        }
        assertTrue(waitForText(new File(dir, "log"), "line4").contains("line4"));
        assertTrue(waitForText(new File(dir, "log.bak1"), "line3").contains("line3"));
        assertTrue(waitForText(new File(dir, "log.bak2"), "line2").contains("line2"));
        // Traced: the second print moves line1 to bak1, and the third moves it to bak2 with line2
        // in bak1. The fourth drops line1, shifts line2 to bak2 and line3 to bak1, and leaves
        // line4 in log. That makes three files.
        assertEquals(3, dir.list().length);
    }
}
