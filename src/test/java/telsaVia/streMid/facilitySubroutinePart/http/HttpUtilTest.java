/*
 * Runs HttpUtil's static fetchText and postText against a local MockWebServer. Each test queues
 * canned responses and calls the helper with the server's URL. It then reads back the recorded
 * requests, in arrival order, to check method, path, header and form body.
 */
package telsaVia.streMid.facilitySubroutinePart.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        // Binds to loopback on port 0, so the OS picks any free port; server.url builds URLs with
        // it.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** GET with headers and a form POST reach the server and hand back the body. */
    @Test
    public void fetchesAndPostsText() throws Exception {
        // Responses are served in enqueue order, so the GET receives "config" and the later POST
        // "saved".
        server.enqueue(new MockResponse().setBody("config"));
        server.enqueue(new MockResponse().setBody("saved"));

        assertEquals("config", HttpUtil.fetchText(server.url("/cfg").toString(), Collections.singletonMap("X-App", "a"), "t"));
        assertEquals("saved", HttpUtil.postText(server.url("/save").toString(), Collections.singletonMap("k", "v 1")));

        RecordedRequest get = server.takeRequest();
        assertEquals("GET /cfg", get.getMethod() + " " + get.getPath());
        assertEquals("a", get.getHeader("X-App"));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        // The form value "v 1" is encoded with %20 for the space, not "+", giving k=v%201.
        assertEquals("k=v%201", post.getBody().readUtf8());
    }

    /** A failing status is no text: callers get null. */
    @Test
    public void errorStatusGivesNull() {
        // The 500 response carries a body, yet fetchText returns null instead of "oops".
        server.enqueue(new MockResponse().setResponseCode(500).setBody("oops"));
        assertNull(HttpUtil.fetchText(server.url("/cfg").toString()));
    }
}
