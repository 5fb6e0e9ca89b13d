package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea que detiene cualquier navegación en curso de la vista indicada.
 */
final class StopLoadingTask implements Runnable {
    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        ManagedWebView w = hoDevice.webViews.get(viewId);
        if (w != null) w.stopLoading();
    }
}
