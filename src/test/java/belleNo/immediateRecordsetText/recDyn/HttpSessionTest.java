/*
 * Runs the engine's HTTP sessions (associativeSp) against a MockWebServer on the loopback address.
 * formInstantiated is shadowed, so each answer to the engine is recorded in EngineCalls.calls as
 * "formInstantiated id pairId code error data". start clears the shared list, starts the host the
 * sessions answer through, and creates session 3. Each test then calls createAtomic with a pair id
 * and URL and waits for the recorded answer. With an empty target path the body comes back as
 * data; with a file path the body goes to disk and data is null. The static associativeSp.flags
 * map, keyed by URL, decides whether a download sends a Range header.
 */
package belleNo.immediateRecordsetText.recDyn;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import telsaVia.dispLoIn.HostStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The engine's HTTP sessions: a request answers the engine through the session's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HttpSessionTest.Session.class)
public class HttpSessionTest {
    private MockWebServer server;
    private associativeSp session;

    @Before
    public void start() throws Exception {
        EngineCalls.calls.clear();
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server local.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        HostStart.host(); // the engine host the sessions answer through (memberCleanup)
        // Session id 3 is the first number of every recorded answer; ".part" is the suffix of the
        // temporary file the download tests write.
        session = associativeSp.ordinaryEqualDynamic(3, 5, ".part", 2);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void requestAnswersThroughTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("level data"));

        // The header array holds names and values in turn: here X-Game with the value 1.
        associativeSp.createAtomic(session, 7, server.url("/level").toString(), "", new String[] {"X-Game", "1"});

        // Code 0 with a null error and the body as data is the success answer when no target file
        // is given.
        assertEquals("formInstantiated 3 7 0 null level data", EngineCalls.await("formInstantiated"));
        assertEquals("1", server.takeRequest().getHeader("X-Game"));
    }

    /** A refused request is closed, so the next request goes on the same connection. */
    @Test
    public void refusedRequestGivesItsConnectionBack() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        server.enqueue(new MockResponse().setBody("level data"));

        associativeSp.createAtomic(session, 8, server.url("/missing").toString(), "", new String[0]);
        // A 404 is answered with code -2, the reason phrase "Client Error" as the error, and no
        // data.
        assertEquals("formInstantiated 3 8 -2 Client Error null", EngineCalls.await("formInstantiated"));
        associativeSp.createAtomic(session, 9, server.url("/level").toString(), "", new String[0]);

        // Waiting on the prefix that includes pair id 9 skips the earlier answer for 8, which is
        // still in the list.
        assertEquals("formInstantiated 3 9 0 null level data", EngineCalls.await("formInstantiated 3 9"));
        server.takeRequest();
        // MockWebServer numbers requests per connection from 0, so sequence number 1 means the
        // second request reused the 404's connection.
        assertEquals(1, server.takeRequest().getSequenceNumber());
    }

    /** A download the server gave a length for is resumed from its temporary file: only the rest is asked for. */
    @Test
    public void downloadWithALengthResumesFromItsTemporaryFile() throws Exception {
        File target = new File(Files.createTempDirectory("dl").toFile(), "pack.bin");
        String url = server.url("/pack").toString();
        server.enqueue(new MockResponse().setBody("abcd"));
        associativeSp.createAtomic(session, 1, url, target.getPath(), new String[0]);
        assertEquals("formInstantiated 3 1 0 null null", EngineCalls.await("formInstantiated"));
        // A complete answer for a download to a file leaves TRUE in flags for its URL.
        assertEquals(Boolean.TRUE, associativeSp.flags.get(url));
        server.takeRequest();

        EngineCalls.calls.clear();
        // Two bytes already in the temporary file make the next request ask for the rest from
        // offset 2.
        Files.write(new File(target.getPath() + ".part").toPath(), "ab".getBytes());
        server.enqueue(new MockResponse().setResponseCode(206).setBody("cd"));
        associativeSp.createAtomic(session, 2, url, target.getPath(), new String[0]);

        assertEquals("formInstantiated 3 2 0 null null", EngineCalls.await("formInstantiated"));
        // bytes=2- asks from byte 2 to the end; the 206 answer "cd" is appended to "ab", giving
        // "abcd".
        assertEquals("bytes=2-", server.takeRequest().getHeader("Range"));
        assertEquals("abcd", new String(Files.readAllBytes(target.toPath())));
    }

    /** A server that ignores the range and answers 200 with the whole body replaces the temporary file's start. */
    @Test
    public void downloadResumedWithAWholeAnswerIsNotAppended() throws Exception {
        File target = new File(Files.createTempDirectory("dl").toFile(), "pack.bin");
        String url = server.url("/whole").toString();
        // Setting the flag directly makes this download start as a resume of the two-byte
        // temporary file.
        associativeSp.flags.put(url, true);
        Files.write(new File(target.getPath() + ".part").toPath(), "ab".getBytes());
        server.enqueue(new MockResponse().setBody("abcd"));

        associativeSp.createAtomic(session, 4, url, target.getPath(), new String[0]);

        assertEquals("formInstantiated 3 4 0 null null", EngineCalls.await("formInstantiated"));
        assertEquals("bytes=2-", server.takeRequest().getHeader("Range"));
        // The range was sent, but the 200 answer's "abcd" is written from the start, so the file
        // holds "abcd", not "ababcd".
        assertEquals("abcd", new String(Files.readAllBytes(target.toPath())));
    }

    /** Writes down the session's answer to the engine instead of reaching a native library. */
    @Implements(associativeSp.class)
    public static class Session {
        /**
         * Replaces the native callback; the data is recorded as a string, or as the word null when
         * there is none.
         */
        @Implementation
        protected void formInstantiated(int id, int pairId, int code, String error, byte[] data) {
            EngineCalls.calls.add("formInstantiated " + id + " " + pairId + " " + code + " " + error + " "
                    + (data == null ? null : new String(data)));
        }
    }
}
