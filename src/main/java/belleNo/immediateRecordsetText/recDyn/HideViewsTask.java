package belleNo.immediateRecordsetText.recDyn;

import android.view.View;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.smartFlexMode;

import com.seltenix.template.StringDecoder;

/**
 * Tarea que pausa el reproductor de Unity y oculta sus vistas y la vista superpuesta.
 */
class HideViewsTask implements Runnable {
    final funSnapshot owner;

    HideViewsTask(funSnapshot owner){
        this.owner=owner;
    }

    @Override
    public void run() {
        if (funSnapshot.instance.overlayView != null) {
            smartFlexMode.benefitPersistenceHard();
            LogUtil.error(funSnapshot.TAG, StringDecoder.decode(""));
            int i = 0;

            funSnapshot.instance.unityPlayer.windowFocusChanged(false);
            funSnapshot.instance.unityPlayer.pause();

            funSnapshot.instance.unityPlayer.setVisibility(View.GONE);
            funSnapshot.instance.overlayView.setVisibility(View.GONE);

            for (i = 0; i < funSnapshot.instance.unityPlayer.getChildCount(); i++) {
                funSnapshot.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
