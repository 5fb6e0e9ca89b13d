package telsaVia.dispLoIn.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import telsaVia.streMid.facilitySubroutinePart.storage.TtlCache;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * HttpUtil (OkHttp) and AsyncHttpClient (Apache HttpClient, HttpURLConnection) against a local server. The
 * method names, header names, charsets and URL scheme names they use are hidden strings; each test goes as far
 * as the request goes before one of them stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static class Listener implements TaskListener {
        Object result;
        Throwable error;
        int code;
        long finished;
        long total;
        Boolean done;

        @Override
        public void onProgress(long finished, long total) {
            this.finished = finished;
            this.total = total;
        }

        @Override
        public void onFinished(boolean success) {
            done = success;
        }

        @Override
        public void onSuccess(Object object) {
            result = object;
        }

        @Override
        public void onFailure(Throwable e, int statusCode, String errMsg) {
            error = e;
            code = statusCode;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }
    }

    private void waitFor(Listener listener) throws InterruptedException {
        for (int i = 0; i < 250 && listener.result == null && listener.error == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A GET joins the URL and the query (the separator is hidden) and answers the body. */
    @Test
    public void httpUtilGetAnswersTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));

        assertEquals("hello", HttpUtil.getSyncWithCharset(server.url("/api").toString(), "/list", null));
        assertEquals("/api/list", server.takeRequest().getPath());
    }

    /**
     * downloadFile asks for the URL joined with the endpoint (it asked for the bare URL before), then its check of
     * the answer's type against a hidden name refuses every type.
     */
    @Test
    public void httpUtilDownloadAsksForTheFullUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("data").setHeader("Content-Type", "application/octet-stream"));
        String target = new File(tmp.getRoot(), "out.bin").getPath();

        try {
            HttpUtil.downloadFile(server.url("/files").toString(), "/a.bin", target);
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage().endsWith("/files/a.bin"));
        }
        assertEquals("/files/a.bin", server.takeRequest().getPath());
    }

    /** With a charset given, the body's bytes are decoded in it (they were decoded as UTF-8, then again). */
    @Test
    public void httpUtilGetDecodesTheBodyInTheGivenCharset() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().writeString("café", StandardCharsets.ISO_8859_1)));

        assertEquals("café", HttpUtil.getSyncWithCharset(server.url("/menu").toString(), "", "ISO-8859-1"));
    }

    /** A refused answer is closed, so its connection goes back to the pool: each next request reuses it. */
    @Test
    public void httpUtilRefusedAnswersGiveTheirConnectionBack() throws Exception {
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        }
        String url = server.url("/gone").toString();
        final LinkedBlockingQueue<Integer> codes = new LinkedBlockingQueue<>();
        TextCallback callback = new TextCallback() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onFailure(int statusCode, String content) {
                codes.add(statusCode);
            }
        };

        HttpUtil.getAsync(url, callback);
        assertEquals(404, (int) codes.poll(5, TimeUnit.SECONDS));
        HttpUtil.getAsyncJoined(url, "", callback);
        assertEquals(404, (int) codes.poll(5, TimeUnit.SECONDS));
        try {
            HttpUtil.getSync(url, "");
            fail();
        } catch (IOException expected) {
        }
        HttpUtil.getAsync(url, callback);
        assertEquals(404, (int) codes.poll(5, TimeUnit.SECONDS));
        for (int i = 0; i < 4; i++) {
            assertEquals(i, server.takeRequest().getSequenceNumber());
        }
    }

    /** POST and upload stop before sending: OkHttp refuses the hidden header name, HttpURLConnection the method. */
    @Test
    public void httpUtilPostAndUploadStopAtHiddenNames() throws Exception {
        try {
            HttpUtil.postBodySyncWithCharset(server.url("/post").toString(), "a=1", null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        File file = tmp.newFile("up.txt");
        Files.write(file.toPath(), "content".getBytes());
        assertEquals("", HttpUtil.uploadFile(server.url("/upload").toString(), file));
        assertEquals(0, server.getRequestCount());
    }

    /**
     * AsyncHttpClient's Apache path registers its schemes under a hidden name, so an http URL finds no scheme and
     * the callback hears the failure; its HttpURLConnection tasks (GET, POST, upload) are refused the hidden method.
     */
    @Test
    public void asyncClientRequestsStopAtHiddenNames() throws Exception {
        AsyncHttpClient client = new AsyncHttpClient();
        final CountDownLatch failed = new CountDownLatch(1);
        client.get(server.url("/apache").toString(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String content) {
                failed.countDown();
            }
        });
        assertTrue(failed.await(5, TimeUnit.SECONDS));

        Listener get = new Listener();
        client.get(server.url("/get").toString(), new RequestParams().put("a", "1"), get);
        Listener post = new Listener();
        client.post(server.url("/post").toString(), new RequestParams().put("a", "1"), post);
        Listener upload = new Listener();
        client.post(server.url("/upload").toString(), new FileEntity().add(new java.io.ByteArrayInputStream(new byte[10])), upload);
        for (Listener listener : new Listener[]{get, post, upload}) {
            waitFor(listener);
            assertTrue(listener.error instanceof IOException);
            assertEquals(3722, listener.code);
            assertEquals(false, listener.done);
        }
        assertEquals(0, server.getRequestCount());
    }

    /** With the cache on, a POST to a URL answered earlier is sent, not answered from the cache: its body may differ. */
    @Test
    public void cacheDoesNotAnswerAPostWithABody() throws Exception {
        HttpConfig config = new HttpConfig();
        config.setCacheEnabled(true);
        config.setCache(TtlCache.getInstance("post", 16));
        AsyncHttpClient client = new AsyncHttpClient(config);
        String url = server.url("/cached").toString();
        config.getCache().put(url, "earlier answer");
        final String[] answer = new String[1];
        final CountDownLatch done = new CountDownLatch(1);
        client.post(url, new RequestParams().put("a", "2"), new HttpResponseCallback() {
            @Override
            public void onSuccess(String content) {
                answer[0] = content;
                done.countDown();
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String content) {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        Listener poster = new Listener();
        client.post(url, new RequestParams().put("a", "2"), poster);
        waitFor(poster);

        assertNull(answer[0]);
        assertNull(poster.result);
    }

    /** The client's file download writes the answer to the file and reports its progress in bytes. */
    @Test
    public void asyncClientDownloadsAFile() throws Exception {
        server.enqueue(new MockResponse().setBody("0123456789"));
        File file = new File(tmp.getRoot(), "sub/saved.txt");
        Listener listener = new Listener();

        new AsyncHttpClient().download(server.url("/f.txt").toString(), file.getPath(), listener);
        waitFor(listener);

        assertEquals(file, listener.result);
        assertEquals("0123456789", new String(Files.readAllBytes(file.toPath())));
        assertEquals(10, listener.finished);
        assertEquals(10, listener.total);
        assertEquals(true, listener.done);
    }

    /** A download cancelled part-way is not handed to the listener as a finished file. */
    @Test
    public void cancelledDownloadIsNotReportedAsDone() throws Exception {
        server.enqueue(new MockResponse().setBody("0123456789"));
        Listener listener = new Listener() {
            @Override
            public boolean isCancelled() {
                return true;
            }
        };

        new FileDownloadTask(new AsyncHttpClient(), tmp.newFile("part.txt"), listener)
                .execute(server.url("/f.txt").toString()).get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(listener.result);
    }

    /** The text tasks publish (total, done) as ints; the listener gets (done, total) as longs. */
    @Test
    public void textTaskProgressReachesTheListener() {
        Listener listener = new Listener();
        new TextDownloader(new AsyncHttpClient(), listener, "").onProgressUpdate(100, 40);

        assertEquals(40, listener.finished);
        assertEquals(100, listener.total);
    }
}
