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
        memberCleanup.getCurrentActivity().unityPlayer.setVisibility(View.VISIBLE);
        for (int i = 0; i < memberCleanup.getCurrentActivity().unityPlayer.getChildCount(); i++) {
            memberCleanup.getCurrentActivity().unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
        }
        memberCleanup.getCurrentActivity().unityPlayer.resume();
        memberCleanup.getCurrentActivity().unityPlayer.windowFocusChanged(true);
    }
}
