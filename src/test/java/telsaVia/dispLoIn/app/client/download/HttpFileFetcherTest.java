/*
 * Drives the HttpFileFetcher singleton against a local MockWebServer. Each test queues a response,
 * starts downloadFile into a temporary folder with a Listener, then waits on the listener's latch,
 * since the outcome arrives on another thread. One test checks the file written, the bytes handed
 * on and the final progress. The other throttles the body so cancel(url) lands while the transfer
 * is still running.
 */
package telsaVia.dispLoIn.app.client.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloader behind DownloadService, the promo images and the video ads. */
@RunWith(RobolectricTestRunner.class)
public class HttpFileFetcherTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Keeps the last progress and the outcome; onError and onComplete both count the latch down,
     * so await returns on whichever ends the download.
     */
    static class Listener implements DownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        int progress;
        byte[] body;
        Throwable error;

        @Override
        public void onProgress(int progress) {
            this.progress = progress;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done.countDown();
        }

        @Override
        public void onComplete(byte[] body) {
            this.body = body;
            done.countDown();
        }
    }

    /** The file lands in the folder under the URL's name, the progress reaches 100 and the bytes are handed on. */
    @Test
    public void downloadsIntoTheFolderAndHandsOnTheBytes() throws Exception {
        // 100 KiB following i*7 cut to a byte, so a dropped or misplaced chunk changes the
        // content; index 37, for instance, holds 259 mod 256 = 3.
        byte[] data = new byte[100 * 1024];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));
        Listener listener = new Listener();

        // The URL carries a query, yet the file is expected under game.apk, so the query must not
        // reach the file name.
        HttpFileFetcher.getInstance().downloadFile(server.url("/files/game.apk?v=2").toString(), tmp.getRoot().getPath(), listener);

        assertTrue(listener.done.await(5, TimeUnit.SECONDS));
        assertNull(listener.error);
        assertEquals(100, listener.progress);
        assertArrayEquals(data, listener.body);
        assertArrayEquals(data, Files.readAllBytes(new File(tmp.getRoot(), "game.apk").toPath()));
    }

    /** Cancelling a running download by its URL ends it with an error; nothing completes. */
    @Test
    public void cancelStopsARunningDownload() throws Exception {
        // 64 KiB sent at 1024 bytes per second takes about 64 seconds, far beyond the 5-second
        // wait, so only the cancel can end it in time.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024])).throttleBody(1024, 1, TimeUnit.SECONDS));
        String url = server.url("/big.bin").toString();
        Listener listener = new Listener();

        HttpFileFetcher.getInstance().downloadFile(url, tmp.getRoot().getPath(), listener);
        // takeRequest blocks until the server has the request, so cancel is issued against a
        // download already under way.
        server.takeRequest();
        HttpFileFetcher.getInstance().cancel(url);

        assertTrue(listener.done.await(5, TimeUnit.SECONDS));
        assertNull(listener.body);
        assertTrue(listener.error instanceof IOException);
    }
}
