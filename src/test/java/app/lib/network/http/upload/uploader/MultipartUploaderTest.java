/*
 * Tests the multipart uploader and its progress-reporting request body against a local
 * MockWebServer. Each test starts the server with one queued "stored" answer. The listener appends
 * every (transferred, count) pair it receives to progress, so assertions can read the reported
 * sequence afterwards. The first test checks that upload throws before contacting the server. The
 * other two drive ProgressRequestBody directly: once through the shared HTTP client, and once by
 * writing it twice into buffers.
 */
package app.lib.network.http.upload.uploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.lib.network.http.upload.Request2;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telsaVia.streMid.facilitySubroutinePart.http.HttpClientWrapper;
import telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback.TransferListener;

@RunWith(RobolectricTestRunner.class)
public class MultipartUploaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    /**
     * Each entry is {transferred, count} in call order, so the last entry shows where counting
     * ended.
     */
    private final List<long[]> progress = new ArrayList<>();
    private final TransferListener listener = new TransferListener() {
        @Override
        public void onBytesTransferred(long transferred, long count) {
            progress.add(new long[] {transferred, count});
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // One answer is queued for every test, but only the test that sends a real request
        // consumes it.
        server.enqueue(new MockResponse().setBody("stored"));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The file part's header name is a hidden string, which okhttp refuses before anything is sent. */
    @Test
    public void uploadStopsAtTheHiddenPartHeaderName() throws Exception {
        File file = tmp.newFile("photo.jpg");
        Files.write(file.toPath(), new byte[2048]);
        Request2 request = new Request2("7", server.url("/upload").toString(), file.getPath(), "image/jpeg",
                Collections.singletonMap("user", "42"));
        try {
            new MultipartUploader().upload(request, listener);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("name is empty", e.getMessage());
        }
        // Zero requests and no progress entries show the exception came before any byte was
        // written.
        assertEquals(0, server.getRequestCount());
        assertTrue(progress.isEmpty());
    }

    /** What the upload sends through: the progress body counts each byte written to the server. */
    @Test
    public void progressBodyReportsEachWriteAndTheServerAnswers() throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), new byte[20000]);
        Response response = HttpClientWrapper.executeSync(new Request.Builder().url(server.url("/upload"))
                .post(new ProgressRequestBody(body, listener)).build());

        assertEquals("stored", response.body().string());
        assertEquals(20000, server.takeRequest().getBodySize());
        // More than one entry shows progress arrives per write, not once at the end of the body.
        assertTrue(progress.size() > 1);
        long[] last = progress.get(progress.size() - 1);
        // Both values end at 20000: the running total reaches the body's full length, and count
        // reports that same total.
        assertEquals(20000, last[0]);
        assertEquals(20000, last[1]);
    }

    /** A body written a second time (a retry, a redirect) goes to the new sink and counts from zero again. */
    @Test
    public void secondWriteGoesToTheNewSink() throws Exception {
        ProgressRequestBody body = new ProgressRequestBody(
                RequestBody.create(MediaType.parse("application/octet-stream"), new byte[20000]), listener);
        // The first write goes to a throwaway buffer and moves transferred up to 20000 before the
        // second write starts.
        body.writeTo(new Buffer());
        Buffer second = new Buffer();
        body.writeTo(second);

        assertEquals(20000, second.size());
        // A last entry of 20000, not 40000, shows the count restarted at zero for the second sink.
        assertEquals(20000, progress.get(progress.size() - 1)[0]);
    }
}
