/*
 * Sends an optional body to a URL and reads the text reply, using a cache keyed by URL plus body
 * entity. The key is fixed in the constructor. requestPost returns the cached string when caching
 * is on and the key is present. Otherwise it connects, writes the body, reads the reply with
 * progress reports, and returns the text or the caught exception. onPostExecute maps that result
 * to the TaskListener and caches successful replies.
 */
package telsaVia.dispLoIn.http.client;

import telsaVia.dispLoIn.app.executor.BackgroundTask;
import app.sdk.core.util.IoUtils;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 简单文本提交器
 */
class TextPoster extends BackgroundTask<Void, Object, Object> {

    final AsyncHttpClient host;
    private TaskListener listener;
    private EntityProvider body;
    private String url;
    private String cacheKey;

    public TextPoster(AsyncHttpClient host,EntityProvider body, TaskListener listener, String url) {
        this.host = host;
        this.listener = listener;
        this.body = body;
        this.url = url;
        // The key is computed once, from the URL and getEntity(); a null body gives a null entity,
        // and later changes to the body do not change the key.
        this.cacheKey = AsyncHttpClient.cacheKey(url, body == null ? null : body.getEntity());
    }

    protected Object requestPost(Void... params) {
        DataOutputStream dos = null;
        InputStream in = null;
        BufferedReader reader = null;
        
        String cc = host.config.getCache().get(cacheKey);
        
        // A cache hit skips the network entirely; with caching off, the stored entry is ignored.
        if(cc != null && true == host.config.isCacheEnabled()) {
            return cc;
        }
        
        try {
            URL target = new URL(url);
            HttpURLConnection connection =
                (HttpURLConnection) target.openConnection();
            connection.setReadTimeout(host.config.getReadTimeout());
            connection.setConnectTimeout(host.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode(""), host.config.getUserAgent());
            // The content type comes from the client config, not from the body.
            connection.setRequestProperty(StringDecoder.decode(""), host.config.getContentType());
            connection.setInstanceFollowRedirects(true); // 支持重定向
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod(StringDecoder.decode(""));
            // Response caching is off for this connection even when the text cache is enabled.
            connection.setUseCaches(false);

            // connect() runs after all request settings, because they cannot be changed once the
            // connection is made.
            connection.connect();

            // With a null body nothing is written, and only the request line and headers go out.
            if (body != null) {
                dos = new DataOutputStream(connection.getOutputStream());
                // The body is sent through toString(), while the cache key came from getEntity().
                dos.writeBytes(body.toString());
                dos.flush();
            }

            in = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(in));

            StringBuilder result = new StringBuilder();

            // Is -1 when the reply has no length header.
            int totalSize = connection.getContentLength();
            int processedSize = 0;

            char[] buffer = new char[1024];
            int bRead;
            while (-1 != (bRead = reader.read(buffer))) {
                result.append(buffer, 0, bRead);
                // Cancellation stops only progress reports; the reply is still read and returned.
                if (!listener.isCancelled()) {
                    processedSize += bRead;
                    publishProgress(totalSize, processedSize);
                }
            }

            connection.disconnect();

            return result;
        } catch (MalformedURLException e) {
            // The subclass is caught before IOException so the two failures get different codes.
            return e;
        }  catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(dos, in, reader);
        }
    }

    @Override
    protected Object doInBackground(Void[] params) {
        return requestPost(params);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The listener receives processed first, then total.
        listener.onProgress(((Number) values[1]).longValue(), ((Number) values[0]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);

        if (result instanceof MalformedURLException) {
            listener.onFailure((Throwable) result, 3721,
                             StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            listener.onFailure((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            listener.onSuccess(result);
            // Successful text is stored under the constructor's key, so a later task with the same
            // URL and entity can reuse it.
            if(true == host.config.isCacheEnabled()) {
                host.config.getCache().put(cacheKey, result.toString());
            }
        }
        // Passes false for both failure branches, since MalformedURLException extends IOException.
        listener.onFinished(!(result instanceof IOException));
    }
}
