/*
 * Listens to an animation and, when it ends, logs and passes the stored FrameLayout and
 * softEncStatement.splashText to softEncStatement.removeSplash. Start and repeat events are
 * ignored.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class AnimationEndListener implements Animation.AnimationListener {
    /**
     * Layout handed to removeSplash once the animation finishes.
     */
    final FrameLayout splashLayout;

    AnimationEndListener(FrameLayout frameLayout) {
        this.splashLayout = frameLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogUtil.debug(softEncStatement.TAG, StringDecoder.decode(""));
        softEncStatement.removeSplash(this.splashLayout, softEncStatement.splashText);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
