package belleNo.immediateRecordsetText.recDyn;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Request;

/**
 * Tarea que inicia una petición de la sesión: las cabeceras van por pares (nombre, valor), y una descarga
 * reanudada pide solo lo que falta.
 */
final class RequestRunnable implements Runnable {
    final String savePath;
    final String url;
    final associativeSp session;
    final String[] headers;
    final int pairId;

    RequestRunnable(String savePath, String url, associativeSp session, String[] headers, int pairId) {
        this.savePath = savePath;
        this.url = url;
        this.session = session;
        this.headers = headers;
        this.pairId = pairId;
    }

    @Override
    public void run() {
        DownloadRequest download = new DownloadRequest(session, pairId, url, savePath);
        Request.Builder builder = new Request.Builder().url(url).headers(Headers.of(headers));
        if (download.startOffset > 0) {
            builder.header("Range", "bytes=" + download.startOffset + "-");
        }
        Call call = session.client.newCall(builder.build());
        session.callsById.put(pairId, call);
        call.enqueue(new DownloadCallback(download));
    }
}
