/*
 * Downloads one URL into a file on a background task and reports the download's progress, result
 * and end to a TaskListener. doInBackground reads the body in 4096-byte chunks and publishes the
 * bytes written so far with the total after each chunk. It returns one of three things: the file
 * on success, null if cancelled, or the caught IOException. onPostExecute decides which listener
 * methods to call from that result.
 */
package telsaVia.dispLoIn.http.client;

import telsaVia.dispLoIn.app.executor.BackgroundTask;
import app.sdk.core.util.IoUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL into a file, telling the listener the bytes written so far.
 */
class FileDownloadTask extends BackgroundTask<String, Long, Object> {

    final AsyncHttpClient host;
    private final File file;
    private final TaskListener listener;

    FileDownloadTask(AsyncHttpClient host, File file, TaskListener listener) {
        this.host = host;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(String... urls) {
        InputStream in = null;
        OutputStream out = null;
        try {
            // Only the first URL is used; a malformed URL throws MalformedURLException, which is
            // an IOException, so it becomes a failure result.
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.setReadTimeout(host.config.getReadTimeout());
            connection.setConnectTimeout(host.config.getConnectTimeout());
            in = connection.getInputStream();
            out = new FileOutputStream(file);
            // getContentLength returns -1 when the server sends no length, so listeners can
            // receive a total of -1.
            long total = connection.getContentLength();
            long done = 0;
            byte[] buffer = new byte[4096];
            int read;
            // Cancellation is checked before each chunk is written, so bytes written up to that
            // point stay in the file.
            while ((read = in.read(buffer)) != -1 && !listener.isCancelled()) {
                out.write(buffer, 0, read);
                done += read;
                // Example: a 10000-byte body read in full 4096-byte chunks reports 4096, 8192,
                // then 10000.
                publishProgress(done, total);
            }
            connection.disconnect();
            if (listener.isCancelled()) {
                return null;
            }
            return file;
        } catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(in, out);
        }
    }

    @Override
    protected void onProgressUpdate(Long... values) {
        listener.onProgress(values[0], values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        // A null result means the download was cancelled: no listener method runs, not even
        // onFinished.
        if (result == null) {
            return;
        }
        if (result instanceof IOException) {
            listener.onFailure((Throwable) result, 0, ((IOException) result).getMessage());
        } else {
            listener.onSuccess(result);
        }
        listener.onFinished(!(result instanceof IOException));
    }
}
