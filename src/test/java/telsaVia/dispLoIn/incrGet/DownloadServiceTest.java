/*
 * Runs DownloadService under Robolectric against a local MockWebServer, with the
 * NotificationManager also served under the name the service asks for. One test starts a download
 * and polls until the file in the app's external downloads folder holds the whole body. One starts
 * two downloads and reads back the cancel PendingIntent. One passes a null intent, as the system
 * does when it restarts the service.
 */
package telsaVia.dispLoIn.incrGet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The service shows its progress notification and downloads the file into its downloads folder. */
    @Test
    public void downloadsTheFileWithAProgressNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the notification service is asked for under a hidden name: it is served under ""
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        shadowOf(app).setSystemService("", notifications);
        server.enqueue(new MockResponse().setBody("apk bytes"));
        String url = server.url("/files/game.apk").toString();
        // The URL travels in the extra keyed by the empty string, the same key the cancel intent's
        // extra is read with in the next test.
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class,
                new Intent(app, DownloadService.class).putExtra("", url)).create();

        // The notification count is asserted straight after startCommand, before any polling, so
        // the notification is posted before the transfer finishes.
        controller.startCommand(0, 1);
        assertEquals(1, shadowOf(notifications).size());
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        // Up to 250 rounds of 20 ms, about 5 seconds, idling the main looper each time so posted
        // callbacks run; "apk bytes" is 9 bytes, so the loop ends once the whole body is on disk.
        for (int i = 0; i < 250 && file.length() < 9; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/files/game.apk", server.takeRequest().getPath());
        assertTrue(file.exists());
        assertEquals(9, file.length());
    }

    /** A second download's notification cancels that download, not the one started before it. */
    @Test
    public void cancelNamesTheLatestDownload() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(NotificationManager.class));
        server.enqueue(new MockResponse().setBody("a"));
        server.enqueue(new MockResponse().setBody("b"));
        String second = server.url("/files/b.apk").toString();
        // Created but not started through the controller, so onStartCommand can be called directly
        // with start ids 1 and 2.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();

        service.onStartCommand(new Intent(app, DownloadService.class).putExtra("", server.url("/files/a.apk").toString()), 0, 1);
        service.onStartCommand(new Intent(app, DownloadService.class).putExtra("", second), 0, 2);

        // FLAG_NO_CREATE returns the PendingIntent already made for this service intent with
        // request code 0 instead of creating one; extras take no part in the match, so its saved
        // extra shows which URL the latest notification carries.
        PendingIntent cancel = PendingIntent.getService(app, 0, new Intent(app, DownloadService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertEquals(second, shadowOf(cancel).getSavedIntent().getStringExtra(""));
    }

    /** Restarted by the system after its process was killed, the sticky service gets no intent: it does nothing. */
    @Test
    public void restartWithoutAnIntentDoesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        shadowOf(app).setSystemService("", notifications);
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();

        // A null intent, as the system passes to a sticky service it restarts; the notification
        // count of 0 shows no download was started.
        service.onStartCommand(null, 0, 2);

        assertEquals(0, shadowOf(notifications).size());
    }
}
