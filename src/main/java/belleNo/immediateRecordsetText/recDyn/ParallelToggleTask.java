package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea diferida que aplica el indicador dado a la vista web indicada.
 */
final class ParallelToggleTask implements Runnable {
    final int viewId;
    final boolean pause;

    ParallelToggleTask(int viewId, boolean pause) {
        this.viewId = viewId;
        this.pause = pause;
    }

    @Override
    public void run() {
        ManagedWebView w = hoDevice.webViews.get(viewId);
        if (w != null) w.setPaused(pause);
    }
}
