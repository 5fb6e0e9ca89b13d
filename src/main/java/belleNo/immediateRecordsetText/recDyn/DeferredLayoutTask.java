package belleNo.immediateRecordsetText.recDyn;

import android.widget.FrameLayout;

/**
 * Tarea diferida que vuelve a pedir el layout del contenedor.
 */
class DeferredLayoutTask implements Runnable {
    final FrameLayout layout;

    DeferredLayoutTask(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.requestLayout();
    }
}
