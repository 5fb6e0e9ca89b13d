package belleNo.immediateRecordsetText.recDyn;

/**
 * Tarea diferida que aplica un nuevo rectángulo de layout para la vista web correspondiente.
 */
final class LayoutTask implements Runnable {
    final int viewId;
    final int l;
    final int t;
    final int r;
    final int b;

    LayoutTask(int viewId, int left, int top, int right, int bottom) {
        this.viewId = viewId;
        this.l = left;
        this.t = top;
        this.r = right;
        this.b = bottom;
    }

    @Override
    public void run() {
        ManagedWebView view = hoDevice.webViews.get(viewId);
        if (view != null) {
            view.placeAt(l, t, r, b);
        }
    }
}
