/*
 * Callbacks for download progress percent, failures and the finished body bytes.
 */
package telsaVia.dispLoIn.app.client.download;

public interface DownloadListener {
    void onProgress(int progress);

    void onError(Throwable e);

    void onComplete(byte[] body);

}
