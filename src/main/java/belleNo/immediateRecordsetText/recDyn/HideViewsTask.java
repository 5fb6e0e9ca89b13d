/*
 * Runnable that, when the current activity has an overlay view, reports focus loss to its Unity
 * player and pauses it, then hides the player, the overlay and each of the player's children.
 * Without an overlay it does nothing. The activity is fetched again from
 * memberCleanup.getCurrentActivity() on every step.
 */
package belleNo.immediateRecordsetText.recDyn;

import android.view.View;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.smartFlexMode;

import com.seltenix.template.StringDecoder;

/**
 * Tarea que pausa el reproductor de Unity y oculta sus vistas y la vista superpuesta.
 */
class HideViewsTask implements Runnable {
    final BaseActivity owner;

    HideViewsTask(BaseActivity owner){
        this.owner=owner;
    }

    @Override
    public void run() {
        if (memberCleanup.getCurrentActivity().overlayView != null) {
            smartFlexMode.benefitPersistenceHard();
            LogUtil.error(BaseActivity.TAG, StringDecoder.decode(""));
            int i = 0;

            memberCleanup.getCurrentActivity().unityPlayer.windowFocusChanged(false);
            memberCleanup.getCurrentActivity().unityPlayer.pause();

            memberCleanup.getCurrentActivity().unityPlayer.setVisibility(View.GONE);
            memberCleanup.getCurrentActivity().overlayView.setVisibility(View.GONE);

            // Children are hidden one by one because setting the parent to GONE leaves each
            // child's own visibility flag unchanged.
            for (i = 0; i < memberCleanup.getCurrentActivity().unityPlayer.getChildCount(); i++) {
                memberCleanup.getCurrentActivity().unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
