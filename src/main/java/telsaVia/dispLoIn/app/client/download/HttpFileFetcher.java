package telsaVia.dispLoIn.app.client.download;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Downloads a URL into a folder on OkHttp's threads; the listener gets the progress and then the body's bytes.
 * A running download can be cancelled by its URL.
 */
public class HttpFileFetcher {
    private final OkHttpClient client = new OkHttpClient();
    /** the running downloads, by URL */
    final Map<String, Call> pending = new ConcurrentHashMap<>();

    HttpFileFetcher() {
    }

    public static HttpFileFetcher getInstance() {
        return HttpFileFetcherHolder.instance;
    }

    /** Downloads url into the folder dir, under the URL's last path segment. */
    public void downloadFile(String url, String dir, DownloadListener listener) {
        Call call = client.newCall(new Request.Builder().url(url).build());
        pending.put(url, call);
        call.enqueue(new FetchCallback(this, listener, dir, url));
    }

    /** Fetches url's bytes for the listener, keeping a copy in the folder path. */
    public void fetchBytes(String url, String path, DownloadListener listener) {
        downloadFile(url, path, listener);
    }

    public void cancel(String url) {
        Call call = pending.remove(url);
        if (call != null) {
            call.cancel();
        }
    }

    String ensureDirectory(String dir) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }

    /** The URL's last path segment, without its query. */
    String getFileName(String url) {
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
