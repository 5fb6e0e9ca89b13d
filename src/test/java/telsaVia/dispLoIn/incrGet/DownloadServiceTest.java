package telsaVia.dispLoIn.incrGet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;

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

    /**
     * The service builds its progress notification, then asks for the notification service under a hidden
     * name: it gets none, and the start fails before the download begins (HttpFileFetcherTest runs the download).
     */
    @Test
    public void startStopsAtTheHiddenNotificationServiceName() throws Exception {
        String url = server.url("/files/game.apk").toString();
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadService.class).putExtra("", url)).create();
        try {
            controller.startCommand(0, 1);
            fail();
        } catch (NullPointerException expected) {
            assertNull(controller.get().notificationManager);
        }
        assertNotNull(controller.get().notification);
        assertEquals(0, server.getRequestCount());
    }
}
