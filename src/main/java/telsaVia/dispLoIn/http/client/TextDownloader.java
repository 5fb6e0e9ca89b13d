/*
 * Fetches the text at one URL, returning the cached copy instead when caching is enabled and an
 * entry exists. fetchText returns either the text or the caught exception, and reports progress to
 * the TaskListener as characters arrive. onPostExecute then reports the outcome and stores
 * successful text in the cache, keyed by the URL.
 */
package telsaVia.dispLoIn.http.client;

import telsaVia.dispLoIn.app.executor.BackgroundTask;
import app.sdk.core.util.IoUtils;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 简单文本文件下载器
 */
class TextDownloader extends BackgroundTask<Void, Object, Object> {

    final AsyncHttpClient host;
    private TaskListener listener;
    private String url;

    public TextDownloader(AsyncHttpClient host,TaskListener listener, String url) {
        this.host = host;
        this.listener = listener;
        this.url = url;
    }

    protected Object fetchText(Void... params) {
        
        // The cache is keyed by the plain URL. The lookup runs even when caching is off, but its
        // result is used only when caching is on.
        String cc = host.config.getCache().get(url);
        
        if(cc != null && true == host.config.isCacheEnabled()) {
            // A cached String takes the success path in onPostExecute and is written back to the
            // cache unchanged.
            return cc;
        }

        InputStream in = null;
        BufferedReader reader = null;
        try {
            URL target = new URL(url);
            HttpURLConnection connection =
                (HttpURLConnection) target.openConnection();
            // Connection-level caching follows the same config flag as the text cache.
            connection.setUseCaches(host.config.isCacheEnabled());
            connection.setReadTimeout(host.config.getReadTimeout());
            connection.setConnectTimeout(host.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode(""), host.config.getUserAgent());
            connection.setRequestMethod(StringDecoder.decode(""));
            in = connection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(in));

            // Stays -1 when the server sends no length, so listeners see -1 as the total.
            int totalSize = connection.getContentLength();
            int processedSize = 0;

            char[] buff = new char[1024];
            StringBuilder result = new StringBuilder();
            int bytesRead;
            // Reads up to 1024 characters at a time, so a 3000-character reply publishes progress
            // 1024, 2048 and 3000.
            while (-1 != (bytesRead = reader.read(buff))) {
                result.append(buff, 0, bytesRead);
                if (!listener.isCancelled()) {  // 是否处于活跃状态
                    processedSize += bytesRead;     // 已处理大小
                    // 更新进度
                    publishProgress(totalSize, processedSize);
                }
            }
            connection.disconnect();
            return result;
        } catch (MalformedURLException e) {
            // MalformedURLException must precede IOException because it is a subclass; both are
            // returned so onPostExecute can report them.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(in, reader);
        }
    }

    @Override
    protected Object doInBackground(Void[] params) {
        return fetchText(params);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The listener gets (processed, total), the reverse of the publishProgress order.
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
            // Only successes, fresh or cached, are stored; failures leave the cache untouched.
            if (true == host.config.isCacheEnabled()) {
                host.config.getCache().put(url, result.toString());
            }
        }
        // Passes false for both failure kinds, as MalformedURLException is an IOException.
        listener.onFinished(!(result instanceof IOException));
    }
}
