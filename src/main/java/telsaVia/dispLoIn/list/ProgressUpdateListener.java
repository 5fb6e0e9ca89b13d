/*
 * Animator listener that moves a WebActivity's progress bar from a fixed start value up to 100 as
 * the animation runs.
 */
package telsaVia.dispLoIn.list;

import android.animation.ValueAnimator;

/**
 * 进度更新
 */
class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final WebActivity webActivity;

    /**
     * Progress when the animation began, fixed for its whole run.
     */
    final int localProgressStart;

    ProgressUpdateListener(WebActivity webActivity, int currentProgressStart) {
        this.webActivity = webActivity;
        this.localProgressStart = currentProgressStart;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Linear: start 40 at fraction 0.5 gives 40 + 60 × 0.5 = 70; the int cast truncates
        // fractions.
        int dreamNewProgress = (int) (localProgressStart + (100 - localProgressStart) * animator.getAnimatedFraction());
        //updateUI
        webActivity.progressBar.setProgress(dreamNewProgress);
    }
}
