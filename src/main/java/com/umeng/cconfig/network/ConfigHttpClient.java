/*
 * Sends a string body over HTTPS and returns the reply text. post makes up to three attempts, each
 * through openConnection2, which opens a fresh TLS connection, sets the decoded method and header
 * and 15 second timeouts, and writes the body before post reads the answer. One hostname verifier,
 * made on first use, is kept in a static field and shared by every later connection.
 */
package com.umeng.cconfig.network;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class ConfigHttpClient {

    /**
     * Returns the text of a 200 response or null. No connection or a non-200 code ends the call at
     * once; only an exception leads to another attempt, after a 20 second sleep, so three failures
     * take about 40 seconds plus timeouts.
     */
    public static String post(String url, String content) {
        String result = null;
        for (int counter = 0; counter < 3; ++counter) {
            try {
                HttpsURLConnection urlConnection = openConnection2(url, content);
                if (null != urlConnection && 200 == urlConnection.getResponseCode()) {
                    // Reads the reply one char at a time through the platform default charset
                    // until the reader gives -1 at end of stream.
                    InputStreamReader inputStreamReader = new InputStreamReader(urlConnection.getInputStream());
                    StringBuffer stringBuffer = new StringBuffer();
                    int ch;
                    while ((ch = inputStreamReader.read()) != -1) {
                        stringBuffer.append((char) ch);
                    }
                    result = stringBuffer.toString();
                    break;
                }
                // no connection or a non-200 response is not retried
                return result;
            } catch (Exception e) {
            }
            // No sleep follows the third attempt; the loop returns here instead.
            if ((counter == 2)) {
                return result;
            }
            try {
                Thread.sleep(20000);
            } catch (InterruptedException e1) {
            }
        }

        return result;

    }

    private static HostnameVerifier hostnameVerifier;

    private static HttpsURLConnection openConnection2(String url, String content) {
        HttpsURLConnection urlConnection = null;
        try {

            URL urlObject = new URL(url);

            urlConnection = (HttpsURLConnection) urlObject.openConnection();

            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context use the platform default ones.
            sslContext.init(null, null, new SecureRandom());
            urlConnection.setSSLSocketFactory(sslContext.getSocketFactory());
            if (null == hostnameVerifier) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // Accepts only a non-empty host equal, ignoring case, to one of two
                        // decoded names; any other host makes the connection fail.
                        return !(hostname == null || TextUtils.isEmpty(hostname))
                                && (StringDecoder.decode("").equalsIgnoreCase(hostname)
                                || StringDecoder.decode("").equalsIgnoreCase(hostname));
                    }
                };
            }
            urlConnection.setHostnameVerifier(hostnameVerifier);

            urlConnection.setRequestMethod(StringDecoder.decode(""));
            urlConnection.setConnectTimeout(15 * 1000);
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setReadTimeout(15 * 1000);
            urlConnection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            urlConnection.connect();
            OutputStream outputStream = urlConnection.getOutputStream();
            outputStream.write(content.getBytes());
            outputStream.flush();
            outputStream.close();

        } catch (Exception e) {
            // Errors are only printed; the connection is returned anyway, and it is null if it was
            // never opened.
            e.printStackTrace();

        }
        return urlConnection;
    }
}
