package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea diferida que carga datos en un {@link ManagedWebView}.
 *
 * <p>La carga usa una URL base y un bloque de datos, sin tipo MIME ni codificación.</p>
 */
final class LoadDataTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;

    LoadDataTask(int viewId, String baseUrl, String data) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run() {
        ManagedWebView w = hoDevice.webViews.get(viewId);
        if (w != null) w.loadDataWithBaseURL(baseUrl, data, null, null, null);
    }
}
