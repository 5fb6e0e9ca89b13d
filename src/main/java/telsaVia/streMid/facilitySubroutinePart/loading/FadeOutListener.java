/*
 * Ends a fade-out by calling hide on its LoadingPopup once the animation finishes; start and
 * repeat events are ignored.
 */
package telsaVia.streMid.facilitySubroutinePart.loading;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup holder;

    FadeOutListener(LoadingPopup holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animation anim) {
        this.holder.hide();
    }

    @Override
    public void onAnimationRepeat(Animation anim) {
    }

    @Override
    public void onAnimationStart(Animation anim) {
    }
}
