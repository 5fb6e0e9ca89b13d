/*
 * Handles an OkHttp response by writing its body both to a file in the fetcher's directory and to
 * memory, reporting percent progress after each read. If a file with that name already exists and
 * its length equals the reported content length, its bytes are passed to onComplete and nothing is
 * downloaded. Whatever the outcome, the URL is removed from the fetcher's pending collection.
 */
package telsaVia.dispLoIn.app.client.download;

import app.sdk.core.util.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 将响应内容写入本地文件并回报进度
 */
class FetchCallback implements Callback {
    final HttpFileFetcher fetcher;
    final DownloadListener listener;
    final String dir;
    final String url;

    FetchCallback(HttpFileFetcher fetcher, DownloadListener downloadListener, String dir, String url) {
        this.fetcher = fetcher;
        listener = downloadListener;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] bytes = new byte[2048];
        int len;
        long total = 0;
        long all;
        FileOutputStream fos = null;
        InputStream is = null;
        String dirPath = fetcher.ensureDirectory(dir);
        try {
            is = response.body().byteStream();
            all = response.body().contentLength();
            File file = new File(dirPath, fetcher.getFileName(url));
            // A reported length of -1 never matches an existing file, so an unknown length always
            // triggers a fresh download.
            if (file.exists() && file.length() == all) {
                InputStream cached = new FileInputStream(file);
                listener.onComplete(IoUtils.readBytes(cached));
                cached.close();
                return;
            }
            fos = new FileOutputStream(file);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while ((len = is.read(bytes)) != -1) {
                fos.write(bytes, 0, len);
                body.write(bytes, 0, len);
                total += len;
                // The float division is truncated to an int, e.g. 1024 of 4096 bytes gives 25.
                listener.onProgress((int) (total * 1f / all * 100));
            }
            fos.flush();
            listener.onComplete(body.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // Running in finally clears the pending entry on a cache hit, a completed download and
            // an error alike.
            fetcher.pending.remove(url);
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }


}
