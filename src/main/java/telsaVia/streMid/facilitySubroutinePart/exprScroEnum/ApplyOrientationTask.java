/*
 * Applies a user's portrait-or-landscape choice on the UI thread. It locks the choice into
 * constructImplement's shared static state and turns the sensor feed on only for landscape. When
 * leaving landscape it saves the display rotation, so a later landscape request keeps the same
 * side.
 */
package telsaVia.streMid.facilitySubroutinePart.exprScroEnum;

import android.app.Activity;
import android.view.WindowManager;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

 final class ApplyOrientationTask implements Runnable {
    final boolean autoRotate;
    final  Activity activity;
    ApplyOrientationTask(boolean autoRotate, Activity activity) {
        this.autoRotate = autoRotate;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Setting the lock makes isManifestRotatable return userLandscape instead of reading the
        // manifest.
        constructImplement.userLocked = true;
        constructImplement.userLandscape = this.autoRotate;
        if (constructImplement.orientationListener != null) {
            constructImplement.orientationListener.setSensorEnabled(this.autoRotate);
        }
        if (!this.autoRotate && constructImplement.isLandscapeOrientation(this.activity.getRequestedOrientation())) {
            constructImplement.savedRotation = ((WindowManager) this.activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogUtil.error(constructImplement.TAG, StringDecoder.decode("") + constructImplement.savedRotation);
        }
        constructImplement.applyOrientation(this.autoRotate);
    }
}
