package belleNo.immediateRecordsetText.recDyn;

import com.seltenix.template.StringDecoder;

/**
 * Tarea que carga en el {@link ManagedWebView} correspondiente una URL formada por un prefijo y el valor dado.
 */
final class LoadUrlTask implements Runnable {
    final int viewId;
    final String url;

    LoadUrlTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        ManagedWebView view = hoDevice.webViews.get(viewId);
        if (view != null) {
            view.loadUrl(StringDecoder.decode("") + url);
        }
    }
}
