package belleNo.immediateRecordsetText.recDyn;

import android.view.View;

/**
 * Tarea que muestra el reproductor de Unity y sus vistas y lo reanuda con el foco.
 */
class DelayedUiTask implements Runnable {
    final DelayedUiRunnable owner;

    DelayedUiTask(DelayedUiRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        funSnapshot.activity.unityPlayer.setVisibility(View.VISIBLE);
        for (int i = 0; i < funSnapshot.activity.unityPlayer.getChildCount(); i++) {
            funSnapshot.activity.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
        }
        funSnapshot.activity.unityPlayer.resume();
        funSnapshot.activity.unityPlayer.windowFocusChanged(true);
    }
}
