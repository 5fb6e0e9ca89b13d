/*
 * Sends one config request through ConfigSendTask to a local MockWebServer over HTTPS, then checks
 * that the JSON answer is stored in the SDK's SQLite cache. A self-signed certificate for
 * localhost serves the server. The same certificate is the only trust anchor of
 * HttpsURLConnection's default socket factory, so the handshake succeeds without a public
 * certificate authority.
 */
package com.umeng.cconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.umeng.cconfig.network.ConfigSendTask;
import com.umeng.cconfig.payload.PayloadBuilder;
import com.umeng.cconfig.storage.a_2;
import com.umeng.commonsdk.UMConfigure;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        // Runs after each test, even when an assertion fails, so the server's port is freed.
        server.shutdown();
    }

    // A config request to a local HTTPS server: the answer's keys land in the SQLite cache.
    @Test
    public void answerIsCachedInSqlite() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        UMConfigure.init(app, "appkey", "channel", 1, null);
        HeldCertificate localhost = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        // false means the server asks the client for no certificate.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(localhost).build().sslSocketFactory(), false);
        // Replaces the JVM-wide default, so later HttpsURLConnections in this process trust only
        // this certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(localhost.certificate()).build().sslSocketFactory());
        server.enqueue(new MockResponse().setBody("{\"greeting\":\"hello\"}"));
        server.start();

        JSONObject device = PayloadBuilder.buildDeviceInfo(app);
        new ConfigSendTask(server.url("/config").toString(), device).run();

        // Exactly one request reached the server, so the task sent it once and did not retry.
        assertEquals(1, server.getRequestCount());
        try (Cursor row = a_2.a(app).getReadableDatabase().query(a_2.TABLE, new String[]{"type", "value"},
                "key = ?", new String[]{"greeting"}, null, null, null)) {
            assertTrue(row.moveToFirst());
            // The type column holds "1" for the string value stored under greeting.
            assertEquals("1", row.getString(0));
            assertEquals("hello", row.getString(1));
        }
    }
}
