package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que ejecuta la navegación hacia adelante en la vista seleccionada.
 */
final class GoForwardTask implements Runnable {
    final int viewId;

    GoForwardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ManagedWebView w = hoDevice.webViews.get(viewId);
        if (w != null) w.goForward();
    }
}
